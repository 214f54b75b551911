/*
 * Configures the ad-supported ATL build by overriding the FlightStatsInfoSuper getters with
 * constants and string-resource lookups. getIsPro is false, while hasProVersion is true and
 * getProInstallURL gives a store address. getBannerId chooses between a native ad unit and a
 * standard banner unit. The getters hold no state.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class ATLFlights extends FlightStatsInfoSuper {

    /**
     * Empty, because every value comes straight from the getters.
     */
    public ATLFlights() {

    }

    @Override
    public String getAirportCode() { return "ATL"; }

    @Override
    public String getAirportOfficialWebPage() {
        // Looked up through Global's application context at call time, so the result follows the
        // device locale.
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_ATL);
    }

    @Override
    public String getAirportTimeZoneString() { return "America/New_York"; }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getBannerId(boolean wantsNative) {
        // True selects the native unit and false the banner unit, so getBannerId(true) yields the
        // NATIVE id string.
        if (wantsNative) {


            return "YOUR_NATIVE_AD_UNIT_ID_ATL";
        }
        else {
            return "YOUR_BANNER_AD_UNIT_ID_ATL";
        }
    }

    @Override
    public String getInterId() { return "YOUR_INTERSTITIAL_AD_UNIT_ID_ATL"; }

    @Override
    public Boolean getIsPro() { return false; }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_ATL";
    }

    @Override
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.ATLPro"; }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_ATL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_ATL);
    }

    @Override
    public double getAirportLatitude() { return 33.640821;
    }

    @Override
    public double getAirportLongitude() { return -84.443495;
    }

    @Override
    public int getMapZoomLevel() { return 13; }

}
