package com.ibm.vap.metamodel.blockbase;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.segment.AbstractSegment;

/**
 * Class to define a TURBOIMAGE description
 */
public class TurboImageDescription extends HierarchicalDescriptionAbstract {
 private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
   // attributes
	private String setCode = new String();

	public void deepCopy(StoredObject target) {
		// Dephasing is suspended only for the copy of the set code.
		getPDM().stopDephasingEnable();
		((TurboImageDescription) target).setSetCode(getSetCode());
		// Note: dephasing is back to previous mode (i.e. for most entities: enable)
		getPDM().startDephasingEnable();
	}
	/**
	 * @return the TurboImageDescription label
	 */
	public String getLabel() {
		return "" + getSetCode();
	}
	/**
	 * TurboImageDescription default constructor
	 */
	public TurboImageDescription(
		PacbaseDomainModel model,
		PacbaseElement parent,
		Library storageLibrary,
		Session aSession) {
		super(
			model,
			parent,
			"TURBOIMAGE_DESCRIPTION",
			storageLibrary,
			aSession);
	}
	/**
	 * @param type the element type
	 */
	public TurboImageDescription(
		PacbaseDomainModel model,
		PacbaseElement parent,
		String type,
		Library storageLibrary,
		Session aSession) {
		super(model, parent, type, storageLibrary, aSession);
	}
	/**
	 * @return the set segment in the storage library
	 */
	public AbstractSegment getSet() {
		return getSet(getStorageLibrary());
	}
	/**
	 * @return the set segment
	 * @param library - the library to search in
	 */
	public AbstractSegment getSet(Library library) {
		String dataStructureCode, segmentCode;
		DataStructure ds;
		AbstractSegment seg;
		PacbaseDomainModel pdm = (PacbaseDomainModel) getDomain();
		try {
			// The set code is four characters: two for the data structure and two for the segment,
			// for example "ABCD" gives "AB" and "CD". A code shorter than four characters throws
			// StringIndexOutOfBoundsException, which is caught here and gives null.
			dataStructureCode = getSetCode().substring(0, 2);
			segmentCode = getSetCode().substring(2, 4);
			ds =
				(DataStructure) PacbaseDomainModel.getViewableEntity(
					dataStructureCode,
					pdm
						.getPif()
						.getDataStructures()
						.elements(),
					library);
			seg =
				(AbstractSegment) PacbaseDomainModel.getViewableEntity(
					segmentCode,
					ds.getSegments().elements(),
					library);
			return seg;
		} catch (NullPointerException npe) {
			return null;
		} catch (StringIndexOutOfBoundsException sioobe) {
			return null;
		}
	}
	/**
	 * @return Returns the setCode.
	 */
	public String getSetCode() {
		return setCode;
	}
	/**
	 * Is the element referencing <code>ent</code> ?
	 */
	protected boolean isReferencing(Entity ent, boolean withFreeReferences) {
		if (ent instanceof AbstractSegment) {
			// A segment is referenced only when its full four-character code equals the set code.
			return ((AbstractSegment) ent).get4charsCode().equals(
				getSetCode());
		} else
			return super.isReferencing(ent, withFreeReferences);
	}
	/**
	 * No segment for TurboImage
	 */
	public void setSegment(AbstractSegment seg) {
	}
	/**
	 * @param aSet The set segment to set.
	 */
	public void setSet(AbstractSegment aSet) {
		try {
			setSetCode(aSet.get4charsCode());

		} catch (NullPointerException npe) {
			// A null set stores an empty code.
			setSetCode("");
		}
	}
	/**
	 * @param aSetCode the set segment code
	 */
	public void setSetCode(String aSetCode) {
		// Plain assignment: no property change is fired.
		this.setCode = aSetCode;
	}

	public String toComparableString() {
		return getSetCode();
	}
	/**
	 * @return the set code
	 */
	public String toString() {
		return "" + getSetCode();
	}
}
