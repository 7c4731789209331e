/*
 * Menu action that opens the generic profile creation guide for the profile it was built with. It
 * passes that profile, the description code "02" or "03", and the base currently selected in the
 * tool.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.Tool;
import com.ibm.vap.admin.model.Profile;

import java.util.ResourceBundle;

public class AddProfilGenericCreationAction extends Action
{

    private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");

	private String uedCode;
	
	private String baseCode;

	private ProfileGenericCreationSmartGuide pgcsm;
	
	private Profile ue;

    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	        

public AddProfilGenericCreationAction(Tool tool, Profile ue, String uedCode, String baseCode)
{
		setTool (tool);
		setUe(ue);
		setUedCode(uedCode);
}
public Profile getUe() 
{
        return ue;
}
protected String getUedCode()
{
    return uedCode;
}
public synchronized void run()
    {
    	// The guide is built only for the codes "02" and "03", and the code is passed on unchanged
    	// as a literal.
    	if (getUedCode().equals("02"))
    	{
    		pgcsm = new ProfileGenericCreationSmartGuide(getTool().getParentFrame(), resadministration.getString("Smart_Guide"), getUe(), "02",getSelectedBaseCode());
    	}
    	else if (getUedCode().equals("03"))
    	{
    		pgcsm = new ProfileGenericCreationSmartGuide(getTool().getParentFrame(), resadministration.getString("Smart_Guide"), getUe(), "03",getSelectedBaseCode());
    	}
    	pgcsm.showCentered();
    }

    public void setUe(Profile ue) 
    {
        this.ue = ue;
    }

    protected void setUedCode(String uedCode) 
    {
        this.uedCode = uedCode;
    }

	private String getSelectedBaseCode()
    {
		// The tool must be a ProfileDescription02And03TreeViewer or the cast throws
		// ClassCastException; the base is read each time run() executes, not at construction.
		return ((ProfileDescription02And03TreeViewer)getTool()).getSelectedBase();
	}
}
