/*
 * Supplies the TLS airport settings to FlightStatsInfoSuper through getters. These match
 * TLSFlights value for value except getIsPro, and the link getters likewise read string resources
 * through Global's app context on every call. Nothing is stored between calls.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class TLSProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportCode() {return "TLS";}

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Paris";
    }

    @Override
    public boolean hasProVersion() {
        // Returns true, the same as TLSFlights, so both TLS classes report that a pro version
        // exists.
        return true;
    }

    @Override
    public String getAirportWikipediaPage() {return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_TLS);}

    @Override
    public String getAirportTwitterFeed() {return Global.getAppContext().getResources().getString(R.string.TWITTER_TLS);}

    @Override
    public String getBannerId(boolean wantsNative) {
        // wantsNative is ignored, so the banner unit ID is returned for both values.
        return "YOUR_TLS_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_TLS_ADMOB_APP_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_TLS_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        // True here; this is the only getter whose value differs from TLSFlights.
        return true;
    }

    @Override
    public String getProInstallURL() {
        // Returns the same store address as TLSFlights, not null as SYDProFlights and
        // VCEProFlights do.
        return "http://play.google.com/store/apps/details?id=com.eldador.TLSPro";
    }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_TLS);}

    @Override
    public double getAirportLatitude() {
        return 43.631177;
    }

    @Override
    public double getAirportLongitude() {
        return 1.373333;
    }

    @Override
    public int getMapZoomLevel() {return 14;}
}
