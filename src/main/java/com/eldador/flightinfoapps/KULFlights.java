/*
 * Supplies the KUL airport's constants to FlightStatsInfoSuper for a non-pro build, where
 * hasProVersion and getIsPro both return false. The airport code, tz zone ID, KUL-suffixed ad IDs,
 * coordinates and zoom are literals. The official site, wiki and feed texts are read from string
 * resources at call time. The class holds no state, so its getters can be called in any order.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class KULFlights extends FlightStatsInfoSuper
{
    @Override
    public String getAirportCode()
    {
        return "KUL";
    }

    @Override
    public String getAirportTimeZoneString()
    {
        // The underscore in place of a space is part of the tz-database ID, so a spelling with a
        // space would not match.
        return "Asia/Kuala_Lumpur";
    }

    @Override
    public boolean hasProVersion()
    {
        return false;
    }

    @Override
    public String getBannerId(boolean wantsNative) { return "ADMOB_BANNER_ID_KUL"; }

    @Override
    public String getInterId() { return "ADMOB_INTER_ID_KUL"; }

    @Override
    public Boolean getIsPro() { return false; }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.ABZPro";
    }

    @Override
    public String getAdmobAppId() { return  "ADMOB_APP_ID_KUL"; }

    @Override
    public String getAirportOfficialWebPage()
    {
        // This relies on Global.getAppContext() returning a usable context at the time of the
        // call.
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_KUL);
    }

    @Override
    public String getAirportWikipediaPage()
    {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_KUL);
    }

    @Override
    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_KUL);
    }

    @Override
    public double getAirportLatitude() {

        // The value is in decimal degrees, giving about 2.75 N, just north of the equator.
        return 2.7545304;
    }

    @Override
    public double getAirportLongitude() {
        return 101.7021233;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
