/*
 * Exposes a script element of the native HTML document through the W3C DOM HTMLScriptElement
 * interface. Each property read or write queries a fresh COM interface, calls it, releases it, and
 * converts between Java strings and BSTRs, freeing the BSTRs it receives or allocates. Event
 * listeners are routed by DOM event type through two static tables to one of two per-element OLE
 * event sinks. Each sink is created on its first listener and disposed when its last listener is
 * removed. The tables are shared by all instances, while the sinks belong to each element and are
 * changed only inside the synchronized add and remove methods.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLScriptElement;
import org.eclipse.swt.internal.ole.win32.IHTMLScriptElement2;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLScriptElement;

/**
 * This class is the wrapper implementation of IHTMLScriptElement, see that class for further information.
 *
 */
public final class JHTMLScriptElement extends JHTMLElement implements HTMLScriptElement {

	/**
	 * Maps DOM event types to the Integer IDs used by the sink bound to DIID_HTMLScriptEvents. It
	 * is filled once in the static initializer below, only read afterwards, and shared by every
	 * instance.
	 */
	private static Hashtable htmlScriptEventsMap = new Hashtable();
	/**
	 * Same kind of table for the sink bound to DIID_HTMLScriptEvents2. Its keys match the first
	 * table's, except that "beforeeditfocus" appears only in the first.
	 */
	private static Hashtable htmlScriptEvents2Map = new Hashtable();

	// DOM event type -> DISPID of the matching OLE event
	static {
		htmlScriptEventsMap.put("help", new Integer(-2147418102)); //$NON-NLS-1$
		htmlScriptEventsMap.put("click", new Integer(-600)); //$NON-NLS-1$
		htmlScriptEventsMap.put("dblclick", new Integer(-601)); //$NON-NLS-1$
		htmlScriptEventsMap.put("keypress", new Integer(-603)); //$NON-NLS-1$
		htmlScriptEventsMap.put("keydown", new Integer(-602)); //$NON-NLS-1$
		htmlScriptEventsMap.put("keyup", new Integer(-604)); //$NON-NLS-1$
		htmlScriptEventsMap.put("mouseout", new Integer(-2147418103)); //$NON-NLS-1$
		htmlScriptEventsMap.put("mouseover", new Integer(-2147418104)); //$NON-NLS-1$
		htmlScriptEventsMap.put("mousemove", new Integer(-606)); //$NON-NLS-1$
		htmlScriptEventsMap.put("mousedown", new Integer(-605)); //$NON-NLS-1$
		htmlScriptEventsMap.put("mouseup", new Integer(-607)); //$NON-NLS-1$
		htmlScriptEventsMap.put("selectstart", new Integer(-2147418100)); //$NON-NLS-1$
		htmlScriptEventsMap.put("filterchange", new Integer(-2147418095)); //$NON-NLS-1$
		htmlScriptEventsMap.put("dragstart", new Integer(-2147418101)); //$NON-NLS-1$
		htmlScriptEventsMap.put("beforeupdate", new Integer(-2147418108)); //$NON-NLS-1$
		htmlScriptEventsMap.put("afterupdate", new Integer(-2147418107)); //$NON-NLS-1$
		htmlScriptEventsMap.put("errorupdate", new Integer(-2147418099)); //$NON-NLS-1$
		htmlScriptEventsMap.put("rowexit", new Integer(-2147418106)); //$NON-NLS-1$
		htmlScriptEventsMap.put("rowenter", new Integer(-2147418105)); //$NON-NLS-1$
		htmlScriptEventsMap.put("datasetchanged", new Integer(-2147418098)); //$NON-NLS-1$
		htmlScriptEventsMap.put("dataavailable", new Integer(-2147418097)); //$NON-NLS-1$
		htmlScriptEventsMap.put("datasetcomplete", new Integer(-2147418096)); //$NON-NLS-1$
		htmlScriptEventsMap.put("losecapture", new Integer(-2147418094)); //$NON-NLS-1$
		htmlScriptEventsMap.put("propertychange", new Integer(-2147418093)); //$NON-NLS-1$
		htmlScriptEventsMap.put("scroll", new Integer(1014)); //$NON-NLS-1$
		htmlScriptEventsMap.put("focus", new Integer(-2147418111)); //$NON-NLS-1$
		htmlScriptEventsMap.put("blur", new Integer(-2147418112)); //$NON-NLS-1$
		htmlScriptEventsMap.put("resize", new Integer(1016)); //$NON-NLS-1$
		htmlScriptEventsMap.put("drag", new Integer(-2147418092)); //$NON-NLS-1$
		htmlScriptEventsMap.put("dragend", new Integer(-2147418091)); //$NON-NLS-1$
		htmlScriptEventsMap.put("dragenter", new Integer(-2147418090)); //$NON-NLS-1$
		htmlScriptEventsMap.put("dragover", new Integer(-2147418089)); //$NON-NLS-1$
		htmlScriptEventsMap.put("dragleave", new Integer(-2147418088)); //$NON-NLS-1$
		htmlScriptEventsMap.put("drop", new Integer(-2147418087)); //$NON-NLS-1$
		htmlScriptEventsMap.put("beforecut", new Integer(-2147418083)); //$NON-NLS-1$
		htmlScriptEventsMap.put("cut", new Integer(-2147418086)); //$NON-NLS-1$
		htmlScriptEventsMap.put("beforecopy", new Integer(-2147418082)); //$NON-NLS-1$
		htmlScriptEventsMap.put("copy", new Integer(-2147418085)); //$NON-NLS-1$
		htmlScriptEventsMap.put("beforepaste", new Integer(-2147418081)); //$NON-NLS-1$
		htmlScriptEventsMap.put("paste", new Integer(-2147418084)); //$NON-NLS-1$
		htmlScriptEventsMap.put("contextmenu", new Integer(1023)); //$NON-NLS-1$
		htmlScriptEventsMap.put("rowsdelete", new Integer(-2147418080)); //$NON-NLS-1$
		htmlScriptEventsMap.put("rowsinserted", new Integer(-2147418079)); //$NON-NLS-1$
		htmlScriptEventsMap.put("cellchange", new Integer(-2147418078)); //$NON-NLS-1$
		htmlScriptEventsMap.put("readystatechange", new Integer(-609)); //$NON-NLS-1$
		htmlScriptEventsMap.put("beforeeditfocus", new Integer(1027)); //$NON-NLS-1$
		htmlScriptEventsMap.put("error", new Integer(1002)); //$NON-NLS-1$
	}

