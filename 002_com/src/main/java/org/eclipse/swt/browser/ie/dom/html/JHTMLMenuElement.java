/*
 * Wraps a menu element for the DOM HTMLMenuElement interface, adding DOM event registration and
 * the compact flag. Event type names are resolved through two static tables, each tied to its own
 * lazily created sink for a different element event interface. A name is looked up in the first
 * table before the second, and add, remove and dispatch all use that order, so they always reach
 * the same sink for a given name. A sink is disposed and cleared when removal leaves it empty, and
 * the compact flag goes through the list-element interface obtained by QueryInterface on each
 * call.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IHTMLListElement2;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLMenuElement;

public final class JHTMLMenuElement extends JHTMLElement implements HTMLMenuElement {

	/**
	 * Name-to-dispatch-ID table for the sink bound to DIID_HTMLElementEvents; it also holds
	 * beforeeditfocus, which the second table lacks.
	 */
	private static Hashtable htmlElementEventsMap;
	/**
	 * Table for the sink bound to DIID_HTMLElementEvents2; every key here also appears in the
	 * first table with the same ID.
	 */
	private static Hashtable htmlElementEvents2Map;
	/**
	 * Sink for names matched in the first table; null until a listener is added and reset to null
	 * after disposal.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Sink for names matched in the second table, managed in the same lazy way as oleEventSink.
	 */
	private JOleEventSink oleEventSink2;
	
	static {
		htmlElementEventsMap = new Hashtable();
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
		
		htmlElementEvents2Map = new Hashtable();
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
	 * A null listener is ignored, an unknown name throws JEventException with an empty message,
	 * and useCapture is not consulted.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if(listener == null) return;
		// The first table is tested first, so it decides the sink for any name that appears in
		// both tables.
		if(htmlElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			if(oleEventSink == null) {
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents);
			}
			oleEventSink.addListener(eventID.intValue(), listener);
		} else if(htmlElementEvents2Map.containsKey(type)) {
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			if(oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents2);
			}
			oleEventSink2.addListener(eventID.intValue(), listener);
		} else {
			throw new JEventException((short) 0, "");
		}
	}

	/**
	 * Removal follows the same lookup order as adding, so a listener is taken back from the sink
	 * it was registered on; if that sink is not open the call returns without effect.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if(htmlElementEventsMap.containsKey(type)) {
			if(oleEventSink == null) return;
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			oleEventSink.removeListener(eventID.intValue(), listener);
			// Disposing the empty sink ends its connection, and a later add for this table builds
			// a fresh one.
			if(oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		} else if(htmlElementEvents2Map.containsKey(type)) {
			if(oleEventSink2 == null) return;
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			oleEventSink2.removeListener(eventID.intValue(), listener);
			if(oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		} else {
			throw new JEventException((short) 0, "");
		}
	}

	/**
	 * Returns true only when the matched sink delivers the event; no open sink or a failed
	 * delivery throws with the type as message, and an unknown type throws with an empty one.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		String type = evt.getType();
		if(htmlElementEventsMap.containsKey(type)) {
			if(oleEventSink == null) {
				throw new JEventException((short) 0, type);
			}
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			if(oleEventSink.dispatchEvent(eventID.intValue(), evt) == false) throw new JEventException((short) 0, type);
		} else if(htmlElementEvents2Map.containsKey(type)) {
			if(oleEventSink2 == null) {
				throw new JEventException((short) 0, type);
			}
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			if(oleEventSink2.dispatchEvent(eventID.intValue(), evt) == false) throw new JEventException((short) 0, type);
		} else {
			throw new JEventException((short) 0, "");
		}
		return true;
	}

	JHTMLMenuElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Checks thread access itself, then returns a referenced IHTMLListElement2 that the caller
	 * must Release, or null when QueryInterface does not return 0.
	 */
	private IHTMLListElement2 getHTMLListElement2() {
		checkThreadAccess();
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLListElement2.IIDIHTMLListElement2, ppvObject) == 0) {
			return new IHTMLListElement2(ppvObject[0]);
		}
		return null;
	}

	/**
	 * The compact flag is read through the list-element interface rather than a menu-specific one.
	 */
	public boolean getCompact() {
		checkThreadAccess();
		IHTMLListElement2 obj = getHTMLListElement2();
		int[] retVal = new int[1];
		int rc = obj.getCompact(retVal);
		obj.Release();
		// A failed call reads as false, so a failure and a non-compact menu look the same.
		if (rc != COM.S_OK) {
			return false;
		}
		// Any nonzero VARIANT_BOOL counts as true.
		return retVal[0] != 0;
	}

	public void setCompact(boolean compact) {
		checkThreadAccess();
		IHTMLListElement2 obj = getHTMLListElement2();
		// -1 is the VARIANT_BOOL true value; the interface is released right after the call.
		obj.setCompact(compact ? -1 : 0);
		obj.Release();
	}

}
