package org.eclipse.swt.internal.ole.win32;

import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.internal.win32.OS;

public class IEnumTravelLogEntry extends IEnum {
	
	public static final GUID IIDIEnumTravelLogEntry = EventGuids.IIDFromString("{7EBFDD85-AD18-11d3-A4C5-00C04F72D6B8}");
	
	public IEnumTravelLogEntry(int address) {
		super(address);
	}
	public int Next(int celt, ITravelLogEntry[] rgelt, int[] celtFetched) {
		// The native buffer is sized by rgelt.length, not celt, so celt must not exceed
		// rgelt.length. GMEM_ZEROINIT makes unfilled slots zero pointers.
		int[] address = new int[rgelt.length];
		int hmem = OS.GlobalAlloc(OS.GMEM_FIXED|OS.GMEM_ZEROINIT, address.length * 4);
		int rc = super.Next(celt, hmem, celtFetched); 
		if(rc == COM.S_OK || rc == COM.S_FALSE){
			OS.MoveMemory(address, hmem, address.length * 4);
			for (int i = 0; i < address.length; i++) {
				// On S_OK or S_FALSE every array slot is wrapped, including any zero pointer past what was
				// fetched.
				rgelt[i] = new ITravelLogEntry(address[i]);
			}
		}
		// Freed on every path, whatever Next returned.
		OS.GlobalFree(hmem);
		return rc;
	}
	public int Clone(IEnumTravelLogEntry[] enumlist) {
		// Cleared first so a failed clone leaves null in the slot.
		enumlist[0] = null;
		int[] retVal = new int[1];
		int rc = super.Clone(retVal);
		if (rc != COM.S_OK)
			return rc;
		// rc==S_OK but return value is null - unexpected
		if (retVal[0] != 0){
			enumlist[0] = new IEnumTravelLogEntry(retVal[0]);
		}
		return rc;
	}
}
