/*
 * Edits the length and storage library of a predefined composition line. Its four components sit
 * in one column, in rows 0 to 3. The public predefinedCompositionLine property is mirrored into a
 * private field, and the panel listens to that mirror. Length is synced both ways between the
 * mirrored line and the integer field. The line's library is pushed into the chooser, and the
 * chooser's library choice is written back to the line. All events arrive at propertyChange, which
 * dispatches on source and property name to the connPtoP methods. Two aligning flags stop a sync
 * from re-triggering itself, and handleException swallows any exception raised during setup or
 * sync.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.PredefinedCompositionLine;

import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel for editing the length and the library of a predefined composition line.
 */
public class PredefinedCompositionLinePanel extends JPanel implements PropertyChangeListener {
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	/**
	 * Public bound property; setPredefinedCompositionLine writes it and fires
	 * "predefinedCompositionLine".
	 */
	private PredefinedCompositionLine fieldPredefinedCompositionLine = null;
	private com.ibm.vap.ws.common.ChooseLibraryPanel ivjChooseLibraryPanel1 = null;
	/**
	 * Re-entrancy guards. Each is true while its sync runs, so the change event echoed back from
	 * the other side is ignored instead of looping.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
 	private JLabel ivjJLabel1 = null;
	/**
	 * Private mirror of the edited line; this panel is registered as a listener on it, which is
	 * how "length" events arrive.
	 */
	private PredefinedCompositionLine ivjpredefinedCompositionLine1 = null;
	private JLabel ivjJLabel2 = null;
	private com.ibm.vap.ws.common.ScaledIntegerField ivjScaledIntegerField1 = null;

