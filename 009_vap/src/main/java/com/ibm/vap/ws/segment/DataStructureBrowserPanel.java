package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.metamodel.segment.TableSegment;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;
import com.ibm.vap.ws.common.SinglePacbaseElementPanel;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;

/**
 * This panel is used to display and select the data structure of an AbstractSegment.
 * It is composed of a button and of a SinglePacbaseElement panel that display the data structure
 * of the current AbstractSegment.
 * If you set a rootLibraryForThisList, the dialog box lists the datastructures from this library.
 * If not set, the storage library of the segment is used.
 */

public class DataStructureBrowserPanel extends PacbaseManageWorkbookToolPanel implements ActionListener, PropertyChangeListener {
    /**
	 * Bundle properties.
	 */
	private static ResourceBundle ressegment = ResourceBundle.getBundle("segment");	
	private JButton browserButton = null;
	private JLabel label = null;
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel singlePacbaseElementPanel = null;
	private boolean visible = false;
	private boolean connP3Aligning = false;
	private boolean isVisibleSource = false;
	protected transient PropertyChangeSupport propertyChange;

	private AbstractLibrary rootLibraryForThisList = null;
	private AbstractSegment abstractSegment = null;
	private AbstractSegment segmentSource = null;
	private boolean connP1Aligning = false;
    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
    
public DataStructureBrowserPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public DataStructureBrowserPanel(java.awt.LayoutManager layout) {
	// Only the no-argument constructor calls initialize. This one builds no label, button or
	// element panel and wires no listeners.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public DataStructureBrowserPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public DataStructureBrowserPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getBrowserButton()) {
		onBrowseRequested(e);
	}
}
	/**
	 * Adds a PropertyChangeListener to the new element.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		getPropertyChange().addPropertyChangeListener(l);
	}
/**
 * This method allow the user to change the data structure linked.
 */
public void changeDataStructure() {
    // Every exception is swallowed, including the one thrown when no segment is set, so the dialog
    // simply does nothing.
    String typeScope = null;
		
	try {
		
		// Building the dialog box
		AbstractLibrary rootLibrary = getRootLibraryForThisList();
		if (getAbstractSegment() instanceof TableSegment){
			typeScope = "TABLE_DATA_STRUCTURE";
		}else{
			typeScope = "DATA_STRUCTURE";
		}
		// Without an explicit root library, the list comes from the segment's storage library.
		if(rootLibrary == null){
			rootLibrary = getAbstractSegment().getStorageLibrary();
		}
		String elementCode = com.ibm.vap.ws.common.EntityCodeSelectionPanel.chooseCodeFromList(
					com.ibm.vap.ws.common.PacbaseBrowserManipulator.getActiveBrowserFrame(), typeScope, rootLibrary);
		// Updating the abstractSegment selected with the new datastructure code 
		if(!"".equals(elementCode) && elementCode != null){
			getAbstractSegment().setDataStructureCode(elementCode);
		}
	} catch (Exception e) {
		// do nothing
	}
}
/**
 * Opens the data structure selection when the browse button is clicked.
 */
private void onBrowseRequested(ActionEvent arg1) {
	try {
		changeDataStructure();
	} catch (java.lang.Throwable aeParam) {
		handleException(aeParam);
	}
}
/**
 * Refreshes the display when the data structure code of the segment changes.
 */
private void onCodeChanged(java.beans.PropertyChangeEvent arg1) {
	try {
		refreshDataStructure();
	} catch (java.lang.Throwable aeParam) {
		handleException(aeParam);
	}
}
/**
 * Refreshes the display when another segment is set.
 */
