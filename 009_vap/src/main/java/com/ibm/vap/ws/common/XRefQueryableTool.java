package com.ibm.vap.ws.common;

/**
 * Implemented by tools that can answer XRef queries.
 */
public interface XRefQueryableTool {
	/**
	 * Interface fields are implicitly public static final, so every implementer inherits this
	 * constant.
	 */
	String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Returns true if the XRef is present.
	 */
	public boolean isXRefPresent(String referenceName, String callerName);

}
