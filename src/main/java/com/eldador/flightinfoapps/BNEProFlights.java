/*
 * Pro variant of the BNE settings: same code, zone, links, coordinates and zoom as BNEFlights,
 * with getIsPro true and a banner getter that ignores its flag. All getters return literals or
 * resource strings fetched through Global's context, so there is no state to manage.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class BNEProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "BNE";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Australia/Brisbane";
    }

    @Override
    public String getAirportOfficialWebPage() {

        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_BNE);

    }
    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Always the banner unit, whatever wantsNative is.
        return "YOUR_ADMOB_BANNER_ID_BNE";
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTER_ID_BNE";
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_BNE";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.BNEPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_BNE);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_BNE);
    }

    @Override
    public double getAirportLatitude() {
        // Negative latitude is south of the equator in signed decimal degrees; the positive
        // longitude that follows is east of the prime meridian.
        return -27.4015584;
    }

    @Override
    public double getAirportLongitude() {
        return 153.1111638;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
