package com.ibm.vap.admin.view;

import com.ibm.vap.admin.model.ParameterSpecialCharacter;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.util.ResourceBundle;

import javax.swing.JLabel;

/**
 * Panel defining specific characters rules for identifiers construction.
 * These characters are used for identifiers encoding.
 */
public class ParameterSpecialCharacterDefinitionPanel extends JStoredObjectUserEntityPanel implements java.beans.PropertyChangeListener {
	/**
	 * Label texts come from the "administration" bundle, loaded once per class. A missing key
	 * throws MissingResourceException, which the label getters ignore, so that label is left
	 * without text.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");
	private JLabel ivjInternalValueLabel = null;
	private JLabel ivjSpecialCharacterLabel = null;
	private JLabel ivjUppercaseLabel = null;
	private PacbaseJTextField ivjInternalValueField = null;
	private PacbaseJTextField ivjSpecialCharacterField = null;
	private PacbaseJTextField ivjUppercaseField = null;
	private ParameterSpecialCharacter fieldParameterSpecialCharacter = null;
	/**
	 * Each flag guards one two-way binding. While it is set, the opposite direction is skipped, so
	 * a field update that fires "string" cannot write the same value back into the model, and a
	 * model update cannot echo back into the field.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * Internal copy of the public parameterSpecialCharacter property. This is the object the
	 * fields edit and the only model this panel listens to.
	 */
	private ParameterSpecialCharacter ivjparameterSpecialCharacter1 = null;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryisible = false;
	private Library fieldLibrary = null;
	private boolean fieldIsRootLibraryVisible = false;
	private AbstractLibrary fieldRootLibrary = null;
	/**
	 * ParameterSpecialCharacterDefinitionPanel constructor comment.
	 */
	public ParameterSpecialCharacterDefinitionPanel() {
		super();
		initialize();
	}
	/**
	 * connPtoP1SetSource:  (ParameterSpecialCharacterDefinitionPanel.parameterSpecialCharacter <--> parameterSpecialCharacter1.this)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// The flag stops the reentrant call: setParameterSpecialCharacter fires an event whose
			// handler would run connPtoP1SetTarget and push the value straight back.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setParameterSpecialCharacter(getparameterSpecialCharacter1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is cleared on failure too, otherwise one exception would block this binding
			// for the life of the panel.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (ParameterSpecialCharacterDefinitionPanel.parameterSpecialCharacter <--> parameterSpecialCharacter1.this)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setparameterSpecialCharacter1(getParameterSpecialCharacter());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (parameterSpecialCharacter1.uppercaseCharacter <--> InternalValueField.string)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Field-to-model direction, run on the field's "string" event. While no object is
				// bound this call fails on null, and the ignored exception leaves the edit only in
				// the field.
				getparameterSpecialCharacter1().setUppercaseCharacter(getInternalValueField().getString());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (parameterSpecialCharacter1.uppercaseCharacter <--> InternalValueField.string)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Model-to-field direction. setString makes the field fire "string", which the
				// flag keeps from being written back into the model.
				getInternalValueField().setString(getparameterSpecialCharacter1().getUppercaseCharacter());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetSource:  (parameterSpecialCharacter1.specialCharacterInternalValue <--> UppercaseField.string)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				getparameterSpecialCharacter1().setSpecialCharacterInternalValue(getUppercaseField().getString());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget:  (parameterSpecialCharacter1.specialCharacterInternalValue <--> UppercaseField.string)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				getUppercaseField().setString(getparameterSpecialCharacter1().getSpecialCharacterInternalValue());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetSource:  (parameterSpecialCharacter1.specialCharacter <--> SpecialCharacterField.string)
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				getparameterSpecialCharacter1().setSpecialCharacter(getSpecialCharacterField().getString());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (parameterSpecialCharacter1.specialCharacter <--> SpecialCharacterField.string)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				getSpecialCharacterField().setString(getparameterSpecialCharacter1().getSpecialCharacter());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetTarget:  (ParameterSpecialCharacterDefinitionPanel.idsUpdatable <--> SpecialCharacterField.enabled)
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			// The special character is editable only when the panel's idsUpdatable is true,
			// regardless of the model's modificationAuthorized.
			getSpecialCharacterField().setEnabled(getIdsUpdatable());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	/**
	 * connPtoP6SetTarget:  (parameterSpecialCharacter1.modificationAuthorized <--> UppercaseField.enabled)
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			// The uppercase and internal value fields follow the model's modificationAuthorized
			// instead of idsUpdatable.
			getUppercaseField().setEnabled(getparameterSpecialCharacter1().getModificationAuthorized());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	/**
	 * connPtoP7SetTarget:  (parameterSpecialCharacter1.modificationAuthorized <--> InternalValueField.enabled)
	 */
	private void connPtoP7SetTarget() {
		/* Set the target from the source */
		try {
			getInternalValueField().setEnabled(getparameterSpecialCharacter1().getModificationAuthorized());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}
	/**
	 * Return the idsUpdatable property value.
	 * @return boolean
	 */
	public boolean getIdsUpdatable() {
		return fieldIdsUpdatable;
	}
	/**
	 * Return the InternalValueField property value.
	 * Despite its name, this field edits the uppercase character.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getInternalValueField() {
		if (ivjInternalValueField == null) {
			try {
				ivjInternalValueField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjInternalValueField.setName("InternalValueField");
				ivjInternalValueField.setHelpName("uppercase");
				ivjInternalValueField.setLength(1);
				ivjInternalValueField.setColumns(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInternalValueField;
	}
	/**
	 * Return the InternalValueLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getInternalValueLabel() {
		if (ivjInternalValueLabel == null) {
			try {
				ivjInternalValueLabel = new javax.swing.JLabel();
				ivjInternalValueLabel.setName("InternalValueLabel");
				ivjInternalValueLabel.setText(resadministration.getString("InternalValueLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjInternalValueLabel;
	}
	/**
	 * Return the isRootLibraryVisible property value.
	 * @return boolean
	 */
	public boolean getIsRootLibraryVisible() {
		return fieldIsRootLibraryVisible;
	}
	/**
	 * Gets the library property (Library) value.
	 * @return The library property value.
	 * @see #setLibrary
	 */
	@Override
	public com.ibm.vap.metamodel.Library getLibrary() {
		return fieldLibrary;
	}
	/**
	 * Gets the parameterSpecialCharacter property (com.ibm.vap.admin.model.ParameterSpecialCharacter) value.
	 * @return The parameterSpecialCharacter property value.
	 * @see #setParameterSpecialCharacter
	 */
	public ParameterSpecialCharacter getParameterSpecialCharacter() {
		return fieldParameterSpecialCharacter;
	}
	/**
	 * Return the parameterSpecialCharacter1 property value.
	 * @return com.ibm.vap.admin.model.ParameterSpecialCharacter
	 */
	private ParameterSpecialCharacter getparameterSpecialCharacter1() {
		return ivjparameterSpecialCharacter1;
	}
	/**
	 * Gets the rootLibrary property (AbstractLibrary) value.
	 * @return The rootLibrary property value.
	 * @see #setRootLibrary
	 */
	public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
		return fieldRootLibrary;
	}
	/**
	 * Return the SpecialCharacterField property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getSpecialCharacterField() {
		if (ivjSpecialCharacterField == null) {
			try {
				ivjSpecialCharacterField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjSpecialCharacterField.setName("SpecialCharacterField");
				ivjSpecialCharacterField.setHelpName("specialCharacter");
				ivjSpecialCharacterField.setLength(1);
				ivjSpecialCharacterField.setColumns(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpecialCharacterField;
	}
	/**
	 * Return the SpecialCharacterLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getSpecialCharacterLabel() {
		if (ivjSpecialCharacterLabel == null) {
			try {
				ivjSpecialCharacterLabel = new javax.swing.JLabel();
				ivjSpecialCharacterLabel.setName("SpecialCharacterLabel");
				ivjSpecialCharacterLabel.setText(resadministration.getString("SpecialCharacterLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSpecialCharacterLabel;
	}
	/**
	 * Return the UppercaseField property value.
	 * Despite its name, this field edits the special character internal value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private PacbaseJTextField getUppercaseField() {
		if (ivjUppercaseField == null) {
			try {
				ivjUppercaseField = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjUppercaseField.setName("UppercaseField");
				ivjUppercaseField.setHelpName("internalValue");
				ivjUppercaseField.setLength(1);
				ivjUppercaseField.setColumns(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUppercaseField;
	}
	/**
	 * Return the UppercaseLabel property value.
	 * @return javax.swing.JLabel
	 */
	private JLabel getUppercaseLabel() {
		if (ivjUppercaseLabel == null) {
			try {
				ivjUppercaseLabel = new javax.swing.JLabel();
				ivjUppercaseLabel.setName("UppercaseLabel");
				ivjUppercaseLabel.setText(resadministration.getString("UppercaseLabel_text"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjUppercaseLabel;
	}
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * initConnections:
	 */
	private void initConnections() {
		// Listeners are registered before the initial sync so that later changes on the panel, the
		// three fields or the model reach propertyChange.
		addPropertyChangeListener(this);
		getInternalValueField().addPropertyChangeListener(this);
		getUppercaseField().addPropertyChangeListener(this);
		getSpecialCharacterField().addPropertyChangeListener(this);
		// At construction the public property is null, so this stops at the identity check in
		// setparameterSpecialCharacter1. The calls below then run against a null model, and their
		// exceptions are ignored, leaving the fields as built.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP6SetTarget();
		connPtoP7SetTarget();
		// idsUpdatable starts false, so the special character field starts disabled.
		connPtoP5SetTarget();
	}
/**
 * initialize method comment.
 */
private void initialize() {
	java.awt.GridBagConstraints specialCharacterLabelConstraints = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints internalValueLabelConstraints = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints uppercaseLabelConstraints = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints specialCharacterFieldConstraints = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints uppercaseFieldConstraints = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints internalValueFieldConstraints = new java.awt.GridBagConstraints();

	setName("ParameterSpecialCharacterDefinionPanel");
	setLayout(new java.awt.GridBagLayout());
	// main sizes its frame from this value.
	setSize(472, 309);

	specialCharacterLabelConstraints.gridx = 0; specialCharacterLabelConstraints.gridy = 0;
	specialCharacterLabelConstraints.gridwidth = 1; specialCharacterLabelConstraints.gridheight = 1;
	specialCharacterLabelConstraints.anchor = java.awt.GridBagConstraints.WEST;
	specialCharacterLabelConstraints.weightx = 0.0;
	specialCharacterLabelConstraints.weighty = 0.0;
	specialCharacterLabelConstraints.insets = new java.awt.Insets(0, 0, 5, 5);
	add(getSpecialCharacterLabel(), specialCharacterLabelConstraints);

	internalValueLabelConstraints.gridx = 0; internalValueLabelConstraints.gridy = 1;
	internalValueLabelConstraints.gridwidth = 1; internalValueLabelConstraints.gridheight = 1;
	internalValueLabelConstraints.anchor = java.awt.GridBagConstraints.WEST;
	internalValueLabelConstraints.weightx = 0.0;
	internalValueLabelConstraints.weighty = 0.0;
	internalValueLabelConstraints.insets = new java.awt.Insets(0, 0, 5, 5);
	add(getInternalValueLabel(), internalValueLabelConstraints);

	uppercaseLabelConstraints.gridx = 0; uppercaseLabelConstraints.gridy = 2;
	uppercaseLabelConstraints.gridwidth = 1; uppercaseLabelConstraints.gridheight = 1;
	uppercaseLabelConstraints.anchor = java.awt.GridBagConstraints.WEST;
	uppercaseLabelConstraints.weightx = 0.0;
	uppercaseLabelConstraints.weighty = 0.0;
	uppercaseLabelConstraints.insets = new java.awt.Insets(0, 0, 5, 5);
	add(getUppercaseLabel(), uppercaseLabelConstraints);

	specialCharacterFieldConstraints.gridx = 1; specialCharacterFieldConstraints.gridy = 0;
	specialCharacterFieldConstraints.gridwidth = 1; specialCharacterFieldConstraints.gridheight = 1;
	specialCharacterFieldConstraints.anchor = java.awt.GridBagConstraints.WEST;
	specialCharacterFieldConstraints.weightx = 0.0;
	specialCharacterFieldConstraints.weighty = 0.0;
	specialCharacterFieldConstraints.insets = new java.awt.Insets(0, 0, 5, 5);
	add(getSpecialCharacterField(), specialCharacterFieldConstraints);

	// Row 1 pairs InternalValueLabel with UppercaseField and row 2 pairs UppercaseLabel with
	// InternalValueField. Each label matches the value its field edits rather than the field's
	// name.
	uppercaseFieldConstraints.gridx = 1; uppercaseFieldConstraints.gridy = 1;
	uppercaseFieldConstraints.gridwidth = 1; uppercaseFieldConstraints.gridheight = 1;
	uppercaseFieldConstraints.anchor = java.awt.GridBagConstraints.WEST;
	uppercaseFieldConstraints.weightx = 0.0;
	uppercaseFieldConstraints.weighty = 0.0;
	uppercaseFieldConstraints.insets = new java.awt.Insets(0, 0, 5, 5);
	add(getUppercaseField(), uppercaseFieldConstraints);

	internalValueFieldConstraints.gridx = 1; internalValueFieldConstraints.gridy = 2;
	internalValueFieldConstraints.gridwidth = 1; internalValueFieldConstraints.gridheight = 1;
	internalValueFieldConstraints.anchor = java.awt.GridBagConstraints.WEST;
	internalValueFieldConstraints.weightx = 0.0;
	internalValueFieldConstraints.weighty = 0.0;
	internalValueFieldConstraints.insets = new java.awt.Insets(0, 0, 5, 5);
	add(getInternalValueField(), internalValueFieldConstraints);

	initConnections();
}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ParameterSpecialCharacterDefinitionPanel aParameterSpecialCharacterDefinitionPanel;
			aParameterSpecialCharacterDefinitionPanel = new ParameterSpecialCharacterDefinitionPanel();
			frame.getContentPane().add("Center", aParameterSpecialCharacterDefinitionPanel);
			frame.setSize(aParameterSpecialCharacterDefinitionPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Sources are compared by identity and every branch is tested, so one event can run more
		// than one connection.
		if (evt.getSource() == ParameterSpecialCharacterDefinitionPanel.this && (evt.getPropertyName().equals("parameterSpecialCharacter"))) {
			connPtoP1SetTarget();
		}

		// Model-to-field events. Events from a previously bound object no longer arrive, because
		// its listener is removed on rebinding.
		if (evt.getSource() == getparameterSpecialCharacter1() && (evt.getPropertyName().equals("uppercaseCharacter"))) {
			connPtoP2SetTarget();
		}

		// Field-to-model events. All three fields fire "string", so the source test alone decides
		// which model property is written.
		if (evt.getSource() == getInternalValueField() && (evt.getPropertyName().equals("string"))) {
			connPtoP2SetSource();
		}

		if (evt.getSource() == getparameterSpecialCharacter1() && (evt.getPropertyName().equals("specialCharacterInternalValue"))) {
			connPtoP3SetTarget();
		}

		if (evt.getSource() == getUppercaseField() && (evt.getPropertyName().equals("string"))) {
			connPtoP3SetSource();
		}

		if (evt.getSource() == getparameterSpecialCharacter1() && (evt.getPropertyName().equals("specialCharacter"))) {
			connPtoP4SetTarget();
		}

		if (evt.getSource() == getSpecialCharacterField() && (evt.getPropertyName().equals("string"))) {
			connPtoP4SetSource();
		}

		// One modificationAuthorized event enables or disables both the uppercase and the internal
		// value fields.
		if (evt.getSource() == getparameterSpecialCharacter1() && (evt.getPropertyName().equals("modificationAuthorized"))) {
			connPtoP6SetTarget();
		}

		if (evt.getSource() == getparameterSpecialCharacter1() && (evt.getPropertyName().equals("modificationAuthorized"))) {
			connPtoP7SetTarget();
		}
		if (evt.getSource() == ParameterSpecialCharacterDefinitionPanel.this && (evt.getPropertyName().equals("idsUpdatable"))) {
			connPtoP5SetTarget();
		}
	}
	/**
	 * Sets the property used to specify if the user is authorized or not to update id fields in panel.
	 * @param newValue The property boolean value.
	 * @see #getIdsUpdatable
	 */
	@Override
	public void setIdsUpdatable(boolean newValue) {
		boolean oldValue = fieldIdsUpdatable;
		fieldIdsUpdatable = newValue;
		// This panel listens to itself, so this event drives connPtoP5SetTarget and with it the
		// special character field's enabled state.
		firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(newValue));
	}
	/**
	 * Sets the property that indicates if the root library ui component is visible or not.
	 * @param value The property boolean value.
	 * @see #getIsRootLibraryVisible
	 */
	@Override
	public void setIsRootLibraryVisible(boolean value) {
		boolean oldValue = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = value;
		firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(value));
	}
	/**
	 * Sets the library property (Library) value.
	 * @param newValue The new value for the property.
	 * @see #getLibrary
	 */
	@Override
	public void setLibrary(com.ibm.vap.metamodel.Library newValue) {
		com.ibm.vap.metamodel.Library oldValue = fieldLibrary;
		fieldLibrary = newValue;
		// The event name is the bean property name "library", and listeners must match that exact name.
		firePropertyChange("library", oldValue, newValue);
	}
	/**
	 * Sets the parameterSpecialCharacter property (com.ibm.vap.admin.model.ParameterSpecialCharacter) value.
	 * @param newValue The new value for the property.
	 * @see #getParameterSpecialCharacter
	 */
	public void setParameterSpecialCharacter(ParameterSpecialCharacter newValue) {
		ParameterSpecialCharacter oldValue = fieldParameterSpecialCharacter;
		fieldParameterSpecialCharacter = newValue;
		// The panel receives its own event and rebinds the fields through connPtoP1SetTarget.
		firePropertyChange("parameterSpecialCharacter", oldValue, newValue);
	}
	/**
	 * Set the parameterSpecialCharacter1 to a new value.
	 * @param newValue com.ibm.vap.admin.model.ParameterSpecialCharacter
	 */
	private void setparameterSpecialCharacter1(ParameterSpecialCharacter newValue) {
		// The identity check ends the cycle when the event fired below returns through
		// connPtoP1SetTarget with the same object. It also keeps this listener from being added
		// twice.
		if (ivjparameterSpecialCharacter1 != newValue) {
			try {
				ParameterSpecialCharacter oldValue = getparameterSpecialCharacter1();
				/* Stop listening for events from the current object */
				if (ivjparameterSpecialCharacter1 != null) {
					ivjparameterSpecialCharacter1.removePropertyChangeListener(this);
				}
				ivjparameterSpecialCharacter1 = newValue;

				/* Listen for events from the new object */
				if (ivjparameterSpecialCharacter1 != null) {
					ivjparameterSpecialCharacter1.addPropertyChangeListener(this);
				}
				// Mirror into the public property, then refresh the three fields and the two
				// enabled states from the new object. With null the refresh calls fail silently
				// and the fields keep their previous text and state.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP6SetTarget();
				connPtoP7SetTarget();
				// Fired under the same name as the public property. By then both hold newValue, so
				// a handler that rebinds through connPtoP1SetTarget stops at the identity check.
				firePropertyChange("parameterSpecialCharacter", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * Sets the rootLibrary property (AbstractLibrary) value.
	 * @param newValue The new value for the property.
	 * @see #getRootLibrary
	 */
	@Override
	public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary newValue) {
		com.ibm.vap.metamodel.AbstractLibrary oldValue = fieldRootLibrary;
		fieldRootLibrary = newValue;
		firePropertyChange("rootLibrary", oldValue, newValue);
	}
	/**
	 * Set the storedObject to a new value.
	 * @param newValue com.ibm.vap.metamodel.StoredObject
	 */
	@Override
	public void setStoredObject(com.ibm.vap.metamodel.StoredObject newValue) {
		// A StoredObject that is not a ParameterSpecialCharacter fails this cast with
		// ClassCastException. Null is accepted and unbinds the fields.
		setParameterSpecialCharacter((ParameterSpecialCharacter) newValue);
		// With null the library keeps its previous value.
		if (newValue != null) {
			// The library is taken from the object's storage library, so it follows each newly
			// bound object.
			setLibrary(((ParameterSpecialCharacter) newValue).getStorageLibrary());
		}
	}
}
