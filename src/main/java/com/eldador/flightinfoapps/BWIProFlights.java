/*
 * Pro variant for BWI: same code, zone, links, coordinates and zoom as BWIFlights, but getIsPro is
 * true and getBannerId returns the plain banner id whatever its argument. There are no fields;
 * every getter returns a literal or a string resource read through Global's context.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class BWIProFlights extends FlightStatsInfoSuper {
    /*
  /**Three-letter airport code
  @return String three-letter airport code*/
    @Override
    public String getAirportCode() { return "BWI";}

    @Override
    public String getAirportTimeZoneString() {
        return "America/New_York";
    }

    @Override
    public String getAirportOfficialWebPage() {

        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_BWI);

    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ADMOB_APP_ID_BWI";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getBannerId(boolean wantsNative) {

        // wantsNative is ignored, so no native unit comes from this class.
        return "YOUR_ADMOB_BANNER_ID_BWI";
    }

    @Override
    public String getInterId() {return "YOUR_ADMOB_INTER_ID_BWI";}

    @Override
    public Boolean getIsPro() {return true;}

    @Override
    public String getProInstallURL() {return "http://play.google.com/store/apps/details?id=com.eldador.BWIPro";}

    /**
     * Resolved per call, so the locale in effect picks the string.
     */
    @Override
    public String getAirportWikipediaPage() {return  Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_BWI);}

    @Override
    public String getAirportTwitterFeed() {return  Global.getAppContext().getResources().getString(R.string.TWITTER_BWI);}


    @Override
    public double getAirportLatitude() {
        return 39.179845;
    }

    @Override
    public double getAirportLongitude() {
        // Negative: west of the prime meridian.
        return -76.668768;
    }

    @Override
    public int getMapZoomLevel() {
        return 14;
    }

}
