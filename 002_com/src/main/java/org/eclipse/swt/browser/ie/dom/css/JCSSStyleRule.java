/*
 * Wraps one browser stylesheet rule as a W3C CSSStyleRule. Reads and writes go through the rule
 * interface obtained by QueryInterface, which each method releases straight after its single call.
 * Returned strings are copied out of the callee's BSTR and then freed. Writes first check
 * isReadOnly, and setCssText splits its text with JCSSStyleSheet.parseRule before setting the
 * selector and then the style declaration.
 */
package org.eclipse.swt.browser.ie.dom.css;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.JDOMException;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLStyleSheetRule;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.w3c.dom.DOMException;
import org.w3c.dom.css.CSSRule;
import org.w3c.dom.css.CSSStyleDeclaration;
import org.w3c.dom.css.CSSStyleRule;
import org.w3c.dom.css.CSSStyleSheet;

final class JCSSStyleRule extends JDOMBase implements CSSStyleRule {
	private JCSSStyleSheet stylesheet;

	JCSSStyleRule(IUnknownWrapper obj, JCSSStyleSheet stylesheet) {
		super(obj);
		this.stylesheet = stylesheet;
	}

	private IHTMLStyleSheetRule getHTMLStyleSheetRule() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLStyleSheetRule.IIDIHTMLStyleSheetRule, ppvObject) == COM.S_OK) {
			return new IHTMLStyleSheetRule(ppvObject[0]);
		}
		return null;
	}

	public String getSelectorText() {
		checkThreadAccess();
		IHTMLStyleSheetRule obj = getHTMLStyleSheetRule();
		int[] retVal = new int[1];
		int rc = obj.getSelectorText(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		// The out-parameter BSTR belongs to the caller, so it is freed once it has been copied
		// into a Java string.
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setSelectorText(String selectorText) throws DOMException {
		checkThreadAccess();
		if (isReadOnly())
			throw new DOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR, "read-only");
		IHTMLStyleSheetRule obj = getHTMLStyleSheetRule();
		int bstr = COMex.BSTRFromString(selectorText);
		int rc = obj.setSelectorText(bstr);
		obj.Release();
		// The BSTR built for the call is freed after use, whatever the call returned.
		COM.SysFreeString(bstr);
		if (rc != COM.S_OK) throw new JDOMException(rc);
	}

	public CSSStyleDeclaration getStyle() {
		checkThreadAccess();
		IHTMLStyleSheetRule obj = getHTMLStyleSheetRule();
		int[] retVal = new int[1];
		int rc = obj.getStyle(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		return new JHTMLRuleStyle(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
	}

	public short getType() {
		checkThreadAccess();
		// 1 is CSSRule.STYLE_RULE, the kind this class reports for every rule.
		return 1;
	}

	public String getCssText() {
		checkThreadAccess();
		// For selector "p" and style text "color: red" this yields "p { color: red }".
		return new StringBuffer(String.valueOf(getSelectorText())).append(" { ").append(getStyle().getCssText()).append(" }").toString();
	}

	public void setCssText(String cssText) throws JDOMException {
		checkThreadAccess();
		if (isReadOnly())
			throw new JDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR, "read-only");
		StringBuffer selector = new StringBuffer();
		StringBuffer style = new StringBuffer();
		// For "a { b:c }" this gives selector "a" and style " b:c ", which are set in that order
		// below.
		JCSSStyleSheet.parseRule(cssText, selector, style);
		setSelectorText(selector.toString());
		getStyle().setCssText(style.toString());
	}

	public CSSStyleSheet getParentStyleSheet() {
		checkThreadAccess();
		return stylesheet;
	}

	public CSSRule getParentRule() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
	}

	public boolean isReadOnly() {
		checkThreadAccess();
		IHTMLStyleSheetRule obj = getHTMLStyleSheetRule();
		int[] retVal = new int[1];
		int rc = obj.getReadOnly(retVal);
		obj.Release();
		// If the read-only flag cannot be read, the rule is treated as writable.
		if (rc != COM.S_OK) return false;
		return retVal[0] != 0;
	}
}
