/*
 * Gives the FlightStatsInfoSuper base the PDX airport profile for the pro build, with getIsPro
 * returning true. Every other getter, including the resource lookups through
 * Global.getAppContext(), returns the same value as in PDXFlights. Unlike the other pro classes
 * here, getBannerId still picks between a native id and a banner id according to its flag. There
 * is no state, and calls can come in any order.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class PDXProFlights extends FlightStatsInfoSuper{


    public PDXProFlights() {
        super();
    }

    @Override
    public String getAirportCode() {
        return "PDX";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_PDX);
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Los_Angeles";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // True selects the native ad unit id and false selects the banner id, just as in
        // PDXFlights.
        return wantsNative ? "YOUR_PDX_NATIVE_AD_UNIT_ID" : "YOUR_PDX_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_PDX_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        // True for this build, while hasProVersion and getProInstallURL are left the same as in
        // PDXFlights.
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_PDX_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.PDXPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_PDX);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_PDX);
    }

    @Override
    public double getAirportLatitude() {
        return 45.588997;
    }

    @Override
    public double getAirportLongitude() {
        return -122.5929;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

}
