/*
 * Holds app-wide static state in an Application subclass and provides the helpers the rest of the
 * program calls: it loads the bundled airport JSON, maps terminals to colours, formats times and
 * dates, resolves location and time zone, checks connectivity, manages banner and interstitial
 * ads, and reports events and exceptions to analytics. onCreate stores the application context
 * through setAppContext, and almost every helper reads it back through getAppContext, so they
 * depend on onCreate having run first. Several results are cached in static fields (airport JSON,
 * terminal colours, time zone, tracker, banner view, interstitial) and are reused until a reset or
 * a listener clears them. mFirebaseAnalytics must be assigned before the analytics and time-zone
 * helpers are used.
 */
package com.eldador.irishflightinfolib;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.StandardExceptionParser;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.location.places.Place;
import com.google.android.gms.location.places.PlaceBuffer;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.NetworkInterface;
import java.net.URL;
import java.text.DateFormat;
import java.text.Normalizer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.json.JSONObject;

public class Global extends Application {
	/**
	 * Empty until the first getTerminalBackgroundColor call fills it; the keys are uppercase
	 * terminal codes, and the lookup is exact and case-sensitive.
	 */
	private static final LinkedHashMap<String, Integer> terminalColorMap = new LinkedHashMap<>();
	public static WORLDFlights wf;
	//Geonames Related

    public static String m_geonames_id = null;
    /**
     * Written by InitGeonamesId: the flag becomes true only when an id was read, and
     * m_geonames_load_error keeps a message when it was not.
     */
    public static Boolean m_geonames_loaded = false;
    public static Boolean m_geonames_location_license_loaded = false;
    public static Boolean m_geonames_location_license_is_valid = false;
    public static String m_geonames_load_error = "";
    /**
     * Shared banner that getMainBannerAd returns again only after its load has succeeded
     * (mainBannerAdLoaded true).
     */
    public static AdView m_globalBannerView = null;
	public static String m_last_used_airportcode = "";
    public static Boolean m_is_TPVSignage = false;
    public static Boolean m_is_TPVRoom = false;
    public static Boolean m_isAllAirportApp = false;
	public static String licenseDateString = "";
	public static String m_geonames_location_name = "";
	public static Date lastInterShownTime = null;
	public static String FavouriteAirports = "";
	public static String currentFlightFlightId = "-1";
	public static int currentFlightFlightIdRow = 0;
	public static int m_first_native_ad_position = 0; //Used to work out where to start the first native ad
	public static Location m_geonames_location = null;
	public static boolean m_failedlogodownload = false;
	public static boolean MessageShown_FlightStats=false;

	public static int interThreadSleepInterval = 2;

	public static int ITEMS_PER_AD = 19;
	public static int NATIVE_LIST_HEIGHT = 80;
	public static int NATIVE_ACTIVITY_HEIGHT = 80;
	public static boolean app_native_loaded = false;
	public static boolean indashboard = true;
	public static boolean AdType_BANNERTOP = false;
	public static boolean AdType_NATIVE_LIST = false;
	public static boolean AdType_NATIVE_TOP = false;
	public static String deviceCountry = "";
	public static String AdType_LastUsed = "BANNER";
	public static boolean reported_out_of_memory_already = false;
	public static JSONObject m_all_airports = null;
	public static int DASHBOARD_SELECTION = -1;
	public static FlightStatsInfoSuper m_mainAirportObj = null;
	public static boolean m_downloadimageerrorreportedalready = false;
	public static boolean is_proversion = false;
	public static boolean HTTPUrlExceptionAlreadyReported = false;
	public static boolean scrolledToCurrentTimeAlready = false;
	public static LinkedHashMap<String, String> appInstallMap = new LinkedHashMap<>();
	public static InterstitialAd interAd = null;
	public static String currentFilter = "";
	public static boolean isDirtyFilter = false;
	public static List<FSFlight> fullFlightList = new ArrayList<>(); //A list of all the flights
	public static List<Object> filteredFlightList = new ArrayList<>();
	public static List<String> airlinesSeen = new ArrayList<>();
	public static boolean nativeAdLoadedEven = false;
	public static boolean first_refreshlist = true;
	public static String first_ever_launch = "true";
	public static int ASK_STORAGE_PERMISSION = 1;
	/**
	 * Read by logEvent, getAirportTimeZone, FireException and FireExceptionOLD; while it is null,
	 * the Firebase step of each of these throws.
	 */
	public static FirebaseAnalytics mFirebaseAnalytics = null;
	//current flight info translations
	// SCROLLHEADER BAG TERM GATE STATUS ESTIMATED ARRIVED DEPARTED
	public static String bagabbrev = "";
	/**
	 * The translated display strings start empty, and each stays empty until it is assigned, so a
	 * lookup that returns one of them before then yields "".
	 */
	public static String terminalabbrev = "";
	public static String Gate = "";
	public static String status_redirected = "";
	public static String status_diverted = "";
	public static String status_notop = "";
	public static String txtArrived = "";
	public static String status_landed = "";
	public static String txtEstimated = "";
	public static String txtLanding = "";
	public static String status_enroute = "";
	public static String txtFlightPlan = "";
	public static String status_scheduled = "";
	public static String status_contactairline = "";
	public static String txtDeparted = "";
	public static String txtDeparture = "";
	public static String txtGate = "";
	public static String WiFiHotSpot = "";
	public static String status_noflightslisted = "";

