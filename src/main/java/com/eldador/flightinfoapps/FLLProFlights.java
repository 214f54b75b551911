/*
 * Supplies FlightStatsInfoSuper with fixed settings for one airport in the edition whose getIsPro
 * is true: code, IANA time zone, coordinates, zoom, ad unit IDs and links. The official site,
 * Wikipedia and Twitter values come from Android string resources looked up on each call. All
 * other values are literals, and with no fields the methods are independent of each other.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class FLLProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "FLL";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_FLL);
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_FLL";
    }

    /**
     * The nativeBanner flag is ignored; both kinds of request receive the same banner ID.
     */
    @Override
    public String getBannerId(boolean nativeBanner){
        return "YOUR_BANNER_AD_UNIT_ID_FLL";
    }


    @Override
    public String getInterId(){
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_FLL";
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.FLLPro";
    }
    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_FLL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_FLL);
    }

    /**
     * Coordinates are decimal degrees: this positive latitude lies north of the equator, and the
     * negative longitude below lies west of Greenwich.
     */
    @Override
    public double getAirportLatitude() {
        return 26.071483;
    }

    @Override
    public double getAirportLongitude() {
        return -80.141826;
    }

    @Override
    public int getMapZoomLevel(){return 15;}
}
