/*
 * Presents a COM list-item element as a W3C DOM HTMLLIElement, turning DOM event registration into
 * subscriptions on native element event interfaces and property access into calls on the native
 * list-item interface. Event type names are looked up in the HTMLElementEvents table first and
 * then in the HTMLElementEvents2 table, and each table feeds its own lazily created JOleEventSink.
 * Each sink lives only while it holds listeners. Each property accessor checks thread access,
 * obtains a fresh IHTMLLIElement through QueryInterface, makes one call, and releases that
 * interface before converting the result.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLLIElement;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLLIElement;

/**
 * A class with some features for {@link HTMLLIElement}.
 */
public final class JHTMLLIElement extends JHTMLElement implements HTMLLIElement {
	// DOM event names mapped to the dispatch ids of HTMLElementEvents and HTMLElementEvents2
	private static Hashtable htmlElementEventsMap = new Hashtable();
	/**
	 * Holds the same names as the table above except "beforeeditfocus", and is consulted only when
	 * a name is absent from the first table.
	 */
	private static Hashtable htmlElementEvents2Map = new Hashtable();
	static {
		// Keys are DOM event type names without the "on" prefix, and values are boxed so they can
		// be passed straight to the sink's listener methods.
		htmlElementEventsMap.put("help",					new Integer(0x8001000a));
		htmlElementEventsMap.put("click",					new Integer(0xfffffda8));
		htmlElementEventsMap.put("dblclick",				new Integer(0xfffffda7));
		htmlElementEventsMap.put("keypress",				new Integer(0xfffffda5));
		htmlElementEventsMap.put("keydown",					new Integer(0xfffffda6));
		htmlElementEventsMap.put("keyup",					new Integer(0xfffffda4));
		htmlElementEventsMap.put("mouseout",				new Integer(0x80010009));
		htmlElementEventsMap.put("mouseover",				new Integer(0x80010008));
		htmlElementEventsMap.put("mousemove",				new Integer(0xfffffda2));
		htmlElementEventsMap.put("mousedown",				new Integer(0xfffffda3));
		htmlElementEventsMap.put("mouseup",					new Integer(0xfffffda1));
		htmlElementEventsMap.put("selectstart",				new Integer(0x8001000c));
		htmlElementEventsMap.put("filterchange",			new Integer(0x80010011));
		htmlElementEventsMap.put("dragstart",				new Integer(0x8001000b));
		htmlElementEventsMap.put("beforeupdate",			new Integer(0x80010004));
		htmlElementEventsMap.put("afterupdate",				new Integer(0x80010005));
		htmlElementEventsMap.put("errorupdate",				new Integer(0x8001000d));
		htmlElementEventsMap.put("rowexit",					new Integer(0x80010006));
		htmlElementEventsMap.put("rowenter",				new Integer(0x80010007));
		htmlElementEventsMap.put("datasetchanged",			new Integer(0x8001000e));
		htmlElementEventsMap.put("dataavailable",			new Integer(0x8001000f));
		htmlElementEventsMap.put("datasetcomplete",			new Integer(0x80010010));
		htmlElementEventsMap.put("losecapture",				new Integer(0x80010012));
		htmlElementEventsMap.put("propertychange",			new Integer(0x80010013));
		htmlElementEventsMap.put("scroll",					new Integer(0x000003f6));
		htmlElementEventsMap.put("focus",					new Integer(0x80010001));
		htmlElementEventsMap.put("blur",					new Integer(0x80010000));
		htmlElementEventsMap.put("resize",					new Integer(0x000003f8));
		htmlElementEventsMap.put("drag",					new Integer(0x80010014));
		htmlElementEventsMap.put("dragend",					new Integer(0x80010015));
		htmlElementEventsMap.put("dragenter",				new Integer(0x80010016));
		htmlElementEventsMap.put("dragover",				new Integer(0x80010017));
		htmlElementEventsMap.put("dragleave",				new Integer(0x80010018));
		htmlElementEventsMap.put("drop",					new Integer(0x80010019));
		htmlElementEventsMap.put("beforecut",				new Integer(0x8001001d));
		htmlElementEventsMap.put("cut",						new Integer(0x8001001a));
		htmlElementEventsMap.put("beforecopy",				new Integer(0x8001001e));
		htmlElementEventsMap.put("copy",					new Integer(0x8001001b));
		htmlElementEventsMap.put("beforepaste",				new Integer(0x8001001f));
		htmlElementEventsMap.put("paste",					new Integer(0x8001001c));
		htmlElementEventsMap.put("contextmenu",				new Integer(0x000003ff));
		htmlElementEventsMap.put("rowsdelete",				new Integer(0x80010020));
		htmlElementEventsMap.put("rowsinserted",			new Integer(0x80010021));
		htmlElementEventsMap.put("cellchange",				new Integer(0x80010022));
		htmlElementEventsMap.put("readystatechange",		new Integer(0xfffffd9f));
		htmlElementEventsMap.put("beforeeditfocus",			new Integer(0x00000403));

		htmlElementEvents2Map.put("help",					new Integer(0x8001000a));
		htmlElementEvents2Map.put("click",					new Integer(0xfffffda8));
		htmlElementEvents2Map.put("dblclick",				new Integer(0xfffffda7));
		htmlElementEvents2Map.put("keypress",				new Integer(0xfffffda5));
		htmlElementEvents2Map.put("keydown",				new Integer(0xfffffda6));
		htmlElementEvents2Map.put("keyup",					new Integer(0xfffffda4));
		htmlElementEvents2Map.put("mouseout",				new Integer(0x80010009));
		htmlElementEvents2Map.put("mouseover",				new Integer(0x80010008));
		htmlElementEvents2Map.put("mousemove",				new Integer(0xfffffda2));
		htmlElementEvents2Map.put("mousedown",				new Integer(0xfffffda3));
		htmlElementEvents2Map.put("mouseup",				new Integer(0xfffffda1));
		htmlElementEvents2Map.put("selectstart",			new Integer(0x8001000c));
		htmlElementEvents2Map.put("filterchange",			new Integer(0x80010011));
		htmlElementEvents2Map.put("dragstart",				new Integer(0x8001000b));
		htmlElementEvents2Map.put("beforeupdate",			new Integer(0x80010004));
		htmlElementEvents2Map.put("afterupdate",			new Integer(0x80010005));
		htmlElementEvents2Map.put("errorupdate",			new Integer(0x8001000d));
		htmlElementEvents2Map.put("rowexit",				new Integer(0x80010006));
		htmlElementEvents2Map.put("rowenter",				new Integer(0x80010007));
		htmlElementEvents2Map.put("datasetchanged",			new Integer(0x8001000e));
		htmlElementEvents2Map.put("dataavailable",			new Integer(0x8001000f));
		htmlElementEvents2Map.put("datasetcomplete",		new Integer(0x80010010));
		htmlElementEvents2Map.put("losecapture",			new Integer(0x80010012));
		htmlElementEvents2Map.put("propertychange",			new Integer(0x80010013));
		htmlElementEvents2Map.put("scroll",					new Integer(0x000003f6));
		htmlElementEvents2Map.put("focus",					new Integer(0x80010001));
		htmlElementEvents2Map.put("blur",					new Integer(0x80010000));
		htmlElementEvents2Map.put("resize",					new Integer(0x000003f8));
		htmlElementEvents2Map.put("drag",					new Integer(0x80010014));
		htmlElementEvents2Map.put("dragend",				new Integer(0x80010015));
		htmlElementEvents2Map.put("dragenter",				new Integer(0x80010016));
		htmlElementEvents2Map.put("dragover",				new Integer(0x80010017));
		htmlElementEvents2Map.put("dragleave",				new Integer(0x80010018));
		htmlElementEvents2Map.put("drop",					new Integer(0x80010019));
		htmlElementEvents2Map.put("beforecut",				new Integer(0x8001001d));
		htmlElementEvents2Map.put("cut",					new Integer(0x8001001a));
		htmlElementEvents2Map.put("beforecopy",				new Integer(0x8001001e));
		htmlElementEvents2Map.put("copy",					new Integer(0x8001001b));
		htmlElementEvents2Map.put("beforepaste",			new Integer(0x8001001f));
		htmlElementEvents2Map.put("paste",					new Integer(0x8001001c));
		htmlElementEvents2Map.put("contextmenu",			new Integer(0x000003ff));
		htmlElementEvents2Map.put("rowsdelete",				new Integer(0x80010020));
		htmlElementEvents2Map.put("rowsinserted",			new Integer(0x80010021));
		htmlElementEvents2Map.put("cellchange",				new Integer(0x80010022));
		htmlElementEvents2Map.put("readystatechange",		new Integer(0xfffffd9f));
	}

