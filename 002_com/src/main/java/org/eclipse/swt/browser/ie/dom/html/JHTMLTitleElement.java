/*
 * Bridges W3C DOM event listeners and the title text of an HTML title element onto a native
 * Internet Explorer COM object. Two static tables turn DOM event type names into dispatch IDs, and
 * each table has its own event sink, which is created lazily when a listener is added and disposed
 * once its last listener is removed. Adding, removing and dispatching events all look up the type
 * in the same order and route to the same sink field. Title text is read and written by querying
 * the element's COM interface, making a single call, then releasing the interface and freeing any
 * string that was allocated.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLTitleElement;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLTitleElement;

/**
 * Final DOM wrapper for a title element. Event routing and the text accessors are defined here,
 * and the COM object access comes from JHTMLElement.
 */
public final class JHTMLTitleElement extends JHTMLElement implements HTMLTitleElement {
    // DOM event type -> DISPID of the matching HTMLElementEvents / HTMLElementEvents2 member
    private static Hashtable htmlElementEventsMap = new Hashtable();
    /**
     * Holds the same names and IDs as the map above, except that "beforeeditfocus" is missing, and
     * is used only for types not found in the first map.
     */
    private static Hashtable htmlElementEvents2Map = new Hashtable();
    /**
     * Each sink stays null until a listener of its interface's kind is added, and is set back to
     * null after it is disposed, so null means no listeners of that kind.
     */
    private JOleEventSink oleEventSink, oleEventSink2;

    static {
        // Fills both lookup tables once, when the class is loaded, and every instance shares them.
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
        // Entries for the second table are kept in the same order as the first, so the two lists
        // can be compared line by line.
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
     * A null listener is ignored without error. useCapture is not read, so every listener is
     * registered the same way.
     */
    public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
        checkThreadAccess();
        if (listener == null)
            return;
        Integer eventID = null;
        // The first map is tested first, so a type listed in both maps is always handled by
        // oleEventSink and never by oleEventSink2.
        if (htmlElementEventsMap.containsKey(type)) {
            eventID = (Integer)htmlElementEventsMap.get(type);
            // The sink is created on first use and is bound to the inherited wrapper and to this
            // element, so later listeners for any type in this map share it.
            if (oleEventSink == null)
                oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents);
            oleEventSink.addListener(eventID, listener);
        } else if (htmlElementEvents2Map.containsKey(type)) {
            eventID = (Integer)htmlElementEvents2Map.get(type);
            if (oleEventSink2 == null)
                oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents2);
            oleEventSink2.addListener(eventID, listener);
        } else {
            // Types absent from both maps are rejected with code 0 and an empty message rather
            // than being ignored, so callers must catch JEventException.
            throw new JEventException((short)0, "");
        }
    }

    /**
     * Rejects unknown types in the same way as addEventListener. For a known type, it returns
     * quietly when no sink exists, since nothing can be registered in that case.
     */
    public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
        checkThreadAccess();
        Integer eventID = null;
        if (htmlElementEventsMap.containsKey(type)) {
            if (oleEventSink == null)
                return;
            eventID = (Integer)htmlElementEventsMap.get(type);
            oleEventSink.removeListener(eventID, listener);
            // Disposing the sink as soon as it is empty and clearing the field means a later
            // addEventListener builds a fresh sink instead of reusing a disposed one.
            if (oleEventSink.isEmpty()) {
                oleEventSink.dispose();
                oleEventSink = null;
            }
        } else if (htmlElementEvents2Map.containsKey(type)) {
            if (oleEventSink2 == null)
                return;
            eventID = (Integer)htmlElementEvents2Map.get(type);
            oleEventSink2.removeListener(eventID, listener);
            if (oleEventSink2.isEmpty()) {
                oleEventSink2.dispose();
                oleEventSink2 = null;
            }
        } else {
            throw new JEventException((short)0, "");
        }
    }

    /**
     * Dispatch depends on an existing sink. If no listener has been added for the type's
     * interface, the call throws instead of returning false. It returns true only when the sink
     * reports success.
     */
    public boolean dispatchEvent(Event evt) throws EventException {
        checkThreadAccess();
        Integer eventID = null;
        String type = evt.getType();
        if (htmlElementEventsMap.containsKey(type)) {
            // The exception carries the event type as its message, which tells this case apart
            // from the unknown-type case at the end, where the message is empty.
            if (oleEventSink == null)
                throw new JEventException((short)0, type);
            eventID = (Integer)htmlElementEventsMap.get(type);
            // A false result from the sink is turned into an exception, so the boolean returned to
            // callers is always true.
            if (!oleEventSink.dispatchEvent(eventID, evt))
                throw new JEventException((short)0, type);
        } else if (htmlElementEvents2Map.containsKey(type)) {
            if (oleEventSink2 == null)
                throw new JEventException((short)0, type);
            eventID = (Integer)htmlElementEvents2Map.get(type);
            if (!oleEventSink2.dispatchEvent(eventID, evt))
                throw new JEventException((short)0, type);
        } else {
            throw new JEventException((short)0, "");
        }
        return true;
    }

    /**
     * Package-private, so instances come only from code in this package, which passes the wrapped
     * COM object on to JHTMLElement.
     */
    JHTMLTitleElement(IUnknownWrapper obj) {
        super(obj);
    }
    /**
     * Each call makes a new QueryInterface request and returns an interface pointer the caller
     * owns and must Release. It returns null when the object does not support IHTMLTitleElement.
     */
    private IHTMLTitleElement getHTMLTitleElement() {
        checkThreadAccess();
        int[] ppvObject = new int[1];
        // QueryInterface writes the new interface pointer into ppvObject[0], and that pointer is
        // valid only when the result is S_OK.
        if (getIUnknown().QueryInterface(IHTMLTitleElement.IIDIHTMLTitleElement, ppvObject) == COM.S_OK) {
            IHTMLTitleElement htmlTitleElement = new IHTMLTitleElement(ppvObject[0]);
            return htmlTitleElement;
        }
        return null;
    }
    /**
     * Reads the title through a BSTR out-parameter. It returns null when the call fails or when
     * the returned BSTR pointer is zero, so callers should handle a null result.
     */
    public String getText() {
        checkThreadAccess();
        IHTMLTitleElement obj = getHTMLTitleElement();
        int[] retVal = new int[1];
        int rc = obj.getText(retVal);
        // Releases the interface straight after the single call, before the result is checked, so
        // the reference is never held past this method.
        obj.Release();
        // Example: rc is S_OK and retVal[0] is nonzero, so the BSTR is copied into a Java String
        // and freed. If rc is S_OK but retVal[0] is 0, the method returns null and frees nothing.
        if(rc == COM.S_OK && retVal[0] != 0){
            String str = COMex.StringFromBSTR(retVal[0]);
            // The BSTR returned by the getter belongs to this method and is freed once its
            // contents have been copied.
            COM.SysFreeString(retVal[0]);
            return str;
        }
        return null;
    }
    /**
     * Writes the title by passing a BSTR built from the Java string. The result code from the
     * native setter is not checked.
     */
    public void setText(String text) {
        checkThreadAccess();
        IHTMLTitleElement obj = getHTMLTitleElement();
        // Allocates a native BSTR that this method owns until it is freed below.
        int bstr = COMex.BSTRFromString(text);
        obj.setText(bstr);
        // The interface is released first and the BSTR afterwards. The native setter does not take
        // ownership of the string, so this method must free it.
        obj.Release();
        COM.SysFreeString(bstr);
    }
}
