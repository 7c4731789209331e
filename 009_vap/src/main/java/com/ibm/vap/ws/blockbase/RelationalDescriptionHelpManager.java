/*
 * Narrows the typing-help choices of a relational description field to the codes the edited line
 * allows. computeLastCriteria takes the edited element from the parent assisted text field and
 * gets the allowed codes for either the key type or the generation code property. It keeps each
 * label in allLabels whose first character is among them. It then records the field's current text
 * as the last criteria.
 */
package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.blockbase.BlockBaseConstants;
import com.ibm.vap.metamodel.blockbase.RelationalDescription;
import com.ibm.vap.ws.common.GenericDocumentedTypingHelpManager;
import com.ibm.vap.ws.common.GenericJTableAssistedTextField;

import java.util.Vector;

/**
 * Typing help manager offering the allowed key type and generation code choices of a relational description line.
 */

public class RelationalDescriptionHelpManager
	extends GenericDocumentedTypingHelpManager
	implements BlockBaseConstants {

	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
	/**
	 * Constructor 
	 */
	public RelationalDescriptionHelpManager(String sc) {
		super(sc);
	}

	/**
	 * Computes the last criteria used during filtering
	 */
	public void computeLastCriteria() {
		// first retrieves available choices
		// for enum subsets:
		this.choiceCodes = null;
		this.choiceLabels = null;
		// The parent is assumed to be a GenericJTableAssistedTextField whose edited element is a
		// RelationalDescription.
		RelationalDescription eded =
			(RelationalDescription) ((GenericJTableAssistedTextField) this.parent).getEditedElement();
		String authorisedCodes = null;
		if ("DBDR_TypeCle".equals(this.sourceProperty))
			authorisedCodes = RelationalDescription.GetObjectKeysForRelationalDescription(eded);
		else if ("DBDR_CodeGen".equals(this.sourceProperty))
			authorisedCodes = RelationalDescription.GetCodeGenForRelationalDescription(eded);
		// For any other source property authorisedCodes stays null, and both choice vectors are
		// left null.
		if (authorisedCodes != null) {

			boolean objectType = "DBDR_TypeCle".equals(this.sourceProperty);
			int givenChoiceNumber = this.allLabels.length;
			int acn = authorisedCodes.length();
			this.choiceCodes = new Vector(acn);
			this.choiceLabels = new Vector(acn);

			// k counts the kept choices, so labels and codes stay paired in order. For example,
			// with allowed codes "AB" and labels starting with A, B and C, only the A and B labels
			// remain, with codes "A" and "B".
			int k = 0;
			String aChoice;
			char aCode;
			for (int i = 0; i < givenChoiceNumber; i++) {
				aChoice = this.allLabels[i];
				aCode = aChoice.charAt(0);
				if (authorisedCodes.indexOf(aCode) != -1) {
					// For the key type property there is an extra filter. When the object type is
					// 'R', labels containing "BODY" are dropped. Otherwise a label with code 'B'
					// is kept only if it contains "BODY", and labels with other codes are kept.
					if (!objectType
						|| (eded.getObjectType() == 'R'
							? aChoice.indexOf("BODY") == -1
							: aCode != 'B' || aChoice.indexOf("BODY") != -1)) {
						this.choiceLabels.insertElementAt(aChoice, k);
						this.choiceCodes.insertElementAt(aChoice.substring(0, 1), k++);
					}
				}
			}
		}

		this.lastCriteria = "";
		this.lastCriteria = ((GenericJTableAssistedTextField) this.parent).getText();
	}

}
