package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class DTWFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "DTW";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Detroit";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_DTW);
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.example.DTWPro";
    }

    @Override
    public String getAdmobAppId(){
        return "YOUR_DTW_ADMOB_APP_ID";
    }

    @Override
    public String getBannerId(boolean isNative){
        String bannerID;
        // False picks the banner unit and true picks the native unit.
        if(!isNative) {
            bannerID = "YOUR_DTW_BANNER_AD_UNIT_ID";
        }
        else{
            bannerID = "YOUR_DTW_NATIVE_AD_UNIT_ID";
        }
        return bannerID;
    }

    @Override
    public String getInterId(){
        return "YOUR_DTW_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro(){
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_DTW);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_DTW);
    }

    @Override
    public double getAirportLatitude() {
        return 42.208137;
    }

    @Override
    public double getAirportLongitude() {
        return -83.356835;
    }

    /**
     * Uses zoom 17, the highest in these classes, so the map starts closer in than the 14 or 15
     * used for the other airports.
     */
    @Override
    public int getMapZoomLevel() {
        return 17;
    }
}
