/*
 * Models one symbolic-value line of an InputAid parent as a pair of strings: a parameter and a
 * value. The line is valid only when both are non-blank. It is drawn as a row of icon, parameter,
 * padding and value, and its popup menu offers Delete and Override. buildAuthorizedValue turns it
 * into a DLine whose value is "$" plus the parameter. Icons are loaded lazily into static fields
 * shared by all instances, and the setters fire property changes under the same names that
 * getProperty answers to.
 */
package com.ibm.vap.metamodel.pia;

import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.DescriptionStoredObjectDeleteAction;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public final class SymbolicValueLine extends DescriptionStoredObject {
	/**
	 * Holds the messages thrown by isOccurrenceValid when the parameter or value is blank.
	 */
	private static ResourceBundle respia = ResourceBundle.getBundle("pia");

	private String fieldSymbolicParameter = new String();
	private String fieldSymbolicValue = new String();
	private static Icon SymbolicValueIcon;
	private static Icon SymbolicValueForeignerIcon;
	/**
	 * Guards loadIcons so that the two shared icons are loaded once for the whole class.
	 */
	private static boolean iconsLoaded = false;

public SymbolicValueLine(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
	super(model, parent, "SYMBOLIC_VALUE_LINE", lib, s);
	// Loads the shared icons here so they are ready before getRealIcon or getViewComponent first
	// runs.
	loadIcons();
}

@Override
protected void addSpecificPopupMenuContribution(MenuData pc, AbstractLibrary toolLibrary) {
	// Add specific menu items
	pc.addSeparator();
	MenuItemData mid = new MenuItemData(rescommon.getString("Delete"));
	DescriptionStoredObjectDeleteAction svlda = new DescriptionStoredObjectDeleteAction(this);
	// Delete is offered but enabled only while this line is updatable.
	svlda.setEnabled(this.isUpdatable());
	mid.setAction(svlda);
	mid.setIcon(deleteIcon);
	pc.add(mid);

	mid = new MenuItemData(rescommon.getString("Override..."));
	// The parent is cast to InputAid, so a line created under any other parent type fails here
	// with a ClassCastException.
	SymbolicValueLineOverrideAction svloa = new SymbolicValueLineOverrideAction((InputAid) parent,this);
	// Override is enabled by asking isOverridable about the tool library, which is cast to
	// Library.
	svloa.setEnabled(isOverridable((Library)toolLibrary));
	mid.setAction(svloa);
	mid.setIcon(overrideIcon);
	pc.add(mid);
}

/**
 * Builds a DLine owned by the given data element in this line's storage library, with the value as
 * its text and "$" plus the parameter as its value. For example, parameter "AB" and value "Yes"
 * give text "Yes" and value "$AB". VariableDescriptionLine.buildDataElement appends such lines
 * after its first DLine.
 */
public DLine buildAuthorizedValue(DataElement de) {
	DLine dl = new DLine(getPDM(), de, getStorageLibrary(), null);
	dl.setDLineText(getSymbolicValue());
	dl.setDLineValue("$" + getSymbolicParameter());

	return dl;
}

@Override
public void deepCopy(StoredObject target) {
	SymbolicValueLine svltarget = (SymbolicValueLine) target;
	// Both setters run between stopDephasingEnable and startDephasingEnable, the same bracket
	// VariableDescriptionLine.deepCopy uses.
	getPDM().stopDephasingEnable();
	svltarget.setSymbolicParameter(getSymbolicParameter());
	svltarget.setSymbolicValue(getSymbolicValue());
	getPDM().startDephasingEnable();
}

/**
 * Returns an empty line under targetParent, stored in the target's library and using the current
 * session; no field is copied, so deepCopy must fill it.
 */
public SymbolicValueLine getNewSymbolicValueLine(InputAid targetParent) {

	return new SymbolicValueLine(getPDM(), targetParent, targetParent.getStorageLibrary(), getPDM()
			.getConnectionContext().getSession());
}

@Override
public IProperty getProperty(String name) {
	// The property names match those fired by setSymbolicParameter and setSymbolicValue; any other
	// name goes to the superclass.
	if (name.equals("symbolicParameter")) {
		SimpleProperty pp = null;
		pp = new SimpleProperty(getSymbolicParameter());
		return pp;
	}

	if (name.equals("symbolicValue")) {
		SimpleProperty pp = null;
		pp = new SimpleProperty(getSymbolicValue());
		return pp;
	} else
		return super.getProperty(name);
}

@Override
public Icon getRealIcon(AbstractLibrary l) {
	loadIcons();
	// This is an identity comparison: only the line's own storage library gets the normal icon,
	// and any other library gets the foreigner icon.
	if (l == getStorageLibrary()) {
		return withRights(SymbolicValueIcon, (Library) l);
	} else {
		return withRights(SymbolicValueForeignerIcon, (Library) l);
	}
}

public String getSymbolicParameter() {
	return fieldSymbolicParameter;
}

public String getSymbolicValue() {
	return fieldSymbolicValue;
}

@Override
public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
	JPanel result = new JPanel();
	result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);
	JLabel lab = null;

	result.add(getOverrideLabel());

	JLabel iconAndCode = new JLabel(getRealIcon(viewLibrary));

	iconAndCode.setText(this.toString());
	iconAndCode.setHorizontalAlignment(SwingConstants.LEFT);
	iconAndCode.setVerticalAlignment(SwingConstants.CENTER);
	iconAndCode.setBackground(background);
	iconAndCode.setForeground(foreground);
	int preferredHeightText = iconAndCode.getPreferredSize().height;
	int preferredHeightIcon = getRealIcon(viewLibrary).getIconHeight();
	int preferredHeight = 0;
	if (preferredHeightIcon < preferredHeightText)
		preferredHeight = preferredHeightText;
	else
		preferredHeight = preferredHeightIcon;
	// The target width is the icon plus seven "W" characters in the label font, so the spacer
	// below lines up the value text across rows.
	int preferredWidth = getRealIcon(viewLibrary).getIconWidth()
			+ iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWW");
	result.add(iconAndCode);

	lab = new JLabel("");
	// The spacer is 5 pixels high and as wide as the target width minus the label's actual width;
	// its minimum and maximum are pinned so BoxLayout cannot stretch it.
	lab.setPreferredSize(new Dimension((preferredWidth - iconAndCode
			.getPreferredSize().width), 5));
	lab.setMinimumSize(lab.getPreferredSize());
	lab.setMaximumSize(lab.getPreferredSize());
	result.add(lab);

	JLabel label = new JLabel();
	label.setText(getSymbolicValue());

	label.setVerticalAlignment(SwingConstants.CENTER);
	label.setBackground(background);
	label.setForeground(foreground);
	result.add(label);
	return result;
}

