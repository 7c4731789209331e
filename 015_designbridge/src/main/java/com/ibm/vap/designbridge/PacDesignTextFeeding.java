/*
 * Writes a Text as flat record files for an external design tool. setTextToTransfer binds the
 * text, writes a launch context and must run first. toPacDesignFiles then checks the '++' division
 * list, fixes the division order, clears earlier output after confirmation, and writes a summary
 * file plus one file per division. For each division, concateneFollowers regroups the lines and
 * produceDivision emits a '1' paragraph record and a '4' content record per line. Font, format,
 * justification and no-wrap settings live in last* fields that change only when a line carries a
 * matching dollar directive, so they carry over to later lines and divisions.
 */
package com.ibm.vap.designbridge;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;
import com.ibm.vap.ws.WorkStation;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * Holds the state of one export: the text being sent, the workbook library, the assign-parsing
 * cursor and the running typography values. Nothing in this class sets hasSummary back to false,
 * so reusing an instance for another text keeps its earlier value.
 */
public class PacDesignTextFeeding extends PacDesignFeeding implements PacDesignConstants {

    /**
     * Message bundles looked up by key for every error, confirmation and log message. They load
     * once when the class initialises, and ResourceBundle.getBundle throws
     * MissingResourceException if a bundle is absent.
     */
    private static ResourceBundle restext = ResourceBundle.getBundle("text");
    private static ResourceBundle rescommon = ResourceBundle.getBundle("common");

    /**
     * Set by setTextToTransfer, even when that method then returns null; toPacDesignFiles refuses
     * to run while it is still null.
     */
    private Text textToTransfer = null;
    private Library workBookLib = null; 
    /**
     * True only when both the storage library and the top-view library of the text equal
     * workBookLib. It chooses which lines concateneFollowers keeps: only top-view library lines
     * when true, otherwise lines whose library isUpwardTo the workbook library. It also decides
     * whether the context grants modification rights.
     */
    private boolean updatePossible = true;
    /**
     * Lock state of the storage library, captured in setTextToTransfer and exposed through
     * isLockedBySomeoneElse.
     */
    private boolean lockedBySOE = false;

    /**
     * Set to true only in findOrderDivisions, when the order is derived from division lines and
     * the list contains a '++' division. It changes how '_', '+' and '=' lines are joined, started
     * and typed.
     */
    private boolean hasSummary = false;
    /**
     * Number of two-character codes in orderDivisions, e.g. 6 characters give 3 divisions. It
     * bounds the loops that delete, summarise and write division files.
     */
    private int nbreDiv = 0;
    private int nbreDivSummary = 0;

    /**
     * Cursor state for splitting one assigns line: the string, the read position, and a flag that
     * nextAssign sets once no more than six characters remained.
     */
    private String strAssigns;
    private int posCodeEntity;
    private boolean end;
    private int posOccurs;

    /**
     * Updated for each kept line through majNoWrapped, which receives the previous value.
     * isBeginner and mayBeFollower read it to stop joining or to force a new line.
     */
    private boolean concatNoWrap = false;  // est-ce qu'il y a des no wrapped consecutifs
    /**
     * Result of the last getNoWrap call; lines without a matching dollar form keep it unchanged.
     */
    private boolean lastNoWrap = false; // le dernier pour le retour ligne du pacdesign : e g p

    // valeurs par defaut pour dollar ou dollardollar lx x x (typ size fss fss)
    private char lastTypeFont = '1';
    private char lastSizeFont = '5';
    private char lastGISFont = '0';
    private char lastFormat = '0';
    /**
     * Two-character justification code. getJustify maps L, C, R and J (either case) to 58, 59, 60
     * and 61, so this default is the J value.
     */
    private String lastJustify = "61";

    /**
     * Validates the '++' summary division against the others and returns false after showing an
     * error message. The codes listed in '++' (from its second line on, top-view library lines
     * only) must each name an existing division. Every other division must pass
     * checkDivisionLines, and every division that has lines for the library must appear in that
     * list. A text with no divisions or no '++' division passes.
     */
    private boolean checkDivisionList(Text aText) {

	// rien en division list --> OK
	if (aText.getDivisionList().size() == 0)
	    return true;

	boolean ok = true;

	// recup des codes divisions dans la division resume

	Division divi = ((Text) aText.getTopViewObject()).getDivision("++");
	if (divi == null)
	    return true;

	int nbDivLines = 0;

	if (ok) {
	    nbDivLines = divi.getDivisionLines().size() - 1;
	    if (nbDivLines < 1)
		ok = false;
	}

	String buffer = "";

	if (ok) {

	    TalkingVector tvLines = divi.getDivisionLines();
	    TextLine lineDesc;

	    for (int i = 1; i <= nbDivLines; i++)
	    {
		lineDesc = (TextLine) tvLines.elementAt(i);

        	if (lineDesc.getStorageLibrary().equals(aText.getTopViewLibrary()))
        	    buffer +=  lineDesc.getTextField();
	    }

	    int end;

	    end = buffer.indexOf("++");
	    end = buffer.length();

	    // isDivisionCodesList decides whether the concatenated text is an acceptable list. If it
	    // is, the last two characters are dropped before the list is cut into codes.
	    if (!isDivisionCodesList(buffer)) {
	        ok = false;
	    }
	    else
	    {
		String code2s, code1;
		Division dv;

		// sans les deux derniers caracteres

		end -= 2;
		// Example: a buffer 'AABB++' is 6 long; end becomes 4, the buffer becomes 'AABB', and the
		// loop checks 'AA' at 0 and 'BB' at 2.
		buffer = buffer.substring(0, end);
		end = buffer.length();


		// Each two-character code is converted by code2ToCode and must name a division of aText;
		// the first unknown code stops the loop with ok false.
		for (int start = 0; start<end; start+=2){
			code2s = buffer.substring(start, start+2);
			code1 = code2ToCode(code2s);
			dv = aText.getDivision(code1);
			if (dv == null) {
			    ok = false;
			    break;
			}
		}
	    }
	}

	if (ok) {
	    Enumeration enumDivisions = aText.getDivisionList().elements();
	    Division div;
	    String code1;
	    boolean thereAreLines = false;

	    while (enumDivisions.hasMoreElements())
	    {

		div = (Division) enumDivisions.nextElement();
		code1=div.getDivisionCode();
		if (code1.equals("++"))
		    continue;

		// A division failing checkDivisionLines gets its own message naming the division and the
		// text. The method then returns at once, without the general list message.
		ok = checkDivisionLines(div);
		if (!ok) {
		    Object args[]= {div.getDivisionCode(), div.getText().getCode()};
		    aText.getPDM().showErrorMessage(MessageFormat.format(restext.getString("Division_KO"),args));
		    return false;
		}

		// Divisions with no lines for the library are not required to appear in the list.
		thereAreLines = hasLinesForLibrary(div, aText);
		if (!thereAreLines)
		    continue;

		// The division's code, converted back to its two-character form, must occur in the list
		// text.
		if (buffer.indexOf(codeToCode2(div.getDivisionCode())) < 0) {
		    ok = false;
		    break;
		}
	    }
	}

	// Any list failure, including a '++' division with no lines after its first, is reported once
	// with the text code.
	if (!ok) {
	    Object args[]= {aText.getCode()};
	    aText.getPDM().showErrorMessage(MessageFormat.format(restext.getString("Division_List_KO"),args));
	}

	return ok;
    }

    /**
     * Appends lineB's text to lineA in place. A trailing '_' on lineA is removed and the texts
     * touch; otherwise one space separates them. Example: 'ABC_' + 'DEF' gives 'ABCDEF', and 'ABC'
     * + 'DEF' gives 'ABC DEF'. lineA's text must be non-empty, since charAt(length - 1) is read.
     * The result is always true.
     */
    private boolean concatene2Lines(TextLine lineA, TextLine lineB) {

	String textFieldA = lineA.getTextField();
	String concatedText;
	int endLineA = textFieldA.length();

	if (textFieldA.charAt(endLineA - 1) == '_') {
	    concatedText = textFieldA.substring(0, endLineA -1);
	}
	else
	{
	    concatedText = textFieldA + " ";
	}

	concatedText += lineB.getTextField();
	lineA.setTextField(concatedText);

	return true;
    }

