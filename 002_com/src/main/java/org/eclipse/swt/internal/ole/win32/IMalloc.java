/*
 * Frees native memory through an allocator interface pointer by calling vtable slot 5 on the
 * inherited address field and ignoring the result.
 */
package org.eclipse.swt.internal.ole.win32;

public class IMalloc extends IUnknown
{
public IMalloc(int address) {
	super(address);
}

public void free(int oleStrAddress) {
	COM.VtblCall(5, address, oleStrAddress);
}

}
