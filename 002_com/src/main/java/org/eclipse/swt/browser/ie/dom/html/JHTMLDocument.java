/*
 * Adapts a native HTML document COM object to the W3C HTMLDocument, DocumentFragment and
 * event-target interfaces. Almost every method follows the same sequence: checkThreadAccess, query
 * one IHTMLDocument interface, make one native call, release that interface, then convert the
 * result. BSTR results are copied into Java strings and freed, and VARIANT results are copied into
 * Variant2. Returned interface pointers are wrapped in J* objects built on this object's wrapper.
 * Event listeners are routed through up to two lazily created JOleEventSink objects. The two
 * static tables map each DOM event type name to the dispatch id that picks the sink and the
 * listener slot.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JAttr;
import org.eclipse.swt.browser.ie.dom.JDOMException;
import org.eclipse.swt.browser.ie.dom.JDocument;
import org.eclipse.swt.browser.ie.dom.css.JCSSStyleDeclaration;
import org.eclipse.swt.browser.ie.dom.events.JEvent;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.dom.events.JEventTarget;
import org.eclipse.swt.browser.ie.dom.stylesheets.JStyleSheetList;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IDispatch;
import org.eclipse.swt.internal.ole.win32.IHTMLDocument;
import org.eclipse.swt.internal.ole.win32.IHTMLDocument2;
import org.eclipse.swt.internal.ole.win32.IHTMLDocument3;
import org.eclipse.swt.internal.ole.win32.IHTMLDocument4;
import org.eclipse.swt.internal.ole.win32.IHTMLDocument5;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.Attr;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.w3c.dom.css.CSSStyleDeclaration;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLCollection;
import org.w3c.dom.html.HTMLDocument;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.stylesheets.StyleSheetList;

/**
 * @see org.w3c.dom.html.HTMLDocument
 */
