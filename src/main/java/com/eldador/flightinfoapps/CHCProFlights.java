/*
 * Paid-app counterpart of CHCFlights, with the same code, zone, coordinates, zoom and
 * resource-backed links, and getIsPro returning true. The link getters resolve Android string
 * resources through Global.getAppContext() and throw if a resource ID is absent.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class CHCProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() { return "CHC";}

    @Override
    public String getAirportTimeZoneString() {
        return "Pacific/Auckland";
    }

    @Override
    public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_CHC);}

    @Override
    public boolean hasProVersion() { return true;}

    /**
     * Returns one banner ID whatever wantsNative is. CHCFlights switches to a native ID when it is
     * true.
     */
    @Override
    public String getBannerId(boolean wantsNative) { return "YOUR_CHC_BANNER_AD_UNIT_ID"; }

    @Override
    public String getInterId() { return "YOUR_CHC_INTERSTITIAL_AD_UNIT_ID"; }

    @Override
    public Boolean getIsPro() { return true; }

    @Override
    public String getAdmobAppId() {
        return "YOUR_CHC_ADMOB_APP_ID";
    }

    /**
     * Same store link as CHCFlights.
     */
    @Override
    public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.CHCPro";}

    @Override
    public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_CHC);}

    @Override
    public String getAirportTwitterFeed() { return Global.getAppContext().getResources().getString(R.string.TWITTER_CHC);}

    @Override
    public double getAirportLatitude() {
        // Decimal degrees. The negative value means the southern hemisphere, matching the
        // Pacific/Auckland zone above.
        return -43.488272;
    }

    @Override
    public double getAirportLongitude() {
        return 172.539312;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
