package com.ibm.vap.metamodel.lang;

import com.ibm.ivf.ui.browser.interfaces.IElement;
import com.ibm.vap.metamodel.Library;

/**
 * Interface for BLine objects
 */
public interface BLineInterface extends StructuredLanguageLineInterface, IElement {

    /**
     * In BLine, createCopyLine with identification arguments copies only the instruction from the
     * source. The setters store section, paragraph and line number in uppercase, so the getters
     * return uppercase values.
     */
    static final String copyright =
	"Licensed Materials - Property of IBM\n" //$NON-NLS-1$
	+ "5655-F37\n" //$NON-NLS-1$
	+ "(C) Copyright IBM Corp. 1983, 2009. All Rights Reserved.\n" //$NON-NLS-1$
	+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" //$NON-NLS-1$
	+ "Schedule Contract with IBM Corp."; //$NON-NLS-1$

	/**
	 * Creates a duplicate of this line
	 * @return the new line
	 */
	public Object deepCopy();

	/**
	 * Creates a copy of this line, modifying indentification
	 * @param the new parent
	 * @param section of new line
	 * @param paragraph of new line
	 * @param number of new line
	 * @param new storage library
	 * @return the new line
	 */
    public StructuredLanguageLineInterface createCopyLine(
        StructuredLanguageEntity parent,
        String section,
        String paragraph,
        String lineNumber,
        Library library);

	/**
	 * Gets the instruction part of the line.
	 * @return the instruction part of the line
	 */
	public String getInstruction();

	/**
	 * Gets the paragraph name.
	 * @return the paragraph name
	 */
	public String getParagraph();

	/**
	 * Gets the section name.
	 * @return the section name
	 */
	public String getSection();

}
