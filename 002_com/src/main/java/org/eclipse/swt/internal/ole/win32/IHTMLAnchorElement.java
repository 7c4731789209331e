/*
 * Calls the anchor element's properties and methods through raw vtable slots of the wrapped
 * pointer. Slots 0 to 6 belong to IUnknown and IDispatch, so the anchor's own members start at 7,
 * mostly as setter and getter pairs where setX sits at an odd slot and getX at the next even one.
 * String properties travel as BSTR pointers held in ints, and every call returns the HRESULT of
 * the native method.
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLAnchorElement extends IDispatch {
	/**
	 * Equals the highest slot called below, blur at 47.
	 */
	static final int LAST_METHOD_ID = 47;
	public static final GUID IIDIHTMLAnchorElement = COMex.IIDFromString("{3050F1DA-98B5-11CF-BB82-00AA00BDCE0B}");
	
	public IHTMLAnchorElement(int address) {
		super(address);
	}

	/**
	 * value is a BSTR pointer, for example from COMex.BSTRFromString; by COM rules the caller
	 * keeps ownership of it.
	 */
	public int setHref(int value) {
	    return COMex.VtblCall (7, address, value);
	}	
	/**
	 * The getter writes a new BSTR pointer into result[0]; by COM rules the caller frees it after
	 * reading it, for example with COMex.StringFromBSTR.
	 */
	public int getHref(int[] result) {
	    return COMex.VtblCall (8, address, result);
	}
	public int setTarget(int value) {
	    return COMex.VtblCall (9, address, value);
	}	
	public int getTarget(int[] result) {
	    return COMex.VtblCall (10, address, result);
	}
	public int setRel(int value) {
	    return COMex.VtblCall (11, address, value);
	}	
	public int getRel(int[] result) {
	    return COMex.VtblCall (12, address, result);
	}
	public int setRev(int value) {
	    return COMex.VtblCall (13, address, value);
	}	
	public int getRev(int[] result) {
	    return COMex.VtblCall (14, address, result);
	}
	public int setUrn(int value) {
	    return COMex.VtblCall (15, address, value);
	}	
	public int getUrn(int[] result) {
	    return COMex.VtblCall (16, address, result);
	}
	public int setMethods(int value) {
	    return COMex.VtblCall (17, address, value);
	}	
	public int getMethods(int[] result) {
	    return COMex.VtblCall (18, address, result);
	}
	public int setName(int value) {
	    return COMex.VtblCall (19, address, value);
	}	
	public int getName(int[] result) {
	    return COMex.VtblCall (20, address, result);
	}
	public int setHost(int value) {
	    return COMex.VtblCall (21, address, value);
	}	
	public int getHost(int[] result) {
	    return COMex.VtblCall (22, address, result);
	}
	public int setHostname(int value) {
	    return COMex.VtblCall (23, address, value);
	}	
	public int getHostname(int[] result) {
	    return COMex.VtblCall (24, address, result);
	}
	public int setPathname(int value) {
	    return COMex.VtblCall (25, address, value);
	}	
	public int getPathname(int[] result) {
	    return COMex.VtblCall (26, address, result);
	}
	public int setPort(int value) {
	    return COMex.VtblCall (27, address, value);
	}	
	public int getPort(int[] result) {
	    return COMex.VtblCall (28, address, result);
	}
	public int setProtocol(int value) {
	    return COMex.VtblCall (29, address, value);
	}	
	public int getProtocol(int[] result) {
	    return COMex.VtblCall (30, address, result);
	}
	public int setSearch(int value) {
	    return COMex.VtblCall (31, address, value);
	}	
	public int getSearch(int[] result) {
	    return COMex.VtblCall (32, address, result);
	}
	public int setHash(int value) {
	    return COMex.VtblCall (33, address, value);
	}	
	public int getHash(int[] result) {
	    return COMex.VtblCall (34, address, result);
	}
	/**
	 * Event handler properties take a VARIANT2 rather than a BSTR.
	 */
	public int setOnblur(VARIANT2 value) {
	    return COMex.VtblCall (35, address, value);
	}	
	/**
	 * Unlike the string getters, result is the address of caller-supplied VARIANT memory that the
	 * method fills.
	 */
	public int getOnblur(int result) {
	    return COMex.VtblCall (36, address, result);
	}	
	public int setOnfocus(VARIANT2 value) {
	    return COMex.VtblCall (37, address, value);
	}
	public int getOnfocus(int result) {
	    return COMex.VtblCall (38, address, result);
	}
	public int setAccessKey(int value) {
	    return COMex.VtblCall (39, address, value);
	}	
	public int getAccessKey(int[] result) {
	    return COMex.VtblCall (40, address, result);
	}
	/**
	 * Slots 41 to 43 are read-only properties, so they have no setters.
	 */
	public int getProtocolLong(int[] result) {
	    return COMex.VtblCall (41, address, result);
	}	
	public int getMimeType(int[] result) {
	    return COMex.VtblCall (42, address, result);
	}	
	public int getNameProp(int[] result) {
	    return COMex.VtblCall (43, address, result);
	}	
	/**
	 * The tab index is a 16-bit value, read back into result[0].
	 */
	public int setTabIndex(short value) {
	    return COMex.VtblCall (44, address, value);
	}	
	public int getTabIndex(short[] result) {
	    return COMex.VtblCall (45, address, result);
	}
	/**
	 * focus and blur take no arguments beyond the interface pointer.
	 */
	public int focus() {
		return COMex.VtblCall (46, address);
	}
	public int blur() {
		return COMex.VtblCall (47, address);
	}
}
