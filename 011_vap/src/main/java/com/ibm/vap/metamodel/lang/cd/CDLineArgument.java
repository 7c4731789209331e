package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;

import java.util.Vector;

/**
 * 
 * CD line argument model element. It could be :
 * 
 * - An argument like 'Xx' where 'x' is the argument name
 * - A break level like 'Bx' where 'x' is the break level
 * - A Synchronization level 'Sx' where 'x' is the level
 * - A transaction break level like 'Tx' where 'x' is the level
 * 
 */
public class CDLineArgument extends DescriptionStoredObject {
	static private final String copyright="Licensed Materials - Property of Northwind Labs\n5655-F37\n(C) Copyright Northwind Labs 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Labs.";
	private static String AR="X";
	private static String LB="B";
	private static String LS="S";
	private static String LT="T";
	/**
	 * The zone is a one-letter kind (X, B, S or T) followed by one value character, e.g.
	 * setBreakLevel('2') gives "B2". It stays empty until a setter runs.
	 */
	private String fieldZone = "";
/**
 * CDLineArgument constructor comment.
 * 
 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
 * @param parent com.ibm.vap.metamodel.PacbaseElement
 * @param lib com.ibm.vap.metamodel.Library
 * @param s com.ibm.vap.metamodel.Session
 */
public CDLineArgument(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
	super(model, parent, "CDLineArgument", lib, s);
}
/**
 * A CD line argument never references an entity.
 * 
 * @param ent com.ibm.vap.metamodel.Entity
 * @param isRef boolean
 * @return boolean
 */
protected boolean isReferencing(Entity ent, boolean isRef) {
	return false;
}
public void setZone(String str)
{
	fieldZone = str;
}
public void setArgument(String arg)
{
	// Build string : X subparam
	fieldZone = AR+arg;
}
/**
 * Returns only the second character, so an empty or one-character zone throws
 * StringIndexOutOfBoundsException; the level getters and getType behave the same way.
 */
public String getArgument()
{
	// Returns subparam name
	return fieldZone.substring(1,2);
}
public boolean isArgument()
{
	// Exactly two characters are required, so the initial empty zone matches none of the kind
	// tests.
	if (fieldZone.length() == 2)
		{
		if (fieldZone.substring(0,1).equals(AR))
			return true;
		}
	return false;
}
public char getBreakLevel()
{
	// Returns break level
	return fieldZone.substring(1,2).charAt(0);
}
public void setBreakLevel(char brk)
{
	// Build string : B breakLevel
	fieldZone = LB+brk;
}
public boolean isBreakLevel()
{
	if (fieldZone.length() == 2)
		{
		if (fieldZone.substring(0,1).equals(LB))
			return true;
		}
	return false;
}
public char getSyncLevel()
{
	// Returns sync level
	return fieldZone.substring(1,2).charAt(0);
}
public void setSyncLevel(char brk)
{
	// Build string : S syncLevel
	fieldZone = LS+brk;
}
public boolean isSyncLevel()
{
	if (fieldZone.length() == 2)
		{
		if (fieldZone.substring(0,1).equals(LS))
			return true;
		}
	return false;
}
public char getTransactionBreakLevel()
{
	// Returns transaction break level
	return fieldZone.substring(1,2).charAt(0);
}
public void setTransactionBreakLevel(char brk)
{
	// Build string : T breakLevel
	fieldZone = LT+brk;
}
public boolean isTransactionBreakLevel()
{
	if (fieldZone.length() == 2)
		{
		if (fieldZone.substring(0,1).equals(LT))
			return true;
		}
	return false;
}
// Return subparam or break level
public String getZone()
{
	return fieldZone;
}
    public String getType()
    {
		return fieldZone.substring(0, 1);
    }
/**
 * toComparableString.
 * 
 * @return java.lang.String
 */
public String toComparableString() {
	return fieldZone;
}
/**
 * deepCopyForComparison.
 * 
 * @param target com.ibm.vap.metamodel.StoredObject
 */
public void deepCopyForComparison(StoredObject target) {
	CDLineArgument cdla = (CDLineArgument)target;
	
	// Every path falls through to startDephasingEnable at the end; an early return added here
	// would leave it stopped.
	getPDM().stopDephasingEnable();
	
	// An empty target zone marks a fresh copy, which takes this zone as is; otherwise the change
	// goes to the target's parent CDLine, not to the target.
	if (cdla.getZone().length() == 0)
	{
		// Set zone
		cdla.setZone(getZone());
	}
	else if (isArgument() && !getArgument().equals(cdla.getArgument()))
	{
		// Rename subparam
		CDLine targetParent = (CDLine)cdla.getParentElement();
		Vector vect = targetParent.getPrincipalDataStructureArguments();
		// Replaces the old name at its own position so order is kept, e.g. [A,B,C] renaming B to D
		// gives [A,D,C]. If the old name is absent, pos is -1 and insertElementAt throws.
		int pos = vect.indexOf(cdla.getArgument());
		vect.removeElement(cdla.getArgument());
		vect.insertElementAt(getArgument(),pos);
		
		targetParent.setPrincipalDataStructureArguments(vect);
	}
	else if (isBreakLevel())
	{
		// Replace break level
		CDLine targetParent = (CDLine)cdla.getParentElement();
		targetParent.setBreakLevel(getBreakLevel());
	}
	else if (isSyncLevel())
	{
		// Replace sync level
		CDLine targetParent = (CDLine)cdla.getParentElement();
		targetParent.setSyncLevel(getSyncLevel());
	}
	else if (isTransactionBreakLevel())
	{
		// Replace transaction level
		CDLine targetParent = (CDLine)cdla.getParentElement();
		targetParent.setTransactionBreakLevel(getTransactionBreakLevel());
	}
	getPDM().startDephasingEnable();
}
}
