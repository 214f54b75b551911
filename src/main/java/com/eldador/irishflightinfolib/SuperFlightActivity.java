package com.eldador.irishflightinfolib;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class SuperFlightActivity extends AppCompatActivity {

    private static final int MENU_SEARCH = 1;
    private static final int MENU_CHANGEAIRPORT = 2;
    private static final int MENU_WEBSITE = 3;
    private static final int MENU_WIKIPEDIA = 4;
    private static final int MENU_TWITTER = 5;
    private static final int MENU_MAP = 6;
    private static final int MENU_GETPRO = 7;

    private Toolbar m_toolbar = null;
    private TextView m_messageView = null;
    private FlightListAdapter m_adapter = null;
    private getFlightsTask m_flightsTask = null;

    public abstract Boolean getIsPro();

    public abstract void setMainAirportObj();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            Global.mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
            Global.isAndroidTV = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_TELEVISION;
            Global.FavouriteAirports = getSharedPreferences("HorseboxFlights", MODE_PRIVATE).getString("FavouriteAirports", "");

            Global.clear_sky = getString(R.string.clear_sky);
            Global.few_clouds = getString(R.string.few_clouds);
            Global.scattered_clouds = getString(R.string.scattered_clouds);
            Global.broken_clouds = getString(R.string.broken_clouds);
            Global.shower_rain = getString(R.string.shower_rain);
            Global.rain = getString(R.string.rain);
            Global.thunderstorm = getString(R.string.thunderstorm);
            Global.snow = getString(R.string.snow);
            Global.mist = getString(R.string.mist);

            setMainAirportObj();
            Global.is_proversion = getIsPro();

            setContentView(R.layout.activity_main);

            m_toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(m_toolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            if (Global.isAndroidTV) {
                m_toolbar.setTitleTextAppearance(this, android.R.style.TextAppearance_Large);
                m_toolbar.setTitleTextColor(Color.WHITE);
            }

            m_messageView = (TextView) findViewById(R.id.txtMessage);

            m_adapter = new FlightListAdapter();
            ListView flightList = (ListView) findViewById(R.id.flightList);
            flightList.setAdapter(m_adapter);
            flightList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (!getIsPro()) {
                        Global.displayInter(SuperFlightActivity.this);
                    }
                    Global.showFlightInfo(position, SuperFlightActivity.this);
                }
            });

            findViewById(R.id.btnArrivals).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showList("arrivals");
                }
            });
            findViewById(R.id.btnDepartures).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showList("departures");
                }
            });

            if (!getIsPro()) {
                LinearLayout adContainer = (LinearLayout) findViewById(R.id.adContainer);
                adContainer.addView(Global.getMainBannerAd(this, Global.m_mainAirportObj.getBannerId(false)));
            }

            showList("arrivals");
        } catch (Throwable t) {
            Global.FireException(t, getApplicationContext(), "SuperFlightActivity.onCreate()");
        }
    }

    private void showList(String listType) {
        Global.m_ListType = listType;

        FlightStatsInfoSuper airport = Global.m_mainAirportObj;
        String title = airport.getAirportCode();
        if (!TextUtils.isEmpty(airport.getAirportName())) {
            title += " - " + airport.getAirportName();
        }
        m_toolbar.setTitle(title);
        m_toolbar.setSubtitle(listType.equals("arrivals") ? R.string.arrivals : R.string.departures);

        // a list still loading for the previous choice is dropped
        if (m_flightsTask != null) {
            m_flightsTask.cancel(true);
        }
        Global.fullFlightList.clear();
        Global.filteredFlightList.clear();
        m_adapter.notifyDataSetChanged();

        // A TV room app shows flights only with a valid licence for its location
        if (Global.m_is_TPVRoom && !(Global.m_geonames_location_license_loaded && Global.m_geonames_location_license_is_valid)) {
            m_messageView.setText(Global.m_geonames_load_error);
            return;
        }

        m_messageView.setText(R.string.loading);
        m_flightsTask = new getFlightsTask();
        m_flightsTask.execute(airport.getAirportCode(), listType);
    }

    private void applyFilter() {
        SharedPreferences filterSettings = getSharedPreferences("HorseboxFlights", MODE_PRIVATE);
        String city = Global.stripAccents(filterSettings.getString("City1", "")).toLowerCase();
        String flightNo = filterSettings.getString("FlightNo1", "").toLowerCase();
        String terminal = filterSettings.getString("Term1", "");
        String gate = filterSettings.getString("Gate1", "");
        int flightType = filterSettings.getInt("FlightType1", 0);

        Global.filteredFlightList.clear();
        for (FSFlight flight : Global.fullFlightList) {
            boolean matches = Global.stripAccents(flight.getCity()).toLowerCase().contains(city)
                    && flight.getFullSearchFlightNumber().toLowerCase().contains(flightNo)
                    && (terminal.equals("") || flight.getTerminal().equalsIgnoreCase(terminal))
                    && (gate.equals("") || flight.getGate().equalsIgnoreCase(gate))
                    && (flightType == 0 || flight.getIsDomesticFlight() == (flightType == 1));
            if (matches) {
                Global.filteredFlightList.add(flight);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        FlightStatsInfoSuper airport = Global.m_mainAirportObj;
        menu.add(Menu.NONE, MENU_SEARCH, Menu.NONE, R.string.search);
        if (Global.m_isAllAirportApp) {
            menu.add(Menu.NONE, MENU_CHANGEAIRPORT, Menu.NONE, R.string.select_another_airport);
        }
        if (!TextUtils.isEmpty(airport.getAirportOfficialWebPage())) {
            menu.add(Menu.NONE, MENU_WEBSITE, Menu.NONE, R.string.official_website);
        }
        if (!TextUtils.isEmpty(airport.getAirportWikipediaPage())) {
            menu.add(Menu.NONE, MENU_WIKIPEDIA, Menu.NONE, R.string.wikipedia);
        }
        if (!TextUtils.isEmpty(airport.getAirportTwitterFeed())) {
            menu.add(Menu.NONE, MENU_TWITTER, Menu.NONE, R.string.twitter);
        }
        menu.add(Menu.NONE, MENU_MAP, Menu.NONE, R.string.map);
        if (!getIsPro() && airport.hasProVersion()) {
            menu.add(Menu.NONE, MENU_GETPRO, Menu.NONE, R.string.get_pro);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        FlightStatsInfoSuper airport = Global.m_mainAirportObj;
        try {
            switch (item.getItemId()) {
                case MENU_SEARCH:
                    startActivityForResult(new Intent(this, FilterFlights.class), Global.FILTER_ACTIVITY_CONST);
                    break;
                case MENU_CHANGEAIRPORT:
                    startActivityForResult(new Intent(this, ChangeAirport.class), Global.CHANGEAIRPORT_ACTIVITY_CONST);
                    break;
                case MENU_WEBSITE:
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(airport.getAirportOfficialWebPage())));
                    break;
                case MENU_WIKIPEDIA:
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(airport.getAirportWikipediaPage())));
                    break;
                case MENU_TWITTER:
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(airport.getAirportTwitterFeed())));
                    break;
                case MENU_MAP:
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("geo:" + airport.getAirportLatitude() + "," + airport.getAirportLongitude() + "?z=" + airport.getMapZoomLevel())));
                    break;
                case MENU_GETPRO:
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(airport.getProInstallURL())));
                    break;
            }
        } catch (Throwable t) {
            Global.FireException(t, getApplicationContext(), "SuperFlightActivity.onOptionsItemSelected()");
        }
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            if (resultCode == RESULT_OK && requestCode == Global.CHANGEAIRPORT_ACTIVITY_CONST) {
                setMainAirportObj();
                Global.is_proversion = getIsPro();
                invalidateOptionsMenu();
            }
            if (resultCode == RESULT_OK && (requestCode == Global.FILTER_ACTIVITY_CONST || requestCode == Global.CHANGEAIRPORT_ACTIVITY_CONST)) {
                showList(Global.m_ListType);
            }
        } catch (Throwable t) {
            Global.FireException(t, getApplicationContext(), "SuperFlightActivity.onActivityResult()");
        }
    }

    private class getFlightsTask extends AsyncTask<String, Integer, List<FSFlight>> {

        // executed in background: airport code, then list type
        @Override
        protected List<FSFlight> doInBackground(String... params) {
            List<FSFlight> flights = new ArrayList<>();
            try {
                SimpleDateFormat dateFormat = new SimpleDateFormat("MM/dd/yyyy", Locale.US);
                dateFormat.setTimeZone(Global.getAirportTimeZone(getApplicationContext(), Global.m_mainAirportObj.getAirportTimeZoneString()));
                String currentAirportDate = dateFormat.format(new Date());

                URL url = new URL(Global.getInfoURL() + "?airport=" + params[0] + "&type=" + params[1]);
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(15000);
                connection.setReadTimeout(15000);
                StringBuilder sb = new StringBuilder();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), "UTF-8"))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }
                }

                JSONArray jsonFlights = new JSONObject(sb.toString()).getJSONArray("flights");
                for (int i = 0; i < jsonFlights.length(); i++) {
                    flights.add(new FSFlight(jsonFlights.getJSONObject(i), currentAirportDate, getApplicationContext()));
                }
            } catch (Throwable t) {
                Global.FireException(t, getApplicationContext(), "SuperFlightActivity.getFlightsTask");
                return null;
            }
            return flights;
        }

        @Override
        protected void onPostExecute(List<FSFlight> flights) {
            try {
                if (flights == null) {
                    m_messageView.setText(R.string.error_nointernet);
                    return;
                }
                Global.fullFlightList.addAll(flights);
                applyFilter();
                m_adapter.notifyDataSetChanged();
                m_messageView.setText(Global.filteredFlightList.isEmpty() ? getString(R.string.status_noflightslisted) : "");
            } catch (Throwable t) {
                Global.FireException(t, getApplicationContext(), "SuperFlightActivity.onPostExecute");
            }
        }
    }

    private class FlightListAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return Global.filteredFlightList.size();
        }

        @Override
        public Object getItem(int position) {
            return Global.filteredFlightList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            if (row == null) {
                row = getLayoutInflater().inflate(R.layout.flight_row, parent, false);
            }
            FSFlight flight = (FSFlight) Global.filteredFlightList.get(position);

            ((TextView) row.findViewById(R.id.txtTime)).setText(flight.getScheduledTime());
            ((TextView) row.findViewById(R.id.txtFlightNo)).setText(flight.getAirlineCode() + flight.getflightNo());
            ((TextView) row.findViewById(R.id.txtCity)).setText(flight.getCity());

            TextView status = (TextView) row.findViewById(R.id.txtStatus);
            status.setText((flight.getStatusString() + " " + flight.getStatusStringTime()).trim());
            status.setTextColor(flight.getStatusColor());

            TextView terminal = (TextView) row.findViewById(R.id.txtTerminal);
            terminal.setText(flight.getTerminal());
            terminal.setBackgroundColor(Global.getTerminalBackgroundColor(flight.getTerminal().toUpperCase()));
            return row;
        }
    }
}
