/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl5a returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex5a;

public interface ZaldeNexDAO5a {

	Map<String, ZaldeNex5a> getZaldeNex5a();
}
