/*
 * Turns a list of TextLine records into formatted output lines in two stages. paragraphBuild
 * groups the lines into TextSimulationParagraph objects, reading "$" justification markers through
 * analyzeFirstToken. outputLinesFormat then asks each paragraph for a line iterator bounded by the
 * margins of its style window and collects the lines into outputText. The flags areParagraphBuilt
 * and areOutputLineComputed record which stage is current; the setters clear them and run redoes
 * only the stale stages. Margins come from a ten-window layout, either the standard table or one
 * read from labels 70 to 79 of a Report.
 */
package com.ibm.vap.metamodel.text;

import com.ibm.vap.metamodel.report.Report;
import com.ibm.vap.metamodel.report.ReportLabel;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Vector;

public class TextSimulationMotor implements TextLineTypeConstants, Runnable, PDM_Constants
{

	private Vector inputLines;

	private Vector outputText;

	private static final char _NULL_CODE = 'X';

	/**
	 * Each row is {leftMargin, rightMargin} for one style window. Window n starts at column 5 +
	 * 2n, and every window ends at column 75.
	 */
	private static int standardLayout[][] =
	{
		{5, 75}, {7, 75}, {9, 75}, {11, 75}, {13, 75},
		{15, 75}, {17, 75}, {19, 75}, {21, 75}, {23, 75}
	};

	/**
	 * The active layout, indexed by style window number 0 to 9. It refers to the shared
	 * standardLayout until a valid report layout replaces it.
	 */
	private int customerLayout[][];

	private Report customerLayoutReport;

	private int outputColumnNumber = 75;

	/**
	 * Holds the jump values of report labels 70 to 79, indexed by label id minus 70. It is null
	 * while no report layout is set, and null disables the "$n " line-type substitution in
	 * paragraphBuild.
	 */
	private int jumpLayout[] = null;

	private static final String copyright =
		"Licensed Materials - Property of Northwind\n"
			+ "5655-F37\n"
			+ "(C) Copyright Northwind Ltd. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Northwind Ltd.";

	private Vector simulationParagraphVector;

	private Vector paragraphVector;

	public boolean areParagraphBuilt = false;

	public boolean areOutputLineComputed = false;

	public TextSimulationMotor()
	{
		initialize();
	}

	/**
	 * Parses a leading "$" command from the first word. It returns 16 when there is no command;
	 * otherwise bit 0 is set for "$$", and bits 1 to 3 hold the alignment: L=0, R=2, C=4, J=6. A
	 * digit after the prefix goes to windowStyle[0], and the rest of the first word goes to
	 * cutStrings[0]. Text after the first space goes to cutStrings[1]. Example: "$$-C3ab rest"
	 * returns 1|4 = 5 with window 3, "ab" and "rest".
	 */
	protected int analyzeFirstToken(String textField, String[] cutStrings, int[] windowStyle)
	{
		int index;
		int endOfFirstWord;
		int outputJustificationMode = 16;

		// cutStrings is an output array of at least two slots that the caller supplies and this
		// method overwrites.
		if ((cutStrings == null) || (cutStrings.length < 2))
			throw new RuntimeException("Incorrect use of TextSimulationMotor.analyzeFirstToken method");

		cutStrings[0] = new String("");
		if (textField == null)
		{
			cutStrings[1] = new String("");
			return 16;
		}
		cutStrings[1] = new String(textField);

		// Blank text, or text that starts with a space, has no first word and so carries no
		// command; cutStrings[1] keeps the whole text.
		if ((textField.trim().equals("")) || (textField.indexOf(' ') == 0))
			return 16;

		endOfFirstWord = textField.indexOf(' ');
		if (endOfFirstWord < 0)
			endOfFirstWord = textField.length();

		// The first word is copied into a 60-char buffer prefilled from blankArray, so the
		// lookahead reads padding past the word's end. A first word longer than 60 characters
		// makes getChars throw.
		char[] line = new char[60];
		System.arraycopy(blankArray, 0, line, 0, 60);
		textField.getChars(0, endOfFirstWord, line, 0);
		index = 0;
		if (line[index++] == '$')
		{
			if (line[index] == '$')
			{
				outputJustificationMode = 1;
				index++;
			}
			else if (line[index] == '+')
				return 1;
			else
				outputJustificationMode = 0;

			// bits 0x0e hold the alignment
			if (line[index] == '-')
			{
				index++;
				switch (line[index])
				{
					case 'L' :
						outputJustificationMode &= ~0xe;
						break;
					case 'R' :
						outputJustificationMode &= ~0xe;
						outputJustificationMode |= 2;
						break;
					case 'C' :
						outputJustificationMode &= ~0xe;
						outputJustificationMode |= 4;
						break;
					case 'J' :
						outputJustificationMode &= ~0xe;
						outputJustificationMode |= 6;
						break;
					default :
						return 16;
				} //switch
				index++;
			} //if
			else
				outputJustificationMode &= ~0xe;

			if ((line[index] == '0') || ((line[index] >= '1') && (line[index] <= '9')))
			{
				windowStyle[0] = (line[index] == '0') ? 0 : line[index] - '1' + 1;
			}
			else if ((outputJustificationMode & 0xe) == 8)
				return 16;
			else if (!Character.isDigit(line[index]))
			{
				cutStrings[1] = (index < textField.length()) ? textField.substring(index + 1) : "";
				return outputJustificationMode;
			}
			index++;
			if (line[index] != ' ')
				cutStrings[0] = textField.substring(index, endOfFirstWord);
			if (endOfFirstWord < textField.length())
				cutStrings[1] = textField.substring(endOfFirstWord + 1, textField.length());
			return outputJustificationMode;
		} 
		return 16;
	} 

