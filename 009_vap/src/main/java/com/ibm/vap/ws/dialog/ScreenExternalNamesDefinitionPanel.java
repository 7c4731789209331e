/*
 * Shows and edits a screen's program, transaction and screen codes as a single titled row of
 * labelled text fields, kept in two-way sync with the edited on-line entity. Setting
 * abstractOnLine fires a change the panel hears itself; it then casts the entity to Screen, keeps
 * it as ivjScreen1, listens to it, and each connPtoP*SetTarget copies a code into its field. When
 * a field's "string" property changes, the matching connPtoP*SetSource writes the text through the
 * definition viewer's update manager. One aligning flag per link stops each copy from echoing back
 * through the listener.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.dialog.Screen;

import java.awt.Color;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.ResourceBundle;

import javax.swing.JFrame;

/**
 * Panel to define the external names (program, transaction and screen codes) of a screen.
 */
public class ScreenExternalNamesDefinitionPanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener {
	/**
	 * Created lazily by their getters, added to the grid by initialize, and enabled or disabled
	 * together by setEditable.
	 */
	private javax.swing.JLabel ivjJLabelProgramCode = null;
	private javax.swing.JLabel ivjJLabelScreenCode = null;
	private javax.swing.JLabel ivjJLabelTransactionCode = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldProgramCode = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldScreenCode = null;
	/**
	 * Supplies the border title and the three label texts; it is loaded once when the class
	 * initialises, so a missing "dialog" bundle makes the class itself fail to load.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	private boolean isEditable=true;
	/**
	 * Supplies the update manager used to store edits and the current property name passed back to
	 * it; every source link dereferences it, so setDefinitionViewer must be called before the user
	 * edits a field.
	 */
	private DialogAndScreenDefinitionViewer definitionViewer=null;

	/**
	 * Bound property "abstractOnLine"; write it only through setAbstractOnLine so the change event
	 * that drives link 1 is fired.
	 */
	private AbstractOnLine fieldAbstractOnLine = null;
	
	/**
	 * Returns the edited on-line entity.
	 * @return the current AbstractOnLine
	 */
	public AbstractOnLine getAbstractOnLine() {
		return fieldAbstractOnLine;
	}

	/**
	 * Re-entrancy guards, one per link: while a link copies a value, the property event that copy
	 * provokes finds the flag set and does nothing. Each flag is reset on both the normal and the
	 * exception path.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * The same object as fieldAbstractOnLine, typed as Screen; it is the only model object whose
	 * property events this panel listens to.
	 */
	private Screen ivjScreen1 = null;
	private boolean ivjConnPtoP4Aligning = false;
	private PacbaseJTextField ivjPacbaseJTextFieldTransactionCode = null;
	/**
	 * Taken from the transaction field once it is built, and handed to
	 * retrieveTransactionCodeFeedback so the field's background can be derived from it.
	 */
	private Color defaultTextBackgroundColor=null;

/**
 * Creates and initializes the panel.
 */
public ScreenExternalNamesDefinitionPanel() {
	super();
	initialize();
}

/**
 * Creates the panel with the given layout, without initializing its components.
 * @param layout java.awt.LayoutManager
 */
public ScreenExternalNamesDefinitionPanel(LayoutManager layout) {
	// This constructor and the two below never call initialize, so no components are added and no
	// listeners are registered.
	super(layout);
}

/**
 * Creates the panel with the given layout and buffering, without initializing its components.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public ScreenExternalNamesDefinitionPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}

/**
 * Creates the panel with the given buffering, without initializing its components.
 * @param isDoubleBuffered boolean
 */
public ScreenExternalNamesDefinitionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}

/**
 * connPtoP1SetSource:  (ScreenExternalNamesDefinitionPanel.this <--> AbstractOnLine.this)
 */
