/*
 * Wraps one browser stylesheet as a W3C CSSStyleSheet. Most methods query the wrapped object for
 * its stylesheet interface (page rules use the second one), make a single call and release the
 * interface. Reads turn a failing HRESULT into null or false, and rule and import edits turn it
 * into a JDOMException. Returned COM objects are wrapped with this sheet's wrapper: rule lists as
 * JCSSRuleList, imports as JStyleSheetList, the parent as another JCSSStyleSheet and the owner via
 * JNode.createNode. parseRule, also used by JCSSStyleRule, splits rule text into the selector and
 * declaration parts that addRule takes separately.
 */
package org.eclipse.swt.browser.ie.dom.css;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.JDOMException;
import org.eclipse.swt.browser.ie.dom.JNode;
import org.eclipse.swt.browser.ie.dom.stylesheets.JStyleSheetList;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLStyleSheet;
import org.eclipse.swt.internal.ole.win32.IHTMLStyleSheet2;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.w3c.dom.DOMException;
import org.w3c.dom.Node;
import org.w3c.dom.css.CSSRule;
import org.w3c.dom.css.CSSRuleList;
import org.w3c.dom.css.CSSStyleSheet;
import org.w3c.dom.stylesheets.MediaList;
import org.w3c.dom.stylesheets.StyleSheet;

public final class JCSSStyleSheet extends JDOMBase implements CSSStyleSheet {
	public JCSSStyleSheet(IUnknownWrapper obj) {
		super(obj);
	}

