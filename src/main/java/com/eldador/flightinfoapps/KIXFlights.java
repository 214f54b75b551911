/*
 * Provides the KIX airport's settings to FlightStatsInfoSuper for a non-pro build, where getIsPro
 * and hasProVersion both return false. The ad IDs, tz zone ID, map centre and zoom are returned as
 * literals. The official site, wiki and feed texts come from localized string resources looked up
 * through the application context. Nothing is stored, so each getter stands alone.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class KIXFlights extends FlightStatsInfoSuper
{
    @Override
    public String getAirportCode()
    {
        return "KIX";
    }

    @Override
    public String getAirportTimeZoneString()
    {
        // This tz-database ID must be spelled exactly as listed, because the zone is looked up by
        // this text.
        return "Asia/Tokyo";
    }

    @Override
    public boolean hasProVersion()
    {
        return false;
    }

    @Override
    public String getBannerId(boolean wantsNative) { return "ADMOB_BANNER_ID_KIX"; }

    @Override
    public String getInterId() { return "ADMOB_INTER_ID_KIX"; }

    @Override
    public Boolean getIsPro() { return false; }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_KIX";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.GVAPro";
    }

    @Override
    public String getAirportOfficialWebPage()
    {
        // This is a fresh lookup in the app's string resources, so the text follows the active
        // locale.
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_KIX);
    }

    @Override
    public String getAirportWikipediaPage()
    {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_KIX);
    }

    @Override
    public String getAirportTwitterFeed()
    {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_KIX);
    }

    @Override
    public double getAirportLatitude() {
        return 34.4345704;
    }

    @Override
    public double getAirportLongitude() {
        // A positive longitude is east of Greenwich: 135.2417573 is about 135.24 E, paired with
        // 34.43 N.
        return 135.2417573;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
