/*
 * Action that overrides a target in a report. run() builds a new target in the workbook view
 * library under the report's session, fills it from the existing target, and puts it into the
 * report's target list over the original.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.ws.common.PacbaseCreationAction;

import java.beans.PropertyVetoException;

public class TargetOverrideAction extends PacbaseCreationAction {
	Report report;
	Target target;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	public TargetOverrideAction(Report report,Target target) {
		super();
		this.report=report;
		this.target=target;
	}

	@Override
	public synchronized void run() {
		Target trg = new Target(report.getPDM(),report,(Library)getWorkbookTool().getWorkbookViewLibrary(),report.getPif().getSession());
		target.deepCopy(trg);
		// Gives the copy the original's structure id; if the change is vetoed, the exception is
		// ignored and the insertion still goes ahead.
		try {
			trg.setStructureId(target.getStructureId());
		} catch (PropertyVetoException e) {			
		}		
		report.getTargets().insertOver(trg,target);
	}

}
