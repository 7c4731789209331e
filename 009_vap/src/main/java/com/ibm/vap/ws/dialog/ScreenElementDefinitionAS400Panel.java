/*
 * Edits the AS400 indicators of a screen description. The first element of the description's
 * indicator vector is edited through a three-character text field. Later elements are edited in a
 * table backed by ScreenElementAS400TableModel, with combo editors on its columns and New and
 * Remove buttons. The description is held twice, in fieldScreenDescription and
 * ivjscreenDescription1; the connPtoP1 methods keep the two in step behind a reentrancy flag, and
 * setting the second one refills the text field. Edits and clicks reach IvjEventHandler, whose
 * targets change the vector only through the viewer's DescriptionUpdateManager and an
 * AbstractUpdater, then either switch the viewer to a returned object or redraw the table.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.dialog.ScreenAS400Indicator;
import com.ibm.vap.metamodel.dialog.ScreenDescription;
import com.ibm.vap.pif.TalkingVector;

import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.beans.PropertyChangeEvent;
import java.util.ResourceBundle;

import javax.swing.DefaultListSelectionModel;
import javax.swing.table.TableColumn;

/**
 * Editor for the information associated with the elements from "Inquiry/Query Description", which appear in the "AS400" tab.
 */
 public class ScreenElementDefinitionAS400Panel extends ScreenElementDefinitionPanel implements java.beans.PropertyChangeListener {
	/**
	 * Supplies every label, button text and error message shown here; a missing key throws
	 * MissingResourceException inside the lazy getters, which handleException does not report.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	/**
	 * Cell editor of table column 0, created with the table; this panel listens to it so each
	 * typed change reaches the model at once.
	 */
	private PacbaseJTextField indicatorField;
	/**
	 * Backing field of the public screenDescription property; setScreenDescription fires a
	 * "screenDescription" event when it changes.
	 */
	private com.ibm.vap.metamodel.dialog.ScreenDescription fieldScreenDescription = null;
	/**
	 * True while one side of the screenDescription/screenDescription1 link is being copied to the
	 * other, so the events fired by that copy do not start a copy back.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * One listener for both buttons, the text field, this panel's own property events and the
	 * current description.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabelIndicator = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	/**
	 * Mirror of fieldScreenDescription; its setter refills the text field and moves the event
	 * handler to the new description.
	 */
	private com.ibm.vap.metamodel.dialog.ScreenDescription ivjscreenDescription1 = null;
	private javax.swing.JTable ivjScrollPaneTable = null;
	/**
	 * Shows the indicator number of vector element 0, the one element the table does not show.
	 */
	private PacbaseJTextField ivjJTextFieldIndicator = null;
	private javax.swing.JButton ivjJButtonNew = null;
	private javax.swing.JButton ivjJButtonRemove = null;

	static private final String copyright = "Licensed Materials - Property of IBM\n" + "5655-F37\n" + "(C) Copyright IBM Corp. 1983, 2006. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with IBM Corp.";

	/**
	 * ScreenElementDefinitionAS400Panel constructor comment.
	 */
	public ScreenElementDefinitionAS400Panel() {
		super();
		// Builds the layout and wires the listeners; the other constructors skip this, so panels
		// made through them have no child components or event handling.
		initialize();
	}

	/**
	 * ScreenElementDefinitionAS400Panel constructor comment.
	 */
	public ScreenElementDefinitionAS400Panel(java.awt.LayoutManager p1) {
		super(p1);
	}

	/**
	 * ScreenElementDefinitionAS400Panel constructor comment.
	 */
	public ScreenElementDefinitionAS400Panel(java.awt.LayoutManager p1, boolean p2) {
		super(p1, p2);
	}

	/**
	 * ScreenElementDefinitionAS400Panel constructor comment.
	 */
	public ScreenElementDefinitionAS400Panel(boolean p1) {
		super(p1);
	}

	/**
	 * Writes the text field's value into element 0 of the indicator vector through the update
	 * manager; a ModelUpdateException is turned into an error message by handleException.
	 */
	private void as400IndicatorChanged() {
		try {
			DescriptionStoredObject updatedCurrent = ((DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager()).update(this.getScreenDescription(), new AbstractUpdater() {
				public void doUpdate(com.ibm.vap.metamodel.StoredObject stored) {
					ScreenDescription desc = (ScreenDescription) stored;
					TalkingVector additionalIndicators = desc.getAs400Indicator();
					// Element 0 belongs to the text field: an empty vector gets one new indicator
					// holding the typed number, otherwise element 0 is overwritten and the table's
					// elements stay untouched.
					if (additionalIndicators.size() == 0) {
						ScreenAS400Indicator indicator = new ScreenAS400Indicator(desc.getPDM(), desc, "");
						indicator.setIndicatorNumber(ScreenElementDefinitionAS400Panel.this.getJTextFieldIndicator().getString());
						additionalIndicators.addElement(indicator);
					}
					else
						((ScreenAS400Indicator) additionalIndicators.elementAt(0)).setIndicatorNumber(ScreenElementDefinitionAS400Panel.this.getJTextFieldIndicator().getString());
				}
			});
			// A different object back from update means the change landed on another description;
			// the viewer is switched to it with the value of its current property, and the text
			// field is passed to implicitOverrideHappened.
			if (updatedCurrent != this.getScreenDescription()) {
				this.getScreenElementDefinitionViewer().inputChanged(updatedCurrent, updatedCurrent.getProperty(this.getScreenElementDefinitionViewer().getCurrentPropertyName()));
				this.implicitOverrideHappened(this.getJTextFieldIndicator());
			}
		}
		catch (ModelUpdateException e) {
			handleException(e);
		}
	}

	/**
	 * connEtoC1: (JTextFieldIndicator.string --> ScreenElementDefinitionAS400Panel.as400IndicatorChanged()V)
	 *
	 * @param arg1
	 *            java.beans.PropertyChangeEvent
	 */

	private void connEtoC1(java.beans.PropertyChangeEvent arg1) {
		// Routes any throwable from the update to handleException rather than letting it escape
		// the property-change dispatch.
		try {
			this.as400IndicatorChanged();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC2: (JButtonNew.action.actionPerformed(java.awt.event.ActionEvent) --> ScreenElementDefinitionAS400Panel.jButtonNew_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 *
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */

	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		// Same wrapping for the New button.
		try {
			this.jButtonNew_ActionPerformed(arg1);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connEtoC3: (JButtonRemove.action.actionPerformed(java.awt.event.ActionEvent) --> ScreenElementDefinitionAS400Panel.jButtonRemove_ActionPerformed(Ljava.awt.event.ActionEvent;)V)
	 *
	 * @param arg1
	 *            java.awt.event.ActionEvent
	 */
	private void connEtoC3(java.awt.event.ActionEvent arg1) {
		// Same wrapping for the Remove button.
		try {
			this.jButtonRemove_ActionPerformed(arg1);
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetSource: (ScreenElementDefinitionAS400Panel.screenDescription1 <--> ScreenElementDefinitionPanel.screenDescription)
	 */
	private void connPtoP1SetSource() {
		// Copies screenDescription1 into screenDescription unless a copy is already in progress; a
		// null screenDescription1 is not copied.
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				if (getscreenDescription1() != null) {
					setScreenDescription(getscreenDescription1());
				}
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			// The flag is cleared on failure too, otherwise every later sync in either direction
			// would be skipped.
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * connPtoP1SetTarget: (ScreenElementDefinitionAS400Panel.screenDescription1 <--> ScreenElementDefinitionPanel.screenDescription)
	 */
	private void connPtoP1SetTarget() {
		// Copies screenDescription into screenDescription1, null included; with the flag already
		// set, connPtoP1SetSource and the event fired by setscreenDescription1 return without
		// copying back.
		try {
			if (!ivjConnPtoP1Aligning) {
				ivjConnPtoP1Aligning = true;
				setscreenDescription1(getScreenDescription());
				ivjConnPtoP1Aligning = false;
			}
		}
		catch (java.lang.Throwable ivjExc) {
			ivjConnPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}

	/**
	 * Gets the indicatorsTable property (javax.swing.JTable) value.
	 *
	 * @return The indicatorsTable property value.
	 * @see #getIndicatorsTable
	 */
	public javax.swing.JTable getIndicatorsTable() {
		// Public route to the table used by the New and Remove handlers and by propertyChange.
		return getScrollPaneTable();
	}

	/**
	 * Return the JButtonNew property value.
	 *
	 * @return javax.swing.JButton
	 */
	private javax.swing.JButton getJButtonNew() {
		if (ivjJButtonNew == null) {
			try {
				ivjJButtonNew = new javax.swing.JButton();
				ivjJButtonNew.setName("JButtonNew");
				ivjJButtonNew.setText(resdialog.getString("New"));
			}
			catch (java.lang.Throwable ivjExc) {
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
	private javax.swing.JButton getJButtonRemove() {
		if (ivjJButtonRemove == null) {
			try {
				ivjJButtonRemove = new javax.swing.JButton();
				ivjJButtonRemove.setName("JButtonRemove");
				ivjJButtonRemove.setText(resdialog.getString("JButtonRemoveOperation_text"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJButtonRemove;
	}

	/**
	 * Return the JLabel1 property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabel1() {
		if (ivjJLabel1 == null) {
			try {
				ivjJLabel1 = new javax.swing.JLabel();
				ivjJLabel1.setName("JLabel1");
				ivjJLabel1.setText(resdialog.getString("JLabel1_text"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabel1;
	}

	/**
	 * Return the JLabelIndicator property value.
	 *
	 * @return javax.swing.JLabel
	 */
	private javax.swing.JLabel getJLabelIndicator() {
		if (ivjJLabelIndicator == null) {
			try {
				ivjJLabelIndicator = new javax.swing.JLabel();
				ivjJLabelIndicator.setName("JLabelIndicator");
				ivjJLabelIndicator.setText(resdialog.getString("JLabelIndicator_text"));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJLabelIndicator;
	}

	/**
	 * Gets the JScrollPane1 property (javax.swing.JScrollPane) value.
	 *
	 * @return The JScrollPane1 property value.
	 * @see #getJScrollPane1
	 */
	private javax.swing.JScrollPane getJScrollPane1() {
		if (ivjJScrollPane1 == null) {
			try {
				ivjJScrollPane1 = new javax.swing.JScrollPane();
				ivjJScrollPane1.setName("JScrollPane1");
				// Both scroll bars are always shown, even when the table fits.
				ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
				ivjJScrollPane1.setPreferredSize(new java.awt.Dimension(250, 200));
				// The pane field is already assigned here, so the call back from
				// getScrollPaneTable to getJScrollPane1 returns this pane instead of recursing;
				// either getter may run first.
				getJScrollPane1().setViewportView(getScrollPaneTable());
				ivjJScrollPane1.setBorder(javax.swing.BorderFactory.createEtchedBorder(javax.swing.border.EtchedBorder.LOWERED));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJScrollPane1;
	}

	/**
	 * Return the JTextFieldIndicator property value.
	 *
	 * @return PacbaseJTextField
	 */
	private PacbaseJTextField getJTextFieldIndicator() {
		if (ivjJTextFieldIndicator == null) {
			try {
				ivjJTextFieldIndicator = new PacbaseJTextField();
				ivjJTextFieldIndicator.setName("JTextFieldIndicator");
				// Three characters and three columns, with equal minimum and preferred sizes so
				// GridBagLayout keeps the field at 34x20 when space is short.
				ivjJTextFieldIndicator.setLength(3);
				ivjJTextFieldIndicator.setColumns(3);
				ivjJTextFieldIndicator.setPreferredSize(new Dimension(34, 20));
				ivjJTextFieldIndicator.setHelpName("Indicators_Indicator");
				ivjJTextFieldIndicator.setMinimumSize(new Dimension(34, 20));
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjJTextFieldIndicator;
	}

	/**
	 * Gets the screenDescription property (com.ibm.vap.metamodel.dialog.ScreenDescription) value.
	 *
	 * @return The screenDescription property value.
	 * @see #setScreenDescription
	 */
	public com.ibm.vap.metamodel.dialog.ScreenDescription getScreenDescription() {
		return fieldScreenDescription;
	}

	/**
	 * Return the screenDescription1 property value.
	 *
	 * @return com.ibm.vap.metamodel.dialog.ScreenDescription
	 */
	private com.ibm.vap.metamodel.dialog.ScreenDescription getscreenDescription1() {
		return ivjscreenDescription1;
	}

	/**
	 * Return the scrollPaneTable property value.
	 *
	 * @return javax.swing.JTable
	 */
	private javax.swing.JTable getScrollPaneTable() {
		// Builds the table once, giving each of its first five columns its own editor and, for
		// columns 1 to 4, a renderer.
		if (ivjScrollPaneTable == null) {
			try {
				ivjScrollPaneTable = new javax.swing.JTable();
				ivjScrollPaneTable.setName("ScrollPaneTable");
				// The header goes in the pane's column header view because it is set up here; when
				// this getter runs first, the pane is created by this call.
				getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
				getJScrollPane1().getViewport().setScrollMode(javax.swing.JViewport.BACKINGSTORE_SCROLL_MODE);
				ivjScrollPaneTable.setBounds(0, 0, 200, 200);
				ivjScrollPaneTable.setPreferredScrollableViewportSize(new Dimension(450, 250));
				// The model gets a back reference to this panel; the getColumn calls below need it
				// to report at least five columns, or they throw and the table stays partly
				// configured.
				ScreenElementAS400TableModel mod = new ScreenElementAS400TableModel();
				mod.setPanel(this);
				ivjScrollPaneTable.setModel(mod);
				ivjScrollPaneTable.setShowHorizontalLines(true);
				ivjScrollPaneTable.setShowVerticalLines(true);
				TableColumn col = ivjScrollPaneTable.getColumnModel().getColumn(0);
				indicatorField = new PacbaseJTextField();
				indicatorField.setLength(3);
				// Listening to the editor field lets propertyChange push every "string" change
				// into the model, not only when editing stops.
				indicatorField.addPropertyChangeListener(this);
				indicatorField.setHelpName("Indicators_AdditionnalIndicator");
				col.setCellEditor(new ScreenElementTextCellEditor(indicatorField));
				col = ivjScrollPaneTable.getColumnModel().getColumn(1);
				PacbaseJTextComboBox switchCombo = new PacbaseJTextComboBox();
				// Each combo column uses one labels/values pair for both editor and renderer, so a
				// cell shows the same labels the combo offers.
				switchCombo.setLabels(ScreenAS400Indicator.getSwitchLabels());
				switchCombo.setValues(ScreenAS400Indicator.getSwitchValues());
				switchCombo.setHelpName("Indicators_Switch");
				col.setCellEditor(new ScreenElementTableComboCellEditor(switchCombo));
				ScreenElementTableStringCellRenderer rend = new ScreenElementTableStringCellRenderer();
				rend.setComboLabels(ScreenAS400Indicator.getSwitchLabels());
				rend.setComboValues(ScreenAS400Indicator.getSwitchValues());
				col.setCellRenderer(rend);
				col.setPreferredWidth(130);
				col = ivjScrollPaneTable.getColumnModel().getColumn(2);
				PacbaseJTextComboBox attrTypeCombo = new PacbaseJTextComboBox();
				attrTypeCombo.setLabels(ScreenAS400Indicator.getAttributeTypeLabels());
				attrTypeCombo.setValues(ScreenAS400Indicator.getAttributeTypeValues());
				attrTypeCombo.setHelpName("Indicators_Attribute");
				col.setCellEditor(new ScreenElementTableComboCellEditor(attrTypeCombo));
				rend = new ScreenElementTableStringCellRenderer();
				rend.setComboLabels(ScreenAS400Indicator.getAttributeTypeLabels());
				rend.setComboValues(ScreenAS400Indicator.getAttributeTypeValues());
				col.setCellRenderer(rend);
				col.setPreferredWidth(110);
				col = ivjScrollPaneTable.getColumnModel().getColumn(3);
				PacbaseJTextComboBox click1Combo = new PacbaseJTextComboBox();
				// Columns 3 and 4 both use the attribute labels and values.
				click1Combo.setLabels(ScreenAS400Indicator.getAttributeLabels());
				click1Combo.setValues(ScreenAS400Indicator.getAttributeValues());
				click1Combo.setHelpName("Indicators_Label");
				col.setCellEditor(new ScreenElementTableComboCellEditor(click1Combo));
				rend = new ScreenElementTableStringCellRenderer();
				rend.setComboLabels(ScreenAS400Indicator.getAttributeLabels());
				rend.setComboValues(ScreenAS400Indicator.getAttributeValues());
				col.setCellRenderer(rend);
				col = ivjScrollPaneTable.getColumnModel().getColumn(4);
				PacbaseJTextComboBox click2Combo = new PacbaseJTextComboBox();
				click2Combo.setLabels(ScreenAS400Indicator.getAttributeLabels());
				click2Combo.setValues(ScreenAS400Indicator.getAttributeValues());
				click2Combo.setHelpName("Indicators_DataElement");
				col.setCellEditor(new ScreenElementTableComboCellEditor(click2Combo));
				rend = new ScreenElementTableStringCellRenderer();
				rend.setComboLabels(ScreenAS400Indicator.getAttributeLabels());
				rend.setComboValues(ScreenAS400Indicator.getAttributeValues());
				col.setCellRenderer(rend);
				// One row at a time, because New inserts after the selected row and Remove deletes
				// it.
				ivjScrollPaneTable.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjScrollPaneTable;
	}

	/**
	 * Called whenever the part throws an exception.
	 *
	 * @param exception
	 *            java.lang.Throwable
	 */
	private void handleException(Throwable exception) {
		// Only ModelUpdateException produces a message, through the PDM of getScreenElement; any
		// other throwable passed here ends without output.
		if (exception instanceof ModelUpdateException)
		{this.getScreenElement().getPDM().showErrorMessage(resdialog.getString("Impossible_to_update_in_th"));}
	}

	/**
	 * Initializes connections
	 *
	 * @exception java.lang.Exception
	 *                The exception description.
	 */
	private void initConnections() throws java.lang.Exception {
		// Listening to this panel lets a setScreenDescription call reach connPtoP1SetTarget.
		this.addPropertyChangeListener(ivjEventHandler);
		getJTextFieldIndicator().addPropertyChangeListener(ivjEventHandler);
		getJButtonNew().addActionListener(ivjEventHandler);
		getJButtonRemove().addActionListener(ivjEventHandler);
		// Initial sync; on a fresh panel both descriptions are null, so it changes nothing.
		connPtoP1SetTarget();
	}

	/**
	 * Initializes the class.
	 */
	private void initialize() {
		try {
			setName("ScreenElementDefinitionAS400Panel");
			// Row 0 holds the indicator label and field, the field taking spare width; row 1 holds
			// the table label over two columns with New and Remove at columns 2 and 3; row 2 holds
			// the table across four columns, taking all spare space.
			setLayout(new java.awt.GridBagLayout());
			setSize(373, 210);
			java.awt.GridBagConstraints constraintsJLabelIndicator = new java.awt.GridBagConstraints();
			constraintsJLabelIndicator.gridx = 0;
			constraintsJLabelIndicator.gridy = 0;
			constraintsJLabelIndicator.anchor = GridBagConstraints.WEST;
			constraintsJLabelIndicator.insets = new Insets(4, 4, 4, 4);
			add(getJLabelIndicator(), constraintsJLabelIndicator);
			java.awt.GridBagConstraints constraintsJTextFieldIndicator = new java.awt.GridBagConstraints();
			constraintsJTextFieldIndicator.gridx = 1;
			constraintsJTextFieldIndicator.gridy = 0;
			constraintsJTextFieldIndicator.anchor = GridBagConstraints.WEST;
			constraintsJTextFieldIndicator.weightx = 1.0;
			constraintsJTextFieldIndicator.insets = new Insets(4, 4, 4, 4);
			add(getJTextFieldIndicator(), constraintsJTextFieldIndicator);
			java.awt.GridBagConstraints constraintsJLabel1 = new java.awt.GridBagConstraints();
			constraintsJLabel1.gridx = 0;
			constraintsJLabel1.gridy = 1;
			constraintsJLabel1.gridwidth = 2;
			constraintsJLabel1.anchor = GridBagConstraints.WEST;
			constraintsJLabel1.insets = new Insets(4, 4, 0, 4);
			add(getJLabel1(), constraintsJLabel1);
			java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
			constraintsJScrollPane1.gridx = 0;
			constraintsJScrollPane1.gridy = 2;
			constraintsJScrollPane1.gridwidth = 4;
			constraintsJScrollPane1.fill = GridBagConstraints.BOTH;
			constraintsJScrollPane1.weightx = 1.0;
			constraintsJScrollPane1.weighty = 1.0;
			constraintsJScrollPane1.insets = new Insets(4, 4, 4, 4);
			add(getJScrollPane1(), constraintsJScrollPane1);
			java.awt.GridBagConstraints constraintsJButtonNew = new java.awt.GridBagConstraints();
			constraintsJButtonNew.gridx = 2;
			constraintsJButtonNew.gridy = 1;
			constraintsJButtonNew.insets = new Insets(4, 4, 4, 4);
			add(getJButtonNew(), constraintsJButtonNew);
			java.awt.GridBagConstraints constraintsJButtonRemove = new java.awt.GridBagConstraints();
			constraintsJButtonRemove.gridx = 3;
			constraintsJButtonRemove.gridy = 1;
			constraintsJButtonRemove.insets = new Insets(4, 4, 4, 4);
			add(getJButtonRemove(), constraintsJButtonRemove);
			initConnections();
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
		// Placed after the try so the help name is set even when building the layout fails.
		this.putClientProperty("helpName", "IndicatorsPanel");
	}

	/**
	 * jButtonNew_ActionPerformed(java.awt.event.ActionEvent) method comment.
	 */
	public void jButtonNew_ActionPerformed(java.awt.event.ActionEvent event) {
		// The selected row is read before stopping the editor, and stopping it commits any pending
		// cell value before the vector changes.
		int selectedRow = getIndicatorsTable().getSelectedRow();
		if (getIndicatorsTable().getCellEditor() != null)
		{getIndicatorsTable().getCellEditor().stopCellEditing();}
		try {
			DescriptionStoredObject updatedCurrent = ((DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager()).update(this.getScreenDescription(), new AbstractUpdater(selectedRow) {
				public void doUpdate(com.ibm.vap.metamodel.StoredObject stored) {
					ScreenDescription desc = (ScreenDescription) stored;
					TalkingVector additionalIndicators = desc.getAs400Indicator();
					ScreenAS400Indicator indicator = new ScreenAS400Indicator(desc.getPDM(), desc, "");
					// An empty vector first gets a blank element 0, the text field's slot, so the
					// new indicator becomes element 1, the first table row.
					if (additionalIndicators.size() == 0)
					{additionalIndicators.addElement(new ScreenAS400Indicator(desc.getPDM(), desc, ""));}
					// With no row selected (-1), the new indicator is appended. Otherwise it goes
					// to vector position index + 2, just after the selected row; for example, with
					// table row 2 selected it is inserted at position 4.
					if (index == -1)
					{additionalIndicators.addElement(indicator);}
					else
						additionalIndicators.insertElementAt(indicator, index + 2);
				}
			});
			// A different object back from update switches the viewer; otherwise the new row is
			// selected in the redrawn table.
			if (updatedCurrent != this.getScreenDescription())
				this.getScreenElementDefinitionViewer().inputChanged(updatedCurrent, updatedCurrent.getProperty(this.getScreenElementDefinitionViewer().getCurrentPropertyName()));
			else {
				// Table row r shows vector element r+1, so the new indicator sits at row
				// selectedRow + 1: with row 2 selected, ind is 3. With no selection selectedRow is
				// -1, ind becomes 0 and is replaced by the last row, where the appended indicator
				// sits.
				int ind = selectedRow + 1;
				if (ind == 0)
				{ind = getIndicatorsTable().getRowCount() - 1;}
				// A fresh selection model holding only row ind replaces the table's current one.
				DefaultListSelectionModel m = new DefaultListSelectionModel();
				m.addSelectionInterval(ind, ind);
				getIndicatorsTable().setSelectionModel(m);
				getIndicatorsTable().revalidate();
				getIndicatorsTable().repaint();
			}
		}
		catch (ModelUpdateException e) {
			// The error is reported through the PDM of this panel's description.
			getScreenDescription().getPDM().showErrorMessage(resdialog.getString("Unable_to_perform_the_oper"));
		}
	}

	/**
	 * jButtonRemove_ActionPerformed(java.awt.event.ActionEvent) method comment.
	 */
	public void jButtonRemove_ActionPerformed(java.awt.event.ActionEvent event) {
		int selectedRow = getIndicatorsTable().getSelectedRow();
		if (getIndicatorsTable().getCellEditor() != null)
		{getIndicatorsTable().getCellEditor().stopCellEditing();}
		// With nothing selected there is nothing to remove and the vector is left as is.
		if (selectedRow == -1)
		{return;}
		// Row 0 removes vector element 1, row 2 element 3; element 0 is never removed from here.
		try {
			// the first indicator of the vector is the one shown in the text field, not in the table
			DescriptionStoredObject updatedCurrent = ((DescriptionUpdateManager) getScreenElementDefinitionViewer().getUpdateManager()).update(this.getScreenDescription(), new AbstractUpdater(selectedRow + 1) {
				public void doUpdate(com.ibm.vap.metamodel.StoredObject stored) {
					((ScreenDescription) stored).getAs400Indicator().removeElementAt(index);
				}
			});
			if (updatedCurrent != this.getScreenDescription())
				this.getScreenElementDefinitionViewer().inputChanged(updatedCurrent, updatedCurrent.getProperty(this.getScreenElementDefinitionViewer().getCurrentPropertyName()));
			else {
				// The selection is cleared because the removed row's index now points at the
				// following indicator.
				getIndicatorsTable().clearSelection();
				getIndicatorsTable().revalidate();
				getIndicatorsTable().repaint();
			}
		}
		catch (ModelUpdateException e) {
			getScreenDescription().getPDM().showErrorMessage(resdialog.getString("Unable_to_perform_the_oper"));
		}
	}

	/**
	 * Starts the application.
	 *
	 * @param args
	 *            an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Stand-alone harness showing the panel with no description in a frame that ends the
		// process on close.
		try {
			/* Create the frame */
			javax.swing.JFrame frame = new javax.swing.JFrame();
			com.ibm.vap.ws.dialog.ScreenElementDefinitionAS400Panel aScreenElementDefinitionPanel;
			aScreenElementDefinitionPanel = new com.ibm.vap.ws.dialog.ScreenElementDefinitionAS400Panel();
			frame.setContentPane(aScreenElementDefinitionPanel);
			frame.setSize(aScreenElementDefinitionPanel.getSize());
			frame.addWindowListener(new java.awt.event.WindowAdapter() {
				public void windowClosing(java.awt.event.WindowEvent e) {
					System.exit(0);
				};
			});
			// show makes the frame displayable so getInsets returns real border sizes; the frame
			// then grows by them so its content area keeps the panel's 373x210.
			frame.show();
			java.awt.Insets insets = frame.getInsets();
			frame.setSize(frame.getWidth() + insets.left + insets.right, frame.getHeight() + insets.top + insets.bottom);
			frame.setVisible(true);
		}
		catch (Throwable exception) {
			System.err.println("Exception occurred in main() of com.ibm.vap.ws.dialog.ScreenElementDefinitionPanel");
			exception.printStackTrace(System.out);
		}
	}

	/**
	 * This method gets called when a property has been changed.
	 *
	 * @param e
	 *            java.beans.PropertyChangeEvent
	 */
	public void propertyChange(PropertyChangeEvent e) {
		// Handles only "string" changes from column 0's editor field; this panel also receives its
		// own bound-property events, which fail this test.
		if ((e.getSource() == this.indicatorField) && (e.getPropertyName().equals("string")))
		{
			final int row = 0;
			final int col = 0;
			// The row comes from the column 0 editor's current row, not the table selection, and
			// the field's value is written to that row in column 0.
			int rowIndex = ((ScreenElementTextCellEditor) getIndicatorsTable().getColumnModel().getColumn(col).getCellEditor()).getCurrentRow();
			getIndicatorsTable().getModel().setValueAt(this.indicatorField.getString(), rowIndex, col);
		}
	}

	/**
	 * Sets whether this panel is editable. a value of false means this view is read-only. Redefines superclass method to disable everything contained in this panel
	 *
	 * @param isEditable
	 *            boolean
	 */
	public void setEditable(boolean isEditable) {
		// isEditable is the inherited field; the table, text field and both buttons are toggled
		// together.
		this.isEditable = isEditable;
		getScrollPaneTable().setEnabled(isEditable);
		getJTextFieldIndicator().setEnabled(isEditable);
		getJButtonNew().setEnabled(isEditable);
		getJButtonRemove().setEnabled(isEditable);
	}

	/**
	 * Sets the screenDescription property (com.ibm.vap.metamodel.dialog.ScreenDescription) value.
	 *
	 * @param screenDescription
	 *            The new value for the property.
	 * @see #getScreenDescription
	 */
	public void setScreenDescription(com.ibm.vap.metamodel.dialog.ScreenDescription screenDescription) {
		// The old value lets firePropertyChange skip an unchanged value and tell the event
		// handler, which then copies the new value into screenDescription1.
		ScreenDescription oldValue = fieldScreenDescription;
		fieldScreenDescription = screenDescription;
		firePropertyChange("screenDescription", oldValue, screenDescription);
	}

	/**
	 * Set the screenDescription1 to a new value.
	 * @param newValue com.ibm.vap.metamodel.dialog.ScreenDescription
	 */
	private void setscreenDescription1(com.ibm.vap.metamodel.dialog.ScreenDescription newValue) {
		// Repeating the same instance does nothing, so the field is not refilled and listeners are
		// not moved.
		if (ivjscreenDescription1 != newValue) {
			try {
				com.ibm.vap.metamodel.dialog.ScreenDescription oldValue = getscreenDescription1();
				ivjscreenDescription1 = newValue;
				// Under connPtoP1SetTarget the flag is set, so this copies nothing back to
				// screenDescription.
				connPtoP1SetSource();
				// Fired with this panel as source; the handler passes it to connPtoP1SetTarget,
				// which returns while the flag is set.
				firePropertyChange("screenDescription", oldValue, newValue);
				// The listener is removed from the old value and added to the new value at the end.
				if (oldValue != null)
				{oldValue.removePropertyChangeListener(ivjEventHandler);}
				// With no description the text field is cleared; otherwise it takes element 0's
				// number only when the vector has elements.
				TalkingVector additionalIndicators = (ivjscreenDescription1 == null) ? null : ivjscreenDescription1.getAs400Indicator();
				// With no description the text field is cleared. Otherwise it is filled from
				// element 0 only when the vector is non-empty. An
				// empty vector leaves the field text as it was.
				if (additionalIndicators == null) {
					this.getJTextFieldIndicator().setText("");
				}
				else if (additionalIndicators.size() > 0) {
					this.getJTextFieldIndicator().setText(((com.ibm.vap.metamodel.dialog.ScreenAS400Indicator) additionalIndicators.elementAt(0)).getIndicatorNumber());
				}
				if (ivjscreenDescription1 != null)
				{ivjscreenDescription1.addPropertyChangeListener(ivjEventHandler);}
			}
			catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}

	/**
	 * Routes events by source and property name; each test stands alone, and sources that match
	 * none are ignored.
	 */
	class IvjEventHandler implements java.awt.event.ActionListener, java.beans.PropertyChangeListener {
		public void actionPerformed(java.awt.event.ActionEvent e) {
			if (e.getSource() == ScreenElementDefinitionAS400Panel.this.getJButtonNew())
			{connEtoC2(e);}
			if (e.getSource() == ScreenElementDefinitionAS400Panel.this.getJButtonRemove())
			{connEtoC3(e);}
		}

		public void propertyChange(java.beans.PropertyChangeEvent evt) {
			// A change of this panel's screenDescription property is mirrored into
			// screenDescription1.
			if (evt.getSource() == ScreenElementDefinitionAS400Panel.this && (evt.getPropertyName().equals("screenDescription")))
			{ScreenElementDefinitionAS400Panel.this.connPtoP1SetTarget();}
			// A "string" change of the indicator field writes that value into element 0 of the
			// description.
			if (evt.getSource() == ScreenElementDefinitionAS400Panel.this.getJTextFieldIndicator() && (evt.getPropertyName().equals("string")))
			{ScreenElementDefinitionAS400Panel.this.connEtoC1(evt);}
		}
	}
}
