/*
 * Declares one getter returning ZaldeNex6b entries in a String-keyed map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex6b;

public interface ZaldeNexDAO6b {

	Map<String, ZaldeNex6b> getZaldeNex6b();
}
