/*
 * Lists the available bases for the base and user entity properties, leaving out the base coded
 * "****". All other property names go to the superclass.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.admin.model.Base;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.userentity.ContextualExtensionUserEntityList;

import java.util.Enumeration;
import java.util.Vector;

/**
 * This class return the list of the bases availables, without the "****" base.
 * 
 */
public class ContextualBase2List extends ContextualExtensionUserEntityList implements MetaEntityConstants {
	public ContextualBase2List(PacbaseDomainModel pdm, PacbaseElement element) {
		super(pdm, element);
	}

	/*
	 * @see IElement#getProperty(String)
	 */
	public IProperty getProperty(String name) {
		if ("baseEntities".equals(name) || "userEntities".equals(name)) {
			Vector users = getEntities().vector();
			Base system = null;
			// Stops at the first base coded "****". If none matches, system ends on the last
			// element, which is why the code is tested again before removal.
			for (Enumeration entities = users.elements(); entities.hasMoreElements();) {
				system = (Base) entities.nextElement();
				if (system.getCode().equals("****"))
					break;
			}

			// system is null only for an empty list, in which case nothing is removed.
			if (system != null && system.getCode().equals("****"))
				users.removeElement(system);

			return new ElementSetProperty(users);
		}
		return super.getProperty(name);
	}
}
