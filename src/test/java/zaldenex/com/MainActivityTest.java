/*
 * Starts the manifest's launcher activity and checks its list: the row count, two fixed labels,
 * the rows built from the ZaldeNexDAOImpl19 map, and that clicking the last row opens
 * ZaldeNexDetailActivity23 with the id extra "a".
 */
package zaldenex.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import zaldenex.com.repository.dao.ZaldeNexDAOImpl19;
import zaldenex.com.repository.vo.ZaldeNex19;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's MAIN/LAUNCHER activity, as a launcher would. */
    @Test
    public void launcherListsTheEntriesAndOpensTheirScreens() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("zaldenex.com");
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        ListView list = activity.findViewById(android.R.id.list);

        assertEquals(24, list.getAdapter().getCount());
        assertEquals("အခန်း ၂ (က)", list.getAdapter().getItem(0));
        assertEquals("အခန်း ၅-က (ဂ)", list.getAdapter().getItem(6));
        // Row 17 is where the ZaldeNex19 names begin; the loop walks values() in the map's own
        // iteration order and advances row once per entry.
        int row = 17;
        for (ZaldeNex19 entry : ZaldeNexDAOImpl19.getInstance().getZaldeNex19().values()) {
            assertEquals(entry.getpenalcodeName(), list.getAdapter().getItem(row++));
        }
        // Row ending at 20 means the map held exactly three entries, filling rows 17, 18 and 19.
        assertEquals(20, row);

        // Position 23 is the last of the 24 rows.
        shadowOf(list).performItemClick(23);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(ZaldeNexDetailActivity23.class.getName(), started.getComponent().getClassName());
        assertEquals("a", started.getStringExtra("id"));
    }
}
