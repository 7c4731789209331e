package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Vector;

/** 
 * This input is used as the input of the contextual dialog to select a data structure in a modeler
 */
public class ContextualDataStructureList extends ContextualEntityList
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
    public ContextualDataStructureList(PacbaseDomainModel pdm, PacbaseElement keyElement)
    {
        super(pdm, keyElement, "DATA_STRUCTURE_LIST"); //$NON-NLS-1$     
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ivf.ui.browser.interfaces.IElement#getProperty(java.lang.String)
     */
    @Override
    public IProperty getProperty(String name)
    {
        // Both property names receive the same entity list, so either can back a selection.
        if ("dataStructures".equals(name) || "tableDataStructures".equals(name)) //$NON-NLS-1$ //$NON-NLS-2$
        {
            // Without the null option, the entities are returned as they are.
            if (!isContainsNull()) 
            {
                // No null entity
                return new ElementSetProperty(getEntities().vector());
            }
            else 
            {
                // Containing a null entity
                Vector entities = getEntities().vector();
                // When isContainsNull is set, a NullEntity is put at index 0 so the empty choice
                // comes first. The entity list is otherwise kept in its order.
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
