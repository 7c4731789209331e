/*
 * Wraps a behavior factory pointer; FindBehavior calls vtable slot 3 with two BSTR pointers and a
 * site pointer and writes the behavior pointer to ppBehavior[0].
 */
package org.eclipse.swt.internal.ole.win32;

public class IElementBehaviorFactory extends IUnknown {
	static final int LAST_METHOD_ID = 3;
	public static final GUID IIDIElementBehaviorFactory = COMex.IIDFromString("{3050F429-98B5-11CF-BB82-00AA00BDCE0B}");

	public IElementBehaviorFactory(int address) {
		super(address);
	}

	public int FindBehavior(int bstrBehavior, int bstrBehaviorUrl, int pSite , int[] ppBehavior) {
	    return COMex.VtblCall (3, address, bstrBehavior, bstrBehaviorUrl, pSite, ppBehavior);
	}
}
