/*
 * Exposes a single lookup at vtable slot 7, the first slot after the inherited IDispatch methods,
 * passing bstrid as a raw int and receiving the matching node pointer in newretNode[0].
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLAreasCollection3 extends org.eclipse.swt.internal.ole.win32.IDispatch {
    static final int LAST_METHOD_ID = 7;
    public static final GUID IIDIHTMLAreasCollection3 = COMex.IIDFromString("{3050F837-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
public IHTMLAreasCollection3(int address){
    super(address);
}
public int namedItem(int bstrid, int[] newretNode){
    return COMex.VtblCall(7, getAddress(), bstrid, newretNode);
}
}
