/*
 * Launches MainActivity through Robolectric and checks its layout, its adapter, and the rows that
 * GPS fixes produce. It uses the tap, fix and rows helpers from Start, so the checks run along the
 * same path as the start example.
 */
package net.ralvivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    @Before
    public void launch() {
        // setup() runs create, start and resume, so onCreate has set the adapter and the button
        // listeners.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void launchShowsButtonsAndTheJavaPeerAsTheListAdapter() {
        assertNotNull(activity.findViewById(R.id.btnStartTracking));
        assertNotNull(activity.findViewById(R.id.btnStopTracking));
        ListView list = activity.findViewById(R.id.LstViewMain);
        // The list must hold the Java peer itself, not a wrapper around it.
        assertEquals(md5e069b79fb88089cef6a73024545f5d3d.StatusAdapter.class, list.getAdapter().getClass());
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void fixesAfterStartAddOneRowEach() {
        Start.tap(activity, R.id.btnStartTracking);
        // A fix time of 1000 ms gives seconds 01 in any time zone. Hours and minutes depend on the
        // zone, so the patterns match them with \d\d.
        Start.fix(activity, 43.3623, -8.4115, 1000);
        Start.fix(activity, 40.4168, -3.7038, 2000);
        List<String> rows = Start.rows(activity);
        assertEquals(2, rows.size());
        // The row itself is the failure message, so a mismatch shows what the list held.
        assertTrue(rows.get(0), rows.get(0).matches("\\d\\d:\\d\\d:01 \\| 43.3623, -8.4115"));
        assertTrue(rows.get(1), rows.get(1).matches("\\d\\d:\\d\\d:02 \\| 40.4168, -3.7038"));
    }

    @Test
    public void stopEndsTrackingAndIsHarmlessBeforeStart() {
        // Stop before any Start must not throw. The fix that follows is not delivered, because no
        // listener is registered.
        Start.tap(activity, R.id.btnStopTracking);
        Start.fix(activity, 43.3623, -8.4115, 1000);
        Start.tap(activity, R.id.btnStartTracking);
        Start.fix(activity, 40.4168, -3.7038, 2000);
        Start.tap(activity, R.id.btnStopTracking);
        // This fix comes after Stop and is dropped too, so only the 2000 ms fix makes a row.
        Start.fix(activity, 41.3874, 2.1686, 3000);
        assertEquals(1, Start.rows(activity).size());
    }
}
