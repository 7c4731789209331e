package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Data of one dependent segment, with 14 fields held at indexes 0 to 13. The first seven are
 * mandatory and make up the identifier, and the first four of those are the part shared with the
 * parent. The last seven are optional. Validation, array conversion and the key layout all rely on
 * this index order.
 */
public class _crSegmentData extends DependentData
{
	// ----------------------------------------
	//   Data fields in this segment
	// ----------------------------------------

	private static final String fieldTopapValues[] =
	{
		"D",
		"4",
		"",
		"0"
	};
	/**
	 * Labels pair with fieldTopapValues by position, so both arrays must keep the same length and
	 * order.
	 */
	private static final String fieldTopapLabels[] =
	{
		"de type cliente",
		"de type extension (CGI)",
		"de type cliente",
		"de type extension (CGI)"
	};
	/**
	 * Each field has a value and a presence flag. For string fields the setters keep the flag
	 * equal to value != null. For nulig the flag is kept apart because an int cannot be null.
	 */
	private boolean fieldCoficPresent = false;
	private String ivapCofic=null;
	private boolean fieldBiblPresent = false;
	private String ivapBibl=null;
	private boolean fieldNuenrePresent = false;
	private String ivapNuenre=null;
	private boolean fieldBiblwPresent = false;
	private String ivapBiblw=null;
	private boolean fieldTopapPresent = false;
	private String ivapTopap=null;
	private boolean fieldNuligPresent = false;
	private int ivapNulig=0;
	private boolean fieldBiblioPresent = false;
	private String ivapBiblio=null;
	private boolean fieldCrelaPresent = false;
	private String ivapCrela=null;
	private boolean fieldCdeenaPresent = false;
	private String ivapCdeena=null;
	private boolean fieldTyen1Present = false;
	private String ivapTyen1=null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi=null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv=null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm=null;
	private boolean fieldDateurPresent = false;
	private String ivapDateur=null;

	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

// -------------------------------
// -------------------------------
//          Constructors
// -------------------------------
// -------------------------------

	_crSegmentData(
		_crSegmentNode node	)
	{
		super(node);
	}

	// Constructor with parameter initialization
	_crSegmentData(
		_crSegmentNode node, String[] fields	)
	{
		super(node);
		init(fields);
	}

	_crSegmentData (SegmentData parentData)
	{
		// The node lookup and both casts must succeed before the parent keys can be copied; a node
		// of another type throws ClassCastException.
		this((_crSegmentNode)((HierarchicalNode)parentData.node()).
			getNodeNamed("NO27"));
		fillKeysFromParent(parentData);
	}

