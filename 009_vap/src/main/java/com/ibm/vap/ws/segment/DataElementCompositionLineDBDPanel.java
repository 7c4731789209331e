/*
 * Edits the SQL and DL1 details of one data element composition line. A format-type combo box maps
 * to the line's sort key, and a presence-clause combo box maps to the inCreation value of the
 * line's presence check. A DBEViewPanel and a DL1FieldPanel receive the same line and view
 * library. The public dataElementCompositionLine and viewLibrary properties are relayed through
 * the private copies dataElementCompositionLine1 and viewLibrary1 into the child panels, and
 * values set in the children come back up the same path, all dispatched by propertyChange. Combo
 * box edits reach the model through itemStateChanged, and model changes reach the combo boxes
 * through refreshFormatType and refreshPresenceClause, each detaching a listener while it writes;
 * the line's updatable flag enables or disables both combo boxes.
 */
package com.ibm.vap.ws.segment;

import com.ibm.vap.metamodel.segment.PresenceCheck;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

/**
 * Acts as its own ItemListener and PropertyChangeListener: initConnections registers this instance
 * on itself, on both combo boxes and on both child panels, and the private setters move it onto
 * the current line and presence check.
 */
public class DataElementCompositionLineDBDPanel extends PacbaseManageWorkbookToolPanel implements java.awt.event.ItemListener, java.beans.PropertyChangeListener {
	/**
	 * Resources de traduction
	 */
	private static java.util.ResourceBundle ressegment = java.util.ResourceBundle.getBundle("segment");
	/**
	 * Starts as a placeholder line with all-null arguments, so the getter does not return null
	 * before a caller sets a line; initConnections pushes this placeholder into the relays and
	 * child panels.
	 */
	private com.ibm.vap.metamodel.segment.DataElementCompositionLine fieldDataElementCompositionLine = new com.ibm.vap.metamodel.segment.DataElementCompositionLine(null, null, null, null);
	/**
	 * Each ConnPtoPn flag stays raised while its connection copies a value, so the property event
	 * that the copy fires cannot start the reverse copy and recurse.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	/**
	 * Internal relay of the public line; this panel listens to it for sortKey, presenceCheck and
	 * updatable events and hands it to both child panels.
	 */
	private com.ibm.vap.metamodel.segment.DataElementCompositionLine ivjdataElementCompositionLine1 = null;
	private com.ibm.vap.ws.segment.DBEViewPanel ivjDBEViewPanel1 = null;
	private boolean ivjConnPtoP5Aligning = false;
	private com.ibm.vap.ws.segment.DL1FieldPanel ivjDL1FieldPanel1 = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel11 = null;
	private boolean ivjConnPtoP6Aligning = false;
	/**
	 * Backing field of the public viewLibrary property, fed by libraryAndViewContextChanged or by
	 * DBEViewPanel1 through viewLibrary1.
	 */
	private com.ibm.vap.metamodel.Library fieldViewLibrary = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjPacbaseJCharComboBoxFormatType = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjPacbaseJCharComboBoxPresenceClause = null;
	private javax.swing.JPanel ivjJPanel3 = null;
	private javax.swing.JPanel ivjJPanel4 = null;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * Relay between the public viewLibrary property and DBEViewPanel1's viewLibrary.
	 */
	private com.ibm.vap.metamodel.Library ivjviewLibrary1 = null;
	private boolean ivjConnPtoP7Aligning = false;
	/**
	 * Mirror of the current line's presence check; this panel listens to it for inCreation
	 * changes.
	 */
	private com.ibm.vap.metamodel.segment.PresenceCheck ivjpresenceCheck1 = null;
	/**
	 * Mirror of the line's updatable flag that drives the enabled state of both combo boxes; it
	 * starts false.
	 */
	private boolean ivjupdatable1 = false;

	private Character oldPresenceCheck = null;
/**
 * DataElementCompositionLineDBDPanel constructor comment.
 */
public DataElementCompositionLineDBDPanel() {
	super();
	// initialize lays out the sub-panels and then calls initConnections, so children exist before
	// values are pushed into them.
	initialize();
}
/**
 * DataElementCompositionLineDBDPanel constructor comment.
 * @param arg1 java.awt.LayoutManager
 */
public DataElementCompositionLineDBDPanel(java.awt.LayoutManager arg1) {
	// Unlike the no-argument constructor, this does not call initialize, so nothing is laid out
	// and no listeners are registered.
	super(arg1);
}
/**
 * DataElementCompositionLineDBDPanel constructor comment.
 * @param arg1 java.awt.LayoutManager
 * @param arg2 boolean
 */
public DataElementCompositionLineDBDPanel(java.awt.LayoutManager arg1, boolean arg2) {
	// Also skips initialize, as the LayoutManager constructor does.
	super(arg1, arg2);
}
/**
 * DataElementCompositionLineDBDPanel constructor comment.
 * @param arg1 boolean
 */
public DataElementCompositionLineDBDPanel(boolean arg1) {
	// Also skips initialize; the panel stays empty and unwired.
	super(arg1);
}
/**
 * Refreshes the format type when the sort key changes.
 */
private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
	try {
		// Runs when dataElementCompositionLine1 reports a sortKey change, so the combo box follows
		// sort key edits made elsewhere.
		this.refreshFormatType();
	} catch (java.lang.Throwable ivjExc) {
		// handleException has an empty body, so any failure here is dropped instead of reaching
		// the event thread.
		handleException(ivjExc);
	}
}
/**
 * Updates the sort key when the format type combo box changes.
 */
