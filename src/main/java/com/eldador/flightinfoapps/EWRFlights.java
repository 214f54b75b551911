/*
 * Supplies fixed settings for the EWR airport as a FlightStatsInfoSuper subclass: airport code,
 * time zone, link pages read from string resources through Global's app context, ad unit ids,
 * pro-version flags and map position. Every method returns a constant or a resource lookup, so the
 * class keeps no state.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class EWRFlights extends FlightStatsInfoSuper {


    public String getAirportCode() {
        return "EWR";
    }

    // The pages to link

    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_EWR); }

    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_EWR); }

    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_EWR);}

    // The Time zone string for the airport
    public String getAirportTimeZoneString() { return "America/New_York"; }

    // The pro version flag.

    public boolean hasProVersion() { return true;}


    // The AdMob ids.

    public String getBannerId(boolean wantsNative) { return !wantsNative ? "ca-app-pub-XXXXXXXXXXXXXXXX/EWR_BANNER" : "ca-app-pub-XXXXXXXXXXXXXXXX/EWR_NATIVE"; }

    public String getInterId() { return "ca-app-pub-XXXXXXXXXXXXXXXX/EWR_INTERSTITIAL"; }

    public String getAdmobAppId() { return "ca-app-pub-XXXXXXXXXXXXXXXX~EWR_APP"; }

    /**
     * Marks this as the free build, while hasProVersion reports that a pro build exists and
     * getProInstallURL gives its store page.
     */
    public Boolean getIsPro() { return false; }

    // The URL for the pro version on google play.
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.EWRPro"; }

    public double getAirportLatitude() {
        return 40.691768;
    }

    public double getAirportLongitude() {
        // Negative because the airport lies west of Greenwich.
        return -74.180013;
    }

    public int getMapZoomLevel() { return 15; }


}
