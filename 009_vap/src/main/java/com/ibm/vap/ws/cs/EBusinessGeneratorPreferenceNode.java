/*
 * Preference node that binds six e-business generator preferences, four strings and two booleans,
 * to an EBusinessGeneratoPreferencesPanel. setElemPrefs must run first: it looks each preference
 * up by key and casts it to its string or boolean type, and until it runs the getters return null.
 * buildClient creates the panel from those preferences and the administrator flag. displaySettings
 * copies the stored values and display names into that panel, and saveSettings writes the panel's
 * values back into the same preference objects.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.ws.common.HelpedPreferenceNode;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;

/**
 * The fields hold the preference objects that setElemPrefs looks up; the values are read from them
 * and written back to them, not kept in this node.
 */
public class EBusinessGeneratorPreferenceNode extends HelpedPreferenceNode {
	
	private ElementaryStringTypePreference epConfigurationFile;
	private ElementaryBooleanTypePreference epConfigurationFileEnable;
	private ElementaryBooleanTypePreference epGenerateOnlyGVCEnable;
	private ElementaryStringTypePreference epJarPath;
	private ElementaryStringTypePreference epOutputDirectory;
	private ElementaryStringTypePreference epOutputGVCDirectory;
	private static final String copyright =
       "Licensed Materials - Property of Example Corp\n" +
       "5655-F37\n" +
       "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
       "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
       "Schedule Contract with Example Corp.";
/**
 * Only the title and description are set here; the preferences are attached later by setElemPrefs.
 */
public EBusinessGeneratorPreferenceNode(PacbaseDomainModel dmn) {
	super(dmn);
	setTitle(EBusinessProperties.getString("EBusiness_Generator")); //$NON-NLS-1$
	setDescription(EBusinessProperties.getString("EBusiness_Generator_prefer")); //$NON-NLS-1$
}
/**
 *This method builds the client of this node
 */
public java.awt.Component buildClient() {
	EBusinessGeneratoPreferencesPanel ui;
	
	// Passes the administrator flag and all six preference objects, not their values, in this
	// fixed order.
	ui = new EBusinessGeneratoPreferencesPanel(isUserSiteAdministrator(), getEpGenerateOnlyGVCEnable(), getEpOutputGVCDirectory(), getEpJarPath(), getEpOutputDirectory(), getEpConfigurationFile(), getEpConfigurationFileEnable());

	ui.setBorder(new javax.swing.border.EtchedBorder());

	// Marks the node as a system node each time the client is built.
	setSystemNode(true);

	return ui;
}
/**
 * Assumes getClient() is the panel built by buildClient, since any other client makes each cast
 * throw ClassCastException. It pushes the six values and then five display names; the
 * configuration file string gets no label call of its own, while its enable flag does.
 */
public void displaySettings(com.ibm.ivb.jface.util.Profile profile) {
	((EBusinessGeneratoPreferencesPanel)getClient()).setGenerateOnlyGVCEnable(getEpGenerateOnlyGVCEnable().getBooleanValue());
	((EBusinessGeneratoPreferencesPanel)getClient()).setOutputGVCDirectory(getEpOutputGVCDirectory().getStringValue());
	((EBusinessGeneratoPreferencesPanel)getClient()).setJarPath(getEpJarPath().getStringValue());
	((EBusinessGeneratoPreferencesPanel)getClient()).setOutputDirectory(getEpOutputDirectory().getStringValue());
	((EBusinessGeneratoPreferencesPanel)getClient()).setConfigurationFile(getEpConfigurationFile().getStringValue());
	((EBusinessGeneratoPreferencesPanel)getClient()).setConfigurationFileEnable(getEpConfigurationFileEnable().getBooleanValue());

	((EBusinessGeneratoPreferencesPanel)getClient()).setGenerateOnlyGVCEnableLabel(getEpGenerateOnlyGVCEnable().getNlsName());
	((EBusinessGeneratoPreferencesPanel)getClient()).setOutputGVCDirectoryLabel(getEpOutputGVCDirectory().getNlsName());
	((EBusinessGeneratoPreferencesPanel)getClient()).setJarPathLabel(getEpJarPath().getNlsName());
	((EBusinessGeneratoPreferencesPanel)getClient()).setOutputDirectoryLabel(getEpOutputDirectory().getNlsName());
	((EBusinessGeneratoPreferencesPanel)getClient()).setConfigurationFileEnableLabel(getEpConfigurationFileEnable().getNlsName());
}
private ElementaryStringTypePreference getEpConfigurationFile() {
	return epConfigurationFile;
}
private ElementaryBooleanTypePreference getEpConfigurationFileEnable() {
	return epConfigurationFileEnable;
}
private ElementaryBooleanTypePreference getEpGenerateOnlyGVCEnable() {
	return epGenerateOnlyGVCEnable;
}
private ElementaryStringTypePreference getEpJarPath() {
	return epJarPath;
}
private ElementaryStringTypePreference getEpOutputDirectory() {
	return epOutputDirectory;
}
private ElementaryStringTypePreference getEpOutputGVCDirectory() {
	return epOutputGVCDirectory;
}
/**
 * Writes all six panel values back into their preference objects, the reverse of displaySettings,
 * and makes the same assumption about the client.
 */
public void saveSettings(com.ibm.ivb.jface.util.Profile profile) {
	getEpGenerateOnlyGVCEnable().setValue(((EBusinessGeneratoPreferencesPanel)getClient()).getGenerateOnlyGVCEnable());
	getEpOutputGVCDirectory().setValue(((EBusinessGeneratoPreferencesPanel)getClient()).getOutputGVCDirectory());
	getEpOutputDirectory().setValue(((EBusinessGeneratoPreferencesPanel)getClient()).getOutputDirectory());
	getEpJarPath().setValue(((EBusinessGeneratoPreferencesPanel)getClient()).getJarPath());
	getEpConfigurationFile().setValue(((EBusinessGeneratoPreferencesPanel)getClient()).getConfigurationFile());
	getEpConfigurationFileEnable().setValue(((EBusinessGeneratoPreferencesPanel)getClient()).getConfigurationFileEnable());

}
private void setEpConfigurationFile(ElementaryStringTypePreference preference) {
	epConfigurationFile = preference;
}
private void setEpConfigurationFileEnable(ElementaryBooleanTypePreference preference) {
	epConfigurationFileEnable = preference;
}
private void setEpGenerateOnlyGVCEnable(ElementaryBooleanTypePreference preference) {
	epGenerateOnlyGVCEnable = preference;
}
private void setEpJarPath(ElementaryStringTypePreference preference) {
	epJarPath = preference;
}
private void setEpOutputDirectory(ElementaryStringTypePreference preference) {
	epOutputDirectory = preference;
}
private void setEpOutputGVCDirectory(ElementaryStringTypePreference preference) {
	epOutputGVCDirectory = preference;
}
/**
 * Must run before buildClient, displaySettings and saveSettings. Each lookup result is cast to the
 * string or boolean type, so a key bound to the other kind throws ClassCastException; the two
 * *_ENABLE keys and GENERATE_ONLY_GVC_ENABLE are the boolean ones.
 */
public void setElemPrefs() {
	setEpConfigurationFile((ElementaryStringTypePreference)wpp.getElementaryPreference("vapws.generator.CONFIGURATION_FILE"));
	setEpConfigurationFileEnable((ElementaryBooleanTypePreference)wpp.getElementaryPreference("vapws.generator.CONFIGURATION_FILE_ENABLE"));
	setEpGenerateOnlyGVCEnable((ElementaryBooleanTypePreference)wpp.getElementaryPreference("vapws.generator.GENERATE_ONLY_GVC_ENABLE"));
	setEpJarPath((ElementaryStringTypePreference)wpp.getElementaryPreference("vapws.generator.JAR_PATH"));
	setEpOutputDirectory((ElementaryStringTypePreference)wpp.getElementaryPreference("vapws.generator.OUTPUT_DIRECTORY"));
	setEpOutputGVCDirectory((ElementaryStringTypePreference)wpp.getElementaryPreference("vapws.generator.OUTPUT_GVC_DIRECTORY"));
}
}
