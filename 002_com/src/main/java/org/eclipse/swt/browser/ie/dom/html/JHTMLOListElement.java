/*
 * Wraps an ordered-list element of the Windows browser control so that it can be used as a W3C DOM
 * HTMLOListElement. The compact, start and type accessors each ask the wrapped COM object for the
 * list interface, make a single call on it and release it again. DOM event registration maps a
 * type name to an integer identifier through two static tables and hands it to one of two lazily
 * created OLE event sinks. Removing the last listener from a sink disposes that sink, and the next
 * add creates a fresh one.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLOListElement;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLOListElement;

/**
 * Every public method first calls checkThreadAccess, so calls are expected on the thread that owns
 * the browser.
 */
public final class JHTMLOListElement extends JHTMLElement implements HTMLOListElement {
	/**
	 * Maps each supported DOM event type name to the Integer identifier that is passed to
	 * oleEventSink; it is filled once in the static block and shared by all instances.
	 */
	private static java.util.Hashtable htmlElementEventsMap;
	private static java.util.Hashtable htmlElementEvents2Map;
	/**
	 * Both sinks stay null until a listener of their kind is added, and they go back to null once
	 * they hold no listeners.
	 */
	private JOleEventSink oleEventSink;
	private JOleEventSink oleEventSink2;
	static {
		//////////////////////////////////
		// HTMLElementEvents Interface
		//////////////////////////////////
		htmlElementEventsMap = new java.util.Hashtable();
		// Keys are lower-case type names without an "on" prefix, so lookups are case-sensitive.
		// For example, "click" matches here but "Click" or "onclick" reaches the final throw in
		// addEventListener.
		htmlElementEventsMap.put("help",				new Integer(-2147418102));
		htmlElementEventsMap.put("click",				new Integer(-600));
		htmlElementEventsMap.put("dblclick",			new Integer(-601));
		htmlElementEventsMap.put("keypress",			new Integer(-603));
		htmlElementEventsMap.put("keydown",				new Integer(-602));
		htmlElementEventsMap.put("keyup",				new Integer(-604));
		htmlElementEventsMap.put("mouseout",			new Integer(-2147418103));
		htmlElementEventsMap.put("mouseover",			new Integer(-2147418104));
		htmlElementEventsMap.put("mousemove",			new Integer(-606));
		htmlElementEventsMap.put("mousedown",			new Integer(-605));
		htmlElementEventsMap.put("mouseup",				new Integer(-607));
		htmlElementEventsMap.put("selectstart",			new Integer(-2147418100));
		htmlElementEventsMap.put("filterchange",		new Integer(-2147418095));
		htmlElementEventsMap.put("dragstart",			new Integer(-2147418101));
		htmlElementEventsMap.put("beforeupdate",		new Integer(-2147418108));
		htmlElementEventsMap.put("afterupdate",			new Integer(-2147418107));
		htmlElementEventsMap.put("errorupdate",			new Integer(-2147418099));
		htmlElementEventsMap.put("rowexit",				new Integer(-2147418106));
		htmlElementEventsMap.put("rowenter",			new Integer(-2147418105));
		htmlElementEventsMap.put("datasetchanged",		new Integer(-2147418098));
		htmlElementEventsMap.put("dataavailable",		new Integer(-2147418097));
		htmlElementEventsMap.put("datasetcomplete",		new Integer(-2147418096));
		htmlElementEventsMap.put("losecapture",			new Integer(-2147418094));
		htmlElementEventsMap.put("propertychange",		new Integer(-2147418093));
		htmlElementEventsMap.put("scroll",				new Integer(1014));
		htmlElementEventsMap.put("focus",				new Integer(-2147418111));
		htmlElementEventsMap.put("blur",				new Integer(-2147418112));
		htmlElementEventsMap.put("resize",				new Integer(1016));
		htmlElementEventsMap.put("drag",				new Integer(-2147418092));
		htmlElementEventsMap.put("dragend",				new Integer(-2147418091));
		htmlElementEventsMap.put("dragenter",			new Integer(-2147418090));
		htmlElementEventsMap.put("dragover",			new Integer(-2147418089));
		htmlElementEventsMap.put("dragleave",			new Integer(-2147418088));
		htmlElementEventsMap.put("drop",				new Integer(-2147418087));
		htmlElementEventsMap.put("beforecut",			new Integer(-2147418083));
		htmlElementEventsMap.put("cut",					new Integer(-2147418086));
		htmlElementEventsMap.put("beforecopy",			new Integer(-2147418082));
		htmlElementEventsMap.put("copy",				new Integer(-2147418085));
		htmlElementEventsMap.put("beforepaste",			new Integer(-2147418081));
		htmlElementEventsMap.put("paste",				new Integer(-2147418084));
		htmlElementEventsMap.put("contextmenu",			new Integer(1023));
		htmlElementEventsMap.put("rowsdelete",			new Integer(-2147418080));
		htmlElementEventsMap.put("rowsinserted",		new Integer(-2147418079));
		htmlElementEventsMap.put("cellchange",			new Integer(-2147418078));
		htmlElementEventsMap.put("readystatechange",	new Integer(-609));
		htmlElementEventsMap.put("beforeeditfocus",		new Integer(1027));
		//////////////////////////////////
		// HTMLElementEvents2 Interface
		//////////////////////////////////
		htmlElementEvents2Map = new java.util.Hashtable();
		// This table holds the same names and identifiers as the first one, except for
		// "beforeeditfocus", which only the first table has.
		htmlElementEvents2Map.put("help",				new Integer(-2147418102));
		htmlElementEvents2Map.put("click",				new Integer(-600));
		htmlElementEvents2Map.put("dblclick",			new Integer(-601));
		htmlElementEvents2Map.put("keypress",			new Integer(-603));
		htmlElementEvents2Map.put("keydown",			new Integer(-602));
		htmlElementEvents2Map.put("keyup",				new Integer(-604));
		htmlElementEvents2Map.put("mouseout",			new Integer(-2147418103));
		htmlElementEvents2Map.put("mouseover",			new Integer(-2147418104));
		htmlElementEvents2Map.put("mousemove",			new Integer(-606));
		htmlElementEvents2Map.put("mousedown",			new Integer(-605));
		htmlElementEvents2Map.put("mouseup",			new Integer(-607));
		htmlElementEvents2Map.put("selectstart",		new Integer(-2147418100));
		htmlElementEvents2Map.put("filterchange",		new Integer(-2147418095));
		htmlElementEvents2Map.put("dragstart",			new Integer(-2147418101));
		htmlElementEvents2Map.put("beforeupdate",		new Integer(-2147418108));
		htmlElementEvents2Map.put("afterupdate",		new Integer(-2147418107));
		htmlElementEvents2Map.put("errorupdate",		new Integer(-2147418099));
		htmlElementEvents2Map.put("rowexit",			new Integer(-2147418106));
		htmlElementEvents2Map.put("rowenter",			new Integer(-2147418105));
		htmlElementEvents2Map.put("datasetchanged",		new Integer(-2147418098));
		htmlElementEvents2Map.put("dataavailable",		new Integer(-2147418097));
		htmlElementEvents2Map.put("datasetcomplete",	new Integer(-2147418096));
		htmlElementEvents2Map.put("losecapture",		new Integer(-2147418094));
		htmlElementEvents2Map.put("propertychange",		new Integer(-2147418093));
		htmlElementEvents2Map.put("scroll",				new Integer(1014));
		htmlElementEvents2Map.put("focus",				new Integer(-2147418111));
		htmlElementEvents2Map.put("blur",				new Integer(-2147418112));
		htmlElementEvents2Map.put("resize",				new Integer(1016));
		htmlElementEvents2Map.put("drag",				new Integer(-2147418092));
		htmlElementEvents2Map.put("dragend",			new Integer(-2147418091));
		htmlElementEvents2Map.put("dragenter",			new Integer(-2147418090));
		htmlElementEvents2Map.put("dragover",			new Integer(-2147418089));
		htmlElementEvents2Map.put("dragleave",			new Integer(-2147418088));
		htmlElementEvents2Map.put("drop",				new Integer(-2147418087));
		htmlElementEvents2Map.put("beforecut",			new Integer(-2147418083));
		htmlElementEvents2Map.put("cut",				new Integer(-2147418086));
		htmlElementEvents2Map.put("beforecopy",			new Integer(-2147418082));
		htmlElementEvents2Map.put("copy",				new Integer(-2147418085));
		htmlElementEvents2Map.put("beforepaste",		new Integer(-2147418081));
		htmlElementEvents2Map.put("paste",				new Integer(-2147418084));
		htmlElementEvents2Map.put("contextmenu",		new Integer(1023));
		htmlElementEvents2Map.put("rowsdelete",			new Integer(-2147418080));
		htmlElementEvents2Map.put("rowsinserted",		new Integer(-2147418079));
		htmlElementEvents2Map.put("cellchange",			new Integer(-2147418078));
		htmlElementEvents2Map.put("readystatechange",	new Integer(-609));
	}
/**
 * Synchronized together with removeEventListener, so creating or disposing a sink cannot
 * interleave with another registration on the same element. useCapture is not used.
 */
public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
	checkThreadAccess();
	// A null listener is ignored silently rather than rejected, and no sink is created for it.
	if (listener == null) return;
	// The first table is checked first, so any type found in it is registered on oleEventSink and
	// the method returns before the second table is looked at.
	if (htmlElementEventsMap.containsKey(type)) {
		Integer eventID = (Integer)htmlElementEventsMap.get(type);
		// The sink is created on the first listener for this table and reused for later ones, so
		// several types share one sink.
		if (oleEventSink == null) {
			oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents);
		}
		oleEventSink.addListener(eventID, listener);
		return;
	}
	if (htmlElementEvents2Map.containsKey(type)) {
		Integer eventID = (Integer)htmlElementEvents2Map.get(type);
		if (oleEventSink2 == null) {
			oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents2);
		}
		oleEventSink2.addListener(eventID, listener);
		return;
	}
	// Reached only when the name is in neither table, for example "foo". The exception carries an
	// empty message here, unlike in dispatchEvent.
	throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
}
/**
 * Never returns false: the result is true or an exception is thrown. It throws when the type is
 * unknown, when no listener has created the matching sink yet, or when the sink's dispatchEvent
 * reports false.
 */
