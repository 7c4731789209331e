package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMException;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLTableRow;
import org.eclipse.swt.internal.ole.win32.IHTMLTableRow2;
import org.eclipse.swt.internal.ole.win32.IHTMLTableRow3;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.DOMException;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableRowElement;

/**
 * DOM wrapper for a table row over the IHTMLTableRow, IHTMLTableRow2 and IHTMLTableRow3
 * interfaces. Each accessor queries the interface it needs on every call and releases it before
 * returning. Every public method calls checkThreadAccess first.
 */
public final class JHTMLTableRowElement extends JHTMLElement implements HTMLTableRowElement {

	// Event names mapped to the DISPIDs of HTMLControlElementEvents / HTMLControlElementEvents2
	static private Hashtable htmlControlElementEventsMap = new Hashtable();
	/**
	 * Both maps are static and filled once in the static initializer, then only read, so all row
	 * instances share them.
	 */
	static private Hashtable htmlControlElementEvents2Map = new Hashtable();
	
	/**
	 * Created on the first listener of their event group and disposed and set back to null once
	 * empty, so null means that group has no listeners.
	 */
	private JOleEventSink oleEventSink;
	private JOleEventSink oleEventSink2;
	  
	static {
		// Each map gives the event name without the "on" prefix. "beforeeditfocus" is only in this
		// map; every other name is in both maps with the same number.
		htmlControlElementEventsMap.put("help",          new Integer(-2147418102));
		htmlControlElementEventsMap.put("click",         new Integer(-600));
		htmlControlElementEventsMap.put("dblclick",      new Integer(-601));
		htmlControlElementEventsMap.put("keypress",      new Integer(-603));
		htmlControlElementEventsMap.put("keydown",       new Integer(-602));
		htmlControlElementEventsMap.put("keyup",         new Integer(-604));
		htmlControlElementEventsMap.put("mouseout",      new Integer(-2147418103));
		htmlControlElementEventsMap.put("mouseover",     new Integer(-2147418104));
		htmlControlElementEventsMap.put("mousemove",     new Integer(-606));
		htmlControlElementEventsMap.put("mousedown",     new Integer(-605));
		htmlControlElementEventsMap.put("mouseup",       new Integer(-607));
		htmlControlElementEventsMap.put("selectstart",   new Integer(-2147418100));
		htmlControlElementEventsMap.put("filterchange",  new Integer(-2147418095));
		htmlControlElementEventsMap.put("dragstart",     new Integer(-2147418101));
		htmlControlElementEventsMap.put("beforeupdate",  new Integer(-2147418108));
		htmlControlElementEventsMap.put("afterupdate",   new Integer(-2147418107));
		htmlControlElementEventsMap.put("errorupdate",   new Integer(-2147418099));
		htmlControlElementEventsMap.put("rowexit",       new Integer(-2147418106));
		htmlControlElementEventsMap.put("rowenter",      new Integer(-2147418105));
		htmlControlElementEventsMap.put("datasetchanged",new Integer(-2147418098));
		htmlControlElementEventsMap.put("dataavailable", new Integer(-2147418097));
		htmlControlElementEventsMap.put("datasetcomplete",new Integer(-2147418096));
		htmlControlElementEventsMap.put("losecapture",   new Integer(-2147418094));
		htmlControlElementEventsMap.put("propertychange",new Integer(-2147418093));
		htmlControlElementEventsMap.put("scroll",        new Integer(1014));
		htmlControlElementEventsMap.put("focus",         new Integer(-2147418111));
		htmlControlElementEventsMap.put("blur",          new Integer(-2147418112));
		htmlControlElementEventsMap.put("resize",        new Integer(1016));
		htmlControlElementEventsMap.put("drag",          new Integer(-2147418092));
		htmlControlElementEventsMap.put("dragend",       new Integer(-2147418091));
		htmlControlElementEventsMap.put("dragenter",     new Integer(-2147418090));
		htmlControlElementEventsMap.put("dragover",      new Integer(-2147418089));
		htmlControlElementEventsMap.put("dragleave",     new Integer(-2147418088));
		htmlControlElementEventsMap.put("drop",          new Integer(-2147418087));
		htmlControlElementEventsMap.put("beforecut",     new Integer(-2147418083));
		htmlControlElementEventsMap.put("cut",           new Integer(-2147418086));
		htmlControlElementEventsMap.put("beforecopy",    new Integer(-2147418082));
		htmlControlElementEventsMap.put("copy",          new Integer(-2147418085));
		htmlControlElementEventsMap.put("beforepaste",   new Integer(-2147418081));
		htmlControlElementEventsMap.put("paste",         new Integer(-2147418084));
		htmlControlElementEventsMap.put("contextmenu",   new Integer(1023));
		htmlControlElementEventsMap.put("rowsdelete",    new Integer(-2147418080));
		htmlControlElementEventsMap.put("rowsinserted",  new Integer(-2147418079));
		htmlControlElementEventsMap.put("cellchange",    new Integer(-2147418078));
		htmlControlElementEventsMap.put("readystatechange",new Integer(-609));
		htmlControlElementEventsMap.put("beforeeditfocus",new Integer(1027));
		
		// addEventListener, removeEventListener and dispatchEvent test the first map before this
		// one, so a name found in both is always routed to oleEventSink.
		htmlControlElementEvents2Map.put("help",          new Integer(-2147418102));
		htmlControlElementEvents2Map.put("click",         new Integer(-600));
		htmlControlElementEvents2Map.put("dblclick",      new Integer(-601));
		htmlControlElementEvents2Map.put("keypress",      new Integer(-603));
		htmlControlElementEvents2Map.put("keydown",       new Integer(-602));
		htmlControlElementEvents2Map.put("keyup",         new Integer(-604));
		htmlControlElementEvents2Map.put("mouseout",      new Integer(-2147418103));
		htmlControlElementEvents2Map.put("mouseover",     new Integer(-2147418104));
		htmlControlElementEvents2Map.put("mousemove",     new Integer(-606));
		htmlControlElementEvents2Map.put("mousedown",     new Integer(-605));
		htmlControlElementEvents2Map.put("mouseup",       new Integer(-607));
		htmlControlElementEvents2Map.put("selectstart",   new Integer(-2147418100));
		htmlControlElementEvents2Map.put("filterchange",  new Integer(-2147418095));
		htmlControlElementEvents2Map.put("dragstart",     new Integer(-2147418101));
		htmlControlElementEvents2Map.put("beforeupdate",  new Integer(-2147418108));
		htmlControlElementEvents2Map.put("afterupdate",   new Integer(-2147418107));
		htmlControlElementEvents2Map.put("errorupdate",   new Integer(-2147418099));
		htmlControlElementEvents2Map.put("rowexit",       new Integer(-2147418106));
		htmlControlElementEvents2Map.put("rowenter",      new Integer(-2147418105));
		htmlControlElementEvents2Map.put("datasetchanged",new Integer(-2147418098));
		htmlControlElementEvents2Map.put("dataavailable", new Integer(-2147418097));
		htmlControlElementEvents2Map.put("datasetcomplete",new Integer(-2147418096));
		htmlControlElementEvents2Map.put("losecapture",   new Integer(-2147418094));
		htmlControlElementEvents2Map.put("propertychange",new Integer(-2147418093));
		htmlControlElementEvents2Map.put("scroll",        new Integer(1014));
		htmlControlElementEvents2Map.put("focus",         new Integer(-2147418111));
		htmlControlElementEvents2Map.put("blur",          new Integer(-2147418112));
		htmlControlElementEvents2Map.put("resize",        new Integer(1016));
		htmlControlElementEvents2Map.put("drag",          new Integer(-2147418092));
		htmlControlElementEvents2Map.put("dragend",       new Integer(-2147418091));
		htmlControlElementEvents2Map.put("dragenter",     new Integer(-2147418090));
		htmlControlElementEvents2Map.put("dragover",      new Integer(-2147418089));
		htmlControlElementEvents2Map.put("dragleave",     new Integer(-2147418088));
		htmlControlElementEvents2Map.put("drop",          new Integer(-2147418087));
		htmlControlElementEvents2Map.put("beforecut",     new Integer(-2147418083));
		htmlControlElementEvents2Map.put("cut",           new Integer(-2147418086));
		htmlControlElementEvents2Map.put("beforecopy",    new Integer(-2147418082));
		htmlControlElementEvents2Map.put("copy",          new Integer(-2147418085));
		htmlControlElementEvents2Map.put("beforepaste",   new Integer(-2147418081));
		htmlControlElementEvents2Map.put("paste",         new Integer(-2147418084));
		htmlControlElementEvents2Map.put("contextmenu",   new Integer(1023));
		htmlControlElementEvents2Map.put("rowsdelete",    new Integer(-2147418080));
		htmlControlElementEvents2Map.put("rowsinserted",  new Integer(-2147418079));
		htmlControlElementEvents2Map.put("cellchange",    new Integer(-2147418078));
		htmlControlElementEvents2Map.put("readystatechange",new Integer(-609));
	}

