/*
 * Wraps a native browser history pointer. The three navigation methods pass a distance VARIANT
 * address to slots 8 to 10, and getLength reads slot 7.
 */
package org.eclipse.swt.internal.ole.win32;

public class IOmHistory extends IDispatch
{
	static final int LAST_METHOD_ID = 10;

	/**
	 * Identifier parsed once when the class loads.
	 */
	public static final GUID IIDIOmHistory = COMex.IIDFromString("{FECEAAA2-8405-11CF-8BA1-00AA00476DA6}");
	
public IOmHistory(int addr) {
	super(addr);
}

/**
 * Takes a short[] because the native length is a 16-bit value written to element 0.
 */
public int getLength(short[] length) {
	return COMex.VtblCall(7, getAddress(), length);
}

/**
 * pvargdistance is the native address of a VARIANT holding the distance.
 */
public int back(int pvargdistance) {
	return COMex.VtblCall(8, getAddress(), pvargdistance);
}

public int forward(int pvargdistance) {
	return COMex.VtblCall(9, getAddress(), pvargdistance);
}

public int go(int pvargdistance) {
	return COMex.VtblCall(10, getAddress(), pvargdistance);
}

}
