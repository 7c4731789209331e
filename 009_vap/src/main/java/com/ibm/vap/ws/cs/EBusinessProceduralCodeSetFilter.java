package com.ibm.vap.ws.cs;

import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.lang.PGroup;
import com.ibm.vap.ws.lang.ProceduralCodeSetFilter;

/**
 * Procedural-code filter of the e-business entities (elementary components, logical views,
 * folders...). It adds the lookups the e-business tree and table use: the group of a P line and
 * whether a function/sub-function can be attached in the functions hierarchy.
 */
public class EBusinessProceduralCodeSetFilter extends ProceduralCodeSetFilter {

	private static final String copyright = "Licensed Materials - Property of Acmesoft\n5655-F37\n(C) Copyright Acmesoft Ltd. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Acmesoft Ltd.";

	/**
	 * The group with these function and sub-function codes among all filtered groups, sub-lines
	 * included, or null.
	 */
	public PGroup getGroupFromEBusinessPLine(String pLineFunctionCode, String pLineSubFunctionCode) {
		return getPGroup(pLineFunctionCode, pLineSubFunctionCode, true);
	}

	/**
	 * A function is always attached. A sub-function is attached when the closest group of the same
	 * function that sorts before it (the function itself, or a lower sub-function) has a level lower
	 * than the requested one.
	 */
	public boolean isCreationPossible(String functionCode, String subFunctionCode, Integer level, boolean showSublines) {
		if (subFunctionCode == null || subFunctionCode.trim().length() == 0)
			return true;
		PGroup lower = null;
		for (int i = 0; i < getSize(showSublines); i++) {
			Object element = getElementAt(i, showSublines);
			if (!(element instanceof PGroup))
				continue;
			PGroup group = (PGroup) element;
			if (!group.getFunctionCode().equals(functionCode))
				continue;
			if (StructuredLanguageEntity.ebcdicCompare(group.getSubFunctionCode(), subFunctionCode) < 0
				&& (lower == null || StructuredLanguageEntity.ebcdicCompare(group.getSubFunctionCode(), lower.getSubFunctionCode()) > 0))
				lower = group;
		}
		return lower != null && getGroupLevel(lower) < level.intValue();
	}
}
