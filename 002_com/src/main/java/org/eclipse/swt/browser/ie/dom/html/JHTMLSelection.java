/*
 * Wraps an IE selection object: clear, empty and getType forward to IHTMLSelectionObject, and
 * createRange returns a CreateRangeResult holding the range that the native call produced. The
 * caller then asks that result whether the range is a text range or a control range, and gets the
 * matching Java wrapper or null.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLControlRange;
import org.eclipse.swt.internal.ole.win32.IHTMLSelectionObject;
import org.eclipse.swt.internal.ole.win32.IHTMLTxtRange;
import org.eclipse.swt.internal.ole.win32.IUnknown;

public final class JHTMLSelection extends JDOMBase {
	
	/**
	 * Holds the range from createRange. Its tests query the wrapped object and release the
	 * reference at once, so they only probe which interface is supported.
	 */
	public static class CreateRangeResult {
		private IUnknownWrapper wrapper;
		private CreateRangeResult(IUnknownWrapper wrapper) {
			this.wrapper = wrapper;
		}
		
		public boolean isTxtRange() {
			int[] ppvObject = new int[1];
			if (wrapper.getIUnknown().QueryInterface(IHTMLTxtRange.IIDIHTMLTxtRange, ppvObject) == COM.S_OK && ppvObject[0] != 0) {
				IUnknown unk = new IUnknown(ppvObject[0]);
				unk.Release();
				return true;
			}
			return false;
		}
		
		public boolean isControlRange() {
			int[] ppvObject = new int[1];
			if (wrapper.getIUnknown().QueryInterface(IHTMLControlRange.IIDIHTMLControlRange, ppvObject) == COM.S_OK && ppvObject[0] != 0) {
				IUnknown unk = new IUnknown(ppvObject[0]);
				unk.Release();
				return true;
			}
			return false;
		}
			
		/**
		 * Each call builds a new JHTMLTxtRange over the same wrapper; null when the text-range
		 * query fails.
		 */
		public JHTMLTxtRange getTxtRange() {
			return isTxtRange() ? new JHTMLTxtRange(wrapper) : null;
		}
		
		public JHTMLControlRange getControlRange() {
			return isControlRange() ? new JHTMLControlRange(wrapper) : null;
		}
	}
	
	public JHTMLSelection(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Queries afresh on every call; the caller releases the result, which is null when the query
	 * fails.
	 */
	private IHTMLSelectionObject getHTMLSelectionObject() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(IHTMLSelectionObject.IIDIHTMLSelectionObject, ppvObject) == COM.S_OK) {
			return new IHTMLSelectionObject(ppvObject[0]);
		}
		return null;
	}
	
	/**
	 * Clears a selection.
	 */
	public void clear() {
		checkThreadAccess();
		
		IHTMLSelectionObject obj = getHTMLSelectionObject();
		obj.clear();
		obj.Release();
	}
	
	/**
	 * Empties the selection.
	 */
	public void empty() {
		checkThreadAccess();
		
		IHTMLSelectionObject obj = getHTMLSelectionObject();
		obj.empty();
		obj.Release();
	}
	
	/**
	 * Returns the type of the selection, or null if it is not available.
	 */
	public String getType() {
		checkThreadAccess();
		
		IHTMLSelectionObject obj = getHTMLSelectionObject();
		int[] retVal = new int[1];
		int rc = obj.getType(retVal);
		obj.Release();

		if (rc != COM.S_OK || retVal[0] == 0) {
			return null;
		} else {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		}
	}
	
	/**
	 * Creates a range object based on the selection.
	 */
	public CreateRangeResult createRange() {
		checkThreadAccess();
		
		IHTMLSelectionObject obj = getHTMLSelectionObject();
		int[] retVal = new int[1];
		int rc = obj.createRange(retVal);
		obj.Release();

		// A failed call or a null pointer gives null instead of a result object.
		return (rc != COM.S_OK || retVal[0] == 0) ? null : new CreateRangeResult(new IUnknownWrapper(wrapper, new IUnknown(retVal[0])));
	}
}
