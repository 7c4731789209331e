/*
 * Lists the available bases. The base and user entity properties get the entity vector, headed by
 * a NullEntity when isContainsNull is set, and other names go to the superclass.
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
 * This class return the list of the bases availables.
 * 
 */
public class ContextualBaseList extends ContextualEntityList implements MetaEntityConstants {

	/**
	 * Constructor for ContextualBaseList.
	 * 
	 * @param pdm
	 * @param element
	 */
	public ContextualBaseList(PacbaseDomainModel pdm, PacbaseElement element) {

		// Passes the fixed string "baseList" to the superclass constructor, where the procedure
		// and user lists pass their own names.
		super(pdm, element, "baseList");
	}

	/*
	 * @see IElement#getProperty(String)
	 */
	public IProperty getProperty(String name) {
		if ("baseEntities".equals(name) || "userEntities".equals(name)) {
			if (!isContainsNull())
				return new ElementSetProperty(getEntities().vector());
			else {
				Vector bases = getEntities().vector();
				// Index 0 puts the NullEntity ahead of every base. A new one is made on each call,
				// tied to this list's domain model.
				bases.insertElementAt(new NullEntity(getPDM(), this), 0);
				return new ElementSetProperty(bases);
			}
		} else
			return super.getProperty(name);
	}
}
