/*
 * Wraps a browser image-map element for the W3C HTMLMapElement interface, giving access to its
 * name and its collection of areas, and routes DOM event listeners to COM event sinks. Two static
 * tables translate DOM event type names into integer ids, one table for each event interface GUID.
 * addEventListener picks the first table that knows the type, creates the matching JOleEventSink
 * on first use and registers the listener under that id. removeEventListener and dispatchEvent do
 * the same lookup, and a sink is disposed and cleared once its last listener is gone. Property
 * accessors query IHTMLMapElement on each call and release it afterwards.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLMapElement;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLMapElement;

public final class JHTMLMapElement extends JHTMLElement implements HTMLMapElement {

  /**
   * Maps DOM event type names to the integer ids used with the DIID_HTMLMapEvents sink; it is
   * filled once by the static block and only read afterwards.
   */
  private static Hashtable htmlMapEventsMap;
  /**
   * Holds the same names and ids as htmlMapEventsMap except beforeeditfocus, and is paired with
   * the DIID_HTMLMapEvents2 sink; it is consulted only when the first table lacks the type.
   */
  private static Hashtable htmlMapEvents2Map;
  static{
    // Hashtable compares keys with equals, so event type lookups are case-sensitive: "click" is
    // found, "Click" is not and throws.
    htmlMapEventsMap = new Hashtable();
    htmlMapEvents2Map = new Hashtable();
    
    htmlMapEventsMap.put("help", new Integer(0x8001000A));
    htmlMapEventsMap.put("click", new Integer(0xFFFFFDA8));
    htmlMapEventsMap.put("dblclick", new Integer(0xFFFFFDA7));
    htmlMapEventsMap.put("keypress", new Integer(0xFFFFFDA5));
    htmlMapEventsMap.put("keydown", new Integer(0xFFFFFDA6));
    htmlMapEventsMap.put("keyup", new Integer(0xFFFFFDA4));
    htmlMapEventsMap.put("mouseout", new Integer(0x80010009));
    htmlMapEventsMap.put("mouseover", new Integer(0x80010008));
    htmlMapEventsMap.put("mousemove", new Integer(0xFFFFFDA2));
    htmlMapEventsMap.put("mousedown", new Integer(0xFFFFFDA3));
    htmlMapEventsMap.put("mouseup", new Integer(0xFFFFFDA1));
    htmlMapEventsMap.put("selectstart", new Integer(0x8001000C));
    htmlMapEventsMap.put("filterchange", new Integer(0x80010011));
    htmlMapEventsMap.put("dragstart", new Integer(0x8001000B));
    htmlMapEventsMap.put("beforeupdate", new Integer(0x80010004));
    htmlMapEventsMap.put("afterupdate", new Integer(0x80010005));
    htmlMapEventsMap.put("errorupdate", new Integer(0x8001000D));
    htmlMapEventsMap.put("rowexit", new Integer(0x80010006));
    htmlMapEventsMap.put("rowenter", new Integer(0x80010007));
    htmlMapEventsMap.put("datasetchanged", new Integer(0x8001000E));
    htmlMapEventsMap.put("dataavailable", new Integer(0x8001000F));
    htmlMapEventsMap.put("datasetcomplete", new Integer(0x80010010));
    htmlMapEventsMap.put("losecapture", new Integer(0x80010012));
    htmlMapEventsMap.put("propertychange", new Integer(0x80010013));
    htmlMapEventsMap.put("scroll", new Integer(0x3F6));
    htmlMapEventsMap.put("focus", new Integer(0x80010001));
    htmlMapEventsMap.put("blur", new Integer(0x80010000));
    htmlMapEventsMap.put("resize", new Integer(0x3F8));
    htmlMapEventsMap.put("drag", new Integer(0x80010014));
    htmlMapEventsMap.put("dragend", new Integer(0x80010015));
    htmlMapEventsMap.put("dragenter", new Integer(0x80010016));
    htmlMapEventsMap.put("dragover", new Integer(0x80010017));
    htmlMapEventsMap.put("dragleave", new Integer(0x80010018));
    htmlMapEventsMap.put("drop", new Integer(0x80010019));
    htmlMapEventsMap.put("beforecut", new Integer(0x8001001D));
    htmlMapEventsMap.put("cut", new Integer(0x8001001A));
    htmlMapEventsMap.put("beforecopy", new Integer(0x8001001E));
    htmlMapEventsMap.put("copy", new Integer(0x8001001B));
    htmlMapEventsMap.put("beforepaste", new Integer(0x8001001F));
    htmlMapEventsMap.put("paste", new Integer(0x8001001C));
    htmlMapEventsMap.put("contextmenu", new Integer(0x3FF));
    htmlMapEventsMap.put("rowsdelete", new Integer(0x80010020));
    htmlMapEventsMap.put("rowsinserted", new Integer(0x80010021));
    htmlMapEventsMap.put("cellchange", new Integer(0x80010022));
    htmlMapEventsMap.put("readystatechange", new Integer(0xFFFFFD9F));
    htmlMapEventsMap.put("beforeeditfocus", new Integer(0x403));
    
    
    htmlMapEvents2Map.put("help", new Integer(0x8001000A));
    htmlMapEvents2Map.put("click", new Integer(0xFFFFFDA8));
    htmlMapEvents2Map.put("dblclick", new Integer(0xFFFFFDA7));
    htmlMapEvents2Map.put("keypress", new Integer(0xFFFFFDA5));
    htmlMapEvents2Map.put("keydown", new Integer(0xFFFFFDA6));
    htmlMapEvents2Map.put("keyup", new Integer(0xFFFFFDA4));
    htmlMapEvents2Map.put("mouseout", new Integer(0x80010009));
    htmlMapEvents2Map.put("mouseover", new Integer(0x80010008));
    htmlMapEvents2Map.put("mousemove", new Integer(0xFFFFFDA2));
    htmlMapEvents2Map.put("mousedown", new Integer(0xFFFFFDA3));
    htmlMapEvents2Map.put("mouseup", new Integer(0xFFFFFDA1));
    htmlMapEvents2Map.put("selectstart", new Integer(0x8001000C));
    htmlMapEvents2Map.put("filterchange", new Integer(0x80010011));
    htmlMapEvents2Map.put("dragstart", new Integer(0x8001000B));
    htmlMapEvents2Map.put("beforeupdate", new Integer(0x80010004));
    htmlMapEvents2Map.put("afterupdate", new Integer(0x80010005));
    htmlMapEvents2Map.put("errorupdate", new Integer(0x8001000D));
    htmlMapEvents2Map.put("rowexit", new Integer(0x80010006));
    htmlMapEvents2Map.put("rowenter", new Integer(0x80010007));
    htmlMapEvents2Map.put("datasetchanged", new Integer(0x8001000E));
    htmlMapEvents2Map.put("dataavailable", new Integer(0x8001000F));
    htmlMapEvents2Map.put("datasetcomplete", new Integer(0x80010010));
    htmlMapEvents2Map.put("losecapture", new Integer(0x80010012));
    htmlMapEvents2Map.put("propertychange", new Integer(0x80010013));
    htmlMapEvents2Map.put("scroll", new Integer(0x3F6));
    htmlMapEvents2Map.put("focus", new Integer(0x80010001));
    htmlMapEvents2Map.put("blur", new Integer(0x80010000));
    htmlMapEvents2Map.put("resize", new Integer(0x3F8));
    htmlMapEvents2Map.put("drag", new Integer(0x80010014));
    htmlMapEvents2Map.put("dragend", new Integer(0x80010015));
    htmlMapEvents2Map.put("dragenter", new Integer(0x80010016));
    htmlMapEvents2Map.put("dragover", new Integer(0x80010017));
    htmlMapEvents2Map.put("dragleave", new Integer(0x80010018));
    htmlMapEvents2Map.put("drop", new Integer(0x80010019));
    htmlMapEvents2Map.put("beforecut", new Integer(0x8001001D));
    htmlMapEvents2Map.put("cut", new Integer(0x8001001A));
    htmlMapEvents2Map.put("beforecopy", new Integer(0x8001001E));
    htmlMapEvents2Map.put("copy", new Integer(0x8001001B));
    htmlMapEvents2Map.put("beforepaste", new Integer(0x8001001F));
    htmlMapEvents2Map.put("paste", new Integer(0x8001001C));
    htmlMapEvents2Map.put("contextmenu", new Integer(0x3FF));
    htmlMapEvents2Map.put("rowsdelete", new Integer(0x80010020));
    htmlMapEvents2Map.put("rowsinserted", new Integer(0x80010021));
    htmlMapEvents2Map.put("cellchange", new Integer(0x80010022));
    htmlMapEvents2Map.put("readystatechange", new Integer(0xFFFFFD9F));
  }

  /**
   * Sink for DIID_HTMLMapEvents. It is null until the first listener for a type in
   * htmlMapEventsMap is added, and is set back to null when its last listener is removed.
   */
  private JOleEventSink oleEventSink;
  /**
   * Sink for DIID_HTMLMapEvents2, with the same lazy creation and clearing rules as oleEventSink.
   */
  private JOleEventSink oleEventSink2;

  /**
   * Registers listener under the id found for type; useCapture is ignored. The method is
   * synchronized, as removeEventListener is, so creating and disposing a sink on this element
   * cannot interleave between those two calls.
   */
  public synchronized void addEventListener(
      String type,
      EventListener listener,
      boolean useCapture) {
    
    checkThreadAccess();
  
    // A null listener is ignored before the type is checked, so an unknown type paired with a null
    // listener does not throw.
    if (listener == null) {
      return;
    }
        
    // The first table is tried first. For example, "click" is found there, so the listener goes to
    // oleEventSink, which is created here if no earlier listener was added.
    if(htmlMapEventsMap.containsKey(type)){
      Integer eventID = (Integer) htmlMapEventsMap.get(type);
      if(oleEventSink == null){
        // The sink is built with this element's wrapper, the element itself and the HTMLMapEvents
        // GUID, so an element with no listeners holds no sink.
        oleEventSink = new JOleEventSink(wrapper,this,EventGuids.DIID_HTMLMapEvents);
      }
      oleEventSink.addListener(eventID,listener);
    }
    else if(htmlMapEvents2Map.containsKey(type)){
      Integer eventID = (Integer) htmlMapEvents2Map.get(type);
      if(oleEventSink2 == null){
        oleEventSink2 = new JOleEventSink(wrapper,this,EventGuids.DIID_HTMLMapEvents2);
      }
      oleEventSink2.addListener(eventID,listener);
    }
    else{
      // Types in neither table raise UNSPECIFIED_EVENT_TYPE_ERR with an empty message.
      throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,"");
    }
    
  }

  /**
   * Removes an event listener from this element. The OLE event sink is
   * disposed once it has no listeners left.
   * @param type Specifies the event type of the EventListener being removed.
   * @param listener The EventListener to be removed.
   * @param useCapture Not used.
   */
  public synchronized void removeEventListener(
      String type,
      EventListener listener,
      boolean useCapture) {
    
    checkThreadAccess();
    
    if(htmlMapEventsMap.containsKey(type)){
      // Removing when no sink exists does nothing, so a remove before any add, or a second remove,
      // does not throw.
      if(oleEventSink == null){
        return;
      }
      Integer eventID = (Integer) htmlMapEventsMap.get(type);
      oleEventSink.removeListener(eventID,listener);
      // Once the sink holds no listeners it is disposed and the field cleared; a later add for the
      // same table builds a fresh sink.
      if(oleEventSink.isEmpty()){
        oleEventSink.dispose();
        oleEventSink = null;
      }
    }
    else if(htmlMapEvents2Map.containsKey(type)){
      if(oleEventSink2 == null){
        return;
      }
      Integer eventID = (Integer) htmlMapEvents2Map.get(type);
      oleEventSink2.removeListener(eventID,listener);
      if(oleEventSink2.isEmpty()){
        oleEventSink2.dispose();
        oleEventSink2 = null;
      }
    }
    else{
      // An unknown type throws here as it does in addEventListener.
      throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,"");
    }
  }
  
  /**
   * Dispatches an event to the listeners registered on this element.
   * @param evt The event to dispatch.
   * @exception EventException
   *   UNSPECIFIED_EVENT_TYPE_ERR: Raised if the event's type is not known,
   *   no listener sink exists for it, or dispatching failed.
   */
  public boolean dispatchEvent(Event evt)
      throws EventException {
    
    checkThreadAccess();
    
    // The event's type string selects the table, in the same way as on registration.
    String type = evt.getType();
    
    if(htmlMapEventsMap.containsKey(type)){
      // With no sink, no listener is registered for this table, so dispatch fails with the type in
      // the message instead of returning false.
      if(oleEventSink == null){
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,type);
      }
      Integer eventID = (Integer) htmlMapEventsMap.get(type);
      // A false result from the sink is also turned into an exception, so every path of this
      // method either returns true or throws.
      if(!oleEventSink.dispatchEvent(eventID,evt)){
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,type);
      }
      return true;
    }
    else if(htmlMapEvents2Map.containsKey(type)){
      if(oleEventSink2 == null){
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,type);
      }
      Integer eventID = (Integer) htmlMapEvents2Map.get(type);
      if(!oleEventSink2.dispatchEvent(eventID,evt)){
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,type);
      }
      return true;
    }
    else{
      throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,"");
    }
  }
  
  /**
   * Package-private, so instances are created only by code in this package; the wrapper is handed
   * on to JHTMLElement.
   */
  JHTMLMapElement(IUnknownWrapper obj) {
    super(obj);
  }

  /**
   * Queries IHTMLMapElement afresh on each call. S_OK gives a referenced pointer that the caller
   * must Release; other results give null.
   */
  private IHTMLMapElement getHTMLMapElement() {
    checkThreadAccess();
    int[] ppvObject = new int[1];
    if(getIUnknown().QueryInterface(IHTMLMapElement.IIDIHTMLMapElement, ppvObject) == COM.S_OK) {
      return new IHTMLMapElement(ppvObject[0]);
    }
    return null;
  }

  /**
   * Builds a JHTMLAreasCollection on the returned pointer, wrapped in a new IUnknownWrapper that
   * shares this element's wrapper. It returns null when the call fails or the pointer is zero.
   */
  public HTMLCollection getAreas() {
    checkThreadAccess();
    IHTMLMapElement obj = getHTMLMapElement();
    int[] retVal = new int[1];

    int rc = obj.getAreas(retVal);

    // Only the map interface is released here; the areas pointer is not released but handed into
    // the new wrapper.
    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0) {
      return new JHTMLAreasCollection(new IUnknownWrapper(wrapper,new IUnknown(retVal[0])));
    }
    
    return null;
  }

  /**
   * Reads the name BSTR, copies it into a String and frees it, returning null on a failed call or
   * a zero pointer.
   */
  public String getName() {
    checkThreadAccess();
    IHTMLMapElement obj = getHTMLMapElement();
    int[] retVal = new int[1];

    int rc = obj.getName(retVal);

    obj.Release();
    if(rc == COM.S_OK && retVal[0] != 0) {
      String str = COMex.StringFromBSTR(retVal[0]);
      COM.SysFreeString(retVal[0]);
      return str;
    }
    return null;
  }

  /**
   * Allocates a BSTR for name and passes it to setName, then releases the interface and frees the
   * BSTR, whose ownership stays with this method.
   */
  public void setName(String name) {
    checkThreadAccess();
    IHTMLMapElement obj = getHTMLMapElement();
    int bstr = COMex.BSTRFromString(name);

    obj.setName(bstr);

    obj.Release();
    COM.SysFreeString(bstr);
  }

}
