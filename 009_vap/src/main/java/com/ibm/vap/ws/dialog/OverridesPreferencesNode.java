/*
 * Builds a preference page for choosing the default override mode, explicit or implicit, which is
 * stored as a single character in the "vapws.overrideMode" string preference. setElemPrefs binds
 * that preference, buildClient creates the combo box and its layout, displaySettings copies the
 * stored value into the combo box, and saveSettings writes the selection back. buildClient reads
 * the preference's admin level, so the preference must be bound first. Both settings methods use
 * the combo box that buildClient creates, so they must run after it.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.HelpedJPanel;
import com.ibm.vap.ws.common.HelpedPreferenceNode;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class OverridesPreferencesNode extends HelpedPreferenceNode {


  private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

  private PacbaseJCharComboBox overrideModeComboBox;
  
  private JCheckBox deleteModeCheckBox;
  
  private ElementaryStringTypePreference epOverrideMode;
  
private final static String copyright
 = "Licensed Materials - Property of Example Vendor\n" //$NON-NLS-1$
+ "5655-F37\n" //$NON-NLS-1$
+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" //$NON-NLS-1$
+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
+ "Schedule Contract with Example Vendor."; //$NON-NLS-1$



public OverridesPreferencesNode(PacbaseDomainModel aPDM) {
  super(aPDM);
  setTitle(resdialog.getString("Override_Mode"));
  setDescription(resdialog.getString("Choose_the_default_overrid"));
  setSystemNode(true);
}

public Component buildClient() {

  overrideModeComboBox = new PacbaseJCharComboBox();
  String[] labels = {resdialog.getString("Explicit_overrides")
					 ,resdialog.getString("Implicit_overrides")};
  overrideModeComboBox.setLabels(labels);
  // Parallel to labels: index 0 (explicit) maps to 'E' and index 1 (implicit) maps to 'I'.
  char[] values = {'E', 'I'};
  overrideModeComboBox.setValues(values);  
       
  // An admin-level preference can be changed only by a site administrator; any other preference is
  // editable by every user.
  if (getEpOverrideMode().isAdminLevel())
    overrideModeComboBox.setEnabled(isUserSiteAdministrator());
  else
    overrideModeComboBox.setEnabled(true);    

  // overrideModeComboBox End

  HelpedJPanel pane = new HelpedJPanel();
  pane.setHelpName("Pref_ImageOverrideMode");
  
  JPanel paneOverrideMode = new JPanel();
  // Places the label in column 0 and the combo box in column 1 of a single row, both left-aligned
  // with 4-pixel insets.
  paneOverrideMode.setLayout(new GridBagLayout());
  GridBagConstraints c = new GridBagConstraints();
  c.gridx = 0;
  c.gridy = 0;
  c.insets = new Insets(4, 4, 4, 4);
  c.anchor = GridBagConstraints.WEST;
  paneOverrideMode.add(new JLabel(getEpOverrideMode().getNlsName()), c);
  c = new GridBagConstraints();
  c.gridx = 1;
  c.gridy = 0;
  c.insets = new Insets(4, 4, 4, 4);
  c.anchor = GridBagConstraints.WEST;
  paneOverrideMode.add(overrideModeComboBox, c);

  // paneOverrideMode End
  
  pane.setLayout(new GridBagLayout());
  c = new GridBagConstraints();
  c.gridx = 0;
  c.gridy = 0;
  c.insets = new Insets(4, 4, 4, 4);
  c.anchor = GridBagConstraints.CENTER;
  // The two-column row is centred inside the outer help panel.
  pane.add(paneOverrideMode, c);
  
  // pane End

  return pane;
}

public void displaySettings(Profile profile) {

  // Starts as 'E', so an empty stored string shows explicit mode. Only the first character counts,
  // and any character other than 'I' is shown as explicit: "I" selects implicit, while "X" or ""
  // selects explicit.
  char overrideMode  = 'E';
  String cOverrideMode = getEpOverrideMode().getStringValue();
  if (cOverrideMode.length() != 0)
    overrideMode = cOverrideMode.charAt(0);
												
  if (overrideMode == 'I') {
    overrideModeComboBox.setSelectedChar('I');
  } else {
    overrideModeComboBox.setSelectedChar('E');
  }
  								
}
public ElementaryBooleanTypePreference getEpOverrideDelete() {
	return null;
}
public ElementaryStringTypePreference getEpOverrideMode() {
	return epOverrideMode;
}
public void saveSettings(Profile profile) {
  
  // Concatenating with "" turns the selected char into a one-character string; for example, 'I'
  // becomes "I".
  String newOverrideMode = "" + overrideModeComboBox.getSelectedChar();
  getEpOverrideMode().setValue(newOverrideMode);

}
public void setEpOverrideDelete(ElementaryBooleanTypePreference preference) {
}
public void setEpOverrideMode(ElementaryStringTypePreference preference) {
	epOverrideMode = preference;
}

@Override
public void setElemPrefs() {
	setEpOverrideMode((ElementaryStringTypePreference) wpp.getElementaryPreference("vapws.overrideMode"));
}
}
