package com.ibm.vap.metamodel;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.pif.station.PifStationAccessor;

/**
 * Null entity (NULL_ENTITY) to represent <none> association in the Pacbase screens.
 */
public class NullEntity extends Entity
{
	private static final String copyright =
		"Licensed Materials - Property of IBM\n"
			+ "5655-F37\n"
			+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp.";


	/**
	 * Creates the null entity in the inter library.
	 * @param model model containing this instance
	 * @param parent parent element
	 */
	public NullEntity(PacbaseDomainModel model, PacbaseElement parent)
	{
		// Created in the inter library with code "null". The label is then set to the empty
		// string.
		super(model, parent, "null", model.getPif().getInterLibrary(), null, rescommon.getString("<None>"));
		setLabel("");
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Shows as its code in lists and text fields.
		return getCode();
	}

	/* no copy code checking (isCodeValid) for NullEntity
	 */
	protected boolean isCodeValid()	throws ValidityException {
		// Code validation is skipped, so the "null" code is always accepted.
		return true;
	}

	/**
	 * @see com.ibm.vap.metamodel.StoredObject#comparePropertyTo(com.ibm.vap.metamodel.StoredObject, java.lang.String)
	 */
	public int comparePropertyTo(StoredObject otherEntity, String sortPropertyName) {
		// Whatever the property, it reports itself as ordering before the other object.
		return -1;
	}

	public PifStationAccessor getAccessor()	{
		// There is no station accessor, so callers must handle null.
		return null;
	}

	/**
	 * There is no indexed property, so callers must handle null.
	 */
	public String getIndexedPropertyName() {
		return null;
	}

	public IProperty getPopupContribution(AbstractLibrary toolViewLibrary) {
		// null entity has no popup
		return null;
	}

	/**
	 * Null entity code is not referencing.
	 * @see com.ibm.vap.metamodel.Entity#isDefinitionReferencing(com.ibm.vap.metamodel.Entity, boolean)
	 */
	protected boolean isDefinitionReferencing(Entity ent, boolean withFreeReferences) {
		return false;
	}

	/* no label checking (isLabelValid) for NullEntity
	 */
	protected boolean isLabelValid() throws ValidityException {
		return true;
	}

	/**
	 * @see com.ibm.vap.metamodel.Entity#isOccurrenceValid()
	 */
	public boolean isOccurrenceValid() throws ValidityException {
		return true;
	}

	/**
	 * @see com.ibm.vap.metamodel.StoredObject#isOutOfSyncWithRep()
	 */
	public int isOutOfSyncWithRep() {
		// Returns the same constant without checking the repository.
		return 4;
	}

	/**
	 * @see com.ibm.vap.metamodel.StoredObject#isOutOfSyncWithRep(boolean)
	 */
	public int isOutOfSyncWithRep(boolean serverAccess) {
		// The serverAccess flag is ignored. The result is the same as the no-argument form.
		return 4;
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.StoredObject#isExternalControlValid(java.lang.String)
	 */
	protected boolean isExternalControlValid(String newValue) throws Throwable {
		return true;
	}
}
