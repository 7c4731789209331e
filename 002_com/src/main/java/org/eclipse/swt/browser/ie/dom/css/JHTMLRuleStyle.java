/*
 * Exposes a native COM rule-style object through the W3C CSSStyleDeclaration and CSS2Properties
 * interfaces, so each Java getter or setter becomes one native property call. Every method that
 * touches COM first calls checkThreadAccess. It then asks the wrapped IUnknown for the interface
 * it needs, makes its single call, and releases that interface and any input string or variant it
 * built before it tests the HRESULT. String-typed properties travel as BSTRs and give null when
 * the native side returns no string. Variant-typed properties travel as VARIANT2 values and give
 * null on a failed call or an empty variant. The name-based methods, getAttribute, setAttribute
 * and removeAttribute, back the generic CSS property calls getPropertyValue, setProperty and
 * removeProperty.
 */
package org.eclipse.swt.browser.ie.dom.css;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.JDOMException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLRuleStyle;
import org.eclipse.swt.internal.ole.win32.IHTMLRuleStyle2;
import org.eclipse.swt.internal.ole.win32.IHTMLRuleStyle4;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.DOMException;
import org.w3c.dom.css.CSS2Properties;
import org.w3c.dom.css.CSSRule;
import org.w3c.dom.css.CSSStyleDeclaration;
import org.w3c.dom.css.CSSValue;

/**
 * Holds no state of its own. Each method queries the wrapped object afresh and releases what it
 * got, so no interface pointer obtained here lives beyond a single method call.
 */
final class JHTMLRuleStyle extends JDOMBase implements CSSStyleDeclaration, CSS2Properties {

