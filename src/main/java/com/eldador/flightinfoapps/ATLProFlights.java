/*
 * Paid-edition settings for ATL, overriding the same FlightStatsInfoSuper getters as ATLFlights.
 * getIsPro is true, hasProVersion is false and getProInstallURL is null. getBannerId returns one
 * unit whatever its argument. No state is kept between calls.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class ATLProFlights extends FlightStatsInfoSuper {

    /**
     * No fields, so there is nothing to set up.
     */
    public ATLProFlights() {

    }

    @Override
    public String getAirportCode() { return "ATL"; }

    @Override
    public String getAirportOfficialWebPage() {
        // Reads the same string resources as ATLFlights, so editing the resource changes both
        // editions.
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_ATL);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_ATL";
    }

    @Override
    public String getAirportTimeZoneString() { return "America/New_York"; }

    @Override
    public boolean hasProVersion() { return false; }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Returns the banner unit id for both values of wantsNative.
        return "YOUR_BANNER_AD_UNIT_ID_ATL";
    }

    @Override
    public String getInterId() { return "YOUR_INTERSTITIAL_AD_UNIT_ID_ATL"; }

    @Override
    public Boolean getIsPro() { return true; }

    @Override
    public String getProInstallURL() { return null; }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_ATL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_ATL);
    }

    @Override
    public double getAirportLatitude() { return 33.6403;
    }

    @Override
    public double getAirportLongitude() { return -84.4232;
    }

    @Override
    public int getMapZoomLevel() { return 13; }
}
