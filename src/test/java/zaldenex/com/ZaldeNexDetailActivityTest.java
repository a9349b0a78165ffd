/*
 * Drives every detail screen under Robolectric with an intent whose "id" extra picks an entry,
 * then checks three things: the name and detail text views match the entry that screen's DAO
 * returns for that key, the two zoom buttons move the detail text size by 2 sp each way, and the
 * about menu item starts AboutActivity. The open, text and assertShows helpers keep the twenty
 * near-identical checks short.
 */
package zaldenex.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import zaldenex.com.repository.dao.*;
import zaldenex.com.repository.vo.*;

@RunWith(RobolectricTestRunner.class)
public class ZaldeNexDetailActivityTest {

    /**
     * The twenty detail screens that the zoom and about tests loop over; a screen left out of this
     * array is not covered by those two tests.
     */
    private static final Class<?>[] SCREENS = {
            ZaldeNexDetailActivity2.class,
            ZaldeNexDetailActivity3.class,
            ZaldeNexDetailActivity4.class,
            ZaldeNexDetailActivity5.class,
            ZaldeNexDetailActivity5a.class,
            ZaldeNexDetailActivity6.class,
            ZaldeNexDetailActivity6a.class,
            ZaldeNexDetailActivity6b.class,
            ZaldeNexDetailActivity7.class,
            ZaldeNexDetailActivity8.class,
            ZaldeNexDetailActivity14.class,
            ZaldeNexDetailActivity15.class,
            ZaldeNexDetailActivity16.class,
            ZaldeNexDetailActivity17.class,
            ZaldeNexDetailActivity18.class,
            ZaldeNexDetailActivity19.class,
            ZaldeNexDetailActivity20.class,
            ZaldeNexDetailActivity21.class,
            ZaldeNexDetailActivity22.class,
            ZaldeNexDetailActivity23.class
    };

    /**
     * setup() takes the screen through create, start and resume, so its views exist before the
     * caller reads them; the extra key must be "id", the same key the list screen sends.
     */
    private static Activity open(Class<?> screen, String id) {
        Intent intent = new Intent().putExtra("id", id);
        return Robolectric.buildActivity(screen.asSubclass(Activity.class), intent).setup().get();
    }

    /**
     * The cast means an id naming another view type throws ClassCastException, and an id absent
     * from the layout gives null and then a NullPointerException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Generic over the entry type with two getter functions because each ZaldeNex class is its own
     * type; the screen's simple name is the failure message, so a mismatch says which screen
     * failed, and the screen is always opened with id "a".
     */
    private static <T> void assertShows(Class<?> screen, T entry, Function<T, String> name,
            Function<T, String> detail) {
        Activity activity = open(screen, "a");
        assertEquals(screen.getSimpleName(), name.apply(entry), text(activity, R.id.zaldenexName));
        assertEquals(screen.getSimpleName(), detail.apply(entry), text(activity, R.id.detail));
    }

