/*
 * Exposes a native HTML element, reached through COM interfaces, as a W3C DOM HTMLElement with
 * inline-style access and event-target support. Most accessors follow one path: get the needed
 * interface pointer, make one native call, release the pointer, then check the status and convert
 * the out value. Returned BSTRs are freed and VARIANT buffers disposed, and returned pointers are
 * wrapped in new Java objects parented to this element's wrapper. Event registration maps DOM
 * event type names through two static tables to numeric IDs and hands listeners to JOleEventSink
 * instances that are created on first use and disposed once empty. Each instance method except the
 * constructor calls checkThreadAccess before touching native state.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMException;
import org.eclipse.swt.browser.ie.dom.JElement;
import org.eclipse.swt.browser.ie.dom.css.JCSSStyleDeclaration;
import org.eclipse.swt.browser.ie.dom.events.JEvent;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.dom.events.JEventTarget;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLElement;
import org.eclipse.swt.internal.ole.win32.IHTMLElement2;
import org.eclipse.swt.internal.ole.win32.IHTMLElement3;
import org.eclipse.swt.internal.ole.win32.IHTMLElement4;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.DOMException;
import org.w3c.dom.css.CSSStyleDeclaration;
import org.w3c.dom.css.ElementCSSInlineStyle;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;

/**
 * @see org.w3c.dom.Element
 */
public abstract class JHTMLElement extends JElement implements HTMLElement, JEventTarget, ElementCSSInlineStyle {
	
	/**
	 * Table from DOM event type names, written without an "on" prefix, to the Integer IDs passed
	 * to the first sink's addListener, removeListener and dispatchEvent. It is shared by all
	 * instances and filled once in the static initializer. The event methods consult it before the
	 * second table, so any type present here is routed to oleEventSink.
	 */
	private static Hashtable htmlElementEventsMap = new Hashtable();
	/**
	 * Second name-to-ID table, tied to oleEventSink2. It is looked up only after the first table
	 * misses, so a name listed in both tables is handled by the first sink. A type found in
	 * neither table makes the event methods throw JEventException.
	 */
	private static Hashtable htmlElementEvents2Map = new Hashtable();

