/*
 * Implements the DOM event target and cite property for a quote element backed by an IE COM
 * object. Event type names resolve through two static tables, and the table that matches picks one
 * of two event sinks. Each sink is created on the first add and disposed when removals empty it,
 * and dispatch requires the sink to exist. The cite text goes through an IHTMLBlockElement2
 * pointer that is queried per call, released after use, and exchanged as BSTRs that are freed
 * here.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLBlockElement2;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLQuoteElement;

public final class JHTMLQuoteElement extends JHTMLElement implements HTMLQuoteElement 
{
	/**
	 * Shared read-only tables from event name to integer ID. The second table has one extra entry,
	 * "afterupdate". Because that name is absent from the first table,
	 * addEventListener("afterupdate", l, false) falls through to the second branch and registers l
	 * on oleEventSink2. Every other name matches the first table and uses oleEventSink.
	 */
	private static Hashtable htmlDocDerivedEventsMap = new Hashtable();
	private static Hashtable htmlDocDerivedEvents2Map = new Hashtable();
	
	static {
		htmlDocDerivedEventsMap.put("activate", new Integer(0x00000414));
		htmlDocDerivedEventsMap.put("beforeactivate", new Integer(0x00000417));
		htmlDocDerivedEventsMap.put("blur", new Integer(0x80010000));
		htmlDocDerivedEventsMap.put("controlselect", new Integer(0x0000040C));
		htmlDocDerivedEventsMap.put("deactivate", new Integer(0x00000415));
		htmlDocDerivedEventsMap.put("drag", new Integer(0x80010014));
		htmlDocDerivedEventsMap.put("dragend", new Integer(0x80010015));
		htmlDocDerivedEventsMap.put("dragenter", new Integer(0x80010016));
		htmlDocDerivedEventsMap.put("dragleave", new Integer(0x80010018));
		htmlDocDerivedEventsMap.put("dragover", new Integer(0x80010017));
		htmlDocDerivedEventsMap.put("dragstart", new Integer(0x8001000B));
		htmlDocDerivedEventsMap.put("drop", new Integer(0x80010019));
		htmlDocDerivedEventsMap.put("focus", new Integer(0x80010001));
		htmlDocDerivedEventsMap.put("keydown", new Integer(0xFFFFFDA6));
		htmlDocDerivedEventsMap.put("keypress", new Integer(0xFFFFFDA5));
		htmlDocDerivedEventsMap.put("keyup", new Integer(0xFFFFFDA4));
		htmlDocDerivedEventsMap.put("move", new Integer(0x0000040B));
		htmlDocDerivedEventsMap.put("moveend", new Integer(0x0000040F));
		htmlDocDerivedEventsMap.put("movestart", new Integer(0x0000040E));
		htmlDocDerivedEventsMap.put("readystatechange", new Integer(0xFFFFFD9F));
		htmlDocDerivedEventsMap.put("resizeend", new Integer(0x00000411));
		htmlDocDerivedEventsMap.put("resizestart", new Integer(0x00000410));
		htmlDocDerivedEventsMap.put("selectstart", new Integer(0x8001000C));
		htmlDocDerivedEvents2Map.put("activate", new Integer(0x00000414));
		htmlDocDerivedEvents2Map.put("afterupdate", new Integer(0x80010005));
		htmlDocDerivedEvents2Map.put("beforeactivate", new Integer(0x00000417));
		htmlDocDerivedEvents2Map.put("blur", new Integer(0x80010000));
		htmlDocDerivedEvents2Map.put("controlselect", new Integer(0x0000040C));
		htmlDocDerivedEvents2Map.put("deactivate", new Integer(0x00000415));
		htmlDocDerivedEvents2Map.put("drag", new Integer(0x80010014));
		htmlDocDerivedEvents2Map.put("dragend", new Integer(0x80010015));
		htmlDocDerivedEvents2Map.put("dragenter", new Integer(0x80010016));
		htmlDocDerivedEvents2Map.put("dragleave", new Integer(0x80010018));
		htmlDocDerivedEvents2Map.put("dragover", new Integer(0x80010017));
		htmlDocDerivedEvents2Map.put("dragstart", new Integer(0x8001000B));
		htmlDocDerivedEvents2Map.put("drop", new Integer(0x80010019));
		htmlDocDerivedEvents2Map.put("focus", new Integer(0x80010001));
		htmlDocDerivedEvents2Map.put("keydown", new Integer(0xFFFFFDA6));
		htmlDocDerivedEvents2Map.put("keypress", new Integer(0xFFFFFDA5));
		htmlDocDerivedEvents2Map.put("keyup", new Integer(0xFFFFFDA4));
		htmlDocDerivedEvents2Map.put("move", new Integer(0x0000040B));
		htmlDocDerivedEvents2Map.put("moveend", new Integer(0x0000040F));
		htmlDocDerivedEvents2Map.put("movestart", new Integer(0x0000040E));
		htmlDocDerivedEvents2Map.put("readystatechange", new Integer(0xFFFFFD9F));
		htmlDocDerivedEvents2Map.put("resizeend", new Integer(0x00000411));
		htmlDocDerivedEvents2Map.put("resizestart", new Integer(0x00000410));
		htmlDocDerivedEvents2Map.put("selectstart", new Integer(0x8001000C));
	}

	private JOleEventSink oleEventSink;
	private JOleEventSink oleEventSink2;

	/**
	 * Adds a listener to whichever sink the type resolves to. useCapture is ignored, null
	 * listeners are ignored, and unknown types throw JEventException with code 0 and an empty
	 * message.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if (listener == null) return;
		
		// If it is a HTMLDocument derived event...
		if (htmlDocDerivedEventsMap.containsKey(type)) {
			Integer eventID = (Integer) htmlDocDerivedEventsMap.get(type);
			if (oleEventSink == null) {
				// Creates the sink on first use, binding it through the element's wrapper and this
				// object to the first event interface GUID.
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents);
			}
			oleEventSink.addListener(eventID, listener);
			return;
		}
		
		// If it is a HTMLDocument2 derived event...
		if (htmlDocDerivedEvents2Map.containsKey(type)) {
			Integer eventID = (Integer) htmlDocDerivedEvents2Map.get(type);
			if (oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents2);
			}
			oleEventSink2.addListener(eventID, listener);
			return;
		}
		// If it is not found in the hashes then throw an exception
		throw new JEventException((short) 0, "");
	}

	/**
	 * Drops a listener from its sink. This returns without error when that sink was never created,
	 * and throws for unknown types.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
			
		// If it is a HTMLDocument derived event...
		if (htmlDocDerivedEventsMap.containsKey(type)) {
			if (oleEventSink == null) return;
			Integer eventID = (Integer) htmlDocDerivedEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// Disposes the empty sink and nulls the field so the next add recreates it.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
			return;
		}
		
		// If it is a HTMLDocument2 derived event...
		if (htmlDocDerivedEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) return;
			Integer eventID = (Integer) htmlDocDerivedEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
			return;
		}
		// If it is not found in the hashes then throw an exception
		throw new JEventException((short) 0, "");
	}

	/**
	 * Dispatches through the sink that matches the event's type. A missing sink or a false result
	 * from the sink throws JEventException naming the type, and an unknown type throws with an
	 * empty message.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		String type = evt.getType();
		
		// If it is a HTMLDocument derived event...
		if (htmlDocDerivedEventsMap.containsKey(type)) {
			if (oleEventSink == null) {
				throw new JEventException((short) 0, type);
			}
			
			Integer eventID = (Integer) htmlDocDerivedEventsMap.get(type);
			if (oleEventSink.dispatchEvent(eventID, evt) == false ) {
				throw new JEventException((short) 0, type);
			}
			return true;
		}
		
		// If it is a HTMLDocument2 derived event...
		if (htmlDocDerivedEvents2Map.containsKey(type)) {
			if(oleEventSink2 == null) {
				throw new JEventException((short) 0, type);
			}
			
			Integer eventID = (Integer) htmlDocDerivedEvents2Map.get(type);
			if (oleEventSink2.dispatchEvent(eventID, evt) == false ) {
				throw new JEventException((short) 0, type);
			}
			return true;
		}
		
		// If it is not found in the hashes then throw an exception
		throw new JEventException((short) 0, "");
	}

	JHTMLQuoteElement(IUnknownWrapper obj) {
		super(obj);
	}
	
	/**
	 * Returns a new IHTMLBlockElement2 wrapper for the caller to Release when QueryInterface
	 * succeeds, and null when it does not.
	 */
	private IHTMLBlockElement2 getHTMLBlockElement2(){
		int[] ppvObject = new int[1];
		if( getIUnknown().QueryInterface(IHTMLBlockElement2.IIDIHTMLBlockElement2, ppvObject) == COM.S_OK ) {
			return new IHTMLBlockElement2(ppvObject[0]);
		} else {
			return null;
		}
	}

	/**
	 * Returns null in three cases: the interface is unavailable, the call does not return S_OK, or
	 * it yields a null BSTR. An empty cite therefore comes back as a Java String, not null.
	 */
	public String getCite() {
		checkThreadAccess();
		IHTMLBlockElement2 obj = getHTMLBlockElement2();
		if (obj == null) return null;
		int[] retVal = new int[1];
		int rc = obj.getCite(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			// The BSTR belongs to this method and is freed right after being converted to a Java
			// String.
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}
	/**
	 * Writes cite text through the block element interface and does nothing when the interface
	 * cannot be obtained.
	 */
	public void setCite(String cite) {
		checkThreadAccess();
		IHTMLBlockElement2 obj = getHTMLBlockElement2();
		if (obj == null) return;
		int bstr = COMex.BSTRFromString(cite);
		obj.setCite(bstr);
		obj.Release();
		// Frees the BSTR allocated from cite only after setCite has completed and the interface
		// has been released.
		COM.SysFreeString(bstr);
	}
}
