package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class DENFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_DEN);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_DEN);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_DEN);
    }

    @Override
    public String getAirportCode() {
        return "DEN";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Denver";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.example.DENPro";
    }

    @Override
    public String getAdmobAppId(){
        return "YOUR_DEN_ADMOB_APP_ID";
    }

    @Override
    public String getBannerId(boolean isNative){
        String bannerID;
        // False chooses the banner unit and true chooses the native unit.
        if(!isNative) {
            bannerID = "YOUR_DEN_BANNER_AD_UNIT_ID";
        }
        else{
            bannerID = "YOUR_DEN_NATIVE_AD_UNIT_ID";
        }
        return bannerID;
    }

    @Override
    public String getInterId(){
        return "YOUR_DEN_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro(){
        return false;
    }



    @Override
    public double getAirportLatitude() {
        return 39.8569;
    }

    @Override
    public double getAirportLongitude() {
        return -104.6725;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
