package org.eclipse.swt.internal.ole.win32;

/**
 * Wraps a document body interface pointer whose properties are setter/getter pairs at consecutive
 * slots 7 to 40, followed by createTextRange at 41. Margins, the properties from bgColor through
 * aLink, and the event handlers go in as VARIANT2 and come out through a raw buffer address. The
 * remaining properties use plain int values and int[] out-parameters. Each method returns the COM
 * status of its call.
 */
public class IHTMLBodyElement extends IDispatch {
    /**
     * Highest slot used here, 41 for createTextRange; raise it if a later slot is ever wrapped.
     */
    static final int LAST_METHOD_ID = 41;
    public static final GUID IIDIHTMLBodyElement = COMex.IIDFromString("{3050F1D8-98B5-11CF-BB82-00AA00BDCE0B}"); //$NON-NLS-1$
public IHTMLBodyElement(int address){
    super(address);
}
public int setBackground(int v){
    return COMex.VtblCall(7, getAddress(), v);
}
public int getBackground(int[] pv){
    return COMex.VtblCall(8, getAddress(), pv);
}
public int setBgProperties(int v){
    return COMex.VtblCall(9, getAddress(), v);
}
public int getBgProperties(int[] pv){
    return COMex.VtblCall(10, getAddress(), pv);
}
public int setLeftMargin(VARIANT2 v){
    return COMex.VtblCall(11, getAddress(), v);
}
/**
 * Getters paired with a VARIANT2 setter take the result address as a plain int and forward it
 * unchanged; pass memory that can hold a VARIANT, since nothing here allocates it.
 */
public int getLeftMargin(int v){
    return COMex.VtblCall(12, getAddress(), v);
}
public int setTopMargin(VARIANT2 v){
    return COMex.VtblCall(13, getAddress(), v);
}
public int getTopMargin(int v){
    return COMex.VtblCall(14, getAddress(), v);
}
public int setRightMargin(VARIANT2 v){
    return COMex.VtblCall(15, getAddress(), v);
}
public int getRightMargin(int v){
    return COMex.VtblCall(16, getAddress(), v);
}
public int setBottomMargin(VARIANT2 v){
    return COMex.VtblCall(17, getAddress(), v);
}
public int getBottomMargin(int v){
    return COMex.VtblCall(18, getAddress(), v);
}
public int setNoWrap(int v){
    return COMex.VtblCall(19, getAddress(), v);
}
public int getNoWrap(int[] pv){
    return COMex.VtblCall(20, getAddress(), pv);
}
public int setBgColor(VARIANT2 v){
    return COMex.VtblCall(21, getAddress(), v);
}
public int getBgColor(int v){
    return COMex.VtblCall(22, getAddress(), v);
}
public int setText(VARIANT2 v){
    return COMex.VtblCall(23, getAddress(), v);
}
public int getText(int v){
    return COMex.VtblCall(24, getAddress(), v);
}
public int setLink(VARIANT2 v){
    return COMex.VtblCall(25, getAddress(), v);
}
public int getLink(int v){
    return COMex.VtblCall(26, getAddress(), v);
}
public int setVLink(VARIANT2 v){
    return COMex.VtblCall(27, getAddress(), v);
}
public int getVLink(int v){
    return COMex.VtblCall(28, getAddress(), v);
}
public int setALink(VARIANT2 v){
    return COMex.VtblCall(29, getAddress(), v);
}
public int getALink(int v){
    return COMex.VtblCall(30, getAddress(), v);
}
public int setOnload(VARIANT2 v){
    return COMex.VtblCall(31, getAddress(), v);
}
public int getOnload(int v){
    return COMex.VtblCall(32, getAddress(), v);
}
public int setOnunload(VARIANT2 v){
    return COMex.VtblCall(33, getAddress(), v);
}
public int getOnunload(int v){
    return COMex.VtblCall(34, getAddress(), v);
}
/**
 * scroll is a plain int property, unlike its VARIANT2 neighbours, so its getter uses an int[]
 * out-parameter.
 */
public int setScroll(int v){
    return COMex.VtblCall(35, getAddress(), v);
}
public int getScroll(int[] pv){
    return COMex.VtblCall(36, getAddress(), pv);
}
public int setOnselect(VARIANT2 v){
    return COMex.VtblCall(37, getAddress(), v);
}
public int getOnselect(int v){
    return COMex.VtblCall(38, getAddress(), v);
}
public int setOnbeforeunload(VARIANT2 v){
    return COMex.VtblCall(39, getAddress(), v);
}
public int getOnbeforeunload(int v){
    return COMex.VtblCall(40, getAddress(), v);
}
/**
 * createTextRange writes a new range's interface pointer into range[0]; under COM reference
 * counting the caller releases it when done.
 */
public int createTextRange(int[] range){
    return COMex.VtblCall(41, getAddress(), range);
}
}
