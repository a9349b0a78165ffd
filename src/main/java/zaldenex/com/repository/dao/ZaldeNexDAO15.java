/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl15 returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex15;

public interface ZaldeNexDAO15 {

	Map<String, ZaldeNex15> getZaldeNex15();
}
