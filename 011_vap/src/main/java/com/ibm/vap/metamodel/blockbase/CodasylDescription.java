/*
 * Holds one description line of a block base: a record type character, plus set, father segment,
 * child segment and relation codes, an occurrence count and a comment. Each setter fires a
 * property change under the same id that getProperty answers. Validation depends on the parent
 * BlockBase family: isOccurrenceValid first asks the superclass, then routes to the Codasyl,
 * DMSII, Tandem or DB2 rule set. Each rule set throws ValidityException, with text from the block
 * resource bundle, at the first broken rule. The static key helpers return the allowed record-type
 * and set codes for the parent, and toString lays the fields out in fixed columns.
 */
package com.ibm.vap.metamodel.blockbase;

import com.ibm.ivf.ui.browser.interfaces.IProperty;
import com.ibm.ivf.ui.browser.model.SimpleProperty;
import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.Library;
import com.ibm.vap.metamodel.PacbaseDomainModel;
import com.ibm.vap.metamodel.PacbaseElement;
import com.ibm.vap.metamodel.Session;
import com.ibm.vap.metamodel.StoredObject;
import com.ibm.vap.metamodel.ValidityException;
import com.ibm.vap.metamodel.segment.AbstractSegment;

import java.util.ResourceBundle;

public class CodasylDescription extends BlockBaseDescription
{

	private static final String copyright =
		"Licensed Materials - Property of Example Vendor\n5655-F37\n"
			+ "(C) Copyright Example Vendor Inc. 1983, 2009. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
			+ "Schedule Contract with Example Vendor Inc.";

	/**
	 * Shared by all instances and loaded once when the class initialises, so a missing "block"
	 * bundle makes class initialisation fail.
	 */
	private static ResourceBundle resblock = ResourceBundle.getBundle("block");
	/**
	 * A blank means no type chosen yet. None of the four family validators accepts a blank, so a
	 * fresh instance fails whichever family check runs.
	 */
	private char recordType = ' ';
	private String setCode = new String();
	private String fatherSegmentCode = new String();
	private String childSegmentCode = new String();
	private String relationCode = new String();
	/**
	 * -1 marks an unset count. The rules only test for more than 0 or more than 254, so -1 passes
	 * all of them.
	 */
	private int occurences = -1;
	private String comments = new String();
	/**
	 * Constructor for CodasylDescription.
	 */
	public CodasylDescription(
		PacbaseDomainModel pdm,
		PacbaseElement parent,
		Library library,
		Session session)
	{
		super(
			pdm,
			parent,
			"CODASYL_DESCRIPTION",
			library,
			session);
	}

	public String getLabel()
	{
		// The label is the set code alone; appending "" turns a null set code into the text "null"
		// rather than null.
		return getSetCode() + "";
	}

	/**
	 * Constructor for CodasylDescription.
	 */
	public CodasylDescription(
		PacbaseDomainModel pdm,
		PacbaseElement parent,
		String type,
		Library library,
		Session session)
	{
		// Lets the caller supply a type name other than CODASYL_DESCRIPTION.
		super(pdm, parent, type, library, session);
	}

	public void deepCopy(StoredObject target)
	{
		// The seven setter calls run between stopDephasingEnable and startDephasingEnable on the
		// domain model, and each still fires its own property change on the target; the cast
		// requires target to be a CodasylDescription.
		getPDM().stopDephasingEnable();
		((CodasylDescription) target).setRecordType(getRecordType());
		((CodasylDescription) target).setSetCode(getSetCode());
		((CodasylDescription) target).setFatherSegmentCode(getFatherSegmentCode());
		((CodasylDescription) target).setChildSegmentCode(getChildSegmentCode());
		((CodasylDescription) target).setRelationCode(getRelationCode());
		((CodasylDescription) target).setOccurences(getOccurences());
		((CodasylDescription) target).setComments(getComments());
		getPDM().startDephasingEnable();
	}

	/**
	 * @return the record type
	 */
	public char getRecordType()
	{
		return (recordType);
	}

	/**
	 * @return the child segment
	 */
	public AbstractSegment getSegment()
	{
		// Resolves the child code in the storage library by way of getSegment(Library).
		return (getSegment(getStorageLibrary()));
	}

	/**
	 * @return the father segment
	 */
	public AbstractSegment getFatherSegment()
	{
		// Calls the superclass lookup with the father code directly, because getSegment(Library)
		// would use the child code.
		return (super.getSegment(getStorageLibrary(), getFatherSegmentCode()));
	}

