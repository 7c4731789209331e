/*
 * Value check that adds one reference string to what AbstractValueCheck holds. setReference fires
 * a "reference" property change, and copying goes through deepCopy and getNewAbstractValueCheck.
 */
package com.ibm.vap.metamodel.segment;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;

import java.util.ResourceBundle;

public final class ReferenceCheck extends AbstractValueCheck {

    private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
    /**
     * Starts null, so toString prints "null" until a reference is set.
     */
    private String fieldReference;
    private static final String copyright = "Licensed Materials - Property of Examplesoft\n" //$NON-NLS-1$
            + "5655-F37\n" //$NON-NLS-1$
            + "(C) Copyright Examplesoft 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
            + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
            + "Schedule Contract with Examplesoft."; //$NON-NLS-1$

    /**
     * Constructor for ReferenceCheck.
     * @param pdm the domain model.
     * @param parent the parent element.
     */
    public ReferenceCheck(PacbaseDomainModel pdm, PacbaseElement parent) {
        super(pdm, parent, "reference");
    }

    /**
     * @see com.ibm.vap.metamodel.segment.AbstractValueCheck#deepCopy(AbstractValueCheck)
     */
    @Override
    public void deepCopy(AbstractValueCheck target) {
        // The target must be a ReferenceCheck, otherwise the cast throws ClassCastException.
        ReferenceCheck targetRef = (ReferenceCheck) target;
        // The reference is set while dephasing is suspended; the superclass copy runs only after
        // dephasing is restarted.
        getPDM().stopDephasingEnable();
        targetRef.setReference(getReference());
        getPDM().startDephasingEnable();
        super.deepCopy(targetRef);
    }

    /**
     * @see com.ibm.vap.metamodel.segment.AbstractValueCheck#getNewAbstractValueCheck(com.ibm.vap.metamodel.PacbaseElement)
     */
    @Override
    AbstractValueCheck getNewAbstractValueCheck(PacbaseElement targetParent) {
        // Returns a new ReferenceCheck in the same domain model under the given parent, with its
        // reference still null.
        return new ReferenceCheck(getPDM(),targetParent);
    }

    public String getReference() {
        return fieldReference;
    }

    /**
     * Sets the reference.
     * @param reference The reference to set
     */
    public void setReference(String reference) {
        String oldValue = fieldReference;
        fieldReference = reference;
        firePropertyChange("reference", oldValue, reference);
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Adds the inherited coordination and operator to the reference, each with a label from
        // the segment bundle.
        return ressegment.getString("ReferenceCheck__reference") + " = " + getReference() + " " + ressegment.getString("coord") + " = " + getCoordination() + " " + ressegment.getString("operator") + " = " + getOperator();
    }

}