	public static String resource_weather = "";
	public static String resource_temperature = "";
	public static String resource_wind = "";
	public static String resource_pressure = "";
	public static String resource_humidity = "";
	public static String resource_visibility = "";
	public static String resource_station = "";
	public static String resource_numberofflights = "";
	public static String resource_localtime = "";
    public static String resource_location_permission = "";
	public static String resource_permission_required = "";
	public static String resource_report_problem = "";
	public static String resource_dontaskagain = "";
	public static String resource_maybelater = "";
	public static String resource_storage_permission = "";
	public static String resource_osmstorage_permission = "";
	public static String resource_yes = "";
	public static String resource_no = "";

	// Weather translations
	public static String clear_sky = "";
	/**
	 * Returned by get_weather_desc_translated for the matching English weather description.
	 */
	public static String few_clouds = "";
	public static String scattered_clouds = "";
	public static String broken_clouds = "";
	public static String shower_rain = "";
	public static String rain = "";
	public static String thunderstorm = "";
	public static String snow = "";
	public static String mist = "";
	public static String weather_main_description = "";
	public static String weather_main_detaileddescription = "";
	public static String weather_temp_celcius = "";
	public static String weather_temp_far = "";
	public static String weather_temp_kelvin = "";
	public static String weather_pressure = "";
	public static String weather_humidity = "";
	public static String weather_windspeed = "";
	public static String weather_winddirection = "";
	public static String weather_main_icon = "";
	public static String weather_visibility = "";
	public static String weather_stationname = "";
	public static Boolean weather_airport_found = true;
	public static Boolean isWorldPro = false;
	/**
	 * Returns the context stored by setAppContext, which onCreate calls; it is null before that,
	 * so the helpers that dereference it fail or skip their work.
	 */
	public static Context getAppContext() {
		return m_appContext;
	}
	public static Place m_currentPlaceOfInterest = null;
	public static PlaceBuffer m_currentPlaceBuffer = null;
	public static String connectiontimedout = "";
	public static String error_nointernet = "";
	public static void setAppContext(Context a_appContext) {
		m_appContext = a_appContext;
	}
	public static int flightInfoSelected = 0;
	/**
	 * Starts well above 10 and lastInterShown starts at 0, so the first displayInter call that
	 * finds a loaded interstitial passes both the count test and the 60-second test and shows it.
	 */
	public static long actionCount = 10000L;
	public static long lastInterShown = 0L;
	public static boolean mainBannerAdLoaded = false;
	public static boolean mainBannerAdLoading = false;
	public static boolean mainNativeAdLoaded = false;
	public static boolean mainNativeAdLoading = false;
	public static boolean interAdDisplayed = false;
	public static boolean isAndroidTV = false;
	public static String m_ListType = "arrivals";
	public static int interRefreshInterval = 10;

	//Analytics events
	public static boolean flightsShown = false;
	/**
	 * One-shot flags: each funnel event is logged at most once per process and is then blocked by
	 * its flag.
	 */
	public static boolean firstLaunchLogged = false;
	public static boolean firstAdLoadLogged = false;
	public static boolean firstSuccessfulRefreshLogged = false;
	public static boolean firstAdShownLogged = false;
	public static String netWorkType = "";
	//permissions and airport change
	public static final int MY_PERMISSIONS_REQUEST_GOOGLEMAPS = 10;
	/**
	 * Request codes passed to permission or activity requests, and matched in the caller's result
	 * callback.
	 */
	public static final int MY_PERMISSIONS_REQUEST_TAXI = 11;
	public static final int MY_PERMISSIONS_REQUEST_PLACEPICKERMAPS = 12;
	public static final int MY_PERMISSIONS_REQUEST_OSMMAPS = 13;
	public static final int REQUEST_PLACE_PICKER = 13;
    //constants for return to DASHBOARD
    public static final int DASHBOARD_ARRIVALS_SELECTED = 100;
    /**
     * Result values used to tell which dashboard choice the user made.
     */
    public static final int DASHBOARD_DEPARTURES_SELECTED = 200;
    public static final int DASHBOARD_INFORMATION_SELECTED = 300;
    public static final int DASHBOARD_CANCEL_SELECTED = 400;

	//ACTIVITY constants
	public static final int FILTER_ACTIVITY_CONST = 0;
	/**
	 * Request codes passed to startActivityForResult so a result callback can tell which screen
	 * returned.
	 */
	public static final int RATE_ACTIVITY_CONST = 1;
	public static final int SHARE_ACTIVITY_CONST = 2;
	public static final int MARKET_ACTIVITY_CONST = 3;
	public static final int TWITTER_ACTIVITY_CONST = 12;
	/**
	 * Request code showFlightInfo uses when it starts FlightInfo.
	 */
	private static final int FLIGHTDETAILS_ACTIVITY_CONST = 6;
	public static final int MAP_ACTIVITY_CONST = 7;
	public static final int UBER_ACTIVITY_CONST = 9;
	public static final int BOOKHOTEL_ACTIVITY_CONST = 8;
	public static final int OFFICIALWEBSITE_ACTIVITY_CONST = 16;
	public static final int AIRPORT_INFO_ACTIVITY_CONST = 10;
	public static final int MOREINFO_ACTIVITY_CONST = 18;
	public static final int FLIGHTTRACKING_ACTIVITY_CONST = 19;
	public static final int CHANGEAIRPORT_ACTIVITY_CONST = 21;
	public static final int DASHBOARD_ACTIVITY_CONST = 20;
	/**
	 * Created lazily by getDefaultTracker and shared by logEvent and FireException.
	 */
	private static Tracker mTracker = null;
	private static AdSize DEFAULT_ADSIZE = AdSize.SMART_BANNER;
	
