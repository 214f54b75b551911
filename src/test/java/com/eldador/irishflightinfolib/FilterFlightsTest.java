/*
 * Tests the FilterFlights screen through the "HorseboxFlights" preferences. It opens with the
 * saved filter, the filter button stores the cleaned field values and the show-all button blanks
 * them, and both buttons finish with RESULT_OK. The version line is checked in the normal app and
 * in a subclass whose package name is shorter than 21 characters.
 */
package com.eldador.irishflightinfolib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterFlightsTest {

    // FilterFlights in an app whose id is shorter than 21 characters
    public static class ShortAppIdFilterFlights extends FilterFlights {
        /**
         * "com.eldador.WORLD" is 17 characters long.
         */
        @Override
        public String getPackageName() {
            return "com.eldador.WORLD";
        }
    }

    private static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("HorseboxFlights", Context.MODE_PRIVATE);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void opensWithTheSavedValuesAndTheVersionLine() {
        // The filter is kept under the numbered keys City1, FlightNo1, Term1, Gate1 and
        // FlightType1, which the screen reads back when it opens.
        settings().edit().putString("City1", "Paris").putString("FlightNo1", "BA123").putString("Term1", "5")
                .putString("Gate1", "A10").putInt("FlightType1", 2).apply();

        FilterFlights activity = Robolectric.buildActivity(FilterFlights.class).setup().get();

        assertEquals("Paris", text(activity, R.id.editCity1));
        assertEquals("BA123", text(activity, R.id.editFlightNo1));
        assertEquals("5", text(activity, R.id.editTerminal1));
        assertEquals("A10", text(activity, R.id.editGate1));
        // FlightType1 is the spinner position, so 2 selects the third type.
        assertEquals(2, ((Spinner) activity.findViewById(R.id.spinnerFlightTypes)).getSelectedItemPosition());
        assertEquals("ver. irportflights v4.1.8.5", text(activity, R.id.versiontextview));
    }

    @Test
    public void applyStoresTheCleanedFieldsAndFinishes() {
        FilterFlights activity = Robolectric.buildActivity(FilterFlights.class).setup().get();
        ((TextView) activity.findViewById(R.id.editCity1)).setText("  Zürich ");
        ((TextView) activity.findViewById(R.id.editFlightNo1)).setText(" ba-12.3,4/5 6 ");
        ((TextView) activity.findViewById(R.id.editTerminal1)).setText("T5");
        ((TextView) activity.findViewById(R.id.editGate1)).setText("É1");
        ((Spinner) activity.findViewById(R.id.spinnerFlightTypes)).setSelection(1);

        // The values are cleaned when the button is clicked. The expected results show surrounding
        // spaces trimmed and accents dropped ("Zürich" to "Zurich", "É1" to "E1"). In the flight
        // number, everything but letters and digits is removed with case kept, so " ba-12.3,4/5 6
        // " becomes "ba123456".
        activity.findViewById(R.id.btnFilter).performClick();

        assertEquals("Zurich", settings().getString("City1", null));
        assertEquals("ba123456", settings().getString("FlightNo1", null));
        assertEquals("T5", settings().getString("Term1", null));
        assertEquals("E1", settings().getString("Gate1", null));
        assertEquals(1, settings().getInt("FlightType1", -1));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showAllClearsTheSearch() {
        settings().edit().putString("City1", "Paris").putString("FlightNo1", "BA123").putString("Term1", "5")
                .putString("Gate1", "A10").putInt("FlightType1", 2).apply();
        FilterFlights activity = Robolectric.buildActivity(FilterFlights.class).setup().get();

        // Show all is expected to store empty strings rather than remove the keys, since reads
        // with a null default return ""; the type goes back to position 0.
        activity.findViewById(R.id.btnShowAll).performClick();

        assertEquals("", settings().getString("City1", null));
        assertEquals("", settings().getString("FlightNo1", null));
        assertEquals("", settings().getString("Term1", null));
        assertEquals("", settings().getString("Gate1", null));
        assertEquals(0, settings().getInt("FlightType1", -1));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void opensInAnAppWithAShortAppId() {
        FilterFlights activity = Robolectric.buildActivity(ShortAppIdFilterFlights.class).setup().get();
        // The screen must open with a short id, and only the "ver. " prefix of its version line is
        // checked.
        assertTrue(text(activity, R.id.versiontextview).startsWith("ver. "));
    }
}
