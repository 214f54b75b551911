/*
 * Provides free-edition settings for MAN to FlightStatsInfoSuper. These are the airport code,
 * zone, links from string resources, ad ids, pro-edition flags and map position. Only getBannerId
 * has a branch, and nothing is stored between calls.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class MANFlights extends FlightStatsInfoSuper
{

    public String getAirportCode()
    {
        return "MAN";
    }

    public String getAirportOfficialWebPage()
    {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_MAN);
    }

    /**
     * The London zone switches between UTC+0 and UTC+1 during the year, which the tz database
     * handles.
     */
    public String getAirportTimeZoneString()
    {
        return "Europe/London";
    }

    /**
     * Returns true, and getProInstallURL below gives the listing address that goes with it.
     */
    public boolean hasProVersion()
    {
        return true;
    }

    /**
     * Picks the id by flag: true returns the native unit id and false the standard banner id; each
     * path assigns bannerId once.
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
        return false;
    }

    @Override
    public String getAdmobAppId()
    {
        return "YOUR_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL()
    {
        return "http://play.google.com/store/apps/details?id=com.eldador.MANPro";
    }

     /**
      * Looked up through Global's application context on each call, so it needs that context.
      */
     public String getAirportWikipediaPage()
    {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_MAN);
    }

     public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_MAN);
    }

    public double getAirportLatitude()
    {
        return 53.363998;
    }

    /**
     * The negative value means west of Greenwich.
     */
    public double getAirportLongitude()
    {
        return -2.276963;
    }

    public int getMapZoomLevel()
    {
        return 15;
    }

}
