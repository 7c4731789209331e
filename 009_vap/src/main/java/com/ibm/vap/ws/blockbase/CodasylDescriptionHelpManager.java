/*
 * Narrows the typing-assistance choices of a Codasyl description cell to the codes allowed for the
 * line being edited. computeLastCriteria gets a key string from CodasylDescription, chosen by
 * sourceProperty, keeps the entries of allValues that occur in it, and stores the field's current
 * text as lastCriteria.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.blockbase.CodasylDescription;
import com.ibm.vap.ws.common.GenericDocumentedTypingHelpManager;
import com.ibm.vap.ws.common.GenericJTableAssistedTextField;

import java.util.Vector;

public class CodasylDescriptionHelpManager extends GenericDocumentedTypingHelpManager implements BlockBaseConstants {
	private static final String copyright =
	 "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$

/**
 * Constructs a new help manager
 */
public CodasylDescriptionHelpManager(String owner) {
	super(owner);
}
/**
 * Keeps only the codes allowed for the edited line's record type or set.
 */
public void computeLastCriteria() { 
	choiceCodes=null;
	choiceLabels=null;

	CodasylDescription codasyl = (CodasylDescription) ((GenericJTableAssistedTextField)parent).getEditedElement();
	String expression=null;
	// Only DBDC_RecordType and DBDC_AreaSet have a key source; any other sourceProperty leaves
	// expression null and yields empty choice lists.
	if ("DBDC_RecordType".equals(sourceProperty)) {
		expression = CodasylDescription.GetTypeKeysForCodasylDescription(codasyl);
	}
	else if ("DBDC_AreaSet".equals(sourceProperty)) {
		expression = CodasylDescription.GetSetKeysForCodasylDescription(codasyl);
	}

	if (expression != null) {
		int expressionLength = expression.length();

		int found = 0;
		int all = allValues.length;
		choiceCodes = new Vector(expressionLength);
		choiceLabels = new Vector(expressionLength);
		for (int i=0; i<all; i++) {
			String value = allValues[i];
			// A value matches only when wrapped in underscores in the key string: with "_A_R_" and
			// allValues A, R, S, codes A and R are kept with their labels and S is not. Inserting
			// at found appends, so allValues order is kept.
			if (expression.indexOf("_" + value + "_") != -1) {
				choiceLabels.insertElementAt(allLabels[i], found);
				choiceCodes.insertElementAt(value, found);
				found++;
			}
		}
	}
	else {
		choiceCodes = new Vector(0);
		choiceLabels = new Vector(0);
	}
	lastCriteria = "";
	lastCriteria = ((GenericJTableAssistedTextField)parent).getText();
}
}
