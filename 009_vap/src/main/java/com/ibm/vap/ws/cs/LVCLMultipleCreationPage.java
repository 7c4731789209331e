/*
 * Presents a wizard page that creates several composition lines of one logical view at once, and
 * keeps the page's completion flag in step with edits. The constructor builds the panel and
 * registers the page as a property change listener on the panel, on every line and on every
 * property value of each line. It then runs a first completeness check. Any event reaching
 * propertyChange reruns refreshComplete, which validates each line through the creation wizard and
 * checks for duplicate description lines. disposePage removes the same listeners the constructor
 * added.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.cs.LogicalView;
import com.ibm.vap.metamodel.cs.LogicalViewCompositionLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;

public class LVCLMultipleCreationPage extends PacbaseSmartGuidePage implements PropertyChangeListener {
	// images
	// it exist only one instance of each image of this class
	private static Icon lvclCreationIcon;
	/**
	 * Guards loadIcons so the shared icon is loaded once for all instances of the page.
	 */
	private static boolean iconsLoaded = false;

	// The composition lines to create
	protected Vector linesToCreate;

	// The panel shown in this page
	private LVCLMultipleCreationPanel panel = null;

	private final static String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * LVCLMultipleCreationPage constructor.
	 * Precondition:
	 *				linesToCreate is not empty
	 */
	public LVCLMultipleCreationPage(SmartGuide smartGuide, LogicalView aLogicalView, Vector linesToCreate) {

		super(smartGuide);
		setLogicalView(aLogicalView);
		setLinesToCreate(linesToCreate);
		loadIcons();
		// Title
		Object[] arg = { ((LogicalViewCompositionLine) linesToCreate.elementAt(0)).getDescription().getMetaEntity().getNLSMetaEntityDescriptionLabel(((LogicalViewCompositionLine) linesToCreate.elementAt(0)).getDescription().getMetaEntityDescription().getCode())};
		setTitle(MessageFormat.format(MetaEntityProperties.getString("Create_new_line_Generic_EU"), arg));
		setIconMode(true);
		setIcon(lvclCreationIcon);

		// The panel must exist before refreshComplete runs, and its property events also feed
		// propertyChange.
		initPanel(aLogicalView, linesToCreate); // Creation of the panel

		initPropertyChnageListeners(linesToCreate);

		refreshComplete(); // Check of the completion
	}

	private void initPanel(LogicalView aLogicalView, Vector linesToCreate) {
		panel = new LVCLMultipleCreationPanel(aLogicalView, linesToCreate);
		panel.setPreferredSize(new Dimension(600, 400));
		panel.addPropertyChangeListener(this);
		setClient(panel);

	}

	/**
	 * Listens to each line and to each of its property values.
	 */
	private void initPropertyChnageListeners(Vector linesToCreate) {
		Enumeration lines = linesToCreate.elements();
		while (lines.hasMoreElements()) {
			LogicalViewCompositionLine lineToCreate = (LogicalViewCompositionLine) lines.nextElement();
			lineToCreate.addPropertyChangeListener(this);
			// Each line is cast to PacbaseElementManagedInGenericTable, so every element must be
			// one. For every property data element, the value object stored under its code gets
			// this page as a listener.
			Enumeration enumPropertyDataElement = ((PacbaseElementManagedInGenericTable) lineToCreate).getPropertyDataElements().elements();
			while (enumPropertyDataElement.hasMoreElements()) {
				((PacbaseElementManagedInGenericTable) lineToCreate).getPropertyValue(((DataElement) enumPropertyDataElement.nextElement()).getCode()).addPropertyChangeListener(this);
			}
		}
	}

	public void disposePage() {
		panel.setLogicalView(null);
		panel.setSelectedDe(null);
		panel.removePropertyChangeListener(this);
		Enumeration lines = linesToCreate.elements();
		while (lines.hasMoreElements()) {
			LogicalViewCompositionLine lineToCreate = (LogicalViewCompositionLine) lines.nextElement();
			lineToCreate.removePropertyChangeListener(this);
			Enumeration enumPropertyDataElement = ((PacbaseElementManagedInGenericTable) lineToCreate).getPropertyDataElements().elements();
			while (enumPropertyDataElement.hasMoreElements()) {
				((PacbaseElementManagedInGenericTable) lineToCreate).getPropertyValue(((DataElement) enumPropertyDataElement.nextElement()).getCode()).removePropertyChangeListener(this);
			}
		}
		// After disposal, getPanel returns null.
		panel = null;
	}

	public LVCLMultipleCreationPanel getPanel() {
		return panel;
	}

	public boolean isComplete(SmartGuideError errorHelper) {
		Enumeration lines = linesToCreate.elements();
		while (lines.hasMoreElements()) {
			LogicalViewCompositionLine aLine = (LogicalViewCompositionLine) lines.nextElement();
			try {
				// isOccurrenceValid reports a problem by throwing. The first failing line's
				// message becomes both the error text and the wizard info line, and the remaining
				// lines are not checked.
				aLine.isOccurrenceValid();
			} catch (Exception e) {
				/* This Smartguide Page is not complete */
				setPageComplete(false);
				errorHelper.setText(e.getMessage());
				getSmartGuide().setInfo(e.getMessage());
				return false;
			}

		}
		setPageComplete(true);
		// The info text is cleared only when every line passes.
		getSmartGuide().setInfo("");
		return true;
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			lvclCreationIcon = ImageLoader.loadIcon("vl_logicalViewCompositionLine.gif");
			iconsLoaded = true;
		}
	}

	public void pageSelected() {
		boolean isValid = true;
		Enumeration lines = linesToCreate.elements();
		while (lines.hasMoreElements()) {
			LogicalViewCompositionLine aLine = (LogicalViewCompositionLine) lines.nextElement();

			// Check validity
			isValid = isValid && (((CreationSmartGuide) getSmartGuide()).checkValidity(aLine));
			if (isValid) {
				try {
					// These checks signal a duplicate description line, or a duplicate in the
					// unicity list, by throwing. The first such exception stops the scan and shows
					// its message.
					aLine.getDescription().isUserEntityDescriptionLineAlreadyExist(aLine);
					aLine.getDescription().isUserEntityDescriptionLineUnicityListAlreadyExist(aLine);
				} catch (Exception e) {
					setPageComplete(false);
					getSmartGuide().setInfo(e.getMessage());
					return;
				}
			}
		}
		setPageComplete(isValid);

	}

	public void propertyChange(PropertyChangeEvent evt) {
		Enumeration lines = linesToCreate.elements();
		while (lines.hasMoreElements()) {
			LogicalViewCompositionLine aLine = (LogicalViewCompositionLine) lines.nextElement();
			// An event whose property name is value triggers a refresh on the first pass, whatever
			// its source; any other event must come from one of the lines. At most one refresh
			// runs per event.
			if (evt.getSource() == aLine || evt.getPropertyName().equals("value")) {
				refreshComplete();
				return;
			}
		}
	}

	protected void refreshComplete() {
		Enumeration lines = linesToCreate.elements();
		boolean isComplete = true;
		while (lines.hasMoreElements()) {
			LogicalViewCompositionLine aLine = (LogicalViewCompositionLine) lines.nextElement();
			// Check PreConditions to update
			isComplete = isComplete && (((CreationSmartGuide) getSmartGuide()).checkValidity(aLine));
			if (isComplete) {
				try {
					aLine.getDescription().isUserEntityDescriptionLineAlreadyExist(aLine);
					aLine.getDescription().isUserEntityDescriptionLineUnicityListAlreadyExist(aLine);
				} catch (Exception e) {
					setPageComplete(false);
					getSmartGuide().setInfo(e.getMessage());
					return;
				}
			}
		}
		setPageComplete(isComplete);

	}

	private void setLinesToCreate(Vector vector) {
		linesToCreate = vector;
	}

	private void setLogicalView(LogicalView view) {
		LogicalView logicalView = view;
	}

}
