/*
 * Provides free-edition settings for MEX to FlightStatsInfoSuper. hasProVersion returns false,
 * getBannerId ignores its flag, and the remaining getters return literals or string resources read
 * through Global's application context. Nothing is stored between calls.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

// Mexico City

public class MEXFlights extends FlightStatsInfoSuper
{


    /**
     * The flag is ignored, so every request gets the standard banner id.
     */
    @Override
    public String getBannerId(boolean useNative) {
        return"YOUR_BANNER_AD_UNIT_ID";
    }

    public String getInterId() {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro()
    {
        // Returns false, which marks this class as the free edition.
        return false;
    }

    @Override
    public String getAdmobAppId()
    {
        return "YOUR_ADMOB_APP_ID";
    }

    public String getAirportCode()
    {
        return "MEX";
    }

    /**
     * A region-based IANA ID, so the offset comes from the tz database rules.
     */
    public String getAirportTimeZoneString() {
        return "America/Mexico_City";
    }

    public String getProInstallURL()
    {
        return "http://play.google.com/store/apps/details?id=com.eldador.GVAPro";
    }

    /**
     * Returns false for this class.
     */
    public boolean hasProVersion()
    {
        return false;
    }

    public String getAirportOfficialWebPage()
    {
        // Resolved from resources on each call, so the text follows the current locale.
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_MEX);
    }

    @Override
    public String getAirportWikipediaPage()
    {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_MEX);
    }

    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_MEX);
    }

    public double getAirportLatitude()
    {
        return 19.4337961;
    }

    /**
     * The negative longitude, together with the positive latitude above, places the point north of
     * the equator and west of Greenwich.
     */
    public double getAirportLongitude()
    {
        return -99.0851887;
    }

    public int getMapZoomLevel()
    {
        return 15;
    }
}