	_crSegmentData(SegmentData parentData, String[] fields)
	{
		this(
			(_crSegmentNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO27"),
			fields);
		// Runs after init, so the four parent-key fields taken from the parent replace whatever
		// values[0] to values[3] held. The identifier is then recomputed from the result.
		fillKeysFromParent(parentData);
	}

	/**
	 * Fills all 14 fields from positional strings, where index i goes to the field whose getXIndex
	 * returns i. Each field is converted on its own. Any exception, including one from a too-short
	 * or null array, leaves that field null and absent rather than aborting. For example, an array
	 * of length 5 fills the four parent-key fields and topap, leaves nulig and the rest absent,
	 * and so yields a null identifier. The package setters used here skip the LocalCache check.
	 */
	public void init(String[] values)
	{
		try { setCofic_(PacbaseTypesConverter.StringFromString(values[0])); }
		catch (Exception _exVapModel) { setCofic_(null); }
		try { setBibl_(PacbaseTypesConverter.StringFromString(values[1])); }
		catch (Exception _exVapModel) { setBibl_(null); }
		try { setNuenre_(PacbaseTypesConverter.StringFromString(values[2])); }
		catch (Exception _exVapModel) { setNuenre_(null); }
		try { setBiblw_(PacbaseTypesConverter.StringFromString(values[3])); }
		catch (Exception _exVapModel) { setBiblw_(null); }
		try { setTopap_(PacbaseTypesConverter.StringFromString(values[4])); }
		catch (Exception _exVapModel) { setTopap_(null); }
		try { setNulig_(PacbaseTypesConverter.IntegerFromString(values[5])); }
		catch (Exception _exVapModel)
		{
			// setNulig_ always marks the line number present, so the flag has to be cleared after
			// it. Swapping these two calls would count a failed or missing entry as present and
			// let it into the identifier.
			setNulig_(0);
			setNuligPresent(false);
		}
		try { setBiblio_(PacbaseTypesConverter.StringFromString(values[6])); }
		catch (Exception _exVapModel) { setBiblio_(null); }
		try { setCrela(PacbaseTypesConverter.StringFromString(values[7])); }
		catch (Exception _exVapModel) { setCrela((String)null); }
		try { setCdeena(PacbaseTypesConverter.StringFromString(values[8])); }
		catch (Exception _exVapModel) { setCdeena((String)null); }
		try { setTyen1(PacbaseTypesConverter.StringFromString(values[9])); }
		catch (Exception _exVapModel) { setTyen1((String)null); }
		try { setSessi(PacbaseTypesConverter.StringFromString(values[10])); }
		catch (Exception _exVapModel) { setSessi((String)null); }
		try { setCodutv(PacbaseTypesConverter.StringFromString(values[11])); }
		catch (Exception _exVapModel) { setCodutv((String)null); }
		try { setCodutm(PacbaseTypesConverter.StringFromString(values[12])); }
		catch (Exception _exVapModel) { setCodutm((String)null); }
		try { setDateur(PacbaseTypesConverter.StringFromString(values[13])); }
		catch (Exception _exVapModel) { setDateur((String)null); }
		// Computed last, once all seven key fields are set. It stays null if any key field ended
		// up absent.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Clears every field and the identifier. The seven key fields become absent, so
	 * calculatedIdentifier also gives null until they are set again.
	 */
	public void reset()
	{
		setCofic_(null);
		setBibl_(null);
		setNuenre_(null);
		setBiblw_(null);
		setTopap_(null);
		// Same order as in init: clearing the presence flag must follow setNulig_, which always
		// sets it back to true.
		setNulig_(0);
		setNuligPresent(false);
		setBiblio_(null);
		setCrela(null);
		setCdeena((String)null);
		setTyen1((String)null);
		setSessi((String)null);
		setCodutv((String)null);
		setCodutm((String)null);
		setDateur((String)null);
		setIdentifier(null);
	}

	/**
	 * Builds the identifier from the seven key fields, each padded to a fixed width: 2+3+2+3+1+3+3
	 * = 17 characters, matching the buffer capacity. Returns null unless all seven are present, so
	 * a partial key never produces an identifier. These widths are the same limits the field
	 * checks enforce, and the first four also make up parentIdentifier.
	 */
	protected String calculatedIdentifier()
	{
		if (! fieldCoficPresent || ! fieldBiblPresent || ! fieldNuenrePresent || ! fieldBiblwPresent || ! fieldTopapPresent || ! fieldNuligPresent || ! fieldBiblioPresent)
		{
			return null;
		}
		else
		{
			StringBuffer result = new StringBuffer(17);
			result.append(PacbaseTypesConverter.StringToPaddedString(getCofic(), 2));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getNuenre(), 2));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getTopap(), 1));
			// The line number is written 3 wide here, unlike keys() and fields(), which use the
			// unpadded form.
			result.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
			return result.toString();
		}
	}

	/**
	 * Returns the first ten characters of the identifier layout (2+3+2+3), the part shared with
	 * the parent segment. Returns null unless those four fields are present.
	 */
	protected String parentIdentifier()
	{
		if (! fieldCoficPresent || ! fieldBiblPresent || ! fieldNuenrePresent || ! fieldBiblwPresent)
		{
			return null;
		}
		else
		{
			return new StringBuilder(String.valueOf(
				PacbaseTypesConverter.StringToPaddedString(getCofic(), 2)))
				.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
				.append(PacbaseTypesConverter.StringToPaddedString(getNuenre(), 2))
				.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3)
			).toString();
		}
	}

	/**
	 * Copies the four parent-key fields onto the target through the package setters, so no cache
	 * check applies there. The target must be a SegmentData or the cast fails.
	 */
	protected void fillParentKeys(HierarchicalData target)
	{
		((SegmentData)target).setCofic_(getCofic());
		((SegmentData)target).setBibl_(getBibl());
		((SegmentData)target).setNuenre_(getNuenre());
		((SegmentData)target).setBiblw_(getBiblw());
	}

	/**
	 * Accepts either a SegmentData or a SegmentSelectionKey as the source of the four parent-key
	 * fields. Any other type leaves them unchanged, but the identifier is still recomputed.
	 */
	protected void fillKeysFromParent(FieldGroup parent)
	{
		if (parent instanceof SegmentData)
		{
			SegmentData source = (SegmentData)parent;
			setCofic_(source.getCofic());
			setBibl_(source.getBibl());
			setNuenre_(source.getNuenre());
			setBiblw_(source.getBiblw());
		}
		else if (parent instanceof SegmentSelectionKey)
		{
			SegmentSelectionKey source = (SegmentSelectionKey)parent;
			setCofic_(source.getCofic());
			setBibl_(source.getBibl());
			setNuenre_(source.getNuenre());
			setBiblw_(source.getBiblw());
		}
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Returns the seven key fields in index order. An absent field, or one whose conversion
	 * throws, leaves its slot null.
	 */
	protected String[] keys()
	{
		String values[]=new String[7];
		if (fieldCoficPresent)
		{
			try { values[0] = PacbaseTypesConverter.StringToString(getCofic(), 2); }
			catch (Exception _exVapModel) {; }
		} 
		if (fieldBiblPresent)
		{
			try { values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3); }
			catch (Exception _exVapModel) {; }
		} 
		if (fieldNuenrePresent)
		{
			try { values[2] = PacbaseTypesConverter.StringToString(getNuenre(), 2); }
			catch (Exception _exVapModel) {; }
		} 
		if (fieldBiblwPresent)
		{
			try { values[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3); }
			catch (Exception _exVapModel) {; }
		} 
		if (fieldTopapPresent)
		{
			try { values[4] = PacbaseTypesConverter.StringToString(getTopap(), 1); }
			catch (Exception _exVapModel) {; }
		} 
		if (fieldNuligPresent)
		{
			try { values[5] = PacbaseTypesConverter.IntegerToString(getNulig()); }
			catch (Exception _exVapModel) {; }
		} 
		if (fieldBiblioPresent)
		{
			try { values[6] = PacbaseTypesConverter.StringToString(getBiblio(), 3); }
			catch (Exception _exVapModel) {; }
		} 
		return values;
	}

	/**
	 * This segment has no parameters beyond its keys.
	 */
	protected String[] keysAndParameters()
	{
		return keys();
	}

	/**
	 * Returns all 14 fields in index order. Absent fields stay null. A present string field that
	 * converts to null or empty is sent as a single space, so a present field is never confused
	 * with an absent one. The line number gets no such substitution.
	 */
	public String[] fields()
	{
		String values[]=new String[14];
		if (fieldCoficPresent)
		{
			try
			{
				values[0] = PacbaseTypesConverter.StringToString(getCofic(), 2);
				if (values[0] == null || values[0].length() == 0) values[0] = " ";
			}
			catch (Exception _exVapModel) {; }
		} 
		if (fieldBiblPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if (values[1] == null || values[1].length() == 0) values[1] = " ";
			}
			catch (Exception _exVapModel) {; }
		} 
		if (fieldNuenrePresent)
		{
			try
			{
				values[2] = PacbaseTypesConverter.StringToString(getNuenre(), 2);
				if (values[2] == null || values[2].length() == 0) values[2] = " ";
			}
			catch (Exception _exVapModel) {; }
		} 
		if (fieldBiblwPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
				if (values[3] == null || values[3].length() == 0) values[3] = " ";
			}
			catch (Exception _exVapModel) {; }
		} 
		if (fieldTopapPresent)
		{
			try
			{
				values[4] = PacbaseTypesConverter.StringToString(getTopap(), 1);
				if (values[4] == null || values[4].length() == 0) values[4] = " ";
			}
			catch (Exception _exVapModel) {; }
		} 
		if (fieldNuligPresent)
		{
			try { values[5] = PacbaseTypesConverter.IntegerToString(getNulig()); }
			catch (Exception _exVapModel) {; }
		} 
		if (fieldBiblioPresent)
		{
			try
			{
				values[6] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
				if (values[6] == null || values[6].length() == 0) values[6] = " ";
			}
			catch (Exception _exVapModel) {; }
		} 
		if (fieldCrelaPresent)
		{
			try
			{
				values[7] = PacbaseTypesConverter.StringToString(getCrela(), 6);
				if (values[7] == null || values[7].length() == 0) values[7] = " ";
			}
			catch (Exception _exVapModel) {; }
		} 
		if (fieldCdeenaPresent)
		{
			try
			{
				values[8] = PacbaseTypesConverter.StringToString(getCdeena(), 30);
				if (values[8] == null || values[8].length() == 0) values[8] = " ";
			}
			catch (Exception _exVapModel) {; }
		} 
		if (fieldTyen1Present)
		{
			try
			{
				values[9] = PacbaseTypesConverter.StringToString(getTyen1(), 3);
				if (values[9] == null || values[9].length() == 0) values[9] = " ";
			}
			catch (Exception _exVapModel) {; }
		} 
		if (fieldSessiPresent)
		{
			try
			{
				values[10] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (values[10] == null || values[10].length() == 0) values[10] = " ";
			}
			catch (Exception _exVapModel) {; }
		} 
		if (fieldCodutvPresent)
		{
			try
			{
				values[11] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if (values[11] == null || values[11].length() == 0) values[11] = " ";
			}
			catch (Exception _exVapModel) {; }
		} 
		if (fieldCodutmPresent)
		{
			try
			{
				values[12] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if (values[12] == null || values[12].length() == 0) values[12] = " ";
			}
			catch (Exception _exVapModel) {; }
		} 
		if (fieldDateurPresent)
		{
			try
			{
				values[13] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if (values[13] == null || values[13].length() == 0) values[13] = " ";
			}
			catch (Exception _exVapModel) {; }
		} 
		return values;
	}

	/**
	 * Returns the ten fields from index 4 onward, shifted down by four, so the four parent-key
	 * fields are left out. Unlike fields(), an absent field gives an empty string here, not null.
	 */
	public String[] attributes()
	{
		String values[]=new String[10];
		values[0] = "";
		if (fieldTopapPresent)
			try { values[0] = PacbaseTypesConverter.StringToString(getTopap(), 1); }
			catch (Exception _exVapModel) {; }
		values[1] = "";
		if (fieldNuligPresent)
			try { values[1] = PacbaseTypesConverter.IntegerToString(getNulig()); }
			catch (Exception _exVapModel) {; }
		values[2] = "";
		if (fieldBiblioPresent)
			try { values[2] = PacbaseTypesConverter.StringToString(getBiblio(), 3); }
			catch (Exception _exVapModel) {; }
		values[3] = "";
		if (fieldCrelaPresent)
			try { values[3] = PacbaseTypesConverter.StringToString(getCrela(), 6); }
			catch (Exception _exVapModel) {; }
		values[4] = "";
		if (fieldCdeenaPresent)
			try { values[4] = PacbaseTypesConverter.StringToString(getCdeena(), 30); }
			catch (Exception _exVapModel) {; }
		values[5] = "";
		if (fieldTyen1Present)
			try { values[5] = PacbaseTypesConverter.StringToString(getTyen1(), 3); }
			catch (Exception _exVapModel) {; }
		values[6] = "";
		if (fieldSessiPresent)
			try { values[6] = PacbaseTypesConverter.StringToString(getSessi(), 8); }
			catch (Exception _exVapModel) {; }
		values[7] = "";
		if (fieldCodutvPresent)
			try { values[7] = PacbaseTypesConverter.StringToString(getCodutv(), 8); }
			catch (Exception _exVapModel) {; }
		values[8] = "";
		if (fieldCodutmPresent)
			try { values[8] = PacbaseTypesConverter.StringToString(getCodutm(), 8); }
			catch (Exception _exVapModel) {; }
		values[9] = "";
		if (fieldDateurPresent)
			try { values[9] = PacbaseTypesConverter.StringToString(getDateur(), 14); }
			catch (Exception _exVapModel) {; }
		return values;
	}

