/*
 * Wraps an XPLineDefinitionPanel1 as a smart-guide page for parameterized macro lines, passing the
 * CPLine, override flag, entity and macro code from the owner into the panel. Each setter stores
 * its value, pushes it to the panel and then fires a property change through this page's own
 * lazily created PropertyChangeSupport. The page starts incomplete, and pageSelected asks the
 * owning CreationSmartGuide to validate the current CPLine to decide whether it may finish.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.CPLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.common.CreationSmartGuide;
import com.ibm.vap.ws.common.PacbaseSmartGuidePage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

public class XPLineCreationPage1 extends PacbaseSmartGuidePage implements PropertyChangeListener {

	
	private static ResourceBundle reslang =
		ResourceBundle.getBundle("lang");

	private CPLine cpLine = null;

	private XPLineDefinitionPanel1 xpLineDefinitionPanel;
	

	
	/**
	 * Created on first use by getPropertyChange; it is separate from the support passed to the
	 * constructor.
	 */
	protected transient PropertyChangeSupport propertyChange;
	
	private StructuredLanguageEntity structuredLanguageEntity = null;
	
	private boolean isOverrideAction = false;

	/**
	 * Constructor for XPLineCreationPage1.
	 */
	public XPLineCreationPage1(String libName, XPLinesTreeViewer viewer, Library libViewer, CPLine cPLine, PropertyChangeSupport propertyChange) {
		super(null);
		setPageComplete(false);
				
		// The panel is given the caller's PropertyChangeSupport, not this page's own one.
		xpLineDefinitionPanel = new XPLineDefinitionPanel1(libName, viewer, libViewer, cPLine, propertyChange);
		
		// Runs after the panel exists, so the null check in setIsOverrideAction lets the flag
		// reach the panel, and the title gets its non-override text.
		setIsOverrideAction(false);
		
		setClient(xpLineDefinitionPanel);
		setHelpName("XPLineDefinitionPage");
		
		// Fired on the support passed in, not on this page's own, announcing that no entity has
		// been chosen yet.
		propertyChange.firePropertyChange("entityNotChoosenInPanel", false, true);
	}

	

	
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Access method for the cPLine property.
	 *
	 * @return   the current value of the cPLine property
	 */
	public CPLine getCPLine() {
		return cpLine;
	}
	/**
	 * Access method for the isOverrideAction property.
	 *
	 * @return   the current value of the isOverrideAction property
	 */
	public boolean getIsOverrideAction() {
		return isOverrideAction;
	}
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	}
	
	public StructuredLanguageEntity getStructuredLanguageEntityFromPanel() {
		return xpLineDefinitionPanel.getStructuredLanguageEntity();
	}
	/**
	 * Access method for the structuredLanguageEntity property.
	 *
	 * @return   the current value of the structuredLanguageEntity property
	 */
	public StructuredLanguageEntity getStructuredLanguageEntity() {
		return structuredLanguageEntity;
	}
	
	public void pageSelected() {
		// The page can complete only if the owning guide, cast to CreationSmartGuide, accepts the
		// current CPLine.
		setPageComplete(((CreationSmartGuide)getSmartGuide()).checkValidity(getCPLine()));
	}
	
	/**
	 * Does nothing with the events it receives.
	 */
	public void propertyChange(final PropertyChangeEvent event) {
	}
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	
	/**
	 * Sets the cPLine property.
	 *
	 * @param newval  the new value of cpLine property
	 */
	public void setCPLine(CPLine newval) {
		CPLine oldval = cpLine;
		cpLine = newval;
				
		// The panel is updated before the event fires, so listeners already see the panel holding
		// the new line.
		xpLineDefinitionPanel.setCPLine(cpLine);
		
		firePropertyChange ("cPLine", oldval, cpLine);
	}
	/**
	 * Sets the isOverrideAction property.
	 *
	 * @param newValue  the new value of isOverrideAction property
	 */
	public void setIsOverrideAction(boolean newValue) {
		boolean oldValue = this.isOverrideAction;
		isOverrideAction = newValue;
		
		
		
		if (xpLineDefinitionPanel != null) {
			xpLineDefinitionPanel.setIsOverrideAction(newValue);			
		}
		
		// The title is the Override or New2 text from the lang bundle, then a space and the
		// _parameterized_macro-struc text.
		setTitle((isOverrideAction ? reslang.getString("Override") : reslang.getString("New2")) + " " + reslang.getString("_parameterized_macro-struc"));
		firePropertyChange ("isOverrideAction", new Boolean (oldValue), new Boolean (isOverrideAction));
	}
	
	public void setMacroCodeInPanel(CPLine cPLine) {
		// Skipped while the panel has not been built.
		if (xpLineDefinitionPanel != null) {
			xpLineDefinitionPanel.setMacroCode(cPLine);
		}
	}
	
	/**
	 * Sets the structuredLanguageEntity property.
	 *
	 * @param newval  the new value of structuredLanguageEntity property
	 */
	public void setStructuredLanguageEntity(StructuredLanguageEntity newval) {
		StructuredLanguageEntity oldval = structuredLanguageEntity;
		structuredLanguageEntity = newval;
		
		// There is no null check here, so the panel must already exist; the constructor ensures
		// that.
		xpLineDefinitionPanel.setStructuredLanguageEntity(structuredLanguageEntity);
		
		firePropertyChange ("structuredLanguageEntity", oldval, structuredLanguageEntity);
	}
	
}
