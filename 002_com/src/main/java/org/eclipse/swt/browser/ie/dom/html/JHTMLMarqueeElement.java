/*
 * Exposes a marquee element's scrolling settings and its finish and start events to Java by
 * querying the wrapped COM object for IHTMLMarqueeElement on each call. Each accessor checks
 * thread access, gets a fresh interface pointer, makes one property call and releases it,
 * converting BSTR, VARIANT and VARIANT_BOOL values on the way, and getters report a failed call as
 * null, 0 or false. Listeners for the two event types share one event sink that is created on the
 * first add and disposed once its last listener is removed, and dispatch goes through that same
 * sink.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLMarqueeElement;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;

public class JHTMLMarqueeElement extends JHTMLControlElement {

	/**
	 * Maps the two DOM event type names this class handles to the dispatch IDs the sink uses for
	 * the marquee event interface; shared by all instances and filled once in the static block.
	 */
	private static Hashtable htmlMarqueeElementEventsMap;
	/**
	 * Null until the first listener is added, and set back to null when removal leaves the sink
	 * empty.
	 */
	private JOleEventSink oleEventSink;
	
	static {
		htmlMarqueeElementEventsMap = new Hashtable();
		htmlMarqueeElementEventsMap.put("finish", new Integer(1010));
		htmlMarqueeElementEventsMap.put("start", new Integer(1011));
	}

	JHTMLMarqueeElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * A QueryInterface result of 0 means success and hands back a referenced pointer that the
	 * caller must Release; any other result gives null.
	 */
	private IHTMLMarqueeElement getHTMLMarqueeElement() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLMarqueeElement.IIDIHTMLMarqueeElement, ppvObject) == 0) {
			return new IHTMLMarqueeElement(ppvObject[0]);
		}
		return null;
	}

	/**
	 * A null listener is ignored before the type is checked, an unknown type throws
	 * JEventException with an empty message, and useCapture plays no part.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if(listener == null) return;
		if(htmlMarqueeElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer)htmlMarqueeElementEventsMap.get(type);
			if(oleEventSink == null) {
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLMarqueeElementEvents);
			}
			oleEventSink.addListener(eventID.intValue(), listener);
		} else {
			throw new JEventException((short) 0, "");
		}
	}

	/**
	 * Removing under a known type with no sink open does nothing; once the sink reports empty it
	 * is disposed and cleared, so the next add builds a new one.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();
		if(htmlMarqueeElementEventsMap.containsKey(type)) {
			if(oleEventSink == null) return;
			Integer eventID = (Integer)htmlMarqueeElementEventsMap.get(type);
			oleEventSink.removeListener(eventID.intValue(), listener);
			if(oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		} else {
			throw new JEventException((short) 0, "");
		}
	}

	/**
	 * Returns true only when the sink delivers the event; a known type with no open sink or a
	 * failed delivery throws with the type as message, and an unknown type throws with an empty
	 * one.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		String type = evt.getType();
		if(htmlMarqueeElementEventsMap.containsKey(type)) {
			if(oleEventSink == null) {
				throw new JEventException((short) 0, type);
			}
			Integer eventID = (Integer)htmlMarqueeElementEventsMap.get(type);
			if(oleEventSink.dispatchEvent(eventID.intValue(), evt) == false) throw new JEventException((short) 0, type);
		} else {
			throw new JEventException((short) 0, "");
		}
		return true;
	}

	public String getBehavior() {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		int[] retVal = new int[1];
		int rc = obj.getBehavior(retVal);
		obj.Release();
		// A zero BSTR returned with S_OK is handled like a failure, so an unset value yields null
		// rather than an empty string.
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		// Under COM rules the returned BSTR belongs to the caller, so it is freed once copied into
		// a Java string.
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setBehavior(String behavior) {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		// The BSTR allocated here is owned by this method and freed after the property call has
		// returned.
		int bstr = COMex.BSTRFromString(behavior);
		obj.setBehavior(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public String getBgColor() {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		// The color comes back as a VARIANT written into v's buffer; Variant2 reads it as a
		// string, and v is disposed on both the failure and success paths.
		VARIANT2 v = new VARIANT2();
		int rc = obj.getBgColor(v.pData);
		obj.Release();
		if(rc != COM.S_OK) {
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
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		VARIANT2 v = new VARIANT2(bgColor);
		obj.setBgColor(v);
		obj.Release();
		v.dispose();
	}

	public String getDirection() {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		int[] retVal = new int[1];
		int rc = obj.getDirection(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	public void setDirection(String direction) {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		int bstr = COMex.BSTRFromString(direction);
		obj.setDirection(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public int getHeight() {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		VARIANT2 v = new VARIANT2();
		// Height arrives as a VARIANT read through Variant2.getInt; a failed call gives 0, which
		// looks the same as a real zero height.
		int rc = obj.getHeight(v.pData);
		obj.Release();
		if(rc != COM.S_OK) {
			v.dispose();
			return 0;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		int i = var.getInt();
		v.dispose();
		return i;
	}

	public void setHeight(int height) {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		VARIANT2 v = new VARIANT2(height);
		obj.setHeight(v);
		obj.Release();
		v.dispose();
	}

	public int getHspace() {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		int[] retVal = new int[1];
		int rc = obj.getHspace(retVal);
		obj.Release();
		// A failed call returns 0, the same as a real zero spacing.
		if (rc != COM.S_OK)
			return 0;
		return retVal[0];
	}

	public void setHspace(int hspace) {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		obj.setHspace(hspace);
		obj.Release();
	}

	public int getLoop() {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		int[] retVal = new int[1];
		int rc = obj.getLoop(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return 0;
		return retVal[0];
	}

	public void setLoop(int loop) {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		obj.setLoop(loop);
		obj.Release();
	}

	public int getScrollAmount() {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		int[] retVal = new int[1];
		int rc = obj.getScrollAmount(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return 0;
		return retVal[0];
	}

	public void setScrollAmount(int scrollAmount) {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		obj.setScrollAmount(scrollAmount);
		obj.Release();
	}

	public void start() {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		obj.Start();
		obj.Release();
	}

	public void stop() {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		obj.stop();
		obj.Release();
	}

	public boolean getTrueSpeed() {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		int[] retVal = new int[1];
		int rc = obj.getTrueSpeed(retVal);
		obj.Release();
		// Any nonzero value counts as true, matching VARIANT_BOOL where true is -1.
		if (rc != COM.S_OK) {
			return false;
		}
		return retVal[0] != 0;
	}

	public void setTrueSpeed(boolean trueSpeed) {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		// Passes -1 for true, the VARIANT_BOOL true value, rather than 1.
		obj.setTrueSpeed(trueSpeed ? -1 : 0);
		obj.Release();
	}

	public int getVspace() {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		int[] retVal = new int[1];
		int rc = obj.getVspace(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return 0;
		return retVal[0];
	}

	public void setVspace(int vspace) {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		obj.setVspace(vspace);
		obj.Release();
	}

	public int getWidth() {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		VARIANT2 v = new VARIANT2();
		// Same VARIANT path as getHeight, so a failed call also gives 0.
		int rc = obj.getWidth(v.pData);
		obj.Release();
		if(rc != COM.S_OK) {
			v.dispose();
			return 0;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		int i = var.getInt();
		v.dispose();
		return i;
	}

	public void setWidth(int width) {
		checkThreadAccess();
		IHTMLMarqueeElement obj = getHTMLMarqueeElement();
		// The VARIANT built from the int is disposed after the call, once the COM side has had the
		// chance to read it.
		VARIANT2 v = new VARIANT2(width);
		obj.setWidth(v);
		obj.Release();
		v.dispose();
	}
}
