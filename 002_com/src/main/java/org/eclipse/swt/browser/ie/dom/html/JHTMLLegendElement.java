/*
 * Presents an Internet Explorer legend element, reached through COM, as a W3C DOM
 * HTMLLegendElement. DOM event listeners are routed by looking the event type up in one of two
 * static name-to-DISPID tables. The listener is then registered with a JOleEventSink, created on
 * first use and bound to the matching event interface, and the sink is disposed once its last
 * listener is removed. The form and align properties work by querying the element's IUnknown for
 * IHTMLLegendElement or IHTMLLegendElement2 on each call, invoking the getter or setter, and
 * releasing the interface again. Every public method first calls checkThreadAccess.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLLegendElement;
import org.eclipse.swt.internal.ole.win32.IHTMLLegendElement2;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLLegendElement;

/**
 * The inherited wrapper field is the COM object that both event sinks and any returned form
 * wrapper are built from, so every object this class creates shares it.
 */
public final class JHTMLLegendElement extends JHTMLControlElement implements HTMLLegendElement {

	/**
	 * Static and shared by all legend elements, this table is filled once by the static
	 * initializer and only read afterwards. Keys are DOM event type names such as "click", without
	 * an "on" prefix.
	 */
	private static Hashtable htmlTextContainerEventsMap = new Hashtable();
	/**
	 * Holds the same entries as the first table except beforeeditfocus, and is consulted only when
	 * the first table has no entry for the type.
	 */
	private static Hashtable htmlTextContainerEvents2Map = new Hashtable();
	/**
	 * Per-instance sink for DIID_HTMLTextContainerEvents. It stays null until the first listener
	 * for a type in the first table is added, and is reset to null when its last listener is
	 * removed.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Per-instance sink for DIID_HTMLTextContainerEvents2, with the same null-until-needed and
	 * reset-when-empty life cycle as oleEventSink.
	 */
	private JOleEventSink oleEventSink2;

