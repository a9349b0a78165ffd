/*
 * Builds one entry at class initialisation in an insertion-ordered static map. The map is served
 * through a single instance that StaticHolder creates on the first getInstance call.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum18;
import zaldenex.com.repository.vo.ZaldeNex18;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl18 implements ZaldeNexDAO18{

	private ZaldeNexDAOImpl18() {}

	private static Map<String, ZaldeNex18> map = new LinkedHashMap<String, ZaldeNex18>();
	static {
		ZaldeNex18 pc18_0 = new ZaldeNex18();
		pc18_0.setpenalcodeName("အခန်း ၁၈ (က)");
		pc18_0.setId(ZaldeNexEnum18.a);
		pc18_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum18.a.toString(), pc18_0);
	}
	
	public static ZaldeNexDAO18 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO18 INSTANCE = new ZaldeNexDAOImpl18();
	}

	@Override
	public Map<String, ZaldeNex18> getZaldeNex18() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
