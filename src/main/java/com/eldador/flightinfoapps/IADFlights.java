/*
 * Provides data for the IAD airport to FlightStatsInfoSuper: the America/New_York zone, a map
 * centre at zoom 15, ad IDs chosen by ad type, pro flags and a store link. The official site,
 * Wikipedia and Twitter strings are fetched from app resources through Global's application
 * context on each call, and nothing is cached.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class IADFlights extends FlightStatsInfoSuper {

	public String getAirportCode() { return "IAD"; }
	public String getAirportTimeZoneString() { return "America/New_York"; }
	public boolean hasProVersion() { return true; }
	public String getAirportOfficialWebPage() {	return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_IAD);}
	public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_IAD);	} 
	public String getAirportTwitterFeed() {	return Global.getAppContext().getResources().getString(R.string.TWITTER_IAD); }
	public double getAirportLatitude() { return 38.952819; } 
	/**
	 * The longitude is negative because it is west of Greenwich, and the positive latitude is
	 * north, both in decimal degrees.
	 */
	public double getAirportLongitude() { return -77.449024; }
	public int getMapZoomLevel() { return 15; }
    public String getBannerId(boolean isNativeAd) {
        return isNativeAd ? "YOUR_IAD_NATIVE_AD_UNIT_ID" : "YOUR_IAD_BANNER_AD_UNIT_ID";

    }
    public String getAdmobAppId() { return "YOUR_IAD_ADMOB_APP_ID"; }
    public String getInterId() { return "YOUR_IAD_INTERSTITIAL_AD_UNIT_ID";}
	/**
	 * This is false here; IADProFlights returns true for the same airport.
	 */
	public Boolean getIsPro() {return false;	}
	public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.example.IADPro";	}

}
