/*
 * Pro-edition MAD settings: getIsPro returns true, the banner getter ignores its flag, and
 * getProInstallURL returns null. The other getters return literals or string resources that match
 * MADFlights, and no state is shared between calls.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

/**
 * Madrid (Spain)
 */
public class MADProFlights extends FlightStatsInfoSuper
{

    /**
     * Unlike MADFlights, this ignores useNative, so a native unit id is never returned here.
     */
    @Override
    public String getBannerId(boolean useNative)
    {
        return "YOUR_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getAdmobAppId()
    {
        return "YOUR_ADMOB_APP_ID";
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
    public String getAirportCode()
    {
        return "MAD";
    }

    /**
     * Uses a region ID, so offsets follow the tz database rules.
     */
    public String getAirportTimeZoneString() {
        return "Europe/Madrid";
    }

    public boolean hasProVersion()
    {
        return true;
    }

    @Override
    public String getAirportOfficialWebPage()
    {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_MAD);
    }

    /**
     * Returns null rather than an address, so any code that uses the result has to allow for null.
     */
    @Override
    public String getProInstallURL()
    {
        return null;
    }

    @Override
    public String getAirportWikipediaPage()
    {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_MAD);
    }

    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_MAD);
    }

    /**
     * Same coordinates as MADFlights, so both editions centre the map on one point.
     */
    public double getAirportLatitude()
    {
        return 40.494482;
    }

    public double getAirportLongitude()
    {
        return -3.566977;
    }

    public int getMapZoomLevel()
    {
        return 15;
    }

}
