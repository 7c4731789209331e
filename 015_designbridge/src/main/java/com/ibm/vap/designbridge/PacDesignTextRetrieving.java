/*
 * Reads the exported design files of a text, a summary file and one file per division, into
 * in-memory Division objects, then rewrites the description lines of a Text to match them.
 * setTextToUpdate must come first, then getLinesFromPacDesign, which reads the summary (divisions,
 * assign records, version) and each division file, turning paragraph-attribute and text records
 * into typed TextLine objects through analyzeParagraph and produceContinuationLines.
 * deleteAndUpdateText then uses orderDivisions and modifs to delete replaced divisions, merges the
 * read divisions into the text, inserts the divisions rebuilt into division3270List, and finally
 * calls deleteAllFiles. The paragraph fields carry state from one paragraph to the next within a
 * file, and debuts, longeurs, formats and wraps carry title blocks from calculateTitlesLinesPack
 * to mergeTitleAndLines.
 */
package com.ibm.vap.designbridge;

import com.ibm.vap.metamodel.EBCDICCompare;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.text.Division;
import com.ibm.vap.metamodel.text.Text;
import com.ibm.vap.metamodel.text.TextLine;
import com.ibm.vap.metamodel.text.TextLineTalkingVector;
import com.ibm.vap.pif.TalkingVector;
import com.ibm.vap.pif.TalkingVectorFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

public class PacDesignTextRetrieving extends PacDesignRetrieving implements PacDesignConstants {

	/**
	 * Holds the patterns for every log message, looked up by the keys Import_Text, Reading_Summ,
	 * Reading_Div, Import_Finished, Update_Text, Delete_Working, Mod_Div and Add_Div. It is loaded
	 * once when the class initializes, so a missing bundle makes class initialization fail.
	 */
	private static ResourceBundle restext = ResourceBundle.getBundle("text");
	/**
	 * Set only by setTextToUpdate; every read, deletion and insertion goes through this text, so
	 * it must be set before getLinesFromPacDesign or deleteAndUpdateText runs.
	 */
	private Text textToUpdate;
	private String textCodeToTransfer;
	/**
	 * Divisions read from the summary file, each later filled from its division file; created only
	 * when the summary file has at least one line, and finalizeOrderDivisions puts the "++"
	 * division at index 0.
	 */
	private TalkingVector divisionList = null;
	/**
	 * Divisions rebuilt by divisionReform3270 during updateTextOptimized; it stays null when none
	 * is rebuilt, and deleteAndUpdate3270LinesOptimized then does nothing.
	 */
	private TalkingVector division3270List = null;
	// state deduced while reading paragraphs
	private boolean lastNoWrap = false;
	/**
	 * Codes of the previous paragraph, compared with the current ones in analyzeParagraph; they
	 * are null until the first paragraph has been analysed, so that first call must pass
	 * afterPacBaseLine as true, as readDivisionFile does.
	 */
	private String lastFagis;
	private String lastJustif;
	/**
	 * Per-paragraph flags set by produceTitleWrapParag and analyzeParagraph, then read by
	 * readDivisionFile, produceContinuationLines and getReadTitleType for the text record that
	 * follows.
	 */
	private boolean isTitle = false;
	private boolean isTiret = false;
	private boolean isK = false;
	private boolean isL = false;
	private boolean hasPageBreak = false;
	private boolean isLabeledPar = false;
	private boolean currentNoWrap = false;
	/**
	 * True only when the paragraph kind character is 'p'; in that case produceTitleWrapParag
	 * leaves the title, wrap and label flags at their previous values.
	 */
	private boolean isPacBaseLine;
	private String currentFagis;
	private String currentJustif;
	// for Pac Design Title Format Recognition
	private char currentTitleFormat = '1';
	/**
	 * Default format digit and wrap flag used by initializeTabWithDefault and by the opening code
	 * built in mergeTitleAndLines; divisionReform3270 carries them over to the next division only
	 * when defaults were applied and the last line has type K, otherwise resets them to 0 and 1.
	 */
	private int defFormat = 0;
	private int defWrap = 1;
	/**
	 * Lines of the current paragraph, each at most 60 characters, written by findContinuationLines
	 * through addContinuationLine and read back by nthContinuationLine.
	 */
	private String[] contLines;
	/**
	 * Parallel arrays with one entry per title block of the division being reformed: start index
	 * counted from the division's first line, number of lines, format digit or -1, and wrap (0 no
	 * wrap, 1 wrap, -1 unknown). divisionReform3270 resets them to null before each division.
	 */
	private int[] debuts = null;
	private int[] longeurs = null;
	private int[] formats = null;
	private int[] wraps = null;
	/**
	 * Maps a converted division code to a Vector of trimmed assign texts, one per summary record
	 * of type '6', in file order.
	 */
	private Hashtable assigns = new Hashtable();
	// Copyrights and Notices
	private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n(C) Copyright Example Corp. 1983, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";

	/**
	 * Constructor
	 */
	public PacDesignTextRetrieving() {
		// This constructor leaves orderDivisions and modifs unset, and deleteTextLinesOptimized
		// reads both, so the delete and update path needs the constructor that takes a feeding
		// instance.
		super();
		summaryFile = null;
		divisionFiles = null;
	}

	/**
	 * Constructor
	 * 
	 * @param feedingInstance
	 *            the feeding instance which has done the feeding
	 */
	public PacDesignTextRetrieving(PacDesignTextFeeding feedingInstance) {
		super();
		summaryFile = null;
		divisionFiles = null;
		// orderDivisions holds two-character division codes back to back; modifs[i] is the state
		// of the code at characters 2i and 2i+1.
		orderDivisions = feedingInstance.getOrderDivisions();
		modifs = feedingInstance.getModified();
	}

	/**
	 * Grows contLines to exactly i entries and puts the line last, so i must be 1 (which starts a
	 * fresh array and drops the previous paragraph) or the current length plus one. Example: with
	 * two stored lines, i = 3 copies both and stores the new line at index 2.
	 */
	private void addContinuationLine(String line, int i) {
		// increment the contLines array of strings
		if (i == 1) {
			contLines = new String[1];
			contLines[0] = new String(line);
		} else {
			String[] contLines2 = contLines;
			contLines = new String[i];
			// copy the existing lines
			for (int ii = 0; ii < i - 1; ii++) {
				contLines[ii] = contLines2[ii];
			}
			// increment contLines
			contLines[i - 1] = new String(line);
		}
	}

	/**
	 * Increment the array of file Divisions
	 */
	private void addDivisionFile(File divisionFile) {
		// increment the divisionFiles array of File
		if (divisionFiles == null) {
			divisionFiles = new File[1];
			divisionFiles[0] = divisionFile;
		} else {
			int taille = divisionFiles.length;
			File[] divisionFiles2 = divisionFiles;
			divisionFiles = new File[taille + 1];
			// copy the existing files
			for (int ii = 0; ii < taille; ii++) {
				divisionFiles[ii] = divisionFiles2[ii];
			}
			// increment divisionFiles
			divisionFiles[taille] = divisionFile;
		}
	}

	/**
	 * 1 Description Determines the type of a paragraph (wrap or no wrap) 2
	 * Parameter : paragraphe : the PD paragraph, afterPacBaseLine : true at
	 * the start of a file or after a Pac Base line
	 */
	private String analyzeParagraph(String paragraphe, boolean afterPacBaseLine) {
		boolean isFagisChanged;
		boolean isJustifChanged;
		boolean isNoWrapChanged;
		String currentJustifFagis = null;
		String dollars;
		// readDivisionFile uses the result without a null check, so every text record needs a
		// preceding paragraph record of at least 10 characters.
		if (paragraphe.length() < 10) {
			return null;
		}
		// retrieve titleFormat, titleNoWrap, labeled paragraph
		produceTitleWrapParag(paragraphe.substring(1, 2));
		// retrieve page break
		hasPageBreak = paragraphe.charAt(4) == '1';
		// retrieve level style
		isTiret = paragraphe.charAt(5) == '-';
		isK = paragraphe.charAt(5) == 'K';
		isL = paragraphe.charAt(5) == 'L';
		// retrieve justification and fagis
		produceCurrentJustif(paragraphe);
		produceCurrentFagis(paragraphe);
		// comparison currentNoWrap # lastNoWrap
		isNoWrapChanged = lastNoWrap != currentNoWrap;
		// Comparison currentJustif # lastJustif
		if (afterPacBaseLine) {
			isJustifChanged = false;
			isFagisChanged = false;
		} else {
			isJustifChanged = !lastJustif.equals(currentJustif);
			// Comparison currentFagis # lastFagis
			isFagisChanged = !lastFagis.equals(currentFagis);
		}
		if (currentNoWrap) {
			dollars = "$$";
		} else {
			dollars = "$";
		}
		if (isPacBaseLine) {
			currentJustifFagis = "";
		} else if (!isLabeledPar) {
			// A plain paragraph emits both codes when it follows a PacBase line or when the fagis
			// changed together with the justification, wrap or title status; otherwise it emits at
			// most one: the fagis alone when only it changed, the justification when
			// justification, wrap or title status calls for it, else nothing.
			if (!afterPacBaseLine
					&& (!isFagisChanged || (!isJustifChanged
							&& !isNoWrapChanged && !isTitle))) {
				if (isFagisChanged && !isJustifChanged && !isNoWrapChanged
						&& !isTitle) {
					currentJustifFagis = dollars + currentFagis + " ";
				} else {
					if (isJustifChanged || isNoWrapChanged || isTitle) {
						currentJustifFagis = dollars + currentJustif + " ";
					} else {
						currentJustifFagis = "";
					}
				}
			} else {
				currentJustifFagis = dollars + currentJustif + " " + dollars
						+ currentFagis + " ";
			}
		} else if (isLabeledPar) {
			if (!afterPacBaseLine && !isFagisChanged) {
				currentJustifFagis = dollars + currentJustif;
			} else {
				currentJustifFagis = dollars + currentFagis + " " + dollars
						+ currentJustif;
			}
		}
		// assignation of values lastFagis, lastJustif, lastNoWrap,
		lastNoWrap = currentNoWrap;
		lastJustif = currentJustif;
		lastFagis = currentFagis;
		return currentJustifFagis;
	}

	/**
	 * 1 Description Modification of the pacBaseText format 2 Parameter :
	 * none
	 */
	public void deleteAndUpdateText() {
		synchronized (Thread.currentThread().getThreadGroup()) {
			deleteTextLinesOptimized();

			Object[] args = new Object[] { textToUpdate.getCode() };
			textToUpdate.getPDM().logln(
					MessageFormat.format(restext.getString("Update_Text"), args));

			// Choice for Text with or without 3270
			updateTextOptimized();
			textToUpdate.getPDM().logln(
					MessageFormat.format(restext.getString("Delete_Working"),
							args));
			deleteAndUpdate3270LinesOptimized();
			deleteAllFiles();
		}
	}

