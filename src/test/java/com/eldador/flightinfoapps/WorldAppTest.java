/*
 * Drives the world-airports app end to end under Robolectric against a local flight feed. The main
 * screen starts on Heathrow, and the menu opens ChangeAirport for a result. A search for "london"
 * and a click in the third table row pick Gatwick, and that result is handed back so the main
 * screen reloads with Gatwick's title and flights. A fresh launch then checks that the chosen
 * airport and the favourites list are still there after a restart.
 */
package com.eldador.flightinfoapps;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.Toolbar;

import com.eldador.irishflightinfolib.ChangeAirport;
import com.eldador.irishflightinfolib.Global;
import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class WorldAppTest {

    /**
     * The feed server is started anew in setUp for each test and stopped in tearDown with no
     * delay.
     */
    private HttpServer m_feed;

    @Before
    public void setUp() throws Exception {
        m_feed = AppUnderTest.startFeed();
        // Global keeps these values in static fields, so the airport time zone and geonames values
        // left by an earlier test are cleared before each launch.
        Global.nullifyAirportTimeZone();
        Global.m_geonames_id = null;
        Global.m_geonames_location = null;
    }

    @After
    public void tearDown() {
        m_feed.stop(0);
    }

    @Test
    public void changeAirportReloadsTheMainScreenForTheChosenAirport() {
        MyActivity activity = AppUnderTest.launch("com.eldador.WORLD");
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals("LHR - Heathrow Airport", toolbar.getTitle().toString());
        assertEquals(Arrays.asList("CX250", "BA1437", "VS4", "IB3166"), AppUnderTest.flightNumbersShown(activity));

        activity.onOptionsItemSelected(AppUnderTest.menuItem(activity, R.string.select_another_airport));
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(ChangeAirport.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(Global.CHANGEAIRPORT_ACTIVITY_CONST, started.requestCode);

        ChangeAirport changeAirport = Robolectric.buildActivity(ChangeAirport.class, started.intent).setup().get();
        ((EditText) changeAirport.findViewById(R.id.editAirportSearch)).setText("london");
        changeAirport.findViewById(R.id.btnSearchAirports).performClick();
        // Row 0 is the heading, so row 2 holds the second airport found; ChangeAirportTest expects
        // the "london" matches in the order LCY then LGW, which makes this row Gatwick, and child
        // 1 is the row's choose button.
        TableRow gatwick = (TableRow) ((TableLayout) changeAirport.findViewById(R.id.airportTable)).getChildAt(2);
        gatwick.getChildAt(1).performClick();

        // Robolectric does not hand the result back by itself, so ChangeAirport's result code and
        // intent are passed to MyActivity by hand, matched by the intent it started.
        shadowOf(activity).receiveResult(started.intent, shadowOf(changeAirport).getResultCode(), shadowOf(changeAirport).getResultIntent());
        AppUnderTest.waitForList(activity);

        assertEquals("LGW - Gatwick Airport", toolbar.getTitle().toString());
        assertEquals(Arrays.asList("U2802", "FR114"), AppUnderTest.flightNumbersShown(activity));

        // the chosen airport and the favourites are there at the next start
        Global.FavouriteAirports = "";
        MyActivity restarted = AppUnderTest.launch("com.eldador.WORLD");
        assertEquals("LGW - Gatwick Airport", ((Toolbar) restarted.findViewById(R.id.toolbar)).getTitle().toString());
        assertEquals("** LONDON [LGW] - Gatwick Airport, United Kingdom\n<SEP>", Global.FavouriteAirports);
    }
}
