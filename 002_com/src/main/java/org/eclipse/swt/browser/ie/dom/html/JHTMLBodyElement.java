/*
 * Exposes a browser document's body element as a W3C HTMLBodyElement by forwarding each attribute
 * read and write to the native IHTMLBodyElement COM interface, and by bridging DOM event listeners
 * to native event sinks. Each accessor first calls checkThreadAccess, then asks getHTMLBodyElement
 * for a new interface pointer, makes one native call, releases the pointer and frees any BSTR or
 * VARIANT buffer it used. Event methods turn a DOM event type name into an Integer through two
 * static tables. They route it to one of two JOleEventSink instances, one per event interface
 * GUID, created on first use and disposed once empty. Getters report native failures as null or
 * false rather than as exceptions.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLBodyElement;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLBodyElement;

/**
 * Body-element wrapper whose attribute accessors return strings, converted either from a VARIANT
 * or from a BSTR depending on how the native getter reports its value.
 */
public final class JHTMLBodyElement 
	extends JHTMLControlElement 
	implements HTMLBodyElement {
	
	/**
	 * Shared by all instances and filled once in the static initializer; each key is a DOM event
	 * type name and each value is the Integer handed to the sink built on
	 * DIID_HTMLTextContainerEvents.
	 */
	static private Hashtable htmlTextContainerEventsMap;
	/**
	 * Holds the same Integer for every key it shares with the first table, but has no
	 * "beforeeditfocus" entry; its values go to the sink built on DIID_HTMLTextContainerEvents2.
	 */
	static private Hashtable htmlTextContainerEvents2Map;
	
	/**
	 * Null until the first listener for a type in the first table is added, and reset to null
	 * after removals leave it empty.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Null until a listener is added through the second table, and reset to null after removals
	 * leave it empty.
	 */
	private JOleEventSink oleEventSink2;
	
	static {
		
		// Initialize the htmlTextContainerEventsMap map
		// This maps Event types with dispatch interface ID
		htmlTextContainerEventsMap = new Hashtable();
		// Lookups are exact and case-sensitive on the type string, so "Click" is not found and
		// makes the event methods throw.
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
		htmlTextContainerEventsMap.put("propertychange", new Integer(-2147418093));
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
		htmlTextContainerEventsMap.put("change", new Integer(1001));
		htmlTextContainerEventsMap.put("select", new Integer(1006));
		
		// Initialize the htmlTextContainerEvents2Map map
		// This maps Event types with dispatch interface ID
		htmlTextContainerEvents2Map = new Hashtable();
		// The lookup methods test the first table before this one, so a type found in both is
		// always served by oleEventSink.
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
		htmlTextContainerEvents2Map.put("filterchange", new Integer(-2147418095));
		htmlTextContainerEvents2Map.put("dragstart", new Integer(-2147418101));
		htmlTextContainerEvents2Map.put("beforeupdate", new Integer(-2147418108));
		htmlTextContainerEvents2Map.put("afterupdate", new Integer(-2147418107));
		htmlTextContainerEvents2Map.put("errorupdate", new Integer(-2147418099));
		htmlTextContainerEvents2Map.put("rowexit", new Integer(-2147418106));
		htmlTextContainerEvents2Map.put("rowenter", new Integer(-2147418105));
		htmlTextContainerEvents2Map.put("datasetchanged", new Integer(-2147418098));
		htmlTextContainerEvents2Map.put("dataavailable", new Integer(-2147418097));
		htmlTextContainerEvents2Map.put("datasetcomplete", new Integer(-2147418096));
		htmlTextContainerEvents2Map.put("losecapture", new Integer(-2147418094));
		htmlTextContainerEvents2Map.put("propertychange", new Integer(-2147418093));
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
		htmlTextContainerEvents2Map.put("beforecopy", new Integer(-2147418082));
		htmlTextContainerEvents2Map.put("copy", new Integer(-2147418085));
		htmlTextContainerEvents2Map.put("beforepaste", new Integer(-2147418081));
		htmlTextContainerEvents2Map.put("paste", new Integer(-2147418084));
		htmlTextContainerEvents2Map.put("contextmenu", new Integer(1023));
		htmlTextContainerEvents2Map.put("rowsdelete", new Integer(-2147418080));
		htmlTextContainerEvents2Map.put("rowsinserted", new Integer(-2147418079));
		htmlTextContainerEvents2Map.put("cellchange", new Integer(-2147418078));
		htmlTextContainerEvents2Map.put("readystatechange", new Integer(-609));
		htmlTextContainerEvents2Map.put("change", new Integer(1001));
		htmlTextContainerEvents2Map.put("select", new Integer(1006));
		
	}
	
	/**
	 * Synchronized so that two threads cannot both see a null sink field and each create a sink
	 * for the same element; removeEventListener shares the same lock.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		// A null listener is ignored silently, before the type is checked, so an unknown type with
		// a null listener does not throw.
		if (listener == null) return;
		
		// Example: addEventListener("click", l, false) finds "click" here, creates oleEventSink if
		// it is still null, and registers l under the Integer -600 from the table.
		if (htmlTextContainerEventsMap.containsKey(type)) {
			Integer eventID = (Integer) htmlTextContainerEventsMap.get(type);
			// Lazy creation means a body with no listeners holds no native sink; the sink receives
			// both the COM wrapper and this element.
			if (oleEventSink == null) {
				oleEventSink = new JOleEventSink(this.wrapper, this, EventGuids.DIID_HTMLTextContainerEvents);
			}
			oleEventSink.addListener(eventID, listener);
		} else if (htmlTextContainerEvents2Map.containsKey(type)) {
			// Reached only for a type missing from the first table but present in this one.
			Integer eventID = (Integer) htmlTextContainerEvents2Map.get(type);
			if (oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(this.wrapper, this, EventGuids.DIID_HTMLTextContainerEvents2);
			}
			oleEventSink2.addListener(eventID, listener);
		} else {
			// A type found in neither table, such as "foo", throws JEventException with code 0 and
			// an empty message instead of being ignored.
			throw new JEventException((short) 0, "");
		}
	}

	/**
	 * Mirrors addEventListener's lookup order, so a listener is removed from the same sink it was
	 * added to.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if (htmlTextContainerEventsMap.containsKey(type)) {
			// No sink means nothing was ever registered for this group of types, so there is
			// nothing to remove and nothing to dispose.
			if (oleEventSink == null) {
				return;
			}
			Integer eventID = (Integer) htmlTextContainerEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// Once the last listener is gone the sink is disposed and the field cleared, so a
			// later addEventListener builds a new sink instead of reusing a disposed one.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		} else if (htmlTextContainerEvents2Map.containsKey(type)) {
			// Same early return as for the first sink when no listener was ever added through the
			// second table.
			if (oleEventSink2 == null) {
				return;
			}
			Integer eventID = (Integer) htmlTextContainerEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		} else {
			// As in addEventListener, an unknown type raises JEventException with code 0 and an
			// empty message.
			throw new JEventException((short) 0, "");
		}

	}

	/**
	 * Returns true on success and otherwise throws; no path in the method returns false.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		String type = evt.getType();
		Integer eventID;
		
		// The event's type string picks the table, so a type that is not in either table fails
		// here even if listeners exist.
		if (htmlTextContainerEventsMap.containsKey(type)) {
			// Dispatching a known type before any listener of that group is registered throws,
			// with the event type as the message.
			if (oleEventSink == null) throw new JEventException((short) 0, type);
			eventID = (Integer) htmlTextContainerEventsMap.get(type);
			// A false result from the sink is turned into JEventException carrying the type, so
			// callers see failure only as an exception.
			if (!oleEventSink.dispatchEvent(eventID, evt))
				throw new JEventException((short) 0, type);
			return true;
		} else if (htmlTextContainerEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) throw new JEventException((short) 0, type);
			eventID = (Integer) htmlTextContainerEvents2Map.get(type);
			if (!oleEventSink2.dispatchEvent(eventID, evt))
				throw new JEventException((short) 0, type);
			return true;
		} else {
			// Unlike the two branches above, the exception for an unknown type carries an empty
			// message rather than the type name.
			throw new JEventException((short) 0, "");
		}
		
	}

	/**
	 * Package-private, so instances are created only by code in this package, which supplies the
	 * wrapped COM object.
	 */
	JHTMLBodyElement(IUnknownWrapper obj) {
		super(obj);
	}
	
	/**
	 * QueryInterface returns a new reference on success under COM rules, so every caller must
	 * Release the result once it is done.
	 */
	private IHTMLBodyElement getHTMLBodyElement() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLBodyElement.IIDIHTMLBodyElement, ppvObject) == COM.S_OK) {
			return new IHTMLBodyElement(ppvObject[0]);
		}
		// Returns null when the object does not support IHTMLBodyElement or the query fails.
		return null;
	}

	public String getALink() {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2();
		// The native getter writes its VARIANT into the buffer at v.pData, which this method owns
		// and must dispose on every path.
		int rc = obj.getALink(v.pData);
		// Released straight after the call and before rc is checked, so the interface reference is
		// dropped on both the success and the failure path.
		obj.Release();
		// A failed call yields null, after the VARIANT buffer is freed.
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		// Variant2 reads the VARIANT at v.pData and getString converts it to a Java string, so a
		// numeric colour value still comes back as text.
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();
		return str;
	}
	
	/**
	 * Builds a VARIANT from the string, passes it to the native setter and frees it afterwards;
	 * the native result code is not checked.
	 */
	public void setALink(String aLink) {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2(aLink);
		obj.setALink(v);
		obj.Release();
		v.dispose();
	}

	/**
	 * The native getter returns a BSTR handle in retVal[0]; under COM rules the caller owns it and
	 * must free it.
	 */
	public String getBackground() {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		int[] retVal = new int[1];
		int rc = obj.getBackground(retVal);
		obj.Release();
		// A failed call or a zero handle both give null, and no free is needed since no string was
		// handed over.
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		// Freed only after StringFromBSTR has copied the text into a Java string.
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	/**
	 * Converts the Java string into a new BSTR that this method frees after the native call,
	 * because the callee does not take ownership of an input BSTR.
	 */
	public void setBackground(String background) {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		int bstr = COMex.BSTRFromString(background);
		obj.setBackground(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Same VARIANT pattern as getALink: null on failure, and otherwise the value converted to a
	 * string.
	 */
	public String getBgColor() {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getBgColor(v.pData);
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
	
	public void setBgColor(String bgColor) {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2(bgColor);
		obj.setBgColor(v);
		obj.Release();
		v.dispose();
	}

	/**
	 * Same BSTR pattern as getBackground: null on failure or a zero handle.
	 */
	public String getBgProperties() {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		int[] retVal = new int[1];
		int rc = obj.getBgProperties(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	public void setBgProperties(String bgProperties) {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		int bstr = COMex.BSTRFromString(bgProperties);
		obj.setBgProperties(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * The four margin getters return the VARIANT value as text, so a numeric margin such as 10
	 * comes back as the string "10".
	 */
	public String getTopMargin() {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getTopMargin(v.pData);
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
	 * Margins are passed as a VARIANT built from the string, in the same way as the colour
	 * setters.
	 */
	public void setTopMargin(String margin) {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2(margin);
		obj.setTopMargin(v);
		obj.Release();
		v.dispose();
	}

	public String getBottomMargin() {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getBottomMargin(v.pData);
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

	public void setBottomMargin(String margin) {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2(margin);
		obj.setBottomMargin(v);
		obj.Release();
		v.dispose();
	}

	public String getLeftMargin() {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getLeftMargin(v.pData);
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

	public void setLeftMargin(String margin) {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2(margin);
		obj.setLeftMargin(v);
		obj.Release();
		v.dispose();
	}

	public String getRightMargin() {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getRightMargin(v.pData);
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

	public void setRightMargin(String margin) {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2(margin);
		obj.setRightMargin(v);
		obj.Release();
		v.dispose();
	}

	/**
	 * Returns a new JHTMLTxtRange for the native text range, or null if the call fails or returns
	 * a zero pointer.
	 */
	public JHTMLTxtRange createTextRange() {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		int[] retVal = new int[1];
		int rc = obj.createTextRange(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		// The raw pointer is wrapped as an IUnknown inside a new IUnknownWrapper chained to this
		// element's wrapper.
		return new JHTMLTxtRange(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
	}

	public String getLink() {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getLink(v.pData);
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

	public void setLink(String link) {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2(link);
		obj.setLink(v);
		obj.Release();
		v.dispose();
	}

	/**
	 * The native value is a COM boolean, which is nonzero for true.
	 */
	public boolean getNoWrap() {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		int[] retVal = new int[1];
		int rc = obj.getNoWrap(retVal);
		obj.Release();
		// A failed native call is reported as false, so callers cannot tell it apart from a real
		// false value.
		if (rc != COM.S_OK) return false;
		return (retVal[0] != 0);
	}

	public void setNoWrap(boolean noWrap) {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		// Encodes true as -1 and false as 0, the VARIANT_BOOL values COM expects.
		obj.setNoWrap((noWrap) ? -1 : 0);
		obj.Release();
	}
	
	/**
	 * Reads the body text colour attribute through the VARIANT pattern; it is not the body's text
	 * content.
	 */
	public String getText() {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getText(v.pData);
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
	
	public void setText(String text) {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2(text);
		obj.setText(v);
		obj.Release();
		v.dispose();
	}
	
	/**
	 * Same BSTR pattern as getBackground, returning null on failure or a zero handle.
	 */
	public String getScroll() {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		int[] retVal = new int[1];
		int rc = obj.getScroll(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	/**
	 * The BSTR is freed after the interface is released, in the same order as the other BSTR
	 * setters.
	 */
	public void setScroll(String scroll) {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		int bstr = COMex.BSTRFromString(scroll);
		obj.setScroll(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
	/**
	 * Same VARIANT pattern as getLink, returning null when the native call fails.
	 */
	public String getVLink() {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getVLink(v.pData);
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
	 * Like the other VARIANT setters, the native result is ignored and the VARIANT buffer is
	 * always disposed.
	 */
	public void setVLink(String vLink) {
		checkThreadAccess();
		IHTMLBodyElement obj = getHTMLBodyElement();
		VARIANT2 v = new VARIANT2(vLink);
		obj.setVLink(v);
		obj.Release();
		v.dispose();
	}

}
