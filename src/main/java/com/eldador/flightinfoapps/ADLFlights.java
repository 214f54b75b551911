/*
 * Fills in FlightStatsInfoSuper's per-airport getters with constants and string resources for the
 * ad-supported ADL build. No fields are kept, so the result of any call does not depend on earlier
 * calls. The links are read through Global.getAppContext() from Android string resources, so their
 * text can be changed in resources without editing this class.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

/**
 * Flight Information for Adelaide Airport
 */
public class ADLFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "ADL";
    }

    @Override
    public String getAirportTimeZoneString() {
        // A tz database region ID rather than a fixed offset, so daylight-saving changes in the
        // region are part of the zone.
        return "Australia/Adelaide";
    }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_ADL);}

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getBannerId(boolean wantsNative) {
        // false returns the banner ad id and true returns the native ad id; no other value is
        // possible for a primitive boolean.
        if (!wantsNative) {
            return "ADMOB_BANNER_ID_ADL";
        }
        else{
            return "ADMOB_NATIVE_ID_ADL";
        }
    }

    @Override
    public String getInterId() { return "ADMOB_INTERSTITIAL_ID_ADL"; }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_ADL";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.ADLPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_ADL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_ADL);
    }

    @Override
    public double getAirportLatitude() {
        // Signed decimal degrees: the negative latitude lies south of the equator, and the
        // positive longitude below lies east of Greenwich.
        return -34.938236;
    }

    @Override
    public double getAirportLongitude() {
        return 138.537739;

    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }
}
