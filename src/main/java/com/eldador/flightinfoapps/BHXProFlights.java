/*
 * Paid-edition BHX settings, overriding the FlightStatsInfoSuper getters with the same zone,
 * coordinates, zoom and resource strings as BHXFlights. getIsPro is true, hasProVersion is true
 * and getProInstallURL returns a store address. getBannerId does not branch on its argument. The
 * getters keep no state.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class BHXProFlights extends FlightStatsInfoSuper {

    /**
     * Nothing to initialise.
     */
    public BHXProFlights() {

    }

    @Override
    public String getAirportCode() { return "BHX"; }

    @Override
    public String getAirportTimeZoneString() { return "Europe/London"; }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getBannerId(boolean wantsNative) {
        // wantsNative is unused, so native requests also receive the banner unit id.
        return "YOUR_BANNER_AD_UNIT_ID_BHX";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_BHX";
    }

    @Override
    public String getInterId() { return "YOUR_INTERSTITIAL_AD_UNIT_ID_BHX"; }

    /**
     * Boxed true; never null in this class.
     */
    @Override
    public Boolean getIsPro() { return true; }

    @Override
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.BHXPro"; }

    @Override
    public String getAirportWikipediaPage() {
        // Looked up through Global's application context when called, so the value depends on the
        // active resources.
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_BHX);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_BHX);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_BHX);
    }

    @Override
    public double getAirportLatitude() { return 52.4536095;
    }

    @Override
    public double getAirportLongitude() { return -1.7369251;
    }

    @Override
    public int getMapZoomLevel() { return 14; }
}
