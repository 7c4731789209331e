/*
 * Presents a native collection of area elements as a W3C HTMLCollection. Length and positional
 * lookup use one COM interface, and lookup by name uses a second; each is queried afresh and
 * released on every call. Items found are wrapped as DOM nodes through JNode.createNode, and the
 * native reference taken from the collection is released afterwards.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.JNode;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IHTMLAreasCollection;
import org.eclipse.swt.internal.ole.win32.IHTMLAreasCollection3;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLCollection;

public final class JHTMLAreasCollection extends JDOMBase implements HTMLCollection {

    JHTMLAreasCollection(IUnknownWrapper obj) {
        super(obj);
    }

    private IHTMLAreasCollection getHTMLAreasCollection() {
        int[] ppvObject = new int[1];
        if (getIUnknown().QueryInterface(IHTMLAreasCollection.IIDIHTMLAreasCollection, ppvObject) == COM.S_OK) {
            return new IHTMLAreasCollection(ppvObject[0]);
        }
        return null;
    }

    /**
     * Used only by namedItem. Returns null when the object does not answer the
     * IHTMLAreasCollection3 query.
     */
    private IHTMLAreasCollection3 getHTMLAreasCollection3() {
        int[] ppvObject = new int[1];
        if (getIUnknown().QueryInterface(IHTMLAreasCollection3.IIDIHTMLAreasCollection3, ppvObject) == COM.S_OK) {
            return new IHTMLAreasCollection3(ppvObject[0]);
        }
        return null;
    }

    public int getLength() {
        checkThreadAccess();
        IHTMLAreasCollection obj = getHTMLAreasCollection();
        int[] retVal = new int[1];
        int rc = obj.getLength(retVal);
        obj.Release();
        // A failed length query reports an empty collection instead of throwing.
        if (rc != COM.S_OK)
            return 0;
        return retVal[0];
    }

    public Node item(int index) {
        checkThreadAccess();
        IHTMLAreasCollection obj = getHTMLAreasCollection();
        VARIANT2 v = new VARIANT2(index);
        int[] retVal = new int[1];
        // The same index variant is passed as both arguments. It is disposed right after the call,
        // since only retVal is needed afterwards.
        int rc = obj.item(v, v, retVal);
        obj.Release();
        v.dispose();

        if (rc == COM.S_OK && retVal[0] != 0) {
            IUnknown punk = new IUnknown(retVal[0]);
            Node n = JNode.createNode(wrapper, punk);
            // The reference returned in retVal is owned here, so it is released once the node has
            // been built from it.
            punk.Release();
            return n;
        }
        return null;
    }

    public Node namedItem(String name) {
        checkThreadAccess();
        IHTMLAreasCollection3 obj = getHTMLAreasCollection3();
        int bstr = COMex.BSTRFromString(name);
        int[] retVal = new int[1];
        // The name BSTR is freed after the call. A failure or a null result gives null, the same
        // as item.
        int rc = obj.namedItem(bstr, retVal);
        obj.Release();
        COM.SysFreeString(bstr);

        if (rc == COM.S_OK && retVal[0] != 0) {
            IDispatch pDisp = new IDispatch(retVal[0]);
            Node n = JNode.createNode(wrapper, pDisp);
            pDisp.Release();
            return n;
        }
        return null;
    }
}