public final class JHTMLDocument extends JDocument implements DocumentFragment, HTMLDocument, JEventTarget {
	/* html document event map: event type name -> DISPID */
	private static Hashtable htmlDocumentEventsMap = new Hashtable();
	/**
	 * Holds the same type names and dispatch ids as the table above. The listener methods consult
	 * it only when a type is missing from the first table, and a match there selects the
	 * DIID_HTMLDocumentEvents2 sink instead.
	 */
	private static Hashtable htmlDocumentEvents2Map = new Hashtable();
static {
	htmlDocumentEventsMap.put("help", new Integer(-2147418102));
	htmlDocumentEventsMap.put("click", new Integer(-600));
	htmlDocumentEventsMap.put("dblclick", new Integer(-601));
	htmlDocumentEventsMap.put("keydown", new Integer(-602));
	htmlDocumentEventsMap.put("keyup", new Integer(-604));
	htmlDocumentEventsMap.put("keypress", new Integer(-603));
	htmlDocumentEventsMap.put("mousedown", new Integer(-605));
	htmlDocumentEventsMap.put("mousemove", new Integer(-606));
	htmlDocumentEventsMap.put("mouseup", new Integer(-607));
	htmlDocumentEventsMap.put("mouseout", new Integer(-2147418103));
	htmlDocumentEventsMap.put("mouseover", new Integer(-2147418104));
	htmlDocumentEventsMap.put("readystatechange", new Integer(-609));
	htmlDocumentEventsMap.put("beforeupdate", new Integer(-2147418108));
	htmlDocumentEventsMap.put("afterupdate", new Integer(-2147418107));
	htmlDocumentEventsMap.put("rowexit", new Integer(-2147418106));
	htmlDocumentEventsMap.put("rowenter", new Integer(-2147418105));
	htmlDocumentEventsMap.put("dragstart", new Integer(-2147418101));
	htmlDocumentEventsMap.put("selectstart", new Integer(-2147418100));
	htmlDocumentEventsMap.put("errorupdate", new Integer(-2147418099));
	htmlDocumentEventsMap.put("contextmenu", new Integer(1023));
	htmlDocumentEventsMap.put("stop", new Integer(1026));
	htmlDocumentEventsMap.put("rowsdelete", new Integer(-2147418080));
	htmlDocumentEventsMap.put("rowsinserted", new Integer(-2147418079));
	htmlDocumentEventsMap.put("cellchange", new Integer(-2147418078));
	htmlDocumentEventsMap.put("propertychange", new Integer(-2147418093));
	htmlDocumentEventsMap.put("datasetchanged", new Integer(-2147418098));
	htmlDocumentEventsMap.put("dataavailable", new Integer(-2147418097));
	htmlDocumentEventsMap.put("datasetcomplete", new Integer(-2147418096));
	htmlDocumentEventsMap.put("beforeeditfocus", new Integer(1027));
	htmlDocumentEventsMap.put("selectionchange", new Integer(1037));
	htmlDocumentEventsMap.put("controlselect", new Integer(1036));
	htmlDocumentEventsMap.put("mousewheel", new Integer(1033));
	htmlDocumentEventsMap.put("focusin", new Integer(1048));
	htmlDocumentEventsMap.put("focusout", new Integer(1049));
	htmlDocumentEventsMap.put("activate", new Integer(1044));
	htmlDocumentEventsMap.put("deactivate", new Integer(1045));
	htmlDocumentEventsMap.put("beforeactivate", new Integer(1047));
	htmlDocumentEventsMap.put("beforedeactivate", new Integer(1034));

	// Entries are put in the same order and with the same values as the first table, so a type
	// resolves to the same id whichever table holds it.
	htmlDocumentEvents2Map.put("help", new Integer(-2147418102));
	htmlDocumentEvents2Map.put("click", new Integer(-600));
	htmlDocumentEvents2Map.put("dblclick", new Integer(-601));
	htmlDocumentEvents2Map.put("keydown", new Integer(-602));
	htmlDocumentEvents2Map.put("keyup", new Integer(-604));
	htmlDocumentEvents2Map.put("keypress", new Integer(-603));
	htmlDocumentEvents2Map.put("mousedown", new Integer(-605));
	htmlDocumentEvents2Map.put("mousemove", new Integer(-606));
	htmlDocumentEvents2Map.put("mouseup", new Integer(-607));
	htmlDocumentEvents2Map.put("mouseout", new Integer(-2147418103));
	htmlDocumentEvents2Map.put("mouseover", new Integer(-2147418104));
	htmlDocumentEvents2Map.put("readystatechange", new Integer(-609));
	htmlDocumentEvents2Map.put("beforeupdate", new Integer(-2147418108));
	htmlDocumentEvents2Map.put("afterupdate", new Integer(-2147418107));
	htmlDocumentEvents2Map.put("rowexit", new Integer(-2147418106));
	htmlDocumentEvents2Map.put("rowenter", new Integer(-2147418105));
	htmlDocumentEvents2Map.put("dragstart", new Integer(-2147418101));
	htmlDocumentEvents2Map.put("selectstart", new Integer(-2147418100));
	htmlDocumentEvents2Map.put("errorupdate", new Integer(-2147418099));
	htmlDocumentEvents2Map.put("contextmenu", new Integer(1023));
	htmlDocumentEvents2Map.put("stop", new Integer(1026));
	htmlDocumentEvents2Map.put("rowsdelete", new Integer(-2147418080));
	htmlDocumentEvents2Map.put("rowsinserted", new Integer(-2147418079));
	htmlDocumentEvents2Map.put("cellchange", new Integer(-2147418078));
	htmlDocumentEvents2Map.put("propertychange", new Integer(-2147418093));
	htmlDocumentEvents2Map.put("datasetchanged", new Integer(-2147418098));
	htmlDocumentEvents2Map.put("dataavailable", new Integer(-2147418097));
	htmlDocumentEvents2Map.put("datasetcomplete", new Integer(-2147418096));
	htmlDocumentEvents2Map.put("beforeeditfocus", new Integer(1027));
	htmlDocumentEvents2Map.put("selectionchange", new Integer(1037));
	htmlDocumentEvents2Map.put("controlselect", new Integer(1036));
	htmlDocumentEvents2Map.put("mousewheel", new Integer(1033));
	htmlDocumentEvents2Map.put("focusin", new Integer(1048));
	htmlDocumentEvents2Map.put("focusout", new Integer(1049));
	htmlDocumentEvents2Map.put("activate", new Integer(1044));
	htmlDocumentEvents2Map.put("deactivate", new Integer(1045));
	htmlDocumentEvents2Map.put("beforeactivate", new Integer(1047));
	htmlDocumentEvents2Map.put("beforedeactivate", new Integer(1034));
}

/* html document event dispatch */
protected JOleEventSink oleDocEventSink;
/**
 * Created by addEventListener on the first listener for a type found only in the second table.
 * removeEventListener disposes it and sets it back to null once it holds no listeners. While it is
 * null, dispatchEvent throws for such types.
 */
private JOleEventSink oleDocEventSink2;

/**
 * Every later native call goes through the IUnknown held by this wrapper and must pass
 * checkThreadAccess, which each public method calls first.
 */
public JHTMLDocument(IUnknownWrapper obj) {
	super(obj);
}

/**
 * A successful QueryInterface hands back a pointer carrying its own reference, which the caller
 * must Release. On any other HRESULT the method returns null. Among the methods here, only
 * getScript uses it.
 */
private IHTMLDocument getHTMLDocument(){
	checkThreadAccess();
	int[] ppvObject = new int [1];
	if (getIUnknown().QueryInterface(IHTMLDocument.IIDIHTMLDocument, ppvObject)==org.eclipse.swt.internal.ole.win32.COM.S_OK){
		return new IHTMLDocument(ppvObject[0]);
	}
	return null;
}

/**
 * Goes through IHTMLDocument3. A failing HRESULT and a null pointer both give null, so a null
 * result does not tell the two apart. A non-null result becomes a new JHTMLDocument built on this
 * object's wrapper.
 */
public Document getParentDocument(){
	checkThreadAccess();
	IHTMLDocument3 obj = getHTMLDocument3();
	int[] retVal = new int[1];
	int rc = obj.getParentDocument(retVal);
	// The interface is released before the result is inspected, so every return path leaves it
	// released exactly once.
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLDocument(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}
/**
 * The boolean is passed as a VARIANT_BOOL, so true becomes -1 and false becomes 0. The HRESULT is
 * not checked.
 */
public void recalc(boolean force){
	checkThreadAccess();
	IHTMLDocument3 obj = getHTMLDocument3();
	obj.recalc(force ? -1 : 0);
	obj.Release();
}
public void releaseCapture(){
	checkThreadAccess();
	IHTMLDocument3 obj = getHTMLDocument3();
	obj.releaseCapture();
	obj.Release();
}
/**
 * Both arguments become BSTRs for the call and are freed right after it, whether or not it
 * succeeded. The new document is wrapped like getParentDocument's result.
 */
public org.w3c.dom.Document createDocumentFromUrl(String url, String options){
	checkThreadAccess();
	IHTMLDocument4 obj = getHTMLDocument4();
	int bstr1 = COMex.BSTRFromString(url);
	int bstr2 = COMex.BSTRFromString(options);
	int[] retVal = new int[1];
	int rc = obj.createDocumentFromUrl(bstr1,bstr2, retVal);
	obj.Release();
	COM.SysFreeString(bstr1);
	COM.SysFreeString(bstr2);
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLDocument(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}
/**
 * The argument is copied into a native VARIANT2 whose pData pointer is passed to the call. That
 * copy is disposed after the call on every path.
 */
public org.w3c.dom.events.Event createEventObject(org.eclipse.swt.ole.win32.Variant2 varEventObject){
	checkThreadAccess();
	IHTMLDocument4 obj = getHTMLDocument4();
	VARIANT2 v = new VARIANT2(varEventObject);
	int[] retVal = new int[1];
	int rc = obj.CreateEventObject(v.pData, retVal);
	obj.Release();
	v.dispose();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			IUnknown punk = new IUnknown(retVal[0]);
			// JEvent.CreateEvent builds the Java event from the returned pointer. The local
			// IUnknown reference is then released on the next line.
			org.w3c.dom.events.Event e = JEvent.CreateEvent(wrapper, punk);
			punk.Release();
			return e;
		}
	}
	return null;
}
/**
 * The style text is sent as a BSTR and freed after the call. A successful non-null result is
 * wrapped as a JHTMLRenderStyle.
 */
public JHTMLRenderStyle createRenderStyle(String value){
	checkThreadAccess();
	IHTMLDocument4 obj = getHTMLDocument4();
	int [] retVal = new int [1];
	int bstr = COMex.BSTRFromString(value);
	int rc = obj.createRenderStyle(bstr, retVal);
	obj.Release();
	COM.SysFreeString(bstr);
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLRenderStyle(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}
public void focus(){
	checkThreadAccess();
	IHTMLDocument4 obj = getHTMLDocument4();
	obj.focus();
	obj.Release();
}
/**
 * Any failing HRESULT reads as false. Otherwise any nonzero VARIANT_BOOL, including -1, reads as
 * true.
 */
public boolean hasFocus(){
	checkThreadAccess();
	IHTMLDocument4 obj = getHTMLDocument4();
	int [] retVal = new int [1];
	int rc = obj.hasFocus(retVal);
	obj.Release();
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		return false;
	}
	return retVal[0] != 0;
}

/**
 * Goes through IHTMLDocument2. The href travels as a BSTR freed after the call, and index is
 * passed through unchanged. The returned object is wrapped as a JCSSStyleDeclaration.
 */
public CSSStyleDeclaration createStyleSheet(String href, int index) throws DOMException {
	checkThreadAccess();	
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int bstr = COMex.BSTRFromString(href);
	int rc = obj.createStyleSheet(bstr, index, retVal);
	obj.Release();
	COM.SysFreeString(bstr);
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JCSSStyleDeclaration(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}

/**
 * Uses IHTMLDocument5, the only interface in this class that provides createAttribute. The name
 * BSTR is freed after the call.
 */
public Attr createAttribute(String name) throws DOMException {
	checkThreadAccess();
	IHTMLDocument5 obj = getHTMLDocument5();
	int[] retVal = new int[1];
	int bstr = COMex.BSTRFromString(name);
	int rc = obj.createAttribute(bstr, retVal);
	obj.Release();
	COM.SysFreeString(bstr);
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JAttr(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}

/**
 * The collection getters in this class share this shape. On success with a non-null pointer, the
 * pointer is wrapped in a Java collection built on this object's wrapper. A failing HRESULT and an
 * empty result both give null, not an empty collection.
 */
public HTMLCollection getEmbeds() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getEmbeds(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLElementCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}
public StyleSheetList getStyleSheets() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getStyleSheets(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JStyleSheetList(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;	
}
/**
 * Returns the raw IDispatch instead of a DOM wrapper. The reference produced by getScript travels
 * inside that IDispatch, and nothing in this method releases it.
 */
public IDispatch getScript() {
	checkThreadAccess();
	IHTMLDocument obj = getHTMLDocument();
	int[] retVal = new int[1];
	int rc = obj.getScript(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new IDispatch(retVal[0]);
		}
	}
	return null;
}
/**
 * The string getters share this shape. The returned BSTR is copied into a Java String and then
 * freed with SysFreeString. A failing HRESULT and a null BSTR both return null.
 */
public String getSecurity(){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getSecurity(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;		
		}
	}
	return null;
}

/**
 * Returns whatever string the native object reports for design mode, with no mapping or validation
 * on the Java side.
 */
public String getDesignMode() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getDesignMode(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

/**
 * The string setters share this shape. The value is turned into a BSTR, passed, and freed after
 * the call. The HRESULT is discarded, so a rejected value raises no error.
 */
public void setDesignMode(String designMode) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString(designMode);
	obj.setDesignMode(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

/**
 * Reads through IHTMLDocument3 rather than IHTMLDocument2. Ownership and null handling match the
 * other string getters.
 */
public String getDir() {
	checkThreadAccess();
	IHTMLDocument3 obj = getHTMLDocument3();
	int[] retVal = new int[1];
	int rc = obj.getDir(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

public void setDir(String dir) {
	checkThreadAccess();
	IHTMLDocument3 obj = getHTMLDocument3();
	int bstr = COMex.BSTRFromString(dir);
	obj.setDir(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

/**
 * A failing HRESULT reads as false, the same result as a property that is really off.
 */
public boolean getExpando() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getExpando(retVal);
	obj.Release();
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		return false;
	}
	return retVal[0] != 0;
}

/**
 * The boolean becomes -1 or 0 as a VARIANT_BOOL before the call.
 */
public void setExpando(boolean expando) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	obj.setExpando(expando ? -1 : 0);
	obj.Release();
}

public String getTitle() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getTitle(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}
public void setTitle(String title) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString(title);
	obj.setTitle(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

/**
 * This is the only getter here that checks the queried interface for null before using it; it
 * returns null in that case.
 */
public String getReadyState() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	if (obj == null)
		return null;
	int[] retVal = new int[1];
	int rc = obj.getReadyState(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);		
			return str;
		}
	}
	return null;
}

public String getReferrer() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getReferrer(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

public String getDomain() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getDomain(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;			
		}
	}
	return null;
}
public void setDomain(String domain) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString(domain);
	obj.setDomain(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

/**
 * Calls the native getUrl and returns its string unchanged.
 */
public String getURL() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getUrl(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}
/**
 * Reads through IHTMLDocument3. Each call returns the freshly reported string; nothing is cached.
 */
public String getUniqueID() {
	checkThreadAccess();
	IHTMLDocument3 obj = getHTMLDocument3();
	int[] retVal = new int[1];
	int rc = obj.getUniqueID(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

/**
 * A non-null body pointer is always wrapped as a JHTMLBodyElement, without going through the
 * JHTMLElement.createHTMLElement factory.
 */
public HTMLElement getBody() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getBody(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			if (retVal[0] != 0){
				return new JHTMLBodyElement(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
			} else {
				return (HTMLElement)appendChild(createElement("BODY"));
			}
		}
	}
	return null;	
}
/**
 * Always throws a NOT_SUPPORTED_ERR DOMException, whatever the argument.
 */
public void setBody(HTMLElement body) {
	throw new JDOMException(DOMException.NOT_SUPPORTED_ERR, "method not implemented");
}

public HTMLCollection getImages() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getImages(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLElementCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;

}
public HTMLCollection getApplets() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getApplets(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLElementCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}
public HTMLCollection getLinks() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getLinks(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLElementCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;

}
/**
 * Uses IHTMLDocument4. The result is wrapped as a JHTMLNamespaceCollection rather than an
 * HTMLCollection.
 */
public JHTMLNamespaceCollection getNamespaces() {
	checkThreadAccess();
	IHTMLDocument4 obj = getHTMLDocument4();
	int[] retVal = new int[1];
	int rc = obj.getNamespaces(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLNamespaceCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}

public HTMLCollection getForms() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getForms(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLElementCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}
public HTMLCollection getPlugins() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getPlugins(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLElementCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}
public HTMLCollection getScripts() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getScripts(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLElementCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}
/**
 * JHTMLElement.createHTMLElement picks the Java wrapper class for the returned element. The local
 * IUnknown reference is released once the wrapper exists.
 */
public HTMLElement getActiveElement(){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getActiveElement(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			IUnknown punk = new IUnknown(retVal[0]);
			HTMLElement n = JHTMLElement.createHTMLElement(wrapper, punk);
			punk.Release();
			return n;
		}
	}
	return null;
}

public HTMLCollection getAll() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getAll(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLElementCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}

public HTMLCollection getAnchors() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getAnchors(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLElementCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}

/**
 * The colour getters share this shape. A scratch VARIANT2 receives the value through pData. On
 * success, setData copies the value into a new Variant2 before dispose frees the scratch buffer.
 * On failure, the scratch buffer is disposed and null is returned.
 */
public Variant2 getAlinkColor() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	VARIANT2 v = new VARIANT2();
	int rc = obj.getAlinkColor(v.pData);
	obj.Release();
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		v.dispose();
		return null;
	}
	Variant2 var = new Variant2();
	var.setData(v.pData);
	v.dispose();
	return var;
}
/**
 * The colour setters convert the Variant2 into a native VARIANT2, pass it, and dispose it after
 * the call. The HRESULT is ignored.
 */
public void setAlinkColor(Variant2 color) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	VARIANT2 v = new VARIANT2(color);
	obj.setAlinkColor(v);
	obj.Release();
	v.dispose();
}
public Variant2 getVlinkColor() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	VARIANT2 v = new VARIANT2();
	int rc = obj.getVlinkColor(v.pData);
	obj.Release();
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		v.dispose();
		return null;
	}
	Variant2 var = new Variant2();
	var.setData(v.pData);
	v.dispose();
	return var;
}
public void setVlinkColor(Variant2 color){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	VARIANT2 v = new VARIANT2(color);
	obj.setVlinkColor(v);
	obj.Release();
	v.dispose();
}
public Variant2 getBgColor(){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	VARIANT2 v = new VARIANT2();
	int rc = obj.getBgColor(v.pData);
	obj.Release();
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		v.dispose();
		return null;
	}
	Variant2 var = new Variant2();
	var.setData(v.pData);
	v.dispose();
	return var;
}
public void setBgColor(Variant2 color){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	VARIANT2 v = new VARIANT2(color);
	obj.setBgColor(v);
	obj.Release();
	v.dispose();
}
public Variant2 getFgColor() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	VARIANT2 v = new VARIANT2();
	int rc = obj.getFgColor(v.pData);
	obj.Release();
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		v.dispose();
		return null;
	}
	Variant2 var = new Variant2();
	var.setData(v.pData);
	v.dispose();
	return var;
}
public void setFgColor(Variant2 color)  {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	VARIANT2 v = new VARIANT2(color);
	obj.setFgColor(v);
	obj.Release();
	v.dispose();	
}

