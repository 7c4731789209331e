/*
 * Shows a report's specifications panel in a scroll pane, or an empty placeholder panel when there
 * is no input. inputChanged picks which panel to show and hands the element to the superclass. It
 * then casts the element to Report for setReport, which stores it and forwards it to the panel.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ReportEditionSpecificationsViewer extends EntityAbstractViewer {

	private Report report;
	private JScrollPane spane;
	private ReportSpecificationsPanel rsp;
	protected JPanel voidPanel;

	/**
	 * Starts null, so the first switchPanel call always installs a view.
	 */
	private JPanel shownPanel = null;	

	private final static String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. " + "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	public ReportEditionSpecificationsViewer() {
		super();
		
		rsp = new ReportSpecificationsPanel();
		voidPanel = new JPanel();
		spane = new JScrollPane(voidPanel);
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		 // While the placeholder is shown, callers get null instead of the hidden specifications
		 // panel.
		 if (shownPanel == voidPanel)
		  	return null;
		 return rsp;
	}

	Report getReport() {
		return this.report;
	}

	public Component getView() {
		return spane;
	}

	public void highlightDifferences(Vector differences) {
		rsp.disablePanelForComparison();
	}

	public void inputChanged(IElement newInput, IProperty property) {
		
		if (newInput == null) {
			switchPanel(voidPanel);
			return;
		}
		switchPanel(rsp);
		super.inputChanged(newInput, property);
		// Any non-null input must be a Report, because it is cast here after the superclass has
		// already received it.
		setReport((Report) newInput);

	}

	void setReport(Report newReport) {
		this.report = newReport;
		rsp.setReport(newReport);
	}

	protected void switchPanel(JPanel pan) {
		if( pan != shownPanel){
			// Repainting and revalidating make the scroll pane lay out and draw the new view.
			spane.setViewportView(pan) ;
			spane.repaint() ;
			spane.revalidate() ;
			shownPanel = pan;
		}
	}


}
