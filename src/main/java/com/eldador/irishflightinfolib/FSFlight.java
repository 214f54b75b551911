/*
 * Turns one flight record from a JSON object into string fields and derives the values a flight
 * list shows: the city and airport for the current list, a domestic flag, joined codeshare lists,
 * a sortable date and a search string. Keys that are absent fall back to empty strings. The status
 * methods map the first character of the status code, or the whole remarks code, to localized
 * text, a time or a color through the stored Context. Global.m_ListType is read both in the
 * constructor and at each status call, so it should be set before flights are built and not change
 * while they are shown. Each failure is passed to Global.FireException and replaced by "Not
 * Available", an empty string or black.
 */
package com.eldador.irishflightinfolib;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.text.format.DateFormat;
import android.widget.ImageView;

import org.json.JSONArray;
import org.json.JSONObject;

public class FSFlight {

	private String m_originCity = "";
	private String m_destinationCity = "";

	private String m_flightNo = "";
	private String m_flightId = "";

	private String m_originAirportName = "";
	private String m_destinationAirportName = "";

	private String m_airlineName = "";

	private String m_originAirportCode = "";
	private String m_destinationAirportCode = "";

	private String m_codeShareNames = "";
	private String m_codeShareCodes = "";

	private String m_estimatedDate = "";
	private String m_estimatedTime = "";

	private String m_actualDate = "";
	private String m_actualTime = "";

	private String m_scheduledDate = "";
	private String m_scheduledDateSortable = "";
	private String m_scheduledTime = "";

	private String m_gate = "";
	private String m_terminal = "";
	private String m_baggage = "";

	private String m_statusCode = "";
	private String m_remarksCode = "";

	private String m_weather = "";
	private String m_temperatureC = "";
	private String m_temperatureF = "";

	private String m_originCountryCode = "";
	private String m_destinationCountryCode = "";

	private Boolean m_isDomestic = false;


	/**
	 * These three fields mirror either the origin or the destination fields, depending on the list
	 * type seen when the constructor ran.
	 */
	private String m_city = "";
	private String m_airportCode = "";
	private String m_airportName = "";

	private String m_airlineCode = "";
	//used for search to view...
	private String m_fullSearchFlightNumber = "";
	/**
	 * Kept as the raw JSON string; getIsDelayed reads it.
	 */
	private String m_delayed = "";

	/**
	 * Used to resolve string and color resources in the status methods and to check the device's
	 * 24-hour setting.
	 */
	private Context m_context = null;
	/**
	 * Stays true when the JSON has no scheduledDate, so such a flight counts as today's.
	 */
	private boolean m_isTodayFlight = true;
	private ImageView m_imgView = null;

