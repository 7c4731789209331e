package com.ibm.vap.vrac;

import java.io.IOException;

public interface LineWriter {



	/**
	 * Closes à connexion with the current VRAC file.
	 *
	 *
	 */
	void close() throws IOException;


	/**
	 * Returns the length of line in letters.
	 */
	int getLineLength();

	/**
	 * Receives full lines of getLineLength characters; only the last line may be shorter.
	 * VracOutputStream needs that length to be a positive multiple of four.
	 */
	void writeLine( String line ) throws IOException;


	/**
    * The copyright.
    */
    static final String copyright = "Licensed Materials - Property of Northwind Systems\n"+
                                    "5655-F37\n"+
                                    "(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\n"+
                                    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
                                    "Schedule Contract with Northwind Systems."; //$NON-NLS-1$

}
