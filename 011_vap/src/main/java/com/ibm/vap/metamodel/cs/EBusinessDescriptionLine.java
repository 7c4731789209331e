package com.ibm.vap.metamodel.cs;

import com.ibm.ivb.jface.BrowserFrame;
import com.ibm.vap.metamodel.Description;
import com.ibm.vap.metamodel.DescriptionStoredObjectTalkingVector;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.SecondLevelComparison;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.dataelement.DataElement;
import com.ibm.vap.metamodel.userentity.UserEntity;
import com.ibm.vap.metamodel.userentity.UserEntityDescription;
import com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Base for description lines ordered by a six-character sort index, kept between "AAAAAA" and
 * "ZZZZZZ" and converted to and from a long for arithmetic.
 */
public class EBusinessDescriptionLine extends UserEntityDescriptionLine implements ClientServerConstants, SecondLevelComparison {

	private static final String copyright = 
	"Licensed Materials - Property of Example Corp\n" +
	"5655-F37\n" +
	"(C) Copyright Example Corp. 1983, 2009. All Rights Reserved.\n" +
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
	"Schedule Contract with Example Corp.";

public EBusinessDescriptionLine(PacbaseDomainModel model, PacbaseElement parent, Library library, Session s) {
	super(model, parent, library, s);
}
public EBusinessDescriptionLine(
	PacbaseDomainModel model,
	UserEntity parent,
	Library library,
	Session s) {
		super(model, parent, library, s);
}
/**
 * Sort indices compare as strings; the cast means otherObject must be an EBusinessDescriptionLine
 * whenever propertyName is "sortIndex".
 */
public int comparePropertyTo(StoredObject otherObject, String propertyName) {
	if ("sortIndex".equals(propertyName))
	{
		// When either line has no sort index, the comparison falls through to the inherited
		// one.
		if (getSortIndex() != null && ((EBusinessDescriptionLine)otherObject).getSortIndex() != null)
			return getSortIndex().compareTo(((EBusinessDescriptionLine)otherObject).getSortIndex());			   
	}
	return super.comparePropertyTo(otherObject, propertyName);
}
/**
 * Renumbers all lines to evenly spaced indices in their current order, to make room for inserting
 * between them. With 3 lines the range is cut into 5 steps and the lines get 1, 2 and 3 steps.
 */
private final static void dispatchSortIndices(Vector v)
{
	if (v.isEmpty())
	{
		throw new IllegalArgumentException(EBusinessProperties.getString("Aucune_ligne_de_compositio")); // A remplacer par une autre erreur. 
	}
	// On va prendre comme valeur l'entier d'une chaine de 6 caractères	
	long step = UserEntityDescription.ToLong("ZZZZZZ")/(v.size()+2);
	// The old indices are copied first because the loop below overwrites them while still needing
	// them to find the next line.
	long[] sortIndices = new long[v.size()];
	Enumeration e = v.elements();
	int i=0;
	while (e.hasMoreElements())
	{
		EBusinessDescriptionLine line = (EBusinessDescriptionLine)e.nextElement();
		sortIndices[i++] = UserEntityDescription.ToLong(line.getSortIndex());
	}
	int pos = -1;
	long currentIndex = step;
	// Lines are visited by ascending old index; a line whose old index equals an earlier one's is
	// not visited and keeps its value.
	while ((pos=getNextPositionAfter(pos, sortIndices))>=0)
	{
		EBusinessDescriptionLine line = (EBusinessDescriptionLine)v.elementAt(pos);
		line.setSortIndex(UserEntityDescription.ToString(currentIndex));
		currentIndex += step;
	}
}
public Description getChildDescription(String type) {
	return getComparableDescription(type);
}
public Vector getChildrenDescriptionTypes() {
	return getComparableDescriptionTypes();
}
public Description getComparableDescription(String types) {
	// Should be redefined in every concerned class
	return null;
}
public Vector getComparableDescriptionTypes() {
	// Should be redefined in every concerned class
	return new Vector();
}
public UserEntityDescription getEbusinessDescription(String descUID)
{
	// Should be redefined in every concerned class
	return null;
}

/**
 * A null input counts as empty; shorter strings are right-padded with spaces, so "AB" gives "AB"
 * plus four spaces; longer strings are returned as they are.
 */
protected static String padToSix (String s) {
	String result = s;
	if (result == null)
		result = "";

	while (result.length() < 6)
		result = result + " ";

	return result;
}

/**
 * Same as padToSix with width 4.
 */
protected static String padToFour (String s) {
	String result = s;
	if (result == null)
		result = "";

	while (result.length() < 4)
		result = result + " ";

	return result;
}

/**
 * Sorts the vector from getDescriptionLines in place and returns that same vector. Only strictly
 * smaller indices are swapped, so lines with equal indices keep their relative order.
 */
protected static DescriptionStoredObjectTalkingVector reorderWithSortIndex(UserEntityDescription ued)
{
	DescriptionStoredObjectTalkingVector dsotv = ued.getDescriptionLines();
	int size = dsotv.size();
	// Pas bien long ... on tri par bulles !
	if (size <=1 )
		return dsotv;
	for (int i=0; i<size-1; i++)
	{
		for (int j=size-1; i<j; j--)
		{
			EBusinessDescriptionLine ebdl =
				(EBusinessDescriptionLine)dsotv.elementAt(j);
			EBusinessDescriptionLine ebdl1 =
				(EBusinessDescriptionLine)dsotv.elementAt(j-1);
			if (ebdl.getSortIndex().compareTo(ebdl1.getSortIndex())<0)
			{
				dsotv.removeElementAt(j);
				dsotv.insertElementAt(ebdl, j-1);
			}
		}
	}
	return dsotv;
}
/**
 * Starts from the opposite bound, so a line with a blank or null index counts as that bound and
 * never becomes the extreme.
 */
private static String getExtremeSortIndex(Vector v, boolean bGetHighest)
{
	long result = UserEntityDescription.ToLong(bGetHighest?"AAAAAA":"ZZZZZZ");
	long lineSortIndex ;
	Enumeration e = v.elements();
	while (e.hasMoreElements())
	{
		EBusinessDescriptionLine uedl = 
			(EBusinessDescriptionLine)e.nextElement();
		if ((uedl.getSortIndex()==null) || (uedl.getSortIndex().trim().length()==0))
		{
			lineSortIndex = UserEntityDescription.ToLong(bGetHighest?"AAAAAA":"ZZZZZZ");
			// Ceci ne devrait pas se passer, sauf pour la reprise des
			// index de tri des transferts
			System.out.println("On ne devrait pas passer dans cette méthode sauf dans le cas de la reprise des index de tri des transferts");		
		}
		else
			lineSortIndex = UserEntityDescription.ToLong(uedl.getSortIndex());
		if (bGetHighest)
		{
			if (lineSortIndex>result)
				result = lineSortIndex;
		}
		else
		{
			if (lineSortIndex<result)
				result = lineSortIndex;
		}
	}
	return UserEntityDescription.ToString(result);
}
/**
 * An empty or null vector yields the lowest bound, so any insert after it lands above "AAAAAA".
 */
static String getHighestSortIndex(Vector v)
{
	if ((v==null) || (v.size()==0))
		return "AAAAAA";
	return getExtremeSortIndex(v, true);
}
/**
 * An empty or null vector yields the highest bound.
 */
static String getLowestSortIndex(Vector v)
{
	if ((v==null) || (v.size()==0))
		return "ZZZZZZ";
	return getExtremeSortIndex(v, false);
}
/**
 * Retourne la position de l'index de tri qui est le premier strictement
 * plus grand que celui de position ; retourne -1 si c'est le plus
 * grand ou s'il n'y a pas d'autres index
 */
private static int getNextPositionAfter(int position, long[] sortIndices){
	int result = -1; 
	long minSortIndex = UserEntityDescription.ToLong("ZZZZZZ");
	// Position -1 starts the search above "AAAAAA".
	long lowest = position>=0?sortIndices[position]:UserEntityDescription.ToLong("AAAAAA");
	for (int i=0; i<sortIndices.length; i++)
	{
		if ((sortIndices[i]< minSortIndex) &&
		    	(sortIndices[i] > lowest))
		{
			minSortIndex = sortIndices[i];
			result = i;
		}
	}
	return result;	
}

/**
 * @see com.ibm.vap.metamodel.userentity.UserEntityDescriptionLine#getOpenedBrowserFrame()
 */
public BrowserFrame getOpenedBrowserFrame() {	
	return (super.getOpenedBrowserFrame());
}
public Vector getPropertySheetLines() {
	// Must be redefined !
	return null;
}
public String getSortIndex() {
	// Must be redefined
	return null;
}
public boolean hasSomethingInCommonWith(SecondLevelComparison line) 
{
	return false;
}
/**
 * True when any property data element has the code "ITRIDN".
 */
public boolean hasSortCriteria() {
	Enumeration e = getPropertyDataElements().elements();
	while (e.hasMoreElements())
	{
		DataElement de = (DataElement)e.nextElement();
		if ( de.getCode().equals("ITRIDN"))
			return true;
	}
	return false;
}

public boolean hasStringLineNumber() {
	return false;
}
public static String insertSIAtTheBeginning(Vector v)
{
	String s = getLowestSortIndex(v);
	// The new index lands between "AAAAAA" and the current lowest index.
	return insertSIBetween("AAAAAA", s, v);
}

public static String insertSIAtTheEnd(Vector v)
{
	if ((v==null) || (v.size()==0))
	{
		// With no lines, the first index sits one "WWW" step below the maximum rather than at it.
		long max = UserEntityDescription.ToLong("ZZZZZZ");
		long step = UserEntityDescription.ToLong("WWW"); // Pour éviter la proximité du max ;-)
		return UserEntityDescription.ToString(max-step);
	}
	return insertSIBetween(getHighestSortIndex(v), "ZZZZZZ", v);
}
/**
 * Arguments may come in either order. The new index is a plus the smaller of half the gap and the
 * "WWW" step, so it never lands past the midpoint.
 */
private static String insertSIBetween(long a, long b, Vector v)
{	
	long result;
	if (a>b)
	{
		long tmp = a;
		a = b;
		b = tmp;
	}
	// A gap of 3 gives step 1 and a+1; a gap of 1 gives step 0, which forces a renumbering; a gap
	// of 0 keeps the shared index.
	long step = (b-a)/2;
	if (step>0)
	{
		long stp = UserEntityDescription.ToLong("WWW"); 
		result = a + (stp>step?step:stp);
		return UserEntityDescription.ToString(result);
	}
	else if (a==b)
	{
		// Equal bounds leave no gap to open; the new line shares their index.
		return UserEntityDescription.ToString(a);
	}
	else
	{
		// Plus de place : on redistribue les index puis on recommence
		EBusinessDescriptionLine lowerBoundLine = null;
		EBusinessDescriptionLine upperBoundLine = null;
		String sa = UserEntityDescription.ToString(a);
		String sb = UserEntityDescription.ToString(b);
		Enumeration e = v.elements();
		while (e.hasMoreElements())
		{
			EBusinessDescriptionLine line = (EBusinessDescriptionLine)e.nextElement();
			// The lines holding both bounds are found before renumbering, because their index
			// strings change afterwards.
			if (line.getSortIndex().equals(sa))
				lowerBoundLine = line;
			if (line.getSortIndex().equals(sb))
				upperBoundLine = line;
			if ((lowerBoundLine!=null) && (upperBoundLine!=null))
				break;
		}
		dispatchSortIndices(v);
		// A bound held by no line falls back to the matching extreme.
		sa= (lowerBoundLine==null?"AAAAAA":lowerBoundLine.getSortIndex());
		sb= (upperBoundLine==null?"ZZZZZZ":upperBoundLine.getSortIndex());
		a = UserEntityDescription.ToLong(sa);
		b = UserEntityDescription.ToLong(sb);
 		return insertSIBetween(a, b, v);
	}
}
/**
 * String form of the bounds; the order of a and b does not matter.
 */
public static String insertSIBetween(String a, String b, Vector v)
{
	// En dénormalisé, les orderings sont de "AAAAAA" à "ZZZZZZ"
	long aa = UserEntityDescription.ToLong(a);
	long bb = UserEntityDescription.ToLong(b);
	return insertSIBetween(aa, bb, v);
}
public boolean isOverridable(Library overrideLibrary) {
	return false;
}
public final boolean isSpecificComponentArrayForPropertySheet(int row)
{
	// Must be redefined when getPropertySheetLines method is redefined ? 
	Vector vect = getPropertySheetLines();
	if (vect == null)
		return false;
	// A row at or past the end of the list yields false.
	if (vect.size() > row)
		return ((PropertySheetLine)vect.elementAt(row)).isWithSpecificUsage();
	return false;
}
public void setDescLineNumber(String lineNumber) {
	// will be redefined in its subclasses
}
public void setSortIndex(String sortIndex) {
	// Must be redefined
}
public void setStringLineNumber(String stringLineNumber) {
	// will be redefined in its subclasses
}
/**
 * The restricted form equals the full comparable string.
 */
public String toRestrictedComparableString(){
	return toComparableString();
}
}
