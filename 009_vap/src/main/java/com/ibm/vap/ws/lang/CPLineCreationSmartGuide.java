/*
 * Runs a one-page creation wizard for a CPLine inside a StructuredLanguageEntity, mirroring the
 * line, entity and override flag into CPLineCreationPage1. It listens to the current line, its
 * parameter collection and each MacroParameter, so every edit revalidates the line and updates the
 * page's completeness. checkValidity checks library writability, the interlibrary code, override
 * permission and then line validity, and reports the outcome through the info text and icon.
 * doCreation either inserts one copy over the overridden line or appends as many copies as the
 * panel requests. Callers must set the entity and the line, and for overrides the overridden line,
 * before creation runs; reinitialize builds a fresh line in the same library.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.events.CollectionChangeEvent;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.MacroParameter;
import com.ibm.vap.metamodel.lang.Program;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.common.CreationSmartGuide;

import java.awt.Frame;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.ResourceBundle;
import java.util.Vector;

public class CPLineCreationSmartGuide extends CreationSmartGuide implements PropertyChangeListener {
	
	private static ResourceBundle reslang = 
		ResourceBundle.getBundle("lang");
	
	private CPLine fieldCPLine = null;
	
	private CPLineCreationPage1 cpLineCreationPage;
	
	/**
	 * propertyChange
	 */
	protected transient PropertyChangeSupport propertyChange;
	private StructuredLanguageEntity fieldStructuredLanguageEntity = null;
	private boolean fieldIsOverrideAction = false;
	/**
	 * Existing line that an override replaces; used by insertOver in doCreation.
	 */
	private CPLine fieldOverridenCPLine = null;
	/**
	 * Set only when both the page and a line exist; it drives the default parameter in doCreation
	 * and the restore step in reinitialize.
	 */
	private boolean macroChoiceDisabled = false;
	/**
	 * Remembered so that reinitialize can reapply the disabled choice to the fresh line.
	 */
	private Program macro = null;

public CPLineCreationSmartGuide(java.awt.Frame parentFrame) {
	super(parentFrame, reslang.getString("Smart_Guide"));
	setLoopCheckBoxVisible(true);
	// The page is created before setIsOverrideAction so the page also receives the flag; with
	// false, the loop checkbox stays visible.
	cpLineCreationPage = new CPLineCreationPage1();
	
	setIsOverrideAction(false);
	addPage(cpLineCreationPage);
}
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}

