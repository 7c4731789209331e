/*
 * Supplies the single editing page of the text-call creation guide. A DialogTextCallPanel edits
 * the given HelpTextCall, and the page listens to that line so each property change recomputes
 * completion through the guide's checkValidity. The page must run inside a CreationSmartGuide,
 * since completion casts the owning guide to it. disposePage detaches the panel and the listener
 * when the guide closes.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dialog.HelpTextCall;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class DialogTextCallCreationPage1 extends SmartGuidePage 
										implements PropertyChangeListener 
{
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common"); //$NON-NLS-1$
	
	private HelpTextCall line;
    private DialogTextCallPanel panel;
	/**
	 * Shared by all pages and loaded at most once, guarded by iconsLoaded.
	 */
	private static Icon newTextCallIcon;
	private static boolean iconsLoaded;
	private String helpName;

	private static final String copyright = 
					  "Licensed Materials - Property of Example Vendor\n" +
					  "5655-F37\n" +
					  "(C) Copyright Example Vendor Corp. 1983, 2005. " +
					  "All Rights Reserved.\n" +
					  "US Government Users Restricted Rights - " +
					  "Use, duplication or disclosure restricted by GSA ADP\n" +
					  "Schedule Contract with Example Vendor Corp.";

public DialogTextCallCreationPage1(
	SmartGuide smartGuide, 
	HelpTextCall aLine,
	Library rootLibrary
	) 
{
	super();
	
	// Icons must be loaded before setIcon reads the static field.
	loadIcons();
	setIconMode(true);
	setIcon(newTextCallIcon);
	setTitle(rescommon.getString("Call_a_Text"));
	setShortTitle("TextCallViewer"); //$NON-NLS-1$
	
	setHelpName("DialogTextCall"); //$NON-NLS-1$

	line = aLine;
	line.addPropertyChangeListener((PropertyChangeListener)this);
	
    panel = new DialogTextCallPanel();
	
	panel.setHelpTextCall(aLine);
    panel.getChooseLibraryPanel().setRootLibrary(rootLibrary);
    // The root library is shown by default; the guide hides it when an element is being
    // overridden.
    setIsRootLibraryVisible(true);

	setClient(panel);
}
public void displayHelp() {
	PacbaseHelpHandler helpHandler = PacbaseHelpHandler.getPacbaseHelpHandler();
	String key = null;
	String block; 
	if (helpHandler!=null) {
		// Get help name of focus owner
		block = helpHandler.getHelpName(getSmartGuide().getFocusOwner());
	}
	else
		block = null;
	// With help name DialogTextCall, a blank or missing block gives key DialogTextCall_Help and
	// block Name gives DialogTextCall_Name_Help.
	if (block==null || block.trim().equals("")) //$NON-NLS-1$
		{key = getHelpName()+"_Help";} //$NON-NLS-1$
	else
		{key = getHelpName()+"_"+block+"_Help"; //$NON-NLS-1$//$NON-NLS-2$
	 }
	if (helpHandler!=null)
		helpHandler.showHelp(key);
}
/**
 * @return java.lang.String
 */
public java.lang.String getHelpName() {
	return helpName;
}
/**
 * @param aHelpName java.lang.String
 */
public void setHelpName(java.lang.String aHelpName) {
	helpName = aHelpName;
}
void disposePage() 
{
	panel.setHelpTextCall(null);
	line.removePropertyChangeListener((PropertyChangeListener)this);
}
/**
 * The error argument is not used; validity comes only from the guide's check of the line.
 */
public boolean isComplete(SmartGuideError error) {
	return ((CreationSmartGuide)getSmartGuide()).checkValidity(line);
	}

private static void loadIcons() {
	if (!iconsLoaded) {
		iconsLoaded = true;
		newTextCallIcon = ImageLoader.loadIcon("newTextCall.gif"); //$NON-NLS-1$
		}
	}
public 
	void pageSelected() 
{
	// Completion is re-evaluated each time the page is shown.
	setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(line));
}
public 
	void propertyChange(PropertyChangeEvent e) 
{
 	// Events from any other source are ignored.
 	if (e.getSource() == line)
     {
		setPageComplete(isComplete(null));
    }
}
void setIsRootLibraryVisible(boolean b) {
	panel.getChooseLibraryPanel().setIsRootLibraryVisible(b);
}
}
