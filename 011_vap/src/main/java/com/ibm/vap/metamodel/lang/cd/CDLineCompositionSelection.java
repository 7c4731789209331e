package com.ibm.vap.metamodel.lang.cd;

import com.ibm.vap.metamodel.DescriptionStoredObject;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.pif.TalkingVector;

import java.util.Enumeration;
import java.util.Vector;

/**
 * 
 * CD Line composition selection model element. It could be :
 * 
 * - A segment selection like 'SE'
 * - An access key 'AK' or a record type 'RT'
 * - A code like 'PCxx' (where xx is the segment)
 * 
 */
public class CDLineCompositionSelection extends DescriptionStoredObject {
	static private final String copyright="Licensed Materials - Property of Northwind Labs\n5655-F37\n(C) Copyright Northwind Labs 1983, 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Labs.";
	/**
	 * The value starts with a two-letter kind (PC, SE, AK or RT). A segment selection is exactly
	 * eight characters: SE, two-character segment, selected code and replacement code.
	 */
	private String fieldValue = "";
	public static String PC="PC";
	public static String SE="SE";
	public static String AK="AK";
	public static String RT="RT";

	private static String TwoSpace = "  ";
/**
 * CDLineCompositionSelection constructor comment.
 * 
 * @param model com.ibm.vap.metamodel.PacbaseDomainModel
 * @param parent com.ibm.vap.metamodel.PacbaseElement
 * @param lib com.ibm.vap.metamodel.Library
 * @param s com.ibm.vap.metamodel.Session
 */
public CDLineCompositionSelection(PacbaseDomainModel model, PacbaseElement parent, Library lib, Session s) {
	super(model, parent, "CDLineCompositionSelection", lib, s);
}
/**
 * A CD line composition selection never references an entity.
 * 
 * @param ent com.ibm.vap.metamodel.Entity
 * @param withFreeReferences boolean
 * @return boolean
 */
protected boolean isReferencing(Entity ent, boolean withFreeReferences) {
	return false;
}
public void setValue(String code)
{
	fieldValue = code;
}
/**
 * One-character selected and replacement codes are padded on the left: setSECode("D1","5","")
 * gives "SED1 5  ". The segment code must be two characters for isSelection to accept the result.
 */
public void setSECode(String code, String sel, String rep)
{
	// Insert space for sel or rep if needed
	if (sel.length() == 1)
		sel = " "+sel;
		
	// An empty replacement becomes two spaces so the length stays eight and hasReplacementCode
	// reports none.
	if (rep.length() == 1)
		rep = " "+rep;
	else if (rep.length() == 0)
		 rep = TwoSpace;
	
	// Build string : SE dataStructure alfa repCode
	fieldValue = SE+code+sel+rep;
}
public void setPCCode(String code)
{
	// Build string : PC dataStructure
	fieldValue = PC+code;
}
public void setAKCode(String code)
{
	// Build string : AK code
	fieldValue = AK+code;
}
public void setRTCode(String code)
{
	// Build string : RT code
	fieldValue = RT+code;
}
// Returns value
public String getValue()
{
	return fieldValue;
}
public boolean isPrincipalComposition()
{
	if (fieldValue.length() >= 2)
	{
		if (fieldValue.substring(0,2).equals(PC))
			return true;
	}
	return false;
}
public String getPrincipalSeg()
{
	return fieldValue.substring(2,4);
}
public boolean isAccessKey()
{
	if (fieldValue.length() >= 2)
	{
		if (fieldValue.substring(0,2).equals(AK))
			return true;
	}
	return false;
}
public boolean isRecordType()
{
	if (fieldValue.length() >= 2)
	{
		if (fieldValue.substring(0,2).equals(RT))
			return true;
	}
	return false;
}
public boolean isSelection()
{
	if (fieldValue.length() == 8)
	{
		if (fieldValue.substring(0,2).equals(SE))
			return true;
	}
	return false;
}
// Returns selection (alpha + code) or repAlpha + repCode)
public String getSelection()
{
	return fieldValue.substring(2);
}
    public String getType()
    {
		return fieldValue.substring(0, 2);
    }
// Returns selection without replacement code
public String getCodeWithoutReplacementCode()
{
	return fieldValue.substring(0,6);
}
// Returns alpha + code without replacement
public String getSelectionWithoutReplacementCode()
{
	// A leading pad space in the selected code is dropped: "SED1 5  " gives "D15", while "SED1AB
	// " gives "D1AB".
	if (fieldValue.charAt(4) == ' ')
		return fieldValue.substring(2,4)+fieldValue.substring(5,6);
	return fieldValue.substring(2,6);
}
public String getAlpha()
{
	return fieldValue.substring(2,4);
}
// Returns selected code without leading or trailling spaces
public String getSelectedCode()
{
	return fieldValue.substring(4,6).trim();
}
public boolean hasReplacementCode()
{
	// Values shorter than eight characters, or a blank replacement part, count as having no
	// replacement.
	return (fieldValue.length() == 8) && (!fieldValue.substring(6,8).equals("  "));
}
public String getReplacementCode()
{
	return fieldValue.substring(6,8).trim();
}
/**
 * Return code for sort :
 *		Replacement code if exists
 *		Selected code otherwise
 */
public String getCodeForSorting()
{
	return (hasReplacementCode()) ? getReplacementCode() : getSelectedCode();
}
/**
 * toComparableString.
 * 
 * @return java.lang.String
 */
public String toComparableString() {
	return fieldValue;
}
/**
 * deepCopyForComparison.
 * 
 * @param target com.ibm.vap.metamodel.StoredObject
 */
public void deepCopyForComparison(StoredObject target) {
	CDLineCompositionSelection cdlcs = (CDLineCompositionSelection)target;
	
	// Every branch falls through to the matching startDephasingEnable below.
	getPDM().stopDephasingEnable();
	
	// Both this selection and the target must be children of a CDLine, or these casts throw
	// ClassCastException.
	CDLine targetParent = (CDLine)cdlcs.getParentElement();
	CDLine sourceParent = (CDLine)getParentElement();

	// An empty target value marks a fresh copy, which takes this value unchanged; otherwise the
	// difference is applied to the target line's compositions.
	if (cdlcs.getValue().length() == 0)
	{
		// Set selection
		cdlcs.setValue(getValue());
	}
	else if (cdlcs.isSelection())
	{
		String sourceDS = getAlpha();
		String targetDS = cdlcs.getAlpha();
		String sourceCode = getSelectedCode();
		String targetCode = cdlcs.getSelectedCode();
		String sourceRep = getReplacementCode();
		String targetRep = cdlcs.getReplacementCode();

		// Replacement codes come back trimmed, so a missing replacement reads as "".
		if (sourceDS.equals(targetDS) && sourceCode.equals(targetCode) && !sourceRep.equals(targetRep))
		{
			// Just set replacement code for s segment
			cdlcs.setValue(getValue());

			// Change replacement code in target composition line
			CDLineComposition cdlcTarget = getCompositionLineFromCode(targetParent,targetDS);
			if (targetRep.length() == 0)
			{
				removeSelection(cdlcTarget,targetCode,targetRep);
				addSelection(cdlcTarget,targetCode,sourceRep);
			}
			else
				changeReplacementCode(cdlcTarget,targetCode,targetRep,sourceRep);
		}
		// Just a selection, no replacement code hasn't changed
		else if (sourceDS.equals(targetDS) && !sourceCode.equals(targetCode) && !hasReplacementCode() && !cdlcs.hasReplacementCode())
		{
			CDLineComposition cdlcTarget = getCompositionLineFromCode(targetParent,targetDS);

			// Add new selection
			addSelection(cdlcTarget,sourceCode,sourceRep);

			// Remove selection
			removeSelection(cdlcTarget,targetCode,targetRep);
		}
		// Segment selected has changed, set new selection and remove old selection
		else if (!sourceDS.equals(targetDS))
		{
			CDLineComposition cdlcTarget0 = getCompositionLineFromCode(targetParent,sourceDS);
			CDLineComposition cdlcTarget1 = getCompositionLineFromCode(targetParent,targetDS);

			// Add new selection
			addSelection(cdlcTarget0,sourceCode,sourceRep);
			if (!targetParent.getCompositions().contains(cdlcTarget0))
				targetParent.getCompositions().addElement(cdlcTarget0);

			// Remove selection
			removeSelection(cdlcTarget1,targetCode,targetRep);


		}
	}
	else if (cdlcs.isPrincipalComposition())
	{
		// Set new principal composition
		setPrincipalComposition(targetParent,getPrincipalSeg());
	}
	else if (cdlcs.isAccessKey())
	{
		// Set new access key
		targetParent.setAccessKeyDataElementCode(sourceParent.getAccessKeyDataElementCode());
	}
	else if (cdlcs.isRecordType())
	{
		// Set new record type
		targetParent.setRecordTypeDataElementCode(sourceParent.getRecordTypeDataElementCode());
	}
	getPDM().startDephasingEnable();
}
private void setPrincipalComposition(CDLine cdl, String code)
{
	TalkingVector tv = cdl.getCompositions();

	// One element or no element : Test done, create composition line
	if (tv.size() <= 1)
	{
		// With at most one composition, the existing one is discarded with its selections and
		// replaced by an empty composition for the new code.
		if (tv.size() == 1)
			tv.removeElementAt(0);
		CDLineComposition cdlc = new CDLineComposition(cdl.getPDM(),cdl);
		cdlc.setDataStructureCode(code);
		tv.addElement(cdlc);
	}
	// Multiple elements : move former principal composition line
	else
	{
		CDLineArgumentList args = null;
		CDLineComposition cdlc = null;
		
		// Find former principal composition line
		CDLineComposition cdlc0 = (CDLineComposition)tv.elementAt(0);
		// If same ds code, return
		if (cdlc0.getDataStructureCode().equals(code))
			return;
		
		// The former principal line must hold at least one selection; its first one is removed
		// whatever its kind, and only an argument list moves to the new principal line.
		Object selection = cdlc0.getSelections().elementAt(0);
		if (selection instanceof CDLineArgumentList)
			args = (CDLineArgumentList)selection;
		
		cdlc0.getSelections().removeElementAt(0);
		cdlc = getCompositionLineFromCode(cdl,code);

		String code0 = cdlc0.getDataStructureCode();
		// Calculate new positionning
		tv.removeElement(cdlc0);		
		// Reinserts the former principal line before the first line with a greater code, e.g. B1
		// into [A1, C1] gives [A1, B1, C1]; with no greater code it is appended.
		for (int i=0 ; i<tv.size() ; i++)
		{
			CDLineComposition c = (CDLineComposition)tv.elementAt(i);

			// Compare code0
			// If code0 has to go after code 1, insert element there
			if (code0.compareTo(c.getDataStructureCode()) < 0)
			{
				tv.insertElementAt(cdlc0,i);
				break;
			}
		}
		if (!tv.contains(cdlc0))
			tv.addElement(cdlc0);
		
		// Move new principal composition line
		if (cdlc != null)
		{
			// Move args
			if (args != null)
			{
				// Put in composition line
				args.setParentElement(cdlc);
				cdlc.getSelections().insertElementAt(args,0);
			}
			
			// Set it in first position
			tv.removeElement(cdlc);
			// The removeElement above does nothing for a composition just built by
			// getCompositionLineFromCode; either way it ends at index 0.
			tv.insertElementAt(cdlc,0);
		}
	}
}
/**
 * When no composition has the code, a new one is built on the line but not added to its
 * compositions; the caller must insert it.
 */
private static CDLineComposition getCompositionLineFromCode(CDLine cdl, String code)
{
	// Return existing composition node
	Enumeration enumComps = cdl.getCompositions().elements();
	while (enumComps.hasMoreElements())
	{
		CDLineComposition cdlc = (CDLineComposition)enumComps.nextElement();

		// Find corresponding line
		if (cdlc.getDataStructureCode().equals(code))
			return cdlc;
	}
	// Non existing composition node, return new element
	CDLineComposition cdlc1 = new CDLineComposition(cdl.getPDM(),cdl);
	cdlc1.setDataStructureCode(code);
	return cdlc1;
}
/**
 * Removes the selected code, with or without replacement code, from a composition line.
 * 
 * @param cdlc com.ibm.vap.metamodel.lang.cd.CDLineComposition
 * @param code java.lang.String
 * @param repCode java.lang.String
 */
private static void removeSelection(CDLineComposition cdlc, String code, String repCode)
{
	Vector vect = cdlc.getSelections();
	// A blank repCode matches only plain selected codes; otherwise both the selected and the
	// replacement code must match.
	boolean isRep = repCode.trim().length() > 0;
	
	for (int v=0 ; v<vect.size() ; v++)
		{
		// Remove existing selection
		if (vect.elementAt(v) instanceof CDLineSelectedCode)
			{
			CDLineSelectedCode cdlsc = (CDLineSelectedCode)vect.elementAt(v);
			if (cdlsc.getSelectedCode().equals(code))
				{
				if (isRep && cdlsc instanceof CDLineReplacementCode)
					{
					if (((CDLineReplacementCode)cdlsc).getReplacementCode().equals(repCode))
						{
						vect.removeElement(cdlsc);
						}
					}
				// No rep code
				else if (!isRep && !(cdlsc instanceof CDLineReplacementCode))
					{
					// Remove selection
					vect.removeElement(cdlsc);
					return;
					}
				}
			}
		}
}
/**
 * Adds a selected code, with or without replacement code, to a composition line, sorted by selected code.
 * 
 * @param cdlc com.ibm.vap.metamodel.lang.cd.CDLineComposition
 * @param code java.lang.String
 * @param repCode java.lang.String
 */
private static void addSelection(CDLineComposition cdlc, String code, String repCode)
{
	Vector vect = cdlc.getSelections();
	
	// Create in any case
	CDLineSelectedCode cdlsc0 = null;
	if (repCode.trim().length() == 0)
		cdlsc0 = new CDLineSelectedCode(cdlc.getPDM(),cdlc);
	else
		{
		cdlsc0 = new CDLineReplacementCode(cdlc.getPDM(),cdlc);
		((CDLineReplacementCode)cdlsc0).setReplacementCode(repCode);
		}
	cdlsc0.setSelectedCode(code);
			
	// Inserts before the first selected code that sorts after code, skipping elements that are not
	// CDLineSelectedCode; equal codes go after existing ones, e.g. 3 into [1, 5] gives [1, 3, 5].
	for (int v=0 ; v<vect.size() ; v++)
		{
		// Add new selection
		if (vect.elementAt(v) instanceof CDLineSelectedCode)
			{
			CDLineSelectedCode cdlsc = (CDLineSelectedCode)vect.elementAt(v);
			if (code.compareTo(cdlsc.getSelectedCode()) < 0)
				{
				vect.insertElementAt(cdlsc0,v);
				return;
				}
			}
		}
	vect.addElement(cdlsc0);
}
/**
 * Changes the replacement code of a selected code in a composition line, or turns it into a plain selection when the new replacement code is empty.
 * 
 * @param cdlc com.ibm.vap.metamodel.lang.cd.CDLineComposition
 * @param code java.lang.String
 * @param oldRepCode java.lang.String
 * @param repCode java.lang.String
 */
private static void changeReplacementCode(CDLineComposition cdlc, String code, String oldRepCode, String repCode)
{
	Vector vect = cdlc.getSelections();

	for (int v=0 ; v<vect.size() ; v++)
		{
		// Remove existing selection
		if (vect.elementAt(v) instanceof CDLineReplacementCode)
			{
			CDLineReplacementCode cdlrc = (CDLineReplacementCode)vect.elementAt(v);
			// Same code and old replacement code : change replacement code or remove it
			if (cdlrc.getSelectedCode().equals(code) && cdlrc.getReplacementCode().equals(oldRepCode))
				{
				// Change replacement code
				if (repCode.length() > 0)
					cdlrc.setReplacementCode(repCode);
				else
					{
					// Change replacement code into selection
					CDLineSelectedCode cdlsc = new CDLineSelectedCode(cdlc.getPDM(),cdlc);
					// An empty new code replaces the entry with a plain selection at the same
					// index, so its position is kept.
					cdlsc.setSelectedCode(code);
					vect.removeElement(cdlrc);
					vect.insertElementAt(cdlsc,v);
					}
				return;
				}
			}
		}
}
}
