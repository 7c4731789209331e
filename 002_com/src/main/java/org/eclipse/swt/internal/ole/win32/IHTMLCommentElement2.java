/*
 * Wraps text-data operations on a comment node at slots 7 to 14: a data setter/getter pair, a
 * length read, then substring, append, insert, delete and replace. Text arguments travel as
 * bstr-named raw ints, and positions and lengths as plain ints, all forwarded in the order given.
 */
package org.eclipse.swt.internal.ole.win32;

public class IHTMLCommentElement2 extends org.eclipse.swt.internal.ole.win32.IDispatch {
    static final int LAST_METHOD_ID = 14;
    public static final GUID IIDIHTMLCommentElement2 = COMex.IIDFromString("{3050F813-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
public IHTMLCommentElement2(int address){
    super(address);
}
public int setData(int v){
    return COMex.VtblCall(7, getAddress(), v);
}
public int getData(int[] pv){
    return COMex.VtblCall(8, getAddress(), pv);
}
public int getLength(int[] pv){
    return COMex.VtblCall(9, getAddress(), pv);
}
/**
 * offset and Count are forwarded unchanged, so any range checking happens in the interface; the
 * substring comes back through pbstrsubString[0] and is valid only on a success status.
 */
public int substringData(int offset, int Count, int[] pbstrsubString){
    return COMex.VtblCall(10, getAddress(), offset, Count, pbstrsubString);
}
public int appendData(int bstrstring){
    return COMex.VtblCall(11, getAddress(), bstrstring);
}
/**
 * insertData and replaceData pass the new text after the position arguments, the same order the
 * vtable call receives them.
 */
public int insertData(int offset, int bstrstring){
    return COMex.VtblCall(12, getAddress(), offset, bstrstring);
}
public int deleteData(int offset, int Count){
    return COMex.VtblCall(13, getAddress(), offset, Count);
}
public int replaceData(int offset, int Count, int bstrstring){
    return COMex.VtblCall(14, getAddress(), offset, Count, bstrstring);
}

}
