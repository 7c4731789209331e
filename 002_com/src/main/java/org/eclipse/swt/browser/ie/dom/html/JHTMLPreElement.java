/*
 * Implements the DOM event target and width property for a pre element backed by an IE COM object.
 * Each event type name is looked up first in one static table, then in the other, and the table
 * that matches decides which of two lazily created event sinks gets the listener and the event ID.
 * A sink exists only while it holds listeners: the first add creates it and the removal that
 * empties it disposes it. dispatchEvent needs that sink to exist already. Width is read and
 * written as decimal text through an IHTMLBlockElement2 pointer that is queried for each call and
 * released straight after.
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
import org.w3c.dom.html.HTMLPreElement;

public final class JHTMLPreElement extends JHTMLElement implements HTMLPreElement 
{
	/**
	 * Event name to integer ID tables, shared by every instance. They are filled once during class
	 * initialisation and only read afterwards, with containsKey and get.
	 */
	private static Hashtable htmlDocDerivedEventsMap = new Hashtable();
	private static Hashtable htmlDocDerivedEvents2Map = new Hashtable();
	
	static {
		// Keys are DOM event type names without an "on" prefix. Values are the IDs handed
		// unchanged to the sink's addListener and dispatchEvent. Because this table is checked
		// before the second one, a name present in both always resolves here and uses
		// oleEventSink.
		htmlDocDerivedEventsMap.put("activate", new Integer(0x00000414));
		htmlDocDerivedEventsMap.put("beforeactivate", new Integer(0x00000417));
		htmlDocDerivedEventsMap.put("beforecopy", new Integer(0x8001001E));
		htmlDocDerivedEventsMap.put("beforecut", new Integer(0x8001001D));
		htmlDocDerivedEventsMap.put("beforedeactivate", new Integer(0x0000040A));
		htmlDocDerivedEventsMap.put("beforepaste", new Integer(0x8001001F));
		htmlDocDerivedEventsMap.put("blur", new Integer(0x80010000));
		htmlDocDerivedEventsMap.put("click", new Integer(0xFFFFFDA8));
		htmlDocDerivedEventsMap.put("contextmenu", new Integer(0x000003FF));
		htmlDocDerivedEventsMap.put("controlselect", new Integer(0x0000040C));
		htmlDocDerivedEventsMap.put("copy", new Integer(0x8001001B));
		htmlDocDerivedEventsMap.put("cut", new Integer(0x8001001A));
		htmlDocDerivedEventsMap.put("dblclick", new Integer(0xFFFFFDA7));
		htmlDocDerivedEventsMap.put("deactivate", new Integer(0x00000415));
		htmlDocDerivedEventsMap.put("drag", new Integer(0x80010014));
		htmlDocDerivedEventsMap.put("dragend", new Integer(0x80010015));
		htmlDocDerivedEventsMap.put("dragenter", new Integer(0x80010016));
		htmlDocDerivedEventsMap.put("dragleave", new Integer(0x80010018));
		htmlDocDerivedEventsMap.put("dragover", new Integer(0x80010017));
		htmlDocDerivedEventsMap.put("dragstart", new Integer(0x8001000B));
		htmlDocDerivedEventsMap.put("drop", new Integer(0x80010019));
		htmlDocDerivedEventsMap.put("focus", new Integer(0x80010001));
		htmlDocDerivedEventsMap.put("focusin", new Integer(0x00000418));
		htmlDocDerivedEventsMap.put("focusout", new Integer(0x00000419));
		htmlDocDerivedEventsMap.put("help", new Integer(0x8001000A));
		htmlDocDerivedEventsMap.put("keydown", new Integer(0xFFFFFDA6));
		htmlDocDerivedEventsMap.put("keypress", new Integer(0xFFFFFDA5));
		htmlDocDerivedEventsMap.put("keyup", new Integer(0xFFFFFDA4));
		htmlDocDerivedEventsMap.put("losecapture", new Integer(0x80010012));
		htmlDocDerivedEventsMap.put("mousedown", new Integer(0xFFFFFDA3));
		htmlDocDerivedEventsMap.put("mouseenter", new Integer(0x00000412));
		htmlDocDerivedEventsMap.put("mouseleave", new Integer(0x00000413));
		htmlDocDerivedEventsMap.put("mousemove", new Integer(0xFFFFFDA2));
		htmlDocDerivedEventsMap.put("mouseout", new Integer(0x80010009));
		htmlDocDerivedEventsMap.put("mouseover", new Integer(0x80010008));
		htmlDocDerivedEventsMap.put("mouseup", new Integer(0xFFFFFDA1));
		htmlDocDerivedEventsMap.put("mousewheel", new Integer(0x00000409));
		htmlDocDerivedEventsMap.put("move", new Integer(0x0000040B));
		htmlDocDerivedEventsMap.put("moveend", new Integer(0x0000040F));
		htmlDocDerivedEventsMap.put("movestart", new Integer(0x0000040E));
		htmlDocDerivedEventsMap.put("paste", new Integer(0x8001001C));
		htmlDocDerivedEventsMap.put("propertychange", new Integer(0x80010013));
		htmlDocDerivedEventsMap.put("readystatechange", new Integer(0xFFFFFD9F));
		htmlDocDerivedEventsMap.put("resize", new Integer(0x000003F8));
		htmlDocDerivedEventsMap.put("resizeend", new Integer(0x00000411));
		htmlDocDerivedEventsMap.put("resizestart", new Integer(0x00000410));
		htmlDocDerivedEventsMap.put("selectstart", new Integer(0x8001000C));
		htmlDocDerivedEvents2Map.put("activate", new Integer(0x00000414));
		htmlDocDerivedEvents2Map.put("beforeactivate", new Integer(0x00000417));
		htmlDocDerivedEvents2Map.put("beforecopy", new Integer(0x8001001E));
		htmlDocDerivedEvents2Map.put("beforecut", new Integer(0x8001001D));
		htmlDocDerivedEvents2Map.put("beforedeactivate", new Integer(0x0000040A));
		htmlDocDerivedEvents2Map.put("beforepaste", new Integer(0x8001001F));
		htmlDocDerivedEvents2Map.put("blur", new Integer(0x80010000));
		htmlDocDerivedEvents2Map.put("click", new Integer(0xFFFFFDA8));
		htmlDocDerivedEvents2Map.put("contextmenu", new Integer(0x000003FF));
		htmlDocDerivedEvents2Map.put("controlselect", new Integer(0x0000040C));
		htmlDocDerivedEvents2Map.put("copy", new Integer(0x8001001B));
		htmlDocDerivedEvents2Map.put("cut", new Integer(0x8001001A));
		htmlDocDerivedEvents2Map.put("dblclick", new Integer(0xFFFFFDA7));
		htmlDocDerivedEvents2Map.put("deactivate", new Integer(0x00000415));
		htmlDocDerivedEvents2Map.put("drag", new Integer(0x80010014));
		htmlDocDerivedEvents2Map.put("dragend", new Integer(0x80010015));
		htmlDocDerivedEvents2Map.put("dragenter", new Integer(0x80010016));
		htmlDocDerivedEvents2Map.put("dragleave", new Integer(0x80010018));
		htmlDocDerivedEvents2Map.put("dragover", new Integer(0x80010017));
		htmlDocDerivedEvents2Map.put("dragstart", new Integer(0x8001000B));
		htmlDocDerivedEvents2Map.put("drop", new Integer(0x80010019));
		htmlDocDerivedEvents2Map.put("focus", new Integer(0x80010001));
		htmlDocDerivedEvents2Map.put("focusin", new Integer(0x00000418));
		htmlDocDerivedEvents2Map.put("focusout", new Integer(0x00000419));
		htmlDocDerivedEvents2Map.put("help", new Integer(0x8001000A));
		htmlDocDerivedEvents2Map.put("keydown", new Integer(0xFFFFFDA6));
		htmlDocDerivedEvents2Map.put("keypress", new Integer(0xFFFFFDA5));
		htmlDocDerivedEvents2Map.put("keyup", new Integer(0xFFFFFDA4));
		htmlDocDerivedEvents2Map.put("losecapture", new Integer(0x80010012));
		htmlDocDerivedEvents2Map.put("mousedown", new Integer(0xFFFFFDA3));
		htmlDocDerivedEvents2Map.put("mouseenter", new Integer(0x00000412));
		htmlDocDerivedEvents2Map.put("mouseleave", new Integer(0x00000413));
		htmlDocDerivedEvents2Map.put("mousemove", new Integer(0xFFFFFDA2));
		htmlDocDerivedEvents2Map.put("mouseout", new Integer(0x80010009));
		htmlDocDerivedEvents2Map.put("mouseover", new Integer(0x80010008));
		htmlDocDerivedEvents2Map.put("mouseup", new Integer(0xFFFFFDA1));
		htmlDocDerivedEvents2Map.put("mousewheel", new Integer(0x00000409));
		htmlDocDerivedEvents2Map.put("move", new Integer(0x0000040B));
		htmlDocDerivedEvents2Map.put("moveend", new Integer(0x0000040F));
		htmlDocDerivedEvents2Map.put("movestart", new Integer(0x0000040E));
		htmlDocDerivedEvents2Map.put("paste", new Integer(0x8001001C));
		htmlDocDerivedEvents2Map.put("propertychange", new Integer(0x80010013));
		htmlDocDerivedEvents2Map.put("readystatechange", new Integer(0xFFFFFD9F));
		htmlDocDerivedEvents2Map.put("resize", new Integer(0x000003F8));
		htmlDocDerivedEvents2Map.put("resizeend", new Integer(0x00000411));
		htmlDocDerivedEvents2Map.put("resizestart", new Integer(0x00000410));
		htmlDocDerivedEvents2Map.put("selectstart", new Integer(0x8001000C));
	}

	/**
	 * Sink for types found in the first table. It is null until the first listener of such a type
	 * is added, and is set back to null once removals leave it empty.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Sink for types found only in the second table, with the same create-on-add and
	 * dispose-when-empty lifecycle as oleEventSink.
	 */
	private JOleEventSink oleEventSink2;

	/**
	 * Registers a listener against the element's COM event interface. useCapture is ignored, and a
	 * type in neither table raises JEventException with code 0 and an empty message.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		// A null listener is dropped silently instead of raising an exception, so no sink gets
		// created for it.
		if (listener == null) return;
		
		// If it is a HTMLDocument derived event...
		if (htmlDocDerivedEventsMap.containsKey(type)) {
			Integer eventID = (Integer) htmlDocDerivedEventsMap.get(type);
			// Creates the sink lazily, so elements that never receive a listener open no event
			// connection. The sink is given the element's wrapper, this object and the interface
			// GUID for the first table.
			if (oleEventSink == null) {
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents);
			}
			oleEventSink.addListener(eventID, listener);
			return;
		}
		
		// If it is a HTMLDocument2 derived event...
		if (htmlDocDerivedEvents2Map.containsKey(type)) {
			Integer eventID = (Integer) htmlDocDerivedEvents2Map.get(type);
			// Lazily creates the second sink, built the same way but with the GUID for the second
			// event interface.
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
	 * Removes a listener. Removing from a sink that was never created returns quietly, while an
	 * unknown type throws just as addEventListener does.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
			
		// If it is a HTMLDocument derived event...
		if (htmlDocDerivedEventsMap.containsKey(type)) {
			if (oleEventSink == null) return;
			Integer eventID = (Integer) htmlDocDerivedEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// Disposes the sink and clears the field once its last listener is gone. A later
			// addEventListener then builds a fresh sink, because the null check in
			// addEventListener sees the cleared field.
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
	 * Routes an event to the sink for its type and returns true only on success. Every failure is
	 * reported as JEventException with code 0, carrying the type name when the type is known and
	 * an empty message otherwise.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		
		String type = evt.getType();
		
		// If it is a HTMLDocument derived event...
		if (htmlDocDerivedEventsMap.containsKey(type)) {
			// A known type with no sink yet, because no listener was ever added or the last one
			// was removed, is treated as an error rather than as a no-op.
			if(oleEventSink == null) {
				throw new JEventException((short) 0, type);
			}
			
			Integer eventID = (Integer) htmlDocDerivedEventsMap.get(type);
			// A false result from the sink becomes an exception, so true is the only value this
			// method ever returns.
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

	JHTMLPreElement(IUnknownWrapper obj) {
		super(obj);
	}
	
	/**
	 * Queries the element's IUnknown for IHTMLBlockElement2. On S_OK the returned wrapper holds a
	 * reference that the caller must Release. On any other result it returns null.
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
	 * Returns 0 when the call fails or yields a null BSTR, so a failure reads the same as a width
	 * of 0. A string such as "120" parses to 120. One that is not a plain decimal integer, such as
	 * empty text or a value with a unit, also reads as 0.
	 */
	public int getWidth() { 
		checkThreadAccess();
		IHTMLBlockElement2 obj = getHTMLBlockElement2();
		int[] retVal = new int[1];
		int rc = obj.getWidth(retVal);
		// Releases the interface as soon as the COM call returns, before the result is examined,
		// so the reference is dropped on both the success and the failure path.
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			// Frees the BSTR once it has been copied into a Java String, so the parse below and
			// both of its outcomes work only on the Java copy.
			COM.SysFreeString(retVal[0]);
			try {
				return Integer.parseInt(str);
			} catch (NumberFormatException e) {
				return 0;
			}
		}
		return 0;
	}
	public void setWidth(int width) {
		checkThreadAccess();
		IHTMLBlockElement2 obj = getHTMLBlockElement2();
		// Sends the width as plain decimal text, for example 120 as "120" and -5 as "-5", in a
		// newly allocated BSTR.
		int bstr = COMex.BSTRFromString(Integer.toString(width));
		obj.setWidth(bstr);
		obj.Release();
		// Frees the BSTR after setWidth has returned and the interface has been released, so the
		// string stays valid for the whole call.
		COM.SysFreeString(bstr);
	}
}
