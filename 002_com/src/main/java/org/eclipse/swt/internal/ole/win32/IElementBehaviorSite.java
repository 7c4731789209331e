/*
 * Wraps a behavior site pointer: GetElement calls slot 3 and writes the element pointer to
 * ppElement[0], and RegisterNotification calls slot 4 with an event code.
 */
package org.eclipse.swt.internal.ole.win32;

public class IElementBehaviorSite extends IUnknown {
	static final int LAST_METHOD_ID = 4;
	public static final GUID IIDIElementBehaviorSite = COMex.IIDFromString("{3050F427-98B5-11CF-BB82-00AA00BDCE0B}");

	public IElementBehaviorSite(int address) {
		super(address);
	}

	public int GetElement (int[] ppElement) {
	    return COMex.VtblCall (3, address, ppElement);
	}
	public int RegisterNotification(int lEvent) {
	    return COMex.VtblCall (4, address, lEvent);
	}
}
