/* Stand-in for the EGL tooling: interns names. EGL names are case-insensitive, so intern gives one lower-case instance per name. */
package com.ibm.etools.edt.internal.core.utils;

public class InternUtil {
	public static String intern(String name) {
		return name.toLowerCase().intern();
	}

	public static String[] intern(String[] names) {
		String[] result = new String[names.length];
		for (int i = 0; i < names.length; i++) {
			result[i] = intern(names[i]);
		}
		return result;
	}

	public static String internCaseSensitive(String text) {
		return text.intern();
	}
}