    /**
     * Returns copies of a division's lines regrouped for output. Lines from other libraries are
     * dropped, continuation lines accepted by mayBeFollower are merged into the previous output
     * line, and blank lines are counted rather than copied. Each new output line gets its line
     * type; a plain ' ' line after n blank lines becomes type '1' + n. The division's own TextLine
     * objects are copied first, so merging and retyping never touch them.
     */
    private Enumeration concateneFollowers(Division div) {

	TalkingVector vectorConcatenatedLines = TalkingVectorFactory.newTalkingVector();
	TalkingVector tvSourceLines = div.getDivisionLines();
	// Counts kept lines only, blank ones included; isBeginner treats index 0 as the division's
	// first line.
	int iNumSourceLine = 0;
	TextLine currentLine = null;
	Enumeration enumSourceLines = tvSourceLines.elements();
	// Blank lines seen since the last output line. A non-zero count blocks joining and is folded
	// into the next line's type, then reset.
	int nbSpaces = 0;

	while (enumSourceLines.hasMoreElements())
	{
	    TextLine sourceLine = (TextLine) enumSourceLines.nextElement();

	    if (updatePossible) {
		if (!sourceLine.getStorageLibrary().equals(textToTransfer.getTopViewLibrary())) // lignes de la bibliotheque courante seulement
		    continue;
	    }
	    else {	// Text courant de dossier diff
		if (!sourceLine.getStorageLibrary().isUpwardTo(workBookLib)) // libs de dossiers
		    continue;
	    }

	    TextLine newCurrentLine = new TextLine(null, null, null, null);
	    newCurrentLine.setLineType(sourceLine.getLineType());
	    newCurrentLine.setTextField(sourceLine.getTextField());
	    newCurrentLine.setStorageLibrary(sourceLine.getStorageLibrary());

	    // Evaluated on every kept line before any decision, so the joining rules below already see
	    // the no-wrap state that includes this line.
	    concatNoWrap = majNoWrapped(newCurrentLine.getTextField(), concatNoWrap);

	    // Example: with no blank line in between, a plain text line of type ' ' after a '*' line
	    // joins it with a space while concatNoWrap is false.
	    if (nbSpaces == 0 && mayBeFollower(currentLine, newCurrentLine)) {
		concatene2Lines(currentLine, newCurrentLine);
	    }
	    else // else verifier division et typo
	    {
		// isBeginner may change newCurrentLine's type to '1' before returning, so sourceLineType
		// is read only after the call.
		if (isBeginner(currentLine, newCurrentLine, iNumSourceLine, nbSpaces)) {
		    currentLine = new TextLine(null, null, null, null);	// new			
		    char sourceLineType = newCurrentLine.getLineType();
		    String workingTextField = newCurrentLine.getTextField();

		    Library lib = newCurrentLine.getStorageLibrary();

		    // A dollar-code line of type '*' becomes two output lines: an empty '*' line, then the
		    // directive line retyped ' '. Other types follow the usual retyping below.
		    if (isDollarCode(workingTextField)) { // si dollar code
			// si type * ajouter une ligne vide avant le dollar code
			if (sourceLineType == '*') {
			    currentLine.setLineType('*'); //'*'
			    currentLine.setTextField(""); 
			    currentLine.setStorageLibrary(lib);
			    vectorConcatenatedLines.addElement(currentLine);

			    currentLine = new TextLine(null, null, null, null);
			    currentLine.setLineType(' ');
			    currentLine.setTextField(workingTextField); // Code $ ...
			    currentLine.setStorageLibrary(lib);
			    vectorConcatenatedLines.addElement(currentLine);
			} else {
			    boolean isIndentation = isIdentation(workingTextField);
			    char shiftedLineType = isTypeNumeric(sourceLineType) ? (char) (sourceLineType + nbSpaces) : sourceLineType;

			    // A plain ' ' line that is not indentation takes type '1' + nbSpaces, e.g. two
			    // blank lines before it give '3'. Indentation lines and every other type keep
			    // their source type.
			    currentLine.setLineType(((sourceLineType == ' ') && !isIndentation) ? (char) ('1' + nbSpaces) : sourceLineType);

			    currentLine.setTextField(workingTextField);  // Code $ ...
			    currentLine.setStorageLibrary(lib);
			    vectorConcatenatedLines.addElement(currentLine);
			}
			nbSpaces = 0;
		    } else { // pas dollar code
			boolean isIndentation = isIdentation(workingTextField);
			char shiftedLineType = isTypeNumeric(sourceLineType) ? (char) (sourceLineType + nbSpaces) : sourceLineType;

			currentLine.setLineType(((sourceLineType == ' ') && !isIndentation) ? (char) ('1' + nbSpaces) : sourceLineType);
			currentLine.setTextField(workingTextField);
			currentLine.setStorageLibrary(lib);
			vectorConcatenatedLines.addElement(currentLine);
			nbSpaces = 0;
		    }
		}
		else if (isSpace(newCurrentLine)) {
		    // The blank line itself produces no output; it only raises the count for the next
		    // line.
		    nbSpaces++;
		} 
		else
		{
		    // Lines that neither join nor begin a line still become a separate output line, built
		    // the same way as a non-dollar beginner.
		    currentLine = new TextLine(null, null, null, null);

		    char sourceLineType = newCurrentLine.getLineType();
		    String workingTextField = newCurrentLine.getTextField();

		    Library lib = newCurrentLine.getStorageLibrary();
		    boolean isIndentation = isIdentation(workingTextField);
		    char shiftedLineType = isTypeNumeric(sourceLineType) ? (char) (sourceLineType + nbSpaces) : sourceLineType;

		    currentLine.setLineType(((sourceLineType == ' ') && !isIndentation) ? (char) ('1' + nbSpaces) : sourceLineType);
		    currentLine.setTextField(workingTextField);
		    currentLine.setStorageLibrary(lib);
		    vectorConcatenatedLines.addElement(currentLine);
		    nbSpaces = 0;
		}
	    }

	    iNumSourceLine++;
	}
	return vectorConcatenatedLines.elements();
    }

    /**
     * Returns where the text starts after a line's dollar directive, or -1 when none is
     * recognised. '$$+' skips 8 characters, '$$-' 5, '$+' 7 and '$-' 4. Double forms are tried
     * before single ones, and when a plus and a minus form of the same kind are both present, the
     * later one wins. Otherwise a '$$' or '$' at position 0 counts only when followed by a digit
     * (also skipped) or a space. Examples: '$-J5 text' gives 4, '$$+15101 Hi' gives 8, '$7x' gives
     * 2.
     */
    private int debPastLastDollar(String line) {

	int dBeg = -1;

	int indexDMinus = line.indexOf("$-");
	int indexDDMinus = line.indexOf("$$-");
	int indexDPlus = line.indexOf("$+");
	int indexDDPlus = line.indexOf("$$+");
	int indexD1 = line.indexOf("$");
	int indexD2 = line.indexOf("$$");

	if ((indexDDPlus >= 0) && (indexDDMinus >= 0) && (indexDDPlus > indexDDMinus))
	    dBeg = indexDDPlus +8;
	else
	    if ((indexDDPlus >= 0) && (indexDDMinus >= 0) && (indexDDPlus < indexDDMinus))
		dBeg = indexDDMinus +5;
	    else
		if (indexDDPlus  >= 0)
		    dBeg = indexDDPlus +8;
		else
		    if (indexDDMinus >= 0)
			dBeg = indexDDMinus +5;
		    else
			if ((indexDPlus  >= 0) && (indexDMinus >= 0) && (indexDPlus > indexDMinus))
			    dBeg = indexDPlus +7;
			else
			    if ((indexDPlus  >= 0) && (indexDMinus >= 0) && (indexDPlus < indexDMinus))
				dBeg = indexDMinus +4;
			    else
				if (indexDPlus  >= 0)
				    dBeg = indexDPlus +7;
				else
				    if (indexDMinus >= 0)
					dBeg = indexDMinus +4;
				    else
					if (indexD2  == 0) {
					    // A lone '$$' of length 2 yields -1, while a lone '$' below yields 1.
					    int l = line.length();
					    if (l > 2) {
						if (Character.isDigit(line.charAt(2)))
						    dBeg = 3;
						else
						    if (line.charAt(2) == ' ')
							dBeg = 2;
						    else
							dBeg = -1;
					    }
					    else
						dBeg = -1;
					}
					else
					    if (indexD1 == 0)
					    {
						int l = line.length();
						if (l > 1) {
						    if (Character.isDigit(line.charAt(1)))
							dBeg = 2;
						    else
							if (line.charAt(1) == ' ')
							    dBeg = 1;
							else
							    dBeg = -1;
						}
						else
						    dBeg = 1;
					    }

	return dBeg;
    }

