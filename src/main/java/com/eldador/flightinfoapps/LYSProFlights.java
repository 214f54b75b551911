/*
 * Pro-edition twin of the LYS settings, with the same airport code, zone, coordinates and resource
 * strings as LYSFlights but with getIsPro returning true. Each getter returns a literal or a
 * resource lookup, so there is no shared state and no required call order.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class LYSProFlights extends FlightStatsInfoSuper
{
    /**
     * useNative is not read, so one banner id is returned for both values.
     */
    @Override
    public String getBannerId(boolean useNative)
    {
        return "YOUR_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId()
    {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro()
    {
        return true;
    }

    @Override
    public String getAdmobAppId()
    {
        return "YOUR_ADMOB_APP_ID";
    }

    @Override
    public String getAirportCode()
    {
        return "LYS";
    }

    /**
     * Region IDs carry daylight-saving rules, which a fixed offset would lose.
     */
    public String getAirportTimeZoneString() {
        return "Europe/Paris";
    }

    public boolean hasProVersion()
    {
        return true;
    }

    @Override
    public String getProInstallURL()
    {
        return "http://play.google.com/store/apps/details?id=com.eldador.LYSPro";
    }

    /**
     * Fetched from the app context's resources on every call, so it returns the localized text for
     * the current configuration instead of a cached copy.
     */
    public String getAirportWikipediaPage()
    {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_LYS);
    }

    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_LYS);
    }

    public String getAirportOfficialWebPage()
    {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_LYS);
    }

    /**
     * Positive latitude and longitude place the map centre north of the equator and east of
     * Greenwich.
     */
    public double getAirportLatitude()
    {
        return 45.720472;
    }

    public double getAirportLongitude()
    {
        return 5.079654;
    }

    public int getMapZoomLevel()
    {
        return 14;
    }
}
