/*
 * Single page of the access-key activation guide. It shows the matching panel for the old and new
 * keys inside a scroll pane, and getPanel() lets the guide read the chosen pairs when it finishes.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.admin.model.AccessKey;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;

import javax.swing.JScrollPane;

public class ActivateAccessKeySmartGuidePage extends PacbaseSmartGuidePage 
{
	ActivateAccessKeyPanel aakp=null;
	AccessKey oldAK=null,newAK=null;
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";



	public ActivateAccessKeySmartGuidePage(SmartGuide smartGuide,AccessKey old,AccessKey nouv)
	{
		super(smartGuide);
		
		oldAK=old;
		newAK=nouv;
		aakp = new ActivateAccessKeyPanel(this);
		aakp.setAccessKeys(oldAK,newAK);
		
		JScrollPane jsp=new JScrollPane();
		jsp.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		jsp.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		
		jsp.setViewportView(aakp);
		// Preferred size is 575 by 500; scroll bars appear only when the panel is larger than
		// that.
		jsp.setPreferredSize(new Dimension(575,500));
		setClient(jsp);
		
		setHelpName("AccessKeyActivation");
        // Completeness is taken once, from the panel's matching state at the time the page is
        // built.
        setPageComplete( aakp.isMatchingOK() );
	}
	
	
	public ActivateAccessKeyPanel getPanel()
	{
		return aakp;
	}


}
