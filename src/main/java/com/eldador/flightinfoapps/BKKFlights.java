/*
 * Configures the ad-supported BKK build by overriding FlightStatsInfoSuper getters with literal
 * values and Android string-resource lookups. getIsPro is false, hasProVersion is true, and
 * getProInstallURL supplies a store address. getBannerId switches between native and banner units
 * on its flag. No state is shared between calls.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class BKKFlights extends FlightStatsInfoSuper {

    /**
     * No fields, so there is nothing to construct.
     */
    public BKKFlights() {

    }

    @Override
    public String getAirportCode() { return "BKK"; }

    /**
     * Asia/Bangkok is an IANA zone identifier usable with java.time.ZoneId.of.
     */
    @Override
    public String getAirportTimeZoneString() { return "Asia/Bangkok"; }

    @Override
    public String getAirportOfficialWebPage() {
        // Read from resources at call time through the context that Global holds.
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_BKK);
    }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_BKK);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_BKK);
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // True returns the NATIVE id and false returns the BANNER id, so the caller's flag alone
        // decides the ad format.
        if (wantsNative) {


            return "YOUR_NATIVE_AD_UNIT_ID_BKK";
        }
        else {
            return "YOUR_BANNER_AD_UNIT_ID_BKK";
        }
    }

    @Override
    public String getInterId() { return "YOUR_INTERSTITIAL_AD_UNIT_ID_BKK"; }

    /**
     * Boxed false and never null, marking the free edition.
     */
    @Override
    public Boolean getIsPro() { return false; }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_BKK";
    }

    @Override
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.BKKPro"; }

    @Override
    public double getAirportLatitude() { return 13.694014;
    }

    @Override
    public double getAirportLongitude() { return 100.75114;
    }

    @Override
    public int getMapZoomLevel() { return 15; }

}
