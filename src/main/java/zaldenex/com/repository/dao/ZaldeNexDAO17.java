/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl17 returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex17;

public interface ZaldeNexDAO17 {

	Map<String, ZaldeNex17> getZaldeNex17();
}
