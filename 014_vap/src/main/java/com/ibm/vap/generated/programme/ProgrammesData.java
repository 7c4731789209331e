/*
 * Holds one programme record as nineteen string attributes, each paired with a presence flag. It
 * converts the record to and from positional string arrays. init and the array constructor read
 * values by position through the setters, which fire property change events and set presence from
 * non-null, then derive the identifier from progr and bibl. fields, attributes, keys and
 * keysAndParameters write the values back using the same positions and widths. The get...Error
 * methods check presence, allowed codes and maximum length per field, and isValid and
 * getDataFieldsErrors combine them. Static value and label arrays pair each allowed code with its
 * display text.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Vector;

/**
 * Each attribute has one fixed position, 0 to 18. That position is the same in init, fields,
 * attributes, the getXIndex methods and the index argument passed to each DataFieldError.
 */
public class ProgrammesData extends RootData
{
	/**
	 * Allowed varia codes in display order; entry i is described by entry i of fieldVariaLabels,
	 * and both arrays hold 35 entries. Validation does not read this array but the sorted
	 * iVariaValues, which holds the same 35 codes.
	 */
	private	static final String[] fieldVariaValues = new String[] {
	"N",
	"U",
	"D",
	"W",
	"T",
	"P",
	"H",
	"K",
	"L",
	"B",
	"E",
	"C",
	"0",
	"X",
	"1",
	"2",
	"3",
	"M",
	"4",
	"5",
	"6",
	"7",
	"8",
	"9",
	"V",
	"J",
	"G",
	"A",
	"R",
	"S",
	"F",
	"Y",
	"I",
	"O",
	"Q"
	};

	/**
	 * Display texts parallel to fieldVariaValues. Adding or removing a code means editing both
	 * arrays at the same position so the indexes stay aligned.
	 */
	private	static final String[] fieldVariaLabels = new String[] {
	"Pas d'adaptation \u00e0 une variante de langage",
	"Adaptation au COBOL UNISYS serie 2200",
	"Adaptation au COBOL ANS 74 CONTROL DATA CORP.",
	"Adaptation au COBOL DPPX IBM 8100",
	"Adaptation au COBOL ANS SIEMENS",
	"Adaptation au COBOL ANS NCR CENTURY",
	"Adaptation au COBOL ANS HONEYWELL 2000",
	"Adaptation au COBOL ANS ICL 2900",
	"Adaptation au COBOL ICL 1900",
	"Adaptation au COBOL BURROUGHS",
	"Adaptation au COBOL ANS 68 CONTROL DATA CORP.",
	"Langage-source(COBOL ou PL/1) pur. Les lignes 9 seules",
	"Adaptation au COBOL IBM MVS/ESA OS/390",
	"Adaptation au COBOL IBM MVS/ESA OS/390",
	"Adaptation au COBOL IBM DOS/VSE",
	"Adaptation au COBOL ANS CIIHB SIRIS 2/3",
	"Adaptation au COBOL MICROFOCUS IBM AIX-OS/2-Windows NT",
	"Adaptation au COBOL GCOS6",
	"Adaptation au COBOL BULL GCOS7",
	"Adaptation au COBOL BULL GCOS8",
	"Adaptation au COBOL BULL GCOS8",
	"Adaptation au COBOL HP3000",
	"Adaptation au COBOL UNISYS serie A",
	"Adaptation au COBOL ANS UNIVAC 90/30",
	"Adaptation au COBOL ANS UNIVAC 90/60",
	"Adaptation au COBOL ANS PERKIN-ELMER-7-32.",
	"Adaptation au COBOL CIIHB s\u00e9rie 60 niveau 62",
	"Adaptation au COBOL 74 PRIME",
	"Adaptation au COBOL TUXEDO",
	"Adaptation au COBOL SFENA",
	"Adaptation au COBOL TANDEM",
	"Adaptation au COBOL IBM 38",
	"Adaptation au COBOL DEC/VAX VMS",
	"Adaptation au COBOL AS/400",
	"ACU COBOL"
	};

	/**
	 * Allowed conti codes. The empty string is a valid choice here, distinct from an absent null
	 * value, and isContiInValues accepts exactly these six.
	 */
	private	static final String[] fieldContiValues = new String[] {
	"",
	"1",
	"2",
	"3",
	"4",
	"5"
	};

	/**
	 * Labels for fieldContiValues, matched by index, six entries.
	 */
	private	static final String[] fieldContiLabels = new String[] {
	"Num\u00a3rotation, cadrage et identification du programme",
	"Suppression de la num\u00a3rotation.",
	"Suppression de la num\u00a3rotation et cadrage des",
	"Num\u00a3rotation et cadrage standard, suppression de",
	"Suppression de la num\u00a3rotation et de l'identification",
	"Suppression de la num\u00a3rotation et de l'identification"
	};

	/**
	 * Allowed typro codes, the same three that isTyproInValues tests for equality.
	 */
	private	static final String[] fieldTyproValues = new String[] {
	"8",
	"P",
	"S"
	};

	/**
	 * Labels for fieldTyproValues, matched by index.
	 */
	private	static final String[] fieldTyproLabels = new String[] {
	"Programmation par ligne 8.",
	"Programmation en langage PAC par ligne P.",
	"Programmation par ligne de type P ou FC"
	};

	/**
	 * Allowed napro codes in display order. isNaproInValues accepts the same nine, checked in two
	 * groups split at M.
	 */
	private	static final String[] fieldNaproValues = new String[] {
	"B",
	"S",
	"T",
	"C",
	"M",
	"F",
	"D",
	"P",
	"Y"
	};

	/**
	 * Labels for fieldNaproValues, one per code at the same index.
	 */
	private	static final String[] fieldNaproLabels = new String[] {
	"Structure d'un programme 'BATCH'.",
	"Pas de structure de programme impos\u00a3e.",
	"Stucture d'un programme transactionnel.",
	"Structure d'un programme transactionnel sous C.I.C.S",
	"Macro-structure param\u00a3tr\u00a3e.",
	"Programme constitu\u00a3 de lignes 9 et 1.",
	"Programme constitu\u00a3 de lignes 1, D, 7 et 9.",
	"Programme constitu\u00a3 de lignes 1, D, 7 et P ou 8,",
	"Programme \u00e9crit en 'C'."
	};

	/**
	 * Allowed natecp codes in display order. isNatecpInValues accepts the same eleven through a
	 * three-way split at G and O.
	 */
	private	static final String[] fieldNatecpValues = new String[] {
	"A",
	"G",
	"P",
	"M",
	"S",
	"T",
	"V",
	"U",
	"D",
	"N",
	"O"
	};

	/**
	 * Labels for fieldNatecpValues, matched by index.
	 */
	private	static final String[] fieldNatecpLabels = new String[] {
	"Syst\u00a7me TP",
	"Grille",
	"Programme",
	"Macro-structure",
	"Sch\u00a3ma",
	"Transaction",
	"Sous-sch\u00a3ma",
	"Utilitaire",
	"Sous-programme",
	"Macro-structure non ventil\u00e9e",
	"Op\u00e9rateur utilisateur"
	};

	/**
	 * Allowed typre codes, with the empty string as the first valid entry.
	 */
	private	static final String[] fieldTypreValues = new String[] {
	"",
	"0",
	"L"
	};

	/**
	 * Labels for fieldTypreValues, matched by index.
	 */
	private	static final String[] fieldTypreLabels = new String[] {
	"Pr\u00a3sence de la rubrique si elle n'est pas \u00e0 blanc.",
	"Pr\u00a3sence de la rubrique si elle n'est pas \u00e0 z\u00a3ro.",
	"Pr\u00a3sence de la rubrique si elle n'est pas \u00e0 low-value."
	};

	/**
	 * Allowed xsqlre codes: the empty string or a dash.
	 */
	private	static final String[] fieldXsqlreValues = new String[] {
	"",
	"-"
	};

	/**
	 * Labels for fieldXsqlreValues, matched by index.
	 */
	private	static final String[] fieldXsqlreLabels = new String[] {
	"Generation des indicateurs SQL sous la forme",
	"Generation des indicateurs SQL sous la forme"
	};


