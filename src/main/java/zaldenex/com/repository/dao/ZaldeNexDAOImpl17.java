/*
 * Builds one entry at class initialisation in an insertion-ordered static map. The map is served
 * through a single instance that StaticHolder creates on the first getInstance call.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum17;
import zaldenex.com.repository.vo.ZaldeNex17;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl17 implements ZaldeNexDAO17{

	private ZaldeNexDAOImpl17() {}

	private static Map<String, ZaldeNex17> map = new LinkedHashMap<String, ZaldeNex17>();
	static {
		ZaldeNex17 pc17_0 = new ZaldeNex17();
		pc17_0.setpenalcodeName("အခန်း ၁၇ (က)");
		pc17_0.setId(ZaldeNexEnum17.a);
		pc17_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum17.a.toString(), pc17_0);
	}
	
	public static ZaldeNexDAO17 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO17 INSTANCE = new ZaldeNexDAOImpl17();
	}

	@Override
	public Map<String, ZaldeNex17> getZaldeNex17() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
