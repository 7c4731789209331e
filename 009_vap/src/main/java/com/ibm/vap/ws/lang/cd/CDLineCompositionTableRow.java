/*
 * One row of the composition table: a CDLine paired with an entity (a segment, or a report line
 * when the CDLine is a report), a checked flag and the replacement-code text typed by the user.
 * The code accessors split the entity code two ways. For reports the first two characters are the
 * data-structure code and the rest is the sub code; for segments the segment supplies both. Static
 * helpers scan a Vector of rows to check them all, find one or test for a data structure.
 * createNewSelection turns the row's text into selected-code and replacement-code objects.
 */
package com.ibm.vap.ws.lang.cd;

import com.ibm.vap.metamodel.Entity;
import com.ibm.vap.metamodel.datastructure.DataStructure;
import com.ibm.vap.metamodel.lang.cd.CDLine;
import com.ibm.vap.metamodel.lang.cd.CDLineComposition;
import com.ibm.vap.metamodel.lang.cd.CDLineReplacementCode;
import com.ibm.vap.metamodel.lang.cd.CDLineSelectedCode;
import com.ibm.vap.metamodel.segment.AbstractSegment;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

public class CDLineCompositionTableRow
{

	/**
	 * Keys accepted by compareCodeTo; any other string makes it throw.
	 */
	public final static String FULL_SELECTED_CODE = "fullSelectedCode";
	public final static String REPLACEMENT_CODE = "replacementCode";

	private CDLine cdLine = null;
	/**
	 * Set through setChecked in the constructor, so isChecked never sees null.
	 */
	private Boolean checked = null;

	/**
	 * Whitespace-separated codes; equal to the sub code when nothing is replaced.
	 */
	private String newCode = null;
	private Entity entity = null;

	private final static String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5655-F37\n"
			+ "(C) Copyright Example Vendor 1983, 2006. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure "
			+ "restricted by GSA ADP\n" + "Schedule Contract with Example Vendor.";

	public CDLineCompositionTableRow(CDLine line, boolean checked, String replacementCode,
			Entity entity)
	{
		this.cdLine = line;
		this.entity = entity;
		setChecked(checked);
		setReplacementCode(replacementCode);
	}

	/**
	 * Null allRows is a no-op. Every element must be a row whose entity is an AbstractSegment, or
	 * the cast in getSegment throws ClassCastException.
	 */
	public static void checkAllCompositionRows(Vector allRows, boolean checked)
	{
		if (allRows == null)
			return;
		for (Enumeration e = allRows.elements(); e.hasMoreElements();)
		{
			CDLineCompositionTableRow row = (CDLineCompositionTableRow)e.nextElement();
			// Checking skips segment 00, while unchecking touches every row; each row touched also
			// has its replacement text reset to its own segment code.
			if (!(checked && row.getSegment().getCode().equals("00"))) // don't include the
			// zeroth segment in
			// CheckAll
			{
				row.setChecked(checked);
				row.setReplacementCode(row.getSegment().getCode());
			}
		}
	}

	/**
	 * Sort comparison for a table column. Example with REPLACEMENT_CODE: two rows both holding 20
	 * compare equal, so full codes 0110 and 0120 decide and the result is negative. Throws
	 * NullPointerException if the receiving row's codes are null.
	 */
	public int compareCodeTo(String codeName, CDLineCompositionTableRow c)
	{
		if (codeName.equals(FULL_SELECTED_CODE))
		{
			return getFullSelectedCode().compareTo(c.getFullSelectedCode());
		}
		else if (codeName.equals(REPLACEMENT_CODE))
		{
			int toReturn = getReplacementCode().compareTo(c.getReplacementCode());
			// if code are the same, than compare Full Selected Codes
			if (toReturn == 0)
			{
				return getFullSelectedCode().compareTo(c.getFullSelectedCode());
			}
			else
			{
				return toReturn;
			}
		}
		else
		{
			throw new RuntimeException("bad codeName in compareCodeTo");
		}
	}

