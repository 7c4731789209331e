/*
 * Presents the browser's style sheet collection as a W3C StyleSheetList. Each call gets a fresh
 * IHTMLStyleSheetsCollection reference and releases it right after its single COM call.
 */
package org.eclipse.swt.browser.ie.dom.stylesheets;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.css.JCSSStyleSheet;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IHTMLStyleSheetsCollection;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.stylesheets.StyleSheet;
import org.w3c.dom.stylesheets.StyleSheetList;

public final class JStyleSheetList extends JDOMBase implements StyleSheetList {
    public JStyleSheetList(IUnknownWrapper obj) {
        super(obj);
    }
    private IHTMLStyleSheetsCollection getHTMLStyleSheetsCollection() {
        int retVal[] = new int[1];
        if (getIUnknown().QueryInterface(IHTMLStyleSheetsCollection.IIDIHTMLStyleSheetsCollection, retVal) == 0) {
            return new IHTMLStyleSheetsCollection(retVal[0]);
        }
        return null;
    }
    /**
     * A failed call reports a length of 0, so a caller looping from 0 to getLength()-1 sees an
     * empty list instead of an error.
     */
    public int getLength() {
        checkThreadAccess();
        IHTMLStyleSheetsCollection obj = getHTMLStyleSheetsCollection();
        int[] retVal = new int[1];
        int rc = obj.getLength(retVal);
        obj.Release();
        if (rc != COM.S_OK) {
            return 0;
        }
        return retVal[0];

    }

    public StyleSheet item(int index) {
        checkThreadAccess();
        IHTMLStyleSheetsCollection obj = getHTMLStyleSheetsCollection();
        // The index is passed as a VARIANT. It is disposed right after the call, and resultVariant
        // is disposed on both the failure path and the success path.
        VARIANT2 indexVariant = new VARIANT2(index);
        VARIANT2 resultVariant = new VARIANT2();
        int rc = obj.item(indexVariant.pData, resultVariant.pData);
        obj.Release();
        indexVariant.dispose();
        if (rc != COM.S_OK) {
            resultVariant.dispose();
            return null;
        }
        Variant2 variant = new Variant2();
        variant.setData(resultVariant.pData);
        StyleSheet styleSheet = null;
        // Only a VT_DISPATCH (9) result becomes a JCSSStyleSheet; a variant of any other type
        // leads to a null return.
        if (variant.getType() == 9) {
            styleSheet = new JCSSStyleSheet(new IUnknownWrapper(wrapper,new IUnknown(variant.getDispatch().getAddress())));
        }
        resultVariant.dispose();
        return styleSheet;
    }
}
