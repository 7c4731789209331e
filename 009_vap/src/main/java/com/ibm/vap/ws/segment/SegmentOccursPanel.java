/*
 * A small Swing panel that shows a label above a ScaledIntegerField and keeps that field's integer
 * equal to the table size of the AbstractSegment given through the bound segment property. Setting
 * segment fires a change that the panel hears itself; propertyChange then copies the segment into
 * segment1. That re-registers the panel as a listener on the new segment and pushes its table size
 * into the field. Edits to the field flow back through the Int event into setTableSize. Two
 * aligning flags, one per connection, stop a copy from starting its reverse copy while it is still
 * running, and only the no-argument constructor builds the children and wires these connections.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.ScaledIntegerField;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

public class SegmentOccursPanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener {
	/**
	 * Loaded once when the class is initialised; a missing segment bundle makes getBundle throw,
	 * so the class cannot be used at all.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private javax.swing.JLabel ivjJLabel1 = null;
	private ScaledIntegerField ivjScaledIntegerField1 = null;

	/**
	 * Public value behind getSegment and setSegment; ivjsegment1 is the internal copy the panel
	 * actually listens to.
	 */
	private AbstractSegment fieldSegment = null;
	/**
	 * Re-entry guards that are true while connection 1 (segment to segment1) or connection 2
	 * (field integer to table size) is copying, so the echo of that copy is ignored.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private AbstractSegment ivjsegment1 = null;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor Inc. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor Inc.";

	public SegmentOccursPanel() {
		super();
		initialize();
	}
	/**
	 * These three constructors skip initialize, so the panel has no label, no field and no
	 * connections unless code adds them.
	 */
	public SegmentOccursPanel(java.awt.LayoutManager layout) {
		super(layout);
	}
	public SegmentOccursPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}
	public SegmentOccursPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}
	
	/**
	 * Shrinks the panel from 402x45 to 402x35 and removes the field's 3-pixel top inset; the
	 * GridBagLayout cast holds only for a panel built by the no-argument constructor, and because
	 * getConstraints returns a copy, the changed constraints must be set back before doLayout.
	 */
	void changeInset(){
		// set new inset for contraints
		setSize(402, 35);
		GridBagConstraints contraints = ((GridBagLayout)this.getLayout()).getConstraints(getScaledIntegerField1());
		contraints.insets = new Insets(0, 0, 0, 0);			
		((GridBagLayout)this.getLayout()).setConstraints(getScaledIntegerField1(), contraints);
		doLayout();
	}
	/**
	 * connPtoP1SetSource:  (segment1 --> SegmentOccursPanel.segment)
	 */
	private void connPtoP1SetSource() {
		try {
			// If this copy is already running, the call returns without work; the catch resets the
			// flag so a failed copy does not block later ones.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				this.setSegment(getsegment1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (SegmentOccursPanel.segment --> segment1)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// setsegment1 itself calls connPtoP1SetSource, which finds the flag already set
				// and so does not copy back into segment.
				this.setsegment1(getSegment());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource:  (ScaledIntegerField1.Int <--> segment1.tableSize)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Writes the field's integer into the segment's table size; if the segment then
				// fires tableSize, connPtoP2SetTarget sees the flag and does not write the value
				// back.
				this.getsegment1().setTableSize(this.getScaledIntegerField1().getPacbaseJIntegerField1Integer());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget:  (ScaledIntegerField1.Int <--> segment1.tableSize)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// With no segment1, getTableSize throws here and the catch clears the flag,
				// leaving the field unchanged; this is what happens during initConnections before
				// any segment is set.
				this.getScaledIntegerField1().setPacbaseJIntegerField1Integer(this.getsegment1().getTableSize());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	// the method to disable the panel
	public void disablePanel() {
		// A later setSegment with an updatable segment calls setEnabled(true) again but never
		// restores editability.
		SegmentOccursPanel.this.getScaledIntegerField1().setEditable(false);	
		SegmentOccursPanel.this.getScaledIntegerField1().setEnabled(false);
	}
	/**
	 * Return the JLabel1 property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		// Built on first call and reused; the text comes from the Occurs_in_Table key of the
		// segment bundle.
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(ressegment.getString("Occurs_in_Table"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}
	/**
	 * Return the ScaledIntegerField1 property value.
	 * @return com.ibm.vap.ws.common.ScaledIntegerField
	 */
	private ScaledIntegerField getScaledIntegerField1() {
		if (ivjScaledIntegerField1 == null) {
			try {
				ivjScaledIntegerField1 = new ScaledIntegerField();
				ivjScaledIntegerField1.setName("ScaledIntegerField1");
				// The scroll bar of the field is limited to values from 0 to 10000.
				ivjScaledIntegerField1.setJScrollBarMinimum(0);
				ivjScaledIntegerField1.setHelpName("occurs");
				ivjScaledIntegerField1.setJScrollBarMaximum(10000);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScaledIntegerField1;
	}
	/**
	 * Get the segment property for this object.
	 * @return The segment property value.
	 * @see setSegment
	 */
	public AbstractSegment getSegment() {
		return fieldSegment;
	}
	/**
	 * Return the segment1 property value.
	 * @return AbstractSegment
	 */
	private AbstractSegment getsegment1() {
		return ivjsegment1;
	}
	/**
	 * Called whenever the part throws an exception; exceptions are ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}
	/**
	 * Initializes connections
	 */
	private void initConnections() {
		// The panel listens to itself so its own segment changes reach propertyChange, and to the
		// field for its Int changes; listening to the segment itself is added later by
		// setsegment1.
		this.addPropertyChangeListener(this);
		getScaledIntegerField1().addPropertyChangeListener(this);
		// Both syncs run once here; with segment still null, the first finds nothing to change and
		// the second throws inside its try.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
	}
	/**
	 * Initialize the class.
	 */
	private void initialize() {
			GridBagConstraints constraints= new GridBagConstraints();// for label
			GridBagConstraints constraints1= new GridBagConstraints();// for occurs field	
			setName("SegmentOccursPanel");
			setLayout(new java.awt.GridBagLayout());
			setSize(402, 45);

				// The label sits in row 0 with a 5-pixel right gap and no weight; the field below
				// it in row 1 takes all extra width through weightx 1 and keeps a 3-pixel gap
				// above.
				constraints.gridx = 0;
				constraints.gridy = 0;
				constraints.gridwidth = 1;
				constraints.gridheight = 1;
				constraints.anchor = java.awt.GridBagConstraints.WEST;
				constraints.weightx = 0.0D;
				constraints.weighty = 0.0D;				
				constraints.insets = new java.awt.Insets(0, 0, 0, 5);
				add(getJLabel1(), constraints);

				constraints1.gridx = 0;
				constraints1.gridy = 1;
				constraints1.gridwidth = 1;
				constraints1.gridheight = 1;
				constraints1.anchor = java.awt.GridBagConstraints.WEST;
				constraints1.weightx = 1.0D;
				constraints1.weighty = 0.0D;				
				constraints1.insets = new java.awt.Insets(3, 0, 0, 0);
				add(getScaledIntegerField1(), constraints1);
			initConnections();
	}
	/**
	 * Shows the panel alone in a frame sized to the panel's 402x45 size.
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			SegmentOccursPanel aSegmentOccursPanel;
			aSegmentOccursPanel = new SegmentOccursPanel();
			frame.getContentPane().add("Center", aSegmentOccursPanel);
			frame.setSize(aSegmentOccursPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Keeps the segment and the occurs field in sync.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// Each check matches one event source and property name, so a single event triggers at
		// most one copy; the field must fire its value change under the name Int for edits to
		// reach the segment.
		if (evt.getSource() == this
			&& (evt.getPropertyName().equals("segment")))
			connPtoP1SetTarget();
		if (evt.getSource() == this.getsegment1()
			&& (evt.getPropertyName().equals("tableSize")))
			connPtoP2SetTarget();
		if (evt.getSource() == this.getScaledIntegerField1()
			&& (evt.getPropertyName().equals("Int")))
			connPtoP2SetSource();
	}
	/**
	 * Set the segment property for this object.
	 * @param segment The new value for the property.
	 * @see getSegment
	 */
	public void setSegment(AbstractSegment segment) {
		AbstractSegment oldValue = this.fieldSegment;
		this.fieldSegment = segment;
		
		try {
			// A null segment, or one that is not updatable, disables the field, so the table size
			// can be edited only for an updatable segment.
			if (segment != null && segment.isUpdatable()) {
				this.getScaledIntegerField1().setEnabled(true);
			} else {
				this.getScaledIntegerField1().setEnabled(false);
			}
		} catch (NullPointerException ex) {
		}

		// The event reaches propertyChange, and thus segment1, only when the new segment differs
		// from the old, because firePropertyChange drops events whose old and new values are
		// equal.
		firePropertyChange("segment", oldValue, segment);
	}
	/**
	 * Set the segment1 property value.
	 * @param newValue AbstractSegment
	 */
	private void setsegment1(AbstractSegment newValue) {
		// Setting the same object again does nothing, so the panel is never added twice as a
		// listener on one segment.
		if (ivjsegment1 != newValue) {
			try {
				AbstractSegment oldValue = getsegment1();
				/* Stop listening for events from the current object */
				if (ivjsegment1 != null) {
					// The panel stops hearing the old segment before switching, so that segment's
					// tableSize changes no longer reach the field.
					ivjsegment1.removePropertyChangeListener(this);
				}
				ivjsegment1 = newValue;

				/* Listen for events from the new object */
				if (ivjsegment1 != null) {
					ivjsegment1.addPropertyChangeListener(this);
				}
				// setsegment1 is only called from connPtoP1SetTarget, so flag 1 is set and
				// connPtoP1SetSource returns at once; connPtoP2SetTarget then shows the new
				// segment's table size in the field.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				// This second segment event goes through propertyChange to connPtoP1SetTarget,
				// which the still-set flag turns into a no-op.
				firePropertyChange("segment", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