	private static boolean interFailed = false;
	private static String testDevice = "TEST_DEVICE_ID_PLACEHOLDER";
	/**
	 * When this is non-null, getCurrentLocation returns it in place of querying LocationManager.
	 */
	private static Location m_currentLocation = null;

    private static Context m_appContext = null;


	/**
	 * Cache for getAirportTimeZone; it stays set until nullifyAirportTimeZone clears it.
	 */
	private static TimeZone m_airportTimeZone = null; 

    /**
     * Cleared on the first preloadInter that builds an interstitial, so only that first ad uses
     * getFirstInterId and every later one uses getSubsequentInterId.
     */
    private static boolean firstTimeShowInterstitial = true;
	/**
	 * Overwritten with the banner unit id on each new banner built by getMainBannerAd.
	 */
	private static String m_activityAdId = "ca-app-pub-0000000000000000/4444444444";

	private static String m_when = "1";

	public static String getWhen() {
		return m_when;
	}

	public static void setWhen(String whenType) {
		// Stored in lower case, for example "Today" becomes "today"; a null argument throws
		// NullPointerException.
		m_when = whenType.toLowerCase();
	}
	/**
	 * Parses the bundled all_airports.json into m_all_airports at most once. It returns "" on
	 * success or when the data is already loaded, and returns an error text on failure.
	 */
	public static String loadFullAirportFile() {
		String return_string="";

		try
		{
			if(m_all_airports!=null)
			{
				//Already loaded the full airport list - return straight away
			}
            else
			{
				InputStream is = Global.getAppContext().getAssets().open("all_airports.json");
				// The buffer size comes from available(), and a single read fills it, so the whole
				// asset has to be reported and read in one call for the JSON to be complete.
				int size = is.available();
				byte[] buffer = new byte[size];
				is.read(buffer);
				is.close();

				//Create JSON file to access the data
				m_all_airports = new JSONObject(new String(buffer, "UTF-8"));

			}
		}
		catch(OutOfMemoryError t)
		{
			// The flag lets out-of-memory errors be reported once per process, while every failing
			// call still returns the message.
			if (!reported_out_of_memory_already) {
				reported_out_of_memory_already = true;
				FireException(t, Global.getAppContext(), "ChangeAirport.loadAirports()");
			}

			return_string="Out of Memory Error: Cannot load Airport List";
		}
		catch(Throwable t)
		{
			// Reset so a later call tries the load again; the returned text is the throwable's
			// message, which can be null.
			m_all_airports=null;
			FireException(t, Global.getAppContext().getApplicationContext(), "ChangeAirport:loadAirports()");

			return_string=t.getMessage();
		}

		return return_string;
	}

	public static String get_weather_desc_translated(String desc) {

		String return_Str = "";
		// Matching ignores case, so "Rain" and "RAIN" both give the rain translation. Any other
		// text, such as "light rain", is returned unchanged, and a null desc throws
		// NullPointerException.
		switch (desc.toLowerCase()) {
			case "clear sky":
				return_Str = clear_sky;
				break;
			case "few clouds":
				return_Str = few_clouds;
				break;
			case "scattered clouds":
				return_Str = scattered_clouds;
				break;
			case "broken clouds":
				return_Str = broken_clouds;
				break;
			case "shower rain":
				return_Str = shower_rain;
				break;
			case "rain":
				return_Str = rain;
				break;
			case "thunderstorm":
				return_Str = thunderstorm;
				break;
			case "snow":
				return_Str = snow;
				break;
			case "mist":
				return_Str = mist;
				break;
			default:
				return_Str = desc;
				break;

		}
		return return_Str;
	}

	public static void LoadGeonamesLocationAndLicense()
	{

	}

	public static Location getGeoNamesLocation() {
		return m_geonames_location; 
	}
	public static String getGeonamesId() {
		return m_geonames_id;
	}
	/**
	 * Looks for the interface named wlan0 and formats its hardware address as uppercase hex pairs
	 * joined by colons. It returns "" when that interface has no address, and returns the fallback
	 * text when there is no wlan0 or enumeration throws.
	 */
	public static String getMacAddr() {
		String macAddress = "Cannot Retrieve MAC Address";
		try {
			List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
			for (NetworkInterface nif : all) {
				if (nif.getName().equalsIgnoreCase("wlan0")) {
					byte[] macBytes = nif.getHardwareAddress();
					if (macBytes == null) {
						return "";
					}

					StringBuilder res1 = new StringBuilder();
					for (byte b : macBytes) {
						// Each byte becomes two hex digits plus a colon; for bytes 0x0A and 0x1B
						// this builds "0A:1B:", and the trailing colon is removed below to give
						// "0A:1B".
						res1.append(String.format("%02X:",b));
					}

					if (res1.length() > 0) {
						res1.deleteCharAt(res1.length() - 1);
					}
					macAddress = res1.toString();
				}
			}
		} catch (Exception ex) {
			//ignore
		}
		return macAddress;
	}
	/**
	 * Reads the id from a text file under external storage and sets m_geonames_id,
	 * m_geonames_loaded and m_geonames_load_error together. Any read failure leaves the id null.
	 */
	public static void InitGeonamesId() {
		try {
			m_geonames_loaded = false;
			m_geonames_load_error = "";
			// The file is read only when external storage is mounted; otherwise the id is null.
			if (Environment.getExternalStorageState().equalsIgnoreCase(Environment.MEDIA_MOUNTED)) {
				try {
					File sdcard = Environment.getExternalStorageDirectory();
					//Get the text file
					File file = new File(sdcard,"/HTV/PbsLocationID.txt");
					//Read text from file
					StringBuilder text = new StringBuilder();

					BufferedReader br = new BufferedReader(new FileReader(file));
					String line;

					while ((line = br.readLine()) != null) {
						// Every line, including the last, is followed by '\n', so a one-line file
						// holding 12345 yields "12345\n", and callers must trim before comparing.
						text.append(line);
						text.append('\n');
					}
					br.close();
					m_geonames_id = text.toString();
				}
				catch (Throwable e) {
					m_geonames_id = null;
				}
			}
			else
			{
				m_geonames_id = null;
			}
		}
		catch(Throwable tr)
		{
			m_geonames_id = null;
			Global.FireException(tr, Global.getAppContext(), "getGeonamesId");
		}

		// The loaded flag tracks only whether the id is non-null, whatever branch produced it.
		if(m_geonames_id==null)
		{
			m_geonames_loaded=false;
			m_geonames_load_error = "GeoNames ID cannot be determined.";
		}
		else
			m_geonames_loaded=true;

	}

