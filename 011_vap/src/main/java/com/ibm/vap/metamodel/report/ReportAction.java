/*
 * Base class for entity actions on a Report: the constructors default to a null report and
 * non-multi mode, and getReport casts the held entity.
 */
package com.ibm.vap.metamodel.report;

import com.ibm.vap.metamodel.EntityAction;

public abstract class ReportAction extends EntityAction {

	public ReportAction() {
		this(false);
	}

	public ReportAction(boolean multi) {
		this(null, multi);
	}

	public ReportAction(Report rep, boolean multi) {
		super(rep, multi);
	}

	protected Report getReport() {
		return (Report) getEntity();
	}
}
