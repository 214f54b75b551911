/*
 * Pro-edition MDW settings. They match MDWFlights except that getIsPro returns true. The banner
 * getter still branches on its flag, and the install URL equals the one in the free class. No
 * state is shared between calls.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

/**
 * Chicago
 */
public class MDWProFlights extends FlightStatsInfoSuper
{
    public String getAirportCode() {
        return "MDW";
    }

    public String getAirportOfficialWebPage()
    {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_MDW);
    }

    /**
     * Uses a region zone ID, so the tz database applies daylight-saving changes.
     */
    public String getAirportTimeZoneString() {
        return "America/Chicago";
    }

    public boolean hasProVersion()
    {
        return true;
    }

    /**
     * Selection example: passing true returns the native unit id, and passing false returns the
     * standard banner id; only one branch runs.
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

    @Override
    public Boolean getIsPro()
    {
        // Returns true, the one getter whose value differs from MDWFlights.
        return true;
    }

    @Override
    public String getAdmobAppId()
    {
        return "YOUR_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL()
    {
        // Returns the same listing address as MDWFlights.
        return "http://play.google.com/store/apps/details?id=com.eldador.MDWPro";
    }

    public String getAirportWikipediaPage()
    {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_MDW);
    }

    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_MDW);
    }

    /**
     * Same map centre as the free edition.
     */
    public double getAirportLatitude()
    {
        return 41.788136;
    }

    public double getAirportLongitude()
    {
        return -87.740870;
    }

    public int getMapZoomLevel()
    {
        return 15;
    }
}
