package com.ibm.vap.ws.userentity;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;
import com.ibm.vap.pif.station.PifStation;
import com.ibm.vap.ws.common.EntityAbstractViewer;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.beans.PropertyChangeEvent;
import java.util.Enumeration;

public abstract class UserEntityAbstractViewer extends EntityAbstractViewer implements PacbaseConstants {

	private StoredObject storedObject;

	/*
		Invokes inputChanged() when a PifStation has changed domain resources,
		but only if the event concerns the current element or the user entity of the stored description line.
	*/
	public void domainChanged(IElement uiSource, String event, IElement input) {
		super.domainChanged(uiSource, event, input);
		// Only changes reported by a PifStation count. The input is compared by identity with the
		// current element, or with the user entity when the stored object is a description line.
		if (uiSource instanceof PifStation)
			if ((input == getCurrentElement()) || (((getStoredObject() instanceof UserEntityDescriptionLine) && (((UserEntityDescriptionLine) getStoredObject()).getUserEntity() == input))))
				inputChanged(getCurrentElement(), getCurrentProperty());
	}
	protected StoredObject getStoredObject() {
		return storedObject;
	}

	public void inputChanged(IElement arg0, IProperty arg1) {
		super.inputChanged(arg0, arg1);
	}
	/**
	 * Refreshes the status when a property value changes, then delegates to the superclass.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Refresh the status bar
		if ((evt.getSource() instanceof Value) && ("value".equals(evt.getPropertyName()) && (pane != null))) {
			// Refreshes only for a Value's "value" change while pane is set; the superclass is
			// notified in every case.
			PacbaseBrowserManipulator.refreshStatus(getParentContext(), getStoredObject(), getWorkbookViewLibrary());
		}
		super.propertyChange(evt);
	}

	protected void setStoredObject(StoredObject newStoredObject) {
		// Setting the same object again leaves listener registrations untouched.
		if (newStoredObject != storedObject) {

			// Remove myself as the propertyChange Listener to the Value objects
			// by id of the Properties DataElements...
			if (storedObject != null && storedObject instanceof PacbaseElementManagedInGenericTable) {
				// Listeners are removed from the old Values before any are added to the new ones,
				// so no events keep arriving from an object no longer shown. The field is assigned
				// last because this loop reads it.
				Enumeration e = ((PacbaseElementManagedInGenericTable) storedObject).getPropertyDataElements().elements();
				while (e.hasMoreElements()) {
					((PacbaseElementManagedInGenericTable) storedObject).getPropertyValue(((DataElement) e.nextElement()).getCode()).removePropertyChangeListener(this);
				}
			}

			// Add myself as the propertyChange Listener to this Value objects
			// by id of the Properties DataElements...
			if (newStoredObject != null && newStoredObject instanceof PacbaseElementManagedInGenericTable) {
				Enumeration e = ((PacbaseElementManagedInGenericTable) newStoredObject).getPropertyDataElements().elements();
				while (e.hasMoreElements()) {
					((PacbaseElementManagedInGenericTable) newStoredObject).getPropertyValue(((DataElement) e.nextElement()).getCode()).addPropertyChangeListener(this);
				}
			}

			storedObject = newStoredObject;
		}
	}

	/**
	 * Hides the view button of the title bar.
	 */
	public void toolActive() {
		super.toolActive();
		// pane must already be set here; there is no null check as in propertyChange.
		pane.getTitleBar().setViewButtonVisible(false);
	}
}