	/**
	 * Returns the colour for an exact terminal code, or Color.GRAY for an unknown code: "a" gives
	 * GRAY because only "A" is a key, and null also gives GRAY.
	 */
	public static Integer getTerminalBackgroundColor(String terminal) {
		Integer returnColor;

		try {
			if (terminalColorMap.isEmpty()) {
				//Initialize the Terminal Map data - always add uppercase
				terminalColorMap.put("", 0);
				terminalColorMap.put("1", Color.parseColor("#753a98"));
				terminalColorMap.put("A", Color.parseColor("#753a98"));
				terminalColorMap.put("2", Color.BLACK);
				terminalColorMap.put("B", Color.BLACK);
				terminalColorMap.put("2A", Color.BLACK);
				terminalColorMap.put("2B", Color.BLACK);
				terminalColorMap.put("2C", Color.BLACK);
				terminalColorMap.put("2D", Color.BLACK);
				terminalColorMap.put("2E", Color.BLACK);
				terminalColorMap.put("2F", Color.BLACK);
				terminalColorMap.put("2G", Color.BLACK);
				terminalColorMap.put("2H", Color.BLACK);
				terminalColorMap.put("2I", Color.BLACK);
				terminalColorMap.put("2J", Color.BLACK);
				terminalColorMap.put("3", Color.parseColor("#0000ff"));
				terminalColorMap.put("C", Color.parseColor("#0000ff"));
				terminalColorMap.put("4", Color.parseColor("#228b22"));
				terminalColorMap.put("4N", Color.parseColor("#228b22"));
				terminalColorMap.put("4S", Color.parseColor("#228b22"));
				terminalColorMap.put("D", Color.parseColor("#228b22"));
				terminalColorMap.put("5", Color.parseColor("#a52a2a"));
				terminalColorMap.put("E", Color.parseColor("#a52a2a"));
				terminalColorMap.put("6", Color.DKGRAY);
				terminalColorMap.put("F", Color.DKGRAY);
				terminalColorMap.put("7", Color.parseColor("#99182C"));
				terminalColorMap.put("G", Color.parseColor("#99182C"));
				terminalColorMap.put("8", Color.parseColor("#000080"));
				terminalColorMap.put("H", Color.parseColor("#000080"));
				terminalColorMap.put("I", Color.parseColor("#003366"));
				terminalColorMap.put("S", Color.parseColor("#753a98"));
				terminalColorMap.put("N", Color.BLACK);
				terminalColorMap.put("W", Color.parseColor("#990066"));
				terminalColorMap.put("D1", Color.parseColor("#99182C"));
				terminalColorMap.put("D2", Color.parseColor("#000080"));
				terminalColorMap.put("M", Color.parseColor("#000080"));
			}

			//Now see if the terminal is in the map and get the color
			if (terminalColorMap.containsKey(terminal)) {
				// Reached only for codes present in the map, so the unboxed value is never null
				// here.
				returnColor = terminalColorMap.get(terminal);
			}
			else
				returnColor = Color.GRAY;
		}
		catch(Throwable t)
		{
			FireException(t,Global.getAppContext(), "getTerminalBackgroundColor: Cannot find color.");
			returnColor=Color.GRAY;
		}

		return returnColor;
	}

	public static void showFlightInfo(int clickIndex, Activity parentActivity) {
		Log.d("HBOX DISPLAYINTER", "showFlightInfo");
		// The selected row is passed only through this static field, not as an Intent extra.
		flightInfoSelected = clickIndex;

		//Now display the flight info activity
		Intent flightInfoIntent= new Intent(parentActivity, FlightInfo.class);
		// The result comes back to parentActivity's onActivityResult under
		// FLIGHTDETAILS_ACTIVITY_CONST.
		parentActivity.startActivityForResult(flightInfoIntent, FLIGHTDETAILS_ACTIVITY_CONST);
	}

	public static String getCountryName(String isoCode) {
		try
		{
			// Builds a Locale with only a region and asks for its name in the default locale, so
			// "ie" gives "Ireland" on an English device; a null isoCode throws inside the try, and
			// null is returned.
			Locale l = new Locale("", isoCode.toUpperCase());
			isoCode=l.getDisplayCountry();
		}
		catch (Throwable t) {
		}
		return isoCode;
	}

	/**
	 * This endpoint answers 204 with no body, so any other status means something in between
	 * answered in its place.
	 */
	private static final String mWalledGardenUrl = "http://clients3.google.com/generate_204";
	private static final int WALLED_GARDEN_SOCKET_TIMEOUT_MS = 10000;

