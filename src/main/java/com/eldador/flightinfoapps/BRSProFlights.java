/*
 * Pro variant of BRSFlights: same code, zone, links, coordinates and zoom, with getIsPro true and
 * one banner id no matter what the caller asks. Getters keep no state, returning literals or
 * string resources read through Global's context.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class BRSProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() { return "BRS"; }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/London";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_BRS";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // wantsNative is ignored, so a native unit is never handed out here.
        return "YOUR_ADMOB_BANNER_ID_BRS";
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTER_ID_BRS";
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.BRSPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_BRS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_BRS);
    }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_BRS);}

    @Override
    public double getAirportLatitude() {
        return 51.386412;
    }

    @Override
    public double getAirportLongitude() {
        return -2.710883;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
