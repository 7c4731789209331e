/*
 * Holds one comment line of a text as thirteen typed fields, each paired with a presence flag,
 * inside a hierarchical data tree whose parent is a TextesData. Values arrive through init in a
 * fixed positional order, are checked by per-field error methods, and leave through the fields,
 * keys and attributes arrays in that same order. Six fields (cotext, bibl, lgdoc, nulig, biblio,
 * synnb) form the key: when all six are present they are padded and concatenated into an
 * 18-character identifier, and the first two alone form the parent identifier. Every setter
 * reports old and new values through propertyChange and updates the matching presence flag, while
 * the public setters of key fields refuse to run once the instance is cached.
 */
package com.ibm.vap.generated.texte;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

public class CommentairesDesTextesData extends DependentData
{
	/**
	 * Allowed lgdoc codes; fieldLgdocLabels holds one label per code at the same position, so both
	 * arrays must keep the same length and order. isLgdocInValues tests the same four codes on its
	 * own rather than reading this array, so adding a code means changing both places.
	 */
	private final static String[] fieldLgdocValues =
		{ "C", "G", "E", "O" };
	private final static String[] fieldLgdocLabels =
		{
			"COMMENTAIRE",
			"GENERATION DBD OU SQL",
			"LIBELLE D'ERREUR",
			"OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE" };
	/**
	 * Allowed docap codes, including the empty string; fieldDocapLabels pairs with it by position,
	 * fourteen entries each. isDocapInValues tests these same fourteen codes through its own
	 * ordered branches instead of reading this array.
	 */
	private final static String[] fieldDocapValues =
		{ "", "G", "S", "U", "D", "T", "C", "F", "I", "A", "V", "P", "Z", "O" };
	private final static String[] fieldDocapLabels =
		{
			"LIGNE DE COMMENTAIRE",
			"LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION",
			"LIBELLE D'ERREUR SUR LE VECTEUR ERREUR STANDARD.",
			"LIBELLE D'ERREUR SUR UN DIALOGUE OU UN ECRAN.",
			"DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE BATCH.",
			"APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN.",
			"DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE TP.",
			"CODE RUBRIQUE.",
			"POUR UTILISER UN FORMAT GUIDE, CODER 'I' DANS LA ZONE",
			"POUR UN SEGMENT ET EN CAS DE REPRISE DE L'EXISTANT",
			"LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE",
			"LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE",
			"LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU",
			"OPTION DE GENERATION UTILE AU SERVEUR.",
		};

	/**
	 * Each value field is paired with a presence flag; the flag, not a null check, decides whether
	 * a field is emitted by fields and keys, reported as missing by its error method, or used in
	 * the identifier. For the int fields nulig and synnb the flag is the only way to tell an unset
	 * 0 from a real 0.
	 */
	private String ivapCotext;
	private boolean fieldCotextPresent;

	private String ivapBibl;
	private boolean fieldBiblPresent;

	private String ivapLgdoc;
	private boolean fieldLgdocPresent;

	private int ivapNulig;
	private boolean fieldNuligPresent;

	private String ivapBiblio;
	private boolean fieldBiblioPresent;

	private String ivapDocap;
	private boolean fieldDocapPresent;

	private int ivapSynnb;
	private boolean fieldSynnbPresent;

	private String ivapSyngr;
	private boolean fieldSyngrPresent;

	private String ivapSynco;
	private boolean fieldSyncoPresent;

	private String ivapSessi;
	private boolean fieldSessiPresent;

	private String ivapCodutv;
	private boolean fieldCodutvPresent;

	private String ivapCodutm;
	private boolean fieldCodutmPresent;

	private String ivapDateur;
	private boolean fieldDateurPresent;

