package com.ibm.vap.metamodel.pia;

import com.ibm.ivb.jface.Action;
import com.ibm.ivb.jface.MenuData;
import com.ibm.ivb.jface.MenuItemData;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;

import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Mother class for generation aids.
 */
public abstract class DescriptionLine extends DescriptionStoredObject {
	/**
	 * Loaded at class initialization. A missing "pia" bundle makes initialization of this class
	 * fail.
	 */
	protected static final ResourceBundle respia = ResourceBundle.getBundle("pia");
	private String fieldLabel=new String();
	private String fieldInitialValue=new String();
	/**
	 * Defaults to STANDARD, which isGenerationOptionValid never rejects.
	 */
	private char fieldGenerationOption='S';
	public final static char GENERATION='G';
	public final static char OPTION='O';
	public final static char STANDARD='S';
	private static final String copyright =
"Licensed Materials - Property of Acme Software\n" +
"5655-F37\n" +
"(C) Copyright Acme Software 1983, 2009. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with Acme Software.";

protected DescriptionLine(PacbaseDomainModel model,PacbaseElement pif, String type, Library storageLib, Session session) {
	super(model,pif,type,storageLib,session);
}
/**
 * Specific
 * Adds the delete and override entries to the popup menu, enabled according to current rights.
 * @param pc The popup menu contribution group to add the contributions to.
 */
protected void addSpecificPopupMenuContribution(
	MenuData pc,
	AbstractLibrary toolLibrary)
{
	pc.addSeparator();
	MenuItemData mid=new MenuItemData(rescommon.getString("Delete"));
	DescriptionLineDeleteAction dlda=new DescriptionLineDeleteAction((InputAid)this.parent,this);
	dlda.setEnabled(isUpdatable());
	// A variable line whose input aid is in use cannot be deleted, whatever the update rights.
	if (this instanceof VariableDescriptionLine && ((InputAid)getParentEntity()).isUsed())
	{
		dlda.setEnabled(false);
	}
	mid.setAction(dlda);
	mid.setIcon(deleteIcon);
	pc.add(mid);		
	mid=new MenuItemData(rescommon.getString("Override..."));
	DescriptionLineOverrideAction dloa=new DescriptionLineOverrideAction((InputAid)this.parent,this,this.getType());
	mid.setAction(dloa);
	mid.setIcon(overrideIcon);
	// Override needs both update rights and overridability in the tool library. The tool library
	// must be a Library for the cast.
	dloa.setEnabled(this.isUpdatable() && this.isOverridable((Library)toolLibrary));
	pc.add(mid);
	
	// The second override entry offers the other kind of line: constant gives variable, any other
	// line gives constant.
	if (this instanceof ConstantDescriptionLine)
	{
	mid=new MenuItemData(respia.getString("Override_with_variable_lin"));
	dloa=new DescriptionLineOverrideAction((InputAid)this.parent,this,"VARIABLE_DESCRIPTION_LINE");
	}
	else
	{
	mid=new MenuItemData(respia.getString("Override_with_constant_lin"));
	dloa=new DescriptionLineOverrideAction((InputAid)this.parent,this,"CONSTANT_DESCRIPTION_LINE");
	}
	mid.setAction(dloa);
	mid.setIcon(overrideIcon);
	dloa.setEnabled(this.isUpdatable() && this.isOverridable((Library)toolLibrary));
	pc.add(mid);
}
/**
 * Cette méthode construit un data element spécifique correspondant à la DescriptionLine.
 * Le data element construit n'est pas en base.
 * @return com.ibm.vap.metamodel.dataelement.DataElement
 */
public abstract DataElement buildDataElement();
/**
 * Copies the generation option, the label and the initial value of the receiver
 * to the target, with dephasing disabled during the copy.
 */
public void deepCopy(StoredObject target) 
{
	// The target must be a DescriptionLine, or the cast throws ClassCastException.
	DescriptionLine dltarget=(DescriptionLine)target;
	// Dephasing is stopped so the three setters do not each trigger it. It is restarted once all
	// three values are copied.
	getPDM().stopDephasingEnable();
	dltarget.setGenerationOption(this.getGenerationOption());
	dltarget.setLabel(getLabel());
	dltarget.setInitialValue(getInitialValue());
	getPDM().startDephasingEnable();
}
/**
 * Specific
 */
public Action getDeleteAction()
{
	return new DescriptionLineDeleteAction((InputAid)parent,this);
}
/**
 * Adds the label, generation option and initial value properties in front of the
 * inherited property names.
 */
public Vector getElementaryPropertyNames()
{
	Vector result=super.getElementaryPropertyNames();
	// Each insert at index 0 pushes earlier ones back. The final order is label, generationOption,
	// initialValue, then the inherited names.
	result.insertElementAt("initialValue", 0);
	result.insertElementAt("generationOption", 0);
	result.insertElementAt("label", 0);
	return result;
}
public char getGenerationOption() {
	return fieldGenerationOption;
}
public String getInitialValue() {
	return fieldInitialValue;
}
public String getLabel() {
	return fieldLabel;
}
/**
 * Redéfinition due au pattern Prototype GoF.
 */
public abstract DescriptionLine getNewDescriptionLine(InputAid targetParent);
/**
 * @return com.ibm.ivf.ui.browser.interfaces.IProperty
 * @param name java.lang.String
 */
public com.ibm.ivf.ui.browser.interfaces.IProperty getProperty(String name) 
{
	// Names match those added in getElementaryPropertyNames. A null name throws
	// NullPointerException.
	if (name.equals("label"))
	{
		SimpleProperty pp=new SimpleProperty(getLabel());
		return pp;
	}
	if (name.equals("initialValue"))
	{
		SimpleProperty pp=new SimpleProperty(getInitialValue());
		return pp;
	}
	if (name.equals("generationOption"))
	{
		SimpleProperty pp=new SimpleProperty(getGenerationOption());
		return pp;
	}
	return super.getProperty(name);
}
public boolean isEditable() {
	return false;
}
/**
 * Specific
 * An "option" line is invalid in a "generation" input aid, and the reverse.
 */
public boolean isGenerationOptionValid()
{
	// Only the mismatched pairs OPTION/GENERATION and GENERATION/OPTION fail. STANDARD lines and
	// any other input aid type always pass. The parent must be an InputAid.
	if (getGenerationOption()==DescriptionLine.OPTION
		&& ((InputAid)getParentEntity()).getInputAidType()==DescriptionLine.GENERATION)
	{
		return false;
	}
	if (getGenerationOption()==DescriptionLine.GENERATION
		&& ((InputAid)getParentEntity()).getInputAidType()==DescriptionLine.OPTION)
	{
		return false;
	}
	return true;
}

/**
 * Specific
 * A description line never references another entity.
 */
public boolean isReferencing(Entity ent, boolean withFreeReferences) {
	return false;
}
/**
 * @param generationOption char
 */
public void setGenerationOption(char generationOption) {
	char oldValue=fieldGenerationOption;
	fieldGenerationOption = generationOption;
	// Boxed because the change event carries objects.
	firePropertyChange("generationOption", new Character(oldValue), new Character(generationOption));
}
/**
 * @param initialValue java.lang.String
 */
public void setInitialValue(String initialValue) {
	String oldValue=fieldInitialValue;
	fieldInitialValue = initialValue;
	firePropertyChange("initialValue", oldValue, initialValue);
}
/**
 * @param label java.lang.String
 */
public void setLabel(String label) {
	String oldValue=fieldLabel;
	fieldLabel = label;
	firePropertyChange("label", oldValue, label);
}
/**
 * Provides the string that will be used in automatic algorithms that will search for
 * differences, like the compare.
 */
public String toComparableString()
{
	// Fields are appended in the order value length, ':', value, label, option. E.g. value "AB",
	// label "C", option 'S' add "2:ABCS".
	String result=super.toComparableString();
	result+=getInitialValue().length()+":";
	result+=getInitialValue();
	result+=getLabel();
	result+=getGenerationOption();
	return result;
}
public String toString() {
	// The label alone is the display text, and it is shown by the view components.
	return getLabel();
}
}
