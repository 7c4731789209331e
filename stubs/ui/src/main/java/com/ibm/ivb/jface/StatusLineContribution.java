/*
 * Stand-in for the application shell framework's StatusLineContribution (not served):
 * the status line part a tool asks for; while the tool is active its frame shows the
 * status line.
 */
package com.ibm.ivb.jface;

public class StatusLineContribution {
	private final Tool owner;

	public StatusLineContribution(Tool owner) {
		this.owner = owner;
	}
	Tool getOwner() {
		return owner;
	}
}