/**
 * Reads the charset reported by the native object. setCharset below writes the same property
 * through a BSTR.
 */
public String getCharset(){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getCharset(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}
public void setCharset(String charset){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString(charset);
	obj.setCharset(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}
public String getCookie(){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getCookie(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}
public void setCookie(String cookie){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString(cookie);
	obj.setCookie(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}
public String getDefaultCharset(){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getDefaultCharset(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}
public void setDefaultCharset(String charset){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString(charset);
	obj.setDefaultCharset(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

/**
 * Reads through IHTMLDocument4. Null handling matches the other string getters.
 */
public String getURLUnencoded() {
	checkThreadAccess();
	IHTMLDocument4 obj = getHTMLDocument4();
	int[] retVal = new int[1];
	int rc = obj.getURLUnencoded(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

/**
 * Reads through IHTMLDocument5. A failing call gives null like the other string getters.
 */
public String getCompatMode() {
	checkThreadAccess();
	IHTMLDocument5 obj = getHTMLDocument5();
	int[] retVal = new int[1];
	int rc = obj.getCompatMode(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

public String getFileCreatedDate(){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getFileCreatedDate(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}
public String getFileModifiedDate(){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getFileModifiedDate(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}
/**
 * Returns the size in the string form the native object reports; no numeric parsing happens here.
 */
public String getFileSize(){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getFileSize(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}
public String getFileUpdatedDate(){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getFileUpdatedDate(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

/**
 * The frames result is wrapped as a JHTMLFramesCollection, not the generic element collection.
 */
public JHTMLFramesCollection getFrames() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getFrames(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLFramesCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}

public String getLastModified() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getLastModified(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

public Variant2 getLinkColor() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	VARIANT2 v = new VARIANT2();
	int rc = obj.getLinkColor(v.pData);
	obj.Release();
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		v.dispose();
		return null;
	}
	Variant2 var = new Variant2();
	var.setData(v.pData);
	v.dispose();
	return var;
}

public void setLinkColor(Variant2 color) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	VARIANT2 v = new VARIANT2(color);
	obj.setLinkColor(v);
	obj.Release();
	v.dispose();
}

/**
 * A successful non-null location is wrapped as a JHTMLLocation built on this object's wrapper.
 */
public JHTMLLocation getLocation() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getLocation(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLLocation(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}

public String getMimeType() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getMimeType(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

public String getNameProp() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getNameProp(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

public String getProtocol() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getProtocol(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

/**
 * Always opens with MIME type "text/html" and "replace" as the second argument. The two remaining
 * parameters are optional-marker VARIANTs. All temporaries are freed before the HRESULT is
 * examined.
 */
public void open(){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString("text/html");
	VARIANT2 v1 = new VARIANT2("replace");
	VARIANT2 v2 = new VARIANT2(Variant2.createVariantOptional());
	VARIANT2 v3 = new VARIANT2(Variant2.createVariantOptional());
	int[] retVal = new int[1];
	int rc = obj.open(bstr, v1, v2, v3, retVal);
	obj.Release();
	COM.SysFreeString(bstr);
	v1.dispose();
	v2.dispose();
	v3.dispose();
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		return;
	}
	// The returned dispatch pointer is released at once because this method returns nothing to
	// hold it.
	if (retVal[0] != 0){
		IDispatch d = new IDispatch(retVal[0]);
		d.Release();
	}
}
/**
 * The four boolean command queries share this shape. The command id is sent as a BSTR and freed
 * after the call. A failing HRESULT gives false, and otherwise any nonzero VARIANT_BOOL gives
 * true.
 */
public boolean queryCommandEnabled(String cmdID) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString(cmdID);
	int[] retVal = new int[1];
	int rc = obj.queryCommandEnabled(bstr, retVal);
	obj.Release();
	COM.SysFreeString(bstr);
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		return false;
	}
	return retVal[0] != 0;
}

public boolean queryCommandIndeterm(String cmdID) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString(cmdID);
	int[] retVal = new int[1];
	int rc = obj.queryCommandIndeterm(bstr, retVal);
	obj.Release();
	COM.SysFreeString(bstr);
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		return false;
	}
	return retVal[0] != 0;
}

public boolean queryCommandState(String cmdID) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString(cmdID);
	int[] retVal = new int[1];
	int rc = obj.queryCommandState(bstr, retVal);
	obj.Release();
	COM.SysFreeString(bstr);
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		return false;
	}
	return retVal[0] != 0;
}

public boolean queryCommandSupported(String cmdID) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString(cmdID);
	int[] retVal = new int[1];
	int rc = obj.queryCommandSupported(bstr, retVal);
	obj.Release();
	COM.SysFreeString(bstr);
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		return false;
	}
	return retVal[0] != 0;
}

/**
 * Same BSTR handling as the boolean queries. A text result is copied and freed like the string
 * getters, and failure gives null.
 */
public String queryCommandText(String cmdID) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString(cmdID);
	int[] retVal = new int[1];
	int rc = obj.queryCommandText(bstr, retVal);
	obj.Release();
	COM.SysFreeString(bstr);
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}


/**
 * The id BSTR is freed after the call. The result VARIANT is copied out through setData before the
 * scratch buffer is disposed. A failing HRESULT gives null.
 */
public Variant2 queryCommandValue(String cmdID) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString(cmdID);
	VARIANT2 v = new VARIANT2();
	int rc = obj.queryCommandValue(bstr, v.pData);
	obj.Release();
	COM.SysFreeString(bstr);
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		v.dispose();
		return null;
	}
	Variant2 var = new Variant2();
	var.setData(v.pData);
	v.dispose();
	return var;
}

/**
 * Calls the native close and discards its HRESULT.
 */
public void close(){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	obj.close();
	obj.Release();
}

/**
 * The native write takes a SAFEARRAY of VARIANTs, so the text is packed into a one-element array
 * instead of being passed as a plain BSTR.
 */
public void write(String text){
	checkThreadAccess();
	// one-element SAFEARRAY of VARIANT (VT_VARIANT = 12)
	int psa = COMex.SafeArrayCreateVector((short)12, 0, 1);
	if (psa == 0) {
		throw new JDOMException(-2147467259); // E_FAIL
	}
	int[] retVal = new int[1];;
	// SafeArrayAccessData locks the array and stores the address of its element storage in
	// retVal[0]. A failure here destroys the array and throws with that HRESULT.
	int rc = COMex.SafeArrayAccessData(psa, retVal);
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK) {
		COMex.SafeArrayDestroy(psa);
		throw new JDOMException(rc);
	}
	int pvData = retVal[0];
	short[] vt = new short[]{(short)8}; // VT_BSTR
	// Writes the two-byte type tag at offset 0 of the single VARIANT element.
	COM.MoveMemory(pvData, vt, 2); //LONG pvData[0] //vt
	int bstr = COMex.BSTRFromString(text);
	// A VARIANT on 32-bit Windows has eight header bytes: the type tag and three reserved words.
	// Its value therefore starts at offset 8. For example, bytes 0–1 hold 8 and bytes 8–11 hold
	// the BSTR pointer.
	COM.MoveMemory(pvData + 8, new int[]{bstr}, 4); //LONG pvData[8]
	// The lock must be released before the array is handed to the native call.
	rc = COMex.SafeArrayUnaccessData(psa);
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK) {
		COMex.SafeArrayDestroy(psa);
		COM.SysFreeString(bstr);
		throw new JDOMException(rc);
	}
	
	IHTMLDocument2 obj = getHTMLDocument2();
	rc = obj.write(psa);
	obj.Release();
	// Destroying a SAFEARRAY of VARIANTs clears each element. That frees the BSTR stored in it, so
	// the success path needs no separate SysFreeString.
	COMex.SafeArrayDestroy(psa);
	// A failing write is reported as a JDOMException carrying the native HRESULT.
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		throw new JDOMException(rc);
	}
}
/**
 * Builds the same one-element VARIANT array as write, with the same offsets and cleanup, but calls
 * the native writeln.
 */
public void writeln(String text){
	checkThreadAccess();
	// one-element SAFEARRAY of VARIANT (VT_VARIANT = 12)
	int psa = COMex.SafeArrayCreateVector((short)12, 0, 1);
	if (psa == 0) {
		throw new JDOMException(-2147467259); // E_FAIL
	}
	int[] retVal = new int[1];;
	int rc = COMex.SafeArrayAccessData(psa, retVal);
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK) {
		COMex.SafeArrayDestroy(psa);
		throw new JDOMException(rc);
	}
	int pvData = retVal[0];
	short[] vt = new short[]{(short)8}; // VT_BSTR
	COM.MoveMemory(pvData, vt, 2); //LONG pvData[0] //vt
	int bstr = COMex.BSTRFromString(text);
	COM.MoveMemory(pvData + 8, new int[]{bstr}, 4); //LONG pvData[8]
	rc = COMex.SafeArrayUnaccessData(psa);
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK) {
		COMex.SafeArrayDestroy(psa);
		COM.SysFreeString(bstr);
		throw new JDOMException(rc);
	}
	
	IHTMLDocument2 obj = getHTMLDocument2();
	rc = obj.writeln(psa);
	obj.Release();
	COMex.SafeArrayDestroy(psa);
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		throw new JDOMException(rc);
	}
}
/**
 * Reads through IHTMLDocument3. The result is wrapped as a JHTMLElementCollection, which this
 * method returns as its NodeList.
 */
