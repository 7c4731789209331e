/*
 * Exposes a native HTML area element through the W3C DOM HTMLAreaElement interface. Each attribute
 * get or set queries a fresh COM interface for the call. DOM event listeners are routed to OLE
 * event sinks that are created only when first needed. Two static tables map DOM event type names
 * to integer event identifiers, one table per native event interface. Adding, removing and
 * dispatching each look the type up in the first table, then the second, and act on the sink
 * paired with the table that matched. A sink is created when the first listener for its table is
 * added, and disposed once its last listener is removed.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLAreaElement;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLAreaElement;

/**
 * Final, and built only through the package-private constructor, so event routing and attribute
 * forwarding cannot be altered by subclassing or outside construction.
 */
public final class JHTMLAreaElement extends JHTMLElement implements HTMLAreaElement
{
  /**
   * Maps event type names to integer identifiers for the sink bound to DIID_HTMLAreaEvents. All
   * instances share it; it is filled once in the static block and only read after that.
   */
  private static Hashtable htmlAreaEventsMap=new Hashtable();
  /**
   * Same kind of table for the sink bound to DIID_HTMLAreaEvents2, holding the same names and
   * values as the first table.
   */
  private static Hashtable htmlAreaEvents2Map=new Hashtable();
  static
  {
    htmlAreaEventsMap.put("help",new Integer(0x8001000a));
    htmlAreaEventsMap.put("click", new Integer(0xfffffda8));
    htmlAreaEventsMap.put("dblclick", new Integer(0xfffffda7));
    htmlAreaEventsMap.put("keypress", new Integer(0xfffffda5));
    htmlAreaEventsMap.put("keydown", new Integer(0xfffffda6));
    htmlAreaEventsMap.put("keyup", new Integer(0xfffffda4));
    htmlAreaEventsMap.put("mouseout",new Integer(0x80010009));
    htmlAreaEventsMap.put("mouseover",new Integer(0x80010008));
    htmlAreaEventsMap.put("mousemove", new Integer(0xfffffda2));
    htmlAreaEventsMap.put("mousedown", new Integer(0xfffffda3));
    htmlAreaEventsMap.put("mouseup", new Integer(0xfffffda1));
    htmlAreaEventsMap.put("selectstart",new Integer(0x8001000c));
    htmlAreaEventsMap.put("filterchange",new Integer(0x80010011));
    htmlAreaEventsMap.put("dragstart",new Integer(0x8001000b));
    htmlAreaEventsMap.put("beforeupdate",new Integer(0x80010004));
    htmlAreaEventsMap.put("afterupdate",new Integer(0x80010005));
    htmlAreaEventsMap.put("errorupdate",new Integer(0x8001000d));
    htmlAreaEventsMap.put("rowexit",new Integer(0x80010006));
    htmlAreaEventsMap.put("rowenter",new Integer(0x80010007));
    htmlAreaEventsMap.put("datasetchanged",new Integer(0x8001000e));
    htmlAreaEventsMap.put("dataavailable",new Integer(0x8001000f));
    htmlAreaEventsMap.put("datasetcomplete",new Integer(0x80010010));
    htmlAreaEventsMap.put("losecapture",new Integer(0x80010012));
    htmlAreaEventsMap.put("propertychange",new Integer(0x80010013));
    htmlAreaEventsMap.put("scroll", new Integer(0x3f6));
    htmlAreaEventsMap.put("focus",new Integer(0x80010001));
    htmlAreaEventsMap.put("blur", new Integer(0x80010000));
    htmlAreaEventsMap.put("resize", new Integer(0x3f8));
    htmlAreaEventsMap.put("drag",new Integer(0x80010014));
    htmlAreaEventsMap.put("dragend",new Integer(0x80010015));
    htmlAreaEventsMap.put("dragenter",new Integer(0x80010016));
    htmlAreaEventsMap.put("dragover",new Integer(0x80010017));
    htmlAreaEventsMap.put("dragleave",new Integer(0x80010018));
    htmlAreaEventsMap.put("drop",new Integer(0x80010019));
    htmlAreaEventsMap.put("beforecut",new Integer(0x8001001d));
    htmlAreaEventsMap.put("cut",new Integer(0x8001001a));
    htmlAreaEventsMap.put("beforecopy",new Integer(0x8001001e));
    htmlAreaEventsMap.put("copy",new Integer(0x8001001b));
    htmlAreaEventsMap.put("beforepaste",new Integer(0x8001001f));
    htmlAreaEventsMap.put("paste",new Integer(0x8001001c));
    htmlAreaEventsMap.put("contextmenu", new Integer(0x3ff));
    htmlAreaEventsMap.put("rowsdelete",new Integer(0x80010020));
    htmlAreaEventsMap.put("rowsinserted",new Integer(0x80010021));
    htmlAreaEventsMap.put("cellchange",new Integer(0x80010022));
    htmlAreaEventsMap.put("readystatechange", new Integer(0xfffffd9f));

    // beforeeditfocus is the one name that only the first table contains; every other entry
    // appears in both tables with the same value.
    htmlAreaEventsMap.put("beforeeditfocus", new Integer(0x403));

    htmlAreaEvents2Map.put("help",new Integer(0x8001000a));
    htmlAreaEvents2Map.put("click", new Integer(0xfffffda8));
    htmlAreaEvents2Map.put("dblclick", new Integer(0xfffffda7));
    htmlAreaEvents2Map.put("keypress", new Integer(0xfffffda5));
    htmlAreaEvents2Map.put("keydown", new Integer(0xfffffda6));
    htmlAreaEvents2Map.put("keyup", new Integer(0xfffffda4));
    htmlAreaEvents2Map.put("mouseout",new Integer(0x80010009));
    htmlAreaEvents2Map.put("mouseover",new Integer(0x80010008));
    htmlAreaEvents2Map.put("mousemove", new Integer(0xfffffda2));
    htmlAreaEvents2Map.put("mousedown", new Integer(0xfffffda3));
    htmlAreaEvents2Map.put("mouseup", new Integer(0xfffffda1));
    htmlAreaEvents2Map.put("selectstart",new Integer(0x8001000c));
    htmlAreaEvents2Map.put("filterchange",new Integer(0x80010011));
    htmlAreaEvents2Map.put("dragstart",new Integer(0x8001000b));
    htmlAreaEvents2Map.put("beforeupdate",new Integer(0x80010004));
    htmlAreaEvents2Map.put("afterupdate",new Integer(0x80010005));
    htmlAreaEvents2Map.put("errorupdate",new Integer(0x8001000d));
    htmlAreaEvents2Map.put("rowexit",new Integer(0x80010006));
    htmlAreaEvents2Map.put("rowenter",new Integer(0x80010007));
    htmlAreaEvents2Map.put("datasetchanged",new Integer(0x8001000e));
    htmlAreaEvents2Map.put("dataavailable",new Integer(0x8001000f));
    htmlAreaEvents2Map.put("datasetcomplete",new Integer(0x80010010));
    htmlAreaEvents2Map.put("losecapture",new Integer(0x80010012));
    htmlAreaEvents2Map.put("propertychange",new Integer(0x80010013));
    htmlAreaEvents2Map.put("scroll", new Integer(0x3f6));
    htmlAreaEvents2Map.put("focus",new Integer(0x80010001));
    htmlAreaEvents2Map.put("blur", new Integer(0x80010000));
    htmlAreaEvents2Map.put("resize", new Integer(0x3f8));
    htmlAreaEvents2Map.put("drag",new Integer(0x80010014));
    htmlAreaEvents2Map.put("dragend",new Integer(0x80010015));
    htmlAreaEvents2Map.put("dragenter",new Integer(0x80010016));
    htmlAreaEvents2Map.put("dragover",new Integer(0x80010017));
    htmlAreaEvents2Map.put("dragleave",new Integer(0x80010018));
    htmlAreaEvents2Map.put("drop",new Integer(0x80010019));
    htmlAreaEvents2Map.put("beforecut",new Integer(0x8001001d));
    htmlAreaEvents2Map.put("cut",new Integer(0x8001001a));
    htmlAreaEvents2Map.put("beforecopy",new Integer(0x8001001e));
    htmlAreaEvents2Map.put("copy",new Integer(0x8001001b));
    htmlAreaEvents2Map.put("beforepaste",new Integer(0x8001001f));
    htmlAreaEvents2Map.put("paste",new Integer(0x8001001c));
    htmlAreaEvents2Map.put("contextmenu", new Integer(0x3ff));
    htmlAreaEvents2Map.put("rowsdelete",new Integer(0x80010020));
    htmlAreaEvents2Map.put("rowsinserted",new Integer(0x80010021));
    htmlAreaEvents2Map.put("cellchange",new Integer(0x80010022));
    htmlAreaEvents2Map.put("readystatechange", new Integer(0xfffffd9f));
  }

