/*
 * Supplies the SAN airport's free-variant settings. Each override returns a fixed value or a
 * string resource, and the class holds no state, so its methods can be called in any order.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class SANFlights extends FlightStatsInfoSuper {

    @Override
    public String getAirportCode() {
        return "SAN";
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_SAN);
    }

    @Override
    public String getAirportTimeZoneString() {
        // Pacific zone identifier; the offset and daylight saving come from the zone database.
        return "America/Los_Angeles";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }


    @Override
    public String getBannerId(boolean wantsNative) {
        // True selects the native unit; false selects the banner unit.
        if (wantsNative) {
            return "YOUR_SAN_NATIVE_AD_UNIT_ID";
        } else {
            return "YOUR_SAN_BANNER_AD_UNIT_ID";
        }
    }

    @Override
    public String getInterId() {
        return "YOUR_SAN_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        // False here and true in SANProFlights; otherwise the two classes return the same values.
        return false;
    }


    @Override
    public String getAdmobAppId() {
        return "YOUR_SAN_ADMOB_APP_ID";
    }


    @Override
    public String getProInstallURL() {
        // Same link that the Pro variant returns.
        return "http://play.google.com/store/apps/details?id=com.eldador.SANPro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_SAN);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_SAN);
    }

    @Override
    public double getAirportLatitude() {
        return 32.731937;
    }

    @Override
    public double getAirportLongitude() {
        // Negative longitude, meaning west of Greenwich.
        return -117.19731;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }
}
