/*
 * Exposes two properties as setter/getter pairs at slots 7 to 10, each returning the call's
 * status, with getter results written into pv[0].
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLBlockElement2 extends IDispatch {
    static final int LAST_METHOD_ID = 10;
    public static final GUID IIDIHTMLBlockElement2 = COMex.IIDFromString("{3050F823-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
public IHTMLBlockElement2(int address){
    super(address);
}
public int setCite(int v){
    return COMex.VtblCall(7, getAddress(), v);
}
public int getCite(int[] pv){
    return COMex.VtblCall(8, getAddress(), pv);
}
public int setWidth(int v){
    return COMex.VtblCall(9, getAddress(), v);
}
public int getWidth(int[] pv){
    return COMex.VtblCall(10, getAddress(), pv);
}
}
