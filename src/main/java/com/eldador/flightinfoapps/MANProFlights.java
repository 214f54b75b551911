/*
 * Pro-edition MAN settings sharing the airport code, zone, coordinates and resource strings with
 * MANFlights. Here getIsPro returns true, hasProVersion returns false and getProInstallURL returns
 * null. Each getter is a constant or a resource lookup, with no shared state.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

/**
 * MANchester
 */
public class MANProFlights extends FlightStatsInfoSuper
{
    public String getAirportCode()
    {
        return "MAN";
    }

    public String getAirportTimeZoneString()
    {
        return "Europe/London";
    }

    /**
     * Resolved from the app context's resources on every call, so it returns text for the current
     * locale.
     */
    public String getAirportWikipediaPage()
    {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_MAN);
    }

    public String getAirportOfficialWebPage()
    {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_MAN);
    }

    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_MAN);
    }

    @Override
    public String getAdmobAppId()
    {
        return "YOUR_ADMOB_APP_ID";
    }

    /**
     * Same point as MANFlights, so both editions show the same map centre.
     */
    public double getAirportLatitude()
    {
        return 53.363998;
    }

    public double getAirportLongitude()
    {
        return -2.276963;
    }

    public int getMapZoomLevel()
    {
        return 15;
    }

    /**
     * Returns false; getProInstallURL below returns null.
     */
    public boolean hasProVersion()
    {
        return false;
    }

    /**
     * Ignores useNative and returns one banner id for either value.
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
    public String getProInstallURL()
    {
        return null;
    }
}
