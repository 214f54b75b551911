/*
 * Pro variant of the BOS settings, matching BOSFlights in code, zone, links, location and zoom,
 * but reporting getIsPro true and ignoring the native flag on the banner getter. Getters are
 * stateless: literals, or string resources fetched through Global's context.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class BOSProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "BOS";
    }

    @Override
    public String getAirportTimeZoneString() {
        return  "America/New_York";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_BOS);
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_BOS";
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Same id whatever wantsNative is.
        return "YOUR_ADMOB_BANNER_ID_BOS";
    }

    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTER_ID_BOS";
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        // Returns null rather than a link, so any caller must check the value before using it.
        return null;
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_BOS);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_BOS);
    }

    @Override
    public double getAirportLatitude() {
        return 42.366;
    }

    @Override
    public double getAirportLongitude() {
        // Negative longitude is west of the prime meridian.
        return -71.0202;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
