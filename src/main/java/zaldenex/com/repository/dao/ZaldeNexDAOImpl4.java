/*
 * Builds one entry at class initialisation in an insertion-ordered static map, served through one
 * instance that StaticHolder creates on first use.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum4;
import zaldenex.com.repository.vo.ZaldeNex4;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl4 implements ZaldeNexDAO4{

	private ZaldeNexDAOImpl4() {}

	private static Map<String, ZaldeNex4> map = new LinkedHashMap<String, ZaldeNex4>();
	static {
		ZaldeNex4 pc4_0 = new ZaldeNex4();
		pc4_0.setpenalcodeName("အခန်း ၄ (က)");
		pc4_0.setId(ZaldeNexEnum4.a);
		pc4_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum4.a.toString(), pc4_0);
	}
	
	public static ZaldeNexDAO4 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO4 INSTANCE = new ZaldeNexDAOImpl4();
	}

	@Override
	public Map<String, ZaldeNex4> getZaldeNex4() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