// -----------------------
// -----------------------
//     field cofic
// -----------------------
// -----------------------

	public boolean isCoficValid()
	{
		if (getCoficError() == null)
			return true;
		return false;
	}

	/**
	 * Cofic is one of the seven key fields, so it is mandatory. The presence flag and the null
	 * value are tested separately because setCoficPresent is public and can mark the field present
	 * while its value is still null. The fifth argument of each DataFieldError is the field's
	 * index, 0 here. The last argument is 2 for a missing value and 4 for a value longer than its
	 * width, and every field check in this class uses the same codes.
	 */
	public DataFieldError getCoficError()
	{
// CODE FICHIER EN BI
	// 1. check validity
		// 1.1 check required fields only
		if (!fieldCoficPresent) 
		{
			return new DataFieldError("cofic", "CODE FICHIER EN BI", null, null, 0, 2); // Mandatory field
		}

		if (ivapCofic == null) 
		{
			return new DataFieldError("cofic", "CODE FICHIER EN BI", null, null, 0, 2);
		}

		// 1.2 other validity rules
		
		if (getCofic().length() > 2) 
		{
			return new DataFieldError("cofic", "CODE FICHIER EN BI", getCofic(), getCofic(), 0, 4);
		}

	// 2. all checks ok, return null
		return null;
	}
