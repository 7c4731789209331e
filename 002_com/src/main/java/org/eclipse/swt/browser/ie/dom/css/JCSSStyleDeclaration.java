/*
 * Exposes the inline style of an HTML element, held as a COM object, through the W3C
 * CSSStyleDeclaration and CSS2Properties interfaces. Each mapped accessor asks the wrapped
 * IUnknown for IHTMLStyle, IHTMLStyle2 or IHTMLStyle4 and makes one property call on it. It then
 * releases that interface and converts between Java strings and either a BSTR or a VARIANT,
 * depending on how the property is typed. The class declares no fields, so no interface pointer or
 * native string outlives a single call. Properties without a mapping throw
 * DOMException.NOT_SUPPORTED_ERR without touching COM. Getters of BSTR properties throw on a
 * failed HRESULT, while getters of VARIANT properties return null instead.
 */
package org.eclipse.swt.browser.ie.dom.css;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.JDOMException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLStyle;
import org.eclipse.swt.internal.ole.win32.IHTMLStyle2;
import org.eclipse.swt.internal.ole.win32.IHTMLStyle4;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.DOMException;
import org.w3c.dom.css.CSS2Properties;
import org.w3c.dom.css.CSSRule;
import org.w3c.dom.css.CSSStyleDeclaration;
import org.w3c.dom.css.CSSValue;

/**
 * Declared final and without fields of its own, so every accessor reaches the element's style
 * afresh through getIUnknown and queries the interface it needs each time. The class implements
 * both DOM interfaces over the same COM object, so the generic name-based methods and the typed
 * CSS2Properties accessors act on one and the same style.
 */
public final class JCSSStyleDeclaration extends JDOMBase implements CSSStyleDeclaration, CSS2Properties {

/**
 * Hands the wrapper to JDOMBase and queries no interface here. A wrapped object that lacks the
 * style interfaces is therefore only noticed when a property method first runs.
 */
public JCSSStyleDeclaration(IUnknownWrapper obj) {
    super(obj);
}
/**
 * Queries the wrapped IUnknown for IHTMLStyle and wraps the pointer it returns. Under COM
 * reference counting, a pointer obtained from QueryInterface carries a reference that the receiver
 * owns. Every caller below therefore calls Release once its single property call returns, and it
 * does so before looking at that call's HRESULT. The helper returns null when the query does not
 * report S_OK.
 */
private IHTMLStyle getHTMLStyle() {
    // One-slot array that serves as the out parameter receiving the interface pointer; it is read
    // only after S_OK is reported.
    int[] ppvObject = new int[1];
    if (getIUnknown().QueryInterface(IHTMLStyle.IIDIHTMLStyle, ppvObject) == COM.S_OK) return new IHTMLStyle(ppvObject[0]);
    return null;
}
/**
 * Performs the same query as getHTMLStyle but for IHTMLStyle2. The accessors below use it for
 * border-collapse, bottom, direction, right, table-layout and unicode-bidi, and for one of the
 * position methods. The caller owns the returned reference and must Release it, and the result is
 * null if the query fails.
 */
private IHTMLStyle2 getHTMLStyle2() {
    int[] ppvObject = new int[1];
    if (getIUnknown().QueryInterface(IHTMLStyle2.IIDIHTMLStyle2, ppvObject) == COM.S_OK) return new IHTMLStyle2(ppvObject[0]);
    return null;
}
/**
 * Queries for IHTMLStyle4, which only the min-height getter and setter use. Ownership and the null
 * result on failure follow getHTMLStyle.
 */
private IHTMLStyle4 getHTMLStyle4() {
    int[] ppvObject = new int[1];
    if (getIUnknown().QueryInterface(IHTMLStyle4.IIDIHTMLStyle4, ppvObject) == COM.S_OK) return new IHTMLStyle4(ppvObject[0]);
    return null;
}
/**
 * Reads any style attribute by name through IHTMLStyle.getAttribute into a newly allocated
 * VARIANT2 and converts the result to a Java String. Unlike the typed getters for VARIANT
 * properties, a failed HRESULT here becomes a thrown JDOMException rather than null.
 * getPropertyValue and removeProperty both read the style through this method.
 */
public String getAttribute(String name) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    // The COM call takes the name as a BSTR; this native copy belongs to this method and is freed
    // once the call has returned.
    int bstr = COMex.BSTRFromString(name);
    VARIANT2 v = new VARIANT2();
    // The result is written in place into the VARIANT memory behind v.pData, which Variant2 reads
    // below.
    int rc = obj.getAttribute(bstr, 0, v.pData);
    // The interface is released and the name freed before rc is examined, so neither is left
    // behind when the method throws.
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) {
        // The throw skips the dispose further down, so the VARIANT must also be disposed on this
        // failure path.
        v.dispose();
        throw new JDOMException(rc);
    }
    // Variant2 is pointed at the filled VARIANT so its content can be turned into a String. The
    // string is taken before v is disposed; swapping those steps would read the VARIANT after its
    // disposal.
    Variant2 var = new Variant2();
    var.setData(v.pData);
    String str = var.getString();
    v.dispose();
    return str;
}

