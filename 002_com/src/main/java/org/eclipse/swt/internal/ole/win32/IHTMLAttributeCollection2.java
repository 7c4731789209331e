/*
 * Adds named-item access at slots 7 to 9, where each call takes a name or node as a raw int. Each
 * returns the resulting node's pointer through newretNode[0] and the status code as the Java
 * return value.
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLAttributeCollection2 extends org.eclipse.swt.internal.ole.win32.IDispatch {
    static final int LAST_METHOD_ID = 9;
    public static final GUID IIDIHTMLAttributeCollection2 = COMex.IIDFromString("{3050F80A-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
public IHTMLAttributeCollection2(int address){
    super(address);
}
public int getNamedItem(int bstrName, int[] newretNode){
    return COMex.VtblCall(7, getAddress(), bstrName, newretNode);
}
public int setNamedItem(int ppNode, int[] newretNode){
    return COMex.VtblCall(8, getAddress(), ppNode, newretNode);
}
public int removeNamedItem(int bstrName, int[] newretNode){
    return COMex.VtblCall(9, getAddress(), bstrName, newretNode);
}
}
