package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class SINFlights extends FlightStatsInfoSuper {

    // Singapore Changi Airport
    @Override
    public String getAirportCode() {
        return "SIN";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_SIN);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_SIN);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_SIN);
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Asia/Singapore";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        if (wantsNative) {
            return "YOUR_SIN_NATIVE_AD_UNIT_ID";
        } else {
            return "YOUR_SIN_BANNER_AD_UNIT_ID";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_SIN_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_SIN_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.SINPro";
    }

    @Override
    public double getAirportLatitude() {
        return 1.364420;
    }

    @Override
    public double getAirportLongitude() {
        return 103.991531;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