	/**
	 * Makes a blocking request with connect and read timeouts of 10 seconds each. A 200 or 302
	 * reply returns true. An error status that makes getInputStream throw, such as 404, and any
	 * other failure both return false.
	 */
	public static boolean isWalledGardenConnection() {
		boolean walledGardenConnection = false;
		HttpURLConnection urlConnection = null;
		try {
			URL url = new URL(mWalledGardenUrl);
			urlConnection = (HttpURLConnection) url.openConnection();
			// Redirects are not followed, so a portal that redirects shows up here as a 3xx code
			// instead of the final page's status.
			urlConnection.setInstanceFollowRedirects(false);
			urlConnection.setConnectTimeout(WALLED_GARDEN_SOCKET_TIMEOUT_MS);
			urlConnection.setReadTimeout(WALLED_GARDEN_SOCKET_TIMEOUT_MS);
			urlConnection.setUseCaches(false);
			urlConnection.getInputStream();

			// We got a valid response, but not from the real google
			walledGardenConnection = urlConnection.getResponseCode() != 204;

			Log.d("JM_LOG", "Walled Garden = " + walledGardenConnection);
		} catch (IOException e) {
			Log.d("JM_LOG", "Walled garden check - probably not a portal: exception " + e);
		}
		catch(Throwable t) {

		}
		finally {
			if (urlConnection != null) {
				urlConnection.disconnect();
			}
		}
		return walledGardenConnection;
	}

	public static String getInfoURL() {
		// The flightfeed.url system property overrides the default address.
		return System.getProperty("flightfeed.url", "http://www.flightfeed.example/development/getflights001.php");
	}
	public static boolean isNetworkConnected(Context appContext) {
		// Starts true, so an exception (for example a null context) reports connected; false comes
		// only from a null active network.
		boolean return_bool = true;

		try
		{
			ConnectivityManager cm =
					(ConnectivityManager)appContext.getSystemService(Context.CONNECTIVITY_SERVICE);

			NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
			return_bool = activeNetwork != null;

		}
		catch(Throwable t)
		{
			//Nothing to do here
		}

		return return_bool;
	}
	public static String convertMilitaryTimeToStandard(String militaryTime) {
		
		String timeStandard = "";

        Date date = null;
        try {
            // The parser is lenient, so "25:00" rolls over to 1:00 the next day; text that cannot
            // be parsed returns "".
            date = new SimpleDateFormat("HH:mm").parse(militaryTime);
        } catch (ParseException e) {
            return timeStandard;
        }
        
		SimpleDateFormat sdf = new SimpleDateFormat("h:mma", Locale.getDefault());
		// The am/pm marker is lowercased, so "14:05" gives "2:05pm" in an English locale; in other
		// locales the marker text and the hour come from that locale.
		timeStandard = sdf.format(date).toLowerCase();
		

		return timeStandard;
	}
	public static String formatDateMonthDay(String dateStr, boolean isLongFormat) {
		// Null or empty input is returned as is; otherwise input in MM/dd/yyyy form becomes the
		// locale's full date or an abbreviated month and day, and text that cannot be parsed comes
		// back unchanged.
		if(dateStr!=null && !dateStr.equals(""))
		{
			try {
				SimpleDateFormat formatter = new SimpleDateFormat("MM/dd/yyyy");
				Date myDate = formatter.parse(dateStr);
				if (isLongFormat) {
					DateFormat df = DateFormat.getDateInstance(DateFormat.FULL, Locale.getDefault());
					dateStr = df.format(myDate);
				} else {
					SimpleDateFormat newformatter = new SimpleDateFormat("MMM d");
					dateStr = newformatter.format(myDate);
				}
			} catch (Throwable e) {
				//Do nothing - leave dateStr as-is
			}
		}

		return dateStr;
	}
	//END OF FORMAT FUNCTIONS

	public static AdView getMainBannerAd(final Context activityContext, final String bannerId)
	{
		// Reuses the shared banner only after it has loaded. A call made while a request is still
		// loading builds another AdView, replaces the shared one and starts a new request.
		if(m_globalBannerView!=null && mainBannerAdLoaded)
		{
			return m_globalBannerView;
		}
		else
			{
			m_globalBannerView = new AdView(activityContext);
			// Both flags change only here and in the listener: loading is true until onAdLoaded or
			// onAdFailedToLoad clears it.
			mainBannerAdLoaded = false;
			mainBannerAdLoading = true;

			m_activityAdId = bannerId;
			m_globalBannerView.setAdListener(new AdListener() {
				@Override
				public void onAdLoaded() {
					super.onAdLoaded();
					mainBannerAdLoaded = true;
					mainBannerAdLoading = false;
				}

				@Override
				public void onAdFailedToLoad(int errorCode) {
					super.onAdFailedToLoad(errorCode);
					try
					{
						mainBannerAdLoaded = false;
						mainBannerAdLoading = false;
						// The flags are reset before this line, so a null m_mainAirportObj only
						// skips the log event.
						Global.logEvent("EVENT17_BANNER ONADFAILED - " + errorCode + "[" + m_mainAirportObj.getAirportCode() + "]",activityContext);
					}
					catch (Throwable t)
					{

					}
				}
			});
			m_globalBannerView.setAdSize(DEFAULT_ADSIZE);
			m_globalBannerView.setAdUnitId(bannerId);
			m_globalBannerView.loadAd(new AdRequest.Builder().build());

			return m_globalBannerView;
		}
	}
	/**
	 * Counts an action and shows the interstitial when it is loaded, more than 10 actions have
	 * passed and more than 60 whole seconds have elapsed since the last show; pro versions do
	 * nothing. Exceptions, including interAd still null after preloadInter, are reported through
	 * FireException.
	 */
	public static void displayInter(Context activityContext) {
		try
		{
			if(!Global.is_proversion) {
				actionCount++;

				//Preload and display current interstitial - switches between two
				preloadInter(activityContext);
				if(interAd.isLoaded()) {
					long currentTime = System.currentTimeMillis();
					// Integer division truncates, so 60999 ms counts as 60 seconds and fails the
					// strict > 60 test.
					long secondsSinceLastLoad = (currentTime - lastInterShown) / 1000;
					if(actionCount > 10 && secondsSinceLastLoad > (60)) {
						// Resetting to 0 means eleven more calls are needed: counts 1 to 10 fail,
						// and the eleventh call, at count 11, passes if 60 seconds have also gone
						// by.
						actionCount=0;
						lastInterShown = currentTime;

						try
						{
							if(!firstAdShownLogged)
							{
								Log.d("JM_LOG", "EVENTFNL_" + netWorkType + "_04_INTER_AD_SHOWN");
								firstAdShownLogged=true;
								logEvent("EVENTFNL_" + netWorkType + "_04_INTER_AD_SHOWN",m_appContext);
							}
						}
						catch (Throwable t) {

						}

						interAd.show();

						//Log the id showing on that interstitial - first or subsequent
						if(interAd.getAdUnitId().equalsIgnoreCase(Global.getFirstInterId()))
						{
							// The ad's unit id tells whether this was the first interstitial or a
							// replacement, and the event logged records which.
							logEvent("EVENT17_SHOWINTER_FIRST",getAppContext());
						}
						else
							{
								logEvent("EVENT17_SHOWINTER_SUBSEQUENT",getAppContext());

							}
					}
				}
			}
		}
		catch(Throwable e)
		{
			Global.FireException(e,activityContext, "ERROR DISPLAY INTER");
		}

	}

