/*
 * Provides FlightStatsInfoSuper with the VIE airport settings through overridden getters. All of
 * them return constants except the official-site, Wikipedia and Twitter getters, which resolve
 * string resources through Global's app context on every call. No fields are kept, so the getters
 * are independent and order-free.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class VIEFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportCode() {
        return "VIE";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        if (wantsNative)
        {
            return "YOUR_VIE_NATIVE_AD_UNIT_ID";
        }
        else {
            return "YOUR_VIE_BANNER_AD_UNIT_ID";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_VIE_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        // False, alongside hasProVersion true and a store address from getProInstallURL.
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_VIE_ADMOB_APP_ID";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Vienna";
    }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_VIE);}

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.VIEPro";
    }

    @Override
    public String getAirportWikipediaPage() {return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_VIE);}

    @Override
    public String getAirportTwitterFeed() {return Global.getAppContext().getResources().getString(R.string.TWITTER_VIE);}

    @Override
    public double getAirportLatitude() {
        return 48.119353;
    }

    @Override
    public double getAirportLongitude() {
        return 16.564064;
    }

    @Override
    public int getMapZoomLevel() {return 15;}
}
