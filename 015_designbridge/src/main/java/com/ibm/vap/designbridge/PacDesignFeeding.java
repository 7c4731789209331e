package com.ibm.vap.designbridge;

import java.io.BufferedWriter;

/**
 * Sets the informations in the database from the text (used for alimentation and for move in a library). All constants common to this kind of capture
 * and to capture without alimentation are defined in this class; the context of use is defined in the subclasses.
 */
public class PacDesignFeeding extends PacDesign {

	/**
	 * The summary and division writers below start null and are not opened in this class. The
	 * subclasses define the context of use.
	 */
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n" + "(C) Copyright Example Vendor Co. 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Vendor Co.";

	/** Stream to write the summary report */
	protected BufferedWriter bwSummary = null;

	/** Stream to write the division report */
	protected BufferedWriter bwDivision = null;
}
