package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.GeneralSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Frame;

import javax.swing.Icon;

/**
 * Dialog holding a single simulation page for one report. It is modal, not resizable and offers no
 * help.
 */
public class ReportSimulationSmartGuide extends GeneralSmartGuide {
	private ReportSimulationPage rsp;
	private Report fieldReport;

	private static boolean iconLoaded = false;

	public static Icon WARNING_ICON;

	private static final String copyright = "Licensed Materials - Property of Acme Systems\n"
			+ "5655-F37\n(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by "
			+ "GSA ADP\nSchedule Contract with Acme Systems.";

	public ReportSimulationSmartGuide(Frame owner, String defaultWindowTitle,
			Report fieldReport, boolean layoutSimulation) {
		// use's the method of constructor of the superclass extended GeneralSmartGuide
		// parameters are the frame in which this smartguide is displayed and title of frame
		super(owner, defaultWindowTitle);

		this.fieldReport = fieldReport;
		// fieldReport is assigned before the page is built, so getReport() already returns it
		// while the page is being constructed.
		rsp = new ReportSimulationPage(this);

		if (layoutSimulation) {
			rsp.setLayoutSimulationPage();
		}

		addPage(rsp);
		setModal(true);
		setResizable(false);
		loadIcons();

		setHelpAvailable(false);
	}

	/**
	 * Action to take when Done button is initiated.
	 * If categories have been selected, any pending cell edit is
	 * committed and the simulation frame is shown.
	 * 
	 * @return whether to end the smartguide.
	 */
	protected boolean done() {
		// When the category table is empty no simulation frame opens, yet the guide still ends
		// because true is always returned.
		if (!((ReportSimulationSGPanel) getReportSimulationPage().getClient())
				.getTableModel().getDataVector().isEmpty()) {

			// An active cell edit is committed first so its value is in the table model before the
			// simulation frame is created.
			if (((ReportSimulationSGPanel)
			getReportSimulationPage().getClient()).getSelectedCategoriesTable()
					.isEditing())
				((ReportSimulationSGPanel) getReportSimulationPage()
				.getClient()).getSelectedCategoriesTable().getCellEditor()
						.stopCellEditing();
			new ReportSimulationFrame(this).setVisible(true);
		}
		return true;
	}

	public Report getReport() {
		return fieldReport;
	}

	public ReportSimulationPage getReportSimulationPage() {
		return rsp;
	}

	private static void loadIcons() {

		// The warning icon is loaded once per class and then shared by every guide.
		if (!iconLoaded) {
			iconLoaded = true;
			WARNING_ICON = ImageLoader.loadIcon("warning.gif"); //$NON-NLS-1$
		}
	}
}
