/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl7 returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex7;

public interface ZaldeNexDAO7 {

	Map<String, ZaldeNex7> getZaldeNex7();
}
