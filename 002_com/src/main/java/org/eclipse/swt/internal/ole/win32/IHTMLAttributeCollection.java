/*
 * Wraps an attribute collection pointer with three calls at slots 7 to 9: the length and
 * enumerator reads fill element 0 of an array, and item takes name as a plain int and fills
 * pdispObject[0].
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLAttributeCollection extends org.eclipse.swt.internal.ole.win32.IDispatch {
    static final int LAST_METHOD_ID = 9;
    public static final GUID IIDIHTMLAttributeCollection = COMex.IIDFromString("{3050F4C3-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
public IHTMLAttributeCollection(int address){
    super(address);
}
public int getLength(int[] pv){
    return COMex.VtblCall(7, getAddress(), pv);
}
public int get_newEnum(int[] pp){
    return COMex.VtblCall(8, getAddress(), pp);
}
public int item(int name, int[] pdispObject){
    return COMex.VtblCall(9, getAddress(), name, pdispObject);
}
}
