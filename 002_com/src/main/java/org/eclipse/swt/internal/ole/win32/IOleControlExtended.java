/*
 * Adds OnAmbientPropertyChange on vtable slot 5, passing the changed property's dispatch id.
 */
package org.eclipse.swt.internal.ole.win32;

public class IOleControlExtended extends IOleControl
{

public IOleControlExtended(int addr) {
	super(addr);
}

public int OnAmbientPropertyChange(int dispID) {
	return COM.VtblCall(5, getAddress(), dispID);	
}

}
