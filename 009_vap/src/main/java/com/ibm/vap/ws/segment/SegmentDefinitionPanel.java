/*
 * Swing panel that shows and edits one segment's definition. It combines a definition panel, a
 * data structure browser, an occurs panel, and either a structure-code panel or a table ID panel,
 * chosen by segment type. The public segment property and the internal segment1 are kept equal,
 * segment1 is pushed into each child panel, and a child's segment, entity or abstractSegment
 * change is pulled back into segment1. Several child property changes are re-fired under prefixed
 * names for outside listeners. One boolean flag per two-way link stops the resulting events from
 * looping. Only the no-argument constructor builds and connects the children.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.ws.common.DefinitionPanel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class SegmentDefinitionPanel extends PacbaseManageWorkbookToolPanel implements PropertyChangeListener {
	private DefinitionPanel ivjDefinitionPanel1 = null;
	private SegmentOccursPanel ivjSegmentOccursPanel1 = null;
	private SegmentStructureCodeValuePanel ivjSegmentStructureCodeValuePanel1 = null;
	/**
	 * Public bound segment property, read by getSegment and written only by setSegment.
	 */
	private com.ibm.vap.metamodel.segment.Segment fieldSegment = null;
	/**
	 * Set while link 1 is copying a value, so the event that copy raises does not start the
	 * reverse copy. The other Aligning flags do the same for their own links.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * Internal copy of the segment that the child panels are bound to. This panel listens to
	 * whichever segment it holds.
	 */
	private com.ibm.vap.metamodel.segment.Segment ivjsegment1 = null;
	private boolean ivjConnPtoP5Aligning = false;
	private DataStructureBrowserPanel ivjDataStructureBrowserPanel1 = null;
	/**
	 * Transient, so it is null after deserialization; getPropertyChange recreates it.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private javax.swing.JPanel ivjJPanel1 = null;
	private boolean ivjConnPtoP2Aligning = false;
	private TableIDPanel ivjTableIDPanel1 = null;
	private static final String copyright = "Licensed Materials - Property of Acme Vendor\n" +
		"5655-F37\n" +
		"(C) Copyright Acme Vendor 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Acme Vendor.";

	public SegmentDefinitionPanel() {

		super();
		initialize();
	}

	/**
	 * Unlike the no-argument constructor, this one and the two below skip initialize, so no child
	 * panel is laid out or connected.
	 */
	public SegmentDefinitionPanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public SegmentDefinitionPanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	public SegmentDefinitionPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}

	/**
	 * Forwards the browser panel's isVisible change to this panel's own listeners as
	 * dsBrowserPanel1IsVisible, keeping the old and new values. connEtoC2 to connEtoC5 do the same
	 * for the definition panel's library, idsUpdatable, Code and isVisible.
	 */
	private void connEtoC1(PropertyChangeEvent arg1) {
		try {
			this.firePropertyChange(
				"dsBrowserPanel1IsVisible",
				arg1.getOldValue(),
				arg1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC2(PropertyChangeEvent arg1) {
		try {
			this.firePropertyChange(
				"definitionPanel1Library",
				arg1.getOldValue(),
				arg1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC3(PropertyChangeEvent arg1) {
		try {
			this.firePropertyChange(
				"definitionPanel1IdsUpdatable",
				arg1.getOldValue(),
				arg1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC4(PropertyChangeEvent arg1) {
		try {
			this.firePropertyChange(
				"definitionPanel1Code",
				arg1.getOldValue(),
				arg1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	private void connEtoC5(PropertyChangeEvent arg1) {
		try {
			this.firePropertyChange(
				"definitionPanel1IsVisible",
				arg1.getOldValue(),
				arg1.getNewValue());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Runs when segment1 reports a dataStructureCode change, so the definition panel's root
	 * library follows the segment's data structure.
	 */
	private void connEtoC6(PropertyChangeEvent arg1) {
		try {
			this.refreshRootLibrary();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/** 
	 * connPtoP1SetSource:  (SegmentDefinitionPanel.segment <--> segment1)
	 */
	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// With the flag set, the segment event fired by setSegment reaches propertyChange and
			// then connPtoP1SetTarget, which sees the flag and returns instead of writing back
			// into segment1.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// A null segment1 is not copied, so clearing segment1 leaves getSegment unchanged.
				if (getsegment1() != null) {
					this.setSegment(getsegment1());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is reset on failure as well, otherwise link 1 would stay blocked for good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/** 
	 * connPtoP1SetTarget:  (SegmentDefinitionPanel.segment <--> segment1)
	 */
	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// setsegment1 calls connPtoP1SetSource, which finds the flag set and skips, so the
				// value is not copied straight back.
				this.setsegment1(getSegment());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/** 
	 * connPtoP2SetSource:  (DataStructureBrowserPanel1.abstractSegment <--> SegmentDefinitionPanel.segment)
	 */
	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// The browser's abstractSegment is cast to Segment. Any other type throws
				// ClassCastException, which goes to handleException and leaves segment1 unchanged.
				this.setsegment1((com.ibm.vap.metamodel.segment.Segment) getDataStructureBrowserPanel1().getAbstractSegment());
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/** 
	 * connPtoP2SetTarget:  (DataStructureBrowserPanel1.abstractSegment <--> SegmentDefinitionPanel.segment)
	 */
	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// A null segment1 is not pushed to the browser, which keeps its last segment.
				// Links 3 and 4 behave the same way.
				if (getsegment1() != null) {
					getDataStructureBrowserPanel1().setAbstractSegment(getsegment1());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/** 
	 * connPtoP3SetSource:  (DefinitionPanel1.entity <--> SegmentDefinitionPanel.segment)
	 */
	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				this.setsegment1((com.ibm.vap.metamodel.segment.Segment) getDefinitionPanel1().getEntity());
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/** 
	 * connPtoP3SetTarget:  (DefinitionPanel1.entity <--> SegmentDefinitionPanel.segment)
	 */
	private void connPtoP3SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				if (getsegment1() != null) {
					getDefinitionPanel1().setEntity(getsegment1());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	/** 
	 * connPtoP4SetSource:  (SegmentOccursPanel1.segment <--> SegmentDefinitionPanel.segment)
	 */
	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				this.setsegment1((com.ibm.vap.metamodel.segment.Segment) getSegmentOccursPanel1().getSegment());
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/** 
	 * connPtoP4SetTarget:  (SegmentOccursPanel1.segment <--> SegmentDefinitionPanel.segment)
	 */
	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				if (getsegment1() != null) {
					getSegmentOccursPanel1().setSegment(getsegment1());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	/** 
	 * connPtoP5SetSource:  (SegmentStructureCodeValuePanel1.segment <--> SegmentDefinitionPanel.segment)
	 */
	private void connPtoP5SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				this.setsegment1(getSegmentStructureCodeValuePanel1().getSegment());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/** 
	 * connPtoP5SetTarget:  (SegmentStructureCodeValuePanel1.segment <--> SegmentDefinitionPanel.segment)
	 */
	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				// Unlike links 2 to 4, this pushes null as well, so the structure-code panel is
				// cleared when segment1 becomes null.
				getSegmentStructureCodeValuePanel1().setSegment(getsegment1());
				ivjConnPtoP5Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Disables the definition, occurs, structure-code and table ID panels. The data structure
	 * browser is left enabled.
	 */
	public void disablePanelForComparison() {
		getDefinitionPanel1().disablePanel();
		getSegmentOccursPanel1().disablePanel();
		getSegmentStructureCodeValuePanel1().disablePanel();
		getTableIDPanel1().disablePanel();
	}
	/** 
	 * Prints a garbage collection trace when the trace level is above 8.
	 */
	public void finalize() {
		if (System.getProperty("com.ibm.vap.tracelevel") != null)
			if (Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8)
				System.out.println(new String("GC : " + this));
	}

	/**
	 * Routes events through this panel's own PropertyChangeSupport, so they reach the listeners
	 * registered through addPropertyChangeListener here.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Creates the browser on first call and caches it. If construction throws, the exception goes
	 * to handleException and null is returned. The other child getters follow the same pattern.
	 */
	private DataStructureBrowserPanel getDataStructureBrowserPanel1() {
		if (ivjDataStructureBrowserPanel1 == null) {
			try {
				ivjDataStructureBrowserPanel1 = new com.ibm.vap.ws.segment.DataStructureBrowserPanel();
				ivjDataStructureBrowserPanel1.setName("DataStructureBrowserPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDataStructureBrowserPanel1;
	}
	/** 
	 * WARNING - This method uses getters or setters that are out of variance scope.
	 *           The access to the getter or setter doesn't depend on the JavaBeans
	 *           pattern definitions.
	 */
	public boolean getDataStructureBrowserPanel1IsVisible() {
		return getDataStructureBrowserPanel1().getIsVisible();
	}

	public DefinitionPanel getDefinitionPanel() {
		return getDefinitionPanel1();
	}

	private DefinitionPanel getDefinitionPanel1() {
		if (ivjDefinitionPanel1 == null) {
			try {
				ivjDefinitionPanel1 = new com.ibm.vap.ws.common.DefinitionPanel();
				ivjDefinitionPanel1.setName("DefinitionPanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDefinitionPanel1;
	}
	/** 
	 * WARNING - This method uses getters or setters that are out of variance scope.
	 *           The access to the getter or setter doesn't depend on the JavaBeans
	 *           pattern definitions.
	 */
	public String getDefinitionPanel1Code() {
		return getDefinitionPanel1().getPacbaseJTextFieldString();
	}
	/** 
	 * WARNING - This method uses getters or setters that are out of variance scope.
	 *           The access to the getter or setter doesn't depend on the JavaBeans
	 *           pattern definitions.
	 */
	public boolean getDefinitionPanel1IdsUpdatable() {
		return getDefinitionPanel1().getIdsUpdatable();
	}
	/** 
	 * WARNING - This method uses getters or setters that are out of variance scope.
	 *           The access to the getter or setter doesn't depend on the JavaBeans
	 *           pattern definitions.
	 */
	public boolean getDefinitionPanel1IsVisible() {
		return getDefinitionPanel1().getIsVisible();
	}
	/** 
	 * WARNING - This method uses getters or setters that are out of variance scope.
	 *           The access to the getter or setter doesn't depend on the JavaBeans
	 *           pattern definitions.
	 */
	public com.ibm.vap.metamodel.Library getDefinitionPanel1Library() {
		return getDefinitionPanel1().getLibrary();
	}

	/**
	 * Layout: row 0 holds the browser across three columns, row 1 the definition panel, and row 2
	 * the occurs panel in column 0. The inner getJPanel1 calls return the field already assigned
	 * above, so they do not recurse.
	 */
	private javax.swing.JPanel getJPanel1() {
		if (ivjJPanel1 == null) {
			try {
				ivjJPanel1 = new javax.swing.JPanel();
				ivjJPanel1.setName("JPanel1");
				ivjJPanel1.setLayout(new java.awt.GridBagLayout());
				java.awt.GridBagConstraints constraintsDefinitionPanel1 = new java.awt.GridBagConstraints();
				constraintsDefinitionPanel1.gridx = 0;
				constraintsDefinitionPanel1.gridy = 1;
				constraintsDefinitionPanel1.gridwidth = 3;
				constraintsDefinitionPanel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsDefinitionPanel1.weightx = 1.0;
				constraintsDefinitionPanel1.insets = new java.awt.Insets(20, 0, 0, 0);
				getJPanel1().add(getDefinitionPanel1(), constraintsDefinitionPanel1);

				java.awt.GridBagConstraints constraintsDataStructureBrowserPanel1 = new java.awt.GridBagConstraints();
				constraintsDataStructureBrowserPanel1.gridx = 0;
				constraintsDataStructureBrowserPanel1.gridy = 0;
				constraintsDataStructureBrowserPanel1.gridwidth = 3;
				constraintsDataStructureBrowserPanel1.fill = java.awt.GridBagConstraints.HORIZONTAL;
				constraintsDataStructureBrowserPanel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsDataStructureBrowserPanel1.weightx = 1.0;
				getJPanel1().add(getDataStructureBrowserPanel1(), constraintsDataStructureBrowserPanel1);

				java.awt.GridBagConstraints constraintsSegmentOccursPanel1 = new java.awt.GridBagConstraints();
				constraintsSegmentOccursPanel1.gridx = 0;
				constraintsSegmentOccursPanel1.gridy = 2;
				constraintsSegmentOccursPanel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsSegmentOccursPanel1.weightx = 1.0;
				constraintsSegmentOccursPanel1.insets = new java.awt.Insets(10, 0, 0, 0);
				getJPanel1().add(getSegmentOccursPanel1(), constraintsSegmentOccursPanel1);

				// The structure code panel and the table ID panel share one cell; only one is visible at a time
				java.awt.GridBagConstraints constraintsSegmentStructureCodeValuePanel1 = new java.awt.GridBagConstraints();
				constraintsSegmentStructureCodeValuePanel1.gridx = 1;
				constraintsSegmentStructureCodeValuePanel1.gridy = 2;
				constraintsSegmentStructureCodeValuePanel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsSegmentStructureCodeValuePanel1.weightx = 1.0;
				constraintsSegmentStructureCodeValuePanel1.insets = new java.awt.Insets(10, 0, 0, 0);
				getJPanel1().add(getSegmentStructureCodeValuePanel1(), constraintsSegmentStructureCodeValuePanel1);

				java.awt.GridBagConstraints constraintsTableIDPanel1 = new java.awt.GridBagConstraints();
				constraintsTableIDPanel1.gridx = 1;
				constraintsTableIDPanel1.gridy = 2;
				constraintsTableIDPanel1.anchor = java.awt.GridBagConstraints.WEST;
				constraintsTableIDPanel1.weightx = 1.0;
				constraintsTableIDPanel1.insets = new java.awt.Insets(10, 0, 0, 0);
				getJPanel1().add(getTableIDPanel1(), constraintsTableIDPanel1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJPanel1;
	}

	/**
	 * Created on demand, so the support also exists when the transient field has been reset by
	 * deserialization.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}

	public com.ibm.vap.metamodel.segment.Segment getSegment() {
		return fieldSegment;
	}

	private com.ibm.vap.metamodel.segment.Segment getsegment1() {
		return ivjsegment1;
	}

	private SegmentOccursPanel getSegmentOccursPanel1() {
		if (ivjSegmentOccursPanel1 == null) {
			try {
				ivjSegmentOccursPanel1 = new com.ibm.vap.ws.segment.SegmentOccursPanel();
				ivjSegmentOccursPanel1.setName("SegmentOccursPanel1");
				ivjSegmentOccursPanel1.changeInset();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentOccursPanel1;
	}

	private SegmentStructureCodeValuePanel getSegmentStructureCodeValuePanel1() {
		if (ivjSegmentStructureCodeValuePanel1 == null) {
			try {
				ivjSegmentStructureCodeValuePanel1 = new com.ibm.vap.ws.segment.SegmentStructureCodeValuePanel();
				ivjSegmentStructureCodeValuePanel1.setName("SegmentStructureCodeValuePanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSegmentStructureCodeValuePanel1;
	}
	private TableIDPanel getTableIDPanel1() {
		if (ivjTableIDPanel1 == null) {
			try {
				ivjTableIDPanel1 = new com.ibm.vap.ws.segment.TableIDPanel();
				ivjTableIDPanel1.setName("TableIDPanel1");
				// Starts hidden; setSegment decides which of the two shared-cell panels is shown.
				ivjTableIDPanel1.setVisible(false);
				getTableIDPanel1().addPropertyChangeListener(this);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTableIDPanel1;
	}

	/**
	 * The body is empty, so every Throwable routed here ends the failing step without any report.
	 */
	private void handleException(Throwable exception) {
	}

	/**
	 * Subscriptions come first so later changes are heard. The target pushes then seed the
	 * children from the current values: at construction both segments are null, so links 2 to 4
	 * skip and link 5 passes null.
	 */
	private void initConnections() throws java.lang.Exception {
		this.addPropertyChangeListener(this);
		getDefinitionPanel1().addPropertyChangeListener(this);
		getSegmentOccursPanel1().addPropertyChangeListener(this);
		getDataStructureBrowserPanel1().addPropertyChangeListener(this);
		getSegmentStructureCodeValuePanel1().addPropertyChangeListener(this);
		connPtoP1SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP2SetTarget();
		connPtoP5SetTarget();
	}

	/**
	 * The fixed size 540 by 361 is also the frame size used by main.
	 */
	private void initialize() {
		try {
			setName("SegmentDefinitionPanel");
			setLayout(new java.awt.GridBagLayout());
			setSize(540, 361);
			java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0;
			constraintsJPanel1.gridy = 0;
			constraintsJPanel1.weightx = 1.0;
			add(getJPanel1(), constraintsJPanel1);
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	public void libraryAndViewContextChanged() {
		getDataStructureBrowserPanel1().libraryAndViewContextChanged();
	}

	/**
	 * Shows the panel alone in a frame sized to the panel.
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			SegmentDefinitionPanel aSegmentDefinitionPanel;
			aSegmentDefinitionPanel = new SegmentDefinitionPanel();
			frame.getContentPane().add("Center", aSegmentDefinitionPanel);
			frame.setSize(aSegmentDefinitionPanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Dispatches on event source and property name. One event can match more than one branch: a
	 * library change from the definition panel is first re-fired and then handled by the reset at
	 * the end.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Covers the segment events fired by setSegment and setsegment1. For example, after a
		// child sets segment1 to X, this calls setsegment1(X) again, which returns at once because
		// the value is unchanged.
		if (evt.getSource() == this && (evt.getPropertyName().equals("segment"))) {
			connPtoP1SetTarget();
		}
		// Events from the segment itself arrive because setsegment1 subscribes this panel to it.
		if (evt.getSource() == getsegment1() && (evt.getPropertyName().equals("dataStructureCode"))) {
			connEtoC6(evt);
		}
		if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("Code"))) {
			connEtoC4(evt);
		}
		if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("entity"))) {
			connPtoP3SetSource();
		}
		if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("isVisible"))) {
			connEtoC5(evt);
		}
		if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("idsUpdatable"))) {
			connEtoC3(evt);
		}
		if (evt.getSource() == getDefinitionPanel1() && (evt.getPropertyName().equals("library"))) {
			connEtoC2(evt);
		}
		if (evt.getSource() == getSegmentOccursPanel1() && (evt.getPropertyName().equals("segment"))) {
			connPtoP4SetSource();
		}
		if (evt.getSource() == getDataStructureBrowserPanel1() && (evt.getPropertyName().equals("abstractSegment"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getDataStructureBrowserPanel1() && (evt.getPropertyName().equals("isVisible"))) {
			connEtoC1(evt);
		}
		if (evt.getSource() == getSegmentStructureCodeValuePanel1() && (evt.getPropertyName().equals("segment"))) {
			connPtoP5SetSource();
		}
		// If the segment's data structure cannot be found in the newly chosen library, its code is
		// cleared; the browser then lists from that library.
		if (evt.getSource() == getDefinitionPanel1() && evt.getPropertyName().equals("library")) {
			//Data Structure Reset when library has changed
			if (getSegment() != null && getSegment().getDataStructure(getDefinitionPanel1().getLibrary()) == null) {
				getSegment().setDataStructureCode("");
			}
			getDataStructureBrowserPanel1().setRootLibraryForThisList(getDefinitionPanel1().getLibrary());
		}
	}
	private void refreshRootLibrary() {
		try {
			// A null segment or a missing data structure throws, and that exception is ignored,
			// leaving the root library unchanged.
			this.getDefinitionPanel1().setRootLibrary(getSegment().getDataStructure().getStorageLibrary());
		} catch (Exception e) {
		}
	}
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	/** 
		* WARNING - This method uses getters or setters that are out of variance scope.
		*           The access to the getter or setter doesn't depend on the JavaBeans
		*           pattern definitions.
		*/
	public void setDataStructureBrowserPanel1IsVisible(boolean isVisible) {
		getDataStructureBrowserPanel1().setIsVisible(isVisible);
	}
	/** 
	 * WARNING - This method uses getters or setters that are out of variance scope.
	 *           The access to the getter or setter doesn't depend on the JavaBeans
	 *           pattern definitions.
	 */
	public void setDefinitionPanel1Code(String code) {
		getDefinitionPanel1().setPacbaseJTextFieldString(code);
	}
	/** 
	 * WARNING - This method uses getters or setters that are out of variance scope.
	 *           The access to the getter or setter doesn't depend on the JavaBeans
	 *           pattern definitions.
	 */
	public void setDefinitionPanel1IdsUpdatable(boolean idsUpdatable) {
		getDefinitionPanel1().setIdsUpdatable(idsUpdatable);
	}
	/** 
	 * WARNING - This method uses getters or setters that are out of variance scope.
	 *           The access to the getter or setter doesn't depend on the JavaBeans
	 *           pattern definitions.
	 */
	public void setDefinitionPanel1IsVisible(boolean isVisible) {
		getDefinitionPanel1().setIsVisible(isVisible);
	}
	/** 
	 * WARNING - This method uses getters or setters that are out of variance scope.
	 *           The access to the getter or setter doesn't depend on the JavaBeans
	 *           pattern definitions.
	 */
	public void setDefinitionPanel1Library(com.ibm.vap.metamodel.Library newValue) {
		getDefinitionPanel1().setLibrary(newValue);
	}
	public void setRootLibrary(AbstractLibrary rootLibrary) {
		getDefinitionPanel1().setRootLibrary(rootLibrary);
	}

	public void setRootLibraryVisible(boolean visible)
	{
		getDefinitionPanel1().setRootLibraryVisible(visible);
	}

	/**
	 * A TableSegment shows the table ID panel and feeds the segment to it. Any other segment, or
	 * null, shows the structure-code panel instead. The segment event fired at the end reaches
	 * propertyChange, which copies the value into segment1 and from there to every child.
	 */
	public void setSegment(com.ibm.vap.metamodel.segment.Segment newValue) {
		if (newValue instanceof TableSegment) {
			getTableIDPanel1().setVisible(true);
			getTableIDPanel1().setTableSegment((TableSegment) newValue);
			getSegmentStructureCodeValuePanel1().setVisible(false);
		} else {
			getTableIDPanel1().setVisible(false);
			getSegmentStructureCodeValuePanel1().setVisible(true);
		}
		com.ibm.vap.metamodel.segment.Segment oldValue = fieldSegment;
		fieldSegment = newValue;
		firePropertyChange("segment", oldValue, newValue);
	}

	/**
	 * Assigning the same reference does nothing. Otherwise the listener moves from the old segment
	 * to the new one, so only the current segment's dataStructureCode changes are heard. The new
	 * value is then synced to the public property and pushed to each child.
	 */
	private void setsegment1(com.ibm.vap.metamodel.segment.Segment newValue) {
		if (ivjsegment1 != newValue) {
			try {
				com.ibm.vap.metamodel.segment.Segment oldValue = getsegment1();
				/* Stop listening for events from the current object */
				if (ivjsegment1 != null) {
					ivjsegment1.removePropertyChangeListener(this);
				}
				ivjsegment1 = newValue;

				/* Listen for events from the new object */
				if (ivjsegment1 != null) {
					ivjsegment1.addPropertyChangeListener(this);
				}
				// Link 1 runs first so getSegment already holds the new value when the children
				// are updated and the event is fired.
				connPtoP1SetSource();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
				connPtoP2SetTarget();
				connPtoP5SetTarget();
				firePropertyChange("segment", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Besides the base class, only the definition panel and the browser receive the tool.
	 */
	public void setTool(ManageWorkbookViewLibraryToolInterface tool)
	{
		super.setTool(tool);
		getDefinitionPanel1().setTool(tool);
		getDataStructureBrowserPanel1().setTool(tool);
	}

}