	/**
	 * Each fieldXPresent flag mirrors whether the matching ivapX value is non-null. The value
	 * setters keep the pair in step, although setXPresent can also be called on its own. The
	 * output and validation methods test the flag before they read the value.
	 */
	private boolean  fieldProgrPresent = false;
	private String   ivapProgr = null;

	private boolean  fieldBiblPresent = false;
	private String   ivapBibl = null;

	private boolean  fieldAuteuPresent = false;
	private String   ivapAuteu = null;

	private boolean  fieldNomenPresent = false;
	private String   ivapNomen = null;

	private boolean  fieldVariaPresent = false;
	private String   ivapVaria = null;

	private boolean  fieldContiPresent = false;
	private String   ivapConti = null;

	private boolean  fieldOpavpPresent = false;
	private String   ivapOpavp = null;

	private boolean  fieldOpaprPresent = false;
	private String   ivapOpapr = null;

	private boolean  fieldCpcobPresent = false;
	private String   ivapCpcob = null;

	private boolean  fieldTyproPresent = false;
	private String   ivapTypro = null;

	private boolean  fieldNaproPresent = false;
	private String   ivapNapro = null;

	private boolean  fieldNatecpPresent = false;
	private String   ivapNatecp = null;

	private boolean  fieldTyprePresent = false;
	private String   ivapTypre = null;

	private boolean  fieldXsqlrePresent = false;
	private String   ivapXsqlre = null;

	private boolean  fieldDefsynPresent = false;
	private String   ivapDefsyn = null;

	private boolean  fieldSessiPresent = false;
	private String   ivapSessi = null;

	private boolean  fieldCodutvPresent = false;
	private String   ivapCodutv = null;

	private boolean  fieldCodutmPresent = false;
	private String   ivapCodutm = null;

	private boolean  fieldDateurPresent = false;
	private String   ivapDateur = null;



	/**
	 * Wraps an existing node with no values loaded. Every field starts absent, so the mandatory
	 * fields report errors until they are set.
	 */
	ProgrammesData (ProgrammesNode aProgrammesNode)
	{
		super(aProgrammesNode);
	}

	/**
	 * Calls init after super, so the values are loaded into an object already bound to its node,
	 * and the identifier is computed at the end of init.
	 */
	ProgrammesData (ProgrammesNode aProgrammesNode, String[] theFields)
	{
		super(aProgrammesNode);
		init(theFields);
	}

	/**
	 * Creates a fresh ProgrammesNode for a standalone record with every field absent.
	 */
	public ProgrammesData ()
	{
		this (new ProgrammesNode());
	}

	/**
	 * Same as the no-argument constructor, but also loads theFields by position through init.
	 */
	public ProgrammesData (String[] theFields)
	{
		this(new ProgrammesNode(), theFields);
	}

	/**
	 * Reads theValues[0] to theValues[18] into the nineteen attributes in index order, then sets
	 * the identifier. Each read is guarded on its own, so a short array, a null array or a failing
	 * conversion leaves only that attribute null and absent. For example, a 5-element array fills
	 * progr through varia and leaves conti through dateur absent, and the identifier is still
	 * built because progr and bibl are present.
	 */
	public void init(String[] theValues)
	{
		// progr and bibl go through the package-level setters. These skip the cached-instance
		// check and the identifier clearing done by setProgr and setBibl; the identifier is
		// recomputed at the end of init instead.
		try { setProgr_(PacbaseTypesConverter.StringFromString(theValues[0]));
		} catch(Exception e) {setProgr_(null);}
		try { setBibl_(PacbaseTypesConverter.StringFromString(theValues[1]));
		} catch(Exception e) {setBibl_(null);}
		try { setAuteu(PacbaseTypesConverter.StringFromString(theValues[2]));
		} catch(Exception e) {setAuteu(null);}
		try { setNomen(PacbaseTypesConverter.StringFromString(theValues[3]));
		} catch(Exception e) {setNomen(null);}
		try { setVaria(PacbaseTypesConverter.StringFromString(theValues[4]));
		} catch(Exception e) {setVaria(null);}
		try { setConti(PacbaseTypesConverter.StringFromString(theValues[5]));
		} catch(Exception e) {setConti(null);}
		try { setOpavp(PacbaseTypesConverter.StringFromString(theValues[6]));
		} catch(Exception e) {setOpavp(null);}
		try { setOpapr(PacbaseTypesConverter.StringFromString(theValues[7]));
		} catch(Exception e) {setOpapr(null);}
		try { setCpcob(PacbaseTypesConverter.StringFromString(theValues[8]));
		} catch(Exception e) {setCpcob(null);}
		try { setTypro(PacbaseTypesConverter.StringFromString(theValues[9]));
		} catch(Exception e) {setTypro(null);}
		try { setNapro(PacbaseTypesConverter.StringFromString(theValues[10]));
		} catch(Exception e) {setNapro(null);}
		try { setNatecp(PacbaseTypesConverter.StringFromString(theValues[11]));
		} catch(Exception e) {setNatecp(null);}
		try { setTypre(PacbaseTypesConverter.StringFromString(theValues[12]));
		} catch(Exception e) {setTypre(null);}
		try { setXsqlre(PacbaseTypesConverter.StringFromString(theValues[13]));
		} catch(Exception e) {setXsqlre(null);}
		try { setDefsyn(PacbaseTypesConverter.StringFromString(theValues[14]));
		} catch(Exception e) {setDefsyn(null);}
		try { setSessi(PacbaseTypesConverter.StringFromString(theValues[15]));
		} catch(Exception e) {setSessi(null);}
		try { setCodutv(PacbaseTypesConverter.StringFromString(theValues[16]));
		} catch(Exception e) {setCodutv(null);}
		try { setCodutm(PacbaseTypesConverter.StringFromString(theValues[17]));
		} catch(Exception e) {setCodutm(null);}
		try { setDateur(PacbaseTypesConverter.StringFromString(theValues[18]));
		} catch(Exception e) {setDateur(null);}
		// Must run after all the setters, because calculatedIdentifier reads the presence of progr
		// and bibl and returns null if either is missing.
		setIdentifier( calculatedIdentifier() );
	}

