/*
 * Robolectric tests of the main flight screen, run against a local feed that setUp starts and
 * tearDown stops for each test. Each test picks an airport by app id, either through
 * AppUnderTest.launch or by setting AppIdActivity.appId directly. It then checks list contents,
 * row text and colours, filters read from shared preferences, taps, menu links, ads, and how
 * failures are reported. Global keeps static fields between launches, so tests compare counters
 * before and after an action instead of checking absolute values.
 */
package com.eldador.flightinfoapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.eldador.irishflightinfolib.FSFlight;
import com.eldador.irishflightinfolib.FlightInfo;
import com.eldador.irishflightinfolib.Global;
import com.google.android.gms.ads.AdView;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private HttpServer m_feed;

    @Before
    public void setUp() throws Exception {
        m_feed = AppUnderTest.startFeed();
        // Global's static state persists between tests, so this reset runs before each one.
        Global.nullifyAirportTimeZone();
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server immediately, without waiting for open exchanges.
        m_feed.stop(0);
    }

    @Test
    public void showsTheAirportsArrivalsThenDepartures() {
        MyActivity activity = AppUnderTest.launch("com.eldador.hongkongairportflights");

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("HKG", toolbar.getTitle().toString());
        // The same feed gives different lists for different app ids; this is the Hong Kong
        // arrivals order.
        assertEquals(Arrays.asList("CX251", "BA31", "CX400", "KA901"), AppUnderTest.flightNumbersShown(activity));

        ListView list = activity.findViewById(R.id.flightList);
        // The list must have a positive laid-out height while the free app's banner is present.
        assertTrue(list.getHeight() > 0); // the free app's banner leaves the list room
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("06:05", ((TextView) row.findViewById(R.id.txtTime)).getText().toString());
        assertEquals("CX251", ((TextView) row.findViewById(R.id.txtFlightNo)).getText().toString());
        assertEquals("London", ((TextView) row.findViewById(R.id.txtCity)).getText().toString());
        TextView status = row.findViewById(R.id.txtStatus);
        // The status joins a word with a 12-hour time, for example "Landed 6:10am", and its colour
        // comes from a status colour resource.
        assertEquals("Landed 6:10am", status.getText().toString());
        assertEquals(activity.getColor(R.color.status_landed), status.getCurrentTextColor());
        // Compares the raw ARGB value of the terminal cell's background.
        assertEquals(0xFF753A98, ((android.graphics.drawable.ColorDrawable) row.findViewById(R.id.txtTerminal).getBackground()).getColor());

        activity.findViewById(R.id.btnDepartures).performClick();
        // Each click starts a new load, so the list must be waited for before it is read.
        AppUnderTest.waitForList(activity);
        assertEquals("departures", Global.m_ListType);
        assertEquals(Arrays.asList("CX250", "CX888", "UO850", "CX500"), AppUnderTest.flightNumbersShown(activity));
        assertEquals("London", ((TextView) list.getAdapter().getView(0, null, list).findViewById(R.id.txtCity)).getText().toString());

        activity.findViewById(R.id.btnArrivals).performClick();
        AppUnderTest.waitForList(activity);
        assertEquals("arrivals", Global.m_ListType);
        // Switching back reloads the four arrivals.
        assertEquals(4, list.getAdapter().getCount());
    }

    @Test
    public void departuresTappedWhileArrivalsLoadShowOnlyDepartures() throws Exception {
        // a feed that answers arrivals only after the tap
        final CountDownLatch tapped = new CountDownLatch(1);
        // Saved before it is overridden, so the held server can forward requests to the real feed
        // from setUp.
        final String feedUrl = System.getProperty("flightfeed.url");
        HttpServer heldFeed = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Without an executor, handlers run on the server's single dispatcher thread, so a blocked
        // arrivals request would also hold back the departures request.
        heldFeed.setExecutor(Executors.newCachedThreadPool());
        heldFeed.createContext("/", exchange -> {
            try {
                // Requests are told apart by whether their query string contains "arrivals".
                if (exchange.getRequestURI().getQuery().contains("arrivals")) {
                    // Waits at most 5 seconds. The await result is ignored, so the request is
                    // answered even after a timeout.
                    tapped.await(5, TimeUnit.SECONDS);
                }
            } catch (InterruptedException e) {
                throw new IOException(e);
            }
            // Forwards the raw query unchanged to the saved feed URL and relays its body with
            // status 200.
            byte[] body = new URL(feedUrl + "?" + exchange.getRequestURI().getRawQuery()).openStream().readAllBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        heldFeed.start();
        // Overrides the value setUp wrote; the next setUp writes it again.
        System.setProperty("flightfeed.url", "http://127.0.0.1:" + heldFeed.getAddress().getPort() + "/");
        try {
            AppUnderTest.AppIdActivity.appId = "com.eldador.hongkongairportflights";
            // Built directly instead of through launch, because launch would wait on an arrivals
            // list that is held until the tap.
            MyActivity activity = Robolectric.buildActivity(AppUnderTest.AppIdActivity.class).setup().get();

            activity.findViewById(R.id.btnDepartures).performClick();
            // Releases the arrivals response only after the departures request has been made, so
            // the arrivals result arrives late.
            tapped.countDown();
            AppUnderTest.waitForList(activity);

            // Only departures may show, which means the late arrivals result must not replace
            // them.
            assertEquals(Arrays.asList("CX250", "CX888", "UO850", "CX500"), AppUnderTest.flightNumbersShown(activity));
        } finally {
            // In finally so the held server stops even when an assertion fails.
            heldFeed.stop(0);
        }
    }

    @Test
    public void feedValuesAreReadAsMeant() throws Exception {
        // The feed's airline code "BA*" is read as "BA"; the date string and application context
        // are passed to the constructor.
        FSFlight flight = new FSFlight(new JSONObject("{\"airlineCode\": \"BA*\", \"flightNumber\": \"31\"}"), "12/10/2026", RuntimeEnvironment.getApplication());
        assertEquals("BA", flight.getAirlineCode());
        // The full search number is compared after trim, so surrounding spaces are ignored.
        assertEquals("BA31", flight.getFullSearchFlightNumber().trim());

        // A 12:30 time is rendered as "12:30pm".
        assertEquals("12:30pm", Global.convertMilitaryTimeToStandard("12:30"));
    }

    @Test
    public void eachStatusLetterHasItsTextAndColour() {
        MyActivity activity = AppUnderTest.launch("com.eldador.hongkongairportflights");
        // arrivals: L, A, C, S (no estimate)
        assertStatuses(activity, new String[] {"Landed 6:10am", "En route 3:40pm", "Cancelled - contact airline", "Scheduled"},
                new int[] {R.color.status_landed, R.color.status_active, R.color.status_cancelled, R.color.status_scheduled});

        activity.findViewById(R.id.btnDepartures).performClick();
        AppUnderTest.waitForList(activity);
        // departures: S (with estimate), D, R, U
        assertStatuses(activity, new String[] {"Estimated 11:55pm", "Diverted", "Redirected", "Not Available"},
                new int[] {R.color.status_scheduled, R.color.status_diverted, R.color.status_redirected, R.color.status_unknown});
    }

    /**
     * texts and colours are parallel arrays, and only the first texts.length rows are checked.
     */
    private void assertStatuses(MyActivity activity, String[] texts, int[] colours) {
        ListView list = activity.findViewById(R.id.flightList);
        for (int i = 0; i < texts.length; i++) {
            TextView status = list.getAdapter().getView(i, null, list).findViewById(R.id.txtStatus);
            assertEquals(texts[i], status.getText().toString());
            assertEquals(activity.getColor(colours[i]), status.getCurrentTextColor());
        }
    }

    @Test
    public void delayedFlightsShowTheDelayedColour() {
        // The same feed gives this app id a different list, in which row 2 (VS4) is delayed.
        MyActivity activity = AppUnderTest.launch("com.eldador.heathrowairportflights");
        ListView list = activity.findViewById(R.id.flightList);
        assertEquals(Arrays.asList("CX250", "BA1437", "VS4", "IB3166"), AppUnderTest.flightNumbersShown(activity));
        TextView status = list.getAdapter().getView(2, null, list).findViewById(R.id.txtStatus);
        assertEquals(activity.getColor(R.color.status_delayed), status.getCurrentTextColor());
    }

    @Test
    public void theSavedFilterNarrowsTheList() {
        // Each call clears the preferences, writes one key and launches a new activity. The city
        // filter "LONDON" matches London flights regardless of case.
        assertFiltered("com.eldador.hongkongairportflights", "City1", "LONDON", "CX251", "BA31");
        assertFiltered("com.eldador.hongkongairportflights", "FlightNo1", "aa8943", "CX251");
        assertFiltered("com.eldador.heathrowairportflights", "Term1", "5", "BA1437", "IB3166");
        // FlightType1 is stored as an int, and the values 1 and 2 split this list between them.
        assertFiltered("com.eldador.heathrowairportflights", "FlightType1", 1, "BA1437");
        assertFiltered("com.eldador.heathrowairportflights", "FlightType1", 2, "CX250", "VS4", "IB3166");

        // The preferences are cleared first so keys from the calls above do not apply; the gate
        // filter is checked on departures.
        filterSettings().edit().clear().putString("Gate1", "23").apply();
        MyActivity activity = AppUnderTest.launch("com.eldador.hongkongairportflights");
        activity.findViewById(R.id.btnDepartures).performClick();
        AppUnderTest.waitForList(activity);
        assertEquals(Arrays.asList("CX250"), AppUnderTest.flightNumbersShown(activity));
    }

    @Test
    public void aFilterThatMatchesNothingSaysSo() {
        // Nothing is cleared here, so the preferences hold only this key when the test starts.
        filterSettings().edit().putString("City1", "Paris").apply();
        MyActivity activity = AppUnderTest.launch("com.eldador.hongkongairportflights");
        assertEquals(0, AppUnderTest.flightNumbersShown(activity).size());
        // An empty filtered list shows the no-flights message instead of the loading text.
        assertEquals(activity.getString(R.string.status_noflightslisted), ((TextView) activity.findViewById(R.id.txtMessage)).getText().toString());
    }

    /**
     * Integer values go through putInt and all other values are cast to String, so any other type
     * would throw ClassCastException.
     */
    private void assertFiltered(String appId, String key, Object value, String... expected) {
        SharedPreferences.Editor editor = filterSettings().edit().clear();
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, (String) value);
        }
        editor.apply();
        assertEquals(Arrays.asList(expected), AppUnderTest.flightNumbersShown(AppUnderTest.launch(appId)));
    }

    private SharedPreferences filterSettings() {
        // The file name must match the one the app reads its filter settings from.
        return RuntimeEnvironment.getApplication().getSharedPreferences("HorseboxFlights", Context.MODE_PRIVATE);
    }

    @Test
    public void aTapOpensFlightInfoWithThatFlight() {
        MyActivity activity = AppUnderTest.launch("com.eldador.hongkongairportflights");
        // actionCount is static and builds up across launches, so it is recorded before the tap.
        long actionCount = Global.actionCount;

        // Position 1 is BA31 in the arrivals order.
        shadowOf((ListView) activity.findViewById(R.id.flightList)).performItemClick(1);

        assertEquals(actionCount + 1, Global.actionCount); // a free app calls displayInter
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FlightInfo.class.getName(), started.getComponent().getClassName());

        // Built with the started intent so FlightInfo reads the tapped flight from it.
        FlightInfo info = Robolectric.buildActivity(FlightInfo.class, started).setup().get();
        assertEquals("BA31", text(info, R.id.txtFlightNo));
        assertEquals("British Airways", text(info, R.id.txtAirline));
        assertEquals("London\nHeathrow Airport (LHR)", text(info, R.id.txtOrigin));
        assertEquals("Hong Kong\nHong Kong International Airport (HKG)", text(info, R.id.txtDestination));
        // Only the time part of the scheduled text is checked.
        assertTrue(text(info, R.id.txtScheduled).endsWith(" 15:30"));
        assertEquals("En route 3:40pm", text(info, R.id.txtStatus));
        assertEquals("Arrival delayed", text(info, R.id.txtRemarks));
        assertEquals("Terminal: 1", text(info, R.id.txtTerminal));
        assertEquals("Weather: Clear sky, 26°C / 79°F", text(info, R.id.txtWeather));
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void anUnreachableFeedShowsTheMessage() throws Exception {
        int closedPort;
        // Opening and closing a socket yields a port where nothing listens afterwards, so
        // connections to the feed are refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty("flightfeed.url", "http://127.0.0.1:" + closedPort + "/");

        MyActivity activity = AppUnderTest.launch("com.eldador.hongkongairportflights");

        // A refused connection shows the no-internet message and leaves the list empty.
        assertEquals(activity.getString(R.string.error_nointernet), text(activity, R.id.txtMessage));
        assertEquals(0, AppUnderTest.flightNumbersShown(activity).size());
    }

    @Test
    public void theMenuOpensTheAirportsLinks() {
        MyActivity activity = AppUnderTest.launch("com.eldador.hongkongairportflights");
        assertEquals("https://www.hongkongairport.com", openedFromMenu(activity, R.string.official_website));
        assertEquals("https://en.wikipedia.org/wiki/Hong_Kong_International_Airport", openedFromMenu(activity, R.string.wikipedia));
        assertEquals("https://twitter.com/HKIA", openedFromMenu(activity, R.string.twitter));
        assertEquals("geo:22.315659,113.934868?z=14", openedFromMenu(activity, R.string.map));
        assertEquals("http://play.google.com/store/apps/details?id=com.eldador.HKGPro", openedFromMenu(activity, R.string.get_pro));
    }

    private static String openedFromMenu(MyActivity activity, int titleId) {
        activity.onOptionsItemSelected(AppUnderTest.menuItem(activity, titleId));
        // getNextStartedActivity removes the intent it returns, so each menu call sees only its
        // own intent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        return started.getDataString();
    }

    @Test
    public void aFreeAppShowsTheBannerAndAProAppShowsNoAds() {
        MyActivity free = AppUnderTest.launch("com.eldador.hongkongairportflights");
        LinearLayout ads = free.findViewById(R.id.adContainer);
        // In the free app, the ad container's first child is the banner view.
        assertTrue(ads.getChildAt(0) instanceof AdView);

        MyActivity pro = AppUnderTest.launch("com.eldador.HKGPro");
        assertEquals(0, ((LinearLayout) pro.findViewById(R.id.adContainer)).getChildCount());
        long actionCount = Global.actionCount;
        shadowOf((ListView) pro.findViewById(R.id.flightList)).performItemClick(0);
        // A tap in the pro app leaves actionCount unchanged.
        assertEquals(actionCount, Global.actionCount);

        // The pro app's menu has no get-pro item, so menuItem returns null.
        assertNull(AppUnderTest.menuItem(pro, R.string.get_pro));
    }
}
