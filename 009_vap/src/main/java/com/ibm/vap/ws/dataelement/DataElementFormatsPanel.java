/*
 * Edits a data element's input picture and output (edit) picture, each through an editable combo
 * box filled with pictures proposed from the element's computed format, plus two separator fields
 * and a blank-when-zero check box. propertyChange routes events from this panel, the data element,
 * its format, the two picture objects, the editors and the separator fields to paired connection
 * methods that copy a value one way or the other. Each pair shares an aligning flag, so a copy
 * does not bounce straight back. Text typed into an editor is parsed by isInputPictureValid or
 * isOutputPictureValid, which report errors through showMessageError and, on success, store the
 * text in a picture object created on demand and attached to the element. setDataElement is the
 * entry point: it moves listeners, enables controls by updatability and fires the event that pulls
 * the element's pictures into the panel.
 */
package com.ibm.vap.ws.dataelement;

import com.ibm.ivb.jface.parts.StatusLine;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.dataelement.AlphanumericFormat;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.dataelement.DateFormat;
import com.ibm.vap.metamodel.dataelement.Format;
import com.ibm.vap.metamodel.dataelement.NumericFormat;
import com.ibm.vap.metamodel.dataelement.OutputPicture;
import com.ibm.vap.metamodel.dataelement.Picture;
import com.ibm.vap.metamodel.dataelement.UnicodeFormat;
import com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseElementController;
import com.ibm.vap.ws.common.PacbaseJCharField;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.util.ResourceBundle;

import javax.swing.JLabel;

/**
 * Panel editing the input and output pictures of a data element.
 */
public class DataElementFormatsPanel extends javax.swing.JPanel implements java.beans.PropertyChangeListener, javax.swing.event.ChangeListener {
    /**
     * Localized labels and error texts; every message passed to showMessageError is looked up here
     * by key.
     */
    private static ResourceBundle resdataelement = ResourceBundle.getBundle("dataelement");
    /**
     * Element set by callers through setDataElement; ivjdataElement1 mirrors it via
     * connPtoP1SetTarget and is the copy the picture connections read and write.
     */
    private DataElement fieldDataElement = null;
    private javax.swing.JCheckBox ivjJCheckBox1 = null;
    private javax.swing.JLabel ivjJLabel2 = null;
    /**
     * Each ivjConnPtoP*Aligning flag belongs to one SetSource/SetTarget pair. While it is set,
     * either half of the pair returns at once, so a value copied in one direction does not trigger
     * an event that copies it straight back. The flags are also reset in the catch blocks, so a
     * failed copy does not leave the connection switched off.
     */
    private boolean ivjConnPtoP1Aligning = false;
    private boolean ivjConnPtoP2Aligning = false;
    private boolean ivjConnPtoP3Aligning = false;
    private boolean ivjConnPtoP7Aligning = false;
    private com.ibm.vap.metamodel.dataelement.DataElement ivjdataElement1 = null;
    /**
     * Picture shown in the input combo box: normally the computed input picture, or one created by
     * isInputPictureValid when the element has none of its own.
     */
    private com.ibm.vap.metamodel.dataelement.Picture ivjinputPicture1 = null;
    /**
     * Picture shown in the output combo box and read by the check box and output separator
     * connections; it is created by isOutputPictureValid when the element has none.
     */
    private com.ibm.vap.metamodel.dataelement.OutputPicture ivjoutputPicture1 = null;
    private javax.swing.JComboBox ivjJComboBox1 = null;
    private javax.swing.JComboBox ivjJComboBox2 = null;
    private javax.swing.JLabel ivjJLabel1 = null;
    private boolean ivjConnPtoP4Aligning = false;
    private boolean ivjConnPtoP5Aligning = false;
    private String svgpicture = null;
    private DataElementRepresentationViewer representationViewer = null;
    /**
     * Editors installed into JComboBox1 and JComboBox2; their "string" property changes are what
     * start validation in connEtoC1 and connEtoC2.
     */
    private PictureComboBoxEditor ivjInputFormatEditor = null;
    private PictureComboBoxEditor ivjOutputFormatEditor = null;
    private javax.swing.JLabel ivjSeparatorILabel = null;
    /**
     * Separator character fields, made visible only while the matching picture is E, M, G or T.
     */
    private PacbaseJCharField ivjSeparatorIChar = null;
    private JLabel ivjSeparatorOLabel = null;
    private PacbaseJCharField ivjSeparatorOChar = null;
    private boolean ivjConnPtoP11Aligning = false;
    private boolean ivjConnPtoP14Aligning = false;


