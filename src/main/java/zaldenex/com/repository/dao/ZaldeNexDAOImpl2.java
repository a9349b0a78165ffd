/*
 * Builds one entry at class initialisation in an insertion-ordered static map, served through one
 * instance that StaticHolder creates on first use.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum2;
import zaldenex.com.repository.vo.ZaldeNex2;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl2 implements ZaldeNexDAO2{

	private ZaldeNexDAOImpl2() {}

	private static Map<String, ZaldeNex2> map = new LinkedHashMap<String, ZaldeNex2>();
	static {
		ZaldeNex2 pc2_0 = new ZaldeNex2();
		pc2_0.setpenalcodeName("အခန်း ၂ (က)");
		pc2_0.setId(ZaldeNexEnum2.a);
		pc2_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum2.a.toString(), pc2_0);
	}
	
	public static ZaldeNexDAO2 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO2 INSTANCE = new ZaldeNexDAOImpl2();
	}

	@Override
	public Map<String, ZaldeNex2> getZaldeNex2() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
