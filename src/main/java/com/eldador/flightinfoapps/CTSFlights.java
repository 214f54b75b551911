/*
 * Supplies fixed CTS settings by overriding FlightStatsInfoSuper getters, with Asia/Tokyo as the
 * zone. hasProVersion and getIsPro both return false. The link getters resolve Android string
 * resources through Global.getAppContext(), which returns locale-specific text and throws if a
 * resource ID is missing.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class CTSFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() { return "CTS";}

    @Override
    public String getAirportTimeZoneString() {
        return "Asia/Tokyo";
    }

    /**
     * Returns false, so no paid version is reported for this airport.
     */
    @Override
    public boolean hasProVersion() { return false;}

    @Override
    public String getBannerId(boolean wantsNative) {
        // false gives the banner ad unit ID and true gives the native one.
        if (!wantsNative)
            return "YOUR_CTS_BANNER_AD_UNIT_ID";
        else
            return "YOUR_CTS_NATIVE_AD_UNIT_ID";
    }

    @Override
    public String getInterId() { return "YOUR_CTS_INTERSTITIAL_AD_UNIT_ID"; }

    @Override
    public Boolean getIsPro() { return false; }

    @Override
    public String getAdmobAppId() {
        return "YOUR_CTS_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.GVAPro";}

    @Override
    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_CTS);}

    @Override
    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_CTS);}

    @Override
    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_CTS);}

    @Override
    public double getAirportLatitude() {
        // Decimal degrees, with north latitude here and east longitude below.
        return 42.7873509;
    }

    @Override
    public double getAirportLongitude() {
        return 141.6764403;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

}