	 /**
	  * Parses exactly like the int[] overload, but stores the customerLayout row {left, right} for
	  * the window digit instead of the digit itself. This version also lacks the end-of-text guard
	  * when building cutStrings[1].
	  */
	 protected int analyzeFirstToken(String textField,
	 String[] cutStrings,
	 int[][] windowStyle)
	 {
		 int index, k;
		 int endOfFirstWord;
		 int outputJustificationMode = 16;

		 if ((cutStrings == null) || (cutStrings.length < 2))
			 throw new RuntimeException("Incorrect use of TextSimulationMotor.analyzeFirstToken method");

		 cutStrings[0] = new String("");
		 if (textField == null)
		 {
			 cutStrings[1] = new String("");
			 return 16;
		 }
		 cutStrings[1] = new String(textField);

		 if (textField.trim().equals(""))
			 return 16;
		 if (textField.indexOf(' ') == 0)
			 return 16;

		 endOfFirstWord = textField.indexOf(' ');
		 if (endOfFirstWord < 0)
			 endOfFirstWord = textField.length();

		 char[] line = new char[60];
		 System.arraycopy(blankArray, 0, line, 0, 60);
		 textField.getChars(0, endOfFirstWord, line, 0);
		 index = 0;
		 if (line[index++] == '$')
		 {
			 if (line[index] == '$')
			 {
				 outputJustificationMode = 1;
				 index++;
			 }
			 else if (line[index] == '+')
				 return 1;
			 else
				 outputJustificationMode = 0;

			 if (line[index] == '-')
			 {
				 index++;
				 switch (line[index])
				 {
				 case 'L' : outputJustificationMode &= ~0xe;
			 break;
			 case 'R' : outputJustificationMode &= ~0xe;
			 outputJustificationMode |= 2;
			 break;
			 case 'C' : outputJustificationMode &= ~0xe;
			 outputJustificationMode |= 4;
			 break;
			 case 'J' : outputJustificationMode &= ~0xe;
			 outputJustificationMode |= 6;
			 break;
			 default: return 16;
				 }
			 index++;
			 }
			 else
				 outputJustificationMode &= ~0xe;

			 if ((line[index] == '0') || ((line[index] >= '1') && (line[index] <= '9')))
			 {
				 k = (line[index] == '0') ? 0 : line[index] - '1' + 1;
				 windowStyle[0] = customerLayout[k];
			 }
			 else if ((outputJustificationMode & 0xe) == 8)
				 return 16;
			 else if (!Character.isDigit(line[index]))
			 {
				 cutStrings[1] = textField.substring(index + 1);
				 return outputJustificationMode;
			 }
			 index++;
			 if (line[index] != ' ')
				 cutStrings[0] = textField.substring(index, endOfFirstWord);
			 if (endOfFirstWord < textField.length())
				 cutStrings[1] = textField.substring(endOfFirstWord + 1, textField.length());
			 return outputJustificationMode;
		 }
		 return 16;
	 } //analyzeFirstToken

	public boolean areOutputLineComputed()
	{
		return areOutputLineComputed;
	}

	public boolean areParagraphBuilt()
	{
		return areParagraphBuilt;
	}

