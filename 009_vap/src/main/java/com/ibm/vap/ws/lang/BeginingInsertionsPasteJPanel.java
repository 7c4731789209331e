/*
 * Builds the Swing panel of a paste wizard page where pasted structured-language lines or groups
 * are shown in a table and given section, paragraph and line-number identifiers. The identifiers
 * are either typed once in common fields above the table or generated by a start-and-step
 * renumbering. setLines is the entry point: it loads the rows into a
 * BeginingInsertionsPasteTableModel, sizes the scroll pane from the accumulated column widths,
 * works out which identifiers can be shared, and sets which fields are visible, enabled and
 * editable. Edits in the common fields, the table cell editors, the renumber check box and the
 * compute button go through IvjEventHandler or BLineCellEditor. These push values into the shared
 * table model and then call checkForWarningMessage to report the first group or line flagged as
 * clashing. The constructor must create the table model before initialize, because the lazily
 * built table takes that model as soon as the table panel is laid out.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJField;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.BLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineElement;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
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
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableColumn;

/** 
 * Classe qui génère les écrans de copie, gérant le renumérotage de plusieurs lignes
  */

public class BeginingInsertionsPasteJPanel extends StructuredLanguagePasteJPanel {
	/**
	 * Cell editor for the section, paragraph and line-number columns: a plain text editor that
	 * re-runs the clash check whenever an edit ends, so the wizard message always reflects the
	 * values just typed.
	 */
	private class BLineCellEditor extends DefaultCellEditor {
    
		public BLineCellEditor(JTextField checkbox) {
			super(checkbox);
			// A single click starts editing, so the user can type an identifier without
			// double-clicking the cell.
			setClickCountToStart(1);
		}
    
		/** 
		 * @see javax.swing.DefaultCellEditor#cancelCellEditing()
		 */
		public void cancelCellEditing() {
			// The delegate finishes the edit first, so the model already holds the final value
			// when checkForWarningMessage inspects the clash flags.
			delegate.cancelCellEditing();
			checkForWarningMessage();
		}
    
		/** 
		 * @see javax.swing.DefaultCellEditor#stopCellEditing()
		 */
		public boolean stopCellEditing() {
			// Always reports success, so the table always leaves editing mode and the delegate's
			// value is kept even when it clashes; the clash is only reported through the warning
			// message.
			boolean result = true;
			delegate.stopCellEditing();
			checkForWarningMessage();
			return result;
		} 
	
  } 
  private JLabel ivjJBeginLabel = null;
  private JTextField ivjJBeginTextField = null;
  private JButton ivjJComputeButton = null;
  private JLabel ivjJParagraphLabel = null;
  private PacbaseJTextField ivjJParagraphTextField = null;
  private JLabel ivjJSectionLabel = null;
  private PacbaseJTextField ivjJSectionTextField = null;
  private JPanel ivjJIdentsPanel = null;
  private JLabel ivjJIdentTitleLabel = null;
  private JLabel ivjJIncrementLabel = null;
  private JTextField ivjJIncrementTextField = null;
  private JLabel ivjJLineNumberLabel = null;
  private PacbaseJTextField ivjJLineNumberTextField = null;
  private JCheckBox ivjJRenumberCheckBox = null;
  private JPanel ivjJRenumberPanel = null;
  private JPanel ivjJTablePanel = null;
  private JScrollPane ivjJScrollPane1 = null;
  private JTable ivjScrollPaneTable = null;
  private StructuredLanguagePasteSmartguidePage page = null;
  
  /**
   * Shared by every instance and loaded once by loadIcons; shown next to the clash messages built
   * in checkForWarningMessage.
   */
  private static Icon warningIcon = null;
  
  private static boolean iconsLoaded = false;
  
  /**
   * Cleared when several lines or groups are pasted; while false, computeFieldsEnability no longer
   * changes the enabled or editable state of the common line-number field.
   */
  private boolean enableLineIdentifierTextFields = true;
  /**
   * Cleared when the renumber check box has been disabled; while false, computeFieldsEnability
   * does not re-enable it.
   */
  private boolean enableRenumberCheckBox = true;

  /**
   * Maximum length for section identifier.
   */
  public static final int SECTION_LENGTH= 2;

  /**
   * Maximum length for paragraph identifier.
   */
  public static final int PARAGRAPH_LENGTH= 2;

	/**
	 * Maximum length for text line number identifier.
	 */
	public static final int LINE_NUMBER_LENGTH= 3;
	
	/**
	 * Width, in characters, of the instruction column; initColumn multiplies it by the monospaced
	 * character width.
	 */
	public static final int INSTRUCTION_LENGTH= 66;

	/**
	 * Localized column headers; getScrollPaneTable and initColumn compare table column names
	 * against them to choose cell editors and widths.
	 */
	static final String H_SECTION= reslang.getString ("Section"); 
	static final String H_PARAGRAPH= reslang.getString ("Paragraph"); 
  static final String H_INSTRUCTION= reslang.getString ("Instruction"); 

	/**
	 * Cache of the editor's column names, filled once by getColumnsNames.
	 */
	Vector columns = null;
	BeginingInsertionsPasteTableModel sltableModel;
  /**
   * Element of the first selected row of the stored table, captured in initConnections; it
   * supplies the default common identifiers in initTargetCommonIdentsFields.
   */
  Object currentLine;
  boolean completedTarget = false;
	/**
	 * Set by initTargetCommonIdentsFields: true when one value of that identifier applies to every
	 * pasted row and can be typed in the common field above the table.
	 */
	boolean isParagraphCommonField = false;
	boolean isSectionCommonField = false;
	boolean isLineNumberIdentCommonField = false;
  private JPanel jPanel = null;
	
  
	/**
	 * Running total of fixed column widths, added to by initColumn and used by setLines as the
	 * preferred width of the scroll pane.
	 */
	int w = 0;

	/**
	 * Kept so enableRenumbering can cancel any edit in progress when renumbering is switched off.
	 */
	TableCellEditor lnCellEditor;
	TableCellEditor sectionCellEditor;
	TableCellEditor paragraphCellEditor;
 
