package org.eclipse.swt.internal.ole.win32;

/**
 * Wraps a button interface pointer: slot 7 reads the type, slots 8 to 15 are setter/getter pairs,
 * and slots 16 and 17 return further interface pointers through array out-parameters.
 */
public class IHTMLButtonElement extends IDispatch {
    static final int LAST_METHOD_ID = 17;
    public static final GUID IIDIHTMLButtonElement = COMex.IIDFromString("{3050F2BB-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
public IHTMLButtonElement(int address){
    super(address);
}
/**
 * type has only a getter, which is why the setter/getter pairs start at slot 8 rather than 7.
 */
public int getType(int[] pv){
    return COMex.VtblCall(7, getAddress(), pv);
}
public int setValue(int v){
    return COMex.VtblCall(8, getAddress(), v);
}
public int getValue(int[] pv){
    return COMex.VtblCall(9, getAddress(), pv);
}
public int setName(int v){
    return COMex.VtblCall(10, getAddress(), v);
}
public int getName(int[] pv){
    return COMex.VtblCall(11, getAddress(), pv);
}
public int setStatus(VARIANT2 v){
    return COMex.VtblCall(12, getAddress(), v);
}
public int getStatus(int v){
    return COMex.VtblCall(13, getAddress(), v);
}
public int setDisabled(int v){
    return COMex.VtblCall(14, getAddress(), v);
}
public int getDisabled(int[] pv){
    return COMex.VtblCall(15, getAddress(), pv);
}
/**
 * getForm has no matching setter, so createTextRange follows directly at slot 17.
 */
public int getForm(int[] pp){
    return COMex.VtblCall(16, getAddress(), pp);
}
public int createTextRange(int[] range){
    return COMex.VtblCall(17, getAddress(), range);
}
}