	/**
	 * 1 Description Effacement et mise a jour des divisions script 3270 2
	 * Parametres : aucun
	 */
	private void deleteAndUpdate3270LinesOptimized() {
		Division mainDiv;
		TextLine line;

		if (division3270List == null) {
			return;
		}
		TalkingVector scriptPar3270s = sort(division3270List);
		// supprimer a partir de Text toutes les divisions PACDESIGN 3270
		for (Enumeration scripts = scriptPar3270s.elements(); scripts
				.hasMoreElements();)
			deleteDivision(((Division) scripts.nextElement()).getDivisionCode());
		textToUpdate.getUpdateAction().run();
		// supprimer a partir de Text tous les Titres PACDESIGN 3270
		for (Enumeration scripts = scriptPar3270s.elements(); scripts
				.hasMoreElements();)
			deleteDivisionTitle(((Division) scripts.nextElement())
					.getDivisionCode());
		textToUpdate.getUpdateAction().run();
		// ajouter a Text les divisions 3270
		TextLineTalkingVector descriptionLines = textToUpdate
				.getDescriptionLines();
		Enumeration enum3270 = scriptPar3270s.elements();
		while (enum3270.hasMoreElements()) {
			mainDiv = (Division) enum3270.nextElement();
			// The anchor is computed against the text after the removals above; a null anchor
			// means the code sorts before every division, so the first line goes to position 0 and
			// each following line is chained after the one just inserted, keeping their order.
			TextLine precLine = lastLineOfPrecDiv(mainDiv.getDivisionCode());
			for (Enumeration lines = (mainDiv.getDivisionLines()).elements(); lines
					.hasMoreElements();) {
				line = (TextLine) lines.nextElement();
				if (precLine == null) {
					descriptionLines.insertElementAt(line, 0);
				} else {
					descriptionLines.insertAfter(line, precLine);
				}
				precLine = line;
			}
		}
		textToUpdate.getUpdateAction().run();
	}

	/**
	 * 1 Description Effacement des divisions ou lignes L + Titre 2 Parametres :
	 * aucun
	 */
	private void deleteTextLinesOptimized() {
		String divCode;
		String divCode2;
		TextLine line;
		Vector supprLignes;
		boolean deleteAny = false;
		boolean deletedTitleAny;

		// *** First Step: delete in Pac Workbench the divisions deleted or
		// replaced in Pac Design
		int cnt = orderDivisions.length() / 2;
		for (int i = 0; i < cnt; i++) {
			if (modifs[i] == -3L
					|| modifs[i] == -1L) {
				divCode2 = orderDivisions.substring(i * 2, i * 2 + 2);
				// conversion de divCode2 en divCode
				divCode = code2ToCode(divCode2);
				if (hasNoInferiorLibrary(divCode, textToUpdate)) {
					deleteAny = true;
					deleteDivision(divCode);
				}
			}
		}
		// The update action runs only when at least one division was touched, so an import with no
		// replaced division commits nothing in this step.
		if (deleteAny) {
			textToUpdate.getUpdateAction().run();
		}

		// ************** Second Step *************
		// Trouver les Divisions remplacees durant le DESIGN et effacer leur
		// titre dans PacWBTexte
		deletedTitleAny = false;
		// After step one only the kept title line remains for such a division; for codes marked -1
		// deleteDivisionTitle removes that line too.
		for (int i = 0; i < cnt; i++) {
			if (modifs[i] == -1L) {
				divCode2 = orderDivisions.substring(i * 2, i * 2 + 2);
				divCode = code2ToCode(divCode2);
				// s'il y a un titre pour cette division, l'effacer
				if (hasNoInferiorLibrary(divCode, textToUpdate)) {
					deletedTitleAny = true;
					deleteDivisionTitle(divCode);
				}
			}
		}
		// s'il y a eu un effacement, sauvegarder l'effacement
		if (deletedTitleAny) {
			textToUpdate.getUpdateAction().run();
		}

		// *** Troisieme Etape ***
		// Traiter les divisions qui ont des lignes hors de la library
		// courante
		for (int i = 0; i < cnt; i++) {
			if (modifs[i] == -1L
					|| modifs[i] == -3L) {
				divCode2 = orderDivisions.substring(i * 2, i * 2 + 2);
				divCode = code2ToCode(divCode2);
				supprLignes = linesNotInLibrary(divCode, textToUpdate);
				if (supprLignes.size() <= 0) {
					continue;
				}
				// For -1 the division is emptied in three committed steps, then the lines saved
				// from linesNotInLibrary are put back, in their order, after the last description
				// line whose code sorts before this one; for -3 only the current library's lines
				// past its first title go.
				if (modifs[i] == -1L) {
					// effacer les lignes de cette division dans le texte
					deleteDivisionInfLib(divCode);
					textToUpdate.getUpdateAction().run();
					deleteDivision(divCode);
					textToUpdate.getUpdateAction().run();
					deleteDivisionTitle(divCode);
					textToUpdate.getUpdateAction().run();

					// Adding des lignes de la supprLignes a l'endroit prevu
					line = lastLineOfPrecDiv1(divCode);
					for (int il1 = 0; il1 < supprLignes.size(); il1++) {
						TextLine line1 = (TextLine) supprLignes
								.elementAt(il1);
						textToUpdate.getDescriptionLines().insertAfter(line1,
								line);
						line = line1;
					}
					textToUpdate.getUpdateAction().run();
				} else if (modifs[i] == -3L) {
					deleteDivisionLib(divCode);
					textToUpdate.getUpdateAction().run();
				}
			}
		}

	}

	/**
	 * Lines are collected first and removed afterwards so that removals do not disturb the
	 * enumeration over the description lines. Of the division's lines in the text's own library,
	 * the first line of type 'L' is kept and all others go. Example: L, L, blank gives only the
	 * first L kept.
	 */
	private void deleteDivisionLib(String divisionCode) {
		TextLine textLine;
		Enumeration lignesDiv = textToUpdate.getDescriptionLines()
				.elements();
		Vector supprLignes = new Vector();
		Library lib = textToUpdate.getStorageLibrary();

		while (lignesDiv.hasMoreElements()) {
			textLine = (TextLine) lignesDiv.nextElement();
			if (textLine.getDivisionCode().equals(divisionCode)
					&& textLine.getStorageLibrary().equals(lib)) {
				supprLignes.add(textLine);
			}
		}

		Enumeration suppression = supprLignes.elements();
		boolean _1erNiv = false;
		char typeL;
		while (suppression.hasMoreElements()) {
			textLine = (TextLine) suppression.nextElement();
			typeL = textLine.getLineType();
			if (_1erNiv == false && typeL == 'L') {
				_1erNiv = true;
			} else if (_1erNiv == true && typeL == 'L') {
				textToUpdate.getDescriptionLines().removeElement(textLine);
			} else if (typeL != 'L') {
				textToUpdate.getDescriptionLines().removeElement(textLine);
			}
		}
	}

	/**
	 * - effacement de toutes les lignes de Division qui ne sont pas de la
	 * library courante - effacement des lignes de la 1ere Library associee a
	 * cette Division - effacement de toutes les 1eres lignes de Division des
	 * Library inferieures - effacement des lignes suivantes de chaque division
	 * de Library inferieure
	 */
	private void deleteDivisionInfLib(String divisionCode) {
		Enumeration lignesDiv = textToUpdate.getDescriptionLines()
				.elements();
		TextLine textLine;

		Library curLib = textToUpdate.getStorageLibrary();
		Vector libraries = new Vector();
		Vector lignesInf = new Vector();
		TextLine descriptionLine;
		while (lignesDiv.hasMoreElements()) {
			descriptionLine = (TextLine) lignesDiv.nextElement();
			if (descriptionLine.getDivisionCode().equals(divisionCode)) {
				Library lib = descriptionLine.getStorageLibrary();
				if (!lib.equals(curLib)) {
					lignesInf.addElement(descriptionLine);
					// trouveTitre is indexed with libraries.indexOf of each line's library, so
					// libraries must hold every library added here, once.
					addLib(libraries, lib);
				}
			}
		}

		int sz = libraries.size();
		boolean[] trouveTitre = new boolean[sz];
		Vector firstTitles = new Vector();
		for (int i = 0; i < sz; i++) {
			trouveTitre[i] = false;
		}

		char typeL;

		Enumeration suppression = lignesInf.elements();
		while (suppression.hasMoreElements()) {
			textLine = (TextLine) suppression.nextElement();
			int indLib = libraries.indexOf(textLine.getStorageLibrary());
			typeL = textLine.getLineType();
			if (!trouveTitre[indLib] && typeL == 'L') {
				trouveTitre[indLib] = true;
				firstTitles.add(textLine);
			} else if (trouveTitre[indLib] && typeL == 'L') {
				textToUpdate.getDescriptionLines().removeElement(textLine);
			} else if (typeL != 'L') {
				textToUpdate.getDescriptionLines().removeElement(textLine);
			}
		}
		textToUpdate.getUpdateAction().run();

		// Runs from the last library down to index 1, committing after each removal; the first
		// title of the library at index 0 is left in place.
		for (int i = sz - 1; i > 0; i--) {
			// effacement de la ligne de titre L
			suppression = firstTitles.elements();
			while (suppression.hasMoreElements()) {
				textLine = (TextLine) suppression.nextElement();
				int indLib = libraries.indexOf(textLine.getStorageLibrary());
				if (indLib == i) {
					textToUpdate.getDescriptionLines()
							.removeElement(textLine);
					textToUpdate.getUpdateAction().run();
				}
			}
		}
	}

	/**
	 * The lines are copied before removal because removing from the description lines while
	 * enumerating the division's own list could skip lines. In effect every line except the first
	 * 'L' line of the text's own library is removed, and that title is left for
	 * deleteDivisionTitle. The division must exist in the text.
	 */
	private void deleteDivision(String divisionCode) {
		Division logicDivison;
		TalkingVector lignesDivision;
		TextLine textLine;
		Enumeration suppression;
		Library curLib;
		char typeL;
		Library itsLib;
		boolean _1erNiv;
		Vector lignesSuppr = new Vector();

		logicDivison = textToUpdate.getDivision(divisionCode);
		curLib = textToUpdate.getStorageLibrary();
		lignesDivision = logicDivison.getDivisionLines();

		for (int i = 0; i < lignesDivision.size(); i++) {
			lignesSuppr.add(lignesDivision.elementAt(i));
		}

		suppression = lignesSuppr.elements();
		_1erNiv = false;
		while (suppression.hasMoreElements()) {
			textLine = (TextLine) suppression.nextElement();
			typeL = textLine.getLineType();
			itsLib = textLine.getStorageLibrary();
			if (_1erNiv == false && typeL == 'L'
					&& itsLib.equals(curLib)) {
				// garder la 1ere ligne de titre dans la Library courante
				_1erNiv = true;
			} else if (_1erNiv == true && typeL == 'L'
					&& itsLib.equals(curLib)) {
				// effacer des lignes de titre superflues dans la Library
				// courante
				textToUpdate.getDescriptionLines().removeElement(textLine);
			} else if (typeL == 'L' && itsLib.equals(curLib)) {
				// ne rien effacer
			} else {// effacer n'importe quelle autre ligne
				textToUpdate.getDescriptionLines().removeElement(textLine);
			}
		}
	}

