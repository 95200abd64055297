/*
 * Reports whether a string is null or holds no characters.
 */
package com.evdazo.f3.android.util.base;

public class StringUtil {

	public static boolean isNullOrEmpty(String str) {
		return str == null || str.length() == 0;
	}
}
