package com.ibm.vap.ws.blockbase;

import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.LibraryAndViewFilterEnum;
import com.ibm.vap.metamodel.blockbase.GenerationElementGuide;
import com.ibm.vap.metamodel.blockbase.GenerationElementVirtual;

/**
 * This Class is a dedicated class to filter GenerationElements.
 * Guide and virtual generation elements are always accepted.
 */

public class FilterEnumforGenerationElement extends LibraryAndViewFilterEnum {

	private static final String copyright =
		"Licensed Materials - Property of Example Corp.\n5655-F37\n(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Example Corp."; //$NON-NLS-1$
	
/**
 * FilterEnumforGenerationElement constructor comment.
 */
public FilterEnumforGenerationElement() {
	super();
}
/**
 * 
 * @param listEnum java.util.Enumeration
 */
public FilterEnumforGenerationElement(java.util.Enumeration listEnum) {
	super(listEnum);
}
/**
 * 
 * @param listEnum java.util.Enumeration
 * @param viewLibrary Library
 * @param viewType char
 */
public FilterEnumforGenerationElement(java.util.Enumeration listEnum,Library viewLibrary, char viewType) {
	super(listEnum, viewLibrary, viewType);
}
/**
 * 
 * @param listEnum java.util.Enumeration
 * @param viewLibrary Library
 * @param viewType char
 * @param includeDependants boolean
 */
public FilterEnumforGenerationElement(java.util.Enumeration listEnum,Library viewLibrary, char viewType, boolean includeDependants) {
	super(listEnum, viewLibrary, viewType, includeDependants);
}
/**
 * 
 * @param elt Object
 */
protected boolean accept(Object elt) {
	// Guide and virtual generation elements skip the superclass's library and view checks. They
	// are kept whatever viewLibrary, viewType or includeDependants are given. Every other element
	// is judged by the superclass.
	if(((elt instanceof GenerationElementGuide) || (elt instanceof GenerationElementVirtual))) {
		return true;
	}
	else {
		return super.accept(elt);
	}
}
}
