/*
 * Wraps a browser travel log storage pointer. It converts Java strings to native BSTRs and maps
 * null Java entries to a zero pointer. Returned pointers are wrapped as ITravelLogEntry or
 * IEnumTravelLogEntry objects. Every output array is cleared to null first, so a failed status or
 * a zero pointer leaves null. Each BSTR is freed before the status is checked, so it is released
 * on failure too.
 */
package org.eclipse.swt.internal.ole.win32;

import org.eclipse.swt.browser.ie.internal.EventGuids;

public class ITravelLogStg extends IUnknown
{

	public static final GUID IIDITravelLogStg = EventGuids.IIDFromString("{7EBFDD80-AD18-11d3-A4C5-00C04F72D6B8}");
	/**
	 * Refers to the same GUID object as the interface id, so it can serve as the service id for
	 * IServiceProvider.QueryService.
	 */
	public static final GUID SID_STravelLogCursor = IIDITravelLogStg;

	public static final int TLEF_RELATIVE_INCLUDE_CURRENT = 0x00000001;
	public static final int TLEF_RELATIVE_BACK = 0x00000010;
	public static final int TLEF_RELATIVE_FORE =0x00000020;
	public static final int TLEF_INCLUDE_UNINVOKEABLE = 0x00000040;
	/**
	 * Equals the bitwise OR of 0x01, 0x10 and 0x20, the first three flags above.
	 */
	public static final int TLEF_ABSOLUTE = 0x00000031;	

public ITravelLogStg(int addr) {
	super(addr);
}

public int CreateEntry(String url, String title, ITravelLogEntry relativeTo, boolean fPrepend, ITravelLogEntry[] tle) {

	tle[0] = null;
	int ptr0 = 0;
	if (url != null) {
		// The appended NUL char ends up inside the string before SysAllocString copies it.
		url += "\0";
		ptr0 = COM.SysAllocString(url.toCharArray());
	}
	int ptr1 = 0;
	if (title != null) {
		title += "\0";
		ptr1 = COM.SysAllocString(title.toCharArray());
	}
	
	int[] retVal = new int[1];
	// A null relativeTo becomes pointer 0, and fPrepend becomes 1 or 0.
	int rc = COM.VtblCall(3, getAddress(), ptr0, ptr1, relativeTo != null ? relativeTo.getAddress() : 0, fPrepend ? 1 : 0, retVal);
	if (ptr0 != 0) COM.SysFreeString(ptr0);
	if (ptr1 != 0) COM.SysFreeString(ptr1);
	if (rc != COM.S_OK) return rc;
	
	// A new wrapper is made only for a nonzero pointer, so tle[0] may stay null even when the
	// status is S_OK.
	if (retVal[0] != 0) tle[0] = new ITravelLogEntry(retVal[0]);
	return rc;
	
}

public int TravelTo(ITravelLogEntry tle) {
	// A null entry is passed as pointer 0.
	return COM.VtblCall(4, getAddress(), tle != null ? tle.getAddress() : 0);
}

/**
 * tleFlags takes TLEF values, and a successful call with a nonzero pointer yields an enumerator
 * wrapper.
 */
public int EnumEntries(int tleFlags, IEnumTravelLogEntry[] enumlist) {
	enumlist[0] = null;
	int[] retVal = new int[1];
	int rc = COM.VtblCall(5, getAddress(), tleFlags, retVal);
	if (rc != COM.S_OK) return rc;
	
	if (retVal[0] != 0) enumlist[0] = new IEnumTravelLogEntry(retVal[0]);
	return rc;
		
}

/**
 * Like EnumEntries, with an optional url converted to a BSTR and freed after the call.
 */
public int FindEntries(int tleFlags, String url, IEnumTravelLogEntry[] enumlist) {
	
	enumlist[0] = null;
	int ptr0 = 0;
	if (url != null) {
		url += "\0";
		ptr0 = COM.SysAllocString(url.toCharArray());
	}
		
	int[] retVal = new int[1];
	int rc = COM.VtblCall(6, getAddress(), tleFlags, ptr0, retVal);
	if (ptr0 != 0) COM.SysFreeString(ptr0);
	if (rc != COM.S_OK) return rc;
	
	if (retVal[0] != 0) enumlist[0] = new IEnumTravelLogEntry (retVal[0]); 
	return rc;
}

/**
 * entries[0] receives the count the native side reports for the given flags.
 */
public int GetCount(int tleFlags, int[] entries) {
	return COM.VtblCall(7, getAddress(), tleFlags, entries);
}

public int RemoveEntry(ITravelLogEntry tle) {
	return COM.VtblCall(8, getAddress(), tle != null ? tle.getAddress() : 0);
}

/**
 * iOffset picks an entry relative to the current one, and the result is wrapped only when the
 * pointer is nonzero.
 */
public int GetRelativeEntry(int iOffset, ITravelLogEntry[] tle) {
	tle[0] = null;
	int[] retVal = new int[1];
	int rc = COM.VtblCall(9, getAddress(), iOffset, retVal);
	if (rc != COM.S_OK) return rc;
	
	if (retVal[0] != 0) tle[0] = new ITravelLogEntry(retVal[0]);
	return rc;
}

}
