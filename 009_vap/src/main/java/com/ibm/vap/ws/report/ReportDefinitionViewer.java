/*
 * Shows a report's definition panel inside a scroll pane, and swaps in an empty placeholder panel
 * when there is no input. The constructor builds both panels once and links the definition panel
 * back to this tool. inputChanged then chooses which panel the pane displays, hands the element to
 * the superclass, and passes Report inputs through setReport to the panel.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Component;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class ReportDefinitionViewer extends EntityAbstractViewer {

	/**
	 * Loaded during class initialisation; a missing "report" bundle raises
	 * MissingResourceException and the class fails to initialise.
	 */
	protected static ResourceBundle resreport = ResourceBundle.getBundle("report");

	private Report report;
	private JScrollPane spane;
	private ReportDefinitionPanel rdp;
	protected JPanel voidPanel;

	/**
	 * Records the panel currently in the viewport so switchPanel skips redundant swaps; it starts
	 * null, so the first switch always takes effect.
	 */
	private JPanel shownPanel = null;	

	private final static String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. " + "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - "
			+ "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	public ReportDefinitionViewer() {
		super();
		
		rdp = new ReportDefinitionPanel();
		rdp.setTool(this);
		voidPanel = new JPanel();
		spane = new JScrollPane(voidPanel);
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		 // Returns the definition panel even while the placeholder is shown.
		 return rdp;
	}

	Report getReport() {
		return this.report;
	}

	public Component getView() {
		return spane;
	}

	public void highlightDifferences(Vector differences) {
		// The differences are not inspected here; comparison simply disables the whole panel.
		rdp.disablePanelForComparison();
	}

	public void inputChanged(IElement newInput, IProperty property) {
		if (newInput == null) {
			switchPanel(voidPanel);
			return;
		}
		else {
			switchPanel(rdp);
		}	
		// Runs only for non-null input, after the panel switch, so the superclass sees the element
		// before the panel receives the report.
		super.inputChanged(newInput, property);
		// A non-Report input shows the definition panel but leaves the previous report in place.
		if (newInput instanceof Report) {
			setReport((Report) newInput);
		}
	}

	protected void refreshActions() {
		super.refreshActions();

	}

	void setReport(Report newReport) {
		this.report = newReport;
		rdp.setReport(newReport);
	}

	protected void switchPanel(JPanel pan) {
		if( pan != shownPanel){
			spane.setViewportView(pan) ;
			// Repainting and revalidating make the newly set view get laid out and drawn.
			spane.repaint() ;
			spane.revalidate() ;
			shownPanel = pan;
		}
	}

}
