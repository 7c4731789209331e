/*
 * Holds one record of fifteen fields, each kept as a value plus a presence flag, and converts it
 * to and from positional string arrays. Values come in through init, which reads slots 0 to 14 in
 * the order the getXxxIndex methods return, or through setters that fire property-change events
 * and keep each flag in step with its value. Eight fields (cobloc, bibl, x01, lgdoc, nulig,
 * biblio, synnb, double) are concatenated into a fixed-width identifier. The first three of those
 * are shared with a parent BasesDeDonneesData and can be copied in either direction. Per-field
 * getXxxError methods check presence, allowed values and maximum length, and isValid and
 * getDataFieldsErrors combine those checks.
 */
package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * The public setters of the eight key fields refuse changes while isCached() is true and clear the
 * identifier. The seven other fields (docap, syngr, synco, sessi, codutv, codutm, dateur) can be
 * changed at any time without touching the identifier.
 */
public class CommentairesBaseDeDonneeData extends DependentData
{

	/**
	 * Allowed lgdoc values. getLgdocError rejects any other non-null value with code 3.
	 */
	private static final String[] fieldLgdocValues =
	{ "C", "G", "E", "O" };


	/**
	 * Parallel to fieldLgdocValues: label i describes value i, so both arrays must keep the same
	 * four entries in the same order.
	 */
	private static final String[] fieldLgdocLabels =
	{
		"COMMENTAIRE",
		"GENERATION DBD OU SQL",
		"LIBELLE D'ERREUR",
		"OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE" };


	/**
	 * Allowed docap values. isDocapInValues addresses these entries by fixed index, so reordering
	 * or inserting here changes which values it accepts unless those indexes are changed too.
	 */
	private static final String[] fieldDocapValues =
	{
		"",
		"G",
		"S",
		"U",
		"D",
		"T",
		"C",
		"F",
		"I",
		"A",
		"V",
		"P",
		"Z",
		"O" };


