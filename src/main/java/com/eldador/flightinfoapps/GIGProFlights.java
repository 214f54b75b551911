/*
 * Supplies FlightStatsInfoSuper with fixed settings for one airport in the edition whose getIsPro
 * is true: code, IANA time zone, coordinates, zoom, ad unit IDs and links. The Wikipedia, official
 * site and Twitter strings come from Android resources per call. The other getters return
 * literals, and since no state is kept, the order of calls has no effect.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class GIGProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "GIG";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Sao_Paulo";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_GIG);
    }
    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_GIG);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_GIG);
    }



    @Override
    public double getAirportLatitude() {
        return -22.8117;
    }

    @Override
    public double getAirportLongitude() {
        return -43.2512;
    }

    @Override
    public int getMapZoomLevel(){return 15;}

    /**
     * Returns false, matching the null returned by getProInstallURL below.
     */
    @Override
    public boolean hasProVersion(){ return false; }

    @Override
    public String getBannerId(boolean nativeBanner){
        return  "YOUR_BANNER_AD_UNIT_ID_GIG";
    }

    @Override
    public String getInterId(){
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_GIG";
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_GIG";
    }

    /**
     * Returns null rather than a link, so any caller using it has to handle null.
     */
    @Override
    public String getProInstallURL() {
        return null;
    }
}
