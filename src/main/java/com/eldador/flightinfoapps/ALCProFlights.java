/*
 * Returns the ALC airport settings for the paid build, with getIsPro set to true. The coordinates,
 * zoom, time zone and links match ALCFlights. Each getter returns a constant or a string resource
 * read through Global.getAppContext(), so no call depends on any other.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class ALCProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "ALC";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_ALC);
    }

    @Override
    public String getAdmobAppId() {
        return "ADMOB_APP_ID_ALC";
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_ALC);
    }

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_ALC);}

    @Override
    public double getAirportLatitude() {
        return 38.287621;
    }

    @Override
    public double getAirportLongitude() {
        return -0.554049;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Madrid";
    }

    @Override
    public boolean hasProVersion() { return true; }

    @Override
    public String getBannerId(boolean wantsNative) {
        // wantsNative is ignored, so the banner id is returned for both true and false.
        return "ADMOB_BANNER_ID_ALC";
    }

    @Override
    public String getInterId() { return "ADMOB_INTERSTITIAL_ID_ALC"; }

    @Override
    public Boolean getIsPro() {
        // true marks this as the paid build, where ALCFlights returns false.
        return true;
    }

    @Override
    public String getProInstallURL() {
        return null;
    }
}
