/*
 * A compact panel that shows a caption, the current layout report in an element panel, and a "..."
 * button. The button opens ChooseLayoutReportForTextSimulationDialog over the current view
 * library. An accepted choice goes through setLayoutReport, which rejects reports failing
 * isValidDocumentLayout(true) with an error message. The current report and the element panel are
 * kept in step both ways by connPtoP1SetSource and connPtoP1SetTarget, with a flag that blocks
 * recursion. Report changes fire "layoutReport" on the panel itself, and element-panel changes are
 * also forwarded to a PropertyChangeSupport when one is supplied at construction.
 */
package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;

/**
 * This panel allows the user to choose a report.
 */
public class LayoutReportChoicePanel extends JPanel implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
/**
 * The bundle is resolved once when the class loads. A missing "text" bundle therefore fails class
 * initialization rather than a single call.
 */
static private ResourceBundle restext = ResourceBundle.getBundle("text");
	private NotFocusTraversableButton ivjLayoutReportSelectionDialog = null;
	private SinglePacbaseElementPanel ivjSelectedLayoutJLabel = null;
	/** Guards against re-entrant alignment between the selected label and the current report. */
	private boolean ivjConnPtoP1Aligning = false;
	private Report ivjcurrentLayoutReport = null;
	private AbstractLibrary ivjcurrentViewLibrary = null;
	private javax.swing.JLabel ivjLayoutJLabel = null;
private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37" +            
		"\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."  +                        
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA " +
		"ADP\nSchedule Contract with IBM Corp.";

/** PropertyChangeSupport
 * 	used to notify listeners of layout report changes
 * */
private java.beans.PropertyChangeSupport pcs = null;
/**
 * pcs stays null here, so propertyChange fires nothing on it when the element panel reports a new
 * element.
 */
public LayoutReportChoicePanel() {
	initialize();
}
/**
 * pcs is assigned only after initialize returns, so nothing fired during setup reaches c. Only
 * later element changes are forwarded to it.
 */
public LayoutReportChoicePanel(java.beans.PropertyChangeSupport c) {
	initialize();
	this.pcs = c;
}
/**
 * @param layout java.awt.LayoutManager
 */
public LayoutReportChoicePanel(java.awt.LayoutManager layout) {
	// This constructor and the two below only pass through to JPanel. They create none of the
	// child components and register no listeners.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public LayoutReportChoicePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public LayoutReportChoicePanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * Clicks are routed through connEtoC1 so that any exception from the dialog flow is caught.
 */
public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
	if (actionEvent.getSource() == getLayoutReportSelectionDialog())
		connEtoC1(actionEvent);
}
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		layoutReportSelectionDialog_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		// Any Throwable is printed rather than propagated to the AWT event thread.
		handleException(ivjExc);
	}
}

/**
 * connPtoP1SetSource:  (SelectedLayoutJLabel.element <--> currentLayoutReport)
 */
