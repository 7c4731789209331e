/*
 * Holds one record of 22 positional fields (string fields plus four int fields), each paired with
 * a presence flag, and converts it to and from string arrays. init fills the fields by index
 * through PacbaseTypesConverter and then derives the identifier from the two key fields; fields(),
 * attributes(), keys() and keysAndParameters() convert the other way. Every value setter fires
 * propertyChange with the old and new value and then updates the matching presence flag, which
 * fires its own event only when the flag actually flips. The getXError methods check presence,
 * required status, allowed codes and maximum lengths, and isValid and getDataFieldsErrors combine
 * them in index order. The two public key setters refuse changes while the instance is cached and
 * clear the identifier.
 */
package com.ibm.vap.generated.etats;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Vector;

/**
 * Presence flags tell "not set" apart from a set value; for the int fields they are the only way
 * to tell an absent 0 from a real 0.
 */
public class EtatData extends RootData  {

	
	/**
	 * Allowed natecb codes; they pair by position with fieldNatecbLabels, so "E" goes with the
	 * first label and "I" with the fourth. isNatecbInValues tests the same codes, so the two lists
	 * must be changed together.
	 */
	private static final String[] fieldNatecbValues = {"E", "K", "L", "I"};
	
	/**
	 * Display labels in the same order as fieldNatecbValues; both arrays must keep the same length
	 * and order.
	 */
	private static final String[] fieldNatecbLabels = {"Etat", "Ecran", "Table", "Imprime"};
	
	/**
	 * Allowed tyeta codes, paired by position with fieldTyetaLabels and tested again in
	 * isTyetaInValues.
	 */
	private static final String[] fieldTyetaValues = {"L", "P", "S"};
	
	private static final String[] fieldTyetaLabels = {"Maquette normale dont la longueur des libell?s est", "Maquette d'un ?tat destin? ? ^tre ?dit?  par l'impri-", "Maquette d'un ?tat destin? ? l'imprimante 3800, sans"};
	
	/**
	 * Each flag starts false. Conversion, validation and the identifier test the flag rather than
	 * the value, so clearing a flag with setXPresent(false) hides the stored value from fields(),
	 * keys() and the error checks.
	 */
	private boolean fieldCofetaPresent = false;
	private String ivapCofeta = null;
	
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;
	
	private boolean fieldLietaPresent = false;
	private String ivapLieta = null;
	private boolean fieldEtcomPresent = false;
	private String ivapEtcom = null;
	private boolean fieldNatecbPresent = false;
	private String ivapNatecb = null;
	private boolean fieldTyetaPresent = false;
	private String ivapTyeta = null;
	private boolean fieldLolibPresent = false;
	/**
	 * Int values default to 0 while absent; fields() and attributes() look only at
	 * fieldLolibPresent, so a 0 is output only when the flag is true.
	 */
	private int ivapLolib = 0;
	private boolean fieldNbcavPresent = false;
	private int ivapNbcav = 0;
	private boolean fieldNbcapPresent = false;
	private int ivapNbcap = 0;
	private boolean fieldDefsynPresent = false;
	private String ivapDefsyn = null;
	private boolean fieldCaracPresent = false;
	private String ivapCarac = null;
	private boolean fieldLimaxPresent = false;
	private int ivapLimax = 0;
	private boolean fieldPerffPresent = false;
	private String ivapPerff = null;
	private boolean fieldPerfsPresent = false;
	private String ivapPerfs = null;
	private boolean fieldTysauPresent = false;
	private String ivapTysau = null;
	private boolean fieldSectiPresent = false;
	private String ivapSecti = null;
	private boolean fieldBlanc3Present = false;
	private String ivapBlanc3 = null;
	private boolean fieldCondiPresent = false;
	private String ivapCondi = null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;
	
	private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n" +
											"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
											"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
											"Schedule Contract with IBM Corp.";

	/**
	 * Wraps an existing node with every field absent; the other constructors build on this one.
	 */
	EtatData(EtatNode node){
		super(node);
	}
	
	/**
	 * Attaches the node and then fills the fields from the positional array through init, so the
	 * identifier is already computed on return.
	 */
	EtatData(EtatNode node, String[] fields){
		super(node);
		init(fields);
	}
	
	/**
	 * Creates its own fresh EtatNode; all fields start absent and no identifier is computed.
	 */
	public EtatData(){
		this(new EtatNode());
	}
	
	/**
	 * As the no-argument constructor, but also fills the fields from the array through init.
	 */
	public EtatData(String[] fields) {
		this(new EtatNode(), fields);
	}
	
	
	
