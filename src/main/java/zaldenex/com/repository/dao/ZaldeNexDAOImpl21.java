/*
 * Builds one entry at class initialisation in an insertion-ordered static map. The map is served
 * through a single instance that StaticHolder creates on the first getInstance call.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum21;
import zaldenex.com.repository.vo.ZaldeNex21;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl21 implements ZaldeNexDAO21{

	private ZaldeNexDAOImpl21() {}

	private static Map<String, ZaldeNex21> map = new LinkedHashMap<String, ZaldeNex21>();
	static {
		ZaldeNex21 pc21_0 = new ZaldeNex21();
		pc21_0.setpenalcodeName("အခန်း ၂၁ (က)");
		pc21_0.setId(ZaldeNexEnum21.a);
		pc21_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum21.a.toString(), pc21_0);
	}
	
	public static ZaldeNexDAO21 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO21 INSTANCE = new ZaldeNexDAOImpl21();
	}

	@Override
	public Map<String, ZaldeNex21> getZaldeNex21() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
