/*
 * Holds one record describing a relational-database object as 48 named fields, each kept as a
 * value plus a presence flag, and converts it to and from the flat string arrays used by the
 * surrounding framework. A record is filled either from a parent record, whose three leading keys
 * it copies, or from a 48-element string array through init. Its identifier is rebuilt from the
 * five leading key fields once all of them are present. Setters report every change through
 * propertyChange and derive the presence flag from the value, while the five public key setters
 * refuse changes on cached instances and clear the identifier. Per-field error methods check
 * presence, allowed code lists and maximum lengths, and isValid and getDataFieldsErrors combine
 * them in field order.
 */
package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Fields 0 to 4 (cobloc, bibl, x01, nulig, biblw) form the record key and are mandatory for
 * validity, and the first three are shared with the parent BasesDeDonneesData record. Fields 5 to
 * 47 are optional: an absent or null optional field never produces an error. The position of each
 * field in fields() is fixed and is returned by its getXxxIndex method.
 */
public class BddRelationnelleData extends DependentData
{
	/**
	 * Allowed codes for tyrcq, index-aligned with fieldTyrcqLabels, so "P" pairs with "Espace
	 * table" and the trailing empty string pairs with an empty label. isTyrcqInValues tests its
	 * own literals, not this array, so adding a code here without editing that method leaves the
	 * new code rejected by getTyrcqError.
	 */
	private static final String[] fieldTyrcqValues = {
		"P", 
		"T", 
		"V", 
		"I", 
		"K", 
		"A", 
		"J", 
		"C", 
		"E", 
		"Q", 
		"R", 
		"", 
	};
	/**
	 * Display labels for tyrcq. This array must keep the same length (12) and order as
	 * fieldTyrcqValues for the index pairing to hold.
	 */
	private static final String[] fieldTyrcqLabels = {
		"Espace table", 
		"Table", 
		"Vue", 
		"Index pour D.B.2.", 
		"cle primaire pour RDMS", 
		"Alter table", 
		"Foreign Key", 
		"Package", 
		"Fonction", 
		"Procedure", 
		"Trigger / Rule", 
		"", 
	};
	/**
	 * Allowed codes for tycle (18 entries), index-aligned with fieldTycleLabels, with the empty
	 * string at index 0 pairing with the default-value label. As with tyrcq, isTycleInValues keeps
	 * a separate literal list, so both must change together.
	 */
	private static final String[] fieldTycleValues = {
		"", 
		"U", 
		"1", 
		"2", 
		"3", 
		"4", 
		"5", 
		"6", 
		"7", 
		"8", 
		"9", 
		"0", 
		"*", 
		"R", 
		"C", 
		"S", 
		"B", 
		"A", 
	};
	/**
	 * Labels for tycle, one per entry of fieldTycleValues and in the same order. For example,
	 * index 2 ("1") pairs with "SELECTION SOUS-SCHEMA 1" and index 11 ("0") pairs with sub-schema
	 * 10.
	 */
	private static final String[] fieldTycleLabels = {
		"VALEUR PAR DEFAUT", 
		"GENERATION DE LA CLAUSE 'UNIQUE'", 
		"SELECTION SOUS-SCHEMA 1", 
		"SELECTION SOUS-SCHEMA 2", 
		"SELECTION SOUS-SCHEMA 3", 
		"SELECTION SOUS-SCHEMA 4", 
		"SELECTION SOUS-SCHEMA 5", 
		"SELECTION SOUS-SCHEMA 6", 
		"SELECTION SOUS-SCHEMA 7", 
		"SELECTION SOUS-SCHEMA 8", 
		"SELECTION SOUS-SCHEMA 9", 
		"SELECTION SOUS-SCHEMA 10", 
		"SELECTION DE L'ENSEMBLE", 
		"RESTRICT", 
		"CASCADE", 
		"SET NULL", 
		".BODY : LA DESCRIPTION DU PAQUET.", 
		"A COMME AFTER : APRES", 
	};
	/**
	 * Allowed codes for ordre: "A", "D", "" and "M", matching the four literals in
	 * isOrdreInValues. Position 2, the empty string, is the entry labelled as the default.
	 */
	private static final String[] fieldOrdreValues = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	/**
	 * Labels for ordre, index-aligned with fieldOrdreValues, so "" at position 2 pairs with
	 * "Valeur par défaut".
	 */
	private static final String[] fieldOrdreLabels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};
	/**
	 * Codes for ordre1 (fields() index 29). This is a separate array object from the other ordre
	 * lists, so editing it changes only what Ordre1Values exposes, not validation, which uses
	 * literals in isOrdre1InValues.
	 */
	private static final String[] fieldOrdre1Values = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	private static final String[] fieldOrdre1Labels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};
	/**
	 * Codes for ordre2 (index 30). The content is identical to the ordre list, but the array is
	 * its own object.
	 */
	private static final String[] fieldOrdre2Values = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	private static final String[] fieldOrdre2Labels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};
	/**
	 * Codes for ordre3 (index 31), paired by position with fieldOrdre3Labels.
	 */
	private static final String[] fieldOrdre3Values = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	private static final String[] fieldOrdre3Labels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};
	/**
	 * Codes for ordre4 (index 32). Position 2 is the empty default code, as in every ordre list.
	 */
	private static final String[] fieldOrdre4Values = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	private static final String[] fieldOrdre4Labels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};
	/**
	 * Codes for ordre5 (index 33), returned as-is by getOrdre5Values and Ordre5Values.
	 */
	private static final String[] fieldOrdre5Values = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	private static final String[] fieldOrdre5Labels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};
	/**
	 * Codes for ordre6 (index 34), paired by position with fieldOrdre6Labels.
	 */
	private static final String[] fieldOrdre6Values = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	private static final String[] fieldOrdre6Labels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};
	/**
	 * Codes for ordre7 (index 35). The accepted set is fixed by the literals in isOrdre7InValues.
	 */
	private static final String[] fieldOrdre7Values = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	private static final String[] fieldOrdre7Labels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};
	/**
	 * Codes for ordre8 (index 36), paired by position with fieldOrdre8Labels.
	 */
	private static final String[] fieldOrdre8Values = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	private static final String[] fieldOrdre8Labels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};
	/**
	 * Codes for ordre9 (index 37), the last of the numbered ordre fields.
	 */
	private static final String[] fieldOrdre9Values = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	private static final String[] fieldOrdre9Labels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};
	/**
	 * Codes for ordreu (index 38), first of the lettered ordre fields u to z.
	 */
	private static final String[] fieldOrdreuValues = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	private static final String[] fieldOrdreuLabels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};
	/**
	 * Codes for ordrev (index 39), paired by position with fieldOrdrevLabels.
	 */
	private static final String[] fieldOrdrevValues = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	private static final String[] fieldOrdrevLabels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};
	/**
	 * Codes for ordrew (index 40), exposed through getOrdrewValues and OrdrewValues.
	 */
	private static final String[] fieldOrdrewValues = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	private static final String[] fieldOrdrewLabels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};
	/**
	 * Codes for ordrex (index 41), paired by position with fieldOrdrexLabels.
	 */
	private static final String[] fieldOrdrexValues = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	private static final String[] fieldOrdrexLabels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};
	/**
	 * Codes for ordrey (index 42), paired by position with fieldOrdreyLabels.
	 */
	private static final String[] fieldOrdreyValues = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	private static final String[] fieldOrdreyLabels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};
	/**
	 * Codes for ordrez (index 43), the last ordre field before sessi.
	 */
	private static final String[] fieldOrdrezValues = {
		"A", 
		"D", 
		"", 
		"M", 
	};
	private static final String[] fieldOrdrezLabels = {
		"Ascendant / Annulation", 
		"Descendant / Delete", 
		"Valeur par défaut", 
		"Modify", 
	};

	/**
	 * Each field is a pair: a presence flag, which stays false until a setter stores a non-null
	 * value, and the value itself, which is null by default. fields(), keys(), attributes() and
	 * the error methods test the flag before reading the value.
	 */
	private boolean fieldCoblocPresent = false;
	/**
	 * cobloc, key field 0, converted at width 6 and limited to 6 characters.
	 */
	private String ivapCobloc = null;
	private boolean fieldBiblPresent = false;
	/**
	 * bibl, key field 1, width 3.
	 */
	private String ivapBibl = null;
	private boolean fieldX01Present = false;
	/**
	 * x01, key field 2, a single character; it is the last of the three keys copied from the
	 * parent.
	 */
	private String ivapX01 = null;
	/**
	 * For the int field nulig, the flag is the only way to mark absence, because setNulig_ always
	 * sets it to true and the value defaults to 0.
	 */
	private boolean fieldNuligPresent = false;
	private int ivapNulig = 0;
	/**
	 * biblw, key field 4 and the last part of the identifier, width 3.
	 */
	private boolean fieldBiblwPresent = false;
	private String ivapBiblw = null;
	/**
	 * tyrcq, index 5, a one-character code that must appear in the tyrcq list.
	 */
	private boolean fieldTyrcqPresent = false;
	private String ivapTyrcq = null;
	/**
	 * nomx27, index 6, at most 27 characters.
	 */
	private boolean fieldNomx27Present = false;
	private String ivapNomx27 = null;
	/**
	 * nomexo, index 7, at most 18 characters.
	 */
	private boolean fieldNomexoPresent = false;
	private String ivapNomexo = null;
	/**
	 * exoc27, index 8, at most 9 characters.
	 */
	private boolean fieldExoc27Present = false;
	private String ivapExoc27 = null;
	/**
	 * cosegp, index 9, at most 4 characters.
	 */
	private boolean fieldCosegpPresent = false;
	private String ivapCosegp = null;
	/**
	 * tycle, index 10, a one-character code checked against the tycle list.
	 */
	private boolean fieldTyclePresent = false;
	private String ivapTycle = null;
	/**
	 * tymvq, index 11, one character with no allowed-value list.
	 */
	private boolean fieldTymvqPresent = false;
	private String ivapTymvq = null;
	/**
	 * rubcle through rubclt are sixteen fields at indexes 12 to 27, each at most 6 characters.
	 */
	private boolean fieldRubclePresent = false;
	private String ivapRubcle = null;
	private boolean fieldRubclfPresent = false;
	private String ivapRubclf = null;
	private boolean fieldRubclgPresent = false;
	private String ivapRubclg = null;
	private boolean fieldRubclhPresent = false;
	private String ivapRubclh = null;
	private boolean fieldRubcliPresent = false;
	private String ivapRubcli = null;
	private boolean fieldRubcljPresent = false;
	private String ivapRubclj = null;
	private boolean fieldRubclkPresent = false;
	private String ivapRubclk = null;
	private boolean fieldRubcllPresent = false;
	private String ivapRubcll = null;
	private boolean fieldRubclmPresent = false;
	private String ivapRubclm = null;
	private boolean fieldRubclnPresent = false;
	private String ivapRubcln = null;
	private boolean fieldRubcloPresent = false;
	private String ivapRubclo = null;
	private boolean fieldRubclpPresent = false;
	private String ivapRubclp = null;
	private boolean fieldRubclqPresent = false;
	private String ivapRubclq = null;
	private boolean fieldRubclrPresent = false;
	private String ivapRubclr = null;
	private boolean fieldRubclsPresent = false;
	private String ivapRubcls = null;
	private boolean fieldRubcltPresent = false;
	private String ivapRubclt = null;
	/**
	 * ordre through ordrez are sixteen one-character fields at indexes 28 to 43, each limited to
	 * "", "A", "D" or "M".
	 */
	private boolean fieldOrdrePresent = false;
	private String ivapOrdre = null;
	private boolean fieldOrdre1Present = false;
	private String ivapOrdre1 = null;
	private boolean fieldOrdre2Present = false;
	private String ivapOrdre2 = null;
	private boolean fieldOrdre3Present = false;
	private String ivapOrdre3 = null;
	private boolean fieldOrdre4Present = false;
	private String ivapOrdre4 = null;
	private boolean fieldOrdre5Present = false;
	private String ivapOrdre5 = null;
	private boolean fieldOrdre6Present = false;
	private String ivapOrdre6 = null;
	private boolean fieldOrdre7Present = false;
	private String ivapOrdre7 = null;
	private boolean fieldOrdre8Present = false;
	private String ivapOrdre8 = null;
	private boolean fieldOrdre9Present = false;
	private String ivapOrdre9 = null;
	private boolean fieldOrdreuPresent = false;
	private String ivapOrdreu = null;
	private boolean fieldOrdrevPresent = false;
	private String ivapOrdrev = null;
	private boolean fieldOrdrewPresent = false;
	private String ivapOrdrew = null;
	private boolean fieldOrdrexPresent = false;
	private String ivapOrdrex = null;
	private boolean fieldOrdreyPresent = false;
	private String ivapOrdrey = null;
	private boolean fieldOrdrezPresent = false;
	private String ivapOrdrez = null;
	/**
	 * sessi, codutv and codutm sit at indexes 44 to 46 and hold up to 8 characters each.
	 */
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
	/**
	 * dateur, index 47, holds up to 14 characters.
	 */
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;

	/**
	 * Creates an empty record attached to owner: every flag is false, every value is null or 0,
	 * and no identifier is set here.
	 */
	BddRelationnelleData(BddRelationnelleNode owner)
	{
		super(owner);
	}


	/**
	 * Creates a record and fills it from a string array. See init for how a short, null or
	 * unconvertible array is handled.
	 */
	BddRelationnelleData(BddRelationnelleNode owner, String[] fields)
	{
		super(owner);
		init(fields);
	}


	/**
	 * Creates a child of hData whose owner is the node named "NO40" under the parent's node. The
	 * casts throw ClassCastException if the node found is not of the expected types.
	 */
	BddRelationnelleData(BasesDeDonneesData hData)
	{
		this((BddRelationnelleNode)((HierarchicalNode)hData.node()).getNodeNamed("NO40")); 
		// Copies cobloc, bibl and x01 from the parent and recomputes the identifier. nulig and
		// biblw are still absent, so the identifier stays null until they are set and
		// recalculated.
		fillKeysFromParent(hData);
	}


	BddRelationnelleData(BasesDeDonneesData hData, String[] fields)
	{
		// init runs first through this(...). The next line then overwrites fields[0] to fields[2]
		// with the parent's keys, so the parent wins when they differ, and the identifier is
		// recalculated with the parent's keys.
		this((BddRelationnelleNode)((HierarchicalNode)hData.node()).getNodeNamed("NO40"), fields); 
		fillKeysFromParent(hData);
	}


	/**
	 * modification de la valeur des differents champs de cet enregistrement avec reinitialisation des presences
	 * modification de l'identifiant de cet enregistrement
	 */
	public void init(String[] fields)
	{
		// Each of the 48 positions is converted in its own try block, so one bad or missing entry
		// only makes that field absent and never stops the rest. An array shorter than 48, or a
		// null array, raises an exception inside the try that is caught. For example, a 5-element
		// array sets the five key fields and leaves indexes 5 to 47 absent. The key fields use the
		// package setters, which skip the cache check and leave the identifier alone until the
		// last line recomputes it.
		try
		{
			setCobloc_(PacbaseTypesConverter.StringFromString(fields[0]));
		}
		catch(Exception e)
		{
			// Passing null also clears fieldCoblocPresent, since setCobloc_ sets the flag from
			// whether the value is non-null.
			setCobloc_(null);
		}
		try
		{
			setBibl_(PacbaseTypesConverter.StringFromString(fields[1]));
		}
		catch(Exception e)
		{
			setBibl_(null);
		}
		try
		{
			setX01_(PacbaseTypesConverter.StringFromString(fields[2]));
		}
		catch(Exception e)
		{
			setX01_(null);
		}
		try
		{
			// nulig is the only numeric field, so it goes through IntegerFromString instead of
			// StringFromString.
			setNulig_(PacbaseTypesConverter.IntegerFromString(fields[3]));
		}
		catch(Exception e)
		{
			// setNulig_ always sets the flag to true, so the flag must be cleared afterwards.
			// Reversing these two calls would leave a failed nulig marked present with value 0.
			setNulig_(0);
			setNuligPresent(false);
		}
		try
		{
			// biblw is the last key field filled by a package setter. Everything after it uses
			// public setters.
			setBiblw_(PacbaseTypesConverter.StringFromString(fields[4]));
		}
		catch(Exception e)
		{
			setBiblw_(null);
		}
		try
		{
			// From index 5 on, the public setters are used. They have no cache guard and do not
			// touch the identifier, because these fields are not part of the key.
			setTyrcq(PacbaseTypesConverter.StringFromString(fields[5]));
		}
		catch(Exception e)
		{
			setTyrcq(null);
		}
		try
		{
			setNomx27(PacbaseTypesConverter.StringFromString(fields[6]));
		}
		catch(Exception e)
		{
			setNomx27(null);
		}
		try
		{
			setNomexo(PacbaseTypesConverter.StringFromString(fields[7]));
		}
		catch(Exception e)
		{
			setNomexo(null);
		}
		try
		{
			setExoc27(PacbaseTypesConverter.StringFromString(fields[8]));
		}
		catch(Exception e)
		{
			setExoc27(null);
		}
		try
		{
			setCosegp(PacbaseTypesConverter.StringFromString(fields[9]));
		}
		catch(Exception e)
		{
			setCosegp(null);
		}
		try
		{
			setTycle(PacbaseTypesConverter.StringFromString(fields[10]));
		}
		catch(Exception e)
		{
			setTycle(null);
		}
		try
		{
			setTymvq(PacbaseTypesConverter.StringFromString(fields[11]));
		}
		catch(Exception e)
		{
			setTymvq(null);
		}
		try
		{
			// Positions 12 to 27 map in order to rubcle through rubclt. Lengths are not checked
			// here, only later by the error methods.
			setRubcle(PacbaseTypesConverter.StringFromString(fields[12]));
		}
		catch(Exception e)
		{
			setRubcle(null);
		}
		try
		{
			setRubclf(PacbaseTypesConverter.StringFromString(fields[13]));
		}
		catch(Exception e)
		{
			setRubclf(null);
		}
		try
		{
			setRubclg(PacbaseTypesConverter.StringFromString(fields[14]));
		}
		catch(Exception e)
		{
			setRubclg(null);
		}
		try
		{
			setRubclh(PacbaseTypesConverter.StringFromString(fields[15]));
		}
		catch(Exception e)
		{
			setRubclh(null);
		}
		try
		{
			setRubcli(PacbaseTypesConverter.StringFromString(fields[16]));
		}
		catch(Exception e)
		{
			setRubcli(null);
		}
		try
		{
			setRubclj(PacbaseTypesConverter.StringFromString(fields[17]));
		}
		catch(Exception e)
		{
			setRubclj(null);
		}
		try
		{
			setRubclk(PacbaseTypesConverter.StringFromString(fields[18]));
		}
		catch(Exception e)
		{
			setRubclk(null);
		}
		try
		{
			setRubcll(PacbaseTypesConverter.StringFromString(fields[19]));
		}
		catch(Exception e)
		{
			setRubcll(null);
		}
		try
		{
			setRubclm(PacbaseTypesConverter.StringFromString(fields[20]));
		}
		catch(Exception e)
		{
			setRubclm(null);
		}
		try
		{
			setRubcln(PacbaseTypesConverter.StringFromString(fields[21]));
		}
		catch(Exception e)
		{
			setRubcln(null);
		}
		try
		{
			setRubclo(PacbaseTypesConverter.StringFromString(fields[22]));
		}
		catch(Exception e)
		{
			setRubclo(null);
		}
		try
		{
			setRubclp(PacbaseTypesConverter.StringFromString(fields[23]));
		}
		catch(Exception e)
		{
			setRubclp(null);
		}
		try
		{
			setRubclq(PacbaseTypesConverter.StringFromString(fields[24]));
		}
		catch(Exception e)
		{
			setRubclq(null);
		}
		try
		{
			setRubclr(PacbaseTypesConverter.StringFromString(fields[25]));
		}
		catch(Exception e)
		{
			setRubclr(null);
		}
		try
		{
			setRubcls(PacbaseTypesConverter.StringFromString(fields[26]));
		}
		catch(Exception e)
		{
			setRubcls(null);
		}
		try
		{
			setRubclt(PacbaseTypesConverter.StringFromString(fields[27]));
		}
		catch(Exception e)
		{
			setRubclt(null);
		}
		try
		{
			// Positions 28 to 43 map in order to ordre, ordre1 to ordre9, then ordreu to ordrez.
			// The stored codes are not checked against the allowed lists at this point.
			setOrdre(PacbaseTypesConverter.StringFromString(fields[28]));
		}
		catch(Exception e)
		{
			setOrdre(null);
		}
		try
		{
			setOrdre1(PacbaseTypesConverter.StringFromString(fields[29]));
		}
		catch(Exception e)
		{
			setOrdre1(null);
		}
		try
		{
			setOrdre2(PacbaseTypesConverter.StringFromString(fields[30]));
		}
		catch(Exception e)
		{
			setOrdre2(null);
		}
		try
		{
			setOrdre3(PacbaseTypesConverter.StringFromString(fields[31]));
		}
		catch(Exception e)
		{
			setOrdre3(null);
		}
		try
		{
			setOrdre4(PacbaseTypesConverter.StringFromString(fields[32]));
		}
		catch(Exception e)
		{
			setOrdre4(null);
		}
		try
		{
			setOrdre5(PacbaseTypesConverter.StringFromString(fields[33]));
		}
		catch(Exception e)
		{
			setOrdre5(null);
		}
		try
		{
			setOrdre6(PacbaseTypesConverter.StringFromString(fields[34]));
		}
		catch(Exception e)
		{
			setOrdre6(null);
		}
		try
		{
			setOrdre7(PacbaseTypesConverter.StringFromString(fields[35]));
		}
		catch(Exception e)
		{
			setOrdre7(null);
		}
		try
		{
			setOrdre8(PacbaseTypesConverter.StringFromString(fields[36]));
		}
		catch(Exception e)
		{
			setOrdre8(null);
		}
		try
		{
			setOrdre9(PacbaseTypesConverter.StringFromString(fields[37]));
		}
		catch(Exception e)
		{
			setOrdre9(null);
		}
		try
		{
			setOrdreu(PacbaseTypesConverter.StringFromString(fields[38]));
		}
		catch(Exception e)
		{
			setOrdreu(null);
		}
		try
		{
			setOrdrev(PacbaseTypesConverter.StringFromString(fields[39]));
		}
		catch(Exception e)
		{
			setOrdrev(null);
		}
		try
		{
			setOrdrew(PacbaseTypesConverter.StringFromString(fields[40]));
		}
		catch(Exception e)
		{
			setOrdrew(null);
		}
		try
		{
			setOrdrex(PacbaseTypesConverter.StringFromString(fields[41]));
		}
		catch(Exception e)
		{
			setOrdrex(null);
		}
		try
		{
			setOrdrey(PacbaseTypesConverter.StringFromString(fields[42]));
		}
		catch(Exception e)
		{
			setOrdrey(null);
		}
		try
		{
			setOrdrez(PacbaseTypesConverter.StringFromString(fields[43]));
		}
		catch(Exception e)
		{
			setOrdrez(null);
		}
		try
		{
			// Positions 44 to 47 are sessi, codutv, codutm and dateur, the last four fields of the
			// array.
			setSessi(PacbaseTypesConverter.StringFromString(fields[44]));
		}
		catch(Exception e)
		{
			setSessi(null);
		}
		try
		{
			setCodutv(PacbaseTypesConverter.StringFromString(fields[45]));
		}
		catch(Exception e)
		{
			setCodutv(null);
		}
		try
		{
			setCodutm(PacbaseTypesConverter.StringFromString(fields[46]));
		}
		catch(Exception e)
		{
			setCodutm(null);
		}
		try
		{
			setDateur(PacbaseTypesConverter.StringFromString(fields[47]));
		}
		catch(Exception e)
		{
			setDateur(null);
		}
		// Recomputed after all setters have run, so it reflects the final key values. It is null
		// if any of the five key fields ended up absent.
		setIdentifier(calculatedIdentifier());
	}


	/**
	 * modification de la valeur des differents champs de cet enregistrement a une valeur vide et reinitialisation des presences
	 */
	public void reset()
	{
		// Clears every field through the same setters init uses, firing a property change for each
		// value. The package key setters let this run even on a cached instance.
		setCobloc_(null);
		setBibl_(null);
		setX01_(null);
		// Same order as in init: setNulig_ marks the flag present, so the flag is cleared
		// immediately after.
		setNulig_(0);
		setNuligPresent(false);
		setBiblw_(null);
		setTyrcq(null);
		setNomx27(null);
		setNomexo(null);
		setExoc27(null);
		setCosegp(null);
		setTycle(null);
		setTymvq(null);
		setRubcle(null);
		setRubclf(null);
		setRubclg(null);
		setRubclh(null);
		setRubcli(null);
		setRubclj(null);
		setRubclk(null);
		setRubcll(null);
		setRubclm(null);
		setRubcln(null);
		setRubclo(null);
		setRubclp(null);
		setRubclq(null);
		setRubclr(null);
		setRubcls(null);
		setRubclt(null);
		setOrdre(null);
		setOrdre1(null);
		setOrdre2(null);
		setOrdre3(null);
		setOrdre4(null);
		setOrdre5(null);
		setOrdre6(null);
		setOrdre7(null);
		setOrdre8(null);
		setOrdre9(null);
		setOrdreu(null);
		setOrdrev(null);
		setOrdrew(null);
		setOrdrex(null);
		setOrdrey(null);
		setOrdrez(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// With all keys absent, calculatedIdentifier would return null anyway, so setting null
		// directly gives the same state.
		setIdentifier(null);
	}


	/**
	 * calcul de l'identifiant du noeud a partir de l'identifiant des parents et de la cle (cle dite "physique")
	 */
	protected String calculatedIdentifier()
	{
		// All five key flags must be true. A record built from its parent alone has only the first
		// three, so it yields null here.
		if ((fieldCoblocPresent) && (fieldBiblPresent) && (fieldX01Present) && (fieldNuligPresent) && (fieldBiblwPresent))
		{
			// The initial capacity 16 equals the sum of the widths requested below: 6 + 3 + 1 + 3
			// + 3.
			StringBuffer calculatedIdentifier = new StringBuffer(16);
			calculatedIdentifier.append(PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6));
			calculatedIdentifier.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			calculatedIdentifier.append(PacbaseTypesConverter.StringToPaddedString(getX01(), 1));
			// nulig is converted with width 3. getNuligError checks the length of this same call,
			// so a nulig that passes validation contributes at most three characters.
			calculatedIdentifier.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
			calculatedIdentifier.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
			return calculatedIdentifier.toString();
		}
		// Any absent key field gives null, so callers receive no identifier rather than a partial
		// one.
		return null;
	}


	/**
	 * calcul de l'identifiant du noeud parent a partir de l'identifiant des noeuds parents
	 */
	protected String parentIdentifier()
	{
		// Built from the same three converter calls that open calculatedIdentifier. When all five
		// keys are present, the result is therefore the leading part of this record's own
		// identifier, and widths 6 + 3 + 1 request ten characters.
		if ((fieldCoblocPresent) && (fieldBiblPresent) && (fieldX01Present))
		{
			return new StringBuilder()
					.append(PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6))
					.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
					.append(PacbaseTypesConverter.StringToPaddedString(getX01(), 1))
					.toString();
		}
		// Null when any of the three parent keys is absent, even if nulig and biblw are set.
		return null;
	}


	/**
	 * remplissage des cles de l'enregistrement parent a partir de cet enregistrement
	 */
	protected void fillParentKeys(HierarchicalData hData)
	{
		((BasesDeDonneesData)hData).setCobloc_(getCobloc());
		((BasesDeDonneesData)hData).setBibl_(getBibl());
		((BasesDeDonneesData)hData).setX01_(getX01());
	}
	

	/**
	 * remplissage des cles de cet enregistrement a partir de l'enregistrement parent
	 */
	protected void fillKeysFromParent(FieldGroup parentData)
	{
		// Accepts either a full parent record or a parent selection key. Any other FieldGroup, or
		// null, matches neither instanceof test and leaves the keys as they were.
		if(parentData instanceof BasesDeDonneesData)
		{
			BasesDeDonneesData parent = (BasesDeDonneesData)parentData;
			// Package setters are used, so this works on cached instances and does not clear the
			// identifier itself.
			setCobloc_(parent.getCobloc());
			setBibl_(parent.getBibl());
			setX01_(parent.getX01());
		}
		else if(parentData instanceof BasesDeDonneesSelectionKey)
		{
			BasesDeDonneesSelectionKey parent = (BasesDeDonneesSelectionKey)parentData;
			// A selection key supplies the same three values through its own getters, so both
			// branches set identical fields.
			setCobloc_(parent.getCobloc());
			setBibl_(parent.getBibl());
			setX01_(parent.getX01());
		}
		// Runs in every case, including when parentData matched neither type, so afterwards the
		// identifier always reflects the current key fields.
		setIdentifier(calculatedIdentifier());
	}
	

	protected String[] keys()
	{
		// One slot per key field, in fields() order (0 to 4). An absent field, or one whose
		// conversion throws, leaves its slot null, and the exception is discarded.
		String[] keys = new String[5];

		if (fieldCoblocPresent)
		{
			// Width 6 is the same width used for cobloc in calculatedIdentifier and fields().
			try { keys[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6); } catch (Exception e) {}
		}

		if (fieldBiblPresent)
		{
			try { keys[1] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch (Exception e) {}
		}

		if (fieldX01Present)
		{
			try { keys[2] = PacbaseTypesConverter.StringToString(getX01(), 1); } catch (Exception e) {}
		}

		if (fieldNuligPresent)
		{
			// Uses the one-argument IntegerToString, not the width-3 form used for the identifier,
			// so this text is produced differently from the identifier's nulig segment.
			try { keys[3] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) {}
		}

		if (fieldBiblwPresent)
		{
			try { keys[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3); } catch (Exception e) {}
		}
		return keys;
	}


	protected String[] keysAndParameters()
	{
		// This record type has no extra parameters, so the result is exactly keys().
		return keys();
	}


	@Override
	public String[] fields()
	{
		// 48 slots, one per field at the index its getXxxIndex method returns. Slots for absent
		// fields stay null, and a conversion exception also leaves its slot null.
		String[] fields = new String[48];

		if (fieldCoblocPresent)
		{
			try
			{
				fields[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);
				// A present field whose converted text is null or empty is sent as a single space.
				// This keeps null meaning only "absent", so a present string field never yields
				// null or "" here.
				if((fields[0] == null) || (fields[0].length() == 0)) fields[0] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldBiblPresent)
		{
			try
			{
				fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if((fields[1] == null) || (fields[1].length() == 0)) fields[1] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldX01Present)
		{
			try
			{
				fields[2] = PacbaseTypesConverter.StringToString(getX01(), 1);
				if((fields[2] == null) || (fields[2].length() == 0)) fields[2] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldNuligPresent)
		{
			// Unlike the string fields, nulig gets no blank substitution: the slot holds whatever
			// IntegerToString returns.
			try { fields[3] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) {}
		}

		if (fieldBiblwPresent)
		{
			try
			{
				fields[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
				if((fields[4] == null) || (fields[4].length() == 0)) fields[4] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldTyrcqPresent)
		{
			try
			{
				// Width 1 matches the one-character limit that getTyrcqError enforces.
				fields[5] = PacbaseTypesConverter.StringToString(getTyrcq(), 1);
				if((fields[5] == null) || (fields[5].length() == 0)) fields[5] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldNomx27Present)
		{
			try
			{
				// The next four fields use widths 27, 18, 9 and 4, equal to the maximum lengths
				// their error methods accept.
				fields[6] = PacbaseTypesConverter.StringToString(getNomx27(), 27);
				if((fields[6] == null) || (fields[6].length() == 0)) fields[6] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldNomexoPresent)
		{
			try
			{
				fields[7] = PacbaseTypesConverter.StringToString(getNomexo(), 18);
				if((fields[7] == null) || (fields[7].length() == 0)) fields[7] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldExoc27Present)
		{
			try
			{
				fields[8] = PacbaseTypesConverter.StringToString(getExoc27(), 9);
				if((fields[8] == null) || (fields[8].length() == 0)) fields[8] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldCosegpPresent)
		{
			try
			{
				fields[9] = PacbaseTypesConverter.StringToString(getCosegp(), 4);
				if((fields[9] == null) || (fields[9].length() == 0)) fields[9] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldTyclePresent)
		{
			try
			{
				// tycle and tymvq both use width 1.
				fields[10] = PacbaseTypesConverter.StringToString(getTycle(), 1);
				if((fields[10] == null) || (fields[10].length() == 0)) fields[10] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldTymvqPresent)
		{
			try
			{
				fields[11] = PacbaseTypesConverter.StringToString(getTymvq(), 1);
				if((fields[11] == null) || (fields[11].length() == 0)) fields[11] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubclePresent)
		{
			try
			{
				// rubcle to rubclt (indexes 12 to 27) all use width 6.
				fields[12] = PacbaseTypesConverter.StringToString(getRubcle(), 6);
				if((fields[12] == null) || (fields[12].length() == 0)) fields[12] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubclfPresent)
		{
			try
			{
				fields[13] = PacbaseTypesConverter.StringToString(getRubclf(), 6);
				if((fields[13] == null) || (fields[13].length() == 0)) fields[13] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubclgPresent)
		{
			try
			{
				fields[14] = PacbaseTypesConverter.StringToString(getRubclg(), 6);
				if((fields[14] == null) || (fields[14].length() == 0)) fields[14] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubclhPresent)
		{
			try
			{
				fields[15] = PacbaseTypesConverter.StringToString(getRubclh(), 6);
				if((fields[15] == null) || (fields[15].length() == 0)) fields[15] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubcliPresent)
		{
			try
			{
				fields[16] = PacbaseTypesConverter.StringToString(getRubcli(), 6);
				if((fields[16] == null) || (fields[16].length() == 0)) fields[16] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubcljPresent)
		{
			try
			{
				fields[17] = PacbaseTypesConverter.StringToString(getRubclj(), 6);
				if((fields[17] == null) || (fields[17].length() == 0)) fields[17] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubclkPresent)
		{
			try
			{
				fields[18] = PacbaseTypesConverter.StringToString(getRubclk(), 6);
				if((fields[18] == null) || (fields[18].length() == 0)) fields[18] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubcllPresent)
		{
			try
			{
				fields[19] = PacbaseTypesConverter.StringToString(getRubcll(), 6);
				if((fields[19] == null) || (fields[19].length() == 0)) fields[19] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubclmPresent)
		{
			try
			{
				fields[20] = PacbaseTypesConverter.StringToString(getRubclm(), 6);
				if((fields[20] == null) || (fields[20].length() == 0)) fields[20] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubclnPresent)
		{
			try
			{
				fields[21] = PacbaseTypesConverter.StringToString(getRubcln(), 6);
				if((fields[21] == null) || (fields[21].length() == 0)) fields[21] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubcloPresent)
		{
			try
			{
				fields[22] = PacbaseTypesConverter.StringToString(getRubclo(), 6);
				if((fields[22] == null) || (fields[22].length() == 0)) fields[22] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubclpPresent)
		{
			try
			{
				fields[23] = PacbaseTypesConverter.StringToString(getRubclp(), 6);
				if((fields[23] == null) || (fields[23].length() == 0)) fields[23] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubclqPresent)
		{
			try
			{
				fields[24] = PacbaseTypesConverter.StringToString(getRubclq(), 6);
				if((fields[24] == null) || (fields[24].length() == 0)) fields[24] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubclrPresent)
		{
			try
			{
				fields[25] = PacbaseTypesConverter.StringToString(getRubclr(), 6);
				if((fields[25] == null) || (fields[25].length() == 0)) fields[25] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubclsPresent)
		{
			try
			{
				fields[26] = PacbaseTypesConverter.StringToString(getRubcls(), 6);
				if((fields[26] == null) || (fields[26].length() == 0)) fields[26] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldRubcltPresent)
		{
			try
			{
				fields[27] = PacbaseTypesConverter.StringToString(getRubclt(), 6);
				if((fields[27] == null) || (fields[27].length() == 0)) fields[27] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdrePresent)
		{
			try
			{
				// The sixteen ordre fields (indexes 28 to 43) all use width 1.
				fields[28] = PacbaseTypesConverter.StringToString(getOrdre(), 1);
				if((fields[28] == null) || (fields[28].length() == 0)) fields[28] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdre1Present)
		{
			try
			{
				fields[29] = PacbaseTypesConverter.StringToString(getOrdre1(), 1);
				if((fields[29] == null) || (fields[29].length() == 0)) fields[29] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdre2Present)
		{
			try
			{
				fields[30] = PacbaseTypesConverter.StringToString(getOrdre2(), 1);
				if((fields[30] == null) || (fields[30].length() == 0)) fields[30] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdre3Present)
		{
			try
			{
				fields[31] = PacbaseTypesConverter.StringToString(getOrdre3(), 1);
				if((fields[31] == null) || (fields[31].length() == 0)) fields[31] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdre4Present)
		{
			try
			{
				fields[32] = PacbaseTypesConverter.StringToString(getOrdre4(), 1);
				if((fields[32] == null) || (fields[32].length() == 0)) fields[32] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdre5Present)
		{
			try
			{
				fields[33] = PacbaseTypesConverter.StringToString(getOrdre5(), 1);
				if((fields[33] == null) || (fields[33].length() == 0)) fields[33] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdre6Present)
		{
			try
			{
				fields[34] = PacbaseTypesConverter.StringToString(getOrdre6(), 1);
				if((fields[34] == null) || (fields[34].length() == 0)) fields[34] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdre7Present)
		{
			try
			{
				fields[35] = PacbaseTypesConverter.StringToString(getOrdre7(), 1);
				if((fields[35] == null) || (fields[35].length() == 0)) fields[35] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdre8Present)
		{
			try
			{
				fields[36] = PacbaseTypesConverter.StringToString(getOrdre8(), 1);
				if((fields[36] == null) || (fields[36].length() == 0)) fields[36] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdre9Present)
		{
			try
			{
				fields[37] = PacbaseTypesConverter.StringToString(getOrdre9(), 1);
				if((fields[37] == null) || (fields[37].length() == 0)) fields[37] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdreuPresent)
		{
			try
			{
				fields[38] = PacbaseTypesConverter.StringToString(getOrdreu(), 1);
				if((fields[38] == null) || (fields[38].length() == 0)) fields[38] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdrevPresent)
		{
			try
			{
				fields[39] = PacbaseTypesConverter.StringToString(getOrdrev(), 1);
				if((fields[39] == null) || (fields[39].length() == 0)) fields[39] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdrewPresent)
		{
			try
			{
				fields[40] = PacbaseTypesConverter.StringToString(getOrdrew(), 1);
				if((fields[40] == null) || (fields[40].length() == 0)) fields[40] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdrexPresent)
		{
			try
			{
				fields[41] = PacbaseTypesConverter.StringToString(getOrdrex(), 1);
				if((fields[41] == null) || (fields[41].length() == 0)) fields[41] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdreyPresent)
		{
			try
			{
				fields[42] = PacbaseTypesConverter.StringToString(getOrdrey(), 1);
				if((fields[42] == null) || (fields[42].length() == 0)) fields[42] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldOrdrezPresent)
		{
			try
			{
				fields[43] = PacbaseTypesConverter.StringToString(getOrdrez(), 1);
				if((fields[43] == null) || (fields[43].length() == 0)) fields[43] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldSessiPresent)
		{
			try
			{
				// sessi, codutv and codutm use width 8.
				fields[44] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if((fields[44] == null) || (fields[44].length() == 0)) fields[44] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldCodutvPresent)
		{
			try
			{
				fields[45] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if((fields[45] == null) || (fields[45].length() == 0)) fields[45] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldCodutmPresent)
		{
			try
			{
				fields[46] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if((fields[46] == null) || (fields[46].length() == 0)) fields[46] = " ";
			}
			catch (Exception e) {}
		}

		if (fieldDateurPresent)
		{
			try
			{
				// dateur uses width 14, the widest conversion after nomx27 and nomexo.
				fields[47] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if((fields[47] == null) || (fields[47].length() == 0)) fields[47] = " ";
			}
			catch (Exception e) {}
		}
		// Consumers must treat a null slot as "not supplied" and a single space as "supplied but
		// blank".
		return fields;
	}


	public String[] attributes()
	{
		// 45 slots covering fields 3 to 47 only, leaving out cobloc, bibl and x01, which come from
		// the parent. attributes[i] corresponds to fields()[i + 3]; for example, tyrcq is at 5 in
		// fields() but at 2 here.
		String[] attributes = new String[45];

		// Each slot defaults to "", not null, and empty results are not replaced by a space, so an
		// absent field reads as "" here.
		attributes[0] = "";
		if (fieldNuligPresent)
		{
			// nulig uses the one-argument conversion, as in keys().
			try { attributes[0] = PacbaseTypesConverter.IntegerToString(getNulig()); } catch (Exception e) {}
		}

		attributes[1] = "";
		if (fieldBiblwPresent)
		{
			// biblw appears here even though it is a key field; only the three parent keys are
			// left out.
			try { attributes[1] = PacbaseTypesConverter.StringToString(getBiblw(), 3); } catch (Exception e) {}
		}

		attributes[2] = "";
		if (fieldTyrcqPresent)
		{
			try { attributes[2] = PacbaseTypesConverter.StringToString(getTyrcq(), 1); } catch (Exception e) {}
		}

		attributes[3] = "";
		if (fieldNomx27Present)
		{
			try { attributes[3] = PacbaseTypesConverter.StringToString(getNomx27(), 27); } catch (Exception e) {}
		}

		attributes[4] = "";
		if (fieldNomexoPresent)
		{
			try { attributes[4] = PacbaseTypesConverter.StringToString(getNomexo(), 18); } catch (Exception e) {}
		}

		attributes[5] = "";
		if (fieldExoc27Present)
		{
			try { attributes[5] = PacbaseTypesConverter.StringToString(getExoc27(), 9); } catch (Exception e) {}
		}

		attributes[6] = "";
		if (fieldCosegpPresent)
		{
			try { attributes[6] = PacbaseTypesConverter.StringToString(getCosegp(), 4); } catch (Exception e) {}
		}

		attributes[7] = "";
		if (fieldTyclePresent)
		{
			try { attributes[7] = PacbaseTypesConverter.StringToString(getTycle(), 1); } catch (Exception e) {}
		}

		attributes[8] = "";
		if (fieldTymvqPresent)
		{
			try { attributes[8] = PacbaseTypesConverter.StringToString(getTymvq(), 1); } catch (Exception e) {}
		}

		attributes[9] = "";
		if (fieldRubclePresent)
		{
			// rubcle to rubclt occupy attribute slots 9 to 24, each at width 6.
			try { attributes[9] = PacbaseTypesConverter.StringToString(getRubcle(), 6); } catch (Exception e) {}
		}

		attributes[10] = "";
		if (fieldRubclfPresent)
		{
			try { attributes[10] = PacbaseTypesConverter.StringToString(getRubclf(), 6); } catch (Exception e) {}
		}

		attributes[11] = "";
		if (fieldRubclgPresent)
		{
			try { attributes[11] = PacbaseTypesConverter.StringToString(getRubclg(), 6); } catch (Exception e) {}
		}

		attributes[12] = "";
		if (fieldRubclhPresent)
		{
			try { attributes[12] = PacbaseTypesConverter.StringToString(getRubclh(), 6); } catch (Exception e) {}
		}

		attributes[13] = "";
		if (fieldRubcliPresent)
		{
			try { attributes[13] = PacbaseTypesConverter.StringToString(getRubcli(), 6); } catch (Exception e) {}
		}

		attributes[14] = "";
		if (fieldRubcljPresent)
		{
			try { attributes[14] = PacbaseTypesConverter.StringToString(getRubclj(), 6); } catch (Exception e) {}
		}

		attributes[15] = "";
		if (fieldRubclkPresent)
		{
			try { attributes[15] = PacbaseTypesConverter.StringToString(getRubclk(), 6); } catch (Exception e) {}
		}

		attributes[16] = "";
		if (fieldRubcllPresent)
		{
			try { attributes[16] = PacbaseTypesConverter.StringToString(getRubcll(), 6); } catch (Exception e) {}
		}

		attributes[17] = "";
		if (fieldRubclmPresent)
		{
			try { attributes[17] = PacbaseTypesConverter.StringToString(getRubclm(), 6); } catch (Exception e) {}
		}

		attributes[18] = "";
		if (fieldRubclnPresent)
		{
			try { attributes[18] = PacbaseTypesConverter.StringToString(getRubcln(), 6); } catch (Exception e) {}
		}

		attributes[19] = "";
		if (fieldRubcloPresent)
		{
			try { attributes[19] = PacbaseTypesConverter.StringToString(getRubclo(), 6); } catch (Exception e) {}
		}

		attributes[20] = "";
		if (fieldRubclpPresent)
		{
			try { attributes[20] = PacbaseTypesConverter.StringToString(getRubclp(), 6); } catch (Exception e) {}
		}

		attributes[21] = "";
		if (fieldRubclqPresent)
		{
			try { attributes[21] = PacbaseTypesConverter.StringToString(getRubclq(), 6); } catch (Exception e) {}
		}

		attributes[22] = "";
		if (fieldRubclrPresent)
		{
			try { attributes[22] = PacbaseTypesConverter.StringToString(getRubclr(), 6); } catch (Exception e) {}
		}

		attributes[23] = "";
		if (fieldRubclsPresent)
		{
			try { attributes[23] = PacbaseTypesConverter.StringToString(getRubcls(), 6); } catch (Exception e) {}
		}

		attributes[24] = "";
		if (fieldRubcltPresent)
		{
			try { attributes[24] = PacbaseTypesConverter.StringToString(getRubclt(), 6); } catch (Exception e) {}
		}

		attributes[25] = "";
		if (fieldOrdrePresent)
		{
			// The ordre fields occupy attribute slots 25 to 40, each at width 1.
			try { attributes[25] = PacbaseTypesConverter.StringToString(getOrdre(), 1); } catch (Exception e) {}
		}

		attributes[26] = "";
		if (fieldOrdre1Present)
		{
			try { attributes[26] = PacbaseTypesConverter.StringToString(getOrdre1(), 1); } catch (Exception e) {}
		}

		attributes[27] = "";
		if (fieldOrdre2Present)
		{
			try { attributes[27] = PacbaseTypesConverter.StringToString(getOrdre2(), 1); } catch (Exception e) {}
		}

		attributes[28] = "";
		if (fieldOrdre3Present)
		{
			try { attributes[28] = PacbaseTypesConverter.StringToString(getOrdre3(), 1); } catch (Exception e) {}
		}

		attributes[29] = "";
		if (fieldOrdre4Present)
		{
			try { attributes[29] = PacbaseTypesConverter.StringToString(getOrdre4(), 1); } catch (Exception e) {}
		}

		attributes[30] = "";
		if (fieldOrdre5Present)
		{
			try { attributes[30] = PacbaseTypesConverter.StringToString(getOrdre5(), 1); } catch (Exception e) {}
		}

		attributes[31] = "";
		if (fieldOrdre6Present)
		{
			try { attributes[31] = PacbaseTypesConverter.StringToString(getOrdre6(), 1); } catch (Exception e) {}
		}

		attributes[32] = "";
		if (fieldOrdre7Present)
		{
			try { attributes[32] = PacbaseTypesConverter.StringToString(getOrdre7(), 1); } catch (Exception e) {}
		}

		attributes[33] = "";
		if (fieldOrdre8Present)
		{
			try { attributes[33] = PacbaseTypesConverter.StringToString(getOrdre8(), 1); } catch (Exception e) {}
		}

		attributes[34] = "";
		if (fieldOrdre9Present)
		{
			try { attributes[34] = PacbaseTypesConverter.StringToString(getOrdre9(), 1); } catch (Exception e) {}
		}

		attributes[35] = "";
		if (fieldOrdreuPresent)
		{
			try { attributes[35] = PacbaseTypesConverter.StringToString(getOrdreu(), 1); } catch (Exception e) {}
		}

		attributes[36] = "";
		if (fieldOrdrevPresent)
		{
			try { attributes[36] = PacbaseTypesConverter.StringToString(getOrdrev(), 1); } catch (Exception e) {}
		}

		attributes[37] = "";
		if (fieldOrdrewPresent)
		{
			try { attributes[37] = PacbaseTypesConverter.StringToString(getOrdrew(), 1); } catch (Exception e) {}
		}

		attributes[38] = "";
		if (fieldOrdrexPresent)
		{
			try { attributes[38] = PacbaseTypesConverter.StringToString(getOrdrex(), 1); } catch (Exception e) {}
		}

		attributes[39] = "";
		if (fieldOrdreyPresent)
		{
			try { attributes[39] = PacbaseTypesConverter.StringToString(getOrdrey(), 1); } catch (Exception e) {}
		}

		attributes[40] = "";
		if (fieldOrdrezPresent)
		{
			try { attributes[40] = PacbaseTypesConverter.StringToString(getOrdrez(), 1); } catch (Exception e) {}
		}

		attributes[41] = "";
		if (fieldSessiPresent)
		{
			// sessi, codutv, codutm and dateur fill the last four slots, 41 to 44.
			try { attributes[41] = PacbaseTypesConverter.StringToString(getSessi(), 8); } catch (Exception e) {}
		}

		attributes[42] = "";
		if (fieldCodutvPresent)
		{
			try { attributes[42] = PacbaseTypesConverter.StringToString(getCodutv(), 8); } catch (Exception e) {}
		}

		attributes[43] = "";
		if (fieldCodutmPresent)
		{
			try { attributes[43] = PacbaseTypesConverter.StringToString(getCodutm(), 8); } catch (Exception e) {}
		}

		attributes[44] = "";
		if (fieldDateurPresent)
		{
			try { attributes[44] = PacbaseTypesConverter.StringToString(getDateur(), 14); } catch (Exception e) {}
		}
		// The array always has 45 non-null entries, since every slot starts as "".
		return attributes;
	}


	public boolean isCoblocValid()
	{
		// True exactly when getCoblocError returns null.
		return (getCoblocError() == null);
	}


	public DataFieldError getCoblocError()
	{
		// cobloc is mandatory: absence and a null value are both errors, reported with field index
		// 0 and code 2. Only then is the length limited to 6.
		if (!fieldCoblocPresent)
		{
			return new DataFieldError(
				"cobloc",
				"CODE BLOC LDD",
				null,
				null,
				0,
				2
			);
		}
		else
		if (ivapCobloc == null)
		{
			// Reached only when the flag is true but the value is null. The setters never produce
			// this state, but a direct setCoblocPresent(true) can.
			return new DataFieldError(
				"cobloc",
				"CODE BLOC LDD",
				null,
				null,
				0,
				2
			);
		}
		else
		if (getCobloc().length() > 6)
		{
			// Too long: for example, "ABCDEFG" has length 7 > 6. The value is passed twice, as raw
			// value and as text, with index 0 and code 4, the code this class uses for excess
			// length.
			return new DataFieldError(
				"cobloc",
				"CODE BLOC LDD",
				getCobloc(),
				getCobloc(),
				0,
				4
			);
		}
		else
		{
			// A null result means the field passes every check.
			return null;
		}
	}


	public boolean isBiblValid()
	{
		// True exactly when getBiblError returns null.
		return (getBiblError() == null);
	}


	public DataFieldError getBiblError()
	{
		// bibl is mandatory, with field index 1 and a limit of 3 characters.
		if (!fieldBiblPresent)
		{
			return new DataFieldError(
				"bibl",
				"Bib niveau 1",
				null,
				null,
				1,
				2
			);
		}
		else
		if (ivapBibl == null)
		{
			// Covers the flag being true while the value is null, reported the same way as
			// absence.
			return new DataFieldError(
				"bibl",
				"Bib niveau 1",
				null,
				null,
				1,
				2
			);
		}
		else
		if (getBibl().length() > 3)
		{
			// For example, "ABCD" (length 4) fails here with code 4.
			return new DataFieldError(
				"bibl",
				"Bib niveau 1",
				getBibl(),
				getBibl(),
				1,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isX01Valid()
	{
		// True exactly when getX01Error returns null.
		return (getX01Error() == null);
	}


	public DataFieldError getX01Error()
	{
		// x01 is mandatory, with index 2 and a one-character limit; "AB" fails the length test.
		if (!fieldX01Present)
		{
			return new DataFieldError(
				"x01",
				"ZONE BANALISEE 01",
				null,
				null,
				2,
				2
			);
		}
		else
		if (ivapX01 == null)
		{
			return new DataFieldError(
				"x01",
				"ZONE BANALISEE 01",
				null,
				null,
				2,
				2
			);
		}
		else
		if (getX01().length() > 1)
		{
			return new DataFieldError(
				"x01",
				"ZONE BANALISEE 01",
				getX01(),
				getX01(),
				2,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isNuligValid()
	{
		// True exactly when getNuligError returns null.
		return (getNuligError() == null);
	}


	public DataFieldError getNuligError()
	{
		// nulig is mandatory. There is no null check because the value is an int, so the flag
		// alone decides absence.
		if (!fieldNuligPresent)
		{
			return new DataFieldError(
				"nulig",
				"NUMERO DE LIGNE",
				null,
				null,
				3,
				2
			);
		}
		else
		if (PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3)
		{
			// The raw value is boxed as an Integer, while the text uses the one-argument
			// conversion.
			return new DataFieldError(
				"nulig",
				"NUMERO DE LIGNE",
				new Integer(getNulig()),
				PacbaseTypesConverter.IntegerToString(getNulig()),
				3,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isBiblwValid()
	{
		// True exactly when getBiblwError returns null.
		return (getBiblwError() == null);
	}


	public DataFieldError getBiblwError()
	{
		// biblw is mandatory, with index 4 and a 3-character limit.
		if (!fieldBiblwPresent)
		{
			return new DataFieldError(
				"biblw",
				"Bib niveau 2",
				null,
				null,
				4,
				2
			);
		}
		else
		if (ivapBiblw == null)
		{
			return new DataFieldError(
				"biblw",
				"Bib niveau 2",
				null,
				null,
				4,
				2
			);
		}
		else
		if (getBiblw().length() > 3)
		{
			// For example, a four-character biblw yields code 4 at index 4.
			return new DataFieldError(
				"biblw",
				"Bib niveau 2",
				getBiblw(),
				getBiblw(),
				4,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isTyrcqValid()
	{
		// True exactly when getTyrcqError returns null.
		return (getTyrcqError() == null);
	}


	private boolean isTyrcqInValues()
	{
		// Reads the field directly, then narrows with comparisons instead of scanning
		// fieldTyrcqValues: first against "J", then "C" or "Q", then equality with three
		// candidates. Tracing "P": greater than "J", not above "Q", equals "P", so the result is
		// true. Tracing "X": above "J", above "Q", and none of R, T or V match, so the result is
		// false. The twelve literals are the twelve entries of fieldTyrcqValues.
		String x = ivapTyrcq;
		if (PacbaseTypesConverter.StringCompare(x, "J") <= 0)
		{
			if (PacbaseTypesConverter.StringCompare(x, "C") <= 0)
			{
				// The lowest group holds "", "A" and "C", so the empty code is accepted.
				return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "C") == 0));
			}
			else
			{
				return ((PacbaseTypesConverter.StringCompare(x, "E") == 0) || (PacbaseTypesConverter.StringCompare(x, "I") == 0) || (PacbaseTypesConverter.StringCompare(x, "J") == 0));
			}
		}
		else
		{
			if (PacbaseTypesConverter.StringCompare(x, "Q") <= 0)
			{
				return ((PacbaseTypesConverter.StringCompare(x, "K") == 0) || (PacbaseTypesConverter.StringCompare(x, "P") == 0) || (PacbaseTypesConverter.StringCompare(x, "Q") == 0));
			}
			else
			{
				return ((PacbaseTypesConverter.StringCompare(x, "R") == 0) || (PacbaseTypesConverter.StringCompare(x, "T") == 0) || (PacbaseTypesConverter.StringCompare(x, "V") == 0));
			}
		}
	}

	public DataFieldError getTyrcqError()
	{
		// tyrcq is optional: absence or a null value is not an error.
		if (!fieldTyrcqPresent)
		{
			return null;
		}
		else
		if (ivapTyrcq == null)
		{
			return null;
		}
		else
		if (!isTyrcqInValues())
		{
			// The list check runs before the length check, so a value outside the list is reported
			// with code 3 even if it is also too long, for example "XX".
			return new DataFieldError(
				"tyrcq",
				"TYPE RECORD SQL",
				getTyrcq(),
				getTyrcq(),
				5,
				3
			);
		}
		else
		if (getTyrcq().length() > 1)
		{
			// Length error with code 4 at index 5.
			return new DataFieldError(
				"tyrcq",
				"TYPE RECORD SQL",
				getTyrcq(),
				getTyrcq(),
				5,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isNomx27Valid()
	{
		// True exactly when getNomx27Error returns null.
		return (getNomx27Error() == null);
	}


	public DataFieldError getNomx27Error()
	{
		// nomx27 is optional with index 6; only a value longer than 27 characters is an error.
		if (!fieldNomx27Present)
		{
			return null;
		}
		else
		if (ivapNomx27 == null)
		{
			return null;
		}
		else
		if (getNomx27().length() > 27)
		{
			return new DataFieldError(
				"nomx27",
				"NOM EXTERNE 27 CAR",
				getNomx27(),
				getNomx27(),
				6,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isNomexoValid()
	{
		// True exactly when getNomexoError returns null.
		return (getNomexoError() == null);
	}


	public DataFieldError getNomexoError()
	{
		// nomexo is optional with index 7 and an 18-character limit.
		if (!fieldNomexoPresent)
		{
			return null;
		}
		else
		if (ivapNomexo == null)
		{
			return null;
		}
		else
		if (getNomexo().length() > 18)
		{
			return new DataFieldError(
				"nomexo",
				"NOM EXTERNE DE L'O",
				getNomexo(),
				getNomexo(),
				7,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isExoc27Valid()
	{
		// True exactly when getExoc27Error returns null.
		return (getExoc27Error() == null);
	}


	public DataFieldError getExoc27Error()
	{
		// exoc27 is optional with index 8 and a 9-character limit.
		if (!fieldExoc27Present)
		{
			return null;
		}
		else
		if (ivapExoc27 == null)
		{
			return null;
		}
		else
		if (getExoc27().length() > 9)
		{
			return new DataFieldError(
				"exoc27",
				"NOM EXT DE L'OBJET",
				getExoc27(),
				getExoc27(),
				8,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isCosegpValid()
	{
		// True exactly when getCosegpError returns null.
		return (getCosegpError() == null);
	}


	public DataFieldError getCosegpError()
	{
		// cosegp is optional with index 9 and a 4-character limit; "ABCDE" fails.
		if (!fieldCosegpPresent)
		{
			return null;
		}
		else
		if (ivapCosegp == null)
		{
			return null;
		}
		else
		if (getCosegp().length() > 4)
		{
			return new DataFieldError(
				"cosegp",
				"CODE SEGMENT PERE",
				getCosegp(),
				getCosegp(),
				9,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isTycleValid()
	{
		// True exactly when getTycleError returns null.
		return (getTycleError() == null);
	}


	private boolean isTycleInValues()
	{
		// First rejects anything outside the closed range "" to "U", then splits at "6", "2" and
		// "B" into four groups tested by equality. The groups follow ascending character order,
		// which places "*" and the digits before the capital letters. Tracing "S": within range,
		// above "6", above "B", equals "S", so the result is true. Tracing "Z": above "U", so the
		// result is false at once.
		String x = ivapTycle;
		if ((PacbaseTypesConverter.StringCompare(x, "") >= 0) && (PacbaseTypesConverter.StringCompare(x, "U") <= 0))
		{
			if (PacbaseTypesConverter.StringCompare(x, "6") <= 0)
			{
				if (PacbaseTypesConverter.StringCompare(x, "2") <= 0)
				{
					return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "*") == 0) || (PacbaseTypesConverter.StringCompare(x, "0") == 0)
							|| (PacbaseTypesConverter.StringCompare(x, "1") == 0) || (PacbaseTypesConverter.StringCompare(x, "2") == 0));
				}
				else
				{
					return ((PacbaseTypesConverter.StringCompare(x, "3") == 0) || (PacbaseTypesConverter.StringCompare(x, "4") == 0) || (PacbaseTypesConverter.StringCompare(x, "5") == 0)
							|| (PacbaseTypesConverter.StringCompare(x, "6") == 0));
				}
			}
			else
			{
				if (PacbaseTypesConverter.StringCompare(x, "B") <= 0)
				{
					return ((PacbaseTypesConverter.StringCompare(x, "7") == 0) || (PacbaseTypesConverter.StringCompare(x, "8") == 0) || (PacbaseTypesConverter.StringCompare(x, "9") == 0)
							|| (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "B") == 0));
				}
				else
				{
					return ((PacbaseTypesConverter.StringCompare(x, "C") == 0) || (PacbaseTypesConverter.StringCompare(x, "R") == 0) || (PacbaseTypesConverter.StringCompare(x, "S") == 0)
							|| (PacbaseTypesConverter.StringCompare(x, "U") == 0));
				}
			}
		}
		else
		{
			// Anything beyond "U" fails without further comparison.
			return false;
		}
	}

	public DataFieldError getTycleError()
	{
		// tycle is optional with index 10. The allowed-list check precedes the length check.
		if (!fieldTyclePresent)
		{
			return null;
		}
		else
		if (ivapTycle == null)
		{
			return null;
		}
		else
		if (!isTycleInValues())
		{
			// Code 3 marks a value outside the tycle list, for example "X".
			return new DataFieldError(
				"tycle",
				"Type de clé",
				getTycle(),
				getTycle(),
				10,
				3
			);
		}
		else
		if (getTycle().length() > 1)
		{
			return new DataFieldError(
				"tycle",
				"Type de clé",
				getTycle(),
				getTycle(),
				10,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isTymvqValid()
	{
		// True exactly when getTymvqError returns null.
		return (getTymvqError() == null);
	}


	public DataFieldError getTymvqError()
	{
		// tymvq is optional with index 11. It has no value list, only a one-character limit.
		if (!fieldTymvqPresent)
		{
			return null;
		}
		else
		if (ivapTymvq == null)
		{
			return null;
		}
		else
		if (getTymvq().length() > 1)
		{
			return new DataFieldError(
				"tymvq",
				"TYPE DE MOUVEMENT",
				getTymvq(),
				getTymvq(),
				11,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubcleValid()
	{
		// True exactly when getRubcleError returns null.
		return (getRubcleError() == null);
	}


	public DataFieldError getRubcleError()
	{
		// rubcle is optional with index 12 and a limit of 6. All sixteen rubcl fields share the
		// label "Rubrique constitua", so callers must use the field name or index to tell their
		// errors apart.
		if (!fieldRubclePresent)
		{
			return null;
		}
		else
		if (ivapRubcle == null)
		{
			return null;
		}
		else
		if (getRubcle().length() > 6)
		{
			return new DataFieldError(
				"rubcle",
				"Rubrique constitua",
				getRubcle(),
				getRubcle(),
				12,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubclfValid()
	{
		return (getRubclfError() == null);
	}


	public DataFieldError getRubclfError()
	{
		// rubclf: index 13, optional, at most 6 characters.
		if (!fieldRubclfPresent)
		{
			return null;
		}
		else
		if (ivapRubclf == null)
		{
			return null;
		}
		else
		if (getRubclf().length() > 6)
		{
			return new DataFieldError(
				"rubclf",
				"Rubrique constitua",
				getRubclf(),
				getRubclf(),
				13,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubclgValid()
	{
		return (getRubclgError() == null);
	}


	public DataFieldError getRubclgError()
	{
		// rubclg: index 14, same rule as the other rubcl fields.
		if (!fieldRubclgPresent)
		{
			return null;
		}
		else
		if (ivapRubclg == null)
		{
			return null;
		}
		else
		if (getRubclg().length() > 6)
		{
			return new DataFieldError(
				"rubclg",
				"Rubrique constitua",
				getRubclg(),
				getRubclg(),
				14,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubclhValid()
	{
		return (getRubclhError() == null);
	}


	public DataFieldError getRubclhError()
	{
		// rubclh: index 15, error code 4 above 6 characters.
		if (!fieldRubclhPresent)
		{
			return null;
		}
		else
		if (ivapRubclh == null)
		{
			return null;
		}
		else
		if (getRubclh().length() > 6)
		{
			return new DataFieldError(
				"rubclh",
				"Rubrique constitua",
				getRubclh(),
				getRubclh(),
				15,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubcliValid()
	{
		return (getRubcliError() == null);
	}


	public DataFieldError getRubcliError()
	{
		// rubcli: index 16, optional, limit 6.
		if (!fieldRubcliPresent)
		{
			return null;
		}
		else
		if (ivapRubcli == null)
		{
			return null;
		}
		else
		if (getRubcli().length() > 6)
		{
			return new DataFieldError(
				"rubcli",
				"Rubrique constitua",
				getRubcli(),
				getRubcli(),
				16,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubcljValid()
	{
		return (getRubcljError() == null);
	}


	public DataFieldError getRubcljError()
	{
		// rubclj: index 17, optional, limit 6.
		if (!fieldRubcljPresent)
		{
			return null;
		}
		else
		if (ivapRubclj == null)
		{
			return null;
		}
		else
		if (getRubclj().length() > 6)
		{
			return new DataFieldError(
				"rubclj",
				"Rubrique constitua",
				getRubclj(),
				getRubclj(),
				17,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubclkValid()
	{
		return (getRubclkError() == null);
	}


	public DataFieldError getRubclkError()
	{
		// rubclk: index 18; absence or null passes.
		if (!fieldRubclkPresent)
		{
			return null;
		}
		else
		if (ivapRubclk == null)
		{
			return null;
		}
		else
		if (getRubclk().length() > 6)
		{
			return new DataFieldError(
				"rubclk",
				"Rubrique constitua",
				getRubclk(),
				getRubclk(),
				18,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubcllValid()
	{
		return (getRubcllError() == null);
	}


	public DataFieldError getRubcllError()
	{
		// rubcll: index 19, limit 6.
		if (!fieldRubcllPresent)
		{
			return null;
		}
		else
		if (ivapRubcll == null)
		{
			return null;
		}
		else
		if (getRubcll().length() > 6)
		{
			return new DataFieldError(
				"rubcll",
				"Rubrique constitua",
				getRubcll(),
				getRubcll(),
				19,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubclmValid()
	{
		return (getRubclmError() == null);
	}


	public DataFieldError getRubclmError()
	{
		// rubclm: index 20, limit 6.
		if (!fieldRubclmPresent)
		{
			return null;
		}
		else
		if (ivapRubclm == null)
		{
			return null;
		}
		else
		if (getRubclm().length() > 6)
		{
			return new DataFieldError(
				"rubclm",
				"Rubrique constitua",
				getRubclm(),
				getRubclm(),
				20,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubclnValid()
	{
		return (getRubclnError() == null);
	}


	public DataFieldError getRubclnError()
	{
		// rubcln: index 21, limit 6.
		if (!fieldRubclnPresent)
		{
			return null;
		}
		else
		if (ivapRubcln == null)
		{
			return null;
		}
		else
		if (getRubcln().length() > 6)
		{
			return new DataFieldError(
				"rubcln",
				"Rubrique constitua",
				getRubcln(),
				getRubcln(),
				21,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubcloValid()
	{
		return (getRubcloError() == null);
	}


	public DataFieldError getRubcloError()
	{
		// rubclo: index 22, limit 6.
		if (!fieldRubcloPresent)
		{
			return null;
		}
		else
		if (ivapRubclo == null)
		{
			return null;
		}
		else
		if (getRubclo().length() > 6)
		{
			return new DataFieldError(
				"rubclo",
				"Rubrique constitua",
				getRubclo(),
				getRubclo(),
				22,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubclpValid()
	{
		return (getRubclpError() == null);
	}


	public DataFieldError getRubclpError()
	{
		// rubclp: index 23, limit 6.
		if (!fieldRubclpPresent)
		{
			return null;
		}
		else
		if (ivapRubclp == null)
		{
			return null;
		}
		else
		if (getRubclp().length() > 6)
		{
			return new DataFieldError(
				"rubclp",
				"Rubrique constitua",
				getRubclp(),
				getRubclp(),
				23,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubclqValid()
	{
		return (getRubclqError() == null);
	}


	public DataFieldError getRubclqError()
	{
		// rubclq: index 24, limit 6.
		if (!fieldRubclqPresent)
		{
			return null;
		}
		else
		if (ivapRubclq == null)
		{
			return null;
		}
		else
		if (getRubclq().length() > 6)
		{
			return new DataFieldError(
				"rubclq",
				"Rubrique constitua",
				getRubclq(),
				getRubclq(),
				24,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubclrValid()
	{
		return (getRubclrError() == null);
	}


	public DataFieldError getRubclrError()
	{
		// rubclr: index 25, limit 6.
		if (!fieldRubclrPresent)
		{
			return null;
		}
		else
		if (ivapRubclr == null)
		{
			return null;
		}
		else
		if (getRubclr().length() > 6)
		{
			return new DataFieldError(
				"rubclr",
				"Rubrique constitua",
				getRubclr(),
				getRubclr(),
				25,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubclsValid()
	{
		return (getRubclsError() == null);
	}


	public DataFieldError getRubclsError()
	{
		// rubcls: index 26, limit 6.
		if (!fieldRubclsPresent)
		{
			return null;
		}
		else
		if (ivapRubcls == null)
		{
			return null;
		}
		else
		if (getRubcls().length() > 6)
		{
			return new DataFieldError(
				"rubcls",
				"Rubrique constitua",
				getRubcls(),
				getRubcls(),
				26,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isRubcltValid()
	{
		return (getRubcltError() == null);
	}


	public DataFieldError getRubcltError()
	{
		// rubclt: index 27, the last rubcl field.
		if (!fieldRubcltPresent)
		{
			return null;
		}
		else
		if (ivapRubclt == null)
		{
			return null;
		}
		else
		if (getRubclt().length() > 6)
		{
			return new DataFieldError(
				"rubclt",
				"Rubrique constitua",
				getRubclt(),
				getRubclt(),
				27,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdreValid()
	{
		// True exactly when getOrdreError returns null.
		return (getOrdreError() == null);
	}


	private boolean isOrdreInValues()
	{
		// Four direct equality tests against "", "A", "D" and "M", the same codes as
		// fieldOrdreValues; "X" matches none and is rejected.
		String x = ivapOrdre;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdreError()
	{
		// ordre is optional with index 28, checked against the list first and then for length.
		if (!fieldOrdrePresent)
		{
			return null;
		}
		else
		if (ivapOrdre == null)
		{
			return null;
		}
		else
		if (!isOrdreInValues())
		{
			// Code 3 at index 28 for a code outside the four allowed values.
			return new DataFieldError(
				"ordre",
				"Ordre SQL (Ascenda",
				getOrdre(),
				getOrdre(),
				28,
				3
			);
		}
		else
		if (getOrdre().length() > 1)
		{
			return new DataFieldError(
				"ordre",
				"Ordre SQL (Ascenda",
				getOrdre(),
				getOrdre(),
				28,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdre1Valid()
	{
		return (getOrdre1Error() == null);
	}


	private boolean isOrdre1InValues()
	{
		// Same four literals as every ordre field; changing the set means editing each of the
		// sixteen methods.
		String x = ivapOrdre1;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdre1Error()
	{
		// ordre1: index 29, list then length.
		if (!fieldOrdre1Present)
		{
			return null;
		}
		else
		if (ivapOrdre1 == null)
		{
			return null;
		}
		else
		if (!isOrdre1InValues())
		{
			return new DataFieldError(
				"ordre1",
				"Ordre SQL (Ascenda",
				getOrdre1(),
				getOrdre1(),
				29,
				3
			);
		}
		else
		if (getOrdre1().length() > 1)
		{
			return new DataFieldError(
				"ordre1",
				"Ordre SQL (Ascenda",
				getOrdre1(),
				getOrdre1(),
				29,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdre2Valid()
	{
		return (getOrdre2Error() == null);
	}


	private boolean isOrdre2InValues()
	{
		String x = ivapOrdre2;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdre2Error()
	{
		// ordre2: index 30, optional.
		if (!fieldOrdre2Present)
		{
			return null;
		}
		else
		if (ivapOrdre2 == null)
		{
			return null;
		}
		else
		if (!isOrdre2InValues())
		{
			return new DataFieldError(
				"ordre2",
				"Ordre SQL (Ascenda",
				getOrdre2(),
				getOrdre2(),
				30,
				3
			);
		}
		else
		if (getOrdre2().length() > 1)
		{
			return new DataFieldError(
				"ordre2",
				"Ordre SQL (Ascenda",
				getOrdre2(),
				getOrdre2(),
				30,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdre3Valid()
	{
		return (getOrdre3Error() == null);
	}


	private boolean isOrdre3InValues()
	{
		String x = ivapOrdre3;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdre3Error()
	{
		// ordre3: index 31, optional.
		if (!fieldOrdre3Present)
		{
			return null;
		}
		else
		if (ivapOrdre3 == null)
		{
			return null;
		}
		else
		if (!isOrdre3InValues())
		{
			return new DataFieldError(
				"ordre3",
				"Ordre SQL (Ascenda",
				getOrdre3(),
				getOrdre3(),
				31,
				3
			);
		}
		else
		if (getOrdre3().length() > 1)
		{
			return new DataFieldError(
				"ordre3",
				"Ordre SQL (Ascenda",
				getOrdre3(),
				getOrdre3(),
				31,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdre4Valid()
	{
		return (getOrdre4Error() == null);
	}


	private boolean isOrdre4InValues()
	{
		String x = ivapOrdre4;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdre4Error()
	{
		// ordre4: index 32, optional.
		if (!fieldOrdre4Present)
		{
			return null;
		}
		else
		if (ivapOrdre4 == null)
		{
			return null;
		}
		else
		if (!isOrdre4InValues())
		{
			return new DataFieldError(
				"ordre4",
				"Ordre SQL (Ascenda",
				getOrdre4(),
				getOrdre4(),
				32,
				3
			);
		}
		else
		if (getOrdre4().length() > 1)
		{
			return new DataFieldError(
				"ordre4",
				"Ordre SQL (Ascenda",
				getOrdre4(),
				getOrdre4(),
				32,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdre5Valid()
	{
		return (getOrdre5Error() == null);
	}


	private boolean isOrdre5InValues()
	{
		String x = ivapOrdre5;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdre5Error()
	{
		// ordre5: index 33, optional.
		if (!fieldOrdre5Present)
		{
			return null;
		}
		else
		if (ivapOrdre5 == null)
		{
			return null;
		}
		else
		if (!isOrdre5InValues())
		{
			return new DataFieldError(
				"ordre5",
				"Ordre SQL (Ascenda",
				getOrdre5(),
				getOrdre5(),
				33,
				3
			);
		}
		else
		if (getOrdre5().length() > 1)
		{
			return new DataFieldError(
				"ordre5",
				"Ordre SQL (Ascenda",
				getOrdre5(),
				getOrdre5(),
				33,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdre6Valid()
	{
		return (getOrdre6Error() == null);
	}


	private boolean isOrdre6InValues()
	{
		String x = ivapOrdre6;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdre6Error()
	{
		// ordre6: index 34, optional.
		if (!fieldOrdre6Present)
		{
			return null;
		}
		else
		if (ivapOrdre6 == null)
		{
			return null;
		}
		else
		if (!isOrdre6InValues())
		{
			return new DataFieldError(
				"ordre6",
				"Ordre SQL (Ascenda",
				getOrdre6(),
				getOrdre6(),
				34,
				3
			);
		}
		else
		if (getOrdre6().length() > 1)
		{
			return new DataFieldError(
				"ordre6",
				"Ordre SQL (Ascenda",
				getOrdre6(),
				getOrdre6(),
				34,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdre7Valid()
	{
		return (getOrdre7Error() == null);
	}


	private boolean isOrdre7InValues()
	{
		String x = ivapOrdre7;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdre7Error()
	{
		// ordre7: index 35, optional.
		if (!fieldOrdre7Present)
		{
			return null;
		}
		else
		if (ivapOrdre7 == null)
		{
			return null;
		}
		else
		if (!isOrdre7InValues())
		{
			return new DataFieldError(
				"ordre7",
				"Ordre SQL (Ascenda",
				getOrdre7(),
				getOrdre7(),
				35,
				3
			);
		}
		else
		if (getOrdre7().length() > 1)
		{
			return new DataFieldError(
				"ordre7",
				"Ordre SQL (Ascenda",
				getOrdre7(),
				getOrdre7(),
				35,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdre8Valid()
	{
		return (getOrdre8Error() == null);
	}


	private boolean isOrdre8InValues()
	{
		String x = ivapOrdre8;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdre8Error()
	{
		// ordre8: index 36, optional.
		if (!fieldOrdre8Present)
		{
			return null;
		}
		else
		if (ivapOrdre8 == null)
		{
			return null;
		}
		else
		if (!isOrdre8InValues())
		{
			return new DataFieldError(
				"ordre8",
				"Ordre SQL (Ascenda",
				getOrdre8(),
				getOrdre8(),
				36,
				3
			);
		}
		else
		if (getOrdre8().length() > 1)
		{
			return new DataFieldError(
				"ordre8",
				"Ordre SQL (Ascenda",
				getOrdre8(),
				getOrdre8(),
				36,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdre9Valid()
	{
		return (getOrdre9Error() == null);
	}


	private boolean isOrdre9InValues()
	{
		String x = ivapOrdre9;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdre9Error()
	{
		// ordre9: index 37, optional.
		if (!fieldOrdre9Present)
		{
			return null;
		}
		else
		if (ivapOrdre9 == null)
		{
			return null;
		}
		else
		if (!isOrdre9InValues())
		{
			return new DataFieldError(
				"ordre9",
				"Ordre SQL (Ascenda",
				getOrdre9(),
				getOrdre9(),
				37,
				3
			);
		}
		else
		if (getOrdre9().length() > 1)
		{
			return new DataFieldError(
				"ordre9",
				"Ordre SQL (Ascenda",
				getOrdre9(),
				getOrdre9(),
				37,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdreuValid()
	{
		return (getOrdreuError() == null);
	}


	private boolean isOrdreuInValues()
	{
		String x = ivapOrdreu;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdreuError()
	{
		// ordreu: index 38, optional.
		if (!fieldOrdreuPresent)
		{
			return null;
		}
		else
		if (ivapOrdreu == null)
		{
			return null;
		}
		else
		if (!isOrdreuInValues())
		{
			return new DataFieldError(
				"ordreu",
				"Ordre SQL (Ascenda",
				getOrdreu(),
				getOrdreu(),
				38,
				3
			);
		}
		else
		if (getOrdreu().length() > 1)
		{
			return new DataFieldError(
				"ordreu",
				"Ordre SQL (Ascenda",
				getOrdreu(),
				getOrdreu(),
				38,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdrevValid()
	{
		return (getOrdrevError() == null);
	}


	private boolean isOrdrevInValues()
	{
		String x = ivapOrdrev;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdrevError()
	{
		// ordrev: index 39, optional.
		if (!fieldOrdrevPresent)
		{
			return null;
		}
		else
		if (ivapOrdrev == null)
		{
			return null;
		}
		else
		if (!isOrdrevInValues())
		{
			return new DataFieldError(
				"ordrev",
				"Ordre SQL (Ascenda",
				getOrdrev(),
				getOrdrev(),
				39,
				3
			);
		}
		else
		if (getOrdrev().length() > 1)
		{
			return new DataFieldError(
				"ordrev",
				"Ordre SQL (Ascenda",
				getOrdrev(),
				getOrdrev(),
				39,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdrewValid()
	{
		return (getOrdrewError() == null);
	}


	private boolean isOrdrewInValues()
	{
		String x = ivapOrdrew;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdrewError()
	{
		// ordrew: index 40, optional.
		if (!fieldOrdrewPresent)
		{
			return null;
		}
		else
		if (ivapOrdrew == null)
		{
			return null;
		}
		else
		if (!isOrdrewInValues())
		{
			return new DataFieldError(
				"ordrew",
				"Ordre SQL (Ascenda",
				getOrdrew(),
				getOrdrew(),
				40,
				3
			);
		}
		else
		if (getOrdrew().length() > 1)
		{
			return new DataFieldError(
				"ordrew",
				"Ordre SQL (Ascenda",
				getOrdrew(),
				getOrdrew(),
				40,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdrexValid()
	{
		return (getOrdrexError() == null);
	}


	private boolean isOrdrexInValues()
	{
		String x = ivapOrdrex;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdrexError()
	{
		// ordrex: index 41, optional.
		if (!fieldOrdrexPresent)
		{
			return null;
		}
		else
		if (ivapOrdrex == null)
		{
			return null;
		}
		else
		if (!isOrdrexInValues())
		{
			return new DataFieldError(
				"ordrex",
				"Ordre SQL (Ascenda",
				getOrdrex(),
				getOrdrex(),
				41,
				3
			);
		}
		else
		if (getOrdrex().length() > 1)
		{
			return new DataFieldError(
				"ordrex",
				"Ordre SQL (Ascenda",
				getOrdrex(),
				getOrdrex(),
				41,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdreyValid()
	{
		return (getOrdreyError() == null);
	}


	private boolean isOrdreyInValues()
	{
		String x = ivapOrdrey;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdreyError()
	{
		// ordrey: index 42, optional.
		if (!fieldOrdreyPresent)
		{
			return null;
		}
		else
		if (ivapOrdrey == null)
		{
			return null;
		}
		else
		if (!isOrdreyInValues())
		{
			return new DataFieldError(
				"ordrey",
				"Ordre SQL (Ascenda",
				getOrdrey(),
				getOrdrey(),
				42,
				3
			);
		}
		else
		if (getOrdrey().length() > 1)
		{
			return new DataFieldError(
				"ordrey",
				"Ordre SQL (Ascenda",
				getOrdrey(),
				getOrdrey(),
				42,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isOrdrezValid()
	{
		return (getOrdrezError() == null);
	}


	private boolean isOrdrezInValues()
	{
		String x = ivapOrdrez;
		return ((PacbaseTypesConverter.StringCompare(x, "") == 0) || (PacbaseTypesConverter.StringCompare(x, "A") == 0) || (PacbaseTypesConverter.StringCompare(x, "D") == 0) || (PacbaseTypesConverter.StringCompare(x, "M") == 0));
	}

	public DataFieldError getOrdrezError()
	{
		// ordrez: index 43, the last code-list field.
		if (!fieldOrdrezPresent)
		{
			return null;
		}
		else
		if (ivapOrdrez == null)
		{
			return null;
		}
		else
		if (!isOrdrezInValues())
		{
			return new DataFieldError(
				"ordrez",
				"Ordre SQL (Ascenda",
				getOrdrez(),
				getOrdrez(),
				43,
				3
			);
		}
		else
		if (getOrdrez().length() > 1)
		{
			return new DataFieldError(
				"ordrez",
				"Ordre SQL (Ascenda",
				getOrdrez(),
				getOrdrez(),
				43,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isSessiValid()
	{
		return (getSessiError() == null);
	}


	public DataFieldError getSessiError()
	{
		// sessi is optional with index 44 and a limit of 8 characters.
		if (!fieldSessiPresent)
		{
			return null;
		}
		else
		if (ivapSessi == null)
		{
			return null;
		}
		else
		if (getSessi().length() > 8)
		{
			return new DataFieldError(
				"sessi",
				"SESSION DANS L'HIS",
				getSessi(),
				getSessi(),
				44,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isCodutvValid()
	{
		return (getCodutvError() == null);
	}


	public DataFieldError getCodutvError()
	{
		// codutv is optional with index 45 and a limit of 8.
		if (!fieldCodutvPresent)
		{
			return null;
		}
		else
		if (ivapCodutv == null)
		{
			return null;
		}
		else
		if (getCodutv().length() > 8)
		{
			return new DataFieldError(
				"codutv",
				"User verrouillant",
				getCodutv(),
				getCodutv(),
				45,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isCodutmValid()
	{
		return (getCodutmError() == null);
	}


	public DataFieldError getCodutmError()
	{
		// codutm is optional with index 46 and a limit of 8.
		if (!fieldCodutmPresent)
		{
			return null;
		}
		else
		if (ivapCodutm == null)
		{
			return null;
		}
		else
		if (getCodutm().length() > 8)
		{
			return new DataFieldError(
				"codutm",
				"User a modifier",
				getCodutm(),
				getCodutm(),
				46,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isDateurValid()
	{
		return (getDateurError() == null);
	}


	public DataFieldError getDateurError()
	{
		// dateur is optional with index 47 and a limit of 14; a 15-character value fails with code
		// 4.
		if (!fieldDateurPresent)
		{
			return null;
		}
		else
		if (ivapDateur == null)
		{
			return null;
		}
		else
		if (getDateur().length() > 14)
		{
			return new DataFieldError(
				"dateur",
				"Horodatage",
				getDateur(),
				getDateur(),
				47,
				4
			);
		}
		else
		{
			return null;
		}
	}


	public boolean isValid()
	{
		// The && chain stops at the first failing field, so later checks are skipped. The result
		// equals getDataFieldsErrors().isEmpty(), since both use the same error methods. A record
		// from the owner-only constructor fails at cobloc, because the key fields are mandatory.
		if (isCoblocValid() &&
			isBiblValid() &&
			isX01Valid() &&
			isNuligValid() &&
			isBiblwValid() &&
			isTyrcqValid() &&
			isNomx27Valid() &&
			isNomexoValid() &&
			isExoc27Valid() &&
			isCosegpValid() &&
			isTycleValid() &&
			isTymvqValid() &&
			isRubcleValid() &&
			isRubclfValid() &&
			isRubclgValid() &&
			isRubclhValid() &&
			isRubcliValid() &&
			isRubcljValid() &&
			isRubclkValid() &&
			isRubcllValid() &&
			isRubclmValid() &&
			isRubclnValid() &&
			isRubcloValid() &&
			isRubclpValid() &&
			isRubclqValid() &&
			isRubclrValid() &&
			isRubclsValid() &&
			isRubcltValid() &&
			isOrdreValid() &&
			isOrdre1Valid() &&
			isOrdre2Valid() &&
			isOrdre3Valid() &&
			isOrdre4Valid() &&
			isOrdre5Valid() &&
			isOrdre6Valid() &&
			isOrdre7Valid() &&
			isOrdre8Valid() &&
			isOrdre9Valid() &&
			isOrdreuValid() &&
			isOrdrevValid() &&
			isOrdrewValid() &&
			isOrdrexValid() &&
			isOrdreyValid() &&
			isOrdrezValid() &&
			isSessiValid() &&
			isCodutvValid() &&
			isCodutmValid() &&
			isDateurValid())
		{
			return true;
		}
		else
		{
			return false;
		}
	}


	@Override
	public Vector getDataFieldsErrors()
	{
		// Sized for 48 fields, with at most one error each. Every check runs with no
		// short-circuit, and errors are appended in field-index order, so the first element
		// belongs to the lowest failing index.
		Vector errors = new Vector<DataFieldError>(48);
		DataFieldError aDataFieldError = null;
		aDataFieldError = getCoblocError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getX01Error();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNuligError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblwError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getTyrcqError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNomx27Error();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNomexoError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getExoc27Error();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCosegpError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getTycleError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getTymvqError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubcleError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubclfError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubclgError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubclhError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubcliError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubcljError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubclkError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubcllError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubclmError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubclnError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubcloError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubclpError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubclqError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubclrError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubclsError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRubcltError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdreError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdre1Error();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdre2Error();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdre3Error();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdre4Error();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdre5Error();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdre6Error();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdre7Error();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdre8Error();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdre9Error();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdreuError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdrevError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdrewError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdrexError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdreyError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrdrezError();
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
		// Returns an empty vector, never null, when the record is valid.
		return errors;
	}


	public boolean isCoblocPresent()
	{
		return fieldCoblocPresent;
	}


	public void setCoblocPresent(boolean coblocPresent)
	{
		// Changes only the flag and fires no event when it is unchanged. Turning it off hides the
		// stored value from fields(), keys() and the identifier without erasing it.
		if (coblocPresent == fieldCoblocPresent) return;
		boolean oldNewValue = fieldCoblocPresent;
		fieldCoblocPresent = coblocPresent;
		propertyChange("coblocPresent", new Boolean(oldNewValue), new Boolean(coblocPresent));
	}


	/**
	 * Returns the index of the field cobloc in the fields() arrays.
	 */
	public int getCoblocIndex()
	{
		// Also the index into keys(); attributes() does not contain cobloc.
		return 0;
	}


	public String getCobloc()
	{
		return ivapCobloc;
	}


	public void setCobloc(String cobloc) throws IllegalStateException
	{
		// A cached instance may not change its key, so the check comes before any state changes.
		if(isCached()) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		// The identifier is cleared rather than recalculated. It stays null until init,
		// fillKeysFromParent or another caller recomputes it.
		setIdentifier(null);
		setCobloc_(cobloc);
	}


	void setCobloc_(String cobloc)
	{
		// Package-level setter with no cache guard and no identifier change, used by init, reset
		// and the parent-key methods. It calls propertyChange without comparing the old and new
		// values.
		String oldNewValue =  this.ivapCobloc;
		this.ivapCobloc = cobloc;
		propertyChange("cobloc", oldNewValue, cobloc);
		// The flag follows the value: null makes cobloc absent, and any non-null string, even "",
		// makes it present.
		setCoblocPresent((cobloc != null));
	}


	public boolean isBiblPresent()
	{
		return fieldBiblPresent;
	}


	public void setBiblPresent(boolean biblPresent)
	{
		// Early return avoids a property change event when the flag already has the requested
		// value.
		if (biblPresent == fieldBiblPresent) return;
		boolean oldNewValue = fieldBiblPresent;
		fieldBiblPresent = biblPresent;
		propertyChange("biblPresent", new Boolean(oldNewValue), new Boolean(biblPresent));
	}


	/**
	 * Returns the index of the field bibl in the fields() arrays.
	 */
	public int getBiblIndex()
	{
		return 1;
	}


	public String getBibl()
	{
		return ivapBibl;
	}


	public void setBibl(String bibl) throws IllegalStateException
	{
		// Same guard as setCobloc: bibl is part of the key, so cached instances reject the change.
		if(isCached()) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBibl_(bibl);
	}


	void setBibl_(String bibl)
	{
		// No cache guard and no identifier change; the flag is derived from non-null.
		String oldNewValue =  this.ivapBibl;
		this.ivapBibl = bibl;
		propertyChange("bibl", oldNewValue, bibl);
		setBiblPresent((bibl != null));
	}


	public boolean isX01Present()
	{
		return fieldX01Present;
	}


	public void setX01Present(boolean x01Present)
	{
		// Flag-only change for x01. It does not affect the stored value.
		if (x01Present == fieldX01Present) return;
		boolean oldNewValue = fieldX01Present;
		fieldX01Present = x01Present;
		propertyChange("x01Present", new Boolean(oldNewValue), new Boolean(x01Present));
	}


	/**
	 * Returns the index of the field x01 in the fields() arrays.
	 */
	public int getX01Index()
	{
		return 2;
	}


	public String getX01()
	{
		return ivapX01;
	}


	public void setX01(String x01) throws IllegalStateException
	{
		// x01 is the third parent key, so the same cache guard and identifier clearing apply.
		if(isCached()) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setX01_(x01);
	}


	void setX01_(String x01)
	{
		// Package setter used when copying keys from the parent.
		String oldNewValue =  this.ivapX01;
		this.ivapX01 = x01;
		propertyChange("x01", oldNewValue, x01);
		setX01Present((x01 != null));
	}


	public boolean isNuligPresent()
	{
		return fieldNuligPresent;
	}


	public void setNuligPresent(boolean nuligPresent)
	{
		// Setting this to false is the only way to mark nulig absent, since its value cannot be
		// null.
		if (nuligPresent == fieldNuligPresent) return;
		boolean oldNewValue = fieldNuligPresent;
		fieldNuligPresent = nuligPresent;
		propertyChange("nuligPresent", new Boolean(oldNewValue), new Boolean(nuligPresent));
	}


	/**
	 * Returns the index of the field nulig in the fields() arrays.
	 */
	public int getNuligIndex()
	{
		// Index 3 in fields() and keys(), but index 0 in attributes().
		return 3;
	}


	public int getNulig()
	{
		return ivapNulig;
	}


	public void setNulig(int nulig) throws IllegalStateException
	{
		// nulig is part of the key, so cached instances reject the change and the identifier is
		// cleared.
		if(isCached()) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setNulig_(nulig);
	}


	void setNulig_(int nulig)
	{
		// Boxes old and new values as Integer for the change event.
		int oldNewValue =  this.ivapNulig;
		this.ivapNulig = nulig;
		propertyChange("nulig", new Integer(oldNewValue), new Integer(nulig));
		// Always marks nulig present, including for 0. Callers that need it absent must call
		// setNuligPresent(false) afterwards, as init and reset do.
		setNuligPresent(true);
	}


	public boolean isBiblwPresent()
	{
		return fieldBiblwPresent;
	}


	public void setBiblwPresent(boolean biblwPresent)
	{
		// Flag-only change for biblw, the last key field.
		if (biblwPresent == fieldBiblwPresent) return;
		boolean oldNewValue = fieldBiblwPresent;
		fieldBiblwPresent = biblwPresent;
		propertyChange("biblwPresent", new Boolean(oldNewValue), new Boolean(biblwPresent));
	}


	/**
	 * Returns the index of the field biblw in the fields() arrays.
	 */
	public int getBiblwIndex()
	{
		return 4;
	}


	public String getBiblw()
	{
		return ivapBiblw;
	}


	public void setBiblw(String biblw) throws IllegalStateException
	{
		// Last of the guarded key setters; non-key setters below have no cache check.
		if(isCached()) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		setIdentifier(null);
		setBiblw_(biblw);
	}


	void setBiblw_(String biblw)
	{
		// Package setter; setting null makes biblw absent, so calculatedIdentifier then returns
		// null.
		String oldNewValue =  this.ivapBiblw;
		this.ivapBiblw = biblw;
		propertyChange("biblw", oldNewValue, biblw);
		setBiblwPresent((biblw != null));
	}


	public String[] getTyrcqValues()
	{		
		// Returns the shared static array itself, not a copy, so a caller writing into it changes
		// the list for every instance.
		return fieldTyrcqValues;
	}


	public static String[] TyrcqValues()
	{		
		// Static form of getTyrcqValues, usable without an instance; it returns the same array
		// object.
		return fieldTyrcqValues;
	}


	public String[] getTyrcqLabels()
	{		
		// Same shared-array rule as the values list; the index pairs each label with its code.
		return fieldTyrcqLabels;
	}


	public static String[] TyrcqLabels()
	{		
		return fieldTyrcqLabels;
	}


	public boolean isTyrcqPresent()
	{
		return fieldTyrcqPresent;
	}


	public void setTyrcqPresent(boolean tyrcqPresent)
	{
		// Flag-only change; turning it off exempts tyrcq from validation and drops it from
		// fields().
		if (tyrcqPresent == fieldTyrcqPresent) return;
		boolean oldNewValue = fieldTyrcqPresent;
		fieldTyrcqPresent = tyrcqPresent;
		propertyChange("tyrcqPresent", new Boolean(oldNewValue), new Boolean(tyrcqPresent));
	}


	/**
	 * Returns the index of the field tyrcq in the fields() arrays.
	 */
	public int getTyrcqIndex()
	{
		// Index 5 in fields(), 2 in attributes().
		return 5;
	}


	public String getTyrcq()
	{
		return ivapTyrcq;
	}


	public void setTyrcq(String tyrcq)
	{
		// Public and unguarded because tyrcq is not a key field. No code-list check happens here;
		// an invalid code is only reported by getTyrcqError.
		String oldNewValue =  this.ivapTyrcq;
		this.ivapTyrcq = tyrcq;
		propertyChange("tyrcq", oldNewValue, tyrcq);
		setTyrcqPresent((tyrcq != null));
	}


	public boolean isNomx27Present()
	{
		return fieldNomx27Present;
	}


	public void setNomx27Present(boolean nomx27Present)
	{
		// Flag-only change for nomx27.
		if (nomx27Present == fieldNomx27Present) return;
		boolean oldNewValue = fieldNomx27Present;
		fieldNomx27Present = nomx27Present;
		propertyChange("nomx27Present", new Boolean(oldNewValue), new Boolean(nomx27Present));
	}


	/**
	 * Returns the index of the field nomx27 in the fields() arrays.
	 */
	public int getNomx27Index()
	{
		return 6;
	}


	public String getNomx27()
	{
		return ivapNomx27;
	}


	public void setNomx27(String nomx27)
	{
		// Stores any length; the 27-character limit is enforced only by getNomx27Error.
		String oldNewValue =  this.ivapNomx27;
		this.ivapNomx27 = nomx27;
		propertyChange("nomx27", oldNewValue, nomx27);
		setNomx27Present((nomx27 != null));
	}


	public boolean isNomexoPresent()
	{
		return fieldNomexoPresent;
	}


	public void setNomexoPresent(boolean nomexoPresent)
	{
		// Flag-only change for nomexo.
		if (nomexoPresent == fieldNomexoPresent) return;
		boolean oldNewValue = fieldNomexoPresent;
		fieldNomexoPresent = nomexoPresent;
		propertyChange("nomexoPresent", new Boolean(oldNewValue), new Boolean(nomexoPresent));
	}


	/**
	 * Returns the index of the field nomexo in the fields() arrays.
	 */
	public int getNomexoIndex()
	{
		return 7;
	}


	public String getNomexo()
	{
		return ivapNomexo;
	}


	public void setNomexo(String nomexo)
	{
		// Stores any length; the 18-character limit is checked later.
		String oldNewValue =  this.ivapNomexo;
		this.ivapNomexo = nomexo;
		propertyChange("nomexo", oldNewValue, nomexo);
		setNomexoPresent((nomexo != null));
	}


	public boolean isExoc27Present()
	{
		return fieldExoc27Present;
	}


	public void setExoc27Present(boolean exoc27Present)
	{
		// Flag-only change for exoc27.
		if (exoc27Present == fieldExoc27Present) return;
		boolean oldNewValue = fieldExoc27Present;
		fieldExoc27Present = exoc27Present;
		propertyChange("exoc27Present", new Boolean(oldNewValue), new Boolean(exoc27Present));
	}


	/**
	 * Returns the index of the field exoc27 in the fields() arrays.
	 */
	public int getExoc27Index()
	{
		return 8;
	}


	public String getExoc27()
	{
		return ivapExoc27;
	}


	public void setExoc27(String exoc27)
	{
		// Stores any length; the 9-character limit is checked later.
		String oldNewValue =  this.ivapExoc27;
		this.ivapExoc27 = exoc27;
		propertyChange("exoc27", oldNewValue, exoc27);
		setExoc27Present((exoc27 != null));
	}


	public boolean isCosegpPresent()
	{
		return fieldCosegpPresent;
	}


	public void setCosegpPresent(boolean cosegpPresent)
	{
		// Flag-only change for cosegp.
		if (cosegpPresent == fieldCosegpPresent) return;
		boolean oldNewValue = fieldCosegpPresent;
		fieldCosegpPresent = cosegpPresent;
		propertyChange("cosegpPresent", new Boolean(oldNewValue), new Boolean(cosegpPresent));
	}


	/**
	 * Returns the index of the field cosegp in the fields() arrays.
	 */
	public int getCosegpIndex()
	{
		return 9;
	}


	public String getCosegp()
	{
		return ivapCosegp;
	}


	public void setCosegp(String cosegp)
	{
		// Stores any length; the 4-character limit is checked later.
		String oldNewValue =  this.ivapCosegp;
		this.ivapCosegp = cosegp;
		propertyChange("cosegp", oldNewValue, cosegp);
		setCosegpPresent((cosegp != null));
	}


	public String[] getTycleValues()
	{		
		// Shared static tycle list, returned without copying.
		return fieldTycleValues;
	}


	public static String[] TycleValues()
	{		
		// Static access to the same tycle list.
		return fieldTycleValues;
	}


	public String[] getTycleLabels()
	{		
		// Shared tycle labels, index-aligned with the values.
		return fieldTycleLabels;
	}


	public static String[] TycleLabels()
	{		
		return fieldTycleLabels;
	}


	public boolean isTyclePresent()
	{
		return fieldTyclePresent;
	}


	public void setTyclePresent(boolean tyclePresent)
	{
		// Flag-only change for tycle.
		if (tyclePresent == fieldTyclePresent) return;
		boolean oldNewValue = fieldTyclePresent;
		fieldTyclePresent = tyclePresent;
		propertyChange("tyclePresent", new Boolean(oldNewValue), new Boolean(tyclePresent));
	}


	/**
	 * Returns the index of the field tycle in the fields() arrays.
	 */
	public int getTycleIndex()
	{
		return 10;
	}


	public String getTycle()
	{
		return ivapTycle;
	}


	public void setTycle(String tycle)
	{
		// Accepts any string; membership in the tycle list is checked only by getTycleError.
		String oldNewValue =  this.ivapTycle;
		this.ivapTycle = tycle;
		propertyChange("tycle", oldNewValue, tycle);
		setTyclePresent((tycle != null));
	}


	public boolean isTymvqPresent()
	{
		return fieldTymvqPresent;
	}


	public void setTymvqPresent(boolean tymvqPresent)
	{
		// Flag-only change for tymvq.
		if (tymvqPresent == fieldTymvqPresent) return;
		boolean oldNewValue = fieldTymvqPresent;
		fieldTymvqPresent = tymvqPresent;
		propertyChange("tymvqPresent", new Boolean(oldNewValue), new Boolean(tymvqPresent));
	}


	/**
	 * Returns the index of the field tymvq in the fields() arrays.
	 */
	public int getTymvqIndex()
	{
		return 11;
	}


	public String getTymvq()
	{
		return ivapTymvq;
	}


	public void setTymvq(String tymvq)
	{
		// Stores any length; only a one-character limit is checked later.
		String oldNewValue =  this.ivapTymvq;
		this.ivapTymvq = tymvq;
		propertyChange("tymvq", oldNewValue, tymvq);
		setTymvqPresent((tymvq != null));
	}


	public boolean isRubclePresent()
	{
		return fieldRubclePresent;
	}


	public void setRubclePresent(boolean rubclePresent)
	{
		// Flag-only change for rubcle.
		if (rubclePresent == fieldRubclePresent) return;
		boolean oldNewValue = fieldRubclePresent;
		fieldRubclePresent = rubclePresent;
		propertyChange("rubclePresent", new Boolean(oldNewValue), new Boolean(rubclePresent));
	}


	/**
	 * Returns the index of the field rubcle in the fields() arrays.
	 */
	public int getRubcleIndex()
	{
		return 12;
	}


	public String getRubcle()
	{
		return ivapRubcle;
	}


	public void setRubcle(String rubcle)
	{
		// No length check here; the 6-character limit applies in getRubcleError.
		String oldNewValue =  this.ivapRubcle;
		this.ivapRubcle = rubcle;
		propertyChange("rubcle", oldNewValue, rubcle);
		setRubclePresent((rubcle != null));
	}


	public boolean isRubclfPresent()
	{
		return fieldRubclfPresent;
	}


	public void setRubclfPresent(boolean rubclfPresent)
	{
		// Flag-only change for rubclf.
		if (rubclfPresent == fieldRubclfPresent) return;
		boolean oldNewValue = fieldRubclfPresent;
		fieldRubclfPresent = rubclfPresent;
		propertyChange("rubclfPresent", new Boolean(oldNewValue), new Boolean(rubclfPresent));
	}


	/**
	 * Returns the index of the field rubclf in the fields() arrays.
	 */
	public int getRubclfIndex()
	{
		return 13;
	}


	public String getRubclf()
	{
		return ivapRubclf;
	}


	public void setRubclf(String rubclf)
	{
		// No length check here for rubclf.
		String oldNewValue =  this.ivapRubclf;
		this.ivapRubclf = rubclf;
		propertyChange("rubclf", oldNewValue, rubclf);
		setRubclfPresent((rubclf != null));
	}


	public boolean isRubclgPresent()
	{
		return fieldRubclgPresent;
	}


	public void setRubclgPresent(boolean rubclgPresent)
	{
		// Flag-only change for rubclg.
		if (rubclgPresent == fieldRubclgPresent) return;
		boolean oldNewValue = fieldRubclgPresent;
		fieldRubclgPresent = rubclgPresent;
		propertyChange("rubclgPresent", new Boolean(oldNewValue), new Boolean(rubclgPresent));
	}


	/**
	 * Returns the index of the field rubclg in the fields() arrays.
	 */
	public int getRubclgIndex()
	{
		return 14;
	}


	public String getRubclg()
	{
		return ivapRubclg;
	}


	public void setRubclg(String rubclg)
	{
		// No length check here for rubclg.
		String oldNewValue =  this.ivapRubclg;
		this.ivapRubclg = rubclg;
		propertyChange("rubclg", oldNewValue, rubclg);
		setRubclgPresent((rubclg != null));
	}


	public boolean isRubclhPresent()
	{
		return fieldRubclhPresent;
	}


	public void setRubclhPresent(boolean rubclhPresent)
	{
		// Flag-only change for rubclh.
		if (rubclhPresent == fieldRubclhPresent) return;
		boolean oldNewValue = fieldRubclhPresent;
		fieldRubclhPresent = rubclhPresent;
		propertyChange("rubclhPresent", new Boolean(oldNewValue), new Boolean(rubclhPresent));
	}


	/**
	 * Returns the index of the field rubclh in the fields() arrays.
	 */
	public int getRubclhIndex()
	{
		return 15;
	}


	public String getRubclh()
	{
		return ivapRubclh;
	}


	public void setRubclh(String rubclh)
	{
		// No length check here for rubclh.
		String oldNewValue =  this.ivapRubclh;
		this.ivapRubclh = rubclh;
		propertyChange("rubclh", oldNewValue, rubclh);
		setRubclhPresent((rubclh != null));
	}


	public boolean isRubcliPresent()
	{
		return fieldRubcliPresent;
	}


	public void setRubcliPresent(boolean rubcliPresent)
	{
		// Flag-only change for rubcli.
		if (rubcliPresent == fieldRubcliPresent) return;
		boolean oldNewValue = fieldRubcliPresent;
		fieldRubcliPresent = rubcliPresent;
		propertyChange("rubcliPresent", new Boolean(oldNewValue), new Boolean(rubcliPresent));
	}


	/**
	 * Returns the index of the field rubcli in the fields() arrays.
	 */
	public int getRubcliIndex()
	{
		return 16;
	}


	public String getRubcli()
	{
		return ivapRubcli;
	}


	public void setRubcli(String rubcli)
	{
		// No length check here for rubcli.
		String oldNewValue =  this.ivapRubcli;
		this.ivapRubcli = rubcli;
		propertyChange("rubcli", oldNewValue, rubcli);
		setRubcliPresent((rubcli != null));
	}


	public boolean isRubcljPresent()
	{
		return fieldRubcljPresent;
	}


	public void setRubcljPresent(boolean rubcljPresent)
	{
		// Flag-only change for rubclj.
		if (rubcljPresent == fieldRubcljPresent) return;
		boolean oldNewValue = fieldRubcljPresent;
		fieldRubcljPresent = rubcljPresent;
		propertyChange("rubcljPresent", new Boolean(oldNewValue), new Boolean(rubcljPresent));
	}


	/**
	 * Returns the index of the field rubclj in the fields() arrays.
	 */
	public int getRubcljIndex()
	{
		return 17;
	}


	public String getRubclj()
	{
		return ivapRubclj;
	}


	public void setRubclj(String rubclj)
	{
		// No length check here for rubclj.
		String oldNewValue =  this.ivapRubclj;
		this.ivapRubclj = rubclj;
		propertyChange("rubclj", oldNewValue, rubclj);
		setRubcljPresent((rubclj != null));
	}


	public boolean isRubclkPresent()
	{
		return fieldRubclkPresent;
	}


	public void setRubclkPresent(boolean rubclkPresent)
	{
		// Flag-only change for rubclk.
		if (rubclkPresent == fieldRubclkPresent) return;
		boolean oldNewValue = fieldRubclkPresent;
		fieldRubclkPresent = rubclkPresent;
		propertyChange("rubclkPresent", new Boolean(oldNewValue), new Boolean(rubclkPresent));
	}


	/**
	 * Returns the index of the field rubclk in the fields() arrays.
	 */
	public int getRubclkIndex()
	{
		return 18;
	}


	public String getRubclk()
	{
		return ivapRubclk;
	}


	public void setRubclk(String rubclk)
	{
		// No length check here for rubclk.
		String oldNewValue =  this.ivapRubclk;
		this.ivapRubclk = rubclk;
		propertyChange("rubclk", oldNewValue, rubclk);
		setRubclkPresent((rubclk != null));
	}


	public boolean isRubcllPresent()
	{
		return fieldRubcllPresent;
	}


	public void setRubcllPresent(boolean rubcllPresent)
	{
		// Flag-only change for rubcll.
		if (rubcllPresent == fieldRubcllPresent) return;
		boolean oldNewValue = fieldRubcllPresent;
		fieldRubcllPresent = rubcllPresent;
		propertyChange("rubcllPresent", new Boolean(oldNewValue), new Boolean(rubcllPresent));
	}


	/**
	 * Returns the index of the field rubcll in the fields() arrays.
	 */
	public int getRubcllIndex()
	{
		return 19;
	}


	public String getRubcll()
	{
		return ivapRubcll;
	}


	public void setRubcll(String rubcll)
	{
		// No length check here for rubcll.
		String oldNewValue =  this.ivapRubcll;
		this.ivapRubcll = rubcll;
		propertyChange("rubcll", oldNewValue, rubcll);
		setRubcllPresent((rubcll != null));
	}


	public boolean isRubclmPresent()
	{
		return fieldRubclmPresent;
	}


	public void setRubclmPresent(boolean rubclmPresent)
	{
		// Flag-only change for rubclm.
		if (rubclmPresent == fieldRubclmPresent) return;
		boolean oldNewValue = fieldRubclmPresent;
		fieldRubclmPresent = rubclmPresent;
		propertyChange("rubclmPresent", new Boolean(oldNewValue), new Boolean(rubclmPresent));
	}


	/**
	 * Returns the index of the field rubclm in the fields() arrays.
	 */
	public int getRubclmIndex()
	{
		return 20;
	}


	public String getRubclm()
	{
		return ivapRubclm;
	}


	public void setRubclm(String rubclm)
	{
		// No length check here for rubclm.
		String oldNewValue =  this.ivapRubclm;
		this.ivapRubclm = rubclm;
		propertyChange("rubclm", oldNewValue, rubclm);
		setRubclmPresent((rubclm != null));
	}


	public boolean isRubclnPresent()
	{
		return fieldRubclnPresent;
	}


	public void setRubclnPresent(boolean rubclnPresent)
	{
		// Flag-only change for rubcln.
		if (rubclnPresent == fieldRubclnPresent) return;
		boolean oldNewValue = fieldRubclnPresent;
		fieldRubclnPresent = rubclnPresent;
		propertyChange("rubclnPresent", new Boolean(oldNewValue), new Boolean(rubclnPresent));
	}


	/**
	 * Returns the index of the field rubcln in the fields() arrays.
	 */
	public int getRubclnIndex()
	{
		return 21;
	}


	public String getRubcln()
	{
		return ivapRubcln;
	}


	public void setRubcln(String rubcln)
	{
		// No length check here for rubcln.
		String oldNewValue =  this.ivapRubcln;
		this.ivapRubcln = rubcln;
		propertyChange("rubcln", oldNewValue, rubcln);
		setRubclnPresent((rubcln != null));
	}


	public boolean isRubcloPresent()
	{
		return fieldRubcloPresent;
	}


	public void setRubcloPresent(boolean rubcloPresent)
	{
		// Flag-only change for rubclo.
		if (rubcloPresent == fieldRubcloPresent) return;
		boolean oldNewValue = fieldRubcloPresent;
		fieldRubcloPresent = rubcloPresent;
		propertyChange("rubcloPresent", new Boolean(oldNewValue), new Boolean(rubcloPresent));
	}


	/**
	 * Returns the index of the field rubclo in the fields() arrays.
	 */
	public int getRubcloIndex()
	{
		return 22;
	}


	public String getRubclo()
	{
		return ivapRubclo;
	}


	public void setRubclo(String rubclo)
	{
		// No length check here for rubclo.
		String oldNewValue =  this.ivapRubclo;
		this.ivapRubclo = rubclo;
		propertyChange("rubclo", oldNewValue, rubclo);
		setRubcloPresent((rubclo != null));
	}


	public boolean isRubclpPresent()
	{
		return fieldRubclpPresent;
	}


	public void setRubclpPresent(boolean rubclpPresent)
	{
		// Flag-only change for rubclp.
		if (rubclpPresent == fieldRubclpPresent) return;
		boolean oldNewValue = fieldRubclpPresent;
		fieldRubclpPresent = rubclpPresent;
		propertyChange("rubclpPresent", new Boolean(oldNewValue), new Boolean(rubclpPresent));
	}


	/**
	 * Returns the index of the field rubclp in the fields() arrays.
	 */
	public int getRubclpIndex()
	{
		return 23;
	}


	public String getRubclp()
	{
		return ivapRubclp;
	}


	public void setRubclp(String rubclp)
	{
		// No length check here for rubclp.
		String oldNewValue =  this.ivapRubclp;
		this.ivapRubclp = rubclp;
		propertyChange("rubclp", oldNewValue, rubclp);
		setRubclpPresent((rubclp != null));
	}


	public boolean isRubclqPresent()
	{
		return fieldRubclqPresent;
	}


	public void setRubclqPresent(boolean rubclqPresent)
	{
		// Flag-only change for rubclq.
		if (rubclqPresent == fieldRubclqPresent) return;
		boolean oldNewValue = fieldRubclqPresent;
		fieldRubclqPresent = rubclqPresent;
		propertyChange("rubclqPresent", new Boolean(oldNewValue), new Boolean(rubclqPresent));
	}


	/**
	 * Returns the index of the field rubclq in the fields() arrays.
	 */
	public int getRubclqIndex()
	{
		return 24;
	}


	public String getRubclq()
	{
		return ivapRubclq;
	}


	public void setRubclq(String rubclq)
	{
		// No length check here for rubclq.
		String oldNewValue =  this.ivapRubclq;
		this.ivapRubclq = rubclq;
		propertyChange("rubclq", oldNewValue, rubclq);
		setRubclqPresent((rubclq != null));
	}


	public boolean isRubclrPresent()
	{
		return fieldRubclrPresent;
	}


	public void setRubclrPresent(boolean rubclrPresent)
	{
		// Flag-only change for rubclr.
		if (rubclrPresent == fieldRubclrPresent) return;
		boolean oldNewValue = fieldRubclrPresent;
		fieldRubclrPresent = rubclrPresent;
		propertyChange("rubclrPresent", new Boolean(oldNewValue), new Boolean(rubclrPresent));
	}


	/**
	 * Returns the index of the field rubclr in the fields() arrays.
	 */
	public int getRubclrIndex()
	{
		return 25;
	}


	public String getRubclr()
	{
		return ivapRubclr;
	}


	public void setRubclr(String rubclr)
	{
		// No length check here for rubclr.
		String oldNewValue =  this.ivapRubclr;
		this.ivapRubclr = rubclr;
		propertyChange("rubclr", oldNewValue, rubclr);
		setRubclrPresent((rubclr != null));
	}


	public boolean isRubclsPresent()
	{
		return fieldRubclsPresent;
	}


	public void setRubclsPresent(boolean rubclsPresent)
	{
		// Flag-only change for rubcls.
		if (rubclsPresent == fieldRubclsPresent) return;
		boolean oldNewValue = fieldRubclsPresent;
		fieldRubclsPresent = rubclsPresent;
		propertyChange("rubclsPresent", new Boolean(oldNewValue), new Boolean(rubclsPresent));
	}


	/**
	 * Returns the index of the field rubcls in the fields() arrays.
	 */
	public int getRubclsIndex()
	{
		return 26;
	}


	public String getRubcls()
	{
		return ivapRubcls;
	}


	public void setRubcls(String rubcls)
	{
		// No length check here for rubcls.
		String oldNewValue =  this.ivapRubcls;
		this.ivapRubcls = rubcls;
		propertyChange("rubcls", oldNewValue, rubcls);
		setRubclsPresent((rubcls != null));
	}


	public boolean isRubcltPresent()
	{
		return fieldRubcltPresent;
	}


	public void setRubcltPresent(boolean rubcltPresent)
	{
		// Flag-only change for rubclt.
		if (rubcltPresent == fieldRubcltPresent) return;
		boolean oldNewValue = fieldRubcltPresent;
		fieldRubcltPresent = rubcltPresent;
		propertyChange("rubcltPresent", new Boolean(oldNewValue), new Boolean(rubcltPresent));
	}


	/**
	 * Returns the index of the field rubclt in the fields() arrays.
	 */
	public int getRubcltIndex()
	{
		return 27;
	}


	public String getRubclt()
	{
		return ivapRubclt;
	}


	public void setRubclt(String rubclt)
	{
		// No length check here for rubclt, the last rubcl setter.
		String oldNewValue =  this.ivapRubclt;
		this.ivapRubclt = rubclt;
		propertyChange("rubclt", oldNewValue, rubclt);
		setRubcltPresent((rubclt != null));
	}


	public String[] getOrdreValues()
	{		
		// Shared static ordre list, returned without copying.
		return fieldOrdreValues;
	}


	public static String[] OrdreValues()
	{		
		return fieldOrdreValues;
	}


	public String[] getOrdreLabels()
	{		
		return fieldOrdreLabels;
	}


	public static String[] OrdreLabels()
	{		
		return fieldOrdreLabels;
	}


	public boolean isOrdrePresent()
	{
		return fieldOrdrePresent;
	}


	public void setOrdrePresent(boolean ordrePresent)
	{
		// Flag-only change for ordre.
		if (ordrePresent == fieldOrdrePresent) return;
		boolean oldNewValue = fieldOrdrePresent;
		fieldOrdrePresent = ordrePresent;
		propertyChange("ordrePresent", new Boolean(oldNewValue), new Boolean(ordrePresent));
	}


	/**
	 * Returns the index of the field ordre in the fields() arrays.
	 */
	public int getOrdreIndex()
	{
		return 28;
	}


	public String getOrdre()
	{
		return ivapOrdre;
	}


	public void setOrdre(String ordre)
	{
		// Accepts any string; only getOrdreError compares it with "", "A", "D" and "M".
		String oldNewValue =  this.ivapOrdre;
		this.ivapOrdre = ordre;
		propertyChange("ordre", oldNewValue, ordre);
		setOrdrePresent((ordre != null));
	}


	public String[] getOrdre1Values()
	{		
		// ordre1's own shared list object.
		return fieldOrdre1Values;
	}


	public static String[] Ordre1Values()
	{		
		return fieldOrdre1Values;
	}


	public String[] getOrdre1Labels()
	{		
		return fieldOrdre1Labels;
	}


	public static String[] Ordre1Labels()
	{		
		return fieldOrdre1Labels;
	}


	public boolean isOrdre1Present()
	{
		return fieldOrdre1Present;
	}


	public void setOrdre1Present(boolean ordre1Present)
	{
		// Flag-only change for ordre1.
		if (ordre1Present == fieldOrdre1Present) return;
		boolean oldNewValue = fieldOrdre1Present;
		fieldOrdre1Present = ordre1Present;
		propertyChange("ordre1Present", new Boolean(oldNewValue), new Boolean(ordre1Present));
	}


	/**
	 * Returns the index of the field ordre1 in the fields() arrays.
	 */
	public int getOrdre1Index()
	{
		return 29;
	}


	public String getOrdre1()
	{
		return ivapOrdre1;
	}


	public void setOrdre1(String ordre1)
	{
		// Unchecked store; validation happens in getOrdre1Error.
		String oldNewValue =  this.ivapOrdre1;
		this.ivapOrdre1 = ordre1;
		propertyChange("ordre1", oldNewValue, ordre1);
		setOrdre1Present((ordre1 != null));
	}


	public String[] getOrdre2Values()
	{		
		return fieldOrdre2Values;
	}


	public static String[] Ordre2Values()
	{		
		return fieldOrdre2Values;
	}


	public String[] getOrdre2Labels()
	{		
		return fieldOrdre2Labels;
	}


	public static String[] Ordre2Labels()
	{		
		return fieldOrdre2Labels;
	}


	public boolean isOrdre2Present()
	{
		return fieldOrdre2Present;
	}


	public void setOrdre2Present(boolean ordre2Present)
	{
		// Flag-only change for ordre2.
		if (ordre2Present == fieldOrdre2Present) return;
		boolean oldNewValue = fieldOrdre2Present;
		fieldOrdre2Present = ordre2Present;
		propertyChange("ordre2Present", new Boolean(oldNewValue), new Boolean(ordre2Present));
	}


	/**
	 * Returns the index of the field ordre2 in the fields() arrays.
	 */
	public int getOrdre2Index()
	{
		return 30;
	}


	public String getOrdre2()
	{
		return ivapOrdre2;
	}


	public void setOrdre2(String ordre2)
	{
		// Unchecked store for ordre2.
		String oldNewValue =  this.ivapOrdre2;
		this.ivapOrdre2 = ordre2;
		propertyChange("ordre2", oldNewValue, ordre2);
		setOrdre2Present((ordre2 != null));
	}


	public String[] getOrdre3Values()
	{		
		return fieldOrdre3Values;
	}


	public static String[] Ordre3Values()
	{		
		return fieldOrdre3Values;
	}


	public String[] getOrdre3Labels()
	{		
		return fieldOrdre3Labels;
	}


	public static String[] Ordre3Labels()
	{		
		return fieldOrdre3Labels;
	}


	public boolean isOrdre3Present()
	{
		return fieldOrdre3Present;
	}


	public void setOrdre3Present(boolean ordre3Present)
	{
		// Flag-only change for ordre3.
		if (ordre3Present == fieldOrdre3Present) return;
		boolean oldNewValue = fieldOrdre3Present;
		fieldOrdre3Present = ordre3Present;
		propertyChange("ordre3Present", new Boolean(oldNewValue), new Boolean(ordre3Present));
	}


	/**
	 * Returns the index of the field ordre3 in the fields() arrays.
	 */
	public int getOrdre3Index()
	{
		return 31;
	}


	public String getOrdre3()
	{
		return ivapOrdre3;
	}


	public void setOrdre3(String ordre3)
	{
		// Unchecked store for ordre3.
		String oldNewValue =  this.ivapOrdre3;
		this.ivapOrdre3 = ordre3;
		propertyChange("ordre3", oldNewValue, ordre3);
		setOrdre3Present((ordre3 != null));
	}


	public String[] getOrdre4Values()
	{		
		return fieldOrdre4Values;
	}


	public static String[] Ordre4Values()
	{		
		return fieldOrdre4Values;
	}


	public String[] getOrdre4Labels()
	{		
		return fieldOrdre4Labels;
	}


	public static String[] Ordre4Labels()
	{		
		return fieldOrdre4Labels;
	}


	public boolean isOrdre4Present()
	{
		return fieldOrdre4Present;
	}


	public void setOrdre4Present(boolean ordre4Present)
	{
		// Flag-only change for ordre4.
		if (ordre4Present == fieldOrdre4Present) return;
		boolean oldNewValue = fieldOrdre4Present;
		fieldOrdre4Present = ordre4Present;
		propertyChange("ordre4Present", new Boolean(oldNewValue), new Boolean(ordre4Present));
	}


	/**
	 * Returns the index of the field ordre4 in the fields() arrays.
	 */
	public int getOrdre4Index()
	{
		return 32;
	}


	public String getOrdre4()
	{
		return ivapOrdre4;
	}


	public void setOrdre4(String ordre4)
	{
		// Unchecked store for ordre4.
		String oldNewValue =  this.ivapOrdre4;
		this.ivapOrdre4 = ordre4;
		propertyChange("ordre4", oldNewValue, ordre4);
		setOrdre4Present((ordre4 != null));
	}


	public String[] getOrdre5Values()
	{		
		return fieldOrdre5Values;
	}


	public static String[] Ordre5Values()
	{		
		return fieldOrdre5Values;
	}


	public String[] getOrdre5Labels()
	{		
		return fieldOrdre5Labels;
	}


	public static String[] Ordre5Labels()
	{		
		return fieldOrdre5Labels;
	}


	public boolean isOrdre5Present()
	{
		return fieldOrdre5Present;
	}


	public void setOrdre5Present(boolean ordre5Present)
	{
		// Flag-only change for ordre5.
		if (ordre5Present == fieldOrdre5Present) return;
		boolean oldNewValue = fieldOrdre5Present;
		fieldOrdre5Present = ordre5Present;
		propertyChange("ordre5Present", new Boolean(oldNewValue), new Boolean(ordre5Present));
	}


	/**
	 * Returns the index of the field ordre5 in the fields() arrays.
	 */
	public int getOrdre5Index()
	{
		return 33;
	}


	public String getOrdre5()
	{
		return ivapOrdre5;
	}


	public void setOrdre5(String ordre5)
	{
		// Unchecked store for ordre5.
		String oldNewValue =  this.ivapOrdre5;
		this.ivapOrdre5 = ordre5;
		propertyChange("ordre5", oldNewValue, ordre5);
		setOrdre5Present((ordre5 != null));
	}


	public String[] getOrdre6Values()
	{		
		return fieldOrdre6Values;
	}


	public static String[] Ordre6Values()
	{		
		return fieldOrdre6Values;
	}


	public String[] getOrdre6Labels()
	{		
		return fieldOrdre6Labels;
	}


	public static String[] Ordre6Labels()
	{		
		return fieldOrdre6Labels;
	}


	public boolean isOrdre6Present()
	{
		return fieldOrdre6Present;
	}


	public void setOrdre6Present(boolean ordre6Present)
	{
		// Flag-only change for ordre6.
		if (ordre6Present == fieldOrdre6Present) return;
		boolean oldNewValue = fieldOrdre6Present;
		fieldOrdre6Present = ordre6Present;
		propertyChange("ordre6Present", new Boolean(oldNewValue), new Boolean(ordre6Present));
	}


	/**
	 * Returns the index of the field ordre6 in the fields() arrays.
	 */
	public int getOrdre6Index()
	{
		return 34;
	}


	public String getOrdre6()
	{
		return ivapOrdre6;
	}


	public void setOrdre6(String ordre6)
	{
		// Unchecked store for ordre6.
		String oldNewValue =  this.ivapOrdre6;
		this.ivapOrdre6 = ordre6;
		propertyChange("ordre6", oldNewValue, ordre6);
		setOrdre6Present((ordre6 != null));
	}


	public String[] getOrdre7Values()
	{		
		return fieldOrdre7Values;
	}


	public static String[] Ordre7Values()
	{		
		return fieldOrdre7Values;
	}


	public String[] getOrdre7Labels()
	{		
		return fieldOrdre7Labels;
	}


	public static String[] Ordre7Labels()
	{		
		return fieldOrdre7Labels;
	}


	public boolean isOrdre7Present()
	{
		return fieldOrdre7Present;
	}


	public void setOrdre7Present(boolean ordre7Present)
	{
		// Flag-only change for ordre7.
		if (ordre7Present == fieldOrdre7Present) return;
		boolean oldNewValue = fieldOrdre7Present;
		fieldOrdre7Present = ordre7Present;
		propertyChange("ordre7Present", new Boolean(oldNewValue), new Boolean(ordre7Present));
	}


	/**
	 * Returns the index of the field ordre7 in the fields() arrays.
	 */
	public int getOrdre7Index()
	{
		return 35;
	}


	public String getOrdre7()
	{
		return ivapOrdre7;
	}


	public void setOrdre7(String ordre7)
	{
		// Unchecked store for ordre7.
		String oldNewValue =  this.ivapOrdre7;
		this.ivapOrdre7 = ordre7;
		propertyChange("ordre7", oldNewValue, ordre7);
		setOrdre7Present((ordre7 != null));
	}


	public String[] getOrdre8Values()
	{		
		return fieldOrdre8Values;
	}


	public static String[] Ordre8Values()
	{		
		return fieldOrdre8Values;
	}


	public String[] getOrdre8Labels()
	{		
		return fieldOrdre8Labels;
	}


	public static String[] Ordre8Labels()
	{		
		return fieldOrdre8Labels;
	}


	public boolean isOrdre8Present()
	{
		return fieldOrdre8Present;
	}


	public void setOrdre8Present(boolean ordre8Present)
	{
		// Flag-only change for ordre8.
		if (ordre8Present == fieldOrdre8Present) return;
		boolean oldNewValue = fieldOrdre8Present;
		fieldOrdre8Present = ordre8Present;
		propertyChange("ordre8Present", new Boolean(oldNewValue), new Boolean(ordre8Present));
	}


	/**
	 * Returns the index of the field ordre8 in the fields() arrays.
	 */
	public int getOrdre8Index()
	{
		return 36;
	}


	public String getOrdre8()
	{
		return ivapOrdre8;
	}


	public void setOrdre8(String ordre8)
	{
		// Unchecked store for ordre8.
		String oldNewValue =  this.ivapOrdre8;
		this.ivapOrdre8 = ordre8;
		propertyChange("ordre8", oldNewValue, ordre8);
		setOrdre8Present((ordre8 != null));
	}


	public String[] getOrdre9Values()
	{		
		return fieldOrdre9Values;
	}


	public static String[] Ordre9Values()
	{		
		return fieldOrdre9Values;
	}


	public String[] getOrdre9Labels()
	{		
		return fieldOrdre9Labels;
	}


	public static String[] Ordre9Labels()
	{		
		return fieldOrdre9Labels;
	}


	public boolean isOrdre9Present()
	{
		return fieldOrdre9Present;
	}


	public void setOrdre9Present(boolean ordre9Present)
	{
		// Flag-only change for ordre9.
		if (ordre9Present == fieldOrdre9Present) return;
		boolean oldNewValue = fieldOrdre9Present;
		fieldOrdre9Present = ordre9Present;
		propertyChange("ordre9Present", new Boolean(oldNewValue), new Boolean(ordre9Present));
	}


	/**
	 * Returns the index of the field ordre9 in the fields() arrays.
	 */
	public int getOrdre9Index()
	{
		return 37;
	}


	public String getOrdre9()
	{
		return ivapOrdre9;
	}


	public void setOrdre9(String ordre9)
	{
		// Unchecked store for ordre9.
		String oldNewValue =  this.ivapOrdre9;
		this.ivapOrdre9 = ordre9;
		propertyChange("ordre9", oldNewValue, ordre9);
		setOrdre9Present((ordre9 != null));
	}


	public String[] getOrdreuValues()
	{		
		return fieldOrdreuValues;
	}


	public static String[] OrdreuValues()
	{		
		return fieldOrdreuValues;
	}


	public String[] getOrdreuLabels()
	{		
		return fieldOrdreuLabels;
	}


	public static String[] OrdreuLabels()
	{		
		return fieldOrdreuLabels;
	}


	public boolean isOrdreuPresent()
	{
		return fieldOrdreuPresent;
	}


	public void setOrdreuPresent(boolean ordreuPresent)
	{
		// Flag-only change for ordreu.
		if (ordreuPresent == fieldOrdreuPresent) return;
		boolean oldNewValue = fieldOrdreuPresent;
		fieldOrdreuPresent = ordreuPresent;
		propertyChange("ordreuPresent", new Boolean(oldNewValue), new Boolean(ordreuPresent));
	}


	/**
	 * Returns the index of the field ordreu in the fields() arrays.
	 */
	public int getOrdreuIndex()
	{
		return 38;
	}


	public String getOrdreu()
	{
		return ivapOrdreu;
	}


	public void setOrdreu(String ordreu)
	{
		// Unchecked store for ordreu.
		String oldNewValue =  this.ivapOrdreu;
		this.ivapOrdreu = ordreu;
		propertyChange("ordreu", oldNewValue, ordreu);
		setOrdreuPresent((ordreu != null));
	}


	public String[] getOrdrevValues()
	{		
		return fieldOrdrevValues;
	}


	public static String[] OrdrevValues()
	{		
		return fieldOrdrevValues;
	}


	public String[] getOrdrevLabels()
	{		
		return fieldOrdrevLabels;
	}


	public static String[] OrdrevLabels()
	{		
		return fieldOrdrevLabels;
	}


	public boolean isOrdrevPresent()
	{
		return fieldOrdrevPresent;
	}


	public void setOrdrevPresent(boolean ordrevPresent)
	{
		// Flag-only change for ordrev.
		if (ordrevPresent == fieldOrdrevPresent) return;
		boolean oldNewValue = fieldOrdrevPresent;
		fieldOrdrevPresent = ordrevPresent;
		propertyChange("ordrevPresent", new Boolean(oldNewValue), new Boolean(ordrevPresent));
	}


	/**
	 * Returns the index of the field ordrev in the fields() arrays.
	 */
	public int getOrdrevIndex()
	{
		return 39;
	}


	public String getOrdrev()
	{
		return ivapOrdrev;
	}


	public void setOrdrev(String ordrev)
	{
		// Unchecked store for ordrev.
		String oldNewValue =  this.ivapOrdrev;
		this.ivapOrdrev = ordrev;
		propertyChange("ordrev", oldNewValue, ordrev);
		setOrdrevPresent((ordrev != null));
	}


	public String[] getOrdrewValues()
	{		
		return fieldOrdrewValues;
	}


	public static String[] OrdrewValues()
	{		
		return fieldOrdrewValues;
	}


	public String[] getOrdrewLabels()
	{		
		return fieldOrdrewLabels;
	}


	public static String[] OrdrewLabels()
	{		
		return fieldOrdrewLabels;
	}


	public boolean isOrdrewPresent()
	{
		return fieldOrdrewPresent;
	}


	public void setOrdrewPresent(boolean ordrewPresent)
	{
		// Flag-only change for ordrew.
		if (ordrewPresent == fieldOrdrewPresent) return;
		boolean oldNewValue = fieldOrdrewPresent;
		fieldOrdrewPresent = ordrewPresent;
		propertyChange("ordrewPresent", new Boolean(oldNewValue), new Boolean(ordrewPresent));
	}


	/**
	 * Returns the index of the field ordrew in the fields() arrays.
	 */
	public int getOrdrewIndex()
	{
		return 40;
	}


	public String getOrdrew()
	{
		return ivapOrdrew;
	}


	public void setOrdrew(String ordrew)
	{
		// Unchecked store for ordrew.
		String oldNewValue =  this.ivapOrdrew;
		this.ivapOrdrew = ordrew;
		propertyChange("ordrew", oldNewValue, ordrew);
		setOrdrewPresent((ordrew != null));
	}


	public String[] getOrdrexValues()
	{		
		return fieldOrdrexValues;
	}


	public static String[] OrdrexValues()
	{		
		return fieldOrdrexValues;
	}


	public String[] getOrdrexLabels()
	{		
		return fieldOrdrexLabels;
	}


	public static String[] OrdrexLabels()
	{		
		return fieldOrdrexLabels;
	}


	public boolean isOrdrexPresent()
	{
		return fieldOrdrexPresent;
	}


	public void setOrdrexPresent(boolean ordrexPresent)
	{
		// Flag-only change for ordrex.
		if (ordrexPresent == fieldOrdrexPresent) return;
		boolean oldNewValue = fieldOrdrexPresent;
		fieldOrdrexPresent = ordrexPresent;
		propertyChange("ordrexPresent", new Boolean(oldNewValue), new Boolean(ordrexPresent));
	}


	/**
	 * Returns the index of the field ordrex in the fields() arrays.
	 */
	public int getOrdrexIndex()
	{
		return 41;
	}


	public String getOrdrex()
	{
		return ivapOrdrex;
	}


	public void setOrdrex(String ordrex)
	{
		// Unchecked store for ordrex.
		String oldNewValue =  this.ivapOrdrex;
		this.ivapOrdrex = ordrex;
		propertyChange("ordrex", oldNewValue, ordrex);
		setOrdrexPresent((ordrex != null));
	}


	public String[] getOrdreyValues()
	{		
		return fieldOrdreyValues;
	}


	public static String[] OrdreyValues()
	{		
		return fieldOrdreyValues;
	}


	public String[] getOrdreyLabels()
	{		
		return fieldOrdreyLabels;
	}


	public static String[] OrdreyLabels()
	{		
		return fieldOrdreyLabels;
	}


	public boolean isOrdreyPresent()
	{
		return fieldOrdreyPresent;
	}


	public void setOrdreyPresent(boolean ordreyPresent)
	{
		// Flag-only change for ordrey.
		if (ordreyPresent == fieldOrdreyPresent) return;
		boolean oldNewValue = fieldOrdreyPresent;
		fieldOrdreyPresent = ordreyPresent;
		propertyChange("ordreyPresent", new Boolean(oldNewValue), new Boolean(ordreyPresent));
	}


	/**
	 * Returns the index of the field ordrey in the fields() arrays.
	 */
	public int getOrdreyIndex()
	{
		return 42;
	}


	public String getOrdrey()
	{
		return ivapOrdrey;
	}


	public void setOrdrey(String ordrey)
	{
		// Unchecked store for ordrey.
		String oldNewValue =  this.ivapOrdrey;
		this.ivapOrdrey = ordrey;
		propertyChange("ordrey", oldNewValue, ordrey);
		setOrdreyPresent((ordrey != null));
	}


	public String[] getOrdrezValues()
	{		
		return fieldOrdrezValues;
	}


	public static String[] OrdrezValues()
	{		
		return fieldOrdrezValues;
	}


	public String[] getOrdrezLabels()
	{		
		return fieldOrdrezLabels;
	}


	public static String[] OrdrezLabels()
	{		
		return fieldOrdrezLabels;
	}


	public boolean isOrdrezPresent()
	{
		return fieldOrdrezPresent;
	}


	public void setOrdrezPresent(boolean ordrezPresent)
	{
		// Flag-only change for ordrez.
		if (ordrezPresent == fieldOrdrezPresent) return;
		boolean oldNewValue = fieldOrdrezPresent;
		fieldOrdrezPresent = ordrezPresent;
		propertyChange("ordrezPresent", new Boolean(oldNewValue), new Boolean(ordrezPresent));
	}


	/**
	 * Returns the index of the field ordrez in the fields() arrays.
	 */
	public int getOrdrezIndex()
	{
		return 43;
	}


	public String getOrdrez()
	{
		return ivapOrdrez;
	}


	public void setOrdrez(String ordrez)
	{
		// Unchecked store for ordrez.
		String oldNewValue =  this.ivapOrdrez;
		this.ivapOrdrez = ordrez;
		propertyChange("ordrez", oldNewValue, ordrez);
		setOrdrezPresent((ordrez != null));
	}


	public boolean isSessiPresent()
	{
		return fieldSessiPresent;
	}


	public void setSessiPresent(boolean sessiPresent)
	{
		// Flag-only change for sessi.
		if (sessiPresent == fieldSessiPresent) return;
		boolean oldNewValue = fieldSessiPresent;
		fieldSessiPresent = sessiPresent;
		propertyChange("sessiPresent", new Boolean(oldNewValue), new Boolean(sessiPresent));
	}


	/**
	 * Returns the index of the field sessi in the fields() arrays.
	 */
	public int getSessiIndex()
	{
		return 44;
	}


	public String getSessi()
	{
		return ivapSessi;
	}


	public void setSessi(String sessi)
	{
		// Stores any length; the 8-character limit is enforced only by getSessiError.
		String oldNewValue =  this.ivapSessi;
		this.ivapSessi = sessi;
		propertyChange("sessi", oldNewValue, sessi);
		setSessiPresent((sessi != null));
	}


	public boolean isCodutvPresent()
	{
		return fieldCodutvPresent;
	}


	public void setCodutvPresent(boolean codutvPresent)
	{
		// Flag-only change for codutv.
		if (codutvPresent == fieldCodutvPresent) return;
		boolean oldNewValue = fieldCodutvPresent;
		fieldCodutvPresent = codutvPresent;
		propertyChange("codutvPresent", new Boolean(oldNewValue), new Boolean(codutvPresent));
	}


	/**
	 * Returns the index of the field codutv in the fields() arrays.
	 */
	public int getCodutvIndex()
	{
		return 45;
	}


	public String getCodutv()
	{
		return ivapCodutv;
	}


	public void setCodutv(String codutv)
	{
		// Stores any length; the 8-character limit is checked later.
		String oldNewValue =  this.ivapCodutv;
		this.ivapCodutv = codutv;
		propertyChange("codutv", oldNewValue, codutv);
		setCodutvPresent((codutv != null));
	}


	public boolean isCodutmPresent()
	{
		return fieldCodutmPresent;
	}


	public void setCodutmPresent(boolean codutmPresent)
	{
		// Flag-only change for codutm.
		if (codutmPresent == fieldCodutmPresent) return;
		boolean oldNewValue = fieldCodutmPresent;
		fieldCodutmPresent = codutmPresent;
		propertyChange("codutmPresent", new Boolean(oldNewValue), new Boolean(codutmPresent));
	}


	/**
	 * Returns the index of the field codutm in the fields() arrays.
	 */
	public int getCodutmIndex()
	{
		return 46;
	}


	public String getCodutm()
	{
		return ivapCodutm;
	}


	public void setCodutm(String codutm)
	{
		// Stores any length; the 8-character limit is checked later.
		String oldNewValue =  this.ivapCodutm;
		this.ivapCodutm = codutm;
		propertyChange("codutm", oldNewValue, codutm);
		setCodutmPresent((codutm != null));
	}


	public boolean isDateurPresent()
	{
		return fieldDateurPresent;
	}


	public void setDateurPresent(boolean dateurPresent)
	{
		// Flag-only change for dateur.
		if (dateurPresent == fieldDateurPresent) return;
		boolean oldNewValue = fieldDateurPresent;
		fieldDateurPresent = dateurPresent;
		propertyChange("dateurPresent", new Boolean(oldNewValue), new Boolean(dateurPresent));
	}


	/**
	 * Returns the index of the field dateur in the fields() arrays.
	 */
	public int getDateurIndex()
	{
		// The highest index, so fields() needs 48 slots and attributes() needs 45.
		return 47;
	}


	public String getDateur()
	{
		return ivapDateur;
	}


	public void setDateur(String dateur)
	{
		// Stores any length; the 14-character limit is checked by getDateurError.
		String oldNewValue =  this.ivapDateur;
		this.ivapDateur = dateur;
		propertyChange("dateur", oldNewValue, dateur);
		setDateurPresent((dateur != null));
	}


	public DataContainer getCommentairesDescriptionBddRelat_DataContainer()
	{
		// Returns this record's dependents held under the node named "NO45", through the inherited
		// getDependentInstances.
		return getDependentInstances("NO45");
	}


	public BddRelationnelleNode getBddRelationnelleNode()
	{
		// Casts the inherited node to the concrete type; the cast throws ClassCastException if the
		// node is of another type.
		return (BddRelationnelleNode)getNode();
	}


}