	/**
	 * Reads slot i of values into the field whose getXIndex is i. Each slot is converted inside
	 * its own try, so one bad slot blanks only that field: string fields become null and absent,
	 * int fields 0 and absent. A short array makes every slot past its end fail this way (length
	 * 10 leaves fields 10 to 21 absent), and a null array leaves every field absent. The key
	 * fields go through setCofeta_ and setBibl_, which skip the cache guard of the public setters.
	 */
	public void init(String[] values)  {
		try {
			// The slot text is converted first; only the converted result is stored, and cofeta
			// counts as present only if that result is non-null.
			setCofeta_(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			// init is public and can run on an instance that already holds values, so without this
			// reset a failed conversion would leave the previous key in place.
			setCofeta_(null);
		}
		try {
			setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setBibl_(null);
		}
		try {
			setLieta(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setLieta(null);
		}
		try {
			setEtcom(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setEtcom(null);
		}
		try {
			setNatecb(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setNatecb(null);
		}
		try {
			setTyeta(PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			setTyeta(null);
		}
		// Int setters always mark the field present, so after a failure the flag must be cleared
		// after setLolib(0); reversing these two calls would leave a present 0.
		try {
			setLolib(PacbaseTypesConverter.IntegerFromString(values[6]));
		} catch (Exception e) {
			setLolib(0);
			setLolibPresent(false);
		}
		try {
			setNbcav(PacbaseTypesConverter.IntegerFromString(values[7]));
		} catch (Exception e) {
			setNbcav(0);
			setNbcavPresent(false);
		}
		try {
			setNbcap(PacbaseTypesConverter.IntegerFromString(values[8]));
		} catch (Exception e) {
			setNbcap(0);
			setNbcapPresent(false);
		}
		try {
			setDefsyn(PacbaseTypesConverter.StringFromString(values[9]));
		} catch (Exception e) {
			setDefsyn(null);
		}
		try {
			setCarac(PacbaseTypesConverter.StringFromString(values[10]));
		} catch (Exception e) {
			setCarac(null);
		}
		try {
			setLimax(PacbaseTypesConverter.IntegerFromString(values[11]));
		} catch (Exception e) {
			setLimax(0);
			setLimaxPresent(false);
		}
		try {
			setPerff(PacbaseTypesConverter.StringFromString(values[12]));
		} catch (Exception e) {
			setPerff(null);
		}
		try {
			setPerfs(PacbaseTypesConverter.StringFromString(values[13]));
		} catch (Exception e) {
			setPerfs(null);
		}
		try {
			setTysau(PacbaseTypesConverter.StringFromString(values[14]));
		} catch (Exception e) {
			setTysau(null);
		}
		try {
			setSecti(PacbaseTypesConverter.StringFromString(values[15]));
		} catch (Exception e) {
			setSecti(null);
		}
		try {
			setBlanc3(PacbaseTypesConverter.StringFromString(values[16]));
		} catch (Exception e) {
			setBlanc3(null);
		}
		try {
			setCondi(PacbaseTypesConverter.StringFromString(values[17]));
		} catch (Exception e) {
			setCondi(null);
		}
		try {
			setSessi(PacbaseTypesConverter.StringFromString(values[18]));
		} catch (Exception e) {
			setSessi(null);
		}
		try {
			setCodutv(PacbaseTypesConverter.StringFromString(values[19]));
		} catch (Exception e) {
			setCodutv(null);
		}
		try {
			setCodutm(PacbaseTypesConverter.StringFromString(values[20]));
		} catch (Exception e) {
			setCodutm(null);
		}
		try {
			setDateur(PacbaseTypesConverter.StringFromString(values[21]));
		} catch (Exception e) {
			setDateur(null);
		}
		// Computed last, after both key fields are in place; the result is null unless both keys
		// ended up present.
		setIdentifier(calculatedIdentifier());
	}
	
	/**
	 * Returns every field to its initial absent state (null or 0) and clears the identifier.
	 */
	public void reset() {
		setCofeta_(null);
		setBibl_(null);
		setLieta(null);
		setEtcom(null);
		setNatecb(null);
		setTyeta(null);
		// setLolib(0) turns the flag on, so the explicit false must come after it.
		setLolib(0);
		setLolibPresent(false);
		setNbcav(0);
		setNbcavPresent(false);
		setNbcap(0);
		setNbcapPresent(false);
		setDefsyn(null);
		setCarac(null);
		setLimax(0);
		setLimaxPresent(false);
		setPerff(null);
		setPerfs(null);
		setTysau(null);
		setSecti(null);
		setBlanc3(null);
		setCondi(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		
		// Cleared directly; with both keys now absent, calculatedIdentifier would return null
		// anyway.
		setIdentifier(null);
	}
	
	/**
	 * Builds the identifier by appending the converter output for cofeta and then for bibl, each
	 * requested at width 3. The order of the appends defines the identifier, so swapping them
	 * would give different identifiers for the same record.
	 */
	protected String calculatedIdentifier() {
		String result = null;
		// Both flags must be true; a single key on its own yields a null identifier.
		if (fieldCofetaPresent && fieldBiblPresent) {
			// Initial capacity 6 is the two width-3 parts; a longer result only grows the buffer.
			StringBuffer buffer = new StringBuffer(6);
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getCofeta(), 3));
			buffer.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
			result = buffer.toString();
		}
		return result;
	}
	
	/**
	 * Returns the two key values at slots 0 and 1; an absent key or a failed conversion leaves its
	 * slot null.
	 */
	protected String[] keys() {
		String[] values = new String[2];
    	// Presence is tested before conversion, so an absent key yields null without reaching the
    	// converter.
    	if (fieldCofetaPresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getCofeta(), 3);
			} catch (Exception e) {
				values[0] = null;
			}
		}
    	if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			} catch (Exception e) {
				values[1] = null;
			}
		}
		return values;
	}

