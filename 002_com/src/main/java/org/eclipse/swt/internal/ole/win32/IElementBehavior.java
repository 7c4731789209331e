/*
 * Wraps an element behavior interface pointer and calls its Init, Notify and Detach methods at
 * vtable slots 3 to 5, right after IUnknown's three, returning each HRESULT.
 */
package org.eclipse.swt.internal.ole.win32;

public class IElementBehavior extends IUnknown {
	static final int LAST_METHOD_ID = 5;
	public static final GUID IIDIElementBehavior = COMex.IIDFromString("{3050F425-98B5-11CF-BB82-00AA00BDCE0B}");

	public IElementBehavior(int address) {
		super(address);
	}

	public int Init(int pBehaviorSite) {
	    return COMex.VtblCall (3, address, pBehaviorSite);
	}
	public int Notify(int lEvent, int pVar) {
	    return COMex.VtblCall (4, address, lEvent, pVar);
	}
	public int Detach() {
	    return COMex.VtblCall (5, address);
	}
}
