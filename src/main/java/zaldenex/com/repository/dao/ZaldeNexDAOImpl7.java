/*
 * Builds one entry at class initialisation in an insertion-ordered static map, served through one
 * instance that StaticHolder creates on first use.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum7;
import zaldenex.com.repository.vo.ZaldeNex7;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl7 implements ZaldeNexDAO7{

	private ZaldeNexDAOImpl7() {}

	private static Map<String, ZaldeNex7> map = new LinkedHashMap<String, ZaldeNex7>();
	static {
		ZaldeNex7 pc7_0 = new ZaldeNex7();
		pc7_0.setpenalcodeName("အခန်း ၇ (က)");
		pc7_0.setId(ZaldeNexEnum7.a);
		pc7_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum7.a.toString(), pc7_0);
	}
	
	public static ZaldeNexDAO7 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO7 INSTANCE = new ZaldeNexDAOImpl7();
	}

	@Override
	public Map<String, ZaldeNex7> getZaldeNex7() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
