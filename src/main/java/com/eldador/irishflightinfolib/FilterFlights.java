/*
 * Lets the user set a flight filter (city, flight number, terminal, gate and flight type) and
 * stores it in the "HorseboxFlights" SharedPreferences, where the caller reads it back. onCreate
 * fills the fields from the saved values and shows a version line. Apply saves normalized input,
 * Show All resets every key to the defaults onCreate uses, and both then finish with RESULT_OK;
 * Cancel leaves the preferences untouched. The key names must stay identical across onCreate,
 * ApplyButton and ShowAllButton.
 */
package com.eldador.irishflightinfolib;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnFocusChangeListener;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

public class FilterFlights extends AppCompatActivity {
    /**
     * Used as the extra's key in every result Intent; since it is null, the empty-string extra
     * goes under a null key.
     */
    protected final static String FILTER_CITY = null;

    private Context m_context = null;

    /**
     * Returns true without inflating anything, so the toolbar shows no menu items and selections
     * are ignored.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        return true;
    }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        Global.logEvent("aGA4_Filter_Flights", getApplicationContext());

		// Start filter page.
		setContentView(R.layout.activity_filter_flights);
		// The application context kept here supplies the colors in the button focus listeners.
		m_context = getApplicationContext();

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        toolbar.setTitle(R.string.search);

        // On Android TV the title uses the large text style in white.
        if(Global.isAndroidTV) {
            toolbar.setTitleTextAppearance(this, android.R.style.TextAppearance_Large);
            toolbar.setTitleTextColor(Color.WHITE);
        }

        // Set up the toolbar navigation (back button)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_36dp);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


		// Get the UI objects
		final TextView city1 = (TextView) findViewById(R.id.editCity1);

        final TextView flightNo1 = (TextView) findViewById(R.id.editFlightNo1);
        final TextView terminal1 = (TextView) findViewById(R.id.editTerminal1);
        final TextView gate1 = (TextView) findViewById(R.id.editGate1);

		final Spinner flightTypeSpinner1 = (Spinner) findViewById(R.id.spinnerFlightTypes);

		// onfocus listener
		flightTypeSpinner1.setOnFocusChangeListener(new OnFocusChangeListener() {
			public void onFocusChange(View v, boolean hasFocus) {
			}
		});



		// Missing keys fall back to empty text and spinner position 0, the same values
		// ShowAllButton writes.
		SharedPreferences FilterSettings = getSharedPreferences("HorseboxFlights", MODE_PRIVATE);

		// Set filter values from preset values
		city1.setText(FilterSettings.getString("City1", ""));

        flightNo1.setText(FilterSettings.getString("FlightNo1", ""));
        terminal1.setText(FilterSettings.getString("Term1", ""));
        gate1.setText(FilterSettings.getString("Gate1", ""));

		flightTypeSpinner1.setSelection(FilterSettings.getInt("FlightType1", 0));

		// Get details for the version string
		String packageName = getPackageName();

		if (getPackageManager().getInstallerPackageName(packageName) == null) {
		}

		String versionstring = "";
		try {
			// The first 21 characters of the package name are dropped; Math.min keeps substring
			// from throwing when the name is shorter, and in that case the result is "".
			packageName = packageName.substring(Math.min(21, packageName.length()));
			versionstring = packageName;
			versionstring += " v";
			versionstring += getPackageManager().getPackageInfo(getPackageName(), 0).versionName;

			// Add the geoname and location information if not null
			String geonamesname = Global.getGeonamesId();

            // The location and license lines are added only when a geonames id is available.
            if (geonamesname != null) {
                versionstring += "\n";
                versionstring += "GeoName: " + geonamesname;
                versionstring += "\n";
                versionstring += "Location: " + Global.m_geonames_location_name;
                versionstring += "\n";
                versionstring += "License Expiry: " + Global.licenseDateString;
            }
		} catch (PackageManager.NameNotFoundException e) {
		}

		// Dispay the version string
		TextView version = (TextView) findViewById(R.id.versiontextview);
		version.setText("ver. " + versionstring);

		// listeners for show all and apply buttons
		Button btnShowall = (Button) findViewById(R.id.btnShowAll);
		btnShowall.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				ShowAllButton();
			}
		});

		Button btnFilter = (Button) findViewById(R.id.btnFilter);
		btnFilter.setOnClickListener(new OnClickListener() {
			public void onClick(View view) {
				ApplyButton();
			}
		});

        // Both buttons show the highlight color while focused and grey otherwise, which makes the
        // focused button visible when moving focus without touch.
        btnShowall.setOnFocusChangeListener(new OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus) {
                    v.setBackgroundColor(ContextCompat.getColor(m_context, R.color.highlight));
                }
                else  {
                    v.setBackgroundColor(ContextCompat.getColor(m_context, R.color.material_grey_600));
                }
            }
        });

        btnFilter.setOnFocusChangeListener(new OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if(hasFocus) {
                    v.setBackgroundColor(ContextCompat.getColor(m_context, R.color.highlight));
                }
                else  {
                    v.setBackgroundColor(ContextCompat.getColor(m_context, R.color.material_grey_600));
                }
            }
        });

		// check write access to external storage (result is not used)
		ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	/**
	 * Reports RESULT_CANCELED and writes no preferences, so the previous filter stays in force.
	 */
	public void CancelButton() {
		Uri data = null;
		Intent result = new Intent(null, data);
		result.putExtra(FILTER_CITY, "");
		setResult(RESULT_CANCELED, result);
		finish();
	}

