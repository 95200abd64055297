/*
 * Wraps one app-private SharedPreferences file and reads the server, reg_toicp and user entries
 * kept under the KEY_ names. Nothing here writes, so whoever stores values must use the same file
 * name and keys, as ConstantsTest does. Each getter reads the file when called, so a changed value
 * shows on the next call.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored user and server settings. String getters give "" when a value is unset, and
 * getUDPMainServerPort gives 0.
 */
public class PreferencesManager {

	/**
	 * ConstantsTest opens the file by this same name to plant values that these getters then
	 * return.
	 */
	public static final String PREFERENCES_NAME = "f3_preferences";

	public static final String KEY_CENTRAL_SERVER = "central_server";
	public static final String KEY_HTTP_MAIN_SERVER = "http_main_server";
	public static final String KEY_UDP_MAIN_SERVER = "udp_main_server";
	/**
	 * The only entry stored as an int; the getters read every other key as a string.
	 */
	public static final String KEY_UDP_MAIN_SERVER_PORT = "udp_main_server_port";
	public static final String KEY_REG_TOICP_CMCC = "reg_toicp_cmcc";
	public static final String KEY_REG_TOICP_UNICOM = "reg_toicp_unicom";
	public static final String KEY_REG_TOICP_TELECOM = "reg_toicp_telecom";
	public static final String KEY_USER_ID = "user_id";
	public static final String KEY_USER_PASSWORD = "user_password";

	private final SharedPreferences preferences;

	public PreferencesManager(Context context) {
		preferences = context.getSharedPreferences(PREFERENCES_NAME,
				Context.MODE_PRIVATE);
	}

	public String getCentralServer() {
		return preferences.getString(KEY_CENTRAL_SERVER, "");
	}

	public String getHttpMainServer() {
		return preferences.getString(KEY_HTTP_MAIN_SERVER, "");
	}

	public String getUDPMainServer() {
		return preferences.getString(KEY_UDP_MAIN_SERVER, "");
	}

	public int getUDPMainServerPort() {
		return preferences.getInt(KEY_UDP_MAIN_SERVER_PORT, 0);
	}

	public String getRegToicpCMCC() {
		return preferences.getString(KEY_REG_TOICP_CMCC, "");
	}

	public String getRegToicpUNICOM() {
		return preferences.getString(KEY_REG_TOICP_UNICOM, "");
	}

	public String getRegToicpTELECOM() {
		return preferences.getString(KEY_REG_TOICP_TELECOM, "");
	}

	/**
	 * The caller picks the fallback here; ConstantsTest expects Constants.userId to become "" when
	 * no user id is stored.
	 */
	public String getUserId(String defValue) {
		return preferences.getString(KEY_USER_ID, defValue);
	}

	public String getUserPassword(String defValue) {
		return preferences.getString(KEY_USER_PASSWORD, defValue);
	}
}
