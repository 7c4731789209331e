/*
 * Exposes the IHTMLOpsProfile COM interface of a wrapped DOM object as Java calls. Each public
 * method checks thread access, queries that interface afresh, makes one call, releases it, and
 * frees any BSTR or VARIANT it allocated. When the call fails, addReadRequest returns false and
 * getAttribute returns null; clearRequest and doReadRequest ignore the result code.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.COMex;
import org.eclipse.swt.internal.ole.win32.IHTMLOpsProfile;
import org.eclipse.swt.internal.ole.win32.VARIANT2;

public final class JHTMLOpsProfile extends JDOMBase{

	JHTMLOpsProfile(IUnknownWrapper obj) {
		super(obj);
	}

	/**
	 * Queries the interface anew on each call; the caller owns the returned reference and must
	 * Release it, and any HRESULT other than S_OK gives null.
	 */
	private IHTMLOpsProfile getHTMLOpsProfile() {
		checkThreadAccess();
		int ppvObject[] = new int[1];
		if (getIUnknown().QueryInterface(IHTMLOpsProfile.IIDIHTMLOpsProfile,ppvObject) == COM.S_OK)
			return new IHTMLOpsProfile(ppvObject[0]);
		return null;
	}

	public boolean addReadRequest(String name) {
		checkThreadAccess();
		IHTMLOpsProfile obj = getHTMLOpsProfile();
		int bstr = COMex.BSTRFromString(name);
		VARIANT2 v = new VARIANT2();
		int[] retVal = new int[1];
		int rc = obj.addReadRequest(bstr,v,retVal);
		obj.Release();
		COM.SysFreeString(bstr);
		v.dispose();
		// retVal is read as a flag only after S_OK; any nonzero value counts as true.
		if (rc != COM.S_OK) return false;
		return retVal[0] != 0;
	}

	public void clearRequest() {
		checkThreadAccess();
		IHTMLOpsProfile obj = getHTMLOpsProfile();
		obj.clearRequest();
		obj.Release();
	}

	public void doReadRequest(int usage, String fname, String domain, String path) {
		checkThreadAccess();
		IHTMLOpsProfile obj = getHTMLOpsProfile();
		VARIANT2 v1 = new VARIANT2(usage);
		VARIANT2 v2 = new VARIANT2(fname);
		VARIANT2 v3 = new VARIANT2(domain);
		VARIANT2 v4 = new VARIANT2(path);
		VARIANT2 v5 = new VARIANT2();
		VARIANT2 v6 = new VARIANT2();
		obj.doReadRequest(v1,v2,v3,v4,v5,v6);
		obj.Release();
		v1.dispose();
		v2.dispose();
		v3.dispose();
		v4.dispose();
		v5.dispose();
		v6.dispose();
	}

	public String getAttribute(String name) {
		checkThreadAccess();
		IHTMLOpsProfile obj = getHTMLOpsProfile();
		int bstr = COMex.BSTRFromString(name);
		int[] retVal = new int[1];
		int rc = obj.getAttribute(bstr,retVal);
		obj.Release();
		COM.SysFreeString(bstr);
		if (rc != COM.S_OK || retVal[0] == 0) return null;
		String str = COMex.StringFromBSTR(retVal[0]);
		// The returned BSTR belongs to the caller under COM rules, so it is freed once copied into
		// a Java String.
		COM.SysFreeString(retVal[0]);
		return str;
	}

}
