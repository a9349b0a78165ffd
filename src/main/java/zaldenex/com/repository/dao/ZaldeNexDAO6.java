/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl6 returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex6;

public interface ZaldeNexDAO6 {

	Map<String, ZaldeNex6> getZaldeNex6();
}
