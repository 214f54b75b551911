/*
 * Provides free-edition settings for MEL to FlightStatsInfoSuper: code, zone, localized links, ad
 * ids, pro-edition flags and a southern-hemisphere map position. Only getBannerId branches, and
 * the other getters return literals or resource strings, with no shared state.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class MELFlights extends FlightStatsInfoSuper
{

    public String getAirportCode()
    {
        return "MEL";
    }

    /**
     * Melbourne time is UTC+10, or UTC+11 during daylight saving, which the tz database applies.
     */
    public String getAirportTimeZoneString() {
        return "Australia/Melbourne";
    }

    public String getAirportOfficialWebPage()
    {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_MEL);
    }

    public boolean hasProVersion()
    {
        return true;
    }

    /**
     * Chooses by flag: true returns the native unit id and false the standard banner id, and
     * bannerId is assigned on exactly one path.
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
        // Returns false, marking this class as the free edition.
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
        return "http://play.google.com/store/apps/details?id=com.eldador.MELPro";
    }

     /**
      * Looked up through Global's application context on each call.
      */
     public String getAirportWikipediaPage()
    {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_MEL);
    }

     public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_MEL);
    }

    /**
     * The negative latitude means south of the equator, and the positive longitude below means
     * east of Greenwich.
     */
    @Override
    public double getAirportLatitude()
    {
        return -37.6704302;
    }

    @Override
    public double getAirportLongitude()
    {
        return 144.8470995;
    }

    @Override
    public int getMapZoomLevel()
    {
        return 15;
    }
}