    @Test
    public void eachScreenShowsItsEntryFromItsDao() {
        // Each DAO map is looked up by the string key "a"; if a map lacks that key, get returns
        // null and the getter reference throws when applied, after the screen has already opened.
        assertShows(ZaldeNexDetailActivity2.class, ZaldeNexDAOImpl2.getInstance().getZaldeNex2().get("a"),
                ZaldeNex2::getpenalcodeName, ZaldeNex2::getdetail);
        assertShows(ZaldeNexDetailActivity3.class, ZaldeNexDAOImpl3.getInstance().getZaldeNex3().get("a"),
                ZaldeNex3::getpenalcodeName, ZaldeNex3::getdetail);
        assertShows(ZaldeNexDetailActivity4.class, ZaldeNexDAOImpl4.getInstance().getZaldeNex4().get("a"),
                ZaldeNex4::getpenalcodeName, ZaldeNex4::getdetail);
        assertShows(ZaldeNexDetailActivity5.class, ZaldeNexDAOImpl5.getInstance().getZaldeNex5().get("a"),
                ZaldeNex5::getpenalcodeName, ZaldeNex5::getdetail);
        assertShows(ZaldeNexDetailActivity5a.class, ZaldeNexDAOImpl5a.getInstance().getZaldeNex5a().get("a"),
                ZaldeNex5a::getpenalcodeName, ZaldeNex5a::getdetail);
        assertShows(ZaldeNexDetailActivity6.class, ZaldeNexDAOImpl6.getInstance().getZaldeNex6().get("a"),
                ZaldeNex6::getpenalcodeName, ZaldeNex6::getdetail);
        assertShows(ZaldeNexDetailActivity6a.class, ZaldeNexDAOImpl6a.getInstance().getZaldeNex6a().get("a"),
                ZaldeNex6a::getpenalcodeName, ZaldeNex6a::getdetail);
        assertShows(ZaldeNexDetailActivity6b.class, ZaldeNexDAOImpl6b.getInstance().getZaldeNex6b().get("a"),
                ZaldeNex6b::getpenalcodeName, ZaldeNex6b::getdetail);
        assertShows(ZaldeNexDetailActivity7.class, ZaldeNexDAOImpl7.getInstance().getZaldeNex7().get("a"),
                ZaldeNex7::getpenalcodeName, ZaldeNex7::getdetail);
        assertShows(ZaldeNexDetailActivity8.class, ZaldeNexDAOImpl8.getInstance().getZaldeNex8().get("a"),
                ZaldeNex8::getpenalcodeName, ZaldeNex8::getdetail);
        assertShows(ZaldeNexDetailActivity14.class, ZaldeNexDAOImpl14.getInstance().getZaldeNex14().get("a"),
                ZaldeNex14::getpenalcodeName, ZaldeNex14::getdetail);
        assertShows(ZaldeNexDetailActivity15.class, ZaldeNexDAOImpl15.getInstance().getZaldeNex15().get("a"),
                ZaldeNex15::getpenalcodeName, ZaldeNex15::getdetail);
        assertShows(ZaldeNexDetailActivity16.class, ZaldeNexDAOImpl16.getInstance().getZaldeNex16().get("a"),
                ZaldeNex16::getpenalcodeName, ZaldeNex16::getdetail);
        assertShows(ZaldeNexDetailActivity17.class, ZaldeNexDAOImpl17.getInstance().getZaldeNex17().get("a"),
                ZaldeNex17::getpenalcodeName, ZaldeNex17::getdetail);
        assertShows(ZaldeNexDetailActivity18.class, ZaldeNexDAOImpl18.getInstance().getZaldeNex18().get("a"),
                ZaldeNex18::getpenalcodeName, ZaldeNex18::getdetail);
        assertShows(ZaldeNexDetailActivity19.class, ZaldeNexDAOImpl19.getInstance().getZaldeNex19().get("a"),
                ZaldeNex19::getpenalcodeName, ZaldeNex19::getdetail);
        assertShows(ZaldeNexDetailActivity20.class, ZaldeNexDAOImpl20.getInstance().getZaldeNex20().get("a"),
                ZaldeNex20::getpenalcodeName, ZaldeNex20::getdetail);
        assertShows(ZaldeNexDetailActivity21.class, ZaldeNexDAOImpl21.getInstance().getZaldeNex21().get("a"),
                ZaldeNex21::getpenalcodeName, ZaldeNex21::getdetail);
        assertShows(ZaldeNexDetailActivity22.class, ZaldeNexDAOImpl22.getInstance().getZaldeNex22().get("a"),
                ZaldeNex22::getpenalcodeName, ZaldeNex22::getdetail);
        assertShows(ZaldeNexDetailActivity23.class, ZaldeNexDAOImpl23.getInstance().getZaldeNex23().get("a"),
                ZaldeNex23::getpenalcodeName, ZaldeNex23::getdetail);

        // Only ZaldeNexDetailActivity19 is checked for the amendment view, using the entry under
        // key "b" instead of "a".
        ZaldeNex19 amended = ZaldeNexDAOImpl19.getInstance().getZaldeNex19().get("b");
        assertEquals(amended.getameamendment(), text(open(ZaldeNexDetailActivity19.class, "b"), R.id.amendment));
    }

    @Test
    public void zoomButtonsGrowAndShrinkTheDetailByTwoSp() {
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen, "a");
            TextView detail = activity.findViewById(R.id.detail);
            // Converts 2 sp to pixels with the screen's metrics, because getTextSize reports
            // pixels; at a scaled density of 1.5 this gives 3 px.
            float twoSp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 2,
                    activity.getResources().getDisplayMetrics());

            // The baseline is read after one click, so the checks compare clicks with each other
            // and do not rest on the layout's starting text size.
            activity.findViewById(R.id.zoombutton).performClick();
            float grown = detail.getTextSize();
            activity.findViewById(R.id.zoombutton).performClick();
            // A second zoombutton click adds twoSp, for example 3 px on top of grown; the 0.01
            // tolerance absorbs float rounding.
            assertEquals(screen.getSimpleName(), grown + twoSp, detail.getTextSize(), 0.01f);
            // zoombutton1 takes the same step back, returning the size to grown.
            activity.findViewById(R.id.zoombutton1).performClick();
            assertEquals(screen.getSimpleName(), grown, detail.getTextSize(), 0.01f);
        }
    }

    @Test
    public void aboutItemStartsAboutActivity() {
        // Holds the intent from the last screen in the loop; it is set after the loop because
        // SCREENS is not empty.
        Intent started = null;
        for (Class<?> screen : SCREENS) {
            Activity activity = open(screen, "a");
            // Selects the menu item whose id is R.id.title_activity_about, then reads the activity
            // that click asked to start.
            shadowOf(activity).clickMenuItem(R.id.title_activity_about);
            started = shadowOf(activity).getNextStartedActivity();
            assertEquals(screen.getSimpleName(), AboutActivity.class.getName(), started.getComponent().getClassName());
        }
        // Builds AboutActivity from the last captured intent and checks that the first child of
        // the content root is a TextView reading "ZaldeNex".
        ViewGroup about = Robolectric.buildActivity(AboutActivity.class, started).setup().get()
                .findViewById(android.R.id.content);
        assertEquals("ZaldeNex", ((TextView) about.getChildAt(0)).getText().toString());
    }
}
