package com.ibm.vap.pif;

import java.util.Enumeration;

/**
 * The present interface proposes some management methods common to PifLinks containers.
 * Some containers for PifLinks (such as PifAccessor) implement this
 * interface.
 */
public interface PifLinkContainer {
	/**
	 * This interface constant is implicitly public static final and is inherited by every
	 * implementer. PifAccessor keeps links grouped by getPifCategory. getPifLinkFor returns at
	 * most one link per element and category, and getPifLinks returns an empty enumeration rather
	 * than null for an unknown category.
	 */
	String copyright = 
		"Licensed Materials - Property of Example Corp.\n"+
		"5655-F37\n"+
		"(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n"+
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"+
		"Schedule Contract with Example Corp.";

/**
 * Add the passed-in pifLink. 
 * @param   pifLink the pifLink to add.
 */
public void addPifLink(PifLink pifLink);

/**
 * This method returns an enumeration iterating over all the PifLinks associated with this PifElement.
 * @return Enumeration on all the PifLinks.
 */
public Enumeration getAllPifLinks();

/**
 * This method returns the right PifLink for the passed-in modelElement.
 * The returned link will be unique relative to this modeElement ( A modelElement can possibly be
 * associated with many PifLinks, but only one for a given category).
 * @param modelElement the passed-in modelElement.
 * @return the right PifLink for this modelElement (usually a VAP object).
 */
public PifLink getPifLinkFor(Object modelElement);

/**
 * This method returns the PifLinks for the passed-in category.
 * @param pifLinkCategory one of the PifLink categories - see PifLink#getPifCategory().
 * @return the PifLinks for this category.
 */
public Enumeration getPifLinks(String pifLinkCategory);

/**
 * This method dissociates all the PifLinks.
 */
public void removeAllPifLinks();

/**
 * This method removes the passed-in pifLink.
 * @param pifLink the pifLink to remove.
 */
public void removePifLink(PifLink pifLink);

/**
 * This method dissociates all the PifLink of passed-in category.
 * @param pifLinkCategory one of the PifLink categories - see PifLink#getPifCategory().
 */
public void removePifLinks(String pifLinkCategory);
}
