/*
 * Holds the tables for one side of a line comparison: a fixed array of node entries with room for
 * MAXLINECOUNT plus two lines, and an int array that alloc creates two slots longer than that
 * array.
 */
package com.ibm.vap.diff;

class DiffInfo {

	static final int MAXLINECOUNT = 20000;
	public int maxLine;
	node[] symbol = new node [MAXLINECOUNT + 2];
	int[] other = null;

    private static final String copyright =
    "Licensed Materials - Property of Example Vendor\n" +
    "5655-F37\n" +
    "(C) Copyright Example Vendor 1983, 2009. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Vendor.";

	DiffInfo(String filename) {
	}
	
	void alloc() {
		other = new int[symbol.length + 2];
	}
	
	node[] getNode() {
		return symbol;
	}
}
