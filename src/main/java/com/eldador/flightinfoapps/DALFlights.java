/*
 * Overrides FlightStatsInfoSuper's getters with fixed values for the DAL airport: code, IANA time
 * zone, map position and zoom, ad unit identifiers and the paid-edition flags. The official site,
 * Wikipedia and Twitter texts are read from string resources on each call rather than held as
 * constants, so they follow the current device configuration. No fields are kept, so every getter
 * is stateless and can be called in any order.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class DALFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "DAL";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Chicago";
    }

    /**
     * Reports no paid edition for this airport, and getIsPro below also returns false, so both
     * edition flags say free.
     */
    @Override
    public boolean hasProVersion() {
        return false;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.example.GVAPro";
    }

    @Override
    public String getAdmobAppId(){
        return "YOUR_DAL_ADMOB_APP_ID";
    }

    @Override
    public String getBannerId(boolean isNative){
        String bannerID;
        // The flag only chooses between two identifiers: false picks the banner unit and true
        // picks the native unit.
        if(!isNative) {
             bannerID = "YOUR_DAL_BANNER_AD_UNIT_ID";
        }
        else{
            bannerID = "YOUR_DAL_NATIVE_AD_UNIT_ID";
        }
        return bannerID;
    }

    @Override
    public String getInterId(){
        return "YOUR_DAL_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro(){
        return false;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_DAL);
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_DAL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_DAL);
    }

    /**
     * The coordinates are in decimal degrees, and the negative longitude below places the point
     * west of Greenwich.
     */
    @Override
    public double getAirportLatitude() {
        return 32.8499737;
    }

    @Override
    public double getAirportLongitude() {
        return -96.8575318;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