	/**
	 * Receives error messages in showMessageError; nothing is reported until setTool supplies one.
	 */
	private ManageWorkbookViewLibraryToolInterface tool;
/**
 * DataElementFormatsPanel constructor.
 */
public DataElementFormatsPanel() {
	super();
	// Only this constructor builds the components and wires the connections; the constructors
	// taking a layout or buffering flag produce a panel with none of them.
	initialize();
}
/**
 * DataElementFormatsPanel constructor.
 * @param layout java.awt.LayoutManager
 */
public DataElementFormatsPanel(java.awt.LayoutManager layout) {
	super(layout);
}
/**
 * DataElementFormatsPanel constructor.
 * @param layout java.awt.LayoutManager
 * @param isDoubleBuffered boolean
 */
public DataElementFormatsPanel(java.awt.LayoutManager layout, boolean isDoubleBuffered) {
	super(layout, isDoubleBuffered);
}
/**
 * DataElementFormatsPanel constructor.
 * @param isDoubleBuffered boolean
 */
public DataElementFormatsPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connEtoC1:  (InputFormatEditor.string --> DataElementFormatsPanel.isInputPictureValid(String)Z)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private boolean connEtoC1(java.beans.PropertyChangeEvent arg1) {
	// Runs when the input editor's text changes. The text is validated, and stored on success,
	// before anything else. Only then is the separator pair shown for E, M, G and T; for any other
	// picture the stored separator is reset to a blank, which through the "separator" event also
	// empties the separator field.
	boolean ivjConnNoEx1 = false;
	try {
		ivjConnNoEx1=  isInputPictureValid( getInputFormatEditor().getString());
		
		if (ivjConnNoEx1) {
			String picture = getInputFormatEditor().getString();
			boolean sep = picture.equals("E") || picture.equals("M") || picture.equals("G") || picture.equals("T");
			ivjSeparatorIChar.setVisible(sep);
			ivjSeparatorILabel.setVisible(sep);
			// getinputPicture1 cannot be null here, because a true result means
			// isInputPictureValid has reused or created a picture.
			if (!sep) getinputPicture1().setSeparator(' ');
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjConnNoEx1;
}
/**
 * connEtoC2:  (OutputFormatEditor.string --> DataElementFormatsPanel.isOutputPictureValid(Ljava.lang.String;)Z)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private boolean connEtoC2(java.beans.PropertyChangeEvent arg1) {
	boolean ivjConnNoEx1 = false;
	try {
		// Output counterpart of connEtoC1: validate and store the edited output picture, then show
		// or hide the output separator pair by the same E, M, G, T rule.
		ivjConnNoEx1=  isOutputPictureValid( getOutputFormatEditor().getString());
		
		if (ivjConnNoEx1) {
			String picture = getOutputFormatEditor().getString();
			boolean sep = picture.equals("E") || picture.equals("M") || picture.equals("G") || picture.equals("T");
			ivjSeparatorOChar.setVisible(sep);
			ivjSeparatorOLabel.setVisible(sep);
			// A valid result guarantees isOutputPictureValid left an output picture in place, so
			// this call has a target.
			if (!sep) getoutputPicture1().setSeparator(' ');
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	return ivjConnNoEx1;
}
/**
 * connPtoP12SetTarget:  (InputFormatEditor.object <--> JComboBox1.editor)
 */
private void connPtoP12SetTarget() {
	try {
		// Installs the custom editor, so text typed in JComboBox1 is held by an object whose
		// "string" events this panel listens to.
		getJComboBox1().setEditor(getInputFormatEditor());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP13SetTarget:  (OutputFormatEditor.object <--> JComboBox2.editor)
 */
private void connPtoP13SetTarget() {
	try {
		// Same for the output combo box, whose edits then reach connEtoC2.
		getJComboBox2().setEditor(getOutputFormatEditor());
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (DataElementFormatsPanel.dataElement <--> dataElement1)
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// Copies the mirror back into the public property; skipped when the mirror is null, so
			// clearing it never clears the caller's element.
			if ((getdataElement1() != null))
				this.setDataElement(getdataElement1());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (DataElementFormatsPanel.dataElement <--> dataElement1)
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			// setdataElement1 fires its own "dataElement" event, which returns through
			// propertyChange to this method; the flag set just above turns that nested call into a
			// no-op.
			setdataElement1(getDataElement());
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (dataElement1.outputPicture <--> outputPicture1)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Attaches the panel's output picture to the element; isOutputPictureValid relies on
			// this to hand a newly created OutputPicture to the element.
			if ((getdataElement1() != null) && (getoutputPicture1() != null))
				getdataElement1().setOutputPicture(getoutputPicture1());
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (dataElement1.outputPicture <--> outputPicture1)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			// Only the second assignment is kept: the picture computed for the element's storage
			// library replaces the element's own one. Each call passes through setoutputPicture1,
			// whose call to connPtoP2SetSource finds the flag set, so the computed picture is
			// shown but not written onto the element here.
			setoutputPicture1(getdataElement1().getOutputPicture());
			setoutputPicture1(getdataElement1().getComputedOutputPicture(getDataElement().getStorageLibrary()));
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (outputPicture1.blankWhenZero <--> JCheckBox1.selected)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// Check box to model; reached from stateChanged whenever the box changes.
			if ((getoutputPicture1() != null))
				getoutputPicture1().setBlankWhenZero(getJCheckBox1().isSelected());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (outputPicture1.blankWhenZero <--> JCheckBox1.selected)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			// Model to check box. setSelected fires a ChangeEvent that reaches stateChanged, but
			// connPtoP4SetSource then sees the shared flag and does nothing.
			if ((getoutputPicture1() != null))
				getJCheckBox1().setSelected(getoutputPicture1().getBlankWhenZero());
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (inputPicture1.picture <--> JComboBox1.selectedItem)
 */
private void connPtoP6SetTarget() {
	try {
		// The picture is selected both before and after the rebuild: proposedInputPictures empties
		// the list and loses the selection, so it is selected again afterwards. Because the combo
		// box is editable, a picture that is not among the proposals is still accepted as the
		// selection.
		if (getinputPicture1() != null)
			getJComboBox1().setSelectedItem(getinputPicture1().getPicture());
		
		// Proposals are rebuilt from the element's computed format on each call, so a change of
		// format also refreshes the list.
		proposedInputPictures(getDataElement());
		
		if (getinputPicture1() != null) {
			getJComboBox1().setSelectedItem(getinputPicture1().getPicture());
			// Trimmed before the letter test, so a stored picture padded with blanks still counts
			// as E, M, G or T.
			String picture = getinputPicture1().getPicture().trim();
			boolean sep = picture.equals("E") || picture.equals("M") || picture.equals("G") || picture.equals("T");
			ivjSeparatorIChar.setVisible(sep);
			ivjSeparatorILabel.setVisible(sep);
		}
		else {
			// No input picture yet: the combo box shows nothing selected.
			getJComboBox1().setSelectedItem(null);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetSource:  (dataElement1.inputPicture <--> inputPicture1)
 */
private void connPtoP7SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			// Both must exist; isInputPictureValid calls this after creating a Picture so that the
			// element receives it.
			if (getdataElement1() != null && getinputPicture1() != null) {
				getdataElement1().setInputPicture(getinputPicture1());
			}	
			
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP7SetTarget:  (dataElement1.inputPicture <--> inputPicture1)
 */
private void connPtoP7SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP7Aligning == false) {
			ivjConnPtoP7Aligning = true;
			// As in connPtoP2SetTarget, the computed input picture for the storage library
			// replaces the element's own one, and the flag keeps setinputPicture1 from writing it
			// back onto the element.
			setinputPicture1(getdataElement1().getInputPicture());
			setinputPicture1(getdataElement1().getComputedInputPicture(getDataElement().getStorageLibrary()));
			ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP8SetTarget:  (outputPicture1.picture <--> JComboBox2.selectedItem)
 */
private void connPtoP8SetTarget() {
	try {
		if (getoutputPicture1() != null)
			getJComboBox2().setSelectedItem(getoutputPicture1().getPicture());
		
		proposedOutputPictures(getDataElement());
		
		// Same steps as connPtoP6SetTarget for the output list: select, rebuild, select again,
		// then show or hide the output separator pair.
		if (getoutputPicture1() != null) {
			getJComboBox2().setSelectedItem(getoutputPicture1().getPicture());
			String picture = getoutputPicture1().getPicture().trim();
			boolean sep = picture.equals("E") || picture.equals("M") || picture.equals("G") || picture.equals("T");
			ivjSeparatorOChar.setVisible(sep);
			ivjSeparatorOLabel.setVisible(sep);
		}
		else {
			getJComboBox2().setSelectedItem(null);
		}
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetSource:  (inputPicture1.separator <--> SeparatorInputChar.character)
 */
private void connPtoP11SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			// Field to model: the character typed in the input separator field becomes the input
			// picture's separator.
			if ((getinputPicture1() != null)) getinputPicture1().setSeparator(getSeparatorIChar().getCharacter());

			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP11SetTarget:  (inputPicture1.separator <--> SeparatorInputChar.character)
 */
private void connPtoP11SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP11Aligning == false) {
			ivjConnPtoP11Aligning = true;
			// Model to field; the flag keeps the field's own "character" event from copying the
			// value back.
			if ((getinputPicture1() != null)) getSeparatorIChar().setCharacter(getinputPicture1().getSeparator());
			// A blank separator leaves the field empty instead of holding a space character.
			if ((getinputPicture1() != null) && (getinputPicture1().getSeparator() == ' ')) getSeparatorIChar().setText("");
			ivjConnPtoP11Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP11Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetSource:  (outputPicture1.separator <--> SeparatorOutputChar.character)
 */
private void connPtoP14SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			// Field to model for the output separator, reached through the field's "character"
			// event.
			if ((getoutputPicture1() != null)) getoutputPicture1().setSeparator(getSeparatorOChar().getCharacter());

			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP14SetTarget:  (outputPicture1.separator <--> SeparatorOutputChar.character)
 */
private void connPtoP14SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP14Aligning == false) {
			ivjConnPtoP14Aligning = true;
			// Model to field for the output separator, with the same blank-to-empty rule as the
			// input side.
			if ((getoutputPicture1() != null)) getSeparatorOChar().setCharacter(getoutputPicture1().getSeparator());
			if ((getoutputPicture1() != null) && (getoutputPicture1().getSeparator() == ' ')) getSeparatorOChar().setText("");
			ivjConnPtoP14Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP14Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Makes all five editable controls read-only; a later setDataElement enables them again according
 * to isUpdatable.
 */
public void disablePanel() {
	getJCheckBox1().setEnabled(false);
	getJComboBox1().setEnabled(false);
	getJComboBox2().setEnabled(false);	
	getSeparatorIChar().setEnabled(false);
	getSeparatorOChar().setEnabled(false);
}
/**
 * Gets the dataElement property (com.ibm.vap.metamodel.dataelement.DataElement) value.
 * @return The dataElement property value.
 */
public DataElement getDataElement() {
	return this.fieldDataElement;
}
/**
 * Returns the dataElement1 property value.
 * @return com.ibm.vap.metamodel.dataelement.DataElement
 */
private com.ibm.vap.metamodel.dataelement.DataElement getdataElement1() {
	return ivjdataElement1;
}
private PictureComboBoxEditor getInputFormatEditor() {
	if (ivjInputFormatEditor == null) {
		try {
			// Created lazily on first use. Its editor component is limited to 10 characters, the
			// same limit isInputPictureValid enforces.
			ivjInputFormatEditor = new PictureComboBoxEditor();
			ivjInputFormatEditor.setHelpName("inputFormat");
			((PacbaseJTextField) ivjInputFormatEditor.getEditorComponent()).setLength(10);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjInputFormatEditor;
}
/**
 * Returns the inputPicture1 property value.
 * @return com.ibm.vap.metamodel.dataelement.Picture
 */
private com.ibm.vap.metamodel.dataelement.Picture getinputPicture1() {
	return ivjinputPicture1;
}
/**
 * Return the JCheckBox1 property value.
 * @return javax.swing.JCheckBox
 */
private javax.swing.JCheckBox getJCheckBox1() {
	if (ivjJCheckBox1 == null) {
		try {
			// Built on first use; its changes reach stateChanged once initConnections has
			// registered the panel.
			ivjJCheckBox1 = new javax.swing.JCheckBox();
			ivjJCheckBox1.setName("JCheckBox1");
			ivjJCheckBox1.setText(resdataelement.getString("Blank_when_zero"));
			ivjJCheckBox1.setHorizontalTextPosition(javax.swing.JCheckBox.LEFT);
			// Stores a help key on the component as a client property.
			ivjJCheckBox1.putClientProperty("helpName", "blankWhenZero");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJCheckBox1;
}
/**
 * Return the JComboBox1 property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getJComboBox1() {
	if (ivjJComboBox1 == null) {
		try {
			ivjJComboBox1 = new javax.swing.JComboBox();
			ivjJComboBox1.setName("JComboBox1");
			ivjJComboBox1.setToolTipText("");
			ivjJComboBox1.setBackground(java.awt.Color.white);
			ivjJComboBox1.setForeground(Color.darkGray); 
			ivjJComboBox1.setPreferredSize(new java.awt.Dimension(150, 19));
			// Editable, so any picture text can be typed, not just the proposals.
			ivjJComboBox1.setEditable(true);
			ivjJComboBox1.setMinimumSize(new java.awt.Dimension(50, 24));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBox1;
}
/**
 * Return the JComboBox2 property value.
 * @return javax.swing.JComboBox
 */
private javax.swing.JComboBox getJComboBox2() {
	if (ivjJComboBox2 == null) {
		try {
			ivjJComboBox2 = new javax.swing.JComboBox();
			ivjJComboBox2.setName("JComboBox2");
			ivjJComboBox2.setPreferredSize(new java.awt.Dimension(150, 19));
			ivjJComboBox2.setBackground(java.awt.Color.white);
			// Editable like the input combo box; the list holds the output proposals built by
			// proposedOutputPictures.
			ivjJComboBox2.setEditable(true);
			ivjJComboBox2.setMinimumSize(new java.awt.Dimension(100, 24));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJComboBox2;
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
			ivjJLabel1.setText(resdataelement.getString("Input_format"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel1;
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
			ivjJLabel2.setText(resdataelement.getString("Edition_format"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabel2;
}
private PictureComboBoxEditor getOutputFormatEditor() {
	if (ivjOutputFormatEditor == null) {
		try {
			// Unlike the input editor, no length limit is set on the component; the 27-character
			// limit is enforced only by isOutputPictureValid.
			ivjOutputFormatEditor = new PictureComboBoxEditor();
			ivjOutputFormatEditor.setHelpName("outputFormat");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOutputFormatEditor;
}
/**
 * Returns the outputPicture1 property value.
 * @return com.ibm.vap.metamodel.dataelement.OutputPicture
 */
private com.ibm.vap.metamodel.dataelement.OutputPicture getoutputPicture1() {
	return ivjoutputPicture1;
}
/**
 * Gets the separatorILabel property (javax.swing.JLabel) value.
 * @return The separatorILabel property value.
 */
private javax.swing.JLabel getSeparatorILabel() {
	if (ivjSeparatorILabel == null) {
		try {
			ivjSeparatorILabel = new javax.swing.JLabel();
			ivjSeparatorILabel.setName("SeparatorInputLabel");
			ivjSeparatorILabel.setText(resdataelement.getString("Separator"));
			// Hidden until connEtoC1 or connPtoP6SetTarget finds an input picture that takes a
			// separator.
			ivjSeparatorILabel.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSeparatorILabel;
}
/**
 * Gets the separatorIChar property (PacbaseJCharField) value.
 * @return The separatorIChar property value.
 */
private PacbaseJCharField getSeparatorIChar() {
	if (ivjSeparatorIChar == null) {
		try {
			ivjSeparatorIChar = new PacbaseJCharField();
			ivjSeparatorIChar.setName("SeparatorInputChar");
			ivjSeparatorIChar.setHelpName("dateSeparator"); //$NON-NLS-1$
			ivjSeparatorIChar.setColumns(2);
			// Hidden along with its label; both are shown and hidden together.
			ivjSeparatorIChar.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSeparatorIChar;
}
/**
 * Gets the separatorOLabel property (javax.swing.JLabel) value.
 * @return The separatorOLabel property value.
 */
private javax.swing.JLabel getSeparatorOLabel() {
	if (ivjSeparatorOLabel == null) {
		try {
			ivjSeparatorOLabel = new javax.swing.JLabel();
			ivjSeparatorOLabel.setName("SeparatorOutputLabel");
			ivjSeparatorOLabel.setText(resdataelement.getString("Separator"));
			// Hidden until an output picture that takes a separator is shown or entered.
			ivjSeparatorOLabel.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSeparatorOLabel;
}
/**
 * Gets the separatorOChar property (PacbaseJCharField) value.
 * @return The separatorOChar property value.
 */
private PacbaseJCharField getSeparatorOChar() {
	if (ivjSeparatorOChar == null) {
		try {
			ivjSeparatorOChar = new PacbaseJCharField();
			ivjSeparatorOChar.setName("SeparatorOutputChar");
			ivjSeparatorOChar.setHelpName("dateSeparator"); //$NON-NLS-1$
			ivjSeparatorOChar.setColumns(2);
			ivjSeparatorOChar.setVisible(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSeparatorOChar;
}
/**
 * Called whenever the part throws an exception; exceptions are ignored.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
}
/**
 * Initializes connections
 * @exception java.lang.Exception The exception description.
 */
private void initConnections() throws java.lang.Exception {
	// The panel listens to itself so that its own "dataElement" event is routed to
	// connPtoP1SetTarget.
	this.addPropertyChangeListener(this);
	getInputFormatEditor().addPropertyChangeListener(this);
	getOutputFormatEditor().addPropertyChangeListener(this);
	getJCheckBox1().addChangeListener(this);
	getSeparatorIChar().addPropertyChangeListener(this);
	getSeparatorOChar().addPropertyChangeListener(this);
	// Order matters: dataElement1 is aligned first because the picture connections read it; the
	// pictures are pulled before the lists are built; the editors are installed before the lists
	// are filled and selected; the check box and separators come last because they read the
	// pictures.
	connPtoP1SetTarget();
	connPtoP7SetTarget();
	connPtoP2SetTarget();
	connPtoP12SetTarget();
	connPtoP13SetTarget();
	connPtoP6SetTarget();
	connPtoP8SetTarget();
	connPtoP4SetTarget();
	connPtoP11SetTarget();
	connPtoP14SetTarget();
}
/**
 * Proposes the input picture for an alphanumeric format.
 */
private void initializeInputPictureForAlphanumericFormat(AlphanumericFormat alphanumericFormat, boolean ucHack) {

	String l = "";
	String form = "";
	String type;
	int length = alphanumericFormat.getTotalLength();

	// ucHack, passed as true only by the Unicode branch of proposedInputPictures, forces type N;
	// otherwise alphabetic formats give A and all others X.
	if (ucHack) {
		type = "N";
	} else if (alphanumericFormat.isAlphabetic()) {
		type = "A";
	} else {
		type = "X";
	}
	// Exactly one proposal is added: length 1 gives the bare letter, e.g. "X", and an alphabetic
	// length of 12 gives "A(12)".
	if (length > 1) {
		l = "(" + Integer.toString(length) + ")";
	}
	form = type + l;
	getJComboBox1().addItem(form);
}
/**
 * Proposes the input pictures for a date format.
 */
private void initializeInputPictureForDateFormat(DateFormat format) {
	// Each format letter adds two proposals, the letter itself and an X picture of the length
	// written here; for 'X' the letter proposal is "TS". A letter not listed adds nothing and
	// leaves the list empty.
	if (format.getFormat() == 'D')	{
		getJComboBox1().addItem("D");
		getJComboBox1().addItem("X(6)");
	}
	if (format.getFormat() == 'I')	{
		getJComboBox1().addItem("I");
		getJComboBox1().addItem("X(6)");
	}
	if (format.getFormat() == 'E')	{
		getJComboBox1().addItem("E");
		getJComboBox1().addItem("X(8)");
	}
	if (format.getFormat() == 'C')	{
		getJComboBox1().addItem("C");
		getJComboBox1().addItem("X(8)");
	}
	if (format.getFormat() == 'S')	{
		getJComboBox1().addItem("S");
		getJComboBox1().addItem("X(8)");
	}
	if (format.getFormat() == 'T')	{
		getJComboBox1().addItem("T");
		getJComboBox1().addItem("X(8)");
	}
	if (format.getFormat() == 'M')	{
		getJComboBox1().addItem("M");
		getJComboBox1().addItem("X(10)");
	}
	if (format.getFormat() == 'G')	{
		getJComboBox1().addItem("G");
		getJComboBox1().addItem("X(10)");
	}
	if (format.getFormat() == 'X')	{
		getJComboBox1().addItem("TS");
		getJComboBox1().addItem("X(26)");
	}
}
/**
 * Proposes the input pictures for a numeric format.
 */
private void initializeInputPictureForNumericFormat(NumericFormat numericFormat) {
	// Proposes an alphanumeric picture of the full length, one a position longer when signed, and
	// a numeric picture with separate integer and decimal parts.
	String type = "X";
	int length = numericFormat.getTotalLength();
	int decimals = numericFormat.getDecimalLength();
	int integers = length - decimals;
	boolean sign = numericFormat.isSigned();
	String l = "";
	String s = "";
	String p = "";
	String v = "";
	String d = "";

	//alpha picture
	if (length > 1) {
		l = "(" + Integer.toString(length) + ")";
	}
	getJComboBox1().addItem(type + l);

	//alpha picture with sign
	if (sign) {
		// A signed value takes one more alphanumeric position for the sign, and S prefixes the
		// numeric picture.
		l = "(" + Integer.toString(length + 1) + ")";
		getJComboBox1().addItem(type + l);
		s = "S";
	}

	type = "9";

	if (integers > 1) {
		p = "(" + Integer.toString(integers) + ")";
	}

	if (decimals > 0) {
		v = "V9";
		if (decimals > 1) {
			d = "(" + Integer.toString(decimals) + ")";
		}
	}
	// Example: length 7, 2 decimals, signed gives X(7), X(8) and S9(5)V9(2); unsigned length 1
	// with no decimals gives X and 9.
	p = s + type + p + v + d;
	getJComboBox1().addItem(p);
}
/**
 * Proposes the output pictures for an alphanumeric format.
 */
private void initializeOutputPictureForAlphanumericFormat(AlphanumericFormat alphanumericFormat, boolean ucHack) {
	String l = "";
	String m = "";
	String form = "";
	String f = "";
	String c = "";
	String type;
	int length = alphanumericFormat.getTotalLength();

	// Same type choice as the input side: N with ucHack, else A for alphabetic, else X.
	if (ucHack) {
		type = "N";
	} else if (alphanumericFormat.isAlphabetic()) {
		type = "A";
	} else {
		type = "X";
	}
	// The second proposal inserts a blank before the last two positions. Length 5 with type X
	// gives X(5) and X(3)BX(2); length 2 gives X(2) and XBX; length 1 gives X and XB.
	if (length > 1) {
		l = "(" + Integer.toString(length) + ")";
		m = type;
		if (length > 2) {
			f = "(" + Integer.toString(length - 2) + ")";
			c = "(" + Integer.toString(2) + ")";
		}
	}
	//Normal format
	form = type + l;
	getJComboBox2().addItem(form);
	//Format with a blank inserted before the last two positions
	form = type + f + "B" + m + c;
	getJComboBox2().addItem(form);
}
/**
 * Proposes the output pictures for a date format.
 */
private void initializeOutputPictureForDateFormat(DateFormat format) {
	
	// Same letter-to-picture table as the input side, applied to the output combo box.
	if (format.getFormat() == 'D')	{
		getJComboBox2().addItem("D");
		getJComboBox2().addItem("X(6)");
	}
	if (format.getFormat() == 'I')	{
		getJComboBox2().addItem("I");
		getJComboBox2().addItem("X(6)");
	}
	if (format.getFormat() == 'E')	{
		getJComboBox2().addItem("E");
		getJComboBox2().addItem("X(8)");
	}
	if (format.getFormat() == 'C')	{
		getJComboBox2().addItem("C");
		getJComboBox2().addItem("X(8)");
	}
	if (format.getFormat() == 'S')	{
		getJComboBox2().addItem("S");
		getJComboBox2().addItem("X(8)");
	}
	if (format.getFormat() == 'T')	{
		getJComboBox2().addItem("T");
		getJComboBox2().addItem("X(8)");
	}
	if (format.getFormat() == 'M')	{
		getJComboBox2().addItem("M");
		getJComboBox2().addItem("X(10)");
	}
	if (format.getFormat() == 'G')	{
		getJComboBox2().addItem("G");
		getJComboBox2().addItem("X(10)");
	}
	if (format.getFormat() == 'X')	{
		getJComboBox2().addItem("TS");
		getJComboBox2().addItem("X(26)");
	}
}
/**
 * Proposes the output pictures for a numeric format.
 */
private void initializeOutputPictureForNumericFormat(NumericFormat numericFormat) {
	String l = "";
	String form = "";
	String p = "";
	String v = "";
	String s = "";

	String type = "9";

	int length = numericFormat.getTotalLength();
	int decimals = numericFormat.getDecimalLength();
	// Integer digits are the total length minus the decimal length; they and the decimals each get
	// a repeat count only when larger than 1.
	int integers = length - decimals;
	boolean sign = numericFormat.isSigned();

	if (sign) {
		s = "S";
	}

	if (integers > 1) {
		l = "(" + Integer.toString(integers) + ")";
	}

	if (decimals > 0) {
		v = "V9";
		if (decimals > 1) {
			p = "(" + Integer.toString(decimals) + ")";
		}
	}
	//Simple format
	form = s + type + l + v + p;
	// Plain picture, e.g. length 7, 2 decimals, signed: S9(5)V9(2).
	getJComboBox2().addItem(form);

	type = "Z";
	// For signed formats with decimals, V9 is replaced by ",9" in every edited proposal below;
	// unsigned formats keep "V9", e.g. Z(5)V9(2).
	if (sign && decimals > 0) {
		v = ",9" ;
	}
	//Zero-suppressed format
	form = type + l + v + p;
	getJComboBox2().addItem(form);

	//Signed edit formats
	if (sign) {
		//trailing plus sign
		form = type + l + v + p + "+";
		getJComboBox2().addItem(form);
		//trailing minus sign
		form = type + l + v + p + "-";
		getJComboBox2().addItem(form);
		//trailing CR
		form = type + l + v + p + "CR";
		getJComboBox2().addItem(form);	
		//trailing DB
		form = type + l + v + p + "DB";
		getJComboBox2().addItem(form);	
		//floating sign formats
		form = "+" + l + v + p;
		getJComboBox2().addItem(form);	
		form = "-" + l + v + p;
		getJComboBox2().addItem(form);	
	}

	//Filler asterisk format
	type = "*";
	// Asterisk fill proposal, e.g. *(5),9(2); added whether or not the value is signed.
	form = type + l + v + p;
	getJComboBox2().addItem(form);

	//Zero-suppressed format with blanks between groups of three digits
	if (integers > 3) {
		// Integer digits are split into groups of three separated by B, the leftover digits (if
		// any) leading. For 5 integers, m = 1 and i = 2, giving ZZBZZZ; for 6, i = 0 so the first
		// group is ZZZ and m drops to 1, giving ZZZBZZZ.
		int m = integers / 3;
		int i = integers - m * 3;
		if (i == 0) {
			type = "ZZZ";
			m--;
		} else if (i == 1) {
			type = "Z";
		} else if (i == 2) {
			type = "ZZ";
		}
		for (int j = m;j > 0;j--) {
			type = type + "BZZZ";
		}
		form = type + v + p;
		getJComboBox2().addItem(form);
	}
}
/**
 * Lays out the panel and sets up its connections.
 */
private void initialize() {
	try {
		setName("DataElementFormatsPanel");
		setLayout(new GridBagLayout());
		// Rows of the grid: input label and combo box on row 0, input separator on row 1, output
		// label and combo box on row 2, output separator on row 3, check box on row 4.
		setSize(332, 286);

		//Input Format
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.anchor = GridBagConstraints.WEST;
		add(getJLabel1(),constraints);

		GridBagConstraints constraints1 = new GridBagConstraints();
		constraints1.gridx = 1;
		constraints1.gridy = 0;
		constraints1.anchor = GridBagConstraints.EAST;

		add(getJComboBox1(),constraints1);
		
		//Separator label for Input format
		GridBagConstraints constraints2 = new GridBagConstraints();
		constraints2.gridx = 1;
		constraints2.gridy = 1;
		constraints2.anchor = GridBagConstraints.WEST;
		constraints2.insets = new Insets(5,0,10,0);
		// Separator label and field share cell (1,1); the field's 70-pixel left inset places it
		// after the label.
		add(getSeparatorILabel(),constraints2);
		
		//Separator character for Input format
		GridBagConstraints constraints3 = new GridBagConstraints();
		constraints3.gridx = 1;
		constraints3.gridy = 1;
		constraints3.anchor = GridBagConstraints.WEST;
		constraints3.insets = new Insets(5,70,10,5);
		add(getSeparatorIChar(), constraints3);

		//Output format
		GridBagConstraints constraints4 = new GridBagConstraints();
		constraints4.gridx = 0;
		constraints4.gridy = 2;
		constraints4.anchor = GridBagConstraints.WEST;
		constraints4.insets = new Insets(0,0,0,5);
		add(getJLabel2(), constraints4);
		
		GridBagConstraints constraints5 = new GridBagConstraints();
		constraints5.gridx = 1;
		constraints5.gridy = 2;
		constraints5.anchor = GridBagConstraints.EAST;
		add(getJComboBox2(),constraints5);

		//Separator label for Output format
		GridBagConstraints constraints6 = new GridBagConstraints();
		constraints6.gridx = 1;
		constraints6.gridy = 3;
		constraints6.anchor = GridBagConstraints.WEST;
		constraints6.insets = new Insets(5,0,10,0);
		// Same shared-cell arrangement as the input separator, in row 3.
		add(getSeparatorOLabel(),constraints6);
		
		//Separator character for Output format
		GridBagConstraints constraints7 = new GridBagConstraints();
		constraints7.gridx = 1;
		constraints7.gridy = 3;
		constraints7.anchor = GridBagConstraints.WEST;
		constraints7.insets = new Insets(5,70,10,5);
		add(getSeparatorOChar(), constraints7);

		//Checkbox
		GridBagConstraints constraints8 = new GridBagConstraints();

		constraints3.insets = new Insets(5,60,10,5);
		constraints3.fill = GridBagConstraints.NONE;

		constraints1.insets = new Insets(0,15,0,40);

		constraints8.gridx = 1;
		constraints8.gridy = 4;
		constraints8.anchor = GridBagConstraints.WEST;
		constraints1.insets = new Insets(0,15,0,40);
		constraints.insets = new java.awt.Insets(0,0,0,0);
		add(getJCheckBox1(), constraints8);

		// Connections are made last, once every component exists and has been added.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Validates the input picture and stores it in the input picture when valid.
 */
private boolean isInputPictureValid(String picture) {
	// Any earlier message is cleared first, so a valid picture leaves the status line clean.
	showMessageError("", "");
	String messageControle = new String(resdataelement.getString("Input_Format_"));// used to show messages

	boolean alphanumeric = false;
	boolean numeric = false;
	boolean alphabetic = false;
	boolean n = false;	//national
	boolean decimal = false;
	boolean sStarted = false;

	int wFlength;
	// The length limit is checked before date pictures are recognised.
	if (picture.length() > 10) {
		showMessageError(resdataelement.getString("picture_too_long_(>10)"), messageControle);
		return false;
	}

	// Bare date pictures and TS are accepted without parsing and go straight to storage.
	if (picture.equals("D") ||
	 	 picture.equals("I") || 
	 	 picture.equals("E") || 
	 	 picture.equals("S") || 
	 	 picture.equals("C") || 
	 	 picture.equals("M") || 
	 	 picture.equals("G") || 
	 	 picture.equals("T") || 
	 	 picture.equals("TS")) {
		//date pictures need no further check
	}
	else {
		// The parser walks the characters keeping lengthTmp, the number of character positions.
		// The first character fixes the type: S, V or 9 make it numeric, X alphanumeric, A
		// alphabetic, N national; a later type letter must match the type set at index 0. A letter
		// followed by "(n)" counts n positions instead of one.
		wFlength = picture.length();
		char wSendFormat[] = new char[wFlength];
		picture.getChars(0, wFlength, wSendFormat, 0);
	
		boolean typeEvaluated = false;
		boolean inParent = false;
		int iLengthTmp = 0;
		int lengthTmp = 0;
	
		for (int i = 0; i < wFlength; i++) {
			if (wSendFormat[i] == 'S') {
				numeric = true;
				sStarted = true;
				// S is only legal as the first character.
				if (i != 0) {
					showMessageError(resdataelement.getString("S_is_not_the_first_charact"), messageControle);
					return false;
				}
			} else {
				if (wSendFormat[i] == 'V') {
					// V may appear once, only in a numeric picture; it closes the current letter,
					// so a "(" cannot follow it directly.
					if (i == 0) numeric = true;
					if (!numeric || decimal) {
						showMessageError(resdataelement.getString("problem_with_V"), messageControle);
						return false;
					}
					decimal = true;
					typeEvaluated = false;
	
					//used to accept V at the end
					if (wFlength == 10 && sStarted && i > 4) {
						typeEvaluated = true;
						lengthTmp++;
					}
				} else {
					// "(" must follow a type letter; the single position that letter added is
					// taken back, so the count inside replaces it. X(12): X gives 1, "(" brings it
					// back to 0, ")" adds 12.
					if (wSendFormat[i] == '(') {
						if (!typeEvaluated) {
							showMessageError(resdataelement.getString("parenthesis_problem"), messageControle);
							return false;
						}
						inParent = true;
	
						if (typeEvaluated) lengthTmp--;
						iLengthTmp = 0;
					} else {
						if (wSendFormat[i] == ')') {
							// A closing parenthesis needs an open one and a non-zero count, so
							// 9(0) and 9() fail. Resetting typeEvaluated rejects a second group
							// such as 9(2)(3).
							if (!inParent || iLengthTmp == 0) {
								showMessageError(resdataelement.getString("parenthesis_not_opening_or"), messageControle);
								return false;
							}
							inParent = false;
							if (typeEvaluated) lengthTmp += iLengthTmp;
							typeEvaluated = false;
						} else {
							if (inParent) {
								if (Character.isDigit(wSendFormat[i])) {
									// Digits accumulate in decimal: "(12)" gives 1, then 12.
									iLengthTmp = (iLengthTmp * 10) + (new Integer(new Character(wSendFormat[i]).toString())).intValue();
								} else {
									showMessageError(resdataelement.getString("not_numeric_beetween_paren"), messageControle);
									return false;
								}
							} else {
								// Each character outside parentheses adds one position before its
								// type is checked; a failing check returns at once, so the count
								// does not matter then.
								lengthTmp++;
								if (wSendFormat[i] == '9') {
									if (i == 0) numeric = true;
		
									if (!numeric) {
										showMessageError(resdataelement.getString("numeric_picture"), messageControle);
										return false;
									}
									typeEvaluated = true;
								} else {
									if (wSendFormat[i] == 'X') {
										if (i == 0) alphanumeric = true;
										if (!alphanumeric) {
											showMessageError(resdataelement.getString("alphanumeric_picture"), messageControle);
											return false;
										}
										typeEvaluated = true;
									} else {
										if (wSendFormat[i] == 'A') {
											if (i == 0) alphabetic = true;
											if (!alphabetic) {
												showMessageError(resdataelement.getString("alphabetic_picture"), messageControle);
												return false;
											}
											typeEvaluated = true;
										} else {
											if (wSendFormat[i] == 'N') {
												if (i == 0) n = true;
												if (!n) {
													// N shares the alphabetic message key.
													showMessageError(resdataelement.getString("alphabetic_picture"), messageControle);
													return false;
												}
												typeEvaluated = true;
											}
											else {
												showMessageError(resdataelement.getString("invalid_character"), messageControle);
												return false;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	
	 	// Unicode formats accept only N and numeric pictures; any other format rejects N.
	 	if (getDataElement().getFormat() instanceof UnicodeFormat) {
			if (alphabetic || alphanumeric) {
				showMessageError(resdataelement.getString("invalid_character"), messageControle);
				return false;
			}
		}
		else {	
			if (n) {
				showMessageError(resdataelement.getString("invalid_character"), messageControle);
				return false;
			}
		}
		
		
		// Numeric pictures may count at most 18 positions, all others at most 99999.
		if (numeric && lengthTmp > 18) {
			showMessageError(resdataelement.getString("numeric_too_long_(>18)"), messageControle);
			return false;
		}
	
		if (!numeric && lengthTmp > 99999) {
			showMessageError(resdataelement.getString("alphanumeric_too_long1"), messageControle);
			return false;
		}
	
		// An unclosed parenthesis such as X(5 is caught only here, after the loop.
		if (inParent) {
			showMessageError(resdataelement.getString("parenthesis_not_closing"), messageControle);
			return false;
		}
	
		// A picture with no counted position fails, for example S or V alone, or the empty string.
		if (lengthTmp == 0) {
			showMessageError(resdataelement.getString("without_character_position"), messageControle);
			return false;
		}
	}

	// A new Picture is made when the panel has none or the element has no input picture of its
	// own, since the panel may be showing a computed one. It is assigned directly instead of
	// through setinputPicture1, so the list is not rebuilt under the editor; connPtoP7SetSource
	// then attaches it to the element.
	if (getinputPicture1() == null || getdataElement1().getInputPicture() == null) {
		if (ivjinputPicture1 != null) ivjinputPicture1.removePropertyChangeListener(this);
		ivjinputPicture1 = new Picture(getDataElement().getPDM(), getDataElement());
		ivjinputPicture1.addPropertyChangeListener(this);
		connPtoP7SetSource();
	}
	// The listener is removed around setPicture so the resulting "picture" event does not reach
	// connPtoP6SetTarget, which would rebuild and reselect the list while its editor is the source
	// of the change.
	getinputPicture1().removePropertyChangeListener(this);
	getinputPicture1().setPicture(picture);
	getinputPicture1().addPropertyChangeListener(this);
	
	return true;
}
/**
 * Validates the output picture and stores it in the output picture when valid.
 */
private boolean isOutputPictureValid(String picture) {
	// Clears the previous message; the output prefix is only looked up when an error is reported.
	showMessageError("", "");
	String messageControle = "";// used to show messages
	
	// The limit matches no cap on the editor itself, so longer text is only stopped here.
	if (picture.length() > 27) {
		messageControle = new String(resdataelement.getString("Output_Format_"));
		showMessageError(resdataelement.getString("picture_too_long_(>27)"), messageControle);
		return false;
	}
	
	// Syntax is checked by isPrintPictureValid, which reports its own errors with the output
	// prefix.
	if (!isPrintPictureValid(picture,new String(resdataelement.getString("Output_Format_"))))
		return false;

	// Same create-or-reuse and silent store as isInputPictureValid, using OutputPicture and
	// connPtoP2SetSource.
	if (getoutputPicture1() == null || getdataElement1().getOutputPicture() == null) {
		if (ivjoutputPicture1 != null) ivjoutputPicture1.removePropertyChangeListener(this);			
		ivjoutputPicture1 = new OutputPicture(getDataElement().getPDM(), getDataElement());
		ivjoutputPicture1.addPropertyChangeListener(this);	
		connPtoP2SetSource();
	}
	
	getoutputPicture1().removePropertyChangeListener(this);
	getoutputPicture1().setPicture(picture);
	getoutputPicture1().addPropertyChangeListener(this);
	
	return true;
}
/**
 * Checks an edited (print) picture; errors are shown prefixed with messageControle.
 */
private boolean isPrintPictureValid(String picture, String messageControle) {

	// Date letters, TS and a lone Z pass without parsing.
	if (picture.equals("D") ||
		 picture.equals("I") || 
		 picture.equals("E") || 
		 picture.equals("S") || 
		 picture.equals("C") || 
		 picture.equals("M") || 
		 picture.equals("G") || 
		 picture.equals("T") || 
		 picture.equals("TS") || 
		 picture.equals("Z")) {
		return true;
	} else {
		// A lone X passes too, except for Unicode formats, where it is parsed and then rejected by
		// the Unicode type rule.
		if( picture.equals("X") && !(getDataElement().getFormat() instanceof UnicodeFormat)) {
			return true;
		}
		
		// Same scheme as the input parser, extended with editing characters: "." and "," in
		// numeric pictures, insertion characters that take no position, Z * + - $ as numeric
		// positions, and a trailing CR or DB.
		int i, wFlength, iLengthTmp;
		wFlength = picture.length();
		char wSendFormat[] = new char[wFlength];
		picture.getChars(0, wFlength, wSendFormat, 0);
		boolean typeEvaluated = false;
		boolean inParent = false;
		boolean alphanumeric = false;
		boolean numeric = false;
		boolean alphabetic = false;
		boolean national = false;
		boolean decimal = false;
		boolean sStarted = false;
		iLengthTmp = 0;

		int lengthTmp = 0;

		for (i = 0; i < wFlength; i++) {
			if (wSendFormat[i] == 'S') {
				numeric = true;
				sStarted = true;
				// As for input pictures, S may only lead.
				if (i != 0) {
					showMessageError(resdataelement.getString("S_is_not_the_first_charact"), messageControle);
					return false;
				}
			} else {
				if (wSendFormat[i] == 'V') {
					if (i == 0) numeric = true;
					if (!numeric || decimal) {
						showMessageError(resdataelement.getString("V_separator_problem"), messageControle);
						return false;
					}
					decimal = true;
					typeEvaluated = false;
					//used to accept V at the end
					if (wFlength == 10 && sStarted && i > 4) {
						typeEvaluated = true;
						lengthTmp++;
					}
				} else {
					// "." and "," make the picture numeric when first, count no position and
					// cannot take a repeat count.
					if (wSendFormat[i] == '.' || wSendFormat[i] == ',') {
						if (i == 0) numeric = true;
						if (!numeric) {
							showMessageError(resdataelement.getString("picture_not_numeric_-_._or"), messageControle);
							return false;
						}
						typeEvaluated = false;
					} else {
						if (wSendFormat[i] == '(') {
							if (!typeEvaluated) {
								showMessageError(resdataelement.getString("parenthesis_problem"), messageControle);
								return false;
							}
							inParent = true;
							if (typeEvaluated) lengthTmp--;
							iLengthTmp = 0;
						} else {
							if (wSendFormat[i] == ')') {
								if (!inParent || iLengthTmp == 0) {
									showMessageError(resdataelement.getString("parenthesis_not_opening_or"), messageControle);
									return false;
								}
								inParent = false;
								if (typeEvaluated) lengthTmp += iLengthTmp;
								typeEvaluated = false;
							} else {
								if (inParent) {
									if (Character.isDigit(wSendFormat[i])) {
										iLengthTmp = (iLengthTmp * 10) + (new Integer(new Character(wSendFormat[i]).toString())).intValue();
									} else {
										showMessageError(resdataelement.getString("not_numeric_beetween_paren"), messageControle);
										return false;
									}
								} else {
									//Insertion characters B, 0 and / are not counted
									if (wSendFormat[i] == 'B' || wSendFormat[i] == '/' || wSendFormat[i] == '0') {
										typeEvaluated = false;
									} else {
										if (wSendFormat[i] == 'I') {
											typeEvaluated = false;
										} else {
											//a trailing CR or DB ends a numeric picture
											if (wSendFormat[i] == 'C' || wSendFormat[i] == 'D') {
												// Only a CR or DB filling the last two characters
												// ends the scan, and only in a numeric picture; its
												// letters are not counted, so Z(5)CR counts 5. A C
												// or D anywhere else falls through to the checks
												// below and is rejected as invalid.
												if (i == wFlength - 2 && (picture.endsWith("CR") || picture.endsWith("DB"))) {
													if (!numeric ) {
														showMessageError(resdataelement.getString("picture_not_numeric_-_CR_o"), messageControle);
														return false;
													}
													break; 
												}
												typeEvaluated = false;
											}
											lengthTmp++;
											// Z, *, +, - and $ count as numeric positions, like 9.
											if (wSendFormat[i] == '9' || wSendFormat[i] == 'Z' || wSendFormat[i] == '*' || wSendFormat[i] == '+' || wSendFormat[i] == '-' || wSendFormat[i] == '$') {
												if (i == 0) numeric = true;
												if (!numeric) {
													showMessageError(resdataelement.getString("not_a_numeric_picture_-_il"), messageControle);
													return false;
												}
												typeEvaluated = true;
											} else {
												if (wSendFormat[i] == 'X') {
													if (i == 0) alphanumeric = true;
													if (!alphanumeric) {
														showMessageError(resdataelement.getString("not_an_alphanumeric_pictur"), messageControle);
														return false;
													}
													typeEvaluated = true;
												} else {
													if (wSendFormat[i] == 'A') {
														if (i == 0) alphabetic = true;
														if (!alphabetic) {
															showMessageError(resdataelement.getString("not_an_alphabetic_picture_"), messageControle);
															return false;
														}
														typeEvaluated = true;
													} else {
														if (wSendFormat[i] == 'N') {
															// N follows the same first-character rule as the
															// other types and shares the alphabetic message key.
															if (i == 0) national = true;
															if (!national) {
																showMessageError(resdataelement.getString("alphabetic_picture"), messageControle);
																return false;
															}
															typeEvaluated = true;
														} else {
															showMessageError(resdataelement.getString("invalid_character"), messageControle);
															return false;
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		
		// Same Unicode rule as the input side: only N and numeric pictures are allowed for Unicode
		// formats, and N is refused elsewhere.
		if (getDataElement().getFormat() instanceof UnicodeFormat) {
			if (alphabetic || alphanumeric) {
				showMessageError(resdataelement.getString("invalid_character"), messageControle);
				return false;
			}
		}
		else {
			if (national) {
				showMessageError(resdataelement.getString("invalid_character"), messageControle);
				return false;
			}
		}

		// An output picture may count at most 999 positions, whatever its type.
		if (lengthTmp > 999) {
			showMessageError(resdataelement.getString("alphanumeric_too_long2"), messageControle);
			return false;
		}

		if (inParent) {
			showMessageError(resdataelement.getString("parenthesis_not_closing"), messageControle);
			return false;
		}

		// No counted position, e.g. ".", "B" or an empty string, fails.
		if (lengthTmp == 0) {
			showMessageError(resdataelement.getString("without_character_position"), messageControle);
			return false;
		}

		return true;
	}
}
/**
 * Shows the panel in a frame.
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	try {

		javax.swing.JFrame frame = new javax.swing.JFrame();
		DataElementFormatsPanel aDataElementFormatsPanel;
		// Built with the no-argument constructor and no data element, so the frame shows empty,
		// unconnected controls.
		aDataElementFormatsPanel = new DataElementFormatsPanel();
		frame.getContentPane().add("Center", aDataElementFormatsPanel);
		frame.setSize(aDataElementFormatsPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Dispatches property changes to the matching connections.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Format-related events are only checked once an element is set.
	if (getDataElement() != null){

		// Any change inside the current format refreshes both proposal lists and their selections.
		if (evt.getSource() == getDataElement().getFormat()) {
			connPtoP6SetTarget();
			connPtoP8SetTarget();
		}

		// When the element gets a new format object, the listener moves from the old one to the
		// new one before the lists are rebuilt, so later changes to the new format keep arriving
		// here.
		if (evt.getSource() == getDataElement() && evt.getPropertyName().equals("format")) {

			if (evt.getOldValue() != null) {
				((Format) evt.getOldValue()).removePropertyChangeListener(this);
			}
			if (evt.getNewValue() != null) {
				((Format) evt.getNewValue()).addPropertyChangeListener(this);
			}
	
			connPtoP6SetTarget();
			connPtoP8SetTarget();
		}
	}

	// The panel's own "dataElement" event copies the public property into the mirror.
	if (evt.getSource() == this && (evt.getPropertyName().equals("dataElement")))
		connPtoP1SetTarget();

	// The element's pictures were replaced from outside: pull the computed ones again.
	if (evt.getSource() == getdataElement1() && (evt.getPropertyName().equals("inputPicture")))
		connPtoP7SetTarget();

	if (evt.getSource() == getdataElement1() && (evt.getPropertyName().equals("outputPicture")))
		connPtoP2SetTarget();
	// Typing in either editor validates and stores the picture.
	if (evt.getSource() == getInputFormatEditor() && (evt.getPropertyName().equals("string")))
		connEtoC1(evt);
	if (evt.getSource() == getOutputFormatEditor() && (evt.getPropertyName().equals("string")))
		connEtoC2(evt);

	// A changed stored picture refreshes its combo box and separator visibility.
	if (evt.getSource() == getinputPicture1() && (evt.getPropertyName().equals("picture")))
		connPtoP6SetTarget();

	if (evt.getSource() == getoutputPicture1() && (evt.getPropertyName().equals("picture")))
		connPtoP8SetTarget();

	// A changed blank-when-zero flag is copied to the check box.
	if (evt.getSource() == getoutputPicture1() && (evt.getPropertyName().equals("blankWhenZero")))
		connPtoP4SetTarget();

	if (evt.getSource() == getinputPicture1() && (evt.getPropertyName().equals("separator")))
		connPtoP11SetTarget();

	// Separator fields feed their picture; the picture's "separator" events above feed the fields
	// back.
	if (evt.getSource() == getSeparatorIChar() && (evt.getPropertyName().equals("character")))
		connPtoP11SetSource();

	if (evt.getSource() == getoutputPicture1() && (evt.getPropertyName().equals("separator")))
		connPtoP14SetTarget();

	if (evt.getSource() == getSeparatorOChar() && (evt.getPropertyName().equals("character")))
		connPtoP14SetSource();
}
private void proposedInputPictures(DataElement format) {
	
	// The editor's listener is detached while the list is rebuilt, so editor events caused by
	// emptying and refilling the list do not reach connEtoC1 and get validated as if typed.
	getInputFormatEditor().removePropertyChangeListener(this);

	getJComboBox1().removeAllItems();
	try {
		// The type tests are independent; a computed format matching none of them leaves the list
		// empty. A Unicode format proposes numeric pictures when numeric, otherwise alphanumeric
		// ones with ucHack set, which gives type N.
		if ((format.getComputedFormat() instanceof AlphanumericFormat))
			initializeInputPictureForAlphanumericFormat(
				(AlphanumericFormat) format.getComputedFormat(),
				false);
	
		if ((format.getComputedFormat() instanceof NumericFormat)) {
			NumericFormat numericFormat = (NumericFormat) format.getComputedFormat();
			initializeInputPictureForNumericFormat(numericFormat);
		}
	
		if ((format.getComputedFormat() instanceof DateFormat)) {
			DateFormat dateFormat = (DateFormat) format.getComputedFormat();
			initializeInputPictureForDateFormat(dateFormat);
		}
	
		if ((format.getComputedFormat() instanceof UnicodeFormat)) {
			UnicodeFormat unicodeFormat = (UnicodeFormat) format.getComputedFormat();
			if (unicodeFormat.isNumeric())
				initializeInputPictureForNumericFormat(unicodeFormat.getNumericFormat());
			else
				initializeInputPictureForAlphanumericFormat(
					unicodeFormat.getAlphanumericFormat(),
					true);
		}
	}
	catch (ArrayIndexOutOfBoundsException e) {
	}
	
	// Reattached after the rebuild, even when an ArrayIndexOutOfBoundsException stopped it part
	// way.
	getInputFormatEditor().addPropertyChangeListener(this);
}
private void proposedOutputPictures(DataElement format) {

	// Output counterpart of proposedInputPictures, with the same detach, rebuild and reattach
	// steps around JComboBox2.
	getOutputFormatEditor().removePropertyChangeListener(this);
	
	getJComboBox2().removeAllItems();
	try {
		if ((format.getComputedFormat() instanceof AlphanumericFormat))
			initializeOutputPictureForAlphanumericFormat(
				(AlphanumericFormat) format.getComputedFormat(),
				false);
	
		if ((format.getComputedFormat() instanceof NumericFormat)) {
			NumericFormat numericFormat = (NumericFormat) format.getComputedFormat();
			initializeOutputPictureForNumericFormat(numericFormat);
		}
	
		if ((format.getComputedFormat() instanceof DateFormat)) {
			DateFormat dateFormat = (DateFormat) format.getComputedFormat();
			initializeOutputPictureForDateFormat(dateFormat);
		}
	
		if ((format.getComputedFormat() instanceof UnicodeFormat)) {
			UnicodeFormat unicodeFormat = (UnicodeFormat) format.getComputedFormat();
			if (unicodeFormat.isNumeric())
				initializeOutputPictureForNumericFormat(unicodeFormat.getNumericFormat());
			else
				initializeOutputPictureForAlphanumericFormat(
					unicodeFormat.getAlphanumericFormat(),
					true);
		}
	}
	catch (ArrayIndexOutOfBoundsException e) {
	}
	
	getOutputFormatEditor().addPropertyChangeListener(this);
}
/**
 * Sets the dataElement property (com.ibm.vap.metamodel.dataelement.DataElement) value.
 * @param dataElement The new value for the property.
 * @see #getDataElement
 */
public void setDataElement(DataElement dataElement) {
	DataElement oldValue = this.fieldDataElement;
	
	// Listening moves from the old element and its format to the new ones, so events from the
	// previous element stop arriving.
	if (oldValue != null) {
		oldValue.removePropertyChangeListener(this);
		if (oldValue.getFormat() != null)
			oldValue.getFormat().removePropertyChangeListener(this);
	}
	
	this.fieldDataElement = dataElement;
	
	if (dataElement != null) {
		dataElement.addPropertyChangeListener(this);
		if (dataElement.getFormat() != null)
			dataElement.getFormat().addPropertyChangeListener(this);
	}
	
	try {
		svgpicture = "";
		// A null element disables every control, as does an element that is not updatable.
		boolean updatable = (dataElement != null) && dataElement.isUpdatable();
		getJComboBox1().setEnabled(updatable);
		getJComboBox2().setEnabled(updatable);
		getJCheckBox1().setEnabled(updatable);
		getSeparatorIChar().setEnabled(updatable);
		getSeparatorOChar().setEnabled(updatable);
	}
	catch (NullPointerException e) {
	}
	
	try {
		// The conversational picture is muted while the change is announced and unmuted
		// afterwards; the NullPointerException catches cover a null element or a missing
		// conversational picture.
		dataElement.getConversationalPicture().setMute(true);
	}
	catch (NullPointerException e1) {
	}

	// Reaches propertyChange through the self-listener and starts the chain connPtoP1SetTarget,
	// setdataElement1, connPtoP7SetTarget and connPtoP2SetTarget, which loads the pictures into
	// the panel.
	firePropertyChange("dataElement", oldValue, dataElement);

	try {
		dataElement.getConversationalPicture().setMute(false);
	}
	catch (NullPointerException e) {
	}
}
/**
 * Sets the dataElement1 property (com.ibm.vap.metamodel.dataelement.DataElement) value.
 * @param dataElement1 The new value for the property.
 * @see #getdataElement1
 */
private void setdataElement1(DataElement dataElement1) {
	// Setting the same element does nothing, which also ends the loop started by the event this
	// method fires below.
	if (ivjdataElement1 != dataElement1) {
		try {
			DataElement oldValue = getdataElement1();
			/* Stop listening for events from the current object */
			if (ivjdataElement1 != null) {
				ivjdataElement1.removePropertyChangeListener(this);
			}
			ivjdataElement1 = dataElement1;

			/* Listen for events from the new object */
			if (ivjdataElement1 != null) {
				ivjdataElement1.addPropertyChangeListener(this);
			}
			// connPtoP1SetSource is a no-op when reached from connPtoP1SetTarget, because the
			// shared flag is already set.
			connPtoP1SetSource();
			connPtoP7SetTarget();
			connPtoP2SetTarget();
			// Announced under the public property name, so the self-listener sees it; the nested
			// connPtoP1SetTarget returns at once because its flag is set.
			firePropertyChange("dataElement", oldValue, dataElement1);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Sets the inputPicture1 property (com.ibm.vap.metamodel.dataelement.Picture) value.
 * @param arg1 The new value for the property.
 * @see #getinputPicture1
 */
private void setinputPicture1(com.ibm.vap.metamodel.dataelement.Picture arg1) {

	if (ivjinputPicture1 != arg1) {
		try {
			/* Stop listening for events from the current object */
			if (ivjinputPicture1 != null) {
				ivjinputPicture1.removePropertyChangeListener(DataElementFormatsPanel.this);
			}
			ivjinputPicture1 = arg1;

			/* Listen for events from the new object */
			if (ivjinputPicture1 != null) {
				ivjinputPicture1.addPropertyChangeListener(DataElementFormatsPanel.this);
			}
			// connPtoP7SetSource writes the picture to the element unless this runs inside
			// connPtoP7SetTarget; the combo box and separator field are then refreshed from the
			// new picture.
			connPtoP7SetSource();
			connPtoP6SetTarget();
			connPtoP11SetTarget();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
/**
 * Sets the outputPicture1 property (com.ibm.vap.metamodel.dataelement.OutputPicture) value.
 * @param outputPicture1 The new value for the property.
 * @see #getoutputPicture1
 */
private void setoutputPicture1(OutputPicture outputPicture1) {
	if (ivjoutputPicture1 != outputPicture1) {
		try {
			/* Stop listening for events from the current object */
			if (ivjoutputPicture1 != null) {
				ivjoutputPicture1.removePropertyChangeListener(this);
			}
			ivjoutputPicture1 = outputPicture1;

			/* Listen for events from the new object */
			if (ivjoutputPicture1 != null) {
				ivjoutputPicture1.addPropertyChangeListener(this);
			}
			// Same sequence for the output side: write back unless inside connPtoP2SetTarget, then
			// refresh the combo box, the check box and the output separator.
			connPtoP2SetSource();
			connPtoP8SetTarget();
			connPtoP4SetTarget();
			connPtoP14SetTarget();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	};
}
public void showMessageError(String sourceFile, String columnName) {
    // sourceFile carries the message text and columnName its prefix, shown as prefix, space,
    // message. Only a DataElementDefinitionViewer tool is served; a null or other tool receives
    // nothing.
    if (tool != null)
    {
    	if (tool instanceof DataElementDefinitionViewer)
    	{
    		DataElementDefinitionViewer  dataElementViewer = ((DataElementDefinitionViewer)tool);
    		   		
    		dataElementViewer.setMessage(columnName + " " + sourceFile);
    		// A non-empty message sets the error icon; an empty one clears the error, and the icon
    		// returns to OK or stop depending on whether PacbaseElementController reports a
    		// connection.
    		if (sourceFile.length() > 0)
    		{    			
    			dataElementViewer.getParentContext().getStatusLine().setStatusIcon(PacbaseBrowserManipulator.ErrorIcon);
    		}
    		else
    		{
			dataElementViewer.getParentContext().getStatusLine().setStatusIcon(PacbaseElementController.isConnectedStatus() ? StatusLine.okIcon : StatusLine.stopIcon);
    		}  		
    	}    	   
    }    
}
/**
 * ChangeEvent
 *
 */
public void stateChanged(javax.swing.event.ChangeEvent evt) {
	// Only the blank-when-zero check box is registered for change events.
	if (evt.getSource() == this.getJCheckBox1()) {
		connPtoP4SetSource();
	}
}
public void setRepresentationViewer(
	DataElementRepresentationViewer representationViewer) {
	this.representationViewer = representationViewer;
}
/**
 * Sets the tool property (com.ibm.vap.ws.common.ManageWorkbookViewLibraryToolInterface) value.
 * @param tool The new value for the property.
 */
public void setTool(ManageWorkbookViewLibraryToolInterface tool) {
	// Must be called before validation messages can appear in the status line.
	this.tool = tool;
}
}
