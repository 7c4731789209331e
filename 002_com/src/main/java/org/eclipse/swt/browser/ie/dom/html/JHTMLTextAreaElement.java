/*
 * Exposes a native COM textarea object through the W3C DOM HTMLTextAreaElement interface. Each
 * property read or write becomes one call on IHTMLTextAreaElement, with BSTR, VARIANT and boolean
 * values converted between COM and Java. Every accessor follows the same order: query the
 * interface from the wrapped IUnknown, make one call, release the interface, then convert and free
 * any returned string. Event support keeps four static name-to-ID tables, each paired with a
 * lazily created JOleEventSink field. Adding, removing and dispatching all look a name up in the
 * same table order, and a sink is disposed once it holds no listeners. Every public method calls
 * checkThreadAccess before touching COM.
 */
package org.eclipse.swt.browser.ie.dom.html;

import java.util.Hashtable;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.events.JEventException;
import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.browser.ie.internal.JOleEventSink;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLTextAreaElement;
import org.eclipse.swt.internal.ole.win32.IUnknown;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLTextAreaElement;

/**
 * Implementation of the HTMLTextAreaElement interface.
 * <p>
 * Represents textareas in HTML documents.
 *
 */
public final class JHTMLTextAreaElement extends JHTMLControlElement
		implements
			HTMLTextAreaElement {

	/**
	 * Maps DOM event names to the integer IDs handed to oleEventSink. This table is checked first
	 * by addEventListener, removeEventListener and dispatchEvent, so any name found here is routed
	 * to oleEventSink even if a later table also holds it.
	 */
	private static Hashtable htmlInputTextElementEventsMap = new Hashtable();
	/**
	 * Filled once when the class loads. Keys are bare event names without an "on" prefix, and
	 * Hashtable lookups on String keys are exact and case-sensitive. For example "click" finds
	 * -600, but "Click" or "onclick" matches no table, and the listener methods then throw
	 * UNSPECIFIED_EVENT_TYPE_ERR.
	 */
	static
	{ // Note they are hex in the API but converted to dec here
		htmlInputTextElementEventsMap.put("help", new Integer(-2147418102)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("click", new Integer(-600)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("dblclick", new Integer(-601)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("keypress", new Integer(-603)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("keydown", new Integer(-602)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("keyup", new Integer(-604)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("mouseout", new Integer(-2147418103)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("mouseover", new Integer(-2147418104)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("mousemove", new Integer(-606)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("mousedown", new Integer(-605)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("mouseup", new Integer(-607)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("selectstart", new Integer(-2147418100)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("filterchange", new Integer(-2147418095)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("dragstart", new Integer(-2147418101)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("beforeupdate", new Integer(-2147418108)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("afterupdate", new Integer(-2147418107)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("errorupdate", new Integer(-2147418099)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("rowexit", new Integer(-2147418106)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("rowenter", new Integer(-2147418105)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("datasetchanged", new Integer(-2147418098)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("dataavailable", new Integer(-2147418097)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("datasetcomplete", new Integer(-2147418096)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("losecapture", new Integer(-2147418094)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("propertychange", new Integer(-2147418093)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("scroll", new Integer(0x000003F6)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("focus", new Integer(-2147418111)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("blur", new Integer(-2147418112)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("resize", new Integer(0x000003F8)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("drag", new Integer(-2147418092)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("dragend", new Integer(-2147418091)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("dragenter", new Integer(-2147418090)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("dragover", new Integer(-2147418089)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("dragleave", new Integer(-2147418088)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("drop", new Integer(-2147418087)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("beforecut", new Integer(-2147418083)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("cut", new Integer(-2147418086)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("beforecopy", new Integer(-2147418082)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("copy", new Integer(-2147418085)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("beforepaste", new Integer(-2147418081)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("paste", new Integer(-2147418084)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("contextmenu", new Integer( //$NON-NLS-1$
				0x000003FF));
		htmlInputTextElementEventsMap.put("rowsdelete", new Integer(-2147418080)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("rowsinserted", new Integer(-2147418079)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("cellchange", new Integer(-2147418078)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("readystatechange", new Integer(-609)); //$NON-NLS-1$
		// Of the four tables, only this one and the third hold "beforeeditfocus".
		htmlInputTextElementEventsMap.put("beforeeditfocus", new Integer( //$NON-NLS-1$
				0x00000403));
		htmlInputTextElementEventsMap.put("change", new Integer(0x000003E9)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("select", new Integer(0x000003EE)); //$NON-NLS-1$
		// "load", "error" and "abort" are held only by this table and the second, not by the two
		// text-container tables.
		htmlInputTextElementEventsMap.put("load", new Integer(0x000003EB)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("error", new Integer(0x000003EA)); //$NON-NLS-1$
		htmlInputTextElementEventsMap.put("abort", new Integer(0x000003E8)); //$NON-NLS-1$
	}

	/**
	 * Second table, paired with oleEventSink2 and the DIID_HTMLInputTextElementEvents2 sink. It is
	 * consulted only when the first table lacks the name. It has the same IDs as the first table
	 * but no "beforeeditfocus".
	 */
	private static Hashtable htmlInputTextElementEvents2Map = new Hashtable();
	static
	{ // Note they are hex in the API but converted to dec here
		htmlInputTextElementEvents2Map.put("help", new Integer(-2147418102)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("click", new Integer(-600)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("dblclick", new Integer(-601)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("keypress", new Integer(-603)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("keydown", new Integer(-602)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("keyup", new Integer(-604)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("mouseout", new Integer(-2147418103)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("mouseover", new Integer(-2147418104)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("mousemove", new Integer(-606)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("mousedown", new Integer(-605)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("mouseup", new Integer(-607)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("selectstart", new Integer(-2147418100)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("filterchange", new Integer(-2147418095)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("dragstart", new Integer(-2147418101)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("beforeupdate", new Integer(-2147418108)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("afterupdate", new Integer(-2147418107)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("errorupdate", new Integer(-2147418099)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("rowexit", new Integer(-2147418106)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("rowenter", new Integer(-2147418105)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("datasetchanged", new Integer(-2147418098)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("dataavailable", new Integer(-2147418097)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("datasetcomplete", new Integer(-2147418096)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("losecapture", new Integer(-2147418094)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("propertychange", new Integer(-2147418093)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("scroll", new Integer(0x000003F6)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("focus", new Integer(-2147418111)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("blur", new Integer(-2147418112)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("resize", new Integer(0x000003F8)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("drag", new Integer(-2147418092)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("dragend", new Integer(-2147418091)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("dragenter", new Integer(-2147418090)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("dragover", new Integer(-2147418089)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("dragleave", new Integer(-2147418088)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("drop", new Integer(-2147418087)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("beforecut", new Integer(-2147418083)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("cut", new Integer(-2147418086)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("beforecopy", new Integer(-2147418082)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("copy", new Integer(-2147418085)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("beforepaste", new Integer(-2147418081)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("paste", new Integer(-2147418084)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("contextmenu", new Integer( //$NON-NLS-1$
				0x000003FF));
		htmlInputTextElementEvents2Map.put("rowsdelete", new Integer(-2147418080)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("rowsinserted", new Integer(-2147418079)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("cellchange", new Integer(-2147418078)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("readystatechange", new Integer(-609)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("change", new Integer(0x000003E9)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("select", new Integer(0x000003EE)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("load", new Integer(0x000003EB)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("error", new Integer(0x000003EA)); //$NON-NLS-1$
		htmlInputTextElementEvents2Map.put("abort", new Integer(0x000003E8)); //$NON-NLS-1$
	}

	/**
	 * Third table, paired with oleEventSink3 and DIID_HTMLTextContainerEvents. It is consulted
	 * only when neither input-text table holds the name. Unlike the first two, it has no "load",
	 * "error" or "abort".
	 */
	private static Hashtable htmlTextContainerEventsMap = new Hashtable();
	static
	{ // Note they are hex in the API but converted to dec here
		htmlTextContainerEventsMap.put("help", new Integer(-2147418102)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("click", new Integer(-600)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("dblclick", new Integer(-601)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("keypress", new Integer(-603)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("keydown", new Integer(-602)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("keyup", new Integer(-604)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("mouseout", new Integer(-2147418103)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("mouseover", new Integer(-2147418104)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("mousemove", new Integer(-606)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("mousedown", new Integer(-605)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("mouseup", new Integer(-607)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("selectstart", new Integer(-2147418100)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("filterchange", new Integer(-2147418095)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("dragstart", new Integer(-2147418101)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("beforeupdate", new Integer(-2147418108)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("afterupdate", new Integer(-2147418107)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("errorupdate", new Integer(-2147418099)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("rowexit", new Integer(-2147418106)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("rowenter", new Integer(-2147418105)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("datasetchanged", new Integer(-2147418098)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("dataavailable", new Integer(-2147418097)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("datasetcomplete", new Integer(-2147418096)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("losecapture", new Integer(-2147418094)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("propertychange", new Integer(-2147418093)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("scroll", new Integer(0x000003F6)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("focus", new Integer(-2147418111)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("blur", new Integer(-2147418112)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("resize", new Integer(0x000003F8)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("drag", new Integer(-2147418092)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("dragend", new Integer(-2147418091)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("dragenter", new Integer(-2147418090)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("dragover", new Integer(-2147418089)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("dragleave", new Integer(-2147418088)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("drop", new Integer(-2147418087)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("beforecut", new Integer(-2147418083)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("cut", new Integer(-2147418086)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("beforecopy", new Integer(-2147418082)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("copy", new Integer(-2147418085)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("beforepaste", new Integer(-2147418081)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("paste", new Integer(-2147418084)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("contextmenu", new Integer( //$NON-NLS-1$
				0x000003FF));
		htmlTextContainerEventsMap.put("rowsdelete", new Integer(-2147418080)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("rowsinserted", new Integer(-2147418079)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("cellchange", new Integer(-2147418078)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("readystatechange", new Integer(-609)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("beforeeditfocus", new Integer( //$NON-NLS-1$
				0x00000403));
		htmlTextContainerEventsMap.put("change", new Integer(0x000003E9)); //$NON-NLS-1$
		htmlTextContainerEventsMap.put("select", new Integer(0x000003EE)); //$NON-NLS-1$
	}

	/**
	 * Fourth table, paired with oleEventSink4 and DIID_HTMLTextContainerEvents2. It is the last
	 * lookup before an unknown-type exception and has neither "beforeeditfocus" nor "load",
	 * "error" or "abort".
	 */
	private static Hashtable htmlTextContainerEvents2Map = new Hashtable();
	static
	{ // Note they are hex in the API but converted to dec here
		htmlTextContainerEvents2Map.put("help", new Integer(-2147418102)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("click", new Integer(-600)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("dblclick", new Integer(-601)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("keypress", new Integer(-603)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("keydown", new Integer(-602)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("keyup", new Integer(-604)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("mouseout", new Integer(-2147418103)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("mouseover", new Integer(-2147418104)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("mousemove", new Integer(-606)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("mousedown", new Integer(-605)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("mouseup", new Integer(-607)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("selectstart", new Integer(-2147418100)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("filterchange", new Integer(-2147418095)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("dragstart", new Integer(-2147418101)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("beforeupdate", new Integer(-2147418108)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("afterupdate", new Integer(-2147418107)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("errorupdate", new Integer(-2147418099)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("rowexit", new Integer(-2147418106)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("rowenter", new Integer(-2147418105)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("datasetchanged", new Integer(-2147418098)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("dataavailable", new Integer(-2147418097)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("datasetcomplete", new Integer(-2147418096)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("losecapture", new Integer(-2147418094)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("propertychange", new Integer(-2147418093)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("scroll", new Integer(0x000003F6)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("focus", new Integer(-2147418111)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("blur", new Integer(-2147418112)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("resize", new Integer(0x000003F8)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("drag", new Integer(-2147418092)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("dragend", new Integer(-2147418091)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("dragenter", new Integer(-2147418090)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("dragover", new Integer(-2147418089)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("dragleave", new Integer(-2147418088)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("drop", new Integer(-2147418087)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("beforecut", new Integer(-2147418083)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("cut", new Integer(-2147418086)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("beforecopy", new Integer(-2147418082)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("copy", new Integer(-2147418085)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("beforepaste", new Integer(-2147418081)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("paste", new Integer(-2147418084)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("contextmenu", new Integer( //$NON-NLS-1$
				0x000003FF));
		htmlTextContainerEvents2Map.put("rowsdelete", new Integer(-2147418080)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("rowsinserted", new Integer(-2147418079)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("cellchange", new Integer(-2147418078)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("readystatechange", new Integer(-609)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("change", new Integer(0x000003E9)); //$NON-NLS-1$
		htmlTextContainerEvents2Map.put("select", new Integer(0x000003EE)); //$NON-NLS-1$
	}

	/**
	 * Sink for names found in the first table. addEventListener creates it on the first such
	 * listener, and removeEventListener disposes it and sets it back to null once it is empty.
	 * While it is null, dispatchEvent throws for this table's names.
	 */
	private JOleEventSink oleEventSink;
	/**
	 * Sink for names resolved through the second table. It follows the same create-on-add,
	 * null-when-empty rule as oleEventSink.
	 */
	private JOleEventSink oleEventSink2;
	/**
	 * Sink for names resolved through the third table, with the same lifecycle as oleEventSink.
	 */
	private JOleEventSink oleEventSink3;
	/**
	 * Sink for names resolved through the fourth table, with the same lifecycle as oleEventSink.
	 */
	private JOleEventSink oleEventSink4;

	/**
	 * Registers a listener by finding the first table that holds the type, creating that table's
	 * sink if its field is null, then adding the listener under the looked-up ID. Synchronized
	 * with removeEventListener, so a sink cannot be created and disposed by the two at once. For
	 * example, addEventListener("click", l, false) finds -600 in the first table, builds
	 * oleEventSink from wrapper, this and DIID_HTMLInputTextElementEvents, and calls
	 * addListener(-600, l).
	 */
	public synchronized void addEventListener(String type,
			EventListener listener, boolean useCapture) {
		// Runs before the null check, so a null listener still goes through the thread check.
		checkThreadAccess();
		// A null listener returns here, before any lookup. So addEventListener(unknownType, null,
		// ...) does not throw, while the same call with a real listener does.
		if (listener == null)
			return;

		// The order of this if-chain decides which sink a listener lands on. removeEventListener
		// and dispatchEvent use the same order, so a listener is removed from, and events are
		// dispatched through, the sink it was added to.
		if (htmlInputTextElementEventsMap.containsKey(type)) {
			/* Hurrah found the event type! */
			Integer eventID = (Integer) htmlInputTextElementEventsMap.get(type);

			/* Check to see if the event sink is already created or not. */
			if (oleEventSink == null) {
				/* Create the event sink. */
				oleEventSink = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLInputTextElementEvents);
			}
			/* Add the listener to the OleEventSink */
			oleEventSink.addListener(eventID, listener);
		} else if (htmlInputTextElementEvents2Map.containsKey(type)) {
			/* Hurrah found the event type! */
			Integer eventID = (Integer) htmlInputTextElementEvents2Map
					.get(type);

			/* Check to see if the event sink is already created or not. */
			if (oleEventSink2 == null) {
				/* Create the event sink. */
				oleEventSink2 = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLInputTextElementEvents2);

			}
			/* Add the listener to the OleEventSink */
			oleEventSink2.addListener(eventID, listener);
		} else if (htmlTextContainerEventsMap.containsKey(type)) {
			/* Hurrah found the event type! */
			Integer eventID = (Integer) htmlTextContainerEventsMap.get(type);

			/* Check to see if the event sink is already created or not. */
			if (oleEventSink3 == null) {
				/* Create the event sink. */
				oleEventSink3 = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLTextContainerEvents);
			}
			/* Add the listener to the OleEventSink */
			oleEventSink3.addListener(eventID, listener);
		} else if (htmlTextContainerEvents2Map.containsKey(type)) {
			/* Hurrah found the event type! */
			Integer eventID = (Integer) htmlTextContainerEvents2Map.get(type);

			/* Check to see if the event sink is already created or not. */
			if (oleEventSink4 == null) {
				/* Create the event sink. */
				oleEventSink4 = new JOleEventSink(wrapper, this,
						EventGuids.DIID_HTMLTextContainerEvents2);
			}
			/* Add the listener to the OleEventSink */
			oleEventSink4.addListener(eventID, listener);
		} else {
			/*
			 * Note that this exception should be thrown at the end after
			 * checking for all possible event types.
			 */
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,
					""); //$NON-NLS-1$
		}
	}

	/**
	 * Undoes addEventListener using the same table order. When a sink has no listeners left, it is
	 * disposed and its field is cleared. Unlike addEventListener, there is no null check on the
	 * listener, so an unknown type throws even when the listener is null.
	 */
	public synchronized void removeEventListener(String type,
			EventListener listener, boolean useCapture) {
		// Runs before the type lookup, like in the other event methods.
		checkThreadAccess();
		if (htmlInputTextElementEventsMap.containsKey(type)) {
			// A null sink means nothing was ever added for this table, or everything was already
			// removed, so the call returns quietly instead of throwing.
			if (oleEventSink == null)
				return;
			/* Hurrah found the event type! */
			Integer eventID = (Integer) htmlInputTextElementEventsMap.get(type);
			/* Remove the listener from the OleEventSink */
			oleEventSink.removeListener(eventID, listener);
			// Disposing and clearing the field means the next addEventListener for this table
			// builds a fresh sink. It never hands listeners to one that has already been disposed.
			if (oleEventSink.isEmpty()) {
				oleEventSink.dispose();
				oleEventSink = null;
			}

		} else if (htmlInputTextElementEvents2Map.containsKey(type)) {
			// Nothing is registered through the second table, so there is nothing to remove.
			if (oleEventSink2 == null)
				return;
			/* Hurrah found the event type! */
			Integer eventID = (Integer) htmlInputTextElementEvents2Map
					.get(type);
			/* Remove the listener from the OleEventSink */
			oleEventSink2.removeListener(eventID, listener);
			// The second sink gets the same cleanup when it empties, so oleEventSink2 is null
			// again until the next matching add.
			if (oleEventSink2.isEmpty()) {
				oleEventSink2.dispose();
				oleEventSink2 = null;
			}
		} else if (htmlTextContainerEventsMap.containsKey(type)) {
			// Returns quietly when no third-table listener exists.
			if (oleEventSink3 == null)
				return;
			/* Hurrah found the event type! */
			Integer eventID = (Integer) htmlTextContainerEventsMap.get(type);
			/* Remove the listener from the OleEventSink */
			oleEventSink3.removeListener(eventID, listener);
			// An empty third sink is released and its field cleared.
			if (oleEventSink3.isEmpty()) {
				oleEventSink3.dispose();
				oleEventSink3 = null;
			}

		} else if (htmlTextContainerEvents2Map.containsKey(type)) {
			// Returns quietly when no fourth-table listener exists.
			if (oleEventSink4 == null)
				return;
			/* Hurrah found the event type! */
			Integer eventID = (Integer) htmlTextContainerEvents2Map.get(type);
			/* Remove the listener from the OleEventSink */
			oleEventSink4.removeListener(eventID, listener);
			// An empty fourth sink is released and its field cleared, as for the other three.
			if (oleEventSink4.isEmpty()) {
				oleEventSink4.dispose();
				oleEventSink4 = null;
			}
		} else {
			/* Note that the exception should be thrown at the end after checking for all possible event types. */
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,
					""); //$NON-NLS-1$
		}
	}

	/**
	 * Hands an event to the sink chosen by the same table lookup as addEventListener. Every
	 * successful path returns true, and every failure throws. It throws when the sink for the
	 * table is null (no listener registered) or when the sink's own dispatchEvent reports false.
	 * So a false result is never returned.
	 */
	public boolean dispatchEvent(Event evt) throws EventException {
		checkThreadAccess();
		// evt must be non-null, because its type string alone selects the table and the ID.
		String type = evt.getType();
		// For example, a "keydown" event resolves to -602 here and needs oleEventSink to exist. If
		// no listener for a first-table name has been added, the exception below is thrown.
		if (htmlInputTextElementEventsMap.containsKey(type)) {
			/* Hurrah we found the event type! */
			if (oleEventSink == null)
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,
						type);
			// Looked up only after the sink check, so a missing sink fails before the ID is read.
			Integer eventID = (Integer) htmlInputTextElementEventsMap.get(type);
			// A false answer from the sink is turned into an exception carrying the event type as
			// its message.
			if (!oleEventSink.dispatchEvent(eventID, evt))
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,
						type);
			return true;
		} else if (htmlInputTextElementEvents2Map.containsKey(type)) {
			/* Hurrah we found the event type! */
			if (oleEventSink2 == null)
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,
						type);
			Integer eventID = (Integer) htmlInputTextElementEvents2Map
					.get(type);
			// The same false-to-exception rule applies to the second sink.
			if (!oleEventSink2.dispatchEvent(eventID, evt))
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,
						type);
			return true;
		} else if (htmlTextContainerEventsMap.containsKey(type)) {
			/* Hurrah we found the event type! */
			if (oleEventSink3 == null)
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,
						type);
			Integer eventID = (Integer) htmlTextContainerEventsMap.get(type);
			// The same false-to-exception rule applies to the third sink.
			if (!oleEventSink3.dispatchEvent(eventID, evt))
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,
						type);
			return true;
		} else if (htmlTextContainerEvents2Map.containsKey(type)) {
			/* Hurrah we found the event type! */
			if (oleEventSink4 == null)
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,
						type);
			Integer eventID = (Integer) htmlTextContainerEvents2Map.get(type);
			// The same false-to-exception rule applies to the fourth sink.
			if (!oleEventSink4.dispatchEvent(eventID, evt))
				throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,
						type);
			return true;
		} else {
			// An unknown type throws with an empty message. A known type whose sink is missing or
			// refuses the event throws with the type name as its message instead.
			throw new JEventException(EventException.UNSPECIFIED_EVENT_TYPE_ERR,
					""); //$NON-NLS-1$
		}
	}


	/**
	 * Creates a new instance of the JHTMLTextAreaElement.
	 *
	 * @param obj the proxy that should be used to make COM calls.
	 */
	JHTMLTextAreaElement(IUnknownWrapper obj) {
		// obj is handed to JHTMLControlElement. The getIUnknown() and wrapper values used
		// throughout this class come from that superclass.
		super(obj);
	}

	/**
	 * Asks the wrapped IUnknown for the textarea interface through QueryInterface, where a result
	 * of 0 is S_OK. Under COM rules, the returned pointer carries its own reference, so each
	 * caller must Release it exactly once after its single call. Any nonzero result returns null.
	 */
	private IHTMLTextAreaElement getHTMLTextAreaElement() {
		// A one-element array serves as the out-parameter that receives the raw interface pointer.
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLTextAreaElement.IIDIHTMLTextAreaElement, ppvObject) == 0) {
			return new IHTMLTextAreaElement(ppvObject[0]);
		}
		return null;
	}


/**
 * Returns the enclosing form as a new JHTMLFormElement whose IUnknownWrapper shares this element's
 * wrapper. It returns null when the COM call fails or yields a zero pointer.
 */
public HTMLFormElement getForm()
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	int[] retVal = new int[1];
	int rc = obj.getForm(retVal);
	// Releasing the interface before checking rc is fine, because the form pointer in retVal is a
	// separate reference.
	obj.Release();
	if (rc == COM.S_OK)
	{
		if (retVal[0] != 0)
		{
			// A fresh wrapper is made on every call, so two calls give two distinct Java objects
			// for the same form.
			return new JHTMLFormElement(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}

/**
 * Reads the default text as a BSTR and copies it into a Java String. It returns null when the call
 * fails or the returned BSTR pointer is zero.
 */
public String getDefaultValue()
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	int[] retVal = new int[1];
	int rc = obj.getDefaultValue(retVal);
	obj.Release();
	if (rc == COM.S_OK)
	{		
		if (retVal[0] != 0)
		{
			// The string must be copied out before SysFreeString runs, because the copy reads
			// directly from the BSTR memory.
			String str = COMex.StringFromBSTR(retVal[0]);
			// The caller owns a returned BSTR under COM rules, so it is freed here once the text
			// has been copied.
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

/**
 * Converts the Java string to a newly allocated BSTR, passes it, releases the interface, then
 * frees the BSTR.
 */
public void setDefaultValue(java.lang.String defaultValue)
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	int bstr = COMex.BSTRFromString(defaultValue);
	obj.setDefaultValue(bstr);
	obj.Release();
	// The caller keeps ownership of an input BSTR, so it is freed only after the COM call has
	// finished with it.
	COM.SysFreeString(bstr);
}

/**
 * Returns the column count. A failed call returns 0, which cannot be told apart from a real value
 * of 0.
 */
public int getCols()
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	int[] retVal = new int[1];
	int rc = obj.getCols(retVal);
	obj.Release();
	if (rc == COM.S_OK)
	{
		return retVal[0];
	}
	return 0;
}

/**
 * The int is passed to COM unchanged; no range check is done here.
 */
public void setCols(int cols)
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	obj.setCols(cols);
	obj.Release();
}

/**
 * Wraps the text range COM returns in a JHTMLTxtRange that shares this element's wrapper. It
 * returns null on a failed call or a zero pointer.
 */
public JHTMLTxtRange createTextRange()
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	int[] retVal = new int[1];
	int rc = obj.createTextRange(retVal);
	obj.Release();
	if (rc == COM.S_OK)
	{
		if (retVal[0] != 0)
		{
			return new JHTMLTxtRange(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
		}
	}
	return null;
}

/**
 * Any nonzero COM value counts as true, and a failed call reads as false.
 */
public boolean getDisabled()
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	int[] retVal = new int[1];
	int rc = obj.getDisabled(retVal);
	obj.Release();
	if (rc == COM.S_OK)
	{
		return retVal[0] != 0;
	}
	return false;
}

public void setDisabled(boolean disabled)
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	// COM booleans use -1 (all bits set) for true and 0 for false. getDisabled accepts any nonzero
	// value, so it reads back true.
	obj.setDisabled(disabled ? -1 : 0);
	obj.Release();
}

/**
 * Same BSTR read-and-free pattern as getDefaultValue. It returns null on a failed call or a zero
 * BSTR.
 */
public String getName()
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	int[] retVal = new int[1];
	int rc = obj.getName(retVal);
	obj.Release();
	if (rc == COM.S_OK)
	{
		if (retVal[0] != 0)
		{
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

/**
 * Same allocate, call, release, free sequence as setDefaultValue.
 */
public void setName(java.lang.String name)
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	int bstr = COMex.BSTRFromString(name);
	obj.setName(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

/**
 * Nonzero means true, and a failed call reads as false, as in getDisabled.
 */
public boolean getReadOnly()
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	int[] retVal = new int[1];
	int rc = obj.getReadOnly(retVal);
	obj.Release();
	if (rc == COM.S_OK)
	{
		return retVal[0] != 0;
	}
	return false;
}

public void setReadOnly(boolean readOnly)
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	// Writes -1 or 0, the same COM boolean encoding used by setDisabled.
	obj.setReadOnly(readOnly ? -1 : 0);
	obj.Release();
}

/**
 * Returns the row count. A failed call gives 0, which cannot be told apart from a real 0.
 */
public int getRows()
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	int[] retVal = new int[1];
	int rc = obj.getRows(retVal);
	obj.Release();
	if (rc == COM.S_OK)
	{
		return retVal[0];
	}
	return 0;
}

/**
 * The int is passed unchanged, like in setCols.
 */
public void setRows(int rows)
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	obj.setRows(rows);
	obj.Release();
}

/**
 * The COM call writes its result into the native memory at v.pData. On success, a Variant2 is
 * filled from that same memory before v is disposed. v is disposed on the failure path too, and
 * null is returned there.
 */
public Variant2 getStatus()
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();

	VARIANT2 v = new VARIANT2();
	int rc = obj.getStatus(v.pData);
	obj.Release();
	if (rc == COM.S_OK)
	{
		Variant2 var = new Variant2();
		// Must come before v.dispose(), since setData reads from v.pData.
		var.setData(v.pData);
		v.dispose();
		return var;
	}
	v.dispose();
	return null;
}

/**
 * Wraps value in a VARIANT2 for the call. It is disposed only after the call and the interface
 * release have both finished.
 */
public void setStatus(Variant2 value)
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	VARIANT2 v = new VARIANT2(value);
	obj.setStatus(v);
	obj.Release();
	v.dispose();
}

/**
 * Same BSTR read-and-free pattern as getName. There is no matching setter here.
 */
public java.lang.String getType()
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	int[] retVal = new int[1];
	int rc = obj.getType(retVal);
	obj.Release();
	if (rc == COM.S_OK)
	{
		if (retVal[0] != 0)
		{
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

/**
 * Returns the current text through the BSTR read-and-free pattern. A failed call or a zero BSTR
 * gives null rather than an empty string.
 */
public java.lang.String getValue()
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	int[] retVal = new int[1];
	int rc = obj.getValue(retVal);
	obj.Release();
	if (rc == COM.S_OK)
	{		
		if (retVal[0] != 0)
		{
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

/**
 * Same allocate, call, release, free sequence as the other string setters.
 */
public void setValue(java.lang.String value)
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	int bstr = COMex.BSTRFromString(value);
	obj.setValue(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

/**
 * Reads the wrap setting through the usual BSTR read-and-free pattern, returning null on a failed
 * call or a zero BSTR.
 */
public java.lang.String getWrap()
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	int[] retVal = new int[1];
	int rc = obj.getWrap(retVal);
	obj.Release();
	if (rc == COM.S_OK)
	{
		if (retVal[0] != 0)
		{
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	return null;
}

/**
 * Same allocate, call, release, free sequence as setValue.
 */
public void setWrap(java.lang.String value)
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	int bstr = COMex.BSTRFromString(value);
	obj.setWrap(bstr);
	obj.Release();
	COM.SysFreeString(bstr);
}

/**
 * Makes a single call on the queried interface and releases it right after, with no result to
 * read.
 */
public void select()
{
	checkThreadAccess();
	IHTMLTextAreaElement obj = getHTMLTextAreaElement();
	obj.select();
	obj.Release();
}

}
