package com.ibm.vap.admin.view;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.admin.model.AdministrationUserEntity;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;

import javax.swing.JScrollPane;

/**
 *  Class to define the SmartGuide page for the Add Authorization smartguide.
 */
public class RightAffectationSmartGuidePage extends PacbaseSmartGuidePage {

	/** Current initial administration entity. */
	AdministrationUserEntity adminEntity;
	/** Current panel for add authorizations. */
	RightAffectationPanel lap;
	
  /**
   *  Constructor.
   *  
   *  @param smartGuide SmartGuide.
   *  @param adminEntityi Initial administration entity.
   */
  public RightAffectationSmartGuidePage(SmartGuide smartGuide, AdministrationUserEntity adminEntityi) {
    super(smartGuide);
    adminEntity = adminEntityi;
    lap = new RightAffectationPanel();
    lap.setStoredObject(adminEntity);
		lap.setUserSmartGuide(smartGuide);
   JScrollPane scrollpane = new JScrollPane();
    scrollpane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
    scrollpane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    scrollpane.setViewportView(lap);
    // 600x400 matches the fixed, non-resizable dialog size set in
    // RightAffectationSmartGuideAction. Scroll bars therefore appear only when the panel outgrows
    // that area.
    scrollpane.setPreferredSize(new Dimension(600,400));
    setClient(scrollpane);
    setHelpName("AffectationLicense");
  } 
 /**
  * Method returning the current RightAffectationPanel.
  * 
  * @return the current RightAffectationPanel.
  */
  public RightAffectationPanel getPanel(){
  	// This is always the single panel built in the constructor, the same instance the page
  	// displays.
  	return lap;
  }
  
  private static final String copyright = 
      "Licensed Materials - Property of IBM\n" +
      "5655-F37\n" +
      "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
      "Schedule Contract with IBM Corp.";
}
