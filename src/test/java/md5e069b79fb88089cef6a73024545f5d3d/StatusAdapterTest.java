/*
 * Drives the Java peer under Robolectric, where ShadowStatusAdapter sends its native calls through
 * Runtime to the managed peer that TypeManager linked at construction. Rows are added on the
 * managed peer and read back through the Java peer's count, item, id and view. Separate tests
 * cover which instances get a peer and how the reference list fills and clears.
 */
package md5e069b79fb88089cef6a73024545f5d3d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import mono.android.TypeManager;
import net.ralvivel.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusAdapterTest {
    /**
     * Reaches the managed peer, which is the only side that has add.
     */
    private static GpsTracker.AndroidHelper.StatusAdapter peerOf(StatusAdapter adapter) {
        return (GpsTracker.AndroidHelper.StatusAdapter) TypeManager.peerOf(adapter);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void theJavaPeerAnswersThroughItsManagedPeer() throws Throwable {
        StatusAdapter adapter = new StatusAdapter();
        // Two rows in; everything asserted below is read through the Java peer.
        peerOf(adapter).add("10:00:00", "43.3623, -8.4115");
        peerOf(adapter).add("10:00:05", "40.4168, -3.7038");
        ListView list = new ListView(RuntimeEnvironment.getApplication());

        assertEquals(2, adapter.getCount());
        // The id of position 1 is 1, since ids are positions.
        assertEquals(1L, adapter.getItemId(1));
        // Record equality compares both texts, so a fresh Status with the same strings matches the
        // stored one.
        assertEquals(new GpsTracker.AndroidHelper.StatusAdapter.Status("10:00:05", "40.4168, -3.7038"), adapter.getItem(1));
        // A null convertView makes the peer inflate a new row, using the list as parent.
        View row = adapter.getView(0, null, list);
        assertEquals("10:00:00", text(row, R.id.txtLeftItem));
        assertEquals("43.3623, -8.4115", text(row, R.id.txtRightItem));
        // Passing the row back as convertView must return that same view, now showing row 1's
        // texts.
        assertSame(row, adapter.getView(1, row, list));
        assertEquals("40.4168, -3.7038", text(row, R.id.txtRightItem));
    }

    @Test
    public void onlyExactlyTheJavaPeerGetsAManagedPeerFromItsConstructor() throws Throwable {
        // An anonymous subclass is a different class from the Java peer.
        StatusAdapter subclass = new StatusAdapter() {};
        assertEquals(GpsTracker.AndroidHelper.StatusAdapter.class, TypeManager.peerOf(new StatusAdapter()).getClass());
        // The subclass gets no entry in TypeManager, so its getCount ends in
        // IllegalStateException, the error Runtime.invoke raises when an instance has no managed
        // peer.
        assertNull(TypeManager.peerOf(subclass));
        assertThrows(IllegalStateException.class, subclass::getCount);
    }

    @Test
    public void referencesAreKeptUntilCleared() throws Throwable {
        StatusAdapter adapter = new StatusAdapter();
        adapter.monodroidClearReferences();
        // On a fresh adapter, clearing leaves refList null. Once references have been added,
        // clearing leaves an empty list.
        assertNull(adapter.refList);
        adapter.monodroidAddReference("a");
        adapter.monodroidAddReference("b");
        assertEquals(List.of("a", "b"), adapter.refList);
        adapter.monodroidClearReferences();
        assertEquals(List.of(), adapter.refList);
    }
}
