/*
 * Holds one dependent record of 37 string fields, each paired with a presence flag, and converts
 * it to and from flat string arrays. init fills the fields by position from an array, while
 * fields, keys and attributes write them back out. The first seven fields form a fixed-width
 * identifier, and the first five of those are copied from a MetaEntityHeaderData parent or a
 * selection key. Key fields change through package-level setters that leave the identifier alone,
 * so init, reset and fillKeysFromParent each set the identifier themselves after their last key
 * change. Per-field get…Error methods check presence, allowed codes and maximum length, and
 * isValid and getDataFieldsErrors combine them in field order.
 */
package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Extends DependentData and relies on its node, identifier, cache flag and propertyChange support.
 * Its node is a MetaEntityDataElementsNode, which the constructors either receive directly or find
 * under a parent header's node.
 */
public class MetaEntityDataElementsData extends DependentData {

	/**
	 * Allowed codes for field 0 and their display labels are kept as parallel arrays, so the label
	 * for fieldOwnmeValues[i] is fieldOwnmeLabels[i]. The empty code and "C" share one label.
	 * isOwnmeInValues checks the same four codes with its own literals, so a change here must be
	 * mirrored there.
	 */
	private final static String[] fieldOwnmeValues = new String[] { "", "C", "E", "A" };
	private final static String[] fieldOwnmeLabels = new String[] { "Cliente", "Cliente", "Extension", "Administration" };
	/**
	 * Dusen lists only "00" here, while getDusenError also accepts any value inside the "01" to
	 * "99" interval. These arrays therefore cover only the listed value, not everything the check
	 * lets through.
	 */
	private final static String[] fieldDusenValues = new String[] { "00" };
	private final static String[] fieldDusenLabels = new String[] { "description de la fiche entit\u00E9 utilisateur" };
	/**
	 * Six nature codes, with their labels in the same order. isTopnatInValues accepts exactly
	 * these six, tested as two groups split around "I".
	 */
	private final static String[] fieldTopnatValues = new String[] { "", "I", "N", "L", "E", "S" };
	private final static String[] fieldTopnatLabels = new String[] { "defaut", "identifiant long : code de l'entit\u00E9", "libelle de l'entite", "demande de cr\u00E9ation d'index de liste", "rubrique \u00E9l\u00E9mentaire qui compose l'identifiant", "identifiant court" };
	/**
	 * Topmaj allows the empty code or "U". isTopmajInValues tests the same two codes with its own
	 * literals rather than reading this array.
	 */
	private final static String[] fieldTopmajValues = new String[] { "", "U" };
	private final static String[] fieldTopmajLabels = new String[] { "minuscules", "majuscules" };
	/**
	 * Topfor has three codes: "", "F" and "9". isTopforInValues checks them in a different order
	 * ("", "9", "F"), which makes no difference because a single match accepts the value.
	 */
	private final static String[] fieldTopforValues = new String[] { "", "F", "9" };
	private final static String[] fieldTopforLabels = new String[] { "pas de controle", "controle selon le format", "controle de num\u00E9ricit\u00E9 (pour format alphanum\u00E9rique)" };
	/**
	 * Toppre allows the empty code or "O", each with an upper-case label. getToppreError rejects
	 * anything else with code 3.
	 */
	private final static String[] fieldToppreValues = new String[] { "", "O" };
	private final static String[] fieldToppreLabels = new String[] { "PAS DE CONTROLE", "PRESENCE OBLIGATOIRE" };
	/**
	 * Topval allows the empty code or "E", and isTopvalInValues matches the same pair.
	 */
	private final static String[] fieldTopvalValues = new String[] { "", "E" };
	private final static String[] fieldTopvalLabels = new String[] { "pas de controle", "controle par rapport aux valeurs sp\u00E9cifi\u00E9es pour la" };
	/**
	 * Opte2 lists "L", "S", "R" and the empty code in that order, and its labels follow the same
	 * order. The position of a code in this array picks its label, not alphabetical order. The
	 * field is written with width 2 elsewhere, although each code here is at most one character.
	 */
	private final static String[] fieldOpte2Values = new String[] { "L", "S", "R", "" };
	private final static String[] fieldOpte2Labels = new String[] { "libelle long (36 positions)", "libelle court (18 positions)", "libelle relationnel (18 positions)", "code seul sans libell\u00E9 (d\u00E9faut)" };
	/**
	 * Idenpe codes "", "I", "S" and "C", parallel to the labels. isIdenpeInValues accepts the same
	 * four codes.
	 */
	private final static String[] fieldIdenpeValues = new String[] { "", "I", "S", "C" };
	private final static String[] fieldIdenpeLabels = new String[] { "valeur par d\u00E9faut", "identifiant long du descriptif p\u00E8re (type de ligne I)", "identifiant court descriptif p\u00E8re (type de ligne S)", "identifiant calcul\u00E9 du descriptif p\u00E8re (calcul\u00E9 \u00E0" };
	/**
	 * Idrel allows the empty code or "S".
	 */
	private final static String[] fieldIdrelValues = new String[] { "", "S" };
	private final static String[] fieldIdrelLabels = new String[] { "valeur par d\u00E9faut c'est le code Pacbase ou pour E.U.", "code court (ligne de type S de l'EU appel\u00E9e), r\u00E9serv\u00E9" };

	/**
	 * Each field has a presence flag next to its value. keys, fields, attributes and the
	 * identifier methods test this flag. setXxx_ and the non-key setters keep it equal to value !=
	 * null, but the public setXxxPresent methods can change it on its own.
	 */
	private boolean fieldOwnmePresent = false;
	/**
	 * Value of field 0, the one-character first part of the identifier. Null means absent.
	 */
	private java.lang.String ivapOwnme = null;
	private boolean fieldCentitPresent = false;
	private java.lang.String ivapCentit = null;
	private boolean fieldBiblPresent = false;
	private java.lang.String ivapBibl = null;
	private boolean fieldDusenPresent = false;
	private java.lang.String ivapDusen = null;
	private boolean fieldBiblwPresent = false;
	private java.lang.String ivapBiblw = null;
	/**
	 * Nuli8 and Biblio (next) are the last two identifier parts and belong to this record only:
	 * fillKeysFromParent and parentIdentifier stop at Biblw.
	 */
	private boolean fieldNuli8Present = false;
	private java.lang.String ivapNuli8 = null;
	private boolean fieldBiblioPresent = false;
	private java.lang.String ivapBiblio = null;
	/**
	 * Fields from Tusena onward are not part of the identifier. Their setters are plain public
	 * setters with no cache check, and attributes exports them starting at position 2.
	 */
	private boolean fieldTusenaPresent = false;
	private java.lang.String ivapTusena = null;
	private boolean fieldCorubPresent = false;
	private java.lang.String ivapCorub = null;
	/**
	 * Corub (above) and Ranrz are the only non-identifier fields whose validation reports an error
	 * when absent. Every later field is optional.
	 */
	private boolean fieldRanrzPresent = false;
	private java.lang.String ivapRanrz = null;
	/**
	 * Topnat through Topval, together with Opte2, Idenpe and Idrel, each hold a single code
	 * restricted to the value lists at the top of the class.
	 */
	private boolean fieldTopnatPresent = false;
	private java.lang.String ivapTopnat = null;
	private boolean fieldTopmajPresent = false;
	private java.lang.String ivapTopmaj = null;
	private boolean fieldTopforPresent = false;
	private java.lang.String ivapTopfor = null;
	private boolean fieldTopprePresent = false;
	private java.lang.String ivapToppre = null;
	private boolean fieldTopvalPresent = false;
	private java.lang.String ivapTopval = null;
	private boolean fieldCrelaPresent = false;
	private java.lang.String ivapCrela = null;
	private boolean fieldTusenPresent = false;
	private java.lang.String ivapTusen = null;
	private boolean fieldOpte2Present = false;
	private java.lang.String ivapOpte2 = null;
	private boolean fieldTirubPresent = false;
	private java.lang.String ivapTirub = null;
	private boolean fieldPictiPresent = false;
	private java.lang.String ivapPicti = null;
	private boolean fieldLorubgPresent = false;
	private java.lang.String ivapLorubg = null;
	/**
	 * Listu1–5 and Listt1–5 (below) are one-character fields with no value list. Validation only
	 * limits their length to 1.
	 */
	private boolean fieldListu1Present = false;
	private java.lang.String ivapListu1 = null;
	private boolean fieldListu2Present = false;
	private java.lang.String ivapListu2 = null;
	private boolean fieldListu3Present = false;
	private java.lang.String ivapListu3 = null;
	private boolean fieldListu4Present = false;
	private java.lang.String ivapListu4 = null;
	private boolean fieldListu5Present = false;
	private java.lang.String ivapListu5 = null;
	private boolean fieldListt1Present = false;
	private java.lang.String ivapListt1 = null;
	private boolean fieldListt2Present = false;
	private java.lang.String ivapListt2 = null;
	private boolean fieldListt3Present = false;
	private java.lang.String ivapListt3 = null;
	private boolean fieldListt4Present = false;
	private java.lang.String ivapListt4 = null;
	private boolean fieldListt5Present = false;
	private java.lang.String ivapListt5 = null;
	private boolean fieldIdenpePresent = false;
	private java.lang.String ivapIdenpe = null;
	private boolean fieldIdrelPresent = false;
	private java.lang.String ivapIdrel = null;
	/**
	 * Sessi, Codutv and Codutm are 8 wide and Dateur is 14 wide in fields and attributes. Their
	 * error checks use the same limits.
	 */
	private boolean fieldSessiPresent = false;
	private java.lang.String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private java.lang.String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private java.lang.String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private java.lang.String ivapDateur = null;

	/**
	 * Leaves every field absent and does not compute an identifier. Callers fill the record later
	 * with init, the setters or fillKeysFromParent.
	 */
	MetaEntityDataElementsData(MetaEntityDataElementsNode aNode) {
		super(aNode);
	}

	/**
	 * Fills the fields from the flat array through init, which also computes the identifier.
	 * Positions 0 to 36 map to the field indexes returned by getXxxIndex.
	 */
	MetaEntityDataElementsData(MetaEntityDataElementsNode aNode, String[] valuesString) {
		super(aNode);
		init(valuesString);
	}
	
