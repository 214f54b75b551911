/*
 * Supplies FlightStatsInfoSuper with the AMS airport constants for the ad-supported build. Every
 * getter is a literal or a string-resource return, with no fields and no call order. AMSProFlights
 * keeps the airport data the same but drops the ad ids and the pro-version link.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class AMSFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "AMS";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Amsterdam";
    }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getBannerId(boolean wantsNative) {
        if (!wantsNative) {
            // false returns the banner ad id and true returns the native ad id.
            return "ADMOB_BANNER_ID_AMS";
        }
        else{
            return "ADMOB_NATIVE_ID_AMS";
        }
    }

    @Override
    public String getInterId() { return "ADMOB_INTERSTITIAL_ID_AMS"; }

    @Override
    public Boolean getIsPro() {
        // false marks the free build. hasProVersion true and the store link below point to the
        // paid counterpart.
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_AMS";
    }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_AMS);}

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.AMSPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_AMS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_AMS);
    }

    @Override
    public double getAirportLatitude() {
        // Signed decimal degrees: a positive latitude is north and a positive longitude is east of
        // Greenwich.
        return 52.309371;
    }

    @Override
    public double getAirportLongitude() {
        return 4.762441;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
