/*
 * Gives Java callers access to a native URL security manager pointer. Each method forwards to
 * COMex.VtblCall on slots 3 through 10, the slots right after the three IUnknown slots, and
 * returns the native status. Outputs arrive in element 0 of int[] arguments or at caller-supplied
 * raw addresses.
 */
package org.eclipse.swt.internal.ole.win32;

public class IInternetSecurityManager extends IUnknown
{

public IInternetSecurityManager (int ppv) {
	super (ppv);
}

public int SetSecuritySite(int pSite) {
	return COMex.VtblCall(3, getAddress(), pSite);
}

public int GetSecuritySite(int[] ppSite) {
	return COMex.VtblCall(4, getAddress(), ppSite);
}

/**
 * pwszUrl must be a native wide-string address, and pdwZone[0] receives the zone the native side
 * reports.
 */
public int MapUrlToZone(int pwszUrl, int[] pdwZone, int dwFlags) {
	return COMex.VtblCall(5, getAddress(), pwszUrl, pdwZone, dwFlags);
}


/**
 * pbSecurityId is passed as a Java array, while its size pcbSecurityId is a raw address the native
 * side reads and updates.
 */
public int GetSecurityId(int pwszUrl, int[]  pbSecurityId, int pcbSecurityId, int dwReserved) {
	return COMex.VtblCall(6, getAddress(), pwszUrl, pbSecurityId, pcbSecurityId, dwReserved);
}

/**
 * pPolicy receives the policy value, and cbPolicy must give its size.
 */
public int ProcessUrlAction(int pwszUrl, int dwAction, int[] pPolicy, int cbPolicy, int pContext, int cbContext, int dwFlags, int dwReserved) {
	return COMex.VtblCall(7, getAddress(), pwszUrl, dwAction, pPolicy, cbPolicy, pContext, cbContext, dwFlags, dwReserved);
}

/**
 * ppPolicy[0] and pcbPolicy[0] receive a native buffer pointer and its size.
 */
public int QueryCustomPolicy(int pwszUrl, int guidKey, int[] ppPolicy, int[] pcbPolicy, int pContext, int cbContext, int dwReserved) {
	return COMex.VtblCall(8, getAddress(), pwszUrl, guidKey, ppPolicy, pcbPolicy, pContext, cbContext, dwReserved);
}

public int SetZoneMappings(int dwZone, int lpszPattern, int dwFlags) {
	return COMex.VtblCall(9, getAddress(), dwZone, lpszPattern, dwFlags);
}

/**
 * ppenumString[0] receives an enumerator pointer that the caller must release.
 */
public int GetZoneMappings(int dwZone, int[] ppenumString, int dwFlags) {
	return COMex.VtblCall(10, getAddress(), dwZone, ppenumString, dwFlags);
}

}
