/*
 * Smart guide page for creating an error message: it shows a DialogCSErrorMessagePanel bound to an
 * ErrorMessageForSegment and keeps the page's completeness in step with that message. The page
 * listens to the message and rechecks validity through the owning CreationSmartGuide whenever the
 * message changes or the page is selected. disposePage detaches the listener and clears the panel.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.segment.ErrorMessageForSegment;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.util.ResourceBundle;

import javax.swing.Icon;

/**
 * SmartGuide page for the creation of an error message.
 */
public class DialogCSErrorMessageCreationPage1 
extends PacbaseSmartGuidePage 
implements java.beans.PropertyChangeListener
{

	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment"); //$NON-NLS-1$
	private ErrorMessageForSegment line;
	private DialogCSErrorMessagePanel panel;

	/**
	 * Shared by every instance of the page and loaded lazily by loadIcons.
	 */
	private static Icon newDialogCSErrorMessageIcon = null;
	private static boolean iconsLoaded = false;


	private static final String copyright =
		"Licensed Materials - Property of Example Software" + '\n'  //$NON-NLS-1$
			+ "5655-F37" + '\n'  //$NON-NLS-1$
			+ "(C) Copyright Example Software Ltd. 1983, 2005. All Rights Reserved." + '\n'  //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + '\n'  //$NON-NLS-1$
			+ "Schedule Contract with Example Software Ltd.";  //$NON-NLS-1$



	public DialogCSErrorMessageCreationPage1(SmartGuide smartGuide, ErrorMessageForSegment segment, Library rootLibrary) {
		super(smartGuide);

		loadIcons();
		setIconMode(true);
		setIcon(newDialogCSErrorMessageIcon);
		setTitle(ressegment.getString("Specify_an_Error_Message_(")); //$NON-NLS-1$
		setHelpName("CSErrorMessageForSG"); //$NON-NLS-1$
		// The panel must exist before setDialogCSErrorMessage, which passes the message on to it.
		panel = new DialogCSErrorMessagePanel();
		panel.getGenericSGErrMsgPanel().setIdsUpdatable(true);
		panel.getGenericSGErrMsgPanel().setRootLibrary(rootLibrary);
		setIsRootLibraryVisible(true);
		setDialogCSErrorMessage(segment);
		setClient(panel);	 
	}
	void disposePage() {
		// Requires setDialogCSErrorMessage to have run first, since line is dereferenced here.
		line.removePropertyChangeListener(this);
		panel.setDialogCSErrorMessage(null);
	}
	public boolean isComplete(SmartGuideError error) {
		// The error argument is not used; completeness depends only on the guide's validity check
		// of the current message.
		return ((CreationSmartGuide) getSmartGuide()).checkValidity(line);
	}
	/**
	 * Loads icons used by this page.
	 */
	private static void loadIcons() {	
		if (iconsLoaded == false) {
			// The flag is set before loading, so the load is attempted at most once per class.
			iconsLoaded = true;

			newDialogCSErrorMessageIcon = ImageLoader.loadIcon("newDialogCSErrorMessage.gif"); //$NON-NLS-1$

		}
	}
	public void pageSelected() {
		setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(line));
	}
	public void propertyChange(java.beans.PropertyChangeEvent event) {
		if (event.getSource() == line) {
			// The listener is detached while completeness is recomputed, so any event the message
			// fires during the check does not re-enter this handler; it is attached again
			// afterwards.
			line.removePropertyChangeListener(this);
			setPageComplete(isComplete(null));
			line.addPropertyChangeListener(this);
		}
	}
	public void setDialogCSErrorMessage(ErrorMessageForSegment line) {
		this.line = line;
		// line must not be null, because the listener is registered on it directly.
		this.line.addPropertyChangeListener(this);
		panel.setDialogCSErrorMessage(line);

		
		// The initial completeness comes only from whether overridden description objects exist;
		// later updates use checkValidity instead.
		if (line.getOverridenDescriptionStoredObjects() != null)
				setPageComplete(true);
		else 
				setPageComplete(false);
	}
	void setIsRootLibraryVisible(boolean visible) {
		panel.getGenericSGErrMsgPanel().setIsRootLibraryVisible(visible);
	}
}
