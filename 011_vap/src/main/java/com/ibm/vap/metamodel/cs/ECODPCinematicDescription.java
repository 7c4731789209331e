/*
 * Holds the cinematic description lines of an entity and, when those lines change, flags the
 * parent entity so its generated lines are recomputed. Collection change events are routed to
 * collectionChange, and other property events go to the inherited handler. Both paths flag the
 * parent only when the event's source is the description line collection itself, not a single line
 * or another object.
 */
package com.ibm.vap.metamodel.cs;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.beans.PropertyChangeEvent;

public class ECODPCinematicDescription extends EBusinessUserEntityDescription {
    private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";

    public ECODPCinematicDescription(final PacbaseDomainModel pdm, final UserEntity parent, final Library lib, final Session s, final String descriptionCode) {
        super(pdm, parent, lib, s, descriptionCode);
    }

    /**
     * The inherited handling runs first, then the parent is flagged if the lines were added or
     * removed.
     */
    protected void collectionChange(final CollectionChangeEvent event) {
        super.collectionChange(event);
        if (event.getSource() == getDescriptionLines()) {
            StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(getParentEntity());
        }

    }

    /**
     * CollectionChangeEvents take only the collectionChange path, so the superclass propertyChange
     * never sees them and the parent is flagged just once.
     */
    public void propertyChange(final PropertyChangeEvent event) {
        if (event instanceof CollectionChangeEvent) {
            collectionChange((CollectionChangeEvent) event);
        } else {
            super.propertyChange(event);
            if (event.getSource() == getDescriptionLines()) {
                StructuredLanguageEntity.setShouldRecomputeGeneratedLinesForParents(getParentEntity());
            }
        }
    }
}
