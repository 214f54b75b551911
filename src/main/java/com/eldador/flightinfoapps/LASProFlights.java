/*
 * Holds the LAS settings for the pro build, where getIsPro is true and getProInstallURL returns
 * null. The airport code, tz zone, coordinates, zoom 13, app ID and resource-backed texts match
 * LASFlights. getBannerId ignores wantsNative and always gives the standard banner ID.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class LASProFlights extends FlightStatsInfoSuper
{
    @Override
    public String getAirportCode()
    {
        return "LAS";
    }

    @Override
    public String getAirportWikipediaPage()
    {
        // This needs Global.getAppContext() to return a context when called, because the chain
        // dereferences it without a check.
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_LAS);
    }



    @Override
    public String getAirportOfficialWebPage()
    {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_LAS);
    }

    @Override
    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_LAS);
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_LAS";
    }

    @Override
    public double getAirportLatitude() {
        return 36.0794;
    }

    @Override
    public double getAirportLongitude() {
        return -115.1354;
    }

    @Override
    public int getMapZoomLevel() {
        return 13;
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "America/Los_Angeles";
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

    @Override
    public String getBannerId(boolean wantsNative) { return "ADMOB_BANNER_ID_LAS"; }

    @Override
    public String getInterId() { return "ADMOB_INTER_ID_LAS"; }
    @Override
    public Boolean getIsPro() { return true; }

    @Override
    public String getProInstallURL() {
        // Returns null in place of a link, so callers must handle null before acting on it.
        return null;
    }
}
