/*
 * Builds one entry at class initialisation in an insertion-ordered static map. The map is served
 * through a single instance that StaticHolder creates on the first getInstance call.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum6a;
import zaldenex.com.repository.vo.ZaldeNex6a;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl6a implements ZaldeNexDAO6a{

	private ZaldeNexDAOImpl6a() {}

	private static Map<String, ZaldeNex6a> map = new LinkedHashMap<String, ZaldeNex6a>();
	static {
		ZaldeNex6a pc6a_0 = new ZaldeNex6a();
		pc6a_0.setpenalcodeName("အခန်း ၆-က (က)");
		pc6a_0.setId(ZaldeNexEnum6a.a);
		pc6a_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum6a.a.toString(), pc6a_0);
	}
	
	public static ZaldeNexDAO6a getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO6a INSTANCE = new ZaldeNexDAOImpl6a();
	}

	@Override
	public Map<String, ZaldeNex6a> getZaldeNex6a() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
