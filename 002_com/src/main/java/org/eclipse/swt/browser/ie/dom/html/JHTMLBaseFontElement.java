/*
 * Adapts a COM base-font element to the W3C HTMLBaseFontElement and DOM event interfaces. Each
 * property accessor checks thread access, queries a fresh IHTMLBaseFontElement from the wrapped
 * IUnknown, makes one call, releases the interface, and converts between Java strings and COM
 * VARIANT, BSTR or integer values, freeing the native memory it allocated or received. Event
 * registration maps a DOM event name to a dispatch ID through two static tables and hands the
 * listener to a lazily created JOleEventSink per event interface. A sink is disposed once its last
 * listener is removed, and dispatchEvent needs a sink to exist for the event's type.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLBaseFontElement;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLBaseFontElement;

/**
 * Final DOM wrapper whose property methods each do their own interface query and release, and
 * whose event methods share the two sink fields below.
 */
public final class JHTMLBaseFontElement extends JHTMLElement implements HTMLBaseFontElement {

	/**
	 * Filled once in the static initializer and only read afterwards, shared by all instances;
	 * keys are DOM event type names without an "on" prefix, values are boxed dispatch IDs handed
	 * to the sink.
	 */
	private static java.util.Hashtable htmlElementEventsMap = new java.util.Hashtable();
	/**
	 * Same layout as htmlElementEventsMap; it is consulted only when a type is not found in that
	 * map, and its IDs go to the HTMLElementEvents2 sink.
	 */
	private static java.util.Hashtable htmlElementEvents2Map = new java.util.Hashtable();

