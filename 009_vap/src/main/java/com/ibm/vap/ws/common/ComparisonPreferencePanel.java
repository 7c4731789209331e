/*
 * Shows a label and a two-entry combo box for choosing the default comparison session type, frozen
 * or test, using localized labels. The owning preference node passes the stored preference value
 * to setDefaultSessionType. It reads the localized label back through
 * getSelectedDefaultSessionType and maps it to the stored string itself. The preference object
 * given to the constructor decides whether the combo box can be edited.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;

import java.awt.FlowLayout;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;

/**
 * 
 * Preference Panel for the component comparison tool
 *
 */
public class ComparisonPreferencePanel extends HelpedJPanel implements WorkstationPreferencesConstants {

	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private JComboBox ivjComparisonDefaultTypeCombobox = null;
	private JLabel ivjComparisonDefaultTypeLabel = null;
	private ElementaryStringTypePreference epComparisonDefaultType;

	private static final String copyright = 
		"Licensed Materials - Property of IBM\n5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - " + 
		"Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";

public ComparisonPreferencePanel(boolean isSiteAdministrator, 
		ElementaryStringTypePreference pepDefaultComparisonType) {
	
	super(isSiteAdministrator);
	
	// Assigned before initialize, because building the combo box calls isAdminLevel on this
	// preference.
	epComparisonDefaultType = pepDefaultComparisonType;
	initialize();
}
/**
 * Return the ComparisonDefaultTypeCombobox property value.
 * @return javax.swing.JComboBox
 */
private JComboBox getComparisonDefaultTypeCombobox() {
	if (ivjComparisonDefaultTypeCombobox == null) {
		try {
			// The entry order fixes the index mapping: 0 is the frozen session label and 1 the
			// test session label, and setDefaultSessionType relies on it.
			ivjComparisonDefaultTypeCombobox = new JComboBox(
					new String[]{
							rescommon.getString("Comparison_frozen_session"), 
							rescommon.getString("Comparison_test_session")
							});
			ivjComparisonDefaultTypeCombobox.setName("ComparisonDefaultType");
			
			// An admin-level preference can only be changed by a site administrator; any other
			// preference is always editable.
			if(getEpComparisonDefaultType().isAdminLevel()){
				ivjComparisonDefaultTypeCombobox.setEnabled(this.isUserSiteAdministrator());
			} else{
				ivjComparisonDefaultTypeCombobox.setEnabled(true);	
			}
			ivjComparisonDefaultTypeCombobox.putClientProperty("helpName", "ComparisonDefaultSessionType"); //$NON-NLS-2$
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComparisonDefaultTypeCombobox;
}
/**
 * Return the ComparisonDefaultTypeLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getComparisonDefaultTypeLabel() {
	if (ivjComparisonDefaultTypeLabel == null) {
		try {
			// A space and a colon are appended to the localized text.
			ivjComparisonDefaultTypeLabel = new JLabel(
					rescommon.getString("Comparison_default_session") + " :");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjComparisonDefaultTypeLabel;
}
/**
 * Exceptions are silently ignored.
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Method to initialize the copmponent
 */
private void initialize() {
	setName("ComparisonPreferencePanel");
	// FlowLayout centers the label and the combo box on a single row.
	setLayout(new FlowLayout(FlowLayout.CENTER));
	setSize(439, 310);
	add(getComparisonDefaultTypeLabel());
	add(getComparisonDefaultTypeCombobox());
}
/**
 * Returns the label of the selected default session type.
 *
 * @return String
 */
public String getSelectedDefaultSessionType() {
	// Returns the localized label, not the stored value, so callers must compare it with the
	// bundle string.
	return getComparisonDefaultTypeCombobox().getSelectedItem().toString();
}
/**
 * Selects the given default session type.
 * @param pt
 */
public void setDefaultSessionType(String pt) {
	// Only the exact string "Test session" selects index 1; any other value, "Frozen session" for
	// example, selects index 0.
	getComparisonDefaultTypeCombobox().setSelectedIndex(pt.equals("Test session")?1:0);
}

/**
 * Return the EpComparisonDefaultType property value.
 * @return ElementaryStringTypePreference
 */
public ElementaryStringTypePreference getEpComparisonDefaultType() {
	return epComparisonDefaultType;
}

}
