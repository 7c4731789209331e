/*
 * Shared base for native form controls: it uses the IHTMLControlElement interface for access key,
 * focus and blur, tab index and client-area geometry. Each public method checks thread access,
 * obtains the interface, makes one call, releases it, and maps failures to null or 0.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLControlElement;

public abstract class JHTMLControlElement extends JHTMLElement {
	public JHTMLControlElement(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Unlike the button subclass's lookup, this does not call checkThreadAccess itself; every
	 * caller below does so first. Returns a newly referenced pointer that the caller must Release,
	 * or null when the interface is missing.
	 */
	private IHTMLControlElement getHTMLControlElement() {
		int[] ppvObject = new int[1];
		if (getIUnknown().QueryInterface(
				IHTMLControlElement.IIDIHTMLControlElement, ppvObject) == COM.S_OK) {
			return new IHTMLControlElement(ppvObject[0]);
		} else
			return null;

	}

	
	public String getAccessKey() {
		checkThreadAccess();
		IHTMLControlElement obj = getHTMLControlElement();
		int[] retVal = new int[1];
		int rc = obj.getAccessKey(retVal);
		obj.Release();
		// The returned BSTR belongs to the caller, so it is copied to a Java string and then
		// freed.
		if (rc == COM.S_OK && retVal[0] != 0) {
			String str = COMex.StringFromBSTR(retVal[0]);
			COM.SysFreeString(retVal[0]);
			return str;
		} else
			return null;

	}

	public void setAccessKey(String accessKey) {
		checkThreadAccess();
		IHTMLControlElement obj = getHTMLControlElement();
		int bstr = COMex.BSTRFromString(accessKey);
		obj.setAccessKey(bstr);
		obj.Release();
		COM.SysFreeString(bstr);
	}

	public void focus() {
		checkThreadAccess();
		IHTMLControlElement obj = getHTMLControlElement();
		obj.focus();
		obj.Release();
	}

	public void blur() {
		checkThreadAccess();
		IHTMLControlElement obj = getHTMLControlElement();
		obj.blur();
		obj.Release();
	}

	public int getTabIndex() {
		checkThreadAccess();
		IHTMLControlElement obj = getHTMLControlElement();
		// The tab index travels as a 16-bit short and is widened to int on return.
		short[] retVal = new short[1];
		int rc = obj.getTabIndex(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return 0;
		else
			return retVal[0];
	}

	public void setTabIndex(int index) {
		checkThreadAccess();
		IHTMLControlElement obj = getHTMLControlElement();
		// The cast keeps only the low 16 bits, so an index of 40000 arrives as 40000 - 65536 =
		// -25536.
		obj.setTabIndex((short) index);
		obj.Release();
	}

	public int getClientHeight() {
		checkThreadAccess();
		IHTMLControlElement obj = getHTMLControlElement();
		int[] retVal = new int[1];
		int rc = obj.getClientHeight(retVal);
		obj.Release();
		// A failed call returns 0, the same value as a zero-height client area. The other client
		// getters follow the same rule.
		if (rc != COM.S_OK)
			return 0;
		else
			return retVal[0];
	}

	public int getClientLeft() {
		checkThreadAccess();
		IHTMLControlElement obj = getHTMLControlElement();
		int[] retVal = new int[1];
		int rc = obj.getClientLeft(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return 0;
		else
			return retVal[0];
	}

	public int getClientTop() {
		checkThreadAccess();
		IHTMLControlElement obj = getHTMLControlElement();
		int[] retVal = new int[1];
		int rc = obj.getClientTop(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return 0;
		else
			return retVal[0];
	}

	public int getClientWidth() {
		checkThreadAccess();
		IHTMLControlElement obj = getHTMLControlElement();
		int[] retVal = new int[1];
		int rc = obj.getClientWidth(retVal);
		obj.Release();
		if (rc != COM.S_OK)
			return 0;
		else
			return retVal[0];
	}

}
