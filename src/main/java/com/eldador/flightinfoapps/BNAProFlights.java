/*
 * Same BNA code, zone, links, coordinates and zoom as BNAFlights, but getIsPro reports true and
 * getBannerId ignores its flag, returning the plain banner id either way. Every getter returns a
 * literal or a string resource read through Global's context, so instances hold no state.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class BNAProFlights extends FlightStatsInfoSuper {

    /*
   /**Three-letter airport code
   @return String three-letter airport code*/
    @Override
    public String getAirportCode() { return "BNA";}

    @Override
    public String getAirportTimeZoneString() {
        return "America/Chicago";
    }

    @Override
    public String getAirportOfficialWebPage() {

    // Resolved per call from the app's resources, so the result follows the device locale.
    return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_BNA);

}
@Override
public boolean hasProVersion() {
    return true;
}

@Override
public String getAdmobAppId() {
    return "YOUR_ADMOB_APP_ID_BNA";
}

public String getBannerId(boolean wantsNative) {
        // wantsNative is not consulted, so this class never hands out a native unit.
        return "YOUR_ADMOB_BANNER_ID_BNA";
        }

public String getInterId() {return "YOUR_ADMOB_INTER_ID_BNA";}

public Boolean getIsPro() {return true;}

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
    return -86.669391;
}

@Override
public int getMapZoomLevel() {
    return 14;
}

}
