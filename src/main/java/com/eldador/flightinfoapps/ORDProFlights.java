/*
 * Gives the FlightStatsInfoSuper base the ORD airport profile for the pro build, so getIsPro
 * returns true. Most values match ORDFlights, including the coordinates, the zoom of 15 and the
 * same three string-resource links read through Global.getAppContext() on each call. The class
 * holds no state. The banner id no longer depends on its argument.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class ORDProFlights extends FlightStatsInfoSuper {

    public ORDProFlights() {
        super();
    }

    @Override
    public String getAirportCode() {
        return "ORD";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "America/Chicago";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_ORD);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ORD_ADMOB_APP_ID";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Unlike ORDFlights, this ignores wantsNative and returns the banner id for either value.
        return "YOUR_ORD_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_ORD_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        // This is the same link as in ORDFlights. It is returned even though getIsPro is true, and
        // hasProVersion stays true as well.
        return "http://play.google.com/store/apps/details?id=com.eldador.ordchicagoairportflightspro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_ORD);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_ORD);
    }

    @Override
    public double getAirportLatitude() {
        return 41.976900;
    }

    @Override
    public double getAirportLongitude() {
        return -87.9059;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

}
