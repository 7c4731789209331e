/*
 * Wraps the browser's IHTMLUrnCollection COM object, exposing its length and its string items by
 * index; each method queries the interface afresh, copies the result and releases the reference
 * before returning.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLUrnCollection;

public final class JHTMLUrnCollection extends JDOMBase {
    JHTMLUrnCollection(IUnknownWrapper obj) {
        super(obj);
    }

    /**
     * Returns null when QueryInterface fails; on success the caller owns the reference and
     * releases it.
     */
    private IHTMLUrnCollection getHTMLUrnCollection() {
        int[] ppvObject = new int[1];
        if (getIUnknown().QueryInterface(
                IHTMLUrnCollection.IIDIHTMLUrnCollection, ppvObject) == COM.S_OK)
            return new IHTMLUrnCollection(ppvObject[0]);
        return null;
    }

    /**
     * A failed call reports length 0, the same as an empty collection.
     */
    public int getLength() {
        checkThreadAccess();
        IHTMLUrnCollection obj = getHTMLUrnCollection();
        int[] retVal = new int[1];
        int rc = obj.getLength(retVal);
        obj.Release();
        if (rc != COM.S_OK)
            return 0;
        return retVal[0];
    }

    /**
     * Returns null on failure or a null BSTR; otherwise the BSTR is copied and then freed, since
     * the caller owns it.
     */
    public String item(int index) {
        checkThreadAccess();
        IHTMLUrnCollection obj = getHTMLUrnCollection();
        int[] retVal = new int[1];
        int rc = obj.item(index, retVal);
        obj.Release();
        if (rc == COM.S_OK && retVal[0] != 0) {
            String str = COMex.StringFromBSTR(retVal[0]);
            COM.SysFreeString(retVal[0]);
            return str;
        }
        return null;
    }
}
