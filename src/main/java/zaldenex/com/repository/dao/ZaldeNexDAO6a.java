/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl6a returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex6a;

public interface ZaldeNexDAO6a {

	Map<String, ZaldeNex6a> getZaldeNex6a();
}
