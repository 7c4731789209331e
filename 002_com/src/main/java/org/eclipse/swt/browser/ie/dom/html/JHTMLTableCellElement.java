/*
 * Exposes a COM table-cell object through the W3C DOM HTMLTableCellElement interface and routes
 * DOM event listeners to COM event sinks. Each property accessor asks the wrapped object for
 * IHTMLTableCell or IHTMLTableCell2, makes one get or set call, releases the interface, and
 * converts between Java strings and BSTR or VARIANT memory, freeing whatever it allocated or
 * received. Listener calls look the DOM event name up in two static name-to-ID tables. One
 * JOleEventSink is created on demand per table and disposed once its last listener is removed.
 * Each public method except setCellIndex begins with checkThreadAccess.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLTableCell;
import org.eclipse.swt.internal.ole.win32.IHTMLTableCell2;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLTableCellElement;

public final class JHTMLTableCellElement extends JHTMLControlElement
	implements HTMLTableCellElement
{
	/**
	 * Name-to-ID table consulted first by addEventListener, removeEventListener and dispatchEvent;
	 * its names go to the sink created with DIID_HTMLTextContainerEvents. It is filled once in the
	 * static initializer and only read afterwards, so every instance shares it.
	 */
	private static Hashtable htmlTextContainerEventsMap;
	/**
	 * Second name-to-ID table, reached only for names absent from the first table; its names go to
	 * the sink created with DIID_HTMLTextContainerEvents2.
	 */
	private static Hashtable htmlTextContainerEvents2Map;
	
	
	//----------------------------------------
	//                                events
	//----------------------------------------
	
	// DOM event name -> DISPID of the matching event sink method
	static {
		// IDs are stored as Integer objects because Hashtable holds only objects, and the boxed
		// value is passed as is to the sink's addListener, removeListener and dispatchEvent.
		htmlTextContainerEventsMap = new Hashtable();
		htmlTextContainerEventsMap.put("help",            new Integer(-2147418102));
		htmlTextContainerEventsMap.put("click",           new Integer(-600));
		htmlTextContainerEventsMap.put("dblclick",        new Integer(-601));
		htmlTextContainerEventsMap.put("keypress",        new Integer(-603));
		htmlTextContainerEventsMap.put("keydown",         new Integer(-602));
		htmlTextContainerEventsMap.put("keyup",           new Integer(-604));
		htmlTextContainerEventsMap.put("mouseout",        new Integer(-2147418103));
		htmlTextContainerEventsMap.put("mouseover",       new Integer(-2147418104));
		htmlTextContainerEventsMap.put("mousemove",       new Integer(-606));
		htmlTextContainerEventsMap.put("mousedown",       new Integer(-605));
		htmlTextContainerEventsMap.put("mouseup",         new Integer(-607));
		htmlTextContainerEventsMap.put("selectstart",     new Integer(-2147418100));
		htmlTextContainerEventsMap.put("filterchange",    new Integer(-2147418095));
		htmlTextContainerEventsMap.put("dragstart",       new Integer(-2147418101));
		htmlTextContainerEventsMap.put("beforeupdate",    new Integer(-2147418108));
		htmlTextContainerEventsMap.put("afterupdate",     new Integer(-2147418107));
		htmlTextContainerEventsMap.put("errorupdate",     new Integer(-2147418099));
		htmlTextContainerEventsMap.put("rowexit",         new Integer(-2147418106));
		htmlTextContainerEventsMap.put("rowenter",        new Integer(-2147418105));
		htmlTextContainerEventsMap.put("datasetchanged",  new Integer(-2147418098));
		htmlTextContainerEventsMap.put("dataavailable",   new Integer(-2147418097));
		htmlTextContainerEventsMap.put("datasetcomplete", new Integer(-2147418096));
		htmlTextContainerEventsMap.put("losecapture",     new Integer(-2147418094));
		htmlTextContainerEventsMap.put("propertychange",  new Integer(-2147418093));
		htmlTextContainerEventsMap.put("scroll",          new Integer(1014));
		htmlTextContainerEventsMap.put("focus",           new Integer(-2147418111));
		htmlTextContainerEventsMap.put("blur",            new Integer(-2147418112));
		htmlTextContainerEventsMap.put("resize",          new Integer(1016));
		htmlTextContainerEventsMap.put("drag",            new Integer(-2147418092));
		htmlTextContainerEventsMap.put("dragend",         new Integer(-2147418091));
		htmlTextContainerEventsMap.put("dragenter",       new Integer(-2147418090));
		htmlTextContainerEventsMap.put("dragover",        new Integer(-2147418089));
		htmlTextContainerEventsMap.put("dragleave",       new Integer(-2147418088));
		htmlTextContainerEventsMap.put("drop",            new Integer(-2147418087));
		htmlTextContainerEventsMap.put("beforecut",       new Integer(-2147418083));
		htmlTextContainerEventsMap.put("cut",             new Integer(-2147418086));
		htmlTextContainerEventsMap.put("beforecopy",      new Integer(-2147418082));
		htmlTextContainerEventsMap.put("copy",            new Integer(-2147418085));
		htmlTextContainerEventsMap.put("beforepaste",     new Integer(-2147418081));
		htmlTextContainerEventsMap.put("paste",           new Integer(-2147418084));
		htmlTextContainerEventsMap.put("contextmenu",     new Integer(1023));
		htmlTextContainerEventsMap.put("rowsdelete",      new Integer(-2147418080));
		htmlTextContainerEventsMap.put("rowsinserted",    new Integer(-2147418079));
		htmlTextContainerEventsMap.put("cellchange",      new Integer(-2147418078));
		htmlTextContainerEventsMap.put("readystatechange",new Integer(-609));
		// Only the first table has an entry for "beforeeditfocus"; the other names appear in both
		// tables with the same IDs.
		htmlTextContainerEventsMap.put("beforeeditfocus", new Integer(1027));
		htmlTextContainerEventsMap.put("change",          new Integer(1001));
		htmlTextContainerEventsMap.put("select",          new Integer(1006));
		
		//----------------------------------------
		htmlTextContainerEvents2Map = new Hashtable();
		// Each name here carries the same ID as in the first table.
		htmlTextContainerEvents2Map.put("help",            new Integer(-2147418102));
		htmlTextContainerEvents2Map.put("click",           new Integer(-600));
		htmlTextContainerEvents2Map.put("dblclick",        new Integer(-601));
		htmlTextContainerEvents2Map.put("keypress",        new Integer(-603));
		htmlTextContainerEvents2Map.put("keydown",         new Integer(-602));
		htmlTextContainerEvents2Map.put("keyup",           new Integer(-604));
		htmlTextContainerEvents2Map.put("mouseout",        new Integer(-2147418103));
		htmlTextContainerEvents2Map.put("mouseover",       new Integer(-2147418104));
		htmlTextContainerEvents2Map.put("mousemove",       new Integer(-606));
		htmlTextContainerEvents2Map.put("mousedown",       new Integer(-605));
		htmlTextContainerEvents2Map.put("mouseup",         new Integer(-607));
		htmlTextContainerEvents2Map.put("selectstart",     new Integer(-2147418100));
		htmlTextContainerEvents2Map.put("filterchange",    new Integer(-2147418095));
		htmlTextContainerEvents2Map.put("dragstart",       new Integer(-2147418101));
		htmlTextContainerEvents2Map.put("beforeupdate",    new Integer(-2147418108));
		htmlTextContainerEvents2Map.put("afterupdate",     new Integer(-2147418107));
		htmlTextContainerEvents2Map.put("errorupdate",     new Integer(-2147418099));
		htmlTextContainerEvents2Map.put("rowexit",         new Integer(-2147418106));
		htmlTextContainerEvents2Map.put("rowenter",        new Integer(-2147418105));
		htmlTextContainerEvents2Map.put("datasetchanged",  new Integer(-2147418098));
		htmlTextContainerEvents2Map.put("dataavailable",   new Integer(-2147418097));
		htmlTextContainerEvents2Map.put("datasetcomplete", new Integer(-2147418096));
		htmlTextContainerEvents2Map.put("losecapture",     new Integer(-2147418094));
		htmlTextContainerEvents2Map.put("propertychange",  new Integer(-2147418093));
		htmlTextContainerEvents2Map.put("scroll",          new Integer(1014));
		htmlTextContainerEvents2Map.put("focus",           new Integer(-2147418111));
		htmlTextContainerEvents2Map.put("blur",            new Integer(-2147418112));
		htmlTextContainerEvents2Map.put("resize",          new Integer(1016));
		htmlTextContainerEvents2Map.put("drag",            new Integer(-2147418092));
		htmlTextContainerEvents2Map.put("dragend",         new Integer(-2147418091));
		htmlTextContainerEvents2Map.put("dragenter",       new Integer(-2147418090));
		htmlTextContainerEvents2Map.put("dragover",        new Integer(-2147418089));
		htmlTextContainerEvents2Map.put("dragleave",       new Integer(-2147418088));
		htmlTextContainerEvents2Map.put("drop",            new Integer(-2147418087));
		htmlTextContainerEvents2Map.put("beforecut",       new Integer(-2147418083));
		htmlTextContainerEvents2Map.put("cut",             new Integer(-2147418086));
		htmlTextContainerEvents2Map.put("beforecopy",      new Integer(-2147418082));
		htmlTextContainerEvents2Map.put("copy",            new Integer(-2147418085));
		htmlTextContainerEvents2Map.put("beforepaste",     new Integer(-2147418081));
		htmlTextContainerEvents2Map.put("paste",           new Integer(-2147418084));
		htmlTextContainerEvents2Map.put("contextmenu",     new Integer(1023));
		htmlTextContainerEvents2Map.put("rowsdelete",      new Integer(-2147418080));
		htmlTextContainerEvents2Map.put("rowsinserted",    new Integer(-2147418079));
		htmlTextContainerEvents2Map.put("cellchange",      new Integer(-2147418078));
		htmlTextContainerEvents2Map.put("readystatechange",new Integer(-609));
		htmlTextContainerEvents2Map.put("change",          new Integer(1001));
		htmlTextContainerEvents2Map.put("select",          new Integer(1006));
	}
	
	/**
	 * Sink for names found in the first table. It is null until the first such listener is added
	 * and is set back to null when its last listener is removed, so null means no listener of that
	 * group is registered.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Same lifecycle as oleEventSink, for names found only in the second table.
	 */
	private JOleEventSink oleEventSink2;
	
	/**
	 * Synchronized so that creating a sink here and nulling it in removeEventListener can't
	 * interleave on one element. For example, adding a "click" listener finds -600 in the first
	 * table, creates oleEventSink if it is null, and registers the listener under that ID.
	 */
	public synchronized void addEventListener(String type,EventListener listener, boolean useCapture)
	{
		checkThreadAccess();
		// A null listener is ignored without error, and no sink is created for it.
		if (listener==null) return;
		
		// Because the first table is checked first, a name present in both tables always goes to
		// oleEventSink.
		if (htmlTextContainerEventsMap.containsKey(type)) {
			Integer eventID = (Integer)htmlTextContainerEventsMap.get(type);
			if (oleEventSink==null) {
				// Created only on demand, so an element without listeners holds no sink.
				oleEventSink = new JOleEventSink(wrapper,this,EventGuids.DIID_HTMLTextContainerEvents);
			}
			oleEventSink.addListener(eventID,listener);
		}
		else if (htmlTextContainerEvents2Map.containsKey(type)) {
			Integer eventID = (Integer)htmlTextContainerEvents2Map.get(type);
			if (oleEventSink2==null) {
				oleEventSink2 = new JOleEventSink(wrapper,this,EventGuids.DIID_HTMLTextContainerEvents2);
			}
			oleEventSink2.addListener(eventID,listener);
		}
		else {
			// A name in neither table raises a JEventException with code 0 and an empty message; a
			// null type fails earlier, since Hashtable.containsKey throws NullPointerException for
			// a null key.
			throw new JEventException((short)0,"");
		}
	}

	/**
	 * Uses the same lookup order and the same exception for unknown names as addEventListener.
	 */
	public synchronized void removeEventListener(String type,EventListener listener, boolean useCapture)
	{
		checkThreadAccess();
		
		if (htmlTextContainerEventsMap.containsKey(type)) {
			// No sink means nothing is registered for this group, so removing returns quietly
			// instead of throwing.
			if (oleEventSink==null)
				return;
			Integer eventID = (Integer)htmlTextContainerEventsMap.get(type);
			oleEventSink.removeListener(eventID,listener);
			// Disposing the sink as soon as it is empty and nulling the field lets the next
			// addEventListener build a fresh sink rather than reuse a disposed one.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		}
		else if (htmlTextContainerEvents2Map.containsKey(type)) {
			if (oleEventSink2==null)
				return;
			Integer eventID = (Integer)htmlTextContainerEvents2Map.get(type);
			oleEventSink2.removeListener(eventID,listener);
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		}
		else {
			throw new JEventException((short)0,"");
		}
	}

	/**
	 * Returns true on success and otherwise throws, so it never returns false. evt must be
	 * non-null because its type is read at once.
	 */
	public boolean dispatchEvent(Event evt) throws EventException
	{
		checkThreadAccess();
		String type = evt.getType();
		
		if (htmlTextContainerEventsMap.containsKey(type)) {
			// Without a sink no listener of this group exists, so the event can't be delivered and
			// the exception carries the type name.
			if (oleEventSink==null)
				throw new JEventException((short)0,type);
			Integer eventID = (Integer)htmlTextContainerEventsMap.get(type);
			// A false result from the sink is turned into the same exception, so callers see one
			// failure path.
			if (!oleEventSink.dispatchEvent(eventID,evt))
				throw new JEventException((short)0,type);
			return true;
		}
		else if (htmlTextContainerEvents2Map.containsKey(type)) {
			if (oleEventSink2==null)
				throw new JEventException((short)0,type);
			Integer eventID = (Integer)htmlTextContainerEvents2Map.get(type);
			if (!oleEventSink2.dispatchEvent(eventID,evt))
				throw new JEventException((short)0,type);
			return true;
		}
		else {
			// Unknown names get an empty message, unlike the two failures above, which carry the
			// type.
			throw new JEventException((short)0,"");
		}
	}

	//----------------------------------------
	//                                    dom
	//----------------------------------------
	JHTMLTableCellElement(IUnknownWrapper obj)
	{
		// Package-private, so instances are made only from this package; the wrapper is handed to
		// the superclass unchanged.
		super(obj);
	}

	//----------------------------------------
	//                           HTMLTableCell
	//----------------------------------------
	private IHTMLTableCell getHTMLTableCell()
	{
		// On S_OK, QueryInterface writes the interface pointer into ppvObject[0]; the returned
		// wrapper holds a reference that the caller must Release, which each accessor does right
		// after its single call. Null is returned when the object doesn't support the interface.
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLTableCell.IIDIHTMLTableCell,ppvObject)==COM.S_OK)
			return new IHTMLTableCell(ppvObject[0]);
		return null;
	}

	private IHTMLTableCell2 getHTMLTableCell2()
	{
		// Same as getHTMLTableCell for IHTMLTableCell2, which serves abbr, axis, ch, chOff,
		// headers and scope in this class.
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLTableCell2.IIDIHTMLTableCell2,ppvObject)==COM.S_OK)
			return new IHTMLTableCell2(ppvObject[0]);
		return null;
	}

	//----------------------------------------
	public int getCellIndex()
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		int[] retVal = new int[1];
		int rc = obj.getCellIndex(retVal);
		// Releasing before the result check is fine because retVal already holds the value.
		obj.Release();
		// A failed call yields 0, which can't be told apart from the index of a first cell.
		if (rc!=COM.S_OK) return 0;
		return retVal[0];
	}

	/**
	 * Leaves the COM object untouched, so getCellIndex keeps reporting what the COM object
	 * returns.
	 */
	public void setCellIndex(int index)
	{
		// just ignore this
	}

	//----------------------------------------
	public String getAbbr()
	{
		checkThreadAccess();
		IHTMLTableCell2 obj = getHTMLTableCell2();
		int[] retVal = new int[1];
		int rc = obj.getAbbr(retVal);
		obj.Release();
		// Both a failed call and a null BSTR give null, so an unset attribute and a failure read
		// the same.
		if (rc!=COM.S_OK || retVal[0]==0) return null;
		// The returned BSTR belongs to the caller, so it is converted first and freed afterwards;
		// swapping the two steps would read freed memory.
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setAbbr(String abbr)
	{
		checkThreadAccess();
		IHTMLTableCell2 obj = getHTMLTableCell2();
		// A null abbr is passed straight to BSTRFromString without a check here.
		int bstr = COMex.BSTRFromString(abbr);
		obj.setAbbr(bstr);
		obj.Release();
		// The BSTR made here is freed only after setAbbr returns, so it stays valid for the whole
		// call and is not leaked.
		COM.SysFreeString(bstr);
	}

	//----------------------------------------
	public String getAlign()
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		int[] retVal = new int[1];
		int rc = obj.getAlign(retVal);
		obj.Release();
		// Same null rule as getAbbr: failure or a null BSTR gives null.
		if (rc!=COM.S_OK || retVal[0]==0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setAlign(String align)
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		int bstr = COMex.BSTRFromString(align);
		obj.setAlign(bstr);
		// The interface is released before the string is freed; the order doesn't matter since the
		// call has already returned.
		obj.Release();
		COM.SysFreeString(bstr);
	}

	//----------------------------------------
	public String getAxis()
	{
		checkThreadAccess();
		IHTMLTableCell2 obj = getHTMLTableCell2();
		int[] retVal = new int[1];
		int rc = obj.getAxis(retVal);
		obj.Release();
		// Converting before SysFreeString keeps the read ahead of the free, as in the other BSTR
		// getters.
		if (rc!=COM.S_OK || retVal[0]==0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setAxis(String axis)
	{
		checkThreadAccess();
		IHTMLTableCell2 obj = getHTMLTableCell2();
		int bstr = COMex.BSTRFromString(axis);
		obj.setAxis(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	//----------------------------------------
	public String getBackground()
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		int[] retVal = new int[1];
		int rc = obj.getBackground(retVal);
		obj.Release();
		// Returns null rather than an empty string when no background BSTR comes back.
		if (rc!=COM.S_OK || retVal[0]==0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setBackground(String background)
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		int bstr = COMex.BSTRFromString(background);
		obj.setBackground(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	//----------------------------------------
	public String getBgColor()
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		// VARIANT2 owns native VARIANT memory at pData, which the COM call fills; dispose runs on
		// both the failure path and the success path so that memory is never left behind.
		VARIANT2 v = new VARIANT2();
		int rc = obj.getBgColor(v.pData);
		obj.Release();
		if (rc!=COM.S_OK) {
			v.dispose();
			return null;
		}
		
		// Variant2 reads the VARIANT at pData and getString gives its string form; v is disposed
		// only after the string has been taken, because the data lives in v's memory.
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();
		return str;
	}

	public void setBgColor(String bgColor)
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		// The colour travels as a VARIANT, so the string is wrapped in a VARIANT2 and disposed
		// after the call returns.
		VARIANT2 v = new VARIANT2(bgColor);
		obj.setBgColor(v);
		obj.Release();
		v.dispose();
	}

	//----------------------------------------
	public String getBorderColor()
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		VARIANT2 v = new VARIANT2();
		// Border colours follow the same VARIANT path as getBgColor: fill pData, check rc, read
		// through Variant2, dispose.
		int rc = obj.getBorderColor(v.pData);
		obj.Release();
		if (rc!=COM.S_OK) {
			v.dispose();
			return null;
		}
		
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();
		return str;
	}

	public void setBorderColor(String color)
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		// The VARIANT2 must outlive the setBorderColor call, which is why dispose comes last.
		VARIANT2 v = new VARIANT2(color);
		obj.setBorderColor(v);
		obj.Release();
		v.dispose();
	}

	//----------------------------------------
	public String getBorderColorDark()
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		VARIANT2 v = new VARIANT2();
		// On failure the VARIANT memory is disposed before returning null.
		int rc = obj.getBorderColorDark(v.pData);
		obj.Release();
		if (rc!=COM.S_OK) {
			v.dispose();
			return null;
		}
		
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();
		return str;
	}

	public void setBorderColorDark(String color)
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		VARIANT2 v = new VARIANT2(color);
		obj.setBorderColorDark(v);
		obj.Release();
		v.dispose();
	}

	//----------------------------------------
	public String getBorderColorLight()
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		VARIANT2 v = new VARIANT2();
		// Same VARIANT read sequence as the other colour getters.
		int rc = obj.getBorderColorLight(v.pData);
		obj.Release();
		if (rc!=COM.S_OK) {
			v.dispose();
			return null;
		}
		
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();
		return str;
	}

	public void setBorderColorLight(String color)
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		VARIANT2 v = new VARIANT2(color);
		obj.setBorderColorLight(v);
		obj.Release();
		v.dispose();
	}

	//----------------------------------------
	public String getCh()
	{
		checkThreadAccess();
		IHTMLTableCell2 obj = getHTMLTableCell2();
		int[] retVal = new int[1];
		int rc = obj.getCh(retVal);
		obj.Release();
		// Null for a failed call or an empty BSTR pointer, like the other IHTMLTableCell2 getters.
		if (rc!=COM.S_OK || retVal[0]==0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setCh(String ch)
	{
		checkThreadAccess();
		IHTMLTableCell2 obj = getHTMLTableCell2();
		int bstr = COMex.BSTRFromString(ch);
		obj.setCh(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	//----------------------------------------
	public String getChOff()
	{
		checkThreadAccess();
		IHTMLTableCell2 obj = getHTMLTableCell2();
		int[] retVal = new int[1];
		int rc = obj.getChOff(retVal);
		obj.Release();
		// The BSTR from getChOff is freed here, after conversion.
		if (rc!=COM.S_OK || retVal[0]==0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setChOff(String chOff)
	{
		checkThreadAccess();
		IHTMLTableCell2 obj = getHTMLTableCell2();
		int bstr = COMex.BSTRFromString(chOff);
		obj.setChOff(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	//----------------------------------------
	public int getColSpan()
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		int[] retVal = new int[1];
		int rc = obj.getColSpan(retVal);
		obj.Release();
		// A failed call gives 0; a real colSpan read from the COM object is passed through
		// unchanged.
		if (rc!=COM.S_OK) return 0;
		return retVal[0];
	}

	public void setColSpan(int colSpan)
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		// No range check is made here, so 0 or negative values reach the COM call as given.
		obj.setColSpan(colSpan);
		obj.Release();
	}

	//----------------------------------------
	public String getHeaders()
	{
		checkThreadAccess();
		IHTMLTableCell2 obj = getHTMLTableCell2();
		int[] retVal = new int[1];
		int rc = obj.getHeaders(retVal);
		obj.Release();
		// Headers come back as one BSTR string, with no splitting done here.
		if (rc!=COM.S_OK || retVal[0]==0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setHeaders(String headers)
	{
		checkThreadAccess();
		IHTMLTableCell2 obj = getHTMLTableCell2();
		int bstr = COMex.BSTRFromString(headers);
		obj.setHeaders(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	//----------------------------------------
	public boolean getNoWrap()
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		int[] retVal = new int[1];
		int rc = obj.getNoWrap(retVal);
		obj.Release();
		// A failed call reads as false, the same as an unset noWrap.
		if (rc!=COM.S_OK) return false;
		// Any nonzero value counts as true, so both -1 and 1 give true.
		return (retVal[0]!=0);
	}

	public void setNoWrap(boolean noWrap)
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		// COM's VARIANT_BOOL convention: true is all bits set (-1) and false is 0.
		obj.setNoWrap(noWrap ? 0xFFFFFFFF : 0x0);
		obj.Release();
	}

	//----------------------------------------
	public int getRowSpan()
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		int[] retVal = new int[1];
		int rc = obj.getRowSpan(retVal);
		obj.Release();
		// As with colSpan, 0 signals a failed call.
		if (rc!=COM.S_OK) return 0;
		return retVal[0];
	}

	public void setRowSpan(int rowSpan)
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		// The value is forwarded unchecked, like setColSpan.
		obj.setRowSpan(rowSpan);
		obj.Release();
	}

	//----------------------------------------
	public String getScope()
	{
		checkThreadAccess();
		IHTMLTableCell2 obj = getHTMLTableCell2();
		int[] retVal = new int[1];
		int rc = obj.getScope(retVal);
		obj.Release();
		// Returns null when scope can't be read or is unset.
		if (rc!=COM.S_OK || retVal[0]==0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setScope(String scope)
	{
		checkThreadAccess();
		IHTMLTableCell2 obj = getHTMLTableCell2();
		int bstr = COMex.BSTRFromString(scope);
		obj.setScope(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	//----------------------------------------
	public String getVAlign()
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		int[] retVal = new int[1];
		int rc = obj.getVAlign(retVal);
		obj.Release();
		// vAlign is read as a BSTR, unlike width and height, which go through VARIANTs.
		if (rc!=COM.S_OK || retVal[0]==0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setVAlign(String vAlign)
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		int bstr = COMex.BSTRFromString(vAlign);
		obj.setVAlign(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	//----------------------------------------
	public String getWidth()
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		VARIANT2 v = new VARIANT2();
		// Width comes back as a VARIANT like the colour properties, so it is turned into a string
		// through Variant2.getString rather than read as a BSTR.
		int rc = obj.getWidth(v.pData);
		obj.Release();
		if (rc!=COM.S_OK) {
			v.dispose();
			return null;
		}
		
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();
		return str;
	}

	public void setWidth(String width)
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		// A null or empty width string is wrapped in a VARIANT2 as given; no check is made here.
		VARIANT2 v = new VARIANT2(width);
		obj.setWidth(v);
		obj.Release();
		v.dispose();
	}

	//----------------------------------------
	public String getHeight()
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		VARIANT2 v = new VARIANT2();
		// Same VARIANT read and dispose sequence as getWidth.
		int rc = obj.getHeight(v.pData);
		obj.Release();
		if (rc!=COM.S_OK) {
			v.dispose();
			return null;
		}
		
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String str = var.getString();
		v.dispose();
		return str;
	}

	public void setHeight(String height)
	{
		checkThreadAccess();
		IHTMLTableCell obj = getHTMLTableCell();
		// The VARIANT2 is disposed only after the interface is released and the call has returned.
		VARIANT2 v = new VARIANT2(height);
		obj.setHeight(v);
		obj.Release();
		v.dispose();
	}
	
}
