/*
 * Shows a label and a PacbaseValuePanel for editing the structure code value of a Segment. The
 * public segment property is copied into an internal segment that this panel listens to
 * (connection 1). That segment's structureCodeValue is kept in step with the value panel's value
 * in both directions (connection 2), all routed through propertyChange. Each connection has an
 * Aligning flag that blocks re-entry while it writes, which stops the mutual updates from looping.
 * Only the no-argument constructor builds the children and wires the listeners; the other
 * constructors leave the panel empty.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.Segment;
import com.ibm.vap.ws.common.PacbaseValuePanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class SegmentStructureCodeValuePanel extends JPanel implements PropertyChangeListener {
	/**
	 * Loaded when the class initializes; a missing bundle makes loading the class fail.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private JLabel ivjJLabel1 = null;
	/**
	 * Non-null starting value, so the first connection pass in initConnections has a segment to
	 * copy into the internal one.
	 */
	private Segment fieldSegment = new Segment(null, null, null, null, "");
	/**
	 * Re-entry guards for connection 1 and connection 2; each is also reset in its catch, so an
	 * exception does not leave a connection blocked.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private Segment ivjsegment1 = null;
	private PacbaseValuePanel ivjPacbaseValuePanel1 = null;
	
	private final static String copyright =
	"Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

public SegmentStructureCodeValuePanel() {
    super();
    initialize();
}


public SegmentStructureCodeValuePanel(LayoutManager layout) {
    super(layout);
}


public SegmentStructureCodeValuePanel(LayoutManager layout, boolean isDoubleBuffered) {
    super(layout, isDoubleBuffered);
}


public SegmentStructureCodeValuePanel(boolean isDoubleBuffered) {
    super(isDoubleBuffered);
}


private void connPtoP1SetSource() {
		try {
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
 * Runs on each segment event from this panel and from initConnections. Trace: setSegment(s) fires
 * segment, propertyChange calls this, and the flag goes up. setsegment1(s) then swaps listeners
 * and refreshes the value panel, and its own segment event comes back here and is skipped because
 * the flag is still set.
 */
private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
	
				this.setsegment1(getSegment());
	
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
}


private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
	
				// A null internal segment makes this throw; the catch resets the flag and the
				// typed value is dropped.
				getsegment1().setStructureCodeValue(getPacbaseValuePanel1().getValue());
	
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
}


private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// Without an internal segment the value panel gets no library and no value.
				getPacbaseValuePanel1().setLibrary(getsegment1() == null ? null : getsegment1().getStorageLibrary());
	
				// Setting the library or the value may fire "value" back to propertyChange, and
				// the flag set above stops that echo from being written into the segment.
				getPacbaseValuePanel1().setValue(getsegment1() == null ? null : getsegment1().getStructureCodeValue());
				// Editability follows the public segment, not the internal one: it is false when
				// that segment is null or reports itself not updatable.
				boolean editable = getSegment() != null && getSegment().isUpdatable();
				getPacbaseValuePanel1().setEditable(editable);
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
}

public void disablePanel(){
   getPacbaseValuePanel1().disablePanel();
}



/**
 * To be called by garbage collector.
 */
public void finalize() {
	// Tracing happens only when the property is set and parses above 8; a non-numeric value makes
	// parseInt throw.
	if(System.getProperty("com.ibm.vap.tracelevel") != null &&
	   Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8 ){
		System.out.println("GC : " + this);
	}
}


