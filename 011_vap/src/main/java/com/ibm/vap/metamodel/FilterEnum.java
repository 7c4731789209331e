package com.ibm.vap.metamodel;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * This enum can be specialized to accomplish
 * a predetermined action on the collection of objects being traversed,
 * for example to filter out duplicates.
 * 
 * The default behavior accepts all objects in the collection.
 */
public class FilterEnum implements Enumeration 
{
	// the enum to be filtered
	protected Enumeration     filteredEnum;

	// the matching object
	protected Object   nextObject;

	// TRUE if found a matching object
	protected boolean  foundNext;

    private static final String copyright =
        "Licensed Materials - Property of Northwind\n" +
        "5655-F37\n" +
        "(C) Copyright Northwind Ltd. 1983, 2009. All Rights Reserved.\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
        "Schedule Contract with Northwind Ltd.";

public FilterEnum() {
}
public FilterEnum(Enumeration enumToFilter)
{
	filteredEnum = enumToFilter;
}
/**
 * Filtering hook. A rejected candidate is consumed and never returned.
 */
protected boolean accept(Object element)
{
	return true;
}
public Enumeration getFilteredEnum()
{
   return filteredEnum;
}
/**
 * Returns true if there are more candidates to return
 * 
 * @return boolean 
 */
protected boolean hasMoreCandidates()
{
	// A null source counts as empty.
	if ((filteredEnum!=null) && (filteredEnum.hasMoreElements()))
		return true;
	else
		return false;
}
/**
 * Returns true if there are more matching elements.
 * 
 * Note: calling hasMoreElements more than once consecutively
 * has the same effect as calling it once.
 * 
 * @return boolean 
 */
public boolean hasMoreElements()
{
	// if found, return true
	if (foundNext)
		return true;
		
	// search for an applicable element
	Object nextOne;
	while (hasMoreCandidates())
	{
	   // get a candidate
	   nextOne = nextCandidate();
	   
	   // see if it should be included
	   if (accept(nextOne))
	   {
		  // set the found one
		  nextObject = nextOne;
		  foundNext = true;
		  return true;
	   }
	}

	// nothing to return
	return false;
}
/**
 * Returns the next candidate object in the list.
 * 
 * Subclasses with other sources of candidates (i.e., is something besides
 * an Enumeration) should override this method.
 * 
 * @return java.lang.Object 
 */
protected Object nextCandidate()
{
   // Subclasses that override this must also throw once their candidates run out, otherwise
   // nextElement cannot end on an empty source.
   if (filteredEnum != null)
	   return filteredEnum.nextElement();
   else
	   throw new NoSuchElementException("FilterEnum");
}
/**
 * Returns the next matching object.
 * Calling this method more than once consecutively
 * will return all matching elements.
 * 
 * @return java.lang.Object 
 */
public Object nextElement()
{
	// an element already found by hasMoreElements
	if (foundNext)
	{
		// set next object to non-match
		Object nextElement = nextObject;
		// The cache is cleared so the following hasMoreElements searches again.
		nextObject = null;
		foundNext = false;
		return nextElement;
	}

	Object nextOne;
	// look for one; nextCandidate throws when no candidate is left
	do
	{
		nextOne = nextCandidate();
	}
	while (!accept(nextOne));
	return nextOne;
}
/**
 * The cached match is dropped so an element from the previous enum is never returned.
 */
public void setFilteredEnum(Enumeration enumToFilter)
{
	filteredEnum = enumToFilter;
	foundNext = false;
	nextObject = null;
}
}
