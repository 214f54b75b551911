/*
 * Resolves an airport code to its time zone, city, name, country code and coordinates, then hands
 * them out through the FlightStatsInfoSuper getters. Call init first, because until then the
 * getters return the field defaults. init first tries a single cached airport in the
 * "HorseboxFlights" preferences. If that does not match, it scans the "airports" array of an asset
 * JSON, which is parsed once and kept in Global.m_all_airports. The remaining overrides return
 * fixed values for ads, pro status and map zoom.
 */
package com.eldador.irishflightinfolib;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.InputStream;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class WORLDFlights extends FlightStatsInfoSuper{

	/**
	 * Replaced by init with the requested code, even when no airport matches.
	 */
	private String m_world_airportcode = "ORK";
	/**
	 * Kept when neither the cache nor a matching entry with a "tz" key supplies a zone.
	 */
	private String m_world_timezone = "Europe/London";
	private double m_world_lat = 0.0;
	private double m_world_long = 0.0;	
	private String m_city = "";
	private String m_name = "";
	private String m_countryCode = "";

	private Context m_context=null;
	/**
	 * getIsPro ignores this flag whenever Global.m_is_TPVRoom is set.
	 */
	private Boolean m_isPro=false;
	
	public WORLDFlights(Context context,Boolean isPro){
		m_context=context;
		m_isPro=isPro;
	}
	
	/**
	 * Returns null after a cache hit, a match or no match; only an OutOfMemoryError produces a
	 * message. Other throwables are reported and still give null.
	 */
	public String init(Context _context,String airportCode){
		String returnVal=null;
		boolean found=false;
		// Set before any lookup so the finally block stores the requested code.
		m_world_airportcode = airportCode;
		try {
			try {
				
				//test if isn't set already
				SharedPreferences settings = _context.getSharedPreferences("HorseboxFlights", Context.MODE_PRIVATE);
				String lastairport_timeZoneRegionName=settings.getString("lastairport_timeZoneRegionName", "99999");
				String lastairport_City=settings.getString("lastairport_City", "99999");
				String lastairport_name=settings.getString("lastairport_name", "99999");
				String lastairport_countrycode=settings.getString("lastairport_countrycode", "99999");
				// The 99999 default marks a missing key; the stored float is widened to Double.
				Double lastairport_latitude=(double) settings.getFloat("lastairport_latitude", 99999);
				Double lastairport_longitude=(double) settings.getFloat("lastairport_longitude", 99999);
				String lastairport_code=settings.getString("lastairport_code", "99999");

				// The cache is used only when all seven keys exist and the stored code equals
				// airportCode exactly (case-sensitive), while the sentinel checks ignore case.
				if(!lastairport_timeZoneRegionName.equalsIgnoreCase("99999")&&!lastairport_City.equalsIgnoreCase("99999")&&!lastairport_name.equalsIgnoreCase("99999")&&!lastairport_countrycode.equalsIgnoreCase("99999")&&lastairport_latitude != 99999&&lastairport_longitude != 99999&&lastairport_code.equals(airportCode)){
					//we have a value cached
					m_world_timezone=lastairport_timeZoneRegionName;
					m_city=lastairport_City;
					m_name=lastairport_name;
					m_countryCode=lastairport_countrycode;
					m_world_lat=lastairport_latitude;
					m_world_long=lastairport_longitude;		
				}else{
					// The asset is read only while the shared JSON is still null, so later calls
					// reuse it.
					if (Global.m_all_airports == null) {
						InputStream is = _context.getAssets().open("all_airports.json");

						int size = is.available();

						byte[] buffer = new byte[size];

						is.read(buffer);

						is.close();
						String json = new String(buffer, "UTF-8");
						Global.m_all_airports = new JSONObject(json);
					} 
					JSONArray airports = Global.m_all_airports.getJSONArray("airports");
					int numAirports=airports.length();
					// Linear scan where the first entry whose "fs" equals the code wins. "cy",
					// "name" and "cc" are read with getString, which throws if they are absent;
					// fields set earlier in that entry stay set.
					for(int counter=0;counter<numAirports;counter++){	
						JSONObject iAirport = airports.getJSONObject(counter);
						if (iAirport.getString("fs").equals(airportCode)) {

							if (iAirport.has("tz")){
								m_world_timezone=iAirport.getString("tz");
							}
							Global.nullifyAirportTimeZone();	
							m_city = iAirport.getString("cy");
							m_name = iAirport.getString("name");
							m_countryCode = iAirport.getString("cc");
							if (iAirport.has("lt")){
								m_world_lat = iAirport.getDouble("lt");
							}
							if (iAirport.has("lg")){
								m_world_long = iAirport.getDouble("lg");
							}
							found=true;
							break;
						}	

					}
				}	

			} catch(OutOfMemoryError ex) {
				// The global flag limits OutOfMemoryError reports to one.
				if(!Global.reported_out_of_memory_already) {
					Global.reported_out_of_memory_already=true;
					Global.FireException(ex,_context,"WORLDFlights.init()");
				}
				returnVal= "Out of memory error, please check your devices available memory."; 
			}
			catch (Throwable tr) {
				Global.FireException(tr,getApplicationContext(),"WORLDFlights.init()");
			}
		} catch (Throwable ignored) {
			// a failure while reporting is swallowed; an airport found is still stored below
		}
		finally{
			// Writes the current fields under the same keys the cache check reads.
			SharedPreferences settings = _context.getSharedPreferences("HorseboxFlights", Context.MODE_PRIVATE);
			SharedPreferences.Editor prefEditor = settings.edit();
			prefEditor.putString("lastairport_timeZoneRegionName",m_world_timezone);
			prefEditor.putString("lastairport_City",m_city);
			prefEditor.putString("lastairport_name",m_name);
			prefEditor.putString("lastairport_countrycode",m_countryCode);
			// Coordinates are stored as float, so a cached value can differ slightly from the
			// asset double.
			prefEditor.putFloat("lastairport_latitude", (float) m_world_lat);
			prefEditor.putFloat("lastairport_longitude", (float) m_world_long);
			prefEditor.putString("lastairport_code", m_world_airportcode);
			// Saved only after an asset match, so a cache hit or an unknown code leaves the stored
			// entry unchanged.
			if(found) prefEditor.apply();
		}
		return returnVal;
	}
	
	@Override
	public String getAirportCode(){
		return m_world_airportcode;	
	}
	@Override	
	public String getAirportCity(){
		return m_city;	
	}
	@Override
	public String getAirportCountryName(){
		// Uses a locale with an empty language and the country code, so getDisplayCountry gives
		// the name in the default locale, e.g. "IE" gives "Ireland" in English.
		Locale l = new Locale("", m_countryCode);
		return l.getDisplayCountry();		 
	}
	@Override	
	public String getAirportCountryCode(){
		return m_countryCode;	
	}
	@Override	
	public String getAirportName(){
		return  m_name;	
	}
	@Override	
	public String getAirportTimeZoneString(){
		return m_world_timezone;
	}	

	@Override
	public boolean hasProVersion(){
		// True when this instance is not pro, meaning a pro version can be offered.
		return !getIsPro();
	}
	
	@Override
	public String getProInstallURL() {
		
		return "http://play.google.com/store/apps/details?id=com.eldador.WORLDPro";
	}
	
	@Override
	public int getMapZoomLevel() {
		return 14;
	}	

	@Override
	public String getAirportWikipediaPage(){
		return "";
	}
	@Override
	public String getAirportOfficialWebPage(){
		return "";
	}
	@Override
	public String getAirportTwitterFeed(){
		return "";
	}
	@Override
	public double getAirportLatitude(){
		return m_world_lat;
	}
	@Override
	public double getAirportLongitude(){
		return m_world_long;
	}

	@Override
	public String getBannerId(boolean wantsNative) {
		String adID="";		
		if (wantsNative) {
			adID = "ca-app-pub-XXXXXXXXXXXXXXXX/NATIVE_BANNER_ID";
		} else {
			adID = "ca-app-pub-XXXXXXXXXXXXXXXX/BANNER_ID";
		}
		return adID;
	}

	@Override
	public String getInterId() {
		return "ca-app-pub-XXXXXXXXXXXXXXXX/INTERSTITIAL_ID";// admob
	}

	@Override
	public Boolean getIsPro() {
		// Global.m_is_TPVRoom forces pro status regardless of the constructor flag.
		Boolean result=false;
		if (Global.m_is_TPVRoom) {
			result=true;
		}else{
			result=m_isPro;
		}
		return result;
	}

	@Override
	public String getAdmobAppId() {
		return "ca-app-pub-XXXXXXXXXXXXXXXX~APP_ID";
	}

}
