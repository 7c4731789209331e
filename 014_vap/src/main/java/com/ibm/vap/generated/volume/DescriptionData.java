package com.ibm.vap.generated.volume;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Data for one description line below a VolumeData. It holds eighteen fields in a fixed index
 * order. The first six (Coman, Bibl, Mucha, Musch, Mulig, Biblw) form the key, and the first two
 * of those come from the parent. Each field keeps a value and a separate presence flag, and
 * setting a value to null marks the field absent.
 */
public class DescriptionData extends DependentData
{
	/**
	 * Values and labels are parallel arrays: the label at an index describes the value at the same
	 * index, so both must be edited together. The empty string is a listed value, so a blank field
	 * passes the value filter.
	 */
	private static final String [] fieldPtyp1Values = { "A", "C", "F", "O", "R", "S", "T", "P", "E", "L", "M", "G", "H", "" };
	private static final String [] fieldPtyp1Labels = { "Ligne de sélection éditée en annexe", "Ligne de commentaire", "Ligne supportant une police de caractères", "Ligne supportant les options", "Ligne ignorée lors de l'édition du rapport", "Ligne de sélection", "Ligne de titre", "Ligne d'appel de plan type d'édition", "Ligne de fin de profondeur d'un niveau", "Ligne précisant la profondeur du niveau", "Ligne appelant une macro-commande d'extraction", "Ligne sélection hors choix", "Entete de liste", "" };
	/**
	 * Eleven entries, "0" to "9" plus the empty string, matching the eleven labels.
	 */
	private static final String [] fieldPtyp2Values = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "" };
	private static final String [] fieldPtyp2Labels = { "Ligne de titre du niveau rapport", "Niveau 1", "Niveau 2", "Niveau 3", "Niveau 4", "Niveau 5", "Niveau 6", "Niveau 7", "Niveau 8", "Niveau 9", ". valeur pour type de ligne autre que E, L et T." };
	/**
	 * Three listed codes only. isPsautInIntervals also admits "1" to "9", which have no entry
	 * here.
	 */
	private static final String [] fieldPsautValues = { "", "*", "S" };
	private static final String [] fieldPsautLabels = { "Dans le cas où il n'est pas renseigné,", "Saut de page", "Suite d'une ligne H. Une ligne H peut être saisie sur" };
	private static final String [] fieldMarg1Values = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "" };
	private static final String [] fieldMarg1Labels = { "ligne de libellé 70", "ligne de libellé 71", "ligne de libellé 72", "ligne de libellé 73", "ligne de libellé 74", "ligne de libellé 75", "ligne de libellé 76", "ligne de libellé 77", "ligne de libellé 78", "ligne de libellé 79", "ligne non commentaires" };
	/**
	 * "" and "L" carry the same label, so a blank Marg2 and "L" both stand for left alignment.
	 */
	private static final String [] fieldMarg2Values = { "", "L", "C", "R" };
	private static final String [] fieldMarg2Labels = { "cadrage à gauche de la ligne", "cadrage à gauche de la ligne", "centrage de la ligne dans la marge", "cadrage à droite de la ligne" };

	/**
	 * The presence flags are read by calculatedIdentifier, keys(), fields() and attributes(). The
	 * error checks read both the flag and the value, since a flag can be set true while its value
	 * is still null.
	 */
	private boolean fieldComanPresent = false;
	private String ivapComan = null;
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;
	private boolean fieldMuchaPresent = false;
	private String ivapMucha = null;
	private boolean fieldMuschPresent = false;
	private String ivapMusch = null;
	private boolean fieldMuligPresent = false;
	private String ivapMulig = null;
	private boolean fieldBiblwPresent = false;
	private String ivapBiblw = null;
	private boolean fieldPtyp1Present = false;
	private String ivapPtyp1 = null;
	private boolean fieldPtyp2Present = false;
	private String ivapPtyp2 = null;
	private boolean fieldPsautPresent = false;
	private String ivapPsaut = null;
	private boolean fieldSouliPresent = false;
	private String ivapSouli = null;
	private boolean fieldMarg1Present = false;
	private String ivapMarg1 = null;
	private boolean fieldMarg2Present = false;
	private String ivapMarg2 = null;
	private boolean fieldCompoPresent = false;
	private String ivapCompo = null;
	private boolean fieldPindicPresent = false;
	private String ivapPindic = null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;

	private static final String copyright = "Licensed Materials - Property of Northwind Systems\n5655-F37\n(C) Copyright Northwind Systems 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with Northwind Systems.";

	/**
	 * DescriptionData Constructor
	 */
	DescriptionData(DescriptionNode node)
	{
		super(node);
	}

	/**
	 * DescriptionData Constructor
	 */
	DescriptionData(DescriptionNode node, String[] fields)
	{
		super(node);
		init(fields);
	}

	/**
	 * DescriptionData Constructor
	 */
	DescriptionData(VolumeData parentData)
	{
		// The description node is looked up by name under the parent's node. The cast throws
		// ClassCastException if a node of another type sits under that name.
		this((DescriptionNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO20")); //$NON-NLS-1$
		// Copying the parent keys also computes the identifier, so it must come after the node is
		// set.
		fillKeysFromParent(parentData);
	}

	/**
	 * DescriptionData Constructor
	 */
	DescriptionData(VolumeData parentData, String[] fields)
	{
		// init runs inside this call, before the parent keys are copied.
		this((DescriptionNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO20"), fields); //$NON-NLS-1$
		// Runs after init, so Coman and Bibl from the parent overwrite values[0] and values[1].
		// The identifier is then computed again with the parent's keys.
		fillKeysFromParent(parentData);
	}

	/**
	 * Loads the eighteen fields from values in index order, 0 Coman through 17 Dateur. A failure
	 * on one entry, including an array shorter than eighteen, leaves that field null and absent
	 * instead of aborting. A short array therefore yields a partly filled instance with no
	 * identifier.
	 */
	public void init(String[] values)
	{

		try
		{
			// Key fields go through the underscore setters, which skip the cache check and do not
			// clear the identifier. The identifier is set once, at the end.
			setComan_(PacbaseTypesConverter.StringFromString(values[0]));
		}
		catch (Exception _ex)
		{
			// Null here also clears the presence flag, so a key that fails to load makes
			// calculatedIdentifier return null.
			setComan_(null);
		}

		try
		{
			setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
		}
		catch (Exception _ex)
		{
			setBibl_(null);
		}

		try
		{
			setMucha_(PacbaseTypesConverter.StringFromString(values[2]));
		}
		catch (Exception _ex)
		{
			setMucha_(null);
		}

		try
		{
			setMusch_(PacbaseTypesConverter.StringFromString(values[3]));
		}
		catch (Exception _ex)
		{
			setMusch_(null);
		}

		try
		{
			setMulig_(PacbaseTypesConverter.StringFromString(values[4]));
		}
		catch (Exception _ex)
		{
			setMulig_(null);
		}

		try
		{
			setBiblw_(PacbaseTypesConverter.StringFromString(values[5]));
		}
		catch (Exception _ex)
		{
			setBiblw_(null);
		}

		try
		{
			// From Ptyp1 on the fields are not part of the key, so their plain public setters are
			// used.
			setPtyp1(PacbaseTypesConverter.StringFromString(values[6]));
		}
		catch (Exception _ex)
		{
			setPtyp1(null);
		}

		try
		{
			setPtyp2(PacbaseTypesConverter.StringFromString(values[7]));
		}
		catch (Exception _ex)
		{
			setPtyp2(null);
		}

		try
		{
			setPsaut(PacbaseTypesConverter.StringFromString(values[8]));
		}
		catch (Exception _ex)
		{
			setPsaut(null);
		}

		try
		{
			setSouli(PacbaseTypesConverter.StringFromString(values[9]));
		}
		catch (Exception _ex)
		{
			setSouli(null);
		}

		try
		{
			setMarg1(PacbaseTypesConverter.StringFromString(values[10]));
		}
		catch (Exception _ex)
		{
			setMarg1(null);
		}

		try
		{
			setMarg2(PacbaseTypesConverter.StringFromString(values[11]));
		}
		catch (Exception _ex)
		{
			setMarg2(null);
		}

		try
		{
			setCompo(PacbaseTypesConverter.StringFromString(values[12]));
		}
		catch (Exception _ex)
		{
			setCompo(null);
		}

		try
		{
			setPindic(PacbaseTypesConverter.StringFromString(values[13]));
		}
		catch (Exception _ex)
		{
			setPindic(null);
		}

		try
		{
			setSessi(PacbaseTypesConverter.StringFromString(values[14]));
		}
		catch (Exception _ex)
		{
			setSessi(null);
		}

		try
		{
			setCodutv(PacbaseTypesConverter.StringFromString(values[15]));
		}
		catch (Exception _ex)
		{
			setCodutv(null);
		}

		try
		{
			setCodutm(PacbaseTypesConverter.StringFromString(values[16]));
		}
		catch (Exception _ex)
		{
			setCodutm(null);
		}

		try
		{
			setDateur(PacbaseTypesConverter.StringFromString(values[17]));
		}
		catch (Exception _ex)
		{
			setDateur(null);
		}

		// Must come after all six key fields are loaded. If any key is absent, the identifier
		// becomes null.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Clears every field. This also sets every presence flag to false and fires a change event for
	 * each field that was set.
	 */
	public void reset()
	{
		setComan_(null); 
		setBibl_(null); 
		setMucha_(null); 
		setMusch_(null); 
		setMulig_(null); 
		setBiblw_(null); 
		setPtyp1(null); 
		setPtyp2(null); 
		setPsaut(null); 
		setSouli(null); 
		setMarg1(null); 
		setMarg2(null); 
		setCompo(null); 
		setPindic(null); 
		setSessi(null); 
		setCodutv(null); 
		setCodutm(null); 
		setDateur(null); 
		// The identifier is cleared last, because the key setters used above leave it untouched.
		setIdentifier(null); 
	}

	/**
	 * Return the identifier of this instance
	 * Null is returned if any key field is missing.
	 */
	protected String calculatedIdentifier()
	{
		// if all key fields are present we calculate an identifier
		if (fieldComanPresent && fieldBiblPresent && fieldMuchaPresent && fieldMuschPresent && fieldMuligPresent && fieldBiblwPresent)
		{
			// The capacity matches the key widths: 6 + 3 + 2 + 2 + 3 + 3 = 19 characters.
			StringBuffer result = new StringBuffer(19);
			// Each key is padded to its own width, so every key sits at a fixed offset: Coman at
			// 0, Bibl at 6, Mucha at 9, Musch at 11, Mulig at 13 and Biblw at 16.
			result.append(PacbaseTypesConverter.StringToPaddedString(getComan(), 6));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getMucha(), 2));
			result.append(PacbaseTypesConverter.StringToPaddedString(getMusch(), 2));
			result.append(PacbaseTypesConverter.StringToPaddedString(getMulig(), 3));
			result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
			return result.toString();
		}
		// Null both before the keys are loaded and when any of the six presence flags is false.
		return null;
	}

	/**
	 * Return the identifier of the parent instance
	 * Null is returned if any parent key field is missing.
	 */
	protected String parentIdentifier()
	{
		// if the parent key fields are present we calculate an identifier
		if (fieldComanPresent && fieldBiblPresent)
		{
			// The parent identifier is the first 9 characters of this instance's identifier: Coman
			// (6) followed by Bibl (3).
			StringBuffer aBuffer = new StringBuffer();
			aBuffer.append(PacbaseTypesConverter.StringToPaddedString(getComan(), 6));
			aBuffer.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			return aBuffer.toString();
		}
		else
			return null;
	}

	/**
	 * Assign the key fields to the instance target which is of class HierarchicalData
	 * 
	 * @param target the VolumeData to be initialized
	 */
	protected void fillParentKeys(HierarchicalData target)
	{
		((VolumeData) target).setComan_(getComan());
		((VolumeData) target).setBibl_(getBibl());
	}

	/**
	 * Assign the values of the key fields from the data of the parent 
	 */
	protected void fillKeysFromParent(FieldGroup parent)
	{
		// Only VolumeData and VolumeSelectionKey supply keys. Any other parent leaves Coman and
		// Bibl as they were.
		if (parent instanceof VolumeData)
		{
			VolumeData source = (VolumeData) parent;
			setComan_(source.getComan());
			setBibl_(source.getBibl());
		}
		else
		{
			if (parent instanceof VolumeSelectionKey)
			{
				VolumeSelectionKey source = (VolumeSelectionKey) parent;
				setComan_(source.getComan());
				setBibl_(source.getBibl());
			}
		}
		// Recomputed in every case, even when the parent type supplied nothing.
		setIdentifier(calculatedIdentifier());
	}

	// Returns the key fields as Strings in order to perform direct operation
	// @return a String array of the key fields
	protected String[] keys()
	{
		// Six entries, one per key field in key order. An absent field or a failed conversion
		// leaves its entry null.
		String[] values = new String[6];

		if (fieldComanPresent) try
		{
			// Uses the same widths as calculatedIdentifier.
			values[0] = PacbaseTypesConverter.StringToString(getComan(), 6);
		}
		catch(Exception _ex) {}

		if (fieldBiblPresent) try
		{
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
		}
		catch(Exception _ex) {}

		if (fieldMuchaPresent) try
		{
			values[2] = PacbaseTypesConverter.StringToString(getMucha(), 2);
		}
		catch(Exception _ex) {}

		if (fieldMuschPresent) try
		{
			values[3] = PacbaseTypesConverter.StringToString(getMusch(), 2);
		}
		catch(Exception _ex) {}

		if (fieldMuligPresent) try
		{
			values[4] = PacbaseTypesConverter.StringToString(getMulig(), 3);
		}
		catch(Exception _ex) {}

		if (fieldBiblwPresent) try
		{
			values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		}
		catch(Exception _ex) {}

		return values;
	}

	// Returns the key fields; this data has no parameters
	// @return a String array of the key fields
	protected String[] keysAndParameters()
	{
		// There are no parameters, so this is the same as keys().
		return keys();
	}

	// Returns all the fields as Strings in order to perform direct operation
	// @return a String array of the fields
	@Override
	public String[] fields()
	{
		// Eighteen entries in field index order. An absent field, or one whose conversion throws,
		// leaves a null entry.
		String[] values = new String[18];

		if (fieldComanPresent) try 
		{
			values[0] = PacbaseTypesConverter.StringToString(getComan(), 6);
			// A present field that converts to null or to an empty string is sent as a single
			// blank. This keeps an empty value distinct from an absent field, whose entry is null.
			if (values[0] == null || values[0].length() == 0) values[0] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldBiblPresent) try 
		{
			values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			if (values[1] == null || values[1].length() == 0) values[1] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldMuchaPresent) try 
		{
			values[2] = PacbaseTypesConverter.StringToString(getMucha(), 2);
			if (values[2] == null || values[2].length() == 0) values[2] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldMuschPresent) try 
		{
			values[3] = PacbaseTypesConverter.StringToString(getMusch(), 2);
			if (values[3] == null || values[3].length() == 0) values[3] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldMuligPresent) try 
		{
			values[4] = PacbaseTypesConverter.StringToString(getMulig(), 3);
			if (values[4] == null || values[4].length() == 0) values[4] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldBiblwPresent) try 
		{
			values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
			if (values[5] == null || values[5].length() == 0) values[5] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldPtyp1Present) try 
		{
			values[6] = PacbaseTypesConverter.StringToString(getPtyp1(), 1);
			if (values[6] == null || values[6].length() == 0) values[6] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldPtyp2Present) try 
		{
			values[7] = PacbaseTypesConverter.StringToString(getPtyp2(), 1);
			if (values[7] == null || values[7].length() == 0) values[7] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldPsautPresent) try 
		{
			values[8] = PacbaseTypesConverter.StringToString(getPsaut(), 1);
			if (values[8] == null || values[8].length() == 0) values[8] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldSouliPresent) try 
		{
			values[9] = PacbaseTypesConverter.StringToString(getSouli(), 1);
			if (values[9] == null || values[9].length() == 0) values[9] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldMarg1Present) try 
		{
			values[10] = PacbaseTypesConverter.StringToString(getMarg1(), 1);
			if (values[10] == null || values[10].length() == 0) values[10] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldMarg2Present) try 
		{
			values[11] = PacbaseTypesConverter.StringToString(getMarg2(), 1);
			if (values[11] == null || values[11].length() == 0) values[11] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldCompoPresent) try 
		{
			values[12] = PacbaseTypesConverter.StringToString(getCompo(), 50);
			if (values[12] == null || values[12].length() == 0) values[12] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldPindicPresent) try 
		{
			values[13] = PacbaseTypesConverter.StringToString(getPindic(), 4);
			if (values[13] == null || values[13].length() == 0) values[13] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldSessiPresent) try 
		{
			values[14] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			if (values[14] == null || values[14].length() == 0) values[14] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldCodutvPresent) try 
		{
			values[15] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			if (values[15] == null || values[15].length() == 0) values[15] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldCodutmPresent) try 
		{
			values[16] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			if (values[16] == null || values[16].length() == 0) values[16] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		if (fieldDateurPresent) try 
		{
			values[17] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			if (values[17] == null || values[17].length() == 0) values[17] = " "; //$NON-NLS-1$
		}
		catch(Exception _ex) {}

		return values;
	}

	//  Returns the fields as Strings in order to perform direct operation
	//  @return a String array of the fields without the parent key fields
	public String[] attributes()
	{
		// Sixteen entries: every field except the two parent keys. values[0] here is Mucha, field
		// index 2, so these positions are two below getXIndex.
		String[] values = new String[16];

		// Each entry gets its default before the presence test. Unlike in fields(), an absent
		// field or failed conversion gives "" here, and no entry is ever null.
		values[0] = ""; //$NON-NLS-1$
		if (fieldMuchaPresent) try 
		{
			values[0] = PacbaseTypesConverter.StringToString(getMucha(), 2);
		}
		catch(Exception _ex) {}

		values[1] = ""; //$NON-NLS-1$
		if (fieldMuschPresent) try 
		{
			values[1] = PacbaseTypesConverter.StringToString(getMusch(), 2);
		}
		catch(Exception _ex) {}

		values[2] = ""; //$NON-NLS-1$
		if (fieldMuligPresent) try 
		{
			values[2] = PacbaseTypesConverter.StringToString(getMulig(), 3);
		}
		catch(Exception _ex) {}

		values[3] = ""; //$NON-NLS-1$
		if (fieldBiblwPresent) try 
		{
			values[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
		}
		catch(Exception _ex) {}

		values[4] = ""; //$NON-NLS-1$
		if (fieldPtyp1Present) try 
		{
			values[4] = PacbaseTypesConverter.StringToString(getPtyp1(), 1);
		}
		catch(Exception _ex) {}

		values[5] = ""; //$NON-NLS-1$
		if (fieldPtyp2Present) try 
		{
			values[5] = PacbaseTypesConverter.StringToString(getPtyp2(), 1);
		}
		catch(Exception _ex) {}

		values[6] = ""; //$NON-NLS-1$
		if (fieldPsautPresent) try 
		{
			values[6] = PacbaseTypesConverter.StringToString(getPsaut(), 1);
		}
		catch(Exception _ex) {}

		values[7] = ""; //$NON-NLS-1$
		if (fieldSouliPresent) try 
		{
			values[7] = PacbaseTypesConverter.StringToString(getSouli(), 1);
		}
		catch(Exception _ex) {}

		values[8] = ""; //$NON-NLS-1$
		if (fieldMarg1Present) try 
		{
			values[8] = PacbaseTypesConverter.StringToString(getMarg1(), 1);
		}
		catch(Exception _ex) {}

		values[9] = ""; //$NON-NLS-1$
		if (fieldMarg2Present) try 
		{
			values[9] = PacbaseTypesConverter.StringToString(getMarg2(), 1);
		}
		catch(Exception _ex) {}

		values[10] = ""; //$NON-NLS-1$
		if (fieldCompoPresent) try 
		{
			values[10] = PacbaseTypesConverter.StringToString(getCompo(), 50);
		}
		catch(Exception _ex) {}

		values[11] = ""; //$NON-NLS-1$
		if (fieldPindicPresent) try 
		{
			values[11] = PacbaseTypesConverter.StringToString(getPindic(), 4);
		}
		catch(Exception _ex) {}

		values[12] = ""; //$NON-NLS-1$
		if (fieldSessiPresent) try 
		{
			values[12] = PacbaseTypesConverter.StringToString(getSessi(), 8);
		}
		catch(Exception _ex) {}

		values[13] = ""; //$NON-NLS-1$
		if (fieldCodutvPresent) try 
		{
			values[13] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
		}
		catch(Exception _ex) {}

		values[14] = ""; //$NON-NLS-1$
		if (fieldCodutmPresent) try 
		{
			values[14] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
		}
		catch(Exception _ex) {}

		values[15] = ""; //$NON-NLS-1$
		if (fieldDateurPresent) try 
		{
			values[15] = PacbaseTypesConverter.StringToString(getDateur(), 14);
		}
		catch(Exception _ex) {}

		return values;
	}

	// Returns true if the field Coman of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isComanValid()
	{
		if (getComanError() == null) return true;
		else                         return false;
	}

	// Returns the error related to the field Coman of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getComanError()
	{
		/* Default */
		if (!fieldComanPresent) return (new DataFieldError("coman", "CODE MANUEL 7.1", null, null, 0, 2));
		// Key fields are mandatory. An absent flag or a null value gives error code 2, and the
		// fifth argument is the field index. The null check is separate because
		// setComanPresent(true) can leave the value null.
		if (this.ivapComan == null) return (new DataFieldError("coman", "CODE MANUEL 7.1", null, null, 0, 2));
		// Only length is checked for a key value. Longer than 6 characters gives error code 4,
		// with the value passed as both arguments.
		if (getComan().length() > 6) return (new DataFieldError("coman", "CODE MANUEL 7.1", getComan(), getComan(), 0, 4));

		return null;
	}

	// Returns true if the field Bibl of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isBiblValid()
	{
		if (getBiblError() == null) return true;
		else                        return false;
	}

	// Returns the error related to the field Bibl of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getBiblError()
	{
		/* Default */
		if (!fieldBiblPresent) return (new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2));
		if (this.ivapBibl == null) return (new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2));
		// Same mandatory rule as Coman, with field index 1 and width 3.
		if (getBibl().length() > 3) return (new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4));

		return null;
	}

	// Returns true if the field Mucha of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isMuchaValid()
	{
		if (getMuchaError() == null) return true;
		else                         return false;
	}

	// Returns the error related to the field Mucha of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getMuchaError()
	{
		/* Default */
		if (!fieldMuchaPresent) return (new DataFieldError("mucha", "CODE CHAPITRE", null, null, 2, 2));
		if (this.ivapMucha == null) return (new DataFieldError("mucha", "CODE CHAPITRE", null, null, 2, 2));
		if (getMucha().length() > 2) return (new DataFieldError("mucha", "CODE CHAPITRE", getMucha(), getMucha(), 2, 4));

		return null;
	}

	// Returns true if the field Musch of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isMuschValid()
	{
		if (getMuschError() == null) return true;
		else                         return false;
	}

	// Returns the error related to the field Musch of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getMuschError()
	{
		/* Default */
		if (!fieldMuschPresent) return (new DataFieldError("musch", "CODE SOUS-CHAPITRE", null, null, 3, 2));
		if (this.ivapMusch == null) return (new DataFieldError("musch", "CODE SOUS-CHAPITRE", null, null, 3, 2));
		if (getMusch().length() > 2) return (new DataFieldError("musch", "CODE SOUS-CHAPITRE", getMusch(), getMusch(), 3, 4));

		return null;
	}

	// Returns true if the field Mulig of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isMuligValid()
	{
		if (getMuligError() == null) return true;
		else                         return false;
	}

	// Returns the error related to the field Mulig of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getMuligError()
	{
		/* Default */
		if (!fieldMuligPresent) return (new DataFieldError("mulig", "NUMERO DE LIGNE DE", null, null, 4, 2));
		if (this.ivapMulig == null) return (new DataFieldError("mulig", "NUMERO DE LIGNE DE", null, null, 4, 2));
		if (getMulig().length() > 3) return (new DataFieldError("mulig", "NUMERO DE LIGNE DE", getMulig(), getMulig(), 4, 4));

		return null;
	}

	// Returns true if the field Biblw of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isBiblwValid()
	{
		if (getBiblwError() == null) return true;
		else                         return false;
	}

	// Returns the error related to the field Biblw of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getBiblwError()
	{
		/* Default */
		if (!fieldBiblwPresent) return (new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2));
		if (this.ivapBiblw == null) return (new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2));
		if (getBiblw().length() > 3) return (new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 5, 4));

		return null;
	}

	// Returns true if the field Ptyp1 of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isPtyp1Valid()
	{
		if (getPtyp1Error() == null) return true;
		else                         return false;
	}

	/**
	 * Accepts exactly the fourteen codes of fieldPtyp1Values, the empty string included. It is
	 * only called after getPtyp1Error has returned for a null value, so x is never null here.
	 */
	private boolean isPtyp1InValues()
	{
		String x = ivapPtyp1;
		// Ordered split on the value. At most "H" and at most "E" leaves "", "A", "C" and "E".
		// Above "E" leaves "F", "G" and "H". Above "H" and at most "P" leaves "L", "M", "O" and
		// "P". Above "P" leaves "R", "S" and "T". A new code must go into the branch whose range
		// holds it, or it is rejected even when listed in fieldPtyp1Values.
		if (PacbaseTypesConverter.StringCompare(x, "H") <= 0) { //$NON-NLS-1$
			if (PacbaseTypesConverter.StringCompare(x, "E") <= 0) { //$NON-NLS-1$
				if ((PacbaseTypesConverter.StringCompare(x, "") != 0) && (PacbaseTypesConverter.StringCompare(x, "A") != 0) && (PacbaseTypesConverter.StringCompare(x, "C") != 0) && (PacbaseTypesConverter.StringCompare(x, "E") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					return false;
				} else {
					return true;
				}
			} else {
				if ((PacbaseTypesConverter.StringCompare(x, "F") != 0) && (PacbaseTypesConverter.StringCompare(x, "G") != 0) && (PacbaseTypesConverter.StringCompare(x, "H") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					return false;
				} else {
					return true;
				}
			}
		 } else {
			if (PacbaseTypesConverter.StringCompare(x, "P") <= 0) { //$NON-NLS-1$
				if ((PacbaseTypesConverter.StringCompare(x, "L") != 0) && (PacbaseTypesConverter.StringCompare(x, "M") != 0) && (PacbaseTypesConverter.StringCompare(x, "O") != 0) && (PacbaseTypesConverter.StringCompare(x, "P") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
					return false;
				} else {
					return true;
				}
			} else {
				if ((PacbaseTypesConverter.StringCompare(x, "R") != 0) && (PacbaseTypesConverter.StringCompare(x, "S") != 0) && (PacbaseTypesConverter.StringCompare(x, "T") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					return false;
				} else {
					return true;
				}
			}
		}
	}

	// Returns the error related to the field Ptyp1 of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getPtyp1Error()
	{
		// Ptyp1 is optional. An absent flag or a null value counts as valid, unlike for the key
		// fields.
		int errorValue = 0;
		String errorArg1 = null;
		String errorArg2 = null;
		String errorLabel = null;
		String errorName = null;

		/* Optional */
		if (!fieldPtyp1Present) return null; 
		/* Default */
		if (this.ivapPtyp1 == null) return null;
		// The value filter comes before the length check, so an unlisted value longer than one
		// character reports error 3 (value outside the list) rather than 4 (too long).
		if (!this.isPtyp1InValues() ) { /* Value filter */
			errorValue = 3;
			errorArg1 = getPtyp1();
			errorArg2 = getPtyp1();
			errorLabel = "type de sélection";  //$NON-NLS-1$
			errorName = "ptyp1";   //$NON-NLS-1$
			return (new DataFieldError(errorName, errorLabel, errorArg1, errorArg2, 6, errorValue));
		}
		if (getPtyp1().length() > 1) return (new DataFieldError("ptyp1", "type de sélection", getPtyp1(), getPtyp1(), 6, 4));

		return null;
	}

	// Returns true if the field Ptyp2 of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isPtyp2Valid()
	{
		if (getPtyp2Error() == null) return true;
		else                         return false;
	}

	private boolean isPtyp2InValues()
	{
		String x = ivapPtyp2;
		// Same ordered split as for Ptyp1. At most "1" leaves "", "0" and "1". "2" to "4" and "5"
		// to "9" are checked in the other branches. The accepted set matches fieldPtyp2Values.
		if (PacbaseTypesConverter.StringCompare(x, "4") <= 0) { //$NON-NLS-1$
			if (PacbaseTypesConverter.StringCompare(x, "1") <= 0) { //$NON-NLS-1$
				if ((PacbaseTypesConverter.StringCompare(x, "") != 0) && (PacbaseTypesConverter.StringCompare(x, "0") != 0) && (PacbaseTypesConverter.StringCompare(x, "1") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					return false;
				} else {
					return true;
				}
			} else {
				if ((PacbaseTypesConverter.StringCompare(x, "2") != 0) && (PacbaseTypesConverter.StringCompare(x, "3") != 0) && (PacbaseTypesConverter.StringCompare(x, "4") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					return false;
				} else {
					return true;
				}
			}
		 } else {
			if ((PacbaseTypesConverter.StringCompare(x, "5") != 0) && (PacbaseTypesConverter.StringCompare(x, "6") != 0) && (PacbaseTypesConverter.StringCompare(x, "7") != 0) && (PacbaseTypesConverter.StringCompare(x, "8") != 0) && (PacbaseTypesConverter.StringCompare(x, "9") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				return false;
			} else {
				return true;
			}
		}
	}

	// Returns the error related to the field Ptyp2 of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getPtyp2Error()
	{
		int errorValue = 0;
		String errorArg1 = null;
		String errorArg2 = null;
		String errorLabel = null;
		String errorName = null;

		/* Optional */
		if (!fieldPtyp2Present) return null; 
		/* Default */
		if (this.ivapPtyp2 == null) return null;
		if (!this.isPtyp2InValues() ) { /* Value filter */
			errorValue = 3;
			errorArg1 = getPtyp2();
			errorArg2 = getPtyp2();
			errorLabel = "niveau de sélectio";  //$NON-NLS-1$
			errorName = "ptyp2";   //$NON-NLS-1$
			return (new DataFieldError(errorName, errorLabel, errorArg1, errorArg2, 7, errorValue));
		}
		if (getPtyp2().length() > 1) return (new DataFieldError("ptyp2", "niveau de sélectio", getPtyp2(), getPtyp2(), 7, 4));

		return null;
	}

	// Returns true if the field Psaut of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isPsautValid()
	{
		if (getPsautError() == null) return true;
		else                         return false;
	}

	private boolean isPsautInValues()
	{
		String x = ivapPsaut;
		// Accepts only the three listed codes, the empty string included. The numbers in the
		// inline comments are their positions in fieldPsautValues.
		if (PacbaseTypesConverter.StringCompare(x, "") != 0 /* 0 */ && PacbaseTypesConverter.StringCompare(x, "*") != 0 /* 1 */ && PacbaseTypesConverter.StringCompare(x, "S") != 0 /* 2 */)   return false; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ 

		return true;
	}

	private boolean isPsautInIntervals()
	{
		String x = ivapPsaut;
		// The bounds are compared as strings through StringCompare, not as numbers. This interval
		// admits the digits "1" to "9", which appear in neither fieldPsautValues nor
		// fieldPsautLabels.
		if (PacbaseTypesConverter.StringCompare(x, "1") >= 0 /* 1 */ && PacbaseTypesConverter.StringCompare(x, "9") <= 0 /* 9 */)  return true; //$NON-NLS-1$ //$NON-NLS-2$

		return false;
	}

	// Returns the error related to the field Psaut of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getPsautError()
	{
		int errorValue = 0;
		String errorArg1 = null;
		String errorArg2 = null;
		String errorLabel = null;
		String errorName = null;

		/* Optional */
		if (!fieldPsautPresent) return null; 
		/* Default */
		if (this.ivapPsaut == null) return null;
		// A value fails only if it is neither a listed code nor inside the digit interval. The
		// filter runs before the length check, so a value that is both unlisted and too long
		// reports error 3, not 4.
		if (!this.isPsautInValues()  && !this.isPsautInIntervals() ) { /* Value filter */
			errorValue = 3;
			errorArg1 = getPsaut();
			errorArg2 = getPsaut();
			errorLabel = "Saut de ligne";  //$NON-NLS-1$
			errorName = "psaut";   //$NON-NLS-1$
			return (new DataFieldError(errorName, errorLabel, errorArg1, errorArg2, 8, errorValue));
		}
		if (getPsaut().length() > 1) return (new DataFieldError("psaut", "Saut de ligne", getPsaut(), getPsaut(), 8, 4));

		return null;
	}

	// Returns true if the field Souli of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isSouliValid()
	{
		if (getSouliError() == null) return true;
		else                         return false;
	}

	// Returns the error related to the field Souli of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getSouliError()
	{
		/* Optional */
		if (!fieldSouliPresent) return null; 
		/* Default */
		if (this.ivapSouli == null) return null;
		// Souli has no value list, so only its length, at most one character, is checked.
		if (getSouli().length() > 1) return (new DataFieldError("souli", "Soulignement des t", getSouli(), getSouli(), 9, 4));

		return null;
	}

	// Returns true if the field Marg1 of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isMarg1Valid()
	{
		if (getMarg1Error() == null) return true;
		else                         return false;
	}

	private boolean isMarg1InValues()
	{
		String x = ivapMarg1;
		// Same split and accepted set as isPtyp2InValues: the empty string and the digits "0" to
		// "9", matching fieldMarg1Values.
		if (PacbaseTypesConverter.StringCompare(x, "4") <= 0) { //$NON-NLS-1$
			if (PacbaseTypesConverter.StringCompare(x, "1") <= 0) { //$NON-NLS-1$
				if ((PacbaseTypesConverter.StringCompare(x, "") != 0) && (PacbaseTypesConverter.StringCompare(x, "0") != 0) && (PacbaseTypesConverter.StringCompare(x, "1") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					return false;
				} else {
					return true;
				}
			} else {
				if ((PacbaseTypesConverter.StringCompare(x, "2") != 0) && (PacbaseTypesConverter.StringCompare(x, "3") != 0) && (PacbaseTypesConverter.StringCompare(x, "4") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
					return false;
				} else {
					return true;
				}
			}
		 } else {
			if ((PacbaseTypesConverter.StringCompare(x, "5") != 0) && (PacbaseTypesConverter.StringCompare(x, "6") != 0) && (PacbaseTypesConverter.StringCompare(x, "7") != 0) && (PacbaseTypesConverter.StringCompare(x, "8") != 0) && (PacbaseTypesConverter.StringCompare(x, "9") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
				return false;
			} else {
				return true;
			}
		}
	}

	// Returns the error related to the field Marg1 of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getMarg1Error()
	{
		int errorValue = 0;
		String errorArg1 = null;
		String errorArg2 = null;
		String errorLabel = null;
		String errorName = null;

		/* Optional */
		if (!fieldMarg1Present) return null; 
		/* Default */
		if (this.ivapMarg1 == null) return null;
		if (!this.isMarg1InValues() ) { /* Value filter */
			errorValue = 3;
			errorArg1 = getMarg1();
			errorArg2 = getMarg1();
			errorLabel = "NUMERO DE LA MARGE";  //$NON-NLS-1$
			errorName = "marg1";   //$NON-NLS-1$
			return (new DataFieldError(errorName, errorLabel, errorArg1, errorArg2, 10, errorValue));
		}
		if (getMarg1().length() > 1) return (new DataFieldError("marg1", "NUMERO DE LA MARGE", getMarg1(), getMarg1(), 10, 4));

		return null;
	}

	// Returns true if the field Marg2 of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isMarg2Valid()
	{
		if (getMarg2Error() == null) return true;
		else                         return false;
	}

	private boolean isMarg2InValues()
	{
		String x = ivapMarg2;
		// Accepts "", "C", "L" and "R", the same set as fieldMarg2Values, only in a different
		// order.
		if ((PacbaseTypesConverter.StringCompare(x, "") != 0) && (PacbaseTypesConverter.StringCompare(x, "C") != 0) && (PacbaseTypesConverter.StringCompare(x, "L") != 0) && (PacbaseTypesConverter.StringCompare(x, "R") != 0)) { //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
			return false;
		} else {
			return true;
		}
	}

	// Returns the error related to the field Marg2 of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getMarg2Error()
	{
		int errorValue = 0;
		String errorArg1 = null;
		String errorArg2 = null;
		String errorLabel = null;
		String errorName = null;

		/* Optional */
		if (!fieldMarg2Present) return null; 
		/* Default */
		if (this.ivapMarg2 == null) return null;
		if (!this.isMarg2InValues() ) { /* Value filter */
			errorValue = 3;
			errorArg1 = getMarg2();
			errorArg2 = getMarg2();
			errorLabel = "TYPE DE CADRAGE DE";  //$NON-NLS-1$
			errorName = "marg2";   //$NON-NLS-1$
			return (new DataFieldError(errorName, errorLabel, errorArg1, errorArg2, 11, errorValue));
		}
		if (getMarg2().length() > 1) return (new DataFieldError("marg2", "TYPE DE CADRAGE DE", getMarg2(), getMarg2(), 11, 4));

		return null;
	}

	// Returns true if the field Compo of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isCompoValid()
	{
		if (getCompoError() == null) return true;
		else                         return false;
	}

	// Returns the error related to the field Compo of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getCompoError()
	{
		/* Optional */
		if (!fieldCompoPresent) return null; 
		/* Default */
		if (this.ivapCompo == null) return null;
		// Compo allows up to 50 characters, the same width used in fields() and attributes().
		if (getCompo().length() > 50) return (new DataFieldError("compo", "DESCRIPTION COMPOS", getCompo(), getCompo(), 12, 4));

		return null;
	}

	// Returns true if the field Pindic of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isPindicValid()
	{
		if (getPindicError() == null) return true;
		else                          return false;
	}

	// Returns the error related to the field Pindic of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getPindicError()
	{
		/* Optional */
		if (!fieldPindicPresent) return null; 
		/* Default */
		if (this.ivapPindic == null) return null;
		if (getPindic().length() > 4) return (new DataFieldError("pindic", "RAPPROCHEMENT AVEC", getPindic(), getPindic(), 13, 4));

		return null;
	}

	// Returns true if the field Sessi of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isSessiValid()
	{
		if (getSessiError() == null) return true;
		else                         return false;
	}

	// Returns the error related to the field Sessi of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getSessiError()
	{
		/* Optional */
		if (!fieldSessiPresent) return null; 
		/* Default */
		if (this.ivapSessi == null) return null;
		if (getSessi().length() > 8) return (new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 14, 4));

		return null;
	}

	// Returns true if the field Codutv of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isCodutvValid()
	{
		if (getCodutvError() == null) return true;
		else                          return false;
	}

	// Returns the error related to the field Codutv of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getCodutvError()
	{
		/* Optional */
		if (!fieldCodutvPresent) return null; 
		/* Default */
		if (this.ivapCodutv == null) return null;
		if (getCodutv().length() > 8) return (new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 15, 4));

		return null;
	}

	// Returns true if the field Codutm of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isCodutmValid()
	{
		if (getCodutmError() == null) return true;
		else                          return false;
	}

	// Returns the error related to the field Codutm of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getCodutmError()
	{
		/* Optional */
		if (!fieldCodutmPresent) return null; 
		/* Default */
		if (this.ivapCodutm == null) return null;
		if (getCodutm().length() > 8) return (new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 16, 4));

		return null;
	}

	// Returns true if the field Dateur of this DescriptionData is valid
	// @return true if its value is OK
	public boolean isDateurValid()
	{
		if (getDateurError() == null) return true;
		else                          return false;
	}

	// Returns the error related to the field Dateur of this DescriptionData 
	// @return the DataFieldError, if invalid  
	public DataFieldError getDateurError()
	{
		/* Optional */
		if (!fieldDateurPresent) return null; 
		/* Default */
		if (this.ivapDateur == null) return null;
		if (getDateur().length() > 14) return (new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 17, 4));

		return null;
	}

	// Returns true if this instance is valid
	// @return true if all the field values are OK
	public boolean isValid()
	{
		// Stops at the first invalid field. getDataFieldsErrors collects every error instead.
		if (  isComanValid()
			&&isBiblValid()
			&&isMuchaValid()
			&&isMuschValid()
			&&isMuligValid()
			&&isBiblwValid()
			&&isPtyp1Valid()
			&&isPtyp2Valid()
			&&isPsautValid()
			&&isSouliValid()
			&&isMarg1Valid()
			&&isMarg2Valid()
			&&isCompoValid()
			&&isPindicValid()
			&&isSessiValid()
			&&isCodutvValid()
			&&isCodutmValid()
			&&isDateurValid()   ) return true;

		return false;
	}

	// Returns all errors of this instance as vector
	// @return Vector
	@Override
	public Vector getDataFieldsErrors()
	{
		// Each check yields at most one error, so eighteen is the largest possible size. Errors
		// come in field index order, key fields first.
		Vector errors = new Vector(18);
		DataFieldError aDataFieldError =  null;

		aDataFieldError = getComanError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getBiblError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getMuchaError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getMuschError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getMuligError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getBiblwError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getPtyp1Error();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getPtyp2Error();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getPsautError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getSouliError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getMarg1Error();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getMarg2Error();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getCompoError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getPindicError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getSessiError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getCodutvError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getCodutmError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		aDataFieldError = getDateurError();
		if (aDataFieldError != null) errors.addElement(aDataFieldError);

		return errors;
	}

	// Returns true if the field 'Coman' is present
	// @return true if a value is set instead of false
	public boolean isComanPresent()
	{
		return fieldComanPresent;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setComanPresent(boolean newComanPresent)
	{
		// Detect changes
		if (newComanPresent == fieldComanPresent) return;

		// Backup the old, a valid value
		boolean oldComanPresent = fieldComanPresent;

		// Update the value
		fieldComanPresent = newComanPresent;

		// Inform the union
		propertyChange("comanPresent", new Boolean(oldComanPresent), new Boolean(newComanPresent));
	}

	/**
	 * Return the index of the 'Coman' field within the value array.
	 * @return the index of the field
	 */
	public int getComanIndex()
	{
		// Matches the position of Coman in init, fields() and keys(). The other getXIndex methods
		// follow the same order up to 17 for Dateur.
		return 0;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getComan()
	{
		return ivapComan;
	}

	/**
	 * Sets the received String to the field 'Coman'.
	 * @exception IllegalStateException if this instance is managed  by the LocalCache
	 * @param newComan the new value
	 * @return void
	 */
	public void setComan(String newComan) throws IllegalStateException
	{
		// Coman is part of the identifier, so it cannot change while the LocalCache manages this
		// instance. The check comes first, so a rejected call changes nothing.
		if (this.isCached())
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");

		// The identifier is cleared, not recomputed. It stays null until
		// setIdentifier(calculatedIdentifier()) is called again.
		setIdentifier(null);
		setComan_(newComan);
	}

	/**
	 * Package-level setter with no cache check that leaves the identifier alone. init and
	 * fillKeysFromParent use it and set the identifier themselves afterwards.
	 */
	void setComan_(String newComan) 
	{
		// Backup the last state of the field
		String oldComan = ivapComan;

		// Take the new value
		this.ivapComan = newComan;

		// Inform if the new value differs from the old value
		this.propertyChange("coman", oldComan, newComan);

		// Presence follows the value: null means absent, and any other value, the empty string
		// included, means present. The presence event fires after the value event, and only if the
		// flag actually changes.
		setComanPresent((newComan != null));
	}

	// Returns true if the field 'Bibl' is present
	// @return true if a value is set instead of false
	public boolean isBiblPresent()
	{
		return fieldBiblPresent;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setBiblPresent(boolean newBiblPresent)
	{
		// Detect changes
		if (newBiblPresent == fieldBiblPresent) return;

		// Backup the old, a valid value
		boolean oldBiblPresent = fieldBiblPresent;

		// Update the value
		fieldBiblPresent = newBiblPresent;

		// Inform the union
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}

	/**
	 * Return the index of the 'Bibl' field within the value array.
	 * @return the index of the field
	 */
	public int getBiblIndex()
	{
		return 1;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getBibl()
	{
		return ivapBibl;
	}

	/**
	 * Sets the received String to the field 'Bibl'.
	 * @exception IllegalStateException if this instance is managed  by the LocalCache
	 * @param newBibl the new value
	 * @return void
	 */
	public void setBibl(String newBibl) throws IllegalStateException
	{
		if (this.isCached())
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");

		setIdentifier(null);
		setBibl_(newBibl);
	}

	void setBibl_(String newBibl) 
	{
		// Backup the last state of the field
		String oldBibl = ivapBibl;

		// Take the new value
		this.ivapBibl = newBibl;

		// Inform if the new value differs from the old value
		this.propertyChange("bibl", oldBibl, newBibl);

		setBiblPresent((newBibl != null));
	}

	// Returns true if the field 'Mucha' is present
	// @return true if a value is set instead of false
	public boolean isMuchaPresent()
	{
		return fieldMuchaPresent;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setMuchaPresent(boolean newMuchaPresent)
	{
		// Detect changes
		if (newMuchaPresent == fieldMuchaPresent) return;

		// Backup the old, a valid value
		boolean oldMuchaPresent = fieldMuchaPresent;

		// Update the value
		fieldMuchaPresent = newMuchaPresent;

		// Inform the union
		propertyChange("muchaPresent", new Boolean(oldMuchaPresent), new Boolean(newMuchaPresent));
	}

	/**
	 * Return the index of the 'Mucha' field within the value array.
	 * @return the index of the field
	 */
	public int getMuchaIndex()
	{
		return 2;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getMucha()
	{
		return ivapMucha;
	}

	/**
	 * Sets the received String to the field 'Mucha'.
	 * @exception IllegalStateException if this instance is managed  by the LocalCache
	 * @param newMucha the new value
	 * @return void
	 */
	public void setMucha(String newMucha) throws IllegalStateException
	{
		if (this.isCached())
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");

		setIdentifier(null);
		setMucha_(newMucha);
	}

	void setMucha_(String newMucha) 
	{
		// Backup the last state of the field
		String oldMucha = ivapMucha;

		// Take the new value
		this.ivapMucha = newMucha;

		// Inform if the new value differs from the old value
		this.propertyChange("mucha", oldMucha, newMucha);

		setMuchaPresent((newMucha != null));
	}

	// Returns true if the field 'Musch' is present
	// @return true if a value is set instead of false
	public boolean isMuschPresent()
	{
		return fieldMuschPresent;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setMuschPresent(boolean newMuschPresent)
	{
		// Detect changes
		if (newMuschPresent == fieldMuschPresent) return;

		// Backup the old, a valid value
		boolean oldMuschPresent = fieldMuschPresent;

		// Update the value
		fieldMuschPresent = newMuschPresent;

		// Inform the union
		propertyChange("muschPresent", new Boolean(oldMuschPresent), new Boolean(newMuschPresent));
	}

	/**
	 * Return the index of the 'Musch' field within the value array.
	 * @return the index of the field
	 */
	public int getMuschIndex()
	{
		return 3;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getMusch()
	{
		return ivapMusch;
	}

	/**
	 * Sets the received String to the field 'Musch'.
	 * @exception IllegalStateException if this instance is managed  by the LocalCache
	 * @param newMusch the new value
	 * @return void
	 */
	public void setMusch(String newMusch) throws IllegalStateException
	{
		if (this.isCached())
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");

		setIdentifier(null);
		setMusch_(newMusch);
	}

	void setMusch_(String newMusch) 
	{
		// Backup the last state of the field
		String oldMusch = ivapMusch;

		// Take the new value
		this.ivapMusch = newMusch;

		// Inform if the new value differs from the old value
		this.propertyChange("musch", oldMusch, newMusch);

		setMuschPresent((newMusch != null));
	}

	// Returns true if the field 'Mulig' is present
	// @return true if a value is set instead of false
	public boolean isMuligPresent()
	{
		return fieldMuligPresent;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setMuligPresent(boolean newMuligPresent)
	{
		// Detect changes
		if (newMuligPresent == fieldMuligPresent) return;

		// Backup the old, a valid value
		boolean oldMuligPresent = fieldMuligPresent;

		// Update the value
		fieldMuligPresent = newMuligPresent;

		// Inform the union
		propertyChange("muligPresent", new Boolean(oldMuligPresent), new Boolean(newMuligPresent));
	}

	/**
	 * Return the index of the 'Mulig' field within the value array.
	 * @return the index of the field
	 */
	public int getMuligIndex()
	{
		return 4;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getMulig()
	{
		return ivapMulig;
	}

	/**
	 * Sets the received String to the field 'Mulig'.
	 * @exception IllegalStateException if this instance is managed  by the LocalCache
	 * @param newMulig the new value
	 * @return void
	 */
	public void setMulig(String newMulig) throws IllegalStateException
	{
		if (this.isCached())
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");

		// Clearing the identifier here applies to every key setter from Coman through Biblw.
		setIdentifier(null);
		setMulig_(newMulig);
	}

	void setMulig_(String newMulig) 
	{
		// Backup the last state of the field
		String oldMulig = ivapMulig;

		// Take the new value
		this.ivapMulig = newMulig;

		// Inform if the new value differs from the old value
		this.propertyChange("mulig", oldMulig, newMulig);

		setMuligPresent((newMulig != null));
	}

	// Returns true if the field 'Biblw' is present
	// @return true if a value is set instead of false
	public boolean isBiblwPresent()
	{
		return fieldBiblwPresent;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setBiblwPresent(boolean newBiblwPresent)
	{
		// Detect changes
		if (newBiblwPresent == fieldBiblwPresent) return;

		// Backup the old, a valid value
		boolean oldBiblwPresent = fieldBiblwPresent;

		// Update the value
		fieldBiblwPresent = newBiblwPresent;

		// Inform the union
		propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
	}

	/**
	 * Return the index of the 'Biblw' field within the value array.
	 * @return the index of the field
	 */
	public int getBiblwIndex()
	{
		return 5;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getBiblw()
	{
		return ivapBiblw;
	}

	/**
	 * Sets the received String to the field 'Biblw'.
	 * @exception IllegalStateException if this instance is managed  by the LocalCache
	 * @param newBiblw the new value
	 * @return void
	 */
	public void setBiblw(String newBiblw) throws IllegalStateException
	{
		if (this.isCached())
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");

		setIdentifier(null);
		setBiblw_(newBiblw);
	}

	void setBiblw_(String newBiblw) 
	{
		// Backup the last state of the field
		String oldBiblw = ivapBiblw;

		// Take the new value
		this.ivapBiblw = newBiblw;

		// Inform if the new value differs from the old value
		this.propertyChange("biblw", oldBiblw, newBiblw);

		setBiblwPresent((newBiblw != null));
	}

	/**
	 * Returns the shared static array itself: the same object on every call and for every
	 * instance, so a change made through it is seen everywhere.
	 */
	public String[] getPtyp1Values()
	{
		return fieldPtyp1Values;
	} // The static is present as well

	/**
	 * Static form of the same array, for callers without an instance.
	 */
	public static String[] Ptyp1Values()
	{
		return fieldPtyp1Values;
	} // The static is present as well

	public String[] getPtyp1Labels()
	{
		return fieldPtyp1Labels;
	} // The static is present as well

	public static String[] Ptyp1Labels()
	{
		return fieldPtyp1Labels;
	} // The static is present as well

	// Returns true if the field 'Ptyp1' is present
	// @return true if a value is set instead of false
	public boolean isPtyp1Present()
	{
		return fieldPtyp1Present;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setPtyp1Present(boolean newPtyp1Present)
	{
		// Detect changes
		if (newPtyp1Present == fieldPtyp1Present) return;

		// Backup the old, a valid value
		boolean oldPtyp1Present = fieldPtyp1Present;

		// Update the value
		fieldPtyp1Present = newPtyp1Present;

		// Inform the union
		propertyChange("ptyp1Present", new Boolean(oldPtyp1Present), new Boolean(newPtyp1Present));
	}

	/**
	 * Return the index of the 'Ptyp1' field within the value array.
	 * @return the index of the field
	 */
	public int getPtyp1Index()
	{
		return 6;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getPtyp1()
	{
		return ivapPtyp1;
	}

	/**
	 * Sets the received String to the field 'Ptyp1'.
	 * @param newPtyp1 the new value
	 * @return void
	 */
	public void setPtyp1(String newPtyp1)
	{
		// Backup the last state of the field
		String oldPtyp1 = ivapPtyp1;

		// Take the new value
		this.ivapPtyp1 = newPtyp1;

		// Inform if the new value differs from the old value
		this.propertyChange("ptyp1", oldPtyp1, newPtyp1);

		// Non-key setters have no cache check and leave the identifier alone, since Ptyp1 is not
		// part of it.
		setPtyp1Present((newPtyp1 != null));
	}

	public String[] getPtyp2Values()
	{
		return fieldPtyp2Values;
	} // The static is present as well

	public static String[] Ptyp2Values()
	{
		return fieldPtyp2Values;
	} // The static is present as well

	public String[] getPtyp2Labels()
	{
		return fieldPtyp2Labels;
	} // The static is present as well

	public static String[] Ptyp2Labels()
	{
		return fieldPtyp2Labels;
	} // The static is present as well

	// Returns true if the field 'Ptyp2' is present
	// @return true if a value is set instead of false
	public boolean isPtyp2Present()
	{
		return fieldPtyp2Present;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setPtyp2Present(boolean newPtyp2Present)
	{
		// Detect changes
		if (newPtyp2Present == fieldPtyp2Present) return;

		// Backup the old, a valid value
		boolean oldPtyp2Present = fieldPtyp2Present;

		// Update the value
		fieldPtyp2Present = newPtyp2Present;

		// Inform the union
		propertyChange("ptyp2Present", new Boolean(oldPtyp2Present), new Boolean(newPtyp2Present));
	}

	/**
	 * Return the index of the 'Ptyp2' field within the value array.
	 * @return the index of the field
	 */
	public int getPtyp2Index()
	{
		return 7;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getPtyp2()
	{
		return ivapPtyp2;
	}

	/**
	 * Sets the received String to the field 'Ptyp2'.
	 * @param newPtyp2 the new value
	 * @return void
	 */
	public void setPtyp2(String newPtyp2)
	{
		// Backup the last state of the field
		String oldPtyp2 = ivapPtyp2;

		// Take the new value
		this.ivapPtyp2 = newPtyp2;

		// Inform if the new value differs from the old value
		this.propertyChange("ptyp2", oldPtyp2, newPtyp2);

		setPtyp2Present((newPtyp2 != null));
	}

	public String[] getPsautValues()
	{
		return fieldPsautValues;
	} // The static is present as well

	public static String[] PsautValues()
	{
		return fieldPsautValues;
	} // The static is present as well

	public String[] getPsautLabels()
	{
		return fieldPsautLabels;
	} // The static is present as well

	public static String[] PsautLabels()
	{
		return fieldPsautLabels;
	} // The static is present as well

	// Returns true if the field 'Psaut' is present
	// @return true if a value is set instead of false
	public boolean isPsautPresent()
	{
		return fieldPsautPresent;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setPsautPresent(boolean newPsautPresent)
	{
		// Detect changes
		if (newPsautPresent == fieldPsautPresent) return;

		// Backup the old, a valid value
		boolean oldPsautPresent = fieldPsautPresent;

		// Update the value
		fieldPsautPresent = newPsautPresent;

		// Inform the union
		propertyChange("psautPresent", new Boolean(oldPsautPresent), new Boolean(newPsautPresent));
	}

	/**
	 * Return the index of the 'Psaut' field within the value array.
	 * @return the index of the field
	 */
	public int getPsautIndex()
	{
		return 8;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getPsaut()
	{
		return ivapPsaut;
	}

	/**
	 * Sets the received String to the field 'Psaut'.
	 * @param newPsaut the new value
	 * @return void
	 */
	public void setPsaut(String newPsaut)
	{
		// Backup the last state of the field
		String oldPsaut = ivapPsaut;

		// Take the new value
		this.ivapPsaut = newPsaut;

		// Inform if the new value differs from the old value
		this.propertyChange("psaut", oldPsaut, newPsaut);

		setPsautPresent((newPsaut != null));
	}

	// Returns true if the field 'Souli' is present
	// @return true if a value is set instead of false
	public boolean isSouliPresent()
	{
		return fieldSouliPresent;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setSouliPresent(boolean newSouliPresent)
	{
		// Detect changes
		if (newSouliPresent == fieldSouliPresent) return;

		// Backup the old, a valid value
		boolean oldSouliPresent = fieldSouliPresent;

		// Update the value
		fieldSouliPresent = newSouliPresent;

		// Inform the union
		propertyChange("souliPresent", new Boolean(oldSouliPresent), new Boolean(newSouliPresent));
	}

	/**
	 * Return the index of the 'Souli' field within the value array.
	 * @return the index of the field
	 */
	public int getSouliIndex()
	{
		return 9;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getSouli()
	{
		return ivapSouli;
	}

	/**
	 * Sets the received String to the field 'Souli'.
	 * @param newSouli the new value
	 * @return void
	 */
	public void setSouli(String newSouli)
	{
		// Backup the last state of the field
		String oldSouli = ivapSouli;

		// Take the new value
		this.ivapSouli = newSouli;

		// Inform if the new value differs from the old value
		this.propertyChange("souli", oldSouli, newSouli);

		setSouliPresent((newSouli != null));
	}

	public String[] getMarg1Values()
	{
		return fieldMarg1Values;
	} // The static is present as well

	public static String[] Marg1Values()
	{
		return fieldMarg1Values;
	} // The static is present as well

	public String[] getMarg1Labels()
	{
		return fieldMarg1Labels;
	} // The static is present as well

	public static String[] Marg1Labels()
	{
		return fieldMarg1Labels;
	} // The static is present as well

	// Returns true if the field 'Marg1' is present
	// @return true if a value is set instead of false
	public boolean isMarg1Present()
	{
		return fieldMarg1Present;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setMarg1Present(boolean newMarg1Present)
	{
		// Detect changes
		if (newMarg1Present == fieldMarg1Present) return;

		// Backup the old, a valid value
		boolean oldMarg1Present = fieldMarg1Present;

		// Update the value
		fieldMarg1Present = newMarg1Present;

		// Inform the union
		propertyChange("marg1Present", new Boolean(oldMarg1Present), new Boolean(newMarg1Present));
	}

	/**
	 * Return the index of the 'Marg1' field within the value array.
	 * @return the index of the field
	 */
	public int getMarg1Index()
	{
		return 10;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getMarg1()
	{
		return ivapMarg1;
	}

	/**
	 * Sets the received String to the field 'Marg1'.
	 * @param newMarg1 the new value
	 * @return void
	 */
	public void setMarg1(String newMarg1)
	{
		// Backup the last state of the field
		String oldMarg1 = ivapMarg1;

		// Take the new value
		this.ivapMarg1 = newMarg1;

		// Inform if the new value differs from the old value
		this.propertyChange("marg1", oldMarg1, newMarg1);

		setMarg1Present((newMarg1 != null));
	}

	public String[] getMarg2Values()
	{
		return fieldMarg2Values;
	} // The static is present as well

	public static String[] Marg2Values()
	{
		return fieldMarg2Values;
	} // The static is present as well

	public String[] getMarg2Labels()
	{
		return fieldMarg2Labels;
	} // The static is present as well

	public static String[] Marg2Labels()
	{
		return fieldMarg2Labels;
	} // The static is present as well

	// Returns true if the field 'Marg2' is present
	// @return true if a value is set instead of false
	public boolean isMarg2Present()
	{
		return fieldMarg2Present;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setMarg2Present(boolean newMarg2Present)
	{
		// Detect changes
		if (newMarg2Present == fieldMarg2Present) return;

		// Backup the old, a valid value
		boolean oldMarg2Present = fieldMarg2Present;

		// Update the value
		fieldMarg2Present = newMarg2Present;

		// Inform the union
		propertyChange("marg2Present", new Boolean(oldMarg2Present), new Boolean(newMarg2Present));
	}

	/**
	 * Return the index of the 'Marg2' field within the value array.
	 * @return the index of the field
	 */
	public int getMarg2Index()
	{
		return 11;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getMarg2()
	{
		return ivapMarg2;
	}

	/**
	 * Sets the received String to the field 'Marg2'.
	 * @param newMarg2 the new value
	 * @return void
	 */
	public void setMarg2(String newMarg2)
	{
		// Backup the last state of the field
		String oldMarg2 = ivapMarg2;

		// Take the new value
		this.ivapMarg2 = newMarg2;

		// Inform if the new value differs from the old value
		this.propertyChange("marg2", oldMarg2, newMarg2);

		setMarg2Present((newMarg2 != null));
	}

	// Returns true if the field 'Compo' is present
	// @return true if a value is set instead of false
	public boolean isCompoPresent()
	{
		return fieldCompoPresent;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setCompoPresent(boolean newCompoPresent)
	{
		// Detect changes
		if (newCompoPresent == fieldCompoPresent) return;

		// Backup the old, a valid value
		boolean oldCompoPresent = fieldCompoPresent;

		// Update the value
		fieldCompoPresent = newCompoPresent;

		// Inform the union
		propertyChange("compoPresent", new Boolean(oldCompoPresent), new Boolean(newCompoPresent));
	}

	/**
	 * Return the index of the 'Compo' field within the value array.
	 * @return the index of the field
	 */
	public int getCompoIndex()
	{
		return 12;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getCompo()
	{
		return ivapCompo;
	}

	/**
	 * Sets the received String to the field 'Compo'.
	 * @param newCompo the new value
	 * @return void
	 */
	public void setCompo(String newCompo)
	{
		// Backup the last state of the field
		String oldCompo = ivapCompo;

		// Take the new value
		this.ivapCompo = newCompo;

		// Inform if the new value differs from the old value
		this.propertyChange("compo", oldCompo, newCompo);

		setCompoPresent((newCompo != null));
	}

	// Returns true if the field 'Pindic' is present
	// @return true if a value is set instead of false
	public boolean isPindicPresent()
	{
		return fieldPindicPresent;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setPindicPresent(boolean newPindicPresent)
	{
		// Detect changes
		if (newPindicPresent == fieldPindicPresent) return;

		// Backup the old, a valid value
		boolean oldPindicPresent = fieldPindicPresent;

		// Update the value
		fieldPindicPresent = newPindicPresent;

		// Inform the union
		propertyChange("pindicPresent", new Boolean(oldPindicPresent), new Boolean(newPindicPresent));
	}

	/**
	 * Return the index of the 'Pindic' field within the value array.
	 * @return the index of the field
	 */
	public int getPindicIndex()
	{
		return 13;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getPindic()
	{
		return ivapPindic;
	}

	/**
	 * Sets the received String to the field 'Pindic'.
	 * @param newPindic the new value
	 * @return void
	 */
	public void setPindic(String newPindic)
	{
		// Backup the last state of the field
		String oldPindic = ivapPindic;

		// Take the new value
		this.ivapPindic = newPindic;

		// Inform if the new value differs from the old value
		this.propertyChange("pindic", oldPindic, newPindic);

		setPindicPresent((newPindic != null));
	}

	// Returns true if the field 'Sessi' is present
	// @return true if a value is set instead of false
	public boolean isSessiPresent()
	{
		return fieldSessiPresent;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setSessiPresent(boolean newSessiPresent)
	{
		// Detect changes
		if (newSessiPresent == fieldSessiPresent) return;

		// Backup the old, a valid value
		boolean oldSessiPresent = fieldSessiPresent;

		// Update the value
		fieldSessiPresent = newSessiPresent;

		// Inform the union
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}

	/**
	 * Return the index of the 'Sessi' field within the value array.
	 * @return the index of the field
	 */
	public int getSessiIndex()
	{
		return 14;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getSessi()
	{
		return ivapSessi;
	}

	/**
	 * Sets the received String to the field 'Sessi'.
	 * @param newSessi the new value
	 * @return void
	 */
	public void setSessi(String newSessi)
	{
		// Backup the last state of the field
		String oldSessi = ivapSessi;

		// Take the new value
		this.ivapSessi = newSessi;

		// Inform if the new value differs from the old value
		this.propertyChange("sessi", oldSessi, newSessi);

		setSessiPresent((newSessi != null));
	}

	// Returns true if the field 'Codutv' is present
	// @return true if a value is set instead of false
	public boolean isCodutvPresent()
	{
		return fieldCodutvPresent;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setCodutvPresent(boolean newCodutvPresent)
	{
		// Detect changes
		if (newCodutvPresent == fieldCodutvPresent) return;

		// Backup the old, a valid value
		boolean oldCodutvPresent = fieldCodutvPresent;

		// Update the value
		fieldCodutvPresent = newCodutvPresent;

		// Inform the union
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
	}

	/**
	 * Return the index of the 'Codutv' field within the value array.
	 * @return the index of the field
	 */
	public int getCodutvIndex()
	{
		return 15;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getCodutv()
	{
		return ivapCodutv;
	}

	/**
	 * Sets the received String to the field 'Codutv'.
	 * @param newCodutv the new value
	 * @return void
	 */
	public void setCodutv(String newCodutv)
	{
		// Backup the last state of the field
		String oldCodutv = ivapCodutv;

		// Take the new value
		this.ivapCodutv = newCodutv;

		// Inform if the new value differs from the old value
		this.propertyChange("codutv", oldCodutv, newCodutv);

		setCodutvPresent((newCodutv != null));
	}

	// Returns true if the field 'Codutm' is present
	// @return true if a value is set instead of false
	public boolean isCodutmPresent()
	{
		return fieldCodutmPresent;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setCodutmPresent(boolean newCodutmPresent)
	{
		// Detect changes
		if (newCodutmPresent == fieldCodutmPresent) return;

		// Backup the old, a valid value
		boolean oldCodutmPresent = fieldCodutmPresent;

		// Update the value
		fieldCodutmPresent = newCodutmPresent;

		// Inform the union
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
	}

	/**
	 * Return the index of the 'Codutm' field within the value array.
	 * @return the index of the field
	 */
	public int getCodutmIndex()
	{
		return 16;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getCodutm()
	{
		return ivapCodutm;
	}

	/**
	 * Sets the received String to the field 'Codutm'.
	 * @param newCodutm the new value
	 * @return void
	 */
	public void setCodutm(String newCodutm)
	{
		// Backup the last state of the field
		String oldCodutm = ivapCodutm;

		// Take the new value
		this.ivapCodutm = newCodutm;

		// Inform if the new value differs from the old value
		this.propertyChange("codutm", oldCodutm, newCodutm);

		setCodutmPresent((newCodutm != null));
	}

	// Returns true if the field 'Dateur' is present
	// @return true if a value is set instead of false
	public boolean isDateurPresent()
	{
		return fieldDateurPresent;
	}

	/**
	 * Sets the presence state of the field.
	 * @return void
	 */
	public void setDateurPresent(boolean newDateurPresent)
	{
		// Detect changes
		if (newDateurPresent == fieldDateurPresent) return;

		// Backup the old, a valid value
		boolean oldDateurPresent = fieldDateurPresent;

		// Update the value
		fieldDateurPresent = newDateurPresent;

		// Inform the union
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
	}

	/**
	 * Return the index of the 'Dateur' field within the value array.
	 * @return the index of the field
	 */
	public int getDateurIndex()
	{
		return 17;
	}

	// Returns the contained field value as a String.
	// @return a string object 
	public String getDateur()
	{
		return ivapDateur;
	}

	/**
	 * Sets the received String to the field 'Dateur'.
	 * @param newDateur the new value
	 * @return void
	 */
	public void setDateur(String newDateur)
	{
		// Backup the last state of the field
		String oldDateur = ivapDateur;

		// Take the new value
		this.ivapDateur = newDateur;

		// Inform if the new value differs from the old value
		this.propertyChange("dateur", oldDateur, newDateur);

		setDateurPresent((newDateur != null));
	}


	/**
	 * Returns the DescriptionNode that matches the DescriptionData class.
	 * @return the related node
	 */
	public DescriptionNode getDescriptionNode()
	{
		return (DescriptionNode) getNode();
	}
}
