/*
 * Gives FlightStatsInfoSuper the values for the IST airport in a non-pro build, where
 * hasProVersion also returns false. The airport code, IST-suffixed ad IDs, time-zone ID, map
 * centre and zoom are literals. The three web texts come from string resources looked up through
 * the application context. Nothing is cached, and each call returns a literal or a new lookup.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class ISTFlights extends FlightStatsInfoSuper
{
    @Override
    public String getAirportCode()
    {
        return "IST";
    }

    @Override
    public String getAirportTimeZoneString()
    {
        // This is a tz-database zone ID of the kind java.util.TimeZone and java.time.ZoneId
        // accept, so it must be spelled exactly as listed there.
        return "Europe/Istanbul";
    }

    @Override
    public boolean hasProVersion()
    {
        return false;
    }

    @Override
    public String getBannerId(boolean wantsNative) { return "ADMOB_BANNER_ID_IST"; }

    @Override
    public String getInterId() { return "ADMOB_INTER_ID_IST"; }

    @Override
    public Boolean getIsPro() { return false; }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_IST";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.GVAPro";
    }

    @Override
    public String getAirportOfficialWebPage()
    {
        // The text is resolved from the app's string resources at call time and follows the active
        // locale.
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_IST);
    }

    @Override
    public String getAirportWikipediaPage()
    {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_IST);
    }

    @Override
    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_IST);
    }

    @Override
    public double getAirportLatitude() {
        // Together with getAirportLongitude, this places the map centre at about 40.98 N and 28.81
        // E.
        return 40.9829928;
    }

    @Override
    public double getAirportLongitude() {
        return 28.8082538;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
