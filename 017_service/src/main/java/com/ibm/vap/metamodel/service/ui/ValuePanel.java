/*
 * Edits the string form of a ValueImpl through a single text field. setValue swaps this panel's
 * listener from the old value to the new one, installs the field and loads it with the value's
 * text. After that, each "string" change on the field is written back with setValueAsString and
 * re-announced as a "value" property of the panel.
 */
package com.ibm.vap.metamodel.service.ui;

import com.ibm.vap.beans.swing.PacbaseJDecimalField;
import com.ibm.vap.beans.swing.PacbaseJField;
import com.ibm.vap.beans.swing.PacbaseJIntegerField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.service.Format;
import com.ibm.vap.metamodel.service.PartImpl;
import com.ibm.vap.metamodel.service.ValueImpl;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.SimpleDateFormat;

import javax.swing.JPanel;

public class ValuePanel extends JPanel implements PropertyChangeListener {

  private ValueImpl fieldValue = null;
  /**
   * Four edit fields are created, but only stringField is ever placed on the panel; setEditable,
   * setHelpName and removeCurrentField still apply to all four.
   */
  private PacbaseJIntegerField integerField = new PacbaseJIntegerField();
  private PacbaseJDecimalField decimalField = new PacbaseJDecimalField();
  private PacbaseJTextField stringField = new PacbaseJTextField();
  private DateValueJField dateField = new DateValueJField(new SimpleDateFormat());
  private PacbaseJField currentField = null;

  private GridBagConstraints constraintsValue;
  private final static String copyright ="Licensed Materials - Property of Acme Systems\n" + //$NON-NLS-1$
  "5655-F37\n" + //$NON-NLS-1$
  "(C) Copyright Acme Systems 1983, 2005. All Rights Reserved.\n" + //$NON-NLS-1$
  "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
  "Schedule Contract with Acme Systems."; //$NON-NLS-1$

  /**
   * ValuePanel constructor comment.
   */
  public ValuePanel() {
    super();
    initialize();
  }

  /**
 * Returns the value property.
 * @return com.ibm.vap.metamodel.service.ValueImpl
 */
public ValueImpl getValue() {
	return fieldValue;
}

/**
   * Initializes the panel and its layout constraints.
   */
  private void initialize() {
    this.setName("ValuePanel");
    this.setPreferredSize(new Dimension(150, 19));
    // The null layout is replaced by a GridBagLayout a few lines below.
    this.setLayout(null);
    this.setSize(160, 120);

    // Reused on every reinstall; weightx 1.0 with horizontal fill makes the field stretch across
    // the panel's width.
    constraintsValue = new GridBagConstraints();

    setLayout(new GridBagLayout());
    constraintsValue.gridx = 0;
    constraintsValue.gridy = 0;
    constraintsValue.gridwidth = 1;
    constraintsValue.gridheight = 1;
    constraintsValue.anchor = GridBagConstraints.WEST;
    constraintsValue.fill = GridBagConstraints.HORIZONTAL;
    constraintsValue.weightx = 1.0;
    constraintsValue.weighty = 1.0;
    constraintsValue.insets = new Insets(0, 0, 0, 0);

  }

  /**
   * Installs the edit field; a text field is used whatever the format.
   */
  private void initializeCurrentField(Format format) {

    // Clearing first keeps repeated setValue calls from adding the field twice or registering this
    // listener on it twice.
    removeCurrentField();
        stringField.setLength(64);
        currentField = stringField;
        currentField.setBlockedWhenMaxLength(false);
        this.add(currentField, constraintsValue);
        currentField.addPropertyChangeListener(this);
        currentField.setEnabled(true);
        currentField.setVisible(true);
  }

  /**
   * Called when a bound property observed by this listener changes.
   * @param evt java.beans.PropertyChangeEvent
   */
  public void propertyChange(PropertyChangeEvent evt) {

    // Events from the observed ValueImpl also arrive here but fail this source check, so they are
    // ignored.
    if (evt.getSource() == stringField) {
      if ("string".equals(evt.getPropertyName())) {
        fieldValue.setValueAsString(currentField.getText());
        // An old value of null lets the event fire even though fieldValue is the same object on
        // every edit; equal old and new values would suppress it.
        firePropertyChange("value", null, fieldValue);
      }
    }
  }

  /**
   * Removes all the edit fields from the panel.
   */
  private void removeCurrentField() {
    // Each field is detached and removed whether or not it is present, so the panel ends with no
    // edit field.
    stringField.removePropertyChangeListener(this);
    remove(stringField);
    decimalField.removePropertyChangeListener(this);
    remove(decimalField);
    integerField.removePropertyChangeListener(this);
    remove(integerField);
    dateField.removePropertyChangeListener(this);
    remove(dateField);
    repaint();
  }

  /**
   * Sets whether the fields are editable.
   * @param editable boolean
   */
  public void setEditable(boolean editable) {

    decimalField.setEnabled(editable);
    integerField.setEnabled(editable);
    stringField.setEnabled(editable);
    dateField.setEnabled(editable);
  }

  /**
   * Sets the helpName property.
   * @param name java.lang.String
   */
  public void setHelpName(String name) {

    decimalField.setHelpName(name);
    integerField.setHelpName(name);
    stringField.setHelpName(name);
    dateField.setHelpName(name);
  }

  /**
 * Sets the value property.
 * @param newValue com.ibm.vap.metamodel.service.ValueImpl
 */
public void setValue(ValueImpl newValue) {
	ValueImpl oldValue = fieldValue;

	if (fieldValue != null) {
		fieldValue.removePropertyChangeListener(this);
	}

	fieldValue = newValue;

	if (fieldValue != null) {
		fieldValue.addPropertyChangeListener(this);
	}

	if (newValue == null) {
		// A null value only disables the fields; the installed field and its text are left as they
		// were.
		setEditable(false);
	} else {
		// The value's parent entity must be a PartImpl or this cast throws ClassCastException; its
		// format is passed along but the text field is installed regardless.
		initializeCurrentField(((PartImpl)newValue.getParentEntity()).getFormat());
		currentField.setText(newValue.getValueAsString());
	}

	// Revalidation is needed after the field has been added so the GridBagLayout places it.
	revalidate();
	repaint();
	firePropertyChange("value", oldValue, newValue);
}
}
