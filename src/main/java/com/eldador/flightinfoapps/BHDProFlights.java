/*
 * Paid-edition BHD settings, overriding the FlightStatsInfoSuper getters with the same location,
 * zone and resource strings as BHDFlights. getIsPro is true, hasProVersion is true, and
 * getProInstallURL returns a store address rather than null. getBannerId ignores its argument.
 * Nothing is stored, so the getters can be called in any order.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class BHDProFlights extends FlightStatsInfoSuper {

    /**
     * No fields to initialise.
     */
    public BHDProFlights() {

    }

    @Override
    public String getAirportCode() { return "BHD"; }

    @Override
    public String getAirportTimeZoneString() { return "Europe/London"; }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Returns the banner unit whatever the value of wantsNative.
        return "YOUR_BANNER_AD_UNIT_ID_BHD";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_BHD";
    }

    @Override
    public String getInterId() { return "YOUR_INTERSTITIAL_AD_UNIT_ID_BHD"; }

    /**
     * Boxed true marks this as the pro edition.
     */
    @Override
    public Boolean getIsPro() { return true; }

    @Override
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.BHDPro"; }

    @Override
    public String getAirportWikipediaPage() {
        // Fetched from resources through Global's application context at call time, which
        // localises the result.
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_BHD);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_BHD);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_BHD);
    }

    @Override
    public double getAirportLatitude() { return 54.614759;
    }

    @Override
    public double getAirportLongitude() { return -5.870664;
    }

    @Override
    public int getMapZoomLevel() { return 14; }
}
