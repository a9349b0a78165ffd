/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl14 returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex14;

public interface ZaldeNexDAO14 {

	Map<String, ZaldeNex14> getZaldeNex14();
}
