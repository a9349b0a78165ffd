/*
 * Builds one entry at class initialisation in an insertion-ordered static map. The map is served
 * through a single instance that StaticHolder creates on the first getInstance call.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum20;
import zaldenex.com.repository.vo.ZaldeNex20;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl20 implements ZaldeNexDAO20{

	private ZaldeNexDAOImpl20() {}

	private static Map<String, ZaldeNex20> map = new LinkedHashMap<String, ZaldeNex20>();
	static {
		ZaldeNex20 pc20_0 = new ZaldeNex20();
		pc20_0.setpenalcodeName("အခန်း ၂၀ (က)");
		pc20_0.setId(ZaldeNexEnum20.a);
		pc20_0.setdetail("*   *    *    *");
		// The key is the constant's name, "a", which MainActivity sends on as the id extra.
		map.put(ZaldeNexEnum20.a.toString(), pc20_0);
	}
	
	public static ZaldeNexDAO20 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO20 INSTANCE = new ZaldeNexDAOImpl20();
	}

	@Override
	public Map<String, ZaldeNex20> getZaldeNex20() {
		// Returns the live map, not a copy, so any change made through it reaches every caller.
		return map;
	}

}
