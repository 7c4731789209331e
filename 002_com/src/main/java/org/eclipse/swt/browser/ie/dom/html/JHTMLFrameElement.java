/*
 * Exposes an MSHTML frame element through the W3C HTMLFrameElement interface by querying the
 * wrapped COM object for the frame interface that carries each property. Each accessor follows the
 * same steps: obtain the interface, make one property call, release the interface, then convert
 * the native BSTR, VARIANT or VARIANT_BOOL result and free the native buffer. Event listener calls
 * look up the DOM event type name in two static tables to get an integer event ID. The ID is
 * forwarded to one of two lazily created JOleEventSink objects, one per MSHTML event interface
 * GUID, and a sink is disposed once its last listener is removed.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLFrameBase;
import org.eclipse.swt.internal.ole.win32.IHTMLFrameBase2;
import org.eclipse.swt.internal.ole.win32.IHTMLFrameBase3;
import org.eclipse.swt.internal.ole.win32.IHTMLFrameElement;
import org.eclipse.swt.internal.ole.win32.IHTMLFrameElement2;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.Document;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLFrameElement;

public final class JHTMLFrameElement extends JHTMLControlElement implements HTMLFrameElement {

	/**
	 * Shared by every instance, filled once in the static initializer and only read afterwards.
	 * Its IDs are registered on the sink bound to DIID_HTMLControlElementEvents.
	 */
	private static Hashtable htmlControlElementEventsMap = new Hashtable();
	/**
	 * Same role as the first table, but its IDs go to the sink bound to
	 * DIID_HTMLControlElementEvents2.
	 */
	private static Hashtable htmlControlElementEvents2Map = new Hashtable();

	// DOM event type -> DISPID of the matching MSHTML event
	static {
		htmlControlElementEventsMap.put("help", new Integer(-2147418102));
		htmlControlElementEventsMap.put("click", new Integer(-600));
		htmlControlElementEventsMap.put("dblclick", new Integer(-601));
		htmlControlElementEventsMap.put("keypress", new Integer(-603));
		htmlControlElementEventsMap.put("keydown", new Integer(-602));
		htmlControlElementEventsMap.put("keyup", new Integer(-604));
		htmlControlElementEventsMap.put("mouseout", new Integer(-2147418103));
		htmlControlElementEventsMap.put("mouseover", new Integer(-2147418104));
		htmlControlElementEventsMap.put("mousemove", new Integer(-606));
		htmlControlElementEventsMap.put("mousedown", new Integer(-605));
		htmlControlElementEventsMap.put("mouseup", new Integer(-607));
		htmlControlElementEventsMap.put("selectstart", new Integer(-2147418100));
		htmlControlElementEventsMap.put("filterchange", new Integer(-2147418095));
		htmlControlElementEventsMap.put("dragstart", new Integer(-2147418101));
		htmlControlElementEventsMap.put("beforeupdate", new Integer(-2147418108));
		htmlControlElementEventsMap.put("afterupdate", new Integer(-2147418107));
		htmlControlElementEventsMap.put("errorupdate", new Integer(-2147418099));
		htmlControlElementEventsMap.put("rowexit", new Integer(-2147418106));
		htmlControlElementEventsMap.put("rowenter", new Integer(-2147418105));
		htmlControlElementEventsMap.put("datasetchanged", new Integer(-2147418098));
		htmlControlElementEventsMap.put("dataavailable", new Integer(-2147418097));
		htmlControlElementEventsMap.put("datasetcomplete", new Integer(-2147418096));
		htmlControlElementEventsMap.put("losecapture", new Integer(-2147418094));
		htmlControlElementEventsMap.put("propertychange", new Integer(-2147418093));
		htmlControlElementEventsMap.put("scroll", new Integer(1014));
		htmlControlElementEventsMap.put("focus", new Integer(-2147418111));
		htmlControlElementEventsMap.put("blur", new Integer(-2147418112));
		htmlControlElementEventsMap.put("resize", new Integer(1016));
		htmlControlElementEventsMap.put("drag", new Integer(-2147418092));
		htmlControlElementEventsMap.put("dragend", new Integer(-2147418091));
		htmlControlElementEventsMap.put("dragenter", new Integer(-2147418090));
		htmlControlElementEventsMap.put("dragover", new Integer(-2147418089));
		htmlControlElementEventsMap.put("dragleave", new Integer(-2147418088));
		htmlControlElementEventsMap.put("drop", new Integer(-2147418087));
		htmlControlElementEventsMap.put("beforecut", new Integer(-2147418083));
		htmlControlElementEventsMap.put("cut", new Integer(-2147418086));
		htmlControlElementEventsMap.put("beforecopy", new Integer(-2147418082));
		htmlControlElementEventsMap.put("copy", new Integer(-2147418085));
		htmlControlElementEventsMap.put("beforepaste", new Integer(-2147418081));
		htmlControlElementEventsMap.put("paste", new Integer(-2147418084));
		htmlControlElementEventsMap.put("contextmenu", new Integer(1023));
		htmlControlElementEventsMap.put("rowsdelete", new Integer(-2147418080));
		htmlControlElementEventsMap.put("rowsinserted", new Integer(-2147418079));
		htmlControlElementEventsMap.put("cellchange", new Integer(-2147418078));
		htmlControlElementEventsMap.put("readystatechange", new Integer(-609));
		// This pair exists only in the first table; every other type name below is also in the
		// first table with the same ID.
		htmlControlElementEventsMap.put("beforeeditfocus", new Integer(1027));

		// Holds the same type-to-ID pairs as the first table except beforeeditfocus.
		htmlControlElementEvents2Map.put("help", new Integer(-2147418102));
		htmlControlElementEvents2Map.put("click", new Integer(-600));
		htmlControlElementEvents2Map.put("dblclick", new Integer(-601));
		htmlControlElementEvents2Map.put("keypress", new Integer(-603));
		htmlControlElementEvents2Map.put("keydown", new Integer(-602));
		htmlControlElementEvents2Map.put("keyup", new Integer(-604));
		htmlControlElementEvents2Map.put("mouseout", new Integer(-2147418103));
		htmlControlElementEvents2Map.put("mouseover", new Integer(-2147418104));
		htmlControlElementEvents2Map.put("mousemove", new Integer(-606));
		htmlControlElementEvents2Map.put("mousedown", new Integer(-605));
		htmlControlElementEvents2Map.put("mouseup", new Integer(-607));
		htmlControlElementEvents2Map.put("selectstart", new Integer(-2147418100));
		htmlControlElementEvents2Map.put("filterchange", new Integer(-2147418095));
		htmlControlElementEvents2Map.put("dragstart", new Integer(-2147418101));
		htmlControlElementEvents2Map.put("beforeupdate", new Integer(-2147418108));
		htmlControlElementEvents2Map.put("afterupdate", new Integer(-2147418107));
		htmlControlElementEvents2Map.put("errorupdate", new Integer(-2147418099));
		htmlControlElementEvents2Map.put("rowexit", new Integer(-2147418106));
		htmlControlElementEvents2Map.put("rowenter", new Integer(-2147418105));
		htmlControlElementEvents2Map.put("datasetchanged", new Integer(-2147418098));
		htmlControlElementEvents2Map.put("dataavailable", new Integer(-2147418097));
		htmlControlElementEvents2Map.put("datasetcomplete", new Integer(-2147418096));
		htmlControlElementEvents2Map.put("losecapture", new Integer(-2147418094));
		htmlControlElementEvents2Map.put("propertychange", new Integer(-2147418093));
		htmlControlElementEvents2Map.put("scroll", new Integer(1014));
		htmlControlElementEvents2Map.put("focus", new Integer(-2147418111));
		htmlControlElementEvents2Map.put("blur", new Integer(-2147418112));
		htmlControlElementEvents2Map.put("resize", new Integer(1016));
		htmlControlElementEvents2Map.put("drag", new Integer(-2147418092));
		htmlControlElementEvents2Map.put("dragend", new Integer(-2147418091));
		htmlControlElementEvents2Map.put("dragenter", new Integer(-2147418090));
		htmlControlElementEvents2Map.put("dragover", new Integer(-2147418089));
		htmlControlElementEvents2Map.put("dragleave", new Integer(-2147418088));
		htmlControlElementEvents2Map.put("drop", new Integer(-2147418087));
		htmlControlElementEvents2Map.put("beforecut", new Integer(-2147418083));
		htmlControlElementEvents2Map.put("cut", new Integer(-2147418086));
		htmlControlElementEvents2Map.put("beforecopy", new Integer(-2147418082));
		htmlControlElementEvents2Map.put("copy", new Integer(-2147418085));
		htmlControlElementEvents2Map.put("beforepaste", new Integer(-2147418081));
		htmlControlElementEvents2Map.put("paste", new Integer(-2147418084));
		htmlControlElementEvents2Map.put("contextmenu", new Integer(1023));
		htmlControlElementEvents2Map.put("rowsdelete", new Integer(-2147418080));
		htmlControlElementEvents2Map.put("rowsinserted", new Integer(-2147418079));
		htmlControlElementEvents2Map.put("cellchange", new Integer(-2147418078));
		htmlControlElementEvents2Map.put("readystatechange", new Integer(-609));
	}
	/**
	 * Null while no listener for a first-table type is registered; created by addEventListener and
	 * disposed and reset to null by removeEventListener once it holds no listeners.
	 */
	private JOleEventSink oleEventSink;

	/**
	 * A null listener returns silently without validating the type. The first table is checked
	 * before the second, so a type present in both is always registered on oleEventSink. A type in
	 * neither table throws JEventException with UNSPECIFIED_EVENT_TYPE_ERR and an empty message.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if (listener == null) {
			return;
		}
		if (htmlControlElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer)htmlControlElementEventsMap.get(type);
			// The sink is built on first use, so an element with no listeners keeps no event
			// connection. Later registrations reuse the same sink.
			if (oleEventSink == null) {
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLControlElementEvents);
			}
			oleEventSink.addListener(eventID, listener);
			return;
		}
		if (htmlControlElementEvents2Map.containsKey(type)) {
			Integer eventID = (Integer)htmlControlElementEvents2Map.get(type);
			if (oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLControlElementEvents2);
			}
			oleEventSink2.addListener(eventID, listener);
			return;
		}
		// Reached only for a type name missing from both tables, for example "load".
		throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
	}
	/**
	 * Lazily created sink for the second table, with the same lifecycle as oleEventSink.
	 */
	private JOleEventSink oleEventSink2;

	/**
	 * Mirrors addEventListener's lookup order. Removing from a sink that was never created is a
	 * silent no-op, but an unknown type still throws. Example: with listeners A and B on "click",
	 * removing A leaves the sink alive; removing B empties it, so it is disposed and nulled, and
	 * the next add creates a new one.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if (htmlControlElementEventsMap.containsKey(type)) {
			if (oleEventSink == null) {
				return;
			}
			Integer eventID = (Integer)htmlControlElementEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// Disposing as soon as the sink is empty drops its native connection. Nulling the
			// field makes a later add rebuild it instead of reusing a disposed sink.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
			return;
		}
		if (htmlControlElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) {
				return;
			}
			Integer eventID = (Integer)htmlControlElementEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
			return;
		}
		throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
	}

	/**
	 * Never returns false. Every failure is a JEventException carrying the event type as its
	 * message, except an unknown type, whose message is empty. Example: dispatching "click" before
	 * any first-table listener exists finds oleEventSink null and throws.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		String type = evt.getType();
		if (htmlControlElementEventsMap.containsKey(type)) {
			if (oleEventSink == null) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer)htmlControlElementEventsMap.get(type);
			// The sink's boolean result decides between returning true and throwing.
			if (!oleEventSink.dispatchEvent(eventID, evt)) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			return true;
		}
		if (htmlControlElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer)htmlControlElementEvents2Map.get(type);
			if (!oleEventSink2.dispatchEvent(eventID, evt)) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			return true;
		}
		throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
	}

	/**
	 * Package-private, so instances are built only inside this package around an existing wrapper,
	 * which is passed unchanged to the superclass.
	 */
	JHTMLFrameElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Each of these helpers calls QueryInterface on the element's IUnknown and wraps the returned
	 * pointer on S_OK, or returns null otherwise. Callers make one property call and then Release
	 * the interface, so no interface is cached between accesses.
	 */
	private IHTMLFrameBase getHTMLFrameBase() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLFrameBase.IIDIHTMLFrameBase, ppvObject) == COM.S_OK) {
			return new IHTMLFrameBase(ppvObject[0]);
		}
		return null;
	}

	private IHTMLFrameBase2 getHTMLFrameBase2() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLFrameBase2.IIDIHTMLFrameBase2, ppvObject) == COM.S_OK) {
			return new IHTMLFrameBase2(ppvObject[0]);
		}
		return null;
	}

	private IHTMLFrameBase3 getHTMLFrameBase3() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLFrameBase3.IIDIHTMLFrameBase3, ppvObject) == COM.S_OK) {
			return new IHTMLFrameBase3(ppvObject[0]);
		}
		return null;
	}

	private IHTMLFrameElement getHTMLFrameElement() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLFrameElement.IIDIHTMLFrameElement, ppvObject) == COM.S_OK) {
			return new IHTMLFrameElement(ppvObject[0]);
		}
		return null;
	}

	private IHTMLFrameElement2 getHTMLFrameElement2() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLFrameElement2.IIDIHTMLFrameElement2, ppvObject) == COM.S_OK) {
			return new IHTMLFrameElement2(ppvObject[0]);
		}
		return null;
	}

	/**
	 * Unlike the other VARIANT getters, this returns the Variant2 itself rather than its string
	 * form. It returns null when the COM call fails.
	 */
	public Variant2 getBorderColor() {
		checkThreadAccess();
		IHTMLFrameElement obj = getHTMLFrameElement();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getBorderColor(v.pData);
		// Release comes right after the call and before the result is checked, so the interface
		// reference is dropped on both success and failure paths.
		obj.Release();
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		// The native VARIANT2 data is handed to a new Variant2 before the VARIANT2 is disposed.
		// Reversing these two steps would read from a disposed buffer.
		Variant2 var = new Variant2();
		var.setData(v.pData);
		v.dispose();
		return var;
	}

	/**
	 * The argument is converted into a native VARIANT2 that is disposed after the call. The
	 * setter's HRESULT is not inspected, so failures pass silently.
	 */
	public void setBorderColor(Variant2 color) {
		checkThreadAccess();
		IHTMLFrameElement obj = getHTMLFrameElement();
		VARIANT2 v = new VARIANT2(color);
		obj.setBorderColor(v);
		obj.Release();
		v.dispose();
	}

	public String getBorder() {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getBorder(v.pData);
		obj.Release();
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		// getString is read before v.dispose(), while the native data is still live.
		String str = var.getString();
		v.dispose();
		return str;
	}

	public void setBorder(String border) {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		VARIANT2 v = new VARIANT2(border);
		obj.setBorder(v);
		obj.Release();
		v.dispose();
	}

	/**
	 * Returns null both when the call fails and when it succeeds with a zero BSTR pointer. A
	 * returned BSTR belongs to the caller under COM rules, so it is freed right after being turned
	 * into a Java string.
	 */
	public String getFrameBorder() {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		int[] retVal = new int[1];
		int rc = obj.getFrameBorder(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setFrameBorder(String frameBorder) {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		// The BSTR is allocated here, passed as an in-parameter, and freed by this method once the
		// call returns. Because the caller owns in-parameters under COM rules, freeing it after
		// Release is correct.
		int /*long*/ bstr = COMex.BSTRFromString(frameBorder);
		obj.setFrameBorder(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public String getFrameSpacing() {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getFrameSpacing(v.pData);
		obj.Release();
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();
		return str;
	}

	public void setFrameSpacing(String frameSpacing) {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		VARIANT2 v = new VARIANT2(frameSpacing);
		obj.setFrameSpacing(v);
		obj.Release();
		v.dispose();
	}

	/**
	 * Unlike the other string properties, longDesc is reached through IHTMLFrameBase3. The
	 * null-on-failure and free-after-conversion rules are the same as in getFrameBorder.
	 */
	public String getLongDesc() {
		checkThreadAccess();
		IHTMLFrameBase3 obj = getHTMLFrameBase3();
		int[] retVal = new int[1];
		int rc = obj.getLongDesc(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setLongDesc(String longDesc) {
		checkThreadAccess();
		IHTMLFrameBase3 obj = getHTMLFrameBase3();
		int /*long*/ bstr = COMex.BSTRFromString(longDesc);
		obj.setLongDesc(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Height and width come from IHTMLFrameElement2 as VARIANTs and are returned as strings, so a
	 * numeric size arrives in its string form.
	 */
	public String getHeight() {
		checkThreadAccess();
		IHTMLFrameElement2 obj = getHTMLFrameElement2();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getHeight(v.pData);
		obj.Release();
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();
		return str;
	}

	/**
	 * Wraps the string in a VARIANT2, so MSHTML receives a string value even when it holds a
	 * number.
	 */
	public void setHeight(String Height) {
		checkThreadAccess();
		IHTMLFrameElement2 obj = getHTMLFrameElement2();
		VARIANT2 v = new VARIANT2(Height);
		obj.setHeight(v);
		obj.Release();
		v.dispose();
	}

	public String getWidth() {
		checkThreadAccess();
		IHTMLFrameElement2 obj = getHTMLFrameElement2();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getWidth(v.pData);
		obj.Release();
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();
		return str;
	}

	public void setWidth(String Width) {
		checkThreadAccess();
		IHTMLFrameElement2 obj = getHTMLFrameElement2();
		VARIANT2 v = new VARIANT2(Width);
		obj.setWidth(v);
		obj.Release();
		v.dispose();
	}

	/**
	 * Margin values are read from IHTMLFrameBase as VARIANTs, following the same
	 * dispose-after-read pattern as getBorder.
	 */
	public String getMarginHeight() {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getMarginHeight(v.pData);
		obj.Release();
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();
		return str;
	}

	public void setMarginHeight(String marginHeight) {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		VARIANT2 v = new VARIANT2(marginHeight);
		obj.setMarginHeight(v);
		obj.Release();
		v.dispose();
	}

	public String getMarginWidth() {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getMarginWidth(v.pData);
		obj.Release();
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();
		return str;
	}

	public void setMarginWidth(String marginWidth) {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		VARIANT2 v = new VARIANT2(marginWidth);
		obj.setMarginWidth(v);
		obj.Release();
		v.dispose();
	}

	/**
	 * A zero BSTR and a failed call both yield null, so callers cannot tell an unset name from an
	 * error.
	 */
	public String getName() {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		int[] retVal = new int[1];
		int rc = obj.getName(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setName(String name) {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		int /*long*/ bstr = COMex.BSTRFromString(name);
		obj.setName(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * A failed call returns false, which cannot be told apart from a false property. Any nonzero
	 * value counts as true, not only -1.
	 */
	public boolean getAllowTransparency() {
		checkThreadAccess();
		IHTMLFrameBase2 obj = getHTMLFrameBase2();
		int[] retVal = new int[1];
		int rc = obj.getAllowTransparency(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return false;
		}
		return retVal[0] != 0;
	}

	public void setAllowTransparency(boolean allowTransparency) {
		checkThreadAccess();
		IHTMLFrameBase2 obj = getHTMLFrameBase2();
		// -1 is VARIANT_TRUE, the all-bits-set value COM uses for true. 0 is VARIANT_FALSE.
		obj.setAllowTransparency(allowTransparency ? -1 : 0);
		obj.Release();
	}

	/**
	 * Returns null when the call fails or yields a zero pointer. Otherwise the raw pointer is
	 * wrapped in a new IUnknownWrapper built from this element's wrapper.
	 */
	public JHTMLWindow getContentWindow() {
		checkThreadAccess();
		IHTMLFrameBase2 obj = getHTMLFrameBase2();
		int[] retVal = new int[1];
		int rc = obj.getContentWindow(retVal);
		obj.Release();
		if (rc == COM.S_OK) {
			if (retVal[0] != 0) {
				return new JHTMLWindow(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
			}
		}
		return null;

	}

	/**
	 * Same conversion as getAllowTransparency, but read through IHTMLFrameBase, and failure also
	 * reports false.
	 */
	public boolean getNoResize() {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		int[] retVal = new int[1];
		int rc = obj.getNoResize(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return false;
		}
		return retVal[0] != 0;
	}

	public void setNoResize(boolean noResize) {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		// Converts the Java boolean to a VARIANT_BOOL in the same way as setAllowTransparency.
		obj.setNoResize(noResize ? -1 : 0);
		obj.Release();
	}

	/**
	 * Scrolling is a plain BSTR property, so it uses the BSTR free-after-read path rather than
	 * VARIANT handling.
	 */
	public String getScrolling() {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		int[] retVal = new int[1];
		int rc = obj.getScrolling(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setScrolling(String scrolling) {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		int /*long*/ bstr = COMex.BSTRFromString(scrolling);
		obj.setScrolling(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Returns the src value as MSHTML reports it, or null on failure or a zero BSTR.
	 */
	public String getSrc() {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		int[] retVal = new int[1];
		int rc = obj.getSrc(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	/**
	 * The BSTR lifetime is the same as in setFrameBorder: allocate it, pass it, release the
	 * interface, then free it.
	 */
	public void setSrc(String src) {
		checkThreadAccess();
		IHTMLFrameBase obj = getHTMLFrameBase();
		int /*long*/ bstr = COMex.BSTRFromString(src);
		obj.setSrc(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Goes through getContentWindow, so it returns null whenever the window cannot be obtained.
	 * Otherwise the result is whatever that window's getDocument returns.
	 */
	public Document getContentDocument() {
		checkThreadAccess();
		JHTMLWindow w = getContentWindow();
		if (w == null) {
			return null;
		}
		return w.getDocument();
	}
}
