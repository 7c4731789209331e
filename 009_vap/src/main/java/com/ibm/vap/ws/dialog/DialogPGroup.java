/*
 * Wraps a group of procedural lines whose first line may be a dialog line. Most dialog answers
 * (entity code, sort priority, relative insertion, redefined subfunction) are read from that first
 * line, with null, 0 or false when it is another line type. The sort string is different: it is
 * copied into a field when the group is built, and compare and deepCopy use that stored value. The
 * creation page returned here applies the dialog rules for adding a new group under this one.
 */
package com.ibm.vap.ws.dialog;

import com.ibm.ivb.sguides.SmartGuide;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.dialog.DialogPLine;
import com.ibm.vap.metamodel.lang.PLine;
import com.ibm.vap.metamodel.lang.PLineInterface;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;
import com.ibm.vap.ws.cs.EBusinessPGroup;
import com.ibm.vap.ws.lang.PGroup;
import com.ibm.vap.ws.lang.PGroupCreationPage1;

//
//     PROGR. LANGUAGE GROUP OF DIALOG STRUCTURED LANGUAGE MODELS
//
public class DialogPGroup extends EBusinessPGroup {
	/**
	 * Taken from the first line at construction and null when that line is not a dialog line.
	 * setSortString and deepCopy overwrite it.
	 */
	private String sortString;
	/**
	 * Only stored and returned here; no method of this class reads it.
	 */
	private boolean parentRedefined;
	private static final String copyright = "Licensed Materials - Property of Example Corp.\n" + "5655-F37\n" + "(C) Copyright Example Corp. 1983, 2006. " + "All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP" + "\nSchedule Contract with Example Corp.";

	public DialogPGroup(PacbaseElement parentEntity, PLineInterface newFirstLine) {
		super(parentEntity, newFirstLine);
		String s = null;
		if (newFirstLine instanceof DialogPLine) {
			s = ((DialogPLine) newFirstLine).getSortString();
			sortString = s;
		}
	}
	/**
	 * When the other group starts with a dialog line, this group's stored sort string is compared
	 * with the other's first-line sort string, so "A01" against "B01" gives a negative result.
	 * Otherwise the superclass order applies.
	 */
	public int compare(PGroup p2) {
		String thisSortString = null;
		String otherSortString = null;
		if ((p2.getFirstLine()) instanceof DialogPLine) {
			otherSortString = ((DialogPLine) (p2.getFirstLine())).getSortString();
			thisSortString = getSortString();
			return thisSortString.compareTo(otherSortString);
		} else
			return super.compare(p2);
	}
	public Object deepCopy() {
		PGroup p = (PGroup) super.deepCopy();
		((DialogPGroup) p).setSortString(getSortString());
		return p;
	}
	public String getEntityCode() {
		String entityCode = null;
		StructuredLanguageLineInterface slli = getFirstLine();
		if (slli instanceof DialogPLine) {
			entityCode = ((DialogPLine) slli).getEntityCode();
		}
		return entityCode;
	}
	/**
	 * Function groups whose first line is not virtual report the fixed level "05". Virtual ones
	 * and every other group report the first line's level.
	 */
	public String getLevel() {
		if (isFunction() && !((DialogPLine) getFirstLine()).isVirtual())
			return "05";
		else
			return ((PLineInterface) getFirstLine()).getLevel();
	}
	public PGroupCreationPage1 getNewPGroupCreationPage(
		SmartGuide newSmartGuide,
		PLine newParentLine,
		PGroup newParentGroup) {
		return new DialogPGroupCreationPage(newSmartGuide, newParentLine, newParentGroup);
	}
	public String getRedefinedSubFunction() {
		if (getFirstLine() instanceof DialogPLine) {
			return ((DialogPLine) getFirstLine()).getRedefinedSubFunction();
		} else {
			return null;
		}
	}
	public String getSortString() {
		return sortString;
	}
	public int getSortStringPriority() {
		StructuredLanguageLineInterface slli = getFirstLine();
		if (slli instanceof DialogPLine) {
			return ((DialogPLine) slli).getSortStringPriority();
		}
		return 0;
	}
	public boolean isDialogPGroup() {
		return true;
	}
	public boolean isEBusinessPGroup() {
		// Answers false although the class extends the e-business group, so callers testing this
		// flag treat it only as a dialog group.
		return false;
	}
	public boolean isParentRedefined() {
		return parentRedefined;
	}
	public boolean isRelativeInsertion() {
		boolean result = false;
		StructuredLanguageLineInterface slli = getFirstLine();
		if (slli instanceof DialogPLine) {
			result = ((DialogPLine) slli).isRelativeInsertion();
		}
		return result;
	}
	public void setRedefined(boolean the_redefined) {
		// The flag is set on the group and mirrored onto a dialog first line so both agree.
		super.setRedefined(the_redefined);
		if (getFirstLine() instanceof DialogPLine) {
			((DialogPLine) getFirstLine()).setRedefined(the_redefined);
		}
	}
	public void setParentRedefined(boolean parentRedefined) {
		this.parentRedefined = parentRedefined;
	}
	public void setRedefinedSubFunction(String redefinedSubFunction) {
		// Silently ignored when the first line is not a dialog line.
		if (getFirstLine() instanceof DialogPLine) {
			((DialogPLine) getFirstLine()).setRedefinedSubFunction(redefinedSubFunction);
		}
	}
	public void setSortString(String the_sortString) {
		this.sortString = the_sortString;
	}
}
