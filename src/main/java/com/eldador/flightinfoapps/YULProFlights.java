/*
 * Supplies the FlightStatsInfoSuper base with fixed settings for the code YUL in its paid build;
 * each value matches YULFlights except getIsPro, which returns true. The official-site, wiki and
 * social-feed getters read string resources through Global.getAppContext() on each call, so that
 * context must exist first.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class YULProFlights extends FlightStatsInfoSuper {

	@Override
	public String getAirportCode() {
		return "YUL";
	}
	
	@Override
	public String getAirportTimeZoneString() {
		return("America/Montreal");
	}

	@Override
	public String getAirportOfficialWebPage() {
		return(Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_YUL));
	}
	
	@Override
	public boolean hasProVersion() {
		return(true);
	}
	@Override
	public String getBannerId(boolean wantsNative) {
		return("YOUR_BANNER_AD_UNIT_ID_YUL");
	}

	@Override
	public String getInterId() {
		return("YOUR_INTERSTITIAL_AD_UNIT_ID_YUL");
	}

	@Override
	public Boolean getIsPro() {
		return(true);
	}

	@Override
	public String getAdmobAppId() {
		return("YOUR_ADMOB_APP_ID_YUL");
	}
	
	@Override
	public String getProInstallURL() {
		return("http://play.google.com/store/apps/details?id=com.eldador.YULPro");
	}

	@Override
	public String getAirportWikipediaPage() {
		return(Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_YUL));
	}

	@Override
	public String getAirportTwitterFeed() {
		return(Global.getAppContext().getResources().getString(R.string.TWITTER_YUL));
	}

	@Override
	public double getAirportLatitude() {
		return(45.4578639);
	}

	@Override
	public double getAirportLongitude() {
		return(-73.7483479);
	}

	@Override
	public int getMapZoomLevel() {
		return(14);
	}
}
