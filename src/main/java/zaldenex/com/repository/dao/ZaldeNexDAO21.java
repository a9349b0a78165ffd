/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl21 returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex21;

public interface ZaldeNexDAO21 {

	Map<String, ZaldeNex21> getZaldeNex21();
}
