/*
 * Gives FlightStatsInfoSuper the VCE airport settings: code, time zone, links, ad unit IDs, pro
 * flags, coordinates and zoom. Each getter returns a constant except the three link getters, which
 * look up string resources through Global's app context each time they run. With no fields, the
 * getters do not depend on call order.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class VCEFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportCode() {
        return "VCE";
    }

    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone ID, so the zone's daylight-saving rules apply rather than a fixed offset.
        return "Europe/Rome";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_VCE);}

    @Override
    public String getAirportWikipediaPage() {return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_VCE);}

    @Override
    public String getAirportTwitterFeed() {return Global.getAppContext().getResources().getString(R.string.TWITTER_VCE);}

    @Override
    public String getBannerId(boolean wantsNative) {
        if (wantsNative)
        {
            return "YOUR_VCE_NATIVE_AD_UNIT_ID";
        }
        else {
            return "YOUR_VCE_BANNER_AD_UNIT_ID";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_VCE_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        // False, while hasProVersion is true and getProInstallURL returns a store address.
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_VCE_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.VCEPro";
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees given to four places, fewer than the six used for the TXL and VIE
        // classes.
        return 45.5058;
    }

    @Override
    public double getAirportLongitude() {
        return 12.3445;
    }

    @Override
    public int getMapZoomLevel() {return 15;}
}
