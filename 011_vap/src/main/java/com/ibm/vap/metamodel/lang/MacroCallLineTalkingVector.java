package com.ibm.vap.metamodel.lang;

import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.ValidityException;

/** Interface MacroCallLineTalkingVector.
 *
 */
public interface MacroCallLineTalkingVector
	extends DescriptionStoredObjectTalkingVector {
	/** Copyright statement */
	String copyright =
	    "Licensed Materials - Property of Example Corp.\n"
	        + "5655-F37\n"
	        + "(C) Copyright Example Corp. 1983, 2009. "
	        + "All Rights Reserved.\n"
	        + "US Government Users Restricted Rights - Use, duplication or "
	        + "disclosure restricted by GSA ADP\n"
	        + "Schedule Contract with Example Corp.";

	/**
	 * @return the last time the macro was checked
	 */
	public long getLastValidityComputationTime();

	/**
	 * Is the description valid
	 * @param parent user parameter
	 * @return true if description is valid
	 * @throws ValidityException
	 */
	boolean isDescriptionValid(StructuredLanguageEntity parent)
	    throws ValidityException;

	/**
	 * Error message
	 * @return error messages
	 */
	String getErrorMessage();

}
