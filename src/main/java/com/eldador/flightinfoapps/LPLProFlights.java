/*
 * Supplies the paid LPL edition's settings to FlightStatsInfoSuper, sharing code, time zone,
 * coordinates, zoom and resource links with LPLFlights. The methods are stateless and can be
 * called in any order.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class LPLProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "LPL";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/London";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_LPL_ADMOB_APP_ID";
    }

    /**
     * The wantsNative flag has no effect; one banner unit ID serves both cases.
     */
    @Override
    public String getBannerId(boolean wantsNative) {
        return  "YOUR_LPL_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_LPL_INTERSTITIAL_AD_UNIT_ID";
    }
    /**
     * Returns a boxed true, and hasProVersion also returns true.
     */
    @Override
    public Boolean getIsPro() {
        return true;
    }

    /**
     * Returns the same store link as LPLFlights.
     */
    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.LPLPro";
    }

    /**
     * The resource lookup through Global requires its application context to be set; an unknown id
     * would throw Resources.NotFoundException.
     */
    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_LPL);
    }
    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_LPL);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_LPL);
    }

    @Override
    public double getAirportLatitude() {
        return 53.337202;
    }

    @Override
    public double getAirportLongitude() {
        return -2.854652;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
