/*
 * Swing panel that edits one report edition line: its label and structure identifiers, jump type,
 * generation jump, function code, totalisation type and totalisation structure call. The line
 * arrives through setEditionLine, which fires an "editionLine" event that the panel hears itself.
 * connPtoP1SetTarget then copies that line into ivjeditionLine1, the object the panel listens to,
 * and each connPtoPnSetTarget copies one model property into its widget. Edits flow back through
 * propertyChange into the matching connPtoPnSetSource, which writes the widget value into the
 * line, and a per-connection Aligning flag keeps that echo from looping. Label and structure
 * identifiers are changed through small OK/Cancel dialogs, and jump-type and totalisation choices
 * are checked against the category and the other lines of the same category.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.beans.swing.PacbaseJIntegerComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.ReportLabel;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseManageWorkbookToolPanel;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * Implements both listener interfaces itself. Every button click, and every property change from
 * its widgets, from itself and from the current edition line, arrives at actionPerformed or
 * propertyChange and is routed by comparing the event source.
 */
public class EditionLinesDescriptionPanel extends PacbaseManageWorkbookToolPanel implements ActionListener, PropertyChangeListener {
/**
 * The bundle named report supplies most captions, messages and combo labels. A few texts are
 * written as literals, such as the label-dialog title and its caption.
 */
private static ResourceBundle resreport = ResourceBundle.getBundle("report");

	private com.ibm.vap.beans.swing.PacbaseJTextField ivjFunctionPJTF = null;
	private javax.swing.JLabel ivjJLabel1 = null;
	private javax.swing.JLabel ivjJLabel2 = null;
	private javax.swing.JLabel ivjJLabel3 = null;
	private javax.swing.JLabel ivjJLabel4 = null;
	private javax.swing.JLabel ivjJLabel5 = null;
	private com.ibm.vap.ws.common.ScaledIntegerField ivjLineSIF = null;
	private com.ibm.vap.ws.common.PacbaseJCharComboBox ivjTypeSautPJCCB = null;
	/**
	 * Each ivjConnPtoPnAligning flag is true while its connection copies a value in one direction,
	 * so the property event caused by that copy does not start the opposite copy. Every catch
	 * block resets the flag, so one failed copy does not block that connection afterwards.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * Backing field of the public editionLine property, written by setEditionLine and
	 * connPtoP1SetSource. checkUpdateValidity, lineSIF_Int, setEnabledFields and the category
	 * helpers read the line from here.
	 */
	private com.ibm.vap.metamodel.report.EditionLine fieldEditionLine = null;
	private boolean ivjConnPtoP5Aligning = false;
	/**
	 * Internal copy of the edited line that the panel registers itself on as a listener. All
	 * widget bindings read and write this object, and propertyChange matches line events against
	 * it by identity.
	 */
	private com.ibm.vap.metamodel.report.EditionLine ivjeditionLine1 = null;
	private boolean ivjConnPtoP6Aligning = false;
	private JLabel ivjJLabel7 = null;
	private JPanel ivjJPanel1 = null;
	private PacbaseJTextField ivjTotalisationCallPJTF = null;
	private PacbaseJCharComboBox ivjTotalisationTypeJCCB = null;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private JLabel ivjJLabel10 = null;
	private JButton ivjJButton1 = null;
	
	private char oldSelectedChar = '0';
	private boolean ivjConnPtoP3Aligning = false;
	
	/**
	 * Text for the blank totalisation type, used as the first entry of getTotalisationLabels.
	 */
	private static String none = resreport.getString("<NONE>");
	
	private static final String copyright = "Licensed Materials - Property of Example Corp\n" +
		"5655-F37\n" +
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		"Schedule Contract with Example Corp.";
	private JButton ivjJButton2 = null;
	private JButton ivjJButton3 = null;
	private JPanel ivjJPanel2 = null;
	private JPanel ivjJPanel3 = null;
	private JPanel ivjJPanel4 = null;
	private PacbaseJIntegerComboBox ivjStructureComboBox = null;
	private JLabel ivjJLabel = null;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private JLabel ivjJLabel6 = null;
	private JLabel ivjJLabel8 = null;
	private JLabel ivjJLabel9 = null;
	private JPanel ivjJPanel5 = null;
	private PacbaseJIntegerComboBox ivjLabelComboBox = null;

/**
 * Only this constructor calls initialize, which builds the widgets, lays them out and registers
 * the listeners.
 */
public EditionLinesDescriptionPanel() {
	super();
	initialize();
}
/**
 * @param layout java.awt.LayoutManager
 */
public EditionLinesDescriptionPanel(LayoutManager layout) {
	// Passes the layout to the superclass only. initialize is not run here, so this constructor
	// sets up no widgets or connections, and the same holds for the two constructors below.
	super(layout);
}
/**
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public EditionLinesDescriptionPanel(LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * @param isDoubleBuffered boolean
 */
public EditionLinesDescriptionPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * JButton1 shows the structures list, JButton3 opens the label-identifier dialog and JButton2
 * opens the structure-identifier dialog. Each goes through a connEtoC wrapper that passes any
 * Throwable to handleException instead of letting it reach the event thread.
 */
public void actionPerformed(java.awt.event.ActionEvent actionEvent) {
	if (actionEvent.getSource() == getJButton1()) 
		connEtoC5(actionEvent);
	if (actionEvent.getSource() == getJButton3()) 
		connEtoC3(actionEvent);
	if (actionEvent.getSource() == getJButton2()) 
		connEtoC4(actionEvent);
	return;
}
/**
 * Refreshes the label list, preselects the line's current label id and shows JPanel5 as the
 * content of a modal OK/Cancel dialog over the active browser frame. If the report has no
 * fixed-label table, initLabelIdsCombo returns early and the combo keeps whatever items it held
 * before.
 */
public void changeLabelId() {
	initLabelIdsCombo();
	int orig = geteditionLine1().getLabelId();
	getLabelComboBox().setSelectedInt(geteditionLine1().getLabelId());
	JPanel panel = getJPanel5();
	// Pinning minimum and maximum to the preferred size keeps the dialog from stretching or
	// squeezing the fixed 400-pixel combo.
	panel.setMinimumSize(panel.getPreferredSize());
	panel.setMaximumSize(panel.getPreferredSize());
	int result = JOptionPane.showConfirmDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), getJPanel5(), "Modify label identifier", JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE, null);
	if (result == JOptionPane.OK_OPTION) {
		// The id comes from the values array at the selected index, not from the shown text. For
		// an entry shown as "12: text" the value 12 is stored, and setLabelId's labelId event then
		// updates JLabel6 through connPtoP2SetTarget.
		int lab = getLabelComboBox().getValues()[getLabelComboBox().getSelectedIndex()];
		if (lab != orig)
			geteditionLine1().setLabelId(lab);
		else 
			geteditionLine1().setLabelId(orig);
	}
}
public void changeLabelId(java.awt.event.ActionEvent actionEvent) {
	changeLabelId();
}
/**
 * Same dialog pattern as changeLabelId, using JPanel4 and the structure ids of the parent report.
 */