	private void deleteDivisionTitleLib(String divisionCode) {
		Vector supprLignes = linesInLibrary(divisionCode, textToUpdate);
		// Effacer toutes les lignes considerees.
		textToUpdate.getDescriptionLines().removeElements(
				supprLignes.elements());
	}

	/**
	 * Removes every line the division still lists; after deleteDivision and a commit this is the
	 * title kept there. The division must exist in the text.
	 */
	private void deleteDivisionTitle(String divisionCode) {
		Division divPourTitre;
		TalkingVector lignesDivision;
		divPourTitre = textToUpdate.getDivision(divisionCode);
		lignesDivision = divPourTitre.getDivisionLines();
		textToUpdate.getDescriptionLines().removeElements(
				lignesDivision.elements());
	}

	/**
	 * Returns the next line that is neither of type I nor J, or null if there
	 * is none; nbSkips[0] receives the number of lines read.
	 */
	private TextLine nextNoINoJTextLine(Enumeration lignesDiv, int[] nbSkips) {
		TextLine line;
		nbSkips[0] = 0;
		// Region that counts the lines I, J
		line = (TextLine) lignesDiv.nextElement();
		nbSkips[0] = 1;
		while (line.getLineType() == 'I' || line.getLineType() == 'J') {
			if (lignesDiv.hasMoreElements()) {
				line = (TextLine) lignesDiv.nextElement();
			} else {
				return null;
			}
			nbSkips[0]++;
		}
		return line;
	}

	/**
	 * 1 Description: Comparison de chaque ligne de Texte de la division avec
	 * chacune des lignes de Pac Design 2 Parameter: DivisionCode code de la
	 * division concernee 3 Return : false if the division is not reformed
	 */
	private boolean divisionReform3270(String divisionCode,
			Division logicDivision, TextLineTalkingVector descriptionLines) {
		Enumeration lignesTexte;
		TextLine prevLignesPD;
		TextLine curLignePD;
		int derInd;
		int firstDiff;
		int curInd;
		int debCount;
		boolean derTitreNoWrapped;
		TextLine lignePD;
		TextLine curLignetxt;
		TextLine line3270;
		Division newDivision;
		TalkingVector lignes3270;
		TextLine newTemplateLine;
		boolean doit = false;
		boolean formatsDefaulted;
		boolean wrapsDefaulted;
		char lType = ' ';
		int[] nbSkips = new int[1];

		curLignetxt = (TextLine) logicDivision.getDivisionLines()
				.elementAt(0);
		lignesTexte = descriptionLines.elements();
		lignes3270 = TalkingVectorFactory.newTalkingVector();
		curLignePD = null;
		prevLignesPD = null;
		debuts = null;
		longeurs = null;
		formats = null;
		wraps = null;
		curInd = -1;
		derInd = -1;
		firstDiff = 0;
		debCount = -1;
		derTitreNoWrapped = false;
		while (lignesTexte.hasMoreElements()) {
			if (curLignePD != null) {
				prevLignesPD = curLignePD;
			}
			curLignePD = nextNoINoJTextLine(lignesTexte, nbSkips);
			if (curLignePD == null) {
				break;
			}
			if (curLignePD.getDivisionCode().equals(divisionCode)) {
				// the I and J lines are only counted before the division
				if (debCount == -1) {
					curInd += nbSkips[0];
				} else {
					curInd++;
				}
				newTemplateLine = newTextLine(divisionCode);
				curLignePD.deepCopy(newTemplateLine);
				debCount++;
				if (debCount == 0) {
					firstDiff = curInd;
					if (!curLignetxt.getTextField().equals(
							curLignePD.getTextField())) {
						((TextLine) descriptionLines.elementAt(curInd))
								.setTextField(curLignetxt.getTextField());
						newTemplateLine.setTextField(curLignetxt
								.getTextField());
					}
				} else if (debCount == 1) {
					if (!isIdentation(curLignePD.getTextField())) {
						doit = true;
						derInd = curInd;
					}
				}
				lignes3270.addElement(newTemplateLine);
				derTitreNoWrapped = calculateTitlesLinesPack(prevLignesPD,
						curLignePD, curInd - firstDiff, derTitreNoWrapped);
			} else {
				curInd += nbSkips[0];
			}

		}
		// A division of a single line has no second line to test, so it is always rebuilt.
		if (debCount == 0 && derInd == -1) {
			derInd = firstDiff + 1;
			doit = true;
		}
		if (doit == false) {
			return false;
		}
		// Entries left at -1 in formats or wraps are set to the current defaults; the returned
		// flags decide below whether those defaults carry over to the next division.
		formatsDefaulted = initializeTabWithDefault(formats, defFormat);
		wrapsDefaulted = initializeTabWithDefault(wraps, defWrap);
		// Blocks are merged from the last to the first because a merge may insert or remove lines,
		// which would shift the start of every later block. Example: blocks at 0 and 3; growing
		// block 0 by two lines would move the second block to 5. firstDiffPos is 0, so only the
		// block at 0 is treated as the main title.
		if (debuts != null & longeurs != null) {
			for ( int i = debuts.length-1; i >= 0; i-- ) {
				mergeTitleAndLines( lignes3270, debuts[i], longeurs[i], formats[i], wraps[i], logicDivision, 0 );
			}
		}
		// ajout de la ligne de debut pour la division 3270 avec format de 18
		// champs
		lignePD = newTextLine(divisionCode);
		// A fixed format line of type blank goes directly after the title at index 1, and assign
		// lines follow from index 2.
		lignePD.setLineType(' ');
		lignePD
				.setTextField("067806087808107810127812147814167816187818207820227822047804");
		lignes3270.insertElementAt(lignePD, 1);
		insertAssigns(divisionCode, lignes3270, 2);
		if (division3270List == null) {
			division3270List = TalkingVectorFactory.newTalkingVector();
		}
		newDivision = newDivision(divisionCode);
		division3270List.addElement(newDivision);
		// Copie des lignes de la division 3270 dans la nouvelle division mere
		lignesTexte = lignes3270.elements();
		int i = 0;
		while (lignesTexte.hasMoreElements()) {
			curLignetxt = (TextLine) lignesTexte.nextElement();
			line3270 = newTextLine(divisionCode);
			lType = curLignetxt.getLineType();
			line3270.setLineType(lType);
			// Index 0 takes the title text read from the division file rather than the template's
			// text.
			if (i == 0) {
				line3270.setTextField(((TextLine) logicDivision
						.getDivisionLines().elementAt(0)).getTextField());
			} else {
				line3270.setTextField(curLignetxt.getTextField());
			}
			newDivision.getDivisionLines().addElement(line3270);
			i++;
		}
		// A division with assigns ends with a type J line holding ".", the same terminator
		// produceEndAssigns writes.
		if (assigns.containsKey(logicDivision.getDivisionCode())) {
			line3270 = newTextLine(divisionCode);
			line3270.setLineType('J');
			line3270.setTextField(".");
			newDivision.getDivisionLines().addElement(line3270);
		}
		// lType holds the type of the last copied line, so defaults carry over only when the
		// division ends on a type K line.
		if (formatsDefaulted && lType == 'K') {
			if ((formats != null) && (formats.length > 0)) {
				 defFormat = formats[formats.length - 1];
			}
		} else
			 defFormat = 0;
		if (wrapsDefaulted && lType == 'K') {
			if ((wraps != null) && (wraps.length > 0)) {
				 defWrap = wraps[wraps.length - 1];
			}
		} else 
			defWrap = 1;

		return true;

	}

	/**
	 * Picks how the merged text is split back into lines: a '*' line with a dollar code becomes
	 * two lines, a fixed left-justified opening code and the text itself; wrapped text is cut into
	 * blocks of at most 60 characters, labelled text treating its first block through
	 * firstBlockUnderScore; unwrapped text uses blanks as break points for types K, L and '-' and
	 * is kept line by line otherwise.
	 */
	private String[] calculateNewTitlesLines(String lignePacDesign,
			boolean isLabeled, boolean isWrapped, char lType) {
		boolean isTitre = false;
		String[] titres;

		if (lType == 'K' || lType == 'L' || lType == '-') {
			isTitre = true;
		}

		if (isDollarCode(lignePacDesign) && lType == '*') {
			titres = new String[2];
			// justification du titre d'origine "gauche"
			titres[0] = "$-J0 $+15000"; // $+15000 for special Value
			titres[1] = lignePacDesign;
		} else if (isWrapped && isLabeled) {
			titres = blocksToLines(blocks60(firstBlockUnderScore(blocks(lignePacDesign))));
		} else if (!isWrapped && isLabeled && isTitre) {
			// le texte du paragraphe est transfere utilisant les espaces
			titres = unwrappedLineToBlocks(lignePacDesign);
		} else if (!isWrapped && isLabeled && !isTitre) {
			// le texte est transfere ligne par ligne sans utiliser les espaces
			titres = unwrappedLineByLineToBlocks(lignePacDesign);
		} else if (isWrapped && !isLabeled) {
			titres = blocksToLines(blocks60(blocks(lignePacDesign)));
		} else if (!isWrapped && !isLabeled && isTitre) {
			// le texte est transfere utilisant les espaces
			titres = unwrappedLineToBlocks(lignePacDesign);
		} else if (!isWrapped && !isLabeled && !isTitre) {
			// le texte est transfere ligne par ligne sans utiliser les espaces
			titres = unwrappedLineByLineToBlocks(lignePacDesign);
		} else {
			titres = null;
		}

		return titres;
	}

