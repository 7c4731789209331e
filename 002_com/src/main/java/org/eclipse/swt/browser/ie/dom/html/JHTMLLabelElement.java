/*
 * Exposes an Internet Explorer label element through the W3C DOM HTMLLabelElement interface.
 * Property reads and writes are forwarded to the native COM label interfaces, and DOM event
 * listeners are bridged to COM event sinks. Each property accessor queries the wrapped IUnknown
 * for the interface it needs on every call, invokes one getter or setter, then releases the
 * interface and frees any BSTR it created or received. Event registration looks the DOM type name
 * up in the static dispatch-id tables and creates a JOleEventSink lazily, disposing it once its
 * last listener is removed. Every public entry point first calls checkThreadAccess.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLLabelElement;
import org.eclipse.swt.internal.ole.win32.IHTMLLabelElement2;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLLabelElement;

public final class JHTMLLabelElement extends JHTMLElement implements HTMLLabelElement {

	/**
	 * Shared by every instance and filled once by the static initializer; afterwards it is only
	 * read, so its key set decides which DOM event types this element accepts.
	 */
	private static Hashtable htmlLabelEventsMap = new Hashtable();
	private static Hashtable htmlLabelEvents2Map = new Hashtable();
	// DOM event names mapped to the dispatch ids of the HTMLLabelEvents and HTMLLabelEvents2 interfaces
	static {
		htmlLabelEventsMap.put("help", new Integer(-2147418102));
		htmlLabelEventsMap.put("click", new Integer(-600));
		htmlLabelEventsMap.put("dblclick", new Integer(-601));
		htmlLabelEventsMap.put("keypress", new Integer(-603));
		htmlLabelEventsMap.put("keydown", new Integer(-602));
		htmlLabelEventsMap.put("keyup", new Integer(-604));
		htmlLabelEventsMap.put("mouseout", new Integer(-2147418103));
		htmlLabelEventsMap.put("mouseover", new Integer(-2147418104));
		htmlLabelEventsMap.put("mousemove", new Integer(-606));
		htmlLabelEventsMap.put("mousedown", new Integer(-605));
		htmlLabelEventsMap.put("mouseup", new Integer(-607));
		htmlLabelEventsMap.put("selectstart", new Integer(-2147418100));
		htmlLabelEventsMap.put("filterchange", new Integer(-2147418095));
		htmlLabelEventsMap.put("dragstart", new Integer(-2147418101));
		htmlLabelEventsMap.put("beforeupdate", new Integer(-2147418108));
		htmlLabelEventsMap.put("afterupdate", new Integer(-2147418107));
		htmlLabelEventsMap.put("errorupdate", new Integer(-2147418099));
		htmlLabelEventsMap.put("rowexit", new Integer(-2147418106));
		htmlLabelEventsMap.put("rowenter", new Integer(-2147418105));
		htmlLabelEventsMap.put("datasetchanged", new Integer(-2147418098));
		htmlLabelEventsMap.put("dataavailable", new Integer(-2147418097));
		htmlLabelEventsMap.put("datasetcomplete", new Integer(-2147418096));
		htmlLabelEventsMap.put("losecapture", new Integer(-2147418094));
		htmlLabelEventsMap.put("propertychange", new Integer(-2147418093));
		htmlLabelEventsMap.put("scroll", new Integer(1014));
		htmlLabelEventsMap.put("focus", new Integer(-2147418111));
		htmlLabelEventsMap.put("blur", new Integer(-2147418112));
		htmlLabelEventsMap.put("resize", new Integer(1016));
		htmlLabelEventsMap.put("drag", new Integer(-2147418092));
		htmlLabelEventsMap.put("dragend", new Integer(-2147418091));
		htmlLabelEventsMap.put("dragenter", new Integer(-2147418090));
		htmlLabelEventsMap.put("dragover", new Integer(-2147418089));
		htmlLabelEventsMap.put("dragleave", new Integer(-2147418088));
		htmlLabelEventsMap.put("drop", new Integer(-2147418087));
		htmlLabelEventsMap.put("beforecut", new Integer(-2147418083));
		htmlLabelEventsMap.put("cut", new Integer(-2147418086));
		htmlLabelEventsMap.put("beforecopy", new Integer(-2147418082));
		htmlLabelEventsMap.put("copy", new Integer(-2147418085));
		htmlLabelEventsMap.put("beforepaste", new Integer(-2147418081));
		htmlLabelEventsMap.put("paste", new Integer(-2147418084));
		htmlLabelEventsMap.put("contextmenu", new Integer(1023));
		htmlLabelEventsMap.put("rowsdelete", new Integer(-2147418080));
		htmlLabelEventsMap.put("rowsinserted", new Integer(-2147418079));
		htmlLabelEventsMap.put("cellchange", new Integer(-2147418078));
		htmlLabelEventsMap.put("readystatechange", new Integer(-609));
		htmlLabelEventsMap.put("beforeeditfocus", new Integer(1027));
		
		htmlLabelEvents2Map.put("help", new Integer(-2147418102));
		htmlLabelEvents2Map.put("click", new Integer(-600));
		htmlLabelEvents2Map.put("dblclick", new Integer(-601));
		htmlLabelEvents2Map.put("keypress", new Integer(-603));
		htmlLabelEvents2Map.put("keydown", new Integer(-602));
		htmlLabelEvents2Map.put("keyup", new Integer(-604));
		htmlLabelEvents2Map.put("mouseout", new Integer(-2147418103));
		htmlLabelEvents2Map.put("mouseover", new Integer(-2147418104));
		htmlLabelEvents2Map.put("mousemove", new Integer(-606));
		htmlLabelEvents2Map.put("mousedown", new Integer(-605));
		htmlLabelEvents2Map.put("mouseup", new Integer(-607));
		htmlLabelEvents2Map.put("selectstart", new Integer(-2147418100));
		htmlLabelEvents2Map.put("filterchange", new Integer(-2147418095));
		htmlLabelEvents2Map.put("dragstart", new Integer(-2147418101));
		htmlLabelEvents2Map.put("beforeupdate", new Integer(-2147418108));
		htmlLabelEvents2Map.put("afterupdate", new Integer(-2147418107));
		htmlLabelEvents2Map.put("errorupdate", new Integer(-2147418099));
		htmlLabelEvents2Map.put("rowexit", new Integer(-2147418106));
		htmlLabelEvents2Map.put("rowenter", new Integer(-2147418105));
		htmlLabelEvents2Map.put("datasetchanged", new Integer(-2147418098));
		htmlLabelEvents2Map.put("dataavailable", new Integer(-2147418097));
		htmlLabelEvents2Map.put("datasetcomplete", new Integer(-2147418096));
		htmlLabelEvents2Map.put("losecapture", new Integer(-2147418094));
		htmlLabelEvents2Map.put("propertychange", new Integer(-2147418093));
		htmlLabelEvents2Map.put("scroll", new Integer(1014));
		htmlLabelEvents2Map.put("focus", new Integer(-2147418111));
		htmlLabelEvents2Map.put("blur", new Integer(-2147418112));
		htmlLabelEvents2Map.put("resize", new Integer(1016));
		htmlLabelEvents2Map.put("drag", new Integer(-2147418092));
		htmlLabelEvents2Map.put("dragend", new Integer(-2147418091));
		htmlLabelEvents2Map.put("dragenter", new Integer(-2147418090));
		htmlLabelEvents2Map.put("dragover", new Integer(-2147418089));
		htmlLabelEvents2Map.put("dragleave", new Integer(-2147418088));
		htmlLabelEvents2Map.put("drop", new Integer(-2147418087));
		htmlLabelEvents2Map.put("beforecut", new Integer(-2147418083));
		htmlLabelEvents2Map.put("cut", new Integer(-2147418086));
		htmlLabelEvents2Map.put("beforecopy", new Integer(-2147418082));
		htmlLabelEvents2Map.put("copy", new Integer(-2147418085));
		htmlLabelEvents2Map.put("beforepaste", new Integer(-2147418081));
		htmlLabelEvents2Map.put("paste", new Integer(-2147418084));
		htmlLabelEvents2Map.put("contextmenu", new Integer(1023));
		htmlLabelEvents2Map.put("rowsdelete", new Integer(-2147418080));
		htmlLabelEvents2Map.put("rowsinserted", new Integer(-2147418079));
		htmlLabelEvents2Map.put("cellchange", new Integer(-2147418078));
		htmlLabelEvents2Map.put("readystatechange", new Integer(-609));
	}

	/**
	 * Sink for the HTMLLabelEvents interface; null until the first listener for one of its types
	 * is added, and set back to null once its last listener is removed, so null means no native
	 * connection exists.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Counterpart for HTMLLabelEvents2, kept under the same null-means-unconnected rule.
	 */
	private JOleEventSink oleEventSink2;

	/**
	 * Registers a listener by translating the DOM type name to its dispatch id. The first table is
	 * checked before the second, so a name present in both goes to the first sink. A null listener
	 * is ignored without error, useCapture is not consulted, and an unknown type raises
	 * UNSPECIFIED_EVENT_TYPE_ERR with an empty message.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if (listener == null) {
			return;
		}
		// For example, adding a click listener finds click in the first table with id -600,
		// creates the HTMLLabelEvents sink if it is absent, and registers the listener under -600.
		if (htmlLabelEventsMap.containsKey(type)) {
			Integer eventID = (Integer) htmlLabelEventsMap.get(type);
			// Creating the sink on first use means no native event connection is made for an
			// element without listeners; later additions reuse the same sink.
			if (oleEventSink == null) {
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLLabelEvents);
			}
			oleEventSink.addListener(eventID, listener);
		} else if (htmlLabelEvents2Map.containsKey(type)) {
			Integer eventID = (Integer) htmlLabelEvents2Map.get(type);
			if (oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLLabelEvents2);
			}
			oleEventSink2.addListener(eventID, listener);
		} else {
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}

	/**
	 * Uses the same table lookup order as addEventListener. Removing from a known type that has no
	 * sink is a silent no-op, while an unknown type still throws.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if (htmlLabelEventsMap.containsKey(type)) {
			if (oleEventSink == null) {
				return;
			}
			Integer eventID = (Integer) htmlLabelEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// Disposing the sink and clearing the field once no listeners remain releases the
			// native connection. It also lets the next addEventListener build a fresh sink;
			// without the null assignment, a disposed sink would stay in the field and be reused.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		} else if (htmlLabelEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) {
				return;
			}
			Integer eventID = (Integer) htmlLabelEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		} else {
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}

	/**
	 * Dispatches only through an existing sink. A known type with no sink yet, or a sink that
	 * reports failure, raises UNSPECIFIED_EVENT_TYPE_ERR carrying the type name; an unknown type
	 * raises it with an empty message. Success is always reported as true.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		String type = evt.getType();
		if (htmlLabelEventsMap.containsKey(type)) {
			if (oleEventSink == null) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer) htmlLabelEventsMap.get(type);
			if (!oleEventSink.dispatchEvent(eventID, evt)) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			return true;
		} else if (htmlLabelEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer) htmlLabelEvents2Map.get(type);
			if (!oleEventSink2.dispatchEvent(eventID, evt)) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			return true;
		} else {
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}

	/**
	 * Package-private, so instances are created only inside this package, around an existing
	 * wrapper.
	 */
	JHTMLLabelElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Queries the wrapped IUnknown for IHTMLLabelElement on each call and returns a new reference
	 * that the caller must Release. Returns null when the object does not support the interface.
	 */
	private IHTMLLabelElement getHTMLLabelElement() {
		checkThreadAccess();
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLLabelElement.IIDIHTMLLabelElement, ppvObject) == COM.S_OK) {
			return new IHTMLLabelElement(ppvObject[0]);
		}
		return null;
	}

	/**
	 * Same pattern for IHTMLLabelElement2, which is the interface that carries the form property.
	 */
	private IHTMLLabelElement2 getHTMLLabelElement2() {
		checkThreadAccess();
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLLabelElement2.IIDIHTMLLabelElement2, ppvObject) == COM.S_OK) {
			return new IHTMLLabelElement2(ppvObject[0]);
		}
		return null;
	}

	/**
	 * Releases the interface before inspecting the result, then wraps a non-null returned pointer
	 * in a new IUnknownWrapper built from this element's wrapper. A failing HRESULT or a null
	 * pointer yields null.
	 */
	public HTMLFormElement getForm() {
		checkThreadAccess();
		IHTMLLabelElement2 obj = getHTMLLabelElement2();
		int[] retVal = new int[1];
		int rc = obj.getForm(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			return new JHTMLFormElement(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
		return null;
	}

	/**
	 * The BSTR returned by the getter belongs to the caller, so it is converted to a Java string
	 * and then freed with SysFreeString. Both a failing HRESULT and a null BSTR map to null.
	 */
	public String getAccessKey() {
		checkThreadAccess();
		IHTMLLabelElement obj = getHTMLLabelElement();
		int[] retVal = new int[1];
		int rc = obj.getAccessKey(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	/**
	 * Allocates a BSTR for the call and frees it afterwards; the interface is released before the
	 * string is freed.
	 */
	public void setAccessKey(String setAccessKey) {
		checkThreadAccess();
		IHTMLLabelElement obj = getHTMLLabelElement();
		int bstr = COMex.BSTRFromString(setAccessKey);
		obj.setAccessKey(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Reads the label's for attribute, using the same conversion and freeing rules as
	 * getAccessKey.
	 */
	public String getHtmlFor() {
		checkThreadAccess();
		IHTMLLabelElement obj = getHTMLLabelElement();
		int[] retVal = new int[1];
		int rc = obj.getHtmlFor(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	/**
	 * Follows the same BSTR allocation and release order as setAccessKey.
	 */
	public void setHtmlFor(String htmlFor) {
		checkThreadAccess();
		IHTMLLabelElement obj = getHTMLLabelElement();
		int bstr = COMex.BSTRFromString(htmlFor);
		obj.setHtmlFor(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
}
