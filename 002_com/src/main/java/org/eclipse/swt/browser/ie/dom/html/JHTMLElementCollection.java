package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.JNode;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IHTMLElementCollection;
import org.eclipse.swt.internal.ole.win32.IHTMLElementCollection3;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.html.HTMLCollection;

/**
 * Wraps an MSHTML element collection as both a DOM NodeList and an HTMLCollection. Each call
 * queries a fresh COM interface and releases it before returning.
 */
public final class JHTMLElementCollection extends JDOMBase implements NodeList, HTMLCollection
{
  public JHTMLElementCollection (IUnknownWrapper obj)
  {
    super (obj);
  }

  /**
   * Returns a new reference that the caller must Release, or null if the object does not expose
   * the interface.
   */
  private IHTMLElementCollection getHTMLElementCollection ()
  {
    int [] ppvObject = new int [1];
    if (this.getIUnknown ().QueryInterface (IHTMLElementCollection.IIDIHTMLElementCollection, ppvObject) == COM.S_OK)
      return new IHTMLElementCollection (ppvObject[0]);
    else
      return null;
  }
  
  /**
   * Same contract as getHTMLElementCollection, for the interface that provides namedItem.
   */
  private IHTMLElementCollection3 getHTMLElementCollection3 ()
  {
    int [] ppvObject = new int [1];
    if (this.getIUnknown ().QueryInterface (IHTMLElementCollection3.IIDIHTMLElementCollection3, ppvObject) == COM.S_OK)
      return new IHTMLElementCollection3 (ppvObject[0]);
    else
      return null;
  }
  
  //########################
  //NodeList
  //########################
  
  public int getLength ()
  {
    checkThreadAccess ();
    
    //get the Length of the Collection
    IHTMLElementCollection obj = getHTMLElementCollection ();
    int [] retVal = new int [1];
    int rc = obj.getLength (retVal);
    obj.Release ();
    
    // A failed COM call is reported as an empty collection rather than as an error.
    if (rc != COM.S_OK)
      return 0;
    return retVal[0];
  }

  public Node item (int index)
  {
    checkThreadAccess ();
    
    //get the item at the index of the Collection
    IHTMLElementCollection obj = getHTMLElementCollection ();
    // The same VARIANT is passed as both the name and the index argument of item. It is disposed
    // only after the call has used it.
    VARIANT2 v = new VARIANT2 (index);
    int [] retVal = new int [1];
    int rc = obj.item (v, v, retVal);
    obj.Release();
    v.dispose();
    
    //if successful, create a Node wrapper around the resulting item 
    if (rc == COM.S_OK && retVal[0] != 0)
    {
      // item hands back a reference owned by this method, so it is released once createNode has
      // used it.
      IUnknown punk = new IUnknown (retVal[0]);
      Node n = JNode.createNode (wrapper, punk); 
      punk.Release ();
      return n;
    }
    return null;
  }

  //########################
  //HTMLCollection
  //########################

  public Node namedItem (String name)
  {
    checkThreadAccess ();
    
    //get the item of the element with the given name or id
    IHTMLElementCollection3 obj = getHTMLElementCollection3();
    // The BSTR is allocated for the COM call and freed right after it, on success and on failure
    // alike.
    int /*long*/ bstr = COMex.BSTRFromString (name);
    int [] retVal = new int [1];
    int rc = obj.namedItem (bstr, retVal);
    obj.Release ();
    COM.SysFreeString (bstr);
    
    //if successful, create a Node wrapper around the resulting item 
    if (rc == COM.S_OK && retVal[0] != 0)
    {
      // The reference from namedItem is owned here and is released after the wrapper is built.
      IDispatch pDisp = new IDispatch (retVal[0]);
      Node n = JNode.createNode (wrapper, pDisp); 
      pDisp.Release ();
      return n;
    }
    return null;
  }

  public HTMLCollection getTags (String strName)
  {
    checkThreadAccess ();
    
    //get a collection of elements with a tag matching the given name
    IHTMLElementCollection obj = getHTMLElementCollection();
    VARIANT2 v = new VARIANT2 (strName);
    int [] retVal = new int [1];
    // The reference returned by tags is not released here; it passes to the new collection
    // wrapper.
    int rc = obj.tags (v, retVal);
    obj.Release();
    v.dispose();
    
    //if successful, create a HTMLCollection wrapper around the found elements
    if (rc == COM.S_OK && retVal[0] != 0)
	  return new JHTMLElementCollection (new IUnknownWrapper (wrapper, new IUnknown (retVal[0])));
    else
      return null;
  }

}
