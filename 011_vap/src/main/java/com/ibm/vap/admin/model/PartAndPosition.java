/*
 * Mutable holder that pairs a CommandLineChainedPart with an integer position inside it; the part
 * stays null and the position stays 0 until the setters are called.
 */
package com.ibm.vap.admin.model;

public class PartAndPosition {
	private CommandLineChainedPart part;
	private int positionInPart;

	private static final String copyright = "Licensed Materials - Property of Acme Vendor\n5655-F37\n(C) Copyright Acme Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Vendor.";

	public PartAndPosition() {
		super();
	}

	public CommandLineChainedPart getPart() {
		return part;
	}

	public int getPositionInPart() {
		return positionInPart;
	}

	public void setPart(CommandLineChainedPart part) {
		this.part = part;
	}

	public void setPositionInPart(int positionInPart) {
		this.positionInPart = positionInPart;
	}
}
