/*
 * Lays out a report's page header, page footer and category edition lines as fixed-width character
 * lines grouped into pages, and shows those pages one at a time with a counter, previous, next and
 * print buttons. The SG panel must be set, and init called to take the table model's rows, before
 * processSGDataVector runs. processSGDataVector first builds header, footer, A and Z template
 * lines. It then appends blank pages to resultVector and writes each remaining row's lines into
 * them through computeIndexLocationInCurrentPage and computeIndexLocation, which move
 * resultVectorIndex and currentPageIndex together. Outside an iterative category, a page break
 * writes the footer on the closed page and the header on the new one; inside one, Z and A lines
 * can frame the break instead. Navigation only changes pageCounter, which displayPage turns into a
 * range of resultVector lines.
 */
package com.ibm.vap.ws.report;

import com.ibm.vap.metamodel.report.Category;
import com.ibm.vap.metamodel.report.Condition;
import com.ibm.vap.metamodel.report.EditionLine;
import com.ibm.vap.metamodel.report.Source;
import com.ibm.vap.metamodel.report.Target;
import com.ibm.vap.ws.common.ImageLoader;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class ReportSimulationFramePanel extends javax.swing.JPanel implements java.awt.event.ActionListener {
	/**
	 * Index in resultVector of the line the next label and targets are written into.
	 */
	private int resultVectorIndex = 0;
	/**
	 * One-based number, within the current page, of the line last placed; it is 0 right after a
	 * new page without a written header. Placement keeps resultVectorIndex equal to the page's
	 * first index plus this value minus one, and the firstTime flag covers the fresh-page case
	 * where both point at the first line.
	 */
	private int currentPageIndex;
	/**
	 * Iterations still to run for the row being laid out; processRowDataVector decrements it
	 * before each pass, so it is 0 during the last pass.
	 */
	private int repetitions = 0;
	/**
	 * Zero-based page shown; setPageCounter keeps it between 0 and createdPage - 1.
	 */
	private int pageCounter = 0;
	/**
	 * Number of pages appended to resultVector, reported by getPagesCount and shown in the counter
	 * label.
	 */
	private int createdPage = 0;
	/**
	 * True while laying out a category of type 'I'; it suppresses the footer in
	 * computeIndexLocation and the header in createNewBlankPage at page breaks.
	 */
	private boolean isIterativeCategoryIteration = false;
	private boolean addACat = false;
	/**
	 * Set on the last pass of an iterative row that did not overflow the page, telling
	 * processSGDataVector to write the Z lines after that row.
	 */
	private boolean addZCat = false;
	private boolean isHandleEventNextButton = false;
	private boolean isHandleEventPreviousButton = false;
	/**
	 * True after createNewBlankPage leaves both indexes on the first line of a page, so the next
	 * 'L' or 'A' placement moves one line less.
	 */
	private boolean firstTime = true;
	/**
	 * footerIsPresent and headerIsPresent are set when any row is flagged as footer or header, and
	 * decide whether page breaks write those lines.
	 */
	private boolean footerIsPresent = false;
	private boolean headerIsPresent = false;
	private boolean ACatIsPresent = false;
	private boolean ZCatIsPresent = false;
	/**
	 * Rows of the table model, each a Vector of category, header flag, footer flag and iteration
	 * count; init stores the model's own vector, so rows removed here are removed from that same
	 * vector object.
	 */
	private Vector dataVector;
	/**
	 * Every simulated line of every page, each a char array; page n occupies indexes n times
	 * linesByPage up to the start of the next page.
	 */
	private Vector resultVector;
	/**
	 * The four template vectors are built by getStringsFromCategory and their line arrays are
	 * copied or placed into result pages.
	 */
	private Vector pageHeaderVector;
	private Vector pageFooterVector;
	private Vector ACatVector;
	private Vector ZCatVector;
	private javax.swing.JButton ivjPreviousButton = null;
	private javax.swing.JButton ivjNextButton = null;
	private javax.swing.JPanel ivjButtonPanel = null;
	private javax.swing.JScrollPane ivjJScrollPane1 = null;
	private ReportSimulationDrawnPanel rsdp = null;
	private ReportSimulationSGPanel rsp;
	private javax.swing.JLabel ivjCounterLabel = null;
	private final static String copyright = "Licensed Materials - Property of Example Vendor\n5655-F37\n(C) Copyright Example Vendor 1983, 2007. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Vendor.";
	private javax.swing.JButton ivjPrintButton = null;
	private static javax.swing.Icon printIcon;
	private static boolean iconsLoaded = false;
	/**
	 * Loaded when the class is initialized; getBundle throws MissingResourceException if no report
	 * bundle exists.
	 */
	private static java.util.ResourceBundle resreport = java.util.ResourceBundle.getBundle("report");
/**
 * ReportSimulationFramePanel constructor comment.
 */
public ReportSimulationFramePanel() {
	super();
	// initialize builds the layout and wires the buttons; the simulation itself runs later in
	// processSGDataVector.
	initialize();
}

/**
 * 
 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
 */
public void actionPerformed(java.awt.event.ActionEvent e) {
	// The event source is compared by identity with the buttons the getters cache, so each check
	// sees the instance wired in initConnections.
	if (e.getSource() == getNextButton()) {
		connEtoC1(e);
	}
	if (e.getSource() == getPreviousButton()) {
		connEtoC2(e);
	}
	if (e.getSource() == getPrintButton()) {
		connEtoC3(e);
	}
}

/**
 * Copies the characters of string into stringTemp from indexChar on,
 * truncated at the end of stringTemp.
 * @param stringTemp char[]
 * @param string char[]
 * @param indexChar int
 */
private void addToLine(char[] stringTemp, char[] string, int indexChar) {
	// When the text would run past the end of stringTemp only the part that fits is copied: length
	// 10, indexChar 8 and four characters copy two, into positions 8 and 9. An indexChar beyond
	// the array gives a negative length and System.arraycopy throws IndexOutOfBoundsException.
	if(stringTemp.length <= indexChar + string.length )
		System.arraycopy(string,0,stringTemp,indexChar,stringTemp.length - indexChar);
	else
		System.arraycopy(string,0,stringTemp,indexChar,string.length);
}

/**
 * Moves the current indexes according to the jump type of the edition line,
 * creating a new page when needed.
 */
private void computeIndexLocation(EditionLine editionLine) {
	// Jump types handled are 'P' new page, 'S' same line, 'L' relative jump and 'A' absolute line;
	// any other type writes on the current line.
	char editionLineJumpType = editionLine.getEditionLineJumpType();

	// The parent element is cast to Category; for 'I' lines the overflow tests below and in the
	// 'L' branch are skipped.
	char categoryType = ((Category) editionLine.getParentElement()).getCategoryType();
	int generationJump = editionLine.getGenerationJump();
	// 'P' always breaks the page; otherwise the page breaks when the current line is already past
	// the last writable line. && binds tighter than ||, so the category test applies only to the
	// overflow case.
	if (editionLineJumpType == 'P'
			|| getCurrentPageIndex() > getIndexForLastWritableLineInCurrentPage() && categoryType != 'I') {
		// The footer goes on the page being closed before the new page is appended, because
		// setPageFooterInCurrentPage writes to the last page of resultVector.
		if (!isIterativeCategoryIteration)
			setPageFooterInCurrentPage();
		createNewBlankPage();
	}
	// 'S' leaves both indexes unchanged, so the line's text is written onto the previous line.
	if (editionLineJumpType == 'S') {
		return;
	} else if (editionLineJumpType == 'L') {
		// With 60 writable lines, currentPageIndex 58 and jump 3 give 61, which breaks the page
		// unless the category is 'I'.
		if (getCurrentPageIndex() + generationJump <= getIndexForLastWritableLineInCurrentPage() || categoryType == 'I') {
		} else {
			if (!isIterativeCategoryIteration)
				setPageFooterInCurrentPage();
			createNewBlankPage();
		} 
		// On a fresh headerless page resultVectorIndex already points at the first line while
		// currentPageIndex is 0, so the index moves jump - 1. With the page starting at 60 and
		// jump 2, the line lands on index 61 and currentPageIndex becomes 2.
		if (firstTime) {
			setCurrentPageIndex(getCurrentPageIndex() + generationJump);
			setResultVectorIndex(getResultVectorIndex() + generationJump - 1);
			firstTime = false;
			return;
		}
		// Later lines move both indexes by the full jump: from index 61 with currentPageIndex 2,
		// jump 1 gives 62 and 3.
		setCurrentPageIndex(getCurrentPageIndex() + generationJump);
		setResultVectorIndex(getResultVectorIndex() + generationJump);
		return;
	} else if (editionLineJumpType == 'A') {
		// 'A' starts a new page when the page index has already reached the jump value, then
		// places the line at that absolute line of the page.
		if (getCurrentPageIndex() >= generationJump) {
			if (!isIterativeCategoryIteration)
				setPageFooterInCurrentPage();
			createNewBlankPage();
		}
		// The index is rebased from the page's first line. Page start 60, currentPageIndex 0 and
		// jump 5 give 60 - 0 + 5 - 1 = 64, the fifth line. Without firstTime, index 64 with
		// currentPageIndex 5 and jump 8 gives 67.
		if (firstTime) {
			setResultVectorIndex(getResultVectorIndex() - getCurrentPageIndex() + generationJump - 1);
			setCurrentPageIndex(generationJump);
			firstTime = false;
			return;
		}
		setResultVectorIndex(getResultVectorIndex() - getCurrentPageIndex() + generationJump);
		setCurrentPageIndex(generationJump);
			return;
	} else {
		// Other jump types, including 'P' after its page break, keep the current indexes and write
		// on that line; clearing firstTime makes the next 'L' or 'A' count from here.
		firstTime = false;
	}
}

/**
 * For iterative categories overflowing the page, writes the Z category lines,
 * starts a new page and writes the A category lines on it.
 */
private void computeIndexLocationInCurrentPage(EditionLine editionLine) {
	// Only 'I' lines get the Z and A framing; all other categories go straight to
	// computeIndexLocation.
	if (((Category) editionLine.getParentElement()).getCategoryType() == 'I') {
		if (getCurrentPageIndex() > getIndexForLastWritableLineInCurrentPage()) {
			int remainingLines = 0;
			// remainingLines counts page lines after the current one. The Z block is written only
			// when it exactly fills them, e.g. 60 lines per page, a 3-line footer,
			// currentPageIndex 58 and two Z lines.
			remainingLines = getReportSimulationSGPanel().getLinesByPage() - getCurrentPageIndex();
			int i = 0, j = 0;
			int sizeZCat = getCatZVector().size();

			if (sizeZCat == remainingLines) {
				// Z lines go after the current line, starting at resultVectorIndex + 1.
				int curIndex = getResultVectorIndex() + 1;
				setResultVectorIndex(getResultVectorIndex() + 1);
				// Each Z line is copied into a new array so that later writes into this result
				// line leave the stored template unchanged.
				for (int m = 0; m < sizeZCat; m++) {
					char[] zCat = (char[]) getCatZVector().elementAt(m);
					char[] myzCat = new char[zCat.length];
					for(int n = 0; n<zCat.length; n++)
						myzCat[n] = zCat[n];
					getResultVector().setElementAt(myzCat, curIndex++);
				}

				// Inside an iterative category the new page gets no header, and both indexes are
				// left on its first line.
				createNewBlankPage();
				int sizeACat = getCatAVector().size();
				int k = 0;
				// The A lines fill the top of the new page. Both indexes then move past them, so
				// the current edition line is written on the line right after the A block.
				curIndex = getResultVectorIndex();
				for (k = 0; k < sizeACat; k++) {
					char[] ACat = (char[]) getCatAVector().elementAt(k);
					char[] myACat = new char[ACat.length] ;
					for(int n = 0; n<ACat.length; n++)
						myACat[n] = ACat[n];
					getResultVector().setElementAt(myACat, curIndex++);
				}
				setResultVectorIndex(getResultVectorIndex() + sizeACat);
				setCurrentPageIndex(getCurrentPageIndex() + sizeACat);
			} else {
				// Any other overflow gets an ordinary placement, which may break the page without
				// writing Z or A lines.
				computeIndexLocation(editionLine);
			}
		} else {
			// On the last pass of an iterative row, where repetitions has already been decremented
			// to 0, this flags processSGDataVector to write the Z lines after the row.
			if (isIterativeCategoryIteration && getRepetitions() == 0)
				addZCat = true;
			computeIndexLocation(editionLine);
		}
	} else {
		computeIndexLocation(editionLine);
	}
}

private void connEtoC1(ActionEvent newEvent) {
	// handleException prints any Throwable from a button handler.
	try {
		nextButton_ActionPerformed(newEvent);
	} catch (java.lang.Throwable newException) {
		handleException(newException);
	}
}

private void connEtoC2(ActionEvent newEvent) {
	try {
		previousButton_ActionPerformed(newEvent);
	} catch (java.lang.Throwable newException) {
		handleException(newException);
	}
}

/**
 * A ClassCastException from printButton_ActionPerformed, raised when the panel does not sit in a
 * ReportSimulationFrame, is printed here as well.
 */
private void connEtoC3(ActionEvent newEvent) {
	try {
		printButton_ActionPerformed(newEvent);
	} catch (java.lang.Throwable newException) {
		handleException(newException);
	}
}

/**
 * Lines are charactersByPage wide, the width used for every line of resultVector and of the
 * template vectors.
 */
private char[] createNewBlankLine() {
	int nbrCharactersByPage = getReportSimulationSGPanel().getCharactersByPage();
	char[] blankString = new char[nbrCharactersByPage];
	for (int i = 0; i < nbrCharactersByPage; i++) {
		blankString[i] = ' ';
	}
	return blankString;
}

/**
 * Builds a line of the report's edition-line length holding the counter at offset 1 and at offset
 * 130; addToLine truncates each copy at the end of the line.
 */
private char[] createNewBlankLine(int lineDisplayCounter) {
	char[] lineDisplayAsString;
	int length = getReportSimulationSGPanel().getReport().getEditionLineLength();
	lineDisplayAsString = new char[length];
	for (int i = 0; i < length; i++) {
		lineDisplayAsString[i] = ' ';
	}
	String lineDisplay = "" + lineDisplayCounter;
	addToLine(lineDisplayAsString, lineDisplay.toCharArray(), 130);
	addToLine(lineDisplayAsString, lineDisplay.toCharArray(), 1);
	return lineDisplayAsString;
}

/**
 * Appends a page of blank lines to the result vector and writes the page header on it.
 */
private void createNewBlankPage() {
	// createdPage counts every page, including the first one made by processSGDataVector.
	createdPage++;
	firstTime = true;
	
	// The page is appended after every existing line, so its first index is resultVector.size() -
	// linesByPage once the loop ends.
	for (int i = 0; i < getReportSimulationSGPanel().getLinesByPage(); i++) {
			getResultVector().addElement(createNewBlankLine());
	}
	// Without header or footer, and inside an iterative category, the indexes sit on the page's
	// first line with currentPageIndex 0 and firstTime true.
	if (!headerIsPresent && !footerIsPresent) {
		setResultVectorIndex(getResultVector().size() - getReportSimulationSGPanel().getLinesByPage());
		setCurrentPageIndex(0);
	} else {
		if (isIterativeCategoryIteration) {
			setResultVectorIndex(getResultVector().size() - getReportSimulationSGPanel().getLinesByPage());
			setCurrentPageIndex(0);
		} else {
			// With a header, the index ends on the last header line and currentPageIndex equals
			// the header size: a two-line header on a page starting at 60 fills 60 and 61 and
			// leaves the index at 61 with currentPageIndex 2.
			firstTime = false;
			setResultVectorIndex(getResultVector().size() - getReportSimulationSGPanel().getLinesByPage());
			int sizeHeader;
			if (headerIsPresent) {
				sizeHeader = getPageHeaderVector().size();
				for (int p = 0; p < sizeHeader; p++) {
					// The header arrays are placed as they are, so every page shares the same
					// header line objects.
					getResultVector().setElementAt(getPageHeaderVector().elementAt(p), getResultVectorIndex());
					setResultVectorIndex(getResultVectorIndex() + 1);
				}
				setCurrentPageIndex(sizeHeader);
				setResultVectorIndex(getResultVectorIndex() - 1);
				if (getResultVectorIndex() == -1)
					setResultVectorIndex(0);
			}
		}
	}
}
/**
 * Returns the first line index of the displayed page and the index after its last line.
 */
public int[] displayPage() {
	int[] lineNumbers = new int[2];
	// Example: pageCounter 2 with 60 lines per page returns {120, 180}, the second value being
	// exclusive.
	int indexLimite = getPageCounter() * getReportSimulationSGPanel().getLinesByPage();
	int indexSuperieure = indexLimite + getReportSimulationSGPanel().getLinesByPage();
	lineNumbers[0] = indexLimite;
	lineNumbers[1] = indexSuperieure;

	return lineNumbers;
}
/**
 * 
 * @param target com.ibm.vap.metamodel.report.Target
 * @param stringTemp char[]
 */
private void extractStringsFromTarget(Target target, char[] stringTemp) {
	String str = target.getTargetSimulationString();
	int position = target.getPosColumn();
	// Target columns are one-based, so column 1 maps to array index 0.
	addToLine(stringTemp, str.toCharArray(), position - 1);
}
/**
 * 
 * @param rowIndex int
 */
private boolean getBooleanFooterValueAtRow(int rowIndex) {
	// Column 2 of a row holds the footer flag as a Boolean; another type raises
	// ClassCastException.
	Object o = ((Vector) getDataVector().elementAt(rowIndex)).elementAt(2);
	boolean b = ((Boolean) o).booleanValue();
	return b;
}
/**
 * 
 * @param rowIndex int
 */
private boolean getBooleanHeaderValueAtRow(int rowIndex) {
	// Column 1 of a row holds the header flag as a Boolean.
	Object o = ((Vector) getDataVector().elementAt(rowIndex)).elementAt(1);
	boolean b = ((Boolean) o).booleanValue();
	return b;
}
/**
 * Return the ButtonPanel property value.
 * @return javax.swing.JPanel
 */
private javax.swing.JPanel getButtonPanel() {
	if (ivjButtonPanel == null) {
		try {
			// The field is assigned before the buttons are added, so the nested getButtonPanel()
			// calls return this panel instead of recursing.
			ivjButtonPanel = new javax.swing.JPanel();
			ivjButtonPanel.setName("ButtonPanel");
			ivjButtonPanel.setOpaque(false);
			ivjButtonPanel.setLayout(new java.awt.GridBagLayout());

			java.awt.GridBagConstraints constraintsNextButton = new java.awt.GridBagConstraints();
			// Grid columns from the left: counter label 0, previous 1, next 2, print 3.
			constraintsNextButton.gridx = 2; constraintsNextButton.gridy = 0;
			constraintsNextButton.fill = java.awt.GridBagConstraints.VERTICAL;
			constraintsNextButton.anchor = java.awt.GridBagConstraints.SOUTHEAST;
			constraintsNextButton.insets = new java.awt.Insets(10, 20, 10, 20);
			getButtonPanel().add(getNextButton(), constraintsNextButton);

			java.awt.GridBagConstraints constraintsPreviousButton = new java.awt.GridBagConstraints();
			constraintsPreviousButton.gridx = 1; constraintsPreviousButton.gridy = 0;
			constraintsPreviousButton.fill = java.awt.GridBagConstraints.VERTICAL;
			constraintsPreviousButton.anchor = java.awt.GridBagConstraints.SOUTHEAST;
			constraintsPreviousButton.insets = new java.awt.Insets(10, 20, 10, 20);
			getButtonPanel().add(getPreviousButton(), constraintsPreviousButton);

			java.awt.GridBagConstraints constraintsDisplayPage = new java.awt.GridBagConstraints();
			constraintsDisplayPage.gridx = 0; constraintsDisplayPage.gridy = 0;
			constraintsDisplayPage.fill = java.awt.GridBagConstraints.HORIZONTAL;
			getButtonPanel().add(getCounterLabel(), constraintsDisplayPage);
			
			java.awt.GridBagConstraints constraintsPrint = new java.awt.GridBagConstraints();
			constraintsPrint.gridx = 3; constraintsPrint.gridy = 0;
			constraintsPrint.fill = java.awt.GridBagConstraints.VERTICAL;
			constraintsPrint.anchor = java.awt.GridBagConstraints.SOUTH;
			constraintsPrint.insets = new java.awt.Insets(10, 20, 10, 20);
			getButtonPanel().add(getPrintButton(), constraintsPrint);

				
			ivjButtonPanel.setBorder(new TitledBorder(new EtchedBorder()));
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjButtonPanel;
}
/**
 * @return java.util.Vector
 */
private Vector getCatAVector() {
	if(ACatVector == null)
		ACatVector = new Vector();
	return ACatVector;
}
/**
 * 
 * @param rowIndex int
 * @return com.ibm.vap.metamodel.report.Category
 */
private Category getCategoryAtRow(int rowIndex) {
	// Column 0 of a row holds the Category.
	Object o = ((Vector) getDataVector().elementAt(rowIndex)).elementAt(0);
	Category category = (Category) o;
	return category;
}
/**
 * @return java.util.Vector
 */
private Vector getCatZVector() {
	if(ZCatVector == null)
		ZCatVector = new Vector();
	return ZCatVector;
}
/**
 * @return int
 */
protected int getCharacterWidth() {
	// width of the character 'W' in the current font
	int charWidth = getFontMetrics(getFont()).charWidth('W');
	// Every character is treated as this wide; init sets a monospaced font.
	return charWidth;
}
/**
 * Return the CounterLabel property value.
 * @return javax.swing.JLabel
 */
private javax.swing.JLabel getCounterLabel() {
	if (ivjCounterLabel == null) {
		try {
			ivjCounterLabel = new javax.swing.JLabel();
			ivjCounterLabel.setName("CounterLabel");
			ivjCounterLabel.setPreferredSize(new Dimension(100,15));
			ivjCounterLabel.setText("Page 1 /");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjCounterLabel;
}
/**
 * @return int
 */
private int getCurrentPageIndex() {
	return currentPageIndex;
}
/**
 * @return java.util.Vector
 */
private Vector getDataVector() {
	if(dataVector == null)
		dataVector =  new Vector();
	return dataVector;
}
/**
 * @return com.ibm.vap.ws.report.ReportSimulationDrawnPanel
 */
protected ReportSimulationDrawnPanel getDrawnPanel() {
	if (rsdp == null)
		rsdp = new ReportSimulationDrawnPanel(this);
	return rsdp;
}

/**
 * Largest currentPageIndex a body line may reach: the report's lines per page minus the footer
 * lines when a footer exists, e.g. 60 - 3 = 57.
 */
private int getIndexForLastWritableLineInCurrentPage() {
	if (footerIsPresent) {
		return getReportSimulationSGPanel().getReport().getLinesPerPage() - getPageFooterVector().size();
	} else
		return getReportSimulationSGPanel().getReport().getLinesPerPage();
}
/**
 * 
 * @param rowIndex int
 */
private int getIterationsAtRow(int rowIndex) {
	// Column 3 holds the iteration count either as a String, parsed with Integer.valueOf, which
	// throws NumberFormatException on non-numeric text, or as an Integer.
	Object o = ((Vector) getDataVector().elementAt(rowIndex)).elementAt(3);
	if (o instanceof String) {
		String nbreIteration = (String) o;
		int nbre = Integer.valueOf(nbreIteration).intValue();
		return nbre;
	} else {
		Integer nbreIteration = (Integer) o;
		int nbre = nbreIteration.intValue();
		return nbre;
	}
}
/**
 * Return the JScrollPane1 property value.
 * @return javax.swing.JScrollPane
 */
private javax.swing.JScrollPane getJScrollPane1() {
	if (ivjJScrollPane1 == null) {
		try {
			ivjJScrollPane1 = new javax.swing.JScrollPane();
			ivjJScrollPane1.setName("JScrollPane1");
			ivjJScrollPane1.setAutoscrolls(true);
			ivjJScrollPane1.setOpaque(false);
			ivjJScrollPane1.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane1.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
			ivjJScrollPane1.setEnabled(true);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjJScrollPane1;
}
/**
 * @return int
 */
protected int getLineWidht() {
	// height of a line in the current font
	int charWidth = getFontMetrics(getFont()).getHeight();
	// The font height serves as the vertical size of one simulated line.
	return charWidth;
}
/**
 * Return the NextButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getNextButton() {
	if (ivjNextButton == null) {
		try {
			ivjNextButton = new javax.swing.JButton();
			ivjNextButton.setName("NextButton");
			ivjNextButton.setText(">>");
			ivjNextButton.setActionCommand("NextButton");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjNextButton;
}
/**
 * @return int
 */
public int getPageCounter() {
	return pageCounter;
}
/**
 * @return java.util.Vector
 */
private Vector getPageFooterVector() {
	if(pageFooterVector == null)
		pageFooterVector = new Vector();
	return pageFooterVector;
}
/**
 * @return java.util.Vector
 */
private Vector getPageHeaderVector() {
	if(pageHeaderVector == null)
		pageHeaderVector = new Vector();
	return pageHeaderVector;
}
/**
 * @return int
 */
public int getPagesCount() {
	return createdPage;
}
/**
 * Return the PreviousButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getPreviousButton() {
	if (ivjPreviousButton == null) {
		try {
			ivjPreviousButton = new javax.swing.JButton();
			ivjPreviousButton.setName("PreviousButton");
			ivjPreviousButton.setText("<<");
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPreviousButton;
}
/**
 * Return the PrintButton property value.
 * @return javax.swing.JButton
 */
private javax.swing.JButton getPrintButton() {
	if (ivjPrintButton == null) {
		try {
			ivjPrintButton = new javax.swing.JButton();
			ivjPrintButton.setName("PrintButton");
			ivjPrintButton.setToolTipText(resreport.getString("PrintButton_toolTipText"));
			ivjPrintButton.setText(" ");
			ivjPrintButton.setMaximumSize(new java.awt.Dimension(49, 25));
			ivjPrintButton.setPreferredSize(new java.awt.Dimension(49, 25));
			ivjPrintButton.setMinimumSize(new java.awt.Dimension(49, 25));

			// loadIcons loads the icon at most once per class, so every print button shares the
			// same static icon.
			loadIcons();
			ivjPrintButton.setIcon(printIcon);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjPrintButton;
}
/**
 * @return int
 */
private int getRepetitions() {
	return repetitions;
}
/**
 * @return com.ibm.vap.ws.report.ReportSimulationSGPanel
 */
public ReportSimulationSGPanel getReportSimulationSGPanel() {
	return rsp;
}
/**
 * @return java.util.Vector
 */
public Vector getResultVector() {
	if(resultVector == null)
		resultVector = new Vector();
	return resultVector;
}
/**
 * @return int
 */
private int getResultVectorIndex() {
	return resultVectorIndex;
}
/**
 * 
 * @param rowIndex int
 */
private Vector getRowVectorAt(int rowIndex) {
	Object o = getDataVector().elementAt(rowIndex);
	return (Vector) o;
}
/**
 * types of String (int stringType):
 * 
 * 0 : simple case
 * 1 : page's header
 * 2 : page's footer
 * 3 : A
 * 4 : Z
 * 
 * 
 * @param category com.ibm.vap.metamodel.report.Category
 * @param stringType int
 */
private void getStringsFromCategory(Category category, int stringType) {

	// Type 0 lays the lines straight into the result pages; types 1 to 4 build a template vector
	// instead.
	if (stringType == 0)
		getStringsFromEditionLine(category.getEditionLines().elements());
	else {
		Enumeration editionLinesCat = category.getEditionLines().elements();
		EditionLine editionLine;
		int lineDisplayCounter = 0;
		Vector stringTypeVector = null;
		// The index restarts at -1 for each category, so a second category of the same kind is
		// written into the existing lines from the top rather than appended.
		int indexString_Line = -1;
		switch (stringType) {
			case 1:
				stringTypeVector = getPageHeaderVector();
				break;
			case 2:
				stringTypeVector = getPageFooterVector();
				break;
			case 3:
				stringTypeVector = getCatAVector();
				break;
			case 4:
				stringTypeVector = getCatZVector();
				break;
			default:
				break;
		}
		char[] lineDisplayAsString = null;
		while (editionLinesCat.hasMoreElements()) {
			editionLine = (EditionLine) editionLinesCat.nextElement();
			if (editionLine.getTotalisationType() != 'T') {
				indexString_Line+=editionLine.getGenerationJump();
				int lastIndex = 0 ;
				// An empty vector is seeded with one blank line; each later gap is filled with
				// blank lines up to the target index.
				if(stringTypeVector.isEmpty())
					stringTypeVector.insertElementAt(createNewBlankLine(),0);
				else
					lastIndex = stringTypeVector.size() - 1;
				if(indexString_Line > lastIndex)
				for(int i = lastIndex; i < indexString_Line; i++)
					stringTypeVector.addElement(createNewBlankLine());
				
				lineDisplayAsString = (char[]) stringTypeVector.elementAt(indexString_Line);
				// The label is written first at column 0, then the targets at their own columns;
				// totalisation lines of type 'T' are skipped.
				addToLine(lineDisplayAsString, editionLine.getLabelAssociateWithId(editionLine.getLabelId()).toCharArray(), 0);
				getStringsFromTargets(editionLine, lineDisplayAsString);
				lineDisplayCounter++;
			}
		}
	}
}
/**
 * 
 * @param editionsLines_E java.util.Enumeration
 */
private void getStringsFromEditionLine(Enumeration editionsLines_E) {
		EditionLine editionLine;

		char[] lineDisplayAsString;
		try {
			while (editionsLines_E.hasMoreElements()) {

				editionLine = (EditionLine) editionsLines_E.nextElement();
				if (editionLine.getTotalisationType() != 'T') {
					// Placement runs before the line is fetched, since it may append pages and
					// move resultVectorIndex.
					computeIndexLocationInCurrentPage(editionLine);
					lineDisplayAsString = (char[]) getResultVector().elementAt(getResultVectorIndex());
					addToLine(lineDisplayAsString, editionLine.getLabelAssociateWithId(editionLine.getLabelId()).toCharArray(), 0);
					getStringsFromTargets(editionLine, lineDisplayAsString);
				}
			}
		} catch (ArrayIndexOutOfBoundsException aioobe) {
			// If the index passes the end of resultVector, elementAt throws; a blank page is
			// appended and the category's remaining lines are not written.
			createNewBlankPage();
		}
}
/**
 * @param editionLine com.ibm.vap.metamodel.report.EditionLine
 * @param lineDisplayAsString char[]
 */
private void getStringsFromTargets(EditionLine editionLine, char[] lineDisplayAsString) {
	Target target;
	Enumeration targetParent_E;
	try {
		// Targets come from the line's structure id; a null anywhere along this chain raises
		// NullPointerException, which is caught below and ends target output for this line.
		targetParent_E = editionLine.getTargetsAssociatedWithId(editionLine.getStructureId());
		Condition condition;
		Source source;
		Enumeration conditions_E;
		Enumeration sources_E;
		char totalisationType = editionLine.getTotalisationType();
		while (targetParent_E.hasMoreElements()) {
			target = (com.ibm.vap.metamodel.report.Target) targetParent_E.nextElement();
			// For totalisation types other than blank and '*', a target is written once per source
			// with operation 'T' under any of its conditions, always at the same position; targets
			// without such a source are left out.
			if (totalisationType != ' ' && totalisationType != '*') {
				conditions_E = target.getConditions().elements();
				while (conditions_E.hasMoreElements()) {
					condition = (Condition) conditions_E.nextElement();
					sources_E = condition.getSources().elements();
					while (sources_E.hasMoreElements()) {
						source = (Source) sources_E.nextElement();
						if (source.getOperation() == 'T')
							extractStringsFromTarget(target, lineDisplayAsString);
					}
				}
			} else {
				extractStringsFromTarget(target, lineDisplayAsString);
			}
		}
	} catch (NullPointerException npe) {
	}
}
/**
 * Called whenever the part throws an exception.
 * @param exception java.lang.Throwable
 */
private void handleException(java.lang.Throwable exception) {
	// Exceptions are only printed; callers continue with whatever state was reached.
	exception.printStackTrace();
}

/**
 * Needs the SG panel set, since it reads the table model's data vector through it.
 */
public void init() {

	// Set the Data Vector value
	dataVector = getReportSimulationSGPanel().getTableModel().getDataVector();
	// A monospaced font lets one character width serve every column in getCharacterWidth.
	setFont(new java.awt.Font("courier new", java.awt.Font.PLAIN, 14));
}

private void initConnections() throws java.lang.Exception {
	// This panel is the single listener for all three buttons; actionPerformed dispatches by
	// source.
	getNextButton().addActionListener(this);
	getPreviousButton().addActionListener(this);
	getPrintButton().addActionListener(this);
}
/**
 * Initialize the class.
 */
private void initialize() {
	try {
		setName("ReportSimulationGeneralPanel");
		setLayout(new java.awt.GridBagLayout());
		setSize(633, 468);

		java.awt.GridBagConstraints constraintsButtonPanel = new java.awt.GridBagConstraints();
		constraintsButtonPanel.gridx = 0; constraintsButtonPanel.gridy = 1;
		constraintsButtonPanel.fill = java.awt.GridBagConstraints.HORIZONTAL;
		constraintsButtonPanel.anchor = java.awt.GridBagConstraints.SOUTH;
		constraintsButtonPanel.weightx = 1.0;
		constraintsButtonPanel.weighty = 1.0;
		constraintsButtonPanel.insets = new java.awt.Insets(0, 80, 20, 80);
		add(getButtonPanel(), constraintsButtonPanel);

		java.awt.GridBagConstraints constraintsJScrollPane1 = new java.awt.GridBagConstraints();
		constraintsJScrollPane1.gridx = 0; constraintsJScrollPane1.gridy = 0;
		constraintsJScrollPane1.gridwidth = 3;
		constraintsJScrollPane1.fill = java.awt.GridBagConstraints.BOTH;
		constraintsJScrollPane1.weightx = 1.0;
		// weighty 50 against 1 for the button panel gives nearly all extra height to the scroll
		// pane.
		constraintsJScrollPane1.weighty = 50.0;
		constraintsJScrollPane1.insets = new java.awt.Insets(0, 0, 0, 0);
		add(getJScrollPane1(), constraintsJScrollPane1);
		initConnections();
	} catch (java.lang.Throwable ivjExc) {
		handleException(ivjExc);
	}
}

private void initSimulation() {
	// Margins are given in characters and turned into pixels with the character width.
	int topMarginInPixel = getReportSimulationSGPanel().getTopMargin() * getCharacterWidth();
	int leftMarginInPixel = getReportSimulationSGPanel().getLeftMargin() * getCharacterWidth();
	int yPixels = getReportSimulationSGPanel().getLinesByPage() * getLineWidht();
	int xPixels = getReportSimulationSGPanel().getReport().getEditionLineLength() * getCharacterWidth();
	getDrawnPanel().setDimensionForMargins(topMarginInPixel, leftMarginInPixel);
	// The preferred size holds the page plus a margin on each side: 132 characters of 8 pixels and
	// a 5-character left margin give 1056 + 2 × 40 = 1136 pixels wide.
	getDrawnPanel().setPreferredSize(new Dimension(xPixels + leftMarginInPixel * 2, yPixels + topMarginInPixel * 2));
	getJScrollPane1().setViewportView(getDrawnPanel());
	getCounterLabel().setText("Page 1 / " + createdPage);
	// With one page or none, both navigation buttons are disabled; otherwise they stay enabled and
	// setPageCounter rejects moves past either end.
	if (createdPage <= 1) {
		getPreviousButton().setEnabled(false);
		getNextButton().setEnabled(false);
	}
}
/**
 * Loads the button icons once.
 */
private static void loadIcons() {
	// The flag is set before loading, so a failed load is not attempted again.
	if (ReportSimulationFramePanel.iconsLoaded)
		return;
	ReportSimulationFramePanel.iconsLoaded = true;

	// Load the icons for the JButton
	ReportSimulationFramePanel.printIcon = ImageLoader.loadIcon("reportPrint.gif");
}
/**
 * Starts the application.
 * @param args an array of command-line arguments
 */
public static void main(java.lang.String[] args) {
	// Shows the panel alone in a frame; no SG panel is set, so no simulation runs.
	try {
		javax.swing.JFrame frame = new javax.swing.JFrame();
		ReportSimulationFramePanel aReportSimulationGeneralPanel;
		aReportSimulationGeneralPanel = new ReportSimulationFramePanel();
		frame.getContentPane().add("Center", (JPanel)aReportSimulationGeneralPanel);
		frame.setSize(aReportSimulationGeneralPanel.getSize());
		frame.setVisible(true);
	} catch (java.lang.Throwable exception) {
		System.err.println("Exception occurred in main() of javax.swing.JPanel");
		exception.printStackTrace(System.out);
	}
}

public void nextButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	if (actionEvent.getSource() == getNextButton()) {
		isHandleEventNextButton = true;
		// setPageCounter ignores a value past the last page, yet the label is rewritten either way
		// and shows the one-based page.
		setPageCounter(getPageCounter() + 1);
		getCounterLabel().setText("Page " + (getPageCounter() + 1) + " " + "/" + " " + createdPage);
		revalidate();
		repaint();
	}
}

public void previousButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	if (actionEvent.getSource() == getPreviousButton()) {
		isHandleEventPreviousButton = true;
		// Below zero the counter is clamped to 0.
		setPageCounter(getPageCounter() - 1);
		getCounterLabel().setText("Page " + (getPageCounter() + 1) + " " + "/" + " " + createdPage);
		revalidate();
		repaint();
	}
}

public void printButton_ActionPerformed(java.awt.event.ActionEvent actionEvent) {
	if (actionEvent.getSource() == getPrintButton()) {
		// The root pane's parent must be a ReportSimulationFrame; otherwise the cast throws and
		// connEtoC3 prints the exception.
		ReportSimulationFrame parent =
		(ReportSimulationFrame) this.getRootPane().getParent();
		parent.print();
	}
}
/**
 * 
 * @param indexRowVector int
 */
private void processRowDataVector(int indexRowVector) {
		// A count of zero or less lays nothing out for this row.
		int iteration = getIterationsAtRow(indexRowVector);
		repetitions = iteration;
		// repetitions is decremented before each pass, so with 3 iterations it reads 2, 1, then 0,
		// and 0 marks the last pass.
		for (int i = 0; i < iteration; i++) {
			repetitions = getRepetitions() - 1;
			Category category = getCategoryAtRow(indexRowVector);

			// The flag stays set after the loop, so a page break made while writing the Z lines in
			// processSGDataVector adds no header.
			if (category.getCategoryType() == 'I')
				isIterativeCategoryIteration = true;
			else
				isIterativeCategoryIteration = false;
			getStringsFromCategory(category, 0);
		}
	}

public void processSGDataVector() {
	// Templates must be built first: the search also removes rows used only as header, footer or Z
	// templates, and sets headerIsPresent and footerIsPresent before the first page so it receives
	// the header.
	searchAndStorePageHeaderFooterAndAZCategories();
	createNewBlankPage();
	int sizeDataVector = getDataVector().size();
	for (int rowIndex = 0; rowIndex < sizeDataVector; rowIndex++) {
		processRowDataVector(rowIndex);				
		if (addZCat) {
			addZCat = false;
			int sizeZCatVector = getCatZVector().size();
			int indexZcat;
			// If the Z lines would pass the last writable line, the footer closes the page and a
			// new one starts. The index is moved back one and firstTime cleared so the
			// pre-incremented loop writes the first Z line on the page's first line.
			if (sizeZCatVector > 0 && getCurrentPageIndex() + sizeZCatVector > getIndexForLastWritableLineInCurrentPage()) {
				setPageFooterInCurrentPage();
				createNewBlankPage();
				setResultVectorIndex(getResultVectorIndex() - 1);
				firstTime = false;
			}
			int zCatIndex = getResultVectorIndex();
			for (indexZcat = 0; indexZcat < sizeZCatVector; indexZcat++) {
				zCatIndex++;
				// Z lines go in as the template arrays themselves, not copies, after the current
				// line.
				getResultVector().setElementAt(getCatZVector().elementAt(indexZcat), zCatIndex);
			}
			// Both indexes then advance by the Z block size, keeping resultVectorIndex on the last
			// Z line.
			setResultVectorIndex(getResultVectorIndex() + sizeZCatVector);
			setCurrentPageIndex(getCurrentPageIndex() + sizeZCatVector);
		}
	}
	// The last page gets its footer here, since no page break follows it.
	if (footerIsPresent)
		setPageFooterInCurrentPage();
	// The drawing panel and counter are sized only after every page exists, so the page count
	// shown is final.
	initSimulation();
}
/**
 * 
 * @param msgTemp java.lang.String
 * @param sizeLine int
 */
private String returnMaskedString(String msgTemp, int sizeLine) {
	String msg = msgTemp;
	String tempString = "";
	// 'X' or '9' is repeated sizeLine times, e.g. '9' with 4 gives '9999'; other text is cut to
	// its first sizeLine characters, and text shorter than that throws
	// StringIndexOutOfBoundsException.
	if (msg.equals("X") || msg.equals("9")) {
		for (int j = 0; j < sizeLine; j++) {
			tempString += msg;
		}
		return tempString;
	} else
		return msg.substring(0, sizeLine);
}
/**
 * Stores the lines of the page header, page footer, A and Z categories and
 * removes the referenced rows from the data vector.
 */
private void searchAndStorePageHeaderFooterAndAZCategories() {
	int indexRowVector;
	int sizeDataVector = getDataVector().size();
	// referenced marks the current row for removal once it has been stored as a header, footer or
	// Z template.
	boolean referenced = false;

	for (indexRowVector = 0; indexRowVector < sizeDataVector; indexRowVector++) {
		// A row can be both header and footer; it then fills both template vectors.
		if(getBooleanHeaderValueAtRow(indexRowVector)) {
				getStringsFromCategory(getCategoryAtRow(indexRowVector), 1);
				referenced = true;
				headerIsPresent = true;
			}
		if(getBooleanFooterValueAtRow(indexRowVector)) {
			getStringsFromCategory(getCategoryAtRow(indexRowVector), 2);
			
				referenced = true;
				footerIsPresent = true;
			}
		Category category = getCategoryAtRow(indexRowVector);
		boolean addACatTemp = false;
			switch(category.getCategoryType()) {
				case 'A': 
					try{
						if (getCategoryAtRow(indexRowVector + 1).getCategoryType() == 'I' ) {
								getStringsFromCategory(category, 3);
								// This case does not itself mark the row as referenced, so the A
								// row stays in the data vector and is also laid out as a body row.
								addACatTemp = true;
								ACatIsPresent = true;
								break;
							}
					}
					catch(NullPointerException npe) {
						break;
					}
					catch(ArrayIndexOutOfBoundsException aioobe) {
						break;
					}
					// an A category not followed by an I category is handled like a Z category
				case 'Z' :
					if(ACatIsPresent) {
						getStringsFromCategory(category, 4);
						referenced = true;
						ZCatIsPresent = true;
							}
					break;
					default: 
					break;
			}
	if (referenced) {
		if(addACatTemp)
			addACatTemp = false;
		else {

			// Removing shifts later rows down, so the size is refreshed and the index stepped back
			// to examine the row that moved into this slot.
			getDataVector().removeElementAt(indexRowVector);
			referenced = false;
			sizeDataVector = getDataVector().size();
			indexRowVector--;
		}
	}
	}
}
/**
 * 
 * @param curIndex int
 */
private void setCurrentPageIndex(int curIndex) {
	// Negative values are ignored and the previous index kept.
	if (curIndex >= 0)
		this.currentPageIndex = curIndex;
}
/**
 * 
 * @param currentPage int
 */
public void setPageCounter(int currentPage) {
	// Accepts only indexes up to createdPage - 1; anything larger leaves the counter unchanged,
	// and negatives become 0. With 5 pages, 5 is ignored and -1 gives 0.
	if (currentPage <= createdPage - 1) {
		if (currentPage < 0)
			this.pageCounter = 0;
		else
			this.pageCounter = currentPage;
	}
}

private void setPageFooterInCurrentPage() {
	Vector pageFooterVector = getPageFooterVector();
	int sizePageFooterVector = pageFooterVector.size();
	// The footer starts at the last page's first index plus the last writable line: with 60 lines
	// per page, a page at 120 and a 3-line footer, it fills 177 to 179. It always targets the most
	// recently appended page.
	setResultVectorIndex(getResultVector().size() - getReportSimulationSGPanel().getLinesByPage() + getIndexForLastWritableLineInCurrentPage());
	for (int p = 0; p < sizePageFooterVector; p++) {
		// The footer arrays are placed directly, so every page shares them.
		getResultVector().setElementAt(getPageFooterVector().elementAt(p), getResultVectorIndex());
		setResultVectorIndex(getResultVectorIndex() + 1);
	}
}
/**
 * @param newPageFooterVector java.util.Vector
 */
private void setPageFooterVector(Vector newPageFooterVector) {
	pageFooterVector = newPageFooterVector;
}
/**
 * @param newPageHeaderVector java.util.Vector
 */
private void setPageHeaderVector(Vector newPageHeaderVector) {
	pageHeaderVector = newPageHeaderVector;
}
/**
 * 
 * @param rsp2 com.ibm.vap.ws.report.ReportSimulationSGPanel
 */
public void setReportSimulationSGPanel(ReportSimulationSGPanel rsp2) {
	// Must be set before init or processSGDataVector, which both read the report settings through
	// it.
	this.rsp = rsp2;
}
/**
 * 
 * @param resultIndex int
 */
private void setResultVectorIndex(int resultIndex) {
	// Negative indexes are ignored and the previous value kept.
	if (resultIndex >= 0)
		this.resultVectorIndex = resultIndex;
}
}
