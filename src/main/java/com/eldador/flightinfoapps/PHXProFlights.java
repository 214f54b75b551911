/*
 * Supplies the PHX airport's Pro-variant settings. Its values match PHXFlights, except that
 * getIsPro returns true and getBannerId ignores its flag.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class PHXProFlights extends FlightStatsInfoSuper {


    @Override
    public String getAirportCode() {
        return "PHX";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Phoenix";
    }

    @Override
    public String getAirportOfficialWebPage() {
        // Resolved on each call, and uses the same resource as the free variant.
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_PHX);

    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_PHX_ADMOB_APP_ID";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Unlike PHXFlights, there is no native unit here; the flag has no effect.
        return "YOUR_PHX_BANNER_AD_UNIT_ID";
    }


    @Override
    public String getInterId() {
        return "YOUR_PHX_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        // True here versus false in PHXFlights.
        return true;
    }


    @Override
    public String getProInstallURL() {
        // Still returned in the Pro build, because hasProVersion stays true.
        return "http://play.google.com/store/apps/details?id=com.eldador.PHXPro";
    }


    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_PHX);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_PHX);
    }

    @Override
    public double getAirportLatitude() {
        return 33.4343;
    }

    @Override
    public double getAirportLongitude() {
        // Negative, so west of Greenwich; it pairs with a latitude of 33.4343 north.
        return -112.0051;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
