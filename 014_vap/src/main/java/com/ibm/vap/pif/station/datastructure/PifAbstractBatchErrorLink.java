/*
 * Abstract error link for batch errors, built on a segment link passed up to PifErrorLink. It
 * redeclares getDescriptionStoredObject as abstract, so each concrete subclass must supply its own
 * model object.
 */
package com.ibm.vap.pif.station.datastructure;

import com.ibm.vap.metamodel.DescriptionStoredObject;

public abstract class PifAbstractBatchErrorLink extends PifErrorLink {

	private final static String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software."; //$NON-NLS-1$

	/**
	 * The constructor is package-private, so only classes in this package can subclass or build
	 * it.
	 */
	PifAbstractBatchErrorLink(PifAbstractSegmentLink pasl) {
		super(pasl);
	}

	@Override
	public abstract DescriptionStoredObject getDescriptionStoredObject();
}