protected boolean cancel() {
	// Clearing the line first detaches this guide from the old line and its parameters before the
	// superclass cancels.
	setCPLine(null);
	return super.cancel();
}
public boolean checkValidity(StoredObject sObject) {
	// Checks stop at the first failure and return false with the error icon. A line that is valid
	// but carries a warning gets the warning icon and message and still returns true, so the page
	// can complete.
	if (! sObject.getStorageLibrary().isWriteable()) {
		setInfoIcon(CreationSmartGuide.ERROR_ICON);
		setInfo(sObject.getStorageLibrary() + " " +
			rescommon.getString("is_not_updatable"));
		
		return false;
	}

	// "***" is the interlibrary code
	if (sObject.getStorageLibrary().getCode().equals("***")) {
		setInfoIcon(CreationSmartGuide.ERROR_ICON);
		setInfo(rescommon.getString("Impossible_to_create_in_interlibrary"));
		return false;
	}

	if (sObject instanceof Entity) {
		Entity entity = (Entity) sObject;
		// Looks for an entity with the same code that is viewable from the target library;
		// override permission is then checked on that entity.
		Entity viewableEntity = PacbaseDomainModel.getViewableEntity(entity.getCode(), entity.getAccessor().getEntities().elements(), entity.getStorageLibrary());
		if (viewableEntity == null) {
			// With no viewable entity, the code scans the accessor's entities filtered for the
			// library with the '#' option; only the first entity whose code matches is checked,
			// and no match leaves creation allowed.
			Enumeration elements = PacbaseDomainModel.filterStoredObjectsEnum(entity.getAccessor().getEntities().elements(), entity.getStorageLibrary(), '#');
			while (elements.hasMoreElements()) {
				Entity object = (Entity) elements.nextElement();
				if (object.getCode().equals(entity.getCode())) {
					if (!object.isOverridable(entity.getStorageLibrary())) {
						setInfoIcon(CreationSmartGuide.ERROR_ICON);
						setInfo(reslang.getString("Override_not_possible"));
						return false;
					}
					break;
				}
			}
		} else {
			if (!viewableEntity.isOverridable(entity.getStorageLibrary())) {
				setInfoIcon(CreationSmartGuide.ERROR_ICON);
				setInfo(reslang.getString("Override_not_possible"));
				return false;
			}
		}
	}
		
	try {
		// Here sObject must be a CPLine. A false result means a warning, while a ValidityException
		// means an error.
		if (!((CPLine) sObject).isOccurrenceValidForCreation(false)) {
			setInfo(sObject.getWarningMessage());
			setInfoIcon(CreationSmartGuide.WARNING_ICON);
			return true;
		}
	} catch (ValidityException e) {
		setInfo(e.getMessage());
		setInfoIcon(CreationSmartGuide.ERROR_ICON);
		return false;
	}

	// Every check passed, so the icon and text from an earlier message are cleared.
	setInfoIcon(null);
	setInfo("");
	return true;
}
protected void collectionChange(CollectionChangeEvent e) {
	// Adding or removing parameters can change validity, so completeness is recomputed first.
	cpLineCreationPage.setPageComplete(checkValidity(getCPLine()));
	// Added parameters are listened to so their edits reach propertyChange; removed ones are
	// detached. Null elements are skipped.
	Iterator i = e.addedElementsIterator();
	while (i.hasNext()) {
		MacroParameter macroParameter = (MacroParameter) i.next();
		if (macroParameter != null) {
			macroParameter.addPropertyChangeListener(this);
		}
	}
	i = e.removedElementsIterator();
	while (i.hasNext()) {
		MacroParameter macroParameter = (MacroParameter) i.next();
		if (macroParameter != null) {
			macroParameter.removePropertyChangeListener(this);
		}
	}
}
public boolean doCreation() {
	try {
		CPLineDefinitionPanel1 panel = (CPLineDefinitionPanel1) cpLineCreationPage.getClient();
		// Commits any pending panel edits into the line before it is read.
		panel.finishEditing();
		CPLine cpLine = getCPLine();
		// When the macro choice is disabled and the line has no parameters, parameter index 0 is
		// given an empty value before validation.
		if (macroChoiceDisabled) {
			if (cpLine.getParams().size() == 0)
				cpLine.updateParameterValue(0, "");
		}
		// Returns false without setting a message; checkValidity has already shown the reason.
		if (!cpLine.isOccurrenceValidForCreation(false)) {
			return false;
		}
		
		if (getIsOverrideAction()) {
			// Override mode creates exactly one copy in the same parent and library, then inserts
			// it over the overridden line.
			CPLine aLine = cpLine.createCopyLine((StructuredLanguageEntity) cpLine.getParentEntity(), cpLine.getStorageLibrary());
		
			getStructuredLanguageEntity().getCPLines().insertOver(aLine, getOverridenCPLine());
			
			return true;
		} else {
			Vector actions = new Vector();
			// For a count of 3, three independent copies are collected and then added in a single
			// addElements call; a count of 0 shows a message and returns false.
			int nbCreation = panel.getCreationNumber();
			if (nbCreation == 0) {
				setInfo(reslang.getString("bad_number_of_lines_to_cre"));
				return false;
			}
			for (int i=0; i < nbCreation; i++) {
				actions.addElement(cpLine.createCopyLine((StructuredLanguageEntity) cpLine.getParentEntity(), cpLine.getStorageLibrary()));
			}
			// Assumes the entity's CP line collection is a TalkingVector.
			TalkingVector talkingVector = (TalkingVector) getStructuredLanguageEntity().getCPLines();
			talkingVector.addElements(actions.elements());
			
			return true;
		}
	} catch (Exception e) {
		System.out.println(e.getMessage());
		e.printStackTrace();
		setInfo(e.getMessage());
	}
	return false;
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
 * Getter of the property <tt>overridenCPLine</tt>
 * @return  Returns the CPLine.
 * @uml.property  name="overridenCPLine"
 */
public CPLine getOverridenCPLine() {
	return fieldOverridenCPLine;
}
/**
 * Getter of the property <tt>propertyChange</tt>
 * @return  Returns the PropertyChangeSupport.
 * @uml.property  name="propertyChange"
 */
protected PropertyChangeSupport getPropertyChange() {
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
public void hideBottomPanel() {
	setBottomPanelVisible(false);
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Collection events go to collectionChange. Other events from the current line clear its
	// parameters when its program is not a macro; a NullPointerException from a missing line or
	// program is ignored. Then a line or parameter event revalidates the page.
	if (evt instanceof CollectionChangeEvent) {
		collectionChange((CollectionChangeEvent) evt);
	} else {	
		try {
			if ((evt.getSource() == getCPLine()) && (!getCPLine().getProgram().isMacro())){
				getCPLine().getParams().removeAllElements();
			}
		} catch (NullPointerException e) {
			;
		}	
		if ((evt.getSource() == getCPLine()) || (evt.getSource() instanceof MacroParameter)) {
			cpLineCreationPage.setPageComplete(checkValidity(getCPLine()));
		}
	}
}
public void reinitialize() {
	PacbaseDomainModel pdm = getStructuredLanguageEntity().getPDM();

	String macroCode = null;
	// The macro code is read before setCPLine replaces fieldCPLine, since the new line would not
	// carry it.
	if (macroChoiceDisabled) {
		macroCode = fieldCPLine.getMacroCode();
	}	
	// The fresh line keeps the library of the current line and the entity's last update session,
	// so both the entity and the current line must be non-null.
	setCPLine(new CPLine(pdm, getStructuredLanguageEntity(), getCPLine().getStorageLibrary(), getStructuredLanguageEntity().getLastUpdateSession()));

	if (macroChoiceDisabled) {
		fieldCPLine.setMacroCode(macroCode);
		// Reapplies the disabled choice to the new line, using the macro saved by
		// setIsMacroChoiceDisabled.
		setIsMacroChoiceDisabled(true, macro);
	}

	super.reinitialize();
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
	// Attaches this guide to the new line, its parameter collection and each parameter, then
	// detaches it from the old line. A null line, as in cancel, only detaches.
	cpLineCreationPage.setCPLine(newCPLine);
	if (newCPLine != null) {
		newCPLine.getParams().addCollectionChangeListener(this);
		newCPLine.addPropertyChangeListener(this);
		Enumeration params = newCPLine.getParams().elements();
		while (params.hasMoreElements()) {
			MacroParameter macroParameter = (MacroParameter) params.nextElement();
			if (macroParameter != null) {
				macroParameter.addPropertyChangeListener(this);
			}
		}
		// Refreshes the info text and icon for the new line; the page's completeness is set
		// elsewhere.
		checkValidity(newCPLine);	
	}

	if (oldValue != null) {
		oldValue.removePropertyChangeListener(this);
		oldValue.getParams().removeCollectionChangeListener(this);

		Enumeration elements = oldValue.getParams().elements();
		while (elements.hasMoreElements()) {
			MacroParameter macroParameter = (MacroParameter) elements.nextElement();
			if (macroParameter != null) {
				macroParameter.removePropertyChangeListener(this);
			}
		}

	}
	firePropertyChange("cPLine", oldValue, newCPLine);
}
public void setIsMacroChoiceDisabled(boolean isChoiceDisabled, Program macro) {
	// The page and the flag change only when both the page and a line exist; the macro is stored
	// and the open-browser checkbox hidden in every case.
	if ((cpLineCreationPage != null) && (fieldCPLine != null)) {
		cpLineCreationPage.setIsMacroChoiceDisabled(isChoiceDisabled, fieldCPLine, macro);
		macroChoiceDisabled = isChoiceDisabled;
	}
	this.macro = macro;
	setOpenBrowserCheckBoxVisible(false);
}
/**
 * Setter of the property <tt>isOverrideAction</tt>
 * @param  newIsOverrideAction  The isOverrideAction to set.
 * @uml.property  name="isOverrideAction"
 */
public void setIsOverrideAction(boolean newIsOverrideAction) {
	boolean oldValue = fieldIsOverrideAction;
	fieldIsOverrideAction = newIsOverrideAction;
	if (cpLineCreationPage != null) {
		cpLineCreationPage.setIsOverrideAction(newIsOverrideAction);
	}
	// Override mode creates a single line, so the loop checkbox is hidden.
	setLoopCheckBoxVisible(!newIsOverrideAction);
	// The title is set only while it is blank, so a title that is already set survives later
	// toggles.
	if (getTitle().trim().equals("")) {
		setTitle( (fieldIsOverrideAction ? reslang.getString("Override")
			  : reslang.getString("New2"))
			  + ' ' + reslang.getString("_parameterized_macro-struc"));
	}
	firePropertyChange("isOverrideAction", new Boolean(oldValue), new Boolean(newIsOverrideAction));
}
/**
 * Setter of the property <tt>overridenCPLine</tt>
 * @param  newOverridenCPLine  The overridenCPLine to set.
 * @uml.property  name="overridenCPLine"
 */
public void setOverridenCPLine(CPLine newOverridenCPLine) {
	CPLine oldValue = fieldOverridenCPLine;
	fieldOverridenCPLine = newOverridenCPLine;
	firePropertyChange("overridenCPLine", oldValue, newOverridenCPLine);
}
/**
 * Setter of the property <tt>structuredLanguageEntity</tt>
 * @param  newStructuredLanguageEntity  The structuredLanguageEntity to set.
 * @uml.property  name="structuredLanguageEntity"
 */
public void setStructuredLanguageEntity(StructuredLanguageEntity newStructuredLanguageEntity) {
	StructuredLanguageEntity oldValue = fieldStructuredLanguageEntity;
	// The page receives the entity before the field changes.
	cpLineCreationPage.setStructuredLanguageEntity(newStructuredLanguageEntity);
	fieldStructuredLanguageEntity = newStructuredLanguageEntity;
	firePropertyChange("structuredLanguageEntity", oldValue, newStructuredLanguageEntity);
}
private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
}
