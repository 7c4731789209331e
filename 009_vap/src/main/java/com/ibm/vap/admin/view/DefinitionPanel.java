/*
 * A Swing panel that edits an entity's code and label in two text fields and shows when and by
 * whom the entity was last updated. Its bean properties (code, label, entity, isVisible,
 * idsUpdatable, isModificationAuthorized and others) fire change events through one
 * PropertyChangeSupport. The panel listens to itself and to both text fields, so propertyChange
 * copies each change to the matching widget, or from a widget back to its property. Each pair of
 * SetSource/SetTarget methods shares an Aligning flag that stops a copy from bouncing back. The
 * constructor lays out the widgets and then runs initConnections once, which pushes the starting
 * property values into the widgets.
 */
package com.ibm.vap.admin.view;

import com.ibm.vap.metamodel.Entity;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.beans.PropertyChangeSupport;
import java.text.DateFormat;
import java.util.ResourceBundle;

/**
 * Because the panel is registered as a listener on itself, every setter below also drives the
 * widgets through propertyChange.
 */
public class DefinitionPanel extends com.ibm.vap.ws.common.JStoredObjectUserEntityPanel implements java.beans.PropertyChangeListener {
	private static final String kCBIBMCopyright = "(c) Copyright IBM Corporation 2000";
	/**
	 * The bundle is loaded when the class initializes, and the keys Code, Label, by and
	 * Last_Update are read from it; a missing bundle or key throws MissingResourceException.
	 */
	private static ResourceBundle resadministration = ResourceBundle.getBundle("administration");//$NON-NLS-1$
	private Entity fieldEntity = null;
	/**
	 * Mirror of fieldEntity, changed only through setentity1, which also resizes both text fields
	 * from the entity's code and label lengths.
	 */
	private Entity ivjentity1 = null;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	private boolean fieldIsModificationAuthorized = false;
	/**
	 * This starts true while ivjisVisible1 starts false, so the connPtoP10SetTarget call in
	 * initConnections changes ivjisVisible1 to true and makes the code caption and code field
	 * visible.
	 */
	private boolean fieldIsVisible = true;
	private boolean ivjisVisible1 = false;
	private String fieldLabel = null;
	private String fieldCode = null;
	private com.ibm.vap.metamodel.Library fieldLibrary = null;
	private com.ibm.vap.metamodel.AbstractLibrary fieldRootLibrary = null;
	/**
	 * Each flag is set while one copy between a property and its widget or mirror is running; the
	 * paired method for the other direction checks the flag and does nothing, so the event fired
	 * by the copy cannot loop back into the value it came from.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP10Aligning = false;
	private boolean ivjConnPtoP15Aligning = false;
	private boolean ivjConnPtoP16Aligning = false;

	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldCode = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldLabel = null;
	private javax.swing.JLabel ivjJLabelLabel = null;
	private javax.swing.JLabel ivjJLabelCode = null;
	private javax.swing.JLabel ivjLastUpdateLabel = null;
	/**
	 * The field is transient, so it is not serialized; getPropertyChange recreates it on demand,
	 * with no listeners, whenever it is null.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	/**
	 * DefinitionPanel constructor comment.
	 */
	public DefinitionPanel() {
		super();
		initialize();
	}
	/**
	 * @param listener java.beans.PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		// Listeners are held by the shared support object, which is created on first use.
		getPropertyChange().addPropertyChangeListener(listener);
	}
	private void connPtoP10SetSource() {
		/* Set the source from the target */
		try {
			if ((ivjConnPtoP10Aligning == false)) {
				ivjConnPtoP10Aligning = true;
				// This copies the mirror back into the public isVisible property; when reached
				// from setisVisible1 during connPtoP10SetTarget the flag is already set, so
				// nothing happens.
				setIsVisible(getisVisible1());
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// Resetting the flag in the catch keeps one failed copy from blocking every later copy
			// in either direction; handleException then drops the throwable.
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP10SetTarget() {
		/* Set the target from the source */
		try {
			if ((ivjConnPtoP10Aligning == false)) {
				ivjConnPtoP10Aligning = true;
				setisVisible1(getIsVisible());
				ivjConnPtoP10Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP10Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP11SetTarget() {
		/* Set the target property.isVisible <== source.isVisible1 */
		try {
			// The code caption is shown or hidden together with the code field
			// (connPtoP12SetTarget), and both follow ivjisVisible1.
			getJLabelCode().setVisible(getisVisible1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connPtoP12SetTarget() {
		/* Set the target property.isVisible <== source.isVisible1 */
		try {
			getPacbaseJTextFieldCode().setVisible(getisVisible1());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connPtoP15SetSource() {
		/* Set the source from the target */
		try {
			if ((ivjConnPtoP15Aligning == false)) {
				ivjConnPtoP15Aligning = true;
				// This runs when the code field reports a "string" change: setCode fires "code",
				// and the resulting connPtoP15SetTarget finds the flag set and does not write the
				// text back into the field.
				setCode(getPacbaseJTextFieldCode().getText());
				ivjConnPtoP15Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP15SetTarget() {
		/* Set the target from the source */
		try {
			if ((ivjConnPtoP15Aligning == false)) {
				ivjConnPtoP15Aligning = true;
				// If setText makes the field report a "string" change, connPtoP15SetSource sees
				// the flag and skips setCode, so the code is not set a second time.
				getPacbaseJTextFieldCode().setText(getCode());
				ivjConnPtoP15Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP15Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP16SetSource() {
		/* Set the source from the target */
		try {
			if ((ivjConnPtoP16Aligning == false)) {
				ivjConnPtoP16Aligning = true;
				// The label pair uses the same guard as the code pair, so typing in the label
				// field updates fieldLabel once without rewriting the field text.
				setLabel(getPacbaseJTextFieldLabel().getText());
				ivjConnPtoP16Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP16Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP16SetTarget() {
		/* Set the target from the source */
		try {
			if ((ivjConnPtoP16Aligning == false)) {
				ivjConnPtoP16Aligning = true;
				getPacbaseJTextFieldLabel().setText(getLabel());
				ivjConnPtoP16Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP16Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			if ((ivjConnPtoP1Aligning == false)) {
				ivjConnPtoP1Aligning = true;
				// A null mirror is not copied back, so clearing ivjentity1 never clears the public
				// entity through this path.
				if ((getentity1() != null)) {
					setEntity(getentity1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if ((ivjConnPtoP1Aligning == false)) {
				ivjConnPtoP1Aligning = true;
				// This is called after setEntity fires "entity"; setentity1 then calls
				// connPtoP1SetSource, which returns at once because this flag is set.
				setentity1(getEntity());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	private void connPtoP2SetTarget() {
		/* Set the target property.editable <== source.idsUpdatable */
		try {
			// The code field is editable and enabled only while idsUpdatable is true; with the
			// default false, initConnections turns both off, although the field is built editable
			// and enabled.
			getPacbaseJTextFieldCode().setEditable(getIdsUpdatable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connPtoP3SetTarget() {
		/* Set the target property.enabled <== source.idsUpdatable */
		try {
			getPacbaseJTextFieldCode().setEnabled(getIdsUpdatable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connPtoP4SetTarget() {
		/* Set the target property.length <== source.labelLength */
		try {
			// With no entity, the label field keeps the length of 36 set when it was created;
			// connPtoP5SetTarget likewise leaves the code field at 30.
			if ((getentity1() != null)) {
				getPacbaseJTextFieldLabel().setLength(getentity1().getLabelLength());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connPtoP5SetTarget() {
		/* Set the target property.length <== source.codeLength */
		try {
			if ((getentity1() != null)) {
				getPacbaseJTextFieldCode().setLength(getentity1().getCodeLength());
			}
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	private void connPtoP8SetTarget() {
		/* Set the target property.enabled <== source.isModificationAuthorized */
		try {
			// Only the label field's enabled state follows isModificationAuthorized; its
			// editability is set through setLabelLabel.
			getPacbaseJTextFieldLabel().setEnabled(getIsModificationAuthorized());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	public void finalize() {
		// A trace line is printed to standard output when the com.ibm.vap.tracelevel system
		// property parses to an integer above 8, for example 9.
		if (System.getProperty("com.ibm.vap.tracelevel")!=null) //$NON-NLS-1$
			if (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel"))>8) //$NON-NLS-1$
				System.out.println("GC : "+this);	 //$NON-NLS-1$
	}
	/**
	 * @param prop java.lang.String
	 * @param oldValue java.lang.Object
	 * @param newValue java.lang.Object
	 */
	public void firePropertyChange(String prop, Object oldValue, Object newValue) {
		// PropertyChangeSupport skips the event when old and new values are both non-null and
		// equal, so calling a setter again with the same value notifies nobody.
		getPropertyChange().firePropertyChange(prop, oldValue, newValue);
	}
	/**
	 * @return java.lang.String
	 */
	public String getCode() {
		return fieldCode;
	}
	/**
	 * @return com.ibm.vap.metamodel.Entity
	 */
	public com.ibm.vap.metamodel.Entity getEntity() {
		return fieldEntity;
	}
	/**
	 * Return the entity1 property value.
	 * @return com.ibm.vap.metamodel.Entity
	 */
	private com.ibm.vap.metamodel.Entity getentity1() {
		return ivjentity1;
	}
	/**
	 * @return boolean
	 */
	public boolean getIdsUpdatable() {
		return fieldIdsUpdatable;
	}
	/**
	 * @return boolean
	 */
	public boolean getIsModificationAuthorized() {
		return fieldIsModificationAuthorized;
	}
	/**
	 * @return boolean
	 */
	public boolean getIsRootLibraryVisible() {
		return fieldIsRootLibraryVisible;
	}
	/**
	 * @return boolean
	 */
	public boolean getIsVisible() {
		return fieldIsVisible;
	}
	/**
	 * Return the isVisible1 property value.
	 * @return boolean
	 */
	private boolean getisVisible1() {
		return ivjisVisible1;
	}
	/**
	 * Return the JLabelCode property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelCode() {
		if (ivjJLabelCode == null) {
			try {
				ivjJLabelCode = new javax.swing.JLabel();
				ivjJLabelCode.setName("JLabelCode"); //$NON-NLS-1$
				// The caption text comes from the administration bundle and so follows the default
				// locale.
				ivjJLabelCode.setText(resadministration.getString("Code")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCode;
	}
	/**
	 * Return the JLabelLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelLabel() {
		if (ivjJLabelLabel == null) {
			try {
				ivjJLabelLabel = new javax.swing.JLabel();
				ivjJLabelLabel.setName("JLabelLabel"); //$NON-NLS-1$
				ivjJLabelLabel.setText(resadministration.getString("Label")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelLabel;
	}
	/**
	 * @return java.lang.String
	 */
	public String getLabel() {
		return fieldLabel;
	}
	/**
	 * Return the LastUpdateLabel property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getLastUpdateLabel() {
		if (ivjLastUpdateLabel == null) {
			try {
				ivjLastUpdateLabel = new javax.swing.JLabel();
				ivjLastUpdateLabel.setName("LastUpdateLabel"); //$NON-NLS-1$
				// This is placeholder text until refreshLastUpdateLabel writes the formatted date
				// and user.
				ivjLastUpdateLabel.setText("Last update date"); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLastUpdateLabel;
	}
	/**
	 * @return Library
	 */
	public com.ibm.vap.metamodel.Library getLibrary() {
		return fieldLibrary;
	}
	/**
	 * Return the PacbaseJTextFieldCode property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	protected com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldCode() {
		if (ivjPacbaseJTextFieldCode == null) {
			try {
				ivjPacbaseJTextFieldCode = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjPacbaseJTextFieldCode.setName("PacbaseJTextFieldCode"); //$NON-NLS-1$
				// Length 30 is the default until connPtoP5SetTarget applies the entity's code
				// length; the column count only sets the display width.
				ivjPacbaseJTextFieldCode.setLength(30);
				ivjPacbaseJTextFieldCode.setMaximumSize(new java.awt.Dimension(330, 19));
				ivjPacbaseJTextFieldCode.setColumns(30);
				ivjPacbaseJTextFieldCode.setHelpName("definitionCode");
				ivjPacbaseJTextFieldCode.setEditable(true);
				ivjPacbaseJTextFieldCode.setNextFocusableComponent(ivjPacbaseJTextFieldLabel);
				ivjPacbaseJTextFieldCode.setEnabled(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldCode;
	}
	/**
	 * Return the PacbaseJTextFieldLabel property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldLabel() {
		if (ivjPacbaseJTextFieldLabel == null) {
			try {
				ivjPacbaseJTextFieldLabel = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjPacbaseJTextFieldLabel.setName("PacbaseJTextFieldLabel"); //$NON-NLS-1$
				ivjPacbaseJTextFieldLabel.setLength(36);
				ivjPacbaseJTextFieldLabel.setColumns(30);
				ivjPacbaseJTextFieldLabel.setPreferredSize(new java.awt.Dimension(330, 19));
				ivjPacbaseJTextFieldLabel.setHelpName("definitionLabel");
				ivjPacbaseJTextFieldLabel.setEditable(true);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldLabel;
	}
	/**
	 * Gets the propertyChange property (java.beans.PropertyChangeSupport) value.
	 * @return The propertyChange property value.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			// Every event therefore has this panel as its source, which is how propertyChange
			// recognizes the panel's own events with evt.getSource() == this.
			propertyChange = new PropertyChangeSupport(this);
		};
		return propertyChange;
	}
	/**
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	public com.ibm.vap.metamodel.AbstractLibrary getRootLibrary() {
		return fieldRootLibrary;
	}
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Initializes connections
	 * @exception java.lang.Exception The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// Listening to itself turns each setter's firePropertyChange into a widget update through
		// propertyChange; the text fields are listened to so that user edits reach the properties.
		addPropertyChangeListener(this);
		getPacbaseJTextFieldCode().addPropertyChangeListener(this);
		getPacbaseJTextFieldLabel().addPropertyChangeListener(this);
		// These calls run after all widgets are built, so each copy reaches the final components.
		// With the defaults (no entity, null code and label, idsUpdatable and
		// isModificationAuthorized false), they set both field texts to null, disable the code and
		// label fields, and show the code caption and field.
		connPtoP1SetTarget();
		connPtoP10SetTarget();
		connPtoP12SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP15SetTarget();
		connPtoP16SetTarget();
		connPtoP3SetTarget();
		connPtoP8SetTarget();
		connPtoP2SetTarget();
		connPtoP11SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			// The layout is a single-column GridBagLayout with rows 0 to 4: code caption, code
			// field, label caption, label field and last-update text; both fields span five
			// columns and the last-update label fills the row width.
			setName("DefinitionPanel"); //$NON-NLS-1$
			setPreferredSize(new java.awt.Dimension(330, 80));
			setLayout(new java.awt.GridBagLayout());
			setSize(350, 120);
			setMinimumSize(new java.awt.Dimension(330, 80));
			java.awt.GridBagConstraints constraintsJLabelCode = new java.awt.GridBagConstraints();
			constraintsJLabelCode.gridx = 0; constraintsJLabelCode.gridy = 0;
			constraintsJLabelCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelCode.insets = new java.awt.Insets(0, 0, 5, 5);
			add(getJLabelCode(), constraintsJLabelCode);

			java.awt.GridBagConstraints constraintsPacbaseJTextFieldCode = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldCode.gridx = 0; constraintsPacbaseJTextFieldCode.gridy = 1;
			constraintsPacbaseJTextFieldCode.gridwidth = 5;
			constraintsPacbaseJTextFieldCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldCode.insets = new java.awt.Insets(0, 0, 5, 5);
			add(getPacbaseJTextFieldCode(), constraintsPacbaseJTextFieldCode);

			java.awt.GridBagConstraints constraintsJLabelLabel = new java.awt.GridBagConstraints();
			constraintsJLabelLabel.gridx = 0; constraintsJLabelLabel.gridy = 2;
			constraintsJLabelLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelLabel.insets = new java.awt.Insets(0, 0, 5, 5);
			add(getJLabelLabel(), constraintsJLabelLabel);

			GridBagConstraints constraintsPacbaseJTextFieldLabel = new GridBagConstraints();
			constraintsPacbaseJTextFieldLabel.gridx = 0; constraintsPacbaseJTextFieldLabel.gridy = 3;
			constraintsPacbaseJTextFieldLabel.gridwidth = 5;
			constraintsPacbaseJTextFieldLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldLabel.insets = new Insets(0, 0, 5, 5);
			add(getPacbaseJTextFieldLabel(), constraintsPacbaseJTextFieldLabel);
			
			java.awt.GridBagConstraints constraintsLastUpdateLabel = new java.awt.GridBagConstraints();
			constraintsLastUpdateLabel.gridx = 0; constraintsLastUpdateLabel.gridy = 4;
			constraintsLastUpdateLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsLastUpdateLabel.anchor = java.awt.GridBagConstraints.WEST;
			constraintsLastUpdateLabel.insets = new java.awt.Insets(0, 0, 5, 5);
			add(getLastUpdateLabel(), constraintsLastUpdateLabel);
			// If any earlier step throws, the rest of the layout and initConnections are skipped
			// and handleException drops the error, leaving a partly built panel.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		
	}
	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			DefinitionPanel aDefinitionPanel;
			aDefinitionPanel = new DefinitionPanel();
			frame.getContentPane().add("Center", aDefinitionPanel); //$NON-NLS-1$
			// The frame takes the 350 by 120 size set in initialize.
			frame.setSize(aDefinitionPanel.getSize());
			frame.setVisible(true);				
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Events from this panel are routed by name. Events from the text fields count when
		// their value ("string") changes: the others (ancestor, enabled, ...) would copy an empty
		// field into the code or label before the field shows them.
		if (evt.getSource() == this && (evt.getPropertyName().equals("entity"))) { //$NON-NLS-1$
			// Every check runs for each event, so one event can match more than one;
			// "idsUpdatable" updates both the enabled and the editable state of the code field.
			connPtoP1SetTarget();
		}
		if (evt.getSource() == this && (evt.getPropertyName().equals("isVisible"))) { //$NON-NLS-1$
			connPtoP10SetTarget();
		}
		if (evt.getSource() == this && (evt.getPropertyName().equals("code"))) { //$NON-NLS-1$
			connPtoP15SetTarget();
		}
		if (evt.getSource() == getPacbaseJTextFieldCode() && "string".equals(evt.getPropertyName())) { 
			connPtoP15SetSource();
		}
		if (evt.getSource() == this && (evt.getPropertyName().equals("label"))) { //$NON-NLS-1$
			connPtoP16SetTarget();
		}
		if (evt.getSource() == getPacbaseJTextFieldLabel() && "string".equals(evt.getPropertyName())) { 
			connPtoP16SetSource();
		}
		if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable"))) { //$NON-NLS-1$
			connPtoP3SetTarget();
		}
		if (evt.getSource() == this && (evt.getPropertyName().equals("isModificationAuthorized"))) { //$NON-NLS-1$
			connPtoP8SetTarget();
		}
		if (evt.getSource() == this && (evt.getPropertyName().equals("idsUpdatable"))) { //$NON-NLS-1$
			connPtoP2SetTarget();
		}
		// Only events from the entity currently held in fieldEntity count; an entity that
		// setEntity has replaced no longer updates the label, even if it still fires.
		if (evt.getSource() == this.getEntity() && (evt.getPropertyName().equals("lastUpdateDate") || evt.getPropertyName().equals("lastUpdateUser"))) { //$NON-NLS-1$
			refreshLastUpdateLabel(this.getEntity());
		}		
	}
	private void refreshLastUpdateLabel(com.ibm.vap.metamodel.Entity entity) {
	
		// A NullPointerException is swallowed and leaves the label as it was.
		try {
			// A null entity leaves the label text unchanged, so clearing the entity keeps the
			// previous entity's last-update text.
			if (entity != null) {
				// Each refresh also sets the code field's width, in columns, to the entity's code
				// length.
				getPacbaseJTextFieldCode().setColumns(entity.getCodeLength());
				String lastUpdate = null;
				String lastUpdateDate = null;
				// The if governs only the date formatting; the user text is built and the label is
				// set whether or not a date exists.
				if (entity.getLastUpdateDate() != null)
					lastUpdateDate = DateFormat.getDateTimeInstance().format(entity.getLastUpdateDate());
					// For example, a user "ADM " and a date give the Last_Update string, a space,
					// the date in the default date-time format, then a space, the by string, a
					// space and ADM; with no date the label shows only the Last_Update string and
					// the user is dropped.
					String lastUpdateUser = entity.getLastUpdateUser() == null ? "" : entity.getLastUpdateUser().trim(); //$NON-NLS-1$
					if (!lastUpdateUser.equals("")) //$NON-NLS-1$
						lastUpdateUser = " "+resadministration.getString("by")+" "+lastUpdateUser;	 //$NON-NLS-1$
					if (lastUpdateDate != null)
						lastUpdate = resadministration.getString("Last_Update")+" "+lastUpdateDate+lastUpdateUser; //$NON-NLS-1$
						else
							lastUpdate = resadministration.getString("Last_Update"); //$NON-NLS-1$
						getLastUpdateLabel().setText(lastUpdate); 
			}
			}catch (NullPointerException e) {}
	}
	/**
	 * @param listener java.beans.PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	/**
	 * @param newValue java.lang.String
	 */
	public void setCode(String newValue) {
		String oldValue = fieldCode;
		fieldCode = newValue;
		// Firing "code" makes propertyChange copy the value into the code field.
		firePropertyChange("code", oldValue, newValue); //$NON-NLS-1$
	}
	/**
	 * @param newValue com.ibm.vap.metamodel.Entity
	 */
	public void setEntity(com.ibm.vap.metamodel.Entity newValue) {
		com.ibm.vap.metamodel.Entity oldValue = fieldEntity;
		fieldEntity = newValue;
		// The "entity" event makes propertyChange update the mirror and the field lengths before
		// the label is refreshed below.
		firePropertyChange("entity", oldValue, newValue); //$NON-NLS-1$
		refreshLastUpdateLabel(newValue);
	}
	/**
	 * Set the entity1 property value.
	 * @param newValue com.ibm.vap.metamodel.Entity
	 */
	private void setentity1(com.ibm.vap.metamodel.Entity newValue) {
		// The comparison is by reference, so an equal but distinct entity object still triggers
		// the resize and the event.
		if (ivjentity1 != newValue) {
			try {
				com.ibm.vap.metamodel.Entity oldValue = getentity1();
				ivjentity1 = newValue;
				connPtoP1SetSource();
				connPtoP4SetTarget();
				connPtoP5SetTarget();
				// This is a second "entity" event, with the mirror's previous value as its old
				// value; outside listeners can receive it as well as the one from setEntity, while
				// this panel's own handling is blocked by the flag.
				firePropertyChange("entity", oldValue, newValue); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
/**
 * @param newValue boolean
 */
public void setIdsUpdatable(boolean newValue) {
	boolean oldValue = fieldIdsUpdatable;
	fieldIdsUpdatable = newValue;
	// Firing "idsUpdatable" sets both the enabled and the editable state of the code field.
	firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(newValue));
	
}
	/**
	 * @param newValue boolean
	 */
	public void setIsModificationAuthorized(boolean newValue) {
		boolean oldValue = fieldIsModificationAuthorized;
		fieldIsModificationAuthorized = newValue;
		firePropertyChange("isModificationAuthorized", new Boolean(oldValue), new Boolean(newValue)); //$NON-NLS-1$
	}
	/**
	 * @param newValue boolean
	 */
	public void setIsRootLibraryVisible(boolean newValue) {
		boolean oldValue = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = newValue;
		// propertyChange does not route this event, so only outside listeners react to it.
		firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(newValue)); //$NON-NLS-1$
	}
	/**
	 * @param newValue boolean
	 */
	public void setIsVisible(boolean newValue) {
		boolean oldValue = fieldIsVisible;
		fieldIsVisible = newValue;
		// The event drives connPtoP10SetTarget, which shows or hides the code caption and code
		// field.
		firePropertyChange("isVisible", new Boolean(oldValue), new Boolean(newValue)); //$NON-NLS-1$
	}
	/**
	 * Set the isVisible1 property value.
	 * @param newValue boolean
	 */
	private void setisVisible1(boolean newValue) {
		// An unchanged value returns early, so widget visibility is touched only on an actual
		// change.
		if (ivjisVisible1 != newValue) {
			try {
				boolean oldValue = getisVisible1();
				ivjisVisible1 = newValue;
				connPtoP10SetSource();
				connPtoP12SetTarget();
				connPtoP11SetTarget();
				firePropertyChange("isVisible1", new Boolean(oldValue), new Boolean(newValue)); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/**
	 * @param newValue java.lang.String
	 */
	public void setJLabelLabelText(String newValue) {
		// Only the caption changes; the label field is unaffected.
		getJLabelLabel().setText(newValue);
	}
	/**
	 * @param newValue java.lang.String
	 */
	public void setLabel(String newValue) {
		String oldValue = fieldLabel;
		fieldLabel = newValue;
		firePropertyChange("label", oldValue, newValue); //$NON-NLS-1$
	}
	/**
	 * @param newValue java.lang.String
	 * @param isEditable boolean
	 */
	public void setLabelLabel(String newValue, boolean isEditable) {
		getJLabelLabel().setText(newValue);
		// Editability set here is not overwritten by isModificationAuthorized, which controls only
		// whether the field is enabled.
		getPacbaseJTextFieldLabel().setEditable(isEditable);
	}
	/**
	 * @param newValue Library
	 */
	public void setLibrary(com.ibm.vap.metamodel.Library newValue) {
		com.ibm.vap.metamodel.Library oldValue = fieldLibrary;
			fieldLibrary = newValue;
			// The event name is "Library" with a capital L, so listeners must match that spelling;
			// propertyChange does not route it.
			firePropertyChange("Library", oldValue, newValue); //$NON-NLS-1$
	}
	/**
	 * @param newValue com.ibm.vap.metamodel.AbstractLibrary
	 */
	public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary   newValue) {
		com.ibm.vap.metamodel.AbstractLibrary  oldValue = fieldRootLibrary;
		fieldRootLibrary = newValue;
		// Like "Library", this event reaches only outside listeners.
		firePropertyChange("rootLibrary", oldValue, newValue); //$NON-NLS-1$
	}
	/** 
     * Does nothing; this panel ignores the stored object.
     */
    public void setStoredObject(com.ibm.vap.metamodel.StoredObject stoObj) { }
}
