package com.ibm.vap.ws.report;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * Page for creating reports.
 */
public class ReportCreationPage extends PacbaseSmartGuidePage implements PropertyChangeListener {

	private static ResourceBundle resreport = ResourceBundle.getBundle("report");

	private ReportDefinitionPanel rdp;

	private static Icon NewReportSGIcon;

	private static boolean iconsLoaded = false;

	private Report report;

	/**
	 * Constructor for the report creation page. <br>
	 * Creates the client panel and sets up the smart guide page.
	 * @param sg the sguide where to add the pages.
	 * @param report the element on which this smartguide
	 *            is defined.
	 */
	public ReportCreationPage(SmartGuide sg, Report report) {
		super(sg);
		loadIcons();
		setTitle(resreport.getString("Create_Report"));
		setIconMode(true);
		setIcon(NewReportSGIcon);
		rdp = new ReportDefinitionPanel();
		rdp.setDefinitionPanel1IdsUpdatable(true);
		rdp.addPropertyChangeListener(this);
		setReport(report);
		setClient(rdp);
		setHelpName("ReportDefinition");
	}

	/**
	 * Dispose the pages
	 */
	void disposePage() {
		// The panel is detached and listeners removed while rdp is still set, since it is nulled
		// last.
		rdp.setReport(null);
		rdp.removePropertyChangeListener(this);
		report.removePropertyChangeListener(this);
		rdp = null;

	}

	/**
	 * Checks the report definition before going to next page.
	 */
	public boolean isComplete(SmartGuideError error) {

		// A candidate is built from the panel's library and code. It replaces the guide's report
		// only if isOccurrenceValid throws nothing.
		Report candidate = new Report(report.getPDM(), report.getPif(), rdp
				.getDefinitionPanel1Library(), report.getLastUpdateSession(),
				rdp.getDefinitionPanel1Code());

		((ReportCreationSmartGuide) getSmartGuide()).getReport().copyDefinition(candidate);

		try {
			candidate.isOccurrenceValid();
		}
		catch (Exception e) {
			// The validation message goes both to the error and to the guide's info line.
			error.setText(e.getMessage());
			getSmartGuide().setInfo(e.getMessage());
			return false;
		}

		((ReportCreationSmartGuide) getSmartGuide()).setReport(candidate);
		// A successful check clears any earlier message.
		getSmartGuide().setInfo("");
		return true;
	}

	/**
	 * Load icon files.
	 */
	private static void loadIcons() {
		// The icon is loaded once per class and shared by every page instance.
		if (iconsLoaded == false) {
			NewReportSGIcon = ImageLoader.loadIcon("newReportSG.gif");
			iconsLoaded = true;
		}
	}

	/**
	 * Page has been selected by user.
	 */
	public void pageSelected() {

		ReportCreationSmartGuide sgw = (ReportCreationSmartGuide) this.getSmartGuide();
		setPageComplete(sgw.checkValidity(sgw.getReport()));

		setReport(sgw.getReport());
	}

	/**
	 * Reaction when a change has been made on editor data.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Any change on the report refreshes. From the panel, only Code or Library changes whose
		// value really differs do.
		if (evt.getSource() == report
			|| ((evt.getSource() == rdp) && (evt.getPropertyName().equals("Code") || evt
				.getPropertyName().equals("Library")) && (!evt.getNewValue().equals(evt
				.getOldValue())))) {
			refreshComplete();
		}

	}

	/**
	 * Rebuilds the report from the Code and Library fields and
	 * refreshes the completion state of the page.
	 */
	private void refreshComplete() {
		Report candidate = new Report(report.getPDM(), report.getPif(), rdp
				.getDefinitionPanel1Library(), report.getLastUpdateSession(),
				rdp.getDefinitionPanel1Code());
		report.copyDefinition(candidate);
		// The guide's report is replaced by the candidate, so later pages see the new code and
		// library.
		setPageComplete(((ReportCreationSmartGuide) getSmartGuide()).checkValidity(candidate));
		((ReportCreationSmartGuide) getSmartGuide()).setReport(candidate);
	}

	/**
	 * Sets the report shown by this page.
	 */
	void setReport(Report report) {
		// Ids stay editable for a null report or a blank code; a code of only spaces counts as
		// blank.
		rdp.setDefinitionPanel1IdsUpdatable(true);
		if (report != null && report.getCode().trim().length() != 0) {
			rdp.setDefinitionPanel1IdsUpdatable(false);
		}
		// The listener moves from the old report to the new one, so events from the previous
		// report no longer refresh this page.
		if (this.report != null) {
			this.report.removePropertyChangeListener(this);
		}
		this.report = report;
		rdp.setReport(report);
		if (report != null) {
			rdp.setDefinitionPanel1Library(report.getStorageLibrary());
			report.addPropertyChangeListener(this);
		}
		// Completion is recomputed after every report change.
		refreshComplete();
	}

	/**
	 * Sets the root library.
	 */
	public void setRootLibrary(AbstractLibrary library) {
		rdp.setRootLibrary(library);
	}
}