	/**
	 * 1 Description: Calcul des lignes de paragraphe et des lignes de titre 2
	 * Parameter: prevLignesPD ligne PD precedente, curLignePD ligne PD
	 * courante
	 * 
	 * 3 Return : true if the last title is a 3270 NOWRAP paragraph
	 */
	private boolean calculateTitlesLinesPack(TextLine prevLignesPD,
			TextLine curLignePD, int debCount, boolean dernierTitreWNoWrapped) {
		char type1 = 0;
		char type2;
		String lText1 = "";
		String lText2;
		// insertTitle starts a new title block, extendTitle adds the line to
		// the current one
		boolean insertTitle = false;
		boolean extendTitle = false;
		int currentFormat = -1;
		int currentWrap = -1;

		if (prevLignesPD != null) {
			type1 = prevLignesPD.getLineType();
			lText1 = prevLignesPD.getTextField();
		}
		type2 = curLignePD.getLineType();
		lText2 = curLignePD.getTextField();
		boolean PD1Underscore = hasUnderScoreAt60(lText1);
		boolean beginCB = isBegFormat3270(lText2);
		boolean beginNoDollar = noBegDollar(lText2);
		boolean is3270NoWrapped = is3270NoWrapped(lText2);
		boolean isDollarCode = isDollarCode(lText2);
		boolean lType2K = type2 == 'K' || type2 == 'L'
				|| type2 == '-' || type2 == '_'
				|| type2 == '=' || type2 == '+';
		boolean lTypeStarOrNumeral = type2 == '*'
				|| isTypeNumeric(type2) || (type2 == ' ' && isDollarCode)
				|| (type2 == ' ' && beginCB)
				|| (type2 == ' ' && !beginCB && dernierTitreWNoWrapped && !PD1Underscore);
		boolean lTypeSpace = (type2 == ' ' && !isDollarCode
				&& !beginCB && !dernierTitreWNoWrapped)
				|| (type2 == ' ' && !isDollarCode && !beginCB
						&& dernierTitreWNoWrapped && PD1Underscore);
		// The first line of a division always opens a block, because the previous line is null or
		// from another division, so longeurs is never empty when a block is extended below.
		if (prevLignesPD == null
				|| (type2 != type1 && lType2K)
				|| !prevLignesPD.getDivisionCode().equals(
						curLignePD.getDivisionCode())) {
			insertTitle = true;
			if (beginCB) {
				char row = getFormat3270(lText2);
				// The format character is turned into its digit value, '4' giving 4, or -1 for a
				// blank; a line that starts with "$$" opens a no-wrap block (0), any other a
				// wrapped one (1).
				currentFormat = row == ' ' ? -1 : row - 0x30;
				currentWrap = (lText2.indexOf("$$") == 0) ? 0 : 1;
			}
		} else if (type2 == type1 || !lType2K
				&& prevLignesPD.getDivisionCode().equals(
						curLignePD.getDivisionCode())) {
			if (lType2K) {
				// determiner s'il y a des dollars qui commencent un nouveau
				// titre
				if (lText2.indexOf("$$+") >= 0) {
					// noWrap
					insertTitle = true;
					currentWrap = 0;
				} else if (lText2.indexOf("$$-") >= 0) {
					// noWrap
					insertTitle = true;
					currentWrap = 0;
				} else if (lText2.indexOf("$+") >= 0) {
					insertTitle = true;
				} else if (lText2.indexOf("$-") >= 0) {
					insertTitle = true;
				} else if (beginCB) {
					insertTitle = true;
					char row = getFormat3270(lText2);
					currentFormat = row == ' ' ? -1 : row - 0x30;
					currentWrap = (lText2.indexOf("$$") == 0) ? 0 : 1;
				} else {
					extendTitle = true;
				}
			} else if (lTypeStarOrNumeral) {
				insertTitle = true;
				if (beginCB) {
					char row = getFormat3270(lText2);
					currentFormat = row == ' ' ? -1 : row - 0x30;
					currentWrap = (lText2.indexOf("$$") == 0) ? 0 : 1;
				}
			} else if (lTypeSpace) {
				extendTitle = true;
			}
		}
		
		if ( insertTitle ) {
			// Opens a block of one line starting at the given offset, with its format and wrap;
			// extending only adds one to the last length.
			debuts = tabInt(debuts, debCount);
			longeurs = tabInt(longeurs, 1);
			formats = tabInt(formats, currentFormat);
			wraps = tabInt(wraps, currentWrap);
		} else if (extendTitle) {
			int lng = longeurs.length;
			longeurs[lng - 1]++;
		}
		// The no-wrap state carries to the next line while lines do not begin with a dollar, so
		// continuation lines of a no-wrap paragraph stay in its block.
		return is3270NoWrapped || (dernierTitreWNoWrapped && beginNoDollar);
	}

	/**
	 * Joins the lines of one block into a single string, splits it again with
	 * calculateNewTitlesLines and writes the pieces back, inserting or removing lines of
	 * lignes3270 as the count changes. A block starting at firstDiffPos is the main title: its
	 * first line keeps its text and becomes type L, and the pieces go to the lines after it.
	 */
	private void mergeTitleAndLines(TalkingVector lignes3270, int debCount,
			int quantReelLignes, int formatTitle, int wrapTitle,
			Division logicDivision, int firstDiffPos) {
		String mergedTitle;
		int oldTlg;
		String lText, newWrapOpen, noWrapOpen;
		boolean hasJustifFagis, beginCB, lLabelMere, lWrapMere;
		boolean isPDBaseTexte;
		int i;
		char lType;
		boolean lMaitresseChanged = debCount == firstDiffPos;

		// The main title's opening code comes from the defaults: format 0 with wrap 1 gives "$-J0
		// $+15000", with wrap 0 "$$-J0 $$+15000". Other blocks use their own format and wrap,
		// format 3 with wrap 0 giving "$$-J3".
		newWrapOpen = (new Integer(defFormat)).toString();

		if (defWrap == 1) {
			newWrapOpen = "$-J" + newWrapOpen + " " + "$+15000"; // $+15000
																// for special
																// Value
		} else {
			newWrapOpen = "$$-J" + newWrapOpen + " " + "$" + "$+15000";
		}

		noWrapOpen = (new Integer(formatTitle)).toString();
		if (wrapTitle == 1) {
			noWrapOpen = "$-J" + noWrapOpen;
		} else {
			noWrapOpen = "$$-J" + noWrapOpen;
		}

		mergedTitle = "";
		lText = ((TextLine) lignes3270.elementAt(debCount)).getTextField();
		hasJustifFagis = hasJustifFagis(lText);
		beginCB = isBegFormat3270(lText);
		lLabelMere = false;
		lWrapMere = true;
		lType = ((TextLine) lignes3270.elementAt(debCount)).getLineType();
		// Types '_', '=' and '+' are handled as '-' from here on, including the type written back
		// to the lines.
		if ((lType == '_') || (lType == '=')
				|| (lType == '+')) {
			lType = '-';
		}
		isPDBaseTexte = lType == 'K' || lType == 'L'
				|| lType == '-';
		// ************* traitement de la ligne mergeTitle ******************
		oldTlg = 0;
		// The opening code is added only to K, L or '-' blocks whose first line carries neither
		// justification nor fagis codes nor a leading format code.
		if (isPDBaseTexte && lMaitresseChanged && !hasJustifFagis
				&& !beginCB) {
			lLabelMere = false;
			lWrapMere = true;
			mergedTitle = newWrapOpen;
			oldTlg = mergedTitle.length();
		} else if (isPDBaseTexte && !lMaitresseChanged && !hasJustifFagis
				&& !beginCB) {
			lLabelMere = false;
			lWrapMere = true;
			mergedTitle = noWrapOpen;
			oldTlg = mergedTitle.length();
		} else if (beginCB) {
			lLabelMere = is3270Labeled(lText);
			lWrapMere = is3270Wrapped(lText);
		} else if (isPDBaseTexte) {
			lLabelMere = false;
			lWrapMere = wrapTitle == 1;
		} else {
			lLabelMere = false;
			lWrapMere = wrapTitle == 1;
		}
		for (i = 0; i < quantReelLignes; i++) {
			lText = ((TextLine) lignes3270.elementAt(debCount + i))
					.getTextField();
			if (i == 0) {
				// Only a block that begins with a format code has insertTiretJ applied to its
				// first line, with the block's format.
				if (beginCB) {
					lText = insertTiretJ(lText, formatTitle);
				}
			}
			if (i == 0 && mergedTitle.length() == 0) {
				mergedTitle = lText;
				oldTlg = mergedTitle.length();
			} else {
				// Wrapped text is joined with one blank between lines; no-wrap text is joined as
				// is so its column layout is kept.
				if (lWrapMere) {
					mergedTitle += (" " + lText);
					oldTlg += (lText.length() + 1);
				} else {
					mergedTitle += lText;
					oldTlg += lText.length();
				}
			}
		}

		// ************* ajout de la ligne mergeTitle Titres ******************
		String[] newTitles = calculateNewTitlesLines(mergedTitle, lLabelMere,
				lWrapMere, lType); // title & explanations case
		int newContinueLines = newTitles.length;
		if (lMaitresseChanged) {
			if (lType != 'L') {
				((TextLine) lignes3270.elementAt(debCount))
						.setLineType('L');
			}
			quantReelLignes -= 1;
			debCount += 1;
		}

		if (newContinueLines > quantReelLignes) {
			for (i = 0; i < quantReelLignes; i++) {
				((TextLine) lignes3270.elementAt(debCount + i))
						.setTextField(newTitles[i]);
				// When writing back, the first piece of a blank-type block becomes type '1', and
				// after the first piece numeric and '*' types become blank; the line at
				// firstDiffPos keeps its type.
				if (i > 0 && (isTypeNumeric(lType) || lType == '*')) {
					lType = ' ';
				}
				if (i == 0 && lType == ' ') {
					lType = '1';
				}
				if (debCount + i != firstDiffPos) {
					((TextLine) lignes3270.elementAt(debCount + i))
							.setLineType(lType);
				}
			}
			for (i = quantReelLignes; i < newContinueLines; i++) {
				TextLine TLine = newTextLine(logicDivision);
				if (i > 0 && (isTypeNumeric(lType) || lType == '*')) {
					lType = ' ';
				}
				if (i == 0 && lType == ' ') {
					lType = '1';
				}
				TLine.setLineType(lType);
				TLine.setTextField(newTitles[i]);
				lignes3270.insertElementAt(TLine, debCount + i);
			}
		} else if (newContinueLines == quantReelLignes) {
			for (i = 0; i < quantReelLignes; i++) {
				((TextLine) lignes3270.elementAt(debCount + i))
						.setTextField(newTitles[i]);
				if (i > 0 && (isTypeNumeric(lType) || lType == '*')) {
					lType = ' ';
				}
				if (i == 0 && lType == ' ') {
					lType = '1';
				}
				if (debCount + i != firstDiffPos) {
					((TextLine) lignes3270.elementAt(debCount + i))
							.setLineType(lType);
				}
			}
		} else if (newContinueLines < quantReelLignes) {
			for (i = 0; i < newContinueLines; i++) {
				((TextLine) lignes3270.elementAt(debCount + i))
						.setTextField(newTitles[i]);
				if (i > 0 && (isTypeNumeric(lType) || lType == '*')) {
					lType = ' ';
				}
				if (i == 0 && lType == ' ') {
					lType = '1';
				}
				if (debCount + i != firstDiffPos) {
					((TextLine) lignes3270.elementAt(debCount + i))
							.setLineType(lType);
				}
			}
			// Effacement
			for (i = newContinueLines; i < quantReelLignes; i++) {
				// Surplus lines are removed one at a time from the same index, since each removal
				// shifts the next one into place.
				lignes3270.removeElementAt(debCount + newContinueLines);
			}
		}

	}