	// Maps DOM event names to the DISPIDs of the HTMLTextContainerEvents / HTMLTextContainerEvents2 interfaces
	static {
		htmlTextContainerEventsMap.put("help", new Integer(-2147418102)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("click", new Integer(-600)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("dblclick", new Integer(-601)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("keypress", new Integer(-603)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("keydown", new Integer(-602)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("keyup", new Integer(-604)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("mouseout", new Integer(-2147418103)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("mouseover", new Integer(-2147418104)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("mousemove", new Integer(-606)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("mousedown", new Integer(-605)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("mouseup", new Integer(-607)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("selectstart", new Integer(-2147418100)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("filterchange", new Integer(-2147418095)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("dragstart", new Integer(-2147418101)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("beforeupdate", new Integer(-2147418108)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("afterupdate", new Integer(-2147418107)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("errorupdate", new Integer(-2147418099)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("rowexit", new Integer(-2147418106)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("rowenter", new Integer(-2147418105)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("datasetchanged", new Integer(-2147418098)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("dataavailable", new Integer(-2147418097)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("datasetcomplete", new Integer(-2147418096)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("losecapture", new Integer(-2147418094)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("propertychange", new Integer(-2147418093)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("scroll", new Integer(1014)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("focus", new Integer(-2147418111)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("blur", new Integer(-2147418112)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("resize", new Integer(1016)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("drag", new Integer(-2147418092)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("dragend", new Integer(-2147418091)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("dragenter", new Integer(-2147418090)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("dragover", new Integer(-2147418089)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("dragleave", new Integer(-2147418088)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("drop", new Integer(-2147418087)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("beforecut", new Integer(-2147418083)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("cut", new Integer(-2147418086)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("beforecopy", new Integer(-2147418082)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("copy", new Integer(-2147418085)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("beforepaste", new Integer(-2147418081)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("paste", new Integer(-2147418084)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("contextmenu", new Integer(1023)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("rowsdelete", new Integer(-2147418080)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("rowsinserted", new Integer(-2147418079)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("cellchange", new Integer(-2147418078)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("readystatechange", new Integer(-609)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("beforeeditfocus", new Integer(1027)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("change", new Integer(1001)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("select", new Integer(1006)); //$NON-NLS-1$

		htmlTextContainerEvents2Map.put("help", new Integer(-2147418102)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("click", new Integer(-600)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("dblclick", new Integer(-601)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("keypress", new Integer(-603)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("keydown", new Integer(-602)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("keyup", new Integer(-604)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("mouseout", new Integer(-2147418103)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("mouseover", new Integer(-2147418104)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("mousemove", new Integer(-606)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("mousedown", new Integer(-605)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("mouseup", new Integer(-607)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("selectstart", new Integer(-2147418100)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("filterchange", new Integer(-2147418095)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("dragstart", new Integer(-2147418101)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("beforeupdate", new Integer(-2147418108)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("afterupdate", new Integer(-2147418107)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("errorupdate", new Integer(-2147418099)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("rowexit", new Integer(-2147418106)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("rowenter", new Integer(-2147418105)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("datasetchanged", new Integer(-2147418098)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("dataavailable", new Integer(-2147418097)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("datasetcomplete", new Integer(-2147418096)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("losecapture", new Integer(-2147418094)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("propertychange", new Integer(-2147418093)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("scroll", new Integer(1014)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("focus", new Integer(-2147418111)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("blur", new Integer(-2147418112)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("resize", new Integer(1016)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("drag", new Integer(-2147418092)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("dragend", new Integer(-2147418091)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("dragenter", new Integer(-2147418090)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("dragover", new Integer(-2147418089)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("dragleave", new Integer(-2147418088)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("drop", new Integer(-2147418087)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("beforecut", new Integer(-2147418083)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("cut", new Integer(-2147418086)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("beforecopy", new Integer(-2147418082)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("copy", new Integer(-2147418085)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("beforepaste", new Integer(-2147418081)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("paste", new Integer(-2147418084)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("contextmenu", new Integer(1023)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("rowsdelete", new Integer(-2147418080)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("rowsinserted", new Integer(-2147418079)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("cellchange", new Integer(-2147418078)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("readystatechange", new Integer(-609)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("change", new Integer(1001)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("select", new Integer(1006)); //$NON-NLS-1$
	}

/**
 * A null listener is ignored without error, and useCapture is not consulted. The first table is
 * checked before the second, so a type present in both is always registered on oleEventSink. A
 * type in neither table raises JEventException with UNSPECIFIED_EVENT_TYPE_ERR and an empty
 * message. The method is synchronized together with removeEventListener, so creating and disposing
 * a sink on the same element do not interleave.
 */
public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
	checkThreadAccess();
	if (listener == null)
		return;
	if (htmlTextContainerEventsMap.containsKey(type)) {
		Integer eventID = (Integer) htmlTextContainerEventsMap.get(type);
		// The sink is built only when the first listener arrives, so an element that never gets a
		// listener creates no sink at all.
		if (oleEventSink == null) {
			oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLTextContainerEvents);
		}
		// For example, type "click" yields eventID -600, and the listener is stored in
		// oleEventSink under that ID.
		this.oleEventSink.addListener(eventID, listener);
		return;			
	}
	if (htmlTextContainerEvents2Map.containsKey(type)) {
		Integer eventID = (Integer) htmlTextContainerEvents2Map.get(type);
		if (oleEventSink2 == null) {
			oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLTextContainerEvents2);
		}
		this.oleEventSink2.addListener(eventID, listener);
		return;			
	}
	throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
}

/**
 * Uses the same table order as addEventListener, so a listener is always looked for on the sink it
 * was added to. Removing a listener when the sink was never created returns quietly, while an
 * unknown type throws the same exception as adding. A null listener is passed on to the sink
 * rather than filtered here.
 */
public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
	checkThreadAccess();
	if (htmlTextContainerEventsMap.containsKey(type)) {
		if (oleEventSink == null)
			return;
		Integer eventID = (Integer) htmlTextContainerEventsMap.get(type);
		this.oleEventSink.removeListener(eventID, listener);
		// When the sink reports no listeners left, it is disposed and the field is cleared, so the
		// next addEventListener builds a fresh sink instead of reusing a disposed one.
		if (this.oleEventSink.isEmpty()) {
			this.oleEventSink.dispose();
			oleEventSink = null;
		}
		return;			
	}
	if (htmlTextContainerEvents2Map.containsKey(type)) {
		if (oleEventSink2 == null)
			return;
		Integer eventID = (Integer) htmlTextContainerEvents2Map.get(type);
		this.oleEventSink2.removeListener(eventID, listener);
		// Same teardown as for the first sink: disposal and clearing keep oleEventSink2 null
		// whenever it holds no listeners.
		if (this.oleEventSink2.isEmpty()) {
			this.oleEventSink2.dispose();
			oleEventSink2 = null;
		}
		return;			
	}
	throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
}

/**
 * A known type whose sink is null, or whose sink's dispatchEvent returns false, throws
 * JEventException carrying the type as its message. An unknown type throws with an empty message.
 * Success always returns true, so callers never receive false.
 */
public boolean dispatchEvent(Event evt) throws EventException {
	checkThreadAccess();
	// evt must be non-null, because getType is called on it before any other check.
	String type = evt.getType();
	if (htmlTextContainerEventsMap.containsKey(type)) {
		// No sink means no listener was ever added for this table, so there is nothing to dispatch
		// to and the call fails rather than returning false.
		if (this.oleEventSink == null) throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		Integer eventID = (Integer) htmlTextContainerEventsMap.get(type);
		if (!this.oleEventSink.dispatchEvent(eventID, evt)) {
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		}
		return true;			
	}
	if (htmlTextContainerEvents2Map.containsKey(type)) {
		if (this.oleEventSink2 == null) throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		Integer eventID = (Integer) htmlTextContainerEvents2Map.get(type);
		if (!this.oleEventSink2.dispatchEvent(eventID, evt)) {
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		}
		return true;			
	}
	throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
}


	/**
	 * Hands the wrapped COM object to JHTMLControlElement, which supplies the wrapper field and
	 * the getIUnknown method used below.
	 */
	JHTMLLegendElement(IUnknownWrapper obj) {
		super(obj);
	}
	/**
	 * Asks the element's IUnknown for IHTMLLegendElement. A zero result (S_OK) means ppvObject[0]
	 * holds the interface pointer, which the caller must Release; any other result gives null.
	 */
	private IHTMLLegendElement getHTMLLegendElement() {
		checkThreadAccess();
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLLegendElement.IIDIHTMLLegendElement, ppvObject) == 0) {
			return new IHTMLLegendElement(ppvObject[0]);
		}
		return null;
	}
	/**
	 * Same query as getHTMLLegendElement, but for IHTMLLegendElement2, which is the interface that
	 * exposes the form property.
	 */
	private IHTMLLegendElement2 getHTMLLegendElement2() {
		checkThreadAccess();
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLLegendElement2.IIDIHTMLLegendElement2, ppvObject) == 0) {
			return new IHTMLLegendElement2(ppvObject[0]);
		}
		return null;
	}

/**
 * Returns a reference to the form that this element is contained within.
 * @return If the legend element is not contained within a <code>form</code> 
 *   element, the value of this attribute is <code>null</code>. This is a 
 *   read-only attribute.
 */
public HTMLFormElement getForm() {
	checkThreadAccess();
	// The interface is fetched fresh on each call and released right after getForm, before the
	// result is examined. Following COM rules, the pointer returned in retVal is its own
	// reference, so releasing obj does not invalidate it.
	IHTMLLegendElement2 obj = getHTMLLegendElement2();
	int[] retVal = new int[1];
	int rc = obj.getForm(retVal);
	obj.Release();
	// If the call succeeds but the pointer is zero, the legend is not inside a form and null is
	// returned. Otherwise the raw pointer is wrapped in a new IUnknownWrapper built with this
	// element's wrapper, and then in a JHTMLFormElement.
	if (rc == COM.S_OK && retVal[0] != 0) return new JHTMLFormElement(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
	return null;
}

/**
 * The align attribute and property sets and retrieves the alignment to 
 * position the legend with respect to the fieldset element.
 */
public String getAlign() {
	checkThreadAccess();
	// Uses the first legend interface, unlike getForm, because align is exposed on
	// IHTMLLegendElement.
	IHTMLLegendElement obj = getHTMLLegendElement();
	int[] retVal = new int[1];
	int rc = obj.getAlign(retVal);
	obj.Release();
	// The BSTR returned by getAlign belongs to this method, so it is copied into a Java String and
	// then freed with SysFreeString. A failed call and a null BSTR both give null.
	if (rc == COM.S_OK && retVal[0] != 0) {
		String result = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return result;
	}
	return null;
}
/**
 * The align attribute and property sets and retrieves the alignment to 
 * position the legend with respect to the fieldset element.
 */
public void setAlign(String align) {
	checkThreadAccess();
	IHTMLLegendElement obj = getHTMLLegendElement();
	// A BSTR is allocated for align and freed only after setAlign and Release have run. Under COM
	// rules the caller keeps ownership of an input string, so it must not be freed before the
	// call.
	int bstr = COMex.BSTRFromString(align);
	obj.setAlign(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}
}
