/*
 * Supplies FlightStatsInfoSuper with fixed settings for one airport by overriding its getters.
 * These settings are the airport code, IANA time zone, coordinates, map zoom, ad unit IDs, edition
 * flags and an install link. The official site, Wikipedia and Twitter entries are read from
 * Android string resources each time they are called, so they follow the device's current locale.
 * Every other value is a literal, and the class holds no fields, so its methods can be called in
 * any order.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class FCOProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "FCO";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Rome";
    }

    @Override
    public boolean hasProVersion(){ return true; }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_FCO);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_FCO";
    }

    /**
     * The nativeBanner argument is ignored, so banner and native requests both get the same ID.
     */
    @Override
    public String getBannerId(boolean nativeBanner){
        return "YOUR_BANNER_AD_UNIT_ID_FCO";
    }

    @Override
    public String getInterId(){
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_FCO";
    }


    /**
     * Returns a boxed Boolean; the literal true is autoboxed, so this never yields null.
     */
    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.FCOPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_FCO);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_FCO);
    }


    @Override
    public double getAirportLatitude() {
        return 41.7954;
    }

    @Override
    public double getAirportLongitude() {
        return 12.250591;
    }

    @Override
    public int getMapZoomLevel(){return 15;}
}