private void onSegmentChanged(java.beans.PropertyChangeEvent pe) {
	try {
		refreshDataStructure();
	} catch (java.lang.Throwable aeParam) {
		handleException(aeParam);
	}
}
	/**
	 * Copies the listened segment into the abstractSegment property.
	 */
	private void syncSegmentToSource() {
		// The aligning flag stops the loop where setting one side fires an event that would set
		// the other side back. It is cleared in the catch so a failure cannot block later syncs.
		try {
			if (connP1Aligning == false) {
				connP1Aligning = true;
				setAbstractSegment(getSegmentSource());
				connP1Aligning = false;
			}
		} catch (java.lang.Throwable aeParam) {
			connP1Aligning = false;
			handleException(aeParam);
		}
	}
	/**
	 * Copies the abstractSegment property into the listened segment.
	 */
	private void syncSegmentToTarget() {
		try {
			if (connP1Aligning == false) {
				connP1Aligning = true;
				setSegmentSource(getAbstractSegment());
				connP1Aligning = false;
			}
		} catch (java.lang.Throwable aeParam) {
			connP1Aligning = false;
			handleException(aeParam);
		}
	}
	/**
	 * Copies the internal visibility flag into the isVisible property.
	 */
	private void syncVisibleToSource() {
		// Same guard as the segment sync, using a separate flag for the visibility pair.
		try {
			if (connP3Aligning == false) {
				connP3Aligning = true;
				setIsVisible(getIsVisibleSource());
				connP3Aligning = false;
			}
		} catch (java.lang.Throwable aeParam) {
			connP3Aligning = false;
			handleException(aeParam);
		}
	}
	/**
	 * Copies the isVisible property into the internal visibility flag.
	 */
	private void syncVisibleToTarget() {
		try {
			if (connP3Aligning == false) {
				connP3Aligning = true;
				setIsVisibleSource(getIsVisible());
				connP3Aligning = false;
			}
		} catch (java.lang.Throwable aeParam) {
			connP3Aligning = false;
			handleException(aeParam);
		}
	}
	/**
	 * Shows or hides the browse button according to the visibility flag.
	 */
	private void syncButtonVisibility() {
		try {
			getBrowserButton().setVisible(getIsVisibleSource());
		} catch (java.lang.Throwable aeParam) {
			handleException(aeParam);
		}
	}
public void finalize() {
	String T = System.getProperty("com.ibm.vap.tracelevel");
	// A trace level above 8 logs collection. A non-numeric value makes parseInt throw, which the
	// JVM ignores during finalization.
	if (T != null && Integer.parseInt(T) > 8)
		java.lang.System.out.println("GC : "+this);
}
	/**
	 * Support for firing PropertyChangeEvents.
	 * (when a bean property changes)
	 */
	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * @return com.ibm.vap.metamodel.segment.AbstractSegment
	 */
	public AbstractSegment getAbstractSegment() {
		return abstractSegment;
	}
	/**
	 * @return com.ibm.vap.metamodel.segment.AbstractSegment
	 */
	private AbstractSegment getSegmentSource() {
		return segmentSource;
	}
/**
 * Gets the browserButton property (javax.swing.JButton) value.
 */
