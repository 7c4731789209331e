package com.ibm.vap.metamodel.lang;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.StandardDescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.ValidityException;

import java.util.Enumeration;

/**
 * Extension of StandardDescriptionStoredObjectTalkingVector to add validity controls specific to macro calls:
 * validity must be recomputed if the macro's last time validity clock is not older than the last
 * validity computation for the call.
 * @see StructuredLanguageEntity#getMacroGlobalTimeValidity()
 */

public class StandardMacroCallLineTalkingVector extends StandardDescriptionStoredObjectTalkingVector implements MacroCallLineTalkingVector {
	private static final String copyright = "Licensed Materials - Property of Acme Ltd.\n" +
    "5655-F37\n" +
    "(C) Copyright Acme Ltd. 1983, 2009. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Acme Ltd.";
	
/** latest time the validity has been computed */
	private long lastValidityComputationTime = 0;
/** the type of the latest error: error -> '2', warning -> '1', nothing -> '0' */
	private char errorType;
	/** the last error message */
	private String errorMessage;
	
	/**
	 * Returns the last error message.
	 * Should be used only after isDescriptionValid was called.
	 */
	public String getErrorMessage() {
		return errorMessage;
	}
	/**
	 * Returns the latest time of the latest validity check.
	 */
	public long getLastValidityComputationTime() {
		return lastValidityComputationTime;
	}
	
	public boolean isDescriptionValid(StructuredLanguageEntity sle) throws ValidityException {
		/* Reuse the cached result unless the macro validity clock
		 * is not older than the last computation. */
		if (sle.getMacroGlobalTimeValidity()<getLastValidityComputationTime()) {
			// Replays the cached outcome. '2' rethrows with the stored message, '1' returns false,
			// and any other value returns true.
			if (errorType=='2')
				throw new ValidityException(errorMessage);
			else if (errorType=='1')
				return false;
			else
				return true;
		}
		else {
			/* Recompute the validity and the associated error message. */
			errorType='0';
			boolean b = true;
			// The time is taken before the scan, so a macro validity change made during the scan
			// forces the next call to recompute.
			lastValidityComputationTime=System.currentTimeMillis();
			Enumeration e = elements();
			DescriptionStoredObject line;
			String warningMessage = null;
			
			try {
				while (e.hasMoreElements()) {
					line = (DescriptionStoredObject)e.nextElement();
					// Every line is checked; the warning kept is that of the last invalid line.
					if (!line.isValid()) {
						warningMessage = line.getWarningMessage();
						b = false;						
					}
				}
			}
			catch (ValidityException val) {
				// A ValidityException stops the scan, is cached as type '2' with its message, and
				// is rethrown.
				errorMessage = val.getMessage();
				errorType='2';
				throw val;
			}
			
			if (!b) {
				errorMessage = warningMessage;
				errorType='1';
			}
			return b;
		}
	}
}
