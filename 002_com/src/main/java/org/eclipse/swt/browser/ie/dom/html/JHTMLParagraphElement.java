/*
 * Exposes an MSHTML paragraph element through the W3C DOM HTMLParagraphElement and EventTarget
 * interfaces. The event methods look up a DOM event type name in two static name-to-dispatch-id
 * tables. They then register, remove or dispatch on a JOleEventSink bound to the element's
 * wrapper; each sink is created lazily on the first add, and disposed and cleared once its last
 * listener is removed. The align property is read and written by querying the paragraph interface
 * afresh on every call, releasing it immediately, and converting between Java strings and BSTRs.
 * Every public method begins with checkThreadAccess.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLParaElement;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLParagraphElement;

public final class JHTMLParagraphElement  extends JHTMLElement implements HTMLParagraphElement {

    /**
     * Shared by all instances and filled once in the static initializer, then only read. A name
     * found here routes to oleEventSink with the id stored for it.
     */
    private static Hashtable htmlElementEventsMap = new Hashtable();
    /**
     * Consulted only when a name is absent from htmlElementEventsMap; a name resolved here routes
     * to oleEventSink2 and the HTMLElementEvents2 interface.
     */
    private static Hashtable htmlElementEvents2Map = new Hashtable();
    
    /**
     * Per-element sink for the HTMLElementEvents interface. It is null until the first listener
     * for a name in htmlElementEventsMap is added, and is reset to null after it is disposed on
     * becoming empty.
     */
    private JOleEventSink oleEventSink;
    /**
     * Same lifecycle as oleEventSink, for names resolved through htmlElementEvents2Map.
     */
    private JOleEventSink oleEventSink2;
    
    // DOM event names mapped to the MSHTML event dispatch ids
    static {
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
        htmlElementEventsMap.put("beforeeditfocus", new Integer(1027));
        htmlElementEventsMap.put("layoutcomplete", new Integer(1030));
        htmlElementEventsMap.put("page", new Integer(1031));
        htmlElementEventsMap.put("beforedeactivate", new Integer(1034));
        htmlElementEventsMap.put("beforeactivate", new Integer(1047));
        htmlElementEventsMap.put("move", new Integer(1035));
        htmlElementEventsMap.put("controlselect", new Integer(1036));
        htmlElementEventsMap.put("movestart", new Integer(1038));
        htmlElementEventsMap.put("moveend", new Integer(1039));
        htmlElementEventsMap.put("resizestart", new Integer(1040));
        htmlElementEventsMap.put("resizeend", new Integer(1041));
        htmlElementEventsMap.put("mouseenter", new Integer(1042));
        htmlElementEventsMap.put("mouseleave", new Integer(1043));
        htmlElementEventsMap.put("mousewheel", new Integer(1033));
        htmlElementEventsMap.put("activate", new Integer(1044));
        htmlElementEventsMap.put("deactivate", new Integer(1045));
        htmlElementEventsMap.put("focusin", new Integer(1048));
        htmlElementEventsMap.put("focusout", new Integer(1049));

        // HTMLElementEvents2Map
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
        htmlElementEvents2Map.put("layoutcomplete", new Integer(1030));
        htmlElementEvents2Map.put("page", new Integer(1031));
        htmlElementEvents2Map.put("mouseenter", new Integer(1042));
        htmlElementEvents2Map.put("mouseleave", new Integer(1043));
        htmlElementEvents2Map.put("activate", new Integer(1044));
        htmlElementEvents2Map.put("deactivate", new Integer(1045));
        htmlElementEvents2Map.put("beforedeactivate", new Integer(1034));
        htmlElementEvents2Map.put("beforeactivate", new Integer(1047));
        htmlElementEvents2Map.put("focusin", new Integer(1048));
        htmlElementEvents2Map.put("focusout", new Integer(1049));
        htmlElementEvents2Map.put("move", new Integer(1035));
        htmlElementEvents2Map.put("controlselect", new Integer(1036));
        htmlElementEvents2Map.put("movestart", new Integer(1038));
        htmlElementEvents2Map.put("moveend", new Integer(1039));
        htmlElementEvents2Map.put("resizestart", new Integer(1040));
        htmlElementEvents2Map.put("resizeend", new Integer(1041));
        htmlElementEvents2Map.put("mousewheel", new Integer(1033));
    }
    
    /* (non-Javadoc)
     * @see org.w3c.dom.events.EventTarget#addEventListener(java.lang.String, org.w3c.dom.events.EventListener, boolean)
     */
    public synchronized void addEventListener(String type,
            EventListener listener, boolean useCapture) {
        
        // Runs before the null-listener test, so the thread check applies even to calls that would
        // otherwise do nothing.
        checkThreadAccess();
        
        // A null listener is ignored without an exception, and no sink is created for it.
        if (listener == null) {
            return;
        }

        // The order of the checks decides the sink. A name present in both tables, such as "click"
        // (-600 in each), is always registered on oleEventSink with the id from the first table.
        if (htmlElementEventsMap.containsKey(type)) {
            Integer eventID = (Integer) htmlElementEventsMap.get(type);
            
            // Created on demand, so an element that never gets a listener holds no sink; the GUID
            // tells the sink which event interface it serves.
            if (oleEventSink == null) {
                oleEventSink = new JOleEventSink(wrapper, this,
                        EventGuids.DIID_HTMLElementEvents);
            }
            // The sink receives the numeric dispatch id, not the DOM name, so two names mapping to
            // one id would share an entry.
            oleEventSink.addListener(eventID, listener);
            
        } else if (htmlElementEvents2Map.containsKey(type)) {
            Integer eventID = (Integer) htmlElementEvents2Map.get(type);
            
            if (oleEventSink2 == null) {
                oleEventSink2 = new JOleEventSink(wrapper, this,
                        EventGuids.DIID_HTMLElementEvents2);
            }
            oleEventSink2.addListener(eventID, listener);
            
        } else {
            // Any name missing from both tables is rejected with code 0 and an empty message;
            // useCapture is never consulted here.
            throw new JEventException((short) 0, "");
        }
    }

    /* (non-Javadoc)
     * @see org.w3c.dom.events.EventTarget#removeEventListener(java.lang.String, org.w3c.dom.events.EventListener, boolean)
     */
    public synchronized void removeEventListener(String type,
            EventListener listener, boolean useCapture) {
        checkThreadAccess();

        // Uses the same table order as addEventListener, so removal reaches the sink that
        // registration used for the same name.
        if (htmlElementEventsMap.containsKey(type)) {
            // Removing from a sink that was never created, or was already disposed, returns
            // silently instead of throwing.
            if (oleEventSink == null) {
                return;
            }
            
            Integer eventID = (Integer) htmlElementEventsMap.get(type);
            oleEventSink.removeListener(eventID, listener);
            // When the last listener is gone, the sink is disposed and the field cleared, so a
            // later addEventListener builds a fresh sink instead of reusing a disposed one.
            if (oleEventSink.isEmpty()) {
                oleEventSink.dispose();
                oleEventSink = null;
            }
            
        } else if (htmlElementEvents2Map.containsKey(type)) {
            if (oleEventSink2 == null) {
                return;
            }
            
            Integer eventID = (Integer) htmlElementEvents2Map.get(type);
            oleEventSink2.removeListener(eventID, listener);
            // Same rule for the second sink: it is disposed and nulled as soon as it holds no
            // listeners.
            if (oleEventSink2.isEmpty()) {
                oleEventSink2.dispose();
                oleEventSink2 = null;
            }
            
        } else {
            // An unknown type raises the same exception as in addEventListener, even when no sink
            // exists.
            throw new JEventException((short) 0, "");
        }
        
    }

    /* (non-Javadoc)
     * @see org.w3c.dom.events.EventTarget#dispatchEvent(org.w3c.dom.events.Event)
     */
    public boolean dispatchEvent(Event evt) throws EventException {
        checkThreadAccess();
        // Routing depends only on the event's type string; the event object itself is handed to
        // the chosen sink.
        String type = evt.getType();
       
        if (htmlElementEventsMap.containsKey(type)) {
            // With no listener ever added for this interface there is no sink to dispatch on, so
            // the call throws with the type name as its message instead of returning false.
            if (oleEventSink == null) {
                throw new JEventException((short) 0, type);
            } else {
                Integer eventID = (Integer)htmlElementEventsMap.get(type);
                // A false result from the sink is turned into an exception, so this method either
                // returns true or throws, and never returns false.
                if (oleEventSink.dispatchEvent(eventID, evt) == false) {
                    throw new JEventException((short) 0, type);
                }
                return true;
            }
        } else if (htmlElementEvents2Map.containsKey(type)) {
            if (oleEventSink2 == null) {
                throw new JEventException((short) 0, type);
            } else {
                Integer eventID = (Integer)htmlElementEvents2Map.get(type);
                if (oleEventSink2.dispatchEvent(eventID, evt) == false) {
                    throw new JEventException((short) 0, type);
                }
                return true;
            }
        } else {
            // Names absent from both tables throw with an empty message, unlike the branches
            // above, which carry the type.
            throw new JEventException((short) 0, "");
        }
    }

    /**
     * Package-private, so instances are created only by code in this package; the wrapper goes
     * straight to JHTMLElement.
     */
    JHTMLParagraphElement(IUnknownWrapper obj) {
        super(obj);
    }
    
    /**
     * Asks the wrapped IUnknown for the paragraph interface through QueryInterface, which writes
     * the new pointer into the one-element out array. On S_OK the returned object holds a
     * reference the caller must Release; on any other HRESULT the result is null.
     */
    private IHTMLParaElement getHTMLParaElement() {
        int[] ppvObject = new int[1];
        if (getIUnknown().QueryInterface(IHTMLParaElement.IIDIHTMLParaElement, ppvObject) == COM.S_OK) {
            return new IHTMLParaElement(ppvObject[0]);
        }
        return null;
    }
    
    //extern (system) HRESULT get_align(BSTR* p);
    public String getAlign() {
        checkThreadAccess();
        IHTMLParaElement obj = getHTMLParaElement();
        int[] retVal = new int[1];
        // The callee writes a BSTR pointer into retVal, and ownership of that string passes to
        // this method.
        int rc = obj.getAlign(retVal);
        // Released right after the property call and before the string is read, so no interface
        // reference outlives the method.
        obj.Release();
        // A successful call may still yield a null BSTR; that case, like any failure code, returns
        // null instead of an empty string.
        if (rc == COM.S_OK && retVal[0] != 0) {
            String str = COMex.StringFromBSTR(retVal[0]);
            // Freed only after the Java copy exists; freeing first would leave nothing valid to
            // copy from.
            COM.SysFreeString(retVal[0]);
            return str;        
        }
        return null;
    }
    
    //extern (system) HRESULT set_align(BSTR v);
    public void setAlign(String align) {
        checkThreadAccess();
        IHTMLParaElement obj = getHTMLParaElement();
        // Copies the Java string into a newly allocated BSTR that this method owns.
        int bstr = COMex.BSTRFromString(align);
        obj.setAlign(bstr);
        obj.Release();
        // Freed after the call because, under COM rules, an in-parameter BSTR stays owned by the
        // caller.
        COM.SysFreeString(bstr);
    }
    
}
