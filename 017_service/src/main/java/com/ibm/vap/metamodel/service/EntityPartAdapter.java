package com.ibm.vap.metamodel.service;

import com.ibm.ivf.ui.browser.interfaces.IDomainModel;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.interfaces.SetPropertyVetoException;
import com.ibm.vap.metamodel.PacbaseElement;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;

/**
 * Shows a PacbaseElement as an EntityPart. Domain, icon, type, properties and deleted state all go
 * to getEntity(), which subclasses supply.
 */
public abstract class EntityPartAdapter extends PacbaseElement implements EntityPart {
	private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	public EntityPartAdapter(PacbaseElement adaptee) {
		// Takes the adaptee's PDM and type with no parent element. The adaptee is not kept here,
		// so a subclass must hold it for getEntity().
		super(adaptee.getPDM(), null, adaptee.getType());
	}
	/**
	 * Gets the domain of the Entity.
	 *
	 * @return   The domain value
	 */
	public IDomainModel getDomain() {
		return getEntity().getDomain();
	}
	/**
	 * Adapted parts always return empty documentation enumerations.
	 */
	public Enumeration getFunctionalDocumentationParagraphs() {
		// TTG voir comment recuperer une doc. Dans le PDM ou entites dependantes ?
		return new Vector(0).elements();
	}
	/**
	 * Gets the icon of the Entity.
	 *
	 * @return   The icon value
	 */
	public ImageIcon getIcon() {
		return getEntity().getIcon();
	}
	/**
	 * Gets the property of the Entity.
	 *
	 * @param name Name of the property
	 * @return    The property value
	 */
	public IProperty getProperty(String name) {
		return getEntity().getProperty(name);
	}
	public Enumeration getTechnicalDocumentationParagraphs() {
		// TTG voir comment recuperer une doc. Dans le PDM ou entites dependantes ?
		return new Vector(0).elements();
	}
	/**
	 * Gets the type of the Entity.
	 *
	 * @return   The type value
	 */
	public String getType() {
		return getEntity().getType();
	}
	public Enumeration getUserDocumentationParagraphs() {
		// TTG voir comment recuperer une doc. Dans le PDM ou entites dependantes ?
		return new Vector(0).elements();
	}
	/**
	 * Gets the property of the Entity.
	 *
	 * @param name Name of the property
	 * @return   TRUE if the property is found
	 */
	public boolean hasProperty(String name) {
		return getEntity().hasProperty(name);
	}
	/**
	 * Returns true if the Entity is deleted.
	 *
	 * @return true if the Entity is deleted
	 */
	public boolean isDeleted() {
		return getEntity().isDeleted();
	}
	/**
	 * Sets a property of the Entity.
	 *
	 * @param propertyName Name of the property
	 * @param newProperty  The new property
	 * @exception SetPropertyVetoException Raised when veto on property
	 */
	public void setProperty(String propertyName, IProperty newProperty) throws SetPropertyVetoException {
		// Goes straight to the entity, so a veto from the entity reaches the caller.
		getEntity().setProperty(propertyName, newProperty);
	}
}
