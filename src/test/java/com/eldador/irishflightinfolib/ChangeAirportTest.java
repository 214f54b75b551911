/*
 * Tests ChangeAirport's airport search, its nearby list built from the last known location and the
 * choosing of an airport, plus WORLDFlights loading an airport's details. Each search builds a
 * fresh activity, types into the search box and clicks the search button. The results are then
 * read from the static ChangeAirport.matchedAirports list and from the airport table. A choice is
 * checked through the "HorseboxFlights" shared preferences and Global.FavouriteAirports. setUp
 * empties the favourites and the geonames values because they are static.
 */
package com.eldador.irishflightinfolib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChangeAirportTest {

    /**
     * Shared by the preference reads and the string lookups that the expected messages are built
     * from.
     */
    private final Application m_app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Global.FavouriteAirports = "";
        Global.m_geonames_id = null;
        Global.m_geonames_location = null;
    }

    private SharedPreferences settings() {
        return m_app.getSharedPreferences("HorseboxFlights", Context.MODE_PRIVATE);
    }

    /**
     * Returns the activity after the click so a test can read its table; the matches themselves
     * are read from the static ChangeAirport.matchedAirports.
     */
    private static ChangeAirport search(String text) {
        ChangeAirport activity = Robolectric.buildActivity(ChangeAirport.class).setup().get();
        ((EditText) activity.findViewById(R.id.editAirportSearch)).setText(text);
        activity.findViewById(R.id.btnSearchAirports).performClick();
        return activity;
    }

    /**
     * Takes the text between the first '[' and the first ']' of each entry. For "LONDON [LGW] -
     * Gatwick Airport, United Kingdom", '[' is at 7 and ']' at 11, so substring(8, 11) gives
     * "LGW". An entry without brackets throws and fails the test.
     */
    private static List<String> codes(List<String> airports) {
        List<String> codes = new ArrayList<>();
        for (String airport : airports) {
            codes.add(airport.substring(airport.indexOf('[') + 1, airport.indexOf(']')));
        }
        return codes;
    }

    @Test
    public void searchFindsTheMatchingAirports() {
        // Surrounding spaces and mixed case are expected not to matter; five London airports come
        // back in code order.
        ChangeAirport activity = search("  London ");

        assertEquals(Arrays.asList("LCY", "LGW", "LHR", "LTN", "STN"), codes(ChangeAirport.matchedAirports));
        assertTrue(ChangeAirport.matchedAirports.get(1).startsWith("LONDON [LGW] - Gatwick Airport, United Kingdom"));
        // a heading row, then a row with a choose button for each airport
        assertEquals(6, ((TableLayout) activity.findViewById(R.id.airportTable)).getChildCount());
    }

    @Test
    public void anUnknownSearchSaysNothingWasFound() {
        search("zzzz");

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(m_app.getString(R.string.airportnotfound), shadowOf(dialog).getMessage().toString());
        assertEquals(0, ChangeAirport.matchedAirports.size());
    }

    @Test
    public void overOneHundredResultsGiveTheTooManyMessage() {
        // An empty search is expected to give over 100 results, so the toast names the limit and
        // neither the list nor the table gets an entry.
        ChangeAirport activity = search("");

        assertEquals(m_app.getString(R.string.too_many_airports) + " (> 100)", ShadowToast.getTextOfLatestToast());
        assertEquals(0, ChangeAirport.matchedAirports.size());
        assertEquals(0, ((TableLayout) activity.findViewById(R.id.airportTable)).getChildCount());
    }

    @Test
    public void nearbyListsTheAirportsWithin100Km() {
        // The permission and a passive last-known location near central London are set before the
        // activity starts, because the nearby list is built during setup without any search.
        shadowOf(m_app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location trafalgarSquare = new Location(LocationManager.PASSIVE_PROVIDER);
        trafalgarSquare.setLatitude(51.5080);
        trafalgarSquare.setLongitude(-0.1281);
        shadowOf((LocationManager) m_app.getSystemService(Context.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.PASSIVE_PROVIDER, trafalgarSquare);
        // A favourite has the same "** CITY [CODE] - name, country\n<SEP>" form that choosing an
        // airport writes.
        Global.FavouriteAirports = "** CORK [ORK] - Cork Airport, Ireland\n<SEP>";

        Robolectric.buildActivity(ChangeAirport.class).setup();

        // the favourites first, then the nearby airports (Luton 45 km, Stansted 49 km; Birmingham is out of range)
        assertEquals(Arrays.asList("ORK", "LCY", "LGW", "LHR", "LTN", "STN"), codes(ChangeAirport.matchedAirports));
        // Index 4 is Luton: the Cork favourite comes first, then LCY, LGW, LHR and LTN, and the
        // entry carries its distance in upper-case kilometres.
        assertTrue(ChangeAirport.matchedAirports.get(4).contains("(45 KM)"));
    }

    @Test
    public void choosingAnAirportStoresItAndFinishes() {
        ChangeAirport activity = search("gatwick");
        // Row 1 is the first airport under the heading, which a "gatwick" search is expected to
        // make LGW.
        TableRow row = (TableRow) ((TableLayout) activity.findViewById(R.id.airportTable)).getChildAt(1);

        row.getChildAt(1).performClick();

        // Each detail of the chosen airport goes under its own key, and the code is stored both as
        // LastUsedAirportCode and as lastairport_code.
        assertEquals("LGW", settings().getString("LastUsedAirportCode", null));
        assertEquals("Europe/London", settings().getString("lastairport_timeZoneRegionName", null));
        assertEquals("London", settings().getString("lastairport_City", null));
        assertEquals("Gatwick Airport", settings().getString("lastairport_name", null));
        assertEquals("GB", settings().getString("lastairport_countrycode", null));
        // The coordinates are stored as floats, so they are compared within 0.0001.
        assertEquals(51.1554f, settings().getFloat("lastairport_latitude", 0), 0.0001f);
        assertEquals(-0.161f, settings().getFloat("lastairport_longitude", 0), 0.0001f);
        assertEquals("LGW", settings().getString("lastairport_code", null));
        assertEquals("** LONDON [LGW] - Gatwick Airport, United Kingdom\n<SEP>", settings().getString("FavouriteAirports", null));
        assertEquals(settings().getString("FavouriteAirports", null), Global.FavouriteAirports);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());

        // choosing a favourite again keeps it once
        activity = Robolectric.buildActivity(ChangeAirport.class).setup().get();
        row = (TableRow) ((TableLayout) activity.findViewById(R.id.airportTable)).getChildAt(1);
        row.getChildAt(1).performClick();
        assertEquals("** LONDON [LGW] - Gatwick Airport, United Kingdom\n<SEP>", settings().getString("FavouriteAirports", null));
    }

    @Test
    public void worldFlightsTakesTheAirportFromTheFileThenFromTheStoredValues() {
        WORLDFlights airport = new WORLDFlights(m_app, false);
        // On a fresh install, init on "SIN" is expected to return null and fill every detail from
        // the airport data.
        assertEquals(null, airport.init(m_app, "SIN"));
        assertEquals("SIN", airport.getAirportCode());
        assertEquals("Singapore Changi Airport", airport.getAirportName());
        assertEquals("Singapore", airport.getAirportCity());
        assertEquals("SG", airport.getAirportCountryCode());
        assertEquals("Singapore", airport.getAirportCountryName());
        assertEquals("Asia/Singapore", airport.getAirportTimeZoneString());
        assertEquals(1.36442, airport.getAirportLatitude(), 0.0001);

        // Once a name is stored, a new WORLDFlights takes the name from storage, while its time
        // zone and latitude still match the airport data.
        settings().edit().putString("lastairport_name", "Changi").apply();
        WORLDFlights stored = new WORLDFlights(m_app, false);
        stored.init(m_app, "SIN");
        assertEquals("Changi", stored.getAirportName());
        assertEquals("Asia/Singapore", stored.getAirportTimeZoneString());
        assertEquals(1.36442, stored.getAirportLatitude(), 0.0001);
    }

    @Test
    public void worldFlightsLooksUpAnotherAirportAndStoresOnlyAnAirportFound() {
        // Storing SIN first shows that init on another code looks that airport up instead of
        // reusing the stored one.
        new WORLDFlights(m_app, false).init(m_app, "SIN");
        WORLDFlights other = new WORLDFlights(m_app, false);
        other.init(m_app, "LGW");
        assertEquals("Gatwick Airport", other.getAirportName());
        assertEquals("Europe/London", other.getAirportTimeZoneString());

        // An unknown code must leave the stored airport as it was, so the Gatwick name stays.
        new WORLDFlights(m_app, false).init(m_app, "ZZZ");
        assertEquals("Gatwick Airport", settings().getString("lastairport_name", null));
    }
}
