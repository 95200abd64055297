/*
 * Holds the default server hosts as non-final static strings, which Constants falls back to when
 * no server is stored in preferences.
 */
package com.evdazo.f3.android.corea.manager;

public class ClientConfig {

	/**
	 * The module server's host, with no slash at its end: Constants adds "/" to it for domainUrl.
	 */
	public static String ModuleServer = "http://mod.company.example";

	/**
	 * Used by Constants.getCentralInterfaceServer when no central server is stored.
	 */
	public static String Global_ServerDomain = "http://global.company.example";
}