	/**
	 * Hands the wrapper to JDOMBase. No interface is queried at construction; each accessor
	 * queries for the interface it needs when it runs.
	 */
	public JHTMLRuleStyle(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Asks the wrapped object for IHTMLRuleStyle with COM QueryInterface. On S_OK the returned
	 * pointer carries a reference added by QueryInterface, so the caller owns it and must call
	 * Release exactly once; every caller here does so right after its single property call. Any
	 * other HRESULT yields null.
	 */
	private IHTMLRuleStyle getHTMLRuleStyle() {
		// One-element array used as the out-parameter slot that QueryInterface fills with the
		// interface pointer.
		int ppvObject[] = new int[1];
		if(getIUnknown().QueryInterface(IHTMLRuleStyle.IIDIHTMLRuleStyle, ppvObject) == COM.S_OK)
			return new IHTMLRuleStyle(ppvObject[0]);
		return null;
	}
	
	/**
	 * Same query-and-own pattern for IHTMLRuleStyle2, which the border-collapse, bottom,
	 * direction, right, table-layout and unicode-bidi accessors and setPosition use.
	 */
	private IHTMLRuleStyle2 getHTMLRuleStyle2() {
		int ppvObject[] = new int[1];
		if(getIUnknown().QueryInterface(IHTMLRuleStyle2.IIDIHTMLRuleStyle2, ppvObject) == COM.S_OK)
			return new IHTMLRuleStyle2(ppvObject[0]);
		return null;
	}
	
	/**
	 * Same query-and-own pattern for IHTMLRuleStyle4, used here by getMinHeight and setMinHeight.
	 */
	private IHTMLRuleStyle4 getHTMLRuleStyle4() {
		int ppvObject[] = new int[1];
		if(getIUnknown().QueryInterface(IHTMLRuleStyle4.IIDIHTMLRuleStyle4, ppvObject) == COM.S_OK)
			return new IHTMLRuleStyle4(ppvObject[0]);
		return null;
	}

	/**
	 * Reads any property by name, and getPropertyValue and removeProperty are built on it. The
	 * name goes across as a BSTR and the value comes back in a VARIANT2, which Variant2.getString
	 * turns into a Java string. A failed HRESULT becomes a JDOMException carrying that code.
	 */
	@Override
	public String getAttribute(String name) throws DOMException {
		checkThreadAccess();

		// Taken per call and released right after the one native call, which keeps the reference
		// count balanced.
		IHTMLRuleStyle obj = getHTMLRuleStyle();
		// Allocates a native BSTR that this method owns; the callee does not take it over, so it
		// is freed below with SysFreeString.
		int bstr = COMex.BSTRFromString(name);
		VARIANT2 v = new VARIANT2();
		// v.pData is the native buffer that the callee writes the result VARIANT into.
		int rc = obj.getAttribute(bstr, 0, v.pData);
		// Release and free come before the HRESULT test, so the throwing path leaks neither the
		// interface nor the name string.
		obj.Release();
		COM.SysFreeString(bstr);

		// The VARIANT2 is disposed before the throw, because the exception leaves no later chance
		// to free its native memory.
		if (rc != COM.S_OK) {
			v.dispose();
			throw new JDOMException(rc); 
		}

		// Variant2 reads the native VARIANT through setData. v is disposed only after getString
		// has produced the Java String that is returned.
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();

		return str;
	}

	/**
	 * Writes any property by name and backs setProperty. For example, setAttribute("color", "red")
	 * sends "color" as a BSTR and "red" inside a VARIANT2 built from the Java string.
	 */
	@Override
	public void setAttribute(String name, String value) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(name);
		VARIANT2 v = new VARIANT2(value);
		// Both native allocations, the name BSTR and the value VARIANT2, are freed before the
		// HRESULT test, so a failing call throws without leaving either behind.
		int rc = obj.setAttribute(bstr, v, 0);
		obj.Release();
		COM.SysFreeString(bstr);
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * Deletes a property by name. The HRESULT alone decides the outcome: anything other than S_OK
	 * throws JDOMException.
	 */
	@Override
	public void removeAttribute(String name) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(name);
		int retVal[] = new int[1];
		int rc = obj.removeAttribute(bstr, 1/*case-sensitive*/, retVal);
		obj.Release();
		// The name BSTR is freed before the check, so it is released on both the success and the
		// failure path.
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * Returns the whole declaration block as one string. A failed call throws. A zero BSTR means
	 * the native side returned no text and gives null rather than an empty string. On success the
	 * returned BSTR belongs to this method, hence the SysFreeString after the copy.
	 */
	@Override
	public String getCssText() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getCssText(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		// Guards both the conversion and the free, so a zero pointer is neither read nor freed.
		if (retVal[0] == 0) { return null; }

		// The text is copied into a Java String first and the BSTR is freed second; reversing them
		// would read released memory.
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * Replaces the whole declaration text in one native call, for example "color: red; width:
	 * 10px". The text goes over as a BSTR that this method frees after the call, whatever the
	 * outcome.
	 */
	@Override
	public void setCssText(String cssText) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(cssText);
		int rc = obj.setCssText(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * Maps a CSS property name straight onto getAttribute, so it raises the same JDOMException on
	 * a failed native read. Its own checkThreadAccess runs before getAttribute runs the same check
	 * again.
	 */
	@Override
	public String getPropertyValue(String propertyName) {
		checkThreadAccess();
		return getAttribute(propertyName);
	}

	@Override
	public CSSValue getPropertyCSSValue(String propertyName) {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * Reads the current value first and removes it second; in the opposite order the value would
	 * already be gone. If the read throws, removal never starts and the property stays in place.
	 * The result is whatever getAttribute produced before the removal.
	 */
	@Override
	public String removeProperty(String propertyName) throws DOMException {
		checkThreadAccess();

		String str = getPropertyValue(propertyName);
		removeAttribute(propertyName);
		return str;
	}

	@Override
	public String getPropertyPriority(String propertyName) {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * Forwards the name and value to setAttribute, so a failed native write surfaces as that
	 * method's JDOMException.
	 */
	@Override
	public void setProperty(String propertyName, String value, String priority)
			throws DOMException {
		checkThreadAccess();
		setAttribute(propertyName, value);
	}

	@Override
	public int getLength() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String item(int index) {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public CSSRule getParentRule() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}
	
	@Override
	public String getAzimuth() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setAzimuth(String azimuth) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * Pattern shared by the BSTR-typed getters below: query IHTMLRuleStyle, fetch a BSTR into
	 * retVal, release the interface, throw JDOMException on a failed HRESULT, return null for a
	 * zero BSTR, otherwise copy the text and free the BSTR this method now owns.
	 */
	@Override
	public String getBackground() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		// retVal[0] receives a BSTR pointer, and zero there means the native side returned no
		// string.
		int rc = obj.getBackground(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * Pattern shared by the BSTR-typed setters below: the value becomes a BSTR owned here and is
	 * passed to the native setter. The BSTR is freed along with the interface release before a
	 * failed HRESULT is turned into JDOMException. For example, setBackground("red") sends "red"
	 * and throws only if the native call reports failure.
	 */
	@Override
	public void setBackground(String background) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(background);
		int rc = obj.setBackground(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter pattern for background-attachment. It returns null only when the native BSTR is
	 * zero; a failed call throws instead.
	 */
	@Override
	public String getBackgroundAttachment() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBackgroundAttachment(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter pattern; the input BSTR is freed whether or not the native call succeeds.
	 */
	@Override
	public void setBackgroundAttachment(String backgroundAttachment)
			throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(backgroundAttachment);
		int rc = obj.setBackgroundAttachment(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * Pattern shared by the VARIANT-typed getters below. The native getter fills a VARIANT2, and
	 * unlike the BSTR getters a failed HRESULT returns null instead of throwing, so null covers
	 * both a failed call and an empty value. A VT_EMPTY result also maps to null; any other value
	 * goes through Variant2.getString.
	 */
	@Override
	public String getBackgroundColor() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getBackgroundColor(v.pData);
		obj.Release();

		// v.dispose runs on each of the three return paths, so the native VARIANT memory is
		// released on failure, on empty and on success.
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		
		Variant2 var = new Variant2();
		var.setData(v.pData);

		// VT_EMPTY is tested before getString, so an empty variant gives null rather than whatever
		// getString would make of it.
		if (var.getType() == COM.VT_EMPTY) {
			v.dispose();
			return null;
		}

		String ret = var.getString();
		v.dispose();

		return ret;
	}

	/**
	 * Pattern shared by the VARIANT-typed setters below. The Java string is wrapped in a VARIANT2
	 * and passed to the native setter. The VARIANT2 is disposed right after the interface release,
	 * before a failed HRESULT is thrown as JDOMException.
	 */
	@Override
	public void setBackgroundColor(String backgroundColor) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(backgroundColor);
		int rc = obj.setBackgroundColor(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter pattern for background-image. The text is returned as the native side reports
	 * it, and any url(...) form is not parsed here.
	 */
	@Override
	public String getBackgroundImage() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBackgroundImage(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter pattern. A value such as "url(a.png)" is sent as it stands, with no checking on
	 * the Java side.
	 */
	@Override
	public void setBackgroundImage(String backgroundImage) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(backgroundImage);
		int rc = obj.setBackgroundImage(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter pattern. A two-part value such as "left top" comes back as a single string.
	 */
	@Override
	public String getBackgroundPosition() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBackgroundPosition(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter pattern for background-position. The string is neither split nor checked before
	 * it goes to the native setter.
	 */
	@Override
	public void setBackgroundPosition(String backgroundPosition)
			throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(backgroundPosition);
		int rc = obj.setBackgroundPosition(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter pattern for background-repeat. A failed HRESULT throws here rather than
	 * returning null as the VARIANT getters do.
	 */
	@Override
	public String getBackgroundRepeat() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBackgroundRepeat(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter pattern. A value the native setter rejects surfaces as JDOMException carrying
	 * its HRESULT.
	 */
	@Override
	public void setBackgroundRepeat(String backgroundRepeat)
			throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(backgroundRepeat);
		int rc = obj.setBackgroundRepeat(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter pattern for the border shorthand, read through IHTMLRuleStyle.
	 */
	@Override
	public String getBorder() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBorder(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter pattern. A shorthand such as "1px solid black" is passed whole in one native
	 * call.
	 */
	@Override
	public void setBorder(String border) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(border);
		int rc = obj.setBorder(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter pattern, but through IHTMLRuleStyle2, since the native getter is called on that
	 * interface. Its reference is released just like the IHTMLRuleStyle ones.
	 */
	@Override
	public String getBorderCollapse() {
		checkThreadAccess();

		IHTMLRuleStyle2 obj = getHTMLRuleStyle2();
		int retVal[] = new int[1];
		int rc = obj.getBorderCollapse(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter through IHTMLRuleStyle2, the same interface its getter uses.
	 */
	@Override
	public void setBorderCollapse(String borderCollapse) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle2 obj = getHTMLRuleStyle2();
		int bstr = COMex.BSTRFromString(borderCollapse);
		int rc = obj.setBorderCollapse(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for the border-color shorthand. The per-side color getters further down use
	 * VARIANT2 instead, so this one throws on failure where they return null.
	 */
	@Override
	public String getBorderColor() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBorderColor(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for the border-color shorthand; the per-side color setters wrap their value in a
	 * VARIANT2 instead.
	 */
	@Override
	public void setBorderColor(String borderColor) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(borderColor);
		int rc = obj.setBorderColor(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	@Override
	public String getBorderSpacing() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setBorderSpacing(String borderSpacing) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * BSTR getter pattern for the border-style shorthand. The per-side style getters below use the
	 * same BSTR pattern, unlike the per-side colors and widths.
	 */
	@Override
	public String getBorderStyle() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBorderStyle(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter pattern. Freeing happens before the HRESULT test, so a thrown JDOMException
	 * leaves no BSTR behind.
	 */
	@Override
	public void setBorderStyle(String borderStyle) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(borderStyle);
		int rc = obj.setBorderStyle(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for the top-side border shorthand: a zero BSTR gives null and a failed call
	 * throws.
	 */
	@Override
	public String getBorderTop() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBorderTop(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for the top-side border shorthand; the whole string goes to the native setter in
	 * one call.
	 */
	@Override
	public void setBorderTop(String borderTop) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(borderTop);
		int rc = obj.setBorderTop(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for the right-side border shorthand, with the same null-on-zero and
	 * throw-on-failure rules.
	 */
	@Override
	public String getBorderRight() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBorderRight(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for the right-side border shorthand; the BSTR is freed before any exception.
	 */
	@Override
	public void setBorderRight(String borderRight) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(borderRight);
		int rc = obj.setBorderRight(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for the bottom-side border shorthand; the returned BSTR is freed after its copy.
	 */
	@Override
	public String getBorderBottom() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBorderBottom(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for the bottom-side border shorthand; a failed HRESULT becomes JDOMException.
	 */
	@Override
	public void setBorderBottom(String borderBottom) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(borderBottom);
		int rc = obj.setBorderBottom(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for the left-side border shorthand; a zero BSTR yields null without touching the
	 * pointer.
	 */
	@Override
	public String getBorderLeft() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBorderLeft(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for the left-side border shorthand; the interface and the BSTR are released
	 * before the check.
	 */
	@Override
	public void setBorderLeft(String borderLeft) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(borderLeft);
		int rc = obj.setBorderLeft(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter pattern for the top border color, so null stands for both a failed call and
	 * VT_EMPTY.
	 */
	@Override
	public String getBorderTopColor() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter pattern. A color string such as "#ff0000" is wrapped and sent with no
	 * conversion on the Java side.
	 */
	@Override
	public void setBorderTopColor(String borderTopColor) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(borderTopColor);
		int rc = obj.setBorderTopColor(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for the right border color. It does not throw on failure, unlike
	 * getBorderColor.
	 */
	@Override
	public String getBorderRightColor() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for the right border color; the VARIANT2 is disposed before any exception.
	 */
	@Override
	public void setBorderRightColor(String borderRightColor)
			throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(borderRightColor);
		int rc = obj.setBorderRightColor(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for the bottom border color. v is disposed on each return path.
	 */
	@Override
	public String getBorderBottomColor() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for the bottom border color; a failed native write throws JDOMException with
	 * its code.
	 */
	@Override
	public void setBorderBottomColor(String borderBottomColor)
			throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(borderBottomColor);
		int rc = obj.setBorderBottomColor(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for the left border color; VT_EMPTY returns null before getString is tried.
	 */
	@Override
	public String getBorderLeftColor() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for the left border color, following the same wrap, call, release and dispose
	 * order.
	 */
	@Override
	public void setBorderLeftColor(String borderLeftColor) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(borderLeftColor);
		int rc = obj.setBorderLeftColor(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for the top border style, so a failed call throws rather than giving null.
	 */
	@Override
	public String getBorderTopStyle() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBorderTopStyle(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for the top border style; the input BSTR is freed on both outcomes.
	 */
	@Override
	public void setBorderTopStyle(String borderTopStyle) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(borderTopStyle);
		int rc = obj.setBorderTopStyle(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for the right border style; the returned BSTR is owned and freed here.
	 */
	@Override
	public String getBorderRightStyle() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBorderRightStyle(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for the right border style, using the shared setter order.
	 */
	@Override
	public void setBorderRightStyle(String borderRightStyle)
			throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(borderRightStyle);
		int rc = obj.setBorderRightStyle(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for the bottom border style; zero BSTR maps to null.
	 */
	@Override
	public String getBorderBottomStyle() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBorderBottomStyle(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for the bottom border style; rejection by the native side surfaces as
	 * JDOMException.
	 */
	@Override
	public void setBorderBottomStyle(String borderBottomStyle)
			throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(borderBottomStyle);
		int rc = obj.setBorderBottomStyle(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for the left border style, with the same ownership of the returned string.
	 */
	@Override
	public String getBorderLeftStyle() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBorderLeftStyle(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for the left border style; release and free precede the HRESULT test.
	 */
	@Override
	public void setBorderLeftStyle(String borderLeftStyle) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(borderLeftStyle);
		int rc = obj.setBorderLeftStyle(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for the top border width. Whatever type the native VARIANT holds, the result
	 * is produced by Variant2.getString, and failure or VT_EMPTY gives null.
	 */
	@Override
	public String getBorderTopWidth() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for the top border width. A value such as "2px" is wrapped from the Java
	 * string as it stands.
	 */
	@Override
	public void setBorderTopWidth(String borderTopWidth) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(borderTopWidth);
		int rc = obj.setBorderTopWidth(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for the right border width, with the same null rules as the other per-side
	 * widths.
	 */
	@Override
	public String getBorderRightWidth() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for the right border width; the VARIANT2 is disposed before the check.
	 */
	@Override
	public void setBorderRightWidth(String borderRightWidth) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(borderRightWidth);
		int rc = obj.setBorderRightWidth(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for the bottom border width. It returns null rather than throwing when the
	 * native call fails.
	 */
	@Override
	public String getBorderBottomWidth() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for the bottom border width; a failed HRESULT throws JDOMException.
	 */
	@Override
	public void setBorderBottomWidth(String borderBottomWidth)
			throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(borderBottomWidth);
		int rc = obj.setBorderBottomWidth(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for the left border width; each exit disposes v.
	 */
	@Override
	public String getBorderLeftWidth() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for the left border width, following the shared wrap, call, release and
	 * dispose order.
	 */
	@Override
	public void setBorderLeftWidth(String borderLeftWidth) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(borderLeftWidth);
		int rc = obj.setBorderLeftWidth(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for the border-width shorthand. Unlike the VARIANT-based per-side width getters
	 * above, it throws on failure.
	 */
	@Override
	public String getBorderWidth() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getBorderWidth(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for the border-width shorthand; a value such as "1px 2px" goes over in one call.
	 */
	@Override
	public void setBorderWidth(String borderWidth) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(borderWidth);
		int rc = obj.setBorderWidth(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}
	
	/**
	 * VARIANT getter through IHTMLRuleStyle2 rather than IHTMLRuleStyle; failure and VT_EMPTY both
	 * yield null.
	 */
	@Override
	public String getBottom() {
		checkThreadAccess();

		IHTMLRuleStyle2 obj = getHTMLRuleStyle2();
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
	 * VARIANT setter through IHTMLRuleStyle2. Its signature declares no DOMException, yet a failed
	 * call still throws the unchecked JDOMException.
	 */
	@Override
	public void setBottom(String bottom) {
		checkThreadAccess();

		IHTMLRuleStyle2 obj = getHTMLRuleStyle2();
		VARIANT2 v = new VARIANT2(bottom);
		int rc = obj.setBottom(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}
	
	@Override
	public String getCaptionSide() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setCaptionSide(String captionSide) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}
	
	/**
	 * BSTR getter for clear; a zero BSTR returns null.
	 */
	@Override
	public String getClear() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getClear(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for clear; the input BSTR is freed before any exception.
	 */
	@Override
	public void setClear(String clear) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(clear);
		int rc = obj.setClear(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for clip. A rectangle value comes back as the single string the native side
	 * reports.
	 */
	@Override
	public String getClip() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getClip(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for clip. A value such as "rect(0px 10px 10px 0px)" is passed as one string.
	 */
	@Override
	public void setClip(String clip) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(clip);
		int rc = obj.setClip(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for color. A failed call gives null here, not an exception.
	 */
	@Override
	public String getColor() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for color; the Java string is wrapped as it stands and disposed after the
	 * call.
	 */
	@Override
	public void setColor(String color) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(color);
		int rc = obj.setColor(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	@Override
	public String getContent() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setContent(String content) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getCounterIncrement() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setCounterIncrement(String counterIncrement)
			throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getCounterReset() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setCounterReset(String counterReset) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getCue() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setCue(String cue) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getCueAfter() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setCueAfter(String cueAfter) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getCueBefore() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setCueBefore(String cueBefore) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * BSTR getter for cursor, with throw-on-failure and null-on-zero rules.
	 */
	@Override
	public String getCursor() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getCursor(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for cursor; the BSTR is released on both outcomes.
	 */
	@Override
	public void setCursor(String cursor) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(cursor);
		int rc = obj.setCursor(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter through IHTMLRuleStyle2, whose reference is released right after the call.
	 */
	@Override
	public String getDirection() {
		checkThreadAccess();

		IHTMLRuleStyle2 obj = getHTMLRuleStyle2();
		int retVal[] = new int[1];
		int rc = obj.getDirection(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter through IHTMLRuleStyle2, the same interface its getter uses.
	 */
	@Override
	public void setDirection(String direction) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle2 obj = getHTMLRuleStyle2();
		int bstr = COMex.BSTRFromString(direction);
		int rc = obj.setDirection(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for display; a zero BSTR returns null.
	 */
	@Override
	public String getDisplay() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getDisplay(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for display; a failed HRESULT becomes JDOMException.
	 */
	@Override
	public void setDisplay(String display) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(display);
		int rc = obj.setDisplay(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	@Override
	public String getElevation() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setElevation(String elevation) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getEmptyCells() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setEmptyCells(String emptyCells) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getCssFloat() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setCssFloat(String cssFloat) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * BSTR getter for the font shorthand, returned as one string.
	 */
	@Override
	public String getFont() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getFont(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for the font shorthand. A value such as "bold 12px serif" is passed whole in one
	 * native call.
	 */
	@Override
	public void setFont(String font) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(font);
		int rc = obj.setFont(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for font-family. A comma-separated list comes back as a single string and is not
	 * split here.
	 */
	@Override
	public String getFontFamily() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getFontFamily(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for font-family; the list string is sent unchanged.
	 */
	@Override
	public void setFontFamily(String fontFamily) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(fontFamily);
		int rc = obj.setFontFamily(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for font-size. A failed call and VT_EMPTY both give null.
	 */
	@Override
	public String getFontSize() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for font-size; a value such as "12pt" is wrapped from the Java string.
	 */
	@Override
	public void setFontSize(String fontSize) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(fontSize);
		int rc = obj.setFontSize(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	@Override
	public String getFontSizeAdjust() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setFontSizeAdjust(String fontSizeAdjust) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getFontStretch() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setFontStretch(String fontStretch) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * BSTR getter for font-style; the returned BSTR is freed after its copy.
	 */
	@Override
	public String getFontStyle() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getFontStyle(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for font-style, using the shared setter order.
	 */
	@Override
	public void setFontStyle(String fontStyle) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(fontStyle);
		int rc = obj.setFontStyle(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for font-variant, with the usual null-on-zero rule.
	 */
	@Override
	public String getFontVariant() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getFontVariant(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for font-variant; the input BSTR is freed before the HRESULT test.
	 */
	@Override
	public void setFontVariant(String fontVariant) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(fontVariant);
		int rc = obj.setFontVariant(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter, so a weight such as 700 arrives as the text the native side returns, not as a
	 * number.
	 */
	@Override
	public String getFontWeight() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getFontWeight(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for font-weight; numeric weights must be passed as text, for example "700".
	 */
	@Override
	public void setFontWeight(String fontWeight) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(fontWeight);
		int rc = obj.setFontWeight(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for height; null covers a failed call and an empty variant.
	 */
	@Override
	public String getHeight() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for height; the VARIANT2 is disposed before any exception.
	 */
	@Override
	public void setHeight(String height) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(height);
		int rc = obj.setHeight(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for left, which returns null rather than throwing on a failed call.
	 */
	@Override
	public String getLeft() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for left; a value such as "10px" is sent as the wrapped string.
	 */
	@Override
	public void setLeft(String left) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(left);
		int rc = obj.setLeft(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for letter-spacing; VT_EMPTY is turned into null before getString.
	 */
	@Override
	public String getLetterSpacing() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for letter-spacing, following the shared VARIANT setter order.
	 */
	@Override
	public void setLetterSpacing(String letterSpacing) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(letterSpacing);
		int rc = obj.setLetterSpacing(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for line-height; v is disposed on each return path.
	 */
	@Override
	public String getLineHeight() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for line-height; a failed HRESULT throws JDOMException.
	 */
	@Override
	public void setLineHeight(String lineHeight) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(lineHeight);
		int rc = obj.setLineHeight(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for the list-style shorthand; a zero BSTR gives null.
	 */
	@Override
	public String getListStyle() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getListStyle(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for the list-style shorthand, passed whole in one call.
	 */
	@Override
	public void setListStyle(String listStyle) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(listStyle);
		int rc = obj.setListStyle(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for list-style-image; any url(...) text is returned unparsed.
	 */
	@Override
	public String getListStyleImage() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getListStyleImage(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for list-style-image; the string is sent without checks.
	 */
	@Override
	public void setListStyleImage(String listStyleImage) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(listStyleImage);
		int rc = obj.setListStyleImage(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for list-style-position, with throw-on-failure semantics.
	 */
	@Override
	public String getListStylePosition() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getListStylePosition(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for list-style-position; the BSTR is released on both outcomes.
	 */
	@Override
	public void setListStylePosition(String listStylePosition)
			throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(listStylePosition);
		int rc = obj.setListStylePosition(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for list-style-type; the owned BSTR is freed after the copy.
	 */
	@Override
	public String getListStyleType() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getListStyleType(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for list-style-type, using the shared setter order.
	 */
	@Override
	public void setListStyleType(String listStyleType) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(listStyleType);
		int rc = obj.setListStyleType(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for the margin shorthand. The per-side margin getters below use VARIANT2 and
	 * return null on failure, while this one throws.
	 */
	@Override
	public String getMargin() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getMargin(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for the margin shorthand. A value such as "1px 2px 3px 4px" is sent in one call.
	 */
	@Override
	public void setMargin(String margin) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(margin);
		int rc = obj.setMargin(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for margin-top; failure and VT_EMPTY give null.
	 */
	@Override
	public String getMarginTop() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for margin-top; the VARIANT2 is disposed right after the call.
	 */
	@Override
	public void setMarginTop(String marginTop) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(marginTop);
		int rc = obj.setMarginTop(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for margin-right, with the same null rules as the other sides.
	 */
	@Override
	public String getMarginRight() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for margin-right; a failed HRESULT throws JDOMException.
	 */
	@Override
	public void setMarginRight(String marginRight) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(marginRight);
		int rc = obj.setMarginRight(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for margin-bottom; v is disposed on each exit.
	 */
	@Override
	public String getMarginBottom() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for margin-bottom, following the wrap, call, release and dispose order.
	 */
	@Override
	public void setMarginBottom(String marginBottom) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(marginBottom);
		int rc = obj.setMarginBottom(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for margin-left; it does not throw when the native call fails.
	 */
	@Override
	public String getMarginLeft() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for margin-left; the Java string is wrapped as it stands.
	 */
	@Override
	public void setMarginLeft(String marginLeft) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(marginLeft);
		int rc = obj.setMarginLeft(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	@Override
	public String getMarkerOffset() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setMarkerOffset(String markerOffset) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getMarks() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setMarks(String marks) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getMaxHeight() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setMaxHeight(String maxHeight) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getMaxWidth() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setMaxWidth(String maxWidth) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * VARIANT getter through IHTMLRuleStyle4, the one interface queried by getHTMLRuleStyle4 here;
	 * failure and VT_EMPTY give null.
	 */
	@Override
	public String getMinHeight() {
		checkThreadAccess();

		IHTMLRuleStyle4 obj = getHTMLRuleStyle4();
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
	 * VARIANT setter through IHTMLRuleStyle4, whose reference is released before the HRESULT test.
	 */
	@Override
	public void setMinHeight(String minHeight) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle4 obj = getHTMLRuleStyle4();
		VARIANT2 v = new VARIANT2(minHeight);
		int rc = obj.setMinHeight(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	@Override
	public String getMinWidth() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setMinWidth(String minWidth) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getOrphans() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setOrphans(String orphans) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getOutline() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setOutline(String outline) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getOutlineColor() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setOutlineColor(String outlineColor) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getOutlineStyle() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setOutlineStyle(String outlineStyle) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getOutlineWidth() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setOutlineWidth(String outlineWidth) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * BSTR getter for overflow; a zero BSTR returns null.
	 */
	@Override
	public String getOverflow() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getOverflow(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for overflow; the input BSTR is freed before any exception.
	 */
	@Override
	public void setOverflow(String overflow) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(overflow);
		int rc = obj.setOverflow(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for the padding shorthand, which throws on failure unlike the VARIANT-based
	 * per-side padding getters.
	 */
	@Override
	public String getPadding() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getPadding(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for the padding shorthand, passed whole in one native call.
	 */
	@Override
	public void setPadding(String padding) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(padding);
		int rc = obj.setPadding(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for padding-top; null covers a failed call and VT_EMPTY.
	 */
	@Override
	public String getPaddingTop() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for padding-top; the VARIANT2 is disposed before the check.
	 */
	@Override
	public void setPaddingTop(String paddingTop) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(paddingTop);
		int rc = obj.setPaddingTop(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for padding-right; v is disposed on each return path.
	 */
	@Override
	public String getPaddingRight() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for padding-right; a failed HRESULT becomes JDOMException.
	 */
	@Override
	public void setPaddingRight(String paddingRight) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(paddingRight);
		int rc = obj.setPaddingRight(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for padding-bottom, returning null instead of throwing on failure.
	 */
	@Override
	public String getPaddingBottom() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for padding-bottom, following the shared VARIANT setter order.
	 */
	@Override
	public void setPaddingBottom(String paddingBottom) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(paddingBottom);
		int rc = obj.setPaddingBottom(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for padding-left; VT_EMPTY yields null before getString.
	 */
	@Override
	public String getPaddingLeft() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for padding-left; the value is wrapped from the Java string unchanged.
	 */
	@Override
	public void setPaddingLeft(String paddingLeft) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(paddingLeft);
		int rc = obj.setPaddingLeft(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	@Override
	public String getPage() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setPage(String page) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * BSTR getter for page-break-after, with throw-on-failure and null-on-zero rules.
	 */
	@Override
	public String getPageBreakAfter() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getPageBreakAfter(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for page-break-after; the BSTR is freed on both outcomes.
	 */
	@Override
	public void setPageBreakAfter(String pageBreakAfter) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(pageBreakAfter);
		int rc = obj.setPageBreakAfter(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for page-break-before; the owned BSTR is freed after its copy.
	 */
	@Override
	public String getPageBreakBefore() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getPageBreakBefore(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for page-break-before, using the shared setter order.
	 */
	@Override
	public void setPageBreakBefore(String pageBreakBefore) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(pageBreakBefore);
		int rc = obj.setPageBreakBefore(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	@Override
	public String getPageBreakInside() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setPageBreakInside(String pageBreakInside) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getPause() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setPause(String pause) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getPauseAfter() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setPauseAfter(String pauseAfter) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getPauseBefore() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setPauseBefore(String pauseBefore) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getPitch() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setPitch(String pitch) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getPitchRange() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setPitchRange(String pitchRange) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getPlayDuring() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setPlayDuring(String playDuring) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * BSTR getter through IHTMLRuleStyle, while setPosition below writes through IHTMLRuleStyle2,
	 * so reading and writing position query different interfaces on the wrapped object.
	 */
	@Override
	public String getPosition() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getPosition(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter through IHTMLRuleStyle2; the interface and the BSTR are both released before the
	 * HRESULT test.
	 */
	@Override
	public void setPosition(String position) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle2 obj = getHTMLRuleStyle2();
		int bstr = COMex.BSTRFromString(position);
		int rc = obj.setPosition(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	@Override
	public String getQuotes() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setQuotes(String quotes) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getRichness() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setRichness(String richness) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * VARIANT getter through IHTMLRuleStyle2, like getBottom; failure and VT_EMPTY give null.
	 */
	@Override
	public String getRight() {
		checkThreadAccess();

		IHTMLRuleStyle2 obj = getHTMLRuleStyle2();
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
	 * VARIANT setter through IHTMLRuleStyle2; the VARIANT2 is disposed before any exception.
	 */
	@Override
	public void setRight(String right) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle2 obj = getHTMLRuleStyle2();
		VARIANT2 v = new VARIANT2(right);
		int rc = obj.setRight(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	@Override
	public String getSize() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setSize(String size) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getSpeak() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setSpeak(String speak) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getSpeakHeader() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setSpeakHeader(String speakHeader) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getSpeakNumeral() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setSpeakNumeral(String speakNumeral) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getSpeakPunctuation() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setSpeakPunctuation(String speakPunctuation)
			throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getSpeechRate() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setSpeechRate(String speechRate) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getStress() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setStress(String stress) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * BSTR getter through IHTMLRuleStyle2; a zero BSTR returns null and a failed call throws.
	 */
	@Override
	public String getTableLayout() {
		checkThreadAccess();

		IHTMLRuleStyle2 obj = getHTMLRuleStyle2();
		int retVal[] = new int[1];
		int rc = obj.getTableLayout(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter through IHTMLRuleStyle2, the same interface its getter queries.
	 */
	@Override
	public void setTableLayout(String tableLayout) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle2 obj = getHTMLRuleStyle2();
		int bstr = COMex.BSTRFromString(tableLayout);
		int rc = obj.setTableLayout(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for text-align; the returned BSTR is owned and freed here.
	 */
	@Override
	public String getTextAlign() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getTextAlign(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for text-align; rejection by the native side surfaces as JDOMException.
	 */
	@Override
	public void setTextAlign(String textAlign) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(textAlign);
		int rc = obj.setTextAlign(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for text-decoration. A multi-keyword value comes back as one string.
	 */
	@Override
	public String getTextDecoration() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getTextDecoration(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for text-decoration; a value such as "underline overline" is sent unchanged.
	 */
	@Override
	public void setTextDecoration(String textDecoration) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(textDecoration);
		int rc = obj.setTextDecoration(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for text-indent; null covers a failed call and an empty variant.
	 */
	@Override
	public String getTextIndent() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for text-indent; the VARIANT2 is disposed right after the call.
	 */
	@Override
	public void setTextIndent(String textIndent) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(textIndent);
		int rc = obj.setTextIndent(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	@Override
	public String getTextShadow() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setTextShadow(String textShadow) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * BSTR getter for text-transform, with the usual null-on-zero rule.
	 */
	@Override
	public String getTextTransform() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getTextTransform(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for text-transform; the input BSTR is freed before the HRESULT test.
	 */
	@Override
	public void setTextTransform(String textTransform) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(textTransform);
		int rc = obj.setTextTransform(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for top; it does not throw when the native call fails.
	 */
	@Override
	public String getTop() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for top; a value such as "5px" is wrapped as it stands.
	 */
	@Override
	public void setTop(String top) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(top);
		int rc = obj.setTop(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter through IHTMLRuleStyle2, releasing that reference right after the call.
	 */
	@Override
	public String getUnicodeBidi() {
		checkThreadAccess();

		IHTMLRuleStyle2 obj = getHTMLRuleStyle2();
		int retVal[] = new int[1];
		int rc = obj.getUnicodeBidi(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter through IHTMLRuleStyle2; the BSTR is freed on both outcomes.
	 */
	@Override
	public void setUnicodeBidi(String unicodeBidi) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle2 obj = getHTMLRuleStyle2();
		int bstr = COMex.BSTRFromString(unicodeBidi);
		int rc = obj.setUnicodeBidi(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for vertical-align. A keyword or a length both come back through getString,
	 * and failure gives null.
	 */
	@Override
	public String getVerticalAlign() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for vertical-align, following the shared VARIANT setter order.
	 */
	@Override
	public void setVerticalAlign(String verticalAlign) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(verticalAlign);
		int rc = obj.setVerticalAlign(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * BSTR getter for visibility; a failed call throws and a zero BSTR gives null.
	 */
	@Override
	public String getVisibility() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getVisibility(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for visibility; the interface and the BSTR are released before the check.
	 */
	@Override
	public void setVisibility(String visibility) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(visibility);
		int rc = obj.setVisibility(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	@Override
	public String getVoiceFamily() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setVoiceFamily(String voiceFamily) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public String getVolume() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setVolume(String volume) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * BSTR getter for white-space; the owned BSTR is freed after its copy.
	 */
	@Override
	public String getWhiteSpace() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int retVal[] = new int[1];
		int rc = obj.getWhiteSpace(retVal);
		obj.Release();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
		if (retVal[0] == 0) { return null; }

		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * BSTR setter for white-space, using the shared setter order.
	 */
	@Override
	public void setWhiteSpace(String whiteSpace) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		int bstr = COMex.BSTRFromString(whiteSpace);
		int rc = obj.setWhiteSpace(bstr);
		obj.Release();
		COM.SysFreeString(bstr);

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	@Override
	public String getWidows() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	@Override
	public void setWidows(String widows) throws DOMException {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented"); //$NON-NLS-1$
	}

	/**
	 * VARIANT getter for width. For example, after setWidth("10px") the stored VARIANT comes back
	 * through getString; if the native call instead returns VT_EMPTY, the result is null.
	 */
	@Override
	public String getWidth() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for width; a failed HRESULT throws JDOMException after the VARIANT2 is
	 * disposed.
	 */
	@Override
	public void setWidth(String width) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(width);
		int rc = obj.setWidth(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter for word-spacing; v is disposed on each return path.
	 */
	@Override
	public String getWordSpacing() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter for word-spacing; the Java string is wrapped unchanged.
	 */
	@Override
	public void setWordSpacing(String wordSpacing) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(wordSpacing);
		int rc = obj.setWordSpacing(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}

	/**
	 * VARIANT getter. Even a numeric z-index such as 3 is returned as a String through getString,
	 * and a failed call returns null rather than throwing.
	 */
	@Override
	public String getZIndex() {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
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
	 * VARIANT setter. The VARIANT2 is built from the Java string itself, for example "3", and no
	 * number parsing happens on the Java side.
	 */
	@Override
	public void setZIndex(String zIndex) throws DOMException {
		checkThreadAccess();

		IHTMLRuleStyle obj = getHTMLRuleStyle();
		VARIANT2 v = new VARIANT2(zIndex);
		int rc = obj.setZIndex(v);
		obj.Release();
		v.dispose();

		if (rc != COM.S_OK) { throw new JDOMException(rc); }
	}
}
