package com.ibm.vap.beans;

import java.beans.PropertyEditor;

/**
  * A Pacbase field that edits a string value.
  */
public final class PacbaseTextField extends PacbaseField {
    /**
     * Holds the current string and its length limit. getString and getLength read from here, not
     * from the displayed text.
     */
    PacbaseStringEditor editor = new PacbaseStringEditor();
    private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
                                          "5655-F37\n" +
                                          "(C) Copyright Example Vendor Corp. 1983, 2008. All Rights Reserved.\n" +
                                          "US Government Users Restricted Rights - Use, duplication or disclosure " +
                                          "restricted by GSA ADP\nSchedule Contract with Example Vendor Corp.";
        /**
         * Constructs a new PacbaseTextField.
         */
        public PacbaseTextField () {
            super();
        }
        /**
         * Constructs a new PacbaseTextField <b>text</b>.
         * @param text a string, or a string object
         */
        public PacbaseTextField (String text) {
            super(text);
        }
        
        /**
         * Fires a property change, reporting a change of "value" as a change of "string".
         */
        public void firePropertyChange(String propertyName, Object oldVal, Object newVal) {
            // Maps the superclass's "value" events onto the "string" bean property so listeners
            // watch one name. A null propertyName throws NullPointerException.
            if (propertyName.equals("value"))
                propertyChange.firePropertyChange("string", oldVal, newVal);
            else
                propertyChange.firePropertyChange(propertyName, oldVal, newVal);
        }
        /**
         * Constructs a new PacbaseTextField <b>text</b> and <b>columns</b>.
         * @param text a string, or a string object, columns an integer
         */
        public PacbaseTextField (String text, int columns) {
            super(text, columns);
        }
        /**
         * Returns the value of the property "string".
         * @see #setString(String)
         * @return the property value
         */
        public java.lang.String getString() {
            // The cast assumes the editor holds a String or null.
            return (String)editor.getValue();
        }
        /**
         * Returns the length of string that can be assigned to this field.
         * @see #setLength(int)
         * @return length an integer
         */
        public int getLength() {
            return editor.getLength();
        }
        /**
         * Returns the editor holding the string value.
         */
        PropertyEditor getEditor() {
            return editor;
        }
        /**
         * Constructs a new PacbaseTextField with <b>columns</b>.
         * @param columns an integer
         */
        public PacbaseTextField (int columns) {
            super(columns);
        }
        /**
         * Set the length of the string that can be assigned to this field.
         * @see #getLength()
         * @param length an integer
         */
        public void setLength(int length) {
            // Read before the editor changes so the event carries both the old and new lengths.
            int oldlength = getLength();
            editor.setLength(length);
            firePropertyChange("length", new Integer(oldlength), new Integer(length));
        }
        /**
         * Set the value for this property "string".
         * @see #getString()
         * @param value a java.lang.String value
         */
        public void setString(java.lang.String value) {
            // Captured before the editor changes. The editor and the displayed text are both
            // updated before "string" is fired, so listeners read the new value.
            String old = getString();
            editor.setValue(value);
            setText(value);
            firePropertyChange("string", old, value);
        }
}
