/*
 * Reads the title and URL of a browser history entry. Each getter clears its output slot, calls
 * the native method, and on success copies the returned native string into a Java String cut at
 * its first NUL char. It then releases the native memory. On a failed status or a zero pointer the
 * output stays null.
 */
package org.eclipse.swt.internal.ole.win32;

import org.eclipse.swt.browser.ie.internal.EventGuids;
import org.eclipse.swt.internal.win32.OS;

public class ITravelLogEntry extends IUnknown
{

	public static final GUID IIDITravelLogEntry = EventGuids.IIDFromString("{7EBFDD87-AD18-11d3-A4C5-00C04F72D6B8}");

public ITravelLogEntry (int ppv) {
	super (ppv);
}

public int GetTitle (String[] title) {
    // Cleared first so a failure or a zero pointer leaves null rather than a stale title.
    title[0] = null;
	int[] retVal = new int[1];
	int rc = COM.VtblCall(3, getAddress(), retVal);
	if (rc != COM.S_OK) return rc;
    
	if (retVal[0] != 0) {
		// The buffer gets one char per byte of the native block, for example 40 chars for a
		// 40-byte block.
		int length = OS.GlobalSize(retVal[0]);
		int ptr = OS.GlobalLock(retVal[0]);
		char[] buffer = new char[length];
		COM.MoveMemory(buffer, ptr, length);
		OS.GlobalUnlock(retVal[0]);
		// The string belongs to the caller once returned, so it is unlocked and then freed here
		// after copying.
		COM.CoTaskMemFree(retVal[0]);
		String result = new String(buffer);
		// Only the text before the first NUL char is kept.
		int index = result.indexOf("\0");
		title[0] = result.substring(0, index);
    }
	return rc;
}

public int GetURL(String[] url) {
	// Same steps as GetTitle, on the next vtable slot.
	url[0] = null;
	int[] retVal = new int[1];
	int rc = COM.VtblCall(4, getAddress(), retVal);
	if (rc != COM.S_OK) return rc;
        
	if (retVal[0] != 0) {                            
		int length = OS.GlobalSize(retVal[0]);
		int ptr = OS.GlobalLock(retVal[0]);
		char[] buffer = new char[length];
		COM.MoveMemory(buffer, ptr, length);
		OS.GlobalUnlock(retVal[0]);
		COM.CoTaskMemFree(retVal[0]);
		String result = new String(buffer);
		int index = result.indexOf("\0");
		url[0] = result.substring(0, index);
	}
	return rc;
}

}