	/**
	 * Builds the "++" division: a first L line holding version, then the codes kept by
	 * findNotDeletedDivisions plus "++" cut into L lines of 60 characters. Example: a 62-character
	 * string gives two lines of 60 and 2 characters. It goes to index 0 of divisionList.
	 */
	private void finalizeOrderDivisions(int dernInd) {
		String orderDivCode;
		findDeletedDivisions(dernInd);
		Division divPourOD = newDivision("++");
		TextLine nvLigne = newTextLine(divPourOD);
		nvLigne.setLineType('L');
		nvLigne.setTextField(version);
		divPourOD.getDivisionLines().insertElementAt(nvLigne, 0);
		orderDivCode = findNotDeletedDivisions() + "++";
		int taille = orderDivCode.length();
		// nombre de lignes de 60 caracteres pour l'ordre des divisions
		int cnt = taille / 60;
		if ((taille % 60) != 0) {
			cnt++;
		}
		// Mettre dans les lignes de la division ++ l'ordre de divisions
		for (int i = 0; i < cnt; i++) {
			nvLigne = newTextLine(divPourOD);
			nvLigne.setLineType('L');
			int ffin = taille < 60 * (i + 1) ? taille : 60 * (i + 1);
			nvLigne.setTextField(orderDivCode.substring(60 * i, ffin));
			divPourOD.getDivisionLines().insertElementAt(nvLigne, i + 1);
		}
		divisionList.insertElementAt(divPourOD, 0);
	}

	/**
	 * 1 Description: determines the continuation lines of a paragraph, in
	 * blocks of at most 60 characters 2 Return: index of the last
	 * continuation line
	 */
	private int findContinuationLines(String paragraphe) {
		int tlg = paragraphe.length();
		if (tlg <= 60) {
			addContinuationLine(paragraphe, 1);
			return 0;
		} else if (currentNoWrap) {
			int sep = 59, ii;
			int quant = (tlg - 1) / sep;
			for (ii = 0; ii < quant; ii++) {
				addContinuationLine(paragraphe.substring(sep * ii, sep
						* (ii + 1))
						+ '_', ii + 1);
			}
			addContinuationLine(paragraphe.substring(sep * quant, tlg),
					quant + 1);
			return quant;
		}
		int sep = 59;
		StringTokenizer tt = new StringTokenizer(paragraphe, " ");
		String buffer = "", mot;
		int nbrLignesTitre = 0;
		int tlCount = 0;
		int tlgMot;
		int quant, ie, vv;
		while (tt.hasMoreTokens()) {
			mot = tt.nextToken();
			tlgMot = mot.length();
			// A word longer than 60 is cut into 59-character pieces ending in '_' and its
			// remainder, always 1 to 59 characters, starts the next line buffer. Example: 130
			// characters give two pieces and a 12-character buffer.
			if (tlgMot > 60) { // cas un mot depasse 60
				if (tlCount > 0) {
					addContinuationLine(buffer, nbrLignesTitre);
				}
				quant = (tlgMot - 1) / sep;
				tlCount = tlgMot - quant * sep;
				// Inclusion of all intermediate lines
				nbrLignesTitre++;
				for (ie = 0; ie < quant; ie++) {
					vv = nbrLignesTitre + ie;
					addContinuationLine(
							mot.substring(sep * ie, sep * (ie + 1)) + '_', vv);
				}
				nbrLignesTitre += quant;
				if (tlCount < 60) { // last line remains to be completed buffer
					buffer = mot.substring(sep * quant, tlgMot);
				} else { // last line completed
					addContinuationLine(mot.substring(sep * quant, tlgMot),
							nbrLignesTitre);
					// init buffer
					buffer = new String("");
					tlCount = 0;
				}
			} else if (tlgMot == 60) { // cas un mot de la taille de la ligne
				if (tlCount > 0) {
					addContinuationLine(buffer, nbrLignesTitre);
				}
				nbrLignesTitre++; // total number of lines
				// increment contLines
				addContinuationLine(mot, nbrLignesTitre);
				// init buffer
				buffer = new String("");
				tlCount = 0;
			} else if (tlCount == 0) { // cas le premier mot considere dans le
										// buffer
				nbrLignesTitre++; // total number of lines
				// chargement du premier mot
				buffer = new String(mot);
				tlCount = tlgMot;
			} else if ((tlCount + tlgMot + 1) > 60) { // cas la ligne depasse
														// 60
				// increment contLines
				addContinuationLine(buffer, nbrLignesTitre);
				nbrLignesTitre++; // total number of lines
				// chargement de buffer avec mot
				buffer = new String(mot);
				tlCount = tlgMot;
			} else if ((tlCount + tlgMot + 1) == 60) { // cas la taille de la
														// ligne est complet
				// increment contLines
				addContinuationLine(buffer + " " + mot, nbrLignesTitre);
				// init buffer
				buffer = new String("");
				tlCount = 0;
			} else if ((tlCount + tlgMot + 1) < 60) { // cas simple ou il
														// ajoute simplement le
														// mot
				buffer = buffer + " " + mot;
				tlCount += (tlgMot + 1);
			}
		}
		// StringTokenizer drops empty tokens, so runs of blanks become one; a text over 60
		// characters made only of blanks gives no token and a result of -1, and
		// produceContinuationLines then adds no line.
		if (tlCount > 0) {
			addContinuationLine(buffer, nbrLignesTitre);
		}
		return nbrLignesTitre - 1;
	}

	/**
	 * 1 Description : lecture des lignes de PacDesign et preparation dans la
	 * memoire 2 Parametres : aucun
	 */
	public boolean getLinesFromPacDesign() {
		if (pacDesignPath == null) {
			return false;
		}
		if (textToUpdate == null) {
			return false;
		}
		if (textCodeToTransfer == null) {
			return false;
		}

		if (pacDesignPath.length() == 0) {
			return false;
		}
		if (textCodeToTransfer.length() == 0) {
			return false;
		}

		Object[] args = new Object[] { textToUpdate.getCode() };
		textToUpdate.getPDM().logln(
				MessageFormat.format(restext.getString("Import_Text"), args));

		// The summary file is named after the text code plus "D1"; readSummaryFile adds ".TXT".
		rootName = new String(textCodeToTransfer) + "D1";

		if (readSummaryFile() == false) {
			return false;
		}
		if (divisionList == null) {
			return false;
		}
		// Reading of divisions files
		File dirDe = new File(pacDesignPath);

		File files[] = dirDe.listFiles(this);
		int taille = files.length;
		String fileName;
		int index;
		String codeFile;
		boolean ok;
		Division codeDiv;
		int count = 0;

		for (int j = 0; j < taille; j++) {
			fileName = files[j].getName().toUpperCase();
			// The division code is whatever follows "._" in the upper-cased name: "._AB" gives AB,
			// and a name ending in "._" gives an empty code, which hasDivisionWithCode maps to a
			// single blank.
			index = fileName.indexOf("._") + 2;
			codeFile = fileName.substring(index, fileName.length());
			codeDiv = hasDivisionWithCode(codeFile);
			if (codeDiv == null) {
				return false;
			}
			count++;
			// A failed division read is still counted, so it does not make the count check fail;
			// it only skips the log line.
			ok = readDivisionFile(fileName, codeDiv);
			if (ok) {
				Object[] divArgs = new Object[] { fileName, codeFile };
				textToUpdate.getPDM().logln(
						MessageFormat.format(restext.getString("Reading_Div"),
								divArgs));
			}
		}
		if (count != (divisionList.size() - 1))
			return false;
		textToUpdate.getPDM().logln(
				MessageFormat.format(restext.getString("Import_Finished"), args));
		return true;
	}

	/**
	 * All three flags test the same character of the paragraph record, so at most one is true;
	 * none set gives a blank type.
	 */
	private char getReadTitleType() {
		if (isTiret) {
			return '-';
		}
		if (isL) {
			return 'L';
		}
		if (isK) {
			return 'K';
		}
		return ' ';
	}

	/**
	 * 1 Description only modification of the assign lines (I and J) 2
	 * Parameter: DivisionCode code de la division concernee 3 Return : true
	 */
	private boolean modifyOnlyMultipleAssigns(String divisionCode,
			TextLineTalkingVector descriptionLines) {
		boolean doit = assigns.containsKey(divisionCode);
		Enumeration lignesTexte = descriptionLines.elements();
		TextLine curLignetxt;
		char lType;
		int i = -1;
		int[] realIndexes = null;
		int deletedInd = 0;
		int debAssign = -1;
		int finAssign = -1;
		int count2;

		while (lignesTexte.hasMoreElements()) {
			i++;
			curLignetxt = (TextLine) lignesTexte.nextElement();
			if (curLignetxt.getDivisionCode().equals(divisionCode)) {
				if (debAssign == -1) {
					debAssign = i;
				}
				finAssign = i;
				lType = curLignetxt.getLineType();
				if ((lType == 'I' || lType == 'J')
						&& (curLignetxt.getStorageLibrary()
								.equals(textToUpdate.getStorageLibrary()))) {
					realIndexes = tabInt(realIndexes, i);
				}
			}
		}

		if (realIndexes != null) {
			deletedInd = realIndexes.length;
			// Effacement
			for (i = deletedInd-1; i >= 0; i--) 
				descriptionLines.removeElementAt(realIndexes[i]);
		}

		if (doit) {
			count2 = insertAssigns(divisionCode, descriptionLines,
					debAssign + 2);
			// Ajout de la ligne de fin des assignations
			TextLine line = newTextLine(divisionCode);
			line.setLineType('J');
			line.setTextField(".");
			descriptionLines.insertElementAt(line, finAssign - deletedInd
					+ count2 + 1);
		}

		return true;
	}

	/**
	 * 1 Description Verification Presence Division 2 Parameter: code a
	 * verifier 3 Return : la division trouvee, ou null
	 */
	private Division hasDivisionWithCode(String codeDiv) {
		Division div;
		if (codeDiv.length() > 2) {
			return null;
		}
		if (codeDiv.length() == 0) {
			codeDiv = " ";
		}
		Enumeration div_div = divisionList.elements();
		while (div_div.hasMoreElements()) {
			div = (Division) div_div.nextElement();
			if (div.getDivisionCode().equals(codeDiv)) {
				return div;
			}
		}
		return null;
	}

