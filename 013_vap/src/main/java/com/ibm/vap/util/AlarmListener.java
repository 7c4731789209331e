package com.ibm.vap.util;

/**
 * Implemented by users of AlarmManager; alarm() is called on the manager's daemon thread, and an
 * exception it throws is handled as a return of 0.
 */
public interface AlarmListener {

	final static String copyright = "Licensed Materials - Property of Acme Ltd.\n5655-F37\n(C) Copyright Acme Ltd. 1983, 2008. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Ltd.";

	/**
	 * Alarm method.
	 * Executed as soon as the next timer expires.
	 * @return 0 Continue with the previous timeout value.
	 *         N Continue with a new interval of N millisecond.
	 *           This value should be > the minimum interval of the AlarmManager.
	 *        -1 Stop getting alarms for this particular value.
	 */
	public long alarm();
}