  /**
   * One handler serves the compute button, the renumber check box and the key events of the three
   * common identifier fields.
   */
  IvjEventHandler ivjEventHandler = new IvjEventHandler();

/**
 * BeginingInsertionsPasteJPanel constructor.
 */
public BeginingInsertionsPasteJPanel(StructuredLanguagePasteSmartguide smartguide, StructuredLanguagePasteSmartguidePage page, StructuredLanguageTableEditor editor) {
  // The superclass stores the editor before getEditor is used here, and the model must exist
  // before initialize, because getScrollPaneTable installs sltableModel when the table panel is
  // built.
  super(smartguide, editor);
  sltableModel= new BeginingInsertionsPasteTableModel();
  sltableModel.setEditor(getEditor());
  sltableModel.setColumns(getColumnsNames());
	initialize();
	// Assigned after initialize; it is only read later, in keyReleased, to mark the wizard page
	// complete or incomplete.
	this.page = page;
}

/** 
 * Displays a warning if a line or a group is in conflict with an existing line.
 */
private void checkForWarningMessage() {
  
   // verifyTargetFunctionCompleteStatus returns true, so the group and line scans below always
   // run.
   boolean allIdentsEnteredCorrectly = verifyTargetFunctionCompleteStatus();

  if(allIdentsEnteredCorrectly){
    boolean showMessage = false;
    
    // Each group row holds the element in slot 0 and, in slot 2, a Boolean that is true when the
    // group clashes with an existing one.
    Object modelGroups[][] = ((StructuredLanguagePasteTableModel) getScrollPaneTable().getModel()).getModelGroups();
    if (modelGroups != null)
    {  
      Object tableLineElt = null;
  
      for (int i = 0; i < modelGroups.length; i++)
      { 
        // Only the first flagged group is reported; the loop breaks after building its message.
        if (((Boolean) modelGroups[i][2]).booleanValue() == true) 
        { 
          tableLineElt = (StructuredLanguageLineElement) modelGroups[i][0]; 
          StringBuffer buffer = new StringBuffer();
          for (int j = 0; j < ((StructuredLanguageLineElement) tableLineElt).getOtherIdents().length; j++)
          {
            buffer.append(((StructuredLanguageLineElement) tableLineElt).getOtherIdents()[j]);
            
            if (j < ((StructuredLanguageLineElement) tableLineElt).getOtherIdents().length -1)
            {
              buffer.append(" "); //$NON-NLS-1$
            }
          }
          // The other identifiers are joined with single spaces, for example {"A","B"} gives "A
          // B", with no trailing space.
          String groupName = buffer.toString();
          getSmartguide().setInfo(MessageFormat.format(reslang.getString ("Duplicated_Pasted_Group"),new String[] {groupName})); 
          getSmartguide().setInfoIcon(warningIcon);
          showMessage = true;
          break;
        }
      
      }
      
    }
    
    // The line scan runs after the group scan, so when both a group and a line are flagged, the
    // line message replaces the group message.
    Object modelLines[][] = ((StructuredLanguagePasteTableModel) getScrollPaneTable().getModel()).getModelLines();
    if (modelLines != null)
    {
      Object tableLineElt = null;
  
      for (int i = 0; i < modelLines.length; i++)
      { 
        if (((Boolean) modelLines[i][2]).booleanValue() == true) 
        { 
          tableLineElt = (BLineInterface) modelLines[i][0]; 
          StringBuffer buffer = new StringBuffer();
          for (int j = 0; j < ((BLineInterface) tableLineElt).getOtherIdents().length; j++)
          {
            buffer.append(((BLineInterface) tableLineElt).getOtherIdents()[j]+" "); //$NON-NLS-1$
          }
          // Each identifier is followed by a space and then the line number is appended, for
          // example {"10","20"} and "030" give "10 20 030".
          String groupName = buffer.toString() + ((StructuredLanguageLineInterface) modelLines[i][0]).getLineNumber();
          getSmartguide().setInfo(MessageFormat.format(reslang.getString ("Duplicated_Pasted_Line"),new String[] {groupName})); 
          getSmartguide().setInfoIcon(warningIcon);
          showMessage = true;
          break;
        }
      
      }
      
    }
    
    // Clears a message left over from an earlier check when no group or line is flagged any more.
    if(!showMessage)
      getSmartguide().setInfo(""); //$NON-NLS-1$
    
  }
}

/** 
 * Turns renumbering on when several lines or groups are pasted,
 * otherwise disables the renumber check box.
 */
private void enableLineIdentifiersTextFields() {
  
  // Runs last in setLines: with several pasted lines, renumbering is forced on and the renumber
  // controls are enabled; with a single line, the check box is locked off.
  Object modelLines[][] = ((StructuredLanguagePasteTableModel) getScrollPaneTable().getModel()).getModelLines();
  if (modelLines != null)
  {
    // For example, three pasted lines select the check box, while one line disables it and records
    // that in enableRenumberCheckBox.
    if(modelLines.length > 1)
    {
      enableLineIdentifierTextFields = false;
      getJRenumberCheckBox().setSelected(true);
      enableRenumbering();
    }
    else
    {
      getJRenumberCheckBox().setEnabled(false);
      enableRenumberCheckBox = false;
    }
      
  }
  
  // The group check runs after the line check, so when both arrays exist, its outcome for the
  // check box is the one that remains.
  Object modelGroups[][] = ((StructuredLanguagePasteTableModel) getScrollPaneTable().getModel()).getModelGroups();
  if (modelGroups != null)
  {
    if(modelGroups.length > 1)
    {
      // With several groups, one common line number cannot apply to all of them, so the field is
      // emptied and disabled.
      getJLineNumberTextField().setText(""); //$NON-NLS-1$
      getJLineNumberTextField().setEnabled(false);
      enableLineIdentifierTextFields = false;
      getJRenumberCheckBox().setSelected(true);
      enableRenumbering();
    }
    else
    {
      getJRenumberCheckBox().setEnabled(false);
      enableRenumberCheckBox = false;
    }
      
  }
}

private void enableRenumbering() { 
  
  // Unchecked: the model undoes the generated numbers, the common line number is cleared, error
  // marks are recomputed and the model stops numbering.
  if(!getJRenumberCheckBox().isSelected()) {
    ((BeginingInsertionsPasteTableModel)getScrollPaneTable().getModel()).undo();
    getJLineNumberTextField().setText(""); //$NON-NLS-1$
    ((BeginingInsertionsPasteTableModel)getScrollPaneTable().getModel()).initLinesExternalErrors();
    ((BeginingInsertionsPasteTableModel)getScrollPaneTable().getModel()).setToNumber(false);
    // Recomputes visibility and enabled state now that the check box is off, which also disables
    // the start, step and compute controls.
    computeFieldsEnability();
    
    if ((getScrollPaneTable() != null)) {
      // Every existing editor is cancelled.
      if (lnCellEditor != null) lnCellEditor.cancelCellEditing(); 
      if (sectionCellEditor != null) sectionCellEditor.cancelCellEditing();
      if (paragraphCellEditor != null) paragraphCellEditor.cancelCellEditing();
      
      getScrollPaneTable().repaint();
    }
  }
  else {
    ((BeginingInsertionsPasteTableModel)getScrollPaneTable().getModel()).setToNumber(true);
    getJBeginTextField().setEnabled(true);
    getJBeginTextField().setEditable(true);
    getJIncrementTextField().setEnabled(true);
    getJIncrementTextField().setEditable(true);
    getJComputeButton().setEnabled(true);
  }
  
  getScrollPaneTable().repaint();
}

/** 
 * @return Returns the columns.
 */
public Vector getColumnsNames() {
	// Built once from the editor's column count and names; later calls return the same Vector.
	if (columns == null) {
		// Reads the inherited editor field directly, so the superclass constructor must have set
		// it before this runs.
		int nbColumns= editor.getColumnCount();
		columns= new Vector(nbColumns);
		for (int i= 0; i < nbColumns; i++){
			columns.addElement(getEditor().getColumnName(i));
		}
	}
	return columns;
}

/**
 * Return the JBeginLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getJBeginLabel() {
	if (ivjJBeginLabel == null) {
		try {
			ivjJBeginLabel = new javax.swing.JLabel();
			ivjJBeginLabel.setName("JBeginLabel"); //$NON-NLS-1$
			ivjJBeginLabel.setText(reslang.getString ("Start")); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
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
			ivjJBeginTextField.setName("JBeginTextField"); //$NON-NLS-1$
			// Sized for a three-digit line number, the same width as the line-number column.
			ivjJBeginTextField.setColumns(LINE_NUMBER_LENGTH);
			// Key read by the help system to pick the help topic for this field.
			ivjJBeginTextField.putClientProperty("helpName","RenumberingStart");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJBeginTextField;
}

/**
 * Return the JComputeButton property value.
 * @return javax.swing.JButton
 */
private JButton getJComputeButton() {
	if (ivjJComputeButton == null) {
		try {
			ivjJComputeButton = new javax.swing.JButton();
			ivjJComputeButton.setName("JComputeButton"); //$NON-NLS-1$
			ivjJComputeButton.setText(reslang.getString ("Compute")); //$NON-NLS-1$
			ivjJComputeButton.putClientProperty("helpName","Compute");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComputeButton;
}

/**
 * Renumbering row: check box, start label and field, step label and field, then the compute
 * button, laid out left to right in a GridBagLayout row.
 */
private JPanel getJPanel() {
    if(jPanel == null) {
        jPanel = new JPanel();
        GridBagConstraints constraints1 = new GridBagConstraints();
        GridBagLayout gridBagLayout1 = new GridBagLayout();
        GridBagConstraints constraints2 = new GridBagConstraints();
        GridBagConstraints constraints3 = new GridBagConstraints();
        GridBagConstraints constraints4 = new GridBagConstraints();
        GridBagConstraints constraints5 = new GridBagConstraints();
        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints5.gridx = 5;
        constraints5.gridy = 0;
        constraints5.insets = new Insets(4, 25, 4, 4);
        constraints4.gridy = 4;
        constraints4.gridy = 0;
        constraints4.insets = new Insets(4, 4, 4, 4);
        constraints3.gridx = 3;
        constraints3.gridy = 0;
        constraints3.insets = new Insets(4, 25, 4, 4);
        constraints2.gridx = 2;
        constraints2.gridy = 0;
        constraints1.insets = new Insets(4, 4, 4, 4);
        constraints6.gridx = 1;
        constraints6.gridy = 0;
        constraints6.insets = new Insets(4, 25, 4, 4);
        constraints1.gridx = 0;
        constraints1.gridy = 0;
        constraints1.insets = new Insets(4, 4, 4, 4);
        jPanel.setLayout(gridBagLayout1);
        // Components are added in visual order; the 25-pixel left insets separate the label
        // groups.
        jPanel.add(getJRenumberCheckBox(), constraints1); 
        jPanel.add(getJBeginLabel(), constraints6);
        jPanel.add(getJBeginTextField(), constraints2);
        jPanel.add(getJIncrementLabel(), constraints3);
        jPanel.add(getJIncrementTextField(), constraints4);
        jPanel.add(getJComputeButton(), constraints5);
    }
    return jPanel;
}
/**
 * Return the JParagraphLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJParagraphLabel() {
	if (ivjJParagraphLabel == null) {
		try {
			ivjJParagraphLabel = new javax.swing.JLabel();
			ivjJParagraphLabel.setName("JParagraphLabel"); //$NON-NLS-1$
			ivjJParagraphLabel.setText(reslang.getString ("Paragraph")); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJParagraphLabel;
}

/**
 * Return the JParagraphTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
public com.ibm.vap.beans.swing.PacbaseJTextField getJParagraphTextField() {
	// Common paragraph field shown above the table; setLength limits input to PARAGRAPH_LENGTH
	// characters.
	if (ivjJParagraphTextField == null) {
		try {
			ivjJParagraphTextField = new PacbaseJTextField();
			ivjJParagraphTextField.setColumns(PARAGRAPH_LENGTH);
			ivjJParagraphTextField.setLength(PARAGRAPH_LENGTH);
			// A fixed 20 by 20 size keeps the two-character field from being stretched by the
			// GridBagLayout.
			ivjJParagraphTextField.setMaximumSize(new java.awt.Dimension(20, 20));
			ivjJParagraphTextField.setPreferredSize(new java.awt.Dimension(20, 20));
			ivjJParagraphTextField.setName("JLineBeginningTextField"); //$NON-NLS-1$
			ivjJParagraphTextField.setHelpName("Paragraph"); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJParagraphTextField;
}

/**
 * Return the JSectionLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJSectionLabel() {
	if (ivjJSectionLabel == null) {
		try {
			ivjJSectionLabel = new javax.swing.JLabel();
			ivjJSectionLabel.setName("JSectionLabel"); //$NON-NLS-1$
			ivjJSectionLabel.setText(reslang.getString ("Section")); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSectionLabel;
}


/**
 * Return the JSectionTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
public com.ibm.vap.beans.swing.PacbaseJTextField getJSectionTextField() {
	if (ivjJSectionTextField == null) {
		try {
			ivjJSectionTextField = new PacbaseJTextField();
			ivjJSectionTextField.setColumns(SECTION_LENGTH);
			ivjJSectionTextField.setLength(SECTION_LENGTH);
			ivjJSectionTextField.setMaximumSize(new java.awt.Dimension(20, 20));
			ivjJSectionTextField.setPreferredSize(new java.awt.Dimension(20, 20));
			ivjJSectionTextField.setName("JSectionTextField"); //$NON-NLS-1$
			ivjJSectionTextField.setHelpName("Section"); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJSectionTextField;
}



/**
 * Return the JIdentsPanel property value.
 * @return javax.swing.JPanel
 */
private JPanel getJIdentsPanel() {
	// Four-row grid: title label in row 0, section, paragraph and line-number labels in row 1,
	// their fields in row 2, and the renumbering row in row 3.
	if (ivjJIdentsPanel == null) {
		try {
			ivjJIdentsPanel = new javax.swing.JPanel();
			ivjJIdentsPanel.setName("JIdentsPanel"); //$NON-NLS-1$
			ivjJIdentsPanel.setLayout(new GridBagLayout());
			
			GridBagConstraints constraintsFirstLine= new GridBagConstraints();
			constraintsFirstLine.gridx = 1; constraintsFirstLine.gridy = 2;
			constraintsFirstLine.anchor = GridBagConstraints.WEST;
			constraintsFirstLine.ipadx = 30;
			constraintsFirstLine.insets = new Insets(4, 25, 4, 4);
			// Calling getJIdentsPanel here is safe: the field was assigned above, so the call
			// returns the panel under construction instead of building another.
			getJIdentsPanel().add(getJParagraphTextField(), constraintsFirstLine);

			GridBagConstraints constraintsFirstLine1= new GridBagConstraints();
			constraintsFirstLine1.gridx = 0; constraintsFirstLine1.gridy = 2;
			constraintsFirstLine1.anchor = GridBagConstraints.WEST;
			constraintsFirstLine1.ipadx = 30;
			constraintsFirstLine1.insets = new Insets(4, 25, 4, 4);
			getJIdentsPanel().add(getJSectionTextField(), constraintsFirstLine1);
	
			GridBagConstraints constraintsFirstLine2= new GridBagConstraints();
			constraintsFirstLine2.gridx = 2; constraintsFirstLine2.gridy = 2;
			constraintsFirstLine2.anchor = GridBagConstraints.WEST;
			constraintsFirstLine2.ipadx = 30;
			constraintsFirstLine2.insets = new Insets(4, 25, 4, 4);
			getJIdentsPanel().add(getJLineNumberTextField(), constraintsFirstLine2);

			GridBagConstraints constraintsSecondLine= new GridBagConstraints();
			constraintsSecondLine.gridx = 1; constraintsSecondLine.gridy = 1;
			constraintsSecondLine.anchor = GridBagConstraints.WEST;
			constraintsSecondLine.insets = new Insets(4, 25, 4, 4);
			getJIdentsPanel().add(getJParagraphLabel(), constraintsSecondLine);
			
			GridBagConstraints constraintsSecondLine1= new GridBagConstraints();
			constraintsSecondLine1.gridx = 0; constraintsSecondLine1.gridy = 1;
			constraintsSecondLine1.anchor = GridBagConstraints.WEST;
			constraintsSecondLine1.insets = new Insets(4, 25, 4, 4);
			getJIdentsPanel().add(getJSectionLabel(), constraintsSecondLine1);
			
			GridBagConstraints constraintsSecondLine2= new GridBagConstraints();
			constraintsSecondLine2.gridx = 2; constraintsSecondLine2.gridy = 1;
			constraintsSecondLine2.anchor = GridBagConstraints.WEST;
			constraintsSecondLine2.insets = new Insets(4, 25, 4, 4);
			getJIdentsPanel().add(getJLineNumberLabel(), constraintsSecondLine2);
			
			// The title label spans the three identifier columns and takes all extra width,
			// pushing the identifier fields to the left.
			GridBagConstraints constraintsThirdLine  = new GridBagConstraints();
            constraintsThirdLine.gridx = 0; constraintsThirdLine.gridy = 0;
            constraintsThirdLine.gridwidth = 3;
            constraintsThirdLine.fill = GridBagConstraints.HORIZONTAL;
            constraintsThirdLine.anchor = GridBagConstraints.WEST;
            constraintsThirdLine.weightx = 1.0d;
            constraintsThirdLine.ipadx = 100;
            constraintsThirdLine.insets = new Insets(10, 4, 10, 4);
            getJIdentsPanel().add(getJIdentTitleLabel(), constraintsThirdLine);
 
			// Takes all spare vertical space, keeping the rows above packed at the top while the
			// renumbering row stays left-aligned.
			GridBagConstraints constraintsFourthLine  = new GridBagConstraints();
			constraintsFourthLine.weightx = 1.0d;
            constraintsFourthLine.weighty = 1.0d;
            constraintsFourthLine.fill = GridBagConstraints.NONE;
            constraintsFourthLine.anchor = GridBagConstraints.WEST;
			constraintsFourthLine.gridx = 0;constraintsFourthLine.gridy = 3;
            constraintsFourthLine.gridwidth = 3;
			ivjJIdentsPanel.add(getJPanel(), constraintsFourthLine); 
		} catch (Throwable ivjExc) {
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
			ivjJIdentTitleLabel.setName("JIdentTitleLabel"); //$NON-NLS-1$
			ivjJIdentTitleLabel.setText(""); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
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
			ivjJIncrementLabel.setName("JIncrementLabel"); //$NON-NLS-1$
			ivjJIncrementLabel.setText(reslang.getString ("Step")); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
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
			ivjJIncrementTextField.setName("JIncrementTextField"); //$NON-NLS-1$
			ivjJIncrementTextField.setColumns(LINE_NUMBER_LENGTH);
			ivjJIncrementTextField.putClientProperty("helpName","RenumberingStep");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJIncrementTextField;
}

/**
 * Return the JLineNumberLabel property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLineNumberLabel() {
	if (ivjJLineNumberLabel == null) {
		try {
			ivjJLineNumberLabel = new JLabel();
			ivjJLineNumberLabel.setName("JLineNumberLabel"); //$NON-NLS-1$
			ivjJLineNumberLabel.setText(reslang.getString ("Line_number")); //$NON-NLS-1$
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLineNumberLabel;
}

/**
 * Return the JLineNumberTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJField
 */
private com.ibm.vap.beans.swing.PacbaseJField getJLineNumberTextField() {
	if (ivjJLineNumberTextField == null) {
		try {
			ivjJLineNumberTextField = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjJLineNumberTextField.setName("JLineNumberTextField"); //$NON-NLS-1$
			// Input is limited to LINE_NUMBER_LENGTH characters; keyReleased updates the model
			// only once that many characters are present.
			ivjJLineNumberTextField.setLength(LINE_NUMBER_LENGTH);
			ivjJLineNumberTextField.setColumns(LINE_NUMBER_LENGTH);
			ivjJLineNumberTextField.setHelpName("LineNumber");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLineNumberTextField;
}

/**
 * Return the JRenumberCheckBox property value.
 * @return JCheckBox
 */
private JCheckBox getJRenumberCheckBox() {
	if (ivjJRenumberCheckBox == null) {
		try {
			ivjJRenumberCheckBox = new JCheckBox();
			ivjJRenumberCheckBox.setName("JRenumberCheckBox"); //$NON-NLS-1$
			ivjJRenumberCheckBox.setText(reslang.getString ("Renumber")); //$NON-NLS-1$
			// The recursive getter returns the box just assigned, so this only sets the initial
			// unselected state.
			getJRenumberCheckBox().setSelected(false);
			ivjJRenumberCheckBox.putClientProperty("helpName","Renumbering");
		}  catch (Throwable ivjExc) {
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
			ivjJScrollPane1.setName("JScrollPane1"); //$NON-NLS-1$
			ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
			// getScrollPaneTable in turn calls getJScrollPane1, which works only because
			// ivjJScrollPane1 was assigned above; otherwise a second scroll pane would be created.
			getJScrollPane1().setViewportView(getScrollPaneTable());
			getJScrollPane1().getViewport().setBackground(Color.white);
			ivjJScrollPane1.setBorder(BorderFactory.createLineBorder(Color.black));
		} catch (Throwable ivjExc) {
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
	// Building this panel is what first creates the scroll pane and, through it, the table and its
	// column editors.
	if (ivjJTablePanel == null) {
		try {
			ivjJTablePanel = new javax.swing.JPanel();
			ivjJTablePanel.setName("JTablePanel"); //$NON-NLS-1$
			ivjJTablePanel.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsScollPane = new java.awt.GridBagConstraints();
			constraintsScollPane.gridx = 0; constraintsScollPane.gridy = 0;
			constraintsScollPane.fill = java.awt.GridBagConstraints.BOTH;
			constraintsScollPane.weightx = 1.0;
			constraintsScollPane.weighty = 1.0;
			constraintsScollPane.insets = new java.awt.Insets(4, 4, 4, 4);
			getJTablePanel().add(getJScrollPane1(), constraintsScollPane);
			((JComponent)getJScrollPane1().getViewport().getView()).putClientProperty("helpName","PastedLines");
		} catch (Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJTablePanel;
}

/**
 * Return the table heigth property value.
 * @return int
 */
public int getTableHeigth() {
	// Height of all rows with no header, for example 5 rows of 16 pixels give 80; setLines adds
	// 200 to it.
	return (getScrollPaneTable().getModel().getRowCount() * getScrollPaneTable().getRowHeight());
}


/**
 * Return the ScrollPaneTable property value.
 * @return javax.swing.JTable
 */
public javax.swing.JTable getScrollPaneTable() {
	// Lazily builds the paste table, its per-column editors and the arrow-key row navigation; the
	// field is assigned before getJScrollPane1 is called so the two getters do not recurse
	// endlessly.
	if (ivjScrollPaneTable == null) {
		try {
			ivjScrollPaneTable = new javax.swing.JTable();
			ivjScrollPaneTable.setName("ScrollPaneTable"); //$NON-NLS-1$
			getJScrollPane1().setColumnHeaderView(ivjScrollPaneTable.getTableHeader());
			ivjScrollPaneTable.setBounds(0, 0, 100, 159);
			// Uses the model created in the constructor; before that, sltableModel would be null.
			ivjScrollPaneTable.setModel(sltableModel);
			
			int nbColumns= ivjScrollPaneTable.getColumnCount(); 
	
			for (int i= 0;i < nbColumns; i++) {
				// Columns are looked up by the model's column name, so header names must be unique
				// for each column to get its own editor and width.
				TableColumn columnTT= ivjScrollPaneTable.getColumn(sltableModel.getColumnName(i));
	      
				// The identifier columns each get a length-limited text editor; every other column
				// keeps the table's default editor.
				if (ivjScrollPaneTable.getColumnName(i).equals(H_LINE_NUMBER)) {
					PacbaseJTextField checkbox = new PacbaseJTextField();
					checkbox.setLength(LINE_NUMBER_LENGTH);
					checkbox.setColumns(LINE_NUMBER_LENGTH);
					checkbox.setOkForeground(Color.black);
		      checkbox.setBorder(new EmptyBorder(0, 0, 0, 0));
					
		      // Enter and Escape end the edit, and the repaint redraws the row so its new value
		      // and error marks show at once.
		      checkbox.addKeyListener(new KeyAdapter() {
						
						/** 
						 * @see java.awt.event.KeyAdapter#keyPressed(java.awt.event.KeyEvent)
						 */
						public void keyPressed(KeyEvent e) {
							if ((e.getKeyCode() == KeyEvent.VK_ENTER) || (e.getKeyCode() == KeyEvent.VK_ESCAPE)) {
								getScrollPaneTable().repaint();
							}
						}
						
					});
					
					// Stored in a field so enableRenumbering can cancel this column's edit later.
					lnCellEditor = new BLineCellEditor(checkbox);
					columnTT.setCellEditor(lnCellEditor);
				} else if (ivjScrollPaneTable.getColumnName(i).equals(H_SECTION)) {
					PacbaseJTextField checkbox = new PacbaseJTextField();
					checkbox.setLength(SECTION_LENGTH);
					checkbox.setColumns(SECTION_LENGTH);
					checkbox.setOkForeground(Color.black);
		      checkbox.setBorder(new EmptyBorder(0, 0, 0, 0));
					
		      checkbox.addKeyListener(new KeyAdapter() {
						
						/** 
						 * @see java.awt.event.KeyAdapter#keyPressed(java.awt.event.KeyEvent)
						 */
						public void keyPressed(KeyEvent e) {
							if ((e.getKeyCode() == KeyEvent.VK_ENTER) || (e.getKeyCode() == KeyEvent.VK_ESCAPE)) {
								getScrollPaneTable().repaint();
							}
						}
						
					});
					
					sectionCellEditor = new BLineCellEditor(checkbox);
					columnTT.setCellEditor(sectionCellEditor);
				} else if (ivjScrollPaneTable.getColumnName(i).equals(H_PARAGRAPH)) {
					PacbaseJTextField checkbox = new PacbaseJTextField();
					checkbox.setLength(PARAGRAPH_LENGTH);
					checkbox.setColumns(PARAGRAPH_LENGTH);
					checkbox.setOkForeground(Color.black);
		      checkbox.setBorder(new EmptyBorder(0, 0, 0, 0));
					
		      checkbox.addKeyListener(new KeyAdapter() {
						
						/** 
						 * @see java.awt.event.KeyAdapter#keyPressed(java.awt.event.KeyEvent)
						 */
						public void keyPressed(KeyEvent e) {
							if ((e.getKeyCode() == KeyEvent.VK_ENTER) || (e.getKeyCode() == KeyEvent.VK_ESCAPE)) {
								getScrollPaneTable().repaint();
							}
						}
						
					});
					
					paragraphCellEditor = new BLineCellEditor(checkbox);
					columnTT.setCellEditor(paragraphCellEditor);
				}
			
				// Every column, including the non-editable ones, shares the superclass renderers.
				columnTT.setCellRenderer(cellRenderer);
				columnTT.setHeaderRenderer(headerRenderer);
				
        // initColumn fixes the column width and adds it to w, so after this loop w holds the
        // table's total width.
        initColumn (columnTT,sltableModel.getColumnName(i));
				assignTooltipsToTableHeader(ivjScrollPaneTable, i, columnTT);
			}
			
			// Down arrow: continue cell edition on the next row
			final KeyStroke downKey= KeyStroke.getKeyStroke(KeyEvent.VK_DOWN, 0);
			// An existing binding for the Down key is reused under its own action name, so the
			// action installed below replaces its behaviour instead of adding a second binding.
			Object downActionKey= ivjScrollPaneTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(downKey);
			if (downActionKey == null) {
				downActionKey= "nextRow";
			}
			ivjScrollPaneTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(downKey, downActionKey);
			ivjScrollPaneTable.getActionMap().put(downActionKey, new AbstractAction() {
        
				public void actionPerformed(ActionEvent e) {
					// When no cell is being edited, getEditingRow returns -1, so Down starts
					// editing row 0; at the last row the key does nothing.
					int nextRow= ivjScrollPaneTable.getEditingRow()+1;
					if (nextRow >= ivjScrollPaneTable.getRowCount()) {
						return;
					}
					ivjScrollPaneTable.editCellAt(nextRow, ivjScrollPaneTable.getEditingColumn());
					scrollToVisibleRow(nextRow);
					// The editor of the edited column is cast to BLineCellEditor; focus is moved
					// to its text field so typing continues without a click.
					BLineCellEditor editor= (BLineCellEditor)ivjScrollPaneTable.getCellEditor();
					if (editor != null) {
						((JTextField)editor.getComponent()).requestFocus();
					}
				}
				
			});
			
			// Up arrow: continue cell edition on the previous row
			final KeyStroke upKey= KeyStroke.getKeyStroke(KeyEvent.VK_UP, 0);
			Object upActionKey= ivjScrollPaneTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).get(upKey);
			if (upActionKey == null) {
				upActionKey= "previousRow";
			}
			ivjScrollPaneTable.getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(upKey, upActionKey);
			ivjScrollPaneTable.getActionMap().put(upActionKey, new AbstractAction() {
        
				public void actionPerformed(ActionEvent e) {
					// When no cell is being edited, -1 minus 1 gives -2, so Up does nothing; at
					// row 0 it also stops.
					int nextRow= ivjScrollPaneTable.getEditingRow()-1;
					if (nextRow < 0) {
						return;
					}
					ivjScrollPaneTable.editCellAt(nextRow, ivjScrollPaneTable.getEditingColumn());
					scrollToVisibleRow(nextRow);
					BLineCellEditor editor= (BLineCellEditor)ivjScrollPaneTable.getCellEditor();
					if (editor != null) {
						((JTextField)editor.getComponent()).requestFocus();
					}
				}
			
			});

			ivjScrollPaneTable.setShowGrid(false);
			ivjScrollPaneTable.setBackground(Color.white);
			ivjScrollPaneTable.setForeground(Color.white);
		  // Auto-resize is off so the fixed widths set in initColumn are kept, and the
		  // always-visible horizontal scroll bar handles wider tables.
		  ivjScrollPaneTable.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjScrollPaneTable;
}
/**
 * Exceptions raised while building the components are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
}


/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {

	// Looks at the stored-object table of the editor, where the paste target is selected.
	JTable storedTable= getEditor().getStoredObjectTableViewerTable();
	int selectedRowCount= 0;
  int[] rows;

	selectedRowCount= storedTable.getSelectedRowCount();
	rows= storedTable.getSelectedRows();
	
	if (selectedRowCount != 0) {
		// Only the first selected row counts; with no selection currentLine stays null and no
		// common identifiers are pre-filled.
		currentLine= ((StructuredLanguageTableModel)storedTable.getModel()).getElementAt(rows[0]);
	}
  // Key events are handled on release in IvjEventHandler, after the text field has applied the
  // typed character.
  getJComputeButton().addActionListener(ivjEventHandler);
  getJRenumberCheckBox().addActionListener(ivjEventHandler);
  getJParagraphTextField().addKeyListener(ivjEventHandler);
  getJSectionTextField().addKeyListener(ivjEventHandler);
  getJLineNumberTextField().addKeyListener(ivjEventHandler);
}

/** 
 * Initizalizing of common fields in target view.
 */
private void initTargetCommonIdentsFields() {
	
	// Flags are reset first, so a second call to setLines starts from a state with no common
	// identifiers.
	isParagraphCommonField = false;
	isSectionCommonField = false;
	isLineNumberIdentCommonField = false;	
		
  BGroup tableLineElt = null;
  // The first group row, if any, decides below whether the pasted rows are groups.
  if ((sltableModel.groups != null) && (sltableModel.groups.length > 0))
    tableLineElt = (BGroup)sltableModel.groups[0][0];
  
  // No groups or exactly one group: section and paragraph can be shared; with two or more groups,
  // all three flags stay false.
  if ((tableLineElt == null) || ((sltableModel.groups.length == 1))){
		
		isParagraphCommonField = true;
		isSectionCommonField = true;
		
		// The common fields are pre-filled from the selected target row, whether it is a line or a
		// group, and copied into the model.
		if (currentLine instanceof BLineInterface) {
			getJParagraphTextField().setText(((BLineInterface)currentLine).getParagraph());
			getJSectionTextField().setText(((BLineInterface)currentLine).getSection());
		} else if (currentLine instanceof BGroup) {
			getJParagraphTextField().setText(((BGroup)currentLine).getParagraph());
			getJSectionTextField().setText(((BGroup)currentLine).getSection());
		}
		((BeginingInsertionsPasteTableModel)getScrollPaneTable().getModel()).setCommonParagraphIdent(getJParagraphTextField().getText());
		((BeginingInsertionsPasteTableModel)getScrollPaneTable().getModel()).setCommonSectionIdent(getJSectionTextField().getText());
		
    // Pasted groups never get a common line number, so this stops with only section and paragraph
    // shared.
    if (tableLineElt != null)
			return;
    
    
		// Several pasted lines cannot share one line number either; only a single pasted line gets
		// the common line-number field.
		if ((sltableModel != null) && (sltableModel.plines.length > 1))
			return;
			
		isLineNumberIdentCommonField = true;
			
		if (currentLine instanceof BLineInterface) {
			// Only the first LINE_NUMBER_LENGTH characters of the target's line number are used,
			// for example the first three.
			getJLineNumberTextField().setText(((BLineInterface)currentLine).getLineNumber().substring(0, LINE_NUMBER_LENGTH));
		}
		
		((BeginingInsertionsPasteTableModel)getScrollPaneTable().getModel()).setLineNumberIdent(getJLineNumberTextField().getText());
		
	}
}

/** 
 * Computes if TextFields in target view are editable or enabled.
 */
public void computeFieldsEnability() {
  
  // This method only hides fields; nothing here shows them again once a flag is false.
  if (isLineNumberIdentCommonField == false) {
    getJLineNumberTextField().setVisible(false);
    getJLineNumberLabel().setVisible(false);
  }
  
  if (isSectionCommonField == false) {
    getJSectionLabel().setVisible(false);
    getJSectionTextField().setVisible(false);
  }
  
  if (isParagraphCommonField == false) {
    getJParagraphLabel().setVisible(false);
    getJParagraphTextField().setVisible(false);
  }
  
  // The start, step and compute controls are hidden unless section and paragraph are both shared,
  // and also when exactly one group is pasted.
  if ((isSectionCommonField == false) || (isParagraphCommonField == false) || ((sltableModel != null) && (sltableModel.groups != null) && (sltableModel.groups.length == 1))) {
    getJBeginLabel().setVisible(false);
    getJBeginTextField().setVisible(false);
    getJIncrementLabel().setVisible(false);
    getJIncrementTextField().setVisible(false);
    getJComputeButton().setVisible(false);
  }
 
  // renum is true when the check box is selected, or when no groups exist and exactly one line is
  // pasted.
  boolean renum = !(!getJRenumberCheckBox().isSelected() && (((sltableModel.groups != null) || (sltableModel.plines.length != 1))));
  getJSectionTextField().setEditable((isSectionCommonField) || renum);
  getJSectionTextField().setEnabled((isSectionCommonField) || renum);
  getJParagraphTextField().setEnabled((isParagraphCommonField) || renum);
  getJParagraphTextField().setEditable((isParagraphCommonField) || renum);

  // While enableLineIdentifierTextFields is false, the line-number field keeps the disabled state
  // set in enableLineIdentifiersTextFields.
  if(enableLineIdentifierTextFields) {
    getJLineNumberTextField().setEditable(isLineNumberIdentCommonField || renum);
    getJLineNumberTextField().setEnabled(isLineNumberIdentCommonField || renum);
  }
  
  if(enableRenumberCheckBox)
    getJRenumberCheckBox().setEnabled(true);
  
	// The start, step and compute controls follow the check box: usable only while renumbering is
	// on.
	getJBeginTextField().setEditable(getJRenumberCheckBox().isSelected());
  getJBeginTextField().setEnabled(getJRenumberCheckBox().isSelected());
  getJIncrementTextField().setEditable(getJRenumberCheckBox().isSelected());
  getJIncrementTextField().setEnabled(getJRenumberCheckBox().isSelected());
  getJComputeButton().setEnabled(getJRenumberCheckBox().isSelected());

}

/**
 * Copies the renumber check box selection onto the enabled state of the start field.
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		getJBeginTextField().setEnabled(getJRenumberCheckBox().isSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Copies the renumber check box selection onto the enabled state of the step field.
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		getJIncrementTextField().setEnabled(getJRenumberCheckBox().isSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Copies the renumber check box selection onto the enabled state of the common paragraph field.
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		getJParagraphTextField().setEnabled(getJRenumberCheckBox().isSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Copies the renumber check box selection onto the enabled state of the common line-number field.
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		getJLineNumberTextField().setEnabled(getJRenumberCheckBox().isSelected());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Initialize class.
 */
private void initialize() {
	// Lays out the identifiers panel above the table panel; only the table row takes extra space
	// when the panel grows.
	try {
		setName("TextLinesPasteJPanel"); //$NON-NLS-1$
		setLayout(new java.awt.GridBagLayout());

		GridBagConstraints constraintsTitlePanel  = new GridBagConstraints();
		constraintsTitlePanel.gridx = 0; constraintsTitlePanel.gridy = 0;
		constraintsTitlePanel.fill = GridBagConstraints.BOTH;
		constraintsTitlePanel.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJIdentsPanel(), constraintsTitlePanel);
    
		GridBagConstraints constraintsTablePanel = new GridBagConstraints();
		constraintsTablePanel.gridx = 0; constraintsTablePanel.gridy = 1;
		constraintsTablePanel.fill = java.awt.GridBagConstraints.BOTH;
		constraintsTablePanel.weightx = 1.0;
		constraintsTablePanel.weighty = 1.0;
		constraintsTablePanel.insets = new java.awt.Insets(4, 4, 4, 4);
		add(getJTablePanel(), constraintsTablePanel);
		// Listeners are attached after all components exist, and currentLine is captured here
		// before setLines needs it.
		initConnections();
    // Static and guarded by iconsLoaded, so the warning icon is read only once for all panels.
    loadIcons();
		
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private static void loadIcons()
{
	if (!iconsLoaded)
	{
		warningIcon = ImageLoader.loadIcon("warning.gif");
		iconsLoaded = true;
	}
}

/** 
 * @see com.ibm.vap.ws.lang.StructuredLanguagePasteJPanel#initColumn(javax.swing.table.TableColumn, java.lang.String)
 */
protected void initColumn(TableColumn column, String colName){
  
  // A column with an empty name gets a fixed 16-pixel width and a blank header.
  if (colName.equals("")) { 

    setColumnFixedSize(column,16);
    column.setHeaderValue(" "); //$NON-NLS-1$
    w = w + 16;
  }
	 
  // Section column.
  if (colName.equals(H_SECTION)){ 
		
    // Width is the header length, at least 4, times the monospaced character width; for example a
    // 3-letter header with 7-pixel characters gives 4 × 7 = 28 pixels.
    int widthSectionColumn = Math.max(H_SECTION.length(),4)*widthWMonospaced;
    setColumnFixedSize(column,widthSectionColumn);
    w = w + widthSectionColumn;
  }
  
  // Paragraph column.
  else if (colName.equals(H_PARAGRAPH)) {
    
    int widthParagraphColumn = Math.max(H_PARAGRAPH.length(),4)*widthWMonospaced;
    setColumnFixedSize(column,widthParagraphColumn);
    w = w + widthParagraphColumn;
  }
  
  // Line number column.
  else if (colName.equals(H_LINE_NUMBER)) {
    
    int widthLNColumn = Math.max(H_LINE_NUMBER.length(),5)*widthWMonospaced;
    setColumnFixedSize(column,widthLNColumn);
    w = w + widthLNColumn;
  }
  
  // Instruction column.
  else if (colName.equals(H_INSTRUCTION)) {
		
    // Room for 66 characters plus 5 pixels, for example 66 × 7 + 5 = 467 pixels with 7-pixel
    // characters.
    int widthInstructionColumn = widthWMonospaced*INSTRUCTION_LENGTH + 5;
    column.setMaxWidth(widthInstructionColumn);
    setColumnFixedSize(column, widthInstructionColumn);
		
    w = w + widthInstructionColumn;
  }
	
  // Library column.
  else if (colName.equals(H_LIBRARY)) {
		
    int widthLibraryColumn = Math.max(H_LIBRARY.length(),5)*widthWMonospaced;
    setColumnFixedSize(column,widthLibraryColumn);
    w = w + widthLibraryColumn;
  }
  
  // Session column.
  else if (colName.equals(H_SESSION)) {
		
    int widthSessionColumn = Math.max(H_SESSION.length(),6)*widthWMonospaced;
    setColumnFixedSize(column,widthSessionColumn);
    w = w + widthSessionColumn;
  }
  
  // Macro column.
  else if (colName.equals(H_MACRO)){
		
    int widthMacroColumn = Math.max(H_MACRO.length(),8)*widthWMonospaced;
    setColumnFixedSize(column,widthMacroColumn);
    w = w + widthMacroColumn;
  }
}

/** 
 * Resizes the scrollPane.
 * @param width int
 * @param heigth int
 */
public void resizeScrollPane(int width, int heigth) {

	// Only the preferred size is set; the enclosing layout decides the final size.
	getJScrollPane1().setPreferredSize(new Dimension(width,heigth));
}

/** 
 * Renumbering the lines in target according to step and start.
 */
private void renumberLines() {
	
	JTable jTableObject = getScrollPaneTable();
	// Cancelling a pending edit first keeps its value from being written back over the renumbered
	// line.
	if (jTableObject.isEditing())
			jTableObject.getCellEditor().cancelCellEditing();	
	
	String startLN = getJBeginTextField().getText();
	String step = getJIncrementTextField().getText();
	int lineNumber = -1;
	int paragraphNumber = -1;
	int actualLN = -1;
	int stepInt = -1;
	String actualLNStr = ""; //$NON-NLS-1$

	try { 
		// A non-numeric or empty step leaves the lines unchanged.
		stepInt = Integer.parseInt(step); 
	} catch (NumberFormatException e1) { 
		return; 
	}
	
	// Renumbering applies only when section and paragraph are both common; otherwise the button
	// does nothing.
	if ((isSectionCommonField) && (isParagraphCommonField)) {
		
		try {             
			lineNumber = Integer.parseInt(startLN); 
		} catch (NumberFormatException e) {
			return;
		}
		// A negative start is refused; zero is accepted.
		if (lineNumber < 0) 
				return;
		
    
		Object tableLineToSort[][] = sltableModel.getModelLines();
		actualLN = lineNumber;
		
		Object modifiedLine;
		
		int nbModelLines = tableLineToSort.length;
		for (int i = 0 ; i < nbModelLines ; i++) {
			actualLNStr = ""; //$NON-NLS-1$
			// Numbers are zero-padded to three digits and numbers above 999 become an empty
			// string: start 5 and step 10 give "005", "015", "025", and start 990 and step 10 give
			// "990" and then "".
			if (actualLN > 999)
				actualLNStr = ""; //$NON-NLS-1$
			else
				actualLNStr = actualLNStr + actualLN; 
			if (actualLN < 100)
				actualLNStr = "0" + actualLNStr; //$NON-NLS-1$
			if (actualLN < 10)
				actualLNStr = "0" + actualLNStr; //$NON-NLS-1$

			modifiedLine = null;
			modifiedLine = tableLineToSort[i][0];
			// Rows that are not BLine keep their number, but the counter still moves on by one
			// step for them.
			if (modifiedLine instanceof BLine) {
					((BLine)modifiedLine).setLineNumber(actualLNStr);
			}
			
			actualLN = actualLN + stepInt;
			
		}
		// Error marks are recomputed for the new numbers before the table is told to redraw every
		// row.
		sltableModel.initLinesExternalErrors();
		sltableModel.fireTableDataChanged();
	}    
}

/** 
 * Keeps the selected row in the visible part of the scrollPane.
 * @param row int
 */
private void scrollToVisibleRow(int row){
  
	// With a 160-pixel view and 16-pixel rows, 9 rows count as visible. At scroll value 0, moving
	// to row 12 sets the value to (12 - 9) × 16 = 48, and a row above the top row is scrolled to
	// the top.
	int viewHeight = getScrollPaneTable().getParent().getBounds().height;
	int rowHeight = getScrollPaneTable().getRowHeight();
	int nbVisibleRows = viewHeight / rowHeight - 1;
	JScrollBar sb = getJScrollPane1().getVerticalScrollBar();
	int topRow = sb.getValue() / rowHeight;
	if (topRow > row) {
		sb.setValue(row * rowHeight);
	} else if ((topRow + nbVisibleRows) < row) {
		sb.setValue((row - nbVisibleRows) * rowHeight);
	}
}

/**
 * @see com.ibm.vap.ws.lang.StructuredLanguagePasteJPanel#setLines(java.lang.Object[])
 */
public void setLines(Object[] lines) {
	
	// Order matters: the model is loaded first because the sizing, the common-identifier logic and
	// the enablement below all read its rows and groups.
	sltableModel.setLines(lines);
	
	// Width comes from the columns accumulated in w while the table was built; height is the rows
	// plus 200 pixels.
	resizeScrollPane(w, (this.getTableHeigth() + 200));
	
	// The common identifier flags must be set before computeFieldsEnability reads them.
	initTargetCommonIdentsFields();
    computeFieldsEnability(); 	
    ((BeginingInsertionsPasteTableModel)getScrollPaneTable().getModel()).initLinesExternalErrors();
    
	// Reports any clash right away, before the user edits anything.
	checkForWarningMessage();
	
	// Runs last so that forcing renumbering on for several lines or groups overrides the
	// enablement computed above.
	enableLineIdentifiersTextFields();
}

/** 
 * Stops the cell editor edition.
 */
@Override
public void stopCellEditor(){
	
  JTable jTableObject = getScrollPaneTable();
  // Commits a pending cell edit, which through BLineCellEditor also refreshes the clash message.
  if ((jTableObject!=null) && (jTableObject.isEditing()))
    jTableObject.getCellEditor().stopCellEditing();
}

/** 
 * To prevent the column resizing, we need to set its size to a fixed value.
 * @param column javax.swing.table.TableColumn
 * @param width int
 */
public void setColumnFixedSize(TableColumn column, int width){
  
  // Minimum size.
  column.setMinWidth(width);
  // Maximum size.
  column.setMaxWidth(width);
  // Current size.
  column.setWidth(width);
  
  // Minimum, maximum, current and preferred widths are all equal and resizing is off, so neither
  // the user nor the table can change the width.
  column.setPreferredWidth(width);
  column.setResizable(false);
}

/** 
 * Verifies that all idents are complete and correct in target view.
 * @return boolean
 */
public boolean verifyTargetFunctionCompleteStatus() {

  // Returns true, so checkForWarningMessage always goes on to scan for clashes.
  return true;
}

/**
 * Routes check box and button actions to renumbering, and key releases in the common fields to
 * model updates and the page-complete state.
 */
class IvjEventHandler implements java.awt.event.ActionListener, java.awt.event.KeyListener {
  public void actionPerformed(java.awt.event.ActionEvent e) {
    // The check box toggles renumbering; the compute button assigns numbers and then refreshes the
    // clash message.
    if (e.getSource() == BeginingInsertionsPasteJPanel.this.getJRenumberCheckBox()) 
      enableRenumbering();
    if (e.getSource() == getJComputeButton()) {
      renumberLines();
      checkForWarningMessage();
    }
  };
	
  /**
   * Typed text is handled on key release, after the text field has updated its content.
   */
  public void keyPressed(java.awt.event.KeyEvent e) {};
  
  public void keyReleased(java.awt.event.KeyEvent e) {
		
    boolean bAllFieldsCompleted = false;
    
    // KeyEvent.CHAR_UNDEFINED means a key with no character, such as Shift or an arrow, so nothing
    // is updated.
    if((int)e.getKeyChar()== 65535) {
      return;
    }
    
    // The paragraph is sent to the model at any length up to two characters, including empty,
    // while section and line number are sent only when full length.
    if(e.getSource() == getJParagraphTextField() && getJParagraphTextField().getText().length() <= PARAGRAPH_LENGTH) {
      ((BeginingInsertionsPasteTableModel)getScrollPaneTable().getModel()).setCommonParagraphIdent(getJParagraphTextField().getText());
      computeFieldsEnability();
      ((BeginingInsertionsPasteTableModel)getScrollPaneTable().getModel()).initLinesExternalErrors();
      getScrollPaneTable().repaint();
    }
    
    // For example, typing "A" in the section field changes nothing; typing a second character
    // sends "AB" to the model.
    if(e.getSource() == getJSectionTextField() && getJSectionTextField().getText().length() == SECTION_LENGTH) {
      ((BeginingInsertionsPasteTableModel)getScrollPaneTable().getModel()).setCommonSectionIdent(getJSectionTextField().getText());
      computeFieldsEnability();
      ((BeginingInsertionsPasteTableModel)getScrollPaneTable().getModel()).initLinesExternalErrors();
      getScrollPaneTable().repaint();
    }
    
    if(e.getSource() == getJLineNumberTextField() && getJLineNumberTextField().getText().length() == LINE_NUMBER_LENGTH) {
      ((BeginingInsertionsPasteTableModel)getScrollPaneTable().getModel()).setLineNumberIdent(getJLineNumberTextField().getText());
      computeFieldsEnability();
      ((BeginingInsertionsPasteTableModel)getScrollPaneTable().getModel()).initLinesExternalErrors();
      getScrollPaneTable().repaint();
    }
    
    // A non numeric or incomplete line number keeps the page incomplete
    if(!getJLineNumberTextField().getText().trim().equals("")){ //$NON-NLS-1$
      // A non-blank line number that is not an integer, such as "0a1", marks the page incomplete.
      try{
        Integer.parseInt(getJLineNumberTextField().getText());
      }
      catch(NumberFormatException exc){
        bAllFieldsCompleted = true;
      }
    }
    // A partial line number of one or two characters, such as "7", also marks the page incomplete;
    // an empty field or a full number such as "007" does not.
    if(getJLineNumberTextField().getText().length()==1 || getJLineNumberTextField().getText().length()==2)
    {
      bAllFieldsCompleted = true;
    }
    // Only a complete state re-checks clashes and lets the wizard continue; a clash is reported
    // but does not block completion.
    if(!bAllFieldsCompleted)
    {
      checkForWarningMessage();
      page.setPageComplete(true);
    }
    else
    {
      page.setPageComplete(false);
    }
  }
	
  /**
   * Not used; the key work is done in keyReleased.
   */
  public void keyTyped(java.awt.event.KeyEvent e) {};
}
}
