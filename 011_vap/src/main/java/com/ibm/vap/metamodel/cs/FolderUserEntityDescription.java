/*
 * Turns changes to a folder's description lines into domain notifications: a CollectionChangeEvent
 * passed to propertyChange goes to collectionChange, and any other event goes to the superclass.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

import java.beans.PropertyChangeEvent;

public class FolderUserEntityDescription extends com.ibm.vap.metamodel.cs.EBusinessUserEntityDescription {

    /**
     * Constructor of the class.
     */
    public FolderUserEntityDescription(PacbaseDomainModel pdm, UserEntity parent, Library rep, Session s, String type) {
        super(pdm, parent, rep, s, type);
    }

    /**
	 * Callback on {@link CollectionChangeEvent}.
	 */
    protected void collectionChange(CollectionChangeEvent event) {
        super.collectionChange(event);
        // The source is checked by identity, so only changes to this description's own line
        // collection fire the two notifications below.
        if (event.getSource() == getDescriptionLines()) {
            getDomain().fireDomainChanged(this, "userEntityDescriptionLines");
            // Description lines modified : inform the parent description line
            UserEntityDescriptionLine fhn = getParentDescriptionLine(getUserEntity().getStorageLibrary(), 'C');
            // The parent description line is looked up in the user entity's storage library, and
            // it gets a FolderIdentList change.
            getDomain().fireDomainChanged(fhn, "FolderIdentList");
        }
    }

    public void propertyChange(PropertyChangeEvent event) {
        if (event instanceof CollectionChangeEvent) collectionChange((CollectionChangeEvent) event);
        else super.propertyChange(event);
    }
}
