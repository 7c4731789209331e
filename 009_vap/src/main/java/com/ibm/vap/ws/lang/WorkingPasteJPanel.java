/*
 * Builds the Swing page where pasted structured-language lines or groups are shown in a table and
 * can be given a common line beginning, a common line number, or be renumbered before the paste
 * completes. setLines loads the rows into a WorkingPasteTableModel, decides which common
 * identifier fields apply, sets which fields are enabled, and refreshes the duplicate warning on
 * the smartguide. The renumber check box and the Compute button, wired through IvjEventHandler,
 * rewrite line numbers or line beginnings in the model. Key releases in the common fields push
 * their text into the model and set the page's completion state. Most widgets are built lazily by
 * getters that cache them in fields.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineElement;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.metamodel.lang.WLine;
import com.ibm.vap.metamodel.lang.WLineInterface;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JScrollBar;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/**
 * Page panel shared by the paste smartguide. The table model, the common-identifier flags and the
 * renumber widgets are all instance state that setLines, the event handler and the cell editors
 * read and change in turn.
 */
public class WorkingPasteJPanel extends StructuredLanguagePasteJPanel {
	private javax.swing.JLabel ivjJBeginLabel = null;

	private javax.swing.JTextField ivjJBeginTextField = null;

	private javax.swing.JButton ivjJComputeButton = null;

	private javax.swing.JLabel ivjJLineBeginningLabel = null;

	private PacbaseJTextField ivjJLineBeginningTextField = null;

	private javax.swing.JPanel ivjJIdentsPanel = null;

	private javax.swing.JLabel ivjJIdentTitleLabel = null;

	private javax.swing.JLabel ivjJIncrementLabel = null;

	private javax.swing.JTextField ivjJIncrementTextField = null;

	private javax.swing.JLabel ivjJLineNumberLabel = null;

	private PacbaseJTextField ivjJLineNumberTextField = null;

	private javax.swing.JCheckBox ivjJRenumberCheckBox = null;

	private javax.swing.JPanel ivjJRenumberPanel = null;

	private javax.swing.JPanel ivjJTablePanel = null;

	private javax.swing.JScrollPane ivjJScrollPane1 = null;

	private javax.swing.JTable ivjScrollPaneTable = null;

	private StructuredLanguagePasteSmartguidePage page = null;

	private javax.swing.JPanel jPanel = null;

	/**
	 * Loaded once for all instances by loadIcons and shown beside duplicate-group and
	 * duplicate-line messages.
	 */
	private static Icon warningIcon = null;

	private static boolean iconsLoaded = false;

    /* false when the line identifiers text fields must stay disabled */
	private boolean enableLineIdentifierTextFields = true;
	
    /* false when the renumber check box must stay disabled */
	private boolean enableRenumberCheckBox = true;


	private javax.swing.JCheckBox usedAlphanumericCharacterCheckBox = null;

	/**
	 * Texts for labels, column headers and smartguide messages all come from the "lang" bundle.
	 */
	protected static ResourceBundle reslang = ResourceBundle.getBundle("lang");

	private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

	public static final int TABLE_SIZE_LENGTH = 5;

	public static final int DESCRIPTION_LENGTH = 65;

	public static final int TYPE_LENGTH = 1;

	/**
	 * Three characters: used for the common line number field, the line number cell editor, the
	 * substring taken from the current line, the alphanumeric padding and the key-release trigger.
	 */
	public static final int LINE_NUMBER_LENGTH = 3;

	/**
	 * Two characters: used for the line beginning field, its cell editor, the group renumbering
	 * padding and the key-release trigger.
	 */
	public static final int BEGINING_LINE_LENGTH = 2;

	/**
	 * Column headers are matched by these translated texts in getScrollPaneTable and initColumn,
	 * so the editor's column names must use the same bundle strings for the special editors and
	 * widths to apply.
	 */
	static final String H_LINE_BEGINING = reslang.getString("Beg");

	static final String H_TYPE = reslang.getString("T");

	static final String H_DESC = reslang.getString("Description");

	static final String H_TABLE_SIZE = reslang.getString("Tab.Size");

	/**
	 * Cache filled on first call to getColumnsNames and never rebuilt.
	 */
	Vector columns = null;

	/**
	 * Holds the pasted rows; the constructor creates it and getScrollPaneTable installs it as the
	 * table model, so every cast of the table model to WorkingPasteTableModel reaches this same
	 * object.
	 */
	WorkingPasteTableModel sltableModel;

	/**
	 * First selected element of the editor's stored-object table when the panel was built; stays
	 * null when nothing was selected, and then no common identifier is prefilled.
	 */
	Object currentLine;

	boolean completedTarget = false;

	/**
	 * Set by initTargetCommonIdentsFields; when true, renumberLines renumbers line numbers,
	 * otherwise it renumbers the line beginnings of the groups.
	 */
	boolean isLineBeginningCommonField = false;

	/**
	 * Set by initTargetCommonIdentsFields only when there is no group and at most one pasted line;
	 * controls whether the line number field stays visible.
	 */
	boolean isLineNumberIdentCommonField = false;

	/**
	 * Running total of the fixed column widths added by initColumn; setLines uses it as the
	 * preferred scroll pane width.
	 */
	int w = 0;

	/**
	 * Kept so enableRenumbering can cancel any edit in progress in the beginning or line-number
	 * column.
	 */
	TableCellEditor begCellEditor;
	TableCellEditor lnCellEditor;

	/**
	 * One handler serves the Compute button, the renumber check box and the key events of both
	 * common identifier fields.
	 */
	IvjEventHandler ivjEventHandler = new IvjEventHandler();

