/*
 * Wraps one anchor element of an Internet Explorer document as a W3C DOM HTMLAnchorElement by
 * forwarding each property read, write and method call to the element's native COM interfaces.
 * Every accessor first calls checkThreadAccess, then queries IHTMLAnchorElement or
 * IHTMLAnchorElement2 from the wrapped IUnknown, makes one call, and releases the interface before
 * returning. String values cross the boundary as BSTRs, which are converted to or from Java
 * strings and then freed. Event listeners are routed by DOM event name through two static
 * name-to-DISPID tables. Each table feeds its own JOleEventSink, which is created on the first add
 * and disposed once its last listener is removed.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLAnchorElement;
import org.eclipse.swt.internal.ole.win32.IHTMLAnchorElement2;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLAnchorElement;

/**
 * Holds no copy of the anchor's data: every getter reads the live native element, so values
 * reflect whatever script or the browser has changed since the last call.
 */
public final class JHTMLAnchorElement extends JHTMLElement implements HTMLAnchorElement {
	// event name -> DISPID for the HTMLAnchorEvents interface
	private static Hashtable htmlAnchorEventsMap = new Hashtable();
	static {
		htmlAnchorEventsMap.put("help", new Integer(-2147418102));
		htmlAnchorEventsMap.put("click", new Integer(-600));
		htmlAnchorEventsMap.put("dblclick", new Integer(-601));
		htmlAnchorEventsMap.put("keypress", new Integer(-603));
		htmlAnchorEventsMap.put("keydown", new Integer(-602));
		htmlAnchorEventsMap.put("keyup", new Integer(-604));
		htmlAnchorEventsMap.put("mouseout", new Integer(-2147418103));
		htmlAnchorEventsMap.put("mouseover", new Integer(-2147418104));
		htmlAnchorEventsMap.put("mousemove", new Integer(-606));
		htmlAnchorEventsMap.put("mousedown", new Integer(-605));
		htmlAnchorEventsMap.put("mouseup", new Integer(-607));
		htmlAnchorEventsMap.put("selectstart", new Integer(-2147418100));
		htmlAnchorEventsMap.put("filterchange", new Integer(-2147418095));
		htmlAnchorEventsMap.put("dragstart", new Integer(-2147418101));
		htmlAnchorEventsMap.put("beforeupdate", new Integer(-2147418108));
		htmlAnchorEventsMap.put("afterupdate", new Integer(-2147418107));
		htmlAnchorEventsMap.put("errorupdate", new Integer(-2147418099));
		htmlAnchorEventsMap.put("rowexit", new Integer(-2147418106));
		htmlAnchorEventsMap.put("rowenter", new Integer(-2147418105));
		htmlAnchorEventsMap.put("datasetchanged", new Integer(-2147418098));
		htmlAnchorEventsMap.put("dataavailable", new Integer(-2147418097));
		htmlAnchorEventsMap.put("datasetcomplete", new Integer(-2147418096));
		htmlAnchorEventsMap.put("losecapture", new Integer(-2147418094));
		htmlAnchorEventsMap.put("propertychange", new Integer(-2147418093));
		htmlAnchorEventsMap.put("scroll", new Integer(1014));
		htmlAnchorEventsMap.put("focus", new Integer(-2147418111));
		htmlAnchorEventsMap.put("blur", new Integer(-2147418112));
		htmlAnchorEventsMap.put("resize", new Integer(1016));
		htmlAnchorEventsMap.put("drag", new Integer(-2147418092));
		htmlAnchorEventsMap.put("dragend", new Integer(-2147418091));
		htmlAnchorEventsMap.put("dragenter", new Integer(-2147418090));
		htmlAnchorEventsMap.put("dragover", new Integer(-2147418089));
		htmlAnchorEventsMap.put("dragleave", new Integer(-2147418088));
		htmlAnchorEventsMap.put("drop", new Integer(-2147418087));
		htmlAnchorEventsMap.put("beforecut", new Integer(-2147418083));
		htmlAnchorEventsMap.put("cut", new Integer(-2147418086));
		htmlAnchorEventsMap.put("beforecopy", new Integer(-2147418082));
		htmlAnchorEventsMap.put("copy", new Integer(-2147418085));
		htmlAnchorEventsMap.put("beforepaste", new Integer(-2147418081));
		htmlAnchorEventsMap.put("paste", new Integer(-2147418084));
		htmlAnchorEventsMap.put("contextmenu", new Integer(1023));
		htmlAnchorEventsMap.put("rowsdelete", new Integer(-2147418080));
		htmlAnchorEventsMap.put("rowsinserted", new Integer(-2147418079));
		htmlAnchorEventsMap.put("cellchange", new Integer(-2147418078));
		htmlAnchorEventsMap.put("readystatechange", new Integer(-609));
        // Present only in this table; the second table has no entry for this name.
        htmlAnchorEventsMap.put("beforeeditfocus", new Integer(1027));
	}

