/*
 * Base for viewers that list entities. It lazily creates one EntitySetContribution, forwards
 * station connection changes to it and builds the viewer's tool bar from it. Subclasses must
 * override getAccessor, since this version always throws. The contribution calls getAccessor to
 * decide whether a viewer handles entities and which accessor an import action uses.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.ToolBarContribution;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.pif.station.PifStationAccessor;

public abstract class EntityListViewer extends StoredObjectListViewer {

	protected EntitySetContribution esContribution;

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Inc.";

	public EntityListViewer() {
		super();
		setSynchronousDispatch(true);
	}
	protected void changeConnectionContribution(IElement element, String message) {
		// Only CONNECTED or DISCONNECTED messages from this viewer's own Pif element are handled;
		// any other element or message is ignored.
		if ((element == getPif()) && message.equals("CONNECTED")) {
			getEntitySetContribution().setConnected(true, this);
			return;
		}
		if ((element == getPif()) && message.equals("DISCONNECTED")) {
			getEntitySetContribution().setConnected(false, this);
			return;
		}
	}
	protected void changeDefaultImportLibrary(AbstractLibrary library) {
			// The cast requires a Library; any other AbstractLibrary subtype throws
			// ClassCastException.
			getPDM().getSmartImportParameters(getAccessor()).setLibrary((Library) library);
	}
	protected PifStationAccessor getAccessor() {
	throw new RuntimeException(this.getClass() + " must implement getAccessor() method !");
	}
	protected EntitySetContribution getEntitySetContribution() {
		if (esContribution == null)
			esContribution = new EntitySetContribution();
		return esContribution;
	}
	protected StoredObjectSetContribution getStoredObjectSetContribution() {
		return getEntitySetContribution();
	}
	public ToolBarContribution getToolBarContribution() {
		ToolBarContribution contribution = new ToolBarContribution(this);
		contribution.setBorderStyle(2);
		// Import buttons and viewer-specific buttons are added only for a workstation PDM and
		// before the general set buttons, which every viewer gets, so the import buttons come
		// first.
		if (getPDM() != null && getPDM().isWorkstationPdm()) {
			getStoredObjectSetContribution().addToolBarImportContribution(this, contribution);
			addSpecificToolBarContribution(contribution);
		}
		getStoredObjectSetContribution().addToolBarContribution(this, contribution);
		contribution.setPriority(-1);
		return contribution;
	}
}
