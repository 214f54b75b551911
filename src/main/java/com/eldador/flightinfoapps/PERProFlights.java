/*
 * Supplies Perth's settings for the Pro variant through the same overrides as PERFlights. It
 * differs only in getIsPro and in ignoring the native-ad flag, and every value is either a
 * constant or a string resource.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class PERProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportCode() {
        return "PER";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Australia/Perth";
    }

    @Override
    public String getAirportOfficialWebPage() {
        // Not cached; each call resolves the string resource again.
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_PER);
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // The flag is ignored, so native and banner requests both get the banner unit.
        return "YOUR_PER_BANNER_AD_UNIT_ID";
    }


    @Override
    public String getInterId() {
        return "YOUR_PER_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        // True marks the Pro build, and hasProVersion also stays true here.
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_PER_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        // Same Pro package link that the free variant returns.
        return "http://play.google.com/store/apps/details?id=com.eldador.PERPro";
    }


    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_PER);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_PER);
    }

    @Override
    public double getAirportLatitude() {
        return -31.9425084;
    }

    @Override
    public double getAirportLongitude() {
        // A positive longitude is east of Greenwich; together with the latitude, this matches the
        // free class exactly.
        return 115.9722488;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
