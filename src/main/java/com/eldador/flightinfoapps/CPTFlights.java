/*
 * Supplies fixed CPT settings by overriding FlightStatsInfoSuper getters, with Africa/Johannesburg
 * as the zone. Both hasProVersion and getIsPro return false. The official site, Wikipedia and
 * Twitter getters read Android string resources through Global.getAppContext(). That context must
 * be live and the resource IDs present, or the lookup throws.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class CPTFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() { return "CPT";}

    @Override
    public String getAirportTimeZoneString() {
        return "Africa/Johannesburg";
    }

    /**
     * Returns false, so no paid version is reported for this airport.
     */
    @Override
    public boolean hasProVersion() { return false;}

    @Override
    public String getBannerId(boolean wantsNative) {
        // Chooses the ad unit by format: false yields the banner ID and true the native ID.
        if (!wantsNative)
            return "YOUR_CPT_BANNER_AD_UNIT_ID";
        else
            return "YOUR_CPT_NATIVE_AD_UNIT_ID";
    }

    @Override
    public String getInterId() { return "YOUR_CPT_INTERSTITIAL_AD_UNIT_ID"; }

    @Override
    public Boolean getIsPro() { return false; }

    @Override
    public String getAdmobAppId() {
        return "YOUR_CPT_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.GVAPro";}

    @Override
    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_CPT);}

    @Override
    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_CPT);}

    @Override
    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_CPT);}

    @Override
    public double getAirportLatitude() {
        // Negative latitude is south, and the positive longitude below is east.
        return -33.9759694;
    }

    @Override
    public double getAirportLongitude() {
        return 18.6088226;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

}
