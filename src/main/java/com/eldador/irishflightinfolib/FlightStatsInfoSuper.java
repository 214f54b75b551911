package com.eldador.irishflightinfolib;

import android.content.Context;

public abstract class FlightStatsInfoSuper {

	public abstract String getAirportCode();
	public abstract String getAirportTimeZoneString();
	public abstract boolean hasProVersion();
	public abstract String getProInstallURL();
	public abstract String getAirportWikipediaPage();
	public abstract String getAirportOfficialWebPage();
	public abstract String getAirportTwitterFeed();
	public abstract double getAirportLatitude();
	public abstract double getAirportLongitude();
	public abstract int getMapZoomLevel();
	public abstract String getBannerId(boolean wantsNative);
	public abstract String getInterId();
	public abstract Boolean getIsPro();
	public abstract String getAdmobAppId();

	public String getAirportCity() {
		return "";
	}

	public String getAirportName() {
		return "";
	}

	public String getAirportCountryCode() {
		return "";
	}

	public String getAirportCountryName() {
		return "";
	}

	public Context getApplicationContext() {
		return Global.getAppContext();
	}
}
