package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Vector;

/* 
 * This input is used as the input of the contextual dialog to select a table data structure in a modeler
 */
public class ContextualTableDataStructureList extends ContextualEntityList
{
    /*
     * Standard copyright notice
     */
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
            "5655-F37\n" + ////$NON-NLS-1$
            "(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\n" + ////$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Inc."; //$NON-NLS-1$

    /**
     * @param pdm
     * @param keyElement
     */
    public ContextualTableDataStructureList(PacbaseDomainModel pdm, PacbaseElement keyElement)
    {
        super(pdm, keyElement, "tableDataStructureList"); //$NON-NLS-1$     
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ivf.ui.browser.interfaces.IElement#getProperty(java.lang.String)
     */
    @Override
    public IProperty getProperty(String name)
    {
        // Only tableDataStructures is served here; any other name falls through to the superclass.
        if ("tableDataStructures".equals(name) ) //$NON-NLS-1$ 
        {
            // When isContainsNull is false, no empty choice is offered and the entities are
            // returned directly.
            if (!isContainsNull()) 
            {
                // No null entity
                return new ElementSetProperty(getEntities().vector());
            }
            else 
            {
                // Containing a null entity
                Vector entities = getEntities().vector();
                // The NullEntity goes at index 0, ahead of the entities, and is built against this
                // list's domain model.
                entities.insertElementAt(new NullEntity(getPDM(), this), 0);
                return new ElementSetProperty(entities);
            }
        }
        else
        {
            return super.getProperty(name);
        }
    }

}
