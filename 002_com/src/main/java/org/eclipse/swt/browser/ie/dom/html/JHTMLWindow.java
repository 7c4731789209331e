/*
 * Adapts a native MSHTML window object to Java by acquiring its IHTMLWindow2 interface on each
 * call and converting arguments and results between Java values and COM strings, VARIANTs and
 * interface pointers. Every public method first calls checkThreadAccess, then queries a fresh
 * IHTMLWindow2, invokes one property or method, releases that interface and frees any BSTR or
 * VARIANT it allocated. A failed HRESULT becomes null, false or 0 instead of an exception. Child
 * objects such as the document, frames or other windows come back as new wrappers linked to this
 * window's wrapper. Event listeners go through one lazily created sink for HTMLWindowEvents2,
 * keyed by the DISPIDs in the static table.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.browser.ie.dom.events.JEvent;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.dom.events.JEventTarget;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IHTMLWindow2;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLDocument;

/**
 * Wraps the IHTMLWindow2 interface.
 */
public final class JHTMLWindow extends JDOMBase implements JEventTarget {
	/**
	 * Sink for HTMLWindowEvents2, created when the first listener is added
	 */
	private JOleEventSink oleDocEventSink;

	// maps DOM event types to the DISPIDs of HTMLWindowEvents2
	private static Hashtable htmlWindowEventsMap;
	static {
		// The table is filled once at class load and only read afterwards, so add, remove and
		// dispatch all accept exactly these nine type strings; lookups are case-sensitive
		// Hashtable lookups, so "Load" is not found.
		htmlWindowEventsMap = new Hashtable();
		htmlWindowEventsMap.put("beforeunload",	 new Integer(1017));

		htmlWindowEventsMap.put("blur", new Integer(-2147418112)); 
		htmlWindowEventsMap.put("focus", new Integer(-2147418111));
		htmlWindowEventsMap.put("resize", new Integer(1016));
		htmlWindowEventsMap.put("help", new Integer(-2147418102));
		htmlWindowEventsMap.put("error", new Integer(1002));
		htmlWindowEventsMap.put("load", new Integer(1003));
		htmlWindowEventsMap.put("scroll", new Integer(1014));
		htmlWindowEventsMap.put("unload", new Integer(1008));
	}

/**
 * Creates a wrapper around the given window object.
 */
public JHTMLWindow(IUnknownWrapper obj) {
	// No listener sink exists until addEventListener first accepts a listener for a known type.
	super(obj);
}

/**
 * Returns a new IHTMLWindow2 reference that the caller must Release after one use, or null when
 * QueryInterface does not return S_OK; the interface is queried again on every call rather than
 * cached.
 */
private IHTMLWindow2 getHTMLWindow2() {
	int [] ppvObject = new int[1];
	if (getIUnknown().QueryInterface(IHTMLWindow2.IIDIHTMLWindow2, ppvObject) == COM.S_OK) {
		return new IHTMLWindow2 (ppvObject[0]);
	} else {
		return null;
	}
}
/**
* Dispatch the window's current event again to this target.
*
* @exception EventException
*
*/
public synchronized void dispatchEvent() 
			throws EventException {
	checkThreadAccess();
	// When no event is in progress, getEvent returns null and nothing happens. Otherwise
	// JEvent.createEvent copies the event with this window as target, and dispatchEvent(Event)
	// sends it on; that call throws if no listener sink exists.
	Event evt = getEvent();
	if(evt != null)
		dispatchEvent(JEvent.createEvent((JEvent)evt, this));
}

/**
* register an eventListener on the target for an event type.
*
* @param type The type of event
* @param listener The Listener
* @param dontcare. Internally every listener is received in bubbling phase
*/
public synchronized void addEventListener(String type, EventListener listener, boolean dontcare) {
	checkThreadAccess();
	// A null listener is ignored before the type is checked, so addEventListener("bogus", null,
	// true) returns silently rather than throwing.
	if(listener == null) return;
	// Unknown types throw UNSPECIFIED_EVENT_TYPE_ERR with an empty message; the capture flag plays
	// no part in either branch.
	if(htmlWindowEventsMap.containsKey(type)) {
		Integer eventID = (Integer)htmlWindowEventsMap.get(type); 
		// The sink is created on the first accepted listener and connects to HTMLWindowEvents2;
		// later listeners for any of the nine types reuse it.
		if(oleDocEventSink == null) 
			oleDocEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLWindowEvents2 );
		oleDocEventSink.addListener(eventID, listener);
	}
	else
		throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
}

