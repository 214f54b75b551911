/*
 * Supplies fixed CDG settings for the paid app by overriding FlightStatsInfoSuper getters: code,
 * Europe/Paris time zone, map centre and zoom, ad IDs and pro flags. The official site, Wikipedia
 * and Twitter values are read from Android string resources through Global.getAppContext(), so
 * that context must be non-null when those getters are called.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class CDGProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() { return "CDG";}

    @Override
    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_CDG);}

    @Override
    public String getAirportTimeZoneString() { return "Europe/Paris";}

    @Override
    public boolean hasProVersion() { return true;}

    /**
     * wantsNative is ignored, so banner and native requests get the same ID.
     */
    @Override
    public String getBannerId(boolean wantsNative) { return "YOUR_CDG_BANNER_AD_UNIT_ID"; }

    @Override
    public String getInterId() { return "YOUR_CDG_INTERSTITIAL_AD_UNIT_ID"; }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_CDG_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {return null;}

    @Override
    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_CDG);}

    @Override
    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_CDG);}

    @Override
    public double getAirportLatitude() {
        return 49.009811;
    }

    @Override
    public double getAirportLongitude() {
        return 2.548607;
    }

    @Override
    public int getMapZoomLevel() {
        return 12;
    }
}
