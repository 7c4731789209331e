/*
 * Extends the description talking vector with operations for structured-language descriptions. It
 * adds a comparator for ordering, sorted bulk insertion, merging of imported lines, and error
 * lines kept in a separate ExtendedTalkingVector. It also adds a description modification time and
 * an attached UndoManager. Many DescriptionStoredObjectTalkingVector methods are declared again
 * with the same signatures, which adds no new obligation for implementers.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.metamodel.editor.UndoManager;
import com.ibm.vap.metamodel.lang.StructuredLanguageEntity;
import com.ibm.vap.ws.lang.StructuredLanguageLineToValid;
import com.ibm.vap.ws.lang.StructuredLanguageSetFilter;

import java.util.Comparator;
import java.util.Vector;

public interface DichotomousTalkingVector extends DescriptionStoredObjectTalkingVector {
String   copyright =
	"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	"Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$;
void addAtBegining(DescriptionStoredObject dso);
void addAtEnd(DescriptionStoredObject dso);
void addElementWithSpecificID(com.ibm.vap.metamodel.DescriptionStoredObject dso, int id);
/**
 * Error-line operations take StructuredLanguageLineToValid values and work on the vector returned
 * by getErrorLinesVector.
 */
void addErrorLine(StructuredLanguageLineToValid err);
void addSortedElements(Vector dsos);
boolean checkErrorLine(StructuredLanguageLineToValid sllv);
DescriptionStoredObject getCloserDescriptionStoredObjectOverridenBy(DescriptionStoredObject datum);
/**
 * Comparator exposed to callers for ordering description lines.
 */
Comparator getComparator();
/**
 * Read as a long; the no-argument setter below lets the implementation choose the value it stores.
 */
long getDescriptionModificationTime();
ExtendedTalkingVector getErrorLinesVector();
/**
 * Builds a message string for a line that can't be inserted, given the line and a vector of
 * errors.
 */
String getErrorMessageForInsertion(StructuredLanguageLineToValid line, Vector error);
/**
 * Takes a vector of lines to import and returns a vector of merged lines.
 */
Vector getMergedLines(Vector toImport);
int[] getIntervalIndexesWithSameIDForDescriptionStoredObject(DescriptionStoredObject prec);
DescriptionStoredObject getPreviousDescriptionStoredObject(DescriptionStoredObject datum, AbstractLibrary viewLib);
UndoManager getUndoManager();
DescriptionStoredObject getViewableDescriptionStoredObjectFromDescriptionStoredObject(DescriptionStoredObject currCl, AbstractLibrary viewLib);
String getWarningMessage();
void insertAfter(DescriptionStoredObject paramDataDesc, DescriptionStoredObject dso);
void insertBefore(DescriptionStoredObject paramDataDesc, DescriptionStoredObject traitedDataDesc);
void insertOver(DescriptionStoredObject dso, DescriptionStoredObject overridenDSO);
boolean isDescriptionValid(StructuredLanguageEntity ste) throws ValidityException;
void moveAfter(DescriptionStoredObject paramDataDesc, DescriptionStoredObject traitedDataDesc);
void moveAtBegining(DescriptionStoredObject removeData);
void moveAtEnd(DescriptionStoredObject removeData);
void moveBefore(DescriptionStoredObject paramDataDesc, DescriptionStoredObject traitedDataDesc);
Vector optimizedFilterDescriptionStoredObjects_C(Library depositoryLib);
/**
 * Removes one set of lines and adds another in a single call.
 */
void removeAndAddElements(Vector toRemove, Vector toAdd);
void removeErrorElement(Vector element);
void setDescriptionModificationTime();
void setUndoManager(UndoManager undoManager);
/**
 * The second overload takes an UndoManager as well as the filter; both return a vector.
 */
Vector updateErrorLines(StructuredLanguageSetFilter slsf);
Vector updateErrorLines(StructuredLanguageSetFilter currentErrorFilter, UndoManager undoManager);
}
