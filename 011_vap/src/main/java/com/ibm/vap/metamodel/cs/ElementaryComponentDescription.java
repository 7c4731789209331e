package com.ibm.vap.metamodel.cs;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

import java.beans.PropertyChangeEvent;

/**
 * com.ibm.vap.metamodel.cs.ElementaryComponentDescription <br/> Metamodel Entity
 * ElementaryComponentDescription.
 * 
 */
public class ElementaryComponentDescription extends EBusinessUserEntityDescription
{
	private final static String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Constructor.
	 * 
	 * @param domain, the Pacbase domain model.
	 * @param parentElement UserEntity, the parent user entity.
	 * @param storageLibrary, the store library.
	 * @param session, the session.
	 * @param attributName, the description code.
	 */
	public ElementaryComponentDescription(PacbaseDomainModel domain, UserEntity parentElement, Library storageLibrary,
			Session session, String attributName)
	{
		super(domain, parentElement, storageLibrary, session, attributName);
	}

	/**
	 * Notifies the domain when the description lines change.
	 */
	@Override
	protected void collectionChange(CollectionChangeEvent event)
	{
		super.collectionChange(event);

		// Only changes to this description's own line collection trigger the two notifications
		// below.
		if (event.getSource() == getDescriptionLines())
		{
			getDomain().fireDomainChanged(this, "userEntityDescriptionLines");

			// notify the parent line that its folder list changed
			UserEntityDescriptionLine fhn =
					getParentDescriptionLine(getUserEntity().getStorageLibrary(), 'C');
			getDomain().fireDomainChanged(fhn, "FolderIdentList");
			return;
		}
	}

	/**
	 * @see com.ibm.vap.metamodel.SimpleElement#propertyChange(java.beans.PropertyChangeEvent)
	 */
	@Override
	public void propertyChange(PropertyChangeEvent evt)
	{
		// Collection events go to collectionChange, which calls super.collectionChange. They never
		// reach super.propertyChange.
		if (evt instanceof CollectionChangeEvent)
			collectionChange((CollectionChangeEvent) evt);
		else
			super.propertyChange(evt);
	}

}
