/*
 * Base for lists of description lines belonging to a user entity; the property name the list
 * answers to is supplied per instance. getProperty returns the entities, optionally headed by a
 * NullEntity, for that name. getNlsPropertyName turns the same name into a label taken from the
 * parent UserEntity's meta entity.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.NullEntity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.ws.common.ContextualEntityList;

import java.util.Vector;

public abstract class ContextualUserEntityDescriptionLineList extends ContextualEntityList {

	public static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";	

	/**
	 * Under the three-argument constructor this stays null until the setter is called. getProperty
	 * needs it set, because it calls equals on it.
	 */
	private String userEntityPropertyName;
	
	/**
	 * Constructor for ContextualUserEntityDescriptionLineList.
	 */
	public ContextualUserEntityDescriptionLineList(
		PacbaseDomainModel pdm,
		PacbaseElement parentElement,
		String key) {
		super(pdm, parentElement, key);
	}

	/**
	 * Constructor for ContextualUserEntityDescriptionLineList.
	 */
	public ContextualUserEntityDescriptionLineList(
		PacbaseDomainModel pdm,
		PacbaseElement parentElement,
		String uri,
		String userEntityPropertyName) {

		// The name goes to the superclass as its last argument and is also kept here for matching
		// and label lookup.
		super(pdm, parentElement, uri, userEntityPropertyName);		
		this.userEntityPropertyName = userEntityPropertyName;
	}


	/**
	 * returns its NLS propertyName.
	 * @return string
	 */
	public String getNlsPropertyName(){

		// Compute the description lines NLS property name (it starts with 'userEntityDescriptionLines' in UserEntity !)
		String property = null;
		// A label is only computed when the parent is a UserEntity and the name carries the
		// description-lines prefix. Otherwise the method returns null.
		if (this.getParentElement() != null
			&& this.getParentElement() instanceof UserEntity
			&& this.getUserEntityPropertyName().startsWith("userEntityDescriptionLines")) {
			// The prefix is removed and the remainder becomes the lookup key. For example,
			// "userEntityDescriptionLinesXY" gives "XY", which is then passed to
			// getNLSMetaEntityDescriptionLabel.
			property =
				this.getUserEntityPropertyName().substring(
					"userEntityDescriptionLines".length());
			property = ((UserEntity) this.getParentElement()).getMetaEntity().getNLSMetaEntityDescriptionLabel(property);
		}		
		return property;
	}
	
	/**
	 * @see com.ibm.ivf.ui.browser.interfaces.Propertyable#getProperty(String)
	 */
	public IProperty getProperty(String propertyName) {

		// Matching is on the instance's own property name, not a fixed constant. A matching name
		// with the null flag set gets a NullEntity at index 0.
		if (this.getUserEntityPropertyName().equals(propertyName)) {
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

	/**
	 * Returns the userEntityPropertyName.
	 * @return String
	 */
	public String getUserEntityPropertyName() {
		return userEntityPropertyName;
	}

	/**
	 * Sets the userEntityPropertyName.
	 * @param userEntityPropertyName The userEntityPropertyName to set
	 */
	public void setUserEntityPropertyName(String userEntityPropertyName) {
		this.userEntityPropertyName = userEntityPropertyName;
	}

}
