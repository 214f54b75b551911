/*
 * Supplies the FlightStatsInfoSuper base with fixed settings for the code YOW in its free build:
 * getIsPro returns false while hasProVersion returns true, and getProInstallURL names the paid
 * listing. The official-site, wiki and social-feed values come from string resources through
 * Global.getAppContext() on each call, so that context must exist first; the rest are constants.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class YOWFlights extends FlightStatsInfoSuper {

	@Override
	public String getAirportCode() {
		return "YOW";
	}
	
	@Override
	public String getAirportOfficialWebPage() {
		return(Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_YOW));
	}

	@Override
	public String getAirportTimeZoneString() {
		return("America/Toronto");
	}

	@Override
	public boolean hasProVersion() {
		return(true);
	}
	@Override
	public String getBannerId(boolean wantsNative) {
		return(wantsNative ?  "YOUR_NATIVE_AD_UNIT_ID_CA" : "YOUR_BANNER_AD_UNIT_ID_CA");
	}

	@Override
	public String getInterId() {
		return("YOUR_INTERSTITIAL_AD_UNIT_ID_CA");
	}

	@Override
	public Boolean getIsPro() {
		return(false);
	}

	@Override
	public String getAdmobAppId() {
		return("YOUR_ADMOB_APP_ID_CA");
	}
	
	@Override
	public String getProInstallURL() {
		return("http://play.google.com/store/apps/details?id=com.eldador.YOWPro");
	}
	
	@Override
	public String getAirportWikipediaPage() {
		return(Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_YOW));
	}

	@Override
	public String getAirportTwitterFeed() {
		return(Global.getAppContext().getResources().getString(R.string.TWITTER_YOW));
	}

	@Override
	public double getAirportLatitude() {
		return(45.32083);
	}

	@Override
	public double getAirportLongitude() {
		return(-75.672775);
	}

	@Override
	public int getMapZoomLevel() {
		return(15);
	}
}