	/**
	 * Clears every attribute to null, which also turns each presence flag off and fires change
	 * events, then drops the identifier. Unlike setProgr, it does not check whether the instance
	 * is cached.
	 */
	public void reset()
	{
		setProgr_(null);
		setBibl_(null);
		setAuteu(null);
		setNomen(null);
		setVaria(null);
		setConti(null);
		setOpavp(null);
		setOpapr(null);
		setCpcob(null);
		setTypro(null);
		setNapro(null);
		setNatecp(null);
		setTypre(null);
		setXsqlre(null);
		setDefsyn(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		setIdentifier(null);
	}

	/**
	 * Builds the identifier as progr followed by bibl, each passed with its width (6, then 3) to
	 * StringToPaddedString. The buffer is sized for the 9 characters of these two widths.
	 */
	protected String calculatedIdentifier()
	{
		// Both key parts must be present. For example, progr set and bibl absent returns null, so
		// the record has no identifier until both are set.
		if( fieldProgrPresent && fieldBiblPresent )
		{
			StringBuffer aCalculatedIdentifier = new StringBuffer( 9 );
			aCalculatedIdentifier.append(PacbaseTypesConverter.StringToPaddedString( getProgr(), 6));
			aCalculatedIdentifier.append(PacbaseTypesConverter.StringToPaddedString( getBibl(), 3));
			return aCalculatedIdentifier.toString();
		}

		return null;
	}

	/**
	 * Returns the two key parts: progr converted with width 6 at index 0 and bibl with width 3 at
	 * index 1. An absent part or a failed conversion leaves that slot null.
	 */
	protected String[] keys()
	{
		String[] aKey = new String[2];

		if( fieldProgrPresent)
		{
			try { aKey[0] = PacbaseTypesConverter.StringToString( getProgr(),6);
			} catch(Exception e) {}
		}

		if( fieldBiblPresent)
		{
			try { aKey[1] = PacbaseTypesConverter.StringToString( getBibl(),3);
			} catch(Exception e) {}
		}

		return aKey;
	}

	/**
	 * Holds the same two key parts as keys, followed by five slots that are always null, for a
	 * fixed length of 7.
	 */
	protected String[] keysAndParameters()
	{
		String[] aKey = new String[7];

		if( fieldProgrPresent)
		{
			try { aKey[0] = PacbaseTypesConverter.StringToString( getProgr(),6);
			} catch(Exception e) {}
		}

		if( fieldBiblPresent)
		{
			try { aKey[1] = PacbaseTypesConverter.StringToString( getBibl(),3);
			} catch(Exception e) {}
		}

		aKey[2]=null;
		aKey[3]=null;
		aKey[4]=null;
		aKey[5]=null;
		aKey[6]=null;
		return aKey;
	}

	/**
	 * Produces the positional array in the same order init reads it. Each present value is
	 * converted with its field width: 6, 3, 30 and 6 for the first four, 1 for the
	 * single-character codes, 8 for cpcob, sessi, codutv and codutm, 55 for defsyn and 14 for
	 * dateur. Absent fields stay null.
	 */
	@Override
	public String[] fields()
	{
		String[] aField = new String[19];

		if( fieldProgrPresent)
		{
			try { aField[0] = PacbaseTypesConverter.StringToString( getProgr(), 6);
				// A present value that converts to null or to an empty string is sent as one
				// blank. An empty conti, for example, becomes a single space rather than an empty
				// entry; a conversion that throws still leaves the slot null.
				if( aField[0]==null||aField[0].length()==0 ) aField[0] = " ";
			} catch(Exception e) {}
		}

		if( fieldBiblPresent)
		{
			try { aField[1] = PacbaseTypesConverter.StringToString( getBibl(), 3);
				if( aField[1]==null||aField[1].length()==0 ) aField[1] = " ";
			} catch(Exception e) {}
		}

		if( fieldAuteuPresent)
		{
			try { aField[2] = PacbaseTypesConverter.StringToString( getAuteu(), 30);
				if( aField[2]==null||aField[2].length()==0 ) aField[2] = " ";
			} catch(Exception e) {}
		}

		if( fieldNomenPresent)
		{
			try { aField[3] = PacbaseTypesConverter.StringToString( getNomen(), 6);
				if( aField[3]==null||aField[3].length()==0 ) aField[3] = " ";
			} catch(Exception e) {}
		}

		if( fieldVariaPresent)
		{
			try { aField[4] = PacbaseTypesConverter.StringToString( getVaria(), 1);
				if( aField[4]==null||aField[4].length()==0 ) aField[4] = " ";
			} catch(Exception e) {}
		}

		if( fieldContiPresent)
		{
			try { aField[5] = PacbaseTypesConverter.StringToString( getConti(), 1);
				if( aField[5]==null||aField[5].length()==0 ) aField[5] = " ";
			} catch(Exception e) {}
		}

		if( fieldOpavpPresent)
		{
			try { aField[6] = PacbaseTypesConverter.StringToString( getOpavp(), 1);
				if( aField[6]==null||aField[6].length()==0 ) aField[6] = " ";
			} catch(Exception e) {}
		}

		if( fieldOpaprPresent)
		{
			try { aField[7] = PacbaseTypesConverter.StringToString( getOpapr(), 1);
				if( aField[7]==null||aField[7].length()==0 ) aField[7] = " ";
			} catch(Exception e) {}
		}

		if( fieldCpcobPresent)
		{
			try { aField[8] = PacbaseTypesConverter.StringToString( getCpcob(), 8);
				if( aField[8]==null||aField[8].length()==0 ) aField[8] = " ";
			} catch(Exception e) {}
		}

		if( fieldTyproPresent)
		{
			try { aField[9] = PacbaseTypesConverter.StringToString( getTypro(), 1);
				if( aField[9]==null||aField[9].length()==0 ) aField[9] = " ";
			} catch(Exception e) {}
		}

		if( fieldNaproPresent)
		{
			try { aField[10] = PacbaseTypesConverter.StringToString( getNapro(), 1);
				if( aField[10]==null||aField[10].length()==0 ) aField[10] = " ";
			} catch(Exception e) {}
		}

		if( fieldNatecpPresent)
		{
			try { aField[11] = PacbaseTypesConverter.StringToString( getNatecp(), 1);
				if( aField[11]==null||aField[11].length()==0 ) aField[11] = " ";
			} catch(Exception e) {}
		}

		if( fieldTyprePresent)
		{
			try { aField[12] = PacbaseTypesConverter.StringToString( getTypre(), 1);
				if( aField[12]==null||aField[12].length()==0 ) aField[12] = " ";
			} catch(Exception e) {}
		}

		if( fieldXsqlrePresent)
		{
			try { aField[13] = PacbaseTypesConverter.StringToString( getXsqlre(), 1);
				if( aField[13]==null||aField[13].length()==0 ) aField[13] = " ";
			} catch(Exception e) {}
		}

		if( fieldDefsynPresent)
		{
			try { aField[14] = PacbaseTypesConverter.StringToString( getDefsyn(), 55);
				if( aField[14]==null||aField[14].length()==0 ) aField[14] = " ";
			} catch(Exception e) {}
		}

		if( fieldSessiPresent)
		{
			try { aField[15] = PacbaseTypesConverter.StringToString( getSessi(), 8);
				if( aField[15]==null||aField[15].length()==0 ) aField[15] = " ";
			} catch(Exception e) {}
		}

		if( fieldCodutvPresent)
		{
			try { aField[16] = PacbaseTypesConverter.StringToString( getCodutv(), 8);
				if( aField[16]==null||aField[16].length()==0 ) aField[16] = " ";
			} catch(Exception e) {}
		}

		if( fieldCodutmPresent)
		{
			try { aField[17] = PacbaseTypesConverter.StringToString( getCodutm(), 8);
				if( aField[17]==null||aField[17].length()==0 ) aField[17] = " ";
			} catch(Exception e) {}
		}

		if( fieldDateurPresent)
		{
			try { aField[18] = PacbaseTypesConverter.StringToString( getDateur(), 14);
				if( aField[18]==null||aField[18].length()==0 ) aField[18] = " ";
			} catch(Exception e) {}
		}

		return aField;
	}
	/**
	 * Builds display strings with the same positions and widths as fields. An absent field or a
	 * failed conversion gives an empty string instead of null, and an empty value is not replaced
	 * by a blank.
	 */
	public String[] attributes()
	{
		String[] displayFields = new String[19];
		displayFields[0] = "";
		if( fieldProgrPresent)
			try { displayFields[0] = PacbaseTypesConverter.StringToString(getProgr(),6); } catch(Exception e) {}
		displayFields[1] = "";
		if( fieldBiblPresent)
			try { displayFields[1] = PacbaseTypesConverter.StringToString(getBibl(),3); } catch(Exception e) {}
		displayFields[2] = "";
		if( fieldAuteuPresent)
			try { displayFields[2] = PacbaseTypesConverter.StringToString(getAuteu(),30); } catch(Exception e) {}
		displayFields[3] = "";
		if( fieldNomenPresent)
			try { displayFields[3] = PacbaseTypesConverter.StringToString(getNomen(),6); } catch(Exception e) {}
		displayFields[4] = "";
		if( fieldVariaPresent)
			try { displayFields[4] = PacbaseTypesConverter.StringToString(getVaria(),1); } catch(Exception e) {}
		displayFields[5] = "";
		if( fieldContiPresent)
			try { displayFields[5] = PacbaseTypesConverter.StringToString(getConti(),1); } catch(Exception e) {}
		displayFields[6] = "";
		if( fieldOpavpPresent)
			try { displayFields[6] = PacbaseTypesConverter.StringToString(getOpavp(),1); } catch(Exception e) {}
		displayFields[7] = "";
		if( fieldOpaprPresent)
			try { displayFields[7] = PacbaseTypesConverter.StringToString(getOpapr(),1); } catch(Exception e) {}
		displayFields[8] = "";
		if( fieldCpcobPresent)
			try { displayFields[8] = PacbaseTypesConverter.StringToString(getCpcob(),8); } catch(Exception e) {}
		displayFields[9] = "";
		if( fieldTyproPresent)
			try { displayFields[9] = PacbaseTypesConverter.StringToString(getTypro(),1); } catch(Exception e) {}
		displayFields[10] = "";
		if( fieldNaproPresent)
			try { displayFields[10] = PacbaseTypesConverter.StringToString(getNapro(),1); } catch(Exception e) {}
		displayFields[11] = "";
		if( fieldNatecpPresent)
			try { displayFields[11] = PacbaseTypesConverter.StringToString(getNatecp(),1); } catch(Exception e) {}
		displayFields[12] = "";
		if( fieldTyprePresent)
			try { displayFields[12] = PacbaseTypesConverter.StringToString(getTypre(),1); } catch(Exception e) {}
		displayFields[13] = "";
		if( fieldXsqlrePresent)
			try { displayFields[13] = PacbaseTypesConverter.StringToString(getXsqlre(),1); } catch(Exception e) {}
		displayFields[14] = "";
		if( fieldDefsynPresent)
			try { displayFields[14] = PacbaseTypesConverter.StringToString(getDefsyn(),55); } catch(Exception e) {}
		displayFields[15] = "";
		if( fieldSessiPresent)
			try { displayFields[15] = PacbaseTypesConverter.StringToString(getSessi(),8); } catch(Exception e) {}
		displayFields[16] = "";
		if( fieldCodutvPresent)
			try { displayFields[16] = PacbaseTypesConverter.StringToString(getCodutv(),8); } catch(Exception e) {}
		displayFields[17] = "";
		if( fieldCodutmPresent)
			try { displayFields[17] = PacbaseTypesConverter.StringToString(getCodutm(),8); } catch(Exception e) {}
		displayFields[18] = "";
		if( fieldDateurPresent)
			try { displayFields[18] = PacbaseTypesConverter.StringToString(getDateur(),14); } catch(Exception e) {}
		return displayFields;
	}

	/**
	 * True only when getProgrError finds nothing; every isXValid method follows this pattern over
	 * its own get...Error.
	 */
	public boolean isProgrValid()
	{
		return getProgrError() == null ? true : false;
	}

	/**
	 * progr is mandatory. If it is absent or null, the error uses code 2 with no value. A value
	 * longer than 6 characters gives code 4 carrying the value, and otherwise the result is null.
	 * The index argument 0 matches getProgrIndex.
	 */
	public DataFieldError getProgrError()
	{
		if( !fieldProgrPresent ) return new DataFieldError( "progr", "CODE PROGRAMME EN", null, null, 0, 2 );
		else if ( ivapProgr==null) return new DataFieldError( "progr", "CODE PROGRAMME EN", null, null, 0, 2 );
		else
		if (getProgr().length() > 6) return new DataFieldError( "progr", "CODE PROGRAMME EN", getProgr(), getProgr(), 0, 4);
		else
		return null;
	}

	public boolean isBiblValid()
	{
		return getBiblError() == null ? true : false;
	}

	/**
	 * bibl is mandatory like progr, with a 3-character limit and index 1.
	 */
	public DataFieldError getBiblError()
	{
		if( !fieldBiblPresent ) return new DataFieldError( "bibl", "Bib niveau 1", null, null, 1, 2 );
		else if ( ivapBibl==null) return new DataFieldError( "bibl", "Bib niveau 1", null, null, 1, 2 );
		else
		if (getBibl().length() > 3) return new DataFieldError( "bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
		else
		return null;
	}

	public boolean isAuteuValid()
	{
		return getAuteuError() == null ? true : false;
	}

	/**
	 * auteu is mandatory with a 30-character limit; a 31-character name yields a code 4 error with
	 * index 2.
	 */
	public DataFieldError getAuteuError()
	{
		if( !fieldAuteuPresent ) return new DataFieldError( "auteu", "NOM EN CLAIR DU PR", null, null, 2, 2 );
		else if ( ivapAuteu==null) return new DataFieldError( "auteu", "NOM EN CLAIR DU PR", null, null, 2, 2 );
		else
		if (getAuteu().length() > 30) return new DataFieldError( "auteu", "NOM EN CLAIR DU PR", getAuteu(), getAuteu(), 2, 4);
		else
		return null;
	}

	public boolean isNomenValid()
	{
		return getNomenError() == null ? true : false;
	}

	/**
	 * nomen is mandatory with a 6-character limit and index 3.
	 */
	public DataFieldError getNomenError()
	{
		if( !fieldNomenPresent ) return new DataFieldError( "nomen", "CODE CLASSEMENT DU", null, null, 3, 2 );
		else if ( ivapNomen==null) return new DataFieldError( "nomen", "CODE CLASSEMENT DU", null, null, 3, 2 );
		else
		if (getNomen().length() > 6) return new DataFieldError( "nomen", "CODE CLASSEMENT DU", getNomen(), getNomen(), 3, 4);
		else
		return null;
	}

	public boolean isVariaValid()
	{
		return getVariaError() == null ? true : false;
	}

	/**
	 * Holds the same 35 codes as fieldVariaValues in ascending order, digits first and then
	 * letters, so the range test in isVariaInValues can reject values below 0 or above Y before
	 * the list lookup.
	 */
	private static final String[] iVariaValues = new String[]{
		"0","1","2","3","4","5","6","7","8","9","A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y"};

		/**
		 * Called only from getVariaError after null has been ruled out, so x is non-null here. A
		 * value outside the 0 to Y range returns false without a lookup, and inside the range
		 * IsStringInValues decides membership.
		 */
		private boolean  isVariaInValues()
		{
			String x = ivapVaria;
			if (PacbaseTypesConverter.StringCompare(x, "0") >= 0 && PacbaseTypesConverter.StringCompare(x, "Y") <= 0) 
				return PacbaseTypesConverter.IsStringInValues(x, iVariaValues);
			return false;
		}

		/**
		 * varia is optional, so absent or null is accepted. A present value outside the code list,
		 * such as Z, gives code 3 with index 4. The length check runs only after the list check
		 * passes.
		 */
		public DataFieldError getVariaError()
		{
			if( !fieldVariaPresent ) return null;
			else if ( ivapVaria==null) return null;
			else if (!isVariaInValues()) return new DataFieldError( "varia", "VARIANTE DU LANGAG", getVaria(), getVaria(), 4, 3);
			else
			if (getVaria().length() > 1) return new DataFieldError( "varia", "VARIANTE DU LANGAG", getVaria(), getVaria(), 4, 4);
			else
			return null;
		}

		public boolean isContiValid()
		{
			return getContiError() == null ? true : false;
		}

		/**
		 * Accepts exactly the six conti codes, including the empty string. The comparison with 2
		 * splits them into two groups of three, so for example 4 is tested only against 3, 4 and
		 * 5.
		 */
		private boolean  isContiInValues()
		{
			String x = ivapConti;
		if (PacbaseTypesConverter.StringCompare(x, "2") <= 0) {
			return (PacbaseTypesConverter.StringCompare(x, "") == 0 || PacbaseTypesConverter.StringCompare(x, "1") == 0 || PacbaseTypesConverter.StringCompare(x, "2") == 0); } 
		else {
			return (PacbaseTypesConverter.StringCompare(x, "3") == 0 || PacbaseTypesConverter.StringCompare(x, "4") == 0 || PacbaseTypesConverter.StringCompare(x, "5") == 0);}
		}

		/**
		 * conti is optional. A present value outside the six codes gives code 3 with index 5,
		 * while an empty string counts as present and passes.
		 */
		public DataFieldError getContiError()
		{
			if( !fieldContiPresent ) return null;
			else if ( ivapConti==null) return null;
			else if (!isContiInValues()) return new DataFieldError( "conti", "OPTION NUMEROTATIO", getConti(), getConti(), 5, 3);
			else
			if (getConti().length() > 1) return new DataFieldError( "conti", "OPTION NUMEROTATIO", getConti(), getConti(), 5, 4);
			else
			return null;
		}

		public boolean isOpavpValid()
		{
			return getOpavpError() == null ? true : false;
		}

		/**
		 * opavp is optional and has no code list, only a 1-character limit. opapr below follows
		 * the same rule with index 7.
		 */
		public DataFieldError getOpavpError()
		{
			if( !fieldOpavpPresent ) return null;
			else if ( ivapOpavp==null) return null;
			else
			if (getOpavp().length() > 1) return new DataFieldError( "opavp", "OPTION CARTES  AVA", getOpavp(), getOpavp(), 6, 4);
			else
			return null;
		}

		public boolean isOpaprValid()
		{
			return getOpaprError() == null ? true : false;
		}

		public DataFieldError getOpaprError()
		{
			if( !fieldOpaprPresent ) return null;
			else if ( ivapOpapr==null) return null;
			else
			if (getOpapr().length() > 1) return new DataFieldError( "opapr", "OPTION CARTES  APR", getOpapr(), getOpapr(), 7, 4);
			else
			return null;
		}

		public boolean isCpcobValid()
		{
			return getCpcobError() == null ? true : false;
		}

		/**
		 * cpcob is optional with an 8-character limit and index 8.
		 */
		public DataFieldError getCpcobError()
		{
			if( !fieldCpcobPresent ) return null;
			else if ( ivapCpcob==null) return null;
			else
			if (getCpcob().length() > 8) return new DataFieldError( "cpcob", "Code pgme g\u00e9n\u00e9r\u00e9", getCpcob(), getCpcob(), 8, 4);
			else
			return null;
		}

		public boolean isTyproValid()
		{
			return getTyproError() == null ? true : false;
		}

		/**
		 * Exact match against the three typro codes. x is non-null because getTyproError checks
		 * for null first.
		 */
		private boolean  isTyproInValues()
		{
			String x = ivapTypro;
			return (PacbaseTypesConverter.StringCompare(x, "8") == 0 || PacbaseTypesConverter.StringCompare(x, "P") == 0 || PacbaseTypesConverter.StringCompare(x, "S") == 0);
		}

		/**
		 * typro is mandatory, which among the coded fields is true only of typro and napro. Absent
		 * or null gives code 2, and an unlisted value gives code 3 with index 9.
		 */
		public DataFieldError getTyproError()
		{
			if( !fieldTyproPresent ) return new DataFieldError( "typro", "TYPE DE PROGRAMMAT", null, null, 9, 2 );
			else if ( ivapTypro==null) return new DataFieldError( "typro", "TYPE DE PROGRAMMAT", null, null, 9, 2 );
			else if (!isTyproInValues()) return new DataFieldError( "typro", "TYPE DE PROGRAMMAT", getTypro(), getTypro(), 9, 3);
			else
			if (getTypro().length() > 1) return new DataFieldError( "typro", "TYPE DE PROGRAMMAT", getTypro(), getTypro(), 9, 4);
			else
			return null;
		}

		public boolean isNaproValid()
		{
			return getNaproError() == null ? true : false;
		}

		/**
		 * Values that compare at or below M are checked against B, C, D, F and M. The rest are
		 * checked against P, S, T and Y, which together with the first group make the nine napro
		 * codes.
		 */
		private boolean  isNaproInValues()
		{
			String x = ivapNapro;
		if (PacbaseTypesConverter.StringCompare(x, "M") <= 0) {
			return (PacbaseTypesConverter.StringCompare(x, "B") == 0 || PacbaseTypesConverter.StringCompare(x, "C") == 0 || PacbaseTypesConverter.StringCompare(x, "D") == 0
			|| PacbaseTypesConverter.StringCompare(x, "F") == 0 || PacbaseTypesConverter.StringCompare(x, "M") == 0); } 
		else {
			return (PacbaseTypesConverter.StringCompare(x, "P") == 0 || PacbaseTypesConverter.StringCompare(x, "S") == 0 || PacbaseTypesConverter.StringCompare(x, "T") == 0
			|| PacbaseTypesConverter.StringCompare(x, "Y") == 0);}
		}

		/**
		 * napro is mandatory with index 10. For example, S passes in the second group, while A
		 * lands in the first group, matches none of its codes and gives code 3.
		 */
		public DataFieldError getNaproError()
		{
			if( !fieldNaproPresent ) return new DataFieldError( "napro", "NATURE DU PROGRAMM", null, null, 10, 2 );
			else if ( ivapNapro==null) return new DataFieldError( "napro", "NATURE DU PROGRAMM", null, null, 10, 2 );
			else if (!isNaproInValues()) return new DataFieldError( "napro", "NATURE DU PROGRAMM", getNapro(), getNapro(), 10, 3);
			else
			if (getNapro().length() > 1) return new DataFieldError( "napro", "NATURE DU PROGRAMM", getNapro(), getNapro(), 10, 4);
			else
			return null;
		}

		public boolean isNatecpValid()
		{
			return getNatecpError() == null ? true : false;
		}

		/**
		 * Splits into three groups at G and O: A, D and G; then M, N and O; then P, S, T, U and V,
		 * which together cover all eleven natecp codes. For example, N compares above G but not
		 * above O, so it is matched in the middle group.
		 */
		private boolean  isNatecpInValues()
		{
			String x = ivapNatecp;
		if (PacbaseTypesConverter.StringCompare(x, "O") <= 0) {
			if (PacbaseTypesConverter.StringCompare(x, "G") <= 0) {
				return (PacbaseTypesConverter.StringCompare(x, "A") == 0 || PacbaseTypesConverter.StringCompare(x, "D") == 0 || PacbaseTypesConverter.StringCompare(x, "G") == 0); } 
			else {
				return (PacbaseTypesConverter.StringCompare(x, "M") == 0 || PacbaseTypesConverter.StringCompare(x, "N") == 0 || PacbaseTypesConverter.StringCompare(x, "O") == 0);} } 
		else {
			return (PacbaseTypesConverter.StringCompare(x, "P") == 0 || PacbaseTypesConverter.StringCompare(x, "S") == 0 || PacbaseTypesConverter.StringCompare(x, "T") == 0
			|| PacbaseTypesConverter.StringCompare(x, "U") == 0 || PacbaseTypesConverter.StringCompare(x, "V") == 0);}
		}

		/**
		 * natecp is optional with index 11; an unlisted value gives code 3.
		 */
		public DataFieldError getNatecpError()
		{
			if( !fieldNatecpPresent ) return null;
			else if ( ivapNatecp==null) return null;
			else if (!isNatecpInValues()) return new DataFieldError( "natecp", "CODE NATURE DE L'E", getNatecp(), getNatecp(), 11, 3);
			else
			if (getNatecp().length() > 1) return new DataFieldError( "natecp", "CODE NATURE DE L'E", getNatecp(), getNatecp(), 11, 4);
			else
			return null;
		}

		public boolean isTypreValid()
		{
			return getTypreError() == null ? true : false;
		}

		/**
		 * The empty string is one of the accepted typre codes, alongside 0 and L.
		 */
		private boolean  isTypreInValues()
		{
			String x = ivapTypre;
			return (PacbaseTypesConverter.StringCompare(x, "") == 0 || PacbaseTypesConverter.StringCompare(x, "0") == 0 || PacbaseTypesConverter.StringCompare(x, "L") == 0);
		}

		/**
		 * typre is optional with index 12; any value other than the three codes gives code 3.
		 */
		public DataFieldError getTypreError()
		{
			if( !fieldTyprePresent ) return null;
			else if ( ivapTypre==null) return null;
			else if (!isTypreInValues()) return new DataFieldError( "typre", "CONTROLE DE PRESEN", getTypre(), getTypre(), 12, 3);
			else
			if (getTypre().length() > 1) return new DataFieldError( "typre", "CONTROLE DE PRESEN", getTypre(), getTypre(), 12, 4);
			else
			return null;
		}

		public boolean isXsqlreValid()
		{
			return getXsqlreError() == null ? true : false;
		}

		/**
		 * Accepts only the empty string or a dash.
		 */
		private boolean  isXsqlreInValues()
		{
			String x = ivapXsqlre;
			return (PacbaseTypesConverter.StringCompare(x, "") == 0 || PacbaseTypesConverter.StringCompare(x, "-") == 0);
		}

		public DataFieldError getXsqlreError()
		{
			if( !fieldXsqlrePresent ) return null;
			else if ( ivapXsqlre==null) return null;
			else if (!isXsqlreInValues()) return new DataFieldError( "xsqlre", "GENERATION INDICAT", getXsqlre(), getXsqlre(), 13, 3);
			else
			if (getXsqlre().length() > 1) return new DataFieldError( "xsqlre", "GENERATION INDICAT", getXsqlre(), getXsqlre(), 13, 4);
			else
			return null;
		}

		public boolean isDefsynValid()
		{
			return getDefsynError() == null ? true : false;
		}

		/**
		 * defsyn is optional with a 55-character limit, the longest of the nineteen fields.
		 */
		public DataFieldError getDefsynError()
		{
			if( !fieldDefsynPresent ) return null;
			else if ( ivapDefsyn==null) return null;
			else
			if (getDefsyn().length() > 55) return new DataFieldError( "defsyn", "DEFINITION MOT-CLE", getDefsyn(), getDefsyn(), 14, 4);
			else
			return null;
		}

		public boolean isSessiValid()
		{
			return getSessiError() == null ? true : false;
		}

		/**
		 * sessi, and codutv and codutm below, are optional with 8-character limits at indexes 15
		 * to 17.
		 */
		public DataFieldError getSessiError()
		{
			if( !fieldSessiPresent ) return null;
			else if ( ivapSessi==null) return null;
			else
			if (getSessi().length() > 8) return new DataFieldError( "sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 15, 4);
			else
			return null;
		}

		public boolean isCodutvValid()
		{
			return getCodutvError() == null ? true : false;
		}

		public DataFieldError getCodutvError()
		{
			if( !fieldCodutvPresent ) return null;
			else if ( ivapCodutv==null) return null;
			else
			if (getCodutv().length() > 8) return new DataFieldError( "codutv", "User verrouillant", getCodutv(), getCodutv(), 16, 4);
			else
			return null;
		}

		public boolean isCodutmValid()
		{
			return getCodutmError() == null ? true : false;
		}

		public DataFieldError getCodutmError()
		{
			if( !fieldCodutmPresent ) return null;
			else if ( ivapCodutm==null) return null;
			else
			if (getCodutm().length() > 8) return new DataFieldError( "codutm", "User a modifier", getCodutm(), getCodutm(), 17, 4);
			else
			return null;
		}

		public boolean isDateurValid()
		{
			return getDateurError() == null ? true : false;
		}

		/**
		 * dateur is optional with a 14-character limit and index 18.
		 */
		public DataFieldError getDateurError()
		{
			if( !fieldDateurPresent ) return null;
			else if ( ivapDateur==null) return null;
			else
			if (getDateur().length() > 14) return new DataFieldError( "dateur", "Horodatage", getDateur(), getDateur(), 18, 4);
			else
			return null;
		}

		/**
		 * Stops at the first invalid field in index order, so use getDataFieldsErrors to see every
		 * failure. A record built by the no-argument constructor is invalid, because progr, bibl,
		 * auteu, nomen, typro and napro are mandatory.
		 */
		public boolean isValid()
		{
			if (    isProgrValid() && isBiblValid() && isAuteuValid()
			&& isNomenValid() && isVariaValid() && isContiValid()
			&& isOpavpValid() && isOpaprValid() && isCpcobValid()
			&& isTyproValid() && isNaproValid() && isNatecpValid()
			&& isTypreValid() && isXsqlreValid() && isDefsynValid()
			&& isSessiValid() && isCodutvValid() && isCodutmValid()
			&& isDateurValid() )
			{
				return true;
			}
			else
			{
				return false;
			}
		}

		/**
		 * Runs every get...Error method in index order and keeps the non-null results, so the
		 * vector is empty exactly when isValid returns true. It holds at most 19 errors, one per
		 * field, which matches its initial capacity.
		 */
		@Override
		public Vector getDataFieldsErrors()
		{
			Vector aDataFieldsErrors = new Vector(19);
			DataFieldError aDataFieldError = null;

			aDataFieldError = getProgrError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getBiblError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getAuteuError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getNomenError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getVariaError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getContiError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getOpavpError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getOpaprError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getCpcobError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getTyproError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getNaproError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getNatecpError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getTypreError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getXsqlreError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getDefsynError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getSessiError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getCodutvError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getCodutmError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			aDataFieldError = getDateurError();
			if(aDataFieldError != null) aDataFieldsErrors.addElement(aDataFieldError);

			return aDataFieldsErrors;
		}

		public boolean  isProgrPresent()
		{
			return fieldProgrPresent;
		}

		/**
		 * Does nothing when the flag already has this value, so no event fires for a non-change.
		 * Otherwise it fires progrPresent with the old and new flags as Boolean objects, and every
		 * presence setter repeats this shape.
		 */
		public void  setProgrPresent(boolean value)
		{
			if (value == fieldProgrPresent) return;

			boolean oldValue = fieldProgrPresent ;
			fieldProgrPresent = value;
			propertyChange( "progrPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		/**
		 * Returns the fixed position of progr used by init, fields, attributes and the error
		 * index. Each getXIndex returns its own field's position.
		 */
		public int getProgrIndex()
		{
			return 0;
		}

		public String getProgr()
		{
			return ivapProgr;
		}

		/**
		 * Public setter for a key part. It throws IllegalStateException when the instance is
		 * cached, because the identifier must not change then. It clears the identifier and leaves
		 * it null; in this class, only init sets it again from calculatedIdentifier.
		 */
		public void setProgr( String aProgr ) throws IllegalStateException
		{
			if( isCached() ) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");

			// The identifier is cleared before the value changes, so the old progr and bibl
			// identifier does not outlive the old progr value.
			setIdentifier(null);
			setProgr_( aProgr);
		}

		/**
		 * Package-level setter used by init and reset. It stores the value, fires the progr change
		 * event, then sets presence to whether the value is non-null, without the cache check or
		 * any identifier change.
		 */
		void setProgr_( String aProgr)
		{
			String oldValue = ivapProgr ;
			ivapProgr = aProgr;
			propertyChange( "progr", oldValue, aProgr );
			// Presence is updated after the value event, so listeners of progr see the new value
			// before progrPresent changes.
			setProgrPresent(aProgr!=null);
		}

		public boolean  isBiblPresent()
		{
			return fieldBiblPresent;
		}

		public void  setBiblPresent(boolean value)
		{
			if (value == fieldBiblPresent) return;

			boolean oldValue = fieldBiblPresent ;
			fieldBiblPresent = value;
			propertyChange( "biblPresent", new Boolean( oldValue ), new Boolean( value ) );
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
		 * Follows the same rules as setProgr, for the second key part.
		 */
		public void setBibl( String aBibl ) throws IllegalStateException
		{
			if( isCached() ) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");

			setIdentifier(null);
			setBibl_( aBibl);
		}

		/**
		 * Used by init and reset, like setProgr_, and with the same event and presence order.
		 */
		void setBibl_( String aBibl)
		{
			String oldValue = ivapBibl ;
			ivapBibl = aBibl;
			propertyChange( "bibl", oldValue, aBibl );
			setBiblPresent(aBibl!=null);
		}

		public boolean  isAuteuPresent()
		{
			return fieldAuteuPresent;
		}

		public void  setAuteuPresent(boolean value)
		{
			if (value == fieldAuteuPresent) return;

			boolean oldValue = fieldAuteuPresent ;
			fieldAuteuPresent = value;
			propertyChange( "auteuPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getAuteuIndex()
		{
			return 2;
		}

		public String getAuteu()
		{
			return ivapAuteu;
		}

		/**
		 * Non-key setters have no cache check and do not touch the identifier. Presence follows
		 * non-null, so passing an empty string keeps the field present and makes it subject to
		 * validation.
		 */
		public void setAuteu( String aAuteu )
		{
			String oldValue = ivapAuteu ;
			ivapAuteu = aAuteu;
			propertyChange( "auteu", oldValue, aAuteu );
			setAuteuPresent(aAuteu!=null);
		}

		public boolean  isNomenPresent()
		{
			return fieldNomenPresent;
		}

		public void  setNomenPresent(boolean value)
		{
			if (value == fieldNomenPresent) return;

			boolean oldValue = fieldNomenPresent ;
			fieldNomenPresent = value;
			propertyChange( "nomenPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getNomenIndex()
		{
			return 3;
		}

		public String getNomen()
		{
			return ivapNomen;
		}

		public void setNomen( String aNomen )
		{
			String oldValue = ivapNomen ;
			ivapNomen = aNomen;
			propertyChange( "nomen", oldValue, aNomen );
			setNomenPresent(aNomen!=null);
		}

		/**
		 * Returns the shared static array itself, not a copy. The static VariaValues returns the
		 * same array without needing an instance.
		 */
		public String[] getVariaValues()
		{
			return fieldVariaValues;
		}

		static public String[] VariaValues()
		{
			return fieldVariaValues;
		}

		/**
		 * Labels aligned by index with getVariaValues, so a caller can pair the code at position i
		 * with its display text.
		 */
		public String[] getVariaLabels()
		{
			return fieldVariaLabels;
		}

		static public String[] VariaLabels()
		{
			return fieldVariaLabels;
		}

		public boolean  isVariaPresent()
		{
			return fieldVariaPresent;
		}

		public void  setVariaPresent(boolean value)
		{
			if (value == fieldVariaPresent) return;

			boolean oldValue = fieldVariaPresent ;
			fieldVariaPresent = value;
			propertyChange( "variaPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getVariaIndex()
		{
			return 4;
		}

		public String getVaria()
		{
			return ivapVaria;
		}

		/**
		 * Stores the value without checking it against the code list; getVariaError reports an
		 * unlisted code later.
		 */
		public void setVaria( String aVaria )
		{
			String oldValue = ivapVaria ;
			ivapVaria = aVaria;
			propertyChange( "varia", oldValue, aVaria );
			setVariaPresent(aVaria!=null);
		}

		public String[] getContiValues()
		{
			return fieldContiValues;
		}

		static public String[] ContiValues()
		{
			return fieldContiValues;
		}

		public String[] getContiLabels()
		{
			return fieldContiLabels;
		}

		static public String[] ContiLabels()
		{
			return fieldContiLabels;
		}

		public boolean  isContiPresent()
		{
			return fieldContiPresent;
		}

		public void  setContiPresent(boolean value)
		{
			if (value == fieldContiPresent) return;

			boolean oldValue = fieldContiPresent ;
			fieldContiPresent = value;
			propertyChange( "contiPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getContiIndex()
		{
			return 5;
		}

		public String getConti()
		{
			return ivapConti;
		}

		/**
		 * An empty string marks conti present and is itself a valid code. Only null makes the
		 * field absent, and then validation and fields skip it.
		 */
		public void setConti( String aConti )
		{
			String oldValue = ivapConti ;
			ivapConti = aConti;
			propertyChange( "conti", oldValue, aConti );
			setContiPresent(aConti!=null);
		}

		public boolean  isOpavpPresent()
		{
			return fieldOpavpPresent;
		}

		public void  setOpavpPresent(boolean value)
		{
			if (value == fieldOpavpPresent) return;

			boolean oldValue = fieldOpavpPresent ;
			fieldOpavpPresent = value;
			propertyChange( "opavpPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getOpavpIndex()
		{
			return 6;
		}

		public String getOpavp()
		{
			return ivapOpavp;
		}

		public void setOpavp( String aOpavp )
		{
			String oldValue = ivapOpavp ;
			ivapOpavp = aOpavp;
			propertyChange( "opavp", oldValue, aOpavp );
			setOpavpPresent(aOpavp!=null);
		}

		public boolean  isOpaprPresent()
		{
			return fieldOpaprPresent;
		}

		public void  setOpaprPresent(boolean value)
		{
			if (value == fieldOpaprPresent) return;

			boolean oldValue = fieldOpaprPresent ;
			fieldOpaprPresent = value;
			propertyChange( "opaprPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getOpaprIndex()
		{
			return 7;
		}

		public String getOpapr()
		{
			return ivapOpapr;
		}

		public void setOpapr( String aOpapr )
		{
			String oldValue = ivapOpapr ;
			ivapOpapr = aOpapr;
			propertyChange( "opapr", oldValue, aOpapr );
			setOpaprPresent(aOpapr!=null);
		}

		public boolean  isCpcobPresent()
		{
			return fieldCpcobPresent;
		}

		public void  setCpcobPresent(boolean value)
		{
			if (value == fieldCpcobPresent) return;

			boolean oldValue = fieldCpcobPresent ;
			fieldCpcobPresent = value;
			propertyChange( "cpcobPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getCpcobIndex()
		{
			return 8;
		}

		public String getCpcob()
		{
			return ivapCpcob;
		}

		public void setCpcob( String aCpcob )
		{
			String oldValue = ivapCpcob ;
			ivapCpcob = aCpcob;
			propertyChange( "cpcob", oldValue, aCpcob );
			setCpcobPresent(aCpcob!=null);
		}

		public String[] getTyproValues()
		{
			return fieldTyproValues;
		}

		static public String[] TyproValues()
		{
			return fieldTyproValues;
		}

		public String[] getTyproLabels()
		{
			return fieldTyproLabels;
		}

		static public String[] TyproLabels()
		{
			return fieldTyproLabels;
		}

		public boolean  isTyproPresent()
		{
			return fieldTyproPresent;
		}

		public void  setTyproPresent(boolean value)
		{
			if (value == fieldTyproPresent) return;

			boolean oldValue = fieldTyproPresent ;
			fieldTyproPresent = value;
			propertyChange( "typroPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getTyproIndex()
		{
			return 9;
		}

		public String getTypro()
		{
			return ivapTypro;
		}

		/**
		 * Stores any string; since typro is mandatory, passing null makes isValid false until a
		 * listed code is set again.
		 */
		public void setTypro( String aTypro )
		{
			String oldValue = ivapTypro ;
			ivapTypro = aTypro;
			propertyChange( "typro", oldValue, aTypro );
			setTyproPresent(aTypro!=null);
		}

		public String[] getNaproValues()
		{
			return fieldNaproValues;
		}

		static public String[] NaproValues()
		{
			return fieldNaproValues;
		}

		public String[] getNaproLabels()
		{
			return fieldNaproLabels;
		}

		static public String[] NaproLabels()
		{
			return fieldNaproLabels;
		}

		public boolean  isNaproPresent()
		{
			return fieldNaproPresent;
		}

		public void  setNaproPresent(boolean value)
		{
			if (value == fieldNaproPresent) return;

			boolean oldValue = fieldNaproPresent ;
			fieldNaproPresent = value;
			propertyChange( "naproPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getNaproIndex()
		{
			return 10;
		}

		public String getNapro()
		{
			return ivapNapro;
		}

		/**
		 * Like setTypro, a null here removes a mandatory field, so getNaproError then returns a
		 * code 2 error.
		 */
		public void setNapro( String aNapro )
		{
			String oldValue = ivapNapro ;
			ivapNapro = aNapro;
			propertyChange( "napro", oldValue, aNapro );
			setNaproPresent(aNapro!=null);
		}

		public String[] getNatecpValues()
		{
			return fieldNatecpValues;
		}

		static public String[] NatecpValues()
		{
			return fieldNatecpValues;
		}

		public String[] getNatecpLabels()
		{
			return fieldNatecpLabels;
		}

		static public String[] NatecpLabels()
		{
			return fieldNatecpLabels;
		}

		public boolean  isNatecpPresent()
		{
			return fieldNatecpPresent;
		}

		public void  setNatecpPresent(boolean value)
		{
			if (value == fieldNatecpPresent) return;

			boolean oldValue = fieldNatecpPresent ;
			fieldNatecpPresent = value;
			propertyChange( "natecpPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getNatecpIndex()
		{
			return 11;
		}

		public String getNatecp()
		{
			return ivapNatecp;
		}

		/**
		 * Accepts any string, including the eleven codes listed in fieldNatecpValues; membership
		 * is checked only by getNatecpError.
		 */
		public void setNatecp( String aNatecp )
		{
			String oldValue = ivapNatecp ;
			ivapNatecp = aNatecp;
			propertyChange( "natecp", oldValue, aNatecp );
			setNatecpPresent(aNatecp!=null);
		}

		public String[] getTypreValues()
		{
			return fieldTypreValues;
		}

		static public String[] TypreValues()
		{
			return fieldTypreValues;
		}

		public String[] getTypreLabels()
		{
			return fieldTypreLabels;
		}

		static public String[] TypreLabels()
		{
			return fieldTypreLabels;
		}

		public boolean  isTyprePresent()
		{
			return fieldTyprePresent;
		}

		public void  setTyprePresent(boolean value)
		{
			if (value == fieldTyprePresent) return;

			boolean oldValue = fieldTyprePresent ;
			fieldTyprePresent = value;
			propertyChange( "typrePresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getTypreIndex()
		{
			return 12;
		}

		public String getTypre()
		{
			return ivapTypre;
		}

		public void setTypre( String aTypre )
		{
			String oldValue = ivapTypre ;
			ivapTypre = aTypre;
			propertyChange( "typre", oldValue, aTypre );
			setTyprePresent(aTypre!=null);
		}

		public String[] getXsqlreValues()
		{
			return fieldXsqlreValues;
		}

		static public String[] XsqlreValues()
		{
			return fieldXsqlreValues;
		}

		public String[] getXsqlreLabels()
		{
			return fieldXsqlreLabels;
		}

		static public String[] XsqlreLabels()
		{
			return fieldXsqlreLabels;
		}

		public boolean  isXsqlrePresent()
		{
			return fieldXsqlrePresent;
		}

		public void  setXsqlrePresent(boolean value)
		{
			if (value == fieldXsqlrePresent) return;

			boolean oldValue = fieldXsqlrePresent ;
			fieldXsqlrePresent = value;
			propertyChange( "xsqlrePresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getXsqlreIndex()
		{
			return 13;
		}

		public String getXsqlre()
		{
			return ivapXsqlre;
		}

		/**
		 * An empty string and a dash are both accepted later by isXsqlreInValues, and any other
		 * non-null value gives a code 3 error.
		 */
		public void setXsqlre( String aXsqlre )
		{
			String oldValue = ivapXsqlre ;
			ivapXsqlre = aXsqlre;
			propertyChange( "xsqlre", oldValue, aXsqlre );
			setXsqlrePresent(aXsqlre!=null);
		}

		public boolean  isDefsynPresent()
		{
			return fieldDefsynPresent;
		}

		public void  setDefsynPresent(boolean value)
		{
			if (value == fieldDefsynPresent) return;

			boolean oldValue = fieldDefsynPresent ;
			fieldDefsynPresent = value;
			propertyChange( "defsynPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getDefsynIndex()
		{
			return 14;
		}

		public String getDefsyn()
		{
			return ivapDefsyn;
		}

		public void setDefsyn( String aDefsyn )
		{
			String oldValue = ivapDefsyn ;
			ivapDefsyn = aDefsyn;
			propertyChange( "defsyn", oldValue, aDefsyn );
			setDefsynPresent(aDefsyn!=null);
		}

		public boolean  isSessiPresent()
		{
			return fieldSessiPresent;
		}

		public void  setSessiPresent(boolean value)
		{
			if (value == fieldSessiPresent) return;

			boolean oldValue = fieldSessiPresent ;
			fieldSessiPresent = value;
			propertyChange( "sessiPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getSessiIndex()
		{
			return 15;
		}

		public String getSessi()
		{
			return ivapSessi;
		}

		public void setSessi( String aSessi )
		{
			String oldValue = ivapSessi ;
			ivapSessi = aSessi;
			propertyChange( "sessi", oldValue, aSessi );
			setSessiPresent(aSessi!=null);
		}

		public boolean  isCodutvPresent()
		{
			return fieldCodutvPresent;
		}

		public void  setCodutvPresent(boolean value)
		{
			if (value == fieldCodutvPresent) return;

			boolean oldValue = fieldCodutvPresent ;
			fieldCodutvPresent = value;
			propertyChange( "codutvPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getCodutvIndex()
		{
			return 16;
		}

		public String getCodutv()
		{
			return ivapCodutv;
		}

		public void setCodutv( String aCodutv )
		{
			String oldValue = ivapCodutv ;
			ivapCodutv = aCodutv;
			propertyChange( "codutv", oldValue, aCodutv );
			setCodutvPresent(aCodutv!=null);
		}

		public boolean  isCodutmPresent()
		{
			return fieldCodutmPresent;
		}

		public void  setCodutmPresent(boolean value)
		{
			if (value == fieldCodutmPresent) return;

			boolean oldValue = fieldCodutmPresent ;
			fieldCodutmPresent = value;
			propertyChange( "codutmPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getCodutmIndex()
		{
			return 17;
		}

		public String getCodutm()
		{
			return ivapCodutm;
		}

		public void setCodutm( String aCodutm )
		{
			String oldValue = ivapCodutm ;
			ivapCodutm = aCodutm;
			propertyChange( "codutm", oldValue, aCodutm );
			setCodutmPresent(aCodutm!=null);
		}

		public boolean  isDateurPresent()
		{
			return fieldDateurPresent;
		}

		public void  setDateurPresent(boolean value)
		{
			if (value == fieldDateurPresent) return;

			boolean oldValue = fieldDateurPresent ;
			fieldDateurPresent = value;
			propertyChange( "dateurPresent", new Boolean( oldValue ), new Boolean( value ) );
		}

		public int getDateurIndex()
		{
			return 18;
		}

		public String getDateur()
		{
			return ivapDateur;
		}

		/**
		 * No length check here; a dateur longer than 14 characters is stored as given and reported
		 * by getDateurError with code 4.
		 */
		public void setDateur( String aDateur )
		{
			String oldValue = ivapDateur ;
			ivapDateur = aDateur;
			propertyChange( "dateur", oldValue, aDateur );
			setDateurPresent(aDateur!=null);
		}

		/**
		 * Dependent records are fetched from the base class by a fixed key. The eight container
		 * accessors from here on use NO20 to NO90 in steps of ten, each returning whatever
		 * getDependentInstances gives for its key.
		 */
		public DataContainer getCommentaireProgrammeDataContainer()
		{
			return getDependentInstances( "NO20" );
		}


		public DataContainer get_cpProgrammeDataContainer()
		{
			return getDependentInstances( "NO30" );
		}


		public DataContainer get_pProgrammeDataContainer()
		{
			return getDependentInstances( "NO40" );
		}


		public DataContainer get_bProgrammeDataContainer()
		{
			return getDependentInstances( "NO50" );
		}


		public DataContainer get_wProgrammeDataContainer()
		{
			return getDependentInstances( "NO60" );
		}


		public DataContainer get_cdProgrammeDataContainer()
		{
			return getDependentInstances( "NO70" );
		}


		public DataContainer get_xpProgrammeDataContainer()
		{
			return getDependentInstances( "NO80" );
		}


		public DataContainer get_crProgrammeDataContainer()
		{
			return getDependentInstances( "NO90" );
		}


		/**
		 * Casts the node held by the base class; every constructor here passes a ProgrammesNode,
		 * either given or newly created.
		 */
		public ProgrammesNode getProgrammesNode()
		{
			return (ProgrammesNode)getNode();
		}
	}
