/*
 * A Swing panel that shows and edits the branchings of a screen description as a four-column
 * table, with New and Remove buttons above it. The get methods build each component lazily, and
 * only the no-argument constructor runs initialize, which lays out the components and wires the
 * buttons to jButtonNew_ActionPerformed and jButtonRemove_ActionPerformed through IvjEventHandler.
 * Adding and removing a branching goes through the viewer's DescriptionUpdateManager, using an
 * AbstractUpdater that changes the branching vector; if the update returns a different
 * description, the viewer is given that object. Edits in the value and screen text fields come
 * back through propertyChange and are written into the table model. The table must be built before
 * those fields and the select button exist.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dialog.PhysicalScreen;
import com.ibm.vap.metamodel.dialog.ScreenBranching;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;

import java.awt.Dimension;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.DefaultCellEditor;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/**
 * Panel to handle branchings of a screen
 */
public class ScreenElementDefinitionBranchingsPanel extends
		ScreenElementDefinitionPanel implements ActionListener, PropertyChangeListener {
	/**
	 * Created inside getBranchingsTable, so it stays null until the table is built; until then no
	 * event source can match it in actionPerformed.
	 */
	private JButton selectScreenButton;

	/**
	 * Shared by all instances and loaded once when the class initializes; a missing bundle makes
	 * class initialization fail.
	 */
	private static ResourceBundle resdialog = ResourceBundle
			.getBundle("dialog"); //$NON-NLS-1$

	/**
	 * Editor component for column 1; this panel listens to its "string" property and copies each
	 * change into the model.
	 */
	private PacbaseJTextField valueField;

    /**
     * Editor component for column 2, paired with selectScreenButton in one cell editor; its
     * "string" changes go into the model the same way as valueField's.
     */
    private PacbaseJTextField screenField;

    /**
     * Editor for column 3; its labels and values come from ScreenBranching.
     */
    private PacbaseJCharComboBox typeCombo;

	/**
	 * Built on first call to getBranchingsTable and reused after that; getTable returns this same
	 * instance.
	 */
	private JTable ivjBranchingsTable = null;

	private JScrollPane ivjJScrollPane1 = null;

	/**
	 * Sends New and Remove button actions to connEtoC1 and connEtoC2; it is attached in
	 * initConnections.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

	private JButton ivjJButtonNew = null;

	private JLabel ivjJLabelBranchings = null;

	private JButton ivjJButtonRemove = null;



	/**
	 * Construct a screen element definition branchings panel.
	 */
	public ScreenElementDefinitionBranchingsPanel() {
		super();
		// Only this constructor builds and wires the components; the other constructors leave the
		// panel empty until some getter is called.
		initialize();
	}

	/**
	 * ScreenElementDefinitionBranchingsPanel constructor.
	 * 
	 * @param manager
	 *            java.awt.LayoutManager
	 */
	public ScreenElementDefinitionBranchingsPanel(java.awt.LayoutManager manager) {
		// No initialize call here, so the buttons are never given their listeners when the panel
		// is made this way.
		super(manager);
	}

	/**
	 * ScreenElementDefinitionBranchingsPanel constructor.
	 * 
	 * @param manager
	 *            java.awt.LayoutManager
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ScreenElementDefinitionBranchingsPanel(
			java.awt.LayoutManager manager, boolean isDoubleBuffered) {
		super(manager, isDoubleBuffered);
	}

	/**
	 * ScreenElementDefinitionBranchingsPanel constructor.
	 * 
	 * @param isDoubleBuffered
	 *            boolean
	 */
	public ScreenElementDefinitionBranchingsPanel(
			boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * Opens the screen chooser when the select button of the screen column
	 * is pressed, and puts the chosen screen code in the screen field.
	 */
	public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
		// The panel is registered as a listener only on selectScreenButton, but the source is
		// still checked before the chooser opens.
		if (actionEvent.getSource() == selectScreenButton) {
			ChooseScreenFromDialogPaneDialog chooseScreenFromScreenList = new ChooseScreenFromDialogPaneDialog(
					PacbaseBrowserManipulator.getActiveBrowserFrame(),
					resdialog.getString("Choose_branching_screen")); //$NON-NLS-1$
			chooseScreenFromScreenList.setIncludeDialog(true);
			DialogPacbaseElementController controller = (DialogPacbaseElementController) getScreenElementDefinitionViewer()
					.getPane().getPaneManager().getController();
			// The description's parent is cast to PhysicalScreen so the chooser can be limited to
			// that screen's dialog in the workbook view library; any other parent type throws
			// ClassCastException.
			PhysicalScreen screenDescription = (PhysicalScreen) getScreenDescription()
					.getParentEntity();

			chooseScreenFromScreenList.setDialog(screenDescription
					.getDialog((Library) controller.getWorkbookViewLibrary()));
			// The chosen code is read only when show returns true; otherwise the screen field
			// keeps its value.
			if (chooseScreenFromScreenList.show(controller
					.getWorkbookViewLibrary())) {
				String screenCode = chooseScreenFromScreenList.getChoosenScreen()
						.getCode();
				// propertyChange reacts to this field's "string" property events and writes the
				// value to column 2 of the editing row.
				screenField.setString(screenCode);
			}

		}
	}

	/**
	 * connEtoC1: JButtonNew action --> jButtonNew_ActionPerformed
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC1(
			java.awt.event.ActionEvent event) {
		// Any throwable from the handler goes to handleException instead of up through the Swing
		// event thread.
		try {
			this.jButtonNew_ActionPerformed(event);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: JButtonRemove action --> jButtonRemove_ActionPerformed
	 * 
	 * @param event
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC2(
			java.awt.event.ActionEvent event) {
		// Same wrapping as connEtoC1, for the Remove button.
		try {
			this.jButtonRemove_ActionPerformed(event);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * Return the branchingsTable property value.
	 * 
	 * @return javax.swing.JTable
	 */
	private JTable getBranchingsTable() {
		// The field is assigned before the rest of the setup runs, so if a later step throws, the
		// partly configured table is still kept and returned.
		if (ivjBranchingsTable == null) {
			try {
				ivjBranchingsTable = new javax.swing.JTable();
				ivjBranchingsTable.setName("BranchingsTable"); //$NON-NLS-1$

				// getJScrollPane1 calls back into this method, which returns the table already
				// assigned above, so the two getters do not recurse without end.
				getJScrollPane1()
						.setColumnHeaderView(ivjBranchingsTable.getTableHeader());
				getJScrollPane1().getViewport().setScrollMode(javax.swing.JViewport.BACKINGSTORE_SCROLL_MODE);
				ivjBranchingsTable.setBounds(0, 0, 200, 200);
				ivjBranchingsTable.setPreferredScrollableViewportSize(new Dimension(450, 300)); //$NON-NLS-1$
				
				
				// The model gets a back-reference to this panel.
				ScreenElementBranchingsTableModel branchingsTableModel = new ScreenElementBranchingsTableModel();
				branchingsTableModel.setPanel(this);
				
				ivjBranchingsTable.setModel(branchingsTableModel);
				ivjBranchingsTable.setShowHorizontalLines(true);
				ivjBranchingsTable.setShowVerticalLines(true);
				
				// centered checkbox editor for the first column
				TableColumn autoCommitCol = ivjBranchingsTable.getColumnModel().getColumn(0);
				JCheckBox checkbox = new JCheckBox();
			    checkbox.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			    ivjBranchingsTable.putClientProperty("helpName", "Branchings_Generation");
				autoCommitCol.setCellEditor(new DefaultCellEditor(checkbox));

                // The editor combo and the renderer get the same label and value arrays, so a
                // stored value shows the same label while editing and while displayed.
                TableColumn idCol = ivjBranchingsTable.getColumnModel().getColumn(3);
	            typeCombo = new PacbaseJCharComboBox();
	            typeCombo.setLabels(ScreenBranching.getBranchingLabels());
	            typeCombo.setValues(ScreenBranching.getBranchingTypeValues());
	            typeCombo.setHelpName("Branchings_Type");
	            idCol.setCellEditor(new ScreenElementTableComboCellEditor(typeCombo));
	            ScreenElementTableCharCellRenderer typeColumnRenderer = new ScreenElementTableCharCellRenderer();
	            typeColumnRenderer.setComboLabels(ScreenBranching.getBranchingLabels());
	            typeColumnRenderer.setComboValues(ScreenBranching.getBranchingTypeValues());
	            idCol.setCellRenderer(typeColumnRenderer);
	            idCol.setPreferredWidth(155);

	            TableColumn valueCol = ivjBranchingsTable.getColumnModel().getColumn(1);
	            valueField = new PacbaseJTextField();
	            valueField.addPropertyChangeListener(this);
	            valueField.setHelpName("Branchings_Value");
	            valueCol.setCellEditor(new ScreenElementTextCellEditor(valueField));


	            TableColumn screenCol = ivjBranchingsTable.getColumnModel().getColumn(2);
	            screenField = new PacbaseJTextField();
	            screenField.setLength(6);
	            screenField.addPropertyChangeListener(this);
	            screenField.setHelpName("Branchings_Screen");
	            // Setting every size hint to 20 by 15 keeps the ".." button small enough to share
	            // the screen cell with the text field.
	            Dimension buttonDimemsion = new Dimension(20, 15);
	            selectScreenButton = new JButton();
	            selectScreenButton.setText("..");
	            selectScreenButton.setSize(buttonDimemsion);
	            selectScreenButton.setPreferredSize(buttonDimemsion);
	            selectScreenButton.setMinimumSize(buttonDimemsion);
	            selectScreenButton.setMaximumSize(buttonDimemsion);
	            selectScreenButton.addActionListener(this);
	            // The editor puts the text field and the chooser button in one cell; a click on
	            // the button reaches actionPerformed.
	            screenCol.setCellEditor(new ScreenElementsSelectCellEditor(screenField, selectScreenButton));

	            
	            ScreenElementsTextAndSelectCellRenderer dscCellRenderer = new ScreenElementsTextAndSelectCellRenderer(); 
	            screenCol.setCellRenderer(dscCellRenderer);
	            screenCol.setMinWidth(80);

				// Single selection gives New and Remove exactly one row, or none, to work from.
				ivjBranchingsTable.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
				ivjBranchingsTable.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.LOWERED));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjBranchingsTable;
	}

	/**
	 * Return the JButtonNew property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonNew() {
		if (ivjJButtonNew == null) {
			try {
				ivjJButtonNew = new javax.swing.JButton();
				ivjJButtonNew.setName("JButtonNew"); //$NON-NLS-1$
				ivjJButtonNew.setText(resdialog.getString("New")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonNew;
	}

	/**
	 * Return the JButtonRemove property value.
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonRemove() {
		if (ivjJButtonRemove == null) {
			try {
				ivjJButtonRemove = new javax.swing.JButton();
				ivjJButtonRemove.setName("JButtonRemove"); //$NON-NLS-1$
				ivjJButtonRemove.setText(resdialog.getString("JButtonRemoveOperation_text")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonRemove;
	}

	/**
	 * Return the JLabelBranchings property value.
	 * 
	 * @return javax.swing.JLabel
	 */
	private JLabel getJLabelBranchings() {
		if (ivjJLabelBranchings == null) {
			try {
				ivjJLabelBranchings = new javax.swing.JLabel();
				ivjJLabelBranchings.setName("JLabelBranchings"); //$NON-NLS-1$
				ivjJLabelBranchings.setText(resdialog.getString("JLabelBranchings_text")); //$NON-NLS-1$
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelBranchings;
	}

	/**
	 * Return the JScrollPane1 property value.
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPane1() {
		// This pane and the table are created together: whichever getter runs first assigns its
		// own field before calling the other.
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new javax.swing.JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1"); //$NON-NLS-1$
				// Both scrollbars are always shown, whatever the table size.
				ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane1.setPreferredSize(new Dimension(250, 250)); //$NON-NLS-1$
				ivjJScrollPane1.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.LOWERED));
				// The field was assigned above, so this call returns the same pane.
				getJScrollPane1().setViewportView(getBranchingsTable());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}

	/**
	 * Public access to the lazily built table; propertyChange uses it to reach the column editors
	 * and the model.
	 */
	public JTable getTable() {
		return getBranchingsTable();
	}

	/**
	 * Called whenever the part throws an exception.
	 * 
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(java.lang.Throwable exception) {
		// Only a ModelUpdateException produces a message. Any other throwable caught by the
		// generated wrappers is printed to the error stream.
		if (exception instanceof ModelUpdateException) {
			getScreenElement().getPDM().showErrorMessage(
					resdialog.getString("Impossible_to_update_in_th")); //$NON-NLS-1$
		} else {
			exception.printStackTrace();
		}
	}

	/**
	 * Initializes connections
	 * 
	 * @exception java.lang.Exception
	 *            The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// Both buttons share one handler, which picks the action by comparing the event source.
		getJButtonNew().addActionListener(ivjEventHandler);
		getJButtonRemove().addActionListener(ivjEventHandler);
	}

	/**
	 * Initialize the class.
	 */
	private void initialize() {
		try {
			setName("ScreenElementDefinitionBranchingsPanel"); //$NON-NLS-1$
			// Row 0 holds the label in column 0 (weightx 1 pushes the buttons right), then New and
			// Remove; row 1 holds the scroll pane across all three columns, and it takes all extra
			// space.
			setLayout(new java.awt.GridBagLayout());
			setSize(309, 195);

			java.awt.GridBagConstraints constraintsBranchingsTable = new java.awt.GridBagConstraints();
			constraintsBranchingsTable.gridx = 0;
			constraintsBranchingsTable.gridy = 1;
			constraintsBranchingsTable.gridwidth = 3;
			constraintsBranchingsTable.fill = java.awt.GridBagConstraints.BOTH;
			constraintsBranchingsTable.weightx = 1.0D;
			constraintsBranchingsTable.weighty = 1.0D;
			constraintsBranchingsTable.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJScrollPane1(), constraintsBranchingsTable);
			java.awt.GridBagConstraints constraintsJLabelBranchingsTable = new java.awt.GridBagConstraints();
			constraintsJLabelBranchingsTable.gridx = 0;
			constraintsJLabelBranchingsTable.gridy = 0;
			constraintsJLabelBranchingsTable.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJLabelBranchingsTable.weightx = 1.0D;
			constraintsJLabelBranchingsTable.insets = new java.awt.Insets(4, 4, 0, 4);
			add(getJLabelBranchings(), constraintsJLabelBranchingsTable);

			java.awt.GridBagConstraints constraintsJButtonAdd = new java.awt.GridBagConstraints();
			constraintsJButtonAdd.gridx = 1;
			constraintsJButtonAdd.gridy = 0;
			constraintsJButtonAdd.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJButtonAdd.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJButtonNew(), constraintsJButtonAdd);

			java.awt.GridBagConstraints constraintsJButtonRemove = new java.awt.GridBagConstraints();
			constraintsJButtonRemove.gridx = 2;
			constraintsJButtonRemove.gridy = 0;
			constraintsJButtonRemove.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJButtonRemove.insets = new java.awt.Insets(4, 4, 4, 4);
			add(getJButtonRemove(), constraintsJButtonRemove);
			// Runs only if every add succeeded; an earlier throwable leaves the buttons without
			// listeners.
			initConnections();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Set outside the try, so the help name is applied even if layout failed.
		putClientProperty("helpName", "BranchingsPanel");
	}

	/**
	 * Called when the add branching button is activated.
	 */
	public void jButtonNew_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
		// Get the selected table row.
		int row = getBranchingsTable().getSelectedRow();

		// Stop the current cell editing if needed
		if (getBranchingsTable().getCellEditor() != null)
			getBranchingsTable().getCellEditor().stopCellEditing();

		// The selected row is read before any open cell edit is committed, so a commit that
		// changes the selection does not move the insert point.
		try {
			// The updater carries the row as its index; doUpdate receives the description to
			// change, which may not be the one this panel holds.
			DescriptionStoredObject newPlace = ((DescriptionUpdateManager) getScreenElementDefinitionViewer()
					.getUpdateManager()).update(getScreenDescription(),
					new AbstractUpdater(row) {
						public void doUpdate(StoredObject changingPlace) {
							ScreenBranching computeOperation = new ScreenBranching(
									changingPlace.getPDM(), changingPlace, "");//$NON-NLS-1$
							ScreenDescription scrDescription = ((ScreenDescription) changingPlace);
							// Index -1 (no selection) appends; otherwise the new branching goes
							// right after the selection, e.g. row 2 selected puts it at position
							// 3.
							if (index == -1) {
								scrDescription.getScreenBranching().addElement(
										computeOperation);
							} else {
								scrDescription
										.getScreenBranching()
										.insertElementAt(
												computeOperation,
												index + 1);
							}

						}
					});
			// A different returned object means the change landed on another description, so the
			// viewer is reloaded with it and its current property instead of the table being
			// refreshed.
			if (newPlace != getScreenDescription()) {
				getScreenElementDefinitionViewer().inputChanged(newPlace,
						newPlace.getProperty(getScreenElementDefinitionViewer()
								.getCurrentPropertyName()));

			} else {
				// Selects the new row: row 2 gives 3; no selection (-1) gives 0, which becomes the
				// last row, where the branching was appended.
				int selectedRow = row + 1;
				if (selectedRow == 0) {
					selectedRow = getBranchingsTable().getRowCount() - 1;
				}
				// select the newly added branching
				DefaultListSelectionModel selectionModel = new DefaultListSelectionModel();
				selectionModel.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
				selectionModel.addSelectionInterval(selectedRow, selectedRow);

				getBranchingsTable().setSelectionModel(selectionModel);
				getBranchingsTable().revalidate();
				getBranchingsTable().repaint();

			}
		} catch (ModelUpdateException updateException) {
			getScreenDescription()
					.getPDM()
					.showErrorMessage(
							resdialog.getString("Unable_to_perform_the_oper")); //$NON-NLS-1$
		}
	}

	/**
	 * Called when the remove branching button is activated.
	 */
	public void jButtonRemove_ActionPerformed(
			java.awt.event.ActionEvent actionEvent) {
		// Get the selected table row.
		int row = getBranchingsTable().getSelectedRow();

		// Stop the current cell editing if needed
		if (getBranchingsTable().getCellEditor() != null)
			getBranchingsTable().getCellEditor().stopCellEditing();
		// With no selection, pressing Remove only commits the pending edit and stops here.
		if (row == -1) return;

		try {
			DescriptionStoredObject newPlace = ((DescriptionUpdateManager) getScreenElementDefinitionViewer()
					.getUpdateManager()).update(getScreenDescription(),
					new AbstractUpdater(row) {
						// The table row is used directly as the position in the branching vector.
						public void doUpdate(StoredObject changingPlace) {
							((ScreenDescription) changingPlace).getScreenBranching().removeElementAt(index);
						}
					});
			if (newPlace != getScreenDescription()) {
				getScreenElementDefinitionViewer().inputChanged(newPlace,
						newPlace.getProperty(getScreenElementDefinitionViewer()
								.getCurrentPropertyName()));
			} else {
				// The removed row's selection is cleared, so no row is selected after a removal.
				getBranchingsTable().clearSelection();
				getBranchingsTable().revalidate();
				getBranchingsTable().repaint();
			}
		} catch (ModelUpdateException updateException) {
			getScreenDescription()
					.getPDM()
					.showErrorMessage(
							resdialog.getString("Unable_to_perform_the_oper")); //$NON-NLS-1$
		}
	}

	/**
	 * Starts the application.
	 * 
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		try {
			// Standalone harness: the panel has no screen description, so only the layout can be
			// checked.
			javax.swing.JFrame frame = new javax.swing.JFrame();
			
			ScreenElementDefinitionBranchingsPanel aScreenElementDefinitionPanel;
			aScreenElementDefinitionPanel = new ScreenElementDefinitionBranchingsPanel();
			frame.setContentPane(aScreenElementDefinitionPanel);
			frame.setSize(aScreenElementDefinitionPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			frame.show();
			// Insets are known only once the frame is shown; adding them keeps the content area at
			// the panel's size.
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame
					.getHeight()
					+ insets.top + insets.bottom);
			frame.setVisible(true);
		} catch (Throwable exception) {
			System.err
					.println("Exception occurred in main() of com.ibm.vap.ws.dialog.ScreenElementDefinitionPanel"); //$NON-NLS-1$
			exception.printStackTrace(System.out);
		}
	}

	public void propertyChange(PropertyChangeEvent event) {

		// Only "string" events from the two fields are handled; all other properties and sources
		// are ignored.
		if (event.getSource() == valueField && event.getPropertyName().equals("string")) {
			
			// table line edited
			int col = 1;
            // The row comes from the column's editor, which must still be the
            // ScreenElementTextCellEditor set in getBranchingsTable; another editor type makes
            // this cast throw.
            int line = ((ScreenElementTextCellEditor)getTable().getColumnModel().getColumn(col).getCellEditor()).getCurrentRow();


			getTable().getModel().setValueAt(valueField.getString(), line, col);
		}
		
		if (event.getSource() == screenField && event.getPropertyName().equals("string")) {
			
			// table line edited
			int col = 2;
            // The same as for column 1, but the editor must be a ScreenElementsSelectCellEditor.
            int line = ((ScreenElementsSelectCellEditor)getTable().getColumnModel().getColumn(col).getCellEditor()).getCurrentRow();


			getTable().getModel().setValueAt(screenField.getString(), line, col);
		}
		
	}

	/**
	 * Turning the table off also blocks the chooser button, since it appears only while a screen
	 * cell is being edited.
	 */
	public void setEditable(boolean editable) {
		isEditable = editable;
		getBranchingsTable().setEnabled(editable);
		getJButtonNew().setEnabled(editable);
		getJButtonRemove().setEnabled(editable);
	}
	
	
	/**
	 * Unlike New and Remove, which commit the open edit, this drops it with cancelCellEditing
	 * after clearing the selection.
	 */
	public void stopEditing() {	
		getTable().clearSelection();
		
        TableCellEditor editor = getBranchingsTable().getCellEditor();
        if (editor != null) { 
        	editor.cancelCellEditing();
        }
  
	}
	


	/**
	 * The getters return buttons that already exist, so the comparison is a plain identity check
	 * against the New and Remove buttons.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == ScreenElementDefinitionBranchingsPanel.this.getJButtonNew())
				connEtoC1(e);
			if (e.getSource() == ScreenElementDefinitionBranchingsPanel.this.getJButtonRemove())
				connEtoC2(e);
		};
	}
}