	/**
	 * Label i belongs to fieldDocapValues[i]. The two arrays hold fourteen entries each and must
	 * stay aligned.
	 */
	private static final String[] fieldDocapLabels =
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
		"OPTION DE GENERATION UTILE AU SERVEUR." };


	/**
	 * Each field is a value paired with a presence flag. For string fields the flag follows value
	 * != null through the underscore setters. It can still be set on its own through
	 * setXxxPresent, which is why the error checks test both the flag and the value.
	 */
	private boolean fieldCoblocPresent = false;
	private String ivapCobloc = null;

	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;

	private boolean fieldX01Present = false;
	private String ivapX01 = null;

	private boolean fieldLgdocPresent = false;
	private String ivapLgdoc = null;

	/**
	 * The int fields cannot be null, so a value of 0 may mean either zero or absent. Only
	 * fieldNuligPresent tells the two apart.
	 */
	private boolean fieldNuligPresent = false;
	private int ivapNulig = 0;

	private boolean fieldBiblioPresent = false;
	private String ivapBiblio = null;

	private boolean fieldDocapPresent = false;
	private String ivapDocap = null;

	private boolean fieldSynnbPresent = false;
	/**
	 * Same rule as nulig: fieldSynnbPresent, not the value, records absence.
	 */
	private int ivapSynnb = 0;

	private boolean fieldDoublePresent = false;
	private String ivapDouble = null;

	private boolean fieldSyngrPresent = false;
	private String ivapSyngr = null;

	private boolean fieldSyncoPresent = false;
	private String ivapSynco = null;

	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;

	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;

	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;

	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;

	/**
	 * Leaves every field absent and the identifier unset.
	 */
	CommentairesBaseDeDonneeData(CommentairesBaseDeDonneeNode node)
	{
		super(node);

	}

	/**
	 * init runs after super(node), so the property-change events and the setIdentifier call it
	 * makes happen on an instance already bound to its node.
	 */
	CommentairesBaseDeDonneeData(CommentairesBaseDeDonneeNode node, String[] initializationData)
	{
		super(node);
		init(initializationData);
	}

	CommentairesBaseDeDonneeData(BasesDeDonneesData parentField)

	{
		// Finds its node as the child named "NO12" under the parent's node. The casts throw
		// ClassCastException if the parent's node is not a HierarchicalNode or the child has
		// another type.
		this((CommentairesBaseDeDonneeNode) (((HierarchicalNode) parentField.node()).getNodeNamed("NO12")));
		// Copies cobloc, bibl and x01 from the parent. The recomputed identifier is still null,
		// because the other five key fields are absent at this point.
		fillKeysFromParent(parentField);
	}

	CommentairesBaseDeDonneeData(BasesDeDonneesData parentField, String[] initializationData)
	{
		// Same node lookup as above, then init fills all fifteen fields from the array.
		this(
			(CommentairesBaseDeDonneeNode) (((HierarchicalNode) parentField.node()).getNodeNamed(
				"NO12")),
			initializationData);
		// Runs after init, so the parent's cobloc, bibl and x01 overwrite whatever slots 0 to 2 of
		// initializationData held. The identifier is then recomputed with the parent's keys.
		fillKeysFromParent(parentField);
	}

	/**
	 * Slot i of entryFields feeds the field whose getXxxIndex is i. Each slot has its own try
	 * block, so any failure leaves only that one field absent and the rest still load. Such a
	 * failure can be a short array (ArrayIndexOutOfBoundsException), a null array or a converter
	 * exception. Example: a four-element array sets cobloc, bibl, x01 and lgdoc and leaves the
	 * other eleven fields absent, so the identifier ends up null.
	 */
	public void init(String[] entryFields)
	{

		try
		{
			// Key fields go through the underscore setters, which skip the cache check and the
			// identifier reset that the public setters perform.
			setCobloc_(PacbaseTypesConverter.StringFromString(entryFields[0]));
		}
		catch (Exception e)
		{
			setCobloc_(null);
		}

		try
		{
			setBibl_(PacbaseTypesConverter.StringFromString(entryFields[1]));
		}
		catch (Exception e)
		{
			setBibl_(null);
		}

		try
		{
			setX01_(PacbaseTypesConverter.StringFromString(entryFields[2]));
		}
		catch (Exception e)
		{
			setX01_(null);
		}

		try
		{
			setLgdoc_(PacbaseTypesConverter.StringFromString(entryFields[3]));
		}
		catch (Exception e)
		{
			setLgdoc_(null);
		}

		try
		{
			setNulig_(PacbaseTypesConverter.IntegerFromString(entryFields[4]));
		}
		catch (Exception e)
		{
			// setNulig_(0) marks the field present, so the flag has to be cleared after it to
			// record the failure. Reversing the two calls would leave the field present.
			setNulig_(0);
			setNuligPresent(false);
		}

		try
		{
			setBiblio_(PacbaseTypesConverter.StringFromString(entryFields[5]));
		}
		catch (Exception e)
		{
			setBiblio_(null);
		}

		try
		{
			// docap and the later non-key fields use their public setters, which have no cache
			// check to bypass.
			setDocap(PacbaseTypesConverter.StringFromString(entryFields[6]));
		}
		catch (Exception e)
		{
			setDocap(null);
		}

		try
		{
			setSynnb_(PacbaseTypesConverter.IntegerFromString(entryFields[7]));
		}
		catch (Exception e)
		{
			// Same order as for nulig: setSynnb_ sets the flag, so clearing it must come second.
			setSynnb_(0);
			setSynnbPresent(false);
		}

		try
		{
			setDouble_(PacbaseTypesConverter.StringFromString(entryFields[8]));
		}
		catch (Exception e)
		{
			setDouble_(null);
		}

		try
		{
			setSyngr(PacbaseTypesConverter.StringFromString(entryFields[9]));
		}
		catch (Exception e)
		{
			setSyngr(null);
		}

		try
		{
			setSynco(PacbaseTypesConverter.StringFromString(entryFields[10]));
		}
		catch (Exception e)
		{
			setSynco(null);
		}

		try
		{
			setSessi(PacbaseTypesConverter.StringFromString(entryFields[11]));
		}
		catch (Exception e)
		{
			setSessi(null);
		}

		try
		{
			setCodutv(PacbaseTypesConverter.StringFromString(entryFields[12]));
		}
		catch (Exception e)
		{
			setCodutv(null);
		}

		try
		{
			setCodutm(PacbaseTypesConverter.StringFromString(entryFields[13]));
		}
		catch (Exception e)
		{
			setCodutm(null);
		}

		try
		{
			setDateur(PacbaseTypesConverter.StringFromString(entryFields[14]));
		}
		catch (Exception e)
		{
			setDateur(null);
		}

		// Computed last, after every key field has been loaded. The result is null unless all
		// eight key fields arrived present.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Returns every field to absent and the identifier to null. Because it uses the underscore
	 * setters, it does not throw while isCached() is true.
	 */
	public void reset()
	{
		setCobloc_(null);
		setBibl_(null);
		setX01_(null);
		setLgdoc_(null);
		// setNulig_ marks the field present, so the flag is cleared right after. The same pair
		// follows for synnb.
		setNulig_(0);
		setNuligPresent(false);
		setBiblio_(null);
		setDocap(null);
		setSynnb_(0);
		setSynnbPresent(false);
		setDouble_(null);
		setSyngr(null);
		setSynco(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);

		setIdentifier(null);
	}

	/**
	 * Builds the identifier from the eight key fields in index order, each converted to a fixed
	 * width. The widths 6+3+1+1+3+3+2+1 sum to 20, the buffer's starting capacity. If any one key
	 * is absent the result is null. docap and the six fields after double never take part.
	 */
	protected String calculatedIdentifier()
	{
		if (fieldCoblocPresent
			&& fieldBiblPresent
			&& fieldX01Present
			&& fieldLgdocPresent
			&& fieldNuligPresent
			&& fieldBiblioPresent
			&& fieldSynnbPresent
			&& fieldDoublePresent)
		{
			StringBuffer buffer = new StringBuffer(20);
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6)); // chaîne

			buffer.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)); // chaîne

			buffer.append(PacbaseTypesConverter.StringToPaddedString(getX01(), 1)); // chaîne

			buffer.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1)); // chaîne

			// Numeric keys are formatted with a width here (3 for nulig, 2 for synnb). keys() and
			// fields() format them without one, so their text can differ from the identifier's.
			buffer.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false)); // numérique

			buffer.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3)); // chaîne

			buffer.append(PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false)); // numérique

			buffer.append(PacbaseTypesConverter.StringToPaddedString(getDouble(), 1)); // chaîne

			return buffer.toString();
		}
		return null;
	}

	/**
	 * Converts the same three keys at the same widths that open calculatedIdentifier. A child's
	 * identifier therefore begins with this text when all its keys are present. Returns null if
	 * cobloc, bibl or x01 is absent.
	 */
	protected String parentIdentifier()
	{
		if (fieldCoblocPresent && fieldBiblPresent && fieldX01Present)
		{
			String temp = PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6);
			temp += PacbaseTypesConverter.StringToPaddedString(getBibl(), 3);
			temp += PacbaseTypesConverter.StringToPaddedString(getX01(), 1);
			return temp;
		}
		return null;
	}

	/**
	 * Pushes this record's three shared keys into the parent. The parent must be a
	 * BasesDeDonneesData; any other HierarchicalData fails the cast with ClassCastException.
	 */
	protected void fillParentKeys(HierarchicalData parentField)

	{
		((BasesDeDonneesData) parentField).setCobloc_(getCobloc());
		((BasesDeDonneesData) parentField).setBibl_(getBibl());
		((BasesDeDonneesData) parentField).setX01_(getX01());
	}

	/**
	 * Accepts either a full parent record or a BasesDeDonneesSelectionKey. Any other FieldGroup
	 * copies nothing, yet the identifier is still recomputed from the current keys.
	 */
	protected void fillKeysFromParent(FieldGroup parentField)
	{
		if (parentField instanceof BasesDeDonneesData)
		{
			BasesDeDonneesData cast = (BasesDeDonneesData) parentField;
			setCobloc_(cast.getCobloc());
			setBibl_(cast.getBibl());
			setX01_(cast.getX01());
		}
		else if (parentField instanceof BasesDeDonneesSelectionKey)
		{
			BasesDeDonneesSelectionKey cast = (BasesDeDonneesSelectionKey) parentField;
			setCobloc_(cast.getCobloc());
			setBibl_(cast.getBibl());
			setX01_(cast.getX01());
		}
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Method keys.
	 * <p>
	 * Returns the values of the key fields.
	 * <p>
	 * @return String[]
	 */
	protected String[] keys()
	{
		// Eight slots in identifier order. An absent field leaves its slot null, and so does a
		// conversion exception, which is swallowed.
		String[] result = new String[8];
		if (fieldCoblocPresent)
		{
			try
			{
				result[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldBiblPresent)
		{
			try
			{
				result[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldX01Present)
		{
			try
			{
				result[2] = PacbaseTypesConverter.StringToString(getX01(), 1);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldLgdocPresent)
		{
			try
			{
				result[3] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldNuligPresent)
		{
			try
			{
				result[4] = PacbaseTypesConverter.IntegerToString(getNulig());
			}
			catch (Exception e)
			{
			}
		}
		if (fieldBiblioPresent)
		{
			try
			{
				result[5] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
			}
			catch (Exception e)
			{
			}
		}
		if (fieldSynnbPresent)
		{
			try
			{
				result[6] = PacbaseTypesConverter.IntegerToString(getSynnb());
			}
			catch (Exception e)
			{
			}
		}
		if (fieldDoublePresent)
		{
			try
			{
				result[7] = PacbaseTypesConverter.StringToString(getDouble(), 1);
			}
			catch (Exception e)
			{
			}
		}
		return result;
	}

	/**
	 * Method keysAndParameters.
	 * <p>
	 * Same values as keys().
	 * <p>
	 * @return String[]
	 */
	protected String[] keysAndParameters()
	{
		return keys();
	}

	/**
	 * Method fields.
	 * <p>
	 * @return String[]
	 */
	@Override
	public String[] fields()
	{
		// Fifteen slots, slot i holding the field whose getXxxIndex is i. Absent fields stay null.
		// When a present string field converts to null or to an empty string, it becomes a single
		// space, so present-but-blank stays distinct from absent. The two int fields get no such
		// substitution.
		String[] result = new String[15];
		if (fieldCoblocPresent)
		{
			try
			{
				result[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);
				if (result[0] == null || result[0].length() == 0)
				{
					result[0] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldBiblPresent)
		{
			try
			{
				result[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if (result[1] == null || result[1].length() == 0)
				{
					result[1] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldX01Present)
		{
			try
			{
				result[2] = PacbaseTypesConverter.StringToString(getX01(), 1);
				if (result[2] == null || result[2].length() == 0)
				{
					result[2] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldLgdocPresent)
		{
			try
			{
				result[3] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
				if (result[3] == null || result[3].length() == 0)
				{
					result[3] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldNuligPresent)
		{
			try
			{
				result[4] = PacbaseTypesConverter.IntegerToString(getNulig());
			}
			catch (Exception e)
			{
			}
		}
		if (fieldBiblioPresent)
		{
			try
			{
				result[5] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
				if (result[5] == null || result[5].length() == 0)
				{
					result[5] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldDocapPresent)
		{
			try
			{
				// docap occupies slot 6 here but is left out of keys(). From this point the slot
				// numbers differ between the two: synnb is 7 here and 6 there, and double is 8
				// here and 7 there.
				result[6] = PacbaseTypesConverter.StringToString(getDocap(), 1);
				if (result[6] == null || result[6].length() == 0)
				{
					result[6] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldSynnbPresent)
		{
			try
			{
				result[7] = PacbaseTypesConverter.IntegerToString(getSynnb());
			}
			catch (Exception e)
			{
			}
		}
		if (fieldDoublePresent)
		{
			try
			{
				result[8] = PacbaseTypesConverter.StringToString(getDouble(), 1);
				if (result[8] == null || result[8].length() == 0)
				{
					result[8] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldSyngrPresent)
		{
			try
			{
				// The widths passed here match the limits the error checks enforce: 60 for syngr,
				// 6 for synco, 8 for sessi, codutv and codutm, and 14 for dateur.
				result[9] = PacbaseTypesConverter.StringToString(getSyngr(), 60);
				if (result[9] == null || result[9].length() == 0)
				{
					result[9] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldSyncoPresent)
		{
			try
			{
				result[10] = PacbaseTypesConverter.StringToString(getSynco(), 6);
				if (result[10] == null || result[10].length() == 0)
				{
					result[10] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldSessiPresent)
		{
			try
			{
				result[11] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (result[11] == null || result[11].length() == 0)
				{
					result[11] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldCodutvPresent)
		{
			try
			{
				result[12] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if (result[12] == null || result[12].length() == 0)
				{
					result[12] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldCodutmPresent)
		{
			try
			{
				result[13] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if (result[13] == null || result[13].length() == 0)
				{
					result[13] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (fieldDateurPresent)
		{
			try
			{
				result[14] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if (result[14] == null || result[14].length() == 0)
				{
					result[14] = " ";
				}
			}
			catch (Exception e)
			{
			}
		}
		return result;
	}	

	/**
	 * Method attributes.
	 * <p>
	 * @return String[]
	 */
	public String[] attributes()
	{
		// Twelve slots covering lgdoc through dateur; cobloc, bibl and x01 are left out, so slot i
		// here is getXxxIndex minus 3. Each slot is preset to an empty string, so an absent field
		// yields "" rather than null. No space substitution is applied.
		String[] result = new String[12];
		result[0] = "";
		if (fieldLgdocPresent)
		{
			try
			{
				result[0] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
			}
			catch (Exception e)
			{
			}
		}
		result[1] = "";
		if (fieldNuligPresent)
		{
			try
			{
				result[1] = PacbaseTypesConverter.IntegerToString(getNulig());
			}
			catch (Exception e)
			{
			}
		}
		result[2] = "";
		if (fieldBiblioPresent)
		{
			try
			{
				result[2] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
			}
			catch (Exception e)
			{
			}
		}
		result[3] = "";
		if (fieldDocapPresent)
		{
			try
			{
				result[3] = PacbaseTypesConverter.StringToString(getDocap(), 1);
			}
			catch (Exception e)
			{
			}
		}
		result[4] = "";
		if (fieldSynnbPresent)
		{
			try
			{
				result[4] = PacbaseTypesConverter.IntegerToString(getSynnb());
			}
			catch (Exception e)
			{
			}
		}
		result[5] = "";
		if (fieldDoublePresent)
		{
			try
			{
				result[5] = PacbaseTypesConverter.StringToString(getDouble(), 1);
			}
			catch (Exception e)
			{
			}
		}
		result[6] = "";
		if (fieldSyngrPresent)
		{
			try
			{
				result[6] = PacbaseTypesConverter.StringToString(getSyngr(), 60);
			}
			catch (Exception e)
			{
			}
		}
		result[7] = "";
		if (fieldSyncoPresent)
		{
			try
			{
				result[7] = PacbaseTypesConverter.StringToString(getSynco(), 6);
			}
			catch (Exception e)
			{
			}
		}
		result[8] = "";
		if (fieldSessiPresent)
		{
			try
			{
				result[8] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			}
			catch (Exception e)
			{
			}
		}
		result[9] = "";
		if (fieldCodutvPresent)
		{
			try
			{
				result[9] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			}
			catch (Exception e)
			{
			}
		}
		result[10] = "";
		if (fieldCodutmPresent)
		{
			try
			{
				result[10] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			}
			catch (Exception e)
			{
			}
		}
		result[11] = "";
		if (fieldDateurPresent)
		{
			try
			{
				result[11] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			}
			catch (Exception e)
			{
			}
		}

		return result;
	}

	/**
	 * Each isXxxValid method is true exactly when its matching getXxxError returns null.
	 */
	public boolean isCoblocValid()
	{
		if (getCoblocError() == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Checks run in order and the first failure wins. An absent flag or a null value gives code 2,
	 * and a value longer than 6 characters gives code 4 with the value passed twice. The fifth
	 * argument is the field index, 0 here. The null check catches a flag forced true through
	 * setCoblocPresent while the value is still null.
	 */
	public DataFieldError getCoblocError()
	{
		if (!fieldCoblocPresent)
		{
			return new DataFieldError("cobloc", "CODE BLOC LDD", null, null, 0, 2);
		}
		if (ivapCobloc == null)
		{
			return new DataFieldError("cobloc", "CODE BLOC LDD", null, null, 0, 2);
		}
		if (getCobloc().length() > 6)
		{
			return new DataFieldError("cobloc", "CODE BLOC LDD", getCobloc(), getCobloc(), 0, 4);
		}
		else

			return null;

	}

	public boolean isBiblValid()
	{
		if (getBiblError() == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Same pattern as cobloc, with index 1 and a three-character limit. A missing value is an
	 * error, as for every key field.
	 */
	public DataFieldError getBiblError()
	{
		if (!fieldBiblPresent)
		{
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		}
		if (ivapBibl == null)
		{
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		}
		if (getBibl().length() > 3)
		{
			return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
		}
		else

			return null;

	}

	public boolean isX01Valid()
	{
		if (getX01Error() == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Index 2 and a one-character limit. Missing and null both give code 2.
	 */
	public DataFieldError getX01Error()
	{
		if (!fieldX01Present)
		{
			return new DataFieldError("x01", "ZONE BANALISEE 01", null, null, 2, 2);
		}
		if (ivapX01 == null)
		{
			return new DataFieldError("x01", "ZONE BANALISEE 01", null, null, 2, 2);
		}
		if (getX01().length() > 1)
		{
			return new DataFieldError("x01", "ZONE BANALISEE 01", getX01(), getX01(), 2, 4);
		}
		else

			return null;

	}

	public boolean isLgdocValid()
	{
		if (getLgdocError() == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Tries the four allowed values in array order and stops at the first match. Only
	 * getLgdocError calls it, after null has been ruled out.
	 */
	private boolean isLgdocInValues()
	{
		boolean returnedValue = false;
		String stringToCompare = ivapLgdoc;
		if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldLgdocValues[0]) == 0)
		{
			returnedValue = true;
		}
		else
			if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldLgdocValues[1])
				== 0)
			{
				returnedValue = true;
			}
			else
				if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldLgdocValues[2])
					== 0)
				{
					returnedValue = true;
				}
				else
					if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldLgdocValues[3])
						== 0)
					{
						returnedValue = true;
					}
		return returnedValue;
	}

	/**
	 * The value-list test comes before the length test, so a value outside the list reports code 3
	 * whatever its length.
	 */
	public DataFieldError getLgdocError()
	{
		if (!fieldLgdocPresent)
		{
			return new DataFieldError("lgdoc", "ligne de documenta", null, null, 3, 2);
		}
		if (ivapLgdoc == null)
		{
			return new DataFieldError("lgdoc", "ligne de documenta", null, null, 3, 2);
		}
		if (!isLgdocInValues())
		{
			return new DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 3, 3);
		}
		if (getLgdoc().length() > 1)
		{
			return new DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 3, 4);
		}
		else

			return null;

	}

	public boolean isNuligValid()
	{
		if (getNuligError() == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * There is no null check, since the value is an int. The length test formats nulig at width 3
	 * and reports code 4 when that text runs past three characters. The error carries the value
	 * both as an Integer and as unpadded text.
	 */
	public DataFieldError getNuligError()
	{
		if (!fieldNuligPresent)
		{
			return new DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 4, 2);
		}
		if (PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3)
		{
			return new DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 4, 4);
		}
		else

			return null;

	}

	public boolean isBiblioValid()
	{
		if (getBiblioError() == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Index 5 and a three-character limit. The field is required like the other key fields.
	 */
	public DataFieldError getBiblioError()
	{
		if (!fieldBiblioPresent)
		{
			return new DataFieldError("biblio", "Bib niveau 3", null, null, 5, 2);
		}
		if (ivapBiblio == null)
		{
			return new DataFieldError("biblio", "Bib niveau 3", null, null, 5, 2);
		}
		if (getBiblio().length() > 3)
		{
			return new DataFieldError("biblio", "Bib niveau 3", getBiblio(), getBiblio(), 5, 4);
		}
		else

			return null;

	}

	public boolean isDocapValid()
	{
		if (getDocapError() == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Narrows the search by comparing against "I", then against "D" or "T". Within each range it
	 * tests only the entries that belong there: indexes 0, 9, 6, 4 (empty, A, C, D); 7, 1, 8 (F,
	 * G, I); 13, 11, 2, 5 (O, P, S, T); and 3, 10, 12 (U, V, Z). Example: "P" compares above "I"
	 * and not above "T", so it is tested against O and then P, which matches.
	 */
	private boolean isDocapInValues()
	{
		boolean returnedValue = false;
		String stringToCompare = ivapDocap;
		if (PacbaseTypesConverter.StringCompare(stringToCompare, "I") <= 0)
		{
			if (PacbaseTypesConverter.StringCompare(stringToCompare, "D") <= 0)
			{
				if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldDocapValues[0])
					== 0)
				{
					returnedValue = true;
				}
				else
					if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldDocapValues[9])
						== 0)
					{
						returnedValue = true;
					}
					else
						if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldDocapValues[6])
							== 0)
						{
							returnedValue = true;
						}
						else
							if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldDocapValues[4])
								== 0)
							{
								returnedValue = true;
							}
			}
			else
			{
				if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldDocapValues[7])
					== 0)
				{
					returnedValue = true;
				}
				else
					if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldDocapValues[1])
						== 0)
					{
						returnedValue = true;
					}
					else
						if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldDocapValues[8])
							== 0)
						{
							returnedValue = true;
						}
			}
		}
		else
			if (PacbaseTypesConverter.StringCompare(stringToCompare, "T") <= 0)
			{
				if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldDocapValues[13])
					== 0)
				{
					returnedValue = true;
				}
				else
					if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldDocapValues[11])
						== 0)
					{
						returnedValue = true;
					}
					else
						if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldDocapValues[2])
							== 0)
						{
							returnedValue = true;
						}
						else
							if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldDocapValues[5])
								== 0)
							{
								returnedValue = true;
							}
			}
			else
			{
				if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldDocapValues[3]) == 0)
				{
					returnedValue = true;
				}
				else
					if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldDocapValues[10])
						== 0)
					{
						returnedValue = true;
					}
					else
						if (PacbaseTypesConverter.StringCompare(stringToCompare, fieldDocapValues[12])
							== 0)
						{
							returnedValue = true;
						}
			}
		return returnedValue;
	}

	/**
	 * docap is optional, so an absent flag or a null value yields no error. Otherwise a value
	 * outside fieldDocapValues gives code 3 before the one-character length test can give code 4.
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
			return new DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 6, 3);
		}
		if (getDocap().length() > 1)
		{
			return new DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 6, 4);
		}
		else

			return null;

	}

	public boolean isSynnbValid()
	{
		if (getSynnbError() == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Works like nulig, but with width 2, index 7 and code 4 when the formatted text exceeds two
	 * characters.
	 */
	public DataFieldError getSynnbError()
	{
		if (!fieldSynnbPresent)
		{
			return new DataFieldError("synnb", "SOUS NUMERO DE LA", null, null, 7, 2);
		}
		if (PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false).length() > 2)
		{
			return new DataFieldError("synnb", "SOUS NUMERO DE LA", new Integer(getSynnb()), PacbaseTypesConverter.IntegerToString(getSynnb()), 7, 4);
		}
		else

			return null;

	}

	public boolean isDoubleValid()
	{
		if (getDoubleError() == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Index 8 and a one-character limit. This is the last required key field.
	 */
	public DataFieldError getDoubleError()
	{
		if (!fieldDoublePresent)
		{
			return new DataFieldError("double", "Indicateur de doub", null, null, 8, 2);
		}
		if (ivapDouble == null)
		{
			return new DataFieldError("double", "Indicateur de doub", null, null, 8, 2);
		}
		if (getDouble().length() > 1)
		{
			return new DataFieldError("double", "Indicateur de doub", getDouble(), getDouble(), 8, 4);
		}
		else

			return null;

	}

	public boolean isSyngrValid()
	{
		if (getSyngrError() == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Optional: absence and null both pass. Only a value over 60 characters fails, with code 4 at
	 * index 9.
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
			return new DataFieldError("syngr", "TEXTE DE DOCUMENTA", getSyngr(), getSyngr(), 9, 4);
		}
		else

			return null;

	}

	public boolean isSyncoValid()
	{
		if (getSyncoError() == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Optional like syngr. Only a value over six characters fails, with code 4 at index 10.
	 */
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
			return new DataFieldError("synco", "FORMAT GUIDE POUR", getSynco(), getSynco(), 10, 4);
		}
		else

			return null;

	}

	public boolean isSessiValid()
	{
		if (getSessiError() == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Optional. Only a value over eight characters fails, with code 4 at index 11.
	 */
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
			return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 11, 4);
		}
		else

			return null;

	}

	public boolean isCodutvValid()
	{
		if (getCodutvError() == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Optional. Only a value over eight characters fails, with code 4 at index 12.
	 */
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
			return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 12, 4);
		}
		else

			return null;

	}

	public boolean isCodutmValid()
	{
		if (getCodutmError() == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Optional. Only a value over eight characters fails, with code 4 at index 13.
	 */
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
			return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 13, 4);
		}
		else

			return null;

	}

	public boolean isDateurValid()
	{
		if (getDateurError() == null)
		{
			return true;
		}
		else
		{
			return false;
		}
	}

	/**
	 * Optional. Only a value over fourteen characters fails, with code 4 at index 14.
	 */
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
		if (getDateur().length() > 14)
		{
			return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 14, 4);
		}
		else

			return null;

	}

	/**
	 * Short-circuits at the first invalid field in index order, so later checks are not run. Use
	 * getDataFieldsErrors to see every failure at once.
	 */
	public boolean isValid()
	{
		if (isCoblocValid()
			&& isBiblValid()
			&& isX01Valid()
			&& isLgdocValid()
			&& isNuligValid()
			&& isBiblioValid()
			&& isDocapValid()
			&& isSynnbValid()
			&& isDoubleValid()
			&& isSyngrValid()
			&& isSyncoValid()
			&& isSessiValid()
			&& isCodutvValid()
			&& isCodutmValid()
			&& isDateurValid())
		{ return true; }
		else
		{ return false; }
	}

	@Override
	public Vector getDataFieldsErrors()
	{
		// Calls the same fifteen error getters that isValid relies on, in index order, and keeps
		// the non-null results. An empty vector therefore means isValid returns true.
		Vector aDataFieldErrorVector = new Vector(15);
		DataFieldError aDataFieldError = null;
		aDataFieldError = getCoblocError();
		if (aDataFieldError != null)
		{
			aDataFieldErrorVector.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblError();
		if (aDataFieldError != null)
		{
			aDataFieldErrorVector.addElement(aDataFieldError);
		}
		aDataFieldError = getX01Error();
		if (aDataFieldError != null)
		{
			aDataFieldErrorVector.addElement(aDataFieldError);
		}
		aDataFieldError = getLgdocError();
		if (aDataFieldError != null)
		{
			aDataFieldErrorVector.addElement(aDataFieldError);
		}
		aDataFieldError = getNuligError();
		if (aDataFieldError != null)
		{
			aDataFieldErrorVector.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblioError();
		if (aDataFieldError != null)
		{
			aDataFieldErrorVector.addElement(aDataFieldError);
		}
		aDataFieldError = getDocapError();
		if (aDataFieldError != null)
		{
			aDataFieldErrorVector.addElement(aDataFieldError);
		}
		aDataFieldError = getSynnbError();
		if (aDataFieldError != null)
		{
			aDataFieldErrorVector.addElement(aDataFieldError);
		}
		aDataFieldError = getDoubleError();
		if (aDataFieldError != null)
		{
			aDataFieldErrorVector.addElement(aDataFieldError);
		}
		aDataFieldError = getSyngrError();
		if (aDataFieldError != null)
		{
			aDataFieldErrorVector.addElement(aDataFieldError);
		}
		aDataFieldError = getSyncoError();
		if (aDataFieldError != null)
		{
			aDataFieldErrorVector.addElement(aDataFieldError);
		}
		aDataFieldError = getSessiError();
		if (aDataFieldError != null)
		{
			aDataFieldErrorVector.addElement(aDataFieldError);
		}
		aDataFieldError = getCodutvError();
		if (aDataFieldError != null)
		{
			aDataFieldErrorVector.addElement(aDataFieldError);
		}
		aDataFieldError = getCodutmError();
		if (aDataFieldError != null)
		{
			aDataFieldErrorVector.addElement(aDataFieldError);
		}
		aDataFieldError = getDateurError();
		if (aDataFieldError != null)
		{
			aDataFieldErrorVector.addElement(aDataFieldError);
		}
		return aDataFieldErrorVector;

	}

	/* Field cobloc : CODE BLOC LDD */

	public boolean isCoblocPresent()
	{
		return fieldCoblocPresent;
	}

	/**
	 * Returns early when the flag is unchanged, so a no-op fires no event. Otherwise the event
	 * carries the old and new flag under "coblocPresent". Each setXxxPresent method follows this
	 * pattern.
	 */
	public void setCoblocPresent(boolean newValue)
	{
		if (newValue == fieldCoblocPresent)
		{
			return;
		}
		boolean oldValue = fieldCoblocPresent;
		fieldCoblocPresent = newValue;
		propertyChange("coblocPresent", new Boolean(oldValue), new Boolean(newValue));

	}

	/**
	 * Slot of cobloc in init, fields() and keys(), and the index its DataFieldError reports. Each
	 * getXxxIndex returns its field's slot in init and fields().
	 */
	public int getCoblocIndex()
	{
		return 0;
	}

	public String getCobloc()
	{
		return ivapCobloc;
	}

	/**
	 * Refuses the change while cached. It clears the identifier first because cobloc is part of
	 * it, and does not recompute it afterwards, so getIdentifier-style callers see null until
	 * something sets it again.
	 */
	public void setCobloc(String aCobloc) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		// Reset the identifier
		setIdentifier(null);
		setCobloc_(aCobloc);
	}

	/**
	 * Package-private: no cache check and no identifier reset. init, reset and fillKeysFromParent
	 * use it for that reason. After firing "cobloc", it sets the presence flag from the new value,
	 * so passing null marks the field absent.
	 */
	void setCobloc_(String aCobloc)
	{
		String oldValue = ivapCobloc;
		ivapCobloc = aCobloc;
		propertyChange("cobloc", oldValue, aCobloc);

		setCoblocPresent(aCobloc != null);

	}

	/* Field bibl : Bib niveau 1 */

	public boolean isBiblPresent()
	{
		return fieldBiblPresent;
	}

	public void setBiblPresent(boolean newValue)
	{
		if (newValue == fieldBiblPresent)
		{
			return;
		}
		boolean oldValue = fieldBiblPresent;
		fieldBiblPresent = newValue;
		propertyChange("biblPresent", new Boolean(oldValue), new Boolean(newValue));

	}

	public int getBiblIndex()
	{
		return 1;
	}

	public String getBibl()
	{
		return ivapBibl;
	}

	/**
	 * Same guard and identifier reset as setCobloc, for the bibl key.
	 */
	public void setBibl(String aBibl) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		// Reset the identifier
		setIdentifier(null);
		setBibl_(aBibl);
	}

	/**
	 * Like setCobloc_, a null argument also clears fieldBiblPresent.
	 */
	void setBibl_(String aBibl)
	{
		String oldValue = ivapBibl;
		ivapBibl = aBibl;
		propertyChange("bibl", oldValue, aBibl);

		setBiblPresent(aBibl != null);

	}

	/* Field x01 : ZONE BANALISEE 01 */

	public boolean isX01Present()
	{
		return fieldX01Present;
	}

	public void setX01Present(boolean newValue)
	{
		if (newValue == fieldX01Present)
		{
			return;
		}
		boolean oldValue = fieldX01Present;
		fieldX01Present = newValue;
		propertyChange("x01Present", new Boolean(oldValue), new Boolean(newValue));

	}

	public int getX01Index()
	{
		return 2;
	}

	public String getX01()
	{
		return ivapX01;
	}

	/**
	 * Same guard and identifier reset as setCobloc, for the x01 key.
	 */
	public void setX01(String aX01) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		// Reset the identifier
		setIdentifier(null);
		setX01_(aX01);
	}

	void setX01_(String aX01)
	{
		String oldValue = ivapX01;
		ivapX01 = aX01;
		propertyChange("x01", oldValue, aX01);

		setX01Present(aX01 != null);

	}

	/* Field lgdoc : ligne de documenta */

	public String[] getLgdocValues()
	{
		return fieldLgdocValues;
	}

	/**
	 * Returns the shared static array itself, so any change a caller makes to it alters lgdoc
	 * validation for every instance.
	 */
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

	public void setLgdocPresent(boolean newValue)
	{
		if (newValue == fieldLgdocPresent)
		{
			return;
		}
		boolean oldValue = fieldLgdocPresent;
		fieldLgdocPresent = newValue;
		propertyChange("lgdocPresent", new Boolean(oldValue), new Boolean(newValue));

	}

	public int getLgdocIndex()
	{
		return 3;
	}

	public String getLgdoc()
	{
		return ivapLgdoc;
	}

	public void setLgdoc(String aLgdoc) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		// Reset the identifier
		setIdentifier(null);
		setLgdoc_(aLgdoc);
	}

	/**
	 * Stores the value without consulting fieldLgdocValues. An out-of-list value is only reported
	 * later by getLgdocError.
	 */
	void setLgdoc_(String aLgdoc)
	{
		String oldValue = ivapLgdoc;
		ivapLgdoc = aLgdoc;
		propertyChange("lgdoc", oldValue, aLgdoc);

		setLgdocPresent(aLgdoc != null);

	}

	/* Field nulig : NUMERO DE LIGNE */

	public boolean isNuligPresent()
	{
		return fieldNuligPresent;
	}

	public void setNuligPresent(boolean newValue)
	{
		if (newValue == fieldNuligPresent)
		{
			return;
		}
		boolean oldValue = fieldNuligPresent;
		fieldNuligPresent = newValue;
		propertyChange("nuligPresent", new Boolean(oldValue), new Boolean(newValue));

	}

	public int getNuligIndex()
	{
		return 4;
	}

	public int getNulig()
	{
		return ivapNulig;
	}

	/**
	 * Same guard as setCobloc. The new int value does not rebuild the identifier.
	 */
	public void setNulig(int aNulig) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		// Reset the identifier
		setIdentifier(null);
		setNulig_(aNulig);
	}

	/**
	 * An int has no null, so this always marks the field present. Callers that mean absent must
	 * clear the flag afterwards, as init and reset do.
	 */
	void setNulig_(int aNulig)
	{
		int oldValue = ivapNulig;
		ivapNulig = aNulig;
		propertyChange("nulig", new Integer(oldValue), new Integer(aNulig));

		setNuligPresent(true);

	}

	/* Field biblio : Bib niveau 3 */

	public boolean isBiblioPresent()
	{
		return fieldBiblioPresent;
	}

	public void setBiblioPresent(boolean newValue)
	{
		if (newValue == fieldBiblioPresent)
		{
			return;
		}
		boolean oldValue = fieldBiblioPresent;
		fieldBiblioPresent = newValue;
		propertyChange("biblioPresent", new Boolean(oldValue), new Boolean(newValue));

	}

	public int getBiblioIndex()
	{
		return 5;
	}

	public String getBiblio()
	{
		return ivapBiblio;
	}

	/**
	 * Same guard and identifier reset as setCobloc, for the biblio key.
	 */
	public void setBiblio(String aBiblio) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		// Reset the identifier
		setIdentifier(null);
		setBiblio_(aBiblio);
	}

	void setBiblio_(String aBiblio)
	{
		String oldValue = ivapBiblio;
		ivapBiblio = aBiblio;
		propertyChange("biblio", oldValue, aBiblio);

		setBiblioPresent(aBiblio != null);

	}

	/* Field docap : TYPE DE LIGNE DE D */

	public String[] getDocapValues()
	{
		return fieldDocapValues;
	}

	/**
	 * Returns the shared static array, like LgdocValues, so callers must not modify it.
	 */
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

	public void setDocapPresent(boolean newValue)
	{
		if (newValue == fieldDocapPresent)
		{
			return;
		}
		boolean oldValue = fieldDocapPresent;
		fieldDocapPresent = newValue;
		propertyChange("docapPresent", new Boolean(oldValue), new Boolean(newValue));

	}

	public int getDocapIndex()
	{
		return 6;
	}

	public String getDocap()
	{
		return ivapDocap;
	}

	/**
	 * Non-key field: no cache check, no identifier reset and no value-list check. An invalid value
	 * is only reported by getDocapError.
	 */
	public void setDocap(String aDocap)
	{
		String oldValue = ivapDocap;
		ivapDocap = aDocap;
		propertyChange("docap", oldValue, aDocap);

		setDocapPresent(aDocap != null);

	}

	/* Field synnb : SOUS NUMERO DE LA */

	public boolean isSynnbPresent()
	{
		return fieldSynnbPresent;
	}

	public void setSynnbPresent(boolean newValue)
	{
		if (newValue == fieldSynnbPresent)
		{
			return;
		}
		boolean oldValue = fieldSynnbPresent;
		fieldSynnbPresent = newValue;
		propertyChange("synnbPresent", new Boolean(oldValue), new Boolean(newValue));

	}

	public int getSynnbIndex()
	{
		return 7;
	}

	public int getSynnb()
	{
		return ivapSynnb;
	}

	/**
	 * Same guard and identifier reset as setCobloc, for the synnb key.
	 */
	public void setSynnb(int aSynnb) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		// Reset the identifier
		setIdentifier(null);
		setSynnb_(aSynnb);
	}

	/**
	 * Always marks synnb present, for the same reason as setNulig_.
	 */
	void setSynnb_(int aSynnb)
	{
		int oldValue = ivapSynnb;
		ivapSynnb = aSynnb;
		propertyChange("synnb", new Integer(oldValue), new Integer(aSynnb));

		setSynnbPresent(true);

	}

	/* Field double : Indicateur de doub */

	public boolean isDoublePresent()
	{
		return fieldDoublePresent;
	}

	public void setDoublePresent(boolean newValue)
	{
		if (newValue == fieldDoublePresent)
		{
			return;
		}
		boolean oldValue = fieldDoublePresent;
		fieldDoublePresent = newValue;
		propertyChange("doublePresent", new Boolean(oldValue), new Boolean(newValue));

	}

	public int getDoubleIndex()
	{
		return 8;
	}

	public String getDouble()
	{
		return ivapDouble;
	}

	/**
	 * Same guard and identifier reset as setCobloc, for the last key field.
	 */
	public void setDouble(String aDouble) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		// Reset the identifier
		setIdentifier(null);
		setDouble_(aDouble);
	}

	void setDouble_(String aDouble)
	{
		String oldValue = ivapDouble;
		ivapDouble = aDouble;
		propertyChange("double", oldValue, aDouble);

		setDoublePresent(aDouble != null);

	}

	/* Field syngr : TEXTE DE DOCUMENTA */

	public boolean isSyngrPresent()
	{
		return fieldSyngrPresent;
	}

	public void setSyngrPresent(boolean newValue)
	{
		if (newValue == fieldSyngrPresent)
		{
			return;
		}
		boolean oldValue = fieldSyngrPresent;
		fieldSyngrPresent = newValue;
		propertyChange("syngrPresent", new Boolean(oldValue), new Boolean(newValue));

	}

	public int getSyngrIndex()
	{
		return 9;
	}

	public String getSyngr()
	{
		return ivapSyngr;
	}

	/**
	 * Accepts any length. The 60-character limit is only enforced when getSyngrError is asked.
	 */
	public void setSyngr(String aSyngr)
	{
		String oldValue = ivapSyngr;
		ivapSyngr = aSyngr;
		propertyChange("syngr", oldValue, aSyngr);

		setSyngrPresent(aSyngr != null);

	}

	/* Field synco : FORMAT GUIDE POUR */

	public boolean isSyncoPresent()
	{
		return fieldSyncoPresent;
	}

	public void setSyncoPresent(boolean newValue)
	{
		if (newValue == fieldSyncoPresent)
		{
			return;
		}
		boolean oldValue = fieldSyncoPresent;
		fieldSyncoPresent = newValue;
		propertyChange("syncoPresent", new Boolean(oldValue), new Boolean(newValue));

	}

	public int getSyncoIndex()
	{
		return 10;
	}

	public String getSynco()
	{
		return ivapSynco;
	}

	/**
	 * No length check here; getSyncoError applies the six-character limit.
	 */
	public void setSynco(String aSynco)
	{
		String oldValue = ivapSynco;
		ivapSynco = aSynco;
		propertyChange("synco", oldValue, aSynco);

		setSyncoPresent(aSynco != null);

	}

	/* Field sessi : SESSION DANS L'HIS */

	public boolean isSessiPresent()
	{
		return fieldSessiPresent;
	}

	public void setSessiPresent(boolean newValue)
	{
		if (newValue == fieldSessiPresent)
		{
			return;
		}
		boolean oldValue = fieldSessiPresent;
		fieldSessiPresent = newValue;
		propertyChange("sessiPresent", new Boolean(oldValue), new Boolean(newValue));

	}

	public int getSessiIndex()
	{
		return 11;
	}

	public String getSessi()
	{
		return ivapSessi;
	}

	/**
	 * No length check here; getSessiError applies the eight-character limit.
	 */
	public void setSessi(String aSessi)
	{
		String oldValue = ivapSessi;
		ivapSessi = aSessi;
		propertyChange("sessi", oldValue, aSessi);

		setSessiPresent(aSessi != null);

	}

	/* Field codutv : User verrouillant */

	public boolean isCodutvPresent()
	{
		return fieldCodutvPresent;
	}

	public void setCodutvPresent(boolean newValue)
	{
		if (newValue == fieldCodutvPresent)
		{
			return;
		}
		boolean oldValue = fieldCodutvPresent;
		fieldCodutvPresent = newValue;
		propertyChange("codutvPresent", new Boolean(oldValue), new Boolean(newValue));

	}

	public int getCodutvIndex()
	{
		return 12;
	}

	public String getCodutv()
	{
		return ivapCodutv;
	}

	/**
	 * No length check here; getCodutvError applies the eight-character limit.
	 */
	public void setCodutv(String aCodutv)
	{
		String oldValue = ivapCodutv;
		ivapCodutv = aCodutv;
		propertyChange("codutv", oldValue, aCodutv);

		setCodutvPresent(aCodutv != null);

	}

	/* Field codutm : User a modifier */

	public boolean isCodutmPresent()
	{
		return fieldCodutmPresent;
	}

	public void setCodutmPresent(boolean newValue)
	{
		if (newValue == fieldCodutmPresent)
		{
			return;
		}
		boolean oldValue = fieldCodutmPresent;
		fieldCodutmPresent = newValue;
		propertyChange("codutmPresent", new Boolean(oldValue), new Boolean(newValue));

	}

	public int getCodutmIndex()
	{
		return 13;
	}

	public String getCodutm()
	{
		return ivapCodutm;
	}

	/**
	 * No length check here; getCodutmError applies the eight-character limit.
	 */
	public void setCodutm(String aCodutm)
	{
		String oldValue = ivapCodutm;
		ivapCodutm = aCodutm;
		propertyChange("codutm", oldValue, aCodutm);

		setCodutmPresent(aCodutm != null);

	}

	/* Field dateur : Horodatage */

	public boolean isDateurPresent()
	{
		return fieldDateurPresent;
	}

	public void setDateurPresent(boolean newValue)
	{
		if (newValue == fieldDateurPresent)
		{
			return;
		}
		boolean oldValue = fieldDateurPresent;
		fieldDateurPresent = newValue;
		propertyChange("dateurPresent", new Boolean(oldValue), new Boolean(newValue));

	}

	public int getDateurIndex()
	{
		return 14;
	}

	public String getDateur()
	{
		return ivapDateur;
	}

	/**
	 * No length check here; getDateurError applies the fourteen-character limit.
	 */
	public void setDateur(String aDateur)
	{
		String oldValue = ivapDateur;
		ivapDateur = aDateur;
		propertyChange("dateur", oldValue, aDateur);

		setDateurPresent(aDateur != null);

	}

	//
	// Generic Nodes & Node accessors
	//
	public CommentairesBaseDeDonneeNode getCommentairesBaseDeDonneeNode()
	{
		// Typed view of getNode(). The cast throws ClassCastException if the node has another
		// type.
		return (CommentairesBaseDeDonneeNode) getNode();
	}

}
