/*
 * Combo box editor built on a PacbaseJTextField that reports every text edit as a change of a
 * bound "string" property. Its document listener methods each fire that property with null old and
 * new values, so listeners must call getString to read the current text. Items are converted to
 * text on entry and read back as the raw text, and action listeners are attached directly to the
 * field.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.vap.beans.swing.PacbaseJTextField;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.ComboBoxEditor;
import javax.swing.JTextField;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class PictureComboBoxEditor implements ComboBoxEditor, FocusListener, DocumentListener
{

    /**
     * The field that is returned as the editor component and holds all edited text.
     */
    protected PacbaseJTextField editor;
    /**
     * Transient and created lazily, so after deserialization it is null until getPropertyChange
     * builds a new one.
     */
    protected transient PropertyChangeSupport propertyChange;

    private static final String copyright = "Licensed Materials - Property of Exemplar Inc.\n5655-F37\n(C) Copyright Exemplar Inc. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Exemplar Inc.";

    // Champ texte dont la bordure ne peut pas être modifiée
    static class BorderlessTextField extends JTextField 
    {
        /**
         * Text field that keeps whatever border it has, because its setBorder ignores every call.
         */
        public BorderlessTextField(String value, int n) 
        {
            super(value, n);
        }

        /**
         * Deliberately empty, so no caller can replace the border.
         */
        public void setBorder(Border b) 
        {
        }
    }

    public PictureComboBoxEditor()
    {
        editor = new PacbaseJTextField();
        // With no border, the field blends into the combo box's own frame.
        editor.setBorder(null);
        // Registering here makes every insert, remove or attribute change in the document fire
        // "string".
        editor.getDocument().addDocumentListener(this);
        editor.setLength(27);
    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
    {
        getPropertyChange().addPropertyChangeListener(listener);
    }

    public void changedUpdate(DocumentEvent e)
    {
        // PropertyChangeSupport only suppresses events when both values are non-null and equal, so
        // null and null always fire.
        firePropertyChange("string", null, null);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
    }

    protected PropertyChangeSupport getPropertyChange()
    {
        // Lazy creation covers a first use and the null left by deserialization.
        if (propertyChange == null)
        {
            propertyChange = new PropertyChangeSupport(this);
        }
        return propertyChange;
    }

    public String getString()
    {
        return editor.getText();
    }

    public void insertUpdate(DocumentEvent e)
    {
        firePropertyChange("string", null, null);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
    {
        getPropertyChange().removePropertyChangeListener(listener);
    }

    public void removeUpdate(DocumentEvent e)
    {
        firePropertyChange("string", null, null);
    }

    public void setHelpName(String helpName)
    {
        editor.setHelpName(helpName);
    }

    public Component getEditorComponent()
    {
        return editor;
    }

    /**
     * Sets the edited item.
     */
    public void setItem(Object anObject)
    {
        // A null item clears the field instead of showing the text "null".
        if (anObject != null)
        {
            editor.setText(anObject.toString());
        }
        else
        {
            editor.setText("");
        }
    }

    /** Return the edited item.
     */
    public Object getItem()
    {
        // Returns the current text as a String, whatever type of object was last passed to
        // setItem.
        return editor.getText();
    }

    public void selectAll()
    {
        // The text is selected before focus is requested, so typing replaces the whole value.
        editor.selectAll();
        editor.requestFocus();
    }

    public void focusGained(FocusEvent e)
    {
    }

    public void focusLost(FocusEvent e)
    {
    }

    public void addActionListener(ActionListener l)
    {
        editor.addActionListener(l);
    }

    public void removeActionListener(ActionListener l)
    {
        editor.removeActionListener(l);
    }

}
