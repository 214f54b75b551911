/*
 * Supplies the free LGW edition's fixed settings to FlightStatsInfoSuper and also declares two
 * credential getters for the flight data service. All methods are stateless, and the
 * resource-backed link getters depend on Global already holding an application context.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class LGWFlights extends FlightStatsInfoSuper {

    // Gatwick Airport
    @Override
    public double getAirportLatitude()
    {
        // The latitude is in decimal degrees, given to four places as 51.1554, unlike the
        // six-place values in most other airport classes.
        return 51.1554;
    }

    /**
     * Returns the native unit when wantsNative is true and the standard banner unit otherwise.
     */
    @Override
    public String getBannerId(boolean wantsNative) {
        if (!wantsNative) {
            return "YOUR_LGW_BANNER_AD_UNIT_ID";
        }
        else {
            return  "YOUR_LGW_NATIVE_BANNER_AD_UNIT_ID";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_LGW_INTERSTITIAL_AD_UNIT_ID";
    }
    /**
     * The boxed false marks the free edition; hasProVersion returns true and getProInstallURL
     * supplies a store link.
     */
    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_LGW_ADMOB_APP_ID";
    }

    @Override
    public double getAirportLongitude()
    {
        return -0.161;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

    @Override
    public String getAirportCode()
    {
        return "LGW";
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "Europe/London";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.gatwickairportflightspro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_LGW);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_LGW);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_LGW);
    }

    /* STUFF FOR FLIGHT STATS */
    public String getFSAppId() {
        // Declared without @Override, so the compiler does not check it against
        // FlightStatsInfoSuper; it returns a fixed application ID string.
        return "YOUR_FLIGHTSTATS_APP_ID";
    }

    public String getFSAppKey() {
        // Returns a fixed key string that goes with getFSAppId.
        return "YOUR_FLIGHTSTATS_APP_KEY";
    }
    /* END STUFF FOR FLIGHT STATS */
}
