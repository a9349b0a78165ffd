/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl8 returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex8;

public interface ZaldeNexDAO8 {

	Map<String, ZaldeNex8> getZaldeNex8();
}
