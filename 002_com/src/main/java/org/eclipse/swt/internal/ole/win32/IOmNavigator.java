/*
 * Wraps a native browser navigator pointer and exposes its read-only properties as getters on
 * vtable slots 7 through 26. Each getter passes an int[] whose element 0 receives the native
 * value, often a string pointer the caller must free, and returns the status code. LAST_METHOD_ID
 * equals the highest slot used, 26.
 */
package org.eclipse.swt.internal.ole.win32;

public class IOmNavigator extends IDispatch
{
	/**
	 * Highest slot called here, used by getUserProfile.
	 */
	static final int LAST_METHOD_ID = 26;

	/**
	 * Identifier parsed once when the class loads, for querying a pointer for this interface.
	 */
	public static final GUID IIDIOmNavigator = COMex.IIDFromString("{FECEAAA5-8405-11CF-8BA1-00AA00476DA6}");

public IOmNavigator(int addr) {
	super(addr);
}

public int getAppCodeName(int[] appCodeName) {
	return COMex.VtblCall(7, getAddress(), appCodeName);
}

public int getAppName(int[] appName) {
	return COMex.VtblCall(8, getAddress(), appName);
}

public int getAppVersion(int[] appVersion) {
	return COMex.VtblCall(9, getAddress(), appVersion);
}

public int getUserAgent(int[] userAgent) {
	return COMex.VtblCall(10, getAddress(), userAgent);
}

/**
 * enabled[0] receives the native boolean value, not a Java boolean.
 */
public int javaEnabled(int[] enabled) {
	return COMex.VtblCall(11, getAddress(), enabled);
}

/**
 * Same output convention as javaEnabled, on the next slot.
 */
public int taintEnabled(int[] enabled) {
	return COMex.VtblCall(12, getAddress(), enabled);
}

/**
 * mimeTypes[0] and, below, plugins[0] receive collection pointers rather than strings.
 */
public int getMimeTypes(int[] mimeTypes) {
	return COMex.VtblCall(13, getAddress(), mimeTypes);
}

public int getPlugins(int[] plugins) {
	return COMex.VtblCall(14, getAddress(), plugins);
}

public int getCookieEnabled(int[] cookieEnabled) {
	return COMex.VtblCall(15, getAddress(), cookieEnabled);
}

public int getOpsProfile(int[] opsProfile) {
	return COMex.VtblCall(16, getAddress(), opsProfile);
}

/**
 * An overload rather than an override of Object.toString, because it takes an int[] and returns a
 * status code.
 */
public int toString(int[] aString) {
	return COMex.VtblCall(17, getAddress(), aString);
}

public int getCpuClass(int[] cpuClass) {
	return COMex.VtblCall(18, getAddress(), cpuClass);
}

public int getSystemLanguage(int[] systemLanguage) {
	return COMex.VtblCall(19, getAddress(), systemLanguage);
}

public int getBrowserLanguage(int[] browserLanguage) {
	return COMex.VtblCall(20, getAddress(), browserLanguage);
}

public int getUserLanguage(int[] userLanguage) {
	return COMex.VtblCall(21, getAddress(), userLanguage);
}

public int getPlatform(int[] platform) {
	return COMex.VtblCall(22, getAddress(), platform);
}

public int getAppMinorVersion(int[] appMinorVersion) {
	return COMex.VtblCall(23, getAddress(), appMinorVersion);
}

public int getConnectionSpeed(int[] connectionSpeed) {
	return COMex.VtblCall(24, getAddress(), connectionSpeed);
}

/**
 * onLine[0] receives a native boolean, and getUserProfile below receives an object pointer.
 */
public int getOnLine(int[] onLine) {
	return COMex.VtblCall(25, getAddress(), onLine);
}

public int getUserProfile(int[] userProfile) {
	return COMex.VtblCall(26, getAddress(), userProfile);
}

}
