/*
 * Returns the same Glasgow constants and resource-backed links as glasgowairportflights, but for
 * the paid build. Here getIsPro returns true, and every getBannerId call gets a single banner ID.
 * The class keeps no fields, so its getters are independent.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

// Glasgow Airport flight information

public class glasgowairportflightspro extends FlightStatsInfoSuper {
    @Override
    public String getAirportCode(){
        return  "GLA";
    }
    @Override
    public String getAirportOfficialWebPage(){
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_GLA);
    }
    @Override
    public String getAirportTimeZoneString(){
        return "Europe/London";
    }
    @Override
    public boolean hasProVersion(){
        return  true;
    }
    @Override
    public String getAdmobAppId(){
        return  "ADMOB_APP_ID_GLA_PLACEHOLDER";
    }
    @Override
    public String getBannerId(boolean wantsNative){
        // The wantsNative argument has no effect here, since true and false both return the banner
        // unit ID.
        return  "ADMOB_BANNER_ID_GLA_PLACEHOLDER";
    }
    @Override
    public String getInterId(){
        return "ADMOB_INTER_ID_GLA_PLACEHOLDER";
    }
    @Override
    public Boolean getIsPro(){
        // True marks the paid build, and hasProVersion stays true as in the free class.
        return true;
    }
    @Override
    public String getProInstallURL(){
        // This is the same store address that the free class returns.
        return "http://play.google.com/store/apps/details?id=com.eldador.glasgowairportflightspro";
    }

    @Override
    public String getAirportWikipediaPage(){
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_GLA);
    }

    @Override
    public String getAirportTwitterFeed(){
        return Global.getAppContext().getResources().getString(R.string.TWITTER_GLA);
    }
    @Override
    public double getAirportLatitude(){
        // These decimal degrees match the free class, so both builds report the same location.
        return 55.86518;
    }
    @Override
    public double getAirportLongitude(){
        return -4.4338;
    }

    @Override
    public int getMapZoomLevel()
    {
        return 15;
    }

}
