/*
 * Wraps one property, with its setter at slot 7 and its getter at slot 8, the first two after
 * IDispatch; the getter's result arrives in pv[0].
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLBRElement extends IDispatch {
    static final int LAST_METHOD_ID = 8;
    public static final GUID IIDIHTMLBRElement = COMex.IIDFromString("{3050F1F0-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
public IHTMLBRElement(int address){
    super(address);
}
public int setClear(int v){
    return COMex.VtblCall(7, getAddress(), v);
}
public int getClear(int[] pv){
    return COMex.VtblCall(8, getAddress(), pv);
}
}
