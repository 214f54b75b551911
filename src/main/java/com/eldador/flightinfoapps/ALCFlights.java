/*
 * Provides FlightStatsInfoSuper with the fixed settings for the ad-supported ALC build. These are
 * the airport code, time zone, resource-based links, ad ids, pro flags and map position. Each
 * getter returns a constant or a string resource, and no state is kept between calls.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class ALCFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "ALC";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Madrid";
    }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_ALC);}

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_ALC);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_ALC);
    }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getBannerId(boolean wantsNative) {
        // false gives the banner id and true gives the native id.
        if (!wantsNative) {
            return "ADMOB_BANNER_ID_ALC";
        }
        else{
            return "ADMOB_NATIVE_ID_ALC";
        }
    }

    @Override
    public String getInterId() { return "ADMOB_INTERSTITIAL_ID_ALC"; }

    @Override
    public Boolean getIsPro() {
        // false describes the free build, which hasProVersion and getProInstallURL pair with a
        // paid build.
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_ALC";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.ALCPro";
    }

    @Override
    public double getAirportLatitude() {
        return 38.287621;
    }

    @Override
    public double getAirportLongitude() {
        return -0.554049;
    }

    @Override
    public int getMapZoomLevel() {
        // Zoom 15 is one step closer than the 14 used by most of the other airport classes here.
        return 15;
    }
}
