/*
 * Sets up and validates the page used to create a new procedural group under a dialog parent
 * group. For known "80" cases, initPanel fixes the level, function and subfunction codes. For
 * relative insertion it instead builds the position choices (values "*A", "*P" or "*R" with
 * matching labels) and then calls updateFieldsFromCSConditionType, which writes the chosen
 * condition type, a condition string and a level into the first new line. refreshComplete runs
 * after the inherited checks and can reject a subfunction code those checks accepted. Both
 * initPanel and updateFieldsFromCSConditionType cast the parent group to DialogPGroup, so it must
 * be one.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.dialog.AbstractOnLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.lang.PGroup;
import com.ibm.vap.ws.lang.PGroupCreationPage1;

import java.util.ResourceBundle;
import java.util.Vector;

public class DialogPGroupCreationPage extends PGroupCreationPage1 {

	/**
	 * Supplies this page's dialog messages; the insertion labels come from the inherited reslang
	 * bundle instead.
	 */
	private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. " + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with Example Corp.";

	public DialogPGroupCreationPage(
		SmartGuide newSmartGuide,
		PLine newParentLine,
		PGroup newParentGroup) {

		super(newSmartGuide, newParentLine, newParentGroup);
	}
	protected void initPanel(
		PGroup newParentGroup,
		PLine newParentLine) {

		DialogPGroup dopg = (DialogPGroup) newParentGroup;
		// Under a function "80" parent, subfunctions "KO" and "OK" get the inherited setup
		// followed by a fixed level "10", function "80" and subfunction "99".
		if ("80".equals(dopg.getFunctionCode())) {
			if ("KO".equals(dopg.getSubFunctionCode())
				|| "OK".equals(dopg.getSubFunctionCode())) {
				super.initPanel(newParentGroup, newParentLine);
				getPGroupPanel().setFixedLevel("10");
				getPGroupPanel().setFixedFunctionCode("80");
				getPGroupPanel().setFixedSubFunctionCode("99");
				return;
			} else if (
				!"C".equals(((AbstractOnLine) (dopg.getParentEntity())).getOnLineType())) {
				if ("EM00-R".equals((newParentGroup).getSubFunctionCode())
					|| "LE00-R".equals((newParentGroup).getSubFunctionCode())) {
					getPGroupPanel().setFixedLevel("10");
					getPGroupPanel().setFixedFunctionCode("80");
					getPGroupPanel().setFixedSubFunctionCode("98");
					return;
				} else if (
					"HELP-W".equals((newParentGroup).getSubFunctionCode())
						|| "HELP-RW".equals((newParentGroup).getSubFunctionCode())
						|| "HELP-R".equals((newParentGroup).getSubFunctionCode())
						|| "HELP-D".equals((newParentGroup).getSubFunctionCode())) {
					getPGroupPanel().setFixedLevel("10");
					getPGroupPanel().setFixedFunctionCode("80");
					getPGroupPanel().setFixedSubFunctionCode("95");
					return;
				}
			}
		}
		// Without relative insertion the inherited panel setup is used unchanged.
		if (!dopg.isRelativeInsertion()) {
			super.initPanel(newParentGroup, newParentLine);
		} else {
			// For a parent line with function "20", "25", "35" or "60", the entity proposes a free
			// alphabetic subfunction code. It is written both to the parent line and to the
			// subfunction field; when none is free (null) both are left as they are.
			if ("20".equals(newParentLine.getFunctionCode())
				|| "25".equals(newParentLine.getFunctionCode())
				|| "35".equals(newParentLine.getFunctionCode())
				|| "60".equals(newParentLine.getFunctionCode())) {
				String subFncCde =
					((StructuredLanguageEntity) (newParentLine.getParentEntity()))
						.getFreeAlphabeticSubfunctionCode(newParentLine.getFunctionCode());
				if (subFncCde != null) {
					newParentLine.setSubFunctionCode(subFncCde);
					getPGroupPanel().getSubFunCodePacbaseJTextField().setString(subFncCde);
				}

			}
			// Relative insertion replaces the usual condition panel with a position choice.
			getPGroupPanel().setShownPanel(
				getPGroupPanel().getPanelCSConditions());

			getPGroupPanel().getLabelCondition().setText(
				reslang.getString(
					"Position_of_insertion"));
			String[] values;
			String[] labels;
			Vector valueV = new Vector();
			Vector labelV = new Vector();

			// The position list depends on the parent function. "20", "25", "35" and "60" allow
			// before, after and replace; "30" and "65" allow only after; "80" allows only replace.
			// Any other code leaves both lists empty.
			if ("20".equals(newParentGroup.getFunctionCode())
				|| "25".equals(newParentGroup.getFunctionCode())
				|| "35".equals(newParentGroup.getFunctionCode())
				|| "60".equals(newParentGroup.getFunctionCode())) {
				valueV.addElement("*A");
				labelV.addElement(reslang.getString("Insert_before"));
				valueV.addElement("*P");
				labelV.addElement(
					reslang.getString("Insert_after"));
				valueV.addElement("*R");
				labelV.addElement(
					reslang.getString("Replace"));
			}

			if ("30".equals(newParentGroup.getFunctionCode())
				|| "65".equals(newParentGroup.getFunctionCode())) {
				labelV.addElement(
					reslang.getString("Insert_after"));
				valueV.addElement("*P");
			}
			// The function code field stays editable and enabled in both branches; only "80" also
			// fixes the function code.
			if ("80".equals(newParentGroup.getFunctionCode())) {
				valueV.addElement("*R");
				labelV.addElement(
					reslang.getString("Replace"));
				getPGroupPanel().setFixedFunctionCode("80");
				getPGroupPanel().getFunctionCodePacbaseJTextField().setEditable(true);
				getPGroupPanel().getFunctionCodePacbaseJTextField().setEnabled(true);
			} else {
				getPGroupPanel().getFunctionCodePacbaseJTextField().setEditable(true);
				getPGroupPanel().getFunctionCodePacbaseJTextField().setEnabled(true);
			}
			// Values and labels come from separate vectors, so they must be filled in the same
			// order and to the same length for each label to match its value.
			int j;
			j = valueV.size();
			values = new String[j];
			for (int i = 0; i < j; i++) {
				values[i] = (String) valueV.elementAt(i);
			}
			getPGroupPanel().getPacbaseTextComboBoxCSConditions().setValues(values);
			j = labelV.size();
			labels = new String[labelV.size()];
			for (int i = 0; i < j; i++) {
				labels[i] = (String) labelV.elementAt(i);
			}
			getPGroupPanel().getPacbaseTextComboBoxCSConditions().setLabels(labels);
			// Selecting the first entry and then refreshing the fields fills the new line's
			// condition at once, before the user picks anything.
			getPGroupPanel().getPacbaseTextComboBoxCSConditions().setSelectedIndex(0);
			getPGroupPanel().updateFieldsFromCSConditionType();

		}

	}

	/**
	 * Runs the inherited completeness check first and adds the dialog rules only when it passes,
	 * so these rules can only turn a complete page incomplete.
	 */
	protected void refreshComplete() {
		super.refreshComplete();
		if (!isPageComplete()) {
			return;
		}
		PLine line1 = getPGroupPanel().getPLine1();
		// For function "20", a two-character subfunction made of a letter then a digit, such as
		// "A1", is refused with a message; "1A" or "AB" pass.
		if ("20".equals(line1.getFunctionCode())) {
			String subFncCodStr = line1.getSubFunctionCode().trim();
			if (subFncCodStr != null
				&& subFncCodStr.length() == 2
				&& Character.isLetter(subFncCodStr.charAt(0))
				&& Character.isDigit(subFncCodStr.charAt(1))) {
				getSmartGuide().setInfo(resdialog.getString("If_first_character_of_sub_"));
				setPageComplete(false);
			}
		} else if (
			"25".equals(line1.getFunctionCode())
				|| "35".equals(line1.getFunctionCode())
				|| "60".equals(line1.getFunctionCode())) {
			// For functions "25", "35" and "60", a two-digit subfunction such as "12" is refused;
			// other shapes pass.
			String subFncCodStr = line1.getSubFunctionCode().trim();
			if (subFncCodStr != null
				&& subFncCodStr.length() == 2
				&& Character.isDigit(subFncCodStr.charAt(0))
				&& Character.isDigit(subFncCodStr.charAt(1))) {
				getSmartGuide().setInfo(resdialog.getString("Sub_function_code_can_not_"));
				setPageComplete(false);
			}
		}

	}
	/**
	 * Hides the user service field, then either defers to the inherited update or, for relative
	 * insertion, derives the new line's fields from the parent group. In that case it copies the
	 * selected position value to the first new line and sets its condition and level.
	 */
	public void updateFieldsFromCSConditionType() {
		getPGroupPanel().getUserServiceJTextField().setVisible(
			false);
		DialogPGroup parentGroup = (DialogPGroup) getParentGroup();
		if (!parentGroup.isRelativeInsertion()) {
			super.updateFieldsFromCSConditionType();
		} else {
			int index =
				getPGroupPanel().getPacbaseTextComboBoxCSConditions().getSelectedIndex();
			String[] condValues =
				getPGroupPanel().getPacbaseTextComboBoxCSConditions().getValues();
			// Skips the copy when nothing is selected (index -1) or the index lies beyond the
			// value list.
			if (condValues != null && index >= 0 && index < condValues.length) {
				getPGroupPanel().getPLine1().setConditionType(condValues[index]);
			}
			String cdtCode = "";
			// "nn" marks a level the user may still enter; only the "80" branch replaces it with
			// the fixed "10".
			String level = "nn";
			String parentFncCde = getParentGroup().getFunctionCode();

			// The parent function code must not be null here, since equals is called on it. Codes
			// not listed below leave the condition empty.
			if (!parentFncCde.equals("80")) {
				if ("20".equals(parentFncCde)) {
					cdtCode = parentGroup.getEntityCode();
				} else if (
					"25".equals(parentFncCde)
						|| "35".equals(parentFncCde)
						|| "60".equals(parentFncCde)) {
					// Needs a sort string of at least five characters. Its fifth character follows
					// the entity code and a space, so entity "XY" with 'B' at index 4 gives "XY
					// B". For "30" and "65" that character alone is the condition.
					char sortByChar = parentGroup.getSortString().charAt(4);
					cdtCode = parentGroup.getEntityCode() + " " + sortByChar;
				} else if ("30".equals(parentFncCde) || "65".equals(parentFncCde)) {
					cdtCode = "" + parentGroup.getSortString().charAt(4);
				}
			} else {
				level = "10";
				// An empty or blank entity code gives an empty condition. Otherwise the entity
				// code, a space and characters 9 and 10 of the sort string (which must have at
				// least 11 characters) are joined, e.g. "AB" and "C1" give "AB C1", before passing
				// through StructuredLanguageEntity.trimRight.
				if (parentGroup.getEntityCode() == null
					|| parentGroup.getEntityCode().trim().length() == 0) {
					cdtCode = "";
				} else {
					cdtCode =
						StructuredLanguageEntity.trimRight(parentGroup.getEntityCode() + " "+ parentGroup.getSortString().substring(9, 11));

				}
			}
			getPGroupPanel().getPLine1().setCondition(cdtCode);
			if (level.equals("nn")) {
				getPGroupPanel().enableLevelField();
			} else {
				getPGroupPanel().setFixedLevel(level);
			}
		}

	}
}
