package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

/**
 * Settings for the paid DUS edition. Airport code, links, zone and coordinates match DUSFlights.
 */
public class DUSProFlights extends FlightStatsInfoSuper {



    // This is the airport code
    public String getAirportCode() { return "DUS"; }

    // The pages to link

    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_DUS); }

    /**
     * Looked up from string resources through the global application context on each call.
     */
    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_DUS); }

    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_DUS);}

    // The Time zone string for the airport
    public String getAirportTimeZoneString() { return "Europe/Berlin"; }

    // The pro version flag.

    public boolean hasProVersion() { return true;}

    // The AdMob ids.

    public String getBannerId(boolean wantsNative) { return wantsNative ? "ca-app-pub-XXXXXXXXXXXXXXXX/DUS_BANNER" : "ca-app-pub-XXXXXXXXXXXXXXXX/DUS_PRO_BANNER"; }

    public String getInterId() { return "ca-app-pub-XXXXXXXXXXXXXXXX/DUS_INTERSTITIAL"; }

    /**
     * Boxed Boolean true marks the paid edition.
     */
    public Boolean getIsPro() { return true; }

    /**
     * App id with a tilde separator, unlike the slash used in ad unit ids.
     */
    public String getAdmobAppId() { return "ca-app-pub-XXXXXXXXXXXXXXXX~DUS_APP"; }

    // The URL for the pro version on google play.
    public String getProInstallURL() { return null; }

    // These are the coordinates for the map widget
    public double getAirportLatitude() {
        // Same coordinates as DUSFlights, in decimal degrees north.
        return 51.278736;
    }
    public double getAirportLongitude() {
        return 6.765408;
    }
    /**
     * Same zoom as the free DUS edition.
     */
    public int getMapZoomLevel() { return 15; }


}
