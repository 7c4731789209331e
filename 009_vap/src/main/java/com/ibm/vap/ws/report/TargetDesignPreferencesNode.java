/*
 * Preference page node for the report target layout settings. buildClient() creates a panel over
 * freshly loaded TargetDesignPreferences, and displaySettings() reloads them from the store into
 * that panel. saveSettings() writes the panel's values back to the store and then fires
 * Target.TARGET_DESIGN_PREF on the domain model. Both of the latter cast getClient() to
 * TargetDesignPreferencesPanel, so they expect the client built here.
 */
package com.ibm.vap.ws.report;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.ws.common.HelpedPreferenceNode;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.border.EtchedBorder;

public class TargetDesignPreferencesNode extends HelpedPreferenceNode {
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Shared by all instances; the keys used below must exist in the report bundle, or getString
	 * throws MissingResourceException.
	 */
	private static ResourceBundle resreport=ResourceBundle.getBundle("report");
	
	
	public TargetDesignPreferencesNode(PacbaseDomainModel pdm) {
		super(pdm);
		setTitle(resreport.getString("Report"));
		setDescription(resreport.getString("Layout_Target_Preferences"));
	}
	
	public Component buildClient() {
		TargetDesignPreferencesPanel gdpp = new TargetDesignPreferencesPanel(new TargetDesignPreferences(isUserSiteAdministrator()));
		gdpp.setBorder(new EtchedBorder());
		setSystemNode(true);
		return  gdpp;
	}
	
	public void displaySettings(Profile arg0) {
		// A new instance reads the stored values again, so any unsaved edits in the panel are
		// replaced.
		TargetDesignPreferences gdp = new TargetDesignPreferences(isUserSiteAdministrator());		
		TargetDesignPreferencesPanel gdpp = (TargetDesignPreferencesPanel)getClient();
		gdpp.setTargetDesignPreferences(gdp);
	}
	
	public void saveSettings(Profile arg0) {
		TargetDesignPreferencesPanel gdpp = (TargetDesignPreferencesPanel)getClient();
		// Flags are saved as booleans and colors as getRGB() ints; the preferences class turns
		// those ints back into colors with new Color(int) on the next load.
		wpp.getElementaryPreference("EOS_WITH_SIMULATION_VALUE").setValue(gdpp.getTargetDesignPreferences().isWithSimulationValues());
		wpp.getElementaryPreference("EOS_IS_OPAQUE").setValue(gdpp.getTargetDesignPreferences().isEosOpaque());
		wpp.getElementaryPreference("EOS_WITH_BORDER").setValue(gdpp.getTargetDesignPreferences().isEosWithBorder());
		wpp.getElementaryPreference("EOS_WITH_ID_STRUCTURE").setValue(gdpp.getTargetDesignPreferences().isEosWithIdStructure());
		wpp.getElementaryPreference("EOS_BORDER_COLOR").setValue(gdpp.getTargetDesignPreferences().getEosBorderColor().getRGB());
		wpp.getElementaryPreference("EOS_FILL_COLOR").setValue(gdpp.getTargetDesignPreferences().getEosFillColor().getRGB());
		wpp.getElementaryPreference("EOS_SELECTED_BORDER_COLOR").setValue(gdpp.getTargetDesignPreferences().getEosSelectedBorderColor().getRGB());
		wpp.getElementaryPreference("EOS_TEXT_COLOR").setValue(gdpp.getTargetDesignPreferences().getEosTextColor().getRGB());
		// Fired only after all eight writes, so listeners see the complete new state; no old or
		// new value is passed.
		getPDM().firePropertyChange(Target.TARGET_DESIGN_PREF,null,null);
		
	}

	@Override
	public void setElemPrefs() {

	}
}
