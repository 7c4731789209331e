package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.lang.help.PWordCobol;
import com.ibm.vap.ws.common.HelpedPreferenceNode;

import java.util.Enumeration;
import java.util.Vector;

/**
 * A HelpedPreferenceNode for the COBOL keywords preferences
 */
public class PWordsCobolPreferenceNode extends HelpedPreferenceNode {
	private static java.util.ResourceBundle reslang = java.util.ResourceBundle.getBundle("lang");
	private PWordsCobolPreferencePanel client;
public PWordsCobolPreferenceNode(PacbaseDomainModel pdm) {
	// Create the preference node for COBOL keywords with domain PacbaseDomainModel
	super(pdm);
	setTitle(reslang.getString("Keywords_COBOL"));
	setDescription(reslang.getString("Keywords_COBOL_preference"));
}
/**
 * Build the client panel
 */
public java.awt.Component buildClient() {
	//prepare a copy of words to manipulate
	Vector wordsCobol = new Vector();
	// Each word is cloned so edits in the table change only these copies and leave the manager's
	// words as they were.
	Enumeration wordsCB = getPDM().getLangHelpManager().getWordsCobol().elements();
	while(wordsCB.hasMoreElements())
		wordsCobol.addElement(((PWordCobol) wordsCB.nextElement()).clone());
	client = new PWordsCobolPreferencePanel(wordsCobol,getPDM());
	client.setBorder(new javax.swing.border.EtchedBorder());
	setSystemNode(false);
	return client;
}
public void displaySettings(Profile profile) {
}
/**
 * Saves the COBOL words when they differ from the default ones.
 */
public void saveSettings(Profile profile) {
	//save the workspace file ONLY IF IT HAS CHANGED !
	if (!getPDM().getLangHelpManager().isEqualToDefaultWordsCobol(client.getTableModel().getWordsCobolVector())) {
		// Requires buildClient to have run first, since client is set there. Words equal to the
		// defaults are not written, and the preferences date changes only when the file is saved.
		getPDM().getLangHelpManager().saveWorkspaceWordsCobolFile(client.getTableModel().getWordsCobolVector());
		getPDM().getLangHelpManager().setWordsCobolPreferencesDate(System.currentTimeMillis());
	}
}
public void setElemPrefs() {
	return ;
}
}
