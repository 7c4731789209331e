/*
 * Stand-in for the application shell framework's StatusLineContribution (not served):
 * the status line part a tool asks for. The frames of the stand-in always show their
 * status line, so it carries nothing more.
 */
package com.ibm.ivb.jface;

public class StatusLineContribution {
	public StatusLineContribution(Tool owner) {
	}
}
