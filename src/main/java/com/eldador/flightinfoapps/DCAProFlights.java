package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class DCAProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "DCA";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_DCA);
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    /**
     * Returns the same store address as DCAFlights.
     */
    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.example.DCAPro";
    }

    @Override
    public String getAdmobAppId(){
        return "YOUR_DCA_ADMOB_APP_ID";
    }

    /**
     * Gives the banner unit whether isNative is true or false, unlike DCAFlights, which returns a
     * separate native unit for true.
     */
    @Override
    public String getBannerId(boolean isNative){
        return "YOUR_DCA_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId(){
        return "YOUR_DCA_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro(){
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_DCA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_DCA);
    }

    @Override
    public double getAirportLatitude() {
        return 38.852705;
    }

    @Override
    public double getAirportLongitude() {
        return -77.042724;
    }

    /**
     * Uses zoom 14, the same value as DCAFlights.
     */
    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
