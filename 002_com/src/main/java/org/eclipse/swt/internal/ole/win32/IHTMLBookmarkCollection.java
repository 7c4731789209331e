/*
 * Wraps a bookmark collection pointer with three calls at slots 7 to 9: length and enumerator
 * reads that fill element 0 of an array, and an indexed item lookup.
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLBookmarkCollection extends org.eclipse.swt.internal.ole.win32.IDispatch {
    static final int LAST_METHOD_ID = 9;
    public static final GUID IIDIHTMLBookmarkCollection = COMex.IIDFromString("{3050F4CE-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
public IHTMLBookmarkCollection(int address){
    super(address);
}
public int getLength(int[] pv){
    return COMex.VtblCall(7, getAddress(), pv);
}
public int get_newEnum(int[] pp){
    return COMex.VtblCall(8, getAddress(), pp);
}
/**
 * item takes a numeric index and a plain int that is forwarded unchanged as the address where the
 * interface writes the bookmark.
 */
public int item(int index, int pVarBookmark){
    return COMex.VtblCall(9, getAddress(), index, pVarBookmark);
}

}