	/**
	 * Fields are filled in order, and any exception is caught by the outer catch. A failure
	 * partway through keeps the values already parsed and leaves the rest, including the derived
	 * city and search fields, at their defaults.
	 */
	public FSFlight(JSONObject jo, String currentAirportDate, Context context) {
		try {
			m_context = context;
			if(jo.has("flightId"))
				m_flightId = jo.getString("flightId");
			else m_flightId = "";
			if(jo.has("originCountryCode"))
				m_originCountryCode = jo.getString("originCountryCode");
			else m_originCountryCode = "";
			if(jo.has("airlineCode")) {
				m_airlineCode = jo.getString("airlineCode");
				// Every '*' is removed, so "AB*" becomes "AB"; this cleaned code is also used in
				// the search string.
				m_airlineCode = m_airlineCode.replace("*", "");
			}
			else m_airlineCode = "";
			if(jo.has("destinationCountryCode"))
				m_destinationCountryCode = jo.getString("destinationCountryCode");
			else m_destinationCountryCode = "";
			if(jo.has("flightNumber"))
				m_flightNo = jo.getString("flightNumber");
			else m_flightNo = "";
			if(jo.has("weather")) m_weather = jo.getString("weather");
			if(jo.has("temperatureC")) m_temperatureC = jo.getString("temperatureC");
			if(jo.has("temperatureF")) m_temperatureF = jo.getString("temperatureF");

			if(jo.has("estimatedTime")) m_estimatedTime = jo.getString("estimatedTime");
			if(jo.has("estimatedDate")) m_estimatedDate = jo.getString("estimatedDate");


			if(jo.has("actualTime")) m_actualTime = jo.getString("actualTime");
			if(jo.has("actualDate")) m_actualDate = jo.getString("actualDate");



			if(jo.has("originCity")) m_originCity = jo.getString("originCity");
			if(jo.has("destinationCity")) m_destinationCity = jo.getString("destinationCity");

			if(jo.has("delayed")) m_delayed = jo.getString("delayed");

			if(jo.has("statusCode")) {
				m_statusCode = jo.getString("statusCode");
			}
			if(jo.has("originAirportName")) {
				m_originAirportName = jo.getString("originAirportName");
			}
			if(jo.has("destinationAirportName")) {
				m_destinationAirportName = jo.getString("destinationAirportName");
			}
			if(jo.has("airlineName")) {
				m_airlineName = jo.getString("airlineName");
			}
			if(jo.has("originAirportCode")) {
				m_originAirportCode = jo.getString("originAirportCode");
			}
			if(jo.has("destinationAirportCode")) {
				m_destinationAirportCode = jo.getString("destinationAirportCode");
			}
			if(jo.has("scheduledDate")) {
				m_scheduledDate = jo.getString("scheduledDate");
				// Only a date exactly 10 characters long gets a sortable form; "MM/DD/YYYY" is
				// rearranged to "YYYY/MM/DD". Any other length leaves the sortable date empty.
				if(m_scheduledDate.length() == 10) {
					//scheduledDate is in MM/DD/YYYY format, sortable form is YYYY/MM/DD
					m_scheduledDateSortable = m_scheduledDate.substring(6,10) + "/" + m_scheduledDate.substring(0,2) + "/" + m_scheduledDate.substring(3,5);
				}
				//check to see if it is today's flight date
				m_isTodayFlight = currentAirportDate.equals(m_scheduledDate);
			}
			else {
				m_scheduledDate = "";
				m_scheduledDateSortable = "";
			}
			if(jo.has("scheduledTime")) {
				m_scheduledTime = jo.getString("scheduledTime");
			}
			else m_scheduledTime = "";

			if(jo.has("remarksCode")) {
				m_remarksCode = jo.getString("remarksCode");
				if(m_remarksCode != null)
					m_remarksCode = m_remarksCode.trim();
			}

			if(jo.has("gate")) {
				m_gate = jo.getString("gate").trim();
				// A lone "-" after trimming means "no value" and is stored as empty; the same rule
				// applies to terminal and baggage below.
				if(m_gate.equalsIgnoreCase("-")) m_gate = "";
			}
			if(jo.has("terminal")) {
				m_terminal = jo.getString("terminal").trim();
				if(m_terminal.equalsIgnoreCase("-")) m_terminal = "";
			}
			if(jo.has("baggage")) {
				m_baggage = jo.getString("baggage").trim();
				if(m_baggage.equalsIgnoreCase("-")) m_baggage = "";
			}




			// This match is case-sensitive, unlike the status methods. Any value other than
			// exactly "arrivals" selects the destination fields.
			if(Global.m_ListType.equals("arrivals")) {
				//the arrivals page shows the origin info
				m_city = m_originCity;
				m_airportCode = m_originAirportCode;
				m_airportName = m_originAirportName;
			}
			else {
				//the departures page shows the dest info
				m_city = m_destinationCity;
				m_airportCode = m_destinationAirportCode;
				m_airportName = m_destinationAirportName;
			}


			// Determine if this is a domestic flight or not
			try {
				// Both codes default to "", so a flight with neither country code counts as
				// domestic.
				m_isDomestic = m_originCountryCode.equalsIgnoreCase(m_destinationCountryCode);}
			catch (Throwable t) {
			}


			if(jo.has("codesharesAsNames")) {
				// join the codeshare names into a comma separated list

				JSONArray codesharearray = jo.getJSONArray("codesharesAsNames");

				int numCodeshares = codesharearray.length();

				// Each name gets ", " appended, and the final two characters are then cut; ["X",
				// "Y"] gives "X, Y". An empty array leaves "", and the length check skips the cut.
				for(int i = 0;i < numCodeshares;i++) {
					m_codeShareNames = m_codeShareNames + codesharearray.getString(i) + ", ";
				}

				if(m_codeShareNames.length() >= 2)
					m_codeShareNames = m_codeShareNames.substring(0, m_codeShareNames.length() - 2);
			}

			// Spaces inside each code are removed before joining, so "AB 12" becomes "AB12". The
			// joined names and codes are then combined with the airline code and flight number,
			// with no space between those two, into the search string.
			if(jo.has("codesharesAsCodes")) {

				JSONArray codesharecodesarray = jo.getJSONArray("codesharesAsCodes");

				int numCodeshares = codesharecodesarray.length();

				for(int i = 0;i < numCodeshares;i++) {
					String code = codesharecodesarray.getString(i).replace(" ", "");
					m_codeShareCodes = m_codeShareCodes + code + ", ";
				}

				if(m_codeShareCodes.length() >= 2)
					m_codeShareCodes = m_codeShareCodes.substring(0, m_codeShareCodes.length() - 2);


			}

			//n.b. this is used to show the search results and must be in
			// codeshare name, and codeshare code, and full code, to make it easier to find
			m_fullSearchFlightNumber = m_codeShareNames + " " + m_codeShareCodes + " " + m_airlineCode + m_flightNo;
		}
		catch (Throwable t) {
			Global.FireException(t, m_context, "FSFlight.OnCreate");
		}
	}


