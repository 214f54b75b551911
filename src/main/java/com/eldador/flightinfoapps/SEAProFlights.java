/*
 * Supplies the SEA airport's Pro-variant settings. Every value equals SEAFlights except getIsPro,
 * so airport facts must be kept in step across the two files.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class SEAProFlights extends FlightStatsInfoSuper {


    @Override
    public String getAirportCode() {
        return "SEA";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Los_Angeles";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_SEA);
    }

    @Override
    public boolean hasProVersion() {
        // Still true in the Pro build, and the install link stays non-null.
        return true;
    }


    @Override
    public String getBannerId(boolean wantsNative) {
        // The flag is ignored, as in the free variant.
        return "YOUR_SEA_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_SEA_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        // True is the only difference from the free class.
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_SEA_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.SEAPro";
    }


    @Override
    public String getAirportWikipediaPage() {
        // Resource lookup through Global on each call; getString throws if the resource id is not
        // found.
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_SEA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_SEA);
    }

    @Override
    public double getAirportLatitude() {
        return 47.443313;
    }

    @Override
    public double getAirportLongitude() {
        // Same coordinate pair as the free class.
        return -122.301889;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
