/*
 * Builds a smart-guide page that edits one ECODPDefinition through an ECODPLogicalDefinitionPanel
 * and keeps the page's complete flag in step with it. The page registers itself as a
 * property-change listener on three kinds of source: the definition, each property value named by
 * the definition's property data elements, and the panel. Each relevant event reruns
 * refreshComplete, which checks description lines for duplicates and then asks the
 * CreationSmartGuide whether the definition is valid. disposePage detaches all three kinds of
 * listener before dropping the panel.
 */
package com.ibm.vap.ws.cs;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.cs.EBusinessProperties;
import com.ibm.vap.metamodel.cs.ECODPDefinition;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;

import javax.swing.Icon;

/**
 * Page for the creation of ECODPDefinition objects
 *
 */
public class ECODPLogicalDefinitionPage extends PacbaseSmartGuidePage implements PropertyChangeListener {

	/**
	 * Created once in the constructor and set to null by disposePage, so the page is not usable
	 * after disposal.
	 */
	private ECODPLogicalDefinitionPanel panel;
	private ECODPDefinition odpLogicalPart;

	private final static String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";

	/**
	 * Shared by all instances so the icon file is loaded at most once.
	 */
	private static boolean iconsLoaded = false;
	private static Icon newUserEntitySGIcon;

	/**
	 * Creates the page for the given ODP definition
	 */
	public ECODPLogicalDefinitionPage(SmartGuide sg, ECODPDefinition odp) {
		super(sg);
		// Must run before setIcon, otherwise the static icon is still null on the first
		// construction.
		loadIcons();
		setTitle(EBusinessProperties.getString("ODP_Logical_definition"));
		setIconMode(true);
		setHelpName("ECODPDefinition");
		setIcon(newUserEntitySGIcon);

		// Must exist before setOdpLogicalPart, which calls into the panel.
		panel = new ECODPLogicalDefinitionPanel();
		
		setOdpLogicalPart(odp);
		setClient(panel);
		initPage();
	}

	public void disposePage() {
		panel.setOdpDefinition(null);
		panel.removePropertyChangeListener(this);
		removeValueListeners();
		odpLogicalPart.removePropertyChangeListener(this);
		panel = null;
	}

	public ECODPLogicalDefinitionPanel getPanel() {
		return panel;
	}

	/**
	 * Initialize the page
	 */
	private void initPage() {
		panel.setOdpDefinition(odpLogicalPart);

		// Set listeners
		odpLogicalPart.removePropertyChangeListener(this);
		odpLogicalPart.addPropertyChangeListener(this);
		if (odpLogicalPart != null) {
			// For each property data element, the value object found by its code gets this
			// listener, so edits to that value arrive as "value" events.
			Enumeration eldtfcs = odpLogicalPart.getPropertyDataElements().elements();
			while (eldtfcs.hasMoreElements()) {
				DataElement deRef = ((DataElement) eldtfcs.nextElement());
				odpLogicalPart.getPropertyValue(deRef.getCode()).addPropertyChangeListener(this);
			}
		}

		refreshComplete();
		panel.addPropertyChangeListener(this);
	}

	/**
	 * Called to check completeness for the page. Set page complete flag.
	 * @return boolean true if complete
	 */
	public boolean isComplete(SmartGuideError t) 
	{
		boolean status = true;
		try {
			// Reports an invalid occurrence by throwing; the exception message is passed to both
			// the error object and the guide's info line.
			odpLogicalPart.isOccurrenceValid();
		} catch (Exception e) {
			status = false;
			setPageComplete(false);
			t.setText(e.getMessage());
			getSmartGuide().setInfo(e.getMessage());
			return status;
			
		}
		setPageComplete(true);
		getSmartGuide().setInfo("");
		return status;
	}

	/**
	 * Load bitmaps for this page
	 */
	private static void loadIcons() {
		if (!iconsLoaded) {
			iconsLoaded = true;
			newUserEntitySGIcon = ImageLoader.loadIcon("newMetaEntitySG.gif");
		}
	}

	/**
	 * Called when this page is entered -> let the smartguide handle it
	 * @see com.ibm.ivb.sguides.SmartGuidePage#pageSelected()
	 */
	public void pageSelected() {
		// Uses only the guide's validity check, without the duplicate-line checks that
		// refreshComplete runs first.
		setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(odpLogicalPart));
	}

	/**
	 * Handles property change for listened objects and refreshes the completeness of the page
	 * @param evt the property change event
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Refreshes on any event from the definition, on any "value" event from any source, and on
		// "Code" or "Library" events from the panel.
		if (((evt.getSource().equals(odpLogicalPart)) || (evt.getPropertyName().equals("value")))
			|| (((evt.getSource().equals(panel)) && (((evt.getPropertyName().equals("Code"))) 
							|| ((evt.getPropertyName().equals("Library"))))))) {
				
			refreshComplete();
		}
	}

	private void refreshComplete() {
		try {
			// Both duplicate checks report problems by throwing; on an exception the message is
			// shown and the guide's validity check is skipped.
			odpLogicalPart.getDescription().isUserEntityDescriptionLineAlreadyExist(odpLogicalPart);
			odpLogicalPart.getDescription().isUserEntityDescriptionLineUnicityListAlreadyExist(odpLogicalPart);
		} catch (Exception ex) {
			setPageComplete(false);
			getSmartGuide().setInfo(ex.getMessage());
			return;
		}
		setPageComplete( ((CreationSmartGuide) getSmartGuide()).checkValidity(odpLogicalPart));
	}

	/**
	 * Sets the odpLogicalPart.
	 * @param odp The odpLogicalPart to set
	 */
	public void setOdpLogicalPart(ECODPDefinition odp) {
		panel.setIdsUpdatable(true);
		// On the first call there is no previous definition to detach from.
		if (odpLogicalPart!=null) {
			// Must run before the field is replaced, because removeValueListeners walks the data
			// elements of the current definition.
			removeValueListeners();
			odpLogicalPart.removePropertyChangeListener(this);
		}
		odpLogicalPart = odp;
		panel.setOdpDefinition(odp);
		odpLogicalPart.addPropertyChangeListener(this);
		panel.addPropertyChangeListener(this);
	}

	public void setRootLibrary(AbstractLibrary rootLibrary) {
		panel.setRootLibrary(rootLibrary);
	}

	/**
	 * Walks the same elements in the same way as initPage, so it undoes exactly the value
	 * listeners that initPage added.
	 */
	private void removeValueListeners() {
		Enumeration eldtfcs = odpLogicalPart.getPropertyDataElements().elements();
		while (eldtfcs.hasMoreElements()) {
			DataElement deRef = ((DataElement) eldtfcs.nextElement());
			odpLogicalPart.getPropertyValue(deRef.getCode()).removePropertyChangeListener(this);
		}
	}

}
