/*
 * Exposes an Internet Explorer image element as a W3C DOM HTMLImageElement by forwarding each
 * property access to the element's COM interfaces. Each accessor calls checkThreadAccess and
 * queries the wrapped IUnknown for IHTMLImgElement, or IHTMLImgElement2 for the long description.
 * It then makes one property call, releases the interface, and converts the BSTR, VARIANT or
 * integer result into a Java value, giving null, false or 0 when the call does not return S_OK.
 * Event registration looks up DOM event type names in two static tables to get numeric event IDs
 * and hands listeners to one of two lazily created JOleEventSink objects, one per event interface.
 * A sink is disposed and cleared when its last listener is removed, and dispatchEvent succeeds
 * only while the matching sink exists.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLImgElement;
import org.eclipse.swt.internal.ole.win32.IHTMLImgElement2;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLImageElement;

/**
 * The wrapper field, getIUnknown and checkThreadAccess used throughout are inherited from
 * JHTMLControlElement or its ancestors rather than declared here.
 */
public final class JHTMLImageElement extends JHTMLControlElement implements HTMLImageElement {
	/**
	 * Keyed by DOM event type string, with Integer event IDs as values that are passed to
	 * oleEventSink; filled once in the static initializer and only read afterwards in this class.
	 */
	private static Hashtable htmlImgEventsMap;
	/**
	 * Same shape as htmlImgEventsMap but feeds oleEventSink2; its entries repeat the first
	 * table's, except that it has no beforeeditfocus entry.
	 */
	private static Hashtable htmlImgEvents2Map;
	// Maps DOM event type names to the DISPIDs of the HTMLImgEvents / HTMLImgEvents2 dispinterfaces
	static {
		// Keys are lower-case names without an "on" prefix, and Hashtable lookups match the
		// caller's string exactly, so "Click" or "onclick" is not found and ends in
		// UNSPECIFIED_EVENT_TYPE_ERR.
		htmlImgEventsMap = new Hashtable();
		htmlImgEventsMap.put("help", new Integer(-2147418102));
		htmlImgEventsMap.put("click", new Integer(-600));
		htmlImgEventsMap.put("dblclick", new Integer(-601));
		htmlImgEventsMap.put("keypress", new Integer(-603));
		htmlImgEventsMap.put("keydown", new Integer(-602));
		htmlImgEventsMap.put("keyup", new Integer(-604));
		htmlImgEventsMap.put("mouseout", new Integer(-2147418103));
		htmlImgEventsMap.put("mouseover", new Integer(-2147418104));
		htmlImgEventsMap.put("mousemove", new Integer(-606));
		htmlImgEventsMap.put("mousedown", new Integer(-605));
		htmlImgEventsMap.put("mouseup", new Integer(-607));
		htmlImgEventsMap.put("selectstart", new Integer(-2147418100));
		htmlImgEventsMap.put("filterchange", new Integer(-2147418095));
		htmlImgEventsMap.put("dragstart", new Integer(-2147418101));
		htmlImgEventsMap.put("beforeupdate", new Integer(-2147418108));
		htmlImgEventsMap.put("afterupdate", new Integer(-2147418107));
		htmlImgEventsMap.put("errorupdate", new Integer(-2147418099));
		htmlImgEventsMap.put("rowexit", new Integer(-2147418106));
		htmlImgEventsMap.put("rowenter", new Integer(-2147418105));
		htmlImgEventsMap.put("datasetchanged", new Integer(-2147418098));
		htmlImgEventsMap.put("dataavailable", new Integer(-2147418097));
		htmlImgEventsMap.put("datasetcomplete", new Integer(-2147418096));
		htmlImgEventsMap.put("losecapture", new Integer(-2147418094));
		htmlImgEventsMap.put("propertychange", new Integer(-2147418093));
		htmlImgEventsMap.put("scroll", new Integer(1014));
		htmlImgEventsMap.put("focus", new Integer(-2147418111));
		htmlImgEventsMap.put("blur", new Integer(-2147418112));
		htmlImgEventsMap.put("resize", new Integer(1016));
		htmlImgEventsMap.put("drag", new Integer(-2147418092));
		htmlImgEventsMap.put("dragend", new Integer(-2147418091));
		htmlImgEventsMap.put("dragenter", new Integer(-2147418090));
		htmlImgEventsMap.put("dragover", new Integer(-2147418089));
		htmlImgEventsMap.put("dragleave", new Integer(-2147418088));
		htmlImgEventsMap.put("drop", new Integer(-2147418087));
		htmlImgEventsMap.put("beforecut", new Integer(-2147418083));
		htmlImgEventsMap.put("cut", new Integer(-2147418086));
		htmlImgEventsMap.put("beforecopy", new Integer(-2147418082));
		htmlImgEventsMap.put("copy", new Integer(-2147418085));
		htmlImgEventsMap.put("beforepaste", new Integer(-2147418081));
		htmlImgEventsMap.put("paste", new Integer(-2147418084));
		htmlImgEventsMap.put("contextmenu", new Integer(1023));
		htmlImgEventsMap.put("rowsdelete", new Integer(-2147418080));
		htmlImgEventsMap.put("rowsinserted", new Integer(-2147418079));
		htmlImgEventsMap.put("cellchange", new Integer(-2147418078));
		htmlImgEventsMap.put("readystatechange", new Integer(-609));
		htmlImgEventsMap.put("beforeeditfocus", new Integer(1027));
		htmlImgEventsMap.put("load", new Integer(1003));
		htmlImgEventsMap.put("error", new Integer(1002));
		htmlImgEventsMap.put("abort", new Integer(1000));
		// Every lookup tests htmlImgEventsMap first, so a type listed in both tables, such as
		// "click", is routed to oleEventSink and not to oleEventSink2.
		htmlImgEvents2Map = new Hashtable();
		htmlImgEvents2Map.put("help", new Integer(-2147418102));
		htmlImgEvents2Map.put("click", new Integer(-600));
		htmlImgEvents2Map.put("dblclick", new Integer(-601));
		htmlImgEvents2Map.put("keypress", new Integer(-603));
		htmlImgEvents2Map.put("keydown", new Integer(-602));
		htmlImgEvents2Map.put("keyup", new Integer(-604));
		htmlImgEvents2Map.put("mouseout", new Integer(-2147418103));
		htmlImgEvents2Map.put("mouseover", new Integer(-2147418104));
		htmlImgEvents2Map.put("mousemove", new Integer(-606));
		htmlImgEvents2Map.put("mousedown", new Integer(-605));
		htmlImgEvents2Map.put("mouseup", new Integer(-607));
		htmlImgEvents2Map.put("selectstart", new Integer(-2147418100));
		htmlImgEvents2Map.put("filterchange", new Integer(-2147418095));
		htmlImgEvents2Map.put("dragstart", new Integer(-2147418101));
		htmlImgEvents2Map.put("beforeupdate", new Integer(-2147418108));
		htmlImgEvents2Map.put("afterupdate", new Integer(-2147418107));
		htmlImgEvents2Map.put("errorupdate", new Integer(-2147418099));
		htmlImgEvents2Map.put("rowexit", new Integer(-2147418106));
		htmlImgEvents2Map.put("rowenter", new Integer(-2147418105));
		htmlImgEvents2Map.put("datasetchanged", new Integer(-2147418098));
		htmlImgEvents2Map.put("dataavailable", new Integer(-2147418097));
		htmlImgEvents2Map.put("datasetcomplete", new Integer(-2147418096));
		htmlImgEvents2Map.put("losecapture", new Integer(-2147418094));
		htmlImgEvents2Map.put("propertychange", new Integer(-2147418093));
		htmlImgEvents2Map.put("scroll", new Integer(1014));
		htmlImgEvents2Map.put("focus", new Integer(-2147418111));
		htmlImgEvents2Map.put("blur", new Integer(-2147418112));
		htmlImgEvents2Map.put("resize", new Integer(1016));
		htmlImgEvents2Map.put("drag", new Integer(-2147418092));
		htmlImgEvents2Map.put("dragend", new Integer(-2147418091));
		htmlImgEvents2Map.put("dragenter", new Integer(-2147418090));
		htmlImgEvents2Map.put("dragover", new Integer(-2147418089));
		htmlImgEvents2Map.put("dragleave", new Integer(-2147418088));
		htmlImgEvents2Map.put("drop", new Integer(-2147418087));
		htmlImgEvents2Map.put("beforecut", new Integer(-2147418083));
		htmlImgEvents2Map.put("cut", new Integer(-2147418086));
		htmlImgEvents2Map.put("beforecopy", new Integer(-2147418082));
		htmlImgEvents2Map.put("copy", new Integer(-2147418085));
		htmlImgEvents2Map.put("beforepaste", new Integer(-2147418081));
		htmlImgEvents2Map.put("paste", new Integer(-2147418084));
		htmlImgEvents2Map.put("contextmenu", new Integer(1023));
		htmlImgEvents2Map.put("rowsdelete", new Integer(-2147418080));
		htmlImgEvents2Map.put("rowsinserted", new Integer(-2147418079));
		htmlImgEvents2Map.put("cellchange", new Integer(-2147418078));
		htmlImgEvents2Map.put("readystatechange", new Integer(-609));
		htmlImgEvents2Map.put("load", new Integer(1003));
		htmlImgEvents2Map.put("error", new Integer(1002));
		htmlImgEvents2Map.put("abort", new Integer(1000));
	}
	/**
	 * Created on the first addEventListener for a type in htmlImgEventsMap and set back to null
	 * once its last listener is removed, so null means no listeners for that event interface.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Same lifecycle as oleEventSink, but tied to htmlImgEvents2Map and the HTMLImgEvents2
	 * interface id.
	 */
	private JOleEventSink oleEventSink2;
/**
 * Adds an event listener to the event target.
 * A <code>null</code> listener is ignored; the <code>useCapture</code> flag is not used.
 * @param type The event type for which the user is registering
 * @param listener The listener to be called when the event occurs.
 * @param useCapture Not used by this implementation.
 * @throws EventException if the event type is not supported by this element.
 * @see org.w3c.dom.events.EventTarget
 */
public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
	// The thread check runs before any lookup or sink creation, so nothing changes state ahead of
	// it.
	checkThreadAccess();
	// A null listener returns before the type is looked up, so adding null with an unknown type
	// does not throw.
	if (listener == null) return;
	if (htmlImgEventsMap.containsKey(type)) {
		Integer eventID = (Integer) htmlImgEventsMap.get(type);
		// The sink is built with this element and the HTMLImgEvents interface id only when the
		// first listener arrives, then reused for every later type in the same table.
		if (oleEventSink == null) oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLImgEvents);
		oleEventSink.addListener(eventID, listener);
		return;
	}
	if (htmlImgEvents2Map.containsKey(type)) {
		Integer eventID = (Integer) htmlImgEvents2Map.get(type);
		if (oleEventSink2 == null) oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLImgEvents2);
		oleEventSink2.addListener(eventID, listener);
		return;
	}
	// Reached only for types found in neither table; the exception carries an empty message rather
	// than the type name.
	throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
}
/**
 * Removes an event listener from the event target.
 * The underlying event sink is disposed once it has no listeners left.
 * @param type Specifies the event type of the <code>EventListener</code> being removed.
 * @param listener The <code>EventListener</code> which is being removed. 
 * @param useCapture Not used by this implementation.
 * @throws EventException if the event type is not supported by this element.
 * @see org.w3c.dom.events.EventTarget
 */
