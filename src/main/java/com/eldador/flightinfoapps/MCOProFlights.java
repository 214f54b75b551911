/*
 * Pro-edition MCO settings. getIsPro returns true, but getBannerId still chooses between native
 * and standard units, and getProInstallURL returns the same listing address as MCOFlights. The
 * other getters are constants or resource lookups, and nothing is stored.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

/**
 * Orlando
 */
public class MCOProFlights extends FlightStatsInfoSuper
{
    public String getAirportCode() {
        return "MCO";
    }

    public String getAirportOfficialWebPage()
    {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_MCO);
    }

    /**
     * An IANA region ID, so daylight-saving changes come from the tz database.
     */
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }

    public boolean hasProVersion()
    {
        return true;
    }

    /**
     * The native id is returned when useNative is true and the standard banner id when it is
     * false; exactly one branch assigns bannerId.
     */
    @Override
    public String getBannerId(boolean useNative)
    {
        String bannerId;
        if (useNative)
        {
            bannerId = "YOUR_NATIVE_AD_UNIT_ID";
        }
        else
        {
            bannerId = "YOUR_BANNER_AD_UNIT_ID";
        }

        return bannerId;
    }

    @Override
    public String getInterId()
    {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    /**
     * Returns true, which separates this class from MCOFlights.
     */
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

    /**
     * Same address as MCOFlights.getProInstallURL.
     */
    @Override
    public String getProInstallURL()
    {
        return "http://play.google.com/store/apps/details?id=com.eldador.MCOPro";
    }

    public String getAirportWikipediaPage()
    {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_MCO);
    }

    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_MCO);
    }

    /**
     * Coordinates match MCOFlights, so both editions place the map identically.
     */
    public double getAirportLatitude()
    {
        return 28.432177;
    }

    public double getAirportLongitude()
    {
        return -81.308304;
    }

    public int getMapZoomLevel()
    {
        return 15;
    }
}