    /**
     * Removes output left by an earlier export in pacDesignPath: the summary file, every division
     * file of the current order, and the files this object accepts as a filter. The first existing
     * file triggers a single confirmation. Yes deletes it and every later match without asking
     * again; no returns false, so the export stops. Needs rootName, orderDivisions and nbreDiv
     * from toPacDesignFiles, and returns true when nothing was found.
     */
    public boolean deletePrecedingFiles() {

	boolean delete = false;
	File existing;

	String preRootSummFileName = rootName + ".TXT";
	existing = new File(pacDesignPath, preRootSummFileName);

	if (existing.isFile()) {
	    delete = textToTransfer.getPDM().showConfirmationMessage(restext.getString("Found_Files_Destroy_Them"));
	    if (delete) {
		// The backslash only builds the logged path; the File itself is built from directory and
		// name.
		Object args[] = { pacDesignPath + "\\" + preRootSummFileName };
		textToTransfer.getPDM().logln(MessageFormat.format(restext.getString("Destroy_Summ"), args));
		existing.delete(); 
	    }
	    else
		if (!delete) return false;
	}

	for (int i = 0; i < nbreDiv; i++) {

	    // Each division file name is built as in toPacDesignFiles, so only files of the current
	    // order are matched here.
	    String codeDivision = orderDivisions.substring(i*2, (i+1)*2);
	    String preRootDivFileName = rootName + "._" + code2ToCode(codeDivision); 
	    existing = new File(pacDesignPath, preRootDivFileName);  

	    if (existing.isFile()) {
		if (delete) {
		    Object args[] = { pacDesignPath + "\\" + preRootDivFileName };
		    textToTransfer.getPDM().logln(MessageFormat.format(restext.getString("Destroy_Div"), args));
		    existing.delete(); 		   
		} else
		{
		    delete = textToTransfer.getPDM().showConfirmationMessage(restext.getString("Found_Files_Destroy_Them"));
		    if (delete) {
			Object args[] = { pacDesignPath + "\\" + preRootDivFileName };
			textToTransfer.getPDM().logln(MessageFormat.format(restext.getString("Destroy_Div"), args));
			existing.delete(); 
		    }
		    else
			if (!delete) return false;
		}
	    }
	}

	// delete les divisions dont on ne sait rien

	File dir = new File(pacDesignPath);
	// listFiles(this) lets this object's inherited filter choose further files. When listFiles
	// returns null, as for a missing directory, the loop is skipped.
	File[] files = dir.listFiles(this);

	for (int i=0; files != null && i<files.length; i++) {
	    existing = files[i];

	    if (delete) {
		Object args[] = { files[i].getPath() + "\\" + files[i].getName() };
		textToTransfer.getPDM().logln(MessageFormat.format(restext.getString("Destroy_Div"), args));
		existing.delete();
	    } else
	    {
		delete = textToTransfer.getPDM().showConfirmationMessage(restext.getString("Found_Files_Destroy_Them"));
		if (delete) {
		    Object args[] = { files[i].getPath() + "\\" + files[i].getName() };
		    textToTransfer.getPDM().logln(MessageFormat.format(restext.getString("Destroy_Div"), args));
		    existing.delete();
		}
		else
		    if (!delete) return false;
	    }
	}


	return true;

    }

    /**
     * Writes one '6' summary record per code/assign pair found on the division's 'I' lines stored
     * in the top-view library; other lines are ignored. Each line is cut by rightPointTrim and
     * then read pair by pair until nextAssign sets end.
     */
    private boolean findAndWriteAss(Division div) throws IOException {

	TalkingVector tvAssignsLines = div.getDivisionLines();  
	Enumeration enumAssLines = tvAssignsLines.elements();
	boolean isCurrentLibrary;
	String assignsLine;
	char sourceType = ' ';

	while (enumAssLines.hasMoreElements()) {    // liste des lignes de la division
	    TextLine assignsLineDesc = (TextLine) enumAssLines.nextElement();

	    sourceType = assignsLineDesc.getLineType();

	    if (sourceType == 'I') {    
		isCurrentLibrary = assignsLineDesc.getStorageLibrary().equals(textToTransfer.getTopViewLibrary());
		if (isCurrentLibrary) {
		    assignsLine = assignsLineDesc.getTextField();            
		    assignsLine = rightPointTrim(assignsLine);
		    initDecoupeAssigns(assignsLine);

		    while (!end){
			// Java evaluates arguments left to right, so nextCode consumes the code before
			// nextAssign reads the following six characters. Example: 'X123456Y654321' gives
			// ('X','123456') then ('Y','654321'); end turns true on the second pair because 14 <=
			// 8 + 6.
			lineAssign(nextCode(), nextAssign().trim()); 
		    }
		}
	    }
	}
	return true;
    }

    private boolean findOrderDivisions() {

	TalkingVector divisionLines;
	Division divi = textToTransfer.getDivision("++");
	Library storageLibrary = textToTransfer.getStorageLibrary();

	if ((divi == null) || (!storageLibrary.equals(textToTransfer.getTopViewLibrary()))
		|| !workBookLib.equals(storageLibrary))
	{	
	    // ordre des divisions deduit des divisions ayant des lignes
	    // entre la bibliotheque courante et celle du WB
	    Enumeration enumDivisions = textToTransfer.getDivisionList().elements();
	    Division div;
	    StringBuffer buff = new StringBuffer();
	    String code1;

	    while (enumDivisions.hasMoreElements())
	    {
		div = (Division) enumDivisions.nextElement();
		code1 = div.getDivisionCode();
		// '++' is never put into a derived order; its presence only switches on summary handling.
		if (code1.equals("++")) {
		    hasSummary = true;
		    continue;                            // division resume : par defaut
		}

		if (hasLinesBetweenLibrary(div, textToTransfer,
			textToTransfer.getTopViewLibrary(), workBookLib))
		    buff.append(codeToCode2(code1));
	    }

	    orderDivisions = buff.toString();
	}
	else
	{  // ordre des divisions donne par la division ++
	    divisionLines = divi.getDivisionLines();

	    // version is set only on this branch; lineVersion writes it later.
	    version = divi.getDivisionTitle(textToTransfer.getTopViewObject().getStorageLibrary());

	    String workingString;
	    int indexDiez;

	    if (storageLibrary.equals(textToTransfer.getTopViewLibrary()) && workBookLib.equals(storageLibrary)) {

		TextLine tl;
		String lineText = "";

		for (int j = 1, size = divisionLines.size(); j < size; j++) {
		    tl = (TextLine) divisionLines.elementAt(j);

		    if (tl.getStorageLibrary().equals(textToTransfer.getTopViewLibrary())) {
			workingString = tl.getTextField();
			// Example: lines 'AABB' and 'CC++' give the order 'AABBCC'; any text after '++' on a
			// line is dropped.
			indexDiez = workingString.indexOf("++");

			if (indexDiez>=0)
			    lineText += workingString.substring(0, indexDiez);
			else
			    lineText += workingString;
		    }
		}

		orderDivisions = lineText;
	    }
	} 

	return true;
    }

    /**
     * Returns the index of the first '$$+' when dollar2PlusOK accepts it there, else -1. The three
     * methods below follow the same pattern for their own forms.
     */
    private int dollar2Plus(String content) {

        int begin;

        begin = content.indexOf("$$+");
        if (begin >= 0 && dollar2PlusOK(content, begin))
            return begin;

        return -1;
    }

    private int dollarPlus(String content) {

	int begin = content.indexOf("$+");
	if (begin >= 0 && dollarPlusOK(content, begin))
	    return begin;
	return -1;
    }

    private int dollar2Minus(String content) {

        int begin;

        begin = content.indexOf("$$-");
        if (begin >= 0 && dollar2MinusOK(content, begin))
            return begin;
        return -1;
    }

    private int dollarMinus(String content) {

	int begin = content.indexOf("$-");
	if (begin >= 0 && dollarMinusOK(content, begin))
	    return begin;
	return -1;
    }