// -----------------------
// -----------------------
//     field bibl
// -----------------------
// -----------------------

	public boolean isBiblValid()
	{
		if (getBiblError() == null)
			return true;
		return false;
	}

	/**
	 * Key field, so it is mandatory; the limit is 3 characters, the same width used in the
	 * identifier.
	 */
	public DataFieldError getBiblError()
	{
// Bib niveau 1
	// 1. check validity
		// 1.1 check required fields only
		if (!fieldBiblPresent) 
		{
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2); // Mandatory field
		}

		if (ivapBibl == null) 
		{
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		}

		// 1.2 other validity rules
		
		if (getBibl().length() > 3) 
		{
			return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
		}

	// 2. all checks ok, return null
		return null;
	}
// -----------------------
// -----------------------
//     field nuenre
// -----------------------
// -----------------------

	public boolean isNuenreValid()
	{
		if (getNuenreError() == null)
			return true;
		return false;
	}

	/**
	 * Key field, so it is mandatory; the limit is 2 characters, the same width used in the
	 * identifier.
	 */
	public DataFieldError getNuenreError()
	{
// CODE ENREGISTREMEN
	// 1. check validity
		// 1.1 check required fields only
		if (!fieldNuenrePresent) 
		{
			return new DataFieldError("nuenre", "CODE ENREGISTREMEN", null, null, 2, 2); // Mandatory field
		}

		if (ivapNuenre == null) 
		{
			return new DataFieldError("nuenre", "CODE ENREGISTREMEN", null, null, 2, 2);
		}

		// 1.2 other validity rules
		
		if (getNuenre().length() > 2) 
		{
			return new DataFieldError("nuenre", "CODE ENREGISTREMEN", getNuenre(), getNuenre(), 2, 4);
		}

	// 2. all checks ok, return null
		return null;
	}
// -----------------------
// -----------------------
//     field biblw
// -----------------------
// -----------------------

	public boolean isBiblwValid()
	{
		if (getBiblwError() == null)
			return true;
		return false;
	}

	public DataFieldError getBiblwError()
	{
// Bib niveau 2
	// 1. check validity
		// 1.1 check required fields only
		if (!fieldBiblwPresent) 
		{
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 3, 2); // Mandatory field
		}

		if (ivapBiblw == null) 
		{
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 3, 2);
		}

		// 1.2 other validity rules
		
		if (getBiblw().length() > 3) 
		{
			return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 3, 4);
		}

	// 2. all checks ok, return null
		return null;
	}
// -----------------------
// -----------------------
//     field topap
// -----------------------
// -----------------------

	public boolean isTopapValid()
	{
		if (getTopapError() == null)
			return true;
		return false;
	}

	/**
	 * Checks the raw value against the same four codes listed in fieldTopapValues. The list is
	 * written out again here rather than read from the array, so the two must be edited together.
	 */
	private boolean isTopapInValues()
	{
		String x = ivapTopap;
		if (PacbaseTypesConverter.StringCompare(x, "") != 0 
			&& PacbaseTypesConverter.StringCompare(x, "0") != 0 
			&& PacbaseTypesConverter.StringCompare(x, "4") != 0 
			&& PacbaseTypesConverter.StringCompare(x, "D") != 0 
			)
			return false;
		return true;
	}

	/**
	 * Topap is mandatory. The list check runs before the length check, so a value outside the four
	 * codes reports code 3 even when it is also too long.
	 */
	public DataFieldError getTopapError()
	{
// top appartenance d
	// 1. check validity
		// 1.1 check required fields only
		if (!fieldTopapPresent) 
		{
			return new DataFieldError("topap", "top appartenance d", null, null, 4, 2); // Mandatory field
		}

		if (ivapTopap == null) 
		{
			return new DataFieldError("topap", "top appartenance d", null, null, 4, 2);
		}

		// 1.2 other validity rules
		
		if (! isTopapInValues()) 
		{
			return new DataFieldError("topap", "top appartenance d", getTopap(), getTopap(), 4, 3);
		}

		if (getTopap().length() > 1) 
		{
			return new DataFieldError("topap", "top appartenance d", getTopap(), getTopap(), 4, 4);
		}

	// 2. all checks ok, return null
		return null;
	}
// -----------------------
// -----------------------
//     field nulig
// -----------------------
// -----------------------

	public boolean isNuligValid()
	{
		if (getNuligError() == null)
			return true;
		return false;
	}

	/**
	 * Nulig is an int, so there is no null check; presence is the only requirement before the
	 * width check.
	 */
	public DataFieldError getNuligError()
	{
// NUMERO DE LIGNE
	// 1. check validity
		// 1.1 check required fields only
		if (!fieldNuligPresent) 
		{
			return new DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 5, 2); // Mandatory field
		}

		// 1.2 other validity rules
		
		if (PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3) 
		{
			return new DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 5, 4);
		}

	// 2. all checks ok, return null
		return null;
	}
// -----------------------
// -----------------------
//     field biblio
// -----------------------
// -----------------------

	public boolean isBiblioValid()
	{
		if (getBiblioError() == null)
			return true;
		return false;
	}

	/**
	 * Last of the seven key fields, so it is mandatory; the limit is 3 characters, the same width
	 * used in the identifier.
	 */
	public DataFieldError getBiblioError()
	{
// Bib niveau 3
	// 1. check validity
		// 1.1 check required fields only
		if (!fieldBiblioPresent) 
		{
			return new DataFieldError("biblio", "Bib niveau 3", null, null, 6, 2); // Mandatory field
		}

		if (ivapBiblio == null) 
		{
			return new DataFieldError("biblio", "Bib niveau 3", null, null, 6, 2);
		}

		// 1.2 other validity rules
		
		if (getBiblio().length() > 3) 
		{
			return new DataFieldError("biblio", "Bib niveau 3", getBiblio(), getBiblio(), 6, 4);
		}

	// 2. all checks ok, return null
		return null;
	}
