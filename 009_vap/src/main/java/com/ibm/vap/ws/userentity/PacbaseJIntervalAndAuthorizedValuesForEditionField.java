/*
 * Base for text fields that edit a value of a PacbaseElementManagedInGenericTable. It keeps the
 * element, the name of the element property holding the code, and the owning edition panel, all
 * set from outside through the setters. getValueControls reads the first two to find the data
 * element behind the code and returns its value controls filtered by the element's storage
 * library. setElement and setCodeProperty must therefore be called before it.
 */
package com.ibm.vap.ws.userentity;

import com.ibm.vap.beans.swing.PacbaseJField;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable;

import java.util.Vector;

/**
 * Abstract superclass for PacbaseJField fields handling intervals and
 * authorized values.
 */
public abstract class PacbaseJIntervalAndAuthorizedValuesForEditionField extends PacbaseJField {
    /**
     * Element whose property supplies the code; while it is null, getValueControls returns null.
     */
    private PacbaseElementManagedInGenericTable element;

    /**
     * Name of the element property passed to getPropertyValue.
     */
    private String codeProperty;

    /**
     * Owning panel, held for subclasses through getParentPacbaseJComponent.
     */
    private PacbaseValueForEditionPanel parentPacbaseJComponent;

    private static final String copyright = "Licensed Materials - Property of Acme\n" + "5655-F37\n" + "(C) Copyright Acme Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Corp.";

    public PacbaseJIntervalAndAuthorizedValuesForEditionField() {
        super();
    }

    public PacbaseJIntervalAndAuthorizedValuesForEditionField(int columns) {
        super(columns);
    }

    public PacbaseJIntervalAndAuthorizedValuesForEditionField(String text) {
        super(text);
    }

    public PacbaseJIntervalAndAuthorizedValuesForEditionField(String text, int columns) {
        super(text, columns);
    }

    protected String getCodeProperty() {
        return codeProperty;
    }

    protected PacbaseElementManagedInGenericTable getElement() {
        return element;
    }

    protected PacbaseValueForEditionPanel getParentPacbaseJComponent() {
        return parentPacbaseJComponent;
    }

    /**
     * get the length of the field
     */
    public int getLength() {
        return super.getLength();
    }

    /**
     * Walks from the element to the property value named by codeProperty, then to its parent
     * element, cast to DataElement. It keeps only the value controls that filterStoredObjects
     * accepts for the element's storage library with the character 'C'. A null element or a null
     * parent gives null. codeProperty must name a property whose value is non-null, the parent
     * must be a DataElement, and the element must also be a StoredObject, or the call throws.
     */
    protected Vector getValueControls() {

        if (getElement() == null)
            return null;
        DataElement dataElement = (DataElement) getElement().getPropertyValue(getCodeProperty()).getParentElement();
        if (dataElement == null)
            return null;
        return PacbaseDomainModel.filterStoredObjects(dataElement.getValueControls().vector(), ((StoredObject) getElement()).getStorageLibrary(), 'C');
    }

    public void setCodeProperty(java.lang.String newCodeProperty) {
        codeProperty = newCodeProperty;
    }

    public void setElement(com.ibm.vap.metamodel.userentity.PacbaseElementManagedInGenericTable newElement) {
        element = newElement;
    }

    public void setParentPacbaseJComponent(com.ibm.vap.ws.userentity.PacbaseValueForEditionPanel newParentPacbaseJComponent) {
        parentPacbaseJComponent = newParentPacbaseJComponent;
    }

}
