/*
 * Supplies FlightStatsInfoSuper with the TXL airport settings through overridden getters. Most
 * getters return constants, while the official-site, Wikipedia and Twitter getters resolve string
 * resources through Global's app context on each call. Because no fields are kept, the getters may
 * be called in any order.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class TXLFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportCode() {
        return "TXL";
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID, so daylight-saving changes are applied from the zone rules rather than
        // a fixed offset.
        return "Europe/Berlin";
    }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_TXL);}

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Chooses by wantsNative: getBannerId(true) gives the native unit ID and
        // getBannerId(false) the banner unit ID.
        if (wantsNative)
        {
            return "YOUR_TXL_NATIVE_AD_UNIT_ID";
        }
        else {
            return "YOUR_TXL_BANNER_AD_UNIT_ID";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_TXL_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        // False, alongside hasProVersion true and a store address from getProInstallURL.
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_TXL_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.TXLPro";
    }

    @Override
    public String getAirportWikipediaPage() {return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_TXL);}

    @Override
    public String getAirportTwitterFeed() {return Global.getAppContext().getResources().getString(R.string.TWITTER_TXL);}

    @Override
    public double getAirportLatitude() {
        // Decimal degrees, north of the equator and east of Greenwich.
        return 52.553576;
    }

    @Override
    public double getAirportLongitude() {
        return 13.294003;
    }

    @Override
    public int getMapZoomLevel() {return 15;}
}
