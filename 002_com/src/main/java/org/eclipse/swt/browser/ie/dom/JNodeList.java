package org.eclipse.swt.browser.ie.dom;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IHTMLDOMChildrenCollection;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The <code>NodeList</code> interface provides the abstraction of an ordered
 * collection of nodes, without defining or constraining how this collection is
 * implemented. <code>NodeList</code> objects in the DOM are live.
 * <p>
 * The items in the <code>NodeList</code> are accessible via an integral
 * index, starting from 0.
 */
public final class JNodeList extends JDOMBase implements NodeList {
	/**
	 * Create a new JNodeList from an IUnknownWrapper. The IUnknownWrapper must
	 * implement the IHTMLDOMChildrenCollection pointer interface.
	 * @param obj
	 *            the IUnknownWrapper to use
	 */
	public JNodeList(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Queries the wrapped object for IHTMLDOMChildrenCollection. A non-null result holds its own
	 * reference, which the caller releases.
	 */
	private IHTMLDOMChildrenCollection getHTMLDOMChildrenCollection() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLDOMChildrenCollection.IIDIHTMLDOMChildrenCollection,
				ppvObject) == COM.S_OK) {
			return new IHTMLDOMChildrenCollection(ppvObject[0]);
		}
		return null;
	}

	/**
	 * The number of nodes in the list. The range of valid child node indices is
	 * 0 to <code>length-1</code> inclusive.
	 */
	public int getLength() {
		checkThreadAccess();
		IHTMLDOMChildrenCollection obj = getHTMLDOMChildrenCollection();
		int[] retVal = new int[1];
		int rc = obj.getLength(retVal);
		obj.Release();
		// A failed call reports an empty list instead of throwing.
		if (rc != COM.S_OK)
			return 0;
		return retVal[0];
	}

	/**
	 * Returns the <code>index</code>th item in the collection. If
	 * <code>index</code> is greater than or equal to the number of nodes in
	 * the list, this returns <code>null</code>.
	 * @param index
	 *            Index into the collection.
	 * @return The node at the <code>index</code>th position in the
	 *         <code>NodeList</code>, or <code>null</code> if that is not a
	 *         valid index.
	 */
	public Node item(int index) {
		checkThreadAccess();
		IHTMLDOMChildrenCollection obj = getHTMLDOMChildrenCollection();
		int[] retVal = new int[1];
		// index is passed unchecked. An index the native collection rejects, or a zero pointer,
		// gives null.
		int rc = obj.item(index, retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			IUnknown punk = new IUnknown(retVal[0]);
			// The item reference is released once createNode has wrapped it.
			Node n = JNode.createNode(wrapper, punk);
			punk.Release();
			return n;
		}
		return null;
	}
}
