package com.ibm.vap.ws.lang;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * Serves as the wizard page that creates a group, hosting a WGroupPanel bound to a WLine. It
 * listens to the line-beginning text field and, on each "string" property change, asks the guide's
 * checkValidity whether the line is valid to mark the page complete or not.
 */
public class WGroupCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {
	
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	
	private WGroupPanel wgp;
	
	/**
	 * Shared by all pages and loaded only once, by loadIcons.
	 */
	private static Icon NewWGroupSGIcon;
	private static boolean iconsLoaded = false;
	
	private static final String copyright = 
		 "Licensed Materials - Property of Example Vendor\n"
		+"5655-F37\n"
		+"(C) Copyright Example Vendor Corp. 1983, 2005. All Rights Reserved.\n"
		+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+"Schedule Contract with Example Vendor Corp.";

	public WGroupCreationPage1(SmartGuide smartGuide, WLine line) {
		super(smartGuide);
		
		loadIcons();
		setTitle(reslang.getString("Create_Group"));
		setHelpName("WGroupCreation");
		setIconMode(true);
		setIcon(NewWGroupSGIcon);
		wgp = new WGroupPanel();
		wgp.setWLine1(line);
		wgp.getLineBeginingJTextField().addPropertyChangeListener(this);
		setClient(wgp);
		
		refreshComplete();
	}
	
	/**
	 * Detaches the line and the listener and drops the panel; getLine, setLine and propertyChange
	 * must not be used afterwards, since wgp is null then.
	 */
	void disposePage() {
		wgp.setWLine1(null);
		wgp.getLineBeginingJTextField().removePropertyChangeListener(this);
		wgp = null;
	}
	
	public WLine getLine() {
		return wgp.getWLine1();
	}
	
	private static void loadIcons() {
		if (!iconsLoaded) {
			NewWGroupSGIcon = ImageLoader.loadIcon("newGroupSG.gif"); //$NON-NLS-1$

			iconsLoaded = true;
		}
	}
	  
	public void propertyChange(PropertyChangeEvent ev) {
		  if (ev.getSource() == wgp.getLineBeginingJTextField()) {
			  if (ev.getPropertyName().equals("string")) {
				  refreshComplete();
			  }
		  }
	  }	
	
	private void refreshComplete() {
		// Requires the owning guide to be a CreationSmartGuide.
		setPageComplete(((CreationSmartGuide)this.getSmartGuide()).checkValidity(wgp.getWLine1()));
	}
	
	/**
	 * Does not recompute completeness; that happens on the next text field change.
	 */
	public void setLine(WLine line) {
		wgp.setWLine1(line);
	}

}
