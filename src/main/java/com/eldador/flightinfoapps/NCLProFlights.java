/*
 * Configures the NCL Pro build with the same airport data as the non-Pro NCL class, through
 * FlightStatsInfoSuper's getters. It reports itself as Pro and gives one banner id regardless of
 * the requested type. The links come from string resources via Global's application context, and
 * everything else is constant.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class NCLProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "NCL";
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
        return "ADMOB_APP_ID_NCL";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Ignores wantsNative and always returns the plain banner id.
        return "ADMOB_BANNER_ID_NCL";
    }

    @Override
    public String getInterId() {
        return "ADMOB_INTER_ID_NCL";
    }

    @Override
    public Boolean getIsPro() {
        // Returns true, marking this build as the Pro edition.
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.NCLPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_NCL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_NCL);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_NCL);
    }

    @Override
    public double getAirportLatitude() {
        return 55.037091;
    }

    @Override
    public double getAirportLongitude() {
        return -1.709222;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
