package com.ibm.vap.document.view;

import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.userentity.UserEntityListViewer;

/**
 * DTDs in this list can't be deleted or created. Deleting does nothing and creation is always
 * refused.
 */
public class DTDListViewer extends UserEntityListViewer {
	
	private static final String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
											"5655-F37\n" + //$NON-NLS-1$
											"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
											"Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	/**
	 * <p>{@inheritDoc}
	 *
	 * This operation is not allowed</p>
	 *
	 * @see com.ibm.vap.ws.userentity.UserEntityListViewer#deleteSelection()
	 */
	public void deleteSelection(){}
    
    /**
	 * <p>{@inheritDoc}
	 *
	 * This operation is not allowed</p>
	 *
	 * @see com.ibm.vap.ws.userentity.UserEntityListViewer#isCreationAllowed(com.ibm.vap.metamodel.PacbaseElement)
	 */
	protected boolean isCreationAllowed(PacbaseElement element) { 
    	// This answer does not depend on the element, so no DTD can be created from this list.
    	return false; 
    }        
}
