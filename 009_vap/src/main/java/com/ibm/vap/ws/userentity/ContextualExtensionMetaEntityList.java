/*
 * Exposes the entities of a list held under a parent element as the browser property
 * "ExtensionMetaEntities", registered under the key "extensionMetaEntityList". Any other property
 * name is handled by the superclass.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Vector;

public class ContextualExtensionMetaEntityList extends ContextualEntityList{

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";	

	
	public ContextualExtensionMetaEntityList (PacbaseDomainModel pdm, PacbaseElement parentElement)
	  {
	    super(pdm, parentElement, "extensionMetaEntityList"); 	
	  }
	
	public IProperty getProperty(String propertyName) {

	    // The name must match exactly and is case sensitive. When the list is flagged as
	    // containing null, a NullEntity is placed at index 0, so it heads the set ahead of the
	    // real entities.
	    if ("ExtensionMetaEntities".equals(propertyName)) {
	      if (!isContainsNull())
	        return new ElementSetProperty(this.getEntities().vector());
	      else {
	        Vector vector = this.getEntities().vector();		
	        vector.insertElementAt(new NullEntity(this.getPDM(), this), 0);
	        return new ElementSetProperty(vector);
	      }
	    }

	    return super.getProperty(propertyName);
	  }

}
