/*
 * Builds the wizard page used to create a text call. The constructor loads the shared icon once,
 * sets titles and help, wraps the given TextCall in a TextCallPanel whose library chooser is
 * rooted at the given library, and installs that panel as the page client. Completeness is
 * delegated to the owning CreationSmartGuide's checkValidity, checked when the page is selected
 * and on each property change from the text call once this page is registered as its listener.
 * disposePage detaches the panel and this listener from the text call.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.TextCall;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * This class is the first displayed page of the creation of a text call
 * of an entity.
 */
public class TextCallCreationPage1
	extends PacbaseSmartGuidePage
	implements PropertyChangeListener
{
	private static ResourceBundle rescommon =
		ResourceBundle.getBundle("common");

	private TextCall line;
	private TextCallPanel panel;
	private static Icon newTextCallIcon;
	/**
	 * Makes loadIcons do its work once, so all pages share one icon.
	 */
	private static boolean iconsLoaded = false;

	private static final String copyright = "Licensed Materials - Property of Example Vendor"
													+ "\n5655-F37"
													+ "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
													+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
													+ "\nSchedule Contract with Example Vendor.";

	/**
	 * The constructor 
	 */
	public TextCallCreationPage1(
		SmartGuide smartGuide,
		TextCall line,
		Library library)
	{
		super();
		loadIcons();
		setIconMode(true);
		setIcon(newTextCallIcon);
		setTitle(rescommon.getString("Call_a_Text"));
		setShortTitle("TextCallViewer");
		setHelpName("TableDocumentation");

		this.line = line;

		panel = new TextCallPanel();
		panel.setTextCall(line);
		panel.getChooseLibraryPanel().setRootLibrary(library);
		
		
		// The root library starts visible; callers can hide it afterwards through
		// setIsRootLibraryVisible.
		setIsRootLibraryVisible(true);

		setClient(panel);
	}

	void disposePage()
	{
		panel.setTextCall(null);
		// Stops changes to the text call from updating this page's completeness.
		line.removePropertyChangeListener(this);
	}

	/**
	 * @see com.ibm.ivb.sguides.WizardSmartGuidePage#isComplete(SmartGuideError)
	 */
	public boolean isComplete(SmartGuideError e)
	{
		CreationSmartGuide w = (CreationSmartGuide) getSmartGuide();
		// The error argument is not read; the owning smart guide must be a CreationSmartGuide or
		// this cast throws.
		return (w.checkValidity(line));
	}

	private static void loadIcons()
	{
		if (!iconsLoaded)
		{
			// The flag is set before loading, so a failed load is not retried.
			iconsLoaded = true;
			// Load the image for the icon
			newTextCallIcon = ImageLoader.loadIcon("newTextCall.gif");
		}

	}

	/**
	 * @see com.ibm.ivb.sguides.SmartGuidePage#pageSelected()
	 */
	public void pageSelected()
	{
		CreationSmartGuide w = (CreationSmartGuide) getSmartGuide();
		setPageComplete(w.checkValidity(line));
	}

	/**
	 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		// Only events from this page's text call are considered; isComplete can take null because
		// it ignores its argument.
		if (evt.getSource() == line)
		{
			setPageComplete(isComplete(null));
		}
	}

	/**
	 * Shows or hides the root library in the library chooser.
	 * @param b
	 */
	void setIsRootLibraryVisible(boolean b)
	{
		panel.getChooseLibraryPanel().setIsRootLibraryVisible(b);
	}

}
