package com.ibm.vap.ws.segment;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ContextualEntityList;

/** 
 * This input is used as the input of the contextual dialog to select a composition line in a modeler
 */
public class ContextualCompositionLineList extends ContextualEntityList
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
    public ContextualCompositionLineList(PacbaseDomainModel pdm, PacbaseElement keyElement)
    {
        // The key is passed to ContextualEntityList unchanged.
        super(pdm, keyElement, "Composition"); //$NON-NLS-1$     
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.ivf.ui.browser.interfaces.IElement#getProperty(java.lang.String)
     */
    @Override
    public IProperty getProperty(String name)
    {
        // Only this name is answered from the entity list, and a new ElementSetProperty is built
        // on every call. All other names go to the superclass.
        if ("compositionLines".equals(name)) //$NON-NLS-1$
        {
            return new ElementSetProperty(getEntities().vector());
        }
        else
        {
            return super.getProperty(name);
        }
    }

}
