/*
 * Adapts a browser option element reached over COM to the W3C HTMLOptionElement interface.
 * Property accessors query IHTMLOptionElement (or IHTMLOptionElement3 for the label), make one
 * call, release the interface and convert BSTR or VARIANT_BOOL values. Event listeners live in up
 * to two JOleEventSink objects: each is created on the first registration for its family and
 * disposed when its last listener goes. Two static tables map DOM event type names to the IDs
 * those sinks use. Every public method except setIndex first calls checkThreadAccess.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLOptionElement;
import org.eclipse.swt.internal.ole.win32.IHTMLOptionElement3;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLOptionElement;

public final class JHTMLOptionElement extends JHTMLElement implements
		HTMLOptionElement {	
	
	/**
	 * Maps an event type name to the Integer ID used by the DIID_HTMLElementEvents sink. The
	 * static initializer fills it once, and every instance then only reads it. Lookups try this
	 * table first, so a name present in both tables is always routed to oleEventSink.
	 */
	private static Hashtable htmlElementEventsMap = new Hashtable();
	/**
	 * Same mapping for the DIID_HTMLElementEvents2 sink; consulted only for names absent from the
	 * first table.
	 */
	private static Hashtable htmlElementEvents2Map = new Hashtable();

	/*
	 * Sink used for DIID_HTMLElementEvents
	 */
	private JOleEventSink oleEventSink;
	
	/*
	 * Sink used for DIID_HTMLElementEvents2
	 */
	private JOleEventSink oleEventSink2;

	/**
	 * Registers the listener with the sink for whichever table knows the type. A null listener is
	 * ignored without error, useCapture is not read, and an unknown type throws JEventException
	 * with UNSPECIFIED_EVENT_TYPE_ERR and an empty message. Synchronized with removeEventListener
	 * so lazy creation and disposal of a sink on this instance do not interleave.
	 */
	public synchronized void addEventListener(String type, EventListener listener,
			boolean useCapture) {
		checkThreadAccess();
		if (listener == null)
			return;		
		if (htmlElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer) htmlElementEventsMap.get(type);
			// No sink exists until a listener of this family arrives. For example, the first click
			// listener creates oleEventSink and a later keyup listener reuses it.
			if(oleEventSink == null)
				oleEventSink = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLElementEvents);
			oleEventSink.addListener(eventID, listener);
		}else if(htmlElementEvents2Map.containsKey(type)){
			Integer eventID = (Integer) htmlElementEvents2Map.get(type);
			if(oleEventSink2 == null)
				oleEventSink2 = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLElementEvents2);
			oleEventSink2.addListener(eventID, listener);
		}else
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
	}

	/**
	 * Mirrors addEventListener. If no sink exists for the type's family there is nothing to
	 * remove, so it returns quietly; an unknown type throws the same JEventException.
	 */
	public synchronized void removeEventListener(String type, EventListener listener,
			boolean useCapture) {
		checkThreadAccess();
		
		if (htmlElementEventsMap.containsKey(type)) {
			if (oleEventSink==null)
				return;			
			Integer eventID = (Integer) htmlElementEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// Once the sink holds no listeners it is disposed and cleared, so a later
			// addEventListener for this family builds a fresh sink instead of touching a disposed
			// one.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		}else if(htmlElementEvents2Map.containsKey(type)){
			if (oleEventSink2==null)
				return;			
			Integer eventID = (Integer) htmlElementEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		}else
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
	}

	/**
	 * Passes the event to the sink for its type and returns true, or else throws. It throws
	 * JEventException with the type as message when no sink exists yet or the sink reports
	 * failure, and with an empty message for an unknown type. It never returns false, and unlike
	 * add and remove it is not synchronized.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		
		String type = evt.getType();		
		if (htmlElementEventsMap.containsKey(type)) {
			// A known type with no registered listener has no sink to dispatch through, so this
			// counts as an error rather than a no-op.
			if (oleEventSink==null)
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);			
			Integer eventID = (Integer) htmlElementEventsMap.get(type);
			if(!oleEventSink.dispatchEvent(eventID,evt))
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			else
				return true;
		}else if(htmlElementEvents2Map.containsKey(type)){
			if (oleEventSink2==null)
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);			
			Integer eventID = (Integer) htmlElementEvents2Map.get(type);
			if(!oleEventSink2.dispatchEvent(eventID,evt))
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			else
				return true;
		}else
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
	}
	
	static{
		// These IDs pass unchanged to JOleEventSink addListener, removeListener and dispatchEvent,
		// so each one is the key a sink files listeners under for that name.
		htmlElementEventsMap.put("help", new Integer(-2147418102)); //$NON-NLS-1$
		htmlElementEventsMap.put("click", new Integer(-600)); //$NON-NLS-1$
		htmlElementEventsMap.put("dblclick", new Integer(-601)); //$NON-NLS-1$
		htmlElementEventsMap.put("keypress", new Integer(-603)); //$NON-NLS-1$
		htmlElementEventsMap.put("keydown", new Integer(-602)); //$NON-NLS-1$
		htmlElementEventsMap.put("keyup", new Integer(-604)); //$NON-NLS-1$
		htmlElementEventsMap.put("mouseout", new Integer(-2147418103)); //$NON-NLS-1$
		htmlElementEventsMap.put("mouseover", new Integer(-2147418104)); //$NON-NLS-1$
		htmlElementEventsMap.put("mousemove", new Integer(-606)); //$NON-NLS-1$
		htmlElementEventsMap.put("mousedown", new Integer(-605)); //$NON-NLS-1$
		htmlElementEventsMap.put("mouseup", new Integer(-607)); //$NON-NLS-1$
		htmlElementEventsMap.put("selectstart", new Integer(-2147418100)); //$NON-NLS-1$
		htmlElementEventsMap.put("filterchange", new Integer(-2147418095)); //$NON-NLS-1$
		htmlElementEventsMap.put("dragstart", new Integer(-2147418101)); //$NON-NLS-1$
		htmlElementEventsMap.put("beforeupdate", new Integer(-2147418108)); //$NON-NLS-1$
		htmlElementEventsMap.put("afterupdate", new Integer(-2147418107)); //$NON-NLS-1$
		htmlElementEventsMap.put("errorupdate", new Integer(-2147418099)); //$NON-NLS-1$
		htmlElementEventsMap.put("rowexit", new Integer(-2147418106)); //$NON-NLS-1$
		htmlElementEventsMap.put("rowenter", new Integer(-2147418105)); //$NON-NLS-1$
		htmlElementEventsMap.put("datasetchanged", new Integer(-2147418098)); //$NON-NLS-1$
		htmlElementEventsMap.put("dataavailable", new Integer(-2147418097)); //$NON-NLS-1$
		htmlElementEventsMap.put("datasetcomplete", new Integer(-2147418096)); //$NON-NLS-1$
		htmlElementEventsMap.put("losecapture", new Integer(-2147418094)); //$NON-NLS-1$
		htmlElementEventsMap.put("propertychange", new Integer(-2147418093)); //$NON-NLS-1$
		htmlElementEventsMap.put("scroll", new Integer(1014)); //$NON-NLS-1$
		htmlElementEventsMap.put("focus", new Integer(-2147418111)); //$NON-NLS-1$
		htmlElementEventsMap.put("blur", new Integer(-2147418112)); //$NON-NLS-1$
		htmlElementEventsMap.put("resize", new Integer(1016)); //$NON-NLS-1$
		htmlElementEventsMap.put("drag", new Integer(-2147418092)); //$NON-NLS-1$
		htmlElementEventsMap.put("dragend", new Integer(-2147418091)); //$NON-NLS-1$
		htmlElementEventsMap.put("dragenter", new Integer(-2147418090)); //$NON-NLS-1$
		htmlElementEventsMap.put("dragover", new Integer(-2147418089)); //$NON-NLS-1$
		htmlElementEventsMap.put("dragleave", new Integer(-2147418088)); //$NON-NLS-1$
		htmlElementEventsMap.put("drop", new Integer(-2147418087)); //$NON-NLS-1$
		htmlElementEventsMap.put("beforecut", new Integer(-2147418083)); //$NON-NLS-1$
		htmlElementEventsMap.put("cut", new Integer(-2147418086)); //$NON-NLS-1$
		htmlElementEventsMap.put("beforecopy", new Integer(-2147418082)); //$NON-NLS-1$
		htmlElementEventsMap.put("copy", new Integer(-2147418085)); //$NON-NLS-1$
		htmlElementEventsMap.put("beforepaste", new Integer(-2147418081)); //$NON-NLS-1$
		htmlElementEventsMap.put("paste", new Integer(-2147418084)); //$NON-NLS-1$
		htmlElementEventsMap.put("contextmenu", new Integer(1023)); //$NON-NLS-1$
		htmlElementEventsMap.put("rowsdelete", new Integer(-2147418080)); //$NON-NLS-1$
		htmlElementEventsMap.put("rowsinserted", new Integer(-2147418079)); //$NON-NLS-1$
		htmlElementEventsMap.put("cellchange", new Integer(-2147418078)); //$NON-NLS-1$
		htmlElementEventsMap.put("readystatechange", new Integer(-609)); //$NON-NLS-1$
		// beforeeditfocus appears only in this table; the second table repeats every other name
		// with the same ID.
		htmlElementEventsMap.put("beforeeditfocus", new Integer(1027)); //$NON-NLS-1$

		htmlElementEvents2Map.put("help", new Integer(-2147418102)); //$NON-NLS-1$
		htmlElementEvents2Map.put("click", new Integer(-600)); //$NON-NLS-1$
		htmlElementEvents2Map.put("dblclick", new Integer(-601)); //$NON-NLS-1$
		htmlElementEvents2Map.put("keypress", new Integer(-603)); //$NON-NLS-1$
		htmlElementEvents2Map.put("keydown", new Integer(-602)); //$NON-NLS-1$
		htmlElementEvents2Map.put("keyup", new Integer(-604)); //$NON-NLS-1$
		htmlElementEvents2Map.put("mouseout", new Integer(-2147418103)); //$NON-NLS-1$
		htmlElementEvents2Map.put("mouseover", new Integer(-2147418104)); //$NON-NLS-1$
		htmlElementEvents2Map.put("mousemove", new Integer(-606)); //$NON-NLS-1$
		htmlElementEvents2Map.put("mousedown", new Integer(-605)); //$NON-NLS-1$
		htmlElementEvents2Map.put("mouseup", new Integer(-607)); //$NON-NLS-1$
		htmlElementEvents2Map.put("selectstart", new Integer(-2147418100)); //$NON-NLS-1$
		htmlElementEvents2Map.put("filterchange", new Integer(-2147418095)); //$NON-NLS-1$
		htmlElementEvents2Map.put("dragstart", new Integer(-2147418101)); //$NON-NLS-1$
		htmlElementEvents2Map.put("beforeupdate", new Integer(-2147418108)); //$NON-NLS-1$
		htmlElementEvents2Map.put("afterupdate", new Integer(-2147418107)); //$NON-NLS-1$
		htmlElementEvents2Map.put("errorupdate", new Integer(-2147418099)); //$NON-NLS-1$
		htmlElementEvents2Map.put("rowexit", new Integer(-2147418106)); //$NON-NLS-1$
		htmlElementEvents2Map.put("rowenter", new Integer(-2147418105)); //$NON-NLS-1$
		htmlElementEvents2Map.put("datasetchanged", new Integer(-2147418098)); //$NON-NLS-1$
		htmlElementEvents2Map.put("dataavailable", new Integer(-2147418097)); //$NON-NLS-1$
		htmlElementEvents2Map.put("datasetcomplete", new Integer(-2147418096)); //$NON-NLS-1$
		htmlElementEvents2Map.put("losecapture", new Integer(-2147418094)); //$NON-NLS-1$
		htmlElementEvents2Map.put("propertychange", new Integer(-2147418093)); //$NON-NLS-1$
		htmlElementEvents2Map.put("scroll", new Integer(1014)); //$NON-NLS-1$
		htmlElementEvents2Map.put("focus", new Integer(-2147418111)); //$NON-NLS-1$
		htmlElementEvents2Map.put("blur", new Integer(-2147418112)); //$NON-NLS-1$
		htmlElementEvents2Map.put("resize", new Integer(1016)); //$NON-NLS-1$
		htmlElementEvents2Map.put("drag", new Integer(-2147418092)); //$NON-NLS-1$
		htmlElementEvents2Map.put("dragend", new Integer(-2147418091)); //$NON-NLS-1$
		htmlElementEvents2Map.put("dragenter", new Integer(-2147418090)); //$NON-NLS-1$
		htmlElementEvents2Map.put("dragover", new Integer(-2147418089)); //$NON-NLS-1$
		htmlElementEvents2Map.put("dragleave", new Integer(-2147418088)); //$NON-NLS-1$
		htmlElementEvents2Map.put("drop", new Integer(-2147418087)); //$NON-NLS-1$
		htmlElementEvents2Map.put("beforecut", new Integer(-2147418083)); //$NON-NLS-1$
		htmlElementEvents2Map.put("cut", new Integer(-2147418086)); //$NON-NLS-1$
		htmlElementEvents2Map.put("beforecopy", new Integer(-2147418082)); //$NON-NLS-1$
		htmlElementEvents2Map.put("copy", new Integer(-2147418085)); //$NON-NLS-1$
		htmlElementEvents2Map.put("beforepaste", new Integer(-2147418081)); //$NON-NLS-1$
		htmlElementEvents2Map.put("paste", new Integer(-2147418084)); //$NON-NLS-1$
		htmlElementEvents2Map.put("contextmenu", new Integer(1023)); //$NON-NLS-1$
		htmlElementEvents2Map.put("rowsdelete", new Integer(-2147418080)); //$NON-NLS-1$
		htmlElementEvents2Map.put("rowsinserted", new Integer(-2147418079)); //$NON-NLS-1$
		htmlElementEvents2Map.put("cellchange", new Integer(-2147418078)); //$NON-NLS-1$
		htmlElementEvents2Map.put("readystatechange", new Integer(-609)); //$NON-NLS-1$
	}
	
	/**
	 * Package-private; the superclass holds the COM object, reached through getIUnknown(), while
	 * wrapper is passed on to objects built from this one.
	 */
	JHTMLOptionElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Queries a new IHTMLOptionElement reference on every call; the caller must Release it, and a
	 * failed QueryInterface yields null.
	 */
	private IHTMLOptionElement getHTMLOptionElement() {
		checkThreadAccess();
		int ppvObject[] = new int[1];
		if (getIUnknown().QueryInterface(IHTMLOptionElement.IIDIHTMLOptionElement, ppvObject) == COM.S_OK)
			return new IHTMLOptionElement(ppvObject[0]);
		return null;
	}

	/**
	 * Same pattern for IHTMLOptionElement3, the interface getLabel and setLabel use.
	 */
	private IHTMLOptionElement3 getHTMLOptionElement3() {
		checkThreadAccess();
		int ppvObject[] = new int[1];
		if (getIUnknown().QueryInterface(IHTMLOptionElement3.IIDIHTMLOptionElement3, ppvObject) == COM.S_OK)
			return new IHTMLOptionElement3(ppvObject[0]);
		return null;
	}

	/**
	 * Returns the containing form, or null when the call fails or reports no form.
	 */
	public HTMLFormElement getForm() {
		checkThreadAccess();
		IHTMLOptionElement obj = getHTMLOptionElement();
		int[] retVal = new int[1];
		int rc = obj.getForm(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0)
			return null;
		// The form pointer goes into a new IUnknown inside an IUnknownWrapper that shares this
		// element's wrapper; this method does not Release it.
		return new JHTMLFormElement(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
	}

	public boolean getDefaultSelected() {
		checkThreadAccess();
		IHTMLOptionElement obj = getHTMLOptionElement();
		int[] retVal = new int[1];
		int rc = obj.getDefaultSelected(retVal);
		obj.Release();
		// A failed call reads as false, the same as a real false.
		if (rc != COM.S_OK)
			return false;
		return retVal[0] != 0;
	}

	public void setDefaultSelected(boolean defaultSelected) {
		checkThreadAccess();
		IHTMLOptionElement obj = getHTMLOptionElement();
		// COM VARIANT_BOOL encodes true as -1 and false as 0, so a Java true is sent as -1.
		obj.setDefaultSelected(defaultSelected ? -1 : 0);
		obj.Release();
	}

	public String getText() {
		checkThreadAccess();
		IHTMLOptionElement obj = getHTMLOptionElement();
		int[] retVal = new int[1];
		int rc = obj.getText(retVal);
		obj.Release();
		// Both a failed call and a zero BSTR pointer give null.
		if (rc != COM.S_OK || retVal[0] == 0)
			return null;
		String text = COMex.StringFromBSTR(retVal[0]);
		// The caller owns the returned BSTR, so it is freed right after conversion to a Java
		// String.
		COM.SysFreeString(retVal[0]);
		return text;
	}

	public int getIndex() {
		checkThreadAccess();
		IHTMLOptionElement obj = getHTMLOptionElement();
		int[] retVal = new int[1];
		int rc = obj.getIndex(retVal);
		obj.Release();
		// On failure this returns 0, which looks the same as the first option's index.
		if (rc != COM.S_OK)
			return 0;
		return retVal[0];
	}

	/*
	 * Not supported; does nothing.
	 */

	public void setIndex(int index) {
	}

	public String getLabel() {
		checkThreadAccess();
		// The label is read through the third option interface, not the one the other accessors
		// use.
		IHTMLOptionElement3 obj = getHTMLOptionElement3();
		int[] retVal = new int[1];
		int rc = obj.getLabel(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0)
			return null;
		String text = COMex.StringFromBSTR(retVal[0]);
		// Freed after copying, as in getText.
		COM.SysFreeString(retVal[0]);
		return text;
	}

	public void setLabel(String label) {
		checkThreadAccess();
		IHTMLOptionElement3 obj = getHTMLOptionElement3();
		// The BSTR is made only for this call and freed after the interface is released; the
		// setter's result code is not checked.
		int bstr = COMex.BSTRFromString(label);
		obj.setLabel(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public boolean getSelected() {
		checkThreadAccess();
		IHTMLOptionElement obj = getHTMLOptionElement();
		int[] retVal = new int[1];
		int rc = obj.getSelected(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return false;
		// Any nonzero VARIANT_BOOL, normally -1, maps to true.
		return retVal[0] != 0;
	}

	public void setSelected(boolean selected) {
		checkThreadAccess();
		IHTMLOptionElement obj = getHTMLOptionElement();
		// Same VARIANT_BOOL mapping as setDefaultSelected.
		obj.setSelected(selected ? -1 : 0);
		obj.Release();
	}

	public String getValue() {
		checkThreadAccess();
		IHTMLOptionElement obj = getHTMLOptionElement();
		int[] retVal = new int[1];
		int rc = obj.getValue(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0)
			return null;
		String text = COMex.StringFromBSTR(retVal[0]);
		// Freed after copying, as in getText.
		COM.SysFreeString(retVal[0]);
		return text;
	}

	public void setValue(String value) {
		checkThreadAccess();
		IHTMLOptionElement obj = getHTMLOptionElement();
		int bstr = COMex.BSTRFromString(value);
		// The result code is not checked; the BSTR is freed after Release.
		obj.setValue(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

}
