/*
 * Declares one getter returning ZaldeNex23 entries in a String-keyed map.
 */
package zaldenex.com.repository.dao;

import java.util.Map;

import zaldenex.com.repository.vo.ZaldeNex23;

public interface ZaldeNexDAO23 {

	Map<String, ZaldeNex23> getZaldeNex23();
}
