/*
 * Configures the MUC Pro build with the same airport data as the non-Pro MUC class, through
 * FlightStatsInfoSuper's getters. It flags itself as Pro and returns one banner id whatever is
 * asked. The links come from string resources through Global's application context, and everything
 * else is a constant.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class MUCProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "MUC";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Berlin";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_MUC);
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_MUC";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Ignores wantsNative and always returns the plain banner id.
        return "ADMOB_BANNER_ID_MUC";
    }

    @Override
    public String getInterId() {
        return "ADMOB_INTER_ID_MUC";
    }

    @Override
    public Boolean getIsPro() {
        // Returns true, marking this build as the Pro edition.
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.MUCPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_MUC);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_MUC);
    }

    @Override
    public double getAirportLatitude() {
        return 48.354253;
    }

    @Override
    public double getAirportLongitude() {
        return 11.78852;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

}