	/**
	 * 1 Description Determination de la derniere ligne de la division
	 * precedant la division dont le code d'entree est s 2 Parametre : s un
	 * code deux caracteres d'une division
	 */
	private TextLine lastLineOfPrecDiv(String s) {
		Enumeration div_Text;
		Division tempDiv = null;
		String divCode;
		boolean isFirst = true;
		Division d = null;

		div_Text = textToUpdate.getDivisionList().elements();
		while (div_Text.hasMoreElements()) {
			d = (Division) div_Text.nextElement();
			divCode = d.getDivisionCode();
			if (isFirst) {
				isFirst = false;
				if (EBCDICCompare.stringCompare(s, divCode) < 0) {
					return null;
				}
			} else {
				if (!isFirst && EBCDICCompare.stringCompare(s, divCode) < 0) {
					return (TextLine) (tempDiv.getDivisionLines()
							.lastElement());
				} else if (!isFirst && EBCDICCompare.stringCompare(s, divCode) == 0) {
					return (TextLine) (tempDiv.getDivisionLines()
							.lastElement());
				}
			}
			tempDiv = d;
		}
		if (d == null) {
			return null;
		}
		return (TextLine) d.getDivisionLines().lastElement();
	}

	/**
	 * Returns the description line preceding the first line whose division
	 * code is not lower than s, or null if there is none.
	 */
	private TextLine lastLineOfPrecDiv1(String s) {
		Enumeration div_Text = textToUpdate.getDescriptionLines().elements();
		TextLine precLine = null;
		TextLine line;

		while (div_Text.hasMoreElements()) {
			line = (TextLine) div_Text.nextElement();
			// Returns the last line overall when every code is lower than s, and null when the
			// first line already reaches s or there are no lines.
			if (EBCDICCompare.stringCompare(s, line.getDivisionCode()) <= 0) {
				return precLine;
			}
			precLine = line;
		}
		return precLine;
	}

	/**
	 * 1 Description Determination de la liste des lignes de la division
	 * qualifiee, dont le code d'entree est s 2 Parametre : s un code deux
	 * caracteres d'une division
	 */
	private Vector linesOfDiv(Text text, String s) {
		// Gathers the division's lines from every library, in text order.
		Enumeration div_Text;
		TextLine line;
		Vector lines = new Vector();

		div_Text = text.getDescriptionLines().elements();
		while (div_Text.hasMoreElements()) {
			line = (TextLine) div_Text.nextElement();
			if (line.getDivisionCode().equals(s)) {
				lines.addElement(line);
			}
		}
		return lines;
	}

	/**
	 * 1 Description Determination de la derniere ligne de la division
	 * qualifiee, dont le code d'entree est s 2 Parametre : s un code deux
	 * caracteres d'une division
	 */
	private TextLine lastLineOfDiv(String s, Text text) {
		Enumeration div_Text;
		TextLine tempLine = null;
		TextLine line = null;

		div_Text = text.getDescriptionLines().elements();
		while (div_Text.hasMoreElements()) {
			tempLine = (TextLine) div_Text.nextElement();
			if (tempLine.getDivisionCode().equals(s)) {
				line = tempLine;
			} else if (line != null) {
				return line;
			}
		}
		return line;
	}

	/**
	 * Keeps the records in file order, creating the list on the first assign of a division.
	 */
	private void majAssigns(String codeMere, String lText) {
		if (assigns.containsKey(codeMere)) {
			((Vector) assigns.get(codeMere)).add(lText.trim());
		} else {
			Vector newVect = new Vector();
			newVect.add(lText.trim());
			assigns.put(codeMere, newVect);
		}
	}

	/**
	 * 1 Description Adds a division read from the summary file, with its
	 * title line
	 */
	private void majDivisions(String code2, String lText, int curInd) {
		// The raw two-character code and the header index go to findAddedModifiedDivisions; the
		// Division itself gets the converted code.
		findAddedModifiedDivisions(code2, curInd);
		String code = code2ToCode(code2);
		Division logicDivision = newDivision(code);
		divisionList.addElement(logicDivision);
		TextLine line = newTextLine(logicDivision);
		line.setLineType('L');
		line.setTextField(lText);
		logicDivision.getDivisionLines().addElement(line);
	}

	private Division newDivision(String divCode) {
		Division d = new Division(textToUpdate.getPDM(), textToUpdate, divCode);
		return d;
	}

	/**
	 * New lines belong to the text's storage library and session and are marked always updatable;
	 * the overload taking a String does the same with a raw code.
	 */
	private TextLine newTextLine(Division logicDivision) {
		TextLine line = new TextLine(textToUpdate.getPDM(), textToUpdate,
				textToUpdate.getStorageLibrary(), textToUpdate.getPDM()
						.getConnectionContext().getSession());
		line.setAlwaysUpdatable(true);
		line.setDivisionCode(logicDivision.getDivisionCode());
		return line;
	}

	private TextLine newTextLine(String divisionCode) {
		TextLine line = new TextLine(textToUpdate.getPDM(), textToUpdate,
				textToUpdate.getStorageLibrary(), textToUpdate.getPDM()
						.getConnectionContext().getSession());
		line.setAlwaysUpdatable(true);
		line.setDivisionCode(divisionCode);
		return line;
	}

	private String nthContinuationLine(int i) {
		// Retourner Continuation Line par bloc de 60 car i
		return contLines[i];
	}

	/**
	 * Inserts the assign lines (type I) of the division at position
	 * debAssign; returns the number of lines inserted.
	 */
	private int insertAssigns(String divisionCode, TalkingVector descriptionLines,
			int debAssign) {
		if (assigns.containsKey(divisionCode)) {
			Vector assignList = (Vector) assigns.get(divisionCode);
			int from = debAssign;
			String codeId = "";
			String id;
			String line = "";
			String valId;
			TextLine offset;
			String partialLine = "";
			int count2 = 0;
			for (int a = 0; a < assignList.size(); a++) {
				partialLine = (String) assignList.elementAt(a);
				if (partialLine.length() > 4) {
					id = partialLine.substring(0, 3).trim();
					valId = partialLine.substring(4, partialLine.length())
							.trim();
					codeId = codeFromPDToWB(id);
					count2 += 6 + codeId.length();
					if (count2 > 60) {
						offset = newTextLine(divisionCode);
						offset.setLineType('I');
						offset.setTextField(line);
						descriptionLines.insertElementAt(offset, from);
						from++;
						line = codeId + padTo6(valId);
						count2 = 6 + codeId.length();
					} else {
						line = line + codeId + padTo6(valId);
					}
				}
			}
			offset = newTextLine(divisionCode);
			offset.setLineType('I');
			offset.setTextField(line);
			descriptionLines.insertElementAt(offset, from);
			return from - debAssign + 1;
		}
		return 0;
	}

	private void produceAssigns(Division logicDivision) {
		String divisionCode = logicDivision.getDivisionCode();
		String codeId = "";
		String id;
		String valId;
		int count = 0;
		String line = "";
		TextLine offset;
		String partialLine;

		if (assigns.containsKey(divisionCode)) {
			Vector assignList = (Vector) assigns.get(divisionCode);

			for (int a = 0; a < assignList.size(); a++) {
				partialLine = (String) assignList.elementAt(a);
				if (partialLine.length() > 4) {
					id = partialLine.substring(0, 3).trim();
					valId = partialLine.substring(4, partialLine.length())
							.trim();
					codeId = codeFromPDToWB(id);
					count += 6 + codeId.length();
					if (count > 60) { // the line is full, start a new one
						offset = newTextLine(logicDivision);
						offset.setLineType('I');
						offset.setTextField(line);
						logicDivision.getDivisionLines().addElement(offset);
						line = codeId + padTo6(valId);
						count = 6 + codeId.length();
					} else {
						line = line + codeId + padTo6(valId);
					}
				}
			}
			offset = newTextLine(logicDivision);
			offset.setLineType('I');
			offset.setTextField(line);
			logicDivision.getDivisionLines().addElement(offset);
		}
	}

	/**
	 * Splits the paragraph text into continuation lines and adds them, with
	 * their type, to logicDivision
	 */
	private void produceContinuationLines(Division logicDivision,
			String lText, boolean isATitre, int titreType) {
		int tlg = lText.length();
		int rlQuant;
		char lPageBreak, readTitleType;

		if (isPacBaseLine) {
			rlQuant = findContinuationLines(lText.substring(1, tlg));
		} else {
			rlQuant = findContinuationLines(lText);
		}

		readTitleType = isATitre ? getReadTitleType() : ' ';
		if (isPacBaseLine) {
			readTitleType = lText.charAt(0);
		}

		for (int rl = 0; rl <= rlQuant; rl++) {
			TextLine line = newTextLine(logicDivision);
			line.setTextField(nthContinuationLine(rl));
			if (isPacBaseLine) {
				line.setLineType(readTitleType);
			} else {
				if (hasPageBreak) {
					line.setLineType('*');
				} else if (!isATitre) {
					if (titreType >= 0 && rl == 0) {
						lPageBreak = (char) (0x30 + 1 + titreType);
					} else {
						lPageBreak = ' ';
					}
					line.setLineType(lPageBreak);
				} else {
					line.setLineType(readTitleType);
				}
			}
			logicDivision.getDivisionLines().addElement(line);
		}
	}

	/**
	 * The fagis is "+", character 2, character 9, then three flags from the digit at character 8
	 * with the lowest bit first: '1' gives "100", '4' gives "001", '6' gives "011". A digit
	 * outside 0 to 7 leaves the previous fagis in place.
	 */
	private void produceCurrentFagis(String paragraphe) {
		char charabord;
		String car3;
		String car4;

		car3 = paragraphe.substring(2, 3);
		charabord = paragraphe.charAt(8);
		car4 = paragraphe.substring(9, 10);
		String partialLine = "+" + car3 + car4;

		if (charabord == '0') {
			currentFagis = partialLine + "000";
		}
		if (charabord == '1') {
			currentFagis = partialLine + "100";
		} else if (charabord == '2') {
			currentFagis = partialLine + "010";
		} else if (charabord == '3') {
			currentFagis = partialLine + "110";
		} else if (charabord == '4') {
			currentFagis = partialLine + "001";
		} else if (charabord == '5') {
			currentFagis = partialLine + "101";
		} else if (charabord == '6') {
			currentFagis = partialLine + "011";
		} else if (charabord == '7') {
			currentFagis = partialLine + "111";
		}

	}

	/**
	 * Characters 6 and 7 choose the kind, "58" L, "59" C, "60" R, "61" J, followed by character 3;
	 * other values leave the previous justification in place.
	 */
	private void produceCurrentJustif(String paragraphe) {
		String car1;
		String car2;

		car1 = paragraphe.substring(6, 8);
		car2 = paragraphe.substring(3, 4);
		if (car1.equals("58")) {
			currentJustif = "-L" + car2;
		} else if (car1.equals("60")) {
			currentJustif = "-R" + car2;
		} else if (car1.equals("59")) {
			currentJustif = "-C" + car2;
		} else if (car1.equals("61")) {
			currentJustif = "-J" + car2;
		}
	}

	private void produceEndAssigns(Division logicDivision) {
		if (assigns.containsKey(logicDivision.getDivisionCode())) {
			TextLine line = newTextLine(logicDivision);
			line.setLineType('J');
			line.setTextField(".");
			logicDivision.getDivisionLines().addElement(line);
		}
	}

