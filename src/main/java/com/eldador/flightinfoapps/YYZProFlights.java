/*
 * Supplies the FlightStatsInfoSuper base with fixed settings for the code YYZ in its paid build;
 * each value matches YYZFlights except getIsPro, which returns true. The official-site, wiki and
 * social-feed getters read string resources through Global.getAppContext() on each call, so that
 * context must exist first.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class YYZProFlights extends FlightStatsInfoSuper {

	@Override
	public String getAirportCode() {
		return "YYZ";
	}
	
	@Override
	public String getAirportTimeZoneString() {
		return("America/Toronto");
	}

	@Override
	public String getBannerId(boolean wantsNative) {
		return("YOUR_BANNER_AD_UNIT_ID_YYZ");
	}

	@Override
	public String getInterId() {
		return("YOUR_INTERSTITIAL_AD_UNIT_ID_YYZ");
	}

	@Override
	public Boolean getIsPro() {
		return(true);
	}

	@Override
	public String getAdmobAppId() {
		return("YOUR_ADMOB_APP_ID_YYZ");
	}
	
	@Override
	public boolean hasProVersion() {
		return(true);
	}

	@Override
	public String getAirportOfficialWebPage() {
		return(Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_YYZ));
	}
	
	@Override
	public String getProInstallURL() {
		return("http://play.google.com/store/apps/details?id=com.eldador.YYZPro");
	}

	@Override
	public String getAirportWikipediaPage() {
		return(Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_YYZ));
	}

	@Override
	public String getAirportTwitterFeed() {
		return(Global.getAppContext().getResources().getString(R.string.TWITTER_YYZ));
	}

	@Override
	public double getAirportLatitude() {
		return(43.6838);
	}

	@Override
	public double getAirportLongitude() {
		return(-79.6171);
	}

	@Override
	public int getMapZoomLevel() {
		return(15);
	}
}
