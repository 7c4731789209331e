package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.ReportLabel;
import com.ibm.vap.metamodel.report.ReportLabelDeleteAction;
import com.ibm.vap.pif.TalkingVector;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * Filtering styled document for the report labels pane: text inserted into or removed from
 * the document is applied to the report labels of the current report.
 * @see ReportFilteringStyledDocument
 */
public class ReportLabelsFilteringStyledDocument	
	extends ReportFilteringStyledDocument 
{

public ReportLabelsFilteringStyledDocument()
{
	super();
}

/**
 * @param srcPane the report text pane showing this document
 */
public ReportLabelsFilteringStyledDocument(ReportTextPane srcPane) {
	super(srcPane);
}

	/**
	 * Splits the given string at its "\n" characters and records whether it had any.
	 * Returns null if the string has no "\n".
	 */
	public String[] getFormattedStringsTable(String str){

		String[] stringsTable=null;

		if(str.indexOf("\n")!=-1) {
		
			// the incoming string has "\n" charaters in it
			setHasCarriageReturn(true);
		
			// use a vector to hold the pieces
			java.util.Vector pieces = new java.util.Vector();
			
			// start iterating through the str string
			String tempStr = str;
			
			// the str string may have more than one "\n" in it
			while(tempStr.length()>0){
			
				// Each pass takes the text before the next "\n" and drops that text along with the
				// "\n". A trailing "\n" leaves nothing behind, so no empty last piece is made. For
				// example, "ab\ncd" gives {"ab","cd"}, "ab\n" gives {"ab"}, a lone "\n" gives {""}
				// and "a\n\nb" gives {"a","","b"}.
				if(tempStr.indexOf("\n")!=-1) {
					    	    		
					// if there is "\n" somewhere, grab the string up to "\n"
					pieces.addElement(tempStr.substring(0, tempStr.indexOf("\n")) );
				
					// there must be more pieces, remove the previously found piece from tempStr
					tempStr = tempStr.substring(tempStr.indexOf("\n")+1, tempStr.length());
				
				} else {
				
					// tempStr doesn't contain another "\n"
					pieces.addElement(tempStr);
				
					// empty tempStr
					tempStr="";

				}
			
			}
		
			// now convert the vector "pieces" into an array of strings and assign it back to the stringsTable variable
			stringsTable = new String[pieces.size()];
		
			pieces.toArray(stringsTable);
		
		} else
			/** Make sure the hasCarriageReturn flag below is initialized to false when a single string is pasted (ie, no "\n" found).*/
			setHasCarriageReturn(false);

		if (getHasCarriageReturn()){	
			if (stringsTable!=null && stringsTable.length>=0){
				//expand the tabs of the subsequent strings
				for (int i=1; i<stringsTable.length; i++){
					String tmpString = stringsTable[i];
					while(tmpString.indexOf("\t")!=-1){
						int index=tmpString.indexOf("\t");
						tmpString = tmpString.substring(0, index) + "        " + tmpString.substring(index+1, tmpString.length());
					}
					stringsTable[i] = tmpString;
				}			
	
				//the first string keeps its tabs
				String tmpStr = stringsTable[0];
	
			}
		}
		else{
			/** If there is no carriage return, expand all the tabs in the str.*/
			int index;
			while(str.indexOf("\t")!=-1){
				index = str.indexOf("\t");
				str = str.substring(0, index) + "        " + str.substring(index+1, str.length());
			}
		}

		return stringsTable;
	}

/**
 * Inserts the given string at the specified offset applying the specified attributes
 *
 */
@Override
public void insertString (int offset, String str, AttributeSet a) throws BadLocationException {

	// While the viewer is rebuilding, text goes only into the document and no label is touched.
	if (((com.ibm.vap.ws.report.ReportLabelsTextViewer)getReportTextPane().getViewer()).isRebuilding()){
		super.insertString(offset, str, a);
		return;
	}

	// This is 264 characters. Label texts built from input are cut to this length, with a beep.
	final int MAXSTRINGLENGTH=132*2;

	String strWithCarriageReturnRemoved=null;

	ReportLabelsTextViewer viewer = (ReportLabelsTextViewer)getReportTextPane().getViewer();
	Report report = (Report)viewer.getCurrentElement();
	ReportLabel updatedLabel=null;
	int updatedLine=-1;	
	int offsetSelectionStart = -1;
	int offsetSelectionEnd = -1;
	int lineOfOffset = -1;
	int lineSelectionStart = -1;
	int lineSelectionEnd = -1;
	String inputString = "";
	ReportLabel currentLabel=null;		
	ReportLabel firstLabel=null;		
	String firstString="";
	// Besides splitting, this call sets the hasCarriageReturn flag read by the next test, so it
	// must run first. stringsTable is null when str has no "\n", and non-null whenever the flag is
	// set.
	String[] stringsTable = getFormattedStringsTable(str);

	// if the string contains carriage returns, then break it up into one-line labels
	if(getHasCarriageReturn() && stringsTable.length>=0){
		// the first string from stringsTable is inserted at the offset, the rest are added as new labels at the end of the report
		str=stringsTable[0];
	} else {
		// a single line gets its tabs expanded here, as getFormattedStringsTable cannot hand them back
		str = str.replace("\t", "        ");
	}

	// Listeners come off only when more than one piece will be added. The report's collection
	// listener is put back after the extra labels are appended below, followed by one
	// "rebuildLabels" property change.
	if(stringsTable!=null && stringsTable.length>1){
		/**
		 * Stop listening to collection changes and to the property changes of the labels while the strings are added.
		 */

		// since we need to add more than one string to to the report, there is no need to listen to collection changes
		TalkingVector targetReportLabels = report.getLabels();
		
		// don't listen to collection changes, you dolt, we know there's going to be a bunch of ’em
		targetReportLabels.removeCollectionChangeListener(report);

		// stop listening to property changes from the report labels, too
		if(targetReportLabels!=null) {

			// don’t listen to changes in text, etc
			for(int i=0; i < targetReportLabels.size(); i++) {
				ReportLabel label = (ReportLabel) targetReportLabels.elementAt(i);
				label.removePropertyChangeListener(viewer);
			}
		}
	}		

	// if the document is empty, create a new one liner
	if(this.getLength()==0){

		// truncate strings that are too long
		if(str.length()>MAXSTRINGLENGTH){
			str=str.substring(0, MAXSTRINGLENGTH);

			/**
			 * Alert the user that their string was shortened because it was too long.
			 */
			Toolkit.getDefaultToolkit().beep();
		}

		currentLabel = viewer.createReportLabel(str, 1);				
		report.getLabels().addElement(currentLabel);

		updatedLabel = currentLabel;
		updatedLine=-1;	
		viewer.setUpdatedLabel(updatedLabel);
		// The updated offset is the end of the inserted text within the new label.
		viewer.setUpdatedOffset(str.length());
		// and that's all folks...
	
	} else {

		lineOfOffset = (getReportTextPane().convertOffsetToPosition(offset)).y;
				
		// find the label of the line; if there is none, create one and be done
		currentLabel = ((ReportLabelsTextViewer)getReportTextPane().getViewer()).getLabelForLine(lineOfOffset);
		
		if (currentLabel==null){

			// truncate strings that are too long
			if(str.length()>MAXSTRINGLENGTH){
				str=str.substring(0, MAXSTRINGLENGTH);
				Toolkit.getDefaultToolkit().beep();
			}

			currentLabel = viewer.createReportLabel(str, 1);
			updatedLabel = currentLabel;
			updatedLine=-1;	
			viewer.setUpdatedLabel(updatedLabel);
			viewer.setUpdatedOffset(str.length());
			// the report listens again before the label is added, so the new label is shown
			if(stringsTable!=null && stringsTable.length>1)
				report.getLabels().addCollectionChangeListener(report);
			report.getLabels().addElement(currentLabel);

			return;
		}
	
		// can't edit stuff that isn't from our library
		if(!currentLabel.getStorageLibrary().equals(((ReportLabelsTextViewer)getReportTextPane().getViewer()).getWorkbookViewLibrary()))
		{
			// Labels stored in a library other than the workbook view's are not edited, and the
			// document is left as it was.
			Toolkit.getDefaultToolkit().beep();
			if(stringsTable!=null && stringsTable.length>1)
				report.getLabels().addCollectionChangeListener(report);
			return;
		}
	
		//  calculate the offset on the line of the beginning of the selection
		try{
	
			// These are columns within the line; if the pane throws BadLocationException they stay
			// -1. With line start 10, getLineEndOffset 16 and offset 13, offsetSelectionStart is 3
			// and offsetSelectionEnd is 5.
			int lineStartOffset=getReportTextPane().getLineStartOffset(lineOfOffset);
			int lineEndOffset=getReportTextPane().getLineEndOffset(lineOfOffset)-1;
	
			offsetSelectionStart = offset-lineStartOffset;
			offsetSelectionEnd=lineEndOffset-lineStartOffset;
	
			lineSelectionStart = ((ReportLabelsTextViewer)getReportTextPane().getViewer()).getIndexInLocation(currentLabel, lineOfOffset);
			
		} catch (BadLocationException e){
			// gobble it
		}
	
		String jumpString="";

		// if the label we're trying to edit is not on the final line of its jump block, insert on the jump line
		if(currentLabel.getJumpValue() >1 && lineSelectionStart != currentLabel.getJumpValue()-1){
			// A label with jump value N above 1 covers N lines, which getIndexInLocation numbers 0
			// to N-1. Text is edited directly only on index N-1. With jump value 3, an insert on
			// index 0 or 1 goes to insertStringOnJumpLine.
			insertStringOnJumpLine(currentLabel, offset, str);
		} else {
			// if the string was a formatted string, then only do regular text processing on the first of the strings
			if (stringsTable==null){

				/**
				 * The following code is for the case that there is only one string to insert.
				 */

				inputString = (String)(getReportTextPane().getStrings(lineOfOffset, lineOfOffset)).elementAt(0);
				// build the new text of the line
				String newText = inputString.substring(0, offsetSelectionStart) + str;
				// In insertion mode the rest of the line follows the new text, and the result is
				// cut to MAXSTRINGLENGTH. In overwrite mode one existing character after the
				// column is dropped and no cut is made. For line "abcd", column 1 and "X",
				// insertion gives "aXbcd" and overwrite gives "aXcd".
				if (getReportTextPane().getInsertionMode()){
					newText += inputString.substring(offsetSelectionStart, offsetSelectionEnd);

					//make sure we haven't inputted a string that is too long
					if(newText.length()>MAXSTRINGLENGTH){
						newText=newText.substring(0, MAXSTRINGLENGTH);
						/**
						 * Alert the user that their string was shortened because it was too long.
						 */
						Toolkit.getDefaultToolkit().beep();
					}
				}
				else{
					if(offsetSelectionStart < offsetSelectionEnd)
						newText += inputString.substring(offsetSelectionStart+1, offsetSelectionEnd);
				}

				updatedLabel=currentLabel;
				updatedLine=-1;	
				viewer.setUpdatedLabel(updatedLabel);
				viewer.setUpdatedOffset(offsetSelectionStart+str.length());

				// The updated label and offset are set before setText because the viewer listens
				// to label property changes and may act on this one. Keep that order.
				currentLabel.setText(newText);	

				return;			
			}
			else{
				// After a line split, the line below becomes the updated line.
				updatedLine=lineOfOffset+1;
				viewer.setUpdatedLine(updatedLine);
				// A single "\n" arrives here as the one-piece table {""}, so str is empty, and
				// insertStringOnTextLine treats an empty string as the Enter key. Text after the
				// first "\n" is not placed on this line; it is appended at the end of the report
				// below.
				insertStringOnTextLine(currentLabel, offset, str);					
			}
		}

	}

	if(stringsTable!=null && stringsTable.length>1){

		// add the rest of the strings to the report

		for(int i = 1; i < stringsTable.length; i++) {
			// Each remaining piece is cut to MAXSTRINGLENGTH on its own and added with addAtEnd,
			// after every existing label.
			str = stringsTable[i];

			// make sure we haven't inputted a string that is too long
			if(str.length()>MAXSTRINGLENGTH){
				str=str.substring(0, MAXSTRINGLENGTH);
				/**
				 * Alert the user that their string was shortened because it was too long.
				 */
				Toolkit.getDefaultToolkit().beep();
			}

			currentLabel = viewer.createReportLabel(str, 1);
			report.getLabels().addAtEnd(currentLabel);

		}

		((TalkingVector)report.getLabels()).addCollectionChangeListener(report);

		/** Re-render the document.*/
		report.firePropertyChange("rebuildLabels", new Boolean(true), new Boolean(false));
		
	}

}

	/**
	 * insertStringOnJumpLine
	 *
	 * Inserts a string on a line inside the block of a jump label.
	 *
	 * @param jumpLabel the jump label of the line
	 * @param insertOffset
	 * @param insertionString
	 */
	private void insertStringOnJumpLine(ReportLabel jumpLabel, int insertOffset, String insertionString) {

		ReportLabelsTextViewer viewer = (ReportLabelsTextViewer)getReportTextPane().getViewer();
		Report report = (Report)viewer.getCurrentElement();

		//Getting current line location which is a 2 element array {startingLine, endingLine}
		int[] currentLocation = null;
		// jumpLabel is expected to have an int[] entry in labelsLocationTable0, since both
		// branches below read currentLocation.
		Object location = ((ReportLabelsTextViewer)getReportTextPane().getViewer()).labelsLocationTable0.get(jumpLabel);
		if (location != null && location instanceof int[]){
				currentLocation = (int[])location;
		}

		int lineNumber = (getReportTextPane().convertOffsetToPosition(insertOffset)).y;
		String newString = "";
		final int MAXSTRINGLENGTH=132*2;

		/** An empty insertion string means the user hit <Enter>.*/
		if (insertionString.equals("")){	

			viewer.setUpdatedLine(lineNumber + 1);

			//If the jump is '9', create a new label for the empty string
			if (jumpLabel.getJump() == 57 ) {    // 57 = '9'

				//Creating a new label for the empty string and add it before the jumpLabel parameter
				ReportLabel emptyStringLabel = viewer.createReportLabel("", lineNumber-currentLocation[0]+1+1);						
				// A '9' jump gets a separate empty label with jump value 1, inserted before it.
				// Its second argument is lineNumber-currentLocation[0]+2; for example, Enter on
				// line 12 of a block starting at line 10 gives 4. Any other jump label grows by
				// one line instead.
				emptyStringLabel.setJumpValue(1);
				report.getLabels().insertBefore(emptyStringLabel, jumpLabel);

			} else {

				//Otherwise, extend the jump of the jumpLabel by one line
				jumpLabel.setJumpValue(jumpLabel.getJumpValue()+1);				
			}
			
		} else {

			//if the insertionString is not an empty string
	
			//remove jumpLabel property change listener to avoid text re-rendering (We are creating the report labels in memory.)
			jumpLabel.removePropertyChangeListener(viewer);		
	
			// jump down because we will insert the jump string at the bottom of the text block
			jumpLabel.setJumpValue(currentLocation[1] -lineNumber);

			//make sure the string isn't too long
			if (insertionString.length()>MAXSTRINGLENGTH){
				// At this point the jump label keeps only the lines below lineNumber. For a block
				// on lines 10 to 14 and typing on line 12, the jump label gets 2 and the new label
				// below is created with 3, so together they still cover lines 10 to 14.
				insertionString = insertionString.substring(0, MAXSTRINGLENGTH);

				/**
				 * Alert the user that their string was shortened because it was too long.
				 */
				Toolkit.getDefaultToolkit().beep();
			}

			//Getting the label to display after the insertion of the string the user wants to insert
			ReportLabel uneditedLabel = viewer.createReportLabel(insertionString, lineNumber-currentLocation[0]+1); 
	
			//update the viewer to reflect it...						
			viewer.setUpdatedLabel(uneditedLabel);
			viewer.setUpdatedOffset(insertionString.length());		
	
			//Save the inserted label to the report
			report.getLabels().insertBefore(uneditedLabel, jumpLabel);
		}

	}

	/**
	 * insertStringOnTextLine
	 *
	 * Inserts a string on a regular text line, splitting the line's label when needed.
	 *
	 * @param labelToInsertTo the label of the line
	 * @param insertOffset
	 * @param insertionString
	 */
	private void insertStringOnTextLine(ReportLabel labelToInsertTo, int insertOffset, String insertionString) {

		ReportLabelsTextViewer viewer = (ReportLabelsTextViewer)getReportTextPane().getViewer();
		Report report = (Report)viewer.getCurrentElement();

		//Getting current line location which is a 2 element array {startingLine, endingLine}
		int[] currentLocation = null;

		Object location = ((ReportLabelsTextViewer)getReportTextPane().getViewer()).labelsLocationTable0.get(labelToInsertTo);
		if (location != null && location instanceof int[]){
				currentLocation = (int[])location;
		}
				
		int lineOfOffset = (getReportTextPane().convertOffsetToPosition(insertOffset)).y;
		int lineSelectionStart = -1;
		int lineEndOffset = -1;
		int offsetSelectionStart = -1;
		int offsetSelectionEnd = -1;
		int lineSelectionLocation = -1;
	
		try{					

			// find out where we are
			int lineStartOffset=getReportTextPane().getLineStartOffset(lineOfOffset);
			lineEndOffset=getReportTextPane().getLineEndOffset(lineOfOffset)-1;

			// get our boundaries
			offsetSelectionStart = insertOffset-lineStartOffset;
			offsetSelectionEnd=lineEndOffset-lineStartOffset;

			lineSelectionLocation = ((ReportLabelsTextViewer)getReportTextPane().getViewer()).getIndexInLocation(labelToInsertTo, lineOfOffset);

		} catch (BadLocationException e){
			// gobble it
		}
	
		// set us up some variables
		String newJumpString = "";
		String newJumpAmendment = "";
		String newString = "";		
		final int MAXSTRINGLENGTH=132*2;

		/** If the insertion string is empty (""), it means the user hit <Enter> at the beginning of the line*/		
		if (insertionString.equals("") && offsetSelectionStart==0){	

			// This is Enter at column 0. A '9' jump, or a label with jump value -1, is set to 1
			// and gets a new empty label inserted before it. Otherwise the label's jump value
			// grows by one, which moves its text down a line.
			if (labelToInsertTo.getJump() == 57 || labelToInsertTo.getJumpValue() == -1 ) {    // 57 = '9'
				labelToInsertTo.removePropertyChangeListener(viewer);
				labelToInsertTo.setJumpValue(1);
				ReportLabel startOfStack = viewer.createReportLabel("", lineOfOffset-currentLocation[0]+1);										
				report.getLabels().insertBefore(startOfStack, labelToInsertTo);						

			} else {
				labelToInsertTo.setJumpValue(labelToInsertTo.getJumpValue() + 1);
			}

		} else if (insertionString.equals("") && insertOffset==lineEndOffset){
		
			/** The user hit <Enter> at the end of the line.*/
			ReportLabel labelOfOffsetPlusOne = ((ReportLabelsTextViewer)getReportTextPane().getViewer()).getLabelForLine(lineOfOffset + 1);
		
			// This is Enter at the end of the line; insertOffset and lineEndOffset are both
			// document offsets here. The next line's label takes the new blank line by growing its
			// jump. If there is no such label, it is a '9' jump, or its jump value is -1, a label
			// holding a single space is inserted after this one instead.
			if(labelOfOffsetPlusOne!=null && labelOfOffsetPlusOne.getJump() != 57 && labelOfOffsetPlusOne.getJumpValue() != -1 ){    // 57 = '9'
			
				labelOfOffsetPlusOne.setJumpValue(labelOfOffsetPlusOne.getJumpValue() + 1);
			
			} else {
			
				ReportLabel newRLabel = viewer.createReportLabel(" ", 1);
				report.getLabels().insertAfter(newRLabel, labelToInsertTo);
			}

		} else {		

			/** Else, it's not a carriage return or it's a carriage return in the middle of the line.*/

			/**get string for the given line from the text pane.*/
			String textOfLocofOffset = (String)(getReportTextPane().getStrings(lineOfOffset, lineOfOffset)).elementAt(0);

			/** String where carriage return was hit.*/
			String firstHalf = textOfLocofOffset.substring(0, offsetSelectionStart);

			// The line is split at the column. The text before the column plus the insertion stays
			// in this label, cut to MAXSTRINGLENGTH, and the text from the column to the line end
			// moves to a new label after it. For "abcdef" at column 2 with insertion "X", this
			// label becomes "abX" and the new one "cdef".
			String textToAppend = firstHalf + (insertionString);
	
			//make sure the string isn't too long
			if (textToAppend.length()>MAXSTRINGLENGTH){
				textToAppend = textToAppend.substring(0, MAXSTRINGLENGTH);

				/**
				 * Alert the user that their string was shortened because it was too long.
				 */
				Toolkit.getDefaultToolkit().beep();
			}

			//remove property change listener to avoid text re-rendering (We are creating the report labels in memory.)
			labelToInsertTo.removePropertyChangeListener(viewer);

			labelToInsertTo.setText(textToAppend);							
	
				//second half of new string-----------------
			String secondString = (textOfLocofOffset.substring(offsetSelectionStart, offsetSelectionEnd));	

			ReportLabel secondLabel = viewer.createReportLabel(secondString, 1);				
			report.getLabels().insertAfter(secondLabel, labelToInsertTo);						

		}

	}

	public void refreshLabeltext(ReportLabel label){

		int start=-1;
		int end=-1;

		try{

			int lineNumber;

			Object location = ((ReportLabelsTextViewer)getReportTextPane().getViewer()).labelsLocationTable0.get(label);
			// Index 1 of the location is the last line of the block, where the label's text is
			// shown.
			lineNumber = ((int[])location)[1];
			start=getReportTextPane().getLineStartOffset(lineNumber);
			end=getReportTextPane().getLineEndOffset(lineNumber)-1;

		} catch (Exception e){
		}

		try{
			deleteString(start, end-start);
			// super.insertString skips this class's label handling, so rewriting the line does not
			// edit the label again.
			super.insertString(start, label.getText(), getReportTextPane().sasPlain);
		} catch(BadLocationException e){
		}
	}

	/**
	 * Removes text from the document and updates the report labels of the lines it spans.
	 */
	@Override
	public void remove(int startOffset, int length) throws BadLocationException {

		ReportLabelsTextViewer viewer = (ReportLabelsTextViewer)getReportTextPane().getViewer();
		Report report = (Report)viewer.getCurrentElement();

		final String emptyString = "";
		int numLabelsToAppendTo=0;
		String whatToAddToOurString="";
		int offsetOfLineStartDelete=0;
		int numLabelsToDeleteFrom = 0;
		final int MAXSTRINGLENGTH=132*2;

		/** Find the number of the line which starts the selection (i.e., deletion).*/
		int lineOfDeleteStartNumber = (getReportTextPane().convertOffsetToPosition(startOffset)).y;
		
		/** Find the number of the line which ends the selection (i.e., deletion).*/
		int lineOfDeleteEndNumber = (getReportTextPane().convertOffsetToPosition(startOffset+length)).y;
	
		/** Find the label associated with the line which starts the selection (i.e., deletion).*/
		ReportLabel currentLabel = ((ReportLabelsTextViewer)getReportTextPane().getViewer()).getLabelForLine(lineOfDeleteStartNumber);
		ReportLabel lineOfDeleteEndLabel = ((ReportLabelsTextViewer)getReportTextPane().getViewer()).getLabelForLine(lineOfDeleteEndNumber);
		
		// get the offset of the line start
		int lineOfDeleteStartOffset=getReportTextPane().getLineStartOffset(lineOfDeleteStartNumber);
		int lineOfDeleteEndOffset=getReportTextPane().getLineStartOffset(lineOfDeleteEndNumber);

		// if we didn't get a label for the offset passed in, we have nothing to delete
		if (currentLabel==null)
			return;

		// can't delete stuff that isn't from our library
		if(!currentLabel.getStorageLibrary().equals(((ReportLabelsTextViewer)getReportTextPane().getViewer()).getWorkbookViewLibrary()))
		{
			Toolkit.getDefaultToolkit().beep();
			return;
		}

		// save the index of the jump string we're on from our delete string
		int lineSelectionStart = ((ReportLabelsTextViewer)getReportTextPane().getViewer()).getIndexInLocation(currentLabel, lineOfDeleteStartNumber);

		// if the text to be deleted starts on the current label, then that label will just get the replacement string
		String firstHalfString = "";

		// get the text from the text pane for the line we tried to delete from
		String textOfLocofStart = (String)(getReportTextPane().getStrings(lineOfDeleteStartNumber, lineOfDeleteStartNumber)).elementAt(0);
		int lineStartOffset=getReportTextPane().getLineStartOffset(lineOfDeleteStartNumber);
		int lineEndOffset=getReportTextPane().getLineEndOffset(lineOfDeleteStartNumber)-1;
		int offsetSelectionStart = startOffset-lineStartOffset;
		int offsetSelectionEnd=lineEndOffset-lineStartOffset;

		/** If there's no "\n" in the string we want to delete...*/
		if (getReportTextPane().getText(startOffset,length).indexOf("\n")==-1){

			// if we're deleting on a regular text line, just snip the string - who cares what label it's on
			int numchars=offsetSelectionEnd-offsetSelectionStart;
			String deleteString_ = null;

			// if we were on the first line and the whole thing was selected, there is no string to delete, just the whole label
			if(lineOfDeleteStartNumber == 0 && startOffset == 0 && length==numchars){
				ReportLabelDeleteAction a = new ReportLabelDeleteAction(currentLabel);
				a.run();
				return;

			} else {

				whatToAddToOurString = emptyString;							

				// get the first half of the text line being deleted from
				firstHalfString = textOfLocofStart.substring(0, offsetSelectionStart);

				// get the next (latter half) to deleted from
				deleteString_ = firstHalfString;
					
				// Text after the deleted range is kept when the range ends inside the line. For
				// "abcdef", column 1 and length 2, the label becomes "a" + "def".
				if (offsetSelectionStart+length<offsetSelectionEnd)
					deleteString_ += textOfLocofStart.substring(offsetSelectionStart+length,offsetSelectionEnd);
			}

			// As in insertString, the updated label and offset are set before setText.
			viewer.setUpdatedLabel(currentLabel);
			viewer.setUpdatedOffset(offsetSelectionStart);
			currentLabel.setText(deleteString_);

			return;

		}

		/** At this point, we know that the deletion is spread across multiple lines.*/

		//Stop listening to collection changes and to the property changes of the labels while labels are removed.

		TalkingVector targetReportLabels = report.getLabels();
		
		// don't listen to collection changes, you dolt, we know there's going to be a bunch of ’em
		targetReportLabels.removeCollectionChangeListener(report);

		// stop listening to property changes from the report labels, too
		if(targetReportLabels!=null) {

			// don’t listen to changes in text, etc
			for(int i=0; i < targetReportLabels.size(); i++) {

				// While labels are deleted and jumps are changed below, changes are not passed to
				// the report or the viewer. The report's collection listener is put back at the
				// end, before one "rebuildLabels" property change.
				ReportLabel label = (ReportLabel) targetReportLabels.elementAt(i);
				label.removePropertyChangeListener(viewer);
			}
		}

		//Saving the jump value on the lineOfDeleteStart currentLabel as we will remove some of the strings after this first line 
		int jumpvalOfFirstLabel = currentLabel.getJumpValue();

		// if the label we're trying to edit is not on the final line of its jump block, nothing of the first line is kept
		if(currentLabel.getJumpValue() >1 && lineSelectionStart != currentLabel.getJumpValue()-1){

			// mark the label as updated
			viewer.setUpdatedLabel(currentLabel);

		} else {	

			/** Keep the text of the first line before the deletion.*/
						
			String parameterLabedLine=textOfLocofStart;		

			whatToAddToOurString = parameterLabedLine.substring( 0 , offsetSelectionStart);	

			viewer.setUpdatedLabel(currentLabel);
			viewer.setUpdatedOffset(offsetSelectionStart);

		}					
	
		/** Go through the lines after the first one up to the last line of the deletion.*/
		for ( int i=lineOfDeleteStartNumber+1; i<=lineOfDeleteEndNumber; i++){
								
			// get the label on the currently located
			ReportLabel currentActiveLabel = ((ReportLabelsTextViewer)getReportTextPane().getViewer()).getLabelForLine(i);							

			if (currentActiveLabel!=null){

				if(currentActiveLabel.equals(currentLabel)){

					if(!currentActiveLabel.equals(lineOfDeleteEndLabel) && !currentActiveLabel.isDeleted()){

						// delete the label of this line
						ReportLabelDeleteAction action = new ReportLabelDeleteAction(currentActiveLabel);
						action.run();
						continue;

					}

					// count the lines that still belong to the first label
					numLabelsToAppendTo++;
					continue;

				}

				if(!currentActiveLabel.equals(lineOfDeleteEndLabel) && !currentActiveLabel.isDeleted()){
					// delete the label of a fully covered middle line
					ReportLabelDeleteAction action = new ReportLabelDeleteAction(currentActiveLabel);
					action.run();
					continue;
				}

				if(currentActiveLabel.equals(lineOfDeleteEndLabel)) {

					numLabelsToDeleteFrom++;
					continue;

				}
			
			}
		}		

		if(lineOfDeleteEndLabel!=null){

			/** Merge the label of the last line.*/
			int lineSelectionEnd = ((ReportLabelsTextViewer)getReportTextPane().getViewer()).getIndexInLocation(lineOfDeleteEndLabel, lineOfDeleteEndNumber);
			
			// The range ends on a line above the last line of its block, so no text from that line
			// is merged; its label only loses the deleted lines from its jump. When the range
			// starts and ends in one label, that label keeps its current text.
			if(lineOfDeleteEndLabel.getJumpValue() >1 && lineSelectionEnd != lineOfDeleteEndLabel.getJumpValue()-1){

				/**
				 * The last line is not on the final line of its jump block: shorten the jumps.
				 */
				if(!currentLabel.equals(lineOfDeleteEndLabel)){
					lineOfDeleteEndLabel.setJumpValue(lineOfDeleteEndLabel.getJumpValue()-numLabelsToDeleteFrom);
				} else {
					whatToAddToOurString = currentLabel.getText();
				}
				currentLabel.setJumpValue(jumpvalOfFirstLabel-numLabelsToAppendTo);

				currentLabel.setText(whatToAddToOurString);

			} else {

				/** Append the rest of the last line to the first label.*/					
				textOfLocofStart = (String)(getReportTextPane().getStrings(lineOfDeleteEndNumber, lineOfDeleteEndNumber)).elementAt(0);					
				lineOfDeleteEndOffset=getReportTextPane().getLineStartOffset(lineOfDeleteEndNumber);
				int lineOfDeleteEndLineEnd=getReportTextPane().getLineEndOffset(lineOfDeleteEndNumber)-1;

				// the offset on the last line where the deleted region ends
				int offsetOfLineEndDelete = startOffset + length - lineOfDeleteEndOffset;	

				// the latter text to the end of end line nabbed
				String newString = textOfLocofStart.substring(offsetOfLineEndDelete, lineOfDeleteEndLineEnd - lineOfDeleteEndOffset);					
				String ourTotal = whatToAddToOurString+newString;

				// if we deleted the whole line, the string belongs to the empty line we've replaced...
				if(lineOfDeleteStartNumber == 0 && startOffset == 0 && ourTotal.equals(emptyString) ){

					ReportLabelDeleteAction b = new ReportLabelDeleteAction(currentLabel);
					b.run();

				} else {

					currentLabel.setText(ourTotal);
					currentLabel.setJumpValue(jumpvalOfFirstLabel-numLabelsToAppendTo);

				}

				// the text of the last label has been transferred to our label, so delete it
				if(!currentLabel.equals(lineOfDeleteEndLabel)){

					// The last label's remaining text now lives in currentLabel, so that label is
					// deleted unless it is currentLabel itself.
					ReportLabelDeleteAction a = new ReportLabelDeleteAction(lineOfDeleteEndLabel);
					a.run();

				}
			}
		}

		// The labels vector is fetched again before the report's collection listener is
		// reattached.
		targetReportLabels = report.getLabels();
		targetReportLabels.addCollectionChangeListener(report);

		/** Re-render the whole document.*/
		report.firePropertyChange("rebuildLabels", new Boolean(true), new Boolean(false));

	}

}
