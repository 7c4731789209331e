package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.blockbase.GenerationElement;
import com.ibm.vap.ws.common.GenericDocumentedTypingHelpManager;
import com.ibm.vap.ws.common.GenericJTableAssistedTextField;

import java.util.Vector;

/**
 * Help manager offering the generation types of a generation element.
 * The choices are the labels whose first character is one of the allowed type codes,
 * the code of a choice being this first character.
 */
public class GenerationElementTypeHelpManager extends GenericDocumentedTypingHelpManager {
	
	private static final String copyright = "Licensed Materials - Property of Example Vendor\n" +
			"5655-F37\n" +
			"(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n" +
			"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
			"Schedule Contract with Example Vendor.";

	public GenerationElementTypeHelpManager(String nodeName) {
		super(nodeName);
	}
	
	/**
	 * Rebuilt on every call. Null codes and labels mean no filtering for objects that are not
	 * generation elements. For a GenerationElement, labels starting with G or V are kept in their
	 * original order, with the first character as the code, so a label starting with "V" gets the
	 * code "V". Every label must be a non-empty String, or charAt throws.
	 */
	public void computeLastCriteria() {
		choiceCodes = null; //null for 'not applicable'.
		choiceLabels = null;
			String ct = null;
			Object editedElement = ((GenericJTableAssistedTextField)parent).getEditedElement();
			if (editedElement instanceof GenerationElement) {
				ct = "GV";
			}
			// perform the filtering
			if (ct != null) {
				int i;
				int max = allLabels.length;
				int vectorLength = ct.length();
				// The initial capacity is the number of type codes; the vectors grow if more
				// labels match.
				choiceCodes = new Vector(vectorLength);
				choiceLabels = new Vector(vectorLength);
				Object currentlbl;
				int j = 0;
				for(i = 0;i<max;i++)
				{
					currentlbl = allLabels[i];
					if (ct.indexOf(((String)currentlbl).charAt(0)) != -1) {
						choiceLabels.insertElementAt(currentlbl,j);
						choiceCodes.insertElementAt(((String)currentlbl).substring(0,1),j);
						j++;
					}
				}
			}
			lastCriteria = "";
			lastCriteria = ((GenericJTableAssistedTextField)parent).getText();
	}

}
