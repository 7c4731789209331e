/*
 * Wraps a JOleEventSinkObj and, in its constructor, hands itself to the web browser through
 * addWeakEventSinkReference. Every operation forwards to the inner object until dispose clears it.
 * After that, adding or removing listeners does nothing, isEmpty reports true and dispatchEvent
 * reports false.
 */
package org.eclipse.swt.browser.ie.internal;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventTarget;
import org.eclipse.swt.internal.ole.win32.GUID;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventListener;

public final class JOleEventSink {    	
	private JOleEventSinkObj oleEventSink;
	public JOleEventSink(IUnknownWrapper wrapper, JEventTarget eventTarget, GUID eventGuid) {
		oleEventSink = new JOleEventSinkObj(wrapper, eventTarget, eventGuid);
		wrapper.getWebBrowser().addWeakEventSinkReference(this);
	}
	/**
	 * Returns null once dispose has run.
	 */
	public JOleEventSinkObj getEventSinkObject() {
		return oleEventSink;
	}
	public void addListener(int eventID, EventListener listener) {
		if (oleEventSink != null) {
			oleEventSink.addListener(eventID, listener);
		}
	}	
	public void removeListener (int eventID, EventListener listener) {
		if (oleEventSink != null) {
			oleEventSink.removeListener(eventID, listener);
		}
	}
	public boolean isEmpty() {
		if (oleEventSink != null) {
			return oleEventSink.isEmpty();
		}
		return true; 
	}
	public boolean dispatchEvent(int eventID, Event evt){
		if (oleEventSink != null) {
			return oleEventSink.dispatchEvent(eventID, evt);
		}
		return false; 
	}
	/**
	 * Setting the field to null after disposing makes a second dispose call do nothing.
	 */
	public void dispose() {
		if (oleEventSink != null) {
			oleEventSink.dispose();
			oleEventSink = null;
		}
	}	
}
