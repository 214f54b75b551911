/*
 * Supplies the fixed Zurich airport settings for the free build by overriding FlightStatsInfoSuper
 * getters. Codes, ad identifiers, coordinates and zoom are constants, while the web, encyclopedia
 * and feed links are read from Android string resources through the context that
 * Global.getAppContext() returns. No fields are kept, so the getters can be called in any order.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class ZRHFlights extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode(){
        return  "ZRH";
    }
    @Override
    public String getAirportTimeZoneString(){
        // This is an IANA zone ID rather than a fixed offset, so the zone rules handle Swiss
        // summer time.
        return "Europe/Zurich";
    }
    @Override
    public boolean hasProVersion(){
        return  true;
    }
    @Override
    public String getAirportOfficialWebPage(){
        // The string is looked up on each call, so it follows the device's locale-specific
        // resource set.
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_ZRH);
    }
    @Override
    public String getAdmobAppId(){
        return  "ADMOB_APP_ID_ZRH_PLACEHOLDER";
    }
    @Override
    public String getProInstallURL(){
        return "http://play.google.com/store/apps/details?id=com.eldador.ZRHPro";
    }

    @Override
    public String getAirportWikipediaPage(){
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_ZRH);
    }

    @Override
    public String getBannerId(boolean wantsNative){
        // When wantsNative is false this returns the banner unit ID; when it is true it returns
        // the native unit ID.
        if (!wantsNative)
            return "ADMOB_BANNER_ID_ZRH_PLACEHOLDER";
        else
            return "ADMOB_NATIVE_ID_ZRH_PLACEHOLDER";
    }
    @Override
    public String getInterId(){
        return "ADMOB_INTER_ID_ZRH_PLACEHOLDER";
    }
    @Override
    public Boolean getIsPro(){ return false; }

    @Override
    public String getAirportTwitterFeed(){
        return Global.getAppContext().getResources().getString(R.string.TWITTER_ZRH);
    }
    @Override
    public double getAirportLatitude(){
        // The value is in decimal degrees, and positive latitude and longitude place the point
        // north and east.
        return 47.450603;
    }
    @Override
    public double getAirportLongitude(){
        return 8.561746;
    }

    @Override
    public int getMapZoomLevel()
    {
        return 15;
    }

}
