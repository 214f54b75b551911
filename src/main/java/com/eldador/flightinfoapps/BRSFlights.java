/*
 * Gives FlightStatsInfoSuper the BRS airport's fixed data: code, zone, three links, ad unit ids,
 * map centre and zoom. Link getters read R.string entries through Global.getAppContext() each
 * time, so the device locale picks the text; the rest are literals, and no state is shared between
 * calls. getIsPro is false here and getBannerId can return a native unit.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

@SuppressWarnings("unused")
public class BRSFlights extends FlightStatsInfoSuper {
   /*
   /**Three-letter airport code
   @return String three-letter airport code*/
    @Override
    public String getAirportCode() { return "BRS";}

    /*
   * Get Airport timezone as String
   * @return String */
    @Override
    public String getAirportTimeZoneString() {
        // IANA zone id, so summer-time shifts come with it instead of a fixed offset.
        return "Europe/London";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    public String getBannerId(boolean wantsNative) {
        // true selects the native unit id, false the banner id.
        if (wantsNative == false) return "YOUR_ADMOB_BANNER_ID_BRS";
        else return "YOUR_ADMOB_NATIVE_ID_BRS";
    }

    public String getInterId() {return "YOUR_ADMOB_INTER_ID_BRS";}

    public Boolean getIsPro() {return false;}

    public String getAdmobAppId() {return "YOUR_ADMOB_APP_ID_BRS";}

    public String getProInstallURL() {return "http://play.google.com/store/apps/details?id=com.eldador.BRSPro";}

    @Override
    public String getAirportWikipediaPage() {return  Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_BRS);}

    @Override
    public String getAirportOfficialWebPage() {return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_BRS);}

    @Override
    public String getAirportTwitterFeed() {return  Global.getAppContext().getResources().getString(R.string.TWITTER_BRS);}

    @Override
    public double getAirportLatitude() {
        return 51.386412;
    }

    @Override
    public double getAirportLongitude() {
        return -2.710883;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

}
