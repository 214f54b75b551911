/*
 * Chooses, at start-up, which airport flight-data object the app will use, from the installed
 * package name, and stores it with related flags in static fields of Global. The Room variants
 * look up location and licence data from a web endpoint through an AsyncTask. setMainAirportObj
 * waits on that task synchronously for up to 15 seconds, then processGeonamesInfo records
 * coordinates, licence expiry and validity and builds the world-wide flights object. The Signage
 * and world variants call WORLDFlights.init with the last airport code kept in shared preferences,
 * and every other listed package maps to one fixed per-airport class. All results pass through
 * Global, so setMainAirportObj must run before anything reads Global.m_mainAirportObj, getIsPro
 * included.
 */
package com.eldador.flightinfoapps;

import android.content.SharedPreferences;
import android.location.Location;
import android.os.AsyncTask;
import android.util.Log;

import com.eldador.irishflightinfolib.Global;
import com.eldador.irishflightinfolib.SuperFlightActivity;
import com.eldador.irishflightinfolib.WORLDFlights;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Activity whose two overrides let the shared SuperFlightActivity base class work for many package
 * variants: one picks the airport object and one reports the pro flag.
 */
public class MyActivity extends SuperFlightActivity {
    /**
     * Gets the pro flag by asking whichever airport object setMainAirportObj stored, so the answer
     * can change when that object is replaced. If Global.m_mainAirportObj is still null, the call
     * throws NullPointerException.
     */
    @Override
    public Boolean getIsPro()
    {
        return Global.m_mainAirportObj.getIsPro();
    }

