package net.ralvivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.view.View;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private ListView list;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        list = activity.findViewById(R.id.LstViewMain);
    }

    private void fix(double latitude, double longitude, long time) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(time);
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(int button) {
        activity.findViewById(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String row(int position) {
        View view = list.getAdapter().getView(position, null, list);
        return ((TextView) view.findViewById(R.id.txtLeftItem)).getText() + " | "
                + ((TextView) view.findViewById(R.id.txtRightItem)).getText();
    }

    @Test
    public void launchShowsButtonsAndTheJavaPeerAsTheListAdapter() {
        assertNotNull(activity.findViewById(R.id.btnStartTracking));
        assertNotNull(activity.findViewById(R.id.btnStopTracking));
        ListAdapter adapter = list.getAdapter();
        assertEquals(md5e069b79fb88089cef6a73024545f5d3d.StatusAdapter.class, adapter.getClass());
        assertEquals(0, adapter.getCount());
    }

    @Test
    public void fixesAfterStartAddOneRowEach() {
        tap(R.id.btnStartTracking);
        fix(43.3623, -8.4115, 1000);
        fix(40.4168, -3.7038, 2000);
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(row(0), row(0).endsWith(" | 43.3623, -8.4115"));
        assertTrue(row(1), row(1).endsWith(" | 40.4168, -3.7038"));
        assertTrue(row(0), row(0).matches("\\d\\d:\\d\\d:\\d\\d \\| .*"));
    }

    @Test
    public void fixesAfterStopAddNoRow() {
        tap(R.id.btnStopTracking);
        tap(R.id.btnStartTracking);
        fix(43.3623, -8.4115, 1000);
        tap(R.id.btnStopTracking);
        fix(41.3874, 2.1686, 2000);
        assertEquals(1, list.getAdapter().getCount());
    }
}
