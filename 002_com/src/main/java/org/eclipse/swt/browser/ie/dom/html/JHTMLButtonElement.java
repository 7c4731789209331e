/*
 * Exposes a native HTML button, reached through COM, as a W3C HTMLButtonElement that can also take
 * event listeners. Each property accessor asks the wrapped IUnknown for the IHTMLButtonElement
 * interface, makes one call on it, releases it and converts the result. BSTRs become Java strings,
 * nonzero integers become true, and the status VARIANT is read through Variant2. For listeners,
 * the event name is looked up in two static tables, and the resulting dispatch ID goes to one of
 * two lazily created JOleEventSink objects. removeEventListener disposes a sink once it is empty,
 * and every public method begins with checkThreadAccess.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLButtonElement;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLButtonElement;
import org.w3c.dom.html.HTMLFormElement;

/**
 * Per-instance listener state lives only in the two sink fields. The name-to-ID tables are shared
 * by all instances and are only read after the static initializer fills them.
 */
public final class JHTMLButtonElement extends JHTMLControlElement implements
		HTMLButtonElement {

	/**
	 * Maps event names to the dispatch IDs handed to the first sink. addEventListener,
	 * removeEventListener and dispatchEvent all consult this table before the second one, so a
	 * name present in both tables is always routed here.
	 */
	private static Hashtable htmlButtonElementEventsMap = new Hashtable();
	/**
	 * Maps event names to the dispatch IDs given to the second sink; it is consulted only when a
	 * name is absent from the first table.
	 */
	private static Hashtable htmlButtonElementEvents2Map = new Hashtable();
	static {

		// HTMLButtonElementEvents interface events
		htmlButtonElementEventsMap.put("help", new Integer(0x8001000A));
		htmlButtonElementEventsMap.put("click", new Integer(0xFFFFFDA8));
		htmlButtonElementEventsMap.put("dblclick", new Integer(0xFFFFFDA7));
		htmlButtonElementEventsMap.put("keypress", new Integer(0xFFFFFDA5));
		htmlButtonElementEventsMap.put("keydown", new Integer(0xFFFFFDA6));
		htmlButtonElementEventsMap.put("keyup", new Integer(0xFFFFFDA4));
		htmlButtonElementEventsMap.put("mouseout", new Integer(0x80010009));
		htmlButtonElementEventsMap.put("mouseover", new Integer(0x80010008));
		htmlButtonElementEventsMap.put("mousemove", new Integer(0xFFFFFDA2));
		htmlButtonElementEventsMap.put("mousedown", new Integer(0xFFFFFDA3));
		htmlButtonElementEventsMap.put("mouseup", new Integer(0xFFFFFDA1));
		htmlButtonElementEventsMap.put("selectstart", new Integer(0x8001000C));
		htmlButtonElementEventsMap.put("filterchange", new Integer(0x80010011));
		htmlButtonElementEventsMap.put("dragstart", new Integer(0x8001000B));
		htmlButtonElementEventsMap.put("beforeupdate", new Integer(0x80010004));
		htmlButtonElementEventsMap.put("afterupdate", new Integer(0x80010005));
		htmlButtonElementEventsMap.put("errorupdate", new Integer(0x8001000D));
		htmlButtonElementEventsMap.put("rowexit", new Integer(0x80010006));
		htmlButtonElementEventsMap.put("rowenter", new Integer(0x80010007));
		htmlButtonElementEventsMap.put("datasetchanged", new Integer(
				0x8001000E));
		htmlButtonElementEventsMap.put("dataavailable", new Integer(0x8001000F));
		htmlButtonElementEventsMap.put("datasetcomplete", new Integer(
				0x80010010));
		htmlButtonElementEventsMap.put("losecapture", new Integer(0x80010012));
		htmlButtonElementEventsMap.put("propertychange", new Integer(
				0x80010013));
		htmlButtonElementEventsMap.put("scroll", new Integer(0x3F6));
		htmlButtonElementEventsMap.put("focus", new Integer(0x80010001));
		htmlButtonElementEventsMap.put("blur", new Integer(0x80010000));
		htmlButtonElementEventsMap.put("resize", new Integer(0x3F8));
		htmlButtonElementEventsMap.put("drag", new Integer(0x80010014));
		htmlButtonElementEventsMap.put("dragend", new Integer(0x80010015));
		htmlButtonElementEventsMap.put("dragenter", new Integer(0x80010016));
		htmlButtonElementEventsMap.put("dragover", new Integer(0x80010017));
		htmlButtonElementEventsMap.put("dragleave", new Integer(0x80010018));
		htmlButtonElementEventsMap.put("drop", new Integer(0x80010019));
		htmlButtonElementEventsMap.put("beforecut", new Integer(0x8001001D));
		htmlButtonElementEventsMap.put("cut", new Integer(0x8001001A));
		htmlButtonElementEventsMap.put("beforecopy", new Integer(0x8001001E));
		htmlButtonElementEventsMap.put("copy", new Integer(0x8001001B));
		htmlButtonElementEventsMap.put("beforepaste", new Integer(0x8001001F));
		htmlButtonElementEventsMap.put("paste", new Integer(0x8001001C));
		htmlButtonElementEventsMap.put("contextmenu", new Integer(0x3FF));
		htmlButtonElementEventsMap.put("rowsdelete", new Integer(0x80010020));
		htmlButtonElementEventsMap.put("rowsinserted", new Integer(0x80010021));
		htmlButtonElementEventsMap.put("cellchange", new Integer(0x80010022));
		htmlButtonElementEventsMap.put("readystatechange", new Integer(
				0xFFFFFD9F));
		htmlButtonElementEventsMap.put("beforeeditfocus", new Integer(0x403));
		
		// HTMLButtonElementEvents2 interface events
		htmlButtonElementEvents2Map.put("help", new Integer(0x8001000A));
		htmlButtonElementEvents2Map.put("click", new Integer(0xFFFFFDA8));
		htmlButtonElementEvents2Map.put("dblclick", new Integer(0xFFFFFDA7));
		htmlButtonElementEvents2Map.put("keypress", new Integer(0xFFFFFDA5));
		htmlButtonElementEvents2Map.put("keydown", new Integer(0xFFFFFDA6));
		htmlButtonElementEvents2Map.put("keyup", new Integer(0xFFFFFDA4));
		htmlButtonElementEvents2Map.put("mouseout", new Integer(0x80010009));
		htmlButtonElementEvents2Map.put("mouseover", new Integer(0x80010008));
		htmlButtonElementEvents2Map.put("mousemove", new Integer(0xFFFFFDA2));
		htmlButtonElementEvents2Map.put("mousedown", new Integer(0xFFFFFDA3));
		htmlButtonElementEvents2Map.put("mouseup", new Integer(0xFFFFFDA1));
		htmlButtonElementEvents2Map.put("selectstart", new Integer(0x8001000C));
		htmlButtonElementEvents2Map.put("filterchange", new Integer(0x80010011));
		htmlButtonElementEvents2Map.put("dragstart", new Integer(0x8001000B));
		htmlButtonElementEvents2Map.put("beforeupdate", new Integer(0x80010004));
		htmlButtonElementEvents2Map
				.put("afterupdate", new Integer(0x80010005));
		htmlButtonElementEvents2Map.put("errorupdate", new Integer(0x8001000D));
		htmlButtonElementEvents2Map.put("rowexit", new Integer(0x80010006));
		htmlButtonElementEvents2Map.put("rowenter", new Integer(0x80010007));
		htmlButtonElementEvents2Map.put("datasetchanged", new Integer(
				0x8001000E));
		htmlButtonElementEvents2Map.put("dataavailable", new Integer(0x8001000F));
		htmlButtonElementEvents2Map.put("datasetcomplete", new Integer(
				0x80010010));
		htmlButtonElementEvents2Map.put("losecapture", new Integer(0x80010012));
		htmlButtonElementEvents2Map.put("propertychange", new Integer(
				0x80010013));
		htmlButtonElementEvents2Map.put("scroll", new Integer(0x3F6));
		htmlButtonElementEvents2Map.put("focus", new Integer(0x80010001));
		htmlButtonElementEvents2Map.put("blur", new Integer(0x80010000));
		htmlButtonElementEvents2Map.put("resize", new Integer(0x3F8));
		htmlButtonElementEvents2Map.put("drag", new Integer(0x80010014));
		htmlButtonElementEvents2Map.put("dragend", new Integer(0x80010015));
		htmlButtonElementEvents2Map.put("dragenter", new Integer(0x80010016));
		htmlButtonElementEvents2Map.put("dragover", new Integer(0x80010017));
		htmlButtonElementEvents2Map.put("dragleave", new Integer(0x80010018));
		htmlButtonElementEvents2Map.put("drop", new Integer(0x80010019));
		htmlButtonElementEvents2Map.put("beforecut", new Integer(0x8001001D));
		htmlButtonElementEvents2Map.put("cut", new Integer(0x8001001A));
		htmlButtonElementEvents2Map.put("beforecopy", new Integer(0x8001001E));
		htmlButtonElementEvents2Map.put("copy", new Integer(0x8001001B));
		htmlButtonElementEvents2Map.put("beforepaste", new Integer(0x8001001F));
		htmlButtonElementEvents2Map.put("paste", new Integer(0x8001001C));
		htmlButtonElementEvents2Map.put("contextmenu", new Integer(0x3FF));
		htmlButtonElementEvents2Map.put("rowsdelete", new Integer(0x80010020));
		htmlButtonElementEvents2Map
				.put("rowsinserted", new Integer(0x80010021));
		htmlButtonElementEvents2Map.put("cellchange", new Integer(0x80010022));
		htmlButtonElementEvents2Map.put("readystatechange", new Integer(
				0xFFFFFD9F));

	}

	/**
	 * Created on the first listener whose name is in the first table. When a removal leaves it
	 * empty it is disposed and set back to null, so null means no listener is registered through
	 * it.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Has the same lifecycle as oleEventSink, but serves names found only in the second table.
	 */
	private JOleEventSink oleEventSink2;

	/**
	 * Package-private, so only code in this package can wrap an existing IUnknownWrapper in this
	 * class.
	 */
	JHTMLButtonElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * QueryInterface hands back a pointer that carries its own reference, so each caller must
	 * Release it after use. Returns null when the object does not support the interface.
	 */
	private IHTMLButtonElement getHTMLButtonElement() {
		checkThreadAccess();

		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(
				IHTMLButtonElement.IIDIHTMLButtonElement, ppvObject) == COM.S_OK) {
			return new IHTMLButtonElement(ppvObject[0]);
		} else
			return null;
	}

	// //////EventTarget start////////////////////
	public synchronized void addEventListener(String type,
			EventListener listener, boolean useCapture) {
		checkThreadAccess();
		// A null listener is dropped silently instead of raising an error.
		if (listener == null)
			return;

		if (htmlButtonElementEventsMap.containsKey(type)) {
			// HTMLButtonElementEvents interface event
			Integer eventID = (Integer) htmlButtonElementEventsMap.get(type);
			// The sink is created lazily, so an element without listeners holds none. Because the
			// method is synchronized, two threads cannot both create it.
			if (oleEventSink == null) {
				oleEventSink = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLButtonElementEvents);
			}
			// The listener is registered under the dispatch ID looked up above, not under the
			// event name.
			oleEventSink.addListener(eventID, listener);
		} else if (htmlButtonElementEvents2Map.containsKey(type)) {
			// HTMLButtonElementEvents2 interface event
			Integer eventID = (Integer) htmlButtonElementEvents2Map.get(type);
			if (oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLButtonElementEvents2);
			}
			oleEventSink2.addListener(eventID, listener);
		} else
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,
					"");
	}

	/**
	 * Mirrors addEventListener. An unknown name throws, a name whose sink was never created
	 * returns quietly, and a sink left empty after removal is disposed and cleared so a later add
	 * builds a new one.
	 */
	public synchronized void removeEventListener(String type,
			EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if (htmlButtonElementEventsMap.containsKey(type)) {
			// HTMLButtonElementEvents interface event
			if (oleEventSink == null)
				return;
			Integer eventID = (Integer) htmlButtonElementEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// Disposing here ties the native sink's lifetime to having at least one registered
			// listener.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		} else if (htmlButtonElementEvents2Map.containsKey(type)) {
			// HTMLButtonElementEvents2 interface event
			if (oleEventSink2 == null)
				return;
			Integer eventID = (Integer) htmlButtonElementEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		} else
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,
					"");
	}

	/**
	 * Never returns false. It returns true when the sink accepts the event and otherwise throws
	 * UNSPECIFIED_EVENT_TYPE_ERR, including when no listener ever created the sink. Unknown names
	 * throw with an empty message; known names carry the event type.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		String type = evt.getType();
		if (htmlButtonElementEventsMap.containsKey(type)) {
			// HTMLButtonElementEvents interface event
			if (oleEventSink == null)
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,type);
			Integer eventID = (Integer) htmlButtonElementEventsMap.get(type);
			// The sink's boolean result decides between success and an exception that carries the
			// event type.
			if (oleEventSink.dispatchEvent(eventID, evt)) {
				return true;
			} else {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,type);
			}
		} else if (htmlButtonElementEvents2Map.containsKey(type)) {
			// HTMLButtonElementEvents2 interface event
			if (oleEventSink2 == null)
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,type);
			Integer eventID = (Integer) htmlButtonElementEvents2Map.get(type);
			if (oleEventSink2.dispatchEvent(eventID, evt)) {
				return true;
			} else {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,type);
			}
		} else
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,
					"");

	}

	// //////EventTarget end////////////////////

	public JHTMLTxtRange createTextRange() {
		checkThreadAccess();
		// The button interface is released as soon as the call returns; only the returned range
		// pointer is kept.
		IHTMLButtonElement obj = getHTMLButtonElement();
		int[] retVal = new int[1];
		int rc = obj.createTextRange(retVal);
		obj.Release();
		// A failed call or a zero pointer yields null. Otherwise the raw pointer is wrapped in a
		// new IUnknown, together with this element's wrapper.
		if (rc == COM.S_OK && retVal[0] != 0)
			return new JHTMLTxtRange(new IUnknownWrapper(wrapper,
					(new IUnknown(retVal[0]))));
		else
			return null;
	}

	public HTMLFormElement getForm() {
		checkThreadAccess();
		// Uses the same pattern as createTextRange: null means the call failed or returned a zero
		// form pointer.
		IHTMLButtonElement obj = getHTMLButtonElement();
		int[] retVal = new int[1];
		int rc = obj.getForm(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0)
			return new JHTMLFormElement(new IUnknownWrapper(wrapper,
					(new IUnknown(retVal[0]))));
		else
			return null;
	}

	public boolean getDisabled() {
		checkThreadAccess();
		IHTMLButtonElement obj = getHTMLButtonElement();
		int[] retVal = new int[1];
		int rc = obj.getDisabled(retVal);
		obj.Release();
		// A failed call returns false, the same answer as an enabled button. On success any
		// nonzero value counts as disabled.
		if (rc != COM.S_OK)
			return false;
		else
			return retVal[0] != 0;
	}

	public void setDisabled(boolean disabled) {
		checkThreadAccess();
		IHTMLButtonElement obj = (getHTMLButtonElement());
		// True goes out as -1 and false as 0, the VARIANT_BOOL convention, which getDisabled reads
		// back as nonzero or zero.
		obj.setDisabled(disabled ? -1 : 0);
		obj.Release();
	}

	public String getName() {
		checkThreadAccess();
		IHTMLButtonElement obj = getHTMLButtonElement();
		int[] retVal = new int[1];
		int rc = obj.getName(retVal);
		obj.Release();
		// On success the caller owns the returned BSTR, so it is copied into a Java string and
		// then freed with SysFreeString. A zero BSTR gives null, not an empty string.
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		} else
			return null;
	}

	public void setName(String name) {
		checkThreadAccess();
		IHTMLButtonElement obj = getHTMLButtonElement();
		// This method owns the BSTR allocated here and frees it after the native call, whatever
		// setName returned.
		int bstr = COMex.BSTRFromString(name);
		obj.setName(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public boolean getStatus() {
		checkThreadAccess();
		IHTMLButtonElement obj = getHTMLButtonElement();
		// VARIANT2 supplies native storage whose pData is passed as the out parameter. It is
		// disposed on both paths below.
		VARIANT2 v = new VARIANT2();
		int rc = obj.getStatus(v.pData);
		obj.Release();
		// A failed call reports false, the same value as a false status.
		if (rc != COM.S_OK) {
			v.dispose();
			return false;
		} else {
			// Variant2 reads the filled native VARIANT and converts it to a Java boolean before
			// the storage is disposed.
			Variant2 var = new Variant2();
			var.setData(v.pData);
			boolean ret = var.getBoolean();
			v.dispose();
			return ret;
		}
	}

	public void setStatus(boolean status) {
		checkThreadAccess();
		IHTMLButtonElement obj = getHTMLButtonElement();
		// The boolean is packed into a native VARIANT2 that must stay alive until setStatus
		// returns, so it is disposed only after the call and the Release.
		VARIANT2 v = new VARIANT2(status);
		obj.setStatus(v);
		obj.Release();
		v.dispose();
	}

	public String getType() {
		checkThreadAccess();
		IHTMLButtonElement obj = getHTMLButtonElement();
		int[] retVal = new int[1];
		int rc = obj.getType(retVal);
		obj.Release();
		// Follows getName's BSTR rules: copy the string, free the BSTR, and return null on failure
		// or a zero pointer.
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		} else
			return null;
	}

	public String getValue() {
		checkThreadAccess();
		IHTMLButtonElement obj = getHTMLButtonElement();
		int[] retVal = new int[1];
		int rc = obj.getValue(retVal);
		obj.Release();
		// Uses the same copy-then-free handling of the caller-owned BSTR as getName.
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		} else
			return null;
	}

	public void setValue(String value) {
		checkThreadAccess();
		IHTMLButtonElement obj = getHTMLButtonElement();
		// As in setName, a fresh BSTR is built from the Java string and freed after the native
		// call.
		int bstr = COMex.BSTRFromString(value);
		obj.setValue(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
}
