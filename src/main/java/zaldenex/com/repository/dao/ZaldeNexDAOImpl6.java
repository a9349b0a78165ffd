/*
 * Builds one entry at class initialisation in an insertion-ordered static map, served through one
 * instance that StaticHolder creates on first use.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum6;
import zaldenex.com.repository.vo.ZaldeNex6;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl6 implements ZaldeNexDAO6{

	private ZaldeNexDAOImpl6() {}

	private static Map<String, ZaldeNex6> map = new LinkedHashMap<String, ZaldeNex6>();
	static {
		ZaldeNex6 pc6_0 = new ZaldeNex6();
		pc6_0.setpenalcodeName("အခန်း ၆ (က)");
		pc6_0.setId(ZaldeNexEnum6.a);
		pc6_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum6.a.toString(), pc6_0);
	}
	
	public static ZaldeNexDAO6 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO6 INSTANCE = new ZaldeNexDAOImpl6();
	}

	@Override
	public Map<String, ZaldeNex6> getZaldeNex6() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
