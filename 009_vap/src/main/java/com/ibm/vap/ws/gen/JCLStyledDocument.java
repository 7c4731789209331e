package com.ibm.vap.ws.gen;

import com.ibm.ivf.ui.browser.model.SimpleSelection;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;

/**
 * A styled document that handle the JCL strings. 
 *  
 * During editing, the maximum number of columns of the text lines is denoted by the 
 * variable <CODE>maxColumnSize</CODE>. 
 * 
 * The text can be inserted in the middle or at the end of a line, but any longer line is 
 * truncated. Multiline text insertion and replacement are filtred : text lines that are too long
 * is cutted. 
 * After text has been added or removed, the string displayed upon the styled document is updated
 * in the JCL user string.
 */
public class JCLStyledDocument
	extends DefaultStyledDocument
	implements CaretListener
{

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n"
		+ "5655-F37\n"
		+ "(C) Copyright Example Vendor 1983, 2005. All Rights Reserved.\n"
		+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
		+ "Schedule Contract with Example Vendor.";
	private SimpleAttributeSet sasError;
	private SimpleAttributeSet sasPlain;
	private SimpleAttributeSet sasNotSelected;
	private JCLlinesEditorPanel pan;
	private int maxColumnSize;
	private JCLEditorViewer tool;
	/**
	 * True while this document is changing its text. It stops caretUpdate from recomputing the
	 * selection while text rows and JCLlines can be out of step. Rule: row i of the default root
	 * element matches element i of getJCLLinesVector().
	 */
	private boolean isEditing = false;

/**
 * JCLStyledDocument constructor comment.
 */
public JCLStyledDocument(JCLlinesEditorPanel pan, int maxColSize) {
	super();
	sasError = new SimpleAttributeSet();
	StyleConstants.setForeground(sasError, Color.red);
	this.pan = pan;
	this.maxColumnSize = maxColSize;
}
/**
 * Invoked when the caret has been updated.
 */
public void caretUpdate(CaretEvent ce) {
	// setTool must be called before the first caret event, because tool is used here without a
	// null check.
	tool.setIsAfterEditorSelected( getJCLlinesEditorPanel().isAfter());
	if (isEditing)
		return;
	updateSelection_(ce.getDot());
}
/**
 * Converts a location in the current viewer (css row (start at 0), css column (start at 0) ) 
 * to an offset in the document.  
 */
private int convertPositionToOffset( int iColumn, int iRow )
{
	int iFirstRowCar=0, iLastRowCar=0;
	iFirstRowCar = getFirstCarOfLine( iRow);
	// If this row has less than iColumn characters, the offset -1 is returned
	if ((getLastCarOfLine( iRow) - iFirstRowCar ) < iColumn)
		return -1;
	return iFirstRowCar + iColumn;
}
/**
 * Return the offset of the first characters of a text line. 
 */
private int getFirstCarOfLine(int iRow) {
	return getDefaultRootElement().getElement( iRow) .getStartOffset();
}
/**
 * Return the JCLlinesEditorPanel.
 */
private JCLlinesEditorPanel getJCLlinesEditorPanel() {
	return pan;
}
/**
 * Return the JCLlines of the edited side, after or before generation.
 * @return java.util.Vector
 */
private Vector getJCLLinesVector() {
	if (getJCLlinesEditorPanel().isAfter())
		return tool.getAfterJCLlines();
	else
		return tool.getBeforeJCLlines();
}
/**
 * Return the last character seen by an offset on a text line
 */
private int getLastCarOfLine(int iRow) {
	return getDefaultRootElement().getElement( iRow) .getEndOffset();
}
/**
 * Return the text between the offsets startOff and endOff. 
 */
private String getLineText(int startOff, int endOff) throws BadLocationException {
	return this.getText( startOff, endOff-startOff) ;
}
/**
 * @return int
 */
private int getMaxColumnNumber() {
	return maxColumnSize;
}
/**
 * Create a new JCLline after the JCLline at a given index and returns the new one. If the index is -1
 * then the new JCLline is put at the beginning of the JCL user container. The new JCLline
 * will be inserted in the list of returned Pacbase generation JCL.
 * @return a JCLline
 * @param jclLineIndex index of the mother JCLline or -1
 */
private JCLline getNewLineAfter(int jclLineIndex )
{
	Vector vLines = getJCLLinesVector();
	boolean afterGen = getJCLlinesEditorPanel().isAfter();
	JCLline mother = null;
	// An index of -1 means there is no mother line, and the container puts the new line at the
	// beginning.
	if (jclLineIndex != -1)
		mother = (JCLline)vLines.elementAt( jclLineIndex);
	JCLlinesContainer jclc = getJCLlinesEditorPanel().getJCLContainer();
	int beforeSize = vLines.size();
	JCLline result;
	if (afterGen)
	{
		// The container's collection change listener for this side is detached while the line is
		// created and attached again afterwards.
		jclc.removeCollectionChangeListener( true);
		result=jclc.getNewAfterJCLline( mother);
		jclc.addCollectionChangeListener( true);
	}
	else
	{
		jclc.removeCollectionChangeListener( false);
		result= jclc.getNewBeforeJCLline( mother);
		jclc.addCollectionChangeListener( false);
	}
	// If the container did not add the line to the vector itself, it is placed right after its
	// mother. Index -1 gives position 0.
	if (vLines.size() == beforeSize)
		vLines.insertElementAt( result, jclLineIndex+1);

	return result;
}
/**
 * Return the acceptable string for jobcontrollanguage in pacbase, from the string <baseInputStr>.
 * 2 Removal opertions are done on the end of <baseInputStr> : do not print the Carriage Return
 * and do not show text past the maxColumnSize column.
*/
private String getPacbaseStringFrom( String baseInputStr) {
	String strToPrint = baseInputStr;
	// removes the Carriage return character if present 
	if (baseInputStr.indexOf( "\n") != -1)
		strToPrint = baseInputStr.substring( 0, baseInputStr.length() -1);
	int mc = getMaxColumnNumber();
	if (strToPrint.length() > mc)
		strToPrint = strToPrint.substring( 0, mc);
	return strToPrint;
}
/**
 * Return a simple atributeSet. Selected means that the JCLline belong to the selection.
 */
SimpleAttributeSet getSasSelected( boolean selected) {
	// Selected lines are blue, and the others are gray and italic. Each attribute set is created
	// once and shared by all lines.
	if (selected) {
		if (sasPlain == null) {
			sasPlain =new SimpleAttributeSet();
		} 
		StyleConstants.setForeground( sasPlain, Color.blue);
		return sasPlain;
	}

	if (sasNotSelected  == null) {
		sasNotSelected = new SimpleAttributeSet();
		StyleConstants.setItalic( sasNotSelected, true);
	}
	StyleConstants.setForeground( sasNotSelected, Color.gray);
	return sasNotSelected;
}
/**
 * Inserts the text piece by piece, each carriage return creating a new JCLline.
 * Text containing a tab is refused.
 */
public void insertString(int offset, String str, javax.swing.text.AttributeSet arg2) throws BadLocationException
{
	// tabs are forbidden
	if (str.indexOf( '\t') != -1)
		return;
	// create a first element if none exists
	if (getJCLLinesVector().size() == 0)
	{
		JCLline ne = getNewLineAfter(-1);
		ne.setSelected( false);
		ne.setJCLtext( "");
	}
	int previousNewLineOffset = 0;
	String piece= "";
	// Newlines are returned as separate tokens. Example: "A\nB" inserts "A", then "\nB"; "A\n\nB"
	// inserts "A", "\n", then "\nB"; trailing "\n"s are inserted alone.
	StringTokenizer tok = new StringTokenizer(str, "\n", true);
	while (tok.hasMoreTokens()) {
		String moreToInsert = tok.nextToken();
		// Treat the cases where the string contains any carriage return
		if (moreToInsert.equals( "\n")) {
			piece ="\n";
			// a carriage return held back by the previous token is inserted now
			if (previousNewLineOffset == 1)
			{
				insertString_( offset, piece);
				offset = offset + 1;
			}
			// a carriage return followed by more is held back; before text it goes in with that text
			if (tok.hasMoreTokens())
			{
				previousNewLineOffset = 1;
				continue;
			}
			// this is the last one
			previousNewLineOffset = 0;
			insertString_( offset, piece);
			offset = offset + 1;
		} else {
			previousNewLineOffset = 0;
			piece = piece + moreToInsert;
			insertString_(offset, piece );
			offset = offset + piece.length();
		}
	}
	// The selection is refreshed once, after all pieces are inserted.
	updateSelection();
}
/**
 * Inserts a piece of text and updates the JCLlines of the touched lines.
 */
private void insertString_(int nOffset, String addedText )  throws BadLocationException
{
	SimpleAttributeSet sas = getSasSelected( false);
	boolean bCarRet=false;
	if (addedText.indexOf( "\n") != -1)
		bCarRet = true;
		
	// Row bounds are read before the insert, so they describe the line as it was.
	int iRow = getDefaultRootElement() .getElementIndex( nOffset) ;
	int iLastCar = getLastCarOfLine( iRow) ;
	int iFirstCar = getFirstCarOfLine( iRow) ;
	isEditing = true;
	// insert or replace the text
	super.insertString(nOffset, addedText, sas );
	String strInit = new String();
	String strUser = new String();
	if (bCarRet)
	{
		// case : single carriage return at the beginning of the line, a new empty line is put before
		if (addedText.length() == 1 && iFirstCar == nOffset)
		{
			JCLline nextLine = getNewLineAfter( iRow-1);
			nextLine.setSelected( false);
			nextLine.setJCLtext( "");
			isEditing = false;
			return;
		}
		try {
			// Text after the newline is now on row iRow+1 and gets a new JCLline placed after row
			// iRow.
			strUser = getPacbaseStringFrom( getLineText(getFirstCarOfLine( iRow +1) , 
				getLastCarOfLine( iRow +1)));
		} catch (Exception e) {
			System.out.println("e = "+ e);
		}		
		JCLline nextLine = getNewLineAfter( iRow);
		nextLine.setSelected( false);
		nextLine.setJCLtext( strUser);
		if (strUser.length() > 1) {
			refreshColorsForLine( iRow +1);
		}
		// case : inserting newline at end of line
		if ( iLastCar == nOffset + 1)
		{
			isEditing = false;
 			return;
		}
	}
	try {
		strInit = getPacbaseStringFrom( getLineText(getFirstCarOfLine( iRow), getLastCarOfLine( iRow)));
	} catch (Exception e) {
		System.out.println("e = "+ e);
	}

	JCLline jLine = (JCLline) getJCLLinesVector().elementAt( iRow);
	// update the model directly
	jLine.setJCLtext( strInit);
	// refreshing the colors of the updated line of the editor
	refreshColorsForLine( iRow);
	isEditing = false;
}
/**
 * Calls the insertString of the super class (DefaultStyledDocument) without taking into account any other 
 * treatment. This method must be used to repair the document if
 * its mirror (JCL including JCLlines) is modified elsewhere
 */
void insertStringInDocument(int nOffset, String addedText, javax.swing.text.AttributeSet attrSet ) throws BadLocationException
{
	// Changes only the text, not the JCLlines. Use it only when the JCLline model already matches
	// the new text.
	isEditing = true;
	super.insertString( nOffset, addedText, attrSet);
	isEditing = false;
}
/**
 * Refreshes the colors of the characters of a text line, depending on the selection of its JCLline.
 * Characters past the maximum column are shown as errors.
 */
void refreshColorsForLine( int iRow) {
	int iMaxCol = getMaxColumnNumber();
	int iOffs = getFirstCarOfLine( iRow);
	int iNbCar = getLastCarOfLine( iRow) - iOffs; 
	SimpleAttributeSet ss = getSasSelected( ((JCLline) getJCLLinesVector().elementAt( iRow)). isSelected());
	setCharacterAttributes( iOffs, iNbCar, ss, true);
	// Both counts include the line's newline. For example, with a maximum of 72 and 80 characters
	// plus a newline, iNbCar is 81 and 9 positions from column 72 are shown as errors.
	if (iNbCar > iMaxCol ) {
		setCharacterAttributes( convertPositionToOffset( iMaxCol, iRow), iNbCar - iMaxCol, sasError, true);
	}

}
/**
 * Removes the text and the JCLlines of the lines that disappear, then updates the remaining line.
 */
public void remove( int offset, int nb) throws BadLocationException
{
	// Removing from an empty document does nothing.
	if (getLength() == 0)
		return;
	int offRow = offset + nb;
	int iRowEnd = getDefaultRootElement().getElementIndex( offRow) ;
	int iRowBeg = getDefaultRootElement().getElementIndex( offset) ;
	int iLastCarEnd = getLastCarOfLine( iRowEnd);
	int iFirstCarBeg = getFirstCarOfLine( iRowBeg);
	String strUser;
	Vector vJCLlines = getJCLLinesVector();
	JCLline jLine;
	// Rows after iRowBeg merge into it. Their JCLlines are removed from the last to the first so
	// that lower indexes stay valid, and row indexes are read before the text changes.
	for (int i = iRowEnd; i > iRowBeg; --i)
	{
		// On supprime les JCLlines au fur et à mesure
		removeElementAt( i);
	}
	super.remove( offset, nb);
	// When the range starts at the beginning of row iRowBeg and ends exactly at the end offset of
	// row iRowEnd, the JCLline of iRowBeg goes too. Otherwise the merged row's text is written
	// back.
	if ( iFirstCarBeg == offset && iLastCarEnd == offRow)
	{
		// l'élément initial n'est plus nécessaire, on le supprime
		removeElementAt( iRowBeg);
	}
	else
	{
		strUser = getPacbaseStringFrom( getLineText(getFirstCarOfLine( iRowBeg) , 
			getLastCarOfLine( iRowBeg)));
		jLine = (JCLline) vJCLlines.elementAt( iRowBeg); 
		// update the model directly
		jLine.setJCLtext( strUser);
		refreshColorsForLine( iRowBeg);
	}
	updateSelection();
}
/**
 * Removes the JCLline at the given index from the container and from the lines vector.
 */
private void removeElementAt(int iIndex)
{
	boolean afterGen = getJCLlinesEditorPanel().isAfter();
	Vector vLines = getJCLLinesVector();
	JCLline t = (JCLline) vLines.elementAt( iIndex);
	JCLlinesContainer jclc = getJCLlinesEditorPanel().getJCLContainer();
	int beforeSize = vLines.size();
	if (afterGen)
	{
		jclc.removeCollectionChangeListener( true);
		jclc.removeAfterJCLline( (JCLline) vLines.elementAt( iIndex));
		jclc.addCollectionChangeListener( true);
	}
	else
	{
		jclc.removeCollectionChangeListener( false);
		jclc.removeBeforeJCLline( (JCLline) vLines.elementAt( iIndex));
		jclc.addCollectionChangeListener( false);
	}
	// If the container left the vector unchanged, the vector is trimmed to the lines the container
	// still lists for this side, keeping the vector's order.
	if (vLines.size() == beforeSize)
	{
		// we have to remove the old order
		Enumeration generation = null;
				
		if (afterGen)
			generation = jclc.getJCLafterGeneration(); 
		else
			generation = jclc.getJCLbeforeGeneration();
		ArrayList vt = new ArrayList();
		while (generation.hasMoreElements())
			vt.add( generation.nextElement());

		vLines.retainAll( vt);
	}

}
/**
 * @param tool com.ibm.vap.ws.gen.JCLEditorViewer
 */
void setTool(com.ibm.vap.ws.gen.JCLEditorViewer tool) {
	this.tool = tool;
}
/**
 * Trace for debugging
 */
private void trace()
{
	JCLline lline;
	
	Enumeration lines = getJCLLinesVector().elements();
	System.out.println("**************************************************************");
	while (lines.hasMoreElements())
	{
		lline = (JCLline) lines.nextElement();
		System.out.println(lline.getJCLtext()+" "+ lline.isSelected());
	}
}
/**
 * Updates the current selection of the JCLEditorViewer 
 */
void updateSelection() {
	int pos = getJCLlinesEditorPanel().getJCLTextPane().getCaretPosition();
	updateSelection_( pos);
}
private void updateSelection_( int pos) {
	int row = getDefaultRootElement().getElementIndex( pos);
	JCLline t;
	SimpleSelection sel;
	try
	{
		// A row with no JCLline clears the selection instead of failing.
		t = (JCLline) getJCLLinesVector().elementAt( row);
		sel = new SimpleSelection( t);
		tool.setCurrentSelection( sel);
	} catch (ArrayIndexOutOfBoundsException e1) {
		tool.setCurrentSelection( null);
		return;
	}
	
}
}
