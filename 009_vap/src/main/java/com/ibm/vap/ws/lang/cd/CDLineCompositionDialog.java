package com.ibm.vap.ws.lang.cd;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseConstants;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineComposition;
import com.ibm.vap.ws.common.EntityCodeSelectionPanel;
import com.ibm.vap.ws.common.EntitySetFilter;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer;
import com.ibm.vap.ws.common.PacbaseHelpedJDialog;

import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

/**
 * Dialog editing the composition of a CD line.
 */

public class CDLineCompositionDialog extends PacbaseHelpedJDialog implements PacbaseConstants, ActionListener, PropertyChangeListener {
	/**
	 * The composition table model which needs to be notified when the changes in thid
	 * dialog are validated. The notification is done by calling createRowsFromCdLine().
	 * 
	 * Defaulted to null, can contain a value set by the invoker.
	 */
	private CDLineCompositionTableModel tableModelToUpdateOnValidation = null;
private javax.swing.JList ivjDataStructureList = null;
private javax.swing.JPanel ivjDataStructureListPanel = null;
private javax.swing.JScrollPane ivjDataStructureScrollPane = null;
private javax.swing.JPanel ivjDialogButtonPanel = null;
private javax.swing.JPanel ivjJDialogContentPane = null;
private javax.swing.JButton ivjOkButton = null;
private javax.swing.JButton ivjSelectAllButton = null;
private javax.swing.JPanel ivjTablePanel = null;
private javax.swing.JButton ivjUnselectAllButton = null;
private javax.swing.JButton ivjCancelButton = null;
private javax.swing.JLabel ivjSelectDataStructureLabelPart1 = null;
private CDLineCompositionTable ivjCdLineCompositionTable = null;
/**
 * Unlike the component fields, this field has no initializer. A support created lazily by a call
 * made during the superclass constructor is therefore not reset once field initializers run.
 */
protected transient java.beans.PropertyChangeSupport propertyChange;
private CDLine fieldCdLine = null;
private boolean ivjConnPtoP1Aligning = false;
private PacbaseElementDetailedCellRenderer listCellRenderer = null;
private javax.swing.JButton ivjAddDataStructureButton = null;
private javax.swing.JButton ivjAddReportButton = null;
private javax.swing.JButton ivjDeleteDataStructureButton = null;
private javax.swing.JButton ivjDeleteReportButton = null;
private javax.swing.JLabel ivjSelectElementLabelPart1 = null;
private BrowserFrame owningBrowserFrame = null;
private javax.swing.JButton ivjSetAsPrincipalButton = null;
private javax.swing.JButton ivjAddTableDataStructureButton = null;
/**
 * The bundle is loaded once, when the class is initialized; a missing bundle makes class
 * initialization fail.
 */
private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
/**
 * CDLineCompositionDialog constructor comment.
 */
public CDLineCompositionDialog() {
	// Without an owner, owningBrowserFrame stays null.
	super();
	initialize();
}
/**
 * CDLineCompositionDialog constructor comment.
 * @param owner java.awt.Frame
 */
public CDLineCompositionDialog(java.awt.Frame owner) {
	super(owner);
	// An owner that is not a BrowserFrame leaves owningBrowserFrame null, and that null is still
	// passed to the entity chooser.
	setOwningBrowserFrame(owner);
	initialize();
}
/**
 * CDLineCompositionDialog constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 */
public CDLineCompositionDialog(java.awt.Frame owner, String title) {
	super(owner, title);
	setOwningBrowserFrame(owner);
	initialize();
}
/**
 * CDLineCompositionDialog constructor comment.
 * @param owner java.awt.Frame
 * @param title java.lang.String
 * @param modal boolean
 */
public CDLineCompositionDialog(java.awt.Frame owner, String title, boolean modal) {
	super(owner, title, modal);
	setOwningBrowserFrame(owner);
	initialize();
}
/**
 * CDLineCompositionDialog constructor comment.
 * @param owner java.awt.Frame
 * @param modal boolean
 */
public CDLineCompositionDialog(java.awt.Frame owner, boolean modal) {
	super(owner, modal);
	setOwningBrowserFrame(owner);
	initialize();
}
/**
 * Invoked when an action occurs.
 */
public void actionPerformed(ActionEvent e) {

	// user sent "buttonClicked" action to "ivjSelectAllButton"...
	if (e.getSource() == getSelectAllButton()) {
		connEtoC3(e);
	};
	// user sent "buttonClicked" action to "ivjUnselectAllButton"...
	if (e.getSource() == getUnselectAllButton()) {
		connEtoC4(e);
	};
	// user sent "buttonClicked" action to "ivjOkButton"...
	if (e.getSource() == getOkButton()) {
		connEtoC5(e);
	};
	// user sent "buttonClicked" action to "ivjCancelButton"...
	if (e.getSource() == getCancelButton()) {
		connEtoC6(e);
	};
	// user sent "buttonClicked" action to "ivjAddDataStructureButton"...
	if (e.getSource() == getAddDataStructureButton()) {
		connEtoC7(e);
	};
	// user sent "buttonClicked" action to "ivjDeleteDataStructureButton"...
	if (e.getSource() == getDeleteDataStructureButton()) {
		connEtoC8(e);
	};
	// user sent "buttonClicked" action to "ivjAddReportButton"...
	if (e.getSource() == getAddReportButton()) {
		connEtoC9(e);
	};
	// user sent "buttonClicked" action to "ivjDeleteReportButton"...
	if (e.getSource() == getDeleteReportButton()) {
		connEtoC10(e);
	};
	// user sent "buttonClicked" action to "ivjSetAsPrincipalButton"...
	if (e.getSource() == getSetAsPrincipalButton()) {
		connEtoC11(e);
	};
	// user sent "buttonClicked" action to "ivjAddTableDataStructureButton"...
	if (e.getSource() == getAddTableDataStructureButton()) {
		connEtoC12(e);
	};
}
/**
 * Lets the user choose entities of the given type in a separate thread
 * and adds them to the composition and to the data structure list.
 * @param entityType the type of the entities to choose
 */
private void addDataStructureButtonClicked(final String entityType) {
	// The chooser runs on its own thread. The dialog is disabled for that time, so the user cannot
	// start another change while choosing.
	class CompleteThread extends Thread {
		private String entityType;

		public CompleteThread(String entityType) {
			super();
			this.entityType = entityType;
		}

		public void run() {
			// Dialog is disabled while the selection is in progress
			CDLineCompositionDialog.this.setEnabled(false);

			// A CD line must be set, since its storage library is passed to the chooser.
			// owningBrowserFrame is null when the owner was not a BrowserFrame.
			final Entity[] vec = EntityCodeSelectionPanel.chooseEntitiesFromList(getOwningBrowserFrame(), entityType, getCdLine().getStorageLibrary());
			// The table model, the list and the dialog are changed on the event thread.
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					if (vec != null) {
						java.util.Vector vecdse = new java.util.Vector();
						for (int i = 0; i < vec.length; i++) {
							vecdse.addElement(vec[i]);
						};
	
						// Only the elements returned by the model are appended to the list, so the list
						// follows what the model accepted rather than everything the user picked.
						java.util.Vector added = getCdLineCompositionTable().getTableModel().addDataStructures(vecdse);
						// get whole list of data structures
						ListModel mod2 = getDataStructureList().getModel();
						// Existing entries are copied before the new ones, so the current first entry
						// stays first after sorting.
						java.util.Vector allPacbaseElts = new java.util.Vector();
						int size = mod2.getSize();
						for (int i = 0; i < size; i++) {
							allPacbaseElts.addElement(mod2.getElementAt(i));
						};
						for (Enumeration enumx = added.elements(); enumx.hasMoreElements();) {
							allPacbaseElts.addElement(enumx.nextElement());
						};
						setAndSortDataStructureListContent(allPacbaseElts, getCdLine().getStorageLibrary());
					}

					// Re-enable the dialog
					CDLineCompositionDialog.this.setEnabled(true);
				}
			});
		}
	}
	// Each click starts a new thread and returns at once.
	new CompleteThread(entityType).start();
}
/**
 * addPropertyChangeListener method comment.
 */ 
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().addPropertyChangeListener(listener);
}
/**
 * Lets the user choose reports and adds them to the composition.
 */
