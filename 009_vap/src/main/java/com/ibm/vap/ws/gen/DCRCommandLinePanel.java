/*
 * Swing panel that edits a DescriptionCommandLine's entity code and selection entity codes through
 * two text fields, plus a "..." button that fills both from a report chooser. Synchronisation runs
 * both ways. A "string" change in either field pushes its upper-cased text into the command line,
 * and the command line's "entityCode" and "selectionEntityCodes" change events copy values back
 * into the fields. A separate Aligning flag for each pair stops the copy in one direction from
 * re-triggering the reverse copy. setDescriptionCommandLine moves this panel's listener from the
 * old model to the new one and refreshes both fields. The constructor builds the components and
 * connections first, so the model can be set at any time afterwards.
 */
package com.ibm.vap.ws.gen;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.gen.DescriptionCommandLine;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.ws.common.NotFocusTraversableButton;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.report.ChooseReportPaneDialog;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class DCRCommandLinePanel extends JPanel implements java.beans.PropertyChangeListener, ActionListener {

	/**
	 * Loaded once for the class and supplies the dialog title and label texts; a missing "gen"
	 * bundle fails class initialisation.
	 */
	private static ResourceBundle resgen = ResourceBundle.getBundle("gen");	

	private com.ibm.vap.beans.swing.PacbaseJTextField pacbaseJTextField = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField pacbaseJTextField1 = null;

	/**
	 * The model being edited; this panel listens to it for as long as it is set.
	 */
	private DescriptionCommandLine fieldCommandLine;

	private NotFocusTraversableButton ivjChooseRepprtsButton = null;

	private javax.swing.JLabel jLabel = null;

	private javax.swing.JLabel jLabel1 = null;
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Set while the entity code is copied in either direction, so the change event caused by the
	 * copy does not start the reverse copy.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * The same guard for the selection entity codes.
	 */
	private boolean ivjConnPtoP3Aligning = false;
	private static final String copyright="Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
public DCRCommandLinePanel() {
	super();
	initialize();	
}
/**
 * Lets the user choose reports; the first report's two-character prefix becomes the entity code
 * and the remaining codes of reports sharing that prefix are concatenated into the selection.
 */
public void actionPerformed(ActionEvent e)  {                                                       
	// The dialog is owned by the active browser frame.
	ChooseReportPaneDialog dialog = new ChooseReportPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(),resgen.getString("Choose_Report"));
 	dialog.setContainsNull(false);
	Library lib = null;
	// Without a command line the chooser is shown with a null library.
	if (fieldCommandLine != null)
		lib = fieldCommandLine.getStorageLibrary();
	dialog.setMultipleSelectionAllowed(true);
	String code = null;
	String list = null;
	if (dialog.show(lib))
		if (dialog.getChoosenEntities() != null) {			
			PacbaseElement[] elements = dialog.getChoosenEntities();
			for (int i = 0; i < elements.length; i++) {
				// Elements that are not reports are skipped without ending the loop.
				if (elements[i] instanceof Report) {
					Report currentReport = (Report) elements[i];
					if (code == null) {
						// For example, reports AB01, AB02 and CD03 give code "AB" and list "0102";
						// the loop stops at CD03, so later reports are ignored even if they start
						// with AB.
						code = currentReport.getCode().substring(0,2);
						list = currentReport.getCode().substring(2);
					} else if (code.equals(currentReport.getCode().substring(0,2))) {
						list += currentReport.getCode().substring(2);
					} else break;
				}
			}
			// Code and list are set together, so this is true once at least one report was taken.
			// If the model fires change events for these setters, propertyChange then refreshes
			// both text fields.
			if ((code != null || list != null) && getDescriptionCommandLine() != null) {
					getDescriptionCommandLine().setEntityCode(code);
					getDescriptionCommandLine().setSelectionEntityCodes(list);
			}
		}
				
}	
/**
 * Copies the typed entity code into the model in upper case. The flag is also cleared in the catch
 * so that one failure does not disable synchronisation for good.
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {

			ivjConnPtoP2Aligning = true;
			if (getDescriptionCommandLine() != null) {
				getDescriptionCommandLine().setEntityCode(getPacbaseJTextField().getString().toUpperCase());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {

			ivjConnPtoP2Aligning = true;
			// A null entity code leaves the field's previous text in place.
			if (getDescriptionCommandLine() != null && getDescriptionCommandLine().getEntityCode() != null) {
				getPacbaseJTextField().setString(getDescriptionCommandLine().getEntityCode());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning == false) {

			ivjConnPtoP3Aligning = true;
			if (getDescriptionCommandLine() != null) {
				// Selection codes are upper-cased the same way as the entity code.
				getDescriptionCommandLine().setSelectionEntityCodes(getPacbaseJTextField1().getString().toUpperCase());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {

			ivjConnPtoP3Aligning = true;
			if (getDescriptionCommandLine() != null) {
				// Unlike the entity code, a null selection value is passed straight to setString.
				getPacbaseJTextField1().setString(getDescriptionCommandLine().getSelectionEntityCodes());
				
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Built lazily as a 25×25 button; initialize adds it to the layout.
 */
