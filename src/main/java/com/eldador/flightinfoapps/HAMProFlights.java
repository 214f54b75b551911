/*
 * Supplies FlightStatsInfoSuper with fixed settings for one airport in the edition whose getIsPro
 * is true: code, IANA time zone, coordinates, zoom, ad unit IDs and links. The Wikipedia, Twitter
 * and official site strings are fetched from Android resources on each call, and the rest are
 * literals. Without fields, the methods are independent and order-free.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class HAMProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "HAM";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Berlin";
    }
    @Override
    public boolean hasProVersion(){ return true; }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_HAM";
    }

    /**
     * The nativeBanner flag is ignored, so native and banner requests share this ID.
     */
    @Override
    public String getBannerId(boolean nativeBanner){
        return  "YOUR_BANNER_AD_UNIT_ID_HAM";
    }

    @Override
    public String getInterId(){
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_HAM";
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }


    /**
     * Returns a link even though getIsPro is true; hasProVersion above also returns true.
     */
    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.HAMPro";
    }


    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_HAM);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_HAM);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_HAM);
    }




    @Override
    public double getAirportLatitude() {
        return 53.632783;
    }

    @Override
    public double getAirportLongitude() {
        return 10.005877;
    }

    @Override
    public int getMapZoomLevel(){return 14;}
}
