/*
 * Changes how the workbook view opens when the current element's meta-entity is an
 * AdministrationMetaEntity: the view type is forced to 'C' and the library is replaced by its
 * inter-library. Other entities pass the requested values through unchanged, and nothing reaches
 * the superclass when there is no current element or, for the library, when it is null.
 */
package com.ibm.vap.ws.common;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.userentity.AdministrationMetaEntity;
import com.ibm.vap.ws.userentity.ContextualExtensionUserEntityList;

public class ExternalFileImportViewer extends EntityImportViewer {
    
    /**
     * Administration entities always use the 'C' view type.
     */
    @Override
    protected void setWorkbookViewType(char viewType) {

        if (this.getCurrentElement() != null) {
            // The cast requires the current element to be a ContextualExtensionUserEntityList.
            if (((ContextualExtensionUserEntityList) this.getCurrentElement())
                    .getMetaEntity() instanceof AdministrationMetaEntity) {
                super.setWorkbookViewType('C');
            } else {
                super.setWorkbookViewType(viewType);
            }

        }

    }

    /**
     * Administration entities use the inter-library of the given library.
     */
    @Override
    protected void setWorkbookViewLibrary(AbstractLibrary library) {

        if (this.getCurrentElement() != null && library != null) {
            if (((ContextualExtensionUserEntityList) this.getCurrentElement())
                    .getMetaEntity() instanceof AdministrationMetaEntity) {
                super.setWorkbookViewLibrary(library.getInterLibrary());
            } else {
               
                super.setWorkbookViewLibrary(library);
                
            }

        }

    }

}
