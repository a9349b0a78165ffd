/*
 * Builds one flat list from the chapter DAOs' maps, keeping a display name and a matching launch
 * Intent at the same index of two parallel lists. onCreate fills both lists through add, then
 * binds the names to a plain text adapter. onListItemClick reuses the tapped position to pick the
 * Intent. Rows follow the order of the add calls, and within one chapter the iteration order of
 * that chapter's map.
 */
package zaldenex.com;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import zaldenex.com.repository.dao.ZaldeNexDAOImpl2;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl3;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl4;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl5;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl5a;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl6;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl6a;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl6b;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl7;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl8;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl14;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl15;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl16;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl17;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl18;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl19;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl20;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl21;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl22;
import zaldenex.com.repository.dao.ZaldeNexDAOImpl23;

import zaldenex.com.repository.vo.ZaldeNex2;
import zaldenex.com.repository.vo.ZaldeNex3;
import zaldenex.com.repository.vo.ZaldeNex4;
import zaldenex.com.repository.vo.ZaldeNex5;
import zaldenex.com.repository.vo.ZaldeNex5a;
import zaldenex.com.repository.vo.ZaldeNex6;
import zaldenex.com.repository.vo.ZaldeNex6a;
import zaldenex.com.repository.vo.ZaldeNex6b;
import zaldenex.com.repository.vo.ZaldeNex7;
import zaldenex.com.repository.vo.ZaldeNex8;
import zaldenex.com.repository.vo.ZaldeNex14;
import zaldenex.com.repository.vo.ZaldeNex15;
import zaldenex.com.repository.vo.ZaldeNex16;
import zaldenex.com.repository.vo.ZaldeNex17;
import zaldenex.com.repository.vo.ZaldeNex18;
import zaldenex.com.repository.vo.ZaldeNex19;
import zaldenex.com.repository.vo.ZaldeNex20;
import zaldenex.com.repository.vo.ZaldeNex21;
import zaldenex.com.repository.vo.ZaldeNex22;
import zaldenex.com.repository.vo.ZaldeNex23;

/**
 * Lists every entry of the chapters' DAOs by name; a tap opens the entry in its chapter's screen.
 */
public class MainActivity extends ListActivity {

    /**
     * Row labels; index i here always pairs with index i in intents, because add appends to both
     * lists in the same loop pass.
     */
    private final List<String> names = new ArrayList<String>();
    /**
     * Launch Intents, built in advance, one per row, each carrying the entry's map key as the
     * String extra id.
     */
    private final List<Intent> intents = new ArrayList<Intent>();

    /**
     * Appends one row per map entry, with T inferred from the map and the getter, so one method
     * serves every chapter's value type. An empty map adds nothing, and the map is only read,
     * never changed.
     */
    private <T> void add(Map<String, T> map, Function<T, String> name, Class<?> screen) {
        for (Map.Entry<String, T> entry : map.entrySet()) {
            names.add(name.apply(entry.getValue()));
            // putExtra returns the same Intent, so the chained call adds the Intent with its extra
            // already set. For ZaldeNexDAOImpl2 the only key is "a", so that row's extra id is
            // "a".
            intents.add(new Intent(this, screen).putExtra("id", entry.getKey()));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order of these calls fixes row positions: ZaldeNexDAOImpl2, 3, 4 and 5 each give one
        // row, at positions 0 to 3, and ZaldeNexDAOImpl5a's three entries take positions 4, 5 and
        // 6 in the order a, b, c.
        add(ZaldeNexDAOImpl2.getInstance().getZaldeNex2(), ZaldeNex2::getpenalcodeName,
                ZaldeNexDetailActivity2.class);
        add(ZaldeNexDAOImpl3.getInstance().getZaldeNex3(), ZaldeNex3::getpenalcodeName,
                ZaldeNexDetailActivity3.class);
        add(ZaldeNexDAOImpl4.getInstance().getZaldeNex4(), ZaldeNex4::getpenalcodeName,
                ZaldeNexDetailActivity4.class);
        add(ZaldeNexDAOImpl5.getInstance().getZaldeNex5(), ZaldeNex5::getpenalcodeName,
                ZaldeNexDetailActivity5.class);
        add(ZaldeNexDAOImpl5a.getInstance().getZaldeNex5a(), ZaldeNex5a::getpenalcodeName,
                ZaldeNexDetailActivity5a.class);
        add(ZaldeNexDAOImpl6.getInstance().getZaldeNex6(), ZaldeNex6::getpenalcodeName,
                ZaldeNexDetailActivity6.class);
        add(ZaldeNexDAOImpl6a.getInstance().getZaldeNex6a(), ZaldeNex6a::getpenalcodeName,
                ZaldeNexDetailActivity6a.class);
        add(ZaldeNexDAOImpl6b.getInstance().getZaldeNex6b(), ZaldeNex6b::getpenalcodeName,
                ZaldeNexDetailActivity6b.class);
        add(ZaldeNexDAOImpl7.getInstance().getZaldeNex7(), ZaldeNex7::getpenalcodeName,
                ZaldeNexDetailActivity7.class);
        add(ZaldeNexDAOImpl8.getInstance().getZaldeNex8(), ZaldeNex8::getpenalcodeName,
                ZaldeNexDetailActivity8.class);
        add(ZaldeNexDAOImpl14.getInstance().getZaldeNex14(), ZaldeNex14::getpenalcodeName,
                ZaldeNexDetailActivity14.class);
        add(ZaldeNexDAOImpl15.getInstance().getZaldeNex15(), ZaldeNex15::getpenalcodeName,
                ZaldeNexDetailActivity15.class);
        add(ZaldeNexDAOImpl16.getInstance().getZaldeNex16(), ZaldeNex16::getpenalcodeName,
                ZaldeNexDetailActivity16.class);
        add(ZaldeNexDAOImpl17.getInstance().getZaldeNex17(), ZaldeNex17::getpenalcodeName,
                ZaldeNexDetailActivity17.class);
        add(ZaldeNexDAOImpl18.getInstance().getZaldeNex18(), ZaldeNex18::getpenalcodeName,
                ZaldeNexDetailActivity18.class);
        add(ZaldeNexDAOImpl19.getInstance().getZaldeNex19(), ZaldeNex19::getpenalcodeName,
                ZaldeNexDetailActivity19.class);
        add(ZaldeNexDAOImpl20.getInstance().getZaldeNex20(), ZaldeNex20::getpenalcodeName,
                ZaldeNexDetailActivity20.class);
        add(ZaldeNexDAOImpl21.getInstance().getZaldeNex21(), ZaldeNex21::getpenalcodeName,
                ZaldeNexDetailActivity21.class);
        add(ZaldeNexDAOImpl22.getInstance().getZaldeNex22(), ZaldeNex22::getpenalcodeName,
                ZaldeNexDetailActivity22.class);
        add(ZaldeNexDAOImpl23.getInstance().getZaldeNex23(), ZaldeNex23::getpenalcodeName,
                ZaldeNexDetailActivity23.class);
        // The adapter is created after every add call, when names holds all rows;
        // simple_list_item_1 renders each name as one line of text.
        setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // position is the tapped row's index in names, so the same index in intents holds its
        // Intent. For example, a tap on position 5 starts ZaldeNexDetailActivity5a with id "b".
        startActivity(intents.get(position));
    }
}
