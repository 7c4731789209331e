/*
 * Adapts a browser COM event object to the W3C DOM Event interface and adds nonstandard event
 * attributes. Each accessor checks thread access, queries the wrapped IUnknown for one of four
 * event interface versions, and calls one property getter or setter on it. It then releases that
 * interface and converts the result: BSTRs become Java strings and are freed, nonzero
 * VARIANT_BOOLs become true, and failed HRESULTs become false, 0 or null. The current target and a
 * timestamp are kept in Java fields, while source element, bubbling and return value live on the
 * COM object. Two static factories choose the mouse or UI subclass, CreateEvent by the event's
 * type string and createEvent by the class of an existing event.
 */
package org.eclipse.swt.browser.ie.dom.events;

import java.util.Date;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.JDOMException;
import org.eclipse.swt.browser.ie.dom.html.JHTMLDataTransfer;
import org.eclipse.swt.browser.ie.dom.html.JHTMLElement;
import org.eclipse.swt.browser.ie.dom.html.JHTMLElementCollection;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IHTMLBookmarkCollection;
import org.eclipse.swt.internal.ole.win32.IHTMLElement;
import org.eclipse.swt.internal.ole.win32.IHTMLEventObj;
import org.eclipse.swt.internal.ole.win32.IHTMLEventObj2;
import org.eclipse.swt.internal.ole.win32.IHTMLEventObj3;
import org.eclipse.swt.internal.ole.win32.IHTMLEventObj4;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.DOMException;
import org.w3c.dom.Node;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventTarget;
import org.w3c.dom.html.HTMLElement;

public abstract class JEvent extends JDOMBase implements Event {
	/**
	 * Leaves target null, so getCurrentTarget returns null for events built this way, which
	 * includes every event made by CreateEvent.
	 */
	protected JEvent(IUnknownWrapper obj) {
		super(obj);
	}
	
	/**
	 * Stores the target that getCurrentTarget reports; createEvent uses this constructor to pair
	 * an existing event's wrapper with a given target.
	 */
	protected JEvent(IUnknownWrapper obj, EventTarget target) {
		super(obj);
		this.target = target;
	}

