/*
 * Edits the error type of a predefined composition line. It shows a localized label, a
 * three-choice character combo box and an embedded PredefinedCompositionLinePanel, stacked in one
 * grid column. The public property and a private working copy (predefinedCompositionLine1) are
 * kept in step by three pairs of connection methods. Each pair has its own aligning flag, so a
 * change echoed back through propertyChange returns early instead of looping. initialize builds
 * the layout and registers the listeners, and the panel does nothing useful before it runs.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.util.ResourceBundle;

import javax.swing.JPanel;

public class ErrorPredefinedCompositionLinePanel extends JPanel  implements java.beans.PropertyChangeListener{
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private PacbaseJCharComboBox ivjPacbaseJCharComboBox1 = null;
	/**
	 * Starts as a line built from four nulls rather than null, so getPredefinedCompositionLine
	 * returns an object until a caller sets one.
	 */
	private PredefinedCompositionLine fieldPredefinedCompositionLine = new PredefinedCompositionLine(null,null,null,null);
	/**
	 * Each flag is true only while its connection copies a value, so an event raised by that copy
	 * does not copy the value straight back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Working copy shared by all three connections; while it is held, this panel listens to it for
	 * predifinedCLType changes.
	 */
	private PredefinedCompositionLine ivjpredefinedCompositionLine1 = null;
	private PredefinedCompositionLinePanel ivjPredefinedCompositionLinePanel1 = null;
	private static final String copyright =
		"Licensed Materials - Property of Sample Vendor\n"
	+	"5655-F37\n"
	+	"(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
	+ "Schedule Contract with Sample Vendor.";

public ErrorPredefinedCompositionLinePanel() {
	super();
	initialize();
}

/**
 * Copies the working line out to the public property; a null working line is skipped, so clearing
 * the working copy never clears the public property.
 */
