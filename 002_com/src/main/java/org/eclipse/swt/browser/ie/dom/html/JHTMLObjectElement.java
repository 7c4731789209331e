/*
 * Wraps a native COM object element so it can be used through the W3C HTMLObjectElement interface.
 * Each attribute accessor queries the underlying IUnknown for one of three object-element
 * interfaces, makes a single getter or setter call, and releases that interface straight away.
 * String values cross the boundary as BSTRs that are freed after conversion, while width, height
 * and border travel as VARIANTs. DOM listener registration maps an event-type name to an integer
 * id through two static tables and hands it to a JOleEventSink that is created on first use and
 * disposed once its last listener is removed. Every public method first calls checkThreadAccess,
 * so callers must stay on whatever thread that check accepts.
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
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IHTMLObjectElement;
import org.eclipse.swt.internal.ole.win32.IHTMLObjectElement2;
import org.eclipse.swt.internal.ole.win32.IHTMLObjectElement3;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLObjectElement;

public class JHTMLObjectElement extends JHTMLControlElement implements HTMLObjectElement {

	/**
	 * Static table from DOM event-type name to the integer event id handed to oleEventSink. It is
	 * filled once in the static initializer and only read afterwards, so the shared instance needs
	 * no further guarding.
	 */
	private static Hashtable htmlObjectElementEventsMap;
	/**
	 * Second table, consulted only when a type is absent from the first one; the ids found here go
	 * to oleEventSink2 instead.
	 */
	private static Hashtable htmlObjectElementEvents2Map;

    /**
     * Sink bound to EventGuids.DIID_HTMLObjectElementEvents. It is null until the first listener
     * for a type from the first table is added, and it returns to null once it holds no listeners.
     */
    private JOleEventSink oleEventSink;
    /**
     * Counterpart of oleEventSink for DIID_HTMLObjectElementEvents2, with the same create-on-add
     * and dispose-when-empty lifecycle.
     */
    private JOleEventSink oleEventSink2;
	
	static {
		/*
		 * EventGuids.DIID_HTMLObjectElementEvents
		 */		
		htmlObjectElementEventsMap = new Hashtable();
		// Keys are lowercase names without an "on" prefix, and lookup is an exact, case-sensitive
		// Hashtable match, so "RowEnter" or "onrowenter" would not be found.
		htmlObjectElementEventsMap.put("beforeupdate", new Integer(0x80010004));
		htmlObjectElementEventsMap.put("afterupdate", new Integer(0x80010005));
		htmlObjectElementEventsMap.put("errorupdate", new Integer(0x8001000D));
		htmlObjectElementEventsMap.put("rowexit", new Integer(0x80010006));
		htmlObjectElementEventsMap.put("rowenter", new Integer(0x80010007));
		htmlObjectElementEventsMap.put("datasetchanged", new Integer(0x8001000E));
		htmlObjectElementEventsMap.put("dataavailable", new Integer(0x8001000F));
		htmlObjectElementEventsMap.put("datasetcomplete", new Integer(0x80010010));
		htmlObjectElementEventsMap.put("error", new Integer(0x80010013));
		htmlObjectElementEventsMap.put("rowsdelete", new Integer(0x80010020));
		htmlObjectElementEventsMap.put("rowsinserted", new Integer(0x80010021));
		htmlObjectElementEventsMap.put("cellchange", new Integer(0x80010022));
		htmlObjectElementEventsMap.put("readystatechange", new Integer(0x80010014));
		
		/*
		 * EventGuids.DIID_HTMLObjectElementEvents2
		 */
		htmlObjectElementEvents2Map = new Hashtable();
		htmlObjectElementEvents2Map.put("beforeupdate", new Integer(0x80010004));
		htmlObjectElementEvents2Map.put("afterupdate", new Integer(0x80010005));
		htmlObjectElementEvents2Map.put("errorupdate", new Integer(0x8001000D));
		htmlObjectElementEvents2Map.put("rowexit", new Integer(0x80010006));
		htmlObjectElementEvents2Map.put("rowenter", new Integer(0x80010007));
		htmlObjectElementEvents2Map.put("datasetchanged", new Integer(0x8001000E));
		htmlObjectElementEvents2Map.put("dataavailable", new Integer(0x8001000F));
		htmlObjectElementEvents2Map.put("datasetcomplete", new Integer(0x80010010));
		htmlObjectElementEvents2Map.put("error", new Integer(0x80010013));
		htmlObjectElementEvents2Map.put("rowsdelete", new Integer(0x80010020));
		htmlObjectElementEvents2Map.put("rowsinserted", new Integer(0x80010021));
		htmlObjectElementEvents2Map.put("cellchange", new Integer(0x80010022));
		htmlObjectElementEvents2Map.put("readystatechange", new Integer(0x80010014));
	}
    
	/**
	 * Synchronized so that lazy sink creation and listener registration happen as one step with
	 * respect to removeEventListener. A null listener is ignored without error, and useCapture is
	 * not consulted. Example: adding a listener for "rowenter" looks up its id in the first table,
	 * creates oleEventSink if needed, and registers the listener under that id.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if(listener == null) return;
		if(htmlObjectElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer)htmlObjectElementEventsMap.get(type);
			if(oleEventSink == null) {
				// The sink is tied to this element's wrapper and uses this object as the event
				// target it reports.
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLObjectElementEvents);
			}
	    	oleEventSink.addListener(eventID, listener);
		} else if(htmlObjectElementEvents2Map.containsKey(type)) {
			Integer eventID = (Integer)htmlObjectElementEvents2Map.get(type);
			if(oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLObjectElementEvents2);
			}
			oleEventSink2.addListener(eventID, listener);
		} else {
			// An unknown type throws UNSPECIFIED_EVENT_TYPE_ERR with an empty message rather than
			// being ignored.
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}
    
	/**
	 * Removing from a sink that was never created returns quietly, but an unrecognised type still
	 * throws, the same way it does in addEventListener.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if(htmlObjectElementEventsMap.containsKey(type)) {
			if(oleEventSink == null) {
				return;
			}
			Integer eventID = (Integer)htmlObjectElementEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// Disposing an empty sink and setting the field to null is what lets a later
			// addEventListener build a fresh sink, because creation only happens when the field is
			// null.
			if(oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		} else if(htmlObjectElementEvents2Map.containsKey(type)) {
			if(oleEventSink2 == null) {
				return;
			}
			Integer eventID = (Integer)htmlObjectElementEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);
			if(oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		} else {
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}
    
	/**
	 * @see EventTarget#dispatchEvent
	 */
	public boolean dispatchEvent(Event evt)
	throws EventException {
		checkThreadAccess();
		// The event's own type string selects the table, using the same exact-match lookup as
		// registration.
		String type = evt.getType();
		if(htmlObjectElementEventsMap.containsKey(type)) {
			// A known type with no sink means no listener was ever added for this element's events
			// of that table, and this is reported as an error carrying the type name.
			if(oleEventSink == null) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer)htmlObjectElementEventsMap.get(type);
			// A false result from the sink is turned into an exception, so every normal return of
			// this method yields true.
			if(!oleEventSink.dispatchEvent(eventID, evt)) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			return true;
		} else if(htmlObjectElementEvents2Map.containsKey(type)) {
			if(oleEventSink2 == null) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer)htmlObjectElementEvents2Map.get(type);
			if(!oleEventSink2.dispatchEvent(eventID, evt)) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			return true;
		} else {
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}
    
	/**
	 * Package-private constructor. The wrapper supplies the IUnknown that the interface getters
	 * query, and it is passed on when wrapping returned objects such as the form.
	 */
	JHTMLObjectElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Each call runs a fresh QueryInterface and yields a new reference, which every caller in this
	 * class releases right after one property call. The method returns null when the object does
	 * not expose the interface.
	 */
	private IHTMLObjectElement getHTMLObjectElement() {
		int[] ppvObject = new int[1];
		if(getIUnknown().QueryInterface(IHTMLObjectElement.IIDIHTMLObjectElement, ppvObject) == COM.S_OK) {
			return new IHTMLObjectElement(ppvObject[0]);
		}
		return null;
	}

	/**
	 * Same pattern for the second interface, which is used here only for the data attribute.
	 */
	private IHTMLObjectElement2 getHTMLObjectElement2() {
		int[] ppvObject = new int[1];
		if(getIUnknown().QueryInterface(IHTMLObjectElement2.IIDIHTMLObjectElement2, ppvObject) == COM.S_OK) {
			return new IHTMLObjectElement2(ppvObject[0]);
		}
		return null;
	}

	/**
	 * Same pattern for the third interface, which carries alt, archive, border, declare, standby
	 * and useMap.
	 */
	private IHTMLObjectElement3 getHTMLObjectElement3() {
		int[] ppvObject = new int[1];
		if(getIUnknown().QueryInterface(IHTMLObjectElement3.IIDIHTMLObjectElement3, ppvObject) == COM.S_OK) {
			return new IHTMLObjectElement3(ppvObject[0]);
		}
		return null;
	}

	/**
	 * The <code>FORM</code> element containing this control. Returns 
	 * <code>null</code> if this control is not within the context of a 
	 * form.
	 */
	public HTMLFormElement getForm() {
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int[] retVal = new int[1];
		// The interface is released before the result is inspected, since only the out value is
		// needed after the call.
		int rc = obj.getForm(retVal);
		obj.Release();
		// A zero pointer with S_OK means the object has no enclosing form.
		if(rc == COM.S_OK && retVal[0] != 0) {
			// The form pointer is wrapped together with this element's wrapper, so the new element
			// shares its parent context.
			return new JHTMLFormElement(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
		return null;
	}

	/**
	 * Class identifier of the object.
	 */
	public String getClassID() {
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int[] retVal = new int[1];
		int rc = obj.getClassid(retVal);
		obj.Release();
		if(rc == COM.S_OK && retVal[0] != 0) {
			// The BSTR returned through the out parameter is copied into a Java String and then
			// freed with SysFreeString. A zero BSTR and a failing HRESULT both produce null.
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public String getCode() {
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int[] retVal = new int[1];
		int rc = obj.getCode(retVal);
		obj.Release();
		if(rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}
	public void setCode(String code) {
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		// The BSTR is allocated here, passed to the setter, and freed only after the interface has
		// been released. The setter's HRESULT is not examined.
		int bstr = COMex.BSTRFromString(code);
		obj.setCode(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Alternative text.
	 */
	public String getAlt() {
		checkThreadAccess();
		// Alt belongs to the third interface, unlike align and code, which use the first.
		IHTMLObjectElement3 obj = getHTMLObjectElement3();
		int[] retVal = new int[1];
		int rc = obj.getAlt(retVal);
		obj.Release();
		if(rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}
	public void setAlt(String alt) {
		checkThreadAccess();
		IHTMLObjectElement3 obj = getHTMLObjectElement3();
		int bstr = COMex.BSTRFromString(alt);
		obj.setAlt(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Alignment of a frame or object with respect to surrounding text.
	 */
	public String getAlign() {
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int[] retVal = new int[1];
		int rc = obj.getAlign(retVal);
		obj.Release();
		if(rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}
	public void setAlign(String align) {
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int bstr = COMex.BSTRFromString(align);
		obj.setAlign(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Alternative HTML text.
	 */
	public void setAltHTML(String altHTML) {
		checkThreadAccess();
		// Only a setter exists for this attribute; it writes altHtml through the first interface.
		IHTMLObjectElement obj = getHTMLObjectElement();
		int bstr = COMex.BSTRFromString(altHTML);
		obj.setAltHtml(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

    /**
     * Archive file to reduce the download time.
     */
    public String getArchive() 
    {
		checkThreadAccess();
		IHTMLObjectElement3 obj = getHTMLObjectElement3();
		int[] retVal = new int[1];
		int rc = obj.getArchive(retVal);
		obj.Release();
		if(rc == COM.S_OK && retVal[0] != 0) {
            String str = COMex.StringFromBSTR(retVal[0]);
            COM.SysFreeString(retVal[0]);
            return str;
		}
		return null;
    }
    
    public void setArchive(String archive)
    {
		checkThreadAccess();
		IHTMLObjectElement3 obj = getHTMLObjectElement3();
		int bstr = COMex.BSTRFromString(archive);
		obj.setArchive(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
    }

    /**
     * Base URI for evaluating relative URIs.
     */
    public String getBaseHref() 
	{
		checkThreadAccess();
		// Read-only here; no matching setter is present.
		IHTMLObjectElement obj = getHTMLObjectElement();
		int[] retVal = new int[1];
		int rc = obj.getBaseHref(retVal);
		obj.Release();
		if(rc == COM.S_OK && retVal[0] != 0) {
            String str = COMex.StringFromBSTR(retVal[0]);
            COM.SysFreeString(retVal[0]);
            return str;
		}
		return null;
    }
    
    /**
     * Frame border.
     */
    public String getBorder() 
    {
		checkThreadAccess();
		IHTMLObjectElement3 obj = getHTMLObjectElement3();
		// The border is read into a VARIANT rather than a BSTR. v.pData receives the value, and a
		// Variant2 placed over that same data reads its type.
		VARIANT2 v = new VARIANT2();
		int rc = obj.getBorder(v.pData);
		obj.Release();
		if(rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		// VT_EMPTY is reported as null, and v.dispose runs on each return path so the native
		// VARIANT is released.
		if(var.getType() == COM.VT_EMPTY) {
			v.dispose();
			return null;
		}
		String ret = var.getString();
		v.dispose();
		return ret;
    }
    
    public void setBorder(String border)
    {
		checkThreadAccess();
		IHTMLObjectElement3 obj = getHTMLObjectElement3();
		// The text is wrapped in a VARIANT, which is disposed after the setter returns.
		VARIANT2 v = new VARIANT2(border);
		obj.setBorder(v);
		obj.Release();
		v.dispose();
    }

    /**
     * Base URI for the object's code.
     */
    public String getCodeBase() 
	{
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int[] retVal = new int[1];
		int rc = obj.getCodeBase(retVal);
		obj.Release();
		if(rc == COM.S_OK && retVal[0] != 0) {
            String str = COMex.StringFromBSTR(retVal[0]);
            COM.SysFreeString(retVal[0]);
            return str;
		}
		return null;
    }

    public void setCodeBase(String codeBase)
    {
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int bstr = COMex.BSTRFromString(codeBase);
		obj.setCodeBase( bstr );
		obj.Release();
		COM.SysFreeString(bstr);
    }

    /**
     * Content type for data downloaded via <code>classId</code> attribute.
     */
    public String getCodeType() 
	{
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int[] retVal = new int[1];
		int rc = obj.getCodeType(retVal);
		obj.Release();
		if(rc == COM.S_OK && retVal[0] != 0) {
            String str = COMex.StringFromBSTR(retVal[0]);
            COM.SysFreeString(retVal[0]);
            return str;
		}
		return null;
    }

    public void setCodeType(String codeType)
    {
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int bstr = COMex.BSTRFromString(codeType);
		obj.setCodeType(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
    }

    /**
     * A URI specifying the location of the object's data.
     */
    public String getData() 
	{
		checkThreadAccess();
		// Data is the only attribute reached through the second interface.
		IHTMLObjectElement2 obj = getHTMLObjectElement2();
		int[] retVal = new int[1];
		int rc = obj.getData(retVal);
		obj.Release();
		if(rc == COM.S_OK && retVal[0] != 0) {
            String str = COMex.StringFromBSTR(retVal[0]);
            COM.SysFreeString(retVal[0]);
            return str;
		}
		return null;
    }
    
    public void setData(String data)
    {
		checkThreadAccess();
		IHTMLObjectElement2 obj = getHTMLObjectElement2();
		int bstr = COMex.BSTRFromString(data);
		obj.setData(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
    }

    /**
     * Declare (for future reference) but do not instantiate flag.
     */
    public boolean getDeclare() 
	{
		checkThreadAccess();
		IHTMLObjectElement3 obj = getHTMLObjectElement3();
		int[] retVal = new int[1];
		int rc = obj.getDeclare(retVal);
		obj.Release();
		// A failed call is reported as false, so it cannot be told apart from an object that is
		// not declared.
		if(rc != COM.S_OK) {
			return false;
		}
		// The out value is a COM boolean, so any non-zero value maps to true.
		return (retVal[0] != 0);
    }
    
    public void setDeclare(boolean declare)
    {
		checkThreadAccess();
		IHTMLObjectElement3 obj = getHTMLObjectElement3();
		// -1 is the VARIANT_BOOL true value (all bits set) and 0 is false.
		obj.setDeclare(declare ? -1 : 0);
		obj.Release();
    }

    /**
     * Horizontal space to the left and right of this object.
     */
    public String getHspace()
    {
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int[] retVal = new int[1];
		int rc = obj.getHspace(retVal);
		obj.Release();
		if(rc != COM.S_OK) {
			return null;
		}
		// The numeric spacing is returned as decimal text, so 5 becomes "5". A failed call gives
		// null.
		return Integer.toString(retVal[0]);
    }
    
    public void setHspace(String hspace)
    {
		checkThreadAccess();
		// Parsing happens before the interface is queried, so a non-numeric string such as "5px"
		// throws NumberFormatException before any COM call is made. A null string also throws.
		Integer i = new Integer(hspace);
		IHTMLObjectElement obj = getHTMLObjectElement();
		obj.setHspace(i);
		obj.Release();
    }

    /**
     * Form control or object name when submitted with a form.
     */
    public String getName() 
	{
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int[] retVal = new int[1];
		int rc = obj.getName(retVal);
		obj.Release();
		if(rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
    }

    public void setName(String name) 
    {
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int bstr = COMex.BSTRFromString(name);
		obj.setName(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
    }

    /**
     * Not supported; always throws a <code>DOMException</code>.
     */
    public Document getContentDocument()
    {
		checkThreadAccess();
        // No document is resolved; the exception is thrown after the thread check.
        throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
    }

    public IDispatch getObject() 
    {
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int[] retVal = new int[1];
		// The out value is a raw interface pointer rather than a string, so nothing is freed here.
		int rc = obj.getObject(retVal);
		obj.Release();
		if(rc != COM.S_OK || retVal[0] == 0) {
			return null;
		}
		// The pointer is wrapped directly in an IDispatch, while a zero pointer or a failed call
		// gives null.
		return new IDispatch(retVal[0]);
    }

    /**
     * Returns the current state of the object when downloading is in 
     * progress.
     */
    public String getReadyState() 
	{
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int[] retVal = new int[1];
		int rc = obj.getReadyState(retVal);
		obj.Release();
		if(rc != COM.S_OK) {
			return null;
		}
		// The ready state comes back as a number and is returned as its decimal text rather than
		// as a state name.
		return Integer.toString(retVal[0]);
    }

    /**
     * Message to show while loading.
     */
    public String getStandby() 
	{
		checkThreadAccess();
		IHTMLObjectElement3 obj = getHTMLObjectElement3();
		int[] retVal = new int[1];
		// Standby text is read through the third interface, with the same BSTR free-after-copy
		// handling as the other string getters.
		int rc = obj.getStandby(retVal);
		obj.Release();
		if(rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
    }
    
    public void setStandby(String standby)
    {
		checkThreadAccess();
		IHTMLObjectElement3 obj = getHTMLObjectElement3();
		int bstr = COMex.BSTRFromString(standby);
		obj.setStandby(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
    }

    /**
     * The content type of the data specified by <code>classId</code>.
     */
    public String getType() 
	{
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int[] retVal = new int[1];
		// This reads the type attribute through the first interface, separately from codeType.
		int rc = obj.getType(retVal);
		obj.Release();
		if(rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
    }
    
    public void setType(String type)
    {
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int bstr = COMex.BSTRFromString(type);
		obj.setType(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
    }

    /**
     * Client-side image map.
     */
    public String getUseMap() 
	{
		checkThreadAccess();
		IHTMLObjectElement3 obj = getHTMLObjectElement3();
		int[] retVal = new int[1];
		// UseMap is read through the third interface; a zero BSTR gives null.
		int rc = obj.getUseMap(retVal);
		obj.Release();
		if(rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
    }
    public void setUseMap(String useMap)
    {
		checkThreadAccess();
		IHTMLObjectElement3 obj = getHTMLObjectElement3();
		int bstr = COMex.BSTRFromString(useMap);
		obj.setUseMap(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
    }

    public String getVspace() 
	{
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		int[] retVal = new int[1];
		int rc = obj.getVspace(retVal);
		obj.Release();
		if(rc != COM.S_OK) {
			return null;
		}
		// Same conversion as getHspace: the number is returned as decimal text, and failure gives
		// null.
		return Integer.toString(retVal[0]);
    }

    public void setVspace(String vspace)
    {
		checkThreadAccess();
		// As with setHspace, the string must parse as a plain integer or NumberFormatException is
		// thrown before any COM call.
		Integer i = new Integer(vspace);
		IHTMLObjectElement obj = getHTMLObjectElement();
		obj.setVspace(i);
		obj.Release();
    }

    public String getWidth() 
	{
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		VARIANT2 v = new VARIANT2();
		// Width arrives as a VARIANT, but unlike getBorder it is read as an int.
		int rc = obj.getWidth(v.pData);
		obj.Release();
		if(rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		if(var.getType() == COM.VT_EMPTY) {
			v.dispose();
			return null;
		}
		// A width of 120 therefore comes back as "120". VT_EMPTY or a failed call gives null, and
		// the VARIANT is disposed on each path.
		int ret = var.getInt();
		v.dispose();
		return Integer.toString(ret);
    }

    public void setWidth(String width)
    {
		checkThreadAccess();
		// The text must be a plain integer, so "50%" or "100px" throws NumberFormatException
		// before the interface is queried. The int is placed in a VARIANT that is disposed after
		// the setter.
		Integer i = new Integer(width);
		IHTMLObjectElement obj = getHTMLObjectElement();
		VARIANT2 v = new VARIANT2(i.intValue());
		obj.setWidth(v);
		obj.Release();
		v.dispose();
    }

    public String getHeight() 
	{
		checkThreadAccess();
		IHTMLObjectElement obj = getHTMLObjectElement();
		VARIANT2 v = new VARIANT2();
		// Same handling as getWidth: the VARIANT is read as an int and returned as decimal text,
		// with null for VT_EMPTY or failure.
		int rc = obj.getHeight(v.pData);
		obj.Release();
		if(rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		if(var.getType() == COM.VT_EMPTY) {
			v.dispose();
			return null;
		}
		int ret = var.getInt();
		v.dispose();
		return Integer.toString(ret);
    }


    public void setHeight(String height)
    {
		checkThreadAccess();
		// Same parsing rule as setWidth, so only whole-number pixel values are accepted.
		Integer i = new Integer(height);
		IHTMLObjectElement obj = getHTMLObjectElement();
		VARIANT2 v = new VARIANT2(i.intValue());
		obj.setHeight(v);
		obj.Release();
		v.dispose();
	}
}
