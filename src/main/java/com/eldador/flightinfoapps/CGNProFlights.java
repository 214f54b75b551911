/*
 * Returns the same CGN values as CGNFlights for the paid app: the same code, zone, coordinates,
 * zoom, links and IDs, but getIsPro is true. String resources are fetched through
 * Global.getAppContext(), so that context must exist before the link getters run.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class CGNProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() { return "CGN";}

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Berlin";
    }

    @Override
    public boolean hasProVersion() { return true;}

    @Override
    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_CGN);}

    @Override
    public String getAdmobAppId() {
        return "YOUR_CGN_ADMOB_APP_ID";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Takes no account of wantsNative, unlike CGNFlights, so a native request also gets the
        // banner ID.
        return "YOUR_CGN_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() { return "YOUR_CGN_INTERSTITIAL_AD_UNIT_ID"; }

    /**
     * Returns a boxed Boolean true. Apart from the banner choice, this is the only value that
     * differs from CGNFlights.
     */
    @Override
    public Boolean getIsPro() { return true; }

    /**
     * Same store link that CGNFlights returns.
     */
    @Override
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.CGNPro";}

    @Override
    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_CGN);}

    @Override
    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_CGN);}

    @Override
    public double getAirportLatitude() {
        return 50.878183;
    }

    @Override
    public double getAirportLongitude() {
        return 7.122040;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
