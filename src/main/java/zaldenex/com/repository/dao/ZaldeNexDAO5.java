/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl5 returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex5;

public interface ZaldeNexDAO5 {

	Map<String, ZaldeNex5> getZaldeNex5();
}
