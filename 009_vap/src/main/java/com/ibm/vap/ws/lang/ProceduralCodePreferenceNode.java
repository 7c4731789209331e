/*
 * Preference page node that binds seven elementary preferences (two integers, one string and four
 * booleans) to a ProceduralCodePreferencePanel. setElemPrefs has to run first: it looks each
 * preference object up by key in wpp. buildClient then hands those preference objects to a new
 * panel. displaySettings copies their current values into the panel, and saveSettings writes the
 * panel values back. After saving, a LANG_PREF property change is fired on the domain model, so
 * listeners of that property learn that the settings changed. The preference fields are the only
 * state these calls share.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.HelpedPreferenceNode;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.border.EtchedBorder;

/*
 * Preference page for the procedural code settings.
 */
public class ProceduralCodePreferenceNode extends HelpedPreferenceNode {
  private static final String copyright = "Licensed Materials - Property of Acme Vendor\n" + "5655-F37\n" + "(C) Copyright Acme Vendor 1983, 2005. All Rights Reserved.\n"
      + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
      + "Schedule Contract with Acme Vendor.";

  /**
   * The bundle named lang is loaded once, when the class initialises, and supplies the title and
   * description keys. If the bundle is missing, class initialisation fails with
   * MissingResourceException.
   */
  private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

  /**
   * Each ep field holds a preference object fetched in setElemPrefs. All of them stay null until
   * that call, and the accessors below neither create nor check them.
   */
  private ElementaryIntTypePreference epSubfunIncrement;

  private ElementaryIntTypePreference epLineNumIncrement;

  private ElementaryBooleanTypePreference epExpertPword;
  
  private ElementaryStringTypePreference epLanguageGenerator;
  
	private ElementaryBooleanTypePreference epOnlyTitleImport;
	private ElementaryBooleanTypePreference epImportFromMacro; 
  
  private ElementaryBooleanTypePreference epImportGeneratedLinkedEntities;

  /**
   * Sets only the title and description. The preference fields are not filled here; setElemPrefs
   * fills them.
   */
  public ProceduralCodePreferenceNode(PacbaseDomainModel pdm) {
    super(pdm);

    setTitle(reslang.getString("Procedural_Code"));
    setDescription(reslang.getString("Procedural_Code_preference"));

  }

  /**
   * Passes the preference objects themselves, not their values, to the panel, with null as the
   * fourth argument. Each build also marks this node as a system node.
   */
  public Component buildClient() {
    ProceduralCodePreferencePanel panel = new ProceduralCodePreferencePanel(
        isUserSiteAdministrator(), getEpSubfunIncrement(), getEpLineNumIncrement(), null,
        getEpExpertPword(), getEpLanguageGenerator(), getEpOnlyTitleImport(),  getEpImportFromMacro(),
        getEpImportGeneratedLinkedEntities());

    panel.setBorder(new EtchedBorder());
    setSystemNode(true);
    return panel;
  }

  /**
   * Displays the preference values in the panel.
   * 
   * @param profile
   */
  public void displaySettings(Profile profile) {
    // getClient must return the panel built by buildClient; any other component type fails this
    // cast with ClassCastException.
    ProceduralCodePreferencePanel panel = (ProceduralCodePreferencePanel) getClient();
    // Values are read from the preference objects on every call, so the panel shows what they hold
    // at that moment.
    panel.setSubFunIncrement(getEpSubfunIncrement().getIntValue());
    panel.setLineNumIncrement(getEpLineNumIncrement().getIntValue());
    panel.setPWordExpertMode(getEpExpertPword().getBooleanValue());
    panel.setLanguageGenerator(getEpLanguageGenerator().getStringValue());
    panel.setOnlyImportTitle(getEpOnlyTitleImport().getBooleanValue());
    panel.setImportFromMacro(getEpImportFromMacro().getBooleanValue());
    panel.setImportGeneratedLinkedEntities(getEpImportGeneratedLinkedEntities().getBooleanValue());
  }

  /**
   * Saves the panel values into the preferences and notifies the change.
   * 
   * @param profile
   */
  public void saveSettings(Profile profile) {
	
    ProceduralCodePreferencePanel panel = (ProceduralCodePreferencePanel) getClient();
    // Each value is written back in the same pairing that displaySettings reads. A preference
    // added to one of these methods must also be added to the other, to buildClient and to
    // setElemPrefs.
    getEpSubfunIncrement().setValue(panel.getSubFunIncrement());
    getEpLineNumIncrement().setValue(panel.getLineNumIncrement());
    getEpExpertPword().setValue(panel.isPWordExpertMode());
    getEpLanguageGenerator().setValue(panel.getLanguageGenerator());
    getEpOnlyTitleImport().setValue(panel.isOnlyImportTitle());
    getEpImportFromMacro().setValue(panel.isImportFromMacro());
    getEpImportGeneratedLinkedEntities().setValue(panel.isImportGeneratedLinkedEntities());
    
    // Fired only after all seven values are stored, so a listener on LANG_PREF sees the complete
    // new set; null is passed for both the old and new values.
    getPDM().firePropertyChange(StructuredLanguageEntity.LANG_PREF, null, null);

  }