	/** Creates a new detail <code>CommentairesDesTextesData</code> object.
	 * @param aNode the node associated to this data object
	 */
	CommentairesDesTextesData(CommentairesDesTextesNode aNode)
	{
		// Assigns the fields directly instead of calling the setters, so no property change is
		// reported and every field starts absent, leaving the identifier unset.
		super(aNode);
		fieldCotextPresent = false;
		ivapCotext = null;
		fieldBiblPresent = false;
		ivapBibl = null;
		fieldLgdocPresent = false;
		ivapLgdoc = null;
		fieldNuligPresent = false;
		ivapNulig = 0;
		fieldBiblioPresent = false;
		ivapBiblio = null;
		fieldDocapPresent = false;
		ivapDocap = null;
		fieldSynnbPresent = false;
		ivapSynnb = 0;
		fieldSyngrPresent = false;
		ivapSyngr = null;
		fieldSyncoPresent = false;
		ivapSynco = null;
		fieldSessiPresent = false;
		ivapSessi = null;
		fieldCodutvPresent = false;
		ivapCodutv = null;
		fieldCodutmPresent = false;
		ivapCodutm = null;
		fieldDateurPresent = false;
		ivapDateur = null;
	}
	/** Creates a new detail <code>CommentairesDesTextesData</code> object.
	 * @param aNode the node associated to this data object
	 * @param fields a String array containing values of the data object field in the def
	 * inition order
	 */
	CommentairesDesTextesData(CommentairesDesTextesNode aNode, String[] fields)
	{
		super(aNode);
		// init parses the positional values and then computes the identifier from whichever key
		// fields it could read.
		init(fields);
	}
	/** Creates a new detail <code>CommentairesDesTextesData</code> object.
	 * @param parentData the parent data object providing the node and the parent keys
	 */
	CommentairesDesTextesData(TextesData parentData)
	{
		// Looks up the child node named "NO20" under the parent's node; the casts throw
		// ClassCastException if the parent node is not a HierarchicalNode or the found node is not
		// a CommentairesDesTextesNode.
		this(
			(CommentairesDesTextesNode) ((HierarchicalNode) parentData
				.node()).getNodeNamed("NO20"));
		// Copies cotext and bibl from the parent only after the node is attached, then recomputes
		// the identifier.
		fillKeysFromParent(parentData);
	}
	/** Creates a new detail <code>CommentairesDesTextesData</code> object.
	 * @param parentData the parent data object providing the node and the parent keys
	 * @param fields a String array containing values of the data object field in the def
	 * inition order
	 */
	CommentairesDesTextesData(TextesData parentData, String[] fields)
	{
		this(
			(CommentairesDesTextesNode) ((HierarchicalNode) parentData
				.node()).getNodeNamed("NO20"),
			fields);
		// Runs after init, so the parent's cotext and bibl replace whatever values[0] and
		// values[1] held, and the identifier that init computed is recalculated with the parent
		// keys.
		fillKeysFromParent(parentData);
	}
	/** Initialises this data object with some field values.
	 * @param values a String array containing the field values in the definition order
	 */
	public void init(String[] values)
	{
		// Each field is parsed in its own try block, so a short array
		// (ArrayIndexOutOfBoundsException) or a value the converter rejects clears only that one
		// field while the remaining positions are still read. String fields fall back to null,
		// which also clears their presence flag.
		try
		{
			setCotext_(PacbaseTypesConverter.StringFromString(values[0]));
		}
		catch (Exception e)
		{
			setCotext_(null);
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
			setLgdoc_(PacbaseTypesConverter.StringFromString(values[2]));
		}
		catch (Exception e)
		{
			setLgdoc_(null);
		}
		try
		{
			setNulig_(PacbaseTypesConverter.IntegerFromString(values[3]));
		}
		catch (Exception e)
		{
			// setNulig_ always marks the field present, so the flag must be cleared afterwards;
			// swapping these two calls would leave a failed number counted as present and built
			// into the identifier as 0.
			setNulig_(0);
			setNuligPresent(false);
		}
		try
		{
			setBiblio_(PacbaseTypesConverter.StringFromString(values[4]));
		}
		catch (Exception e)
		{
			setBiblio_(null);
		}
		try
		{
			// docap and the later fields are not part of the key, so their public setters are used
			// directly; those setters have no cache check and no underscore variant.
			setDocap(PacbaseTypesConverter.StringFromString(values[5]));
		}
		catch (Exception e)
		{
			setDocap(null);
		}
		try
		{
			setSynnb_(PacbaseTypesConverter.IntegerFromString(values[6]));
		}
		catch (Exception e)
		{
			setSynnb_(0);
			setSynnbPresent(false);
		}
		try
		{
			setSyngr(PacbaseTypesConverter.StringFromString(values[7]));
		}
		catch (Exception e)
		{
			setSyngr(null);
		}
		try
		{
			setSynco(PacbaseTypesConverter.StringFromString(values[8]));
		}
		catch (Exception e)
		{
			setSynco(null);
		}
		try
		{
			setSessi(PacbaseTypesConverter.StringFromString(values[9]));
		}
		catch (Exception e)
		{
			setSessi(null);
		}
		try
		{
			setCodutv(PacbaseTypesConverter.StringFromString(values[10]));
		}
		catch (Exception e)
		{
			setCodutv(null);
		}
		try
		{
			setCodutm(PacbaseTypesConverter.StringFromString(values[11]));
		}
		catch (Exception e)
		{
			setCodutm(null);
		}
		try
		{
			setDateur(PacbaseTypesConverter.StringFromString(values[12]));
		}
		catch (Exception e)
		{
			setDateur(null);
		}
		// Computed last so it sees all six key fields; if any key failed to parse, the identifier
		// becomes null.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * Clears every field through the setters, so listeners receive a change event per field; as in
	 * init, the int fields are zeroed first and only then marked absent. Unlike the public key
	 * setters, this path does not check isCached.
	 */
	public void reset()
	{
		setCotext_(null);
		setBibl_(null);
		setLgdoc_(null);
		setNulig_(0);
		setNuligPresent(false);
		setBiblio_(null);
		setDocap(null);
		setSynnb_(0);
		setSynnbPresent(false);
		setSyngr(null);
		setSynco(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// Cleared explicitly rather than recomputed, since none of the key fields is present after
		// the calls above.
		setIdentifier(null);
	}
	/**
	 * Returns the identifier built from the key fields.
	 * @return the identifier, or null if a key field is missing.
	 */
	protected String calculatedIdentifier()
	{
		// All six key fields must be present; a single missing one yields null rather than a
		// partial key.
		if (fieldCotextPresent
			&& fieldBiblPresent
			&& fieldLgdocPresent
			&& fieldNuligPresent
			&& fieldBiblioPresent
			&& fieldSynnbPresent)
		{
			// The widths 6+3+1+3+3+2 add up to 18 characters, matching the buffer capacity, and
			// their order fixes the key layout: cotext, bibl, lgdoc, nulig, biblio, synnb. For
			// example, cotext "AB" occupies the first six positions after padding, bibl "X" the
			// next three, lgdoc "C" one, and nulig, biblio and synnb take three, three and two.
			StringBuffer result = new StringBuffer(18);
			result.append(
				PacbaseTypesConverter.StringToPaddedString(getCotext(), 6));
			result.append(
				PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			result.append(
				PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1));
			result.append(
				PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
			result.append(
				PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
			result.append(
				PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false));
			return result.toString();
		}
		return null;
	}
	/**
	 * Returns the identifier of the parent node.
	 * @return the identifier of the parent node.
	 */
	protected String parentIdentifier()
	{
		// Uses the same two padded conversions as calculatedIdentifier, so when both identifiers
		// exist the parent identifier equals the first nine characters of this object's
		// identifier.
		if (fieldCotextPresent && fieldBiblPresent)
		{
			return new StringBuilder(
				String.valueOf(
					PacbaseTypesConverter.StringToPaddedString(
						getCotext(),
						6)))
				.append(
					PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
				.toString();
		}
		return null;
	}
	/**
	 * Pushes this object's two parent key fields into target; target must be a TextesData or the
	 * cast throws ClassCastException.
	 */
	protected void fillParentKeys(HierarchicalData target)
	{
		((TextesData) target).setCotext_(getCotext());
		((TextesData) target).setBibl_(getBibl());
	}
	protected void fillKeysFromParent(FieldGroup parent)
	{
		// Either a full TextesData or a TextesSelectionKey can supply the parent keys; any other
		// FieldGroup leaves the keys untouched but still triggers identifier recalculation. The
		// underscore setters are used, so this also works on a cached instance.
		if (parent instanceof TextesData)
		{
			TextesData source = (TextesData) parent;
			setCotext_(source.getCotext());
			setBibl_(source.getBibl());
		}
		else if (parent instanceof TextesSelectionKey)
		{
			TextesSelectionKey source = (TextesSelectionKey) parent;
			setCotext_(source.getCotext());
			setBibl_(source.getBibl());
		}
		// Recomputed because cotext and bibl may have changed; it stays null until the four
		// remaining key fields are present too.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * Returns an array of keys
	 * @return an array of keys
	 */
	protected String[] keys()
	{
		// One slot per key field in identifier order; a slot stays null when its field is absent
		// or its conversion throws. Unlike calculatedIdentifier, the two integers are converted
		// here without a fixed width.
		String[] values = new String[6];
		if (fieldCotextPresent)
		{
			try
			{
				values[0] =
					PacbaseTypesConverter.StringToString(getCotext(), 6);
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldBiblPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldLgdocPresent)
		{
			try
			{
				values[2] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldNuligPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldBiblioPresent)
		{
			try
			{
				values[4] =
					PacbaseTypesConverter.StringToString(getBiblio(), 3);
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldSynnbPresent)
		{
			try
			{
				values[5] = PacbaseTypesConverter.IntegerToString(getSynnb());
			}
			catch (Exception e)
			{
				;
			}
		}
		return values;
	}
	/**
	 * Returns an array of keys and selection parameters
	 * @return an array of keys and selection parameters
	 */
	protected String[] keysAndParameters()
	{
		// No selection parameters are defined for this data object, so the result is exactly the
		// key array.
		return keys();
	}
	/**
	 * Returns the field values of the detail data object.
	 * Empty string values are replaced by a single space.
	 * @return an array containing the ordered field values of this data object
	 */
	@Override
	public String[] fields()
	{
		// Thirteen slots in definition order, the same positions init reads and the getXIndex
		// methods return. Absent fields stay null; present string fields that convert to an empty
		// string become a single space, while the two int fields are never replaced.
		String[] values = new String[13];
		if (fieldCotextPresent)
		{
			try
			{
				values[0] =
					PacbaseTypesConverter.StringToString(getCotext(), 6);
				if (values[0] == null || values[0].length() == 0)
				{
					values[0] = " ";
				}
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldBiblPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if (values[1] == null || values[1].length() == 0)
				{
					values[1] = " ";
				}
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldLgdocPresent)
		{
			try
			{
				values[2] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
				if (values[2] == null || values[2].length() == 0)
				{
					values[2] = " ";
				}
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldNuligPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldBiblioPresent)
		{
			try
			{
				values[4] =
					PacbaseTypesConverter.StringToString(getBiblio(), 3);
				if (values[4] == null || values[4].length() == 0)
				{
					values[4] = " ";
				}
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldDocapPresent)
		{
			try
			{
				// Converted with width 1, the same limit getDocapError enforces.
				values[5] = PacbaseTypesConverter.StringToString(getDocap(), 1);
				if (values[5] == null || values[5].length() == 0)
				{
					values[5] = " ";
				}
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldSynnbPresent)
		{
			try
			{
				values[6] = PacbaseTypesConverter.IntegerToString(getSynnb());
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldSyngrPresent)
		{
			try
			{
				// Width 60 matches the length limit checked by getSyngrError.
				values[7] =
					PacbaseTypesConverter.StringToString(getSyngr(), 60);
				if (values[7] == null || values[7].length() == 0)
				{
					values[7] = " ";
				}
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldSyncoPresent)
		{
			try
			{
				values[8] =
					PacbaseTypesConverter.StringToString(getSynco(), 6);
				if (values[8] == null || values[8].length() == 0)
				{
					values[8] = " ";
				}
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldSessiPresent)
		{
			try
			{
				values[9] =
					PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (values[9] == null || values[9].length() == 0)
				{
					values[9] = " ";
				}
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldCodutvPresent)
		{
			try
			{
				values[10] =
					PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if (values[10] == null || values[10].length() == 0)
				{
					values[10] = " ";
				}
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldCodutmPresent)
		{
			try
			{
				values[11] =
					PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if (values[11] == null || values[11].length() == 0)
				{
					values[11] = " ";
				}
			}
			catch (Exception e)
			{
				;
			}
		}
		if (fieldDateurPresent)
		{
			try
			{
				values[12] =
					PacbaseTypesConverter.StringToString(getDateur(), 14);
				if (values[12] == null || values[12].length() == 0)
				{
					values[12] = " ";
				}
			}
			catch (Exception e)
			{
				;
			}
		}
		return values;
	}
	/**
	 * Returns the attributes of the detail data object.
	 * Missing attributes are returned as empty strings.
	 * @return an array containing the ordered attribute values of this data object
	 */
	public String[] attributes()
	{
		// Eleven slots covering every field except cotext and bibl, the two keys taken from the
		// parent, so positions are shifted by two against fields(): lgdoc is at 0 here but at 2
		// there. Absent fields and failed conversions leave an empty string instead of null.
		String[] values = new String[11];
		values[0] = "";
		if (fieldLgdocPresent)
		{
			try
			{
				values[0] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
			}
			catch (Exception e)
			{
				;
			}
		}
		values[1] = "";
		if (fieldNuligPresent)
		{
			try
			{
				values[1] = PacbaseTypesConverter.IntegerToString(getNulig());
			}
			catch (Exception e)
			{
				;
			}
		}
		values[2] = "";
		if (fieldBiblioPresent)
		{
			try
			{
				values[2] =
					PacbaseTypesConverter.StringToString(getBiblio(), 3);
			}
			catch (Exception e)
			{
				;
			}
		}
		values[3] = "";
		if (fieldDocapPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.StringToString(getDocap(), 1);
			}
			catch (Exception e)
			{
				;
			}
		}
		values[4] = "";
		if (fieldSynnbPresent)
		{
			try
			{
				values[4] = PacbaseTypesConverter.IntegerToString(getSynnb());
			}
			catch (Exception e)
			{
				;
			}
		}
		values[5] = "";
		if (fieldSyngrPresent)
		{
			try
			{
				values[5] =
					PacbaseTypesConverter.StringToString(getSyngr(), 60);
			}
			catch (Exception e)
			{
				;
			}
		}
		values[6] = "";
		if (fieldSyncoPresent)
		{
			try
			{
				values[6] =
					PacbaseTypesConverter.StringToString(getSynco(), 6);
			}
			catch (Exception e)
			{
				;
			}
		}
		values[7] = "";
		if (fieldSessiPresent)
		{
			try
			{
				values[7] =
					PacbaseTypesConverter.StringToString(getSessi(), 8);
			}
			catch (Exception e)
			{
				;
			}
		}
		values[8] = "";
		if (fieldCodutvPresent)
		{
			try
			{
				values[8] =
					PacbaseTypesConverter.StringToString(getCodutv(), 8);
			}
			catch (Exception e)
			{
				;
			}
		}
		values[9] = "";
		if (fieldCodutmPresent)
		{
			try
			{
				values[9] =
					PacbaseTypesConverter.StringToString(getCodutm(), 8);
			}
			catch (Exception e)
			{
				;
			}
		}
		values[10] = "";
		if (fieldDateurPresent)
		{
			try
			{
				values[10] =
					PacbaseTypesConverter.StringToString(getDateur(), 14);
			}
			catch (Exception e)
			{
				;
			}
		}
		return values;
	}
	public boolean isCotextValid()
	{
		if (getCotextError() == null)
		{
			return true;
		}
		return false;
	}
	/**
	 * Checks run in order and the first failure wins: absent or null gives code 2 with no value,
	 * more than 6 characters gives code 4 carrying the value. The fifth argument, 0, is cotext's
	 * position as returned by getCotextIndex; the following error methods repeat this pattern with
	 * each field's own index and width.
	 */
	public com.ibm.vap.core.DataFieldError getCotextError()
	{
		if (!fieldCotextPresent)
		{
			return new DataFieldError(
				"cotext",
				"code du texte",
				null,
				null,
				0,
				2);
		}
		// Both presence and null are checked because setCotextPresent can raise the flag without
		// any value being set.
		if (ivapCotext == null)
		{
			return new DataFieldError(
				"cotext",
				"code du texte",
				null,
				null,
				0,
				2);
		}
		if (getCotext().length() > 6)
		{
			return new DataFieldError(
				"cotext",
				"code du texte",
				getCotext(),
				getCotext(),
				0,
				4);
		}
		return null;
	}
	public boolean isBiblValid()
	{
		if (getBiblError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getBiblError()
	{
		if (!fieldBiblPresent)
		{
			return new DataFieldError(
				"bibl",
				"Bib niveau 1",
				null,
				null,
				1,
				2);
		}
		if (ivapBibl == null)
		{
			return new DataFieldError(
				"bibl",
				"Bib niveau 1",
				null,
				null,
				1,
				2);
		}
		// Three characters, the width bibl gets in the identifier and in the parent identifier.
		if (getBibl().length() > 3)
		{
			return new DataFieldError(
				"bibl",
				"Bib niveau 1",
				getBibl(),
				getBibl(),
				1,
				4);
		}
		return null;
	}
	public boolean isLgdocValid()
	{
		if (getLgdocError() == null)
		{
			return true;
		}
		return false;
	}
	/**
	 * Accepts lgdoc only when StringCompare reports equality with one of the four codes; a null
	 * lgdoc never reaches here because getLgdocError rejects null first.
	 */
	private boolean isLgdocInValues()
	{
		String x = ivapLgdoc;
		if (PacbaseTypesConverter.StringCompare(x, "C") == 0
			|| PacbaseTypesConverter.StringCompare(x, "E") == 0
			|| PacbaseTypesConverter.StringCompare(x, "G") == 0
			|| PacbaseTypesConverter.StringCompare(x, "O") == 0)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getLgdocError()
	{
		if (!fieldLgdocPresent)
		{
			return new DataFieldError(
				"lgdoc",
				"ligne de documenta",
				null,
				null,
				2,
				2);
		}
		if (ivapLgdoc == null)
		{
			return new DataFieldError(
				"lgdoc",
				"ligne de documenta",
				null,
				null,
				2,
				2);
		}
		// Membership is tested before length, so an unknown value is reported with code 3 even
		// when it is also too long; the code 4 length test runs only for values the membership
		// test accepted.
		if (!isLgdocInValues())
		{
			return new DataFieldError(
				"lgdoc",
				"ligne de documenta",
				getLgdoc(),
				getLgdoc(),
				2,
				3);
		}
		if (getLgdoc().length() > 1)
		{
			return new DataFieldError(
				"lgdoc",
				"ligne de documenta",
				getLgdoc(),
				getLgdoc(),
				2,
				4);
		}
		return null;
	}
	public boolean isNuligValid()
	{
		if (getNuligError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getNuligError()
	{
		if (!fieldNuligPresent)
		{
			return new DataFieldError(
				"nulig",
				"NUMERO DE LIGNE",
				null,
				null,
				3,
				2);
		}
		// nulig has no null state, so only presence and formatted width are checked: the value is
		// formatted as in the identifier and rejected with code 4 when that text exceeds three
		// characters. The error carries the value both as an Integer and as unpadded text.
		if (PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length()
			> 3)
		{
			return new DataFieldError(
				"nulig",
				"NUMERO DE LIGNE",
				new Integer(getNulig()),
				PacbaseTypesConverter.IntegerToString(getNulig()),
				3,
				4);
		}
		return null;
	}
	public boolean isBiblioValid()
	{
		if (getBiblioError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getBiblioError()
	{
		if (!fieldBiblioPresent)
		{
			return new DataFieldError(
				"biblio",
				"Bib niveau 3",
				null,
				null,
				4,
				2);
		}
		if (ivapBiblio == null)
		{
			return new DataFieldError(
				"biblio",
				"Bib niveau 3",
				null,
				null,
				4,
				2);
		}
		// Three characters, the width biblio takes in the identifier and in fields().
		if (getBiblio().length() > 3)
		{
			return new DataFieldError(
				"biblio",
				"Bib niveau 3",
				getBiblio(),
				getBiblio(),
				4,
				4);
		}
		return null;
	}
	public boolean isDocapValid()
	{
		if (getDocapError() == null)
		{
			return true;
		}
		return false;
	}
	// Checks the allowed values by narrowing down the ordered value range first.
	private boolean isDocapInValues()
	{
		// Splits the fourteen codes at "I" and "T" so at most two ordered comparisons pick a group
		// before its members are tested. Example: "P" compares above "I", not above "T", and
		// matches in the middle group; "B" falls at or below "D" but equals none of "", "A", "C",
		// "D", so it is rejected.
		String x = ivapDocap;
		if (PacbaseTypesConverter.StringCompare(x, "I") <= 0)
		{
			if (PacbaseTypesConverter.StringCompare(x, "D") <= 0)
			{
				// The empty string is an allowed code and sorts before "A", so it is tested in the
				// lowest group.
				if (PacbaseTypesConverter.StringCompare(x, "") == 0
					|| PacbaseTypesConverter.StringCompare(x, "A") == 0
					|| PacbaseTypesConverter.StringCompare(x, "C") == 0
					|| PacbaseTypesConverter.StringCompare(x, "D") == 0)
				{
					return true;
				}
				return false;
			}
			if (PacbaseTypesConverter.StringCompare(x, "F") == 0
				|| PacbaseTypesConverter.StringCompare(x, "G") == 0
				|| PacbaseTypesConverter.StringCompare(x, "I") == 0)
			{
				return true;
			}
			return false;
		}
		if (PacbaseTypesConverter.StringCompare(x, "T") <= 0)
		{
			if (PacbaseTypesConverter.StringCompare(x, "O") == 0
				|| PacbaseTypesConverter.StringCompare(x, "P") == 0
				|| PacbaseTypesConverter.StringCompare(x, "S") == 0
				|| PacbaseTypesConverter.StringCompare(x, "T") == 0)
			{
				return true;
			}
			return false;
		}
		if (PacbaseTypesConverter.StringCompare(x, "U") == 0
			|| PacbaseTypesConverter.StringCompare(x, "V") == 0
			|| PacbaseTypesConverter.StringCompare(x, "Z") == 0)
		{
			return true;
		}
		return false;
	}
	/**
	 * docap is optional: absent or null passes, unlike the six key fields. When present it must be
	 * one of the codes accepted by isDocapInValues.
	 */
	public DataFieldError getDocapError()
	{
		if (!fieldDocapPresent)
		{
			return null;
		}
		if (ivapDocap == null)
		{
			return null;
		}
		if (!isDocapInValues())
		{
			return new DataFieldError(
				"docap",
				"TYPE DE LIGNE DE D",
				getDocap(),
				getDocap(),
				5,
				3);
		}
		// Reached only for codes isDocapInValues accepted, and limits the value to one character.
		if (getDocap().length() > 1)
		{
			return new DataFieldError(
				"docap",
				"TYPE DE LIGNE DE D",
				getDocap(),
				getDocap(),
				5,
				4);
		}
		return null;
	}
	public boolean isSynnbValid()
	{
		if (getSynnbError() == null)
		{
			return true;
		}
		return false;
	}
	/**
	 * Same rules as nulig with a two-character limit, the width synnb gets in the identifier, and
	 * index 6.
	 */
	public DataFieldError getSynnbError()
	{
		if (!fieldSynnbPresent)
		{
			return new DataFieldError(
				"synnb",
				"SOUS NUMERO DE LA",
				null,
				null,
				6,
				2);
		}
		if (PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false).length()
			> 2)
		{
			return new DataFieldError(
				"synnb",
				"SOUS NUMERO DE LA",
				new Integer(getSynnb()),
				PacbaseTypesConverter.IntegerToString(getSynnb()),
				6,
				4);
		}
		return null;
	}
	public boolean isSyngrValid()
	{
		if (getSyngrError() == null)
		{
			return true;
		}
		return false;
	}
	/**
	 * syngr is optional: absent or null passes, and more than 60 characters fails with code 4 at
	 * index 7. The error methods for synco, sessi, codutv, codutm and dateur follow this same
	 * pattern with widths 6, 8, 8, 8 and 14 and indexes 8 to 12.
	 */
	public DataFieldError getSyngrError()
	{
		if (!fieldSyngrPresent)
		{
			return null;
		}
		if (ivapSyngr == null)
		{
			return null;
		}
		if (getSyngr().length() > 60)
		{
			return new DataFieldError(
				"syngr",
				"TEXTE DE DOCUMENTA",
				getSyngr(),
				getSyngr(),
				7,
				4);
		}
		return null;
	}
	public boolean isSyncoValid()
	{
		if (getSyncoError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getSyncoError()
	{
		if (!fieldSyncoPresent)
		{
			return null;
		}
		if (ivapSynco == null)
		{
			return null;
		}
		if (getSynco().length() > 6)
		{
			return new DataFieldError(
				"synco",
				"FORMAT GUIDE POUR",
				getSynco(),
				getSynco(),
				8,
				4);
		}
		return null;
	}
	public boolean isSessiValid()
	{
		if (getSessiError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getSessiError()
	{
		if (!fieldSessiPresent)
		{
			return null;
		}
		if (ivapSessi == null)
		{
			return null;
		}
		if (getSessi().length() > 8)
		{
			return new DataFieldError(
				"sessi",
				"SESSION DANS L'HIS",
				getSessi(),
				getSessi(),
				9,
				4);
		}
		return null;
	}
	public boolean isCodutvValid()
	{
		if (getCodutvError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getCodutvError()
	{
		if (!fieldCodutvPresent)
		{
			return null;
		}
		if (ivapCodutv == null)
		{
			return null;
		}
		if (getCodutv().length() > 8)
		{
			return new DataFieldError(
				"codutv",
				"User verrouillant",
				getCodutv(),
				getCodutv(),
				10,
				4);
		}
		return null;
	}
	public boolean isCodutmValid()
	{
		if (getCodutmError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getCodutmError()
	{
		if (!fieldCodutmPresent)
		{
			return null;
		}
		if (ivapCodutm == null)
		{
			return null;
		}
		if (getCodutm().length() > 8)
		{
			return new DataFieldError(
				"codutm",
				"User a modifier",
				getCodutm(),
				getCodutm(),
				11,
				4);
		}
		return null;
	}
	public boolean isDateurValid()
	{
		if (getDateurError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getDateurError()
	{
		if (!fieldDateurPresent)
		{
			return null;
		}
		if (ivapDateur == null)
		{
			return null;
		}
		// Fourteen characters, the same width fields() and attributes() use for dateur.
		if (getDateur().length() > 14)
		{
			return new DataFieldError(
				"dateur",
				"Horodatage",
				getDateur(),
				getDateur(),
				12,
				4);
		}
		return null;
	}
	public boolean isValid()
	{
		// Short-circuits at the first invalid field, so it only answers yes or no;
		// getDataFieldsErrors collects every failing field.
		if (isCotextValid()
			&& isBiblValid()
			&& isLgdocValid()
			&& isNuligValid()
			&& isBiblioValid()
			&& isDocapValid()
			&& isSynnbValid()
			&& isSyngrValid()
			&& isSyncoValid()
			&& isSessiValid()
			&& isCodutvValid()
			&& isCodutmValid()
			&& isDateurValid())
		{
			return true;
		}
		return false;
	}
	@Override
	public Vector getDataFieldsErrors()
	{
		// Capacity 13 because each field reports at most one error. Errors are appended in field
		// definition order, and an empty Vector means every field passed.
		Vector errors = new Vector(13);
		DataFieldError aDataFieldError = null;
		aDataFieldError = getCotextError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getLgdocError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNuligError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblioError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getDocapError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getSynnbError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getSyngrError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getSyncoError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getSessiError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCodutvError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCodutmError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getDateurError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		return errors;
	}
	public boolean isCotextPresent()
	{
		return fieldCotextPresent;
	}
	/**
	 * Returns early when unchanged, so listeners see an event only on a real transition. The flag
	 * can be set apart from the value, for example true while cotext stays null, which
	 * getCotextError then still reports as missing.
	 */
	public void setCotextPresent(boolean newCotextPresent)
	{
		if (newCotextPresent == fieldCotextPresent)
		{
			return;
		}
		boolean oldCotextPresent = fieldCotextPresent;
		fieldCotextPresent = newCotextPresent;
		propertyChange(
			"cotextPresent",
			new Boolean(oldCotextPresent),
			new Boolean(newCotextPresent));
	}
	/**
	 * The same position init reads, fields() writes and getCotextError passes as its fifth
	 * argument.
	 */
	public int getCotextIndex()
	{
		return 0;
	}
	public String getCotext()
	{
		return ivapCotext;
	}
	/**
	 * cotext is part of the identifier, so a cached instance must keep it; otherwise the
	 * identifier is cleared rather than recomputed and stays null until init, fillKeysFromParent
	 * or another setIdentifier call sets it again.
	 */
	public void setCotext(String newCotext) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setCotext_(newCotext);
	}
	/**
	 * Package-private path used by init, reset and fillKeysFromParent; it skips the cache check
	 * and leaves the identifier as it is. Passing null clears the presence flag.
	 */
	void setCotext_(String newCotext)
	{
		String oldCotext = ivapCotext;
		ivapCotext = newCotext;
		// The value changes before the event fires and the presence flag is updated after it, so
		// listeners of "cotext" still see the old presence state.
		propertyChange("cotext", oldCotext, newCotext);
		setCotextPresent(newCotext != null);
	}
	public boolean isBiblPresent()
	{
		return fieldBiblPresent;
	}
	public void setBiblPresent(boolean newBiblPresent)
	{
		if (newBiblPresent == fieldBiblPresent)
		{
			return;
		}
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange(
			"biblPresent",
			new Boolean(oldBiblPresent),
			new Boolean(newBiblPresent));
	}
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
		{
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		}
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
	 * Returns the shared static array itself, not a copy, so every instance and caller gets the
	 * same array object.
	 */
	public String[] getLgdocValues()
	{
		return fieldLgdocValues;
	}
	public static String[] LgdocValues()
	{
		return fieldLgdocValues;
	}
	public String[] getLgdocLabels()
	{
		return fieldLgdocLabels;
	}
	public static String[] LgdocLabels()
	{
		return fieldLgdocLabels;
	}
	public boolean isLgdocPresent()
	{
		return fieldLgdocPresent;
	}
	public void setLgdocPresent(boolean newLgdocPresent)
	{
		if (newLgdocPresent == fieldLgdocPresent)
		{
			return;
		}
		boolean oldLgdocPresent = fieldLgdocPresent;
		fieldLgdocPresent = newLgdocPresent;
		propertyChange(
			"lgdocPresent",
			new Boolean(oldLgdocPresent),
			new Boolean(newLgdocPresent));
	}
	public int getLgdocIndex()
	{
		return 2;
	}
	public String getLgdoc()
	{
		return ivapLgdoc;
	}
	public void setLgdoc(String newLgdoc) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setLgdoc_(newLgdoc);
	}
	void setLgdoc_(String newLgdoc)
	{
		String oldLgdoc = ivapLgdoc;
		ivapLgdoc = newLgdoc;
		propertyChange("lgdoc", oldLgdoc, newLgdoc);
		setLgdocPresent(newLgdoc != null);
	}
	public boolean isNuligPresent()
	{
		return fieldNuligPresent;
	}
	public void setNuligPresent(boolean newNuligPresent)
	{
		if (newNuligPresent == fieldNuligPresent)
		{
			return;
		}
		boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent = newNuligPresent;
		propertyChange(
			"nuligPresent",
			new Boolean(oldNuligPresent),
			new Boolean(newNuligPresent));
	}
	public int getNuligIndex()
	{
		return 3;
	}
	public int getNulig()
	{
		return ivapNulig;
	}
	public void setNulig(int newNulig) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setNulig_(newNulig);
	}
	/**
	 * Any int, including 0, marks nulig present; only setNuligPresent(false) can clear it, which
	 * is why init and reset call it afterwards.
	 */
	void setNulig_(int newNulig)
	{
		int oldNulig = ivapNulig;
		ivapNulig = newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
		setNuligPresent(true);
	}
	public boolean isBiblioPresent()
	{
		return fieldBiblioPresent;
	}
	public void setBiblioPresent(boolean newBiblioPresent)
	{
		if (newBiblioPresent == fieldBiblioPresent)
		{
			return;
		}
		boolean oldBiblioPresent = fieldBiblioPresent;
		fieldBiblioPresent = newBiblioPresent;
		propertyChange(
			"biblioPresent",
			new Boolean(oldBiblioPresent),
			new Boolean(newBiblioPresent));
	}
	public int getBiblioIndex()
	{
		return 4;
	}
	public String getBiblio()
	{
		return ivapBiblio;
	}
	public void setBiblio(String newBiblio) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBiblio_(newBiblio);
	}
	void setBiblio_(String newBiblio)
	{
		String oldBiblio = ivapBiblio;
		ivapBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
		setBiblioPresent(newBiblio != null);
	}
	public String[] getDocapValues()
	{
		return fieldDocapValues;
	}
	public static String[] DocapValues()
	{
		return fieldDocapValues;
	}
	public String[] getDocapLabels()
	{
		return fieldDocapLabels;
	}
	public static String[] DocapLabels()
	{
		return fieldDocapLabels;
	}
	public boolean isDocapPresent()
	{
		return fieldDocapPresent;
	}
	public void setDocapPresent(boolean newDocapPresent)
	{
		if (newDocapPresent == fieldDocapPresent)
		{
			return;
		}
		boolean oldDocapPresent = fieldDocapPresent;
		fieldDocapPresent = newDocapPresent;
		propertyChange(
			"docapPresent",
			new Boolean(oldDocapPresent),
			new Boolean(newDocapPresent));
	}
	public int getDocapIndex()
	{
		return 5;
	}
	public String getDocap()
	{
		return ivapDocap;
	}
	/**
	 * docap is not a key field, so this public setter has no cache check and leaves the identifier
	 * alone; null clears its presence flag.
	 */
	public void setDocap(String newDocap)
	{
		String oldDocap = ivapDocap;
		ivapDocap = newDocap;
		propertyChange("docap", oldDocap, newDocap);
		setDocapPresent(newDocap != null);
	}
	public boolean isSynnbPresent()
	{
		return fieldSynnbPresent;
	}
	public void setSynnbPresent(boolean newSynnbPresent)
	{
		if (newSynnbPresent == fieldSynnbPresent)
		{
			return;
		}
		boolean oldSynnbPresent = fieldSynnbPresent;
		fieldSynnbPresent = newSynnbPresent;
		propertyChange(
			"synnbPresent",
			new Boolean(oldSynnbPresent),
			new Boolean(newSynnbPresent));
	}
	public int getSynnbIndex()
	{
		return 6;
	}
	public int getSynnb()
	{
		return ivapSynnb;
	}
	/**
	 * synnb is the last key component, so like the other key setters it throws on a cached
	 * instance and otherwise clears the identifier.
	 */
	public void setSynnb(int newSynnb) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException(
				"This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setSynnb_(newSynnb);
	}
	/**
	 * As with setNulig_, any value marks synnb present, so init and reset must clear the flag
	 * after zeroing it.
	 */
	void setSynnb_(int newSynnb)
	{
		int oldSynnb = ivapSynnb;
		ivapSynnb = newSynnb;
		propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
		setSynnbPresent(true);
	}
	public boolean isSyngrPresent()
	{
		return fieldSyngrPresent;
	}
	public void setSyngrPresent(boolean newSyngrPresent)
	{
		if (newSyngrPresent == fieldSyngrPresent)
		{
			return;
		}
		boolean oldSyngrPresent = fieldSyngrPresent;
		fieldSyngrPresent = newSyngrPresent;
		propertyChange(
			"syngrPresent",
			new Boolean(oldSyngrPresent),
			new Boolean(newSyngrPresent));
	}
	public int getSyngrIndex()
	{
		return 7;
	}
	public String getSyngr()
	{
		return ivapSyngr;
	}
	/**
	 * Like the other optional-field setters (synco, sessi, codutv, codutm, dateur), this one is
	 * public with no cache check and no identifier change, and null clears the presence flag.
	 */
	public void setSyngr(String newSyngr)
	{
		String oldSyngr = ivapSyngr;
		ivapSyngr = newSyngr;
		propertyChange("syngr", oldSyngr, newSyngr);
		setSyngrPresent(newSyngr != null);
	}
	public boolean isSyncoPresent()
	{
		return fieldSyncoPresent;
	}
	public void setSyncoPresent(boolean newSyncoPresent)
	{
		if (newSyncoPresent == fieldSyncoPresent)
		{
			return;
		}
		boolean oldSyncoPresent = fieldSyncoPresent;
		fieldSyncoPresent = newSyncoPresent;
		propertyChange(
			"syncoPresent",
			new Boolean(oldSyncoPresent),
			new Boolean(newSyncoPresent));
	}
	public int getSyncoIndex()
	{
		return 8;
	}
	public String getSynco()
	{
		return ivapSynco;
	}
	public void setSynco(String newSynco)
	{
		String oldSynco = ivapSynco;
		ivapSynco = newSynco;
		propertyChange("synco", oldSynco, newSynco);
		setSyncoPresent(newSynco != null);
	}
	public boolean isSessiPresent()
	{
		return fieldSessiPresent;
	}
	public void setSessiPresent(boolean newSessiPresent)
	{
		if (newSessiPresent == fieldSessiPresent)
		{
			return;
		}
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange(
			"sessiPresent",
			new Boolean(oldSessiPresent),
			new Boolean(newSessiPresent));
	}
	public int getSessiIndex()
	{
		return 9;
	}
	public String getSessi()
	{
		return ivapSessi;
	}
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
		{
			return;
		}
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange(
			"codutvPresent",
			new Boolean(oldCodutvPresent),
			new Boolean(newCodutvPresent));
	}
	public int getCodutvIndex()
	{
		return 10;
	}
	public String getCodutv()
	{
		return ivapCodutv;
	}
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
		{
			return;
		}
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange(
			"codutmPresent",
			new Boolean(oldCodutmPresent),
			new Boolean(newCodutmPresent));
	}
	public int getCodutmIndex()
	{
		return 11;
	}
	public String getCodutm()
	{
		return ivapCodutm;
	}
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
		{
			return;
		}
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange(
			"dateurPresent",
			new Boolean(oldDateurPresent),
			new Boolean(newDateurPresent));
	}
	public int getDateurIndex()
	{
		return 12;
	}
	public String getDateur()
	{
		return ivapDateur;
	}
	public void setDateur(String newDateur)
	{
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);
	}
	/**
	 * Returns the node held by the superclass, cast to the node type every constructor supplies or
	 * looks up.
	 */
	public CommentairesDesTextesNode getCommentairesDesTextesNode()
	{
		return (CommentairesDesTextesNode) getNode();
	}
}
