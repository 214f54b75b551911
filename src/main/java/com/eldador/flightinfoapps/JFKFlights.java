/*
 * Supplies the JFK airport's values for a non-pro build that offers an upgrade, since
 * hasProVersion is true and getProInstallURL returns a store link. Unlike the INN and IST classes,
 * getBannerId chooses between a standard and a native banner ID. Every other getter returns a
 * literal or a localized string-resource lookup, and no state is shared between calls.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class JFKFlights extends FlightStatsInfoSuper
{
    @Override
    public String getAirportCode()
    {
        return "JFK";
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "America/New_York";
    }

    @Override
    public String getAirportWikipediaPage()
    {
        // Looked up through the application context each time, so a locale change is picked up
        // without restarting this object.
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_JFK);
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_JFK";
    }

    /**
     * The flag alone decides the result: false returns the standard banner ID and true returns the
     * native one. A primitive boolean cannot be null, so there is no third case.
     */
    @Override
    public String getBannerId(boolean wantsNative) {

        if (!wantsNative)
        {

            return "ADMOB_BANNER_ID_JFK";

        }
        else
        {
            return "ADMOB_NATIVE_BANNER_ID_JFK";

        }

    }

    @Override
    public String getInterId() { return "ADMOB_INTER_ID_JFK"; }

    @Override
    public Boolean getIsPro() { return false; }

    @Override
    public String getAirportOfficialWebPage()
    {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_JFK);
    }

    @Override
    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_JFK);
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.JFKPro";
    }

    @Override
    public double getAirportLatitude() {
        return 40.6455;
    }

    @Override
    public double getAirportLongitude() {
        // A negative longitude is west of Greenwich, so -73.7854 is about 73.79 W, paired with
        // 40.6455 N.
        return -73.7854;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