    private static final String copyright = 
	"Licensed Materials - Property of Example Vendor"
	+ "\n5655-F37"
	+ "\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved."
	+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP"
	+ "\nSchedule Contract with Example Vendor.";
/**
 * Creates the panel.
 */
public PredefinedCompositionLinePanel() {
	super();
	initialize();
}
/**
 * Mirror to public property. The trace runs as follows: setPredefinedCompositionLine fires an
 * event; connPtoP1SetTarget raises the flag and sets the mirror; setpredefinedCompositionLine1
 * then calls back here, finds the flag set, and returns without writing the property again.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getpredefinedCompositionLine1() != null)) {
				this.setPredefinedCompositionLine(getpredefinedCompositionLine1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
			// The flag is cleared on failure as well, so a single exception does not disable this
			// sync for good.
			ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setpredefinedCompositionLine1(this.getPredefinedCompositionLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * One-way and unguarded: whenever the mirror is non-null, the line's storage library is copied
 * into the chooser.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if ((getpredefinedCompositionLine1() != null)) {
			this.getChooseLibraryPanel1().setLibrary((getpredefinedCompositionLine1().getStorageLibrary()));
		}
	} catch (Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getpredefinedCompositionLine1() != null)) {
				// Setting the length makes the line fire "length", which reaches
				// connPtoP3SetTarget; the raised flag stops it from writing the value back into
				// the field.
				getpredefinedCompositionLine1().setLength(getScaledIntegerField1().getPacbaseJIntegerField1Integer());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getpredefinedCompositionLine1() != null)) {
				// Line to field; the flag likewise suppresses the field's own "Int" event while
				// the value is being pushed.
				this.getScaledIntegerField1().setPacbaseJIntegerField1Integer(getpredefinedCompositionLine1().getLength());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Public access to the chooser, created lazily on first use.
 */
public com.ibm.vap.ws.common.ChooseLibraryPanel getChooseLibraryPanel() {
	return getChooseLibraryPanel1();
}
/**
 * Return the ChooseLibraryPanel1 property value.
 * @return com.ibm.vap.ws.common.ChooseLibraryPanel
 */
private com.ibm.vap.ws.common.ChooseLibraryPanel getChooseLibraryPanel1() {
	// Components are created lazily; if construction throws, handleException discards the error
	// and null is returned.
	if (ivjChooseLibraryPanel1 == null) {
		try {
			ivjChooseLibraryPanel1 = new com.ibm.vap.ws.common.ChooseLibraryPanel();
			ivjChooseLibraryPanel1.setName("ChooseLibraryPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjChooseLibraryPanel1;
}
/**
 * Return the JLabel1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new javax.swing.JLabel();
			ivjJLabel1.setName("JLabel1");
			ivjJLabel1.setText(ressegment.getString("Length"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText(ressegment.getString("Library"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Returns the edited predefined composition line.
 * @return PredefinedCompositionLine
 */
public PredefinedCompositionLine getPredefinedCompositionLine() {
	return fieldPredefinedCompositionLine;
}
/**
 * Return the predefinedCompositionLine1 property value.
 * @return PredefinedCompositionLine
 */
private PredefinedCompositionLine getpredefinedCompositionLine1() {
	return ivjpredefinedCompositionLine1;
}
/**
 * Return the ScaledIntegerField1 property value.
 * @return ScaledIntegerField
 */
private com.ibm.vap.ws.common.ScaledIntegerField getScaledIntegerField1() {
	if (ivjScaledIntegerField1 == null) {
		try {
			ivjScaledIntegerField1 = new com.ibm.vap.ws.common.ScaledIntegerField();
			ivjScaledIntegerField1.setName("ScaledIntegerField1");
			ivjScaledIntegerField1.setHelpName("length");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScaledIntegerField1;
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
	// The panel listens to itself so that the event fired by setPredefinedCompositionLine reaches
	// connPtoP1SetTarget. The three initial syncs then run while no line is set: the mirror stays
	// null, and the P2 and P3 syncs skip on null.
	this.getChooseLibraryPanel().addPropertyChangeListener(this);
	this.addPropertyChangeListener(this);
	this.getScaledIntegerField1().addPropertyChangeListener(this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("PredefinedCompositionLinePanel");
		setLayout(new java.awt.GridBagLayout());
		// This initial size is what main uses to size its frame.
		setSize(141, 111);

		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getJLabel1(), constraintsJLabel1);

		java.awt.GridBagConstraints constraintsChooseLibraryPanel1 = new java.awt.GridBagConstraints();
		constraintsChooseLibraryPanel1.gridx = 0; constraintsChooseLibraryPanel1.gridy = 3;
		constraintsChooseLibraryPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsChooseLibraryPanel1.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getChooseLibraryPanel1(), constraintsChooseLibraryPanel1);

		// Row 2 carries a 10-pixel top inset that separates the library group (rows 2 and 3) from
		// the length group (rows 0 and 1).
		java.awt.GridBagConstraints constraintsJLabel2 = new java.awt.GridBagConstraints();
		constraintsJLabel2.gridx = 0; constraintsJLabel2.gridy = 2;
		constraintsJLabel2.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel2.insets = new java.awt.Insets(10, 10, 0, 0);
		add(getJLabel2(), constraintsJLabel2);

		java.awt.GridBagConstraints constraintsScaledIntegerField1 = new java.awt.GridBagConstraints();
		constraintsScaledIntegerField1.gridx = 0; constraintsScaledIntegerField1.gridy = 1;
		constraintsScaledIntegerField1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsScaledIntegerField1.insets = new java.awt.Insets(0, 10, 0, 0);
		add(getScaledIntegerField1(), constraintsScaledIntegerField1);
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
	// Shows the panel standalone with no line set, so the length field stays disabled.
	try {
		javax.swing.JFrame ivjMainFrame = new javax.swing.JFrame();
		com.ibm.vap.ws.segment.PredefinedCompositionLinePanel aPredefinedCompositionLinePanel;
		aPredefinedCompositionLinePanel = new com.ibm.vap.ws.segment.PredefinedCompositionLinePanel();
		ivjMainFrame.getContentPane().add("Center", aPredefinedCompositionLinePanel);
		ivjMainFrame.setSize(aPredefinedCompositionLinePanel.getSize());
		ivjMainFrame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the fields of the panel and the edited line in sync.
 * @param evt java.beans.PropertyChangeEvent
 * */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each test pairs one source with one property name: the panel with
	// "predefinedCompositionLine", the mirrored line with "length", the field with "Int", and the
	// chooser with "library".
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("predefinedCompositionLine"))) {
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == getpredefinedCompositionLine1()) && (evt.getPropertyName().equals("length"))) {
		connPtoP3SetTarget();
	}
	if ((evt.getSource() == getScaledIntegerField1()) && (evt.getPropertyName().equals("Int"))) {
		connPtoP3SetSource();
	}
	if ((evt.getSource() == getChooseLibraryPanel1()) && (evt.getPropertyName().equals("library"))) {
		// The library choice is written through the public property, not the mirror; once P1 has
		// synced, both refer to the same line.
		getPredefinedCompositionLine().setStorageLibrary ( getChooseLibraryPanel1().getLibrary());
	}
}
/**
 * Sets the edited predefined composition line; the length is editable only if the line is updatable.
 * @param newPredefinedCompositionLine PredefinedCompositionLine
 */
public void setPredefinedCompositionLine(PredefinedCompositionLine newPredefinedCompositionLine) {
	PredefinedCompositionLine oldValue = fieldPredefinedCompositionLine;
	fieldPredefinedCompositionLine = newPredefinedCompositionLine;
	try {
			// The field is editable and enabled only for a non-null, updatable line; passing null
			// disables it.
			boolean bool = (newPredefinedCompositionLine != null) && newPredefinedCompositionLine.isUpdatable();
			getScaledIntegerField1().setEditable(bool);
			getScaledIntegerField1().setEnabled(bool);
	} catch (NullPointerException ex) {
		// do nothing
		}
	// JComponent.firePropertyChange sends nothing when old and new are equal and non-null, so
	// setting the same line again starts no sync.
	firePropertyChange("predefinedCompositionLine", oldValue, newPredefinedCompositionLine);
}
/**
 * Set the predefinedCompositionLine1 to a new value.
 * @param newValue PredefinedCompositionLine
 */
private void setpredefinedCompositionLine1(PredefinedCompositionLine newValue) {
	// Compared by identity; passing the line already held does nothing.
	if (ivjpredefinedCompositionLine1 != newValue) {
		try {
			PredefinedCompositionLine oldValue = getpredefinedCompositionLine1();
			/* Stop listening for events from the current object */
			if (ivjpredefinedCompositionLine1 != null) {
				// The listener moves from the old line to the new one before the syncs run, so
				// later length changes on the new line update the field.
				ivjpredefinedCompositionLine1.removePropertyChangeListener(this);
			}
			ivjpredefinedCompositionLine1 = newValue;

			/* Listen for events from the new object */
			if (ivjpredefinedCompositionLine1 != null) {
				ivjpredefinedCompositionLine1.addPropertyChangeListener(this);
			}
			connPtoP1SetSource();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			// This event comes back to propertyChange as source this, but the P1 flag, still
			// raised by the caller, blocks a second pass.
			firePropertyChange("predefinedCompositionLine", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
