/*
 * Calls QueryService on a native service provider, copying both GUID arguments into native memory
 * first, because the vtable call takes addresses rather than Java objects.
 */
package org.eclipse.swt.internal.ole.win32;

import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.internal.win32.OS;

public class IServiceProvider extends IUnknown
{

	/**
	 * Identifier parsed once when the class loads, using the EventGuids helper.
	 */
	public static final GUID IIDIServiceProvider = EventGuids.IIDFromString("{6d5140c1-7436-11ce-8034-00aa006009fa}");

public IServiceProvider(int ppv) {
	super(ppv);
}

public int QueryService(GUID guidService, GUID riid, int[] ppvObject) {

	// Fixed, zero-filled blocks of GUID.sizeof bytes give the native call stable addresses for the
	// two GUIDs.
	int hguidService = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, GUID.sizeof);
	COM.MoveMemory(hguidService, guidService, GUID.sizeof);
	int hriid = OS.GlobalAlloc(OS.GMEM_FIXED | OS.GMEM_ZEROINIT, GUID.sizeof);
	COM.MoveMemory(hriid, riid, GUID.sizeof);
	
	int rc = COM.VtblCall(3, getAddress(), hguidService, hriid, ppvObject);

	// Both blocks are freed whatever rc is, so a failed query does not leak them.
	OS.GlobalFree(hguidService); 
	OS.GlobalFree(hriid);
	
	return rc;	
}

}
