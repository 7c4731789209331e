/*
 * Lists the available profiles. Only the profileEntities property is answered here, by the entity
 * vector, with a NullEntity first when isContainsNull is set; user entities and other names fall
 * to ContextualExtensionUserEntityList.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.userentity.ContextualExtensionUserEntityList;

import java.util.Vector;

/**
 * This class return the list of the profiles availables.
 * 
 */
public class ContextualProfileList extends ContextualExtensionUserEntityList implements MetaEntityConstants {
	/**
	 * Constructor for ContextualProfileList.
	 * 
	 * @param pdm
	 * @param element
	 */
	public ContextualProfileList(PacbaseDomainModel pdm, PacbaseElement element) {
		super(pdm, element);
	}

	/*
	 * @see IElement#getProperty(String)
	 */
	public IProperty getProperty(String name) {
		// userEntities is not matched here, unlike the base and procedure lists, so the superclass
		// answers it.
		if ("profileEntities".equals(name)) {
			if (!isContainsNull())
				return new ElementSetProperty(getEntities().vector());
			else {
				Vector users = getEntities().vector();
				// Index 0 places the NullEntity before every profile, and a new one is built on
				// each call.
				users.insertElementAt(new NullEntity(getPDM(), this), 0);
				return new ElementSetProperty(users);
			}
		} else
			return super.getProperty(name);
	}
}
