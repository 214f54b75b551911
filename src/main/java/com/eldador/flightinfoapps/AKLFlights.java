/*
 * Supplies FlightStatsInfoSuper with the AKL airport constants for the ad-supported build. Every
 * getter returns a literal or a string resource, so the class has no state and no required call
 * order. AKLProFlights mirrors these values for the paid build.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class AKLFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "AKL";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Pacific/Auckland";
    }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_AKL);}

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getBannerId(boolean wantsNative) {
        if (!wantsNative) {
            // false returns the banner ad id and true returns the native ad id.
            return "ADMOB_BANNER_ID_AKL";
        }
        else{
            return "ADMOB_NATIVE_ID_AKL";
        }
    }

    @Override
    public String getInterId() { return "ADMOB_INTERSTITIAL_ID_AKL"; }

    @Override
    public Boolean getIsPro() {
        // false marks the free build, which has a paid counterpart according to hasProVersion and
        // getProInstallURL.
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_AKL";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.AKLPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_AKL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_AKL);
    }

    @Override
    public double getAirportLatitude() {
        // The negative latitude places the point south of the equator. The longitude below,
        // 174.785036, is east of Greenwich.
        return -37.008248;
    }

    @Override
    public double getAirportLongitude() {
        return 174.785036;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
