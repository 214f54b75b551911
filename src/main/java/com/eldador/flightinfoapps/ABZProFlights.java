/*
 * Returns the same ABZ airport settings as ABZFlights, but for the paid build. The code, time
 * zone, links, coordinates and zoom are identical to the free class. Each getter returns a
 * constant or a string resource, so nothing is stored between calls.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class ABZProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "ABZ";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/London";
    }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_ABZ";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // wantsNative is ignored, so the banner id comes back even when a native ad is requested.
        return "ADMOB_BANNER_ID_ABZ";
    }

    @Override
    public String getInterId() { return "ADMOB_INTERSTITIAL_ID_ABZ"; }

    @Override
    public Boolean getIsPro() {
        // Apart from getBannerId ignoring wantsNative, this true is the only value that differs
        // from ABZFlights.
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.ABZPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_ABZ);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_ABZ);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_ABZ);
    }

    @Override
    public double getAirportLatitude() {
        return 57.200597;
    }

    @Override
    public double getAirportLongitude() {
        return -2.203772;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