private NotFocusTraversableButton getChooseReportsButton() {
	if (ivjChooseRepprtsButton == null) {
		try {
			ivjChooseRepprtsButton = new NotFocusTraversableButton();
			ivjChooseRepprtsButton.setName("ChangeReportsButton");
			ivjChooseRepprtsButton.setPreferredSize(new Dimension(25, 25));
			ivjChooseRepprtsButton.setText("...");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChooseRepprtsButton;
}
public DescriptionCommandLine getDescriptionCommandLine() {
	return fieldCommandLine;
}
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextField() {
	if (pacbaseJTextField == null) {
		pacbaseJTextField = new PacbaseJTextField();
		// Two columns wide, matching the two-character prefix that actionPerformed stores as the
		// entity code.
		pacbaseJTextField.setColumns(2);
		pacbaseJTextField.setLength(2);
	}
	return pacbaseJTextField;
}
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextField1() {
	if (pacbaseJTextField1 == null) {
		pacbaseJTextField1 = new PacbaseJTextField();
		// Shows 40 columns but is given a length of 50.
		pacbaseJTextField1.setColumns(40);
		pacbaseJTextField1.setLength(50);
	}
	return pacbaseJTextField1;
}
private JLabel getJLabel() {
	if (jLabel == null) {
		jLabel = new JLabel();
		jLabel.setText(resgen.getString("Entity"));
	}
	return jLabel;
}
private JLabel getJLabel1() {
	if (jLabel1 == null) {
		jLabel1 = new JLabel();
		jLabel1.setText(resgen.getString("Continuation_of_request"));
	}
	return jLabel1;
}
private void handleException(Throwable exception) {
}
private void initConnections() throws java.lang.Exception {
	// Listeners are attached before the model values are first pulled in. During construction no
	// model is set yet, so the two refresh calls change nothing.
	this.addPropertyChangeListener(this);
	getPacbaseJTextField().addPropertyChangeListener(this);
	getPacbaseJTextField1().addPropertyChangeListener(this);
	getChooseReportsButton().addActionListener(this);
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}
private void initialize() {
	try {
		// Row 0 holds the two labels and row 1 the two fields. Row 2 holds the button, under the
		// entity column.
		setLayout(new java.awt.GridBagLayout());
		java.awt.GridBagConstraints gb1 = new java.awt.GridBagConstraints();
		gb1.gridx = 0; 
		gb1.gridy = 0; 
		gb1.anchor = java.awt.GridBagConstraints.WEST;
		gb1.insets = new Insets(5,5,0,0);
		add(getJLabel(), gb1);
		java.awt.GridBagConstraints gb2 = new java.awt.GridBagConstraints();
		gb2.gridx = 1; 
		gb2.gridy = 0; 
		gb2.anchor = java.awt.GridBagConstraints.WEST;
		gb2.insets = new Insets(5,5,0,0);
		add(getJLabel1(), gb2);
		java.awt.GridBagConstraints gb3 = new java.awt.GridBagConstraints();
		gb3.fill = java.awt.GridBagConstraints.NONE;
		// A weightx of 1 on both fields shares extra width between the columns, while fill NONE
		// keeps each field at its preferred width.
		gb3.weightx = 1.0;
		gb3.gridx = 0; 
		gb3.gridy = 1; 
		gb3.anchor = java.awt.GridBagConstraints.WEST;
		gb3.insets = new Insets(5,5,0,0);
		add(getPacbaseJTextField(), gb3);
		java.awt.GridBagConstraints gb4 = new java.awt.GridBagConstraints();
		gb4.fill = java.awt.GridBagConstraints.NONE;
		gb4.weightx = 1.0;
		gb4.gridx = 1; 
		gb4.gridy = 1; 
		gb4.insets = new Insets(5,5,0,0);
		gb4.anchor = java.awt.GridBagConstraints.WEST;
		add(getPacbaseJTextField1(), gb4);
		java.awt.GridBagConstraints gb5 = new java.awt.GridBagConstraints();
		gb5.gridx = 0; 
		gb5.gridy = 2; 
		gb5.insets = new Insets(5,5,0,0);
		gb5.anchor = java.awt.GridBagConstraints.WEST;
		add(getChooseReportsButton(), gb5);
		setSize(613, 200);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Events are matched by source instance and property name; the field getters return the
	// instances created in initialize.
	if (evt.getSource() == getPacbaseJTextField() && (evt.getPropertyName().equals("string"))) {
		connPtoP2SetSource();
	}
	// When no model is set, getDescriptionCommandLine returns null and these branches never match,
	// because an event source is never null.
	if (evt.getSource() == getDescriptionCommandLine() && (evt.getPropertyName().equals("entityCode"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getDescriptionCommandLine() && (evt.getPropertyName().equals("selectionEntityCodes"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getPacbaseJTextField1() && (evt.getPropertyName().equals("string"))) {
		connPtoP3SetSource();
	}
}
public void setDescriptionCommandLine(DescriptionCommandLine newValue) {
	// Setting the same instance again does nothing. Otherwise the old model loses this listener
	// first, so its later events no longer touch these fields.
	if (fieldCommandLine != newValue) {
		try {
			DescriptionCommandLine oldValue = getDescriptionCommandLine();
			if (fieldCommandLine != null) {
				fieldCommandLine.removePropertyChangeListener(this);
			}
			fieldCommandLine = newValue;
			if (fieldCommandLine != null) {
				fieldCommandLine.addPropertyChangeListener(this);
			}
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			// Listeners are notified under the name "DCRCommandLine", with the previous and new
			// model as values.
			firePropertyChange("DCRCommandLine", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

}
