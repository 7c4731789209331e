/*
 * An entity action whose run method picks a LicenseRight out of its tool's current selection and
 * opens a fixed-size smart guide dialog built around it. The dialog title is built from two keys
 * in the administration resource bundle.
 */
package com.ibm.vap.admin.model;

import com.ibm.ivf.ui.browser.interfaces.ISelection;
import com.ibm.vap.admin.view.LicenseRightAffectationSmartGuide;
import com.ibm.vap.admin.view.LicenseRightsTreeViewer;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.EntityAction;

import java.awt.Dimension;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 *This class is the implementation of Action which adds some license rights to a license
 */
public class LicenseRightAffectationAction extends EntityAction {
	
	/* i18n */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	
	private static final String copyright = 
		"Licensed Materials - Property of IBM\n" +
		"5655-F37\n" +
		"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with IBM Corp.";
	
public LicenseRightAffectationAction() 
	{
	}
public LicenseRightAffectationAction(Entity ent, boolean onFocus) 
	{
		super(ent, onFocus);
	}
public LicenseRightAffectationAction(boolean onFocus) 
{
	super(onFocus);
}
/**
 * Synchronized on the action instance, so two calls to run on the same action execute one after
 * the other. A NullPointerException from the tool or its selection is caught, and currentLR then
 * stays null.
 */
public synchronized void run() 
	{
		// Looks for the last selected LicenseRight in the tool's current selection
		LicenseRight currentLR = null;
		try {
			ISelection selection = ((LicenseRightsTreeViewer)this.getTool()).getCurrentSelection();
			for(Enumeration enumElem = selection.convertToElements().elements();
			    enumElem.hasMoreElements(); )
			{
				Object o = enumElem.nextElement();
				try{
					// Each element that is a LicenseRight overwrites currentLR, so the last one
					// wins; other elements throw ClassCastException and are skipped. Example: for
					// a selection [X, right A, right B], currentLR is B.
					currentLR = (LicenseRight) o;
				}
				catch(ClassCastException ccE){}
			}
		} catch(NullPointerException npE){}
		// The title joins the two localized strings with a single space.
		String smartGuideTitle = resadministration.getString("Smart_Guide")+" "+resadministration.getString("L_Add_Licenses");
		LicenseRightAffectationSmartGuide lrasg =new LicenseRightAffectationSmartGuide(currentLR.getFocusedFrame(), smartGuideTitle,currentLR,(LicenseRightsTreeViewer)this.getTool());
		lrasg.setSize(new Dimension(600,400));
		lrasg.setResizable(false);
		lrasg.showCentered();
	}
}
