package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class DFWProFlights extends FlightStatsInfoSuper{
    @Override
    public String getAirportCode() {
        return "DFW";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_DFW);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_DFW);
    }

    @Override
    public String getAdmobAppId(){
        return "YOUR_DFW_ADMOB_APP_ID";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_DFW);
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Chicago";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.example.DFWPro";
    }

    /**
     * Returns the banner unit for both values of isNative, whereas DFWFlights returns a native
     * unit when isNative is true.
     */
    @Override
    public String getBannerId(boolean isNative){
        return "YOUR_DFW_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId(){
        return "YOUR_DFW_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro(){
        return true;
    }
    /**
     * The coordinates are in decimal degrees, and the negative longitude means west of Greenwich.
     */
    @Override
    public double getAirportLatitude() {
        return 32.8941;
    }

    @Override
    public double getAirportLongitude() {
        return -97.0377;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
