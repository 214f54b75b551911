/*
 * The pro variant for HND matches HNDFlights in code, links, coordinates, zoom 15 and the
 * Asia/Tokyo zone. It differs in that getIsPro is true and getBannerId returns one banner unit for
 * either flag value. Links come from string resources through Global's application context, and
 * the rest of the getters return literals.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class HNDProFlights extends FlightStatsInfoSuper {

	public String getAirportCode() { return "HND"; }

	public String getAirportWikipediaPage() { return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_HND);	} 
	public String getAirportOfficialWebPage() {	return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_HND);}
	public String getAirportTwitterFeed() {	return Global.getAppContext().getResources().getString(R.string.TWITTER_HND); }
	public double getAirportLatitude() { return 35.5509; } 
	public double getAirportLongitude() { return 139.7869; }
	public int getMapZoomLevel() { return 15; }
	public String getAirportTimeZoneString() { return "Asia/Tokyo"; }
	public boolean hasProVersion() { return true; }
    public String getBannerId(boolean isNativeAd) {
        // The isNativeAd argument is ignored, so native and banner requests get the same ID.
        return "YOUR_HND_BANNER_AD_UNIT_ID";
    }
    public String getAdmobAppId() { return "YOUR_HND_ADMOB_APP_ID"; }
    public String getInterId() { return "YOUR_HND_INTERSTITIAL_AD_UNIT_ID";}
	public Boolean getIsPro() {return true;}
	public String getProInstallURL() { return "http://play.google.com/store/apps/details?id=com.example.HNDPro"; }

}
