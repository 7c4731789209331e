/*
 * Edits one PLine in a Swing panel, with a field each for function code, sub-function code, level,
 * operand (shown in the title field), condition type and condition. propertyChange is the single
 * listener for every field and for the line. It sends a field's "string" or "selectedString"
 * change to a connPtoPnSetTarget method, which copies field to line, and a line property change to
 * the matching SetSource method, which copies line to field. Each pair shares a flag that stops a
 * copy from echoing back. setLine loads a line into the fields and refills the condition-type
 * choices, while setPLine1 moves the listener to the new line and pushes the field values into it.
 * The user-service field and the CS condition combo box are not bound to a line property: the
 * first rewrites the line's condition and the second hands off to the creation page.
 */
package com.ibm.vap.ws.lang;

import com.ibm.vap.beans.swing.PacbaseJTextComboBox;
import com.ibm.vap.beans.swing.PacbaseJTextField;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;

import java.awt.CardLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Registers itself as a PropertyChangeListener on its own fields in initConnections, and on the
 * line only through setPLine1.
 */
public class PGroupPanel extends JPanel implements PropertyChangeListener {
	private PacbaseJTextField ivjFunctionCodePacbaseJTextField = null;
    private JLabel 		      ivjJLabelCondition               = null;
	private JLabel ivjJLabelFunctionCode        = null;
	private JLabel ivjJLabelLevel        = null;
	private JLabel ivjJLabelSubFunction = null;
	private JLabel ivjJLabelTitle = null;
	private PacbaseJTextField ivjLevelPacbaseJTextField = null;
	private PacbaseJTextField ivjTitlePacbaseJTextField = null;
	/**
	 * Each ivjConnPtoPnAligning flag is true only while its pair is copying in either direction,
	 * so a change event caused by that copy finds the flag set and is dropped instead of copying
	 * the value back and recursing.
	 */
	private boolean ivjConnPtoP1Aligning = false;
	private boolean ivjConnPtoP2Aligning = false;
	private boolean ivjConnPtoP3Aligning = false;
	private boolean ivjConnPtoP4Aligning = false;
	/**
	 * The line being edited; null until setLine or setPLine1 runs, and every copy method checks
	 * for null and then does nothing.
	 */
	private PLine ivjPLine1 = null;
	/**
	 * Loaded once when the class initializes; if the "lang" bundle cannot be found, getBundle
	 * throws MissingResourceException and the class fails to initialize, so no panel can be built.
	 */
	private static ResourceBundle reslang =  ResourceBundle.getBundle("lang");
	private boolean ivjConnPtoP5Aligning = false;
	private PacbaseJTextField ivjConditionPacbaseJTextField = null;
	private boolean ivjConnPtoP6Aligning = false;
	private PGroup parentGroup = null;
	/**
	 * Stored as the reference it is given, without a copy, and returned the same way by
	 * getGeneratedGroup.
	 */
	private String [] generatedGroup;
	private JPanel ivjJPanelStandardCondition = null;
	/**
	 * Card panel under the condition label; it starts with a placeholder label, and setShownPanel
	 * swaps in whatever panel a caller supplies.
	 */
	private JPanel ivjJPanelConditionShown = null;
	private JLabel ivjJLabelDummy = null;
	private PacbaseJTextField ivjSubFunCodePacbaseJTextField = null;
	private JPanel ivjJPanelCSConditions = null;
	private PacbaseJTextComboBox ivjPacbaseJTextComboBoxCSConditions = null;
	private JPanel ivjJPanelMain = null;
	private static final String copyright = "Licensed Materials - Property of Acme Software\n5655-F37\n(C) Copyright Acme Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acme Software.";
	private PacbaseJTextComboBox ivjConditionTypesPacbaseJTextComboBox = null;
	private PacbaseJTextField ivjUserServiceTextField = null;
	/**
	 * Creation page that is told when the CS condition type changes; it is null unless the
	 * three-argument constructor was used.
	 */
	private PGroupCreationPage1 page = null;

/**
 * Builds the full component tree and the listeners, but leaves both the line and the page null.
 */
public PGroupPanel() {
	super();
	initialize();
}
/**
 * Order matters here: initialize must build the fields before setLine copies the line into them,
 * and page is assigned only afterwards, so anything setLine reaches sees a null page.
 */
public PGroupPanel(PGroup parent, PLine line, PGroupCreationPage1 page) {
	super();
	this.parentGroup = parent;
	initialize();
	setLine(line);
	this.page = page;
}
/**
 * The layout and double-buffer constructors skip initialize, so no child components are added and
 * no listeners are registered; the getters still create their components on first call.
 */
public PGroupPanel(LayoutManager mgr) {
	super(mgr);
}
public PGroupPanel(LayoutManager mgr, boolean isDoubleBuffered) {
	super(mgr, isDoubleBuffered);
}
public PGroupPanel(boolean isDoubleBuffered) {
	super(isDoubleBuffered);
}
/**
 * connEtoC1:  (PGroupPanel.pacbaseJTextComboBoxCSConditions.selectedString --> PGroupPanel.updateFieldsFromCSConditionType()V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC1(PropertyChangeEvent arg1) {
	// Runs when the CS condition combo box reports a new selectedString; the event itself is not
	// used.
	try {
		// With a null page, such as after the no-argument constructor, this call throws
		// NullPointerException and the catch below reports it.
		updateFieldsFromCSConditionType();
	} catch (java.lang.Throwable ivjExc) {
		// handleException reports every failure caught in this class, and the caller carries on.
		handleException(ivjExc);
	}
}
/**
 * connEtoC2:  (PGroupPanel.userServiceTextField.string --> PGroupPanel.userServiceTextField_String(Ljava.lang.String;)V)
 * @param arg1 java.beans.PropertyChangeEvent
 */
private void connEtoC2(PropertyChangeEvent arg1) {
	try {
		// String.valueOf turns a null field value into the text "null", so the line would then get
		// the condition "USER null"; a null line makes the call throw, and the catch reports it.
		userServiceTextField_String(String.valueOf(getUserServiceTextField().getString()));
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetSource:  (PLine.functionCode <--> PGroupPanel.functionCodePacbaseJTextField.string)
 */
private void connPtoP1SetSource() {
	/* Set the source from the target */
	try {
		// The flag is checked and set before the copy, so if setString fires a "string" change,
		// the nested connPtoP1SetTarget call sees it set and returns without writing the value
		// back into the line.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getPLine1() != null)) {
				this.getFunctionCodePacbaseJTextField().setString(getPLine1().getFunctionCode());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		// Clearing the flag on failure keeps this pair usable; otherwise one exception would leave
		// it set and block every later copy in both directions.
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP1SetTarget:  (PLine.functionCode <--> PGroupPanel.functionCodePacbaseJTextField.string)
 */
private void connPtoP1SetTarget() {
	/* Set the target from the source */
	try {
		// Copies the field into the line; a "functionCode" event raised by that write finds the
		// flag set, so connPtoP1SetSource ignores it.
		if (ivjConnPtoP1Aligning == false) {
			ivjConnPtoP1Aligning = true;
			if ((getPLine1() != null)) {
				this.getPLine1().setFunctionCode(this.getFunctionCodePacbaseJTextField().getString());
			}
			ivjConnPtoP1Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP1Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetSource:  (PLine.subFunctionCode <--> PGroupPanel.subFunCodePacbaseJTextField.string)
 */
private void connPtoP2SetSource() {
	/* Set the source from the target */
	try {
		// The same guarded copy as pair 1, here from the line's sub-function code into its field;
		// the pair 2 flag is shared with connPtoP2SetTarget.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getPLine1() != null)) {
				this.getSubFunCodePacbaseJTextField().setString(getPLine1().getSubFunctionCode());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP2SetTarget:  (PLine.subFunctionCode <--> PGroupPanel.subFunCodePacbaseJTextField.string)
 */
private void connPtoP2SetTarget() {
	/* Set the target from the source */
	try {
		// An empty field is copied as it is; setConditionTypesPacbaseJTextComboBox1 later treats
		// an empty sub-function code as a function-level line.
		if (ivjConnPtoP2Aligning == false) {
			ivjConnPtoP2Aligning = true;
			if ((getPLine1() != null)) {
				this.getPLine1().setSubFunctionCode(this.getSubFunCodePacbaseJTextField().getString());
			}
			ivjConnPtoP2Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP2Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetSource:  (PLine.level <--> PGroupPanel.levelPacbaseJTextField.string)
 */
private void connPtoP3SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			// Also called from setConditionTypesPacbaseJTextComboBox1 after it changes the level,
			// so the field shows the new value.
			if ((getPLine1() != null)) {
				this.getLevelPacbaseJTextField().setString(getPLine1().getLevel());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP3SetTarget:  (PLine.level <--> PGroupPanel.levelPacbaseJTextField.string)
 */
private void connPtoP3SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP3Aligning == false) {
			ivjConnPtoP3Aligning = true;
			if ((getPLine1() != null)) {
				// The level is copied as text, with no range check here.
				this.getPLine1().setLevel(this.getLevelPacbaseJTextField().getString());
			}
			ivjConnPtoP3Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP3Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetSource:  (PLine.operand <--> PGroupPanel.titlePacbaseJTextField.string)
 */
private void connPtoP4SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getPLine1() != null)) {
				// The line's operand is shown in the field labelled as the title.
				this.getTitlePacbaseJTextField().setString(getPLine1().getOperand());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP4SetTarget:  (PLine.operand <--> PGroupPanel.titlePacbaseJTextField.string)
 */
private void connPtoP4SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP4Aligning == false) {
			ivjConnPtoP4Aligning = true;
			if ((getPLine1() != null)) {
				this.getPLine1().setOperand(this.getTitlePacbaseJTextField().getString());
			}
			ivjConnPtoP4Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP4Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetSource:  (PLine.conditionType <--> PGroupPanel.conditionTypesPacbaseJTextComboBox.selectedString)
 */
private void connPtoP5SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getPLine1() != null)) {
				// Copies the line's condition-type code into the combo box selection.
				this.getConditionTypesPacbaseJTextComboBox().setSelectedString(getPLine1().getConditionType());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP5SetTarget:  (PLine.conditionType <--> PGroupPanel.conditionTypesPacbaseJTextComboBox.selectedString)
 */
private void connPtoP5SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP5Aligning == false) {
			ivjConnPtoP5Aligning = true;
			if ((getPLine1() != null)) {
				// Writes whichever code the combo box has selected into the line's condition type.
				this.getPLine1().setConditionType(this.getConditionTypesPacbaseJTextComboBox().getSelectedString());
			}
			ivjConnPtoP5Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP5Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetSource:  (PLine.condition <--> PGroupPanel.conditionPacbaseJTextField.string)
 */
private void connPtoP6SetSource() {
	/* Set the source from the target */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((getPLine1() != null)) {
				// The condition field also shows the "USER ..." text that
				// userServiceTextField_String writes into the line, provided the line sends its
				// "condition" event to this panel.
				this.getConditionPacbaseJTextField().setString(getPLine1().getCondition());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * connPtoP6SetTarget:  (PLine.condition <--> PGroupPanel.conditionPacbaseJTextField.string)
 */
private void connPtoP6SetTarget() {
	/* Set the target from the source */
	try {
		if (ivjConnPtoP6Aligning == false) {
			ivjConnPtoP6Aligning = true;
			if ((getPLine1() != null)) {
				this.getPLine1().setCondition(this.getConditionPacbaseJTextField().getString());
			}
			ivjConnPtoP6Aligning = false;
		}
	} catch (java.lang.Throwable ivjExc) {
		ivjConnPtoP6Aligning = false;
		handleException(ivjExc);
	}
}
/**
 * Undoes the lock that setFixedLevel puts on the level field; the sub-function field keeps
 * whatever state setFixedLevel left it in.
 */
public void enableLevelField() {
	getLevelPacbaseJTextField().setEditable(true);
	getLevelPacbaseJTextField().setEnabled(true);
	return;
}
/**
 * Rewrites oldUserService after a code changes from oldCode to newCode, using three markers in
 * turn: "ffnn", "method" and "n". When a marker is found in both the user service and oldCode,
 * "ffnn" is replaced in place by the newCode characters at oldCode's marker position, while
 * "method" and "n" cut the user service at the marker and append newCode from that position on.
 * Any null argument returns oldUserService untouched. Example: service "Sffnn", oldCode "ffnn",
 * newCode "AB10" gives "SAB10"; service "Xn", oldCode "an", newCode "a12" gives "X12".
 */
String getComputedString(String newCode, String oldCode, String oldUserService) {

	String userService = oldUserService;
	if ((newCode != null) && (oldCode != null) && (oldUserService != null)) {
		String matchFields[] = {"ffnn", "method", "n"};
		boolean matchReplace[] = {true, false, false};
		// The markers run in array order against the already rewritten string, so text inserted
		// for "ffnn" can itself be matched by the later "n" search.
		for (int j = 0; j < matchFields.length; j++) {
			int ins1 = -1;
			int ins2 = -1;
			// Search if the pattern is present inside the user service
			ins1 = userService.indexOf(matchFields[j]);
			// A marker absent from the user service leaves it unchanged; indexOf finds only the
			// leftmost occurrence, so only that one is rewritten.
			if (ins1 == -1)
				continue;
			ins2 = oldCode.indexOf(matchFields[j]);
			if (matchReplace[j]) {
				// The whole pattern is replaced with the text at the same place
				// inside the newCode
				if (ins2 == -1)
					continue;
				// Skips the marker when newCode is too short to supply the characters, which would
				// otherwise make substring throw StringIndexOutOfBoundsException. Example: oldCode
				// "xffnn" puts the marker at 1, so newCode needs at least 5 characters.
				if (newCode.length() < ins2 + matchFields[j].length())
					continue;
				userService =
					userService.substring(0, ins1)
						+ newCode.substring(ins2, ins2 + matchFields[j].length())
						+ userService.substring(ins1 + matchFields[j].length());
			} else {
				// Everything from the pattern on is replaced with the rest of the newCode
				if (ins2 == -1)
					continue;
				// ins2 equal to newCode's length still passes and appends nothing, so the user
				// service is simply cut at the marker.
				if (newCode.length() < ins2)
					continue;
				userService =
					userService.substring(0, ins1)
						+ newCode.substring(ins2);
			}
		}
	}
	return userService;
}
/**
 * Return the ConditionPacbaseJTextField property value.
 * @return PacbaseJTextField
 */
public PacbaseJTextField getConditionPacbaseJTextField() {
	// Created on the first call and cached, so every later call returns the same field; the other
	// component getters follow the same pattern. A failure inside the constructor leaves null, so
	// the next call tries again, while a failure after it leaves a partly configured field cached.
	if (ivjConditionPacbaseJTextField == null) {
		try {
			ivjConditionPacbaseJTextField = new PacbaseJTextField();
			ivjConditionPacbaseJTextField.setName("ConditionPacbaseJTextField");
			ivjConditionPacbaseJTextField.setHelpName("Condition");
			ivjConditionPacbaseJTextField.setLength(32);
			ivjConditionPacbaseJTextField.setColumns(32);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjConditionPacbaseJTextField;
}
/**
 * Return the ConditionTypesPacbaseJTextComboBox property value.
 * @return PacbaseJTextComboBox
 */
public PacbaseJTextComboBox getConditionTypesPacbaseJTextComboBox() {
	if (ivjConditionTypesPacbaseJTextComboBox == null) {
		try {
			// Created empty; its codes and labels are filled in later by
			// setConditionTypesPacbaseJTextComboBox1.
			ivjConditionTypesPacbaseJTextComboBox = new PacbaseJTextComboBox();
			ivjConditionTypesPacbaseJTextComboBox.setName("ConditionTypesPacbaseJTextComboBox");
			ivjConditionTypesPacbaseJTextComboBox.setHelpName("ConditionTypes");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjConditionTypesPacbaseJTextComboBox;
}
/**
 * Return the FunctionCodePacbaseJTextField property value.
 * @return PacbaseJTextField
 */
public PacbaseJTextField getFunctionCodePacbaseJTextField() {
	if (ivjFunctionCodePacbaseJTextField == null) {
		try {
			ivjFunctionCodePacbaseJTextField = new PacbaseJTextField();
			ivjFunctionCodePacbaseJTextField.setName("FunctionCodePacbaseJTextField");
			ivjFunctionCodePacbaseJTextField.setHelpName("Function");
			ivjFunctionCodePacbaseJTextField.setLength(2);
			ivjFunctionCodePacbaseJTextField.setColumns(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjFunctionCodePacbaseJTextField;
}
/**
 * Return the GeneratedGroup property value.
 * @return String[]
 */
public String[] getGeneratedGroup() {
	// Returns the stored array itself, so changes the caller makes to its elements are seen by
	// this panel.
	return generatedGroup;
}
/**
 * Return the JLabelCondition property value.
 * @return JLabel
 */
private JLabel getJLabelCondition() {
	if (ivjJLabelCondition == null) {
		try {
			ivjJLabelCondition = new JLabel();
			ivjJLabelCondition.setName("JLabelCondition");
			// A missing key throws MissingResourceException. handleException reports it, and the
			// label is left without text.
			ivjJLabelCondition.setText(reslang.getString("JLabelCondition_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelCondition;
}
/**
 * Return the JLabelDummy property value.
 * @return JLabel
 */
private JLabel getJLabelDummy() {
	if (ivjJLabelDummy == null) {
		try {
			ivjJLabelDummy = new JLabel();
			ivjJLabelDummy.setName("JLabelDummy");
			// This placeholder text is what the condition area shows until setShownPanel replaces
			// it.
			ivjJLabelDummy.setText("JLabel1");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelDummy;
}
/**
 * Return the JLabelFunctionCode property value.
 * @return JLabel
 */
private JLabel getJLabelFunctionCode() {
	if (ivjJLabelFunctionCode == null) {
		try {
			ivjJLabelFunctionCode = new JLabel();
			ivjJLabelFunctionCode.setName("JLabelFunctionCode");
			ivjJLabelFunctionCode.setText(reslang.getString("JLabelFunctionCode_text1"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelFunctionCode;
}
/**
 * Return the JLabelLevel property value.
 * @return JLabel
 */
private JLabel getJLabelLevel() {
	if (ivjJLabelLevel == null) {
		try {
			ivjJLabelLevel = new JLabel();
			ivjJLabelLevel.setName("JLabelLevel");
			ivjJLabelLevel.setText(reslang.getString("JLabelLevel_text1"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelLevel;
}
/**
 * Return the JLabelSubFunction property value.
 * @return JLabel
 */
private JLabel getJLabelSubFunction() {
	if (ivjJLabelSubFunction == null) {
		try {
			ivjJLabelSubFunction = new JLabel();
			ivjJLabelSubFunction.setName("JLabelSubFunction");
			ivjJLabelSubFunction.setText(reslang.getString("JLabelSubFunction_text"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelSubFunction;
}
/**
 * Return the JLabelTitle property value.
 * @return JLabel
 */
private JLabel getJLabelTitle() {
	if (ivjJLabelTitle == null) {
		try {
			ivjJLabelTitle = new JLabel();
			ivjJLabelTitle.setName("JLabelTitle");
			ivjJLabelTitle.setText(reslang.getString("JLabelTitle_text1"));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJLabelTitle;
}
/**
 * Return the JPanelConditionShown property value.
 * @return JPanel
 */
private JPanel getJPanelConditionShown() {
	if (ivjJPanelConditionShown == null) {
		try {
			ivjJPanelConditionShown = new JPanel();
			ivjJPanelConditionShown.setName("JPanelConditionShown");
			// CardLayout shows one child at a time, by default the first one added, so the dummy
			// label is what appears at start.
			ivjJPanelConditionShown.setLayout(new CardLayout());
			// The label's own name serves as its card name.
			getJPanelConditionShown().add(getJLabelDummy(), getJLabelDummy().getName());
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelConditionShown;
}
/**
 * Return the JPanelCSConditions property value.
 * @return JPanel
 */
private JPanel getJPanelCSConditions() {
	if (ivjJPanelCSConditions == null) {
		try {
			ivjJPanelCSConditions = new JPanel();
			ivjJPanelCSConditions.setName("JPanelCSConditions");
			ivjJPanelCSConditions.setLayout(new GridBagLayout());
			// setBounds only sets a starting size; once the panel is placed in a container with a
			// layout manager, the layout sets its bounds again.
			ivjJPanelCSConditions.setBounds(21, 242, 348, 27);
	
			GridBagConstraints constraintsPacbaseJTextComboBoxCSConditions = new GridBagConstraints();
			constraintsPacbaseJTextComboBoxCSConditions.gridx = 0;
			constraintsPacbaseJTextComboBoxCSConditions.gridy = 0;
			constraintsPacbaseJTextComboBoxCSConditions.anchor = GridBagConstraints.WEST;
			constraintsPacbaseJTextComboBoxCSConditions.weightx = 1.0;
			// Column 0 holds the CS condition combo box, and column 1 holds the user-service field
			// with a 20-pixel gap; both have weightx 1.0, so they share extra width equally.
			getJPanelCSConditions().add(getPacbaseJTextComboBoxCSConditions(), constraintsPacbaseJTextComboBoxCSConditions);
	
			GridBagConstraints constraintsUserServiceJTextField = new GridBagConstraints();
			constraintsUserServiceJTextField.gridx = 1; constraintsUserServiceJTextField.gridy = 0;
			constraintsUserServiceJTextField.anchor = GridBagConstraints.WEST;
			constraintsUserServiceJTextField.weightx = 1.0;
			constraintsUserServiceJTextField.insets = new Insets(0, 20, 0, 0);
			getJPanelCSConditions().add(getUserServiceTextField(), constraintsUserServiceJTextField);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelCSConditions;
}
/**
 * Return the JPanelMain property value.
 * @return JPanel
 */
private JPanel getJPanelMain() {
	if (ivjJPanelMain == null) {
		try {
			ivjJPanelMain = new JPanel();
			ivjJPanelMain.setName("JPanelMain");
			// Row 0 holds three label-and-field pairs in columns 0 to 5, and rows 1 to 4 hold the
			// title label, title field, condition label and condition card panel, each spanning
			// all six columns.
			ivjJPanelMain.setLayout(new GridBagLayout());
	
			GridBagConstraints constraintsJLabelFunctionCode = new GridBagConstraints();
			constraintsJLabelFunctionCode.gridx = 0; constraintsJLabelFunctionCode.gridy = 0;
			constraintsJLabelFunctionCode.anchor = GridBagConstraints.WEST;
			getJPanelMain().add(getJLabelFunctionCode(), constraintsJLabelFunctionCode);
	
			GridBagConstraints constraintsFunctionCodePacbaseJTextField = new GridBagConstraints();
			constraintsFunctionCodePacbaseJTextField.gridx = 1; constraintsFunctionCodePacbaseJTextField.gridy = 0;
			constraintsFunctionCodePacbaseJTextField.anchor = GridBagConstraints.WEST;
			constraintsFunctionCodePacbaseJTextField.weightx = 1.0;
			constraintsFunctionCodePacbaseJTextField.insets = new Insets(0, 5, 0, 0);
			getJPanelMain().add(getFunctionCodePacbaseJTextField(), constraintsFunctionCodePacbaseJTextField);
	
			GridBagConstraints constraintsJLabelSubFunction = new GridBagConstraints();
			constraintsJLabelSubFunction.gridx = 2; constraintsJLabelSubFunction.gridy = 0;
			constraintsJLabelSubFunction.anchor = GridBagConstraints.EAST;
			constraintsJLabelSubFunction.weightx = 1.0;
			constraintsJLabelSubFunction.insets = new Insets(0, 5, 0, 0);
			getJPanelMain().add(getJLabelSubFunction(), constraintsJLabelSubFunction);
	
			GridBagConstraints constraintsSubFunCodePacbaseJTextField = new GridBagConstraints();
			constraintsSubFunCodePacbaseJTextField.gridx = 3; constraintsSubFunCodePacbaseJTextField.gridy = 0;
			constraintsSubFunCodePacbaseJTextField.anchor = GridBagConstraints.WEST;
			constraintsSubFunCodePacbaseJTextField.weightx = 1.0;
			constraintsSubFunCodePacbaseJTextField.insets = new Insets(0, 5, 0, 0);
			getJPanelMain().add(getSubFunCodePacbaseJTextField(), constraintsSubFunCodePacbaseJTextField);
	
			GridBagConstraints constraintsJLabelLevel = new GridBagConstraints();
			constraintsJLabelLevel.gridx = 4; constraintsJLabelLevel.gridy = 0;
			constraintsJLabelLevel.anchor = GridBagConstraints.EAST;
			constraintsJLabelLevel.weightx = 1.0;
			constraintsJLabelLevel.insets = new Insets(0, 5, 0, 0);
			getJPanelMain().add(getJLabelLevel(), constraintsJLabelLevel);
	
			GridBagConstraints constraintsLevelPacbaseJTextField = new GridBagConstraints();
			constraintsLevelPacbaseJTextField.gridx = 5; constraintsLevelPacbaseJTextField.gridy = 0;
			constraintsLevelPacbaseJTextField.anchor = GridBagConstraints.WEST;
			constraintsLevelPacbaseJTextField.insets = new Insets(0, 5, 0, 0);
			// The level field gets no weightx, so extra width is spread over columns 1 to 4, whose
			// components each have weightx 1.0.
			getJPanelMain().add(getLevelPacbaseJTextField(), constraintsLevelPacbaseJTextField);
	
			GridBagConstraints constraintsJLabelTitle = new GridBagConstraints();
			constraintsJLabelTitle.gridx = 0; constraintsJLabelTitle.gridy = 1;
			constraintsJLabelTitle.gridwidth = 6;
			constraintsJLabelTitle.anchor = GridBagConstraints.WEST;
			constraintsJLabelTitle.insets = new Insets(10, 0, 0, 0);
			getJPanelMain().add(getJLabelTitle(), constraintsJLabelTitle);
	
			GridBagConstraints constraintsTitlePacbaseJTextField = new GridBagConstraints();
			constraintsTitlePacbaseJTextField.gridx = 0; constraintsTitlePacbaseJTextField.gridy = 2;
			constraintsTitlePacbaseJTextField.gridwidth = 6;
			constraintsTitlePacbaseJTextField.anchor = GridBagConstraints.WEST;
			getJPanelMain().add(getTitlePacbaseJTextField(), constraintsTitlePacbaseJTextField);
	
			GridBagConstraints constraintsJLabelCondition = new GridBagConstraints();
			constraintsJLabelCondition.gridx = 0; constraintsJLabelCondition.gridy = 3;
			constraintsJLabelCondition.gridwidth = 6;
			constraintsJLabelCondition.anchor = GridBagConstraints.WEST;
			constraintsJLabelCondition.insets = new Insets(10, 0, 0, 0);
			getJPanelMain().add(getJLabelCondition(), constraintsJLabelCondition);
			GridBagConstraints constraintsJPanelConditionShown = new GridBagConstraints();
			constraintsJPanelConditionShown.gridx = 0; constraintsJPanelConditionShown.gridy = 4;
			constraintsJPanelConditionShown.gridwidth = 6;
			constraintsJPanelConditionShown.anchor = GridBagConstraints.WEST;
			getJPanelMain().add(getJPanelConditionShown(), constraintsJPanelConditionShown);
	
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelMain;
}
/**
 * Return the JPanelStandardCondition property value.
 * @return JPanel
 */
private JPanel getJPanelStandardCondition() {
	if (ivjJPanelStandardCondition == null) {
		try {
			ivjJPanelStandardCondition = new JPanel();
			ivjJPanelStandardCondition.setName("JPanelStandardCondition");
			ivjJPanelStandardCondition.setLayout(new GridBagLayout());
			// Neither this panel nor the CS conditions panel is added by initialize; their public
			// getters hand them out, and setShownPanel can place either one under the condition
			// label.
			ivjJPanelStandardCondition.setBounds(33, 341, 352, 73);
	
			GridBagConstraints constraintsConditionPacbaseJTextField = new GridBagConstraints();
			constraintsConditionPacbaseJTextField.gridx = 0; constraintsConditionPacbaseJTextField.gridy = 1;
			// The condition text field sits in row 1, below the condition-type combo box in row 0.
			getJPanelStandardCondition().add(getConditionPacbaseJTextField(), constraintsConditionPacbaseJTextField);
	
			GridBagConstraints constraintsConditionTypesPacbaseJTextComboBox = new GridBagConstraints();
			constraintsConditionTypesPacbaseJTextComboBox.gridx = 0; constraintsConditionTypesPacbaseJTextComboBox.gridy = 0;
			constraintsConditionTypesPacbaseJTextComboBox.anchor = GridBagConstraints.WEST;
			getJPanelStandardCondition().add(getConditionTypesPacbaseJTextComboBox(), constraintsConditionTypesPacbaseJTextComboBox);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJPanelStandardCondition;
}
/**
 * Return the LabelCondition property value.
 * @return JLabel
 */
public JLabel getLabelCondition() {
	// This and the other public get...() wrappers only forward to private lazy getters, so callers
	// receive the same component instances the panel uses.
	return getJLabelCondition();
}
/**
 * Return the LevelPacbaseJTextField property value.
 * @return PacbaseJTextField
 */
public PacbaseJTextField getLevelPacbaseJTextField() {
	if (ivjLevelPacbaseJTextField == null) {
		try {
			ivjLevelPacbaseJTextField = new PacbaseJTextField();
			ivjLevelPacbaseJTextField.setName("LevelPacbaseJTextField");
			ivjLevelPacbaseJTextField.setHelpName("Level");
			ivjLevelPacbaseJTextField.setLength(2);
			ivjLevelPacbaseJTextField.setColumns(2);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLevelPacbaseJTextField;
}
/**
 * Return the PacbaseJTextComboBoxCSConditions property value.
 * @return PacbaseJTextComboBox
 */
private PacbaseJTextComboBox getPacbaseJTextComboBoxCSConditions() {
	if (ivjPacbaseJTextComboBoxCSConditions == null) {
			try {
				ivjPacbaseJTextComboBoxCSConditions = new PacbaseJTextComboBox();
				ivjPacbaseJTextComboBoxCSConditions.setName("PacbaseJTextComboBoxCSConditions");
				// Uses the same help name "ConditionTypes" as the condition-type combo box.
				ivjPacbaseJTextComboBoxCSConditions.setHelpName("ConditionTypes");
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
	}
	return ivjPacbaseJTextComboBoxCSConditions;
}
/**
 * Return the PacbaseTextComboBoxCSConditions property value.
 * @return PacbaseJTextComboBox
 */
public PacbaseJTextComboBox getPacbaseTextComboBoxCSConditions() {
	return getPacbaseJTextComboBoxCSConditions();
}
/**
 * Return the PanelCSConditions property value.
 * @return JPanel
 */
public JPanel getPanelCSConditions() {
	return getJPanelCSConditions();
}
/**
 * Return the PanelStandardCondition property value.
 * @return JPanel
 */
public JPanel getPanelStandardCondition() {
	return getJPanelStandardCondition();
}
/**
 * Return the PLine1 property value.
 * @return PLine
 */
public PLine getPLine1() {
	return ivjPLine1;
}
/**
 * Return the SubFunCodePacbaseJTextField property value.
 * @return PacbaseJTextField
 */
public PacbaseJTextField getSubFunCodePacbaseJTextField() {
	if (ivjSubFunCodePacbaseJTextField == null) {
		try {
			ivjSubFunCodePacbaseJTextField = new PacbaseJTextField();
			ivjSubFunCodePacbaseJTextField.setName("SubFunCodePacbaseJTextField");
			ivjSubFunCodePacbaseJTextField.setHelpName("Subfunction");
			ivjSubFunCodePacbaseJTextField.setLength(2);
			ivjSubFunCodePacbaseJTextField.setColumns(3);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjSubFunCodePacbaseJTextField;
}
/**
 * Return the TitlePacbaseJTextField property value.
 * @return PacbaseJTextField
 */
public PacbaseJTextField getTitlePacbaseJTextField() {
	if (ivjTitlePacbaseJTextField == null) {
		try {
			ivjTitlePacbaseJTextField = new PacbaseJTextField();
			ivjTitlePacbaseJTextField.setName("TitlePacbaseJTextField");
			ivjTitlePacbaseJTextField.setHelpName("Title");
			ivjTitlePacbaseJTextField.setLength(32);
			ivjTitlePacbaseJTextField.setColumns(32);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjTitlePacbaseJTextField;
}
/**
 * Return the UserServiceJTextField property value.
 * @return PacbaseJTextField
 */
public PacbaseJTextField getUserServiceJTextField() {
	return getUserServiceTextField();
}
/**
* Return the UserServiceTextField property value.
* @return com.ibm.vap.beans.swing.PacbaseJTextField
*/
private PacbaseJTextField getUserServiceTextField() {
	if (ivjUserServiceTextField == null) {
		try {
			ivjUserServiceTextField = new PacbaseJTextField();
			ivjUserServiceTextField.setName("UserServiceTextField");
			// Uses the help name "Condition", the same as the condition field.
			ivjUserServiceTextField.setHelpName("Condition");
			ivjUserServiceTextField.setLength(25);
			ivjUserServiceTextField.setColumns(26);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjUserServiceTextField;
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(Throwable exception) {
	// Prints to standard error and returns without rethrowing, so callers carry on with whatever
	// state existed when the exception was raised.
	System.err.println("--------- UNCAUGHT EXCEPTION ---------");
	exception.printStackTrace(System.err);
}
/**
 * Initializes connections
 */
private void initConnections() throws java.lang.Exception {
	// The listener is always this panel; propertyChange tells events apart by source and property
	// name.
	getSubFunCodePacbaseJTextField().addPropertyChangeListener(this);
	getTitlePacbaseJTextField().addPropertyChangeListener(this);
	getFunctionCodePacbaseJTextField().addPropertyChangeListener(this);
	getLevelPacbaseJTextField().addPropertyChangeListener(this);
	getPacbaseJTextComboBoxCSConditions().addPropertyChangeListener(this);
	getConditionTypesPacbaseJTextComboBox().addPropertyChangeListener(this);
	getConditionPacbaseJTextField().addPropertyChangeListener(this);
	getUserServiceTextField().addPropertyChangeListener(this);
    // initConnections runs only from initialize, before any line is set, so each of these calls
    // finds getPLine1() null and copies nothing.
    connPtoP2SetTarget();
	connPtoP4SetTarget();
    connPtoP1SetTarget();
	connPtoP3SetTarget();
	connPtoP5SetTarget();
	connPtoP6SetTarget();
}
/**
 * Initializes the class.
 */
private void initialize() {
	try {
		setName("PGroupPanel");
		setLayout(new GridBagLayout());
		// main uses this size for its frame.
		setSize(363, 187);
	
		GridBagConstraints constraintsJPanelMain = new GridBagConstraints();
		// RELATIVE placement and REMAINDER width and height make the main panel the only cell,
		// with a 5-pixel margin on every side.
		constraintsJPanelMain.gridx = 0; constraintsJPanelMain.gridy = GridBagConstraints.RELATIVE;
		constraintsJPanelMain.gridwidth = GridBagConstraints.REMAINDER;
		constraintsJPanelMain.gridheight = GridBagConstraints.REMAINDER;
		constraintsJPanelMain.insets = new Insets(5, 5, 5, 5);
		add(getJPanelMain(), constraintsJPanelMain);
		// Runs after the main panel is added, so the getters return the fields already built for
		// the layout and the listeners are attached to those same instances.
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Shows the panel on its own in a frame, built with the no-argument constructor, so no line is
	// loaded and the condition-type combo box stays empty.
	try {
		JFrame aFrame;
        aFrame = new JFrame();
		PGroupPanel aPGroupPanel;
		aPGroupPanel = new PGroupPanel();
		// The "Center" string is the BorderLayout position within the frame's content pane.
		aFrame.getContentPane().add("Center", aPGroupPanel);
		aFrame.setSize(aPGroupPanel.getSize());
		aFrame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}
/**
 * Keeps the fields and the line in step and forwards the user service and CS condition changes.
 */
public void propertyChange(java.beans.PropertyChangeEvent evt) {
	// The tests are separate ifs, not else-ifs, and each compares the source by identity. Events
	// from the line arrive only after setPLine1 has registered this panel on it, because setLine
	// does not register.
	if (evt.getSource() == getSubFunCodePacbaseJTextField() && (evt.getPropertyName().equals("string"))) 
		connPtoP2SetTarget();
	if (evt.getSource() == getPLine1() && (evt.getPropertyName().equals("subFunctionCode"))) 
		connPtoP2SetSource();
	if (evt.getSource() == getTitlePacbaseJTextField() && (evt.getPropertyName().equals("string"))) 
		connPtoP4SetTarget();
	if (evt.getSource() == getPLine1() && (evt.getPropertyName().equals("operand"))) 
		connPtoP4SetSource();
	if (evt.getSource() == getFunctionCodePacbaseJTextField() && (evt.getPropertyName().equals("string"))) 
		connPtoP1SetTarget();
	if (evt.getSource() == getPLine1() && (evt.getPropertyName().equals("functionCode"))) 
		connPtoP1SetSource();
	if (evt.getSource() == getLevelPacbaseJTextField() && (evt.getPropertyName().equals("string"))) 
		connPtoP3SetTarget();
	if (evt.getSource() == getPLine1() && (evt.getPropertyName().equals("level"))) 
		connPtoP3SetSource();
	// The CS condition combo box and the user-service field have no line property of their own, so
	// they go to connEtoC1 and connEtoC2 instead of a copy pair.
	if (evt.getSource() == getPacbaseJTextComboBoxCSConditions() && (evt.getPropertyName().equals("selectedString"))) 
		connEtoC1(evt);
	if (evt.getSource() == getConditionTypesPacbaseJTextComboBox() && (evt.getPropertyName().equals("selectedString"))) 
		connPtoP5SetTarget();
	if (evt.getSource() == getPLine1() && (evt.getPropertyName().equals("conditionType"))) 
		connPtoP5SetSource();
	if (evt.getSource() == getConditionPacbaseJTextField() && (evt.getPropertyName().equals("string"))) 
		connPtoP6SetTarget();
	if (evt.getSource() == getPLine1() && (evt.getPropertyName().equals("condition"))) 
		connPtoP6SetSource();
	if (evt.getSource() == getUserServiceTextField() && (evt.getPropertyName().equals("string"))) 
		connEtoC2(evt);
}
/**
 * Fills the condition type combo box with the codes allowed for the current line.
 */
void setConditionTypesPacbaseJTextComboBox1() {
	 if (getPLine1()!=null) {
		 String codes[];
		 String labels[];
		 // The line's parent must be a StructuredLanguageEntity, otherwise the cast throws
		 // ClassCastException, which setLine's catch reports when this is called from there.
		 StructuredLanguageEntity entity = (StructuredLanguageEntity)getPLine1().getParentEntity();
		 // A non-empty sub-function code selects the sub-function title-line codes; an empty one
		 // selects the function title-line codes. A null code would throw here.
		 if (getPLine1().getSubFunctionCode().length()>0) {
			 codes = entity.getCodesFromConditionTypesSubFunctionTitleLine();
			 labels = entity.getLabelsFromConditionTypesSubFunctionTitleLine();
			 // A sub-function line at level "05" is moved to "10", and connPtoP3SetSource shows
			 // the new level in the field; this matches setFixedLevel, which pairs "05" with an
			 // empty sub-function.
			 if (getPLine1().getLevel().equals("05")) {
				getPLine1().setLevel("10");
				connPtoP3SetSource();
				// The codes and labels are fetched again after the level change, with the same
				// calls as before.
				codes = entity.getCodesFromConditionTypesSubFunctionTitleLine();
				labels = entity.getLabelsFromConditionTypesSubFunctionTitleLine();
			 }			 
		 }
		 else {
			 codes = entity.getCodesFromConditionTypesFunctionTitleLine();
			 labels = entity.getLabelsFromConditionTypesFunctionTitleLine();
		 }
		 setConditionTypesPacbaseJTextComboBox1(codes,labels);
	 }
	 else {
		 // With no line, a built-in list of nine codes and their labels is used, given in matching
		 // order.
		 String codes[] = {"BL", "IT", "EL", "CO", "DW", "DU", "DO", "OR", "AN"};
		 String labels[] = {"Block", "If then", "Else", "Case of", "Do while", "Do until", "Do", "Or", "And"};
		 setConditionTypesPacbaseJTextComboBox1(codes,labels);
		 }
	}
/**
 * Sets the codes and labels of the condition type combo box and selects the "BL" code.
 */
private void setConditionTypesPacbaseJTextComboBox1(String codes[], String labels[]) {
	 // After a normal initialize the combo box already exists, since initConnections creates it,
	 // so the else branch runs and the given codes and labels are used.
	 if (ivjConditionTypesPacbaseJTextComboBox==null) {
	 try {
		 if (getPLine1() != null) {
			 StructuredLanguageEntity entity = (StructuredLanguageEntity)getPLine1().getParentEntity();
			 ivjConditionTypesPacbaseJTextComboBox.setValues(entity.getCodesFromConditionTypesFunctionTitleLine());
			 ivjConditionTypesPacbaseJTextComboBox.setLabels(entity.getLabelsFromConditionTypesFunctionTitleLine());
		 }
		 } catch (java.lang.Throwable ivjExc) {
			 handleException(ivjExc);
		 }
	 }
		
	 else  {
		 ivjConditionTypesPacbaseJTextComboBox.setValues(codes);
		 ivjConditionTypesPacbaseJTextComboBox.setLabels(labels);
	 }
		
	// Selects the index of "BL" when present, otherwise index 0. Example: the built-in list has
	// "BL" first, giving 0, while {"IT", "EL", "BL"} gives 2. codes must not be null here.
	int length = codes.length;
	int i = 0;
	for (int n = 0; n < length; n++) {
		if (codes[n].equals("BL")){
			i = n;
			break;
		}
	}
	ivjConditionTypesPacbaseJTextComboBox.setSelectedIndex(i);
}
/**
 * Sets the function code and locks its field.
 */
public void setFixedFunctionCode(String fixedText) {
	// The field is written rather than the line; the value reaches the line only through the
	// field's "string" change, handled by connPtoP1SetTarget, if the field fires one.
	this.getFunctionCodePacbaseJTextField().setString(fixedText);
	this.getFunctionCodePacbaseJTextField().setEditable(false);
	this.getFunctionCodePacbaseJTextField().setEnabled(false);
	
}
/**
 * Sets the level and locks its field; level "05" also clears and locks the sub-function.
 */
public void setFixedLevel(String fixedText) {
	this.getLevelPacbaseJTextField().setString(fixedText);
	this.getLevelPacbaseJTextField().setEditable(false);
	this.getLevelPacbaseJTextField().setEnabled(false);
	// "05" empties and locks the sub-function field; any other level unlocks it but leaves its
	// text. A null fixedText throws NullPointerException here, after the level field has already
	// been set.
	if (fixedText.equals("05")) {
		this.getSubFunCodePacbaseJTextField().setString("");
		this.getSubFunCodePacbaseJTextField().setEnabled(false);
		this.getSubFunCodePacbaseJTextField().setEditable(false);
	}
	else {
		this.getSubFunCodePacbaseJTextField().setEnabled(true);
		this.getSubFunCodePacbaseJTextField().setEditable(true);

	}
}
/**
 * Sets the sub-function code and locks its field.
 */
public void setFixedSubFunctionCode(String fixedText) {
	// Locks the field after writing it, so the user cannot edit the value; no method here unlocks
	// it again except setFixedLevel with a level other than "05".
	this.getSubFunCodePacbaseJTextField().setString(fixedText);
	this.getSubFunCodePacbaseJTextField().setEditable(false);
	this.getSubFunCodePacbaseJTextField().setEnabled(false);
	
}
/**
 * Set the GeneratedGroup property value.
 * @param newGeneratedGroup String[]
 */
public void setGeneratedGroup(String[] newGeneratedGroup) {
	generatedGroup = newGeneratedGroup;
}
/**
 * Set the Line property value.
 * @param newLine com.ibm.vap.metamodel.lang.PLine
 */
public void setLine(PLine newLine) {
	// Setting the same line again does nothing. Otherwise the six SetSource calls copy the line
	// into the fields, and the condition-type list is rebuilt. This method does not listen to the
	// line, so later changes made directly on it do not reach the fields.
	if (ivjPLine1!=newLine) {
	try {
		ivjPLine1 = newLine;
		connPtoP1SetSource();
		connPtoP2SetSource();
		connPtoP3SetSource();
		connPtoP4SetSource();
		connPtoP6SetSource();
		// The condition type is copied before the refill, and the refill then selects "BL" or the
		// first code, so that selection is what the combo box ends with.
		connPtoP5SetSource();
		setConditionTypesPacbaseJTextComboBox1();
	
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
		}
	}
}
/**
 * Set the PLine1 property value.
 * @param newPLine1 PLine
 */
public void setPLine1(PLine newPLine1) {
	// Works in the opposite direction from setLine: after moving the listener to the new line, the
	// SetTarget calls copy the current field values into it and overwrite its own values. It then
	// fires "line" with the old and new lines, which differ here.
	if (ivjPLine1!=newPLine1) {
	try {
		PLine oldValue = getPLine1();
		/* Stop listening for events from the current object */
		if (ivjPLine1 != null) {
			ivjPLine1.removePropertyChangeListener(this);
		}
		ivjPLine1 = newPLine1;
	
		/* Listen for events from the new object */
		if (ivjPLine1 != null) {
			ivjPLine1.addPropertyChangeListener(this);
		}
		connPtoP2SetTarget();
		connPtoP4SetTarget();
		connPtoP1SetTarget();
		connPtoP3SetTarget();
		connPtoP5SetTarget();
		connPtoP6SetTarget();
		firePropertyChange("line", oldValue, newPLine1);
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
		}
	}
}
/**
 * Replaces the panel shown under the condition label.
 */
public void setShownPanel(JPanel panel) {
	// removeAll drops the placeholder or an earlier panel. Under CardLayout "NORTH" is only a card
	// name, so the single remaining card is the one shown; revalidate and repaint refresh a panel
	// that may already be on screen.
	getJPanelConditionShown().removeAll();
	getJPanelConditionShown().add(panel,"NORTH");
	getJPanelConditionShown().revalidate();
	getJPanelConditionShown().repaint();
	
	}
/**
 * Lets the creation page update its fields for the selected CS condition type.
 */
public void updateFieldsFromCSConditionType() {
	// With a null page this throws NullPointerException; when it is called through connEtoC1, that
	// method reports it.
	page.updateFieldsFromCSConditionType();
}
/**
 * Stores the user service as the condition of the line.
 */
public void userServiceTextField_String(String value) {
	// Example: "  abc " becomes the condition "USER abc". A null line throws NullPointerException,
	// which connEtoC2 reports.
	getPLine1().setCondition("USER "+value.trim());
}
}