	/**
	 * The useCapture flag is not passed to either sink and has no effect.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
	// A null listener is ignored without error and creates no sink.
	if (listener == null) return;
		if (htmlControlElementEventsMap.containsKey(type)) {
		Integer eventID = (Integer)htmlControlElementEventsMap.get(type);
		// The sink is created lazily so a row with no listeners holds no connection to the
		// HTMLControlElementEvents source.
		if (oleEventSink == null) {
			oleEventSink = new JOleEventSink(this.wrapper, this, EventGuids.DIID_HTMLControlElementEvents);
			}
		oleEventSink.addListener(eventID, listener);
		return;
		}
		if (htmlControlElementEvents2Map.containsKey(type)) {
		Integer eventID = (Integer)htmlControlElementEvents2Map.get(type);
		if (oleEventSink2 == null) {
			oleEventSink2 = new JOleEventSink(this.wrapper, this, EventGuids.DIID_HTMLControlElementEvents2);
			}
		oleEventSink2.addListener(eventID, listener);
		return;
		}
		// An event name in neither map fails with UNSPECIFIED_EVENT_TYPE_ERR and an empty message.
		throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
	}

	/**
	 * Uses the same routing as addEventListener, so a listener is only found again under the same
	 * type name.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) { 
		checkThreadAccess();
	if (htmlControlElementEventsMap.containsKey(type)) {
		// Removing from a group that has no sink is a silent no-op, as is an unknown listener if
		// the sink ignores it.
		if (oleEventSink == null)
		return;
		Integer eventID = (Integer)htmlControlElementEventsMap.get(type);
		oleEventSink.removeListener(eventID, listener);
		// Disposing the emptied sink lets the next addEventListener for this group build a fresh
		// one.
		if (oleEventSink.isEmpty()) {
			oleEventSink.dispose();
			oleEventSink = null;
			}
		return;
		}
		if (htmlControlElementEvents2Map.containsKey(type)) {
		if (oleEventSink2 == null)
			return;
		Integer eventID = (Integer)htmlControlElementEvents2Map.get(type);
		oleEventSink2.removeListener(eventID, listener);
		if (oleEventSink2.isEmpty()) {
			oleEventSink2.dispose();
			oleEventSink2 = null;
			}
		return;
		}
		// Unknown type names throw even on removal, matching addEventListener.
		throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
	}

	/**
	 * Unlike add and remove, this method is not synchronized. It succeeds only if the event's
	 * group already has a sink and that sink reports the dispatch as handled.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
	// evt must be non-null, since its type is read before any check.
	String type = evt.getType();
		if (htmlControlElementEventsMap.containsKey(type)) {
		// A known type with no registered listeners in its group is reported as
		// UNSPECIFIED_EVENT_TYPE_ERR with the type name, not as a no-op.
		if (oleEventSink == null) {
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
		Integer eventID = (Integer)htmlControlElementEventsMap.get(type);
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
		throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
	}
	 

	/*package*/
	JHTMLTableRowElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Returns a new interface reference that the caller must Release, or null when QueryInterface
	 * fails.
	 */
	private IHTMLTableRow getHTMLTableRow() {
		checkThreadAccess();
		int[] ppvObject = new int[1];
		// QueryInterface returns 0 (S_OK) on success and writes the interface pointer into
		// ppvObject[0].
		if (getIUnknown().QueryInterface(IHTMLTableRow.IIDIHTMLTableRow, ppvObject) == 0) {
			return new IHTMLTableRow(ppvObject[0]);
		} else {
			return null;
		}
	}

