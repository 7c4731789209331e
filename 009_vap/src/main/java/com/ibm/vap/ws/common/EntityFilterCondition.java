/*
 * Holds one filter criterion as three strings (the property to read, the operator label and the
 * text to compare) in a JavaBean whose setters each fire a bound property change.
 */
package com.ibm.vap.ws.common;

public class EntityFilterCondition {
    /**
     * Fields start as empty strings, so readers that call trim or toLowerCase on them work before
     * any setter has run.
     */
    private String propertyCondition = new String();
    /**
     * Transient and created on first use by getPropertyChange, so it is null after deserialization
     * until it is needed again.
     */
    protected transient java.beans.PropertyChangeSupport propertyChange;
    private String operatorCondition = new String();
    private String textCondition = new String();

    public EntityFilterCondition() {
        super();
    }

    /**
     * Each setter fires an event, but no listener can be registered yet, so these calls only
     * create the support object.
     */
    public EntityFilterCondition(String property, String operator, String text) {
        super();
        this.setPropertyCondition(property);
        this.setOperatorCondition(operator);
        this.setTextCondition(text);
    }

    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
        getPropertyChange().addPropertyChangeListener(listener);
    }

    public void firePropertyChange(String arg1, Object arg2, Object arg3) {
        getPropertyChange().firePropertyChange(arg1, arg2, arg3);
    }

    public String getOperatorCondition() {
        return operatorCondition;
    }
    /**
     * Lazily creates the property change support.
     */
    protected java.beans.PropertyChangeSupport getPropertyChange() {
        if (propertyChange == null) {
            propertyChange = new java.beans.PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    public String getPropertyCondition() {
        return propertyCondition;
    }

    public String getTextCondition() {
        return textCondition;
    }

    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
        getPropertyChange().removePropertyChangeListener(listener);
    }

    public void setOperatorCondition(String newOperatorCondition) {
        String oldOperatorCondition = operatorCondition;
        operatorCondition = newOperatorCondition;
        // PropertyChangeSupport sends nothing when the old and new values are equal and non-null,
        // so setting the same value again fires no event.
        firePropertyChange("operatorCondition", oldOperatorCondition, newOperatorCondition);
    }

    public void setPropertyCondition(String newPropertyCondition) {
        String oldPropertyCondition = propertyCondition;
        propertyCondition = newPropertyCondition;
        firePropertyChange("propertyCondition", oldPropertyCondition, newPropertyCondition);
    }

    public void setTextCondition(String newTextCondition) {
        String oldTextCondition = textCondition;
        textCondition = newTextCondition;
        firePropertyChange("textCondition", oldTextCondition, newTextCondition);
    }
}
