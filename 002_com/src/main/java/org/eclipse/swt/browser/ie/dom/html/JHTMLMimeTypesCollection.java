/*
 * Wraps an MSHTML MIME types collection and reports only its size. getLength queries the wrapped
 * IUnknown for IHTMLMimeTypesCollection on every call, reads the count, releases the interface and
 * returns the value.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.internal.ole.win32.IHTMLMimeTypesCollection;

/**
 * HTMLMimeTypesCollection : Wraps MSHTML's IHTMLMimeTypesCollection.
 */
public final class JHTMLMimeTypesCollection
    extends JDOMBase
    {

  JHTMLMimeTypesCollection(IUnknownWrapper obj) {
    super(obj);
  }

  private IHTMLMimeTypesCollection getHTMLMimeTypesCollection() {
    int[] ppvObject = new int[1];
    // Zero is the COM success code S_OK; any other result returns null.
    if (getIUnknown().QueryInterface(IHTMLMimeTypesCollection.IIDIHTMLMimeTypesCollection, ppvObject) == 0) {
      return new IHTMLMimeTypesCollection(ppvObject[0]);
    }
    return null;
  }

  public int getLength() {
    checkThreadAccess();
    IHTMLMimeTypesCollection obj = getHTMLMimeTypesCollection();
    int[] retVal = new int[1];
    int rc = obj.getLength(retVal);
    obj.Release();
    // A failing HRESULT returns 0, so a failed call cannot be told apart from an empty collection.
    if (rc != 0) {
      return 0;
    }
    return retVal[0];
  }


}