private JButton getBrowserButton() {
	// Built once on first use. Since handleException discards errors, a failure part-way returns a
	// partly configured button.
	if (browserButton == null) {
		try {
			browserButton = new javax.swing.JButton();
			browserButton.setName("browserButtonw");
			browserButton.setToolTipText(ressegment.getString("Choose_Data_Structure"));
			browserButton.setPreferredSize(new java.awt.Dimension(25, 25));
			browserButton.setText("...");
			browserButton.putClientProperty("helpName", "Choose_DS");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return browserButton;
}
	/**
 * @return boolean
 */
public boolean getIsVisible() {
	return visible;
}
	/**
	 * @return boolean
	 */
	private boolean getIsVisibleSource() {
		return isVisibleSource;
	}
/**
 * Gets the label property (javax.swing.JLabel) value.
 */
private JLabel getLabel() {
	if (label == null) {
		try {
			label = new javax.swing.JLabel();
			label.setName("JLabel1");
			label.setText(ressegment.getString("Data_Structure"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return label;
}
	/**
	 * Gets the propertyChange property (java.beans.PropertyChangeSupport) value.
	 * @return The propertyChange property value.
	 */
	protected PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		};
		return propertyChange;
	}
	/**
	 * @return com.ibm.vap.metamodel.AbstractLibrary
	 */
	public AbstractLibrary getRootLibraryForThisList() {
		return rootLibraryForThisList;
	}
/**
 * Gets the singlePacbaseElementPanel property (com.ibm.vap.ws.common.SinglePacbaseElementPanel) value.
 */
private SinglePacbaseElementPanel getSinglePacbaseElementPanel() {
	if (singlePacbaseElementPanel == null) {
		try {
			singlePacbaseElementPanel = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
			singlePacbaseElementPanel.setName("SinglePacbaseElementPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return singlePacbaseElementPanel;
}
/**
 * Exceptions are ignored.
 */
private void handleException(Throwable Exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// The panel listens to its own events, which drive all the sync methods below.
	this.addPropertyChangeListener(this);
	getBrowserButton().addActionListener(this);
	// At start both visibility flags are false, so the next call hides the button until
	// setIsVisible(true) is called.
	this.syncVisibleToTarget();
	this.syncButtonVisibility();
	// With no segment yet, source and target are both null, so this makes no change.
	this.syncSegmentToTarget();
}
/**
 * Initializes the class.
 */
private void initialize() {
	java.awt.GridBagConstraints constraintsJLabel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsBrowserButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsSinglePacbaseElementPanel = new java.awt.GridBagConstraints();

	setName("DataStructureBrowserPanel");
	setLayout(new java.awt.GridBagLayout());
	// main sizes its test frame from this size.
	setSize(445, 120);

	// The label spans both columns of row 0. Row 1 holds the element panel in column 0 and the
	// button in column 1.
	constraintsJLabel.gridx = 0; constraintsJLabel.gridy = 0;
	constraintsJLabel.gridwidth = 2; constraintsJLabel.gridheight = 1;
	constraintsJLabel.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJLabel.weightx = 1.0;
	constraintsJLabel.weighty = 0.0;
	add(getLabel(), constraintsJLabel);

	constraintsBrowserButton.gridx = 1; constraintsBrowserButton.gridy = 1;
	constraintsBrowserButton.gridwidth = 1; constraintsBrowserButton.gridheight = 1;
	constraintsBrowserButton.anchor = java.awt.GridBagConstraints.WEST;
	constraintsBrowserButton.weightx = 0.0;
	constraintsBrowserButton.weighty = 0.0;
	constraintsBrowserButton.insets = new java.awt.Insets(0, 5, 0, 0);
	add(getBrowserButton(), constraintsBrowserButton);

	constraintsSinglePacbaseElementPanel.gridx = 0; constraintsSinglePacbaseElementPanel.gridy = 1;
	constraintsSinglePacbaseElementPanel.gridwidth = 1; constraintsSinglePacbaseElementPanel.gridheight = 1;
	constraintsSinglePacbaseElementPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintsSinglePacbaseElementPanel.anchor = java.awt.GridBagConstraints.WEST;
	constraintsSinglePacbaseElementPanel.weightx = 0.0;
	constraintsSinglePacbaseElementPanel.weighty = 0.0;
	add(getSinglePacbaseElementPanel(), constraintsSinglePacbaseElementPanel);
	initConnections();
}
	public void libraryAndViewContextChanged() {
		getSinglePacbaseElementPanel().libraryAndViewContextChanged();
	}
/**
 * Main method.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		com.ibm.vap.ws.segment.DataStructureBrowserPanel aDataStructureBrowserPanel;
		aDataStructureBrowserPanel = new com.ibm.vap.ws.segment.DataStructureBrowserPanel();
		frame.getContentPane().add("Center", aDataStructureBrowserPanel);
		frame.setSize(aDataStructureBrowserPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
	/**
	 * This method gets called when bound or constrained properties are changed.
	 * @param evt A PropertyChangeEvent object describing the event source
	 *   and the property that has changed.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// PropertyChangeSupport only delivers these events when the old and new values differ, so
		// setting the same segment or the same visibility again triggers nothing.
		if (evt.getSource() == this && (evt.getPropertyName().equals("isVisible"))) { 
			syncVisibleToTarget();
		}
		// The listener must be moved to the new segment before the refresh below, so later code
		// changes on that segment are caught.
		if (evt.getSource() == this && (evt.getPropertyName().equals("abstractSegment"))) { 
			syncSegmentToTarget();
		}
		// Only the segment registered in setSegmentSource is listened to, so code changes on any
		// other segment are ignored.
		if (evt.getSource() == getSegmentSource() && (evt.getPropertyName().equals("dataStructureCode"))) { 
			onCodeChanged(evt);
		}
		if (evt.getSource() == this && (evt.getPropertyName().equals("abstractSegment"))) { 
			onSegmentChanged(evt);
		}
	}
	/**
	 * This method refreshes the singlePacbasePanel with the linked datastructure
	 */
	private void refreshDataStructure(){
	// Any failure, including a missing segment or a root library that is not a Library, empties
	// the element panel instead of propagating.
	try {
		AbstractSegment abs = getAbstractSegment();
		abs.getPDM();
		Library bestRootLibrary = PacbaseDomainModel.getBestLibrary((Library)rootLibraryForThisList, getWorkbookLibrary());
		getSinglePacbaseElementPanel().setElement(abs.getDataStructure(bestRootLibrary));
	} catch (Exception e) {
		getSinglePacbaseElementPanel().setElement(null);
		}
	}
	/**
	 * Removes a PropertyChangeListener from the element.
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		getPropertyChange().removePropertyChangeListener(l);
	}
	/**
	 * @param newAbstractSegment com.ibm.vap.metamodel.segment.AbstractSegment
	 */
	public void setAbstractSegment(AbstractSegment newAbstractSegment) {
		AbstractSegment oldValue = abstractSegment;
		abstractSegment = newAbstractSegment;
		firePropertyChange("abstractSegment", oldValue, newAbstractSegment);
	}
	/**
	 * @param newValue com.ibm.vap.metamodel.segment.AbstractSegment
	 */
	private void setSegmentSource(AbstractSegment newValue) {
		// Compared by reference. The listener is moved from the old segment to the new one, so at
		// most one segment is observed at a time.
		if (segmentSource != newValue) {

			try{
			AbstractSegment oldValue = getSegmentSource();
			if (segmentSource != null) {
				oldValue.removePropertyChangeListener(this);
			};
			segmentSource = newValue;
			/* Add the listener */
			if (segmentSource != null) {
				segmentSource.addPropertyChangeListener(this);
			};
			syncSegmentToSource();
			// Fired while the outer sync still holds its flag, so the resulting syncs are no-ops.
			// The refresh then runs again here as well as in the outer call.
			firePropertyChange("abstractSegment", oldValue, newValue);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		};
	}
	/**
	 * @param newIsVisible boolean
	 */
	public void setIsVisible(boolean newIsVisible) {
		boolean oldValue = visible;
		visible = newIsVisible;
		firePropertyChange("isVisible", new Boolean(oldValue), new Boolean(newIsVisible));
	}
	/**
	 * @param newValue boolean
	 */
	private void setIsVisibleSource(boolean newValue) {
		if (isVisibleSource != newValue) {
			try {
				boolean oldValue = getIsVisibleSource();
				isVisibleSource = newValue;
				syncVisibleToSource();
				syncButtonVisibility();
				// This re-fires isVisible while the visibility flag is held, so propertyChange
				// does not loop back into this setter.
				firePropertyChange("isVisible", oldValue, newValue);
			} catch (java.lang.Throwable e) {
				handleException(e);
			}
		};
	}
	/**
	 * @param newRootLibraryForThisList com.ibm.vap.metamodel.AbstractLibrary
	 */
	public void setRootLibraryForThisList(AbstractLibrary newRootLibraryForThisList) {
		rootLibraryForThisList = newRootLibraryForThisList;
		// The display refreshes at once. Without a segment set, the element panel is emptied.
		refreshDataStructure();
	}
	public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
		super.setTool(tool);
		// The tool stored by the superclass is passed on so the element panel uses the same one.
		getSinglePacbaseElementPanel().setTool(getTool());
	}
}
