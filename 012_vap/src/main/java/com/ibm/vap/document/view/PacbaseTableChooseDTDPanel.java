/*
 * Table chooser panel whose button opens a modal, single-selection DTD picker and writes the
 * chosen entity's code back into the panel. Only the cross-referenced entity type YD2 gets a
 * dialog; for any other type the button does nothing. The code written is the short code or the
 * standard code, depending on the edited property's parameters. It is empty when nothing is chosen
 * or the dialog throws.
 */
package com.ibm.vap.document.view;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValueForEdition;
import com.ibm.vap.metamodel.userentity.ExtensionUserEntity;
import com.ibm.vap.ws.common.ChooseEntityPaneDialog;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.userentity.PacbaseTableChoosePanel;

import java.awt.LayoutManager;
import java.awt.event.ActionEvent;

public class PacbaseTableChooseDTDPanel extends PacbaseTableChoosePanel {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n" + "5655-F37\n"
			+ "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Corp.";

	public PacbaseTableChooseDTDPanel() {
		super();
		// Only the no-argument constructor sets the "DTD" help entry on the button.
		setHelpOnButton("DTD");
	}

	public PacbaseTableChooseDTDPanel(LayoutManager param1) {
		super(param1);
	}

	public PacbaseTableChooseDTDPanel(LayoutManager param1, boolean param2) {
		super(param1, param2);
	}

	public PacbaseTableChooseDTDPanel(boolean param1) {
		super(param1);
	}

	public void jButton1_ActionPerformed(ActionEvent arg1) {
		ChooseEntityPaneDialog chooseDisplayPaneDialog = null;
		String entityType = getCrossReferencedEntity();
		if (entityType.equals("YD2")) {
			chooseDisplayPaneDialog = new ChooseDTDPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resmetaentity.getString("Choose") + " "
					+ getExtensionMetaEntityFromType(entityType).getNLSMetaEntityLabel());
			((ChooseDTDPaneDialog) chooseDisplayPaneDialog).setMetaEntityType(entityType);
			((ChooseDTDPaneDialog) chooseDisplayPaneDialog).setMetaEntity(getExtensionMetaEntityFromType(entityType));
		}
		if (chooseDisplayPaneDialog == null)
			return;
		// The dialog offers an empty choice only when the element does not enforce the presence of
		// the edited property.
		chooseDisplayPaneDialog.setContainsNull(!getElement().isPropertyPresenceControle(getValue().getDataElementCode()));
		chooseDisplayPaneDialog.setMultipleSelectionAllowed(false);
		chooseDisplayPaneDialog.setModal(true);
		try {
			// Nothing changes unless show returns true; the dialog is opened on the element's
			// storage library.
			if (chooseDisplayPaneDialog.show(((StoredObject) this.getElement()).getStorageLibrary())) {
				if (chooseDisplayPaneDialog.getChoosenEntity() != null) {
					String code = "";
					Entity choosenEntity = (Entity) chooseDisplayPaneDialog.getChoosenEntity();
					if (choosenEntity != null) {
						// Since only YD2 gets this far, this branch is the one taken: the short
						// code is used unless the property's parameters mark the standard code as
						// used.
						if (entityType.charAt(0) == 'Y') {
							if (!((ValueForEdition) ((PacbaseElement) getElement()).getProperty(getValue().getDataElementCode()).toSimpleProperty().toObject())
									.getParametersControl().isCrossReferencedEntityStandardCodeUsed())
								code = ((ExtensionUserEntity) choosenEntity).getShortCode();
							else
								code = ((ExtensionUserEntity) choosenEntity).getCode();
						} else
							code = code + choosenEntity.getCode();
					}
					setCode(code);
				} else {
					// A confirmed dialog with no entity chosen clears the code.
					setCode("");
				}
			}
		} catch (Exception e) {
			System.out.println(e.getMessage());
			e.printStackTrace();
			setCode("");
		}
	}
}