private void connPtoP1SetSource() {
	try {
		// Runs when abstractOnLine changes. A non-Screen entity makes the cast throw; the
		// exception is caught, so ivjScreen1 keeps its old value. The flag stays set while
		// setScreen1 calls connPtoP1SetTarget, which turns that call back into setAbstractOnLine
		// into a no-op.
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			this.setScreen1(( com.ibm.vap.metamodel.dialog.Screen)getAbstractOnLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP1SetTarget:  (ScreenExternalNamesDefinitionPanel.this <--> AbstractOnLine.this)
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			// A null screen is never pushed back, so this side never clears abstractOnLine.
			if (getScreen1 () != null) {
				this.setAbstractOnLine(getScreen1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP2SetSource:  (JTextFieldProgramCode.property <--> AbstractOnLine.generationCode)
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// The update manager gets the edited entity plus a callback that writes the field text
			// into generationCode, and returns an entity that may be a different object from the
			// one passed in.
			Entity 	entity = ((EntityUpdateManager)getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
				public void doUpdate(StoredObject entity) {
					((Screen) entity).setGenerationCode( getPacbaseJTextFieldProgramCode().getString() );
				}	
			});
			// If another entity comes back, the viewer is switched to it and given its value for
			// the current property name, so the display follows the replacement.
			if (entity!=getAbstractOnLine()) {
				getDefinitionViewer().inputChanged(entity, entity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
			}			
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}


/**
 * connPtoP2SetTarget:  (JTextFieldProgramCode.property <--> AbstractOnLine.generationCode)
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			// Reached from the screen's dialogProgramCode event and from setScreen1; with no
			// screen set, the field keeps whatever it shows.
			if (getScreen1() != null) {
				getPacbaseJTextFieldProgramCode().setString(getScreen1().getGenerationCode());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP3SetSource:  (JTextFieldTransactionCode.property <--> AbstractOnLine.transactionCode)
 */
private void connPtoP3SetSource() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			Entity 	entity = ((EntityUpdateManager)getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
				public void doUpdate(StoredObject entity) {
					((com.ibm.vap.metamodel.dialog.AbstractOnLine) entity).setTransactionCode( getPacbaseJTextFieldTransactionCode().getString() );
				}	
			});
			
			if (entity!=getAbstractOnLine()) {
				getDefinitionViewer().inputChanged(entity, entity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
			}
			// After the code is stored, the field is recoloured from the screen's feedback, so its
			// background follows each keystroke.
			if (getScreen1()!=null) {
				getPacbaseJTextFieldTransactionCode().setOkBackground((getScreen1().retrieveTransactionCodeFeedback(defaultTextBackgroundColor)));
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP3SetTarget:  (JTextFieldTransactionCode.property <--> AbstractOnLine.transactionCode)
 */
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			// Loading a screen both fills the field and sets its background, so the colour matches
			// the stored code from the start.
			if (getScreen1() != null) {
				getPacbaseJTextFieldTransactionCode().setString(getScreen1().getTransactionCode());
			}
			if (getScreen1()!=null) {
				getPacbaseJTextFieldTransactionCode().setOkBackground((getScreen1().retrieveTransactionCodeFeedback(defaultTextBackgroundColor)));
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP4SetSource:  (JTextFieldScreenCode.property <--> AbstractOnLine.screenCode)
 */
private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			// Same store-and-switch pattern as the program code, but with no background feedback.
			Entity 	entity = ((EntityUpdateManager)getDefinitionViewer().getUpdateManager()).update(getAbstractOnLine(), new AbstractUpdater() {
				public void doUpdate(StoredObject entity) {
					((com.ibm.vap.metamodel.dialog.AbstractOnLine) entity).setScreenCode( getPacbaseJTextFieldScreenCode().getString() );
				}	
			});

			if (entity!=getAbstractOnLine()) {
				getDefinitionViewer().inputChanged(entity, entity.getProperty(getDefinitionViewer().getCurrentPropertyName()));	
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * connPtoP4SetTarget:  (JTextFieldScreenCode.property <--> AbstractOnLine.screenCode)
 */
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {
			ivjConnPtoP4Aligning = true;
			if (getScreen1() != null) {
				getPacbaseJTextFieldScreenCode().setString(getScreen1().getScreenCode());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * @return the viewer that owns this panel
 */
protected DialogAndScreenDefinitionViewer getDefinitionViewer() {
	return definitionViewer;
}

/**
 * Return the JLabelProgramCode property value.
 * @return javax.swing.JLabel
 */

private javax.swing.JLabel getJLabelProgramCode() {
	// Each getter builds its component once and returns the cached instance afterwards. If
	// configuration throws after construction, the partly configured component is still cached and
	// returned. A missing bundle key leaves the label without text.
	if (ivjJLabelProgramCode == null) {
		try {
			ivjJLabelProgramCode = new javax.swing.JLabel();
			ivjJLabelProgramCode.setName("JLabelProgramCode");
			ivjJLabelProgramCode.setText(resdialog.getString("Program_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelProgramCode;
}

/**
 * Return the JLabelScreenCode property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelScreenCode() {
	if (ivjJLabelScreenCode == null) {
		try {
			ivjJLabelScreenCode = new javax.swing.JLabel();
			ivjJLabelScreenCode.setName("JLabelScreenCode");
			ivjJLabelScreenCode.setText(resdialog.getString("Screen_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelScreenCode;
}

/**
 * Return the JLabelTransactionCode property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelTransactionCode() {
	if (ivjJLabelTransactionCode == null) {
		try {
			ivjJLabelTransactionCode = new javax.swing.JLabel();
			ivjJLabelTransactionCode.setName("JLabelTransactionCode");
			ivjJLabelTransactionCode.setText(resdialog.getString("Transaction_code"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTransactionCode;
}

/**
 * Return the PacbaseJTextFieldProgramCode property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldProgramCode() {
	if (ivjPacbaseJTextFieldProgramCode == null) {
		try {
			ivjPacbaseJTextFieldProgramCode = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldProgramCode.setName("PacbaseJTextFieldProgramCode");
			ivjPacbaseJTextFieldProgramCode.setLength(8);
			// The preferred size set below overrides the width computed from the column count, so
			// every field is 95 pixels wide.
			ivjPacbaseJTextFieldProgramCode.setColumns(9);
			ivjPacbaseJTextFieldProgramCode.setHelpName("ExternalNames_ProgramCode");
			ivjPacbaseJTextFieldProgramCode.setMinimumSize(new java.awt.Dimension(95, 20));
			ivjPacbaseJTextFieldProgramCode.setString("");
			ivjPacbaseJTextFieldProgramCode.setPreferredSize(new java.awt.Dimension(95, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldProgramCode;
}

/**
 * Return the PacbaseJTextFieldScreenCode property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldScreenCode() {
	if (ivjPacbaseJTextFieldScreenCode == null) {
		try {
			ivjPacbaseJTextFieldScreenCode = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldScreenCode.setName("PacbaseJTextFieldScreenCode");
			ivjPacbaseJTextFieldScreenCode.setHelpName("ExternalNames_ScreenCode");
			ivjPacbaseJTextFieldScreenCode.setLength(8);
			ivjPacbaseJTextFieldScreenCode.setMinimumSize(new java.awt.Dimension(95, 20));
			ivjPacbaseJTextFieldScreenCode.setColumns(9);
			ivjPacbaseJTextFieldScreenCode.setPreferredSize(new java.awt.Dimension(95, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldScreenCode;
}

/**
 * Return the PacbaseJTextFieldTransactionCode property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldTransactionCode() {
	if (ivjPacbaseJTextFieldTransactionCode == null) {
		try {
			ivjPacbaseJTextFieldTransactionCode = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjPacbaseJTextFieldTransactionCode.setName("PacbaseJTextFieldTransactionCode");
			ivjPacbaseJTextFieldTransactionCode.setHelpName("ExternalNames_TransactionCode");
			ivjPacbaseJTextFieldTransactionCode.setLength(8);
			ivjPacbaseJTextFieldTransactionCode.setMinimumSize(new java.awt.Dimension(95, 20));
			ivjPacbaseJTextFieldTransactionCode.setColumns(8);
			ivjPacbaseJTextFieldTransactionCode.setPreferredSize(new java.awt.Dimension(95, 20));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJTextFieldTransactionCode;
}

/**
 * Return the Screen1 property value.
 * @return com.ibm.vap.metamodel.dialog.Screen
 */
private com.ibm.vap.metamodel.dialog.Screen getScreen1() {
	return ivjScreen1;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself so that setAbstractOnLine reaches link 1, and to each field so
	// that typing reaches the source links. At construction ivjScreen1 is null, so the four target
	// calls change nothing.
	this.addPropertyChangeListener(this);
	getPacbaseJTextFieldProgramCode().addPropertyChangeListener(this);
	getPacbaseJTextFieldTransactionCode().addPropertyChangeListener(this);
	getPacbaseJTextFieldScreenCode().addPropertyChangeListener(this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), resdialog.getString("External_names")));
		setName("DialogAndScreenExternalNamesDefinitionPanel");
		// A single row (gridy 1) across six columns: program label and field in 0–1, transaction
		// in 2–3, screen in 4–5. Only the screen field's cell has weightx 1, and that field does
		// not fill, so spare width opens up to its right while every field stays at its preferred
		// size.
		java.awt.GridBagConstraints constraintsJLabelProgramCode = new java.awt.GridBagConstraints();
		constraintsJLabelProgramCode.gridx = 0;
		constraintsJLabelProgramCode.gridy = 1;
		constraintsJLabelProgramCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJLabelProgramCode.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelProgramCode.insets = new Insets(4, 4, 4, 4);

		java.awt.GridBagConstraints constraintsPacbaseJTextFieldProgramCode = new java.awt.GridBagConstraints();
		constraintsPacbaseJTextFieldProgramCode.gridx = 1;
		constraintsPacbaseJTextFieldProgramCode.gridy = 1;
		constraintsPacbaseJTextFieldProgramCode.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextFieldProgramCode.insets = new Insets(4, 4, 4, 4);

		java.awt.GridBagConstraints constraintsJLabelScreenCode = new java.awt.GridBagConstraints();
		constraintsJLabelScreenCode.gridx = 4;
		constraintsJLabelScreenCode.gridy = 1;
		constraintsJLabelScreenCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJLabelScreenCode.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelScreenCode.insets = new Insets(4, 4, 4, 4);

		java.awt.GridBagConstraints constraintsPacbaseJTextFieldScreenCode = new java.awt.GridBagConstraints();
		constraintsPacbaseJTextFieldScreenCode.gridx = 5;
		constraintsPacbaseJTextFieldScreenCode.gridy = 1;
		constraintsPacbaseJTextFieldScreenCode.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextFieldScreenCode.insets = new Insets(4, 4, 4, 4);
		constraintsPacbaseJTextFieldScreenCode.weightx = 1.0;

		java.awt.GridBagConstraints constraintsJLabelTransactionCode = new java.awt.GridBagConstraints();
		constraintsJLabelTransactionCode.gridx = 2;
		constraintsJLabelTransactionCode.gridy = 1;
		constraintsJLabelTransactionCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsJLabelTransactionCode.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabelTransactionCode.insets = new Insets(4, 4, 4, 4);

		java.awt.GridBagConstraints constraintsPacbaseJTextFieldTransactionCode = new java.awt.GridBagConstraints();
		constraintsPacbaseJTextFieldTransactionCode.gridx = 3;
		constraintsPacbaseJTextFieldTransactionCode.gridy = 1;
		constraintsPacbaseJTextFieldTransactionCode.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJTextFieldTransactionCode.insets = new Insets(4, 4, 4, 4);

		setLayout(new java.awt.GridBagLayout());
		// This size is what main uses for its frame; the minimum of 332 by 59 applies once the
		// panel is inside a layout.
		setSize(547, 69);
		setMinimumSize(new java.awt.Dimension(332, 59));
		add(getJLabelProgramCode(), constraintsJLabelProgramCode);
		add(getPacbaseJTextFieldProgramCode(), constraintsPacbaseJTextFieldProgramCode);
		add(getJLabelTransactionCode(), constraintsJLabelTransactionCode);
		add(getPacbaseJTextFieldTransactionCode(), constraintsPacbaseJTextFieldTransactionCode);
		add(getJLabelScreenCode(), constraintsJLabelScreenCode);
		add(getPacbaseJTextFieldScreenCode(), constraintsPacbaseJTextFieldScreenCode);
		// Runs inside the try, so if any add throws, no listeners are registered.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	// Read after the field is configured and before any screen is attached, so every feedback call
	// receives this colour. None runs earlier, because ivjScreen1 is null during initConnections.
	defaultTextBackgroundColor=getPacbaseJTextFieldTransactionCode().getOkBackground();
}

/**
 * Shows the panel on its own in a frame sized to the panel's 547 by 69 pixels.
 */
public static void main(java.lang.String[] args) {
	try {
		JFrame frame=new JFrame();
		ScreenExternalNamesDefinitionPanel aScreenExternalNamesDefinitionPanel;
		aScreenExternalNamesDefinitionPanel = new ScreenExternalNamesDefinitionPanel();
		frame.setContentPane(aScreenExternalNamesDefinitionPanel);
		frame.setSize(aScreenExternalNamesDefinitionPanel.getSize());
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the window ends the whole JVM.
				System.exit(0);
			};
		});
		frame.show();
        // Insets are known only once the frame has been shown; with left and right insets of 4, a
        // top of 23 and a bottom of 4, the frame grows to 555 by 96 so the panel keeps its full
        // size.
        Insets insets = frame.getInsets();
		frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Dispatches property changes of the panel, the screen and the text fields to the matching connections.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	   
	// Panel events drive link 1, screen events copy model values into fields, and field "string"
	// events copy text into the model. When a target copy sets a field's string, the resulting
	// field event finds that link's flag set and is ignored.
	if (evt.getSource() == this && (evt.getPropertyName().equals("abstractOnLine"))) {
		connPtoP1SetSource();
	}
	   
	if (evt.getSource() == getScreen1() && (evt.getPropertyName().equals("dialogProgramCode"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getPacbaseJTextFieldProgramCode() && (evt.getPropertyName().equals("string"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == getScreen1() && (evt.getPropertyName().equals("dialogTransactionCode"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getPacbaseJTextFieldTransactionCode() && (evt.getPropertyName().equals("string"))) {
		connPtoP3SetSource();
	}
	if (evt.getSource() == getScreen1() && (evt.getPropertyName().equals("screenCode"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == getPacbaseJTextFieldScreenCode() && (evt.getPropertyName().equals("string"))) {
		connPtoP4SetSource();
	}
}
	

/**
 * @param anAbstractOnLine
 */
public void setAbstractOnLine(AbstractOnLine anAbstractOnLine) {
	// Component.firePropertyChange sends no event when old and new values are equal and both are
	// non-null, so setting the same entity again does not reload the fields.
	AbstractOnLine oldValue = fieldAbstractOnLine;
	fieldAbstractOnLine = anAbstractOnLine;
	firePropertyChange("abstractOnLine", oldValue, anAbstractOnLine);
}

/**
 * @param definitionViewer
 */
protected void setDefinitionViewer(
	DialogAndScreenDefinitionViewer definitionViewer) {
	// Needed before any edit: without a viewer the source links throw, and handleException drops
	// the exception, so the text never reaches the entity.
	this.definitionViewer = definitionViewer;
}

/**
 * @param edit whether the labels and fields are enabled
 */
public void setEditable(boolean edit) {
	// Labels are disabled along with the fields so the whole row looks inactive.
	isEditable = edit;
	getJLabelProgramCode().setEnabled(edit);
	getJLabelScreenCode().setEnabled(edit);
	getJLabelTransactionCode().setEnabled(edit);
	getPacbaseJTextFieldProgramCode().setEnabled(edit);						
	getPacbaseJTextFieldScreenCode().setEnabled(edit);
	getPacbaseJTextFieldTransactionCode().setEnabled(edit);
}

/**
 * Set the Screen1 to a new value.
 * @param newValue com.ibm.vap.metamodel.dialog.Screen
 */
private void setScreen1(com.ibm.vap.metamodel.dialog.Screen newValue) {
	// Identity check: passing the current screen again changes nothing and does not refresh the
	// fields.
	if (ivjScreen1 != newValue) {
		try {
			/* Stop listening for events from the current object */
			if (ivjScreen1 != null) {
				// Detaching from the old screen stops its events from overwriting fields that now
				// belong to the new one.
				ivjScreen1.removePropertyChangeListener(this);
			}
			ivjScreen1 = newValue;

			/* Listen for events from the new object */
			if (ivjScreen1 != null) {
				ivjScreen1.addPropertyChangeListener(this);
			}
			// Refreshes all four links. Link 1 is blocked when called from connPtoP1SetSource;
			// otherwise it pushes the screen into abstractOnLine. With a null screen every target
			// skips, and the fields keep their previous text.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
