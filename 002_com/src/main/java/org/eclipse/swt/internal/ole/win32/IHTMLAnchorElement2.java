/*
 * Calls the second anchor interface's five string properties through vtable slots 7 to 16, after
 * IUnknown and IDispatch, with each setter at an odd slot and its getter right after; values are
 * BSTR pointers held as ints, and each getter writes its BSTR into result[0].
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLAnchorElement2 extends IDispatch {
	/**
	 * Matches getType's slot, the last one called.
	 */
	static final int LAST_METHOD_ID = 16;
	public static final GUID IIDIHTMLAnchorElement2 = COMex.IIDFromString("{3050F825-98B5-11CF-BB82-00AA00BDCE0B}");
	
	public IHTMLAnchorElement2(int address) {
		super(address);
	}
	public int setCharset(int value) {
	    return COMex.VtblCall (7, address, value);
	}	
	public int getCharset(int[] result) {
	    return COMex.VtblCall (8, address, result);
	}
	public int setCoords(int value) {
	    return COMex.VtblCall (9, address, value);
	}	
	public int getCoords(int[] result) {
	    return COMex.VtblCall (10, address, result);
	}
	public int setHreflang(int value) {
	    return COMex.VtblCall (11, address, value);
	}	
	public int getHreflang(int[] result) {
	    return COMex.VtblCall (12, address, result);
	}
	public int setShape(int value) {
	    return COMex.VtblCall (13, address, value);
	}	
	public int getShape(int[] result) {
	    return COMex.VtblCall (14, address, result);
	}
	public int setType(int value) {
	    return COMex.VtblCall (15, address, value);
	}	
	public int getType(int[] result) {
	    return COMex.VtblCall (16, address, result);
	}
}
