/*
 * Supplies details of the HNL airport to FlightStatsInfoSuper: a literal code, the
 * Pacific/Honolulu zone, the map position and ad IDs. Three links are read from string resources
 * through Global's application context on each call. The class has no fields, so results change
 * between calls only if the resources do.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class HNLFlights extends FlightStatsInfoSuper {

	public String getAirportCode() { return "HNL"; }
	public String getAirportTimeZoneString() { return "Pacific/Honolulu"; }
	public boolean hasProVersion() { return true; }
	public String getAirportOfficialWebPage() {	return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_HNL);}
	public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_HNL);	} 
	public String getAirportTwitterFeed() {	return Global.getAppContext().getResources().getString(R.string.TWITTER_HNL); }
	public double getAirportLatitude() { return 21.332104; } 
	/**
	 * The longitude is negative because the point lies west of the prime meridian in decimal
	 * degrees.
	 */
	public double getAirportLongitude() { return -157.919708; }
	public int getMapZoomLevel() { return 14; }
    public String getBannerId(boolean isNativeAd) {
        return isNativeAd ? "YOUR_HNL_NATIVE_AD_UNIT_ID" : "YOUR_HNL_BANNER_AD_UNIT_ID";
    }
    public String getAdmobAppId() { return "YOUR_HNL_ADMOB_APP_ID"; }
    public String getInterId() { return "YOUR_HNL_INTERSTITIAL_AD_UNIT_ID";}
	/**
	 * This is false for the non-pro build; HNLProFlights returns true.
	 */
	public Boolean getIsPro() {return false;	}
	public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.example.HNLPro";	}

}
