/*
 * Supplies BRU values to FlightStatsInfoSuper: code, zone, three links, ad unit ids, coordinates
 * and map zoom. Everything is a literal except the links, which are read from string resources
 * through Global.getAppContext() on each call, so no state is kept and methods can be called in
 * any order. This class returns false from getIsPro and can give a native ad unit.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

@SuppressWarnings("unused")
public class BRUFlights extends FlightStatsInfoSuper {
   /*
   /**Three-letter airport code
   @return String three-letter airport code*/
    @Override
    public String getAirportCode() { return "BRU";}


    public String getBannerId(boolean wantsNative) {

        // A false flag picks the banner id; true falls through to the native id.
        if (wantsNative == false) return "YOUR_ADMOB_BANNER_ID_BRU";
        else return "YOUR_ADMOB_NATIVE_ID_BRU";

    }

    public String getInterId() {return "YOUR_ADMOB_INTER_ID_BRU";}

    public Boolean getIsPro() {return false;}

    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_BRU";
    }


    /*
   * Get Airport timezone as String
   * @return String */
    @Override
    public String getAirportTimeZoneString() {
        return "Europe/Brussels";
    }

    /*
   * airport official web page
   * return URL as String
   * */
    @Override
    public String getAirportOfficialWebPage() {

        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_BRU);

    }
    @Override
    public boolean hasProVersion() {
        // true in both BRU classes; getIsPro is what differs between them.
        return true;
    }


    public String getProInstallURL() {return "http://play.google.com/store/apps/details?id=com.eldador.BRUPro";}

    @Override
    public String getAirportWikipediaPage() {return  Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_BRU);}

    @Override
    public String getAirportTwitterFeed() {return  Global.getAppContext().getResources().getString(R.string.TWITTER_BRU);}

    @Override
    public double getAirportLatitude() {
        return 50.90018;
    }

    @Override
    public double getAirportLongitude() {
        return 4.482998;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

}
