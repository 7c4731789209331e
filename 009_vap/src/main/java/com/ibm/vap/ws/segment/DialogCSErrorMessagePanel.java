/*
 * Wraps a `GenericSegmentErrorMessagePanel` and keeps three references to the same error message
 * in step: the public `dialogCSErrorMessage` property, the private `ivjDialogCSErrorMessage1`
 * field and the child panel's `segErrorMessage`. Changes travel through `propertyChange` and two
 * pairs of connection methods. Each pair sets an aligning flag, so the event produced by one copy
 * does not copy the value back again. When the child panel reports a new library, that library is
 * written into the message's storage library. Only the no-argument constructor builds the layout
 * and the connections.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.ErrorMessageForSegment;
import com.ibm.vap.ws.common.GenericSegmentErrorMessagePanel;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;

public class DialogCSErrorMessagePanel extends PacbaseManageWorkbookToolPanel implements PropertyChangeListener {

	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");

	/**
	 * Backing field of the public bound property, announced as `dialogCSErrorMessage`.
	 */
	private ErrorMessageForSegment fieldDialogCSErrorMessage = null;
	/**
	 * True while connection 1 is copying between the public property and
	 * `ivjDialogCSErrorMessage1`, so the re-entrant call made by the resulting event returns
	 * without acting.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Middle link of the chain: the public property on one side, the child panel's
	 * `segErrorMessage` on the other.
	 */
	private ErrorMessageForSegment ivjDialogCSErrorMessage1 = null;
	private static final String copyright = 
		"Licensed Materials - Property of Sample Vendor\n" + "5655-F37\n" + "(C) Copyright Sample Vendor 1983, 2005. All Rights Reserved.\n" + 
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
		"Schedule Contract with Sample Vendor.";

	/**
	 * Re-entry guard for connection 2, which links `ivjDialogCSErrorMessage1` and the child panel.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	/**
	 * Created lazily by `getGenericSegmentErrorMessagePanel1`; the same instance is returned
	 * afterwards.
	 */
	private GenericSegmentErrorMessagePanel ivjGenericSegmentErrorMessagePanel1 = null;

	/**
	 * DialogCSErrorMessagePanel constructor.
	 */
	public DialogCSErrorMessagePanel() {
		super();
		// The other constructors only pass arguments to the superclass. They add no child panel
		// and register no listeners.
		initialize();
	}

	/**
	 * DialogCSErrorMessagePanel constructor.
	 * 
	 * @param layout LayoutManager
	 */
	public DialogCSErrorMessagePanel(LayoutManager layout) {
		super(layout);
	}

	/**
	 * DialogCSErrorMessagePanel constructor.
	 * 
	 * @param layout LayoutManager
	 * @param isDoubleBuffered boolean
	 */
	public DialogCSErrorMessagePanel(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * DialogCSErrorMessagePanel constructor.
	 * 
	 * @param isDoubleBuffered boolean
	 */
	public DialogCSErrorMessagePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * connPtoP1SetSource:  (DialogCSErrorMessagePanel.dialogCSErrorMessage1 --> DialogCSErrorMessagePanel.dialogCSErrorMessage)
	 */
	private void connPtoP1SetSource() {
		try {
			// Example: `setDialogCSErrorMessage(m)` fires an event, so `connPtoP1SetTarget` calls
			// `setDialogCSErrorMessage1(m)`. That call comes back here while the flag is true, so
			// nothing is copied back, and it then pushes `m` to the child panel.
			if (ivjConnPtoP1Aligning == false) {

				ivjConnPtoP1Aligning = true;
				setDialogCSErrorMessage(getDialogCSErrorMessage1());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			// The flag is cleared on failure too; otherwise this connection would stay blocked for
			// good.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget:  (DialogCSErrorMessagePanel.dialogCSErrorMessage --> DialogCSErrorMessagePanel.dialogCSErrorMessage1)
	 */
	private void connPtoP1SetTarget() {
		try {
			if (ivjConnPtoP1Aligning == false) {

				ivjConnPtoP1Aligning = true;
				setDialogCSErrorMessage1(getDialogCSErrorMessage());
				ivjConnPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetSource:  (GenericSegmentErrorMessagePanel1.segErrorMessage --> DialogCSErrorMessagePanel.dialogCSErrorMessage1)
	 */
	private void connPtoP2SetSource() {
		try {
			if (ivjConnPtoP2Aligning == false) {

				ivjConnPtoP2Aligning = true;
				// A value that is not an `ErrorMessageForSegment` makes the cast throw. The catch
				// below then resets the flag.
				setDialogCSErrorMessage1((ErrorMessageForSegment) getGenericSegmentErrorMessagePanel1().getSegErrorMessage());				
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP2SetTarget:  (DialogCSErrorMessagePanel.dialogCSErrorMessage1 --> GenericSegmentErrorMessagePanel1.segErrorMessage)
	 */
	private void connPtoP2SetTarget() {
		try {
			if (ivjConnPtoP2Aligning == false) {

				ivjConnPtoP2Aligning = true;
				// The child panel's own `segErrorMessage` event reaches `connPtoP2SetSource`,
				// which returns at once because this flag is still set.
				getGenericSegmentErrorMessagePanel1().setSegErrorMessage(getDialogCSErrorMessage1());
				
				ivjConnPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Getter for property dialogCSErrorMessage
	 * 
	 * @return value of dialogCSErrorMessage
	 */
	public ErrorMessageForSegment getDialogCSErrorMessage() {
		return fieldDialogCSErrorMessage;
	}

	/**
	 * Getter for property ivjDialogCSErrorMessage1
	 * 
	 * @return value of ivjDialogCSErrorMessage1
	 */
	private ErrorMessageForSegment getDialogCSErrorMessage1() {
		return ivjDialogCSErrorMessage1;
	}

	/**
	 * Return the GenericSegmentErrorMessagePanel1 property value.
	 * 
	 * @return com.ibm.vap.ws.common.GenericSegmentErrorMessagePanel Return the GenericSegmentErrorMessagePanel1 property value.
	 */
	private GenericSegmentErrorMessagePanel getGenericSegmentErrorMessagePanel1() {
		// If construction throws, the exception is swallowed, the field stays null, and a later
		// call tries again.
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

	/**
	 * Get the GenericSegmentErrorMessagePanel form.
	 * 
	 * @return com.ibm.vap.ws.common.GenericSegmentErrorMessagePanel
	 */
	public GenericSegmentErrorMessagePanel getGenericSGErrMsgPanel() {
		// Gives outside code the single child panel instance built by the lazy getter.
		return getGenericSegmentErrorMessagePanel1();
	}

	/**
	 * Ignores uncaught exceptions.
	 */
	private void handleException(java.lang.Throwable exception) {
	} 

	/**
	 * Registers the listeners and aligns the connected properties.
	 */
	private void initConnections() {
		// The panel listens to itself so that calls to `setDialogCSErrorMessage` reach connection
		// 1 through `propertyChange`.
		this.addPropertyChangeListener(this);
		getGenericSegmentErrorMessagePanel1().addPropertyChangeListener(this);
		// Initial alignment. At construction everything is null, so the first call changes
		// nothing, and the second pushes null into the child panel.
		connPtoP1SetTarget();
		connPtoP2SetTarget();		
	}

	/**
	 * Initializes the panel.
	 */
	private void initialize() {

		GridBagConstraints constraints;

		this.setName("DialogCSErrorMessagePanel");
		this.setLayout(new GridBagLayout());
		// This default size is also the frame size used by `main`.
		this.setSize(218, 281);

		constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.gridwidth = 1;
		constraints.gridheight = 1;
		constraints.fill = GridBagConstraints.BOTH;
		constraints.anchor = GridBagConstraints.WEST;
		constraints.weightx = 1.0;
		constraints.weighty = 1.0;

		// Single grid cell with both weights at 1.0 and fill `BOTH`, so the child panel takes the
		// whole area.
		this.add(getGenericSegmentErrorMessagePanel1(), constraints);

		// Connections are set up after the child is added; both rely on the lazily created child
		// instance.
		initConnections();

	}

	/**
	 * Nothing to update when the library or view context changes.
	 */
	public void libraryAndViewContextChanged() {
	}

	/**
	 * Shows the panel in a frame.
	 * 
	 * @param args String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			JFrame frame = new JFrame();
			DialogCSErrorMessagePanel aDialogCSErrorMessagePanel;
			aDialogCSErrorMessagePanel = new DialogCSErrorMessagePanel();
			frame.getContentPane().add("Center", aDialogCSErrorMessagePanel);
			frame.setSize(aDialogCSErrorMessagePanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Dispatches the property changes to the connections.
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// Three independent cases: a change of the own property, a change of the child's message,
		// and a change of the child's library. A single event can match at most one of them.
		if (evt.getSource() == this && (evt.getPropertyName().equals("dialogCSErrorMessage"))) {
			connPtoP1SetTarget();
		}
		if (evt.getSource() == getGenericSegmentErrorMessagePanel1() && (evt.getPropertyName().equals("segErrorMessage"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getGenericSegmentErrorMessagePanel1() && (evt.getPropertyName().equals("library"))) {
			// Requires a message to be set. The library chosen in the child panel becomes the
			// message's storage library.
			getDialogCSErrorMessage().setStorageLibrary(getGenericSGErrMsgPanel().getLibrary());
		}
	}

	/**
	 * Setter for property dialogCSErrorMessage
	 * 
	 * @param newDialogCSErrorMessage
	 */
	public void setDialogCSErrorMessage(ErrorMessageForSegment newDialogCSErrorMessage) {
		ErrorMessageForSegment oldDialogCSErrorMessage = fieldDialogCSErrorMessage;
		fieldDialogCSErrorMessage = newDialogCSErrorMessage;
		// `java.beans` does not fire when the old and new values are equal and non-null, so
		// setting the same message again starts no alignment.
		firePropertyChange("dialogCSErrorMessage", oldDialogCSErrorMessage, newDialogCSErrorMessage);

	}

	/**
	 * Setter for property ivjDialogCSErrorMessage1
	 * 
	 * @param newIvjDialogCSErrorMessage1 Value to assign to ivjDialogCSErrorMessage1
	 */
	private void setDialogCSErrorMessage1(ErrorMessageForSegment newIvjDialogCSErrorMessage1) {
		// Identity comparison: assigning the instance already held does nothing, which also ends
		// alignment loops.
		if (ivjDialogCSErrorMessage1 != newIvjDialogCSErrorMessage1) {
			try {
				ErrorMessageForSegment oldValue = getDialogCSErrorMessage1();
				ivjDialogCSErrorMessage1 = newIvjDialogCSErrorMessage1;
				// The public property is updated before the child panel. The event is fired only
				// after both copies hold the new value.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				firePropertyChange("dialogCSErrorMessage1", oldValue, newIvjDialogCSErrorMessage1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