public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
	checkThreadAccess();
	if (htmlImgEventsMap.containsKey(type)) {
		// With no sink nothing was registered for this interface, so removal is a silent no-op
		// rather than an error.
		if (oleEventSink == null) return;
		Integer eventID = (Integer) htmlImgEventsMap.get(type);
		oleEventSink.removeListener(eventID, listener);
		// Disposing the sink as soon as it is empty and nulling the field lets a later
		// addEventListener build a fresh one, and dispatchEvent relies on that null to report that
		// no listener is registered.
		if (oleEventSink.isEmpty()) {
			oleEventSink.dispose();
			oleEventSink = null;
		}
		return;
	}
	if (htmlImgEvents2Map.containsKey(type)) {
		if (oleEventSink2 == null) return;
		Integer eventID = (Integer) htmlImgEvents2Map.get(type);
		oleEventSink2.removeListener(eventID, listener);
		if (oleEventSink2.isEmpty()) {
			oleEventSink2.dispose();
			oleEventSink2 = null;		
		}
		return;
	}
	// An unknown type fails here just as in addEventListener, even though there would be nothing
	// to remove.
	throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
}
/**
 * Dispatches an event to the listeners registered for its type on this element.
 * @param evt Specifies the event type, behavior, and contextual information to be 
 * used in processing the event.
 * @return <code>true</code> if the event was dispatched.
 * @throws EventException UNSPECIFIED_EVENT_TYPE_ERR: 
 *  Raised if the event type is not supported, no listener is registered for it,
 *  or the dispatch failed.
 */
