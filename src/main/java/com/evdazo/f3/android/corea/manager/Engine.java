/*
 * Gets the telephony service from the given context and returns the device id it reports, with no
 * caching.
 */
package com.evdazo.f3.android.corea.manager;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Engine {

	/**
	 * The phone's device id from TelephonyManager; needs READ_PHONE_STATE.
	 */
	public static String getIMEI(Context context) {
		TelephonyManager tm = (TelephonyManager) context
				.getSystemService(Context.TELEPHONY_SERVICE);
		return tm.getDeviceId();
	}
}
