/*
 * Builds one entry at class initialisation in an insertion-ordered static map. The map is served
 * through a single instance that StaticHolder creates on the first getInstance call.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum14;
import zaldenex.com.repository.vo.ZaldeNex14;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl14 implements ZaldeNexDAO14{

	private ZaldeNexDAOImpl14() {}

	private static Map<String, ZaldeNex14> map = new LinkedHashMap<String, ZaldeNex14>();
	static {
		ZaldeNex14 pc14_0 = new ZaldeNex14();
		pc14_0.setpenalcodeName("အခန်း ၁၄ (က)");
		pc14_0.setId(ZaldeNexEnum14.a);
		pc14_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum14.a.toString(), pc14_0);
	}
	
	public static ZaldeNexDAO14 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO14 INSTANCE = new ZaldeNexDAOImpl14();
	}

	@Override
	public Map<String, ZaldeNex14> getZaldeNex14() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