    @Override
    public void setMainAirportObj()
    {
        // All three variant flags are cleared first so values from an earlier call cannot leak
        // through; only the Room, Signage and world branches set any of them back to true.
        Global.m_is_TPVRoom = false;
        Global.m_is_TPVSignage = false;
        Global.m_isAllAirportApp = false;
        String returnVal;
        // The switch has no default branch. A package name not listed below matches no case and
        // leaves Global.m_mainAirportObj holding whatever it held before this call.
        String strAppPackage = this.getApplicationContext().getPackageName();
        switch(strAppPackage)
        {
            // Both Room packages share this branch. LHRFlights is assigned first so there is a
            // usable airport object even when the lookup below fails or times out;
            // processGeonamesInfo replaces it only when the response parses.
            case "com.eldador.WORLD_TPV_Room":
            case "com.eldador.WORLD_TPV_RoomPro":
                Global.m_is_TPVRoom = true;
                Global.m_mainAirportObj = new LHRFlights();
                // With this local flag false, the else branch runs and Global.InitGeonamesId
                // supplies the id. The true branch would set a fixed id and mark it loaded without
                // that call.
                boolean tv_simulate = false;
                if(tv_simulate==true)
                {
                    Global.m_geonames_id = "6483383";
                    Global.m_geonames_loaded = true;
                }
                else
                {
                    // This must run before the task starts, because doInBackground reads
                    // Global.m_geonames_id and returns null without any network call when it is
                    // null.
                    Global.InitGeonamesId();
                }


                Global.m_isAllAirportApp = true;
                SharedPreferences settings;
                // The same preferences file is used by the Signage and world branches. A missing
                // LastUsedAirportCode key falls back to "LHR".
                settings = getSharedPreferences("HorseboxFlights", MODE_PRIVATE);
                Global.m_last_used_airportcode = settings.getString("LastUsedAirportCode", "LHR");

                // The first-launch marker is stored as the string "true" or "false", and a missing
                // key counts as a first launch. Global.first_ever_launch keeps "true" for the rest
                // of this run, while the stored value becomes "false" for later launches.
                Global.first_ever_launch = settings.getString("FirstEverLaunch", "true");
                if(Global.first_ever_launch.equalsIgnoreCase("true"))
                {
                    // apply() queues the write asynchronously, so the new value is not guaranteed
                    // to be on disk when this method returns.
                    SharedPreferences listTypeSettings = getSharedPreferences("HorseboxFlights", MODE_PRIVATE);
                    SharedPreferences.Editor prefEditor;
                    prefEditor = listTypeSettings.edit();
                    prefEditor.putString("FirstEverLaunch", "false");
                    prefEditor.apply();
                }

                try {
                    JSONObject geonamesinfo;
                    getGeonamesInformationTask getGeonamesInfoTask;
                    getGeonamesInfoTask = new getGeonamesInformationTask();
                    // With execute() called on this thread, onPreExecute runs synchronously first.
                    // get then blocks this thread for at most 15000 ms waiting for
                    // doInBackground's result. A timeout raises TimeoutException without
                    // cancelling the task, and control goes to the catch below.
                    geonamesinfo = getGeonamesInfoTask.execute().get(15000, TimeUnit.MILLISECONDS);
                    // A null result is passed on as well; processGeonamesInfo turns it into the
                    // Error 1 state rather than throwing.
                    processGeonamesInfo(geonamesinfo);
                }
                catch(Throwable e)
                {
                    // Covers a timeout, an interruption or an execution failure from get.
                    // processGeonamesInfo catches its own Throwables, so this path is mainly
                    // reached through get, and the LHRFlights object set above stays in place.
                    Global.m_geonames_location_license_loaded = false;
                }
                break;
            // Signage builds are always marked pro and go straight to the world-wide object, with
            // no location or licence lookup.
            case "com.eldador.WORLD_TPV_Signage":
            case "com.eldador.WORLD_TPV_SignagePro":
                Global.m_is_TPVSignage = true;
                Global.m_isAllAirportApp = true;
                Global.m_last_used_airportcode = getSharedPreferences("HorseboxFlights", MODE_PRIVATE).getString("LastUsedAirportCode", "LHR");
                Global.is_proversion = true;
                Global.wf = new WORLDFlights(this, Global.is_proversion);
                // The code treats a null result from init as success and any non-null string as a
                // reason to fall back to a fixed LHRFlights object.
                returnVal = Global.wf.init(this, Global.m_last_used_airportcode);
                if(returnVal!=null)
                {
                    Global.m_mainAirportObj = new LHRFlights();
                }
                else
                {
                    Global.m_mainAirportObj = Global.wf;
                }
                break;
            // The non-pro world build; it logs the remembered airport code and passes false as the
            // pro flag to WORLDFlights.
            case "com.eldador.WORLD":
                Global.m_isAllAirportApp = true;
                Global.m_last_used_airportcode = getSharedPreferences("HorseboxFlights", MODE_PRIVATE).getString("LastUsedAirportCode", "LHR");
                Log.d("JM_LOG", "Last Airport ="+Global.m_last_used_airportcode);
                Global.is_proversion = false;
                Global.wf = new WORLDFlights(this, Global.is_proversion);
                returnVal = Global.wf.init(this, Global.m_last_used_airportcode);
                if(returnVal!=null)
                {
                    Global.m_mainAirportObj = new LHRFlights();
                }
                else
                {
                    Global.m_mainAirportObj = Global.wf;
                }
                break;
            // Unlike the Room, Signage and non-pro world branches, the pro world build falls back
            // to LHRProFlights rather than LHRFlights when init returns non-null.
            case "com.eldador.WORLDPro":
                Global.m_isAllAirportApp = true;
                Global.m_last_used_airportcode = getSharedPreferences("HorseboxFlights", MODE_PRIVATE).getString("LastUsedAirportCode", "LHR");
                Global.is_proversion = true;
                Global.wf = new WORLDFlights(this, Global.is_proversion);
                returnVal = Global.wf.init(this, Global.m_last_used_airportcode);
                if(returnVal!=null)
                {
                    Global.m_mainAirportObj = new LHRProFlights();
                }
                else
                {
                    Global.m_mainAirportObj = Global.wf;
                }
                break;
            // From here on, each package name maps to exactly one airport class, and a name ending
            // in Pro maps to the matching Pro class. These branches do not touch
            // Global.is_proversion, the geonames fields or the preferences.
            case "com.eldador.BRS":
                Global.m_mainAirportObj = new BRSFlights();
                break;
            case "com.eldador.BRSPro":
                Global.m_mainAirportObj = new BRSProFlights();
                break;
            case "com.eldador.CLT":
                Global.m_mainAirportObj = new CLTFlights();
                break;
            case "com.eldador.CLTPro":
                Global.m_mainAirportObj = new CLTProFlights();
                break;
            case "com.eldador.YVR":
                Global.m_mainAirportObj = new YVRFlights();
                break;
            case "com.eldador.YVRPro":
                Global.m_mainAirportObj = new YVRProFlights();
                break;
            case "com.eldador.YYZ":
                Global.m_mainAirportObj = new YYZFlights();
                break;
            case "com.eldador.YYZPro":
                Global.m_mainAirportObj = new YYZProFlights();
                break;
            case "com.eldador.SEA":
                Global.m_mainAirportObj = new SEAFlights();
                break;
            case "com.eldador.SEAPro":
                Global.m_mainAirportObj = new SEAProFlights();
                break;
            case "com.eldador.PHL":
                Global.m_mainAirportObj = new PHLFlights();
                break;
            case "com.eldador.PHLPro":
                Global.m_mainAirportObj = new PHLProFlights();
                break;
            case "com.eldador.DEL":
                Global.m_mainAirportObj = new DELFlights();
                break;
            case "com.eldador.DELPro":
                Global.m_mainAirportObj = new DELProFlights();
                break;
            case "com.eldador.MUC":
                Global.m_mainAirportObj = new MUCFlights();
                break;
            case "com.eldador.MUCPro":
                Global.m_mainAirportObj = new MUCProFlights();
                break;
            case "com.eldador.YUL":
                Global.m_mainAirportObj = new YULFlights();
                break;
            case "com.eldador.YULPro":
                Global.m_mainAirportObj = new YULProFlights();
                break;
            case "com.eldador.MRS":
                Global.m_mainAirportObj = new MRSFlights();
                break;
            case "com.eldador.MRSPro":
                Global.m_mainAirportObj = new MRSProFlights();
                break;
            case "com.eldador.LPL":
                Global.m_mainAirportObj = new LPLFlights();
                break;
            case "com.eldador.LPLPro":
                Global.m_mainAirportObj = new LPLProFlights();
                break;
            case "com.eldador.IAH":
                Global.m_mainAirportObj = new IAHFlights();
                break;
            case "com.eldador.IAHPro":
                Global.m_mainAirportObj = new IAHProFlights();
                break;
            case "com.eldador.IAD":
                Global.m_mainAirportObj = new IADFlights();
                break;
            case "com.eldador.IADPro":
                Global.m_mainAirportObj = new IADProFlights();
                break;
            case "com.eldador.HAM":
                Global.m_mainAirportObj = new HAMFlights();
                break;
            case "com.eldador.HAMPro":
                Global.m_mainAirportObj = new HAMProFlights();
                break;
            case "com.eldador.EMA":
                Global.m_mainAirportObj = new EMAFlights();
                break;
            case "com.eldador.EMAPro":
                Global.m_mainAirportObj = new EMAProFlights();
                break;
            // Package names do not all follow the code pattern; some, like this one, are
            // descriptive names. Matching is on the full, case-sensitive string, so a new variant
            // needs its exact package name here.
            case "com.eldador.corkairportflights":
                Global.m_mainAirportObj = new ORKFlights();
                break;
            case "com.eldador.corkairportflightspro":
                Global.m_mainAirportObj = new ORKProFlights();
                break;
            case "com.eldador.DEN":
                Global.m_mainAirportObj = new DENFlights();
                break;
            case "com.eldador.DENPro":
                Global.m_mainAirportObj = new DENProFlights();
                break;
            case "com.eldador.ALC":
                Global.m_mainAirportObj = new ALCFlights();
                break;
            case "com.eldador.ALCPro":
                Global.m_mainAirportObj = new ALCProFlights();
                break;
            case "com.eldador.YYC":
                Global.m_mainAirportObj = new YYCFlights();
                break;
            case "com.eldador.YYCPro":
                Global.m_mainAirportObj = new YYCProFlights();
                break;
            // Both the ATL names carry a _flights suffix, so the pro package is ATLPro_flights
            // rather than ATLPro.
            case "com.eldador.ATL_flights":
                Global.m_mainAirportObj = new ATLFlights();
                break;
            case "com.eldador.ATLPro_flights":
                Global.m_mainAirportObj = new ATLProFlights();
                break;
            // PEK, CTS, KIX, OKA, JNB, CPT, DAL, IST, KUL, ICN and MEX have only a non-pro case in
            // this switch; a matching Pro package name would fall through with no assignment.
            case "com.eldador.PEK":
                Global.m_mainAirportObj = new PEKFlights();
                break;
            case "com.eldador.CTS":
                Global.m_mainAirportObj = new CTSFlights();
                break;
            case "com.eldador.KIX":
                Global.m_mainAirportObj = new KIXFlights();
                break;
            case "com.eldador.OKA":
                Global.m_mainAirportObj = new OKAFlights();
                break;
            case "com.eldador.JNB":
                Global.m_mainAirportObj = new JNBFlights();
                break;
            case "com.eldador.CPT":
                Global.m_mainAirportObj = new CPTFlights();
                break;
            case "com.eldador.DAL":
                Global.m_mainAirportObj = new DALFlights();
                break;
            case "com.eldador.IST":
                Global.m_mainAirportObj = new ISTFlights();
                break;
            case "com.eldador.KUL":
                Global.m_mainAirportObj = new KULFlights();
                break;
            case "com.eldador.ICN":
                Global.m_mainAirportObj = new ICNFlights();
                break;
            case "com.eldador.MEX":
                Global.m_mainAirportObj = new MEXFlights();
                break;
            case "com.eldador.VCE":
                Global.m_mainAirportObj = new VCEFlights();
                break;
            case "com.eldador.VCEPro":
                Global.m_mainAirportObj = new VCEProFlights();
                break;
            case "com.eldador.CNS":
                Global.m_mainAirportObj = new CNSFlights();
                break;
            case "com.eldador.CNSPro":
                Global.m_mainAirportObj = new CNSProFlights();
                break;
            case "com.eldador.GIG":
                Global.m_mainAirportObj = new GIGFlights();
                break;
            case "com.eldador.GIGPro":
                Global.m_mainAirportObj = new GIGProFlights();
                break;
            case "com.eldador.PMI":
                Global.m_mainAirportObj = new PMIFlights();
                break;
            case "com.eldador.PMIPro":
                Global.m_mainAirportObj = new PMIProFlights();
                break;
            case "com.eldador.NCE":
                Global.m_mainAirportObj = new NCEFlights();
                break;
            case "com.eldador.NCEPro":
                Global.m_mainAirportObj = new NCEProFlights();
                break;
            case "com.eldador.AGP":
                Global.m_mainAirportObj = new AGPFlights();
                break;
            case "com.eldador.AGPPro":
                Global.m_mainAirportObj = new AGPProFlights();
                break;
            case "com.eldador.GVA":
                Global.m_mainAirportObj = new GVAFlights();
                break;
            case "com.eldador.GVAPro":
                Global.m_mainAirportObj = new GVAProFlights();
                break;
            case "com.eldador.FLL":
                Global.m_mainAirportObj = new FLLFlights();
                break;
            case "com.eldador.FLLPro":
                Global.m_mainAirportObj = new FLLProFlights();
                break;
            case "com.eldador.ABZ":
                Global.m_mainAirportObj = new ABZFlights();
                break;
            case "com.eldador.ABZPro":
                Global.m_mainAirportObj = new ABZProFlights();
                break;
            case "com.eldador.FCO":
                Global.m_mainAirportObj = new FCOFlights();
                break;
            case "com.eldador.FCOPro":
                Global.m_mainAirportObj = new FCOProFlights();
                break;
            case "com.eldador.PER":
                Global.m_mainAirportObj = new PERFlights();
                break;
            case "com.eldador.PERPro":
                Global.m_mainAirportObj = new PERProFlights();
                break;
            case "com.eldador.ADL":
                Global.m_mainAirportObj = new ADLFlights();
                break;
            case "com.eldador.ADLPro":
                Global.m_mainAirportObj = new ADLProFlights();
                break;
            case "com.eldador.AKL":
                Global.m_mainAirportObj = new AKLFlights();
                break;
            case "com.eldador.AKLPro":
                Global.m_mainAirportObj = new AKLProFlights();
                break;
            case "com.eldador.AMS":
                Global.m_mainAirportObj = new AMSFlights();
                break;
            case "com.eldador.AMSPro":
                Global.m_mainAirportObj = new AMSProFlights();
                break;
            case "com.eldador.ARN":
                Global.m_mainAirportObj = new ARNFlights();
                break;
            case "com.eldador.ARNPro":
                Global.m_mainAirportObj = new ARNProFlights();
                break;
            case "com.eldador.BCN":
                Global.m_mainAirportObj = new BCNFlights();
                break;
            case "com.eldador.BCNPro":
                Global.m_mainAirportObj = new BCNProFlights();
                break;
            case "com.eldador.BKK":
                Global.m_mainAirportObj = new BKKFlights();
                break;
            case "com.eldador.BKKPro":
                Global.m_mainAirportObj = new BKKProFlights();
                break;
            // The package suffix here is BNE2, but the class used is the plain BNEFlights.
            case "com.eldador.BNE2":
                Global.m_mainAirportObj = new BNEFlights();
                break;
            case "com.eldador.BNE2Pro":
                Global.m_mainAirportObj = new BNEProFlights();
                break;
            case "com.eldador.BRU":
                Global.m_mainAirportObj = new BRUFlights();
                break;
            case "com.eldador.BRUPro":
                Global.m_mainAirportObj = new BRUProFlights();
                break;
            case "com.eldador.BWI":
                Global.m_mainAirportObj = new BWIFlights();
                break;
            case "com.eldador.BWIPro":
                Global.m_mainAirportObj = new BWIProFlights();
                break;
            case "com.eldador.CPH":
                Global.m_mainAirportObj = new CPHFlights();
                break;
            case "com.eldador.CPHPro":
                Global.m_mainAirportObj = new CPHProFlights();
                break;
            case "com.eldador.ordchicagoairportflights":
                Global.m_mainAirportObj = new ORDFlights();
                break;
            case "com.eldador.ordchicagoairportflightspro":
                Global.m_mainAirportObj = new ORDProFlights();
                break;
            case "com.eldador.dublinairportflights":
                Global.m_mainAirportObj = new DUBFlights();
                break;
            case "com.eldador.dublinairportflightspro":
                Global.m_mainAirportObj = new DUBProFlights();
                break;
            case "com.eldador.DXB":
                Global.m_mainAirportObj = new DXBFlights();
                break;
            case "com.eldador.DXBPro":
                Global.m_mainAirportObj = new DXBProFlights();
                break;
            case "com.eldador.edinburghairportflights":
                Global.m_mainAirportObj = new EDIFlights();
                break;
            case "com.eldador.edinburghairportflightspro":
                Global.m_mainAirportObj = new EDIProFlights();
                break;
            case "com.eldador.FRA":
                Global.m_mainAirportObj = new FRAFlights();
                break;
            case "com.eldador.FRAPro":
                Global.m_mainAirportObj = new FRAProFlights();
                break;
            case "com.eldador.glasgowairportflights":
                // This class and the miami ones below are named after the package suffix rather
                // than an airport code.
                Global.m_mainAirportObj = new glasgowairportflights();
                break;
            case "com.eldador.glasgowairportflightspro":
                Global.m_mainAirportObj = new glasgowairportflightspro();
                break;
            case "com.eldador.LCY":
                Global.m_mainAirportObj = new LCYFlights();
                break;
            case "com.eldador.LCYPro":
                Global.m_mainAirportObj = new LCYProFlights();
                break;
            case "com.eldador.LGA":
                Global.m_mainAirportObj = new LGAFlights();
                break;
            case "com.eldador.LGAPro":
                Global.m_mainAirportObj = new LGAProFlights();
                break;
            case "com.eldador.JFK":
                Global.m_mainAirportObj = new JFKFlights();
                break;
            case "com.eldador.JFKPro":
                Global.m_mainAirportObj = new JFKProFlights();
                break;
            case "com.eldador.gatwickairportflights":
                Global.m_mainAirportObj = new LGWFlights();
                break;
            // Two package names share this branch, so both builds get an LGWProFlights object.
            case "com.eldador.gatwickairportflightspro":
            case "com.eldador.LGWPro":
                Global.m_mainAirportObj = new LGWProFlights();
                break;
            case "com.eldador.heathrowairportflights":
                Global.m_mainAirportObj = new LHRFlights();
                break;
            case "com.eldador.heathrowairportflightspro":
                Global.m_mainAirportObj = new LHRProFlights();
                break;
            // The non-pro and pro Hong Kong packages are named differently, the descriptive name
            // here and HKGPro below.
            case "com.eldador.hongkongairportflights":
                Global.m_mainAirportObj = new HKGFlights();
                break;
            case "com.eldador.HKGPro":
                Global.m_mainAirportObj = new HKGProFlights();
                break;
            case "com.eldador.CGN":
                Global.m_mainAirportObj = new CGNFlights();
                break;
            case "com.eldador.CGNPro":
                Global.m_mainAirportObj = new CGNProFlights();
                break;
            // Only the non-pro CDG package carries the _flights suffix.
            case "com.eldador.CDG_flights":
                Global.m_mainAirportObj = new CDGFlights();
                break;
            case "com.eldador.CDGPro":
                Global.m_mainAirportObj = new CDGProFlights();
                break;
            case "com.eldador.MAD":
                Global.m_mainAirportObj = new MADFlights();
                break;
            case "com.eldador.MADPro":
                Global.m_mainAirportObj = new MADProFlights();
                break;
            case "com.eldador.CHC":
                Global.m_mainAirportObj = new CHCFlights();
                break;
            case "com.eldador.CHCPro":
                Global.m_mainAirportObj = new CHCProFlights();
                break;
            case "com.eldador.HNL":
                Global.m_mainAirportObj = new HNLFlights();
                break;
            case "com.eldador.HNLPro":
                Global.m_mainAirportObj = new HNLProFlights();
                break;
            case "com.eldador.DTW":
                Global.m_mainAirportObj = new DTWFlights();
                break;
            case "com.eldador.DTWPro":
                Global.m_mainAirportObj = new DTWProFlights();
                break;
            case "com.eldador.ORY":
                Global.m_mainAirportObj = new ORYFlights();
                break;
            case "com.eldador.ORYPro":
                Global.m_mainAirportObj = new ORYProFlights();
                break;
            case "com.eldador.ZRH":
                Global.m_mainAirportObj = new ZRHFlights();
                break;
            case "com.eldador.ZRHPro":
                Global.m_mainAirportObj = new ZRHProFlights();
                break;
            case "com.eldador.LBA":
                Global.m_mainAirportObj = new LBAFlights();
                break;
            case "com.eldador.LBAPro":
                Global.m_mainAirportObj = new LBAProFlights();
                break;
            case "com.eldador.LTN":
                Global.m_mainAirportObj = new LTNFlights();
                break;
            case "com.eldador.LTNPro":
                Global.m_mainAirportObj = new LTNProFlights();
                break;
            case "com.eldador.miamiMIAairportflights":
                Global.m_mainAirportObj = new miamiMIAairportflights();
                break;
            case "com.eldador.miamiMIAairportflightsPro":
                Global.m_mainAirportObj = new miamiMIAairportflightsPro();
                break;
            case "com.eldador.MAN":
                Global.m_mainAirportObj = new MANFlights();
                break;
            case "com.eldador.MANPro":
                Global.m_mainAirportObj = new MANProFlights();
                break;
            case "com.eldador.PHX":
                Global.m_mainAirportObj = new PHXFlights();
                break;
            case "com.eldador.PHXPro":
                Global.m_mainAirportObj = new PHXProFlights();
                break;
            case "com.eldador.tokyoNRT":
                Global.m_mainAirportObj = new NRTFlights();
                break;
            case "com.eldador.tokyoNRTPro":
                Global.m_mainAirportObj = new NRTProFlights();
                break;
            case "com.eldador.SFO":
                Global.m_mainAirportObj = new SFOFlights();
                break;
            case "com.eldador.SFOPro":
                Global.m_mainAirportObj = new SFOProFlights();
                break;
            case "com.eldador.EWR":
                Global.m_mainAirportObj = new EWRFlights();
                break;
            case "com.eldador.EWRPro":
                Global.m_mainAirportObj = new EWRProFlights();
                break;
            case "com.eldador.LAS":
                Global.m_mainAirportObj = new LASFlights();
                break;
            case "com.eldador.LASPro":
                Global.m_mainAirportObj = new LASProFlights();
                break;
            case "com.eldador.LAX":
                Global.m_mainAirportObj = new LAXFlights();
                break;
            case "com.eldador.LAXPro":
                Global.m_mainAirportObj = new LAXProFlights();
                break;
            case "com.eldador.BHX":
                Global.m_mainAirportObj = new BHXFlights();
                break;
            case "com.eldador.BHXPro":
                Global.m_mainAirportObj = new BHXProFlights();
                break;
            case "com.eldador.BHD":
                Global.m_mainAirportObj = new BHDFlights();
                break;
            case "com.eldador.BHDPro":
                Global.m_mainAirportObj = new BHDProFlights();
                break;
            case "com.eldador.BFS":
                Global.m_mainAirportObj = new BFSFlights();
                break;
            case "com.eldador.BFSPro":
                Global.m_mainAirportObj = new BFSProFlights();
                break;
            case "com.eldador.BOS":
                Global.m_mainAirportObj = new BOSFlights();
                break;
            case "com.eldador.BOSPro":
                Global.m_mainAirportObj = new BOSProFlights();
                break;
            case "com.eldador.DUS":
                Global.m_mainAirportObj = new DUSFlights();
                break;
            case "com.eldador.DUSPro":
                Global.m_mainAirportObj = new DUSProFlights();
                break;
            case "com.eldador.HND":
                Global.m_mainAirportObj = new HNDFlights();
                break;
            case "com.eldador.HNDPro":
                Global.m_mainAirportObj = new HNDProFlights();
                break;
            case "com.eldador.MEL":
                Global.m_mainAirportObj = new MELFlights();
                break;
            case "com.eldador.MELPro":
                Global.m_mainAirportObj = new MELProFlights();
                break;
            case "com.eldador.DFW":
                Global.m_mainAirportObj = new DFWFlights();
                break;
            case "com.eldador.DFWPro":
                Global.m_mainAirportObj = new DFWProFlights();
                break;
            case "com.eldador.NCL":
                Global.m_mainAirportObj = new NCLFlights();
                break;
            case "com.eldador.NCLPro":
                Global.m_mainAirportObj = new NCLProFlights();
                break;
            case "com.eldador.LYS":
                Global.m_mainAirportObj = new LYSFlights();
                break;
            case "com.eldador.LYSPro":
                Global.m_mainAirportObj = new LYSProFlights();
                break;
            case "com.eldador.TLS":
                Global.m_mainAirportObj = new TLSFlights();
                break;
            case "com.eldador.TLSPro":
                Global.m_mainAirportObj = new TLSProFlights();
                break;
            case "com.eldador.DME":
                Global.m_mainAirportObj = new DMEFlights();
                break;
            case "com.eldador.DMEPro":
                Global.m_mainAirportObj = new DMEProFlights();
                break;
            case "com.eldador.FUK":
                Global.m_mainAirportObj = new FUKFlights();
                break;
            case "com.eldador.FUKPro":
                Global.m_mainAirportObj = new FUKProFlights();
                break;
            case "com.eldador.OOL":
                Global.m_mainAirportObj = new OOLFlights();
                break;
            case "com.eldador.OOLPro":
                Global.m_mainAirportObj = new OOLProFlights();
                break;
            case "com.eldador.HEL":
                Global.m_mainAirportObj = new HELFlights();
                break;
            case "com.eldador.HELPro":
                Global.m_mainAirportObj = new HELProFlights();
                break;
            case "com.eldador.DCA":
                Global.m_mainAirportObj = new DCAFlights();
                break;
            case "com.eldador.DCAPro":
                Global.m_mainAirportObj = new DCAProFlights();
                break;
            case "com.eldador.MCO":
                Global.m_mainAirportObj = new MCOFlights();
                break;
            case "com.eldador.MCOPro":
                Global.m_mainAirportObj = new MCOProFlights();
                break;
            case "com.eldador.OSL":
                Global.m_mainAirportObj = new OSLFlights();
                break;
            case "com.eldador.OSLPro":
                Global.m_mainAirportObj = new OSLProFlights();
                break;
            case "com.eldador.WLG":
                Global.m_mainAirportObj = new WLGFlights();
                break;
            case "com.eldador.WLGPro":
                Global.m_mainAirportObj = new WLGProFlights();
                break;
            case "com.eldador.MSP":
                Global.m_mainAirportObj = new MSPFlights();
                break;
            case "com.eldador.MSPPro":
                Global.m_mainAirportObj = new MSPProFlights();
                break;
            case "com.eldador.MDW":
                Global.m_mainAirportObj = new MDWFlights();
                break;
            case "com.eldador.MDWPro":
                Global.m_mainAirportObj = new MDWProFlights();
                break;
            case "com.eldador.YEG":
                Global.m_mainAirportObj = new YEGFlights();
                break;
            case "com.eldador.YEGPro":
                Global.m_mainAirportObj = new YEGProFlights();
                break;
            case "com.eldador.YOW":
                Global.m_mainAirportObj = new YOWFlights();
                break;
            case "com.eldador.YOWPro":
                Global.m_mainAirportObj = new YOWProFlights();
                break;
            case "com.eldador.SVO":
                Global.m_mainAirportObj = new SVOFlights();
                break;
            case "com.eldador.SVOPro":
                Global.m_mainAirportObj = new SVOProFlights();
                break;
            case "com.eldador.PDX":
                Global.m_mainAirportObj = new PDXFlights();
                break;
            case "com.eldador.PDXPro":
                Global.m_mainAirportObj = new PDXProFlights();
                break;
            case "com.eldador.BNA":
                Global.m_mainAirportObj = new BNAFlights();
                break;
            case "com.eldador.BNAPro":
                Global.m_mainAirportObj = new BNAProFlights();
                break;
            case "com.eldador.SLC":
                Global.m_mainAirportObj = new SLCFlights();
                break;
            case "com.eldador.SLCPro":
                Global.m_mainAirportObj = new SLCProFlights();
                break;
            case "com.eldador.INN":
                Global.m_mainAirportObj = new INNFlights();
                break;
            case "com.eldador.INNPro":
                Global.m_mainAirportObj = new INNProFlights();
                break;
            case "com.eldador.SAN":
                Global.m_mainAirportObj = new SANFlights();
                break;
            case "com.eldador.SANPro":
                Global.m_mainAirportObj = new SANProFlights();
                break;
            case "com.eldador.STL":
                Global.m_mainAirportObj = new STLFlights();
                break;
            case "com.eldador.STLPro":
                Global.m_mainAirportObj = new STLProFlights();
                break;
            case "com.eldador.STR":
                Global.m_mainAirportObj = new STRFlights();
                break;
            case "com.eldador.STRPro":
                Global.m_mainAirportObj = new STRProFlights();
                break;
            case "com.eldador.SIN":
                Global.m_mainAirportObj = new SINFlights();
                break;
            case "com.eldador.SINPro":
                Global.m_mainAirportObj = new SINProFlights();
                break;
            case "com.eldador.stanstedairportflights":
                Global.m_mainAirportObj = new STNFlights();
                break;
            case "com.eldador.stanstedairportflightspro":
                Global.m_mainAirportObj = new STNProFlights();
                break;
            case "com.eldador.SYD":
                Global.m_mainAirportObj = new SYDFlights();
                break;
            case "com.eldador.SYDPro":
                Global.m_mainAirportObj = new SYDProFlights();
                break;
            case "com.eldador.TXL":
                Global.m_mainAirportObj = new TXLFlights();
                break;
            case "com.eldador.TXLPro":
                Global.m_mainAirportObj = new TXLProFlights();
                break;
            case "com.eldador.TPA":
                Global.m_mainAirportObj = new TPAFlights();
                break;
            case "com.eldador.TPAPro":
                Global.m_mainAirportObj = new TPAProFlights();
                break;
            case "com.eldador.VIE":
                Global.m_mainAirportObj = new VIEFlights();
                break;
            case "com.eldador.VIEPro":
                Global.m_mainAirportObj = new VIEProFlights();
                break;
        }
    }
    /**
     * Turns the lookup response into Global state. A null response marks location data as not
     * loaded, sets a 0,0 location and records Error 1. Otherwise it reads coordinates, name and
     * expiry date, decides licence validity, stores the location and rebuilds the world-wide
     * flights object. Each error message is stored only while Global.m_geonames_load_error is
     * empty, so the first error recorded keeps its place. Any Throwable clears the loaded flag and
     * records Error 3 if nothing is recorded yet.
     */
    private void processGeonamesInfo(JSONObject m_returnedJSON)
    {
        try {
            // These defaults are used for whichever of lat or lng the response lacks. Each key is
            // checked on its own: a response with only "lat": 40.0 gives a location of 40.0,
            // -0.13095.
            Double lat = 51.51644;
            Double lng = -0.13095;
            if (m_returnedJSON == null) {
                Global.m_geonames_loaded = false;
                if(Global.m_geonames_load_error.equalsIgnoreCase(""))
                    Global.m_geonames_load_error = "Could not retrieve license information for this TV [Error 1]";
                // The null case still creates a Location, at 0,0, so later readers get a non-null
                // object. The licence-loaded flag keeps the false value set by onPreExecute.
                Global.m_geonames_location = new Location("User");
                Global.m_geonames_location.setLatitude(0);
                Global.m_geonames_location.setLongitude(0);
            } else {
                // message is not read again in this method.
                String message = m_returnedJSON.toString();
                Global.m_geonames_location = new Location("User");
                if(m_returnedJSON != null){
                    if(m_returnedJSON.has("lat"))
                        lat = m_returnedJSON.getDouble("lat");
                    if(m_returnedJSON.has("lng"))
                        lng = m_returnedJSON.getDouble("lng");
                    if(m_returnedJSON.has("name"))
                        Global.m_geonames_location_name = m_returnedJSON.getString("name");
                    // The expiry string is kept as text in Global. When the key is missing,
                    // Global.licenseDateString keeps its previous value and Error 2 is recorded.
                    // The parse below then runs on that previous value; if that throws, the catch
                    // leaves Error 2 as the message because the error text is already non-empty.
                    if(m_returnedJSON.has("flightexpiry"))
                        Global.licenseDateString = m_returnedJSON.getString("flightexpiry");
                    else {
                        Global.m_geonames_loaded = false;
                        if(Global.m_geonames_load_error.equalsIgnoreCase(""))
                            Global.m_geonames_load_error = "Could not retrieve license information for this TV [Error 2]";
                    }

                    // Locale.ENGLISH makes parsing independent of the device language. The parsed
                    // Date is midnight at the start of the expiry day in the default time zone, so
                    // now.after is already true during the expiry day itself, and the licence
                    // counts as expired from then on.
                    DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
                    Date licenseDate = format.parse(Global.licenseDateString);
                    Date now = new Date();
                    if(now.after(licenseDate))
                        Global.m_geonames_location_license_is_valid = false;
                    else
                        Global.m_geonames_location_license_is_valid = true;
                    // The expiry message and analytics event are produced only when no earlier
                    // error is recorded. The logged geonameid stays empty if the response lacks
                    // that key.
                    if(!Global.m_geonames_location_license_is_valid)
                    {
                        if(Global.m_geonames_load_error.equalsIgnoreCase(""))
                        {
                            String geoname_id = "";
                            if(m_returnedJSON.has("geonameid"))
                                geoname_id = m_returnedJSON.getString("geonameid");
                            Global.m_geonames_load_error = "License for location expired on - "+Global.licenseDateString;
                            Global.logEvent("aGA4_TP_LICENSE_EXPIRED - [" + geoname_id + "]", this);
                        }
                    }
                }
                // Reached only when every step above succeeded, whether or not the licence is
                // valid. license_loaded set to true means the response was processed, and validity
                // lives in the separate m_geonames_location_license_is_valid flag.
                Global.m_geonames_location.setLatitude(lat);
                Global.m_geonames_location.setLongitude(lng);
                Global.m_geonames_location_license_loaded = true;

                String returnVal;
                // Uses the base context and the airport code read from preferences earlier. The
                // Room branch leaves Global.is_proversion as it was before this call, and this
                // line passes that value to WORLDFlights. As in the other branches, a non-null
                // init result selects LHRFlights instead.
                Global.wf = new WORLDFlights(this.getBaseContext(), Global.is_proversion);
                returnVal = Global.wf.init(getBaseContext(), Global.m_last_used_airportcode);
                if(returnVal!=null)
                {
                    Global.m_mainAirportObj = new LHRFlights();
                }
                else
                {
                    Global.m_mainAirportObj = Global.wf;
                }
            }
        }
        catch(Throwable e)
        {
            // Reached when getDouble, getString or the date parse throws, or when WORLDFlights
            // construction or init throws. Any coordinates or expiry already written to Global
            // stay as they are.
            Global.m_geonames_location_license_loaded = false;
            if(Global.m_geonames_load_error.equalsIgnoreCase(""))
                Global.m_geonames_load_error = "Could not retrieve license information for this TV [Error 3]";
        }
    }
    /**
     * Fetches the location and licence JSON off the calling thread. The String parameters and the
     * Integer progress type are not used, and onPostExecute is not overridden, so the result
     * reaches setMainAirportObj only through the blocking get call.
     */
    private class getGeonamesInformationTask extends AsyncTask<String, Integer, JSONObject>
    {
        /**
         * Holds the parsed response. It starts as null, and each run uses a new task instance, so
         * any failure path returns null.
         */
        private JSONObject m_returnedJSON = null;
        // reset the license state before loading
        @Override
        protected void onPreExecute() {
            // processGeonamesInfo sets the loaded flag to true only on success, so clearing both
            // flags here keeps a failed or timed-out run from reporting values left over from an
            // earlier one.
            try {
                Global.m_geonames_location_license_loaded = false;
                Global.m_geonames_location_license_is_valid = false;
            }
            catch(Throwable e)
            {
            }
        }

