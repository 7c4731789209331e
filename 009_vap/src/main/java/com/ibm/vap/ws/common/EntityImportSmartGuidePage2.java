/*
 * Shows the second page of the import wizard, where keyword criteria are entered, and reports the
 * validity of the shared EntityImportParameters on the wizard's info line. Keyword type and text
 * stay in the panel until isComplete copies them into the parameters; doImportKeyword in the
 * wizard then reads them. A listener added in pageSelected re-checks validity on each parameter
 * change, and disposePage removes it.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.sguides.SmartGuideError;
import com.ibm.vap.metamodel.ValidityException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import javax.swing.Icon;

public class EntityImportSmartGuidePage2 extends PacbaseSmartGuidePage implements PropertyChangeListener {
	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");
	private EntityImportPage2Panel eipp;
	private static Icon ImportSGIcon;
	private static Icon ERROR_ICON;
	private static Icon WARNING_ICON;
	private static boolean iconsLoaded;

	public EntityImportSmartGuidePage2(String objectsName, EntityImportParameters objectsImportParameters) {
		loadIcons();
		String[] arguments = { objectsName };
		setTitle(MessageFormat.format(rescommon.getString("Import_generic"), arguments));
		setIconMode(true);
		setIcon(ImportSGIcon);
		eipp = new EntityImportPage2Panel();
		eipp.setEntityImportParameters(objectsImportParameters);
		eipp.setObjectsName(objectsName);
		// Seeds the keyword field from the parameters, so keywords entered earlier appear again.
		eipp.getKeywordsCriteriaEditionPanel().setSelectedKeywordsText(objectsImportParameters.getKeywords());
		setClient(eipp);
		setHelpName("Import");
	}

	void disposePage() {
		eipp.getEntityImportParameters().removePropertyChangeListener(this);
	}

	/**
	 * For keyword imports only, copies the panel's search type and keyword string into the
	 * parameters before checking them. A blank or all-space string fails with a message and keeps
	 * the wizard on this page; other import types always pass.
	 */
	public boolean isComplete(SmartGuideError error) {
		if (eipp.getEntityImportParameters().getImportType() == 'K') {
			eipp.getEntityImportParameters().setKeywordType(eipp.getKeywordsCriteriaEditionPanel().getSearchType());
			eipp.getEntityImportParameters().setKeywords(eipp.getKeywordsCriteriaEditionPanel().getKeywordsString());
			if (eipp.getEntityImportParameters().getKeywords().trim().equals("")) {
				error.setText("Please specify keywords.");
				return false;
			}
		}
		return true;
	}

	/**
	 * The wizard reads this in doImportKeyword: with '=' the spaces in the keywords are kept, and
	 * in any other mode they are turned into '='.
	 */
	public boolean isMatchingAllMode() {
		return eipp.getKeywordsCriteriaEditionPanel().getMatchingMode() == '=';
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
		// Hands the panel its own parameters again before the listener is added.
		eipp.setEntityImportParameters(eipp.getEntityImportParameters());
		eipp.getEntityImportParameters().addPropertyChangeListener(this);
		refreshValidity();
	}

	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() == eipp.getEntityImportParameters()) {
			refreshValidity();
		}
	}

	/**
	 * Same rule as page one but using isPage2Valid: a false result only warns, while a
	 * ValidityException makes the page incomplete.
	 */
	private void refreshValidity() {
		try {
			boolean ok = eipp.getEntityImportParameters().isPage2Valid();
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
	private static final String copyright = "Licensed Materials - Property of IBM\n"
    		+"5655-F37\n"
    		+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
    		+"US Government Users Restricted Rights - Use, duplication or "
    		+"disclosure restricted by GSA ADP\n"
    		+"Schedule Contract with IBM Corp.";
}
