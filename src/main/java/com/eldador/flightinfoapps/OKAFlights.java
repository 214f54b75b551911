/*
 * Provides the OKA airport's fixed settings by overriding FlightStatsInfoSuper. These are the
 * code, time zone, ad ids, a store link, map position and zoom, and links read from string
 * resources. Unlike the other non-Pro classes here, it reports no Pro edition and returns one
 * banner id whatever is requested.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class OKAFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "OKA";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Asia/Tokyo";
    }

    @Override
    public boolean hasProVersion() {
        // Returns false, so this airport reports no Pro edition.
        return false;
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Ignores wantsNative and always returns the plain banner id, even in this non-Pro build.
        return "ADMOB_BANNER_ID_OKA";
    }

    @Override
    public String getInterId() {
        return "ADMOB_INTER_ID_OKA";
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_OKA";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.GVAPro";
    }

    @Override
    public String getAirportOfficialWebPage() {
        // Resolves the link from the app's string resources through Global's application context.
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_OKA);
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_OKA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_OKA);
    }

    @Override
    public double getAirportLatitude() {
        return 26.2070818;
    }

    @Override
    public double getAirportLongitude() {
        return 127.6487203;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
