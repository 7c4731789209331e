/*
 * Wraps a COM interface pointer, held as an int address, and turns each interface method into a
 * Java call that forwards to COMex.VtblCall with a fixed vtable slot. Slots start at 7 because the
 * first seven entries belong to the inherited IUnknown and IDispatch methods. From there they run
 * in setter-then-getter pairs up to slot 38, and end with the no-argument calls focus and blur.
 * Every method returns the int status of its call unchanged, and the class adds no instance fields
 * of its own.
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLAreaElement extends org.eclipse.swt.internal.ole.win32.IDispatch {
    /**
     * Highest vtable slot this class calls, matching blur at 40; raise it if a later slot is ever
     * wrapped.
     */
    static final int LAST_METHOD_ID = 40;
    /**
     * Interface identifier built once from its string form when the class is initialised; the
     * NON-NLS marker keeps the literal out of translation checks.
     */
    public static final GUID IIDIHTMLAreaElement = COMex.IIDFromString("{3050F265-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
/**
 * The address goes to IDispatch and is read back through getAddress() on every call, so it must
 * stay a live pointer to this interface for as long as the wrapper is used.
 */
public IHTMLAreaElement(int address){
    super(address);
}
public int setShape(int v){
    return COMex.VtblCall(7, getAddress(), v);
}
/**
 * Getters pass a one-element array as the out-parameter, and the interface writes its result into
 * element 0; read it only when the returned status signals success.
 */
public int getShape(int[] pv){
    return COMex.VtblCall(8, getAddress(), pv);
}
public int setCoords(int v){
    return COMex.VtblCall(9, getAddress(), v);
}
public int getCoords(int[] pv){
    return COMex.VtblCall(10, getAddress(), pv);
}
public int setHref(int v){
    return COMex.VtblCall(11, getAddress(), v);
}
public int getHref(int[] pv){
    return COMex.VtblCall(12, getAddress(), pv);
}
public int setTarget(int v){
    return COMex.VtblCall(13, getAddress(), v);
}
public int getTarget(int[] pv){
    return COMex.VtblCall(14, getAddress(), pv);
}
public int setAlt(int v){
    return COMex.VtblCall(15, getAddress(), v);
}
public int getAlt(int[] pv){
    return COMex.VtblCall(16, getAddress(), pv);
}
public int setNoHref(int v){
    return COMex.VtblCall(17, getAddress(), v);
}
public int getNoHref(int[] pv){
    return COMex.VtblCall(18, getAddress(), pv);
}
public int setHost(int v){
    return COMex.VtblCall(19, getAddress(), v);
}
public int getHost(int[] pv){
    return COMex.VtblCall(20, getAddress(), pv);
}
public int setHostname(int v){
    return COMex.VtblCall(21, getAddress(), v);
}
public int getHostname(int[] pv){
    return COMex.VtblCall(22, getAddress(), pv);
}
public int setPathname(int v){
    return COMex.VtblCall(23, getAddress(), v);
}
public int getPathname(int[] pv){
    return COMex.VtblCall(24, getAddress(), pv);
}
public int setPort(int v){
    return COMex.VtblCall(25, getAddress(), v);
}
public int getPort(int[] pv){
    return COMex.VtblCall(26, getAddress(), pv);
}
public int setProtocol(int v){
    return COMex.VtblCall(27, getAddress(), v);
}
public int getProtocol(int[] pv){
    return COMex.VtblCall(28, getAddress(), pv);
}
public int setSearch(int v){
    return COMex.VtblCall(29, getAddress(), v);
}
public int getSearch(int[] pv){
    return COMex.VtblCall(30, getAddress(), pv);
}
public int setHash(int v){
    return COMex.VtblCall(31, getAddress(), v);
}
public int getHash(int[] pv){
    return COMex.VtblCall(32, getAddress(), pv);
}
/**
 * Event-handler properties take a different shape: the setter passes a VARIANT2, while the getter
 * passes a plain int unchanged, so the caller must supply the address of memory that can hold the
 * VARIANT the interface fills in.
 */
public int setOnblur(VARIANT2 v){
    return COMex.VtblCall(33, getAddress(), v);
}
public int getOnblur(int v){
    return COMex.VtblCall(34, getAddress(), v);
}
public int setOnfocus(VARIANT2 v){
    return COMex.VtblCall(35, getAddress(), v);
}
public int getOnfocus(int v){
    return COMex.VtblCall(36, getAddress(), v);
}
/**
 * Tab index travels as a short in both directions, so values outside -32768..32767 cannot be
 * expressed.
 */
public int setTabIndex(short v){
    return COMex.VtblCall(37, getAddress(), v);
}
public int getTabIndex(short[] pv){
    return COMex.VtblCall(38, getAddress(), pv);
}
/**
 * focus and blur pass only the interface pointer; they act on the element rather than reading or
 * writing a property.
 */
public int focus(){
    return COMex.VtblCall(39, getAddress());
}
public int blur(){
    return COMex.VtblCall(40, getAddress());
}
}