// -----------------------
// -----------------------
//     field crela
// -----------------------
// -----------------------

	public boolean isCrelaValid()
	{
		if (getCrelaError() == null)
			return true;
		return false;
	}

	/**
	 * Optional field: an absent or null value passes, and only the 6-character limit is checked.
	 */
	public DataFieldError getCrelaError()
	{
// ENTITE RELATION
	// 1. check validity
		// 1.1 check required fields only
		// if the field is not required then it doesn't have to be filled in
		if (!fieldCrelaPresent) return null;
		if (ivapCrela == null) return null;

		// 1.2 other validity rules
		
		if (getCrela().length() > 6) 
		{
			return new DataFieldError("crela", "ENTITE RELATION", getCrela(), getCrela(), 7, 4);
		}

	// 2. all checks ok, return null
		return null;
	}
// -----------------------
// -----------------------
//     field cdeena
// -----------------------
// -----------------------

	public boolean isCdeenaValid()
	{
		if (getCdeenaError() == null)
			return true;
		return false;
	}

	/**
	 * Optional field: an absent or null value passes, and only the 30-character limit is checked.
	 */
	public DataFieldError getCdeenaError()
	{
// Code entite appelé
	// 1. check validity
		// 1.1 check required fields only
		// if the field is not required then it doesn't have to be filled in
		if (!fieldCdeenaPresent) return null;
		if (ivapCdeena == null) return null;

		// 1.2 other validity rules
		
		if (getCdeena().length() > 30) 
		{
			return new DataFieldError("cdeena", "Code entite appelé", getCdeena(), getCdeena(), 8, 4);
		}

	// 2. all checks ok, return null
		return null;
	}
// -----------------------
// -----------------------
//     field tyen1
// -----------------------
// -----------------------

	public boolean isTyen1Valid()
	{
		if (getTyen1Error() == null)
			return true;
		return false;
	}

	public DataFieldError getTyen1Error()
	{
// TYPE D'ENTITE AU N
	// 1. check validity
		// 1.1 check required fields only
		// if the field is not required then it doesn't have to be filled in
		if (!fieldTyen1Present) return null;
		if (ivapTyen1 == null) return null;

		// 1.2 other validity rules
		
		if (getTyen1().length() > 3) 
		{
			return new DataFieldError("tyen1", "TYPE D'ENTITE AU N", getTyen1(), getTyen1(), 9, 4);
		}

	// 2. all checks ok, return null
		return null;
	}
// -----------------------
// -----------------------
//     field sessi
// -----------------------
// -----------------------

	public boolean isSessiValid()
	{
		if (getSessiError() == null)
			return true;
		return false;
	}

	public DataFieldError getSessiError()
	{
// SESSION DANS L'HIS
	// 1. check validity
		// 1.1 check required fields only
		// if the field is not required then it doesn't have to be filled in
		if (!fieldSessiPresent) return null;
		if (ivapSessi == null) return null;

		// 1.2 other validity rules
		
		if (getSessi().length() > 8) 
		{
			return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 10, 4);
		}

	// 2. all checks ok, return null
		return null;
	}
// -----------------------
// -----------------------
//     field codutv
// -----------------------
// -----------------------

	public boolean isCodutvValid()
	{
		if (getCodutvError() == null)
			return true;
		return false;
	}

	public DataFieldError getCodutvError()
	{
// User verrouillant
	// 1. check validity
		// 1.1 check required fields only
		// if the field is not required then it doesn't have to be filled in
		if (!fieldCodutvPresent) return null;
		if (ivapCodutv == null) return null;

		// 1.2 other validity rules
		
		if (getCodutv().length() > 8) 
		{
			return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 11, 4);
		}

	// 2. all checks ok, return null
		return null;
	}
// -----------------------
// -----------------------
//     field codutm
// -----------------------
// -----------------------

	public boolean isCodutmValid()
	{
		if (getCodutmError() == null)
			return true;
		return false;
	}

	public DataFieldError getCodutmError()
	{
// User a modifier
	// 1. check validity
		// 1.1 check required fields only
		// if the field is not required then it doesn't have to be filled in
		if (!fieldCodutmPresent) return null;
		if (ivapCodutm == null) return null;

		// 1.2 other validity rules
		
		if (getCodutm().length() > 8) 
		{
			return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 12, 4);
		}

	// 2. all checks ok, return null
		return null;
	}
// -----------------------
// -----------------------
//     field dateur
// -----------------------
// -----------------------

	public boolean isDateurValid()
	{
		if (getDateurError() == null)
			return true;
		return false;
	}

	public DataFieldError getDateurError()
	{
// Horodatage
	// 1. check validity
		// 1.1 check required fields only
		// if the field is not required then it doesn't have to be filled in
		if (!fieldDateurPresent) return null;
		if (ivapDateur == null) return null;

		// 1.2 other validity rules
		
		if (getDateur().length() > 14) 
		{
			return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 13, 4);
		}

	// 2. all checks ok, return null
		return null;
	}
