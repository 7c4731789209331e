/*
 * Creates a new meta entity description under the meta entity set through setMetaEntity and opens
 * the description creation smart guide on it. When a description has also been set, it becomes the
 * parent of the new one and the user must first confirm a warning; cancelling returns before
 * anything is created.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivb.jface.Action;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityDescription;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;

public class OpenMetaEntityDescriptionSmartGuideAction extends Action implements PacbaseConstants {

    /**
     * Public as well as settable, so callers can assign it directly; run needs it non-null.
     */
    public MetaEntity metaEntity;
    /**
     * Optional parent of the description to create; null skips the confirmation and leaves the new
     * one without a parent.
     */
    public MetaEntityDescription metaEntityDescription;

    private static final String copyright = "Licensed Materials - Property of IBM" + "\n5655-F37" + "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with IBM Corp.";

    public OpenMetaEntityDescriptionSmartGuideAction() {
        super();
    }

    public OpenMetaEntityDescriptionSmartGuideAction(boolean check) {
        super(check);
    }

    public MetaEntity getMetaEntity() {
        return metaEntity;
    }

    public MetaEntityDescription getMetaEntityDescription() {
        return metaEntityDescription;
    }

    public synchronized void run() {
        // The confirmation is asked only when a parent description exists, and a false answer ends
        // run with nothing built.
        if (getMetaEntityDescription() != null) {
            // modification description forcee, on previent que l'id est non modifiable.
            if (!getMetaEntity().getPDM().showConfirmationMessage(MetaEntityProperties.getString("ID_modif_impossible") + "\n" + MetaEntityProperties.getString("Voulez_vous_continuer"))) return; // Cancel 
        }

        MetaEntity metaEntity = getMetaEntity();
        MetaEntityDescription newOne = null;

        // Built with the meta entity's data manager, storage library and current session, and an
        // empty final string argument.
        newOne = new MetaEntityDescription(getMetaEntity().getPDM(), getMetaEntity(), getMetaEntity().getStorageLibrary(), getMetaEntity().getPDM().getConnectionContext().getSession(), "");
        // The new description carries the meta entity's code so it is tied to that entity.
        newOne.setMetaEntityCode(getMetaEntity().getCode());
        newOne.setParentMetaEntityDescription(getMetaEntityDescription());
        // The type code is fixed to "F" for every description this action creates.
        newOne.setMetaEntityDescriptionType("F");

        MetaEntityDescriptionCreationSmartGuide smartGuide = new MetaEntityDescriptionCreationSmartGuide(getTool().getParentFrame(), MetaEntityProperties.getString("Smart_Guide"), metaEntity, newOne);

        smartGuide.setResizable(false);
        smartGuide.showCentered();
    }

    public void setMetaEntity(MetaEntity ME) {
        metaEntity = ME;
    }

    public void setMetaEntityDescription(MetaEntityDescription description) {
        metaEntityDescription = description;
    }
}
