/*
 * The pro variant for IAH shares the zone, coordinates, zoom 14 and resource links with
 * IAHFlights. Its getIsPro is true, and getBannerId returns the banner unit for either flag value.
 * The links are read from string resources through Global's application context at each call.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class IAHProFlights extends FlightStatsInfoSuper {

	public String getAirportCode() { return "IAH"; }
	public String getAirportOfficialWebPage() {	return  Global.getAppContext().getResources().getString( R.string.OFFICIALWEBSITE_IAH);}
	public String getAirportTimeZoneString() { return "America/Chicago"; }
	public boolean hasProVersion() { return true; }
	public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_IAH);	} 
	public String getAirportTwitterFeed() {	return Global.getAppContext().getResources().getString(R.string.TWITTER_IAH);}  
	public double getAirportLatitude() { return 29.986814; } 
	public double getAirportLongitude() { return -95.340947; }
	public int getMapZoomLevel() { return 14; }
    public String getAdmobAppId() { return "YOUR_IAH_ADMOB_APP_ID"; }
    /**
     * The isNativeAd argument is ignored, so native requests get the banner ID.
     */
    public String getBannerId(boolean isNativeAd) { return  "YOUR_IAH_BANNER_AD_UNIT_ID"; }
    public String getInterId() { return  "YOUR_IAH_INTERSTITIAL_AD_UNIT_ID";}
	public Boolean getIsPro() {return true;	}
	public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.example.IAHPro";	}

}