/**
 * unregister an eventListener from the target for an event type
 *
 * @param type The type of event
 * @param listener The Listener
 * @param dontcare. Internally every listener is received in bubbling phase
 */
public synchronized void removeEventListener(String type, EventListener listener, boolean dontcare) {
	checkThreadAccess();
	// Unknown types and a missing sink are ignored silently here, unlike addEventListener, which
	// throws for unknown types.
	if(htmlWindowEventsMap.containsKey(type)) {
		if(oleDocEventSink == null) return;
		Integer eventID = (Integer)htmlWindowEventsMap.get(type); 
		oleDocEventSink.removeListener(eventID, listener);
		// The sink is disposed and cleared once its last listener of any type goes, so the next
		// addEventListener builds a new one. For example, add "load", add "resize", then remove
		// "load" keeps the sink; removing "resize" disposes it.
		if(oleDocEventSink.isEmpty()) {
			oleDocEventSink.dispose();
			oleDocEventSink = null;
		}
	}
}

/**
 * dispatch an event to the target through the MSHTML engine.
 *
 * @param event The type of event
 * @return Boolean indicating operation succeed
 */
public boolean dispatchEvent(Event evt) throws EventException{
	checkThreadAccess();
	String type = evt.getType();
	// Dispatch needs both a known type and a live sink. With no listeners registered, even "load"
	// throws UNSPECIFIED_EVENT_TYPE_ERR naming the type, and so does a false return from the sink.
	if(htmlWindowEventsMap.containsKey(type)) {
		if(oleDocEventSink == null)
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		Integer eventID = (Integer)htmlWindowEventsMap.get(type);
		if(!oleDocEventSink.dispatchEvent(eventID, evt))
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		return true;
	}
	else
		throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
}

public void alert(String message) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	// The message becomes a BSTR owned by this method; it is freed only after the native call has
	// returned and the interface has been released.
	int p1 = COMex.BSTRFromString(message);
	obj.alert(p1);
	obj.Release();
	COM.SysFreeString(p1);
}

public void blur() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	obj.blur();
	obj.Release();
}

public void clearInterval(int timerID) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	// timerID should be a value returned by setInterval; the HRESULT of this call is not examined.
	obj.clearInterval(timerID);
	obj.Release();

}

public void clearTimeout(int timerID) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	obj.clearTimeout(timerID);
	obj.Release();
}

public void close() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	obj.close();
	obj.Release();
}

public boolean isClosed() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getClosed(retVal);
	// Release happens before rc is tested, so the interface is freed on both the success and
	// failure paths.
	obj.Release();
	if(rc != COM.S_OK) return false;
	// The flag is a VARIANT_BOOL, so any nonzero value (normally -1) means true; a failed call
	// reports false.
	return retVal[0] != 0;
}

public boolean confirm(String message) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int p1 = COMex.BSTRFromString(message);
	int[] retVal = new int [1];
	int rc = obj.confirm(p1, retVal);
	obj.Release();
	COM.SysFreeString(p1);
	if(rc != COM.S_OK) return false;
	// A nonzero result means the user accepted the dialog; a failed call also yields false, the
	// same as a cancel.
	return retVal[0] != 0;
}

public String getDefaultStatus() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getDefaultStatus(retVal);
	obj.Release();
	// The returned BSTR belongs to the caller, so it is copied into a Java String and then freed;
	// a failed call or a null BSTR yields null.
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public void setDefaultStatus(String status) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int p1 = COMex.BSTRFromString(status);
	obj.setDefaultStatus(p1);
	obj.Release();
	COM.SysFreeString(p1);
}

public HTMLDocument getDocument() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getDocument(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	// The document pointer is not released here; the new IUnknownWrapper takes it over and is
	// linked to this window's wrapper.
	return new JHTMLDocument(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
}

public Event getEvent() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getEvent(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0) return null;
	IUnknown punk = new IUnknown(retVal[0]);
	Event e = JEvent.CreateEvent(wrapper, punk);
	// The reference from getEvent is released once JEvent.CreateEvent has built the Java event, so
	// this method keeps none of its own. A null pointer yields null.
	punk.Release();
	return e;
}

