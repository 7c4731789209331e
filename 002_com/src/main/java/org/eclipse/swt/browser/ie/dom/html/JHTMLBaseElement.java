/*
 * Exposes the Internet Explorer COM base element as a W3C DOM HTMLBaseElement that can also act as
 * a DOM event target. Event type strings are mapped to dispatch ids through two static tables.
 * Each table feeds its own JOleEventSink: the sink is created on the first addEventListener, used
 * by dispatchEvent, and disposed by removeEventListener once it has no listeners left. The target
 * and href accessors query the IHTMLBaseElement interface from the wrapped IUnknown on every call,
 * convert between Java strings and BSTRs, and then release both the interface and the BSTR. Every
 * public method starts with checkThreadAccess.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLBaseElement;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLBaseElement;

/**
 * Final, and its constructor is package-private, so instances come from code in this package
 * wrapping an existing COM object.
 */
public final class JHTMLBaseElement extends JHTMLElement implements HTMLBaseElement {
    // Map description:
    // Event type (String) vs Event dispatch id (Integer)
    private static Hashtable htmlElementEventsMap =
        new Hashtable();
    
    // Map description:
    // Event type (String) vs Event dispatch id (Integer)
    private static Hashtable htmlElementEvents2Map =
        new Hashtable();
    
    // OLE event source:
    // implements DIID_HTMLElementEvents.
    private JOleEventSink oleEventSink;

    // OLE event source:
    // implements DIID_HTMLElementEvents2.
    private JOleEventSink oleEventSink2;

