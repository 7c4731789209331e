package com.ibm.vap.ws.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECODPCinematique;
import com.ibm.vap.metamodel.cs.FieldForTransfer;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.ContextualEntityList;

/**
 * Pane dialog that shows the list of available data fields for transfer.
 * <p>
 * <code>ECSelectAvailableFieldForTransferPaneDialog</code> is used to choose a
 * field between the list of all fields available for transfer in a given
 * cinematique.
 * </p>
 */
public class ECSelectAvailableFieldForTransferPaneDialog extends ChooseEntityPaneDialog implements ClientServerConstants {
	private ECODPCinematique cin;
	private char transferType;
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2005. " + "All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - " + "Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor.";
	/**
	 * Creates an ECSelectAvailableFieldForTransferPaneDialog instance.
	 * @param browserFrame the browser frame.
	 * @param cin ECODPCinematique instance to which this transfer element
	 *            belongs
	 * @param transferType the type of transfer to use
	 */

	public ECSelectAvailableFieldForTransferPaneDialog(BrowserFrame browserFrame, ECODPCinematique cin,
			char transferType) {
		super(browserFrame);
		// cin and transferType are assigned only after super returns. Any override reached during
		// the super constructor therefore sees null and '\0'.
		this.setTransferType(transferType);
		this.setCinematique(cin);
	}
	/**
	 * Returns the contextual list of fields available for transfer.
	 */

	@Override
	protected ContextualEntityList getContextualEntityList(PacbaseDomainModel domain) {
		// The list is built with a null second argument and then given the same cin and transfer
		// type as this dialog.
		ECContextualAvailableFieldForTransferList contextualAvailableFields = 
		    new ECContextualAvailableFieldForTransferList(domain, null);
		
		contextualAvailableFields.setCin(this.cin);

		contextualAvailableFields.setTransferType(this.transferType);
		return contextualAvailableFields;
	}
	/**
	 * Returns the objects available for transfer in the cinematique.
	 */

	@Override
	protected TalkingVector getEntities(PifStation station) {
		// Only cin is used here; transferType reaches the contextual list but plays no part in
		// this entity set.
		return TalkingVectorFactory.newTalkingVector(ElementaryComponentValidity.getAvailableObjectsForTransfer(this.cin));

	}
	/**
	 * Returns the property name of the listed objects.
	 */

	@Override
	protected String getEntitiesPropertyName() {
		// Names the property whose values getEntities supplies.
		return "availableObjectsForTransfer"; //$NON-NLS-1$
	}
	/**
	 * Returns the name of the page to show.
	 */

	@Override
	protected String getPageName() {
		return "AVAILABLE_FIELDS_FOR_TRANSFER"; //$NON-NLS-1$
	}
	/**
	 * Checks if selection is valid. Valid only if it is a FieldForTransfer.
	 */

	@Override
	protected boolean isValidSelection(Object selection) {
		// The base check runs first. The instanceof test also rejects a null selection.
		return super.isValidSelection(selection) && (selection instanceof FieldForTransfer);
	}

	/**
	 * Sets the cinematique to transfer data from.
	 *
	 * @param cin ECODPCinematique
	 */
	private void setCinematique(ECODPCinematique cin) {
		this.cin = cin;
	}

	/**
		 * Sets the transfer type.
		 *
		 * @param transferType char value
		 */
	private void setTransferType(char transferType) {
		this.transferType = transferType;
	}
}
