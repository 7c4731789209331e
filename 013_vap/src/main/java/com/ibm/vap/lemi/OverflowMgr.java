package com.ibm.vap.lemi;

// start of class
// --------------
interface OverflowMgr {

	// Constant
	// --------
	static final String copyright =
		  "Licensed Materials - Property of Example" + "\n"
		+ "5655-F37" + "\n"
		+ "(C) Copyright Example Corp. 1983, 2008. All Rights Reserved." + "\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\n"
		+ "Schedule Contract with Example Corp.";

	// Start of methods
	// ----------------
	void overflow(Encoder datagram) throws IndexOutOfBoundsException;
	
	// End of class
	// ------------
}
