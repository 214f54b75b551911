/*
 * Paid-app counterpart of CLTFlights, returning the same code, zone, coordinates, zoom and links,
 * with getIsPro true. The link getters read Android string resources from Global.getAppContext(),
 * so it must return a usable context.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class CLTProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() { return "CLT";}

    @Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }

    @Override
    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_CLT);}

    @Override
    public boolean hasProVersion() { return true;}

    @Override
    public String getAdmobAppId() {
        return "YOUR_CLT_ADMOB_APP_ID";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // wantsNative has no effect here, so both formats get the banner ID.
        return "YOUR_CLT_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() { return "YOUR_CLT_INTERSTITIAL_AD_UNIT_ID";}

    @Override
    public Boolean getIsPro() { return true; }

    /**
     * Returns the same store link as CLTFlights, even though this class is the pro variant.
     */
    @Override
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.CLTPro";}

    @Override
    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_CLT);}

    @Override
    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_CLT);}

    @Override
    public double getAirportLatitude() {
        // Decimal degrees, with north latitude here and west (negative) longitude below.
        return 35.221362;
    }

    @Override
    public double getAirportLongitude() {
        return -80.942637;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
