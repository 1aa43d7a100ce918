/*
 * Checks that the packaged resources agree with R: the statuslistview row holds both text ids, and
 * app_name is "GPS Tracker".
 */
package net.ralvivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void aaptCompiledTheResourcesWithTheIdsOfR() {
        Context context = RuntimeEnvironment.getApplication();
        // A null root inflates the row on its own, without layout params from a parent.
        View row = LayoutInflater.from(context).inflate(R.layout.statuslistview, null);
        assertNotNull(row.findViewById(R.id.txtLeftItem));
        assertNotNull(row.findViewById(R.id.txtRightItem));
        assertEquals("GPS Tracker", context.getString(R.string.app_name));
    }
}
