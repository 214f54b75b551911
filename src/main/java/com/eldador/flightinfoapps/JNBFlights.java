/*
 * Supplies the JNB airport's constants to FlightStatsInfoSuper for a non-pro build, where both
 * getIsPro and hasProVersion are false. The airport code, time-zone ID, JNB-suffixed ad IDs,
 * coordinates and zoom are literals. The official site, wiki and feed texts are read from string
 * resources on each call. There are no fields, so the order of calls does not matter.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class JNBFlights extends FlightStatsInfoSuper
{
    @Override
    public String getAirportCode()
    {
        return "JNB";
    }

    @Override
    public String getAirportTimeZoneString()
    {
        // This is a tz-database zone ID and must match a listed ID exactly, including case.
        return "Africa/Johannesburg";
    }

    @Override
    public boolean hasProVersion()
    {
        return false;
    }

    @Override
    public String getBannerId(boolean wantsNative) { return "ADMOB_BANNER_ID_JNB"; }

    @Override
    public String getInterId() { return "ADMOB_INTER_ID_JNB"; }

    @Override
    public Boolean getIsPro() { return false; }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_JNB";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.GVAPro";
    }

    @Override
    public String getAirportOfficialWebPage()
    {
        // The text is resolved through the application context's resources each time it is
        // requested.
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_JNB);
    }

    @Override
    public String getAirportWikipediaPage()
    {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_JNB);
    }

    @Override
    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_JNB);
    }

    @Override
    public double getAirportLatitude() {
        // A negative latitude lies south of the equator, so -26.1353889 is about 26.14 S, with
        // 28.23 E from getAirportLongitude.
        return -26.1353889;
    }

    @Override
    public double getAirportLongitude() {
        return 28.2311188;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
