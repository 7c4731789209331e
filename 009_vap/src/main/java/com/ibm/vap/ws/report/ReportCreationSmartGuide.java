/*
 * Drives creation of a Report through two pages that share one Report; the first page may replace
 * it with a rebuilt candidate through setReport. doCreation rejects a code already used in the
 * same storage library. It then checks the update action and external initialisation and adds the
 * report to the PIF report accessor. When the model saves on closing, it updates at once and
 * removes the report again if that fails; otherwise the report is only marked complete.
 * reinitialize rebuilds a blank report from the one given at construction.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivf.ui.browser.model.SimpleSelection;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.EntityUpdateAction;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.pif.PifException;
import com.ibm.vap.pif.station.report.PifReportAccessor;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseCreationSmartGuideManagingTool;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.Frame;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * Smartguide for report creation.
 */

public class ReportCreationSmartGuide extends PacbaseCreationSmartGuideManagingTool  {

	private static ResourceBundle resreport = ResourceBundle.getBundle("report");
	
	private ReportCreationPage page1;

	private ReportCreationSpecifPage page2;

	private ReportListViewer reportListViewer;

	/**
	 * Package-visible so the pages and subclasses can work on the current report; it is the object
	 * doCreation stores.
	 */
	Report report;

	/**
	 * Report given at construction, kept as the template for reinitialize and as the source of the
	 * truncation message.
	 */
	private Report initialReport;

	/**
	 * Construct the smart guide.
	 */

	public ReportCreationSmartGuide(Frame owner, String title, Report rep, ManageWorkbookViewLibraryToolInterface tool) {
		super(owner, title, tool);
		init(rep);
		initialReport = rep;
	}


	/**
	 * Dispose the smart guide and its pages.
	 */
	public void dispose() {
	 	super.dispose();
		// Each page detaches its listeners; nulling the fields stops a second dispose from
		// repeating that.
		if(page1 != null){
			page1.disposePage();
			page1 = null;
		}
		if(page2 != null){
			page2.disposePage();
			page2 = null;
		}
	}
	
	/**
	 * Creates the report.
	 */
	public boolean doCreation() {
		// Every failing path below restores the default cursor before returning false.
		setCursor(new Cursor(Cursor.WAIT_CURSOR));
		PacbaseDomainModel pdm = report.getPDM();
		PifReportAccessor db = (PifReportAccessor) pdm.getPif().getReportAccessor();
		for (int i = 0; i < db.getReports().size(); i++) {
			Report rep = (Report) db.getReports().elementAt(i);

			// A duplicate needs an equal code and the very same storage library object, compared
			// with ==.
			if (report.getCode().equals(rep.getCode())
				&& report.getStorageLibrary() == rep.getStorageLibrary()) {
				Object[] args = {report.getCode(), report.getStorageLibrary().getCode()};
				pdm.showErrorMessage(MessageFormat.format(resreport.getString("Report_{0}_already_exists_"), args));
				setCursor(Cursor.getDefaultCursor());
				return false;
			}
		}

		if (!((EntityUpdateAction) report.getUpdateAction()).isPossible()) {
			setCursor(Cursor.getDefaultCursor());
			return false;
		}

		if (!report.executeExternalInitialisation()) {
			setCursor(Cursor.getDefaultCursor());
			return false;
		}
		
		String errMsg = resreport.getString("An_error_occured_in_creati");
		try {
			db.addReport(report);
		}
		catch (PifException e) {
			pdm.showErrorMessage(errMsg + e.getMessage());
			setCursor(Cursor.getDefaultCursor());
			return false;
		}

		//if configuration asks to save while closing the wizard
		if (report.getPDM().isSaveWhenClosingSmartGuides()) {
			// The connection is opened only around the update. The finally block closes it and
			// fires a reports domain change whether the update succeeds or fails.
			PacbaseElementController.setConnected(report.getPDM().getApplication(), true);
			try {
				report.update();
			}
			catch (Throwable th) {
				pdm.showErrorMessage(errMsg + th.getMessage());				
				//remove from pif and rollback
				try {
					// Undoes the addReport, so a report that failed to update does not stay in the
					// accessor.
					db.removeReport(report);
				}
				catch (PifException e) { 
					pdm.showErrorMessage(errMsg + e.getMessage());			
				}
				setCursor(Cursor.getDefaultCursor());
				return false;
			}
			finally {
				PacbaseElementController.setConnected(report.getPDM().getApplication(), false);
				pdm.fireDomainChanged(pdm.getPif(), "reports");
			}
		}
		else {
			//signal that report is complete
			report.setComplete(true);
		}
		
		// Selects the new report in the list viewer when one was set through setReportListViewer.
		if (getReportListViewer() != null) {
			getReportListViewer().getList().setSelectedValue(report, true);
			getReportListViewer().setCurrentSelection(new SimpleSelection(report));
		}

		if (isBrowseWhenFinished()) {
			new StoredObjectOpenAction(report).runLater();
		}

		return true;
	}

	/**
	 * Returns the report.
	 * @return Report
	 */
	public Report getReport() {
		return report;
	}
	
	private ReportListViewer getReportListViewer() {
		return reportListViewer;
	}

	/**
	 * Init the smart guide.
	 */
	private void init(Report report) {
		// Set report
		this.report = report;
		// Set two pages
		page1 = new ReportCreationPage(this, report);
		addPage(page1);
		page2 = new ReportCreationSpecifPage(this, report);
		addPage(page2);
	}
	
	/**
	 * Reinitialize the smartguide fields.
	 */
	public void reinitialize() {
		super.reinitialize();
		
		// Set report
		report = new Report(initialReport.getPDM(), initialReport.getPif(), initialReport.getStorageLibrary(), null, "");
		initialReport.copyDefinition(report);

		// Set two pages
		page1.setReport(report);
		page2.setReport(report);
	}

	/**
	 * Set the report
	 */
	void setReport(Report report) {
		this.report = report;
	}

	/**
	 * Set the report list viewer.
	 */
	void setReportListViewer(ReportListViewer reportList) {
		reportListViewer = reportList;
	}

	/**
	 * Sets the root library.
	 */
	public void setRootLibrary(AbstractLibrary library) {
		page1.setRootLibrary(library);
	}
	
	/**
	 * Shows the smart guide, informing first of a report truncation.
	 */
	public void showCentered(boolean oldPosition) {
		//inform of report truncation
		if (initialReport != null &&
				!initialReport.getTruncatedMsg().trim().equals("")) {
			JOptionPane.showMessageDialog(this, initialReport.getTruncatedMsg());
			initialReport.setTruncatedMsg(-1);
		}
		super.showCentered(oldPosition);
	}
}
