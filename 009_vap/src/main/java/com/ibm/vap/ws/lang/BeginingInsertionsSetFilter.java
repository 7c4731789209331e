/*
 * Builds the grouped view of a structured-language entity's B lines. filterAll takes the filtered
 * lines and inserts a BGroup header before each run of lines that share a section and paragraph,
 * so viewableElements holds headers each followed by their lines. The navigation methods walk that
 * list by index and treat any non-line element as a group boundary. getGroupComposition and
 * isDeletable classify a group's lines as view-library lines, other-library lines or macro lines;
 * getGroupComposition uses getOverridenLine to find the entry a line shadows in allElements. Edits
 * go to the parent entity's B-line vector, and setParent can replace that entity.
 */
package com.ibm.vap.ws.lang;

import com.ibm.ivf.ui.browser.model.ElementSetProperty;
import com.ibm.vap.metamodel.DichotomousTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.lang.BLine;
import com.ibm.vap.metamodel.lang.BLineInterface;
import com.ibm.vap.metamodel.lang.BLineInterfaceComparator;
import com.ibm.vap.metamodel.lang.MacroBLine;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;

import java.util.Enumeration;
import java.util.ResourceBundle;
import java.util.Vector;

public class BeginingInsertionsSetFilter extends StructuredLanguageSetFilter {
/**
 * Message bundle; only the group-deletion error text is read from it here.
 */
private static ResourceBundle reslang = ResourceBundle.getBundle("lang");
private static final String copyright = "Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp.";
public BeginingInsertionsSetFilter() {	
}
/**
 * After the inherited handling, a beginOrEnd of 0 also appends the underlying BLine to the parent
 * entity's stored lines; any other value leaves storage to the superclass alone.
 */
@Override
public void addLine(int currentLineIndex, StructuredLanguageLineToValid currentBLine, int beginOrEnd) {
	super.addLine(currentLineIndex,currentBLine,beginOrEnd);
	if (beginOrEnd == 0) {
		parentEntity.addBLine((BLine)currentBLine.getLine());
	}
}
@Override
public void deleteGroup(StructuredLanguageAbstractGroup group) {
	// Matching lines are collected first and removed afterwards, so the B-line vector is not
	// changed while it is being enumerated; a line matches only when both its section and its
	// paragraph equal the group's.
	Vector v = new Vector();
	Enumeration lines=parentEntity.getBLines().elements();
	while (lines.hasMoreElements()) {
		BLine line = (BLine) lines.nextElement();
		if (line.getSection().equals(((BGroup)group).getSection()) && line.getParagraph().equals(((BGroup)group).getParagraph()))
			v.addElement(line);
	}
	parentEntity.getBLines().removeElements(v.elements());
}
/**
 * Inserts a new BGroup whenever a line's section or paragraph differs from the current group's.
 * For example, lines (S1,P1), (S1,P1), (S1,P2) become G(S1,P1), line, line, G(S1,P2), line.
 */
@Override
public void filterAll() {
	firstFilterAllLines();
	BGroup group = null;
	Object last = null;
	for (int i = 0; i < viewableElements.size(); i++) {
		BLineInterface line = (BLineInterface) viewableElements.elementAt(i);
		String section = line.getSection();
		String paragraph = line.getParagraph();
		if ((group == null) || (!section.equals(group.getSection())) || (!paragraph.equals(group.getParagraph()))) {
			group = new BGroup(line.getParentEntity(), line);
			// Inserting at i shifts the line to i+1; the post-increment plus the loop's own
			// increment step past both, so the same line is not examined twice.
			viewableElements.insertElementAt(group, i++);
		}
	}
}
/**
 * Linear search for the header with exactly this section and paragraph; returns null when none
 * matches.
 */
public BGroup getBGroup(String section, String paragraph) {
	for (Enumeration e = viewableElements.elements(); e.hasMoreElements();) {
		Object toTest = e.nextElement();
		if (toTest instanceof BGroup)
			if (((BGroup) toTest).getSection().equals(section) && ((BGroup) toTest).getParagraph().equals(paragraph))
				return (BGroup) toTest;
	}
	return null;
}
/**
 * Walks backwards from the element itself to the nearest header; returns null if the element is
 * absent (indexOf gives -1, so the loop does not run) or if no header precedes it.
 */
public BGroup getCurrentBGroup(Object currentSLLine) {
	int index = viewableElements.indexOf(currentSLLine);
	for (int i=index; i>=0; i--) {
		if (viewableElements.elementAt(i) instanceof BGroup)  
			return  (BGroup) viewableElements.elementAt(i);
	}
	return null; 
}
/**
 * Builds a set from every BLINE line the entity computes, without using this filter's own lists.
 */
public com.ibm.ivf.ui.browser.model.ElementSetProperty getElementSetWithMacros(StructuredLanguageEntity parentEntity) {
	Vector elements = parentEntity.computeAllStructuredLanguageLines("BLINE");
	return new ElementSetProperty(elements);
}
/**
 * Scans the elements after the header until the first one that is not a line, normally the next
 * header, and records which kinds of line it saw. Returns -1 when the group is not in the view.
 */
public int getGroupComposition(BGroup group, boolean takeIntoAccountLibrariesInclusion) {
	boolean openedLibraryLine = false;
	boolean containsMacro = false;
	boolean containsInternalLine = false;
	int index = viewableElements.indexOf(group);
	if (index < 0) return -1;
	String section = group.getSection();
	String paragraph = group.getParagraph();
	int len = viewableElements.size();
	for (int i = index + 1; i < len; i++) {
		Object obj = viewableElements.elementAt(i);
		if (obj instanceof MacroBLine) {
			containsMacro = true;
		} else if (!(obj instanceof BLineInterface)) {
			break;
		} else {
			// This is a reference comparison: a line counts as internal only when it is stored in
			// the very library object this view shows.
			if (((BLine) obj).getStorageLibrary() != getViewLibrary()) {
				openedLibraryLine = true;
			} else {
				containsInternalLine = true;
				// check if the line overrides a macro or library line
				if (takeIntoAccountLibrariesInclusion) {
					// The entry just before this line in allElements, with the same section,
					// paragraph and line number, is the one it overrides.
					BLineInterface overridenDCB = (BLineInterface) getOverridenLine((BLine)obj);
					if (overridenDCB != null) {
						if (overridenDCB instanceof MacroBLine) containsMacro = true;
						else if (((BLine) overridenDCB).getStorageLibrary() != getViewLibrary()) {
							openedLibraryLine = true;
						}
					}
				}
			}
		}
	}        
	// Internal lines mixed with macro or library lines take precedence over internal-only. With no
	// internal line, library lines take precedence over macro lines. The macro result is also
	// returned when no line follows the header.
	if (containsInternalLine) {
		if (containsMacro || openedLibraryLine) {
			return AbstractProceduralCodeSetFilter.AT_LEAST_ONE_INTERNAL_LINE;
		} else {
			return AbstractProceduralCodeSetFilter.INTERNAL_LINES_ONLY;
		}
	} else if (openedLibraryLine) {
		return AbstractProceduralCodeSetFilter.AT_LEAST_ONE_LIBRARY_LINE;
	} else {
		return AbstractProceduralCodeSetFilter.AT_LEAST_ONE_MACRO_LINE;
	}
}
/**
 * Scans forward from just after the element; if the element is absent, the scan starts at 0 and
 * returns the first header.
 */
public BGroup getNextBGroup(Object currentSLLine) {
	int index=viewableElements.indexOf(currentSLLine);
	for (int i=index+1; i<viewableElements.size(); i++) {
		if (viewableElements.elementAt(i) instanceof BGroup) 
			return (BGroup) viewableElements.elementAt(i);
	}
	return null; 
}
/**
 * Returns the previous line if it has the same section, paragraph and line number
 */
public StructuredLanguageLineInterface getOverridenLine(StructuredLanguageLineInterface line) {
	// Returns null when the line is first in allElements or missing from it, because the index
	// must be at least 1.
	int index = allElements.indexOf(line);
	if (index > 0) {
		if (allElements.elementAt(index - 1) instanceof BLineInterface) {
			BLineInterface ld = (BLineInterface) allElements.elementAt(index - 1);
			if (ld.getSection().equals(((BLineInterface) line).getSection())) {
				if (ld.getParagraph().equals(((BLineInterface) line).getParagraph())) {
					if (ld.getLineNumber().equals(line.getLineNumber())) {
						return ld;
					}
				}
			}
		}
	}	
	return null;
}
/**
 * Accepts lines and headers; any other non-null key fails the BGroup cast.
 */
public static String getParagraph(Object key) {
	if (key instanceof BLineInterface)
		return ((BLineInterface) key).getParagraph();
	else
		return ((BGroup) key).getParagraph();
}
/**
 * Starts one position above the element and stops at the first header. Index 0 is never tested, so
 * when no header is found, element 0 is returned; filterAll makes that a header whenever the list
 * is non-empty.
 */
public BGroup getPreviousBGroup(Object currentSLLine) {
	int index=viewableElements.indexOf(currentSLLine)-1;
	while (index>0 && (!(viewableElements.elementAt(index) instanceof BGroup))) 
		index--;
	if (index<0) index=0;
	return  (BGroup) viewableElements.elementAt(index);
}
/**
 * Returns the element just before the given one in the view, which may be a line or a header.
 */
public Object getPreviousElement(Object line) {
	int index = viewableElements.indexOf(line);
	return viewableElements.elementAt(index - 1);
}
/**
 * Same dispatch as getParagraph, but for the section.
 */
public static String getSection(Object key) {
	if (key instanceof BLineInterface)
		return ((BLineInterface) key).getSection();
	else
		return ((BGroup) key).getSection();
}
@Override
protected DichotomousTalkingVector  getStorageVector(){
	 return parentEntity.getBLines();
}
/**
 * The group can be deleted only if every allElements entry that shares its key is a non-macro line
 * stored in the view library. The key is the paragraph when it is non-blank, otherwise the
 * section. Starting from the index getIndexOf gives for the first line, the scans run backwards
 * and then forwards until the key changes. If either scan fails, the method shows the error
 * message and returns false.
 */
public boolean isDeletable(StructuredLanguageAbstractGroup group) {
	boolean result = true;
	BGroup bgroup = (BGroup) group;
	BLineInterfaceComparator comparator = new BLineInterfaceComparator();
	if ((bgroup.getParagraph() != null) && (bgroup.getParagraph().trim().length() != 0))
		comparator.setOnlyCompareParagraph(true);
	else
		comparator.setOnlyCompareSection(true);
	// first the lines with the group key from the found index backwards
	int index = StructuredLanguageEntity.getIndexOf(0, allElements.size() - 1, allElements, bgroup.getFirstLine(), comparator);
	for (int i = index; i >= 0; i--) {
		BLineInterface ld = (BLineInterface) allElements.elementAt(i);
		if (comparator.compare(ld, bgroup.getFirstLine()) == 0) {
			if ((ld.getStorageLibrary() != getViewLibrary()) || ((ld instanceof MacroBLine))) {
				result = false;
				break;	
			}
		} else break;
	}
	if (result) {
		// then the lines with the group key from the found index forwards
		for (int i = index; i < allElements.size(); i++) {
			BLineInterface ld = (BLineInterface) allElements.elementAt(i);
			if (comparator.compare(ld, bgroup.getFirstLine()) == 0) {
				if ((ld.getStorageLibrary() != getViewLibrary()) || ((ld instanceof MacroBLine))) {
					result= false;
					break;	
				}
			} else break;
		}
	}
	if (!result) {
		parentEntity.getPDM().showErrorMessage(reslang.getString("Cannot_delete_group_contai"));
		return false;
	}			
	return true;
}
/**
 * True when neither neighbour in the view is a line, meaning the element sits alone between
 * headers or the ends of the list.
 */
public boolean isOnlyGroupLine(StructuredLanguageLineInterface sur) {
	int index = viewableElements.indexOf(sur);
	if ((index > 0) && (viewableElements.elementAt(index - 1) instanceof StructuredLanguageLineInterface))
		return false;
	else if (((index+1 < viewableElements.size()) && (viewableElements.elementAt(index+1) instanceof StructuredLanguageLineInterface)))
		return false;
	return true;
}
/**
 * Has an empty body, so this filter recomputes no sort property names.
 */
@Override
protected void recomputeSortPropertyNames() {
}
/**
 * Replaces the entity whose B lines this filter reads and edits.
 */
public void setParent(StructuredLanguageEntity groupParent) {
	parentEntity = groupParent;
}
}
