/*
 * Builds one entry at class initialisation in an insertion-ordered static map, served through one
 * instance that StaticHolder creates on first use.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum8;
import zaldenex.com.repository.vo.ZaldeNex8;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl8 implements ZaldeNexDAO8{

	private ZaldeNexDAOImpl8() {}

	private static Map<String, ZaldeNex8> map = new LinkedHashMap<String, ZaldeNex8>();
	static {
		ZaldeNex8 pc8_0 = new ZaldeNex8();
		pc8_0.setpenalcodeName("အခန်း ၈ (က)");
		pc8_0.setId(ZaldeNexEnum8.a);
		pc8_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum8.a.toString(), pc8_0);
	}
	
	public static ZaldeNexDAO8 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO8 INSTANCE = new ZaldeNexDAOImpl8();
	}

	@Override
	public Map<String, ZaldeNex8> getZaldeNex8() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
