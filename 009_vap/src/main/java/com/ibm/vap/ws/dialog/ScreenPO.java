/*
 * A ScreenPOTreeObject subtype with no members of its own, so only its type sets it apart.
 */
package com.ibm.vap.ws.dialog;

public class ScreenPO extends ScreenPOTreeObject {
	private static final String copyright = "Licensed Materials - Property of Northwind\n5655-F37\n(C) Copyright Northwind Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Ltd.";
}
