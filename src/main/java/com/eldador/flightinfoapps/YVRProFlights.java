/*
 * Supplies the FlightStatsInfoSuper base with fixed settings for the code YVR in its paid build;
 * each value matches YVRFlights except getIsPro, which returns true. The official-site, wiki and
 * social-feed getters read string resources through Global.getAppContext() on each call, so that
 * context must exist first.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class YVRProFlights extends FlightStatsInfoSuper {

	@Override
	public String getAirportCode() {
		return "YVR";
	}
	
	@Override
	public String getAirportTimeZoneString() {
		return("America/Vancouver");
	}

	@Override
	public String getBannerId(boolean wantsNative) {
		return("YOUR_BANNER_AD_UNIT_ID_YVR");
	}

	@Override
	public String getInterId() {
		return("YOUR_INTERSTITIAL_AD_UNIT_ID_YVR");
	}

	@Override
	public Boolean getIsPro() {
		return(true);
	}

	@Override
	public String getAdmobAppId() {
		return("YOUR_ADMOB_APP_ID_YVR");
	}

	@Override
	public String getAirportOfficialWebPage() {
		return(Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_YVR));
	}

	@Override
	public boolean hasProVersion() {
		return(true);
	}
	@Override
	public String getProInstallURL() {
		return("http://play.google.com/store/apps/details?id=com.eldador.YVRPro");
	}

	@Override
	public String getAirportWikipediaPage() {
		return(Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_YVR));
	}

	@Override
	public String getAirportTwitterFeed() {
		return(Global.getAppContext().getResources().getString(R.string.TWITTER_YVR));
	}

	@Override
	public double getAirportLatitude() {
		return(49.195454);
	}

	@Override
	public double getAirportLongitude() {
		return(-123.178411);
	}

	@Override
	public int getMapZoomLevel() {
		return(15);
	}
}
