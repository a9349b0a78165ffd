/*
 * One getter for a chapter's entries; ZaldeNexDAOImpl16 returns its shared static map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex16;

public interface ZaldeNexDAO16 {

	Map<String, ZaldeNex16> getZaldeNex16();
}
