/*
 * Answers the FlightStatsInfoSuper getters for the HEL airport in the Europe/Helsinki zone with
 * fixed values: code, map centre and zoom, ad unit IDs, pro flags and a store link. The three link
 * getters instead read string resources through Global's application context each time they are
 * called, so that context must exist before they run. No state is kept, so the getters can be
 * called in any order.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class HELFlights extends FlightStatsInfoSuper {

	public String getAirportCode() { return "HEL"; }
	public String getAirportTimeZoneString() { return "Europe/Helsinki"; }
	public boolean hasProVersion() { return true; }
	/**
	 * Each call goes through the application's resources, so the result follows the app's current
	 * resource configuration rather than a value cached in this class.
	 */
	public String getAirportOfficialWebPage() {	return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_HEL);}
	public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_HEL);	} 
	public String getAirportTwitterFeed() {	return Global.getAppContext().getResources().getString(R.string.TWITTER_HEL); }
	public double getAirportLatitude() { return 60.318823; } 
	public double getAirportLongitude() { return 24.968085; }
	public int getMapZoomLevel() { return 14; }
	public String getBannerId(boolean isNativeAd) {
        return isNativeAd ? "YOUR_HEL_NATIVE_AD_UNIT_ID" : "YOUR_HEL_BANNER_AD_UNIT_ID";
	}
    public String getAdmobAppId() { return "YOUR_HEL_ADMOB_APP_ID"; }
    public String getInterId() { return "YOUR_HEL_INTERSTITIAL_AD_UNIT_ID";}
	/**
	 * This is false here and true in HELProFlights, while hasProVersion is true in both classes.
	 */
	public Boolean getIsPro() {return false;	}
	public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.example.HELPro";	}

}