    private static final String copyright = 
        "Licensed Materials - Property of Example Corp\n" +
        "5655-F37\n" +
        "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Example Corp.";



/**
 * The order matters: the model must exist and have its editor and column names before initialize
 * builds the table, which installs this model and sizes columns by those names.
 */
public WorkingPasteJPanel(StructuredLanguagePasteSmartguide smartguide,
						  StructuredLanguagePasteSmartguidePage page,
						  StructuredLanguageTableEditor editor) {
	super (smartguide, editor);

	sltableModel = new WorkingPasteTableModel();
	sltableModel.setEditor(getEditor());
	sltableModel.setColumns(getColumnsNames());

	// initialize also runs initConnections, which reads the editor's current selection, so the
	// editor must already be set by super.
	initialize();

	// page is only used by the key handler, so assigning it after the widgets are built is enough.
	this.page = page;
}

/**
 * Shows on the smartguide a message naming the first duplicated group, then one naming the first
 * duplicated line, or clears the message when neither exists. The duplicate flag is the Boolean at
 * index 2 of each model row. When both a group and a line are duplicated, the line message is set
 * last and so is the one that stays visible.
 */
private void checkForWarningMessage() {
	if (verifyTargetFunctionCompleteStatus()) {
		boolean warn = false;
		//verify if group is already present
		Object[][] data = ((StructuredLanguagePasteTableModel)getScrollPaneTable().getModel()).getModelGroups();
		Object obj = null;
		if (data != null) {
			for (int i = 0; i < data.length; i++) {
				// If duplicated group
				if (((Boolean)data[i][2]).booleanValue()) {
				
					// Set information message on smartguide.
					StructuredLanguageLineElement slm = (StructuredLanguageLineElement)data[i][0];
					// Group idents are joined with single spaces and no trailing one, e.g. idents
					// {"AB","CD"} give "AB CD".
					StringBuffer groupBuff = new StringBuffer();
					for(int ii=0;ii<slm.getOtherIdents().length;ii++) {
						groupBuff.append(slm.getOtherIdents()[ii]);
						if (ii<slm.getOtherIdents().length-1)
							groupBuff.append(" "); 
					}
					String group = groupBuff.toString();
					getSmartguide().setInfo(MessageFormat.format(reslang.getString("Duplicated_Pasted_Group"),	new Object[] { group }));
					getSmartguide().setInfoIcon(warningIcon);

					warn = true;
					break;
				}
			}
		}

		// Verify if lines are already present
		data = ((StructuredLanguagePasteTableModel)getScrollPaneTable().getModel()).getModelLines();
		obj = null;
		if (data != null) {
			for (int i = 0; i < data.length; i++) {
				if (((Boolean)data[i][2]).booleanValue()) {
					// For lines, each ident is followed by a space and the line number comes last,
					// e.g. idents {"AB","CD"} and line number "010" give "AB CD 010".
					WLineInterface ll = (WLineInterface)data[i][0];
					StringBuffer groupBuff = new StringBuffer();
					for(int ii=0;ii<ll.getOtherIdents().length;ii++)
						groupBuff.append(ll.getOtherIdents()[ii] + " ");
					String lineNumber = groupBuff.toString() + ((StructuredLanguageLineInterface)data[i][0]).getLineNumber();

					getSmartguide().setInfo(MessageFormat.format(reslang.getString("Duplicated_Pasted_Line"), new Object[] { lineNumber }));
					getSmartguide().setInfoIcon(warningIcon);
					warn = true;
					break;
				}
			}
		}
		// The message is cleared only when the loops found no duplicate, so a stale warning from
		// earlier edits disappears.
		if (!warn)
			getSmartguide().setInfo("");
	}
}
/* enable line identifiers 
   text fields according to selected objects */
private void enableLineIdentifiersTextFields() {
	// When more than one line (or more than one group) is pasted, the common line number field is
	// locked through enableLineIdentifierTextFields and renumbering is switched on, because one
	// identifier cannot fit several rows. With a single row the renumber box is disabled and kept
	// disabled by enableRenumberCheckBox.
	Object[][] data = ((StructuredLanguagePasteTableModel)getScrollPaneTable().getModel()).getModelLines();
	if (data != null) {
		if (data.length > 1) {
			// disable line identifiers text fields
			enableLineIdentifierTextFields = false;
			
			// select renum check box 
			getJRenumberCheckBox().setSelected(true);
			
			enableRenumbering();
		}
		else {
			// disable renum check box 
			getJRenumberCheckBox().setEnabled(false);
			enableRenumberCheckBox = false;
		}
	}

	// Groups are checked after lines, so with both present the group count decides the final check
	// box state; e.g. several lines inside one group leave renumbering selected but the check box
	// disabled.
	data = ((StructuredLanguagePasteTableModel)getScrollPaneTable().getModel()).getModelGroups();
	if (data != null) {
		if (data.length > 1) {
			// disable line identifiers text fields
			enableLineIdentifierTextFields = false;
			
			// select renum check box 
			getJRenumberCheckBox().setSelected(true);
			
			enableRenumbering();
		}
		else {
			// disable renum check box 
			getJRenumberCheckBox().setEnabled(false);
			enableRenumberCheckBox = false;
		}
	}
}

/**
 * Applies the renumber check box state. Unchecking restores the model through undo, clears the
 * common line number, recomputes errors and field states, and cancels both cell editors so no
 * pending text is committed over the restored values. Checking only flags the model for numbering
 * and enables the start, step and Compute controls; the numbers change only when Compute is
 * pressed.
 */
private void enableRenumbering() {

	if (!getJRenumberCheckBox().isSelected()) {
		((WorkingPasteTableModel)getScrollPaneTable().getModel()).undo();
		getJLineNumberTextField().setText("");
		((WorkingPasteTableModel)getScrollPaneTable().getModel()).initLinesExternalErrors();
		((WorkingPasteTableModel)getScrollPaneTable().getModel()).setToNumber(false);
		// Called after setToNumber(false) so the start, step and Compute controls follow the now
		// unchecked box.
		computeFieldsEnability();
		if (getScrollPaneTable() != null) {
			// Both the line-number editor and the beginning editor are cancelled.
			if (lnCellEditor != null)
				lnCellEditor.cancelCellEditing();
			if (begCellEditor != null)
				begCellEditor.cancelCellEditing();

			getScrollPaneTable().repaint();
		}
	}
	else {
		((WorkingPasteTableModel)getScrollPaneTable().getModel()).setToNumber(true);

		// The alphanumeric check box is not enabled here; only computeFieldsEnability sets it from
		// the renumber state.
		getJBeginTextField().setEnabled(true);
		getJBeginTextField().setEditable(true);
		getJIncrementTextField().setEnabled(true);
		getJIncrementTextField().setEditable(true);

		getJComputeButton().setEnabled(true);
	}
	
	getScrollPaneTable().repaint();
	
}

/**
 * Column headers come from the editor once and are cached; later changes to the editor's columns
 * are not seen.
 */
public Vector getColumnsNames() {

	if (columns == null) {
		int columnCount = editor.getColumnCount();
		columns = new Vector(columnCount);
		for (int columnIndex = 0; columnIndex < columnCount; columnIndex++)
			columns.addElement(getEditor().getColumnName(columnIndex));
	}

	return columns;
}

		  
/**
 * Return the JBeginLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJBeginLabel() {
	if (ivjJBeginLabel == null) {
		try {
			ivjJBeginLabel = new javax.swing.JLabel();
			ivjJBeginLabel.setName("JBeginLabel");
			ivjJBeginLabel.setText(reslang.getString("Start"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJBeginLabel;
}
/**
 * Return the JBeginTextField property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJBeginTextField() {
	if (ivjJBeginTextField == null) {
		try {
			ivjJBeginTextField = new javax.swing.JTextField();
			ivjJBeginTextField.setName("JBeginTextField");
			ivjJBeginTextField.setColumns(3);
			ivjJBeginTextField.putClientProperty("helpName","RenumberingStart");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJBeginTextField;
}
/**
 * Return the JComputeButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getJComputeButton() {
	if (ivjJComputeButton == null) {
		try {
			ivjJComputeButton = new javax.swing.JButton();
			ivjJComputeButton.setName("JComputeButton");
			ivjJComputeButton.setText(reslang.getString("Compute"));
			ivjJComputeButton.putClientProperty("helpName","Compute");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComputeButton;
}
/**
 * Return the JFunctionLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJFunctionLabel() {
	if (ivjJLineBeginningLabel == null) {
		try {
			ivjJLineBeginningLabel = new javax.swing.JLabel();
			ivjJLineBeginningLabel.setName("JLineBeginningLabelLabel");
			ivjJLineBeginningLabel.setText(reslang.getString("Line_start"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLineBeginningLabel;
}
/**
 * Return the JLineBeginningTextField property value.
 * @return PacbaseJTextField
 */
public PacbaseJTextField getJLineBeginningTextField() {
	// Public because other code reads the common line beginning text; the field accepts at most
	// two characters.
	if (ivjJLineBeginningTextField == null) {
		try {
			ivjJLineBeginningTextField = new PacbaseJTextField();
			ivjJLineBeginningTextField.setColumns(2);
			ivjJLineBeginningTextField.setLength(2);
			ivjJLineBeginningTextField.setMaximumSize(new  Dimension(20, 20));
			ivjJLineBeginningTextField.setPreferredSize(new Dimension(20, 20));
			ivjJLineBeginningTextField.setName("JLineBeginningTextField");
			ivjJLineBeginningTextField.setHelpName("LineBeginning");		
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLineBeginningTextField;
}
/**
 * Return the JIdentsPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJIdentsPanel() {
	if (ivjJIdentsPanel == null) {
		try {
			// The field is assigned before the nested getJIdentsPanel() calls below, so they
			// return this same panel instead of recursing.
			ivjJIdentsPanel = new javax.swing.JPanel();
			ivjJIdentsPanel.setName("JIdentsPanel");
			ivjJIdentsPanel.setLayout(new GridBagLayout());

			// Layout: the title spans three columns in row 0, labels sit in row 1, the two common
			// fields in row 2, and the renumbering controls panel in row 3.
			GridBagConstraints fieldConstraints = new GridBagConstraints();
			fieldConstraints.gridx = 0;
			fieldConstraints.gridy = 2;
			fieldConstraints.anchor = GridBagConstraints.WEST;
			fieldConstraints.ipadx = 30;
			fieldConstraints.insets = new Insets(4, 25, 4, 4);
			getJIdentsPanel().add(getJLineBeginningTextField(), fieldConstraints);

			fieldConstraints = new GridBagConstraints();
			fieldConstraints.gridx = 2;
			fieldConstraints.gridy = 2;
			fieldConstraints.anchor = GridBagConstraints.WEST;
			fieldConstraints.ipadx = 30;
			fieldConstraints.insets = new Insets(4, 25, 4, 4);
			getJIdentsPanel().add(getJLineNumberTextField(), fieldConstraints);


			GridBagConstraints labelConstraints = new GridBagConstraints();
			labelConstraints.gridx = 0;
			labelConstraints.gridy = 1;
			labelConstraints.anchor = GridBagConstraints.WEST;
			labelConstraints.insets = new Insets(4, 25, 4, 4);
			getJIdentsPanel().add(getJFunctionLabel(), labelConstraints);

			labelConstraints = new GridBagConstraints();
			labelConstraints.gridx = 2;
			labelConstraints.gridy = 1;
			labelConstraints.anchor = GridBagConstraints.WEST;
			labelConstraints.insets = new Insets(4, 25, 4, 4);
			getJIdentsPanel().add(getJLineNumberLabel(), labelConstraints);


			GridBagConstraints titleConstraints = new GridBagConstraints();
			titleConstraints.gridx = 0;
			titleConstraints.gridy = 0;
			titleConstraints.gridwidth = 3;
			titleConstraints.fill = GridBagConstraints.HORIZONTAL;
			titleConstraints.anchor = GridBagConstraints.WEST;
			titleConstraints.weightx = 1.0;
			titleConstraints.ipadx = 100;
			titleConstraints.insets = new Insets(10, 4, 10, 4);
			getJIdentsPanel().add(getJIdentTitleLabel(), titleConstraints);

			GridBagConstraints panelConstraints = new GridBagConstraints();
			panelConstraints.weightx = 1.0;
			panelConstraints.weighty = 1.0;
			panelConstraints.fill = GridBagConstraints.NONE;
			panelConstraints.anchor = GridBagConstraints.WEST;
			panelConstraints.gridx = 0;
			panelConstraints.gridy = 3;
			panelConstraints.gridwidth = 3;
			ivjJIdentsPanel.add(getJPanel(), panelConstraints);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJIdentsPanel;
}
/**
 * Return the JIdentTitleLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJIdentTitleLabel() {
	if (ivjJIdentTitleLabel == null) {
		try {
			ivjJIdentTitleLabel = new javax.swing.JLabel();
			ivjJIdentTitleLabel.setName("JIdentTitleLabel");
			ivjJIdentTitleLabel.setText(""); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJIdentTitleLabel;
}
/**
 * Return the JIncrementLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJIncrementLabel() {
	if (ivjJIncrementLabel == null) {
		try {
			ivjJIncrementLabel = new javax.swing.JLabel();
			ivjJIncrementLabel.setName("JIncrementLabel");
			ivjJIncrementLabel.setText(reslang.getString("Step")); 
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJIncrementLabel;
}
/**
 * Return the JIncrementTextField property value.
 * @return javax.swing.JTextField
 */
private javax.swing.JTextField getJIncrementTextField() {
	if (ivjJIncrementTextField == null) {
		try {
			ivjJIncrementTextField = new javax.swing.JTextField();
			ivjJIncrementTextField.setName("JIncrementTextField");
			ivjJIncrementTextField.setColumns(3);
			ivjJIncrementTextField.putClientProperty("helpName","RenumberingStep");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJIncrementTextField;
}
/**
 * Return the JLineNumberLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLineNumberLabel() {
	if (ivjJLineNumberLabel == null) {
		try {
			ivjJLineNumberLabel = new javax.swing.JLabel();
			ivjJLineNumberLabel.setName("JLineNumberLabel");
			ivjJLineNumberLabel.setText(reslang.getString("Line_number"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLineNumberLabel;
}
/**
 * Return the JLineNumberTextField property value.
 * @return PacbaseJField
 */
private PacbaseJField getJLineNumberTextField() {
	if (ivjJLineNumberTextField == null) {
		try {
			ivjJLineNumberTextField = new PacbaseJTextField();
			ivjJLineNumberTextField.setName("JLineNumberTextField");
			ivjJLineNumberTextField.setLength(3);
			ivjJLineNumberTextField.setColumns(3);
			ivjJLineNumberTextField.setHelpName("LineNumber");
			
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLineNumberTextField;
}
/**
 * Single row holding the renumber check box, start and step fields, the alphanumeric check box and
 * the Compute button.
 */
private javax.swing.JPanel getJPanel() {
	if (jPanel == null) {
		jPanel = new javax.swing.JPanel();
		GridBagLayout jPanelLayout = new GridBagLayout();
		
		GridBagConstraints jRenumberCheckBoxConstraints = new GridBagConstraints();
		GridBagConstraints jBeginLabelConstraints = new GridBagConstraints();
		GridBagConstraints jBeginTextFieldConstraints = new GridBagConstraints();
		GridBagConstraints jIncrementLabelConstraints = new GridBagConstraints();
		GridBagConstraints jIncrementTextFieldConstraints = new GridBagConstraints();
		GridBagConstraints jComputeButtonConstraints = new GridBagConstraints();
		GridBagConstraints jusedAlphanumericCheckBoxConstraints = new GridBagConstraints();


		jRenumberCheckBoxConstraints.gridx = 0; jRenumberCheckBoxConstraints.gridy = 0;	
		jRenumberCheckBoxConstraints.insets = new Insets(4, 4, 4, 4);
		jBeginLabelConstraints.gridx = 1; jBeginLabelConstraints.gridy = 0;
		jBeginLabelConstraints.insets = new Insets(4, 25, 4, 4);
		jBeginTextFieldConstraints.gridx = 2; jBeginTextFieldConstraints.gridy = 0;
		jBeginTextFieldConstraints.insets = new Insets(4, 4, 4, 4);
		jIncrementLabelConstraints.gridx = 3; jIncrementLabelConstraints.gridy = 0;
		jIncrementLabelConstraints.insets = new Insets(4, 25, 4, 4);
		jIncrementTextFieldConstraints.gridy = 4;
		jIncrementTextFieldConstraints.gridy = 0;
		jIncrementTextFieldConstraints.insets = new Insets(4, 4, 4, 4);
		jusedAlphanumericCheckBoxConstraints.gridx = 5; jusedAlphanumericCheckBoxConstraints.gridy = 0;
		jusedAlphanumericCheckBoxConstraints.insets = new Insets(4, 25, 4, 4);
		jComputeButtonConstraints.gridx = 6; jComputeButtonConstraints.gridy = 0;
		jComputeButtonConstraints.insets = new Insets(4, 25, 4, 4);

		jPanel.setLayout(jPanelLayout);
		jPanel.add(getJRenumberCheckBox(), jRenumberCheckBoxConstraints);
		jPanel.add(getJBeginLabel(), jBeginLabelConstraints);
		jPanel.add(getJBeginTextField(), jBeginTextFieldConstraints);
		jPanel.add(getJIncrementLabel(), jIncrementLabelConstraints);
		jPanel.add(getJIncrementTextField(), jIncrementTextFieldConstraints);
		jPanel.add(getUsedAlphanumericCheckBox(), jusedAlphanumericCheckBoxConstraints);
		jPanel.add(getJComputeButton(), jComputeButtonConstraints);
	}
	return jPanel;
}

/**
 * Return the JRenumberCheckBox property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJRenumberCheckBox() {
	if (ivjJRenumberCheckBox == null) {
		try {
			ivjJRenumberCheckBox = new javax.swing.JCheckBox();
			ivjJRenumberCheckBox.setName("JRenumberCheckBox");
			ivjJRenumberCheckBox.setText(reslang.getString("Renumber"));

			// The field is already assigned, so this nested getter call returns the same check
			// box.
			getJRenumberCheckBox().setSelected(false);

			ivjJRenumberCheckBox.putClientProperty("helpName","Renumbering");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJRenumberCheckBox;
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setVerticalScrollBarPolicy(
				javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(
				javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
			// getScrollPaneTable calls back into getJScrollPane1; that works only because
			// ivjJScrollPane1 is assigned above before this call.
			getJScrollPane1().setViewportView(getScrollPaneTable());
			getJScrollPane1().getViewport().setBackground(Color.white);
			ivjJScrollPane1.setBorder(BorderFactory.createLineBorder(Color.black));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * Return the JTablePanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJTablePanel() {
	if (ivjJTablePanel == null) {
		try {
			ivjJTablePanel = new javax.swing.JPanel();
			ivjJTablePanel.setName("JTablePanel");
			ivjJTablePanel.setLayout(new GridBagLayout());
			GridBagConstraints scrollPaneConstraints = new GridBagConstraints();
			scrollPaneConstraints.gridx = 0;
			scrollPaneConstraints.gridy = 0;
			scrollPaneConstraints.fill = GridBagConstraints.BOTH;
			scrollPaneConstraints.weightx = 1.0;
			scrollPaneConstraints.weighty = 1.0;
			scrollPaneConstraints.insets = new Insets(4, 4, 4, 4);
			// The view of the viewport is the table, so the help name is attached to the table
			// itself.
			getJTablePanel().add(getJScrollPane1(), scrollPaneConstraints);
			
	    	((JComponent)getJScrollPane1().getViewport().getView()).putClientProperty("helpName","PastedLines");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTablePanel;
}

/**
 * Full content height, e.g. 12 rows of height 16 give 192; setLines adds 200 to it for the scroll
 * pane's preferred height.
 */
public int getTableHeigth() {
	return (getScrollPaneTable().getModel().getRowCount() *
		    getScrollPaneTable().getRowHeight());
}

/**
 * Return the ScrollPaneTable property value.
 * @return javax.swing.JTable
 */
public JTable getScrollPaneTable() {
	// Builds the table once: installs the shared model, gives the line number and line beginning
	// columns their own fixed-length text field editors, sets renderers and fixed widths for every
	// column, and remaps the up and down arrow keys to move editing between rows.
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new JTable();
			ivjScrollPaneTable.setName("ScrollPaneTable");
			// The pane already exists here when it was the pane that asked for the table, so this
			// call does not recreate it.
			getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			ivjScrollPaneTable.setBounds(0, 0, 100, 159);
			ivjScrollPaneTable.setModel(sltableModel);

			int nbrOfColumns = ivjScrollPaneTable.getColumnCount();
			TableColumn col = null;

			for (int i = 0; i < nbrOfColumns; i++) {
				// Columns are looked up by identifier, which for a JTable created from the model
				// is the column name, so duplicate column names would resolve to the same column.
				col = ivjScrollPaneTable.getColumn(sltableModel.getColumnName(i));

				if (ivjScrollPaneTable.getColumnName(i).equals(H_LINE_NUMBER)) {
					PacbaseJTextField tfld = new PacbaseJTextField();
					// The cell editor enforces the same three-character length as the common line
					// number field.
					tfld.setLength(LINE_NUMBER_LENGTH);
					tfld.setColumns(LINE_NUMBER_LENGTH);
					tfld.setOkForeground(Color.black);
					tfld.setBorder(new EmptyBorder(0, 0, 0, 0));
					tfld.setFont(labelFixedFont);
					tfld.addKeyListener(new KeyAdapter() {
						public void keyPressed(KeyEvent e) {
							// Enter or Escape ends or abandons the edit; repainting then refreshes
							// the table cells.
							if (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_ESCAPE)
								getScrollPaneTable().repaint();
						}
					});

					// WLineCellEditor refreshes the duplicate warning whenever editing stops or is
					// cancelled.
					lnCellEditor = new WLineCellEditor(tfld);
					col.setCellEditor(lnCellEditor);

				}
				else if (ivjScrollPaneTable.getColumnName(i).equals(H_LINE_BEGINING)) {
					PacbaseJTextField tfld = new PacbaseJTextField();
					tfld.setLength(BEGINING_LINE_LENGTH);
					tfld.setColumns(BEGINING_LINE_LENGTH);
					tfld.setOkForeground(Color.black);
					tfld.setBorder(new EmptyBorder(0, 0, 0, 0));
					tfld.setFont(labelFixedFont);
					tfld.addKeyListener(new KeyAdapter() {
						public void keyPressed(KeyEvent e) {
							if (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_ESCAPE)
								getScrollPaneTable().repaint();
						}
					});

					begCellEditor = new WLineCellEditor(tfld);
					col.setCellEditor(begCellEditor);
				}

				col.setHeaderRenderer(headerRenderer);
				col.setCellRenderer(cellRenderer);

				// initColumn also adds this column's width to w, which must happen once per column
				// for the scroll pane width to be right.
				initColumn(col, sltableModel.getColumnName(i));
				assignTooltipsToTableHeader(ivjScrollPaneTable, i, col);
			}

			// Up/down arrow keys move the cell editing to the adjacent row
			String upAction = "previousRow";
			String downAction = "nextRow";
			Object actionKey;
			KeyStroke key;

			// If the table already binds the key to an action name, that name is reused and its
			// action replaced, so the table's own arrow handling is overridden rather than left
			// alongside.
			key = KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0);
			actionKey = ivjScrollPaneTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(key);
			if (actionKey == null)
				actionKey = downAction;
			ivjScrollPaneTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(key, actionKey);
			ivjScrollPaneTable.getActionMap().put(actionKey, new AbstractAction() {
				public void actionPerformed(ActionEvent ae) {
					// getEditingRow is -1 when no cell is being edited, so Down then starts
					// editing row 0 in the editing column.
					int newRow = ivjScrollPaneTable.getEditingRow() + 1;
					// At the last row the key does nothing.
					if (newRow >= ivjScrollPaneTable.getRowCount())
						return;

					ivjScrollPaneTable.editCellAt(newRow, ivjScrollPaneTable.getEditingColumn());

					// Keeps the new editing row inside the visible part of the viewport.
					scrollToVisibleRow(newRow);

					// Focus is moved into the editor's text field so typing goes straight into the
					// new cell.
					WLineCellEditor wLineCellEditor = (WLineCellEditor) ivjScrollPaneTable.getCellEditor();
					if (wLineCellEditor != null)
						((JTextField) wLineCellEditor.getComponent()).requestFocus();
				}
			});

			key = KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0);
			actionKey = ivjScrollPaneTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(key);
			if (actionKey == null)
				actionKey = upAction;
			ivjScrollPaneTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(key, actionKey);
			ivjScrollPaneTable.getActionMap().put(actionKey, new AbstractAction() {
				public void actionPerformed(ActionEvent ae) {
					int newRow = ivjScrollPaneTable.getEditingRow() - 1;
					// At the first row, or when nothing is edited (row -1 gives -2), the key does
					// nothing.
					if (newRow < 0)
						return;

					ivjScrollPaneTable.editCellAt(newRow, ivjScrollPaneTable.getEditingColumn());

					scrollToVisibleRow(newRow);

					WLineCellEditor wLineCellEditor = (WLineCellEditor) ivjScrollPaneTable.getCellEditor();
					if (wLineCellEditor != null)
						((JTextField) wLineCellEditor.getComponent()).requestFocus();
				}
			});
			ivjScrollPaneTable.setShowGrid(false);
			ivjScrollPaneTable.setBackground(Color.white);
			ivjScrollPaneTable.setForeground(Color.white);
			// Columns keep their fixed widths, and the horizontal scroll bar set on the pane is
			// always shown.
			ivjScrollPaneTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}
/**
 * Return the usedAlphanumericCharacterCheckBox
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getUsedAlphanumericCheckBox() {
	if (usedAlphanumericCharacterCheckBox == null) {
		try {
			usedAlphanumericCharacterCheckBox = new javax.swing.JCheckBox();
			usedAlphanumericCharacterCheckBox.setName("JUsedAlphanumericCheckBox");
			usedAlphanumericCharacterCheckBox.setText(reslang.getString("Use_alphanumeric_line_numbers"));

			// Only shown and enabled later by computeFieldsEnability, and read only by
			// renumberLines.
			usedAlphanumericCharacterCheckBox.setSelected(false);

			usedAlphanumericCharacterCheckBox.putClientProperty("helpName","usedAlphanumericCharacter");
		}
		catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}

	return usedAlphanumericCharacterCheckBox;
}
/**
 * Uncaught exceptions are ignored.
 */
private void handleException(java.lang.Throwable exception) {
}

/**
 * Captures the current selection from the editor's stored-object table and attaches the shared
 * handler to the Compute button, the renumber check box and both common identifier fields.
 */
private void initConnections() throws java.lang.Exception {

	JTable st = getEditor().getStoredObjectTableViewerTable();

	int selCount = st.getSelectedRowCount();
	int[] selRows = st.getSelectedRows();
	if (selCount != 0) {
		StructuredLanguageTableModel sltm = (StructuredLanguageTableModel) st.getModel();
		// Only the first selected row matters; it provides the values prefilled in the common
		// identifier fields.
		currentLine = sltm.getElementAt(selRows[0]);
	}
	getJComputeButton().addActionListener(ivjEventHandler);
	getJRenumberCheckBox().addActionListener(ivjEventHandler);

	getJLineBeginningTextField().addKeyListener(ivjEventHandler);
	getJLineNumberTextField().addKeyListener(ivjEventHandler);
}
/**
 * Method InitTargetCommonIdentsFields.
 */
private void initTargetCommonIdentsFields() {
	// Decides which common identifiers can be entered. With more than one group neither can, and
	// both flags stay false. Otherwise a common line beginning applies and is taken from
	// currentLine; a common line number applies only with no group and at most one line.
	isLineBeginningCommonField = false;
	isLineNumberIdentCommonField = false;

	//verify if common lines beginning can be determined
	WGroup group = null;
	// The first element of the first group row is cast to WGroup and decides whether groups are
	// present.
	if (sltableModel.groups != null && sltableModel.groups.length > 0)
		group = (WGroup) sltableModel.groups[0][0];

	if (group != null && (sltableModel.groups.length > 1))
		return;

	//the group must be entered
	isLineBeginningCommonField = true;

	// The line beginning is prefilled from currentLine when it is a line or a group, and the field
	// text (possibly empty) becomes the model's common beginning.
	if (currentLine instanceof WLineInterface) {
		getJLineBeginningTextField().setText(((WLineInterface) currentLine).getLineBegining());
	} else
		if (currentLine instanceof WGroup)
			getJLineBeginningTextField().setText(((WGroup) currentLine).getLineBegining());

	((WorkingPasteTableModel) getScrollPaneTable().getModel()).setCommonLineBeginningIdent(getJLineBeginningTextField().getText());

	//verify if common line number ident can be determined
	// if groups, no common line number ident
	if (group != null)
		return;

	// if multiple lines, no common line number ident
	if (sltableModel != null && (sltableModel.plines.length > 1))
		return;

	//the line number has to be entered
	isLineNumberIdentCommonField = true;

	if (currentLine instanceof WLineInterface) {
		// Keeps the first three characters of the current line number; the line number must have
		// at least LINE_NUMBER_LENGTH characters.
		getJLineNumberTextField().setText(((WLineInterface) currentLine).getLineNumber().substring(0, LINE_NUMBER_LENGTH));
	}

	((WorkingPasteTableModel) getScrollPaneTable().getModel()).setLineNumberIdent(getJLineNumberTextField().getText());
	
	
}
/**
 * Method ComputeFieldsEnability.
 * Is called each time a key is released in one of the common lines idents and line number textfields.
 */
public void computeFieldsEnability() {
	
	// The alphanumeric option is hidden by default and shown only when a common line beginning
	// applies and more than one line is pasted, the case where renumberLines can number lines.
	getUsedAlphanumericCheckBox().setVisible(false);

	// Fields are only ever hidden here, never shown again, so hiding depends on the flags from the
	// latest initTargetCommonIdentsFields call.
	if (!isLineNumberIdentCommonField) {
		getJLineNumberTextField().setVisible(false);
		getJLineNumberLabel().setVisible(false);
	}

	if (!isLineBeginningCommonField) {
		getJFunctionLabel().setVisible(false);		
		getJLineBeginningTextField().setVisible(false);
	}
	else 
		if ((sltableModel.plines != null) && (sltableModel.plines.length > 1))
			getUsedAlphanumericCheckBox().setVisible(true);
 	
	// verify if fields must be disable
	boolean enableFields = !(!getJRenumberCheckBox().isSelected() && ((sltableModel.groups != null) || sltableModel.plines.length != 1));

	//disable the fields if a group is selected or if a line is selected without common ident
	//always enable if is entered
	getJLineBeginningTextField().setEditable(isLineBeginningCommonField || enableFields);
	// enableFields is true when renumbering is checked, or when there are no groups and exactly
	// one pasted line. E.g. two pasted lines with renumbering off give false, so the beginning
	// field stays usable only if it is a common field.
	getJLineBeginningTextField().setEnabled(isLineBeginningCommonField || enableFields);
	// enableLineIdentifierTextFields is cleared by enableLineIdentifiersTextFields when several
	// rows are pasted; the line number field is then left in whatever state it had.
	if (enableLineIdentifierTextFields) {
		getJLineNumberTextField().setEditable(isLineNumberIdentCommonField || enableFields);
		getJLineNumberTextField().setEnabled(isLineNumberIdentCommonField || enableFields);
	}

	// Only enables; a check box disabled for a single pasted row stays disabled because the flag
	// is false.
	if (enableRenumberCheckBox) {
		getJRenumberCheckBox().setEnabled(true);
	}
	// if renumbering
	// fields can be enterted
	// else
	// they are disable
	getJBeginTextField().setEditable(getJRenumberCheckBox().isSelected());
	// Start, step, the alphanumeric option and Compute follow the renumber box, so they are usable
	// only while renumbering is selected.
	getJBeginTextField().setEnabled(getJRenumberCheckBox().isSelected());
	getJIncrementTextField().setEditable(getJRenumberCheckBox().isSelected());
	getJIncrementTextField().setEnabled(getJRenumberCheckBox().isSelected());

	getUsedAlphanumericCheckBox().setEnabled(getJRenumberCheckBox().isSelected());

	getJComputeButton().setEnabled(getJRenumberCheckBox().isSelected());
}

/**
 * Ties the start field's enabled state to the renumber check box; the sibling methods below do the
 * same for the step field and the two common identifier fields.
 */
private void connPtoP1SetTarget() {
	try {
		getJBeginTextField().setEnabled(this.getJRenumberCheckBox().isSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connPtoP2SetTarget() {
	try {
		getJIncrementTextField().setEnabled(this.getJRenumberCheckBox().isSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connPtoP3SetTarget() {
	try {
		getJLineBeginningTextField().setEnabled(this.getJRenumberCheckBox().isSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void connPtoP5SetTarget() {
	try {
		getJLineNumberTextField().setEnabled(this.getJRenumberCheckBox().isSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Initialize the class.
 */
private void initialize() {
	// Places the identifier and renumbering controls above the table, which takes all extra space.
	try {
		setName("TextLinesPasteJPanel");
		setLayout(new GridBagLayout());
		GridBagConstraints identsPanelConstraints = new GridBagConstraints();
		identsPanelConstraints.gridx = 0;
		identsPanelConstraints.gridy = 0;
		identsPanelConstraints.fill = GridBagConstraints.BOTH;
		identsPanelConstraints.insets = new Insets(4, 4, 4, 4);
		add(getJIdentsPanel(), identsPanelConstraints);

		GridBagConstraints tablePanelConstraints = new GridBagConstraints();
		tablePanelConstraints.gridx = 0;
		tablePanelConstraints.gridy = 1;
		tablePanelConstraints.fill = GridBagConstraints.BOTH;
		tablePanelConstraints.weightx = 1.0;
		tablePanelConstraints.weighty = 1.0;
		tablePanelConstraints.insets = new Insets(4, 4, 4, 4);
		add(getJTablePanel(), tablePanelConstraints);
		
	// Runs after the widgets exist because it registers listeners on them.
	initConnections();
	loadIcons();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * The static flag makes the icon load once per class, not per panel.
 */
private static void loadIcons() {
	if (!iconsLoaded) {
		warningIcon = ImageLoader.loadIcon("warning.gif");

		iconsLoaded = true;
	}
}
/**
 * @param col
 */
protected void initColumn(TableColumn col, String ColumnName) {

	// Each width is the larger of the header length and a minimum character count, times
	// widthWMonospaced. E.g. a 3-letter beginning header with minimum 4 and a character width of 8
	// gives 32. The empty-name column gets a fixed 16 and a blank header.
	if (ColumnName.equals("")) {
		setColumnFixedSize(col, 16);
		col.setHeaderValue(" ");
		w += 16;
	}
	
	if (ColumnName.equals(H_LINE_BEGINING)) {
		int width = Math.max(H_LINE_BEGINING.length(), 4) * widthWMonospaced;
		setColumnFixedSize(col, width);

		w += width;
	}
	else if (ColumnName.equals(H_LINE_NUMBER)) {
		int width = Math.max(H_LINE_NUMBER.length(), 5) * widthWMonospaced;
		setColumnFixedSize(col, width);

		w += width;
	}
	else if (ColumnName.equals(H_TYPE)) {
			int width = Math.max(H_TYPE.length(), 3) * widthWMonospaced;
		setColumnFixedSize(col, width);

		w += width;
	}

	else if (ColumnName.equals(H_DESC)) {
		// The description column always gets 65 characters plus 5 pixels, e.g. 65 × 8 + 5 = 525.
		int width = (widthWMonospaced * DESCRIPTION_LENGTH) + 5;
		setColumnFixedSize(col, width);

		w += width;
	}
	else if (ColumnName.equals(H_TABLE_SIZE)) {
		int width = Math.max(H_TABLE_SIZE.length(), 7) * widthWMonospaced;
		setColumnFixedSize(col, width);
		w += width;
	}

	else if (ColumnName.equals(H_LIBRARY)) {
		int width = Math.max(H_LIBRARY.length(), 5) * widthWMonospaced;
		setColumnFixedSize(col, width);
		w += width;
	}

	else if (ColumnName.equals(H_SESSION)) {
		int width = Math.max(H_SESSION.length(), 6) * widthWMonospaced;
		setColumnFixedSize(col, width);
	
		w += width;
	}

	else if (ColumnName.equals(H_MACRO)) {
		int width = Math.max(H_MACRO.length(), 8) * widthWMonospaced;
		setColumnFixedSize(col, width);

		w += width;
	}
}
/**
 * Method setLines.
 * @param otherIdentsAndLines Object[]
 */
public void setLines(Object otherIdentsAndLines[]) {
	// set everything on the table
	sltableModel.setLines(otherIdentsAndLines);

	// Sizes the scroll pane to the sum of column widths and to the rows' height plus 200.
	resizeScrollPane(w, getTableHeigth() + 200);

	// determine if beginning/linenumber ident is common to all lines of any group
	initTargetCommonIdentsFields();

	// init exteral correction errors
	((WorkingPasteTableModel) getScrollPaneTable().getModel()).initLinesExternalErrors();

	// determine fields enability for renumbering
	computeFieldsEnability();

	// Checked after field enablement so the smartguide reflects any duplicates in the newly loaded
	// rows.
	checkForWarningMessage();

	/* disable line identifiers 
	 * text fields according to selected objects */
	enableLineIdentifiersTextFields();
}
/**
 * Method renumberAlphanumericLines.
 */
private void renumberAlphanumericLines() {

	// Numbers every pasted line with three-character alphanumeric values starting from the start
	// field. Any open cell edit is cancelled first so its pending text is not committed over the
	// new numbers. An unparsable step, a start longer than three characters or one with a non
	// letter-or-digit character ends the method without changing anything.
	JTable table = getScrollPaneTable();
	if (table.isEditing())
		table.getCellEditor().cancelCellEditing();

	// get the values from the fields
	String begin = getJBeginTextField().getText();
	String step = getJIncrementTextField().getText();

	int functionBegin = -1;
	int increment = -1;
	try {
		// The step must be a decimal integer, e.g. "10"; "A" stops renumbering.
		increment = Integer.parseInt(step);
	} catch (NumberFormatException ne) {
		return;
	}
	// Only runs in the common-line-beginning case; otherwise nothing is renumbered.
	if (isLineBeginningCommonField) {

		Object[][] lines = sltableModel.getModelLines();
		int modelSize = lines.length;
		String numberAlphanum = begin.toUpperCase();

		// verify if
		//   3 alphanumeric characters maximum
		//   Other characters are invalid
		//   Empty = "000"  
		if (numberAlphanum.length() > LINE_NUMBER_LENGTH)
			return;

		// Short starts are left-padded with zeros: "" gives "000", "7" gives "007", "A1" gives
		// "0A1".
		if (numberAlphanum.length() == 0)
			numberAlphanum = "000";

		if (numberAlphanum.length() == 1)
			numberAlphanum = "00" + numberAlphanum;

		if (numberAlphanum.length() == 2)
			numberAlphanum = "0" + numberAlphanum;

		for (int i = 0; i < numberAlphanum.length(); i++) {
			if (!Character.isLetterOrDigit(numberAlphanum.charAt(i)))
				return;
		}

		String alparmeric = numberAlphanum;

		int cpt = 0;
		// Each model line takes the current value, then the value advances by the step through
		// ebcdicAdd. Rows that are not WLine are skipped but still consume a value.
		while (cpt < modelSize) {
			String number;
			// When ebcdicCompare of the running value against "999" returns more than 1, the line
			// gets two blanks instead of a number.
			if ((StructuredLanguageEntity.ebcdicCompare(alparmeric, "999") > 1) )
				number = "  ";
			else
				number = alparmeric;

			Object linkedModel = lines[cpt][0];
			if (linkedModel instanceof WLine)
				((WLine) linkedModel).setLineNumber(number);

			// Once the running value becomes blank, it is no longer advanced, so every following
			// line is also blank.
			if (alparmeric.trim().length() != 0)
				alparmeric = StructuredLanguageEntity.ebcdicAdd(alparmeric, increment);
			// A null result from ebcdicAdd is replaced by two blanks, which the check above then
			// keeps blank.
			if (alparmeric == null)
				alparmeric = "  ";

			cpt++;
		}

		// Errors are recomputed and the table refreshed only after all lines have new numbers.
		sltableModel.initLinesExternalErrors();
		sltableModel.fireTableDataChanged();
	}

}
/**
 * Method renumberLines.
 */
private void renumberLines() {
	// Applies the Compute button. With a common line beginning it renumbers lines, numerically or
	// through renumberAlphanumericLines. Otherwise it gives each group a new line beginning, and
	// every line of that group receives it. Invalid start or step values end the method without
	// changes.
	JTable table = getScrollPaneTable();
	if (table.isEditing())
		table.getCellEditor().cancelCellEditing();

	// get the values from the fields
	String begin = getJBeginTextField().getText();
	String step = getJIncrementTextField().getText();

	int functionBegin = -1;
	int lineNumberBegin = -1;
	int increment = -1;

	try {
		increment = Integer.parseInt(step);
	} catch (NumberFormatException ne) {
		return;
	}

	if (isLineBeginningCommonField) {

		// Renumber lines
		if (getUsedAlphanumericCheckBox().isSelected()){
			// to Alphanum
			renumberAlphanumericLines();
			// The alphanumeric path re-reads the start and step fields itself.
			return;
		}

		try {
			functionBegin = Integer.parseInt(begin);
		} catch (NumberFormatException ne) {
			return;
		}

		// A negative numeric start is rejected; a negative step is accepted and may drive later
		// numbers below zero.
		if (functionBegin < 0) //error
			return;

		//Change line number form
		Object[][] modelLines = sltableModel.getModelLines();

		int modelSize = modelLines.length;
		int num = functionBegin;
		for (int i = 0; i < modelSize; i++) {
			String value;
			// Numeric numbering is zero-padded to three digits. For start 5 and step 10 the values
			// are "005", "015", "025". Numbers above 999 or below 0 become an empty string.
			if (num > 999 || num < 0)
				value = "";
			else
				value = "" + num;

			// Two steps of padding give three digits: 42 becomes "042" and 7 becomes "007". E.g.
			// start 990 step 5 gives "990", "995", then "" for 1000 and beyond; numbers below zero
			// also become "".
			if (num >= 0 && num < 100)
				value = "0" + value;

			if (num >= 0 && num < 10)
				value = "0" + value;

			// Rows whose element is not a WLine keep their number but still advance num.
			Object linkedModel = modelLines[i][0];
			if (linkedModel instanceof WLine)
				((WLine) linkedModel).setLineNumber(value);

			num += increment;
		}

		sltableModel.initLinesExternalErrors();
		sltableModel.fireTableDataChanged();
	}
	else {

		// Group branch: maps each group row's element to a Vector of its WLine objects, and every
		// line of a group receives the group's new beginning.
		HashMap linesMap = sltableModel.getGroupsMap();
		Object[][] modelGroups = sltableModel.getModelGroups();
		int modelGroupSize = modelGroups.length;

		String slALphaNumeric = begin.toUpperCase();
		// verify if
		//    2 alphanmumeric characters maximum
		//    Other characters are invalid
		//    Empty = "00"

		if (slALphaNumeric.length() > BEGINING_LINE_LENGTH)
			return;

		// Starts are left-padded to two characters: "" gives "00", "5" gives "05"; longer than two
		// or non letter-or-digit characters stop the method.
		if (slALphaNumeric.length() == 0)
			slALphaNumeric = "00";

		if (slALphaNumeric.length() == 1)
			slALphaNumeric = "0" + slALphaNumeric;

		for (int i = 0; i < slALphaNumeric.length(); i++) {
			if (!Character.isLetterOrDigit(slALphaNumeric.charAt(i)))
				return;
		}

		String alparmeric = slALphaNumeric;

		int cpt = 0;
		while (cpt < modelGroupSize) {
			String number;
			// When ebcdicCompare of the running value against "99" returns more than 1, the
			// group's lines get two blanks.
			if ((StructuredLanguageEntity.ebcdicCompare(alparmeric, "99") > 1))
				number = "  ";
			else
				number = alparmeric;

			if (modelGroups != null) {
				// Groups without a Vector entry in the map are skipped but still consume a value.
				Object groupLines = linesMap.get(modelGroups[cpt][0]);
				if (groupLines != null && groupLines instanceof Vector)
					for (Object element : (Vector) groupLines) {
						WLine method = (WLine) element;
						method.setLineBegining(number);
					}
			}

			// As for line numbers, a blank value is not advanced and a null result from ebcdicAdd
			// becomes two blanks, so all later groups stay blank.
			if (alparmeric.trim().length() != 0)
				alparmeric = StructuredLanguageEntity.ebcdicAdd(alparmeric, increment);
			if (alparmeric == null)
				alparmeric = "  ";

			cpt++;
		}

		sltableModel.initLinesExternalErrors();
		sltableModel.fireTableDataChanged();
	}
}

/**
 * Sets only the preferred size; the layout applies it when the panel is next laid out.
 */
public void resizeScrollPane(int w, int h) {
	getJScrollPane1().setPreferredSize(new Dimension(w, h));
}

/**
 * Scrolls the least needed to show row. E.g. viewport height 160 and row height 16 give 9 rows
 * past the top one; with the bar at 32 (top row 2), row 1 scrolls to 16 and row 12 scrolls to (12
 * - 9) × 16 = 48. Requires a nonzero row height.
 */
private void scrollToVisibleRow(int row) {
	int tableHeight = getScrollPaneTable().getParent().getBounds().height;
	int rowHeight = getScrollPaneTable().getRowHeight();

	int hiddenRow = tableHeight / rowHeight - 1;

	JScrollBar vBar = getJScrollPane1().getVerticalScrollBar();
	int rowNumber = vBar.getValue() / rowHeight;

	if (rowNumber > row)
		vBar.setValue(row * rowHeight);
	else
		if ((rowNumber + hiddenRow) < row)
			vBar.setValue((row - hiddenRow) * rowHeight);
}
/**
 * @param col
 * @param w
 */
public void setColumnFixedSize(TableColumn col, int w) {
	// Setting min, max, width and preferred width alike, and forbidding resize, keeps the column
	// exactly w pixels wide.
	col.setMinWidth(w);
	col.setMaxWidth(w);
	col.setWidth(w);
	col.setPreferredWidth(w);
	col.setResizable(false);
}
@Override
public void stopCellEditor() {
	JTable table = getScrollPaneTable();
	// Commits the cell being edited, if any, so its value reaches the model before the page reads
	// it.
	if (table != null && table.isEditing())
		table.getCellEditor().stopCellEditing();
}
/**
 * Method verifyTargetFunctionCompleteStatus.
 * @return boolean
 */
public boolean verifyTargetFunctionCompleteStatus() {
	// Always true, so checkForWarningMessage always runs its duplicate checks.
	boolean result = true;

	return result;
}

/**
 * Class IvjEventHandler.
 */
class IvjEventHandler implements ActionListener, KeyListener {
	/**
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	public void actionPerformed(java.awt.event.ActionEvent e) {
		// The renumber box applies or undoes renumbering; Compute renumbers with the current start
		// and step and then refreshes the duplicate warning, since new numbers can create or clear
		// duplicates.
		if (e.getSource() == WorkingPasteJPanel.this.getJRenumberCheckBox()) {
			enableRenumbering();
		}

		if (e.getSource() == WorkingPasteJPanel.this.getJComputeButton()) {
			renumberLines();
			checkForWarningMessage();
		}
	}
	/**
	 * @see java.awt.event.KeyListener#keyPressed(java.awt.event.KeyEvent)
	 */
	public void keyPressed(java.awt.event.KeyEvent e) {
	}
	/**
	 * @see java.awt.event.KeyListener#keyReleased(java.awt.event.KeyEvent)
	 */
	public void keyReleased(java.awt.event.KeyEvent e) {
		boolean error = false;
		// Keys with no character, such as arrows or modifiers, do not affect the fields and are
		// ignored.
		if (e.getKeyChar() == KeyEvent.CHAR_UNDEFINED) {
			return;
		}
		// The typed common beginning is pushed to the model only once it reaches its full two
		// characters, after which errors are recomputed and the table repainted.
		if (e.getSource() == WorkingPasteJPanel.this.getJLineBeginningTextField() &&
			(WorkingPasteJPanel.this.getJLineBeginningTextField().getText().length() == BEGINING_LINE_LENGTH)) {
			((WorkingPasteTableModel) getScrollPaneTable().getModel()).setCommonLineBeginningIdent(WorkingPasteJPanel.this.getJLineBeginningTextField().getText());

			computeFieldsEnability();
			((WorkingPasteTableModel) getScrollPaneTable().getModel()).initLinesExternalErrors();
			getScrollPaneTable().repaint();
		}
		// Same for the common line number, once it has three characters.
		if (e.getSource() == WorkingPasteJPanel.this.getJLineNumberTextField() &&
			(WorkingPasteJPanel.this.getJLineNumberTextField().getText().length() == LINE_NUMBER_LENGTH)) {
			((WorkingPasteTableModel) getScrollPaneTable().getModel()).setLineNumberIdent(WorkingPasteJPanel.this.getJLineNumberTextField().getText());

			computeFieldsEnability();
			((WorkingPasteTableModel) getScrollPaneTable().getModel()).initLinesExternalErrors();
			getScrollPaneTable().repaint();

		}
		// The page is complete only when the line number field is empty or holds three characters
		// that parse as an integer: "" and "012" pass, "12" and "0A1" fail.
		if (!getJLineNumberTextField().getText().trim().equals("")) {
			try {
				Integer.parseInt(getJLineNumberTextField().getText());
			} catch (NumberFormatException nfe) {
				error = true;
			}
		}
		if ((getJLineNumberTextField().getText().length() == 1) ||
			 (getJLineNumberTextField().getText().length() == 2)) {
			error = true;
		}
		// On success the duplicate warning is refreshed before the page is marked complete.
		if (!error) {
			checkForWarningMessage();
			page.setPageComplete(true);
		} else {
			page.setPageComplete(false);
		}
	}

	/**
	  * @see java.awt.event.KeyListener#keyTyped(java.awt.event.KeyEvent)
	  */
	public void keyTyped(java.awt.event.KeyEvent e) {
	}
}

/**
 * Cell editor that checks for duplicated lines when editing ends.
 */
private class WLineCellEditor extends DefaultCellEditor {

	/**
	 * Editing starts on a single click.
	 */
	public WLineCellEditor(javax.swing.JTextField pTextField) {
		super(pTextField);

		setClickCountToStart(1);
	}
	/**
	 * Method cancelCellEditing.
	 * @see javax.swing.CellEditor#cancelCellEditing()
	 */
	@Override
	public void cancelCellEditing() {

		// Both ending paths re-run the duplicate check, so the smartguide message follows every
		// edit of a line number or beginning cell.
		delegate.cancelCellEditing();
		checkForWarningMessage();

	}

	/**
	 * Method stopCellEditing.
	 * @see javax.swing.CellEditor#stopCellEditing()
	 */
	@Override
	public boolean stopCellEditing() {
		boolean res = true;

		delegate.stopCellEditing();
		checkForWarningMessage();

		// Reports success to the table even when the delegate refuses to stop.
		return res;
	}
}
}
