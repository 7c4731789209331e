/*
 * Builds the preference page for the proxies test tool around two string preferences: the compiled
 * class path and the folder. setElemPrefs looks both up by key and must run first, because
 * buildClient hands them to the panel and displaySettings and saveSettings read them.
 * displaySettings copies their values and localized names into the panel, and saveSettings writes
 * the panel's text back into them.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.ws.common.HelpedPreferenceNode;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;

import javax.swing.border.EtchedBorder;

/**
 * Onglet des préférences gérant le test des proxies.
 */
public class EBusinessProxiesTestToolPreferenceNode extends HelpedPreferenceNode {
	private static final String copyright =
	"Licensed Materials - Property of Example Vendor\n" +
	"5655-F37\n" +
	"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure" +
	" restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	/**
	 * Set only through setElemPrefs and null until then.
	 */
	private ElementaryStringTypePreference epClassPath;
	private ElementaryStringTypePreference epFolders;
	/**
	 * Constructeur.
	 */
	public EBusinessProxiesTestToolPreferenceNode(PacbaseDomainModel domainModelValue) {
		super(domainModelValue);
		setTitle(EBusinessProperties.getString("EBusiness_Proxies_test_Too"));
		setDescription(EBusinessProperties.getString("EBusiness_Proxies_test_Too1"));
	}
	/**
	 * Instanciée une instance du <code>EBusinessProxiesTestToolPreferencePanel</code>.
	 *
	 * @return JPanel
	 */
	public java.awt.Component buildClient() {
		// The administrator flag and both preferences let the panel disable admin-level fields for
		// users who are not site administrators.
		EBusinessProxiesTestToolPreferencePanel testPreferencePanel = new EBusinessProxiesTestToolPreferencePanel(isUserSiteAdministrator(), getEpClassPath(), getEpFolders());
		testPreferencePanel.setBorder(new EtchedBorder());
		setSystemNode(true);
		return testPreferencePanel;
		}
/**
 * displaySettings.
 */
public void displaySettings(Profile profile) {
	((EBusinessProxiesTestToolPreferencePanel) getClient()).setClassPath(
		getEpClassPath().getStringValue());
	((EBusinessProxiesTestToolPreferencePanel) getClient()).setFolders(
			getEpFolders().getStringValue());
	((EBusinessProxiesTestToolPreferencePanel) getClient()).setClassPathLabel(getEpClassPath().getNlsName());
	((EBusinessProxiesTestToolPreferencePanel) getClient()).setFoldersLabel(getEpFolders().getNlsName());
}
/**
 * saveSettings.
 */
public void saveSettings(Profile profile) {
	// getClient is cast to the panel type, so this expects the client built by buildClient. Both
	// values are stored as typed, with no check.
	getEpClassPath().setValue(((EBusinessProxiesTestToolPreferencePanel) getClient()).getClassPath());
	getEpFolders().setValue(((EBusinessProxiesTestToolPreferencePanel) getClient()).getFolders());
}
	/**
	 * Définir les préférences du nœud.
	 */
	public void setElemPrefs(){
		// These are the keys under which the class path and folder preferences are looked up.
		setEpClassPath((ElementaryStringTypePreference) wpp.getElementaryPreference("vapws.proxiesTestTool.COMPILED_CLASSPATH"));
		setEpFolders((ElementaryStringTypePreference) wpp.getElementaryPreference("vapws.proxiesTestTool.FOLDER"));
	}
private ElementaryStringTypePreference getEpClassPath() {
	return epClassPath;
}
private ElementaryStringTypePreference getEpFolders() {
	return epFolders;
}
private void setEpClassPath(ElementaryStringTypePreference epClassPathValue) {
	epClassPath = epClassPathValue;
}
private void setEpFolders(ElementaryStringTypePreference epFoldersValue) {
	epFolders = epFoldersValue;
}
}
