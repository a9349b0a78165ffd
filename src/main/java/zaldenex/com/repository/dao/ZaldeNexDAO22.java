/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl22 returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex22;

public interface ZaldeNexDAO22 {

	Map<String, ZaldeNex22> getZaldeNex22();
}
