package com.ibm.vap.metamodel.cs;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.cs.validity.ElementaryComponentValidity;
import com.ibm.vap.metamodel.userentity.UserEntity;

/**
 * com.ibm.vap.metamodel.cs.ECSharedZoneSegment <br/> Metamodel Entity ECSharedZoneSegment.
 * 
 */
public class ECSharedZoneSegment extends GenericSharedZoneSegment
{
	/**
	 * This string is never read in this class.
	 */
	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Constructor.
	 * 
	 * @param domain, the Pacbase domain model.
	 * @param parentElement PacbaseElement, the parent Pacbase element.
	 * @param storageLibrary, the store library.
	 * @param session, the session.
	 */
	public ECSharedZoneSegment(PacbaseDomainModel domain, PacbaseElement parentElement, Library storageLibrary,
			Session session)
	{
		// The parent must be an EBusinessUserEntity, or the cast on the next line fails. The order
		// matters: the "srvCommonArea" description is attached first, then a description line is
		// created, and build() runs last on that description.
		super(domain, parentElement, storageLibrary, session);

		setUserEntityDescription(((EBusinessUserEntity) getParentElement()).getEbusinessDescription("srvCommonArea"));
		getDescription().createUserEntityDescriptionLine(storageLibrary);
		build();
	}

	/**
	 * Constructor.
	 * 
	 * @param domain, the Pacbase domain model.
	 * @param parentElement UserEntity, the parent user entity.
	 * @param storageLibrary, the store library.
	 * @param session, the session.
	 */
	public ECSharedZoneSegment(PacbaseDomainModel domain, UserEntity parentElement, Library storageLibrary, Session session)
	{
		// This constructor only calls super. It neither attaches a description nor calls build().
		super(domain, parentElement, storageLibrary, session);
	}

	/**
	 * @see com.ibm.vap.metamodel.Entity#isOccurrenceValid()
	 */
	@Override
	public boolean isOccurrenceValid()
	{
		// Both checks must pass. The description check runs only when the inherited check already
		// succeeded.
		if (super.isOccurrenceValid() && ElementaryComponentValidity.isECSharedZoneSegmentDescriptionValid(this))
			return true;
		else
			return false;
	}
}