	static {
		// IDs are stored as Integer objects because Hashtable holds only objects, and the same
		// Integer is passed unchanged to the sink as the event key. Keys are matched exactly and
		// case-sensitively against the type argument or Event.getType(), so "Click" would not be
		// found.
		htmlElementEventsMap.put("help", new Integer(-2147418102));
		htmlElementEventsMap.put("click", new Integer(-600));
		htmlElementEventsMap.put("dblclick", new Integer(-601));
		htmlElementEventsMap.put("keypress", new Integer(-603));
		htmlElementEventsMap.put("keydown", new Integer(-602));
		htmlElementEventsMap.put("keyup", new Integer(-604));
		htmlElementEventsMap.put("mouseout", new Integer(-2147418103));
		htmlElementEventsMap.put("mouseover", new Integer(-2147418104));
		htmlElementEventsMap.put("mousemove", new Integer(-606));
		htmlElementEventsMap.put("mousedown", new Integer(-605));
		htmlElementEventsMap.put("mouseup", new Integer(-607));
		htmlElementEventsMap.put("selectstart", new Integer(-2147418100));
		htmlElementEventsMap.put("filterchange", new Integer(-2147418095));
		htmlElementEventsMap.put("dragstart", new Integer(-2147418101));
		htmlElementEventsMap.put("beforeupdate", new Integer(-2147418108));
		htmlElementEventsMap.put("afterupdate", new Integer(-2147418107));
		htmlElementEventsMap.put("errorupdate", new Integer(-2147418099));
		htmlElementEventsMap.put("rowexit", new Integer(-2147418106));
		htmlElementEventsMap.put("rowenter", new Integer(-2147418105));
		htmlElementEventsMap.put("datasetchanged", new Integer(-2147418098));
		htmlElementEventsMap.put("dataavailable", new Integer(-2147418097));
		htmlElementEventsMap.put("datasetcomplete", new Integer(-2147418096));
		htmlElementEventsMap.put("losecapture", new Integer(-2147418094));
		htmlElementEventsMap.put("propertychange", new Integer(-2147418093));
		htmlElementEventsMap.put("scroll", new Integer(1014));
		htmlElementEventsMap.put("focus", new Integer(-2147418111));
		htmlElementEventsMap.put("blur", new Integer(-2147418112));
		htmlElementEventsMap.put("resize", new Integer(1016));
		htmlElementEventsMap.put("drag", new Integer(-2147418092));
		htmlElementEventsMap.put("dragend", new Integer(-2147418091));
		htmlElementEventsMap.put("dragenter", new Integer(-2147418090));
		htmlElementEventsMap.put("dragover", new Integer(-2147418089));
		htmlElementEventsMap.put("dragleave", new Integer(-2147418088));
		htmlElementEventsMap.put("drop", new Integer(-2147418087));
		htmlElementEventsMap.put("beforecut", new Integer(-2147418083));
		htmlElementEventsMap.put("cut", new Integer(-2147418086));
		htmlElementEventsMap.put("beforecopy", new Integer(-2147418082));
		htmlElementEventsMap.put("copy", new Integer(-2147418085));
		htmlElementEventsMap.put("beforepaste", new Integer(-2147418081));
		htmlElementEventsMap.put("paste", new Integer(-2147418084));
		htmlElementEventsMap.put("contextmenu", new Integer(1023));
		htmlElementEventsMap.put("rowsdelete", new Integer(-2147418080));
		htmlElementEventsMap.put("rowsinserted", new Integer(-2147418079));
		htmlElementEventsMap.put("cellchange", new Integer(-2147418078));
		htmlElementEventsMap.put("readystatechange", new Integer(-609));
		htmlElementEventsMap.put("beforeeditfocus", new Integer(1027));
		
		// For every name listed here, the ID matches the one in the first table; "beforeeditfocus"
		// appears only in the first table.
		htmlElementEvents2Map.put("help", new Integer(-2147418102));
		htmlElementEvents2Map.put("click", new Integer(-600));
		htmlElementEvents2Map.put("dblclick", new Integer(-601));
		htmlElementEvents2Map.put("keypress", new Integer(-603));
		htmlElementEvents2Map.put("keydown", new Integer(-602));
		htmlElementEvents2Map.put("keyup", new Integer(-604));
		htmlElementEvents2Map.put("mouseout", new Integer(-2147418103));
		htmlElementEvents2Map.put("mouseover", new Integer(-2147418104));
		htmlElementEvents2Map.put("mousemove", new Integer(-606));
		htmlElementEvents2Map.put("mousedown", new Integer(-605));
		htmlElementEvents2Map.put("mouseup", new Integer(-607));
		htmlElementEvents2Map.put("selectstart", new Integer(-2147418100));
		htmlElementEvents2Map.put("filterchange", new Integer(-2147418095));
		htmlElementEvents2Map.put("dragstart", new Integer(-2147418101));
		htmlElementEvents2Map.put("beforeupdate", new Integer(-2147418108));
		htmlElementEvents2Map.put("afterupdate", new Integer(-2147418107));
		htmlElementEvents2Map.put("errorupdate", new Integer(-2147418099));
		htmlElementEvents2Map.put("rowexit", new Integer(-2147418106));
		htmlElementEvents2Map.put("rowenter", new Integer(-2147418105));
		htmlElementEvents2Map.put("datasetchanged", new Integer(-2147418098));
		htmlElementEvents2Map.put("dataavailable", new Integer(-2147418097));
		htmlElementEvents2Map.put("datasetcomplete", new Integer(-2147418096));
		htmlElementEvents2Map.put("losecapture", new Integer(-2147418094));
		htmlElementEvents2Map.put("propertychange", new Integer(-2147418093));
		htmlElementEvents2Map.put("scroll", new Integer(1014));
		htmlElementEvents2Map.put("focus", new Integer(-2147418111));
		htmlElementEvents2Map.put("blur", new Integer(-2147418112));
		htmlElementEvents2Map.put("resize", new Integer(1016));
		htmlElementEvents2Map.put("drag", new Integer(-2147418092));
		htmlElementEvents2Map.put("dragend", new Integer(-2147418091));
		htmlElementEvents2Map.put("dragenter", new Integer(-2147418090));
		htmlElementEvents2Map.put("dragover", new Integer(-2147418089));
		htmlElementEvents2Map.put("dragleave", new Integer(-2147418088));
		htmlElementEvents2Map.put("drop", new Integer(-2147418087));
		htmlElementEvents2Map.put("beforecut", new Integer(-2147418083));
		htmlElementEvents2Map.put("cut", new Integer(-2147418086));
		htmlElementEvents2Map.put("beforecopy", new Integer(-2147418082));
		htmlElementEvents2Map.put("copy", new Integer(-2147418085));
		htmlElementEvents2Map.put("beforepaste", new Integer(-2147418081));
		htmlElementEvents2Map.put("paste", new Integer(-2147418084));
		htmlElementEvents2Map.put("contextmenu", new Integer(1023));
		htmlElementEvents2Map.put("rowsdelete", new Integer(-2147418080));
		htmlElementEvents2Map.put("rowsinserted", new Integer(-2147418079));
		htmlElementEvents2Map.put("cellchange", new Integer(-2147418078));
		htmlElementEvents2Map.put("readystatechange", new Integer(-609));
	}

	/**
	 * Sink for the first event table. It is created on the first addEventListener call for one of
	 * that table's types and set back to null by removeEventListener when its last listener is
	 * gone. dispatchEvent treats null as no registered listener and throws. It is written only
	 * inside the synchronized add and remove methods.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Counterpart of oleEventSink for the second table. It is built with the second event
	 * interface GUID and has the same create-on-add, dispose-on-empty lifecycle.
	 */
	private JOleEventSink oleEventSink2;

