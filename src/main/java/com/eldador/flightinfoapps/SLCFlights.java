package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class SLCFlights extends FlightStatsInfoSuper {

    // Salt Lake City International Airport
    @Override
    public String getAirportCode() {
        return "SLC";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_SLC);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_SLC);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_SLC);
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
    public String getBannerId(boolean wantsNative) {
        if (wantsNative) {
            return "YOUR_SLC_NATIVE_AD_UNIT_ID";
        } else {
            return "YOUR_SLC_BANNER_AD_UNIT_ID";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_SLC_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_SLC_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.SLCPro";
    }

    @Override
    public double getAirportLatitude() {
        return 40.789900;
    }

    @Override
    public double getAirportLongitude() {
        return -111.979100;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
