package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class SVOFlights extends FlightStatsInfoSuper {

    // Moscow Sheremetyevo International Airport
    @Override
    public String getAirportCode() {
        return "SVO";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_SVO);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_SVO);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_SVO);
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
    public String getBannerId(boolean wantsNative) {
        if (wantsNative) {
            return "YOUR_SVO_NATIVE_AD_UNIT_ID";
        } else {
            return "YOUR_SVO_BANNER_AD_UNIT_ID";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_SVO_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_SVO_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.SVOPro";
    }

    @Override
    public double getAirportLatitude() {
        return 55.972642;
    }

    @Override
    public double getAirportLongitude() {
        return 37.414589;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
