package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;

import java.awt.Frame;

/**
 * Smartguide for report cloning.
 */

public class ReportDeepCopySmartGuide
	extends ReportCreationSmartGuide {


	/**
	 * Report used as source for clone.
	 */
	private Report source;

	/**
	 * Construct the smart guide.
	 */

	public ReportDeepCopySmartGuide(Frame owner, String title, Report dest, Report source, ManageWorkbookViewLibraryToolInterface tool) {
		super(owner, title, dest, tool);
		this.source = source;
	}


	/**
	 * Copies the source into the report, then creates it.
	 */
	public boolean doCreation() {
		// The source is copied into the destination before creation, so the duplicate check,
		// update and rollback act on the copied content.
		source.deepCopy(report);
		
		return super.doCreation();
	}
}
