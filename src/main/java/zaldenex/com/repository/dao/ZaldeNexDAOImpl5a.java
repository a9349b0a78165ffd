/*
 * Builds three entries at class initialisation in an insertion-ordered static map. The map is
 * served through one instance that StaticHolder creates on the first getInstance call.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum5a;
import zaldenex.com.repository.vo.ZaldeNex5a;

/**
 * This chapter's text is not held here: each entry carries its heading and the mark
 * "*   *    *    *" in place of the text.
 */
public class ZaldeNexDAOImpl5a implements ZaldeNexDAO5a{

	private ZaldeNexDAOImpl5a() {}

	private static Map<String, ZaldeNex5a> map = new LinkedHashMap<String, ZaldeNex5a>();
	static {
		// Each entry's id and its map key use the same constant, so getId() and the key always
		// agree; the keys are "a", "b" and "c".
		ZaldeNex5a pc5a_0 = new ZaldeNex5a();
		pc5a_0.setpenalcodeName("အခန်း ၅-က (က)");
		pc5a_0.setId(ZaldeNexEnum5a.a);
		pc5a_0.setdetail("*   *    *    *");
		map.put(ZaldeNexEnum5a.a.toString(), pc5a_0);
		ZaldeNex5a pc5a_1 = new ZaldeNex5a();
		pc5a_1.setpenalcodeName("အခန်း ၅-က (ခ)");
		pc5a_1.setId(ZaldeNexEnum5a.b);
		pc5a_1.setdetail("*   *    *    *");
		map.put(ZaldeNexEnum5a.b.toString(), pc5a_1);
		ZaldeNex5a pc5a_2 = new ZaldeNex5a();
		pc5a_2.setpenalcodeName("အခန်း ၅-က (ဂ)");
		pc5a_2.setId(ZaldeNexEnum5a.c);
		pc5a_2.setdetail("*   *    *    *");
		// Insertion order a, b, c is the order in which getZaldeNex5a iterates and MainActivity
		// lists the rows.
		map.put(ZaldeNexEnum5a.c.toString(), pc5a_2);
	}
	
	public static ZaldeNexDAO5a getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	private static class StaticHolder{
		public static final ZaldeNexDAO5a INSTANCE = new ZaldeNexDAOImpl5a();
	}

	@Override
	public Map<String, ZaldeNex5a> getZaldeNex5a() {
		// Returns the live map itself, not a copy.
		return map;
	}

}