public NodeList getElementsByName(String elementName){
	checkThreadAccess();
	IHTMLDocument3 obj = getHTMLDocument3();
	int bstr = COMex.BSTRFromString(elementName);
	int[] retVal = new int[1];
	int rc = obj.getElementsByName(bstr, retVal);
	obj.Release();
	COM.SysFreeString(bstr);
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLElementCollection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}
/**
 * getEvent on this window supplies the current native event to the parameterless dispatchEvent
 * below.
 */
public JHTMLWindow getParentWindow(){
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getParentWindow(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLWindow(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}

/**
 * Synchronized so that checking and creating a sink cannot interleave across threads. A null
 * listener is ignored, and useCapture has no effect. For example, "click" is found in the first
 * table with id -600. A DIID_HTMLDocumentEvents sink is created if none exists, and the listener
 * is registered under that id. A type in neither table throws UNSPECIFIED_EVENT_TYPE_ERR with an
 * empty message.
 */
public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {
checkThreadAccess();

	// can't add null listener
	if (listener == null)
		return;

	if (htmlDocumentEventsMap.containsKey(type)) {
		// if sink doesn't already exist, create
		Integer eventID = (Integer)htmlDocumentEventsMap.get(type);
		// The sink is created lazily, so a document with no listeners holds no native connection.
		if (oleDocEventSink == null){
			oleDocEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLDocumentEvents);
		}
		oleDocEventSink.addListener(eventID, listener);
	} else if (htmlDocumentEvents2Map.containsKey(type)) {
		// if sink doesn't already exist, create
		Integer eventID = (Integer)htmlDocumentEvents2Map.get(type);
		if (oleDocEventSink2 == null){
			oleDocEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLDocumentEvents2);
		}
		oleDocEventSink2.addListener(eventID, listener);
	} else
		 throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");

}

