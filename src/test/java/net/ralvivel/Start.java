/*
 * Runs the app without a device. main passes its arguments to Host, which runs as a Robolectric
 * test and replays them as button taps and fixes. tap, fix and rows each finish by running the
 * main looper or reading row views, and MainActivityTest reuses them.
 */
package net.ralvivel;

import static org.robolectric.Shadows.shadowOf;

import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start example: does the host's part. It launches MainActivity under Robolectric, then takes
 * its arguments in order: "start" taps Start Tracking, "stop" taps Stop Tracking, "LAT,LON"
 * delivers a GPS fix (time now). At the end it prints each row the list shows as "left | right".
 */
public class Start {
    public static void main(String[] args) {
        // Host runs in Robolectric's own class loader: the arguments cross over as a system property.
        System.setProperty("start.arguments", String.join("\n", args));
        // JUnitCore runs Host under RobolectricTestRunner, which sets up the Android environment
        // that main alone lacks.
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code is 0 only when Host passed. A bad argument fails the test and gives 1.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void run() {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            // lines() splits the joined arguments back apart. No arguments give an empty string
            // and so no steps. An argument that contains a newline would become several steps.
            for (String argument : System.getProperty("start.arguments").lines().toList()) {
                if (argument.equals("start")) {
                    tap(activity, R.id.btnStartTracking);
                } else if (argument.equals("stop")) {
                    tap(activity, R.id.btnStopTracking);
                } else {
                    // "43.3623,-8.4115" splits into two numbers. parseDouble trims spaces, so
                    // "43.3623, -8.4115" works too. A missing comma or a non-number throws and
                    // fails the run.
                    String[] latLon = argument.split(",");
                    fix(activity, Double.parseDouble(latLon[0]), Double.parseDouble(latLon[1]), System.currentTimeMillis());
                }
            }
            // Rows are printed once, after every argument has been replayed.
            rows(activity).forEach(System.out::println);
        }
    }

    /** Taps a button and lets the main looper run what it posted. */
    static void tap(MainActivity activity, int button) {
        // performClick runs the click listener at once.
        activity.findViewById(button).performClick();
        // idle runs whatever is waiting on the main looper before the next step.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Delivers a GPS fix through Robolectric's location service. */
    static void fix(MainActivity activity, double latitude, double longitude, long time) {
        // GPS_PROVIDER matches the provider MainActivity requests, so the fix reaches its
        // listener.
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setTime(time);
        shadowOf(activity.getSystemService(LocationManager.class)).simulateLocation(location);
        // Location callbacks wait on the main looper, so a row appears only after idle.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Each row the status list shows, as "left | right", read from its row views. */
    static List<String> rows(MainActivity activity) {
        ListView list = activity.findViewById(R.id.LstViewMain);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // A null convertView inflates a fresh row for each index, so reading does not depend
            // on which rows the ListView has laid out.
            View row = list.getAdapter().getView(i, null, list);
            rows.add(((TextView) row.findViewById(R.id.txtLeftItem)).getText() + " | "
                    + ((TextView) row.findViewById(R.id.txtRightItem)).getText());
        }
        return rows;
    }
}
