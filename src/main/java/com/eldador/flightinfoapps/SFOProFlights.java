package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class SFOProFlights extends FlightStatsInfoSuper {


    @Override
    public String getAirportCode() {
        return "SFO";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_SFO);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_SFO);

    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_SFO);
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Los_Angeles";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }


    @Override
    public String getBannerId(boolean wantsNative) {
        if (wantsNative) {
            return "YOUR_SFO_NATIVE_AD_UNIT_ID";
        } else {
            return "YOUR_SFO_BANNER_AD_UNIT_ID";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_SFO_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_SFO_ADMOB_APP_ID";
    }




    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.SFOPro";
    }



    @Override
    public double getAirportLatitude() {
        return 37.616458;
    }

    @Override
    public double getAirportLongitude() {
        return -122.385875;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
