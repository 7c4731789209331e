/*
 * Orders BLineInterface objects by delegating to StructuredLanguageEntity.compareBLine with three
 * flags, which are set through the setters and all start false. The flags are read on every
 * compare, so they should be set before sorting. Arguments that are not BLineInterface cause
 * ClassCastException.
 */
package com.ibm.vap.metamodel.lang;

import java.io.Serializable;
import java.util.Comparator;

/**
 * The class to compare BLineInterface objects
 */
public class BLineInterfaceComparator implements Comparator, Serializable
{
	private boolean onlyCompareSection;
	private boolean onlyCompareParagraph;
	private boolean onlyCompareLineNumber;

	private static final String copyright = "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
	+ "5655-F37\n" //$NON-NLS-1$
	+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
	+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public int compare(Object a, Object b) {
		return StructuredLanguageEntity.compareBLine(
				(BLineInterface)a, (BLineInterface)b,
				onlyCompareSection, onlyCompareParagraph, onlyCompareLineNumber);
	}

	public void setOnlyCompareLineNumber(boolean onlyCompareLineNumber) {
		this.onlyCompareLineNumber = onlyCompareLineNumber;
	}

	public void setOnlyCompareParagraph(boolean onlyCompareParagraph) {
		this.onlyCompareParagraph = onlyCompareParagraph;
	}

	public void setOnlyCompareSection(boolean onlyCompareSection) {
		this.onlyCompareSection = onlyCompareSection;
	}
}
