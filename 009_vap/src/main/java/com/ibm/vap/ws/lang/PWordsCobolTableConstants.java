package com.ibm.vap.ws.lang;

/**
 * Column indexes of the COBOL words table.
 */
public interface PWordsCobolTableConstants {
	/**
	 * These must match the column order of PWordsCobolTableModel, because the renderer switches on
	 * them as model indexes.
	 */
	int colCode = 0;
	int colExpert = 1;
	int colAllowedInPLines = 2;
	int colAllowedInWLines = 3;
	int colAllowedInBLines = 4;
}
