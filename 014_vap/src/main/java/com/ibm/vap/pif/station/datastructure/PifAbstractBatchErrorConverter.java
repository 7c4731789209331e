/*
 * Abstract subclass of PifErrorConverter that adds no behaviour of its own.
 */
package com.ibm.vap.pif.station.datastructure;

public abstract class PifAbstractBatchErrorConverter extends PifErrorConverter {

	private final static String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software."; //$NON-NLS-1$
}
