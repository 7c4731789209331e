package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.ws.common.dragbox.DragBoxElement;

/**
 * Drag box entry whose drag starts the creation of a new CDLine of the type set here.
 */
public class CDLineDragBoxElement extends DragBoxElement {

	/** String describing the type of cdline to be dragged */
	private String cdLineType;


	public CDLineDragBoxElement(PacbaseDomainModel dm) {
		super(dm);
	}

	/**
	 * {@inheritDoc}
	 */
	public Object createDraggedValue() {
		// Only the type is carried, so if cdLineType is still null, isCreationOperationFromDragBox
		// returns false.
		return new CDLineDropData(getCdLineType());
	}

	/**
	 * @return Returns the cdLineType.
	 */
	public String getCdLineType() {
		return cdLineType;
	}

	/**
	 * @param cdLineType The cdLineType to set.
	 */
	public void setCdLineType(String cdLineType) {
		this.cdLineType = cdLineType;
	}


}
