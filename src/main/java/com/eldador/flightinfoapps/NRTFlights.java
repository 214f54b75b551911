/*
 * Supplies the NRT airport's fixed settings through FlightStatsInfoSuper's getters. These are the
 * code, time zone, ad ids, the Pro store link, map centre and zoom, and links read from string
 * resources. The getters share no state, returning constants or resource lookups through Global's
 * application context.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class NRTFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "NRT";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Asia/Tokyo";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_NRT);
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Selects the native ad id for wantsNative true and the plain banner id otherwise.
        return wantsNative ? "ADMOB_NATIVE_BANNER_ID_NRT" : "ADMOB_BANNER_ID_NRT";
    }

    @Override
    public String getInterId() {
        return "ADMOB_INTER_ID_NRT";
    }

    @Override
    public Boolean getIsPro() {
        // False marks this as the non-Pro build; the store link below points to the Pro edition
        // that hasProVersion reports.
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_NRT";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.tokyoNRTPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_NRT);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_NRT);
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees, with fewer decimal places than the other airports, so the map centre is
        // less exact.
        return 35.7683;
    }

    @Override
    public double getAirportLongitude() {
        return 140.385;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