	/**
	 * True as soon as any row's segment has the data-structure code of ds; needs segment entities,
	 * like checkAllCompositionRows.
	 */
	public static boolean containsDataStructure(Vector allRows, DataStructure ds)
	{
		if (allRows == null)
			return false;
		for (Enumeration e = allRows.elements(); e.hasMoreElements();)
		{
			CDLineCompositionTableRow row = (CDLineCompositionTableRow)e.nextElement();
			if (row.getSegment().getDataStructureCode().equals(ds.getCode()))
			{
				return true;
			}
		}
		return false;
	}

	public ArrayList createNewSelection(CDLineComposition composition)
	{
		// create list of CDLineSelectedCode and CDLineReplacementCode based on
		// segment and newCode

		String primaryCode = getSubCode();
		// StringTokenizer splits on whitespace by default; empty or blank text yields no tokens
		// and an empty list.
		StringTokenizer st = new StringTokenizer(newCode);
		ArrayList result = new ArrayList();
		while (st.hasMoreTokens())
		{
			// This local shadows the newCode field and holds a single token.
			String newCode = st.nextToken();
			// Example: sub code 10 and text "10 20" give a CDLineSelectedCode for 10 and a
			// CDLineReplacementCode mapping 10 to 20, in that order.
			if (newCode.equals(primaryCode)) // just a selection
			{
				CDLineSelectedCode selectedCode = new CDLineSelectedCode(cdLine.getPDM(), composition);
				selectedCode.setSelectedCode(primaryCode);
				result.add(selectedCode);
			}
			else
			// real comp. replacement
			{
				CDLineReplacementCode replacementCode = new CDLineReplacementCode(cdLine.getPDM(), composition);
				replacementCode.setSelectedCode(primaryCode);
				replacementCode.setReplacementCode(newCode);
				result.add(replacementCode);
			}
		}
		return result;
	}

	/**
	 * Returns the first row whose full selected code equals fullCode, or null if allRows is null
	 * or nothing matches.
	 */
	public static CDLineCompositionTableRow findCompositionRow(Vector allRows, String fullCode)
	{
		if (allRows == null)
			return null;
		for (Enumeration e = allRows.elements(); e.hasMoreElements();)
		{
			CDLineCompositionTableRow row = (CDLineCompositionTableRow)e.nextElement();
			if (row.getFullSelectedCode().equals(fullCode))
			{
				return row;
			}
		}
		return null;
	}

	public CDLine getCdLine()
	{
		return cdLine;
	}

	public String getDsCode()
	{
		// For a report the entity code must have at least two characters, or substring throws
		// StringIndexOutOfBoundsException.
		if (getCdLine().isReport())
		{
			String dsCode = entity.getCode().substring(0, 2);
			return dsCode;
		}
		else
		{
			String dsCode = ((AbstractSegment)entity).getDataStructureCode();
			return dsCode;
		}
	}

	public Entity getEntity()
	{
		return entity;
	}

	/** Return current "full" selected code */
	public String getFullSelectedCode()
	{
		// Together with getDsCode and getSubCode: a report code of four characters is the full
		// code, its first two are the data-structure code and the last two are the sub code.
		if (getCdLine().isReport())
		{
			return entity.getCode();
		}
		else
		{
			return ((AbstractSegment)entity).get4charsCode();
		}
	}

	public String getReplacementCode()
	{
		return newCode;
	}

	/**
	 * Unchecked cast; throws ClassCastException when the entity is a report entity rather than a
	 * segment.
	 */
	public AbstractSegment getSegment()
	{
		return (AbstractSegment)entity;
	}

	/** Return current "sub" selected code */
	public String getSubCode()
	{
		if (getCdLine().isReport())
		{
			return entity.getCode().substring(2);
		}
		else
		{
			return entity.getCode();
		}
	}

	public boolean hasReplacementCode()
	{
		// True whenever the text differs from the sub code, including when it is null or holds
		// several tokens.
		return !getSubCode().equals(newCode);
	}

	public boolean isChecked()
	{
		return checked.booleanValue();
	}

	public void setChecked(boolean checked)
	{
		this.checked = checked ? Boolean.TRUE : Boolean.FALSE;
	}

	public void setReplacementCode(String replacementCode)
	{
		this.newCode = replacementCode;
	}

	public String toString()
	{
		return "CompositionRow [" + this.checked + ", " + newCode + ", " + this.entity + "]";
	}

}
