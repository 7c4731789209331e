package com.ibm.vap.metamodel.blockbase;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;

import javax.swing.Icon;

/**
 * Generation element created from a GUID line.
 */
public class GenerationElementFromGuide extends GenerationElement {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	private GenerationElementGuide guide = null;

	public GenerationElementFromGuide(PacbaseDomainModel p, PacbaseElement parent, Library l, Session s) {
		super(p, parent, l, s);
	}

	public GenerationElementGuide getGuide() {
		return guide;
	}

	/**
	 * Returns the icon of the object, marked as foreign when viewed from another library.
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		// Identity test: only the very library instance that stores this element gets the own
		// icon; any other view gets the foreign one. viewLibrary must be a Library or the cast
		// fails.
		if (viewLibrary == getStorageLibrary())
			return withRights(iconFromGuide, (Library) viewLibrary);

		return withRights(iconFromGuideForeigner, (Library) viewLibrary);
	}

	/**
	 * Returns the icon used in the comparison process, without rights marks.
	 */
	public Icon getIconForComparison(AbstractLibrary viewLibrary) {
		// Same library test as getRealIcon but without rights marks, so access rights do not
		// change comparison results.
		if (viewLibrary == getStorageLibrary())
			return iconFromGuide;
		return iconFromGuideForeigner;
	}

	public void setGuide(GenerationElementGuide guide) {
		this.guide = guide;
	}

	/**
	 * For comparison use only.
	 */
	public String toComparableString() {
		// The "FROM" prefix keeps this string apart from the GUID line it came from, whose
		// comparable string is type plus content only.
		return new StringBuilder("FROM").append(this.getType()).append(this.getContent()).toString();
	}
}
