/*
 * Adds moniker methods that call native vtable slots 4 to 7, 20 and 22 through COM.VtblCall on the
 * inherited address field.
 */
package org.eclipse.swt.internal.ole.win32;

public class IMonikerNew extends IMoniker
{
public IMonikerNew(int address) {
	super(address);
}

public int IsDirty() {
	return COM.VtblCall(4, address);	
}

public int Load(int pStg) {
	return COM.VtblCall(5, address, pStg);	
}

/**
 * The boolean fSameAsLoad is handed to a VtblCall overload, which maps it to a native flag.
 */
public int Save(int pStgSave, boolean fSameAsLoad) {
	return COM.VtblCall(6, address, pStgSave, fSameAsLoad);	
}

/**
 * pcbSize is a raw address where the native side writes the maximum size.
 */
public int GetSizeMax(int pcbSize) {
	return COM.VtblCall(7, address, pcbSize);
}

/**
 * ppszDisplayName[0] receives a native string pointer that the caller must free.
 */
public int GetDisplayName(int pbc, int pmkToLeft, int[] ppszDisplayName) {
	return COM.VtblCall(20, address, pbc, pmkToLeft, ppszDisplayName);
}

public int IsSystemMoniker(int moniker) {
	return COM.VtblCall(22, address, moniker);		
}


}
