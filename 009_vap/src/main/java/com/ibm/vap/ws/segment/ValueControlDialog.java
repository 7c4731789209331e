/*
 * Edits the value checks of one data element composition line in a four-column table, with buttons
 * to add, remove, save and cancel. Setting the public line fires a property event that the dialog
 * hears itself. It then copies the line into an internal field, snapshots its checks, loads them
 * into the table model and, on the first load, installs the value and reference editors. Add and
 * remove change the line's check list in place. Each edit reruns validation, whose first error
 * fills the message label and disables Save; Cancel and window closing restore the snapshot.
 */
package com.ibm.vap.ws.segment;

import com.ibm.ivb.jface.minimal.BevelScrollPaneBorder;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.dataelement.AlphanumericValue;
import com.ibm.vap.metamodel.dataelement.DateValue;
import com.ibm.vap.metamodel.dataelement.NumericValue;
import com.ibm.vap.metamodel.dataelement.Value;
import com.ibm.vap.metamodel.segment.AbstractValueCheck;
import com.ibm.vap.metamodel.segment.DataElementCompositionLine;
import com.ibm.vap.metamodel.segment.ValueCheck;
import com.ibm.vap.pif.StandardTalkingVector;
import com.ibm.vap.ws.common.HelpedContainer;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseValuePanel;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.GridBagConstraints;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;
import javax.swing.table.TableColumn;

/**
 * Dialog editing the value checks of a data element composition line.
 */
