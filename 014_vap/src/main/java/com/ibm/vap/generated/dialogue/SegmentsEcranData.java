/*
 * Holds one record of 25 fields for a child node that the constructors find under a
 * DialogueEcranData parent's node by the name NO19. Each field is kept as a value plus a presence
 * flag. Data comes in as a positional String array through init and goes out as the arrays built
 * by keys, fields and attributes. Each field is checked by its getXxxError method, and isValid and
 * getDataFieldsErrors combine those checks. The first seven fields form the key that
 * calculatedIdentifier joins into a fixed-width identifier; the first two are also the parent's
 * key. Every setter reports old and new values through propertyChange.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

public class SegmentsEcranData
	extends DependentData
{
	/**
	 * Allowed icat codes, the same length as fieldIcatLabels, one label per position. Only
	 * getIcatValues and IcatValues read this array. isIcatInValues tests the same three codes from
	 * its own literals, so a code added here is still rejected by getIcatError until that method
	 * changes as well.
	 */
	private final static String[] fieldIcatValues = 
		{ "", "R","Z" };
	/**
	 * Display texts for the icat codes, one per entry of fieldIcatValues. They are returned as
	 * they are by getIcatLabels and IcatLabels and are never used in validation or in the arrays
	 * this class builds.
	 */
	private final static String[] fieldIcatLabels = 
		{ "EN-TETE ECRAN", "PARTIE REPETITIVE","FIN D'ECRAN" };
	/**
	 * Allowed access codes, three entries matching fieldAccessLabels by position. isAccessInValues
	 * tests the same set (empty, P, U) from its own literals, in a different order, so both places
	 * must be kept in step.
	 */
	private final static String[] fieldAccessValues = 
		{ "U", "P","" };
	private final static String[] fieldAccessLabels = 
		{ "Acces logique a la charge de l utilisateur","Pas de description du segment","Acces logique genere automatiquement" };
	/**
	 * Ten allowed utfir codes, paired by position with the ten fieldUtfirLabels. isUtfirInValues
	 * splits the same ten codes into two groups of five around M, and any change here has to be
	 * mirrored in both groups there.
	 */
	private final static String[] fieldUtfirValues = 
		{ "M", "X","T","E","L","N","","C","S","U" };
	private final static String[] fieldUtfirLabels = 
		{ "MISE A JOUR (MODIFICATION)", "MISE A JOUR (CREATION, MODIFICATION)","MISE A JOUR (CREATION, MODIFICATION, ANNULATION)","EXISTENCE","LU EN RECEPTION","NON UTILISE EN RECEPTION","LIGNE SUITE OU NON UTILISE SI CETTE VALEUR EST PORTEE","CREATION SEULE                       802","ANNULATION SEULE                     802","UTILISATEUR                          802" };
	/**
	 * Four allowed utfia codes with four matching labels below. isUtfiaInValues repeats the same
	 * four codes as literals, so this array alone does not decide what validation accepts.
	 */
	private final static String[] fieldUtfiaValues = 
		{ "A", "N","","U" };
	private final static String[] fieldUtfiaLabels = 
		{ "UTILISE EN AFFICHAGE", "NON UTILISE EN AFFICHAGE","LIGNE SUITE","UTILISATEUR                              802" };
	/**
	 * Three allowed toprup codes, position for position with fieldToprupLabels. isToprupInValues
	 * checks the same three codes (empty, C, E) from literals.
	 */
	private final static String[] fieldToprupValues = 
		{ "C", "","E" };
	private final static String[] fieldToprupLabels = 
		{ "ARRET D'AFFICHAGE SI LA VALEUR DE LA RUBRIQUE", "VALEUR PAR DEFAUT","En DBD SQL, ACCES LIMITE DANS LE DECLARE" };
	/**
	 * The 25 allowed orga codes in display order, paired with the 25 fieldOrgaLabels. Validation
	 * does not read this array; isOrgaInValues uses iOrgaValues, which holds the same 25 codes in
	 * ascending order. Adding a code means adding it to both arrays.
	 */
	private final static String[] fieldOrgaValues = 
		{ "V", "U","D","G","","T","A","2","S","W","Q","O","Y","C","R","4","M","N","P","I","7","X","H","L","3" };
	private final static String[] fieldOrgaLabels = 
		{ "VSAM OU UFAS", "ACCES GERES PAR L'UTILISATEUR","SEGMENT DL1","SEGMENT ACCEDE DE TYPE PAC-TABLE","VALEUR PERMISE SUR LIGNE SUITE","SEGMENT 'TOTAL'","SEGMENT ADABAS","SEGMENT DB2 (SANS ACCES GENERE)","BASE SQL DB2 (AVEC ACCES PHYSIQUE)","ACCES GERES PAR L'UTILISATEUR MAIS REMPLISSAGE CLES.","BASE SQL DS (AVEC ACCES PHYSIQUE) ET ALLBASE/SQL","BASE SQL ORACLE","DATABASE IBM 38","BASE SQL TERA DATA-DBC 1012","BASE SQL RDMS SPERRY (UNISYS 1100)","BASE SQL/400 (AS/400)","BASE DATACOM/DB","BASE NONSTOP SQL","BASE SQL ORACLE V6","BASE INFORMIX-ESQL","BASE TURBOIMAGE (SET)","APPEL DE SERVICE","ORGANISATION UNIQUE RELATIONNELLE","Noeud référencé.","Composant élémentaire" };
	/**
	 * Six allowed descr codes paired with six labels. isDescrInValues splits the same six codes
	 * around 2 into two groups of three, so it must change together with this array.
	 */
	private final static String[] fieldDescrValues = 
		{ "", "1","2","E","N","3" };
	private final static String[] fieldDescrLabels = 
		{ "PARTIE SPECIFIQUE AVEC PARTIE COMMUNE", "PARTIE SPECIFIQUE SANS PARTIE COMMUNE","LONGUEUR VARIABLE AVEC PARTIE COMMUNE","FORMAT D'ENTREE POUR TABLE","Vue de dossier : autorisation de creation","Tuxedo Sybase XA" };
	//--- DATABASE FIELDS 
	private boolean fieldCoecrPresent = false;
	/**
	 * Value of field index 0, the first key part. A null value goes with a false fieldCoecrPresent
	 * whenever it is set through setCoecr_. setCoecrPresent alone can break that pairing, which is
	 * why getCoecrError tests both.
	 */
	private String ivapCoecr = null;
	/**
	 * Presence flag for bibl, the second key part and the second half of the parent key. Only
	 * setBibl_ and setBiblPresent change it.
	 */
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;
	/**
	 * Presence flag for cofcb, the third key part. calculatedIdentifier and keys test this flag,
	 * not the value, to decide whether the part is present.
	 */
	private boolean fieldCofcbPresent = false;
	private String ivapCofcb = null;
	/**
	 * Presence flag for nuenr, the fourth key part, checked by calculatedIdentifier before any
	 * padding is done.
	 */
	private boolean fieldNuenrPresent = false;
	private String ivapNuenr = null;
	/**
	 * Presence flag for icat, the fifth key part. The value is also checked against the three
	 * allowed codes by getIcatError.
	 */
	private boolean fieldIcatPresent = false;
	private String ivapIcat = null;
	/**
	 * Presence of nulim has to be tracked apart from its int value, which cannot be null. A value
	 * of 0 with this flag false means absent, while 0 with the flag true is a real value.
	 */
	private boolean fieldNulimPresent = false;
	private int ivapNulim = 0;
	/**
	 * Presence flag for biblio, the seventh and last key part, placed at the end of the
	 * 19-character identifier.
	 */
	private boolean fieldBiblioPresent = false;
	private String ivapBiblio = null;
	/**
	 * Presence flag for access, the first non-key field. For this field and the ones after it,
	 * absence is never reported as an error.
	 */
	private boolean fieldAccessPresent = false;
	private String ivapAccess = null;
	private boolean fieldUtfirPresent = false;
	private String ivapUtfir = null;
	private boolean fieldUtfiaPresent = false;
	private String ivapUtfia = null;
	private boolean fieldCosegrPresent = false;
	private String ivapCosegr = null;
	private boolean fieldZaclePresent = false;
	private String ivapZacle = null;
	private boolean fieldClenmPresent = false;
	private String ivapClenm = null;
	private boolean fieldToprupPresent = false;
	private String ivapToprup = null;
	private boolean fieldOrgaPresent = false;
	private String ivapOrga = null;
	private boolean fieldDescrPresent = false;
	private String ivapDescr = null;
	private boolean fieldNomextPresent = false;
	private String ivapNomext = null;
	private boolean fieldCofimPresent = false;
	private String ivapCofim = null;
	private boolean fieldNuenmPresent = false;
	private String ivapNuenm = null;
	private boolean fieldNusscPresent = false;
	private String ivapNussc = null;
	private boolean fieldNivstPresent = false;
	private String ivapNivst = null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;
	/**
	 * Builds an empty record on an already known node. Every flag starts false, and the identifier
	 * stays unset until init or fillKeysFromParent computes it.
	 */
	SegmentsEcranData(SegmentsEcranNode target)
	{
		super(target);
	}
	/**
	 * Builds a record on a known node and fills all 25 fields from a positional array through
	 * init, which also sets the identifier.
	 */
	SegmentsEcranData(SegmentsEcranNode node, String[] values)
	{
		super(node);
		init(values);
	}
	/**
	 * Finds the child node named NO19 under the parent's node and casts it to SegmentsEcranNode. A
	 * node of another type makes the cast throw ClassCastException. After copying the two parent
	 * key parts, calculatedIdentifier still returns null here, because the other five key fields
	 * are absent.
	 */
	SegmentsEcranData(DialogueEcranData parent)
	{
		this((SegmentsEcranNode)((HierarchicalNode)parent.node()).getNodeNamed("NO19"));
		fillKeysFromParent(parent);
	}
	SegmentsEcranData(DialogueEcranData parent, String[] values)
	{
		// Because init runs inside the delegated constructor before fillKeysFromParent, the
		// parent's coecr and bibl overwrite whatever values[0] and values[1] held. The identifier
		// is then recomputed from the merged keys.
		this((SegmentsEcranNode)((HierarchicalNode)parent.node()).getNodeNamed("NO19"), values);
		fillKeysFromParent(parent);
	}
	/**
	 * Loads the fields by position: slot k goes to the field whose getXxxIndex returns k. Each
	 * slot has its own try block, so one failing conversion clears only that field. For example, a
	 * 10-entry array makes slots 10 to 24 throw ArrayIndexOutOfBoundsException, and those fields
	 * end up absent. A null array clears every field the same way. Key fields go through the
	 * underscore setters, which skip the cache check.
	 */
	public void init(String[] values)
	{
		try
		{
			// StringFromString output is stored as is. A null result clears presence in the same
			// way the catch branch does.
			setCoecr_(PacbaseTypesConverter.StringFromString(values[0]));
		}
		catch (Exception e)
		{
			setCoecr_(null);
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
			setCofcb_(PacbaseTypesConverter.StringFromString(values[2]));
		}
		catch (Exception e)
		{
			setCofcb_(null);
		}
		try
		{
			setNuenr_(PacbaseTypesConverter.StringFromString(values[3]));
		}
		catch (Exception e)
		{
			setNuenr_(null);
		}
		try
		{
			setIcat_(PacbaseTypesConverter.StringFromString(values[4]));
		}
		catch (Exception e)
		{
			setIcat_(null);
		}
		try
		{
			// Slot 5 is the only numeric field and is parsed with IntegerFromString. On success
			// setNulim_ marks the field present.
			setNulim_(PacbaseTypesConverter.IntegerFromString(values[5]));
		}
		catch (Exception e)
		{
			// The order matters: setNulim_ always sets presence to true, so the flag has to be
			// cleared after it, or a failed parse would leave 0 counted as a real key value.
			setNulim_(0);
			setNulimPresent(false);
		}
		try
		{
			setBiblio_(PacbaseTypesConverter.StringFromString(values[6]));
		}
		catch (Exception e)
		{
			setBiblio_(null);
		}
		try
		{
			// From slot 7 on, the fields are not key parts, so init calls their public setters
			// directly. Those setters have no cache check and do not touch the identifier.
			setAccess(PacbaseTypesConverter.StringFromString(values[7]));
		}
		catch (Exception e)
		{
			setAccess(null);
		}
		try
		{
			setUtfir(PacbaseTypesConverter.StringFromString(values[8]));
		}
		catch (Exception e)
		{
			setUtfir(null);
		}
		try
		{
			setUtfia(PacbaseTypesConverter.StringFromString(values[9]));
		}
		catch (Exception e)
		{
			setUtfia(null);
		}
		try
		{
			setCosegr(PacbaseTypesConverter.StringFromString(values[10]));
		}
		catch (Exception e)
		{
			setCosegr(null);
		}
		try
		{
			setZacle(PacbaseTypesConverter.StringFromString(values[11]));
		}
		catch (Exception e)
		{
			setZacle(null);
		}
		try
		{
			setClenm(PacbaseTypesConverter.StringFromString(values[12]));
		}
		catch (Exception e)
		{
			setClenm(null);
		}
		try
		{
			setToprup(PacbaseTypesConverter.StringFromString(values[13]));
		}
		catch (Exception e)
		{
			setToprup(null);
		}
		try
		{
			// orga is stored even when it is not one of its allowed codes. Out-of-list values are
			// only reported later, by getOrgaError.
			setOrga(PacbaseTypesConverter.StringFromString(values[14]));
		}
		catch (Exception e)
		{
			setOrga(null);
		}
		try
		{
			setDescr(PacbaseTypesConverter.StringFromString(values[15]));
		}
		catch (Exception e)
		{
			setDescr(null);
		}
		try
		{
			setNomext(PacbaseTypesConverter.StringFromString(values[16]));
		}
		catch (Exception e)
		{
			setNomext(null);
		}
		try
		{
			setCofim(PacbaseTypesConverter.StringFromString(values[17]));
		}
		catch (Exception e)
		{
			setCofim(null);
		}
		try
		{
			setNuenm(PacbaseTypesConverter.StringFromString(values[18]));
		}
		catch (Exception e)
		{
			setNuenm(null);
		}
		try
		{
			setNussc(PacbaseTypesConverter.StringFromString(values[19]));
		}
		catch (Exception e)
		{
			setNussc(null);
		}
		try
		{
			setNivst(PacbaseTypesConverter.StringFromString(values[20]));
		}
		catch (Exception e)
		{
			setNivst(null);
		}
		try
		{
			setSessi(PacbaseTypesConverter.StringFromString(values[21]));
		}
		catch (Exception e)
		{
			setSessi(null);
		}
		try
		{
			setCodutv(PacbaseTypesConverter.StringFromString(values[22]));
		}
		catch (Exception e)
		{
			setCodutv(null);
		}
		try
		{
			setCodutm(PacbaseTypesConverter.StringFromString(values[23]));
		}
		catch (Exception e)
		{
			setCodutm(null);
		}
		try
		{
			setDateur(PacbaseTypesConverter.StringFromString(values[24]));
		}
		catch (Exception e)
		{
			setDateur(null);
		}
		// The identifier is computed once, after all seven key fields are loaded. If any key slot
		// failed, calculatedIdentifier returns null and the record has no identifier.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * Returns every field to absent, in the same order init fills them, and drops the identifier.
	 * Each field whose value or flag actually changes fires propertyChange, through the same
	 * setters.
	 */
	public void reset()
	{
		setCoecr_(null);
		setBibl_(null);
		setCofcb_(null);
		setNuenr_(null);
		setIcat_(null);
		// As in init, the flag is cleared after setNulim_(0), because that call marks the field
		// present.
		setNulim_(0);
		setNulimPresent(false);
		setBiblio_(null);
		setAccess(null);
		setUtfir(null);
		setUtfia(null);
		setCosegr(null);
		setZacle(null);
		setClenm(null);
		setToprup(null);
		setOrga(null);
		setDescr(null);
		setNomext(null);
		setCofim(null);
		setNuenm(null);
		setNussc(null);
		setNivst(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		setIdentifier(null);
	}
	/**
	 * Joins the seven key fields, each padded to a fixed width: 6+3+2+2+1+2+3 = 19 characters,
	 * which is the StringBuffer's initial capacity. With every value within its width, as the
	 * getXxxError length checks require, icat always sits at offset 13, nulim at 14 to 15 and
	 * biblio at 16 to 18. Returns null unless all seven presence flags are true.
	 */
	protected String calculatedIdentifier()
	{
		// Only the flags are tested here. A key set present through setXxxPresent with a null
		// value reaches the padding call with null.
		if (!(fieldCoecrPresent && fieldBiblPresent && fieldCofcbPresent && fieldNuenrPresent && fieldIcatPresent && fieldNulimPresent && fieldBiblioPresent))
		{
			return null;
		}
		StringBuffer result = new StringBuffer(19);
		result.append(PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getCofcb(), 2));
		result.append(PacbaseTypesConverter.StringToPaddedString(getNuenr(), 2));
		result.append(PacbaseTypesConverter.StringToPaddedString(getIcat(), 1));
		// The int key part is rendered as two characters through the three-argument
		// IntegerToString. keys and fields use the one-argument form instead, so their rendering
		// of the same number can differ from the identifier's.
		result.append(PacbaseTypesConverter.IntegerToString(getNulim(), 2, false));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
		return result.toString();
	}
	/**
	 * Builds the parent's identifier from coecr and bibl, padded to 6 and 3 characters. Because it
	 * uses the same padding calls, it equals the first 9 characters of calculatedIdentifier
	 * whenever both exist. Returns null if either part is absent.
	 */
	protected String parentIdentifier()
	{
		if (!(fieldCoecrPresent && fieldBiblPresent))
		{
			return null;
		}
		return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCoecr(), 6)))
				.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
	}
	/**
	 * Copies the two shared key parts into a parent record through its underscore setters, so the
	 * copy is not blocked by the parent's cache check. A data argument that is not a
	 * DialogueEcranData makes the cast throw ClassCastException.
	 */
	protected void fillParentKeys(HierarchicalData data)
	{
		((DialogueEcranData)data).setCoecr_(getCoecr());
		((DialogueEcranData)data).setBibl_(getBibl());
	}
	/**
	 * Accepts either a full parent record or a selection key. Both provide coecr and bibl. For any
	 * other FieldGroup the keys are left as they are, but the identifier is still recomputed.
	 */
	protected void fillKeysFromParent(FieldGroup parent)
	{
		if (parent instanceof DialogueEcranData)
		{
			DialogueEcranData _parent = (DialogueEcranData)parent;
			setCoecr_(_parent.getCoecr());
			setBibl_(_parent.getBibl());
		}
		else if (parent instanceof DialogueEcranSelectionKey)
		{
			DialogueEcranSelectionKey _parent = (DialogueEcranSelectionKey)parent;
			setCoecr_(_parent.getCoecr());
			setBibl_(_parent.getBibl());
		}
		// Recomputed after the copy, because the two parent parts are part of the 19-character
		// identifier.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * Returns the seven key parts in identifier order. A slot stays null when its field is absent
	 * or when the conversion throws, so callers must handle nulls instead of expecting padded
	 * text.
	 */
	protected String[] keys()
	{
		String[] keys = new String[7];
		if (fieldCoecrPresent)
		{
			try
			{
				keys[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldBiblPresent)
		{
			try
			{
				keys[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldCofcbPresent)
		{
			try
			{
				keys[2] = PacbaseTypesConverter.StringToString(getCofcb(), 2);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldNuenrPresent)
		{
			try
			{
				keys[3] = PacbaseTypesConverter.StringToString(getNuenr(), 2);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldIcatPresent)
		{
			try
			{
				keys[4] = PacbaseTypesConverter.StringToString(getIcat(), 1);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldNulimPresent)
		{
			try
			{
				// The int key part uses the one-argument IntegerToString, with no width, unlike
				// calculatedIdentifier.
				keys[5] = PacbaseTypesConverter.IntegerToString(getNulim());
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldBiblioPresent)
		{
			try
			{
				keys[6] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		return keys;
	}
	/**
	 * Returns only the key array. This record adds no parameters after the keys.
	 */
	protected String[] keysAndParameters()
	{
		String[] keys = keys();
		return keys;
	}	
	/**
	 * Builds a 25-slot positional array in the same order init reads. An absent field, or one
	 * whose conversion throws, leaves its slot null. A present field that converts to null or to
	 * an empty string becomes a single space, so a present-but-blank field can be told apart from
	 * an absent one.
	 */
	public String[] fields()
	{
		String[] values = new String[25];
		if (fieldCoecrPresent)
		{
			try
			{
				// The width passed here (6) matches the length limit in getCoecrError and the
				// padding width in calculatedIdentifier.
				values[0] = PacbaseTypesConverter.StringToString(getCoecr(), 6);
				if (values[0] == null || values[0].length() == 0)
				{
					values[0] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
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
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldCofcbPresent)
		{
			try
			{
				values[2] = PacbaseTypesConverter.StringToString(getCofcb(), 2);
				if (values[2] == null || values[2].length() == 0)
				{
					values[2] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldNuenrPresent)
		{
			try
			{
				values[3] = PacbaseTypesConverter.StringToString(getNuenr(), 2);
				if (values[3] == null || values[3].length() == 0)
				{
					values[3] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldIcatPresent)
		{
			try
			{
				values[4] = PacbaseTypesConverter.StringToString(getIcat(), 1);
				if (values[4] == null || values[4].length() == 0)
				{
					values[4] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldNulimPresent)
		{
			try
			{
				// The numeric slot gets no single-space substitution. An absent nulim stays null
				// rather than rendering 0.
				values[5] = PacbaseTypesConverter.IntegerToString(getNulim());
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldBiblioPresent)
		{
			try
			{
				values[6] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
				if (values[6] == null || values[6].length() == 0)
				{
					values[6] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldAccessPresent)
		{
			try
			{
				values[7] = PacbaseTypesConverter.StringToString(getAccess(), 1);
				if (values[7] == null || values[7].length() == 0)
				{
					values[7] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldUtfirPresent)
		{
			try
			{
				values[8] = PacbaseTypesConverter.StringToString(getUtfir(), 1);
				if (values[8] == null || values[8].length() == 0)
				{
					values[8] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldUtfiaPresent)
		{
			try
			{
				values[9] = PacbaseTypesConverter.StringToString(getUtfia(), 1);
				if (values[9] == null || values[9].length() == 0)
				{
					values[9] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldCosegrPresent)
		{
			try
			{
				// Width 4 matches the four-character limit that getCosegrError enforces.
				values[10] = PacbaseTypesConverter.StringToString(getCosegr(), 4);
				if (values[10] == null || values[10].length() == 0)
				{
					values[10] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldZaclePresent)
		{
			try
			{
				// Width 14 matches getZacleError's limit; it is the widest text field together
				// with dateur.
				values[11] = PacbaseTypesConverter.StringToString(getZacle(), 14);
				if (values[11] == null || values[11].length() == 0)
				{
					values[11] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldClenmPresent)
		{
			try
			{
				values[12] = PacbaseTypesConverter.StringToString(getClenm(), 6);
				if (values[12] == null || values[12].length() == 0)
				{
					values[12] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldToprupPresent)
		{
			try
			{
				values[13] = PacbaseTypesConverter.StringToString(getToprup(), 1);
				if (values[13] == null || values[13].length() == 0)
				{
					values[13] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldOrgaPresent)
		{
			try
			{
				values[14] = PacbaseTypesConverter.StringToString(getOrga(), 1);
				if (values[14] == null || values[14].length() == 0)
				{
					values[14] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldDescrPresent)
		{
			try
			{
				values[15] = PacbaseTypesConverter.StringToString(getDescr(), 1);
				if (values[15] == null || values[15].length() == 0)
				{
					values[15] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldNomextPresent)
		{
			try
			{
				// nomext is converted at width 8, the same limit used by getNomextError.
				values[16] = PacbaseTypesConverter.StringToString(getNomext(), 8);
				if (values[16] == null || values[16].length() == 0)
				{
					values[16] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldCofimPresent)
		{
			try
			{
				values[17] = PacbaseTypesConverter.StringToString(getCofim(), 2);
				if (values[17] == null || values[17].length() == 0)
				{
					values[17] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldNuenmPresent)
		{
			try
			{
				values[18] = PacbaseTypesConverter.StringToString(getNuenm(), 2);
				if (values[18] == null || values[18].length() == 0)
				{
					values[18] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldNusscPresent)
		{
			try
			{
				values[19] = PacbaseTypesConverter.StringToString(getNussc(), 1);
				if (values[19] == null || values[19].length() == 0)
				{
					values[19] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldNivstPresent)
		{
			try
			{
				values[20] = PacbaseTypesConverter.StringToString(getNivst(), 2);
				if (values[20] == null || values[20].length() == 0)
				{
					values[20] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldSessiPresent)
		{
			try
			{
				values[21] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (values[21] == null || values[21].length() == 0)
				{
					values[21] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldCodutvPresent)
		{
			try
			{
				values[22] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if (values[22] == null || values[22].length() == 0)
				{
					values[22] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldCodutmPresent)
		{
			try
			{
				values[23] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if (values[23] == null || values[23].length() == 0)
				{
					values[23] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		if (fieldDateurPresent)
		{
			try
			{
				// The last slot, index 24, is dateur at width 14, matching getDateurError.
				values[24] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if (values[24] == null || values[24].length() == 0)
				{
					values[24] = " ";
				}
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		return values;
	}
	/**
	 * Builds the 23 non-parent fields only: coecr and bibl are left out, so attributes[k] holds
	 * the field whose index is k+2. For example, attributes[3] is nulim (index 5). Unlike fields,
	 * absent or failing fields give an empty string instead of null, and empty values are not
	 * turned into a space.
	 */
	public String[] attributes()
	{
		String[] attributes = new String[23];
		// The default is set before the presence test, so the slot keeps the empty string whether
		// the field is absent or its conversion throws.
		attributes[0] = "";
		if (fieldCofcbPresent)
		{
			try
			{
				attributes[0] = PacbaseTypesConverter.StringToString(getCofcb(), 2);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[1] = "";
		if (fieldNuenrPresent)
		{
			try
			{
				attributes[1] = PacbaseTypesConverter.StringToString(getNuenr(), 2);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[2] = "";
		if (fieldIcatPresent)
		{
			try
			{
				attributes[2] = PacbaseTypesConverter.StringToString(getIcat(), 1);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[3] = "";
		if (fieldNulimPresent)
		{
			try
			{
				attributes[3] = PacbaseTypesConverter.IntegerToString(getNulim());
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[4] = "";
		if (fieldBiblioPresent)
		{
			try
			{
				attributes[4] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[5] = "";
		if (fieldAccessPresent)
		{
			try
			{
				attributes[5] = PacbaseTypesConverter.StringToString(getAccess(), 1);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[6] = "";
		if (fieldUtfirPresent)
		{
			try
			{
				attributes[6] = PacbaseTypesConverter.StringToString(getUtfir(), 1);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[7] = "";
		if (fieldUtfiaPresent)
		{
			try
			{
				attributes[7] = PacbaseTypesConverter.StringToString(getUtfia(), 1);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[8] = "";
		if (fieldCosegrPresent)
		{
			try
			{
				attributes[8] = PacbaseTypesConverter.StringToString(getCosegr(), 4);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[9] = "";
		if (fieldZaclePresent)
		{
			try
			{
				attributes[9] = PacbaseTypesConverter.StringToString(getZacle(), 14);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[10] = "";
		if (fieldClenmPresent)
		{
			try
			{
				attributes[10] = PacbaseTypesConverter.StringToString(getClenm(), 6);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[11] = "";
		if (fieldToprupPresent)
		{
			try
			{
				attributes[11] = PacbaseTypesConverter.StringToString(getToprup(), 1);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[12] = "";
		if (fieldOrgaPresent)
		{
			try
			{
				attributes[12] = PacbaseTypesConverter.StringToString(getOrga(), 1);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[13] = "";
		if (fieldDescrPresent)
		{
			try
			{
				attributes[13] = PacbaseTypesConverter.StringToString(getDescr(), 1);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[14] = "";
		if (fieldNomextPresent)
		{
			try
			{
				attributes[14] = PacbaseTypesConverter.StringToString(getNomext(), 8);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[15] = "";
		if (fieldCofimPresent)
		{
			try
			{
				attributes[15] = PacbaseTypesConverter.StringToString(getCofim(), 2);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[16] = "";
		if (fieldNuenmPresent)
		{
			try
			{
				attributes[16] = PacbaseTypesConverter.StringToString(getNuenm(), 2);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[17] = "";
		if (fieldNusscPresent)
		{
			try
			{
				attributes[17] = PacbaseTypesConverter.StringToString(getNussc(), 1);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[18] = "";
		if (fieldNivstPresent)
		{
			try
			{
				attributes[18] = PacbaseTypesConverter.StringToString(getNivst(), 2);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[19] = "";
		if (fieldSessiPresent)
		{
			try
			{
				attributes[19] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[20] = "";
		if (fieldCodutvPresent)
		{
			try
			{
				attributes[20] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[21] = "";
		if (fieldCodutmPresent)
		{
			try
			{
				attributes[21] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		attributes[22] = "";
		if (fieldDateurPresent)
		{
			try
			{
				attributes[22] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			}
			catch(Exception e)
			{
				// nothing to do.
			}
		}
		return attributes;
	}
	/**
	 * True exactly when getCoecrError finds nothing. Each isXxxValid method below follows the same
	 * pattern over its own error method.
	 */
	public boolean isCoecrValid()
	{
		if (getCoecrError() == null)
		{
			return true;
		}
		return false;
	}
	/**
	 * Checks a mandatory key field in order: absent flag, then null value, then length over 6. The
	 * DataFieldError arguments are the field name, a label, the raw and shown values, the field
	 * index (0 here) and a failure code. This class passes 2 for a missing mandatory value, 3 for
	 * a code outside its list and 4 for a value that is too long.
	 */
	public DataFieldError getCoecrError()
	{
		if (!fieldCoecrPresent) {
			return new DataFieldError("coecr","CODE DE L'ECRAN",null,null,0,2);
		}
		// Needed in addition to the flag test, because setCoecrPresent(true) can be called on its
		// own while the value is still null.
		if (ivapCoecr == null) {
			return new DataFieldError("coecr","CODE DE L'ECRAN",null,null,0,2);
		}
		// A 7-character coecr gives code 4. Both value arguments carry the offending string, so a
		// caller can show it back.
		if (getCoecr().length() > 6) {
			return new DataFieldError("coecr","CODE DE L'ECRAN",getCoecr(),getCoecr(),0,4);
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
		// bibl, like the other six key fields, is mandatory: an absent value gives code 2 here,
		// while every non-key field returns null when absent.
		if (!fieldBiblPresent) {
			return new DataFieldError("bibl","Bib niveau 1",null,null,1,2);
		}
		if (ivapBibl == null) {
			return new DataFieldError("bibl","Bib niveau 1",null,null,1,2);
		}
		if (getBibl().length() > 3) {
			return new DataFieldError("bibl","Bib niveau 1",getBibl(),getBibl(),1,4);
		}
		return null;
	}
	public boolean isCofcbValid()
	{
		if (getCofcbError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getCofcbError()
	{
		if (!fieldCofcbPresent) {
			return new DataFieldError("cofcb","CODE FICHIER DANS",null,null,2,2);
		}
		if (ivapCofcb == null) {
			return new DataFieldError("cofcb","CODE FICHIER DANS",null,null,2,2);
		}
		if (getCofcb().length() > 2) {
			return new DataFieldError("cofcb","CODE FICHIER DANS",getCofcb(),getCofcb(),2,4);
		}
		return null;
	}
	public boolean isNuenrValid()
	{
		if (getNuenrError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getNuenrError()
	{
		if (!fieldNuenrPresent) {
			return new DataFieldError("nuenr","CODE ENREGISTREMEN",null,null,3,2);
		}
		if (ivapNuenr == null) {
			return new DataFieldError("nuenr","CODE ENREGISTREMEN",null,null,3,2);
		}
		if (getNuenr().length() > 2) {
			return new DataFieldError("nuenr","CODE ENREGISTREMEN",getNuenr(),getNuenr(),3,4);
		}
		return null;
	}
	public boolean isIcatValid()
	{
		if (getIcatError() == null)
		{
			return true;
		}
		return false;
	}
	/**
	 * Reads the field directly rather than through getIcat. Callers reach it only after the null
	 * test in getIcatError, so it never compares null.
	 */
	private boolean isIcatInValues()
	{
		String x = ivapIcat;
		if (PacbaseTypesConverter.StringCompare(x , "") == 0 || PacbaseTypesConverter.StringCompare(x , "R") == 0 || PacbaseTypesConverter.StringCompare(x , "Z") == 0)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getIcatError()
	{
		if (!fieldIcatPresent) {
			return new DataFieldError("icat","CATEGORIE",null,null,4,2);
		}
		if (ivapIcat == null) {
			return new DataFieldError("icat","CATEGORIE",null,null,4,2);
		}
		// The list test comes before the length test. A value such as RR is reported with code 3
		// (not an allowed code), never with code 4, because no allowed code is longer than one
		// character.
		if (!isIcatInValues()) {
			return new DataFieldError("icat","CATEGORIE",getIcat(),getIcat(),4,3);
		}
		if (getIcat().length() > 1) {
			return new DataFieldError("icat","CATEGORIE",getIcat(),getIcat(),4,4);
		}
		return null;
	}
	public boolean isNulimValid()
	{
		if (getNulimError() == null)
		{
			return true;
		}
		return false;
	}
	/**
	 * Has no null test, since the value is a primitive int. Only the presence flag and the
	 * rendered width are checked.
	 */
	public DataFieldError getNulimError()
	{
		if (!fieldNulimPresent) {
			return new DataFieldError("nulim","NUMERO DE LIGNE",null,null,5,2);
		}
		// Flags any value whose two-character rendering comes out longer than two characters. The
		// error carries the number as an Integer for the raw value and its plain one-argument
		// rendering for display.
		if (PacbaseTypesConverter.IntegerToString(getNulim(), 2, false).length() > 2) {
			return new DataFieldError("nulim","NUMERO DE LIGNE",new Integer(getNulim()),PacbaseTypesConverter.IntegerToString(getNulim()),5,4);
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
		if (!fieldBiblioPresent) {
			return new DataFieldError("biblio","Bib niveau 3",null,null,6,2);
		}
		if (ivapBiblio == null) {
			return new DataFieldError("biblio","Bib niveau 3",null,null,6,2);
		}
		if (getBiblio().length() > 3) {
			return new DataFieldError("biblio","Bib niveau 3",getBiblio(),getBiblio(),6,4);
		}
		return null;
	}
	public boolean isAccessValid()
	{
		if (getAccessError() == null)
		{
			return true;
		}
		return false;
	}
	private boolean isAccessInValues()
	{
		String x = ivapAccess;
		if (PacbaseTypesConverter.StringCompare(x , "") == 0 || PacbaseTypesConverter.StringCompare(x , "P") == 0 || PacbaseTypesConverter.StringCompare(x , "U") == 0)
		{
			return true;
		}
		return false;
	}
	/**
	 * access is optional: absent or null means valid. Only a present value is checked, first
	 * against the allowed codes, then against the one-character limit.
	 */
	public DataFieldError getAccessError()
	{
		if (!fieldAccessPresent) {
			return null;
		}
		if (ivapAccess == null) {
			return null;
		}
		if (!isAccessInValues()) {
			return new DataFieldError("access","MODE D' ACCES",getAccess(),getAccess(),7,3);
		}
		if (getAccess().length() > 1) {
			return new DataFieldError("access","MODE D' ACCES",getAccess(),getAccess(),7,4);
		}
		return null;
	}
	public boolean isUtfirValid()
	{
		if (getUtfirError() == null)
		{
			return true;
		}
		return false;
	}
	/**
	 * Tests membership in the same ten codes as fieldUtfirValues, in two groups split by
	 * comparison with M.
	 */
	private boolean isUtfirInValues()
	{
		String x = ivapUtfir;
		// Codes comparing at or below M are checked against empty, C, E, L and M, and the rest
		// against N, S, T, U and X. For instance, T compares above M, lands in the second branch
		// and matches there. Each code must be listed on the side its comparison sends it to, or
		// it is rejected.
		if (PacbaseTypesConverter.StringCompare(x , "M") <= 0)
		{
			if (PacbaseTypesConverter.StringCompare(x , "") == 0 || PacbaseTypesConverter.StringCompare(x , "C") == 0 || PacbaseTypesConverter.StringCompare(x , "E") == 0 || PacbaseTypesConverter.StringCompare(x , "L") == 0 || PacbaseTypesConverter.StringCompare(x , "M") == 0)
			{
				return true;
			}
		}
		else 
		{
			// A value above M that is not one of these five, such as Z, falls through to the false
			// at the end.
			if (PacbaseTypesConverter.StringCompare(x , "N") == 0 || PacbaseTypesConverter.StringCompare(x , "S") == 0 || PacbaseTypesConverter.StringCompare(x , "T") == 0 || PacbaseTypesConverter.StringCompare(x , "U") == 0 || PacbaseTypesConverter.StringCompare(x , "X") == 0)
			{
				return true;
			}
		}
		return false;
	}
	public DataFieldError getUtfirError()
	{
		if (!fieldUtfirPresent) {
			return null;
		}
		if (ivapUtfir == null) {
			return null;
		}
		if (!isUtfirInValues()) {
			return new DataFieldError("utfir","UTILISATION FICHIE",getUtfir(),getUtfir(),8,3);
		}
		if (getUtfir().length() > 1) {
			return new DataFieldError("utfir","UTILISATION FICHIE",getUtfir(),getUtfir(),8,4);
		}
		return null;
	}
	public boolean isUtfiaValid()
	{
		if (getUtfiaError() == null)
		{
			return true;
		}
		return false;
	}
	private boolean isUtfiaInValues()
	{
		String x = ivapUtfia;
		// All four codes of fieldUtfiaValues are tested directly, with no range split.
		if (PacbaseTypesConverter.StringCompare(x , "") == 0 || PacbaseTypesConverter.StringCompare(x , "A") == 0 || PacbaseTypesConverter.StringCompare(x , "N") == 0 || PacbaseTypesConverter.StringCompare(x , "U") == 0)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getUtfiaError()
	{
		if (!fieldUtfiaPresent) {
			return null;
		}
		if (ivapUtfia == null) {
			return null;
		}
		if (!isUtfiaInValues()) {
			return new DataFieldError("utfia","UTILISATION FICHIE",getUtfia(),getUtfia(),9,3);
		}
		if (getUtfia().length() > 1) {
			return new DataFieldError("utfia","UTILISATION FICHIE",getUtfia(),getUtfia(),9,4);
		}
		return null;
	}
	public boolean isCosegrValid()
	{
		if (getCosegrError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getCosegrError()
	{
		if (!fieldCosegrPresent) {
			return null;
		}
		if (ivapCosegr == null) {
			return null;
		}
		// cosegr has no code list; only its length is checked, against 4, so any string of up to 4
		// characters is valid.
		if (getCosegr().length() > 4) {
			return new DataFieldError("cosegr","SEGMENT RECORD UTI",getCosegr(),getCosegr(),10,4);
		}
		return null;
	}
	public boolean isZacleValid()
	{
		if (getZacleError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getZacleError()
	{
		if (!fieldZaclePresent) {
			return null;
		}
		if (ivapZacle == null) {
			return null;
		}
		// zacle allows up to 14 characters, the same width fields and attributes use for it.
		if (getZacle().length() > 14) {
			return new DataFieldError("zacle","ZONE D'ALIMENTATIO",getZacle(),getZacle(),11,4);
		}
		return null;
	}
	public boolean isClenmValid()
	{
		if (getClenmError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getClenmError()
	{
		if (!fieldClenmPresent) {
			return null;
		}
		if (ivapClenm == null) {
			return null;
		}
		if (getClenm().length() > 6) {
			return new DataFieldError("clenm","NOM DE LA CLE D'AC",getClenm(),getClenm(),12,4);
		}
		return null;
	}
	public boolean isToprupValid()
	{
		if (getToprupError() == null)
		{
			return true;
		}
		return false;
	}
	private boolean isToprupInValues()
	{
		String x = ivapToprup;
		// Same three codes as fieldToprupValues; anything else present and non-null gives code 3.
		if (PacbaseTypesConverter.StringCompare(x , "") == 0 || PacbaseTypesConverter.StringCompare(x , "C") == 0 || PacbaseTypesConverter.StringCompare(x , "E") == 0)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getToprupError()
	{
		if (!fieldToprupPresent) {
			return null;
		}
		if (ivapToprup == null) {
			return null;
		}
		if (!isToprupInValues()) {
			return new DataFieldError("toprup","COUPURE",getToprup(),getToprup(),13,3);
		}
		if (getToprup().length() > 1) {
			return new DataFieldError("toprup","COUPURE",getToprup(),getToprup(),13,4);
		}
		return null;
	}
	public boolean isOrgaValid()
	{
		if (getOrgaError() == null)
		{
			return true;
		}
		return false;
	}
	/**
	 * The same 25 codes as fieldOrgaValues, but in ascending order, with the empty string and
	 * digits ahead of letters. This is the list isOrgaInValues actually consults, so a new
	 * organisation code has to go here in its sorted place as well as into fieldOrgaValues.
	 */
	static final private String[] iOrgaValues = 
		{ "", "2", "3", "4", "7", "A", "C", "D", "G", "H", "I", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y" };
	static final private String copyright = "Licensed Materials - Property of IBM\n"
											+"5655-F37\n"
											+"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
											+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
											+"Schedule Contract with IBM Corp.";
	/**
	 * Two-stage test: a quick range check against the lowest and highest codes, then a lookup in
	 * iOrgaValues.
	 */
	private boolean isOrgaInValues()
	{
		String x = ivapOrga;
		// The upper bound Y is the last entry of iOrgaValues. A code that sorts after Y fails here
		// without the lookup, so raising the highest code means raising this bound too.
		if (PacbaseTypesConverter.StringCompare(x , "") >= 0 && PacbaseTypesConverter.StringCompare(x , "Y") <= 0)
		{
			if ( PacbaseTypesConverter.IsStringInValues(x , iOrgaValues))
			{
				return true;
			}
		}
		return false;
	}
	public DataFieldError getOrgaError()
	{
		if (!fieldOrgaPresent) {
			return null;
		}
		if (ivapOrga == null) {
			return null;
		}
		if (!isOrgaInValues()) {
			return new DataFieldError("orga","ORGANISATION",getOrga(),getOrga(),14,3);
		}
		if (getOrga().length() > 1) {
			return new DataFieldError("orga","ORGANISATION",getOrga(),getOrga(),14,4);
		}
		return null;
	}
	public boolean isDescrValid()
	{
		if (getDescrError() == null)
		{
			return true;
		}
		return false;
	}
	/**
	 * Tests the six codes of fieldDescrValues, split at 2 into two groups of three.
	 */
	private boolean isDescrInValues()
	{
		String x = ivapDescr;
		// Empty, 1 and 2 compare at or below 2. The codes 3, E and N are expected to compare above
		// it and are matched in the second branch.
		if (PacbaseTypesConverter.StringCompare(x , "2") <= 0)
		{
			if (PacbaseTypesConverter.StringCompare(x , "") == 0 || PacbaseTypesConverter.StringCompare(x , "1") == 0 || PacbaseTypesConverter.StringCompare(x , "2") == 0)
			{
				return true;
			}
		}
		else 
		{
			if (PacbaseTypesConverter.StringCompare(x , "3") == 0 || PacbaseTypesConverter.StringCompare(x , "E") == 0 || PacbaseTypesConverter.StringCompare(x , "N") == 0)
			{
				return true;
			}
		}
		return false;
	}
	public DataFieldError getDescrError()
	{
		if (!fieldDescrPresent) {
			return null;
		}
		if (ivapDescr == null) {
			return null;
		}
		if (!isDescrInValues()) {
			return new DataFieldError("descr","TYPE DE DESCRIPTIO",getDescr(),getDescr(),15,3);
		}
		if (getDescr().length() > 1) {
			return new DataFieldError("descr","TYPE DE DESCRIPTIO",getDescr(),getDescr(),15,4);
		}
		return null;
	}
	public boolean isNomextValid()
	{
		if (getNomextError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getNomextError()
	{
		if (!fieldNomextPresent) {
			return null;
		}
		if (ivapNomext == null) {
			return null;
		}
		// nomext accepts up to 8 characters; longer values give code 4 with the field index 16.
		if (getNomext().length() > 8) {
			return new DataFieldError("nomext","NOM EXTERNE",getNomext(),getNomext(),16,4);
		}
		return null;
	}
	public boolean isCofimValid()
	{
		if (getCofimError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getCofimError()
	{
		if (!fieldCofimPresent) {
			return null;
		}
		if (ivapCofim == null) {
			return null;
		}
		if (getCofim().length() > 2) {
			return new DataFieldError("cofim","CODE FICHIER CORRE",getCofim(),getCofim(),17,4);
		}
		return null;
	}
	public boolean isNuenmValid()
	{
		if (getNuenmError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getNuenmError()
	{
		if (!fieldNuenmPresent) {
			return null;
		}
		if (ivapNuenm == null) {
			return null;
		}
		if (getNuenm().length() > 2) {
			return new DataFieldError("nuenm","CODE ENREGISTREMEN",getNuenm(),getNuenm(),18,4);
		}
		return null;
	}
	public boolean isNusscValid()
	{
		if (getNusscError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getNusscError()
	{
		if (!fieldNusscPresent) {
			return null;
		}
		if (ivapNussc == null) {
			return null;
		}
		// nussc is limited to one character, although it has no list of allowed codes.
		if (getNussc().length() > 1) {
			return new DataFieldError("nussc","NUMERO DE SOUS-SCH",getNussc(),getNussc(),19,4);
		}
		return null;
	}
	public boolean isNivstValid()
	{
		if (getNivstError() == null)
		{
			return true;
		}
		return false;
	}
	public DataFieldError getNivstError()
	{
		if (!fieldNivstPresent) {
			return null;
		}
		if (ivapNivst == null) {
			return null;
		}
		if (getNivst().length() > 2) {
			return new DataFieldError("nivst","NIVEAU HIERARCHIQU",getNivst(),getNivst(),20,4);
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
		if (!fieldSessiPresent) {
			return null;
		}
		if (ivapSessi == null) {
			return null;
		}
		// sessi allows up to 8 characters, like the two user fields that follow it.
		if (getSessi().length() > 8) {
			return new DataFieldError("sessi","SESSION DANS L'HIS",getSessi(),getSessi(),21,4);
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
		if (!fieldCodutvPresent) {
			return null;
		}
		if (ivapCodutv == null) {
			return null;
		}
		if (getCodutv().length() > 8) {
			return new DataFieldError("codutv","User verrouillant",getCodutv(),getCodutv(),22,4);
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
		if (!fieldCodutmPresent) {
			return null;
		}
		if (ivapCodutm == null) {
			return null;
		}
		if (getCodutm().length() > 8) {
			return new DataFieldError("codutm","User a modifier",getCodutm(),getCodutm(),23,4);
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
		if (!fieldDateurPresent) {
			return null;
		}
		if (ivapDateur == null) {
			return null;
		}
		// dateur allows up to 14 characters, the last check that getDataFieldsErrors makes.
		if (getDateur().length() > 14) {
			return new DataFieldError("dateur","Horodatage",getDateur(),getDateur(),24,4);
		}
		return null;
	}
	/**
	 * Runs the 25 checks in index order and stops at the first failure, so it is a cheaper yes/no
	 * than testing whether getDataFieldsErrors is empty. Both give the same verdict for the same
	 * state.
	 */
	public boolean isValid()
	{
		if (isCoecrValid() && isBiblValid() && isCofcbValid() && isNuenrValid() && isIcatValid() && isNulimValid() && isBiblioValid() && isAccessValid() && isUtfirValid() && isUtfiaValid() && isCosegrValid() && isZacleValid() && isClenmValid() && isToprupValid() && isOrgaValid() && isDescrValid() && isNomextValid() && isCofimValid() && isNuenmValid() && isNusscValid() && isNivstValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid())
		{
			return true;
		}
		return false;
	}
	/**
	 * Collects at most one error per field, in field-index order, into a Vector sized for all 25.
	 * An empty Vector means isValid would return true.
	 */
	public Vector getDataFieldsErrors()
	{
		Vector errors = new Vector(25);
		DataFieldError aDataFieldError=null;
		// collect errors on DataFields
		aDataFieldError = getCoecrError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCofcbError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNuenrError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getIcatError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNulimError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblioError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAccessError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getUtfirError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getUtfiaError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCosegrError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getZacleError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getClenmError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getToprupError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrgaError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getDescrError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNomextError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCofimError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNuenmError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNusscError();
		if (aDataFieldError != null)
		{
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNivstError();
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
	public boolean isCoecrPresent()
	{
		return fieldCoecrPresent;
	}
	/**
	 * Does nothing when the flag already has the requested value, so repeated calls fire no event.
	 * The value setters call it after their own property event, so listeners see the value change
	 * before the presence change.
	 */
	public void setCoecrPresent(boolean aCoecrPresent)
	{
		if (aCoecrPresent == fieldCoecrPresent) return;
		boolean old = fieldCoecrPresent;
		fieldCoecrPresent = aCoecrPresent;
		propertyChange("coecrPresent",new Boolean(old), new Boolean(aCoecrPresent));
	}
	/**
	 * Returns the index number of field 'coecr'.
	  * @return int
	 */
	public int getCoecrIndex()
	{
		// This index is the slot used by init and fields and the index passed to DataFieldError
		// for this field. attributes uses it minus 2.
		return 0;
	}
	/**
	 * Returns the contents of field 'coecr'
	  * @return String
	 */
	public String getCoecr()
	{
		return ivapCoecr;
	}
	/**
	 * IMPORTANT NOTE : the field 'coecr' is part of a key.
	 * @param aCoecr java.lang.String
	 */
	public void setCoecr(String aCoecr) throws IllegalStateException
	{
		// Key fields feed the identifier, so they cannot be changed once isCached reports true.
		// Code inside this package uses setCoecr_, which skips this check.
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed "
											+" by the LocalCache."
											+" The identifier shall not be modified");
		}		
		// The identifier is cleared before the key changes and is not recomputed afterwards. It
		// stays null until init or fillKeysFromParent calls setIdentifier again.
		setIdentifier(null);
		setCoecr_(aCoecr);
	}
	/**
	 * set the contents of field 'coecr'
	 * @param aCoecr java.lang.String
	 */	
	void setCoecr_(String aCoecr)
	{
		// The old value is captured before assignment so that propertyChange gets both sides.
		// Presence then follows nullness, so passing null makes the field absent.
		String oldCoecr = ivapCoecr;
		ivapCoecr = aCoecr;
		propertyChange("coecr",oldCoecr, aCoecr);
		setCoecrPresent(aCoecr != null);
	}
	public boolean isBiblPresent()
	{
		return fieldBiblPresent;
	}
	public void setBiblPresent(boolean aBiblPresent)
	{
		if (aBiblPresent == fieldBiblPresent) return;
		boolean old = fieldBiblPresent;
		fieldBiblPresent = aBiblPresent;
		propertyChange("biblPresent",new Boolean(old), new Boolean(aBiblPresent));
	}
	/**
	 * Returns the index number of field 'bibl'.
	  * @return int
	 */
	public int getBiblIndex()
	{
		return 1;
	}
	/**
	 * Returns the contents of field 'bibl'
	  * @return String
	 */
	public String getBibl()
	{
		return ivapBibl;
	}
	/**
	 * IMPORTANT NOTE : the field 'bibl' is part of a key.
	 * @param aBibl java.lang.String
	 */
	public void setBibl(String aBibl) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed "
											+" by the LocalCache."
											+" The identifier shall not be modified");
		}		
		// Same rule as setCoecr: refused while cached, and the identifier cleared until it is next
		// recomputed.
		setIdentifier(null);
		setBibl_(aBibl);
	}
	/**
	 * set the contents of field 'bibl'
	 * @param aBibl java.lang.String
	 */	
	void setBibl_(String aBibl)
	{
		// Used by init, fillKeysFromParent and a child's fillParentKeys; it changes the key
		// without any cache check or identifier reset.
		String oldBibl = ivapBibl;
		ivapBibl = aBibl;
		propertyChange("bibl",oldBibl, aBibl);
		setBiblPresent(aBibl != null);
	}
	public boolean isCofcbPresent()
	{
		return fieldCofcbPresent;
	}
	public void setCofcbPresent(boolean aCofcbPresent)
	{
		if (aCofcbPresent == fieldCofcbPresent) return;
		boolean old = fieldCofcbPresent;
		fieldCofcbPresent = aCofcbPresent;
		propertyChange("cofcbPresent",new Boolean(old), new Boolean(aCofcbPresent));
	}
	/**
	 * Returns the index number of field 'cofcb'.
	  * @return int
	 */
	public int getCofcbIndex()
	{
		return 2;
	}
	/**
	 * Returns the contents of field 'cofcb'
	  * @return String
	 */
	public String getCofcb()
	{
		return ivapCofcb;
	}
	/**
	 * IMPORTANT NOTE : the field 'cofcb' is part of a key.
	 * @param aCofcb java.lang.String
	 */
	public void setCofcb(String aCofcb) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed "
											+" by the LocalCache."
											+" The identifier shall not be modified");
		}		
		setIdentifier(null);
		setCofcb_(aCofcb);
	}
	/**
	 * set the contents of field 'cofcb'
	 * @param aCofcb java.lang.String
	 */	
	void setCofcb_(String aCofcb)
	{
		// Package-private setter: it stores the value, fires the event and syncs presence, but
		// leaves the identifier for the caller to recompute.
		String oldCofcb = ivapCofcb;
		ivapCofcb = aCofcb;
		propertyChange("cofcb",oldCofcb, aCofcb);
		setCofcbPresent(aCofcb != null);
	}
	public boolean isNuenrPresent()
	{
		return fieldNuenrPresent;
	}
	public void setNuenrPresent(boolean aNuenrPresent)
	{
		if (aNuenrPresent == fieldNuenrPresent) return;
		boolean old = fieldNuenrPresent;
		fieldNuenrPresent = aNuenrPresent;
		propertyChange("nuenrPresent",new Boolean(old), new Boolean(aNuenrPresent));
	}
	/**
	 * Returns the index number of field 'nuenr'.
	  * @return int
	 */
	public int getNuenrIndex()
	{
		return 3;
	}
	/**
	 * Returns the contents of field 'nuenr'
	  * @return String
	 */
	public String getNuenr()
	{
		return ivapNuenr;
	}
	/**
	 * IMPORTANT NOTE : the field 'nuenr' is part of a key.
	 * @param aNuenr java.lang.String
	 */
	public void setNuenr(String aNuenr) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed "
											+" by the LocalCache."
											+" The identifier shall not be modified");
		}		
		setIdentifier(null);
		setNuenr_(aNuenr);
	}
	/**
	 * set the contents of field 'nuenr'
	 * @param aNuenr java.lang.String
	 */	
	void setNuenr_(String aNuenr)
	{
		String oldNuenr = ivapNuenr;
		ivapNuenr = aNuenr;
		propertyChange("nuenr",oldNuenr, aNuenr);
		setNuenrPresent(aNuenr != null);
	}
	/**
	 * Returns the list of values of field 'icat'.
	 * @return String[]
	 */
	public String[] getIcatValues()
	{
		// Returns the shared static array itself, not a copy. The same array backs the static
		// IcatValues, so it must be treated as read-only by every caller.
		return fieldIcatValues;
	}
	/**
	 * Returns the list of values of field 'icat'.
	 * @return String[]
	 */
	public static String[] IcatValues()
	{
		return fieldIcatValues;
	}
	/**
	 * Returns the list of labels of field 'icat'.
	 * @return String[]
	 */
	public String[] getIcatLabels()
	{
		// The label array is shared in the same way; writing into it would change the labels seen
		// by every instance.
		return fieldIcatLabels;
	}
	/**
	 * Returns the list of labels of field 'icat'.
	 * @return String[]
	 */
	public static String[] IcatLabels()
	{
		return fieldIcatLabels;
	}
	public boolean isIcatPresent()
	{
		return fieldIcatPresent;
	}
	public void setIcatPresent(boolean aIcatPresent)
	{
		if (aIcatPresent == fieldIcatPresent) return;
		boolean old = fieldIcatPresent;
		fieldIcatPresent = aIcatPresent;
		propertyChange("icatPresent",new Boolean(old), new Boolean(aIcatPresent));
	}
	/**
	 * Returns the index number of field 'icat'.
	  * @return int
	 */
	public int getIcatIndex()
	{
		return 4;
	}
	/**
	 * Returns the contents of field 'icat'
	  * @return String
	 */
	public String getIcat()
	{
		return ivapIcat;
	}
	/**
	 * IMPORTANT NOTE : the field 'icat' is part of a key.
	 * @param aIcat java.lang.String
	 */
	public void setIcat(String aIcat) throws IllegalStateException
	{
		// icat is a key part, so this setter is blocked while cached, like the other six key
		// setters.
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed "
											+" by the LocalCache."
											+" The identifier shall not be modified");
		}		
		setIdentifier(null);
		setIcat_(aIcat);
	}
	/**
	 * set the contents of field 'icat'
	 * @param aIcat java.lang.String
	 */	
	void setIcat_(String aIcat)
	{
		String oldIcat = ivapIcat;
		ivapIcat = aIcat;
		propertyChange("icat",oldIcat, aIcat);
		setIcatPresent(aIcat != null);
	}
	public boolean isNulimPresent()
	{
		return fieldNulimPresent;
	}
	public void setNulimPresent(boolean aNulimPresent)
	{
		if (aNulimPresent == fieldNulimPresent) return;
		boolean old = fieldNulimPresent;
		fieldNulimPresent = aNulimPresent;
		propertyChange("nulimPresent",new Boolean(old), new Boolean(aNulimPresent));
	}
	/**
	 * Returns the index number of field 'nulim'.
	  * @return int
	 */
	public int getNulimIndex()
	{
		return 5;
	}
	/**
	 * Returns the contents of field 'nulim'
	  * @return int
	 */
	public int getNulim()
	{
		return ivapNulim;
	}
	/**
	 * IMPORTANT NOTE : the field 'nulim' is part of a key.
	 * @param aNulim int
	 */
	public void setNulim(int aNulim) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed "
											+" by the LocalCache."
											+" The identifier shall not be modified");
		}		
		// Clears the identifier before the numeric key changes, exactly as the string key setters
		// do.
		setIdentifier(null);
		setNulim_(aNulim);
	}
	/**
	 * set the contents of field 'nulim'
	 * @param aNulim int
	 */	
	void setNulim_(int aNulim)
	{
		// The event carries Integer wrappers because propertyChange takes objects.
		int oldNulim = ivapNulim;
		ivapNulim = aNulim;
		propertyChange("nulim",new Integer(oldNulim), new Integer(aNulim));
		// Presence is always set to true: an int cannot signal absence, so only init's failure
		// path and reset clear it, each with an explicit setNulimPresent(false).
		setNulimPresent(true);
	}
	public boolean isBiblioPresent()
	{
		return fieldBiblioPresent;
	}
	public void setBiblioPresent(boolean aBiblioPresent)
	{
		if (aBiblioPresent == fieldBiblioPresent) return;
		boolean old = fieldBiblioPresent;
		fieldBiblioPresent = aBiblioPresent;
		propertyChange("biblioPresent",new Boolean(old), new Boolean(aBiblioPresent));
	}
	/**
	 * Returns the index number of field 'biblio'.
	  * @return int
	 */
	public int getBiblioIndex()
	{
		return 6;
	}
	/**
	 * Returns the contents of field 'biblio'
	  * @return String
	 */
	public String getBiblio()
	{
		return ivapBiblio;
	}
	/**
	 * IMPORTANT NOTE : the field 'biblio' is part of a key.
	 * @param aBiblio java.lang.String
	 */
	public void setBiblio(String aBiblio) throws IllegalStateException
	{
		if (isCached())
		{
			throw new IllegalStateException("This instance is managed "
											+" by the LocalCache."
											+" The identifier shall not be modified");
		}		
		// The last key setter; after it, calculatedIdentifier must be called again by the owner
		// before the record has an identifier.
		setIdentifier(null);
		setBiblio_(aBiblio);
	}
	/**
	 * set the contents of field 'biblio'
	 * @param aBiblio java.lang.String
	 */	
	void setBiblio_(String aBiblio)
	{
		String oldBiblio = ivapBiblio;
		ivapBiblio = aBiblio;
		propertyChange("biblio",oldBiblio, aBiblio);
		setBiblioPresent(aBiblio != null);
	}
	/**
	 * Returns the list of values of field 'access'.
	 * @return String[]
	 */
	public String[] getAccessValues()
	{
		// Same array as AccessValues. Validation reads its own literals, so editing this array
		// does not change what getAccessError accepts.
		return fieldAccessValues;
	}
	/**
	 * Returns the list of values of field 'access'.
	 * @return String[]
	 */
	public static String[] AccessValues()
	{
		return fieldAccessValues;
	}
	/**
	 * Returns the list of labels of field 'access'.
	 * @return String[]
	 */
	public String[] getAccessLabels()
	{
		return fieldAccessLabels;
	}
	/**
	 * Returns the list of labels of field 'access'.
	 * @return String[]
	 */
	public static String[] AccessLabels()
	{
		return fieldAccessLabels;
	}
	public boolean isAccessPresent()
	{
		return fieldAccessPresent;
	}
	public void setAccessPresent(boolean aAccessPresent)
	{
		if (aAccessPresent == fieldAccessPresent) return;
		boolean old = fieldAccessPresent;
		fieldAccessPresent = aAccessPresent;
		propertyChange("accessPresent",new Boolean(old), new Boolean(aAccessPresent));
	}
	/**
	 * Returns the index number of field 'access'.
	  * @return int
	 */
	public int getAccessIndex()
	{
		return 7;
	}
	/**
	 * Returns the contents of field 'access'
	  * @return String
	 */
	public String getAccess()
	{
		return ivapAccess;
	}
	/**
	 * set the contents of field 'access'
	 * @param aAccess java.lang.String
	 */
	public void setAccess(String aAccess)
	{
		// Not a key field: no cache check and no identifier reset, so it can be changed even while
		// cached. Passing null makes the field absent, which getAccessError treats as valid.
		String oldAccess = ivapAccess;
		ivapAccess = aAccess;
		propertyChange("access",oldAccess, aAccess);
		setAccessPresent(aAccess != null);
	}
	/**
	 * Returns the list of values of field 'utfir'.
	 * @return String[]
	 */
	public String[] getUtfirValues()
	{
		return fieldUtfirValues;
	}
	/**
	 * Returns the list of values of field 'utfir'.
	 * @return String[]
	 */
	public static String[] UtfirValues()
	{
		return fieldUtfirValues;
	}
	/**
	 * Returns the list of labels of field 'utfir'.
	 * @return String[]
	 */
	public String[] getUtfirLabels()
	{
		return fieldUtfirLabels;
	}
	/**
	 * Returns the list of labels of field 'utfir'.
	 * @return String[]
	 */
	public static String[] UtfirLabels()
	{
		return fieldUtfirLabels;
	}
	public boolean isUtfirPresent()
	{
		return fieldUtfirPresent;
	}
	public void setUtfirPresent(boolean aUtfirPresent)
	{
		if (aUtfirPresent == fieldUtfirPresent) return;
		boolean old = fieldUtfirPresent;
		fieldUtfirPresent = aUtfirPresent;
		propertyChange("utfirPresent",new Boolean(old), new Boolean(aUtfirPresent));
	}
	/**
	 * Returns the index number of field 'utfir'.
	  * @return int
	 */
	public int getUtfirIndex()
	{
		return 8;
	}
	/**
	 * Returns the contents of field 'utfir'
	  * @return String
	 */
	public String getUtfir()
	{
		return ivapUtfir;
	}
	/**
	 * set the contents of field 'utfir'
	 * @param aUtfir java.lang.String
	 */
	public void setUtfir(String aUtfir)
	{
		// Stores any string. Whether it is one of the ten allowed codes is only checked by
		// getUtfirError.
		String oldUtfir = ivapUtfir;
		ivapUtfir = aUtfir;
		propertyChange("utfir",oldUtfir, aUtfir);
		setUtfirPresent(aUtfir != null);
	}
	/**
	 * Returns the list of values of field 'utfia'.
	 * @return String[]
	 */
	public String[] getUtfiaValues()
	{
		return fieldUtfiaValues;
	}
	/**
	 * Returns the list of values of field 'utfia'.
	 * @return String[]
	 */
	public static String[] UtfiaValues()
	{
		return fieldUtfiaValues;
	}
	/**
	 * Returns the list of labels of field 'utfia'.
	 * @return String[]
	 */
	public String[] getUtfiaLabels()
	{
		return fieldUtfiaLabels;
	}
	/**
	 * Returns the list of labels of field 'utfia'.
	 * @return String[]
	 */
	public static String[] UtfiaLabels()
	{
		return fieldUtfiaLabels;
	}
	public boolean isUtfiaPresent()
	{
		return fieldUtfiaPresent;
	}
	public void setUtfiaPresent(boolean aUtfiaPresent)
	{
		if (aUtfiaPresent == fieldUtfiaPresent) return;
		boolean old = fieldUtfiaPresent;
		fieldUtfiaPresent = aUtfiaPresent;
		propertyChange("utfiaPresent",new Boolean(old), new Boolean(aUtfiaPresent));
	}
	/**
	 * Returns the index number of field 'utfia'.
	  * @return int
	 */
	public int getUtfiaIndex()
	{
		return 9;
	}
	/**
	 * Returns the contents of field 'utfia'
	  * @return String
	 */
	public String getUtfia()
	{
		return ivapUtfia;
	}
	/**
	 * set the contents of field 'utfia'
	 * @param aUtfia java.lang.String
	 */
	public void setUtfia(String aUtfia)
	{
		// Like the other non-key setters, it keeps presence equal to value non-null and leaves the
		// identifier untouched.
		String oldUtfia = ivapUtfia;
		ivapUtfia = aUtfia;
		propertyChange("utfia",oldUtfia, aUtfia);
		setUtfiaPresent(aUtfia != null);
	}
	public boolean isCosegrPresent()
	{
		return fieldCosegrPresent;
	}
	public void setCosegrPresent(boolean aCosegrPresent)
	{
		if (aCosegrPresent == fieldCosegrPresent) return;
		boolean old = fieldCosegrPresent;
		fieldCosegrPresent = aCosegrPresent;
		propertyChange("cosegrPresent",new Boolean(old), new Boolean(aCosegrPresent));
	}
	/**
	 * Returns the index number of field 'cosegr'.
	  * @return int
	 */
	public int getCosegrIndex()
	{
		return 10;
	}
	/**
	 * Returns the contents of field 'cosegr'
	  * @return String
	 */
	public String getCosegr()
	{
		return ivapCosegr;
	}
	/**
	 * set the contents of field 'cosegr'
	 * @param aCosegr java.lang.String
	 */
	public void setCosegr(String aCosegr)
	{
		// Values longer than 4 characters are stored and only reported by getCosegrError, with
		// code 4.
		String oldCosegr = ivapCosegr;
		ivapCosegr = aCosegr;
		propertyChange("cosegr",oldCosegr, aCosegr);
		setCosegrPresent(aCosegr != null);
	}
	public boolean isZaclePresent()
	{
		return fieldZaclePresent;
	}
	public void setZaclePresent(boolean aZaclePresent)
	{
		if (aZaclePresent == fieldZaclePresent) return;
		boolean old = fieldZaclePresent;
		fieldZaclePresent = aZaclePresent;
		propertyChange("zaclePresent",new Boolean(old), new Boolean(aZaclePresent));
	}
	/**
	 * Returns the index number of field 'zacle'.
	  * @return int
	 */
	public int getZacleIndex()
	{
		return 11;
	}
	/**
	 * Returns the contents of field 'zacle'
	  * @return String
	 */
	public String getZacle()
	{
		return ivapZacle;
	}
	/**
	 * set the contents of field 'zacle'
	 * @param aZacle java.lang.String
	 */
	public void setZacle(String aZacle)
	{
		// zacle is stored as given. fields and attributes convert it at width 14 when output.
		String oldZacle = ivapZacle;
		ivapZacle = aZacle;
		propertyChange("zacle",oldZacle, aZacle);
		setZaclePresent(aZacle != null);
	}
	public boolean isClenmPresent()
	{
		return fieldClenmPresent;
	}
	public void setClenmPresent(boolean aClenmPresent)
	{
		if (aClenmPresent == fieldClenmPresent) return;
		boolean old = fieldClenmPresent;
		fieldClenmPresent = aClenmPresent;
		propertyChange("clenmPresent",new Boolean(old), new Boolean(aClenmPresent));
	}
	/**
	 * Returns the index number of field 'clenm'.
	  * @return int
	 */
	public int getClenmIndex()
	{
		return 12;
	}
	/**
	 * Returns the contents of field 'clenm'
	  * @return String
	 */
	public String getClenm()
	{
		return ivapClenm;
	}
	/**
	 * set the contents of field 'clenm'
	 * @param aClenm java.lang.String
	 */
	public void setClenm(String aClenm)
	{
		// clenm is validated only for its 6-character length.
		String oldClenm = ivapClenm;
		ivapClenm = aClenm;
		propertyChange("clenm",oldClenm, aClenm);
		setClenmPresent(aClenm != null);
	}
	/**
	 * Returns the list of values of field 'toprup'.
	 * @return String[]
	 */
	public String[] getToprupValues()
	{
		return fieldToprupValues;
	}
	/**
	 * Returns the list of values of field 'toprup'.
	 * @return String[]
	 */
	public static String[] ToprupValues()
	{
		return fieldToprupValues;
	}
	/**
	 * Returns the list of labels of field 'toprup'.
	 * @return String[]
	 */
	public String[] getToprupLabels()
	{
		return fieldToprupLabels;
	}
	/**
	 * Returns the list of labels of field 'toprup'.
	 * @return String[]
	 */
	public static String[] ToprupLabels()
	{
		return fieldToprupLabels;
	}
	public boolean isToprupPresent()
	{
		return fieldToprupPresent;
	}
	public void setToprupPresent(boolean aToprupPresent)
	{
		if (aToprupPresent == fieldToprupPresent) return;
		boolean old = fieldToprupPresent;
		fieldToprupPresent = aToprupPresent;
		propertyChange("toprupPresent",new Boolean(old), new Boolean(aToprupPresent));
	}
	/**
	 * Returns the index number of field 'toprup'.
	  * @return int
	 */
	public int getToprupIndex()
	{
		return 13;
	}
	/**
	 * Returns the contents of field 'toprup'
	  * @return String
	 */
	public String getToprup()
	{
		return ivapToprup;
	}
	/**
	 * set the contents of field 'toprup'
	 * @param aToprup java.lang.String
	 */
	public void setToprup(String aToprup)
	{
		// Accepts any string. isToprupInValues decides later whether it is one of empty, C and E.
		String oldToprup = ivapToprup;
		ivapToprup = aToprup;
		propertyChange("toprup",oldToprup, aToprup);
		setToprupPresent(aToprup != null);
	}
	/**
	 * Returns the list of values of field 'orga'.
	 * @return String[]
	 */
	public String[] getOrgaValues()
	{
		// The display-order array, not the sorted iOrgaValues used by validation.
		return fieldOrgaValues;
	}
	/**
	 * Returns the list of values of field 'orga'.
	 * @return String[]
	 */
	public static String[] OrgaValues()
	{
		return fieldOrgaValues;
	}
	/**
	 * Returns the list of labels of field 'orga'.
	 * @return String[]
	 */
	public String[] getOrgaLabels()
	{
		return fieldOrgaLabels;
	}
	/**
	 * Returns the list of labels of field 'orga'.
	 * @return String[]
	 */
	public static String[] OrgaLabels()
	{
		return fieldOrgaLabels;
	}
	public boolean isOrgaPresent()
	{
		return fieldOrgaPresent;
	}
	public void setOrgaPresent(boolean aOrgaPresent)
	{
		if (aOrgaPresent == fieldOrgaPresent) return;
		boolean old = fieldOrgaPresent;
		fieldOrgaPresent = aOrgaPresent;
		propertyChange("orgaPresent",new Boolean(old), new Boolean(aOrgaPresent));
	}
	/**
	 * Returns the index number of field 'orga'.
	  * @return int
	 */
	public int getOrgaIndex()
	{
		return 14;
	}
	/**
	 * Returns the contents of field 'orga'
	  * @return String
	 */
	public String getOrga()
	{
		return ivapOrga;
	}
	/**
	 * set the contents of field 'orga'
	 * @param aOrga java.lang.String
	 */
	public void setOrga(String aOrga)
	{
		// An out-of-list orga value is stored here and reported with code 3 by getOrgaError.
		String oldOrga = ivapOrga;
		ivapOrga = aOrga;
		propertyChange("orga",oldOrga, aOrga);
		setOrgaPresent(aOrga != null);
	}
	/**
	 * Returns the list of values of field 'descr'.
	 * @return String[]
	 */
	public String[] getDescrValues()
	{
		return fieldDescrValues;
	}
	/**
	 * Returns the list of values of field 'descr'.
	 * @return String[]
	 */
	public static String[] DescrValues()
	{
		return fieldDescrValues;
	}
	/**
	 * Returns the list of labels of field 'descr'.
	 * @return String[]
	 */
	public String[] getDescrLabels()
	{
		return fieldDescrLabels;
	}
	/**
	 * Returns the list of labels of field 'descr'.
	 * @return String[]
	 */
	public static String[] DescrLabels()
	{
		return fieldDescrLabels;
	}
	public boolean isDescrPresent()
	{
		return fieldDescrPresent;
	}
	public void setDescrPresent(boolean aDescrPresent)
	{
		if (aDescrPresent == fieldDescrPresent) return;
		boolean old = fieldDescrPresent;
		fieldDescrPresent = aDescrPresent;
		propertyChange("descrPresent",new Boolean(old), new Boolean(aDescrPresent));
	}
	/**
	 * Returns the index number of field 'descr'.
	  * @return int
	 */
	public int getDescrIndex()
	{
		return 15;
	}
	/**
	 * Returns the contents of field 'descr'
	  * @return String
	 */
	public String getDescr()
	{
		return ivapDescr;
	}
	/**
	 * set the contents of field 'descr'
	 * @param aDescr java.lang.String
	 */
	public void setDescr(String aDescr)
	{
		// descr is stored without checks; the two-group test in isDescrInValues runs only when
		// errors are requested.
		String oldDescr = ivapDescr;
		ivapDescr = aDescr;
		propertyChange("descr",oldDescr, aDescr);
		setDescrPresent(aDescr != null);
	}
	public boolean isNomextPresent()
	{
		return fieldNomextPresent;
	}
	public void setNomextPresent(boolean aNomextPresent)
	{
		if (aNomextPresent == fieldNomextPresent) return;
		boolean old = fieldNomextPresent;
		fieldNomextPresent = aNomextPresent;
		propertyChange("nomextPresent",new Boolean(old), new Boolean(aNomextPresent));
	}
	/**
	 * Returns the index number of field 'nomext'.
	  * @return int
	 */
	public int getNomextIndex()
	{
		return 16;
	}
	/**
	 * Returns the contents of field 'nomext'
	  * @return String
	 */
	public String getNomext()
	{
		return ivapNomext;
	}
	/**
	 * set the contents of field 'nomext'
	 * @param aNomext java.lang.String
	 */
	public void setNomext(String aNomext)
	{
		// nomext is one of the four 8-character text fields, together with sessi, codutv and
		// codutm.
		String oldNomext = ivapNomext;
		ivapNomext = aNomext;
		propertyChange("nomext",oldNomext, aNomext);
		setNomextPresent(aNomext != null);
	}
	public boolean isCofimPresent()
	{
		return fieldCofimPresent;
	}
	public void setCofimPresent(boolean aCofimPresent)
	{
		if (aCofimPresent == fieldCofimPresent) return;
		boolean old = fieldCofimPresent;
		fieldCofimPresent = aCofimPresent;
		propertyChange("cofimPresent",new Boolean(old), new Boolean(aCofimPresent));
	}
	/**
	 * Returns the index number of field 'cofim'.
	  * @return int
	 */
	public int getCofimIndex()
	{
		return 17;
	}
	/**
	 * Returns the contents of field 'cofim'
	  * @return String
	 */
	public String getCofim()
	{
		return ivapCofim;
	}
	/**
	 * set the contents of field 'cofim'
	 * @param aCofim java.lang.String
	 */
	public void setCofim(String aCofim)
	{
		// cofim, like cofcb, is converted at width 2 in fields and attributes, but as a non-key
		// field it can be changed while cached.
		String oldCofim = ivapCofim;
		ivapCofim = aCofim;
		propertyChange("cofim",oldCofim, aCofim);
		setCofimPresent(aCofim != null);
	}
	public boolean isNuenmPresent()
	{
		return fieldNuenmPresent;
	}
	public void setNuenmPresent(boolean aNuenmPresent)
	{
		if (aNuenmPresent == fieldNuenmPresent) return;
		boolean old = fieldNuenmPresent;
		fieldNuenmPresent = aNuenmPresent;
		propertyChange("nuenmPresent",new Boolean(old), new Boolean(aNuenmPresent));
	}
	/**
	 * Returns the index number of field 'nuenm'.
	  * @return int
	 */
	public int getNuenmIndex()
	{
		return 18;
	}
	/**
	 * Returns the contents of field 'nuenm'
	  * @return String
	 */
	public String getNuenm()
	{
		return ivapNuenm;
	}
	/**
	 * set the contents of field 'nuenm'
	 * @param aNuenm java.lang.String
	 */
	public void setNuenm(String aNuenm)
	{
		// nuenm shares its label with the key part nuenr, but it is index 18 and optional.
		String oldNuenm = ivapNuenm;
		ivapNuenm = aNuenm;
		propertyChange("nuenm",oldNuenm, aNuenm);
		setNuenmPresent(aNuenm != null);
	}
	public boolean isNusscPresent()
	{
		return fieldNusscPresent;
	}
	public void setNusscPresent(boolean aNusscPresent)
	{
		if (aNusscPresent == fieldNusscPresent) return;
		boolean old = fieldNusscPresent;
		fieldNusscPresent = aNusscPresent;
		propertyChange("nusscPresent",new Boolean(old), new Boolean(aNusscPresent));
	}
	/**
	 * Returns the index number of field 'nussc'.
	  * @return int
	 */
	public int getNusscIndex()
	{
		return 19;
	}
	/**
	 * Returns the contents of field 'nussc'
	  * @return String
	 */
	public String getNussc()
	{
		return ivapNussc;
	}
	/**
	 * set the contents of field 'nussc'
	 * @param aNussc java.lang.String
	 */
	public void setNussc(String aNussc)
	{
		// nussc is converted at width 1 and checked for length only.
		String oldNussc = ivapNussc;
		ivapNussc = aNussc;
		propertyChange("nussc",oldNussc, aNussc);
		setNusscPresent(aNussc != null);
	}
	public boolean isNivstPresent()
	{
		return fieldNivstPresent;
	}
	public void setNivstPresent(boolean aNivstPresent)
	{
		if (aNivstPresent == fieldNivstPresent) return;
		boolean old = fieldNivstPresent;
		fieldNivstPresent = aNivstPresent;
		propertyChange("nivstPresent",new Boolean(old), new Boolean(aNivstPresent));
	}
	/**
	 * Returns the index number of field 'nivst'.
	  * @return int
	 */
	public int getNivstIndex()
	{
		return 20;
	}
	/**
	 * Returns the contents of field 'nivst'
	  * @return String
	 */
	public String getNivst()
	{
		return ivapNivst;
	}
	/**
	 * set the contents of field 'nivst'
	 * @param aNivst java.lang.String
	 */
	public void setNivst(String aNivst)
	{
		// nivst is limited to 2 characters in getNivstError and converted at width 2 for output.
		String oldNivst = ivapNivst;
		ivapNivst = aNivst;
		propertyChange("nivst",oldNivst, aNivst);
		setNivstPresent(aNivst != null);
	}
	public boolean isSessiPresent()
	{
		return fieldSessiPresent;
	}
	public void setSessiPresent(boolean aSessiPresent)
	{
		if (aSessiPresent == fieldSessiPresent) return;
		boolean old = fieldSessiPresent;
		fieldSessiPresent = aSessiPresent;
		propertyChange("sessiPresent",new Boolean(old), new Boolean(aSessiPresent));
	}
	/**
	 * Returns the index number of field 'sessi'.
	  * @return int
	 */
	public int getSessiIndex()
	{
		return 21;
	}
	/**
	 * Returns the contents of field 'sessi'
	  * @return String
	 */
	public String getSessi()
	{
		return ivapSessi;
	}
	/**
	 * set the contents of field 'sessi'
	 * @param aSessi java.lang.String
	 */
	public void setSessi(String aSessi)
	{
		// sessi is the first of three trailing 8-character fields (indices 21 to 23).
		String oldSessi = ivapSessi;
		ivapSessi = aSessi;
		propertyChange("sessi",oldSessi, aSessi);
		setSessiPresent(aSessi != null);
	}
	public boolean isCodutvPresent()
	{
		return fieldCodutvPresent;
	}
	public void setCodutvPresent(boolean aCodutvPresent)
	{
		if (aCodutvPresent == fieldCodutvPresent) return;
		boolean old = fieldCodutvPresent;
		fieldCodutvPresent = aCodutvPresent;
		propertyChange("codutvPresent",new Boolean(old), new Boolean(aCodutvPresent));
	}
	/**
	 * Returns the index number of field 'codutv'.
	  * @return int
	 */
	public int getCodutvIndex()
	{
		return 22;
	}
	/**
	 * Returns the contents of field 'codutv'
	  * @return String
	 */
	public String getCodutv()
	{
		return ivapCodutv;
	}
	/**
	 * set the contents of field 'codutv'
	 * @param aCodutv java.lang.String
	 */
	public void setCodutv(String aCodutv)
	{
		// codutv is optional; absent or null produces no error.
		String oldCodutv = ivapCodutv;
		ivapCodutv = aCodutv;
		propertyChange("codutv",oldCodutv, aCodutv);
		setCodutvPresent(aCodutv != null);
	}
	public boolean isCodutmPresent()
	{
		return fieldCodutmPresent;
	}
	public void setCodutmPresent(boolean aCodutmPresent)
	{
		if (aCodutmPresent == fieldCodutmPresent) return;
		boolean old = fieldCodutmPresent;
		fieldCodutmPresent = aCodutmPresent;
		propertyChange("codutmPresent",new Boolean(old), new Boolean(aCodutmPresent));
	}
	/**
	 * Returns the index number of field 'codutm'.
	  * @return int
	 */
	public int getCodutmIndex()
	{
		return 23;
	}
	/**
	 * Returns the contents of field 'codutm'
	  * @return String
	 */
	public String getCodutm()
	{
		return ivapCodutm;
	}
	/**
	 * set the contents of field 'codutm'
	 * @param aCodutm java.lang.String
	 */
	public void setCodutm(String aCodutm)
	{
		// codutm follows the same pattern: stored as given, with only an 8-character length check.
		String oldCodutm = ivapCodutm;
		ivapCodutm = aCodutm;
		propertyChange("codutm",oldCodutm, aCodutm);
		setCodutmPresent(aCodutm != null);
	}
	public boolean isDateurPresent()
	{
		return fieldDateurPresent;
	}
	public void setDateurPresent(boolean aDateurPresent)
	{
		if (aDateurPresent == fieldDateurPresent) return;
		boolean old = fieldDateurPresent;
		fieldDateurPresent = aDateurPresent;
		propertyChange("dateurPresent",new Boolean(old), new Boolean(aDateurPresent));
	}
	/**
	 * Returns the index number of field 'dateur'.
	  * @return int
	 */
	public int getDateurIndex()
	{
		return 24;
	}
	/**
	 * Returns the contents of field 'dateur'
	  * @return String
	 */
	public String getDateur()
	{
		return ivapDateur;
	}
	/**
	 * set the contents of field 'dateur'
	 * @param aDateur java.lang.String
	 */
	public void setDateur(String aDateur)
	{
		// The last field, index 24. Like every non-key setter, it can be called while cached and
		// leaves the identifier unchanged.
		String oldDateur = ivapDateur;
		ivapDateur = aDateur;
		propertyChange("dateur",oldDateur, aDateur);
		setDateurPresent(aDateur != null);
	}
	/**
	 * Returns the node passed to the constructor, cast to its concrete type. For the parent-based
	 * constructors, this is the child node named NO19.
	 */
	public SegmentsEcranNode getSegmentsEcranNode()
	{
		return ( SegmentsEcranNode ) getNode();
	} 
}
