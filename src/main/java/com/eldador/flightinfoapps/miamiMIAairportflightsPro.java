/*
 * Paid-build counterpart of miamiMIAairportflights, returning the same Miami constants and
 * resource strings. It reports getIsPro as true and ignores the native-ad flag. The getters hold
 * no state, so the order of calls does not matter.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class miamiMIAairportflightsPro extends FlightStatsInfoSuper {

    @Override
    public String getAirportCode(){
        return "MIA";
    }

    @Override
    public String getAirportWikipediaPage(){
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_MIA);
    }

    @Override
    public String getAirportOfficialWebPage(){
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_MIA);
    }
    @Override
    public String getAirportTwitterFeed(){
        return Global.getAppContext().getResources().getString(R.string.TWITTER_MIA);
    }
    @Override
    public String getAirportTimeZoneString(){
        // This US Eastern IANA zone is shared with New York, so daylight-saving shifts come from
        // the zone rules.
        return "America/New_York";
    }
    @Override
    public boolean hasProVersion(){
        return  true;
    }
    @Override
    public String getBannerId(boolean wantsNative){
        // This ignores wantsNative, so both values return the banner unit ID.
        return  "ADMOB_BANNER_ID_MIA_PLACEHOLDER";
    }
    @Override
    public String getInterId(){
        return "ADMOB_INTER_ID_MIA_PLACEHOLDER";
    }
    @Override
    public Boolean getIsPro(){
        // This marks the build as the paid one, unlike the free class.
        return true;
    }
    @Override
    public String getAdmobAppId(){
        return  "ADMOB_APP_ID_MIA_PLACEHOLDER";
    }
    @Override
    public String getProInstallURL(){
        return "http://play.google.com/store/apps/details?id=com.eldador.miamiMIAairportflightsPro";
    }

    @Override
    public double getAirportLatitude() { return 25.795351; }
    @Override
    public double getAirportLongitude() { return -80.276459; }

    @Override
    public int getMapZoomLevel()
    {
        // This matches the free class's 14, one below the value used for Zurich and Glasgow.
        return 14;
    }

}