	/**
	 * Null until the first listener for an HTMLElementEvents type is added, and reset to null once
	 * its last listener is removed, so a non-null value always means at least one registration.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Same lifecycle as oleEventSink, but for types resolved through the HTMLElementEvents2 table.
	 */
	private JOleEventSink oleEventSink2;

	/**
	 * Synchronized with removal so two threads cannot both see a null sink and create two
	 * connections. The useCapture flag is ignored and a null listener is dropped silently before
	 * the type is checked, so an unknown type with a null listener does not throw.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if (listener == null) return;
		if (htmlElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			if (oleEventSink == null) {
				// The GUID passed here selects which outgoing event interface the new sink
				// connects to on the wrapped element, and the sink is created only on first need.
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents);
			}
			oleEventSink.addListener(eventID, listener);
		} else if (htmlElementEvents2Map.containsKey(type)) {
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			if (oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents2);
			}
			oleEventSink2.addListener(eventID, listener);
		} else {
			// Reached for any name missing from both tables, with an empty message rather than the
			// offending type.
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}

	/**
	 * Unlike addEventListener, a null listener is passed through to the sink rather than filtered
	 * out here.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if (htmlElementEventsMap.containsKey(type)) {
			// A known type with no sink means nothing was ever registered (or everything was
			// removed), so removal is a quiet no-op instead of an error.
			if (oleEventSink == null) return;
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// Disposing the emptied sink and nulling the field lets the next addEventListener
			// build a fresh connection, and keeps dispatchEvent reporting an error for types with
			// no listeners.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		} else if (htmlElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) return;
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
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
	 * Not synchronized, unlike add and remove, and it returns true only when the sink accepted the
	 * event; every failure path throws instead of returning false. For example, dispatching a
	 * "click" event before any click listener exists finds oleEventSink null and throws with the
	 * message "click".
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		String type = evt.getType();
		if (htmlElementEventsMap.containsKey(type)) {
			if (oleEventSink == null) throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			// The sink returns false when it could not deliver the event for this dispatch id,
			// which is turned into the same exception as a missing sink.
			if (!oleEventSink.dispatchEvent(eventID, evt)) throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		} else if (htmlElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			if (!oleEventSink2.dispatchEvent(eventID, evt)) throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		} else {
			// Unlike the two branches above, the unknown-type error carries an empty message
			// rather than the type name.
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
		return true;
	}

	/**
	 * Package-private, so instances are expected to come from a factory in this package that
	 * already holds the IUnknownWrapper.
	 */
	JHTMLLIElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Each call returns a new interface reference that the caller owns and must Release, or null
	 * when the object does not support IHTMLLIElement.
	 */
	private IHTMLLIElement getHTMLLIElement() {
		checkThreadAccess();
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLLIElement.IIDIHTMLLIElement, ppvObject) == COM.S_OK) {
			return new IHTMLLIElement(ppvObject[0]);
		}
		return null;
	}

	/**
	 * @see org.w3c.dom.html.HTMLLIElement#getType()
	 */
	public String getType() {
		checkThreadAccess();
		IHTMLLIElement obj = getHTMLLIElement();
		int[] retVal = new int[1];
		// On success retVal[0] holds a BSTR pointer allocated by the callee, and ownership passes
		// to this method.
		int rc = obj.getType(retVal);
		// The interface is released before the result is examined, because the returned BSTR stays
		// valid on its own until it is freed.
		obj.Release();
		// Both a failed call and a null BSTR map to null, so callers cannot tell an absent type
		// attribute from an error.
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		// The Java string is copied out before SysFreeString, since the BSTR memory is invalid
		// after the free.
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * @see org.w3c.dom.html.HTMLLIElement#setType(java.lang.String)
	 */
	public void setType(String type) {
		checkThreadAccess();
		IHTMLLIElement obj = getHTMLLIElement();
		// Allocates a BSTR that this method owns, and frees it after the call along with the
		// interface.
		int bstr = COMex.BSTRFromString(type);
		// The call's return code is not checked, so a rejected value leaves no trace for the
		// caller.
		obj.setType(bstr);
		obj.Release();
		// Freed after Release, and in both orders the BSTR is no longer needed once setType has
		// returned.
		COM.SysFreeString(bstr);
	}

	/**
	 * @see org.w3c.dom.html.HTMLLIElement#getValue()
	 */
	public int getValue() {
		checkThreadAccess();
		IHTMLLIElement obj = getHTMLLIElement();
		int[] retVal = new int[1];
		int rc = obj.getValue(retVal);
		obj.Release();
		// A failed call yields 0, which is indistinguishable from a real value of 0.
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}

	/**
	 * @see org.w3c.dom.html.HTMLLIElement#setValue(int)
	 */
	public void setValue(int value) {
		checkThreadAccess();
		IHTMLLIElement obj = getHTMLLIElement();
		// The int is passed straight through with no conversion or range check, and the return
		// code is not checked.
		obj.setValue(value);
		obj.Release();
	}
}
