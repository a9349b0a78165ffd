/*
 * Builds, when the class loads, an insertion-ordered map of three ZaldeNex19 entries keyed by the
 * toString of enum constants a, b and c, and serves it through one lazily created instance. The
 * static block finishes before getInstance or getZaldeNex19 can run, so callers need no set-up
 * order. The same live map is returned each time.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum19;
import zaldenex.com.repository.vo.ZaldeNex19;

public class ZaldeNexDAOImpl19 implements ZaldeNexDAO19{

	private ZaldeNexDAOImpl19() {}

	/**
	 * LinkedHashMap keeps iteration in put order (a, b, c), which callers walking the entries will
	 * see; a HashMap would not keep that order.
	 */
	private static Map<String, ZaldeNex19> map = new LinkedHashMap<String, ZaldeNex19>();
	static {
		
		// Entries a and c set an empty detail and never call setameamendment, so that field keeps
		// whatever ZaldeNex19 holds by default.
		ZaldeNex19 pc19_0 = new ZaldeNex19();
		pc19_0.setpenalcodeName("ပုဒ်မ ၄၉၀\n*   *    *    *");
		pc19_0.setId(ZaldeNexEnum19.a);
		pc19_0.setdetail("");
		// Keys are enum toString values; if two entries gave the same key, the later put would
		// replace the earlier one.
		map.put(ZaldeNexEnum19.a.toString(), pc19_0);
		
		ZaldeNex19 pc19_1 = new ZaldeNex19();
		pc19_1.setpenalcodeName("ပုဒ်မ ၄၉၁\nအားကိုးရာမဲ့ဖြစ်သူကို ပြုစုကြည်ရှု၍ ၊အလိုရှိသည့် အရာများကို ဖြည့်စွမ်းရန် ဖြစ်သော ပဋိညာဉ်ကိုဖောက်ဖျက်မှု။");
		pc19_1.setId(ZaldeNexEnum19.b);
		pc19_1.setdetail("မည်သူမဆို၊ အသက်ငယ်ခြင်းကြောင့်သော်၎င်း၊ စိတ်ပေါ့သွပ်ခြင်းကြောင့်သော်၎င်း၊ ရောဂါစွဲကပ်ခြင်း ကြောင့်သော်၎င်း၊ ကိုယ်လက်အင်္ဂါချည့်နဲ့ခြင်းကြောင့်သော်၎င်း၊ အားကိုးရာမဲ့သော၊ သို့တည်းမဟုတ် မိမိ၏လုံခြုံမှုအတွက် ကိုယ်တိုင် မစွမ်းဆောင်နိုင်သော ၊ သို့တည်းမဟုတ် မိမိအလိုရှိသည်ကို မိမိကိုယ်တိုင် မဖြည့်စွမ်းနိုင်သောသူကို ဥပဒေနှင့်အညီ ပြုလုပ်သည့် ပဋိညာဉ်အရ ပြုစုကြည့်ရှုရန် သို့တည်းမဟုတ် ထိုသူ၏ အလိုများကိုဖြည့်စွမ်းရန် တာဝန်ရှိပါလျက် ထိုတာဝန်ကို မိမိအလိုအလျောက်မဆောင်မရွက် ချန်လှပ်ထားလျှင်၊ ထိုသူကို သုံးလအထိ ထောင်ဒဏ်တမျိုးမျိုးဖြစ်စေ၊ ကျပ်နှစ်သောင်းထိငွေဒဏ်ဖြစ်စေ၊ ဒဏ်နှစ်ရပ်လုံးဖြစ်စေ၊ ချမှတ်ရမည်။");
		pc19_1.setameamendment("ရာဇသတ်ကြီးကို ပြင်ဆင်သည့်ဥပဒေ (၂၀၁၆ ခုနှစ်၊ ပြည်ထောင်စုလွှတ်တော် ဥပဒေအမှတ် ၆။) အရ ပြင်ဆင် ဖော်ပြထားပါသည်။  \n\nရာဇသတ်ကြီးပုဒ်မ ၄၉၁ တွင်ပါရှိသော “two hundred kyats” ဆိုသည့် စကားရပ်ကို “twenty thousand kyats” ဆိုသည့် စကားရပ်ဖြင့် အစားထိုးရမည်။");
		map.put(ZaldeNexEnum19.b.toString(), pc19_1);
		
		ZaldeNex19 pc19_2 = new ZaldeNex19();
		pc19_2.setpenalcodeName("ပုဒ်မ ၄၉၂\n*   *    *    *");
		pc19_2.setId(ZaldeNexEnum19.c);
		pc19_2.setdetail("");
		map.put(ZaldeNexEnum19.c.toString(), pc19_2);
	}
	
	public static ZaldeNexDAO19 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	/**
	 * The holder class is initialised only on the first getInstance call, and JVM class
	 * initialisation runs that once even across threads.
	 */
	private static class StaticHolder{
		public static final ZaldeNexDAO19 INSTANCE = new ZaldeNexDAOImpl19();
	}

	@Override
	public Map<String, ZaldeNex19> getZaldeNex19() {
		return map;
	}
}
