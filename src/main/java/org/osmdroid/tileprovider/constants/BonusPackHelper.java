package org.osmdroid.tileprovider.constants;

public class BonusPackHelper {

	static public final String LOG_TAG = "BONUSPACK";
	/** A generic value for undefined resource id. */
	static public final int UNDEFINED_RES_ID = 0;

}
