/*
 * Provides the FlightStatsInfoSuper base with the ORK airport profile: its code, time zone,
 * coordinates, zoom, ad ids and links. The links come from string resources fetched through
 * Global.getAppContext(), and any missing id makes getString throw Resources.NotFoundException.
 * The class has no fields, so every getter is independent of call order. getIsPro is false while
 * hasProVersion is true, and getProInstallURL returns the link for that case.
 */
package com.eldador.flightinfoapps;

import com.eldador.irishflightinfolib.FlightStatsInfoSuper;
import com.eldador.irishflightinfolib.Global;

public class ORKFlights extends FlightStatsInfoSuper {

    public ORKFlights() {
        super();
    }

    @Override
    public String getAirportCode() {
        return "ORK";
    }

    @Override
    public String getAirportTimeZoneString() {
        // Zone id for local times at this airport. It must be a valid IANA id, because
        // TimeZone.getTimeZone turns an unknown id into GMT without any error.
        return "Europe/Dublin";
    }

    @Override
    public boolean hasProVersion() {
        return true;
    }

    @Override
    public String getAirportOfficialWebPage() {
        return Global.getAppContext().getResources().getString(R.string.OFFICIALWEBSITE_ORK);
    }

    @Override
    public String getBannerId(boolean wantsNative) {
        // Chooses by flag: true gives the native ad unit id and false gives the banner id.
        return wantsNative ? "YOUR_ORK_NATIVE_AD_UNIT_ID" : "YOUR_ORK_BANNER_AD_UNIT_ID";
    }

    @Override
    public String getInterId() {
        return "YOUR_ORK_INTERSTITIAL_AD_UNIT_ID";
    }

    @Override
    public Boolean getIsPro() {
        return false;
    }

    @Override
    public String getAdmobAppId() {
        return "YOUR_ORK_ADMOB_APP_ID";
    }

    @Override
    public String getProInstallURL() {
        return "http://play.google.com/store/apps/details?id=com.eldador.corkairportflightspro";
    }

    @Override
    public String getAirportWikipediaPage() {
        return Global.getAppContext().getResources().getString(R.string.WIKIPEDIA_ORK);
    }

    @Override
    public String getAirportTwitterFeed() {
        return Global.getAppContext().getResources().getString(R.string.TWITTER_ORK);
    }

    @Override
    public double getAirportLatitude() {
        return 51.849200;
    }

    @Override
    public double getAirportLongitude() {
        // A negative longitude places the airport west of Greenwich.
        return -8.489783;
    }

    @Override
    public int getMapZoomLevel() {
        return 15;
    }

}
