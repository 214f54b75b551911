/*
 * Gives FlightStatsInfoSuper the CDG airport's settings: code, zone, three links, ad unit ids,
 * coordinates and zoom. The links come from string resources read through Global.getAppContext()
 * on every call, and the rest are literals, so nothing is stored and calls can come in any order.
 * getIsPro reports false while hasProVersion reports true, and getBannerId picks a native unit
 * when asked.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

@SuppressWarnings("unused")
public class CDGFlights extends FlightStatsInfoSuper {
    /**
     * Three-letter airport code
     *
     * @return String three-letter airport code
     */
    @Override
    public String getAirportCode() {
        return "CDG";
    }

    public String getAdmobAppId() {return "YOUR_ADMOB_APP_ID_CDG";}


    /**
     * airport official web page;
     *
     * @return String of the airport URL
     */
    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_CDG);
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_CDG);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_CDG);
    }

    /*
    * Get Airport timezone as String
    * @return String */
    @Override
    public String getAirportTimeZoneString() {
        // IANA zone id; the zone's own rules give the offset for each date.
        return "Europe/Paris";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getBannerId(boolean wantsNative) {

        // A false flag yields the banner id; true yields the native id.
        if (wantsNative == false) return "YOUR_ADMOB_BANNER_ID_CDG";
        else return "YOUR_ADMOB_NATIVE_ID_CDG";

    }

    public String getInterId() {return "YOUR_ADMOB_INTER_ID_CDG";}
    public Boolean getIsPro() {return false;}

    public String getProInstallURL() {return "http://play.google.com/store/apps/details?id=com.eldador.CDGPro";}


    @Override
    public double getAirportLatitude() {
        return 49.009811;
    }

    @Override
    public double getAirportLongitude() {
        return 2.548607;
    }

    @Override
    public int getMapZoomLevel() {
        // 12 is lower than the 14 or 15 returned for the other airports in these classes.
        return 12;
    }

}
