/*
 * Robolectric shadow standing in for the Xamarin runtime's JNI binding of the Java peer
 * md5e069b79fb88089cef6a73024545f5d3d.StatusAdapter: its natives cannot run on a JVM, so each
 * n_* call goes through Runtime's table to the managed peer. Listed in robolectric.properties.
 */
package mono.android;

import android.view.View;
import android.view.ViewGroup;
import md5e069b79fb88089cef6a73024545f5d3d.StatusAdapter;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowBaseAdapter;

@Implements (StatusAdapter.class)
public class ShadowStatusAdapter extends ShadowBaseAdapter {
	@RealObject
	private StatusAdapter adapter;

	@Implementation
	protected long n_getItemId (int p0) {
		return (Long) call ("n_getItemId", p0);
	}

	@Implementation
	protected Object n_getItem (int p0) {
		return call ("n_getItem", p0);
	}

	@Implementation
	protected int n_getCount () {
		return (Integer) call ("n_getCount");
	}

	@Implementation
	protected View n_getView (int p0, View p1, ViewGroup p2) {
		return (View) call ("n_getView", p0, p1, p2);
	}

	private Object call (String name, Object... args) {
		return Runtime.invoke (adapter, StatusAdapter.class, name, args);
	}
}
