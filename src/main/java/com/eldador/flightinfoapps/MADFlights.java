/*
 * Provides free-edition settings for MAD to FlightStatsInfoSuper. Apart from getBannerId, which
 * chooses between a native and a standard banner id, every getter returns a literal or a string
 * resource. No state is held, so the calls are independent of each other.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class MADFlights extends FlightStatsInfoSuper
{

    /**
     * Only one of the two branches runs. For example, useNative == true yields the native unit id
     * and false yields the standard banner id, so bannerId is set before it is returned.
     */
    public String getBannerId(boolean useNative) {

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
     * Returns false, which marks this class as the free edition.
     */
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

    public String getAirportCode()
    {
        return "MAD";
    }

    /**
     * The zone ID is resolved against the tz database, so daylight-saving shifts come from that
     * database and are not written here.
     */
    public String getAirportTimeZoneString() {
        return "Europe/Madrid";
    }

    public boolean hasProVersion()
    {
        return true;
    }

    public String getAirportOfficialWebPage()
    {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_MAD);
    }

    public String getProInstallURL()
    {
        return "http://play.google.com/store/apps/details?id=com.eldador.MADPro";
    }

    public String getAirportWikipediaPage()
    {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_MAD);
    }

    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_MAD);
    }

    public double getAirportLatitude()
    {
        return 40.494482;
    }

    /**
     * The negative longitude puts this point west of the prime meridian, while the latitude is
     * north of the equator.
     */
    public double getAirportLongitude()
    {
        return -3.566977;
    }

    public int getMapZoomLevel()
    {
        return 15;
    }


}