public Variant2 execScript(String code, String language) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	VARIANT2 v = new VARIANT2();
	int p1 = COMex.BSTRFromString(code);
	int p2 = COMex.BSTRFromString(language);
	// The script result lands in the native VARIANT at v.pData. On success it is copied into a
	// Java Variant2 before that buffer is disposed; on failure the buffer is disposed and null is
	// returned.
	int rc = obj.execScript(p1, p2, v.pData);
	obj.Release();
	COM.SysFreeString(p1);
	COM.SysFreeString(p2);
	if(rc != COM.S_OK) {
		v.dispose();
		return null;
	}
	Variant2 var = new Variant2();
	var.setData(v.pData);
	v.dispose();
	return var;
}

public JNavigator getClientInformation() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getClientInformation(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	return new JNavigator(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
}

public IDispatch getExternal() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getExternal(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	// The external object comes back as a bare IDispatch holding the reference, with no
	// IUnknownWrapper around it, so the caller takes over its release.
	return new IDispatch (retVal[0]);
}

public void focus() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	obj.focus();
	obj.Release();
}

public JHTMLFramesCollection getFrames() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getFrames(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	return new JHTMLFramesCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
}

public JHistory getHistory() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getHistory(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	return new JHistory(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
}

public JHTMLImageElementFactory getImage() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getImage(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	return new JHTMLImageElementFactory(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
}

public JHTMLLocation getLocation() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getLocation(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	return new JHTMLLocation(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
}

public void moveBy(int x, int y) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	obj.moveBy(x, y);
	obj.Release();
}

public void moveTo(int x, int y) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	obj.moveTo(x, y);
	obj.Release();
}

public String getName() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getName(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public void setName(String name) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int p1 = COMex.BSTRFromString(name);
	obj.setName(p1);
	obj.Release();
	COM.SysFreeString(p1);
}

public void navigate(String URL) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int p1 = COMex.BSTRFromString(URL);
	obj.navigate(p1);
	obj.Release();
	COM.SysFreeString(p1);
}

public JNavigator getNavigator() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getNavigator(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	return new JNavigator(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
}

public Variant2 getOffscreenBuffering() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	VARIANT2 v = new VARIANT2();
	int rc = obj.getOffscreenBuffering(v.pData);
	obj.Release();
	// Same VARIANT handling as execScript: the value is copied into a Java Variant2 and the native
	// buffer is disposed on both paths.
	if(rc != COM.S_OK) {
		v.dispose();
		return null;
	}
	Variant2 var = new Variant2 ();
	var.setData(v.pData);
	v.dispose();
	return var;
}

public void setOffscreenBuffering(Variant2 value) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	// The Java value is converted into a temporary native VARIANT, which is disposed once the
	// property has been set.
	VARIANT2 v = new VARIANT2(value);
	obj.setOffscreenBuffering(v);
	obj.Release();
	v.dispose();
}

public JHTMLWindow open(String URI, String name, String features, boolean replace) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int p1 = COMex.BSTRFromString(URI);
	int p2 = COMex.BSTRFromString(name);
	int p3 = COMex.BSTRFromString(features);
	int[] retVal = new int[1];
	// replace is passed as a VARIANT_BOOL, so true becomes -1 and false becomes 0. All three BSTRs
	// are freed whether or not the call succeeds, and the new window's reference passes to the
	// returned wrapper.
	int rc = obj.open(p1, p2, p3, replace ? -1 : 0, retVal);
	obj.Release();
	COM.SysFreeString(p1);
	COM.SysFreeString(p2);
	COM.SysFreeString(p3);
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	return new JHTMLWindow(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
}

public JHTMLWindow getOpener() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	VARIANT2 v = new VARIANT2();
	int rc = obj.getOpener(v.pData);
	obj.Release();
	if(rc != COM.S_OK) {
		v.dispose();
		return null;
	}
	Variant2 var = new Variant2 ();
	var.setData(v.pData);
	JHTMLWindow w = null;
	// Only a VT_DISPATCH opener becomes a JHTMLWindow; a value of any other type returns null.
	// Both the native buffer and its Java copy are disposed after the wrapper is built.
	if (var.getType() == COM.VT_DISPATCH)
		w = new JHTMLWindow(new IUnknownWrapper(wrapper, var.getDispatch()));
	v.dispose();
	var.dispose();
	return w;
}

public void setOpener(Variant2 value) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	VARIANT2 v = new VARIANT2(value);
	obj.setOpener(v);
	obj.Release();
	v.dispose();
}