public boolean dispatchEvent(Event evt) throws EventException {
	checkThreadAccess();
	String type = evt.getType();
	if (htmlElementEventsMap.containsKey(type)) {
		if (oleEventSink == null) {
			// A known type without a sink means no listener was ever added, or all of them were
			// removed, so there is nothing to dispatch to.
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		} else {
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			if (oleEventSink.dispatchEvent(eventID, evt)) {
				return true;
			} else {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
		}
	}
	if (htmlElementEvents2Map.containsKey(type)) {
		if (oleEventSink2 == null) {
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		} else {
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			if (oleEventSink2.dispatchEvent(eventID, evt)) {
				return true;
			} else {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
		}
	} 
	throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
}
/**
 * Package-private, so instances are created inside this package around an existing wrapper.
 */
JHTMLOListElement(IUnknownWrapper obj) {
	super(obj);
}
/**
 * For internal use only.
 */
private IHTMLOListElement getHTMLOListElement() {
	checkThreadAccess();
	int[] ppvObject = new int[1];
	// Returns a new interface pointer on success, which each caller releases right after its
	// single call. Any other HRESULT yields null.
	if (getIUnknown().QueryInterface(IHTMLOListElement.IIDIHTMLOListElement, ppvObject) == COM.S_OK) {
		return new IHTMLOListElement(ppvObject[0]);	
	}
	return null;
}
public boolean getCompact() {
	checkThreadAccess();
	IHTMLOListElement obj = getHTMLOListElement();
	int[] retVal = new int[1];
	// The value comes back through a one-element array used as an out-parameter, and it is read
	// only after checking rc.
	int rc = obj.getCompact(retVal);
	obj.Release();
	if (rc != COM.S_OK) {
		return false;
	}
	// Any nonzero value counts as true, so both -1 (the COM VARIANT_BOOL true) and 1 give true.
	return retVal[0] != 0;
}
public int getStart() {
	checkThreadAccess();
	IHTMLOListElement obj = getHTMLOListElement();
	int[] retVal = new int[1];
	int rc = obj.getStart(retVal);
	obj.Release();
	if (rc != COM.S_OK) {
		// A failed call is reported as 0, so the caller cannot tell a failure from a real start
		// value of 0.
		return 0;
	}
	return retVal[0];
}
public String getType() {
	checkThreadAccess();
	IHTMLOListElement obj = getHTMLOListElement();
	int[] retVal = new int[1];
	int rc = obj.getType(retVal);
	obj.Release();
	// A failed call and a null BSTR both map to null.
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	// The returned BSTR belongs to the caller, so it is freed only after it has been copied into a
	// Java String.
	COM.SysFreeString(retVal[0]);
	return str;
}
/**
 * Unlike add, a null listener is passed straight to the sink. If the type is known but its sink is
 * null, the method returns quietly.
 */
public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
	checkThreadAccess();
	if (htmlElementEventsMap.containsKey(type)) {
		if (oleEventSink == null) return;
		Integer eventID = (Integer)htmlElementEventsMap.get(type);
		oleEventSink.removeListener(eventID, listener);
		// Disposing the empty sink and clearing the field lets addEventListener build a fresh sink
		// later instead of reusing a disposed one.
		if (oleEventSink.isEmpty()) {
			oleEventSink.dispose();
			oleEventSink = null;
		}
		return;
	}
	if (htmlElementEvents2Map.containsKey(type)) {
		if (oleEventSink2 == null) return;
		Integer eventID = (Integer)htmlElementEvents2Map.get(type);
		oleEventSink2.removeListener(eventID, listener);
		if (oleEventSink2.isEmpty()) {
			oleEventSink2.dispose();
			oleEventSink2 = null;
		}
		return;
	}	
	// Unknown type names throw here just as they do when adding, even though there is nothing to
	// remove.
	throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
}
public void setCompact(boolean compact) {
	checkThreadAccess();
	IHTMLOListElement obj = getHTMLOListElement();
	// A COM boolean is -1 for true and 0 for false, so setCompact(true) passes -1.
	obj.setCompact(compact ? -1 : 0);
	obj.Release();
}
public void setStart(int start) {
	checkThreadAccess();
	IHTMLOListElement obj = getHTMLOListElement();
	// The HRESULT of the setter is not checked, so a rejected value gives no error here.
	obj.setStart(start);
	obj.Release();
}
public void setType(String type) {
	checkThreadAccess();
	IHTMLOListElement obj = getHTMLOListElement();
	// The Java string is copied into a newly allocated BSTR that this method owns.
	int bstr = COMex.BSTRFromString(type);
	obj.setType(bstr);
	obj.Release();
	// The BSTR is freed only after setType has returned, and it is freed on every path because
	// nothing between allocation and free is checked.
	COM.SysFreeString(bstr);
}
}