	public static String getBannerId() {
		return "ca-app-pub-0000000000000000/3333333333";
	}
	public static String getFirstInterId() {
		return "ca-app-pub-0000000000000000/1111111111";
	}
	public static String getSubsequentInterId() {
		return "ca-app-pub-0000000000000000/2222222222";
	}

	  /**
	   * Builds and starts loading an interstitial only when interAd is null, so repeated calls
	   * reuse the pending or loaded ad. The close and failure listeners null it, and the next call
	   * then builds a replacement. Pro versions and any exception leave interAd unchanged.
	   */
	  public static void preloadInter(Context activityContext)
	  {
		try
		{
		  AdRequest adRequestInter;

		  if(!Global.is_proversion) {
			  if( interAd==null)
			  {
				  adRequestInter = new AdRequest.Builder().build();

				  interAd = new InterstitialAd(activityContext);

					  // The first build uses the first unit id and clears the flag, so a first ad
					  // that fails to load is rebuilt with the subsequent id.
					  if(firstTimeShowInterstitial)
					  {
						  firstTimeShowInterstitial=false;
						  logEvent("PRELOADINTER_FIRST",Global.getAppContext());
						  Log.d("JM_LOG", "PreLoading FIRST");
						  interAd.setAdUnitId(getFirstInterId());
					  }
					  else
					  {
						  logEvent("PRELOADINTER_SUBSEQUENT",Global.getAppContext());
						  Log.d("JM_LOG", "PreLoading SUBSEQUENT");
						  interAd.setAdUnitId(getSubsequentInterId());
					  }
				  interAd.setAdListener(new AdListener() {
					  @Override
					  public void onAdClosed() {
						  Log.d("JM_LOG", "Ad Closed");
						  // Clearing the field here lets the next preloadInter create a fresh ad,
						  // because a shown interstitial cannot be shown again.
						  interAd = null;
					  }

					  @Override
					  public void onAdLoaded() {
						  Log.d("JM_LOG", "Ad Loaded");

						  try
						  {
							  if(!firstAdLoadLogged)
							  {
							  	Log.d("JM_LOG", "EVENTFNL_" + netWorkType + "_02_INTER_AD_LOADED");
								  firstAdLoadLogged=true;
								  logEvent("EVENTFNL_" + netWorkType + "_02_INTER_AD_LOADED",Global.m_appContext);
							  }
						  }
						  catch (Throwable t) {

						  }
					  }

					  @Override
					  public void onAdFailedToLoad(int errorCode) {
						  Log.d("JM_LOG", "Ad Failed");
						  interAd = null;
					  }
				  });                        interAd.loadAd(adRequestInter);
			  }
		  }
		}
		catch(Throwable e)
		{

		}
	}

	public static String stripAccents(String input)
    {
    	// NFD splits accented letters into a base letter plus combining marks, and the regex
    	// removes the marks, so "Zürich" becomes "Zurich"; letters with no decomposition, such as
    	// "ø", are kept.
    	return input == null ? null : Normalizer.normalize(input, Normalizer.Form.NFD).replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
    }

