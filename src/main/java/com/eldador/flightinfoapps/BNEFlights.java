/*
 * Fills in FlightStatsInfoSuper's getters for BNE with literals and localized string resources:
 * code, time zone, three links, ad unit ids, map centre and zoom. The class keeps no fields, so
 * each getter is independent and may be called in any order; the resource getters need
 * Global.getAppContext() to return a context. getIsPro returns false, and getBannerId switches
 * between a banner and a native unit on its flag.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

@SuppressWarnings("unused")
public class BNEFlights extends FlightStatsInfoSuper {
    /*
    /**Three-letter airport code
    @return String three-letter airport code*/
    @Override
    public String getAirportCode() { return "BNE";}

    /*
   * Get Airport timezone as String
   * @return String */
    @Override
    public String getAirportTimeZoneString() {
        // An IANA zone id rather than a fixed offset, so the zone's own rules decide the offset
        // for each date.
        return "Australia/Brisbane";
    }

    /*
    * airport official web page
    * return URL as String
    * */
    @Override
    public String getAirportOfficialWebPage() {

        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_BNE);

    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Comparing with false means wantsNative=true falls through to the native unit id.
        if (wantsNative == false) return "YOUR_ADMOB_BANNER_ID_BNE";
        else return "YOUR_ADMOB_NATIVE_ID_BNE";

    }
    @Override
    public String getInterId() {
        return "YOUR_ADMOB_INTER_ID_BNE";
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_BNE";
    }

    public String getProInstallURL() {return "http://play.google.com/store/apps/details?id=com.eldador.BNE2Pro";}

    @Override
    public String getAirportWikipediaPage() {return  Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_BNE);}

    @Override
    public String getAirportTwitterFeed() {return  Global.getAppContext().getResources().getString(R.string.TWITTER_BNE);}

    @Override
    public double getAirportLatitude() {
        return -27.4015584;
    }

    @Override
    public double getAirportLongitude() {
        return 153.1111638;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

}
