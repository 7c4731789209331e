/*
 * Exposes an Internet Explorer frameset element as a W3C HTMLFrameSetElement, turning DOM event
 * registration and attribute access into COM calls. Event types are looked up in two static
 * name-to-ID tables, and each table has its own OLE event sink. A sink is created when the first
 * listener for its table is added and disposed when its last listener is removed, and
 * dispatchEvent routes through the same sink. Every attribute accessor checks the calling thread,
 * queries the element for IHTMLFrameSetElement, makes one get or set call and releases the
 * interface. Strings travel as BSTRs, while color, border and spacing travel as VARIANT buffers.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLFrameSetElement;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLFrameSetElement;

/**
 * Only code in this package can create instances, since the constructor is package-private. The
 * event tables are static and shared by every instance, while each instance owns its two sinks.
 */
public final class JHTMLFrameSetElement extends JHTMLControlElement implements HTMLFrameSetElement {
	
	/**
	 * Maps DOM event type names to the event IDs passed to the first sink. It is filled once in
	 * the static block and only read afterwards.
	 */
	static private java.util.Hashtable htmlControlElementEventsMap = new java.util.Hashtable();
	/**
	 * Maps type names to IDs for the second sink and repeats the first table's entries without
	 * beforeeditfocus. The add, remove and dispatch methods all check the first table before this
	 * one, so a type found in both is handled by the first sink.
	 */
	static private java.util.Hashtable htmlControlElementEvents2Map = new java.util.Hashtable();
	static {
		// HTMLControlElementEvents
		htmlControlElementEventsMap.put("help", new Integer(0x8001000A));
		htmlControlElementEventsMap.put("click", new Integer(0xFFFFFDA8));
		htmlControlElementEventsMap.put("dblclick", new Integer(0xFFFFFDA7));
		htmlControlElementEventsMap.put("keypress", new Integer(0xFFFFFDA5));
		htmlControlElementEventsMap.put("keydown", new Integer(0xFFFFFDA6));
		htmlControlElementEventsMap.put("keyup", new Integer(0xFFFFFDA4));
		htmlControlElementEventsMap.put("mouseout", new Integer(0x80010009));
		htmlControlElementEventsMap.put("mouseover", new Integer(0x80010008));
		htmlControlElementEventsMap.put("mousemove", new Integer(0xFFFFFDA2));
		htmlControlElementEventsMap.put("mousedown", new Integer(0xFFFFFDA3));
		htmlControlElementEventsMap.put("mouseup", new Integer(0xFFFFFDA1));
		htmlControlElementEventsMap.put("selectstart", new Integer(0x8001000C));
		htmlControlElementEventsMap.put("filterchange", new Integer(0x80010011));
		htmlControlElementEventsMap.put("dragstart", new Integer(0x8001000B));
		htmlControlElementEventsMap.put("beforeupdate", new Integer(0x80010004));
		htmlControlElementEventsMap.put("afterupdate", new Integer(0x80010005));
		htmlControlElementEventsMap.put("errorupdate", new Integer(0x8001000D));
		htmlControlElementEventsMap.put("rowexit", new Integer(0x80010006));
		htmlControlElementEventsMap.put("rowenter", new Integer(0x80010007));
		htmlControlElementEventsMap.put("datasetchanged", new Integer(0x8001000E));
		htmlControlElementEventsMap.put("dataavailable", new Integer(0x8001000F));
		htmlControlElementEventsMap.put("datasetcomplete", new Integer(0x80010010));
		htmlControlElementEventsMap.put("losecapture", new Integer(0x80010012));
		htmlControlElementEventsMap.put("propertychange", new Integer(0x80010013));
		htmlControlElementEventsMap.put("scroll", new Integer(0x000003F6));
		htmlControlElementEventsMap.put("focus", new Integer(0x80010001));
		htmlControlElementEventsMap.put("blur", new Integer(0x80010000));
		htmlControlElementEventsMap.put("resize", new Integer(0x000003F8));
		htmlControlElementEventsMap.put("drag", new Integer(0x80010014));
		htmlControlElementEventsMap.put("dragend", new Integer(0x80010015));
		htmlControlElementEventsMap.put("dragenter", new Integer(0x80010016));
		htmlControlElementEventsMap.put("dragover", new Integer(0x80010017));
		htmlControlElementEventsMap.put("dragleave", new Integer(0x80010018));
		htmlControlElementEventsMap.put("drop", new Integer(0x80010019));
		htmlControlElementEventsMap.put("beforecut", new Integer(0x8001001D));
		htmlControlElementEventsMap.put("cut", new Integer(0x8001001A));
		htmlControlElementEventsMap.put("beforecopy", new Integer(0x8001001E));
		htmlControlElementEventsMap.put("copy", new Integer(0x8001001B));
		htmlControlElementEventsMap.put("beforepaste", new Integer(0x8001001F));
		htmlControlElementEventsMap.put("paste", new Integer(0x8001001C));
		htmlControlElementEventsMap.put("contextmenu", new Integer(0x000003FF));
		htmlControlElementEventsMap.put("rowsdelete", new Integer(0x80010020));
		htmlControlElementEventsMap.put("rowsinserted", new Integer(0x80010021));
		htmlControlElementEventsMap.put("cellchange", new Integer(0x80010022));
		htmlControlElementEventsMap.put("readystatechange", new Integer(0xFFFFFD9F));
		htmlControlElementEventsMap.put("beforeeditfocus", new Integer(0x00000403));
		// HTMLControlElementEvents2
		htmlControlElementEvents2Map.put("help", new Integer(0x8001000A));
		htmlControlElementEvents2Map.put("click", new Integer(0xFFFFFDA8));
		htmlControlElementEvents2Map.put("dblclick", new Integer(0xFFFFFDA7));
		htmlControlElementEvents2Map.put("keypress", new Integer(0xFFFFFDA5));
		htmlControlElementEvents2Map.put("keydown", new Integer(0xFFFFFDA6));
		htmlControlElementEvents2Map.put("keyup", new Integer(0xFFFFFDA4));
		htmlControlElementEvents2Map.put("mouseout", new Integer(0x80010009));
		htmlControlElementEvents2Map.put("mouseover", new Integer(0x80010008));
		htmlControlElementEvents2Map.put("mousemove", new Integer(0xFFFFFDA2));
		htmlControlElementEvents2Map.put("mousedown", new Integer(0xFFFFFDA3));
		htmlControlElementEvents2Map.put("mouseup", new Integer(0xFFFFFDA1));
		htmlControlElementEvents2Map.put("selectstart", new Integer(0x8001000C));
		htmlControlElementEvents2Map.put("filterchange", new Integer(0x80010011));
		htmlControlElementEvents2Map.put("dragstart", new Integer(0x8001000B));
		htmlControlElementEvents2Map.put("beforeupdate", new Integer(0x80010004));
		htmlControlElementEvents2Map.put("afterupdate", new Integer(0x80010005));
		htmlControlElementEvents2Map.put("errorupdate", new Integer(0x8001000D));
		htmlControlElementEvents2Map.put("rowexit", new Integer(0x80010006));
		htmlControlElementEvents2Map.put("rowenter", new Integer(0x80010007));
		htmlControlElementEvents2Map.put("datasetchanged", new Integer(0x8001000E));
		htmlControlElementEvents2Map.put("dataavailable", new Integer(0x8001000F));
		htmlControlElementEvents2Map.put("datasetcomplete", new Integer(0x80010010));
		htmlControlElementEvents2Map.put("losecapture", new Integer(0x80010012));
		htmlControlElementEvents2Map.put("propertychange", new Integer(0x80010013));
		htmlControlElementEvents2Map.put("scroll", new Integer(0x000003F6));
		htmlControlElementEvents2Map.put("focus", new Integer(0x80010001));
		htmlControlElementEvents2Map.put("blur", new Integer(0x80010000));
		htmlControlElementEvents2Map.put("resize", new Integer(0x000003F8));
		htmlControlElementEvents2Map.put("drag", new Integer(0x80010014));
		htmlControlElementEvents2Map.put("dragend", new Integer(0x80010015));
		htmlControlElementEvents2Map.put("dragenter", new Integer(0x80010016));
		htmlControlElementEvents2Map.put("dragover", new Integer(0x80010017));
		htmlControlElementEvents2Map.put("dragleave", new Integer(0x80010018));
		htmlControlElementEvents2Map.put("drop", new Integer(0x80010019));
		htmlControlElementEvents2Map.put("beforecut", new Integer(0x8001001D));
		htmlControlElementEvents2Map.put("cut", new Integer(0x8001001A));
		htmlControlElementEvents2Map.put("beforecopy", new Integer(0x8001001E));
		htmlControlElementEvents2Map.put("copy", new Integer(0x8001001B));
		htmlControlElementEvents2Map.put("beforepaste", new Integer(0x8001001F));
		htmlControlElementEvents2Map.put("paste", new Integer(0x8001001C));
		htmlControlElementEvents2Map.put("contextmenu", new Integer(0x000003FF));
		htmlControlElementEvents2Map.put("rowsdelete", new Integer(0x80010020));
		htmlControlElementEvents2Map.put("rowsinserted", new Integer(0x80010021));
		htmlControlElementEvents2Map.put("cellchange", new Integer(0x80010022));
		htmlControlElementEvents2Map.put("readystatechange", new Integer(0xFFFFFD9F));
	}

