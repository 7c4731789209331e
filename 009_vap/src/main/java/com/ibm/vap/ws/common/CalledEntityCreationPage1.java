/*
 * Provides the first page of a creation guide for a called entity, showing a CalledEntityPanel
 * whose library chooser starts at the given root library. The page listens for property changes on
 * the entity being edited and recomputes completeness from the guide's checkValidity whenever that
 * entity fires. disposePage removes the listener and clears the panel's entity. The guide returned
 * by getSmartGuide must be a CreationSmartGuide for the casts to succeed.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.CalledEntity;
import com.ibm.vap.metamodel.Library;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class CalledEntityCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {
	// String Resources
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	private CalledEntity line;
	private CalledEntityPanel panel;

	// icons section
	private static Icon newCalledEntityIcon;
	/**
	 * Static, so the icon file is loaded at most once for all pages.
	 */
	private static boolean iconsLoaded = false;

	public CalledEntityCreationPage1(SmartGuide smartGuide, CalledEntity line, Library rootLibrary) {
		super(smartGuide);
		this.loadIcons();
		setIconMode(true);
		setIcon(newCalledEntityIcon);

		this.setTitle(rescommon.getString("Call_an_Entity")); //$NON-NLS-1$
		this.setHelpName("CalledEntityViewer");

		panel = new CalledEntityPanel();
		panel.getChooseLibraryPanel().setRootLibrary(rootLibrary);
		this.setIsRootLibraryVisible(true);
		// setCalledEntity writes into panel, so the panel must be built before this call.
		setCalledEntity(line);
		this.setClient(panel);
	}
	void disposePage() {

		// Uses line directly, so setCalledEntity must have run first.
		this.line.removePropertyChangeListener(this);

		this.panel.setCalledEntity(null);

	}
	/**
	 * Returns the calledEntityPanel.
	 * @return CalledEntityPanel
	 */
	public CalledEntityPanel getCalledEntityPanel() {
		return panel;
	}

	public boolean isComplete(SmartGuideError error) {
		return ((CreationSmartGuide) getSmartGuide()).checkValidity(line);
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			iconsLoaded = true;
			newCalledEntityIcon = ImageLoader.loadIcon("newCalledEntity.gif"); //$NON-NLS-1$
		}
	}

	public void pageSelected() {
		setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(line));
	}
	/**
	 * @see java.beans.PropertyChangeListener#propertyChange(PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// refresh page completion when the called entity changes
		if (evt.getSource() == line) {
			// The listener is detached while completeness is checked and then reattached, so
			// changes the line fires during the check do not re-enter this method.
			this.line.removePropertyChangeListener(this);
			setPageComplete(isComplete(null));
			this.line.addPropertyChangeListener(this);
		}
	}
	/**
	 * Sets the called entity.
	 * @param line The called entity to set
	 */
	public void setCalledEntity(CalledEntity line) {
		this.line = line;
		this.line.addPropertyChangeListener(this);
		// update gui
		this.panel.setCalledEntity(line);
		this.pageSelected();
		// Overrides the result from pageSelected: the page starts complete only when the entity
		// already has overridden stored objects.
		if (line.getOverridenDescriptionStoredObjects() != null)
			setPageComplete(true);
		else
			setPageComplete(false);

	}

	public void setIsRootLibraryVisible(boolean value) {
		panel.getChooseLibraryPanel().setIsRootLibraryVisible(value);
	}

}