// -----------------------
	public boolean isValid()
	{
// at pos. 0   ** BEGIN ISVALID Cofic
		if (!isCoficValid()) return false;
// at pos. 1   ** BEGIN ISVALID Bibl
		if (!isBiblValid()) return false;
// at pos. 2   ** BEGIN ISVALID Nuenre
		if (!isNuenreValid()) return false;
// at pos. 3   ** BEGIN ISVALID Biblw
		if (!isBiblwValid()) return false;
// at pos. 4   ** BEGIN ISVALID Topap
		if (!isTopapValid()) return false;
// at pos. 5   ** BEGIN ISVALID Nulig
		if (!isNuligValid()) return false;
// at pos. 6   ** BEGIN ISVALID Biblio
		if (!isBiblioValid()) return false;
// at pos. 7   ** BEGIN ISVALID Crela
		if (!isCrelaValid()) return false;
// at pos. 8   ** BEGIN ISVALID Cdeena
		if (!isCdeenaValid()) return false;
// at pos. 9   ** BEGIN ISVALID Tyen1
		if (!isTyen1Valid()) return false;
// at pos. 10   ** BEGIN ISVALID Sessi
		if (!isSessiValid()) return false;
// at pos. 11   ** BEGIN ISVALID Codutv
		if (!isCodutvValid()) return false;
// at pos. 12   ** BEGIN ISVALID Codutm
		if (!isCodutmValid()) return false;
// at pos. 13   ** BEGIN ISVALID Dateur
		if (!isDateurValid()) return false;
		// Reached only when all 14 fields pass. The checks above stop at the first failure in
		// index order, so the fields after it are not evaluated.
		return true;
	}

	/**
	 * @see com.ibm.vap.core.DependentData#getDataFieldsErrors()
	 */
	public Vector getDataFieldsErrors()
	{
		
		// Unlike isValid, every field is checked and each error is collected in index order. The
		// result holds at most 14 entries and is empty when the segment is valid.
		Vector errors = new Vector(14);
		DataFieldError aDataFieldError = null;
// at pos. 0   ** BEGIN getDataFieldsErrors Cofic
		aDataFieldError = getCoficError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
// at pos. 1   ** BEGIN getDataFieldsErrors Bibl
		aDataFieldError = getBiblError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
// at pos. 2   ** BEGIN getDataFieldsErrors Nuenre
		aDataFieldError = getNuenreError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
// at pos. 3   ** BEGIN getDataFieldsErrors Biblw
		aDataFieldError = getBiblwError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
// at pos. 4   ** BEGIN getDataFieldsErrors Topap
		aDataFieldError = getTopapError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
// at pos. 5   ** BEGIN getDataFieldsErrors Nulig
		aDataFieldError = getNuligError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
// at pos. 6   ** BEGIN getDataFieldsErrors Biblio
		aDataFieldError = getBiblioError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
// at pos. 7   ** BEGIN getDataFieldsErrors Crela
		aDataFieldError = getCrelaError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
// at pos. 8   ** BEGIN getDataFieldsErrors Cdeena
		aDataFieldError = getCdeenaError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
// at pos. 9   ** BEGIN getDataFieldsErrors Tyen1
		aDataFieldError = getTyen1Error();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
// at pos. 10   ** BEGIN getDataFieldsErrors Sessi
		aDataFieldError = getSessiError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
// at pos. 11   ** BEGIN getDataFieldsErrors Codutv
		aDataFieldError = getCodutvError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
// at pos. 12   ** BEGIN getDataFieldsErrors Codutm
		aDataFieldError = getCodutmError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
// at pos. 13   ** BEGIN getDataFieldsErrors Dateur
		aDataFieldError = getDateurError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);
		return errors;
	}