	/**
	 * @return the child segment
	 */
	public AbstractSegment getChildSegment()
	{
		return (super.getSegment(getStorageLibrary(), getChildSegmentCode()));
	}


	/**
	 * @return the child segment
	 */
	public AbstractSegment getSegment(Library referenceLibrary)
	{
		// getSegmentCode returns the child code, so this differs from getChildSegment only in
		// which library is searched.
		return (super.getSegment(referenceLibrary, getSegmentCode()));
	}

	public String toString()
	{
		// Capacity 100 only reserves room; the buffer stays empty until the loop fills it.
		StringBuffer ident = new StringBuffer(100);
		for (int i = 0; i < 100; i++)
		{
			// Replacing at an index equal to the current length appends, so each pass adds one
			// blank, for 100 blanks in all.
			ident.replace(i, i + 1, " ");
		}
		// This builds a fixed-column line over 100 blanks: entity code at 0–5, record type at 9,
		// set code at 10–15, father segment at 16–19 and comments from 35. Each value is padded
		// with blanks or cut to its field width, so the columns hold.
		ident.replace(0, 6, fitToWidth(getParentEntityCode(), 6));
		ident.replace(9, 10, String.valueOf(getRecordType()));
		ident.replace(10, 16, fitToWidth(getSetCode(), 6));
		// Casts the parent entity to BlockBase; for a Tandem block the father column is left
		// blank.
		BlockBase dbd = (BlockBase) getParentEntity();
		if (!dbd.isTandemBlock())
		{
			ident.replace(16, 20, fitToWidth(getFatherSegmentCode(), 4));
		}
		// Comments are written at full length with no cut, so text longer than 65 characters makes
		// the line longer than 100.
		ident.replace(35, (getComments().length() + 35), getComments());
		return (ident.toString());
	}

	/**
	 * @return the child segment code
	 */
	public String getChildSegmentCode()
	{
		return (childSegmentCode);
	}

	/**
	 * Feeds the generic segment lookup in getSegment(Library), tying it to the child code.
	 */
	protected String getSegmentCode()
	{
		return (childSegmentCode);
	}

	/**
	 * @return the comments
	 */
	public String getComments()
	{
		return (comments);
	}

	public String getDescriptionCode()
	{
		// Fixed for every instance, unlike getDescriptionType, which follows the record type.
		return "DSC";
	}

	public String getDescriptionType()
	{
		return (String.valueOf(recordType));
	}

	/**
	 * @return the father segment code
	 */
	public String getFatherSegmentCode()
	{
		return (fatherSegmentCode);
	}

	/**
	 * Each DBDC_ id maps to one field and matches the name its setter fires, so a changed property
	 * can be read back by the same name. The two _Segment ids return resolved segment objects
	 * rather than codes, and unknown ids fall through to the superclass.
	 */
	public IProperty getProperty(String propertyId)
	{
		if ("DBDC_RecordType".equals(propertyId))
		{
			return new SimpleProperty(String.valueOf(recordType));
		}
		else if ("DBDC_AreaSet".equals(propertyId))
		{
			return new SimpleProperty(getSetCode());
		}
		else if ("DBDC_Father_SegmentCode".equals(propertyId))
		{
			return new SimpleProperty(getFatherSegmentCode());
		}
		else if ("DBDC_Father_Segment".equals(propertyId))
		{
			return new SimpleProperty(getFatherSegment());
		}
		else if ("DBDC_Child_SegmentCode".equals(propertyId))
		{
			return new SimpleProperty(getChildSegmentCode());
		}
		else if ("DBDC_Child_Segment".equals(propertyId))
		{
			return new SimpleProperty(getChildSegment());
		}
		else if ("DBDC_RelationCode".equals(propertyId))
		{
			return new SimpleProperty(getRelationCode());
		}
		else if ("DBDC_Occurences".equals(propertyId))
		{
			// The count comes back as text, so an unset count reads "-1".
			return new SimpleProperty(String.valueOf(getOccurences()));
		}
		else if ("DBDC_Comments".equals(propertyId))
		{
			return new SimpleProperty(getComments());
		}
		else
		{
			return super.getProperty(propertyId);
		}
	}

