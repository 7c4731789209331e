/*
 * Lists the procedures of an entity set. It supplies a ProcedureEntitySetContribution, and each
 * time the input changes it disables the smart import and create actions after the superclass has
 * handled the new input.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.ws.common.EntitySetContribution;

/**
 * Provides a list view of a Procedures Entity Set. 
 */

public class ProcedureListViewer extends AdminListViewer {

    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
    
    public ProcedureListViewer()	{
		super();
	}
  
	/**
	 * Created on the first call of getEntitySetContribution and returned on later calls. Because
	 * the field is public, other code may also replace it.
	 */
	public ProcedureEntitySetContribution procedureEntitySetContribution = null;

	protected EntitySetContribution getEntitySetContribution() {
		if (procedureEntitySetContribution == null) {
			procedureEntitySetContribution = new ProcedureEntitySetContribution();
		}
		return procedureEntitySetContribution;
	}

    public void inputChanged(IElement element, IProperty property) {
        super.inputChanged(element,property);
        // Placed after super.inputChanged so these disabled states are the last ones applied for
        // each new input.
        getEntitySetContribution().getSmartImportAction(this).setEnabled(false);
        getCreateAction().setEnabled(false);
    }
	
}
