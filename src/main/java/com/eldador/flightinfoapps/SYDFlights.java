/*
 * Supplies the Sydney airport settings that FlightStatsInfoSuper reads through overridden getters:
 * airport code, time zone, map position and zoom, ad unit IDs, pro flags and links. Every getter
 * returns a constant except the official-site, Wikipedia and Twitter getters, which look up string
 * resources through Global's app context each time they are called. No fields are kept, so the
 * getters can be called in any order and as often as needed.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class SYDFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {return "SYD";}

    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID, so daylight-saving changes come with it rather than a fixed offset.
        return "Australia/Sydney";
    }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_SYD);}

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_SYD);}

    @Override
    public String getAirportTwitterFeed() {return Global.getAppContext().getResources().getString(R.string.TWITTER_SYD);}

    @Override
    public String getBannerId(boolean wantsNative) {
        // Chooses by wantsNative: getBannerId(true) gives the NATIVE unit ID and
        // getBannerId(false) the BANNER one.
        if (wantsNative)
        {
            return "YOUR_SYD_NATIVE_AD_UNIT_ID";
        }
        else {
            return "YOUR_SYD_BANNER_AD_UNIT_ID";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_SYD_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        // Returns false, while hasProVersion returns true and getProInstallURL gives a store
        // address.
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_SYD_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.SYDPro";
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees; the negative latitude puts the point south of the equator.
        return -33.934495;
    }

    @Override
    public double getAirportLongitude() {
        return 151.173327;
    }

    @Override
    public int getMapZoomLevel() {return 14;}
}
