/*
 * A base preference node that holds the shared workstation preferences, the connection's domain
 * model and a site-administrator flag. It shows help named after its client panel. Subclasses
 * implement setElemPrefs, which the constructor calls last, after wpp and pdm are set. By Java's
 * rules, subclass field initialisers have not yet run at that moment.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.parts.PreferenceNode;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.preferences.WorkStationPreferencesProperties;
import com.ibm.vap.ws.common.preferences.WorkstationPreferencesConstants;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

public abstract class HelpedPreferenceNode extends PreferenceNode implements WorkstationPreferencesConstants {

    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - " +
            "Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	/**
	 * Workstation attribute preferences
	 */
	protected WorkStationPreferencesProperties wpp;
	/**
	 * Domain model of the connection
	 */
	private	PacbaseDomainModel					pdm;

    private boolean	isSiteAdministrator = false;
    
	public HelpedPreferenceNode(PacbaseDomainModel pdm)
	{
		this(pdm, false);
	}

	public HelpedPreferenceNode(PacbaseDomainModel pdm, boolean isAdministrator)
	{
		// The administrator argument only goes to the superclass. The flag returned by
		// isUserSiteAdministrator is worked out separately below.
		super(isAdministrator);
		this.wpp = WorkStationPreferencesProperties.getMainWPP();
		this.pdm = pdm;
		// With no domain model the user counts as administrator. Otherwise the flag comes from the
		// connection's user.
		if (this.pdm != null)
			isSiteAdministrator = pdm.getConnectionContext().getUser().isAdministrator();
		else
			isSiteAdministrator = true;
		setElemPrefs();
	}
	
    /**
     * If the client is not a HelpedJPanel or is null, the exception is caught and the default help
     * is shown instead. A client named "Prefs" gives the topic "Prefs_Help".
     */
    public void displayHelp() {
        String toBeDisplayedHelp = "";
        PacbaseHelpHandler helpProvider = PacbaseHelpHandler.getPacbaseHelpHandler();
        try {
            toBeDisplayedHelp = ((HelpedJPanel)this.getClient()).getHelpName();
        } catch (Exception e) {
            helpProvider.showDefaultHelp();
            return;
        }
        helpProvider.showHelp(toBeDisplayedHelp + "_Help");
    }

    protected abstract void setElemPrefs();
    
	/**
	 * Is user site administrator ?
	 */
    public boolean isUserSiteAdministrator()
    {
    	return isSiteAdministrator;
    }

	/**
	 * Returns the PDM master object
	 */
    public PacbaseDomainModel getPDM()
    {
    	return pdm;
    }
    
}
