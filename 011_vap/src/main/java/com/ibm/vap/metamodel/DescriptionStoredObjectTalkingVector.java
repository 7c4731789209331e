/*
 * Contract for the ordered container that holds a description's lines across libraries, adding
 * id-aware insertion, moving, shifting and lookup to TalkingVector. DescriptionStoredObject relies
 * on getIntervalIndexesWithSameIDForDescriptionStoredObject to return the first and last index of
 * the lines sharing an id, with both ends inclusive. It relies on
 * getViewableDescriptionStoredObjectFromDescriptionStoredObject to resolve the version of a line
 * seen from a library.
 */
package com.ibm.vap.metamodel;

import com.ibm.vap.pif.TalkingVector;

import java.util.Vector;

public interface DescriptionStoredObjectTalkingVector  extends TalkingVector {
String   copyright =
	"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	"5655-F37\n" + //$NON-NLS-1$
	"(C) Copyright Example Vendor Corp. 1983, 2009. All Rights Reserved.\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + //$NON-NLS-1$
	"Schedule Contract with Example Vendor Corp."; //$NON-NLS-1$;
void addAtBegining(DescriptionStoredObject dso);
void addAtEnd(DescriptionStoredObject dso);
void addElementWithSpecificID(DescriptionStoredObject dso, int id);
DescriptionStoredObject getCloserDescriptionStoredObjectOverridenBy(DescriptionStoredObject dso) ;
int getIndexOf(java.lang.Object object);
int getIndexOf(Object object, int result);
/**
 * Callers read element 0 as the first index and element 1 as the last, both inclusive; equal
 * values mean the line is alone with its id.
 */
int[] getIntervalIndexesWithSameIDForDescriptionStoredObject(DescriptionStoredObject prec);
DescriptionStoredObject getPreviousDescriptionStoredObject(DescriptionStoredObject datum, AbstractLibrary viewLib) ;
DescriptionStoredObject getViewableDescriptionStoredObjectFromDescriptionStoredObject(DescriptionStoredObject currCl, AbstractLibrary viewLib);
void insertAfter(DescriptionStoredObject paramDataDesc, DescriptionStoredObject traitedDataDesc);
void insertBefore(DescriptionStoredObject paramDataDesc, DescriptionStoredObject traitedDataDesc);
/**
 * Takes the new line and the line it overrides.
 */
void insertOver(DescriptionStoredObject dso, DescriptionStoredObject overridenDSO);
void moveAfter(DescriptionStoredObject paramDataDesc, DescriptionStoredObject traitedDataDesc);
void moveAtBegining(DescriptionStoredObject removeData);
void moveAtEnd(DescriptionStoredObject removeData);
void moveBefore(DescriptionStoredObject paramDataDesc, DescriptionStoredObject traitedDataDesc);
Vector optimizedFilterDescriptionStoredObjects_C(Library depositoryLib) ;
/**
 * Used by the up/down action to move one line a step toward the end; shiftUp moves it toward the
 * start.
 */
void shiftDown(DescriptionStoredObject dsoVector);
void shiftUp(DescriptionStoredObject dsoVector);
/**
 * Bounds of the ids currently held.
 */
int getHighestId();
int getLowestId();
}