public void changeStructureId() {
	initStructureIdsCombo();
	int orig = geteditionLine1().getStructureId();
	getStructureComboBox().setSelectedInt(geteditionLine1().getStructureId());
	JPanel panel = getJPanel4();
	panel.setMinimumSize(panel.getPreferredSize());
	panel.setMaximumSize(panel.getPreferredSize());
	int result = JOptionPane.showConfirmDialog(PacbaseBrowserManipulator.getActiveBrowserFrame(), getJPanel4(), resreport.getString("Modify_structure_identifie"), JOptionPane.OK_CANCEL_OPTION, JOptionPane.PLAIN_MESSAGE, null);
	if (result == JOptionPane.OK_OPTION) {
		int str;
		// The structure combo is editable, so the selected item is taken as text and parsed. A
		// typed "7" becomes 7, and a non-numeric entry makes parseInt throw, which connEtoC4
		// passes to handleException before any id is set.
		str = Integer.parseInt((String)getStructureComboBox().getSelectedItem());
		if (str != orig)
			geteditionLine1().setStructureId(str);
		else 
			geteditionLine1().setStructureId(orig);
	}
}
/**
 * Checks the other lines of a non-iterative category before a totalisation type is set.
 */
private boolean checkUpdateValidity() {

	// isNonIterativeCategory shows its own error for an iterative category, so a false return
	// there needs no message here. For other categories the loop returns true only if every other
	// line has a blank type: if another line already has 'T' or '3', giving this line a type fails
	// with a message.
	if (isNonIterativeCategory(getCategoryType())) {
		Enumeration editionLinesElements = getEditionLines();
		while (editionLinesElements.hasMoreElements()) {
			EditionLine editionLine = (EditionLine)editionLinesElements.nextElement();
			if (editionLine != getEditionLine()) {
				char totalisationType = editionLine.getTotalisationType();
				boolean isTotalline1 = (totalisationType == '*') || (totalisationType == 'T');
				boolean isTotalline2 = isTotalline1;
				// '*' and 'T' on another line produce the first message, and any other non-blank
				// type the second. A blank type passes, and the loop moves on to the next line.
				if (isTotalline2) {
					editionLine.getPDM().showErrorMessage(resreport.getString("A_Detail_Line_or_a_Totalli")
					);
					return false;
				}
				if ((totalisationType != ' ') && (!isTotalline2)) {
					editionLine.getPDM().showErrorMessage(resreport.getString("At_least,_a_Totalling_Line")
					);
					return false;
				}
			}
		}
		return true;
	}
	// Reached only when the category type is 'I'.
	return false;
}
/**
 * Runs the totalisation-type rules with the combo's currently selected char.
 */