// ---------------------------------------
// ---------------------------------------
//            Getter / Setter
// ---------------------------------------
// ---------------------------------------

	public boolean isCoficPresent()
	{
		return fieldCoficPresent;
	}

	public void setCoficPresent(boolean newCoficPresent)
	{
		if (newCoficPresent == fieldCoficPresent)
			return;
		boolean oldCoficPresent = fieldCoficPresent;
		fieldCoficPresent = newCoficPresent;
		// An event fires only when the flag actually changes; the early return above skips equal
		// values.
		propertyChange(
			"coficPresent",
			new Boolean(oldCoficPresent),
			new Boolean(newCoficPresent));
	}

	/**
	 * Returns the data field's index of the field
	 * @return the index in the segment of the field
	 */
	public int getCoficIndex()
	{
		// Must match the position this field takes in init, keys, fields and its DataFieldError.
		return 0;
	}

	public String getCofic()
	{
		return ivapCofic;
	}

	/**
	 * The public setter refuses to change a key field on an instance held by the LocalCache. The
	 * identifier is cleared and is not recomputed here; it stays null until init or
	 * fillKeysFromParent sets it again.
	 */
	public void setCofic(String newCofic) throws IllegalStateException
	{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setCofic_(newCofic);
	}

	/* package */ void setCofic_(String newCofic)
	{
		// Package setter used by init, reset and the key-copying methods. It skips the cache check
		// and leaves the identifier alone. The value event fires before the presence flag is
		// updated, so a listener on "cofic" still sees the old flag. Passing null marks the field
		// absent.
		String oldCofic = ivapCofic;
		ivapCofic = newCofic;
		propertyChange(
			"cofic",
			oldCofic,
			newCofic);
		setCoficPresent(newCofic != null);
	}

	public boolean isBiblPresent()
	{
		return fieldBiblPresent;
	}

	public void setBiblPresent(boolean newBiblPresent)
	{
		if (newBiblPresent == fieldBiblPresent)
			return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange(
			"biblPresent",
			new Boolean(oldBiblPresent),
			new Boolean(newBiblPresent));
	}

	/**
	 * Returns the data field's index of the field
	 * @return the index in the segment of the field
	 */
	public int getBiblIndex()
	{
		return 1;
	}

	public String getBibl()
	{
		return ivapBibl;
	}

	public void setBibl(String newBibl) throws IllegalStateException
	{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBibl_(newBibl);
	}

	/* package */ void setBibl_(String newBibl)
	{
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange(
			"bibl",
			oldBibl,
			newBibl);
		setBiblPresent(newBibl != null);
	}

	public boolean isNuenrePresent()
	{
		return fieldNuenrePresent;
	}

	public void setNuenrePresent(boolean newNuenrePresent)
	{
		if (newNuenrePresent == fieldNuenrePresent)
			return;
		boolean oldNuenrePresent = fieldNuenrePresent;
		fieldNuenrePresent = newNuenrePresent;
		propertyChange(
			"nuenrePresent",
			new Boolean(oldNuenrePresent),
			new Boolean(newNuenrePresent));
	}

	/**
	 * Returns the data field's index of the field
	 * @return the index in the segment of the field
	 */
	public int getNuenreIndex()
	{
		return 2;
	}

	public String getNuenre()
	{
		return ivapNuenre;
	}

	public void setNuenre(String newNuenre) throws IllegalStateException
	{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setNuenre_(newNuenre);
	}

	/* package */ void setNuenre_(String newNuenre)
	{
		String oldNuenre = ivapNuenre;
		ivapNuenre = newNuenre;
		propertyChange(
			"nuenre",
			oldNuenre,
			newNuenre);
		setNuenrePresent(newNuenre != null);
	}

	public boolean isBiblwPresent()
	{
		return fieldBiblwPresent;
	}

	public void setBiblwPresent(boolean newBiblwPresent)
	{
		if (newBiblwPresent == fieldBiblwPresent)
			return;
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange(
			"biblwPresent",
			new Boolean(oldBiblwPresent),
			new Boolean(newBiblwPresent));
	}

	/**
	 * Returns the data field's index of the field
	 * @return the index in the segment of the field
	 */
	public int getBiblwIndex()
	{
		return 3;
	}

	public String getBiblw()
	{
		return ivapBiblw;
	}

	public void setBiblw(String newBiblw) throws IllegalStateException
	{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBiblw_(newBiblw);
	}

	/* package */ void setBiblw_(String newBiblw)
	{
		String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange(
			"biblw",
			oldBiblw,
			newBiblw);
		setBiblwPresent(newBiblw != null);
	}

	/**
	 * Returns the shared static array itself, the same one for every instance and for
	 * TopapValues(). Validation does not read it.
	 */
	public String[] getTopapValues()
	{
		return fieldTopapValues;
	}

	public static String[] TopapValues()
	{
		return fieldTopapValues;
	}

	public String[] getTopapLabels()
	{
		return fieldTopapLabels;
	}

	public static String[] TopapLabels()
	{
		return fieldTopapLabels;
	}

	public boolean isTopapPresent()
	{
		return fieldTopapPresent;
	}

	public void setTopapPresent(boolean newTopapPresent)
	{
		if (newTopapPresent == fieldTopapPresent)
			return;
		boolean oldTopapPresent = fieldTopapPresent;
		fieldTopapPresent = newTopapPresent;
		propertyChange(
			"topapPresent",
			new Boolean(oldTopapPresent),
			new Boolean(newTopapPresent));
	}

	/**
	 * Returns the data field's index of the field
	 * @return the index in the segment of the field
	 */
	public int getTopapIndex()
	{
		return 4;
	}

	public String getTopap()
	{
		return ivapTopap;
	}

	public void setTopap(String newTopap) throws IllegalStateException
	{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setTopap_(newTopap);
	}

	/* package */ void setTopap_(String newTopap)
	{
		String oldTopap = ivapTopap;
		ivapTopap = newTopap;
		propertyChange(
			"topap",
			oldTopap,
			newTopap);
		setTopapPresent(newTopap != null);
	}

	public boolean isNuligPresent()
	{
		return fieldNuligPresent;
	}

	public void setNuligPresent(boolean newNuligPresent)
	{
		if (newNuligPresent == fieldNuligPresent)
			return;
		boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent = newNuligPresent;
		propertyChange(
			"nuligPresent",
			new Boolean(oldNuligPresent),
			new Boolean(newNuligPresent));
	}

	/**
	 * Returns the data field's index of the field
	 * @return the index in the segment of the field
	 */
	public int getNuligIndex()
	{
		return 5;
	}

	public int getNulig()
	{
		return ivapNulig;
	}

	public void setNulig(int newNulig) throws IllegalStateException
	{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setNulig_(newNulig);
	}

	/* package */ void setNulig_(int newNulig)
	{
		int oldNulig = ivapNulig;
		ivapNulig = newNulig;
		propertyChange(
			"nulig",
			new Integer(oldNulig),
			new Integer(newNulig));
		// Unlike the string setters, any int value, including 0, marks the line number present.
		// Only an explicit setNuligPresent(false) makes it absent again.
		setNuligPresent (true);
	}

	public boolean isBiblioPresent()
	{
		return fieldBiblioPresent;
	}

	public void setBiblioPresent(boolean newBiblioPresent)
	{
		if (newBiblioPresent == fieldBiblioPresent)
			return;
		boolean oldBiblioPresent = fieldBiblioPresent;
		fieldBiblioPresent = newBiblioPresent;
		propertyChange(
			"biblioPresent",
			new Boolean(oldBiblioPresent),
			new Boolean(newBiblioPresent));
	}

	/**
	 * Returns the data field's index of the field
	 * @return the index in the segment of the field
	 */
	public int getBiblioIndex()
	{
		return 6;
	}

	public String getBiblio()
	{
		return ivapBiblio;
	}

	public void setBiblio(String newBiblio) throws IllegalStateException
	{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBiblio_(newBiblio);
	}

	/* package */ void setBiblio_(String newBiblio)
	{
		String oldBiblio = ivapBiblio;
		ivapBiblio = newBiblio;
		propertyChange(
			"biblio",
			oldBiblio,
			newBiblio);
		setBiblioPresent(newBiblio != null);
	}

	public boolean isCrelaPresent()
	{
		return fieldCrelaPresent;
	}

	public void setCrelaPresent(boolean newCrelaPresent)
	{
		if (newCrelaPresent == fieldCrelaPresent)
			return;
		boolean oldCrelaPresent = fieldCrelaPresent;
		fieldCrelaPresent = newCrelaPresent;
		propertyChange(
			"crelaPresent",
			new Boolean(oldCrelaPresent),
			new Boolean(newCrelaPresent));
	}

	/**
	 * Returns the data field's index of the field
	 * @return the index in the segment of the field
	 */
	public int getCrelaIndex()
	{
		return 7;
	}

	public String getCrela()
	{
		return ivapCrela;
	}

	/**
	 * Not a key field, so there is no LocalCache check and the identifier is left untouched.
	 */
	public void setCrela(String newCrela)
	{
		String oldCrela = ivapCrela;
		ivapCrela = newCrela;
		propertyChange(
			"crela",
			oldCrela,
			newCrela);
		setCrelaPresent(newCrela != null);
	}

	public boolean isCdeenaPresent()
	{
		return fieldCdeenaPresent;
	}

	public void setCdeenaPresent(boolean newCdeenaPresent)
	{
		if (newCdeenaPresent == fieldCdeenaPresent)
			return;
		boolean oldCdeenaPresent = fieldCdeenaPresent;
		fieldCdeenaPresent = newCdeenaPresent;
		propertyChange(
			"cdeenaPresent",
			new Boolean(oldCdeenaPresent),
			new Boolean(newCdeenaPresent));
	}

	/**
	 * Returns the data field's index of the field
	 * @return the index in the segment of the field
	 */
	public int getCdeenaIndex()
	{
		return 8;
	}

	public String getCdeena()
	{
		return ivapCdeena;
	}

	public void setCdeena(String newCdeena)
	{
		String oldCdeena = ivapCdeena;
		ivapCdeena = newCdeena;
		propertyChange(
			"cdeena",
			oldCdeena,
			newCdeena);
		setCdeenaPresent(newCdeena != null);
	}

	public boolean isTyen1Present()
	{
		return fieldTyen1Present;
	}

	public void setTyen1Present(boolean newTyen1Present)
	{
		if (newTyen1Present == fieldTyen1Present)
			return;
		boolean oldTyen1Present = fieldTyen1Present;
		fieldTyen1Present = newTyen1Present;
		propertyChange(
			"tyen1Present",
			new Boolean(oldTyen1Present),
			new Boolean(newTyen1Present));
	}

	/**
	 * Returns the data field's index of the field
	 * @return the index in the segment of the field
	 */
	public int getTyen1Index()
	{
		return 9;
	}

	public String getTyen1()
	{
		return ivapTyen1;
	}

	public void setTyen1(String newTyen1)
	{
		String oldTyen1 = ivapTyen1;
		ivapTyen1 = newTyen1;
		propertyChange(
			"tyen1",
			oldTyen1,
			newTyen1);
		setTyen1Present(newTyen1 != null);
	}

	public boolean isSessiPresent()
	{
		return fieldSessiPresent;
	}

	public void setSessiPresent(boolean newSessiPresent)
	{
		if (newSessiPresent == fieldSessiPresent)
			return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange(
			"sessiPresent",
			new Boolean(oldSessiPresent),
			new Boolean(newSessiPresent));
	}

	/**
	 * Returns the data field's index of the field
	 * @return the index in the segment of the field
	 */
	public int getSessiIndex()
	{
		return 10;
	}

	public String getSessi()
	{
		return ivapSessi;
	}

	public void setSessi(String newSessi)
	{
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange(
			"sessi",
			oldSessi,
			newSessi);
		setSessiPresent(newSessi != null);
	}

	public boolean isCodutvPresent()
	{
		return fieldCodutvPresent;
	}

	public void setCodutvPresent(boolean newCodutvPresent)
	{
		if (newCodutvPresent == fieldCodutvPresent)
			return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange(
			"codutvPresent",
			new Boolean(oldCodutvPresent),
			new Boolean(newCodutvPresent));
	}

	/**
	 * Returns the data field's index of the field
	 * @return the index in the segment of the field
	 */
	public int getCodutvIndex()
	{
		return 11;
	}

	public String getCodutv()
	{
		return ivapCodutv;
	}

	public void setCodutv(String newCodutv)
	{
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange(
			"codutv",
			oldCodutv,
			newCodutv);
		setCodutvPresent(newCodutv != null);
	}

	public boolean isCodutmPresent()
	{
		return fieldCodutmPresent;
	}

	public void setCodutmPresent(boolean newCodutmPresent)
	{
		if (newCodutmPresent == fieldCodutmPresent)
			return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange(
			"codutmPresent",
			new Boolean(oldCodutmPresent),
			new Boolean(newCodutmPresent));
	}

	/**
	 * Returns the data field's index of the field
	 * @return the index in the segment of the field
	 */
	public int getCodutmIndex()
	{
		return 12;
	}

	public String getCodutm()
	{
		return ivapCodutm;
	}

	public void setCodutm(String newCodutm)
	{
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange(
			"codutm",
			oldCodutm,
			newCodutm);
		setCodutmPresent(newCodutm != null);
	}

	public boolean isDateurPresent()
	{
		return fieldDateurPresent;
	}

	public void setDateurPresent(boolean newDateurPresent)
	{
		if (newDateurPresent == fieldDateurPresent)
			return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange(
			"dateurPresent",
			new Boolean(oldDateurPresent),
			new Boolean(newDateurPresent));
	}

	/**
	 * Returns the data field's index of the field
	 * @return the index in the segment of the field
	 */
	public int getDateurIndex()
	{
		return 13;
	}

	public String getDateur()
	{
		return ivapDateur;
	}

	public void setDateur(String newDateur)
	{
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange(
			"dateur",
			oldDateur,
			newDateur);
		setDateurPresent(newDateur != null);
	}

	/**
	 * The cast holds because both node-taking constructors accept only a _crSegmentNode.
	 */
	public _crSegmentNode get_crSegmentNode()
	{
		return (_crSegmentNode)getNode();
	}

}