public JHTMLWindow getParent() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getParent(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	return new JHTMLWindow(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
}


public String prompt(String message, String defStr) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int p1 = COMex.BSTRFromString(message);
	int p2 = COMex.BSTRFromString(defStr);
	VARIANT2 v = new VARIANT2();
	int rc = obj.prompt(p1, p2, v.pData);
	obj.Release();
	COM.SysFreeString(p1);
	COM.SysFreeString(p2);
	if(rc != COM.S_OK) {
		v.dispose();
		return null;
	}
	Variant2 var = new Variant2();
	var.setData(v.pData);
	// The answer arrives as a VARIANT and is read with getString; a failed call yields null.
	String str = var.getString();
	v.dispose();
	return str;
}

public void resizeBy(int x, int y) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	obj.resizeBy(x, y);
	obj.Release();

}

public void resizeTo(int x, int y) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	obj.resizeTo(x, y);
	obj.Release();
}

public JHTMLScreen getScreen() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getScreen(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	return new JHTMLScreen(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
}

public void scroll(int x, int y) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	obj.scroll(x, y);
	obj.Release();
}

public void scrollBy(int x, int y) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	obj.scrollBy(x, y);
	obj.Release();
}

public void scrollTo(int x, int y) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	obj.scrollTo(x, y);
	obj.Release();
}

public JHTMLWindow getSelf() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getSelf(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	// Each call builds a new JHTMLWindow even when it refers to this same window, so two results
	// of getSelf are distinct objects and never equal under ==.
	return new JHTMLWindow(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
}

public int setInterval(String expression, int msec, Variant2 language) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int p1 = COMex.BSTRFromString(expression);
	VARIANT2 v = new VARIANT2(language);
	int[] retVal = new int[1];
	// The returned timer ID is what clearInterval expects; 0 signals a failed call. The expression
	// BSTR and the language VARIANT are freed before returning.
	int rc = obj.setInterval(p1, msec, v.pData, retVal);
	obj.Release();
	COM.SysFreeString(p1);
	v.dispose();
	if (rc != COM.S_OK) return 0;
	return retVal[0];
}

public int setTimeout(String expression, int msec, Variant2 language) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int p1 = COMex.BSTRFromString(expression);
	VARIANT2 v = new VARIANT2(language);
	int[] retVal = new int[1];
	// Same as setInterval, except that the ID is meant for clearTimeout.
	int rc = obj.setTimeout(p1, msec, v.pData, retVal);
	obj.Release();
	COM.SysFreeString(p1);
	v.dispose();
	if (rc != COM.S_OK) return 0;
	return retVal[0];
}

public void showHelp(String helpURL, Variant2 helpArg, String features) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int p1 = COMex.BSTRFromString(helpURL);
	int p2 = COMex.BSTRFromString(features);
	VARIANT2 v = new VARIANT2(helpArg);
	obj.showHelp(p1, v, p2);
	obj.Release();
	COM.SysFreeString(p1);
	COM.SysFreeString(p2);
	v.dispose();
}

public void showModalDialog(String dialog, Variant2 varArgIn, Variant2 fetures, Variant2 varArgOut) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int p1 = COMex.BSTRFromString(dialog);
	VARIANT2 v1 = new VARIANT2(varArgIn);
	VARIANT2 v2 = new VARIANT2(fetures);
	VARIANT2 v3 = new VARIANT2(varArgOut);
	// Each Variant2 argument is converted into a temporary native VARIANT, and all three are
	// disposed after the dialog call returns.
	obj.showModalDialog(p1, v1.pData, v2.pData, v3.pData);
	obj.Release();
	COM.SysFreeString(p1);
	v1.dispose();
	v2.dispose();
	v3.dispose();	
}

public String getStatus() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getStatus(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public void setStatus(String status) {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int p1 = COMex.BSTRFromString(status);
	obj.setStatus(p1);
	obj.Release();
	COM.SysFreeString(p1);
}

public JHTMLWindow getTop() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getTop(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	return new JHTMLWindow(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
}

public String toString() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	// This yields the native window's own string form rather than a Java object description, and
	// null when the call fails.
	int rc = obj.toString(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	String str = COMex.StringFromBSTR(retVal[0]);
	COM.SysFreeString(retVal[0]);
	return str;
}

public JHTMLWindow getWindow() {
	checkThreadAccess();
	IHTMLWindow2 obj = getHTMLWindow2();
	int[] retVal = new int[1];
	int rc = obj.getWindow(retVal);
	obj.Release();
	if (rc != COM.S_OK || retVal[0] == 0)return null;
	return new JHTMLWindow(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
}

}