/**
 * Removing from a document that has no sink yet does nothing. When removal empties a sink, the
 * sink is disposed and set to null, so a later addEventListener creates a fresh one. An unknown
 * type throws even on removal.
 */
public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {
checkThreadAccess();
	
	if (htmlDocumentEventsMap.containsKey(type)){
		if (oleDocEventSink == null) return;
		Integer eventID = (Integer)htmlDocumentEventsMap.get(type);
		oleDocEventSink.removeListener(eventID, listener);
		if (oleDocEventSink.isEmpty()) {
			oleDocEventSink.dispose();
			oleDocEventSink = null;
		}		
	} else if (htmlDocumentEvents2Map.containsKey(type)){
		if (oleDocEventSink2 == null) return;
		Integer eventID = (Integer)htmlDocumentEvents2Map.get(type);
		oleDocEventSink2.removeListener(eventID, listener);
		if (oleDocEventSink2.isEmpty()) {
			oleDocEventSink2.dispose();
			oleDocEventSink2 = null;
		}
	} else 
		throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
}

/**
 * A type in a known table whose sink is null throws with the type as message. For example,
 * dispatching "click" before any click listener exists throws. An unknown type throws with an
 * empty message.
 */
public boolean dispatchEvent(Event evt) throws EventException {
	checkThreadAccess();

	String type = evt.getType();
	
	boolean status = true;
	if (htmlDocumentEventsMap.containsKey(type)) {
		if (oleDocEventSink == null) throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		Integer eventID = (Integer)htmlDocumentEventsMap.get(type);
		status = oleDocEventSink.dispatchEvent(eventID, evt);
	} else if (htmlDocumentEvents2Map.containsKey(type)) {
		if (oleDocEventSink2 == null) throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
		Integer eventID = (Integer)htmlDocumentEvents2Map.get(type);
		status = oleDocEventSink2.dispatchEvent(eventID, evt);
	} else {
		throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, "");
	}
	// A false status from the sink is turned into an exception, so this method either throws or
	// returns true.
	if (!status) throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
	return true;
}

