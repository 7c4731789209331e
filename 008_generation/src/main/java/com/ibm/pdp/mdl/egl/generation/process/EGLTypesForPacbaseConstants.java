package com.ibm.pdp.mdl.egl.generation.process;

/**
 * 
 * Constants for primitive types/subtypes and annotations using for Pacbase AutoGeneration
 */
public interface EGLTypesForPacbaseConstants {


    String _blank = " "; //$NON-NLS-1$

	String _openningParenthesis = "("; //$NON-NLS-1$
	String _closingParenthesis = ")"; //$NON-NLS-1$
	String _plusSign = "+"; //$NON-NLS-1$
	char _openningParenthesisChar = '('; 
	char _closingParenthesisChar = ')'; 
	char _commaChar=',';
	
	/**
	 * Bare type names, without the leading space and length that getEGLDataItemType adds to its
	 * own literals.
	 */
	String CHAR_Type = "CHAR";
	String NUM_Type  = "NUM";    
	String DATE_Type = "DATE";    

		
	String TIMESTAMP_Type  = "TIMESTAMP";    
	String BIN_Type  = "BIN";    
	String SMALLFLOAT_Type  = "SMALLFLOAT";    
	String DECIMAL_Type  = "DECIMAL";    
	
}
