/*
 * An abstract tool viewer that tracks a workbook view library and view type, reading them from the
 * Pacbase controller when one is reachable and from local fields otherwise. When the shown element
 * is a stored object whose storage library differs from the view library, it walks the tool
 * panel's component tree, records the enabled state of each component the panel lets it disable,
 * and disables those components. A return to the view library, a link event or new input restores
 * the recorded states and clears the record. It listens to the controller for library and view
 * type changes, and subclasses supply the panel.
 */
package com.ibm.vap.ws.common;

import com.ibm.ivb.jface.plus.ElementEvent;
import com.ibm.ivb.jface.plus.ToolViewer;
import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.ws.comparison.MethodsForComparison;

import java.awt.Component;
import java.awt.Container;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Vector;

public abstract class PacbaseManageWorkbookViewLibraryViewer
extends ToolViewer 
implements MethodsForComparison, 
				PropertyChangeListener, 
				ManageWorkbookViewLibraryToolInterface { 
    /**
     * Fallback values, written by the setters only while no controller is reachable.
     */
    private AbstractLibrary viewLibrary;
    private char viewType;
    /**
     * True while this viewer has no components disabled; false after refreshEnablePanel has
     * disabled the recorded ones.
     */
    private boolean enable = true;
    /**
     * Parallel to states: entry i of states holds the enabled flag that component i had before it
     * was disabled.
     */
    private Vector components = new Vector();
	private Vector states = new Vector();

/**
 * A domain change without any details reloads the current element.
 * 
 * @param element com.ibm.ivf.ui.browser.interfaces.IElement
 * @param propertyName java.lang.String
 * @param newElement com.ibm.ivf.ui.browser.interfaces.IElement
 */
public void domainChanged(IElement element, String propertyName, IElement newElement) {
	// Only a change event with all three arguments null reloads the current element; detailed
	// changes are ignored here.
	if (element == null && propertyName == null && newElement == null) {
		updateInput(getCurrentElement());
	}
}
protected abstract PacbaseManageWorkbookToolPanel getPacbaseManageWorkbookToolPanel();/**
 * Remplacer cette méthode pour utiliser le pacbase controller d'une autre manière...
 */
protected PacbaseController getPacbaseWorkbookController() {
	PacbaseController result = null;
	// A null anywhere in the chain from pane to controller gives a null result instead of an
	// exception, and callers test for that null.
	try {
		result = (PacbaseController) pane.getPaneManager().getParentFrame().getJFaceContext().getController(); // USE CONTROLLER
	}
	catch (NullPointerException e) {
		result = null;
	}
	return result;
}
/**
 * Retourne une bibliothèque selon la vue choisie.
 */
public AbstractLibrary getWorkbookViewLibrary() {
	try {
		// With no controller the call throws NullPointerException, which falls back to the stored
		// field.
		return getPacbaseWorkbookController().getWorkbookViewLibrary();
	} catch (NullPointerException e) {
		return viewLibrary;
	}
}
/**
 * @return char
 */
public char getWorkbookViewType() {
	try {
		return getPacbaseWorkbookController().getWorkbookViewType();
	} catch (NullPointerException e) {
		return viewType;
	}
}
/**
 * @param event com.ibm.ivb.jface.plus.ElementEvent
 */
public void handleLinkEvent(ElementEvent event) {
	// Restores the saved states and empties the record first, so the refresh after super sees a
	// fresh panel and not components this viewer disabled.
	enable = true;
	Enumeration enumComp = components.elements();
	Enumeration enumEnable = states.elements();
	while (enumComp.hasMoreElements())
		((Component) enumComp.nextElement()).setEnabled(((Boolean) enumEnable.nextElement()).booleanValue());
	components.removeAllElements();
	states.removeAllElements();
	super.handleLinkEvent(event);
	refreshEnablePanel(getCurrentElement());
}
/**
 * @param element com.ibm.ivf.ui.browser.interfaces.IElement
 */
protected void refreshEnablePanel(IElement element) {
	
	if (element == null) 
		return;
	if (element instanceof StoredObject) {
		// Libraries are compared by reference, not with equals.
		boolean differentLibrary = ((StoredObject) element).getStorageLibrary() != getWorkbookViewLibrary();
		// Disables only once: while enable is false, later mismatches skip this block, so the
		// saved states are never replaced by already-disabled ones.
		if (enable && differentLibrary) {
			initializeComponentsVector();
			Enumeration enumComp = components.elements();
			while (enumComp.hasMoreElements())
				((Component) enumComp.nextElement()).setEnabled(false);
			enable = false;
		}
		if ((!enable) && (!differentLibrary)) {
			Enumeration enumComp = components.elements();
			Enumeration enumEnable = states.elements();
			while (enumComp.hasMoreElements())
				((Component) enumComp.nextElement()).setEnabled(((Boolean) enumEnable.nextElement()).booleanValue());
			enable = true;
			components.removeAllElements();
			states.removeAllElements();			
		}
	}
}
/**
 * @param component java.awt.Component
 */
protected void initializeComponentsVector(Component component) {
	
	if (component == null) 
		return;
	// The state is recorded before any disabling, so the later restore puts back what the user
	// last saw.
	if (getPacbaseManageWorkbookToolPanel().canDisableComponent(component)) {
		components.addElement(component);
		states.addElement(new Boolean(component.isEnabled()));
	}
	// Recursion is depth-first, and children of a container are visited even when the container
	// itself cannot be disabled.
	if (component instanceof Container) {
		for (int i = 0; i < ((Container) component).getComponentCount(); i++) {
			initializeComponentsVector(((Container) component).getComponent(i));
		}
	}
	
}
protected void initializeComponentsVector() {
	initializeComponentsVector(getPacbaseManageWorkbookToolPanel());
	
}
/** 
 * @param differences java.util.Vector
 */
public void highlightDifferences(Vector differences) {
	
}
/**
 * @param pLibrary com.ibm.vap.metamodel.AbstractLibrary
 * @param pViewType char
 */
public void initTool(AbstractLibrary pLibrary, char pViewType) {
	// Each setter notifies the panel, so initTool triggers libraryAndViewContextChanged twice.
	setWorkbookViewLibrary(pLibrary);
	setWorkbookViewType(pViewType);		
}
/** 
 * @param element com.ibm.ivf.ui.browser.interfaces.IElement
 * @param property com.ibm.ivf.ui.browser.interfaces.IProperty
 */
public void inputChanged(IElement element, IProperty property) {
	super.inputChanged(element, property);
	Enumeration enumComp = components.elements();
	Enumeration enumEnable = states.elements();
	while (enumComp.hasMoreElements())
		((Component) enumComp.nextElement()).setEnabled(((Boolean) enumEnable.nextElement()).booleanValue());
	components.removeAllElements();
	states.removeAllElements();
	enable = true;
	// The controller's library replaces the local view of it on each input change.
	PacbaseController PacbaseWorkbookController = getPacbaseWorkbookController();
	if (PacbaseWorkbookController != null) {
		setWorkbookViewLibrary(PacbaseWorkbookController.getWorkbookViewLibrary());
		// Removing before adding keeps repeated input changes from registering this viewer more
		// than once.
		PacbaseWorkbookController.removePropertyChangeListener(this);
		PacbaseWorkbookController.addPropertyChangeListener(this);
	}
}
public void internalToolInstalled() {
}
/** 
 * @param event java.beans.PropertyChangeEvent
 */
public void propertyChange(PropertyChangeEvent event) {
	// Only events from the current controller count; a library change reapplies the enable rules
	// to the current element.
	if (getPacbaseWorkbookController() != null && event.getSource() == getPacbaseWorkbookController()
		&& "workbookLibrary".equals(event.getPropertyName())) {
		setWorkbookViewLibrary(getWorkbookViewLibrary());
		refreshEnablePanel(getCurrentElement());
	}
	if (getPacbaseWorkbookController() != null && event.getSource() == getPacbaseWorkbookController()
		&& "workbookViewType".equals(event.getPropertyName())){
		setWorkbookViewType(getWorkbookViewType());
	}
}
public void refresh() {
}
/**
 * @param pLibrary com.ibm.vap.metamodel.AbstractLibrary
 */
protected void setWorkbookViewLibrary(AbstractLibrary pLibrary) {
	// With a controller present the field is left alone because the getters read the controller,
	// yet the panel is still notified.
	if (getPacbaseWorkbookController() == null)
		viewLibrary = pLibrary;
	if (getPacbaseManageWorkbookToolPanel() != null) {
		// Links the panel to this viewer the first time either setter runs.
		if (getPacbaseManageWorkbookToolPanel().getTool() == null)
			getPacbaseManageWorkbookToolPanel().setTool(this);
		getPacbaseManageWorkbookToolPanel().libraryAndViewContextChanged();
	}		
}
/** 
 * @param pViewType char
 */
protected void setWorkbookViewType(char pViewType) {
	if (getPacbaseWorkbookController() == null)
		viewType = pViewType;
	if (getPacbaseManageWorkbookToolPanel() != null) {
		if (getPacbaseManageWorkbookToolPanel().getTool() == null)
			getPacbaseManageWorkbookToolPanel().setTool(this);
		getPacbaseManageWorkbookToolPanel().libraryAndViewContextChanged();
	}
}
}
