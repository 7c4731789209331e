/*
 * Wraps the browser's COM object for an unordered-list element as a W3C HTMLUListElement, adding
 * DOM event listener support and the compact and type properties. The three event methods look the
 * event type up first in htmlElementEventsMap and then in htmlElementEvents2Map, and pass the
 * matching dispatch id to a JOleEventSink for that table. Each sink is created on the first
 * listener added and disposed once removal leaves it empty. The property accessors query
 * IHTMLUListElement afresh on each call, release it before returning, and convert BSTR values to
 * and from Java strings.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLUListElement;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLUListElement;

public final class JHTMLUListElement extends JHTMLElement implements
        HTMLUListElement {

    // DOM event type -> IE dispatch id, for the HTMLElementEvents sink
    private static Hashtable htmlElementEventsMap = new Hashtable();

    static {
        // Keys must equal Event.getType() strings exactly, since Hashtable lookups are
        // case-sensitive; a type found in neither table makes all three event methods throw
        // UNSPECIFIED_EVENT_TYPE_ERR.
        htmlElementEventsMap.put("help", new Integer(-2147418102));
        htmlElementEventsMap.put("click", new Integer(0xfffffda8));
        htmlElementEventsMap.put("dblclick", new Integer(0xfffffda7));
        htmlElementEventsMap.put("keypress", new Integer(0xfffffda5));
        htmlElementEventsMap.put("keydown", new Integer(0xfffffda6));
        htmlElementEventsMap.put("keyup", new Integer(0xfffffda4));
        htmlElementEventsMap.put("mouseout", new Integer(-2147418103));
        htmlElementEventsMap.put("mouseover", new Integer(-2147418104));
        htmlElementEventsMap.put("mousemove", new Integer(0xfffffda2));
        htmlElementEventsMap.put("mousedown", new Integer(0xfffffda3));
        htmlElementEventsMap.put("mouseup", new Integer(0xfffffda1));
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
        htmlElementEventsMap.put("scroll", new Integer(0x3f6));
        htmlElementEventsMap.put("focus", new Integer(-2147418111));
        htmlElementEventsMap.put("blur", new Integer(-2147418112));
        htmlElementEventsMap.put("resize", new Integer(0x3f8));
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
        htmlElementEventsMap.put("contextmenu", new Integer(0x3ff));
        htmlElementEventsMap.put("rowsdelete", new Integer(-2147418080));
        htmlElementEventsMap.put("rowsinserted", new Integer(-2147418079));
        htmlElementEventsMap.put("cellchange", new Integer(-2147418078));
        htmlElementEventsMap.put("readystatechange", new Integer(-609));
        // beforeeditfocus is the only key here that htmlElementEvents2Map lacks.
        htmlElementEventsMap.put("beforeeditfocus", new Integer(0x403));
    }

    // DOM event type -> IE dispatch id, for the HTMLElementEvents2 sink
    private static Hashtable htmlElementEvents2Map = new Hashtable();

    static {
        // Every key in this table also appears in htmlElementEventsMap, and the event methods
        // consult that table first.
        htmlElementEvents2Map.put("help", new Integer(-2147418102));
        htmlElementEvents2Map.put("click", new Integer(0xfffffda8));
        htmlElementEvents2Map.put("dblclick", new Integer(0xfffffda7));
        htmlElementEvents2Map.put("keypress", new Integer(0xfffffda5));
        htmlElementEvents2Map.put("keydown", new Integer(0xfffffda6));
        htmlElementEvents2Map.put("keyup", new Integer(0xfffffda4));
        htmlElementEvents2Map.put("mouseout", new Integer(-2147418103));
        htmlElementEvents2Map.put("mouseover", new Integer(-2147418104));
        htmlElementEvents2Map.put("mousemove", new Integer(0xfffffda2));
        htmlElementEvents2Map.put("mousedown", new Integer(0xfffffda3));
        htmlElementEvents2Map.put("mouseup", new Integer(0xfffffda1));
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
        htmlElementEvents2Map.put("scroll", new Integer(0x3f6));
        htmlElementEvents2Map.put("focus", new Integer(-2147418111));
        htmlElementEvents2Map.put("blur", new Integer(-2147418112));
        htmlElementEvents2Map.put("resize", new Integer(0x3f8));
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
        htmlElementEvents2Map.put("contextmenu", new Integer(0x3ff));
        htmlElementEvents2Map.put("rowsdelete", new Integer(-2147418080));
        htmlElementEvents2Map.put("rowsinserted", new Integer(-2147418079));
        htmlElementEvents2Map.put("cellchange", new Integer(-2147418078));
        htmlElementEvents2Map.put("readystatechange", new Integer(-609));
    }

    /**
     * Sink for types found in htmlElementEventsMap; it is null until the first such listener is
     * added and is set back to null when removal leaves it empty, so null means no listeners are
     * registered through it.
     */
    private JOleEventSink oleEventSink;

    /**
     * Sink for types found in htmlElementEvents2Map, with the same lifecycle as oleEventSink:
     * created on the first add and disposed and nulled when it becomes empty.
     */
    private JOleEventSink oleEventSink2;

    /**
     * Synchronized together with removeEventListener, so the lazy creation and the
     * dispose-and-null of the sink fields cannot interleave on this element.
     */
    public synchronized void addEventListener(String type,
            EventListener listener, boolean useCapture) {
        checkThreadAccess();
        // A null listener returns before the type lookup, so it is ignored silently even when the
        // type is unknown.
        if (listener == null) {
            return;
        }
        if (htmlElementEventsMap.containsKey(type)) {
            Integer eventID = (Integer) htmlElementEventsMap.get(type);
            // The sink is built on first use from this element's wrapper and the events interface
            // id; later registrations for any type in the same table reuse it.
            if (oleEventSink == null) {
                oleEventSink = new JOleEventSink(wrapper, this,
                        EventGuids.DIID_HTMLElementEvents);
            }
            oleEventSink.addListener(eventID, listener);
            return;
        }
        if (htmlElementEvents2Map.containsKey(type)) {
            Integer eventID = (Integer) htmlElementEvents2Map.get(type);
            if (oleEventSink2 == null) {
                oleEventSink2 = new JOleEventSink(wrapper, this,
                        EventGuids.DIID_HTMLElementEvents2);
            }
            oleEventSink2.addListener(eventID, listener);
            return;
        }
        // Reached only when the type is in neither table; unlike dispatchEvent's sink errors, the
        // message here is empty.
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
    }

    /**
     * Removing a listener for a known type while no sink exists returns quietly, so removing a
     * listener twice does not throw; an unknown type still throws.
     */
    public synchronized void removeEventListener(String type,
            EventListener listener, boolean useCapture) {
        checkThreadAccess();
        if (htmlElementEventsMap.containsKey(type)) {
            if (oleEventSink == null) {
                return;
            }
            Integer eventID = (Integer) htmlElementEventsMap.get(type);
            oleEventSink.removeListener(eventID, listener);
            // Dropping an empty sink keeps no idle sink attached to the element, and the next
            // addEventListener for this table builds a new one.
            if (oleEventSink.isEmpty()) {
                oleEventSink.dispose();
                oleEventSink = null;
            }
            return;
        }

        if (htmlElementEvents2Map.containsKey(type)) {
            if (oleEventSink2 == null) {
                return;
            }
            Integer eventID = (Integer) htmlElementEvents2Map.get(type);
            oleEventSink2.removeListener(eventID, listener);
            if (oleEventSink2.isEmpty()) {
                oleEventSink2.dispose();
                oleEventSink2 = null;
            }
            return;
        }
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
    }

    /**
     * Returns true on success and throws otherwise, so it never returns false: a missing sink (no
     * listeners registered for that table) or a false result from the sink's dispatchEvent both
     * raise UNSPECIFIED_EVENT_TYPE_ERR with the event type as message.
     */
    public boolean dispatchEvent(Event evt) throws EventException {
        checkThreadAccess();
        String type = evt.getType();
        if (htmlElementEventsMap.containsKey(type)) {
            if (oleEventSink == null) {
                throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
            }
            Integer eventID = (Integer) htmlElementEventsMap.get(type);
            if (!oleEventSink.dispatchEvent(eventID, evt)) {
                throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
            }
            return true;
        }

        if (htmlElementEvents2Map.containsKey(type)) {
            if (oleEventSink2 == null) {
                throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
            }
            Integer eventID = (Integer) htmlElementEvents2Map.get(type);
            if (!oleEventSink2.dispatchEvent(eventID, evt)) {
                throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
            }
            return true;

        }
        // The event type is in neither table; the message is empty here, while the sink failures
        // above carry the type.
        throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");

    }

    /**
     * Package-private, so instances come from factory code in this package that already holds the
     * element's IUnknownWrapper.
     */
    JHTMLUListElement(IUnknownWrapper obj) {
        super(obj);
    }

    /**
     * Asks the underlying IUnknown for IHTMLUListElement each time; on success the caller owns the
     * returned reference and must Release it, and on any other result code null is returned.
     */
    private IHTMLUListElement getHTMLUListElement() {
        int[] ppvObject = new int[1];
        if (getIUnknown().QueryInterface(IHTMLUListElement.IIDIHTMLUListElement,
                ppvObject) == COM.S_OK) {
            return new IHTMLUListElement(ppvObject[0]);
        }
        return null;
    }

    /**
     * Returns false both when the property reads as false and when the COM call fails, so callers
     * cannot tell the two apart.
     */
    public boolean getCompact() {
        checkThreadAccess();
        IHTMLUListElement obj = getHTMLUListElement();
        int[] retVal = new int[1];
        int rc = obj.getCompact(retVal);
        // The interface is released before the result code is checked, so the reference is freed
        // on both the success and failure paths.
        obj.Release();
        if (rc != COM.S_OK) {
            return false;
        }
        // Any nonzero value counts as true, so the VARIANT_BOOL true value of -1 maps to true.
        return retVal[0] != 0;
    }

    public void setCompact(boolean compact) {
        checkThreadAccess();
        IHTMLUListElement obj = getHTMLUListElement();
        // VARIANT_BOOL: -1 is true, 0 is false
        obj.setCompact(compact ? -1 : 0);
        obj.Release();
    }

    /**
     * Returns null when the call fails or the property comes back as a null BSTR; otherwise the
     * BSTR is copied into a Java string and then freed, since this method owns the returned
     * string.
     */
    public String getType() {
        checkThreadAccess();
        IHTMLUListElement obj = getHTMLUListElement();
        int[] retVal = new int[1];
        int rc = obj.getType(retVal);
        obj.Release();
        if (rc == COM.S_OK && retVal[0] != 0) {
            String str = COMex.StringFromBSTR(retVal[0]);
            COM.SysFreeString(retVal[0]);
            return str;
        }
        return null;
    }

    /**
     * The BSTR built from the argument is owned here and freed after setType returns and the
     * interface has been released.
     */
    public void setType(String type) {
        checkThreadAccess();
        IHTMLUListElement obj = getHTMLUListElement();
        int bstr = COMex.BSTRFromString(type);
        obj.setType(bstr);
        obj.Release();
        COM.SysFreeString(bstr);
    }
}