@Override
public boolean isOccurrenceValid() throws ValidityException {
	// Null and whitespace-only strings are both rejected. The parameter is checked first, so when
	// both are blank only its message is raised.
	if (getSymbolicParameter() == null || getSymbolicParameter().trim().equals(""))
		throw new ValidityException(respia.getString("Enter_a_parameter"));
	if (getSymbolicValue() == null || getSymbolicValue().trim().equals(""))
		throw new ValidityException(respia.getString("Enter_a_value"));
	return true;
}

@Override
public boolean isReferencing(Entity ent, boolean withFreeReferences) {
	// A symbolic-value line never references another entity, whatever the flag.
	return false;
}

private static void loadIcons() {
	if (!iconsLoaded) {
		iconsLoaded = true;
		SymbolicValueIcon = ImageLoader.loadIcon("symbolicValue.gif");
		SymbolicValueForeignerIcon = ImageLoader.loadIcon("symbolicValueForeigner.gif");
	}
}

public void setSymbolicParameter(String symbolicParameter) {
	String oldValue = fieldSymbolicParameter;
	fieldSymbolicParameter = symbolicParameter;
	firePropertyChange("symbolicParameter", oldValue, symbolicParameter);
}

public void setSymbolicValue(String symbolicValue) {
	String oldValue = fieldSymbolicValue;
	fieldSymbolicValue = symbolicValue;
	firePropertyChange("symbolicValue", oldValue, symbolicValue);
}

@Override
public String toComparableString() {
	// Appends the parameter and value directly to the superclass string, with no separator between
	// them.
	return super.toComparableString() + getSymbolicParameter() + getSymbolicValue();
}

@Override
public String toString() {
	// Returns only the parameter, which getViewComponent shows next to the icon.
	return getSymbolicParameter();
}

}
