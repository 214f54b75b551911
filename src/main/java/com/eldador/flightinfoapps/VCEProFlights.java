/*
 * Supplies the VCE airport settings to FlightStatsInfoSuper through getters, with the link getters
 * reading string resources through Global's app context at call time. It shares the code,
 * coordinates, zoom and time zone with VCEFlights, but getIsPro is true, getBannerId ignores
 * wantsNative and getProInstallURL returns null. Member order differs from VCEFlights, which has
 * no effect because no state is kept.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class VCEProFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportCode() {
        return "VCE";
    }

    @Override
    public String getAirportWikipediaPage() {return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_VCE);}

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_VCE);}

    @Override
    public String getAdmobAppId() {
        return "YOUR_VCE_ADMOB_APP_ID";
    }

    @Override
    public String getAirportTwitterFeed() {return Global.getAppContext().getResources().getString(R.string.TWITTER_VCE);}

    @Override
    public double getAirportLatitude() {
        return 45.5058;
    }

    @Override
    public double getAirportLongitude() {
        return 12.3445;
    }

    @Override
    public int getMapZoomLevel() {return 15;}

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Rome";
    }

    @Override
    public boolean hasProVersion() {
        // Returns true, the same as VCEFlights.
        return true;
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        return "YOUR_VCE_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_VCE_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        // True here, where VCEFlights returns false.
        return true;
    }

    @Override
    public String getProInstallURL() {
        // Returns null instead of a store address, so a caller using it has to allow for null.
        return null;
    }
}