    /**
     * Accepts a '$+' directive only at its first occurrence, which must equal begin, and only when
     * five characters follow it that radFagisOK accepts, e.g. '$+15101'.
     */
    private boolean dollarPlusOK(String init, int begin) {

	if (init == null)
	    return false;

	int l = init.length();
	String rad;

	int index = init.indexOf("$+");

	if (index < 0)
	    return false;

	if (index != begin)
	    return false;

	// longueur mini 7

	if (l >= (index + 7)) {
	    rad = init.substring(index + 2, index + 7);
	    return radFagisOK(rad);
	}

	return false;
    }

    private boolean dollar2PlusOK(String init, int begin) {

	if (init == null)
	    return false;

	int l = init.length();
	String rad;

	int index = init.indexOf("$$+");

	if (index < 0)
	    return false;

	if (begin != index)
	    return false;

	if (l >= (index + 8)) {
	    rad = init.substring(index + 3, index + 8);
	    if (!radFagisOK(rad))
		return false;
	}
	else
	    return false;

	return true;
    }

    /**
     * Checks the five characters after '$+' or '$$+'. The first, which getTypeFont reads, must be
     * '0' to '6'. The second, which getSizeFont reads, is not checked. The last three, which
     * getGISFont reads as flags, must each be '0' or '1'. Example: '15101' passes, while '17201'
     * fails on its third character.
     */
    private boolean radFagisOK(String rad) {

	if (rad == null)
	    return false;

	if (rad.length() < 5)
	    return false;

	char c = rad.charAt(0);

	if (c>= '0' && c<='6') {
	    c = rad.charAt(2);
	    if (!(c == '0' || c == '1'))
		return false;
	    c = rad.charAt(3);
	    if (!(c == '0' || c == '1'))
		return false;
	    c = rad.charAt(4);
	    if (!(c == '0' || c == '1'))
		return false;
	}
	else
	{
	    return false;
	}

	return true;
    }

    private boolean dollarMinusOK(String init, int begin)
    {
	if (init == null)
	    return false;

	int l = init.length();
	String rad;

	int index = init.indexOf("$-");

	if (index < 0)
	    return false;

	if (index != begin) 
	    return false;

	// longueur mini 3

	if (l >= (index + 3)) {
	    rad = init.substring(index + 2, index + 3);
	    return radJustifOK(rad);
	}

	return false;
    }

    /**
     * Requires a justification letter J, L, R or C in either case followed by a digit, e.g. 'J5'
     * or 'c0'; shorter input fails.
     */
    private boolean radJustifOK(String rad) {

	if (rad == null)
	    return false;

	if (rad.length() < 2)
	    return false;

	char c = rad.charAt(0);

	if ((c != 'J') && (c != 'L') && (c != 'R') && (c != 'C') &&
		(c != 'j') && (c != 'l') && (c != 'r') && (c != 'c'))
	    return false;

	c = rad.charAt(1);

	if (!(c >= '0' && c <= '9'))
	    return false;

	return true;
    }

    private boolean dollar2MinusOK(String init, int begin)
    {
        if (init == null)
            return false;

        int l = init.length();
        String rad;

        int index = init.indexOf("$$-");

        if (index < 0)
            return false;

        if (index != begin)
            return false;

	// longueur mini 4

        if (l >= (index + 4)) {
            rad = init.substring(index + 3, index + 4);
            return radJustifOK(rad);
        }

        return false;
    }

    /**
     * Updates and returns lastFormat. The value is the digit after the justification letter of
     * '$-' or '$$-', or the digit right after a '$$' or '$' that opens the line. Examples: '$-J5
     * x' gives '5' and '$$7 x' gives '7'. '$ x' keeps the previous value, while a line that is
     * only '$' resets it to '0'.
     */
    private char getFormat(String toKeep) {               

        int index, index2, index3, index4;
        char f = lastFormat; 

        index = toKeep.indexOf("$");
        index2 = toKeep.indexOf("$$");      
        index3 = toKeep.indexOf("$-");
        index4 = toKeep.indexOf("$$-");      


        // indexOf("$-") also finds the '$-' inside '$$-', one position later, so '$$-J5' reaches
        // the same digit through this branch.
        if (index3 >= 0)
            lastFormat = toKeep.charAt(index3+3);
        else if (index4 >= 0)
            lastFormat = toKeep.charAt(index4+4);
        else if (index2 == 0) {		
            if (toKeep.length() > (index2+2)) {
                f = toKeep.charAt(index2+2);
                if (Character.isDigit(f))
                    lastFormat = f;
            }
            else
                lastFormat = '0';
        } else if (index == 0)
        {		
            if (toKeep.length() > (index+1)) {
                f = toKeep.charAt(index+1);
                if (Character.isDigit(f))
                    lastFormat = f;
            }
            else
                lastFormat = '0';
        }

        return lastFormat;
    }

    /**
     * Packs the three flag characters after the type and size into one digit, with weights 1, 2
     * and 4. Example: '$+15101' has flags '1','0','1', giving 1 + 4 = '5'. A line without '$+' or
     * '$$+' leaves lastGISFont as it was.
     */
    private char getGISFont(String toKeep) {

        int index, index2;
        int i=0;

        index = toKeep.indexOf("$+");
        index2 = toKeep.indexOf("$$+");

        if (index >= 0) {
            if (toKeep.charAt(index+4) == '1')
        	i++;
            if (toKeep.charAt(index+5) == '1')
        	i+=2;
            if (toKeep.charAt(index+6) == '1')
        	i+=4;
            lastGISFont = (char) ('0' + i);
        }
        else if (index2 >= 0) {
            if (toKeep.charAt(index2+5) == '1')
        	i++;
            if (toKeep.charAt(index2+6) == '1')
        	i+=2;
            if (toKeep.charAt(index2+7) == '1')
        	i+=4;
            lastGISFont = (char) ('0' + i);
        }

        return lastGISFont;
    }

