/*
 * Stand-in for the element/property model's NamedElement (not served): an element of
 * a domain model with a type and a name, readable as the "type" and "name" properties.
 */
package com.ibm.ivf.ui.browser.model;

import javax.swing.ImageIcon;

import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;

public class NamedElement implements IElement {

	protected IDomainModel fDomain;
	protected String fType;
	protected String fName;

	public NamedElement(IDomainModel domain, String type, String name) {
		fDomain = domain;
		fType = type;
		fName = name;
	}

	public IDomainModel getDomain() {
		return fDomain;
	}

	public ImageIcon getIcon() {
		return null;
	}

	public String getName() {
		return fName;
	}

	public String getType() {
		return fType;
	}

	public boolean isDeleted() {
		return false;
	}

	public boolean hasProperty(String propertyName) {
		return getProperty(propertyName) != null;
	}

	public IProperty getProperty(String propertyName) {
		if ("name".equals(propertyName)) {
			return new SimpleProperty(fName);
		}
		if ("type".equals(propertyName)) {
			return new SimpleProperty(fType);
		}
		return null;
	}

	public void setProperty(String propertyName, IProperty property) throws SetPropertyVetoException {
		if (!"name".equals(propertyName)) {
			throw new SetPropertyVetoException("Incompatible property: " + propertyName);
		}
		fName = (String) property.toSimpleProperty().toObject();
		fDomain.fireDomainChanged(this, propertyName);
	}

	public String toString() {
		return fName;
	}
}
