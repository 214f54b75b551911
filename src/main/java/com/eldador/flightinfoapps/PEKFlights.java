/*
 * Describes the PEK airport to the FlightStatsInfoSuper base with constant values for its code,
 * time zone, coordinates, zoom and ad ids. Its official site, Wikipedia and Twitter links come
 * from string resources that are read through Global.getAppContext() on every call. The class
 * keeps no state. Both getIsPro and hasProVersion return false here.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class PEKFlights extends FlightStatsInfoSuper {

    public PEKFlights() {
        super();
    }

    @Override
    public String getAirportCode() {
        return "PEK";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Asia/Shanghai";
    }

    @Override
    public boolean hasProVersion() {
        // False here, so together with getIsPro this class reports neither a pro build nor a pro
        // variant.
        return false;
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // wantsNative is ignored, and only the banner id is returned.
        return  "YOUR_PEK_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_PEK_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_PEK_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.ABZPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_PEK);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_PEK);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_PEK);
    }

    @Override
    public double getAirportLatitude() {
        return 40.0724924;
    }

    @Override
    public double getAirportLongitude() {
        // A positive longitude lies east of Greenwich. Together with getAirportLatitude it gives
        // the map centre that the zoom level of 14 applies to.
        return 116.565773;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

}
