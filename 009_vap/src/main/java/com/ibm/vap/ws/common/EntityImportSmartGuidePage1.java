/*
 * Shows the first page of the import wizard, whose panel edits the shared EntityImportParameters,
 * and keeps the wizard's info line in step with their validity. Once the page is selected it
 * listens for property changes on those parameters and re-checks validity on each change;
 * disposePage removes that listener. The page leads to page2 only when the panel's other option is
 * selected; otherwise it has no next page.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.sguides.SmartGuidePage;
import com.ibm.vap.metamodel.ValidityException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class EntityImportSmartGuidePage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private EntityImportPage1Panel eipp;
	/**
	 * The icons are static, loaded once by loadIcons and shared by every instance.
	 */
	private static Icon ImportSGIcon;
	private static Icon ERROR_ICON;
	private static Icon WARNING_ICON;
	private static boolean iconsLoaded;
	private int entityCodeLength;
	
	public EntityImportSmartGuidePage1(String objectsName, EntityImportParameters objectsImportParameters) {
		loadIcons();
		String[] arguments = { objectsName };
		setTitle(MessageFormat.format(rescommon.getString("Import_generic"), arguments));
		setIconMode(true);
		setIcon(ImportSGIcon);
		eipp = new EntityImportPage1Panel(entityCodeLength);
		eipp.setEntityImportParameters(objectsImportParameters);
		eipp.setObjectsName(objectsName);
		setClient(eipp);
		setHelpName("Import");
	}

	/**
	 * The wizard calls this with the accessor's entity code length, which goes straight to the
	 * panel.
	 */
	public EntityImportSmartGuidePage1(String objectsName, EntityImportParameters objectsImportParameters, 
			int entityCodeLength) {
		loadIcons();
		String[] arguments = { objectsName };
		setTitle(MessageFormat.format(rescommon.getString("Import_generic"), arguments));
		setIconMode(true);
		setIcon(ImportSGIcon);
		eipp = new EntityImportPage1Panel(entityCodeLength);
		eipp.setEntityImportParameters(objectsImportParameters);
		eipp.setObjectsName(objectsName);
		setClient(eipp);
		setHelpName("Import");
	}

	void disposePage() {
		// Called from the wizard's dispose; pairs with the registration in pageSelected.
		eipp.getEntityImportParameters().removePropertyChangeListener(this);
	}

	public SmartGuidePage getNextPage() {
		// A null next page ends the page chain; the wizard's getPageCount stops counting there.
		if (isOtherSelected()) {
			return ((EntityImportSmartGuide) getSmartGuide()).page2;
		} else {
			return null;
		}
	}

	public boolean isOtherSelected() {
		return eipp.isOtherSelected();
	}

	private static void loadIcons() {
		if (!iconsLoaded) {
			ImportSGIcon = ImageLoader.loadIcon("importSG.gif");
			ERROR_ICON = ImageLoader.loadIcon("error.gif");
			WARNING_ICON = ImageLoader.loadIcon("warning.gif");
			iconsLoaded = true;
		}
	}

	public void pageSelected() {
		eipp.getEntityImportParameters().addPropertyChangeListener(this);
		refreshValidity();
	}

	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() == eipp.getEntityImportParameters()) {
			refreshValidity();
		}
	}

	/**
	 * A false validity result is only a warning: the page stays complete and the parameters'
	 * warning message is shown. Validity also requires the panel's integer field check. Only a
	 * ValidityException marks the page incomplete and shows its message with the error icon.
	 */
	protected void refreshValidity() {
		try {
			boolean ok = eipp.getEntityImportParameters().isPage1Valid() && eipp.isValidIntegerField();
			setPageComplete(true);
			if (!ok) {
				getSmartGuide().setInfo(eipp.getEntityImportParameters().getWarningMessage());
				getSmartGuide().setInfoIcon(WARNING_ICON);
			} else {
				getSmartGuide().setInfo("");
				getSmartGuide().setInfoIcon(null);
			}
		} catch (ValidityException e) {
			setPageComplete(false);
			getSmartGuide().setInfo(e.getMessage());
			getSmartGuide().setInfoIcon(ERROR_ICON);
		}
	}

	public void setEntityCodeLength(int entityCodeLength) {
		this.entityCodeLength = entityCodeLength;
	}
	private static final String copyright = "Licensed Materials - Property of IBM\n"
    		+"5655-F37\n"
    		+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
    		+"US Government Users Restricted Rights - Use, duplication or "
    		+"disclosure restricted by GSA ADP\n"
    		+"Schedule Contract with IBM Corp.";
}
