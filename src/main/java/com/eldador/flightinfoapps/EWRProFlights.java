/*
 * Supplies the EWR airport settings for the pro build as a FlightStatsInfoSuper subclass: code,
 * time zone, resource-backed link pages, ad ids, flags and map position, each returned as a
 * constant or a resource lookup with no stored state.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class EWRProFlights extends FlightStatsInfoSuper {


    public String getAirportCode() {
        return "EWR";
    }

    // The pages to link

    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_EWR); }

    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_EWR); }

    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_EWR);}

    public String getAdmobAppId() { return "ca-app-pub-XXXXXXXXXXXXXXXX~EWR_APP"; }

    // The Time zone string for the airport
    public String getAirportTimeZoneString() { return "America/New_York"; }

    // The pro version flag.

    public boolean hasProVersion() { return true;}


    /**
     * Ignores wantsNative and returns the one banner id for both cases, whereas the free build
     * switches to a native id.
     */
    public String getBannerId(boolean wantsNative) { return "ca-app-pub-XXXXXXXXXXXXXXXX/EWR_BANNER"; }

    public String getInterId() { return "ca-app-pub-XXXXXXXXXXXXXXXX/EWR_INTERSTITIAL"; }

    /**
     * Flags this build as pro, while hasProVersion still returns true.
     */
    public Boolean getIsPro() { return true; }

    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.EWRPro"; }

    public double getAirportLatitude() {
        return 40.691768;
    }

    public double getAirportLongitude() {
        return -74.180013;
    }

    /**
     * Uses the same zoom level as the free build, so the map frames the airport identically.
     */
    public int getMapZoomLevel() { return 15; }

}