	/**
	 * Sink for the first table's events. It is null until a listener for a type in the first table
	 * is added, and it is set back to null once its last listener is removed.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Sink for the second table's events, with the same lifecycle as oleEventSink.
	 */
	private JOleEventSink oleEventSink2;
	
	/**
	 * Looks the type up in the first table and then the second, creates the matching sink if
	 * needed and registers listener under the event ID; useCapture is ignored. A type found in
	 * neither table throws JEventException with UNSPECIFIED_EVENT_TYPE_ERR and an empty message.
	 * Because the method is synchronized, concurrent add and remove calls on one element cannot
	 * race on the null check that creates a sink.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		// dispatch all [[CanCall]] methods in the UI thread
		checkThreadAccess();
		// validate parameters
		if (listener == null) {
			// Returning before the type lookup means a null listener never raises the
			// unsupported-type exception, even for an unknown type.
			return;
		}
		// search HTMLControlElementEvents interface
		if (htmlControlElementEventsMap.containsKey(type)) {
			// initialize the OLE event sink on demand
			Integer eventID = (Integer) htmlControlElementEventsMap.get(type);
			// The sink is built from wrapper, this element and the first interface's GUID, and
			// only here, so an element with no listeners holds no sink.
			if (oleEventSink == null) {
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLControlElementEvents);
			}
			oleEventSink.addListener(eventID, listener);
			// Returning here keeps a type that is also in the second table from being registered a
			// second time.
			return;
		}
		// search HTMLControlElementEvents2 interface
		if (htmlControlElementEvents2Map.containsKey(type)) {
			// initialize the OLE event sink on demand
			Integer eventID = (Integer) htmlControlElementEvents2Map.get(type);
			// Same on-demand creation as above, using the second interface's GUID.
			if (oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLControlElementEvents2);
			}
			oleEventSink2.addListener(eventID, listener);
			return;
		}
		// event type not supported
		throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
	}

	/**
	 * Mirrors addEventListener: it finds the table holding the type and removes listener from that
	 * table's sink; useCapture is ignored. If that sink does not exist nothing happens, and an
	 * unknown type throws JEventException with UNSPECIFIED_EVENT_TYPE_ERR.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		// dispatch all [[CanCall]] methods in the UI thread
		checkThreadAccess();
		// search HTMLControlElementEvents interface
		if (htmlControlElementEventsMap.containsKey(type)) {
			// nothing to remove without an OLE event sink
			if (oleEventSink == null) {
				return;
			}
			// remove the listener from the OLE event sink
			Integer eventID = (Integer) htmlControlElementEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// if the OLE event sink no longer has listeners, dispose it
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
			return;
		}
		// search HTMLControlElementEvents2 interface
		if (htmlControlElementEvents2Map.containsKey(type)) {
			// nothing to remove without an OLE event sink
			if (oleEventSink2 == null) {
				return;
			}
			// remove the listener from the OLE event sink
			Integer eventID = (Integer) htmlControlElementEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);
			// if the OLE event sink no longer has listeners, dispose it
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
			return;
		}
		// event type not supported
		throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
	}

	/**
	 * Fires evt through the sink for its type and returns true when the sink accepts it; it never
	 * returns false. It throws JEventException with UNSPECIFIED_EVENT_TYPE_ERR and the type as
	 * message when that sink does not exist yet or when the sink's dispatchEvent returns false. An
	 * unknown type throws the same error with an empty message.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		// dispatch all [[CanCall]] methods in the UI thread
		checkThreadAccess();
		// evt must be non-null, and its type string is the only key used for routing.
		String type = evt.getType();
		// search HTMLControlElementEvents interface
		if (htmlControlElementEventsMap.containsKey(type)) {
			// OLE event sink should not be null
			if (oleEventSink == null) {
				// No listener has been added for this table, so there is no sink to fire on.
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			// fire the event on the OLE event sink
			Integer eventID = (Integer) htmlControlElementEventsMap.get(type);
			if (! oleEventSink.dispatchEvent(eventID, evt)) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			return true;
		}
		// search HTMLControlElementEvents2 interface
		if (htmlControlElementEvents2Map.containsKey(type)) {
			// OLE event sink should not be null
			if (oleEventSink2 == null) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			// fire the event on the OLE event sink
			Integer eventID = (Integer) htmlControlElementEvents2Map.get(type);
			if (! oleEventSink2.dispatchEvent(eventID, evt)) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			return true;
		}
		// event type not supported
		throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
	}

	/**
	 * obj is handed to the superclass; getIUnknown, wrapper and checkThreadAccess used in this
	 * class are inherited.
	 */
	JHTMLFrameSetElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Asks the element's IUnknown for IHTMLFrameSetElement and wraps the returned pointer, or
	 * returns null when QueryInterface does not return S_OK. Each caller owns the returned
	 * reference and releases it once its single get or set is done.
	 */
	private IHTMLFrameSetElement getHTMLFrameSetElement() {
		// dispatch all [[CanCall]] methods in the UI thread
		checkThreadAccess();
		// query for the HTMLFrameSetElement interface pointer
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLFrameSetElement.IIDIHTMLFrameSetElement, ppvObject) == COM.S_OK) {
			return new IHTMLFrameSetElement(ppvObject[0]);
		}
		return null;
	}
	
	/**
	 * <em>[[CanCall]]</em>&nbsp;Returns the column dimensions for a frameset.
	 * 
	 * @see HTMLFrameSetElement
	 */
	public String getCols() {
		checkThreadAccess();
		IHTMLFrameSetElement obj = getHTMLFrameSetElement();
		int[] retVal = new int[1];
		int rc = obj.getCols(retVal);
		// The interface is released before rc is checked, so the reference is dropped on both the
		// success and the failure path.
		obj.Release();
		// A failed call and a zero BSTR pointer both yield null, not an empty string.
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;
		}
		// This method owns the returned BSTR, so it converts the BSTR to a String first and frees
		// it afterwards; the text cannot be read once SysFreeString has run.
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	/**
	 * <em>[[CanCall]]</em>&nbsp;Sets the column dimensions for a frameset.
	 * 
	 * @see HTMLFrameSetElement
	 */
	public void setCols(String cols) {
		checkThreadAccess();
		IHTMLFrameSetElement obj = getHTMLFrameSetElement();
		// cols becomes a BSTR owned by this method, which is freed only after setCols has used it.
		// No result code is checked, so a failed set goes unreported.
		int bstr = COMex.BSTRFromString(cols);
		obj.setCols(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
	/**
	 * <em>[[CanCall]]</em>&nbsp;Returns the row dimensions for a frameset.
	 * 
	 * @see HTMLFrameSetElement
	 */
	public String getRows() {
		checkThreadAccess();
		IHTMLFrameSetElement obj = getHTMLFrameSetElement();
		int[] retVal = new int[1];
		int rc = obj.getRows(retVal);
		obj.Release();
		// Same null-on-failure rule and BSTR ownership as getCols.
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	/**
	 * <em>[[CanCall]]</em>&nbsp;Sets the row dimensions for a frameset.
	 * 
	 * @see HTMLFrameSetElement
	 */
	public void setRows(String rows) {
		checkThreadAccess();
		IHTMLFrameSetElement obj = getHTMLFrameSetElement();
		// Same BSTR handling as setCols.
		int bstr = COMex.BSTRFromString(rows);
		obj.setRows(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
	/**
	 * <em>[[CanCall]]</em>&nbsp;Returns the default color for frame borders.
	 * 
	 * @see HTMLFrameSetElement
	 */
	public Variant2 getBorderColor() {
		checkThreadAccess();
		IHTMLFrameSetElement obj = getHTMLFrameSetElement();
		// VARIANT2 provides the native buffer pData that getBorderColor writes the color into.
		VARIANT2 v = new VARIANT2();
		int rc = obj.getBorderColor(v.pData);
		obj.Release();
		// On failure the buffer is still disposed before null is returned.
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		// var is filled from the buffer before v is disposed; reversing these steps would read
		// from a disposed buffer.
		var.setData(v.pData);
		v.dispose();
		return var;
	}
	
	/**
	 * <em>[[CanCall]]</em>&nbsp;Sets the default color for frame borders.
	 * 
	 * @see HTMLFrameSetElement
	 */
	public void setBorderColor(Variant2 color) {
		checkThreadAccess();
		IHTMLFrameSetElement obj = getHTMLFrameSetElement();
		// The caller's Variant2 is wrapped in a VARIANT2 for the call and disposed after the
		// interface is released. The result code is not checked.
		VARIANT2 v = new VARIANT2(color);
		obj.setBorderColor(v);
		obj.Release();
		v.dispose();
	}
	
	/**
	 * <em>[[CanCall]]</em>&nbsp;Returns the width of the frame border.
	 * 
	 * @see HTMLFrameSetElement
	 */
	public String getBorder() {
		checkThreadAccess();
		IHTMLFrameSetElement obj = getHTMLFrameSetElement();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getBorder(v.pData);
		obj.Release();
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		// The border arrives as a VARIANT and is read as a String through getString before v is
		// disposed.
		String str = var.getString();
		v.dispose();
		return str;
	}

	/**
	 * <em>[[CanCall]]</em>&nbsp;Sets the width of the frame border.
	 * 
	 * @see HTMLFrameSetElement
	 */
	public void setBorder(String border) {
		checkThreadAccess();
		IHTMLFrameSetElement obj = getHTMLFrameSetElement();
		// border is sent as a string VARIANT.
		VARIANT2 v = new VARIANT2(border);
		obj.setBorder(v);
		obj.Release();
		v.dispose();
	}
	
	/**
	 * <em>[[CanCall]]</em>&nbsp;Returns whether the document will turn the frame borders on or off.
	 * 
	 * @see HTMLFrameSetElement
	 */
	public String getFrameBorder() {
		checkThreadAccess();
		IHTMLFrameSetElement obj = getHTMLFrameSetElement();
		int[] retVal = new int[1];
		int rc = obj.getFrameBorder(retVal);
		obj.Release();
		// Same null-on-failure rule and BSTR ownership as getCols.
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	/**
	 * <em>[[CanCall]]</em>&nbsp;Sets whether the document will turn the frame borders on or off.
	 * 
	 * @see HTMLFrameSetElement
	 */
	public void setFrameBorder(String frameBorder) {
		checkThreadAccess();
		IHTMLFrameSetElement obj = getHTMLFrameSetElement();
		int bstr = COMex.BSTRFromString(frameBorder);
		obj.setFrameBorder(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
	/**
	 * <em>[[CanCall]]</em>&nbsp;Returns the amount of additional space between the frames in a frameset.
	 * 
	 * @see HTMLFrameSetElement
	 */
	public String getFrameSpacing() {
		checkThreadAccess();
		IHTMLFrameSetElement obj = getHTMLFrameSetElement();
		VARIANT2 v = new VARIANT2();
		// Same VARIANT-to-String path as getBorder.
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
	
	/**
	 * <em>[[CanCall]]</em>&nbsp;Sets the spacing between the frames in a frameset.
	 * 
	 * @see HTMLFrameSetElement
	 */
	public void setFrameSpacing(String frameSpacing) {
	  checkThreadAccess();
		IHTMLFrameSetElement obj = getHTMLFrameSetElement();
		// frameSpacing is sent as a string VARIANT, as in setBorder.
		VARIANT2 v = new VARIANT2(frameSpacing);
		obj.setFrameSpacing(v);
		obj.Release();
		v.dispose();
	}
	
	/**
	 * <em>[[CanCall]]</em>&nbsp;Returns the name assigned to the object.
	 * 
	 * @see HTMLFrameSetElement
	 */
	public String getName() {
		checkThreadAccess();
		IHTMLFrameSetElement obj = getHTMLFrameSetElement();
		int[] retVal = new int[1];
		int rc = obj.getName(retVal);
		obj.Release();
		// Same null-on-failure rule and BSTR ownership as getCols.
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	/**
	 * <em>[[CanCall]]</em>&nbsp;Sets the name assigned to the object.
	 * 
	 * @see HTMLFrameSetElement
	 */
	public void setName(String name) {
		checkThreadAccess();
		IHTMLFrameSetElement obj = getHTMLFrameSetElement();
		// Same BSTR handling as setCols.
		int bstr = COMex.BSTRFromString(name);
		obj.setName(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
}
