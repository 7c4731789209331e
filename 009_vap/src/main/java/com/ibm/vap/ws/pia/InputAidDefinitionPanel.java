package com.ibm.vap.ws.pia;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.pia.InputAid;
import com.ibm.vap.ws.common.DefinitionPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Panel for editing an input aid: a DefinitionPanel on top, then a Type label and a type combo
 * box. Three bindings keep InputAid1 in step with the definition panel's entity (P1), the inputAid
 * property (P2) and the combo's selected char (P3). Code, idsUpdatable and library changes of the
 * definition panel are re-fired as Code, IdsUpdatable and Library.
 */
public class InputAidDefinitionPanel
	extends PacbaseManageWorkbookToolPanel
	implements java.beans.PropertyChangeListener {

	private static final String copyright =
		"Licensed Materials - Property of Acme Software\n"
			+ "5655-F37\n"
			+ "(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Acme Software.";

	// resource bundle
	private static ResourceBundle respia = ResourceBundle.getBundle("pia");

	// attribute
	private InputAid fieldInputAid = null;

	// aligning attributes
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Each aligning flag is true while its binding is copying one side to the other. The change
	 * event this raises then finds the flag set and does not copy back, which stops endless
	 * echoing.
	 */
	private boolean ivjConnPtoP2Aligning = false;

	private DefinitionPanel ivjDefinitionPanel1 = null;
	private InputAid ivjInputAid1 = null;
	protected transient java.beans.PropertyChangeSupport propertyChange;

	private boolean ivjConnPtoP3Aligning = false;
	private JLabel ivjJLabelType = null;
	private PacbaseJCharComboBox ivjPacbaseJCharComboBoxType = null;

	/**
	 * Creates the panel and lays out its components.
	 */
	public InputAidDefinitionPanel() {
		super();
		initialize();
	}

	/**
	 * Method addPropertyChangeListener adds a PropertyChangeListener to the listener list (Bean pattern)
	 * @param listener  the PropertyChangeListener to be added
	 * @see java.beans.PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Method connEtoC1 forwards a Code change of the definition panel as "Code".
	 * @see #firePropertyChange
	 * @param event  the java.beans.PropertyChangeEvent instance
	 */
	private void connEtoC1(java.beans.PropertyChangeEvent event) {
		try {
			this.firePropertyChange("Code", event.getOldValue(), event.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Method connEtoC2 forwards an idsUpdatable change of the definition panel as "IdsUpdatable".
	 * @see #firePropertyChange
	 * @param event  the java.beans.PropertyChangeEvent instance
	 */
	private void connEtoC2(java.beans.PropertyChangeEvent event) {
		try {
			this.firePropertyChange("IdsUpdatable", event.getOldValue(), event.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Method connEtoC3 forwards a library change of the definition panel as "Library".
	 * @see #firePropertyChange
	 * @param event  the java.beans.PropertyChangeEvent instance
	 */
	private void connEtoC3(java.beans.PropertyChangeEvent event) {
		try {
			this.firePropertyChange("Library", event.getOldValue(), event.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP1SetSource copies the definition panel's entity into InputAid1.
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// While P1 is already aligning, an entity event raised by connPtoP1SetTarget is
			// ignored here.
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				this.setInputAid1((InputAid) this.getDefinitionPanel1().getEntity());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is cleared on failure too, otherwise this binding would stay blocked for
			// good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP1SetTarget copies InputAid1 into the definition panel's entity.
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// A null InputAid1 leaves the definition panel's current entity in place.
				if (getInputAid1() != null) {
					this.getDefinitionPanel1().setEntity(this.getInputAid1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP2SetSource copies InputAid1 into the inputAid property.
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				// A null InputAid1 never clears the inputAid property.
				if (getInputAid1() != null) {
					this.setInputAid(getInputAid1());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP2SetTarget copies the inputAid property into InputAid1.
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				// Unlike the other copies, a null inputAid is passed on, so InputAid1 is cleared
				// and stops being listened to.
				this.setInputAid1(getInputAid());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP3SetSource copies the combo box's selected char into InputAid1's inputAidType.
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getInputAid1() != null) {
					getInputAid1().setInputAidType(getPacbaseJCharComboBoxType().getSelectedChar());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method connPtoP3SetTarget copies InputAid1's inputAidType into the combo box's selected char.
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getInputAid1() != null) {
					getPacbaseJCharComboBoxType().setSelectedChar(getInputAid1().getInputAidType());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Method firePropertyChange support the PropertyChangeListener mechanism.
	 * @param propertyName  the property name
	 * @param oldValue   an old property value
	 * @param newValue   a new property value
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Return the DefinitionPanel1 property value.
	 * @return com.ibm.vap.ws.common.DefinitionPanel
	 */
	private DefinitionPanel getDefinitionPanel1() {
		if (ivjDefinitionPanel1 == null) {
			try {
				ivjDefinitionPanel1 = new DefinitionPanel();
				ivjDefinitionPanel1.setName("DefinitionPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDefinitionPanel1;
	}

	/**
	 * Getter for property DefinitionPanel1Component.Code.
	 * @return String the DefinitionPanel1Component property value
	 */
	public String getDefinitionPanel1Code() {
		return getDefinitionPanel1().getPacbaseJTextFieldString();
	}

	/**
	 * Getter for property DefinitionPanel1Component.IdsUpdatable.
	 * @return boolean the DefinitionPanel1Component property value
	 */
	public boolean getDefinitionPanel1IdsUpdatable() {
		return getDefinitionPanel1().getIdsUpdatable();
	}

	/**
	 * Getter for property DefinitionPanel1Component.Library.
	 * @return Library the DefinitionPanel1Component property value
	 */
	public Library getDefinitionPanel1Library() {
		return getDefinitionPanel1().getLibrary();
	}

	/**
	 * Getter for property inputAid.
	 * @return InputAid
	 */
	public InputAid getInputAid() {
		return fieldInputAid;
	}

	/**
	 * Return the InputAid1 property value.
	 * @return com.ibm.vap.metamodel.pia.InputAid
	 */
	private InputAid getInputAid1() {
		return ivjInputAid1;
	}
	/**
	 * Return the JLabelType property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelType() {
		if (ivjJLabelType == null) {
			try {
				ivjJLabelType = new javax.swing.JLabel();
				ivjJLabelType.setName("JLabelType");
				ivjJLabelType.setText("Type");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelType;
	}
	/**
	 * Return the PacbaseJCharComboBoxType property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private PacbaseJCharComboBox getPacbaseJCharComboBoxType() {
		if (ivjPacbaseJCharComboBoxType == null) {
			try {
				ivjPacbaseJCharComboBoxType = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxType.setName("PacbaseJCharComboBoxType");
				ivjPacbaseJCharComboBoxType.setHelpName("useType");
				// Labels are matched to values by index, so getTypeLabels must keep the order
				// comment, generation, option to pair with 'C', 'G', 'O'. If a bundle key is
				// missing, the exception ends this block and the empty labels set here stay.
				String[] labels = {};
				ivjPacbaseJCharComboBoxType.setLabels(labels);
				char[] values = { 'C', 'G', 'O' };
				ivjPacbaseJCharComboBoxType.setValues(values);
				ivjPacbaseJCharComboBoxType.setLabels(getTypeLabels());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxType;
	}

	/**
	 * Returns the property change support, creating it on first use.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		// The field is transient, so it is null after deserialization and is rebuilt here on first
		// use.
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	}

	/**
	 * Returns the localized labels for the type values C, G and O.
	 */
	private String[] getTypeLabels() {
		// ResourceBundle.getString throws MissingResourceException for an absent key, and
		// getPacbaseJCharComboBoxType catches it.
		String comment = respia.getString("for_COMMENT_usage");
		String generation = respia.getString("for_GENERATION_usage");
		String option = respia.getString("for_OPTION_usage");
		return new String[] { comment, generation, option };
	}

	/**
	 * Method handleException.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	/**
	 * Method initConnections Create connection instances.
	 */
	private void initConnections() throws java.lang.Exception {
		// The panel listens to itself so that the inputAid event fired by setInputAid reaches
		// connPtoP2SetTarget. It listens to the combo for selectedChar.
		this.getDefinitionPanel1().addPropertyChangeListener(this);
		this.addPropertyChangeListener(this);
		this.getPacbaseJCharComboBoxType().addPropertyChangeListener(this);
		// Initial sync, run once the listeners are in place: push InputAid1 to the entity, the
		// inputAid property to InputAid1, then InputAid1's type to the combo.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
	}

	/**
	 * Method initialize lays out the components and sets up the connections.
	 */
	private void initialize() {
		try {
			setName("InputAidDefinitionPanel");
			setLayout(new java.awt.GridBagLayout());
			// This default size is also the frame size used by main.
			setSize(519, 229);
			java.awt.GridBagConstraints constraintsDefinitionPanel1 = new java.awt.GridBagConstraints();
			constraintsDefinitionPanel1.gridx = 0;
			constraintsDefinitionPanel1.gridy = 0;
			add(getDefinitionPanel1(), constraintsDefinitionPanel1);

			java.awt.GridBagConstraints constraintsJLabelType = new java.awt.GridBagConstraints();
			constraintsJLabelType.gridx = 0;
			constraintsJLabelType.gridy = 1;
			constraintsJLabelType.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelType.insets = new java.awt.Insets(5, 0, 0, 0);
			add(getJLabelType(), constraintsJLabelType);

			java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxType = new java.awt.GridBagConstraints();
			constraintsPacbaseJCharComboBoxType.gridx = 0;
			constraintsPacbaseJCharComboBoxType.gridy = 2;
			constraintsPacbaseJCharComboBoxType.anchor = java.awt.GridBagConstraints.WEST;
			add(getPacbaseJCharComboBoxType(), constraintsPacbaseJCharComboBoxType);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Method libraryAndViewContextChanged.
	 */
	public void libraryAndViewContextChanged() {
	}

	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame aJFrame = new javax.swing.JFrame();
			InputAidDefinitionPanel aPacbaseJPanel;
			aPacbaseJPanel = new com.ibm.vap.ws.pia.InputAidDefinitionPanel();

			// "Center" is the BorderLayout constraint of the frame's default content pane.
			aJFrame.getContentPane().add("Center", aPacbaseJPanel);
			aJFrame.setSize(aPacbaseJPanel.getSize());
			aJFrame.setVisible(true);

		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Method propertyChange properties listener
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Dispatches on source and property name. The names compared here are lower case
		// ("idsUpdatable", "library"), while the names fired out are capitalized.
		if (evt.getSource() == this.getDefinitionPanel1() && (evt.getPropertyName().equals("entity")))
			connPtoP1SetSource();
		if (evt.getSource() == this && (evt.getPropertyName().equals("inputAid")))
			connPtoP2SetTarget();
		if (evt.getSource() == this.getDefinitionPanel1() && (evt.getPropertyName().equals("Code")))
			connEtoC1(evt);
		if (evt.getSource() == this.getDefinitionPanel1() && (evt.getPropertyName().equals("idsUpdatable")))
			connEtoC2(evt);
		if (evt.getSource() == this.getDefinitionPanel1() && (evt.getPropertyName().equals("library")))
			connEtoC3(evt);
		// InputAid1 itself reports type changes, because setInputAid1 registers this panel on it.
		if (evt.getSource() == this.getInputAid1() && (evt.getPropertyName().equals("inputAidType")))
			connPtoP3SetTarget();
		if (evt.getSource() == this.getPacbaseJCharComboBoxType() && (evt.getPropertyName().equals("selectedChar")))
			connPtoP3SetSource();
	}

	/**
	 * Method removePropertyChangeListener removes a PropertyChangeListener from the listener list (Bean pattern)
	 * @param listener  the PropertyChangeListener to be removed
	 * @see java.beans.PropertyChangeListener
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}

	/**
	 * Setter for property DefinitionPanel1.Code.
	 * @param code the DefinitionPanel1.Code to set.
	 */
	public void setDefinitionPanel1Code(String code) {
		getDefinitionPanel1().setPacbaseJTextFieldString(code);
	}

	/**
	 * Setter for property DefinitionPanel1.IdsUpdatable.
	 * @param idsUpdatable the DefinitionPanel1.IdsUpdatable to set.
	 */
	public void setDefinitionPanel1IdsUpdatable(boolean idsUpdatable) {
		getDefinitionPanel1().setIdsUpdatable(idsUpdatable);
	}

	/**
	 * Setter for property DefinitionPanel1.Library.
	 * @param library the DefinitionPanel1.Library to set.
	 */
	public void setDefinitionPanel1Library(Library library) {
		getDefinitionPanel1().setLibrary(library);
	}

	/**
	 * Setter for property inputAid; the type can only be changed when the input aid is updatable and not used.
	 * @param newInputAid The input aid to set
	 */
	public void setInputAid(InputAid newInputAid) {
		InputAid oldInputAid = fieldInputAid;
		fieldInputAid = newInputAid;
		try {
			boolean isUpdatable = false;
			if (newInputAid != null) {
				isUpdatable = newInputAid.isUpdatable();
				if (isUpdatable == true && newInputAid.isUsed() == true) {
					isUpdatable = false;
				}
			}
			this.getPacbaseJCharComboBoxType().setEnabled(isUpdatable);
		} catch (NullPointerException e) {
		}
		// PropertyChangeSupport sends nothing when old and new are equal and non-null, so setting
		// the same input aid again is silent.
		firePropertyChange("inputAid", oldInputAid, newInputAid);
	}

	/**
	 * Set the ivjInputAid1 to a new value.
	 * @param newValue com.ibm.vap.metamodel.pia.InputAid
	 */
	private void setInputAid1(InputAid newValue) {
		// Identity check. It ends the round trip when connPtoP2SetTarget hands back the object
		// that is already set.
		if (ivjInputAid1 != newValue) {
			try {
				InputAid oldValue = getInputAid1();
				/* Stop listening to events from the current object. */
				if (ivjInputAid1 != null) {
					ivjInputAid1.removePropertyChangeListener(this);
				}
				ivjInputAid1 = newValue;

				/* Listen for events from the new object */
				if (ivjInputAid1 != null) {
					ivjInputAid1.addPropertyChangeListener(this);
				}
				// Order matters: the entity first, then the inputAid property, then the combo, and
				// the event last so listeners see a fully aligned panel. This inputAid event
				// carries InputAid1's old and new values, so outside listeners can receive
				// inputAid from both setters.
				connPtoP1SetTarget();
				connPtoP2SetSource();
				connPtoP3SetTarget();
				firePropertyChange("inputAid", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Passes the root library to the definition panel.
	 */
	public void setRootLibrary(com.ibm.vap.metamodel.AbstractLibrary rootLibrary) {
		getDefinitionPanel1().setRootLibrary(rootLibrary);
	}

	/**
	 * Sets the tool on this panel and on the definition panel.
	 */
	public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
		// The tool is shared with the definition panel, which needs it as well.
		super.setTool(tool);
		getDefinitionPanel1().setTool(tool);
	}
}
