/*
 * Shows a status list and two buttons. Start asks the location service for every GPS fix, with
 * this activity as the listener. Each fix appends a time and position row to the managed peer
 * behind the list's adapter, then refreshes the list. Stop unregisters the listener.
 */
package net.ralvivel;

import android.app.Activity;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.widget.ListView;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import md5e069b79fb88089cef6a73024545f5d3d.StatusAdapter;
import mono.android.TypeManager;

/** The launcher activity: tracks GPS fixes into the status list between Start and Stop Tracking. */
public class MainActivity extends Activity implements LocationListener
{
	private StatusAdapter adapter;
	private LocationManager locationManager;

	@Override
	protected void onCreate (Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (R.layout.main);
		try {
			// Anything the adapter's constructor throws becomes an IllegalStateException, so
			// onCreate fails instead of going on with a null adapter.
			adapter = new StatusAdapter ();
		} catch (Throwable e) {
			throw new IllegalStateException (e);
		}
		((ListView) findViewById (R.id.LstViewMain)).setAdapter (adapter);
		locationManager = (LocationManager) getSystemService (LOCATION_SERVICE);
		// Zero minimum time and zero minimum distance ask for every fix. Registering the same
		// listener again replaces its earlier request instead of adding a second one.
		findViewById (R.id.btnStartTracking).setOnClickListener (v -> locationManager.requestLocationUpdates (LocationManager.GPS_PROVIDER, 0, 0, this));
		findViewById (R.id.btnStopTracking).setOnClickListener (v -> locationManager.removeUpdates (this));
	}

	@Override
	public void onLocationChanged (Location location)
	{
		// The seconds come from the fix time in the default time zone, so getTime 1000 ms always
		// shows as hh:mm:01.
		String time = new SimpleDateFormat ("HH:mm:ss", Locale.US).format (new Date (location.getTime ()));
		((GpsTracker.AndroidHelper.StatusAdapter) TypeManager.peerOf (adapter)).add (time, location.getLatitude () + ", " + location.getLongitude ());
		// Without this the list keeps its old count and shows no new row.
		adapter.notifyDataSetChanged ();
	}
}
