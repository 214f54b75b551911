package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

/**
 * Settings for the free FCO edition, using the Europe/Rome zone for local times.
 */
public class FCOFlights extends FlightStatsInfoSuper {



    // This is the airport code
    public String getAirportCode() { return "FCO"; }

    // The pages to link

    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_FCO); }

    /**
     * Link strings are read through the global application context on each call, not cached.
     */
    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_FCO); }

    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_FCO);}

    // The Time zone string for the airport
    public String getAirportTimeZoneString() { return "Europe/Rome"; }

    // The pro version flag.

    public boolean hasProVersion() { return true;}


    // The AdMob ids.

    public String getBannerId(boolean wantsNative) { return !wantsNative ? "ca-app-pub-XXXXXXXXXXXXXXXX/FCO_BANNER" : "ca-app-pub-XXXXXXXXXXXXXXXX/FCO_NATIVE"; }

    /**
     * Interstitial ad unit id. The slash form marks an ad unit, unlike the tilde-form app id
     * below.
     */
    public String getInterId() { return "ca-app-pub-XXXXXXXXXXXXXXXX/FCO_INTERSTITIAL"; }

    /**
     * Boxed Boolean false marks the free edition.
     */
    public Boolean getIsPro() { return false; }

    /**
     * App id, recognised by its tilde separator.
     */
    public String getAdmobAppId() { return "ca-app-pub-XXXXXXXXXXXXXXXX~FCO_APP"; }

    // The URL for the pro version on google play.
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.FCOPro"; }

    // These are the coordinates for the map widget
    public double getAirportLatitude() {
        // Decimal degrees, positive north of the equator.
        return 41.795400;
    }
    public double getAirportLongitude() {
        // Positive longitude, east of Greenwich.
        return 12.250591;
    }
    public int getMapZoomLevel() { return 15; }


}
