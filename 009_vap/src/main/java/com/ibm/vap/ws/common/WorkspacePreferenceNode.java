/*
 * Builds the workspace page of a preferences tree and moves six workspace settings between a keyed
 * preference store and an editing panel. The constructor titles the page and hangs child pages
 * beneath it. setElemPrefs pulls typed entries from the inherited wpp store, buildClient hands
 * those entries to a WorkspacePreferencePanel, and displaySettings and saveSettings copy values
 * between the entries and that panel. saveSettings refuses an empty workspace root with an error
 * dialog but still stores the other settings, then asks the domain model to repaint.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.util.Profile;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.preferences.ElementaryBooleanTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryIntTypePreference;
import com.ibm.vap.ws.common.preferences.ElementaryStringTypePreference;
import com.ibm.vap.ws.dialog.OverridesPreferencesNode;

import java.awt.Component;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.border.EtchedBorder;

public class WorkspacePreferenceNode extends HelpedPreferenceNode
{
    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
    
    /**
     * Localized strings come from the "common" bundle, loaded once when the class initializes; a
     * missing key makes the calling getString throw MissingResourceException.
     */
    private final static ResourceBundle rescommon = ResourceBundle.getBundle("common");

    /**
     * The six typed entries below are null until setElemPrefs fills them from the inherited wpp
     * store; the rest of the class reaches them through the private getters.
     */
    private ElementaryStringTypePreference epWorkspaceRoot;

    private ElementaryBooleanTypePreference epWorkspaceSave;
    private ElementaryBooleanTypePreference epWorkspaceLoad;
    
    private ElementaryBooleanTypePreference epEntityDephasedEnable;
    private ElementaryIntTypePreference epEntityDephasedDelay;
    
    private ElementaryBooleanTypePreference epEbcdicSequenceForLists;

    public WorkspacePreferenceNode(PacbaseDomainModel pdm)
    {
        super(pdm);
        
        setTitle(rescommon.getString("Workspace"));
        setDescription(rescommon.getString("Workspace_Preferences"));
        
        // Every child page gets the same domain model, and they are added in the order shown,
        // before the optional overrides page.
        addChild(new OffLinePreferenceNode(pdm));
        addChild(new ComparisonPreferenceNode(pdm));
        addChild(new ExternalControlsPreferenceNode(pdm));
        addChild(new SearchPreferenceNode(pdm));
        
        // The overrides node is optional and only added when its class is available
        try
        {
            Class.forName("com.ibm.vap.ws.dialog.OverridesPreferencesNode");
            
            // Reached only when the probe above returned; if it threw, the empty catch leaves the
            // page with just the four children added above and reports nothing.
            addChild(new OverridesPreferencesNode(pdm));
        }
        catch (java.lang.ClassNotFoundException e)
        {            
        }
                       
    }
    
	public Component buildClient() 
	{
        // The panel receives the entries themselves, not their values, and uses them for labels
        // and admin-level locks; the stored values reach its controls later through
        // displaySettings.
        WorkspacePreferencePanel wPrefs = new WorkspacePreferencePanel(
            isUserSiteAdministrator(),
            getEpWorkspaceRoot(),
            getEpWorkspaceSave(),
            getEpWorkspaceLoad(),
            getEpEntityDephasedEnable(),
            getEpEntityDephasedDelay(),
            getEpEbcdicSequenceForLists());
        wPrefs.setBorder(new EtchedBorder());
        setSystemNode(true);
        return wPrefs;
	}    
    
    /**
     * Copies each stored value into the matching panel control; the casts assume getClient returns
     * the panel made by buildClient.
     */
    public void displaySettings(Profile profile)
    {
    	((WorkspacePreferencePanel)getClient()).setWorkspaceRoot(getEpWorkspaceRoot().getStringValue());
    	((WorkspacePreferencePanel)getClient()).setWorkspaceSave(getEpWorkspaceSave().getBooleanValue());
    	((WorkspacePreferencePanel)getClient()).setWorkspaceLoad(getEpWorkspaceLoad().getBooleanValue());
    	((WorkspacePreferencePanel)getClient()).setDephasedDelay(getEpEntityDephasedDelay().getIntValue());
    	((WorkspacePreferencePanel)getClient()).setDephasedEnable(getEpEntityDephasedEnable().getBooleanValue());
    	((WorkspacePreferencePanel)getClient()).setEbcdicSequenceForLists(getEpEbcdicSequenceForLists().getBooleanValue());
    }
    
    public void saveSettings(Profile profile)
    {   
        // The save and load flags are written before the root is checked, so they are kept even
        // when the root is refused.
        getEpWorkspaceSave().setValue(((WorkspacePreferencePanel)getClient()).woulWorkspaceBeSave());
        getEpWorkspaceLoad().setValue(((WorkspacePreferencePanel)getClient()).woulWorkspaceBeLoad());        
        
		String path = ((WorkspacePreferencePanel)getClient()).getWorkspaceRoot();
		
		// Scans the leading letters, digits and underscores of the path; the result is not used
		int i = 0;
		while ((i < path.length()) && (Character.isLetterOrDigit(path.charAt(i)) ||
				(path.charAt(i) == '_')))
		{
			i++;
		}
		
		// An empty workspace root is rejected with an error message
		if ((path == null) || (path.trim().equals("")))
		{
			// The dialog is parented to the panel, and the root entry keeps its previous value
			// while the settings below are still written; a root of only spaces, such as "   ",
			// trims to empty and is refused too.
			JOptionPane.showMessageDialog(getClient(), rescommon.getString("Error_Workspace_root_cannot_be_empty")
				+ "\n" + rescommon.getString("Unable_to_save_this_setting"), rescommon.getString("Error"), JOptionPane.ERROR_MESSAGE);
		}
		else
		{
			getEpWorkspaceRoot().setValue(path);
		}
        
        // The delay is stored even while its field is disabled, so the number left in the field
        // survives unticking the dephased box.
        getEpEntityDephasedDelay().setValue(((WorkspacePreferencePanel)getClient()).getDephasedDelay());
        getEpEntityDephasedEnable().setValue(((WorkspacePreferencePanel)getClient()).wouldDephasedBeDone());
        getEpEbcdicSequenceForLists().setValue(((WorkspacePreferencePanel)getClient()).wouldBeEbcdicSequence());

        // Repainting comes last so views redraw only after every new value is in its entry.
        getPDM().fireRepaintAll();
    }
    
    private ElementaryBooleanTypePreference getEpWorkspaceLoad()
    {
        return epWorkspaceLoad;
    }
    private ElementaryStringTypePreference getEpWorkspaceRoot()
    {
        return epWorkspaceRoot;
    }
    private ElementaryBooleanTypePreference getEpWorkspaceSave()
    {
        return epWorkspaceSave;
    }
    private void setEpWorkspaceLoad(ElementaryBooleanTypePreference newEpWorkspaceLoad )
    {
        epWorkspaceLoad = newEpWorkspaceLoad;
    }
    private void setEpWorkspaceRoot(ElementaryStringTypePreference newEpWorkspaceRoot )
    {
        epWorkspaceRoot = newEpWorkspaceRoot;
    }
    private void setEpWorkspaceSave(ElementaryBooleanTypePreference newEpWorkspaceSave )
    {
        epWorkspaceSave = newEpWorkspaceSave;
    }
    /**
     * Must run before buildClient, displaySettings or saveSettings, which all read these fields.
     * Each cast assumes the store returns an entry of the matching type for that key; a mismatch
     * throws ClassCastException.
     */
    @Override
    public void setElemPrefs()
    {
        setEpWorkspaceLoad(
            (ElementaryBooleanTypePreference)super.wpp.getElementaryPreference("WORKSPACE_LOAD"));
        setEpWorkspaceRoot(
            (ElementaryStringTypePreference)super.wpp.getElementaryPreference("WORKSPACE_ROOT"));
        setEpWorkspaceSave(
            (ElementaryBooleanTypePreference)super.wpp.getElementaryPreference("WORKSPACE_SAVE"));
        
        setEpEntityDephasedDelay(
                (ElementaryIntTypePreference)super.wpp.getElementaryPreference("ENTITY_DEPHASED_DELAY"));
        setEpEntityDephasedEnable(
            (ElementaryBooleanTypePreference)super.wpp.getElementaryPreference("ENTITY_DEPHASED_ENABLE"));
            
        setEpEbcdicSequenceForLists(
            (ElementaryBooleanTypePreference)super.wpp.getElementaryPreference("EBCDIC_SEQUENCE_ENABLE"));
}
    private ElementaryIntTypePreference getEpEntityDephasedDelay() 
    {
        return epEntityDephasedDelay;
    }
    private ElementaryBooleanTypePreference getEpEntityDephasedEnable() 
    {
        return epEntityDephasedEnable;
    }    
    private void setEpEntityDephasedDelay(ElementaryIntTypePreference epEntityDephasedDelay) 
    {
        this.epEntityDephasedDelay = epEntityDephasedDelay;
    }
    private void setEpEntityDephasedEnable(ElementaryBooleanTypePreference epEntityDephasedEnable) 
    {
        this.epEntityDephasedEnable = epEntityDephasedEnable;
    }
    private ElementaryBooleanTypePreference getEpEbcdicSequenceForLists() 
    {
        return epEbcdicSequenceForLists;
    }

    private void setEpEbcdicSequenceForLists(
    	ElementaryBooleanTypePreference epEbcdicSequenceForLists) 
    {
        this.epEbcdicSequenceForLists = epEbcdicSequenceForLists;
    }
}