	/**
	 * Returns the allowed record-type characters as an underscore-delimited list chosen by the
	 * parent element's family, testing C, then 2, then D. Within D, a Tandem block gets _R_ and
	 * any other gets _P_T_V_. If no family matches, it prints to standard error and returns null.
	 */
	public static String GetTypeKeysForCodasylDescription(CodasylDescription occur)
	{
		BlockBase parent = (BlockBase) occur.getParentElement();
		if (parent.isCFamily())
		{
			return "_S_*_R_A_-_";
		}
		else if (parent.is2Family())
		{
			return "_1_2_3_4_5_6_";
		}
		else if (parent.isDFamily())
		{
			if (((BlockBase) occur.getParentElement()).isTandemBlock())
				return ("_R_");
			else
			{
				return ("_P_T_V_");
			}
		}
		else
		{
			System.err.println("Error in GetTypeKeysForCodasylDescription : type unknown");
			return (null);
		}
	}

	/**
	 * Only a 2-family parent has set keys: one list for record type 1 and another for types 3 and
	 * 4. Every other case returns null.
	 */
	public static String GetSetKeysForCodasylDescription(CodasylDescription occur)
	{
		BlockBase parent = (BlockBase) occur.getParentElement();
		if (parent.is2Family())
		{
			if (occur.recordType == '1')
			{
				return "_C_D_O_R_RE_RS_RU_";
			}
			else if ((occur.recordType == '3') || (occur.recordType == '4'))
			{
				return "_BV_IR_IS_LI_OL_";

			}
		}
		return (null);
	}

	/**
	 * @return the occurences
	 */
	public int getOccurences()
	{
		return (occurences);
	}

	/**
	 * @return the relation code
	 */
	public String getRelationCode()
	{
		return (relationCode);
	}

	/**
	 * @return the set code
	 */
	public String getSetCode()
	{
		return (setCode);
	}

