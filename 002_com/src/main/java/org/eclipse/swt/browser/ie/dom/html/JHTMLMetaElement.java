/*
 * Exposes an MSHTML meta element through the W3C HTMLMetaElement interface and routes DOM event
 * listeners to COM event sinks. Each attribute getter or setter queries the wrapped IUnknown for
 * IHTMLMetaElement or IHTMLMetaElement2, makes one property call, releases that interface and
 * frees any BSTR it allocated or received. Listener registration looks the event type up in two
 * static maps of type name to dispatch id, lazily creates one JOleEventSink per event interface,
 * and disposes that sink once its last listener is removed. dispatchEvent works only after
 * addEventListener has created the sink for the matching map; otherwise it throws.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLMetaElement;
import org.eclipse.swt.internal.ole.win32.IHTMLMetaElement2;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLMetaElement;

/**
 * HTMLMetaElement : Wraps MSHTML's IHTMLMetaElement and IHTMLMetaElement2.
 */
public final class JHTMLMetaElement
      extends JHTMLElement
      implements HTMLMetaElement
{

  // Map of event types to dispatch ids of DIID_HTMLElementEvents
  private static Hashtable htmlElementEventsMap = new Hashtable();

  // Map of event types to dispatch ids of DIID_HTMLElementEvents2
  private static Hashtable htmlElementEvents2Map = new Hashtable();

  static {
    // Both maps are filled once when the class loads and are only read afterwards. Keys are
    // lowercase type names without an "on" prefix, and Hashtable lookups are case-sensitive, so
    // "onclick" or "Click" match neither map and make the listener methods throw.
    htmlElementEventsMap.put("help", new Integer(-2147418102));
    htmlElementEventsMap.put("click", new Integer(-600));
    htmlElementEventsMap.put("dblclick", new Integer(-601));
    htmlElementEventsMap.put("keypress", new Integer(-603));
    htmlElementEventsMap.put("keydown", new Integer(-602));
    htmlElementEventsMap.put("keyup", new Integer(-604));
    htmlElementEventsMap.put("mouseout", new Integer(-2147418103));
    htmlElementEventsMap.put("mouseover", new Integer(-2147418104));
    htmlElementEventsMap.put("mousemove", new Integer(-606));
    htmlElementEventsMap.put("mousedown", new Integer(-605));
    htmlElementEventsMap.put("mouseup", new Integer(-607));
    htmlElementEventsMap.put("selectstart", new Integer(-2147418100));
    htmlElementEventsMap.put("filterchange", new Integer(-2147418095));
    htmlElementEventsMap.put("dragstart", new Integer(-2147418101));
    htmlElementEventsMap.put("beforeupdate", new Integer(-2147418108));
    htmlElementEventsMap.put("afterupdate", new Integer(-2147418107));
    htmlElementEventsMap.put("errorupdate", new Integer(-2147418099));
    htmlElementEventsMap.put("rowexit", new Integer(-2147418106));
    htmlElementEventsMap.put("rowenter", new Integer(-2147418105));
    htmlElementEventsMap.put("datasetchanged", new Integer(-2147418098));
    htmlElementEventsMap.put("dataavailable", new Integer(-2147418097));
    htmlElementEventsMap.put("datasetcomplete", new Integer(-2147418096));
    htmlElementEventsMap.put("losecapture", new Integer(-2147418094));
    htmlElementEventsMap.put("propertychange", new Integer(-2147418093));
    htmlElementEventsMap.put("scroll", new Integer(1014));
    htmlElementEventsMap.put("focus", new Integer(-2147418111));
    htmlElementEventsMap.put("blur", new Integer(-2147418112));
    htmlElementEventsMap.put("resize", new Integer(1016));
    htmlElementEventsMap.put("drag", new Integer(-2147418092));
    htmlElementEventsMap.put("dragend", new Integer(-2147418091));
    htmlElementEventsMap.put("dragenter", new Integer(-2147418090));
    htmlElementEventsMap.put("dragover", new Integer(-2147418089));
    htmlElementEventsMap.put("dragleave", new Integer(-2147418088));
    htmlElementEventsMap.put("drop", new Integer(-2147418087));
    htmlElementEventsMap.put("beforecut", new Integer(-2147418083));
    htmlElementEventsMap.put("cut", new Integer(-2147418086));
    htmlElementEventsMap.put("beforecopy", new Integer(-2147418082));
    htmlElementEventsMap.put("copy", new Integer(-2147418085));
    htmlElementEventsMap.put("beforepaste", new Integer(-2147418081));
    htmlElementEventsMap.put("paste", new Integer(-2147418084));
    htmlElementEventsMap.put("contextmenu", new Integer(1023));
    htmlElementEventsMap.put("rowsdelete", new Integer(-2147418080));
    htmlElementEventsMap.put("rowsinserted", new Integer(-2147418079));
    htmlElementEventsMap.put("cellchange", new Integer(-2147418078));
    htmlElementEventsMap.put("readystatechange", new Integer(-609));
    // This entry exists only in the first map; the second map holds every other name with the same
    // id.
    htmlElementEventsMap.put("beforeeditfocus", new Integer(1027));
    // Each name in this map is also in htmlElementEventsMap, which all three event methods check
    // first, so such a type resolves through the first map and oleEventSink.
    htmlElementEvents2Map.put("help", new Integer(-2147418102));
    htmlElementEvents2Map.put("click", new Integer(-600));
    htmlElementEvents2Map.put("dblclick", new Integer(-601));
    htmlElementEvents2Map.put("keypress", new Integer(-603));
    htmlElementEvents2Map.put("keydown", new Integer(-602));
    htmlElementEvents2Map.put("keyup", new Integer(-604));
    htmlElementEvents2Map.put("mouseout", new Integer(-2147418103));
    htmlElementEvents2Map.put("mouseover", new Integer(-2147418104));
    htmlElementEvents2Map.put("mousemove", new Integer(-606));
    htmlElementEvents2Map.put("mousedown", new Integer(-605));
    htmlElementEvents2Map.put("mouseup", new Integer(-607));
    htmlElementEvents2Map.put("selectstart", new Integer(-2147418100));
    htmlElementEvents2Map.put("filterchange", new Integer(-2147418095));
    htmlElementEvents2Map.put("dragstart", new Integer(-2147418101));
    htmlElementEvents2Map.put("beforeupdate", new Integer(-2147418108));
    htmlElementEvents2Map.put("afterupdate", new Integer(-2147418107));
    htmlElementEvents2Map.put("errorupdate", new Integer(-2147418099));
    htmlElementEvents2Map.put("rowexit", new Integer(-2147418106));
    htmlElementEvents2Map.put("rowenter", new Integer(-2147418105));
    htmlElementEvents2Map.put("datasetchanged", new Integer(-2147418098));
    htmlElementEvents2Map.put("dataavailable", new Integer(-2147418097));
    htmlElementEvents2Map.put("datasetcomplete", new Integer(-2147418096));
    htmlElementEvents2Map.put("losecapture", new Integer(-2147418094));
    htmlElementEvents2Map.put("propertychange", new Integer(-2147418093));
    htmlElementEvents2Map.put("scroll", new Integer(1014));
    htmlElementEvents2Map.put("focus", new Integer(-2147418111));
    htmlElementEvents2Map.put("blur", new Integer(-2147418112));
    htmlElementEvents2Map.put("resize", new Integer(1016));
    htmlElementEvents2Map.put("drag", new Integer(-2147418092));
    htmlElementEvents2Map.put("dragend", new Integer(-2147418091));
    htmlElementEvents2Map.put("dragenter", new Integer(-2147418090));
    htmlElementEvents2Map.put("dragover", new Integer(-2147418089));
    htmlElementEvents2Map.put("dragleave", new Integer(-2147418088));
    htmlElementEvents2Map.put("drop", new Integer(-2147418087));
    htmlElementEvents2Map.put("beforecut", new Integer(-2147418083));
    htmlElementEvents2Map.put("cut", new Integer(-2147418086));
    htmlElementEvents2Map.put("beforecopy", new Integer(-2147418082));
    htmlElementEvents2Map.put("copy", new Integer(-2147418085));
    htmlElementEvents2Map.put("beforepaste", new Integer(-2147418081));
    htmlElementEvents2Map.put("paste", new Integer(-2147418084));
    htmlElementEvents2Map.put("contextmenu", new Integer(1023));
    htmlElementEvents2Map.put("rowsdelete", new Integer(-2147418080));
    htmlElementEvents2Map.put("rowsinserted", new Integer(-2147418079));
    htmlElementEvents2Map.put("cellchange", new Integer(-2147418078));
    htmlElementEvents2Map.put("readystatechange", new Integer(-609));
  }

  /**
   * Sink for DIID_HTMLElementEvents. It is created on the first listener added for a type in
   * htmlElementEventsMap and reset to null when its last listener is removed; null means no
   * listener is registered through it.
   */
  private JOleEventSink oleEventSink;
  /**
   * Sink for DIID_HTMLElementEvents2, with the same lazy creation and null reset as oleEventSink
   * but keyed by htmlElementEvents2Map.
   */
  private JOleEventSink oleEventSink2;

  /**
   * Synchronized so that the null check and creation of a sink happen together, giving one sink
   * per event interface. A null listener returns before the type is examined, so an unknown type
   * with a null listener does not throw. Example: the first "click" listener creates oleEventSink
   * bound to this element's wrapper, and later listeners of any first-map type reuse that sink.
   */
  public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
    checkThreadAccess();
    if (listener == null) return;
    // The first map is checked first, so a name found there never reaches the second map or
    // oleEventSink2.
    if (htmlElementEventsMap.containsKey(type)) {
      Integer eventID = (Integer)htmlElementEventsMap.get(type);
      if (oleEventSink == null) {
        oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents);
      }
      oleEventSink.addListener(eventID, listener);
    }
    else if (htmlElementEvents2Map.containsKey(type)) {
      Integer eventID = (Integer)htmlElementEvents2Map.get(type);
      if (oleEventSink2 == null) {
        oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents2);
      }
      oleEventSink2.addListener(eventID, listener);
    }
    else throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
  }

  /**
   * Removing a listener for a known type whose sink was never created returns quietly, while an
   * unknown type throws as addEventListener does. Once a removal leaves the sink empty, the sink
   * is disposed and nulled so that a later add builds a fresh one.
   */
  public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
    checkThreadAccess();
    if (htmlElementEventsMap.containsKey(type)) {
      if (oleEventSink == null) return;
      Integer eventID = (Integer)htmlElementEventsMap.get(type);
      oleEventSink.removeListener(eventID, listener);
      // Disposing and nulling the empty sink is what lets a later addEventListener recreate it; a
      // disposed sink left in the field would be reused.
      if (oleEventSink.isEmpty()) {
        oleEventSink.dispose();
        oleEventSink = null;
      }
    }
    else if (htmlElementEvents2Map.containsKey(type)) {
      if (oleEventSink2 == null) return;
      Integer eventID = (Integer)htmlElementEvents2Map.get(type);
      oleEventSink2.removeListener(eventID, listener);
      if (oleEventSink2.isEmpty()) {
        oleEventSink2.dispose();
        oleEventSink2 = null;
      }
    }
    else throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
  }

  /**
   * Returns true only on success, and every failure is thrown. A type known to a map but with no
   * sink yet, or a sink whose dispatch returns false, throws with the type as its message. A type
   * in neither map throws with an empty message.
   */
  public boolean dispatchEvent(Event evt) throws EventException {
    checkThreadAccess();
    String type = evt.getType();
    if (htmlElementEventsMap.containsKey(type)) {
      if (oleEventSink == null) throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
      Integer eventID = (Integer)htmlElementEventsMap.get(type);
      if (!oleEventSink.dispatchEvent(eventID, evt)) {
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
      }
      return true;
    }
    if (htmlElementEvents2Map.containsKey(type)) {
      if (oleEventSink2 == null) throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
      Integer eventID = (Integer)htmlElementEvents2Map.get(type);
      if (!oleEventSink2.dispatchEvent(eventID, evt)) {
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
      }
      return true;
    }
    throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
  }

  /**
   * Package-private, so instances are built inside this package from an already wrapped MSHTML
   * object that is passed to JHTMLElement.
   */
  JHTMLMetaElement(IUnknownWrapper obj) {
    super(obj);
  }

  /**
   * Returns a new interface reference that the caller owns and must Release, or null when
   * QueryInterface does not return S_OK. The accessors release it right after their single
   * property call.
   */
  private IHTMLMetaElement getHTMLMetaElement() {
    checkThreadAccess();
    int[] ppvObject = new int[1];
    if (getIUnknown().QueryInterface(IHTMLMetaElement.IIDIHTMLMetaElement, ppvObject) == COM.S_OK) {
      return new IHTMLMetaElement(ppvObject[0]);
    }
    return null;
  }

  /**
   * Same contract as getHTMLMetaElement, for the second interface, which only the scheme accessors
   * use.
   */
  private IHTMLMetaElement2 getHTMLMetaElement2() {
    checkThreadAccess();
    int[] ppvObject = new int[1];
    if (getIUnknown().QueryInterface(IHTMLMetaElement2.IIDIHTMLMetaElement2, ppvObject) == COM.S_OK) {
      return new IHTMLMetaElement2(ppvObject[0]);
    }
    return null;
  }

  /**
   * The interface is released before the result is read because the returned BSTR belongs to the
   * caller, not to the interface. Both a failing HRESULT and a zero BSTR pointer yield null, so an
   * absent attribute and a failed call look the same.
   */
  public String getCharset() {
    checkThreadAccess();
    IHTMLMetaElement obj = getHTMLMetaElement();
    int[] retVal = new int[1];
    int rc = obj.getCharset(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      // The BSTR is freed only after its text has been copied into the Java string.
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  /**
   * The BSTR is allocated here, passed to the property call and freed afterwards, because a COM
   * in-parameter stays owned by the caller.
   */
  public void setCharset(String charset) {
    checkThreadAccess();
    IHTMLMetaElement obj = getHTMLMetaElement();
    int bstr = COMex.BSTRFromString(charset);
    obj.setCharset(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  /**
   * Reads the content attribute with the same release and free order as getCharset.
   */
  public String getContent() {
    checkThreadAccess();
    IHTMLMetaElement obj = getHTMLMetaElement();
    int[] retVal = new int[1];
    int rc = obj.getContent(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  /**
   * Writes the content attribute with the same BSTR ownership as setCharset.
   */
  public void setContent(String content) {
    checkThreadAccess();
    IHTMLMetaElement obj = getHTMLMetaElement();
    int bstr = COMex.BSTRFromString(content);
    obj.setContent(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  /**
   * Reads the http-equiv attribute through the COM property named httpEquiv.
   */
  public String getHttpEquiv() {
    checkThreadAccess();
    IHTMLMetaElement obj = getHTMLMetaElement();
    int[] retVal = new int[1];
    int rc = obj.getHttpEquiv(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setHttpEquiv(String httpEquiv) {
    checkThreadAccess();
    IHTMLMetaElement obj = getHTMLMetaElement();
    int bstr = COMex.BSTRFromString(httpEquiv);
    obj.setHttpEquiv(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  /**
   * Reads the meta name attribute, not the element's tag name.
   */
  public String getName() {
    checkThreadAccess();
    IHTMLMetaElement obj = getHTMLMetaElement();
    int[] retVal = new int[1];
    int rc = obj.getName(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setName(String name) {
    checkThreadAccess();
    IHTMLMetaElement obj = getHTMLMetaElement();
    int bstr = COMex.BSTRFromString(name);
    obj.setName(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  /**
   * The DOM property URL maps onto the COM property named url.
   */
  public String getURL() {
    checkThreadAccess();
    IHTMLMetaElement obj = getHTMLMetaElement();
    int[] retVal = new int[1];
    int rc = obj.getUrl(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  public void setURL(String url) {
    checkThreadAccess();
    IHTMLMetaElement obj = getHTMLMetaElement();
    int bstr = COMex.BSTRFromString(url);
    obj.setUrl(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  /**
   * Reads through IHTMLMetaElement2, so it depends on the element supporting that interface.
   */
  public String getScheme() {
    checkThreadAccess();
    IHTMLMetaElement2 obj = getHTMLMetaElement2();
    int[] retVal = new int[1];
    int rc = obj.getScheme(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  /**
   * Writes the scheme through IHTMLMetaElement2, using the same BSTR allocate, call and free order
   * as the other setters.
   */
  public void setScheme(String scheme) {
    checkThreadAccess();
    IHTMLMetaElement2 obj = getHTMLMetaElement2();
    int bstr = COMex.BSTRFromString(scheme);
    obj.setScheme(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }


}
