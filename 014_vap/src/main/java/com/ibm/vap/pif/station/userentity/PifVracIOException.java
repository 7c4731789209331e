/*
 * Carries a PifStationException inside an IOException, so it can pass through code that declares
 * only IOException; the catcher gets it back with getPifStationException.
 */
package com.ibm.vap.pif.station.userentity;

import com.ibm.vap.pif.station.PifStationException;

import java.io.IOException;

/**
 * An IOException type used to throw Pif exceptions through Vrac mechanismes
 */
public class PifVracIOException extends IOException {

	/**
	 * Transient, so a serialized copy loses the wrapped exception, and getMessage then returns
	 * just the class name followed by a colon.
	 */
	private transient PifStationException pifStationException = null;

	private static final String copyright =                               
	  "Licensed Materials - Property of Example Corp\n" +
	  "5655-F37\n" + 
	  "(C) Copyright Example Corp. 1983, 2005. " +
	  "All Rights Reserved.\n" +
	  "US Government Users Restricted Rights - " +
	  "Use, duplication or disclosure restricted by GSA ADP\n" +
	  "Schedule Contract with Example Corp.";
/**
 * PifVracIOException constructor.
 * @param aStationException the wrapped station exception
 */
PifVracIOException(PifStationException aStationException) {
	super();
	pifStationException = aStationException;
}
public String getMessage() {
	return getClass().getName() + ":" + (pifStationException == null? "":pifStationException.getMessage());
}

public PifStationException getPifStationException() {
	return pifStationException;
}
}
