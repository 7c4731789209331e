package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.text.EntityCodeListModel;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.GeneralSmartGuide;

import java.util.Enumeration;
import java.util.Vector;

/**
 *
 * This wizard reassigns the end of the stack of 'J'/'E' text lines
 * around a reference text line.
 */

public class TextEndAssignmentSmartGuide extends GeneralSmartGuide {

	// Controles
	private TextEndAssignmentSmartGuidePage SGpage;
	/**
	 * Provides the filtered table the stack is read from and the replaceLines call that applies
	 * the result.
	 */
	private final TextLineEditorTableViewer tool;
	private Text text;
	private TextLine referenceTextLine;

	/**
	 * Built on the first call to getEndVentilatedTextLines and never rebuilt, so it keeps the
	 * lines as filtered at that moment.
	 */
	private Vector textLines0 = null;

	private static final String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";

	// Externalized resources	
	private static java.util.ResourceBundle restext =
		java.util.ResourceBundle.getBundle("text");

	public TextEndAssignmentSmartGuide(
		java.awt.Frame ownerFrame,
		String aTitle,
		TextLine referenceTextLine,
		TextLineEditorTableViewer tool)
	//******************************************************************
	{
		super(ownerFrame, aTitle);
		this.referenceTextLine = referenceTextLine;
		this.tool = tool;
		// The page constructor calls getTool and getEndVentilatedTextLines, so referenceTextLine
		// and tool must already be set.
		SGpage = new TextEndAssignmentSmartGuidePage(this);
		addPage(SGpage);
		SGpage.setHelpName("TextEndAssignment");
	}

	//******************************************************************
	public void dispose()
	//******************************************************************
	{
		super.dispose();
		if (SGpage != null) {
			SGpage.disposePage();
			SGpage = null;
		}
	}

	//******************************************************************
	protected boolean done()
	//******************************************************************
	{
		// This is the list as edited in the panel; the cached original stack is what it replaces.
		Vector textLines =
			((EntityCodeListModel) ((TextEndAssignmentPanel) SGpage.getClient())
				.getEndVentilatedEntityList()
				.getModel())
				.getTextLines();
		Vector textLinesChanged =
			tool.replaceLines(getEndVentilatedTextLines(), textLines);
		// Finishing succeeds only when replaceLines returns a non-null array.
		return textLinesChanged != null;
	}

	public Vector getEndVentilatedTextLines() {
		if (textLines0 == null) {
			textLines0 = new Vector(1);
			Enumeration enume;
			Object nextElt;
			TextLine textLine = getTextLine();

			// get the divisionLines of the division to which the reference text line belongs
			TalkingVector divisionLines = textLine.getDivision().getDivisionLines();
			// get index of reference text line within divisionLines
			int indexOfTextLine = divisionLines.indexOf(textLine);

			// get id of reference text line
			int dbInstr = textLine.getId();
			// get id of the beginning text line of the filtered text lines
			// stack           
			int lowerDbInstr = dbInstr;
			// get id of the ending text line of the filtered text
			// lines stack           
			int higherDbInstr = lowerDbInstr;

			// for each line before reference text line
			// -> update lower id of the stack
			for (int i = indexOfTextLine - 1; i >= 0; i--) {
				// The walk stops at the first line that is neither 'J' nor 'E'; the reference
				// line's own type is not checked.
				TextLine tLine = (TextLine) divisionLines.elementAt(i);
				if ((tLine.getLineType() == 'J')
					|| (tLine.getLineType() == 'E')) {
					// Example: division types X,J,E,ref,J,X with ids 10..60 give a lower bound of
					// 20 and an upper bound of 50.
					lowerDbInstr = tLine.getId();
				} else {
					break;
				}
			}
			// for each line after reference text line
			// -> update higher id of the stack
			for (int i = indexOfTextLine + 1; i < divisionLines.size(); i++) {
				TextLine tLine = (TextLine) divisionLines.elementAt(i);
				if ((tLine.getLineType() == 'J')
					|| (tLine.getLineType() == 'E')) {
					higherDbInstr = tLine.getId();
				} else {
					break;
				}
			}

			//for each line in the whole filtered text lines:
			enume =
				((TextLineTableModel) tool
					.getStoredObjectTableViewerTable()
					.getModel())
					.getFilter()
					.elements();
				
			while (enume.hasMoreElements()) {
				nextElt = enume.nextElement();
				if (nextElt instanceof TextLine) {
					// if the filtered text lines belongs to the stack... 
					if ((((TextLine) nextElt).getLineType() == 'J')
						|| (((TextLine) nextElt).getLineType() == 'E')) {
						// Filtered lines are kept by id range, not by position. The reference line
						// is included only if it is itself 'J' or 'E'.
						if ((((TextLine) nextElt).getId() >= lowerDbInstr)
							&& (((TextLine) nextElt).getId()
								<= higherDbInstr)) {
							// ... then add it in the list                         
							textLines0.add(nextElt);
						}
					}
				}
			}
		}
		return textLines0;
	}

	public TextLine getTextLine() {
		return referenceTextLine;
	}

	public final TextLineEditorTableViewer getTool() {
		return tool;
	}

}
