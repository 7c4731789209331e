/*
 * Runtime exception that carries a message together with an arbitrary object and an integer key;
 * CONDITION_COBOL_WORD_LENGTH is the only key defined here.
 */
package com.ibm.vap.pif.station.report;

import com.ibm.vap.pif.PifRuntimeException;

/**
 * An exception transporting a PACDesign error.
 * 
 */
public class PifReportException extends PifRuntimeException {

	// The exception reference
	int key;

	// Any object
	Object object = null;

	public static final int CONDITION_COBOL_WORD_LENGTH = 1;
	
	private static final String copyright = "Licensed Materials - Property of Acme\n5655-F37\n(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp."; //$NON-NLS-1$

	public PifReportException(String s, Object o, int k) {
		super(s);
	
		object = o;
		key = k;
	}
}
