/*
 * Wraps a browser head element behind the W3C HTMLHeadElement interface, passing the profile
 * attribute and DOM event listener calls through to the underlying COM object. Event type names
 * are looked up in two static name-to-ID tables. A match in the first table routes the call
 * through a lazily created sink bound to HTMLElementEvents, and a match in the second through a
 * sink bound to HTMLElementEvents2. Each sink is created by the first listener added for its table
 * and is disposed and cleared once removals leave it empty, so dispatch for a type fails until a
 * listener exists. Every public method starts with checkThreadAccess, and each attribute call
 * queries a fresh interface pointer and releases it before returning.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLHeadElement;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLHeadElement;

public final class JHTMLHeadElement extends JHTMLElement implements
		HTMLHeadElement {

	/**
	 * Maps DOM event type names to the integer IDs handed to the HTMLElementEvents sink. It is
	 * static, so every instance shares it, and it is filled once when the class loads.
	 */
	private static Hashtable htmlElementEventsMap = new Hashtable();
	static {
		// HTMLElementEvents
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
	}
	
	/**
	 * Maps type names to IDs for the HTMLElementEvents2 sink. Every method consults this table
	 * only when the first table lacks the type, so a name present in both always goes to the first
	 * sink.
	 */
	private static Hashtable htmlElementEvents2Map = new Hashtable();
	static {	
		// HTMLElementEvents2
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
	 * Sink for the first table. It stays null until the first listener for one of its types is
	 * added and is set back to null when the last one is removed. addEventListener and
	 * removeEventListener both synchronize on this instance while changing it.
	 */
	private JOleEventSink oleEventSink;
	private JOleEventSink oleEventSink2;
	
	/**
	 * A null listener returns silently, and useCapture is not read. Example: "click" is found in
	 * the first table with ID -600; the first such call creates oleEventSink, and later calls for
	 * any first-table type reuse it.
	 */
	public synchronized void addEventListener(String type,
			EventListener listener, boolean useCapture) {
		checkThreadAccess();	
		if(listener == null) {
			return;
		}

		if(htmlElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			// The sink is built on first need, so nothing is attached to the COM object until a
			// listener actually exists.
			if(oleEventSink == null) {
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents);
			}
			oleEventSink.addListener(eventID, listener);
			return;
		}
		
		if(htmlElementEvents2Map.containsKey(type)) {
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			if(oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents2);
			}
			oleEventSink2.addListener(eventID, listener);
			return;
		}
		
		// A type found in neither table throws JEventException with code 0 and an empty message.
		throw new JEventException((short) 0, "");
	}

	/**
	 * Removing from a sink that was never created returns quietly, while a type found in neither
	 * table throws, the same as in addEventListener.
	 */
	public synchronized void removeEventListener(String type,
			EventListener listener, boolean useCapture) {
		checkThreadAccess();
		
		if(htmlElementEventsMap.containsKey(type)) {
			if(oleEventSink == null) {
				return;
			}
			
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// The empty sink is disposed and the field cleared, so the next addEventListener for
			// this table builds a fresh sink instead of reusing a disposed one.
			if(oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}  
			return;
		}
				
		if(htmlElementEvents2Map.containsKey(type)) {
			if(oleEventSink2 == null) {
				return;
			}
			
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);
			if(oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}  
			return;
		}
		
		throw new JEventException((short) 0, "");
	}

	/**
	 * Returns true only when the matching sink accepts the event. A missing sink or a refused
	 * dispatch throws JEventException with the event type as its message, so callers never receive
	 * false. An unknown type throws with an empty message.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		String type = evt.getType();
		if(htmlElementEventsMap.containsKey(type)) {
			if(oleEventSink == null) {
				throw new JEventException((short) 0, type);
			}

			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			if(!oleEventSink.dispatchEvent(eventID, evt)) {
				throw new JEventException((short) 0, type);
			}

			return true;
		}	
		
		if(htmlElementEvents2Map.containsKey(type)) {
			if(oleEventSink2 == null) {
				throw new JEventException((short) 0, type);
			}

			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			if(!oleEventSink2.dispatchEvent(eventID, evt)) {
				throw new JEventException((short) 0, type);
			}

			return true;
		}

		throw new JEventException((short) 0, "");
	}
	
    /**
     * Package-private, so instances are only created inside this package from a COM wrapper, which
     * is passed straight to the superclass.
     */
    JHTMLHeadElement(IUnknownWrapper obj) {
		super(obj);
	}
	
	/**
	 * Asks the element's IUnknown for the head-element interface. On S_OK it returns a wrapper
	 * holding a new reference that the caller must Release. On any other result it returns null.
	 */
	private IHTMLHeadElement getHTMLHeadElement() {
		checkThreadAccess();
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLHeadElement.IIDIHTMLHeadElement,
				ppvObject) == COM.S_OK) {
			return new IHTMLHeadElement(ppvObject[0]);
		}
		return null;
	}
	
    /**
     * Reads the profile as a BSTR and converts it to a Java String. It returns null when the call
     * fails or yields a null BSTR pointer. The interface is released before rc is checked, so the
     * reference is dropped on both paths.
     */
    public String getProfile() {
		checkThreadAccess();
		
		IHTMLHeadElement obj = getHTMLHeadElement();
		int[] retVal = new int[1];
		int rc = obj.getProfile(retVal);
		obj.Release();
		if (rc == COM.S_OK) {
			if (retVal[0] != 0) {
				String str = COMex.StringFromBSTR(retVal[0]);
				// The BSTR is freed only after StringFromBSTR has copied its text into the Java
				// String.
				COM.SysFreeString(retVal[0]);
				return str;
			}
		}
		return null;
	}

    /**
     * Converts the argument to a BSTR, passes it to the interface, then releases the interface and
     * frees the BSTR. The BSTR is only freed after setProfile returns.
     */
    public void setProfile(String profile) {
		checkThreadAccess();
		
		IHTMLHeadElement obj = getHTMLHeadElement();
		int bstr = COMex.BSTRFromString(profile);
		obj.setProfile(bstr);
	    obj.Release();
	    COM.SysFreeString(bstr);
	}

}
