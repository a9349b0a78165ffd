/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl20 returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex20;

public interface ZaldeNexDAO20 {

	Map<String, ZaldeNex20> getZaldeNex20();
}
