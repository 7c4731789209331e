/*
 * Wraps an MSHTML rectangle collection, giving its size and looking up entries by position or by
 * name. Each method gets IHTMLRectCollection through QueryInterface, makes one call and releases
 * it. Lookups pass the key in a VARIANT2 and turn a dispatch result into a DOM Node through
 * JNode.createNode.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.JNode;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IHTMLRectCollection;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.OLE;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.Node;

/**
 * IHTMLRectCollection JavaDOM implementation.
 */
public final class JHTMLRectCollection
  extends JDOMBase
{
  ////////////////////////////////////////////////////
  // Implementation

  /** Create new object */
  JHTMLRectCollection(final IUnknownWrapper obj)
  {
    super(obj);
  }

  ////////////////////////////////////////////////////
  // Utilities

  /**
   * Get IHTMLRectCollection instance
   * @return IHTMLRectCollection instance
   */
  private IHTMLRectCollection getHTMLRectCollection()
  {
    final int[] ppvObject = new int[1];
    if (getIUnknown().QueryInterface(
      IHTMLRectCollection.IIDIHTMLRectCollection, ppvObject) == COM.S_OK)
      return new IHTMLRectCollection(ppvObject[0]);
    return null;
  }

  ////////////////////////////////////////////////////
  // IHTMLRectCollection implementation

  /** @return Rectangles count */
  public int getLength()
  {
    checkThreadAccess();
    final IHTMLRectCollection obj = getHTMLRectCollection();
    final int[] retVal = new int[1];
    final int rc = obj.getLength(retVal);
    obj.Release();
    // A failed call returns 0, the same as an empty collection.
    if (rc != COM.S_OK) return 0;
    return retVal[0];
  }

  /**
   * @param index Rectangle index
   * @return Rectangle at specified index, or null if none is found
   */
  public Node item(final int index)
  {
    checkThreadAccess();
    final IHTMLRectCollection obj = getHTMLRectCollection();
    final VARIANT2 i = new VARIANT2(index);
    final VARIANT2 v = new VARIANT2();
    // The index goes in as a VARIANT2 holding an int, and the item comes back in v. v is disposed
    // on every path, and on success only after its contents have been copied into var.
    final int rc = obj.item(i.pData, v.pData);
    obj.Release();
    i.dispose();
    if (rc != COM.S_OK)
    {
      v.dispose();
      return null;
    }
    final Variant2 var = new Variant2();
    var.setData(v.pData);
    Node n = null;
    // Only a VT_DISPATCH result becomes a Node. Any other variant type leaves n null, so a failed
    // lookup and a non-object entry both return null.
    if (var.getType() == OLE.VT_DISPATCH)
      n = JNode.createNode(wrapper, var.getDispatch());
    v.dispose();
    return n;
  }

  /**
   * @param name Rectangle name
   * @return Rectangle with specified name, or null if none is found
   */
  public Node namedItem(final String name)
  {
    checkThreadAccess();
    final IHTMLRectCollection obj = getHTMLRectCollection();
    final VARIANT2 i = new VARIANT2(name);
    final VARIANT2 v = new VARIANT2();
    // This is the same item call as the index lookup, except that the key is the name in a string
    // VARIANT2 rather than an int.
    final int rc = obj.item(i.pData, v.pData);
    obj.Release();
    i.dispose();
    if (rc != COM.S_OK)
    {
      v.dispose();
      return null;
    }
    final Variant2 var = new Variant2();
    var.setData(v.pData);
    Node n = null;
    if (var.getType() == OLE.VT_DISPATCH)
      n = JNode.createNode(wrapper, var.getDispatch());
    v.dispose();
    return n;
  }

}
