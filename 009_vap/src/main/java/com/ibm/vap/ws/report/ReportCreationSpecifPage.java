/*
 * Second page of the report guide: shows the guide's current report in a
 * ReportSpecificationsPanel. It keeps the page's completion state in step with that report's
 * validity through property change events.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * Second page of the report creation smart guide.
 */
public class ReportCreationSpecifPage
	extends PacbaseSmartGuidePage
	implements PropertyChangeListener {

	private static ResourceBundle resreport = ResourceBundle.getBundle("report");
	
	private ReportSpecificationsPanel rdp;

	private Report report;

	private static Icon NewReportSGIcon;

	private static boolean iconsLoaded = false;

	public ReportCreationSpecifPage(SmartGuide sg, Report report) {
		super(sg);
		loadIcons();
		setTitle(resreport.getString("Create_edition_specificati"));
		setIconMode(true);
		setIcon(NewReportSGIcon);
		rdp = new ReportSpecificationsPanel();
		setReport(report);
		setClient(rdp);
		setHelpName("ReportSpecifications");
	}
	
	/**
	 * Dispose the pages
	 */
	void disposePage() {
		// Needs a non-null report, since it detaches without checking.
		report.removePropertyChangeListener(this);
		rdp.setReport(null);
		rdp = null;
	}

	/**
	 * Load icon files.
	 */
	private static void loadIcons() {
		if (iconsLoaded == false) {
			NewReportSGIcon = ImageLoader.loadIcon("newReportSG.gif");
			iconsLoaded = true;
		}
	}

	/**
	 * Page has been selected by user.
	 */
	public void pageSelected() {
		// The first page may have replaced the guide's report, so the current one is fetched
		// before validity is checked.
		setReport(((ReportCreationSmartGuide) getSmartGuide()).getReport());
		setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(report));
	}

	/**
	 * Reaction when a change has been made on the report.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Only events from the report now shown count; after setReport, the old one no longer
		// notifies this page.
		if (evt.getSource() == report) {
			setPageComplete(((ReportCreationSmartGuide)getSmartGuide()).checkValidity(report));
		}
	}

	/**
	 * Sets the report shown by this page.
	 */
	void setReport(Report report) {
		// Moves the listener from the old report to the new one, so only one report notifies this
		// page at a time. A null report leaves the page without one.
		if (this.report != null) {
			this.report.removePropertyChangeListener(this);
		}
		this.report = report;
		rdp.setReport(report);
		if (report != null) {
			this.report.addPropertyChangeListener(this);
		}
	}

}
