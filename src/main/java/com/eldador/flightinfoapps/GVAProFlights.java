/*
 * Supplies FlightStatsInfoSuper with fixed settings for one airport in the edition whose getIsPro
 * is true: code, IANA time zone, coordinates, zoom, ad unit IDs and links. The official site,
 * Wikipedia and Twitter values come from Android string resources looked up per call. The
 * remaining values are literals, and no state links one method to another.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class GVAProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "GVA";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Zurich";
    }
    @Override
    public boolean hasProVersion()
    {
        return true;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_GVA);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_GVA";
    }

    /**
     * The nativeBanner argument is ignored; both values return the same banner ID.
     */
    @Override
    public String getBannerId(boolean nativeBanner){
        return "YOUR_BANNER_AD_UNIT_ID_GVA";
    }


    @Override
    public String getInterId(){
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_GVA";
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
        return "http://play.google.com/store/apps/details?id=com.eldador.GVAPro";
    }
    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_GVA);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_GVA);
    }

    @Override
    public double getAirportLatitude() {
        return 46.23005;
    }

    @Override
    public double getAirportLongitude() {
        return 6.10792;
    }

    @Override
    public int getMapZoomLevel(){return 15;}
}
