/*
 * Supplies the NCE airport's fixed settings through FlightStatsInfoSuper's getters. These are the
 * code, time zone, ad ids, the Pro store link, map centre and zoom, and links read from string
 * resources. Each getter is independent and stateless, returning a constant or a fresh resource
 * lookup through Global's application context.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class NCEFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "NCE";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Picks the native ad id when wantsNative is true, else the plain banner id.
        return wantsNative ? "ADMOB_NATIVE_BANNER_ID_NCE" : "ADMOB_BANNER_ID_NCE";
    }

    @Override
    public String getInterId() {
        return "ADMOB_INTER_ID_NCE";
    }

    @Override
    public Boolean getIsPro() {
        // False marks this as the non-Pro build, while hasProVersion below reports that a Pro
        // edition exists.
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_NCE";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Paris";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.NCEPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_NCE);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_NCE);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_NCE);
    }

    @Override
    public double getAirportLatitude() {
        // Latitude and longitude in decimal degrees, used with the zoom level below to centre the
        // map.
        return 43.664477;
    }

    @Override
    public double getAirportLongitude() {
        return 7.206427;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
