/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl4 returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex4;

public interface ZaldeNexDAO4 {

	Map<String, ZaldeNex4> getZaldeNex4();
}