	public void ApplyButton() {
		Uri data = null;

		// Get the UI objects

		final TextView city1 = (TextView) findViewById(R.id.editCity1);

        final TextView flightNo1 = (TextView) findViewById(R.id.editFlightNo1);
        final TextView terminal1 = (TextView) findViewById(R.id.editTerminal1);
        final TextView gate1 = (TextView) findViewById(R.id.editGate1);

		final Spinner flightTypeSpinner1 = (Spinner) findViewById(R.id.spinnerFlightTypes);

		// strip any spaces from the flight Number:
		String myflightno = flightNo1.getText().toString().trim();
		// The flight number is trimmed, stripped of accents and stripped of spaces, dashes, dots,
		// commas and slashes, so " AB-12 3" is saved as "AB123".
		myflightno = Global.stripAccents(myflightno);

		myflightno = myflightno.replace(" ", "");
		myflightno = myflightno.replace("-", "");
		myflightno = myflightno.replace(".", "");
		myflightno = myflightno.replace(",", "");
		myflightno = myflightno.replace("/", "");

		// Use Shared Preferences to store the fltering data
		SharedPreferences sharedPreferences = getSharedPreferences("HorseboxFlights", MODE_PRIVATE);
		SharedPreferences.Editor prefEditor = sharedPreferences.edit();
		// City, terminal and gate are only trimmed and stripped of accents, so inner spaces are
		// kept.
		prefEditor.putString("City1", Global.stripAccents(city1.getText().toString().trim()));

        prefEditor.putString("FlightNo1", myflightno);
        prefEditor.putString("Term1", Global.stripAccents(terminal1.getText().toString().trim()));
        prefEditor.putString("Gate1", Global.stripAccents(gate1.getText().toString().trim()));

		prefEditor.putInt("FlightType1",
				flightTypeSpinner1.getSelectedItemPosition());
		// apply updates the in-memory preferences at once and writes them to disk in the
		// background, so the caller sees the new filter as soon as this activity finishes.
		prefEditor.apply();

		Intent result = new Intent(null, data);
		result.putExtra(FILTER_CITY, "");
		setResult(RESULT_OK, result);
		finish();
	}

	/**
	 * Writes the empty defaults instead of removing the keys, and still returns RESULT_OK so the
	 * caller reloads with no filter.
	 */
	public void ShowAllButton() {
		// Use Shared Preferences to store the fltering data
		SharedPreferences myListSavedFilters = getSharedPreferences("HorseboxFlights", MODE_PRIVATE);
		SharedPreferences.Editor FiltersEditor = myListSavedFilters.edit();

		FiltersEditor.putString("City1", "");
		FiltersEditor.putString("FlightNo1", "");
		FiltersEditor.putString("Term1", "");
		FiltersEditor.putString("Gate1", "");
		FiltersEditor.putInt("FlightType1", 0);
		FiltersEditor.apply();

		Uri data = null;
		Intent result = new Intent(null, data);
		result.putExtra(FILTER_CITY, "");
		setResult(RESULT_OK, result);
		finish();
	}

}
