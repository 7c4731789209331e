/*
 * Menu action that opens a modal LibraryDefinitionDialog for one Library, parented on that
 * library's focused frame and titled with its toString. setLibrary must be called before run,
 * since run reads the library without a null check.
 */
package com.ibm.vap.metamodel;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.ws.library.LibraryDefinitionDialog;

/**
 * action to open the library definition dialog
 */
public class LibraryOpenDefinitionAction extends Action {
	
	private static final String copyright ="Licensed Materials - Property of IBM\n" +
			"5655-F37\n"+
			"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"+
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
			"Schedule Contract with IBM Corp.";
	private Library library;
	
	/**
	 * constructor for LibraryOpenDefinitionAction.
	 */
	public LibraryOpenDefinitionAction() { super(true);
	}
	
	private Library getLibrary() {
		return library;
	}
	/**
	 * opens the library definition dialog as a modal dialog
	 */
	public synchronized void run() {
		
		LibraryDefinitionDialog ldd = new LibraryDefinitionDialog(getLibrary().getFocusedFrame());
		ldd.setLibrary(getLibrary());
		ldd.setTitle(getLibrary().toString());
		ldd.setModal(true);
		ldd.show();
	}
	/**
	 * Package-private, so only classes in this package can bind the library.
	 */
	void setLibrary(Library newValue) {
		library = newValue;
	}
}