public boolean dispatchEvent(Event evt) throws EventException {
	checkThreadAccess();
	// The event's type string picks the table by the same exact-match lookup and the same
	// first-table-wins order as registration.
	String type = evt.getType();
	if (htmlImgEventsMap.containsKey(type)) {
		// Without a sink no listener can exist for the type, so dispatch fails with the type name
		// in the message.
		if (oleEventSink == null) throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		Integer eventID = (Integer) htmlImgEventsMap.get(type);
		// The sink reports failure as false, which becomes the same exception, so this method
		// returns true or throws and never returns false.
		if (!oleEventSink.dispatchEvent(eventID, evt)) throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		return true;
	}
	if (htmlImgEvents2Map.containsKey(type)) {
		if (oleEventSink2 == null) throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		Integer eventID = (Integer) htmlImgEvents2Map.get(type);
		if (!oleEventSink2.dispatchEvent(eventID, evt)) throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		return true;
	}
	throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
}
/**
 * Package-private, so only code in this package creates these wrappers; the wrapped object goes
 * straight to the superclass constructor.
 */
JHTMLImageElement(IUnknownWrapper obj) {
	super(obj);
}
/**
 * Each call does a fresh QueryInterface; on S_OK the new reference belongs to the caller, who must
 * Release it, and on any other result null is returned.
 */
