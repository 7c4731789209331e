/*
 * Lists the available users. The userEntities property gets the entity vector, with a NullEntity
 * placed first when isContainsNull is set, and other property names are passed to
 * ContextualEntityList.
 */
package com.ibm.vap.admin.view;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.admin.model.MetaEntityConstants;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Vector;

/**
 * This class return the list of the users availables.
 * 
 */
public class ContextualUserList extends ContextualEntityList implements MetaEntityConstants {
	/**
	 * Constructor for ContextualUserList.
	 * 
	 * @param pdm
	 * @param element
	 */
	public ContextualUserList(PacbaseDomainModel pdm, PacbaseElement element) {

		// The fixed string "userList" is handed to the superclass constructor for this list.
		super(pdm, element, "userList");
	}

	/*
	 * @see IElement#getProperty(String)
	 */
	public IProperty getProperty(String name) {
		if ("userEntities".equals(name)) {
			if (!isContainsNull())
				return new ElementSetProperty(getEntities().vector());
			else {
				Vector users = getEntities().vector();
				// Inserting at index 0 puts the NullEntity ahead of every user. A new one is
				// created per request.
				users.insertElementAt(new NullEntity(getPDM(), this), 0);
				return new ElementSetProperty(users);
			}
		} else
			return super.getProperty(name);
	}
}
