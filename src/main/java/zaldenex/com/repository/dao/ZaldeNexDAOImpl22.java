/*
 * Builds one entry at class initialisation in an insertion-ordered static map. The map is served
 * through a single instance that StaticHolder creates on the first getInstance call.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum22;
import zaldenex.com.repository.vo.ZaldeNex22;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl22 implements ZaldeNexDAO22{

	private ZaldeNexDAOImpl22() {}

	private static Map<String, ZaldeNex22> map = new LinkedHashMap<String, ZaldeNex22>();
	static {
		ZaldeNex22 pc22_0 = new ZaldeNex22();
		pc22_0.setpenalcodeName("အခန်း ၂၂ (က)");
		pc22_0.setId(ZaldeNexEnum22.a);
		pc22_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum22.a.toString(), pc22_0);
	}
	
	public static ZaldeNexDAO22 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO22 INSTANCE = new ZaldeNexDAOImpl22();
	}

	@Override
	public Map<String, ZaldeNex22> getZaldeNex22() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
