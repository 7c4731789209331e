/*
 * Wraps an MSHTML namespace collection and exposes its size plus lookups by index or by name that
 * return DOM nodes. Each method queries IHTMLNamespaceCollection afresh and releases it after its
 * single call. item and namedItem both call the COM item method and differ only in whether the
 * VARIANT carries an int or a string. A returned COM pointer is turned into a Node by
 * JNode.createNode, and the local reference is then released.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.JNode;
import org.eclipse.swt.internal.ole.win32.IHTMLNamespaceCollection;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.w3c.dom.Node;

/**
 * HTMLNamespaceCollection : Wraps MSHTML's IHTMLNamespaceCollection.
 */
public final class JHTMLNamespaceCollection
    extends JDOMBase
    {

  JHTMLNamespaceCollection(IUnknownWrapper obj) {
    super(obj);
  }

  private IHTMLNamespaceCollection getHTMLNamespaceCollection() {
    int[] ppvObject = new int[1];
    // Zero is S_OK; any other code makes this return null.
    if (getIUnknown().QueryInterface(IHTMLNamespaceCollection.IIDIHTMLNamespaceCollection, ppvObject) == 0) {
      return new IHTMLNamespaceCollection(ppvObject[0]);
    }
    return null;
  }

  public int getLength() {
    checkThreadAccess();
    IHTMLNamespaceCollection obj = getHTMLNamespaceCollection();
    int[] retVal = new int[1];
    int rc = obj.getLength(retVal);
    obj.Release();
    // A failing HRESULT returns 0, so failure and an empty collection look the same.
    if (rc != 0) {
      return 0;
    }
    return retVal[0];
  }

  public Node item(int index) {
    checkThreadAccess();
    IHTMLNamespaceCollection obj = getHTMLNamespaceCollection();
    // The VARIANT holds the integer index and is disposed right after the call.
    VARIANT2 v = new VARIANT2(index);
    int[] retVal = new int[1];
    int rc = obj.item(v, retVal);
    obj.Release();
    v.dispose();
    // A non-zero code, as for an out-of-range index, or a zero pointer returns null instead of a
    // node.
    if (rc == 0 && retVal[0] != 0) {
      IUnknown punk = new IUnknown(retVal[0]);
      Node n = JNode.createNode(wrapper, punk);
      // The reference returned by item is released once createNode has built the node, so this
      // method keeps no COM reference of its own.
      punk.Release();
      return n;
    }
    return null;
  }

  public Node namedItem(String name) {
    checkThreadAccess();
    IHTMLNamespaceCollection obj = getHTMLNamespaceCollection();
    // The VARIANT carries the name string, so MSHTML's item performs the name lookup.
    VARIANT2 v = new VARIANT2(name);
    int[] retVal = new int[1];
    int rc = obj.item(v, retVal);
    obj.Release();
    v.dispose();
    if (rc == 0 && retVal[0] != 0) {
      IUnknown punk = new IUnknown(retVal[0]);
      Node n = JNode.createNode(wrapper, punk);
      punk.Release();
      return n;
    }
    return null;
  }


}
