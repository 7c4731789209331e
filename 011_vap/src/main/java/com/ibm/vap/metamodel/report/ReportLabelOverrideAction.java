package com.ibm.vap.metamodel.report;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.PacbaseCreationAction;

/**
 * This class creates a new ReportLabel
 * which will override the existing one.
 */
public class ReportLabelOverrideAction 
		extends PacbaseCreationAction {

	/**
	 * Both fields are read in run without null checks, so the constructor arguments must be
	 * non-null by then.
	 */
	Report report;
	ReportLabel reportLabel;
	
	private final static String copyright = "Licensed Materials - Property of Example Corp\n" +
    "5655-F37\n" +
    "(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
    "Schedule Contract with Example Corp.";	
	
	public ReportLabelOverrideAction(Report report, ReportLabel reportLabel) {
		super();
		this.report = report;
		this.reportLabel = reportLabel;
	}
	
	/**
	 * run method - creates a new ReportLabel in the workbook view library,
	 * copies the properties of the existing label into it, then inserts
	 * it over the existing label in the report.
	 */
	public synchronized void run()
	{
		//create the new ReportLabel.
		ReportLabel newLabel = new ReportLabel(report.getPDM(), report, (Library)getWorkbookTool().getWorkbookViewLibrary(), report.getPif().getSession());
		//make the copy
		reportLabel.deepCopy(newLabel);
		//insert it in the report model definition.
		report.getLabels().insertOver(newLabel, reportLabel);
	}
}
