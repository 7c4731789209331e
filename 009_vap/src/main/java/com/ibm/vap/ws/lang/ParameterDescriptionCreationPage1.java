/*
 * Wizard page for creating a ParameterDescription: it shows the description in a
 * MacroParameterDescriptionPanel and tracks whether the page is complete. It listens for property
 * changes on the description and recomputes completeness through the owning CreationSmartGuide's
 * checkValidity. setParameterDescription attaches the listener and the panel to a description, and
 * disposePage detaches both.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.ParameterDescription;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class ParameterDescriptionCreationPage1
	extends PacbaseSmartGuidePage
	implements PropertyChangeListener {
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
	private ParameterDescription line;
	private MacroParameterDescriptionPanel panel;
	/**
	 * The icon is shared by all instances; loadIcons fills it once per class, guarded by
	 * iconsLoaded.
	 */
	private static Icon newParameterIcon;
	private static boolean iconsLoaded;
	private static final String copyright = "Licensed Materials - Property of IBM" + "\n5655-F37" + "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
			+ "\nSchedule Contract with IBM Corp.";

	public ParameterDescriptionCreationPage1(SmartGuide guide, ParameterDescription line, Library library) {
		super(guide);
		this.line = line;

		loadIcons();
		setIconMode(true);
		setIcon(newParameterIcon);
		setTitle(reslang.getString("Add_parameter"));
		setHelpName("MacroDocumentationTableViewer");

		panel = new MacroParameterDescriptionPanel();
		panel.setNeverUpdatable(false);
		// Must run after panel is assigned, because setParameterDescription passes the description
		// on to the panel.
		setParameterDescription(this.line);
		setClient(panel);
	}

	void disposePage() {
		// Undoes what setParameterDescription set up: this page stops listening to the line, and
		// the panel is cleared.
		line.removePropertyChangeListener(this);
		panel.setParameterDescription(null);
	}

	public boolean isComplete(SmartGuideError error) {
		// The error argument is not used, so propertyChange can pass null.
		return ((CreationSmartGuide) getSmartGuide()).checkValidity(line);
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			iconsLoaded = true;
			newParameterIcon = ImageLoader.loadIcon("macroParameter.gif");
		}
	}

	/**
	 * @see SmartGuidePage#pageSelected()
	 */
	public void pageSelected() {
		setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(line));
	}
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() == line) {
			// The listener is detached while the validity check runs, so any property change fired
			// during that check does not call back into this method.
			line.removePropertyChangeListener(this);
			setPageComplete(isComplete(null));
			line.addPropertyChangeListener(this);
		}
	}

	public void setParameterDescription(ParameterDescription line) {
		this.line = line;
		this.line.addPropertyChangeListener(this);
		panel.setParameterDescription(line);
		pageSelected();
		// The completeness state this method leaves comes from whether
		// getOverridenDescriptionStoredObjects is non-null. It replaces the state that
		// pageSelected set just above.
		if (line.getOverridenDescriptionStoredObjects() != null)
			setPageComplete(true);
		else
			setPageComplete(false);
	}
}