	/**
	 * Priority order: the GeoNames location whenever an id exists (which may itself be null), then
	 * m_currentLocation, then the passive provider's last known fix if either location permission
	 * is granted, otherwise null. The fix read from the provider is returned but not stored.
	 */
	public static Location getCurrentLocation(Context applicationContext) {
		Location returnLocation = null;
		try
		{
			if(Global.getGeonamesId()!=null)
			{
				returnLocation = Global.getGeoNamesLocation();
			}
			else {
				if (m_currentLocation == null) {
                    LocationManager locManager = (LocationManager) applicationContext.getSystemService(Context.LOCATION_SERVICE);
                    if (ActivityCompat.checkSelfPermission(applicationContext, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(applicationContext, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

                        Location lastLocation;
                        lastLocation = locManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);

                        returnLocation = lastLocation;
                    }
                }
				else
				{
					//Else - we do have a current location, so we return it ...
					returnLocation=m_currentLocation;
				}
			}
		}
		catch(Throwable t)
		{
			//Do nothing
		}

        return returnLocation;

    }


    //GENERIC ROUTINES
	public static void logEvent(String event, Context applicationContext) {
		// A null context sends nothing. Tracker and Firebase share one try, so if the tracker is
		// null, the Firebase event is skipped as well.
		if(applicationContext!=null) {
			try {
				Tracker t = Global.getDefaultTracker(applicationContext);
				// The event name is used for category, action and label alike.
				t.send(new HitBuilders.EventBuilder().setCategory(event).setAction(event).setLabel(event).build());
				Bundle params = new Bundle();
				params.putString("event_desc", event);
				mFirebaseAnalytics.logEvent(event, params);
			}
			catch(Throwable t)
			{
				t.getMessage();
			}
		}
	}

	//Given a center and a radius in KM, return a LatLngBounds which gives the lat/long range with top|left and bottom|right
	public static LatLngBounds getRadiusBounds(LatLng location, double radiusKM) {
		// With radius 10 km at latitude 60, latspan = 10000/111325 ≈ 0.0898 degrees, and since cos
		// 60° = 0.5, longspan ≈ 0.1797 degrees; the bounds are the centre plus or minus these
		// spans.
		LatLngBounds bounds;

		//Two degrees of latitude is 1 degree off center
		double latspan = (radiusKM*1000)/111325;

		//Then we need to convert the km in a longitude span irrespective of the latitude … if you’re in Ecuador, it will be a smaller span of longitude than if you’re in London or Arkhangelsk
		double longspan = (radiusKM*1000)/111325;
		try {
			// The longitude span grows as 1/cos(latitude), so it becomes very large near the
			// poles.
			longspan = longspan* (1/Math.cos(Math.toRadians(location.latitude)));
			bounds = new LatLngBounds(
					new LatLng(location.latitude - latspan, location.longitude - longspan),
					new LatLng(location.latitude + latspan, location.longitude + longspan));
		}
		catch(Throwable t)
		{
			// A negative radius puts the southwest corner north of the northeast one, which
			// LatLngBounds rejects; the catch then returns bounds covering only the centre point.
			bounds = new LatLngBounds(location, location);
		}

		return bounds;
	}

	private static boolean isValidTimeZone(String id)
	{
		// Linear, case-sensitive scan of every zone id the runtime knows; a null id never matches
		// and gives false.
		String[] timezones = TimeZone.getAvailableIDs();
		boolean foundTimezone = false;
		for (String timezone : timezones)
		{
			if (timezone.equals(id))
			{
				 foundTimezone = true;
				 break;
			}
		}
		return foundTimezone;
	}
    public static void nullifyAirportTimeZone()
    {
        // Must be called when the airport changes, because getAirportTimeZone ignores its argument
        // once a zone is cached.
        m_airportTimeZone = null;
    }
    
	public static TimeZone getAirportTimeZone(Context context, String airportTimeZoneString) {
        // Returns the cached zone whatever string is passed, until nullifyAirportTimeZone is
        // called.
        if (m_airportTimeZone != null)
            return m_airportTimeZone;
        
        String zoneToUse = "Europe/London";
		// An invalid id is logged to Firebase outside any try, so mFirebaseAnalytics must be set
		// by then. The fallback is chosen by substring: "Asia/Nowhere" gives Asia/Hong_Kong, and
		// an id with no listed region keeps Europe/London.
		if (!isValidTimeZone(airportTimeZoneString)) {
			Bundle params = new Bundle();
			params.putString("invalid_timezone", airportTimeZoneString);
			mFirebaseAnalytics.logEvent("error_timezone", params);				
			// Later checks override earlier ones, so a string containing both "America" and "Asia"
			// ends up in Asia/Hong_Kong.
			if (airportTimeZoneString.contains("America"))
				zoneToUse="America/Chicago";
	        if (airportTimeZoneString.contains("Europe"))
				zoneToUse="Europe/London";
	        if (airportTimeZoneString.contains("Australia"))
				zoneToUse="Australia/Sydney";
	        if (airportTimeZoneString.contains("Asia"))
				zoneToUse="Asia/Hong_Kong";
		}
		else
		{
			zoneToUse=airportTimeZoneString;
		}

        m_airportTimeZone = TimeZone.getTimeZone(zoneToUse);
        return m_airportTimeZone;
    }

	private static String getStackTrace(final Throwable e) {
		String s=null;
		try
		{
			// Returns the full printed trace, including "Caused by" sections; a null throwable
			// throws inside the try, and null is returned.
			final StringWriter sw = new StringWriter();
			final PrintWriter pw = new PrintWriter(sw);
			e.printStackTrace(pw);
			s = sw.toString();
		}
		catch(Throwable t) {
		//Do nothing
		}
		return s;
	}
	public static long getPhoneFreeSpace() {
		// Usable bytes on the external storage volume.
		return Environment.getExternalStorageDirectory().getUsableSpace();
	}

    public static Tracker getDefaultTracker(Context context)
    {
        try {
            // The tracker is stored before the enable calls, so if one of them throws, that partly
            // configured tracker is still cached and reused; if creation itself throws, null is
            // returned.
            if (mTracker == null) {
                GoogleAnalytics analytics = GoogleAnalytics.getInstance(context);
                mTracker = analytics.newTracker("UA-00000000-0");
                mTracker.enableAdvertisingIdCollection(true);
                mTracker.enableAutoActivityTracking(true);
                mTracker.enableExceptionReporting(true);
            }
        } catch (Throwable e) {
            //Do nothing
        }
        return mTracker;
    }


    /**
     * Reports a non-fatal exception to the tracker and to Firebase. Known network, JSON and file
     * errors are grouped by short labels; anything else goes through StandardExceptionParser. A
     * null context reports nothing, and any failure while reporting is swallowed.
     */
    public static void FireException(Throwable tr, Context applicationContext, String extraInfoFromCaller)
    {
        //Classify exceptions by their stack trace and report them
        try {
            if (applicationContext != null) {
                Tracker t = Global.getDefaultTracker(applicationContext);

                String extraMessage = "";
                // A null throwable gives an empty message, and getStackTrace then returns null,
                // which becomes an empty stack text.
                if (tr != null && tr.getMessage() != null)
                    extraMessage = " # " + tr.getMessage();

                String extraStack = getStackTrace(tr);

                if (extraStack == null)
                    extraStack = "";
                else
                    extraStack = " # " + extraStack;

                String description = "";
                Boolean useStandard = true;
                // Each check overwrites the previous one, so the last matching pattern wins; a
                // trace whose cause chain names both JSONException and IOException is labelled
                // IOException.
                if (extraStack.contains("SocketTimeoutException")) {
                    description = "SocketTimeOutException";
                    useStandard = false;
                }
                if (extraStack.contains("SocketException")) {
                    description = "SocketException";
                    useStandard = false;
                }
                if (extraStack.contains("EOFException")) {
                    description = "EOFException";
                    useStandard = false;
                }
                if (extraStack.contains("ConnectException")) {
                    description = "ConnectException";
                    useStandard = false;
                }
                if (extraStack.contains("UnknownHostException")) {
                    description = "UnknownHostException";
                    useStandard = false;
                }
                if (extraStack.contains("JSONException")) {
                    description = "JSONException";
                    useStandard = false;
                }
                if (extraMessage.contains("Unable to create directory")) {
                    description = "Unable to create directory";
                    useStandard = false;
                }
                if (extraStack.contains("IOException")) {
                    description = "IOException";
                    useStandard = false;
                }
                if (extraStack.contains("FileNotFoundException")) {
                    description = "FileNotFoundException";
                    useStandard = false;
                }

                String prefix;
                if (Global.isAndroidTV)
                    prefix = "ANDROIDTV-";
                else
                    prefix = "PHONETABLET-";

                // Unlabelled exceptions send the parser's description of the thread name, message
                // and trace; labelled ones send the label and the caller's text.
                if (useStandard) {
                    t.send(new HitBuilders.ExceptionBuilder()
                            .setDescription(prefix + new StandardExceptionParser(applicationContext, null)
                                    .getDescription(
                                            Thread.currentThread().getName() + extraMessage + extraStack, tr)
                            )
                            .setFatal(false)
                            .build()
                    );
                } else {
                     t.send(new HitBuilders.ExceptionBuilder()
                            .setDescription(prefix + description + " " + extraInfoFromCaller)
                            .setFatal(false)
                            .build()
                    );
                }

				// On the standard path the description is empty, so the Firebase event name is
				// only the device prefix.
				Bundle params = new Bundle();
				params.putString("exception_desc", prefix + description);
				mFirebaseAnalytics.logEvent(prefix + description, params);
            }
        }
    	catch(Throwable e) {
    	//Do nothing
    	}
    }
    //Older exception reporter - logs to Firebase only
	public static void FireExceptionOLD(Throwable tr, Context applicationContext, String extraInfoFromCaller)
	{
		// Uses the same label matching as FireException, but sends only a Firebase event named
		// "exception" whose parameter holds the prefix and label. The label is empty when no
		// pattern matches.
		try
		{
			if(applicationContext!=null) {
				String extraMessage = "";
				if (tr != null && tr.getMessage() != null)
					extraMessage = " # " + tr.getMessage();

				String extraStack = getStackTrace(tr);

				if (extraStack == null)
					extraStack = "";
				else
					extraStack = " # " + extraStack;

				String description = "";
				Boolean useStandard = true;
				if (extraStack.contains("SocketTimeoutException")) {
					description = "SocketTimeOutException";
					useStandard = false;
				}
				if (extraStack.contains("SocketException")) {
					description = "SocketException";
					useStandard = false;
				}
				if (extraStack.contains("EOFException")) {
					description = "EOFException";
					useStandard = false;
				}
				if (extraStack.contains("ConnectException")) {
					description = "ConnectException";
					useStandard = false;
				}
				if (extraStack.contains("UnknownHostException")) {
					description = "UnknownHostException";
					useStandard = false;
				}
				if (extraStack.contains("JSONException")) {
					description = "JSONException";
					useStandard = false;
				}
				if (extraMessage.contains("Unable to create directory")) {
					description = "Unable to create directory";
					useStandard = false;
				}
				if (extraStack.contains("IOException")) {
					description = "IOException";
					useStandard = false;
				}
				if (extraStack.contains("FileNotFoundException")) {
					description = "FileNotFoundException";
					useStandard = false;
				}

				String prefix = "";
				if (Global.isAndroidTV)
					prefix = "ANDROIDTV-";
				else
					prefix = "PHONETABLET-";

				Bundle params = new Bundle();
				params.putString("exception_desc", prefix + description);
				mFirebaseAnalytics.logEvent("exception", params);
			}
		}
		catch(Throwable e) {
			//Do nothing
		}
	}

    /**
     * Storing the application context here makes getAppContext usable by every static helper for
     * the rest of the process.
     */
    @Override
	  public void onCreate() {
        super.onCreate();
        setAppContext(getApplicationContext());
	  }
}
