/*
 * Wraps an Internet Explorer horizontal-rule element, reached over COM, as a W3C DOM HTMLHRElement
 * with DOM event listener support. Each attribute getter or setter queries the IHTMLHRElement
 * interface afresh, makes one call on it, releases it, and converts between Java values and BSTR
 * or VARIANT data. Listener calls look the DOM event type up in two static type-to-DISPID tables
 * and pass the listener to one of two lazily created JOleEventSink objects, one per event
 * interface GUID. A sink lives only while it holds listeners, and dispatchEvent needs a live sink
 * for the event's type. Every public method runs checkThreadAccess before touching COM.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLHRElement;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.events.EventException;
import org.w3c.dom.html.HTMLHRElement;

public final class JHTMLHRElement extends JHTMLElement implements HTMLHRElement {

	// DOM event type -> DISPID of the matching HTMLElementEvents / HTMLElementEvents2 member
	private static Hashtable htmlElementEventsMap = new Hashtable();
	private static Hashtable htmlElementEvents2Map = new Hashtable();

	/**
	 * Null until the first listener for their table is added, and set back to null once removal
	 * leaves them empty; add and remove are synchronized so this create and dispose pairing stays
	 * consistent.
	 */
	private JOleEventSink oleEventSink, oleEventSink2;

	static {
		// Filled once at class load and shared read-only by every instance.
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

		// Holds the same type and DISPID pairs as the first table except beforeeditfocus, which
		// only the first table has.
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

	public synchronized void addEventListener(String type,
			org.w3c.dom.events.EventListener listener, boolean useCapture) {
		checkThreadAccess();

		// A null listener is ignored silently rather than rejected, before the type is even
		// checked.
		if (listener == null)
			return;

		// The first table is tried first, so a type listed in both tables goes to oleEventSink;
		// for example "click" maps to -600 there and is registered on the HTMLElementEvents sink.
		if (htmlElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer) htmlElementEventsMap.get(type);

			// The sink is created on demand so no COM event connection exists until a listener
			// needs one.
			if (oleEventSink == null) {
				oleEventSink = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLElementEvents);
			}

			oleEventSink.addListener(eventID, listener);

		} else if (htmlElementEvents2Map.containsKey(type)) {
			Integer eventID = (Integer) htmlElementEvents2Map.get(type);

			if (oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLElementEvents2);
			}

			oleEventSink2.addListener(eventID, listener);
		} else {
			// Types in neither table raise a DOM event exception with an empty message.
			throw new JEventException(JEventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}

	public synchronized void removeEventListener(String type,
			org.w3c.dom.events.EventListener listener, boolean useCapture) {
		checkThreadAccess();

		// Routing here must match addEventListener's table order, or a listener would be removed
		// from a different sink than it was added to.
		if (htmlElementEventsMap.containsKey(type)) {
			// Removing from a type whose sink was never created, or was already disposed, is a
			// no-op.
			if (oleEventSink == null)
				return;

			Integer eventID = (Integer) htmlElementEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);

			// Dropping the last listener disposes the sink and clears the field, so a later add
			// builds a fresh one.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		} else if (htmlElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null)
				return;

			Integer eventID = (Integer) htmlElementEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);

			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		} else {
			throw new JEventException(JEventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}

	public boolean dispatchEvent(org.w3c.dom.events.Event evt)
			throws EventException {
		checkThreadAccess();

		String type = evt.getType();

		// Not synchronized like add and remove; it reads the sink field once the type is found.
		if (htmlElementEventsMap.containsKey(type)) {
			// Dispatching a known type before any listener created the sink fails with the event
			// type as the message, unlike the unknown-type case below, which has an empty message.
			if (oleEventSink == null) {
				throw new JEventException(JEventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer) htmlElementEventsMap.get(type);

			// A false return from the sink is turned into the same exception, so a normal return
			// is always true.
			if (!oleEventSink.dispatchEvent(eventID, evt)) {
				throw new JEventException(JEventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}

			return true;
		} else if (htmlElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) {
				throw new JEventException(JEventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer) htmlElementEvents2Map.get(type);

			if (!oleEventSink2.dispatchEvent(eventID, evt)) {
				throw new JEventException(JEventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			return true;
		} else {
			throw new JEventException(JEventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}

	/**
	 * Package-private, so instances are built by code in this package from an IUnknownWrapper
	 * handed to the superclass.
	 */
	JHTMLHRElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * QueryInterface returning 0 means success, and the pointer written to ppvObject[0] is
	 * wrapped; any other result gives null. The caller owns the returned interface and must
	 * Release it, as every accessor below does right after its single call.
	 */
	private IHTMLHRElement getHTMLHRElement() {
		checkThreadAccess();

		int[] ppvObject = new int[1];

		if (getIUnknown().QueryInterface(IHTMLHRElement.IIDIHTMLHRElement,
				ppvObject) == 0) {
			return new IHTMLHRElement(ppvObject[0]);
		}

		return null;
	}

	public String getAlign() {
		checkThreadAccess();

		IHTMLHRElement obj = getHTMLHRElement();

		int[] retVal = new int[1];
		// The BSTR written to retVal belongs to this method once the call returns.
		int rc = obj.getAlign(retVal);

		obj.Release();

		// Both a failed call and a null BSTR give null, so callers cannot tell an error from an
		// absent value.
		if (rc != 0 || retVal[0] == 0) {
			return null;
		}

		// The BSTR is converted to a Java string before being freed; reversing these two steps
		// would read freed memory.
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setAlign(String align) {
		checkThreadAccess();

		IHTMLHRElement obj = getHTMLHRElement();

		// The BSTR made here is passed to the COM call and freed afterwards, since this method
		// allocated it.
		int bstr = COMex.BSTRFromString(align);
		obj.setAlign(bstr);

		obj.Release();

		COM.SysFreeString(bstr);
	}

	public Variant2 getColor() {
		checkThreadAccess();

		IHTMLHRElement obj = getHTMLHRElement();

		VARIANT2 v = new VARIANT2();
		// The getter writes the color VARIANT into v's pData buffer.
		int rc = obj.getColor(v.pData);

		obj.Release();

		// On failure v is still disposed before returning null, matching the success path.
		if (rc != 0) {
			v.dispose();
			return null;
		}

		Variant2 var = new Variant2();
		// The Variant2 is filled from v.pData before v is disposed, so the data is read while the
		// buffer still exists.
		var.setData(v.pData);

		v.dispose();
		return var;
	}

	public void setColor(Variant2 color) {
		checkThreadAccess();

		IHTMLHRElement obj = getHTMLHRElement();

		// The Java variant is wrapped in a VARIANT2 for the call and disposed once the call and
		// Release are done.
		VARIANT2 v = new VARIANT2(color);

		obj.setColor(v);
		obj.Release();

		v.dispose();
	}

	public boolean getNoShade() {
		checkThreadAccess();

		IHTMLHRElement obj = getHTMLHRElement();

		int[] retVal = new int[1];
		int rc = obj.getNoShade(retVal);

		obj.Release();

		// A failed call reads as false, the same as an explicit false value.
		if (rc != 0) {
			return false;
		}

		// Any nonzero VARIANT_BOOL counts as true, so the -1 written by setNoShade reads back as
		// true.
		return retVal[0] != 0;
	}

	public void setNoShade(boolean noShade) {
		checkThreadAccess();

		IHTMLHRElement obj = getHTMLHRElement();
		// VARIANT_BOOL: -1 is true, 0 is false
		obj.setNoShade(noShade ? -1 : 0);
		obj.Release();
	}

	public String getSize() {
		checkThreadAccess();

		IHTMLHRElement obj = getHTMLHRElement();

		VARIANT2 v = new VARIANT2();
		// Size comes back as a VARIANT and is turned into a String through Variant2.getString
		// before v is disposed.
		int rc = obj.getSize(v.pData);

		obj.Release();

		// Failure yields null after freeing v, as in getColor.
		if (rc != 0) {
			v.dispose();
			return null;
		}

		Variant2 var = new Variant2();
		var.setData(v.pData);

		String str = var.getString();

		v.dispose();
		return str;
	}

	public void setSize(String size) {
		checkThreadAccess();

		IHTMLHRElement obj = getHTMLHRElement();

		// The string is placed in a VARIANT2 because the COM setter takes a VARIANT, not a BSTR.
		VARIANT2 v = new VARIANT2(size);

		obj.setSize(v);
		obj.Release();

		v.dispose();
	}

	public String getWidth() {
		checkThreadAccess();

		IHTMLHRElement obj = getHTMLHRElement();

		VARIANT2 v = new VARIANT2();
		// Width is read the same way as size: VARIANT into v.pData, then into a Variant2, then a
		// String.
		int rc = obj.getWidth(v.pData);

		obj.Release();

		// A nonzero result disposes v and returns null, so null stands for a failed read.
		if (rc != 0) {
			v.dispose();
			return null;
		}

		Variant2 var = new Variant2();
		var.setData(v.pData);

		String str = var.getString();

		v.dispose();
		return str;
	}

	public void setWidth(String width) {
		checkThreadAccess();

		IHTMLHRElement obj = getHTMLHRElement();

		// The width string goes into a VARIANT2 for the COM setter; v is disposed only after the
		// call and the interface Release.
		VARIANT2 v = new VARIANT2(width);

		obj.setWidth(v);
		obj.Release();

		v.dispose();

	}
}