/**
 * Writes a style attribute in one IHTMLStyle.setAttribute call, with the name as a BSTR and the
 * value wrapped in a VARIANT2 built from the Java string. setProperty forwards here, so both entry
 * points share this cleanup and error handling.
 */
public void setAttribute(String name, String value) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(name);
    // The VARIANT is built before the call and disposed after it whatever the call reports.
    VARIANT2 v = new VARIANT2(value);
    int rc = obj.setAttribute(bstr, v, 0);
    obj.Release();
    COM.SysFreeString(bstr);
    // Both native temporaries are released before rc is tested. A failing HRESULT therefore throws
    // JDOMException after the interface, the BSTR and the VARIANT have all been let go.
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Deletes a named style attribute through IHTMLStyle.removeAttribute. It throws JDOMException on a
 * failed HRESULT, but only after the interface and the BSTR name are released. removeProperty
 * calls this method once it has captured the old value.
 */
public void removeAttribute(String name) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(name);
    int[] retVal = new int[1];
    int rc = obj.removeAttribute(bstr, 1, retVal);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Returns the whole declaration block as text. The callee hands back a BSTR that the caller owns,
 * so it is copied into a Java String first and freed with SysFreeString afterwards; freeing it
 * first would leave the conversion reading released memory.
 */
public String getCssText() {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getCssText(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    // A zero handle means no BSTR came back. For example, if retVal[0] is still 0 after an S_OK
    // call, the method returns null rather than an empty string, and there is nothing to free.
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
	return str;
}

/**
 * Replaces the entire declaration block with cssText in one call. The temporary BSTR is freed
 * after the call and before any failure is thrown.
 */
public void setCssText(String cssText) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(cssText);
    int rc = obj.setCssText(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Delegates to getAttribute, which does the thread check, the COM call and the conversion, so a
 * failure surfaces as JDOMException rather than as null.
 */
public String getPropertyValue(String propertyName) {
    return getAttribute(propertyName);
}

/**
 * Throws NOT_SUPPORTED_ERR straight away; it neither calls checkThreadAccess nor touches COM.
 */
public CSSValue getPropertyCSSValue(String propertyName) {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Implements removal as read, then remove: the old value is fetched through getPropertyValue and
 * returned only after removeAttribute has succeeded.
 */
public String removeProperty(String propertyName) throws DOMException {
    checkThreadAccess();
    // The value must be captured before removal, because afterwards it can no longer be read. If
    // this read throws, removeAttribute has not yet run and the style is unchanged.
    String str = getPropertyValue(propertyName);
    // If removal fails, its JDOMException propagates and the value read above is never returned to
    // the caller.
    removeAttribute(propertyName);
    return str;
}

/**
 * Throws NOT_SUPPORTED_ERR before any COM access, so this class offers no way to query priorities.
 */
public String getPropertyPriority(String propertyName) {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Forwards the name and value to setAttribute after a thread check of its own; setAttribute then
 * repeats the check before doing the COM work.
 */
public void setProperty(String propertyName, String value, String priority) throws DOMException {
    checkThreadAccess();
    setAttribute(propertyName, value);
}

/**
 * Counting is unsupported, and so is item below, so the declaration cannot be enumerated through
 * this class; callers must address properties by name.
 */
public int getLength() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Index access likewise throws NOT_SUPPORTED_ERR before touching COM, whatever index is passed.
 */
public String item(int index) {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Throws NOT_SUPPORTED_ERR; the class holds no reference to any CSSRule it could return.
 */
public CSSRule getParentRule() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Aural properties such as azimuth are unmapped. Both the getter and the setter throw
 * NOT_SUPPORTED_ERR, so reading them fails just as writing does.
 */
public String getAzimuth() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setAzimuth(String azimuth) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Reads the background shorthand as a BSTR from IHTMLStyle and shows the shape that every BSTR
 * getter here shares. The interface is released before rc is checked, and a failure throws
 * JDOMException. A zero handle gives null, and any other handle is copied to a String before
 * SysFreeString frees the caller-owned BSTR.
 */
public String getBackground() {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBackground(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
	return str;
}

/**
 * Shows the BSTR setter shape. The Java string is copied into a native BSTR, passed to one
 * IHTMLStyle call and freed afterwards. Both the interface and the string are let go before a
 * failing HRESULT is turned into JDOMException, so an exception leaves neither behind.
 */
public void setBackground(String background) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(background);
    int rc = obj.setBackground(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Follows the getBackground shape. A null result means IHTMLStyle returned no BSTR, whereas a
 * failed HRESULT throws instead of returning.
 */
public String getBackgroundAttachment() {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBackgroundAttachment(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Passes the keyword through unchanged and does no validation on the Java side. If IHTMLStyle
 * rejects it, the non-S_OK rc becomes JDOMException.
 */
public void setBackgroundAttachment(String backgroundAttachment) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(backgroundAttachment);
    int rc = obj.setBackgroundAttachment(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * The color is a VARIANT property on IHTMLStyle, so this getter reads into a VARIANT2 rather than
 * a BSTR. Two cases return null: a failed HRESULT, which does not throw here, unlike the BSTR
 * getters, and an S_OK result holding VT_EMPTY. For example, a failing call disposes v and returns
 * at the first branch, while an empty result disposes v and returns at the type check. Anything
 * else is converted with getString.
 */
public String getBackgroundColor() {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getBackgroundColor(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    // An empty VARIANT means no value is present, so it is reported as null instead of being
    // handed to getString.
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    // The string is taken before v is disposed. Each of the three exit paths in this method
    // disposes v exactly once.
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Shows the VARIANT setter shape. The string goes into a VARIANT2 that is disposed right after the
 * call and before rc is tested, so a thrown JDOMException leaves nothing of this method's to clean
 * up.
 */
public void setBackgroundColor(String backgroundColor)  throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(backgroundColor);
    int rc = obj.setBackgroundColor(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the image value as a BSTR. A zero handle maps to null and nothing is freed in that case.
 */
public String getBackgroundImage() {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBackgroundImage(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Hands the image value to IHTMLStyle exactly as given; the Java side does not parse it.
 */
public void setBackgroundImage(String backgroundImage) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(backgroundImage);
    int rc = obj.setBackgroundImage(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Returns both position components as a single string and does not split them into axes.
 */
public String getBackgroundPosition() {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBackgroundPosition(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Sets both axes with one BSTR. A value that IHTMLStyle refuses throws JDOMException carrying the
 * returned HRESULT.
 */
public void setBackgroundPosition(String backgroundPosition) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(backgroundPosition);
    int rc = obj.setBackgroundPosition(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Uses the same BSTR getter shape as getBackground, so a failed call throws rather than returning
 * null.
 */
public String getBackgroundRepeat() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBackgroundRepeat(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Allocates one BSTR around one IHTMLStyle call and frees it even when the call fails.
 */
public void setBackgroundRepeat(String backgroundRepeat) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(backgroundRepeat);
    int rc = obj.setBackgroundRepeat(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the border shorthand; the per-side and per-aspect getters below read the narrower
 * properties through separate calls.
 */
public String getBorder() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBorder(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the shorthand in one IHTMLStyle call. Whatever that does to the per-side values is left
 * to the style object, since nothing here touches them.
 */
public void setBorder(String border) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(border);
    int rc = obj.setBorder(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads through IHTMLStyle2, which is queried and released within this call. Otherwise it matches
 * the IHTMLStyle BSTR getters, including throwing on a failed HRESULT.
 */
public String getBorderCollapse() {
	checkThreadAccess();
    IHTMLStyle2 obj = getHTMLStyle2();
    int[] retVal = new int[1];
    int rc = obj.getBorderCollapse(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes through IHTMLStyle2. The reference obtained from getHTMLStyle2 is released before the
 * result is checked.
 */
public void setBorderCollapse(String borderCollapse) throws DOMException {
    checkThreadAccess();
    IHTMLStyle2 obj = getHTMLStyle2();
    int bstr = COMex.BSTRFromString(borderCollapse);
    int rc = obj.setBorderCollapse(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * The color shorthand is a BSTR property, so this getter throws JDOMException on a failed HRESULT.
 * The per-side color getters further down use VARIANTs and return null instead.
 */
public String getBorderColor() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBorderColor(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Uses the BSTR setter for the color shorthand; the per-side colors below are written through
 * VARIANT setters.
 */
public void setBorderColor(String borderColor) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(borderColor);
    int rc = obj.setBorderColor(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * border-spacing is unmapped, and both its getter and its setter throw NOT_SUPPORTED_ERR.
 */
public String getBorderSpacing() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setBorderSpacing(String borderSpacing) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Reads the style shorthand as a BSTR; when no BSTR comes back, the method returns null.
 */
public String getBorderStyle() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBorderStyle(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the style shorthand through one BSTR that is freed before any failure is raised.
 */
public void setBorderStyle(String borderStyle) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(borderStyle);
    int rc = obj.setBorderStyle(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the top border shorthand. The right, bottom and left variants that follow differ only in
 * which IHTMLStyle method they call.
 */
public String getBorderTop() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBorderTop(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;}

/**
 * Sets the top border shorthand. The BSTR is released whether or not IHTMLStyle accepts the value.
 */
public void setBorderTop(String borderTop) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(borderTop);
    int rc = obj.setBorderTop(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Mirrors getBorderTop for the right edge.
 */
public String getBorderRight() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBorderRight(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Mirrors setBorderTop for the right edge.
 */
public void setBorderRight(String borderRight) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(borderRight);
    int rc = obj.setBorderRight(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Mirrors getBorderTop for the bottom edge, with the same null-for-zero-handle rule.
 */
public String getBorderBottom() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBorderBottom(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Mirrors setBorderTop for the bottom edge.
 */
public void setBorderBottom(String borderBottom) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(borderBottom);
    int rc = obj.setBorderBottom(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Mirrors getBorderTop for the left edge.
 */
public String getBorderLeft() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBorderLeft(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Mirrors setBorderTop for the left edge.
 */
public void setBorderLeft(String borderLeft) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(borderLeft);
    int rc = obj.setBorderLeft(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Per-side colors are VARIANT properties. This getter returns null both for a failed HRESULT and
 * for VT_EMPTY, so a null result does not tell the caller which of the two happened.
 */
public String getBorderTopColor() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getBorderTopColor(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Wraps the color string in a VARIANT2 for the call. A refused value throws only after the VARIANT
 * has been disposed.
 */
public void setBorderTopColor(String borderTopColor) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(borderTopColor);
    int rc = obj.setBorderTopColor(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the right edge color the same way as getBorderTopColor, with both null cases applying.
 */
public String getBorderRightColor() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getBorderRightColor(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the right edge color through a VARIANT2 that is disposed before rc is checked.
 */
public void setBorderRightColor(String borderRightColor) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(borderRightColor);
    int rc = obj.setBorderRightColor(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the bottom edge color as a VARIANT; an unset value reported as VT_EMPTY yields null.
 */
public String getBorderBottomColor() {
	checkThreadAccess();
	IHTMLStyle obj = getHTMLStyle();
	VARIANT2 v = new VARIANT2();
	int rc = obj.getBorderBottomColor(v.pData);
	obj.Release();
	if (rc != COM.S_OK) {
	    v.dispose();
	    return null;
	}
	Variant2 var = new Variant2();
	var.setData(v.pData);
	if (var.getType() == COM.VT_EMPTY) {
	    v.dispose();
	    return null;
	}
	String ret = var.getString();
	v.dispose();
	return ret;
}

/**
 * Writes the bottom edge color through a temporary VARIANT2.
 */
public void setBorderBottomColor(String borderBottomColor) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(borderBottomColor);
    int rc = obj.setBorderBottomColor(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the left edge color as a VARIANT, returning null on failure or on an empty result.
 */
public String getBorderLeftColor() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getBorderLeftColor(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the left edge color, and a failed HRESULT becomes JDOMException.
 */
public void setBorderLeftColor(String borderLeftColor) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(borderLeftColor);
    int rc = obj.setBorderLeftColor(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Per-side border styles are BSTR properties, so unlike the per-side colors and widths, a failed
 * call here throws instead of yielding null.
 */
public String getBorderTopStyle() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBorderTopStyle(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Sets the top style keyword through a BSTR that is freed before any exception is thrown.
 */
public void setBorderTopStyle(String borderTopStyle) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(borderTopStyle);
    int rc = obj.setBorderTopStyle(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the right edge style the same way as getBorderTopStyle.
 */
public String getBorderRightStyle() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBorderRightStyle(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Sets the right edge style keyword as a BSTR.
 */
public void setBorderRightStyle(String borderRightStyle) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(borderRightStyle);
    int rc = obj.setBorderRightStyle(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the bottom edge style; a zero handle gives null.
 */
public String getBorderBottomStyle() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBorderBottomStyle(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Sets the bottom edge style keyword as a BSTR.
 */
public void setBorderBottomStyle(String borderBottomStyle) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(borderBottomStyle);
    int rc = obj.setBorderBottomStyle(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the left edge style as a BSTR owned by, and then freed by, this method.
 */
public String getBorderLeftStyle() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBorderLeftStyle(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Sets the left edge style keyword as a BSTR.
 */
public void setBorderLeftStyle(String borderLeftStyle) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(borderLeftStyle);
    int rc = obj.setBorderLeftStyle(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Per-side widths are VARIANT properties. Whatever type the style object stores, the caller
 * receives the form that Variant2.getString produces, and a failed call or an empty value gives
 * null.
 */
public String getBorderTopWidth() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getBorderTopWidth(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Passes the width string inside a VARIANT2, so it is up to the style object to interpret units or
 * keywords.
 */
public void setBorderTopWidth(String borderTopWidth) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(borderTopWidth);
    int rc = obj.setBorderTopWidth(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the right edge width, with the same two null cases as getBorderTopWidth.
 */
public String getBorderRightWidth() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getBorderRightWidth(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the right edge width through a temporary VARIANT2.
 */
public void setBorderRightWidth(String borderRightWidth) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(borderRightWidth);
    int rc = obj.setBorderRightWidth(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the bottom edge width as a VARIANT.
 */
public String getBorderBottomWidth() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getBorderBottomWidth(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the bottom edge width; the VARIANT is disposed before rc decides whether to throw.
 */
public void setBorderBottomWidth(String borderBottomWidth) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(borderBottomWidth);
    int rc = obj.setBorderBottomWidth(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the left edge width as a VARIANT.
 */
public String getBorderLeftWidth() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getBorderLeftWidth(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the left edge width through a temporary VARIANT2.
 */
public void setBorderLeftWidth(String borderLeftWidth) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(borderLeftWidth);
    int rc = obj.setBorderLeftWidth(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * The width shorthand is a BSTR property and throws on failure, whereas the four per-side widths
 * above are VARIANTs that return null.
 */
public String getBorderWidth() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getBorderWidth(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Sets all four widths through the shorthand with a single BSTR.
 */
public void setBorderWidth(String borderWidth) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(borderWidth);
    int rc = obj.setBorderWidth(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the bottom offset as a VARIANT through IHTMLStyle2. The interface is released right after
 * the call, before the result is inspected.
 */
public String getBottom() {
	checkThreadAccess();
    IHTMLStyle2 obj = getHTMLStyle2();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getBottom(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Its signature declares no throws clause, yet it throws JDOMException on a failed HRESULT. That
 * compiles only because JDOMException is unchecked, which getLength's signature also shows.
 */
public void setBottom(String bottom) {
    checkThreadAccess();
    IHTMLStyle2 obj = getHTMLStyle2();
    VARIANT2 v = new VARIANT2(bottom);
    int rc = obj.setBottom(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * caption-side is unmapped in both directions.
 */
public String getCaptionSide() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setCaptionSide(String captionSide) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Reads the clear keyword as a BSTR.
 */
public String getClear() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getClear(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the clear keyword; a refused value throws JDOMException.
 */
public void setClear(String clear) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(clear);
    int rc = obj.setClear(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Returns the clip value as the style object's text and does not parse it into a rectangle.
 */
public String getClip() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getClip(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the clip value as one BSTR.
 */
public void setClip(String clip) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(clip);
    int rc = obj.setClip(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * The text color is a VARIANT property, so this getter returns null rather than throwing when the
 * call fails.
 */
public String getColor() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getColor(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the text color through a VARIANT2, which allows named or numeric color strings to be
 * passed unchanged.
 */
public void setColor(String color) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(color);
    int rc = obj.setColor(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Generated content is unmapped; content, counter-increment, counter-reset and the cue properties
 * below all throw NOT_SUPPORTED_ERR.
 */
public String getContent() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setContent(String content) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Counter properties are not reachable through this class in either direction.
 */
public String getCounterIncrement() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setCounterIncrement(String counterIncrement) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getCounterReset() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setCounterReset(String counterReset) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * The aural cue properties throw NOT_SUPPORTED_ERR before any thread check.
 */
public String getCue() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setCue(String cue) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getCueAfter() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setCueAfter(String cueAfter) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getCueBefore() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setCueBefore(String cueBefore) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Reads the cursor value as a BSTR and copies it before the BSTR is freed.
 */
public String getCursor() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getCursor(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the cursor value as a BSTR.
 */
public void setCursor(String cursor) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(cursor);
    int rc = obj.setCursor(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads text direction through IHTMLStyle2, and the queried reference is released before rc is
 * checked.
 */
public String getDirection() {
	checkThreadAccess();
    IHTMLStyle2 obj = getHTMLStyle2();
    int[] retVal = new int[1];
    int rc = obj.getDirection(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes text direction through IHTMLStyle2.
 */
public void setDirection(String direction) throws DOMException {
    checkThreadAccess();
    IHTMLStyle2 obj = getHTMLStyle2();
    int bstr = COMex.BSTRFromString(direction);
    int rc = obj.setDirection(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads display as a BSTR; a failed read throws rather than returning null.
 */
public String getDisplay() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getDisplay(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes display; the BSTR is freed even when IHTMLStyle rejects the keyword.
 */
public void setDisplay(String display) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(display);
    int rc = obj.setDisplay(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * elevation and empty-cells are unmapped.
 */
public String getElevation() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setElevation(String elevation) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getEmptyCells() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setEmptyCells(String emptyCells) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * float is unmapped as well, so getCssFloat and setCssFloat both throw NOT_SUPPORTED_ERR.
 */
public String getCssFloat() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setCssFloat(String cssFloat) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Reads the font shorthand as a BSTR.
 */
public String getFont() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getFont(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the font shorthand in one call; the parts of the font are not set separately.
 */
public void setFont(String font) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(font);
    int rc = obj.setFont(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the family list as one string, without splitting it into names.
 */
public String getFontFamily() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getFontFamily(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the family list exactly as given.
 */
public void setFontFamily(String fontFamily) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(fontFamily);
    int rc = obj.setFontFamily(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Font size is a VARIANT property, so a failed call or an empty value returns null.
 */
public String getFontSize() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getFontSize(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Passes the size string in a VARIANT2 that is disposed before the HRESULT is checked.
 */
public void setFontSize(String fontSize) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(fontSize);
    int rc = obj.setFontSize(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * font-size-adjust and font-stretch are unmapped.
 */
public String getFontSizeAdjust() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setFontSizeAdjust(String fontSizeAdjust) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getFontStretch() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setFontStretch(String fontStretch) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Reads the font style keyword as a BSTR.
 */
public String getFontStyle() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getFontStyle(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the font style keyword.
 */
public void setFontStyle(String fontStyle) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(fontStyle);
    int rc = obj.setFontStyle(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads font-variant as a BSTR.
 */
public String getFontVariant() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getFontVariant(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes font-variant.
 */
public void setFontVariant(String fontVariant) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(fontVariant);
    int rc = obj.setFontVariant(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Weight is exchanged as text in both directions, so a numeric weight travels as its string form,
 * such as "700".
 */
public String getFontWeight() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getFontWeight(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the weight string through a BSTR freed after the call.
 */
public void setFontWeight(String fontWeight) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(fontWeight);
    int rc = obj.setFontWeight(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Height is a VARIANT property and follows the null-on-failure rule.
 */
public String getHeight() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getHeight(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the height through a temporary VARIANT2.
 */
public void setHeight(String height) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(height);
    int rc = obj.setHeight(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the left offset as a VARIANT through IHTMLStyle.
 */
public String getLeft() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getLeft(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the left offset; a rejected value throws only after the VARIANT is disposed.
 */
public void setLeft(String left) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(left);
    int rc = obj.setLeft(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads letter spacing as a VARIANT.
 */
public String getLetterSpacing() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getLetterSpacing(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes letter spacing through a VARIANT2.
 */
public void setLetterSpacing(String letterSpacing) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(letterSpacing);
    int rc = obj.setLetterSpacing(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads line height as a VARIANT, so a failed read returns null.
 */
public String getLineHeight() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getLineHeight(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes line height through a VARIANT2.
 */
public void setLineHeight(String lineHeight) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(lineHeight);
    int rc = obj.setLineHeight(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the list-style shorthand as a BSTR.
 */
public String getListStyle() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getListStyle(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the list-style shorthand.
 */
public void setListStyle(String listStyle) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(listStyle);
    int rc = obj.setListStyle(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the marker image value as a BSTR.
 */
public String getListStyleImage() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getListStyleImage(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the marker image value unchanged.
 */
public void setListStyleImage(String listStyleImage) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(listStyleImage);
    int rc = obj.setListStyleImage(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the marker position keyword.
 */
public String getListStylePosition() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getListStylePosition(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the marker position keyword.
 */
public void setListStylePosition(String listStylePosition) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(listStylePosition);
    int rc = obj.setListStylePosition(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the marker type keyword.
 */
public String getListStyleType() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getListStyleType(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the marker type keyword.
 */
public void setListStyleType(String listStyleType) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(listStyleType);
    int rc = obj.setListStyleType(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * The margin shorthand is a BSTR property and throws on failure, while the per-side margins below
 * are VARIANTs that return null.
 */
public String getMargin() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getMargin(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes all margins through the shorthand with a single BSTR.
 */
public void setMargin(String margin) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(margin);
    int rc = obj.setMargin(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the top margin as a VARIANT; VT_EMPTY is reported as null.
 */
public String getMarginTop() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getMarginTop(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the top margin through a VARIANT2.
 */
public void setMarginTop(String marginTop) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(marginTop);
    int rc = obj.setMarginTop(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the right margin as a VARIANT.
 */
public String getMarginRight() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getMarginRight(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the right margin.
 */
public void setMarginRight(String marginRight) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(marginRight);
    int rc = obj.setMarginRight(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the bottom margin as a VARIANT.
 */
public String getMarginBottom() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getMarginBottom(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the bottom margin.
 */
public void setMarginBottom(String marginBottom) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(marginBottom);
    int rc = obj.setMarginBottom(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the left margin as a VARIANT.
 */
public String getMarginLeft() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getMarginLeft(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the left margin.
 */
public void setMarginLeft(String marginLeft) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(marginLeft);
    int rc = obj.setMarginLeft(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * marker-offset, marks, max-height and max-width are unmapped in both directions.
 */
public String getMarkerOffset() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setMarkerOffset(String markerOffset) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getMarks() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setMarks(String marks) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getMaxHeight() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setMaxHeight(String maxHeight) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getMaxWidth() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setMaxWidth(String maxWidth) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * min-height is the only property read through IHTMLStyle4. It is a VARIANT, so failure and
 * emptiness both give null.
 */
public String getMinHeight() {
	checkThreadAccess();
    IHTMLStyle4 obj = getHTMLStyle4();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getMinHeight(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes min-height through IHTMLStyle4, and that reference is released before rc is checked.
 */
public void setMinHeight(String minHeight) throws DOMException {
    checkThreadAccess();
    IHTMLStyle4 obj = getHTMLStyle4();
    VARIANT2 v = new VARIANT2(minHeight);
    int rc = obj.setMinHeight(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * min-width is unmapped, unlike min-height above.
 */
public String getMinWidth() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setMinWidth(String minWidth) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * orphans and the outline properties that follow throw NOT_SUPPORTED_ERR.
 */
public String getOrphans() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setOrphans(String orphans) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * The outline shorthand and its color, style and width parts are all unmapped.
 */
public String getOutline() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setOutline(String outline) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getOutlineColor() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setOutlineColor(String outlineColor) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getOutlineStyle() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setOutlineStyle(String outlineStyle) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getOutlineWidth() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setOutlineWidth(String outlineWidth) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Reads overflow as a BSTR.
 */
public String getOverflow() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getOverflow(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes overflow.
 */
public void setOverflow(String overflow) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(overflow);
    int rc = obj.setOverflow(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * The padding shorthand is a BSTR, whereas the per-side paddings below are VARIANTs.
 */
public String getPadding() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getPadding(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes all paddings through the shorthand.
 */
public void setPadding(String padding) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(padding);
    int rc = obj.setPadding(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the top padding as a VARIANT.
 */
public String getPaddingTop() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getPaddingTop(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the top padding through a VARIANT2.
 */
public void setPaddingTop(String paddingTop) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(paddingTop);
    int rc = obj.setPaddingTop(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the right padding.
 */
public String getPaddingRight() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getPaddingRight(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the right padding.
 */
public void setPaddingRight(String paddingRight) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(paddingRight);
    int rc = obj.setPaddingRight(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the bottom padding.
 */
public String getPaddingBottom() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getPaddingBottom(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the bottom padding.
 */
public void setPaddingBottom(String paddingBottom) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(paddingBottom);
    int rc = obj.setPaddingBottom(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the left padding.
 */
public String getPaddingLeft() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getPaddingLeft(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the left padding.
 */
public void setPaddingLeft(String paddingLeft) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(paddingLeft);
    int rc = obj.setPaddingLeft(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * The paged-media property page is unmapped.
 */
public String getPage() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setPage(String page) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Reads the page break after value as a BSTR.
 */
public String getPageBreakAfter() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getPageBreakAfter(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the page break after value.
 */
public void setPageBreakAfter(String pageBreakAfter) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(pageBreakAfter);
    int rc = obj.setPageBreakAfter(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the page break before value.
 */
public String getPageBreakBefore() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getPageBreakBefore(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the page break before value.
 */
public void setPageBreakBefore(String pageBreakBefore) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(pageBreakBefore);
    int rc = obj.setPageBreakBefore(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * page-break-inside and the aural pause, pitch and play-during properties throw NOT_SUPPORTED_ERR.
 */
public String getPageBreakInside() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setPageBreakInside(String pageBreakInside) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getPause() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setPause(String pause) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getPauseAfter() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setPauseAfter(String pauseAfter) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getPauseBefore() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setPauseBefore(String pauseBefore) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getPitch() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setPitch(String pitch) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getPitchRange() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setPitchRange(String pitchRange) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getPlayDuring() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setPlayDuring(String playDuring) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Returns the positioning scheme as text; a failed read throws.
 */
public String getPosition() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getPosition(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the positioning scheme as a BSTR that is freed before any failure is raised.
 */
public void setPosition(String position) throws DOMException {
    checkThreadAccess();
    IHTMLStyle2 obj = getHTMLStyle2();
    int bstr = COMex.BSTRFromString(position);
    int rc = obj.setPosition(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * quotes and richness are unmapped.
 */
public String getQuotes() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setQuotes(String quotes) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getRichness() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setRichness(String richness) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Reads the right offset as a VARIANT through IHTMLStyle2.
 */
public String getRight() {
	checkThreadAccess();
    IHTMLStyle2 obj = getHTMLStyle2();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getRight(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the right offset through IHTMLStyle2 with a temporary VARIANT2.
 */
public void setRight(String right) throws DOMException {
    checkThreadAccess();
    IHTMLStyle2 obj = getHTMLStyle2();
    VARIANT2 v = new VARIANT2(right);
    int rc = obj.setRight(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * size and the speak, speech-rate and stress properties are unmapped.
 */
public String getSize() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setSize(String size) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getSpeak() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setSpeak(String speak) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getSpeakHeader() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setSpeakHeader(String speakHeader) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getSpeakNumeral() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setSpeakNumeral(String speakNumeral) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getSpeakPunctuation() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setSpeakPunctuation(String speakPunctuation) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getSpeechRate() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setSpeechRate(String speechRate) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getStress() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setStress(String stress) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Reads table layout through IHTMLStyle2 as a BSTR.
 */
public String getTableLayout() {
	checkThreadAccess();
    IHTMLStyle2 obj = getHTMLStyle2();
    int[] retVal = new int[1];
    int rc = obj.getTableLayout(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes table layout through IHTMLStyle2.
 */
public void setTableLayout(String tableLayout) throws DOMException {
    checkThreadAccess();
    IHTMLStyle2 obj = getHTMLStyle2();
    int bstr = COMex.BSTRFromString(tableLayout);
    int rc = obj.setTableLayout(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads text alignment as a BSTR.
 */
public String getTextAlign() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getTextAlign(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes text alignment.
 */
public void setTextAlign(String textAlign) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(textAlign);
    int rc = obj.setTextAlign(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads text decoration as a single string, even when it holds several keywords.
 */
public String getTextDecoration() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getTextDecoration(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes text decoration exactly as given.
 */
public void setTextDecoration(String textDecoration) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(textDecoration);
    int rc = obj.setTextDecoration(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Text indent is a VARIANT property and follows the null-on-failure rule.
 */
public String getTextIndent() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getTextIndent(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes text indent through a VARIANT2.
 */
public void setTextIndent(String textIndent) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(textIndent);
    int rc = obj.setTextIndent(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * text-shadow is unmapped.
 */
public String getTextShadow() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setTextShadow(String textShadow) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Reads the case transform keyword as a BSTR.
 */
public String getTextTransform() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getTextTransform(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes the case transform keyword.
 */
public void setTextTransform(String textTransform) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(textTransform);
    int rc = obj.setTextTransform(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads the top offset as a VARIANT through IHTMLStyle.
 */
public String getTop() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getTop(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the top offset through a VARIANT2.
 */
public void setTop(String top) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(top);
    int rc = obj.setTop(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads unicode-bidi through IHTMLStyle2 as a BSTR.
 */
public String getUnicodeBidi() {
	checkThreadAccess();
    IHTMLStyle2 obj = getHTMLStyle2();
    int[] retVal = new int[1];
    int rc = obj.getUnicodeBidi(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes unicode-bidi through IHTMLStyle2.
 */
public void setUnicodeBidi(String unicodeBidi) throws DOMException {
    checkThreadAccess();
    IHTMLStyle2 obj = getHTMLStyle2();
    int bstr = COMex.BSTRFromString(unicodeBidi);
    int rc = obj.setUnicodeBidi(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Vertical alignment is a VARIANT, so a keyword and a length are both returned in the string form
 * that getString produces.
 */
public String getVerticalAlign() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getVerticalAlign(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes vertical alignment through a VARIANT2.
 */
public void setVerticalAlign(String verticalAlign) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(verticalAlign);
    int rc = obj.setVerticalAlign(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads visibility as a BSTR.
 */
public String getVisibility() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getVisibility(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes visibility.
 */
public void setVisibility(String visibility) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(visibility);
    int rc = obj.setVisibility(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * voice-family and volume are unmapped.
 */
public String getVoiceFamily() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setVoiceFamily(String voiceFamily) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public String getVolume() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setVolume(String volume) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Reads white-space handling as a BSTR.
 */
public String getWhiteSpace() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int[] retVal = new int[1];
    int rc = obj.getWhiteSpace(retVal);
    obj.Release();
    if (rc != COM.S_OK) throw new JDOMException(rc);
    if (retVal[0] == 0) return null;
    String str = COMex.StringFromBSTR(retVal[0]);
    COM.SysFreeString(retVal[0]);
    return str;
}

/**
 * Writes white-space handling.
 */
public void setWhiteSpace(String whiteSpace) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    int bstr = COMex.BSTRFromString(whiteSpace);
    int rc = obj.setWhiteSpace(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * widows is unmapped.
 */
public String getWidows() {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

public void setWidows(String widows) throws DOMException {
    throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
}

/**
 * Width is a VARIANT property; failure and emptiness both return null.
 */
public String getWidth() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getWidth(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes the width through a VARIANT2 that is disposed before rc is tested.
 */
public void setWidth(String width) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(width);
    int rc = obj.setWidth(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Reads word spacing as a VARIANT.
 */
public String getWordSpacing() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getWordSpacing(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Writes word spacing.
 */
public void setWordSpacing(String wordSpacing) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(wordSpacing);
    int rc = obj.setWordSpacing(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

/**
 * Stacking order is a VARIANT property, so whatever the style object holds reaches the caller as
 * the string that getString produces, or as null when the value is empty or the call fails.
 */
public String getZIndex() {
	checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2();
    int rc = obj.getZIndex(v.pData);
    obj.Release();
    if (rc != COM.S_OK) {
        v.dispose();
        return null;
    }
    Variant2 var = new Variant2();
    var.setData(v.pData);
    if (var.getType() == COM.VT_EMPTY) {
        v.dispose();
        return null;
    }
    String ret = var.getString();
    v.dispose();
	return ret;
}

/**
 * Passes the stacking order to IHTMLStyle as a string inside a VARIANT2, leaving its
 * interpretation to the style object.
 */
public void setZIndex(String zIndex) throws DOMException {
    checkThreadAccess();
    IHTMLStyle obj = getHTMLStyle();
    VARIANT2 v = new VARIANT2(zIndex);
    int rc = obj.setZIndex(v);
    obj.Release();
    v.dispose();
    if (rc != COM.S_OK) throw new JDOMException(rc);
}

}
