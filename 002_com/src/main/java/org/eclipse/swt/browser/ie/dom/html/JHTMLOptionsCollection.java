/*
 * Presents the options of a browser select element as a W3C HTMLCollection by calling
 * IHTMLSelectElement on the wrapped COM object. getLength reads the option count. item and
 * namedItem both call the interface's item method, differing only in the VARIANT arguments, then
 * build a DOM Node with JNode.createNode. Failures give 0 or null.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.JNode;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IHTMLSelectElement;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLCollection;

/**
 * The HTMLOptionsCollection interface provides a mechanism for iterating
 * through a collection of OPTION elements in a SELECT element. The method item
 * applied to an HTMLOptionsCollection returns an Option element.
 * 
 * See the HTMLCollection interface as well.
 */
public class JHTMLOptionsCollection extends JDOMBase implements HTMLCollection {

	JHTMLOptionsCollection(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Unlike the public methods it skips checkThreadAccess, relying on its callers to have done
	 * it; the caller must Release the returned reference.
	 */
	private IHTMLSelectElement getHTMLSelectElement() {
		int ppvObject[] = new int[1];
		if ( getIUnknown().QueryInterface(IHTMLSelectElement.IIDIHTMLSelectElement, ppvObject) == COM.S_OK ) 
			return new IHTMLSelectElement(ppvObject[0]);
		return null;
	}

	public int getLength() {
		checkThreadAccess();
		IHTMLSelectElement obj = getHTMLSelectElement();
		int[] retVal = new int[1];
		int rc = obj.getLength(retVal);
		obj.Release();
		if ( rc != COM.S_OK ) return 0;
		return retVal[0];
	}

	public Node item(int index) {
		checkThreadAccess();
		IHTMLSelectElement obj = getHTMLSelectElement();
		VARIANT2 v = new VARIANT2(index);
		int[] retVal = new int[1];
		// The same index VARIANT fills both arguments of item; for example, index 2 is sent as
		// VARIANT 2 twice.
		int rc = obj.item(v,v,retVal);
		obj.Release();
		v.dispose();
		if ( rc == COM.S_OK && retVal[0] != 0 ) {
			IUnknown punk = new IUnknown(retVal[0]);
			Node n = JNode.createNode(wrapper, punk);
			// createNode is given the pointer, and the reference item returned is released
			// straight after.
			punk.Release();
			return n;
		}
		return null;
	}

	public Node namedItem(String name) {
		checkThreadAccess();
		IHTMLSelectElement obj = getHTMLSelectElement();
		VARIANT2 v = new VARIANT2(name);
		VARIANT2 v1 = new VARIANT2(0);
		int[] retVal = new int[1];
		// The name goes in the first argument and index 0 in the second.
		int rc = obj.item(v,v1,retVal);
		obj.Release();
		v.dispose();
		v1.dispose();
		if ( rc == COM.S_OK && retVal[0] != 0 ) {
			IUnknown punk = new IUnknown(retVal[0]);
			Node n = JNode.createNode(wrapper, punk);
			punk.Release();
			return n;
		}
		return null;
	}

}
