/*
 * Wraps an MSHTML fieldset element as a W3C HTMLFieldSetElement, passing DOM event registration
 * and dispatch to native event sinks and reading properties through COM interface queries. Two
 * static tables map DOM event type names to integer dispatch IDs. Add, remove and dispatch each
 * look the type up in the first table, then the second, and throw UNSPECIFIED_EVENT_TYPE_ERR when
 * neither has it. Each table has its own JOleEventSink per element, created on demand and released
 * once its last listener is removed. Property accessors query the wrapped IUnknown for
 * IHTMLFieldSetElement or IHTMLFieldSetElement2, make one call, release the interface and convert
 * or free the BSTR involved.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLFieldSetElement;
import org.eclipse.swt.internal.ole.win32.IHTMLFieldSetElement2;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLFieldSetElement;
import org.w3c.dom.html.HTMLFormElement;

/**
 * HTML FieldSet element. 
 * 
 * Implements the W3C interface HTMLFieldSetElement on top of MSIE.
 */
public final class JHTMLFieldSetElement extends JHTMLControlElement implements HTMLFieldSetElement {
	
	// MSIE dispatch events 
	// static bloc build conversion table between DOM Level 2 string event type 
	// names and MSIE Dispatch IDs integer constants		
	private static Hashtable htmlTextContainerEventsMap = new Hashtable();
	/**
	 * Holds the same type-to-ID pairs as the first table except beforeeditfocus. Lookups try the
	 * first table before this one, so a type listed in both is always served by oleEventSink.
	 */
	private static Hashtable htmlTextContainerEvents2Map = new Hashtable();
	
	static {
		// Keys are lowercase DOM type names with no "on" prefix. Hashtable lookups are exact and
		// case-sensitive, so "Click" would fall through to the unsupported-type exception.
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
		// Only the first table holds this entry, so beforeeditfocus listeners go to the sink
		// created with DIID_HTMLTextContainerEvents.
		htmlTextContainerEventsMap.put("beforeeditfocus", new Integer(1027));
		
		// MSIE specific conversion table
		htmlTextContainerEventsMap.put("change", new Integer(1001));
		// Hashtable.put replaces any earlier value for a key, so each name must appear only once
		// per table or the last ID wins.
		htmlTextContainerEventsMap.put("select", new Integer(1006));
		
		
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
		
		// MSIE specific conversion table
		htmlTextContainerEvents2Map.put("change", new Integer(1001));
		htmlTextContainerEvents2Map.put("select", new Integer(1006));		
	}
	
	/**
	 * Sink bound to DIID_HTMLTextContainerEvents. It is null whenever no listener is registered
	 * for a type found in the first table, and dispatchEvent treats that as an error.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Counterpart sink bound to DIID_HTMLTextContainerEvents2. It is created and released
	 * independently of oleEventSink.
	 */
	private JOleEventSink oleEventSink2;	
	
//	 override 
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		this.checkThreadAccess();
	    // A null listener returns before the type is looked up, so even an unknown type raises no
	    // exception in this case.
	    if (listener == null) {
	       return;
	    }		    
		// JOleEventSink is created on first registration
		// and disposed when listener count == 0
		if (htmlTextContainerEventsMap.containsKey(type)) {
			// The sink receives the Integer dispatch ID, not the type string, as the key for this
			// listener.
			Integer eventID = (Integer) htmlTextContainerEventsMap.get(type);			
			if (oleEventSink == null) {
				// create on demand
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLTextContainerEvents);
			}
			// Any handling of a listener added twice is left to JOleEventSink; this method does no
			// duplicate check.
			oleEventSink.addListener(eventID, listener);
			return;
		}
		
		// Reached only for types absent from the first table.
		if (htmlTextContainerEvents2Map.containsKey(type)) {
			Integer eventID = (Integer) htmlTextContainerEvents2Map.get(type);			
			if (oleEventSink2 == null) {
				// create on demand
				oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLTextContainerEvents2);
			}
			oleEventSink2.addListener(eventID, listener);
			return;
		}				
		// Raised with an empty message for a type found in neither table. A null type never gets
		// here, because Hashtable.containsKey throws NullPointerException first.
		throw(new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""));
	}
    
//	override
    public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {				
    	this.checkThreadAccess();
        if (htmlTextContainerEventsMap.containsKey(type)) {        	
			// don't throw errors about non existing listener
			if (oleEventSink == null) return;
        	// Same lookup as in addEventListener, so a listener is removed from the sink it was
        	// added to.
        	Integer eventID = (Integer) htmlTextContainerEventsMap.get(type);            
    		// Removing a listener that was never added is left to JOleEventSink.
    		oleEventSink.removeListener(eventID, listener);
    		// dispose oleEventSink when listener count == 0
    		if (oleEventSink.isEmpty()) {
    		    // Releasing the empty sink means the next addEventListener for a type in this
    		    // table builds a fresh one.
    		    oleEventSink.dispose();
    		    // Clearing the field makes later removals return early, and dispatchEvent throws
    		    // for this table until a listener is added again.
    		    oleEventSink = null;
    		}
    		return;
        }	
        // Mirrors the first branch for the second table and oleEventSink2.
        if (htmlTextContainerEvents2Map.containsKey(type)) {        	
			// don't throw errors about non existing listener
			if (oleEventSink2 == null) return;
        	Integer eventID = (Integer) htmlTextContainerEvents2Map.get(type);            
    		oleEventSink2.removeListener(eventID, listener);
    		// dispose oleEventSink when listener count == 0
    		if (oleEventSink2.isEmpty()) {
    		    oleEventSink2.dispose();
    		    oleEventSink2 = null;
    		}
    		return;
        }				
		// A type found in neither table is an error on removal too, even though a missing listener
		// is not.
		throw(new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""));
    }

