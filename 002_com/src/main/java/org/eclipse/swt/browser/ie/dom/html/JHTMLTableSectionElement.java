/*
 * Exposes a table section COM object through the W3C HTMLTableSectionElement interface. Each
 * property accessor and row operation queries one of three COM interfaces on demand, calls it,
 * releases it, and converts the BSTR or VARIANT result into a Java value. Event registration looks
 * up DOM event type names in two static tables to get integer event IDs. It hands each listener to
 * one of two OLE event sinks, which are created lazily and disposed once their last listener is
 * removed. Every public method first calls checkThreadAccess.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMException;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLTableSection;
import org.eclipse.swt.internal.ole.win32.IHTMLTableSection2;
import org.eclipse.swt.internal.ole.win32.IHTMLTableSection3;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.DOMException;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLTableSectionElement;

public final class JHTMLTableSectionElement extends JHTMLElement implements HTMLTableSectionElement {

	/**
	 * Maps DOM event type names to the Integer IDs used with the sink built for
	 * DIID_HTMLElementEvents; filled once in the static block and only read afterwards.
	 */
	private static Hashtable htmlElementEventsMap;
	/**
	 * Holds the same names and IDs for the DIID_HTMLElementEvents2 sink, except that
	 * "beforeeditfocus" appears only in the first table.
	 */
	private static Hashtable htmlElementEvents2Map;
	
    static {
	// Keys are lower-case event names without an "on" prefix, matching the strings callers pass as
	// the DOM event type.
	htmlElementEventsMap = new Hashtable();
    htmlElementEventsMap.put("help", new Integer(0x8001000A));
	htmlElementEventsMap.put("click", new Integer(0xFFFFFDA8));
	htmlElementEventsMap.put("dblclick", new Integer(0xFFFFFDA7));
	htmlElementEventsMap.put("keypress", new Integer(0xFFFFFDA5));
	htmlElementEventsMap.put("keydown", new Integer(0xFFFFFDA6));
	htmlElementEventsMap.put("keyup", new Integer(0xFFFFFDA4));
	htmlElementEventsMap.put("mouseout", new Integer(0x80010009));
	htmlElementEventsMap.put("mouseover", new Integer(0x80010008));
	htmlElementEventsMap.put("mousemove", new Integer(0xFFFFFDA2));
	htmlElementEventsMap.put("mousedown", new Integer(0xFFFFFDA3));
	htmlElementEventsMap.put("mouseup", new Integer(0xFFFFFDA1));
	htmlElementEventsMap.put("selectstart", new Integer(0x8001000C));
	htmlElementEventsMap.put("filterchange", new Integer(0x80010011));
	htmlElementEventsMap.put("dragstart", new Integer(0x8001000B));
	htmlElementEventsMap.put("beforeupdate", new Integer(0x80010004));
	htmlElementEventsMap.put("afterupdate", new Integer(0x80010005));
	htmlElementEventsMap.put("errorupdate", new Integer(0x8001000D));
	htmlElementEventsMap.put("rowexit", new Integer(0x80010006));
	htmlElementEventsMap.put("rowenter", new Integer(0x80010007));
	htmlElementEventsMap.put("datasetchanged", new Integer(0x8001000E));
	htmlElementEventsMap.put("dataavailable", new Integer(0x8001000F));
	htmlElementEventsMap.put("datasetcomplete", new Integer(0x80010010));
	htmlElementEventsMap.put("losecapture", new Integer(0x80010012));
	htmlElementEventsMap.put("propertychange", new Integer(0x80010013));
	htmlElementEventsMap.put("scroll", new Integer(0x3f6));
	htmlElementEventsMap.put("focus", new Integer(0x80010001));
	htmlElementEventsMap.put("blur", new Integer(0x80010000));
	htmlElementEventsMap.put("resize", new Integer(0x3f8));
	htmlElementEventsMap.put("drag", new Integer(0x80010014));
	htmlElementEventsMap.put("dragend", new Integer(0x80010015));
	htmlElementEventsMap.put("dragenter", new Integer(0x80010016));
	htmlElementEventsMap.put("dragover", new Integer(0x80010017));
	htmlElementEventsMap.put("dragleave", new Integer(0x80010018));
	htmlElementEventsMap.put("drop", new Integer(0x80010019));
	htmlElementEventsMap.put("beforecut", new Integer(0x8001001D));
	htmlElementEventsMap.put("cut", new Integer(0x8001001A));
	htmlElementEventsMap.put("beforecopy", new Integer(0x8001001E));
	htmlElementEventsMap.put("copy", new Integer(0x8001001B));
	htmlElementEventsMap.put("beforepaste", new Integer(0x8001001F));
	htmlElementEventsMap.put("paste", new Integer(0x8001001C));
	htmlElementEventsMap.put("contextmenu", new Integer(0x3ff));
	htmlElementEventsMap.put("rowsdelete", new Integer(0x80010020));
	htmlElementEventsMap.put("rowsinserted", new Integer(0x80010021));
	htmlElementEventsMap.put("cellchange", new Integer(0x80010022));
	htmlElementEventsMap.put("readystatechange", new Integer(0xFFFFFD9F));
	htmlElementEventsMap.put("beforeeditfocus", new Integer(0x403));
		
	htmlElementEvents2Map = new Hashtable();
	htmlElementEvents2Map.put("help", new Integer(0x8001000A));
	htmlElementEvents2Map.put("click", new Integer(0xFFFFFDA8));
	htmlElementEvents2Map.put("dblclick", new Integer(0xFFFFFDA7));
	htmlElementEvents2Map.put("keypress", new Integer(0xFFFFFDA5));
	htmlElementEvents2Map.put("keydown", new Integer(0xFFFFFDA6));
	htmlElementEvents2Map.put("keyup", new Integer(0xFFFFFDA4));
	htmlElementEvents2Map.put("mouseout", new Integer(0x80010009));
	htmlElementEvents2Map.put("mouseover", new Integer(0x80010008));
	htmlElementEvents2Map.put("mousemove", new Integer(0xFFFFFDA2));
	htmlElementEvents2Map.put("mousedown", new Integer(0xFFFFFDA3));
	htmlElementEvents2Map.put("mouseup", new Integer(0xFFFFFDA1));
	htmlElementEvents2Map.put("selectstart", new Integer(0x8001000C));
	htmlElementEvents2Map.put("filterchange", new Integer(0x80010011));
	htmlElementEvents2Map.put("dragstart", new Integer(0x8001000B));
	htmlElementEvents2Map.put("beforeupdate", new Integer(0x80010004));
	htmlElementEvents2Map.put("afterupdate", new Integer(0x80010005));
	htmlElementEvents2Map.put("errorupdate", new Integer(0x8001000D));
	htmlElementEvents2Map.put("rowexit", new Integer(0x80010006));
	htmlElementEvents2Map.put("rowenter", new Integer(0x80010007));
	htmlElementEvents2Map.put("datasetchanged", new Integer(0x8001000E));
	htmlElementEvents2Map.put("dataavailable", new Integer(0x8001000F));
	htmlElementEvents2Map.put("datasetcomplete", new Integer(0x80010010));
	htmlElementEvents2Map.put("losecapture", new Integer(0x80010012));
	htmlElementEvents2Map.put("propertychange", new Integer(0x80010013));
	htmlElementEvents2Map.put("scroll", new Integer(0x3f6));
	htmlElementEvents2Map.put("focus", new Integer(0x80010001));
	htmlElementEvents2Map.put("blur", new Integer(0x80010000));
	htmlElementEvents2Map.put("resize", new Integer(0x3f8));
	htmlElementEvents2Map.put("drag", new Integer(0x80010014));
	htmlElementEvents2Map.put("dragend", new Integer(0x80010015));
	htmlElementEvents2Map.put("dragenter", new Integer(0x80010016));
	htmlElementEvents2Map.put("dragover", new Integer(0x80010017));
	htmlElementEvents2Map.put("dragleave", new Integer(0x80010018));
	htmlElementEvents2Map.put("drop", new Integer(0x80010019));
	htmlElementEvents2Map.put("beforecut", new Integer(0x8001001D));
	htmlElementEvents2Map.put("cut", new Integer(0x8001001A));
	htmlElementEvents2Map.put("beforecopy", new Integer(0x8001001E));
	htmlElementEvents2Map.put("copy", new Integer(0x8001001B));
	htmlElementEvents2Map.put("beforepaste", new Integer(0x8001001F));
	htmlElementEvents2Map.put("paste", new Integer(0x8001001C));
	htmlElementEvents2Map.put("contextmenu", new Integer(0x3ff));
	htmlElementEvents2Map.put("rowsdelete", new Integer(0x80010020));
	htmlElementEvents2Map.put("rowsinserted", new Integer(0x80010021));
	htmlElementEvents2Map.put("cellchange", new Integer(0x80010022));
	htmlElementEvents2Map.put("readystatechange", new Integer(0xFFFFFD9F));
    }
	
	/**
	 * Sink for types found in the first table; null until the first such listener is added, and
	 * set back to null when its last listener is removed.
	 */
	private JOleEventSink oleEventSink;
	
	/**
	 * Sink for types found only in the second table, with the same lazy lifecycle as oleEventSink.
	 */
	private JOleEventSink oleEventSink2;

    /**
     * Synchronized with removeEventListener so that creating and disposing a sink cannot
     * interleave on one element. A null listener is ignored, the first table is checked before the
     * second, and an unknown type throws JEventException with code 0 and an empty message. For
     * example, adding two "click" listeners creates the first sink on the first call and reuses it
     * for the second, both under the ID stored for "click".
     */
    public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
	checkThreadAccess();
	if (listener == null) {
	    return;
	}
			
	if (htmlElementEventsMap.containsKey(type)) {
        Integer eventID = (Integer)htmlElementEventsMap.get(type);
        // The sink is built only when first needed, so elements without listeners hold no event
        // connection.
        if (oleEventSink == null) {
            oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents);
        }
        oleEventSink.addListener(eventID, listener);
	
	} else if (htmlElementEvents2Map.containsKey(type)) {
        Integer eventID = (Integer)htmlElementEvents2Map.get(type);
        if (oleEventSink2 == null) {
            oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLElementEvents2);
        }
        oleEventSink2.addListener(eventID, listener);
		
	} else {
	    throw new JEventException((short) 0, "");
	}
    }

    /**
     * If no sink exists for the table that holds the type, nothing was registered and the call
     * returns quietly. Unknown types throw just as in addEventListener.
     */
    public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
	checkThreadAccess();
	if (htmlElementEventsMap.containsKey(type)) {
        if (oleEventSink == null) {
            return;
        }
        Integer eventID = (Integer)htmlElementEventsMap.get(type);
        oleEventSink.removeListener(eventID, listener);
        // Once empty, the sink is disposed and cleared; a later addEventListener for the same
        // table builds a new one. For example, removing the only "click" listener leaves the sink
        // empty and drops it.
        if (oleEventSink.isEmpty()) {
            oleEventSink.dispose();
            oleEventSink = null;
        }
	} else if (htmlElementEvents2Map.containsKey(type)) {
        if (oleEventSink2 == null) {
            return;
        }
        Integer eventID = (Integer)htmlElementEvents2Map.get(type);
        oleEventSink2.removeListener(eventID, listener);
        if (oleEventSink2.isEmpty()) {
            oleEventSink2.dispose();
            oleEventSink2 = null;
        }
	
	} else {
	    throw new JEventException((short) 0, "");
	}
    }

    /**
     * Returns true only when the matching sink accepted the event; evt must be non-null because
     * its type is read first. A known type throws when no listener has ever created the sink or
     * when the sink reports failure, with the type as the message. An unknown type throws with an
     * empty message.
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
		
	} else if (htmlElementEvents2Map.containsKey(type)) {
		if (oleEventSink2 == null) {
			throw new JEventException((short) 0, type);
		}
        Integer eventID = (Integer)htmlElementEvents2Map.get(type);
        if (!oleEventSink2.dispatchEvent(eventID, evt)) {
			throw new JEventException((short) 0, type);
        }
		
	} else { 
		throw new JEventException((short) 0, "");
    }
	return true;
    }
	
    /**
     * Package-private, so instances are created only from within this package around an existing
     * wrapper.
     */
    JHTMLTableSectionElement(IUnknownWrapper obj) {
	super(obj);
    }

    /**
     * Asks the element for this interface through QueryInterface and wraps the returned pointer;
     * the caller owns that reference and must Release it. It returns null when the object does not
     * support the interface. The callers below use the result directly, so each of them requires
     * that support.
     */
    private IHTMLTableSection getHTMLTableSection() {
	int[] ppvObject = new int[1];
	if (getIUnknown().QueryInterface(IHTMLTableSection.IIDIHTMLTableSection, ppvObject) == COM.S_OK) {
	    return new IHTMLTableSection(ppvObject[0]);	
	}
	return null;
    }
	
    /**
     * Same query pattern for the second interface, which only moveRow uses.
     */
    private IHTMLTableSection2 getHTMLTableSection2() {
	int[] ppvObject = new int[1];
	if (getIUnknown().QueryInterface(IHTMLTableSection2.IIDIHTMLTableSection2, ppvObject) == COM.S_OK) {
	    return new IHTMLTableSection2(ppvObject[0]);	
	}
	return null;
    }
	
    /**
     * Same query pattern for the third interface, which backs the ch and chOff properties.
     */
    private IHTMLTableSection3 getHTMLTableSection3() {
	int[] ppvObject = new int[1];
	if (getIUnknown().QueryInterface(IHTMLTableSection3.IIDIHTMLTableSection3, ppvObject) == COM.S_OK) {
	    return new IHTMLTableSection3(ppvObject[0]);	
	}
	return null;
    }
	
    /**
     * The interface is released right after the call, before the result code is examined, because
     * the returned BSTR does not depend on it. The BSTR is copied into a Java string and then
     * freed. It returns null when the call fails or yields a null BSTR.
     */
    public String getAlign() {
	checkThreadAccess();
	IHTMLTableSection obj = getHTMLTableSection();
	int[] retVal = new int[1];
	int rc = obj.getAlign(retVal);
	obj.Release();
	if (rc == COM.S_OK && retVal[0] != 0) {
	    String str = COMex.StringFromBSTR(retVal[0]);
	    COM.SysFreeString(retVal[0]);
	    return str;
	}
	return null;
    }

    /**
     * The BSTR built from the Java string is freed after the call, because the caller keeps
     * ownership of a BSTR passed as input.
     */
    public void setAlign(String align) {
	checkThreadAccess();
	IHTMLTableSection obj = getHTMLTableSection();
	int bstr = COMex.BSTRFromString(align);
	obj.setAlign(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
    }

    /**
     * VARIANT2 supplies the native buffer that getBgColor fills. Variant2 then reads that buffer
     * to produce the string. The buffer is disposed on both the failure and success paths so
     * native memory is not left behind.
     */
    public String getBgColor() {
	checkThreadAccess();
	IHTMLTableSection obj = getHTMLTableSection();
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

    /**
     * The colour string is wrapped in a VARIANT2 for the call and disposed afterwards.
     */
    public void setBgColor(String bgColor) {
	checkThreadAccess();
	IHTMLTableSection obj = getHTMLTableSection();
	VARIANT2 v = new VARIANT2(bgColor);
	obj.setBgColor(v);
	obj.Release();
	v.dispose();
    }

    /**
     * Follows the getAlign pattern, but goes through the third interface.
     */
    public String getCh() {
	checkThreadAccess();
	IHTMLTableSection3 obj = getHTMLTableSection3();
	int[] retVal = new int[1];
	int rc = obj.getCh(retVal);
	obj.Release();
	if (rc == COM.S_OK && retVal[0] != 0) {
	    String str = COMex.StringFromBSTR(retVal[0]);
	    COM.SysFreeString(retVal[0]);
	    return str;
	}
	return null;
    }

    /**
     * Allocates the BSTR, passes it, then frees it, as in setAlign, through the third interface.
     */
    public void setCh(String ch) {
	checkThreadAccess();
	IHTMLTableSection3 obj = getHTMLTableSection3();
	int bstr = COMex.BSTRFromString(ch);
	obj.setCh(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
    }

    /**
     * Same conversion as getCh, applied to the chOff property.
     */
    public String getChOff() {
	checkThreadAccess();
	IHTMLTableSection3 obj = getHTMLTableSection3();
	int[] retVal = new int[1];
	int rc = obj.getChOff(retVal);
	obj.Release();
	if (rc == COM.S_OK && retVal[0] != 0) {
	    String str = COMex.StringFromBSTR(retVal[0]);
	    COM.SysFreeString(retVal[0]);
	    return str;
	}
	return null;
    }

    public void setChOff(String chOff) {
	checkThreadAccess();
	IHTMLTableSection3 obj = getHTMLTableSection3();
	int bstr = COMex.BSTRFromString(chOff);
	obj.setChOff(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
    }

    /**
     * Same BSTR pattern as getAlign, reading vAlign from the first interface.
     */
    public String getVAlign() {
	checkThreadAccess();
	IHTMLTableSection obj = getHTMLTableSection();
	int[] retVal = new int[1];
	int rc = obj.getVAlign(retVal);
	obj.Release();
	if (rc == COM.S_OK && retVal[0] != 0) {
	    String str = COMex.StringFromBSTR(retVal[0]);
	    COM.SysFreeString(retVal[0]);
	    return str;
	}
	return null;
    }

    public void setVAlign(String vAlign) {
	checkThreadAccess();
	IHTMLTableSection obj = getHTMLTableSection();
	int bstr = COMex.BSTRFromString(vAlign);
	obj.setVAlign(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
    }

    /**
     * The returned pointer is handed to a new IUnknownWrapper chained to this element's wrapper
     * rather than released here, unlike in insertRow and moveRow. It returns null when the call
     * fails or yields no collection.
     */
    public HTMLCollection getRows() {
	checkThreadAccess();
	IHTMLTableSection obj = getHTMLTableSection();
	int[] retVal = new int[1];
	int rc = obj.getRows(retVal);
	obj.Release();
	if (rc == COM.S_OK && retVal[0] != 0) {
	    return new JHTMLElementCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
	}
	return null;
    }

    /**
     * The index is passed through unchanged, so range checks happen in the COM object. A failing
     * result code becomes a JDOMException carrying that code, and a successful call with a null
     * pointer returns null.
     */
    public HTMLElement insertRow(int index) throws DOMException {
	checkThreadAccess();
	IHTMLTableSection obj = getHTMLTableSection();
	int[] retVal = new int[1];
	int rc = obj.insertRow(index, retVal);
	obj.Release();
	if (rc != COM.S_OK) {
	    throw new JDOMException(rc);
	}
	if (retVal[0] == 0) {
	    return null;
	}
	// The local IUnknown is released once createHTMLElement has built the returned element from
	// it.
	IUnknown punk = new IUnknown(retVal[0]);
	HTMLElement n = JHTMLElement.createHTMLElement(wrapper, punk);
	punk.Release();
	return n;
    }

    /**
     * There is no return value to convert; only a failing result code matters, and it is rethrown
     * as JDOMException.
     */
    public void deleteRow(int index) throws DOMException {
	checkThreadAccess();
	IHTMLTableSection obj = getHTMLTableSection();
	int rc = obj.deleteRow(index);
	obj.Release();
	if (rc != COM.S_OK) {
	    throw new JDOMException(rc);
	}
    }
	
    /**
     * Works through the second interface. Error handling and element creation follow insertRow: a
     * failure throws, a null pointer gives null, and the local reference is released after the
     * element is built.
     */
    public HTMLElement moveRow(int indexFrom, int indexTo) throws DOMException {
	checkThreadAccess();
	IHTMLTableSection2 obj = getHTMLTableSection2();
	int[] retVal = new int[1];
	int rc = obj.moveRow(indexFrom, indexTo, retVal);
	obj.Release();
	if (rc != COM.S_OK) {
	    throw new JDOMException(rc);
	}
	if (retVal[0] == 0) {
	    return null;
	}
	IUnknown punk = new IUnknown(retVal[0]);
	HTMLElement n = JHTMLElement.createHTMLElement(wrapper, punk);
	punk.Release();
	return n;
    }
}
