/*
 * Wraps the MSHTML plugins collection, offering its length and a refresh; each method queries the
 * collection interface afresh and releases it after a single call.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IHTMLPluginsCollection;

public final class JHTMLPluginsCollection extends JDOMBase {

    JHTMLPluginsCollection(IUnknownWrapper obj) {
        super(obj);
    }

    /**
     * Returns a new reference from QueryInterface that the caller must Release, or null when the
     * interface is not available.
     */
    private IHTMLPluginsCollection getHTMLPluginsCollection() {
        int[] ppvObject = new int[1];
        if (getIUnknown().QueryInterface(IHTMLPluginsCollection.IIDIHTMLPluginsCollection, ppvObject) == COM.S_OK) {
            return new IHTMLPluginsCollection(ppvObject[0]);
        }
        return null;
    }

    public int getLength() {
        checkThreadAccess();
        IHTMLPluginsCollection obj = getHTMLPluginsCollection();
        int[] retVal = new int[1];
        int rc = obj.getLength(retVal);
        obj.Release();
        // A failed call returns 0, the same value as an empty collection.
        if (rc != COM.S_OK)
            return 0;
        return retVal[0];        
    }

    public void refresh(boolean reload) {
        checkThreadAccess();
        IHTMLPluginsCollection obj = getHTMLPluginsCollection();
        // The boolean is passed as a COM VARIANT_BOOL, with -1 for true and 0 for false.
        obj.refresh(reload ? -1 : 0); 
        obj.Release();
    }

}
