/*
 * Edits one WLineF line in a Swing dialog. setDescription builds an editable copy of a caller's
 * line, turns its '_' placeholders into blanks and shows it. Eight text fields and combo boxes
 * stay in two-way sync with the copy through property-change events, and a guard flag per binding
 * stops the echo loop. Every change on the copy reruns a validity check that fills the message
 * label and enables or disables OK. On OK the original line gets its placeholders back, an
 * eight-character padded selection, and description and level adjusted to the organization code;
 * showDialog then reports true.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJIntegerComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.WLineF;
import com.ibm.vap.metamodel.segment.AbstractSegment;
import com.ibm.vap.ws.common.EntityCodeSelectionPanel;
import com.ibm.vap.ws.common.HelpedContainer;
import com.ibm.vap.ws.common.ImageLoader;
import com.ibm.vap.ws.common.PacbaseBrowserManipulator;
import com.ibm.vap.ws.common.PacbaseJCharComboBox;
import com.ibm.vap.ws.common.PacbaseJDialog;
import com.ibm.vap.ws.cs.ChooseOnlySegmentsPaneDialog;
import com.ibm.vap.ws.help.PacbaseHelpHandler;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * Acts as its own action and property-change listener, so actionPerformed and propertyChange tell
 * events apart only by comparing the event source with the cached components and the shown line.
 * Components are built lazily by their getters, and those getters must return the same instance
 * every time for the source comparisons to match.
 */
public class WLineFDialog extends PacbaseJDialog implements HelpedContainer, ActionListener, PropertyChangeListener {

	private javax.swing.JPanel ivjJDialogContentPane = null;
	private javax.swing.JButton ivjCancelButton = null;
	private javax.swing.JButton ivjOkButton = null;
	/**
	 * The caller's line, stored by setDescription and left unchanged until
	 * okButton_ActionPerformed writes the edited values and placeholder conversions into it;
	 * Cancel and Escape never touch it.
	 */
	private WLineF initialLine;
	/**
	 * Working copy that the fields edit; null until setDescription runs, which is why every
	 * binding method checks it for null before reading or writing.
	 */
	private WLineF ivjshownLine = null;

	private PacbaseJCharComboBox ivjDescTypePacbaseJCharComboBox = null;
	private PacbaseJCharComboBox ivjFormatPacbaseJCharComboBox1 = null;
	private javax.swing.JLabel ivjJLabelDescType = null;
	private javax.swing.JLabel ivjJLabelFormatType = null;
	private javax.swing.JLabel ivjJLabelLevel = null;
	private javax.swing.JLabel ivjJLabelOrganisation = null;
	private javax.swing.JLabel ivjJLabelSDLib = null;
	private javax.swing.JLabel ivjJLabelSDProg = null;
	private javax.swing.JLabel ivjJLabelSelection = null;
	private javax.swing.JLabel ivjJLabelSubScheme = null;
	private javax.swing.JPanel ivjJPanel1 = null;
	private javax.swing.JPanel ivjJPanelBoutons = null;
	private PacbaseJIntegerComboBox ivjLevelPacbaseJIntegerComboBox = null;
	private PacbaseJCharComboBox ivjOrganizationPacbaseJCharComboBox = null;
	private PacbaseJTextField ivjSDCodeLibField = null;
	private PacbaseJTextField ivjSelectionField = null;
	private PacbaseJTextField ivjSubSchemePacbaseJTextField = null;

	/**
	 * Loaded once when the class is initialized and shared by all dialogs; every label, tooltip
	 * and title text comes from this bundle, so a missing key makes the matching getter throw into
	 * handleException.
	 */
	private static ResourceBundle reslang = ResourceBundle.getBundle("lang");

	/*
	* Used by connPtoPx methods to prevent infinite loops
	*/
	private boolean ivjConnPtoP1Aligning = false;
	/**
	 * One flag per binding pair, so that binding's echo is suppressed while the other bindings
	 * still update; each catch block clears its flag too, because a flag left true would block
	 * that binding from then on.
	 */
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	private boolean ivjConnPtoP5Aligning = false;
	private boolean ivjConnPtoP6Aligning = false;
	private boolean ivjConnPtoP7Aligning = false;
	private boolean ivjConnPtoP8Aligning = false;
	private PacbaseJTextField ivjSDCodePgmField = null;
	private javax.swing.JLabel ivjJLabelMessage = null;

	/**
	 * Both icons are loaded on first need in checkValidity and then reused for every later
	 * message.
	 */
	private Icon errorIcon = null;
	private Icon warningIcon = null;