	/**
	 * A successful QueryInterface hands back a new reference, so every caller must Release the
	 * returned interface once done; if the query fails, null is returned.
	 */
	protected IHTMLEventObj getHTMLEventObj() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLEventObj.IIDIHTMLEventObj, ppvObject) == COM.S_OK)
			return new IHTMLEventObj(ppvObject[0]);
		return null;		
	}

	/**
	 * Same contract as getHTMLEventObj, for the second interface version that carries the source
	 * element, data binding, attribute and bookmark properties.
	 */
	protected IHTMLEventObj2 getHTMLEventObj2() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLEventObj2.IIDIHTMLEventObj2, ppvObject) == COM.S_OK)
			return new IHTMLEventObj2(ppvObject[0]);
		return null;		
	}
	
	/**
	 * Same contract again, for the third interface version, which only the left-side modifier,
	 * behavior, overflow and next-page accessors below use.
	 */
	private IHTMLEventObj3 getHTMLEventObj3() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLEventObj3.IIDIHTMLEventObj3, ppvObject) == COM.S_OK)
			return new IHTMLEventObj3(ppvObject[0]);
		return null;		
	}
	
	/**
	 * Same contract for the fourth interface version, used only by getWheelDelta.
	 */
	private IHTMLEventObj4 getHTMLEventObj4() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLEventObj4.IIDIHTMLEventObj4, ppvObject) == COM.S_OK)
			return new IHTMLEventObj4(ppvObject[0]);
		return null;		
	}

	public String getType() {
	    checkThreadAccess();
		IHTMLEventObj obj = getHTMLEventObj();
		int[] retVal = new int[1]; // BSTR *
		int rc = obj.getType(retVal);
		// The interface is released before the result code is checked, so the reference is dropped
		// on the failure path too.
		obj.Release();
		// A zero BSTR counts as no type and yields null; otherwise the text is copied into a Java
		// string and the native BSTR is freed, because an out-parameter BSTR belongs to the
		// caller.
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	/**
	 * Set only by the two-argument constructor.
	 */
	private EventTarget target;
	/**
	 * Captured when this Java wrapper is constructed, not when the browser raised the event, so
	 * getTimeStamp reports the wrapper's creation time in milliseconds since the epoch.
	 */
	private Date time = new Date();
	
	public EventTarget getTarget() {
	    checkThreadAccess();
		// The DOM target comes from the source element, not from the stored target field; it is
		// null when the event has no source element.
		return (JHTMLElement) getSrcElement();
	}

	public EventTarget getCurrentTarget() {
	    checkThreadAccess();
		return target;
	}

	public long getTimeStamp() {
	    checkThreadAccess();
		return time.getTime();
	}

    public short getEventPhase() {
        checkThreadAccess();
		// Always AT_TARGET, whatever the event and however it is dispatched.
		return Event.AT_TARGET;
	}

	/**
	 * Derived as the negation of cancelBubble: after stopPropagation sets cancelBubble to true,
	 * this returns false.
	 */
	public boolean getBubbles() {
        checkThreadAccess();
		/*
		 * This attribute API is limited as to what it can do, it can stop
		 * the bubbling of the event given that we are in the bubbling phase.
		 */
		return !getCancelBubble();
	}

	/**
	 * A failed read counts as not cancelled, so getBubbles then reports true.
	 */
	public boolean getCancelBubble() {
	    checkThreadAccess();
		IHTMLEventObj obj = getHTMLEventObj();
		int[] retVal = new int[1];
		int rc = obj.getCancelBubble(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return false;
		return (retVal[0] != 0);
	}
	
	public void setCancelBubble(boolean value) {
	    checkThreadAccess();
		IHTMLEventObj obj = getHTMLEventObj();
		// VARIANT_BOOL encodes true as -1, with all bits set, and false as 0.
		obj.setCancelBubble(value ? -1 : 0 /* VARIANT_BOOL */);
		obj.Release();
	}

	/**
	 * Like the other flag getters, this treats any nonzero VARIANT_BOOL as true and a failed call
	 * as false.
	 */
	public boolean getAltKey() {
	    checkThreadAccess();
		IHTMLEventObj obj = getHTMLEventObj();
		int[] retVal = new int[1];
		int rc = obj.getAltKey(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return false;
		return (retVal[0] != 0);
	}

	public boolean getCtrlKey() {
	    checkThreadAccess();
		IHTMLEventObj obj = getHTMLEventObj();
		int[] retVal = new int[1];
		int rc = obj.getCtrlKey(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return false;
		return (retVal[0] != 0);
	}

	public boolean getShiftKey() {
	    checkThreadAccess();
		IHTMLEventObj obj = getHTMLEventObj();
		int[] retVal = new int[1];
		int rc = obj.getShiftKey(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return false;
		return (retVal[0] != 0);
	}

	/**
	 * Always returns false, whatever the event.
	 */
	public boolean getCancelable() {
        checkThreadAccess();
		/** @todo Not sure if IE always passes cancelable events */
		return false;
	}

	public void stopPropagation() {
        checkThreadAccess();
		// Stops bubbling by setting cancelBubble on the COM event.
		setCancelBubble(true);
	}

	public void preventDefault() {
        checkThreadAccess();
		// Cancels the default action by writing false into the event's return value, which
		// getReturnValue then reads back.
		setReturnValue(false);
	}

	public void initEvent(String eventTypeArg, boolean canBubbleArg, boolean cancelableArg) {
		// Always throws NOT_SUPPORTED_ERR, so events can't be reinitialised through this wrapper.
		throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "not implemented");
	}

	/**
	 * Nonstandard HTML event attributes.
	 */
	public HTMLElement getSrcElement() {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		int[] retVal = new int[1];
		int rc = obj.getSrcElement(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			// The raw pointer is wrapped only so it can be released right after createHTMLElement
			// builds the element from it; this method keeps no reference of its own.
			IUnknown punk = new IUnknown(retVal[0]);
			JHTMLElement n = JHTMLElement.createHTMLElement(wrapper, punk);
			punk.Release();
			return n;
		}
		return null;
	}

	public void setSrcElement(Node srcNode) {
        checkThreadAccess();
		// srcNode must be a JHTMLElement: any other Node throws ClassCastException, and null
		// throws NullPointerException. The element interface is released after the setter.
		IHTMLElement elem = ((JHTMLElement) srcNode).getHTMLElement();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		obj.setSrcElement(elem.getAddress());
		obj.Release();
		elem.Release();
	}	
	
	public int getKeyCode() {
        checkThreadAccess();
		IHTMLEventObj obj = getHTMLEventObj();
		int[] retVal = new int[1];
		int rc = obj.getKeyCode(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return 0;
		return retVal[0];
	}
	
	public void setKeyCode(int keyCode) {
        checkThreadAccess();
		IHTMLEventObj obj = getHTMLEventObj();
		obj.setKeyCode(keyCode);
		obj.Release();
	}
		
	public String getQualifier() {
        checkThreadAccess();
		IHTMLEventObj obj = getHTMLEventObj();
		int[] retVal = new int[1];
		int rc = obj.getQualifier(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}
	
	public int getReason() {
        checkThreadAccess();
		IHTMLEventObj obj = getHTMLEventObj();
		int[] retVal = new int[1];
		int rc = obj.getReason(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return 0;
		return retVal[0];
	}
	
	public boolean getReturnValue() {
        checkThreadAccess();
		IHTMLEventObj obj = getHTMLEventObj();
		// The VARIANT2 owns native memory that the getter fills, and it is disposed on both the
		// failure and success paths.
		VARIANT2 v = new VARIANT2();
		int rc = obj.getReturnValue(v.pData);
		obj.Release();
		if (rc != COM.S_OK) {
			v.dispose();
			return false;
		}
		Variant2 var = new Variant2();
		// The VARIANT's data is converted to a Java boolean before dispose frees the native
		// buffer.
		var.setData(v.pData);
		boolean ret = var.getBoolean();
		v.dispose();
		return ret;
	} 
	
	public void setReturnValue(boolean newVal) {
        checkThreadAccess();
		IHTMLEventObj obj = getHTMLEventObj();
		// The boolean is packed into a native VARIANT that is disposed once the setter returns.
		VARIANT2 v = new VARIANT2(newVal);
		obj.setReturnValue(v);
		obj.Release();
		v.dispose();
	} 
	
    public IDispatch getSrcFilter() {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		int[] retVal = new int[1];
		int rc = obj.getSrcFilter(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0)
			return new IDispatch(retVal[0]);
		return null;			
    }
    
    public JHTMLBookmarkCollection getBookmarks() {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		int[] retVal = new int[1];
		int rc = obj.getBookmarks(retVal);
		obj.Release();
		// The raw pointer is handed to a new IUnknownWrapper built from this event's wrapper; no
		// Release happens here.
		if (rc == COM.S_OK && retVal[0] != 0)
			return new JHTMLBookmarkCollection(
					new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		return null;		
    }
    
    public void setBookmarks(JHTMLBookmarkCollection collection) {
        checkThreadAccess();
		// collection must be non-null; its bookmark interface is released after the setter, like
		// the event interface.
		IHTMLBookmarkCollection bc = collection.getHTMLBookmarkCollection();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		obj.setBookmarks(bc.getAddress());
		obj.Release();
		bc.Release();
    }
    
    public JHTMLElementCollection getBoundElements() {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		int[] retVal = new int[1];
		int rc = obj.getBoundElements(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0)
			return new JHTMLElementCollection(
					new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		return null;			
	}
    
    public String getDataFld() {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		int[] retVal = new int[1];
		int rc = obj.getDataFld(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;			
    }
    
    public void setDataFld(String value) {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		// In-parameter BSTRs stay owned by the caller, so the string is freed after the setter
		// returns.
		int bstr = COMex.BSTRFromString(value);
		obj.setDataFld(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
    }
    
    public JHTMLDataTransfer getDataTransfer() {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		int[] retVal = new int[1];
		int rc = obj.getDataTransfer(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0)
			return new JHTMLDataTransfer(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		return null;			
    }
    
    public Variant2 getAttribute(String strAttrName, int flags) {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		int bstr = COMex.BSTRFromString(strAttrName);
		VARIANT2 v = new VARIANT2();
		// flags are passed through unchanged; a failed call disposes the buffer and returns null
		// instead of a Variant2.
		int rc = obj.getAttribute(bstr, flags, v.pData);
		obj.Release();
		COM.SysFreeString(bstr);
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		return var;
    }
    
    public void setAttribute(String strAttrName, Variant2 value, int flags) {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		int bstr = COMex.BSTRFromString(strAttrName);
		// The Java Variant2 is copied into a native VARIANT, which is disposed after the call
		// together with the name BSTR.
		VARIANT2 v = new VARIANT2(value);
		obj.setAttribute(bstr, v, flags);
		obj.Release();
		COM.SysFreeString(bstr);
		v.dispose();
    }
    
    public String getPropertyName() {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		int[] retVal = new int[1];
		int rc = obj.getPropertyName(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;			
    }
    
    public void setPropertyName(String value) {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		int bstr = COMex.BSTRFromString(value);
		obj.setPropertyName(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
    }
    
    public IDispatch getRecordset() {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		int[] retVal = new int[1];
		int rc = obj.getRecordset(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0)
			return new IDispatch(retVal[0]);
		return null;			
    }
    
    public void setRecordset(IDispatch rs) {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		// A null recordset is sent as a zero pointer.
		obj.setRecordset(rs != null ? rs.getAddress() : 0);
		obj.Release();
    }

    public boolean removeAttribute(String strAttrName, int flags) {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		int bstr = COMex.BSTRFromString(strAttrName);
		int[] retVal = new int[1];
		int rc = obj.removeAttribute(bstr, flags, retVal);
		obj.Release();
		COM.SysFreeString(bstr);
		// Returns true only when the call succeeds and the COM result is nonzero.
		if (rc != COM.S_OK)
			return false;
		return (retVal[0] != 0);		
    }
    
    public boolean getRepeat() {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		int[] retVal = new int[1];
		int rc = obj.getRepeat(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return false;
		return (retVal[0] != 0);		
    }
    
    public void setRepeat(boolean value) {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		// Uses the same VARIANT_BOOL encoding as setCancelBubble.
		obj.setRepeat(value ? -1 : 0);
		obj.Release();
    }
    
    public String getSrcUrn() {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		int[] retVal = new int[1];
		int rc = obj.getSrcUrn(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;			
    }
    
    public void setSrcUrn(String srcUrn) {
        checkThreadAccess();
		IHTMLEventObj2 obj = getHTMLEventObj2();
		int bstr = COMex.BSTRFromString(srcUrn);
		obj.setSrcUrn(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
    }
    
        
    
    /**
     * IHTMLEventObj3 attributes
     */
	public boolean getAltLeft() {
	    // IHTMLEventObj3 getters use the same failure defaults as the rest: false for flags, 0 for
	    // numbers and null for strings.
	    checkThreadAccess();
		IHTMLEventObj3 obj = getHTMLEventObj3();
		int[] retVal = new int[1];
		int rc = obj.getAltLeft(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return false;
		return (retVal[0] != 0);
	}
	
	public int getBehaviorCookie() {
	    checkThreadAccess();
		IHTMLEventObj3 obj = getHTMLEventObj3();
		int[] retVal = new int[1];
		int rc = obj.getBehaviorCookie(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return 0;
		return retVal[0];
	}

	public int getBehaviorPart() {
	    checkThreadAccess();
		IHTMLEventObj3 obj = getHTMLEventObj3();
		int[] retVal = new int[1];
		int rc = obj.getBehaviorPart(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return 0;
		return retVal[0];
	}

	public boolean getContentOverflow() {
	    checkThreadAccess();
		IHTMLEventObj3 obj = getHTMLEventObj3();
		int[] retVal = new int[1];
		int rc = obj.getContentOverflow(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return false;
		return (retVal[0] != 0);
	}

	public boolean getCtrlLeft() {
	    checkThreadAccess();
		IHTMLEventObj3 obj = getHTMLEventObj3();
		int[] retVal = new int[1];
		int rc = obj.getCtrlLeft(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return false;
		return (retVal[0] != 0);
	}

	public void setCtrlLeft(boolean value) {
	    checkThreadAccess();
		IHTMLEventObj3 obj = getHTMLEventObj3();
		// Uses the same VARIANT_BOOL encoding, -1 for true and 0 for false.
		obj.setCtrlLeft(value ? -1 : 0 /* VARIANT_BOOL */);
		obj.Release();
	}

	public String getNextPage() {
	    checkThreadAccess();
		IHTMLEventObj3 obj = getHTMLEventObj3();
		int[] retVal = new int[1];
		int rc = obj.getNextPage(retVal);
		obj.Release();
		// A zero BSTR yields null; otherwise the string is copied and the native BSTR freed.
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public boolean getShiftLeft() {
	    checkThreadAccess();
		IHTMLEventObj3 obj = getHTMLEventObj3();
		int[] retVal = new int[1];
		int rc = obj.getShiftLeft(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return false;
		return (retVal[0] != 0);
	}
		
	
    /**
     * IHTMLEventObj4 attributes
     */
    public int getWheelDelta () {
        checkThreadAccess();
		IHTMLEventObj4 obj = getHTMLEventObj4();
		int[] retVal = new int[1];
		int rc = obj.getWheelDelta(retVal);
		obj.Release();
		// A failed read yields 0, the same value as a zero delta.
		if (rc != COM.S_OK)
			return 0;
		return retVal[0];
    }

    
    /**
     * Keeps only the mouse/UI split: a JMouseEvent stays a JMouseEvent, and any other event
     * becomes a JUIEvent. Both objects share evt.wrapper, so they read the same COM event and
     * differ only in their stored target.
     */
    public static JEvent createEvent(JEvent evt, EventTarget target) {
        if (evt instanceof JMouseEvent)
            return new JMouseEvent(evt.wrapper, target);
        return new JUIEvent(evt.wrapper, target);
    }
	
	/**
	 * Returns null for a null obj, for an object without IHTMLEventObj, or when its type can't be
	 * read. For example, type "mousemove" gives a JMouseEvent and "keydown" gives a JUIEvent, both
	 * with a null current target.
	 */
	public static JEvent CreateEvent(IUnknownWrapper wrapper, IUnknown obj) {
		if (obj == null)
			return null;
		int[] ppvObject = new int[1];
		if (obj.QueryInterface(IHTMLEventObj.IIDIHTMLEventObj, ppvObject) == COM.S_OK &&
				ppvObject[0] != 0) {
			IHTMLEventObj evtObj = new IHTMLEventObj(ppvObject[0]);
			int[] retVal = new int[1]; // BSTR *
			int rc = evtObj.getType(retVal);
			if (rc == COM.S_OK && retVal[0] != 0) {
				String type = COMex.StringFromBSTR(retVal[0]);
				COM.SysFreeString(retVal[0]);
				// Exactly these seven type names select JMouseEvent; the comparison is exact and
				// case-sensitive.
				if ("click".equals(type) ||
					"dblclick".equals(type) ||
					"mousedown".equals(type) ||
					"mousemove".equals(type) ||
					"mouseout".equals(type) ||
					"mouseover".equals(type) ||
					"mouseup".equals(type))
					return new JMouseEvent(new IUnknownWrapper(wrapper, new IUnknown(ppvObject[0]))); 
				return new JUIEvent(new IUnknownWrapper(wrapper, new IUnknown(ppvObject[0]))); 
			}
			// Reached only when the type could not be read, in which case the queried interface is
			// released and null is returned.
			evtObj.Release();
		}
		return null;
	}
	
}
