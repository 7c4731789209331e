/*
 * Bridges W3C DOM event calls and the version property onto the Internet Explorer COM object
 * behind an HTML root element. Event type names are looked up in two static tables that give an
 * integer event ID. A matching type routes the call to one of two lazily created OLE event sinks,
 * each bound to one event interface GUID. Adding a listener creates the sink on demand, removing
 * its last listener disposes it, and dispatching goes through the existing sink. The version
 * accessors query the element's COM interface on each call and release it, and any BSTR, before
 * returning.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLHtmlElement;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLHtmlElement;

/**
 * The HTML element <code>&lt;HTML&gt;</code>.
 * <P> See also the Document Object Model (DOM) Level 2 HTML Specification.
 */
public final class JHTMLHtmlElement extends JHTMLElement implements HTMLHtmlElement {
	
	/* additional event declarations for this element */	
	private static Hashtable htmlElementEventsMap = new Hashtable();
	/**
	 * Holds name-to-ID pairs like the first table, but is read only when a type is absent from the
	 * first one, because every lookup tests the first table before this one.
	 */
	private static Hashtable htmlElementEvents2Map = new Hashtable();
	
	static {
		/* register all possible supported event listeners */
		htmlElementEventsMap.put("help", new Integer(-2147418102));
		// Keys are DOM event type strings without an "on" prefix. Values are boxed IDs passed
		// unchanged to the sink's addListener, removeListener and dispatchEvent, so editing a
		// value changes the ID the sink is asked to handle.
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
	 * Sink for the DIID_HTMLElementEvents interface. It is null until the first listener of a
	 * matching type is added and is reset to null when its last listener is removed, so null means
	 * no listener is registered through it.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Has the same lifecycle as oleEventSink but is bound to DIID_HTMLElementEvents2.
	 */
	private JOleEventSink oleEventSink2;
    
	/**
	 * Synchronized together with removeEventListener so the lazy creation and disposal of a sink
	 * on this element cannot interleave. A type found in neither table throws JEventException with
	 * code 0 and an empty message.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		// A null listener returns before the type is checked, so an unsupported type paired with a
		// null listener does not throw.
		if (listener == null) return;
		// The first table wins: a type such as "click", which appears in both tables, goes to
		// oleEventSink.
		if (htmlElementEventsMap.containsKey(type)) {
			/* this is HTMLElementEvents event listener */
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			// Built on first use from this element's wrapper, so a sink exists only while
			// listeners are registered through it.
			if (oleEventSink == null) {
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents);
			}
			oleEventSink.addListener(eventID, listener);
		} else if (htmlElementEvents2Map.containsKey(type)) {
			/* this is HTMLElementEvents2 event listener */
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			// Uses the same lazy creation for the second interface's sink.
			if (oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents2);
			}
			oleEventSink2.addListener(eventID, listener);
		} else {
			/* do not try to register events that are not supported */
			throw new JEventException((short)0, ""); 
		}
	}
	
	/**
	 * Routes like addEventListener. Removing a type whose sink was never created, or was already
	 * disposed, returns quietly, while an unknown type throws JEventException.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if (htmlElementEventsMap.containsKey(type)) {
			/* this is HTMLElementEvents event listener */
			if (oleEventSink == null) return;
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// After the last listener is removed, the sink is disposed and the field is cleared. A
			// later add then builds a fresh sink instead of reusing a disposed one.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		} else if (htmlElementEvents2Map.containsKey(type)) {
			/* this is HTMLElementEvents2 event listener */
			if (oleEventSink2 == null) return;
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		} else {
			/* do not try to remove events that are not supported */
			throw new JEventException((short)0, ""); 
		}
	}
	
	/**
	 * Returns true only on success. Every failure throws JEventException with code 0 and a message
	 * holding the event type, or an empty message if the type is unknown.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		// Read once, the type serves as both the table key and the exception message.
		String type = evt.getType();
		if (htmlElementEventsMap.containsKey(type)) {
			/* this is HTMLElementEvents event */
			if (oleEventSink == null) {
				// A missing sink means no listener of this type is registered. That case raises an
				// error instead of returning false.
				throw new JEventException((short)0, type); 
			}
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			// A false result from the sink becomes an exception, so this method never returns
			// false.
			if (!oleEventSink.dispatchEvent(eventID, evt)) {
				throw new JEventException((short)0, type); 
			}
			return true;
		} else if (htmlElementEvents2Map.containsKey(type)) {
			/* this is HTMLElementEvents2 event */
			if (oleEventSink2 == null) {
				throw new JEventException((short)0, type); 
			}
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			if (!oleEventSink2.dispatchEvent(eventID, evt)) {
				throw new JEventException((short)0, type); 
			}
			return true;
		} else {
			/* do not try to dispatch events that are not supported */
			throw new JEventException((short)0, ""); 
		}
	}


	/**
	 * Package-private, so only code in this package wraps an existing COM object in this class.
	 */
	JHTMLHtmlElement(IUnknownWrapper obj) {
		super(obj);
	}
	/**
	 * Asks the underlying IUnknown for IHTMLHtmlElement. A successful QueryInterface returns a
	 * reference that the caller must Release, and a failed one yields null.
	 */
	private IHTMLHtmlElement getHTMLHtmlElement() {
		// One-slot out array that receives the interface pointer.
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLHtmlElement.IIDIHTMLHtmlElement, ppvObject) == COM.S_OK) {
			return new IHTMLHtmlElement(ppvObject[0]);
		} else {
			return null;
		}
	}
	public String getVersion() {
		checkThreadAccess();
		IHTMLHtmlElement obj = getHTMLHtmlElement();
		/* get from property Version element of HTMLHtmlElement interface */
		int[] retVal = new int[1];
		// The property comes back as a BSTR pointer in retVal[0].
		int COMRC = obj.getVersion(retVal);
		// Released straight after the call and before the result is checked, so every path returns
		// the queried reference.
		obj.Release();
		// A failed HRESULT and a zero BSTR pointer both map to null, so callers see no difference
		// between an absent version and a COM error.
		if (COMRC != COM.S_OK || retVal[0] == 0) {
			return null;
		}
		// Copied into a Java String before the BSTR is freed. This order matters because the copy
		// reads memory that SysFreeString then releases.
		String version = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return version;
	}
	public void setVersion(String version) {
		checkThreadAccess();
		IHTMLHtmlElement obj = getHTMLHtmlElement();
		/* set to property Version element of HTMLHtmlElement interface */
		int bstr = COMex.BSTRFromString(version);
		// The BSTR is allocated by this method and stays owned by it across the native call.
		obj.setVersion(bstr);
		obj.Release();
		// Freed only after setVersion returns and the interface is released, since the native call
		// reads the string during the call.
		COM.SysFreeString(bstr);
	}
}
