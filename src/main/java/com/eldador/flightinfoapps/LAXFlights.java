/*
 * Supplies the LAX airport's values for a non-pro build that offers an upgrade, since
 * hasProVersion is true and getProInstallURL returns a store link. getBannerId returns the native
 * or the standard banner ID depending on its flag. The wiki, feed and official site texts are read
 * from string resources on each call, while the other getters return literals, and no state is
 * shared.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class LAXFlights extends FlightStatsInfoSuper
{
    @Override
    public String getAirportWikipediaPage()
    {
        // Resolved from the app's string resources at call time, so a locale change is reflected
        // on the next call.
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_LAX);
    }

    @Override
    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_LAX);
    }

    @Override
    public String getAirportOfficialWebPage()
    {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_LAX);
    }

    @Override
    public String getAirportCode()
    {
        return "LAX";
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "America/Los_Angeles";
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

    /**
     * A false flag selects the standard banner ID and a true flag selects the native one. No other
     * input affects the choice.
     */
    @Override
    public String getBannerId(boolean wantsNative) {

        if (!wantsNative)
        {
            return "ADMOB_BANNER_ID_LAX";
        }
        else
        {
            return "ADMOB_NATIVE_BANNER_ID_LAX";
        }

    }

    @Override
    public String getInterId() {
        return "ADMOB_INTER_ID_LAX";
    }

    @Override
    public Boolean getIsPro() { return false; }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_LAX";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.LAXPro";
    }

    @Override
    public double getAirportLatitude() {
        return 33.9437;
    }

    @Override
    public double getAirportLongitude() {
        // The negative sign marks a position west of Greenwich, so -118.4048 is about 118.40 W,
        // paired with 33.94 N.
        return -118.4048;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