	public boolean getIsDomesticFlight() {
		return m_isDomestic;
	}

	public String getAirlineName() {
		return m_airlineName;
	}

	public boolean getIsDelayed() {
		// Only "true", in any case, counts as delayed; a missing key gives "" and so false.
		return m_delayed.equalsIgnoreCase("true");
	}

	public String getRemarksCode() {
		return m_remarksCode;
	}

	public String getflightId() {return m_flightId;}

	public String getflightNo() {return m_flightNo;}

	public String getdestinationAirportCode() {return m_destinationAirportCode;}

	public String getoriginAirportCode() {return m_originAirportCode;}

	public String getoriginCountryCode() {return m_originCountryCode;}
	public String getdestinationCountryCode() {return m_destinationCountryCode;}

	public String getoriginAirportName() {return m_originAirportName;}

	public String getdestinationAirportName() {return m_destinationAirportName;}

	public String getTerminal() {return m_terminal;}
	public String getGate() {return m_gate;}
	public String getBaggage() {return m_baggage;}

	public String getWeather() {
		return m_weather;
	}

	public boolean isTodayFlight() {
		return m_isTodayFlight;
	}

	public String getTemperatureC() {
		return m_temperatureC;
	}

	public String getTemperatureF() {
		return m_temperatureF;
	}


	public String getCity() { return m_city;}

	public String getairportCode() { return m_airportCode;}

	public String getairportName() { return m_airportName;}

	public String getoriginCity() { return m_originCity;}
	public String getdestinationCity() { return m_destinationCity;}

	public String getAirlineCode() {return m_airlineCode;}

	public String getStatusCode() {
		return m_statusCode;
	}

