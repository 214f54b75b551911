/*
 * Supplies the MSP airport's fixed configuration through FlightStatsInfoSuper's getters. These
 * cover the code, time zone, ad ids, the Pro store link, map centre and zoom, and links read from
 * string resources. No value is computed or cached, so each call returns a constant or performs a
 * fresh resource lookup.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class MSPFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "MSP";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_MSP);
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA time-zone id, so daylight-saving shifts come from the zone rules rather than a
        // fixed offset.
        return "America/Chicago";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Chooses the native ad id when wantsNative is true and the plain banner id otherwise.
        return wantsNative ? "ADMOB_NATIVE_BANNER_ID_MSP" : "ADMOB_BANNER_ID_MSP";
    }

    @Override
    public String getInterId() {
        return "ADMOB_INTER_ID_MSP";
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_MSP";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.MSPPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_MSP);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_MSP);
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees; the negative longitude below places the point west of the prime
        // meridian.
        return 44.883015;
    }

    @Override
    public double getAirportLongitude() {
        return -93.21092;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
