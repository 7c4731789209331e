/*
 * Wraps an Internet Explorer frames collection so that frames can be counted and fetched as DOM
 * nodes by index or by name. Each public method checks the thread, queries IHTMLFramesCollection2,
 * makes one call and releases the interface. item and namedItem differ only in whether the key
 * VARIANT holds an int or a string.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.JNode;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IHTMLFramesCollection2;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.Node;

public final class JHTMLFramesCollection extends JDOMBase {

	JHTMLFramesCollection(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Returns null when QueryInterface fails; the caller releases the returned wrapper.
	 */
	private IHTMLFramesCollection2 getHTMLFramesCollection2() {
		// query for the HTMLFramesCollection2 interface pointer
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLFramesCollection2.IIDIHTMLFramesCollection2, ppvObject) == COM.S_OK) {
			return new IHTMLFramesCollection2(ppvObject[0]);
		}
		return null;
	}

	/**
	 * <em>[[CanCall]]</em>&nbsp;Retrieves the number of objects in the collection.
	 */
	public int getLength() {
		checkThreadAccess();
		IHTMLFramesCollection2 obj = getHTMLFramesCollection2();
		int[] retVal = new int[1];
		int rc = obj.getLength(retVal);
		obj.Release();
		// A failed call reports an empty collection (0) instead of throwing.
		if (rc != COM.S_OK) {
			return 0;
		}
		return retVal[0];
	}
	
	/**
	 * <em>[[CanCall]]</em>&nbsp;Retrieves an object from the collection of frames by index.
	 */
	public Node item(int index) {
		checkThreadAccess();
		IHTMLFramesCollection2 obj = getHTMLFramesCollection2();
		VARIANT2 i = new VARIANT2(index);
		VARIANT2 v = new VARIANT2();
		// The key VARIANT i is disposed right after the call, whether or not the call succeeded.
		int rc = obj.item(i.pData, v.pData);
		obj.Release();
		i.dispose();
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		Node n = null;
		// Only a dispatch result becomes a Node, built by JNode.createNode with this collection's
		// wrapper; any other VARIANT type yields null.
		if (var.getType() == COM.VT_DISPATCH) {
			n = JNode.createNode(wrapper, var.getDispatch());
		}
		v.dispose();
		return n;
	}
	
	/**
	 * <em>[[CanCall]]</em>&nbsp;Retrieves an object from the collection by assigned name.
	 */
	public Node namedItem(String name) {
		checkThreadAccess();
		IHTMLFramesCollection2 obj = getHTMLFramesCollection2();
		VARIANT2 i = new VARIANT2(name);
		VARIANT2 v = new VARIANT2();
		// Uses the same COM item method as item(int), keyed by name.
		int rc = obj.item(i.pData, v.pData);
		obj.Release();
		i.dispose();
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		Node n = null;
		if (var.getType() == COM.VT_DISPATCH) {
			n = JNode.createNode(wrapper, var.getDispatch());
		}
		v.dispose();
		return n;
	}

}
