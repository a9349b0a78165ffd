/*
 * Holds one ZaldeNex23 entry, keyed by the toString of enum constant a, in a static
 * insertion-ordered map filled when the class loads. That map is exposed through a single lazily
 * created instance. The static block completes before getInstance or getZaldeNex23 can run, and
 * getZaldeNex23 hands out the shared map field itself.
 */
package zaldenex.com.repository.dao;

import java.util.LinkedHashMap;
import java.util.Map;

import zaldenex.com.repository.enums.ZaldeNexEnum23;
import zaldenex.com.repository.vo.ZaldeNex23;

public class ZaldeNexDAOImpl23 implements ZaldeNexDAO23{

	private ZaldeNexDAOImpl23() {}

	/**
	 * Static, so one map is shared by the instance and filled exactly once; insertion order only
	 * shows once more entries are added.
	 */
	private static Map<String, ZaldeNex23> map = new LinkedHashMap<String, ZaldeNex23>();
	static {
		ZaldeNex23 pc23_0 = new ZaldeNex23();
		pc23_0.setpenalcodeName("ပုဒ်မ ၅၁၁\nထောင်ဒဏ်ထိုက်သော ပြစ်မှုများကို ကျူးလွန်ရန် အားထုတ်ခြင်းအတွက် ပြစ်ဒဏ်။");
		pc23_0.setId(ZaldeNexEnum23.a);
		pc23_0.setdetail("မည်သူမဆို၊ ဤရာဇသတ်ကြီးအရ ထောင်ဒဏ်ထိုက်သောပြစ်မှုကို ကျူးလွန်ရန်သော်၎င်း၊ ထိုသို့သော ပြစ်မှုကိုကျူးလွန်ရန်သော်၎င်း အားထုတ်၍၊ ထိုသို့အားထုတ်ရာတွင် ပြစ်မှုကျူးလွန်ခြင်းသို့ ရှေ့ရှုသော ပြုလုပ်မှု တခုခုကိုပြုရာ၌၊ အဆိုပါအားထုတ်မှုအတွက် ပြစ်ဒဏ်ချမှတ်ရန် ဤရာဇသတ်ကြီး၌ အတည့်အလင်းပြဌာန်းထားခြင်းမရှိလျှင်၊ ထိုသူကို သက်ဆိုင်ရာ ပြစ်မှုအတွက် ပြဋ္ဌာန်းသော အများဆုံး ကာလအပိုင်းအခြား၏ ထက်ဝက်အထိ ထောင်ဒဏ်တမျိုးမျိုဖြစ်စေ၊ ထိုပြစ်မှုအတွက် ပြဌာန်းသည့်ငွေဒဏ်ဖြစ်စေ၊ ဒဏ်နှစ်ရပ်လုံးဖြစ်စေ ချမှတ်ရမည်။\nဥပမာများ။\n        (က) မောင်ဖြူသည် သေတ္တာတလုံးကိုခွဲဖေါက်ပြီးလျှင် ကျောက်မျက်ရတနာ အချို့ကို ခိုးယူရန်အားထုတ်၏။ သေတ္တာကို ဖွင့်ပြီးသောအခါ ကျောက်မျက်ရတနာမရှိသည်ကိုသိရ၏။ ဤတွင် မောင်ဖြူသည် ခိုးမှုကျူးလွန်ခြင်းသို့ ရှေ့ရှုသော ပြုလုပ်မှုပြုပြီးသောကြောင့် ဤပုဒ်မအရ ပြစ်မှုကိုကျူးလွန်၏။\n        (ခ) မောင်ဖြူသည် မောင်မဲ၏ အင်္ကျီအိတ်အတွင်းသို့ လက်သွင်း၍ ခါးပိုက်နှိုက်ရန်အားထုတ်၏။ မောင်မဲ၏ အိတ်အတွင်း၌ ဘာမျှမရှိခြင်းကြောင့် မောင်ဖြူ၏ အားထုတ်ခြင်းသည် မအောင်မြင်သော်လည်း၊ မောင်ဖြူသည် ဤပုဒ်မအရ ပြစ်မှုကိုကျူးလွန်၏။");
		// This entry sets both detail and amendment text, so readers of the map can find both
		// fields filled here.
		pc23_0.setameamendment("ရာဇသတ်ကြီးကို ပြင်ဆင်သည့်ဥပဒေ (၂၀၁၆ ခုနှစ်၊ ပြည်ထောင်စုလွှတ်တော် ဥပဒေအမှတ် ၆။) အရ ပြင်ဆင် ဖော်ပြထားပါသည်။ \n\nရာဇသတ်ကြီးပုဒ်မ ၅၁၁ တို့တွင် ပါရှိသော “transportation or” ဆိုသည့် စကားရပ်ကို ပယ်ဖျက်ရမည်။");
		// Lookups must use the same string that ZaldeNexEnum23.a.toString() returns, because that
		// string is the key.
		map.put(ZaldeNexEnum23.a.toString(), pc23_0);
	}
	
	public static ZaldeNexDAO23 getInstance() {
		return StaticHolder.INSTANCE;
	}
	
	/**
	 * Creating INSTANCE inside this nested class defers it to the first getInstance call; JVM
	 * class initialisation makes that happen once.
	 */
	private static class StaticHolder{
		public static final ZaldeNexDAO23 INSTANCE = new ZaldeNexDAOImpl23();
	}

	/**
	 * Each call returns the same mutable map, so a caller's put or remove is visible to every
	 * other caller.
	 */
	@Override
	public Map<String, ZaldeNex23> getZaldeNex23() {
		return map;
	}

}
