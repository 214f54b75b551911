/*
 * Supplies details of the ICN airport in the Asia/Seoul zone to FlightStatsInfoSuper. Unlike every
 * other airport class here, hasProVersion is false, and no pro counterpart appears among these
 * classes. Its getBannerId returns the banner unit for either ad type. The links come from string
 * resources through Global's application context on each call, while the coordinates and zoom are
 * literals.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class ICNFlights extends FlightStatsInfoSuper {
	
	public String getAirportCode() { return "ICN"; }
	public String getAirportTimeZoneString() { return "Asia/Seoul"; }
	public boolean hasProVersion() { return false;}
    /**
     * The isNativeAd argument is never read, so both ad types get the banner ID.
     */
    public String getBannerId(boolean isNativeAd) { return "YOUR_ICN_BANNER_AD_UNIT_ID";}
	public String getInterId() { return "YOUR_ICN_INTERSTITIAL_AD_UNIT_ID";}
    public String getAdmobAppId() { return "YOUR_ICN_ADMOB_APP_ID";}
	public Boolean getIsPro() {	return false; }
	public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.example.ABZPro"; }

	public String getAirportOfficialWebPage() { return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_ICN);}
	public String getAirportWikipediaPage() {return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_ICN);}
	public String getAirportTwitterFeed() {	return Global.getAppContext().getResources().getString(R.string.TWITTER_ICN);}
	public double getAirportLatitude() { return 37.460195; }
	public double getAirportLongitude() { return 126.438507; }
	public int getMapZoomLevel() { return 14; }
}
