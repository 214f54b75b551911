/*
 * Supplies the PMI airport's Pro-variant settings. Unlike the other Pro classes, it reports no Pro
 * version and no install link, and its coordinates and zoom differ from PMIFlights.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class PMIProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "PMI";
    }


    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_PMI);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_PMI);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_PMI_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        // Returns null rather than a link, so any caller that uses the result must handle null.
        return null;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_PMI);
    }

    @Override
    public boolean hasProVersion() {
        // False, consistent with the null install link.
        return false;
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // The flag is ignored, so the banner unit is always returned.
        return "YOUR_PMI_BANNER_AD_UNIT_ID";
    }


    @Override
    public String getInterId() {
        return "YOUR_PMI_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        // True even though hasProVersion is false, because this class is itself the Pro build.
        return true;
    }


    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Madrid";
    }

    @Override
    public double getAirportLatitude() {
        // A slightly different point from the free variant's 39.548182, 2.730464.
        return 39.5467;
    }

    @Override
    public double getAirportLongitude() {
        return 2.7354;
    }

    @Override
    public int getMapZoomLevel() {
        // 16, which is one more than the free variant's 15.
        return 16;
    }


}
