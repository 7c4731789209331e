/*
 * Holds a single string constant that classes implementing the interface can use without
 * qualification.
 */
package com.ibm.vap.ws.gen;

/**
 * Constants shared by the generation panels.
 */
public interface gencommon {
	String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n"
		+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Corp.";
}
