/*
 * Supplies the settings for the PHL airport's free variant. Each method is independent and
 * stateless, so the member order, which differs from the sibling classes, has no effect.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class PHLFlights extends FlightStatsInfoSuper {


    @Override
    public String getAirportCode() {
        return "PHL";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Unlike several free variants, this one ignores the native flag and always returns the
        // banner unit.
        return "YOUR_PHL_BANNER_AD_UNIT_ID";
    }


    @Override
    public String getInterId() {
        return "YOUR_PHL_INTERSTITIAL_AD_UNIT_ID";
    }


    @Override
    public Boolean getIsPro() {
        // Boxed Boolean, which is never null here, so unboxing it yields false.
        return false;
    }


    @Override
    public String getAdmobAppId() {
        return "YOUR_PHL_ADMOB_APP_ID";
    }

    @Override
    public String getAirportTimeZoneString() {
        // An Eastern zone identifier, so daylight-saving shifts come from the zone data rather
        // than a hard-coded offset.
        return "America/New_York";
    }


    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_PHL);
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.PHLPro";
    }


    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_PHL);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_PHL);
    }

    @Override
    public double getAirportLatitude() {
        // Decimal degrees north; the negative longitude below means west.
        return 39.876415;
    }

    @Override
    public double getAirportLongitude() {
        return -75.242134;
    }

    @Override
    public int getMapZoomLevel() {
        // Differs from the 14 used for PER, PHX and SEA, and matches the Pro variant.
        return 15;
    }
}