    static {
        // This map is used for DIID_HTMLElementEvents 
        htmlElementEventsMap.put("help",      new Integer(-2147418102));
        // Keys are lowercase DOM event type names without an "on" prefix. Each Integer is passed
        // as given to the sink's addListener, removeListener and dispatchEvent, so editing a value
        // changes which sink entry that type uses.
        htmlElementEventsMap.put("click",     new Integer(-600));    
        htmlElementEventsMap.put("dblclick",  new Integer(-601));    
        htmlElementEventsMap.put("keypress",  new Integer(-603));    
        htmlElementEventsMap.put("keydown",   new Integer(-602));    
        htmlElementEventsMap.put("keyup",     new Integer(-604));    
        htmlElementEventsMap.put("mouseout",  new Integer(-2147418103));    
        htmlElementEventsMap.put("mouseover", new Integer(-2147418104));    
        htmlElementEventsMap.put("mousemove", new Integer(-606));    
        htmlElementEventsMap.put("mousedown", new Integer(-605));    
        htmlElementEventsMap.put("mouseup",   new Integer(-607));    
        htmlElementEventsMap.put("selectstart",  new Integer(-2147418100));    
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
        // beforeeditfocus is the one key present here and absent from the second table, which ends
        // at readystatechange.
        htmlElementEventsMap.put("beforeeditfocus", new Integer(1027));

        // This map is used for DIID_HTMLElementEvents2 
        htmlElementEvents2Map.put("help",      new Integer(-2147418102));
        // This table is consulted only after the first table misses, so an entry here takes effect
        // only for a type the first table does not list.
        htmlElementEvents2Map.put("click",     new Integer(-600));    
        htmlElementEvents2Map.put("dblclick",  new Integer(-601));    
        htmlElementEvents2Map.put("keypress",  new Integer(-603));    
        htmlElementEvents2Map.put("keydown",   new Integer(-602));    
        htmlElementEvents2Map.put("keyup",     new Integer(-604));    
        htmlElementEvents2Map.put("mouseout",  new Integer(-2147418103));    
        htmlElementEvents2Map.put("mouseover", new Integer(-2147418104));    
        htmlElementEvents2Map.put("mousemove", new Integer(-606));    
        htmlElementEvents2Map.put("mousedown", new Integer(-605));    
        htmlElementEvents2Map.put("mouseup",   new Integer(-607));    
        htmlElementEvents2Map.put("selectstart",  new Integer(-2147418100));    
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

    /*-------------------------------------------------
     * begin EventTarget interface implementation
     *-------------------------------------------------
     */
    
    /**
       Register an event listener using this EventTarget.
       @param type The event type to listen for.
       @param listener The EventListener to register.
       @param useCapture Ignored.
    */
    synchronized public void addEventListener(
        String type,
        EventListener listener,
        boolean useCapture ) {
        
        // Runs before the null check, so the thread rule applies even to calls that go on to do
        // nothing.
        checkThreadAccess();

        // A null listener is a silent no-op, while an unknown type with a real listener is
        // rejected below.
        if (listener == null) {
            // Nothing to do
            return;
        }

        // Hashtable.containsKey throws NullPointerException for a null type, so a null type never
        // reaches the JEventException at the end.
        if (htmlElementEventsMap.containsKey(type)) {
            // The type is recognized
            Integer eventID = (Integer) htmlElementEventsMap.get(type);
            // The sink is created lazily and bound to the wrapper, this element and the event
            // interface id. No sink exists for an element until a listener of a matching type is
            // added.
            if (oleEventSink == null) {
                oleEventSink = new JOleEventSink(
                    wrapper,
                    this,
                    EventGuids.DIID_HTMLElementEvents);
            }
            // The sink is given the boxed id from the table, not the type string.
            oleEventSink.addListener(eventID, listener);
            return;
        }

        if (htmlElementEvents2Map.containsKey(type)) {
          // The type is recognized
          Integer eventID = (Integer) htmlElementEvents2Map.get(type);
          if (oleEventSink2 == null) {
              oleEventSink2 = new JOleEventSink(
                  wrapper,
                  this,
                  EventGuids.DIID_HTMLElementEvents2);
          }
          oleEventSink2.addListener(eventID, listener);
          return;
      }

        // Reached only for a non-null listener whose type is in neither table. The exception
        // carries code 0 and an empty message.
        throw new JEventException((short) 0,"");
    }

    /**
       This method allows the removal of event listeners from the event
       target. The OLE event sink is released once it has no listeners left.
       @param type Specifies the event type of the EventListener being 
       removed.
       @param listener The EventListener object to be removed.
       @param useCapture Ignored.
    */
    synchronized public void removeEventListener(
        String type,
        EventListener listener,
        boolean useCapture ) {
        
        checkThreadAccess();

        // A known type with no sink yet returns quietly, so removing a listener that was never
        // added is not an error.
        if (htmlElementEventsMap.containsKey(type)) {
            // The type is recognized
            if (oleEventSink == null) {
                // Nothing to do.
                return;
            }
            Integer eventID = (Integer) htmlElementEventsMap.get(type);
            oleEventSink.removeListener(eventID, listener);
            // Once the last listener is gone, the sink is disposed and the field is cleared. The
            // next addEventListener for this table then builds a fresh sink instead of reusing the
            // disposed one.
            if (oleEventSink.isEmpty()) {
                // Release the object
                oleEventSink.dispose();
                oleEventSink = null;
            }
            return;
        }
        
        if (htmlElementEvents2Map.containsKey(type)) {
          // The type is recognized
          if (oleEventSink2 == null) {
              // Nothing to do.
              return;
          }
          Integer eventID = (Integer) htmlElementEvents2Map.get(type);
          oleEventSink2.removeListener(eventID, listener);
          if (oleEventSink2.isEmpty()) {
              // Release the object
              oleEventSink2.dispose();
              oleEventSink2 = null;
          }
          return;
      }

        // As in addEventListener, only a type missing from both tables gets here.
        throw new JEventException((short) 0,"");
    }

    /**
       This method allows the dispatch of events into the implementations event
       model. The target of the event is the EventTarget on which
       <code>dispatchEvent</code> is called.
       @param evt Specifies the event type, behavior, and contextual 
       information to be used in processing the event.
       @return Always true when the event has been dispatched.
       @exception EventException
         Raised if the event type is not supported, no listener sink exists
       for it, or the dispatch fails.
    */
    public boolean dispatchEvent (Event evt)
        throws EventException{

        // A null evt fails at getType with NullPointerException before any table lookup.
        checkThreadAccess();

        String type = evt.getType();

        if (htmlElementEventsMap.containsKey(type)) {
            // Unlike removeEventListener, a known type with no registered listeners is an error
            // here, and its message is the type name.
            if (oleEventSink == null) {
                throw new JEventException((short) 0,type);
            }
            Integer eventID = (Integer) htmlElementEventsMap.get(type);
            // A false result from the sink becomes an exception, so the method never returns
            // false. A normal return means the sink reported the event as dispatched.
            if (!oleEventSink.dispatchEvent(eventID,evt)) {
                throw new JEventException((short) 0,type);
            }
            // OK: event has been dispatched
            return true;
        }
        
        if (htmlElementEvents2Map.containsKey(type)) {
          if (oleEventSink2 == null) {
              throw new JEventException((short) 0,type);
          }
          Integer eventID = (Integer) htmlElementEvents2Map.get(type);
          if (!oleEventSink2.dispatchEvent(eventID,evt)) {
              throw new JEventException((short) 0,type);
          }
          // OK: event has been dispatched
          return true;
      }

        // An unsupported type gets an empty message, whereas the two failures above carry the type
        // name.
        throw new JEventException((short) 0,"");    
    }

    /*-------------------------------------------------
     * end EventTarget interface implementation
     *-------------------------------------------------
     */

    
    JHTMLBaseElement(IUnknownWrapper obj) 
    {
        // The wrapped object is handed to JHTMLElement. The getIUnknown and wrapper values used in
        // this class are reached through that superclass.
        super(obj);
    }
    /**
     * Each call performs a fresh QueryInterface. On success the returned IHTMLBaseElement holds a
     * reference the caller must Release, and every caller below does so right after its one
     * property call. On failure it returns null.
     */
    private IHTMLBaseElement getHTMLBaseElement() {
        int[] ppvObject = new int[1];
        if (getIUnknown().
            QueryInterface(IHTMLBaseElement.IIDIHTMLBaseElement, ppvObject) == 
            COM.S_OK)
        {
            // ppvObject[0] holds the raw interface pointer as an int, which the wrapper takes
            // over.
            return new IHTMLBaseElement(ppvObject[0]);
        } else {
            return null;
        }
    }

    /**
       Retrieves the frame that actions on this Base should be directed at.
    */
    public java.lang.String getTarget()
    {
        this.checkThreadAccess();
        IHTMLBaseElement obj = getHTMLBaseElement();
        int[] retVal = new int[1];
        // Only the return code and the BSTR pointer in retVal are kept, which is why the interface
        // can be released on the next line before the result is examined.
        int rc = obj.getTarget(retVal);
        obj.Release();
        // Both a success code and a non-zero BSTR are required. A failing call or an absent value
        // gives null rather than an empty string.
        if (rc == COM.S_OK && retVal[0] != 0) {
            // The BSTR is copied into a Java String first, because the SysFreeString on the next
            // line ends its lifetime.
            String str = COMex.StringFromBSTR(retVal[0]);
            COM.SysFreeString(retVal[0]);                
            return str;
        } else {
            return null;
        }
    }
    public void setTarget(java.lang.String target)
    {
        this.checkThreadAccess();
        IHTMLBaseElement obj = getHTMLBaseElement();
        // The Java string is converted to a newly allocated BSTR that this method owns until it
        // frees it at the end.
        int bstr = COMex.BSTRFromString(target);
        obj.setTarget(bstr);
        obj.Release();
        // Freed only after the COM call and the Release, once nothing uses the BSTR any more.
        COM.SysFreeString(bstr);
    }

    /**
       Retrieves the base URL.
    */
    public java.lang.String getHref()
    {
        this.checkThreadAccess();
        IHTMLBaseElement obj = getHTMLBaseElement();
        int[] retVal = new int[1];
        // Same pattern as getTarget: one property call, an immediate Release, then work only with
        // rc and retVal.
        int rc = obj.getHref(retVal);
        obj.Release();
        // A missing or failed href comes back as null, just as a missing target does.
        if (rc == COM.S_OK && retVal[0] != 0) {
            String str = COMex.StringFromBSTR(retVal[0]);
            // The string is copied before the BSTR is freed, because the caller owns the BSTR that
            // getHref returned.
            COM.SysFreeString(retVal[0]);                
            return str;
        } else {
            return null;
        }
    }
    public void setHref(java.lang.String href)
    {
        this.checkThreadAccess();
        IHTMLBaseElement obj = getHTMLBaseElement();
        // The href is converted to a BSTR owned by this method, mirroring setTarget.
        int bstr = COMex.BSTRFromString(href);
        obj.setHref(bstr);
        obj.Release();
        // The BSTR is freed last, after the interface has been released.
        COM.SysFreeString(bstr);
    }

}
