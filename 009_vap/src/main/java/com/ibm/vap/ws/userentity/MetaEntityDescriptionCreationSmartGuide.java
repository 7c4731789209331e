package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.userentity.MainIDCompositionLine;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseElementController;

import java.awt.Cursor;
import java.awt.Frame;

/**
 * Smart guide creating a new description of a meta entity.
 */
public class MetaEntityDescriptionCreationSmartGuide extends CreationSmartGuide {

	private MetaEntityDescriptionCreationPage1 page1;
	private MetaEntity me;
	private MetaEntityDescription d;

	/**
	 * Constructor.
	 * @param owner a Frame
	 * @param title title of the smart guide
	 * @param me meta entity receiving the description
	 * @param d description to create
	 */
	public MetaEntityDescriptionCreationSmartGuide(Frame owner, String title, MetaEntity me, MetaEntityDescription d) {
		super(owner, title);
		init(me, d);
	}

	/**
	 * Creates the new description.
	 * @see CreationSmartGuide#doCreation()
	 */
	public boolean doCreation() {
		// == Check if a description with the same code already exists for this meta entity ==
		for (int i = 0; i < me.getAllDescriptions().size(); i++) {
			// Codes are compared with equals, so the match is exact. A clash stops creation before
			// anything is added or saved.
			if (((MetaEntityDescription) me.getAllDescriptions().elementAt(i)).getCode().equals(d.getCode())) {
				me.getPDM().showErrorMessage(MetaEntityProperties.getString("Description_already_exist"));
				// This path returns early, so the cursor is restored here rather than by the
				// common reset further down.
				setCursor(Cursor.getDefaultCursor());
				return false;
			}
		}
		// == adds the new description ==
		try {
			// If the collection rejects the description, nothing has been saved and false is
			// returned.
			me.getAllDescriptions().addElement(d);
		} catch (ValidityException e) {
			return false;
		}
		
		// == save repository ==
		if (me.getPDM().isSaveWhenClosingSmartGuides()) {
			// == connect the application repository ==
			PacbaseElementController.setConnected(me.getPDM().getApplication(), true);
			// == save global repository ==
			try {
				// The application is connected only for this update, and the finally block
				// disconnects it even when update throws. On failure the description is removed
				// again, so the entity no longer lists a description the repository did not store.
				me.update();
			} catch (Throwable e) {
				me.getPDM().showErrorMessage(MetaEntityProperties.getString("An_error_occured_creation") + "\n" + e.getMessage());
				me.getAllDescriptions().removeElement(d);
				setCursor(Cursor.getDefaultCursor());
				return false;
			} finally {
				// == disconnect the application repository ==
				PacbaseElementController.setConnected(me.getPDM().getApplication(), false);
			}
		} else {
			// When saving is deferred, the entity is only flagged with setComplete(true) and no
			// repository call is made.
			me.setComplete(true);
		}
		
		setCursor(Cursor.getDefaultCursor());
		// Browsing is reached only after the description was added and, when saving on close,
		// stored in the repository.
		if (isBrowseWhenFinished()) {
			// browse element
			StoredObjectOpenAction soa = new StoredObjectOpenAction(d);
			soa.runLater();
		}
		return true;
	}

	/**
	 * Initializes the wizard
	 * @param me1 a MetaEntity
	 * @param d1 a MetaEntityDescription
	 */
	private void init(MetaEntity me1, MetaEntityDescription d1) {
		// The fields are set before the page is built, and the page gets the same description
		// object.
		this.me = me1;
		this.d = d1;
		page1 = new MetaEntityDescriptionCreationPage1(this, d1);
		addPage(page1);
	}

	/**
	 * Initializes the composition line and adds it to the description being created.
	 * @param description a MetaEntityDescription the line is built from
	 * @return true if ok, false otherwise
	 */
	private boolean initCompositionLine(MetaEntityDescription description) {
		MainIDCompositionLine compositionLine =
			new MainIDCompositionLine(
				description.getPDM(),
				description,
				description.getStorageLibrary(),
				description.getPDM().getConnectionContext().getSession());
		// These values fix the first line as the code line. Its length is 3.
		compositionLine.setIsCodeLine(true);
		compositionLine.setZoneNature('I');
		compositionLine.setDataElementId("AA");
		compositionLine.setPresenceControl(true);
		// code line
		compositionLine.setDataElementCode("CLIG");
		compositionLine.setDataElementLabel(MetaEntityProperties.getString("NUMERO_LIGNE"));
		compositionLine.setDataElementLength(3);
		try {
			// The line goes into the description held by the guide, not into the description
			// parameter.
			d.getCompositionLines().addAtEnd(compositionLine);
			return true;
		} catch (ValidityException e) {
			return false;
		}
	}

	/**
	 * @param d the description to create.
	 */
	void setMetaEntityDescription(MetaEntityDescription d) {
		this.d = d;
	}
}
