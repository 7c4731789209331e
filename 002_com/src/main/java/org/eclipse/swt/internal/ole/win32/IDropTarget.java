/*
 * Calls the four IDropTarget methods through the wrapped pointer's vtable at slots 3 to 6, after
 * IUnknown's three; the point goes as separate x and y values and the effect returns in effect[0].
 */
package org.eclipse.swt.internal.ole.win32;

public class IDropTarget extends IUnknown {
	static final int LAST_METHOD_ID = 6;
	
	public IDropTarget(int address) {
		super (address);
	}

	public int DragEnter (int pDataObj, int grfKeyState, int pointX, int pointY, int[] effect) {
		return COMex.VtblCall(3, address, pDataObj, grfKeyState, pointX, pointY, effect);
	}
	
	public int DragOver(int grfKeyState, int pointX, int pointY, int[] effect) {
		return COM.VtblCall(4, address, grfKeyState, pointX, pointY, effect);
	}
	public int DragLeave() {
		return COM.VtblCall(5, address);
	}
	public int Drop(int pDataObj, int grfKeyState, int pointX, int pointY, int[] effect) {
		return COMex.VtblCall(6, address, pDataObj, grfKeyState, pointX, pointY, effect);
	}
}
