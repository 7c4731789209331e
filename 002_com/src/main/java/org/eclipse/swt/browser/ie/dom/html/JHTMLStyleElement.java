/*
 * Exposes an Internet Explorer style element as a W3C DOM HTMLStyleElement and LinkStyle. Each
 * property accessor asks the wrapped COM object for IHTMLStyleElement, calls one getter or setter,
 * releases the interface and converts BSTR values to and from Java strings. The listener methods
 * map DOM event names to dispatch IDs through two static tables and create one JOleEventSink per
 * IE event interface only when it is needed. dispatchEvent routes events through those same sinks.
 * Every public method calls checkThreadAccess before doing any COM work.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.css.JCSSStyleSheet;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLStyleElement;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLStyleElement;
import org.w3c.dom.stylesheets.LinkStyle;
import org.w3c.dom.stylesheets.StyleSheet;

public final class JHTMLStyleElement extends JHTMLElement implements
		HTMLStyleElement, LinkStyle {

	// DOM event names mapped to the DISPIDs of the IE event interfaces
	private static Hashtable htmlStyleElementEventsMap = new Hashtable();
	/**
	 * Second name-to-DISPID table, used for the Events2 interface; it holds the same names as the
	 * first table except beforeeditfocus.
	 */
	private static Hashtable htmlStyleElementEvents2Map = new Hashtable();
	/**
	 * Sink for the first event interface; it stays null until a listener for a name in the first
	 * table is added and is set back to null once its last listener is removed.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Sink for the second event interface, with the same null-until-needed life cycle as
	 * oleEventSink but keyed by the second table.
	 */
	private JOleEventSink oleEventSink2;
	static {
		htmlStyleElementEventsMap.put("help", new Integer(-2147418102));
		htmlStyleElementEventsMap.put("click", new Integer(-600));
		htmlStyleElementEventsMap.put("dblclick", new Integer(-601));
		htmlStyleElementEventsMap.put("keypress", new Integer(-603));
		htmlStyleElementEventsMap.put("keydown", new Integer(-602));
		htmlStyleElementEventsMap.put("keyup", new Integer(-604));
		htmlStyleElementEventsMap.put("mouseout", new Integer(-2147418103));
		htmlStyleElementEventsMap.put("mouseover", new Integer(-2147418104));
		htmlStyleElementEventsMap.put("mousemove", new Integer(-606));
		htmlStyleElementEventsMap.put("mousedown", new Integer(-605));
		htmlStyleElementEventsMap.put("mouseup", new Integer(-607));
		htmlStyleElementEventsMap.put("selectstart", new Integer(-2147418100));
		htmlStyleElementEventsMap
				.put("filterchange", new Integer(-2147418095));
		htmlStyleElementEventsMap.put("dragstart", new Integer(-2147418101));
		htmlStyleElementEventsMap.put("beforeupdate", new Integer(-2147418108));
		htmlStyleElementEventsMap.put("afterupdate", new Integer(-2147418107));
		htmlStyleElementEventsMap.put("errorupdate", new Integer(-2147418099));
		htmlStyleElementEventsMap.put("rowexit", new Integer(-2147418106));
		htmlStyleElementEventsMap.put("rowenter", new Integer(-2147418105));
		htmlStyleElementEventsMap.put("datasetchanged",
				new Integer(-2147418098));
		htmlStyleElementEventsMap
				.put("dataavailable", new Integer(-2147418097));
		htmlStyleElementEventsMap.put("datasetcomplete", new Integer(
				-2147418096));
		htmlStyleElementEventsMap.put("losecapture", new Integer(-2147418094));
		htmlStyleElementEventsMap
				.put("propertychange", new Integer(-2147418093));
		htmlStyleElementEventsMap.put("scroll", new Integer(1014));
		htmlStyleElementEventsMap.put("focus", new Integer(-2147418111));
		htmlStyleElementEventsMap.put("blur", new Integer(-2147418112));
		htmlStyleElementEventsMap.put("resize", new Integer(1016));
		htmlStyleElementEventsMap.put("drag", new Integer(-2147418092));
		htmlStyleElementEventsMap.put("dragend", new Integer(-2147418091));
		htmlStyleElementEventsMap.put("dragenter", new Integer(-2147418090));
		htmlStyleElementEventsMap.put("dragover", new Integer(-2147418089));
		htmlStyleElementEventsMap.put("dragleave", new Integer(-2147418088));
		htmlStyleElementEventsMap.put("drop", new Integer(-2147418087));
		htmlStyleElementEventsMap.put("beforecut", new Integer(-2147418083));
		htmlStyleElementEventsMap.put("cut", new Integer(-2147418086));
		htmlStyleElementEventsMap.put("beforecopy", new Integer(-2147418082));
		htmlStyleElementEventsMap.put("copy", new Integer(-2147418085));
		htmlStyleElementEventsMap.put("beforepaste", new Integer(-2147418081));
		htmlStyleElementEventsMap.put("paste", new Integer(-2147418084));
		htmlStyleElementEventsMap.put("contextmenu", new Integer(1023));
		htmlStyleElementEventsMap.put("rowsdelete", new Integer(-2147418080));
		htmlStyleElementEventsMap.put("rowsinserted", new Integer(-2147418079));
		htmlStyleElementEventsMap.put("cellchange", new Integer(-2147418078));
		htmlStyleElementEventsMap.put("readystatechange", new Integer(-609));
		htmlStyleElementEventsMap.put("beforeeditfocus", new Integer(1027));
		htmlStyleElementEventsMap.put("load", new Integer(1003));
		htmlStyleElementEventsMap.put("error", new Integer(1002));
		htmlStyleElementEvents2Map.put("help", new Integer(-2147418102));
		htmlStyleElementEvents2Map.put("click", new Integer(-600));
		htmlStyleElementEvents2Map.put("dblclick", new Integer(-601));
		htmlStyleElementEvents2Map.put("keypress", new Integer(-603));
		htmlStyleElementEvents2Map.put("keydown", new Integer(-602));
		htmlStyleElementEvents2Map.put("keyup", new Integer(-604));
		htmlStyleElementEvents2Map.put("mouseout", new Integer(-2147418103));
		htmlStyleElementEvents2Map.put("mouseover", new Integer(-2147418104));
		htmlStyleElementEvents2Map.put("mousemove", new Integer(-606));
		htmlStyleElementEvents2Map.put("mousedown", new Integer(-605));
		htmlStyleElementEvents2Map.put("mouseup", new Integer(-607));
		htmlStyleElementEvents2Map
				.put("selectstart", new Integer(-2147418100));
		htmlStyleElementEvents2Map.put("filterchange", new Integer(
				-2147418095));
		htmlStyleElementEvents2Map.put("dragstart", new Integer(-2147418101));
		htmlStyleElementEvents2Map
				.put("beforeupdate", new Integer(-2147418108));
		htmlStyleElementEvents2Map
				.put("afterupdate", new Integer(-2147418107));
		htmlStyleElementEvents2Map
				.put("errorupdate", new Integer(-2147418099));
		htmlStyleElementEvents2Map.put("rowexit", new Integer(-2147418106));
		htmlStyleElementEvents2Map.put("rowenter", new Integer(-2147418105));
		htmlStyleElementEvents2Map.put("datasetchanged", new Integer(
				-2147418098));
		htmlStyleElementEvents2Map.put("dataavailable", new Integer(
				-2147418097));
		htmlStyleElementEvents2Map.put("datasetcomplete", new Integer(
				-2147418096));
		htmlStyleElementEvents2Map
				.put("losecapture", new Integer(-2147418094));
		htmlStyleElementEvents2Map.put("propertychange", new Integer(
				-2147418093));
		htmlStyleElementEvents2Map.put("scroll", new Integer(1014));
		htmlStyleElementEvents2Map.put("focus", new Integer(-2147418111));
		htmlStyleElementEvents2Map.put("blur", new Integer(-2147418112));
		htmlStyleElementEvents2Map.put("resize", new Integer(1016));
		htmlStyleElementEvents2Map.put("drag", new Integer(-2147418092));
		htmlStyleElementEvents2Map.put("dragend", new Integer(-2147418091));
		htmlStyleElementEvents2Map.put("dragenter", new Integer(-2147418090));
		htmlStyleElementEvents2Map.put("dragover", new Integer(-2147418089));
		htmlStyleElementEvents2Map.put("dragleave", new Integer(-2147418088));
		htmlStyleElementEvents2Map.put("drop", new Integer(-2147418087));
		htmlStyleElementEvents2Map.put("beforecut", new Integer(-2147418083));
		htmlStyleElementEvents2Map.put("cut", new Integer(-2147418086));
		htmlStyleElementEvents2Map.put("beforecopy", new Integer(-2147418082));
		htmlStyleElementEvents2Map.put("copy", new Integer(-2147418085));
		htmlStyleElementEvents2Map.put("beforepaste", new Integer(-2147418081));
		htmlStyleElementEvents2Map.put("paste", new Integer(-2147418084));
		htmlStyleElementEvents2Map.put("contextmenu", new Integer(1023));
		htmlStyleElementEvents2Map.put("rowsdelete", new Integer(-2147418080));
		htmlStyleElementEvents2Map.put("rowsinserted", new Integer(-2147418079));
		htmlStyleElementEvents2Map.put("cellchange", new Integer(-2147418078));
		htmlStyleElementEvents2Map.put("readystatechange", new Integer(-609));
		htmlStyleElementEvents2Map.put("load", new Integer(1003));
		htmlStyleElementEvents2Map.put("error", new Integer(1002));
	}

	/**
	 * A null listener is ignored without error, and a name found in neither table throws
	 * UNSPECIFIED_EVENT_TYPE_ERR with an empty message. The first table is checked first, so a
	 * name listed in both always goes to the first sink. For example, "click" maps to -600, which
	 * creates oleEventSink on DIID_HTMLStyleElementEvents if it is absent and registers the
	 * listener under -600.
	 */
	public synchronized void addEventListener(String type,
			EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if (listener == null)
			return;
		if (htmlStyleElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer) htmlStyleElementEventsMap.get(type);
			// The sink is built lazily, so no COM event connection exists for an element that has
			// no listeners.
			if (oleEventSink == null)
				oleEventSink = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLStyleElementEvents);
			oleEventSink.addListener(eventID, listener);
			return;
		}
		if (htmlStyleElementEvents2Map.containsKey(type)) {
			Integer eventID = (Integer) htmlStyleElementEvents2Map.get(type);
			if (oleEventSink2 == null)
				oleEventSink2 = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLStyleElementEvents2);
			oleEventSink2.addListener(eventID, listener);
			return;
		}
		throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
	}

	/**
	 * Tables are checked in the same order as in addEventListener, so a listener is looked for in
	 * the sink it was added to. A known name whose sink was never created returns quietly, but an
	 * unknown name still throws.
	 */
	public synchronized void removeEventListener(String type,
			EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if (htmlStyleElementEventsMap.containsKey(type)) {
			if (oleEventSink == null)
				return;
			Integer eventID = (Integer) htmlStyleElementEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// Once the last listener is gone, the sink is disposed and cleared, and a later
			// addEventListener builds a fresh one. Leaving it set would keep a sink that has no
			// listeners, and dispatchEvent would still accept events for it.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
			return;
		}
		if (htmlStyleElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null)
				return;
			Integer eventID = (Integer) htmlStyleElementEvents2Map.get(type);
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
	 * An event can only be dispatched to a sink that exists, meaning at least one listener was
	 * added for that interface and not all were removed. A known type with no sink, or a sink that
	 * returns false, throws with the type name as the message. An unknown type throws with an
	 * empty message.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		String type = evt.getType();
		if (htmlStyleElementEventsMap.containsKey(type)) {
			if (oleEventSink == null) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,
						type);
			}
			Integer eventID = (Integer) htmlStyleElementEventsMap.get(type);
			if (!oleEventSink.dispatchEvent(eventID, evt)) {
				throw new JEventException(
						EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			return true;
		}
		if (htmlStyleElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null)
				throw new JEventException(
						EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			Integer eventID = (Integer) htmlStyleElementEvents2Map.get(type);
			if (!oleEventSink2.dispatchEvent(eventID, evt)) {
				throw new JEventException(
						EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			return true;
		}
		throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
	}

	/**
	 * Package-private, so instances are created within this package from an existing wrapper,
	 * which is passed on to JHTMLElement unchanged.
	 */
	JHTMLStyleElement(IUnknownWrapper obj) {
		super(obj);

	}

	/**
	 * Returns a new interface pointer that the caller must Release, or null if QueryInterface does
	 * not return S_OK. The pointer is fetched again on every call rather than cached.
	 */
	private IHTMLStyleElement getHTMLStyleElement() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(
				IHTMLStyleElement.IIDIHTMLStyleElement, ppvObject) == COM.S_OK) {
			return new IHTMLStyleElement(ppvObject[0]);
		}
		return null;
	}

	public boolean getDisabled() {
		checkThreadAccess();
		IHTMLStyleElement obj = getHTMLStyleElement();
		int[] retVal = new int[1];
		// retVal receives a VARIANT_BOOL in which true is -1, so it is tested as non-zero rather
		// than compared with 1.
		int rc = obj.getDisabled(retVal);
		// The interface is released before rc is checked, because the out value has already been
		// copied into retVal and is not tied to the interface.
		obj.Release();
		// A failed call is reported as false (not disabled) rather than as an exception.
		if (rc != COM.S_OK)
			return false;
		return retVal[0] != 0;
	}

	public void setDisabled(boolean disabled) {
		checkThreadAccess();
		IHTMLStyleElement obj = getHTMLStyleElement();
		// VARIANT_BOOL: -1 is true, 0 is false
		obj.setDisabled(disabled ? -1 : 0);
		obj.Release();
	}

	public String getMedia() {
		checkThreadAccess();
		IHTMLStyleElement obj = getHTMLStyleElement();
		int[] retVal = new int[1];
		// On success the callee allocates the BSTR, so this method owns it and must free it after
		// copying it into a Java string.
		int rc = obj.getMedia(retVal);
		obj.Release();
		// A null BSTR and a failed call both give null, so callers cannot tell an empty media
		// attribute from an error.
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setMedia(String media) {
		checkThreadAccess();
		IHTMLStyleElement obj = getHTMLStyleElement();
		// The BSTR is allocated here and still belongs to this method after setMedia, so it is
		// freed afterwards; the HRESULT of the setter is not checked.
		int bstr = COMex.BSTRFromString(media);
		obj.setMedia(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public String getType() {
		checkThreadAccess();
		IHTMLStyleElement obj = getHTMLStyleElement();
		int[] retVal = new int[1];
		// Same ownership rule as getMedia: the returned type BSTR is copied and then freed with
		// SysFreeString.
		int rc = obj.getType(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setType(String type) {
		checkThreadAccess();
		IHTMLStyleElement obj = getHTMLStyleElement();
		// The temporary BSTR lives only across the setType call and is freed once the interface
		// has been released.
		int bstr = COMex.BSTRFromString(type);
		obj.setType(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public String getReadyState() {
		checkThreadAccess();
		IHTMLStyleElement obj = getHTMLStyleElement();
		int[] retVal = new int[1];
		// Reads the element's loading state as a string, with the same BSTR copy-and-free handling
		// and null on failure.
		int rc = obj.getReadyState(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	/**
	 * Implements LinkStyle by wrapping the style sheet object that IE reports for this element.
	 */
	public StyleSheet getSheet() {
		checkThreadAccess();
		IHTMLStyleElement obj = getHTMLStyleElement();
		int[] retVal = new int[1];
		// On success retVal holds a COM pointer rather than a BSTR, so it is not freed with
		// SysFreeString.
		int rc = obj.getStyleSheet(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			// The returned reference is not released here; it is handed to a new IUnknownWrapper
			// that is built from this element's wrapper, and a JCSSStyleSheet is created around
			// it.
			return new JCSSStyleSheet(new IUnknownWrapper(wrapper, new IUnknown(
					retVal[0])));
		}
		// A failed call or a null pointer yields null, which covers an element that currently has
		// no style sheet.
		return null;
	}

}
