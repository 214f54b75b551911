/*
 * Supplies FlightStatsInfoSuper with fixed settings for one airport in the edition whose getIsPro
 * is false. These are the code, IANA time zone, coordinates, zoom, ad unit IDs and a pro-edition
 * link. The three web links are resolved from Android string resources per call, so they track the
 * current locale. All other getters return literals, and nothing is stored between calls.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class FRAFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "FRA";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Berlin";
    }

    @Override
    public boolean hasProVersion(){ return true; }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_FRA);
    }

    /**
     * false returns the banner unit ID and true the native unit ID, so the caller's flag alone
     * selects which ad format is requested.
     */
    @Override
    public String getBannerId(boolean nativeBanner){
        if (!nativeBanner)
            return "YOUR_BANNER_AD_UNIT_ID_FRA";
        else
            return "YOUR_NATIVE_AD_UNIT_ID_FRA";
    }

    @Override
    public String getInterId(){
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_FRA";
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_FRA";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.FRAPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_FRA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_FRA);
    }


    @Override
    public double getAirportLatitude() {
        return 50.049479;
    }

    @Override
    public double getAirportLongitude() {
        return 8.572848;
    }

    /**
     * Returns 14, one step lower than the 15 that several sibling airport classes return.
     */
    @Override
    public int getMapZoomLevel(){return 14;}
}