	static {
		// The lookup methods test htmlScriptEventsMap before this table, so these entries are
		// consulted only for types the first table does not contain.
		htmlScriptEvents2Map.put("help", new Integer(-2147418102)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("click", new Integer(-600)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("dblclick", new Integer(-601)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("keypress", new Integer(-603)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("keydown", new Integer(-602)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("keyup", new Integer(-604)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("mouseout", new Integer(-2147418103)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("mouseover", new Integer(-2147418104)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("mousemove", new Integer(-606)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("mousedown", new Integer(-605)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("mouseup", new Integer(-607)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("selectstart", new Integer(-2147418100)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("filterchange", new Integer(-2147418095)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("dragstart", new Integer(-2147418101)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("beforeupdate", new Integer(-2147418108)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("afterupdate", new Integer(-2147418107)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("errorupdate", new Integer(-2147418099)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("rowexit", new Integer(-2147418106)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("rowenter", new Integer(-2147418105)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("datasetchanged", new Integer(-2147418098)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("dataavailable", new Integer(-2147418097)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("datasetcomplete", new Integer(-2147418096)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("losecapture", new Integer(-2147418094)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("propertychange", new Integer(-2147418093)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("scroll", new Integer(1014)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("focus", new Integer(-2147418111)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("blur", new Integer(-2147418112)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("resize", new Integer(1016)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("drag", new Integer(-2147418092)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("dragend", new Integer(-2147418091)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("dragenter", new Integer(-2147418090)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("dragover", new Integer(-2147418089)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("dragleave", new Integer(-2147418088)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("drop", new Integer(-2147418087)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("beforecut", new Integer(-2147418083)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("cut", new Integer(-2147418086)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("beforecopy", new Integer(-2147418082)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("copy", new Integer(-2147418085)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("beforepaste", new Integer(-2147418081)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("paste", new Integer(-2147418084)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("contextmenu", new Integer(1023)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("rowsdelete", new Integer(-2147418080)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("rowsinserted", new Integer(-2147418079)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("cellchange", new Integer(-2147418078)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("readystatechange", new Integer(-609)); //$NON-NLS-1$
		htmlScriptEvents2Map.put("error", new Integer(1002)); //$NON-NLS-1$
	}

	/**
	 * Sink for event types found in htmlScriptEventsMap. It is null until the first matching
	 * listener is added and is reset to null when its last listener is removed.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Counterpart of oleEventSink for htmlScriptEvents2Map, with the same null-when-empty
	 * lifecycle.
	 */
	private JOleEventSink oleEventSink2;

	/**
	 * Looks up the type, creates the matching sink on first use and registers the listener under
	 * the table's event ID. For example, "click" is found in the first table as -600, so a sink
	 * for DIID_HTMLScriptEvents is created if none exists and the listener is added under -600.
	 * The useCapture flag is not consulted.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();

		// A null listener is ignored before any lookup, so it neither creates a sink nor raises an
		// exception, even for an unknown type.
		if (listener == null) {
			return;
		}

		// The first table is tested first, so a type present in both tables is always routed to
		// oleEventSink.
		if (htmlScriptEventsMap.containsKey(type)) {
			Integer eventID = (Integer) htmlScriptEventsMap.get(type);
			if (oleEventSink == null) {
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLScriptEvents);
			}
			oleEventSink.addListener(eventID, listener);
		}
		else if (htmlScriptEvents2Map.containsKey(type)) {
			Integer eventID = (Integer) htmlScriptEvents2Map.get(type);
			if (oleEventSink2 == null) {
				oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLScriptEvents2);
			}
			oleEventSink2.addListener(eventID, listener);
		}
		else {
			// Types found in neither table are rejected as an unspecified event type, with an
			// empty message.
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}

	/**
	 * Uses the same table order as addEventListener, so a listener is removed from the same sink
	 * it was added to.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		checkThreadAccess();

		if (htmlScriptEventsMap.containsKey(type)) {
			// A null sink means no listener is currently registered for this table, so there is
			// nothing to remove.
			if (oleEventSink == null) {
				return;
			}

			Integer eventID = (Integer) htmlScriptEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);

			// dispose of event sink
			if (oleEventSink.isEmpty()) {
				// Disposing the sink and clearing the field means the next addEventListener builds
				// a fresh sink instead of reusing a disposed one.
				oleEventSink.dispose();
				oleEventSink = null;
			}
		}
		else if (htmlScriptEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) {
				return;
			}

			Integer eventID = (Integer) htmlScriptEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);

			// dispose of event sink
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		}
		else {
			// An unknown type throws, unlike a known type with no sink, which returns quietly.
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}

	/**
	 * Never returns false. If the type is unknown, if no sink exists yet, or if the sink reports
	 * that it did not dispatch, a JEventException is thrown instead. Only the unknown-type case
	 * leaves the type out of the exception message.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();

		String type = evt.getType();
		if (htmlScriptEventsMap.containsKey(type)) {
			if (oleEventSink == null) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer) htmlScriptEventsMap.get(type);
			if (oleEventSink.dispatchEvent(eventID, evt)) {
				return true;
			}
			else {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
		}
		else if (htmlScriptEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer) htmlScriptEvents2Map.get(type);
			if (oleEventSink2.dispatchEvent(eventID, evt)) {
				return true;
			}
			else {
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
		}
		else {
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
		}
	}

	/**
	 * Package-private, so elements are built from inside this package. The wrapped object is
	 * passed up the superclass chain, from which getIUnknown and wrapper are inherited.
	 */
	JHTMLScriptElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Queries the underlying object for IHTMLScriptElement and wraps the returned pointer. It
	 * returns null when QueryInterface does not return S_OK. The caller owns the reference and
	 * must call Release on it.
	 */
	private IHTMLScriptElement getHTMLScriptElement() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLScriptElement.IIDIHTMLScriptElement, ppvObject) == COM.S_OK) {
			return new IHTMLScriptElement(ppvObject[0]);
		}

		return null;
	}

	/**
	 * Same query for IHTMLScriptElement2, which only the charset accessors use.
	 */
	private IHTMLScriptElement2 getHTMLScriptElement2() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLScriptElement2.IIDIHTMLScriptElement2, ppvObject) == COM.S_OK) {
			return new IHTMLScriptElement2(ppvObject[0]);
		}

		return null;
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLScriptElement#getText()
	 */
	public String getText() {
		checkThreadAccess();

		// Each call gets its own interface reference instead of caching one on the element.
		IHTMLScriptElement obj = getHTMLScriptElement();
		int[] retVal = new int[1];
		int rc = obj.getText(retVal);
		// Releasing straight after the call, before the result is examined, means the interface
		// reference never outlives this method on either return path.
		obj.Release();
		// A failed call and a zero BSTR pointer both give null. Otherwise the BSTR is copied into
		// a Java string and then freed, because the returned BSTR belongs to the caller.
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}

		return null;
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLScriptElement#setText(java.lang.String)
	 */
	public void setText(String text) {
		checkThreadAccess();

		IHTMLScriptElement obj = getHTMLScriptElement();
		// The BSTR is allocated here and freed only after the call and Release. As an
		// in-parameter, it stays owned by this method rather than by the COM setter.
		int bstr = COMex.BSTRFromString(text);
		obj.setText(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLScriptElement#getHtmlFor()
	 */
	public String getHtmlFor() {
		checkThreadAccess();

		// Follows the same query, call, release, copy-and-free sequence as getText.
		IHTMLScriptElement obj = getHTMLScriptElement();
		int[] retVal = new int[1];
		int rc = obj.getHtmlFor(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}

		return null;
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLScriptElement#setHtmlFor(java.lang.String)
	 */
	public void setHtmlFor(String htmlFor) {
		checkThreadAccess();

		// Follows the same allocate, set, release, free sequence as setText.
		IHTMLScriptElement obj = getHTMLScriptElement();
		int bstr = COMex.BSTRFromString(htmlFor);
		obj.setHtmlFor(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLScriptElement#getEvent()
	 */
	public String getEvent() {
		checkThreadAccess();

		// Follows the same sequence as getText and returns null on failure or an empty pointer.
		IHTMLScriptElement obj = getHTMLScriptElement();
		int[] retVal = new int[1];
		int rc = obj.getEvent(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}

		return null;
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLScriptElement#setEvent(java.lang.String)
	 */
	public void setEvent(String event) {
		checkThreadAccess();

		// Same BSTR lifetime as setText: it is allocated before the call and freed after Release.
		IHTMLScriptElement obj = getHTMLScriptElement();
		int bstr = COMex.BSTRFromString(event);
		obj.setEvent(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLScriptElement#getCharset()
	 */
	public String getCharset() {
		checkThreadAccess();

		// Charset is read through IHTMLScriptElement2; every other property in this class goes
		// through IHTMLScriptElement.
		IHTMLScriptElement2 obj = getHTMLScriptElement2();
		int[] retVal = new int[1];
		int rc = obj.getCharset(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}

		return null;
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLScriptElement#setCharset(java.lang.String)
	 */
	public void setCharset(String charset) {
		checkThreadAccess();

		// Writes through IHTMLScriptElement2, with the same BSTR handling as the other setters.
		IHTMLScriptElement2 obj = getHTMLScriptElement2();
		int bstr = COMex.BSTRFromString(charset);
		obj.setCharset(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLScriptElement#getDefer()
	 */
	public boolean getDefer() {
		checkThreadAccess();

		IHTMLScriptElement obj = getHTMLScriptElement();
		int[] retVal = new int[1];
		int rc = obj.getDefer(retVal);
		obj.Release();
		// A failed call reports false rather than throwing.
		if (rc != COM.S_OK) {
			return false;
		}

		// Any nonzero value counts as true, so the COM boolean true value of -1 maps to true.
		return retVal[0] != 0;
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLScriptElement#setDefer(boolean)
	 */
	public void setDefer(boolean defer) {
		checkThreadAccess();

		IHTMLScriptElement obj = getHTMLScriptElement();
		// Maps true to -1 and false to 0, the VARIANT_BOOL encoding that getDefer reads back.
		obj.setDefer(defer ? -1 : 0);
		obj.Release();
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLScriptElement#getReadyState()
	 */
	public String getReadyState() {
		checkThreadAccess();

		// The ready state is only read here, since this class has no setter for it. It returns
		// null when the call fails or yields no string.
		IHTMLScriptElement obj = getHTMLScriptElement();
		int[] retVal = new int[1];
		int rc = obj.getReadyState(retVal);
		obj.Release();
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}

		return null;
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLScriptElement#getSrc()
	 */
	public String getSrc() {
		checkThreadAccess();

		IHTMLScriptElement obj = getHTMLScriptElement();
		int[] retVal = new int[1];
		int rc = obj.getSrc(retVal);
		obj.Release();
		// Returns null on failure or an empty pointer; otherwise it copies the source string and
		// then frees the BSTR.
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}

		return null;
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLScriptElement#setSrc(java.lang.String)
	 */
	public void setSrc(String src) {
		checkThreadAccess();

		IHTMLScriptElement obj = getHTMLScriptElement();
		// Same allocate, set, release, free order as the other string setters.
		int bstr = COMex.BSTRFromString(src);
		obj.setSrc(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLScriptElement#getType()
	 */
	public String getType() {
		checkThreadAccess();

		IHTMLScriptElement obj = getHTMLScriptElement();
		int[] retVal = new int[1];
		int rc = obj.getType(retVal);
		obj.Release();
		// Same copy-then-free handling as getText.
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}

		return null;
	}

	/* (non-Javadoc)
	 * @see org.w3c.dom.html.HTMLScriptElement#setType(java.lang.String)
	 */
	public void setType(String type) {
		checkThreadAccess();

		IHTMLScriptElement obj = getHTMLScriptElement();
		// Same BSTR lifetime as setText.
		int bstr = COMex.BSTRFromString(type);
		obj.setType(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
}
