/*
 * Returns the same INN constants and resource lookups as INNFlights. The only difference is
 * getIsPro, which returns true. The ad IDs, the store link and hasProVersion match the non-pro
 * class, and each getter returns either a literal or a fresh string-resource lookup.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class INNProFlights extends FlightStatsInfoSuper
{
    @Override
    public String getAirportCode()
    {
        return "INN";
    }

    @Override
    public String getBannerId(boolean wantsNative) { return "ADMOB_BANNER_ID_INN"; }

    @Override
    public String getInterId() { return "ADMOB_INTER_ID_INN"; }

    @Override
    public Boolean getIsPro() { return true; }

    @Override
    public String getAdmobAppId() { return "ADMOB_APP_ID_INN";
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "Europe/Vienna";
    }

    @Override
    public String getAirportOfficialWebPage()
    {
        // Global.getAppContext() must return a usable context when this runs, because the call
        // chain dereferences it directly.
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_INN);
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.INNPro";
    }

    @Override
    public String getAirportWikipediaPage()
    {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_INN);
    }

    @Override
    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_INN);
    }

    @Override
    public double getAirportLatitude() {
        // This is the same point as in INNFlights: 47.2582797 N and 11.3517876 E in decimal
        // degrees.
        return 47.2582797;
    }

    @Override
    public double getAirportLongitude() {
        return 11.3517876;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