	/**
	 * Creates an instance under the node NO20 of the given parent, copying the parent keys.
	 */
	MetaEntityDataElementsData(MetaEntityHeaderData parentData) {
		// Finds the child node named "NO20" under the parent's node and casts it, which throws
		// ClassCastException if that node is not a MetaEntityDataElementsNode. The keys are copied
		// only after this(...) returns, because Java requires the delegating call to come first.
		this(
			(MetaEntityDataElementsNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO20")); 	// Logical_ Node name = NO20
		// Fill keys with those from parent
		fillKeysFromParent(parentData);
	}
	
	/**
	 * Creates an instance under the node NO20 of the given parent, copying the parent keys.
	 */
	MetaEntityDataElementsData(MetaEntityHeaderData parentData, String[] valuesString) {
		// init runs first with values[0] to values[36]. fillKeysFromParent then overwrites the
		// five parent-key fields (positions 0 to 4) with the parent's values and recomputes the
		// identifier, so the parent wins over whatever the array held there. Example: values[1] =
		// "XYZ" with a parent centit of "ABC" leaves centit as "ABC".
		this(
				(MetaEntityDataElementsNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO20"), 	// Logical_ Node name = NO20
				valuesString);
		// Fill keys with those from parent
		fillKeysFromParent(parentData);
	}

	/**
	 * Sets the fields from the values in the String[] argument; a value that cannot be
	 * converted leaves its field null.
	 * 
	 * @param values java.lang.String[] flat list of field values
	 */
	public void init(String[] values) {
		// Each field gets its own try, so one bad entry does not stop the rest. A conversion
		// failure, a null array, or an array shorter than 37 (ArrayIndexOutOfBoundsException is
		// caught as an Exception) leaves that field null and absent. With a 10-entry array, fields
		// 0 to 9 are set and fields 10 to 36 become null. Key fields use the package setters,
		// which neither check the cache nor clear the identifier.
		try { setOwnme_(PacbaseTypesConverter.StringFromString(values[0])); } catch(Exception e) { setOwnme_(null); }
		try { setCentit_(PacbaseTypesConverter.StringFromString(values[1])); } catch(Exception e) { setCentit_(null); }
		try { setBibl_(PacbaseTypesConverter.StringFromString(values[2])); } catch(Exception e) { setBibl_(null); }
		try { setDusen_(PacbaseTypesConverter.StringFromString(values[3])); } catch(Exception e) { setDusen_(null); }
		try { setBiblw_(PacbaseTypesConverter.StringFromString(values[4])); } catch(Exception e) { setBiblw_(null); }
		try { setNuli8_(PacbaseTypesConverter.StringFromString(values[5])); } catch(Exception e) { setNuli8_(null); }
		try { setBiblio_(PacbaseTypesConverter.StringFromString(values[6])); } catch(Exception e) { setBiblio_(null); }
		// From position 7 onward the ordinary public setters are used. Like the package key
		// setters above, they have no cache check, so init does not throw IllegalStateException
		// even on a cached instance.
		try { setTusena(PacbaseTypesConverter.StringFromString(values[7])); } catch(Exception e) { setTusena(null); }
		try { setCorub(PacbaseTypesConverter.StringFromString(values[8])); } catch(Exception e) { setCorub(null); }
		try { setRanrz(PacbaseTypesConverter.StringFromString(values[9])); } catch(Exception e) { setRanrz(null); }
		try { setTopnat(PacbaseTypesConverter.StringFromString(values[10])); } catch(Exception e) { setTopnat(null); }
		try { setTopmaj(PacbaseTypesConverter.StringFromString(values[11])); } catch(Exception e) { setTopmaj(null); }
		try { setTopfor(PacbaseTypesConverter.StringFromString(values[12])); } catch(Exception e) { setTopfor(null); }
		try { setToppre(PacbaseTypesConverter.StringFromString(values[13])); } catch(Exception e) { setToppre(null); }
		try { setTopval(PacbaseTypesConverter.StringFromString(values[14])); } catch(Exception e) { setTopval(null); }
		try { setCrela(PacbaseTypesConverter.StringFromString(values[15])); } catch(Exception e) { setCrela(null); }
		try { setTusen(PacbaseTypesConverter.StringFromString(values[16])); } catch(Exception e) { setTusen(null); }
		try { setOpte2(PacbaseTypesConverter.StringFromString(values[17])); } catch(Exception e) { setOpte2(null); }
		try { setTirub(PacbaseTypesConverter.StringFromString(values[18])); } catch(Exception e) { setTirub(null); }
		try { setPicti(PacbaseTypesConverter.StringFromString(values[19])); } catch(Exception e) { setPicti(null); }
		try { setLorubg(PacbaseTypesConverter.StringFromString(values[20])); } catch(Exception e) { setLorubg(null); }
		try { setListu1(PacbaseTypesConverter.StringFromString(values[21])); } catch(Exception e) { setListu1(null); }
		try { setListu2(PacbaseTypesConverter.StringFromString(values[22])); } catch(Exception e) { setListu2(null); }
		try { setListu3(PacbaseTypesConverter.StringFromString(values[23])); } catch(Exception e) { setListu3(null); }
		try { setListu4(PacbaseTypesConverter.StringFromString(values[24])); } catch(Exception e) { setListu4(null); }
		try { setListu5(PacbaseTypesConverter.StringFromString(values[25])); } catch(Exception e) { setListu5(null); }
		try { setListt1(PacbaseTypesConverter.StringFromString(values[26])); } catch(Exception e) { setListt1(null); }
		try { setListt2(PacbaseTypesConverter.StringFromString(values[27])); } catch(Exception e) { setListt2(null); }
		try { setListt3(PacbaseTypesConverter.StringFromString(values[28])); } catch(Exception e) { setListt3(null); }
		try { setListt4(PacbaseTypesConverter.StringFromString(values[29])); } catch(Exception e) { setListt4(null); }
		try { setListt5(PacbaseTypesConverter.StringFromString(values[30])); } catch(Exception e) { setListt5(null); }
		try { setIdenpe(PacbaseTypesConverter.StringFromString(values[31])); } catch(Exception e) { setIdenpe(null); }
		try { setIdrel(PacbaseTypesConverter.StringFromString(values[32])); } catch(Exception e) { setIdrel(null); }
		try { setSessi(PacbaseTypesConverter.StringFromString(values[33])); } catch(Exception e) { setSessi(null); }
		try { setCodutv(PacbaseTypesConverter.StringFromString(values[34])); } catch(Exception e) { setCodutv(null); }
		try { setCodutm(PacbaseTypesConverter.StringFromString(values[35])); } catch(Exception e) { setCodutm(null); }
		try { setDateur(PacbaseTypesConverter.StringFromString(values[36])); } catch(Exception e) { setDateur(null); }
		// The identifier is computed only after all seven key fields are in place.
		// calculatedIdentifier yields null if any of them ended up absent, for instance because
		// the array was too short.
		setIdentifier(calculatedIdentifier());
	}
	/**
	 * Clears all fields and the identifier.
	 */
	public void reset() {
		// Key fields are cleared through the package setters, so reset also works on a cached
		// instance. Every call passes null and so also clears that field's presence flag.
		setOwnme_(null);
		setCentit_(null);
		setBibl_(null);
		setDusen_(null);
		setBiblw_(null);
		setNuli8_(null);
		setBiblio_(null);
		setTusena(null);
		setCorub(null);
		setRanrz(null);
		setTopnat(null);
		setTopmaj(null);
		setTopfor(null);
		setToppre(null);
		setTopval(null);
		setCrela(null);
		setTusen(null);
		setOpte2(null);
		setTirub(null);
		setPicti(null);
		setLorubg(null);
		setListu1(null);
		setListu2(null);
		setListu3(null);
		setListu4(null);
		setListu5(null);
		setListt1(null);
		setListt2(null);
		setListt3(null);
		setListt4(null);
		setListt5(null);
		setIdenpe(null);
		setIdrel(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// Needed because the package key setters above never touch the identifier. Without this
		// line the old identifier would outlive the cleared keys.
		setIdentifier(null);
	}
	
	/* 
	 * Returns the identifier from a concatenation of the key values.
	 * Returns null unless all key fields are set.
	 */
	protected String calculatedIdentifier() {
				
		// Tests the presence flags of all seven key fields, the first seven fields. A single
		// absent key gives null rather than a partial identifier, and init and fillKeysFromParent
		// then store that null.
		if(!fieldOwnmePresent ||
			!fieldCentitPresent ||
			!fieldBiblPresent ||
			!fieldDusenPresent ||
			!fieldBiblwPresent ||
			!fieldNuli8Present ||
			!fieldBiblioPresent){
		return null; 
		}
		// Each key is padded to its width and appended in field order: widths 1, 6, 3, 2, 3, 3 and
		// 3 add up to 21, the buffer's initial capacity. As long as StringToPaddedString returns
		// exactly the requested width, each key sits at a fixed offset: ownme at 0, centit at 1,
		// bibl at 7, dusen at 10, biblw at 12, nuli8 at 15 and biblio at 18.
		StringBuffer result = new StringBuffer(21);
		result.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1));
		result.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getDusen(), 2));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getNuli8(), 3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
		return result.toString(); 
			
	}
	
