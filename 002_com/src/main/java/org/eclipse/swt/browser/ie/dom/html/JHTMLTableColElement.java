/*
 * Exposes an HTML table column element through the W3C DOM HTMLTableColElement interface by
 * forwarding each property read and write to the underlying COM object, and routing DOM event
 * listeners to COM event sinks. Each property call first checks thread access, then queries the
 * needed COM interface, calls one getter or setter, releases the interface and converts between
 * Java strings and COM strings or variants. Listener registration looks up the event type name in
 * two static name-to-ID tables and lazily creates one sink per table. Those two sink fields are
 * the only per-instance state, and add, remove and dispatch all read or write them.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLTableCol;
import org.eclipse.swt.internal.ole.win32.IHTMLTableCol2;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLTableColElement;

/**
 * JHTMLTableColElement implements the HTMLTableColElement interface.<br>
 */
public final class JHTMLTableColElement extends JHTMLElement implements
		HTMLTableColElement {
	/**
	 * Maps DOM event type names, without any "on" prefix, to the integer IDs handed to
	 * oleEventSink; it is filled once in the static block and only read afterwards.
	 */
	private static java.util.Hashtable htmlElementEventsMap = new java.util.Hashtable();
	/**
	 * Same name-to-ID table used with oleEventSink2; it holds the same keys and values as the
	 * first map, except that "beforeeditfocus" appears only in the first one.
	 */
	private static java.util.Hashtable htmlElementEvents2Map = new java.util.Hashtable();
	static {
		// Each entry boxes its ID so it can live in the raw Hashtable; callers cast it back to
		// Integer and unbox it with intValue().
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
		htmlElementEvents2Map
				.put("datasetcomplete", new Integer(-2147418096));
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
	 * Sink for the first event table: null until the first matching listener is added, and reset
	 * to null again after its last listener is removed.
	 */
	private JOleEventSink oleEventSink;

	/**
	 * Sink for the second event table, created and torn down by the same rules as oleEventSink.
	 */
	private JOleEventSink oleEventSink2;

	/**
	 * A null listener is ignored silently and useCapture is never read; the first map is checked
	 * before the second, so a type present in both is always registered on oleEventSink.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if (listener == null) {
			return;
		}
		if (htmlElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer) htmlElementEventsMap.get(type);
			// Creating the sink lazily means an element with no listeners keeps no event
			// connection to its COM object.
			if (oleEventSink == null) {
				oleEventSink = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLElementEvents);
			}
			oleEventSink.addListener(eventID.intValue(), listener);
			return;
		}
		if (htmlElementEvents2Map.containsKey(type)) {
			Integer eventID = (Integer) htmlElementEvents2Map.get(type);
			if (oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLElementEvents2);
			}
			oleEventSink2.addListener(eventID.intValue(), listener);
			return;
		}
		// Any type missing from both maps, including a misspelt or prefixed one such as "onclick",
		// ends here with error code 0 and an empty message.
		throw new JEventException((short) 0, "");
	}

	/**
	 * The lookup order matches addEventListener, so a listener is removed from the same sink it
	 * was added to; removing from a type whose sink was never created is a silent no-op.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if (htmlElementEventsMap.containsKey(type)) {
			if (oleEventSink == null) {
				return;
			}
			Integer eventID = (Integer) htmlElementEventsMap.get(type);
			oleEventSink.removeListener(eventID.intValue(), listener);
			// Disposing and clearing the sink once it holds no listeners means a later
			// addEventListener builds a fresh sink instead of reusing a disposed one.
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
			Integer eventID = (Integer) htmlElementEvents2Map.get(type);
			oleEventSink2.removeListener(eventID.intValue(), listener);
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
			return;
		}
		throw new JEventException((short) 0, "");
	}

	/**
	 * Returns true whenever the sink accepts the event and otherwise throws, so callers never see
	 * false; a known type with no sink yet (no listener ever added, or all removed) also throws,
	 * with the type as its message.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		String type = evt.getType();
		if (htmlElementEventsMap.containsKey(type)) {
			if (oleEventSink == null) {
				throw new JEventException((short) 0, type);
			}
			Integer eventID = (Integer) htmlElementEventsMap.get(type);
			// A false result from the sink is reported as an exception carrying the event type,
			// the same as the missing-sink case.
			if (!oleEventSink.dispatchEvent(eventID.intValue(), evt)) {
				throw new JEventException((short) 0, type);
			}
			return true;
		}
		if (htmlElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) {
				throw new JEventException((short) 0, type);
			}
			Integer eventID = (Integer) htmlElementEvents2Map.get(type);
			if (!oleEventSink2.dispatchEvent(eventID.intValue(), evt)) {
				throw new JEventException((short) 0, type);
			}
			return true;
		}
		throw new JEventException((short) 0, "");
	}

	/**
	 * Constructor.
	 * 
	 * @param wrapper
	 *            The wrapper.
	 */
	JHTMLTableColElement(IUnknownWrapper wrapper) {
		super(wrapper);
	}

	/**
	 * Asks the COM object for IHTMLTableCol; on success the returned wrapper holds a reference
	 * that the caller must Release, and on any other result code this returns null.
	 */
	private IHTMLTableCol getHTMLTableCol() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLTableCol.IIDIHTMLTableCol,
				ppvObject) == COM.S_OK) {
			return new IHTMLTableCol(ppvObject[0]);
		}
		return null;
	}

	/**
	 * Same pattern as getHTMLTableCol but for IHTMLTableCol2, which is the interface the ch and
	 * chOff properties use.
	 */
	private IHTMLTableCol2 getHTMLTableCol2() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLTableCol2.IIDIHTMLTableCol2,
				ppvObject) == COM.S_OK) {
			return new IHTMLTableCol2(ppvObject[0]);
		}
		return null;
	}

	public String getAlign() {
		checkThreadAccess();
		IHTMLTableCol obj = getHTMLTableCol();
		int retVal[] = new int[1];
		// The interface is released before the string is read, since the returned string belongs
		// to this method and stays valid until it is freed below.
		int rc = obj.getAlign(retVal);
		obj.Release();
		// A failed call and a successful call that returns a null string both give null, so
		// callers cannot tell them apart.
		if ((rc == COM.S_OK) && (retVal[0] != 0)) {
			// The string is copied into Java first and freed afterwards; reversing these two lines
			// would read freed memory.
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setAlign(String align) {
		checkThreadAccess();
		IHTMLTableCol obj = getHTMLTableCol();
		// A temporary COM string is built from the argument, passed to the setter and freed once
		// the call has returned; the setter's result code is discarded.
		int bstr = COMex.BSTRFromString(align);
		obj.setAlign(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Follows the getAlign pattern through IHTMLTableCol2: it returns the string on success, or
	 * null on failure or an empty result.
	 */
	public String getCh() {
		checkThreadAccess();
		IHTMLTableCol2 obj = getHTMLTableCol2();
		int retVal[] = new int[1];
		int rc = obj.getCh(retVal);
		obj.Release();
		if ((rc == COM.S_OK) && (retVal[0] != 0)) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	/**
	 * Follows the setAlign pattern through IHTMLTableCol2, freeing the temporary string after the
	 * call.
	 */
	public void setCh(String ch) {
		checkThreadAccess();
		IHTMLTableCol2 obj = getHTMLTableCol2();
		int bstr = COMex.BSTRFromString(ch);
		obj.setCh(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Same read path as getCh, but for the chOff property.
	 */
	public String getChOff() {
		checkThreadAccess();
		IHTMLTableCol2 obj = getHTMLTableCol2();
		int retVal[] = new int[1];
		int rc = obj.getChOff(retVal);
		obj.Release();
		if ((rc == COM.S_OK) && (retVal[0] != 0)) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	/**
	 * Same write path as setCh, but for the chOff property.
	 */
	public void setChOff(String chOff) {
		checkThreadAccess();
		IHTMLTableCol2 obj = getHTMLTableCol2();
		int bstr = COMex.BSTRFromString(chOff);
		obj.setChOff(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * A failed call returns 0, which is the same value as a span that really is 0; for example, rc
	 * other than S_OK with retVal[0] left at 0 still yields 0.
	 */
	public int getSpan() {
		checkThreadAccess();
		IHTMLTableCol obj = getHTMLTableCol();
		int retVal[] = new int[1];
		int rc = obj.getSpan(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return 0;
		}
		return retVal[0];
	}

	/**
	 * The span is passed straight through as an int, with no range check here, and the result code
	 * is ignored.
	 */
	public void setSpan(int span) {
		checkThreadAccess();
		IHTMLTableCol obj = getHTMLTableCol();
		obj.setSpan(span);
		obj.Release();
	}

	/**
	 * Same read path as getAlign, but for vAlign.
	 */
	public String getVAlign() {
		checkThreadAccess();
		IHTMLTableCol obj = getHTMLTableCol();
		int retVal[] = new int[1];
		int rc = obj.getVAlign(retVal);
		obj.Release();
		if ((rc == COM.S_OK) && (retVal[0] != 0)) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	/**
	 * Same write path as setAlign, but for vAlign.
	 */
	public void setVAlign(String vAlign) {
		checkThreadAccess();
		IHTMLTableCol obj = getHTMLTableCol();
		int bstr = COMex.BSTRFromString(vAlign);
		obj.setVAlign(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Width comes back as a VARIANT rather than a string; it is wrapped in a Variant2 to read its
	 * string form, and the native VARIANT is disposed on both the failure path and the success
	 * path.
	 */
	public String getWidth() {
		checkThreadAccess();
		IHTMLTableCol obj = getHTMLTableCol();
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

	/**
	 * The string is wrapped in a VARIANT2 for the call and disposed afterwards; the setter's
	 * result code is not checked.
	 */
	public void setWidth(String width) {
		checkThreadAccess();
		IHTMLTableCol obj = getHTMLTableCol();
		VARIANT2 v = new VARIANT2(width);
		obj.setWidth(v);
		obj.Release();
		v.dispose();
	}
}
