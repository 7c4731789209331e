package com.ibm.eglpattern;

/**
 * EGLPatternConstants is a public interface with all the constants used by the pattern classes
 */
public interface EGLPatternConstants {

	/** Managed Data Structure type constants */
	String INPUT_FILE = "INPUT_FILE";
	String OUTPUT_FILE = "OUTPUT_FILE";
	/**
	 * The value is "INPUT_OUTPUT", not the constant's name. Type strings must come from these
	 * constants to match in comparisons.
	 */
	String INPUT_OUTPUT_FILE = "INPUT_OUTPUT";

}
