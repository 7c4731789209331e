/*
 * Holds one record of a dependent segment with twelve fields. Each value is paired with a presence
 * flag that its setter updates: a non-null string marks the field present, and nulig is marked
 * present whenever it is set. A record is tied to the node named "NO17" under a parent
 * StructureDeDonneesData, from which it copies the cofic and bibl keys, and init fills it from a
 * positional String array. Its identifier is built from the five key fields cofic, bibl, topap,
 * nulig and biblw, each padded to a fixed width. The key setters clear that identifier and are
 * refused while the record is cached. fields, keys and attributes write the values back out as
 * strings, the getXxxError methods report invalid fields as DataFieldError objects, and every
 * change fires propertyChange.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Record class whose values are reached through the getters and setters below, with the storage
 * and change events supplied by DependentData.
 */
public class _crStructureDeDonneesData
	extends DependentData
	{
	
	/**
	 * The allowed topap codes, kept parallel to fieldTopapLabels: the label at index i describes
	 * the code at index i. isTopapInValues tests the same four codes.
	 */
	private static final String[] fieldTopapValues = new String[] { "D", "4", "", "0" };
	/**
	 * Display labels for the topap codes, in the same order as fieldTopapValues, so both arrays
	 * must be edited together.
	 */
	private static final String[] fieldTopapLabels = new String[] { "de type cliente",
		"de type extension (CGI)",
		"de type cliente",
		"de type extension (CGI)" };
	
	/**
	 * Presence flags start false and become true only when a setter stores a non-null value. The
	 * flags of the five key fields gate calculatedIdentifier, keys and fields.
	 */
	private boolean fieldCoficPresent = false;
	/** Definition of field : cofic */
	private String ivapCofic = null;
	private boolean fieldBiblPresent = false;
	/** Definition of field : bibl */
	private String ivapBibl = null;
	private boolean fieldTopapPresent = false;
	/** Definition of field : topap */
	private String ivapTopap = null;
	/**
	 * nulig needs its own flag because an int cannot be null, so a stored 0 alone does not tell
	 * whether the field was ever set.
	 */
	private boolean fieldNuligPresent = false;
	/** Definition of field : nulig */
	private int ivapNulig = 0;
	private boolean fieldBiblwPresent = false;
	/** Definition of field : biblw */
	private String ivapBiblw = null;
	private boolean fieldCrelaPresent = false;
	/** Definition of field : crela */
	private String ivapCrela = null;
	private boolean fieldCdeenaPresent = false;
	/** Definition of field : cdeena */
	private String ivapCdeena = null;
	private boolean fieldTyen1Present = false;
	/** Definition of field : tyen1 */
	private String ivapTyen1 = null;
	private boolean fieldSessiPresent = false;
	/** Definition of field : sessi */
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	/** Definition of field : codutv */
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	/** Definition of field : codutm */
	private String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	/** Definition of field : dateur */
	private String ivapDateur = null;
	
	/** Copyright notice for the source code generated */
	private static final String copyright = "Licensed Materials - Property of IBM"
		+ "\n" +
		"5655-F37"
		+ "\n" +
		"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved."
		+ "\n" +
		"US Government Users Restricted Rights "
		+ "- Use, duplication or disclosure restricted by GSA ADP"
		+ "\n" +
		"Schedule Contract with IBM Corp.";
	
	/**
	 * Leaves every field null or 0 and marked absent, so calculatedIdentifier returns null until
	 * the keys are set.
	 */
	_crStructureDeDonneesData(_crStructureDeDonneesNode node)
		{
		super(node);
		}
	/**
	 * The node is bound by super before init runs, because init fires property changes and sets
	 * the identifier through the base class.
	 */
	_crStructureDeDonneesData(_crStructureDeDonneesNode node, String[] fields)
		{
		super(node);
		init(fields);
		}
	/**
	* Builds the child data of the given parent, copying the parent keys.
	*/
	_crStructureDeDonneesData(StructureDeDonneesData parentData)
		{
		// Finds the child node "NO17" under the parent's node. The casts throw ClassCastException
		// if the parent's node is not a HierarchicalNode or the child node has another type.
		this((_crStructureDeDonneesNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO17"));
		// Runs after construction, so the copied cofic and bibl keys produce an identifier as soon
		// as the other three key fields are present.
		fillKeysFromParent(parentData);
		}
	/**
	* Builds the child data of the given parent from the field values, copying the parent keys.
	*/
	_crStructureDeDonneesData(
		StructureDeDonneesData parentData,
		String[] fields)
		{
		this((_crStructureDeDonneesNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO17"), fields);
		// The parent keys are copied after init, so they overwrite whatever values[0] and
		// values[1] held in the field array.
		fillKeysFromParent(parentData);
		}
	/**
	 * Reads the twelve slots by position, using the same order as fields and getXxxIndex. Each
	 * slot has its own try, so a short array or a failed conversion clears only that field. For
	 * example, a four-element array fills cofic, bibl, topap and nulig and leaves the other eight
	 * null and absent. The key fields go through the underscore setters, so the cache check is
	 * skipped and the identifier is not cleared field by field.
	 */
	public void init(String[] values)
		{
		try
			{
			setCofic_(PacbaseTypesConverter.StringFromString(values[0]));
			}
		catch (Exception e)
			{
			setCofic_(null);
			}
		try
			{
			setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
			}
		catch (Exception e)
			{
			setBibl_(null);
			}
		try
			{
			setTopap_(PacbaseTypesConverter.StringFromString(values[2]));
			}
		catch (Exception e)
			{
			setTopap_(null);
			}
		try
			{
			setNulig_(PacbaseTypesConverter.IntegerFromString(values[3]));
			}
		catch (Exception e)
			{
			// setNulig_ marks the field present even for 0, so the flag has to be reset afterwards
			// for a failed parse to leave nulig absent.
			setNulig_(0);
			setNuligPresent(false);
			}
		try
			{
			setBiblw_(PacbaseTypesConverter.StringFromString(values[4]));
			}
		catch (Exception e)
			{
			setBiblw_(null);
			}
		try
			{
			setCrela(PacbaseTypesConverter.StringFromString(values[5]));
			}
		catch (Exception e)
			{
			setCrela(null);
			}
		try
			{
			setCdeena(PacbaseTypesConverter.StringFromString(values[6]));
			}
		catch (Exception e)
			{
			setCdeena(null);
			}
		try
			{
			setTyen1(PacbaseTypesConverter.StringFromString(values[7]));
			}
		catch (Exception e)
			{
			setTyen1(null);
			}
		try
			{
			setSessi(PacbaseTypesConverter.StringFromString(values[8]));
			}
		catch (Exception e)
			{
			setSessi(null);
			}
		try
			{
			setCodutv(PacbaseTypesConverter.StringFromString(values[9]));
			}
		catch (Exception e)
			{
			setCodutv(null);
			}
		try
			{
			setCodutm(PacbaseTypesConverter.StringFromString(values[10]));
			}
		catch (Exception e)
			{
			setCodutm(null);
			}
		try
			{
			setDateur(PacbaseTypesConverter.StringFromString(values[11]));
			}
		catch (Exception e)
			{
			setDateur(null);
			}
		// The identifier is computed once, after all fields are set. It is null if any of the five
		// key fields is absent.
		setIdentifier(calculatedIdentifier());
		}
	public void reset()
		{
		setCofic_(null);
		setBibl_(null);
		setTopap_(null);
		// As in init, the explicit flag reset must follow setNulig_(0), or nulig would remain
		// marked present after a reset.
		setNulig_(0);
		setNuligPresent(false);
		setBiblw_(null);
		setCrela(null);
		setCdeena(null);
		setTyen1(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		setIdentifier(null);
		}
	/**
	 * Concatenates the five key fields at widths 2+3+1+3+3, which is the 12 given as the buffer
	 * capacity. For example, once cofic, bibl, topap, nulig and biblw are all present, each is
	 * padded to its width and the result is twelve characters when every value fits. If any key
	 * flag is false the result is null.
	 */
	protected String calculatedIdentifier()
		{
		if (fieldCoficPresent && fieldBiblPresent && fieldTopapPresent && fieldNuligPresent && fieldBiblwPresent)
			{
			StringBuffer result = new StringBuffer(12);
			result.append(PacbaseTypesConverter.StringToPaddedString(getCofic(), 2));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getTopap(), 1));
			result.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
			return result.toString();
			}
		return null;
		}
	/**
	 * Uses the same padding as the first two pieces of calculatedIdentifier, so this
	 * five-character value matches the start of the record's own identifier. It is null unless
	 * both cofic and bibl are present.
	 */
	protected String parentIdentifier()
		{
		if (fieldCoficPresent && fieldBiblPresent)
			{
			return PacbaseTypesConverter.StringToPaddedString(getCofic(), 2)
				+ (PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			}
		return null;
		}
	/**
	 * Writes the two shared keys onto a parent record. The target must be a
	 * StructureDeDonneesData, otherwise the cast throws ClassCastException.
	 */
	protected void fillParentKeys(HierarchicalData target)
		{
		((StructureDeDonneesData)target).setCofic_(getCofic());
		((StructureDeDonneesData)target).setBibl_(getBibl());
		}
	/**
	 * Accepts either a full parent record or a parent selection key. For any other FieldGroup
	 * nothing is copied, but the identifier is still recomputed from the current values.
	 */
	protected void fillKeysFromParent(FieldGroup parent)
		{
		if (parent instanceof StructureDeDonneesData)
			{
			StructureDeDonneesData source = (StructureDeDonneesData)parent;
			setCofic_(source.getCofic());
			setBibl_(source.getBibl());
			}
		else if (parent instanceof StructureDeDonneesSelectionKey)
			{
			StructureDeDonneesSelectionKey source = (StructureDeDonneesSelectionKey)parent;
			setCofic_(source.getCofic());
			setBibl_(source.getBibl());
			}
		setIdentifier(calculatedIdentifier());
		}
	/**
	 * Returns the five key fields in identifier order. A slot stays null when its field is absent
	 * or its conversion throws. Unlike fields, empty strings are not replaced with a blank, and
	 * nulig is written with the plain IntegerToString, not the three-wide form used for the
	 * identifier.
	 */
	protected String[] keys()
		{
		String[] values = new String[5];
		if (fieldCoficPresent == true)
			{
			try
				{
				values[0] = PacbaseTypesConverter.StringToString(getCofic(), 2);
				}
			catch (Exception e)
				{
				}
			}
		if (fieldBiblPresent == true)
			{
			try
				{
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				}
			catch (Exception e)
				{
				}
			}
		if (fieldTopapPresent == true)
			{
			try
				{
				values[2] = PacbaseTypesConverter.StringToString(getTopap(), 1);
				}
			catch (Exception e)
				{
				}
			}
		if (fieldNuligPresent == true)
			{
			try
				{
				values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
				}
			catch (Exception e)
				{
				}
			}
		if (fieldBiblwPresent == true)
			{
			try
				{
				values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
				}
			catch (Exception e)
				{
				}
			}
		return values;
		}
	/**
	 * This record has no extra parameters, so the result is just the key array.
	 */
	protected String[] keysAndParameters()
		{
		return keys();
		}
	/**
	 * Returns twelve slots in init order. The widths are 2, 3, 1, 3, 6, 30, 3, 8, 8, 8 and 14,
	 * with nulig unpadded. A present field that converts to null or empty becomes a single space,
	 * while an absent field stays null, so a caller can tell the two apart. nulig gets no blank
	 * substitution.
	 */
	public String[] fields()
		{
		String[] values = new String[12];
		if (fieldCoficPresent == true)
			{
			try
				{
				values[0] = PacbaseTypesConverter.StringToString(getCofic(), 2);
				if (values[0] == null || values[0].length() == 0)
					values[0] = " ";
				}
			catch (Exception e)
				{
				}
			}
		if (fieldBiblPresent == true)
			{
			try
				{
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if (values[1] == null || values[1].length() == 0)
					values[1] = " ";
				}
			catch (Exception e)
				{
				}
			}
		if (fieldTopapPresent == true)
			{
			try
				{
				values[2] = PacbaseTypesConverter.StringToString(getTopap(), 1);
				if (values[2] == null || values[2].length() == 0)
					values[2] = " ";
				}
			catch (Exception e)
				{
				}
			}
		if (fieldNuligPresent == true)
			{
			try
				{
				values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
				}
			catch (Exception e)
				{
				}
			}
		if (fieldBiblwPresent == true)
			{
			try
				{
				values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
				if (values[4] == null || values[4].length() == 0)
					values[4] = " ";
				}
			catch (Exception e)
				{
				}
			}
		if (fieldCrelaPresent == true)
			{
			try
				{
				values[5] = PacbaseTypesConverter.StringToString(getCrela(), 6);
				if (values[5] == null || values[5].length() == 0)
					values[5] = " ";
				}
			catch (Exception e)
				{
				}
			}
		if (fieldCdeenaPresent == true)
			{
			try
				{
				values[6] = PacbaseTypesConverter.StringToString(getCdeena(), 30);
				if (values[6] == null || values[6].length() == 0)
					values[6] = " ";
				}
			catch (Exception e)
				{
				}
			}
		if (fieldTyen1Present == true)
			{
			try
				{
				values[7] = PacbaseTypesConverter.StringToString(getTyen1(), 3);
				if (values[7] == null || values[7].length() == 0)
					values[7] = " ";
				}
			catch (Exception e)
				{
				}
			}
		if (fieldSessiPresent == true)
			{
			try
				{
				values[8] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (values[8] == null || values[8].length() == 0)
					values[8] = " ";
				}
			catch (Exception e)
				{
				}
			}
		if (fieldCodutvPresent == true)
			{
			try
				{
				values[9] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if (values[9] == null || values[9].length() == 0)
					values[9] = " ";
				}
			catch (Exception e)
				{
				}
			}
		if (fieldCodutmPresent == true)
			{
			try
				{
				values[10] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if (values[10] == null || values[10].length() == 0)
					values[10] = " ";
				}
			catch (Exception e)
				{
				}
			}
		if (fieldDateurPresent == true)
			{
			try
				{
				values[11] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if (values[11] == null || values[11].length() == 0)
					values[11] = " ";
				}
			catch (Exception e)
				{
				}
			}
		return values;
		}
	/**
	 * Returns ten slots: the fields of fields without the two parent keys cofic and bibl, so
	 * attribute i is field i+2. An absent field or a failed conversion yields an empty string,
	 * never null, and no blank substitution is done.
	 */
	public String[] attributes()
		{
		String[] values = new String[10];
		values[0] = "";
		if (fieldTopapPresent == true)
			{
			try
				{
				values[0] = PacbaseTypesConverter.StringToString(getTopap(), 1);
				}
			catch (Exception e)
				{
				}
			}
		values[1] = "";
		if (fieldNuligPresent == true)
			{
			try
				{
				values[1] = PacbaseTypesConverter.IntegerToString(getNulig());
				}
			catch (Exception e)
				{
				}
			}
		values[2] = "";
		if (fieldBiblwPresent == true)
			{
			try
				{
				values[2] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
				}
			catch (Exception e)
				{
				}
			}
		values[3] = "";
		if (fieldCrelaPresent == true)
			{
			try
				{
				values[3] = PacbaseTypesConverter.StringToString(getCrela(), 6);
				}
			catch (Exception e)
				{
				}
			}
		values[4] = "";
		if (fieldCdeenaPresent == true)
			{
			try
				{
				values[4] = PacbaseTypesConverter.StringToString(getCdeena(), 30);
				}
			catch (Exception e)
				{
				}
			}
		values[5] = "";
		if (fieldTyen1Present == true)
			{
			try
				{
				values[5] = PacbaseTypesConverter.StringToString(getTyen1(), 3);
				}
			catch (Exception e)
				{
				}
			}
		values[6] = "";
		if (fieldSessiPresent == true)
			{
			try
				{
				values[6] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				}
			catch (Exception e)
				{
				}
			}
		values[7] = "";
		if (fieldCodutvPresent == true)
			{
			try
				{
				values[7] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				}
			catch (Exception e)
				{
				}
			}
		values[8] = "";
		if (fieldCodutmPresent == true)
			{
			try
				{
				values[8] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				}
			catch (Exception e)
				{
				}
			}
		values[9] = "";
		if (fieldDateurPresent == true)
			{
			try
				{
				values[9] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				}
			catch (Exception e)
				{
				}
			}
		return values;
		}
	public boolean isCoficValid()
		{
		if (getCoficError() == null)
			return true;
		return false;
		}
	public DataFieldError getCoficError()
		{
		// The fifth DataFieldError argument is the field's position, matching getXxxIndex. The
		// sixth is 2 when a mandatory field is missing, 3 when a value is outside its list (used
		// only for topap) and 4 when a value is longer than its width.
		if (fieldCoficPresent == false)
			return new DataFieldError("cofic", "CODE FICHIER EN BI", null, null, 0, 2);
		// The flag can be set true through setCoficPresent while the value is null. This check
		// keeps getCofic().length() from throwing NullPointerException in that case.
		if (ivapCofic == null)
			return new DataFieldError("cofic", "CODE FICHIER EN BI", null, null, 0, 2);
		if (getCofic().length() > 2)
			return new DataFieldError(
				"cofic",
				"CODE FICHIER EN BI",
				getCofic(),
				getCofic(),
				0,
				4);
		return null;
		}
	public boolean isBiblValid()
		{
		if (getBiblError() == null)
			return true;
		return false;
		}
	public DataFieldError getBiblError()
		{
		if (fieldBiblPresent == false)
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		if (ivapBibl == null)
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		if (getBibl().length() > 3)
			return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
		return null;
		}
	public boolean isTopapValid()
		{
		if (getTopapError() == null)
			return true;
		return false;
		}
	/**
	 * Compares ivapTopap against the same four codes held in fieldTopapValues, using StringCompare
	 * rather than equals.
	 */
	private boolean isTopapInValues()
		{
		String x = ivapTopap;
		
		if (PacbaseTypesConverter.StringCompare(x, "") == 0)
			return true;
		if (PacbaseTypesConverter.StringCompare(x, "0") == 0)
			return true;
		if (PacbaseTypesConverter.StringCompare(x, "4") == 0)
			return true;
		if (PacbaseTypesConverter.StringCompare(x, "D") == 0)
			return true;
		return false;
		}
	public DataFieldError getTopapError()
		{
		if (fieldTopapPresent == false)
			return new DataFieldError("topap", "top appartenance d", null, null, 2, 2);
		if (ivapTopap == null)
			return new DataFieldError("topap", "top appartenance d", null, null, 2, 2);
		// The value-list check runs before the length check. A value that fails both is therefore
		// reported with code 3, not 4.
		if (isTopapInValues() == false)
			return new DataFieldError(
				"topap",
				"top appartenance d",
				getTopap(),
				getTopap(),
				2,
				3);
		if (getTopap().length() > 1)
			return new DataFieldError(
				"topap",
				"top appartenance d",
				getTopap(),
				getTopap(),
				2,
				4);
		return null;
		}
	public boolean isNuligValid()
		{
		if (getNuligError() == null)
			return true;
		return false;
		}
	/**
	 * There is no null check because the field is an int. Being absent gives code 2. A value whose
	 * text formatted at width 3 is longer than three characters gives code 4.
	 */
	public DataFieldError getNuligError()
		{
		if (fieldNuligPresent == false)
			return new DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 3, 2);
		if (PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)
			.length()
			> 3)
			return new DataFieldError(
				"nulig",
				"NUMERO DE LIGNE",
				new Integer(getNulig()),
				PacbaseTypesConverter.IntegerToString(getNulig()),
				3,
				4);
		return null;
		}
	public boolean isBiblwValid()
		{
		if (getBiblwError() == null)
			return true;
		return false;
		}
	public DataFieldError getBiblwError()
		{
		if (fieldBiblwPresent == false)
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
		if (ivapBiblw == null)
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
		if (getBiblw().length() > 3)
			return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 4, 4);
		return null;
		}
	public boolean isCrelaValid()
		{
		if (getCrelaError() == null)
			return true;
		return false;
		}
	/**
	 * Fields 5 to 11 are optional. When absent or null they report no error, and only their length
	 * is checked, while the five key fields report code 2 when missing.
	 */
	public DataFieldError getCrelaError()
		{
		if (fieldCrelaPresent == false)
			return null;
		if (ivapCrela == null)
			return null;
		if (getCrela().length() > 6)
			return new DataFieldError("crela", "ENTITE RELATION", getCrela(), getCrela(), 5, 4);
		return null;
		}
	public boolean isCdeenaValid()
		{
		if (getCdeenaError() == null)
			return true;
		return false;
		}
	public DataFieldError getCdeenaError()
		{
		if (fieldCdeenaPresent == false)
			return null;
		if (ivapCdeena == null)
			return null;
		if (getCdeena().length() > 30)
			return new DataFieldError(
				"cdeena",
				"Code entite appel\u00E9",
				getCdeena(),
				getCdeena(),
				6,
				4);
		return null;
		}
	public boolean isTyen1Valid()
		{
		if (getTyen1Error() == null)
			return true;
		return false;
		}
	public DataFieldError getTyen1Error()
		{
		if (fieldTyen1Present == false)
			return null;
		if (ivapTyen1 == null)
			return null;
		if (getTyen1().length() > 3)
			return new DataFieldError("tyen1", "TYPE D'ENTITE AU N", getTyen1(), getTyen1(), 7, 4);
		return null;
		}
	public boolean isSessiValid()
		{
		if (getSessiError() == null)
			return true;
		return false;
		}
	public DataFieldError getSessiError()
		{
		if (fieldSessiPresent == false)
			return null;
		if (ivapSessi == null)
			return null;
		if (getSessi().length() > 8)
			return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 8, 4);
		return null;
		}
	public boolean isCodutvValid()
		{
		if (getCodutvError() == null)
			return true;
		return false;
		}
	public DataFieldError getCodutvError()
		{
		if (fieldCodutvPresent == false)
			return null;
		if (ivapCodutv == null)
			return null;
		if (getCodutv().length() > 8)
			return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 9, 4);
		return null;
		}
	public boolean isCodutmValid()
		{
		if (getCodutmError() == null)
			return true;
		return false;
		}
	public DataFieldError getCodutmError()
		{
		if (fieldCodutmPresent == false)
			return null;
		if (ivapCodutm == null)
			return null;
		if (getCodutm().length() > 8)
			return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 10, 4);
		return null;
		}
	public boolean isDateurValid()
		{
		if (getDateurError() == null)
			return true;
		return false;
		}
	public DataFieldError getDateurError()
		{
		if (fieldDateurPresent == false)
			return null;
		if (ivapDateur == null)
			return null;
		if (getDateur().length() > 14)
			return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 11, 4);
		return null;
		}
	public boolean isValid()
		{
		// The && chain stops at the first invalid field. getDataFieldsErrors is the method that
		// lists every failing field.
		if (isCoficValid()
			&& isBiblValid()
			&& isTopapValid()
			&& isNuligValid()
			&& isBiblwValid()
			&& isCrelaValid()
			&& isCdeenaValid()
			&& isTyen1Valid()
			&& isSessiValid()
			&& isCodutvValid()
			&& isCodutmValid()
			&& isDateurValid())
			return true;
		return false;
		}
	public Vector getDataFieldsErrors()
		{
		// Errors are added in field order, and at most one per field, so the vector never holds
		// more than twelve entries.
		Vector errors = new Vector(12);
		DataFieldError aDataFieldError = null;
		aDataFieldError = getCoficError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
			
		aDataFieldError = getBiblError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
			
		aDataFieldError = getTopapError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
			
		aDataFieldError = getNuligError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
			
		aDataFieldError = getBiblwError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
			
		aDataFieldError = getCrelaError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
			
		aDataFieldError = getCdeenaError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
			
		aDataFieldError = getTyen1Error();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
			
		aDataFieldError = getSessiError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
			
		aDataFieldError = getCodutvError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
			
		aDataFieldError = getCodutmError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
			
		aDataFieldError = getDateurError();
		if (aDataFieldError != null)
			errors.addElement(aDataFieldError);
			
		return errors;
		}
	public boolean isCoficPresent()
		{
		return fieldCoficPresent;
		}
	public void setCoficPresent(boolean newCoficPresent)
		{
		// Returning early when the value does not change means no event fires for a repeated set.
		// The flag is public and can be set apart from the value, which is why the error methods
		// also check for null.
		if (newCoficPresent == fieldCoficPresent)
			return;
		boolean oldCoficPresent = fieldCoficPresent;
		fieldCoficPresent = newCoficPresent;
		propertyChange(
			"coficPresent",
			new Boolean(oldCoficPresent),
			new Boolean(newCoficPresent));
		}
	/**
	 * Returns the position of field cofic among the segment fields
	 */
	public int getCoficIndex()
		{
		// This is slot 0 of init and fields. attributes omits this field.
		return 0;
		}
	/**
	 * Getter method for field cofic
	 */
	public String getCofic()
		{
		return ivapCofic;
		}
	/**
	 * Setter method for field cofic.
	 * Set the status isPresent.
	 * Refused while the instance is managed by the LocalCache.
	 */
	public void setCofic(String newCofic)
		throws java.lang.IllegalStateException
		{
		// Only the five key fields have this guarded public setter. The identifier is cleared
		// before the key changes and is not recomputed here, so getIdentifier stays null until
		// init or fillKeysFromParent sets it again.
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setCofic_(newCofic);
		}
	/**
	 * This package-level variant skips both the cache check and the identifier reset. init, reset
	 * and fillKeysFromParent use it, and the parent class has a matching version that
	 * fillParentKeys calls. The value event fires first, then the presence event if the flag
	 * changes.
	 */
	void setCofic_(String newCofic)
		{
		String oldCofic = ivapCofic;
		ivapCofic = newCofic;
		propertyChange("cofic", oldCofic, newCofic);
		// A null value marks the field absent and any other value marks it present, so an empty
		// string still counts as present.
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
	 * Returns the position of field bibl among the segment fields
	 */
	public int getBiblIndex()
		{
		return 1;
		}
	/**
	 * Getter method for field bibl
	 */
	public String getBibl()
		{
		return ivapBibl;
		}
	/**
	 * Setter method for field bibl.
	 * Set the status isPresent.
	 * Refused while the instance is managed by the LocalCache.
	 */
	public void setBibl(String newBibl)
		throws java.lang.IllegalStateException
		{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBibl_(newBibl);
		}
	void setBibl_(String newBibl)
		{
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
		}
	/**
	 * Getter method for the valid values for the field Topap
	 */
	public String[] getTopapValues()
		{
		// Returns the shared static array itself, so writing into the result changes the codes for
		// every record and for isTopapValid's list of labels.
		return fieldTopapValues;
		}
	/**
	 * Getter method for the valid values for the field Topap
	 */
	public static String[] TopapValues()
		{
		// This static form lets the code list be read without an instance and returns the same
		// array as getTopapValues.
		return fieldTopapValues;
		}
	/**
	 * Getter method for the valid labels for the field Topap
	 */
	public String[] getTopapLabels()
		{
		return fieldTopapLabels;
		}
	/**
	 * Getter method for the valid labels for the field Topap
	 */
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
	 * Returns the position of field topap among the segment fields
	 */
	public int getTopapIndex()
		{
		return 2;
		}
	/**
	 * Getter method for field topap
	 */
	public String getTopap()
		{
		return ivapTopap;
		}
	/**
	 * Setter method for field topap.
	 * Set the status isPresent.
	 * Refused while the instance is managed by the LocalCache.
	 */
	public void setTopap(String newTopap)
		throws java.lang.IllegalStateException
		{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		// A topap change alters the identifier's sixth character, which is why it gets the same
		// guard as the other key fields.
		setIdentifier(null);
		setTopap_(newTopap);
		}
	void setTopap_(String newTopap)
		{
		String oldTopap = ivapTopap;
		ivapTopap = newTopap;
		propertyChange("topap", oldTopap, newTopap);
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
	 * Returns the position of field nulig among the segment fields
	 */
	public int getNuligIndex()
		{
		return 3;
		}
	/**
	 * Getter method for field nulig
	 */
	public int getNulig()
		{
		return ivapNulig;
		}
	/**
	 * Setter method for field nulig.
	 * Set the status isPresent.
	 * Refused while the instance is managed by the LocalCache.
	 */
	public void setNulig(int newNulig)
		throws java.lang.IllegalStateException
		{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setNulig_(newNulig);
		}
	void setNulig_(int newNulig)
		{
		int oldNulig = ivapNulig;
		ivapNulig = newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
		// Unlike the string setters, this marks the field present for any value, including 0.
		// Callers that mean absent must call setNuligPresent(false) afterwards, as init and reset
		// do.
		setNuligPresent(true);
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
	 * Returns the position of field biblw among the segment fields
	 */
	public int getBiblwIndex()
		{
		return 4;
		}
	/**
	 * Getter method for field biblw
	 */
	public String getBiblw()
		{
		return ivapBiblw;
		}
	/**
	 * Setter method for field biblw.
	 * Set the status isPresent.
	 * Refused while the instance is managed by the LocalCache.
	 */
	public void setBiblw(String newBiblw)
		throws java.lang.IllegalStateException
		{
		if (isCached())
			throw new IllegalStateException(
				"This instance is managed " + " by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBiblw_(newBiblw);
		}
	void setBiblw_(String newBiblw)
		{
		String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
		setBiblwPresent(newBiblw != null);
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
	 * Returns the position of field crela among the segment fields
	 */
	public int getCrelaIndex()
		{
		return 5;
		}
	/**
	 * Getter method for field crela
	 */
	public String getCrela()
		{
		return ivapCrela;
		}
	/**
	 * Setter method for field crela.
	 * Set the status isPresent.
	 */
	public void setCrela(String newCrela)
		{
		// crela is not a key field, so this setter is allowed while the record is cached and
		// leaves the identifier untouched. The same holds for the remaining non-key setters below.
		String oldCrela = ivapCrela;
		ivapCrela = newCrela;
		propertyChange("crela", oldCrela, newCrela);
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
	 * Returns the position of field cdeena among the segment fields
	 */
	public int getCdeenaIndex()
		{
		return 6;
		}
	/**
	 * Getter method for field cdeena
	 */
	public String getCdeena()
		{
		return ivapCdeena;
		}
	/**
	 * Setter method for field cdeena.
	 * Set the status isPresent.
	 */
	public void setCdeena(String newCdeena)
		{
		String oldCdeena = ivapCdeena;
		ivapCdeena = newCdeena;
		propertyChange("cdeena", oldCdeena, newCdeena);
		// cdeena is checked against a width of 30 in getCdeenaError and fields, which is the
		// widest field of the record.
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
	 * Returns the position of field tyen1 among the segment fields
	 */
	public int getTyen1Index()
		{
		return 7;
		}
	/**
	 * Getter method for field tyen1
	 */
	public String getTyen1()
		{
		return ivapTyen1;
		}
	/**
	 * Setter method for field tyen1.
	 * Set the status isPresent.
	 */
	public void setTyen1(String newTyen1)
		{
		String oldTyen1 = ivapTyen1;
		ivapTyen1 = newTyen1;
		propertyChange("tyen1", oldTyen1, newTyen1);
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
	 * Returns the position of field sessi among the segment fields
	 */
	public int getSessiIndex()
		{
		return 8;
		}
	/**
	 * Getter method for field sessi
	 */
	public String getSessi()
		{
		return ivapSessi;
		}
	/**
	 * Setter method for field sessi.
	 * Set the status isPresent.
	 */
	public void setSessi(String newSessi)
		{
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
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
	 * Returns the position of field codutv among the segment fields
	 */
	public int getCodutvIndex()
		{
		return 9;
		}
	/**
	 * Getter method for field codutv
	 */
	public String getCodutv()
		{
		return ivapCodutv;
		}
	/**
	 * Setter method for field codutv.
	 * Set the status isPresent.
	 */
	public void setCodutv(String newCodutv)
		{
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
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
	 * Returns the position of field codutm among the segment fields
	 */
	public int getCodutmIndex()
		{
		return 10;
		}
	/**
	 * Getter method for field codutm
	 */
	public String getCodutm()
		{
		return ivapCodutm;
		}
	/**
	 * Setter method for field codutm.
	 * Set the status isPresent.
	 */
	public void setCodutm(String newCodutm)
		{
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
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
	 * Returns the position of field dateur among the segment fields
	 */
	public int getDateurIndex()
		{
		return 11;
		}
	/**
	 * Getter method for field dateur
	 */
	public String getDateur()
		{
		return ivapDateur;
		}
	/**
	 * Setter method for field dateur.
	 * Set the status isPresent.
	 */
	public void setDateur(String newDateur)
		{
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		// dateur is the last slot, index 11 in fields and index 9 in attributes, with a width of
		// 14.
		setDateurPresent(newDateur != null);
		}
		
	public _crStructureDeDonneesNode get_crStructureDeDonneesNode()
		{
		// The node is the one passed to the constructor. The cast throws ClassCastException if the
		// base class holds a node of another type.
		return (_crStructureDeDonneesNode)getNode();
		}
	}