	// indicates if ok Button has been pressed
	private boolean okClicked;
	private JButton ivjJButtonDataStructureSelect = null;
	private JButton ivjJButtonTableDataStructureSelect = null;
	private JButton segmentsSelect = null;

private static final String copyright = 
"Licensed Materials - Property of Example Vendor\n" + 
"5655-F37\n" + 
"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" + 
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + 
"Schedule Contract with Example Vendor.";
/**
 * Builds the full component tree and wires listeners at once; the fields stay empty until
 * setDescription supplies a line.
 */
public WLineFDialog() {
	super();
	initialize();
}

/**
 * Same as the no-argument constructor, but with an owner frame and modality; showDialog returns
 * only after closing when the dialog is modal.
 */
public WLineFDialog(Frame owner, boolean modal) {
	super(owner, modal);
	initialize();
}

/**
 * Each branch is tested on its own, and at most one matches because the sources are distinct
 * buttons; OK and both data structure pickers go through connEto wrappers that catch any
 * throwable, while the segments picker is called directly.
 */
public void actionPerformed(ActionEvent e) {
	if (e.getSource() == getOkButton()) {
		connEtoC1(e);
	};
	if (e.getSource() == getCancelButton()) {
		connEtoM1(e);
	};
	if (e.getSource() == getJButtonDataStructureSelect()) {
		connEtoC3();
	};
	if (e.getSource() == getJButtonTableDataStructureSelect()) {
		connEtoC4();
	};
	if (e.getSource() == getJButtonSegmentsSelect()) {
		selectSegments();
	};
}

/**
 * Three outcomes: a valid occurrence clears the message, an invalid occurrence shows a warning
 * with OK still enabled, and a ValidityException disables OK and shows the exception text. Called
 * after setDescription and after every property change of the shown line, so OK always reflects
 * the latest edit.
 */
public void checkValidity() {
	try {
		if (getshownLine().isOccurrenceValid()) {
			// The label is reset to a single space, not an empty string, so the message row keeps
			// its text height and the layout does not jump when a message appears.
			getJLabelMessage().setIcon(null);
			getJLabelMessage().setText(" ");
		} else {
			if (warningIcon == null)
				warningIcon = ImageLoader.loadIcon("warning.gif"); 

			getJLabelMessage().setIcon(warningIcon);
			getJLabelMessage().setText(getshownLine().getWarningMessage());
		}
		// Reached for both the valid and the warning case; only the exception path below disables
		// OK.
		getOkButton().setEnabled(true);
	} catch (ValidityException e) {
		// OK stays disabled until a later edit makes the line pass without an exception; this is
		// the only way a user is kept from confirming an invalid line.
		getOkButton().setEnabled(false);
		if (errorIcon == null)
			errorIcon = ImageLoader.loadIcon("error.gif"); 
		getJLabelMessage().setIcon(errorIcon);
		getJLabelMessage().setText(e.getMessage());
	}
}

/**
 * Wraps the OK handler so any throwable is reported through handleException instead of escaping
 * the event dispatch; if it throws before the end, okClicked stays false and the dialog stays
 * open.
 */
private void connEtoC1(ActionEvent e) {
	try {
		this.okButton_ActionPerformed(e);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Runs the validity check under the same catch-all reporting, from propertyChange whenever the
 * shown line fires an event.
 */
private void connEtoC2() {
	try {
		this.checkValidity();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * The string passed is the entity type name offered by the chooser; this button restricts the list
 * to plain data structures.
 */
private void connEtoC3() {
	try {
		this.selectDataStructure("DATA_STRUCTURE");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Same chooser as connEtoC3, offering table data structures instead; both write the chosen code
 * into the library-code field.
 */
private void connEtoC4() {
	try {
		this.selectDataStructure("TABLE_DATA_STRUCTURE");
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Cancel only disposes; okClicked is left as showDialog set it, so the caller sees false and the
 * initial line is untouched.
 */
private void connEtoM1(ActionEvent e) {
	try {
		this.dispose();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

/**
 * Field-to-line direction of binding 1. Trace: the user types "AB"; the field fires "string";
 * propertyChange calls this method, which sets the flag and stores "AB" on the line. If the line
 * then fires "dataStructureCodeInPgm", propertyChange calls connPtoP1SetTarget, which sees the
 * flag true and skips, so the field is not rewritten while the user is typing. The flag is cleared
 * afterwards so later line-side changes flow back.
 */
private void connPtoP1SetSource() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP1Aligning = true;
			if ((getshownLine() != null)) {
				getshownLine().setDataStructureCodeInPgm(getSDCodePgmField().getString());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing here keeps one failed set from freezing this binding in both directions.
		this.ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Line-to-field direction of binding 1, run when the shown line changes or is replaced; if the
 * field then fires "string", connPtoP1SetSource sees the flag set and does not write the same
 * value back.
 */
private void connPtoP1SetTarget() {
	try {
		if (ivjConnPtoP1Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP1Aligning = true;
			if ((getshownLine() != null)) {
				getSDCodePgmField().setString(getshownLine().getDataStructureCodeInPgm());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Binding 2 follows the same guarded pattern as binding 1 for the library data structure code; the
 * pickers write into this field, so a chosen code reaches the line through this method.
 */
private void connPtoP2SetSource() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP2Aligning = true;
			if ((getshownLine() != null)) {
				getshownLine().setDataStructureCodeInLibrary(getSDCodeLibField().getString());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Line-to-field copy of the library data structure code, also run for every shown-line
 * replacement.
 */
private void connPtoP2SetTarget() {
	try {
		if (ivjConnPtoP2Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP2Aligning = true;
			if ((getshownLine() != null)) {
				getSDCodeLibField().setString(getshownLine().getDataStructureCodeInLibrary());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Binding 3 carries the selection string; selectSegments writes into this field, so the picked
 * segment codes reach the line here.
 */
private void connPtoP3SetSource() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP3Aligning = true;
			if ((getshownLine() != null)) {
				getshownLine().setSelection(getSelectionField().getString());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows the selection of the copy, which setDescription has already cut at its first '_'.
 */
private void connPtoP3SetTarget() {
	try {
		if (ivjConnPtoP3Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP3Aligning = true;
			if ((getshownLine() != null)) {
				getSelectionField().setString(getshownLine().getSelection());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Binding 4 maps the format combo's selected character onto the line's format; the combo only
 * offers WLineF.formatValues.
 */
private void connPtoP4SetSource() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP4Aligning = true;
			if ((getshownLine() != null)) {
				getshownLine().setFormat(getFormatPacbaseJCharComboBox1().getSelectedChar());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Selects the combo entry for the line's format character.
 */
private void connPtoP4SetTarget() {
	try {
		if (ivjConnPtoP4Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP4Aligning = true;
			if ((getshownLine() != null)) {
				getFormatPacbaseJCharComboBox1().setSelectedChar(getshownLine().getFormat());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Binding 5 stores the description-type character; note that the line property is named
 * description while setDescriptionString sets a separate string.
 */
private void connPtoP5SetSource() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP5Aligning = true;
			if ((getshownLine() != null)) {
				getshownLine().setDescription(getDescTypePacbaseJCharComboBox().getSelectedChar());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * A '_' on the original line has already become ' ' on the copy, so this selects the blank entry
 * when one exists in descTypeValues.
 */
private void connPtoP5SetTarget() {
	try {
		if (ivjConnPtoP5Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP5Aligning = true;
			if ((getshownLine() != null)) {
				getDescTypePacbaseJCharComboBox().setSelectedChar(getshownLine().getDescription());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Binding 6 is the only integer binding, using selectedInt rather than selectedChar.
 */
private void connPtoP6SetSource() {
	try {
		if (ivjConnPtoP6Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP6Aligning = true;
			if ((getshownLine() != null)) {
				getshownLine().setLevel(getLevelPacbaseJIntegerComboBox().getSelectedInt());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Selects the level entry matching the copy's level number.
 */
private void connPtoP6SetTarget() {
	try {
		if (ivjConnPtoP6Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP6Aligning = true;
			if ((getshownLine() != null)) {
				getLevelPacbaseJIntegerComboBox().setSelectedInt(getshownLine().getLevel());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Binding 7 stores the organization character, which okButton_ActionPerformed later uses to force
 * description and level.
 */
private void connPtoP7SetSource() {
	try {
		if (ivjConnPtoP7Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP7Aligning = true;
			if ((getshownLine() != null)) {
				getshownLine().setOrganization(getOrganizationPacbaseJCharComboBox().getSelectedChar());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Selects the organization entry; a '_' on the original line arrives here as ' '.
 */
private void connPtoP7SetTarget() {
	try {
		if (ivjConnPtoP7Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP7Aligning = true;
			if ((getshownLine() != null)) {
				getOrganizationPacbaseJCharComboBox().setSelectedChar(getshownLine().getOrganization());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP7Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP7Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Binding 8 copies the sub-scheme text, which setDescription empties when it began with '_'.
 */
private void connPtoP8SetSource() {
	try {
		if (ivjConnPtoP8Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP8Aligning = true;
			if ((getshownLine() != null)) {
				getshownLine().setSubScheme(getSubSchemePacbaseJTextField().getString());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Shows the sub-scheme of the copy in its one-character field.
 */
private void connPtoP8SetTarget() {
	try {
		if (ivjConnPtoP8Aligning == false) {
			// guarded set to avoid endless loop
			this.ivjConnPtoP8Aligning = true;
			if ((getshownLine() != null)) {
				getSubSchemePacbaseJTextField().setString(getshownLine().getSubScheme());
			}
			// guarded set to avoid endless loop
			this.ivjConnPtoP8Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		this.ivjConnPtoP8Aligning = false;
		handleException(ivjExc);
	}
}

/**
 * Builds the key from the focused component's help name. Example: with focus in the selection
 * field, if the handler returns "Selection", the key is "WLineFDialog_Selection_Help"; with no
 * name it is "WLineFDialog_Help".
 */
public void executeHelp() {
	String helpKey = "WLineFDialog";
	PacbaseHelpHandler phelpH = PacbaseHelpHandler.getPacbaseHelpHandler();
	String helpName = phelpH.getHelpName(getFocusOwner());
	if (helpName != null) {
		helpKey = helpKey + '_' + helpName;
	}
	helpKey = helpKey + "_Help";
	phelpH.showHelp(helpKey);
}

/**
 * Return the CancelButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getCancelButton() {
	// Created on the first call and cached; if construction throws, the error is reported and the
	// field may stay null or only partly set up, since the catch does not reset it.
	if (ivjCancelButton == null) {
		try {
			ivjCancelButton = new javax.swing.JButton();
			ivjCancelButton.setName("CancelButton");
			ivjCancelButton.setPreferredSize(new java.awt.Dimension(80, 25));
			ivjCancelButton.setText(reslang.getString("CancelButton_text"));
			ivjCancelButton.setMinimumSize(new java.awt.Dimension(80, 25));
			ivjCancelButton.setMaximumSize(new java.awt.Dimension(222, 25));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCancelButton;
}

/**
 * Return the DescTypePacbaseJCharComboBox property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getDescTypePacbaseJCharComboBox() {
	if (ivjDescTypePacbaseJCharComboBox == null) {
		try {
			ivjDescTypePacbaseJCharComboBox = new PacbaseJCharComboBox();
			ivjDescTypePacbaseJCharComboBox.setName("DescTypePacbaseJCharComboBox");
			ivjDescTypePacbaseJCharComboBox.setHelpName("Description");
			// Offered choices and their display texts both come from WLineF, so the combo can only
			// produce characters from descTypeValues.
			ivjDescTypePacbaseJCharComboBox.setValues(WLineF.descTypeValues);
			ivjDescTypePacbaseJCharComboBox.setLabels(WLineF.descTypeLabels);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjDescTypePacbaseJCharComboBox;
}

/**
 * Return the FormatPacbaseJCharComboBox1 property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getFormatPacbaseJCharComboBox1() {
	if (ivjFormatPacbaseJCharComboBox1 == null) {
		try {
			ivjFormatPacbaseJCharComboBox1 = new PacbaseJCharComboBox();
			ivjFormatPacbaseJCharComboBox1.setName("FormatPacbaseJCharComboBox1");
			ivjFormatPacbaseJCharComboBox1.setHelpName("Format");
			ivjFormatPacbaseJCharComboBox1.setLabels(WLineF.formatLabels);
			ivjFormatPacbaseJCharComboBox1.setValues(WLineF.formatValues);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFormatPacbaseJCharComboBox1;
}

private JButton getJButtonDataStructureSelect() {
	if (ivjJButtonDataStructureSelect == null) {
		try {
			ivjJButtonDataStructureSelect = new javax.swing.JButton();
			ivjJButtonDataStructureSelect.setName("JButtonDataStructureSelect");
			ivjJButtonDataStructureSelect.setToolTipText(reslang.getString("JButtonDataStructureSelect_toolTipText"));
			// The "..." text sits beside the icon; the narrow margins keep the button compact next
			// to the two-character field.
			ivjJButtonDataStructureSelect.setText("...");
			ivjJButtonDataStructureSelect.setMargin(new java.awt.Insets(2, 4, 2, 4));
			ivjJButtonDataStructureSelect.setIcon(ImageLoader.loadIcon("dataStructure.gif"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonDataStructureSelect;
}

private JButton getJButtonTableDataStructureSelect() {
	if (ivjJButtonTableDataStructureSelect == null) {
		try {
			ivjJButtonTableDataStructureSelect = new javax.swing.JButton();
			ivjJButtonTableDataStructureSelect.setName("JButtonTableDataStructureSelect");
			ivjJButtonTableDataStructureSelect.setToolTipText(reslang.getString("JButtonTableDataStructureSelect_toolTipText"));
			ivjJButtonTableDataStructureSelect.setText("...");
			ivjJButtonTableDataStructureSelect.setMargin(new java.awt.Insets(2, 4, 2, 4));
			ivjJButtonTableDataStructureSelect.setIcon(ImageLoader.loadIcon("tableDataStructure.gif"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJButtonTableDataStructureSelect;
}

private JButton getJButtonSegmentsSelect() {
	if (segmentsSelect == null) {
		try {
			segmentsSelect = new javax.swing.JButton();
			segmentsSelect.setName("JButtonSegmentsSelect");
			segmentsSelect.setToolTipText(reslang.getString("JButtonSegmentsSelect_toolTipText"));
			segmentsSelect.setText("...");
			segmentsSelect.setMargin(new java.awt.Insets(2, 4, 2, 4));
			segmentsSelect.setIcon(ImageLoader.loadIcon("segment.gif"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return segmentsSelect;
}

/**
 * Return the JDialogContentPane property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJDialogContentPane() {
	if (ivjJDialogContentPane == null) {
		try {
			ivjJDialogContentPane = new javax.swing.JPanel();
			ivjJDialogContentPane.setName("JDialogContentPane");
			// Three rows on one column: the field panel on row 0 takes all extra space, the
			// message label fills row 1, and the OK/Cancel panel sits right-aligned on row 2.
			ivjJDialogContentPane.setLayout(new java.awt.GridBagLayout());
			java.awt.GridBagConstraints constraintsJPanel1 = new java.awt.GridBagConstraints();
			constraintsJPanel1.gridx = 0; constraintsJPanel1.gridy = 0;
			constraintsJPanel1.fill = java.awt.GridBagConstraints.BOTH;
			constraintsJPanel1.weightx = 1;
			constraintsJPanel1.weighty = 1;
			// Calling the getter here returns the field just assigned, because it is already
			// non-null, so there is no recursion.
			getJDialogContentPane().add(getJPanel1(), constraintsJPanel1);

			java.awt.GridBagConstraints constraintsJPanelBoutons = new java.awt.GridBagConstraints();
			constraintsJPanelBoutons.gridx = 0; constraintsJPanelBoutons.gridy = 2;
			constraintsJPanelBoutons.anchor = GridBagConstraints.EAST;
			constraintsJPanelBoutons.insets = new java.awt.Insets(5, 5, 5, 5);
			getJDialogContentPane().add(getJPanelBoutons(), constraintsJPanelBoutons);
			
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.gridx = 0; gridBagConstraints.gridy = 1;
			gridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints.anchor = GridBagConstraints.WEST;
			gridBagConstraints.weightx = 1;
			gridBagConstraints.insets = new Insets(10, 5, 0, 5);
			// Row 1 stretches horizontally so long validity messages use the full width.
			getJDialogContentPane().add(getJLabelMessage(), gridBagConstraints);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJDialogContentPane;
}

/**
 * Return the JLabelDescType property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelDescType() {
	if (ivjJLabelDescType == null) {
		try {
			ivjJLabelDescType = new javax.swing.JLabel();
			ivjJLabelDescType.setName("JLabelDescType");
			ivjJLabelDescType.setText(reslang.getString("JLabelDescType_text"));
			// Every field label uses this same foreground color.
			ivjJLabelDescType.setForeground(new java.awt.Color(102, 102, 153));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDescType;
}

/**
 * Return the JLabelFormatType property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelFormatType() {
	if (ivjJLabelFormatType == null) {
		try {
			ivjJLabelFormatType = new javax.swing.JLabel();
			ivjJLabelFormatType.setName("JLabelFormatType");
			ivjJLabelFormatType.setText(reslang.getString("JLabelFormatType_text"));
			ivjJLabelFormatType.setForeground(new java.awt.Color(102, 102, 153));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelFormatType;
}

/**
 * Return the JLabelLevel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelLevel() {
	if (ivjJLabelLevel == null) {
		try {
			ivjJLabelLevel = new javax.swing.JLabel();
			ivjJLabelLevel.setName("JLabelLevel");
			ivjJLabelLevel.setText(reslang.getString("JLabelLevel_text"));
			ivjJLabelLevel.setForeground(new java.awt.Color(102, 102, 153));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLevel;
}

/**
 * Return the JLabelMessage property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelMessage() {
	if (ivjJLabelMessage == null) {
		try {
			ivjJLabelMessage = new javax.swing.JLabel();
			ivjJLabelMessage.setName("JLabelMessage");
			// Starts as a single space so the row has height before any message; checkValidity
			// resets it to the same.
			ivjJLabelMessage.setText(" ");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelMessage;
}

/**
 * Return the JLabelOrganisation property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelOrganisation() {
	if (ivjJLabelOrganisation == null) {
		try {
			ivjJLabelOrganisation = new javax.swing.JLabel();
			ivjJLabelOrganisation.setName("JLabelOrganisation");
			ivjJLabelOrganisation.setText(reslang.getString("JLabelOrganisation_text"));
			ivjJLabelOrganisation.setForeground(new java.awt.Color(102, 102, 153));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelOrganisation;
}

/**
 * Return the JLabelSDLib property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSDLib() {
	if (ivjJLabelSDLib == null) {
		try {
			ivjJLabelSDLib = new javax.swing.JLabel();
			ivjJLabelSDLib.setName("JLabelSDLib");
			ivjJLabelSDLib.setText(reslang.getString("JLabelSDLib_text"));
			ivjJLabelSDLib.setForeground(new java.awt.Color(102, 102, 153));
			// Both alignments are centered, unlike the DescType, Format, Level, Organisation and
			// SubScheme labels, which keep the defaults.
			ivjJLabelSDLib.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjJLabelSDLib.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSDLib;
}

/**
 * Return the JLabelSDProg property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSDProg() {
	if (ivjJLabelSDProg == null) {
		try {
			ivjJLabelSDProg = new javax.swing.JLabel();
			ivjJLabelSDProg.setName("JLabelSDProg");
			ivjJLabelSDProg.setText(reslang.getString("JLabelSDProg_text"));
			ivjJLabelSDProg.setForeground(new java.awt.Color(102, 102, 153));
			ivjJLabelSDProg.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjJLabelSDProg.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSDProg;
}

/**
 * Return the JLabelSelection property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSelection() {
	if (ivjJLabelSelection == null) {
		try {
			ivjJLabelSelection = new javax.swing.JLabel();
			ivjJLabelSelection.setName("JLabelSelection");
			ivjJLabelSelection.setText(reslang.getString("JLabelSelection_text"));
			ivjJLabelSelection.setForeground(new java.awt.Color(102, 102, 153));
			ivjJLabelSelection.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjJLabelSelection.setHorizontalTextPosition(javax.swing.SwingConstants.CENTER);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSelection;
}

/**
 * Return the JLabelSubScheme property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getJLabelSubScheme() {
	if (ivjJLabelSubScheme == null) {
		try {
			ivjJLabelSubScheme = new javax.swing.JLabel();
			ivjJLabelSubScheme.setName("JLabelSubScheme");
			ivjJLabelSubScheme.setText(reslang.getString("JLabelSubScheme_text"));
			ivjJLabelSubScheme.setForeground(new java.awt.Color(102, 102, 153));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSubScheme;
}

/**
 * Return the JPanel1 property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanel1() {
	if (ivjJPanel1 == null) {
		try {
			ivjJPanel1 = new javax.swing.JPanel();
			ivjJPanel1.setName("JPanel1");
			// Column 0 holds the eight labels on rows 0 to 7, column 1 the matching inputs, and
			// columns 2 and 3 the picker buttons on rows 1 and 2.
			ivjJPanel1.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsJLabelSDProg = new java.awt.GridBagConstraints();
			constraintsJLabelSDProg.gridx = 0; constraintsJLabelSDProg.gridy = 0;
			constraintsJLabelSDProg.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJLabelSDProg.weighty = 1;
			constraintsJLabelSDProg.insets = new java.awt.Insets(5, 0, 0, 0);
			getJPanel1().add(getJLabelSDProg(), constraintsJLabelSDProg);

			java.awt.GridBagConstraints constraintsJLabelSDLib = new java.awt.GridBagConstraints();
			constraintsJLabelSDLib.gridx = 0; constraintsJLabelSDLib.gridy = 1;
			constraintsJLabelSDLib.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJLabelSDLib.weighty = 1;
			constraintsJLabelSDLib.insets = new java.awt.Insets(5, 0, 0, 0);
			getJPanel1().add(getJLabelSDLib(), constraintsJLabelSDLib);

			java.awt.GridBagConstraints constraintsJLabelSelection = new java.awt.GridBagConstraints();
			constraintsJLabelSelection.gridx = 0; constraintsJLabelSelection.gridy = 2;
			constraintsJLabelSelection.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJLabelSelection.weighty = 1;
			constraintsJLabelSelection.insets = new java.awt.Insets(5, 0, 0, 0);
			getJPanel1().add(getJLabelSelection(), constraintsJLabelSelection);

			java.awt.GridBagConstraints constraintsJLabelFormatType = new java.awt.GridBagConstraints();
			constraintsJLabelFormatType.gridx = 0; constraintsJLabelFormatType.gridy = 3;
			constraintsJLabelFormatType.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJLabelFormatType.weighty = 1;
			constraintsJLabelFormatType.insets = new java.awt.Insets(5, 0, 0, 0);
			getJPanel1().add(getJLabelFormatType(), constraintsJLabelFormatType);

			java.awt.GridBagConstraints constraintsJLabelDescType = new java.awt.GridBagConstraints();
			constraintsJLabelDescType.gridx = 0; constraintsJLabelDescType.gridy = 4;
			constraintsJLabelDescType.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJLabelDescType.weighty = 1;
			constraintsJLabelDescType.insets = new java.awt.Insets(5, 0, 0, 0);
			getJPanel1().add(getJLabelDescType(), constraintsJLabelDescType);

			java.awt.GridBagConstraints constraintsJLabelLevel = new java.awt.GridBagConstraints();
			constraintsJLabelLevel.gridx = 0; constraintsJLabelLevel.gridy = 5;
			constraintsJLabelLevel.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJLabelLevel.weighty = 1;
			constraintsJLabelLevel.insets = new java.awt.Insets(5, 0, 0, 0);
			getJPanel1().add(getJLabelLevel(), constraintsJLabelLevel);

			java.awt.GridBagConstraints constraintsJLabelOrganisation = new java.awt.GridBagConstraints();
			constraintsJLabelOrganisation.gridx = 0; constraintsJLabelOrganisation.gridy = 6;
			constraintsJLabelOrganisation.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJLabelOrganisation.weighty = 1;
			constraintsJLabelOrganisation.insets = new java.awt.Insets(5, 0, 0, 0);
			getJPanel1().add(getJLabelOrganisation(), constraintsJLabelOrganisation);

			java.awt.GridBagConstraints constraintsJLabelSubScheme = new java.awt.GridBagConstraints();
			constraintsJLabelSubScheme.gridx = 0; constraintsJLabelSubScheme.gridy = 7;
			constraintsJLabelSubScheme.anchor = java.awt.GridBagConstraints.EAST;
			constraintsJLabelSubScheme.weighty = 1;
			constraintsJLabelSubScheme.insets = new java.awt.Insets(5, 0, 5, 0);
			getJPanel1().add(getJLabelSubScheme(), constraintsJLabelSubScheme);

			java.awt.GridBagConstraints constraintsSDCodePgmField = new java.awt.GridBagConstraints();
			constraintsSDCodePgmField.gridx = 1; constraintsSDCodePgmField.gridy = 0;
			constraintsSDCodePgmField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSDCodePgmField.weighty = 1;
			constraintsSDCodePgmField.insets = new java.awt.Insets(5, 5, 0, 0);
			getJPanel1().add(getSDCodePgmField(), constraintsSDCodePgmField);

			java.awt.GridBagConstraints constraintsSDCodeLibField = new java.awt.GridBagConstraints();
			constraintsSDCodeLibField.gridx = 1; constraintsSDCodeLibField.gridy = 1;
			constraintsSDCodeLibField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSDCodeLibField.weighty = 1;
			constraintsSDCodeLibField.insets = new java.awt.Insets(5, 5, 0, 0);
			getJPanel1().add(getSDCodeLibField(), constraintsSDCodeLibField);

			java.awt.GridBagConstraints constraintsSelectionField = new java.awt.GridBagConstraints();
			constraintsSelectionField.gridx = 1; constraintsSelectionField.gridy = 2;
			// Spanning columns 1 and 2 places the selection field under both the input column and
			// the first picker column, which puts the segments button in column 3.
			constraintsSelectionField.gridwidth = 2;
			constraintsSelectionField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSelectionField.weighty = 1;
			constraintsSelectionField.insets = new java.awt.Insets(5, 5, 0, 0);
			getJPanel1().add(getSelectionField(), constraintsSelectionField);

			java.awt.GridBagConstraints constraintsFormatPacbaseJCharComboBox1 = new java.awt.GridBagConstraints();
			constraintsFormatPacbaseJCharComboBox1.gridx = 1; constraintsFormatPacbaseJCharComboBox1.gridy = 3;
			// The combos span columns 1 to 3 so their width is not limited by the picker buttons
			// above them.
			constraintsFormatPacbaseJCharComboBox1.gridwidth = 3;
			constraintsFormatPacbaseJCharComboBox1.anchor = java.awt.GridBagConstraints.WEST;
			constraintsFormatPacbaseJCharComboBox1.weighty = 1;
			constraintsFormatPacbaseJCharComboBox1.insets = new java.awt.Insets(5, 5, 0, 0);
			getJPanel1().add(getFormatPacbaseJCharComboBox1(), constraintsFormatPacbaseJCharComboBox1);

			java.awt.GridBagConstraints constraintsDescTypePacbaseJCharComboBox = new java.awt.GridBagConstraints();
			constraintsDescTypePacbaseJCharComboBox.gridx = 1; constraintsDescTypePacbaseJCharComboBox.gridy = 4;
			constraintsDescTypePacbaseJCharComboBox.gridwidth = 3;
			constraintsDescTypePacbaseJCharComboBox.anchor = java.awt.GridBagConstraints.WEST;
			constraintsDescTypePacbaseJCharComboBox.weighty = 1;
			constraintsDescTypePacbaseJCharComboBox.insets = new java.awt.Insets(5, 5, 0, 0);
			getJPanel1().add(getDescTypePacbaseJCharComboBox(), constraintsDescTypePacbaseJCharComboBox);

			java.awt.GridBagConstraints constraintsLevelPacbaseJIntegerComboBox = new java.awt.GridBagConstraints();
			constraintsLevelPacbaseJIntegerComboBox.gridx = 1; constraintsLevelPacbaseJIntegerComboBox.gridy = 5;
			constraintsLevelPacbaseJIntegerComboBox.gridwidth = 3;
			constraintsLevelPacbaseJIntegerComboBox.anchor = java.awt.GridBagConstraints.WEST;
			constraintsLevelPacbaseJIntegerComboBox.weighty = 1;
			constraintsLevelPacbaseJIntegerComboBox.insets = new java.awt.Insets(5, 5, 0, 0);
			getJPanel1().add(getLevelPacbaseJIntegerComboBox(), constraintsLevelPacbaseJIntegerComboBox);

			java.awt.GridBagConstraints constraintsOrganizationPacbaseJCharComboBox = new java.awt.GridBagConstraints();
			constraintsOrganizationPacbaseJCharComboBox.gridx = 1; constraintsOrganizationPacbaseJCharComboBox.gridy = 6;
			constraintsOrganizationPacbaseJCharComboBox.gridwidth = 3;
			constraintsOrganizationPacbaseJCharComboBox.anchor = java.awt.GridBagConstraints.WEST;
			constraintsOrganizationPacbaseJCharComboBox.weighty = 1;
			constraintsOrganizationPacbaseJCharComboBox.insets = new java.awt.Insets(5, 5, 0, 0);
			getJPanel1().add(getOrganizationPacbaseJCharComboBox(), constraintsOrganizationPacbaseJCharComboBox);

			java.awt.GridBagConstraints constraintsSubSchemePacbaseJTextField = new java.awt.GridBagConstraints();
			constraintsSubSchemePacbaseJTextField.gridx = 1; constraintsSubSchemePacbaseJTextField.gridy = 7;
			constraintsSubSchemePacbaseJTextField.anchor = java.awt.GridBagConstraints.WEST;
			constraintsSubSchemePacbaseJTextField.weighty = 1;
			constraintsSubSchemePacbaseJTextField.insets = new java.awt.Insets(5, 5, 5, 0);
			getJPanel1().add(getSubSchemePacbaseJTextField(), constraintsSubSchemePacbaseJTextField);

			java.awt.GridBagConstraints constraintsJButtonDataStructureSelect = new java.awt.GridBagConstraints();
			constraintsJButtonDataStructureSelect.gridx = 2; constraintsJButtonDataStructureSelect.gridy = 1;
			constraintsJButtonDataStructureSelect.anchor = java.awt.GridBagConstraints.WEST;
			// Both picker buttons have horizontal weight; with weights 1 and 100, almost all extra
			// width goes to column 3, keeping the buttons packed on the left.
			constraintsJButtonDataStructureSelect.weightx = 1;
			constraintsJButtonDataStructureSelect.insets = new java.awt.Insets(0, 10, 0, 0);
			getJPanel1().add(getJButtonDataStructureSelect(), constraintsJButtonDataStructureSelect);

			java.awt.GridBagConstraints constraintsJButtonTableDataStructureSelect = new java.awt.GridBagConstraints();
			constraintsJButtonTableDataStructureSelect.gridx = 3; constraintsJButtonTableDataStructureSelect.gridy = 1;
			constraintsJButtonTableDataStructureSelect.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJButtonTableDataStructureSelect.weightx = 100;
			getJPanel1().add(getJButtonTableDataStructureSelect(), constraintsJButtonTableDataStructureSelect);

			java.awt.GridBagConstraints constraintsJButtonSegmentsSelect = new java.awt.GridBagConstraints();
			constraintsJButtonSegmentsSelect.gridx = 3; constraintsJButtonSegmentsSelect.gridy = 2;
			constraintsJButtonSegmentsSelect.anchor = java.awt.GridBagConstraints.WEST;
			constraintsJButtonSegmentsSelect.weighty = 1;
			constraintsJButtonSegmentsSelect.insets = new java.awt.Insets(5, 5, 0, 0);
			getJPanel1().add(getJButtonSegmentsSelect(), constraintsJButtonSegmentsSelect);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanel1;
}

/**
 * Return the JPanelBoutons property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getJPanelBoutons() {
	if (ivjJPanelBoutons == null) {
		try {
			ivjJPanelBoutons = new javax.swing.JPanel();
			ivjJPanelBoutons.setName("JPanelBoutons");
			ivjJPanelBoutons.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsOkButton = new java.awt.GridBagConstraints();
			constraintsOkButton.gridx = 1; constraintsOkButton.gridy = 1;
			constraintsOkButton.insets = new java.awt.Insets(5, 5, 5, 5);
			// OK comes before Cancel on one row; both keep an 80 by 25 preferred size.
			getJPanelBoutons().add(getOkButton(), constraintsOkButton);

			java.awt.GridBagConstraints constraintsCancelButton = new java.awt.GridBagConstraints();
			constraintsCancelButton.gridx = 2; constraintsCancelButton.gridy = 1;
			constraintsCancelButton.insets = new java.awt.Insets(5, 5, 5, 5);
			getJPanelBoutons().add(getCancelButton(), constraintsCancelButton);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelBoutons;
}

/**
 * Return the LevelPacbaseJIntegerComboBox property value.
 * @return com.ibm.vap.beans.swing.PacbaseJIntegerComboBox
 */
private PacbaseJIntegerComboBox getLevelPacbaseJIntegerComboBox() {
	if (ivjLevelPacbaseJIntegerComboBox == null) {
		try {
			ivjLevelPacbaseJIntegerComboBox = new PacbaseJIntegerComboBox();
			ivjLevelPacbaseJIntegerComboBox.setName("LevelPacbaseJIntegerComboBox");
			ivjLevelPacbaseJIntegerComboBox.setHelpName("Level");
			ivjLevelPacbaseJIntegerComboBox.setValues(WLineF.levelValues);
			ivjLevelPacbaseJIntegerComboBox.setLabels(WLineF.levelLabels);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelPacbaseJIntegerComboBox;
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
			ivjOkButton.setText(reslang.getString("OkButton_text"));
			ivjOkButton.setMaximumSize(new java.awt.Dimension(2222, 25));
			ivjOkButton.setPreferredSize(new java.awt.Dimension(80, 25));
			ivjOkButton.setMinimumSize(new java.awt.Dimension(80, 25));
			// OK starts disabled; only checkValidity enables it, which setDescription triggers
			// once the line is shown.
			ivjOkButton.setEnabled(false);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOkButton;
}

/**
 * Return the OrganizationPacbaseJCharComboBox property value.
 * @return com.ibm.vap.ws.common.PacbaseJCharComboBox
 */
private PacbaseJCharComboBox getOrganizationPacbaseJCharComboBox() {
	if (ivjOrganizationPacbaseJCharComboBox == null) {
		try {
			ivjOrganizationPacbaseJCharComboBox = new PacbaseJCharComboBox();
			ivjOrganizationPacbaseJCharComboBox.setName("OrganizationPacbaseJCharComboBox");
			ivjOrganizationPacbaseJCharComboBox.setHelpName("Organization");
			ivjOrganizationPacbaseJCharComboBox.setLabels(WLineF.organizationLabels);
			ivjOrganizationPacbaseJCharComboBox.setValues(WLineF.organizationValues);

		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjOrganizationPacbaseJCharComboBox;
}

/**
 * Return the SDCodeLibField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getSDCodeLibField() {
	if (ivjSDCodeLibField == null) {
		try {
			ivjSDCodeLibField = new PacbaseJTextField();
			ivjSDCodeLibField.setName("SDCodeLibField");
			ivjSDCodeLibField.setHelpName("DSCodeInLibrary");
			// Length 2 is the same width as the "__" placeholder that setDescription clears and
			// okButton_ActionPerformed does not restore for this field.
			ivjSDCodeLibField.setLength(2);
			ivjSDCodeLibField.setColumns(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSDCodeLibField;
}

/**
 * Return the SDCodePgmField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getSDCodePgmField() {
	if (ivjSDCodePgmField == null) {
		try {
			ivjSDCodePgmField = new PacbaseJTextField();
			ivjSDCodePgmField.setName("SDCodePgmField");
			ivjSDCodePgmField.setHelpName("DSCodeInPgm");
			ivjSDCodePgmField.setLength(2);
			ivjSDCodePgmField.setColumns(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSDCodePgmField;
}

/**
 * Return the SelectionField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getSelectionField() {
	if (ivjSelectionField == null) {
		try {
			ivjSelectionField = new PacbaseJTextField();
			ivjSelectionField.setName("SelectionField");
			ivjSelectionField.setHelpName("Selection");
			// Length 8 matches the eight-character padding that okButton_ActionPerformed applies
			// to the selection.
			ivjSelectionField.setLength(8);
			ivjSelectionField.setColumns(9);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSelectionField;
}

/**
 * Return the shownLine property value.
 * @return com.ibm.vap.metamodel.lang.WLineF
 */
private WLineF getshownLine() {
	// Returns the working copy, or null before setDescription has been called.
	return ivjshownLine;
}

/**
 * Return the SubSchemePacbaseJTextField property value.
 * @return com.ibm.vap.beans.swing.PacbaseJTextField
 */
private PacbaseJTextField getSubSchemePacbaseJTextField() {
	if (ivjSubSchemePacbaseJTextField == null) {
		try {
			ivjSubSchemePacbaseJTextField = new PacbaseJTextField();
			ivjSubSchemePacbaseJTextField.setName("SubSchemePacbaseJTextField");
			ivjSubSchemePacbaseJTextField.setHelpName("SubSchema");
			// One character wide, matching the single "_" that okButton_ActionPerformed stores
			// when the sub-scheme is blank.
			ivjSubSchemePacbaseJTextField.setLength(1);
			ivjSubSchemePacbaseJTextField.setColumns(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSubSchemePacbaseJTextField;
}

/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Every caught throwable is printed to standard error and shown in a modal error box titled
	// with the dialog title; processing then carries on from the catch.
	exception.printStackTrace(System.err);
	javax.swing.JOptionPane.showMessageDialog(this, exception.toString(), getTitle(), javax.swing.JOptionPane.ERROR_MESSAGE);
} 

/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// Listeners go on the components, but not yet on the shown line, which is still null;
	// setshownLine attaches this dialog to each new line.
	getOkButton().addActionListener(this);
	getCancelButton().addActionListener(this);
	getSDCodePgmField().addPropertyChangeListener(this);
	getSDCodeLibField().addPropertyChangeListener(this);
	getSelectionField().addPropertyChangeListener(this);
	getFormatPacbaseJCharComboBox1().addPropertyChangeListener(this);
	getDescTypePacbaseJCharComboBox().addPropertyChangeListener(this);
	getLevelPacbaseJIntegerComboBox().addPropertyChangeListener(this);
	getOrganizationPacbaseJCharComboBox().addPropertyChangeListener(this);
	getSubSchemePacbaseJTextField().addPropertyChangeListener(this);
	getJButtonDataStructureSelect().addActionListener(this);
	getJButtonTableDataStructureSelect().addActionListener(this);
	getJButtonSegmentsSelect().addActionListener(this);
	
	// These calls change nothing at construction time because each checks for a null shown line;
	// they only matter once setshownLine has stored a line.
	connPtoP1SetTarget();
	connPtoP2SetTarget();
	connPtoP3SetTarget();
	connPtoP4SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
	connPtoP7SetTarget();
	connPtoP8SetTarget();
}

/**
 * Initializes the class.
 */
private void initialize() {
	try {
		setName("WLineFDialog");
		// Closing the window disposes it like Cancel, leaving okClicked false.
		setDefaultCloseOperation(javax.swing.JDialog.DISPOSE_ON_CLOSE);
		setSize(486, 286);
		setTitle(reslang.getString("WLineFDialog_title"));
		// The content pane getter builds the whole component tree, so initConnections must follow
		// it, because it registers listeners on those cached components.
		setContentPane(getJDialogContentPane());
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
	
	// Centers the dialog with integer halves. Example: on a 1024 by 768 screen with the 486 by 286
	// size, the location is 512-243 = 269 and 384-143 = 241.
	Dimension dScreenSize = getToolkit().getScreenSize();
	Dimension dSize = getSize();

	setLocation(
		dScreenSize.width/2 - dSize.width/2,
		dScreenSize.height/2 - dSize.height/2);

	// Registered on the dialog window itself, so it reacts to keys delivered to the window rather
	// than to a focused child field.
	this.addKeyListener (new KeyHandler());
}


/**
 * main entrypoint - starts the part when it is run as an application
 * @param args java.lang.String[]
 */
public static void main(java.lang.String[] args) {
	// Opens an empty dialog for standalone display; with no line set, every binding stays a no-op
	// and OK stays disabled.
	try {
		WLineFDialog aWLineFDialog;
		aWLineFDialog = new WLineFDialog();
		aWLineFDialog.setModal(true);
		try {
			// A window-closing helper is looked up by name and built reflectively; if the class is
			// absent or its constructor fails, the error is swallowed and the dialog is shown
			// anyway.
			Class aCloserClass = Class.forName("com.ibm.uvm.abt.edit.WindowCloser");
			Class parmTypes[] = { Window.class };
			Object parms[] = { aWLineFDialog };
			java.lang.reflect.Constructor aCtor = aCloserClass.getConstructor(parmTypes);
			aCtor.newInstance(parms);
		} catch (java.lang.Throwable exc) {
		};
		// Because the dialog is modal, this call blocks until the dialog is disposed.
		aWLineFDialog.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JDialog");
		exception.printStackTrace(System.out);
	}
}

/**
 * Handles the okButton action.
 *
 * @param e ActionEvent
 */
private void okButton_ActionPerformed(ActionEvent e) {
	// deepCopy is called on the edited copy with the initial line as its argument; every step
	// below reads the edited copy and writes only to the initial line, turning blanks into the '_'
	// placeholders that setDescription removed.
	ivjshownLine.deepCopy(initialLine);
	
	// An empty library code takes the program code. Example: program code "AB" with a blank
	// library code gives the initial line "AB" for both.
	if (ivjshownLine.getDataStructureCodeInLibrary().trim().length() == 0)
		initialLine.setDataStructureCodeInLibrary(initialLine.getDataStructureCodeInPgm());
	
	if (ivjshownLine.getDescription() == ' ')
		initialLine.setDescription('_');
	
	if (ivjshownLine.getSubScheme().trim().length() == 0)	
		initialLine.setSubScheme("_");
		
	if (ivjshownLine.getOrganization() == ' ')
		initialLine.setOrganization('_');

	// Pads the selection to eight characters, then turns every space into '_'. Example: "AB" gets
	// six spaces and becomes "AB______"; a selection of eight or more characters is stored
	// unchanged apart from the replacement, because the loop count is then zero or negative.
	StringBuffer paddedSelection = new StringBuffer(ivjshownLine.getSelection());

	int nbEspa = 8 - paddedSelection.length();

	for (int i = 0; i < nbEspa; i++) {
		paddedSelection.append(' ');
	}

	String tempStr = paddedSelection.toString();
	// This replaces every space, including spaces inside the text, not only the padding.
	tempStr = tempStr.replace(' ', '_');		
	initialLine.setSelection(tempStr);

	// The three values come from the edited copy, read once here, so setDescription or setLevel
	// calls on the initial line below do not change what later checks compare.
	char organization = ivjshownLine.getOrganization();
	int level = ivjshownLine.getLevel();
	char description = ivjshownLine.getDescription();

	// The organization code decides description and level; characters matching no case, such as '
	// ', leave both as edited.
	switch (organization) {
		// For these eleven codes the description is forced to '1' and the level to 1.
		case '2' :
		case '4' :
		case '9' :
		case 'C' :
		case 'H' :
		case 'M' :
		case 'N' :
		case 'O' :
		case 'P' :
		case 'Q' :
		case 'R' :
			if (description != '1') {
				initialLine.setDescription('1');
			}
			if (level != 1) {
				initialLine.setLevel(1);
			}
			break;
		// 'A' forces level 2 and then runs on into the 'T' case, so it also forces description
		// '1'; 'T' alone leaves the level as edited.
		case 'A' :
			if (level != 2) {
				initialLine.setLevel(2);
			}
		// pas de break	
		case 'T' :
			if (description != '1') {
				initialLine.setDescription('1');
			}	
			break;
		case 'G' :
			// Caps the description at '2' by character order. Example: description '5' becomes
			// '2', while '1' or '2' is kept.
			if (description > '2') {
				initialLine.setDescription('2');
			}
			break;
	}
	// Applies to descriptions '4' through '7' by character order and forces level 3. It uses the
	// description read before the switch, so an organization case that stored '1' on the initial
	// line does not stop this step from setting level 3.
	if (description > '3'){
		if (description < '8'){
			if (level != 3) {
				initialLine.setLevel(3);
			}		
		}
	}
	
	// Set before dispose so showDialog, returning from the blocking show, reports true.
	okClicked = true;
	
	dispose();
}

/**
 * Invoked when a bound property is changed.
 * @param evt java.beans.PropertyChangeEvent
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// Each pair of checks routes one property to its binding: events from the shown line go
	// line-to-field (SetTarget), and "string", "selectedChar" or "selectedInt" events from a
	// component go field-to-line (SetSource).
	if (evt.getSource() == getshownLine() && (evt.getPropertyName().equals("dataStructureCodeInPgm"))) {
		connPtoP1SetTarget();
	}
	if (evt.getSource() == getSDCodePgmField() && (evt.getPropertyName().equals("string"))) {
		connPtoP1SetSource();
	}
	if (evt.getSource() == getshownLine() && (evt.getPropertyName().equals("dataStructureCodeInLibrary"))) {
		connPtoP2SetTarget();
	}
	if (evt.getSource() == getSDCodeLibField() && (evt.getPropertyName().equals("string"))) {
		connPtoP2SetSource();
	}
	if (evt.getSource() == getshownLine() && (evt.getPropertyName().equals("selection"))) {
		connPtoP3SetTarget();
	}
	if (evt.getSource() == getSelectionField() && (evt.getPropertyName().equals("string"))) {
		connPtoP3SetSource();
	}
	if (evt.getSource() == getshownLine() && (evt.getPropertyName().equals("format"))) {
		connPtoP4SetTarget();
	}
	if (evt.getSource() == getFormatPacbaseJCharComboBox1() && (evt.getPropertyName().equals("selectedChar"))) {
		connPtoP4SetSource();
	}
	if (evt.getSource() == getshownLine() && (evt.getPropertyName().equals("description"))) {
		connPtoP5SetTarget();
	}
	if (evt.getSource() == getDescTypePacbaseJCharComboBox() && (evt.getPropertyName().equals("selectedChar"))) {
		connPtoP5SetSource();
	}
	if (evt.getSource() == getshownLine() && (evt.getPropertyName().equals("level"))) {
		connPtoP6SetTarget();
	}
	if (evt.getSource() == getLevelPacbaseJIntegerComboBox() && (evt.getPropertyName().equals("selectedInt"))) {
		connPtoP6SetSource();
	}
	if (evt.getSource() == getshownLine() && (evt.getPropertyName().equals("organization"))) {
		connPtoP7SetTarget();
	}
	if (evt.getSource() == getOrganizationPacbaseJCharComboBox() && (evt.getPropertyName().equals("selectedChar"))) {
		connPtoP7SetSource();
	}
	if (evt.getSource() == getshownLine() && (evt.getPropertyName().equals("subScheme"))) {
		connPtoP8SetTarget();
	}
	if (evt.getSource() == getSubSchemePacbaseJTextField() && (evt.getPropertyName().equals("string"))) {
		connPtoP8SetSource();
	}
	// Any event from the shown line reruns the validity check, including changes that started in a
	// field and were copied onto the line by a SetSource method.
	if (evt.getSource() == getshownLine()){
		connEtoC2();
	}
}

/**
 * @param dataStructureType The entity type offered for selection.
 */
private void selectDataStructure(String dataStructureType) {
	// Looks up choices in the shown line's storage library; calling this before setDescription
	// would fail on a null line, and connEtoC3 or connEtoC4 would report it.
	Library lib = getshownLine().getStorageLibrary();

	Entity ds =
		EntityCodeSelectionPanel.chooseEntityFromList(
			PacbaseBrowserManipulator.getActiveBrowserFrame(), dataStructureType, lib);

	// A cancelled chooser returns null and leaves the field as it was; otherwise the chosen code
	// replaces the field text.
	if(ds != null){
		this.getSDCodeLibField().setText(ds.getCode());
	}
}

private void selectSegments() {
	// Finds the data structure named by the library-code field, first as a plain data structure
	// and then as a table data structure, and offers its segments for selection.
	PacbaseDomainModel pdm = this.getshownLine().getPDM();
	// Upper-cased so a code typed in lower case still finds the entity.
	String dsCode = this.getshownLine().getDataStructureCodeInLibrary().toUpperCase();
	Library lib = this.getshownLine().getStorageLibrary();
	DataStructure dataStructure = null;
	try {
		dataStructure =
			(DataStructure) pdm.getViewableEntityHelper(
				true,
				false,
				"DATA_STRUCTURE",
				dsCode,
				lib,
				lib);
	} catch (Exception e1) {
		// A lookup failure ends the method quietly: no message is shown and the selection is
		// unchanged.
		return;
	}
	// The table lookup runs only when the plain lookup returned null.
	if(dataStructure == null){
		try {
			dataStructure =
				(DataStructure) pdm.getViewableEntityHelper(
					true,
					false,
					"TABLE_DATA_STRUCTURE",
					dsCode,
					lib,
					lib);
		} catch (Exception e2) {
			return;
		}
	}
	// Neither lookup found the code, so there are no segments to offer and the selection stays as
	// it is.
	if(dataStructure == null) return;

	ChooseOnlySegmentsPaneDialog dlg =
	new ChooseOnlySegmentsPaneDialog(
	PacbaseBrowserManipulator.getActiveBrowserFrame(),
	reslang.getString("JButtonSegmentsSelect_toolTipText"));	
	dlg.setDataStructure(dataStructure);
	// Several segments may be picked at once; the loop below keeps only the first four.
	dlg.setMultipleSelectionAllowed(true);

	// A false result, meaning the chooser was cancelled, leaves the selection unchanged.
	boolean result = dlg.show(this.getshownLine().getStorageLibrary());
	if (!result)
		return;

	// at most four segment codes are kept
	String selectedSegments = "";
	if (dlg.getChoosenEntities() != null) {
		AbstractSegment segment;
		// Codes are joined with no separator, and the loop stops after four or at the end of the
		// array. Example: six chosen segments with codes S1 to S6 give "S1S2S3S4".
		int max = 4;
		for (int i = 0; i < dlg.getChoosenEntities().length && max != 0; i++, max--) {
			segment = (AbstractSegment) dlg.getChoosenEntities()[i];
			selectedSegments += segment.getCode();
		}
	}
	
	// Writing through setString fires the field's "string" event, which carries the text onto the
	// shown line through connPtoP3SetSource.
	this.getSelectionField().setString(selectedSegments);	
}

/**
 * @param l The initial line.
 * @param pge The entity passed to the copy of the line.
 * @param dsLibrary The library passed to the copy of the line.
 * @param dsaCode The description string applied to the copy of the line.
 */
public void setDescription(WLineF l, StructuredLanguageEntity pge, Library dsLibrary, String dsaCode) {
	// Must be called before the dialog is shown; it both keeps the original line for OK and
	// replaces the working copy that the fields show.
	this.initialLine = l;
			
	// The copy is built against the given entity and library, so later lookups by
	// selectDataStructure and selectSegments use that library.
	WLineF copie = (WLineF)initialLine.createCopyLine(pge, dsLibrary);
	copie.setDescriptionString(dsaCode);
	// The '_' placeholders stored on the line are shown as blanks; okButton_ActionPerformed turns
	// blanks back into placeholders on confirmation.
	if (copie.getDataStructureCodeInLibrary().equals("__")){
		copie.setDataStructureCodeInLibrary("");
	}
	if (copie.getDataStructureCodeInPgm().equals("__")){
		copie.setDataStructureCodeInPgm("");
	}
	if (copie.getDescription() == '_'){
		copie.setDescription(' ');
	}
	if (copie.getOrganization() == '_'){
		copie.setOrganization(' ');
	}
	// A sub-scheme that is empty or starts with '_' is shown as empty.
	if (copie.getSubScheme().length() == 0){
		copie.setSubScheme("");
	}else{
		if (copie.getSubScheme().charAt(0) == '_'){
			copie.setSubScheme("");
		}
	}	
	String selection = copie.getSelection();
	// Cuts the selection at its first '_'. Example: "AB______" shows as "AB"; a selection with no
	// '_' is shown whole.
	int pos = selection.indexOf("_");
	if(pos != -1){
		copie.setSelection(selection.substring(0, pos));
	}
	
	// Installing the copy rebinds the listeners and pushes each property into its field.
	setshownLine(copie);
	// Runs the check directly so the message and OK state are right even if installing the copy
	// fired no event.
	this.checkValidity();
}

/**
 * Sets the shownLine property (com.ibm.vap.metamodel.lang.WLineF) value.
 * @param newshownLine The new value for the property.
 * @see #getshownLine
 */
private void setshownLine(WLineF newshownLine) {
	// Replacing the line is skipped when the same instance is passed again, so listeners are never
	// registered twice on one line.
	if (ivjshownLine != newshownLine) {
		try {
			if (ivjshownLine != null) {
				// Detaching from the old line stops its later events from reaching the fields of
				// this dialog.
				ivjshownLine.removePropertyChangeListener(this);
			}
			ivjshownLine = newshownLine;

			if (ivjshownLine != null) {
				ivjshownLine.addPropertyChangeListener(this);
			}
			// All eight fields are refreshed from the new line; each SetTarget holds its guard
			// flag, so the "string" or "selected" events the fields fire while being filled do not
			// write back to the line.
			connPtoP1SetTarget();
			connPtoP2SetTarget();
			connPtoP3SetTarget();
			connPtoP4SetTarget();
			connPtoP5SetTarget();
			connPtoP6SetTarget();
			connPtoP7SetTarget();
			connPtoP8SetTarget();
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
}

/**
 * Displays the dialog and waits for the user to click OK or CANCEL.
 * @return
 *	true if the user has clicked OK, false if CANCEL.
 */
public boolean showDialog() {
	// Resets the flag first so a dialog reused after an earlier OK does not report a stale true;
	// for a modal dialog show blocks until dispose, after which the flag tells OK from any other
	// close.
	this.okClicked = false;
	show();
	return okClicked;
}

/**
 * Closes the dialog on Escape, the key code 27 of KeyEvent.VK_ESCAPE, the same way Cancel does,
 * leaving okClicked false.
 */
class KeyHandler extends KeyAdapter {
	public KeyHandler() {
		super();
	}
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == 27) {
			dispose();
		}
	}
	}
}
