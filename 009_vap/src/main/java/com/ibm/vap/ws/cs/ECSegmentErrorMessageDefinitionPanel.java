/*
 * A Swing panel that hosts a GenericSegmentErrorMessagePanel and keeps five values in step with it
 * in both directions: the segment error message, the library, the root library, and the
 * idsUpdatable and isRootLibraryVisible flags. Each value is a bound property whose setter fires a
 * PropertyChangeEvent. propertyChange listens to both this panel and the child and routes each
 * event to a connPtoPn method that copies the value across. The message travels through the
 * private field ivjsegmentErrorMessage1: connection 1 joins it to this panel's property, and
 * connection 2 joins it to the child's segErrorMessage. Each connection has an Aligning flag, so a
 * copy that triggers an event back into the same connection is ignored rather than looping.
 */
package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.cs.ClientServerConstants;
import com.ibm.vap.metamodel.cs.ECSegmentErrorMessage;
import com.ibm.vap.ws.common.GenericSegmentErrorMessagePanel;
import com.ibm.vap.ws.common.JStoredObjectUserEntityPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

public class ECSegmentErrorMessageDefinitionPanel extends JStoredObjectUserEntityPanel
implements ClientServerConstants, PropertyChangeListener {
	/**
	 * Backing field of the bound segmentErrorMessage property.
	 */
	private ECSegmentErrorMessage fieldSegmentErrorMessage = null;
	private Library fieldLibrary = null;
	private AbstractLibrary fieldRootLibrary = null;
	private boolean fieldIdsUpdatable = false;
	private boolean fieldIsRootLibraryVisible = false;
	/**
	 * True only while connection 1 is copying a value; it blocks the echo event from copying back
	 * the other way.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Intermediate value linking connection 1 (outer property) and connection 2 (child panel).
	 */
	private ECSegmentErrorMessage ivjsegmentErrorMessage1 = null;
	private static final String copyright = "Licensed Materials - Property of Sample Vendor\n5655-F37\n(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Sample Vendor.";
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Created lazily by getGenericSegmentErrorMessagePanel1; the same instance is compared by
	 * identity in propertyChange.
	 */
	private GenericSegmentErrorMessagePanel ivjGenericSegmentErrorMessagePanel1 = null;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;

	public ECSegmentErrorMessageDefinitionPanel() {
		super();
		initialize();
	}

	private void connPtoP1SetSource() {
		/* Set the source from the target */
		try {
			// Trace: setSegmentErrorMessage fires an event, which propertyChange sends to
			// connPtoP1SetTarget while this flag is already true, so nothing is copied back.
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				setSegmentErrorMessage(getsegmentErrorMessage1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			// Resetting the flag on failure keeps one exception from disabling the connection for
			// good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP1SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP1Aligning == false) {
				ivjConnPtoP1Aligning = true;
				// Goes through setsegmentErrorMessage1, so the value continues on to the child
				// panel through connection 2.
				setsegmentErrorMessage1(getSegmentErrorMessage());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP2SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// The cast requires the child's message to be an ECSegmentErrorMessage. Otherwise
				// a ClassCastException is caught and the intermediate value is left unchanged.
				setsegmentErrorMessage1((com.ibm.vap.metamodel.cs.ECSegmentErrorMessage) getGenericSegmentErrorMessagePanel1().getSegErrorMessage());
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP2SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP2Aligning == false) {
				ivjConnPtoP2Aligning = true;
				// If the child fires segErrorMessage in response, connPtoP2SetSource finds this
				// flag set and skips the copy.
				getGenericSegmentErrorMessagePanel1().setSegErrorMessage(getsegmentErrorMessage1());
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP3SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP3Aligning == false) {
				ivjConnPtoP3Aligning = true;
				// Connections 3 to 6 repeat this pattern for the flags and libraries, copying
				// directly between this panel's property and the child's same-named property with
				// no intermediate field.
				setIdsUpdatable(getGenericSegmentErrorMessagePanel1().getIdsUpdatable());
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
				getGenericSegmentErrorMessagePanel1().setIdsUpdatable(getIdsUpdatable());
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP4SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				setIsRootLibraryVisible(getGenericSegmentErrorMessagePanel1().getIsRootLibraryVisible());
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP4SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP4Aligning == false) {
				ivjConnPtoP4Aligning = true;
				getGenericSegmentErrorMessagePanel1().setIsRootLibraryVisible(getIsRootLibraryVisible());
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP4Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP5SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				setLibrary(getGenericSegmentErrorMessagePanel1().getLibrary());
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP5SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP5Aligning == false) {
				ivjConnPtoP5Aligning = true;
				getGenericSegmentErrorMessagePanel1().setLibrary(getLibrary());
				ivjConnPtoP5Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP5Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP6SetSource() {
		/* Set the source from the target */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				setRootLibrary(getGenericSegmentErrorMessagePanel1().getRootLibrary());
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			if (ivjConnPtoP6Aligning == false) {
				ivjConnPtoP6Aligning = true;
				getGenericSegmentErrorMessagePanel1().setRootLibrary(getRootLibrary());
				ivjConnPtoP6Aligning = false;
			}
		} catch (Throwable ivjExc) {
			ivjConnPtoP6Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Unlike the no-argument constructor, this one and the next two skip initialize(). The child
	 * panel is not added and no listeners or connections are wired.
	 */
	public ECSegmentErrorMessageDefinitionPanel(LayoutManager arg1) {
		super(arg1);
	}

	public ECSegmentErrorMessageDefinitionPanel(LayoutManager arg1, boolean arg2) {
		super(arg1, arg2);
	}

	public ECSegmentErrorMessageDefinitionPanel(boolean arg1) {
		super(arg1);
	}

	private GenericSegmentErrorMessagePanel getGenericSegmentErrorMessagePanel1() {
		if (ivjGenericSegmentErrorMessagePanel1 == null) {
			try {
				ivjGenericSegmentErrorMessagePanel1 = new GenericSegmentErrorMessagePanel();
				ivjGenericSegmentErrorMessagePanel1.setName("GenericSegmentErrorMessagePanel1");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjGenericSegmentErrorMessagePanel1;
	}

	public boolean getIdsUpdatable() {
		return fieldIdsUpdatable;
	}

	public boolean getIsRootLibraryVisible() {
		return fieldIsRootLibraryVisible;
	}

	@Override
	public Library getLibrary() {
		return fieldLibrary;
	}

	public AbstractLibrary getRootLibrary() {
		return fieldRootLibrary;
	}

	/**
	 * Returns the segment error message shown by this panel.
	 *
	 * @return the segment error message.
	 * @see #setSegmentErrorMessage
	 */
	public ECSegmentErrorMessage getSegmentErrorMessage() {
		return fieldSegmentErrorMessage;
	}

	/**
	 * Return the segmentErrorMessage1 property value.
	 * @return com.ibm.vap.metamodel.cs.ECSegmentErrorMessage
	 */
	private com.ibm.vap.metamodel.cs.ECSegmentErrorMessage getsegmentErrorMessage1() {
		return ivjsegmentErrorMessage1;
	}

	/**
	 * Exceptions are ignored.
	 * @param e the exception
	 */
	private void handleException(Throwable e) {
	}

	/**
	 * Registers this panel as listener on itself and on the child, then pushes the current values
	 * (initially null or false) into the child. Connection 1 runs before connection 2, so the
	 * intermediate value is set before it is passed on.
	 */
	private void initConnections() {
		addPropertyChangeListener(this);
		getGenericSegmentErrorMessagePanel1().addPropertyChangeListener(this);
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
	}

	/**
	 * A single GridBag cell with fill BOTH and weights of 1.0 lets the child take all available
	 * space. Connections are wired last, after the child has been added.
	 */
	private void initialize() {
		GridBagConstraints constraintsGenericSegmentErrorMessagePanel1 = new GridBagConstraints();
		setName("ECSegmentErrorMessageDefinitionPanel");
		setLayout(new GridBagLayout());
		setSize(235, 241);
		constraintsGenericSegmentErrorMessagePanel1.gridx = 0;
		constraintsGenericSegmentErrorMessagePanel1.gridy = 0;
		constraintsGenericSegmentErrorMessagePanel1.gridwidth = 1;
		constraintsGenericSegmentErrorMessagePanel1.gridheight = 1;
		constraintsGenericSegmentErrorMessagePanel1.fill = GridBagConstraints.BOTH;
		constraintsGenericSegmentErrorMessagePanel1.anchor = GridBagConstraints.WEST;
		constraintsGenericSegmentErrorMessagePanel1.weightx = 1.0;
		constraintsGenericSegmentErrorMessagePanel1.weighty = 1.0;
		add(getGenericSegmentErrorMessagePanel1(), constraintsGenericSegmentErrorMessagePanel1);
		initConnections();
	}

	/**
	 * Stand-alone harness that shows a new panel in a frame sized to the panel's 235x241 size.
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			com.ibm.vap.ws.cs.ECSegmentErrorMessageDefinitionPanel aECSegmentErrorMessageDefinitionPanel;
			aECSegmentErrorMessageDefinitionPanel = new com.ibm.vap.ws.cs.ECSegmentErrorMessageDefinitionPanel();
			frame.getContentPane().add("Center", aECSegmentErrorMessageDefinitionPanel);
			frame.setSize(aECSegmentErrorMessageDefinitionPanel.getSize());
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.common.JStoredObjectUserEntityPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Events are matched by source identity and property name. This panel's property is
	 * "segmentErrorMessage", while the child's is "segErrorMessage". The other four names are
	 * shared, so only the source tells the two directions apart.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		if (evt.getSource() == this
				&& (evt.getPropertyName().equals("segmentErrorMessage"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getGenericSegmentErrorMessagePanel1()
				&& (evt.getPropertyName().equals("segErrorMessage"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == this
				&& (evt.getPropertyName().equals("idsUpdatable"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getGenericSegmentErrorMessagePanel1()
				&& (evt.getPropertyName().equals("idsUpdatable"))) {
			connPtoP3SetSource();
		}
		if (evt.getSource() == this
				&& (evt.getPropertyName().equals("isRootLibraryVisible"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getGenericSegmentErrorMessagePanel1()
				&& (evt.getPropertyName().equals("isRootLibraryVisible"))) {
			connPtoP4SetSource();
		}
		if (evt.getSource() == this
				&& (evt.getPropertyName().equals("library"))) {
			connPtoP5SetTarget();
		}
		if (evt.getSource() == getGenericSegmentErrorMessagePanel1()
				&& (evt.getPropertyName().equals("library"))) {
			connPtoP5SetSource();
		}
		if (evt.getSource() == this
				&& (evt.getPropertyName().equals("rootLibrary"))) {
			connPtoP6SetTarget();
		}
		if (evt.getSource() == getGenericSegmentErrorMessagePanel1()
				&& (evt.getPropertyName().equals("rootLibrary"))) {
			connPtoP6SetSource();
		}
		// An "errorMsg" change on the child also pulls the child's message into the intermediate
		// field. This path does not set connection 2's flag; the identity check in
		// setsegmentErrorMessage1 makes it a no-op when the message is unchanged.
		if (evt.getSource() == getGenericSegmentErrorMessagePanel1()
				&& (evt.getPropertyName().equals("errorMsg"))) {
			setsegmentErrorMessage1((com.ibm.vap.metamodel.cs.ECSegmentErrorMessage) getGenericSegmentErrorMessagePanel1().getSegErrorMessage());
		}
	}

	/**
	 * The values are boxed for the Object form of firePropertyChange, which does not deliver the
	 * event when old and new are equal and non-null. Setting the same flag twice therefore
	 * triggers no connection.
	 */
	@Override
	public void setIdsUpdatable(boolean newValue) {
		boolean oldValue = fieldIdsUpdatable;
		fieldIdsUpdatable = newValue;
		firePropertyChange("idsUpdatable", new Boolean(oldValue), new Boolean(newValue));
	}

	@Override
	public void setIsRootLibraryVisible(boolean newValue) {
		boolean oldValue = fieldIsRootLibraryVisible;
		fieldIsRootLibraryVisible = newValue;
		firePropertyChange("isRootLibraryVisible", new Boolean(oldValue), new Boolean(newValue));
	}

	@Override
	public void setLibrary(Library newValue) {
		Library oldValue = fieldLibrary;
		fieldLibrary = newValue;
		firePropertyChange("library", oldValue, newValue);
	}

	@Override
	public void setRootLibrary(AbstractLibrary newValue) {
		AbstractLibrary oldValue = fieldRootLibrary;
		fieldRootLibrary = newValue;
		firePropertyChange("rootLibrary", oldValue, newValue);
	}

	/**
	 * Sets the segment error message shown by this panel.
	 *
	 * @param newValue the new segment error message.
	 * @see #getSegmentErrorMessage
	 */
	public void setSegmentErrorMessage(ECSegmentErrorMessage newValue) {
		// The fired event reaches propertyChange and, through connection 1, updates the
		// intermediate field and then the child panel.
		ECSegmentErrorMessage oldValue = fieldSegmentErrorMessage;
		fieldSegmentErrorMessage = newValue;
		firePropertyChange("segmentErrorMessage", oldValue, newValue);
	}

	/**
	 * Set the segmentErrorMessage1 property value.
	 * @param newValue com.ibm.vap.metamodel.cs.ECSegmentErrorMessage
	 */
	private void setsegmentErrorMessage1(com.ibm.vap.metamodel.cs.ECSegmentErrorMessage newValue) {
		// The identity check stops repeat propagation. The new value is stored first, then pushed
		// out to the outer property through connection 1, then in to the child through connection
		// 2. Finally "segmentErrorMessage" is fired with the intermediate field's previous value
		// as old value.
		if (ivjsegmentErrorMessage1 != newValue) {
			try {
				com.ibm.vap.metamodel.cs.ECSegmentErrorMessage oldValue = getsegmentErrorMessage1();
				ivjsegmentErrorMessage1 = newValue;
				connPtoP1SetSource();
				connPtoP2SetTarget();
				firePropertyChange("segmentErrorMessage", oldValue, newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	@Override
	public void setStoredObject(StoredObject storedObject) {
		// Lets generic callers supply the edited object. Anything other than an
		// ECSegmentErrorMessage (null excepted) throws ClassCastException here.
		setSegmentErrorMessage((ECSegmentErrorMessage) storedObject);
	}
}