	/**
	 * Matches the whole trimmed remarks code against fixed names. Any other code, including the
	 * empty default, returns the literal "Not Available" rather than a resource string.
	 */
	public String getStatusStringByRemarksCode() {
		String returnStr;
		try {
			switch (m_remarksCode) {
				case "ON_TIME":
					returnStr = m_context.getResources().getString(R.string.RESPONSE_CODE_ON_TIME);
					break;
				case "CANCELLED":
					returnStr = m_context.getResources().getString(R.string.RESPONSE_CODE_CANCELLED);
					break;
				case "DIVERTED":
					returnStr = m_context.getResources().getString(R.string.RESPONSE_CODE_DIVERTED);
					break;

					//Now Arrivals
				case "ARRIVED_ON_TIME":
					returnStr = m_context.getResources().getString(R.string.RESPONSE_CODE_ARRIVED_ON_TIME);
					break;
				case "ARRIVAL_DELAYED":
					returnStr = m_context.getResources().getString(R.string.RESPONSE_CODE_ARRIVAL_DELAYED);
					break;
				case "ARRIVED_LATE":
					returnStr = m_context.getResources().getString(R.string.RESPONSE_CODE_ARRIVED_LATE);
					break;

					//Now Departures
				case "DEPARTED_ON_TIME":
					returnStr = m_context.getResources().getString(R.string.RESPONSE_CODE_DEPARTED_ON_TIME);
					break;
				case "DEPARTURE_DELAYED":
					returnStr = m_context.getResources().getString(R.string.RESPONSE_CODE_DEPARTURE_DELAYED);
					break;
				case "DEPARTED_LATE":
					returnStr = m_context.getResources().getString(R.string.RESPONSE_CODE_DEPARTED_LATE);
					break;

				default:
					returnStr = "Not Available";
			}
		}
		catch (Throwable t) {
			Global.FireException(t, m_context, "FSFlight.getStatusString");
			returnStr = "Not Available";
		}
		return returnStr;
	}

	public String getStatusString() {
		String returnStr;
		try {

			// Only the first character is checked, so "S" and "SCHEDULED" behave the same. An
			// empty status code makes charAt(0) throw, and the catch turns this into "Not
			// Available".
			switch (m_statusCode.charAt(0)) {
				case 'A':
					// Active
					if(Global.m_ListType.equalsIgnoreCase("arrivals")) {
						returnStr = m_context.getResources().getString(R.string.status_enroute);
					}
					else {
						returnStr = m_context.getResources().getString(R.string.txtDeparted);
					}
					break;
				case 'C':
					// Cancelled
					returnStr = m_context.getResources().getString(R.string.status_contactairline);
					break;
				case 'D':
					// Diverted
					returnStr = m_context.getResources().getString(R.string.RESPONSE_CODE_DIVERTED);
					break;
				case 'L':
					// Landed
					returnStr = m_context.getResources().getString(R.string.status_landed);
					break;
				case 'R':
					// Redirected
					returnStr = m_context.getResources().getString(R.string.status_redirected);
					break;
				case 'S':
					// Scheduled
					if(getEstimatedTime().equalsIgnoreCase("")) {
						returnStr = m_context.getResources().getString(R.string.status_scheduled);
					}
					else {
						returnStr = m_context.getResources().getString(R.string.status_estimated);
					}
					break;
				case 'U':
					// Unknown
					returnStr = "Not Available";
					break;
				default:
					// Unknown
					returnStr = "Not Available";
			}
		}
		catch (Throwable t) {
			Global.FireException(t, m_context, "FSFlight.getStatusString");
			returnStr = "Not Available";
		}
		return returnStr;
	}

	public String getStatusStringTime() {
		String returnStr;
		try {

			// Times follow the device's 24-hour setting and otherwise pass through
			// Global.convertMilitaryTimeToStandard. Active arrivals show the estimated time and
			// active departures the actual time. Landed flights show a time only in the arrivals
			// list. An empty status code throws and yields "".
			switch (m_statusCode.charAt(0)) {
				case 'A':
					// Active
					if(Global.m_ListType.equalsIgnoreCase("arrivals")) {
						if(DateFormat.is24HourFormat(m_context)) {
							returnStr = getEstimatedTime();
						}
						else {
							returnStr = Global.convertMilitaryTimeToStandard(getEstimatedTime());
						}
					}
					else {
						if(DateFormat.is24HourFormat(m_context)) {
							returnStr = getActualTime();
						}
						else {
							returnStr = Global.convertMilitaryTimeToStandard(getActualTime());
						}
					}
					break;
				case 'C':
					// Cancelled
					returnStr = "";
					break;
				case 'D':
					// Diverted
					returnStr = "";
					break;
				case 'L':
					// Landed
					returnStr = "";
					if(Global.m_ListType.equalsIgnoreCase("arrivals")) {
						if(DateFormat.is24HourFormat(m_context)) {
							returnStr = getActualTime();
						}
						else {
							returnStr = Global.convertMilitaryTimeToStandard(getActualTime());
						}
					}
					break;
				case 'R':
					// Redirected
					returnStr = "";
					break;
				case 'S':
					// Scheduled
					if(DateFormat.is24HourFormat(m_context)) {
						returnStr = getEstimatedTime();
					}
					else {
						returnStr = Global.convertMilitaryTimeToStandard(getEstimatedTime());
					}
					break;
				case 'U':
					// Unknown
					returnStr = "";
					break;
				default:
					// Unknown
					returnStr = "";
			}
		}
		catch (Throwable t) {
			Global.FireException(t, m_context, "FSFlight.getStatusStringTime");
			returnStr = "";
		}
		// The returned time is trimmed in every case, including the fallback.
		return returnStr.trim();
	}

