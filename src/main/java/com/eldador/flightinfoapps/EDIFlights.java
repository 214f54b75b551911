package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

/**
 * Settings for the free EDI edition. It shares the Europe/London zone with EMA, and its values
 * repeat in EDIProFlights.
 */
public class EDIFlights extends FlightStatsInfoSuper {

    // The link to the airport's official page
    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_EDI);}

    // This is the airport code
    public String getAirportCode() { return "EDI"; }

    // The Time zone string for the airport
    public String getAirportTimeZoneString() { return "Europe/London"; }

    // The pro version flag.

    public boolean hasProVersion() { return true;}

    // The AdMob ids.

    public String getBannerId(boolean wantsNative) { return !wantsNative ? "ca-app-pub-XXXXXXXXXXXXXXXX/EDI_BANNER" : "ca-app-pub-XXXXXXXXXXXXXXXX/EDI_NATIVE"; }

    /**
     * Interstitial ad unit id. A slash separates the publisher part, unlike the tilde in the app
     * id.
     */
    public String getInterId() { return "ca-app-pub-XXXXXXXXXXXXXXXX/EDI_INTERSTITIAL"; }

    /**
     * Boxed Boolean false marks the free edition.
     */
    public Boolean getIsPro() { return false; }

    /**
     * App id, recognised by its tilde separator.
     */
    public String getAdmobAppId() { return "ca-app-pub-XXXXXXXXXXXXXXXX~EDI_APP"; }

    // The URL for the pro version on google play.
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.edinburghairportflightspro"; }

    // The pages to link

    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_EDI); }

    /**
     * Read from string resources through the global application context on each call.
     */
    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_EDI); }

    // These are the coordinates for the map widget
    public double getAirportLatitude() {
        // Decimal degrees north; keep in step with EDIProFlights.
        return 55.947940;
    }
    public double getAirportLongitude() {
        // Negative, since the airport lies west of Greenwich.
        return -3.363150;
    }
    public int getMapZoomLevel() { return 15; }

}