	private IHTMLTableRow2 getHTMLTableRow2() {
		checkThreadAccess();
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLTableRow2.IIDIHTMLTableRow2, ppvObject) == 0) {
			return new IHTMLTableRow2(ppvObject[0]);
		} else {
			return null;
		}
	}

	private IHTMLTableRow3 getHTMLTableRow3() {
		checkThreadAccess();
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLTableRow3.IIDIHTMLTableRow3, ppvObject) == 0) {
			return new IHTMLTableRow3(ppvObject[0]);
		} else {
			return null;
		}
	}

	/**
	 * The index of the row in the collection of rows of the table.
	 * @return 
	 *		The Row index.
	 */
	public int getRowIndex() {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		int[] retVal = new int[1];
		int rc = obj.getRowIndex(retVal);
		// Released before rc is examined so that both the success and the failure path drop the
		// reference.
		obj.Release();
		// A failed call also returns 0, which is the index of the first row, so 0 alone does not
		// show success.
		if (rc != 0) return 0;
		return retVal[0];
	}

	public void setRowIndex(int index) {
		// The Row Index attribute is read-only.
	}

	/**
	 * The index of the row in the collection of rows of the table section to
	 * which it belongs.
	 * @return 
	 *		The Row index within the table section.
	 */
	public int getSectionRowIndex() {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		int[] retVal = new int[1];
		int rc = obj.getSectionRowIndex(retVal);
		obj.Release();
		if (rc != 0) return 0;
		return retVal[0];
	}

	public void setSectionRowIndex(int index) {
		// The Section Row Index attribute is read-only.
	}

	/**
	 * Cells are represented by TD and TH elements. Cells are ordered in the
	 * row as they occur in the source document.
	 * @return 
	 *		The collection of cells.
	 */
	public HTMLCollection getCells() {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		int[] retVal = new int[1];
		int rc = obj.getCells(retVal);
		obj.Release();
		// A failed call or a null collection pointer both give null.
		if (rc != 0 || retVal[0] == 0)
			return null;
		// The collection reference from getCells is handed to the IUnknownWrapper and not released
		// here, unlike the cell reference in insertCell.
		return new JHTMLElementCollection(new IUnknownWrapper(this.wrapper, new IUnknown(retVal[0])));
	}

	public void setCells(HTMLCollection c) {
		// The Cells attribute is read-only
	}

	/**
	 * This attribute specifies the horizontal alignment of data within
	 * cells of this row. Possible values are
	 * <UL>
	 *	<LI> left: left-flush data (default for text)
	 *	<LI> center: center data (default for tables)
	 *	<LI> right: right-flush data
	 *	<LI> justify: double-justify 
	 *	<LI> char: align text around a specific character
	 * </UL>
	 * @return 
	 *		The Align attribute.
	 */
	public String getAlign() {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		int[] retVal = new int[1];
		int rc = obj.getAlign(retVal);
		obj.Release();
		if (rc != 0 || retVal[0] == 0)
			return null;
		// The getter gives the caller ownership of the BSTR, so it is freed once copied into a
		// Java string. A null BSTR gives null rather than "".
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * This attribute specifies the horizontal alignment of data within
	 * cells of this row. Possible values are
	 * <UL>
	 *	<LI> left: left-flush data (default for text)
	 *	<LI> center: center data (default for tables)
	 *	<LI> right: right-flush data
	 *	<LI> justify: double-justify 
	 *	<LI> char: align text around a specific character
	 * </UL>
	 * @param align 
	 *		The Align attribute.
	 */
	public void setAlign(String align) {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		// An [in] BSTR stays owned by the caller, so it is freed after the call. The HRESULT of
		// the set call is not checked, so a failed set is silent.
		int bstr = COMex.BSTRFromString(align);
		obj.setAlign(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * The background color of the row.
	 * @return 
	 *		The BgColor attribute.
	 */
	public String getBgColor() {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		VARIANT2 v = new VARIANT2();
		// The getter writes a VARIANT into v's native memory. v is disposed on both paths so that
		// memory is always freed.
		int rc = obj.getBgColor(v.pData);
		obj.Release();
		if (rc != 0) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		// The string is read before v.dispose() frees the native VARIANT, so that order must stay.
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();
		return str;
	}

	/**
	 * The background color of the row.
	 * @param bgColor
	 *		The BgColor attribute.
	 */
	public void setBgColor(String bgColor) {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		// The color string is passed as a VARIANT. It is disposed after the call, and the result
		// of setBgColor is ignored.
		VARIANT2 v = new VARIANT2(bgColor);
		obj.setBgColor(v);
		obj.Release();
		v.dispose();
	}

	/**
	 * This nonstandard attribute sets the border color of the row.
	 * @return 
	 *		The BorderColor attribute.
	 */
	public String getBorderColor() {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getBorderColor(v.pData);
		obj.Release();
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

	/**
	 * This nonstandard attribute sets the border color of the row.
	 * @param color 
	 *		The BorderColor attribute.
	 */
	public void setBorderColor(String color) {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		VARIANT2 v = new VARIANT2(color);
		obj.setBorderColor(v);
		obj.Release();
		v.dispose();
	}

	/**
	 * This nonstandard attribute sets the dark border color of the row.
	 * @return 
	 *		The BorderColorDark attribute.
	 */
	public String getBorderColorDark() {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getBorderColorDark(v.pData);
		obj.Release();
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

	/**
	 * This nonstandard attribute sets the dark border color of the row.
	 * @param color 
	 *		The BorderColorDark attribute.
	 */
	public void setBorderColorDark(String color) {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		VARIANT2 v = new VARIANT2(color);
		obj.setBorderColorDark(v);
		obj.Release();
		v.dispose();
	}

	/**
	 * This nonstandard attribute sets the light border color of the row.
	 * @return 
	 *		The BorderColorLight attribute.
	 */
	public String getBorderColorLight() {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getBorderColorLight(v.pData);
		obj.Release();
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

	/**
	 * This nonstandard attribute sets the light border color of the row.
	 * @param color 
	 *		The BorderColorLight attribute.
	 */
	public void setBorderColorLight(String color) {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		VARIANT2 v = new VARIANT2(color);
		obj.setBorderColorLight(v);
		obj.Release();
		v.dispose();
	}

	/**
	 * This attribute specifies a single character that the user agent will
	 * align its content around.
	 * @return 
	 *		The Ch attribute.
	 */
	public String getCh() {
		checkThreadAccess();
		// Ch and ChOff exist only on IHTMLTableRow3, and height exists only on IHTMLTableRow2.
		// Align, VAlign, the colors, the indexes and the cell methods use IHTMLTableRow.
		IHTMLTableRow3 obj = getHTMLTableRow3();
		int[] retVal = new int[1];
		int rc = obj.getCh(retVal);
		obj.Release();
		if (rc != 0 || retVal[0] == 0)
			return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * This attribute specifies a single character that the user agent will
	 * align its content around.
	 * @param ch 
	 *		The Ch attribute.
	 */
	public void setCh(String ch) {
		checkThreadAccess();
		IHTMLTableRow3 obj = getHTMLTableRow3();
		int bstr = COMex.BSTRFromString(ch);
		obj.setCh(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * This attribute specifies the offset of the "character" to
	 * which cells in the row are aligned.
	 * @return 
	 *		The ChOff attribute.
	 */
	public String getChOff() {
		checkThreadAccess();
		IHTMLTableRow3 obj = getHTMLTableRow3();
		int[] retVal = new int[1];
		int rc = obj.getChOff(retVal);
		obj.Release();
		if (rc != 0 || retVal[0] == 0)
			return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * This attribute specifies the offset of the "character" to
	 * which cells in the row are aligned.
	 * @param chOff 
	 *		The ChOff attribute.
	 */
	public void setChOff(String chOff) {
		checkThreadAccess();
		IHTMLTableRow3 obj = getHTMLTableRow3();
		int bstr = COMex.BSTRFromString(chOff);
		obj.setChOff(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * The height of the row.
	 * @return 
	 *		The height, or 0 if it could not be read.
	 */
	public int getHeight() {
		checkThreadAccess();
		IHTMLTableRow2 obj = getHTMLTableRow2();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getHeight(v.pData);
		obj.Release();
		if (rc != 0) {
			v.dispose();
			// A failed read returns 0, which cannot be told apart from a row whose height reads as
			// 0.
			return 0;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		int i1 = var.getInt();
		v.dispose();
		return i1;
	}

	/**
	 * The height of the row.
	 * @param height 
	 *		The height.
	 */
	public void setHeight(int height) {
		checkThreadAccess();
		IHTMLTableRow2 obj = getHTMLTableRow2();
		// The height is sent as an integer VARIANT, so it is a plain number with no unit string
		// such as "px" or "%".
		VARIANT2 v = new VARIANT2(height);
		obj.setHeight(v);
		obj.Release();
		v.dispose();
	}

	/**
	 * Vertical alignment of data within the cells.  Legal values are "bottom",
	 * "middle", "top", and "baseline".
	 * @return 
	 *		The VAlign attribute.
	 */
	public String getVAlign() {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		int[] retVal = new int[1];
		int rc = obj.getVAlign(retVal);
		obj.Release();
		if (rc != 0 || retVal[0] == 0)
			return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * Vertical alignment of data within the cells.  Legal values are "bottom",
	 * "middle", "top", and "baseline".
	 * @param vAlign 
	 *		The VAlign attribute.
	 */
	public void setVAlign(String vAlign) {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		int bstr = COMex.BSTRFromString(vAlign);
		obj.setVAlign(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	// Methods
	/**
	 * Insert an empty cell into this row. If index is -1 or
	 * equal to the number of cells, the new cell is appended.
	 * A failure of the underlying call raises a DOMException.
	 * @param index 
	 *		The place to insert the cell.
	 * @return 
	 *		The inserted cell.
	 */
	public HTMLElement insertCell(int index) throws DOMException {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		int[] retVal = new int[1];
		int rc = obj.insertCell(index, retVal);
		obj.Release();
		// The HRESULT is carried into the JDOMException, so the caller sees the native error code,
		// for example for an index out of range.
		if (rc != 0)
			throw new JDOMException(rc);
		if (retVal[0] == 0)
			return null;
		// This local reference is released once the element wrapper has been built. The returned
		// element must not depend on punk staying alive.
		IUnknown punk = new IUnknown(retVal[0]);
		HTMLElement n = JHTMLElement.createHTMLElement(wrapper, punk);
		punk.Release();
		return n;
	}

	/**
	 * Delete the cell at index, or fails with a DOMException.
	 * @param index 
	 *		The place to delete the cell.
	 */
	public void deleteCell(int index) throws DOMException {
		checkThreadAccess();
		IHTMLTableRow obj = getHTMLTableRow();
		// Like insertCell, a non-zero HRESULT becomes a JDOMException. The row interface is
		// released before the throw so it is freed on failure too.
		int rc = obj.deleteCell(index);
		obj.Release();
		if (rc != 0)
			throw new JDOMException(rc);
	}

}
