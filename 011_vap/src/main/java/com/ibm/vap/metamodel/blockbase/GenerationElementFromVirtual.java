package com.ibm.vap.metamodel.blockbase;

import com.ibm.vap.metamodel.AbstractLibrary;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;

import javax.swing.Icon;

/**
 * Generation element created from a VIRT line.
 */
public class GenerationElementFromVirtual extends GenerationElement {
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

	private GenerationElementVirtual virtual = null;

	public GenerationElementFromVirtual(PacbaseDomainModel p, PacbaseElement parent, Library l, Session s) {
		super(p, parent, l, s);
	}

	/**
	 * Returns the icon of the object, marked as foreign when viewed from another library.
	 */
	public Icon getRealIcon(AbstractLibrary viewLibrary) {
		// Identity test: only the library instance storing this element gets the own icon, every
		// other view the foreign one. viewLibrary must be a Library or the cast fails.
		if (viewLibrary == getStorageLibrary())
			return withRights(iconFromVirt, (Library) viewLibrary);

		return withRights(iconFromVirtForeigner, (Library) viewLibrary);
	}

	/**
	 * Returns the icon used in the comparison process, without rights marks.
	 */
	public Icon getIconForComparison(AbstractLibrary viewLibrary) {
		// Same test as getRealIcon without rights marks, so comparison ignores access rights.
		if (viewLibrary == getStorageLibrary())
			return iconFromVirt;
		return iconFromVirtForeigner;
	}

	/**
	 * @return GenerationElementVirtual
	 */
	public GenerationElementVirtual getVirtual() {
		return virtual;
	}

	/**
	 * @param newVirtual GenerationElementVirtual
	 */
	public void setVirtual(GenerationElementVirtual newVirtual) {
		virtual = newVirtual;
	}

	/**
	 * For comparison use only.
	 */
	public String toComparableString() {
		// The "FROM" prefix separates this from the VIRT line itself, whose comparable string has
		// no prefix.
		return new StringBuilder("FROM").append(this.getType()).append(this.getContent()).toString();
	}
}