	/* (non-Javadoc)
	 * @see org.eclipse.swt.browser.ie.dom.events.JEventTarget#addEventListener(java.lang.String, org.w3c.dom.events.EventListener, boolean)
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
		// Registers the listener by turning the type name into an ID and attaching it to the
		// matching sink. useCapture plays no part in registration.
		checkThreadAccess();
		// A null listener is ignored silently, so it never reaches a sink and no exception is
		// raised.
		if (listener == null) return;
		if (htmlElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			// Creating the sink here means no JOleEventSink exists until the first listener for
			// one of this table's types arrives. The sink receives the shared wrapper, this
			// element as target, and the GUID of the event interface to attach to.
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
			// Types in neither table are rejected with code 0 and an empty message, and nothing is
			// stored, so callers can catch this to detect an unsupported event name.
			throw new JEventException((short) 0, ""); //$NON-NLS-1$
		}
	}

	/* (non-Javadoc)
	 * @see org.eclipse.swt.browser.ie.dom.events.JEventTarget#removeEventListener(java.lang.String, org.w3c.dom.events.EventListener, boolean)
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
		// Removal mirrors addEventListener: same table order and same IDs. There is no null check
		// on listener here, so whatever is passed goes to the sink's removeListener.
		checkThreadAccess();
		if (htmlElementEventsMap.containsKey(type)) {
			// Removing before any listener was added for this table is a no-op, because there is
			// no sink to detach from.
			if (oleEventSink == null) return;
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// Once the sink holds no listeners it is disposed and the field cleared. A later
			// addEventListener then builds a fresh sink instead of reusing a disposed one.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		} else if (htmlElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) return;
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		} else {
			// Unknown types throw exactly as in addEventListener, even when no listener was ever
			// registered.
			throw new JEventException((short) 0, ""); //$NON-NLS-1$
		}
	}
	
	/* (non-Javadoc)
	 * @see org.eclipse.swt.browser.ie.dom.events.JEventTarget#dispatchEvent(org.w3c.dom.events.Event)
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		// Delivers evt to the sink matching its type. The method either returns true or throws
		// JEventException with code 0. It throws with an empty message when the type is in neither
		// table, and with the type as message when no sink exists for that table or the sink
		// reports failure.
		checkThreadAccess();
		String type = evt.getType();
		if (htmlElementEventsMap.containsKey(type)) {
			// A null sink means no listener for any of this table's types is registered. That case
			// is reported by an exception rather than a false return.
			if (oleEventSink == null) {
				throw new JEventException((short) 0, type);
			}
			Integer eventID = (Integer)htmlElementEventsMap.get(type);
			// The ID comes from the same table used at registration, so the key given here equals
			// the one addListener received for this type name.
			boolean ok = oleEventSink.dispatchEvent(eventID, evt);
			if (!ok) {
				throw new JEventException((short) 0, type);
			}
			return true;
		} else if (htmlElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) {
				throw new JEventException((short) 0, type);
			}
			Integer eventID = (Integer)htmlElementEvents2Map.get(type);
			boolean ok = oleEventSink2.dispatchEvent(eventID, evt);
			if (!ok) {
				throw new JEventException((short) 0, type);
			}
			return true;
		} else {
			// No false is ever returned; every unsuccessful path ends in an exception.
			throw new JEventException((short) 0, ""); //$NON-NLS-1$
		} 
	}
	
	/**
	 * Forwards the parent window's current event to this element's registered listeners.
	 * getOwnerDocument must return a JHTMLDocument, or the cast throws ClassCastException. Being
	 * synchronized, it cannot interleave with addEventListener or removeEventListener on the same
	 * object.
	 */
	public synchronized void dispatchEvent() throws EventException {
		// dispatches the current ie dom event of the parent window to the w3c event listeners
		checkThreadAccess();
		Event evt = ((JHTMLDocument)getOwnerDocument()).getParentWindow().getEvent();		
		// When the window reports no current event, nothing is dispatched and no exception is
		// raised. Otherwise JEvent.createEvent builds the event from the window's event and this
		// element. Exceptions from dispatchEvent(Event), such as an unregistered type, propagate
		// to the caller.
		if (evt != null) {
			dispatchEvent(JEvent.createEvent((JEvent)evt, this));
		}
	}

	/**
	 * Construction is left entirely to JElement. The wrapper field used by the methods below is
	 * the parent of each IUnknownWrapper they create.
	 */
	public JHTMLElement(IUnknownWrapper obj) {
		super(obj);
	}
	
	/**
	 * Queries IHTMLElement3 on demand instead of caching it. Each successful call yields a new
	 * IHTMLElement3 holding its own reference, which callers release after one native call. The
	 * result is null when QueryInterface does not return S_OK.
	 */
	private IHTMLElement3 getHTMLElement3() {
		checkThreadAccess();
		int[] ppvObject = new int[1];
		// ppvObject receives the interface pointer, and it is used only when the status is S_OK.
		if (getIUnknown().QueryInterface(IHTMLElement3.IIDIHTMLElement3, ppvObject) == COM.S_OK) {
			return new IHTMLElement3(ppvObject[0]);
		}
		return null;
	}
	
