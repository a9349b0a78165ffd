/*
 * Builds one entry at class initialisation in an insertion-ordered static map, served through one
 * instance that StaticHolder creates on first use.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum3;
import zaldenex.com.repository.vo.ZaldeNex3;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl3 implements ZaldeNexDAO3{

	private ZaldeNexDAOImpl3() {}

	private static Map<String, ZaldeNex3> map = new LinkedHashMap<String, ZaldeNex3>();
	static {
		ZaldeNex3 pc3_0 = new ZaldeNex3();
		pc3_0.setpenalcodeName("အခန်း ၃ (က)");
		pc3_0.setId(ZaldeNexEnum3.a);
		pc3_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum3.a.toString(), pc3_0);
	}
	
	public static ZaldeNexDAO3 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO3 INSTANCE = new ZaldeNexDAOImpl3();
	}

	@Override
	public Map<String, ZaldeNex3> getZaldeNex3() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
