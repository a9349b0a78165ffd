/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl3 returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex3;

public interface ZaldeNexDAO3 {

	Map<String, ZaldeNex3> getZaldeNex3();
}
