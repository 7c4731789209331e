package org.eclipse.swt.internal.ole.win32;

/**
 * Wraps a control-style element pointer whose 18 methods occupy slots 7 to 24. The slots are not
 * grouped by kind: focus sits at 9 between the tabIndex and accessKey pairs, and blur sits at 18
 * after the event-handler pairs. Each wrapper's index must therefore follow the interface's order
 * rather than its neighbours in this class. Read-only client size and offset getters close the
 * table, each filling pv[0].
 */
public class IHTMLControlElement extends IDispatch {
    static final int LAST_METHOD_ID = 24;
    public static final GUID IIDIHTMLControlElement = COMex.IIDFromString("{3050F4E9-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
public IHTMLControlElement(int address){
    super(address);
}
/**
 * Tab index is a short in both directions, limiting it to the 16-bit range.
 */
public int setTabIndex(short v){
    return COMex.VtblCall(7, getAddress(), v);
}
public int getTabIndex(short[] pv){
    return COMex.VtblCall(8, getAddress(), pv);
}
public int focus(){
    return COMex.VtblCall(9, getAddress());
}
public int setAccessKey(int v){
    return COMex.VtblCall(10, getAddress(), v);
}
public int getAccessKey(int[] pv){
    return COMex.VtblCall(11, getAddress(), pv);
}
public int setOnblur(VARIANT2 v){
    return COMex.VtblCall(12, getAddress(), v);
}
/**
 * Event-handler getters take a plain int address forwarded unchanged; the caller provides memory
 * for the VARIANT the interface writes.
 */
public int getOnblur(int v){
    return COMex.VtblCall(13, getAddress(), v);
}
public int setOnfocus(VARIANT2 v){
    return COMex.VtblCall(14, getAddress(), v);
}
public int getOnfocus(int v){
    return COMex.VtblCall(15, getAddress(), v);
}
public int setOnresize(VARIANT2 v){
    return COMex.VtblCall(16, getAddress(), v);
}
public int getOnresize(int v){
    return COMex.VtblCall(17, getAddress(), v);
}
public int blur(){
    return COMex.VtblCall(18, getAddress());
}
/**
 * addFilter and removeFilter pass the filter object's pointer as a plain int, forwarded unchanged
 * to the call.
 */
public int addFilter(int pUnk){
    return COMex.VtblCall(19, getAddress(), pUnk);
}
public int removeFilter(int pUnk){
    return COMex.VtblCall(20, getAddress(), pUnk);
}
/**
 * The four client getters have no setters and occupy the last slots, 21 to 24, matching
 * LAST_METHOD_ID.
 */
public int getClientHeight(int[] pv){
    return COMex.VtblCall(21, getAddress(), pv);
}
public int getClientWidth(int[] pv){
    return COMex.VtblCall(22, getAddress(), pv);
}
public int getClientTop(int[] pv){
    return COMex.VtblCall(23, getAddress(), pv);
}
public int getClientLeft(int[] pv){
    return COMex.VtblCall(24, getAddress(), pv);
}
}
