/*
 * Supplies fixed settings for the BNA airport to FlightStatsInfoSuper by overriding its getters:
 * code, time zone, map centre and zoom, ad unit ids and three links. The link getters read
 * localized string resources through the context from Global, and everything else is a literal, so
 * the class holds no state and call order does not matter. getIsPro reports false while
 * hasProVersion reports true.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

@SuppressWarnings("unused")
public class BNAFlights extends FlightStatsInfoSuper {

    /*
    /**Three-letter airport code
    @return String three-letter airport code*/
   @Override
   public String getAirportCode() { return "BNA";}

   /*
   * Get Airport timezone as String
   * @return String */
   @Override
   public String getAirportTimeZoneString() {
       return "America/Chicago";
   }

   /*
   * airport official web page
   * return URL as String
   * */
   @Override
   public String getAirportOfficialWebPage() {

       // Read at each call, so the device locale selects the resource value; if
       // Global.getAppContext() returned null this line would throw NullPointerException.
       return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_BNA);

   }
   @Override
   public boolean hasProVersion() {
       return true;
   }
    /*
    * Banner ad unit ID; the native unit when wantsNative is set
    * */
    public String getBannerId(boolean wantsNative) {
        if (wantsNative == false) return "YOUR_ADMOB_BANNER_ID_BNA";
        else return "YOUR_ADMOB_NATIVE_ID_BNA";
    }

    public String getInterId() {return "YOUR_ADMOB_INTER_ID_BNA";}


    /**
     * Boxed Boolean holding a constant, so callers that unbox it never meet null.
     */
    public Boolean getIsPro() { return false;}

    public String getAdmobAppId() {return "YOUR_ADMOB_APP_ID_BNA";}

    public String getProInstallURL() {return "http://play.google.com/store/apps/details?id=com.eldador.BNAPro";}

    @Override
    public String getAirportWikipediaPage() {return  Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_BNA);}

    @Override
    public String getAirportTwitterFeed() {return  Global.getAppContext().getResources().getString(R.string.TWITTER_BNA);}

    @Override
    public double getAirportLatitude() {
       return 36.131161;
    }

    @Override
    public double getAirportLongitude() {
       // Signed decimal degrees: a negative longitude is west of the prime meridian.
       return -86.669391;
    }

    @Override
    public int getMapZoomLevel() {
       return 14;
    }

}
