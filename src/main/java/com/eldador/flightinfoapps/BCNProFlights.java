/*
 * Paid-edition BCN settings, overriding the FlightStatsInfoSuper getters with literals and
 * string-resource lookups. getIsPro is true, hasProVersion is also true, and getProInstallURL is
 * null. The location and zoom values match BCNFlights. The getters are stateless, so call order
 * does not matter.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class BCNProFlights extends FlightStatsInfoSuper {

    /**
     * Nothing to initialise.
     */
    public BCNProFlights() {

    }

    @Override
    public String getAirportCode() { return "BCN"; }

    @Override
    public String getAirportTimeZoneString() { return "Europe/Madrid"; }

    @Override
    public String getAirportWikipediaPage() {
        // Resolved from resources at call time through Global's application context.
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_BCN);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_BCN";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_BCN);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_BCN);
    }

    @Override
    public double getAirportLatitude() { return 41.303014;
    }

    @Override
    public double getAirportLongitude() { return 2.077991;
    }

    @Override
    public int getMapZoomLevel() { return 15; }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getBannerId(boolean wantsNative) {
        // The argument is not read, so native and banner requests both get the banner unit.
        return "YOUR_BANNER_AD_UNIT_ID_BCN";
    }

    @Override
    public String getInterId() { return "YOUR_INTERSTITIAL_AD_UNIT_ID_BCN"; }

    @Override
    public Boolean getIsPro() { return true; }

    /**
     * No store address is given here; callers receive null.
     */
    @Override
    public String getProInstallURL() { return null; }
}
