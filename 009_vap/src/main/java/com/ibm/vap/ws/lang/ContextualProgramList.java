package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Contextual list of programs, optionally restricted to macros.
 */
public class ContextualProgramList extends ContextualEntityList {
/**
 * Once set through setMacrosOnly, the restriction cannot be cleared.
 */
private boolean macrosOnly = false;
	
/**
 * Constructor.
 * @param pdm PacbaseDomainModel
 * @param parent PacbaseElement
 */
public ContextualProgramList(PacbaseDomainModel pdm, PacbaseElement parent) {
	super(pdm, parent, "programList");
}


/**
 * Returns the property named by the given name.
 * @param propertyName String
 * @return IProperty
 */
public IProperty getProperty(String propertyName) {
	if ("programs".equals(propertyName)) {
		Vector elements = null;
		if (macrosOnly) {
			// Macros are filtered into a new vector, leaving the entity list untouched.
			elements = new Vector();
			Enumeration en = getEntities().elements();
			while (en.hasMoreElements()) {
				Program pr = (Program) en.nextElement();
				if (pr.isMacro())
					elements.addElement(pr);
			}
		} else {
			elements = getEntities().vector();
		}
		// When a null choice is allowed, a NullEntity is placed first in the list.
		if (isContainsNull())
			elements.insertElementAt(new NullEntity(getPDM(), this), 0);
		return new ElementSetProperty(elements);
	}
	return super.getProperty(propertyName);
}


/**
 * Restricts the list to macros.
 */
public void setMacrosOnly() {
	macrosOnly = true;
}
}
