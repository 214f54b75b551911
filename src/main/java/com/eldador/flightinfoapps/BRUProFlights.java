/*
 * Pro variant for BRU with the same code, zone, links, coordinates and zoom as BRUFlights, but
 * getIsPro returns true and the banner getter returns one id regardless of its flag. All getters
 * are stateless, built from literals or resource strings read via Global's context.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class BRUProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "BRU";
    }


    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Brussels";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // wantsNative is not consulted here.
        return "YOUR_ADMOB_BANNER_ID_BRU";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_BRU";
    }
    @Override
    public String getInterId() {return "YOUR_ADMOB_INTER_ID_BRU";}


    @Override
    public Boolean getIsPro() {
        // Boxed Boolean holding a constant, never null.
        return true;
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportOfficialWebPage() {
        // Looked up at each call from the app's resources, so the device locale selects the value.
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_BRU);
    }
    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.BRUPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_BRU);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_BRU);
    }

    @Override
    public double getAirportLatitude() {
        return 50.90018;
    }

    @Override
    public double getAirportLongitude() {
        return 4.482998;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
