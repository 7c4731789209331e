/*
 * Exposes two properties as setter/getter pairs at slots 7 to 10. Each forwards this interface's
 * address and its argument to COMex.VtblCall and returns the status, and the getters fill pv[0].
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLBaseElement extends IDispatch {
    static final int LAST_METHOD_ID = 10;
    public static final GUID IIDIHTMLBaseElement = COMex.IIDFromString("{3050F204-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
public IHTMLBaseElement(int address){
    super(address);
}
public int setHref(int v){
    return COMex.VtblCall(7, getAddress(), v);
}
public int getHref(int[] pv){
    return COMex.VtblCall(8, getAddress(), pv);
}
public int setTarget(int v){
    return COMex.VtblCall(9, getAddress(), v);
}
public int getTarget(int[] pv){
    return COMex.VtblCall(10, getAddress(), pv);
}
}
