/*
 * Hosts an entity import panel in a scrollable workbook view and passes workbook events on to it.
 * The panel is created lazily by getImportPanel, which the scroll pane's field initializer
 * triggers during construction. Connection state changes toggle the panel's connected mode.
 * Library or view type changes are written into the panel's EntityImportParameters and reset the
 * import type to 'S'. setAccessor binds the panel to an accessor and to the parameters the domain
 * model returns for it.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.admin.model.CommandLine;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.pif.station.PifStationAccessor;
import com.ibm.vap.pif.station.userentity.PifUserEntityAccessor;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Component;
import java.awt.Window;
import java.util.ResourceBundle;

import javax.swing.JScrollPane;

public class EntityImportViewer extends PacbaseManageWorkbookViewLibraryViewer {

	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	protected EntityStandardImportPanel importPanel;
	/**
	 * Calling getImportPanel here creates the panel while fields initialize; importPanel has no
	 * initializer, so this assignment is not overwritten later.
	 */
	private JScrollPane scrollPane = new JScrollPane(getImportPanel());

	/**
	 * Only the exact states CONNECTED and DISCONNECTED act; null or any other state leaves the
	 * panel unchanged.
	 */
	protected void changeConnectionContribution(String connectionState) {
		if (connectionState != null) {
			if (connectionState.equals("CONNECTED")) {
				getImportPanel().setConnected(true);
			} else if (connectionState.equals("DISCONNECTED")) {
				getImportPanel().setConnected(false);
			}
		}
	}

	/**
	 * Builds the help key from the viewer name and the help name of the focused component in the
	 * top-level window. Names X and Y give X_Y_Help, and a null or blank Y gives X_Help. Without a
	 * help handler nothing is shown.
	 */
	public void displayHelp() {
		PacbaseHelpHandler handler
				= (PacbaseHelpHandler)getApplication().getHelpHandler();
		String contextHelp = null;
		if (handler != null) {
			contextHelp = handler.getHelpName((((Window) pane
					.getTopLevelAncestor()).getFocusOwner()));
		}
		if (handler == null) {
			return;
		}
		if (contextHelp == null || contextHelp.trim().equals("")) {
			handler.showHelp(getName() + "_Help");
		} else {
			handler.showHelp(getName() + "_" + contextHelp + "_Help");
		}
	}

	public void domainChanged(IElement domain, String state,
			IElement oldDomain) {
		changeConnectionContribution(state);
	}

	void enableLibraryAndViewButton(boolean state) {
		getPacbaseWorkbookController().enableChangeLibrary(state);
	}

	public void focusGained() {
		importPanel.focusGained();
	}

	protected PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel() {
		return null;
	}

	/**
	 * A missing parent context raises a NullPointerException that is caught, so the result is then
	 * null.
	 */
	protected com.ibm.vap.ws.common.PacbaseController getPacbaseWorkbookController() {
		PacbaseElementController controller = null;
		try {
			controller = (PacbaseElementController) (getParentContext().getController());
		} catch (NullPointerException ex) {
		}
		return controller;
	}

	/**
	 * Expects a ContextualEntityList and exposes its entities as an element set; null input gives
	 * a null property.
	 */
	protected IProperty getCurrentPropertyFor(IElement input) {
		IProperty output = null;
		if (input != null) {
			output = new ElementSetProperty(((ContextualEntityList) input).getEntities().elements());
		}
		return output;
	}
	
	/**
	 * Returns the importPanel value.
	 * 
	 * @return EntityStandardImportPanel
	 */
	protected EntityStandardImportPanel getImportPanel() {
		// Creates the panel on first use, so this never returns null.
		if (importPanel == null) {
			importPanel = new GeneralEntityImportPanel();
		}
		return importPanel;
	}

	public Component getView() {
		return scrollPane;
	}
	/**
	 * Clears the title and hides the title button after the superclass has handled the new input.
	 */
	public void inputChanged(IElement input, IProperty property) {
		super.inputChanged(input, property);
		pane.getTitleBar().setTitle("");
		pane.getTitleBar().setTitleButtonVisible(false);
	}

	public void makeImportByExternalNamePanel(String[] aEntityCodeLanguages, String[] aEntityExternalNames) {
		getImportPanel().makeImportByExternalNamePanel(aEntityCodeLanguages, aEntityExternalNames);
	}

	public void nextEnd() {
		getImportPanel().nextEnd();
	}

	public void setViewLibrary(com.ibm.vap.metamodel.AbstractLibrary library) {
		setWorkbookViewLibrary(library);
	}

	public void setViewType(char type) {
		setWorkbookViewType(type);
	}
	
	/**
	 * Forwards closing to the panel, then returns true.
	 */
	public boolean windowClosing() {
		if (getImportPanel() != null) {
			getImportPanel().windowClosing();
		}
		return true;
	}
	/**
	 * A library change switches the import back to 'S' and lets the parameters re-derive their
	 * upper-case setting.
	 */
	protected void setWorkbookViewLibrary(AbstractLibrary library) {
		super.setWorkbookViewLibrary(library);
		getImportPanel().getEntityImportParameters().setLibrary((Library) library);
		getImportPanel().getEntityImportParameters().setImportType('S');
		getImportPanel().getEntityImportParameters().initToUppercaseIfNecessary();
	}
	
	/**
	 * A view type change gets the same reset as a library change.
	 */
	protected void setWorkbookViewType(char type) {
		super.setWorkbookViewType(type);
		getImportPanel().getEntityImportParameters().setViewType(type);
		getImportPanel().getEntityImportParameters().setImportType('S');
		getImportPanel().getEntityImportParameters().initToUppercaseIfNecessary();
	}
	private String getSelectCode() {
		PifStationAccessor accessor =  getImportPanel().getAccessor();
		if (accessor instanceof PifUserEntityAccessor) {
			MetaEntity meta = ((PifUserEntityAccessor) accessor).getMetaEntity();
			if (meta.equals(CommandLine.getMeta(meta.getPDM()))) {
				return "*";
			}
			return "a";
		}
		return "a";
	}

	/**
	 * Binds the panel to the accessor and to the import parameters the domain model returns for
	 * that accessor, then names the view Import and hides the view button.
	 */
	public void setAccessor(PifStationAccessor acc) {
		getImportPanel().setAccessor(acc);
		getImportPanel().setEntityImportParameters(acc.getPifStation().getPDM().getImportParameters(acc));
		pane.getTitleBar().setViewName(rescommon.getString("Import"));
		pane.getTitleBar().setViewButtonVisible(false);
	}

	public void setObjectName(String objectsName) {
		getImportPanel().setObjectsName(objectsName);
	}
	public static final String copyright = "Licensed Materials - Property of IBM\n"
    		+"5655-F37\n"
    		+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
    		+"US Government Users Restricted Rights - Use, duplication or "
    		+"disclosure restricted by GSA ADP\n"
    		+"Schedule Contract with IBM Corp.";
}
