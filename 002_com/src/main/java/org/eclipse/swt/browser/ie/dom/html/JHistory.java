/*
 * Adapts a native browser history object. Each method checks thread access, queries a fresh
 * IOmHistory, makes one call and releases it; failed calls are ignored, or reported as 0.
 */
package org.eclipse.swt.browser.ie.dom.html;

import org.eclipse.swt.browser.IUnknownWrapper;
import org.eclipse.swt.browser.ie.dom.JDOMBase;
import org.eclipse.swt.internal.ole.win32.COM;
import org.eclipse.swt.internal.ole.win32.IOmHistory;
import org.eclipse.swt.internal.ole.win32.VARIANT2;
import org.eclipse.swt.ole.win32.Variant2;

public final class JHistory extends JDOMBase {

/**
 * Creates a wrapper around the given history object.
 */
public JHistory (IUnknownWrapper obj) {
	super (obj);
}

private IOmHistory getOmHistory(){
	int[] ppvObject = new int[1];
	if (getIUnknown().QueryInterface(IOmHistory.IIDIOmHistory, ppvObject) == COM.S_OK) {
		return new IOmHistory (ppvObject[0]);
	} else {
		return null;
	}
}

public void back() {
	checkThreadAccess();
	IOmHistory obj = getOmHistory();
	obj.back(0);
	obj.Release();
}

public void forward() {
	checkThreadAccess();
	IOmHistory obj = getOmHistory();
	obj.forward(0);
	obj.Release();
}

public void go(Variant2 v) {
	checkThreadAccess();
	IOmHistory obj = getOmHistory();
	VARIANT2 pv = new VARIANT2(v);
	obj.go(pv.pData);
	obj.Release();
	pv.dispose();
}

public void go(String str) {
	checkThreadAccess();
	// The string is wrapped in a Variant2 and passed to go(Variant2), which converts it to a
	// native VARIANT and disposes it afterwards.
	go(new Variant2(str));
}

public int getLength() {
	checkThreadAccess();
	IOmHistory obj = getOmHistory();
	short[] retVal = new short[1];
	int rc = obj.getLength(retVal);
	obj.Release();
	if(rc != COM.S_OK) return 0;
	// The native length is a 16-bit short widened to int; a failed call reports 0, the same as an
	// empty history.
	return retVal[0];
}

}
