/*
 * Tests the room app ids, which need a licence lookup before any flights appear. setUp starts the
 * feed, resets the time zone, marks external storage mounted and points geonames.url at a port
 * where nothing listens, so every licence lookup fails. Each failure test then checks that the
 * error is both stored in Global and shown on screen, and that no flights were loaded. The last
 * test launches the television launcher on its own and expects the full list.
 */
package com.eldador.flightinfoapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.widget.TextView;

import com.eldador.irishflightinfolib.Global;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileWriter;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TvRoomLicenceTest {

    private HttpServer m_feed;

    @Before
    public void setUp() throws Exception {
        m_feed = AppUnderTest.startFeed();
        Global.nullifyAirportTimeZone();
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // the licence server's address on this machine, where nothing answers
        try (ServerSocket socket = new ServerSocket(0)) {
            // The socket closes when the try block ends, leaving the port unanswered.
            System.setProperty("geonames.url", "http://127.0.0.1:" + socket.getLocalPort() + "/getgeonamesinformation.php");
        }
    }

    @After
    public void tearDown() {
        m_feed.stop(0);
    }

    private static void assertLicenceErrorAndNoFlights(MyActivity activity, String error) {
        assertEquals(error, Global.m_geonames_load_error);
        assertEquals(error, ((TextView) activity.findViewById(R.id.txtMessage)).getText().toString());
        // Checks both the full list held in Global and what the adapter shows.
        assertEquals(0, Global.fullFlightList.size());
        assertEquals(0, AppUnderTest.flightNumbersShown(activity).size());
    }

    @Test
    public void withoutAnIdFileTheRoomShowsTheErrorAndNoFlights() {
        MyActivity activity = AppUnderTest.launch("com.eldador.WORLD_TPV_Room");

        assertEquals(null, Global.m_geonames_id);
        assertLicenceErrorAndNoFlights(activity, "GeoNames ID cannot be determined.");
    }

    @Test
    public void withAnIdFileButNoLicenceTheRoomShowsTheErrorAndNoFlights() throws Exception {
        // The test writes the id without a newline but expects Global.m_geonames_id to hold it
        // with a trailing newline.
        File idFile = new File(Environment.getExternalStorageDirectory(), "HTV/PbsLocationID.txt");
        idFile.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(idFile)) {
            writer.write("6483383");
        }

        MyActivity activity = AppUnderTest.launch("com.eldador.WORLD_TPV_RoomPro");

        assertEquals("6483383\n", Global.m_geonames_id);
        assertLicenceErrorAndNoFlights(activity, "Could not retrieve license information for this TV [Error 1]");
    }

    @Test
    @Config(qualifiers = "television")
    public void onATelevisionTheTvLauncherSetsAndroidTv() {
        TEEEVEEEMyActivity activity = Robolectric.buildActivity(TEEEVEEEMyActivity.class).setup().get();
        AppUnderTest.waitForList(activity);

        assertTrue(Global.isAndroidTV);
        // Only the count of four flights is checked, not their numbers.
        assertEquals(4, AppUnderTest.flightNumbersShown(activity).size());
    }
}