public class ValueControlDialog extends JDialog
	implements TableModelListener, ActionListener, KeyListener, java.beans.PropertyChangeListener, HelpedContainer {
	/**
	 * Holds the localized texts for labels, headers, tooltips and messages; the static label
	 * arrays below read it when the class loads, so a missing key fails class initialization.
	 */
	private static java.util.ResourceBundle ressegment =
		java.util.ResourceBundle.getBundle("segment");
	/**
	 * Created lazily by getPropertyChange; transient, so it is not serialized with the dialog.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChange;
	private JButton jButtonSave = null;
	private JButton jButtonCancel = null;
	private JPanel jDialogContentPane = null;
	private JPanel jPanel1 = null;
	private JScrollPane jScrollPane1 = null;
	private JTable scrollPaneTable = null;
	private TableColumn tableColumn1 = null;
	private TableColumn tableColumn2 = null;
	private TableColumn tableColumn3 = null;
	private ValueControlTableModel valueControlTableModel1 = null;
	/**
	 * Public property set by callers; changing it fires "dataElementCompositionLine", which
	 * propertyChange turns into a copy in dataElementCompositionLine1.
	 */
	private DataElementCompositionLine dataElementCompositionLine = null;
	/**
	 * Copy of the line's check list, taken when the internal line is set; Cancel and window
	 * closing hand it back to the line through setValueChecks.
	 */
	private StandardTalkingVector initialValueChecks = null;
	private JButton jButtonAdd = null;
	private JButton jButtonRemove = null;
	/**
	 * Each of the three aligning flags is held while its connection pushes a value, so an event
	 * raised by that push does not start the same connection again and loop.
	 */
	private boolean connPtoP1Aligning = false;
	/**
	 * Internal mirror of the line: the object the dialog listens to for "valueChecks" and
	 * "updatable" events, and the one tableChanged writes model objects back to.
	 */
	private DataElementCompositionLine dataElementCompositionLine1 = null;
	private boolean connPtoP2Aligning = false;
	private boolean connPtoP3Aligning = false;
	// PacbaseJCharComboBox for operators
	private PacbaseJCharComboBox pacBaseJCharComboBoxOperator;
	// operator list
	public static final String[] labelsOperator =
		{ ressegment.getString("Equal"), ressegment.getString("Greater"), ressegment.getString("Lower"), ressegment.getString("Different"), ressegment.getString("Not_Greater"), ressegment.getString("Not_Lower"), ressegment.getString("Values")};
	/**
	 * Parallel to labelsOperator: the label at index i shows the character at index i, so both
	 * arrays must keep the same length and order; isPanelValid maps a label back through findChar
	 * and exempts 'E' from the empty-value rule.
	 */
	public static final char[] valuesOperator = { '=', '>', '<', 'D', 'L', 'G', 'E' };
	// PacbaseJCharComboBox for And/Or
	private PacbaseJCharComboBox pacBaseJCharComboBoxCoordination;
	// AND/OR list
	public static final String[] labelsCoordination = { ressegment.getString("And"), ressegment.getString("Or"), " " };
	/**
	 * Parallel to labelsCoordination; index 0 ('E') is what addLine gives the check pushed down
	 * from row 0, and the blank is kept for whichever check is first.
	 */
	public static final char[] valuesCoordination = { 'E', 'O', ' ' };
	// PacbaseValuePanel
	private PacbaseValuePanel pacbaseValuePanel;
	/**
	 * Selected table row, or -1 when nothing is selected; addLine inserts before it and removeLine
	 * deletes it.
	 */
	private int rawSelected = -1;
	// flag set once the cell editors have been initialized
	private boolean cellEditorInit = false;
	private TableColumn tableColumn4 = null;
	private int oldRowSelected = -2;
	private JLabel jLabelMessage = null;
	/**
	 * Library passed to the value panel in initialize; it stays null when the no-argument
	 * constructor is used.
	 */
	private Library lib;
	/**
	 * Builds an ownerless dialog with no library, as main does, so the value panel gets a null
	 * library.
	 */
	public ValueControlDialog() {
		super();
		initialize();
	}
	/**
	 * ValueControlDialog constructor.
	 * @param arg1 java.awt.Frame
	 */
	public ValueControlDialog(java.awt.Frame arg1,Library lib) {
		super(arg1);
		// Stored before initialize, because initialize passes it to the value panel it creates.
		this.lib = lib;
		initialize();
	}
	/** 
	 * Invoked when an action occurs.
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// Dispatches on the event source; all four buttons share this listener, registered in
		// initConnections.
		if (e.getSource() == getJButtonAdd())
			connEtoC1(e);
		if (e.getSource() == getJButtonSave())
			connEtoM2(e);
		if (e.getSource() == getJButtonCancel()) {
			// Puts the snapshot back before closing, undoing adds, removes and model edits made
			// through the table.
			getDataElementCompositionLine().setValueChecks(this.initialValueChecks);
			dispose();
		}
		if (e.getSource() == getJButtonRemove())
			connEtoC2(e);
	}
	/** 
	 * Invoked when a key has been pressed.
	 */
	public void keyPressed(java.awt.event.KeyEvent e) {
		// Any key press in the reference editor disables Save until keyReleased has checked the
		// new text.
		getJButtonSave().setEnabled(false);
	}
	/** 
	 * Invoked when a key has been released.
	 */
	public void keyReleased(java.awt.event.KeyEvent e) {
		// Only the reference column's text field is registered for key events (in
		// connPtoP2SetTarget), so the instanceof test picks out its edits.
		Object source = e.getSource();
		if (source instanceof PacbaseJTextField) {
			// Index -1 makes analyzeRef return only the text after the message's first colon,
			// because the text being typed is not yet in the model and has no row to name.
			String message = analyzeRef(((PacbaseJTextField) source).getText(), -1);
			if (message.equals("")) {
				// The typed text passes, so the stored rows are checked as well; the first failing
				// row's message wins.
				message = isPanelValid();
			}
			if (message.equals("")) {
				getJLabelMessage().setText("");
				getJButtonSave().setEnabled(true);
			} else {
				getJLabelMessage().setText(message);
				getJButtonSave().setEnabled(false);
			}
		}
	}
	/** 
	 * Invoked when a key has been typed. 
	 */
	public void keyTyped(java.awt.event.KeyEvent e) {
		getJButtonSave().setEnabled(false);
	}
	/**
	 * Restores the initial value checks when the window is closing.
	 */
	protected void processWindowEvent(java.awt.event.WindowEvent e) {
		// Restores the snapshot before super, which disposes the dialog under DISPOSE_ON_CLOSE, so
		// closing from the window frame acts like Cancel.
		if (e.getID() == java.awt.event.WindowEvent.WINDOW_CLOSING)
			getDataElementCompositionLine().setValueChecks(
				this.initialValueChecks);
		super.processWindowEvent(e);
	}
	/** 
	 * addLine.
	 */
	private void addLine() {
		//forces to terminate the editor of the corresponding cell
		getTableColumn1().getCellEditor().stopCellEditing();
		// The tableColumn2 and tableColumn4 editors exist only after a line has been loaded; if
		// one is missing, the call throws, and connEtoC1 catches it before the list changes.
		getTableColumn2().getCellEditor().stopCellEditing();
		getTableColumn3().getCellEditor().stopCellEditing();
		getTableColumn4().getCellEditor().stopCellEditing();
		// default creation of a Value Check
		Value val =
			getDataElementCompositionLine().getDataElement().newValue();
		// The new value gets a neutral default by type: empty text, the current date or 0.0; any
		// other Value type keeps what newValue gave it.
		if (val instanceof AlphanumericValue)
			((AlphanumericValue) val).setValue("");
		else if (val instanceof DateValue)
			((DateValue) val).setValue(new java.util.Date());
		else if (val instanceof NumericValue)
			((NumericValue) val).setValue(0.0);
		ValueCheck newValCheck =
			new ValueCheck(
				getDataElementCompositionLine().getPDM(),
				getDataElementCompositionLine());
		newValCheck.setValue(val);
		// Whichever check ends up first has a blank coordination, since there is no earlier check
		// to join; this happens when the list is empty or the new check goes in at row 0.
		if (getDataElementCompositionLine().getValueChecks().size() == 0
			|| rawSelected == 0)
			newValCheck.setCoordination(' ');
		// Inserting at row 0 pushes the old first check to row 1, so it now needs a coordination
		// and gets 'E'. Example: A(' '), B('O') with row 0 selected become New(' '), A('E'),
		// B('O').
		if (rawSelected == 0
			&& getDataElementCompositionLine().getValueChecks().size() != 0)
			((AbstractValueCheck) getDataElementCompositionLine()
				.getValueChecks()
				.elementAt(0))
				.setCoordination(valuesCoordination[0]);
		// With no selection the check is appended; otherwise it goes in before the selected row,
		// which moves down one.
		if (rawSelected == -1)
			getDataElementCompositionLine().getValueChecks().addElement(
				newValCheck);
		else
			getDataElementCompositionLine().getValueChecks().insertElementAt(
				newValCheck,
				rawSelected);
		// The listener is removed while the model reloads, so that tableChanged does not write the
		// list back to the line and reset the table model during the reload.
		getValueControlTableModel1().removeTableModelListener(this);
		getValueControlTableModel1().setObjects(
			getDataElementCompositionLine().getValueChecks());
		// Resetting the model keeps the four columns, because the table never creates columns from
		// the model.
		getScrollPaneTable().setModel(getValueControlTableModel1());
		getValueControlTableModel1().addTableModelListener(this);
		getScrollPaneTable().repaint();
		// Revalidates every row, so a new check with an empty value and no reference can name its
		// own row here unless its operator is 'E'.
		String message = isPanelValid();
		getJLabelMessage().setText(message);
		if (!message.equals("")) {
			getJButtonSave().setEnabled(false);
		} else {
			getJButtonSave().setEnabled(true);
		}
	}
	/**
	 * Method generated to support the JavaBean <code>PropertyChangeListener</code>.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().addPropertyChangeListener(listener);
	}
	/**
	 * connEtoC1: (JButtonAdd.action --> addLine())
	 */
	private void connEtoC1(java.awt.event.ActionEvent arg1) {
		try {
			this.addLine();
		} catch (java.lang.Throwable ivjExc) {
			// Unlike the other button handlers, this one prints the stack trace before
			// handleException discards the exception.
			ivjExc.printStackTrace();
			this.handleException(ivjExc);
		}
	}
	/**
	 * connEtoC2: (JButtonRemove.action --> removeLine())
	 */
	private void connEtoC2(java.awt.event.ActionEvent arg1) {
		try {
			this.removeLine();
		} catch (java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}
	/**
	 * connEtoM2: (JButtonSave.action --> dispose())
	 */
	private void connEtoM2(java.awt.event.ActionEvent arg1) {
		try {
			// Save closes without restoring the snapshot, so changes already applied to the line
			// are kept; the reference editor is then told to stop editing.
			this.dispose();
			getTableColumn4().getCellEditor().stopCellEditing();
		} catch (java.lang.Throwable ivjExc) {
			this.handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetSource:  (DataElementCompositionLine1.this --> DataElementCompositionLine.this)
	 */

	private void connPtoP1SetSource() {
		try {
			// Copies the internal line back to the public property. Its only caller is
			// setdataElementCompositionLine1, which runs inside connPtoP1SetTarget with this flag
			// set, so the copy is skipped there.
			if (!connPtoP1Aligning) {
				connPtoP1Aligning = true;
				this.setDataElementCompositionLine(
					this.getdataElementCompositionLine1());
				connPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP1SetTarget:  (DataElementCompositionLine1.this <--> DataElementCompositionLine.this)
	 */
	private void connPtoP1SetTarget() {
		try {
			// The flag stays set while setdataElementCompositionLine1 fires its own
			// "dataElementCompositionLine" event, so the call that propertyChange makes back into
			// this method returns at once.
			if (!connPtoP1Aligning) {
				connPtoP1Aligning = true;
				this.setdataElementCompositionLine1(
					getDataElementCompositionLine());
				connPtoP1Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP1Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetSource: (ValueControlTableModel1.objects <--> DataElementCompositionLine1.valueChecks)
	 */
	private void connPtoP2SetSource() {
		try {
			if (!connPtoP2Aligning) {
				// Pushes the model's rows into the internal line; a "valueChecks" event raised by
				// this finds the flag set in connPtoP2SetTarget and does not reload the model.
				connPtoP2Aligning = true;
				getdataElementCompositionLine1().setValueChecks(
					getValueControlTableModel1().getObjects());
				connPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP2SetTarget: (ValueControlTableModel1.objects <--> DataElementCompositionLine1.valueChecks)
	 */
	private void connPtoP2SetTarget() {
		try {
			if (!connPtoP2Aligning) {
				// During construction no line is set, so reading it throws inside the try and is
				// swallowed; cellEditorInit stays false until a real line arrives.
				getValueControlTableModel1().setDataElementCompositionLine(
					this.getDataElementCompositionLine());
				connPtoP2Aligning = true;
				getValueControlTableModel1().setObjects(
					getdataElementCompositionLine1().getValueChecks());
				// The two editors are built once, from the first line loaded. The value editor
				// pairs the shared value panel with a value made for that line's data element, and
				// later lines reuse it.
				if (cellEditorInit == false) {
					Value val =
						getDataElementCompositionLine()
							.getDataElement()
							.newValue();
					val.setDataElementCode(
						getDataElementCompositionLine().getDataElementCode());
					getTableColumn2().setCellEditor(
						new ValueCellDefaultEditer(pacbaseValuePanel, val));
					PacbaseJTextField pacbaseJTextField1 =
						new PacbaseJTextField();
					// The reference field gets length 10 and reports key events to this dialog for
					// live validation.
					pacbaseJTextField1.setLength(10);
					pacbaseJTextField1.addKeyListener(this);
					getTableColumn4().setCellEditor(
						new ValueCellDefaultEditer(pacbaseJTextField1));
					cellEditorInit = true;
				}
				connPtoP2Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP2Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP3SetTarget: (ValueControlTableModel1 --> ScrollPaneTable.model)
	 */
	private void connPtoP3SetTarget() {
		try {
			if (!connPtoP3Aligning) {
				connPtoP3Aligning = true;
				// Reinstalls the model on the table after each model change; the hand-built
				// columns survive this.
				getScrollPaneTable().setModel(getValueControlTableModel1());
				connPtoP3Aligning = false;
			}
		} catch (java.lang.Throwable ivjExc) {
			connPtoP3Aligning = false;
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP4SetTarget:  (DataElementCompositionLine1.updatable <--> JButtonAdd.enabled)
	 */
	private void connPtoP4SetTarget() {
		try {
			// Add, Remove and cell editing follow the internal line's updatable flag; connPtoP4, 5
			// and 6 run on every "updatable" event and whenever the internal line changes.
			this.getJButtonAdd().setEnabled(
				this.getdataElementCompositionLine1().isUpdatable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP5SetTarget:  (DataElementCompositionLine1.updatable <--> JButtonRemove.enabled)
	 */
	private void connPtoP5SetTarget() {
		try {
			// The selection listener can later enable Remove again, but only when the public line
			// is updatable.
			this.getJButtonRemove().setEnabled(
				this.getdataElementCompositionLine1().isUpdatable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/**
	 * connPtoP6SetTarget:  (DataElementCompositionLine1.updatable <--> valueControlTableModel1.enabledCellEdition)
	 */
	private void connPtoP6SetTarget() {
		/* Set the target from the source */
		try {
			getValueControlTableModel1().setEnabledCellEdition(
				this.getdataElementCompositionLine1().isUpdatable());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	/** 
	 * Display the help.
	 */
	public void executeHelp() {
		PacbaseHelpHandler helpHandler =
			PacbaseHelpHandler.getPacbaseHelpHandler();
		// Help is shown only when a handler is available; otherwise the call does nothing.
		if (helpHandler != null)
			helpHandler.showHelp("ValueCheckDialog_Help");
	}
	/**
	 * Method generated to support the JavaBean <code>PropertyChangeListener</code>.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// PropertyChangeSupport sends nothing when old and new values are equal and non-null, so
		// setting the same line twice does not reload it.
		getPropertyChange().firePropertyChange(propertyName, oldValue, newValue);
	}
	/** 
	 * Getter.
	 */
	public DataElementCompositionLine getDataElementCompositionLine() {
		return dataElementCompositionLine;
	}
	/** 
	 * Getter.
	 */
	private DataElementCompositionLine getdataElementCompositionLine1() {
		return dataElementCompositionLine1;
	}
	/** 
	 * return the JButtonSave property value.
	 */
	private JButton getJButtonSave() {
		if (jButtonSave == null) {
			try {
				jButtonSave = new JButton();
				jButtonSave.setName("JButtonSave");
				jButtonSave.setText(ressegment.getString("Save"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jButtonSave;
	}
	/** 
	 * return the JButtonCancel property value.
	 */
	private JButton getJButtonCancel() {
		if (jButtonCancel == null) {
			try {
				jButtonCancel = new JButton();
				jButtonCancel.setName("JButtonCancel");
				jButtonCancel.setText(ressegment.getString("Cancel"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jButtonCancel;
	}
	/** 
	 * return the JButtonAdd property value.
	 */
	private JButton getJButtonAdd() {
		if (jButtonAdd == null) {
			try {
				jButtonAdd = new JButton();
				jButtonAdd.setName("JButtonAdd");
				jButtonAdd.setToolTipText(
					ressegment.getString("Add_Value_Check"));
				jButtonAdd.setText(
					ressegment.getString("Add_new_line"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jButtonAdd;
	}
	/** 
	 * return the JButtonRemove property value.
	 */
	private JButton getJButtonRemove() {
		if (jButtonRemove == null) {
			try {
				jButtonRemove = new JButton();
				jButtonRemove.setName("JButtonRemove");
				jButtonRemove.setText(ressegment.getString("Supp_line"));
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jButtonRemove;
	}
	/** 
	 * return the JDialogContentPane property value.
	 */
	private JPanel getJDialogContentPane() {
		java.awt.GridBagConstraints constraintsJPanel1 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJScrollPane1 =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJLabelMessage =
			new java.awt.GridBagConstraints();
		// Layout: the table at cell (0,0) takes all extra space, the button column is placed
		// beside it by RELATIVE, and the message label spans both columns on row 1.
		if (jDialogContentPane == null) {
			try {
				jDialogContentPane = new JPanel();
				jDialogContentPane.setName("JDialogContentPane");
				jDialogContentPane.setLayout(new java.awt.GridBagLayout());
				constraintsJScrollPane1.gridx = 0;
				constraintsJScrollPane1.gridy = 0;
				constraintsJScrollPane1.gridwidth = 1;
				constraintsJScrollPane1.gridheight = 1;
				constraintsJScrollPane1.fill =
					java.awt.GridBagConstraints.BOTH;
				constraintsJScrollPane1.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsJScrollPane1.weightx = 1.0;
				constraintsJScrollPane1.weighty = 1.0;
				constraintsJScrollPane1.insets =
					new java.awt.Insets(25, 25, 5, 10);
				// The nested getter call returns the panel just stored in the field, so it does
				// not recurse.
				getJDialogContentPane().add(
					getJScrollPane1(),
					constraintsJScrollPane1);
				constraintsJPanel1.gridx = GridBagConstraints.RELATIVE;
				constraintsJPanel1.gridy = GridBagConstraints.RELATIVE;
				constraintsJPanel1.gridwidth = 1;
				constraintsJPanel1.gridheight = 1;
				constraintsJPanel1.anchor =
					java.awt.GridBagConstraints.CENTER;
				constraintsJPanel1.weightx = 0.0;
				constraintsJPanel1.weighty = 0.0;
				constraintsJPanel1.insets =
					new java.awt.Insets(0, 15, 0, 15);
				getJDialogContentPane().add(getJPanel1(), constraintsJPanel1);
				constraintsJLabelMessage.gridx = 0;
				constraintsJLabelMessage.gridy = 1;
				constraintsJLabelMessage.gridwidth = 2;
				constraintsJLabelMessage.gridheight = 1;
				constraintsJLabelMessage.fill =
					java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJLabelMessage.anchor =
					java.awt.GridBagConstraints.WEST;
				constraintsJLabelMessage.weightx = 0;
				constraintsJLabelMessage.weighty = 0;
				constraintsJLabelMessage.insets =
					new java.awt.Insets(0, 25, 10, 25);
				getJDialogContentPane().add(
					getJLabelMessage(),
					constraintsJLabelMessage);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jDialogContentPane;
	}
	/** 
	 * return the JLabelMessage property value.
	 */
	private JLabel getJLabelMessage() {
		if (jLabelMessage == null) {
			try {
				jLabelMessage = new JLabel();
				jLabelMessage.setName("JLabelMessage");
				jLabelMessage.setText(" ");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jLabelMessage;
	}
	/** 
	 * return the JPanel1 property value.
	 */
	private JPanel getJPanel1() {
		java.awt.GridBagConstraints constraintsJButtonAdd =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJButtonRemove =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJButtonSave =
			new java.awt.GridBagConstraints();
		java.awt.GridBagConstraints constraintsJButtonCancel =
			new java.awt.GridBagConstraints();
		if (jPanel1 == null) {
			try {
				jPanel1 = new JPanel();
				jPanel1.setName("JPanel1");
				jPanel1.setLayout(new java.awt.GridBagLayout());
				// Buttons are stacked in one column (Add, Remove, Save, Cancel), 5 pixels apart
				// and stretched to a common width.
				constraintsJButtonAdd.gridx = 0;
				constraintsJButtonAdd.gridy = 0;
				constraintsJButtonAdd.gridwidth = 1;
				constraintsJButtonAdd.gridheight = 1;
				constraintsJButtonAdd.fill =
					java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJButtonAdd.anchor =
					java.awt.GridBagConstraints.CENTER;
				constraintsJButtonAdd.weightx = 0.0D;
				constraintsJButtonAdd.weighty = 0.0D;
				getJPanel1().add(getJButtonAdd(), constraintsJButtonAdd);
				constraintsJButtonRemove.gridx = 0;
				constraintsJButtonRemove.gridy = 1;
				constraintsJButtonRemove.gridwidth = 1;
				constraintsJButtonRemove.gridheight = 1;
				constraintsJButtonRemove.fill =
					java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJButtonRemove.anchor =
					java.awt.GridBagConstraints.CENTER;
				constraintsJButtonRemove.weightx = 0.0D;
				constraintsJButtonRemove.weighty = 0.0D;
				constraintsJButtonRemove.insets =
					new java.awt.Insets(5, 0, 0, 0);
				getJPanel1().add(getJButtonRemove(), constraintsJButtonRemove);
				constraintsJButtonSave.gridx = 0;
				constraintsJButtonSave.gridy = 2;
				constraintsJButtonSave.gridwidth = 1;
				constraintsJButtonSave.gridheight = 1;
				constraintsJButtonSave.fill =
					java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJButtonSave.anchor =
					java.awt.GridBagConstraints.CENTER;
				constraintsJButtonSave.weightx = 0.0D;
				constraintsJButtonSave.weighty = 0.0D;
				constraintsJButtonSave.insets =
					new java.awt.Insets(5, 0, 0, 0);
				getJPanel1().add(getJButtonSave(), constraintsJButtonSave);
				constraintsJButtonCancel.gridx = 0;
				constraintsJButtonCancel.gridy = 3;
				constraintsJButtonCancel.gridwidth = 1;
				constraintsJButtonCancel.gridheight = 1;
				constraintsJButtonCancel.fill =
					java.awt.GridBagConstraints.HORIZONTAL;
				constraintsJButtonCancel.anchor =
					java.awt.GridBagConstraints.CENTER;
				constraintsJButtonCancel.weightx = 0.0D;
				constraintsJButtonCancel.weighty = 0.0D;
				constraintsJButtonCancel.insets =
					new java.awt.Insets(5, 0, 0, 0);
				getJPanel1().add(getJButtonCancel(), constraintsJButtonCancel);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jPanel1;
	}
	/** 
	 * return the JScrollPane1 property value.
	 */
	private JScrollPane getJScrollPane1() {
		if (jScrollPane1 == null) {
			try {
				jScrollPane1 = new JScrollPane();
				jScrollPane1.setName("JScrollPane1");
				jScrollPane1.setVerticalScrollBarPolicy(
					JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
				jScrollPane1.setHorizontalScrollBarPolicy(
					JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
				jScrollPane1.setBorder(new BevelScrollPaneBorder());
				jScrollPane1.setBackground(java.awt.Color.white);
				// getScrollPaneTable calls back into this getter, which returns the pane already
				// stored above.
				getJScrollPane1().setViewportView(getScrollPaneTable());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return jScrollPane1;
	}
	/**
	 * Access the propertyChange.
	 */
	protected java.beans.PropertyChangeSupport getPropertyChange() {
		if (propertyChange == null) {
			propertyChange = new java.beans.PropertyChangeSupport(this);
		}
		return propertyChange;
	}
	/** 
	 * return the ScrollPaneTable property value.
	 */
	private JTable getScrollPaneTable() {
		if (scrollPaneTable == null) {
			try {
				scrollPaneTable = new JTable();
				scrollPaneTable.setName("ScrollPaneTable");
				getJScrollPane1().setColumnHeaderView(
					scrollPaneTable.getTableHeader());
				getJScrollPane1().getViewport().setBackingStoreEnabled(true);
				scrollPaneTable.setBounds(0, 0, 200, 200);
				// Columns are added by hand and never rebuilt from the model, so every setModel
				// call keeps this view order: coordination, operator, value, reference. Each
				// column's model index decides what it shows.
				scrollPaneTable.setAutoCreateColumnsFromModel(false);
				scrollPaneTable.addColumn(getTableColumn3());
				scrollPaneTable.addColumn(getTableColumn1());
				scrollPaneTable.addColumn(getTableColumn2());
				scrollPaneTable.addColumn(getTableColumn4());
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return scrollPaneTable;
	}
	/** 
	 * return the TableColumn1 property value.
	 */
	private TableColumn getTableColumn1() {
		if (tableColumn1 == null) {
			try {
				// No model index is set, so the default 0, the operator column, applies; the
				// hard-coded header is then replaced by the localized one.
				tableColumn1 = new TableColumn();
				tableColumn1.setWidth(80);
				tableColumn1.setHeaderValue("Operator");
				setTableColumnHeaderValue(0, tableColumn1);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return tableColumn1;
	}
	/** 
	 * return the TableColumn2 property value.
	 */
	private TableColumn getTableColumn2() {
		if (tableColumn2 == null) {
			try {
				tableColumn2 = new TableColumn();
				tableColumn2.setModelIndex(1);
				tableColumn2.setWidth(100);
				tableColumn2.setHeaderValue("Value");
				setTableColumnHeaderValue(1, tableColumn2);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return tableColumn2;
	}
	/**
	 * return the TableColumn3 property value.
	 */
	private TableColumn getTableColumn3() {
		if (tableColumn3 == null) {
			try {
				tableColumn3 = new TableColumn();
				tableColumn3.setModelIndex(2);
				tableColumn3.setWidth(80);
				tableColumn3.setHeaderValue("Coordination");
				setTableColumnHeaderValue(2, tableColumn3);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return tableColumn3;
	}
	/** 
	 * return the TableColumn4 property value.
	 */
	private TableColumn getTableColumn4() {
		if (tableColumn4 == null) {
			try {
				tableColumn4 = new TableColumn();
				tableColumn4.setModelIndex(3);
				tableColumn4.setWidth(120);
				// This header object is replaced at once by the localized "Working/Special_name"
				// text.
				tableColumn4.setHeaderValue(new java.lang.Object());
				setTableColumnHeaderValue(3, tableColumn4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return tableColumn4;
	}
	/**
	 * Return the ValueControlTableModel1 property value.
	 */
	private ValueControlTableModel getValueControlTableModel1() {
		if (valueControlTableModel1 == null) {
			try {
				valueControlTableModel1 = new ValueControlTableModel();
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return valueControlTableModel1;
	}
	/**
	 * handleException: exceptions are ignored.
	 */
	private void handleException(Throwable ivjException) {
	}
	/**
	 * initConnections.
	 */
	private void initConnections(){
		// Internal Connections
		getJButtonAdd().addActionListener(this);
		getJButtonSave().addActionListener(this);
		getJButtonCancel().addActionListener(this);
		getJButtonRemove().addActionListener(this);

		// The dialog listens to its own property events, so that setDataElementCompositionLine
		// reaches connPtoP1SetTarget.
		this.addPropertyChangeListener(this);
		getValueControlTableModel1().addTableModelListener(this);
		
		// These run before any line is set. Only connPtoP3SetTarget has an effect now; the others
		// read the null internal line, fail silently, and do their work later from
		// setdataElementCompositionLine1.
		connPtoP1SetTarget();
		connPtoP2SetTarget();
		connPtoP3SetTarget();
		connPtoP5SetTarget();
		connPtoP4SetTarget();
		connPtoP6SetTarget();
	}

	private void initialize() {
		setName("ValueControlDialog");
		setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
		setSize(644, 218);
		setTitle(ressegment.getString("Value_Check"));
		setContentPane(getJDialogContentPane());
		// Connections are wired before the value panel below exists; this works because the editor
		// that uses the panel is built only once a line is loaded.
		initConnections();
		/*
		 * forces to be able to select only one line of the table
		 */
		getScrollPaneTable().setSelectionMode(0);
		getScrollPaneTable().getSelectionModel().addListSelectionListener(
		new ListSelectionListener() {
			public void valueChanged(ListSelectionEvent evt) {
				ListSelectionModel selectionModel =
					(ListSelectionModel) evt.getSource();
				try {
					// Revalidates on each selection change; an ArrayIndexOutOfBoundsException
					// while rows are changing is ignored.
					java.lang.String oldMessage = isPanelValid();
					getJLabelMessage().setText(oldMessage);
					if (!oldMessage.equals("")) {
						getJButtonSave().setEnabled(false);
					} else {
						getJButtonSave().setEnabled(true);
					}
				} catch (ArrayIndexOutOfBoundsException e) {
				}
				if (selectionModel.isSelectionEmpty()) {
					rawSelected = -1;
					getJButtonRemove().setEnabled(false);
				} else {
					rawSelected = selectionModel.getMinSelectionIndex();
					// Remove is enabled only for an updatable line; clearing the selection always
					// disables it.
					if(getDataElementCompositionLine().isUpdatable()) {
						getJButtonRemove().setEnabled(true);
					}
				}
			};
		
		});
		/*
		 * cell editors of the drop list columns
		 */
		// --- Drop List coordination field
		pacBaseJCharComboBoxCoordination = new PacbaseJCharComboBox();
		// The coordination drop list shows labelsCoordination and stores the matching character
		// from valuesCoordination.
		pacBaseJCharComboBoxCoordination.setValues(
			ValueControlDialog.valuesCoordination);
		pacBaseJCharComboBoxCoordination.setLabels(
			ValueControlDialog.labelsCoordination);
		getTableColumn3().setCellEditor(
			new ValueControlCellEditor(pacBaseJCharComboBoxCoordination));
		// --- Drop List operator field
		pacBaseJCharComboBoxOperator = new PacbaseJCharComboBox();
		pacBaseJCharComboBoxOperator.setValues(
			ValueControlDialog.valuesOperator);
		pacBaseJCharComboBoxOperator.setLabels(
			ValueControlDialog.labelsOperator);
		getTableColumn1().setCellEditor(
			new ValueControlCellEditor(pacBaseJCharComboBoxOperator));
		// --- PacbaseValuePanel field
		pacbaseValuePanel = new PacbaseValuePanel();
		// The value panel keeps the library and serves as the value column's editor once a line is
		// loaded.
		pacbaseValuePanel.setLibrary(lib);
	}
	/** 
	 * Check the field consistency.
	 */
	private java.lang.String isPanelValid() {
		String refVal = null;
		Value val = null;
		// Checks model rows in order and returns the first error, or "" when every row passes. A
		// row with a non-null reference (model column 3) is checked only by analyzeRef. Otherwise
		// its value (column 1) must be non-empty unless the operator, mapped from its label in
		// column 0, is 'E'. Example: row index 1 with an empty value, no reference and '=' gives
		// the message formatted with 2.
		for (int i = 0; i < getScrollPaneTable().getModel().getRowCount(); i++) {
			try {
				refVal =
					(String) getScrollPaneTable().getModel().getValueAt(i, 3);
			} catch (IndexOutOfBoundsException iooe) {
			}
			if (refVal == null) {
				try {
					val =
						(Value) getScrollPaneTable().getModel().getValueAt(
							i,
							1);
				} catch (IndexOutOfBoundsException iooe) {
				}
				String strOperator =
					(String) getScrollPaneTable().getModel().getValueAt(i, 0);
				Character operator =
					ValueControlTableModel.findChar(
						labelsOperator,
						valuesOperator,
						strOperator);
				if (val.toString().equals("")
					&& !(operator.equals(new Character('E')))) {
					// Row numbers in messages are 1-based, hence i + 1.
					return java.text.MessageFormat.format(
						ressegment.getString("Value_and_reference_can't_"),
						new Integer[] { new Integer(i + 1)});
				}
			} else {
				String message = analyzeRef(refVal, i);
				if (message.length() > 0)
					return message;
			}
		}
		return "";
	}
	/**
	 * Return the message if errors were found.
	 */
	private static java.lang.String analyzeRef(
		java.lang.String refVal,
		int index) {
		// Trims, then accepts only '-', characters that Character.isDigit accepts, and ASCII
		// letters; blank text passes. Example: "CUST-01" passes, but "CUST_01" stops at '_'. With
		// index -1 the text after the first ':' is returned (the whole message if there is none);
		// otherwise the message is formatted with index + 1.
		String value = refVal.trim();
		for (int i = 0; i < value.length(); i++) {
			char car = value.charAt(i);
			if (car != '-'
				&& !Character.isDigit(car)
				&& (car < 'A' || car > 'Z')
				&& (car < 'a' || car > 'z')) {
				String message =
					ressegment.getString("Reference_characters_must_");
				if (index == -1) {
					return message.substring(message.indexOf(":") + 1);
				} else {
					return java.text.MessageFormat.format(
						message,
						new Integer[] { new Integer(index + 1)});
				}
			}
		}
		return "";
	}
	/**
	 * main entrypoint - starts the part when it is run as an application.
	 */
	public static void main(java.lang.String[] args) {
		// Shows an ownerless modal dialog for standalone runs; the window closer class is looked
		// up by reflection, and any failure there is ignored.
		try {
			ValueControlDialog aValueControlDialog;
			aValueControlDialog = new ValueControlDialog();
			aValueControlDialog.setModal(true);
			try {
				Class aCloserClass =
					Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
				Class[] classes = { java.awt.Window.class };
				Object[] args1 = { aValueControlDialog };
				aCloserClass
					.getConstructor(classes)
					.newInstance(
						args1);
			} catch (Throwable exception) {
			}
			aValueControlDialog.setVisible(true);
		} catch (Throwable exception) {
			System.err.println(
				"Exception occurred in main() of javax.swing.JDialog");
			exception.printStackTrace(System.out);
		}
	}
	/**
	 * Method to handle events for the PropertyChangeListener interface.
	 */
	public void propertyChange(java.beans.PropertyChangeEvent evt) {
		// A change of the public line is copied into the internal line; events from the internal
		// line reload the model ("valueChecks") or refresh Remove, Add and cell editing
		// ("updatable").
		if (evt.getSource() == this
			&& (evt.getPropertyName().equals("dataElementCompositionLine")))
			connPtoP1SetTarget();
		if (evt.getSource() == getdataElementCompositionLine1()
			&& (evt.getPropertyName().equals("valueChecks")))
			connPtoP2SetTarget();
		if (evt.getSource() == getdataElementCompositionLine1()
			&& (evt.getPropertyName().equals("updatable")))
			connPtoP5SetTarget();
		if (evt.getSource() == getdataElementCompositionLine1()
			&& (evt.getPropertyName().equals("updatable")))
			connPtoP4SetTarget();
		if (evt.getSource() == getdataElementCompositionLine1()
			&& (evt.getPropertyName().equals("updatable")))
			connPtoP6SetTarget();
	}
	/** 
	 * Remove a line.
	 */
	private void removeLine() {
		//forces to terminate the editor of the corresponding cell
		getTableColumn1().getCellEditor().stopCellEditing();
		getTableColumn2().getCellEditor().stopCellEditing();
		getTableColumn3().getCellEditor().stopCellEditing();
		getTableColumn4().getCellEditor().stopCellEditing();
		// Does nothing with no selection or an empty list. After row 0 is removed, the new first
		// check gets a blank coordination. Example: A(' '), B('E'), C('O') with row 0 selected
		// become B(' '), C('O').
		if ((rawSelected != -1)
			&& (getDataElementCompositionLine().getValueChecks().size()
				!= 0)) {
			getDataElementCompositionLine().getValueChecks().removeElementAt(
				rawSelected);
			if (rawSelected == 0
				&& getDataElementCompositionLine().getValueChecks().size()
					!= 0) {
				((AbstractValueCheck) getDataElementCompositionLine()
					.getValueChecks()
					.elementAt(
						0))
					.setCoordination(
					' ');
			}
			// As in addLine, the listener is removed during the reload so that tableChanged does
			// not echo the list back.
			getValueControlTableModel1().removeTableModelListener(this);
			getValueControlTableModel1().setObjects(
				getDataElementCompositionLine().getValueChecks());
			getValueControlTableModel1().addTableModelListener(this);
			getScrollPaneTable().repaint();
			String message = isPanelValid();
			getJLabelMessage().setText(message);
			if (!message.equals("")) {
				getJButtonSave().setEnabled(false);
			} else {
				getJButtonSave().setEnabled(true);
			}
		}
	}
	/**
	 * Method generated to support the JavaBean <code>PropertyChangeListener</code>.
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		getPropertyChange().removePropertyChangeListener(listener);
	}
	/** 
	 * Setter.
	 */
	public void setDataElementCompositionLine(DataElementCompositionLine newDataElementCompositionLine) {
		DataElementCompositionLine oldValue = dataElementCompositionLine;
		dataElementCompositionLine = newDataElementCompositionLine;
		// The dialog hears its own event and copies the line into the internal field, which takes
		// the snapshot and loads the table.
		firePropertyChange(
			"dataElementCompositionLine",
			oldValue,
			this.dataElementCompositionLine);
	}
	/**
	 * Set the dataElementCompositionLine1 to a new value.
	 */
	private void setdataElementCompositionLine1(DataElementCompositionLine newValue) {
		// Setting the same object again is ignored, so the snapshot is not retaken midway through
		// editing.
		if (this.dataElementCompositionLine1 != newValue) {
			try {
				DataElementCompositionLine oldValue =
					this.getdataElementCompositionLine1();
				/* Stop listening for events from the current object */
				if (this.dataElementCompositionLine1 != null)
					this.dataElementCompositionLine1.removePropertyChangeListener(
						this);
				this.dataElementCompositionLine1 = newValue;
				
				if (newValue != null) {
					// The snapshot is taken before listening and loading, so it holds the checks
					// as they were when the line arrived.
					initialValueChecks = new StandardTalkingVector();
					initialValueChecks.addElements(newValue.getValueChecks().elements());
				}
				/* Listen for events from the new object */
				if (this.dataElementCompositionLine1 != null)
					this.dataElementCompositionLine1.addPropertyChangeListener(this);
				// Order matters: copy back to the public side, load the model and editors, then
				// update enabled states from the new line.
				connPtoP1SetSource();
				connPtoP2SetTarget();
				connPtoP5SetTarget();
				connPtoP4SetTarget();
				connPtoP6SetTarget();
				// This event reaches propertyChange while connPtoP1SetTarget, the only caller,
				// still holds its flag, so it causes no second copy.
				firePropertyChange(
					"dataElementCompositionLine",
					oldValue,
					newValue);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
	}
	/** 
	 * Initialize Column header values
	 */
	private static void setTableColumnHeaderValue(
		int index,
		TableColumn col) {
		// Indexes 0 to 3 match the model columns; any other index leaves the header unchanged.
		switch (index) {
			case 0 : {
				col.setHeaderValue(ressegment.getString("Operator"));break;
			}
			case 1 : {
				col.setHeaderValue(ressegment.getString("Value"));break;
			}
			case 2 : {
				col.setHeaderValue(ressegment.getString("Coordination"));break;
			}
			case 3 : {
				col.setHeaderValue(ressegment.getString("Working/Special_name"));break;
			}
		}
	}
	/** 
	 * Invoked when the model is changed.
	 */
	public void tableChanged(TableModelEvent tme) {
		// Model edits first go into the internal line's valueChecks, then the model is reinstalled
		// on the table.
		if ((tme.getSource() == getValueControlTableModel1()))
			connPtoP2SetSource();
		if ((tme.getSource() == getValueControlTableModel1()))
			connPtoP3SetTarget();
	}
}
