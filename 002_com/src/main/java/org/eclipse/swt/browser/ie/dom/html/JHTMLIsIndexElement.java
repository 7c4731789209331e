/*
 * Exposes an Internet Explorer isindex element through the W3C DOM HTMLIsIndexElement interface by
 * forwarding each call to the element's COM object. The property accessors query a COM interface
 * from the underlying IUnknown on every call, invoke one getter or setter, release the interface,
 * and convert between Java strings and BSTRs, freeing every BSTR they receive or allocate. The
 * listener methods translate a DOM event type name into an integer ID through two static tables.
 * They then register the listener on one of two event sinks, one per event interface GUID, each
 * created lazily. Every public method first calls checkThreadAccess.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLIsIndexElement;
import org.eclipse.swt.internal.ole.win32.IHTMLIsIndexElement2;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLIsIndexElement;

/**
 * Final subclass of JHTMLElement whose inherited wrapper supplies the IUnknown that every query
 * starts from, and which is also handed to the event sinks and to child wrappers.
 */
public final class JHTMLIsIndexElement
        extends JHTMLElement
        implements HTMLIsIndexElement {

    /**
     * Maps DOM event type names to the integer IDs that the sink for DIID_HTMLElementEvents
     * receives; it is static, so all instances share it, and it is filled once in the static block
     * below.
     */
    private static Hashtable htmlElementEventsMap = new Hashtable();
    /**
     * Same kind of table for the DIID_HTMLElementEvents2 sink. Every method checks the first table
     * before this one, so a name present in both is routed to oleEventSink.
     */
    private static Hashtable htmlElementEvents2Map = new Hashtable();

    static {
        // A raw Hashtable holds boxed Integer values, so callers cast the result of get back to
        // Integer. A name maps to the same ID in both tables; for example, click maps to -600 in
        // each.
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
        // beforeeditfocus appears only in this first table; the second table's entries stop at
        // readystatechange.
        htmlElementEventsMap.put("beforeeditfocus", new Integer(1027));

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
     * Sink for the first event interface. It stays null until a listener for a first-table type is
     * added, and it is set back to null after disposal once its last listener is removed.
     */
    private JOleEventSink oleEventSink;
    /**
     * Sink for the second event interface, with the same lazy lifecycle as oleEventSink but driven
     * by the second table.
     */
    private JOleEventSink oleEventSink2;

    /**
     * A null listener returns silently after the thread check and before any type lookup, so even
     * an unknown type does not throw in that case. useCapture is never read.
     */
    public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
        checkThreadAccess();
        if (listener == null) return;
        Integer eventID = null;
        if (htmlElementEventsMap.containsKey(type)) {
            eventID = (Integer) htmlElementEventsMap.get(type);
            // The sink is built with this element's wrapper and this element as target the first
            // time a first-table listener arrives; later registrations reuse it.
            if (oleEventSink == null)
                oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents);
            oleEventSink.addListener(eventID, listener);
        } else if (htmlElementEvents2Map.containsKey(type)) {
            eventID = (Integer) htmlElementEvents2Map.get(type);
            if (oleEventSink2 == null)
                oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents2);
            oleEventSink2.addListener(eventID, listener);
        } else {
            // Types found in neither table are rejected with code 0 and an empty message rather
            // than ignored.
            throw new JEventException((short) 0, "");
        }
    }

    /**
     * Unlike addEventListener, a null listener is passed on to removeListener; useCapture is again
     * ignored.
     */
    public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
        checkThreadAccess();
        Integer eventID = null;
        if (htmlElementEventsMap.containsKey(type)) {
            // With no sink, nothing was ever registered for this group, so removal returns quietly
            // instead of throwing.
            if (oleEventSink == null) return;
            eventID = (Integer) htmlElementEventsMap.get(type);
            oleEventSink.removeListener(eventID, listener);
            // Disposing and nulling the sink once it is empty lets a later addEventListener build
            // a fresh one through the null check there.
            if (oleEventSink.isEmpty()) {
                oleEventSink.dispose();
                oleEventSink = null;
            }
        } else if (htmlElementEvents2Map.containsKey(type)) {
            if (oleEventSink2 == null) return;
            eventID = (Integer) htmlElementEvents2Map.get(type);
            oleEventSink2.removeListener(eventID, listener);
            // Same cleanup as above for the second sink.
            if (oleEventSink2.isEmpty()) {
                oleEventSink2.dispose();
                oleEventSink2 = null;
            }
        } else {
            throw new JEventException((short) 0, "");
        }
    }

    /**
     * Returns true only when the sink reports success; every other path throws, so callers never
     * receive false. For example, dispatching a click before any first-table listener was added
     * throws with the message click, because oleEventSink is still null.
     */
    public boolean dispatchEvent(Event evt) throws EventException {
        checkThreadAccess();
        String type = evt.getType();
        Integer eventID = null;
        if (htmlElementEventsMap.containsKey(type)) {
            if (oleEventSink == null) throw new JEventException((short) 0, type);
            eventID = (Integer) htmlElementEventsMap.get(type);
            if (!oleEventSink.dispatchEvent(eventID, evt))
                throw new JEventException((short) 0, type);
            else return true;
        } else if (htmlElementEvents2Map.containsKey(type)) {
            if (oleEventSink2 == null) throw new JEventException((short) 0, type);
            eventID = (Integer) htmlElementEvents2Map.get(type);
            if (!oleEventSink2.dispatchEvent(eventID, evt))
                throw new JEventException((short) 0, type);
            else return true;
        }
        // Reached only for types in neither table; the message here is empty, unlike the branches
        // above that carry the type name.
        throw new JEventException((short) 0, "");
    }

    /**
     * Package-private, so instances are created from within this package; the given wrapper is
     * passed straight to JHTMLElement.
     */
    JHTMLIsIndexElement(IUnknownWrapper obj) {
        super(obj);
    }

    /**
     * Queries the IHTMLIsIndexElement interface; returns null if it is not supported.
     */
    private IHTMLIsIndexElement getHTMLIsIndexElement() {
        checkThreadAccess();
        // QueryInterface writes the new interface pointer into slot 0 of this one-element array.
        // The caller owns that reference and must Release it after use.
        int[] ppvObject = new int[1];
        if (getIUnknown().QueryInterface(
                IHTMLIsIndexElement.IIDIHTMLIsIndexElement,
                ppvObject) == COM.S_OK)
            return new IHTMLIsIndexElement(ppvObject[0]);
        else return null;
    }

    /**
     * Same query for IHTMLIsIndexElement2, which is where the form property is read; it returns
     * null when the interface is not supported.
     */
    private IHTMLIsIndexElement2 getHTMLIsIndexElement2() {
        checkThreadAccess();
        int[] ppvObject = new int[1];
        if (getIUnknown().QueryInterface(
                IHTMLIsIndexElement2.IIDIHTMLIsIndexElement2,
                ppvObject) == COM.S_OK)
            return new IHTMLIsIndexElement2(ppvObject[0]);
        else return null;
    }

    /**
     * Retrieves the form to which this element belongs.
     */
    public HTMLFormElement getForm() {
        checkThreadAccess();
        IHTMLIsIndexElement2 obj = getHTMLIsIndexElement2();
        int[] retVal = new int[1];
        // The interface is released right after the call, before the result is inspected, since
        // only the out value is needed afterwards.
        int rc = obj.getForm(retVal);
        obj.Release();
        HTMLFormElement result = null;
        // A failed call or a zero pointer (no containing form) yields null. Otherwise the returned
        // pointer is wrapped in a new IUnknownWrapper chained to this element's wrapper rather
        // than released here.
        if ((rc == COM.S_OK) && (retVal[0] != 0))
            result = new JHTMLFormElement(
                    new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
        return result;
    }

    /**
     * The URI to which this form is submitted.
     */
    public String getAction() {
        checkThreadAccess();
        IHTMLIsIndexElement obj = getHTMLIsIndexElement();
        int[] retVal = new int[1];
        int rc = obj.getAction(retVal);
        obj.Release();
        String result = null;
        // The BSTR returned by the getter belongs to the caller: it is copied into a Java String
        // and then freed with SysFreeString. A failure HRESULT or a zero BSTR both give null.
        if ((rc == COM.S_OK) && (retVal[0] != 0)) {
            result = COMex.StringFromBSTR(retVal[0]);
            COM.SysFreeString(retVal[0]);
        }
        return result;
    }

    /**
     * The URI to which this form is submitted.
     */
    public void setAction(String action) {
        checkThreadAccess();
        IHTMLIsIndexElement obj = getHTMLIsIndexElement();
        // The Java string is copied into a newly allocated BSTR. It is freed only after the setter
        // call and the Release, because it must stay valid while the COM call uses it.
        int bstr = COMex.BSTRFromString(action);
        obj.setAction(bstr);
        obj.Release();
        COM.SysFreeString(bstr);
    }

    /**
     * The prompt string to be displayed.
     */
    public String getPrompt() {
        checkThreadAccess();
        IHTMLIsIndexElement obj = getHTMLIsIndexElement();
        int[] retVal = new int[1];
        // Same read pattern as getAction: release the interface, copy and free the BSTR, and
        // return null on failure or a zero pointer.
        int rc = obj.getPrompt(retVal);
        obj.Release();
        String result = null;
        if ((rc == COM.S_OK) && (retVal[0] != 0)) {
            result = COMex.StringFromBSTR(retVal[0]);
            COM.SysFreeString(retVal[0]);
        }
        return result;
    }

    /**
     * The prompt string to be displayed.
     */
    public void setPrompt(String prompt) {
        checkThreadAccess();
        IHTMLIsIndexElement obj = getHTMLIsIndexElement();
        // Same write pattern as setAction: allocate a BSTR, pass it to the setter, release the
        // interface, then free the BSTR.
        int bstr = COMex.BSTRFromString(prompt);
        obj.setPrompt(bstr);
        obj.Release();
        COM.SysFreeString(bstr);
    }
}
