/*
 * Base smart guide for adding a batch error line. The owner is either a segment or a data element
 * composition line. checkValidity shows the line's validity error in the guide's info area, or
 * clears it when the line is valid. doCreation inserts the prepared line after originalLine in the
 * owner's list and optionally opens it. Subclasses supply lineToCreate.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.GELine;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.StoredObjectOpenAction;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.segment.AbstractBatchError;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.ws.common.CreationSmartGuide;

import java.awt.Frame;
import java.util.ResourceBundle;

/**
 * Smart Guide servant à la création de lignes d'erreurs batch.
 * 
 */

public abstract class BatchErrorCreationSmartGuide extends CreationSmartGuide {

	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	protected StoredObject storedObject;
	protected AbstractBatchError lineToCreate;

	protected GELine originalLine;

	public BatchErrorCreationSmartGuide(java.awt.Frame parentFrame, StoredObject storedObject) {
		super(parentFrame, ressegment.getString("Smart_Guide1"));
		this.storedObject = storedObject;

		this.originalLine = null;
	}

	/**
	 * Vérifie la validité de la ligne en cours de création.
	 * @param line com.ibm.vap.metamodel.segment.AbstractBatchError
	 */
	public boolean checkValidity(AbstractBatchError line) {
		try {
			// Throws ValidityException when the line is invalid; its message is what the user
			// sees.
			line.isOccurrenceValid();
		} catch (ValidityException e) {
			setInfo(e.getMessage());
			setInfoIcon(ERROR_ICON);
			return false;
		}

		setInfoIcon(null);
		setInfo("");
		return true;
	}

	/**
	 * Cree la ligne d'erreurs batch.
	 * @return boolean Succes d'apres cree une ligne d'erreurs batch.
	 */
	public boolean doCreation() {
		// Any owner that is not an AbstractSegment is cast to DataElementCompositionLine.
		if (storedObject instanceof AbstractSegment)
			((AbstractSegment) storedObject).getErrorMessages().insertAfter(lineToCreate, originalLine);
		else
			((DataElementCompositionLine) storedObject).getAbstractBatchErrors().insertAfter(lineToCreate, originalLine);

		// The created line is opened through runLater only when browse-when-finished is set. The
		// method returns true in every case.
		if (isBrowseWhenFinished()) {
			StoredObjectOpenAction openAction = new StoredObjectOpenAction(lineToCreate);
			openAction.runLater();
		}

		return true;
	}

	public void setOriginalLine(GELine line) {
		originalLine = line;
	}
}
