/*
 * Exposes an Internet Explorer link element through the W3C DOM HTMLLinkElement and LinkStyle
 * interfaces. Each property accessor queries one of three COM interfaces on the wrapped element,
 * makes one call, releases the interface and turns any returned BSTR into a Java String. Event
 * registration maps DOM event names to integer IDs and keeps, per element, up to two lazily
 * created OLE event sinks, disposing a sink once its last listener is removed. Every public method
 * checks thread access before touching COM, and listener add and remove synchronize on the
 * element.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.css.JCSSStyleSheet;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLLinkElement;
import org.eclipse.swt.internal.ole.win32.IHTMLLinkElement2;
import org.eclipse.swt.internal.ole.win32.IHTMLLinkElement3;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLLinkElement;
import org.w3c.dom.stylesheets.LinkStyle;
import org.w3c.dom.stylesheets.StyleSheet;

public final class JHTMLLinkElement extends JHTMLElement
                                    implements HTMLLinkElement, LinkStyle
{
  // DOM event names mapped to the DISPIDs of the matching COM event interface
  private static Hashtable htmlLinkElementEventsMap;
  /**
   * Holds the same name-to-ID pairs as the first map except "beforeeditfocus", which appears only
   * in the first; both are filled once, in the static block, and only read afterwards.
   */
  private static Hashtable htmlLinkElementEvents2Map;
  static
  {
    htmlLinkElementEventsMap = new Hashtable();
    htmlLinkElementEventsMap.put("help", new Integer(-2147418102));
    htmlLinkElementEventsMap.put("click", new Integer(-600));
    htmlLinkElementEventsMap.put("dblclick", new Integer(-601));
    htmlLinkElementEventsMap.put("keypress", new Integer(-603));
    htmlLinkElementEventsMap.put("keydown", new Integer(-602));
    htmlLinkElementEventsMap.put("keyup", new Integer(-604));
    htmlLinkElementEventsMap.put("mouseout", new Integer(-2147418103));
    htmlLinkElementEventsMap.put("mouseover", new Integer(-2147418104));
    htmlLinkElementEventsMap.put("mousemove", new Integer(-606));
    htmlLinkElementEventsMap.put("mousedown", new Integer(-605));
    htmlLinkElementEventsMap.put("mouseup", new Integer(-607));
    htmlLinkElementEventsMap.put("selectstart", new Integer(-2147418100));
    htmlLinkElementEventsMap.put("filterchange", new Integer(-2147418095));
    htmlLinkElementEventsMap.put("dragstart", new Integer(-2147418101));
    htmlLinkElementEventsMap.put("beforeupdate", new Integer(-2147418108));
    htmlLinkElementEventsMap.put("afterupdate", new Integer(-2147418107));
    htmlLinkElementEventsMap.put("errorupdate", new Integer(-2147418099));
    htmlLinkElementEventsMap.put("rowexit", new Integer(-2147418106));
    htmlLinkElementEventsMap.put("rowenter",new Integer(-2147418105));
    htmlLinkElementEventsMap.put("datasetchanged", new Integer(-2147418098));
    htmlLinkElementEventsMap.put("dataavailable", new Integer(-2147418097));
    htmlLinkElementEventsMap.put("datasetcomplete", new Integer(-2147418096));
    htmlLinkElementEventsMap.put("losecapture", new Integer(-2147418094));
    htmlLinkElementEventsMap.put("propertychange", new Integer(-2147418093));
    htmlLinkElementEventsMap.put("scroll", new Integer(1014));
    htmlLinkElementEventsMap.put("focus", new Integer(-2147418111));
    htmlLinkElementEventsMap.put("blur", new Integer(-2147418112));
    htmlLinkElementEventsMap.put("resize", new Integer(1016));
    htmlLinkElementEventsMap.put("drag", new Integer(-2147418092));
    htmlLinkElementEventsMap.put("dragend", new Integer(-2147418091));
    htmlLinkElementEventsMap.put("dragenter", new Integer(-2147418090));
    htmlLinkElementEventsMap.put("dragover", new Integer(-2147418089));
    htmlLinkElementEventsMap.put("dragleave", new Integer(-2147418088));
    htmlLinkElementEventsMap.put("drop", new Integer(-2147418087));
    htmlLinkElementEventsMap.put("beforecut", new Integer(-2147418083));
    htmlLinkElementEventsMap.put("cut", new Integer(-2147418086));
    htmlLinkElementEventsMap.put("beforecopy", new Integer(-2147418082));
    htmlLinkElementEventsMap.put("copy", new Integer(-2147418085));
    htmlLinkElementEventsMap.put("beforepaste", new Integer(-2147418081));
    htmlLinkElementEventsMap.put("paste", new Integer(-2147418084));
    htmlLinkElementEventsMap.put("contextmenu", new Integer(1023));
    htmlLinkElementEventsMap.put("rowsdelete", new Integer(-2147418080));
    htmlLinkElementEventsMap.put("rowsinserted",new Integer(-2147418079));
    htmlLinkElementEventsMap.put("cellchange", new Integer(-2147418078));
    htmlLinkElementEventsMap.put("readystatechange", new Integer(-609));
    htmlLinkElementEventsMap.put("beforeeditfocus", new Integer(1027));
    htmlLinkElementEventsMap.put("load", new Integer(1003));
    htmlLinkElementEventsMap.put("error", new Integer(1002));

    htmlLinkElementEvents2Map = new Hashtable();
    htmlLinkElementEvents2Map.put("help", new Integer(-2147418102));
    htmlLinkElementEvents2Map.put("click", new Integer(-600));
    htmlLinkElementEvents2Map.put("dblclick", new Integer(-601));
    htmlLinkElementEvents2Map.put("keypress", new Integer(-603));
    htmlLinkElementEvents2Map.put("keydown", new Integer(-602));
    htmlLinkElementEvents2Map.put("keyup", new Integer(-604));
    htmlLinkElementEvents2Map.put("mouseout", new Integer(-2147418103));
    htmlLinkElementEvents2Map.put("mouseover", new Integer(-2147418104));
    htmlLinkElementEvents2Map.put("mousemove", new Integer(-606));
    htmlLinkElementEvents2Map.put("mousedown", new Integer(-605));
    htmlLinkElementEvents2Map.put("mouseup", new Integer(-607));
    htmlLinkElementEvents2Map.put("selectstart", new Integer(-2147418100));
    htmlLinkElementEvents2Map.put("filterchange", new Integer(-2147418095));
    htmlLinkElementEvents2Map.put("dragstart", new Integer(-2147418101));
    htmlLinkElementEvents2Map.put("beforeupdate", new Integer(-2147418108));
    htmlLinkElementEvents2Map.put("afterupdate", new Integer(-2147418107));
    htmlLinkElementEvents2Map.put("errorupdate", new Integer(-2147418099));
    htmlLinkElementEvents2Map.put("rowexit", new Integer(-2147418106));
    htmlLinkElementEvents2Map.put("rowenter",new Integer(-2147418105));
    htmlLinkElementEvents2Map.put("datasetchanged", new Integer(-2147418098));
    htmlLinkElementEvents2Map.put("dataavailable", new Integer(-2147418097));
    htmlLinkElementEvents2Map.put("datasetcomplete", new Integer(-2147418096));
    htmlLinkElementEvents2Map.put("losecapture", new Integer(-2147418094));
    htmlLinkElementEvents2Map.put("propertychange", new Integer(-2147418093));
    htmlLinkElementEvents2Map.put("scroll", new Integer(1014));
    htmlLinkElementEvents2Map.put("focus", new Integer(-2147418111));
    htmlLinkElementEvents2Map.put("blur", new Integer(-2147418112));
    htmlLinkElementEvents2Map.put("resize", new Integer(1016));
    htmlLinkElementEvents2Map.put("drag", new Integer(-2147418092));
    htmlLinkElementEvents2Map.put("dragend", new Integer(-2147418091));
    htmlLinkElementEvents2Map.put("dragenter", new Integer(-2147418090));
    htmlLinkElementEvents2Map.put("dragover", new Integer(-2147418089));
    htmlLinkElementEvents2Map.put("dragleave", new Integer(-2147418088));
    htmlLinkElementEvents2Map.put("drop", new Integer(-2147418087));
    htmlLinkElementEvents2Map.put("beforecut", new Integer(-2147418083));
    htmlLinkElementEvents2Map.put("cut", new Integer(-2147418086));
    htmlLinkElementEvents2Map.put("beforecopy", new Integer(-2147418082));
    htmlLinkElementEvents2Map.put("copy", new Integer(-2147418085));
    htmlLinkElementEvents2Map.put("beforepaste", new Integer(-2147418081));
    htmlLinkElementEvents2Map.put("paste", new Integer(-2147418084));
    htmlLinkElementEvents2Map.put("contextmenu", new Integer(1023));
    htmlLinkElementEvents2Map.put("rowsdelete", new Integer(-2147418080));
    htmlLinkElementEvents2Map.put("rowsinserted",new Integer(-2147418079));
    htmlLinkElementEvents2Map.put("cellchange", new Integer(-2147418078));
    htmlLinkElementEvents2Map.put("readystatechange", new Integer(-609));
    htmlLinkElementEvents2Map.put("load", new Integer(1003));
    htmlLinkElementEvents2Map.put("error", new Integer(1002));
  }

  /**
   * Sink bound to the events interface of the first map; null until a listener for one of its
   * event types is added, and reset to null when its last listener is removed.
   */
  private JOleEventSink oleEventSink;
  /**
   * Same lifecycle as oleEventSink, but bound to the events interface of the second map.
   */
  private JOleEventSink oleEventSink2;

  /**
   * A null listener is ignored without error. For "click" the lookup yields -600, a sink for
   * DIID_HTMLLinkElementEvents is created on first use, and the listener is stored under -600 in
   * that sink.
   */
  public synchronized void addEventListener(String type, EventListener listener,
                                            boolean useCapture)
  {
    checkThreadAccess();
    if (listener == null)
    {
      return;
    }

    // The first map is checked before the second, so a name present in both is always routed to
    // the first sink.
    if (htmlLinkElementEventsMap.containsKey(type))
    {
      Integer eventID = (Integer)htmlLinkElementEventsMap.get(type);
      // Creating the sink lazily means no COM event connection exists until something actually
      // listens.
      if (oleEventSink == null)
      {
        oleEventSink = new JOleEventSink(wrapper, this,
                                           EventGuids.DIID_HTMLLinkElementEvents);
      }
      oleEventSink.addListener(eventID, listener);
    }
    else if (htmlLinkElementEvents2Map.containsKey(type))
    {
      Integer eventID = (Integer)htmlLinkElementEvents2Map.get(type);
      if (oleEventSink2 == null)
      {
        oleEventSink2 = new JOleEventSink(wrapper, this,
                                            EventGuids.DIID_HTMLLinkElementEvents2);
      }
      oleEventSink2.addListener(eventID, listener);
    }
    else
    {
      // Names found in neither map are rejected with an empty message, unlike dispatchEvent's sink
      // errors, which carry the event type.
      throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
    }
  }

  /**
   * Mirrors addEventListener's routing; removing from a sink that was never created is a silent
   * no-op, while an unknown type still throws.
   */
  public synchronized void removeEventListener(String type,
                                               EventListener listener,
                                               boolean useCapture)
  {
    checkThreadAccess();
    if (htmlLinkElementEventsMap.containsKey(type))
    {
      if (oleEventSink == null)
      {
        return;
      }
      Integer eventID = (Integer)htmlLinkElementEventsMap.get(type);
      oleEventSink.removeListener(eventID, listener);
      // Disposing the emptied sink and nulling the field keeps the field's state in step with
      // whether anyone listens; a later addEventListener then builds a fresh sink.
      if (oleEventSink.isEmpty())
      {
        oleEventSink.dispose();
        oleEventSink = null;
      }
    }
    else if (htmlLinkElementEvents2Map.containsKey(type))
    {
      if (oleEventSink2 == null)
      {
        return;
      }
      Integer eventID = (Integer)htmlLinkElementEvents2Map.get(type);
      oleEventSink2.removeListener(eventID, listener);
      if (oleEventSink2.isEmpty())
      {
        oleEventSink2.dispose();
        oleEventSink2 = null;
      }
    }
    else
    {
      throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
    }
  }

  /**
   * Dispatch only succeeds through a sink that already exists, so an event of a known type with no
   * registered listener on its sink is reported as an exception rather than returning false. For
   * "load", the ID 1003 is looked up and passed with the event to the first sink; true is returned
   * only when that sink reports success.
   */
  public boolean dispatchEvent(Event evt)
    throws EventException
  {
    checkThreadAccess();
    // The event's type string is the only key used for routing; other event fields are left to the
    // sink.
    String type = evt.getType();

    if (htmlLinkElementEventsMap.containsKey(type))
    {
      if (oleEventSink == null)
      {
        // Here the message is the event type, which distinguishes "known type but no sink" from
        // the empty-message unknown-type case below.
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
      }

      Integer eventID = (Integer)htmlLinkElementEventsMap.get(type);
      // A false result from the sink is turned into the same exception, so callers never see false
      // from this method.
      if (!oleEventSink.dispatchEvent(eventID, evt))
      {
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
      }
      return true;
    }
    else if (htmlLinkElementEvents2Map.containsKey(type))
    {
      if (oleEventSink2 == null)
      {
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
      }

      Integer eventID = (Integer)htmlLinkElementEvents2Map.get(type);
      if (!oleEventSink2.dispatchEvent(eventID, evt))
      {
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
      }
      return true;
    }
    else
    {
      throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
    }
  }

  /**
   * Package-private, so instances are built by code in this package, which supplies the wrapper of
   * the native element.
   */
  JHTMLLinkElement(org.eclipse.swt.browser.IUnknownWrapper obj)
  {
    super(obj);
  }

  /**
   * Returns a new interface reference that the caller owns and must Release, or null when the
   * query does not return S_OK.
   */
  private IHTMLLinkElement getHTMLLinkElement()
  {
    checkThreadAccess();
    int[] ppvObject = new int[1];
    // QueryInterface writes the interface pointer into the single slot of ppvObject; the slot is
    // read only on success.
    if (getIUnknown().QueryInterface(IHTMLLinkElement.IIDIHTMLLinkElement,
                                     ppvObject) == COM.S_OK)
    {
      return new IHTMLLinkElement(ppvObject[0]);
    }
    return null;
  }

  /**
   * Same contract as getHTMLLinkElement; this interface supplies only the target property here.
   */
  private IHTMLLinkElement2 getHTMLLinkElement2()
  {
    checkThreadAccess();
    int[] ppvObject = new int[1];
    if (getIUnknown().QueryInterface(IHTMLLinkElement2.IIDIHTMLLinkElement2,
                                     ppvObject) == COM.S_OK)
    {
      return new IHTMLLinkElement2(ppvObject[0]);
    }
    return null;
  }

  /**
   * Same contract again; this interface supplies the charset and hreflang properties.
   */
  private IHTMLLinkElement3 getHTMLLinkElement3()
  {
    checkThreadAccess();
    int[] ppvObject = new int[1];
    if (getIUnknown().QueryInterface(IHTMLLinkElement3.IIDIHTMLLinkElement3,
                                     ppvObject) == COM.S_OK)
    {
      return new IHTMLLinkElement3(ppvObject[0]);
    }
    return null;
  }

  /**
   * A failed call reads as false, and any nonzero returned value reads as true, so both -1 and 1
   * count as disabled.
   */
  public boolean getDisabled()
  {
    checkThreadAccess();
    IHTMLLinkElement obj = getHTMLLinkElement();
    int[] retVal = new int[1];
    int rc = obj.getDisabled(retVal);
    // The interface is released before the result is inspected; retVal is a plain int copy, so it
    // stays usable afterwards.
    obj.Release();
    if (rc != COM.S_OK)
    {
      return false;
    }
    return retVal[0] != 0;
  }
  public void setDisabled(boolean disabled)
  {
    checkThreadAccess();
    IHTMLLinkElement obj = getHTMLLinkElement();
    // Passes -1 for true and 0 for false, the COM VARIANT_BOOL convention; the call's result code
    // is not examined.
    obj.setDisabled(disabled ? -1 : 0);
    obj.Release();
  }
  /**
   * Pattern shared by every string getter below: on S_OK with a non-zero BSTR the text is copied
   * into a Java String and the BSTR is freed; a failed call or a null BSTR both yield null, so
   * callers cannot tell them apart.
   */
  public String getCharset()
  {
    checkThreadAccess();
    IHTMLLinkElement3 obj = getHTMLLinkElement3();
    int[] retVal = new int[1];
    int rc = obj.getCharset(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      // The getter receives the BSTR from the callee and owns it, so it must free it once the copy
      // exists or the native string leaks.
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }
  /**
   * Pattern shared by every string setter below: a BSTR is allocated from the argument, handed to
   * the property setter, and freed after the interface is released; the setter's result code is
   * ignored.
   */
  public void setCharset(String charset)
  {
    checkThreadAccess();
    IHTMLLinkElement3 obj = getHTMLLinkElement3();
    int bstr = COMex.BSTRFromString(charset);
    obj.setCharset(bstr);
    obj.Release();
    // This BSTR was allocated here, so this method frees it; freeing it before setCharset returns
    // would hand the callee a dead string.
    COM.SysFreeString(bstr);
  }
  /**
   * Read through the first interface, like media, readyState, rel, rev and type.
   */
  public String getHref()
  {
    checkThreadAccess();
    IHTMLLinkElement obj = getHTMLLinkElement();
    int[] retVal = new int[1];
    int rc = obj.getHref(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0)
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
    IHTMLLinkElement obj = getHTMLLinkElement();
    int bstr = COMex.BSTRFromString(href);
    obj.setHref(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }
  /**
   * Read through the third interface, the same one getCharset uses.
   */
  public String getHreflang()
  {
    checkThreadAccess();
    IHTMLLinkElement3 obj = getHTMLLinkElement3();
    int[] retVal = new int[1];
    int rc = obj.getHreflang(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }
  public void setHreflang(String hreflang)
  {
    checkThreadAccess();
    IHTMLLinkElement3 obj = getHTMLLinkElement3();
    int bstr = COMex.BSTRFromString(hreflang);
    obj.setHreflang(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }
  /**
   * Returns whatever media string the element reports; no parsing or validation of the list
   * happens here.
   */
  public String getMedia()
  {
    checkThreadAccess();
    IHTMLLinkElement obj = getHTMLLinkElement();
    int[] retVal = new int[1];
    int rc = obj.getMedia(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }
  public void setMedia(String media)
  {
    checkThreadAccess();
    IHTMLLinkElement obj = getHTMLLinkElement();
    int bstr = COMex.BSTRFromString(media);
    obj.setMedia(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }
  /**
   * There is no matching setter; the value comes straight from the element as a string.
   */
  public String getReadyState()
  {
    checkThreadAccess();
    IHTMLLinkElement obj = getHTMLLinkElement();
    int[] retVal = new int[1];
    int rc = obj.getReadyState(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }
  /**
   * Same null rules as the other string getters: an empty result from a failed call and an absent
   * value both map to null.
   */
  public String getRel()
  {
    checkThreadAccess();
    IHTMLLinkElement obj = getHTMLLinkElement();
    int[] retVal = new int[1];
    int rc = obj.getRel(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  /**
   * The string is passed through unchanged; no checking of link types happens on the Java side.
   */
  public void setRel(String rel)
  {
    checkThreadAccess();
    IHTMLLinkElement obj = getHTMLLinkElement();
    int bstr = COMex.BSTRFromString(rel);
    obj.setRel(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }
  public String getRev()
  {
    checkThreadAccess();
    IHTMLLinkElement obj = getHTMLLinkElement();
    int[] retVal = new int[1];
    int rc = obj.getRev(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }
  public void setRev(String rev)
  {
    checkThreadAccess();
    IHTMLLinkElement obj = getHTMLLinkElement();
    int bstr = COMex.BSTRFromString(rev);
    obj.setRev(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }
  /**
   * Read through the second interface, the only property here that uses it.
   */
  public String getTarget()
  {
    checkThreadAccess();
    IHTMLLinkElement2 obj = getHTMLLinkElement2();
    int[] retVal = new int[1];
    int rc = obj.getTarget(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  /**
   * Same allocate, set, release, free order as the other setters, against the second interface.
   */
  public void setTarget(String target)
  {
    checkThreadAccess();
    IHTMLLinkElement2 obj = getHTMLLinkElement2();
    int bstr = COMex.BSTRFromString(target);
    obj.setTarget(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }
  /**
   * Reads the type property of the link through the first interface; it is unrelated to the DOM
   * event type strings used above.
   */
  public String getType()
  {
    checkThreadAccess();
    IHTMLLinkElement obj = getHTMLLinkElement();
    int[] retVal = new int[1];
    int rc = obj.getType(retVal);
    obj.Release();
    if (rc == COM.S_OK && retVal[0] != 0)
    {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }
  /**
   * The argument becomes the element's type property; it has no effect on event routing.
   */
  public void setType(String type)
  {
    checkThreadAccess();
    IHTMLLinkElement obj = getHTMLLinkElement();
    int bstr = COMex.BSTRFromString(type);
    obj.setType(bstr);
    obj.Release();
    COM.SysFreeString(bstr);
  }

  /**
   * Implements LinkStyle by asking the first interface for the style sheet object attached to this
   * link.
   */
  public StyleSheet getSheet()
  {
    checkThreadAccess();
    IHTMLLinkElement obj = getHTMLLinkElement();
    int[] retVal = new int[1];
    int rc = obj.getStyleSheet(retVal);
    obj.Release();
    // A zero pointer, such as when the link has no style sheet, is treated the same as a failed
    // call and yields null.
    if (rc == COM.S_OK && retVal[0] != 0)
    {
      // The returned pointer is not released here; it is wrapped in an IUnknown and a new
      // IUnknownWrapper built on this element's wrapper, and that wrapper backs the returned
      // JCSSStyleSheet.
      return new JCSSStyleSheet(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
    }
    return null;
  }
}