	/**
	 * Kind characters i, e, k, g are titles, h, d, j, f are not; e, g, d, f are no-wrap and k, g,
	 * j, f are labelled. 'p' marks a PacBase line, and any other character only clears
	 * isPacBaseLine.
	 */
	private void produceTitleWrapParag(String lText) {
		// Verify isTitle and currentNoWrap and labeled paragraph
		isPacBaseLine = false;
		if (lText.equals("i")) {
			isTitle = true;
			currentNoWrap = false;
			isLabeledPar = false;
		} else if (lText.equals("e")) {
			isTitle = true;
			currentNoWrap = true;
			isLabeledPar = false;
		} else if (lText.equals("k")) {
			isTitle = true;
			currentNoWrap = false;
			isLabeledPar = true;
		} else if (lText.equals("g")) {
			isTitle = true;
			currentNoWrap = true;
			isLabeledPar = true;
		} else if (lText.equals("h")) {
			isTitle = false;
			currentNoWrap = false;
			isLabeledPar = false;
		} else if (lText.equals("d")) {
			isTitle = false;
			currentNoWrap = true;
			isLabeledPar = false;
		} else if (lText.equals("j")) {
			isTitle = false;
			currentNoWrap = false;
			isLabeledPar = true;
		} else if (lText.equals("f")) {
			isTitle = false;
			currentNoWrap = true;
			isLabeledPar = true;
		} else if (lText.equals("p")) {
			isPacBaseLine = true;
		}
	}

	/**
	 * 1 Description Lecture d'un fichier de division Pac Design et creation
	 * des lignes de la division 2 Parameter: nameFic, nom du fichier,
	 * logicDivision la division a remplir
	 */
	private boolean readDivisionFile(String nameFic, Division logicDivision) {
		File divisionFile = new File(pacDesignPath, nameFic);
		addDivisionFile(divisionFile);
		if (registerModified(divisionFile) == false) {
			return false;
		}

		String lineParagraphe = "";
		TextLine line;
		String lines;
		int titreCount = 0;
		int len;
		char lType;
		boolean afterPacBaseLine = true;

		try {
			brDivision = (new BufferedReader(new FileReader(divisionFile)));
			lines = brDivision.readLine();

			// An empty file returns false after registerModified has run and the file has been
			// recorded.
			if (lines == null)
				return false; // error Division file

			while (lines != null) {
				len = lines.length();
				lType = lines.charAt(0);
				if (lType == '1') {
					// paragraph attributes, used by the following text line
					lineParagraphe = lines;
				} else if (lType == '4') {
					String paragrapheWords = analyzeParagraph(lineParagraphe,
							afterPacBaseLine);
					int lg2 = paragrapheWords.length();
					if (isPacBaseLine) {
						if (titreCount > 0) { // ligne vide pour les titres
												// en attente
							line = newTextLine(logicDivision);
							line.setTextField("");
							line.setLineType((char) ('1' + titreCount - 1));
							titreCount = 0;
							logicDivision.getDivisionLines().addElement(line);
						}
						produceContinuationLines(logicDivision, lines
								.substring(1, len), true, titreCount);
					} else if (isLabeledPar) {
						int dbDollarsPos = paragrapheWords
								.indexOf("$+");
						if (isTitle) {
							if (titreCount > 0) {
								line = newTextLine(logicDivision);
								line.setTextField("");
								line.setLineType((char) ('1' + titreCount - 1));
								titreCount = 0;
								logicDivision.getDivisionLines().addElement(
										line);
							}
							// When the codes hold "$+", the part up to the first blank becomes its
							// own line and the rest is put before the text; for titles that line
							// gets the title type, otherwise a digit that uses up the pending
							// empty paragraphs.
							if (dbDollarsPos >= 0) {
								int posBlank = paragrapheWords.indexOf(" ");
								line = newTextLine(logicDivision);
								line.setTextField(paragrapheWords.substring(0,
										posBlank));
								line.setLineType(getReadTitleType());
								logicDivision.getDivisionLines().addElement(
										line);
								// principal Title
								produceContinuationLines(logicDivision,
										paragrapheWords.substring(posBlank + 1,
												lg2)
												+ lines.substring(1, len),
										true, -1);
							} else {
								// principal Title
								produceContinuationLines(logicDivision,
										paragrapheWords + lines.substring(1,
												len), true, -1);
							}
						} else {
							if (dbDollarsPos >= 0) {
								int posBlank = paragrapheWords.indexOf(" ");
								line = newTextLine(logicDivision);
								line.setTextField(paragrapheWords.substring(0,
										posBlank));
								line.setLineType((char) ('1' + titreCount));
								titreCount = 0;
								logicDivision.getDivisionLines().addElement(
										line);
								produceContinuationLines(logicDivision,
										paragrapheWords.substring(posBlank + 1,
												lg2)
												+ lines.substring(1, len),
										false, -1);
							} else {
								produceContinuationLines(logicDivision,
										paragrapheWords + lines.substring(1,
												len), false, titreCount);
								titreCount = 0;
							}
						}
					} else {
						// Both the codes and the text after the record type are empty and there is
						// no page break, so the paragraph only counts as a skipped line.
						if (lg2 + len - 1 == 0 && hasPageBreak == false) {
							// empty paragraph: counted as a skipped line
							titreCount++;
						} else if (isTitle) {
							if (titreCount > 0) {
								line = newTextLine(logicDivision);
								line.setTextField("");
								line.setLineType((char) ('1' + titreCount - 1));
								titreCount = 0;
								logicDivision.getDivisionLines().addElement(
										line);
							}
							produceContinuationLines(logicDivision,
									paragrapheWords + lines.substring(1, len),
									true, -1);
						} else {
							produceContinuationLines(logicDivision,
									paragrapheWords + lines.substring(1, len),
									false, titreCount);
							titreCount = 0;
						}
					}
					// The next paragraph is compared with this one only if this one was not a
					// PacBase line.
					afterPacBaseLine = isPacBaseLine;
				} else if (lType == '5') {
					line = newTextLine(logicDivision);
					line.setTextField(lines.substring(1, len));
					line.setLineType(' ');
					logicDivision.getDivisionLines().addElement(line);
					produceAssigns(logicDivision);
				}
				lines = brDivision.readLine();
			}
			// empty lines still pending at the end of the file
			if (titreCount > 0) {
				line = newTextLine(logicDivision);
				line.setTextField("");
				line.setLineType((char) ('1' + titreCount - 1));
				titreCount = 0;
				logicDivision.getDivisionLines().addElement(line);
			}
			produceEndAssigns(logicDivision);
			brDivision.close();
			brDivision = null;
		} catch (FileNotFoundException e) {
			return false;
		} catch (IOException e) {
			return false;
		} finally {
			if (brDivision != null) {
				try {
					brDivision.close();
				} catch (IOException e) {
				}
				brDivision = null;
			}
		}
		return true;
	}

	/**
	 * 1 Description PacDesign summary file reading 2 Parameter pacDesignPath
	 * implicit 3 Return boolean, succeeded or failed
	 */
	private boolean readSummaryFile() {
		String nameFic;
		String nameSum;
		char typeR;
		String rLig;
		String code = null;
		int len;
		int curInd;
		boolean ret = false;

		nameFic = rootName + ".TXT";
		nameSum = pacDesignPath + "\\" + nameFic;
		Object[] args = new Object[]{ nameSum }; 
		textToUpdate.getPDM().logln(MessageFormat.format(restext.getString("Reading_Summ"), args));

		summaryFile = new File(pacDesignPath, nameFic);
		// curInd counts accepted headers from 0, so after the loop it is the index of the last
		// one, which finalizeOrderDivisions receives.
		curInd = -1;

		try {
			brSummary = (new BufferedReader(new FileReader(summaryFile)));
			rLig = brSummary.readLine();

			if (rLig != null) {
				// cree l'instance du liste des divisions
				divisionList = TalkingVectorFactory.newTalkingVector();
			}

			while (rLig != null) {
				typeR = rLig.charAt(0);
				len = rLig.length();
				if (typeR == '1') {
					// ligne d'en-tete d'une division
					if (rLig.charAt(1) == 'S' & len == 11
							&& (rLig.charAt(10) == 'N' || rLig.charAt(10) == 'M')) {
						curInd++;
						code = rLig.substring(8, 10);
					}
				} else if (typeR == '4') {
					if (code == null) { // Error
						return false;
					}
					// description lines addition field 1
					majDivisions(code, rLig.substring(1, len), curInd);
				} else if (typeR == '6') {
					// description lines addition of assigns
					majAssigns(code2ToCode(code), rLig.substring(1, len));
				} else if (typeR == '7') {
					if (len < 4) {
						// "7AB" gives "ABV03" and "7ABCDE" gives "ABCV03": at most three
						// characters after the type are kept.
						version = rLig.substring(1, len) + "V03";
					} else {
						version = rLig.substring(1, 4) + "V03";
					}
				}
				rLig = brSummary.readLine();
			}
			brSummary.close();
			brSummary = null;
			finalizeOrderDivisions(curInd);
			ret = true;
		} catch (FileNotFoundException e) {
			ret = false;
		} catch (IOException e) {
			ret = false;
		} finally {
			if (brSummary != null) {
				try {
					brSummary.close();
				} catch (IOException e) {
				}
				brSummary = null;
			}
		}

		return ret;
	}

	/**
	 * Takes the text code as the file root, so this is the only setter needed before
	 * getLinesFromPacDesign.
	 */
	public void setTextToUpdate(Text text) {
		textToUpdate = text;
		textCodeToTransfer = textToUpdate.getCode();
	}

	/**
	 * Sort the divisions by code
	 */
	private TalkingVector sort(TalkingVector divisions) {
		Division sd;
		
		Enumeration lignesTexte = divisions.elements();
		int curInd = 0;
		int rLignes = divisions.size();
		Division[] divLs = new Division[rLignes];
		// Listing vector to Division[]
		while (lignesTexte.hasMoreElements()) {
			sd = (Division) lignesTexte.nextElement();
			divLs[curInd++] = sd;
		}
		// Divisions sort
		for (int i = 2; i <= rLignes; i++) {
			sd = divLs[i - 1];
			for (int j = i - 1; j > 0; j--) {
				if (EBCDICCompare.stringCompare(divLs[j - 1].getDivisionCode(), sd
						.getDivisionCode()) > 0) {
					divLs[j] = divLs[j - 1];
					divLs[j - 1] = sd;
				}
			}
		}
		TalkingVector sorted = TalkingVectorFactory.newTalkingVector();
		// Retour du resultat vers le vecteur sorted
		for (int i = 0; i < rLignes; i++) {
			sorted.addElement(divLs[i]);
		}
		return sorted;
	}