    /**
     * A layout is accepted only with exactly ten rows, each of exactly two values, and left <=
     * right in every row. Equal margins pass, so an all-zero row is valid.
     */
    protected boolean checkLayoutValidity(int newCustomerLayout[][])
    {
	boolean isValidLayout = true;

	if(newCustomerLayout.length == 10)
	{
	    for(int i = 0; i <= 9; i++)
	    {
		if ((newCustomerLayout[i].length != 2)
		    || (newCustomerLayout[i][0] > newCustomerLayout[i][1]))
		    isValidLayout = false;
	    }
	}
	else
	    isValidLayout = false;

	return isValidLayout;
    } //checkLayoutValidity

    public Report getCustomerLayoutReport()
    {
	return customerLayoutReport;
    } //getCustomerLayoutReport

    public Enumeration getInputLines()
    {
	// setInputLines must be called before this method, because inputLines stays null until then.
	return inputLines.elements();
    } //getInputLines

    public int getOutputColumnNumber()
    {
	return outputColumnNumber;
    } //getOutputColumnNumber

    public Vector getOutputText()
    {
	return outputText;
    } //getOutputText

    private void initialize()
    {
	outputColumnNumber = 75;
	simulationParagraphVector = new Vector();
	outputText = new Vector();
	paragraphVector = new Vector();
	customerLayout = standardLayout;
    } //initialize

    /**
     * Rebuilds outputText from scratch, taking each paragraph's margins from the current
     * customerLayout by its style window number. On a ConcurrentModificationException the flag
     * stays false, so the next run formats again.
     */
    protected void outputLinesFormat()
    {
	try
	{
	    int styleWindow;
	    Iterator paragraphIterator =
		paragraphVector.iterator();

	    outputText.clear();

	    while (paragraphIterator.hasNext())
	    {
		TextSimulationParagraph currentParagraph =
		    (TextSimulationParagraph) paragraphIterator.next();

		styleWindow =
		    currentParagraph.getStyleWindowNumber();
		Iterator lineIterator =
		    currentParagraph.getLineIterator(
			customerLayout[styleWindow][0],
			customerLayout[styleWindow][1],
			outputColumnNumber);
		while (lineIterator.hasNext())
		    outputText.add(
			lineIterator.next());
	    }

	    areOutputLineComputed = true;
	}
	catch (ConcurrentModificationException cme)
	{
	}

    } //outputLinesFormat

