/*
 * Returns the AMS airport settings for the paid build. The airport code, time zone, links,
 * coordinates and zoom match AMSFlights. Unlike the other paid classes here, it supplies no banner
 * or interstitial id and reports no further pro version.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class AMSProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "AMS";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Returns null for both true and false wantsNative, so any code that reads this id must
        // handle a missing value.
        return null;
    }

    @Override
    public String getInterId() {
        return null;
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_AMS";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Amsterdam";
    }

    /**
     * false here matches the null store link returned by getProInstallURL.
     */
    @Override
    public boolean hasProVersion() { return false; }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_AMS);}

    @Override
    public String getProInstallURL() {
        return null;
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_AMS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_AMS);
    }

    @Override
    public double getAirportLatitude() {
        return 52.309371;
    }

    @Override
    public double getAirportLongitude() {
        return 4.762441;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
