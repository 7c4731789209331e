/*
 * Shows and edits the data element used as a segment's structure code, with a label, an element
 * panel and a "..." button laid out in a grid. The panel keeps its public segment, a private
 * linked segment and the element panel in step through property-change events it sends to itself.
 * Two reentrancy flags stop each sync step from retriggering itself. A new element reaches the
 * segment through the chooser dialog opened by the button, through a data element dropped on the
 * element panel, or through an element change reported by the element panel. Only the no-argument
 * constructor builds and wires the components.
 */
package com.ibm.vap.ws.segment;

import com.ibm.dnd.DataFlavorDescriptor;
import com.ibm.dnd.DropEvent;
import com.ibm.dnd.DropListener;
import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.SearchResultImportAction;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.ws.dataelement.ChooseDataElementPaneDialog;

import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;
import javax.swing.JPanel;

public class MonoStructureSegmentStructureCodePanel extends JPanel implements DropListener, ActionListener, PropertyChangeListener {
	/**
	 * Loaded once when the class initialises, so a missing "segment" bundle fails the class load
	 * rather than a single panel.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");
	private javax.swing.JButton changeButton = null;
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel elementPanel = null;
	/**
	 * Starts as a placeholder segment built from four nulls, so getMonostructuresegment returns an
	 * object until a caller sets null explicitly.
	 */
	private MonoStructureSegment monostructureSegment = new MonoStructureSegment(null, null, null, null);
	/**
	 * Reentrancy guard for the segment sync in pushSegment and pullSegment; it is true while one
	 * of them runs and is reset on failure so later syncs still happen.
	 */
	private boolean connP1Aligning = false;

	/**
	 * Reentrancy guard for the element sync in pushElement and pullElement, kept separate so a
	 * segment sync can still push the element.
	 */
	private boolean connP2Aligning = false;

	/**
	 * The segment this panel listens to for structureCodeDataElement changes; it always follows
	 * monostructureSegment through pushSegment.
	 */
	private MonoStructureSegment linkedSegment = null;

	private javax.swing.JLabel label = null;
	private AbstractLibrary library = null;

	private com.ibm.dnd.DropBean structureCodeDropBean = null;

	private static final String copyright = "Licensed Materials - Property of Examplesoft\n" + "5655-F37\n" + "(C) Copyright Examplesoft 1983, 2005. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Examplesoft.";

	/**
	 * MonoStructureSegmentStructureCodePanel constructor.
	 */
	public MonoStructureSegmentStructureCodePanel() {
		super();
		initialize();
	}

	/**
	 * MonoStructureSegmentStructureCodePanel constructor.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 */
	public MonoStructureSegmentStructureCodePanel(java.awt.LayoutManager layout) {
		super(layout);
	}

