package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

/**
 * Settings for the free DXB edition, with the Asia/Dubai zone and a lower map zoom than most
 * airports here.
 */
public class DXBFlights extends FlightStatsInfoSuper {

    // This is the airport code
    public String getAirportCode() { return "DXB"; }

    // The pages to link

    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_DXB); }

    /**
     * Read from string resources through the global application context on every call.
     */
    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_DXB);}

    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_DXB); }

    // The Time zone string for the airport
    public String getAirportTimeZoneString() { return "Asia/Dubai"; }

    // The pro version flag.

    public boolean hasProVersion() { return true;}

    /**
     * false returns the standard banner unit; true returns the native ad unit.
     */
    public String getBannerId(boolean wantsNative) { return !wantsNative ? "ca-app-pub-XXXXXXXXXXXXXXXX/DXB_BANNER" : "ca-app-pub-XXXXXXXXXXXXXXXX/DXB_NATIVE"; }

    public String getInterId() { return "ca-app-pub-XXXXXXXXXXXXXXXX/DXB_INTERSTITIAL"; }

    /**
     * Boxed Boolean false marks the free edition.
     */
    public Boolean getIsPro() { return false; }

    /**
     * App id uses a tilde, while ad unit ids use a slash.
     */
    public String getAdmobAppId() { return "ca-app-pub-XXXXXXXXXXXXXXXX~DXB_APP"; }

    // The URL for the pro version on google play.
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.DXBPro"; }

    // These are the coordinates for the map widget
    public double getAirportLatitude() {
        return 25.265306;
    }
    public double getAirportLongitude() {
        // Positive longitude, east of Greenwich.
        return 55.364564;
    }
    /**
     * 13, not the 15 used by most airports here; DXBProFlights uses the same value.
     */
    public int getMapZoomLevel() { return 13; }



}
