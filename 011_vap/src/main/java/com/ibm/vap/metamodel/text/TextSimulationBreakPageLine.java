/*
 * Represents a page-break line as a single-line paragraph and chooses how its text is laid out.
 * getLineIterator reads bit 0 of the inherited justificationMode to pick either a justifying or a
 * non-justifying iterator. It caches that iterator in lineIterator, reusing it when its class
 * already matches and otherwise building a fresh one. The motor calls it with the left and right
 * margins of the paragraph's style window and the output column count.
 */
package com.ibm.vap.metamodel.text;

import java.util.Iterator;

public class TextSimulationBreakPageLine extends TextSimulationSingleLineParagraph 
{
	
	 private static final String copyright =
		    					"Licensed Materials - Property of Northwind\n" +
		    					"5655-F37\n" +
		    					"(C) Copyright Northwind Ltd. 1983, 2009. All Rights Reserved.\n" +
		    					"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		    					"Schedule Contract with Northwind Ltd.";
	
	/**
	 * Instantiates a new text simulation break page line.
	 * 
	 * @param justificationMode the justification mode
	 * @param styleImposedByPreviousParagraph the style imposed by previous paragraph
	 * @param leftIndentPart the left indent part
	 */
	public TextSimulationBreakPageLine(	int justificationMode,
										boolean styleImposedByPreviousParagraph,
										String leftIndentPart)
	{
		super(	justificationMode,
					styleImposedByPreviousParagraph,
					leftIndentPart);
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.vap.metamodel.text.TextSimulationParagraph#getLineIterator(int, int, int)
	 */
	public Iterator getLineIterator(int leftMargin, int rightMargin, int columnNumber)
	{
		// A clear bit 0 selects JustificationIterator and a set bit selects
		// NonJustificationIterator. For example, the motor gives a "$$" prefix mode 1, which takes
		// the default branch, and a "$-J" prefix mode 6, which takes case 0.
		switch (justificationMode & 0x01)
		{
			// A cached iterator of the right class is only renewed with the new margins. build()
			// is called only on a newly created iterator.
			case 0 : if (lineIterator instanceof JustificationIterator)
					lineIterator.renew(leftMargin, rightMargin, columnNumber);
				else
				{
					lineIterator = new JustificationIterator(leftMargin, rightMargin, columnNumber);
					lineIterator.build();
				}
				break;
			default : if (lineIterator instanceof NonJustificationIterator)
					lineIterator.renew(leftMargin, rightMargin, columnNumber);
				else
				{
					lineIterator = new NonJustificationIterator(leftMargin, rightMargin, columnNumber);
					lineIterator.build();
				}
				break;
		}
		return lineIterator;
	}
	
}
