/*
 * Forwards collection operations on a COM interface pointer to fixed vtable slots 7 to 13,
 * returning each call's status unchanged and delivering results through array out-parameters.
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLAreasCollection extends org.eclipse.swt.internal.ole.win32.IDispatch {
    static final int LAST_METHOD_ID = 13;
    public static final GUID IIDIHTMLAreasCollection = COMex.IIDFromString("{3050F383-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
public IHTMLAreasCollection(int address){
    super(address);
}
public int setLength(int v){
    return COMex.VtblCall(7, getAddress(), v);
}
public int getLength(int[] pv){
    return COMex.VtblCall(8, getAddress(), pv);
}
public int get_newEnum(int[] pp){
    return COMex.VtblCall(9, getAddress(), pp);
}
/**
 * item takes both name and index as VARIANT2 values and writes the matching element's interface
 * pointer into pdispElement[0].
 */
public int item(VARIANT2 name, VARIANT2 index, int[] pdispElement){
    return COMex.VtblCall(10, getAddress(), name, index, pdispElement);
}
public int tags(VARIANT2 tagName, int[] pdisp){
    return COMex.VtblCall(11, getAddress(), tagName, pdisp);
}
/**
 * add passes the element as a raw interface pointer and the insertion position as a VARIANT2.
 */
public int add(int element, VARIANT2 before){
    return COMex.VtblCall(12, getAddress(), element, before);
}
public int remove(int index){
    return COMex.VtblCall(13, getAddress(), index);
}
}
