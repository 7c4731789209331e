/*
 * A thin subclass that hands its file name and entity straight to PacbaseJAssistedTextField and
 * adds no behaviour of its own.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.ws.common.PacbaseJAssistedTextField;

public class BeginingInsertionsTableAssistedTextField extends PacbaseJAssistedTextField {
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

/**
 * Both arguments pass unchanged to the superclass constructor.
 */
public BeginingInsertionsTableAssistedTextField(String fileName, Entity pdm) {
	super(fileName, pdm);	
}
}
