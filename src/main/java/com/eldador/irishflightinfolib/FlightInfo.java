package com.eldador.irishflightinfolib;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

public class FlightInfo extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            setContentView(R.layout.flight_info);

            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayShowTitleEnabled(false);
            toolbar.setTitle(R.string.flight_details);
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

            FSFlight flight = (FSFlight) Global.filteredFlightList.get(Global.flightInfoSelected);

            setText(R.id.txtFlightNo, flight.getAirlineCode() + flight.getflightNo());
            setText(R.id.txtAirline, flight.getAirlineName());
            setText(R.id.txtOrigin, flight.getoriginCity() + "\n" + flight.getoriginAirportName() + " (" + flight.getoriginAirportCode() + ")");
            setText(R.id.txtDestination, flight.getdestinationCity() + "\n" + flight.getdestinationAirportName() + " (" + flight.getdestinationAirportCode() + ")");
            setText(R.id.txtScheduled, Global.formatDateMonthDay(flight.getScheduledDate(), true) + " " + flight.getScheduledTime());

            TextView status = setText(R.id.txtStatus, flight.getStatusString() + " " + flight.getStatusStringTime());
            status.setTextColor(flight.getStatusColor());
            setText(R.id.txtRemarks, flight.getStatusStringByRemarksCode());

            setText(R.id.txtTerminal, getString(R.string.terminal) + ": " + flight.getTerminal());
            setText(R.id.txtGate, getString(R.string.gate) + ": " + flight.getGate());
            setText(R.id.txtBaggage, getString(R.string.baggage) + ": " + flight.getBaggage());
            setText(R.id.txtCodeshares, getString(R.string.codeshares) + ": " + flight.getCodeShareNames());
            setText(R.id.txtWeather, getString(R.string.weather) + ": " + Global.get_weather_desc_translated(flight.getWeather())
                    + ", " + flight.getTemperatureC() + "°C / " + flight.getTemperatureF() + "°F");
        } catch (Throwable t) {
            Global.FireException(t, getApplicationContext(), "FlightInfo.onCreate()");
        }
    }

    private TextView setText(int viewId, String text) {
        TextView textView = (TextView) findViewById(viewId);
        textView.setText(text.trim());
        return textView;
    }
}
