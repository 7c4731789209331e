package com.ibm.vap.metamodel.service;

/**
 * Marker type with no methods. The concrete formats are numeric, alphanumeric and date.
 */
public interface Format {
	final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
}
