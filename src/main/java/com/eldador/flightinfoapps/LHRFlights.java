/*
 * Supplies the free LHR edition's settings to FlightStatsInfoSuper: literal airport data, links
 * read from resources through Global's application context, ad unit IDs and a store link for the
 * paid edition. The order of calls does not matter, because no method writes state.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class LHRFlights extends FlightStatsInfoSuper {

    /**
     * Chooses between two unit IDs by wantsNative: true gives the native unit and false the
     * standard banner.
     */
    @Override
    public String getBannerId(boolean wantsNative) {
        if (!wantsNative) {
            return "YOUR_LHR_BANNER_AD_UNIT_ID";
        }
        else {
            return "YOUR_LHR_NATIVE_BANNER_AD_UNIT_ID";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_LHR_INTERSTITIAL_AD_UNIT_ID";
    }
    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_LHR_ADMOB_APP_ID";
    }

    @Override
    public String getAirportCode()
    {
        return "LHR";
    }


    /**
     * getString resolves against the device's current locale configuration, so translated
     * resources yield translated text.
     */
    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_LHR);
    }

    @Override
    public String getAirportTimeZoneString()
    {
        return "Europe/London";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.heathrowairportflightspro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_LHR);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_LHR);
    }

    @Override
    public double getAirportLatitude() {
        return 51.471774;
    }

    @Override
    public double getAirportLongitude() {
        return -0.453746;
    }

    /**
     * Uses zoom 15 here, one step above the 14 used for LGA, LGW, LPL and LBA.
     */
    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
