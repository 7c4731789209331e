/*
 * Wraps a native HTML div element behind the W3C DOM HTMLDivElement interface, turning DOM event
 * registration into listener lists held on native event sinks and property access into COM calls.
 * Four static tables map an event type name to an integer event ID, and each table is paired with
 * one lazily created JOleEventSink field bound to its own event interface GUID. addEventListener,
 * removeEventListener and dispatchEvent check the tables in the same fixed order, so for a given
 * type name all three reach the same sink. A sink exists only while it holds listeners: it is
 * created on the first add and disposed and nulled when a remove leaves it empty. The align and
 * noWrap accessors each query the div interface anew, make one call and release it.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLDivElement;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLDivElement;

/**
 * Instances are built only inside this package, from a wrapper that the superclass keeps as the
 * inherited wrapper field used when sinks are created.
 */
final public class JHTMLDivElement extends JHTMLControlElement
		implements HTMLDivElement {

	/**
	 * Sink for types resolved through htmlElementEventsMap; null until the first listener for such
	 * a type is added, and null again after its last listener is removed.
	 */
	private JOleEventSink oleEventSink;

	/**
	 * Sink paired with htmlElementEvents2Map, with the same create-on-add and null-on-empty
	 * lifecycle as oleEventSink.
	 */
	private JOleEventSink oleEventSink2;

	/**
	 * Sink paired with htmlTextContainerEventsMap; for example "change" and "select" land here,
	 * because they are keys of this map but not of the two element maps checked before it.
	 */
	private JOleEventSink oleEventSink3;

	/**
	 * Sink paired with htmlTextContainerEvents2Map, reached only for a type that none of the three
	 * earlier maps contains.
	 */
	private JOleEventSink oleEventSink4;

	/**
	 * Shared by all instances and filled once in the static block below; lookups are exact and
	 * case-sensitive, so "Click" is not found while "click" is.
	 */
	private static Hashtable htmlElementEventsMap = new Hashtable();

	static {
		// Each entry maps a DOM event type name to the integer ID that the paired sink uses to key
		// its listeners; a name that is in no table makes the listener methods throw.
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
	}

	/**
	 * Second lookup table; a type found here is routed to oleEventSink2 only when
	 * htmlElementEventsMap did not contain it first.
	 */
	private static Hashtable htmlElementEvents2Map = new Hashtable();

	static {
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
	 * Third lookup table; compared with htmlElementEventsMap it also holds "change" and "select",
	 * which are the names that reach oleEventSink3.
	 */
	private static Hashtable htmlTextContainerEventsMap = new Hashtable();

	static {
		htmlTextContainerEventsMap.put("help", new Integer(-2147418102));
		htmlTextContainerEventsMap.put("click", new Integer(-600));
		htmlTextContainerEventsMap.put("dblclick", new Integer(-601));
		htmlTextContainerEventsMap.put("keypress", new Integer(-603));

		htmlTextContainerEventsMap.put("keydown", new Integer(-602));

		htmlTextContainerEventsMap.put("keyup", new Integer(-604));
		htmlTextContainerEventsMap.put("mouseout", new Integer(-2147418103));
		htmlTextContainerEventsMap.put("mouseover", new Integer(-2147418104));
		htmlTextContainerEventsMap.put("mousemove", new Integer(-606));
		htmlTextContainerEventsMap.put("mousedown", new Integer(-605));

		htmlTextContainerEventsMap.put("mouseup", new Integer(-607));
		htmlTextContainerEventsMap.put("selectstart", new Integer(-2147418100));
		htmlTextContainerEventsMap.put("filterchange", new Integer(-2147418095));
		htmlTextContainerEventsMap.put("dragstart", new Integer(-2147418101));

		htmlTextContainerEventsMap.put("beforeupdate", new Integer(-2147418108));
		htmlTextContainerEventsMap.put("afterupdate", new Integer(-2147418107));
		htmlTextContainerEventsMap.put("errorupdate", new Integer(-2147418099));
		htmlTextContainerEventsMap.put("rowexit", new Integer(-2147418106));

		htmlTextContainerEventsMap.put("rowenter", new Integer(-2147418105));
		htmlTextContainerEventsMap.put("datasetchanged", new Integer(-2147418098));
		htmlTextContainerEventsMap.put("dataavailable", new Integer(-2147418097));
		htmlTextContainerEventsMap.put("datasetcomplete", new Integer(-2147418096));

		htmlTextContainerEventsMap.put("losecapture", new Integer(-2147418094));
		htmlTextContainerEventsMap.put("propertychange",
				new Integer(-2147418093));
		htmlTextContainerEventsMap.put("scroll", new Integer(1014));
		htmlTextContainerEventsMap.put("focus", new Integer(-2147418111));

		htmlTextContainerEventsMap.put("blur", new Integer(-2147418112));
		htmlTextContainerEventsMap.put("resize", new Integer(1016));
		htmlTextContainerEventsMap.put("drag", new Integer(-2147418092));
		htmlTextContainerEventsMap.put("dragend", new Integer(-2147418091));

		htmlTextContainerEventsMap.put("dragenter", new Integer(-2147418090));
		htmlTextContainerEventsMap.put("dragover", new Integer(-2147418089));
		htmlTextContainerEventsMap.put("dragleave", new Integer(-2147418088));
		htmlTextContainerEventsMap.put("drop", new Integer(-2147418087));

		htmlTextContainerEventsMap.put("beforecut", new Integer(-2147418083));
		htmlTextContainerEventsMap.put("cut", new Integer(-2147418086));
		htmlTextContainerEventsMap.put("beforecopy", new Integer(-2147418082));
		htmlTextContainerEventsMap.put("copy", new Integer(-2147418085));

		htmlTextContainerEventsMap.put("beforepaste", new Integer(-2147418081));

		htmlTextContainerEventsMap.put("paste", new Integer(-2147418084));

		htmlTextContainerEventsMap.put("contextmenu", new Integer(1023));

		htmlTextContainerEventsMap.put("rowsdelete", new Integer(-2147418080));
		htmlTextContainerEventsMap.put("rowsinserted", new Integer(-2147418079));
		htmlTextContainerEventsMap.put("cellchange", new Integer(-2147418078));

		htmlTextContainerEventsMap.put("readystatechange", new Integer(-609));
		htmlTextContainerEventsMap.put("beforeeditfocus", new Integer(1027));
		// "change" maps to 1001 and "select" to 1006; these entries extend the shared names that
		// every table above repeats.
		htmlTextContainerEventsMap.put("change", new Integer(1001));
		htmlTextContainerEventsMap.put("select", new Integer(1006));
	}

	/**
	 * Fourth lookup table, consulted last by all three event methods, so its entries win only for
	 * names absent from the other three.
	 */
	private static Hashtable htmlTextContainerEvents2Map = new Hashtable();

	static {
		htmlTextContainerEvents2Map.put("help", new Integer(-2147418102));
		htmlTextContainerEvents2Map.put("click", new Integer(-600));
		htmlTextContainerEvents2Map.put("dblclick", new Integer(-601));
		htmlTextContainerEvents2Map.put("keypress", new Integer(-603));

		htmlTextContainerEvents2Map.put("keydown", new Integer(-602));

		htmlTextContainerEvents2Map.put("keyup", new Integer(-604));
		htmlTextContainerEvents2Map.put("mouseout", new Integer(-2147418103));
		htmlTextContainerEvents2Map.put("mouseover", new Integer(-2147418104));
		htmlTextContainerEvents2Map.put("mousemove", new Integer(-606));
		htmlTextContainerEvents2Map.put("mousedown", new Integer(-605));

		htmlTextContainerEvents2Map.put("mouseup", new Integer(-607));
		htmlTextContainerEvents2Map.put("selectstart", new Integer(-2147418100));
		htmlTextContainerEvents2Map.put("filterchange", new Integer(
				-2147418095));
		htmlTextContainerEvents2Map.put("dragstart", new Integer(-2147418101));

		htmlTextContainerEvents2Map
				.put("beforeupdate", new Integer(-2147418108));
		htmlTextContainerEvents2Map
				.put("afterupdate", new Integer(-2147418107));
		htmlTextContainerEvents2Map
				.put("errorupdate", new Integer(-2147418099));
		htmlTextContainerEvents2Map.put("rowexit", new Integer(-2147418106));

		htmlTextContainerEvents2Map.put("rowenter", new Integer(-2147418105));
		htmlTextContainerEvents2Map.put("datasetchanged", new Integer(
				-2147418098));
		htmlTextContainerEvents2Map.put("dataavailable", new Integer(
				-2147418097));
		htmlTextContainerEvents2Map.put("datasetcomplete", new Integer(
				-2147418096));

		htmlTextContainerEvents2Map.put("losecapture", new Integer(-2147418094));
		htmlTextContainerEvents2Map.put("propertychange", new Integer(
				-2147418093));
		htmlTextContainerEvents2Map.put("scroll", new Integer(1014));
		htmlTextContainerEvents2Map.put("focus", new Integer(-2147418111));

		htmlTextContainerEvents2Map.put("blur", new Integer(-2147418112));
		htmlTextContainerEvents2Map.put("resize", new Integer(1016));
		htmlTextContainerEvents2Map.put("drag", new Integer(-2147418092));
		htmlTextContainerEvents2Map.put("dragend", new Integer(-2147418091));

		htmlTextContainerEvents2Map.put("dragenter", new Integer(-2147418090));
		htmlTextContainerEvents2Map.put("dragover", new Integer(-2147418089));
		htmlTextContainerEvents2Map.put("dragleave", new Integer(-2147418088));
		htmlTextContainerEvents2Map.put("drop", new Integer(-2147418087));

		htmlTextContainerEvents2Map.put("beforecut", new Integer(-2147418083));
		htmlTextContainerEvents2Map.put("cut", new Integer(-2147418086));
		htmlTextContainerEvents2Map
				.put("beforecopy", new Integer(-2147418082));
		htmlTextContainerEvents2Map.put("copy", new Integer(-2147418085));

		htmlTextContainerEvents2Map.put("beforepaste", new Integer(-2147418081));

		htmlTextContainerEvents2Map.put("paste", new Integer(-2147418084));

		htmlTextContainerEvents2Map.put("contextmenu", new Integer(1023));

		htmlTextContainerEvents2Map.put("rowsdelete", new Integer(-2147418080));
		htmlTextContainerEvents2Map.put("rowsinserted",
				new Integer(-2147418079));
		htmlTextContainerEvents2Map.put("cellchange", new Integer(-2147418078));

		htmlTextContainerEvents2Map.put("readystatechange", new Integer(-609));
		// Same extra "change" and "select" entries as in htmlTextContainerEventsMap, with the same
		// IDs.
		htmlTextContainerEvents2Map.put("change", new Integer(1001));
		htmlTextContainerEvents2Map.put("select", new Integer(1006));
	}

	/**
	 * Registers a listener on the sink chosen by the first table containing the type; useCapture
	 * is not read. Example: "click" is found in htmlElementEventsMap with ID -600, so oleEventSink
	 * is created with DIID_HTMLElementEvents if still null, and the listener is stored under -600.
	 */
	public synchronized void addEventListener(String type,
			EventListener listener, boolean useCapture) {
		checkThreadAccess();
		// A null listener is ignored without error and without creating any sink.
		if (listener == null) {
			return;
		}
		// The order of these checks decides routing: a name present in several tables always goes
		// to the earliest one, and removeEventListener and dispatchEvent use the same order so
		// they find the same sink.
		if (htmlElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer) htmlElementEventsMap.get(type);
			// The sink is created lazily here, bound to this element and the wrapper, so elements
			// with no listeners hold no sinks.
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
		} else if (htmlTextContainerEventsMap.containsKey(type)) {
			Integer eventID = (Integer) htmlTextContainerEventsMap.get(type);
			if (oleEventSink3 == null) {
				oleEventSink3 = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLTextContainerEvents);
			}
			oleEventSink3.addListener(eventID, listener);
		} else if (htmlTextContainerEvents2Map.containsKey(type)) {
			Integer eventID = (Integer) htmlTextContainerEvents2Map.get(type);
			if (oleEventSink4 == null) {
				oleEventSink4 = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLTextContainerEvents2);
			}
			oleEventSink4.addListener(eventID, listener);
		} else {
			// A type that no table contains is rejected with code 0 and an empty message rather
			// than silently ignored.
			throw new JEventException(
					(short) 0, "");
		}
	}

	/**
	 * Reverses addEventListener through the same table order, and disposes a sink as soon as it
	 * holds no listeners so the next add builds a fresh one.
	 */
	public synchronized void removeEventListener(String type,
			EventListener listener, boolean useCapture) {
		checkThreadAccess();

		if (htmlElementEventsMap.containsKey(type)) {
			// If no listener of this table was ever added, or all were removed, there is no sink
			// and nothing to do.
			if (oleEventSink == null) {
				return;
			}
			Integer eventID = (Integer) htmlElementEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// Disposing and nulling together keep the rule that a non-null sink always has
			// listeners; leaving a disposed sink in the field would make a later add reuse it.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		} else if (htmlElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) {
				return;
			}
			Integer eventID = (Integer) htmlElementEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		} else if (htmlTextContainerEventsMap.containsKey(type)) {
			if (oleEventSink3 == null) {
				return;
			}
			Integer eventID = (Integer) htmlTextContainerEventsMap.get(type);
			oleEventSink3.removeListener(eventID, listener);
			if (oleEventSink3.isEmpty()) {
				oleEventSink3.dispose();
				oleEventSink3 = null;
			}
		} else if (htmlTextContainerEvents2Map.containsKey(type)) {
			if (oleEventSink4 == null) {
				return;
			}
			Integer eventID = (Integer) htmlTextContainerEvents2Map.get(type);
			oleEventSink4.removeListener(eventID, listener);
			if (oleEventSink4.isEmpty()) {
				oleEventSink4.dispose();
				oleEventSink4 = null;
			}
		} else {
			// Unknown types fail here just as in addEventListener, even though nothing could have
			// been registered under them.
			throw new JEventException(
					(short) 0, "");
		}
	}

	/**
	 * Forwards evt to the sink that owns its type and returns true on success; evt must be
	 * non-null because its type is read first. Each failure is reported by an exception carrying
	 * the type name, not by a false return.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		String type = evt.getType();
		if (htmlElementEventsMap.containsKey(type)) {
			// Dispatching a type for which no listener is registered throws, because the sink for
			// that table does not exist.
			if (oleEventSink == null) {
				throw new JEventException(
						(short) 0, type);
			}
			Integer eventID = (Integer) htmlElementEventsMap.get(type);
			// A false result from the sink is turned into an exception as well, so callers only
			// need to handle the exception.
			if (!oleEventSink.dispatchEvent(eventID, evt)) {
				throw new JEventException(
						(short) 0, type);
			}
		} else if (htmlElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) {
				throw new JEventException(
						(short) 0, type);
			}
			Integer eventID = (Integer) htmlElementEvents2Map.get(type);
			if (!oleEventSink2.dispatchEvent(eventID, evt)) {
				throw new JEventException(
						(short) 0, type);
			}
		} else if (htmlTextContainerEventsMap.containsKey(type)) {
			if (oleEventSink3 == null) {
				throw new JEventException(
						(short) 0, type);
			}
			Integer eventID = (Integer) htmlTextContainerEventsMap.get(type);
			if (!oleEventSink3.dispatchEvent(eventID, evt)) {
				throw new JEventException(
						(short) 0, type);
			}
		} else if (htmlTextContainerEvents2Map.containsKey(type)) {
			if (oleEventSink4 == null) {
				throw new JEventException(
						(short) 0, type);
			}
			Integer eventID = (Integer) htmlTextContainerEvents2Map.get(type);
			if (!oleEventSink4.dispatchEvent(eventID, evt)) {
				throw new JEventException(
						(short) 0, type);
			}
		} else {
			// An unknown type throws with an empty message, unlike the other failures here, which
			// carry the type name.
			throw new JEventException(
					(short) 0, "");
		}
		// Reached only when one sink accepted the event.
		return true;
	}

	/**
	 * Package-private, so instances are created only inside this package from an already obtained
	 * wrapper.
	 */
	JHTMLDivElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Obtains a fresh div interface pointer each time by QueryInterface on the element's IUnknown;
	 * on success the caller owns the returned object and must Release it, and on any other HRESULT
	 * null is returned.
	 */
	private IHTMLDivElement getHTMLDivElement() {
		int[] ppvObject = new int[1];
		// QueryInterface writes the interface pointer into the one-slot array, which is then
		// wrapped.
		if (getIUnknown().QueryInterface(IHTMLDivElement.IIDIHTMLDivElement,
				ppvObject) == COM.S_OK) {
			return new IHTMLDivElement(ppvObject[0]);
		}
		return null;
	}

	/**
	 * Reads the align property as a BSTR and converts it to a Java String; a failed call or a null
	 * BSTR both give null.
	 */
	public String getAlign() {
		checkThreadAccess();
		IHTMLDivElement obj = getHTMLDivElement();
		int[] retVal = new int[1];
		// The HRESULT is kept in rc so the interface can be released before the result is checked.
		int rc = obj.getAlign(retVal);
		// Release happens on every path right after the call, so the pointer taken by
		// getHTMLDivElement is never held past this method.
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;
		}
		// The BSTR is copied into a Java String first and then freed, since this method owns the
		// string the getter returned.
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * Converts align to a BSTR, passes it to the native setter and frees it afterwards; the
	 * HRESULT of the setter is not checked, so a rejected value goes unreported.
	 */
	public void setAlign(String align) {
		checkThreadAccess();
		IHTMLDivElement obj = getHTMLDivElement();
		int bstr = COMex.BSTRFromString(align);
		obj.setAlign(bstr);
		obj.Release();
		// Freed only after the setter has run, because the native call reads the BSTR during the
		// call.
		COM.SysFreeString(bstr);
	}

	/**
	 * Reads the noWrap flag as a VARIANT_BOOL; a failed call returns false, the same as a real
	 * false value.
	 */
	public boolean getNoWrap() {
		checkThreadAccess();
		IHTMLDivElement obj = getHTMLDivElement();
		int[] retVal = new int[1];
		int rc = obj.getNoWrap(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return false;
		}
		// Any value other than VARIANT_FALSE counts as true, so VARIANT_TRUE or any other nonzero
		// value gives true.
		return retVal[0] != COM.VARIANT_FALSE;
	}

	/**
	 * Writes the noWrap flag and releases the interface; as in setAlign, the result code is not
	 * checked.
	 */
	public void setNoWrap(boolean noWrap) {
		checkThreadAccess();
		IHTMLDivElement obj = getHTMLDivElement();
		// Java true and false are mapped to the COM VARIANT_TRUE and VARIANT_FALSE constants
		// rather than to 1 and 0.
		obj.setNoWrap(noWrap ? COM.VARIANT_TRUE : COM.VARIANT_FALSE);
		obj.Release();
	}
}
