/*
 * Hands the fixed settings of the free LGA edition to FlightStatsInfoSuper through overrides that
 * return literals or resource strings. Nothing is cached, so each resource lookup runs again
 * through Global's application context.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class LGAFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportCode() {
        return "LGA";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_LGA);
    }

    /**
     * This is an IANA zone ID, so the offset follows US daylight-saving rules rather than the
     * Europe/London rule used by the UK airport classes.
     */
    @Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_LGA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_LGA);
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    /**
     * Returns the native unit only when wantsNative is true; false yields the standard banner ID.
     */
    @Override
    public String getBannerId(boolean wantsNative) {
        if (!wantsNative) {
            return "YOUR_LGA_BANNER_AD_UNIT_ID";
        }
        else {
            return "YOUR_LGA_NATIVE_BANNER_AD_UNIT_ID";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_LGA_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_LGA_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.LGAPro";
    }

    @Override
    public double getAirportLatitude() {
            return 40.773319;
    }

    /**
     * The negative longitude, -73.872018, lies west of Greenwich and pairs with the northern
     * latitude 40.773319.
     */
    @Override
    public double getAirportLongitude() {
        return -73.872018;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
