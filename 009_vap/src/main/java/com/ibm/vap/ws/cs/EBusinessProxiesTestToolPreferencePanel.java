/*
 * Lays out text fields for the compiled-classes path and the folders, each with a label, plus a
 * browse button beside the class path field. The button opens a directory chooser and writes the
 * chosen path into that field. Components are built lazily by their getters during initialize,
 * which places them in a GridBagLayout and registers the panel as the button's listener. When the
 * governing preference is admin-level, each field and the button are enabled only for site
 * administrators; otherwise they are always enabled. The preference node pushes values and label
 * texts in, and reads values out, through the public setters and getters.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.ws.common.HelpedJPanel;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.JFileChooser;

/**
 * Panneau des préférences du test des proxies
 */
public class EBusinessProxiesTestToolPreferencePanel extends HelpedJPanel
	implements WorkstationPreferencesConstants, java.awt.event.ActionListener {
/**
 * Supplies the browse button text and the text passed to the directory chooser.
 */
private static ResourceBundle resebusiness = ResourceBundle.getBundle("ebusiness");

	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JTextField ivjClassPathField = null;
	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure" +
		" restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	private javax.swing.JButton ivjJButton1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JTextField ivjFoldersJTextField = null;
	/**
	 * Both preferences must be assigned before initialize runs, because the lazy getters call
	 * isAdminLevel on them.
	 */
	private ElementaryStringTypePreference epClassPath = null;
	private ElementaryStringTypePreference epFolders = null;

/**
 * Constructeur
 *
 * @param siteAdministratorValue Administrateur du site ?
 * @param epClassPath Préférences relatives au classpath.
 * @param epFolders Préférences relatives aux dossiers.
 */
public EBusinessProxiesTestToolPreferencePanel(boolean siteAdministratorValue, ElementaryStringTypePreference epClassPath , ElementaryStringTypePreference epFolders) {
	super(siteAdministratorValue);
	this.epClassPath = epClassPath;
	this.epFolders = epFolders;
	// Comes after the field assignments so that component creation sees the preferences. With a
	// null preference, isAdminLevel throws, handleException swallows the error, and the component
	// keeps Swing's default enabled state.
	initialize();
}
/**
 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// The browse button is the only source this panel listens to.
	if (e.getSource() == getJButton1()) {
		connEtoC1(e);
		}
	}
/**
 * Ouvre la vue de choix du répertoire du classpath
 */
private void browseAction(java.awt.event.ActionEvent actionEvent) {
	javax.swing.JFileChooser fc = new javax.swing.JFileChooser();
	fc.setFileSelectionMode(javax.swing.JFileChooser.DIRECTORIES_ONLY);
	fc.setFileHidingEnabled(false);
	try {
		// The chooser starts in the directory part of the current class path, so
		// "/opt/app/classes" gives "/opt/app". With no separator or empty text, substring(0, -1)
		// throws and the chooser opens in the user's home directory.
		String path = getClassPath().substring(
			0,
			getClassPath().lastIndexOf(System.getProperty("file.separator")));
		fc.setCurrentDirectory(new java.io.File(path));
	} catch (Exception e) {
		fc.setCurrentDirectory(new java.io.File(System.getProperty("user.home")));
	}
	int retour = fc.showDialog(this, resebusiness.getString("Choose_directory"));
	// Cancelling or an error leaves the class path field unchanged.
	if (retour != JFileChooser.APPROVE_OPTION) {
		return;
	} else if (fc.getCurrentDirectory() == null) {
		return;
	}
	// In directories-only mode the selection is a directory, and its absolute path replaces the
	// field text.
	getClassPathField().setText(fc.getSelectedFile().getAbsolutePath());
}
/**
 * Routes the button event to browseAction and passes any throwable to handleException.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.browseAction(arg1);
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
public String getClassPath() {
	return getClassPathField().getText();
}
/**
 * Champ texte pour le classpath
 */
private javax.swing.JTextField getClassPathField() {
	// Created on the first call; later calls return the same field.
	if (ivjClassPathField == null) {
		try {
			ivjClassPathField = new javax.swing.JTextField();
			ivjClassPathField.setName("ClassPathField");
			ivjClassPathField.setColumns(30);
			// Stores the topic name under the client property "helpName".
			ivjClassPathField.putClientProperty("helpName", "Class_Path");
			// For an admin-level preference the field is editable only by site administrators;
			// otherwise it is always editable.
			if (getEpClassPath().isAdminLevel()) {
				ivjClassPathField.setEnabled(isUserSiteAdministrator());
				} else {
				ivjClassPathField.setEnabled(true);
				}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjClassPathField;
}
public String getFolders() {
	return getFoldersJTextField().getText();
}
private javax.swing.JTextField getFoldersJTextField() {
	if (ivjFoldersJTextField == null) {
		try {
			ivjFoldersJTextField = new javax.swing.JTextField();
			ivjFoldersJTextField.setName("FoldersJTextField");
			ivjFoldersJTextField.setColumns(30);
			ivjFoldersJTextField.putClientProperty("helpName", "Folders");
			if (getEpFolders().isAdminLevel()) {
				ivjFoldersJTextField.setEnabled(isUserSiteAdministrator());
			} else {
				ivjFoldersJTextField.setEnabled(true);
				}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjFoldersJTextField;
	}
/**
 * Bouton pour l'accès à la vue de sélection du répertoire du classpath
 */
private javax.swing.JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText(resebusiness.getString("JButton3_text"));
			// The button follows the class path preference, since it only fills the class path
			// field.
			if (getEpClassPath().isAdminLevel()) {
				ivjJButton1.setEnabled(isUserSiteAdministrator());
				} else {
				ivjJButton1.setEnabled(true);
				}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Label pour le classpath
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			// This is placeholder text, which setClassPathLabel replaces with the preference's
			// localized name.
			ivjJLabel1.setText("Compiled_classes_path");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Label pour les dossiers
 */
private javax.swing.JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			// This placeholder is likewise replaced by setFoldersLabel.
			ivjJLabel2.setText("JLabel2_text_Folder");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
			}
		}
	return ivjJLabel2;
	}
/**
 * Discards every throwable, so failures in the lazy getters or while browsing are not reported.
 */
private void handleException(Throwable e) {
	// pas foncitonnel
	}
/**
 * initConnections
 */
private void initConnections() {
	getJButton1().addActionListener(this);
	}
/**
 * initialize
 */
private void initialize() {
	// Column 0 holds, top to bottom, the class path label, the class path field, the folders label
	// and the folders field. Column 1 holds only the button, in row 1 beside the class path field.
	GridBagConstraints constraintsPanel = new GridBagConstraints();
	GridBagConstraints constraintsComponent1 = new GridBagConstraints();
	GridBagConstraints constraintsComponent2 = new GridBagConstraints();
	GridBagConstraints constraintsClassPathField = new GridBagConstraints();
	GridBagConstraints constraintsJButton1 = new GridBagConstraints();
	this.setName("EBusinessProxiesTestToolPreferencePanel");
	this.setLayout(new java.awt.GridBagLayout());
	this.setSize(470, 120);
	// Label classpath
	constraintsComponent1.gridx = 0;
	constraintsComponent1.gridy = 0;
	constraintsComponent1.gridwidth = 1;
	constraintsComponent1.gridheight = 1;
	constraintsComponent1.anchor = GridBagConstraints.WEST;
	constraintsComponent1.weightx = 0.0;
	constraintsComponent1.weighty = 0.0;
	constraintsComponent1.insets = new Insets(10, 5, 0, 5);
	add(getJLabel1(), constraintsComponent1);
	// classpath
	constraintsClassPathField.gridx = 0;
	constraintsClassPathField.gridy = 1;
	constraintsClassPathField.gridwidth = 1;
	constraintsClassPathField.gridheight = 1;
	constraintsClassPathField.fill = GridBagConstraints.HORIZONTAL;
	constraintsClassPathField.anchor = GridBagConstraints.WEST;
	constraintsClassPathField.weightx = 0.0;
	constraintsClassPathField.weighty = 0.0;
	constraintsClassPathField.insets = new Insets(0, 5, 5, 5);
	add(getClassPathField(), constraintsClassPathField);
	// Label répertoire d'accueil
	constraintsComponent2.gridx = 0;
	constraintsComponent2.gridy = 2;
	constraintsComponent2.gridwidth = 1;
	constraintsComponent2.gridheight = 1;
	constraintsComponent2.anchor = GridBagConstraints.WEST;
	constraintsComponent2.weightx = 0.0;
	constraintsComponent2.weighty = 0.0;
	constraintsComponent2.insets = new Insets(5, 5, 0, 5);
	add(getJLabel2(), constraintsComponent2);
	// répertoire d'accueil
	constraintsPanel.gridx = 0;
	constraintsPanel.gridy = 3;
	constraintsPanel.gridwidth = 1;
	constraintsPanel.gridheight = 1;
	constraintsPanel.fill = GridBagConstraints.HORIZONTAL;
	constraintsPanel.anchor = GridBagConstraints.WEST;
	constraintsPanel.weightx = 0.0;
	constraintsPanel.weighty = 0.0;
	constraintsPanel.insets = new Insets(0, 5, 10, 5);
	add(getFoldersJTextField(), constraintsPanel);
	// Bouton
	constraintsJButton1.gridx = 1;
	constraintsJButton1.gridy = 1;
	constraintsJButton1.gridwidth = 1;
	constraintsJButton1.gridheight = 1;
	constraintsJButton1.fill = GridBagConstraints.HORIZONTAL;
	constraintsJButton1.anchor = GridBagConstraints.CENTER;
	constraintsJButton1.weightx = 0.0;
	constraintsJButton1.weighty = 0.0;
	constraintsJButton1.insets = new Insets(0, 0, 5, 10);
	add(getJButton1(), constraintsJButton1);
	// Runs after the components are added; getJButton1 returns the same button that was laid out.
	initConnections();
	setHelpName("EBusinessProxiesTestToolPreferencePanel");
}																		
/**
 * Positionne la valeur du champ classpath
 */
public void setClassPath(String classPathValue) {
	// displaySettings in the preference node calls these setters after the panel is built.
	getClassPathField().setText(classPathValue);
}
/**
 * Positionne la valeur du champ des dossiers
 */
public void setFolders(String foldersValue) {
	getFoldersJTextField().setText(foldersValue);
}
/**
 * Initiaisie le lable du classpath en fonction de la localisation
 */
public void setClassPathLabel(String classPathLabelValue) {
	getJLabel1().setText(classPathLabelValue);
}
/**
 * Initialise le label des dossiers en fonction de la localisation
 */
public void setFoldersLabel(String folderLabelValue) {
	getJLabel2().setText(folderLabelValue);
}
/**
 * The lazy getters read these preferences to decide whether each component is enabled.
 */
public com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference getEpClassPath() {
	return epClassPath;
}
public com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference getEpFolders() {
	return epFolders;
}
}
