package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class DMEFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "DME";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Moscow";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_DME);
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.example.DMEPro";
    }

    @Override
    public String getAdmobAppId(){
        return "YOUR_DME_ADMOB_APP_ID";
    }

    @Override
    public String getBannerId(boolean isNative){
        String bannerID;
        // False picks the banner unit and true picks the native unit.
        if(!isNative) {
            bannerID = "YOUR_DME_BANNER_AD_UNIT_ID";
        }
        else{
            bannerID = "YOUR_DME_NATIVE_AD_UNIT_ID";
        }
        return bannerID;
    }

    @Override
    public String getInterId(){
        return "YOUR_DME_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro(){
        return false;
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_DME);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_DME);
    }

    @Override
    public double getAirportLatitude() {
        return 55.4140805;
    }

    @Override
    public double getAirportLongitude() {
        return 37.9050618;
    }

    /**
     * Uses zoom 15, one step closer than the 14 used by several of the other airports.
     */
    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
