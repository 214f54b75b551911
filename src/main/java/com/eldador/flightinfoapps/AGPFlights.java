/*
 * Provides FlightStatsInfoSuper with the constants for the ad-supported AGP build: airport code,
 * time zone, ad unit ids, links and map position. Each method is a plain return with no shared
 * state. The three web links come from string resources rather than literals.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class AGPFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "AGP";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Madrid";
    }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_AGP);}

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getBannerId(boolean wantsNative) {
        // false returns the banner id and true returns the native id.
        if (!wantsNative) {
            return "ADMOB_BANNER_ID_AGP";
        }
        else{
            return "ADMOB_NATIVE_ID_AGP";
        }
    }

    @Override
    public String getInterId() { return "ADMOB_INTERSTITIAL_ID_AGP"; }

    @Override
    public Boolean getIsPro() {
        // false together with hasProVersion true and a store link in getProInstallURL describes
        // the free build that has a paid counterpart.
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_AGP";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.AGPPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_AGP);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_AGP);
    }

    @Override
    public double getAirportLatitude() {
        return 36.676103;
    }

    @Override
    public double getAirportLongitude() {
        return -4.491575;
    }

    @Override
    public int getMapZoomLevel() {
        // Zoom 15 is one step closer than the 14 used by most of the other airport classes here.
        return 15;
    }
}
