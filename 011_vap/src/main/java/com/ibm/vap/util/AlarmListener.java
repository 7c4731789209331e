package com.ibm.vap.util;

/**
 * The AlarmListener is notified when an alarm time has elapsed.
 */
public interface AlarmListener {
	/**
	 * Copyright notice.
	 */
	public static final String copyright =
		"Licensed Materials - Property of Example Corp\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";
		
/**
 * Notification of alarm finish.
 * 
 * @return A long value describing the next alarm.
 */
public long alarm();
}