  /**
   * Sink for the first event interface. It is null until a listener for a type in the first table
   * is added, and set back to null when its last listener is removed.
   */
  private JOleEventSink oleEventSink;
  /**
   * Sink for the second event interface, following the same create-on-add and clear-on-empty rule
   * as oleEventSink.
   */
  private JOleEventSink oleEventSink2;

  /**
   * Null listeners return silently before the type is checked, so a null listener with an unknown
   * type does not throw. A non-null listener with an unknown type does throw.
   */
  public synchronized void addEventListener(String type, EventListener listener, boolean useCapture)
  {
    checkThreadAccess();
    if(listener == null)
      return;
    
    // The first table is tried before the second, so a name present in both always binds to the
    // first sink. For example, click goes to oleEventSink, never oleEventSink2.
    if(JHTMLAreaElement.htmlAreaEventsMap.containsKey(type)){
      Integer eventID = (Integer)JHTMLAreaElement.htmlAreaEventsMap.get(type);
      // The sink attaches to the native element only when the first listener for this interface
      // arrives. Elements nobody listens to therefore carry no sink.
      if(oleEventSink == null)
        oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLAreaEvents);
      oleEventSink.addListener(eventID, listener);
      return;
    }
    
    // Reached only for names that the first table does not contain.
    if(JHTMLAreaElement.htmlAreaEvents2Map.containsKey(type)){
      Integer eventID = (Integer)JHTMLAreaElement.htmlAreaEvents2Map.get(type);
      if(oleEventSink2 == null)
        oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLAreaEvents2);
      oleEventSink2.addListener(eventID, listener);
      return;
    }
    
    // A type in neither table is rejected with UNSPECIFIED_EVENT_TYPE_ERR and an empty message.
    throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
  }

  /**
   * Uses the same lookup order as addEventListener. Removing from a sink that was never created
   * does nothing, while an unknown type still throws.
   */
  public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture)
  {
    checkThreadAccess();
    if(JHTMLAreaElement.htmlAreaEventsMap.containsKey(type)){
      if(oleEventSink == null)
        return;
      Integer eventID = (Integer)JHTMLAreaElement.htmlAreaEventsMap.get(type);
      oleEventSink.removeListener(eventID, listener);
      // When the last listener is gone the sink is disposed and the field cleared. A later
      // addEventListener then builds a fresh sink instead of reusing a disposed one.
      if(oleEventSink.isEmpty()){
        oleEventSink.dispose();
        oleEventSink = null;
      }
      return;
    }
    
    // Same remove-and-dispose sequence as above, applied to the second sink.
    if(JHTMLAreaElement.htmlAreaEvents2Map.containsKey(type)){
      if(oleEventSink2 == null)
        return;
      Integer eventID = (Integer)JHTMLAreaElement.htmlAreaEvents2Map.get(type);
      oleEventSink2.removeListener(eventID, listener);
      if(oleEventSink2.isEmpty()){
        oleEventSink2.dispose();
        oleEventSink2 = null;
      }
      return;
    }
    
    throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
  }

  /**
   * Returns true only when the matching sink exists and reports a successful dispatch. Every other
   * outcome throws, so the method never returns false.
   */
  public boolean dispatchEvent(Event evt) throws EventException
  {
    String type = evt.getType();

    if(JHTMLAreaElement.htmlAreaEventsMap.containsKey(type)){
      // No sink means no listener was ever added for this interface, so there is nothing to
      // dispatch to. This message carries the type, unlike the empty message used for an unknown
      // type.
      if(oleEventSink == null){
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
      }
      Integer eventID = (Integer)JHTMLAreaElement.htmlAreaEventsMap.get(type);
      // A false result from the sink is turned into the same exception as a missing sink.
      if(!oleEventSink.dispatchEvent(eventID, evt)){
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
      }
      return true;
    }
    
    if(JHTMLAreaElement.htmlAreaEvents2Map.containsKey(type)){
      if(oleEventSink2 == null){
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
      }
      Integer eventID = (Integer)JHTMLAreaElement.htmlAreaEvents2Map.get(type);
      if(!oleEventSink2.dispatchEvent(eventID, evt)){
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
      }
      return true;
    }
    
    throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
  }


  /**
   * Stores the wrapped native object in the superclass. All later native access goes through the
   * inherited getIUnknown().
   */
  JHTMLAreaElement(IUnknownWrapper obj)
  {
    super(obj);
  }

  /**
   * Queries the wrapped object for IHTMLAreaElement on every call. It returns a new reference that
   * the caller must Release, or null when the query does not return S_OK.
   */
  private IHTMLAreaElement getHTMLAreaElement()
  {
    int[] ppvObject = new int[1];
    if(getIUnknown().QueryInterface(IHTMLAreaElement.IIDIHTMLAreaElement, ppvObject) == COM.S_OK)
    {
      return new IHTMLAreaElement(ppvObject[0]);
    }
    return null;
  }

  /**
   * Shared pattern of all string getters below. The interface is released right after the native
   * call, because the returned BSTR does not depend on it. A non-null BSTR is copied into a Java
   * string and then freed. A failed call or a null BSTR yields null.
   */
  public String getAlt()
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int [] retVal = new int[1];
    int rc = obj.getAlt(retVal);
    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      // The BSTR handed back through retVal belongs to the caller, so it is freed once copied.
      // Skipping this would leak native memory on every read.
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  /**
   * Shared pattern of all string setters below. The Java string becomes a BSTR owned by this
   * method and freed after the call. The HRESULT from the native setter is not checked, so a
   * failed write goes unreported.
   */
  public void setAlt(String alt)
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int bstr = COMex.BSTRFromString(alt);
    obj.setAlt(bstr);
    obj.Release();
    // The BSTR is freed here, after the call. Under COM rules an input BSTR stays owned by the
    // caller, so the native side does not release it.
    COM.SysFreeString(bstr);
  }

  public String getCoords()
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int [] retVal = new int[1];
    int rc = obj.getCoords(retVal);
    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setCoords(String coords)
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int bstr = COMex.BSTRFromString(coords);
    obj.setCoords(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  /**
   * Returns the href exactly as the native element reports it, using the same read, copy and free
   * sequence as getAlt.
   */
  public String getHref()
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int [] retVal = new int[1];
    int rc = obj.getHref(retVal);
    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setHref(String href)
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int bstr = COMex.BSTRFromString(href);
    obj.setHref(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  public String getHash()
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int [] retVal = new int[1];
    int rc = obj.getHash(retVal);
    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setHash(String hash)
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int bstr = COMex.BSTRFromString(hash);
    obj.setHash(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  public String getHost()
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int [] retVal = new int[1];
    int rc = obj.getHost(retVal);
    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setHost(String host)
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int bstr = COMex.BSTRFromString(host);
    obj.setHost(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  /**
   * Reads through the native getHostname accessor; the DOM method name differs only in letter
   * case.
   */
  public String getHostName()
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int [] retVal = new int[1];
    int rc = obj.getHostname(retVal);
    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  /**
   * Writes through the native setHostname accessor, freeing the BSTR after the call as the other
   * setters do.
   */
  public void setHostName(String host)
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int bstr = COMex.BSTRFromString(host);
    obj.setHostname(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  /**
   * Unlike the string getters there is no BSTR to free here, because the flag arrives as a plain
   * integer in retVal.
   */
  public boolean getNoHref()
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int [] retVal = new int[1];
    int rc = obj.getNoHref(retVal);
    obj.Release();
    // Any non-zero value counts as true, and a failed call reads as false. A failure and an
    // explicit false therefore look the same to the caller.
    if(rc == COM.S_OK)
      return retVal[0] != 0;
    return false;
  }

  public void setNoHref(boolean noHref)
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    // COM booleans (VARIANT_BOOL) use -1 for true and 0 for false, so true is sent as -1 rather
    // than 1.
    obj.setNoHref( noHref ? -1 : 0);
    obj.Release();
  }

  /**
   * The port comes back as a string rather than a number and is returned unparsed. It is null when
   * the call fails or no BSTR is returned.
   */
  public String getPort()
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int [] retVal = new int[1];
    int rc = obj.getPort(retVal);
    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setPort(String port)
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int bstr = COMex.BSTRFromString(port);
    obj.setPort(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  public String getProtocol()
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int [] retVal = new int[1];
    int rc = obj.getProtocol(retVal);
    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setProtocol(String protocol)
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int bstr = COMex.BSTRFromString(protocol);
    obj.setProtocol(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  public String getSearch()
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int [] retVal = new int[1];
    int rc = obj.getSearch(retVal);
    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setSearch(String search)
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int bstr = COMex.BSTRFromString(search);
    obj.setSearch(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  /**
   * The shape string is passed through as the native element reports it; no check of its value is
   * made here.
   */
  public String getShape()
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int [] retVal = new int[1];
    int rc = obj.getShape(retVal);
    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setShape(String shape)
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int bstr = COMex.BSTRFromString(shape);
    obj.setShape(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  public String getTarget()
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int [] retVal = new int[1];
    int rc = obj.getTarget(retVal);
    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  /**
   * The interface is released before the BSTR is freed. Each one is released exactly once per
   * call, matching every other setter in this class.
   */
  public void setTarget(String target)
  {
    checkThreadAccess();
    IHTMLAreaElement obj = getHTMLAreaElement();
    int bstr = COMex.BSTRFromString(target);
    obj.setTarget(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }
}
