/*
 * Gives the FlightStatsInfoSuper base the ORY airport profile for the pro build, with getIsPro
 * returning true. The other values repeat those of ORYFlights, and the three links are resolved
 * from string resources through Global.getAppContext(), which throws Resources.NotFoundException
 * for a missing id. No fields are kept, so the order of calls has no effect. The banner id does
 * not depend on its argument here.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class ORYProFlights extends FlightStatsInfoSuper {

    public ORYProFlights() {
        super();
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Ignores wantsNative and returns the banner id in every case.
        return "YOUR_ORY_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_ORY_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        // True here, while hasProVersion and getProInstallURL still report the same pro link as
        // the non-pro class.
        return true;
    }

    @Override
    public String getAirportCode() {
        return "ORY";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ORY_ADMOB_APP_ID";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Paris";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_ORY);
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.ORYPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_ORY);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_ORY);
    }

    @Override
    public double getAirportLatitude() {
        return 48.727577;
    }

    @Override
    public double getAirportLongitude() {
        return 2.365469;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
