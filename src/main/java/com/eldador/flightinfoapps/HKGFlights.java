/*
 * Supplies details of the HKG airport to FlightStatsInfoSuper as fixed values and resource
 * lookups. The class has no fields and needs no call order, beyond Global holding an application
 * context for the three link getters. Coordinates are in decimal degrees, with north and east
 * positive, which matches the Asia/Hong_Kong zone ID.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class HKGFlights extends FlightStatsInfoSuper {

	public String getAirportCode() { return "HKG"; }
	public String getAirportTimeZoneString() { return "Asia/Hong_Kong"; }
	public boolean hasProVersion() { return true; }
	public String getAirportOfficialWebPage() {	return  Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_HKG);}
	public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_HKG);	} 
	public String getAirportTwitterFeed() {	return Global.getAppContext().getResources().getString(R.string.TWITTER_HKG); }
	public double getAirportLatitude() { return 22.315659; } 
	public double getAirportLongitude() { return 113.934868; }
	public int getMapZoomLevel() { return 14; }
    /**
     * A true flag selects the native-ad unit and false selects the banner unit, a split that
     * HKGProFlights does not make.
     */
    public String getBannerId(boolean isNativeAd) { return isNativeAd ? "YOUR_HKG_NATIVE_AD_UNIT_ID" : "YOUR_HKG_BANNER_AD_UNIT_ID";}
    public String getAdmobAppId() { return "YOUR_HKG_ADMOB_APP_ID"; }
    public String getInterId() { return "YOUR_HKG_INTERSTITIAL_AD_UNIT_ID";}
	/**
	 * This marks the non-pro build; HKGProFlights returns true for the same airport.
	 */
	public Boolean getIsPro() {return false;	}
	public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.eldador.HKGPro";	}

}
