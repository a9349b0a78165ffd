/*
 * Builds one entry at class initialisation in an insertion-ordered static map. The map is served
 * through a single instance that StaticHolder creates on the first getInstance call.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum16;
import zaldenex.com.repository.vo.ZaldeNex16;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl16 implements ZaldeNexDAO16{

	private ZaldeNexDAOImpl16() {}

	private static Map<String, ZaldeNex16> map = new LinkedHashMap<String, ZaldeNex16>();
	static {
		ZaldeNex16 pc16_0 = new ZaldeNex16();
		pc16_0.setpenalcodeName("အခန်း ၁၆ (က)");
		pc16_0.setId(ZaldeNexEnum16.a);
		pc16_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum16.a.toString(), pc16_0);
	}
	
	public static ZaldeNexDAO16 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO16 INSTANCE = new ZaldeNexDAOImpl16();
	}

	@Override
	public Map<String, ZaldeNex16> getZaldeNex16() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