	// event name -> DISPID for the HTMLAnchorEvents2 interface
	private static Hashtable htmlAnchorEvents2Map = new Hashtable();
	static {
		htmlAnchorEvents2Map.put("help", new Integer(-2147418102));
		htmlAnchorEvents2Map.put("click", new Integer(-600));
		htmlAnchorEvents2Map.put("dblclick", new Integer(-601));
		htmlAnchorEvents2Map.put("keypress", new Integer(-603));
		htmlAnchorEvents2Map.put("keydown", new Integer(-602));
		htmlAnchorEvents2Map.put("keyup", new Integer(-604));
		htmlAnchorEvents2Map.put("mouseout", new Integer(-2147418103));
		htmlAnchorEvents2Map.put("mouseover", new Integer(-2147418104));
		htmlAnchorEvents2Map.put("mousemove", new Integer(-606));
		htmlAnchorEvents2Map.put("mousedown", new Integer(-605));
		htmlAnchorEvents2Map.put("mouseup", new Integer(-607));
		htmlAnchorEvents2Map.put("selectstart", new Integer(-2147418100));
		htmlAnchorEvents2Map.put("filterchange", new Integer(-2147418095));
		htmlAnchorEvents2Map.put("dragstart", new Integer(-2147418101));
		htmlAnchorEvents2Map.put("beforeupdate", new Integer(-2147418108));
		htmlAnchorEvents2Map.put("afterupdate", new Integer(-2147418107));
		htmlAnchorEvents2Map.put("errorupdate", new Integer(-2147418099));
		htmlAnchorEvents2Map.put("rowexit", new Integer(-2147418106));
		htmlAnchorEvents2Map.put("rowenter", new Integer(-2147418105));
		htmlAnchorEvents2Map.put("datasetchanged", new Integer(-2147418098));
		htmlAnchorEvents2Map.put("dataavailable", new Integer(-2147418097));
		htmlAnchorEvents2Map.put("datasetcomplete", new Integer(-2147418096));
		htmlAnchorEvents2Map.put("losecapture", new Integer(-2147418094));
		htmlAnchorEvents2Map.put("propertychange", new Integer(-2147418093));
		htmlAnchorEvents2Map.put("scroll", new Integer(1014));
		htmlAnchorEvents2Map.put("focus", new Integer(-2147418111));
		htmlAnchorEvents2Map.put("blur", new Integer(-2147418112));
		htmlAnchorEvents2Map.put("resize", new Integer(1016));
		htmlAnchorEvents2Map.put("drag", new Integer(-2147418092));
		htmlAnchorEvents2Map.put("dragend", new Integer(-2147418091));
		htmlAnchorEvents2Map.put("dragenter", new Integer(-2147418090));
		htmlAnchorEvents2Map.put("dragover", new Integer(-2147418089));
		htmlAnchorEvents2Map.put("dragleave", new Integer(-2147418088));
		htmlAnchorEvents2Map.put("drop", new Integer(-2147418087));
		htmlAnchorEvents2Map.put("beforecut", new Integer(-2147418083));
		htmlAnchorEvents2Map.put("cut", new Integer(-2147418086));
		htmlAnchorEvents2Map.put("beforecopy", new Integer(-2147418082));
		htmlAnchorEvents2Map.put("copy", new Integer(-2147418085));
		htmlAnchorEvents2Map.put("beforepaste", new Integer(-2147418081));
		htmlAnchorEvents2Map.put("paste", new Integer(-2147418084));
		htmlAnchorEvents2Map.put("contextmenu", new Integer(1023));
		htmlAnchorEvents2Map.put("rowsdelete", new Integer(-2147418080));
		htmlAnchorEvents2Map.put("rowsinserted", new Integer(-2147418079));
		htmlAnchorEvents2Map.put("cellchange", new Integer(-2147418078));
		htmlAnchorEvents2Map.put("readystatechange", new Integer(-609));
	}

