/*
 * Base class for service description lines that pass changes of stored properties on to bean
 * properties through a PropertyChangeBridgeManager, which is created on first use. The manager is
 * initialized when a listener is added outside creation, or when the identifier is made
 * non-editable. createPropertyChangeBridges is the empty hook that subclasses extend with their
 * own bridges.
 */
package com.ibm.vap.metamodel.service;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbasePropertyChangeSupport;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

import java.beans.PropertyChangeListener;

public abstract class ServiceUserEntityDescriptionLine extends UserEntityDescriptionLine implements PropertyChangeBridgeProvider {

public ServiceUserEntityDescriptionLine(PacbaseDomainModel model, UserEntity entity, Library library, Session session) {
	super(model, entity, library, session);
}

public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
	super.addPropertyChangeListener(listener);
	// A line still in creation skips initialization here; a later setIdentEditable(false) call
	// initializes it instead.
	if (!this.isInCreation()) {
		this.getPropertyChangeBridgeManager().initialize();
	}
}

public void createPropertyChangeBridges() {
}

public PacbasePropertyChangeSupport getPacbasePropertyChange() {
	return this.getPropertyChange();
}

/**
 * Transient, so it is left null after deserialization and is rebuilt by the getter.
 */
transient PropertyChangeBridgeManager propertyChangeBridgesManager = null;

public PropertyChangeBridgeManager getPropertyChangeBridgeManager() {
	if (this.propertyChangeBridgesManager == null) {
		this.propertyChangeBridgesManager = new PropertyChangeBridgeManager(this);
	}
	return this.propertyChangeBridgesManager;

}

/**
 * Returns false whatever library is passed.
 */
public boolean isOverridable(Library library) {
	return false;
}

public void setIdentEditable(boolean b) {
	super.setIdentEditable(b);
	if (!b) {
		this.getPropertyChangeBridgeManager().initialize();
	}
}
}
