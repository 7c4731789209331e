/*
 * Exposes a browser-side CSS rule collection as a W3C CSSRuleList. Each call queries the wrapped
 * object for its rules-collection interface, makes one request, releases that interface, and maps
 * a failure to 0 or null. Items come back as JCSSStyleRule objects that share this list's wrapper
 * and owning stylesheet.
 */
package org.eclipse.swt.browser.ie.dom.css;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IHTMLStyleSheetRulesCollection;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.w3c.dom.css.CSSRule;
import org.w3c.dom.css.CSSRuleList;

final class JCSSRuleList extends JDOMBase implements CSSRuleList {
	/**
	 * Owning sheet, handed to every rule that item creates so each rule can report it as its
	 * parent.
	 */
	private JCSSStyleSheet stylesheet;

	JCSSRuleList(IUnknownWrapper obj, JCSSStyleSheet stylesheet) {
		super(obj);
		this.stylesheet = stylesheet;
	}

	private IHTMLStyleSheetRulesCollection getHTMLStyleSheetRulesCollection() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLStyleSheetRulesCollection.IIDIHTMLStyleSheetRulesCollection, ppvObject) == COM.S_OK) {
			return new IHTMLStyleSheetRulesCollection(ppvObject[0]);
		}
		return null;
	}

	public int getLength() {
		checkThreadAccess();
		IHTMLStyleSheetRulesCollection obj = getHTMLStyleSheetRulesCollection();
		int[] retVal = new int[1];
		int rc = obj.getLength(retVal);
		obj.Release();
		// A failed length request reads as an empty list.
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}

	public CSSRule item(int index) {
		checkThreadAccess();
		IHTMLStyleSheetRulesCollection obj = getHTMLStyleSheetRulesCollection();
		int[] retVal = new int[1];
		int rc = obj.item(index, retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		return new JCSSStyleRule(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])), stylesheet);
	}
}