//	override
	public boolean dispatchEvent(Event evt) throws EventException {
		// note: 
		// error are distinct beetween 
		// not supported with JHTMLTextContainerEvent
		// and
		// can't be dispatched
		this.checkThreadAccess();
		// The type string alone selects the table and the sink; evt must be non-null.
		String type = evt.getType(); 
		if (htmlTextContainerEventsMap.containsKey(type)) {
	        // With no listener for any type in this table there is no sink, so dispatch throws.
	        // Example: dispatching "click" on a fieldset with no listeners throws
	        // UNSPECIFIED_EVENT_TYPE_ERR carrying "click".
	        if (oleEventSink == null) {
	            throw(new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type));            
	        }
	        Integer eventID = (Integer) htmlTextContainerEventsMap.get(type);
			// A false return from the sink becomes the same exception, so this method either
			// returns true or throws.
			if (!oleEventSink.dispatchEvent(eventID, evt)) {
				throw(new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type));
			}
			return true;			
		}
			    
		// Same two checks as above, applied to oleEventSink2.
		if (htmlTextContainerEvents2Map.containsKey(type)) {
	        if (oleEventSink2 == null) {
	            throw(new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type));            
	        }
	        Integer eventID = (Integer) htmlTextContainerEvents2Map.get(type);
			if (!oleEventSink2.dispatchEvent(eventID, evt)) {
				throw(new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type));
			}
			return true;			
		}		    
		// The message is empty here, while the table branches carry the type. This lets callers
		// tell unsupported types apart from types that could not be dispatched.
		throw(new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""));
	}
	
	//----------------------------------------------------------------
	// MSIE DOM Node classes returned from W3C interfaces
	//---------------------------------------------------------------

	/* package */ JHTMLFieldSetElement(IUnknownWrapper obj) {
		// No event sink exists yet; one is created on the first matching addEventListener.
		super (obj);
	}
	
	/* Returns HTML wrapper for the Java DOM wrapping of an OLE object
	 * The HTML class exposes additional properties and methods which 
	 * allow an application to tap into the rich features of MSHTML.
	 */
	private IHTMLFieldSetElement getHTMLFieldSetElement() {
		// One-slot out-parameter that QueryInterface fills with the native interface pointer.
		int[] ppvObject = new int[1];
		// On success the new wrapper holds a reference that the caller must Release; each caller
		// here releases it right after its single call.
		if (this.getIUnknown().QueryInterface(IHTMLFieldSetElement.IIDIHTMLFieldSetElement, ppvObject) == COM.S_OK)
			return new IHTMLFieldSetElement(ppvObject[0]);
		// Returned when the object does not expose this interface.
		return null;
	}

	/* Returns HTML wrapper for the Java DOM wrapping of an OLE object
	 * The HTML class exposes additional properties and methods which 
	 * allow an application to tap into the rich features of MSHTML.
	 */
	private IHTMLFieldSetElement2 getHTMLFieldSetElement2() {
		// Same query pattern, for the second interface.
		int[] ppvObject = new int[1];
		if (this.getIUnknown().QueryInterface(IHTMLFieldSetElement2.IIDIHTMLFieldSetElement2, ppvObject) == COM.S_OK)
			return new IHTMLFieldSetElement2(ppvObject[0]);
		// Returned when IHTMLFieldSetElement2 is not supported.
		return null;
	}
	
	/**
	 * Returns the <code>HTMLFormElement</code> that owns this form control, or 
	 * <code>null</code> if none exists.
	 */
	public HTMLFormElement getForm() {
		
		this.checkThreadAccess();
		// The form property is read through IHTMLFieldSetElement2, not the first interface.
		IHTMLFieldSetElement2 obj = getHTMLFieldSetElement2();
		int[] retVal = new int[1];
		int rc = obj.getForm(retVal);
		// Released before rc is checked, so the reference is dropped on both success and failure.
		obj.Release();
		// A failed call and a zero form pointer both yield null.
		if ((rc != COM.S_OK) || (retVal[0] == 0)) return null;
		// The new wrapper keeps this element's wrapper as its context, and the pointer that
		// getForm returned is handed to it.
		return new JHTMLFormElement(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
	}

	/**
	 * Returns the alignment of the object, relative to the surrounding text.
	 * @return String
	 */
	public String getAlign() {
		this.checkThreadAccess();		
			IHTMLFieldSetElement obj = this.getHTMLFieldSetElement();
			int[] retVal = new int[1];
			// On success retVal holds a BSTR pointer, or zero when no value is returned.
			int rc = obj.getAlign(retVal);
			obj.Release();
			// A zero BSTR and a failed call both map to null, so callers cannot tell an unset
			// align from an error.
			if ((rc != COM.S_OK) || (retVal[0] == 0)){
				return null;
			} else {
				// The text is copied into a Java String before the native string is freed.
				String str = COMex.StringFromBSTR(retVal[0]);
				// the returned BSTR is owned by the caller
				COM.SysFreeString(retVal[0]);
				return str;
			}			
	}

	/**
	 * Sets new alignment of the object, relative to the surrounding text.
	 * @param String align
	 */
	public void setAlign(String align) {
		this.checkThreadAccess();		
			IHTMLFieldSetElement obj = this.getHTMLFieldSetElement();		
			// The BSTR is allocated here and freed after the call, whatever setAlign's outcome.
			int pBSTR = COMex.BSTRFromString(align);				
			obj.setAlign(pBSTR);			
			// Releasing the interface first does not affect the BSTR, which is freed separately.
			obj.Release();	
			
			// the BSTR passed in is still owned by the caller
			COM.SysFreeString(pBSTR);
	}	
}
