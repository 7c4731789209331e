/*
 * Wraps two properties as setter/getter pairs at slots 7 to 10, passing values as raw ints and
 * returning each call's status, with getters writing into pv[0].
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLCommentElement extends org.eclipse.swt.internal.ole.win32.IDispatch {
    static final int LAST_METHOD_ID = 10;
    public static final GUID IIDIHTMLCommentElement = COMex.IIDFromString("{3050F20C-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
public IHTMLCommentElement(int address){
    super(address);
}
public int setText(int v){
    return COMex.VtblCall(7, getAddress(), v);
}
public int getText(int[] pv){
    return COMex.VtblCall(8, getAddress(), pv);
}
public int setAtomic(int v){
    return COMex.VtblCall(9, getAddress(), v);
}
public int getAtomic(int[] pv){
    return COMex.VtblCall(10, getAddress(), pv);
}
}
