/*
 * Exposes an HTML input control from the browser's COM document objects through the W3C DOM
 * HTMLInputElement interface. Each property accessor asks the wrapped object for the COM interface
 * it needs, makes one call, releases that interface, and converts the result into a Java String,
 * boolean or int, freeing any BSTR the call returned. A failed call comes back as null, false or 0
 * rather than as an exception. Event support looks up DOM event type names in four static tables
 * of integer IDs and routes listeners to up to four JOleEventSink objects, one per event
 * interface. addEventListener creates a sink on first use, and removeEventListener disposes it
 * again once it has no listeners left.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLElement2;
import org.eclipse.swt.internal.ole.win32.IHTMLInputElement;
import org.eclipse.swt.internal.ole.win32.IHTMLInputElement2;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * Final subclass of JHTMLControlElement that uses the inherited wrapper field and the inherited
 * getIUnknown, getHTMLElement2 and checkThreadAccess methods. Every public method calls
 * checkThreadAccess before it touches any COM interface.
 */
public final class JHTMLInputElement extends JHTMLControlElement implements HTMLInputElement{

	// Needed by the events support (see addEventListener, removeEventListener).
	private static Hashtable htmlInputTextElementEventsMap = new Hashtable();
	/**
	 * This and the neighbouring tables are static, so all instances share them; the static block
	 * fills them once and afterwards they are only read. Each maps a DOM event type name to the
	 * Integer that is passed to the matching sink as the event ID. This table holds the same names
	 * and IDs as the first table, except that it has no beforeeditfocus entry.
	 */
	private static Hashtable htmlInputTextElementEvents2Map = new Hashtable();
	/**
	 * Holds exactly the names and IDs of the first table, including beforeeditfocus and the
	 * change, select, load, error and abort entries.
	 */
	private static Hashtable htmlOptionButtonElementEventsMap = new Hashtable();
	/**
	 * Holds the first table's names and IDs, minus change, select, load, error and abort.
	 */
	private static Hashtable htmlButtonElementEventsMap = new Hashtable();
	static {
		// The first table is filled here; it is the one the event methods check first. A name that
		// appears in several tables always carries the same ID in each, so the ID a name yields
		// does not depend on which table matched. No key is put twice into the same table, so no
		// entry overwrites another.
		htmlInputTextElementEventsMap.put("help", new Integer( -2147418102 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("click", new Integer( -600 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("dblclick", new Integer( -601 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("keypress", new Integer( -603 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("keydown", new Integer( -602 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("keyup", new Integer( -604 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("mouseout", new Integer( -2147418103 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("mouseover", new Integer( -2147418104 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("mousemove", new Integer( -606 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("mousedown", new Integer( -605 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("mouseup", new Integer( -607 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("selectstart", new Integer( -2147418100 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("filterchange", new Integer( -2147418095 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("dragstart", new Integer( -2147418101 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("beforeupdate", new Integer( -2147418108 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("afterupdate", new Integer( -2147418107 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("errorupdate", new Integer( -2147418099 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("rowexit", new Integer( -2147418106 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("rowenter", new Integer( -2147418105 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("datasetchanged", new Integer( -2147418098 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("dataavailable", new Integer( -2147418097 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("datasetcomplete", new Integer( -2147418096 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("losecapture", new Integer( -2147418094 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("propertychange", new Integer( -2147418093 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("scroll", new Integer( 1014 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("focus", new Integer( -2147418111 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("blur", new Integer( -2147418112 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("resize", new Integer( 1016 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("drag", new Integer( -2147418092 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("dragend", new Integer( -2147418091 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("dragenter", new Integer( -2147418090 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("dragover", new Integer( -2147418089 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("dragleave", new Integer( -2147418088 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("drop", new Integer( -2147418087 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("beforecut", new Integer( -2147418083 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("cut", new Integer( -2147418086 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("beforecopy", new Integer( -2147418082 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("copy", new Integer( -2147418085 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("beforepaste", new Integer( -2147418081 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("paste", new Integer( -2147418084 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("contextmenu", new Integer( 1023 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("rowsdelete", new Integer( -2147418080 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("rowsinserted", new Integer( -2147418079 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("cellchange", new Integer( -2147418078 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("readystatechange", new Integer( -609 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("beforeeditfocus", new Integer( 1027 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("change", new Integer( 1001 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("select", new Integer( 1006 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("load", new Integer( 1003 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("error", new Integer( 1002 )); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("abort", new Integer( 1000 )); //$NON-NLS-1$
		// The second table is filled from here; it matches the block above without
		// beforeeditfocus.
		htmlInputTextElementEvents2Map.put("help", new Integer( -2147418102 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("click", new Integer( -600 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("dblclick", new Integer( -601 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("keypress", new Integer( -603 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("keydown", new Integer( -602 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("keyup", new Integer( -604 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("mouseout", new Integer( -2147418103 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("mouseover", new Integer( -2147418104 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("mousemove", new Integer( -606 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("mousedown", new Integer( -605 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("mouseup", new Integer( -607 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("selectstart", new Integer( -2147418100 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("filterchange", new Integer( -2147418095 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("dragstart", new Integer( -2147418101 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("beforeupdate", new Integer( -2147418108 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("afterupdate", new Integer( -2147418107 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("errorupdate", new Integer( -2147418099 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("rowexit", new Integer( -2147418106 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("rowenter", new Integer( -2147418105 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("datasetchanged", new Integer( -2147418098 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("dataavailable", new Integer( -2147418097 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("datasetcomplete", new Integer( -2147418096 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("losecapture", new Integer( -2147418094 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("propertychange", new Integer( -2147418093 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("scroll", new Integer( 1014 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("focus", new Integer( -2147418111 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("blur", new Integer( -2147418112 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("resize", new Integer( 1016 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("drag", new Integer( -2147418092 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("dragend", new Integer( -2147418091 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("dragenter", new Integer( -2147418090 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("dragover", new Integer( -2147418089 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("dragleave", new Integer( -2147418088 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("drop", new Integer( -2147418087 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("beforecut", new Integer( -2147418083 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("cut", new Integer( -2147418086 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("beforecopy", new Integer( -2147418082 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("copy", new Integer( -2147418085 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("beforepaste", new Integer( -2147418081 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("paste", new Integer( -2147418084 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("contextmenu", new Integer( 1023 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("rowsdelete", new Integer( -2147418080 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("rowsinserted", new Integer( -2147418079 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("cellchange", new Integer( -2147418078 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("readystatechange", new Integer( -609 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("change", new Integer( 1001 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("select", new Integer( 1006 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("load", new Integer( 1003 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("error", new Integer( 1002 )); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("abort", new Integer( 1000 )); //$NON-NLS-1$
		// The third table is filled from here, entry for entry the same as the first.
		htmlOptionButtonElementEventsMap.put("help", new Integer( -2147418102 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("click", new Integer( -600 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("dblclick", new Integer( -601 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("keypress", new Integer( -603 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("keydown", new Integer( -602 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("keyup", new Integer( -604 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("mouseout", new Integer( -2147418103 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("mouseover", new Integer( -2147418104 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("mousemove", new Integer( -606 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("mousedown", new Integer( -605 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("mouseup", new Integer( -607 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("selectstart", new Integer( -2147418100 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("filterchange", new Integer( -2147418095 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("dragstart", new Integer( -2147418101 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("beforeupdate", new Integer( -2147418108 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("afterupdate", new Integer( -2147418107 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("errorupdate", new Integer( -2147418099 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("rowexit", new Integer( -2147418106 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("rowenter", new Integer( -2147418105 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("datasetchanged", new Integer( -2147418098 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("dataavailable", new Integer( -2147418097 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("datasetcomplete", new Integer( -2147418096 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("losecapture", new Integer( -2147418094 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("propertychange", new Integer( -2147418093 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("scroll", new Integer( 1014 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("focus", new Integer( -2147418111 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("blur", new Integer( -2147418112 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("resize", new Integer( 1016 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("drag", new Integer( -2147418092 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("dragend", new Integer( -2147418091 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("dragenter", new Integer( -2147418090 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("dragover", new Integer( -2147418089 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("dragleave", new Integer( -2147418088 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("drop", new Integer( -2147418087 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("beforecut", new Integer( -2147418083 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("cut", new Integer( -2147418086 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("beforecopy", new Integer( -2147418082 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("copy", new Integer( -2147418085 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("beforepaste", new Integer( -2147418081 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("paste", new Integer( -2147418084 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("contextmenu", new Integer( 1023 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("rowsdelete", new Integer( -2147418080 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("rowsinserted", new Integer( -2147418079 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("cellchange", new Integer( -2147418078 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("readystatechange", new Integer( -609 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("beforeeditfocus", new Integer( 1027 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("change", new Integer( 1001 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("select", new Integer( 1006 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("load", new Integer( 1003 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("error", new Integer( 1002 )); //$NON-NLS-1$
		htmlOptionButtonElementEventsMap.put("abort", new Integer( 1000 )); //$NON-NLS-1$
		// The fourth table is filled from here, and it ends at beforeeditfocus with no change,
		// select, load, error or abort entries.
		htmlButtonElementEventsMap.put("help", new Integer( -2147418102 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("click", new Integer( -600 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("dblclick", new Integer( -601 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("keypress", new Integer( -603 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("keydown", new Integer( -602 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("keyup", new Integer( -604 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("mouseout", new Integer( -2147418103 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("mouseover", new Integer( -2147418104 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("mousemove", new Integer( -606 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("mousedown", new Integer( -605 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("mouseup", new Integer( -607 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("selectstart", new Integer( -2147418100 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("filterchange", new Integer( -2147418095 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("dragstart", new Integer( -2147418101 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("beforeupdate", new Integer( -2147418108 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("afterupdate", new Integer( -2147418107 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("errorupdate", new Integer( -2147418099 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("rowexit", new Integer( -2147418106 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("rowenter", new Integer( -2147418105 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("datasetchanged", new Integer( -2147418098 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("dataavailable", new Integer( -2147418097 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("datasetcomplete", new Integer( -2147418096 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("losecapture", new Integer( -2147418094 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("propertychange", new Integer( -2147418093 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("scroll", new Integer( 1014 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("focus", new Integer( -2147418111 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("blur", new Integer( -2147418112 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("resize", new Integer( 1016 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("drag", new Integer( -2147418092 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("dragend", new Integer( -2147418091 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("dragenter", new Integer( -2147418090 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("dragover", new Integer( -2147418089 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("dragleave", new Integer( -2147418088 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("drop", new Integer( -2147418087 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("beforecut", new Integer( -2147418083 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("cut", new Integer( -2147418086 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("beforecopy", new Integer( -2147418082 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("copy", new Integer( -2147418085 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("beforepaste", new Integer( -2147418081 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("paste", new Integer( -2147418084 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("contextmenu", new Integer( 1023 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("rowsdelete", new Integer( -2147418080 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("rowsinserted", new Integer( -2147418079 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("cellchange", new Integer( -2147418078 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("readystatechange", new Integer( -609 )); //$NON-NLS-1$
		htmlButtonElementEventsMap.put("beforeeditfocus", new Integer( 1027 )); //$NON-NLS-1$
	}
	// IHTMLInputTextElementEvents
	private JOleEventSink oleEventSink;
	// IHTMLInputTextElementEvents2
	private JOleEventSink oleEventSink2;
	// IHTMLOptionButtonElementEvents
	private JOleEventSink oleEventSink3;
	// IHTMLButtonElementEvents
	private JOleEventSink oleEventSink4;

	/**
	 * Adds listener to the sink tied to the first table, in declaration order, that contains type.
	 * For example, "click" matches the first table, so the call yields ID -600, creates
	 * oleEventSink with DIID_HTMLInputTextElementEvents if it is still null, and then calls
	 * addListener(-600, listener). The method is synchronized together with removeEventListener,
	 * so the null test and the lazy creation of a sink field cannot interleave with a removal on
	 * the same instance.
	 */
	public synchronized void addEventListener(String type, EventListener listener, boolean useCapture) {

		checkThreadAccess();

		// A null listener returns here before any lookup, so it never creates a sink and never
		// throws, even for an unknown type.
		if (listener == null) {
			return;
		}

		// The order of these tests decides which sink handles a name that is present in more than
		// one table; the earliest table wins.
		if (htmlInputTextElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer) htmlInputTextElementEventsMap.get(type);
			if (oleEventSink == null) {
				// The sink is built from this element's wrapper, the element itself and the GUID
				// of the event interface that belongs to this table. It lives until
				// removeEventListener empties it.
				oleEventSink = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLInputTextElementEvents);
			}
			oleEventSink.addListener(eventID, listener);
		}
		else if (htmlInputTextElementEvents2Map.containsKey(type)) {
			Integer eventID = (Integer) htmlInputTextElementEvents2Map.get(type);
			if (oleEventSink2 == null) {
				// This branch builds its sink from the same wrapper and element but with the
				// second event interface's GUID; it is created lazily, like the first.
				oleEventSink2 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLInputTextElementEvents2);
			}
			oleEventSink2.addListener(eventID, listener);
		}
		else if (htmlOptionButtonElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer) htmlOptionButtonElementEventsMap.get(type);
			if (oleEventSink3 == null) {
				// Lazily creates the option-button event sink for the third table.
				oleEventSink3 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLOptionButtonElementEvents);
			}
			oleEventSink3.addListener(eventID, listener);
		}
		else if (htmlButtonElementEventsMap.containsKey(type)) {
			Integer eventID = (Integer) htmlButtonElementEventsMap.get(type);
			if (oleEventSink4 == null) {
				// Lazily creates the button event sink for the fourth table.
				oleEventSink4 = new JOleEventSink(wrapper, this, EventGuids.DIID_HTMLButtonElementEvents);
			}
			oleEventSink4.addListener(eventID, listener);
		}
		else {
			// A name found in none of the four tables is rejected with UNSPECIFIED_EVENT_TYPE_ERR
			// and an empty message.
			throw new JEventException(org.w3c.dom.events.EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
		}
	}

	/**
	 * Mirrors addEventListener and uses the same table order to pick a sink. If the matching sink
	 * was never created, there is nothing to remove and the call returns quietly. An unknown type
	 * throws UNSPECIFIED_EVENT_TYPE_ERR with an empty message, just as an add does.
	 */
	public synchronized void removeEventListener(String type, EventListener listener, boolean useCapture) {

		checkThreadAccess();

		if (htmlInputTextElementEventsMap.containsKey(type)) {
			if (oleEventSink == null)
				return;

			Integer eventID = (Integer) htmlInputTextElementEventsMap.get(type);
			oleEventSink.removeListener(eventID, listener);
			// Once the last listener is gone, the sink is disposed and its field set to null. The
			// null field is exactly what addEventListener tests for, so a later add builds a fresh
			// sink instead of reusing a disposed one.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}
		}
		else if (htmlInputTextElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null)
				return;

			Integer eventID = (Integer) htmlInputTextElementEvents2Map.get(type);
			oleEventSink2.removeListener(eventID, listener);
			// Same teardown rule for the second sink: dispose it when it is empty, then clear the
			// field.
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		}
		else if (htmlOptionButtonElementEventsMap.containsKey(type)) {
			if (oleEventSink3 == null)
				return;

			Integer eventID = (Integer) htmlOptionButtonElementEventsMap.get(type);
			oleEventSink3.removeListener(eventID, listener);
			// Same teardown rule for the option-button sink.
			if (oleEventSink3.isEmpty()) {
				oleEventSink3.dispose();
				oleEventSink3 = null;
			}
		}
		else if (htmlButtonElementEventsMap.containsKey(type)) {
			if (oleEventSink4 == null)
				return;

			Integer eventID = (Integer) htmlButtonElementEventsMap.get(type);
			oleEventSink4.removeListener(eventID, listener);
			// Same teardown rule for the button sink.
			if (oleEventSink4.isEmpty()) {
				oleEventSink4.dispose();
				oleEventSink4 = null;
			}
		}
		else {
			throw new JEventException(org.w3c.dom.events.EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
		}
	}

	/**
	 * Fires evt through the sink chosen by evt.getType(), using the same table order as the
	 * listener methods. evt must not be null, because its type is read before anything else
	 * happens. The method returns true only after a successful dispatch and never returns false.
	 * An unknown type throws with an empty message, while a missing sink or a failed dispatch
	 * throws with the type as the message.
	 */
	public boolean dispatchEvent(org.w3c.dom.events.Event evt) throws org.w3c.dom.events.EventException {

		checkThreadAccess();

		String type = evt.getType();
		if (htmlInputTextElementEventsMap.containsKey(type)) {
			// A known type with no sink yet, meaning no listener was ever added or all were
			// removed, counts as an error here rather than a no-op.
			if (oleEventSink == null) {
				throw new JEventException(org.w3c.dom.events.EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer) htmlInputTextElementEventsMap.get(type);
			// The sink reports through its boolean result whether the dispatch worked; a false
			// result becomes a JEventException carrying the type name.
			if (!oleEventSink.dispatchEvent(eventID, evt)) {
				throw new JEventException(org.w3c.dom.events.EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			return true;
		}
		else if (htmlInputTextElementEvents2Map.containsKey(type)) {
			if (oleEventSink2 == null) {
				throw new JEventException(org.w3c.dom.events.EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer) htmlInputTextElementEvents2Map.get(type);
			if (!oleEventSink2.dispatchEvent(eventID, evt)) {
				throw new JEventException(org.w3c.dom.events.EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			return true;
		}
		else if (htmlOptionButtonElementEventsMap.containsKey(type)) {
			if (oleEventSink3 == null) {
				throw new JEventException(org.w3c.dom.events.EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer) htmlOptionButtonElementEventsMap.get(type);
			if (!oleEventSink3.dispatchEvent(eventID, evt)) {
				throw new JEventException(org.w3c.dom.events.EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			return true;
		}
		else if (htmlButtonElementEventsMap.containsKey(type)) {
			if (oleEventSink4 == null) {
				throw new JEventException(org.w3c.dom.events.EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			Integer eventID = (Integer) htmlButtonElementEventsMap.get(type);
			if (!oleEventSink4.dispatchEvent(eventID, evt)) {
				throw new JEventException(org.w3c.dom.events.EventException.UNSPECIFIED_EVENT_TYPE_ERR, type);
			}
			return true;
		}
		else {
			throw new JEventException(org.w3c.dom.events.EventException.UNSPECIFIED_EVENT_TYPE_ERR, ""); //$NON-NLS-1$
		}
	}

	/**
	 * Package-private, so instances are created only from within this package. The wrapper is
	 * passed unchanged to the superclass, which supplies getIUnknown and the wrapper field used
	 * throughout this class.
	 */
	JHTMLInputElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Queries the wrapped object for IHTMLInputElement. A return of 0, which is S_OK, means
	 * ppvObject[0] now holds the new interface pointer; any other result yields null. The caller
	 * owns the returned reference, and every caller here calls Release right after its single
	 * property call.
	 */
	private IHTMLInputElement getHTMLInputElement() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLInputElement.IIDIHTMLInputElement, ppvObject) == 0) {
			return new IHTMLInputElement(ppvObject[0]);
		}
		else {
			return null;
		}
	}
	/**
	 * Same as getHTMLInputElement but for IHTMLInputElement2, which getAccept, setAccept,
	 * getUseMap and setUseMap use.
	 */
	private IHTMLInputElement2 getHTMLInputElement2() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLInputElement2.IIDIHTMLInputElement2, ppvObject) == 0) {
			return new IHTMLInputElement2(ppvObject[0]);
		}
		else {
			return null;
		}
	}

	/**
	 * Returns the enclosing form, or null when the call fails or yields a zero pointer. The raw
	 * pointer is wrapped in a new IUnknown and then in an IUnknownWrapper built from this
	 * element's wrapper before it becomes a JHTMLFormElement.
	 */
	public HTMLFormElement getForm() {
		checkThreadAccess();

		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getForm(retVal);
		// Release comes before rc is tested, so the interface is released on both the success path
		// and the failure path.
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		return new JHTMLFormElement(new IUnknownWrapper(wrapper, new org.eclipse.swt.internal.ole.win32.IUnknown(retVal[0])));
	}
	
	/**
	 * This is the BSTR getter pattern the later string getters repeat. A failed call or a zero
	 * BSTR pointer yields null. Otherwise the BSTR is copied into a Java String and then freed
	 * with SysFreeString, because under COM rules the caller owns a returned BSTR.
	 */
	public String getDefaultValue() {
		checkThreadAccess();

		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getDefaultValue(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	
	/**
	 * This is the BSTR setter pattern. The Java string becomes a newly allocated BSTR, which is
	 * passed in and freed after the call whatever the outcome, since an input BSTR stays owned by
	 * the caller.
	 */
	public void setDefaultValue(String defaultValue) {
		checkThreadAccess();

		IHTMLInputElement obj = getHTMLInputElement();
		int bstr = COMex.BSTRFromString(defaultValue);
		obj.setDefaultValue(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Any nonzero value reads as true. A failed call yields false, so the caller sees a failure
	 * and an unchecked default as the same result.
	 */
	public boolean getDefaultChecked() {
		checkThreadAccess();

		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getDefaultChecked(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return false;			
		}
		return (retVal[0] != 0);
	}

	
	/**
	 * Booleans go to COM as -1 for true and 0 for false, following the VARIANT_BOOL convention.
	 * For example, setDefaultChecked(true) sends -1.
	 */
	public void setDefaultChecked(boolean defaultChecked) {
		checkThreadAccess();

		IHTMLInputElement obj = getHTMLInputElement();
		obj.setDefaultChecked(defaultChecked ? -1 : 0);
		obj.Release();
	}

	/**
	 * Reads through IHTMLInputElement2 rather than the first input interface; otherwise it follows
	 * the BSTR getter pattern.
	 */
	public String getAccept() {
		checkThreadAccess();

		IHTMLInputElement2 obj = getHTMLInputElement2();
		int[] retVal = new int[1];
		int rc = obj.getAccept(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	
	/**
	 * Writes through IHTMLInputElement2 and frees the BSTR after the interface has been released.
	 */
	public void setAccept(String accept) {
		checkThreadAccess();

		IHTMLInputElement2 obj = getHTMLInputElement2();
		int bstr = COMex.BSTRFromString(accept);
		obj.setAccept(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Uses the generic element interface from getHTMLElement2, not either input interface, because
	 * the access key is read there.
	 */
	public String getAccessKey() {
		checkThreadAccess();

		IHTMLElement2 obj = getHTMLElement2();
		int[] retVal = new int[1];
		int rc = obj.getAccessKey(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	
	/**
	 * Writes through the same generic element interface that getAccessKey reads from.
	 */
	public void setAccessKey(String accessKey) {
		checkThreadAccess();
		IHTMLElement2 obj = getHTMLElement2();
		int bstr = COMex.BSTRFromString(accessKey);
		obj.setAccessKey(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Follows the BSTR getter pattern on IHTMLInputElement.
	 */
	public String getAlign() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getAlign(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	
	public void setAlign(String align) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int bstr = COMex.BSTRFromString(align);
		obj.setAlign(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Follows the BSTR getter pattern; a null result can mean either a failed call or no alt text
	 * at all.
	 */
	public String getAlt() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getAlt(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	
	public void setAlt(String alt) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int bstr = COMex.BSTRFromString(alt);
		obj.setAlt(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * The border arrives as a VARIANT that getBorder writes into v.pData. On failure v is disposed
	 * and null is returned. On success a Variant2 reads the same memory through setData, getString
	 * converts it, and only then is v disposed, so the data is still in place while it is
	 * converted.
	 */
	public String getBorder() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getBorder(v.pData);
		obj.Release();
		if (rc != COM.S_OK) {
			v.dispose();
			return null;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		String ret = var.getString();
		v.dispose();
		return ret;
	}

	/**
	 * The string travels as a VARIANT2 that is built for the call and disposed after the interface
	 * has been released.
	 */
	public void setBorder(String border) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		VARIANT2 v = new VARIANT2(border);
		obj.setBorder(v);
		obj.Release();
		v.dispose();
	}

	/**
	 * Any nonzero value means checked, and a failed call reads as unchecked.
	 */
	public boolean getChecked() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getChecked(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return false;			
		}
		return (retVal[0] != 0);
	}

	/**
	 * Sends -1 for true and 0 for false, as setDefaultChecked does.
	 */
	public void setChecked(boolean checked) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		obj.setChecked(checked ? -1 : 0);
		obj.Release();
	}

	/**
	 * Read-only flag with no matching setter; a failed call reads as false.
	 */
	public boolean getComplete() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getComplete(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return false;			
		}
		return (retVal[0] != 0);
	}

	/**
	 * Returns null on failure or a zero pointer. Otherwise the pointer is wrapped the same way
	 * getForm wraps it, but the result becomes a JHTMLTxtRange.
	 */
	public JHTMLTxtRange createTextRange() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.createTextRange(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		return new JHTMLTxtRange(new IUnknownWrapper(wrapper, new org.eclipse.swt.internal.ole.win32.IUnknown(retVal[0])));
	}

	/**
	 * A failed call reads as enabled, that is, false.
	 */
	public boolean getDisabled() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getDisabled(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return false;			
		}
		return (retVal[0] != 0);
	}

	public void setDisabled(boolean disabled) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		obj.setDisabled(disabled ? -1 : 0);
		obj.Release();
	}

	/**
	 * The COM method is spelled getDynsrc while the Java accessor is getDynSrc; the string follows
	 * the BSTR getter pattern.
	 */
	public String getDynSrc() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getDynsrc(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	
	public void setDynSrc(String dynsrc) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int bstr = COMex.BSTRFromString(dynsrc);
		obj.setDynsrc(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Returns the int as the COM call gives it. A failed call returns 0, which the caller cannot
	 * tell apart from a real height of 0.
	 */
	public int getHeight() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getHeight(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return 0;			
		}
		return retVal[0];
	}

	
	/**
	 * The int goes straight through with no range check on this side.
	 */
	public void setHeight(int height) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		obj.setHeight(height);
		obj.Release();
	}

	/**
	 * Like getHeight: a failed call returns 0.
	 */
	public int getHspace() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getHspace(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return 0;			
		}
		return retVal[0];
	}

	public void setHspace(int hspace) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		obj.setHspace(hspace);
		obj.Release();
	}

	/**
	 * Nonzero means indeterminate; a failed call reads as false.
	 */
	public boolean getIndeterminate() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getIndeterminate(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return false;			
		}
		return (retVal[0] != 0);
	}

	
	public void setIndeterminate(boolean value) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		obj.setIndeterminate(value ? -1 : 0);
		obj.Release();
	}

	/**
	 * The loop count arrives as a VARIANT. A failed call gives 0. A variant whose type code is 0
	 * also gives 0, without calling getInt on it. Any other variant is read with getInt. v is
	 * disposed on each of these three return paths.
	 */
	public int getLoop() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		VARIANT2 v = new VARIANT2();
		int rc = obj.getLoop(v.pData);
		obj.Release();
		if (rc != COM.S_OK) {
			v.dispose();
			return 0;
		}
		Variant2 var = new Variant2();
		var.setData(v.pData);
		// This check keeps getInt from being applied to a variant whose type code is 0.
		if (var.getType() == 0) {
			v.dispose();
			return 0;
		}
		int ret = var.getInt();
		v.dispose();
		return ret;
	}

	/**
	 * The int is wrapped in a VARIANT2 for the call and disposed afterwards.
	 */
	public void setLoop(int loop) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		VARIANT2 v = new VARIANT2(loop);
		obj.setLoop(v);
		obj.Release();
		v.dispose();
	}

	/**
	 * The COM method is spelled getLowsrc; the string follows the BSTR getter pattern.
	 */
	public String getLowSrc() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getLowsrc(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	
	public void setLowSrc(String lowsrc) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int bstr = COMex.BSTRFromString(lowsrc);
		obj.setLowsrc(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * A failed call returns 0, the same value a real maximum length of 0 would give.
	 */
	public int getMaxLength() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getMaxLength(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return 0;			
		}
		return retVal[0];
	}

	public void setMaxLength(int maxLength) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		obj.setMaxLength(maxLength);
		obj.Release();
	}

	/**
	 * Follows the BSTR getter pattern; null stands for both a failed call and an absent name.
	 */
	public String getName() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getName(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	
	public void setName(String name) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int bstr = COMex.BSTRFromString(name);
		obj.setName(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Nonzero means read-only; a failed call reads as false.
	 */
	public boolean getReadOnly() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getReadOnly(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return false;			
		}
		return (retVal[0] != 0);
	}

	
	public void setReadOnly(boolean readOnly) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		obj.setReadOnly(readOnly ? -1 : 0);
		obj.Release();
	}

	/**
	 * Read-only string with no setter, following the BSTR getter pattern.
	 */
	public String getReadyState() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getReadyState(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * The COM side holds size as an int while the DOM interface wants a String, so
	 * Integer.toString converts it; for example, 20 becomes "20". There is no zero-pointer test
	 * because the value is a plain int, and a failed call gives null.
	 */
	public String getSize() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getSize(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return null;			
		}
		return Integer.toString(retVal[0]);
	}

	
	/**
	 * The string is parsed before any interface is obtained, so a null or non-numeric value such
	 * as "20px" throws NumberFormatException before any COM reference exists. "20" becomes 20.
	 */
	public void setSize(String size) {
		checkThreadAccess();
		int value = Integer.parseInt(size);
		IHTMLInputElement obj = getHTMLInputElement();
		obj.setSize(value);
		obj.Release();
	}

	/**
	 * Follows the BSTR getter pattern on IHTMLInputElement.
	 */
	public String getSrc() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getSrc(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	
	public void setSrc(String src) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int bstr = COMex.BSTRFromString(src);
		obj.setSrc(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Follows the BSTR getter pattern.
	 */
	public String getStart() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getStart(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	
	public void setStart(String start) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int bstr = COMex.BSTRFromString(start);
		obj.setStart(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Nonzero reads as true; a failed call reads as false.
	 */
	public boolean getStatus() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getStatus(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return false;			
		}
		return (retVal[0] != 0);
	}

	
	/**
	 * Uses the same -1 and 0 boolean encoding as the other flag setters.
	 */
	public void setStatus(boolean value) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		obj.setStatus(value ? -1 : 0);
		obj.Release();
	}

	/**
	 * Follows the BSTR getter pattern; setType at the end of the class writes the same property.
	 */
	public String getType() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getType(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	/**
	 * Follows the BSTR getter pattern.
	 */
	public String getVrml() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getVrml(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	
	public void setVrml(String vrml) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int bstr = COMex.BSTRFromString(vrml);
		obj.setVrml(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * A failed call returns 0.
	 */
	public int getVspace() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getVspace(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return 0;			
		}
		return retVal[0];
	}

	
	public void setVspace(int vspace) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		obj.setVspace(vspace);
		obj.Release();
	}

	/**
	 * A failed call returns 0, which looks the same as a real width of 0.
	 */
	public int getWidth() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getWidth(retVal);
		obj.Release();
		if (rc != COM.S_OK) {
			return 0;			
		}
		return retVal[0];
	}

	
	public void setWidth(int width) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		obj.setWidth(width);
		obj.Release();
	}

	/**
	 * Reads through IHTMLInputElement2, like getAccept.
	 */
	public String getUseMap() {
		checkThreadAccess();
		IHTMLInputElement2 obj = getHTMLInputElement2();
		int[] retVal = new int[1];
		int rc = obj.getUseMap(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	
	/**
	 * Writes through IHTMLInputElement2 and frees the BSTR after the call.
	 */
	public void setUseMap(String useMap) {
		checkThreadAccess();
		IHTMLInputElement2 obj = getHTMLInputElement2();
		int bstr = COMex.BSTRFromString(useMap);
		obj.setUseMap(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Returns the current value, not the default one that getDefaultValue reads. A failed call or
	 * a zero BSTR gives null.
	 */
	public String getValue() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int[] retVal = new int[1];
		int rc = obj.getValue(retVal);
		obj.Release();
		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;			
		}
		String str = COMex.StringFromBSTR(retVal[0]);
		COM.SysFreeString(retVal[0]);
		return str;
	}

	
	/**
	 * Writes the current value through the BSTR setter pattern.
	 */
	public void setValue(String value) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int bstr = COMex.BSTRFromString(value);
		obj.setValue(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	/**
	 * Calls the COM select method and releases the interface; no result is returned to the caller.
	 */
	public void select() {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		obj.select();
		obj.Release();
	}

	/**
	 * Writes the type attribute through the BSTR setter pattern and pairs with getType.
	 */
	public void setType(String type) {
		checkThreadAccess();
		IHTMLInputElement obj = getHTMLInputElement();
		int bstr = COMex.BSTRFromString(type);
		obj.setType(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}
}