private JLabel getJLabel1() {
	if (ivjJLabel1 == null) {
		try {
			ivjJLabel1 = new JLabel();
			ivjJLabel1.setName("JLabel1");
			// A missing key throws, which handleException swallows, leaving the label created but
			// without text.
			ivjJLabel1.setText(SegmentStructureCodeValuePanel.ressegment.getString("Structure_Code_value"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}



private PacbaseValuePanel getPacbaseValuePanel1() {
	if (ivjPacbaseValuePanel1 == null) {
		try {
			ivjPacbaseValuePanel1 = new PacbaseValuePanel();
			ivjPacbaseValuePanel1.setName("PacbaseValuePanel1");
			ivjPacbaseValuePanel1.setHelpName("Structure_Code_Value");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseValuePanel1;
}


public Segment getSegment() {
	return fieldSegment;
}

private Segment getsegment1() {
	return ivjsegment1;
}

private void handleException(java.lang.Throwable exception) {
}


/**
 * Listeners are registered before the initial pushes, so value panel events reach propertyChange;
 * the second call re-pushes library, value and editable state even when the first pass changed
 * nothing.
 */
private void initConnections() {
	this.addPropertyChangeListener(this);
	getPacbaseValuePanel1().addPropertyChangeListener(this);
	connPtoP1SetTarget();
	connPtoP2SetTarget();
}

private void initialize() {
		GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
		GridBagConstraints constraintsPacbaseValuePanel1 = new GridBagConstraints();
		setName("SegmentStructureCodeValuePanel");
		this.setLayout(new GridBagLayout());
		// main sizes its frame from this size.
		this.setSize(404, 46);
		constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
		constraintsJLabel1.gridwidth = 1; constraintsJLabel1.gridheight = 1;
		constraintsJLabel1.anchor = GridBagConstraints.WEST;
		constraintsJLabel1.weightx = 0.0;
		constraintsJLabel1.weighty = 0.0;
		this.add(getJLabel1(), constraintsJLabel1);

		constraintsPacbaseValuePanel1.gridx = 0; constraintsPacbaseValuePanel1.gridy = 1;
		constraintsPacbaseValuePanel1.gridwidth = 1; constraintsPacbaseValuePanel1.gridheight = 1;
		constraintsPacbaseValuePanel1.anchor = GridBagConstraints.WEST;
		// Gives column 0 the extra width; with no fill set, both components keep their preferred
		// size and stay at the west edge.
		constraintsPacbaseValuePanel1.weightx = 1.0;
		constraintsPacbaseValuePanel1.weighty = 0.0;
		this.add(getPacbaseValuePanel1(), constraintsPacbaseValuePanel1);
		// Wiring comes last, after both children exist.
		initConnections();
}


/**
 * Contrary to regular classes the Bean have not to provide a 
 * main() method. But main() can be useful to test your bean 
 * without BeanBox e.g.  
 */
public static void main(java.lang.String[] args) {

	try {
		JFrame frame = new JFrame();
		SegmentStructureCodeValuePanel aSegmentStructureCodeValuePanel;
		aSegmentStructureCodeValuePanel = new SegmentStructureCodeValuePanel();
		frame.getContentPane().add("Center", aSegmentStructureCodeValuePanel);
		frame.setSize(aSegmentStructureCodeValuePanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}


/**
 * One listener serves three sources; events are routed by source identity and property name, so a
 * matching name from any other source is ignored.
 */
public void propertyChange(PropertyChangeEvent evt) {
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("segment"))) {
		connPtoP1SetTarget();
	}
	if ((evt.getSource() == getsegment1()) && (evt.getPropertyName().equals("structureCodeValue"))) {
		connPtoP2SetTarget();
	}
	if ((evt.getSource() == getPacbaseValuePanel1()) && (evt.getPropertyName().equals("value"))) {
		connPtoP2SetSource();
	}
}



public void setSegment(Segment newValue) {
	Segment oldValue = fieldSegment;
	fieldSegment = newValue;
	// PropertyChangeSupport fires nothing, and so no resync happens, when old and new values are
	// equal and non-null.
	firePropertyChange("segment", oldValue, newValue);
	
}


private void setsegment1(Segment newValue) {
	// Reassigning the same reference does nothing.
	if (ivjsegment1 != newValue) {
		try {
			Segment oldValue = getsegment1();
			/* Stop listening for events from the current object */
			if (ivjsegment1 != null) {
				ivjsegment1.removePropertyChangeListener(this);
			}
			ivjsegment1 = newValue;

			/* Listen for events from the new object */
			if (ivjsegment1 != null) {
				ivjsegment1.addPropertyChangeListener(this);
			}
			connPtoP1SetSource();
			// Refreshes the value panel from the new internal segment before the change is
			// announced.
			connPtoP2SetTarget();
			firePropertyChange("segment", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
