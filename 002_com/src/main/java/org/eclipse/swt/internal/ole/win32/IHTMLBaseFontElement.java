/*
 * Wraps three properties as setter/getter pairs at slots 7 to 12; color passes a VARIANT2, while
 * face and size pass raw ints.
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLBaseFontElement extends IDispatch {
    static final int LAST_METHOD_ID = 12;
    public static final GUID IIDIHTMLBaseFontElement = COMex.IIDFromString("{3050F202-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
public IHTMLBaseFontElement(int address){
    super(address);
}
public int setColor(VARIANT2 v){
    return COMex.VtblCall(7, getAddress(), v);
}
/**
 * Unlike getFace and getSize, getColor takes a plain int forwarded as is, so the caller supplies
 * the address of a VARIANT-sized buffer for the result.
 */
public int getColor(int v){
    return COMex.VtblCall(8, getAddress(), v);
}
public int setFace(int v){
    return COMex.VtblCall(9, getAddress(), v);
}
public int getFace(int[] pv){
    return COMex.VtblCall(10, getAddress(), pv);
}
public int setSize(int v){
    return COMex.VtblCall(11, getAddress(), v);
}
public int getSize(int[] pv){
    return COMex.VtblCall(12, getAddress(), pv);
}
}
