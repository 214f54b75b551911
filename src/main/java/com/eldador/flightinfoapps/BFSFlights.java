/*
 * Configures the ad-supported BFS build through FlightStatsInfoSuper overrides: constant code,
 * zone, ad ids, edition flags and coordinates, plus three strings fetched from resources. getIsPro
 * is false and a store address for the pro edition is returned. No state is kept, so the getters
 * can be called repeatedly in any order.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class BFSFlights extends FlightStatsInfoSuper {

    /**
     * Empty; every value comes from an override.
     */
    public BFSFlights() {

    }

    @Override
    public String getAirportCode() { return "BFS"; }

    /**
     * Europe/London is an IANA zone, so the offset changes between GMT and BST with UK daylight
     * saving.
     */
    @Override
    public String getAirportTimeZoneString() { return "Europe/London"; }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getBannerId(boolean wantsNative) {
        // wantsNative decides the unit: true gives the NATIVE id, false gives the BANNER id.
        if (wantsNative) {


            return "YOUR_NATIVE_AD_UNIT_ID_BFS";
        }
        else {
            return "YOUR_BANNER_AD_UNIT_ID_BFS";
        }
    }

    @Override
    public String getInterId() { return "YOUR_INTERSTITIAL_AD_UNIT_ID_BFS"; }

    /**
     * Never null, so unboxing by a caller is safe from NullPointerException.
     */
    @Override
    public Boolean getIsPro() { return false; }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_BFS";
    }

    @Override
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.BFSPro"; }

    @Override
    public String getAirportWikipediaPage() {
        // Each call asks the resources of Global's context, so the text follows the active locale.
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_BFS);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_BFS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_BFS);
    }

    @Override
    public double getAirportLatitude() { return 54.660589;
    }

    @Override
    public double getAirportLongitude() { return -6.21632;
    }

    @Override
    public int getMapZoomLevel() { return 14; }

}