private void connPtoP1SetSource() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			if (getpredefinedCompositionLine1() != null) {
				this.setPredefinedCompositionLine( getpredefinedCompositionLine1() );
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Pushes the public property, null included, into the working copy; setpredefinedCompositionLine1
 * then refreshes the combo box and the embedded panel.
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {
			ivjConnPtoP1Aligning = true;
			this.setpredefinedCompositionLine1( getPredefinedCompositionLine() );
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Writes the combo box's selected char, one of 'U', 'E' or 'G', into the working line's type.
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getpredefinedCompositionLine1() != null) {
				getpredefinedCompositionLine1().setPredifinedCLType( getPacbaseJCharComboBox1().getSelectedChar() );
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows the working line's current type in the combo box.
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {
			ivjConnPtoP2Aligning = true;
			if (getpredefinedCompositionLine1() != null) {
				getPacbaseJCharComboBox1().setSelectedChar( getpredefinedCompositionLine1().getPredifinedCLType() );
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Adopts whatever line the embedded panel now holds as the working copy.
 */
private void connPtoP3SetSource() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			this.setpredefinedCompositionLine1( getPredefinedCompositionLinePanel1().getPredefinedCompositionLine() );
			ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Hands the working line to the embedded panel, unless it is null.
 */
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning) {
			ivjConnPtoP3Aligning = true;
			if (getpredefinedCompositionLine1() != null) {
				getPredefinedCompositionLinePanel1().setPredefinedCompositionLine( getpredefinedCompositionLine1() );
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * @return the labels of the error types, in the order of the combo box values
 */
private String[] getErrorLabels(){
	return new String[] {ressegment.getString("Used_for_user_errors_(_ERU"),
						ressegment.getString("Used_for_Data_Element_erro"),
						ressegment.getString("Used_for_Segment_errors_(_")
						};
}
private javax.swing.JLabel ivjErrorTypeLabel = null;

private javax.swing.JLabel getErrorTypeLabel() {
	if (ivjErrorTypeLabel == null) {
		try {
			ivjErrorTypeLabel = new javax.swing.JLabel();

			ivjErrorTypeLabel.setName("ErrorTypeLabel");
			ivjErrorTypeLabel.setText(ressegment.getString("ErrorTypeLabel_text"));
		} catch (java.lang.Throwable ivjExc) { 
			handleException(ivjExc); 
		}
	}
	return ivjErrorTypeLabel; 
}

/**
 * Return the PacbaseJCharComboBox1 property value.
 * @return PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getPacbaseJCharComboBox1() {
	if (ivjPacbaseJCharComboBox1 == null) {
		try {
			ivjPacbaseJCharComboBox1 = new PacbaseJCharComboBox();
			ivjPacbaseJCharComboBox1.setName("PacbaseJCharComboBox1");
			ivjPacbaseJCharComboBox1.setHelpName("type");
			String [] tab = new String[0];
			ivjPacbaseJCharComboBox1.setLabels( tab );
			ivjPacbaseJCharComboBox1.setSelectedChar('U');
			// Values and labels are paired by position with getErrorLabels, so reordering one
			// array means reordering the other.
			char[] val = {'U', 'E', 'G'};
			ivjPacbaseJCharComboBox1.setValues( val );
			ivjPacbaseJCharComboBox1.setLabels( getErrorLabels() );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJCharComboBox1;
}

public PredefinedCompositionLine getPredefinedCompositionLine() {
	return fieldPredefinedCompositionLine;
}

private com.ibm.vap.metamodel.segment.PredefinedCompositionLine getpredefinedCompositionLine1() {
	return ivjpredefinedCompositionLine1;
}

public PredefinedCompositionLinePanel getPredefinedCompositionLinePanel(){
	return getPredefinedCompositionLinePanel1();
}

/**
 * Created on first call; if construction throws, the field stays null and the next call tries
 * again.
 */
private PredefinedCompositionLinePanel getPredefinedCompositionLinePanel1() {
	if (ivjPredefinedCompositionLinePanel1 == null) {
		try {
			ivjPredefinedCompositionLinePanel1 = new PredefinedCompositionLinePanel();
			ivjPredefinedCompositionLinePanel1.setName("PredefinedCompositionLinePanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPredefinedCompositionLinePanel1;
}

/**
 * Errors are silently ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}

/**
 * Listening to itself lets setPredefinedCompositionLine reach connPtoP1SetTarget. The first target
 * call copies the starting public line into the working copy, which already refreshes the combo
 * box and the embedded panel.
 */
private void initConnections() throws java.lang.Exception {
	this.addPropertyChangeListener(this);
	getPacbaseJCharComboBox1().addPropertyChangeListener(this);
	getPredefinedCompositionLinePanel1().addPropertyChangeListener(this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}

/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("ErrorPredefinedCompositionLinePanel");
		java.awt.GridBagConstraints constraintsPacbaseJCharComboBox1 = null;

		java.awt.GridBagConstraints constraintspredefinedCompositionLinePanel1 = null;
		java.awt.GridBagConstraints constraintsErrorTypeLabel=null;
		this.setLayout(new java.awt.GridBagLayout());
		// main sizes its frame from this size.
		this.setSize(299, 153);

		// Rows: label at gridy 0, combo box at 1 and embedded panel at 2, all in column 0, with
		// label and combo box indented 10 pixels.
		constraintsPacbaseJCharComboBox1 = new java.awt.GridBagConstraints();
		constraintsPacbaseJCharComboBox1.gridx = 0; constraintsPacbaseJCharComboBox1.gridy = 1;
		constraintsPacbaseJCharComboBox1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsPacbaseJCharComboBox1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsPacbaseJCharComboBox1.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getPacbaseJCharComboBox1(), constraintsPacbaseJCharComboBox1);

		constraintspredefinedCompositionLinePanel1 = new java.awt.GridBagConstraints();
		constraintspredefinedCompositionLinePanel1.gridx = 0; constraintspredefinedCompositionLinePanel1.gridy = 2;
		constraintspredefinedCompositionLinePanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintspredefinedCompositionLinePanel1.insets = new java.awt.Insets(10, 0, 0, 0);
		add(getPredefinedCompositionLinePanel1(), constraintspredefinedCompositionLinePanel1);
		
		constraintsErrorTypeLabel = new java.awt.GridBagConstraints();
		constraintsErrorTypeLabel.gridx = 0;constraintsErrorTypeLabel.gridy = 0;
		constraintsErrorTypeLabel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsErrorTypeLabel.anchor = java.awt.GridBagConstraints.WEST;
		constraintsErrorTypeLabel.insets = new java.awt.Insets(5, 10, 0, 0);
		add(getErrorTypeLabel(), constraintsErrorTypeLabel);
		
		
		// Runs after the three components are added, so the first sync fills components already on
		// the panel.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ErrorPredefinedCompositionLinePanel aPCPanel;
			aPCPanel = new ErrorPredefinedCompositionLinePanel();
		frame.getContentPane().add("Center", aPCPanel);
		frame.setSize(aPCPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Keeps the panel, the combo box and the edited line in sync.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("predefinedCompositionLine"))) {
		connPtoP1SetTarget();
	}
	// Only the line currently held matches, because setpredefinedCompositionLine1 stops listening
	// to the previous one.
	if ((evt.getSource() == getpredefinedCompositionLine1()) && (evt.getPropertyName().equals("predifinedCLType"))) {
		connPtoP2SetTarget();
	}
	// A user's choice flows into the working line; any predifinedCLType event that causes comes
	// back to connPtoP2SetTarget, which returns early while flag 2 is set.
	if ((evt.getSource() == getPacbaseJCharComboBox1()) && (evt.getPropertyName().equals("selectedChar"))) {
		connPtoP2SetSource();
	}
	if ((evt.getSource() == getPredefinedCompositionLinePanel1()) && (evt.getPropertyName().equals("predefinedCompositionLine"))) {
		connPtoP3SetSource();
	}
}

/**
 * Sets the edited line; the type combo box is enabled only for an updatable line.
 * @param newPredefinedCompositionLine com.ibm.vap.metamodel.segment.PredefinedCompositionLine
 */
public void setPredefinedCompositionLine(PredefinedCompositionLine newPredefinedCompositionLine) {
	PredefinedCompositionLine oldValue = fieldPredefinedCompositionLine;
	fieldPredefinedCompositionLine = newPredefinedCompositionLine;
	try{
		// A null line, or one whose isUpdatable is false, disables the combo box; the line is
		// stored either way.
		boolean activatedPanel = 
			fieldPredefinedCompositionLine!=null && fieldPredefinedCompositionLine.isUpdatable();
		this.getPacbaseJCharComboBox1().setEnabled(activatedPanel);
	} catch (NullPointerException npe) {
	};
	// Listeners, this panel included, then copy the line into the working copy.
	// PropertyChangeSupport sends nothing when old and new are non-null and equal, so a caller
	// must pass through null to force a refresh.
	firePropertyChange("predefinedCompositionLine", oldValue, newPredefinedCompositionLine);

}

/**
 * Set the predefinedCompositionLine1 to a new value.
 * @param newValue com.ibm.vap.metamodel.segment.PredefinedCompositionLine
 */
private void setpredefinedCompositionLine1(PredefinedCompositionLine newValue) {
	// The identity check ends the echo: when a fired event leads back here with the object already
	// held, nothing happens.
	if (ivjpredefinedCompositionLine1 != newValue) {
		try {
			PredefinedCompositionLine oldValue = getpredefinedCompositionLine1();
			/* Stop listening for events from the current object */
			if (ivjpredefinedCompositionLine1 != null) {
				ivjpredefinedCompositionLine1.removePropertyChangeListener(this);
			}
			ivjpredefinedCompositionLine1 = newValue;

			/* Listen for events from the new object */
			if (ivjpredefinedCompositionLine1 != null) {
				ivjpredefinedCompositionLine1.addPropertyChangeListener(this);
			}
			// The public property is updated first, then the combo box and embedded panel are
			// refreshed from the new working line.
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			// Uses the public property's name, so propertyChange reacts to it with
			// connPtoP1SetTarget, which either returns early under flag 1 or passes the same
			// object back and stops at the identity check.
			firePropertyChange("predefinedCompositionLine", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
}
