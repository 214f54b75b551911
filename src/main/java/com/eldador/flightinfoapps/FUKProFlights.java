/*
 * Supplies FlightStatsInfoSuper with fixed settings for one airport in the edition whose getIsPro
 * is true: code, IANA time zone, coordinates, zoom, ad unit IDs and links. The three web entries
 * come from Android string resources resolved at call time in the current locale. The remaining
 * getters return literals, and there is no state shared between them.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class FUKProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "FUK";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Asia/Tokyo";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_FUK);
    }

    @Override
    public boolean hasProVersion()
    {
        return true;
    }

    /**
     * The nativeBanner flag is ignored, so native and banner requests both get this one ID.
     */
    @Override
    public String getBannerId(boolean nativeBanner){
        return "YOUR_BANNER_AD_UNIT_ID_FUK";
    }

    @Override
    public String getInterId(){
        return "YOUR_INTERSTITIAL_AD_UNIT_ID_FUK";
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_FUK";
    }

    /**
     * Returns a link even though getIsPro is true; hasProVersion above also returns true.
     */
    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.FUKPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_FUK);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_FUK);
    }


    @Override
    public double getAirportLatitude() {
        return 33.596456;
    }

    @Override
    public double getAirportLongitude() {
        return 130.4493791;
    }

    @Override
    public int getMapZoomLevel(){return 15;}
}
