package com.ibm.vap.ws.text;

import com.ibm.vap.metamodel.text.EntityCodeListModel;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.ws.GeneralSmartGuide;
import com.ibm.vap.ws.common.StoredObjectTableViewer;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * Wizard for reassigning the run of 'I' and 'B' lines around a reference text line. Edits are
 * written back through the enclosing viewer on finish.
 */
public class TextAssignmentSmartGuide extends GeneralSmartGuide {
	private static ResourceBundle restext = ResourceBundle.getBundle("text");
	// persistent panel
	private TextAssignmentSmartGuidePage SGpage;
	// referenced Text
	private Text text;
	// reference TextLine
	private TextLine referenceTextLine;
	// cache Vector
	private Vector textLines0 = null;
	// enclosing TextLineEditorTableViewer
	private final TextLineEditorTableViewer tool;

	private static final String copyright = "Licensed Materials - Property of Example Software\n5655-F37\n(C) Copyright Example Software 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Software";

/**
 * TextAssignmentSmartGuide constructor.
 * @param frame java.awt.Frame
 * @param title java.lang.String
 * @param referenceTextLine the reference TextLine
 * @param tool the enclosing TextLineEditorTableViewer
 */
public TextAssignmentSmartGuide(java.awt.Frame frame, String title, TextLine referenceTextLine, TextLineEditorTableViewer tool) {
	super(frame, title);
	this.referenceTextLine = referenceTextLine;
	this.tool = tool;
	// The page constructor calls getTool and getVentilatedTextLines, so referenceTextLine and tool
	// must be assigned before it.
	SGpage = new TextAssignmentSmartGuidePage(this);
	addPage(SGpage);
	SGpage.setHelpName("TextAssignment");
}
/**
 * Disposes the guide and its page.
 */
public void dispose() {
	super.dispose();
	if(SGpage != null) {
		SGpage.disposePage();
		SGpage = null;
	}
}
/**
 * Replaces the ventilated lines with the edited ones when the panel was modified.
 */
protected boolean done() {
	// An unmodified panel finishes at once without touching the viewer.
	if (!((TextAssignmentPanel) SGpage.getClient()).isModified()) return true;
	
	EntityCodeListModel ecLm = (EntityCodeListModel)((TextAssignmentPanel)SGpage.getClient()).getVentilatedEntityList().getModel();
	Vector textLines = ecLm.getTextLines();
	ecLm.validateLineType();
	// Finishing succeeds only when replaceLines returns non-null.
	return tool.replaceLines(getVentilatedTextLines(), textLines) != null;
}
/**
 * Returns the reference TextLine.
 */
public TextLine getTextLine() {
	return referenceTextLine;
}
/**
 * Returns the enclosing viewer.
 */
public final StoredObjectTableViewer getTool() {
	return (StoredObjectTableViewer)tool;
}
/**
 * getVentilatedTextLines method.
 */
public Vector getVentilatedTextLines() {
	
	// check cache Vector
	if(textLines0 == null) {
		
		// Built once and cached; later calls return the same Vector even if the table changes.
		textLines0 = new Vector<>(1);
		
		TextLine textLine = getTextLine();
		// Get the TalkingVector of TextLines (Division)
		TalkingVector textLines = textLine.getDivision().getDivisionLines();
		// Get textLine position in TalkingVector
		int tlPos = textLines.indexOf(textLine);
	
		// Search first adjacent TextLine of type 'I' or 'B'
		int firstId = textLine.getId();
		int lastId = firstId;
		TextLine tl;
		char tlt;
		// Walks outward from the reference line while lines are 'I' or 'B', stopping at the first
		// other type. The reference line's own type is not checked. Example: types C, I, B,
		// I(ref), I, C at positions 0 to 5 give firstId from position 1 and lastId from position
		// 4.
		for(int i=tlPos - 1; i >= 0; i--) {
			tl = (TextLine)textLines.elementAt(i);
			tlt = tl.getLineType();
			if(tlt != 'I' && tlt != 'B') break;
			firstId = tl.getId();
		}
		
		// Search last adjacent TextLine of type 'I' or 'B'
		for(int i=tlPos + 1; i < textLines.size(); i++) {
			tl = (TextLine)textLines.elementAt(i);
			tlt = tl.getLineType();
			if(tlt != 'I' && tlt != 'B') break;
			lastId = tl.getId();
		}
			
		Object element;
		
		// retrieve all visible textlines of type 'I' or 'B' with id between first and last
		for(Enumeration filterEnum = ((TextLineTableModel)(tool).getStoredObjectTableViewerTable().getModel()).getFilter().elements();filterEnum.hasMoreElements();) {
			// Only lines visible through the table's filter are kept, if they have type 'I' or 'B'
			// and an id within firstId..lastId inclusive.
			if ((element = filterEnum.nextElement()) instanceof TextLine) {
				if (((TextLine) element).getLineType() != 'I' && ((TextLine) element).getLineType() != 'B') continue;
				if (((TextLine) element).getId() < firstId || ((TextLine) element).getId() > lastId) continue;
				textLines0.add(element);
			}
		}
	}
	return textLines0;
}
}
