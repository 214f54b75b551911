package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class DELProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "DEL";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Asia/Kolkata";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_DEL);
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    /**
     * Callers receive null here rather than a store address, while hasProVersion still returns
     * true.
     */
    @Override
    public String getProInstallURL() {
        return null;
    }

    @Override
    public String getAdmobAppId(){
        return "YOUR_DEL_ADMOB_APP_ID";
    }

    /**
     * Returns the banner unit for both values of isNative.
     */
    @Override
    public String getBannerId(boolean isNative){
        return "YOUR_DEL_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId(){
        return "YOUR_DEL_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro(){
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_DEL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_DEL);
    }

    /**
     * The coordinates are in decimal degrees; both values are positive, so the point is north of
     * the equator and east of Greenwich.
     */
    @Override
    public double getAirportLatitude() {
        return 28.555727;
    }

    @Override
    public double getAirportLongitude() {
        return 77.094227;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
