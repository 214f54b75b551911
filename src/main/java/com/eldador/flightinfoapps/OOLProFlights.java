/*
 * Gives the FlightStatsInfoSuper base the same OOL airport profile as the non-pro class, except
 * that getIsPro returns true. There is no explicit constructor, so Java's implicit one calls
 * super(). Every method returns a constant or one string resource fetched through
 * Global.getAppContext(), and there are no fields or shared state. The three resource getters
 * throw Resources.NotFoundException if their id has no entry.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class OOLProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportCode() {
        return "OOL";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Australia/Brisbane";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_OOL);
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Returns the banner id whatever wantsNative is.
        return "YOUR_OOL_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_OOL_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return " YOUR_OOL_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.OOLPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_OOL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_OOL);
    }

    @Override
    public double getAirportLatitude() {
        // The latitude is in decimal degrees, and a negative value lies south of the equator. It
        // pairs with getAirportLongitude to give the map centre.
        return -28.166747;
    }

    @Override
    public double getAirportLongitude() {
        return 153.512960;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

}
