/*
 * Shows a wizard page that hosts a CPLineDefinitionPanel1 and keeps three properties in step with
 * it: the CP line, the parent structured language entity and the override flag. Each setter stores
 * the value, forwards it to the panel, then fires a bean property-change event. The owning smart
 * guide drives the page through these setters. When the page is selected, it asks that guide to
 * validate the current line and uses the answer to mark itself complete. The page title is rebuilt
 * from the override flag each time that flag is set.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

public class CPLineCreationPage1  extends PacbaseSmartGuidePage implements PropertyChangeListener {

	/**
	 * Loaded once for the class; it supplies the title strings built in setIsOverrideAction.
	 */
	private static ResourceBundle reslang =
		ResourceBundle.getBundle("lang");

	private CPLine fieldCPLine = null;

	private CPLineDefinitionPanel1 cpLineDefinitionPanel;

	/**
	 * propertyChange
	 */
	protected transient PropertyChangeSupport propertyChange;
		/**
		 * Parent entity of the line; it is only stored here and forwarded to the panel.
		 */
		private StructuredLanguageEntity fieldStructuredLanguageEntity = null;
		private boolean fieldIsOverrideAction = false;

public CPLineCreationPage1() {
	super(null);
	setPageComplete(false);
	// The panel must exist before setIsOverrideAction runs, so that the call pushes false into it
	// and sets the initial non-override title.
	cpLineDefinitionPanel = new CPLineDefinitionPanel1();
	setIsOverrideAction(false);
	setClient(cpLineDefinitionPanel);
	setHelpName("CPLineDefinitionPage");
}
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
public void firePropertyChange(String name, Object oldValue, Object newValue) {
	getPropertyChange().firePropertyChange(name, oldValue, newValue);
}
/**
 * Getter of the property <tt>cPLine</tt>
 * @return  Returns the CPLine.
 * @uml.property  name="cPLine"
 */
public CPLine getCPLine() {
	return fieldCPLine;
}
/**
 * Getter of the property <tt>isOverrideAction</tt>
 * @return  Returns the boolean.
 * @uml.property  name="isOverrideAction"
 */
public boolean getIsOverrideAction() {
	return fieldIsOverrideAction;
}
/**
 * Getter of the property <tt>propertyChange</tt>
 * @return  Returns the PropertyChangeSupport.
 * @uml.property  name="propertyChange"
 */
protected PropertyChangeSupport getPropertyChange() {
	// Created on first use; the field is transient, so after deserialization it is null and gets
	// rebuilt here.
	if (propertyChange == null) {
		propertyChange = new PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Getter of the property <tt>structuredLanguageEntity</tt>
 * @return  Returns the StructuredLanguageEntity.
 * @uml.property  name="structuredLanguageEntity"
 */
public StructuredLanguageEntity getStructuredLanguageEntity() {
	return fieldStructuredLanguageEntity;
}

public void pageSelected() {
	 
	// Assumes the guide is a CreationSmartGuide; the page is complete exactly when checkValidity
	// returns true, which includes lines that only raise a warning.
	setPageComplete(((CreationSmartGuide) getSmartGuide()).checkValidity(getCPLine()));
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {

}
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Setter of the property <tt>cPLine</tt>
 * @param  newCPLine  The cPLine to set.
 * @uml.property  name="cPLine"
 */
public void setCPLine(CPLine newCPLine) {
	CPLine oldValue = fieldCPLine;
	fieldCPLine = newCPLine;
	// The panel shows the new line before listeners hear of the change.
	cpLineDefinitionPanel.setCPLine(newCPLine);
	firePropertyChange("cPLine", oldValue, newCPLine);
}
public void setIsMacroChoiceDisabled(boolean isMacroDisabled, CPLine field, Program macro) {
	// Forwards the line and macro to the panel; skipped while the panel field is still null.
	if (cpLineDefinitionPanel != null) {
		cpLineDefinitionPanel.disableChoiceButon(field, macro);
	}
}
/**
 * Setter of the property <tt>isOverrideAction</tt>
 * @param  newIsOverrideAction  The isOverrideAction to set.
 * @uml.property  name="isOverrideAction"
 */
public void setIsOverrideAction(boolean newIsOverrideAction) {
	boolean oldValue = fieldIsOverrideAction;
	fieldIsOverrideAction = newIsOverrideAction;
	if (cpLineDefinitionPanel != null) {
		cpLineDefinitionPanel.setIsOverrideAction(newIsOverrideAction);
	}
	// With the flag true the title is the "Override" string, a space, then the macro-structure
	// suffix; with false "New2" replaces "Override".
	setTitle((fieldIsOverrideAction? reslang.getString("Override") :
		 reslang.getString("New2"))
		+ ' ' + reslang.getString("_parameterized_macro-struc"));
	// PropertyChangeSupport fires nothing when the old and new Booleans are equal, so listeners
	// only hear real changes of the flag.
	firePropertyChange("isOverrideAction", new Boolean(oldValue), new Boolean(newIsOverrideAction));
}
/**
 * Setter of the property <tt>structuredLanguageEntity</tt>
 * @param  newStructuredLanguageEntity  The structuredLanguageEntity to set.
 * @uml.property  name="structuredLanguageEntity"
 */
public void setStructuredLanguageEntity(StructuredLanguageEntity newStructuredLanguageEntity) {
	StructuredLanguageEntity oldValue = fieldStructuredLanguageEntity;
	fieldStructuredLanguageEntity = newStructuredLanguageEntity;
	// No null check: this relies on the constructor having already created the panel.
	cpLineDefinitionPanel.setStructuredLanguageEntity(newStructuredLanguageEntity);
	firePropertyChange("structuredLanguageEntity", oldValue, newStructuredLanguageEntity);
}
private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
}
