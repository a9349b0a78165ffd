/*
 * Builds one entry at class initialisation in an insertion-ordered static map, served through one
 * instance that StaticHolder creates on first use.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum5;
import zaldenex.com.repository.vo.ZaldeNex5;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl5 implements ZaldeNexDAO5{

	private ZaldeNexDAOImpl5() {}

	private static Map<String, ZaldeNex5> map = new LinkedHashMap<String, ZaldeNex5>();
	static {
		ZaldeNex5 pc5_0 = new ZaldeNex5();
		pc5_0.setpenalcodeName("အခန်း ၅ (က)");
		pc5_0.setId(ZaldeNexEnum5.a);
		pc5_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum5.a.toString(), pc5_0);
	}
	
	public static ZaldeNexDAO5 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO5 INSTANCE = new ZaldeNexDAOImpl5();
	}

	@Override
	public Map<String, ZaldeNex5> getZaldeNex5() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
