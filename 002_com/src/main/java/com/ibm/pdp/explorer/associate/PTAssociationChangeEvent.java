/*
 * Value object, with no setters, pairing a workspace path with the associate whose association
 * changed; the service builds one per fired change.
 */
package com.ibm.pdp.explorer.associate;

import org.eclipse.core.runtime.IPath;

public class PTAssociationChangeEvent {

	private IPath _path = null;
	private IPTAssociate _associate = null;


	public PTAssociationChangeEvent(IPath path, IPTAssociate associate) {
		_path = path;
		_associate = associate;
	}
	
	
	public IPath getPath() {
		return _path;
	}

	
	public IPTAssociate getAssociate() {
		return _associate;
	}
}
