package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

/**
 * Airport settings for the paid DUB edition. Code, links, zone and map values match DUBFlights;
 * only the edition flags, ad ids and install URL differ.
 */
public class DUBProFlights extends FlightStatsInfoSuper {



    // This is the airport code
    public String getAirportCode() { return "DUB"; }

    // The pages to link

    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_DUB); }

    /**
     * Read from string resources through the global application context on each call.
     */
    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_DUB); }

    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_DUB);}

    // The Time zone string for the airport
    public String getAirportTimeZoneString() { return "Europe/Dublin"; }

    // The pro version flag.

    public boolean hasProVersion() { return false;}

    // The AdMob ids.

    public String getBannerId(boolean wantsNative) { return "ca-app-pub-XXXXXXXXXXXXXXXX/DUB_BANNER"; }

    public String getInterId() { return "ca-app-pub-XXXXXXXXXXXXXXXX/DUB_INTERSTITIAL"; }

    /**
     * True marks the paid edition. Its install URL is null, so callers must check it before use.
     */
    public Boolean getIsPro() { return true; }

    public String getAdmobAppId() { return "ca-app-pub-XXXXXXXXXXXXXXXX~DUB_APP"; }

    // The URL for the pro version on google play.
    public String getProInstallURL() { return null; }

    // These are the coordinates for the map widget
    public double getAirportLatitude() {
        // Must match the coordinates in DUBFlights so both editions centre the map alike.
        return 53.426336;
    }
    public double getAirportLongitude() {
        return -6.242920;
    }
    public int getMapZoomLevel() { return 15; }


}