    /**
     * Maps the justification letter of a '$-' or '$$-' directive to a two-character code: L to
     * '58', C to '59', R to '60', J to '61', in either case. Letters are tried in the order L, R,
     * J, C whatever their position, so with several directives L wins. A line accepted by
     * isBegFormat3270 gets '61'; any other line keeps lastJustify.
     */
    private String getJustify(String toKeep) {   
        int index;

        index = toKeep.indexOf("$-L");
        if (index >= 0)
            lastJustify = "58";
        else {
            index = toKeep.indexOf("$-l");
            if (index >= 0)
                lastJustify = "58";
            else {
                index = toKeep.indexOf("$-R");
                if (index >= 0)
                    lastJustify = "60";
                else {
                    index = toKeep.indexOf("$-r");
                    if (index >= 0)
                        lastJustify = "60";
                    else {
                        index = toKeep.indexOf("$-J");
                        if (index >= 0)
                            lastJustify = "61";
                        else {
                            index = toKeep.indexOf("$-j");
                            if (index >= 0)
                                lastJustify = "61";
                            else {
                                index = toKeep.indexOf("$-C");
                                if (index >= 0)
                                    lastJustify = "59";
                                else {
                                    index = toKeep.indexOf("$-c");
                                    if (index >= 0)
                                        lastJustify = "59";
                                    else {
                                        index = toKeep.indexOf("$$-L");
                                        if (index >= 0)
                                            lastJustify = "58";
                                        else {
                                            index = toKeep.indexOf("$$-l");
                                            if (index >= 0)
                                                lastJustify = "58";
                                            else {
                                                index = toKeep.indexOf("$$-R");
                                                if (index >= 0)
                                                    lastJustify = "60";
                                                else {
                                                    index = toKeep.indexOf("$$-r");
                                                    if (index >= 0)
                                                        lastJustify = "60";
                                                    else {
                                                        index = toKeep.indexOf("$$-C");
                                                        if (index >= 0)
                                                            lastJustify = "59";
                                                        else {
                                                            index = toKeep.indexOf("$$-c");
                                                            if (index >= 0)
                                                                lastJustify = "59";
                                                            else {
                                                                index = toKeep.indexOf("$$-J");
                                                                if (index >= 0)
                                                                    lastJustify = "61";
                                                                else {
                                                                    index = toKeep.indexOf("$$-j");
                                                                    if (index >= 0)
                                                                        lastJustify = "61";
                                                                    else
									if (isBegFormat3270(toKeep))
									    lastJustify = "61";
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }      
        return lastJustify;
    }

    /**
     * Sets no-wrap from the dollar form. Any '$$+' or '$$-', or a '$$' at position 0, gives true.
     * With no '$$' at all, a '$+', a '$-' or a '$' at position 0 gives false. Other lines, such as
     * plain text or a '$$' later in the line, keep the previous value. Examples: '$$ x' is true,
     * '$+15101 x' is false, 'abc' leaves it unchanged.
     */
    private boolean getNoWrap(String toKeep) {

        int index2, index2Plus, index2Minus, index, indexPlus, indexMinus; // order

        index2 = toKeep.indexOf("$$");
        index2Plus = toKeep.indexOf("$$+");
        index2Minus = toKeep.indexOf("$$-");
        index = toKeep.indexOf("$");
        indexPlus = toKeep.indexOf("$+");
        indexMinus = toKeep.indexOf("$-");

        if ((index2Plus < 0) && (index2Minus < 0)) {
            if (index2 == 0)
                lastNoWrap = true;
            else
                if ((index2<0) && ((indexPlus >=0) || (indexMinus >=0)))
                    lastNoWrap = false;
                else
                    if ((index2<0) && (index==0))
                        lastNoWrap = false;
        }
        else
            lastNoWrap = true;

        return lastNoWrap;
    }  

    /**
     * Takes the second character after '$+' or '$$+', e.g. '5' from '$+15101'; without either
     * form, lastSizeFont stays.
     */
    private char getSizeFont(String toKeep) {

        int index, index2;

        index = toKeep.indexOf("$+");
        index2 = toKeep.indexOf("$$+");

        if (index >= 0)
            lastSizeFont = toKeep.charAt(index+3);
        else if (index2 >= 0)
            lastSizeFont = toKeep.charAt(index2+4);		

        return lastSizeFont;
    }

    private char getTypeFont(String toKeep) {

        int index, index2;

        // indexOf("$+") also matches inside '$$+' one position later, so for '$$+' lines both
        // branches read the same character.
        index = toKeep.indexOf("$+");
        index2 = toKeep.indexOf("$$+");

        if (index >= 0)
            lastTypeFont = toKeep.charAt(index+2);
        else if (index2 >= 0)
            lastTypeFont = toKeep.charAt(index2+3);		

        return lastTypeFont;
    }

    /**
     * Must run before nextCode and nextAssign for each assigns line; it rewinds the cursor and
     * clears end.
     */
    private void initDecoupeAssigns(String assignLine) {
        end = false;
        strAssigns = assignLine;
        posCodeEntity = 0;
    }

    /**
     * Called only before the first division file, so each later division starts from the values
     * the previous one left.
     */
    private boolean initDefaults() { 
        lastTypeFont = '1';
        lastSizeFont = '5';
        lastGISFont = '0';
        lastFormat = '0';
        lastJustify = "61";
        return true;
    }

    /**
     * Decides whether a line that mayBeFollower did not join starts a new output line; on false,
     * concateneFollowers counts it as blank or still emits it separately. '*' and '1' to '9'
     * always begin. Title types begin on the first kept line, when there is no summary, or when
     * opened by a dollar form or an isBegFormat3270 match. A ' ' line returns false only when
     * blank or when the previous line ends with '_'. As a side effect it may retype the line to
     * '1'.
     */
    private boolean isBeginner(TextLine currentLine, TextLine tesLine, int lineNb, int nbSpaces)
    {
        char srcType = tesLine.getLineType();
        String srcTextField = tesLine.getTextField();

        if (srcType == '*')
            return true;

        if ((srcType== '_') || (srcType== '+') || (srcType== '=')) {
            if (lineNb == 0)	
                return true;
            else {
                if (!hasSummary)
                    return true;
                else
                    if (isDollarCode(srcTextField)) {
                        return true;
                    }
                    else
                        if (srcTextField.indexOf("$+") == 0)
                            return true;
                        else
                            if (srcTextField.indexOf("$-") == 0)
                                return true;
                            else
                                if (srcTextField.indexOf("$$+") == 0)
                                    return true;
                                else
                                    if (srcTextField.indexOf("$$-") == 0)
                                        return true;
                                    else
				    {
					if (isBegFormat3270(srcTextField))
					    return true;
				    }
                                        return false;
            }
        }

        if ((srcType == 'L') || (srcType == 'K') || (srcType== '-')) {
            if (lineNb == 0)
                return true;
            else
                if (!hasSummary)
                    return true;
                else
                    if (isDollarCode(srcTextField)) {
                        return true;
                    }
                    else
                        if (srcTextField.indexOf("$+") == 0)
                            return true;
                        else
                            if (srcTextField.indexOf("$-") == 0)
                                return true;
                            else
                                if (srcTextField.indexOf("$$+") == 0)
                                    return true;
                                else
                                    if (srcTextField.indexOf("$$-") == 0)
                                        return true;
                                    else
				    {
					if (isBegFormat3270(srcTextField))
					    return true;
				    }
                                        return false;
        }

        // cas des types
        if ((srcType >= '1') && (srcType <= '9')) 
            return true; 

        // Space Type :
        if (srcType == ' ') {

            if (isSpace(tesLine))
                return false;	
            else
                if (nbSpaces > 0)
                    return true;
                else
                    // cas de l'indentation
                    if (isIdentation(srcTextField))
                        return true;
                    else
			if (isBegFormat3270(srcTextField))
			    return true;
			else if (isDollarCode(srcTextField)) {
			    return true;
			}
			else if (currentLine == null) {
			    // A plain ' ' first line is retyped '1' in place; the caller reads the type after
			    // this call.
			    tesLine.setLineType('1');
			    return true;
			}
			else
			{

			    char teslt = currentLine.getLineType();

			    // A plain line after a title, 'I' or 'J' line is retyped '1' and begins its own
			    // output line.
			    if ((teslt == 'L') || (teslt == 'K') || (teslt == '-') || (teslt == '_') || 
				    (teslt == '+') || (teslt == '=') || (teslt == 'I') || (teslt == 'J'))
			    {
				tesLine.setLineType('1');
				return true;
			    }

                            if (hasUnderScoreAtEnd(currentLine.getTextField()))
                                return false;

                            if (concatNoWrap)
                                return true;
			}
        }

        return true;
    }

    /**
     * Summary record '6': the code padded by padTo3, a space, then the assign padded by padTo6.
     */
    private boolean lineAssign(String code, String assign) throws IOException {

	bwSummary.write('6');
	bwSummary.write(padTo3(code));
	bwSummary.write(" ");
	bwSummary.write(padTo6(assign));

	bwSummary.newLine();
	return true;
    }

    /**
     * Division content record: '4' followed by the text with trailing blanks removed by rightTrim.
     */
    private boolean lineContent(String toWrite) throws IOException {

	bwDivision.write('4');
	bwDivision.write(rightTrim(toWrite));
	bwDivision.newLine();
	return true;
    }

    /**
     * Division indentation record '5' with a fixed stop string; it has the same shape as the
     * record lineIndentation writes from a line's own text.
     */
    private boolean lineDefaultIndentation() throws IOException {

	bwDivision.write('5');
	bwDivision.write("067806087808107810127812147814167816187818207820227822047804");
	bwDivision.newLine();
	return true;
    }

    /**
     * Writes summary record '4' with the text of the first top-view library line whose type is L,
     * K, -, _, *, + or =. With no such line the record is a bare '4'.
     */
    private boolean lineDivisionTitle(Division div) throws IOException {

	TalkingVector lines = div.getDivisionLines();
	Enumeration enumLines;
	TextLine line;
	char sourceType;

	enumLines = lines.elements();
	String title = null;

	while (enumLines.hasMoreElements()) 
	{
	    line = (TextLine) enumLines.nextElement();
	    sourceType = line.getLineType();

	    if (!(line.getStorageLibrary().equals(textToTransfer.getTopViewLibrary())))
		continue;                                                                   		

	    if ((sourceType == 'L') && title == null) {
		title = line.getTextField();
		break;
	    } else if ((sourceType == 'K') && title == null) {
		title = line.getTextField();
		break;
	    } else if ((sourceType == '-') && title == null)
	    {
		title = line.getTextField();
		break;
	    } else if ((sourceType == '_') && title == null)
	    {
		title = line.getTextField();
		break;
	    }
	    else if ((sourceType == '*') && title == null)
	    {
		title = line.getTextField();
		break;
	    }
	    else if ((sourceType == '+') && title == null)
	    {
		title = line.getTextField();
		break;
	    }
	    else if ((sourceType == '=') && title == null)
	    {
		title = line.getTextField();
		break;
	    }
	}

	bwSummary.write('4');

	if (title != null) 
	    bwSummary.write(title);
	bwSummary.newLine();

	return true;
    }

    private boolean lineIndentation(String ident) throws IOException {

	bwDivision.write('5');
	bwDivision.write(ident);
	bwDivision.newLine();
	return true;
    }

    /**
     * Writes the '1' paragraph record describing the line and returns how many leading characters
     * of textField the caller must strip as the directive prefix. The record holds '1', a mode
     * letter, the type font and the format. Then come '1' for '*' else '0', the source type for
     * title types else '0', the two-character justify code, the flag digit and the size font. The
     * get* calls update the running last* fields, so this call matters even where its result is
     * ignored.
     */
    private int lineParagraph(char srcType, String textField) throws IOException {

	// sert a calculer la longueur du prefix de la ligne 4 qui suit...

        boolean concatOCC;
        int begin;
        boolean hasPnt = false, standardGQS = false;

        // The prefix is the directive found by debPastLastDollar plus one separating space.
        // Example: for '$$+15101 Hi' the directive ends at 8 and that character is a space, so
        // hasPnt stays false and 9 is returned, leaving 'Hi'. With no directive the prefix is 0.
        begin = debPastLastDollar(textField) ;
        if (begin >= 0 && begin < textField.length()) {
            hasPnt = (textField.charAt(begin) != ' ' ? true : false);
            if (!hasPnt)
                begin++;
        }
        if (begin < 0)
            begin = 0;

        boolean noWrap = getNoWrap(textField);

        // With a summary, '_', '+' and '=' lines are standard paragraphs like D, F and Y; without
        // one, they are handled like the L, K and - title types.
        if (hasSummary) {
            standardGQS = ((srcType == '_') || (srcType == '+') ||
        	    (srcType == '=') || (srcType == 'D') || (srcType == 'F') ||
        	    (srcType == 'Y'));
            concatOCC = (srcType == 'L') || (srcType == 'K') || (srcType == '-');
        }
        else
        {
            concatOCC = (srcType == 'L') || (srcType == 'K') || (srcType == '-') ||
            (srcType == '_') || (srcType == '+') || (srcType == '=');
            standardGQS = (((srcType == 'D') || (srcType == 'F') ||
        	    (srcType == 'Y')));
        }

        // A ' ' line carrying a dollar code also gets the standard 'p' mode.
        if (srcType == ' ')
            if (isDollarCode(textField))    // cas de premier $-typo ...
                standardGQS = true;

        bwDivision.write('1');

        // Title types get 'e' for no-wrap without hasPnt, 'i' for wrap without it, 'g' for no-wrap
        // with it and 'k' for wrap with it. Other types use 'd', 'h', 'f' and 'j' in the same
        // order. Example: a '1' line '$$+15101 Hi' without a summary gets 'd'.
        if (standardGQS)
            bwDivision.write("p");
        else
            if (concatOCC && noWrap && !hasPnt)
                bwDivision.write("e");
            else
                if (concatOCC && !noWrap && !hasPnt)
                    bwDivision.write("i");
                else
                    if (concatOCC && noWrap && hasPnt)
                        bwDivision.write("g");
                    else
                        if (concatOCC && !noWrap && hasPnt)
                            bwDivision.write("k");
                        else
                            if ((!concatOCC) && noWrap && !hasPnt)
                                bwDivision.write("d");
                            else
                                if ((!concatOCC) && !noWrap && !hasPnt)
                                    bwDivision.write("h");
                                else
                                    if ((!concatOCC) && noWrap && hasPnt)
                                        bwDivision.write("f");
                                    else
                                        if ((!concatOCC) && !noWrap && hasPnt)
                                            bwDivision.write("j");

        bwDivision.write(getTypeFont(textField));
        bwDivision.write(getFormat(textField));
        if (srcType == '*')
            bwDivision.write('1');
        else
            bwDivision.write('0');
        if (concatOCC)
            bwDivision.write(srcType);
        else 
            bwDivision.write('0');

        bwDivision.write(getJustify(textField));
        bwDivision.write(getGISFont(textField));
        bwDivision.write(getSizeFont(textField));

        bwDivision.newLine();

        return begin;
    }

    /**
     * Summary record '1' announcing a division: fixed settings, the two-character division code
     * and a closing 'N'. produceSummary writes it before the division's assigns and title records.
     */
    private boolean lineParagraphSummary(String division) throws IOException {

	bwSummary.write('1');

	bwSummary.write('S');              // spec fixe
	bwSummary.write('0');              // spec fixe
	bwSummary.write('0');              // spec fixe
	bwSummary.write('0');              // spec fixe
	bwSummary.write('0');              // spec fixe
	bwSummary.write("61");             // spec fixe

	bwSummary.write(division);
	bwSummary.write('N');              // spec fixe

	bwSummary.newLine();

	return true;
    }

    /**
     * Emits nbSpaces empty paragraphs, each a '1' record for the line plus a bare '4' record; a
     * count of 0 writes nothing.
     */
    private boolean lineSkip(int nbSpaces, char sourceType, String textField) throws IOException {

        for (int i = 0; i < nbSpaces; i++) {
            lineParagraph(sourceType, textField);
            bwDivision.write('4');
            bwDivision.newLine();
        }
        return true;
    }

    // appelee uniquement en summary

    private boolean lineVersion() throws IOException {

	// Version record '7': at most the first three characters of version, e.g. 'ABCDE' gives 'ABC'.
	// Without a version it holds the bundle's Workstation_Version_Number followed by 'V03'.
	bwSummary.write('7');
	if (version != null) {
	    int longVersion = 3;

	    if (version.length() < 3)
		longVersion = version.length();
	    bwSummary.write(version.substring(0,longVersion)); 
	}
	else
	{
	    bwSummary.write(rescommon.getString("Workstation_Version_Number") +"V03");
	}

	bwSummary.newLine();
	return true;
    }

    public boolean isLockedBySomeoneElse() {
	return lockedBySOE;
    }

    /**
     * Decides whether newLigne continues td, the previous output line, so that concateneFollowers
     * merges them. Lines from different libraries never join, and nothing joins a missing previous
     * line; a '*' line never joins anything. L, K and - lines join a line of the same type unless
     * they open with a dollar form or an isBegFormat3270 match. '_', '+' and '=' follow that rule
     * only without a summary. A ' ' line joins after a line ending in '_', or after a numeric, '*'
     * or ' ' line while concatNoWrap is false.
     */
    private boolean mayBeFollower(TextLine td, TextLine newLigne) {

	if (td == null)
	    return false;

	if (!td.getStorageLibrary().equals(newLigne.getStorageLibrary()))
	    return false;

	char type = td.getLineType();
	String line = td.getTextField();
	char newType = newLigne.getLineType();
	String newLine = newLigne.getTextField();

	if ((newType == 'L') || (newType == 'K') || (newType== '-')) {

	    if (type != newType)
		return false;

	    // A '$' that does not open one of the forms checked below does not stop joining.
	    if (newLine.indexOf("$") < 0)
		return true; 
	    else
	    {
		if (isBegFormat3270(newLine))
		    return false;
		else if (newLine.indexOf("$+") == 0)
		    return false;
		else if (newLine.indexOf("$-") == 0)
		    return false;
		else if (newLine.indexOf("$$+") == 0)
		    return false;
		else if (newLine.indexOf("$$-") == 0)
		    return false;
	    }

	    return true;
	}

	if ((newType == '_') || (newType == '+') || (newType== '=')) {

	    if (type != newType)
		return false;

	    if (!hasSummary) {
		if (newLine.indexOf("$") < 0)
		    return true; 
		else
		{
		    if (isBegFormat3270(newLine))
			return false;
		    else if (newLine.indexOf("$+") == 0)
			return false;
		    else if (newLine.indexOf("$-") == 0)
			return false;
		    else if (newLine.indexOf("$$+") == 0)
			return false;
		    else if (newLine.indexOf("$$-") == 0)
			return false;

		}
		return true;
	    }
	    else
		return false;
	}

	if (newType == ' ') {
	    if (isSpace(newLigne))
		return false;

	    if (isDollarCode(newLine))
		return false;

	    if ((type == 'L') || (type == 'K'))
		return false;

	    if ((type == '-') || (type == '_'))
		return false;

	    if ((type == '=') || (type == '+'))
		return false;

	    if ((type == 'I') || (type == 'J'))
		return false;

	    if (isBegFormat3270(newLine))
		return false;

	    if (isIdentation(newLine)) {
		return false;
	    } 

	    if (hasUnderScoreAtEnd(line))
		return true;

	    if (isTypeNumeric(type)) {
		if (!concatNoWrap)
		    return true;
		else
		    return false;
	    }
	    else
		if (type == '*') {
		    if (!concatNoWrap)
			return true;
		    else
			return false;
		}
		else
		    if (concatNoWrap)
			return false;
		    else
			if (type == ' ')
			    return true;
	}
	else
	    if (newType == '*') {
		// "saute des lignes" : ne peut jamais etre suivi
		return false;
	    }

	return false;
    }

    /**
     * Returns the next six characters, or fewer at the end of the string, and sets end when no
     * more than six were left, so the caller's loop stops after this pair. Example: length 14 at
     * position 8 sets end.
     */
    private String nextAssign() {

        int lenMax = 0;

        lenMax = strAssigns.length();
        end = (lenMax <= posCodeEntity + 6);
        int endCutEnt = (lenMax < posCodeEntity + 6) ? lenMax : posCodeEntity + 6;
        String nextAssign = strAssigns.substring(posCodeEntity, endCutEnt);
        posCodeEntity+=6;
        return nextAssign;
    }

    /**
     * A code starting with '$' is three characters long; any other code is one character. The raw
     * code is converted by codeFromWBToPD.
     */
    private String nextCode() {

        String r;

        if (strAssigns.charAt(posCodeEntity) == '$')
        {
            r = codeFromWBToPD(strAssigns.substring(posCodeEntity, posCodeEntity + 3));
            posCodeEntity += 3;
        }
        else
        {
            r = codeFromWBToPD(strAssigns.substring(posCodeEntity, posCodeEntity+1));
            posCodeEntity++;
        }

        return r;
    }

    /**
     * Writes one division file from the regrouped lines; compteurLignesDivision counts the lines
     * handled. The first title-type line is held in currentLine. It is written, with '_', '+' and
     * '=' typed as '-', when the next line is not a ' ' indentation line or when the division ends
     * right after it. Each other line gets its paragraph record and content record according to
     * its type.
     */
    private boolean produceDivision(String division) throws IOException {

        boolean res;
        Enumeration enumLines;
        char srcType = ' ';

        TextLine currentLine = null;

        // Lines come from the division of the top-view object, which concateneFollowers then
        // filters by library.
        Division div = ((Text) (textToTransfer.getTopViewObject())).getDivision(code2ToCode(division));

        enumLines = concateneFollowers(div);

        int compteurLignesDivision = 0;
        int lenPrefix;

        while (enumLines.hasMoreElements()) {
            TextLine sourceLine = (TextLine) enumLines.nextElement();
            srcType = sourceLine.getLineType();

            // Only the line right after a held title can flush it. The content written is the
            // title text minus the prefix length that lineParagraph returns.
            if (compteurLignesDivision == 1)
                if ((srcType != ' ') || !isIdentation(sourceLine.getTextField()))
		{
                    if (currentLine != null) {
			char typ = currentLine.getLineType();

			if ((typ == '+') || (typ == '=') || (typ == '_')) 
			    typ = '-';

			lenPrefix = lineParagraph(typ, currentLine.getTextField());

			int endTextField = (currentLine.getTextField()).length();
			lineContent((currentLine.getTextField()).substring(lenPrefix, endTextField));
			currentLine = null;
		    }
		}

	    // Title types, plus '_', '+' and '=' when no summary exists.
	    if ((srcType == 'L') || (srcType == 'K') || (srcType== '-') || (!hasSummary && ((srcType == '_') || (srcType == '+') || (srcType == '=')))) {
		// la premiere ligne de titre est gardee en attente

		if (compteurLignesDivision == 0)
		    currentLine = sourceLine;
		else
		    if (compteurLignesDivision > 0)	// gestion _+=
		    {
			// Without a summary, later '_', '+' and '=' lines are written as '-' paragraphs; a
			// held first line keeps its type until it is flushed.
			if (!hasSummary && ((srcType == '_') || (srcType == '+') || (srcType == '=')))
			    srcType = '-';

			lenPrefix = lineParagraph(srcType, sourceLine.getTextField());
			int endTextField = (sourceLine.getTextField()).length();
			res = lineContent((sourceLine.getTextField()).substring(lenPrefix, endTextField));
		    }
		compteurLignesDivision++;

	    }
	    else
		if ((compteurLignesDivision <= 1) && (srcType == ' ') && isIdentation(sourceLine.getTextField()) && !isBegFormat3270(sourceLine.getTextField()))
		{   // ligne d'indentation
		    // An indentation line among the first two lines handled becomes a '5' record holding
		    // its whole text.
		    res = lineIndentation(sourceLine.getTextField());
		    compteurLignesDivision++;
		}                               
		else
		    if ((compteurLignesDivision > 0) && hasSummary && ((srcType == '_') || (srcType == '+') || (srcType == '=')))
		    {
			// Here and for D, F and Y lines the prefix length is not used. The content record
			// holds the type character followed by the full text, directive included.
			lenPrefix = lineParagraph(srcType, sourceLine.getTextField());
			res = lineContent(srcType + (sourceLine.getTextField()));
			compteurLignesDivision++;
		    }
		    else
			if ((srcType == 'D') || (srcType == 'F') || (srcType == 'Y'))
			{
			    lenPrefix = lineParagraph(srcType, sourceLine.getTextField());
			    res = lineContent(srcType + (sourceLine.getTextField()));
			    compteurLignesDivision++;
			}
			else
			    if (isDollarCode(sourceLine.getTextField()) && (srcType == ' '))
			    {
				// A ' ' dollar-code line gets its paragraph record and a content record made of a
				// space plus the full text.
				lenPrefix = lineParagraph(srcType, sourceLine.getTextField());
				res = lineContent(" " + sourceLine.getTextField());
				compteurLignesDivision++;
			    }
			    else
				if (isDollarCode(sourceLine.getTextField()) && (srcType >= '1') && (srcType <= '9'))
				{
				    // A numeric-typed dollar line first writes srcType - '1' empty paragraphs,
				    // e.g. two for '3', and is then written as a ' ' line.
				    res = lineSkip(srcType - '1', srcType, sourceLine.getTextField());
				    lenPrefix = lineParagraph(' ', sourceLine.getTextField());
				    res = lineContent(" " + sourceLine.getTextField());
				    compteurLignesDivision++;
				}
				else
				    if ((srcType == ' ') && isBegFormat3270(sourceLine.getTextField()))
				    {                          
					// Lines accepted by isBegFormat3270 are described as type '1' and stripped of
					// their prefix.
					lenPrefix = lineParagraph('1',sourceLine.getTextField());
					int endTextField = (sourceLine.getTextField()).length();
					res = lineContent((sourceLine.getTextField()).substring(lenPrefix, endTextField));
					compteurLignesDivision++;
				    }
				    else
					if (isTypeNumeric(srcType) || (srcType == '*'))
					{
					    // Numeric types encode preceding blank lines: '1' gives none and '4' gives
					    // three empty paragraphs; '*' gives none.
					    int puissancesautes = (srcType != '*') ? (srcType - '1') : 0;
					    res = lineSkip(puissancesautes, srcType, sourceLine.getTextField());
					    lenPrefix = lineParagraph(srcType, sourceLine.getTextField());

					    int endTextField = (sourceLine.getTextField()).length();
					    res = lineContent((sourceLine.getTextField()).substring(lenPrefix, endTextField));
					    compteurLignesDivision++;
					}
	}

	// Flushes a held title when it was the only line handled.
	if (compteurLignesDivision == 1) // cas d'une seule ligne de titre
	{
	    if (currentLine != null) {

		char typ = currentLine.getLineType();

		if ((typ == '+') || (typ == '=') || (typ == '_')) 
		    typ = '-';

		lenPrefix = lineParagraph(typ, currentLine.getTextField());
		int endTextField = (currentLine.getTextField()).length();

		res = lineContent((currentLine.getTextField()).substring(lenPrefix, endTextField));
	    }

	}

	// srcType holds the type of the last line handled. Unless it is 'K', the format digit is
	// reset, so the next division starts from '0'.
	if (srcType !='K')
	    lastFormat = '0'; 

	return true;
    }

    /**
     * Writes the version record, then for each division in order its division record, its assigns
     * records and its title record. code2ToCode turns each two-character code back into the
     * division code used for the lookup.
     */
    private boolean produceSummary() throws IOException {

        lineVersion();
        for (int i = 0; i < nbreDiv; i++) {

            String codeDivision = orderDivisions.substring(i*2, (i+1)*2);

            Division div = textToTransfer.getDivision(code2ToCode(codeDivision));

            lineParagraphSummary(codeDivision);
            findAndWriteAss(div);
            lineDivisionTitle(div);

        }

        return true;
    }

    /**
     * Binds the text and the workbook library and prepares the external tool's context: language
     * letter, user, base, session, rights, library, change data, and the text's code and label.
     * Returns the written context. It returns null after an error message when searchTexteExe
     * fails, when analyzeTxtLst reports a conflict for the text code, or when writeContext fails.
     * toPacDesignFiles later uses the fields set here.
     */
    public PacDesignContext setTextToTransfer(Text textToTransfer, Library workBookLib) {

        this.textToTransfer = textToTransfer;

        PacDesignContext context = (new PacDesignContext());

        String language = WorkStation.getWorkstationLanguage();

        // Falls back to the JVM's user.language property when the workstation gives no language.
        if (language == null)
    	language = System.getProperty("user.language");

        // Languages other than de, fr, pt, es and ja use the same letter as en, 'A'.
        String langCode = "A";

        if (language.equals("en")) 
    	langCode = "A";
        else if (language.equals("de")) 
    	langCode = "D";
        else if (language.equals("fr")) 
    	langCode = "F";
        else if (language.equals("pt")) 
    	langCode = "P";
        else if (language.equals("es"))
    	langCode = "S";
        else if (language.equals("ja"))
    	langCode = "J";

        String bib = null, codebase = null, util = null;
        String codeProduitDSMS = null;
        int changeNumberDSMS = 0;
        boolean currentSession = false;

        bib = textToTransfer.getStorageLibrary().getCode();
        lockedBySOE = textToTransfer.isLockedBySomeoneElse(textToTransfer.getStorageLibrary());

        codebase = textToTransfer.getPDM().getConnectionContext().getBase().getCode();
        codeProduitDSMS = textToTransfer.getPDM().getConnectionContext().getDsmsProductCode();
        changeNumberDSMS = textToTransfer.getPDM().getConnectionContext().getDsmsChangeNumber();
        Session currentDossier = textToTransfer.getPDM().getConnectionContext().getSession();
        util = textToTransfer.getPDM().getConnectionContext().getUser().getCode();

        this.workBookLib = workBookLib;
        // Computed before the rights are set below; the same flag later filters lines in
        // concateneFollowers.
        updatePossible = this.textToTransfer.getStorageLibrary().equals(this.workBookLib) && this.textToTransfer.getTopViewLibrary().equals(this.workBookLib);

        // initialisation
        context.defaultInits();
        context.setUtil(util);

        context.setVersion(rescommon.getString("Workstation_Version_Number")+langCode);

        boolean res;
        res = context.searchTexteExe();
        if (!res) {       
            this.textToTransfer.getPDM().showErrorMessage(restext.getString("Text_Not_Found_Bridge_KO"));
            return null;
        }

        context.readPacbaseDat(); // PACBASE.DAT

        context.setBase(codebase);

        // A versioned session passes its number with state 'H' when frozen and 'T' otherwise. An
        // unversioned one uses session 9999 in state 'H' and is flagged as the current session.
        if (currentDossier.isVersioned()) {
            context.setSession(currentDossier.getSessionNumber());
    	// Historique ou au Travail ...
            if (currentDossier.isFrozen()) 
                context.setEtatSession('H');
            else context.setEtatSession('T');

            currentSession = false;
            context.setCurrentSession(currentSession);
        } else // session non versionnee
        {
            context.setSession(9999);
            context.setEtatSession('H');
            currentSession = true;
            context.setCurrentSession(currentSession);
        }

        // droit modif ou consult...

        if (textToTransfer.isUpdatable() && updatePossible)
            context.setDroitModif();
        else 
            context.setDroitConsult();

        context.setBib(bib);
        context.setCodeProduitDSMS(codeProduitDSMS);
        context.setChangeNumberDSMS(changeNumberDSMS);

        context.setCodOcc(textToTransfer.getCode());
        context.setNomOcc(textToTransfer.getLabel());
        context.setLibDesc(textToTransfer.getLabel());

        context.setAppliTexte();
        context.setAppliMere("WB");

        context.getTextFilePath();
        Object args[] = {this.textToTransfer.getCode()};

        if (!context.analyzeTxtLst(textToTransfer.getCode())) {        
            textToTransfer.getPDM().showErrorMessage(MessageFormat.format(restext.getString("PacDesign_Bridge_Conflict"), args));
            return null;
        }

        // The context is returned only after it has been written; a failed write reports
        // Twice_Bridge with the text code.
        if (context.writeContext()) {
            Object args2[] = {context.getContextFile()};
            textToTransfer.getPDM().logln(MessageFormat.format(restext.getString("Writing_Context"), args2));
            return context;
        }
        else
        {
            this.textToTransfer.getPDM().showErrorMessage(MessageFormat.format(rescommon.getString("Twice_Bridge"), args));
        }

        return null;
    }

    /**
     * Runs the export and returns true when every file was written. It needs setTextToTransfer to
     * have bound a text, pacDesignPath to be set and the text to be complete. The list is then
     * checked, the order fixed, old files cleared, and the summary and division files written in
     * the order of orderDivisions. Any IOException closes the open writers, clears them and
     * returns false; files written before the failure stay on disk.
     */
    public boolean toPacDesignFiles() {

        if (textToTransfer == null)
            return false;

        if (pacDesignPath == null)
            return false;

        // abonne valable ?
        if (!textToTransfer.isComplete())
            return false;

        boolean res = false;

        String workBookCode = textToTransfer.getCode();
        // Base name for every output file: the text code plus 'D1'. For example, code 'ABC' gives
        // 'ABCD1.TXT' for the summary, and each division file is 'ABCD1._' followed by its
        // division code.
        rootName = (new String(workBookCode)) + "D1";	

        String preRootSummFileName = rootName + ".TXT";

        res = checkDivisionList(textToTransfer); // si liste de divisions coherente sur ++ 
        if (!res)
            return false;  

        res = findOrderDivisions();
        nbreDiv = orderDivisions.length()/2;

        res = deletePrecedingFiles();
        if (!res) {
            return false;
        }

        Object args[] = {workBookCode};
        textToTransfer.getPDM().logln(MessageFormat.format(restext.getString("Export_Text"), args));

        try { 
            // FileWriter uses the platform default charset for both the summary and the division
            // files.
            summaryFile = new File(pacDesignPath, preRootSummFileName);
            bwSummary = new BufferedWriter(new FileWriter(summaryFile));                         
            Object args2[] = {pacDesignPath + "\\" + preRootSummFileName};
            textToTransfer.getPDM().logln(MessageFormat.format(restext.getString("Writing_Summ"), args2));
            res = produceSummary();
            bwSummary.close();
            bwSummary = null;

            divisionFiles = new File[nbreDiv];
            for (int i = 0; i < nbreDiv; i++) {

                String codeDivision = orderDivisions.substring(i*2, (i+1)*2);
                String preRootDivFileName = rootName + "._" + code2ToCode(codeDivision);

                divisionFiles[i] = new File(pacDesignPath, preRootDivFileName);
                FileWriter div = new FileWriter(divisionFiles[i]);

                if (i == 0) {
                    res = initDefaults();
                }

                Object args3[] = {pacDesignPath + "\\" + preRootDivFileName, codeDivision};
                textToTransfer.getPDM().logln(MessageFormat.format(restext.getString("Writing_Div"), args3));
                bwDivision = new BufferedWriter(div);

                res = produceDivision(codeDivision);
                bwDivision.close();

                // The modification time is read after close, so it reflects the finished file;
                // addModified receives it with the two-character division code.
                addModified(codeDivision, divisionFiles[i].lastModified());
                bwDivision = null;
            }
        } catch (IOException e) {
            // Close failures during cleanup are ignored, so the original IOException still ends in
            // a false result.
            try {
                if (bwSummary != null)
                    bwSummary.close();
            } catch (IOException e2) {
            }
            try {
                if (bwDivision != null)
                    bwDivision.close();
            } catch (IOException e2) {
            }
            bwSummary = null;
            bwDivision = null;
            return false;
        }

        textToTransfer.getPDM().logln(MessageFormat.format(restext.getString("Export_Finished"), args));
        return true;
    }

}
