package com.ibm.vap.ws.text;

public interface PDM_Constants {

	int PDM_DEFAULT_OUTPUT_COLUMN_NUMBER = 75;
	String PDM_LEFT_JUSTIFIED_CODE = "$-L";
	String PDM_RIGHT_JUSTIFIED_CODE = "$-R";
	String PDM_CENTER_JUSTIFIED_CODE = "$-C";
	String PDM_JUST_JUSTIFIED_CODE = "$-J";
	/**
	 * Non justified codes double the leading "$", and the last letter matches the alignment.
	 */
	String PDM_LEFT_NON_JUSTIFIED_CODE = "$$-L";
	String PDM_RIGHT_NON_JUSTIFIED_CODE = "$$-R";
	String PDM_CENTER_NON_JUSTIFIED_CODE = "$$-C";
	String PDM_JUST_NON_JUSTIFIED_CODE = "$$-J";
	String PDM_DEFAULT_NON_JUSTIFIED_OMITTED_CODE = "$$";

	// bit #0 represents the Justified/Non Justified Toggle
	//   0 means Justified
	//   1 means Non Justified
	// bits #1 and #2 represent the Justification Alignment
	//   00 means Left Aligned
	//   01 means Right Aligned
	//   10 means Center Aligned
	//   11 means Just Aligned
	// bit #3 is meaningless and unallowed
	int PDM_UNDEFINED_MASK = 0x8;
	int PDM_JUSTIFIED_MASK = 0x1;
	int PDM_ALIGNEMENT_MASK = 0x6;
	/**
	 * Justified is 0, so test it as (state & PDM_JUSTIFIED_MASK) == PDM_JUSTIFIED_VALUE, not with
	 * a nonzero check.
	 */
	int PDM_JUSTIFIED_VALUE = 0x0;
	int PDM_NON_JUSTIFIED_VALUE = 0x1;

	// The Aligned Values are the following
	int PDM_LEFT_ALIGNED_VALUE = 0x0;
	/**
	 * The alignment values are already shifted into bits 1 and 2, so they can be ORed with a
	 * justification value directly.
	 */
	int PDM_RIGHT_ALIGNED_VALUE = 0x2;
	int PDM_CENTER_ALIGNED_VALUE = 0x4;
	int PDM_JUST_ALIGNED_VALUE = 0x6;

	// Here are the combinations for the Justification (bit#0) and the Alignment (bit#1,bit#2)
	// Note that bits combinations that fall under 0x8 mask should never happen
	int PDM_LEFT_JUSTIFIED_STATE = PDM_LEFT_ALIGNED_VALUE | PDM_JUSTIFIED_VALUE;
	int PDM_RIGHT_JUSTIFIED_STATE = PDM_RIGHT_ALIGNED_VALUE | PDM_JUSTIFIED_VALUE;
	int PDM_CENTER_JUSTIFIED_STATE = PDM_CENTER_ALIGNED_VALUE | PDM_JUSTIFIED_VALUE;
	int PDM_DEFAULT_JUSTIFIED_STATE = PDM_JUST_ALIGNED_VALUE | PDM_JUSTIFIED_VALUE;
	int PDM_LEFT_NON_JUSTIFIED_STATE = PDM_LEFT_ALIGNED_VALUE | PDM_NON_JUSTIFIED_VALUE;
	/**
	 * Example: 0x2 | 0x1 = 0x3. Masking with 0x6 gives 0x2 (right), and masking with 0x1 gives 1
	 * (non justified).
	 */
	int PDM_RIGHT_NON_JUSTIFIED_STATE = PDM_RIGHT_ALIGNED_VALUE | PDM_NON_JUSTIFIED_VALUE;
	int PDM_CENTER_NON_JUSTIFIED_STATE = PDM_CENTER_ALIGNED_VALUE | PDM_NON_JUSTIFIED_VALUE;
	/**
	 * 0x7 is the highest valid state. Any state with 0x8 set is undefined.
	 */
	int PDM_DEFAULT_NON_JUSTIFIED_STATE = PDM_JUST_ALIGNED_VALUE | PDM_NON_JUSTIFIED_VALUE;

	final static String copyright = 
    "Licensed Materials - Property of Acme Software" + "\n" +
    "5655-F37" + "\n" +
    "(C) Copyright Acme Software 1983, 2005. All Rights Reserved." + "\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n" + 
    "Schedule Contract with Acme Software.";	
}
