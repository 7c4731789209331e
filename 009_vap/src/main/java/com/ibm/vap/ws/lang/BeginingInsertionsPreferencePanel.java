/*
 * Panel with a titled sub-panel that holds a label and a three-character integer field for the
 * default line-number increment. Its child components are created lazily by their getters, and
 * each getter sends any exception to handleException. The field is enabled only for site
 * administrators when the preference is admin-level. The preference node reads and writes the
 * value through getLineNumIncrement and setLineNumIncrement.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.ws.common.HelpedJPanel;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class BeginingInsertionsPreferencePanel extends HelpedJPanel implements ActionListener {
	
	private static java.util.ResourceBundle reslang = null;
	
	private JLabel ivjJLabelLineNumIncrement = null;
	private PacbaseJIntegerField ivjLineNumIncrementPacbaseJIntegerField = null;
	private JPanel ivjJPanelIncrement = null;
	private ElementaryIntTypePreference epLineNumber = null;
	private static final java.lang.String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$

static {
	reslang = ResourceBundle.getBundle("lang");
}
/**
 * BeginingInsertionsPreferencePanel constructor comment.
 */
public BeginingInsertionsPreferencePanel(boolean isUserAdmin, ElementaryIntTypePreference ep) {
	super(isUserAdmin);
	// The preference must be stored before initialize, because the label and field getters read
	// it.
	epLineNumber = ep;
	initialize();
}
/**
 * actionPerformed method comment.
 */
public void actionPerformed(ActionEvent e) {

}
/**
 * Return the JLabelLineNumIncrement property value.
 * @return JLabel
 */
private JLabel getJLabelLineNumIncrement() {
	if (ivjJLabelLineNumIncrement == null) {
		try {
			ivjJLabelLineNumIncrement = new JLabel();
			ivjJLabelLineNumIncrement.setName("JLabelLineNumIncrement");
			// The label text comes from the preference's NLS name; if this throws, the label
			// remains without text.
			ivjJLabelLineNumIncrement.setText(getEpLineNumber().getNlsName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLineNumIncrement;
}
/**
 * Return the JPanelIncrement property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanelIncrement() {
	if (ivjJPanelIncrement == null) {
		try {
			ivjJPanelIncrement = new JPanel();
			ivjJPanelIncrement.setName("JPanelIncrement");
			ivjJPanelIncrement.setLayout(new GridBagLayout());
			GridBagConstraints gridBagConstraints1 = new GridBagConstraints();
			gridBagConstraints1.gridx = 0;
			gridBagConstraints1.gridy = 0;
			gridBagConstraints1.anchor = GridBagConstraints.WEST;
			gridBagConstraints1.insets = new Insets(0, 5, 0, 0);
			// The recursive getJPanelIncrement call returns the panel under construction, since
			// the field was assigned just above.
			getJPanelIncrement().add(getJLabelLineNumIncrement(), gridBagConstraints1);
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.gridx = 1;
			gridBagConstraints2.gridy = 0;
			gridBagConstraints2.anchor = GridBagConstraints.WEST;
			gridBagConstraints2.insets = new Insets(0, 5, 0, 5);
			getJPanelIncrement().add(getLineNumIncrementPacbaseJIntegerField(), gridBagConstraints2);
			ivjJPanelIncrement.setBorder(
				new TitledBorder(new EtchedBorder(), reslang.getString("Default_increment")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelIncrement;
}
public int getLineNumIncrement() {
	// The panel never stores the value itself; it always reads it back from the field.
	return getLineNumIncrementPacbaseJIntegerField().getInteger();
}
/**
 * Return the LineNumIncrementPacbaseJIntegerField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJIntegerField
 */
private PacbaseJIntegerField getLineNumIncrementPacbaseJIntegerField() {
	if (ivjLineNumIncrementPacbaseJIntegerField == null) {
		try {
			ivjLineNumIncrementPacbaseJIntegerField = new PacbaseJIntegerField();
			ivjLineNumIncrementPacbaseJIntegerField.setName("LineNumIncrementPacbaseJIntegerField");
			ivjLineNumIncrementPacbaseJIntegerField.setHelpName("LineNumberIncrement");
			// The value 3 is used both as the field length and as the number of visible columns.
			ivjLineNumIncrementPacbaseJIntegerField.setLength(3);
			ivjLineNumIncrementPacbaseJIntegerField.setColumns(3);
			// An admin-level preference is editable only by a site administrator; any other
			// preference is always enabled.
			if (getEpLineNumber().isAdminLevel()) {
				ivjLineNumIncrementPacbaseJIntegerField.setEnabled(isUserSiteAdministrator());
			}
			else ivjLineNumIncrementPacbaseJIntegerField.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineNumIncrementPacbaseJIntegerField;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {

}
/**
 * Initializes the panel layout.
 */
private void initialize() {
	try {
		setName("BeginingInsertionsPreferencePanel");
		setLayout(new GridBagLayout());
		setSize(418, 300);
		
		GridBagConstraints gridBagConstraints = new GridBagConstraints();
		gridBagConstraints.gridx = 0; gridBagConstraints.gridy = 0;
		gridBagConstraints.anchor = GridBagConstraints.WEST;
		// weighty 1.0 gives the single row all extra vertical space; WEST centers the sub-panel
		// vertically at the left.
		gridBagConstraints.weighty = 1.0;
		gridBagConstraints.insets = new Insets(5, 10, 0, 10);
		add(getJPanelIncrement(), gridBagConstraints);

	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// The help name is set outside the try, so it applies even when building the layout fails.
	setHelpName("BegininInsertionsPreferencesPanel");
}
/**
 * @param b boolean
 */
public void setEnabled(boolean b) {
	// Delegates to PacbaseElementController instead of the plain JComponent behaviour.
	PacbaseElementController.enableComponent(this, b);

}
/**
 * @param i int
 */
public void setLineNumIncrement(int i) {
	getLineNumIncrementPacbaseJIntegerField().setInteger(i);
}
/**
 * @return the line number increment preference
 */
public ElementaryIntTypePreference getEpLineNumber() {
	return epLineNumber;
}
/**
 * Replacing the preference does not change a label or field that was already built, because both
 * read it only when created.
 */
public void setEpLineNumber( ElementaryIntTypePreference epLineNumber) {
	this.epLineNumber = epLineNumber;
}
}
