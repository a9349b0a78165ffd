/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl18 returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex18;

public interface ZaldeNexDAO18 {

	Map<String, ZaldeNex18> getZaldeNex18();
}
