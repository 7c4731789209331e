/*
 * Shows a modal dialog with a SegmentStatisticPanel above a Close button, and keeps the dialog's
 * bound "segment" and "viewLibrary" properties in step with the panel's "abstractSegment" and
 * "viewLibrary". Each value passes through a private intermediate field. The dialog listens to its
 * own events and to the panel's, and the connPtoP methods copy values from the dialog to the
 * intermediate to the panel, and back. A per-link aligning flag stops a copy from echoing along
 * the same link, and the intermediate setters ignore an unchanged reference, which ends any
 * remaining loop.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class SegmentStatisticDialog extends JDialog implements ActionListener, PropertyChangeListener {
  /**
   * Supplies the Close button label.
   */
  private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
  //bound properties "segment" and "viewLibrary" exposed by this dialog
  private AbstractSegment fieldAbstractSegment = null;
  private AbstractLibrary fieldAbstractLibrary = null;
  /**
   * True while link 1 (dialog segment to intermediate segment) is copying. A nested call on the
   * same link returns without work. Link 2 joins the intermediate segment and the panel, link 3
   * the dialog library and the intermediate library, and link 4 the intermediate library and the
   * panel.
   */
  private boolean ivjConnPtoP1Aligning = false;
  private boolean ivjConnPtoP3Aligning = false;
  //intermediate values keeping the dialog properties and the
  //segmentstatisticpanel (added to the current dialog) in sync
  private AbstractSegment ivjabstractSegment1 = null;
  private AbstractLibrary ivjabstractLibrary1 = null;
  private boolean ivjConnPtoP2Aligning = false;
  private boolean ivjConnPtoP4Aligning = false;
  private SegmentStatisticPanel ivjSegmentStatisticPanel1 = null;
  private JButton ivjJButton1 = null;
  private JPanel ivjJDialogContentPane = null;
  /**
   * Backs the overridden add, remove and fire methods. It is transient and created on demand by
   * getPropertyChange, so it can be null until first use.
   */
  protected transient java.beans.PropertyChangeSupport propertyChange;

  private static final String copyright = 
      "Licensed Materials - Property of IBM\n" +
      "5655-F37\n" +
      "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
      "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
      "Schedule Contract with IBM Corp.";


