/*
 * Provides FlightStatsInfoSuper with the TPA airport settings: code, time zone, ad unit IDs, pro
 * flags, store address, map coordinates and zoom. All of these are constants except the
 * official-site, Wikipedia and Twitter getters, which resolve string resources through Global's
 * app context each time. The class holds no state, so its getters are independent of one another.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class TPAFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportCode() {
        return "TPA";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Chooses by wantsNative: true returns the native unit ID and false the banner unit ID.
        if (wantsNative)
        {
            return "YOUR_TPA_NATIVE_AD_UNIT_ID";
        }
        else {
            return "YOUR_TPA_BANNER_AD_UNIT_ID";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_TPA_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        // False, while hasProVersion is true and getProInstallURL gives a store address.
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_TPA_ADMOB_APP_ID";
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID carrying Eastern time and its daylight-saving rules.
        return "America/New_York";
    }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_TPA);}

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.TPAPro";
    }

    @Override
    public String getAirportWikipediaPage() {return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_TPA);}

    @Override
    public String getAirportTwitterFeed() {return Global.getAppContext().getResources().getString(R.string.TWITTER_TPA);}

    @Override
    public double getAirportLatitude() {
        // Decimal degrees: the positive latitude is north of the equator and the negative
        // longitude is west of Greenwich.
        return 27.9850033;
    }

    @Override
    public double getAirportLongitude() {
        return -82.543119;
    }

    /**
     * Zoom 15, one above the 14 used by the SYD and TLS classes.
     */
    @Override
    public int getMapZoomLevel() {return 15;}
}
