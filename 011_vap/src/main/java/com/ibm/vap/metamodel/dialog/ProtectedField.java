/*
 * Extends DataElementType with two boolean flags, condData and errorLabel, which both start false.
 * Each setter stores the new value and then fires a property change carrying the boxed old and new
 * values. Both string forms append the two flags after the superclass text, condData first.
 */
package com.ibm.vap.metamodel.dialog;

public class ProtectedField extends DataElementType {
    private boolean fieldErrorLabel = false;
    private boolean fieldCondData = false;

    private static final String copyright = "Licensed Materials - Property of Acme Systems Ltd.\n"
        + "5655-F37\n"
        + "(C) Copyright Acme Systems Ltd. 1983, 2009. All Rights Reserved.\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
        + "Schedule Contract with Acme Systems Ltd.";

    public ProtectedField(com.ibm.vap.metamodel.PacbaseDomainModel pdm,
        com.ibm.vap.metamodel.PacbaseElement parent) {
        super(pdm, parent);
    }

    public ProtectedField(com.ibm.vap.metamodel.PacbaseDomainModel pdm,
        com.ibm.vap.metamodel.PacbaseElement parent, String type) {
        super(pdm, parent, type);
    }

    public boolean isCondData() {
        return fieldCondData;
    }

    public boolean isErrorLabel() {
        return fieldErrorLabel;
    }

    public void setCondData(boolean condData) {
        // The old value must be read before the assignment; otherwise the change event would
        // report the new value twice.
        boolean oldValue = fieldCondData;
        fieldCondData = condData;
        // The event name matches the getter name without its is prefix, so it fits the bean
        // property name.
        firePropertyChange("condData", new Boolean(oldValue), new Boolean(
                condData));
    }

    public void setErrorLabel(boolean errorLabel) {
        boolean oldValue = fieldErrorLabel;
        fieldErrorLabel = errorLabel;
        firePropertyChange("errorLabel", new Boolean(oldValue), new Boolean(
                errorLabel));
    }

    public String toComparableString() {
        StringBuffer sb = new StringBuffer(super.toComparableString());
        // No separator is added, so a base text X with condData true and errorLabel false gives
        // Xtruefalse.
        sb.append(isCondData());
        sb.append(isErrorLabel());
        return sb.toString();
    }

    public String toString() {
        StringBuffer sb = new StringBuffer(super.toString());
        // Unlike toComparableString, spaces separate the parts, so the same case gives X true
        // false.
        sb.append(' ');
        sb.append(isCondData());
        sb.append(' ');
        sb.append(isErrorLabel());
        return sb.toString();
    }

}
