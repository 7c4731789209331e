package com.ibm.vap.ws.segment;

import com.ibm.dnd.DropListener;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.SearchResultImportAction;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.segment.MonoStructureSegment;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

/**
 * Component displayed on the dialog when a user wants to edit a MonoStructureSegment
 * It has a drop bean and a button that popup a search dialog to communicate with a MonoStructureSegment 
 */
public class MonoStructureSegmentUpdateCodeDataElementPanel extends PacbaseManageWorkbookToolPanel
	implements DropListener, ActionListener, PropertyChangeListener {

	private static java.util.ResourceBundle ressegment = java.util.ResourceBundle.getBundle("segment");

	private javax.swing.JButton ivjJButton1 = null;
	private SinglePacbaseElementPanel ivjSinglePacbaseElementPanel1 = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	/**
	 * Reentrancy guard for the two-way sync between fieldMonoStructureSegment and
	 * ivjmonoStructureSegment1. Each setter fires a change that reaches the other side, so without
	 * this flag the two would call each other endlessly.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private MonoStructureSegment fieldMonoStructureSegment = null;
	/**
	 * Mirror of the MonoStructureSegment property. It is the object this panel registers on to
	 * hear updateCodeDataElementCode changes.
	 */
	private MonoStructureSegment ivjmonoStructureSegment1 = null;
	private com.ibm.dnd.DropBean ivjUpdateCodeDropBean = null;
/**
 * MonoStructureSegmentUpdateCodeDataElementPanel constructor comment.
 */
public MonoStructureSegmentUpdateCodeDataElementPanel() {
	super();
	// Only this constructor builds the child components and registers the listeners.
	initialize();
}

/**
 * MonoStructureSegmentUpdateCodeDataElementPanel constructor comment.
 * @param p0 java.awt.LayoutManager
 */
public MonoStructureSegmentUpdateCodeDataElementPanel(java.awt.LayoutManager p0) {
	super(p0);
}

/**
 * MonoStructureSegmentUpdateCodeDataElementPanel constructor comment.
 * @param p0 java.awt.LayoutManager
 * @param p1 boolean
 */
public MonoStructureSegmentUpdateCodeDataElementPanel(java.awt.LayoutManager p0, boolean p1) {
	super(p0, p1);
}

/**
 * MonoStructureSegmentUpdateCodeDataElementPanel constructor comment.
 * @param p0 boolean
 */
public MonoStructureSegmentUpdateCodeDataElementPanel(boolean p0) {
	super(p0);
}

/**
 * Method to handle events for the ActionListener interface.
 * @param e java.awt.event.ActionEvent
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	if (e.getSource() == getJButton1())
		connEtoC1(e);
	return;
}
/**
 * Lets the user choose the update code Data Element in a chooser dialog.
 * On failure the update code Data Element is reset.
 */
public void changeDataElement(java.awt.event.ActionEvent actionEvent) {
	try {
		ChooseAlphanumericDataElementPaneDialog elementChooser =
			new ChooseAlphanumericDataElementPaneDialog(
				getMonoStructureSegment().getFocusedFrame(),
				ressegment.getString("Change_Data_Element"));
		elementChooser.setContainsNull(true);
		// A null choice makes el.getCode() throw, which lands in the catch below and clears the
		// update code Data Element.
		if (elementChooser.show(getMonoStructureSegment().getStorageLibrary())) {
			DataElement el = elementChooser.getChoosenDataElement();
			this.getMonoStructureSegment().setUpdateCodeDataElementCode(el.getCode());
		}
	} catch (Exception e) {
		// If no segment is set this throws again; connEtoC1 absorbs it.
		this.getMonoStructureSegment().setUpdateCodeDataElement(null);
	}
}
/**
 * The connEtoC wrappers route any Throwable to handleException, so a failing handler never reaches
 * the event dispatcher.
 */
private void connEtoC1(java.awt.event.ActionEvent arg1) {
	try {
		this.changeDataElement(arg1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC2(com.ibm.dnd.DropEvent arg1) {
	try {
		this.updateCodeDropBean();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3(PropertyChangeEvent arg1) {
	try {
		this.refreshDataElement();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC4(PropertyChangeEvent arg1) {
	try {
		this.refreshDataElement();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connPtoP1SetSource() {
	try {
		// Skipped while an alignment is in progress, which breaks the setter ping-pong.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// A null mirror never overwrites the public property.
			if (getmonoStructureSegment1() != null) {
				this.setMonoStructureSegment(getmonoStructureSegment1());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Reset on failure, or every later alignment would be skipped.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setmonoStructureSegment1(getMonoStructureSegment());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
private void connPtoP3SetTarget() {
	try {
		// Drops are accepted on the element display panel, not on the whole panel.
		this.getUpdateCodeDropBean().setComponent(getSinglePacbaseElementPanel1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Method to handle events for the DropListener interface.
 * @param dropEvent com.ibm.dnd.DropEvent
 */
public void dragEnter(com.ibm.dnd.DropEvent dropEvent) {}
/**
 * Method to handle events for the DropListener interface.
 * @param dropEvent com.ibm.dnd.DropEvent
 */
public void dragExit(com.ibm.dnd.DropEvent dropEvent) {}
/**
 * Method to handle events for the DropListener interface.
 * @param dropEvent com.ibm.dnd.DropEvent
 */
public void dragOver(com.ibm.dnd.DropEvent dropEvent) {}
/**
 * Method to handle events for the DropListener interface.
 * @param dropEvent com.ibm.dnd.DropEvent
 */
public void dropEnd(com.ibm.dnd.DropEvent dropEvent) {
	// Only drops delivered by the update code drop bean are handled.
	if (dropEvent.getSource() == getUpdateCodeDropBean())
		connEtoC2(dropEvent);
}
/**
 * Overrides from java.lang.Object
 */
public void finalize() {
	// Prints only when the trace level is above 8. A non-integer value makes parseInt throw, and
	// exceptions thrown from finalize are ignored by the garbage collector.
	if (System.getProperty("com.ibm.vap.tracelevel") != null && 
		Integer.parseInt(System.getProperty("com.ibm.vap.tracelevel")) > 8)
		System.out.println("GC : " + this);
}
/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJButton1() {
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new javax.swing.JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setToolTipText(ressegment.getString("Change_Data_Element"));
			ivjJButton1.setPreferredSize(new java.awt.Dimension(25, 25));
			ivjJButton1.setText("...");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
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
			ivjJLabel1.setText(ressegment.getString("Update_code_Data_Element"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the MonoStructureSegment property value.
 * @return com.ibm.vap.metamodel.segment.MonoStructureSegment
 */
public MonoStructureSegment getMonoStructureSegment() {
	return fieldMonoStructureSegment;
}
/**
 * Return the monoStructureSegment1 property value.
 * @return com.ibm.vap.metamodel.segment.MonoStructureSegment
 */
private MonoStructureSegment getmonoStructureSegment1() {
	return ivjmonoStructureSegment1;
}
/**
 * Return the SinglePacbaseElementPanel1 property value.
 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
 */
private SinglePacbaseElementPanel getSinglePacbaseElementPanel1() {
	if (ivjSinglePacbaseElementPanel1 == null) {
		try {
			ivjSinglePacbaseElementPanel1 = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			ivjSinglePacbaseElementPanel1.setName("SinglePacbaseElementPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSinglePacbaseElementPanel1;
}
/**
 * Return the UpdateCodeDropBean property value.
 * @return com.ibm.dnd.DropBean
 */
private com.ibm.dnd.DropBean getUpdateCodeDropBean() {
	if (ivjUpdateCodeDropBean == null) {
		try {
			ivjUpdateCodeDropBean = new com.ibm.dnd.DropBean();
			// Accepts only DataElement objects. setMonoStructureSegment later clears this flavor
			// for a null or non-updatable segment.
			ivjUpdateCodeDropBean.setDataFlavor(
				new com.ibm.dnd.DataFlavorDescriptor("com.ibm.vap.metamodel.dataelement.DataElement"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUpdateCodeDropBean;
}
/**
 * Every Throwable routed here is discarded.
 */
private void handleException(java.lang.Throwable exception) {}
/**
 * Registers the panel as listener and aligns the connections.
 */
private void initConnections() throws Exception {
	this.getJButton1().addActionListener(this);
	// The panel listens to itself so that setMonoStructureSegment triggers both the mirror sync
	// and the display refresh.
	this.addPropertyChangeListener(this);
	this.getUpdateCodeDropBean().addDropListener(this);
	// At construction the property is still null, so this only aligns the mirror to null.
	connPtoP1SetTarget();
	connPtoP3SetTarget();
}

/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("MonoStructureSegmentStructureCodePanel");
		setLayout(new java.awt.GridBagLayout());
		setSize(509, 120);
		java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel1 =
			new java.awt.GridBagConstraints();
		// Row 0 holds the label. Row 1 holds the element panel, indented 20 pixels, with the "..."
		// button beside it.
		constraintsSinglePacbaseElementPanel1.gridx = 0;
		constraintsSinglePacbaseElementPanel1.gridy = 1;
		constraintsSinglePacbaseElementPanel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsSinglePacbaseElementPanel1.weightx = 1.0;
		constraintsSinglePacbaseElementPanel1.insets = new java.awt.Insets(0, 20, 0, 5);
		add(getSinglePacbaseElementPanel1(), constraintsSinglePacbaseElementPanel1);

		java.awt.GridBagConstraints constraintsJButton1 = new java.awt.GridBagConstraints();
		constraintsJButton1.gridx = 1;
		constraintsJButton1.gridy = 1;
		add(getJButton1(), constraintsJButton1);

		java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
		constraintsJLabel1.gridx = 0;
		constraintsJLabel1.gridy = 0;
		constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
		constraintsJLabel1.weightx = 1.0;
		add(getJLabel1(), constraintsJLabel1);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/*
* Refreshes the displayed Data Element when the library or view context changes
*/
@Override
public void libraryAndViewContextChanged() {
	this.refreshDataElement();
}
/**
 * Starts the panel in a frame for testing.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		com.ibm.vap.ws.segment.MonoStructureSegmentStructureCodePanel aMonoStructureSegmentStructureCodePanel;
		aMonoStructureSegmentStructureCodePanel = new com.ibm.vap.ws.segment.MonoStructureSegmentStructureCodePanel();
		frame.getContentPane().add("Center", aMonoStructureSegmentStructureCodePanel);
		frame.setSize(aMonoStructureSegmentStructureCodePanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		System.err.println(
			"Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}

/**
 * Method to handle events for the PropertyChangeListener interface.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Keep this order: the mirror, and the listener registered on it, follow the new segment
	// before the display refresh below.
	if (evt.getSource() == this && (evt.getPropertyName().equals("monoStructureSegment")))
		connPtoP1SetTarget();
	// An update code change on the segment itself refreshes the display.
	if (evt.getSource() == getmonoStructureSegment1()
		&& (evt.getPropertyName().equals("updateCodeDataElementCode")))
		connEtoC3(evt);
	if (evt.getSource() == this && (evt.getPropertyName().equals("monoStructureSegment")))
		connEtoC4(evt);
}
/**
 * Displays the update code Data Element of the segment, resolved in the best library.
 */
private void refreshDataElement() {
	try {
		SinglePacbaseElementPanel gsoPanel = getSinglePacbaseElementPanel1();
		MonoStructureSegment segment = getMonoStructureSegment();
		getMonoStructureSegment().getPDM();
		// The element is resolved in whichever library PacbaseDomainModel picks from the segment's
		// storage library and the workbook library.
		gsoPanel.setElement(segment.getUpdateCodeDataElement(
			PacbaseDomainModel.getBestLibrary(getMonoStructureSegment().getStorageLibrary(), this.getWorkbookLibrary())));
	} catch (Exception e) {
		// Any failure, such as no segment being set, shows an empty element.
		getSinglePacbaseElementPanel1().setElement(null);
	}

}
/**
 * Set the MonoStructureSegment property value.
 * @param aMonoStructureSegment com.ibm.vap.metamodel.segment.MonoStructureSegment
 */
public void setMonoStructureSegment(MonoStructureSegment aMonoStructureSegment) {
	MonoStructureSegment oldValue = fieldMonoStructureSegment;
	fieldMonoStructureSegment = aMonoStructureSegment;
	try {
		// A null or non-updatable segment hides the chooser button and clears the accepted drop
		// flavor.
		boolean updateable = aMonoStructureSegment != null && aMonoStructureSegment.isUpdatable();
		this.getJButton1().setVisible(updateable);
		this.getUpdateCodeDropBean().setDataFlavor(
			updateable ? new com.ibm.dnd.DataFlavorDescriptor(
						"com.ibm.vap.metamodel.dataelement.DataElement") 
						: null);
	} catch (NullPointerException e) {
	}
	// Fired after the field is assigned, so listeners, including this panel, read the new value
	// through the getter.
	firePropertyChange("monoStructureSegment", oldValue, aMonoStructureSegment);
}
/**
 * Set the monoStructureSegment1 property value.
 * @param newMonoStructureSegment1 com.ibm.vap.metamodel.segment.MonoStructureSegment
 */
private void setmonoStructureSegment1(
	com.ibm.vap.metamodel.segment.MonoStructureSegment newMonoStructureSegment1) {
	// The identity check avoids re-registering the listener and re-firing for the same segment.
	if (ivjmonoStructureSegment1 != newMonoStructureSegment1) {
		try {
			com.ibm.vap.metamodel.segment.MonoStructureSegment oldValue = getmonoStructureSegment1();
			if (ivjmonoStructureSegment1 != null) {
				// The listener moves from the old segment to the new one, so only the current
				// segment's changes arrive.
				ivjmonoStructureSegment1.removePropertyChangeListener(this);
			}
			ivjmonoStructureSegment1 = newMonoStructureSegment1;
			if (ivjmonoStructureSegment1 != null) {
				ivjmonoStructureSegment1.addPropertyChangeListener(this);
			}
			// This is a no-op while connPtoP1SetTarget holds the aligning flag.
			connPtoP1SetSource();
			// This refires under the public property name. During alignment the re-entrant
			// connPtoP1SetTarget does nothing, but the display is still refreshed through
			// connEtoC4.
			firePropertyChange("monoStructureSegment", oldValue, newMonoStructureSegment1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Sets the dropped Data Element as update code Data Element,
 * once it is imported into the storage library of the segment.
 */
private void updateCodeDropBean() {
	// The cast relies on the drop bean's DataElement flavor.
	DataElement element = (DataElement) this.getUpdateCodeDropBean().getOutputDropObject();

	try {
		// A null result means the element could not be made visible in the segment's storage
		// library. The user is told, and the code is left unchanged.
		if (SearchResultImportAction.autoImportViewableEntity(
				element,
				this.getMonoStructureSegment().getStorageLibrary()) == null) {
			javax.swing.JOptionPane.showMessageDialog(
				this.getSinglePacbaseElementPanel1(),
				ressegment.getString("Data_Element_not_visible_i")
					+ " "
					+ this.getMonoStructureSegment().getStorageLibrary(), ressegment.getString("Error"), 
				javax.swing.JOptionPane.ERROR_MESSAGE);
			return;
		}
	}
	catch (Exception e) {
		// Any other failure leaves the update code unchanged without a message.
		return;
	}

	// Reached only after the import check succeeded.
	getMonoStructureSegment().setUpdateCodeDataElementCode(element.getCode());
}
}