	/**
	 * 1 Description Update of division ++ for Pac Design 2 Parameter
	 * descriptionLines : lines of the text
	 */
	private void modifySummaryDivision(TextLineTalkingVector descriptionLines,
			Division logicDivision) {
		String code2Lpd;
		String lText;
		int count;
		int taille;
		int indDivLibrs;
		int tailleLibrs;
		int ffin;

		code2Lpd = findNotDeletedDivisions() + "++";
		taille = code2Lpd.length();
		// The number of lines for the HEADER title
		count = taille / 60;
		if ((taille % 60) != 0) {
			count++;
		}

		// Mettre dans les lignes de la division ++ l'ordre de divisions
		Division divLib = textToUpdate.getDivision("++");
		TalkingVector lignesLib = divLib.getDivisionLines();
		indDivLibrs = descriptionLines.indexOf((TextLine) lignesLib
				.elementAt(0));

		tailleLibrs = lignesLib.size() - 1;

		for (int i = 0; i < count; i++) {
			ffin = taille < 60 * (i + 1) ? taille : 60 * (i + 1);
			lText = code2Lpd.substring(60 * i, ffin);
			if (i < tailleLibrs) {
				TextLine olds = (TextLine) descriptionLines.elementAt(i + 1
						+ indDivLibrs);
				olds.setTextField(lText);
			} else {
				TextLine nvLigne = newTextLine(logicDivision);
				nvLigne.setLineType('L');
				nvLigne.setTextField(lText);
				descriptionLines.insertAfter(nvLigne, (TextLine) descriptionLines
						.elementAt(i + indDivLibrs));
			}
		}
		if (tailleLibrs > count) {
			// Effacer les autres lignes de la division ++
			for (int i = 0; i < tailleLibrs - count; i++) {
				descriptionLines.removeElementAt(count + 1 + indDivLibrs);
			}
		}

	}

	/**
	 * 1 Description Update of division ++ in the current library 2 Parameter
	 * descriptionLines : lines of the text
	 */
	private void modifySummaryDivisionLib(
			TextLineTalkingVector descriptionLines, Division logicDivision) {
		String code2Lpd;
		String lText;
		Vector lignes;
		int count;
		int taille;
		int tailleLibrs;
		int ffin;

		// Mettre dans les lignes de la division ++ l'ordre de divisions
		Division divLib = textToUpdate.getDivision("++");
		if (divLib == null) {
			createSummaryDivision(descriptionLines, logicDivision);
			return;
		}
		code2Lpd = findNotDeletedDivisions() + "++";
		taille = code2Lpd.length();
		// The number of lines for the HEADER title
		count = taille / 60;
		if ((taille % 60) != 0) {
			count++;
		}
		TextLine lastNoDelLine = null;
		TextLine newNoDelLine = null;

		TalkingVector divLignes = logicDivision.getDivisionLines();
		lText = ((TextLine) divLignes.elementAt(0)).getTextField();
		lignes = linesInLibrary("++", textToUpdate);

		tailleLibrs = lignes.size() - 1;

		TextLine supLine;
		((TextLine) lignes.elementAt(0)).setTextField(lText);

		for (int i = 0; i < count; i++) {
			ffin = taille < 60 * (i + 1) ? taille : 60 * (i + 1);
			lText = code2Lpd.substring(60 * i, ffin);
			if (i < tailleLibrs) {
				newNoDelLine = newTextLine(logicDivision);
				newNoDelLine.setLineType('L');
				newNoDelLine.setTextField(lText);
				lastNoDelLine = newNoDelLine;
				supLine = (TextLine) lignes.elementAt(i + 1);
				descriptionLines.insertAfter(newNoDelLine, supLine);
				descriptionLines.removeElement(supLine);
			} else {
				newNoDelLine = newTextLine(logicDivision);
				newNoDelLine.setLineType('L');
				newNoDelLine.setTextField(lText);
				descriptionLines.insertAfter(newNoDelLine, lastNoDelLine);
				lastNoDelLine = newNoDelLine;
			}
		}
		if (tailleLibrs > count) {
			// Effacer les autres lignes de la division ++
			for (int i = 0; i < tailleLibrs - count; i++) {
				descriptionLines.removeElement(lignes.elementAt(count + 1 + i));
			}
		}

	}

	/**
	 * 1 Description Creation of division ++ for Pac Design 2 Parameter
	 * descriptionLines : lines of the text
	 */
	private void createSummaryDivision(TextLineTalkingVector descriptionLines,
			Division logicDivision) {
		Enumeration ti = logicDivision.getDivisionLines().elements();
		int i;
		String lText;
		// Ligne avant l'insertion de la division ++
		TextLine ligneAdd = lastLineOfPrecDiv1("++");
		int indFin;
		if (ligneAdd == null) {
			indFin = 0;
		} else {
			indFin = descriptionLines.indexOf(ligneAdd) + 1;
		}
		i = 0;
		while (ti.hasMoreElements()) {
			lText = ((TextLine) ti.nextElement()).getTextField();
			TextLine nvLigne = newTextLine(logicDivision);
			nvLigne.setLineType('L');
			nvLigne.setTextField(lText);
			descriptionLines.insertElementAt(nvLigne, i + indFin);
			i++;
		}
	}

	/**
	 * 1 Description Update of the pacBaseText with the divisions read from
	 * Pac Design
	 */
	private void updateTextOptimized() {
		TextLineTalkingVector descriptionLines = textToUpdate
				.getDescriptionLines();
		TextLine line, newTextLine;
		TalkingVector divisions;
		boolean replaceWrapped;
		int count2;
		Object[] args;
		Vector lignesPrem;
		String code2Lpd;
		long detailedModif;
		Division division = null;
		Enumeration lgLinesDivPrecedent = null;

		divisions = sort(divisionList);
		for (Enumeration d = divisions.elements(); d.hasMoreElements();) {
			division = (Division) d.nextElement();
			if (division.getDivisionCode().equals("++")) {
				modifySummaryDivisionLib(descriptionLines, division);
				break;
			}
		}

		for (Enumeration d = divisions.elements(); d.hasMoreElements();) {
			division = (Division) d.nextElement();
			code2Lpd = division.getDivisionCode();
			detailedModif = divisionChangedOrAdded(codeToCode2(code2Lpd));
			count2 = 0;

			if (code2Lpd.equals("++")) {
				continue;
			}

			// Branch -3 writes the read title into the first line from the text's own library,
			// puts the second read line right after it, and chains the rest after the last
			// inserted line; when hasNoInferiorLibrary is false the lines after the second are
			// chained after the division's existing last line instead. The read TextLine objects
			// themselves are inserted.
			if (detailedModif == -3L) {
				// modified division
				args = new Object[] { code2Lpd, textToUpdate.getCode() };
				textToUpdate.getPDM()
						.logln(
								MessageFormat.format(restext
										.getString("Mod_Div"), args));
				boolean hasNoInferiorLibrary = hasNoInferiorLibrary(code2Lpd,
						textToUpdate);
				
				TextLine mainTextTitle;
				lignesPrem = linesInLibrary(code2Lpd, textToUpdate);
				mainTextTitle = (TextLine) lignesPrem.elementAt(0);
				TextLine lastLine = lastLineOfDiv(code2Lpd, textToUpdate);
				Enumeration lignesPD = division.getDivisionLines().elements();
				for (int l = 0; lignesPD.hasMoreElements(); l++) {
					TextLine srcLine = (TextLine) lignesPD.nextElement();
					if (l == 0) { // title line
						mainTextTitle.setTextField(srcLine.getTextField());
					} else if (l == 1) {
						descriptionLines.insertAfter(srcLine, mainTextTitle);
						lastLine = !hasNoInferiorLibrary ? lastLine : srcLine;
					} else { // following lines after the last inserted one
						descriptionLines.insertAfter(srcLine, lastLine);
						lastLine = srcLine;
					}
				}
			} else if (detailedModif == -2L) {
				// added division
				args = new Object[] { code2Lpd, textToUpdate.getCode() };
				textToUpdate.getPDM().logln(
						MessageFormat
								.format(restext.getString("Add_Div"), args));
				// les lignes existantes de la division sont effacees puis
				// remises apres les nouvelles
				lignesPrem = linesOfDiv(textToUpdate, code2Lpd);
				if (lignesPrem.size() != 0) {
					deleteDivisionInfLib(code2Lpd);
					deleteDivisionTitle(code2Lpd);
					textToUpdate.getUpdateAction().run();
				}

				line = lastLineOfPrecDiv1(code2Lpd);
				for (Enumeration lines = division.getDivisionLines().elements(); lines
						.hasMoreElements(); count2++) {
					newTextLine = (TextLine) lines.nextElement();
					if (count2 == 0) {
						if (line == null) {
							descriptionLines.insertElementAt(newTextLine, 0);
						} else {
							descriptionLines.insertAfter(newTextLine, line);
						}
						line = newTextLine;
					} else {
						descriptionLines.insertAfter(newTextLine, line);
						line = newTextLine;
					}
				}

				if (lignesPrem.size() != 0) {
					lgLinesDivPrecedent = lignesPrem.elements();
					while (lgLinesDivPrecedent.hasMoreElements()) {
						newTextLine = (TextLine) lgLinesDivPrecedent
								.nextElement();
						descriptionLines.insertAfter(newTextLine, line);
						line = newTextLine;
					}
				}
			} else if (detailedModif == -4L) {
				boolean hasNoInferiorLibrary = hasNoInferiorLibrary(code2Lpd,
						textToUpdate);
				// Branch -4 reforms the division unless its second line in the text's own library
				// is an indentation line; a single-line division is always reformed. Reforming and
				// rewriting assigns both need hasNoInferiorLibrary.
				replaceWrapped = true;
				Vector lignesPrincipal = linesInLibrary(code2Lpd, textToUpdate);
				int taille = lignesPrincipal.size();
				if (taille > 1)
					replaceWrapped = !isIdentation(((TextLine) lignesPrincipal
							.elementAt(1))
							.getTextField());

				if (!replaceWrapped) {
					String firstLignes = ((TextLine) division.getDivisionLines()
							.elementAt(0))
							.getTextField();
					TextLine ini = ((TextLine) textToUpdate.getDivision(
							code2Lpd).getDivisionLines().elementAt(0));
					if (!ini.getTextField().equals(firstLignes)) {
						// Modify the first Text line of the Division
						try {
							ini.setTextField(firstLignes);
						} catch (NullPointerException npe) {
							textToUpdate.getUpdateAction().run();
							ini.setTextField(firstLignes);
						}
					}
				}
				if (replaceWrapped) {
					if ( hasNoInferiorLibrary ) {
						divisionReform3270(code2Lpd, division,
							descriptionLines);
					}
				}
				if (!replaceWrapped && hasNoInferiorLibrary) {
					modifyOnlyMultipleAssigns(code2Lpd, descriptionLines);
				}
			}
		}
		textToUpdate.getUpdateAction().run();
	}
	
	
}