    /**
     * Walks the input lines and sorts each one: it starts a new paragraph or adds the line's text
     * to the current one. Each new paragraph is stamped with the window style in effect and
     * appended to paragraphVector. A paragraph that cannot span several lines is closed after its
     * first line. The method ends by marking paragraphs built and the output stale.
     */
    protected void paragraphBuild()
    {
	int blankLineNumber;
	int[] currentWindowStyle = new int[1];
	currentWindowStyle[0] = 0;
	TextSimulationParagraph currentParagraph =
	    new TextSimulationRegularParagraph(16, true, 0, null);
	char currentCode;
	int currentJustificationMode = 16;
	int justification_command;
	boolean newJustificationCommand, paragraphCreated;
	Iterator inputLineIterator = inputLines.iterator();
	TextLine currentLine;
	String currentTextField;
	String[] cutStrings = new String[2];
	paragraphVector.clear();
	boolean implicitParagraph = true;

	// indexLine counts every line read, so the 60-digit check below applies only to the second
	// input line.
	int indexLine = -1;
	while (inputLineIterator.hasNext())
	{
	    currentLine = (TextLine) inputLineIterator.next();
	    indexLine++;
	    currentTextField = currentLine.getTextField();

	    //If the second line contains 60 digits, it's necessary to ignore this line.
	    if ((indexLine == 1) && (currentTextField.length() == 60))
	    {
		boolean thisIsADigitsLine = true;
		for(int l=0; l < 60;l++)
		{
		    if (!Character.isDigit(currentTextField.charAt(l)))
		    {
			thisIsADigitsLine = false;
			break;
		    }
		}			
		if (thisIsADigitsLine)
		{
		    continue;
		}
	    }

	    currentCode = currentLine.getLineType();
	    // a "$n " marker takes its line type from the layout's jump value
	    if (jumpLayout != null && currentCode == ' ' &&
		currentTextField.length() >= 3 &&
		currentTextField.charAt(0) == '$'
		&& Character.isDigit(currentTextField.charAt(1)) 
		&& currentTextField.charAt(2) == ' ')
	    {
		// The line type becomes the first digit of the jump value for the window named in the
		// marker. For example, "$3 " with jumpLayout[3] = 25 gives code '2'.
		int newJump = 
		    jumpLayout[Integer.parseInt("" + currentTextField.charAt(1))];
		currentCode = (new Integer(newJump)).toString().charAt(0);
	    }
	    // Assignment lines (IJBE) and activity lines (FD) skip the whole body, so they add nothing
	    // to any paragraph.
	    if ((TEXT_LINE_ASSIGNEMENT_TYPE_SET.indexOf(currentCode) < 0)
		&& (TEXT_LINE_ACTIVITY_TYPE_SET.indexOf(currentCode) < 0))
	    {
		justification_command =
		    analyzeFirstToken(
			currentTextField,
			cutStrings,
			currentWindowStyle);
		// The count is n - 1 for a digit code n, so '3' gives 2 and '1' gives 0; every non-digit
		// code gives -1.
		if (TEXT_LINE_BREAK_TYPE_SET.indexOf(currentCode) < 0)
		    blankLineNumber = 0;
		else
		    blankLineNumber = currentCode - '1' + 1;

		blankLineNumber--;
		// analyzeFirstToken returns 16 only when no command is found, so a clear 0x10 bit means a
		// command was found. "$+", which returns 1, also counts as a command.
		newJustificationCommand =
		    ((justification_command & 0x10)
			!= 16);
		paragraphCreated = true;

		if (newJustificationCommand)
		    currentJustificationMode = justification_command;
		// A plain ' ' line with no command opens a new regular paragraph only while
		// implicitParagraph is set, which is true at the start and after a title line. Otherwise
		// the line goes into currentParagraph.
		if ((currentCode == ' ') && (!newJustificationCommand))
		{
		    if (implicitParagraph)
		    {
			implicitParagraph = false;
			currentParagraph =
			    new TextSimulationRegularParagraph(
				currentJustificationMode,
				!newJustificationCommand,
				0,
				cutStrings[0]);
		    }
		}
		else
		{
		    if (currentCode == '*')
		    {
			implicitParagraph = false;
			currentParagraph =
			    new TextSimulationRegularParagraph(
				currentJustificationMode,
				!newJustificationCommand,
				0,
				cutStrings[0]);
			((TextSimulationRegularParagraph) currentParagraph).setBreakPageLine(true);
		    }
		    else if (TEXT_LINE_TITLE_TYPE_SET.indexOf(currentCode) >= 0)
		    {
			currentParagraph =
			    new TextSimulationTitleLine(
				currentJustificationMode,
				!newJustificationCommand,
				currentCode,
				cutStrings[0]);
			// Setting implicitParagraph again makes the next plain line open its own paragraph
			// rather than follow the title.
			implicitParagraph = true;
		    }
		    else if (
			(blankLineNumber > 0)
			    || (newJustificationCommand))
		    {
			//It's a blank line paragraph
			if (Character.isDigit(currentCode)
			    && (currentCode > 0)
			    && (currentTextField.length() == 2)
			    && (currentTextField.charAt(0) == '$')
			    && (Character.isDigit(currentTextField.charAt(1))))
			{
			    //It's a marker and then it's not a blankLine
			    cutStrings[1] = "";
			    blankLineNumber--;
			}
			implicitParagraph = false;
			currentParagraph =
			    new TextSimulationRegularParagraph(
				currentJustificationMode,
				!newJustificationCommand,
				blankLineNumber,
				cutStrings[0]);
		    } //blankLine or new justification
		    else if (
			(blankLineNumber == -1) || (blankLineNumber == 0))
		    {
			implicitParagraph = false;
			currentParagraph =
			    new TextSimulationRegularParagraph(
				currentJustificationMode,
				!newJustificationCommand,
				0,
				cutStrings[0]);
		    }
		    else if (currentParagraph == null)
		    {
			implicitParagraph = false;
			currentParagraph =
			    new TextSimulationRegularParagraph(
				8,
				true,
				0,
				"");
		    } //currentParagraph==null
		    else
			paragraphCreated = false;
		}

		// currentParagraph is null after a single-line paragraph has been closed; the lines that
		// follow are dropped until a branch above creates a new one.
		if (currentParagraph != null)
		{
		    currentParagraph.addLine(cutStrings[1]);
		    if (paragraphCreated)
		    {
			currentParagraph.setStyleWindowNumber(
			    currentWindowStyle[0]);
			paragraphVector.add(currentParagraph);
		    }
		    if (!currentParagraph.canBeOnSeveralLines())
			currentParagraph = null;
		}
	    } //not an assignment or activity line
	} //for all lines
	areParagraphBuilt = true;
	areOutputLineComputed = false;
    } //paragraphBuild