	/**
	 * Sink for names found in htmlAnchorEventsMap. Null means no listener is currently registered
	 * through it; it is created on the first add and reset to null when its last listener is
	 * removed.
	 */
	private JOleEventSink oleEventSink;

	/**
	 * Sink for names that reach the htmlAnchorEvents2Map branch, with the same lazy life cycle as
	 * oleEventSink.
	 */
	private JOleEventSink oleEventSink2;

	/**
	 * Synchronized with removeEventListener, so two threads cannot both see a null sink and create
	 * two sinks, or dispose a sink while another thread is adding to it.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();

		// A null listener is ignored before the type is checked, so a null listener with an
		// unknown type returns quietly instead of throwing.
		if (listener == null)
			return;

		// The first table is checked before the second, so a name present in both is always bound
		// to oleEventSink. A null type makes Hashtable.containsKey throw NullPointerException
		// rather than the DOM exception below.
		if (htmlAnchorEventsMap.containsKey(type)) {
			Integer eventID = (Integer) htmlAnchorEventsMap.get(type);
			if (oleEventSink == null) {
				// The sink receives the wrapper inherited from JHTMLElement, this element, and the
				// interface ID of the events interface that matches this table.
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLAnchorEvents);
			}
			oleEventSink.addListener(eventID, listener);
		}
		else if (htmlAnchorEvents2Map.containsKey(type)) {
			Integer eventID = (Integer) htmlAnchorEvents2Map.get(type);
			if (oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLAnchorEvents2);
			}
			oleEventSink2.addListener(eventID, listener);
		}
		else {
			// Any name in neither table is rejected with UNSPECIFIED_EVENT_TYPE_ERR and an empty
			// message.
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}

	/**
	 * Uses the same table order as addEventListener, so a listener is looked for in the sink it
	 * was added to.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();

		if (htmlAnchorEventsMap.containsKey(type)) {
			// Removing from a sink that was never created, or that was already disposed, is a
			// silent no-op. The type is still validated first, so an unknown name throws even in
			// that case.
			if (oleEventSink == null) {
				return;
			}
			Integer eventID = (Integer) htmlAnchorEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// Once the last listener is gone the sink is disposed and dropped. A later add then
			// builds a fresh sink instead of reusing a disposed one.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		}
		else if (htmlAnchorEvents2Map.containsKey(type)) {
			// Mirrors the branch above for the second sink and its table.
			if (oleEventSink2 == null) {
				return;
			}
			Integer eventID = (Integer) htmlAnchorEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		}
		else {
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}

	/**
	 * Returns true or throws; no path returns false. A null event fails at getType with
	 * NullPointerException.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();

		String type = evt.getType();
		if (htmlAnchorEventsMap.containsKey(type)) {
			// No sink means no listener has been added for this name's table. The exception
			// carries the type as its message, which distinguishes this case from an unknown type,
			// whose message is empty.
			if (oleEventSink == null) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer) htmlAnchorEventsMap.get(type);
			// A false result from the sink is turned into the same exception, so callers see only
			// true or an exception.
			if (!oleEventSink.dispatchEvent(eventID, evt))
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			return true;
		}
		else if (htmlAnchorEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer) htmlAnchorEvents2Map.get(type);
			if (!oleEventSink2.dispatchEvent(eventID, evt))
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			return true;
		}
		else {
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}

	/**
	 * Package-private, so instances are created only by code in this package. The wrapped object
	 * is handed to JHTMLElement, which provides getIUnknown and the wrapper used by the event
	 * sinks.
	 */
	JHTMLAnchorElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * A QueryInterface result of 0 (S_OK) yields a wrapper around a new interface pointer, which
	 * the caller must Release. Any other result yields null. Nothing is cached, so every accessor
	 * queries again on each call.
	 */
	private IHTMLAnchorElement getHTMLAnchorElement() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLAnchorElement.IIDIHTMLAnchorElement, ppvObject) == 0)
			return new IHTMLAnchorElement(ppvObject[0]);
		return null;
	}

	/**
	 * Same pattern for IHTMLAnchorElement2, which supplies charset, coords, hreflang, shape and
	 * type.
	 */
	private IHTMLAnchorElement2 getHTMLAnchorElement2() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLAnchorElement2.IIDIHTMLAnchorElement2, ppvObject) == 0)
			return new IHTMLAnchorElement2(ppvObject[0]);
		return null;
	}

	/**
	 * Shared getter pattern. The interface is released right after the call, because the returned
	 * BSTR is a separate allocation owned by this caller. That BSTR is copied into a Java String
	 * and then freed. A failing HRESULT or a zero BSTR pointer both give null; for example, rc 0
	 * with retVal[0] 0 returns null rather than "".
	 */
	public String getAccessKey() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getAccessKey(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	/**
	 * Shared setter pattern. A BSTR is allocated from the Java string and passed to the property
	 * call. Under COM rules the caller keeps ownership of an input BSTR, so it is freed here after
	 * the call. The return code of the set call is ignored.
	 */
	public void setAccessKey(String accessKey) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int bstr = COMex.BSTRFromString(accessKey);
		obj.setAccessKey(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Charset lives on the second interface, so this getter and setCharset query
	 * IHTMLAnchorElement2 instead of IHTMLAnchorElement.
	 */
	public String getCharset() {
		checkThreadAccess();
		IHTMLAnchorElement2 obj = getHTMLAnchorElement2();
		int[] retVal = new int[1];
		int rc = obj.getCharset(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setCharset(String charset) {
		checkThreadAccess();
		IHTMLAnchorElement2 obj = getHTMLAnchorElement2();
		int bstr = COMex.BSTRFromString(charset);
		obj.setCharset(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Coords also comes from IHTMLAnchorElement2, with the same BSTR handling as getAccessKey.
	 */
	public String getCoords() {
		checkThreadAccess();
		IHTMLAnchorElement2 obj = getHTMLAnchorElement2();
		int[] retVal = new int[1];
		int rc = obj.getCoords(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setCoords(String coords) {
		checkThreadAccess();
		IHTMLAnchorElement2 obj = getHTMLAnchorElement2();
		int bstr = COMex.BSTRFromString(coords);
		obj.setCoords(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public String getHash() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getHash(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setHash(String hash) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int bstr = COMex.BSTRFromString(hash);
		obj.setHash(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public String getHost() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getHost(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setHost(String host) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int bstr = COMex.BSTRFromString(host);
		obj.setHost(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * The native property is spelled getHostname; this method exposes it under the DOM-style name
	 * getHostName.
	 */
	public String getHostName() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getHostname(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setHostName(String hostname) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int bstr = COMex.BSTRFromString(hostname);
		obj.setHostname(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public String getHref() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getHref(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setHref(String href) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int bstr = COMex.BSTRFromString(href);
		obj.setHref(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public String getMethods() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getMethods(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setMethods(String Methods) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int bstr = COMex.BSTRFromString(Methods);
		obj.setMethods(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Read-only: there is no matching setter, and only the first interface is queried.
	 */
	public String getMimeType() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getMimeType(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	/**
	 * Read-only, like getMimeType, and distinct from getName, which reads a different native
	 * property.
	 */
	public String getNameProp() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getNameProp(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	/**
	 * Hreflang comes from IHTMLAnchorElement2, and so does its setter below.
	 */
	public String getHreflang() {
		checkThreadAccess();
		IHTMLAnchorElement2 obj = getHTMLAnchorElement2();
		int[] retVal = new int[1];
		int rc = obj.getHreflang(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

    public void setHreflang(String hreflang) {
		checkThreadAccess();
		IHTMLAnchorElement2 obj = getHTMLAnchorElement2();
		int bstr = COMex.BSTRFromString(hreflang);
		obj.setHreflang(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
    }

	public String getName() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getName(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setName(String name) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int bstr = COMex.BSTRFromString(name);
		obj.setName(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Uses the native getPathname property under the DOM-style name getPathName.
	 */
	public String getPathName() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getPathname(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setPathName(String pathname) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int bstr = COMex.BSTRFromString(pathname);
		obj.setPathname(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * The port is returned as text, not a number, exactly as the native property supplies it.
	 */
	public String getPort() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getPort(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setPort(String port) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int bstr = COMex.BSTRFromString(port);
		obj.setPort(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public String getProtocol() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getProtocol(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setProtocol(String protocol) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int bstr = COMex.BSTRFromString(protocol);
		obj.setProtocol(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Read-only; there is no setProtocolLong.
	 */
	public String getProtocolLong() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getProtocolLong(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public String getRel() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getRel(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setRel(String rel) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int bstr = COMex.BSTRFromString(rel);
		obj.setRel(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public String getRev() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getRev(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setRev(String rev) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int bstr = COMex.BSTRFromString(rev);
		obj.setRev(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public String getSearch() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getSearch(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setSearch(String search) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int bstr = COMex.BSTRFromString(search);
		obj.setSearch(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Shape is read from IHTMLAnchorElement2, like coords, which together with shape locates the
	 * link region.
	 */
	public String getShape() {
		checkThreadAccess();
		IHTMLAnchorElement2 obj = getHTMLAnchorElement2();
		int[] retVal = new int[1];
		int rc = obj.getShape(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setShape(String shape) {
		checkThreadAccess();
		IHTMLAnchorElement2 obj = getHTMLAnchorElement2();
		int bstr = COMex.BSTRFromString(shape);
		obj.setShape(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * The native value is a 16-bit short, widened to int. On a failing HRESULT 0 is returned,
	 * which cannot be told apart from a real tab index of 0.
	 */
	public int getTabIndex() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		short[] retVal = new short[1];
		int rc = obj.getTabIndex(retVal);
		obj.Release();
		if (rc != 0)
			return 0;
		return retVal[0];
	}

	public void setTabIndex(int tabIndex) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		// Values outside the short range wrap: 70000 becomes 70000 - 65536 = 4464, and 40000
		// becomes 40000 - 65536 = -25536. The return code is ignored.
		obj.setTabIndex((short) tabIndex);
		obj.Release();
	}

	public String getTarget() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getTarget(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setTarget(String target) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int bstr = COMex.BSTRFromString(target);
		obj.setTarget(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Type is read from IHTMLAnchorElement2, like charset and hreflang.
	 */
	public String getType() {
		checkThreadAccess();
		IHTMLAnchorElement2 obj = getHTMLAnchorElement2();
		int[] retVal = new int[1];
		int rc = obj.getType(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setType(String type) {
		checkThreadAccess();
		IHTMLAnchorElement2 obj = getHTMLAnchorElement2();
		int bstr = COMex.BSTRFromString(type);
		obj.setType(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public String getUrn() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int[] retVal = new int[1];
		int rc = obj.getUrn(retVal);
		obj.Release();
		if (rc == 0 && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
		return null;
	}

	public void setUrn(String urn) {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		int bstr = COMex.BSTRFromString(urn);
		obj.setUrn(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * The native call's return code is not checked, so a failed blur is not reported to the
	 * caller.
	 */
	public void blur() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		obj.blur();
		obj.Release();
	}

	/**
	 * Like blur, this makes one native call and releases the interface, without reporting the
	 * call's return code.
	 */
	public void focus() {
		checkThreadAccess();
		IHTMLAnchorElement obj = getHTMLAnchorElement();
		obj.focus();
		obj.Release();
	}

}