  /**
   * Fetches the elementary preferences used by this page.
   */
  public void setElemPrefs() {
    // Each key selects an entry in wpp, and each cast must match the stored preference type or it
    // throws ClassCastException. The lookups are independent, because each one sets only its own
    // field.
    setEpExpertPword((ElementaryBooleanTypePreference) wpp
        .getElementaryPreference("LANG_P_EXPERT_PWORD"));
    
    setEpImportFromMacro((ElementaryBooleanTypePreference) wpp.getElementaryPreference("LANG_PWB_IMPORT_FROM_MACRO"));
    
    setEpImportGeneratedLinkedEntities((ElementaryBooleanTypePreference) wpp.getElementaryPreference("LANG_P_IMPORT_GENERATED_LINKED_ENTITIES"));
        
    setEpLanguageGenerator((ElementaryStringTypePreference) wpp.getElementaryPreference("LANGUAGE_GENERATOR"));

    setEpLineNumIncrement((ElementaryIntTypePreference) wpp
        .getElementaryPreference("LANG_P_LINENUM_INCREMENT"));
    
    setEpOnlyTitleImport((ElementaryBooleanTypePreference) wpp
    	        .getElementaryPreference("LANG_P_ONLY_TITLE_IMPORT"));

    setEpSubfunIncrement((ElementaryIntTypePreference) wpp
        .getElementaryPreference("LANG_P_SUBFUN_INCREMENT"));
  }

  /**
   * The private accessors return the field as it is, which is null before setElemPrefs has run.
   */
  private ElementaryBooleanTypePreference getEpExpertPword() {
    return epExpertPword;
  }
  private ElementaryBooleanTypePreference getEpImportFromMacro() {
	    return epImportFromMacro;
  }
  
  private ElementaryBooleanTypePreference getEpImportGeneratedLinkedEntities() {
	    return epImportGeneratedLinkedEntities;
  }

  private ElementaryStringTypePreference getEpLanguageGenerator() {
	    return epLanguageGenerator;
  }
  
    /*
   * Returns the lineNumIncrement.
   * 
   * @return ElementaryIntTypePreference
   */
  private ElementaryIntTypePreference getEpLineNumIncrement() {
    return epLineNumIncrement;
  }
  
  private ElementaryBooleanTypePreference getEpOnlyTitleImport() {
	    return epOnlyTitleImport;
  }


  /**
   * Returns the subfunIncrement.
   * 
   * @return ElementaryIntTypePreference
   */
  private ElementaryIntTypePreference getEpSubfunIncrement() {
    return epSubfunIncrement;
  }

  private void setEpExpertPword(ElementaryBooleanTypePreference newEpExpertPword) {
    epExpertPword = newEpExpertPword;
  }
  
  private void setEpImportFromMacro(ElementaryBooleanTypePreference newEpImportFromMacro) {
	   epImportFromMacro = newEpImportFromMacro;
  }
  
  
  private void setEpImportGeneratedLinkedEntities(ElementaryBooleanTypePreference newEpImportGeneratedLinkedEntities) {
		   epImportGeneratedLinkedEntities = newEpImportGeneratedLinkedEntities;
	  }
  
  private void setEpLanguageGenerator(ElementaryStringTypePreference epLanguageGenerator) {
	   this.epLanguageGenerator = epLanguageGenerator;
 }

  /*
   * Sets the lineNumIncrement.
   * 
   * @param newEpLineNumIncrement
   *          The lineNumIncrement to set
   */
  private void setEpLineNumIncrement(ElementaryIntTypePreference newEpLineNumIncrement) {
    epLineNumIncrement = newEpLineNumIncrement;
  }

  private void setEpOnlyTitleImport(ElementaryBooleanTypePreference epOnlyTitleImport) {
	   this.epOnlyTitleImport = epOnlyTitleImport;
 }
  
  /**
   * Sets the subfunIncrement.
   * 
   * @param newSubfunIncrement
   *          The subfunIncrement to set
   */
  private void setEpSubfunIncrement(ElementaryIntTypePreference newSubfunIncrement) {
    epSubfunIncrement = newSubfunIncrement;
  }

}
