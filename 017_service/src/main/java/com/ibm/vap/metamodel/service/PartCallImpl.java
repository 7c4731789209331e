/*
 * Implements a part use as a sorted description line of a service entity, storing the part's
 * global reference (PTGREF), usage name (PTUSGN) and cardinalities (MINCRD, MAXCRD) as data
 * values. getPart resolves the part from the stored reference through PartsManager on each call.
 * An unbounded maximum is Integer.MAX_VALUE in memory and 0 in storage, and the setter and getter
 * convert between the two.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class PartCallImpl
	extends ServiceSortedUserEntityDescriptionLine
	implements ServiceConstants, PartCall {


	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C)" + //$NON-NLS-1$
		" Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users" + //$NON-NLS-1$
		" Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
		"Schedule Contract with IBM Corp."; //$NON-NLS-1$

public PartCallImpl(
	PacbaseDomainModel model,
	UserEntity parent,
	Library storageLibrary,
	Session session) {
	super(model, parent, storageLibrary, session);
}
public void createPropertyChangeBridges() {

	super.createPropertyChangeBridges();
	getPropertyChangeBridgeManager().createPropertyChangeBridge("MAXCRD", "maximumCardinality");
	getPropertyChangeBridgeManager().createPropertyChangeBridge("MINCRD", "minimumCardinality");
	getPropertyChangeBridgeManager().createPropertyChangeBridge("PTGREF", "part", new String[] { "composition" });
	getPropertyChangeBridgeManager().createPropertyChangeBridge("PTUSGN", "usageName");
	getPropertyChangeBridgeManager().createPropertyChangeBridge("SORTID", "sortIndex");
	// When the sort index changes, the parent is told that its partCalls and its composition
	// changed, since this line's position among its siblings moved.
	addPropertyChangeListener(
		new PropertyChangeListener() {
			public void propertyChange(PropertyChangeEvent evt) {
				if ("sortIndex".equals(evt.getPropertyName())) {
					Entity parent = getParentEntity();
					if (parent != null) {
						parent.firePropertyChange("partCalls", null, null);
						parent.getDomain().fireDomainChanged(parent, "composition");
					}
				}
			}
		});
}


public int getMaximumCardinality() {
	int maximumCardinality;
	// The stored value is truncated to int, so 3.0 gives 3; a stored 0 and any failed read both
	// give Integer.MAX_VALUE, meaning unbounded.
	try {
		maximumCardinality = (int) getDoubleValue("MAXCRD");
		if (maximumCardinality == 0)
			maximumCardinality = Integer.MAX_VALUE;
	} catch (Exception e) {
		maximumCardinality = Integer.MAX_VALUE;
	}
	return maximumCardinality;
}
public int getMinimumCardinality() {
	// A failed read gives a minimum of 0.
	try {
		return (int) getDoubleValue("MINCRD");
	} catch (Exception e) {
		return 0;
	}
}
public Part getPart() {
	return PartsManager.findEntityPart(this.getPartGlobalReference(), this.getStorageLibrary(), this.getPif());
}
protected String getPartGlobalReference() {
	return getStringValue("PTGREF");
}
public String getUsageName() {
	String usageName = getStringValue("PTUSGN");

	// A null or blank usage name falls back to the referenced part's name; with no part found, the
	// stored value is returned as it is, even null or blank.
	if ((usageName == null || usageName.trim().length() == 0) && getPart() != null)
		return getPart().getName();
	else {
		return usageName;
	}
}
/**
 * Lays out the override label and a left-aligned label with the usage name side by side, both in
 * the given colors.
 */
public Component getViewComponent(AbstractLibrary library, Color fgColor, Color bgColor) {

	JPanel panel = new JPanel();
	panel.setLayout(new BoxLayout(panel, BoxLayout.X_AXIS));

	panel.setOpaque(true);
	panel.setBackground(bgColor);
	panel.setForeground(fgColor);
	
	panel.add(getOverrideLabel());

	JLabel label = new JLabel();
	label.setText(getUsageName());
	label.setHorizontalAlignment(SwingConstants.LEFT);
	label.setVerticalAlignment(SwingConstants.CENTER);
	label.setBackground(bgColor);
	label.setForeground(fgColor);
	int componentHeight = label.getPreferredSize().height;
	int prefHeight = 0;
	if (prefHeight < componentHeight)
		prefHeight = componentHeight;
	int prefWidth = 0 + label.getFontMetrics(label.getFont()).stringWidth("123456789+123456789+12345");
	panel.add(label);

	return panel;
}
public boolean isMaximumCardinalityUnbounded() {
	return this.getMaximumCardinality() == Integer.MAX_VALUE;
}
public boolean isOccurrenceValid() {

	// An occurrence valid for the base class stays valid; a message from ValidityChecker is only
	// recorded as a warning.
	if (super.isOccurrenceValid()) {
		java.lang.String warningMessage = ValidityChecker.isValid(this);
		if (warningMessage != null)
			setWarningMessage(warningMessage);
		return true;
	} else
		return false;
}
public void setMaximumCardinality(int maximumCardinality) {
	// Integer.MAX_VALUE is written as 0.0, which getMaximumCardinality reads back as unbounded, so
	// setting 0 also makes the maximum unbounded.
	if (maximumCardinality == Integer.MAX_VALUE) {
		setDoubleValue(0.0, "MAXCRD");
	} else
		setDoubleValue(maximumCardinality, "MAXCRD");
}
public void setMaximumCardinalityUnbounded() {
	setMaximumCardinality(Integer.MAX_VALUE);
}
public void setMinimumCardinality(int minimumCardinality) {
	setDoubleValue(minimumCardinality, "MINCRD");
}
public void setPart(EntityPart part) {

	// The part is kept only as the global reference PartsManager computes for it.
	String ptGlobRef = PartsManager.computePartGlobalReference(part);
	setPartGlobalReference(ptGlobRef);
}
protected void setPartGlobalReference(String string) {
	setStringValue(string, "PTGREF");
}
public void setUsageName(String usageName) {
	
	setStringValue(usageName, "PTUSGN");
}
}