private IHTMLImgElement getHTMLImgElement() {
	int[] ppvObject = new int[1];
	if (getIUnknown().QueryInterface(IHTMLImgElement.IIDIHTMLImgElement, ppvObject) == COM.S_OK)
		return new IHTMLImgElement(ppvObject[0]);
	return null;
}
/**
 * Same as getHTMLImgElement but for the second interface, which only getLongDesc and setLongDesc
 * use.
 */
private IHTMLImgElement2 getHTMLImgElement2() {
	int[] ppvObject = new int[1];
	if (getIUnknown().QueryInterface(IHTMLImgElement2.IIDIHTMLImgElement2, ppvObject) == COM.S_OK)
		return new IHTMLImgElement2(ppvObject[0]);
	return null;
}


/**
 * String getters share one pattern: the interface is released right after the call because the
 * returned BSTR does not depend on it; a failed call or a zero BSTR pointer gives null; otherwise
 * the BSTR is copied into a Java String and then freed with SysFreeString, since under COM rules
 * the caller owns an out-parameter BSTR.
 */
public String getLowSrc() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getLowsrc(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

/**
 * String setters allocate a BSTR from the argument, pass it and free it after the call, because an
 * in-parameter BSTR stays owned by the caller; the set call's result code is ignored, so a
 * rejected value goes unreported.
 */
public void setLowSrc(String lowSrc) {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int bstr = COMex.BSTRFromString(lowSrc);
	obj.setLowsrc(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

/**
 * getName and getNameProp read two different properties of the interface with the same BSTR getter
 * pattern.
 */
public String getName() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getName(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public void setName(String name) {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int bstr = COMex.BSTRFromString(name);
	obj.setName(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

/**
 * Read-only in this class: nameProp, protocol, href, mimeType and the file date and size values
 * have no setters.
 */
public String getNameProp() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getNameProp(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public String getProtocol() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getProtocol(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public String getStart() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getStart(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public void setStart(String value) {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int bstr = COMex.BSTRFromString(value);
	obj.setStart(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

public String getAlign() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getAlign(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public void setAlign(String align) {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int bstr = COMex.BSTRFromString(align);
	obj.setAlign(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

public String getAlt() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getAlt(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public void setAlt(String alt) {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int bstr = COMex.BSTRFromString(alt);
	obj.setAlt(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

/**
 * Border comes back as a VARIANT, not a BSTR; the native VARIANT2 is disposed on both the failure
 * and success paths, and the string is read through Variant2 before dispose so it is taken while
 * the buffer still holds the value.
 */
public String getBorder() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	VARIANT2 varValue = new VARIANT2();
	int rc = obj.getBorder(varValue.pData);
	obj.Release();
	if (rc != COM.S_OK) {
		varValue.dispose();
		return null;
	}
	Variant2 variant = new Variant2();
	variant.setData(varValue.pData);
	String str = variant.getString();
	varValue.dispose();
	return str;
}

/**
 * The border string is wrapped in a VARIANT2 that is disposed once the call returns; the result
 * code is not checked.
 */
public void setBorder(String border) {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	VARIANT2 varValue = new VARIANT2(border);
	obj.setBorder(varValue);
	obj.Release();
	varValue.dispose();
}

/**
 * Any nonzero value counts as true, and a failed call also reports false, so failure cannot be
 * told apart from an image that has not finished.
 */
public boolean isComplete() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getComplete(retVal);
	obj.Release();
	if (rc != COM.S_OK) return false;
	return (retVal[0] != 0) ? true : false;
}

/**
 * Spacing comes back as a plain int and is rendered in decimal, so 5 becomes "5"; a failed call
 * yields null instead.
 */
public String getHspace() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getHspace(retVal);
	obj.Release();
	if (rc != COM.S_OK) return null;
	return Integer.toString(retVal[0]);
}

public void setHspace(String hspace) {
	checkThreadAccess();
	// Parsing happens before the interface is queried, so a non-numeric or null string throws
	// NumberFormatException without leaving a reference unreleased; "5" sets 5, while "5px"
	// throws.
	int value = Integer.parseInt(hspace);
	IHTMLImgElement obj = getHTMLImgElement();
	obj.setHspace(value);
	obj.Release();
}

public boolean getIsMap() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getIsMap(retVal);
	obj.Release();
	if (rc != COM.S_OK) return false;
	return (retVal[0] != 0) ? true : false;
}

public void setIsMap(boolean isMap) {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	// -1 is VARIANT_TRUE and 0 is VARIANT_FALSE in the COM boolean convention that the getter
	// reads back as nonzero or zero.
	obj.setIsMap((isMap ? -1 : 0));
	obj.Release();
}

public String getDynSrc() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getDynsrc(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

/**
 * Despite the parameter's name, the argument is written to the dynsrc property, not to the long
 * description.
 */
public void setDynSrc(String longDesc) {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int bstr = COMex.BSTRFromString(longDesc);
	obj.setDynsrc(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

/**
 * The date is returned as the text the browser supplies; no parsing into a date type happens here.
 */
public String getFileCreatedDate() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getFileCreatedDate(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public String getFileModifiedDate() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getFileModifiedDate(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

/**
 * The size arrives as a BSTR, so it is returned as text and not converted to a number.
 */
public String getFileSize() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getFileSize(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public String getFileUpdatedDate() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getFileUpdatedDate(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public String getHref() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getHref(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

/**
 * Returns 0 when the call fails, so a failure cannot be told apart from a loop value of 0; the
 * VARIANT is read through Variant2.getInt before being disposed.
 */
public int getLoop() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	VARIANT2 varValue = new VARIANT2();
	int rc = obj.getLoop(varValue.pData);
	obj.Release();
	if (rc != COM.S_OK) {
		varValue.dispose();
		return 0;
	}
	Variant2 variant = new Variant2();
	variant.setData(varValue.pData);
	int loopValue = variant.getInt();
	varValue.dispose();
	return loopValue;
}

/**
 * The int is placed in a VARIANT2 that is disposed after the call, and the result code is ignored.
 */
public void setLoop(int loop) {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	VARIANT2 varValue = new VARIANT2(loop);
	obj.setLoop(varValue);
	obj.Release();
	varValue.dispose();
}

/**
 * The only getter that goes through IHTMLImgElement2; apart from the interface it follows the same
 * BSTR getter pattern.
 */
public String getLongDesc() {
	checkThreadAccess();
	IHTMLImgElement2 obj = getHTMLImgElement2();
	int[] retVal = new int[1];
	int rc = obj.getLongDesc(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public void setLongDesc(String longDesc) {
	checkThreadAccess();
	IHTMLImgElement2 obj = getHTMLImgElement2();
	int bstr = COMex.BSTRFromString(longDesc);
	obj.setLongDesc(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

public String getMimeType() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getMimeType(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public String getSrc() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getSrc(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public void setSrc(String src) {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int bstr = COMex.BSTRFromString(src);
	obj.setSrc(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

public String getUseMap() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getUseMap(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public void setUseMap(String useMap) {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int bstr = COMex.BSTRFromString(useMap);
	obj.setUseMap(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

public String getVrml() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getVrml(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public void setVrml(String vrml) {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int bstr = COMex.BSTRFromString(vrml);
	obj.setVrml(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

/**
 * Same int-to-decimal-string conversion as getHspace, with null on a failed call.
 */
public String getVspace() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getVspace(retVal);
	obj.Release();
	if (rc != COM.S_OK) return null;
	return Integer.toString(retVal[0]);
}

public void setVspace(String vspace) {
	checkThreadAccess();
	// Parsing precedes the interface query, so invalid text throws before any reference is taken.
	int value = Integer.parseInt(vspace);
	IHTMLImgElement obj = getHTMLImgElement();
	obj.setVspace(value);
	obj.Release();
}

/**
 * Width and height are int properties on the COM side but strings in the DOM API, hence the
 * conversion in both directions, for example 120 becomes "120".
 */
public String getWidth() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getWidth(retVal);
	obj.Release();
	if (rc != COM.S_OK) return null;
	return Integer.toString(retVal[0]);
}

public void setWidth(String width) {
	checkThreadAccess();
	// As in setHspace, parseInt runs first, so a value such as "50%" is rejected with
	// NumberFormatException and nothing is sent to the element.
	int value = Integer.parseInt(width);
	IHTMLImgElement obj = getHTMLImgElement();
	obj.setWidth(value);
	obj.Release();
}

public String getHeight() {
	checkThreadAccess();
	IHTMLImgElement obj = getHTMLImgElement();
	int[] retVal = new int[1];
	int rc = obj.getHeight(retVal);
	obj.Release();
	if (rc != COM.S_OK) return null;
	return Integer.toString(retVal[0]);
}

public void setHeight(String height) {
	checkThreadAccess();
	// Same ordering as setWidth: a non-numeric height throws before the interface is queried.
	int value = Integer.parseInt(height);
	IHTMLImgElement obj = getHTMLImgElement();
	obj.setHeight(value);
	obj.Release();
}

}
