/*
 * Edits the category, segment rank and segment code of a screen error that refers to a segment,
 * keeping Swing widgets and the model object in step through property-change events. The public
 * screenError property is mirrored into a private ScreenErrorOnSegment field; changing that field
 * moves this panel's listener to the new object and pushes its values into the widgets. Edits made
 * in a widget go through the viewer's update manager, which returns the object it actually
 * changed: a different object is handed to the viewer as new input, while the same object only
 * triggers a refresh of the label tree. One boolean guard per connection stops a widget update and
 * a model update from echoing back into each other. A change to the segment code also looks up the
 * matching segment and shows it in a sub-panel.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenError;
import com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;

import java.awt.event.ActionEvent;

/**
 * The panel listens to its own properties, to its three editing widgets and to the current
 * ScreenErrorOnSegment, and sends every event through propertyChange or actionPerformed.
 */
public class ErrorOnSegmentDefinitionPanel extends ErrorDefinitionPanel implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
	private ScreenError fieldScreenError = null;
	/**
	 * The four Aligning flags are re-entrancy guards, one for each connection. A flag is set while
	 * its connection pushes a value, so the property-change event this causes on the other side is
	 * dropped and not sent back. Each catch block resets its flag, so a failed update does not
	 * leave the connection blocked for good.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private javax.swing.JLabel ivjJLabelCategory = null;
	private javax.swing.JLabel ivjJLabelSegmentCode = null;
	private javax.swing.JLabel ivjJLabelSegmentRank = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldSegmentCode = null;
	private com.ibm.vap.beans.swing.PacbaseJTextField ivjPacbaseJTextFieldSegmentRank = null;
	/**
	 * Typed copy of fieldScreenError. It is the object whose property changes this panel listens
	 * to, and the object given to the update manager.
	 */
	private com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment ivjScreenErrorOnSegment = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjPacbaseJCharComboBoxCategory = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
	private javax.swing.JButton ivjJButtonSelectSegment = null;
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel ivjSinglePacbaseElementPanelSegment = null;

	/**
	 * ErrorOnSegmentDefinitionPanel constructor.
	 */
	public ErrorOnSegmentDefinitionPanel() {
		super();
		// Only this constructor calls initialize, so only this constructor builds the components,
		// the layout and the listeners.
		initialize();
	}

	/**
	 * ErrorOnSegmentDefinitionPanel constructor.
	 * @param layout java.awt.LayoutManager
	 */
	public ErrorOnSegmentDefinitionPanel(java.awt.LayoutManager layout) {
		// Without a call to initialize, this constructor leaves the panel with no components and
		// no listeners; the same holds for the two constructors below.
		super(layout);
	}

	/**
	 * ErrorOnSegmentDefinitionPanel constructor.
	 * @param layout java.awt.LayoutManager
	 * @param flag boolean
	 */
	public ErrorOnSegmentDefinitionPanel(java.awt.LayoutManager layout, boolean flag) {
		super(layout, flag);
	}

	/**
	 * ErrorOnSegmentDefinitionPanel constructor.
	 * @param flag boolean
	 */
	public ErrorOnSegmentDefinitionPanel(boolean flag) {
		super(flag);
	}

	/**
	 * Dispatches the select-segment button action.
	 */
	public void actionPerformed(ActionEvent event) {
		// The select-segment button is the only component that initConnections registers for
		// action events.
		if (event.getSource() == getJButtonSelectSegment()) {			
			connEtoC1(event);
		} 
	}
	/**
	 * Runs the select-segment action, ignoring any failure.
	 * @param event	
	 */
	private void connEtoC1(ActionEvent event) {
		try {
			jButtonSelectSegment_ActionPerformed(event);
		} catch (Throwable exc) {
			handleException(exc);
		}
	}
	/**
	 * Alignment when this.screenError is updated
	 */
	private void connPtoP1SetSource() {
		try{
			if (!ivjConnPtoP1Aligning) {
				// The flag must be set before setScreenErrorOnSegment runs. That method calls
				// connPtoP1SetTarget, which would otherwise call setScreenError again and start a
				// loop.
				ivjConnPtoP1Aligning = true;
				// A screen error that is not a ScreenErrorOnSegment makes this cast throw. The
				// catch resets the flag and drops the exception, so the previous segment object
				// stays in place.
				setScreenErrorOnSegment((com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment) getScreenError());
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable exc) {
			ivjConnPtoP1Aligning = false;
			handleException(exc);
		}
	}
	/**
	 * Alignment when screenErrorOnSegment is updated
	 */
	private void connPtoP1SetTarget() {
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				// A null segment object never clears screenError; the reverse direction is left
				// unchanged.
				if (getScreenErrorOnSegment() != null) {
					// setScreenError fires "screenError", which reaches connPtoP1SetSource, and
					// the flag set above makes that call return at once.
					setScreenError(getScreenErrorOnSegment());
				}
				ivjConnPtoP1Aligning = false;
			}
		} catch (Throwable exc) {
			ivjConnPtoP1Aligning = false;
			handleException(exc);
		}
	}
	/**
	 * Alignment when this.pacbaseJCharComboBoxCategory is updated.
	 */
	private void connPtoP2SetSource() {
		try{
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;

				// The update manager gets the current object and an updater that writes the
				// combo's selected character into whatever object the manager passes in, and it
				// returns the object that was changed.
				DescriptionStoredObject updatedSO = ((DescriptionUpdateManager) getErrorDefinitionViewer().getUpdateManager()).update(getScreenErrorOnSegment(), new AbstractUpdater() {
					public void doUpdate(StoredObject storedObject) {
						((ScreenErrorOnSegment) storedObject).setCategory(getPacbaseJCharComboBoxCategory().getSelectedChar());
					}
				});	
				// Identity comparison: a returned object that differs from the one this panel
				// holds is given to the viewer with the property the viewer shows now, and the
				// combo box is reported through implicitOverrideHappened. When the same object
				// comes back, the change is in place and only the label tree in the page
				// controller is refreshed.
				if(updatedSO != getScreenErrorOnSegment()) {
					getErrorDefinitionViewer().inputChanged(updatedSO, updatedSO.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
					implicitOverrideHappened(getPacbaseJCharComboBoxCategory());
				}
				else {
					((DialogErrorLabelPageController) getErrorDefinitionViewer().getPane().getPaneManager().getController()).getTreeViewer().refresh();
				}
				// The flag is cleared only after the viewer or tree work, so "selectedChar" events
				// fired during that work are not written back a second time.
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable exc) {
			ivjConnPtoP2Aligning = false;
			handleException(exc);
		}
	}
	/**
	 * Alignment when this.screenErrorOnSegment.category is updated
	 */
	private void connPtoP2SetTarget() {
		try {
			if (!ivjConnPtoP2Aligning) {
				ivjConnPtoP2Aligning = true;
				if (getScreenErrorOnSegment() != null) {
					// setSelectedChar fires "selectedChar", and the flag makes connPtoP2SetSource
					// skip it, so a value read from the model is never sent back through the
					// update manager.
					getPacbaseJCharComboBoxCategory().setSelectedChar(getScreenErrorOnSegment().getCategory());
				}
				ivjConnPtoP2Aligning = false;
			}
		} catch (Throwable exc) {
			ivjConnPtoP2Aligning = false;
			handleException(exc);
		}
	}
	/**
	 * Alignment when this.pacbaseJTextFieldSegmentCode is updated
	 */
	private void connPtoP3SetSource() {
		try{
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;

				// Same sequence as the category connection, with the segment code text as the
				// value written.
				DescriptionStoredObject updatedSO = ((DescriptionUpdateManager) getErrorDefinitionViewer().getUpdateManager()).update(getScreenErrorOnSegment(), new AbstractUpdater() {
					public void doUpdate(StoredObject storedObject) {
						((ScreenErrorOnSegment) storedObject).setSegmentCode(getPacbaseJTextFieldSegmentCode().getString());
					}
				});	
				if(updatedSO != getScreenErrorOnSegment()) {
					getErrorDefinitionViewer().inputChanged(updatedSO, updatedSO.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
					implicitOverrideHappened(getPacbaseJTextFieldSegmentCode());
				}
				else {
					((DialogErrorLabelPageController) getErrorDefinitionViewer().getPane().getPaneManager().getController()).getTreeViewer().refresh();
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable exc) {
			ivjConnPtoP3Aligning = false;
			handleException(exc);
		}
	}
	/**
	 * Alignment when this.screenErrorOnSegment.segmentCode is updated
	 */
	private void connPtoP3SetTarget() {
		try {
			if (!ivjConnPtoP3Aligning) {
				ivjConnPtoP3Aligning = true;
				if (getScreenErrorOnSegment() != null) {
					// The "string" event this fires is dropped by connPtoP3SetSource because of
					// the flag, but propertyChange still calls feedDataElementSinglePanel for it.
					getPacbaseJTextFieldSegmentCode().setString(getScreenErrorOnSegment().getSegmentCode());
				}
				ivjConnPtoP3Aligning = false;
			}
		} catch (Throwable exc) {
			ivjConnPtoP3Aligning = false;
			handleException(exc);
		}
	}
	/**
	 * Alignment when this.pacbaseJTextFieldSegmentRank is updated
	 */
	private void connPtoP4SetSource() {
		try{
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;

				// Same sequence as the category connection, with the segment rank text as the
				// value written.
				DescriptionStoredObject updatedSO = ((DescriptionUpdateManager) getErrorDefinitionViewer().getUpdateManager()).update(getScreenErrorOnSegment(), new AbstractUpdater() {
					public void doUpdate(StoredObject storedObject) {
						((ScreenErrorOnSegment) storedObject).setSegmentRank(getPacbaseJTextFieldSegmentRank().getString());
					}
				});	
				if(updatedSO != getScreenErrorOnSegment()) {
					getErrorDefinitionViewer().inputChanged(updatedSO, updatedSO.getProperty(getErrorDefinitionViewer().getCurrentPropertyName()));
					implicitOverrideHappened(getPacbaseJTextFieldSegmentRank());
				}
				else {
					((DialogErrorLabelPageController) getErrorDefinitionViewer().getPane().getPaneManager().getController()).getTreeViewer().refresh();
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable exc) {
			ivjConnPtoP4Aligning = false;
			handleException(exc);
		}
	}
	/**
	 * Alignment when this.screenErrorOnSegment.segmentRank is updated
	 */
	private void connPtoP4SetTarget() {
		try {
			if (!ivjConnPtoP4Aligning) {
				ivjConnPtoP4Aligning = true;
				if (getScreenErrorOnSegment() != null) {
					getPacbaseJTextFieldSegmentRank().setString(getScreenErrorOnSegment().getSegmentRank());
				}
				ivjConnPtoP4Aligning = false;
			}
		} catch (Throwable exc) {
			ivjConnPtoP4Aligning = false;
			handleException(exc);
		}
	}
	/**
	 * Feed the segment panel from the segment code
	 * (the first two characters name the data structure).
	 */
	public void feedDataElementSinglePanel() {
		// The cast is outside the try, so a screen error of another type throws to the caller. A
		// null screen error fails inside the try and clears the sub-panel.
		ScreenErrorOnSegment ese = (ScreenErrorOnSegment) getScreenError();
		
		try {
			String code = ese.getSegmentCode();
			int len = code.length();
			// Math.min keeps substring in range for codes shorter than two characters. For
			// example, "ABCD" gives "AB" for the data structure and "CD" for the segment; "A"
			// gives "A" and an empty segment code; an empty code gives two empty strings.
			String ddsCode = code.substring(0, Math.min(len, 2));
			String segCode = code.substring(Math.min(2, len), len);
			// The data structure is looked up by code among the data structures of the screen
			// error's getPif(), within the viewer's workbook library.
			DataStructure ds = (DataStructure) PacbaseDomainModel.getViewableEntity(ddsCode, ese.getPif().getDataStructures().elements(), (Library) getErrorDefinitionViewer().getWorkbookViewLibrary());
			// If either lookup finds nothing, or the code is null, the exception is caught
			// below. The segment panel is then cleared.
			AbstractSegment segment = (AbstractSegment) PacbaseDomainModel.getViewableEntity(segCode, ds.getSegments().elements(), (Library) getErrorDefinitionViewer().getWorkbookViewLibrary());
			getSinglePacbaseElementPanelSegment().setElement(segment);
		} catch (Exception exc) {
			// Any exception from the split, the lookups or the casts ends here, so a code that
			// cannot be resolved leaves the sub-panel empty.
			getSinglePacbaseElementPanelSegment().setElement(null);
		}
	}
	/**
	 * Return the JButtonSelectSegment property value.
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButtonSelectSegment() {
		// Each getter creates its component on first use and returns the same instance afterwards.
		// Layout and listener setup rely on getting that same instance.
		if (ivjJButtonSelectSegment == null) {
			try {
				ivjJButtonSelectSegment = new javax.swing.JButton();
				ivjJButtonSelectSegment.setName("JButtonSelectSegment");
				ivjJButtonSelectSegment.setToolTipText(resdialog.getString("JButtonSelectSD_text"));
				ivjJButtonSelectSegment.setText("JButton1");
				ivjJButtonSelectSegment.setMaximumSize(new java.awt.Dimension(43, 25));
				ivjJButtonSelectSegment.setActionCommand("JButtonSelectSegment");
				ivjJButtonSelectSegment.setPreferredSize(new java.awt.Dimension(33, 25));
				ivjJButtonSelectSegment.setMinimumSize(new java.awt.Dimension(33, 25));
				ivjJButtonSelectSegment.putClientProperty("helpName", "Segment_Select");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonSelectSegment;
	}
	/**
	 * Return the JLabelCategory property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelCategory() {
		if (ivjJLabelCategory == null) {
			try {
				ivjJLabelCategory = new javax.swing.JLabel();
				ivjJLabelCategory.setName("JLabelCategory");
				ivjJLabelCategory.setText(resdialog.getString("Segment_category"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelCategory;
	}
	/**
	 * Return the JLabelSegmentCode property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSegmentCode() {
		if (ivjJLabelSegmentCode == null) {
			try {
				ivjJLabelSegmentCode = new javax.swing.JLabel();
				ivjJLabelSegmentCode.setName("JLabelSegmentCode");
				ivjJLabelSegmentCode.setText(resdialog.getString("Segment_Code"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSegmentCode;
	}
	/**
	 * Return the JLabelSegmentRank property value.
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelSegmentRank() {
		if (ivjJLabelSegmentRank == null) {
			try {
				ivjJLabelSegmentRank = new javax.swing.JLabel();
				ivjJLabelSegmentRank.setName("JLabelSegmentRank");
				ivjJLabelSegmentRank.setText(resdialog.getString("Segment_Rank"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelSegmentRank;
	}
	/**
	 * Return the PacbaseJCharComboBoxCategory property value.
	 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
	 */
	private com.ibm.vap.ws.common.PacbaseJCharComboBox getPacbaseJCharComboBoxCategory() {
		if (ivjPacbaseJCharComboBoxCategory == null) {
			try {
				ivjPacbaseJCharComboBoxCategory = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
				ivjPacbaseJCharComboBoxCategory.setName("PacbaseJCharComboBoxCategory");
				ivjPacbaseJCharComboBoxCategory.setHelpName("Segment_Category");
				// The labels shown and the character values both come from ScreenErrorOnSegment,
				// so the combo offers the category values that the model class defines.
				ivjPacbaseJCharComboBoxCategory.setLabels(ScreenErrorOnSegment.getCategoryLabels());
				ivjPacbaseJCharComboBoxCategory.setValues(ScreenErrorOnSegment.getCategoryValues());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJCharComboBoxCategory;
	}
	/**
	 * Return the PacbaseJTextFieldSegmentCode property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldSegmentCode() {
		if (ivjPacbaseJTextFieldSegmentCode == null) {
			try {
				ivjPacbaseJTextFieldSegmentCode = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjPacbaseJTextFieldSegmentCode.setName("PacbaseJTextFieldSegmentCode");
				ivjPacbaseJTextFieldSegmentCode.setHelpName("Segment_Code");
				// The length is 4, and feedDataElementSinglePanel reads the first two characters
				// as the data structure code and the rest as the segment code.
				ivjPacbaseJTextFieldSegmentCode.setLength(4);
				ivjPacbaseJTextFieldSegmentCode.setColumns(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldSegmentCode;
	}
	/**
	 * Return the PacbaseJTextFieldSegmentRank property value.
	 * @return com.ibm.vap.beans.swing.PacbaseJTextField
	 */
	private com.ibm.vap.beans.swing.PacbaseJTextField getPacbaseJTextFieldSegmentRank() {
		if (ivjPacbaseJTextFieldSegmentRank == null) {
			try {
				ivjPacbaseJTextFieldSegmentRank = new com.ibm.vap.beans.swing.PacbaseJTextField();
				ivjPacbaseJTextFieldSegmentRank.setName("PacbaseJTextFieldSegmentRank");
				ivjPacbaseJTextFieldSegmentRank.setHelpName("Segment_Rank");
				// The rank field is given a length of 1 but two columns of display width.
				ivjPacbaseJTextFieldSegmentRank.setLength(1);
				ivjPacbaseJTextFieldSegmentRank.setColumns(2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPacbaseJTextFieldSegmentRank;
	}
	/**
	 * @return the screen error shown by this panel
	 */
	public ScreenError getScreenError() {
		// Stays null until setScreenError is called, because no constructor sets it.
		return fieldScreenError;
	}
	/**
	 * Return the ScreenErrorOnSegment property value.
	 * @return com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment
	 */
	private com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment getScreenErrorOnSegment() {
		return ivjScreenErrorOnSegment;
	}
	/**
	 * Return the SinglePacbaseElementPanelSegment property value.
	 * @return com.ibm.vap.ws.common.SinglePacbaseElementPanel
	 */
	private com.ibm.vap.ws.common.SinglePacbaseElementPanel getSinglePacbaseElementPanelSegment() {
		if (ivjSinglePacbaseElementPanelSegment == null) {
			try {
				ivjSinglePacbaseElementPanelSegment = new com.ibm.vap.ws.common.SinglePacbaseElementPanel();
				ivjSinglePacbaseElementPanelSegment.setName("SinglePacbaseElementPanelSegment");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjSinglePacbaseElementPanelSegment;
	}
	/**
	 * Called whenever the part throws an exception; the exception is ignored.
	 * @param exception java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
	}
	/**
	 * Registers the listeners and aligns the components with the screen error.
	 * @exception java.lang.Exception
	 */
	private void initConnections() throws java.lang.Exception {
		// Listening to itself is how the firePropertyChange in setScreenError reaches
		// connPtoP1SetSource.
		this.addPropertyChangeListener(this);
		getPacbaseJCharComboBoxCategory().addPropertyChangeListener(this);
		getPacbaseJTextFieldSegmentCode().addPropertyChangeListener(this);
		getPacbaseJTextFieldSegmentRank().addPropertyChangeListener(this);
		getJButtonSelectSegment().addActionListener(this);
		// At construction no segment object is set yet, so each of these calls leaves the widgets
		// unchanged.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP4SetTarget();
	}
	/**
	 * Initializes the layout and connections.
	 */
	private void initialize() {
		try {
			putClientProperty("helpName", "SegmentPanel");
			setName("ErrorOnSegmentDefinitionPanel");
			setLayout(new java.awt.GridBagLayout());
			// This starting size is what main uses to size its frame.
			setSize(388, 244);

			java.awt.GridBagConstraints constraintsJLabelCategory = new java.awt.GridBagConstraints();
			// Grid rows: category in row 0, rank in row 1, code with the select button in row 2,
			// and the segment sub-panel in row 3, all in columns 1 and 2.
			constraintsJLabelCategory.gridx = 0; constraintsJLabelCategory.gridy = 0;
			constraintsJLabelCategory.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelCategory.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelCategory(), constraintsJLabelCategory);

			java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxCategory = new java.awt.GridBagConstraints();
			constraintsPacbaseJCharComboBoxCategory.gridx = 1; constraintsPacbaseJCharComboBoxCategory.gridy = 0;
			constraintsPacbaseJCharComboBoxCategory.gridwidth = 3;
			constraintsPacbaseJCharComboBoxCategory.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJCharComboBoxCategory.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJCharComboBoxCategory.weightx = 1.0;
			constraintsPacbaseJCharComboBoxCategory.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getPacbaseJCharComboBoxCategory(), constraintsPacbaseJCharComboBoxCategory);

			java.awt.GridBagConstraints constraintsJLabelSegmentRank = new java.awt.GridBagConstraints();
			constraintsJLabelSegmentRank.gridx = 0; constraintsJLabelSegmentRank.gridy = 1;
			constraintsJLabelSegmentRank.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelSegmentRank.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelSegmentRank(), constraintsJLabelSegmentRank);

			java.awt.GridBagConstraints constraintsPacbaseJTextFieldSegmentRank = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldSegmentRank.gridx = 1; constraintsPacbaseJTextFieldSegmentRank.gridy = 1;
			constraintsPacbaseJTextFieldSegmentRank.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextFieldSegmentRank.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldSegmentRank.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getPacbaseJTextFieldSegmentRank(), constraintsPacbaseJTextFieldSegmentRank);

			java.awt.GridBagConstraints constraintsJLabelSegmentCode = new java.awt.GridBagConstraints();
			constraintsJLabelSegmentCode.gridx = 0; constraintsJLabelSegmentCode.gridy = 2;
			constraintsJLabelSegmentCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelSegmentCode.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJLabelSegmentCode(), constraintsJLabelSegmentCode);

			java.awt.GridBagConstraints constraintsPacbaseJTextFieldSegmentCode = new java.awt.GridBagConstraints();
			constraintsPacbaseJTextFieldSegmentCode.gridx = 1; constraintsPacbaseJTextFieldSegmentCode.gridy = 2;
			constraintsPacbaseJTextFieldSegmentCode.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJTextFieldSegmentCode.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJTextFieldSegmentCode.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getPacbaseJTextFieldSegmentCode(), constraintsPacbaseJTextFieldSegmentCode);

			java.awt.GridBagConstraints constraintsJButtonSelectSegment = new java.awt.GridBagConstraints();
			constraintsJButtonSelectSegment.gridx = 2; constraintsJButtonSelectSegment.gridy = 2;
			constraintsJButtonSelectSegment.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJButtonSelectSegment.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJButtonSelectSegment(), constraintsJButtonSelectSegment);

			java.awt.GridBagConstraints constraintsSinglePacbaseElementPanelSegment = new java.awt.GridBagConstraints();
			constraintsSinglePacbaseElementPanelSegment.gridx = 1; constraintsSinglePacbaseElementPanelSegment.gridy = 3;
			constraintsSinglePacbaseElementPanelSegment.gridwidth = 2;
			constraintsSinglePacbaseElementPanelSegment.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSinglePacbaseElementPanelSegment.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getSinglePacbaseElementPanelSegment(), constraintsSinglePacbaseElementPanelSegment);
			// Connections are made only after every component is added. Any exception during
			// layout or wiring is dropped, which can leave the panel only partly built.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * Lets the user choose a segment of the screen and puts its code in the segment code field.
	 */
	public void jButtonSelectSegment_ActionPerformed(ActionEvent e) {
		// The dialog is limited to the physical screen that is the parent entity of the current
		// screen error, so a screen error with no such parent makes the cast or setScreen fail.
		ChooseErrorOnSegmentPaneDialog sd = new ChooseErrorOnSegmentPaneDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), resdialog.getString("Select_called_segment"));
		sd.setScreen((PhysicalScreen) getScreenError().getParentEntity());
		// The chosen segment is read only when show returns true.
		if (sd.show(((DialogPacbaseElementController)getErrorDefinitionViewer().getPane().getPaneManager().getController()).getWorkbookViewLibrary())) {
			// The code is written only into the text field. The model write and the sub-panel
			// refresh come from propertyChange handling the field's "string" event.
			getPacbaseJTextFieldSegmentCode().setString(sd.getChosenSegment().getCode());
		}
	}
	/**
	 * Shows the panel in a frame.
	 * @param args java.lang.String[]
	 */
	public static void main(String[] args) {
		try {
			javax.swing.JFrame frame = new javax.swing.JFrame();
			ErrorOnSegmentDefinitionPanel aErrorDefinitionPanel;
			aErrorDefinitionPanel = new ErrorOnSegmentDefinitionPanel();
			frame.setContentPane(aErrorDefinitionPanel);
			frame.setSize(aErrorDefinitionPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			// The frame is first sized to the panel and then grown by its insets, which are known
			// only after the frame has been shown.
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.dialog.ErrorDefinitionPanel");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Dispatches property changes to the matching alignments.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		if (evt.getSource() == this && (evt.getPropertyName().equals("screenError"))) {
			connPtoP1SetSource();
		}
		// Events from the segment object arrive only because setScreenErrorOnSegment registered
		// this panel on it.
		if (evt.getSource() == getScreenErrorOnSegment() && (evt.getPropertyName().equals("category"))) {
			connPtoP2SetTarget();
		}
		if (evt.getSource() == getPacbaseJCharComboBoxCategory() && (evt.getPropertyName().equals("selectedChar"))) {
			connPtoP2SetSource();
		}
		if (evt.getSource() == getScreenErrorOnSegment() && (evt.getPropertyName().equals("segmentCode"))) {
			connPtoP3SetTarget();
		}
		if (evt.getSource() == getScreenErrorOnSegment() && (evt.getPropertyName().equals("segmentRank"))) {
			connPtoP4SetTarget();
		}
		if (evt.getSource() == getPacbaseJTextFieldSegmentCode() && (evt.getPropertyName().equals("string"))) {
			// The model is written first, and then the sub-panel is fed from the screen error's
			// segment code.
			connPtoP3SetSource();
			// This call is outside any guard, so it also runs when connPtoP3SetTarget fills the
			// field from the model, and the sub-panel then follows model changes as well.
			feedDataElementSinglePanel();
		}
		if (evt.getSource() == getPacbaseJTextFieldSegmentRank() && (evt.getPropertyName().equals("string"))) {
			connPtoP4SetSource();
		}
	}
	public void setEditable(boolean editable) {
		// isEditable is kept in the inherited field. The segment sub-panel is not enabled or
		// disabled here.
		this.isEditable = editable;
		getPacbaseJTextFieldSegmentCode().setEnabled(editable);
		getPacbaseJTextFieldSegmentRank().setEnabled(editable);
		getPacbaseJCharComboBoxCategory().setEnabled(editable);
		getJButtonSelectSegment().setEnabled(editable);
	}
	/**
	 * @param screenError
	 */
	public void setScreenError(ScreenError screenError) {
		ScreenError oldScreenError = fieldScreenError;
		fieldScreenError = screenError;
		// As in the standard bean support, firePropertyChange fires nothing when the old and new
		// values are equal and non-null. Setting the same screen error again therefore does not
		// realign the panel.
		firePropertyChange("screenError", oldScreenError, screenError);
	}
	/**
	 * Set the ScreenErrorOnSegment to a new value.
	 * @param newValue com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment
	 */
	private void setScreenErrorOnSegment(com.ibm.vap.metamodel.dialog.ScreenErrorOnSegment newValue) {
		// Identity check: passing the object already held skips moving the listener and refreshing
		// the widgets.
		if (ivjScreenErrorOnSegment != newValue) {
			try {
				if (ivjScreenErrorOnSegment != null) {
					// The listener is removed from the old object so that its later changes no
					// longer update this panel.
					ivjScreenErrorOnSegment.removePropertyChangeListener(this);
				}
				ivjScreenErrorOnSegment = newValue;
				if (ivjScreenErrorOnSegment != null) {
					ivjScreenErrorOnSegment.addPropertyChangeListener(this);
				}
				// When this runs from connPtoP1SetSource, the first call is a no-op because of the
				// flag. With a null new value, all four calls return without touching the widgets,
				// so the widgets keep the values of the previous object.
				connPtoP1SetTarget();
				connPtoP2SetTarget();
				connPtoP3SetTarget();
				connPtoP4SetTarget();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
}
