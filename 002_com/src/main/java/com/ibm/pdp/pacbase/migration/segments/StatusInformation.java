package com.ibm.pdp.pacbase.migration.segments;

/**
 * A message of the import, with its severity (an IStatus severity).
 */
public class StatusInformation {

	private int severity;

	private String message;

	public StatusInformation(int severity, String message) {
		this.severity = severity;
		this.message = message;
	}
}