private void addReportButtonClicked() {
	Library library = getCdLine().getStorageLibrary();

	Entity[] vec = EntityCodeSelectionPanel.chooseEntitiesFromList(getOwningBrowserFrame(), "REPORT", library);
	if (vec == null)
		return;
	java.util.Vector vecdse = new java.util.Vector();
	for (int i = 0; i < vec.length; i++) {
		vecdse.addElement(vec[i]);
	};
	getCdLineCompositionTable().getTableModel().addReports(vecdse);
}
/**
 * Save changes
 */

private void applyChanges()
{
	// Without a table model to notify, the rows are not written back to the CD line, and OK closes
	// the same way as Cancel.
	if(getTableModelToUpdateOnValidation() != null)
	{
		// Rows go into the CD line first; the outer model then rebuilds its rows from that updated
		// line.
		getCdLineCompositionTable().getTableModel().updateCdLineFromRows();
		getTableModelToUpdateOnValidation().createRowsFromCdLine();
	}
}
/**
 * Shows the controls matching the kind of the new CD line.
 */
private void cdLineChanged(CDLine newCdLine) {
	if (newCdLine == null)
		return;
	// Report lines are edited through the report buttons. Other lines show the data structure list
	// and the check buttons instead.
	boolean reportLine = newCdLine.isReport();
	getAddReportButton().setVisible(reportLine);
	getDeleteReportButton().setVisible(reportLine);
	getSelectAllButton().setVisible(!reportLine);
	getUnselectAllButton().setVisible(!reportLine);
	getDataStructureListPanel().setVisible(!reportLine);
	if (!reportLine) {
		// The renderer gets the line's storage library before the list is filled.
		getListCellRenderer().setViewLibrary(newCdLine.getStorageLibrary());
		setDataStructureListContent(newCdLine);
	};
}
/**
 * Checks or unchecks all composition rows.
 */
private void checkAll(boolean value) {
	getCdLineCompositionTable().getTableModel().checkAllCompositionRows(value);
}
/**
 * connEtoC1:  (CDLineCompositionDialog.this --> CDLineCompositionDialog.initializeComponents())
 */
