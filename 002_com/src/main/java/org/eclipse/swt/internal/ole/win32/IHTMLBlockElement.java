/*
 * Has the same layout as the line-break wrapper: one property with its setter at slot 7 and its
 * getter at slot 8, differing only in its interface identifier.
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLBlockElement extends IDispatch {
    static final int LAST_METHOD_ID = 8;
    public static final GUID IIDIHTMLBlockElement = COMex.IIDFromString("{3050F208-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
public IHTMLBlockElement(int address){
    super(address);
}
public int setClear(int v){
    return COMex.VtblCall(7, getAddress(), v);
}
public int getClear(int[] pv){
    return COMex.VtblCall(8, getAddress(), pv);
}
}