	private IHTMLStyleSheet getHTMLStyleSheet() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLStyleSheet.IIDIHTMLStyleSheet, ppvObject) == COM.S_OK) {
			return new IHTMLStyleSheet(ppvObject[0]);
		}
		return null;
	}

	private IHTMLStyleSheet2 getHTMLStyleSheet2() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLStyleSheet2.IIDIHTMLStyleSheet2, ppvObject) == COM.S_OK) {
			return new IHTMLStyleSheet2(ppvObject[0]);
		}
		return null;
	}

	/**
	 * Splits "selector { declarations }" text. The selector is everything before the first '{',
	 * trimmed, and the declarations are everything between that '{' and the next '}', untrimmed;
	 * any text after the '}' is dropped. For "h1 { color: red } x", selectorout becomes "h1" and
	 * styleout becomes " color: red ". Both buffers are emptied and filled only after all three
	 * syntax checks pass, so on a SYNTAX_ERR the caller's buffers keep what they had.
	 */
	static void parseRule(String rule, StringBuffer selectorout, StringBuffer styleout) throws DOMException {
		int i = rule.indexOf('{');
		if (i == -1)
			throw new JDOMException(DOMException.SYNTAX_ERR, "missing {");
		String selector = rule.substring(0, i);
		selector = selector.trim();
		if (selector.length() <= 0)
			throw new JDOMException(DOMException.SYNTAX_ERR, "no selector");
		rule = rule.substring(i + 1);
		// The closing brace is searched only after the opening one, so "} a {" still fails with
		// missing }.
		i = rule.indexOf('}');
		if (i == -1)
			throw new JDOMException(DOMException.SYNTAX_ERR, "missing }");
		rule = rule.substring(0, i);
		selectorout.setLength(0);
		selectorout.insert(0, selector);
		styleout.setLength(0);
		styleout.insert(0, rule);
	}

	public CSSRule getOwnerRule() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
	}

	public CSSRuleList getCssRules() {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int[] retVal = new int[1];
		int rc = obj.getRules(retVal);
		obj.Release();
		// A failed call and a null collection both yield null rather than an empty list.
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		// The rule list gets this sheet, so rules reached through it report this sheet as their
		// parent.
		return new JCSSRuleList(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])), this);
	}

	public JStyleSheetList getImports() {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int[] retVal = new int[1];
		int rc = obj.getImports(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		return new JStyleSheetList(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
	}

	public int insertRule(String rule, int index) throws DOMException {
		checkThreadAccess();
		if (isReadOnly())
			throw new JDOMException(DOMException.NO_MODIFICATION_ALLOWED_ERR, "read-only");
		StringBuffer selector = new StringBuffer();
		StringBuffer style = new StringBuffer();
		// Parsing runs before the interface is acquired, so a syntax error leaves no COM reference
		// to release.
		parseRule(rule, selector, style);
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int bstr1 = COMex.BSTRFromString(selector.toString());
		int bstr2 = COMex.BSTRFromString(style.toString());
		int[] retVal = new int[1];
		// The selector and declaration go to addRule as two separate BSTRs. Both are freed after
		// the call regardless of its result, and the value addRule writes out is returned
		// unchanged.
		int rc = obj.addRule(bstr1, bstr2, index, retVal);
		obj.Release();
		COM.SysFreeString(bstr1);
		COM.SysFreeString(bstr2);
		if (rc != COM.S_OK) throw new JDOMException(rc);
		return retVal[0];
	}

	public void deleteRule(int index) throws DOMException {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int rc = obj.removeRule(index);
		obj.Release();
		// The HRESULT itself is carried in the thrown JDOMException.
		if (rc != COM.S_OK) throw new JDOMException(rc);
	}

	public int addImport(String url, int index) throws DOMException {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int bstr = COMex.BSTRFromString(url);
		int[] retVal = new int[1];
		int rc = obj.addImport(bstr, index, retVal);
		obj.Release();
		COM.SysFreeString(bstr);
		if (rc != COM.S_OK) throw new JDOMException(rc);
		return retVal[0];
	}

	public void deleteImport(int index) throws DOMException {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int rc = obj.removeImport(index);
		obj.Release();
		if (rc != COM.S_OK) throw new JDOMException(rc);
	}

	public int addPageRule(String selector, String style, int index) throws DOMException {
		checkThreadAccess();
		// Page rules go through the second stylesheet interface, and the selector and style are
		// passed as given, without parseRule.
		IHTMLStyleSheet2 obj = getHTMLStyleSheet2();
		int bstr1 = COMex.BSTRFromString(selector);
		int bstr2 = COMex.BSTRFromString(style);
		int[] retVal = new int[1];
		int rc = obj.addPageRule(bstr1, bstr2, index, retVal);
		obj.Release();
		COM.SysFreeString(bstr1);
		COM.SysFreeString(bstr2);
		if (rc != COM.S_OK) throw new JDOMException(rc);
		return retVal[0];
	}

	public String getType() {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int[] retVal = new int[1];
		int rc = obj.getType(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		// Out-parameter BSTRs belong to the caller, so each string getter copies the text and then
		// frees the BSTR; the same pattern repeats in getHref, getID, getCssText and getTitle.
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public boolean getDisabled() {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int[] retVal = new int[1];
		int rc = obj.getDisabled(retVal);
		obj.Release();
		if (rc != COM.S_OK) return false;
		return retVal[0] != 0;
	}

	public void setDisabled(boolean disabled) {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		// -1 and 0 are the COM VARIANT_BOOL values for true and false.
		obj.setDisabled(disabled ? -1 : 0);
		obj.Release();
	}

	public Node getOwnerNode() {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int[] retVal = new int[1];
		int rc = obj.getOwningElement(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		IUnknown punk = new IUnknown(retVal[0]);
		// The element reference from getOwningElement is released once createNode has built the
		// Java node from it.
		Node n = JNode.createNode(wrapper, punk);
		punk.Release();
		return n;
	}

	public StyleSheet getParentStyleSheet() {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int[] retVal = new int[1];
		int rc = obj.getParentStyleSheet(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		// The parent reference is handed to a new wrapper rather than released here.
		return new JCSSStyleSheet(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
	}

	public String getHref() {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int[] retVal = new int[1];
		int rc = obj.getHref(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setHref(String strHref) {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int bstr = COMex.BSTRFromString(strHref);
		// The BSTR made for the call is freed once the interface is released, after the call has
		// used it.
		obj.setHref(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public String getID() {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int[] retVal = new int[1];
		int rc = obj.getId(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public String getCssText() {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int[] retVal = new int[1];
		int rc = obj.getCssText(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setCssText(String strCssText) {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int bstr = COMex.BSTRFromString(strCssText);
		obj.setCssText(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public String getTitle() {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int[] retVal = new int[1];
		int rc = obj.getTitle(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setTitle(String strTitle) {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int bstr = COMex.BSTRFromString(strTitle);
		obj.setTitle(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public MediaList getMedia() {
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
	}

	public void setMedia(String strMedia) {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int bstr = COMex.BSTRFromString(strMedia);
		obj.setMedia(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public boolean isReadOnly() {
		checkThreadAccess();
		IHTMLStyleSheet obj = getHTMLStyleSheet();
		int[] retVal = new int[1];
		int rc = obj.getReadOnly(retVal);
		obj.Release();
		// A failed read-only query reports the sheet as writable, so insertRule goes on to
		// addRule.
		if (rc != COM.S_OK) return false;
		return retVal[0] != 0;
	}
}
