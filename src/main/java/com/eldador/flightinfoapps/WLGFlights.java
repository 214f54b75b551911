/*
 * Gives FlightStatsInfoSuper the WLG airport settings: code, time zone, links, ad unit IDs, pro
 * flags, coordinates and zoom. Every getter returns a constant except the three link getters,
 * which fetch string resources through Global's app context each time. The class holds no state,
 * so the getters can be called in any order.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class WLGFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportCode() {
        return "WLG";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Pacific/Auckland";
    }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_WLG);}

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        return "YOUR_WLG_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_WLG_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_WLG_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.WLGPro";
    }

    @Override
    public String getAirportWikipediaPage() {return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_WLG);}

    @Override
    public String getAirportTwitterFeed() {return Global.getAppContext().getResources().getString(R.string.TWITTER_WLG);}

    @Override
    public double getAirportLatitude() {
        return -41.328957;
    }

    @Override
    public double getAirportLongitude() {
        return 174.811559;
    }

    /**
     * Zoom 14, matching the SYD and TLS classes rather than the 15 used for TPA, TXL, VCE and VIE.
     */
    @Override
    public int getMapZoomLevel() {return 14;}
}