	/* 
	 * Returns the parent's identifier from a concatenation of the parent key values.
	 * Returns null unless all parent key fields are set.
	 */
	protected String parentIdentifier() {
				
		// Needs only the five keys shared with the parent header. It can therefore be non-null
		// while calculatedIdentifier is still null, for example when nuli8 is absent.
		if(!fieldOwnmePresent ||
			!fieldCentitPresent ||
			!fieldBiblPresent ||
			!fieldDusenPresent ||
			!fieldBiblwPresent){
		return null; 
		}
		// Makes the same five calls, in the same order, as the start of calculatedIdentifier, with
		// widths 1+6+3+2+3 = 15. When both are non-null, this result equals the first 15
		// characters of the record's identifier.
		return (new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1))))
		.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6))
		.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
		.append(PacbaseTypesConverter.StringToPaddedString(getDusen(), 2))
		.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
		.toString();
	}
	
	
	/*
	 * Copies the parent key fields of this instance onto the given parent data.
	 */
	protected void fillParentKeys(HierarchicalData target) {
		((MetaEntityHeaderData) target).setOwnme_(getOwnme());
		((MetaEntityHeaderData) target).setCentit_(getCentit());
		((MetaEntityHeaderData) target).setBibl_(getBibl());
		((MetaEntityHeaderData) target).setDusen_(getDusen());
		((MetaEntityHeaderData) target).setBiblw_(getBiblw());
	}
		
	/*
	 * This method copies the relevant key fields from the parent (onto this)
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		// Only a MetaEntityHeaderData or a MetaEntityHeaderSelectionKey supplies keys. For any
		// other FieldGroup, or null, nothing is copied, but the identifier is still recomputed
		// below.
		if(parent instanceof MetaEntityHeaderData) {

			MetaEntityHeaderData src = (MetaEntityHeaderData) parent;

			// Only the five shared keys are copied. nuli8 and biblio stay as they were, so the
			// identifier computed at the end stays null until both of them are set.
			setOwnme_(src.getOwnme());
		
			setCentit_(src.getCentit());
		
			setBibl_(src.getBibl());
		
			setDusen_(src.getDusen());
		
			setBiblw_(src.getBiblw());
		
		} else
		if(parent instanceof MetaEntityHeaderSelectionKey) {
			// The selection-key branch copies the same five keys, through the same getter names,
			// as the header branch.
			MetaEntityHeaderSelectionKey src = (MetaEntityHeaderSelectionKey) parent;

			setOwnme_(src.getOwnme());
		
			setCentit_(src.getCentit());
		
			setBibl_(src.getBibl());
		
			setDusen_(src.getDusen());
		
			setBiblw_(src.getBiblw());
		
		}
		// Recompute the identifier from the copied keys
		setIdentifier(calculatedIdentifier());
	}
	
	protected String[] keys() {
		// Seven slots, one per key field in identifier order. A slot stays null when its field is
		// absent or its conversion throws, so callers must expect null entries rather than a
		// shorter array.
		String[] result = new String[7];
				if(fieldOwnmePresent) {
			// Uses StringToString with the same widths as calculatedIdentifier: 1, 6, 3, 2, 3, 3,
			// 3. Unlike fields(), an empty result is kept as returned rather than replaced by a
			// space.
			try { result[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1); }
			catch (Exception e) { 	}
		}
		
		if(fieldCentitPresent) {
			try { result[1] = PacbaseTypesConverter.StringToString(getCentit(), 6); }
			catch (Exception e) { 	}
		}
		
		if(fieldBiblPresent) {
			try { result[2] = PacbaseTypesConverter.StringToString(getBibl(), 3); }
			catch (Exception e) { 	}
		}
		
		if(fieldDusenPresent) {
			try { result[3] = PacbaseTypesConverter.StringToString(getDusen(), 2); }
			catch (Exception e) { 	}
		}
		
		if(fieldBiblwPresent) {
			try { result[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3); }
			catch (Exception e) { 	}
		}
		
		if(fieldNuli8Present) {
			try { result[5] = PacbaseTypesConverter.StringToString(getNuli8(), 3); }
			catch (Exception e) { 	}
		}
		
		if(fieldBiblioPresent) {
			try { result[6] = PacbaseTypesConverter.StringToString(getBiblio(), 3); }
			catch (Exception e) { 	}
		}
		
		return result;
	}

	protected String[] keysAndParameters() {
		// Returns the same seven-entry key array; nothing is added beyond the keys.
		return keys();

	}

	public String[] fields() {
		// One slot per field, indexed like init's input and getXxxIndex, so fields() output lines
		// up position by position with what init reads. Empty values are the exception: they are
		// written as a single space.
		String[] result = new String[37];
		if(fieldOwnmePresent) {
			try { 
				result[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
				// An empty or null converted value becomes a single space. This keeps a
				// present-but-empty field distinguishable from an absent one, whose slot stays
				// null.
				if(result[0] == null || result[0].length() == 0) result[0] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldCentitPresent) {
			try { 
				result[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
				if(result[1] == null || result[1].length() == 0) result[1] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldBiblPresent) {
			try { 
				result[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if(result[2] == null || result[2].length() == 0) result[2] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldDusenPresent) {
			try { 
				result[3] = PacbaseTypesConverter.StringToString(getDusen(), 2);
				if(result[3] == null || result[3].length() == 0) result[3] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldBiblwPresent) {
			try { 
				result[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
				if(result[4] == null || result[4].length() == 0) result[4] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldNuli8Present) {
			try { 
				result[5] = PacbaseTypesConverter.StringToString(getNuli8(), 3);
				if(result[5] == null || result[5].length() == 0) result[5] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldBiblioPresent) {
			try { 
				result[6] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
				if(result[6] == null || result[6].length() == 0) result[6] = " ";
			} catch (Exception e) { 	}
		}
		
		// The non-key fields follow with their own widths: tusena 2, corub 6, ranrz 2, the
		// single-character codes 1, opte2 2, tirub 18, picti 10, lorubg 3, sessi, codutv and
		// codutm 8 each, and dateur 14.
		if(fieldTusenaPresent) {
			try { 
				result[7] = PacbaseTypesConverter.StringToString(getTusena(), 2);
				if(result[7] == null || result[7].length() == 0) result[7] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldCorubPresent) {
			try { 
				result[8] = PacbaseTypesConverter.StringToString(getCorub(), 6);
				if(result[8] == null || result[8].length() == 0) result[8] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldRanrzPresent) {
			try { 
				result[9] = PacbaseTypesConverter.StringToString(getRanrz(), 2);
				if(result[9] == null || result[9].length() == 0) result[9] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldTopnatPresent) {
			try { 
				result[10] = PacbaseTypesConverter.StringToString(getTopnat(), 1);
				if(result[10] == null || result[10].length() == 0) result[10] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldTopmajPresent) {
			try { 
				result[11] = PacbaseTypesConverter.StringToString(getTopmaj(), 1);
				if(result[11] == null || result[11].length() == 0) result[11] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldTopforPresent) {
			try { 
				result[12] = PacbaseTypesConverter.StringToString(getTopfor(), 1);
				if(result[12] == null || result[12].length() == 0) result[12] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldTopprePresent) {
			try { 
				result[13] = PacbaseTypesConverter.StringToString(getToppre(), 1);
				if(result[13] == null || result[13].length() == 0) result[13] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldTopvalPresent) {
			try { 
				result[14] = PacbaseTypesConverter.StringToString(getTopval(), 1);
				if(result[14] == null || result[14].length() == 0) result[14] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldCrelaPresent) {
			try { 
				result[15] = PacbaseTypesConverter.StringToString(getCrela(), 6);
				if(result[15] == null || result[15].length() == 0) result[15] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldTusenPresent) {
			try { 
				result[16] = PacbaseTypesConverter.StringToString(getTusen(), 2);
				if(result[16] == null || result[16].length() == 0) result[16] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldOpte2Present) {
			try { 
				result[17] = PacbaseTypesConverter.StringToString(getOpte2(), 2);
				if(result[17] == null || result[17].length() == 0) result[17] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldTirubPresent) {
			try { 
				result[18] = PacbaseTypesConverter.StringToString(getTirub(), 18);
				if(result[18] == null || result[18].length() == 0) result[18] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldPictiPresent) {
			try { 
				result[19] = PacbaseTypesConverter.StringToString(getPicti(), 10);
				if(result[19] == null || result[19].length() == 0) result[19] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldLorubgPresent) {
			try { 
				result[20] = PacbaseTypesConverter.StringToString(getLorubg(), 3);
				if(result[20] == null || result[20].length() == 0) result[20] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldListu1Present) {
			try { 
				result[21] = PacbaseTypesConverter.StringToString(getListu1(), 1);
				if(result[21] == null || result[21].length() == 0) result[21] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldListu2Present) {
			try { 
				result[22] = PacbaseTypesConverter.StringToString(getListu2(), 1);
				if(result[22] == null || result[22].length() == 0) result[22] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldListu3Present) {
			try { 
				result[23] = PacbaseTypesConverter.StringToString(getListu3(), 1);
				if(result[23] == null || result[23].length() == 0) result[23] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldListu4Present) {
			try { 
				result[24] = PacbaseTypesConverter.StringToString(getListu4(), 1);
				if(result[24] == null || result[24].length() == 0) result[24] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldListu5Present) {
			try { 
				result[25] = PacbaseTypesConverter.StringToString(getListu5(), 1);
				if(result[25] == null || result[25].length() == 0) result[25] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldListt1Present) {
			try { 
				result[26] = PacbaseTypesConverter.StringToString(getListt1(), 1);
				if(result[26] == null || result[26].length() == 0) result[26] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldListt2Present) {
			try { 
				result[27] = PacbaseTypesConverter.StringToString(getListt2(), 1);
				if(result[27] == null || result[27].length() == 0) result[27] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldListt3Present) {
			try { 
				result[28] = PacbaseTypesConverter.StringToString(getListt3(), 1);
				if(result[28] == null || result[28].length() == 0) result[28] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldListt4Present) {
			try { 
				result[29] = PacbaseTypesConverter.StringToString(getListt4(), 1);
				if(result[29] == null || result[29].length() == 0) result[29] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldListt5Present) {
			try { 
				result[30] = PacbaseTypesConverter.StringToString(getListt5(), 1);
				if(result[30] == null || result[30].length() == 0) result[30] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldIdenpePresent) {
			try { 
				result[31] = PacbaseTypesConverter.StringToString(getIdenpe(), 1);
				if(result[31] == null || result[31].length() == 0) result[31] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldIdrelPresent) {
			try { 
				result[32] = PacbaseTypesConverter.StringToString(getIdrel(), 1);
				if(result[32] == null || result[32].length() == 0) result[32] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldSessiPresent) {
			try { 
				result[33] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if(result[33] == null || result[33].length() == 0) result[33] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldCodutvPresent) {
			try { 
				result[34] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if(result[34] == null || result[34].length() == 0) result[34] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldCodutmPresent) {
			try { 
				result[35] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if(result[35] == null || result[35].length() == 0) result[35] = " ";
			} catch (Exception e) { 	}
		}
		
		if(fieldDateurPresent) {
			try { 
				result[36] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if(result[36] == null || result[36].length() == 0) result[36] = " ";
			} catch (Exception e) { 	}
		}
		
		return (result);
	}

	public String[] attributes() {
		// 32 slots for fields 5 to 36, that is, every field except the five parent keys. Attribute
		// i holds field i + 5, so nuli8 (field 5) is attribute 0 and dateur (field 36) is
		// attribute 31.
		String[] result = new String[32];
		
		// Absent or failing fields yield "" here, whereas keys() and fields() leave them null.
		// Each slot is preset before its try, so a conversion exception keeps the empty string.
		result[0] = "";
		if(fieldNuli8Present) {
			try { result[0] = PacbaseTypesConverter.StringToString(getNuli8(), 3); }
			catch (Exception e) {	}
		} 

		result[1] = "";
		if(fieldBiblioPresent) {
			try { result[1] = PacbaseTypesConverter.StringToString(getBiblio(), 3); }
			catch (Exception e) {	}
		} 

		result[2] = "";
		if(fieldTusenaPresent) {
			try { result[2] = PacbaseTypesConverter.StringToString(getTusena(), 2); }
			catch (Exception e) {	}
		} 

		result[3] = "";
		if(fieldCorubPresent) {
			try { result[3] = PacbaseTypesConverter.StringToString(getCorub(), 6); }
			catch (Exception e) {	}
		} 

		result[4] = "";
		if(fieldRanrzPresent) {
			try { result[4] = PacbaseTypesConverter.StringToString(getRanrz(), 2); }
			catch (Exception e) {	}
		} 

		result[5] = "";
		if(fieldTopnatPresent) {
			try { result[5] = PacbaseTypesConverter.StringToString(getTopnat(), 1); }
			catch (Exception e) {	}
		} 

		result[6] = "";
		if(fieldTopmajPresent) {
			try { result[6] = PacbaseTypesConverter.StringToString(getTopmaj(), 1); }
			catch (Exception e) {	}
		} 

		result[7] = "";
		if(fieldTopforPresent) {
			try { result[7] = PacbaseTypesConverter.StringToString(getTopfor(), 1); }
			catch (Exception e) {	}
		} 

		result[8] = "";
		if(fieldTopprePresent) {
			try { result[8] = PacbaseTypesConverter.StringToString(getToppre(), 1); }
			catch (Exception e) {	}
		} 

		result[9] = "";
		if(fieldTopvalPresent) {
			try { result[9] = PacbaseTypesConverter.StringToString(getTopval(), 1); }
			catch (Exception e) {	}
		} 

		result[10] = "";
		if(fieldCrelaPresent) {
			try { result[10] = PacbaseTypesConverter.StringToString(getCrela(), 6); }
			catch (Exception e) {	}
		} 

		result[11] = "";
		if(fieldTusenPresent) {
			try { result[11] = PacbaseTypesConverter.StringToString(getTusen(), 2); }
			catch (Exception e) {	}
		} 

		result[12] = "";
		if(fieldOpte2Present) {
			try { result[12] = PacbaseTypesConverter.StringToString(getOpte2(), 2); }
			catch (Exception e) {	}
		} 

		result[13] = "";
		if(fieldTirubPresent) {
			try { result[13] = PacbaseTypesConverter.StringToString(getTirub(), 18); }
			catch (Exception e) {	}
		} 

		result[14] = "";
		if(fieldPictiPresent) {
			try { result[14] = PacbaseTypesConverter.StringToString(getPicti(), 10); }
			catch (Exception e) {	}
		} 

		result[15] = "";
		if(fieldLorubgPresent) {
			try { result[15] = PacbaseTypesConverter.StringToString(getLorubg(), 3); }
			catch (Exception e) {	}
		} 

		result[16] = "";
		if(fieldListu1Present) {
			try { result[16] = PacbaseTypesConverter.StringToString(getListu1(), 1); }
			catch (Exception e) {	}
		} 

		result[17] = "";
		if(fieldListu2Present) {
			try { result[17] = PacbaseTypesConverter.StringToString(getListu2(), 1); }
			catch (Exception e) {	}
		} 

		result[18] = "";
		if(fieldListu3Present) {
			try { result[18] = PacbaseTypesConverter.StringToString(getListu3(), 1); }
			catch (Exception e) {	}
		} 

		result[19] = "";
		if(fieldListu4Present) {
			try { result[19] = PacbaseTypesConverter.StringToString(getListu4(), 1); }
			catch (Exception e) {	}
		} 

		result[20] = "";
		if(fieldListu5Present) {
			try { result[20] = PacbaseTypesConverter.StringToString(getListu5(), 1); }
			catch (Exception e) {	}
		} 

		result[21] = "";
		if(fieldListt1Present) {
			try { result[21] = PacbaseTypesConverter.StringToString(getListt1(), 1); }
			catch (Exception e) {	}
		} 

		result[22] = "";
		if(fieldListt2Present) {
			try { result[22] = PacbaseTypesConverter.StringToString(getListt2(), 1); }
			catch (Exception e) {	}
		} 

		result[23] = "";
		if(fieldListt3Present) {
			try { result[23] = PacbaseTypesConverter.StringToString(getListt3(), 1); }
			catch (Exception e) {	}
		} 

		result[24] = "";
		if(fieldListt4Present) {
			try { result[24] = PacbaseTypesConverter.StringToString(getListt4(), 1); }
			catch (Exception e) {	}
		} 

		result[25] = "";
		if(fieldListt5Present) {
			try { result[25] = PacbaseTypesConverter.StringToString(getListt5(), 1); }
			catch (Exception e) {	}
		} 

		result[26] = "";
		if(fieldIdenpePresent) {
			try { result[26] = PacbaseTypesConverter.StringToString(getIdenpe(), 1); }
			catch (Exception e) {	}
		} 

		result[27] = "";
		if(fieldIdrelPresent) {
			try { result[27] = PacbaseTypesConverter.StringToString(getIdrel(), 1); }
			catch (Exception e) {	}
		} 

		result[28] = "";
		if(fieldSessiPresent) {
			try { result[28] = PacbaseTypesConverter.StringToString(getSessi(), 8); }
			catch (Exception e) {	}
		} 

		result[29] = "";
		if(fieldCodutvPresent) {
			try { result[29] = PacbaseTypesConverter.StringToString(getCodutv(), 8); }
			catch (Exception e) {	}
		} 

		result[30] = "";
		if(fieldCodutmPresent) {
			try { result[30] = PacbaseTypesConverter.StringToString(getCodutm(), 8); }
			catch (Exception e) {	}
		} 

		result[31] = "";
		if(fieldDateurPresent) {
			try { result[31] = PacbaseTypesConverter.StringToString(getDateur(), 14); }
			catch (Exception e) {	}
		} 

		return result;
	}


	/**
	 * Valid exactly when getOwnmeError returns null. Every isXxxValid method follows this pattern,
	 * so changing a check in getXxxError changes isValid and getDataFieldsErrors together.
	 */
	public boolean isOwnmeValid() {
		DataFieldError error = getOwnmeError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Accepts the four codes "", "A", "C" and "E", matching fieldOwnmeValues. StringCompare
	 * returning 0 is taken as equality.
	 */
	private boolean isOwnmeInValues() {
		String aV = ivapOwnme;
if(0 != PacbaseTypesConverter.StringCompare(aV, "") && 0 != PacbaseTypesConverter.StringCompare(aV, "A") && 0 != PacbaseTypesConverter.StringCompare(aV, "C") && 0 != PacbaseTypesConverter.StringCompare(aV, "E")) return false;
return true;
	}

	/**
	 * The checks run in a fixed order and the first failure wins. Absent or null gives code 2, an
	 * unlisted value gives code 3, and a value longer than one character gives code 4. The fifth
	 * constructor argument, 0, equals getOwnmeIndex. Example: "X" fails the list check and returns
	 * code 3, with "X" as both value arguments.
	 */
	public DataFieldError getOwnmeError() {
		if(!fieldOwnmePresent) {
			DataFieldError result = new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);
			return result;
		}

		// Both the flag and the value are checked because setOwnmePresent is public and can set
		// the flag true while the value is still null. Either case produces the same error.
		if(ivapOwnme == null) {
			DataFieldError result = new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);
			return result;
		}

		// Runs before the length test, so a long unlisted value such as "CC" is reported with code
		// 3, not code 4.
		if (!isOwnmeInValues()) {
			DataFieldError result = new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 3);
			return result;
		}

		if (getOwnme().length() > 1) {
			DataFieldError result = new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 4);
			return result;
		}

		return null;
	}

	public boolean isCentitValid() {
		DataFieldError error = getCentitError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Centit has no value list, so only presence and a six-character limit are checked. "ABCDEFG"
	 * (7 characters) gives code 4, and the empty string passes.
	 */
	public DataFieldError getCentitError() {
		if(!fieldCentitPresent) {
			DataFieldError result = new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);
			return result;
		}

		if(ivapCentit == null) {
			DataFieldError result = new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);
			return result;
		}

		if (getCentit().length() > 6) {
			DataFieldError result = new DataFieldError("centit", "CODE ENTITE PAC 6", getCentit(), getCentit(), 1, 4);
			return result;
		}

		return null;
	}

	public boolean isBiblValid() {
		DataFieldError error = getBiblError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Same shape as getCentitError, with a three-character limit and index 2.
	 */
	public DataFieldError getBiblError() {
		if(!fieldBiblPresent) {
			DataFieldError result = new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
			return result;
		}

		if(ivapBibl == null) {
			DataFieldError result = new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
			return result;
		}

		if (getBibl().length() > 3) {
			DataFieldError result = new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 2, 4);
			return result;
		}

		return null;
	}

	public boolean isDusenValid() {
		DataFieldError error = getDusenError();
		if(error == null) return true;
		return false;
	}

	/**
	 * "00" is the only listed value. Any other value must fall inside the interval tested by
	 * isDusenInIntervals.
	 */
	private boolean isDusenInValues() {
String aV = ivapDusen;
if(0 == PacbaseTypesConverter.StringCompare(aV, "00")) return true;
return false;
	}

	/**
	 * The bounds "01" and "99" are inclusive under StringCompare. Both comparisons must hold, so a
	 * value comparing below "01" or above "99" returns false.
	 */
	private boolean isDusenInIntervals() {
String aV = ivapDusen;
	if(PacbaseTypesConverter.StringCompare(aV, "01") >= 0){
	if(PacbaseTypesConverter.StringCompare(aV, "99") <= 0){
return true;
}	}
return false;
}

	/**
	 * Required, like the other key fields. A value passes the third check if it is "00" or lies in
	 * the interval, so "00" passes through the list and "42" through the interval.
	 */
	public DataFieldError getDusenError() {
		if(!fieldDusenPresent) {
			DataFieldError result = new DataFieldError("dusen", "Type desc Ent.Uti.", null, null, 3, 2);
			return result;
		}

		if(ivapDusen == null) {
			DataFieldError result = new DataFieldError("dusen", "Type desc Ent.Uti.", null, null, 3, 2);
			return result;
		}

		// Code 3 is returned only when both helpers fail, so the listed value and the interval are
		// alternatives.
		if (!isDusenInValues() && !isDusenInIntervals()) {
			DataFieldError result = new DataFieldError("dusen", "Type desc Ent.Uti.", getDusen(), getDusen(), 3, 3);
			return result;
		}

		if (getDusen().length() > 2) {
			DataFieldError result = new DataFieldError("dusen", "Type desc Ent.Uti.", getDusen(), getDusen(), 3, 4);
			return result;
		}

		return null;
	}

	public boolean isBiblwValid() {
		DataFieldError error = getBiblwError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Biblw is the last of the five keys shared with the parent: at most three characters, index
	 * 4.
	 */
	public DataFieldError getBiblwError() {
		if(!fieldBiblwPresent) {
			DataFieldError result = new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
			return result;
		}

		if(ivapBiblw == null) {
			DataFieldError result = new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
			return result;
		}

		if (getBiblw().length() > 3) {
			DataFieldError result = new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 4, 4);
			return result;
		}

		return null;
	}

	public boolean isNuli8Valid() {
		DataFieldError error = getNuli8Error();
		if(error == null) return true;
		return false;
	}

	/**
	 * Nuli8 is required and limited to three characters. No digit check is made, so "A1" passes as
	 * long as it is present.
	 */
	public DataFieldError getNuli8Error() {
		if(!fieldNuli8Present) {
			DataFieldError result = new DataFieldError("nuli8", "NUMERO DE LIGNE", null, null, 5, 2);
			return result;
		}

		if(ivapNuli8 == null) {
			DataFieldError result = new DataFieldError("nuli8", "NUMERO DE LIGNE", null, null, 5, 2);
			return result;
		}

		if (getNuli8().length() > 3) {
			DataFieldError result = new DataFieldError("nuli8", "NUMERO DE LIGNE", getNuli8(), getNuli8(), 5, 4);
			return result;
		}

		return null;
	}

	public boolean isBiblioValid() {
		DataFieldError error = getBiblioError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Biblio, the last identifier part, is required, and its error uses index 6.
	 */
	public DataFieldError getBiblioError() {
		if(!fieldBiblioPresent) {
			DataFieldError result = new DataFieldError("biblio", "Bib niveau 3", null, null, 6, 2);
			return result;
		}

		if(ivapBiblio == null) {
			DataFieldError result = new DataFieldError("biblio", "Bib niveau 3", null, null, 6, 2);
			return result;
		}

		if (getBiblio().length() > 3) {
			DataFieldError result = new DataFieldError("biblio", "Bib niveau 3", getBiblio(), getBiblio(), 6, 4);
			return result;
		}

		return null;
	}

	public boolean isTusenaValid() {
		DataFieldError error = getTusenaError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Tusena is optional: absent or null yields no error, and only a value longer than two
	 * characters gives code 4. This optional pattern applies to every field from here on except
	 * corub and ranrz.
	 */
	public DataFieldError getTusenaError() {
		if(!fieldTusenaPresent) {
			return null;
		}

		if(ivapTusena == null) {
			return null;
		}

		if (getTusena().length() > 2) {
			DataFieldError result = new DataFieldError("tusena", "C.appel Meta Entit", getTusena(), getTusena(), 7, 4);
			return result;
		}

		return null;
	}

	public boolean isCorubValid() {
		DataFieldError error = getCorubError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Corub is outside the identifier but still required. Absent gives code 2 with index 8, and
	 * the limit is six characters.
	 */
	public DataFieldError getCorubError() {
		if(!fieldCorubPresent) {
			DataFieldError result = new DataFieldError("corub", "CODE RUBRIQUE", null, null, 8, 2);
			return result;
		}

		if(ivapCorub == null) {
			DataFieldError result = new DataFieldError("corub", "CODE RUBRIQUE", null, null, 8, 2);
			return result;
		}

		if (getCorub().length() > 6) {
			DataFieldError result = new DataFieldError("corub", "CODE RUBRIQUE", getCorub(), getCorub(), 8, 4);
			return result;
		}

		return null;
	}

	public boolean isRanrzValid() {
		DataFieldError error = getRanrzError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Ranrz is also required: at most two characters, index 9.
	 */
	public DataFieldError getRanrzError() {
		if(!fieldRanrzPresent) {
			DataFieldError result = new DataFieldError("ranrz", "id. rubrique meta", null, null, 9, 2);
			return result;
		}

		if(ivapRanrz == null) {
			DataFieldError result = new DataFieldError("ranrz", "id. rubrique meta", null, null, 9, 2);
			return result;
		}

		if (getRanrz().length() > 2) {
			DataFieldError result = new DataFieldError("ranrz", "id. rubrique meta", getRanrz(), getRanrz(), 9, 4);
			return result;
		}

		return null;
	}

	public boolean isTopnatValid() {
		DataFieldError error = getTopnatError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Splits the six allowed codes around "I". Values comparing at or below "I" are matched
	 * against "", "E" and "I", and the rest against "L", "N" and "S". All six codes are accepted
	 * only as long as StringCompare orders "" and "E" at or below "I" and orders "L", "N" and "S"
	 * above it.
	 */
	private boolean isTopnatInValues() {
		String aV = ivapTopnat;
	if(PacbaseTypesConverter.StringCompare(aV, "I") <= 0){
	// Example: "E" compares at or below "I" and equals "E", so it passes. A value that compares at
	// or below "I" but is not "", "E" or "I" is rejected here.
	if(0 != PacbaseTypesConverter.StringCompare(aV, "") && 0 != PacbaseTypesConverter.StringCompare(aV, "E") && 0 != PacbaseTypesConverter.StringCompare(aV, "I")) return false;
	}else{
	// Any value comparing above "I" must be exactly "L", "N" or "S". For example, "N" passes.
	if(0 != PacbaseTypesConverter.StringCompare(aV, "L") && 0 != PacbaseTypesConverter.StringCompare(aV, "N") && 0 != PacbaseTypesConverter.StringCompare(aV, "S")) return false;
	}
	return true;
		}

	/**
	 * Optional, so no value means no error. A present value must be one of the six nature codes
	 * (code 3 otherwise) and at most one character long (code 4).
	 */
	public DataFieldError getTopnatError() {
		if(!fieldTopnatPresent) {
			return null;
		}

		if(ivapTopnat == null) {
			return null;
		}

		if (!isTopnatInValues()) {
			DataFieldError result = new DataFieldError("topnat", "Nature Index", getTopnat(), getTopnat(), 10, 3);
			return result;
		}

		if (getTopnat().length() > 1) {
			DataFieldError result = new DataFieldError("topnat", "Nature Index", getTopnat(), getTopnat(), 10, 4);
			return result;
		}

		return null;
	}

	public boolean isTopmajValid() {
		DataFieldError error = getTopmajError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Accepts only "" and "U".
	 */
	private boolean isTopmajInValues() {
		String aV = ivapTopmaj;
if(0 != PacbaseTypesConverter.StringCompare(aV, "") && 0 != PacbaseTypesConverter.StringCompare(aV, "U")) return false;
return true;
	}

	/**
	 * Optional. A present value other than "" or "U" gives code 3 with index 11.
	 */
	public DataFieldError getTopmajError() {
		if(!fieldTopmajPresent) {
			return null;
		}

		if(ivapTopmaj == null) {
			return null;
		}

		if (!isTopmajInValues()) {
			DataFieldError result = new DataFieldError("topmaj", "transf. majuscules", getTopmaj(), getTopmaj(), 11, 3);
			return result;
		}

		if (getTopmaj().length() > 1) {
			DataFieldError result = new DataFieldError("topmaj", "transf. majuscules", getTopmaj(), getTopmaj(), 11, 4);
			return result;
		}

		return null;
	}

	public boolean isTopforValid() {
		DataFieldError error = getTopforError();
		if(error == null) return true;
		return false;
	}

	private boolean isTopforInValues() {
		String aV = ivapTopfor;
if(0 != PacbaseTypesConverter.StringCompare(aV, "") && 0 != PacbaseTypesConverter.StringCompare(aV, "9") && 0 != PacbaseTypesConverter.StringCompare(aV, "F")) return false;
return true;
	}

	/**
	 * Optional. An unlisted Topfor value gives code 3 with index 12.
	 */
	public DataFieldError getTopforError() {
		if(!fieldTopforPresent) {
			return null;
		}

		if(ivapTopfor == null) {
			return null;
		}

		if (!isTopforInValues()) {
			DataFieldError result = new DataFieldError("topfor", "top controle forma", getTopfor(), getTopfor(), 12, 3);
			return result;
		}

		if (getTopfor().length() > 1) {
			DataFieldError result = new DataFieldError("topfor", "top controle forma", getTopfor(), getTopfor(), 12, 4);
			return result;
		}

		return null;
	}

	public boolean isToppreValid() {
		DataFieldError error = getToppreError();
		if(error == null) return true;
		return false;
	}

	private boolean isToppreInValues() {
		String aV = ivapToppre;
if(0 != PacbaseTypesConverter.StringCompare(aV, "") && 0 != PacbaseTypesConverter.StringCompare(aV, "O")) return false;
return true;
	}

	/**
	 * Toppre follows the same optional code pattern: absence passes, and anything other than "" or
	 * "O" gives code 3 with index 13.
	 */
	public DataFieldError getToppreError() {
		if(!fieldTopprePresent) {
			return null;
		}

		if(ivapToppre == null) {
			return null;
		}

		if (!isToppreInValues()) {
			DataFieldError result = new DataFieldError("toppre", "controle presence", getToppre(), getToppre(), 13, 3);
			return result;
		}

		if (getToppre().length() > 1) {
			DataFieldError result = new DataFieldError("toppre", "controle presence", getToppre(), getToppre(), 13, 4);
			return result;
		}

		return null;
	}

	public boolean isTopvalValid() {
		DataFieldError error = getTopvalError();
		if(error == null) return true;
		return false;
	}

	private boolean isTopvalInValues() {
		String aV = ivapTopval;
if(0 != PacbaseTypesConverter.StringCompare(aV, "") && 0 != PacbaseTypesConverter.StringCompare(aV, "E")) return false;
return true;
	}

	/**
	 * Index 14; only "" and "E" pass the list check.
	 */
	public DataFieldError getTopvalError() {
		if(!fieldTopvalPresent) {
			return null;
		}

		if(ivapTopval == null) {
			return null;
		}

		if (!isTopvalInValues()) {
			DataFieldError result = new DataFieldError("topval", "controle de valeur", getTopval(), getTopval(), 14, 3);
			return result;
		}

		if (getTopval().length() > 1) {
			DataFieldError result = new DataFieldError("topval", "controle de valeur", getTopval(), getTopval(), 14, 4);
			return result;
		}

		return null;
	}

	public boolean isCrelaValid() {
		DataFieldError error = getCrelaError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Crela has no value list: an optional value of at most six characters, index 15.
	 */
	public DataFieldError getCrelaError() {
		if(!fieldCrelaPresent) {
			return null;
		}

		if(ivapCrela == null) {
			return null;
		}

		if (getCrela().length() > 6) {
			DataFieldError result = new DataFieldError("crela", "ENTITE RELATION", getCrela(), getCrela(), 15, 4);
			return result;
		}

		return null;
	}

	public boolean isTusenValid() {
		DataFieldError error = getTusenError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Tusen is optional, at most two characters, index 16. It is checked separately from tusena
	 * (index 7), which has the same limit.
	 */
	public DataFieldError getTusenError() {
		if(!fieldTusenPresent) {
			return null;
		}

		if(ivapTusen == null) {
			return null;
		}

		if (getTusen().length() > 2) {
			DataFieldError result = new DataFieldError("tusen", "CODE D'APPEL ENTIT", getTusen(), getTusen(), 16, 4);
			return result;
		}

		return null;
	}

	public boolean isOpte2Valid() {
		DataFieldError error = getOpte2Error();
		if(error == null) return true;
		return false;
	}

	/**
	 * Accepts four codes: "", "L", "R" and "S". This is the same set as fieldOpte2Values, though
	 * listed alphabetically here.
	 */
	private boolean isOpte2InValues() {
		String aV = ivapOpte2;
if(0 != PacbaseTypesConverter.StringCompare(aV, "") && 0 != PacbaseTypesConverter.StringCompare(aV, "L") && 0 != PacbaseTypesConverter.StringCompare(aV, "R") && 0 != PacbaseTypesConverter.StringCompare(aV, "S")) return false;
return true;
	}

	/**
	 * Opte2's length limit is 2, matching the width used by fields and attributes. The list check
	 * runs first.
	 */
	public DataFieldError getOpte2Error() {
		if(!fieldOpte2Present) {
			return null;
		}

		if(ivapOpte2 == null) {
			return null;
		}

		if (!isOpte2InValues()) {
			DataFieldError result = new DataFieldError("opte2", "OPTION A EDITER SU", getOpte2(), getOpte2(), 17, 3);
			return result;
		}

		if (getOpte2().length() > 2) {
			DataFieldError result = new DataFieldError("opte2", "OPTION A EDITER SU", getOpte2(), getOpte2(), 17, 4);
			return result;
		}

		return null;
	}

	public boolean isTirubValid() {
		DataFieldError error = getTirubError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Tirub allows up to 18 characters, the widest field after dateur.
	 */
	public DataFieldError getTirubError() {
		if(!fieldTirubPresent) {
			return null;
		}

		if(ivapTirub == null) {
			return null;
		}

		if (getTirub().length() > 18) {
			DataFieldError result = new DataFieldError("tirub", "Lib court rub Fr", getTirub(), getTirub(), 18, 4);
			return result;
		}

		return null;
	}

	public boolean isPictiValid() {
		DataFieldError error = getPictiError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Picti allows up to 10 characters, with no content check.
	 */
	public DataFieldError getPictiError() {
		if(!fieldPictiPresent) {
			return null;
		}

		if(ivapPicti == null) {
			return null;
		}

		if (getPicti().length() > 10) {
			DataFieldError result = new DataFieldError("picti", "FORMAT INTERNE", getPicti(), getPicti(), 19, 4);
			return result;
		}

		return null;
	}

	public boolean isLorubgValid() {
		DataFieldError error = getLorubgError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Lorubg allows up to three characters and is held as a string, so no numeric check applies.
	 */
	public DataFieldError getLorubgError() {
		if(!fieldLorubgPresent) {
			return null;
		}

		if(ivapLorubg == null) {
			return null;
		}

		if (getLorubg().length() > 3) {
			DataFieldError result = new DataFieldError("lorubg", "longueur de la rub", getLorubg(), getLorubg(), 20, 4);
			return result;
		}

		return null;
	}

	public boolean isListu1Valid() {
		DataFieldError error = getListu1Error();
		if(error == null) return true;
		return false;
	}

	/**
	 * Listu1 to Listu5 and Listt1 to Listt5 share this check: optional, at most one character,
	 * with indexes 21 to 30 in that order.
	 */
	public DataFieldError getListu1Error() {
		if(!fieldListu1Present) {
			return null;
		}

		if(ivapListu1 == null) {
			return null;
		}

		if (getListu1().length() > 1) {
			DataFieldError result = new DataFieldError("listu1", "liste unicit\u00E9 n\u00B01", getListu1(), getListu1(), 21, 4);
			return result;
		}

		return null;
	}

	public boolean isListu2Valid() {
		DataFieldError error = getListu2Error();
		if(error == null) return true;
		return false;
	}

	public DataFieldError getListu2Error() {
		if(!fieldListu2Present) {
			return null;
		}

		if(ivapListu2 == null) {
			return null;
		}

		if (getListu2().length() > 1) {
			DataFieldError result = new DataFieldError("listu2", "liste unicit\u00E9 n\u00B02", getListu2(), getListu2(), 22, 4);
			return result;
		}

		return null;
	}

	public boolean isListu3Valid() {
		DataFieldError error = getListu3Error();
		if(error == null) return true;
		return false;
	}

	public DataFieldError getListu3Error() {
		if(!fieldListu3Present) {
			return null;
		}

		if(ivapListu3 == null) {
			return null;
		}

		if (getListu3().length() > 1) {
			DataFieldError result = new DataFieldError("listu3", "liste unicit\u00E9 n\u00B03", getListu3(), getListu3(), 23, 4);
			return result;
		}

		return null;
	}

	public boolean isListu4Valid() {
		DataFieldError error = getListu4Error();
		if(error == null) return true;
		return false;
	}

	public DataFieldError getListu4Error() {
		if(!fieldListu4Present) {
			return null;
		}

		if(ivapListu4 == null) {
			return null;
		}

		if (getListu4().length() > 1) {
			DataFieldError result = new DataFieldError("listu4", "liste unicit\u00E9 n\u00B04", getListu4(), getListu4(), 24, 4);
			return result;
		}

		return null;
	}

	public boolean isListu5Valid() {
		DataFieldError error = getListu5Error();
		if(error == null) return true;
		return false;
	}

	public DataFieldError getListu5Error() {
		if(!fieldListu5Present) {
			return null;
		}

		if(ivapListu5 == null) {
			return null;
		}

		if (getListu5().length() > 1) {
			DataFieldError result = new DataFieldError("listu5", "liste unicit\u00E9 n\u00B05", getListu5(), getListu5(), 25, 4);
			return result;
		}

		return null;
	}

	public boolean isListt1Valid() {
		DataFieldError error = getListt1Error();
		if(error == null) return true;
		return false;
	}

	public DataFieldError getListt1Error() {
		if(!fieldListt1Present) {
			return null;
		}

		if(ivapListt1 == null) {
			return null;
		}

		if (getListt1().length() > 1) {
			DataFieldError result = new DataFieldError("listt1", "liste tri N\u00B01", getListt1(), getListt1(), 26, 4);
			return result;
		}

		return null;
	}

	public boolean isListt2Valid() {
		DataFieldError error = getListt2Error();
		if(error == null) return true;
		return false;
	}

	public DataFieldError getListt2Error() {
		if(!fieldListt2Present) {
			return null;
		}

		if(ivapListt2 == null) {
			return null;
		}

		if (getListt2().length() > 1) {
			DataFieldError result = new DataFieldError("listt2", "liste tri N\u00B02", getListt2(), getListt2(), 27, 4);
			return result;
		}

		return null;
	}

	public boolean isListt3Valid() {
		DataFieldError error = getListt3Error();
		if(error == null) return true;
		return false;
	}

	public DataFieldError getListt3Error() {
		if(!fieldListt3Present) {
			return null;
		}

		if(ivapListt3 == null) {
			return null;
		}

		if (getListt3().length() > 1) {
			DataFieldError result = new DataFieldError("listt3", "liste tri N\u00B03", getListt3(), getListt3(), 28, 4);
			return result;
		}

		return null;
	}

	public boolean isListt4Valid() {
		DataFieldError error = getListt4Error();
		if(error == null) return true;
		return false;
	}

	public DataFieldError getListt4Error() {
		if(!fieldListt4Present) {
			return null;
		}

		if(ivapListt4 == null) {
			return null;
		}

		if (getListt4().length() > 1) {
			DataFieldError result = new DataFieldError("listt4", "liste tri N\u00B04", getListt4(), getListt4(), 29, 4);
			return result;
		}

		return null;
	}

	public boolean isListt5Valid() {
		DataFieldError error = getListt5Error();
		if(error == null) return true;
		return false;
	}

	public DataFieldError getListt5Error() {
		if(!fieldListt5Present) {
			return null;
		}

		if(ivapListt5 == null) {
			return null;
		}

		if (getListt5().length() > 1) {
			DataFieldError result = new DataFieldError("listt5", "liste tri N\u00B05", getListt5(), getListt5(), 30, 4);
			return result;
		}

		return null;
	}

	public boolean isIdenpeValid() {
		DataFieldError error = getIdenpeError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Accepts "", "C", "I" and "S", the same four codes as fieldIdenpeValues in a different order.
	 */
	private boolean isIdenpeInValues() {
		String aV = ivapIdenpe;
if(0 != PacbaseTypesConverter.StringCompare(aV, "") && 0 != PacbaseTypesConverter.StringCompare(aV, "C") && 0 != PacbaseTypesConverter.StringCompare(aV, "I") && 0 != PacbaseTypesConverter.StringCompare(aV, "S")) return false;
return true;
	}

	/**
	 * Index 31; the list check runs first, then the one-character limit.
	 */
	public DataFieldError getIdenpeError() {
		if(!fieldIdenpePresent) {
			return null;
		}

		if(ivapIdenpe == null) {
			return null;
		}

		if (!isIdenpeInValues()) {
			DataFieldError result = new DataFieldError("idenpe", "identifiant du des", getIdenpe(), getIdenpe(), 31, 3);
			return result;
		}

		if (getIdenpe().length() > 1) {
			DataFieldError result = new DataFieldError("idenpe", "identifiant du des", getIdenpe(), getIdenpe(), 31, 4);
			return result;
		}

		return null;
	}

	public boolean isIdrelValid() {
		DataFieldError error = getIdrelError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Accepts only "" and "S".
	 */
	private boolean isIdrelInValues() {
		String aV = ivapIdrel;
if(0 != PacbaseTypesConverter.StringCompare(aV, "") && 0 != PacbaseTypesConverter.StringCompare(aV, "S")) return false;
return true;
	}

	/**
	 * Index 32; optional, like every code field after the keys.
	 */
	public DataFieldError getIdrelError() {
		if(!fieldIdrelPresent) {
			return null;
		}

		if(ivapIdrel == null) {
			return null;
		}

		if (!isIdrelInValues()) {
			DataFieldError result = new DataFieldError("idrel", "identifiant appel\u00E9", getIdrel(), getIdrel(), 32, 3);
			return result;
		}

		if (getIdrel().length() > 1) {
			DataFieldError result = new DataFieldError("idrel", "identifiant appel\u00E9", getIdrel(), getIdrel(), 32, 4);
			return result;
		}

		return null;
	}

	public boolean isSessiValid() {
		DataFieldError error = getSessiError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Sessi is optional, at most eight characters, index 33.
	 */
	public DataFieldError getSessiError() {
		if(!fieldSessiPresent) {
			return null;
		}

		if(ivapSessi == null) {
			return null;
		}

		if (getSessi().length() > 8) {
			DataFieldError result = new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 33, 4);
			return result;
		}

		return null;
	}

	public boolean isCodutvValid() {
		DataFieldError error = getCodutvError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Codutv and codutm (next) share the eight-character limit.
	 */
	public DataFieldError getCodutvError() {
		if(!fieldCodutvPresent) {
			return null;
		}

		if(ivapCodutv == null) {
			return null;
		}

		if (getCodutv().length() > 8) {
			DataFieldError result = new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 34, 4);
			return result;
		}

		return null;
	}

	public boolean isCodutmValid() {
		DataFieldError error = getCodutmError();
		if(error == null) return true;
		return false;
	}

	public DataFieldError getCodutmError() {
		if(!fieldCodutmPresent) {
			return null;
		}

		if(ivapCodutm == null) {
			return null;
		}

		if (getCodutm().length() > 8) {
			DataFieldError result = new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 35, 4);
			return result;
		}

		return null;
	}

	public boolean isDateurValid() {
		DataFieldError error = getDateurError();
		if(error == null) return true;
		return false;
	}

	/**
	 * Dateur is optional, up to 14 characters, index 36, and it is the last check.
	 */
	public DataFieldError getDateurError() {
		if(!fieldDateurPresent) {
			return null;
		}

		if(ivapDateur == null) {
			return null;
		}

		if (getDateur().length() > 14) {
			DataFieldError result = new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 36, 4);
			return result;
		}

		return null;
	}

	/**
	 * Stops at the first invalid field in index order, so it can return false without evaluating
	 * later fields. Use getDataFieldsErrors to see every failure.
	 */
	public boolean isValid() {
		if(isOwnmeValid() &&
			isCentitValid() &&
			isBiblValid() &&
			isDusenValid() &&
			isBiblwValid() &&
			isNuli8Valid() &&
			isBiblioValid() &&
			isTusenaValid() &&
			isCorubValid() &&
			isRanrzValid() &&
			isTopnatValid() &&
			isTopmajValid() &&
			isTopforValid() &&
			isToppreValid() &&
			isTopvalValid() &&
			isCrelaValid() &&
			isTusenValid() &&
			isOpte2Valid() &&
			isTirubValid() &&
			isPictiValid() &&
			isLorubgValid() &&
			isListu1Valid() &&
			isListu2Valid() &&
			isListu3Valid() &&
			isListu4Valid() &&
			isListu5Valid() &&
			isListt1Valid() &&
			isListt2Valid() &&
			isListt3Valid() &&
			isListt4Valid() &&
			isListt5Valid() &&
			isIdenpeValid() &&
			isIdrelValid() &&
			isSessiValid() &&
			isCodutvValid() &&
			isCodutmValid() &&
			isDateurValid()) return true;
		return false;
	}

	/**
	 * Collects every non-null error in index order, so the result follows getXxxIndex order. An
	 * empty Vector corresponds to isValid returning true.
	 */
	public Vector getDataFieldsErrors() {
		DataFieldError aDataFieldError = null;
		// Initial capacity 37, one per field, which is the most errors this method can add.
		Vector result = new Vector(37);

		aDataFieldError = getOwnmeError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getCentitError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getBiblError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getDusenError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getBiblwError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getNuli8Error();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getBiblioError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getTusenaError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getCorubError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getRanrzError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getTopnatError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getTopmajError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getTopforError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getToppreError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getTopvalError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getCrelaError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getTusenError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getOpte2Error();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getTirubError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getPictiError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getLorubgError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getListu1Error();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getListu2Error();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getListu3Error();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getListu4Error();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getListu5Error();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getListt1Error();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getListt2Error();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getListt3Error();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getListt4Error();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getListt5Error();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getIdenpeError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getIdrelError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getSessiError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getCodutvError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getCodutmError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		aDataFieldError = getDateurError();
		if(aDataFieldError != null) result.addElement(aDataFieldError);

		return result;
	}

	/**
	 * Returns the shared static array itself, not a copy. The instance and static accessors below
	 * return the same object.
	 */
	public String[] getOwnmeValues() {
		return fieldOwnmeValues;
	}

	public static String[] OwnmeValues() {
		return fieldOwnmeValues;
	}

	public String[] getOwnmeLabels() {
		return fieldOwnmeLabels;
	}

	public static String[] OwnmeLabels() {
		return fieldOwnmeLabels;
	}

	/**
	 * Reports the flag, not the value. For a record changed only through its setters, it equals
	 * getOwnme() != null.
	 */
	public boolean isOwnmePresent() {
		return fieldOwnmePresent;
	}

	/**
	 * Public, so a caller can set the flag without setting a value. The error checks allow for
	 * this by also testing the value for null.
	 */
	public void setOwnmePresent(boolean newOwnmePresent) {
		// Returns without firing an event when the flag is unchanged. Because setOwnme_ calls this
		// on every assignment, only actual flips are reported.
		if (newOwnmePresent == fieldOwnmePresent) return;
		boolean oldOwnmePresent = fieldOwnmePresent;
		fieldOwnmePresent = newOwnmePresent;

		// Reports the old and new flag through the inherited propertyChange, under the property
		// name "ownmePresent".
		propertyChange("ownmePresent",
			new Boolean(oldOwnmePresent),
			new Boolean(newOwnmePresent));
	}
	
	/**
	 * Position 0 in init's input, fields() and keys(), and the fifth argument of this field's
	 * DataFieldError.
	 */
	public int getOwnmeIndex() {
		return 0;
	}

	/**
	 *  Getter method for field Code d'appartenanc
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getOwnme() {
		return ivapOwnme;
	}

	/**
	 * Setter method for field Code d'appartenanc
	 * The identifier will be reset to null if this DataGroup is a Key Element.
	 *
	 * @param   newOwnme  java.lang.String
	 *
	 * @throws  IllegalStateException   If this DataGroup instance is managed by Local
	 * Cache, then the identifier does not reflect the key values any more. Hence the 
	 * identifier shall not be modified. Otherwise, the Local Cache may become inconsistent.
	 */
	public void setOwnme (java.lang.String newOwnme) throws IllegalStateException {
		// A cached instance refuses key changes because the cache holds it under its identifier.
		// Non-key setters have no such guard.
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		
		// Clears the identifier before the value changes. Nothing in this setter recomputes it, so
		// after a key change the identifier stays null until something such as fillKeysFromParent
		// sets it again.
		setIdentifier(null);
		setOwnme_(newOwnme);
	}
	/**
	 * Package-level setter used by init, reset and fillKeysFromParent. It has no cache check and
	 * no identifier reset, which lets those callers change all keys and then set the identifier
	 * once at the end.
	 */
	void setOwnme_(java.lang.String newOwnme) {

		java.lang.String oldOwnme = ivapOwnme;
		ivapOwnme = newOwnme;

		propertyChange("ownme",
			oldOwnme,
			newOwnme);

		// Presence follows the value: null makes the field absent, and any string, including "",
		// makes it present.
		setOwnmePresent(newOwnme != null);
	}
	public boolean isCentitPresent() {
		return fieldCentitPresent;
	}

	public void setCentitPresent(boolean newCentitPresent) {
		if (newCentitPresent == fieldCentitPresent) return;
		boolean oldCentitPresent = fieldCentitPresent;
		fieldCentitPresent = newCentitPresent;

		propertyChange("centitPresent",
			new Boolean(oldCentitPresent),
			new Boolean(newCentitPresent));
	}
	
	/**
	 * Index 1, also used as the fifth argument by getCentitError.
	 */
	public int getCentitIndex() {
		return 1;
	}

	/**
	 *  Getter method for field CODE ENTITE PAC 6
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getCentit() {
		return ivapCentit;
	}

	/**
	 * Setter method for field CODE ENTITE PAC 6
	 * The identifier will be reset to null if this DataGroup is a Key Element.
	 *
	 * @param   newCentit  java.lang.String
	 *
	 * @throws  IllegalStateException   If this DataGroup instance is managed by Local
	 * Cache, then the identifier does not reflect the key values any more. Hence the 
	 * identifier shall not be modified. Otherwise, the Local Cache may become inconsistent.
	 */
	public void setCentit (java.lang.String newCentit) throws IllegalStateException {
		// Same guard as setOwnme. Each of the seven public key setters throws
		// IllegalStateException on a cached instance before changing anything.
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		
		// Clearing the identifier first means the old identifier never coexists with the new
		// centit value.
		setIdentifier(null);
		setCentit_(newCentit);
	}
	/**
	 * The value change is reported before setCentitPresent runs, so the "centit" event is raised
	 * while the presence flag still holds its old state.
	 */
	void setCentit_(java.lang.String newCentit) {

		java.lang.String oldCentit = ivapCentit;
		ivapCentit = newCentit;

		propertyChange("centit",
			oldCentit,
			newCentit);

		setCentitPresent(newCentit != null);
	}
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}

	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent) return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;

		propertyChange("biblPresent",
			new Boolean(oldBiblPresent),
			new Boolean(newBiblPresent));
	}
	
	/**
	 * Index 2 for bibl, the third identifier part, three characters wide.
	 */
	public int getBiblIndex() {
		return 2;
	}

	/**
	 *  Getter method for field Bib niveau 1
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getBibl() {
		return ivapBibl;
	}

	/**
	 * Setter method for field Bib niveau 1
	 * The identifier will be reset to null if this DataGroup is a Key Element.
	 *
	 * @param   newBibl  java.lang.String
	 *
	 * @throws  IllegalStateException   If this DataGroup instance is managed by Local
	 * Cache, then the identifier does not reflect the key values any more. Hence the 
	 * identifier shall not be modified. Otherwise, the Local Cache may become inconsistent.
	 */
	public void setBibl (java.lang.String newBibl) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		
		setIdentifier(null);
		setBibl_(newBibl);
	}
	/**
	 * Package setter. A null argument, as reset passes, also clears the presence flag.
	 */
	void setBibl_(java.lang.String newBibl) {

		java.lang.String oldBibl = ivapBibl;
		ivapBibl = newBibl;

		propertyChange("bibl",
			oldBibl,
			newBibl);

		setBiblPresent(newBibl != null);
	}
	/**
	 * Dusen's value list holds only "00"; getDusenError also accepts an interval.
	 */
	public String[] getDusenValues() {
		return fieldDusenValues;
	}

	public static String[] DusenValues() {
		return fieldDusenValues;
	}

	public String[] getDusenLabels() {
		return fieldDusenLabels;
	}

	public static String[] DusenLabels() {
		return fieldDusenLabels;
	}

	public boolean isDusenPresent() {
		return fieldDusenPresent;
	}

	public void setDusenPresent(boolean newDusenPresent) {
		if (newDusenPresent == fieldDusenPresent) return;
		boolean oldDusenPresent = fieldDusenPresent;
		fieldDusenPresent = newDusenPresent;

		propertyChange("dusenPresent",
			new Boolean(oldDusenPresent),
			new Boolean(newDusenPresent));
	}
	
	/**
	 * Index 3. Dusen is the fourth key and the fourth identifier part, two characters wide.
	 */
	public int getDusenIndex() {
		return 3;
	}

	/**
	 *  Getter method for field Type desc Ent.Uti.
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getDusen() {
		return ivapDusen;
	}

	/**
	 * Setter method for field Type desc Ent.Uti.
	 * The identifier will be reset to null if this DataGroup is a Key Element.
	 *
	 * @param   newDusen  java.lang.String
	 *
	 * @throws  IllegalStateException   If this DataGroup instance is managed by Local
	 * Cache, then the identifier does not reflect the key values any more. Hence the 
	 * identifier shall not be modified. Otherwise, the Local Cache may become inconsistent.
	 */
	public void setDusen (java.lang.String newDusen) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		
		setIdentifier(null);
		setDusen_(newDusen);
	}
	void setDusen_(java.lang.String newDusen) {

		java.lang.String oldDusen = ivapDusen;
		ivapDusen = newDusen;

		propertyChange("dusen",
			oldDusen,
			newDusen);

		setDusenPresent(newDusen != null);
	}
	public boolean isBiblwPresent() {
		return fieldBiblwPresent;
	}

	public void setBiblwPresent(boolean newBiblwPresent) {
		if (newBiblwPresent == fieldBiblwPresent) return;
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;

		propertyChange("biblwPresent",
			new Boolean(oldBiblwPresent),
			new Boolean(newBiblwPresent));
	}
	
	/**
	 * Index 4 for biblw, the last key shared with the parent.
	 */
	public int getBiblwIndex() {
		return 4;
	}

	/**
	 *  Getter method for field Bib niveau 2
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getBiblw() {
		return ivapBiblw;
	}

	/**
	 * Setter method for field Bib niveau 2
	 * The identifier will be reset to null if this DataGroup is a Key Element.
	 *
	 * @param   newBiblw  java.lang.String
	 *
	 * @throws  IllegalStateException   If this DataGroup instance is managed by Local
	 * Cache, then the identifier does not reflect the key values any more. Hence the 
	 * identifier shall not be modified. Otherwise, the Local Cache may become inconsistent.
	 */
	public void setBiblw (java.lang.String newBiblw) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		
		setIdentifier(null);
		setBiblw_(newBiblw);
	}
	void setBiblw_(java.lang.String newBiblw) {

		java.lang.String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;

		propertyChange("biblw",
			oldBiblw,
			newBiblw);

		setBiblwPresent(newBiblw != null);
	}
	public boolean isNuli8Present() {
		return fieldNuli8Present;
	}

	public void setNuli8Present(boolean newNuli8Present) {
		if (newNuli8Present == fieldNuli8Present) return;
		boolean oldNuli8Present = fieldNuli8Present;
		fieldNuli8Present = newNuli8Present;

		propertyChange("nuli8Present",
			new Boolean(oldNuli8Present),
			new Boolean(newNuli8Present));
	}
	
	/**
	 * Index 5. Nuli8 is also attribute 0 in attributes().
	 */
	public int getNuli8Index() {
		return 5;
	}

	/**
	 *  Getter method for field NUMERO DE LIGNE
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getNuli8() {
		return ivapNuli8;
	}

	/**
	 * Setter method for field NUMERO DE LIGNE
	 * The identifier will be reset to null if this DataGroup is a Key Element.
	 *
	 * @param   newNuli8  java.lang.String
	 *
	 * @throws  IllegalStateException   If this DataGroup instance is managed by Local
	 * Cache, then the identifier does not reflect the key values any more. Hence the 
	 * identifier shall not be modified. Otherwise, the Local Cache may become inconsistent.
	 */
	public void setNuli8 (java.lang.String newNuli8) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		
		// Nuli8 is part of the identifier but not of parentIdentifier, so changing it leaves the
		// parent identifier unchanged but still clears this record's identifier.
		setIdentifier(null);
		setNuli8_(newNuli8);
	}
	void setNuli8_(java.lang.String newNuli8) {

		java.lang.String oldNuli8 = ivapNuli8;
		ivapNuli8 = newNuli8;

		propertyChange("nuli8",
			oldNuli8,
			newNuli8);

		setNuli8Present(newNuli8 != null);
	}
	public boolean isBiblioPresent() {
		return fieldBiblioPresent;
	}

	public void setBiblioPresent(boolean newBiblioPresent) {
		if (newBiblioPresent == fieldBiblioPresent) return;
		boolean oldBiblioPresent = fieldBiblioPresent;
		fieldBiblioPresent = newBiblioPresent;

		propertyChange("biblioPresent",
			new Boolean(oldBiblioPresent),
			new Boolean(newBiblioPresent));
	}
	
	/**
	 * Index 6. Biblio is also attribute 1.
	 */
	public int getBiblioIndex() {
		return 6;
	}

	/**
	 *  Getter method for field Bib niveau 3
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getBiblio() {
		return ivapBiblio;
	}

	/**
	 * Setter method for field Bib niveau 3
	 * The identifier will be reset to null if this DataGroup is a Key Element.
	 *
	 * @param   newBiblio  java.lang.String
	 *
	 * @throws  IllegalStateException   If this DataGroup instance is managed by Local
	 * Cache, then the identifier does not reflect the key values any more. Hence the 
	 * identifier shall not be modified. Otherwise, the Local Cache may become inconsistent.
	 */
	public void setBiblio (java.lang.String newBiblio) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		
		setIdentifier(null);
		setBiblio_(newBiblio);
	}
	void setBiblio_(java.lang.String newBiblio) {

		java.lang.String oldBiblio = ivapBiblio;
		ivapBiblio = newBiblio;

		propertyChange("biblio",
			oldBiblio,
			newBiblio);

		setBiblioPresent(newBiblio != null);
	}
	public boolean isTusenaPresent() {
		return fieldTusenaPresent;
	}

	public void setTusenaPresent(boolean newTusenaPresent) {
		if (newTusenaPresent == fieldTusenaPresent) return;
		boolean oldTusenaPresent = fieldTusenaPresent;
		fieldTusenaPresent = newTusenaPresent;

		propertyChange("tusenaPresent",
			new Boolean(oldTusenaPresent),
			new Boolean(newTusenaPresent));
	}
	
	public int getTusenaIndex() {
		return 7;
	}

	/**
	 *  Getter method for field C.appel Meta Entit
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getTusena() {
		return ivapTusena;
	}

	/**
	 * Setter method for field C.appel Meta Entit
	 *
	 * @param   newTusena  java.lang.String
	 */
	public void setTusena (java.lang.String newTusena) {
		// Non-key setter with no cache check and no identifier reset, since tusena is not part of
		// the identifier.
		java.lang.String oldTusena = ivapTusena;
		ivapTusena = newTusena;

		propertyChange("tusena",
			oldTusena,
			newTusena);

		setTusenaPresent(newTusena != null);
	}
	public boolean isCorubPresent() {
		return fieldCorubPresent;
	}

	public void setCorubPresent(boolean newCorubPresent) {
		if (newCorubPresent == fieldCorubPresent) return;
		boolean oldCorubPresent = fieldCorubPresent;
		fieldCorubPresent = newCorubPresent;

		propertyChange("corubPresent",
			new Boolean(oldCorubPresent),
			new Boolean(newCorubPresent));
	}
	
	/**
	 * Index 8. Corub is attribute 3.
	 */
	public int getCorubIndex() {
		return 8;
	}

	/**
	 *  Getter method for field CODE RUBRIQUE
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getCorub() {
		return ivapCorub;
	}

	/**
	 * Setter method for field CODE RUBRIQUE
	 *
	 * @param   newCorub  java.lang.String
	 */
	public void setCorub (java.lang.String newCorub) {
		java.lang.String oldCorub = ivapCorub;
		ivapCorub = newCorub;

		propertyChange("corub",
			oldCorub,
			newCorub);

		setCorubPresent(newCorub != null);
	}
	public boolean isRanrzPresent() {
		return fieldRanrzPresent;
	}

	public void setRanrzPresent(boolean newRanrzPresent) {
		if (newRanrzPresent == fieldRanrzPresent) return;
		boolean oldRanrzPresent = fieldRanrzPresent;
		fieldRanrzPresent = newRanrzPresent;

		propertyChange("ranrzPresent",
			new Boolean(oldRanrzPresent),
			new Boolean(newRanrzPresent));
	}
	
	/**
	 * Index 9 for ranrz, which is attribute 4.
	 */
	public int getRanrzIndex() {
		return 9;
	}

	/**
	 *  Getter method for field id. rubrique meta
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getRanrz() {
		return ivapRanrz;
	}

	/**
	 * Setter method for field id. rubrique meta
	 *
	 * @param   newRanrz  java.lang.String
	 */
	public void setRanrz (java.lang.String newRanrz) {
		java.lang.String oldRanrz = ivapRanrz;
		ivapRanrz = newRanrz;

		propertyChange("ranrz",
			oldRanrz,
			newRanrz);

		setRanrzPresent(newRanrz != null);
	}
	/**
	 * Topnat exposes its codes and labels both per instance and statically. All four accessors
	 * return the same two arrays.
	 */
	public String[] getTopnatValues() {
		return fieldTopnatValues;
	}

	public static String[] TopnatValues() {
		return fieldTopnatValues;
	}

	public String[] getTopnatLabels() {
		return fieldTopnatLabels;
	}

	public static String[] TopnatLabels() {
		return fieldTopnatLabels;
	}

	public boolean isTopnatPresent() {
		return fieldTopnatPresent;
	}

	public void setTopnatPresent(boolean newTopnatPresent) {
		if (newTopnatPresent == fieldTopnatPresent) return;
		boolean oldTopnatPresent = fieldTopnatPresent;
		fieldTopnatPresent = newTopnatPresent;

		propertyChange("topnatPresent",
			new Boolean(oldTopnatPresent),
			new Boolean(newTopnatPresent));
	}
	
	/**
	 * Index 10. Topnat is attribute 5.
	 */
	public int getTopnatIndex() {
		return 10;
	}

	/**
	 *  Getter method for field Nature Index
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getTopnat() {
		return ivapTopnat;
	}

	/**
	 * Setter method for field Nature Index
	 *
	 * @param   newTopnat  java.lang.String
	 */
	public void setTopnat (java.lang.String newTopnat) {
		// Accepts any string. Nothing checks it against the allowed nature codes until
		// getTopnatError is called.
		java.lang.String oldTopnat = ivapTopnat;
		ivapTopnat = newTopnat;

		propertyChange("topnat",
			oldTopnat,
			newTopnat);

		setTopnatPresent(newTopnat != null);
	}
	public String[] getTopmajValues() {
		return fieldTopmajValues;
	}

	public static String[] TopmajValues() {
		return fieldTopmajValues;
	}

	public String[] getTopmajLabels() {
		return fieldTopmajLabels;
	}

	public static String[] TopmajLabels() {
		return fieldTopmajLabels;
	}

	public boolean isTopmajPresent() {
		return fieldTopmajPresent;
	}

	public void setTopmajPresent(boolean newTopmajPresent) {
		if (newTopmajPresent == fieldTopmajPresent) return;
		boolean oldTopmajPresent = fieldTopmajPresent;
		fieldTopmajPresent = newTopmajPresent;

		propertyChange("topmajPresent",
			new Boolean(oldTopmajPresent),
			new Boolean(newTopmajPresent));
	}
	
	/**
	 * Index 11 for topmaj, which is attribute 6.
	 */
	public int getTopmajIndex() {
		return 11;
	}

	/**
	 *  Getter method for field transf. majuscules
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getTopmaj() {
		return ivapTopmaj;
	}

	/**
	 * Setter method for field transf. majuscules
	 *
	 * @param   newTopmaj  java.lang.String
	 */
	public void setTopmaj (java.lang.String newTopmaj) {
		java.lang.String oldTopmaj = ivapTopmaj;
		ivapTopmaj = newTopmaj;

		propertyChange("topmaj",
			oldTopmaj,
			newTopmaj);

		setTopmajPresent(newTopmaj != null);
	}
	public String[] getTopforValues() {
		return fieldTopforValues;
	}

	public static String[] TopforValues() {
		return fieldTopforValues;
	}

	public String[] getTopforLabels() {
		return fieldTopforLabels;
	}

	public static String[] TopforLabels() {
		return fieldTopforLabels;
	}

	public boolean isTopforPresent() {
		return fieldTopforPresent;
	}

	public void setTopforPresent(boolean newTopforPresent) {
		if (newTopforPresent == fieldTopforPresent) return;
		boolean oldTopforPresent = fieldTopforPresent;
		fieldTopforPresent = newTopforPresent;

		propertyChange("topforPresent",
			new Boolean(oldTopforPresent),
			new Boolean(newTopforPresent));
	}
	
	public int getTopforIndex() {
		return 12;
	}

	/**
	 *  Getter method for field top controle forma
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getTopfor() {
		return ivapTopfor;
	}

	/**
	 * Setter method for field top controle forma
	 *
	 * @param   newTopfor  java.lang.String
	 */
	public void setTopfor (java.lang.String newTopfor) {
		java.lang.String oldTopfor = ivapTopfor;
		ivapTopfor = newTopfor;

		propertyChange("topfor",
			oldTopfor,
			newTopfor);

		setTopforPresent(newTopfor != null);
	}
	public String[] getToppreValues() {
		return fieldToppreValues;
	}

	public static String[] ToppreValues() {
		return fieldToppreValues;
	}

	public String[] getToppreLabels() {
		return fieldToppreLabels;
	}

	public static String[] ToppreLabels() {
		return fieldToppreLabels;
	}

	public boolean isTopprePresent() {
		return fieldTopprePresent;
	}

	public void setTopprePresent(boolean newTopprePresent) {
		if (newTopprePresent == fieldTopprePresent) return;
		boolean oldTopprePresent = fieldTopprePresent;
		fieldTopprePresent = newTopprePresent;

		propertyChange("topprePresent",
			new Boolean(oldTopprePresent),
			new Boolean(newTopprePresent));
	}
	
	public int getToppreIndex() {
		return 13;
	}

	/**
	 *  Getter method for field controle presence
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getToppre() {
		return ivapToppre;
	}

	/**
	 * Setter method for field controle presence
	 *
	 * @param   newToppre  java.lang.String
	 */
	public void setToppre (java.lang.String newToppre) {
		java.lang.String oldToppre = ivapToppre;
		ivapToppre = newToppre;

		propertyChange("toppre",
			oldToppre,
			newToppre);

		setTopprePresent(newToppre != null);
	}
	public String[] getTopvalValues() {
		return fieldTopvalValues;
	}

	public static String[] TopvalValues() {
		return fieldTopvalValues;
	}

	public String[] getTopvalLabels() {
		return fieldTopvalLabels;
	}

	public static String[] TopvalLabels() {
		return fieldTopvalLabels;
	}

	public boolean isTopvalPresent() {
		return fieldTopvalPresent;
	}

	public void setTopvalPresent(boolean newTopvalPresent) {
		if (newTopvalPresent == fieldTopvalPresent) return;
		boolean oldTopvalPresent = fieldTopvalPresent;
		fieldTopvalPresent = newTopvalPresent;

		propertyChange("topvalPresent",
			new Boolean(oldTopvalPresent),
			new Boolean(newTopvalPresent));
	}
	
	public int getTopvalIndex() {
		return 14;
	}

	/**
	 *  Getter method for field controle de valeur
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getTopval() {
		return ivapTopval;
	}

	/**
	 * Setter method for field controle de valeur
	 *
	 * @param   newTopval  java.lang.String
	 */
	public void setTopval (java.lang.String newTopval) {
		java.lang.String oldTopval = ivapTopval;
		ivapTopval = newTopval;

		propertyChange("topval",
			oldTopval,
			newTopval);

		setTopvalPresent(newTopval != null);
	}
	public boolean isCrelaPresent() {
		return fieldCrelaPresent;
	}

	public void setCrelaPresent(boolean newCrelaPresent) {
		if (newCrelaPresent == fieldCrelaPresent) return;
		boolean oldCrelaPresent = fieldCrelaPresent;
		fieldCrelaPresent = newCrelaPresent;

		propertyChange("crelaPresent",
			new Boolean(oldCrelaPresent),
			new Boolean(newCrelaPresent));
	}
	
	/**
	 * Index 15 for crela, which is attribute 10.
	 */
	public int getCrelaIndex() {
		return 15;
	}

	/**
	 *  Getter method for field ENTITE RELATION
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getCrela() {
		return ivapCrela;
	}

	/**
	 * Setter method for field ENTITE RELATION
	 *
	 * @param   newCrela  java.lang.String
	 */
	public void setCrela (java.lang.String newCrela) {
		java.lang.String oldCrela = ivapCrela;
		ivapCrela = newCrela;

		propertyChange("crela",
			oldCrela,
			newCrela);

		setCrelaPresent(newCrela != null);
	}
	public boolean isTusenPresent() {
		return fieldTusenPresent;
	}

	public void setTusenPresent(boolean newTusenPresent) {
		if (newTusenPresent == fieldTusenPresent) return;
		boolean oldTusenPresent = fieldTusenPresent;
		fieldTusenPresent = newTusenPresent;

		propertyChange("tusenPresent",
			new Boolean(oldTusenPresent),
			new Boolean(newTusenPresent));
	}
	
	/**
	 * Index 16. Tusen is attribute 11.
	 */
	public int getTusenIndex() {
		return 16;
	}

	/**
	 *  Getter method for field CODE D'APPEL ENTIT
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getTusen() {
		return ivapTusen;
	}

	/**
	 * Setter method for field CODE D'APPEL ENTIT
	 *
	 * @param   newTusen  java.lang.String
	 */
	public void setTusen (java.lang.String newTusen) {
		java.lang.String oldTusen = ivapTusen;
		ivapTusen = newTusen;

		propertyChange("tusen",
			oldTusen,
			newTusen);

		setTusenPresent(newTusen != null);
	}
	public String[] getOpte2Values() {
		return fieldOpte2Values;
	}

	public static String[] Opte2Values() {
		return fieldOpte2Values;
	}

	public String[] getOpte2Labels() {
		return fieldOpte2Labels;
	}

	public static String[] Opte2Labels() {
		return fieldOpte2Labels;
	}

	public boolean isOpte2Present() {
		return fieldOpte2Present;
	}

	public void setOpte2Present(boolean newOpte2Present) {
		if (newOpte2Present == fieldOpte2Present) return;
		boolean oldOpte2Present = fieldOpte2Present;
		fieldOpte2Present = newOpte2Present;

		propertyChange("opte2Present",
			new Boolean(oldOpte2Present),
			new Boolean(newOpte2Present));
	}
	
	/**
	 * Index 17. Opte2 is written with width 2 by fields and attributes.
	 */
	public int getOpte2Index() {
		return 17;
	}

	/**
	 *  Getter method for field OPTION A EDITER SU
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getOpte2() {
		return ivapOpte2;
	}

	/**
	 * Setter method for field OPTION A EDITER SU
	 *
	 * @param   newOpte2  java.lang.String
	 */
	public void setOpte2 (java.lang.String newOpte2) {
		// No check against the four option codes here; getOpte2Error does that.
		java.lang.String oldOpte2 = ivapOpte2;
		ivapOpte2 = newOpte2;

		propertyChange("opte2",
			oldOpte2,
			newOpte2);

		setOpte2Present(newOpte2 != null);
	}
	public boolean isTirubPresent() {
		return fieldTirubPresent;
	}

	public void setTirubPresent(boolean newTirubPresent) {
		if (newTirubPresent == fieldTirubPresent) return;
		boolean oldTirubPresent = fieldTirubPresent;
		fieldTirubPresent = newTirubPresent;

		propertyChange("tirubPresent",
			new Boolean(oldTirubPresent),
			new Boolean(newTirubPresent));
	}
	
	/**
	 * Index 18 for tirub: attribute 13, width 18.
	 */
	public int getTirubIndex() {
		return 18;
	}

	/**
	 *  Getter method for field Lib court rub Fr
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getTirub() {
		return ivapTirub;
	}

	/**
	 * Setter method for field Lib court rub Fr
	 *
	 * @param   newTirub  java.lang.String
	 */
	public void setTirub (java.lang.String newTirub) {
		java.lang.String oldTirub = ivapTirub;
		ivapTirub = newTirub;

		propertyChange("tirub",
			oldTirub,
			newTirub);

		setTirubPresent(newTirub != null);
	}
	public boolean isPictiPresent() {
		return fieldPictiPresent;
	}

	public void setPictiPresent(boolean newPictiPresent) {
		if (newPictiPresent == fieldPictiPresent) return;
		boolean oldPictiPresent = fieldPictiPresent;
		fieldPictiPresent = newPictiPresent;

		propertyChange("pictiPresent",
			new Boolean(oldPictiPresent),
			new Boolean(newPictiPresent));
	}
	
	/**
	 * Index 19. Picti is written with width 10.
	 */
	public int getPictiIndex() {
		return 19;
	}

	/**
	 *  Getter method for field FORMAT INTERNE
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getPicti() {
		return ivapPicti;
	}

	/**
	 * Setter method for field FORMAT INTERNE
	 *
	 * @param   newPicti  java.lang.String
	 */
	public void setPicti (java.lang.String newPicti) {
		java.lang.String oldPicti = ivapPicti;
		ivapPicti = newPicti;

		propertyChange("picti",
			oldPicti,
			newPicti);

		setPictiPresent(newPicti != null);
	}
	public boolean isLorubgPresent() {
		return fieldLorubgPresent;
	}

	public void setLorubgPresent(boolean newLorubgPresent) {
		if (newLorubgPresent == fieldLorubgPresent) return;
		boolean oldLorubgPresent = fieldLorubgPresent;
		fieldLorubgPresent = newLorubgPresent;

		propertyChange("lorubgPresent",
			new Boolean(oldLorubgPresent),
			new Boolean(newLorubgPresent));
	}
	
	/**
	 * Index 20. Lorubg is written with width 3.
	 */
	public int getLorubgIndex() {
		return 20;
	}

	/**
	 *  Getter method for field longueur de la rub
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getLorubg() {
		return ivapLorubg;
	}

	/**
	 * Setter method for field longueur de la rub
	 *
	 * @param   newLorubg  java.lang.String
	 */
	public void setLorubg (java.lang.String newLorubg) {
		java.lang.String oldLorubg = ivapLorubg;
		ivapLorubg = newLorubg;

		propertyChange("lorubg",
			oldLorubg,
			newLorubg);

		setLorubgPresent(newLorubg != null);
	}
	public boolean isListu1Present() {
		return fieldListu1Present;
	}

	public void setListu1Present(boolean newListu1Present) {
		if (newListu1Present == fieldListu1Present) return;
		boolean oldListu1Present = fieldListu1Present;
		fieldListu1Present = newListu1Present;

		propertyChange("listu1Present",
			new Boolean(oldListu1Present),
			new Boolean(newListu1Present));
	}
	
	/**
	 * Index 21. The five listu fields take indexes 21 to 25 and the five listt fields 26 to 30.
	 */
	public int getListu1Index() {
		return 21;
	}

	/**
	 *  Getter method for field liste unicité n°1
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getListu1() {
		return ivapListu1;
	}

	/**
	 * Setter method for field liste unicité n°1
	 *
	 * @param   newListu1  java.lang.String
	 */
	public void setListu1 (java.lang.String newListu1) {
		java.lang.String oldListu1 = ivapListu1;
		ivapListu1 = newListu1;

		propertyChange("listu1",
			oldListu1,
			newListu1);

		setListu1Present(newListu1 != null);
	}
	public boolean isListu2Present() {
		return fieldListu2Present;
	}

	public void setListu2Present(boolean newListu2Present) {
		if (newListu2Present == fieldListu2Present) return;
		boolean oldListu2Present = fieldListu2Present;
		fieldListu2Present = newListu2Present;

		propertyChange("listu2Present",
			new Boolean(oldListu2Present),
			new Boolean(newListu2Present));
	}
	
	public int getListu2Index() {
		return 22;
	}

	/**
	 *  Getter method for field liste unicité n°2
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getListu2() {
		return ivapListu2;
	}

	/**
	 * Setter method for field liste unicité n°2
	 *
	 * @param   newListu2  java.lang.String
	 */
	public void setListu2 (java.lang.String newListu2) {
		java.lang.String oldListu2 = ivapListu2;
		ivapListu2 = newListu2;

		propertyChange("listu2",
			oldListu2,
			newListu2);

		setListu2Present(newListu2 != null);
	}
	public boolean isListu3Present() {
		return fieldListu3Present;
	}

	public void setListu3Present(boolean newListu3Present) {
		if (newListu3Present == fieldListu3Present) return;
		boolean oldListu3Present = fieldListu3Present;
		fieldListu3Present = newListu3Present;

		propertyChange("listu3Present",
			new Boolean(oldListu3Present),
			new Boolean(newListu3Present));
	}
	
	public int getListu3Index() {
		return 23;
	}

	/**
	 *  Getter method for field liste unicité n°3
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getListu3() {
		return ivapListu3;
	}

	/**
	 * Setter method for field liste unicité n°3
	 *
	 * @param   newListu3  java.lang.String
	 */
	public void setListu3 (java.lang.String newListu3) {
		java.lang.String oldListu3 = ivapListu3;
		ivapListu3 = newListu3;

		propertyChange("listu3",
			oldListu3,
			newListu3);

		setListu3Present(newListu3 != null);
	}
	public boolean isListu4Present() {
		return fieldListu4Present;
	}

	public void setListu4Present(boolean newListu4Present) {
		if (newListu4Present == fieldListu4Present) return;
		boolean oldListu4Present = fieldListu4Present;
		fieldListu4Present = newListu4Present;

		propertyChange("listu4Present",
			new Boolean(oldListu4Present),
			new Boolean(newListu4Present));
	}
	
	public int getListu4Index() {
		return 24;
	}

	/**
	 *  Getter method for field liste unicité n°4
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getListu4() {
		return ivapListu4;
	}

	/**
	 * Setter method for field liste unicité n°4
	 *
	 * @param   newListu4  java.lang.String
	 */
	public void setListu4 (java.lang.String newListu4) {
		java.lang.String oldListu4 = ivapListu4;
		ivapListu4 = newListu4;

		propertyChange("listu4",
			oldListu4,
			newListu4);

		setListu4Present(newListu4 != null);
	}
	public boolean isListu5Present() {
		return fieldListu5Present;
	}

	public void setListu5Present(boolean newListu5Present) {
		if (newListu5Present == fieldListu5Present) return;
		boolean oldListu5Present = fieldListu5Present;
		fieldListu5Present = newListu5Present;

		propertyChange("listu5Present",
			new Boolean(oldListu5Present),
			new Boolean(newListu5Present));
	}
	
	public int getListu5Index() {
		return 25;
	}

	/**
	 *  Getter method for field liste unicité n°5
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getListu5() {
		return ivapListu5;
	}

	/**
	 * Setter method for field liste unicité n°5
	 *
	 * @param   newListu5  java.lang.String
	 */
	public void setListu5 (java.lang.String newListu5) {
		java.lang.String oldListu5 = ivapListu5;
		ivapListu5 = newListu5;

		propertyChange("listu5",
			oldListu5,
			newListu5);

		setListu5Present(newListu5 != null);
	}
	public boolean isListt1Present() {
		return fieldListt1Present;
	}

	public void setListt1Present(boolean newListt1Present) {
		if (newListt1Present == fieldListt1Present) return;
		boolean oldListt1Present = fieldListt1Present;
		fieldListt1Present = newListt1Present;

		propertyChange("listt1Present",
			new Boolean(oldListt1Present),
			new Boolean(newListt1Present));
	}
	
	/**
	 * Index 26, the first of the listt group, which is attribute 21.
	 */
	public int getListt1Index() {
		return 26;
	}

	/**
	 *  Getter method for field liste tri N°1
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getListt1() {
		return ivapListt1;
	}

	/**
	 * Setter method for field liste tri N°1
	 *
	 * @param   newListt1  java.lang.String
	 */
	public void setListt1 (java.lang.String newListt1) {
		java.lang.String oldListt1 = ivapListt1;
		ivapListt1 = newListt1;

		propertyChange("listt1",
			oldListt1,
			newListt1);

		setListt1Present(newListt1 != null);
	}
	public boolean isListt2Present() {
		return fieldListt2Present;
	}

	public void setListt2Present(boolean newListt2Present) {
		if (newListt2Present == fieldListt2Present) return;
		boolean oldListt2Present = fieldListt2Present;
		fieldListt2Present = newListt2Present;

		propertyChange("listt2Present",
			new Boolean(oldListt2Present),
			new Boolean(newListt2Present));
	}
	
	public int getListt2Index() {
		return 27;
	}

	/**
	 *  Getter method for field liste tri N°2
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getListt2() {
		return ivapListt2;
	}

	/**
	 * Setter method for field liste tri N°2
	 *
	 * @param   newListt2  java.lang.String
	 */
	public void setListt2 (java.lang.String newListt2) {
		java.lang.String oldListt2 = ivapListt2;
		ivapListt2 = newListt2;

		propertyChange("listt2",
			oldListt2,
			newListt2);

		setListt2Present(newListt2 != null);
	}
	public boolean isListt3Present() {
		return fieldListt3Present;
	}

	public void setListt3Present(boolean newListt3Present) {
		if (newListt3Present == fieldListt3Present) return;
		boolean oldListt3Present = fieldListt3Present;
		fieldListt3Present = newListt3Present;

		propertyChange("listt3Present",
			new Boolean(oldListt3Present),
			new Boolean(newListt3Present));
	}
	
	public int getListt3Index() {
		return 28;
	}

	/**
	 *  Getter method for field liste tri N°3
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getListt3() {
		return ivapListt3;
	}

	/**
	 * Setter method for field liste tri N°3
	 *
	 * @param   newListt3  java.lang.String
	 */
	public void setListt3 (java.lang.String newListt3) {
		java.lang.String oldListt3 = ivapListt3;
		ivapListt3 = newListt3;

		propertyChange("listt3",
			oldListt3,
			newListt3);

		setListt3Present(newListt3 != null);
	}
	public boolean isListt4Present() {
		return fieldListt4Present;
	}

	public void setListt4Present(boolean newListt4Present) {
		if (newListt4Present == fieldListt4Present) return;
		boolean oldListt4Present = fieldListt4Present;
		fieldListt4Present = newListt4Present;

		propertyChange("listt4Present",
			new Boolean(oldListt4Present),
			new Boolean(newListt4Present));
	}
	
	public int getListt4Index() {
		return 29;
	}

	/**
	 *  Getter method for field liste tri N°4
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getListt4() {
		return ivapListt4;
	}

	/**
	 * Setter method for field liste tri N°4
	 *
	 * @param   newListt4  java.lang.String
	 */
	public void setListt4 (java.lang.String newListt4) {
		java.lang.String oldListt4 = ivapListt4;
		ivapListt4 = newListt4;

		propertyChange("listt4",
			oldListt4,
			newListt4);

		setListt4Present(newListt4 != null);
	}
	public boolean isListt5Present() {
		return fieldListt5Present;
	}

	public void setListt5Present(boolean newListt5Present) {
		if (newListt5Present == fieldListt5Present) return;
		boolean oldListt5Present = fieldListt5Present;
		fieldListt5Present = newListt5Present;

		propertyChange("listt5Present",
			new Boolean(oldListt5Present),
			new Boolean(newListt5Present));
	}
	
	public int getListt5Index() {
		return 30;
	}

	/**
	 *  Getter method for field liste tri N°5
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getListt5() {
		return ivapListt5;
	}

	/**
	 * Setter method for field liste tri N°5
	 *
	 * @param   newListt5  java.lang.String
	 */
	public void setListt5 (java.lang.String newListt5) {
		java.lang.String oldListt5 = ivapListt5;
		ivapListt5 = newListt5;

		propertyChange("listt5",
			oldListt5,
			newListt5);

		setListt5Present(newListt5 != null);
	}
	public String[] getIdenpeValues() {
		return fieldIdenpeValues;
	}

	public static String[] IdenpeValues() {
		return fieldIdenpeValues;
	}

	public String[] getIdenpeLabels() {
		return fieldIdenpeLabels;
	}

	public static String[] IdenpeLabels() {
		return fieldIdenpeLabels;
	}

	public boolean isIdenpePresent() {
		return fieldIdenpePresent;
	}

	public void setIdenpePresent(boolean newIdenpePresent) {
		if (newIdenpePresent == fieldIdenpePresent) return;
		boolean oldIdenpePresent = fieldIdenpePresent;
		fieldIdenpePresent = newIdenpePresent;

		propertyChange("idenpePresent",
			new Boolean(oldIdenpePresent),
			new Boolean(newIdenpePresent));
	}
	
	/**
	 * Index 31 for idenpe, which is attribute 26.
	 */
	public int getIdenpeIndex() {
		return 31;
	}

	/**
	 *  Getter method for field identifiant du des
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getIdenpe() {
		return ivapIdenpe;
	}

	/**
	 * Setter method for field identifiant du des
	 *
	 * @param   newIdenpe  java.lang.String
	 */
	public void setIdenpe (java.lang.String newIdenpe) {
		java.lang.String oldIdenpe = ivapIdenpe;
		ivapIdenpe = newIdenpe;

		propertyChange("idenpe",
			oldIdenpe,
			newIdenpe);

		setIdenpePresent(newIdenpe != null);
	}
	public String[] getIdrelValues() {
		return fieldIdrelValues;
	}

	public static String[] IdrelValues() {
		return fieldIdrelValues;
	}

	public String[] getIdrelLabels() {
		return fieldIdrelLabels;
	}

	public static String[] IdrelLabels() {
		return fieldIdrelLabels;
	}

	public boolean isIdrelPresent() {
		return fieldIdrelPresent;
	}

	public void setIdrelPresent(boolean newIdrelPresent) {
		if (newIdrelPresent == fieldIdrelPresent) return;
		boolean oldIdrelPresent = fieldIdrelPresent;
		fieldIdrelPresent = newIdrelPresent;

		propertyChange("idrelPresent",
			new Boolean(oldIdrelPresent),
			new Boolean(newIdrelPresent));
	}
	
	/**
	 * Index 32 for idrel, which is attribute 27.
	 */
	public int getIdrelIndex() {
		return 32;
	}

	/**
	 *  Getter method for field identifiant appelé
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getIdrel() {
		return ivapIdrel;
	}

	/**
	 * Setter method for field identifiant appelé
	 *
	 * @param   newIdrel  java.lang.String
	 */
	public void setIdrel (java.lang.String newIdrel) {
		java.lang.String oldIdrel = ivapIdrel;
		ivapIdrel = newIdrel;

		propertyChange("idrel",
			oldIdrel,
			newIdrel);

		setIdrelPresent(newIdrel != null);
	}
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}

	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent) return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;

		propertyChange("sessiPresent",
			new Boolean(oldSessiPresent),
			new Boolean(newSessiPresent));
	}
	
	/**
	 * Index 33. Sessi is written with width 8.
	 */
	public int getSessiIndex() {
		return 33;
	}

	/**
	 *  Getter method for field SESSION DANS L'HIS
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getSessi() {
		return ivapSessi;
	}

	/**
	 * Setter method for field SESSION DANS L'HIS
	 *
	 * @param   newSessi  java.lang.String
	 */
	public void setSessi (java.lang.String newSessi) {
		java.lang.String oldSessi = ivapSessi;
		ivapSessi = newSessi;

		propertyChange("sessi",
			oldSessi,
			newSessi);

		setSessiPresent(newSessi != null);
	}
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}

	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent) return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;

		propertyChange("codutvPresent",
			new Boolean(oldCodutvPresent),
			new Boolean(newCodutvPresent));
	}
	
	public int getCodutvIndex() {
		return 34;
	}

	/**
	 *  Getter method for field User verrouillant
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getCodutv() {
		return ivapCodutv;
	}

	/**
	 * Setter method for field User verrouillant
	 *
	 * @param   newCodutv  java.lang.String
	 */
	public void setCodutv (java.lang.String newCodutv) {
		java.lang.String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;

		propertyChange("codutv",
			oldCodutv,
			newCodutv);

		setCodutvPresent(newCodutv != null);
	}
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}

	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent) return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;

		propertyChange("codutmPresent",
			new Boolean(oldCodutmPresent),
			new Boolean(newCodutmPresent));
	}
	
	public int getCodutmIndex() {
		return 35;
	}

	/**
	 *  Getter method for field User a modifier
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getCodutm() {
		return ivapCodutm;
	}

	/**
	 * Setter method for field User a modifier
	 *
	 * @param   newCodutm  java.lang.String
	 */
	public void setCodutm (java.lang.String newCodutm) {
		java.lang.String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;

		propertyChange("codutm",
			oldCodutm,
			newCodutm);

		setCodutmPresent(newCodutm != null);
	}
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}

	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent) return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;

		propertyChange("dateurPresent",
			new Boolean(oldDateurPresent),
			new Boolean(newDateurPresent));
	}
	
	/**
	 * Index 36, the last field: fields() has 37 slots, and attributes() ends with this field in
	 * slot 31.
	 */
	public int getDateurIndex() {
		return 36;
	}

	/**
	 *  Getter method for field Horodatage
	 *
	 *  @return   java.lang.String
	 */
	public java.lang.String getDateur() {
		return ivapDateur;
	}

	/**
	 * Setter method for field Horodatage
	 *
	 * @param   newDateur  java.lang.String
	 */
	public void setDateur (java.lang.String newDateur) {
		// Like every non-key setter, this accepts values longer than 14 characters; getDateurError
		// reports them with code 4.
		java.lang.String oldDateur = ivapDateur;
		ivapDateur = newDateur;

		propertyChange("dateur",
			oldDateur,
			newDateur);

		setDateurPresent(newDateur != null);
	}
	public MetaEntityDataElementsNode getMetaEntityDataElementsNode() {
		// Casts the inherited node back to the type the constructors pass to super.
		return (MetaEntityDataElementsNode) getNode();
	}

}
