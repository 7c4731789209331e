/*
 * Part of the stand-in for the application shell framework (not served): the tool-bar
 * contributions shown in a frame, one bundle a contribution.
 */
package com.ibm.ivb.jface;

import java.util.Vector;

public class ToolBarManager {
	final Vector bundles = new Vector();

	public Vector getAllContributions() {
		return bundles;
	}
}