	/**
	 * Rules for a C-family parent; codes are trimmed, so a code of all blanks counts as empty. R
	 * needs a father and allows no child and no positive count. S needs a set, and a child
	 * requires a father different from it. A needs a set and allows no child, relation or positive
	 * count. * and - pass once the type check succeeds.
	 */
	public boolean isOccurrenceCodasylValid() throws ValidityException
	{
		if ((recordType != 'S')
			&& (recordType != '*')
			&& (recordType != 'R')
			&& (recordType != 'A')
			&& (recordType != '-'))
		{
			throw new ValidityException(resblock.getString("VALIDITY_BB_DC_CFAMILY_000"));
		}
		if (recordType == 'R')
		{
			// ERROR: ROOT'S FATHER MISSING
			if ("".equals(fatherSegmentCode.trim()))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_CFAMILY_010"));
			}
			// ERROR: ROOT'S CHILD NOT EMPTY
			else if (!"".equals(childSegmentCode.trim()))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_CFAMILY_015"));
			}
			// ERROR: ROOT'S OCCURENCE NOT EMPTY
			else if (occurences > 0)
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_CFAMILY_020"));
			}
		}
		if (recordType == 'S')
		{
			if (!"".equals(childSegmentCode.trim()))
			{
				// MISSING FATHER
				if ("".equals(fatherSegmentCode.trim()))
				{
					throw new ValidityException(resblock.getString("VALIDITY_BB_DC_CFAMILY_010"));
				}
				else if (childSegmentCode.trim().equals(fatherSegmentCode.trim()))
				{
					throw new ValidityException(resblock.getString("VALIDITY_BB_DC_CFAMILY_025"));
				}
			}
			// MISSING SET
			if ("".equals(setCode.trim()))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_CFAMILY_030"));
			}
		}
		// ARTIFICIAL RECORD / TRAILER
		if (recordType == 'A')
		{
			// MISSING SET
			if ("".equals(setCode.trim()))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_CFAMILY_030"));
			}
			// WRONG CHILD
			else if (!"".equals(childSegmentCode.trim()))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_CFAMILY_012"));
			}
			// WRONG CHILD
			else if (!"".equals(childSegmentCode.trim()))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_CFAMILY_015"));
			}
			// WRONG RELATION LINE
			else if (!"".equals(relationCode.trim()))
			{

				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_CFAMILY_040"));
			}
			// WRONG OCCURENCES LINE
			else if (occurences > 0)
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_CFAMILY_020"));
			}
		}
		return (true);
	}

	/**
	 * Rules for a 2-family parent: the type must be '1' to '6' and the child code non-empty,
	 * untrimmed. Set and relation codes are upper-cased and trimmed once, before the per-type
	 * checks.
	 */
	public boolean isOccurrenceDMSIIValid() throws ValidityException
	{
		if ((recordType < '1') || (recordType > '6'))
		{
			throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_000"));
		}
		if ("".equals(childSegmentCode))
		{
			throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_010"));
		}
		String codeRELcomplete = new String(relationCode.toUpperCase().trim());
		String codeSETcomplete = new String(setCode.toUpperCase().trim());
		// Type 1 accepts only set V with no relation, or a blank set with relation S, and at most
		// 254 occurrences; for example, set "v " becomes "V" and passes when the relation is
		// blank.
		if (recordType == '1')
		{
			if (!("".equals(codeSETcomplete)) && !("V".equals(codeSETcomplete)))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_021"));
			}
			else if ("V".equals(codeSETcomplete) && !("".equals(codeRELcomplete)))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_050"));
			}
			else if ("".equals(codeSETcomplete) && !("S".equals(codeRELcomplete)))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_050"));
			}
			else if (
				("_C_D_O_R_S_U_".indexOf("_" + codeRELcomplete + "_") == -1)
					&& !"RE".equals(codeRELcomplete)
					&& !"".equals(codeRELcomplete))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_031"));
			}
			else if (occurences > 254)
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_040"));
			}
		}
		// Type 2 needs a set and allows no relation.
		if (recordType == '2')
		{
			if ("".equals(codeSETcomplete))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_022"));
			}
			else if (!"".equals(codeRELcomplete))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_032"));
			}
		}
		if (recordType == '3')
		{
			if ("".equals(codeSETcomplete))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_022"));
			}
			else if ("_BV_IR_IS_OL_LI_".indexOf("_" + codeRELcomplete + "_") == -1)
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_033"));
			}
		}
		// Type 4 only needs a set; type 5 needs both a set and a relation.
		if (recordType == '4')
		{
			if ("".equals(codeSETcomplete))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_022"));
			}
		}
		if (recordType == '5')
		{
			if ("".equals(codeSETcomplete))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_025"));
			}
			else if ("".equals(codeRELcomplete))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_035"));
			}
		}
		// Type 6: set blank or V, relation exactly five characters after trimming and starting
		// with "=" (for example "=ABCD"), and at most 254 occurrences.
		if (recordType == '6')
		{
			if ((!"".equals(codeSETcomplete)) && (!"V".equals(codeSETcomplete)))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_021"));
			}
			else if (!codeRELcomplete.startsWith("=") || (codeRELcomplete.length() != 5))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_036"));
			}
			else if (occurences > 254)
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_2FAMILY_040"));
			}
		}
		return (true);
	}

	/**
	 * Only type R is allowed, and it needs a father and a comment. Both are compared untrimmed, so
	 * a value made only of blanks passes.
	 */
	public boolean isOccurrenceTandemValid() throws ValidityException
	{
		if (recordType != 'R')
		{
			throw new ValidityException(resblock.getString("VALIDITY_BB_DC_TANDEM_001"));
		}
		else if ("".equals(fatherSegmentCode))
		{
			throw new ValidityException(resblock.getString("VALIDITY_BB_DC_TANDEM_005"));
		}
		else if ("".equals(comments))
		{
			throw new ValidityException(resblock.getString("VALIDITY_BB_DC_TANDEM_010"));
		}
		return (true);
	}

	/**
	 * P needs a set and no father; T needs a father; V needs a father and no set. Only set codes
	 * are trimmed, and father codes are compared as stored.
	 */
	public boolean isOccurrenceDB2Valid() throws ValidityException
	{
		if ((recordType != 'P') && (recordType != 'T') && (recordType != 'V'))
		{
			throw new ValidityException(resblock.getString("VALIDITY_BB_DC_DFAMILY_000"));
		}
		if (recordType == 'P')
		{
			if ("".equals(setCode.trim()))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_DFAMILY_010"));
			}
			else if (!"".equals(fatherSegmentCode))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_DFAMILY_020"));
			}
		}
		if ( (recordType == 'T') && ("".equals(fatherSegmentCode)) )
		{
			throw new ValidityException(resblock.getString("VALIDITY_BB_DC_DFAMILY_022"));
		}
		if (recordType == 'V')
		{
			if ("".equals(fatherSegmentCode))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_DFAMILY_030"));
			}
			else if (!"".equals(setCode.trim()))
			{
				throw new ValidityException(resblock.getString("VALIDITY_BB_DC_DFAMILY_012"));
			}
		}
		return (true);
	}

	/**
	 * A false result from the superclass skips the family rules. Families are tried in the order
	 * C, 2, Tandem, D, so a Tandem block outside the C and 2 families gets the Tandem rules even
	 * if it is also D-family. A broken rule throws rather than returning false. Passing family
	 * rules clears the warning message. A parent of no known family is accepted without clearing
	 * it.
	 */
	public boolean isOccurrenceValid() throws ValidityException
	{
		if (super.isOccurrenceValid())
		{
			BlockBase dbd = (BlockBase) getParentEntity();
			if (dbd.isCFamily())
			{
				if (isOccurrenceCodasylValid())
				{
					setWarningMessage("");
					return (true);
				}
			}
			else if (dbd.is2Family())
			{
				if (isOccurrenceDMSIIValid())
				{
					setWarningMessage("");
					return (true);
				}
			}
			else if (dbd.isTandemBlock())
			{
				if (isOccurrenceTandemValid())
				{
					setWarningMessage("");
					return (true);
				}
			}
			else if (dbd.isDFamily())
			{
				if (isOccurrenceDB2Valid())
				{
					setWarningMessage("");
					return (true);
				}
			}
			else
			{
				return (true);
			}
		}
		return (false);
	}

	protected boolean isReferencing(Entity ent, boolean withFreeReferences)
	{
		if (ent instanceof AbstractSegment)
		{
			// A segment counts as referenced only when its 4-character code exactly equals the
			// child or father code, with no trimming. For segments the superclass is never
			// consulted.
			String seg = ((AbstractSegment) ent).get4charsCode();
			if (seg.equals(getChildSegmentCode()) || seg.equals(getFatherSegmentCode()))
			{
				return true;
			}
			return false;
		}
		return super.isReferencing(ent, withFreeReferences);
	}

	/**
	 * Each setter saves the old value, assigns, and then fires a change whose name getProperty
	 * also answers. The int and char setters box both values for the event.
	 */
	public void setComments(String newValue)
	{
		String oldValue = comments;
		comments = newValue;
		firePropertyChange("DBDC_Comments", oldValue, newValue);
	}

	public void setFatherSegmentCode(String newValue)
	{
		String oldValue = fatherSegmentCode;
		fatherSegmentCode = newValue;
		firePropertyChange("DBDC_Father_SegmentCode", oldValue, newValue);
	}

	public void setOccurences(int newValue)
	{
		int oldValue = occurences;
		occurences = newValue;
		firePropertyChange(
			"DBDC_Occurences",
			new Integer(oldValue),
			new Integer(newValue));
	}

	public void setRecordType(char newValue)
	{
		char oldValue = recordType;
		recordType = newValue;
		firePropertyChange(
			"DBDC_RecordType",
			new Character(oldValue),
			new Character(newValue));
	}

	public void setRelationCode(String newValue)
	{
		String oldValue = relationCode;
		relationCode = newValue;
		firePropertyChange("DBDC_RelationCode", oldValue, newValue);
	}

	public void setSetCode(String newValue)
	{
		String oldValue = setCode;
		setCode = newValue;
		firePropertyChange("DBDC_AreaSet", oldValue, newValue);
	}

	public void setChildSegmentCode(String newValue)
	{
		String oldValue = childSegmentCode;
		childSegmentCode = newValue;
		firePropertyChange("DBDC_Child_SegmentCode", oldValue, newValue);
	}

	public void setSegment(AbstractSegment seg)
	{
		// A null segment makes get4charsCode throw NullPointerException, which is caught to clear
		// the child code instead.
		try
		{
			setChildSegmentCode(seg.get4charsCode());
		}
		catch (NullPointerException npe)
		{
			setChildSegmentCode("");
		}
	}

	/**
	 * Joins the record type, the set, father, child and relation codes, the count as decimal text
	 * (-1 when unset) and the comments, in that order and with no separators, then appends the
	 * superclass string.
	 */
	public String toComparableString()
	{
		String str = String.valueOf(getRecordType());
		str = str + getSetCode();
		str = str + getFatherSegmentCode();
		str = str + getChildSegmentCode();
		str = str + getRelationCode();
		str = str + getOccurences();
		str = str + getComments();
		return (str + super.toComparableString());
	}

}