	/**
	 * Wraps the collection pointer from IHTMLElement.getAll. A non-S_OK status and a zero pointer
	 * both yield null, so callers cannot tell a failed call from a missing collection.
	 */
	public HTMLCollection getAll() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getAll(retVal);
		// The interface is released before the status check, so its reference is dropped on
		// success and failure alike. Each method below releases its interface right after its
		// native call.
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		// The pointer from retVal is not released here; it is handed to the new IUnknownWrapper,
		// parented to this element's wrapper.
		return new JHTMLElementCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));		
	}
	
	/**
	 * Like getAll but reads IHTMLElement.getChildren; the resulting JHTMLElementCollection
	 * receives the pointer from retVal.
	 */
	public HTMLCollection getChildren() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getChildren(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		return new JHTMLElementCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));		
	}

	/**
	 * Returns a JHTMLFiltersCollection rather than an HTMLCollection. It gives null on failure or
	 * a zero pointer, like the other collection getters.
	 */
	public JHTMLFiltersCollection getFilters() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getFilters(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		return new JHTMLFiltersCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));		
	}
		
	/**
	 * Inline style from IHTMLElement, serving the ElementCSSInlineStyle contract as a new
	 * JCSSStyleDeclaration on each call. It returns null if the call fails.
	 */
	public CSSStyleDeclaration getStyle() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getStyle(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		return new JCSSStyleDeclaration(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
	}

	/**
	 * Same wrapping as getStyle, but the pointer comes from IHTMLElement2.getRuntimeStyle.
	 */
	public CSSStyleDeclaration getRuntimeStyle() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getRuntimeStyle(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		return new JCSSStyleDeclaration(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
	}

	/**
	 * A zero BSTR, which COM treats as an empty string, is returned as null rather than "".
	 */
	public String getScopeName() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getScopeName(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		// Under COM rules the caller owns a returned BSTR. It is converted to a Java String first
		// and only then freed, because its memory is gone after SysFreeString.
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * url becomes a temporary BSTR and the factory's IUnknown is wrapped in a VARIANT2 for the
	 * call; factory must not be null. The native out value is returned, or 0 when the status is
	 * not S_OK. A native result of 0 therefore looks the same as a failure.
	 */
	public int addBehavior(String url, JElementBehaviorFactory factory) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int bstr = COMex.BSTRFromString(url);
		VARIANT2 v = new VARIANT2(factory.getIUnknown());
		int[] retVal = new int[1];
		int rc = obj.addBehavior(bstr, v.pData, retVal);
		obj.Release();
		// The BSTR and VARIANT2 stay owned by this method. They are freed after the call whatever
		// its status, since the callee reads them during the call.
		COM.SysFreeString(bstr);
		v.dispose();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}

	/**
	 * Returns true only when the call succeeds and the native out value is nonzero. A failed call
	 * reads as false, the same as a native false.
	 */
	public boolean removeBehavior(int cookie) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.removeBehavior(cookie, retVal);
		obj.Release();
		if (rc != COM.S_OK) return false;
		return (retVal[0] != 0);
	}

	/**
	 * propname is passed as a temporary BSTR, freed after the call. The result follows the same
	 * nonzero-is-true rule as removeBehavior.
	 */
	public boolean removeExpression(String propname) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int bstr = COMex.BSTRFromString(propname);
		int[] retVal = new int[1];
		int rc = obj.removeExpression(bstr, retVal);
		obj.Release();
		COM.SysFreeString(bstr);
		if (rc != COM.S_OK) return false;
		return (retVal[0] != 0);
	}

	/**
	 * Both strings become BSTRs that are freed before the result is examined. The returned text is
	 * converted and freed like the other string getters, giving null on failure or a zero BSTR.
	 */
	public String replaceAdjacentText(String where, String newText) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int bstr1 = COMex.BSTRFromString(where);
		int bstr2 = COMex.BSTRFromString(newText);
		int[] retVal = new int[1];
		int rc = obj.replaceAdjacentText(bstr1, bstr2, retVal);
		obj.Release();
		COM.SysFreeString(bstr1);
		COM.SysFreeString(bstr2);
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * applyElem must be a JHTMLElement, because its native address is taken through a cast; any
	 * other HTMLElement implementation causes ClassCastException. A failed status throws
	 * JDOMException carrying the code, while a zero result pointer returns null.
	 */
	public HTMLElement applyElement(HTMLElement applyElem, String strWhere) throws DOMException {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int bstr = COMex.BSTRFromString(strWhere);
		int[] retVal = new int[1];
		int rc = obj.applyElement(((JHTMLElement)applyElem).getIUnknown().getAddress(), bstr, retVal);
		obj.Release();
		COM.SysFreeString(bstr);
		if (rc != COM.S_OK) throw new JDOMException(rc);
		if (retVal[0] == 0) return null;
		IUnknown punk = new IUnknown(retVal[0]);
		// createHTMLElement lets the browser's element factory pick the concrete subclass.
		// Afterwards the local IUnknown is released, dropping the reference returned in retVal.
		HTMLElement n = createHTMLElement(wrapper, punk);
		punk.Release();
		return n;
	}
	
	/**
	 * The behavior URN collection is wrapped the same way as getAll, giving null on failure or a
	 * zero pointer.
	 */
	public JHTMLUrnCollection getBehaviorUrns() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getBehaviorUrns(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		return new JHTMLUrnCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));		
	}

	/**
	 * The native status is discarded, so a failed blur is not reported.
	 */
	public void blur() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		obj.blur();
		obj.Release();
	}
	
	/**
	 * Reads through the IHTMLElement3 helper above. A nonzero value means true, and any failure
	 * reads as false.
	 */
	public boolean canHaveHTML() {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		int[] retVal = new int[1];
		int rc = obj.getCanHaveHTML(retVal);
		obj.Release();
		if (rc != COM.S_OK) return false;
		return (retVal[0] != 0);
	}

	/**
	 * The native status is discarded, so callers cannot learn whether the attributes were cleared.
	 */
	public void clearAttributes() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		obj.clearAttributes();
		obj.Release();
	}

	/**
	 * Numeric getters return 0 when the status is not S_OK, so a failure cannot be told apart from
	 * a real value of 0.
	 */
	public int getClientHeight() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getClientHeight(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}

	public int getClientLeft() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getClientLeft(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}

	public int getClientTop() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getClientTop(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}

	public int getClientWidth() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getClientWidth(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}

	/**
	 * The scroll metrics below read IHTMLElement2 and follow the same 0-on-failure rule as the
	 * client metrics.
	 */
	public int getScrollHeight() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getScrollHeight(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}

	public int getScrollLeft() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getScrollLeft(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}

	public int getScrollTop() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getScrollTop(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}

	public int getScrollWidth() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getScrollWidth(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}
	
	/**
	 * x and y go to the native call unchanged. The BSTR result is converted and freed, or null is
	 * returned on failure or a zero BSTR.
	 */
	public String componentFromPoint(int x, int y) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.componentFromPoint(x, y, retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	/**
	 * The native status of click is not checked.
	 */
	public void click() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		obj.click();
		obj.Release();
	}

	/**
	 * elem must be a JHTMLElement, since its native address is passed. False is returned on
	 * failure as well as for a native false.
	 */
	public boolean contains (HTMLElement elem) {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.contains(((JHTMLElement)elem).getIUnknown().getAddress(), retVal);
		obj.Release();
		if (rc != COM.S_OK) return false;
		return (retVal[0] != 0);
	}
	
	/**
	 * accessKey is read through IHTMLElement2, whereas id, title, lang and language use
	 * IHTMLElement; the string handling is the same.
	 */
	public String getAccessKey() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getAccessKey(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	/**
	 * Setters convert the value to a temporary BSTR, make the call, release the interface, then
	 * free the BSTR. The native status is ignored, so a rejected value goes unreported.
	 */
	public void setAccessKey(String value) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int bstr = COMex.BSTRFromString(value);
		obj.setAccessKey(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
	/**
	 * The id string is converted and freed as in the other string getters, with null for failure
	 * or a zero BSTR.
	 */
	public String getId() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getId(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	public void setId(String id) {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int bstr = COMex.BSTRFromString(id);
		obj.setId(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public String getTitle() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getTitle(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	public void setTitle(String title) {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int bstr = COMex.BSTRFromString(title);
		obj.setTitle(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
	public String getLang() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getLang(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	public void setLang(String lang) {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int bstr = COMex.BSTRFromString(lang);
		obj.setLang(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
	public String getLanguage() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getLanguage(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	public void setLanguage(String lang) {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int bstr = COMex.BSTRFromString(lang);
		obj.setLanguage(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
	public String getDir() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getDir(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	/**
	 * The boolean getters over IHTMLElement3 treat nonzero as true, and any failure gives false.
	 */
	public boolean getDisabled() {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		int[] retVal = new int[1];
		int rc = obj.getDisabled(retVal);
		obj.Release();
		if (rc != COM.S_OK) return false;
		return (retVal[0] != 0);
	}
	
	public void setDisabled(boolean value) {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		// The COM boolean convention uses -1 for true and 0 for false, so true is sent as -1
		// rather than 1.
		obj.setDisabled(value ? -1 : 0);
		obj.Release();
	}
	
	public boolean getHideFocus() {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		int[] retVal = new int[1];
		int rc = obj.getHideFocus(retVal);
		obj.Release();
		if (rc != COM.S_OK) return false;
		return (retVal[0] != 0);
	}
	
	public void setHideFocus(boolean value) {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		obj.setHideFocus(value ? -1 : 0);
		obj.Release();
	}
	
	public boolean getInflateBlock() {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		int[] retVal = new int[1];
		int rc = obj.getInflateBlock(retVal);
		obj.Release();
		if (rc != COM.S_OK) return false;
		return (retVal[0] != 0);
	}
	
	public void setInflateBlock(boolean value) {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		obj.setInflateBlock(value ? -1 : 0);
		obj.Release();
	}
		
	/**
	 * A new JHTMLDocument wrapper is built on each call, so two calls give distinct Java objects
	 * over the native document.
	 */
	public HTMLDocument getDocument() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getDocument(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		return new JHTMLDocument(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));		
	}
		
	public void setDir(String dir) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int bstr = COMex.BSTRFromString(dir);
		obj.setDir(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Returns the class attribute string, or null on failure or a zero BSTR.
	 */
	public String getClassName() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getClassName(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	public void setClassName(String className) {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int bstr = COMex.BSTRFromString(className);
		obj.setClassName(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
	public String getInnerHTML() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getInnerHTML(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	/**
	 * The markup goes to the native side as one BSTR. Any parse failure is not reported, because
	 * the status is ignored.
	 */
	public void setInnerHTML(String text) {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int bstr = COMex.BSTRFromString(text);
		obj.setInnerHTML(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
	public String getOuterHTML() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getOuterHTML(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	public void setOuterHTML(String text) {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int bstr = COMex.BSTRFromString(text);
		obj.setOuterHTML(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
	public String getOuterText() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getOuterText(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	public void setOuterText(String text) {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int bstr = COMex.BSTRFromString(text);
		obj.setOuterText(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
	/**
	 * The offset metrics come from IHTMLElement and give 0 on failure.
	 */
	public int getOffsetHeight() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getOffsetHeight(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}
	
	public int getOffsetLeft() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getOffsetLeft(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}
	
	/**
	 * A failed call throws JDOMException with the status. A zero pointer returns null, and any
	 * other pointer becomes an element through createHTMLElement.
	 */
	public HTMLElement getOffsetParent() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getOffsetParent(retVal);
		obj.Release();
		if (rc != COM.S_OK) throw new JDOMException(rc);
		if (retVal[0] == 0) return null;
		IUnknown punk = new IUnknown(retVal[0]);
		HTMLElement n = createHTMLElement(wrapper, punk);
		punk.Release();
		return n;
	}
	
	public int getOffsetTop() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getOffsetTop(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}
	
	public int getOffsetWidth() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getOffsetWidth(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}
	
	/**
	 * Returns the native VARIANT as a Variant2. The VARIANT2 buffer is disposed on both paths, and
	 * on success only after var.setData has read from it.
	 */
	public Variant2 getRecordNumber() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getRecordNumber(v.pData);
		obj.Release();
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		v.dispose();
		return var;
	}

	/**
	 * Same VARIANT handling as getRecordNumber, but the string from getString is returned. It is
	 * read before dispose so the buffer still exists.
	 */
	public String getReadyState() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getReadyState(v.pData);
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
	 * Numeric ready state from IHTMLElement2, or 0 on failure.
	 */
	public int getReadyStateValue() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getReadyStateValue(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}

	/**
	 * Same handling as getOffsetParent: failure throws, a zero pointer gives null, otherwise the
	 * factory builds the element.
	 */
	public HTMLElement getParentTextEdit() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getParentTextEdit(retVal);
		obj.Release();
		if (rc != COM.S_OK) throw new JDOMException(rc);
		if (retVal[0] == 0) return null;
		IUnknown punk = new IUnknown(retVal[0]);
		HTMLElement n = createHTMLElement(wrapper, punk);
		punk.Release();
		return n;
	}

	public int getGlyphMode() {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		int[] retVal = new int[1];
		int rc = obj.getGlyphMode(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}
	
	public String getInnerText() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getInnerText(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	public void setInnerText(String text) {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int bstr = COMex.BSTRFromString(text);
		obj.setInnerText(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
	public String getTagUrn() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getTagUrn(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	public void setTagUrn(String text) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int bstr = COMex.BSTRFromString(text);
		obj.setTagUrn(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
	/**
	 * The native tab index is a 16-bit short, widened to int without change of sign; for example,
	 * -1 stays -1.
	 */
	public int getTabIndex() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		short[] retVal = new short[1];
		int rc = obj.getTabIndex(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}
	
	public void setTabIndex(int index) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		// The int is narrowed to short, keeping only its low 16 bits. For example, 70000 is sent
		// as 4464 (70000 - 65536), and 40000 as -25536.
		obj.setTabIndex((short)index);
		obj.Release();
	}
	
	/**
	 * Source index from IHTMLElement, or 0 on failure.
	 */
	public int getSourceIndex() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getSourceIndex(retVal);
		obj.Release();
		if (rc != COM.S_OK) return 0;
		return retVal[0];
	}
	
	public JHTMLControlRange createControlRange() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.createControlRange(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		// On S_OK the pointer in retVal goes straight into a new JHTMLControlRange; any other
		// status gives null.
		return new JHTMLControlRange(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));		
	}
	
	/**
	 * Computed style from IHTMLElement2, wrapped as a JCSSStyleDeclaration on S_OK, otherwise
	 * null.
	 */
	public CSSStyleDeclaration getCurrentStyle() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getCurrentStyle(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		return new JCSSStyleDeclaration(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));		
	}

	/**
	 * component is wrapped in a VARIANT2 for the call and disposed afterwards. The native status
	 * is not returned.
	 */
	public void doScroll(Variant2 component) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		VARIANT2 v = new VARIANT2(component);
		obj.doScroll(v);
		obj.Release();
		v.dispose();
	}
	
	/**
	 * True only when the native call succeeds and reports nonzero.
	 */
	public boolean dragDrop() {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		int[] retVal = new int[1];
		int rc = obj.dragDrop(retVal);
		obj.Release();
		if (rc != COM.S_OK) return false;
		return (retVal[0] != 0);
	}
		
	/**
	 * where is passed as a temporary BSTR. The result is converted and freed, or null on failure
	 * or a zero BSTR.
	 */
	public String getAdjacentText(String where) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int bstr = COMex.BSTRFromString(where);
		int[] retVal = new int[1];
		int rc = obj.getAdjacentText(bstr, retVal);
		obj.Release();
		COM.SysFreeString(bstr);
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	/**
	 * The rectangle pointer is wrapped in a JHTMLRect, or null is returned on failure or a zero
	 * pointer.
	 */
	public JHTMLRect getBoundingClientRect() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getBoundingClientRect(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		return new JHTMLRect(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));		
	}
	
	/**
	 * The rectangle collection is wrapped in a JHTMLRectCollection with the same null rules.
	 */
	public JHTMLRectCollection getClientRects() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getClientRects(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		return new JHTMLRectCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));		
	}
		
	/**
	 * The expression comes back as a VARIANT and is returned in its string form through
	 * Variant2.getString. The input BSTR is freed before the status check, and the VARIANT2 is
	 * disposed on both paths.
	 */
	public String getExpression(String propname) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		VARIANT2 v = new VARIANT2();
		int bstr = COMex.BSTRFromString(propname);
		int rc = obj.getExpression(bstr, v.pData);
		obj.Release();
		COM.SysFreeString(bstr);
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
	 * Three temporary BSTRs are freed after the call in the order they were made. The native
	 * status is ignored.
	 */
	public void setExpression(String propname, String expression, String language) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int bstr1 = COMex.BSTRFromString(propname);
		int bstr2 = COMex.BSTRFromString(expression);
		int bstr3 = COMex.BSTRFromString(language);
		obj.setExpression(bstr1, bstr2, bstr3);
		obj.Release();
		COM.SysFreeString(bstr1);
		COM.SysFreeString(bstr2);
		COM.SysFreeString(bstr3);
	}
	
	/**
	 * mergeThis must be a JHTMLElement. Its native address is passed directly and the status is
	 * ignored.
	 */
	public void mergeAttributes(HTMLElement mergeThis) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		obj.mergeAttributes(((JHTMLElement)mergeThis).getIUnknown().getAddress());
		obj.Release();
	}
	
	/**
	 * Static factory used wherever a native element pointer must become a Java object; the
	 * JHTMLElementFactory of the wrapper's web browser picks the class. A null obj returns null
	 * before the factory is touched. A zero address is not filtered here, so the callers in this
	 * class check retVal[0] first.
	 */
	public static JHTMLElement createHTMLElement(IUnknownWrapper wrapper, IUnknown obj) {
		if (obj == null) return null;
		JHTMLElementFactory factory = wrapper.getWebBrowser().getJHTMLElementFactory();
		return factory.createHTMLElement(wrapper, obj);
	}
	
	/**
	 * These flags come from IHTMLElement3, and any failure reads as false.
	 */
	public boolean isContentEditable() {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		int[] retVal = new int[1];
		int rc = obj.getIsContentEditable(retVal);
		obj.Release();
		if (rc != COM.S_OK) return false;
		return (retVal[0] != 0);
	}
	
	public boolean isDisabled() {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		int[] retVal = new int[1];
		int rc = obj.getIsDisabled(retVal);
		obj.Release();
		if (rc != COM.S_OK) return false;
		return (retVal[0] != 0);
	}
	
	public boolean isMultiLine() {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		int[] retVal = new int[1];
		int rc = obj.getIsMultiLine(retVal);
		obj.Release();
		if (rc != COM.S_OK) return false;
		return (retVal[0] != 0);
	}
	
	/**
	 * Unlike the neighbouring flags, this one reads IHTMLElement rather than IHTMLElement3.
	 */
	public boolean isTextEdit() {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int[] retVal = new int[1];
		int rc = obj.getIsTextEdit(retVal);
		obj.Release();
		if (rc != COM.S_OK) return false;
		return (retVal[0] != 0);
	}
	
	/**
	 * String getter over IHTMLElement3, converting and freeing the BSTR, with null on failure.
	 */
	public String getContentEditable() {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		int[] retVal = new int[1];
		int rc = obj.getContentEditable(retVal);
		obj.Release();
		if (rc != COM.S_OK) return null;
		if (retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}
	
	/**
	 * Setter over IHTMLElement3; the temporary BSTR is freed after the call and the status
	 * ignored.
	 */
	public void setContentEditable(String strValue) {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		int bstr = COMex.BSTRFromString(strValue);
		obj.setContentEditable(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
	
	public void setCapture(boolean containerCapture) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		// containerCapture becomes the COM boolean -1 or 0. The native status is ignored.
		obj.setCapture(containerCapture ? -1 : 0);
		obj.Release();
	}
	
	/**
	 * insertedElement is typed as JHTMLElement, so its native address needs no cast. Failure
	 * throws JDOMException, and a zero result returns null.
	 */
	public HTMLElement insertAdjacentElement(String strWhere, JHTMLElement insertedElement) throws DOMException {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int bstr = COMex.BSTRFromString(strWhere);
		int[] retVal = new int[1];
		int rc = obj.insertAdjacentElement(bstr, insertedElement.getIUnknown().getAddress(), retVal);
		obj.Release();
		COM.SysFreeString(bstr);
		if (rc != COM.S_OK) throw new JDOMException(rc);
		if (retVal[0] == 0) return null;
		IUnknown punk = new IUnknown(retVal[0]);
		HTMLElement n = createHTMLElement(wrapper, punk);
		punk.Release();
		return n;
	}
	
	/**
	 * Unlike the property setters, this checks the status after freeing both BSTRs and throws
	 * JDOMException with the code on failure.
	 */
	public void insertAdjacentHTML(String strWhere, String strText) throws DOMException {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int bstr1 = COMex.BSTRFromString(strWhere);
		int bstr2 = COMex.BSTRFromString(strText);
		int rc = obj.insertAdjacentHTML(bstr1, bstr2);
		obj.Release();
		COM.SysFreeString(bstr1);
		COM.SysFreeString(bstr2);
		if (rc != COM.S_OK) throw new JDOMException(rc);
	}
	
	/**
	 * Same BSTR lifetime and throw-on-failure handling as insertAdjacentHTML.
	 */
	public void insertAdjacentText(String where, String text) throws DOMException {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		int bstr1 = COMex.BSTRFromString(where);
		int bstr2 = COMex.BSTRFromString(text);
		int rc = obj.insertAdjacentText(bstr1, bstr2);
		obj.Release();
		COM.SysFreeString(bstr1);
		COM.SysFreeString(bstr2);
		if (rc != COM.S_OK) throw new JDOMException(rc);
	}
	
	/**
	 * The native status is ignored, so a refused focus goes unreported.
	 */
	public void focus() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		obj.focus();
		obj.Release();
	}
	
	public void releaseCapture() {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		obj.releaseCapture();
		obj.Release();
	}
	
	/**
	 * Uses IHTMLElement4 from getHTMLElement4; the status is ignored.
	 */
	public void normalize() {
		checkThreadAccess();
		IHTMLElement4 obj = getHTMLElement4();
		obj.normalize();
		obj.Release();	
	}
	
	/**
	 * Calls IHTMLElement3.setActive, ignoring the status.
	 */
	public void setActive() {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		obj.setActive();
		obj.Release();	
	}
	
	/**
	 * varargStart is wrapped in a VARIANT2, which is disposed before the status check. A failure
	 * throws JDOMException with the code.
	 */
	public void scrollIntoView(Variant2 varargStart) throws DOMException {
		checkThreadAccess();
		IHTMLElement obj = getHTMLElement();
		VARIANT2 v = new VARIANT2(varargStart);
		int rc = obj.scrollIntoView(v);
		obj.Release();
		v.dispose();
		if (rc != COM.S_OK) throw new JDOMException(rc);
	}
	
	/**
	 * strName becomes a BSTR, and srcElem's IUnknown is placed in a VARIANT2; both are released
	 * before the status check. Failure throws JDOMException; otherwise a nonzero native result
	 * gives true.
	 */
	public boolean fireEvent(String strName, JEvent srcElem) throws DOMException {
		checkThreadAccess();
		IHTMLElement3 obj = getHTMLElement3();
		int bstr = COMex.BSTRFromString(strName);
		VARIANT2 v = new VARIANT2(srcElem.getIUnknown());
		int[] retVal = new int[1];
		int rc = obj.FireEvent(bstr, v.pData, retVal);
		obj.Release();
		COM.SysFreeString(bstr);
		v.dispose();
		if (rc != COM.S_OK) throw new JDOMException(rc);
		return (retVal[0] != 0);
	}
	
}