private void connEtoC1 () {
	// Every connEtoC method catches Throwable and hands it to handleException, which prints only
	// while a CD line is set. Failures never reach the caller.
	try {
		this.initializeComponents();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC10:  (ivjDeleteReportButton.action.actionPerformed(java.awt.event.ActionEvent) --> CDLineCompositionDialog.deleteReportButtonClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC10(java.awt.event.ActionEvent arg1) {
	try {
		this.deleteReportButtonClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC11:  (ivjSetAsPrincipalButton.action.actionPerformed(java.awt.event.ActionEvent) --> CDLineCompositionDialog.setAsPrincipalButtonClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC11(java.awt.event.ActionEvent arg1) {
	try {
		this.setAsPrincipalButtonClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC12:  (ivjAddTableDataStructureButton.action.actionPerformed(java.awt.event.ActionEvent) --> CDLineCompositionDialog.addDataStructureButtonClicked(Ljava.lang.String;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC12(java.awt.event.ActionEvent arg1) {
	try {
		this.addDataStructureButtonClicked("TABLE_DATA_STRUCTURE");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (CDLineCompositionDialog.cdLine --> CDLineCompositionDialog.cdLineChanged(Lcom.ibm.vap.metamodel.lang.cd.CDLine;)V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC2(PropertyChangeEvent arg1) {
	try {
		this.cdLineChanged(getCdLine());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC3:  (ivjSelectAllButton.action.actionPerformed(java.awt.event.ActionEvent) --> CDLineCompositionDialog.checkAll(Z)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC3(java.awt.event.ActionEvent arg1) {
	try {
		this.checkAll(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC4:  (ivjUnselectAllButton.action.actionPerformed(java.awt.event.ActionEvent) --> CDLineCompositionDialog.checkAll(Z)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC4(java.awt.event.ActionEvent arg1) {
	try {
		this.checkAll(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC5:  (ivjOkButton.action.actionPerformed(java.awt.event.ActionEvent) --> CDLineCompositionDialog.performDialogClosing(Z)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC5(java.awt.event.ActionEvent arg1) {
	try {
		this.performDialogClosing(true);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC6:  (ivjCancelButton.action.actionPerformed(java.awt.event.ActionEvent) --> CDLineCompositionDialog.performDialogClosing(Z)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC6(java.awt.event.ActionEvent arg1) {
	try {
		this.performDialogClosing(false);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC7:  (ivjAddDataStructureButton.action.actionPerformed(java.awt.event.ActionEvent) --> CDLineCompositionDialog.addDataStructureButtonClicked(Ljava.lang.String;)V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC7(java.awt.event.ActionEvent arg1) {
	try {
		this.addDataStructureButtonClicked("DATA_STRUCTURE");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC8:  (ivjDeleteDataStructureButton.action.actionPerformed(java.awt.event.ActionEvent) --> CDLineCompositionDialog.deleteDataStructureButtonClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC8(java.awt.event.ActionEvent arg1) {
	try {
		this.deleteDataStructureButtonClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connEtoC9:  (ivjAddReportButton.action.actionPerformed(java.awt.event.ActionEvent) --> CDLineCompositionDialog.addReportButtonClicked()V)
 * @param arg1 java.awt.event.ActionEvent
 */
private void connEtoC9(java.awt.event.ActionEvent arg1) {
	try {
		this.addReportButtonClicked();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (CDLineCompositionDialog.cdLine <--> CdLineCompositionTable.cdLine)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// This flag stops the two-way cdLine link from bouncing. Setting the table's line fires
		// the table's own cdLine event, which comes back through connPtoP1SetSource and would set
		// the dialog's line again. While the flag is true, that return trip is dropped.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			this.setCdLine(getCdLineCompositionTable().getCdLine());
			ivjConnPtoP1Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		// The flag is cleared on failure too. Left true, every later cdLine change would be
		// ignored in both directions.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (CDLineCompositionDialog.cdLine <--> CdLineCompositionTable.cdLine)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			getCdLineCompositionTable().setCdLine(this.getCdLine());
			ivjConnPtoP1Aligning = false;
		};
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Removes the selected data structures from the list and the composition.
 */
private void deleteDataStructureButtonClicked() {
	Library lib = getCdLine().getStorageLibrary();
	Object[] objArr = getDataStructureList().getSelectedValues();
	// Nothing selected leaves the list and the composition unchanged.
	if ((objArr == null) || (objArr.length == 0)) {
		return; // Cannot delete 
	};
	ListModel mod = getDataStructureList().getModel();
	// A list of one entry is left unchanged. The test counts list entries, not selected ones.
	if (mod.getSize() < 2)
		return; // Cannot delete last data structure
	java.util.Vector vecToDelete = new java.util.Vector(); // Contains only data structure to delete
	java.util.Vector vecToKeep = new java.util.Vector(); // Contains data structure to keep
	int size = mod.getSize();
	for (int i = 0; i < size; i++) {
		vecToKeep.addElement(mod.getElementAt(i));
	};
	for (int i = 0; i < objArr.length; i++) {
		// Selected values no longer in the list model are skipped, and removeElement drops only
		// the first equal entry.
		if (vecToKeep.contains(objArr[i])) {
			vecToKeep.removeElement(objArr[i]);
			vecToDelete.addElement(objArr[i]);
		}
	};
	getCdLineCompositionTable().getTableModel().deleteDataStructures(vecToDelete);
	// vecToKeep is in list order, so the top entry stays first unless it was deleted. In that case
	// the next remaining entry becomes first.
	setAndSortDataStructureListContent(vecToKeep, lib);
}
/**
 * Removes the reports of the selected rows from the composition.
 */
private void deleteReportButtonClicked() {
	getCdLine().getStorageLibrary();
	java.util.Vector vec = getCdLineCompositionTable().getSelectedCompositionRows();
	// Nothing selected leaves the composition unchanged.
	if (vec == null || vec.isEmpty())
		return;
	// A composition of fewer than two rows is left unchanged. The test is on the row count, not on
	// the number of rows selected.
	if (getCdLineCompositionTable().getTableModel().getData().size() < 2)
		return;
	// Find the list of report to delete
	java.util.Vector repToDelete = new Vector();
	for (Enumeration enumx = vec.elements(); enumx.hasMoreElements();) {
		CDLineCompositionTableRow curLine = (CDLineCompositionTableRow) enumx.nextElement();
		// Reports are passed as the row entities, in selection order.
		repToDelete.addElement(curLine.getEntity());
	};
	getCdLineCompositionTable().getTableModel().deleteReports(repToDelete);
}
/**
 * Accessor for the propertyChange field.
 */
@Override
protected java.beans.PropertyChangeSupport getPropertyChange() {
	if (propertyChange == null) {
		propertyChange = new java.beans.PropertyChangeSupport(this);
	};
	return propertyChange;
}
/**
 * Return the AddDataStructureButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getAddDataStructureButton() {
	if (ivjAddDataStructureButton == null) {
		try {
			ivjAddDataStructureButton = new javax.swing.JButton();
			ivjAddDataStructureButton.setName("AddDataStructureButton");
			// getString throws MissingResourceException for an absent key. The button then exists
			// without text, and the error is printed only once a CD line is set.
			ivjAddDataStructureButton.setText(reslang.getString("Add_data_structures___"));
			// 2 is SwingConstants.LEFT; the table data structure button uses 4, RIGHT.
			ivjAddDataStructureButton.setHorizontalAlignment(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAddDataStructureButton;
}
/**
 * Return the AddReportButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getAddReportButton() {
	if (ivjAddReportButton == null) {
		try {
			ivjAddReportButton = new javax.swing.JButton();
			ivjAddReportButton.setName("AddReportButton");
			ivjAddReportButton.setText(reslang.getString("Add___"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAddReportButton;
}
/**
 * Return the AddTableDataStructureButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getAddTableDataStructureButton() {
	if (ivjAddTableDataStructureButton == null) {
		try {
			ivjAddTableDataStructureButton = new javax.swing.JButton();
			ivjAddTableDataStructureButton.setName("AddTableDataStructureButton");
			ivjAddTableDataStructureButton.setText(reslang.getString("Add_table_data_structures___"));
			ivjAddTableDataStructureButton.setHorizontalAlignment(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjAddTableDataStructureButton;
}
/**
 * Return the CancelButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getCancelButton() {
	if (ivjCancelButton == null) {
		try {
			ivjCancelButton = new javax.swing.JButton();
			ivjCancelButton.setName("CancelButton");
			ivjCancelButton.setText(reslang.getString("Cancel"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCancelButton;
}
/**
 * Return the CdLine property value.
 * @return com.ibm.vap.metamodel.lang.cd.CDLine
 */
public CDLine getCdLine() {
	return fieldCdLine;
}
/**
 * Return the CdLineCompositionTable property value.
 * @return com.ibm.vap.ws.lang.cd.CDLineCompositionTable
 */
private CDLineCompositionTable getCdLineCompositionTable() {
	if (ivjCdLineCompositionTable == null) {
		try {
			ivjCdLineCompositionTable = new CDLineCompositionTable(true);
			ivjCdLineCompositionTable.setName("CdLineCompositionTable");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCdLineCompositionTable;
}
/**
 * Return the DataStructureList property value.
 * @return javax.swing.JList
 */
private javax.swing.JList getDataStructureList() {
	if (ivjDataStructureList == null) {
		try {
			ivjDataStructureList = new javax.swing.JList();
			ivjDataStructureList.setName("DataStructureList");
			ivjDataStructureList.setBounds(0, 0, 160, 120);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDataStructureList;
}
/**
 * Return the DataStructureListPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getDataStructureListPanel() {
	// These constraints are created on each call but used only on the first one.
	java.awt.GridBagConstraints constraintsDataStructureScrollPane = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsAddDataStructureButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsDeleteDataStructureButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsSelectDataStructureLabelPart1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsSetAsPrincipalButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsAddTableDataStructureButton = new java.awt.GridBagConstraints();
	if (ivjDataStructureListPanel == null) {
		try {
			ivjDataStructureListPanel = new javax.swing.JPanel();
			ivjDataStructureListPanel.setName("DataStructureListPanel");
			ivjDataStructureListPanel.setLayout(new java.awt.GridBagLayout());

			// The scroll pane spans rows 1 to 4, beside the four buttons of column 1: add, add
			// table, set as principal and delete.
			constraintsDataStructureScrollPane.gridx = 0; constraintsDataStructureScrollPane.gridy = 1;
			constraintsDataStructureScrollPane.gridwidth = 1; constraintsDataStructureScrollPane.gridheight = 4;
			constraintsDataStructureScrollPane.fill = java.awt.GridBagConstraints.BOTH;
			constraintsDataStructureScrollPane.anchor = java.awt.GridBagConstraints.WEST;
			constraintsDataStructureScrollPane.weightx = 1.0;
			constraintsDataStructureScrollPane.weighty = 0.0;
			constraintsDataStructureScrollPane.insets = new java.awt.Insets(5, 0, 0, 5);
			// The field is already assigned, so this getter call returns it instead of building
			// the panel again.
			getDataStructureListPanel().add(getDataStructureScrollPane(), constraintsDataStructureScrollPane);

			constraintsAddDataStructureButton.gridx = 1; constraintsAddDataStructureButton.gridy = 1;
			constraintsAddDataStructureButton.gridwidth = 1; constraintsAddDataStructureButton.gridheight = 1;
			constraintsAddDataStructureButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsAddDataStructureButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsAddDataStructureButton.weightx = 0.0;
			constraintsAddDataStructureButton.weighty = 1.0;
			constraintsAddDataStructureButton.insets = new java.awt.Insets(5, 0, 5, 0);
			getDataStructureListPanel().add(getAddDataStructureButton(), constraintsAddDataStructureButton);

			constraintsDeleteDataStructureButton.gridx = 1; constraintsDeleteDataStructureButton.gridy = 4;
			constraintsDeleteDataStructureButton.gridwidth = 1; constraintsDeleteDataStructureButton.gridheight = 1;
			constraintsDeleteDataStructureButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsDeleteDataStructureButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsDeleteDataStructureButton.weightx = 0.0;
			constraintsDeleteDataStructureButton.weighty = 1.0;
			getDataStructureListPanel().add(getDeleteDataStructureButton(), constraintsDeleteDataStructureButton);

			constraintsSelectDataStructureLabelPart1.gridx = 0; constraintsSelectDataStructureLabelPart1.gridy = 0;
			constraintsSelectDataStructureLabelPart1.gridwidth = 2; constraintsSelectDataStructureLabelPart1.gridheight = 1;
			constraintsSelectDataStructureLabelPart1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsSelectDataStructureLabelPart1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsSelectDataStructureLabelPart1.weightx = 0.0;
			constraintsSelectDataStructureLabelPart1.weighty = 0.0;
			getDataStructureListPanel().add(getSelectDataStructureLabelPart1(), constraintsSelectDataStructureLabelPart1);

			constraintsSetAsPrincipalButton.gridx = 1; constraintsSetAsPrincipalButton.gridy = 3;
			constraintsSetAsPrincipalButton.gridwidth = 1; constraintsSetAsPrincipalButton.gridheight = 1;
			constraintsSetAsPrincipalButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsSetAsPrincipalButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsSetAsPrincipalButton.weightx = 0.0;
			constraintsSetAsPrincipalButton.weighty = 1.0;
			constraintsSetAsPrincipalButton.insets = new java.awt.Insets(0, 0, 5, 0);
			getDataStructureListPanel().add(getSetAsPrincipalButton(), constraintsSetAsPrincipalButton);

			constraintsAddTableDataStructureButton.gridx = 1; constraintsAddTableDataStructureButton.gridy = 2;
			constraintsAddTableDataStructureButton.gridwidth = 1; constraintsAddTableDataStructureButton.gridheight = 1;
			constraintsAddTableDataStructureButton.fill = java.awt.GridBagConstraints.HORIZONTAL;
			constraintsAddTableDataStructureButton.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsAddTableDataStructureButton.weightx = 0.0;
			constraintsAddTableDataStructureButton.weighty = 1.0;
			constraintsAddTableDataStructureButton.insets = new java.awt.Insets(0, 0, 5, 0);
			getDataStructureListPanel().add(getAddTableDataStructureButton(), constraintsAddTableDataStructureButton);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDataStructureListPanel;
}
/**
 * Return the DataStructureScrollPane property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getDataStructureScrollPane() {
	if (ivjDataStructureScrollPane == null) {
		try {
			ivjDataStructureScrollPane = new javax.swing.JScrollPane();
			ivjDataStructureScrollPane.setName("DataStructureScrollPane");
			ivjDataStructureScrollPane.setPreferredSize(new java.awt.Dimension(200, 90));
			ivjDataStructureScrollPane.setMinimumSize(new java.awt.Dimension(200, 70));
			// The field is already assigned, so this call returns it without recursing.
			getDataStructureScrollPane().setViewportView(getDataStructureList());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDataStructureScrollPane;
}
/**
 * Return the DeleteDataStructureButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getDeleteDataStructureButton() {
	if (ivjDeleteDataStructureButton == null) {
		try {
			ivjDeleteDataStructureButton = new javax.swing.JButton();
			ivjDeleteDataStructureButton.setName("DeleteDataStructureButton");
			ivjDeleteDataStructureButton.setText(reslang.getString("Delete"));
			// 0 is SwingConstants.CENTER.
			ivjDeleteDataStructureButton.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDeleteDataStructureButton;
}
/**
 * Return the DeleteReportButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getDeleteReportButton() {
	if (ivjDeleteReportButton == null) {
		try {
			ivjDeleteReportButton = new javax.swing.JButton();
			ivjDeleteReportButton.setName("DeleteReportButton");
			ivjDeleteReportButton.setText(reslang.getString("Delete"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDeleteReportButton;
}
/**
 * Return the DialogButtonPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getDialogButtonPanel() {
	java.awt.GridBagConstraints constraintsOkButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsCancelButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsSelectElementLabelPart1 = new java.awt.GridBagConstraints();
	if (ivjDialogButtonPanel == null) {
		try {
			ivjDialogButtonPanel = new javax.swing.JPanel();
			ivjDialogButtonPanel.setName("DialogButtonPanel");
			ivjDialogButtonPanel.setLayout(new java.awt.GridBagLayout());

			constraintsOkButton.gridx = 1; constraintsOkButton.gridy = 0;
			constraintsOkButton.gridwidth = 1; constraintsOkButton.gridheight = 1;
			constraintsOkButton.anchor = java.awt.GridBagConstraints.EAST;
			constraintsOkButton.weightx = 0.0;
			constraintsOkButton.weighty = 0.0;
			constraintsOkButton.insets = new java.awt.Insets(0, 0, 0, 5);
			getDialogButtonPanel().add(getOkButton(), constraintsOkButton);

			constraintsCancelButton.gridx = 2; constraintsCancelButton.gridy = 0;
			constraintsCancelButton.gridwidth = 1; constraintsCancelButton.gridheight = 1;
			constraintsCancelButton.anchor = java.awt.GridBagConstraints.EAST;
			constraintsCancelButton.weightx = 0.0;
			constraintsCancelButton.weighty = 0.0;
			getDialogButtonPanel().add(getCancelButton(), constraintsCancelButton);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDialogButtonPanel;
}
/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
	java.awt.GridBagConstraints constraintsDialogButtonPanel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsTablePanel = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsDataStructureListPanel = new java.awt.GridBagConstraints();
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());

			// The table panel is the only part with vertical weight, so it takes all spare height;
			// the list panel sits above it and the OK and Cancel panel below.
			constraintsTablePanel.gridx = 0; constraintsTablePanel.gridy = 1;
			constraintsTablePanel.gridwidth = 1; constraintsTablePanel.gridheight = 1;
			constraintsTablePanel.fill = java.awt.GridBagConstraints.BOTH;
			constraintsTablePanel.anchor = java.awt.GridBagConstraints.SOUTH;
			constraintsTablePanel.weightx = 1.0;
			constraintsTablePanel.weighty = 1.0;
			constraintsTablePanel.insets = new java.awt.Insets(10, 10, 10, 10);
			getJDialogContentPane().add(getTablePanel(), constraintsTablePanel);

			constraintsDialogButtonPanel.gridx = 0; constraintsDialogButtonPanel.gridy = 2;
			constraintsDialogButtonPanel.gridwidth = 1; constraintsDialogButtonPanel.gridheight = 1;
			constraintsDialogButtonPanel.fill = java.awt.GridBagConstraints.BOTH;
			constraintsDialogButtonPanel.anchor = java.awt.GridBagConstraints.SOUTH;
			constraintsDialogButtonPanel.weightx = 0.0;
			constraintsDialogButtonPanel.weighty = 0.0;
			constraintsDialogButtonPanel.insets = new java.awt.Insets(10, 10, 10, 10);
			getJDialogContentPane().add(getDialogButtonPanel(), constraintsDialogButtonPanel);

			constraintsDataStructureListPanel.gridx = 0; constraintsDataStructureListPanel.gridy = 0;
			constraintsDataStructureListPanel.gridwidth = 1; constraintsDataStructureListPanel.gridheight = 1;
			constraintsDataStructureListPanel.fill = java.awt.GridBagConstraints.BOTH;
			constraintsDataStructureListPanel.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsDataStructureListPanel.weightx = 0.0;
			constraintsDataStructureListPanel.weighty = 0.0;
			constraintsDataStructureListPanel.insets = new java.awt.Insets(10, 10, 10, 10);
			getJDialogContentPane().add(getDataStructureListPanel(), constraintsDataStructureListPanel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}
/**
 * Return the renderer of the data structure list.
 * @return com.ibm.vap.ws.common.PacbaseElementDetailedCellRenderer
 */
private PacbaseElementDetailedCellRenderer getListCellRenderer() {
	if (listCellRenderer == null) {
		// The renderer starts with no view library; cdLineChanged sets one for non-report lines.
		listCellRenderer = new PacbaseElementDetailedCellRenderer(null, false);
	};
	return listCellRenderer;
}
/**
 * Return the OkButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getOkButton() {
	if (ivjOkButton == null) {
		try {
			ivjOkButton = new javax.swing.JButton();
			ivjOkButton.setName("OkButton");
			ivjOkButton.setText(reslang.getString("OK"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOkButton;
}
/**
 * Return the owningBrowserFrame property value.
 * @return com.ibm.ivb.jface.BrowserFrame
 */
private BrowserFrame getOwningBrowserFrame() {
	return owningBrowserFrame;
}
/**
 * Return the SelectAllButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getSelectAllButton() {
	if (ivjSelectAllButton == null) {
		try {
			ivjSelectAllButton = new javax.swing.JButton();
			ivjSelectAllButton.setName("SelectAllButton");
			ivjSelectAllButton.setText(reslang.getString("Check_all"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSelectAllButton;
}
/**
 * Return the SelectDataStructureLabelPart1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getSelectDataStructureLabelPart1() {
	if (ivjSelectDataStructureLabelPart1 == null) {
		try {
			ivjSelectDataStructureLabelPart1 = new javax.swing.JLabel();
			ivjSelectDataStructureLabelPart1.setName("SelectDataStructureLabelPart1");
			ivjSelectDataStructureLabelPart1.setText(reslang.getString("Selected_Data_Structures"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSelectDataStructureLabelPart1;
}
/**
 * Return the SelectElementLabelPart1 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getSelectElementLabelPart1() {
	if (ivjSelectElementLabelPart1 == null) {
		try {
			ivjSelectElementLabelPart1 = new javax.swing.JLabel();
			ivjSelectElementLabelPart1.setName("SelectElementLabelPart1");
			ivjSelectElementLabelPart1.setText(reslang.getString("Segment_Composition"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSelectElementLabelPart1;
}
/**
 * Return the SetAsPrincipalButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getSetAsPrincipalButton() {
	if (ivjSetAsPrincipalButton == null) {
		try {
			ivjSetAsPrincipalButton = new javax.swing.JButton();
			ivjSetAsPrincipalButton.setName("SetAsPrincipalButton");
			ivjSetAsPrincipalButton.setText(reslang.getString("Set_as_principal"));
			ivjSetAsPrincipalButton.setHorizontalAlignment(0);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSetAsPrincipalButton;
}
/**
 * Accessor for the tableModelToUpdateOnValidation field.
 * The composition table model which needs to be notified when the changes in thid
 * dialog are validated. The notification is done by calling createRowsFromCdLine().
 * 
 * Defaulted to null, can contain a value set by the invoker.
 */
public CDLineCompositionTableModel getTableModelToUpdateOnValidation() {
	return tableModelToUpdateOnValidation;
}
/**
 * Return the TablePanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getTablePanel() {
	java.awt.GridBagConstraints constraintsCdLineCompositionTable = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsSelectAllButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsUnselectAllButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsSelectElementLabelPart1 = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsAddReportButton = new java.awt.GridBagConstraints();
	java.awt.GridBagConstraints constraintsDeleteReportButton = new java.awt.GridBagConstraints();
	if (ivjTablePanel == null) {
		try {
			ivjTablePanel = new javax.swing.JPanel();
			ivjTablePanel.setName("TablePanel");
			ivjTablePanel.setLayout(new java.awt.GridBagLayout());

			// The table spans all four columns, so the four buttons of row 2 sit beneath it.
			constraintsCdLineCompositionTable.gridx = 0; constraintsCdLineCompositionTable.gridy = 1;
			constraintsCdLineCompositionTable.gridwidth = 4; constraintsCdLineCompositionTable.gridheight = 1;
			constraintsCdLineCompositionTable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsCdLineCompositionTable.anchor = java.awt.GridBagConstraints.WEST;
			constraintsCdLineCompositionTable.weightx = 1.0;
			constraintsCdLineCompositionTable.weighty = 1.0;
			constraintsCdLineCompositionTable.insets = new java.awt.Insets(5, 0, 5, 0);
			getTablePanel().add(getCdLineCompositionTable(), constraintsCdLineCompositionTable);

			constraintsSelectAllButton.gridx = 0; constraintsSelectAllButton.gridy = 2;
			constraintsSelectAllButton.gridwidth = 1; constraintsSelectAllButton.gridheight = 1;
			constraintsSelectAllButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSelectAllButton.weightx = 0.0;
			constraintsSelectAllButton.weighty = 0.0;
			getTablePanel().add(getSelectAllButton(), constraintsSelectAllButton);

			constraintsUnselectAllButton.gridx = 1; constraintsUnselectAllButton.gridy = 2;
			constraintsUnselectAllButton.gridwidth = 1; constraintsUnselectAllButton.gridheight = 1;
			constraintsUnselectAllButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsUnselectAllButton.weightx = 0.0;
			constraintsUnselectAllButton.weighty = 0.0;
			constraintsUnselectAllButton.insets = new java.awt.Insets(0, 5, 0, 0);
			getTablePanel().add(getUnselectAllButton(), constraintsUnselectAllButton);

			constraintsSelectElementLabelPart1.gridx = 0; constraintsSelectElementLabelPart1.gridy = 0;
			constraintsSelectElementLabelPart1.gridwidth = 4; constraintsSelectElementLabelPart1.gridheight = 1;
			constraintsSelectElementLabelPart1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsSelectElementLabelPart1.anchor = java.awt.GridBagConstraints.CENTER;
			constraintsSelectElementLabelPart1.weightx = 0.0;
			constraintsSelectElementLabelPart1.weighty = 0.0;
			getTablePanel().add(getSelectElementLabelPart1(), constraintsSelectElementLabelPart1);

			constraintsAddReportButton.gridx = 2; constraintsAddReportButton.gridy = 2;
			constraintsAddReportButton.gridwidth = 1; constraintsAddReportButton.gridheight = 1;
			constraintsAddReportButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsAddReportButton.weightx = 0.0;
			constraintsAddReportButton.weighty = 0.0;
			getTablePanel().add(getAddReportButton(), constraintsAddReportButton);

			constraintsDeleteReportButton.gridx = 3; constraintsDeleteReportButton.gridy = 2;
			constraintsDeleteReportButton.gridwidth = 1; constraintsDeleteReportButton.gridheight = 1;
			constraintsDeleteReportButton.anchor = java.awt.GridBagConstraints.WEST;
			constraintsDeleteReportButton.weightx = 0.0;
			constraintsDeleteReportButton.weighty = 0.0;
			constraintsDeleteReportButton.insets = new java.awt.Insets(0, 5, 0, 0);
			getTablePanel().add(getDeleteReportButton(), constraintsDeleteReportButton);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTablePanel;
}
/**
 * Return the UnselectAllButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getUnselectAllButton() {
	if (ivjUnselectAllButton == null) {
		try {
			ivjUnselectAllButton = new javax.swing.JButton();
			ivjUnselectAllButton.setName("UnselectAllButton");
			ivjUnselectAllButton.setText(reslang.getString("Clear_all"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUnselectAllButton;
}
/**
 * Fires a property change event to the registered listeners.
 */
public void firePropertyChange(String aPropertyName, Object anOldValue, Object aNewValue) {
	getPropertyChange().firePropertyChange(aPropertyName, anOldValue, aNewValue);
}
/**
 * Called whenever the part throws an exception.
 * Exceptions are ignored while no CD line is set.
 */
private void handleException(Throwable theThrowable) 
{
	// The constructors build every component before a line can be set, so failures during
	// construction are never printed.
	if(getCdLine() == null)
		return;
	System.out.println("--------- UNCAUGHT EXCEPTION ---------");
	theThrowable.printStackTrace(System.out);
}
/**
 * Returns the name of this dialog's help page.
 * This method tells the OLH that the specific help topic is the current form.
 */
public String getHelpName() {
	// Only report segments hold reports
	if (getCdLine().isReport()) {
		return ("CDLineCompositionReport");
	} else {
		return ("CDLineCompositionOther");
	}
}
/**
 * Initializes connections
 */
private void initConnections() 
{
	// The dialog listens to itself so that setCdLine reaches propertyChange.
	this.addPropertyChangeListener(this);
	this.getCdLineCompositionTable().addPropertyChangeListener(this);
	getSelectAllButton().addActionListener(this);
	getUnselectAllButton().addActionListener(this);
	getOkButton().addActionListener(this);
	getCancelButton().addActionListener(this);
	getAddDataStructureButton().addActionListener(this);
	getDeleteDataStructureButton().addActionListener(this);
	getAddReportButton().addActionListener(this);
	getDeleteReportButton().addActionListener(this);
	getSetAsPrincipalButton().addActionListener(this);
	getAddTableDataStructureButton().addActionListener(this);
	// Pushes the dialog's line, still null at this point, to the table so that both start aligned.
	connPtoP1SetTarget();
}
/**
 * Initializes the class.
 */

private void initialize() {
	this.setName("CDLineCompositionDialog");
	// Closing from the window frame disposes the dialog without going through
	// performDialogClosing, so neither applyChanges nor the model cleanup runs then.
	this.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
	this.setSize(648, 504);
	this.setContentPane(getJDialogContentPane());
	initConnections();
	// This runs after the content pane exists, so the list and buttons it sets up are the ones
	// already laid out.
	connEtoC1();
}
/**
 * Initializes graphic tools
 */

private void initializeComponents() {
	// The one shared renderer is installed here; cdLineChanged later changes its library in place.
	getDataStructureList().setCellRenderer(getListCellRenderer());
	getAddDataStructureButton().setIcon(ImageLoader.loadIcon("dataStructure.gif"));
	getAddTableDataStructureButton().setIcon(ImageLoader.loadIcon("tableDataStructure.gif"));
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	try {
		CDLineCompositionDialog aCDLineCompositionDialog;
		aCDLineCompositionDialog = new CDLineCompositionDialog();
		aCDLineCompositionDialog.setModal(true);
		// Attach the VAJ window closer when it is available
		try {
			// The closer is loaded by name, so it is used only when its class is present. Any
			// failure here is ignored and the dialog opens anyway.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class[] parmTypes = { Window.class };
			Object[] parms = { aCDLineCompositionDialog };
			aCloserClass.getConstructor(parmTypes).newInstance(parms);
		} catch (java.lang.Throwable exc) {};
		aCDLineCompositionDialog.setVisible(true);
	} catch (Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}
/**
 * performDialogClosing
 */
private void performDialogClosing(final boolean save) {
	// Commit the cell being edited, if any
	if (getCdLineCompositionTable().getTableJ().getCellEditor() != null)
		getCdLineCompositionTable().getTableJ().getCellEditor().stopCellEditing();

	// This runs after the editor is stopped, so a value still being typed is part of the saved
	// rows.
	if (save) applyChanges();

	// Cleanup runs on both OK and Cancel, before the window is disposed.
	getCdLineCompositionTable().getTableModel().cleanup();
	dispose();
}
/**
 * propertyChange method comment.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// The same listener is registered on the dialog and on the table, so both source and property
	// name are tested. A dialog change is pushed to the table before the controls are updated
	// below.
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("cdLine"))) {
		connPtoP1SetTarget();
	};
	// A table change flows back through setCdLine. That fires the dialog's own cdLine event, which
	// also reaches connEtoC2 while the aligning flag blocks the push back to the table.
	if ((evt.getSource() == getCdLineCompositionTable()) && (evt.getPropertyName().equals("cdLine"))) {
		connPtoP1SetSource();
	};
	if ((evt.getSource() == this) && (evt.getPropertyName().equals("cdLine"))) {
		connEtoC2(evt);
	}
}
/**
 * removePropertyChangeListener method comment.
 */
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
	getPropertyChange().removePropertyChangeListener(listener);
}
/**
 * Fills the data structure list sorted by code, keeping the first element at the top.
 */
private void setAndSortDataStructureListContent(java.util.Vector e, Library newViewLib) {
	// Null or empty input clears the list, since there is no first element to keep.
	if ((e == null) || e.size() == 0) {
		getDataStructureList().setListData(new Vector());
		getDataStructureList().revalidate();
		getDataStructureList().repaint();
		return;
	};
		
	// The element that is first in the input stays first in the result, whatever its code.
	// Example: input C, A, B sorts to A, B, C; C is then moved back to the front, giving C, A, B.
	Object firstElt = e.firstElement(); // Keep the evaluated first data structure at top at the end
	// Need to add a filter to be sorted
	EntitySetFilter pEntitySetFilter = new EntitySetFilter();
	String pStrComparedProperty = "code";
	// Entries are sorted ascending by the code property.
	pEntitySetFilter.setSortPropertyName(pStrComparedProperty);
	pEntitySetFilter.setDescending(false);
	pEntitySetFilter.setViewLibrary(newViewLib);
	pEntitySetFilter.setViewType('C');

	pEntitySetFilter.listChanged(e.elements());
	pEntitySetFilter.filterAll();
	pEntitySetFilter.sort();

	// The selection is cleared before new data replaces the list.
	getDataStructureList().clearSelection();
	// Create a temporary vector to be able to insert the first element at 1st position
	Vector tempVec = new Vector();
	for (Enumeration enumx = pEntitySetFilter.elements(); enumx.hasMoreElements();) {
		tempVec.addElement(enumx.nextElement());
	};
	// If the filter left the first element out, removeElement finds nothing, and the insert below
	// still puts it at the top.
	tempVec.removeElement(firstElt);
	tempVec.insertElementAt(firstElt, 0);

	getDataStructureList().setListData(tempVec);
	getDataStructureList().revalidate();
	getDataStructureList().repaint();
}
/**
 * setAsPrincipalButtonClicked
 */
private void setAsPrincipalButtonClicked() {
	Object[] selectedObj = getDataStructureList().getSelectedValues();
	// Exactly one selected entry is needed; none or several leave everything unchanged.
	if ((selectedObj == null) || selectedObj.length != 1)
		return;
	DataStructure selectedDS = (DataStructure)selectedObj[0];
	Library lib = getCdLine().getStorageLibrary();

	// Compute the new list of elements
	ListModel mod = getDataStructureList().getModel();
	java.util.Vector newList = new java.util.Vector();
	int size = mod.getSize();
	for (int i=0; i<size ; i++) {
		newList.addElement(mod.getElementAt(i));
	};
	// Moving the chosen entry to the front makes it the first element, which
	// setAndSortDataStructureListContent keeps at the top. Example: list A, B, C with C selected
	// becomes C, A, B.
	newList.removeElement(selectedDS);
	newList.insertElementAt(selectedDS, 0);

	// The model is told first and the list is rebuilt afterwards; the list itself never feeds the
	// model.
	getCdLineCompositionTable().getTableModel().setDataStructureAsPrincipal(selectedDS);

	setAndSortDataStructureListContent(newList, lib);
	// Index 0 holds the new principal, so it stays selected after the list data is replaced.
	getDataStructureList().setSelectedIndex(0);
}
/**
 * Set the CdLine property value.
 * @param newValue com.ibm.vap.metamodel.lang.cd.CDLine
 * @see getCdLine
 */
public void setCdLine(CDLine newValue) {
	CDLine oldValue = fieldCdLine;
	fieldCdLine = newValue;
	// PropertyChangeSupport fires nothing when the old and new values are equal and not null, so
	// setting the same line again does not refresh the controls.
	firePropertyChange ("cdLine", oldValue, newValue);
}
/**
 * Fills the data structure list from the compositions of the given CD line.
 */
private void setDataStructureListContent(CDLine cd) {
	java.util.Vector vecDS = new java.util.Vector();
	for (Enumeration enumx = cd.getCompositions().elements(); enumx.hasMoreElements();) {
		CDLineComposition curComp = (CDLineComposition) enumx.nextElement();
		// There is one entry per composition, in composition order, so the first composition's
		// data structure ends up at the top of the list.
		vecDS.addElement(cd.getViewableDataStructure(curComp.getDataStructureCode(), cd.getStorageLibrary()));
	};
	// Sorting uses the best library for the storage library, while the renderer uses the storage
	// library itself.
	setAndSortDataStructureListContent(vecDS, getCdLine().getBestLibrary(cd.getStorageLibrary()));
}
/**
 * Keeps the owner as owning browser frame when it is one.
 * @param newOwningBrowserFrame java.awt.Frame
 */
private void setOwningBrowserFrame(java.awt.Frame newOwningBrowserFrame) {
	// for setting the owner of the dialog OWNER
	if (newOwningBrowserFrame instanceof BrowserFrame) 
		owningBrowserFrame = (BrowserFrame) newOwningBrowserFrame;	
}
/**
 * Sets the tableModelToUpdateOnValidation.
 * 
 * The composition table model which needs to be notified when the changes in thid
 * dialog are validated. The notification is done by calling createRowsFromCdLine().
 */
public void setTableModelToUpdateOnValidation(CDLineCompositionTableModel newValue) {
	this.tableModelToUpdateOnValidation = newValue;
}
/**
 * Allows to change the prefered display library without changing the library to be edited ( view library)<br>
 * for instance -> edition the logic library, but to display only the physical elements<br>
 * by default is equal to the edited library.
 */
void setViewLibrary(com.ibm.vap.metamodel.AbstractLibrary aLibrary) 
{
	// Only the table gets this library; the data structure list keeps the library set in
	// cdLineChanged.
	getCdLineCompositionTable().setViewLibrary(aLibrary);
}
}