public SegmentStatisticDialog() {
	super();
	initialize();
}
public SegmentStatisticDialog(java.awt.Frame owner) {
	super(owner);
	initialize();
}
public SegmentStatisticDialog(java.awt.Frame owner, String title) {
	super(owner, title);
	initialize();
}
public SegmentStatisticDialog(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	initialize();
}
public SegmentStatisticDialog(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}
/**
 * Only the Close button is registered as an action source, so other events fall through untouched.
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	if (e.getSource() == getJButton1()) 
		connEtoC1(e);
	return;
}
/**
 * Adds a PropertyChangeListener to the listener list.
 */
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * Routes any Throwable from the Close handler to handleException instead of letting it reach the
 * event thread.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.jButton1_ActionPerformed(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies the intermediate segment back to the dialog's "segment" property. This matters only when
 * the change came from the panel. When it began at setSegment, connPtoP1SetTarget already holds
 * the flag, so this call does nothing.
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setSegment(getabstractSegment1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps the link usable; left true, every later copy on link
		// 1 would be skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Runs on each "segment" event the dialog fires on itself. For example, setSegment(s) fires
 * "segment", and this sets the flag and calls setabstractSegment1(s). That pushes s to the panel
 * and fires "segment" again, and the second event arrives here with the flag still true and stops.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setabstractSegment1(getSegment());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Triggered by the panel's "abstractSegment" event. While link 2's flag is held,
			// setabstractSegment1 can update the dialog through link 1 but cannot push the value
			// back into the panel.
			this.setabstractSegment1(getSegmentStatisticPanel1().getAbstractSegment());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Pushes the intermediate segment into the panel. The panel's own "abstractSegment"
			// event then reaches connPtoP2SetSource, which finds this flag set and returns.
			getSegmentStatisticPanel1().setAbstractSegment(this.getabstractSegment1());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * The library links mirror the segment links. Link 3 here joins the dialog's "viewLibrary" with
 * the intermediate field, and link 4 joins the intermediate field with the panel's viewLibrary.
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			this.setViewLibrary(getAbstractLibrary1());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			this.setAbstractLibrary1(getViewLibrary());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			this.setAbstractLibrary1(getSegmentStatisticPanel1().getViewLibrary());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			getSegmentStatisticPanel1().setViewLibrary(this.getAbstractLibrary1());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

  /**
   * Open the help page of this dialog
   */
  public void displayHelp() {
    // Needs a segment with a PDM and application already set; if getSegment() is null, this
    // throws.
    PacbaseHelpHandler lHelp = (PacbaseHelpHandler)getSegment().getPDM().getApplication().getHelpHandler();
    lHelp.showHelp("SegmentStatisticDialog_Help");
  }
/**
 * Support for firing PropertyChangeEvents.
 */
public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// Overrides Component's protected version, so Swing's own property events for this dialog also
	// pass through this support and reach propertyChange. This is why propertyChange checks both
	// source and name. PropertyChangeSupport drops an event whose old and new values are equal and
	// non-null.
	getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
}
/**
 * @return javax.swing.JButton
 */
private JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setText(ressegment.getString("Close"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * @return javax.swing.JPanel
 */
private JPanel getJDialogContentPane() {
	// These constraints are built on every call but only used the first time the pane is
	// assembled.
	GridBagConstraints constraintsJButton1 = new GridBagConstraints();
	GridBagConstraints constraintsSegmentStatisticPanel1 = new GridBagConstraints();
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

			// The button sits on row 1 with zero weights, so it keeps its preferred size with 10
			// px above and below.
			constraintsJButton1.gridx = 0;
			constraintsJButton1.gridy = 1;
			constraintsJButton1.gridwidth = 1;
			constraintsJButton1.gridheight = 1;
			constraintsJButton1.anchor = GridBagConstraints.CENTER;
			constraintsJButton1.weightx = 0.0;
			constraintsJButton1.weighty = 0.0;
			constraintsJButton1.insets = new Insets(10, 0, 10, 0);
			// By now the field is assigned, so this nested getJDialogContentPane() returns it
			// rather than rebuilding.
			getJDialogContentPane().add(getJButton1(), constraintsJButton1);

			constraintsSegmentStatisticPanel1.gridx = 0;
			constraintsSegmentStatisticPanel1.gridy = 0;
			constraintsSegmentStatisticPanel1.gridwidth = 1;
			constraintsSegmentStatisticPanel1.gridheight = 1;
			// Row 0 fills both directions with weight 1, so the statistics panel takes all extra
			// space when the dialog is resized.
			constraintsSegmentStatisticPanel1.fill = GridBagConstraints.BOTH;
			constraintsSegmentStatisticPanel1.anchor = GridBagConstraints.CENTER;
			constraintsSegmentStatisticPanel1.weightx = 1.0;
			constraintsSegmentStatisticPanel1.weighty = 1.0;
			getJDialogContentPane().add(getSegmentStatisticPanel1(), constraintsSegmentStatisticPanel1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Gets the propertyChange property (java.beans.PropertyChangeSupport) value.
 * @return The propertyChange property value.
 */
protected java.beans.PropertyChangeSupport getPropertyChange() {
	// Created on first use, so a listener added or an event fired before construction finishes, or
	// after deserialization nulls the transient field, still finds a support object.
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	}
	return propertyChange;
}
/**
 * Getter of the "segment" property.
 * @return AbstractSegment
 * @see #setSegment
 */
public  AbstractSegment getSegment() {
	return fieldAbstractSegment;
}
/**
 * Get the abstractSegment1 property value.
 * @return AbstractSegment
 * @see #setabstractSegment1
 */
private AbstractSegment getabstractSegment1() {
	return ivjabstractSegment1;
}
/**
 * @return com.ibm.vap.ws.segment.SegmentStatisticPanel
 */
private SegmentStatisticPanel getSegmentStatisticPanel1() {
	// The same instance is returned on every later call, which propertyChange relies on when it
	// compares event sources.
	if (ivjSegmentStatisticPanel1 == null) {
		try {
			ivjSegmentStatisticPanel1 = new com.ibm.vap.ws.segment.SegmentStatisticPanel();
			ivjSegmentStatisticPanel1.setName("SegmentStatisticPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSegmentStatisticPanel1;
}
/**
 * Getter of the "viewLibrary" property.
 * @return AbstractLibrary
 * @see #setViewLibrary
 */
public  AbstractLibrary getViewLibrary() {
	return fieldAbstractLibrary;
}
/**
 * Get the abstractLibrary1 property value.
 * @return AbstractLibrary
 * @see #setAbstractLibrary1
 */
private AbstractLibrary getAbstractLibrary1() {
	return ivjabstractLibrary1;
}
/**
 * Ignores exceptions raised while building and wiring the components.
 */
private void handleException(Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	getJButton1().addActionListener(this);
	this.addPropertyChangeListener(this);
	getSegmentStatisticPanel1().addPropertyChangeListener(this);
	// Listeners are registered first. Then the dialog's values (null at construction) go into the
	// intermediates, and afterward the intermediates go into the panel, so the panel starts with
	// the dialog's state.
	connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	setName("SegmentStatisticDialog");
	// Closing from the title bar disposes the dialog, just as the Close button does.
	setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
	setSize(536, 208);
	setVisible(false);
	// Modal, so setVisible(true) blocks the caller until the dialog is closed.
	setModal(true);
	setContentPane(getJDialogContentPane());
	initConnections();
}
/**
 * Close disposes the dialog, which ends the modal setVisible call.
 */
public void jButton1_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	dispose();
	return ;
}
/**
 * Starts the application.
 * @param args An array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		/* Create the dialog */
		SegmentStatisticDialog aSegmentStatisticDialog;
		aSegmentStatisticDialog = new SegmentStatisticDialog();
		aSegmentStatisticDialog.setModal(true);
		/* Attach the window closer when it is available */
		try {
			Class aCloserClass;
			Class[] parmTypes = { java.awt.Window.class };
			Object[] parmObjects = { aSegmentStatisticDialog };
			// The closer is loaded by name only if that class is available. Any failure is ignored
			// and the dialog opens without it.
			aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parmObjects);
		}
		catch (Throwable t) {
		}

		aSegmentStatisticDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Dialog events drive links 1 and 3 toward the panel, and panel events drive links 2 and 4
	// toward the dialog. Other names, such as Swing's own properties, are ignored.
	if (evt.getSource() == this && (evt.getPropertyName().equals("segment"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == this && (evt.getPropertyName().equals("viewLibrary"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getSegmentStatisticPanel1() && (evt.getPropertyName().equals("abstractSegment"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getSegmentStatisticPanel1() && (evt.getPropertyName().equals("viewLibrary"))) 
		connPtoP4SetSource();
	return;
}
/**
 * Removes a PropertyChangeListener from the listener list.
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Setter of the "segment" property.
 * @param newAbstractSegment AbstractSegment
 * @see #getSegment
 */
public void setSegment(AbstractSegment newAbstractSegment) {
	// Always fires. Repeating the same non-null value produces no event, because
	// PropertyChangeSupport drops equal pairs.
	AbstractSegment oldAbstractSegment = fieldAbstractSegment;
	fieldAbstractSegment = newAbstractSegment;
	firePropertyChange("segment", oldAbstractSegment, newAbstractSegment);
}
/**
 * Set the abstractSegment1 property value.
 * @param newValue AbstractSegment
 * @see #getabstractSegment1
 */
private void setabstractSegment1(AbstractSegment newValue) {
	// The identity check ends the loops that the flags do not catch. Example: the panel sends t,
	// so link 2 sets this field to t, link 1 calls setSegment(t), and the second "segment" fire
	// from this method reaches connPtoP1SetTarget with link 1's flag cleared. That calls
	// setabstractSegment1(t) again, and this check stops it.
	if (ivjabstractSegment1 != newValue) {
		try {
			AbstractSegment oldValue = getabstractSegment1();
			ivjabstractSegment1 = newValue;
			connPtoP1SetSource();
			connPtoP2SetTarget();
			// Fired under the public name "segment", so outside listeners can also receive this
			// change of the intermediate value.
			firePropertyChange("segment", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Setter of the "viewLibrary" property.
 * @param newAbstractLibrary AbstractLibrary
 * @see #getViewLibrary
 */
public void setViewLibrary(AbstractLibrary newAbstractLibrary) {
	AbstractLibrary oldAbstractLibrary = fieldAbstractLibrary;
	fieldAbstractLibrary = newAbstractLibrary;
	firePropertyChange("viewLibrary", oldAbstractLibrary, newAbstractLibrary);
}
/**
 * Set the abstractLibrary1 property value.
 * @param newValue AbstractLibrary
 * @see #getAbstractLibrary1
 */
private void setAbstractLibrary1(AbstractLibrary newValue) {
	// Same identity check as setabstractSegment1. An unchanged reference neither fires
	// "viewLibrary" nor copies along links 3 and 4.
	if (ivjabstractLibrary1 != newValue) {
		try {
			AbstractLibrary oldValue = getAbstractLibrary1();
			ivjabstractLibrary1 = newValue;
			connPtoP3SetSource();
			connPtoP4SetTarget();
			firePropertyChange("viewLibrary", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
