/*
 * Declares one getter returning ZaldeNex19 entries in a String-keyed map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex19;

public interface ZaldeNexDAO19 {

	Map<String, ZaldeNex19> getZaldeNex19();
}
