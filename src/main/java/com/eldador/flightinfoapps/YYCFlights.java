/*
 * Supplies the FlightStatsInfoSuper base with fixed settings for the code YYC in its free build:
 * getIsPro returns false while hasProVersion returns true, and getProInstallURL names the paid
 * listing. The official-site, wiki and social-feed getters read string resources through
 * Global.getAppContext() on each call, so that context must exist first.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class YYCFlights extends FlightStatsInfoSuper {

	@Override
	public String getAirportCode() {
		return "YYC";
	}

	@Override
	public String getBannerId(boolean wantsNative) {
		return("YOUR_BANNER_AD_UNIT_ID_YYC");
	}

	@Override
	public String getInterId() {
		return("YOUR_INTERSTITIAL_AD_UNIT_ID_YYC");
	}

	@Override
	public Boolean getIsPro() {
		return(false);
	}

	@Override
	public String getAdmobAppId() {
		return("YOUR_ADMOB_APP_ID_YYC");
	}

	@Override
	public String getAirportTimeZoneString() {
		return("America/Edmonton");
	}
	
	@Override
	public String getAirportOfficialWebPage() {
		return(Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_YYC));
	}

	@Override
	public boolean hasProVersion() {
		return(true);
	}
	@Override
	public String getProInstallURL() {
		return("http://play.google.com/store/apps/details?id=com.eldador.YYCPro");
	}

	@Override
	public String getAirportWikipediaPage() {
		return(Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_YYC));
	}

	@Override
	public String getAirportTwitterFeed() {
		return(Global.getAppContext().getResources().getString(R.string.TWITTER_YYC));
	}

	@Override
	public double getAirportLatitude() {
		return(51.1319913);
	}

	@Override
	public double getAirportLongitude() {
		return(-114.0106252);
	}

	@Override
	public int getMapZoomLevel() {
		return(14);
	}
}