        // executed in background
        @Override
        protected JSONObject doInBackground(String... arg0)
        {
            try {
                // Without an id there is nothing to request, and the null result leads
                // processGeonamesInfo to the Error 1 state.
                if (Global.m_geonames_id == null)
                {
                    m_returnedJSON = null;
                    return m_returnedJSON;
                }
                // The base endpoint can be overridden with the geonames.url system property. The
                // id is appended as the geonamesid query parameter without URL encoding, so it is
                // assumed to hold only URL-safe characters.
                String url = System.getProperty("geonames.url", "https://api.flightinfo.example/development/getgeonamesinformation.php") + "?geonamesid=" + Global.m_geonames_id;
                StringBuilder sb = new StringBuilder();
                InputStream in = null;
                try {
                    URL obj = new URL(url);
                    // Redirects are followed and the request is a GET with no body. connect() is
                    // where DNS lookup or connection failures first surface.
                    HttpURLConnection connection = (HttpURLConnection) obj.openConnection();
                    connection.setInstanceFollowRedirects(true);
                    connection.setDoOutput(false);
                    connection.setRequestMethod("GET");
                    connection.connect();
                    in = connection.getInputStream();
                    // InputStreamReader without a charset uses the platform default, which is
                    // UTF-8 on Android. For an HTTP error status, getInputStream throws
                    // IOException instead of returning a body.
                    BufferedReader reader = new BufferedReader(new InputStreamReader(in));
                    //Read the output from the server
                    String line = null;
                    // readLine drops line terminators, so the lines are joined without newlines.
                    // This is harmless for JSON, where newlines outside strings are only
                    // whitespace.
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }
                    // A body that is not a JSON object makes this constructor throw JSONException,
                    // which is caught below, so m_returnedJSON stays null.
                    m_returnedJSON = new JSONObject(sb.toString());
                } catch (Throwable e) {
                    // Request and parse failures are only printed here and record no error
                    // message. The caller sees a null result, and processGeonamesInfo then records
                    // Error 1 if nothing is recorded yet.
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the stream on success and on failure alike. A
                    // failure while closing is ignored so it cannot replace the result.
                    try {
                        if (in != null) {
                            in.close();
                        }
                    } catch (Throwable e) {
                    }
                }
                return m_returnedJSON;
            }
            catch(Throwable e)
            {
                // Reached only for failures outside the inner try, such as building the URL
                // string. It records Error 6 if no error is recorded yet, so that message takes
                // precedence over the Error 1 that processGeonamesInfo would add for the null
                // result.
                Global.m_geonames_loaded = false;
                if(Global.m_geonames_load_error.equalsIgnoreCase(""))
                    Global.m_geonames_load_error = "Could not load license information for this TV [Error 6]";
                m_returnedJSON = null;
            }
            // Reached only after the outer catch, and it always returns null.
            return m_returnedJSON;
        }



    }
}