/**
 * Fetches the window's current native event and copies it with this document as target through
 * JEvent.createEvent. The copy goes to dispatchEvent(Event). When the window reports no event,
 * nothing is dispatched.
 */
public synchronized void dispatchEvent() throws EventException{
	checkThreadAccess();
	
	Event evt = getParentWindow().getEvent();
	if (evt != null) {
		dispatchEvent(JEvent.createEvent((JEvent)evt, this));
	}
}

/**
 * Overloads rather than overrides Object.equals, so only calls whose argument has static type
 * JHTMLDocument reach it. Referrer, domain and URL are compared first and null-safely. Then the
 * two root elements are compared. Two null roots count as equal, and exactly one null root counts
 * as unequal.
 */
public boolean equals(JHTMLDocument doc){
	checkThreadAccess();
	if (!sameString(getReferrer(), doc.getReferrer())) return false;
	if (!sameString(getDomain(), doc.getDomain())) return false;
	if (!sameString(getURL(), doc.getURL())) return false;
	Element root = getDocumentElement();
	Element root1 = doc.getDocumentElement();
	if (root == null && root1 != null) return false;
	if (root != null && root1 == null) return false;
	if (root == null && root1 == null) return true;

	// Both roots are cast to JHTMLElement, and their outer text is compared with String.equals.
	if (!((JHTMLElement)root).getOuterText().equals(((JHTMLElement)root1).getOuterText())){
		return false;
	}	
	return true;
}
/**
 * Treats two nulls as equal and a null against a non-null as unequal. Otherwise it defers to
 * String.equals.
 */