private void connEtoC1(java.beans.PropertyChangeEvent evt) {
	try {
		this.totalisationTypeJCCB_SelectedChar(this.getTotalisationTypeJCCB().getSelectedChar());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Re-applies the enabled state from the line's isUpdatable flag. With no line, the widgets keep
 * their current state.
 */
private void connEtoC2(EditionLine value) {
	try {
		if (this.geteditionLine1() != null)
			this.setEnabledFields(this.geteditionLine1().isUpdatable());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC3(java.awt.event.ActionEvent actionEvent) {
	try {
		this.changeLabelId(actionEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC4(java.awt.event.ActionEvent actionEvent) {
	try {
		this.changeStructureId();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
private void connEtoC5(java.awt.event.ActionEvent actionEvent) {
	try {
		this.jButton1_ActionPerformed(actionEvent);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Applies the generation-jump rules of lineSIF_Int to the field's new integer.
 */
private void connEtoC6(java.beans.PropertyChangeEvent evt) {
	try {
		this.lineSIF_Int(this.getLineSIF().getPacbaseJIntegerField1Integer());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Copies the internal line back into the public property. When this is reached from
 * seteditionLine1 during connPtoP1SetTarget, the flag is already set and nothing is copied back. A
 * null internal line never clears the property.
 */
private void connPtoP1SetSource() {
	try {
		if (!ivjConnPtoP1Aligning) {

			ivjConnPtoP1Aligning = true;
			if (this.geteditionLine1() != null)
				this.setEditionLine(this.geteditionLine1() );
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Triggered by the panel's own editionLine event. It installs the public line as the internal one,
 * which rebinds every widget, and then recomputes the line's jump type.
 */
private void connPtoP1SetTarget() {
	try {
		if (!ivjConnPtoP1Aligning) {

			ivjConnPtoP1Aligning = true;
			this.seteditionLine1(this.getEditionLine() );
			this.getEditionLine().computeEditionLineJumpType();
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes JLabel6's text back as the label id, so that text must stay a plain integer. Any parse
 * failure is caught and the flag is reset.
 */
private void connPtoP2SetSource() {
	try {
		if (!ivjConnPtoP2Aligning) {

			ivjConnPtoP2Aligning = true;
			if (this.geteditionLine1() != null)
				this.geteditionLine1().setLabelId(Integer.parseInt(this.getJLabel6().getText()) );
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the label id as text in JLabel6. Because the flag is set, the text event this causes does
 * not parse the value back.
 */
private void connPtoP2SetTarget() {
	try {
		if (!ivjConnPtoP2Aligning) {

			ivjConnPtoP2Aligning = true;
			if (this.geteditionLine1() != null)
				this.getJLabel6().setText(String.valueOf(this.geteditionLine1().getLabelId()) );
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Writes the selected jump type into the line, then lets the line reconcile its jump type with its
 * generation jump.
 */
private void connPtoP3SetSource() {
	try {
		if (!ivjConnPtoP3Aligning) {

			ivjConnPtoP3Aligning = true;
			if (this.geteditionLine1() != null)
				this.geteditionLine1().setEditionLineJumpType(this.getTypeSautPJCCB().getSelectedChar() );
			// On a false result the model is treated as not keeping the chosen type unchanged, and
			// the combo is set back to the model's current type.
			if (!this.geteditionLine1().computeJumpTypeAndGenerationJump()) {
				/* Resynchronize the combo without being notified of the change */
				this.getTypeSautPJCCB().removePropertyChangeListener(this);
				this.getTypeSautPJCCB().setSelectedChar(this.geteditionLine1().getEditionLineJumpType() );
				this.getTypeSautPJCCB().addPropertyChangeListener(this);
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the line's jump type in the jump-type combo.
 */
private void connPtoP3SetTarget() {
	try {
		if (!ivjConnPtoP3Aligning) {

			ivjConnPtoP3Aligning = true;
			if (this.geteditionLine1() != null)
				this.getTypeSautPJCCB().setSelectedChar(this.geteditionLine1().getEditionLineJumpType() );
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Structure-id counterpart of connPtoP2SetSource, reading the integer from JLabel8's text.
 */
private void connPtoP4SetSource() {
	try {
		if (!ivjConnPtoP4Aligning) {

			ivjConnPtoP4Aligning = true;
			if (this.geteditionLine1() != null)
				this.geteditionLine1().setStructureId(Integer.parseInt(this.getJLabel8().getText()) );
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the structure id as text in JLabel8, with the flag stopping the text event from writing it
 * back.
 */
private void connPtoP4SetTarget() {
	try {
		if (!ivjConnPtoP4Aligning) {

			ivjConnPtoP4Aligning = true;
			if (this.geteditionLine1() != null)
				this.getJLabel8().setText(String.valueOf(this.geteditionLine1().getStructureId()) );
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the function field's text into the line's function code.
 */
private void connPtoP5SetSource() {
	try {
		if (!ivjConnPtoP5Aligning) {

			ivjConnPtoP5Aligning = true;
			if (this.geteditionLine1() != null)
				this.geteditionLine1().setFunctionCode(this.getFunctionPJTF().getString() );
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the line's function code in the four-character function field.
 */
private void connPtoP5SetTarget() {
	try {
		if (!ivjConnPtoP5Aligning) {

			ivjConnPtoP5Aligning = true;
			if (this.geteditionLine1() != null)
				this.getFunctionPJTF().setString(this.geteditionLine1().getFunctionCode() );
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the scaled field's integer into the line's generation jump.
 */
private void connPtoP6SetSource() {
	try {
		if (!ivjConnPtoP6Aligning) {

			ivjConnPtoP6Aligning = true;
			if (this.geteditionLine1() != null)
				this.geteditionLine1().setGenerationJump(this.getLineSIF().getPacbaseJIntegerField1Integer() );
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the line's generation jump in the scaled field.
 */
private void connPtoP6SetTarget() {
	try {
		if (!ivjConnPtoP6Aligning) {

			ivjConnPtoP6Aligning = true;
			if (this.geteditionLine1() != null)
				this.getLineSIF().setPacbaseJIntegerField1Integer(this.geteditionLine1().getGenerationJump() );
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the selected totalisation char into the line. propertyChange calls this after connEtoC1,
 * so the checks in totalisationTypeJCCB_SelectedChar have already run when the value is stored.
 */
private void connPtoP7SetSource() {
	try {
		if (!ivjConnPtoP7Aligning) {

			ivjConnPtoP7Aligning = true;
			if (this.geteditionLine1() != null)
				this.geteditionLine1().setTotalisationType(this.getTotalisationTypeJCCB().getSelectedChar() );
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the line's totalisation type in the totalisation combo.
 */
private void connPtoP7SetTarget() {
	try {
		if (!ivjConnPtoP7Aligning) {

			ivjConnPtoP7Aligning = true;
			if (this.geteditionLine1() != null)
				this.getTotalisationTypeJCCB().setSelectedChar(this.geteditionLine1().getTotalisationType() );
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Copies the three-character structure-call text into the line.
 */
private void connPtoP8SetSource() {
	try {
		if (!ivjConnPtoP8Aligning) {

			ivjConnPtoP8Aligning = true;
			if (this.geteditionLine1() != null)
				this.geteditionLine1().setTotalisationStructureCall(this.getTotalisationCallPJTF().getString() );
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Shows the line's totalisation structure call in its field.
 */
private void connPtoP8SetTarget() {
	try {
		if (!ivjConnPtoP8Aligning) {

			ivjConnPtoP8Aligning = true;
			if (this.geteditionLine1() != null)
				this.getTotalisationCallPJTF().setString(this.geteditionLine1().getTotalisationStructureCall() );
			ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {

		ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Casts the line's parent element to Category, so a current line is required.
 */
private char getCategoryType() {
	return ((Category)this.getEditionLine().getParentElement()).getCategoryType();
}
/**
 * @return com.ibm.vap.metamodel.report.EditionLine
 */
public EditionLine getEditionLine() {
	return fieldEditionLine;
}
/**
 * Return the editionLine1 property value.
 * @return com.ibm.vap.metamodel.report.EditionLine
 */
private com.ibm.vap.metamodel.report.EditionLine geteditionLine1() {
	return ivjeditionLine1;
}
/**
 * Enumerates every line of the parent category, including the current one, which
 * checkUpdateValidity skips by identity.
 */
private Enumeration getEditionLines() {
	return ((Category)this.getEditionLine().getParentElement()).getEditionLines().elements();
}
/**
 * Return the FunctionPJTF property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private com.ibm.vap.beans.swing.PacbaseJTextField getFunctionPJTF() {
	// Lazy getter, like the other widget getters here: the widget is built and configured on the
	// first call, and the same instance is returned afterwards. The field takes four characters,
	// in both length and columns.
	if (ivjFunctionPJTF == null) {
		try {
			ivjFunctionPJTF = new com.ibm.vap.beans.swing.PacbaseJTextField();
			ivjFunctionPJTF.setName("FunctionPJTF");
			ivjFunctionPJTF.setHelpName("function");
			ivjFunctionPJTF.setLength(4);
			ivjFunctionPJTF.setColumns(4);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFunctionPJTF;
}
/**
 * Return the JButton1 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton1() {
	// Created disabled and hidden. setEditionLine enables it only when the line's structure id is
	// not -1, and nothing in this panel makes it visible.
	if (ivjJButton1 == null) {
		try {
			ivjJButton1 = new JButton();
			ivjJButton1.setName("JButton1");
			ivjJButton1.setFont(new Font("dialog", 1, 10));
			ivjJButton1.setText(resreport.getString("Detail_Button_text"));
			ivjJButton1.setEnabled(false);
			ivjJButton1.setText(resreport.getString("Detail_Button_text"));			
			ivjJButton1.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton1;
}
/**
 * Return the JButton2 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton2() {
	// Fixed 25x25 button next to JLabel8 that opens the structure-identifier dialog.
	if (ivjJButton2 == null) {
		try {
			ivjJButton2 = new JButton();
			ivjJButton2.setName("JButton2");
			ivjJButton2.setPreferredSize(new java.awt.Dimension(25, 25));
			ivjJButton2.setText("JButton2");
			ivjJButton2.setMaximumSize(new java.awt.Dimension(25, 25));
			ivjJButton2.setMinimumSize(new java.awt.Dimension(25, 25));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton2;
}
/**
 * Return the JButton3 property value.
 * @return javax.swing.JButton
 */
private JButton getJButton3() {
	// Fixed 25x25 button next to JLabel6 that opens the label-identifier dialog.
	if (ivjJButton3 == null) {
		try {
			ivjJButton3 = new JButton();
			ivjJButton3.setName("JButton3");
			ivjJButton3.setPreferredSize(new java.awt.Dimension(25, 25));
			ivjJButton3.setText("JButton3");
			ivjJButton3.setMaximumSize(new java.awt.Dimension(25, 25));
			ivjJButton3.setMinimumSize(new java.awt.Dimension(25, 25));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButton3;
}
/**
 * Return the JLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel() {
	if (ivjJLabel == null) {
		try {
			ivjJLabel = new javax.swing.JLabel();
			ivjJLabel.setName("JLabel");
			ivjJLabel.setText(resreport.getString("IdentStruct_Label_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel;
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
			ivjJLabel1.setText(resreport.getString("Label_Label_text"));
			ivjJLabel1.setText(resreport.getString("Label_Label_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
}
/**
 * Return the JLabel10 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel10() {
	if (ivjJLabel10 == null) {
		try {
			ivjJLabel10 = new javax.swing.JLabel();
			ivjJLabel10.setName("JLabel10");
			ivjJLabel10.setText(resreport.getString("Type_Label_text"));
			ivjJLabel10.setText(resreport.getString("Type_Label_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel10;
}
/**
 * Return the JLabel2 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel2() {
	if (ivjJLabel2 == null) {
		try {
			ivjJLabel2 = new javax.swing.JLabel();
			ivjJLabel2.setName("JLabel2");
			ivjJLabel2.setText(resreport.getString("Structure_Label_text"));
			ivjJLabel2.setText(resreport.getString("Structure_Label_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
/**
 * Return the JLabel3 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel3() {
	if (ivjJLabel3 == null) {
		try {
			ivjJLabel3 = new javax.swing.JLabel();
			ivjJLabel3.setName("JLabel3");
			ivjJLabel3.setText(resreport.getString("JLabel3_text"));
			ivjJLabel3.setText(resreport.getString("JLabel3_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel3;
}
/**
 * Return the JLabel4 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel4() {
	if (ivjJLabel4 == null) {
		try {
			ivjJLabel4 = new javax.swing.JLabel();
			ivjJLabel4.setName("JLabel4");
			ivjJLabel4.setText(resreport.getString("JLabel4_text1"));
			ivjJLabel4.setText(resreport.getString("JLabel4_text1"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel4;
}
/**
 * Return the JLabel5 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel5() {
	if (ivjJLabel5 == null) {
		try {
			ivjJLabel5 = new javax.swing.JLabel();
			ivjJLabel5.setName("JLabel5");
			ivjJLabel5.setText(resreport.getString("Function_Label_text"));
			ivjJLabel5.setText(resreport.getString("Function_Label_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel5;
}
/**
 * Return the JLabel6 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel6() {
	// Holds the label id as text and is bound both ways to the line's labelId through connPtoP2.
	// The two spaces set here are replaced once a line is bound.
	if (ivjJLabel6 == null) {
		try {
			ivjJLabel6 = new javax.swing.JLabel();
			ivjJLabel6.setName("JLabel6");
			ivjJLabel6.setText("  ");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel6;
}
/**
 * Return the JLabel7 property value.
 * @return javax.swing.JLabel
 */
private JLabel getJLabel7() {
	if (ivjJLabel7 == null) {
		try {
			ivjJLabel7 = new JLabel();
			ivjJLabel7.setName("JLabel7");
			ivjJLabel7.setText(resreport.getString("Total_Label_text"));
			ivjJLabel7.setVisible(true);
			ivjJLabel7.setText(resreport.getString("Total_Label_text"));	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel7;
}
/**
 * Return the JLabel8 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel8() {
	// Holds the structure id as text, bound both ways to the line's structureId through connPtoP4.
	if (ivjJLabel8 == null) {
		try {
			ivjJLabel8 = new javax.swing.JLabel();
			ivjJLabel8.setName("JLabel8");
			ivjJLabel8.setText("  ");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel8;
}
/**
 * Return the JLabel9 property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabel9() {
	if (ivjJLabel9 == null) {
		try {
			ivjJLabel9 = new javax.swing.JLabel();
			ivjJLabel9.setName("JLabel9");
			ivjJLabel9.setText("Label identifier");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel9;
}
/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel1() {
	// Totalling group: the type combo sits under its caption in column 0, and the structure-call
	// field sits under its caption in column 1.
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new JPanel();
			ivjJPanel1.setName("JPanel1");
			ivjJPanel1.setBorder(new TitledBorder(new EtchedBorder(), "Totalling"));
			ivjJPanel1.setLayout(new GridBagLayout());
			GridBagConstraints constraintsTotalisationTypeJCCB = new GridBagConstraints();
			constraintsTotalisationTypeJCCB.gridx = 0; constraintsTotalisationTypeJCCB.gridy = 1;
			constraintsTotalisationTypeJCCB.anchor = GridBagConstraints.WEST;
			constraintsTotalisationTypeJCCB.insets = new Insets(0, 10, 20, 10);
			getJPanel1().add(getTotalisationTypeJCCB(), constraintsTotalisationTypeJCCB);

			GridBagConstraints constraintsJLabel7 = new GridBagConstraints();
			constraintsJLabel7.gridx = 1; constraintsJLabel7.gridy = 0;
			constraintsJLabel7.anchor = GridBagConstraints.WEST;
			constraintsJLabel7.insets = new Insets(20, 10, 5, 10);
			getJPanel1().add(getJLabel7(), constraintsJLabel7);

			GridBagConstraints constraintsTotalisationCallPJTF = new GridBagConstraints();
			constraintsTotalisationCallPJTF.gridx = 1; constraintsTotalisationCallPJTF.gridy = 1;
			constraintsTotalisationCallPJTF.anchor = GridBagConstraints.WEST;
			constraintsTotalisationCallPJTF.insets = new Insets(0, 10, 20, 10);
			getJPanel1().add(getTotalisationCallPJTF(), constraintsTotalisationCallPJTF);

			GridBagConstraints constraintsJLabel10 = new GridBagConstraints();
			constraintsJLabel10.gridx = 0; constraintsJLabel10.gridy = 0;
			constraintsJLabel10.anchor = GridBagConstraints.WEST;
			constraintsJLabel10.insets = new Insets(20, 10, 5, 10);
			getJPanel1().add(getJLabel10(), constraintsJLabel10);
			// This border replaces the one set at the start, so the title shown comes from the
			// bundle.
			ivjJPanel1.setBorder(new TitledBorder(new EtchedBorder(), resreport.getString("Totalisation")));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}
/**
 * Return the JPanel2 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel2() {
	// Cell at row 1, column 0 of the main panel: the label-id text followed by JButton3. weightx
	// on the button gives it the spare width.
	if (ivjJPanel2 == null) {
		try {
			ivjJPanel2 = new JPanel();
			ivjJPanel2.setName("JPanel2");
			ivjJPanel2.setLayout(new GridBagLayout());
			ivjJPanel2.setMinimumSize(new java.awt.Dimension(56, 28));
			GridBagConstraints constraintsJLabel6 = new GridBagConstraints();
			constraintsJLabel6.gridx = 0; constraintsJLabel6.gridy = 0;
			constraintsJLabel6.insets = new Insets(4, 4, 4, 4);
			getJPanel2().add(getJLabel6(), constraintsJLabel6);

			GridBagConstraints constraintsJButton3 = new GridBagConstraints();
			constraintsJButton3.gridx = 1; constraintsJButton3.gridy = 0;
			constraintsJButton3.anchor = GridBagConstraints.WEST;
			constraintsJButton3.weightx = 1.0;
			getJPanel2().add(getJButton3(), constraintsJButton3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel2;
}
/**
 * Return the JPanel3 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel3() {
	// Cell at row 1, column 1: the structure-id text in JLabel8 followed by JButton2.
	if (ivjJPanel3 == null) {
		try {
			ivjJPanel3 = new JPanel();
			ivjJPanel3.setName("JPanel3");
			ivjJPanel3.setLayout(new GridBagLayout());
			ivjJPanel3.setMaximumSize(new java.awt.Dimension(2147483647, 2147483647));
			GridBagConstraints constraintsJButton2 = new GridBagConstraints();
			constraintsJButton2.gridx = 1; constraintsJButton2.gridy = 0;
			constraintsJButton2.anchor = GridBagConstraints.WEST;
			constraintsJButton2.weightx = 1.0;
			getJPanel3().add(getJButton2(), constraintsJButton2);

			GridBagConstraints constraintsJLabel8 = new GridBagConstraints();
			constraintsJLabel8.gridx = 0; constraintsJLabel8.gridy = 0;
			constraintsJLabel8.insets = new Insets(4, 4, 4, 4);
			getJPanel3().add(getJLabel8(), constraintsJLabel8);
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
private JPanel getJPanel4() {
	// Not placed in the main layout. changeStructureId shows it as the dialog content, with the
	// caption above the structure combo.
	if (ivjJPanel4 == null) {
		try {
			ivjJPanel4 = new JPanel();
			ivjJPanel4.setName("JPanel4");
			ivjJPanel4.setLayout(new GridBagLayout());
			ivjJPanel4.setBounds(57, 490, 160, 120);
			GridBagConstraints constraintsStructureComboBox = new GridBagConstraints();
			constraintsStructureComboBox.gridx = 0; constraintsStructureComboBox.gridy = 1;
			constraintsStructureComboBox.weightx = 1.0;
			constraintsStructureComboBox.insets = new Insets(4, 4, 4, 4);
			getJPanel4().add(getStructureComboBox(), constraintsStructureComboBox);

			GridBagConstraints constraintsJLabel = new GridBagConstraints();
			constraintsJLabel.gridx = 0; constraintsJLabel.gridy = 0;
			constraintsJLabel.insets = new Insets(0, 0, 5, 0);
			getJPanel4().add(getJLabel(), constraintsJLabel);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel4;
}
/**
 * Return the JPanel5 property value.
 * @return javax.swing.JPanel
 */
private JPanel getJPanel5() {
	// Not placed in the main layout. changeLabelId shows it as the dialog content, with the
	// caption above the label combo.
	if (ivjJPanel5 == null) {
		try {
			ivjJPanel5 = new JPanel();
			ivjJPanel5.setName("JPanel5");
			ivjJPanel5.setLayout(new GridBagLayout());
			ivjJPanel5.setBounds(344, 485, 160, 120);
			GridBagConstraints constraintsLabelComboBox = new GridBagConstraints();
			constraintsLabelComboBox.gridx = 0; constraintsLabelComboBox.gridy = 1;
			constraintsLabelComboBox.weightx = 1.0;
			constraintsLabelComboBox.ipadx = 4;
			constraintsLabelComboBox.insets = new Insets(4, 4, 4, 4);
			getJPanel5().add(getLabelComboBox(), constraintsLabelComboBox);

			GridBagConstraints constraintsJLabel9 = new GridBagConstraints();
			constraintsJLabel9.gridx = 0; constraintsJLabel9.gridy = 0;
			constraintsJLabel9.insets = new Insets(0, 0, 5, 0);
			getJPanel5().add(getJLabel9(), constraintsJLabel9);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel5;
}
/**
 * Return the LabelComboBox property value.
 * @return com.ibm.vap.beans.swing.PacbaseJIntegerComboBox
 */
private PacbaseJIntegerComboBox getLabelComboBox() {
	// Fixed at 400x25 so that entries of the form "id: text" fit.
	if (ivjLabelComboBox == null) {
		try {
			ivjLabelComboBox = new PacbaseJIntegerComboBox();
			ivjLabelComboBox.setName("LabelComboBox");
			ivjLabelComboBox.setPreferredSize(new java.awt.Dimension(400, 25));
			ivjLabelComboBox.setMaximumSize(new java.awt.Dimension(400, 25));
			ivjLabelComboBox.setMinimumSize(new java.awt.Dimension(400, 25));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLabelComboBox;
}
/**
 * Return the LineSIF property value.
 * @return com.ibm.vap.ws.common.ScaledIntegerField
 */
private com.ibm.vap.ws.common.ScaledIntegerField getLineSIF() {
	// The scroll range is 0 to 100 and the starting value is 1. A value of 0 is what makes
	// lineSIF_Int switch the jump type to 'S'.
	if (ivjLineSIF == null) {
		try {
			ivjLineSIF = new com.ibm.vap.ws.common.ScaledIntegerField();
			ivjLineSIF.setName("LineSIF");
			ivjLineSIF.setJScrollBarMinimum(0);
			ivjLineSIF.setHelpName("nbLine");
			ivjLineSIF.setJScrollBarMaximum(100);
			ivjLineSIF.setPacbaseJIntegerField1Integer(1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLineSIF;
}
/**
 * Return the StructureComboBox property value.
 * @return com.ibm.vap.beans.swing.PacbaseJIntegerComboBox
 */
private PacbaseJIntegerComboBox getStructureComboBox() {
	// Editable, which is why changeStructureId parses the selected item's text rather than reading
	// the values array.
	if (ivjStructureComboBox == null) {
		try {
			ivjStructureComboBox = new PacbaseJIntegerComboBox();
			ivjStructureComboBox.setName("StructureComboBox");
			ivjStructureComboBox.setPreferredSize(new java.awt.Dimension(60, 25));
			ivjStructureComboBox.setEditable(true);
			ivjStructureComboBox.setMaximumSize(new java.awt.Dimension(60, 25));
			ivjStructureComboBox.setMinimumSize(new java.awt.Dimension(50, 25));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjStructureComboBox;
}
/**
 * Return the TotalisationCallPJTF property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getTotalisationCallPJTF() {
	// The structure call takes three characters. It is emptied and made read-only whenever the
	// totalisation type is ' ', '*' or 'T'.
	if (ivjTotalisationCallPJTF == null) {
		try {
			ivjTotalisationCallPJTF = new PacbaseJTextField();
			ivjTotalisationCallPJTF.setName("TotalisationCallPJTF");
			ivjTotalisationCallPJTF.setHelpName("structureCall");
			ivjTotalisationCallPJTF.setLength(3);
			ivjTotalisationCallPJTF.setVisible(true);
			ivjTotalisationCallPJTF.setColumns(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalisationCallPJTF;
}
/**
 * Thirteen labels, listed in the same order as the thirteen chars set in getTotalisationTypeJCCB:
 * blank, '*', 'T', '0', then '1' to '9'.
 */
private String[] getTotalisationLabels () {
	return new String [] { none,
						   resreport.getString("DETAIL_EDITABLE"),
						   resreport.getString("DETAIL_NON_EDITABLE"),
						   resreport.getString("GRAND_TOTALS"),
						   resreport.getString("TOTAL_WITH_BREAK_LEVEL_1"),
						   resreport.getString("TOTAL_WITH_BREAK_LEVEL_2"),
						   resreport.getString("TOTAL_WITH_BREAK_LEVEL_3"),
						   resreport.getString("TOTAL_WITH_BREAK_LEVEL_4"),
						   resreport.getString("TOTAL_WITH_BREAK_LEVEL_5"),
						   resreport.getString("TOTAL_WITH_BREAK_LEVEL_6"),
						   resreport.getString("TOTAL_WITH_BREAK_LEVEL_7"),
						   resreport.getString("TOTAL_WITH_BREAK_LEVEL_8"),
						   resreport.getString("TOTAL_WITH_BREAK_LEVEL_9")};
}
/**
 * Return the TotalisationTypeJCCB property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getTotalisationTypeJCCB() {
	if (ivjTotalisationTypeJCCB == null) {
		try {
			// The empty labels and values set first are replaced by the final thirteen-entry
			// arrays below.
			ivjTotalisationTypeJCCB = new PacbaseJCharComboBox();
			ivjTotalisationTypeJCCB.setName("TotalisationTypeJCCB");
			String[] labels= new String[0];
			ivjTotalisationTypeJCCB.setLabels(labels);
			char[] values ={};
			ivjTotalisationTypeJCCB.setValues(values);
			ivjTotalisationTypeJCCB.setHelpName("typeTotal");
			ivjTotalisationTypeJCCB.setEnabled(true);
			ivjTotalisationTypeJCCB.setLabels(getTotalisationLabels ());
			// ' ' stands for no totalling. totalisationTypeJCCB_SelectedChar makes the
			// structure-call field editable only for '0' to '9'.
			char[] values1 = new char[]
			{' ','*','T','0','1','2','3','4','5','6','7','8','9'};
			
			ivjTotalisationTypeJCCB.setValues(values1);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTotalisationTypeJCCB;
}
/**
 * Four labels in the same order as the values 'S', 'P', 'L' and 'A' of getTypeSautPJCCB.
 */
private String[] getTypeSautLabels () {
	return new String [] { resreport.getString("SURIMPRESSION"),
						   resreport.getString("PAGE"),
						   resreport.getString("LINE"),
						   resreport.getString("ABSOLUTE")};
}
/**
 * Return the TypeSautPJCCB property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private com.ibm.vap.ws.common.PacbaseJCharComboBox getTypeSautPJCCB() {
	if (ivjTypeSautPJCCB == null) {
		try {
			ivjTypeSautPJCCB = new com.ibm.vap.ws.common.PacbaseJCharComboBox();
			ivjTypeSautPJCCB.setName("TypeSautPJCCB");
			ivjTypeSautPJCCB.setHelpName("jumpType");
			String[] labels= new String[0];
			ivjTypeSautPJCCB.setLabels(labels);
			// 'S' is the type lineSIF_Int forces for a generation jump of 0, and 'L' is the type
			// it falls back to.
			char[] values = new char[] 
			{'S','P','L','A'};
			ivjTypeSautPJCCB.setValues(values);
			ivjTypeSautPJCCB.setLabels(getTypeSautLabels ());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTypeSautPJCCB;
}
private void handleException(java.lang.Throwable exception) {
}
/**
 * Listeners are registered before the SetTarget calls, so the initial copies run with routing
 * already in place. With no line bound yet, the SetTarget calls that test for a line leave the
 * widgets unchanged.
 */
private void initConnections() throws java.lang.Exception {
	this.addPropertyChangeListener(this);
	this.getFunctionPJTF().addPropertyChangeListener(this);
	this.getLineSIF().addPropertyChangeListener(this);
	this.getTypeSautPJCCB().addPropertyChangeListener(this);
	this.getTotalisationCallPJTF().addPropertyChangeListener(this);
	this.getTotalisationTypeJCCB().addPropertyChangeListener(this);
	this.getJButton1().addActionListener(this);
	this.getJButton3().addActionListener(this);
	this.getJButton2().addActionListener(this);
	this.getJLabel6().addPropertyChangeListener(this);
	this.getJLabel8().addPropertyChangeListener(this);
	connPtoP1SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP3SetTarget();
	connPtoP8SetTarget();
	connPtoP7SetTarget();
	connPtoP2SetTarget();
	connPtoP4SetTarget();
}
/**
 * Grid layout: row 0 holds the label and structure captions and JButton1; row 1 the two id panels;
 * row 2 the captions for row 3; row 3 jump type, generation jump and function code; row 4 the
 * totalling group spanning three columns. initConnections runs last, after every widget exists.
 */
private void initialize() {
	try {
		setName("EditionLineDescriptionPanel");
		setLayout(new GridBagLayout());
		setSize(571, 383);
		setEnabled(true);
		GridBagConstraints constraintsJLabel1 = new GridBagConstraints();
		constraintsJLabel1.gridx = 0; constraintsJLabel1.gridy = 0;
		constraintsJLabel1.anchor = GridBagConstraints.WEST;
		constraintsJLabel1.insets = new Insets(20, 20, 2, 20);
		add(getJLabel1(), constraintsJLabel1);

		GridBagConstraints constraintsJLabel2 = new GridBagConstraints();
		constraintsJLabel2.gridx = 1; constraintsJLabel2.gridy = 0;
		constraintsJLabel2.anchor = GridBagConstraints.WEST;
		constraintsJLabel2.insets = new Insets(20, 20, 2, 20);
		add(getJLabel2(), constraintsJLabel2);

		GridBagConstraints constraintsJLabel3 = new GridBagConstraints();
		constraintsJLabel3.gridx = 0; constraintsJLabel3.gridy = 2;
		constraintsJLabel3.anchor = GridBagConstraints.WEST;
		constraintsJLabel3.insets = new Insets(0, 20, 2, 20);
		add(getJLabel3(), constraintsJLabel3);

		GridBagConstraints constraintsJLabel4 = new GridBagConstraints();
		constraintsJLabel4.gridx = 1; constraintsJLabel4.gridy = 2;
		constraintsJLabel4.anchor = GridBagConstraints.WEST;
		constraintsJLabel4.insets = new Insets(0, 20, 2, 20);
		add(getJLabel4(), constraintsJLabel4);

		GridBagConstraints constraintsJLabel5 = new GridBagConstraints();
		constraintsJLabel5.gridx = 2; constraintsJLabel5.gridy = 2;
		constraintsJLabel5.anchor = GridBagConstraints.WEST;
		constraintsJLabel5.insets = new Insets(0, 20, 2, 20);
		add(getJLabel5(), constraintsJLabel5);

		GridBagConstraints constraintsTypeSautPJCCB = new GridBagConstraints();
		constraintsTypeSautPJCCB.gridx = 0; constraintsTypeSautPJCCB.gridy = 3;
		constraintsTypeSautPJCCB.anchor = GridBagConstraints.WEST;
		constraintsTypeSautPJCCB.insets = new Insets(0, 20, 5, 20);
		add(getTypeSautPJCCB(), constraintsTypeSautPJCCB);

		GridBagConstraints constraintsLineSIF = new GridBagConstraints();
		constraintsLineSIF.gridx = 1; constraintsLineSIF.gridy = 3;
		constraintsLineSIF.anchor = GridBagConstraints.WEST;
		constraintsLineSIF.insets = new Insets(0, 20, 5, 20);
		add(getLineSIF(), constraintsLineSIF);

		GridBagConstraints constraintsFunctionPJTF = new GridBagConstraints();
		constraintsFunctionPJTF.gridx = 2; constraintsFunctionPJTF.gridy = 3;
		constraintsFunctionPJTF.anchor = GridBagConstraints.WEST;
		constraintsFunctionPJTF.insets = new Insets(0, 20, 5, 20);
		add(getFunctionPJTF(), constraintsFunctionPJTF);

		GridBagConstraints constraintsJPanel1 = new GridBagConstraints();
		constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 4;
		constraintsJPanel1.gridwidth = 3;
		constraintsJPanel1.fill = GridBagConstraints.HORIZONTAL;
		constraintsJPanel1.anchor = GridBagConstraints.WEST;
		constraintsJPanel1.insets = new Insets(10, 20, 20, 20);
		add(getJPanel1(), constraintsJPanel1);

		GridBagConstraints constraintsJButton1 = new GridBagConstraints();
		constraintsJButton1.gridx = 2; constraintsJButton1.gridy = 0;
		constraintsJButton1.anchor = GridBagConstraints.WEST;
		constraintsJButton1.insets = new Insets(2, 20, 5, 20);
		add(getJButton1(), constraintsJButton1);

		GridBagConstraints constraintsJPanel2 = new GridBagConstraints();
		constraintsJPanel2.gridx = 0; constraintsJPanel2.gridy = 1;
		constraintsJPanel2.fill = GridBagConstraints.BOTH;
		constraintsJPanel2.anchor = GridBagConstraints.WEST;
		constraintsJPanel2.insets = new Insets(4, 20, 4, 4);
		add(getJPanel2(), constraintsJPanel2);

		GridBagConstraints constraintsJPanel3 = new GridBagConstraints();
		constraintsJPanel3.gridx = 1; constraintsJPanel3.gridy = 1;
		constraintsJPanel3.fill = GridBagConstraints.BOTH;
		constraintsJPanel3.anchor = GridBagConstraints.WEST;
		constraintsJPanel3.insets = new Insets(4, 20, 4, 4);
		add(getJPanel3(), constraintsJPanel3);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * The fixed-labels table is keyed by ReportLabel objects. Each key becomes a value, its id, and an
 * entry such as "12: text". The two arrays are sized from table.size() and filled in the same
 * loop, so index i matches in both. Hashtable enumeration order is unspecified, so the list is not
 * sorted.
 */
protected void initLabelIdsCombo() {
	Report report = (Report)this.getEditionLine().getParentEntity();
	Hashtable table = report.getFixedLabelsTable(this.getWorkbookLibrary());
	if (table == null) {
		return;
	}
	Enumeration keys = table.keys();
	int[] intLabels = new int[table.size()];
	String[] stringLabels = new String[table.size()];
	for (int i=0; keys.hasMoreElements(); i++) {
		ReportLabel label = (ReportLabel) keys.nextElement();
		intLabels[i] = label.getLabelId();
		stringLabels[i] = ""+intLabels[i]+": "+label.getText();
	}
	getLabelComboBox().removeAllItems();
	getLabelComboBox().setValues(intLabels);
	getLabelComboBox().setLabels(stringLabels);
}
/**
 * The keys are structure ids held as strings and parsed to ints. As with labels, the order follows
 * the Hashtable enumeration, and a non-numeric key would make parseInt throw.
 */
protected void initStructureIdsCombo() {
	Hashtable table = ((Report)this.getEditionLine().getParentEntity()).getStructureIdsTable(this.getWorkbookLibrary());
	if (table == null) {
		return;
	}
	Enumeration keys = table.keys();
	int[] intStructs = new int[table.size()];
	String[] stringStructs = new String[table.size()];
	for (int i=0; keys.hasMoreElements(); i++) {
		intStructs[i] = Integer.parseInt((String)(keys.nextElement()));
		stringStructs[i] = ""+intStructs[i];
	}
	getStructureComboBox().removeAllItems();
	getStructureComboBox().setValues(intStructs);
	getStructureComboBox().setLabels(stringStructs);
}
/**
 * When the type is 'I', shows the iterative-category error itself before returning false. Any
 * other char counts as non-iterative.
 */
private boolean isNonIterativeCategory(char type) {
	if (type == 'I') {
		this.getEditionLine().getPDM().showErrorMessage(resreport.getString("The_category_has_an_iterat")
		);
		return false;
	}
	return true;
}
public void jButton1_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	/**
	 * Shows the report's structures with the line's structure selected.
	 */
	if(getEditionLine() != null){
		// The structures combo is preselected on the line's structure id and disabled, so the
		// dialog only displays it, and the dialog's result is ignored.
		StructuresPresentationPanel panel = new StructuresPresentationPanel();
		panel.setLibrary(((Category)getEditionLine().getParentElement()).getStorageLibrary());
		panel.setReport((Report)getEditionLine().getParentElement().getParentEntity());
		panel.getStructuresCombo().setSelectedInt(getEditionLine().getStructureId());
		panel.getStructuresCombo().setEnabled(false);
		JOptionPane.showConfirmDialog(this, panel, resreport.getString("Targets_list"), JOptionPane.DEFAULT_OPTION, JOptionPane.PLAIN_MESSAGE);  
	}
};
public void libraryAndViewContextChanged() {
}
/**
 * Keeps jump type and generation jump consistent. 0 forces overprint 'S' with an information
 * message, and a non-zero value turns 'S' into 'L'. A value of 1 with 'A' shows an error and
 * switches to 'L'. Examples: 0 to 3 with 'S' gives 'L'; 1 with 'A' gives 'L'; 5 with 'A' is left
 * unchanged. The model then reconciles both values.
 */
public void lineSIF_Int(int number) {
	if (number==0) {
		getEditionLine().getPDM().showInformationMessage(resreport.getString("Skip_type_is_'Overprinting"));
		getEditionLine().setEditionLineJumpType('S');
	}
	else {
		if (getEditionLine().getEditionLineJumpType() == 'S')
			getEditionLine().setEditionLineJumpType('L');
		else
			if ((number == 1) && (getEditionLine().getEditionLineJumpType() == 'A'))
			{
				getEditionLine().getPDM().showErrorMessage(resreport.getString("The_field_Generation_Jump_2"));
				getEditionLine().setEditionLineJumpType('L');
			}
	}
	getEditionLine().computeJumpTypeAndGenerationJump();
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Opens the panel alone in a frame with no line bound, sized to the 571x383 set in initialize.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		EditionLinesDescriptionPanel aEditionLineDescriptionPanel;
		aEditionLineDescriptionPanel = new EditionLinesDescriptionPanel();
		frame.getContentPane().add("Center", aEditionLineDescriptionPanel);
		frame.setSize(aEditionLineDescriptionPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Events from the line or from the panel itself run SetTarget copies into widgets, and events from
 * widgets run SetSource copies into the line. The generation jump is stored before lineSIF_Int
 * runs, while the totalisation rules run before the type is stored, so reordering these tests
 * changes behaviour.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	if (evt.getSource() == this && (evt.getPropertyName().equals("editionLine")))
		connPtoP1SetTarget();
	if (evt.getSource() == geteditionLine1() && (evt.getPropertyName().equals("functionCode")))
		connPtoP5SetTarget();
	if (evt.getSource() == getFunctionPJTF() && (evt.getPropertyName().equals("string")))
		connPtoP5SetSource();
	if (evt.getSource() == geteditionLine1() && (evt.getPropertyName().equals("generationJump")))
		connPtoP6SetTarget();
	if (evt.getSource() == getLineSIF() && (evt.getPropertyName().equals("Int")))
		connPtoP6SetSource();
	if (evt.getSource() == getLineSIF() && (evt.getPropertyName().equals("Int")))
		connEtoC6(evt);
	if (evt.getSource() == geteditionLine1() && (evt.getPropertyName().equals("editionLineJumpType")))
		connPtoP3SetTarget();
	if (evt.getSource() == getTypeSautPJCCB() && (evt.getPropertyName().equals("selectedChar")))
		connPtoP3SetSource();
	if (evt.getSource() == geteditionLine1() && (evt.getPropertyName().equals("totalisationStructureCall")))
		connPtoP8SetTarget();
	if (evt.getSource() == getTotalisationCallPJTF() && (evt.getPropertyName().equals("string")))
		connPtoP8SetSource();
	if (evt.getSource() == getTotalisationTypeJCCB() && (evt.getPropertyName().equals("selectedChar")))
		connEtoC1(evt);
	if (evt.getSource() == geteditionLine1() && (evt.getPropertyName().equals("totalisationType")))
		connPtoP7SetTarget();
	if (evt.getSource() == getTotalisationTypeJCCB() && (evt.getPropertyName().equals("selectedChar")))
		connPtoP7SetSource();
	if (evt.getSource() == geteditionLine1() && (evt.getPropertyName().equals("labelId")))
		connPtoP2SetTarget();
	if (evt.getSource() == getJLabel6() && (evt.getPropertyName().equals("text")))
		connPtoP2SetSource();
	if (evt.getSource() == geteditionLine1() && (evt.getPropertyName().equals("structureId")))
		connPtoP4SetTarget();
	if (evt.getSource() == getJLabel8() && (evt.getPropertyName().equals("text")))
		connPtoP4SetSource();
}
/**
 * Set the editionLine to a new value.
 * @param newEditionLine com.ibm.vap.metamodel.report.EditionLine
 */
public void setEditionLine(EditionLine newEditionLine) {
	// The editionLine event is heard by this panel and leads, through connPtoP1SetTarget, to
	// seteditionLine1, which binds the widgets. With null, only the field is cleared: JButton1 and
	// the jump type are left as they were.
	fieldEditionLine = newEditionLine;
	firePropertyChange("editionLine", null, newEditionLine);
	if (newEditionLine != null) {
		this.getJButton1().setEnabled(newEditionLine.getStructureId() != -1);
		newEditionLine.computeEditionLineJumpType();
	}
}
/**
 * Set the editionLine1 to a new value.
 * @param newValue com.ibm.vap.metamodel.report.EditionLine
 */
private void seteditionLine1(com.ibm.vap.metamodel.report.EditionLine newValue) {
	// Moves the panel's listener from the old line to the new one, so only the current line's
	// events reach propertyChange. It then pushes every property into its widget and sets the
	// enabled state.
	if (ivjeditionLine1 != newValue) {
		try {
			com.ibm.vap.metamodel.report.EditionLine oldValue = geteditionLine1();
			/* Stop listening for events from the current object */
			if (ivjeditionLine1 != null) {
				ivjeditionLine1.removePropertyChangeListener(this);
			}
			ivjeditionLine1 = newValue;

			/* Listen for events from the new object */
			if (ivjeditionLine1 != null) {
				ivjeditionLine1.addPropertyChangeListener(this);
			}
			connPtoP1SetSource();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP3SetTarget();
			connEtoC2(ivjeditionLine1);
			connPtoP8SetTarget();
			connPtoP7SetTarget();
			connPtoP2SetTarget();
			connPtoP4SetTarget();
			// Fired from the panel, so the event comes back to propertyChange. During
			// connPtoP1SetTarget the flag makes that call do nothing.
			firePropertyChange("editionLine", oldValue, newValue);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
	// Runs even when the line is unchanged, so setting the same line again still refreshes the
	// enabled state.
	if (ivjeditionLine1 != null) {
		connEtoC2(ivjeditionLine1);
	};
}
/**
 * Fields are enabled only when updatable and when the category is stored in the workbook library.
 */
public void setEnabledFields(boolean enabled) {
	try 
	{
		// The line's updatable flag is combined with the library check. An updatable line whose
		// category is stored in another library gets all seven widgets disabled.
		boolean categoryEqualsWorkbookLibrary = true;
		// The cast assumes the parent is a Category. A missing line, parent or storage library
		// ends in the NullPointerException catch, and the enabled value passed in is then used unchanged.
		Category category = (Category) this.getEditionLine().getParentElement();
		
		categoryEqualsWorkbookLibrary = category.getStorageLibrary().equals(this.getWorkbookLibrary());
		enabled = enabled && categoryEqualsWorkbookLibrary;
	} 
	catch (NullPointerException e) {}
	
	// All seven editing widgets get the same state, including the two combos shown only inside the
	// identifier dialogs.
	getLabelComboBox().setEnabled(enabled);
	getStructureComboBox().setEnabled(enabled);
	getTypeSautPJCCB().setEnabled(enabled);
	getLineSIF().setEnabled(enabled);
	getFunctionPJTF().setEnabled(enabled);
	getTotalisationTypeJCCB().setEnabled(enabled);
	getTotalisationCallPJTF().setEnabled(enabled);
}
public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
	super.setTool(tool);
}
public void totalisationTypeJCCB_SelectedChar(char charValue) {

	// For ' ', '*' and 'T' the structure-call field is emptied and made read-only, and for '0' to
	// '9' it becomes editable. Any non-blank choice is then checked, and if checkUpdateValidity
	// fails, the line's type is reset to ' '. Choosing ' ' skips the check, so a type can always
	// be cleared.
	boolean value = (charValue != ' ') && (charValue != '*') && (charValue != 'T');
	if (!value) {
		getTotalisationCallPJTF().setText("");
	}
	getTotalisationCallPJTF().setEditable(value);
	if (charValue != ' ') {
		if (! checkUpdateValidity())
			getEditionLine().setTotalisationType(' ');
	}
}
}
