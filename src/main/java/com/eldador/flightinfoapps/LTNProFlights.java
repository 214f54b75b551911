/*
 * Supplies the paid LTN edition's settings to FlightStatsInfoSuper. Code, time zone, coordinates,
 * zoom and resource links match LTNFlights, but this class declares no flight-data credential
 * getters; every method is stateless.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class LTNProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "LTN";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_LTN);
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/London";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_LTN);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_LTN_ADMOB_APP_ID";
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_LTN);
    }

    /**
     * Returns false, and getProInstallURL returns null, so this class offers no store link.
     */
    @Override
    public boolean hasProVersion() {
        return false;
    }

    /**
     * wantsNative is ignored; the standard banner unit comes back either way.
     */
    @Override
    public String getBannerId(boolean wantsNative) {
        return "YOUR_LTN_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_LTN_INTERSTITIAL_AD_UNIT_ID";
    }
    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public double getAirportLatitude() {
        return 51.880117;
    }

    @Override
    public double getAirportLongitude() {
        return -0.376696;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    /**
     * Returns null, so any caller must handle a missing link.
     */
    @Override
    public String getProInstallURL() {
        return null;
    }

}
