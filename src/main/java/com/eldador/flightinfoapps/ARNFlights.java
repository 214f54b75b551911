/*
 * Provides FlightStatsInfoSuper with the fixed ARN settings for the ad-supported build. These are
 * the code, time zone, ad ids, resource-based links and map position. Each getter returns a
 * constant or a string resource, so the class keeps no state and its methods can be called in any
 * order.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class ARNFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "ARN";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Stockholm";
    }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_ARN);}

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getBannerId(boolean wantsNative) {
        if (!wantsNative) {
            // false returns the banner id and true returns the native id.
            return "ADMOB_BANNER_ID_ARN";
        }
        else{
            return "ADMOB_NATIVE_ID_ARN";
        }
    }

    @Override
    public String getInterId() { return "ADMOB_INTERSTITIAL_ID_ARN"; }

    @Override
    public Boolean getIsPro() {
        // false together with hasProVersion true and a store link describes a free build that has
        // a paid counterpart.
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_ARN";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.ARNPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_ARN);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_ARN);
    }

    @Override
    public double getAirportLatitude() {
        // Given to seven decimal places, where most of the other airport classes use six. Both
        // coordinates are positive, so the point is north of the equator and east of Greenwich.
        return 59.6446414;
    }

    @Override
    public double getAirportLongitude() {
        return 17.9290596;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
