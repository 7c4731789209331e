package com.ibm.vap.metamodel.lang;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.OptimDescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.ValidityException;

import java.util.Enumeration;

public class OptimMacroCallLineTalkingVector extends OptimDescriptionStoredObjectTalkingVector implements MacroCallLineTalkingVector{
	
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
	// the last time the validity was computed
	private long lastValidityComputationTime=0;
	// the type of the error: '1' if a line gave a warning message,
	// '2' if computing the validity threw an exception
	private char errorType;
	// the error message if the macro description is not valid or if the macro description throws 
	// an exception when computing its validity.
	private String errorMessage;
/**
 * @return  error message
 */
public String getErrorMessage() {
	return errorMessage;
}
/**
 * @return  last time the validity of the macro has been computed
 */
public long getLastValidityComputationTime() {
	return lastValidityComputationTime;
}
/**
 * The result is cached while the macro's validity time is strictly older than the last
 * computation. Cached '2' throws again with the stored message, '1' gives false, and any other
 * value gives true.
 */
public boolean isDescriptionValid(StructuredLanguageEntity sle) throws ValidityException{
	if(sle.getMacroGlobalTimeValidity()<getLastValidityComputationTime()){
		if(errorType == '2') throw new ValidityException(errorMessage);
		else if(errorType == '1') return false;
		else return true;
	}
	// Clears the previous outcome so an old error is not reported again.
	errorType = '0';
	boolean valid=true;
	// The time is stamped before the scan, so a scan that throws is cached as '2' too.
	lastValidityComputationTime=System.currentTimeMillis();
	Enumeration lines=elements();
	DescriptionStoredObject line;
	String warningMessage=null;
	try{
		while(lines.hasMoreElements()){
			line=(DescriptionStoredObject) lines.nextElement();
			if(!line.isValid()){
				// Store the last warning message found
				warningMessage = line.getWarningMessage();
				valid=false;
			}
		}
	}
	catch(ValidityException val){
		// Store the message and the type of the error
		errorMessage = val.getMessage();
		errorType = '2';
		// Lines after the failing one are not checked.
		throw val;
	}
	if(!valid){ 
		// Store the message and the type of the error
		errorMessage = warningMessage;
		errorType = '1';
	}

	return valid;
}
}
