/*
 * Stand-in for the application shell framework's ContributionBundle (not served): the
 * tool-bar contributions shown together in a frame, led by the first one.
 */
package com.ibm.ivb.jface;

public class ContributionBundle {
	private final ToolBarContribution leader;

	ContributionBundle(ToolBarContribution leader) {
		this.leader = leader;
	}
	public ToolBarContribution getLeader() {
		return leader;
	}
}
