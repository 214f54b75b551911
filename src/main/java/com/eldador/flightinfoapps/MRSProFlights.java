/*
 * Gives the MRS Pro build the same airport data as the non-Pro MRS class, through
 * FlightStatsInfoSuper's getters. It differs only in reporting itself as Pro and in returning a
 * single banner id. Each value is either a constant or a string resource read through Global's
 * application context.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class MRSProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "MRS";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Paris";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_MRS";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Ignores wantsNative, so a request for a native or a plain banner gets the same id.
        return "ADMOB_BANNER_ID_MRS";
    }

    @Override
    public String getInterId() {
        return "ADMOB_INTER_ID_MRS";
    }

    @Override
    public Boolean getIsPro() {
        // Returns true, identifying this build as the Pro edition to whatever reads getIsPro.
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.MRSPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_MRS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_MRS);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_MRS);
    }

    @Override
    public double getAirportLatitude() {
        return 43.441628;
    }

    @Override
    public double getAirportLongitude() {
        return 5.222113;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

}
