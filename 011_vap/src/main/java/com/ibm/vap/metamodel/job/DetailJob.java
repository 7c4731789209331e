/*
 * Plain holder for one detail row of a job: step, time and line text are stored and returned
 * unchanged, and the element type is always JOB_DETAIL.
 */
package com.ibm.vap.metamodel.job;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

public class DetailJob extends PacbaseElement {
	/**
	 * All three fields stay null until their setters run; nothing here validates or formats them.
	 */
	private String executionStep;
	private String executionTime;
	private String jobLine;

	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Sample Vendor.";

	public DetailJob(PacbaseDomainModel pdm, PacbaseElement parent) {
		super(pdm, parent, "JOB_DETAIL");
	}

	public String getExecutionStep() {
		return executionStep;
	}

	public String getExecutionTime() {
		return executionTime;
	}

	public String getJobLine() {
		return jobLine;
	}

	public void setExecutionStep(String executionStep) {
		this.executionStep = executionStep;
	}

	public void setExecutionTime(String executionTime) {
		this.executionTime = executionTime;
	}

	public void setJobLine(String jobLine) {
		this.jobLine = jobLine;
	}

}
