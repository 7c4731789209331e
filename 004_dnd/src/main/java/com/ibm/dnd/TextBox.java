package com.ibm.dnd;

import java.awt.TextField;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

/**
 * TextBox is a special case of the TextField class.
 * The methods it implements allow different beans to be "aware" of the
 * text changes of each other.
 */

class TextBox extends TextField implements TextListener, PropertyChangeListener
{

    String fieldText = null;

    /** PropertyChange Support.
        * This field stores the list of listeners to change events.
        */
    protected transient PropertyChangeSupport propertyChange = null;

    private int ivCurrentCaretPosition = 0;


    public TextBox()
    {
        super();
        fieldText = "";
        // Must exist before the next line, because the overriding addPropertyChangeListener uses
        // it.
        propertyChange = new PropertyChangeSupport(this);
        ivCurrentCaretPosition = 0;
        // The box listens to its own text property; this is how setText reaches the visible field.
        this.addPropertyChangeListener ((PropertyChangeListener) (this));
        this.addTextListener(this);
    }

/** Adds a listener to the property change support of this text box.
    *  @param listener Listener to be added to the response to notifications.
    */
    public synchronized void addPropertyChangeListener (PropertyChangeListener listener) {
        propertyChange.addPropertyChangeListener(listener);
    }

/** Fires the change through the property change support of this text box.
    *
    */
    public void firePropertyChange (String propertyName,
                    Object oldValue,
                    Object newValue) {
        propertyChange.firePropertyChange(propertyName, oldValue, newValue);
    }

/** Provides access to the text property.
    */
    public String getText() {
        // Returns the stored property, not the field contents; code that needs what is shown calls
        // super.getText.
        return fieldText;
    }

/** This method is the actual implementation of the listening mechanism,
    * responding to the changes of the source object property.
    * It reacts only to events of this object whose property is
    * called "text"; other events are ignored.
    */
    public void propertyChange (PropertyChangeEvent arg1) {
        // Only the text property of this object is of interest.
        if (this == arg1.getSource()) {
            if (arg1.getPropertyName().equals("text")) {
                // Show the property value in the text field
                super.setText(getText());

                // Restore the caret cursor position
                try {
                    // Any exception from restoring the caret is ignored; the text is already set.
                    this.setCaretPosition((ivCurrentCaretPosition));
                }
                catch (Exception e) {

                }
            }
        }
    }

/** Removes a listener from the property change support of this text box.
*   */
    public synchronized void removePropertyChangeListener (PropertyChangeListener listener) {
        propertyChange.removePropertyChangeListener(listener);
    }

/** Sets the text property and notifies the listeners of the change.
    * The text field itself is updated in propertyChange.
    * @param aText is a possibly new string assigned to the property.
    * @see TextBox#propertyChange(PropertyChangeEvent)
    */
    public void setText (String aText) {
        // Take link to the current state of the property value
        Object oldText = fieldText;
        // Change the value of the property
        this.fieldText = aText;
        // Notify all responding listeners of the possible change in the value
        // of {@code text} property.
        firePropertyChange("text", oldText, aText);
    }

/** Listens to the changes that occur within the text field of this bean.
    * The caret position is saved and the text property is set to the
    * text shown in the field.
    */
    public void textValueChanged (TextEvent arg1) {
        if (this == arg1.getSource()) {
            // Save the current position of the caret cursor
            ivCurrentCaretPosition = this.getCaretPosition();
            // Update the property value
            this.setText(super.getText());
        }
    }

} // End of the TextBox class definition
