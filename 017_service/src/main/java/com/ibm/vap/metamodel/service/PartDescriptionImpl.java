/*
 * Base for sorted description lines that describe a part and carry a label under the data name
 * LABEL, bridged to a bean property of the same name. Every string write fires a property change
 * carrying the old and new values. The popup menu is built from the line's specific contributions
 * at priority -2, and compareTo gives the order in which such lines are paired.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

public abstract class PartDescriptionImpl
	extends ServiceSortedUserEntityDescriptionLine
	implements ServiceConstants, PartDescription {

	private static final String copyright =
		"Licensed Materials - Property of IBM\n5655-F37\n(C)"
			+ " Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users"
			+ " Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public PartDescriptionImpl(
		PacbaseDomainModel model,
		UserEntity parent,
		Library storageLibrary,
		Session session) {
		super(model, parent, storageLibrary, session);
	}
	/**
	 * Orders the lines that a comparison pairs: intervals before values, as
	 * allowedIntervalsAndValues lists them, then by the value or the bounds that the line stands
	 * for. The label is left out, so a changed label shows as a modified line.
	 */
	public int compareTo(PartDescriptionImpl other) {
		// Mixed kinds put intervals first: an IntervalImpl against any other line gives -1, the
		// reverse gives 1.
		if ((this instanceof IntervalImpl) != (other instanceof IntervalImpl))
			return this instanceof IntervalImpl ? -1 : 1;
		// Values compare by their string form and other lines by toString, lexically, so a value
		// "10" sorts before "9".
		String identity = this instanceof ValueImpl ? ((ValueImpl) this).getValueAsString() : toString();
		String otherIdentity = other instanceof ValueImpl ? ((ValueImpl) other).getValueAsString() : other.toString();
		return identity.compareTo(otherIdentity);
	}
	public void createPropertyChangeBridges() {
	
		super.createPropertyChangeBridges();
		getPropertyChangeBridgeManager().createPropertyChangeBridge("LABEL", "label");
	}
	
	public String getLabel() {
		return getStringValue("LABEL");
	}
	
	public IProperty getPopupContribution(AbstractLibrary currentLibrary) {
		MenuData menuData = new MenuData();
		addSpecificPopupMenuContribution(menuData, currentLibrary);
		menuData.setPriority(-2);
		return new SimpleProperty(menuData);
	}
public IProperty getProperty(String propertyName) {
				// Answers null for this property name; every other name goes to the base class.
				if ("JFacePlusOpenAction".equals(propertyName)) {
					return null;
				} else
					return super.getProperty(propertyName);
		
	}
	protected String getStringValue(String dataName) {
		String s = super.getStringValue(dataName);
		return s;
	}
	public void setLabel(String label) {
		setStringValue(label, "LABEL");
	}
	protected void setStringValue(String s, String dn) {
		// The old value is read first so the fired event carries it.
		String oldValue = getStringValue(dn);
		super.setStringValue(s, dn);
		firePropertyChange(dn, oldValue, s);
	}
}
