package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class STNFlights extends FlightStatsInfoSuper {

    // London Stansted Airport
    @Override
    public String getAirportCode() {
        return "STN";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_STN);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_STN);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_STN);
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/London";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        if (wantsNative) {
            return "YOUR_STN_NATIVE_AD_UNIT_ID";
        } else {
            return "YOUR_STN_BANNER_AD_UNIT_ID";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_STN_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_STN_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.stanstedairportflightspro";
    }

    @Override
    public double getAirportLatitude() {
        return 51.885000;
    }

    @Override
    public double getAirportLongitude() {
        return 0.235000;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
