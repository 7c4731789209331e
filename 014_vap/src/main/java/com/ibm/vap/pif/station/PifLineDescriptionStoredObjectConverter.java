package com.ibm.vap.pif.station;

import com.ibm.vap.core.Data;

/**
 * Abstract class.
 * A Converter for PifLineDescriptionStoredObjectLink.
 */
public abstract class PifLineDescriptionStoredObjectConverter extends PifDescriptionStoredObjectConverter {
	
	/**
	 * Returns the line number of the DescriptionData.
	 * @param aData The Data attached to the PifLink.
	 * @return The line number of the DescriptionData. 
	 **/
	protected abstract int getDescriptionDataLineNumber(Data aData);
		
	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";		
}
