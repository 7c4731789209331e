package com.ibm.vap.ws.lang;

import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineElement;
import com.ibm.vap.metamodel.lang.StructuredLanguageLineInterface;

/**
 * StructuredLanguageAbstractGroup is an abstract class.
 * It represents a group of lines starting at a first line.
 */
public abstract class StructuredLanguageAbstractGroup extends PacbaseElement implements StructuredLanguageLineElement {
	
	/**
	 * Stays null when the three-argument constructor is used. getOtherIdents then throws a
	 * NullPointerException until setFirstLine is called.
	 */
	private StructuredLanguageLineInterface firstLine;
	
public StructuredLanguageAbstractGroup(PacbaseDomainModel pdm, PacbaseElement parent, String groupType) {
	super(pdm, parent, groupType);
}
public StructuredLanguageAbstractGroup(PacbaseDomainModel pdm, 
									   PacbaseElement parent, 
									   String groupType,
									   StructuredLanguageLineInterface begin) {
	super(pdm, parent, groupType);
	firstLine = begin;	
}
public abstract StructuredLanguageAbstractGroup createCopyGroup(StructuredLanguageAbstractGroup copyOfThis, StructuredLanguageLineInterface first);
public abstract Object deepCopy();
public final StructuredLanguageLineInterface getFirstLine() {
	return firstLine;
}
/**
 * Returns true if two lines have the same other idents.
 * @param line1 com.ibm.vap.metamodel.lang.StructuredLanguageLineElement
 * @param line2 com.ibm.vap.metamodel.lang.StructuredLanguageLineElement
 * @return boolean
 */
static boolean haveSameOtherIdents(StructuredLanguageLineElement line1, StructuredLanguageLineElement line2) {

	// A null line never matches, not even another null.
	if (line1 == null || line2 == null) {
		return false;
	}
	
	String[] otherIdents1 = line1.getOtherIdents();
	String[] otherIdents2 = line2.getOtherIdents();
	
	// Arrays of different lengths never match. Elements are compared with equals, so a null
	// element in line1's array throws.
	if (otherIdents1.length != otherIdents2.length) {
		return false;
	}
	
	boolean result = true;
	for (int i = 0; i < otherIdents1.length; i++) {
		if (otherIdents1[i].equals(otherIdents2[i]) == false) {
			result = false;
		}
	}
	return result;
}
/**
 * Returns the other idents of the first line.
 */
public String[] getOtherIdents() {
	// A group is identified by the other idents of its first line.
	return firstLine.getOtherIdents();
}
public final void setFirstLine(StructuredLanguageLineInterface begin) {
	firstLine = begin;
}
}
