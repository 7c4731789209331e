/*
 * Opens the meta entity creation smart guide for the meta entity set through setMetaEntity,
 * passing the root library and whether that meta entity is a customer one. setMetaEntity must be
 * called before run, because both the guide's frame and the root library fallback come from it.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.userentity.CustomerMetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntity;
import com.ibm.vap.metamodel.userentity.MetaEntityProperties;
import com.ibm.vap.ws.common.PacbaseCreationAction;

public class OpenMetaEntityCreationSmartGuideAction extends PacbaseCreationAction {

    private String initialCode = "";
    private Library initialLibrary;
    private AbstractLibrary rootLibrary;

    private MetaEntity metaEntity;
    private static final String copyright = "Licensed Materials - Property of IBM" + "\n5655-F37" + "\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." + "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with IBM Corp.";

    public OpenMetaEntityCreationSmartGuideAction() {
        super(true);
    }

    private String getInitialCode() {
        return initialCode;
    }

    public MetaEntity getMetaEntity() {
        return metaEntity;
    }

    private AbstractLibrary getRootLibrary() {
        // Without an explicit root library, falls back to the meta entity's inter library.
        if (rootLibrary != null) return rootLibrary;
        else return getMetaEntity().getPif().getInterLibrary();
    }

    public synchronized void run() {
        // Null here makes getFocusedFrame throw before any guide is shown.
        MetaEntity metaEntity = getMetaEntity();

        // The fourth argument is true only when the meta entity is a CustomerMetaEntity; the
        // workbook tool comes from the superclass.
        MetaEntityCreationSmartGuide smartGuide = new MetaEntityCreationSmartGuide(metaEntity.getFocusedFrame(), MetaEntityProperties.getString("Smart_Guide"), metaEntity, (metaEntity instanceof CustomerMetaEntity), getWorkbookTool());
        smartGuide.setOrigineME(metaEntity);
        // Set before showCentered so the guide has its library when it opens.
        smartGuide.setRootLibrary(getRootLibrary());
        smartGuide.setResizable(false);
        smartGuide.showCentered();
    }

    public void setInitialCode(String initialCode) {
        this.initialCode = initialCode;
    }

    public void setMetaEntity(MetaEntity metaEntity) {
        this.metaEntity = metaEntity;
    }

    public void setRootLibrary(AbstractLibrary library) {
        rootLibrary = library;
    }
}
