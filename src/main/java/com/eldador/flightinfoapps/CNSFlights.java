/*
 * Supplies fixed CNS settings for the free app by overriding FlightStatsInfoSuper getters, with
 * Australia/Brisbane as the zone. It reports getIsPro false and hasProVersion true, and
 * getProInstallURL gives the paid app's store link. The official site, Wikipedia and Twitter
 * getters resolve Android string resources through Global.getAppContext(), which throws if a
 * resource ID is absent.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class CNSFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() { return "CNS";}

    @Override
    public String getAirportTimeZoneString() {
        return "Australia/Brisbane";
    }

    @Override
    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_CNS);}

    @Override
    public boolean hasProVersion() { return true;}

    @Override
    public String getBannerId(boolean wantsNative) {
        // Returns the banner ID when wantsNative is false and the native ad ID when it is true.
        if (!wantsNative)
            return "YOUR_CNS_BANNER_AD_UNIT_ID";
        else
            return "YOUR_CNS_NATIVE_AD_UNIT_ID";
    }

    @Override
    public String getInterId() { return "YOUR_CNS_INTERSTITIAL_AD_UNIT_ID"; }

    @Override
    public Boolean getIsPro() { return false; }

    @Override
    public String getAdmobAppId() {
        return "YOUR_CNS_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.CNSPro";}

    @Override
    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_CNS);}

    @Override
    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_CNS);}

    @Override
    public double getAirportLatitude() {
        // Negative latitude is south of the equator, and the positive longitude below is east.
        return -16.874554;
    }

    @Override
    public double getAirportLongitude() {
        return 145.753551;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

}
