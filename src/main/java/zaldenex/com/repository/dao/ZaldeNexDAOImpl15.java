/*
 * Builds one entry at class initialisation in an insertion-ordered static map. The map is served
 * through a single instance that StaticHolder creates on the first getInstance call.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum15;
import zaldenex.com.repository.vo.ZaldeNex15;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl15 implements ZaldeNexDAO15{

	private ZaldeNexDAOImpl15() {}

	private static Map<String, ZaldeNex15> map = new LinkedHashMap<String, ZaldeNex15>();
	static {
		ZaldeNex15 pc15_0 = new ZaldeNex15();
		pc15_0.setpenalcodeName("အခန်း ၁၅ (က)");
		pc15_0.setId(ZaldeNexEnum15.a);
		pc15_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum15.a.toString(), pc15_0);
	}
	
	public static ZaldeNexDAO15 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO15 INSTANCE = new ZaldeNexDAOImpl15();
	}

	@Override
	public Map<String, ZaldeNex15> getZaldeNex15() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
