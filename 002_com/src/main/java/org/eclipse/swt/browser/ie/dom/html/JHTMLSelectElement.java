/*
 * Exposes an IE select element through the W3C HTMLSelectElement interface by forwarding each
 * property and method to the native IHTMLSelectElement COM interface. Each accessor queries that
 * interface afresh from the wrapped object, makes one native call, releases the interface and
 * converts the raw result. BSTRs become Java strings and are freed, nonzero ints become true, and
 * object pointers are wrapped in new Java DOM objects. Event listeners are routed by event name,
 * through two static name-to-id tables, to one of two OLE event sinks. A sink is created on first
 * use and disposed again once its last listener is removed.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLSelectElement;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLSelectElement;

public final class JHTMLSelectElement extends JHTMLControlElement implements HTMLSelectElement {

	/**
	 * Maps DOM event names to the integer event ids that addEventListener, removeEventListener and
	 * dispatchEvent pass to oleEventSink. A name always yields the same id, so a listener is
	 * removed under the same id it was added with.
	 */
	private static Hashtable htmlSelectElementEventsMap = new Hashtable();
	/**
	 * Name-to-id table for oleEventSink2; every method consults it only for names missing from the
	 * first table, because each one checks the first table first.
	 */
	private static Hashtable htmlSelectElementEvents2Map = new Hashtable();
	
	static {
		// Both tables are filled once at class load and never written afterwards, so lookups need
		// no locking.
		htmlSelectElementEventsMap.put("help", new Integer(-2147418102)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("click", new Integer(-600)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("dblclick", new Integer(-601)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("keypress", new Integer(-603)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("keydown", new Integer(-602)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("keyup", new Integer(-604)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("mouseout", new Integer(-2147418103)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("mouseover", new Integer(-2147418104)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("mousemove", new Integer(-606)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("mousedown", new Integer(-605)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("mouseup", new Integer(-607)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("selectstart", new Integer(-2147418100)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("filterchange", new Integer(-2147418095)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("dragstart", new Integer(-2147418101)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("beforeupdate", new Integer(-2147418108)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("afterupdate", new Integer(-2147418107)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("errorupdate", new Integer(-2147418099)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("rowexit", new Integer(-2147418106)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("rowenter", new Integer(-2147418105)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("datasetchanged", new Integer(-2147418098)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("dataavailable", new Integer(-2147418097)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("datasetcomplete", new Integer(-2147418096)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("losecapture", new Integer(-2147418094)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("propertychange", new Integer(-2147418093)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("scroll", new Integer(1014)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("focus", new Integer(-2147418111)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("blur", new Integer(-2147418112)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("resize", new Integer(1016)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("drag", new Integer(-2147418092)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("dragend", new Integer(-2147418091)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("dragenter", new Integer(-2147418090)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("dragover", new Integer(-2147418089)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("dragleave", new Integer(-2147418088)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("drop", new Integer(-2147418087)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("beforecut", new Integer(-2147418083)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("cut", new Integer(-2147418086)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("beforecopy", new Integer(-2147418082)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("copy", new Integer(-2147418085)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("beforepaste", new Integer(-2147418081)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("paste", new Integer(-2147418084)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("contextmenu", new Integer(1023)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("rowsdelete", new Integer(-2147418080)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("rowsinserted", new Integer(-2147418079)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("cellchange", new Integer(-2147418078)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("readystatechange", new Integer(-609)); //$NON-NLS-1$ 
		// This name is the only one that appears in the first table and not in the second.
		htmlSelectElementEventsMap.put("beforeeditfocus", new Integer(1027)); //$NON-NLS-1$ 
		htmlSelectElementEventsMap.put("change", new Integer(1001)); //$NON-NLS-1$ 
		// The second table repeats the first table's names and ids, without beforeeditfocus.
		htmlSelectElementEvents2Map.put("help", new Integer(-2147418102)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("click", new Integer(-600)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("dblclick", new Integer(-601)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("keypress", new Integer(-603)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("keydown", new Integer(-602)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("keyup", new Integer(-604)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("mouseout", new Integer(-2147418103)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("mouseover", new Integer(-2147418104)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("mousemove", new Integer(-606)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("mousedown", new Integer(-605)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("mouseup", new Integer(-607)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("selectstart", new Integer(-2147418100)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("filterchange", new Integer(-2147418095)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("dragstart", new Integer(-2147418101)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("beforeupdate", new Integer(-2147418108)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("afterupdate", new Integer(-2147418107)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("errorupdate", new Integer(-2147418099)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("rowexit", new Integer(-2147418106)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("rowenter", new Integer(-2147418105)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("datasetchanged", new Integer(-2147418098)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("dataavailable", new Integer(-2147418097)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("datasetcomplete", new Integer(-2147418096)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("losecapture", new Integer(-2147418094)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("propertychange", new Integer(-2147418093)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("scroll", new Integer(1014)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("focus", new Integer(-2147418111)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("blur", new Integer(-2147418112)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("resize", new Integer(1016)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("drag", new Integer(-2147418092)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("dragend", new Integer(-2147418091)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("dragenter", new Integer(-2147418090)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("dragover", new Integer(-2147418089)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("dragleave", new Integer(-2147418088)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("drop", new Integer(-2147418087)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("beforecut", new Integer(-2147418083)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("cut", new Integer(-2147418086)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("beforecopy", new Integer(-2147418082)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("copy", new Integer(-2147418085)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("beforepaste", new Integer(-2147418081)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("paste", new Integer(-2147418084)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("contextmenu", new Integer(1023)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("rowsdelete", new Integer(-2147418080)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("rowsinserted", new Integer(-2147418079)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("cellchange", new Integer(-2147418078)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("readystatechange", new Integer(-609)); //$NON-NLS-1$ 
		htmlSelectElementEvents2Map.put("change", new Integer(1001)); //$NON-NLS-1$ 
	}
	
	/**
	 * Sink for the first event interface: null until a listener for a type from the first table is
	 * added, and reset to null when its last listener is removed.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Sink for the second event interface, with the same lazy creation and disposal rules as
	 * oleEventSink.
	 */
	private JOleEventSink oleEventSink2;
	
	/**
	 * Adds listener under the id its type maps to, creating the matching sink on first use. The
	 * method is synchronized, so two threads cannot both see a null sink and each create one.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();

		if (listener == null) {
			return; // null listeners are ignored silently
		}
		
		// A type is looked up in the first table before the second, so the first table decides for
		// any name that both contain.
		if (htmlSelectElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer)htmlSelectElementEventsMap.get(type);
			
			if (oleEventSink == null) {
				// The sink is bound to this element and to the first select-element event
				// interface; it is kept and reused for all later listeners of that table's types.
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLSelectElementEvents);
			}
			
			oleEventSink.addListener(eventID, listener);
			
		} else if (htmlSelectElementEvents2Map.containsKey(type)){
			Integer eventID = (Integer)htmlSelectElementEvents2Map.get(type);
			
			if (oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLSelectElementEvents2);
			}
			
			oleEventSink2.addListener(eventID, listener);
			
		} else {
			// unsupported event type
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
		}
	}
	
	/**
	 * Reverses addEventListener: the listener is removed from the sink for its type. A sink left
	 * with no listeners is disposed and set to null, so a later add builds a fresh one.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();

		if (htmlSelectElementEventsMap.containsKey(type)) {
			if (oleEventSink == null) {
				return; // no listeners were added anyway
			}
			
			Integer eventID = (Integer)htmlSelectElementEventsMap.get(type);

			oleEventSink.removeListener(eventID, listener);
			
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		
		} else if (htmlSelectElementEvents2Map.containsKey(type)){
			if (oleEventSink2 == null) {
				return; // no listeners were added anyway
			}
			
			Integer eventID = (Integer)htmlSelectElementEvents2Map.get(type);

			oleEventSink2.removeListener(eventID, listener);
			
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		
		} else {
			// unsupported event type
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
		}
	}
	
	/**
	 * Hands evt to the sink for its type and returns true when that sink reports the event
	 * dispatched. Otherwise it throws the unspecified-event-type error, carrying the type as
	 * message. This happens both when the sink returns false and when the sink does not exist,
	 * that is when no listener for any type of that table is currently registered.
	 */
	public boolean dispatchEvent(org.w3c.dom.events.Event evt) throws EventException {
		checkThreadAccess();

		String type = evt.getType();
		
		if (htmlSelectElementEventsMap.containsKey(type)) {
			if (oleEventSink == null) {
				// Example: dispatching a click before any listener was added ends here, because
				// oleEventSink is still null.
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			
			Integer eventID = (Integer)htmlSelectElementEventsMap.get(type);
			
			if (!oleEventSink.dispatchEvent(eventID, evt)){
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			} else {
				return true;
			}
			
		} else if (htmlSelectElementEvents2Map.containsKey(type)){
			if (oleEventSink2 == null) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			
			Integer eventID = (Integer)htmlSelectElementEvents2Map.get(type);
			
			if (!oleEventSink2.dispatchEvent(eventID, evt)){
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			} else {
				return true;
			}
			
		} else {
			// unsupported event type
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
		}
	}
	
	/**
	 * Package-private, so only code in this package wraps a select element; obj is passed to the
	 * superclass, which supplies the object that the accessors query.
	 */
	JHTMLSelectElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Queries the wrapped object for IHTMLSelectElement on every call and returns null when the
	 * query does not return S_OK. Per COM rules the caller owns the returned reference and must
	 * Release it, which each accessor below does right after its single call.
	 */
	private IHTMLSelectElement getHTMLSelectElement() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLSelectElement.IIDIHTMLSelectElement, ppvObject) == COM.S_OK) {
			return new IHTMLSelectElement(ppvObject[0]);
		}
		return null;
	}
	
	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#getForm()
	 */
	public HTMLFormElement getForm() {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		int[] retVal = new int[1];
		int rc = obj.getForm(retVal);
		obj.Release();
		// A failed call or a null pointer gives null. Otherwise the returned pointer is handed to
		// a new IUnknownWrapper chained to this element's wrapper, instead of being released here.
		return (rc != COM.S_OK || retVal[0] == 0) ? null : new JHTMLFormElement(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#getType()
	 */
	public String getType() {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		int[] retVal = new int[1];
		int rc = obj.getType(retVal);
		// obj can be released before the result is read, because retVal holds a separate BSTR
		// owned by this method.
		obj.Release();

		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;
		} else {
			// The BSTR is copied into a Java string and then freed, since the callee gave it to
			// the caller. A null BSTR yields null, not an empty string.
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#getSelectedIndex()
	 */
	public int getSelectedIndex() {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		int[] retVal = new int[1];
		int rc = obj.getSelectedIndex(retVal);
		obj.Release();

		// A failed call reads as 0, the same value a selected first option gives.
		return rc != COM.S_OK ? 0 : retVal[0];
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#setSelectedIndex(int)
	 */
	public void setSelectedIndex(int selectedIndex) {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		// The index goes to the native element as given; no range check is made here.
		obj.setSelectedIndex(selectedIndex);
		obj.Release();
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#getValue()
	 */
	public String getValue() {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		int[] retVal = new int[1];
		int rc = obj.getValue(retVal);
		obj.Release();

		// The BSTR handling here follows getType: null on failure, otherwise copy, then free.
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;
		} else {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#setValue(java.lang.String)
	 */
	public void setValue(String value) {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();

		// The BSTR is allocated here and freed only after the native call has returned and the
		// interface has been released.
		int bstr = COMex.BSTRFromString(value);
		
		obj.setValue(bstr);
		obj.Release();
		
		COM.SysFreeString(bstr);
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#getLength()
	 */
	public int getLength() {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		int[] retVal = new int[1];
		int rc = obj.getLength(retVal);
		obj.Release();

		// A failed call reads as a length of 0.
		return rc != COM.S_OK ? 0 : retVal[0];
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#getOptions()
	 */
	public HTMLCollection getOptions() {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		int[] retVal = new int[1];
		int rc = obj.getOptions(retVal);
		obj.Release();

		// Options come back as a JHTMLOptionsCollection over the returned pointer, or null when
		// the call fails or yields a null pointer.
		return (rc != COM.S_OK || retVal[0] == 0) ? null : new JHTMLOptionsCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#getDisabled()
	 */
	public boolean getDisabled() {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		int[] retVal = new int[1];
		int rc = obj.getDisabled(retVal);
		obj.Release();

		// Any nonzero flag counts as true; a failed call reads as false.
		return rc != COM.S_OK ? false : retVal[0] != 0;
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#setDisabled(boolean)
	 */
	public void setDisabled(boolean disabled) {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		// true is sent as -1 and false as 0, the COM VARIANT_BOOL values.
		obj.setDisabled(disabled ? -1 : 0);
		obj.Release();
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#getMultiple()
	 */
	public boolean getMultiple() {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		int[] retVal = new int[1];
		int rc = obj.getMultiple(retVal);
		obj.Release();

		// The flag is read the same way as in getDisabled: nonzero is true, failure is false.
		return rc != COM.S_OK ? false : retVal[0] != 0;
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#setMultiple(boolean)
	 */
	public void setMultiple(boolean multiple) {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		// The boolean is converted to -1 or 0, as in setDisabled.
		obj.setMultiple(multiple ? -1 : 0);
		obj.Release();
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#getName()
	 */
	public String getName() {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		int[] retVal = new int[1];
		int rc = obj.getName(retVal);
		obj.Release();

		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;
		} else {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#setName(java.lang.String)
	 */
	public void setName(String name) {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		
		// Same allocate, call and free order as setValue, so the BSTR outlives the native call.
		int bstr = COMex.BSTRFromString(name);
		
		obj.setName(bstr);
		obj.Release();
		
		COM.SysFreeString(bstr);
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#getSize()
	 */
	public int getSize() {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		int[] retVal = new int[1];
		int rc = obj.getSize(retVal);
		obj.Release();

		// A failed call reads as a size of 0.
		return rc != COM.S_OK ? 0 : retVal[0];
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#setSize(int)
	 */
	public void setSize(int size) {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		obj.setSize(size);
		obj.Release();
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#setLength(int)
	 */
	public void setLength(int length) {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		// Passes the new option count to the native element as given, without a check here.
		obj.setLength(length);
		obj.Release();
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#add(org.w3c.dom.html.HTMLElement, org.w3c.dom.html.HTMLElement)
	 */
	public void add(HTMLElement element, HTMLElement before) {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		
		// Both arguments must be JHTMLElement instances, or the casts throw. A null before goes
		// as an empty VARIANT, which adds the option at the end of the list.
		VARIANT2 v = before == null ? new VARIANT2() : new VARIANT2(((JHTMLElement)before).getIUnknown());
		
		obj.add(((JHTMLElement)element).getIUnknown().getAddress(), v); // input parameter
		obj.Release();
		
		// v is disposed only after add has returned, so the native call always sees a live
		// VARIANT.
		v.dispose();
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLSelectElement#remove(int)
	 */
	public void remove(int index) {
		checkThreadAccess();
		
		IHTMLSelectElement obj = getHTMLSelectElement();
		// The index goes to the native element unchecked.
		obj.remove(index);
		obj.Release();
	}
	
}
