/*
 * Describes the OSL airport to the FlightStatsInfoSuper base using constants for its code, time
 * zone, coordinates, zoom and ad ids. The official site, Wikipedia and Twitter links come from
 * string resources that are fetched through Global.getAppContext() on each call. There is no
 * shared state. getIsPro is false and hasProVersion is true, and getProInstallURL supplies the
 * matching link. Even in this non-pro class, getBannerId does not vary with its argument.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class OSLFlights extends FlightStatsInfoSuper {

    public OSLFlights() {
        super();
    }

    @Override
    public String getAirportCode() {
        return "OSL";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Oslo";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_OSL);
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // wantsNative has no effect, so native and banner requests both receive the banner id.
        return "YOUR_OSL_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_OSL_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_OSL_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.OSLPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_OSL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_OSL);
    }

    @Override
    public double getAirportLatitude() {
        return 60.1937852;
    }

    @Override
    public double getAirportLongitude() {
        return 11.0983282;
    }

    @Override
    public int getMapZoomLevel() {
        // At 16, this is the closest zoom among these airport classes, so the map opens tighter
        // around the coordinates.
        return 16;
    }

}