private void connPtoP1SetSource() {
	try {
		// The flag stays true while setcurrentLayoutReport runs. Its nested call to
		// connPtoP1SetTarget therefore returns at once instead of writing the element back.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			setcurrentLayoutReport((Report) getSelectedLayoutJLabel().getElement());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure too. Otherwise both sync directions would stay disabled
		// for the rest of the panel's life.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP1SetTarget:  (SelectedLayoutJLabel.element <--> currentLayoutReport)
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// A null report leaves the element panel untouched. For that reason setLayoutReport
			// clears the panel explicitly when given null.
			if (getcurrentLayoutReport() != null)
				getSelectedLayoutJLabel().setElement(getcurrentLayoutReport());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Gets the currentLayoutReport property (com.ibm.vap.metamodel.report.Report) value.
 * @return The currentLayoutReport property value.
 * @see #setcurrentLayoutReport
 */
private com.ibm.vap.metamodel.report.Report getcurrentLayoutReport() {
	return ivjcurrentLayoutReport;
}
/**
 * Gets the currentViewLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
 * @return The currentViewLibrary property value.
 * @see #setcurrentViewLibrary
 */
private com.ibm.vap.metamodel.AbstractLibrary getcurrentViewLibrary() {
	return ivjcurrentViewLibrary;
}
/**
 * Return the LayoutJLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getLayoutJLabel() {
	// Created lazily on first access. Its caption comes from the bundle key "layoutNameLabel".
	if (ivjLayoutJLabel == null) {
		try {
			ivjLayoutJLabel = new javax.swing.JLabel();
			ivjLayoutJLabel.setName("LayoutJLabel");
			ivjLayoutJLabel.setText(restext.getString("layoutNameLabel"));
			ivjLayoutJLabel.setRequestFocusEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLayoutJLabel;
}
/**
 * Returns the selected chosen layout report.
 */
public Report getLayoutReport() {
	return getcurrentLayoutReport();
}
/**
 * Return the LayoutReportSelectionDialog property value.
 * @return com.ibm.vap.ws.common.NotFocusTraversableButton
 */
private NotFocusTraversableButton getLayoutReportSelectionDialog() {
	// The button is created lazily, shows "...", and carries a tooltip and a "helpName" client
	// property.
	if (ivjLayoutReportSelectionDialog == null) {
		try {
			ivjLayoutReportSelectionDialog = new NotFocusTraversableButton();
			ivjLayoutReportSelectionDialog.setName("LayoutReportSelectionDialog");
			ivjLayoutReportSelectionDialog.setToolTipText(restext.getString("Select_Another_Report"));
			ivjLayoutReportSelectionDialog.setText("...");
			ivjLayoutReportSelectionDialog.putClientProperty("helpName", "textReport");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLayoutReportSelectionDialog;
}
/**
 * Return the SelectedLayoutJLabel property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getSelectedLayoutJLabel() {
	if (ivjSelectedLayoutJLabel == null) {
		try {
			ivjSelectedLayoutJLabel = new SinglePacbaseElementPanel();
			ivjSelectedLayoutJLabel.setName("SelectedLayoutJLabel");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSelectedLayoutJLabel;
}
/**
 * Gets the viewLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
 * @return The viewLibrary property value.
 * @see #setViewLibrary
 */
public com.ibm.vap.metamodel.AbstractLibrary getViewLibrary() {
	return getcurrentViewLibrary();
}
/**
 * Handle an Exception by printing its stack trace to stdout.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	// Exceptions are only printed to stdout. Every caller continues after logging.
	exception.printStackTrace(System.out);
}
/**
 * Initialize the connections.
 */
private void initConnections() throws java.lang.Exception {
		// At construction the current report is still null, so the connPtoP1SetTarget call below
		// changes nothing on screen.
		getLayoutReportSelectionDialog().addActionListener(this);
		getSelectedLayoutJLabel().addPropertyChangeListener(this);
		connPtoP1SetTarget();
	}
/**
 * Initialize the class.
 */
private void initialize() {
	// The layout uses three cells: the caption in column 0, the element panel in column 2, and the
	// button in column 3, with column 1 empty. Only the element panel has weightx 1.0, so it takes
	// all extra width and sits against the button.
	try {
		this.setName("LayoutReportChoosePanel");
		this.setBorder(new EtchedBorder());
		this.setLayout(new GridBagLayout());
		this.setSize(268, 40);

		java.awt.GridBagConstraints constraintsLayoutJLabel = new GridBagConstraints();
		constraintsLayoutJLabel.gridx = 0;
		constraintsLayoutJLabel.gridy = 0;
		constraintsLayoutJLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsLayoutJLabel.weighty = 1.0;
		constraintsLayoutJLabel.insets = new Insets(0, 10, 0, 5);
		add(getLayoutJLabel(), constraintsLayoutJLabel);

		java.awt.GridBagConstraints constraintsSelectedLayoutJLabel = new GridBagConstraints();
		constraintsSelectedLayoutJLabel.gridx = 2;
		constraintsSelectedLayoutJLabel.gridy = 0;
		constraintsSelectedLayoutJLabel.anchor = java.awt.GridBagConstraints.EAST;
		constraintsSelectedLayoutJLabel.weightx = 1.0;
		constraintsSelectedLayoutJLabel.weighty = 1.0;
		constraintsSelectedLayoutJLabel.insets = new Insets(0, 5, 0, 5);
		add(getSelectedLayoutJLabel(), constraintsSelectedLayoutJLabel);

		java.awt.GridBagConstraints constraintsLayoutReportSelectionDialog = new GridBagConstraints();
		constraintsLayoutReportSelectionDialog.gridx = 3;
		constraintsLayoutReportSelectionDialog.gridy = 0;
		constraintsLayoutReportSelectionDialog.anchor = java.awt.GridBagConstraints.WEST;
		constraintsLayoutReportSelectionDialog.weighty = 1.0;
		constraintsLayoutReportSelectionDialog.insets = new Insets(0, 5, 0, 10);
		add(getLayoutReportSelectionDialog(), constraintsLayoutReportSelectionDialog);
		// Listeners are wired last, after all three children exist.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Opens the layout report choice dialog and applies the chosen report.
 */
public void layoutReportSelectionDialog_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	// A new dialog is built on each click, parented to the active browser frame.
	ChooseLayoutReportForTextSimulationDialog report = new ChooseLayoutReportForTextSimulationDialog(
		PacbaseBrowserManipulator.getActiveBrowserFrame(), restext.getString("Choose_Layout_Report"));
	report.setContainsNull(false);
	report.setViewLibrary(getcurrentViewLibrary());
	report.setInitialReport(getcurrentLayoutReport());
	// The report changes only when the dialog returns true. Otherwise the current report is kept.
	if (report.show(getcurrentViewLibrary()))
		setLayoutReport(report.getChosenLayoutReport());
	return;
}

/**
* Notification event.
*/
public void propertyChange(java.beans.PropertyChangeEvent pce) {
	// The report is synced before the event is built, so getLayoutReport below returns the new
	// element.
	if ((pce.getSource() == getSelectedLayoutJLabel()) && (pce.getPropertyName().equals("element"))) 
		connPtoP1SetSource();
	if ((pce.getSource() == getSelectedLayoutJLabel()) && (pce.getPropertyName().equals("element"))) {
		// The old value is a Boolean, which never equals a Report. PropertyChangeSupport therefore
		// fires on every element change once pcs is set, including a change to null.
		PropertyChangeEvent event = 
			new PropertyChangeEvent(this, "layoutReport", new Boolean(true), getLayoutReport());
		if (pcs != null)
			pcs.firePropertyChange(event);
	}
}
/**
 * Sets the currentLayoutReport property (com.ibm.vap.metamodel.report.Report) value.
 */
private void setcurrentLayoutReport(Report newCurrentReport) {
	// The comparison is by identity, so setting the same report again fires nothing. Order
	// matters: the field is assigned first, then the element panel is updated, then listeners see
	// old and new.
	if (ivjcurrentLayoutReport != newCurrentReport) {
		try {
			Report oldCurrentReport = getcurrentLayoutReport();
			ivjcurrentLayoutReport = newCurrentReport;
			connPtoP1SetTarget();
			firePropertyChange("layoutReport", oldCurrentReport, newCurrentReport);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the currentViewLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
 */
private void setcurrentViewLibrary(com.ibm.vap.metamodel.AbstractLibrary newCurrentViewLibrary) {
	// Only identity changes fire "viewLibrary". The new library is used the next time the
	// selection dialog opens.
	if (ivjcurrentViewLibrary != newCurrentViewLibrary) {
		try {
			com.ibm.vap.metamodel.AbstractLibrary oldCurrentViewLibrary = getcurrentViewLibrary();
			ivjcurrentViewLibrary = newCurrentViewLibrary;
			firePropertyChange("viewLibrary", oldCurrentViewLibrary, newCurrentViewLibrary);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the chosen layout report.
 */
public void setLayoutReport(Report report) {
	// The validity check here passes true, while the dialog's list filter passes false. An invalid
	// report only shows an error and keeps the previous one.
	if (report != null && !report.isValidDocumentLayout(true)) {
		report.getPDM().showErrorMessage(restext.getString("Incorrect_Layout"));
	} else {
		setcurrentLayoutReport(report);
		// This explicit clear is needed because connPtoP1SetTarget skips null reports.
		if (report == null)
			getSelectedLayoutJLabel().setElement(null);
	}
}
/**
 * Sets the viewLibrary property (com.ibm.vap.metamodel.AbstractLibrary) value.
 * @param viewLibrary The new value for the property.
 * @see #getViewLibrary
 */
public void setViewLibrary(AbstractLibrary viewLibrary) {
	// Delegates so that the change goes through the identity check and fires "viewLibrary" only
	// when the library actually changes.
	setcurrentViewLibrary(viewLibrary);
}
}
