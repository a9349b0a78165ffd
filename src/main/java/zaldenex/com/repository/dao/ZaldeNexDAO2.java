/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl2 returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex2;

public interface ZaldeNexDAO2 {

	Map<String, ZaldeNex2> getZaldeNex2();
}