private static boolean sameString(String a, String b) {
	return a == null ? b == null : a.equals(b);
}
/**
 * x and y are passed to the native call unchanged. The hit element is wrapped through
 * createHTMLElement, and the local reference is released afterwards.
 */
public Element elementFromPoint(int x, int y) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.elementFromPoint(x, y, retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			IUnknown punk = new IUnknown(retVal[0]);
			HTMLElement n = JHTMLElement.createHTMLElement(wrapper, punk);
			punk.Release();
			return n;
		}
	}
	return null;
}

/**
 * Passes 0 for showUI and a freshly constructed VARIANT2 as the value. A failing HRESULT gives
 * false, and otherwise the result is true for any nonzero VARIANT_BOOL.
 */
public boolean execCommand(String name) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString(name);
	VARIANT2 v = new VARIANT2();
	int[] retVal = new int[1];
	int rc = obj.execCommand(bstr, 0, v, retVal);
	obj.Release();
	COM.SysFreeString(bstr);
	v.dispose();
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		return false;
	}
	return retVal[0] != 0;
}

/**
 * The value string is wrapped in a VARIANT2 and showUI becomes -1 or 0. Both the BSTR and the
 * VARIANT2 are released before the HRESULT is checked.
 */
public boolean execCommand(String name, boolean showUI, String value) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString(name);
	VARIANT2 v = new VARIANT2(value);
	int[] retVal = new int[1];
	int rc = obj.execCommand(bstr, showUI ? -1 : 0, v, retVal);
	obj.Release();
	COM.SysFreeString(bstr);
	v.dispose();
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		return false;
	}
	return retVal[0] != 0;
}

/**
 * The id is sent as a BSTR and freed after the call. Failure reads as false.
 */
public boolean execCommandShowHelp(String id) {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int bstr = COMex.BSTRFromString(id);
	int[] retVal = new int[1];
	int rc = obj.execCommandShowHelp(bstr, retVal);
	obj.Release();
	COM.SysFreeString(bstr);
	if (rc != org.eclipse.swt.internal.ole.win32.COM.S_OK){
		return false;
	}
	return retVal[0] != 0;
}

/**
 * A successful non-null selection is wrapped as a JHTMLSelection. A failing call or a null pointer
 * gives null.
 */
public JHTMLSelection getSelection() {
	checkThreadAccess();
	IHTMLDocument2 obj = getHTMLDocument2();
	int[] retVal = new int[1];
	int rc = obj.getSelection(retVal);
	obj.Release();
	if (rc == org.eclipse.swt.internal.ole.win32.COM.S_OK){
		if (retVal[0] != 0){
			return new JHTMLSelection(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}
}
