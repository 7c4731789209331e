package com.ibm.vap.metamodel.pia;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DLine;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * A description line holding a variable of a given length, valued either by an initial value or by
 * a "$" symbolic parameter.
 */
public final class VariableDescriptionLine extends DescriptionLine {

	private DataElement builtDataElement = null;
	private int fieldVariableLength = 0;
	private String fieldReferenceName = new String();
	private boolean fieldIsSymbolicValue = false;
	private String fieldSymbolicParameter = new String();
	private static Icon ValueIcon;
	private static Icon ValueForeignerIcon;
	private static boolean iconsLoaded = false;

public VariableDescriptionLine(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
	super(model, parent, "VARIABLE_DESCRIPTION_LINE", lib, s);
	loadIcons();
}
/**
 * The description lines variable enable the user to enter
 * some variable.
 * The resulting data element is built with a unique name, a non-alphabetic
 * alphanumeric format and the variable length.
 * Parameters are authorized for a variable description line.
 * In the case of a parameter is set, the first DLine of the DataElement gets
 * "$" followed by the parameter as its value.
 */
@Override
public DataElement buildDataElement() {
	// The data element is created once and reused. Later calls clear its DLines and rebuild them,
	// so holders of the element see the new content.
	if (builtDataElement == null) {
		// The element code is this object's hash code as a string.
		String code = String.valueOf(this.hashCode());
		builtDataElement = new DataElement(getPDM(), getPif(), getStorageLibrary(), null, code);
		builtDataElement.setDataElementType('R');
	} else {
		builtDataElement.getDLines().removeAllElements();
	}
	// Create DDomain
	AlphanumericFormat af = new AlphanumericFormat(getPDM(), builtDataElement);
	af.setAlphabetic(false);
	af.setTotalLength(getVariableLength());
	builtDataElement.setFormat(af);
	// Create first DLine
	// if there is a value, it is put into a DLine
	DLine dl = new DLine(getPDM(), builtDataElement, getStorageLibrary(), null);
	dl.setDLineType('D');
	if (getInitialValue().length() != 0)
		dl.setDLineValue(getInitialValue());
	// The symbolic parameter replaces any initial value set just above; initial "X" with parameter
	// "P" leaves "$P".
	if (getIsSymbolicValue())
		dl.setDLineValue("$" + getSymbolicParameter());
	builtDataElement.getDLines().addAtEnd(dl);
	// Only a length of 3 pulls authorized values from the parent's symbolic value lines, appended
	// after the first DLine. The parent must be an InputAid.
	if (getVariableLength() == 3) {
		// Then load authorized values
		Vector symvals = ((InputAid) getParentEntity()).getFilteredSymbolicValueLines(
				getStorageLibrary());
		if (symvals != null) {
			Enumeration e = symvals.elements();
			// Stop the data element from listening to its value controls before loading
			builtDataElement.getValueControls().removeCollectionChangeListener(builtDataElement);
			while (e.hasMoreElements()) {
				SymbolicValueLine svl = (SymbolicValueLine) e.nextElement();
				builtDataElement.getDLines().addAtEnd(svl.buildAuthorizedValue(builtDataElement));
			}
		}
	}

	// The label is copied on every build so it follows edits to this line.
	builtDataElement.setLabel(getLabel());

	return builtDataElement;
}
@Override
public void deepCopy(StoredObject target) {
	VariableDescriptionLine vdltarget = (VariableDescriptionLine) target;
	// Inherited fields are copied first. This class's fields are then set with dephasing
	// suspended.
	super.deepCopy(target);
	getPDM().stopDephasingEnable();
	vdltarget.setVariableLength(getVariableLength());
	vdltarget.setReferenceName(getReferenceName());
	vdltarget.setIsSymbolicValue(getIsSymbolicValue());
	vdltarget.setSymbolicParameter(getSymbolicParameter());
	getPDM().startDephasingEnable();
}
public boolean getIsSymbolicValue() {
	return fieldIsSymbolicValue;
}
@Override
public DescriptionLine getNewDescriptionLine(InputAid targetParent) {
	return new VariableDescriptionLine(getPDM(), targetParent, 
					targetParent.getStorageLibrary(),
					getPDM().getConnectionContext().getSession());
}
@Override
public IProperty getProperty(String name) {

	if (name.equals("label")) {
		SimpleProperty pp = null;
		pp = new SimpleProperty(getLabel());
		return pp;
	}
	if (name.equals("variableLength")) {
		SimpleProperty pp = null;
		pp = new SimpleProperty(getVariableLength());
		return pp;
	}
	if (name.equals("referenceName")) {
		SimpleProperty pp = null;
		pp = new SimpleProperty(getReferenceName());
		return pp;
	}
	if (name.equals("isSymbolicValue")) {
		SimpleProperty pp = null;
		pp = new SimpleProperty(getIsSymbolicValue());
		return pp;
	}
	if (name.equals("symbolicParameter")) {
		SimpleProperty pp = null;
		pp = new SimpleProperty(getSymbolicParameter());
		return pp;
	} else
		return super.getProperty(name);
}

@Override
public Icon getRealIcon(AbstractLibrary l) {
	loadIcons();
	if (l == getStorageLibrary()) {
		return withRights(ValueIcon, (Library) l);

	} else {
		return withRights(ValueForeignerIcon, (Library) l);

	}
}
public String getReferenceName() {
	return fieldReferenceName;
}

public String getSymbolicParameter() {
	return fieldSymbolicParameter;
}

public int getVariableLength() {
	return fieldVariableLength;
}

@Override
public Component getViewComponent(AbstractLibrary viewLibrary, Color foreground, Color background) {
	JPanel result = new JPanel();
	result.setLayout(new BoxLayout(result, BoxLayout.X_AXIS));
	result.setOpaque(true);
	result.setBackground(background);
	result.setForeground(foreground);

	result.add(getOverrideLabel());
	JLabel lab = null;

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
	// Twenty "W" widths here, against seven for symbolic value lines, leave room for longer codes.
	int preferredWidth = getRealIcon(viewLibrary).getIconWidth()
			+ iconAndCode.getFontMetrics(iconAndCode.getFont()).stringWidth("WWWWWWWWWWWWWWWWWWWW");
	result.add(iconAndCode);

	lab = new JLabel("");
	lab.setPreferredSize(new Dimension((preferredWidth - iconAndCode
			.getPreferredSize().width), 5));
	lab.setMinimumSize(lab.getPreferredSize());
	lab.setMaximumSize(lab.getPreferredSize());
	result.add(lab);

	JLabel label = new JLabel();
	// Shows the length and then either the "$" parameter or the initial value, as "3 / $P" or "10
	// / ABC".
	if (getIsSymbolicValue())
		label.setText(String.valueOf(getVariableLength()) + " / $" + getSymbolicParameter());
	else
		label.setText(String.valueOf(getVariableLength())
				+ " / " + getInitialValue());
	label.setVerticalAlignment(SwingConstants.CENTER);
	label.setBackground(background);
	label.setForeground(foreground);
	result.add(label);

	return result;

}
/**
 * The line is editable only if its variable length is greater than 0.
 */
@Override
public boolean isEditable() {
	// A length of 0 makes the line non-editable.
	if (getVariableLength() > 0)
		return true;
	else
		return false;
}
/*
 * Ensure that there is not invalid length with the new one given
 */
@Override
public boolean isOccurrenceValid() throws ValidityException {
	// A length of 0 or above 40 throws. So does a cumulative input length above 450.
	if (getVariableLength() == 0)
		throw new ValidityException(respia.getString("enter_a_variable_length"));
	if (getVariableLength() > 40)
		throw new ValidityException(respia.getString("variable_length_>_40"));
	if (this.lengthOfInput() > 450)
		throw new ValidityException(respia.getString("Length_of_input_reaches_45"));
	// check now option
	if (!isGenerationOptionValid()) {
		setWarningMessage(respia.getString("Invalid_line_option_with_t"));
		return false;
	}
	return true;
}
/**
 * Return the accumulated length for all the previous ( and this) lines
 * entries.
 * VariableDescription lines are put into the entity. Each of them
 * contains field length, and for the genaration, these length are
 * to be added.
 */
public int lengthOfInput() {
	int l = 0;

	// The parent must be an InputAid. A null list counts only this line's own length.
	Vector descr = ((InputAid) getParentEntity()).getFilteredDescriptionLines(
			getStorageLibrary());
	if (descr != null) {
		Enumeration e = descr.elements();
		while (e.hasMoreElements()) {
			DescriptionLine dl = (DescriptionLine) e.nextElement();
			if (dl instanceof VariableDescriptionLine) {
				// Id 0 means the line is not yet stored, and every variable line in the list
				// counts. Otherwise only lines with a smaller id count. With ids 1, 2, 3 of
				// lengths 10, 20, 30, line 2 gives 10 + 20 = 30.
				if ((this.getId() == 0) || (dl.getId() < this.getId()))
					l += ((VariableDescriptionLine) dl).getVariableLength();
			}
		}
	}

	// This line's own length is always added once, after the earlier lines.
	l += getVariableLength();

	return l;
}

private static void loadIcons() {
	if (!iconsLoaded) {
		iconsLoaded = true;
		ValueIcon = ImageLoader.loadIcon("variableDescription.gif");
		ValueForeignerIcon = ImageLoader.loadIcon("variableDescriptionForeigner.gif");
	}
}
/**
 * Makes symbolic value the value of the field
 * @param isSymbolicValue boolean
 */
public void setIsSymbolicValue(boolean isSymbolicValue) {
	boolean oldValue = fieldIsSymbolicValue;
	fieldIsSymbolicValue = isSymbolicValue;
	firePropertyChange("isSymbolicValue",new Boolean(oldValue),new Boolean(isSymbolicValue));
}
/**
 * Sets the reference name and fires a property change.
 * @param referenceName java.lang.String
 */
public void setReferenceName(String referenceName) {
	String oldValue = fieldReferenceName;
	fieldReferenceName = referenceName;
	firePropertyChange("referenceName", oldValue, referenceName);
}
/**
 * Sets the symbolic parameter and fires a property change.
 * @param symbolicParameter java.lang.String
 */
public void setSymbolicParameter(String symbolicParameter) {
	String oldValue = fieldSymbolicParameter;
	fieldSymbolicParameter = symbolicParameter;
	firePropertyChange("symbolicParameter", oldValue, symbolicParameter);
}
/**
 * Sets the variable length and fires a property change.
 * @param variableLength int
 */
public void setVariableLength(int variableLength) {
	int oldValue = fieldVariableLength;
	fieldVariableLength = variableLength;
	firePropertyChange("variableLength", new Integer(oldValue),new Integer(variableLength));
}

@Override
public String toComparableString() {
	// Fields are appended in a fixed order with no separator.
	return super.toComparableString() + getVariableLength() + getReferenceName()
			+ getIsSymbolicValue() + getSymbolicParameter();
}

}