private void connEtoC2(java.awt.event.ItemEvent arg1) {
	try {
		// Runs on any item event from the format-type combo box and writes the chosen value into
		// the line's sort key.
		this.refreshSortkeyModel();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Updates the presence check when the presence clause combo box changes.
 */
private void connEtoC3(java.awt.event.ItemEvent arg1) {
	try {
		// Runs on any item event from the presence-clause combo box and writes the choice into the
		// presence check.
		this.refreshPresenceCheckModel();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Refreshes the presence clause when the inCreation value
 * of the presence check changes.
 */
private void connEtoC4(java.beans.PropertyChangeEvent arg1) {
	try {
		// Runs when the presence check reports an inCreation change, so the combo box follows
		// model edits.
		this.refreshPresenceClause();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Refreshes the presence clause for a new composition line.
 */
private void connEtoC5(com.ibm.vap.metamodel.segment.DataElementCompositionLine arg1) {
	try {
		// connPtoP6SetTarget has already refreshed through setpresenceCheck1, but that setter
		// returns early when the presence check object is the same, for example null on both
		// lines; this call makes sure the combo box follows the new line in that case.
		this.refreshPresenceClause();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  ( this.dataElementCompositionLine <--> this.dataElementCompositionLine1)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// Reached from setdataElementCompositionLine1; the public setter's event would call
		// connPtoP1SetTarget, which the raised flag turns into a no-op instead of a loop.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setDataElementCompositionLine(getdataElementCompositionLine1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Resetting the flag in the catch keeps one failure from disabling this connection for
		// good.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  ( this.dataElementCompositionLine <--> this.dataElementCompositionLine1)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Example: setDataElementCompositionLine(x) fires an event, propertyChange calls this, and
		// x goes into dataElementCompositionLine1; the copy back through connPtoP1SetSource is
		// skipped because this flag is up.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setdataElementCompositionLine1(getDataElementCompositionLine());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  ( this.dataElementCompositionLine1 <--> dL1FieldPanel1.dataElementCompositionLine)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Runs when DL1FieldPanel1 reports a new line, so a line chosen inside that panel
			// becomes the relay and then, through connPtoP1SetSource, the public property.
			this.setdataElementCompositionLine1(getDL1FieldPanel1().getDataElementCompositionLine());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  ( this.dataElementCompositionLine1 <--> dL1FieldPanel1.dataElementCompositionLine)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// The child panel's own change event reaches propertyChange, which calls
			// connPtoP2SetSource; the raised flag stops that call.
			getDL1FieldPanel1().setDataElementCompositionLine(getdataElementCompositionLine1());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  ( this.dataElementCompositionLine1 <--> dBEViewPanel1.dataElementCompositionLine)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			// Runs when DBEViewPanel1 reports a new line and carries it up to the relay.
			this.setdataElementCompositionLine1(getDBEViewPanel1().getDataElementCompositionLine());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  ( this.dataElementCompositionLine1 <--> dBEViewPanel1.dataElementCompositionLine)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			// The event DBEViewPanel1 fires for this set comes back as connPtoP3SetSource and is
			// stopped by the flag.
			getDBEViewPanel1().setDataElementCompositionLine(getdataElementCompositionLine1());
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  ( this.viewLibrary1 <--> this.viewLibrary)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// Copies the relay value to the public viewLibrary property; skipped when the copy
			// started from that property.
			this.setViewLibrary(getviewLibrary1());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  ( this.viewLibrary1 <--> this.viewLibrary)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// Reached from propertyChange when viewLibrary is set, for example by
			// libraryAndViewContextChanged.
			this.setviewLibrary1(getViewLibrary());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  ( this.viewLibrary1 <--> dBEViewPanel1.viewLibrary)
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			// Runs when DBEViewPanel1 reports a new view library and carries it up toward the
			// public property.
			this.setviewLibrary1(getDBEViewPanel1().getViewLibrary());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  ( this.viewLibrary1 <--> dBEViewPanel1.viewLibrary)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			// Hands the relayed library down to DBEViewPanel1.
			getDBEViewPanel1().setViewLibrary(getviewLibrary1());
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  ( this.presenceCheck1 <--> dataElementCompositionLine1.presenceCheck)
 */
private void connPtoP6SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			this.getdataElementCompositionLine1().setPresenceCheck(getpresenceCheck1());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  ( this.presenceCheck1 <--> dataElementCompositionLine1.presenceCheck)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			// If dataElementCompositionLine1 is null, the getter call throws; the catch resets the
			// flag and presenceCheck1 keeps its old value.
			this.setpresenceCheck1(getdataElementCompositionLine1().getPresenceCheck());
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  ( this.updatable1 <--> dataElementCompositionLine1.updatable)
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			// Copies the line's updatable flag into updatable1; setupdatable1 then enables or
			// disables both combo boxes.
			this.setupdatable1(getdataElementCompositionLine1().isUpdatable());
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  ( this.updatable1 --> PacbaseJCharComboBoxFormatType.enabled)
 */
private void connPtoP8SetTarget() {
	/* Set the target from the source */
	try {
		// One-way connection: nothing in this panel writes the enabled state back to updatable1.
		getPacbaseJCharComboBoxFormatType().setEnabled(this.getupdatable1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP9SetTarget:  ( this.updatable1 --> PacbaseJCharComboBoxPresenceClause.enabled)
 */
private void connPtoP9SetTarget() {
	/* Set the target from the source */
	try {
		getPacbaseJCharComboBoxPresenceClause().setEnabled(this.getupdatable1());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Return the BorderTitle property value.
 * @return java.lang.String
 */
private String getBorderTitle(javax.swing.JPanel panel) {
	if (panel == getJPanel3()) {
		// Titles come from the segment bundle and replace the literal titles set when the panels
		// are built; any other panel gets an empty title.
		return DataElementCompositionLineDBDPanel.ressegment.getString("SQL_Complement");
	} else 	if (panel == getJPanel4()) {
		return DataElementCompositionLineDBDPanel.ressegment.getString("DL1_Complement");
	} else {
	  return "";
	}
}
/**
 * Return the DataElementCompositionLine property value.
 * @return com.ibm.vap.metamodel.segment.DataElementCompositionLine
 */
public com.ibm.vap.metamodel.segment.DataElementCompositionLine getDataElementCompositionLine() {
	// Holds the placeholder line until a caller sets one, and is null only if a caller sets null.
	return fieldDataElementCompositionLine;
}
/**
 * Return the DataElementCompositionLine1 property value.
 * @return com.ibm.vap.metamodel.segment.DataElementCompositionLine
 */
private com.ibm.vap.metamodel.segment.DataElementCompositionLine getdataElementCompositionLine1() {
	return ivjdataElementCompositionLine1;
}
/**
 * Return the DBEViewPanel1 property value.
 * @return com.ibm.vap.ws.segment.DBEViewPanel
 */
private com.ibm.vap.ws.segment.DBEViewPanel getDBEViewPanel1() {
	// Built on first call and cached; if construction throws, the field stays null and this getter
	// returns null.
	if (ivjDBEViewPanel1 == null) {
		try {
			ivjDBEViewPanel1 = new com.ibm.vap.ws.segment.DBEViewPanel();
			ivjDBEViewPanel1.setName("DBEViewPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDBEViewPanel1;
}
/**
 * Return the DL1FieldPanel1 property value.
 * @return com.ibm.vap.ws.segment.DL1FieldPanel
 */
private com.ibm.vap.ws.segment.DL1FieldPanel getDL1FieldPanel1() {
	if (ivjDL1FieldPanel1 == null) {
		try {
			ivjDL1FieldPanel1 = new com.ibm.vap.ws.segment.DL1FieldPanel();
			ivjDL1FieldPanel1.setName("DL1FieldPanel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDL1FieldPanel1;
}
/**
 * Return the labels of the format type combo box.
 * @return java.lang.String[]
 */
private String[] getFormatTypeLabels() {
	// The order must match the values array in getPacbaseJCharComboBoxFormatType ('V', 'W', 'L',
	// then blank), so index 3 is the None entry that refreshFormatType selects.
	String[] pacbaseJCharComboBoxFormatTypeLabels = {
			DataElementCompositionLineDBDPanel.ressegment.getString("Variable_format_(VARCHAR)"),
			DataElementCompositionLineDBDPanel.ressegment.getString("Variable_format_(length_in"),
			DataElementCompositionLineDBDPanel.ressegment.getString("Long_Variable_Format_(LONG"),
			DataElementCompositionLineDBDPanel.ressegment.getString("None") };
	return pacbaseJCharComboBoxFormatTypeLabels;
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
			// The label text is read from the segment bundle.
			ivjJLabel1.setText(DataElementCompositionLineDBDPanel.ressegment.getString("Column_format_type"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel11 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel11() {
	if (ivjJLabel11 == null) {
		try {
			ivjJLabel11 = new javax.swing.JLabel();
			ivjJLabel11.setName("JLabel11");
			// The label text is read from the segment bundle.
			ivjJLabel11.setText(DataElementCompositionLineDBDPanel.ressegment.getString("Column_presence_clause"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel11;
}
/**
 * Return the JPanel3 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel3() {
	// These constraints are allocated on every call but are used only on the first call, when the
	// panel is built.
	java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxFormatType = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsPacbaseJCharComboBoxPresenceClause = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel11 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsDBEViewPanel1 = new java.awt.GridBagConstraints();
	if (ivjJPanel3 == null) {
		try {
			ivjJPanel3 = new javax.swing.JPanel();
			ivjJPanel3.setName("JPanel3");
			// This literal title is replaced at the end of the block by the localized one from
			// getBorderTitle.
			ivjJPanel3.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "SQL Complement"));
			ivjJPanel3.setLayout(new java.awt.GridBagLayout());

			// Rows from the top are 0 format label, 1 format combo box, 2 presence label, 3
			// presence combo box and 4 DBEViewPanel; the adds come in a different order, but gridy
			// fixes each place.
			constraintsPacbaseJCharComboBoxFormatType.gridx = 0;
			constraintsPacbaseJCharComboBoxFormatType.gridy = 1;
			constraintsPacbaseJCharComboBoxFormatType.gridwidth = 1;
			constraintsPacbaseJCharComboBoxFormatType.gridheight = 1;
			constraintsPacbaseJCharComboBoxFormatType.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJCharComboBoxFormatType.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJCharComboBoxFormatType.weightx = 0.0;
			constraintsPacbaseJCharComboBoxFormatType.weighty = 0.0;
			// getJPanel3() here returns the field assigned above, so this does not recurse.
			getJPanel3().add(getPacbaseJCharComboBoxFormatType(), constraintsPacbaseJCharComboBoxFormatType);

			constraintsPacbaseJCharComboBoxPresenceClause.gridx = 0;
			constraintsPacbaseJCharComboBoxPresenceClause.gridy = 3;
			constraintsPacbaseJCharComboBoxPresenceClause.gridwidth = 1;
			constraintsPacbaseJCharComboBoxPresenceClause.gridheight = 1;
			constraintsPacbaseJCharComboBoxPresenceClause.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsPacbaseJCharComboBoxPresenceClause.anchor = java.awt.GridBagConstraints.WEST;
			constraintsPacbaseJCharComboBoxPresenceClause.weightx = 0.0;
			constraintsPacbaseJCharComboBoxPresenceClause.weighty = 0.0;
			constraintsPacbaseJCharComboBoxPresenceClause.insets = new java.awt.Insets(5, 0, 0, 0);
			getJPanel3().add(getPacbaseJCharComboBoxPresenceClause(), constraintsPacbaseJCharComboBoxPresenceClause);

			constraintsJLabel11.gridx = 0;
			constraintsJLabel11.gridy = 2;
			constraintsJLabel11.gridwidth = 1;
			constraintsJLabel11.gridheight = 1;
			constraintsJLabel11.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel11.weightx = 0.0;
			constraintsJLabel11.weighty = 0.0;
			// The 20-pixel top inset separates the presence group from the format group.
			constraintsJLabel11.insets = new java.awt.Insets(20, 0, 0, 0);
			getJPanel3().add(getJLabel11(), constraintsJLabel11);

			constraintsJLabel1.gridx = 0;
			constraintsJLabel1.gridy = 0;
			constraintsJLabel1.gridwidth = 1;
			constraintsJLabel1.gridheight = 1;
			constraintsJLabel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabel1.weightx = 0.0;
			constraintsJLabel1.weighty = 0.0;
			getJPanel3().add(getJLabel1(), constraintsJLabel1);

			constraintsDBEViewPanel1.gridx = 0;
			constraintsDBEViewPanel1.gridy = 4;
			constraintsDBEViewPanel1.gridwidth = 1;
			constraintsDBEViewPanel1.gridheight = 1;
			constraintsDBEViewPanel1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsDBEViewPanel1.weightx = 0.0;
			constraintsDBEViewPanel1.weighty = 0.0;
			constraintsDBEViewPanel1.insets = new java.awt.Insets(5, 0, 0, 0);
			getJPanel3().add(getDBEViewPanel1(), constraintsDBEViewPanel1);
			((javax.swing.border.TitledBorder)ivjJPanel3.getBorder()).setTitle( getBorderTitle(  ivjJPanel3) );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel3;
}
/**
 * Return the JPanel4 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel4() {
	java.awt.GridBagConstraints constraintsDL1FieldPanel1 = new java.awt.GridBagConstraints();
	if (ivjJPanel4 == null) {
		try {
			ivjJPanel4 = new javax.swing.JPanel();
			ivjJPanel4.setName("JPanel4");
			// This literal title is replaced by the localized one from getBorderTitle.
			ivjJPanel4.setBorder(new javax.swing.border.TitledBorder(new javax.swing.border.EtchedBorder(), "DL1 complement"));
			ivjJPanel4.setLayout(new java.awt.GridBagLayout());

			constraintsDL1FieldPanel1.gridx = 0;
			constraintsDL1FieldPanel1.gridy = 0;
			constraintsDL1FieldPanel1.gridwidth = 1;
			constraintsDL1FieldPanel1.gridheight = 1;
			constraintsDL1FieldPanel1.anchor = java.awt.GridBagConstraints.WEST;
			// A weightx of 1.0 lets the DL1 panel's column take the spare width.
			constraintsDL1FieldPanel1.weightx = 1.0;
			constraintsDL1FieldPanel1.weighty = 0.0;
			getJPanel4().add(getDL1FieldPanel1(), constraintsDL1FieldPanel1);
			((javax.swing.border.TitledBorder)ivjJPanel4.getBorder()).setTitle( getBorderTitle(  ivjJPanel4) );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel4;
}
/**
 * Return the PacbaseJCharComboBoxFormatType property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private com.ibm.vap.ws.common.PacbaseJCharComboBox getPacbaseJCharComboBoxFormatType() {
	if (ivjPacbaseJCharComboBoxFormatType == null) {
		try {
			ivjPacbaseJCharComboBoxFormatType = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjPacbaseJCharComboBoxFormatType.setName("PacbaseJCharComboBoxFormatType");
			ivjPacbaseJCharComboBoxFormatType.setHelpName("columnFormat");
			// Labels are emptied, then values are set, then the real labels from
			// getFormatTypeLabels are applied, which list the entries in the same order as these
			// values.
			String[] labels = new String[0];
			ivjPacbaseJCharComboBoxFormatType.setLabels(labels);
			// 'V', 'W' and 'L' are written to the sort key as they stand; the blank is the None
			// choice at index 3.
			char[] values = {'V', 'W', 'L', ' '};
			ivjPacbaseJCharComboBoxFormatType.setValues(values);
			this.ivjPacbaseJCharComboBoxFormatType.setLabels( getFormatTypeLabels() );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJCharComboBoxFormatType;
}
/**
 * Return the PacbaseJCharComboBoxPresenceClause property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private com.ibm.vap.ws.common.PacbaseJCharComboBox getPacbaseJCharComboBoxPresenceClause() {
	if (ivjPacbaseJCharComboBoxPresenceClause == null) {
		try {
			ivjPacbaseJCharComboBoxPresenceClause = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjPacbaseJCharComboBoxPresenceClause.setName("PacbaseJCharComboBoxPresenceClause");
			ivjPacbaseJCharComboBoxPresenceClause.setHelpName("columnPresence");
			String[] labels = new String[0];
			ivjPacbaseJCharComboBoxPresenceClause.setLabels(labels);
			// 'O' and 'P' are written to the presence check's inCreation; the blank at index 2
			// means no clause.
			char[] values = {'O', 'P', ' '};
			ivjPacbaseJCharComboBoxPresenceClause.setValues(values);

			this.ivjPacbaseJCharComboBoxPresenceClause.setLabels( getPresenceClauseLabels() );
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPacbaseJCharComboBoxPresenceClause;
}
/**
 * Return the presenceCheck1 property value.
 * @return com.ibm.vap.metamodel.segment.PresenceCheck
 */
private com.ibm.vap.metamodel.segment.PresenceCheck getpresenceCheck1() {
	return ivjpresenceCheck1;
}
/**
 * Return the labels of the presence clause combo box.
 * @return java.lang.String[]
 */
private String[] getPresenceClauseLabels() {
	// The order must match the values 'O', 'P' and blank, so index 2 is the None entry used by
	// refreshPresenceClause.
	String[] pacbaseJCharComboBoxPresenceClauseLabels = {
			DataElementCompositionLineDBDPanel.ressegment.getString("Not_null"),
			DataElementCompositionLineDBDPanel.ressegment.getString("Not_null_With_Default"),
			DataElementCompositionLineDBDPanel.ressegment.getString("None") };
	return pacbaseJCharComboBoxPresenceClauseLabels;
}
/**
 * Getter for the property updatable1.
 * @return boolean
 */
private boolean getupdatable1() {
	return ivjupdatable1;
}
/**
 * Return the ViewLibrary property value.
 * @return com.ibm.vap.metamodel.Library
 */
public com.ibm.vap.metamodel.Library getViewLibrary() {
	return fieldViewLibrary;
}
/**
 * Return the viewLibrary1 property value.
 * @return com.ibm.vap.metamodel.Library
 */
private com.ibm.vap.metamodel.Library getviewLibrary1() {
	return ivjviewLibrary1;
}
/**
 * Called whenever the part throws an exception; the exception is ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 */
private void initConnections() {
	// Listens to itself so that the public setters' events reach propertyChange and drive
	// connections P1 and P4.
	this.addPropertyChangeListener(this);
	getPacbaseJCharComboBoxFormatType().addItemListener(this);
	getDBEViewPanel1().addPropertyChangeListener(this);
	getDL1FieldPanel1().addPropertyChangeListener(this);
	getPacbaseJCharComboBoxPresenceClause().addItemListener(this);
	// Initial push downward: the placeholder line and the current view library go into the relays
	// and then into the child panels.
	connPtoP1SetTarget();
	connPtoP4SetTarget();
	connPtoP3SetTarget();
	connPtoP5SetTarget();
	connPtoP2SetTarget();
	// Mirrors the placeholder line's presence check and updatable flag into presenceCheck1 and
	// updatable1.
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	// updatable1 starts false and setupdatable1 acts only on a change, so when the line is not
	// updatable connPtoP7 does nothing; these two direct calls apply the starting state to the
	// combo boxes anyway.
	connPtoP8SetTarget();
	connPtoP9SetTarget();
}
/**
 * Initialize the class.
 */
private void initialize() {
	java.awt.GridBagConstraints constraintsJPanel3 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsJPanel4 = new java.awt.GridBagConstraints();
	setName("DataElementCompositionLineDBDPanel");
	setLayout(new java.awt.GridBagLayout());
	// main uses this size for its frame.
	setSize(438, 365);

	constraintsJPanel3.gridx = 0;
	constraintsJPanel3.gridy = 0;
	constraintsJPanel3.gridwidth = 1;
	constraintsJPanel3.gridheight = 1;
	constraintsJPanel3.anchor = java.awt.GridBagConstraints.CENTER;
	constraintsJPanel3.weightx = 0.0;
	constraintsJPanel3.weighty = 0.0;
	add(getJPanel3(), constraintsJPanel3);

	constraintsJPanel4.gridx = 0;
	constraintsJPanel4.gridy = 1;
	constraintsJPanel4.gridwidth = 2;
	constraintsJPanel4.gridheight = 1;
	constraintsJPanel4.fill = java.awt.GridBagConstraints.HORIZONTAL;
	constraintsJPanel4.anchor = java.awt.GridBagConstraints.WEST;
	constraintsJPanel4.weightx = 0.0;
	constraintsJPanel4.weighty = 0.0;
	constraintsJPanel4.insets = new java.awt.Insets(20, 0, 0, 0);
	add(getJPanel4(), constraintsJPanel4);
	// Connections are wired last, after every child exists, because they call the child panels'
	// setters.
	initConnections();
}
/**
 * Dispatches the combo box item events.
 */
public void itemStateChanged(java.awt.event.ItemEvent arg1) {
	// The state change type is not checked, so if one selection change delivers both a deselect
	// and a select event, both run the refresh; each run reads the current selection, so the
	// second writes the same value.
	if (arg1.getSource() == getPacbaseJCharComboBoxFormatType()) 
		connEtoC2(arg1);
	if (arg1.getSource() == getPacbaseJCharComboBoxPresenceClause()) 
		connEtoC3(arg1);
}
/**
 * Handle interface method
 */
@Override
public void libraryAndViewContextChanged() {
	// Sets the public property; its event runs connPtoP4SetTarget, and setviewLibrary1 then passes
	// the workbook library to DBEViewPanel1.
	setViewLibrary(this.getWorkbookLibrary());
}
/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {
		// Standalone launch: builds the panel with the no-argument constructor so it is fully laid
		// out and wired.
		javax.swing.JFrame frame = new javax.swing.JFrame();
		com.ibm.vap.ws.segment.DataElementCompositionLineDBDPanel aDataElementCompositionLineDBDPanel;
		aDataElementCompositionLineDBDPanel = new com.ibm.vap.ws.segment.DataElementCompositionLineDBDPanel();
		frame.getContentPane().add("Center", aDataElementCompositionLineDBDPanel);
		frame.setSize(aDataElementCompositionLineDBDPanel.getSize());
		frame.setVisible(true);
	} catch (Throwable exception) {
		// The message goes to System.err while the stack trace goes to System.out.
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Dispatches the property change events.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Events from this panel push values down through SetTarget, events from the child panels pull
	// values up through SetSource, and events from the line and its presence check refresh the
	// mirrors or combo boxes.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("dataElementCompositionLine"))) {
		connPtoP1SetTarget();
	}
	// The source is compared with the relay line, which is the object this panel is registered on.
	if ((evt.getSource() == getdataElementCompositionLine1()) && (evt.getPropertyName().equals("sortKey"))) {
		connEtoC1(evt);
	}
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("viewLibrary"))) {
		connPtoP4SetTarget();
	}
	if ((evt.getSource() == getDBEViewPanel1()) && (evt.getPropertyName().equals("dataElementCompositionLine"))) {
		connPtoP3SetSource();
	}
	if ((evt.getSource() == getDBEViewPanel1()) && (evt.getPropertyName().equals("viewLibrary"))) {
		connPtoP5SetSource();
	}
	if ((evt.getSource() == getDL1FieldPanel1()) && (evt.getPropertyName().equals("dataElementCompositionLine"))) {
		connPtoP2SetSource();
	}
	if ((evt.getSource() == getdataElementCompositionLine1()) && (evt.getPropertyName().equals("presenceCheck"))) {
		connPtoP6SetTarget();
	}
	// Only the current presenceCheck1 matches, because setpresenceCheck1 moves the listener when
	// the presence check changes.
	if ((evt.getSource() == getpresenceCheck1()) && (evt.getPropertyName().equals("inCreation"))) {
		connEtoC4(evt);
	}
	if ((evt.getSource() == getdataElementCompositionLine1()) && (evt.getPropertyName().equals("updatable"))) {
		connPtoP7SetTarget();
	}
}
/**
 * Update the format type according to the sort key.
 */
private void refreshFormatType(){
    // Reads the public property, which connection P1 keeps equal to dataElementCompositionLine1.
    char sortKey = this.getDataElementCompositionLine().getSortKey();
    // avoid infinite loop.
    this.getPacbaseJCharComboBoxFormatType().removeItemListener(this);
    // Example: sort key 'W' selects the W entry, while a key of 'X' falls to default and selects
    // index 3, None; with the item listener off, the line keeps 'X' instead of being rewritten to
    // blank.
    switch (sortKey) {
		case 'V' :
		case 'W' :
		case 'L' :
			this.getPacbaseJCharComboBoxFormatType().setSelectedChar(sortKey);
			break;
		case ' ' :
		default :
			this.getPacbaseJCharComboBoxFormatType().setSelectedIndex(3); // none
			break;
	}
	// If setSelectedChar throws, this line is skipped and the listener stays off until the next
	// call completes.
	this.getPacbaseJCharComboBoxFormatType().addItemListener(this);
}
/**
 *    Called when the PacbaseJCharComboBoxPresenceClause state
 * changed. It updates the column presence : create a
 * presenceCheck or put a blank value to the in creation
 * state of the presence check.
 * 
 */
public void refreshPresenceCheckModel() {
  // prevent the refresh properties to be called.
  getDataElementCompositionLine().removePropertyChangeListener( this );
	// With this panel detached from the line and the presence check, the writes below don't come
	// back through propertyChange into refreshPresenceClause.
	switch (this.getPacbaseJCharComboBoxPresenceClause().getSelectedChar()){
	  case 'O' :
		case 'P' :
		// A line with no presence check shows up here as a NullPointerException from the chained
		// getPresenceCheck() call.
		try {
		  this.getDataElementCompositionLine().getPresenceCheck().removePropertyChangeListener( this );
			this.getDataElementCompositionLine().getPresenceCheck().setInCreation(
				this.getPacbaseJCharComboBoxPresenceClause().getSelectedChar());
		}catch(NullPointerException ex){
			// Example: choosing 'P' on a line with no presence check builds one from the line's
			// PDM and the line, attaches it to the line, then sets its inCreation to 'P'.
			PresenceCheck aPresenceCheck = new PresenceCheck(this.getDataElementCompositionLine().getPDM(),this.getDataElementCompositionLine());
			this.getDataElementCompositionLine().setPresenceCheck(aPresenceCheck);
			this.getDataElementCompositionLine().getPresenceCheck().removePropertyChangeListener( this );
			this.getDataElementCompositionLine().getPresenceCheck().setInCreation(
				this.getPacbaseJCharComboBoxPresenceClause().getSelectedChar());
		}
		break;
		default :
			// A blank or any other value clears inCreation to ' '; when there is no presence
			// check, none is created.
			try {
				this.getDataElementCompositionLine().getPresenceCheck().removePropertyChangeListener( this );
				this.getDataElementCompositionLine().getPresenceCheck().setInCreation(' ');
			}catch(NullPointerException ex){
				//nothing to do.
			}
	}
	// Restores the line listener detached at the start.
	this.getDataElementCompositionLine().addPropertyChangeListener( this );
	// With no presence check, which the blank branch leaves as it is, this call throws; through
	// connEtoC3 the exception is discarded after the line listener has already been restored.
	this.getDataElementCompositionLine().getPresenceCheck().addPropertyChangeListener( this );
}
/**
 * Update the presence clause when the presence check has been updated.
 */
private void refreshPresenceClause(){
  try{
    // Throws NullPointerException when there is no line or the line has no presence check, before
    // the item listener is removed.
    char presence = this.getDataElementCompositionLine().getPresenceCheck().getInCreation();
    // avoid infinite loop.
    this.getPacbaseJCharComboBoxPresenceClause().removeItemListener(this);
    // Example: inCreation 'O' selects the Not null entry; ' ' or any other value selects index 2,
    // None.
    switch (presence) {
	    case 'O' :
	    case 'P' :
			    this.getPacbaseJCharComboBoxPresenceClause().setSelectedChar(presence);
			    break;
    		default :
			    this.getPacbaseJCharComboBoxPresenceClause().setSelectedIndex(2); // none
		    	break;
	  }
	  this.getPacbaseJCharComboBoxPresenceClause().addItemListener(this);
	}catch ( NullPointerException ex){
		// When the failure came from the first read, the item listener is still attached, so a
		// change of selection here runs refreshPresenceCheckModel, which creates no presence check
		// for a None choice.
		this.getPacbaseJCharComboBoxPresenceClause().setSelectedIndex(2); // none
	}
}
/**
 * Called when the format type combo box state changed.
 * It updates the sort key.
 * 
 */
private void refreshSortkeyModel() {
    // avoid infinite loop.
    this.getPacbaseJCharComboBoxFormatType().removePropertyChangeListener(this);
	// Example: choosing the V entry writes 'V' to the sort key; choosing None, or any value other
	// than V, W and L, writes ' '.
	switch (this.getPacbaseJCharComboBoxFormatType().getSelectedChar()){
		case 'V' :
		case 'W' :
		case 'L' :
			this.getDataElementCompositionLine().setSortKey(
				this.getPacbaseJCharComboBoxFormatType().getSelectedChar());
			break;
		case ' ' :
		default :
			this.getDataElementCompositionLine().setSortKey(' ');
	}
	this.getPacbaseJCharComboBoxFormatType().addPropertyChangeListener(this);
}
/**
 * Set the DataElementCompositionLine property value.
 * @param newDataElementCompositionLine com.ibm.vap.metamodel.segment.DataElementCompositionLine
 */
public void setDataElementCompositionLine(com.ibm.vap.metamodel.segment.DataElementCompositionLine newDataElementCompositionLine) {
	// No equality check here; the event drives connection P1, and setdataElementCompositionLine1
	// ignores an identical object.
	com.ibm.vap.metamodel.segment.DataElementCompositionLine oldValue = fieldDataElementCompositionLine;
	fieldDataElementCompositionLine = newDataElementCompositionLine;
	firePropertyChange("dataElementCompositionLine", oldValue, newDataElementCompositionLine);
}
/**
 * Set the DataElementCompositionLine1 property value.
 * @param newValue com.ibm.vap.metamodel.segment.DataElementCompositionLine
 */
private void setdataElementCompositionLine1(com.ibm.vap.metamodel.segment.DataElementCompositionLine newValue) {
	// The identity check ends re-entry: the event fired at the end comes back through
	// connPtoP1SetTarget with the same object and stops here.
	if (this.ivjdataElementCompositionLine1 != newValue) {
		try {
			com.ibm.vap.metamodel.segment.DataElementCompositionLine oldValue = getdataElementCompositionLine1();
			/* Stop listening for events from the current object */
			if (ivjdataElementCompositionLine1 != null) {
				// Moves this panel's listener from the old line to the new one, so sortKey,
				// presenceCheck and updatable events come only from the current line.
				ivjdataElementCompositionLine1.removePropertyChangeListener(this);
			}
			ivjdataElementCompositionLine1 = newValue;

			/* Listen for events from the new object */
			if (ivjdataElementCompositionLine1 != null) {
				ivjdataElementCompositionLine1.addPropertyChangeListener(this);
			}
			// The public property is updated first (skipped when P1 started this call), then the
			// DBE and DL1 panels, then the presence check and updatable mirrors, and then the
			// presence and format combo boxes.
			connPtoP1SetSource();
			connPtoP3SetTarget();
			connPtoP2SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connEtoC5(this.ivjdataElementCompositionLine1);
			firePropertyChange("dataElementCompositionLine", oldValue, newValue);
                        // Needed because swapping lines produces no sortKey event for connEtoC1 to
                        // act on.
                        this.refreshFormatType();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set the presenceCheck1 property value.
 * @param newValue com.ibm.vap.metamodel.segment.PresenceCheck
 */
private void setpresenceCheck1(com.ibm.vap.metamodel.segment.PresenceCheck newValue) {
	// The same presence check object causes no refresh here, which is why
	// setdataElementCompositionLine1 also calls connEtoC5.
	if (this.ivjpresenceCheck1 != newValue) {
		try {
			/* Stop listening for events from the current object */
			if (ivjpresenceCheck1 != null) {
				ivjpresenceCheck1.removePropertyChangeListener(this);
			}
			ivjpresenceCheck1 = newValue;

			/* Listen for events from the new object */
			if (ivjpresenceCheck1 != null) {
				// The listener lets inCreation changes on the new presence check reach connEtoC4.
				ivjpresenceCheck1.addPropertyChangeListener(this);
			}
			connPtoP6SetSource();
			// Shows the new presence check's inCreation, or None when it is null.
			this.refreshPresenceClause();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

@Override
public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
	super.setTool(tool);
	// Only DBEViewPanel1 receives the tool; DL1FieldPanel1 is not given it.
	getDBEViewPanel1().setTool(tool);
}
/**
 * Set the updatable1 property value and enable the combo boxes accordingly.
 * @param newValue boolean
 */
private void setupdatable1(boolean newValue) {
	// Acts only on a change, so the initial false never reaches the combo boxes through this
	// setter; initConnections applies it directly.
	if (this.ivjupdatable1 != newValue) {
		try {
			this.ivjupdatable1 = newValue;
			// Both combo boxes follow the same flag.
			connPtoP8SetTarget();
			connPtoP9SetTarget();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
/**
 * Set the ViewLibrary property value.
 * @param newViewLibrary com.ibm.vap.metamodel.Library
 */
public void setViewLibrary(com.ibm.vap.metamodel.Library newViewLibrary) {
	// No equality check; the fired event drives connection P4, and setviewLibrary1 ignores an
	// identical library.
	com.ibm.vap.metamodel.Library oldValue = fieldViewLibrary;
	fieldViewLibrary = newViewLibrary;
	firePropertyChange("viewLibrary", oldValue, newViewLibrary);
}
/**
 * Set the viewLibrary1 property value.
 * @param newValue com.ibm.vap.metamodel.Library
 */
private void setviewLibrary1(com.ibm.vap.metamodel.Library newValue) {
	// The identity check stops the event fired below from looping back through connPtoP4SetTarget.
	if (this.ivjviewLibrary1 != newValue) {
		try {
			com.ibm.vap.metamodel.Library oldValue = getviewLibrary1();
			this.ivjviewLibrary1 = newValue;
			// connPtoP4SetSource does nothing when P4 started this call; otherwise it carries a
			// library chosen in DBEViewPanel1 up to the public property.
			connPtoP4SetSource();
			connPtoP5SetTarget();
			// Fires under the same name as the public property, so listeners of this panel see the
			// relay's change as a viewLibrary change too.
			firePropertyChange("viewLibrary", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}
}
