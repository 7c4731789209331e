/*
 * Builds the one wizard page where a new error message is filled in, for a data element, a segment
 * or a composition line. The page wraps an ErrorMessagePanel in a scroll pane and listens to
 * property changes on the message being edited. It re-evaluates completeness through the owning
 * CreationSmartGuide's checkValidity whenever that message changes or the page is entered.
 * disposePage detaches that listener and clears the panel when the guide closes.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.AbstractErrorMessage;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.ErrorMessageForDataElement;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JScrollPane;

/**
 * Common smart guide page to create an error message, for Segment, Data element
 * and DE Comp
 */
public class ErrorMessageCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener
{
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private AbstractErrorMessage line;
	private ErrorMessagePanel panel;
	private static Icon newErrorMessageIcon;
	/**
	 * Shared by all instances; loadIcons sets it once and never clears it.
	 */
	private static boolean iconsLoaded = false;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n" + //$NON-NLS-1$
			"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
			"US Government Users Restricted Rights - Use, duplication or disclosure " + //$NON-NLS-1$
			"restricted by GSA ADP\nSchedule Contract with Example Vendor."; //$NON-NLS-1$

	public ErrorMessageCreationPage1(SmartGuide sg, AbstractErrorMessage newLine, Library library)
	{
		super(sg);
		loadIcons();
		setIconMode(true);
		setIcon(newErrorMessageIcon);
		setTitle(ressegment.getString("Specify_an_Error_Message_("));
		// Data-element messages get their own help topic; segment messages and every other kind
		// use the segment topic.
		if (newLine instanceof ErrorMessageForDataElement)
		{
			setHelpName("ErrorMessageDE");
		}
		else
		{
			setHelpName("ErrorMessageSeg");
		}
		panel = new ErrorMessagePanel();
		// Runs while the panel has no message yet, so the updatable flag reaches the segment
		// sub-panel whatever the type of newLine.
		panel.setIdsUpdatable(true);
		panel.setRootLibrary(library);
		// Always targets the segment sub-panel, whatever the message type.
		setIsRootLibraryVisible(true);
		setErrorMessage(newLine);
		// Repeated on purpose: now that a message is set, the panel routes the library to the
		// data-element sub-panel when the message is an ErrorMessageForDataElement.
		panel.setRootLibrary(library);
		JScrollPane spane = new JScrollPane();
		spane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
		spane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
		spane.setViewportView(panel);
		spane.setPreferredSize(new java.awt.Dimension(400, 300));
		setClient(spane);
	}

	void disposePage()
	{
		line.removePropertyChangeListener(this);
		panel.setErrorMessage(null);
	}

	public boolean isComplete(SmartGuideError error)
	{
		// Ignores the error argument; the answer comes only from the guide's validity check, so
		// the guide must be a CreationSmartGuide or the cast fails.
		return ((CreationSmartGuide) getSmartGuide()).checkValidity(line);
	}

	private static void loadIcons()
	{
		if (iconsLoaded == false)
		{
			// The flag is set before loading, so a failed load is not retried for later pages.
			iconsLoaded = true;
			newErrorMessageIcon = ImageLoader.loadIcon("errorMessageTypeU.gif");
		}
	}

	/**
	 * Updates the page completeness when the page is entered
	 */
	public void pageSelected()
	{
		setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(line));
	}

	/**
	 * @see PropertyChangeListener#propertyChange
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		if (evt.getSource() == line)
		{
			// The listener is detached while completeness is checked, so no event fired by line
			// during the check re-enters this handler, then reattached.
			line.removePropertyChangeListener(this);
			setPageComplete(isComplete(null));
			line.addPropertyChangeListener(this);
		}
	}

	/**
	 * Sets the line being edited and puts it in the panel
	 */
	public void setErrorMessage(AbstractErrorMessage newLine)
	{
		line = newLine;
		line.addPropertyChangeListener(this);
		panel.setErrorMessage(line);
		// Starting completeness: complete only when the message already has overridden description
		// objects; later edits recompute it through propertyChange.
		if (line.getOverridenDescriptionStoredObjects() != null)
		{
			setPageComplete(true);
		}
		else
		{
			setPageComplete(false);
		}
	}

	/**
	 * Sets the root library visible
	 */
	void setIsRootLibraryVisible(boolean visible)
	{
		panel.getGenericSGErrMsgPanel().setIsRootLibraryVisible(visible);
	}
}
