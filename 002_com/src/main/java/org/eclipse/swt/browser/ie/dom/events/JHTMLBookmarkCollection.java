/*
 * Wraps a browser bookmark collection, exposing its length and indexed items as DOM nodes. Each
 * call queries the collection interface afresh and releases it afterwards.
 */
package org.eclipse.swt.browser.ie.dom.events;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.JNode;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IHTMLBookmarkCollection;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.Node;

public final class JHTMLBookmarkCollection extends JDOMBase {
	public JHTMLBookmarkCollection(IUnknownWrapper obj) {
		super(obj);
	}
	
	/**
	 * Package-private so that JEvent.setBookmarks can obtain the interface; the caller must
	 * Release it, and null comes back if the query fails.
	 */
	IHTMLBookmarkCollection getHTMLBookmarkCollection() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLBookmarkCollection.IIDIHTMLBookmarkCollection, ppvObject) == COM.S_OK)
			return new IHTMLBookmarkCollection(ppvObject[0]);
		return null;
	}	
	
	public int getLength() {
        checkThreadAccess();
		IHTMLBookmarkCollection obj = getHTMLBookmarkCollection();
		int[] retVal = new int[1];
		int rc = obj.getLength(retVal);
		obj.Release();
		// A failed call reports a length of 0.
		if (rc != COM.S_OK)
			return 0;
		return retVal[0];
	}
	
	public Node item(int index) {
        checkThreadAccess();
		IHTMLBookmarkCollection obj = getHTMLBookmarkCollection();
		VARIANT2 v = new VARIANT2();
		// index is passed on unchecked; a failed call gives null, and the native buffer is
		// disposed on both paths.
		int rc = obj.item(index, v.pData);
		obj.Release();
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		Node n = null;
		// Only dispatch values are turned into DOM nodes.
		if (var.getType() == OLE.VT_DISPATCH) {
			n = JNode.createNode(wrapper, var.getDispatch());
		}
		v.dispose();
		return n;
	}	
}
