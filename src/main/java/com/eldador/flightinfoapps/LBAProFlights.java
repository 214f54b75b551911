/*
 * Configures the shared FlightStatsInfoSuper base for the LBA pro edition. Each override returns a
 * literal or a string resource and holds no state, so the methods can be called in any order once
 * Global has an application context.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class LBAProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "LBA";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/London";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    /**
     * wantsNative is ignored, so native and standard banner requests get the same unit ID.
     */
    @Override
    public String getBannerId(boolean wantsNative) {
        return "YOUR_LBA_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_LBA_ADMOB_APP_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_LBA_INTERSTITIAL_AD_UNIT_ID";
    }
    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.LBAPro";
    }

    /**
     * Resolves a string resource through Global's context, which must already be set; getString
     * throws Resources.NotFoundException for an unknown id.
     */
    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_LBA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_LBA);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_LBA);
    }

    /**
     * Coordinates are in decimal degrees; a negative longitude such as -1.660232 lies west of
     * Greenwich.
     */
    @Override
    public double getAirportLatitude() {
        return 53.869204;
    }

    @Override
    public double getAirportLongitude() {
        return -1.660232;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
