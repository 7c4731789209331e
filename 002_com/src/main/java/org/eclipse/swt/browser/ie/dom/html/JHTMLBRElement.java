/*
 * Wraps a COM BR element as a W3C HTMLBRElement and adds DOM-style event listener support on top
 * of it. Two static tables map event type names to dispatch ids, one for each COM event interface.
 * addEventListener, removeEventListener and dispatchEvent look a type up in the first table before
 * the second. Each of them uses a JOleEventSink for the matching interface, created on the first
 * listener and disposed when its last listener is removed. getClear and setClear query
 * IHTMLBRElement on each call, pass strings as BSTRs, and free both the interface and the string
 * before returning.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLBRElement;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLBRElement;

/**
 * Class JHTMLBRElement
 */
public final class JHTMLBRElement extends JHTMLElement implements HTMLBRElement {

    /**
     * Shared by all instances and filled once in the static block. It is checked first by add,
     * remove and dispatch, and its ids are those registered with the HTMLElementEvents sink.
     */
    private static Hashtable htmlElementEventsMap = new Hashtable();

    /**
     * Used only when a type is absent from the first table; it holds the same names and ids except
     * "beforeeditfocus".
     */
    private static Hashtable htmlElementEvents2Map = new Hashtable();

    // Event names mapped to their DISPIDs in HTMLElementEvents and HTMLElementEvents2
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
        // The only entry that appears in the first table but not the second.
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
     * Sink for the HTMLElementEvents interface. It is null until a listener for one of its types
     * is added, and it is reset to null once removal leaves it empty. Because of that, a null
     * value here means no connection is held.
     */
    private JOleEventSink oleEventSink;

    /**
     * Sink for the HTMLElementEvents2 interface, with the same create-on-add, dispose-when-empty
     * lifecycle as the first sink.
     */
    private JOleEventSink oleEventSink2;

    /**
     * Synchronized so that two callers cannot both see a null sink and create two connections. For
     * example, adding a listener for "click" finds it in the first table with id -600, creates the
     * first sink if needed, and files the listener under -600.
     */
    synchronized public void addEventListener(final String type, final EventListener listener, final boolean useCapture) {
        this.checkThreadAccess();
        // A null listener is ignored without error, before the type is even checked.
        if (listener == null) {
            return;
        }
        if (htmlElementEventsMap.containsKey(type)) {
            Integer eventID = (Integer) htmlElementEventsMap.get(type);
            if (this.oleEventSink == null) {
                this.oleEventSink = new JOleEventSink(this.wrapper, this, EventGuids.DIID_HTMLElementEvents);
            }
            this.oleEventSink.addListener(eventID, listener);
            return;
        } else if (htmlElementEvents2Map.containsKey(type)) {
            Integer eventID = (Integer) htmlElementEvents2Map.get(type);
            if (this.oleEventSink2 == null) {
                this.oleEventSink2 = new JOleEventSink(this.wrapper, this, EventGuids.DIID_HTMLElementEvents2);
            }
            this.oleEventSink2.addListener(eventID, listener);
            return;
        }
        // A type found in neither table is rejected with UNSPECIFIED_EVENT_TYPE_ERR and an empty
        // message.
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
    }

    /**
     * Mirrors addEventListener. Removing from a type whose sink does not exist is a silent no-op,
     * but an unknown type still throws.
     */
    synchronized public void removeEventListener(final String type, final EventListener listener, final boolean useCapture) {
        this.checkThreadAccess();
        if (htmlElementEventsMap.containsKey(type)) {
            if (this.oleEventSink == null) {
                return;
            }
            final Integer eventID = (Integer) htmlElementEventsMap.get(type);
            this.oleEventSink.removeListener(eventID, listener);
            // Once the last listener is gone the sink is disposed and cleared, so a later add
            // builds a fresh sink. For example, removing the only "click" listener empties the
            // first sink and nulls it, after which dispatchEvent("click") throws.
            if (this.oleEventSink.isEmpty()) {
                this.oleEventSink.dispose();
                this.oleEventSink = null;
            }
            return;
        } else if ( htmlElementEvents2Map.containsKey(type)) {
            if (this.oleEventSink2 == null) {
                return;
            }
            final Integer eventID = (Integer) htmlElementEvents2Map.get(type);
            this.oleEventSink2.removeListener(eventID, listener);
            if (this.oleEventSink2.isEmpty()) {
                this.oleEventSink2.dispose();
                this.oleEventSink2 = null;
            }
            return;
        }
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
    }

    /**
     * Either returns true or throws; it never returns false. A null event fails at getType with
     * NullPointerException.
     */
    public boolean dispatchEvent(final Event evt) throws EventException {
        this.checkThreadAccess();
        String type = evt.getType();
        if (htmlElementEventsMap.containsKey(type)) {
            // Dispatching a known type before any listener has created its sink is reported as
            // UNSPECIFIED_EVENT_TYPE_ERR with the type as the message.
            if (this.oleEventSink == null) {
                throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
            }
            Integer eventID = (Integer) htmlElementEventsMap.get(type);
            // A false result from the sink is turned into the same exception, so callers cannot
            // tell "no sink" apart from "sink refused the event".
            if (!this.oleEventSink.dispatchEvent(eventID, evt)) {
                throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
            }
            return true;
        } else if (htmlElementEvents2Map.containsKey(type)) {
            if (this.oleEventSink2 == null) {
                throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
            }
            Integer eventID = (Integer) htmlElementEvents2Map.get(type);
            if (!this.oleEventSink2.dispatchEvent(eventID, evt)) {
                throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
            }
            return true;
        }
        // The event type matched neither table.
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
    }

    /**
     * JHTMLBRElement Constructor
     */
    JHTMLBRElement(final IUnknownWrapper obj) {
        super(obj);
    }

    /**
     * Returns a new reference to IHTMLBRElement, or null when the wrapped object does not expose
     * it; the caller must Release it.
     */
    private IHTMLBRElement getHTMLBRElement() {
        this.checkThreadAccess();
        final int[] ppvObject = new int[1];
        if (this.getIUnknown().QueryInterface(IHTMLBRElement.IIDIHTMLBRElement, ppvObject) == COM.S_OK) {
            return new IHTMLBRElement(ppvObject[0]);
        }
        return null;
    }

    /**
     * @see HTMLBRElement.getClear
     */
    public String getClear() {
        this.checkThreadAccess();
        final IHTMLBRElement obj = this.getHTMLBRElement();
        final int[] retVal = new int[1];
        // The returned BSTR belongs to this method. It is copied into a Java String and then freed
        // with SysFreeString.
        final int rc = obj.getClear(retVal);
        obj.Release();
        if (rc == COM.S_OK) {
            // A successful call that returns a zero BSTR, like a failing call, yields null.
            if (retVal[0] != 0) {
                final String str = COMex.StringFromBSTR(retVal[0]);
                COM.SysFreeString(retVal[0]);
                return str;
            }
        }
        return null;
    }

    /**
     * @see HTMLBRElement.setClear
     */
    public void setClear(final String clear) {
        this.checkThreadAccess();
        final IHTMLBRElement obj = this.getHTMLBRElement();
        // The Java string is converted to a newly allocated BSTR for the call. It is freed with
        // SysFreeString after the interface is released, and the call's return code is not
        // inspected.
        final int bstr = COMex.BSTRFromString(clear);
        obj.setClear(bstr);
        obj.Release();
        COM.SysFreeString(bstr);
    }
}
