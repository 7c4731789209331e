package com.ibm.vap.designbridge;

import java.io.BufferedReader;

/**
 * Sets the informations in the database from the text (used for capture without alimentation)
 */
public class PacDesignRetrieving extends PacDesign
{

	/**
	 * Reader counterparts of the writers in PacDesignFeeding. Both start null and are not opened
	 * in this class.
	 */
	private static final String copyright =
        "Licensed Materials - Property of Example Vendor\n" +
        "5655-F37\n" +
        "(C) Copyright Example Vendor Co. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Vendor Co."; 

	/** Stream to read the summary report  */
	protected BufferedReader brSummary = null;

	/** Stream to read the division report */
	protected BufferedReader brDivision = null;

}
