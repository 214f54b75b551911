/*
 * Shared Robolectric helpers for the main-screen and licence tests. startFeed starts a local
 * flight feed and points the flightfeed.url system property at it, and launch builds an
 * AppIdActivity under a chosen app id and waits for its list. The remaining helpers read the
 * launched activity: its options menu, and the flight numbers its list adapter holds. The app id
 * lives in a static field, so it must be set before the activity is built, and it stays in force
 * until the next launch.
 */
package com.eldador.flightinfoapps;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.TextView;

import com.eldador.irishflightinfolib.FSFlight;
import com.eldador.irishflightinfolib.Global;
import com.sun.net.httpserver.HttpServer;

import flightfeed.FlightFeedServer;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.fakes.RoboMenu;

// Test helper: runs MyActivity as the app with a given app id, against the flight feed stand-in.
public class AppUnderTest {

    // MyActivity whose application context answers the app id, as the app built under that id does
    public static class AppIdActivity extends MyActivity {
        /**
         * Shared by every AppIdActivity instance; the value set last applies, so launch assigns it
         * just before building the activity.
         */
        static String appId;

        @Override
        public Context getApplicationContext() {
            // A new wrapper is returned on each call; only getPackageName is overridden, and every
            // other call passes through to the real application context.
            return new ContextWrapper(super.getApplicationContext()) {
                @Override
                public String getPackageName() {
                    return appId;
                }
            };
        }
    }

    public static HttpServer startFeed() throws Exception {
        HttpServer feed = FlightFeedServer.start(0, "stubs/flightfeed/flights.json");
        // The port is read back from the running server. The value ends in a slash because a test
        // reads this property back and appends "?" and a query to it.
        System.setProperty("flightfeed.url", "http://127.0.0.1:" + feed.getAddress().getPort() + "/");
        return feed;
    }

    public static MyActivity launch(String appId) {
        AppIdActivity.appId = appId;
        // setup() takes the activity through create, start and resume, so the first list load has
        // already begun when waitForList is called.
        MyActivity activity = Robolectric.buildActivity(AppIdActivity.class).setup().get();
        waitForList(activity);
        return activity;
    }

    // lets the flight list load off the main thread, then runs its result on the main looper
    public static void waitForList(MyActivity activity) {
        TextView message = activity.findViewById(R.id.txtMessage);
        String loading = activity.getString(R.string.loading);
        // The text is checked before each sleep, so a message that is no longer the loading string
        // returns at once without idling the looper. After 1000 rounds of 10 ms (about 10 seconds)
        // the loop gives up silently and leaves failure to the caller's assertions.
        for (int i = 0; i < 1000 && message.getText().toString().equals(loading); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            // Runs the tasks posted to the main looper, which lets a result handed over from a
            // background thread reach the views.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static MenuItem menuItem(MyActivity activity, int titleId) {
        // The menu is built fresh on every call. Titles are matched against the resolved string,
        // and null is returned when no item matches, as the pro app test expects for get_pro.
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equals(activity.getString(titleId))) {
                return menu.getItem(i);
            }
        }
        return null;
    }

    public static List<String> flightNumbersShown(MyActivity activity) {
        ListView list = activity.findViewById(R.id.flightList);
        List<String> shown = new ArrayList<>();
        // Each adapter item is cast to FSFlight. The code and number are joined with no separator:
        // airline "BA" and number "31" give "BA31".
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            FSFlight flight = (FSFlight) list.getAdapter().getItem(i);
            shown.add(flight.getAirlineCode() + flight.getflightNo());
        }
        return shown;
    }
}