	/**
	 * Holds the same two key slots as keys(), followed by five slots, for a length of 7.
	 */
	protected String[] keysAndParameters() {
		String[] values = new String[7];
    	if (fieldCofetaPresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getCofeta(), 3);
			} catch (Exception e) {
				values[0] = null;
			}
		}
    	if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			} catch (Exception e) {
				values[1] = null;
			}
		}
		// These five slots are set to null on every call; callers rely on the array length staying
		// 7.
		values[2] = null;
		values[3] = null;
		values[4] = null;
		values[5] = null;
		values[6] = null;		
		return values;
	}

	/**
	 * Converts the record to a 22-slot array using the same indexes as init. Absent fields, and
	 * fields whose conversion throws, stay null. A present string field whose converted text is
	 * null or empty becomes a single space, so a present but empty value differs from an absent
	 * one; int fields get no such substitution. The widths match the length limits in the
	 * getXError methods, such as 30 for lieta and 36 for etcom.
	 */
	@Override
	public String[] fields()  {
		// Sized for field indexes 0 to 21.
		String[] values = new String[22];
    	if (fieldCofetaPresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getCofeta(), 3);
				// For example, if the converter returns "" for a present cofeta, this slot holds "
				// " instead.
				if (values[0] == null || values[0].length() == 0) {
					values[0] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if (values[1] == null || values[1].length() == 0) {
					values[1] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldLietaPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getLieta(), 30);
				if (values[2] == null || values[2].length() == 0) {
					values[2] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldEtcomPresent) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(getEtcom(), 36);
				if (values[3] == null || values[3].length() == 0) {
					values[3] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldNatecbPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(getNatecb(), 1);
				if (values[4] == null || values[4].length() == 0) {
					values[4] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldTyetaPresent) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(getTyeta(), 1);
				if (values[5] == null || values[5].length() == 0) {
					values[5] = " ";
				}
			} catch (Exception e) {
			}
		}
    	// Int conversion here takes no width, unlike getLolibError, and its result is stored as it
    	// is.
    	if (fieldLolibPresent) {
			try {
				values[6] = PacbaseTypesConverter.IntegerToString(getLolib());
			} catch (Exception e) {
			}
		}
    	if (fieldNbcavPresent) {
			try {
				values[7] = PacbaseTypesConverter.IntegerToString(getNbcav());
			} catch (Exception e) {
			}
		}
    	if (fieldNbcapPresent) {
			try {
				values[8] = PacbaseTypesConverter.IntegerToString(getNbcap());
			} catch (Exception e) {
			}
		}
    	if (fieldDefsynPresent) {
			try {
				values[9] = PacbaseTypesConverter.StringToString(getDefsyn(), 55);
				if (values[9] == null || values[9].length() == 0) {
					values[9] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldCaracPresent) {
			try {
				values[10] = PacbaseTypesConverter.StringToString(getCarac(), 3);
				if (values[10] == null || values[10].length() == 0) {
					values[10] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldLimaxPresent) {
			try {
				values[11] = PacbaseTypesConverter.IntegerToString(getLimax());
			} catch (Exception e) {
			}
		}
    	if (fieldPerffPresent) {
			try {
				values[12] = PacbaseTypesConverter.StringToString(getPerff(), 2);
				if (values[12] == null || values[12].length() == 0) {
					values[12] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldPerfsPresent) {
			try {
				values[13] = PacbaseTypesConverter.StringToString(getPerfs(), 2);
				if (values[13] == null || values[13].length() == 0) {
					values[13] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldTysauPresent) {
			try {
				values[14] = PacbaseTypesConverter.StringToString(getTysau(), 1);
				if (values[14] == null || values[14].length() == 0) {
					values[14] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldSectiPresent) {
			try {
				values[15] = PacbaseTypesConverter.StringToString(getSecti(), 2);
				if (values[15] == null || values[15].length() == 0) {
					values[15] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldBlanc3Present) {
			try {
				values[16] = PacbaseTypesConverter.StringToString(getBlanc3(), 13);
				if (values[16] == null || values[16].length() == 0) {
					values[16] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldCondiPresent) {
			try {
				values[17] = PacbaseTypesConverter.StringToString(getCondi(), 35);
				if (values[17] == null || values[17].length() == 0) {
					values[17] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldSessiPresent) {
			try {
				values[18] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (values[18] == null || values[18].length() == 0) {
					values[18] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldCodutvPresent) {
			try {
				values[19] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if (values[19] == null || values[19].length() == 0) {
					values[19] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldCodutmPresent) {
			try {
				values[20] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if (values[20] == null || values[20].length() == 0) {
					values[20] = " ";
				}
			} catch (Exception e) {
			}
		}
    	if (fieldDateurPresent) {
			try {
				values[21] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if (values[21] == null || values[21].length() == 0) {
					values[21] = " ";
				}
			} catch (Exception e) {
			}
		}
		return values;
	}
	
	/**
	 * Works like fields(), but every slot starts as "", so absent fields and failed conversions
	 * give "" rather than null. No single-space substitution is made, so a slot is null only if
	 * the converter itself returns null.
	 */
	public String[] attributes()  {
		String[] values = new String[22];
    	// The default is set before the presence test, so the slot stays "" when the field is
    	// absent.
    	values[0] = "";
		if (fieldCofetaPresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(getCofeta(), 3);
			} catch (Exception e) {
			}
		}
    	values[1] = "";
		if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			} catch (Exception e) {
			}
		}
    	values[2] = "";
		if (fieldLietaPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(getLieta(), 30);
			} catch (Exception e) {
			}
		}
    	values[3] = "";
		if (fieldEtcomPresent) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(getEtcom(), 36);
			} catch (Exception e) {
			}
		}
    	values[4] = "";
		if (fieldNatecbPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(getNatecb(), 1);
			} catch (Exception e) {
			}
		}
    	values[5] = "";
		if (fieldTyetaPresent) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(getTyeta(), 1);
			} catch (Exception e) {
			}
		}
    	values[6] = "";
		if (fieldLolibPresent) {
			try {
				values[6] = PacbaseTypesConverter.IntegerToString(getLolib());
			} catch (Exception e) {
			}
		}
    	values[7] = "";
		if (fieldNbcavPresent) {
			try {
				values[7] = PacbaseTypesConverter.IntegerToString(getNbcav());
			} catch (Exception e) {
			}
		}
    	values[8] = "";
		if (fieldNbcapPresent) {
			try {
				values[8] = PacbaseTypesConverter.IntegerToString(getNbcap());
			} catch (Exception e) {
			}
		}
    	values[9] = "";
		if (fieldDefsynPresent) {
			try {
				values[9] = PacbaseTypesConverter.StringToString(getDefsyn(), 55);
			} catch (Exception e) {
			}
		}
    	values[10] = "";
		if (fieldCaracPresent) {
			try {
				values[10] = PacbaseTypesConverter.StringToString(getCarac(), 3);
			} catch (Exception e) {
			}
		}
    	values[11] = "";
		if (fieldLimaxPresent) {
			try {
				values[11] = PacbaseTypesConverter.IntegerToString(getLimax());
			} catch (Exception e) {
			}
		}
    	values[12] = "";
		if (fieldPerffPresent) {
			try {
				values[12] = PacbaseTypesConverter.StringToString(getPerff(), 2);
			} catch (Exception e) {
			}
		}
    	values[13] = "";
		if (fieldPerfsPresent) {
			try {
				values[13] = PacbaseTypesConverter.StringToString(getPerfs(), 2);
			} catch (Exception e) {
			}
		}
    	values[14] = "";
		if (fieldTysauPresent) {
			try {
				values[14] = PacbaseTypesConverter.StringToString(getTysau(), 1);
			} catch (Exception e) {
			}
		}
    	values[15] = "";
		if (fieldSectiPresent) {
			try {
				values[15] = PacbaseTypesConverter.StringToString(getSecti(), 2);
			} catch (Exception e) {
			}
		}
    	values[16] = "";
		if (fieldBlanc3Present) {
			try {
				values[16] = PacbaseTypesConverter.StringToString(getBlanc3(), 13);
			} catch (Exception e) {
			}
		}
    	values[17] = "";
		if (fieldCondiPresent) {
			try {
				values[17] = PacbaseTypesConverter.StringToString(getCondi(), 35);
			} catch (Exception e) {
			}
		}
    	values[18] = "";
		if (fieldSessiPresent) {
			try {
				values[18] = PacbaseTypesConverter.StringToString(getSessi(), 8);
			} catch (Exception e) {
			}
		}
    	values[19] = "";
		if (fieldCodutvPresent) {
			try {
				values[19] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
			} catch (Exception e) {
			}
		}
    	values[20] = "";
		if (fieldCodutmPresent) {
			try {
				values[20] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
			} catch (Exception e) {
			}
		}
    	values[21] = "";
		if (fieldDateurPresent) {
			try {
				values[21] = PacbaseTypesConverter.StringToString(getDateur(), 14);
			} catch (Exception e) {
			}
		}
		return values;
	}

	
	public boolean isCofetaValid() {
		if (getCofetaError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Cofeta is required: absent or null reports code 2 with no value, and more than 3 characters
	 * reports code 4 with the value as both raw value and text. The fifth argument 0 is the
	 * field's index, matching getCofetaIndex.
	 */
	public DataFieldError getCofetaError() {
		if (! fieldCofetaPresent) {
			return new DataFieldError("cofeta", "CODE FICHIER + COD", null, null, 0, 2);
		}
		
		// setCofetaPresent(true) can mark the field present while the value is still null, so this
		// check must come before length() is called.
		if(ivapCofeta == null) {
			return new DataFieldError("cofeta", "CODE FICHIER + COD", null, null, 0, 2);
		}
		
		// Measures the stored value, not the converter output: "ABCD" has length 4 > 3 and is
		// reported, while "ABC" passes.
		if (getCofeta().length() > 3) {
			return new DataFieldError("cofeta", "CODE FICHIER + COD", getCofeta(), getCofeta(), 0, 4);
		}
		
		return null;
	}
	
	public boolean isBiblValid() {
		if (getBiblError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same rules as cofeta for the second key: required, at most 3 characters, index 1.
	 */
	public DataFieldError getBiblError() {
		if (! fieldBiblPresent) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		}
		
		if(ivapBibl == null) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		}
		
		if (getBibl().length() > 3) {
			return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
		}
		
		return null;
	}
	
	public boolean isLietaValid() {
		if (getLietaError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Required like the keys, index 2, at most 30 characters; an empty string counts as present
	 * and passes.
	 */
	public DataFieldError getLietaError() {
		if (! fieldLietaPresent) {
			return new DataFieldError("lieta", "NOM DE L ETAT IMPR", null, null, 2, 2);
		}
		
		if(ivapLieta == null) {
			return new DataFieldError("lieta", "NOM DE L ETAT IMPR", null, null, 2, 2);
		}
		
		if (getLieta().length() > 30) {
			return new DataFieldError("lieta", "NOM DE L ETAT IMPR", getLieta(), getLieta(), 2, 4);
		}
		
		return null;
	}
	
	public boolean isEtcomValid() {
		if (getEtcomError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Etcom is optional: absent or null gives no error, and only values over 36 characters fail,
	 * with code 4 and index 3.
	 */
	public DataFieldError getEtcomError() {
		if (! fieldEtcomPresent) {
			return null;
		}
		
		if(ivapEtcom == null) {
			return null;
		}
		
		if (getEtcom().length() > 36) {
			return new DataFieldError("etcom", "COMMENTAIRE LIBRE", getEtcom(), getEtcom(), 3, 4);
		}
		
		return null;
	}
	
	public boolean isNatecbValid() {
		if (getNatecbError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Reads the field directly and compares it with each allowed code through StringCompare, where
	 * 0 means a match.
	 */
	private boolean isNatecbInValues() {
		String x = ivapNatecb;
		if ((PacbaseTypesConverter.StringCompare(x, "E") == 0)
		|| (PacbaseTypesConverter.StringCompare(x, "I") == 0)
		|| (PacbaseTypesConverter.StringCompare(x, "K") == 0)
		|| (PacbaseTypesConverter.StringCompare(x, "L") == 0)) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getNatecbError() {
		if (! fieldNatecbPresent) {
			return null;
		}
		
		if(ivapNatecb == null) {
			return null;
		}
		
		// Membership is tested before length, so a value outside the code list reports code 3 even
		// if it is also too long; code 4 is reached only when StringCompare judges a longer value
		// equal to one of the codes.
		if (! isNatecbInValues()) {
			return new DataFieldError("natecb", "CODE NATURE DE L'E", getNatecb(), getNatecb(), 4, 3);
		}
		
		if (getNatecb().length() > 1) {
			return new DataFieldError("natecb", "CODE NATURE DE L'E", getNatecb(), getNatecb(), 4, 4);
		}
		
		return null;
	}
	
	public boolean isTyetaValid() {
		if (getTyetaError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Must list the same codes as fieldTyetaValues.
	 */
	private boolean isTyetaInValues() {
		String x = ivapTyeta;
		if ((PacbaseTypesConverter.StringCompare(x, "L") == 0)
		|| (PacbaseTypesConverter.StringCompare(x, "P") == 0)
		|| (PacbaseTypesConverter.StringCompare(x, "S") == 0)) {
			return true;
		}
		return false;
	}
	
	/**
	 * Optional like natecb: code 3 for a value outside the list, code 4 for more than 1 character,
	 * index 5.
	 */
	public DataFieldError getTyetaError() {
		if (! fieldTyetaPresent) {
			return null;
		}
		
		if(ivapTyeta == null) {
			return null;
		}
		
		if (! isTyetaInValues()) {
			return new DataFieldError("tyeta", "TYPE DE L'ETAT", getTyeta(), getTyeta(), 5, 3);
		}
		
		if (getTyeta().length() > 1) {
			return new DataFieldError("tyeta", "TYPE DE L'ETAT", getTyeta(), getTyeta(), 5, 4);
		}
		
		return null;
	}
	
	public boolean isLolibValid() {
		if (getLolibError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Int fields have no null case, so only presence and rendered length are checked.
	 */
	public DataFieldError getLolibError() {
		if (! fieldLolibPresent) {
			return null;
		}
		
		// Renders the value through the converter with width 3 and flag false, and reports code 4
		// when the text is longer than 3. For instance, if 1000 renders as "1000", its length of 4
		// fails. The error carries the boxed int and its plain rendering.
		if (PacbaseTypesConverter.IntegerToString(getLolib(), 3, false).length() > 3) {
			return new DataFieldError("lolib", "LONGUEUR DU LIBELL", new Integer(getLolib()), PacbaseTypesConverter.IntegerToString(getLolib()), 6, 4);
		}
		
		return null;
	}
	
	public boolean isNbcavValid() {
		if (getNbcavError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same check as getLolibError with a width of 2 and index 7.
	 */
	public DataFieldError getNbcavError() {
		if (! fieldNbcavPresent) {
			return null;
		}
		
		if (PacbaseTypesConverter.IntegerToString(getNbcav(), 2, false).length() > 2) {
			return new DataFieldError("nbcav", "NOMBRE DE CHIFFRES", new Integer(getNbcav()), PacbaseTypesConverter.IntegerToString(getNbcav()), 7, 4);
		}
		
		return null;
	}
	
	public boolean isNbcapValid() {
		if (getNbcapError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getNbcapError() {
		if (! fieldNbcapPresent) {
			return null;
		}
		
		if (PacbaseTypesConverter.IntegerToString(getNbcap(), 2, false).length() > 2) {
			return new DataFieldError("nbcap", "NOMBRE DE CHIFFRES", new Integer(getNbcap()), PacbaseTypesConverter.IntegerToString(getNbcap()), 8, 4);
		}
		
		return null;
	}
	
	public boolean isDefsynValid() {
		if (getDefsynError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getDefsynError() {
		if (! fieldDefsynPresent) {
			return null;
		}
		
		if(ivapDefsyn == null) {
			return null;
		}
		
		if (getDefsyn().length() > 55) {
			return new DataFieldError("defsyn", "DEFINITION MOT-CLE", getDefsyn(), getDefsyn(), 9, 4);
		}
		
		return null;
	}
	
	public boolean isCaracValid() {
		if (getCaracError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getCaracError() {
		if (! fieldCaracPresent) {
			return null;
		}
		
		if(ivapCarac == null) {
			return null;
		}
		
		if (getCarac().length() > 3) {
			return new DataFieldError("carac", "CARACTERISTIQUES", getCarac(), getCarac(), 10, 4);
		}
		
		return null;
	}
	
	public boolean isLimaxValid() {
		if (getLimaxError() == null) {
			return true;
		}
		return false;
	}
	
	/**
	 * Same check with a width of 2, reported at index 11.
	 */
	public DataFieldError getLimaxError() {
		if (! fieldLimaxPresent) {
			return null;
		}
		
		if (PacbaseTypesConverter.IntegerToString(getLimax(), 2, false).length() > 2) {
			return new DataFieldError("limax", "VALEUR INITIALE CO", new Integer(getLimax()), PacbaseTypesConverter.IntegerToString(getLimax()), 11, 4);
		}
		
		return null;
	}
	
	public boolean isPerffValid() {
		if (getPerffError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getPerffError() {
		if (! fieldPerffPresent) {
			return null;
		}
		
		if(ivapPerff == null) {
			return null;
		}
		
		if (getPerff().length() > 2) {
			return new DataFieldError("perff", "CODE DE LA FONCTIO", getPerff(), getPerff(), 12, 4);
		}
		
		return null;
	}
	
	public boolean isPerfsValid() {
		if (getPerfsError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getPerfsError() {
		if (! fieldPerfsPresent) {
			return null;
		}
		
		if(ivapPerfs == null) {
			return null;
		}
		
		if (getPerfs().length() > 2) {
			return new DataFieldError("perfs", "CODE DE LA SOUS-FO", getPerfs(), getPerfs(), 13, 4);
		}
		
		return null;
	}
	
	public boolean isTysauValid() {
		if (getTysauError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getTysauError() {
		if (! fieldTysauPresent) {
			return null;
		}
		
		if(ivapTysau == null) {
			return null;
		}
		
		if (getTysau().length() > 1) {
			return new DataFieldError("tysau", "TYPE DE SAUT", getTysau(), getTysau(), 14, 4);
		}
		
		return null;
	}
	
	public boolean isSectiValid() {
		if (getSectiError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getSectiError() {
		if (! fieldSectiPresent) {
			return null;
		}
		
		if(ivapSecti == null) {
			return null;
		}
		
		if (getSecti().length() > 2) {
			return new DataFieldError("secti", "PRIORITE DE SECTIO", getSecti(), getSecti(), 15, 4);
		}
		
		return null;
	}
	
	public boolean isBlanc3Valid() {
		if (getBlanc3Error() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getBlanc3Error() {
		if (! fieldBlanc3Present) {
			return null;
		}
		
		if(ivapBlanc3 == null) {
			return null;
		}
		
		if (getBlanc3().length() > 13) {
			return new DataFieldError("blanc3", "COMMENTAIRES", getBlanc3(), getBlanc3(), 16, 4);
		}
		
		return null;
	}
	
	public boolean isCondiValid() {
		if (getCondiError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getCondiError() {
		if (! fieldCondiPresent) {
			return null;
		}
		
		if(ivapCondi == null) {
			return null;
		}
		
		if (getCondi().length() > 35) {
			return new DataFieldError("condi", "CONDITION D'EXECUT", getCondi(), getCondi(), 17, 4);
		}
		
		return null;
	}
	
	public boolean isSessiValid() {
		if (getSessiError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getSessiError() {
		if (! fieldSessiPresent) {
			return null;
		}
		
		if(ivapSessi == null) {
			return null;
		}
		
		// At most 8 characters, index 18; absent or null is accepted.
		if (getSessi().length() > 8) {
			return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 18, 4);
		}
		
		return null;
	}
	
	public boolean isCodutvValid() {
		if (getCodutvError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getCodutvError() {
		if (! fieldCodutvPresent) {
			return null;
		}
		
		if(ivapCodutv == null) {
			return null;
		}
		
		if (getCodutv().length() > 8) {
			return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 19, 4);
		}
		
		return null;
	}
	
	public boolean isCodutmValid() {
		if (getCodutmError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getCodutmError() {
		if (! fieldCodutmPresent) {
			return null;
		}
		
		if(ivapCodutm == null) {
			return null;
		}
		
		if (getCodutm().length() > 8) {
			return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 20, 4);
		}
		
		return null;
	}
	
	public boolean isDateurValid() {
		if (getDateurError() == null) {
			return true;
		}
		return false;
	}
	
	public DataFieldError getDateurError() {
		if (! fieldDateurPresent) {
			return null;
		}
		
		if(ivapDateur == null) {
			return null;
		}
		
		// At most 14 characters, index 21, the last field in every positional array.
		if (getDateur().length() > 14) {
			return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 21, 4);
		}
		
		return null;
	}
	
	/**
	 * Stops at the first failing field in index order, so later getXError methods are not called
	 * once one fails; getDataFieldsErrors reports every failure.
	 */
	public boolean isValid() {
		if (isCofetaValid()
		&& isBiblValid()
		&& isLietaValid()
		&& isEtcomValid()
		&& isNatecbValid()
		&& isTyetaValid()
		&& isLolibValid()
		&& isNbcavValid()
		&& isNbcapValid()
		&& isDefsynValid()
		&& isCaracValid()
		&& isLimaxValid()
		&& isPerffValid()
		&& isPerfsValid()
		&& isTysauValid()
		&& isSectiValid()
		&& isBlanc3Valid()
		&& isCondiValid()
		&& isSessiValid()
		&& isCodutvValid()
		&& isCodutmValid()
		&& isDateurValid()) {
			return true;
		}
		return false;
	}
	
	/**
	 * Calls every getXError in index order and keeps the non-null results, so an all-valid record
	 * returns an empty Vector with capacity 22.
	 */
	@Override
	public Vector getDataFieldsErrors() {
		Vector errors = new Vector(22);
		DataFieldError aDataFieldError = null;
		
		aDataFieldError = getCofetaError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getBiblError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getLietaError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getEtcomError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getNatecbError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getTyetaError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getLolibError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getNbcavError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getNbcapError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getDefsynError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getCaracError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getLimaxError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getPerffError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getPerfsError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getTysauError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getSectiError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getBlanc3Error();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getCondiError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getSessiError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getCodutvError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getCodutmError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		aDataFieldError = getDateurError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		
		return errors;
	}
	
	
	public boolean isCofetaPresent() {
		return fieldCofetaPresent;
	}
	
	/**
	 * Setting true does not give the field a value; the null check in getCofetaError covers that
	 * state.
	 */
	public void setCofetaPresent(boolean newCofetaPresent) {
		// An unchanged flag returns here, so no "cofetaPresent" event fires.
		if (newCofetaPresent == this.fieldCofetaPresent)
			return;
		boolean oldCofetaPresent = this.fieldCofetaPresent;
		this.fieldCofetaPresent = newCofetaPresent;
		// Old and new flag values are passed as boxed Booleans.
		propertyChange("cofetaPresent", Boolean.valueOf(oldCofetaPresent), Boolean.valueOf(newCofetaPresent));
	}
	
	/**
	 * Each getXIndex returns the slot its field uses in init, fields(), attributes() and keys(),
	 * which is also the index in its DataFieldError.
	 */
	public int getCofetaIndex() {
		return 0;
	}
	
	public String getCofeta() {
		return ivapCofeta;
	}
	
	
	
	/**
	 * Public key setter: throws IllegalStateException while isCached() is true, so a cached
	 * instance keeps its key. Otherwise the identifier is cleared before the value changes and is
	 * not recomputed here; in this class only init recomputes it.
	 */
	public void setCofeta(String newCofeta) throws IllegalStateException {
		if (isCached()) {throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");}
		setIdentifier(null);
		setCofeta_(newCofeta);
	}
	
	/**
	 * Key setter without the cache guard or the identifier reset, used by init and reset; passing
	 * null makes the field absent.
	 */
	void setCofeta_(String newCofeta) {
		String oldCofeta = ivapCofeta;
		ivapCofeta = newCofeta;
		// The value event fires before the presence flag is updated, so a "cofeta" listener still
		// sees the old flag.
		propertyChange("cofeta", oldCofeta, newCofeta);
		setCofetaPresent(newCofeta != null);
	}
	
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}
	
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == this.fieldBiblPresent)
			return;
		boolean oldBiblPresent = this.fieldBiblPresent;
		this.fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", Boolean.valueOf(oldBiblPresent), Boolean.valueOf(newBiblPresent));
	}
	
	public int getBiblIndex() {
		return 1;
	}
	
	public String getBibl() {
		return ivapBibl;
	}
	
	
	
	/**
	 * Same guard and identifier clearing as setCofeta, for the second key.
	 */
	public void setBibl(String newBibl) throws IllegalStateException {
		if (isCached()) {throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");}
		setIdentifier(null);
		setBibl_(newBibl);
	}
	
	void setBibl_(String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
	}
	
	public boolean isLietaPresent() {
		return fieldLietaPresent;
	}
	
	public void setLietaPresent(boolean newLietaPresent) {
		if (newLietaPresent == this.fieldLietaPresent)
			return;
		boolean oldLietaPresent = this.fieldLietaPresent;
		this.fieldLietaPresent = newLietaPresent;
		propertyChange("lietaPresent", Boolean.valueOf(oldLietaPresent), Boolean.valueOf(newLietaPresent));
	}
	
	public int getLietaIndex() {
		return 2;
	}
	
	public String getLieta() {
		return ivapLieta;
	}
	
	/**
	 * Non-key setters have no cache guard and leave the identifier alone; null marks the field
	 * absent, and any other value, even "", marks it present.
	 */
	public void setLieta(String newLieta) {
		String oldLieta = ivapLieta;
		ivapLieta = newLieta;
		propertyChange("lieta", oldLieta, newLieta);
		setLietaPresent(newLieta != null);
	}
	
	public boolean isEtcomPresent() {
		return fieldEtcomPresent;
	}
	
	public void setEtcomPresent(boolean newEtcomPresent) {
		if (newEtcomPresent == this.fieldEtcomPresent)
			return;
		boolean oldEtcomPresent = this.fieldEtcomPresent;
		this.fieldEtcomPresent = newEtcomPresent;
		propertyChange("etcomPresent", Boolean.valueOf(oldEtcomPresent), Boolean.valueOf(newEtcomPresent));
	}
	
	public int getEtcomIndex() {
		return 3;
	}
	
	public String getEtcom() {
		return ivapEtcom;
	}
	
	public void setEtcom(String newEtcom) {
		String oldEtcom = ivapEtcom;
		ivapEtcom = newEtcom;
		propertyChange("etcom", oldEtcom, newEtcom);
		setEtcomPresent(newEtcom != null);
	}
	
	/**
	 * Returns the shared static array itself, the same object for every instance and for
	 * NatecbValues().
	 */
	public String[] getNatecbValues() {
		return fieldNatecbValues;
	}
	
	/**
	 * Static form for callers that have no instance.
	 */
	public static String [] NatecbValues() {
		return fieldNatecbValues;
	}
	
	/**
	 * Labels pair by index with getNatecbValues().
	 */
	public String[] getNatecbLabels() {
		return fieldNatecbLabels;
	}
	
	public static String [] NatecbLabels() {
		return fieldNatecbLabels;
	}
	
	public boolean isNatecbPresent() {
		return fieldNatecbPresent;
	}
	
	public void setNatecbPresent(boolean newNatecbPresent) {
		if (newNatecbPresent == this.fieldNatecbPresent)
			return;
		boolean oldNatecbPresent = this.fieldNatecbPresent;
		this.fieldNatecbPresent = newNatecbPresent;
		propertyChange("natecbPresent", Boolean.valueOf(oldNatecbPresent), Boolean.valueOf(newNatecbPresent));
	}
	
	public int getNatecbIndex() {
		return 4;
	}
	
	public String getNatecb() {
		return ivapNatecb;
	}
	
	public void setNatecb(String newNatecb) {
		String oldNatecb = ivapNatecb;
		ivapNatecb = newNatecb;
		propertyChange("natecb", oldNatecb, newNatecb);
		setNatecbPresent(newNatecb != null);
	}
	
	public String[] getTyetaValues() {
		return fieldTyetaValues;
	}
	
	/**
	 * Static form of getTyetaValues, returning the same shared array.
	 */
	public static String [] TyetaValues() {
		return fieldTyetaValues;
	}
	
	public String[] getTyetaLabels() {
		return fieldTyetaLabels;
	}
	
	public static String [] TyetaLabels() {
		return fieldTyetaLabels;
	}
	
	public boolean isTyetaPresent() {
		return fieldTyetaPresent;
	}
	
	public void setTyetaPresent(boolean newTyetaPresent) {
		if (newTyetaPresent == this.fieldTyetaPresent)
			return;
		boolean oldTyetaPresent = this.fieldTyetaPresent;
		this.fieldTyetaPresent = newTyetaPresent;
		propertyChange("tyetaPresent", Boolean.valueOf(oldTyetaPresent), Boolean.valueOf(newTyetaPresent));
	}
	
	public int getTyetaIndex() {
		return 5;
	}
	
	public String getTyeta() {
		return ivapTyeta;
	}
	
	public void setTyeta(String newTyeta) {
		String oldTyeta = ivapTyeta;
		ivapTyeta = newTyeta;
		propertyChange("tyeta", oldTyeta, newTyeta);
		setTyetaPresent(newTyeta != null);
	}
	
	public boolean isLolibPresent() {
		return fieldLolibPresent;
	}
	
	/**
	 * setLolibPresent(false) keeps ivapLolib unchanged; fields(), attributes() and getLolibError
	 * then ignore it.
	 */
	public void setLolibPresent(boolean newLolibPresent) {
		if (newLolibPresent == this.fieldLolibPresent)
			return;
		boolean oldLolibPresent = this.fieldLolibPresent;
		this.fieldLolibPresent = newLolibPresent;
		propertyChange("lolibPresent", Boolean.valueOf(oldLolibPresent), Boolean.valueOf(newLolibPresent));
	}
	
	public int getLolibIndex() {
		return 6;
	}
	
	public int getLolib() {
		return ivapLolib;
	}
	
	/**
	 * Unlike the string setters, the int setters always mark the field present, including for 0;
	 * only setLolibPresent(false) makes it absent again.
	 */
	public void setLolib(int newLolib) {
		int oldLolib = ivapLolib;
		ivapLolib = newLolib;
		propertyChange("lolib", new Integer(oldLolib), new Integer(newLolib));
		// Runs after the value event, so a "lolib" listener still sees the old flag.
		setLolibPresent(true);
	}
	
	public boolean isNbcavPresent() {
		return fieldNbcavPresent;
	}
	
	public void setNbcavPresent(boolean newNbcavPresent) {
		if (newNbcavPresent == this.fieldNbcavPresent)
			return;
		boolean oldNbcavPresent = this.fieldNbcavPresent;
		this.fieldNbcavPresent = newNbcavPresent;
		propertyChange("nbcavPresent", Boolean.valueOf(oldNbcavPresent), Boolean.valueOf(newNbcavPresent));
	}
	
	public int getNbcavIndex() {
		return 7;
	}
	
	public int getNbcav() {
		return ivapNbcav;
	}
	
	public void setNbcav(int newNbcav) {
		int oldNbcav = ivapNbcav;
		ivapNbcav = newNbcav;
		propertyChange("nbcav", new Integer(oldNbcav), new Integer(newNbcav));
		setNbcavPresent(true);
	}
	
	public boolean isNbcapPresent() {
		return fieldNbcapPresent;
	}
	
	public void setNbcapPresent(boolean newNbcapPresent) {
		if (newNbcapPresent == this.fieldNbcapPresent)
			return;
		boolean oldNbcapPresent = this.fieldNbcapPresent;
		this.fieldNbcapPresent = newNbcapPresent;
		propertyChange("nbcapPresent", Boolean.valueOf(oldNbcapPresent), Boolean.valueOf(newNbcapPresent));
	}
	
	public int getNbcapIndex() {
		return 8;
	}
	
	public int getNbcap() {
		return ivapNbcap;
	}
	
	public void setNbcap(int newNbcap) {
		int oldNbcap = ivapNbcap;
		ivapNbcap = newNbcap;
		propertyChange("nbcap", new Integer(oldNbcap), new Integer(newNbcap));
		setNbcapPresent(true);
	}
	
	public boolean isDefsynPresent() {
		return fieldDefsynPresent;
	}
	
	public void setDefsynPresent(boolean newDefsynPresent) {
		if (newDefsynPresent == this.fieldDefsynPresent)
			return;
		boolean oldDefsynPresent = this.fieldDefsynPresent;
		this.fieldDefsynPresent = newDefsynPresent;
		propertyChange("defsynPresent", Boolean.valueOf(oldDefsynPresent), Boolean.valueOf(newDefsynPresent));
	}
	
	public int getDefsynIndex() {
		return 9;
	}
	
	public String getDefsyn() {
		return ivapDefsyn;
	}
	
	public void setDefsyn(String newDefsyn) {
		String oldDefsyn = ivapDefsyn;
		ivapDefsyn = newDefsyn;
		propertyChange("defsyn", oldDefsyn, newDefsyn);
		setDefsynPresent(newDefsyn != null);
	}
	
	public boolean isCaracPresent() {
		return fieldCaracPresent;
	}
	
	public void setCaracPresent(boolean newCaracPresent) {
		if (newCaracPresent == this.fieldCaracPresent)
			return;
		boolean oldCaracPresent = this.fieldCaracPresent;
		this.fieldCaracPresent = newCaracPresent;
		propertyChange("caracPresent", Boolean.valueOf(oldCaracPresent), Boolean.valueOf(newCaracPresent));
	}
	
	public int getCaracIndex() {
		return 10;
	}
	
	public String getCarac() {
		return ivapCarac;
	}
	
	public void setCarac(String newCarac) {
		String oldCarac = ivapCarac;
		ivapCarac = newCarac;
		propertyChange("carac", oldCarac, newCarac);
		setCaracPresent(newCarac != null);
	}
	
	public boolean isLimaxPresent() {
		return fieldLimaxPresent;
	}
	
	public void setLimaxPresent(boolean newLimaxPresent) {
		if (newLimaxPresent == this.fieldLimaxPresent)
			return;
		boolean oldLimaxPresent = this.fieldLimaxPresent;
		this.fieldLimaxPresent = newLimaxPresent;
		propertyChange("limaxPresent", Boolean.valueOf(oldLimaxPresent), Boolean.valueOf(newLimaxPresent));
	}
	
	public int getLimaxIndex() {
		return 11;
	}
	
	public int getLimax() {
		return ivapLimax;
	}
	
	/**
	 * Like setLolib, this marks limax present for any value, 0 included.
	 */
	public void setLimax(int newLimax) {
		int oldLimax = ivapLimax;
		ivapLimax = newLimax;
		propertyChange("limax", new Integer(oldLimax), new Integer(newLimax));
		setLimaxPresent(true);
	}
	
	public boolean isPerffPresent() {
		return fieldPerffPresent;
	}
	
	public void setPerffPresent(boolean newPerffPresent) {
		if (newPerffPresent == this.fieldPerffPresent)
			return;
		boolean oldPerffPresent = this.fieldPerffPresent;
		this.fieldPerffPresent = newPerffPresent;
		propertyChange("perffPresent", Boolean.valueOf(oldPerffPresent), Boolean.valueOf(newPerffPresent));
	}
	
	public int getPerffIndex() {
		return 12;
	}
	
	public String getPerff() {
		return ivapPerff;
	}
	
	public void setPerff(String newPerff) {
		String oldPerff = ivapPerff;
		ivapPerff = newPerff;
		propertyChange("perff", oldPerff, newPerff);
		setPerffPresent(newPerff != null);
	}
	
	public boolean isPerfsPresent() {
		return fieldPerfsPresent;
	}
	
	public void setPerfsPresent(boolean newPerfsPresent) {
		if (newPerfsPresent == this.fieldPerfsPresent)
			return;
		boolean oldPerfsPresent = this.fieldPerfsPresent;
		this.fieldPerfsPresent = newPerfsPresent;
		propertyChange("perfsPresent", Boolean.valueOf(oldPerfsPresent), Boolean.valueOf(newPerfsPresent));
	}
	
	public int getPerfsIndex() {
		return 13;
	}
	
	public String getPerfs() {
		return ivapPerfs;
	}
	
	public void setPerfs(String newPerfs) {
		String oldPerfs = ivapPerfs;
		ivapPerfs = newPerfs;
		propertyChange("perfs", oldPerfs, newPerfs);
		setPerfsPresent(newPerfs != null);
	}
	
	public boolean isTysauPresent() {
		return fieldTysauPresent;
	}
	
	public void setTysauPresent(boolean newTysauPresent) {
		if (newTysauPresent == this.fieldTysauPresent)
			return;
		boolean oldTysauPresent = this.fieldTysauPresent;
		this.fieldTysauPresent = newTysauPresent;
		propertyChange("tysauPresent", Boolean.valueOf(oldTysauPresent), Boolean.valueOf(newTysauPresent));
	}
	
	public int getTysauIndex() {
		return 14;
	}
	
	public String getTysau() {
		return ivapTysau;
	}
	
	public void setTysau(String newTysau) {
		String oldTysau = ivapTysau;
		ivapTysau = newTysau;
		propertyChange("tysau", oldTysau, newTysau);
		setTysauPresent(newTysau != null);
	}
	
	public boolean isSectiPresent() {
		return fieldSectiPresent;
	}
	
	public void setSectiPresent(boolean newSectiPresent) {
		if (newSectiPresent == this.fieldSectiPresent)
			return;
		boolean oldSectiPresent = this.fieldSectiPresent;
		this.fieldSectiPresent = newSectiPresent;
		propertyChange("sectiPresent", Boolean.valueOf(oldSectiPresent), Boolean.valueOf(newSectiPresent));
	}
	
	public int getSectiIndex() {
		return 15;
	}
	
	public String getSecti() {
		return ivapSecti;
	}
	
	public void setSecti(String newSecti) {
		String oldSecti = ivapSecti;
		ivapSecti = newSecti;
		propertyChange("secti", oldSecti, newSecti);
		setSectiPresent(newSecti != null);
	}
	
	public boolean isBlanc3Present() {
		return fieldBlanc3Present;
	}
	
	public void setBlanc3Present(boolean newBlanc3Present) {
		if (newBlanc3Present == this.fieldBlanc3Present)
			return;
		boolean oldBlanc3Present = this.fieldBlanc3Present;
		this.fieldBlanc3Present = newBlanc3Present;
		propertyChange("blanc3Present", Boolean.valueOf(oldBlanc3Present), Boolean.valueOf(newBlanc3Present));
	}
	
	public int getBlanc3Index() {
		return 16;
	}
	
	public String getBlanc3() {
		return ivapBlanc3;
	}
	
	public void setBlanc3(String newBlanc3) {
		String oldBlanc3 = ivapBlanc3;
		ivapBlanc3 = newBlanc3;
		propertyChange("blanc3", oldBlanc3, newBlanc3);
		setBlanc3Present(newBlanc3 != null);
	}
	
	public boolean isCondiPresent() {
		return fieldCondiPresent;
	}
	
	public void setCondiPresent(boolean newCondiPresent) {
		if (newCondiPresent == this.fieldCondiPresent)
			return;
		boolean oldCondiPresent = this.fieldCondiPresent;
		this.fieldCondiPresent = newCondiPresent;
		propertyChange("condiPresent", Boolean.valueOf(oldCondiPresent), Boolean.valueOf(newCondiPresent));
	}
	
	public int getCondiIndex() {
		return 17;
	}
	
	public String getCondi() {
		return ivapCondi;
	}
	
	public void setCondi(String newCondi) {
		String oldCondi = ivapCondi;
		ivapCondi = newCondi;
		propertyChange("condi", oldCondi, newCondi);
		setCondiPresent(newCondi != null);
	}
	
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}
	
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == this.fieldSessiPresent)
			return;
		boolean oldSessiPresent = this.fieldSessiPresent;
		this.fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", Boolean.valueOf(oldSessiPresent), Boolean.valueOf(newSessiPresent));
	}
	
	public int getSessiIndex() {
		return 18;
	}
	
	public String getSessi() {
		return ivapSessi;
	}
	
	public void setSessi(String newSessi) {
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi != null);
	}
	
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}
	
	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == this.fieldCodutvPresent)
			return;
		boolean oldCodutvPresent = this.fieldCodutvPresent;
		this.fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", Boolean.valueOf(oldCodutvPresent), Boolean.valueOf(newCodutvPresent));
	}
	
	public int getCodutvIndex() {
		return 19;
	}
	
	public String getCodutv() {
		return ivapCodutv;
	}
	
	public void setCodutv(String newCodutv) {
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent(newCodutv != null);
	}
	
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}
	
	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == this.fieldCodutmPresent)
			return;
		boolean oldCodutmPresent = this.fieldCodutmPresent;
		this.fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", Boolean.valueOf(oldCodutmPresent), Boolean.valueOf(newCodutmPresent));
	}
	
	public int getCodutmIndex() {
		return 20;
	}
	
	public String getCodutm() {
		return ivapCodutm;
	}
	
	public void setCodutm(String newCodutm) {
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent(newCodutm != null);
	}
	
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}
	
	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == this.fieldDateurPresent)
			return;
		boolean oldDateurPresent = this.fieldDateurPresent;
		this.fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", Boolean.valueOf(oldDateurPresent), Boolean.valueOf(newDateurPresent));
	}
	
	public int getDateurIndex() {
		return 21;
	}
	
	public String getDateur() {
		return ivapDateur;
	}
	
	/**
	 * Last positional field; null marks it absent, and any other value is later checked against
	 * the 14-character limit.
	 */
	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);
	}
	
	/**
	 * Each of these getters passes a fixed code, as it stands, to getDependentInstances and
	 * returns the DataContainer it gives back.
	 */
	public DataContainer getCommentaireEtatDataContainer() {return this.getDependentInstances("NO20");}
	public DataContainer getLibelleEtatDataContainer() {return this.getDependentInstances("NO30");}
	public DataContainer getCategorieEtatDataContainer() {return this.getDependentInstances("NO40");}
	public DataContainer getStructureEtatDataContainer() {return this.getDependentInstances("NO50");}
	public DataContainer get_crEtatDataContainer() {return this.getDependentInstances("NO60");}

	/**
	 * Casts the result of getNode(); every constructor here supplies an EtatNode, so the cast
	 * holds for instances built through them.
	 */
	public EtatNode getEtatNode() {
		return (EtatNode) getNode();
	}

}
