/*
 * Paid-app counterpart of CPHFlights, with the same code, zone, coordinates, zoom, links and IDs,
 * and getIsPro true. The resource-backed link getters call getResources() on
 * Global.getAppContext(), so that context must be non-null.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class CPHProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() { return "CPH";}

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Copenhagen";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Ignores wantsNative and always returns the banner ID, whereas CPHFlights returns a
        // native ID for true.
        return "YOUR_CPH_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_CPH_ADMOB_APP_ID";
    }

    @Override
    public String getInterId() { return "YOUR_CPH_INTERSTITIAL_AD_UNIT_ID"; }

    /**
     * Returns true. This and the banner choice are the only values that differ from CPHFlights.
     */
    @Override
    public Boolean getIsPro() { return true; }

    @Override
    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_CPH);}

    @Override
    public boolean hasProVersion() { return true;}

    /**
     * Same store link as CPHFlights.
     */
    @Override
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.CPHPro";}

    @Override
    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_CPH);}

    @Override
    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_CPH);}

    @Override
    public double getAirportLatitude() {
        return 55.628656;
    }

    @Override
    public double getAirportLongitude() {
        return 12.646818;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