	/**
	 * MonoStructureSegmentStructureCodePanel constructor.
	 * 
	 * @param layout
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public MonoStructureSegmentStructureCodePanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * MonoStructureSegmentStructureCodePanel constructor.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public MonoStructureSegmentStructureCodePanel(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Handles events for the ActionListener interface.
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	public void actionPerformed(java.awt.event.ActionEvent event) {
		// Only the change button is wired to this listener, so other sources are ignored.
		if (event.getSource() == getChangeButton())
			onChangeButton(event);
	}

	/**
	 * Change data element button pressed
	 */
	public void changeDataElement(java.awt.event.ActionEvent event) {
		try {
			ChooseDataElementPaneDialog dialog = new ChooseDataElementPaneDialog(getMonostructuresegment().getFocusedFrame(),
					ressegment.getString("Change_Data_Element"));
			// The dialog is set to contain null and to exclude LOB data elements before it opens.
			dialog.setContainsNull(true);
			dialog.setSelectLOBde(false);
			// The segment changes only when show returns true; cancelling leaves the current
			// element in place.
			if (dialog.show(getLibrary())) {
				DataElement choosenDataElement = dialog.getChoosenDataElement();

				getMonostructuresegment().setStructureCodeDataElement(choosenDataElement);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * onChangeButton action
	 */
	private void onChangeButton(java.awt.event.ActionEvent event) {
		try {
			changeDataElement(event);
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	private void onStructureCodeDropEnd(DropEvent event) {
		try {
			structureCodeDropEnd();
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	private void pullSegment() {
		try {
			// Always reached from setLinkedSegment while pushSegment holds connP1Aligning, so in
			// the shown call paths this returns without copying anything back.
			if (connP1Aligning == false) {
				connP1Aligning = true;
				setMonostructuresegment(getLinkedSegment());
				connP1Aligning = false;
			}

		} catch (java.lang.Throwable e) {
			connP1Aligning = false;
			handleException(e);
		}
	}

	private void pushSegment() {
		try {
			// Setting the flag before setLinkedSegment makes the "monostructuresegment" event it
			// fires skip this method on re-entry instead of recursing.
			if (connP1Aligning == false) {
				connP1Aligning = true;
				setLinkedSegment(getMonostructuresegment());
				connP1Aligning = false;
			}

		} catch (java.lang.Throwable e) {
			connP1Aligning = false;
			handleException(e);
		}
	}

	private void pullElement() {
		try {
			if (connP2Aligning == false) {
				connP2Aligning = true;
				// Writes the panel's element into the linked segment, which is the same object as
				// the public segment after a push.
				getLinkedSegment().setStructureCodeDataElement((DataElement) getElementPanel().getElement());
				connP2Aligning = false;
			}

		} catch (java.lang.Throwable e) {
			connP2Aligning = false;
			handleException(e);
		}
	}

	private void pushElement() {
		try {
			if (connP2Aligning == false) {
				connP2Aligning = true;
				// Holding connP2Aligning means an "element" event raised by this setElement does
				// not run pullElement and write the value straight back.
				getElementPanel().setElement(getLinkedSegment().getStructureCodeDataElement());
				connP2Aligning = false;
			}

		} catch (java.lang.Throwable e) {
			connP2Aligning = false;
			handleException(e);
		}
	}

	private void bindDropBean() {
		try {
			// Attaching the drop bean to the element panel makes the panel the drop target whose
			// drops end in dropEnd.
			getStructureCodeDropBean().setComponent(getElementPanel());
		} catch (java.lang.Throwable e) {
			handleException(e);
		}
	}

	public void disablePanel() {
		// Only the button is disabled; the drop bean keeps its data flavor.
		getChangeButton().setEnabled(false);
	}

	public void dragEnter(final DropEvent e) {
	}

	public void dragExit(final DropEvent e) {
	}

	public void dragOver(final DropEvent e) {
	}

	/**
	 * DropListener method
	 */
	public void dropEnd(DropEvent event) {
		// Filters on source so only drops from the structure-code drop bean update the segment.
		if (event.getSource() == getStructureCodeDropBean())
			onStructureCodeDropEnd(event);
	}

	/**
	 * Traces garbage collection when the trace level is above 8
	 */
	public void finalize() {
		// A value of 9 or more prints the object as it is collected; 8 or less prints nothing; a
		// non-numeric value makes parseInt throw.
		if (System.getProperty("com.ibm.vap.tracelevel") != null && Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8) {
			System.out.println("GC : " + this);
		}
	}

	/**
	 * Return the Button1 property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getChangeButton() {
		// Created lazily on first use; if construction throws, the exception is discarded and null
		// is returned.
		if (changeButton == null) {
			try {
				changeButton = new javax.swing.JButton();
				changeButton.setName("JButton1");
				changeButton.setToolTipText(ressegment.getString("Change_Data_Element"));
				// A fixed 25 by 25 preferred size keeps the "..." button small beside the
				// stretching element panel.
				changeButton.setPreferredSize(new Dimension(25, 25));
				changeButton.setText("...");
				changeButton.putClientProperty("helpName", "Data_Element_Structure_Code");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return changeButton;
	}

	/**
	 * Return the Label1 property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getLabel() {
		if (label == null) {
			try {
				label = new javax.swing.JLabel();
				label.setName("JLabel1");
				label.setText(ressegment.getString("Structure_code_Data_Element"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return label;
	}

	/**
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	public com.ibm.vap.metamodel.AbstractLibrary getLibrary() {
		return library;
	}

	public MonoStructureSegment getMonostructuresegment() {
		return monostructureSegment;
	}

	/**
	 * @return com.ibm.vap.metamodel.segment.MonoStructureSegment
	 */
	private MonoStructureSegment getLinkedSegment() {
		return linkedSegment;
	}

	/**
	 * Return the SinglePacbaseElementPanel1 property value.
	 * 
	 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
	 */
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel getElementPanel() {
		if (elementPanel == null) {
			try {
				elementPanel = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
				elementPanel.setName("SinglePacbaseElementPanel1");
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return elementPanel;
	}

	/**
	 * Return the StructureCodeDropBean property value.
	 * 
	 * @return com.ibm.dnd.DropBean
	 */
	private com.ibm.dnd.DropBean getStructureCodeDropBean() {
		if (structureCodeDropBean == null) {
			try {
				structureCodeDropBean = new com.ibm.dnd.DropBean();
				// Drops are limited to the DataElement flavor; setMonostructuresegment later
				// replaces or clears this flavor.
				structureCodeDropBean.setDataFlavor(new DataFlavorDescriptor("com.ibm.vap.metamodel.dataelement.DataElement"));
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
		return structureCodeDropBean;
	}

	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
	}

	private void initConnections() {
		// Listening to itself is how setMonostructuresegment's "monostructuresegment" event
		// reaches pushSegment.
		this.addPropertyChangeListener(this);
		getElementPanel().addPropertyChangeListener(this);
		getChangeButton().addActionListener(this);
		getStructureCodeDropBean().addDropListener(this);
		// Registration comes before this push so that the linked segment, and the element shown
		// for it, are set up with every listener already attached.
		pushSegment();
		pushElement();
		// Bound last, after the element panel exists and is filled.
		bindDropBean();
	}

	/**
	 * Initializes the part - called whenever the part is instantiated.
	 */
	private void initialize() {
		java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		setName("MonoStructureSegmentStructureCodePanel");
		setLayout(new java.awt.GridBagLayout());
		// This 509 by 120 size is what main copies onto its frame.
		setSize(509, 120);

		constraintsSinglePacbaseElementPanel1.gridx = 0;
		constraintsSinglePacbaseElementPanel1.gridy = 1;
		constraintsSinglePacbaseElementPanel1.gridwidth = 1;
		constraintsSinglePacbaseElementPanel1.gridheight = 1;
		constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsSinglePacbaseElementPanel1.weightx = 1.0;
		constraintsSinglePacbaseElementPanel1.weighty = 0.0;
		// Label in row 0, element panel in row 1 with a 20-pixel left indent; weightx 1.0 gives
		// column 0 all extra width, so the button in column 1 keeps its size.
		constraintsSinglePacbaseElementPanel1.insets = new java.awt.Insets(0, 20, 0, 5);
		add(getElementPanel(), constraintsSinglePacbaseElementPanel1);

		constraintsJButton1.gridx = 1;
		constraintsJButton1.gridy = 1;
		constraintsJButton1.gridwidth = 1;
		constraintsJButton1.gridheight = 1;
		constraintsJButton1.anchor = java.awt.GridBagConstraints.CENTER;
		constraintsJButton1.weightx = 0.0;
		constraintsJButton1.weighty = 0.0;
		add(getChangeButton(), constraintsJButton1);

		constraintsJLabel1.gridx = 0;
		constraintsJLabel1.gridy = 0;
		constraintsJLabel1.gridwidth = 1;
		constraintsJLabel1.gridheight = 1;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.weightx = 1.0;
		constraintsJLabel1.weighty = 0.0;
		add(getLabel(), constraintsJLabel1);

		// Wiring runs after the components are added, so the first push fills an element panel
		// that is already in the layout.
		initConnections();
	}

	/**
	 * Starts the part when run as an application
	 * 
	 * @param args
	 *            java.lang.String[]
	 */
	public static void main(java.lang.String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			MonoStructureSegmentStructureCodePanel aMonoStructureSegmentStructureCodePanel = new MonoStructureSegmentStructureCodePanel();
			frame.getContentPane().add("Center", aMonoStructureSegmentStructureCodePanel);
			// Sizes the frame to the panel's initial 509 by 120.
			frame.setSize(aMonoStructureSegmentStructureCodePanel.getSize());
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			System.err.println("Exception occurred in main() of javax.swing.JPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * Keeps the segment, the linked segment and the element panel in sync.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent event) {
		// Three routes: a new public segment is pushed to the linked segment; a changed structure
		// code on the linked segment is shown in the panel; an element changed in the panel is
		// written to the linked segment.
		if (event.getSource() == this && event.getPropertyName().equals("monostructuresegment"))
			pushSegment();

		if (event.getSource() == getLinkedSegment() && event.getPropertyName().equals("structureCodeDataElement"))
			pushElement();

		if (event.getSource() == getElementPanel() && event.getPropertyName().equals("element")) {
			pullElement();
		}
	}

	/**
	 * @param newLibrary
	 *            com.ibm.vap.metamodel.AbstractLibrary
	 */
	public void setLibrary(com.ibm.vap.metamodel.AbstractLibrary newLibrary) {
		AbstractLibrary oldValue = library;
		library = newLibrary;
		firePropertyChange("library", oldValue, newLibrary);
	}

	public void setMonostructuresegment(MonoStructureSegment newMonostructureSegment) {
		MonoStructureSegment oldValue = monostructureSegment;
		monostructureSegment = newMonostructureSegment;
		try {
			// A null segment counts as not updatable, which hides the button.
			boolean updatable = (newMonostructureSegment != null) ? newMonostructureSegment.isUpdatable() : false;
			getChangeButton().setVisible(updatable);
			// A null flavor replaces the DataElement flavor for read-only segments.
			getStructureCodeDropBean().setDataFlavor((updatable) ? new DataFlavorDescriptor("com.ibm.vap.metamodel.dataelement.DataElement") : null);
		} catch (NullPointerException e) {
		}

		// Fired after the field is set, so the self-listener's pushSegment reads the new segment;
		// listeners get no event when old and new values are equal.
		firePropertyChange("monostructuresegment", oldValue, newMonostructureSegment);
	}

	/**
	 * @param newFileOrgSegment
	 *            com.ibm.vap.metamodel.segment.MonoStructureSegment
	 */
	private void setLinkedSegment(MonoStructureSegment newFileOrgSegment) {
		// Compared by identity, so setting the same segment again changes no listeners and fires
		// nothing.
		if (linkedSegment != newFileOrgSegment) {
			try {
				MonoStructureSegment oldValue = getLinkedSegment();
				// Moves this listener from the old linked segment to the new one, so only the
				// current segment's structureCodeDataElement changes reach pushElement.
				if (linkedSegment != null)
					linkedSegment.removePropertyChangeListener(this);
				linkedSegment = newFileOrgSegment;

				if (linkedSegment != null)
					linkedSegment.addPropertyChangeListener(this);
				// pullSegment does nothing here because connP1Aligning is already held, while
				// pushElement refreshes the panel from the new segment.
				pullSegment();
				pushElement();

				// This event comes back to propertyChange, but pushSegment is still guarded at
				// that point, so it returns without looping.
				firePropertyChange("monostructuresegment", oldValue, newFileOrgSegment);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		}
	}

	private void structureCodeDropEnd() {
		DataElement droppedElement = (DataElement) getStructureCodeDropBean().getOutputDropObject();
		DataElement structureCodeDataElement;
		try {
			// The dropped element is imported into the segment's storage library; a null result
			// means it cannot be seen from that library.
			structureCodeDataElement = (DataElement) SearchResultImportAction.autoImportViewableEntity(droppedElement, getMonostructuresegment()
					.getStorageLibrary());
			// Shows an error naming the storage library and returns, leaving the current structure
			// code unchanged.
			if (structureCodeDataElement == null) {
				JOptionPane.showMessageDialog(getElementPanel(), ressegment.getString("Data_Element_not_visible_i") + " "
						+ getMonostructuresegment().getStorageLibrary(), ressegment.getString("Error"), JOptionPane.ERROR_MESSAGE);
				return;
			}
		} catch (Exception e) {
			// A failed import also leaves the segment unchanged, with no message.
			return;
		}
		getMonostructuresegment().setStructureCodeDataElement(structureCodeDataElement);
	}
}