	// DOM event names mapped to the DISPIDs of the HTMLElementEvents / HTMLElementEvents2 dispinterfaces
	static {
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
		// beforeeditfocus appears only in this table, not in htmlElementEvents2Map.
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
	 * Created on the first addEventListener for a type in htmlElementEventsMap, then disposed and
	 * nulled when its last listener is removed, so null means no listener is attached through this
	 * interface.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Same lifecycle as oleEventSink, but bound to the HTMLElementEvents2 interface and used for
	 * types found only in htmlElementEvents2Map.
	 */
	private JOleEventSink oleEventSink2;
	
	/**
	 * Registers the listener on the sink for the first table that knows the type, creating that
	 * sink on demand; useCapture is ignored. A null listener is dropped without error.
	 * Synchronized with removeEventListener so the lazy creation and the dispose-when-empty steps
	 * on the sink fields do not interleave.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		
		// checkThreadAccess comes before any COM work in each public method of this class.
		checkThreadAccess();
		
		if (listener == null) {
			return;
		}
		if (htmlElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			if (oleEventSink == null) {
				// The sink is bound to the inherited wrapper and to this element, and listens on
				// the HTMLElementEvents interface.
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
		
		// Reached for any name in neither table, for example "load", and reported with code 0 and
		// an empty message.
		throw new JEventException((short) 0, ""); //$NON-NLS-1$
	}

	/**
	 * Mirrors addEventListener: a known type whose sink was never created returns quietly,
	 * otherwise the listener is removed by dispatch ID; an unknown type throws JEventException.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {

		checkThreadAccess();
		
		if (htmlElementEventsMap.containsKey(type)) {
			if (oleEventSink == null) {
				return;
			}
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// Disposing the sink once it holds no listeners releases its connection; the field is
			// nulled so the next addEventListener builds a fresh sink instead of reusing a
			// disposed one.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
			return;
		}

		if (htmlElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) {
				return;
			}
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
			return;
		}
		
		throw new JEventException((short) 0, ""); //$NON-NLS-1$		
	}

	/**
	 * Routes evt to the matching sink by the dispatch ID for evt.getType() and returns true only
	 * when the sink reports success. A missing sink, meaning no listener is currently registered
	 * through that interface, or a false result throws JEventException carrying the type name; a
	 * type in neither table throws with an empty message. evt must be non-null because getType is
	 * called first.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		
		checkThreadAccess();
		
		String type = evt.getType();
		if (htmlElementEventsMap.containsKey(type)) {
			if (oleEventSink == null) {
				throw new JEventException((short) 0, type);
			}
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			if (!oleEventSink.dispatchEvent(eventID, evt)) {
				throw new JEventException((short) 0, type);
			}
			return true;
		}
				
		if (htmlElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) {
				throw new JEventException((short) 0, type);
			}
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			if (!oleEventSink2.dispatchEvent(eventID, evt)) {
				throw new JEventException((short) 0, type);
			}
			return true;
		}
		
		throw new JEventException((short) 0, ""); //$NON-NLS-1$
	}
	
	/**
	 * Package-private; passes the wrapper to JHTMLElement, whose wrapper field and getIUnknown are
	 * what the event and property code here relies on.
	 */
	JHTMLBaseFontElement(IUnknownWrapper obj) {
		super(obj);
	}
	
	/**
	 * QueryInterface returns a pointer carrying its own reference, so each caller releases the
	 * returned object after its single call; null is returned when the query does not give S_OK.
	 */
	private IHTMLBaseFontElement getHTMLBaseFontElement() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLBaseFontElement.IIDIHTMLBaseFontElement, ppvObject) == COM.S_OK) {
			return new IHTMLBaseFontElement(ppvObject[0]);
		} 
		return null;
	}
	
	/*
	 * (non-Javadoc)
	 * 
	 * @see org.w3c.dom.html.HTMLBaseFontElement#getColor()
	 */
	public String getColor() {
		checkThreadAccess();
		
		IHTMLBaseFontElement obj = getHTMLBaseFontElement();
		
		VARIANT2 v = new VARIANT2();
		// The color comes back as a VARIANT written into v.pData, native memory owned by v.
		int rc = obj.getColor(v.pData);
		// Released straight after the call so the reference is dropped on both the success and the
		// failure path.
		obj.Release();
		
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		
		// Variant2 reads the VARIANT at pData to turn it into a Java string; v is disposed only
		// after the string has been extracted.
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();
		return str;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.w3c.dom.html.HTMLBaseFontElement#setColor(java.lang.String)
	 */
	public void setColor(String color) {
		checkThreadAccess();
		
		IHTMLBaseFontElement obj = getHTMLBaseFontElement();
		
		// The color string is packed into a VARIANT, which stays alive until setColor has returned
		// and is disposed afterwards.
		VARIANT2 v = new VARIANT2(color);
		obj.setColor(v);
		obj.Release();
		
		v.dispose();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.w3c.dom.html.HTMLBaseFontElement#getFace()
	 */
	public String getFace() {
		checkThreadAccess();
		
		IHTMLBaseFontElement obj = getHTMLBaseFontElement();
		
		int[] retVal = new int[1];
		// getFace writes a BSTR handle into retVal[0] that this method then owns.
		int rc = obj.getFace(retVal);
		obj.Release();
		
		// A zero handle means no face string and is reported as null, like a failed call;
		// otherwise the BSTR is copied into a Java string before SysFreeString frees it.
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.w3c.dom.html.HTMLBaseFontElement#setFace(java.lang.String)
	 */
	public void setFace(String face) {
		checkThreadAccess();
		
		IHTMLBaseFontElement obj = getHTMLBaseFontElement();
		
		// Allocates a native BSTR copy of face; it is freed only after setFace has returned, since
		// the COM call reads from it.
		int bstr = COMex.BSTRFromString(face);
		
		obj.setFace(bstr);
		obj.Release();
		
		COM.SysFreeString(bstr);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.w3c.dom.html.HTMLBaseFontElement#getSize()
	 */
	public String getSize() {
		checkThreadAccess();
		
		IHTMLBaseFontElement obj = getHTMLBaseFontElement();

		int[] retVal = new int[1];
		// The size is read as an integer and returned in decimal, so a stored 3 becomes "3"; a
		// failed call returns null.
		int rc = obj.getSize(retVal);
		obj.Release();
		
		if (rc != COM.S_OK) {
			return null;
		}
		return Integer.toString(retVal[0]);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.w3c.dom.html.HTMLBaseFontElement#setSize(java.lang.String)
	 */
	public void setSize(String size) {
		checkThreadAccess();
		
		// Parsed before the COM interface is queried, so a non-numeric or null size throws
		// NumberFormatException with no interface reference taken; for example "5" becomes 5.
		Integer i = new Integer(size);

		IHTMLBaseFontElement obj = getHTMLBaseFontElement();
		
		obj.setSize(i);
		
		obj.Release();
	}

}
