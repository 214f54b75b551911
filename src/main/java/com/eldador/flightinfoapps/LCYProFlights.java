/*
 * Supplies the paid LCY edition's fixed settings to FlightStatsInfoSuper. It matches LCYFlights in
 * airport code, coordinates, zoom and resource links, but differs in edition flags and ad
 * handling; every method is stateless.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class LCYProFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode() {
        return "LCY";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_LCY);
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_LCY);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_LCY);
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_LCY_ADMOB_APP_ID";
    }

    @Override
    public String getAirportTimeZoneString() {
        return "Europe/London";
    }

    /**
     * Returns false, and getProInstallURL below returns null, so this class offers no store link.
     */
    @Override
    public boolean hasProVersion() {
        return false;
    }

    /**
     * The flag is ignored; both kinds of banner request receive the standard unit ID.
     */
    @Override
    public String getBannerId(boolean wantsNative) {
        return "YOUR_LCY_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_LCY_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        return true;
    }

    /**
     * Returns null rather than a link, so callers must tolerate a missing install URL for this
     * edition.
     */
    @Override
    public String getProInstallURL() {
        return null;
    }

    @Override
    public double getAirportLatitude() {
        return 51.503988;
    }

    @Override
    public double getAirportLongitude() {
        return 0.048761;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
