/*
 * Pro-edition MEL settings. The airport data matches MELFlights, but getIsPro returns true and
 * getBannerId ignores its flag. Each getter returns a constant or a resource string, so there is
 * no call order to keep.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class MELProFlights extends FlightStatsInfoSuper
{
    public String getAirportCode()
    {
        return "MEL";
    }

    public String getAirportTimeZoneString()
    {
        // A region ID, so the southern-hemisphere daylight-saving rules come from the tz database.
        return "Australia/Melbourne";
    }

    public boolean hasProVersion()
    {
        return true;
    }

    public String getAirportOfficialWebPage()
    {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_MEL);
    }

    /**
     * useNative is not read, so native and standard requests both get this banner id.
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
        // Returns true, which separates this class from MELFlights.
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
        // Same listing address as MELFlights.getProInstallURL.
        return "http://play.google.com/store/apps/details?id=com.eldador.MELPro";
    }

    @Override
    public String getAirportWikipediaPage()
    {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_MEL);
    }

    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_MEL);
    }

    @Override
    public double getAirportLatitude()
    {
        // Same coordinates as the free edition: south latitude and east longitude.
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