	public int getStatusColor() {
		int returnColor;
		try {

			// For 'A' and 'S' a delayed flag overrides the normal color. An active departure uses
			// the landed color, and an active arrival uses the active color.
			switch (m_statusCode.charAt(0)) {
				case 'A':
					// Active
					if (getIsDelayed()) {
						returnColor = ContextCompat.getColor(m_context, R.color.status_delayed);
					} else {
						if(Global.m_ListType.equalsIgnoreCase("arrivals")) {
							returnColor = ContextCompat.getColor(m_context, R.color.status_active);
						}
						else {
							returnColor = ContextCompat.getColor(m_context, R.color.status_landed);
						}
					}
					break;
				case 'C':
					// Cancelled
					returnColor = ContextCompat.getColor(m_context, R.color.status_cancelled);
					break;
				case 'D':
					// Diverted
					returnColor = ContextCompat.getColor(m_context, R.color.status_diverted);
					break;
				case 'L':
					// Landed
					returnColor = ContextCompat.getColor(m_context, R.color.status_landed);
					break;
				case 'R':
					// Redirected
					returnColor = ContextCompat.getColor(m_context, R.color.status_redirected);
					break;
				case 'S':
					// Scheduled
					if (getIsDelayed()) {
						returnColor = ContextCompat.getColor(m_context, R.color.status_delayed);
					} else {
						returnColor = ContextCompat.getColor(m_context, R.color.status_scheduled);
					}
					break;
				case 'U':
					// Unknown
					returnColor = ContextCompat.getColor(m_context, R.color.status_unknown);
					break;
				default:
					// Unrecognized first characters get plain black instead of a resource color.
					returnColor = Color.BLACK;
			}
		}
		catch (Throwable t) {
			Global.FireException(t, m_context, "FSFlight.getStatusColor");
			returnColor = Color.BLACK;
		}
		return returnColor;
	}

	public String getScheduledTime() {
		return m_scheduledTime;
	}

	public String getScheduledDate() {
		return m_scheduledDate;
	}

	/**
	 * The year, month and day slices assume the MM/DD/YYYY layout. A date shorter than 10
	 * characters, including the empty default, makes substring throw, and nothing here catches it.
	 */
	public String getScheduledYear() {
		return m_scheduledDate.substring(6,10);
	}

	public String getScheduledMonth() {
		return m_scheduledDate.substring(0,2);
	}

	public String getScheduledDay() {
		return m_scheduledDate.substring(3,5);
	}


	/**
	 * Empty unless the scheduled date was exactly 10 characters long.
	 */
	public String getScheduledDateSortable() {
		return m_scheduledDateSortable;
	}

	public String getEstimatedTime() {
		return m_estimatedTime;
	}

	public String getEstimatedDate() {
		return m_estimatedDate;
	}

	public String getActualTime() {
		return m_actualTime;
	}

	public String getActualDate() {
		return m_actualDate;
	}

	public String getCodeShareNames() {return m_codeShareNames; }
	public String getCodeShareCodes() {return m_codeShareCodes; }

	public String getFullSearchFlightNumber() {return m_fullSearchFlightNumber; }

}
