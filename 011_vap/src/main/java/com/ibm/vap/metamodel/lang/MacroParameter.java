/*
 * Holds one macro parameter: a string value and a one-character cross-reference type. Setters fire
 * property-change events, and an empty type means the parameter is not a cross-reference. Static
 * helpers convert between parameter names such as $1 or $C and indexes 0 to 19. isValueValid
 * checks the value against a ParameterDescription. getCrossRefEntity resolves a cross-reference
 * through the parent line's storage library. The detailed property names and widths describe three
 * display columns.
 */
package com.ibm.vap.metamodel.lang;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.segment.Segment;

import java.util.Vector;

import javax.swing.JLabel;

public class MacroParameter extends PacbaseElement {
    
    public static String XREF_SEGMENT="S";
    public static String XREF_STRUCTURE="D";
    public static String XREF_ELEMENT="E";
    public static String NO_XREF=" ";
		
    /**
     * Starts empty with no cross-reference type, so a new parameter satisfies isEmptyParameter.
     */
    private String Value = "";
    private String fieldCrossRefType = NO_XREF;
	/**
	 * No constructor or copy method sets this; it keeps the char default until setID is called.
	 */
	private char id;
	
public MacroParameter(PacbaseDomainModel model,PacbaseElement parent) {
	super(model,parent,"MACRO_PARAMETER");
}

/**
 * Copies only the value and cross-reference type, not the id; each setter on the target fires its
 * own property-change event.
 */
public void copyTo(MacroParameter target) {
	target.setValue(getValue());
	target.setCrossRefType(getCrossRefType());
}

/**
 * The copy shares this parameter's parent element and leaves its id unset. It is built between
 * stopDephasingEnable and startDephasingEnable on the domain model.
 */
public MacroParameter deepCopy() {
	getPDM().stopDephasingEnable();
	MacroParameter paramCopy= new MacroParameter(getPDM(),getParentElement());
	paramCopy.setValue(getValue());
	paramCopy.setCrossRefType(getCrossRefType());
	getPDM().startDephasingEnable();
	return paramCopy;
}

/**
 * The parent must be a CPLine, or an XPLine whose CPLine supplies the storage library. Type E
 * looks the value up among data elements, D among data structures and S among segments; any other
 * type gives null. Any exception, including one from a parent of another class, also yields null.
 */
public Entity getCrossRefEntity() {
	PacbaseDomainModel pdm=getPDM();
	try {
		Object ob = getParentElement();
		CPLine cpline = null;
		if (ob instanceof CPLine)
			cpline = (CPLine) ob;
		else
			cpline = ((XPLine) ob).getCPLine();
		
		if (getCrossRefType().equals(XREF_ELEMENT))
			return PacbaseDomainModel.getViewableEntity(getValue(),pdm.getPif().getDataElements().elements(),cpline.getStorageLibrary());
		else if (getCrossRefType().equals(XREF_STRUCTURE))
			return PacbaseDomainModel.getViewableEntity(getValue(),pdm.getPif().getDataStructures().elements(),cpline.getStorageLibrary());
		else if (getCrossRefType().equals(XREF_SEGMENT))
			return Segment.getViewableSegment(getValue(),cpline.getStorageLibrary());
		else
			return null;	
	} catch (Exception e) {
		return null;
	}
}

public String getCrossRefType() {
	return fieldCrossRefType;
}

/**
 * The three parameter columns are inserted at positions 0 to 2, ahead of the inherited names.
 */
public Vector getDetailedPropertyNames() {
	Vector result = super.getDetailedPropertyNames();
	result.insertElementAt("macroparameterid", 0);
	result.insertElementAt("macroparameterxreftype", 1);
	result.insertElementAt("macroparametervalue", 2);
	return result;
}

/**
 * Widths are measured in a fresh JLabel's font: two W's for the id and type columns, twenty for
 * the value.
 */
public int getDetailedPropertyPreferredWidth(String propertyName) {
	JLabel label = new JLabel();
	if("macroparameterid".equals(propertyName))
		return label.getFontMetrics(label.getFont()).stringWidth("WW");
	else if("macroparameterxreftype".equals(propertyName))
		return label.getFontMetrics(label.getFont()).stringWidth("WW");
	else if("macroparametervalue".equals(propertyName))
		return label.getFontMetrics(label.getFont()).stringWidth("WWWWWWWWWWWWWWWWWWWW");
	else
		return super.getDetailedPropertyPreferredWidth(propertyName);
}

public char getID() {
	return id;
}

/**
 * For example, type E with value ABC gives E=ABC; a blank type returns the value alone.
 */
public String getLongValue() {
	if (isCrossRef() == false)
		return Value;
	else
		return getCrossRefType()+'='+Value;
}

// $1..$9 map to 0..8, $0 to 9, $A..$J to 10..19
static public int getParameterIndex(String name) {
	// Only the character right after the first $ counts, and one must be there or charAt throws.
	// toUpperCase lets $a match $A. Traces: $1 gives (1+9)%10 = 0, $0 gives 9%10 = 9, and $C gives
	// 12.
	int dolPos = name.indexOf("$");
	if (dolPos < 0)
		return -1;
	name = name.toUpperCase();
	char realName = name.charAt(dolPos + 1);
	if (Character.isDigit(realName))
		return (realName - '0' + 9) % 10;
	else if ('A' <= realName && realName <= 'J')
		return realName - 'A' + 10;
	else
		return -1;
}

/**
 * Reverses getParameterIndex: 0 gives $1, 9 gives $0, and 12 gives 'A'+2 = $C.
 */
static public String getParameterString(int index) {
	String paramStr = "$";
	if (index == 9)
		return paramStr + '0';
	else
		if (index < 9)
			return paramStr + String.valueOf(index + 1);
		else
			return paramStr + (char) ('A' + (index - 10));
}

public String getValue() {
	return Value;
}

public boolean isCrossRef() {
	return isCrossRef(getCrossRefType());
}

/**
 * A type made only of spaces, such as NO_XREF, counts as no cross-reference.
 */
static public boolean isCrossRef(String crossRefType) {
	return !crossRefType.trim().equals("");
}

public boolean isEmptyParameter() {
	if (getValue().length() == 0 && getCrossRefType().trim().length() == 0)
		return true;
	else 
		return false;
}

/**
 * A null description accepts any value, and an empty value passes whatever the sizes. Otherwise
 * the length must lie between the minimum and maximum sizes.
 */
boolean isValueValid(ParameterDescription pd) {
	String value = getValue();
	if (pd == null)
		return true;
	if (value == null && pd.getMinimumSize() != 0) 
		return false;
	else if (value == null || value.length() == 0)
		return true;
	else if (value.length() < pd.getMinimumSize() || value.length() > pd.getMaximumSize())
		return false;
	else {
		// Only the first character of the value type is used. A requires every character to be a
		// letter. 9 requires digits but lets position 0 hold a minus sign, so -12 passes and 1-2
		// fails. Any other type skips the character check.
		char valueType = pd.getValueType().charAt(0);
		for (int i=0; i<value.length(); i++)
			switch (valueType){
				case 'A':
					if (!Character.isLetter(value.charAt(i)))
						return false;
					break;
				case '9':
					if (!Character.isDigit(value.charAt(i)) && (i!=0 || value.charAt(0)!='-'))
						return false;
			}
		return true;		
	}
}

public void setCrossRefType(String crossRefType) {
	String oldValue = fieldCrossRefType;
	fieldCrossRefType = crossRefType;
	firePropertyChange("crossRefType",oldValue,crossRefType);	}

public void setID(char newID) {
	this.id = newID;
}

public void setValue(String newValue) {
	String oldValue = Value;
	Value = newValue;
	firePropertyChange("Value",oldValue,Value);
}

public String toString() {
	return "MacroParameter: "+getLongValue();
}
	
}
