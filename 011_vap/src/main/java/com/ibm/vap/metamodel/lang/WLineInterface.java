package com.ibm.vap.metamodel.lang;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.Library;

/**
 * Common contract of working-storage lines for copying, description editing and ordering.
 * WLineInterfaceComparator casts both compared objects to this type, so a sorted collection must
 * hold only implementations.
 */
public interface WLineInterface extends StructuredLanguageLineInterface	, IElement {
	
	String copyright = "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$	
	"5655-F37\n" + //$NON-NLS-1$	
	"(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	"Schedule Contract with IBM Corp.";//$NON-NLS-1$

	// ---------------------------------------------------
	// Method deepCopy
	// ---------------------------------------------------
	// creates and stores a copy of this entity
	// ---------------------------------------------------

	public Object deepCopy();

	/**
	 * creates and stores a copy of this WLine with the given lineNumber
	 *
	 * @return com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface
	 * @param parent
	 *            com.ibm.vap.metamodel.lang.StructuredLanguageEntity
	 * @param lineBegining
	 *            java.lang.String
	 * @param lineNumber
	 *            java.lang.String
	 * @param library
	 *            com.ibm.vap.metamodel.Library
	 */
	public StructuredLanguageLineInterface createCopyLine(
			StructuredLanguageEntity parent, String lineBegining,
			String lineNumber, Library library);

	public String getContents();

	/**
	 * @return the dataStructureCodeInLibrary
	 */
	public String getDataStructureCodeInLibrary();

	/**
	 * @return the dataStructureCodeInPgm
	 */
	public String getDataStructureCodeInPgm();

	public char getDeclarationType();

	public String getDescriptionString();

	public int getLastUpdateSessionNumber();

	/**
	 * @return the lineBegining
	 */
	public String getLineBegining();

	/**
	 * @return the selection
	 */
	public String getSelection();

	public Library getStorageLibrary();

	/**
	 * @return the subSchemeCharacter
	 */
	public char getSubSchemeChar();

	public String getTabSize();

	public boolean isDeclarationTypeValid(String str);

	/**
	 * WLineF reports a bad selection as a warning message and false. Other bad fields throw a
	 * ValidityException.
	 */
	public boolean isDescriptionValid(String candidateDescription);

	/**
	 * WLineF reads fixed columns and may adjust description and level to match the organization.
	 */
	public void setDescriptionString(String newDescription);
}