    /**
     * Does nothing until input lines are set. A RuntimeException while building leaves
     * areParagraphBuilt false, so the next run builds again; formatting still runs on whatever
     * paragraphVector holds.
     */
    public void run()
    {
	if (inputLines != null)
	{
	    if (!areParagraphBuilt)
		try
		
		{
		    paragraphBuild();
		}
		catch (RuntimeException ex)
		{
		}

	    if (!areOutputLineComputed)
		outputLinesFormat();
	}
    } //run

    public void setAreOutputLineComputed(boolean value)
    {
	areOutputLineComputed = value;
    }

    public void setAreParagraphBuilt(boolean value)
    {
	areParagraphBuilt = value;
    }

    /**
     * An invalid layout is rejected and the current one kept. Only the output stage is
     * invalidated, because paragraphs store a window number and margins are looked up at format
     * time.
     */
    private boolean setCustomerLayout(int newCustomerLayout[][])
    {
	if (checkLayoutValidity(newCustomerLayout))
	{
	    customerLayout = newCustomerLayout;
	    areOutputLineComputed = false;
	    return true;
	}
	else
	    return false;
    } //setCustomerLayout

    /**
     * A null report restores the standard layout and clears jumpLayout. Both stages are
     * invalidated here because jumpLayout changes how lines are typed during paragraph building.
     */
    public boolean setCustomerLayout(Report newCustomerLayoutReport)
    {
	int[][] newCustomerLayout;

	if (newCustomerLayoutReport == null)
	{
	    customerLayoutReport = null;
	    customerLayout = standardLayout;
	    jumpLayout = null;
	    areParagraphBuilt = false;
	    
	    areOutputLineComputed = false;
	    return true;
	}

	// customerLayoutReport and jumpLayout are replaced before validation, so they keep the new
	// report's values even when this method returns false. Windows with no label stay {0, 0}.
	customerLayoutReport = newCustomerLayoutReport;
	newCustomerLayout = new int[10][2];
	jumpLayout = new int[10];
	areParagraphBuilt = false;
	areOutputLineComputed = false;
	Enumeration e = newCustomerLayoutReport.getLabels().elements();
	TalkingVector tv = TalkingVectorFactory.newTalkingVector();
	while (e.hasMoreElements()) {
	    ReportLabel rl = (ReportLabel)e.nextElement();
	    if (rl.getLabelId() >= 70 && rl.getLabelId() <= 79) {
		tv.addElement(rl);
		jumpLayout[rl.getLabelId()-70] = rl.getJumpValue();
	    }
	}

	String text;
	int j;

	if (tv != null)
	{
	    Enumeration labels = tv.elements();
	    ReportLabel currentLabel;
	    int windowIndex = -1;

	    while (labels.hasMoreElements())
	    {
		currentLabel = (ReportLabel) labels.nextElement();
		windowIndex = currentLabel.getLabelId() - 70;
		if ((windowIndex >= 0) && (windowIndex <= 9))
		{
		    text = currentLabel.getText();
		    // Left is the first "$" and right is the next "$" after it; for label 70 the search
		    // starts after "$M". Example: label 70 "$M  $   $" gives left 4 and right 8. Right is
		    // capped at outputColumnNumber.
		    if (currentLabel.getLabelId() == 70)
		    {
			j =
			    text.indexOf(
				"$",
				text.indexOf("$M") + 1);
			newCustomerLayout[windowIndex][0] = j;
		    }
		    else
			newCustomerLayout[windowIndex][0] =
			    text.indexOf("$");

		    newCustomerLayout[windowIndex][1] =
			text.indexOf(
			    "$",
			    newCustomerLayout[windowIndex][0] + 1);
		    if (newCustomerLayout[windowIndex][1]
			> outputColumnNumber)
			newCustomerLayout[windowIndex][1] =
			    outputColumnNumber;
		} //if
	    } //while
	} //if

	return setCustomerLayout(newCustomerLayout);
    } //setCustomerLayout

    /**
     * The Collection form copies into a new Vector. The Vector form keeps the caller's Vector
     * itself, so later changes the caller makes are seen here.
     */
    public void setInputLines(Collection newInputLines)
    {
	inputLines = new Vector(newInputLines);
	areOutputLineComputed = false;
	areParagraphBuilt = false;
    }

    public void setInputLines(Vector newInputLines)
    {
	inputLines = newInputLines;
	areOutputLineComputed = false;
	areParagraphBuilt = false;
    }

    /**
     * Only a real change invalidates the output; paragraphs do not depend on the column count.
     */
    public void setOutputColumnNumber(int newOutputColumnNumber)
    {
	if (outputColumnNumber != newOutputColumnNumber)
	{
	    outputColumnNumber = newOutputColumnNumber;
	    areOutputLineComputed = false;
	}
    }


} //TextSimulationMotor
