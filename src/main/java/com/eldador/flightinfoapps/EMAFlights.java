package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

/**
 * Settings for the free EMA edition. The map zoom is 14, between the 13 of DXB and the 15 of most
 * others.
 */
public class EMAFlights extends FlightStatsInfoSuper {



    // This is the airport code
    public String getAirportCode() { return "EMA"; }

    // The pages to link

    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_EMA); }

    /**
     * Link strings are read through the global application context on every call.
     */
    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_EMA);}

    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_EMA); }

    // The Time zone string for the airport
    public String getAirportTimeZoneString() { return "Europe/London"; }

    // The pro version flag.

    public boolean hasProVersion() { return true;}

    // The AdMob ids.

    public String getBannerId(boolean wantsNative) { return !wantsNative ? "ca-app-pub-XXXXXXXXXXXXXXXX/EMA_BANNER" : "ca-app-pub-XXXXXXXXXXXXXXXX/EMA_NATIVE"; }

    /**
     * Interstitial ad unit id in slash form; the app id below uses a tilde.
     */
    public String getInterId() { return "ca-app-pub-XXXXXXXXXXXXXXXX/EMA_INTERSTITIAL"; }

    /**
     * Boxed Boolean false marks the free edition.
     */
    public Boolean getIsPro() { return false; }

    public String getAdmobAppId() { return "ca-app-pub-XXXXXXXXXXXXXXXX~EMA_APP"; }

    // The URL for the pro version on google play.
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.EMAPro"; }

    // These are the coordinates for the map widget
    public double getAirportLatitude() {
        // Decimal degrees north, shared with EMAProFlights.
        return 52.826666;
    }
    public double getAirportLongitude() {
        // Negative, west of Greenwich.
        return -1.330148;
    }
    /**
     * EMAProFlights uses the same 14.
     */
    public int getMapZoomLevel() { return 14; }


}
