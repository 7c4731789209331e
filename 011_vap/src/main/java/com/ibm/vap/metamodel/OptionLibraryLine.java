/*
 * Declares the option line kind typed "OPTION_LIBRARY_LINE", which keeps all of OptionLine's
 * behaviour, including its Delete-only menu gated on updatability.
 */
package com.ibm.vap.metamodel;

public class OptionLibraryLine extends OptionLine {
private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; //$NON-NLS-1$

public final static int MAX_LENGTH = 60;	

	
public OptionLibraryLine( PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s ) {
	super(model, parent, "OPTION_LIBRARY_LINE", lib, s);
};
}
