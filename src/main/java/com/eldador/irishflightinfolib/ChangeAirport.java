package com.eldador.irishflightinfolib;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.Snackbar;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * This screen lets the user pick an airport from favourites, nearby airports or a text search, and
 * saves the choice to preferences.
 */
public class ChangeAirport extends AppCompatActivity {

    private String [] FavouriteAirportsArray;
    private ArrayList FavouriteAirportsArrayList;
    private Context m_context = null;

    /**
     * This list is static, so it is shared by every instance. Both find methods clear it before
     * filling it.
     */
    public static List<String> matchedAirports = new ArrayList<>();
    private int MAX_AIRPORTS = 100;
    private Boolean too_many_airports = false;
    private Boolean isSearching = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // The limit of 10 keeps at most ten pieces, and anything past the ninth separator
            // stays joined in the last one. Because the saved string ends with "<SEP>", the last
            // piece is usually empty. For example, "A<SEP>B<SEP>" gives ["A", "B", ""].
            FavouriteAirportsArray = Global.FavouriteAirports.split("<SEP>",10);
            FavouriteAirportsArrayList = new ArrayList<String>(Arrays.asList(FavouriteAirportsArray));

            setContentView(R.layout.changeairport);

            m_context = this.getApplicationContext();

            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            toolbar.setTitle(R.string.select_another_airport);
            if (Global.isAndroidTV) {
                toolbar.setTitleTextAppearance(this, android.R.style.TextAppearance_Large);
                toolbar.setTitleTextColor(Color.WHITE);
            }
            toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_36dp);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });

            String loadResult = Global.loadFullAirportFile();

            // An empty result means the airport file loaded. Anything else is an error text that
            // is logged and shown, and in that case no list is built.
            if (loadResult.equalsIgnoreCase("")) {
                findAirportsNearby();
                listAirports(true);
            } else {
                Global.logEvent("aGA4_CHANGE_AIRPORT - [" + loadResult + "]", this);
                Snackbar.make(findViewById(R.id.snackbarPosition), loadResult, Snackbar.LENGTH_LONG).show();
            }

            Button changeBtn = (Button) findViewById(R.id.btnSearchAirports);
            // On a TV, the focus colours show which control the remote has selected.
            if (Global.isAndroidTV) {
                changeBtn.setFocusable(true);
                changeBtn.setFocusableInTouchMode(true);
                changeBtn.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                        if(hasFocus){
                            v.setBackgroundColor(Color.parseColor("#bcd5d1"));
                        }else{
                            v.setBackgroundColor(Color.parseColor("#5a5c51"));
                        }
                    }
                });
            }

            changeBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Button btn = (Button) findViewById(R.id.btnSearchAirports);
                    try {
                        // The button is disabled while the search runs, and the finally block
                        // turns it back on even if the search throws.
                        btn.setEnabled(false);
                        EditText tv = (EditText) findViewById(R.id.editAirportSearch);
                        String search = tv.getText().toString();
                        search = search.trim().toLowerCase();
                        search = Global.stripAccents(search);
                        // Brackets and parentheses are removed because the list text contains
                        // "[code]", so a query such as "[dub]" becomes "dub" and still matches.
                        // Dots become spaces.
                        search = search.replace("  ", " ");
                        search = search.replace(".", " ");
                        search = search.replace("[", "");
                        search = search.replace("]", "");
                        search = search.replace("(", "");
                        search = search.replace(")", "");

                        String loadResult = Global.loadFullAirportFile();

                        if (loadResult.equalsIgnoreCase("")) {
                            findAirports(search);

                            // findAirports stops adding once the list holds MAX_AIRPORTS + 1
                            // entries, so a size above the limit means the search overflowed. The
                            // list is then cleared, and because isSearching is set below, no
                            // favourites are added back either, so the table comes out empty.
                            if (matchedAirports != null && (matchedAirports.size() > MAX_AIRPORTS)) {
                                Snackbar.make(findViewById(R.id.snackbarPosition), getString(R.string.too_many_airports) + " (> " + MAX_AIRPORTS + ")", Snackbar.LENGTH_LONG)
                                        .setAction("Action", null).show();
                                matchedAirports.clear();
                            }
                            isSearching = true;
                            listAirports(false);
                        }
                    } catch (Throwable t) {
                        Global.FireException(t, getApplicationContext(),"changeBtn.setOnClickListener()");
                    } finally {
                        btn.setEnabled(true);
                    }
                }
            });

        } catch (Throwable t) {
            Global.FireException(t, this.getApplicationContext(),"ChangeAirport.onCreate()");
        }
    }

    /**
     * Rebuilds the table from matchedAirports with a header row and one "choose" button per
     * airport. isLocal selects which header text is used.
     */
    public void listAirports(boolean isLocal) {
        try {
            TableRow.LayoutParams tr_layoutParams = new TableRow.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            TableLayout.LayoutParams tl_layoutParams = new TableLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            TableLayout tl = (TableLayout) findViewById(R.id.airportTable);
            // Column 0 is shrinkable so that long airport text wraps instead of pushing the button
            // off screen.
            tl.setColumnShrinkable(0, true);
            tl.removeAllViews();
            tl.setGravity(Gravity.CENTER_VERTICAL);
            int outputSize;

            // At most five favourites are used. With six or fewer entries the last one is dropped,
            // since it is normally the empty piece after the final separator. An empty saved
            // string gives [""], so outputSize is 0.
            if (FavouriteAirportsArrayList.size() > 6) {
                outputSize = 5;
            } else {
                outputSize = FavouriteAirportsArrayList.size()-1;
            }

            // Favourites are added only to the first, location-based list and never to search
            // results.
            if (!isSearching) {
                // Walking backwards and inserting at index 0 keeps the favourites in their saved
                // order and puts them above the nearby airports.
                for (int i = (outputSize-1); i >= 0; i--) {
                    String outputFavourites = FavouriteAirportsArrayList.get(i).toString();

                    if (i < outputSize) {
                        if (!outputFavourites.trim().equalsIgnoreCase("")) {
                            matchedAirports.add(0, outputFavourites);
                        }
                    }
                }
            }

            int matchedCount = matchedAirports.size();
            TextView tv;

            if (matchedCount > 0) {

                tv = new TextView(this);
                tv.setTextColor(Color.WHITE);

                if (isLocal) {
                    tv.setText(getResources().getString(R.string.airports_list_description));
                } else {
                    tv.setText(getString(R.string.search_results) + ": " + matchedCount);
                }
                tv.setPadding(10, 30, 10, 30);

                TableRow tr = new TableRow(this);
                tr.setBackgroundColor(Color.DKGRAY);

                tr.addView(tv);
                tl.addView(tr);
            }

            for (int i = 0; i < matchedCount; i++) {

                final TableRow tr = new TableRow(this);
                tv = new TextView(this);
                tv.setText(matchedAirports.get(i));
                tv.setTextColor(Color.WHITE);
                tv.setPadding(10, 20, 10, 20);

                // "**" marks a saved favourite, and those rows are shown in bold.
                if (matchedAirports.get(i).contains("**")) {
                    tv.setTypeface(null, Typeface.BOLD);
                }

                if (i % 2 == 0) {
                    tr.setBackgroundColor(Color.BLACK);
                } else {
                    tr.setBackgroundColor(Color.DKGRAY);
                }

                final String airportString = matchedAirports.get(i);

                final Button btn = new Button(this);
                if (Global.isAndroidTV) {
                    btn.setFocusable(true);
                    btn.setFocusableInTouchMode(true);
                    btn.setGravity(Gravity.CENTER_VERTICAL);
                    btn.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                        @Override
                        public void onFocusChange(View v, boolean hasFocus) {
                            if(hasFocus){
                                v.setBackgroundColor(Color.YELLOW);
                            }else{
                                v.setBackgroundColor(Color.LTGRAY);
                            }
                        }
                    });
                }
                btn.setBackgroundColor(Color.WHITE);
                btn.setTextColor(Color.BLUE);

                btn.setText(getResources().getString(R.string.choose_this_airport));
                btn.setMinLines(2);
                btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String l_world_timezone = "Europe/London";
                        double l_world_lat = 0;
                        double l_world_long = 0;
                        String l_city = "";
                        String l_name = "";
                        String l_countryCode = "";
                        // The code is the text between the first "[" and the first "]". Rows are
                        // built as "CITY [fs] - name, country", and favourites keep that text
                        // after their "** " prefix.
                        int bracketStart = airportString.indexOf("[");
                        int bracketEnd = airportString.indexOf("]");
                        String aCode = airportString.substring(bracketStart + 1,bracketEnd);

                        // A new choice goes to the front with a "** " marker, so the newest
                        // favourite comes first and is shown in bold.
                        if (!Global.FavouriteAirports.contains(airportString)) {
                            FavouriteAirportsArrayList.add(0, "** " + airportString);
                        }

                        int outputSize;
                        if (FavouriteAirportsArrayList.size() > 6) {
                            outputSize = 5;
                        } else {
                            outputSize = FavouriteAirportsArrayList.size()-1;
                        }

                        String outputFavourites = "";
                        // Each kept entry is followed by "<SEP>", which gives the trailing empty
                        // piece that the size-1 rule expects on the next load. With seven entries,
                        // only the first five are saved.
                        for (int i = 0; i < outputSize; i++) {
                            outputFavourites += FavouriteAirportsArrayList.get(i);
                            outputFavourites += "<SEP>";
                        }

                        // If the code is not found or the JSON is malformed, the defaults stay in
                        // place: "Europe/London", coordinates 0/0 and empty names. They are still
                        // saved below.
                        try {
                            JSONArray airports = Global.m_all_airports.getJSONArray("airports");
                            int numAirports = airports.length();
                            for (int i = 0; i < numAirports; ++i) {
                                JSONObject airport = airports.getJSONObject(i);
                                if (airport.getString("fs").equals(aCode)) {
                                    if (airport.has("tz")) {
                                        l_world_timezone = airport.getString("tz");
                                    }

                                    Global.nullifyAirportTimeZone(); // Zero out current airport time zone so next call to check time uses 'true airport'

                                    l_city = airport.getString("cy");
                                    l_name = airport.getString("name");
                                    l_countryCode = airport.getString("cc");
                                    if (airport.has("lt")) {
                                        l_world_lat = airport.getDouble("lt");
                                    }
                                    if (airport.has("lg")) {
                                        l_world_long = airport.getDouble("lg");
                                    }
                                    break;
                                }
                            }
                        } catch (Throwable e) {
                            // Ignore
                        }

                        // The same code is written under both "LastUsedAirportCode" and
                        // "lastairport_code".
                        SharedPreferences filterSettings = getSharedPreferences("HorseboxFlights", MODE_PRIVATE);
                        SharedPreferences.Editor prefEditor = filterSettings.edit();
                        prefEditor.putString("LastUsedAirportCode", aCode);
                        prefEditor.putString("lastairport_timeZoneRegionName", l_world_timezone);
                        prefEditor.putString("lastairport_City", l_city);
                        prefEditor.putString("lastairport_name", l_name);
                        prefEditor.putString("lastairport_countrycode", l_countryCode);
                        prefEditor.putFloat("lastairport_latitude", (float) l_world_lat);
                        prefEditor.putFloat("lastairport_longitude", (float) l_world_long);
                        prefEditor.putString("lastairport_code", aCode);
                        prefEditor.putString("FavouriteAirports", outputFavourites);

                        // The in-memory favourites are updated before the asynchronous apply, so
                        // later reads see the new list without waiting for the write.
                        Global.FavouriteAirports = outputFavourites;

                        prefEditor.apply();

                        Uri data = null;
                        // The result carries no data; the chosen airport is stored in the
                        // preferences above.
                        Intent result = new Intent(null, data );
                        setResult(RESULT_OK, result);

                        finish();
                    }
                });

                tr.addView(tv);
                tr.addView(btn);
                tl.addView(tr);
            }

        } catch (Throwable t) {
            Global.FireException(t, this.getApplicationContext(),"ChangeAirport:listAirports()");
        }
    }

    /**
     * Fills matchedAirports with airports within 100 km of the user, sorted by city.
     */
    public void findAirportsNearby() {
        try {
            matchedAirports.clear();
            Location loc;

            // A GeoNames location takes precedence; the device location is used only when none is
            // available.
            if (Global.getGeoNamesLocation() == null) {
                Log.d("JM_LOG", "### USING SATNAV for Nearby Airport check");
                loc = Global.getCurrentLocation(this.getApplicationContext());
            } else {
                Log.d("JM_LOG", "### USING GEONAMES");
                loc = Global.getGeoNamesLocation();
            }

            if (loc != null) {
                double userLat = loc.getLatitude();
                double userLng = loc.getLongitude();

                Location locationUser = new Location("User");
                locationUser.setLatitude(userLat);
                locationUser.setLongitude(userLng);
                Location locationAirport = new Location("Airport");

                if (Global.m_all_airports != null) {
                    JSONArray airports = Global.m_all_airports.getJSONArray("airports");
                    int numAirports = airports.length();
                    for (int i = 0; i < numAirports; ++i) {
                        JSONObject airport = airports.getJSONObject(i);

                        // Every airport here must have cy, fs, name, cc, lt and lg. A missing key
                        // throws, and the catch below ends the whole scan.
                        String airportString = airport.getString("cy").toUpperCase() + " [" + airport.getString("fs") + "] - "
                                + airport.getString("name") + ", " + new Locale("", airport.getString("cc")).getDisplayCountry();
                        double lat = airport.getDouble("lt");
                        double lng = airport.getDouble("lg");

                        // Calculate KMs
                        locationAirport.setLatitude(lat);
                        locationAirport.setLongitude(lng);

                        // Check to see whether airport is relatively close, if so then list
                        float distance = locationUser.distanceTo(locationAirport) / 1000;

                        if (distance < 100) {
                            airportString += " (" + String.format("%.0f",distance) + " KM)\n\n";
                            matchedAirports.add(airportString);
                        }
                    }

                    // The sort is alphabetical by the upper-case city that starts each string.
                    // Favourites are inserted later at the front, so the sort does not move them.
                    Collections.sort(matchedAirports);
                }
            }
        } catch (Throwable t) {
            Global.FireException(t, this.getApplicationContext(),"ChangeAirport:findAirports()");
        }
    }

    /**
     * Fills matchedAirports with airports whose lower-cased text contains the query, and shows a
     * dialog when there are none.
     */
    public void findAirports(String searchStringLower) {
        try {
            matchedAirports.clear();
            if (Global.m_all_airports != null) {
                JSONArray airports = Global.m_all_airports.getJSONArray("airports");
                int numAirports = airports.length();
                for (int i = 0; i < numAirports; ++i) {
                    JSONObject airport = airports.getJSONObject(i);

                    String airportString = airport.getString("cy").toUpperCase() + " [" + airport.getString("fs") + "] - "
                            + airport.getString("name") + ", " + new Locale("", airport.getString("cc")).getDisplayCountry() + "\n";
                    String airportStringLower = airportString.toLowerCase();

                    if (airportStringLower.contains(searchStringLower)) {
                        // Adding while the size is at or below the limit lets the list reach 101
                        // entries, which is what the overflow check in the search button relies
                        // on.
                        if (matchedAirports.size() <= MAX_AIRPORTS) {
                            matchedAirports.add(airportString);
                        }
                    }
                }

                // When nothing matches, the user sees a dialog and the missing query is logged.
                if (matchedAirports.size() == 0) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                    builder.setMessage(getString(R.string.airportnotfound))
                            .setCancelable(false)
                            .setIcon(android.R.drawable.ic_dialog_alert)
                            .setTitle(getString(R.string.error))
                            .setNeutralButton(getString(R.string.response_ok), new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialog, int id) {
                                }
                            });

                    builder.create();
                    builder.show();

                    Global.logEvent("aGA4_MISSING_AIRPORT - [" + searchStringLower + "]",this);
                }

                Collections.sort(matchedAirports);
            }
        } catch (Throwable t) {
            Global.FireException(t, this.getApplicationContext(),"ChangeAirport:findAirports()");
        }
    }
}
