/*
 * Lists the available procedures. The procedure and user entity properties get the entity vector,
 * with a NullEntity placed first when isContainsNull is set, and every other property is resolved
 * by the superclass.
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
 * This class return the list of the procedures availables.
 * 
 */
public class ContextualProcedureList extends ContextualEntityList implements MetaEntityConstants {
	/**
	 * Constructor for ContextualProcedureList.
	 */
	public ContextualProcedureList(PacbaseDomainModel pdm, PacbaseElement element) {

		// The fixed string "procedureList" is what the superclass constructor receives for this
		// list.
		super(pdm, element, "procedureList");
	}

	/*
	 * @see IElement#getProperty(String)
	 */
	public IProperty getProperty(String name) {
		if ("procedureEntities".equals(name) || "userEntities".equals(name)) {
			if (!isContainsNull())
				return new ElementSetProperty(getEntities().vector());
			else {
				Vector procedures = getEntities().vector();
				// Inserting at index 0 keeps the NullEntity ahead of every procedure. A fresh one
				// is created on each request.
				procedures.insertElementAt(new NullEntity(getPDM(), this), 0);
				return new ElementSetProperty(procedures);
			}
		} else
			return super.getProperty(name);
	}
}
