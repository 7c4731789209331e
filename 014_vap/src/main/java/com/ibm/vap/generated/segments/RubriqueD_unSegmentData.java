/*
 * Holds one record of 45 named fields for a node in a segment hierarchy, each kept as a value plus
 * a presence flag, and converts the record to and from positional string arrays. init, or a
 * constructor given an array, parses positions 0 to 44 through PacbaseTypesConverter, while
 * fields() and attributes() render the values back as text. The get…Error methods check presence,
 * allowed codes and maximum lengths, and isValid and getDataFieldsErrors combine their results.
 * The first six fields form the key: calculatedIdentifier joins them into the instance identifier,
 * and fillKeysFromParent copies the first four in from the parent. Value setters report each
 * change through propertyChange and then update the matching presence flag.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Each field is stored as a pair: a boolean that says whether a value has been set, and the value
 * itself. Absent fields are left out by fields(), keys() and attributes(). For the seven required
 * fields (the six keys and tdescr), absence is reported as an error. Positions 0 to 44 are fixed
 * and shared by getXIndex, init, fields() and the index passed to each DataFieldError, so
 * inserting a field means renumbering all of them together.
 */
public class RubriqueD_unSegmentData extends DependentData {
	
	//Possible values for Usagei field
	private final static String[] fieldUsageiValues = {"D","C","R","B","S","N","P","L","Q","F","T","X","G","7","K","M","U","W","H","8","9","J","Y","5","6","3","1","4","2","I","O","0","Z","V",""};
	/**
	 * Labels pair with fieldUsageiValues by position: both arrays hold 35 entries, so the label
	 * for the value at index i sits at index i here. This order is only for display. Validation
	 * uses the separately sorted iUsageiValues further down, so changing one list without the
	 * other makes getUsageiError disagree with what getUsageiValues offers.
	 */
	private final static String[] fieldUsageiLabels = {"DISPLAY (option par défaut), tout matériel.","COMPUTATIONAL type IBM ou équivalent, COMPUTATIONAL-4","COMPUTATIONAL SYNCHRONIZED RIGHT, type IBM ou équival.","COMPUTATIONAL-1 ICL 1900.","COMPUTATIONAL SYNCHRONIZED RIGHT ICL 1900.","COMPUTATIONAL BURROUGHS.","COMPUTATIONAL-1 HONEYWELL 66 et 6000.","COMPUTATIONAL-1 SYNCHRONIZED RIGHT ICL 1900.","COMPUTATIONAL HONEYWELL 66 et 6000.","COMPUTATIONAL-1 type IBM ou équivalents","COMPUTATIONAL-3 PACKED SYNC HONEYWELL 66.","Décimal étendu signé sur l'octet gauche (CLAUSE SIGN).","COMPUTATIONAL SYNCHRONIZED RIGHT ICL 2900.","COMPUTATIONAL-5 ICL 2900.","COMPUTATIONAL CDC.","COMPUTATIONAL-1 CDC.","COMPUTATIONAL-1 UNIVAC 1100.","COMPUTATIONAL-2 UNIVAC 1100.","COMPUTATIONAL UNIVAC 1100.","COMPUTATIONAL HONEYWELL 66 COBOL 74.","COMPUTATIONAL-3 HONEYWELL 66 COBOL 74.","COMPUTATIONAL-6 HONEYWELL 66 COBOL 74.","DB-KEY HONEYWELL 66 DM IV.","COMPUTATIONAL-1 CIIHB 64 66 MINI-6 COBOL 74.","COMPUTATIONAL-2 CIIHB 64 66 MINI-6 COBOL 74.","COMPUTATIONAL-3 type IBM ou £quivalent.","DISPLAY-1 NCR (décimal étendu signé sur l'octet).","DISPLAY-2 NCR (décimal condensé non signé).","DISPLAY-2 HONEYWELL = DISPLAY","DISPLAY-1 SPERRY UNIVAC SERIES 1100","COMPUTATIONAL-4 SPERRY UNIVAC SERIES 1100","COMPUTATIONAL-7 pour DPS8 COBOL 85","Prise en compte du format d'édition.","Prise en compte du format conversationnel.","Valeur reservee rubrique fille ou propriete"};
	
	//Possible values for Strco1 field
	private final static String[] fieldStrco1Values = {"O","P","F","I","C","S",""};
	/**
	 * Seven labels matched by index to fieldStrco1Values. Strco1 accepts "C" and "S" in addition
	 * to the four letters and the empty string that strco2 to strco6 share, and isStrco1InValues
	 * tests exactly these seven codes.
	 */
	private final static String[] fieldStrco1Labels = {"Impérativement obligatoire.","Obligatoire.","Facultative (option par défaut).","Interdite.","Aller (client vers serveur)","Retour (serveur vers client).","Aller/retour"};
	
	//Possible values for Strco2 field
	private final static String[] fieldStrco2Values = {"O","P","F","I",""};
	/**
	 * The strco2 to strco6 tables are identical five-entry copies. Each field nevertheless has its
	 * own Values array, Labels array and isStrcoNInValues method, so changing the accepted codes
	 * of one field means editing those three places for that field.
	 */
	private final static String[] fieldStrco2Labels = {"Impérativement obligatoire.","Obligatoire.","Facultative (option par défaut).","Interdite.","Facultative."};
	
	//Possible values for Strco3 field
	private final static String[] fieldStrco3Values = {"O","P","F","I",""};
	private final static String[] fieldStrco3Labels = {"Impérativement obligatoire.","Obligatoire.","Facultative (option par défaut).","Interdite.","Facultative."};
	
	//Possible values for Strco4 field
	private final static String[] fieldStrco4Values = {"O","P","F","I",""};
	private final static String[] fieldStrco4Labels = {"Impérativement obligatoire.","Obligatoire.","Facultative (option par défaut).","Interdite.","Facultative."};
	
	//Possible values for Strco5 field
	private final static String[] fieldStrco5Values = {"O","P","F","I",""};
	private final static String[] fieldStrco5Labels = {"Impérativement obligatoire.","Obligatoire.","Facultative (option par défaut).","Interdite.","Facultative."};
	
	//Possible values for Strco6 field
	private final static String[] fieldStrco6Values = {"O","P","F","I",""};
	private final static String[] fieldStrco6Labels = {"Impérativement obligatoire.","Obligatoire.","Facultative (option par défaut).","Interdite.","Facultative."};
	
	//Possible values for Clasc field
	private final static String[] fieldClascValues = {"A","9","B","Z","","L","U"};
	/**
	 * Seven labels matched by index to fieldClascValues. The empty string is a legal code here and
	 * in most other tables, and getClascError accepts it, whereas a null value counts as not set
	 * and is accepted too because clasc is optional.
	 */
	private final static String[] fieldClascLabels = {"Alphabétique ou blanc.","Numérique.","Numérique avec blancs à gauche remplacés par des zéros","Numérique ou blancs, blancs remplacés par des zéros","Pas de contrôle de classe.","Alphabétique Lower.","Alphabétique Upper."};
	
	//Possible values for Lcont field
	private final static String[] fieldLcontValues = {"","E","O"};
	/**
	 * Three labels for the three lcont codes, which isLcontInValues tests one by one.
	 */
	private final static String[] fieldLcontLabels = {"Ne peut figurer sur la 1ère ligne pour une rubrique","Et (AND généré).","Ou (OR généré)."};
	
	//Possible values for Negat field
	private final static String[] fieldNegatValues = {"N",""};
	private final static String[] fieldNegatLabels = {"Négation (NOT généré).","Pas de négation."};
	
	//Possible values for Scont field
	private final static String[] fieldScontValues = {"=",">","<","T","E","P","","+","-","M","V","W","U","S","D","I","K","L"};
	/**
	 * Eighteen labels, one for each entry of fieldScontValues at the same index. isScontInValues
	 * checks the same eighteen codes, but groups them in character order rather than in this
	 * display order.
	 */
	private final static String[] fieldScontLabels = {"Egale la valeur à contrôler.","Plus grand que la valeur à contrôler.","Plus petit que la valeur à contrôler.","Appartient à la table mentionnée dans la zone complé-","Appartient à la table définie par lignes E pour cette","Contrôle par perform d'une sous-fonction définie par","Mise à jour éventuelle de la rubrique indiquée dans la","Mise à jour par addition conditionnée.","Mise à jour par soustraction conditionnée.","Mise à jour par substitution non conditionnée, la mise","Valeur initiale. Le littéral indiqué dans la valeur","Identique à 'V', mais le littéral peut continuer dans","Pour une vue logique servant pour un appel de service","Appartenance à un sous-schéma","Date de la forme JJMMAA","Date de la forme AAMMJJ","Date de la forme JJMMSSAA","Date de la forme SSAAMMJJ"};
	
	//Possible values for Supic field
	private final static String[] fieldSupicValues = {"","*","Z","&"};
	/**
	 * Four labels for the four supic codes, matched by position; isSupicInValues accepts the same
	 * four strings.
	 */
	private final static String[] fieldSupicLabels = {"Est associé à la première partie du format.","Est associé à la seconde partie du format","En COBOL seulement, est associé à la première partie","Remise à blanc de la seconde partie du format."};
	
	//Possible values for Tdescr field
	private final static String[] fieldTdescrValues = {"S","D",""};
	/**
	 * Tdescr is the only non-key field whose error method reports absence. getTdescrError returns
	 * an error when the field is unset or null, so a record lacking one of these three codes never
	 * passes isValid.
	 */
	private final static String[] fieldTdescrLabels = {"LIGNE DE DESCRIPTION SOCRATE","LIGNE DE DESCRIPTION D.B.2.","LIGNE DE DESCRIPTION STANDARD"};
	
	//Field cofic_ <string> [0..1] Aggregate Key Index 0 - The key field of the hierarchy the parent segment
	private boolean fieldCoficPresent = false;
	private String ivapCofic = null;	
	//Field bibl_ <string> [0..1] Aggregate Key Index 1 - The key field of the hierarchy the parent segment
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;	
	//Field nuenre_ <string> [0..1] Aggregate Key Index 2 - The key field of the hierarchy the parent segment
	private boolean fieldNuenrePresent = false;
	private String ivapNuenre = null;	
	//Field biblw_ <string> [0..1] Aggregate Key Index 3 - The key field of the hierarchy the parent segment
	private boolean fieldBiblwPresent = false;
	private String ivapBiblw = null;	
	//Field nulig <integer> [0..1] Segment Key Index 4 - The key field of the segment
	private boolean fieldNuligPresent = false;
	/**
	 * An int cannot be null, so the flag is the only way to tell an unset nulig from 0. setNulig_
	 * always sets the flag to true, and init and reset clear it explicitly after storing 0.
	 */
	private int ivapNulig = 0;	
	//Field biblio <string> [0..1] Segment Key Index 5 - The key field of the segment
	private boolean fieldBiblioPresent = false;
	private String ivapBiblio = null;	
	//Field corub <string> [0..1] 
	private boolean fieldCorubPresent = false;
	private String ivapCorub = null;	
	//Field lirub <string> [0..1] 
	private boolean fieldLirubPresent = false;
	private String ivapLirub = null;	
	//Field lirubc <string> [0..1] 
	private boolean fieldLirubcPresent = false;
	private String ivapLirubc = null;	
	//Field picti <string> [0..1] 
	private boolean fieldPictiPresent = false;
	private String ivapPicti = null;	
	//Field usagei <string> [0..1] 
	private boolean fieldUsageiPresent = false;
	/**
	 * Usagei is optional but restricted to the codes in iUsageiValues once it is set to a non-null
	 * value.
	 */
	private String ivapUsagei = null;	
	//Field repet <integer> [0..1] 
	private boolean fieldRepetPresent = false;
	private int ivapRepet = 0;	
	//Field nrure <string> [0..1] 
	private boolean fieldNrurePresent = false;
	private String ivapNrure = null;	
	//Field indi1 <string> [0..1] 
	private boolean fieldIndi1Present = false;
	private String ivapIndi1 = null;	
	//Field strco1 <string> [0..1] 
	private boolean fieldStrco1Present = false;
	private String ivapStrco1 = null;	
	//Field strco2 <string> [0..1] 
	private boolean fieldStrco2Present = false;
	private String ivapStrco2 = null;	
	//Field strco3 <string> [0..1] 
	private boolean fieldStrco3Present = false;
	private String ivapStrco3 = null;	
	//Field strco4 <string> [0..1] 
	private boolean fieldStrco4Present = false;
	private String ivapStrco4 = null;	
	//Field strco5 <string> [0..1] 
	private boolean fieldStrco5Present = false;
	private String ivapStrco5 = null;	
	//Field strco6 <string> [0..1] 
	private boolean fieldStrco6Present = false;
	private String ivapStrco6 = null;	
	//Field clasc <string> [0..1] 
	private boolean fieldClascPresent = false;
	private String ivapClasc = null;	
	//Field lcont <string> [0..1] 
	private boolean fieldLcontPresent = false;
	private String ivapLcont = null;	
	//Field negat <string> [0..1] 
	private boolean fieldNegatPresent = false;
	private String ivapNegat = null;	
	//Field scont <string> [0..1] 
	private boolean fieldScontPresent = false;
	private String ivapScont = null;	
	//Field vcont <string> [0..1] 
	private boolean fieldVcontPresent = false;
	private String ivapVcont = null;	
	//Field cofim <string> [0..1] 
	private boolean fieldCofimPresent = false;
	private String ivapCofim = null;	
	//Field nuenm <string> [0..1] 
	private boolean fieldNuenmPresent = false;
	private String ivapNuenm = null;	
	//Field corum <string> [0..1] 
	private boolean fieldCorumPresent = false;
	private String ivapCorum = null;	
	//Field nbnvru <integer> [0..1] 
	private boolean fieldNbnvruPresent = false;
	private int ivapNbnvru = 0;	
	//Field picte <string> [0..1] 
	private boolean fieldPictePresent = false;
	private String ivapPicte = null;	
	//Field pictua <string> [0..1] 
	private boolean fieldPictuaPresent = false;
	private String ivapPictua = null;	
	//Field supic <string> [0..1] 
	private boolean fieldSupicPresent = false;
	private String ivapSupic = null;	
	//Field adrubi <integer> [0..1] 
	private boolean fieldAdrubiPresent = false;
	private int ivapAdrubi = 0;	
	//Field adrube <integer> [0..1] 
	private boolean fieldAdrubePresent = false;
	private int ivapAdrube = 0;	
	//Field adrubs <integer> [0..1] 
	private boolean fieldAdrubsPresent = false;
	private int ivapAdrubs = 0;	
	//Field lorubi <integer> [0..1] 
	private boolean fieldLorubiPresent = false;
	private int ivapLorubi = 0;	
	//Field lorube <integer> [0..1] 
	private boolean fieldLorubePresent = false;
	private int ivapLorube = 0;	
	//Field lorubs <integer> [0..1] 
	private boolean fieldLorubsPresent = false;
	private int ivapLorubs = 0;	
	//Field nrubap <string> [0..1] 
	private boolean fieldNrubapPresent = false;
	private String ivapNrubap = null;	
	//Field defrub <string> [0..1] 
	private boolean fieldDefrubPresent = false;
	private String ivapDefrub = null;	
	//Field tdescr <string> [0..1] 
	private boolean fieldTdescrPresent = false;
	/**
	 * Tdescr is the last field with an allowed-value list and the one optional-looking field that
	 * getTdescrError treats as required.
	 */
	private String ivapTdescr = null;	
	//Field sessi <string> [0..1] 
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;	
	//Field codutv <string> [0..1] 
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;	
	//Field codutm <string> [0..1] 
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;	
	//Field dateur <string> [0..1] 
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;	

	/**
	 * Bare constructor: every field stays absent, and this class sets no identifier until init,
	 * reset or fillKeysFromParent runs.
	 */
	RubriqueD_unSegmentData(RubriqueD_unSegmentNode node) {
		super(node);
	}
	
	/**
	 * The array goes straight to init, so its layout must follow init: 45 positions, with the six
	 * key fields first.
	 */
	RubriqueD_unSegmentData(RubriqueD_unSegmentNode node,
								String[] fields)
	{
		super(node);
		// init ends by computing the identifier, so an instance built this way has a non-null
		// identifier only if all six key positions converted successfully.
		init(fields);
	}	

	/**
	 * Builds a child of the given parent record. Its node is found by name on the parent's node,
	 * and its four shared keys are taken from the parent.
	 */
	RubriqueD_unSegmentData(SegmentData parentData) {
		// Looks up the child node named "NO30" on the parent's node and delegates to the node
		// constructor. The casts throw ClassCastException if the parent's node is not a
		// HierarchicalNode or the node found is of another type.
		this((RubriqueD_unSegmentNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO30"));
		// Runs after the node is set, so the four aggregate keys come from the parent and the
		// identifier is recomputed from them. It stays null here because nulig and biblio are
		// still absent.
		fillKeysFromParent(parentData);
		
	}
	
	RubriqueD_unSegmentData(SegmentData parentData,
								String[] fields)
	{
		// init runs inside the delegated constructor, so array positions 0 to 3 are parsed first
		// and then overwritten with the parent's keys by the next statement. Only positions 4 and
		// 5 of the key come from the array.
		this((RubriqueD_unSegmentNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO30"),fields);
		// Recomputing here is what makes the final identifier combine the parent's four keys with
		// the array's nulig and biblio.
		fillKeysFromParent(parentData);
		
	}	
	/* 
		Fill the fields with the data from the given array.
	*/ 
	public void init(String[] tmp) {
		// Each field is parsed in its own try block, so a short array or a conversion that throws
		// affects only that field. The catch sets the field to null, making it absent, or, for
		// integers, to 0 with the flag cleared. For example, a 44-element array makes tmp[44]
		// throw ArrayIndexOutOfBoundsException and leaves dateur absent while the other 44 fields
		// load normally. A null array leaves every field absent.
		try {
			// These four key setters are the package-private ones, which skip the cache check and
			// the identifier reset done by setCofic and its siblings. The identifier is rebuilt
			// once, after all fields are loaded.
			setCofic_(PacbaseTypesConverter.StringFromString(tmp[0]));
		} 
		catch (Exception e) { setCofic_(null);}
		try {
			setBibl_(PacbaseTypesConverter.StringFromString(tmp[1]));
		} 
		catch (Exception e) { setBibl_(null);}
		try {
			setNuenre_(PacbaseTypesConverter.StringFromString(tmp[2]));
		} 
		catch (Exception e) { setNuenre_(null);}
		try {
			setBiblw_(PacbaseTypesConverter.StringFromString(tmp[3]));
		} 
		catch (Exception e) { setBiblw_(null);}
		try {
			// IntegerFromString's result goes to setNulig_, which marks the field present. The
			// catch stores 0 and then clears the flag, because storing 0 alone would leave nulig
			// marked present with a value that was never supplied.
			setNulig_(PacbaseTypesConverter.IntegerFromString(tmp[4]));
		} 
		catch (Exception e) { setNulig_(0);setNuligPresent(false);}
		try {
			// Biblio, position 5, is the last key field and the second one that belongs to this
			// segment rather than to the parent.
			setBiblio_(PacbaseTypesConverter.StringFromString(tmp[5]));
		} 
		catch (Exception e) { setBiblio_(null);}
		try {
			// From position 6 on, init uses the ordinary public setters, since non-key fields have
			// no cache restriction and do not touch the identifier.
			setCorub(PacbaseTypesConverter.StringFromString(tmp[6]));
		} 
		catch (Exception e) { setCorub(null);}
		try {
			setLirub(PacbaseTypesConverter.StringFromString(tmp[7]));
		} 
		catch (Exception e) { setLirub(null);}
		try {
			setLirubc(PacbaseTypesConverter.StringFromString(tmp[8]));
		} 
		catch (Exception e) { setLirubc(null);}
		try {
			setPicti(PacbaseTypesConverter.StringFromString(tmp[9]));
		} 
		catch (Exception e) { setPicti(null);}
		try {
			// A usagei string that is not one of the allowed codes is still stored here; init does
			// not validate, and getUsageiError reports it later.
			setUsagei(PacbaseTypesConverter.StringFromString(tmp[10]));
		} 
		catch (Exception e) { setUsagei(null);}
		try {
			// Same fallback as nulig: when tmp[11] is missing or does not convert, repet gets 0
			// and the flag is cleared afterwards.
			setRepet(PacbaseTypesConverter.IntegerFromString(tmp[11]));
		} 
		catch (Exception e) { setRepet(0);setRepetPresent(false);}
		try {
			setNrure(PacbaseTypesConverter.StringFromString(tmp[12]));
		} 
		catch (Exception e) { setNrure(null);}
		try {
			setIndi1(PacbaseTypesConverter.StringFromString(tmp[13]));
		} 
		catch (Exception e) { setIndi1(null);}
		try {
			setStrco1(PacbaseTypesConverter.StringFromString(tmp[14]));
		} 
		catch (Exception e) { setStrco1(null);}
		try {
			setStrco2(PacbaseTypesConverter.StringFromString(tmp[15]));
		} 
		catch (Exception e) { setStrco2(null);}
		try {
			setStrco3(PacbaseTypesConverter.StringFromString(tmp[16]));
		} 
		catch (Exception e) { setStrco3(null);}
		try {
			setStrco4(PacbaseTypesConverter.StringFromString(tmp[17]));
		} 
		catch (Exception e) { setStrco4(null);}
		try {
			setStrco5(PacbaseTypesConverter.StringFromString(tmp[18]));
		} 
		catch (Exception e) { setStrco5(null);}
		try {
			setStrco6(PacbaseTypesConverter.StringFromString(tmp[19]));
		} 
		catch (Exception e) { setStrco6(null);}
		try {
			setClasc(PacbaseTypesConverter.StringFromString(tmp[20]));
		} 
		catch (Exception e) { setClasc(null);}
		try {
			setLcont(PacbaseTypesConverter.StringFromString(tmp[21]));
		} 
		catch (Exception e) { setLcont(null);}
		try {
			setNegat(PacbaseTypesConverter.StringFromString(tmp[22]));
		} 
		catch (Exception e) { setNegat(null);}
		try {
			setScont(PacbaseTypesConverter.StringFromString(tmp[23]));
		} 
		catch (Exception e) { setScont(null);}
		try {
			setVcont(PacbaseTypesConverter.StringFromString(tmp[24]));
		} 
		catch (Exception e) { setVcont(null);}
		try {
			setCofim(PacbaseTypesConverter.StringFromString(tmp[25]));
		} 
		catch (Exception e) { setCofim(null);}
		try {
			setNuenm(PacbaseTypesConverter.StringFromString(tmp[26]));
		} 
		catch (Exception e) { setNuenm(null);}
		try {
			setCorum(PacbaseTypesConverter.StringFromString(tmp[27]));
		} 
		catch (Exception e) { setCorum(null);}
		try {
			// Nbnvru at position 28 is the third integer field and follows the same
			// store-0-then-unflag fallback.
			setNbnvru(PacbaseTypesConverter.IntegerFromString(tmp[28]));
		} 
		catch (Exception e) { setNbnvru(0);setNbnvruPresent(false);}
		try {
			setPicte(PacbaseTypesConverter.StringFromString(tmp[29]));
		} 
		catch (Exception e) { setPicte(null);}
		try {
			setPictua(PacbaseTypesConverter.StringFromString(tmp[30]));
		} 
		catch (Exception e) { setPictua(null);}
		try {
			setSupic(PacbaseTypesConverter.StringFromString(tmp[31]));
		} 
		catch (Exception e) { setSupic(null);}
		try {
			// Positions 32 to 37 hold the six integer fields adrubi, adrube, adrubs, lorubi,
			// lorube and lorubs, each with the 0-and-clear-flag fallback.
			setAdrubi(PacbaseTypesConverter.IntegerFromString(tmp[32]));
		} 
		catch (Exception e) { setAdrubi(0);setAdrubiPresent(false);}
		try {
			setAdrube(PacbaseTypesConverter.IntegerFromString(tmp[33]));
		} 
		catch (Exception e) { setAdrube(0);setAdrubePresent(false);}
		try {
			setAdrubs(PacbaseTypesConverter.IntegerFromString(tmp[34]));
		} 
		catch (Exception e) { setAdrubs(0);setAdrubsPresent(false);}
		try {
			setLorubi(PacbaseTypesConverter.IntegerFromString(tmp[35]));
		} 
		catch (Exception e) { setLorubi(0);setLorubiPresent(false);}
		try {
			setLorube(PacbaseTypesConverter.IntegerFromString(tmp[36]));
		} 
		catch (Exception e) { setLorube(0);setLorubePresent(false);}
		try {
			setLorubs(PacbaseTypesConverter.IntegerFromString(tmp[37]));
		} 
		catch (Exception e) { setLorubs(0);setLorubsPresent(false);}
		try {
			setNrubap(PacbaseTypesConverter.StringFromString(tmp[38]));
		} 
		catch (Exception e) { setNrubap(null);}
		try {
			setDefrub(PacbaseTypesConverter.StringFromString(tmp[39]));
		} 
		catch (Exception e) { setDefrub(null);}
		try {
			// Tdescr is read like any optional string here, even though getTdescrError later
			// demands it; a missing tdescr simply stays absent until validation.
			setTdescr(PacbaseTypesConverter.StringFromString(tmp[40]));
		} 
		catch (Exception e) { setTdescr(null);}
		try {
			setSessi(PacbaseTypesConverter.StringFromString(tmp[41]));
		} 
		catch (Exception e) { setSessi(null);}
		try {
			setCodutv(PacbaseTypesConverter.StringFromString(tmp[42]));
		} 
		catch (Exception e) { setCodutv(null);}
		try {
			setCodutm(PacbaseTypesConverter.StringFromString(tmp[43]));
		} 
		catch (Exception e) { setCodutm(null);}
		try {
			// Dateur at position 44 is the last slot read; nothing beyond index 44 of the array is
			// used.
			setDateur(PacbaseTypesConverter.StringFromString(tmp[44]));
		} 
		catch (Exception e) { setDateur(null);}
		// Computed last, after all six key fields are loaded. If any key is absent,
		// calculatedIdentifier returns null and the identifier is cleared.
		setIdentifier(calculatedIdentifier());
	}	
	/* Reset all fields of the node to the default state */
	public void reset() {
		// Returns every field to the state of a new instance: String fields to null, which also
		// clears their flags, and integer fields to 0 followed by an explicit flag reset. Like
		// init, it uses the package-private key setters, so it runs even when isCached() is true.
		setCofic_(null);
		setBibl_(null);
		setNuenre_(null);
		setBiblw_(null);
		// setNulig_ marks the field present, so the flag has to be cleared after the call, not
		// before.
		setNulig_(0);setNuligPresent(false);
		setBiblio_(null);
		setCorub(null);
		setLirub(null);
		setLirubc(null);
		setPicti(null);
		setUsagei(null);
		// Each integer field below is reset with the same two-step pattern.
		setRepet(0);setRepetPresent(false);
		setNrure(null);
		setIndi1(null);
		setStrco1(null);
		setStrco2(null);
		setStrco3(null);
		setStrco4(null);
		setStrco5(null);
		setStrco6(null);
		setClasc(null);
		setLcont(null);
		setNegat(null);
		setScont(null);
		setVcont(null);
		setCofim(null);
		setNuenm(null);
		setCorum(null);
		setNbnvru(0);setNbnvruPresent(false);
		setPicte(null);
		setPictua(null);
		setSupic(null);
		setAdrubi(0);setAdrubiPresent(false);
		setAdrube(0);setAdrubePresent(false);
		setAdrubs(0);setAdrubsPresent(false);
		setLorubi(0);setLorubiPresent(false);
		setLorube(0);setLorubePresent(false);
		setLorubs(0);setLorubsPresent(false);
		setNrubap(null);
		setDefrub(null);
		setTdescr(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// The identifier is cleared directly rather than recomputed, because every key is now
		// absent and calculatedIdentifier would return null anyway.
		setIdentifier(null);
		
	}
	/** Compute the identifier of the segment from the values of its keys */
	protected String calculatedIdentifier() {
	
		// All six key flags must be set. A single missing key, for example nulig left unset after
		// a failed parse in init, makes the whole identifier null rather than a partial string.
		if (!	(	fieldCoficPresent &&
					fieldBiblPresent &&
					fieldNuenrePresent &&
					fieldBiblwPresent &&
					fieldNuligPresent &&
					fieldBiblioPresent 
				  ) 
			)
		{
			return null;
		}
			// The widths requested below are 2, 3, 2, 3, 3 and 3, which add up to 16, the buffer's
			// initial capacity.
			StringBuffer result = new StringBuffer(16);
		// The four aggregate keys come first, in the same order and with the same widths as
		// parentIdentifier, so this identifier always begins with the parent's identifier.
		result.append(PacbaseTypesConverter.StringToPaddedString(getCofic(),2));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
		result.append(PacbaseTypesConverter.StringToPaddedString(getNuenre(),2));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
		// Nulig is the only numeric key. It goes through IntegerToString at width 3 instead of
		// StringToPaddedString, so the identifier holds the number's text form at that width
		// between biblw and biblio.
		result.append(PacbaseTypesConverter.IntegerToString(getNulig(),3,false));
		result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(),3));
			return result.toString();
	}
	/** Compute the identifier of this instance parent (if no such parent the method will return null) */
	protected String parentIdentifier() {
		// Only the four aggregate keys are needed here; nulig and biblio may be absent. The result
		// is built with the same calls in the same order as the start of calculatedIdentifier, so
		// this instance's identifier equals this string followed by the nulig and biblio parts.
		if (!(fieldCoficPresent &&
				fieldBiblPresent &&
				fieldNuenrePresent &&
				fieldBiblwPresent)) 
		{
			return null;
		} else
		{
			// For example, with all four keys present, this returns the concatenation of the cofic
			// text at width 2, bibl at 3, nuenre at 2 and biblw at 3, which is 10 characters if
			// each converter call yields exactly its requested width.
			return ( PacbaseTypesConverter.StringToPaddedString(getCofic(),2) +
					PacbaseTypesConverter.StringToPaddedString(getBibl(),3) +
					PacbaseTypesConverter.StringToPaddedString(getNuenre(),2) +
					PacbaseTypesConverter.StringToPaddedString(getBiblw(),3) );
		}
	}
	/** Recopy the keys fields of the current instance to the specified instance */
	protected void fillParentKeys(HierarchicalData target) {
		((SegmentData)target).setCofic_(getCofic());
		((SegmentData)target).setBibl_(getBibl());
		((SegmentData)target).setNuenre_(getNuenre());
		((SegmentData)target).setBiblw_(getBiblw());
	}
	/** Copy the key fields of the parent segment in the current instance  */
	protected void fillKeysFromParent(FieldGroup parent) {
		// Accepts either a parent record or a selection key, both of which expose the same four
		// getters. Any other FieldGroup, or null, leaves the keys untouched, but the identifier is
		// still recomputed at the end. A null getter result passes through setCofic_ and the like,
		// which then mark that key absent.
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
			// Selection keys feed the same four keys, so a child can be keyed from a search key
			// without a loaded parent record.
			SegmentSelectionKey source = (SegmentSelectionKey)parent;
			setCofic_(source.getCofic());
			setBibl_(source.getBibl());
			setNuenre_(source.getNuenre());
			setBiblw_(source.getBiblw());
		}
		// Recomputed after the copy so the identifier reflects the parent's keys. It is null
		// unless nulig and biblio are also present.
		setIdentifier(calculatedIdentifier());
	}
	
	/**
	 * get all the key(s) of the current segment
	 */
	protected String[] keys() {
		
		// Six slots in key order. An absent key leaves its slot null, and a conversion that throws
		// is swallowed and also leaves null, so callers must allow null entries.
		String[] result = new String[6];	
		if (fieldCoficPresent)
			{try { result[0] = PacbaseTypesConverter.StringToString(getCofic() , 2);
					} catch (Exception e) {}
			}
		if (fieldBiblPresent)
			{try { result[1] = PacbaseTypesConverter.StringToString(getBibl() , 3);
					} catch (Exception e) {}
			}
		if (fieldNuenrePresent)
			{try { result[2] = PacbaseTypesConverter.StringToString(getNuenre() , 2);
					} catch (Exception e) {}
			}
		if (fieldBiblwPresent)
			{try { result[3] = PacbaseTypesConverter.StringToString(getBiblw() , 3);
					} catch (Exception e) {}
			}
		// Nulig uses IntegerToString without a width here, unlike calculatedIdentifier, which asks
		// for width 3, so the two forms of the key may differ in length.
		if (fieldNuligPresent)
			{try { result[4] = PacbaseTypesConverter.IntegerToString(getNulig() );
					} catch (Exception e) {}
			}
		if (fieldBiblioPresent)
			{try { result[5] = PacbaseTypesConverter.StringToString(getBiblio() , 3);
					} catch (Exception e) {}
			}
		return result;
			
	}
	/**
	 * This segment adds no parameters to its keys, so the key array is returned unchanged.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}
	
	/**
	 * Returns the segment data as an array of <code>String</code>.<br>
	 * The values returned are formated according to the declaration in Pacbase.
	 * @return an array including all the fields as <code>String</code>
	 */
	public String[] fields() {
		// The output has the same 45 positions that init reads. Absent fields stay null. A present
		// String field whose converted text is null or empty becomes a single space, so "" never
		// appears for a set string field. Integer fields get no such substitution.
		String[] result = new String[45];	
		if (fieldCoficPresent)
			{try { result[0] = PacbaseTypesConverter.StringToString(getCofic(),2);
						// For example, if cofic is set to "" and StringToString returns an empty
						// string, the slot becomes " ". A set but blank field stays distinct from
						// the null of an absent one.
						if (result[0] == null || result[0].length() == 0) { result[0] = " ";}} catch (Exception e) {}
			}
		if (fieldBiblPresent)
			{try { result[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
						if (result[1] == null || result[1].length() == 0) { result[1] = " ";}} catch (Exception e) {}
			}
		if (fieldNuenrePresent)
			{try { result[2] = PacbaseTypesConverter.StringToString(getNuenre(),2);
						if (result[2] == null || result[2].length() == 0) { result[2] = " ";}} catch (Exception e) {}
			}
		if (fieldBiblwPresent)
			{try { result[3] = PacbaseTypesConverter.StringToString(getBiblw(),3);
						if (result[3] == null || result[3].length() == 0) { result[3] = " ";}} catch (Exception e) {}
			}
		// Integer fields use IntegerToString without a width and keep whatever text it returns; a
		// conversion that throws leaves the slot null.
		if (fieldNuligPresent)
			{try { result[4] = PacbaseTypesConverter.IntegerToString(getNulig());
				} catch (Exception e) {}
			}
		if (fieldBiblioPresent)
			{try { result[5] = PacbaseTypesConverter.StringToString(getBiblio(),3);
						if (result[5] == null || result[5].length() == 0) { result[5] = " ";}} catch (Exception e) {}
			}
		// From position 6 on, the widths match the limits the error methods enforce: 6 for corub,
		// 18 for both lirub fields, 10 for picti, and so on down to 14 for dateur.
		if (fieldCorubPresent)
			{try { result[6] = PacbaseTypesConverter.StringToString(getCorub(),6);
						if (result[6] == null || result[6].length() == 0) { result[6] = " ";}} catch (Exception e) {}
			}
		if (fieldLirubPresent)
			{try { result[7] = PacbaseTypesConverter.StringToString(getLirub(),18);
						if (result[7] == null || result[7].length() == 0) { result[7] = " ";}} catch (Exception e) {}
			}
		if (fieldLirubcPresent)
			{try { result[8] = PacbaseTypesConverter.StringToString(getLirubc(),18);
						if (result[8] == null || result[8].length() == 0) { result[8] = " ";}} catch (Exception e) {}
			}
		if (fieldPictiPresent)
			{try { result[9] = PacbaseTypesConverter.StringToString(getPicti(),10);
						if (result[9] == null || result[9].length() == 0) { result[9] = " ";}} catch (Exception e) {}
			}
		// The single-character code fields from usagei to tdescr are all rendered at width 1.
		if (fieldUsageiPresent)
			{try { result[10] = PacbaseTypesConverter.StringToString(getUsagei(),1);
						if (result[10] == null || result[10].length() == 0) { result[10] = " ";}} catch (Exception e) {}
			}
		if (fieldRepetPresent)
			{try { result[11] = PacbaseTypesConverter.IntegerToString(getRepet());
				} catch (Exception e) {}
			}
		if (fieldNrurePresent)
			{try { result[12] = PacbaseTypesConverter.StringToString(getNrure(),2);
						if (result[12] == null || result[12].length() == 0) { result[12] = " ";}} catch (Exception e) {}
			}
		if (fieldIndi1Present)
			{try { result[13] = PacbaseTypesConverter.StringToString(getIndi1(),1);
						if (result[13] == null || result[13].length() == 0) { result[13] = " ";}} catch (Exception e) {}
			}
		if (fieldStrco1Present)
			{try { result[14] = PacbaseTypesConverter.StringToString(getStrco1(),1);
						if (result[14] == null || result[14].length() == 0) { result[14] = " ";}} catch (Exception e) {}
			}
		if (fieldStrco2Present)
			{try { result[15] = PacbaseTypesConverter.StringToString(getStrco2(),1);
						if (result[15] == null || result[15].length() == 0) { result[15] = " ";}} catch (Exception e) {}
			}
		if (fieldStrco3Present)
			{try { result[16] = PacbaseTypesConverter.StringToString(getStrco3(),1);
						if (result[16] == null || result[16].length() == 0) { result[16] = " ";}} catch (Exception e) {}
			}
		if (fieldStrco4Present)
			{try { result[17] = PacbaseTypesConverter.StringToString(getStrco4(),1);
						if (result[17] == null || result[17].length() == 0) { result[17] = " ";}} catch (Exception e) {}
			}
		if (fieldStrco5Present)
			{try { result[18] = PacbaseTypesConverter.StringToString(getStrco5(),1);
						if (result[18] == null || result[18].length() == 0) { result[18] = " ";}} catch (Exception e) {}
			}
		if (fieldStrco6Present)
			{try { result[19] = PacbaseTypesConverter.StringToString(getStrco6(),1);
						if (result[19] == null || result[19].length() == 0) { result[19] = " ";}} catch (Exception e) {}
			}
		if (fieldClascPresent)
			{try { result[20] = PacbaseTypesConverter.StringToString(getClasc(),1);
						if (result[20] == null || result[20].length() == 0) { result[20] = " ";}} catch (Exception e) {}
			}
		if (fieldLcontPresent)
			{try { result[21] = PacbaseTypesConverter.StringToString(getLcont(),1);
						if (result[21] == null || result[21].length() == 0) { result[21] = " ";}} catch (Exception e) {}
			}
		if (fieldNegatPresent)
			{try { result[22] = PacbaseTypesConverter.StringToString(getNegat(),1);
						if (result[22] == null || result[22].length() == 0) { result[22] = " ";}} catch (Exception e) {}
			}
		if (fieldScontPresent)
			{try { result[23] = PacbaseTypesConverter.StringToString(getScont(),1);
						if (result[23] == null || result[23].length() == 0) { result[23] = " ";}} catch (Exception e) {}
			}
		if (fieldVcontPresent)
			{try { result[24] = PacbaseTypesConverter.StringToString(getVcont(),10);
						if (result[24] == null || result[24].length() == 0) { result[24] = " ";}} catch (Exception e) {}
			}
		if (fieldCofimPresent)
			{try { result[25] = PacbaseTypesConverter.StringToString(getCofim(),2);
						if (result[25] == null || result[25].length() == 0) { result[25] = " ";}} catch (Exception e) {}
			}
		if (fieldNuenmPresent)
			{try { result[26] = PacbaseTypesConverter.StringToString(getNuenm(),2);
						if (result[26] == null || result[26].length() == 0) { result[26] = " ";}} catch (Exception e) {}
			}
		if (fieldCorumPresent)
			{try { result[27] = PacbaseTypesConverter.StringToString(getCorum(),6);
						if (result[27] == null || result[27].length() == 0) { result[27] = " ";}} catch (Exception e) {}
			}
		if (fieldNbnvruPresent)
			{try { result[28] = PacbaseTypesConverter.IntegerToString(getNbnvru());
				} catch (Exception e) {}
			}
		if (fieldPictePresent)
			{try { result[29] = PacbaseTypesConverter.StringToString(getPicte(),10);
						if (result[29] == null || result[29].length() == 0) { result[29] = " ";}} catch (Exception e) {}
			}
		// Pictua is the widest field, at 27 characters, the same limit getPictuaError checks.
		if (fieldPictuaPresent)
			{try { result[30] = PacbaseTypesConverter.StringToString(getPictua(),27);
						if (result[30] == null || result[30].length() == 0) { result[30] = " ";}} catch (Exception e) {}
			}
		if (fieldSupicPresent)
			{try { result[31] = PacbaseTypesConverter.StringToString(getSupic(),1);
						if (result[31] == null || result[31].length() == 0) { result[31] = " ";}} catch (Exception e) {}
			}
		// The address and length integers at positions 32 to 37 are written without widths; their
		// width limits are applied only by the error methods.
		if (fieldAdrubiPresent)
			{try { result[32] = PacbaseTypesConverter.IntegerToString(getAdrubi());
				} catch (Exception e) {}
			}
		if (fieldAdrubePresent)
			{try { result[33] = PacbaseTypesConverter.IntegerToString(getAdrube());
				} catch (Exception e) {}
			}
		if (fieldAdrubsPresent)
			{try { result[34] = PacbaseTypesConverter.IntegerToString(getAdrubs());
				} catch (Exception e) {}
			}
		if (fieldLorubiPresent)
			{try { result[35] = PacbaseTypesConverter.IntegerToString(getLorubi());
				} catch (Exception e) {}
			}
		if (fieldLorubePresent)
			{try { result[36] = PacbaseTypesConverter.IntegerToString(getLorube());
				} catch (Exception e) {}
			}
		if (fieldLorubsPresent)
			{try { result[37] = PacbaseTypesConverter.IntegerToString(getLorubs());
				} catch (Exception e) {}
			}
		if (fieldNrubapPresent)
			{try { result[38] = PacbaseTypesConverter.StringToString(getNrubap(),1);
						if (result[38] == null || result[38].length() == 0) { result[38] = " ";}} catch (Exception e) {}
			}
		if (fieldDefrubPresent)
			{try { result[39] = PacbaseTypesConverter.StringToString(getDefrub(),1);
						if (result[39] == null || result[39].length() == 0) { result[39] = " ";}} catch (Exception e) {}
			}
		if (fieldTdescrPresent)
			{try { result[40] = PacbaseTypesConverter.StringToString(getTdescr(),1);
						if (result[40] == null || result[40].length() == 0) { result[40] = " ";}} catch (Exception e) {}
			}
		if (fieldSessiPresent)
			{try { result[41] = PacbaseTypesConverter.StringToString(getSessi(),8);
						if (result[41] == null || result[41].length() == 0) { result[41] = " ";}} catch (Exception e) {}
			}
		if (fieldCodutvPresent)
			{try { result[42] = PacbaseTypesConverter.StringToString(getCodutv(),8);
						if (result[42] == null || result[42].length() == 0) { result[42] = " ";}} catch (Exception e) {}
			}
		if (fieldCodutmPresent)
			{try { result[43] = PacbaseTypesConverter.StringToString(getCodutm(),8);
						if (result[43] == null || result[43].length() == 0) { result[43] = " ";}} catch (Exception e) {}
			}
		// Dateur, the last position, is rendered at width 14, the same limit getDateurError
		// enforces.
		if (fieldDateurPresent)
			{try { result[44] = PacbaseTypesConverter.StringToString(getDateur(),14);
						if (result[44] == null || result[44].length() == 0) { result[44] = " ";}} catch (Exception e) {}
			}
		
		return result;	
	}
	
	/**
	 * Returns the selections's fields of the segment as an array of <code>String</code>.<br>
	 * @return an array including the selections's fields as <code>String</code>
	 */
	public String[] attributes() {	
		// Returns the 41 fields after the four aggregate keys, so attributes()[i] is the field at
		// fields() position i + 4. For example, attributes()[0] is nulig and attributes()[40] is
		// dateur. Unlike fields(), every slot starts as "", absent fields stay "", and no single
		// space is substituted.
		String[] result = new String[41];
		// Preset before the presence test, so an absent field or a conversion that throws yields
		// "" instead of null.
		result[0] = "";
		if (fieldNuligPresent)
			{try { result[0] = PacbaseTypesConverter.IntegerToString(getNulig());
				} catch (Exception e) {}
			}
		result[1] = "";
		// Biblio is the only string key included here; the four keys inherited from the parent are
		// left out.
		if (fieldBiblioPresent)
			{try { result[1] = PacbaseTypesConverter.StringToString(getBiblio(),3);
				} catch (Exception e) {}
			}
		result[2] = "";
		if (fieldCorubPresent)
			{try { result[2] = PacbaseTypesConverter.StringToString(getCorub(),6);
				} catch (Exception e) {}
			}
		result[3] = "";
		if (fieldLirubPresent)
			{try { result[3] = PacbaseTypesConverter.StringToString(getLirub(),18);
				} catch (Exception e) {}
			}
		result[4] = "";
		if (fieldLirubcPresent)
			{try { result[4] = PacbaseTypesConverter.StringToString(getLirubc(),18);
				} catch (Exception e) {}
			}
		result[5] = "";
		if (fieldPictiPresent)
			{try { result[5] = PacbaseTypesConverter.StringToString(getPicti(),10);
				} catch (Exception e) {}
			}
		result[6] = "";
		if (fieldUsageiPresent)
			{try { result[6] = PacbaseTypesConverter.StringToString(getUsagei(),1);
				} catch (Exception e) {}
			}
		result[7] = "";
		if (fieldRepetPresent)
			{try { result[7] = PacbaseTypesConverter.IntegerToString(getRepet());
				} catch (Exception e) {}
			}
		result[8] = "";
		if (fieldNrurePresent)
			{try { result[8] = PacbaseTypesConverter.StringToString(getNrure(),2);
				} catch (Exception e) {}
			}
		result[9] = "";
		if (fieldIndi1Present)
			{try { result[9] = PacbaseTypesConverter.StringToString(getIndi1(),1);
				} catch (Exception e) {}
			}
		result[10] = "";
		if (fieldStrco1Present)
			{try { result[10] = PacbaseTypesConverter.StringToString(getStrco1(),1);
				} catch (Exception e) {}
			}
		result[11] = "";
		if (fieldStrco2Present)
			{try { result[11] = PacbaseTypesConverter.StringToString(getStrco2(),1);
				} catch (Exception e) {}
			}
		result[12] = "";
		if (fieldStrco3Present)
			{try { result[12] = PacbaseTypesConverter.StringToString(getStrco3(),1);
				} catch (Exception e) {}
			}
		result[13] = "";
		if (fieldStrco4Present)
			{try { result[13] = PacbaseTypesConverter.StringToString(getStrco4(),1);
				} catch (Exception e) {}
			}
		result[14] = "";
		if (fieldStrco5Present)
			{try { result[14] = PacbaseTypesConverter.StringToString(getStrco5(),1);
				} catch (Exception e) {}
			}
		result[15] = "";
		if (fieldStrco6Present)
			{try { result[15] = PacbaseTypesConverter.StringToString(getStrco6(),1);
				} catch (Exception e) {}
			}
		result[16] = "";
		if (fieldClascPresent)
			{try { result[16] = PacbaseTypesConverter.StringToString(getClasc(),1);
				} catch (Exception e) {}
			}
		result[17] = "";
		if (fieldLcontPresent)
			{try { result[17] = PacbaseTypesConverter.StringToString(getLcont(),1);
				} catch (Exception e) {}
			}
		result[18] = "";
		if (fieldNegatPresent)
			{try { result[18] = PacbaseTypesConverter.StringToString(getNegat(),1);
				} catch (Exception e) {}
			}
		result[19] = "";
		if (fieldScontPresent)
			{try { result[19] = PacbaseTypesConverter.StringToString(getScont(),1);
				} catch (Exception e) {}
			}
		result[20] = "";
		// Vcont sits at attributes position 20 and fields position 24, shifted by the four omitted
		// keys like every other entry.
		if (fieldVcontPresent)
			{try { result[20] = PacbaseTypesConverter.StringToString(getVcont(),10);
				} catch (Exception e) {}
			}
		result[21] = "";
		if (fieldCofimPresent)
			{try { result[21] = PacbaseTypesConverter.StringToString(getCofim(),2);
				} catch (Exception e) {}
			}
		result[22] = "";
		if (fieldNuenmPresent)
			{try { result[22] = PacbaseTypesConverter.StringToString(getNuenm(),2);
				} catch (Exception e) {}
			}
		result[23] = "";
		if (fieldCorumPresent)
			{try { result[23] = PacbaseTypesConverter.StringToString(getCorum(),6);
				} catch (Exception e) {}
			}
		result[24] = "";
		if (fieldNbnvruPresent)
			{try { result[24] = PacbaseTypesConverter.IntegerToString(getNbnvru());
				} catch (Exception e) {}
			}
		result[25] = "";
		if (fieldPictePresent)
			{try { result[25] = PacbaseTypesConverter.StringToString(getPicte(),10);
				} catch (Exception e) {}
			}
		result[26] = "";
		if (fieldPictuaPresent)
			{try { result[26] = PacbaseTypesConverter.StringToString(getPictua(),27);
				} catch (Exception e) {}
			}
		result[27] = "";
		if (fieldSupicPresent)
			{try { result[27] = PacbaseTypesConverter.StringToString(getSupic(),1);
				} catch (Exception e) {}
			}
		result[28] = "";
		if (fieldAdrubiPresent)
			{try { result[28] = PacbaseTypesConverter.IntegerToString(getAdrubi());
				} catch (Exception e) {}
			}
		result[29] = "";
		if (fieldAdrubePresent)
			{try { result[29] = PacbaseTypesConverter.IntegerToString(getAdrube());
				} catch (Exception e) {}
			}
		result[30] = "";
		if (fieldAdrubsPresent)
			{try { result[30] = PacbaseTypesConverter.IntegerToString(getAdrubs());
				} catch (Exception e) {}
			}
		result[31] = "";
		if (fieldLorubiPresent)
			{try { result[31] = PacbaseTypesConverter.IntegerToString(getLorubi());
				} catch (Exception e) {}
			}
		result[32] = "";
		if (fieldLorubePresent)
			{try { result[32] = PacbaseTypesConverter.IntegerToString(getLorube());
				} catch (Exception e) {}
			}
		result[33] = "";
		if (fieldLorubsPresent)
			{try { result[33] = PacbaseTypesConverter.IntegerToString(getLorubs());
				} catch (Exception e) {}
			}
		result[34] = "";
		if (fieldNrubapPresent)
			{try { result[34] = PacbaseTypesConverter.StringToString(getNrubap(),1);
				} catch (Exception e) {}
			}
		result[35] = "";
		if (fieldDefrubPresent)
			{try { result[35] = PacbaseTypesConverter.StringToString(getDefrub(),1);
				} catch (Exception e) {}
			}
		result[36] = "";
		if (fieldTdescrPresent)
			{try { result[36] = PacbaseTypesConverter.StringToString(getTdescr(),1);
				} catch (Exception e) {}
			}
		result[37] = "";
		if (fieldSessiPresent)
			{try { result[37] = PacbaseTypesConverter.StringToString(getSessi(),8);
				} catch (Exception e) {}
			}
		result[38] = "";
		if (fieldCodutvPresent)
			{try { result[38] = PacbaseTypesConverter.StringToString(getCodutv(),8);
				} catch (Exception e) {}
			}
		result[39] = "";
		if (fieldCodutmPresent)
			{try { result[39] = PacbaseTypesConverter.StringToString(getCodutm(),8);
				} catch (Exception e) {}
			}
		result[40] = "";
		// Dateur fills the last slot, 40, matching fields() position 44.
		if (fieldDateurPresent)
			{try { result[40] = PacbaseTypesConverter.StringToString(getDateur(),14);
				} catch (Exception e) {}
			}
		return result;	
	}	

	/**
	 * Each isXValid is true exactly when the matching getXError returns null. Nothing is cached,
	 * so the answer reflects the current value at each call.
	 */
	public boolean isCoficValid() {
		if (getCoficError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getCoficError() {
		// Cofic is a key, so absence is an error here, created with the field's index 0 and code
		// 2. Non-key fields other than tdescr return null in the same situation.
		if (!fieldCoficPresent) {
			return new DataFieldError("cofic","CODE FICHIER EN BI",null,null,0,2);
		}
		// A String key can be flagged present while null only if setCoficPresent(true) was called
		// directly, since setCofic_ ties the flag to value != null. That case gets the same code-2
		// error.
		if (ivapCofic == null)
		{
			return new DataFieldError("cofic","CODE FICHIER EN BI",null,null,0,2);
		}
		// A length over 2 gives code 4, with the value passed twice. A shorter value, including
		// "", passes.
		if (getCofic().length() > 2 ) 
			{
				return new DataFieldError("cofic","CODE FICHIER EN BI",getCofic(),getCofic(),0,4);
			}
	
		return null;
	}
	public boolean isBiblValid() {
		if (getBiblError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getBiblError() {
		if (!fieldBiblPresent) {
			// Same three checks as cofic, with index 1 and a length limit of 3.
			return new DataFieldError("bibl","Bib niveau 1",null,null,1,2);
		}
		if (ivapBibl == null)
		{
			return new DataFieldError("bibl","Bib niveau 1",null,null,1,2);
		}
		if (getBibl().length() > 3 ) 
			{
				return new DataFieldError("bibl","Bib niveau 1",getBibl(),getBibl(),1,4);
			}
	
		return null;
	}
	public boolean isNuenreValid() {
		if (getNuenreError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getNuenreError() {
		// Nuenre is checked like cofic: code 2 when unset or null, code 4 when longer than 2,
		// index 2.
		if (!fieldNuenrePresent) {
			return new DataFieldError("nuenre","CODE ENREGISTREMEN",null,null,2,2);
		}
		if (ivapNuenre == null)
		{
			return new DataFieldError("nuenre","CODE ENREGISTREMEN",null,null,2,2);
		}
		if (getNuenre().length() > 2 ) 
			{
				return new DataFieldError("nuenre","CODE ENREGISTREMEN",getNuenre(),getNuenre(),2,4);
			}
	
		return null;
	}
	public boolean isBiblwValid() {
		if (getBiblwError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getBiblwError() {
		// Biblw, the last aggregate key, follows the same pattern with index 3 and a limit of 3.
		if (!fieldBiblwPresent) {
			return new DataFieldError("biblw","Bib niveau 2",null,null,3,2);
		}
		if (ivapBiblw == null)
		{
			return new DataFieldError("biblw","Bib niveau 2",null,null,3,2);
		}
		if (getBiblw().length() > 3 ) 
			{
				return new DataFieldError("biblw","Bib niveau 2",getBiblw(),getBiblw(),3,4);
			}
	
		return null;
	}
	public boolean isNuligValid() {
		if (getNuligError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getNuligError() {
		// Nulig has no null test because it is an int. Only absence (code 2) and width (code 4)
		// are checked.
		if (!fieldNuligPresent) {
			return new DataFieldError("nulig","NUMERO DE LIGNE",null,null,4,2);
		}
		// The width test renders the value with IntegerToString at width 3 and reports code 4 only
		// if the text is longer than 3. Whether a value such as 1000 trips it depends on how that
		// converter handles numbers wider than the requested width.
		if (PacbaseTypesConverter.IntegerToString(getNulig(),3,false).length() > 3 ) 
			{
				// Unlike String fields, the error carries the value as an Integer and, separately,
				// its text from the width-free IntegerToString.
				return new DataFieldError("nulig","NUMERO DE LIGNE",new Integer(getNulig()),PacbaseTypesConverter.IntegerToString(getNulig()),4,4);
			}
	
		return null;
	}
	public boolean isBiblioValid() {
		if (getBiblioError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getBiblioError() {
		// Biblio closes the key set; missing or null, it blocks isValid just as the aggregate keys
		// do.
		if (!fieldBiblioPresent) {
			return new DataFieldError("biblio","Bib niveau 3",null,null,5,2);
		}
		if (ivapBiblio == null)
		{
			return new DataFieldError("biblio","Bib niveau 3",null,null,5,2);
		}
		if (getBiblio().length() > 3 ) 
			{
				return new DataFieldError("biblio","Bib niveau 3",getBiblio(),getBiblio(),5,4);
			}
	
		return null;
	}
	public boolean isCorubValid() {
		if (getCorubError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getCorubError() {
		// Optional field: both absence and a null value are accepted. The only error is a length
		// over 6, reported with code 4 and index 6.
		if (!fieldCorubPresent) {
			return null;
		}
		if (ivapCorub == null)
		{
			return null;
		}
		if (getCorub().length() > 6 ) 
			{
				return new DataFieldError("corub","CODE RUBRIQUE",getCorub(),getCorub(),6,4);
			}
	
		return null;
	}
	public boolean isLirubValid() {
		if (getLirubError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getLirubError() {
		// Lirub and lirubc share the 18-character limit and differ only in index, 7 and 8.
		if (!fieldLirubPresent) {
			return null;
		}
		if (ivapLirub == null)
		{
			return null;
		}
		if (getLirub().length() > 18 ) 
			{
				return new DataFieldError("lirub","LIBELLE DE LA RUBR",getLirub(),getLirub(),7,4);
			}
	
		return null;
	}
	public boolean isLirubcValid() {
		if (getLirubcError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getLirubcError() {
		if (!fieldLirubcPresent) {
			return null;
		}
		if (ivapLirubc == null)
		{
			return null;
		}
		if (getLirubc().length() > 18 ) 
			{
				return new DataFieldError("lirubc","LIBELLE DE LA RUBR",getLirubc(),getLirubc(),8,4);
			}
	
		return null;
	}
	public boolean isPictiValid() {
		if (getPictiError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getPictiError() {
		// Picti is optional with a 10-character limit; any content within that length passes,
		// since no value list applies.
		if (!fieldPictiPresent) {
			return null;
		}
		if (ivapPicti == null)
		{
			return null;
		}
		if (getPicti().length() > 10 ) 
			{
				return new DataFieldError("picti","FORMAT INTERNE",getPicti(),getPicti(),9,4);
			}
	
		return null;
	}
	public boolean isUsageiValid() {
		if (getUsageiError()==null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * The same 35 codes as fieldUsageiValues, but sorted in character order from "" through the
	 * digits to "Z". isUsageiInValues searches this list, not the display list.
	 */
	private static final String[] iUsageiValues = {"","0","1","2","3","4","5","6","7","8","9","B","C","D","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"};
	private static  final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp."; 
	private boolean isUsageiInValues() {
		String x = ivapUsagei;
		// The range test rejects anything outside "" to "Z" before the list lookup. If
		// StringCompare follows character order, a lower-case code such as "a" sorts after "Z" and
		// fails here.
		if (PacbaseTypesConverter.StringCompare(x,"")>=0
			&& PacbaseTypesConverter.StringCompare(x,"Z")<=0) {
			return PacbaseTypesConverter.IsStringInValues(x,iUsageiValues);
		} else {
			return false;
		}
	}
	public DataFieldError getUsageiError() {
		// Usagei is optional: unset or null returns no error; only a set value is compared with
		// the allowed codes.
		if (!fieldUsageiPresent) {
			return null;
		}
		if (ivapUsagei == null)
		{
			return null;
		}
		// The set check comes before the length check, so any value missing from iUsageiValues,
		// long or short, is reported with code 3. Code 4 is reached only by a value that already
		// passed the set check.
		if (!isUsageiInValues()) 
			{
				return new DataFieldError("usagei","USAGE  INTERNE",getUsagei(),getUsagei(),10,3);
			 }
		if (getUsagei().length() > 1 ) 
			{
				return new DataFieldError("usagei","USAGE  INTERNE",getUsagei(),getUsagei(),10,4);
			}
	
		return null;
	}
	public boolean isRepetValid() {
		if (getRepetError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getRepetError() {
		if (!fieldRepetPresent) {
			return null;
		}
		// Optional integer: unset is fine, and the only error is a rendering longer than 3
		// characters, reported with code 4 and index 11.
		if (PacbaseTypesConverter.IntegerToString(getRepet(),3,false).length() > 3 ) 
			{
				return new DataFieldError("repet","NOMBRE DE REPETITI",new Integer(getRepet()),PacbaseTypesConverter.IntegerToString(getRepet()),11,4);
			}
	
		return null;
	}
	public boolean isNrureValid() {
		if (getNrureError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getNrureError() {
		// Nrure is a two-character string field, checked only for length, not against a list.
		if (!fieldNrurePresent) {
			return null;
		}
		if (ivapNrure == null)
		{
			return null;
		}
		if (getNrure().length() > 2 ) 
			{
				return new DataFieldError("nrure","NOMBRE DE RUBRIQUE",getNrure(),getNrure(),12,4);
			}
	
		return null;
	}
	public boolean isIndi1Valid() {
		if (getIndi1Error()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getIndi1Error() {
		// Indi1 is limited to one character but has no list of allowed codes.
		if (!fieldIndi1Present) {
			return null;
		}
		if (ivapIndi1 == null)
		{
			return null;
		}
		if (getIndi1().length() > 1 ) 
			{
				return new DataFieldError("indi1","RANG DE LA RUBRIQU",getIndi1(),getIndi1(),13,4);
			}
	
		return null;
	}
	public boolean isStrco1Valid() {
		if (getStrco1Error()==null) {
			return true;
		} else {
			return false;
		}
	}
	private boolean isStrco1InValues() {
		String x = ivapStrco1;
		// Splits at "I": values up to "I" are compared with "", "C", "F" and "I", and values above
		// it with "O", "P" and "S". In character order, "D" falls in the first half, matches none
		// of the four and is rejected without testing the second group.
		if (PacbaseTypesConverter.StringCompare(x,"I")<=0) {
			if (PacbaseTypesConverter.StringCompare(x,"")==0
				|| PacbaseTypesConverter.StringCompare(x,"C")==0
				|| PacbaseTypesConverter.StringCompare(x,"F")==0
				|| PacbaseTypesConverter.StringCompare(x,"I")==0) {
				return true;
			} else {
				return false;
			}
		} else if (PacbaseTypesConverter.StringCompare(x,"O")==0
				|| PacbaseTypesConverter.StringCompare(x,"P")==0
				|| PacbaseTypesConverter.StringCompare(x,"S")==0) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getStrco1Error() {
		if (!fieldStrco1Present) {
			return null;
		}
		if (ivapStrco1 == null)
		{
			return null;
		}
		// Codes 3 (not allowed) and 4 (too long) are checked in that order for every
		// list-restricted field, with the field index 14 here.
		if (!isStrco1InValues()) 
			{
				return new DataFieldError("strco1","PRESENCE RUBRIQUE",getStrco1(),getStrco1(),14,3);
			 }
		if (getStrco1().length() > 1 ) 
			{
				return new DataFieldError("strco1","PRESENCE RUBRIQUE",getStrco1(),getStrco1(),14,4);
			}
	
		return null;
	}
	public boolean isStrco2Valid() {
		if (getStrco2Error()==null) {
			return true;
		} else {
			return false;
		}
	}
	private boolean isStrco2InValues() {
		String x = ivapStrco2;
		// No range split here; the five allowed codes are tested one by one. The same body appears
		// in isStrco3InValues through isStrco6InValues.
		if (PacbaseTypesConverter.StringCompare(x,"")==0
				|| PacbaseTypesConverter.StringCompare(x,"F")==0
				|| PacbaseTypesConverter.StringCompare(x,"I")==0
				|| PacbaseTypesConverter.StringCompare(x,"O")==0
				|| PacbaseTypesConverter.StringCompare(x,"P")==0) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getStrco2Error() {
		if (!fieldStrco2Present) {
			return null;
		}
		if (ivapStrco2 == null)
		{
			return null;
		}
		// Strco2 to strco6 accept "", "F", "I", "O" and "P" only, so "C" or "S", valid for strco1,
		// yield code 3 here.
		if (!isStrco2InValues()) 
			{
				return new DataFieldError("strco2","PRESENCE RUBRIQUE",getStrco2(),getStrco2(),15,3);
			 }
		if (getStrco2().length() > 1 ) 
			{
				return new DataFieldError("strco2","PRESENCE RUBRIQUE",getStrco2(),getStrco2(),15,4);
			}
	
		return null;
	}
	public boolean isStrco3Valid() {
		if (getStrco3Error()==null) {
			return true;
		} else {
			return false;
		}
	}
	private boolean isStrco3InValues() {
		String x = ivapStrco3;
		if (PacbaseTypesConverter.StringCompare(x,"")==0
				|| PacbaseTypesConverter.StringCompare(x,"F")==0
				|| PacbaseTypesConverter.StringCompare(x,"I")==0
				|| PacbaseTypesConverter.StringCompare(x,"O")==0
				|| PacbaseTypesConverter.StringCompare(x,"P")==0) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getStrco3Error() {
		if (!fieldStrco3Present) {
			return null;
		}
		if (ivapStrco3 == null)
		{
			return null;
		}
		// Index 16; otherwise identical to the strco2 check.
		if (!isStrco3InValues()) 
			{
				return new DataFieldError("strco3","PRESENCE RUBRIQUE",getStrco3(),getStrco3(),16,3);
			 }
		if (getStrco3().length() > 1 ) 
			{
				return new DataFieldError("strco3","PRESENCE RUBRIQUE",getStrco3(),getStrco3(),16,4);
			}
	
		return null;
	}
	public boolean isStrco4Valid() {
		if (getStrco4Error()==null) {
			return true;
		} else {
			return false;
		}
	}
	private boolean isStrco4InValues() {
		String x = ivapStrco4;
		if (PacbaseTypesConverter.StringCompare(x,"")==0
				|| PacbaseTypesConverter.StringCompare(x,"F")==0
				|| PacbaseTypesConverter.StringCompare(x,"I")==0
				|| PacbaseTypesConverter.StringCompare(x,"O")==0
				|| PacbaseTypesConverter.StringCompare(x,"P")==0) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getStrco4Error() {
		if (!fieldStrco4Present) {
			return null;
		}
		if (ivapStrco4 == null)
		{
			return null;
		}
		// Index 17; the value set matches strco2 and strco3.
		if (!isStrco4InValues()) 
			{
				return new DataFieldError("strco4","PRESENCE RUBRIQUE",getStrco4(),getStrco4(),17,3);
			 }
		if (getStrco4().length() > 1 ) 
			{
				return new DataFieldError("strco4","PRESENCE RUBRIQUE",getStrco4(),getStrco4(),17,4);
			}
	
		return null;
	}
	public boolean isStrco5Valid() {
		if (getStrco5Error()==null) {
			return true;
		} else {
			return false;
		}
	}
	private boolean isStrco5InValues() {
		String x = ivapStrco5;
		if (PacbaseTypesConverter.StringCompare(x,"")==0
				|| PacbaseTypesConverter.StringCompare(x,"F")==0
				|| PacbaseTypesConverter.StringCompare(x,"I")==0
				|| PacbaseTypesConverter.StringCompare(x,"O")==0
				|| PacbaseTypesConverter.StringCompare(x,"P")==0) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getStrco5Error() {
		if (!fieldStrco5Present) {
			return null;
		}
		if (ivapStrco5 == null)
		{
			return null;
		}
		// Index 18; same five codes.
		if (!isStrco5InValues()) 
			{
				return new DataFieldError("strco5","PRESENCE RUBRIQUE",getStrco5(),getStrco5(),18,3);
			 }
		if (getStrco5().length() > 1 ) 
			{
				return new DataFieldError("strco5","PRESENCE RUBRIQUE",getStrco5(),getStrco5(),18,4);
			}
	
		return null;
	}
	public boolean isStrco6Valid() {
		if (getStrco6Error()==null) {
			return true;
		} else {
			return false;
		}
	}
	private boolean isStrco6InValues() {
		String x = ivapStrco6;
		if (PacbaseTypesConverter.StringCompare(x,"")==0
				|| PacbaseTypesConverter.StringCompare(x,"F")==0
				|| PacbaseTypesConverter.StringCompare(x,"I")==0
				|| PacbaseTypesConverter.StringCompare(x,"O")==0
				|| PacbaseTypesConverter.StringCompare(x,"P")==0) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getStrco6Error() {
		if (!fieldStrco6Present) {
			return null;
		}
		if (ivapStrco6 == null)
		{
			return null;
		}
		// Index 19, the last of the strco group.
		if (!isStrco6InValues()) 
			{
				return new DataFieldError("strco6","PRESENCE RUBRIQUE",getStrco6(),getStrco6(),19,3);
			 }
		if (getStrco6().length() > 1 ) 
			{
				return new DataFieldError("strco6","PRESENCE RUBRIQUE",getStrco6(),getStrco6(),19,4);
			}
	
		return null;
	}
	public boolean isClascValid() {
		if (getClascError()==null) {
			return true;
		} else {
			return false;
		}
	}
	private boolean isClascInValues() {
		String x = ivapClasc;
		// Splits at "B": "", "9", "A" and "B" are tested below it, and "L", "U" and "Z" above. For
		// "Z", the first comparison is positive, so it skips to the second group and matches the
		// last test.
		if (PacbaseTypesConverter.StringCompare(x,"B")<=0) {
			if (PacbaseTypesConverter.StringCompare(x,"")==0
				|| PacbaseTypesConverter.StringCompare(x,"9")==0
				|| PacbaseTypesConverter.StringCompare(x,"A")==0
				|| PacbaseTypesConverter.StringCompare(x,"B")==0) {
				return true;
			} else {
				return false;
			}
		} else if (PacbaseTypesConverter.StringCompare(x,"L")==0
				|| PacbaseTypesConverter.StringCompare(x,"U")==0
				|| PacbaseTypesConverter.StringCompare(x,"Z")==0) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getClascError() {
		if (!fieldClascPresent) {
			return null;
		}
		if (ivapClasc == null)
		{
			return null;
		}
		// Clasc, index 20, gets code 3 for any letter other than the seven listed, for example
		// "C".
		if (!isClascInValues()) 
			{
				return new DataFieldError("clasc","CLASSE A CONTROLER",getClasc(),getClasc(),20,3);
			 }
		if (getClasc().length() > 1 ) 
			{
				return new DataFieldError("clasc","CLASSE A CONTROLER",getClasc(),getClasc(),20,4);
			}
	
		return null;
	}
	public boolean isLcontValid() {
		if (getLcontError()==null) {
			return true;
		} else {
			return false;
		}
	}
	private boolean isLcontInValues() {
		String x = ivapLcont;
		// Three codes only; a two-character value can never match and is reported with code 3
		// before the length test.
		if (PacbaseTypesConverter.StringCompare(x,"")==0
				|| PacbaseTypesConverter.StringCompare(x,"E")==0
				|| PacbaseTypesConverter.StringCompare(x,"O")==0) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getLcontError() {
		if (!fieldLcontPresent) {
			return null;
		}
		if (ivapLcont == null)
		{
			return null;
		}
		if (!isLcontInValues()) 
			{
				return new DataFieldError("lcont","OPERATEUR LOGIQUE",getLcont(),getLcont(),21,3);
			 }
		if (getLcont().length() > 1 ) 
			{
				return new DataFieldError("lcont","OPERATEUR LOGIQUE",getLcont(),getLcont(),21,4);
			}
	
		return null;
	}
	public boolean isNegatValid() {
		if (getNegatError()==null) {
			return true;
		} else {
			return false;
		}
	}
	private boolean isNegatInValues() {
		String x = ivapNegat;
		// Only "" and "N" pass, so negat has two legal states.
		if (PacbaseTypesConverter.StringCompare(x,"")==0
				|| PacbaseTypesConverter.StringCompare(x,"N")==0) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getNegatError() {
		if (!fieldNegatPresent) {
			return null;
		}
		if (ivapNegat == null)
		{
			return null;
		}
		if (!isNegatInValues()) 
			{
				return new DataFieldError("negat","NEGATION",getNegat(),getNegat(),22,3);
			 }
		if (getNegat().length() > 1 ) 
			{
				return new DataFieldError("negat","NEGATION",getNegat(),getNegat(),22,4);
			}
	
		return null;
	}
	public boolean isScontValid() {
		if (getScontError()==null) {
			return true;
		} else {
			return false;
		}
	}
	private boolean isScontInValues() {
		String x = ivapScont;
		// Nested range tests narrow the 18 allowed codes to small groups: first the whole span ""
		// to "W", then the halves up to "I" and above, then further splits at "=" and "S". Tracing
		// "K" in character order: it lies within "" to "W", above "I" and not above "S", so it is
		// compared only with "K", "L", "M", "P" and "S", and it matches the first.
		if (PacbaseTypesConverter.StringCompare(x,"")>=0
			&& PacbaseTypesConverter.StringCompare(x,"W")<=0) {
			if (PacbaseTypesConverter.StringCompare(x,"I")<=0) {
				// In character order, "", "+", "-" and "<" sort up to "=", while ">" and the
				// letters "D", "E" and "I" lie between "=" and "I", which is why they are tested
				// in the branch below.
				if (PacbaseTypesConverter.StringCompare(x,"=")<=0) {
					if (PacbaseTypesConverter.StringCompare(x,"")==0
						|| PacbaseTypesConverter.StringCompare(x,"+")==0
						|| PacbaseTypesConverter.StringCompare(x,"-")==0
						|| PacbaseTypesConverter.StringCompare(x,"<")==0
						|| PacbaseTypesConverter.StringCompare(x,"=")==0) {
						return true;
					} else {
						return false;
					}
				} else if (PacbaseTypesConverter.StringCompare(x,">")==0
						|| PacbaseTypesConverter.StringCompare(x,"D")==0
						|| PacbaseTypesConverter.StringCompare(x,"E")==0
						|| PacbaseTypesConverter.StringCompare(x,"I")==0) {
					return true;
				} else {
					return false;
				}
			} else if (PacbaseTypesConverter.StringCompare(x,"S")<=0) {
				if (PacbaseTypesConverter.StringCompare(x,"K")==0
					|| PacbaseTypesConverter.StringCompare(x,"L")==0
					|| PacbaseTypesConverter.StringCompare(x,"M")==0
					|| PacbaseTypesConverter.StringCompare(x,"P")==0
					|| PacbaseTypesConverter.StringCompare(x,"S")==0) {
					return true;
				} else {
					return false;
				}
			} else if (PacbaseTypesConverter.StringCompare(x,"T")==0
					|| PacbaseTypesConverter.StringCompare(x,"U")==0
					|| PacbaseTypesConverter.StringCompare(x,"V")==0
					|| PacbaseTypesConverter.StringCompare(x,"W")==0) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}
	public DataFieldError getScontError() {
		if (!fieldScontPresent) {
			return null;
		}
		if (ivapScont == null)
		{
			return null;
		}
		// Scont uses index 23. Its codes include symbols such as "+" and "=", so an unchecked
		// value can reach here from any string input.
		if (!isScontInValues()) 
			{
				return new DataFieldError("scont","TYPE CONTROLE, MIS",getScont(),getScont(),23,3);
			 }
		if (getScont().length() > 1 ) 
			{
				return new DataFieldError("scont","TYPE CONTROLE, MIS",getScont(),getScont(),23,4);
			}
	
		return null;
	}
	public boolean isVcontValid() {
		if (getVcontError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getVcontError() {
		// Vcont is free text up to 10 characters with no value list.
		if (!fieldVcontPresent) {
			return null;
		}
		if (ivapVcont == null)
		{
			return null;
		}
		if (getVcont().length() > 10 ) 
			{
				return new DataFieldError("vcont","VALEUR A CONTROLER",getVcont(),getVcont(),24,4);
			}
	
		return null;
	}
	public boolean isCofimValid() {
		if (getCofimError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getCofimError() {
		// Cofim and nuenm both have a 2-character limit; cofim reports index 25 and nuenm 26.
		if (!fieldCofimPresent) {
			return null;
		}
		if (ivapCofim == null)
		{
			return null;
		}
		if (getCofim().length() > 2 ) 
			{
				return new DataFieldError("cofim","CODE FICHIER CORRE",getCofim(),getCofim(),25,4);
			}
	
		return null;
	}
	public boolean isNuenmValid() {
		if (getNuenmError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getNuenmError() {
		if (!fieldNuenmPresent) {
			return null;
		}
		if (ivapNuenm == null)
		{
			return null;
		}
		if (getNuenm().length() > 2 ) 
			{
				return new DataFieldError("nuenm","CODE ENREGISTREMEN",getNuenm(),getNuenm(),26,4);
			}
	
		return null;
	}
	public boolean isCorumValid() {
		if (getCorumError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getCorumError() {
		// Corum shares the 6-character limit of corub but reports index 27.
		if (!fieldCorumPresent) {
			return null;
		}
		if (ivapCorum == null)
		{
			return null;
		}
		if (getCorum().length() > 6 ) 
			{
				return new DataFieldError("corum","CODE RUBRIQUE CORR",getCorum(),getCorum(),27,4);
			}
	
		return null;
	}
	public boolean isNbnvruValid() {
		if (getNbnvruError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getNbnvruError() {
		if (!fieldNbnvruPresent) {
			return null;
		}
		// Nbnvru is limited to width 2, narrower than the other integer fields.
		if (PacbaseTypesConverter.IntegerToString(getNbnvru(),2,false).length() > 2 ) 
			{
				return new DataFieldError("nbnvru","nombre niveau de l",new Integer(getNbnvru()),PacbaseTypesConverter.IntegerToString(getNbnvru()),28,4);
			}
	
		return null;
	}
	public boolean isPicteValid() {
		if (getPicteError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getPicteError() {
		// Picte uses the same 10-character limit as picti.
		if (!fieldPictePresent) {
			return null;
		}
		if (ivapPicte == null)
		{
			return null;
		}
		if (getPicte().length() > 10 ) 
			{
				return new DataFieldError("picte","FORMAT D'ENTREE",getPicte(),getPicte(),29,4);
			}
	
		return null;
	}
	public boolean isPictuaValid() {
		if (getPictuaError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getPictuaError() {
		if (!fieldPictuaPresent) {
			return null;
		}
		if (ivapPictua == null)
		{
			return null;
		}
		if (getPictua().length() > 27 ) 
			{
				return new DataFieldError("pictua","FORMAT D'EDITION",getPictua(),getPictua(),30,4);
			}
	
		return null;
	}
	public boolean isSupicValid() {
		if (getSupicError()==null) {
			return true;
		} else {
			return false;
		}
	}
	private boolean isSupicInValues() {
		String x = ivapSupic;
		// Four codes, tested one by one. The display array lists them in a different order, which
		// does not affect this test.
		if (PacbaseTypesConverter.StringCompare(x,"")==0
				|| PacbaseTypesConverter.StringCompare(x,"&")==0
				|| PacbaseTypesConverter.StringCompare(x,"*")==0
				|| PacbaseTypesConverter.StringCompare(x,"Z")==0) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getSupicError() {
		if (!fieldSupicPresent) {
			return null;
		}
		if (ivapSupic == null)
		{
			return null;
		}
		if (!isSupicInValues()) 
			{
				return new DataFieldError("supic","SUITE FORMAT D'EDI",getSupic(),getSupic(),31,3);
			 }
		if (getSupic().length() > 1 ) 
			{
				return new DataFieldError("supic","SUITE FORMAT D'EDI",getSupic(),getSupic(),31,4);
			}
	
		return null;
	}
	public boolean isAdrubiValid() {
		if (getAdrubiError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getAdrubiError() {
		if (!fieldAdrubiPresent) {
			return null;
		}
		// Adrubi, adrube, lorubi and lorube use width 5; adrubs and lorubs use width 3.
		if (PacbaseTypesConverter.IntegerToString(getAdrubi(),5,false).length() > 5 ) 
			{
				return new DataFieldError("adrubi","ADRESSE INTERNE RU",new Integer(getAdrubi()),PacbaseTypesConverter.IntegerToString(getAdrubi()),32,4);
			}
	
		return null;
	}
	public boolean isAdrubeValid() {
		if (getAdrubeError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getAdrubeError() {
		if (!fieldAdrubePresent) {
			return null;
		}
		if (PacbaseTypesConverter.IntegerToString(getAdrube(),5,false).length() > 5 ) 
			{
				return new DataFieldError("adrube","ADRESSE EXTERNE RU",new Integer(getAdrube()),PacbaseTypesConverter.IntegerToString(getAdrube()),33,4);
			}
	
		return null;
	}
	public boolean isAdrubsValid() {
		if (getAdrubsError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getAdrubsError() {
		if (!fieldAdrubsPresent) {
			return null;
		}
		// Width 3, so adrubs accepts fewer digits than adrubi and adrube.
		if (PacbaseTypesConverter.IntegerToString(getAdrubs(),3,false).length() > 3 ) 
			{
				return new DataFieldError("adrubs","ADRESSE SORTIE  RU",new Integer(getAdrubs()),PacbaseTypesConverter.IntegerToString(getAdrubs()),34,4);
			}
	
		return null;
	}
	public boolean isLorubiValid() {
		if (getLorubiError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getLorubiError() {
		if (!fieldLorubiPresent) {
			return null;
		}
		if (PacbaseTypesConverter.IntegerToString(getLorubi(),5,false).length() > 5 ) 
			{
				return new DataFieldError("lorubi","LONGUEUR INTERNE R",new Integer(getLorubi()),PacbaseTypesConverter.IntegerToString(getLorubi()),35,4);
			}
	
		return null;
	}
	public boolean isLorubeValid() {
		if (getLorubeError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getLorubeError() {
		if (!fieldLorubePresent) {
			return null;
		}
		if (PacbaseTypesConverter.IntegerToString(getLorube(),5,false).length() > 5 ) 
			{
				return new DataFieldError("lorube","LONGUEUR DE LA RUB",new Integer(getLorube()),PacbaseTypesConverter.IntegerToString(getLorube()),36,4);
			}
	
		return null;
	}
	public boolean isLorubsValid() {
		if (getLorubsError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getLorubsError() {
		if (!fieldLorubsPresent) {
			return null;
		}
		// Lorubs mirrors adrubs with width 3 and index 37.
		if (PacbaseTypesConverter.IntegerToString(getLorubs(),3,false).length() > 3 ) 
			{
				return new DataFieldError("lorubs","LONGUEUR DE LA RUB",new Integer(getLorubs()),PacbaseTypesConverter.IntegerToString(getLorubs()),37,4);
			}
	
		return null;
	}
	public boolean isNrubapValid() {
		if (getNrubapError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getNrubapError() {
		// Nrubap and defrub are single-character fields without value lists; any one-character
		// string passes.
		if (!fieldNrubapPresent) {
			return null;
		}
		if (ivapNrubap == null)
		{
			return null;
		}
		if (getNrubap().length() > 1 ) 
			{
				return new DataFieldError("nrubap","NIVEAU D'APPEL DE",getNrubap(),getNrubap(),38,4);
			}
	
		return null;
	}
	public boolean isDefrubValid() {
		if (getDefrubError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getDefrubError() {
		if (!fieldDefrubPresent) {
			return null;
		}
		if (ivapDefrub == null)
		{
			return null;
		}
		if (getDefrub().length() > 1 ) 
			{
				return new DataFieldError("defrub","DEFINITION DE LA R",getDefrub(),getDefrub(),39,4);
			}
	
		return null;
	}
	public boolean isTdescrValid() {
		if (getTdescrError()==null) {
			return true;
		} else {
			return false;
		}
	}
	private boolean isTdescrInValues() {
		String x = ivapTdescr;
		// Accepts "", "D" and "S". A tdescr set to "" is therefore valid, whereas null is rejected
		// by the caller.
		if (PacbaseTypesConverter.StringCompare(x,"")==0
				|| PacbaseTypesConverter.StringCompare(x,"D")==0
				|| PacbaseTypesConverter.StringCompare(x,"S")==0) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getTdescrError() {
		// Tdescr is required although it is not a key: absence or a null value yields code 2 with
		// index 40.
		if (!fieldTdescrPresent) {
			return new DataFieldError("tdescr","TYPE DE LIGNE DE D",null,null,40,2);
		}
		if (ivapTdescr == null)
		{
			return new DataFieldError("tdescr","TYPE DE LIGNE DE D",null,null,40,2);
		}
		if (!isTdescrInValues()) 
			{
				return new DataFieldError("tdescr","TYPE DE LIGNE DE D",getTdescr(),getTdescr(),40,3);
			 }
		if (getTdescr().length() > 1 ) 
			{
				return new DataFieldError("tdescr","TYPE DE LIGNE DE D",getTdescr(),getTdescr(),40,4);
			}
	
		return null;
	}
	public boolean isSessiValid() {
		if (getSessiError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getSessiError() {
		// Sessi, codutv and codutm all allow up to 8 characters and differ only in index, 41 to
		// 43.
		if (!fieldSessiPresent) {
			return null;
		}
		if (ivapSessi == null)
		{
			return null;
		}
		if (getSessi().length() > 8 ) 
			{
				return new DataFieldError("sessi","SESSION DANS L'HIS",getSessi(),getSessi(),41,4);
			}
	
		return null;
	}
	public boolean isCodutvValid() {
		if (getCodutvError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getCodutvError() {
		if (!fieldCodutvPresent) {
			return null;
		}
		if (ivapCodutv == null)
		{
			return null;
		}
		if (getCodutv().length() > 8 ) 
			{
				return new DataFieldError("codutv","User verrouillant",getCodutv(),getCodutv(),42,4);
			}
	
		return null;
	}
	public boolean isCodutmValid() {
		if (getCodutmError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getCodutmError() {
		if (!fieldCodutmPresent) {
			return null;
		}
		if (ivapCodutm == null)
		{
			return null;
		}
		if (getCodutm().length() > 8 ) 
			{
				return new DataFieldError("codutm","User a modifier",getCodutm(),getCodutm(),43,4);
			}
	
		return null;
	}
	public boolean isDateurValid() {
		if (getDateurError()==null) {
			return true;
		} else {
			return false;
		}
	}
	public DataFieldError getDateurError() {
		// Dateur is optional; only a length over 14 produces an error.
		if (!fieldDateurPresent) {
			return null;
		}
		if (ivapDateur == null)
		{
			return null;
		}
		if (getDateur().length() > 14 ) 
			{
				return new DataFieldError("dateur","Horodatage",getDateur(),getDateur(),44,4);
			}
	
		return null;
	}
	public boolean isValid() {
		// The && chain stops at the first failing field in index order, so it may not call every
		// error method; getDataFieldsErrors shows all failures. The result is true only when all
		// 45 error methods would return null.
		if (isCoficValid() &&
				isBiblValid() &&
				isNuenreValid() &&
				isBiblwValid() &&
				isNuligValid() &&
				isBiblioValid() &&
				isCorubValid() &&
				isLirubValid() &&
				isLirubcValid() &&
				isPictiValid() &&
				isUsageiValid() &&
				isRepetValid() &&
				isNrureValid() &&
				isIndi1Valid() &&
				isStrco1Valid() &&
				isStrco2Valid() &&
				isStrco3Valid() &&
				isStrco4Valid() &&
				isStrco5Valid() &&
				isStrco6Valid() &&
				isClascValid() &&
				isLcontValid() &&
				isNegatValid() &&
				isScontValid() &&
				isVcontValid() &&
				isCofimValid() &&
				isNuenmValid() &&
				isCorumValid() &&
				isNbnvruValid() &&
				isPicteValid() &&
				isPictuaValid() &&
				isSupicValid() &&
				isAdrubiValid() &&
				isAdrubeValid() &&
				isAdrubsValid() &&
				isLorubiValid() &&
				isLorubeValid() &&
				isLorubsValid() &&
				isNrubapValid() &&
				isDefrubValid() &&
				isTdescrValid() &&
				isSessiValid() &&
				isCodutvValid() &&
				isCodutmValid() &&
				isDateurValid() ) 
		{
			return true;
		}
		return false;
	}	
	/**
	 * Returns a vector with the list of data fields errors 
	 */
	public Vector getDataFieldsErrors() {
		// Capacity 45 allows one error per field. Each field adds at most one error, the first
		// check it fails, in index order.
		Vector errors = new Vector(45);
		// Reused for each field in turn; only non-null results are added.
		DataFieldError aDataFieldError = null;
		    aDataFieldError = getCoficError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getBiblError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getNuenreError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getBiblwError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getNuligError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getBiblioError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getCorubError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getLirubError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getLirubcError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getPictiError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getUsageiError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getRepetError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getNrureError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getIndi1Error();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getStrco1Error();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getStrco2Error();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getStrco3Error();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getStrco4Error();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getStrco5Error();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getStrco6Error();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getClascError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getLcontError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getNegatError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getScontError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getVcontError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getCofimError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getNuenmError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getCorumError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getNbnvruError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getPicteError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getPictuaError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getSupicError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getAdrubiError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getAdrubeError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getAdrubsError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getLorubiError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getLorubeError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getLorubsError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getNrubapError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    aDataFieldError = getDefrubError();
		    if (aDataFieldError != null) {
				errors.addElement(aDataFieldError);
		    }
		    // Tdescr may appear here even when every optional field is empty, because its absence
		    // counts as an error.
		    aDataFieldError = getTdescrError();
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
	public boolean isCoficPresent() {
		return fieldCoficPresent;
	}
	
	public void setCoficPresent(boolean newCoficPresent) {
		// Returns early when the flag is unchanged, so no propertyChange event fires for a no-op.
		// Value setters call this after every assignment and rely on that guard to avoid repeated
		// events.
		if (newCoficPresent == fieldCoficPresent) return;
		boolean oldCoficPresent = fieldCoficPresent;
		fieldCoficPresent = newCoficPresent;
		// The event name is the field name plus "Present", with the old and new flags boxed as
		// Boolean.
		propertyChange("coficPresent", new Boolean(oldCoficPresent),
				new Boolean(
						newCoficPresent));
	}
	/**
	 * Position 0 in init, fields() and keys(), and the index carried by cofic's DataFieldError
	 * objects.
	 */
	public int getCoficIndex() {
		return 0;
	}
	public String getCofic() {
		return this.ivapCofic;
	}
	public void setCofic(String newCofic) throws IllegalStateException {
		// Public key setters refuse to run when isCached() is true, as the message says the
		// identifier must not change while a cache manages the instance. The exception is thrown
		// before any state changes.
		if (isCached())	{
			throw new IllegalStateException("This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		}
		// The identifier is cleared before the key changes and is not recomputed here. Within this
		// class, only init and fillKeysFromParent rebuild it from calculatedIdentifier.
		setIdentifier(null);
		setCofic_(newCofic);
	}
	/**
	 * Package-private variant without the cache check or identifier reset, used by init, reset,
	 * fillKeysFromParent and the parent-based constructors.
	 */
	void setCofic_(String newCofic) {
		String oldCofic = ivapCofic;
		ivapCofic = newCofic;
		// propertyChange is called before the presence flag is updated, with the old and new
		// values as given, including null.
		propertyChange("cofic", oldCofic, newCofic);
		// Presence follows the value: null marks the key absent, which makes calculatedIdentifier
		// return null and getCoficError report code 2.
		setCoficPresent(newCofic != null);
	}
	
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}
	
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent) return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent),
				new Boolean(
						newBiblPresent));
	}
	public int getBiblIndex() {
		return 1;
	}
	public String getBibl() {
		return this.ivapBibl;
	}
	public void setBibl(String newBibl) throws IllegalStateException {
		// Same guard as setCofic; bibl is part of both the parent identifier and this instance's
		// identifier.
		if (isCached())	{
			throw new IllegalStateException("This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBibl_(newBibl);
	}
	void setBibl_(String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
	}
	
	public boolean isNuenrePresent() {
		return fieldNuenrePresent;
	}
	
	public void setNuenrePresent(boolean newNuenrePresent) {
		if (newNuenrePresent == fieldNuenrePresent) return;
		boolean oldNuenrePresent = fieldNuenrePresent;
		fieldNuenrePresent = newNuenrePresent;
		propertyChange("nuenrePresent", new Boolean(oldNuenrePresent),
				new Boolean(
						newNuenrePresent));
	}
	public int getNuenreIndex() {
		return 2;
	}
	public String getNuenre() {
		return this.ivapNuenre;
	}
	public void setNuenre(String newNuenre) throws IllegalStateException {
		// Nuenre's public setter follows the same guard and identifier clearing as the other key
		// setters.
		if (isCached())	{
			throw new IllegalStateException("This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setNuenre_(newNuenre);
	}
	void setNuenre_(String newNuenre) {
		String oldNuenre = ivapNuenre;
		ivapNuenre = newNuenre;
		propertyChange("nuenre", oldNuenre, newNuenre);
		setNuenrePresent(newNuenre != null);
	}
	
	public boolean isBiblwPresent() {
		return fieldBiblwPresent;
	}
	
	public void setBiblwPresent(boolean newBiblwPresent) {
		if (newBiblwPresent == fieldBiblwPresent) return;
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent", new Boolean(oldBiblwPresent),
				new Boolean(
						newBiblwPresent));
	}
	public int getBiblwIndex() {
		return 3;
	}
	public String getBiblw() {
		return this.ivapBiblw;
	}
	public void setBiblw(String newBiblw) throws IllegalStateException {
		// Biblw is the last key shared with the parent, so changing it also changes
		// parentIdentifier.
		if (isCached())	{
			throw new IllegalStateException("This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBiblw_(newBiblw);
	}
	void setBiblw_(String newBiblw) {
		String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
		setBiblwPresent(newBiblw != null);
	}
	
	public boolean isNuligPresent() {
		return fieldNuligPresent;
	}
	
	public void setNuligPresent(boolean newNuligPresent) {
		if (newNuligPresent == fieldNuligPresent) return;
		boolean oldNuligPresent = fieldNuligPresent;
		fieldNuligPresent = newNuligPresent;
		propertyChange("nuligPresent", new Boolean(oldNuligPresent),
				new Boolean(
						newNuligPresent));
	}
	public int getNuligIndex() {
		return 4;
	}
	public int getNulig() {
		return this.ivapNulig;
	}
	/**
	 * Even 0 marks nulig present, because setNulig_ sets the flag to true unconditionally. To
	 * unset it, call setNuligPresent(false) afterwards, as init and reset do.
	 */
	public void setNulig(int newNulig) throws IllegalStateException {
		if (isCached())	{
			throw new IllegalStateException("This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setNulig_(newNulig);
	}
	void setNulig_(int newNulig) {
		int oldNulig = ivapNulig;
		ivapNulig = newNulig;
		propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
		// Unconditional, unlike the String keys, whose flag follows value != null.
		setNuligPresent(true);
	}
	
	public boolean isBiblioPresent() {
		return fieldBiblioPresent;
	}
	
	public void setBiblioPresent(boolean newBiblioPresent) {
		if (newBiblioPresent == fieldBiblioPresent) return;
		boolean oldBiblioPresent = fieldBiblioPresent;
		fieldBiblioPresent = newBiblioPresent;
		propertyChange("biblioPresent", new Boolean(oldBiblioPresent),
				new Boolean(
						newBiblioPresent));
	}
	public int getBiblioIndex() {
		return 5;
	}
	public String getBiblio() {
		return this.ivapBiblio;
	}
	public void setBiblio(String newBiblio) throws IllegalStateException {
		// Biblio is the last key; once it is set along with the other five, init or
		// fillKeysFromParent can produce a non-null identifier.
		if (isCached())	{
			throw new IllegalStateException("This instance is managed "
					+ " by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBiblio_(newBiblio);
	}
	void setBiblio_(String newBiblio) {
		String oldBiblio = ivapBiblio;
		ivapBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
		setBiblioPresent(newBiblio != null);
	}
	
	public boolean isCorubPresent() {
		return fieldCorubPresent;
	}
	
	public void setCorubPresent(boolean newCorubPresent) {
		if (newCorubPresent == fieldCorubPresent) return;
		boolean oldCorubPresent = fieldCorubPresent;
		fieldCorubPresent = newCorubPresent;
		propertyChange("corubPresent", new Boolean(oldCorubPresent),
				new Boolean(
						newCorubPresent));
	}
	public int getCorubIndex() {
		return 6;
	}
	public String getCorub() {
		return this.ivapCorub;
	}
	/**
	 * Non-key setters are public and have no cache guard or identifier reset, since corub plays no
	 * part in the identifier.
	 */
	public void setCorub(String newCorub) {
		// Values are stored without validation; length and code checks happen only in the error
		// methods.
		String oldCorub = ivapCorub;
		ivapCorub = newCorub;
		propertyChange("corub", oldCorub, newCorub);
		setCorubPresent(newCorub != null);
	}
	
	public boolean isLirubPresent() {
		return fieldLirubPresent;
	}
	
	public void setLirubPresent(boolean newLirubPresent) {
		if (newLirubPresent == fieldLirubPresent) return;
		boolean oldLirubPresent = fieldLirubPresent;
		fieldLirubPresent = newLirubPresent;
		propertyChange("lirubPresent", new Boolean(oldLirubPresent),
				new Boolean(
						newLirubPresent));
	}
	public int getLirubIndex() {
		return 7;
	}
	public String getLirub() {
		return this.ivapLirub;
	}
	public void setLirub(String newLirub) {
		String oldLirub = ivapLirub;
		ivapLirub = newLirub;
		propertyChange("lirub", oldLirub, newLirub);
		setLirubPresent(newLirub != null);
	}
	
	public boolean isLirubcPresent() {
		return fieldLirubcPresent;
	}
	
	public void setLirubcPresent(boolean newLirubcPresent) {
		if (newLirubcPresent == fieldLirubcPresent) return;
		boolean oldLirubcPresent = fieldLirubcPresent;
		fieldLirubcPresent = newLirubcPresent;
		propertyChange("lirubcPresent", new Boolean(oldLirubcPresent),
				new Boolean(
						newLirubcPresent));
	}
	public int getLirubcIndex() {
		return 8;
	}
	public String getLirubc() {
		return this.ivapLirubc;
	}
	public void setLirubc(String newLirubc) {
		String oldLirubc = ivapLirubc;
		ivapLirubc = newLirubc;
		propertyChange("lirubc", oldLirubc, newLirubc);
		setLirubcPresent(newLirubc != null);
	}
	
	public boolean isPictiPresent() {
		return fieldPictiPresent;
	}
	
	public void setPictiPresent(boolean newPictiPresent) {
		if (newPictiPresent == fieldPictiPresent) return;
		boolean oldPictiPresent = fieldPictiPresent;
		fieldPictiPresent = newPictiPresent;
		propertyChange("pictiPresent", new Boolean(oldPictiPresent),
				new Boolean(
						newPictiPresent));
	}
	public int getPictiIndex() {
		return 9;
	}
	public String getPicti() {
		return this.ivapPicti;
	}
	public void setPicti(String newPicti) {
		String oldPicti = ivapPicti;
		ivapPicti = newPicti;
		propertyChange("picti", oldPicti, newPicti);
		setPictiPresent(newPicti != null);
	}
	
	
	/**
	 * Gets the list of possible values for the field usagei.
	 * @return an array including all possible values
	 */
	public String[] getUsageiValues() {
		// Returns the shared static array itself, not a copy, so a change made through the result
		// is seen by every instance and by UsageiValues().
		return fieldUsageiValues;
	}
	
	/**
	 * Gets the list of possible values for the field usagei.
	 * @return an array including all possible values
	 */
	public static String[] UsageiValues() {
		// Static form for use without an instance; it returns the same array object as
		// getUsageiValues.
		return fieldUsageiValues;
	}
	/**
	 * Gets the list of labels for the field usagei.
	 * @return an array including all possible labels
	 */
	public String[] getUsageiLabels() {
		// Index i of this array labels index i of getUsageiValues().
		return fieldUsageiLabels;
	}
	/**
	 * Gets the list of labels for the field usagei.
	 * @return an array including all possible label
	 */
	public static String[] UsageiLabels() {
		return fieldUsageiLabels;
	}

	public boolean isUsageiPresent() {
		return fieldUsageiPresent;
	}
	
	public void setUsageiPresent(boolean newUsageiPresent) {
		if (newUsageiPresent == fieldUsageiPresent) return;
		boolean oldUsageiPresent = fieldUsageiPresent;
		fieldUsageiPresent = newUsageiPresent;
		propertyChange("usageiPresent", new Boolean(oldUsageiPresent),
				new Boolean(
						newUsageiPresent));
	}
	public int getUsageiIndex() {
		return 10;
	}
	public String getUsagei() {
		return this.ivapUsagei;
	}
	/**
	 * Any string is stored, including codes missing from iUsageiValues; getUsageiError is where
	 * such a code is caught.
	 */
	public void setUsagei(String newUsagei) {
		String oldUsagei = ivapUsagei;
		ivapUsagei = newUsagei;
		propertyChange("usagei", oldUsagei, newUsagei);
		setUsageiPresent(newUsagei != null);
	}
	
	public boolean isRepetPresent() {
		return fieldRepetPresent;
	}
	
	public void setRepetPresent(boolean newRepetPresent) {
		if (newRepetPresent == fieldRepetPresent) return;
		boolean oldRepetPresent = fieldRepetPresent;
		fieldRepetPresent = newRepetPresent;
		propertyChange("repetPresent", new Boolean(oldRepetPresent),
				new Boolean(
						newRepetPresent));
	}
	public int getRepetIndex() {
		return 11;
	}
	public int getRepet() {
		return this.ivapRepet;
	}
	/**
	 * Marks repet present even for 0; clear the flag afterwards to leave it unset.
	 */
	public void setRepet(int newRepet) {
		int oldRepet = ivapRepet;
		ivapRepet = newRepet;
		propertyChange("repet", new Integer(oldRepet), new Integer(newRepet));
		setRepetPresent(true);
	}
	
	public boolean isNrurePresent() {
		return fieldNrurePresent;
	}
	
	public void setNrurePresent(boolean newNrurePresent) {
		if (newNrurePresent == fieldNrurePresent) return;
		boolean oldNrurePresent = fieldNrurePresent;
		fieldNrurePresent = newNrurePresent;
		propertyChange("nrurePresent", new Boolean(oldNrurePresent),
				new Boolean(
						newNrurePresent));
	}
	public int getNrureIndex() {
		return 12;
	}
	public String getNrure() {
		return this.ivapNrure;
	}
	public void setNrure(String newNrure) {
		String oldNrure = ivapNrure;
		ivapNrure = newNrure;
		propertyChange("nrure", oldNrure, newNrure);
		setNrurePresent(newNrure != null);
	}
	
	public boolean isIndi1Present() {
		return fieldIndi1Present;
	}
	
	public void setIndi1Present(boolean newIndi1Present) {
		if (newIndi1Present == fieldIndi1Present) return;
		boolean oldIndi1Present = fieldIndi1Present;
		fieldIndi1Present = newIndi1Present;
		propertyChange("indi1Present", new Boolean(oldIndi1Present),
				new Boolean(
						newIndi1Present));
	}
	public int getIndi1Index() {
		return 13;
	}
	public String getIndi1() {
		return this.ivapIndi1;
	}
	public void setIndi1(String newIndi1) {
		String oldIndi1 = ivapIndi1;
		ivapIndi1 = newIndi1;
		propertyChange("indi1", oldIndi1, newIndi1);
		setIndi1Present(newIndi1 != null);
	}
	
	
	/**
	 * Gets the list of possible values for the field strco1.
	 * @return an array including all possible values
	 */
	public String[] getStrco1Values() {
		// Seven codes in display order. This order differs from the comparison order in
		// isStrco1InValues and has no effect on validation.
		return fieldStrco1Values;
	}
	
	/**
	 * Gets the list of possible values for the field strco1.
	 * @return an array including all possible values
	 */
	public static String[] Strco1Values() {
		return fieldStrco1Values;
	}
	/**
	 * Gets the list of labels for the field strco1.
	 * @return an array including all possible labels
	 */
	public String[] getStrco1Labels() {
		return fieldStrco1Labels;
	}
	/**
	 * Gets the list of labels for the field strco1.
	 * @return an array including all possible label
	 */
	public static String[] Strco1Labels() {
		return fieldStrco1Labels;
	}

	public boolean isStrco1Present() {
		return fieldStrco1Present;
	}
	
	public void setStrco1Present(boolean newStrco1Present) {
		if (newStrco1Present == fieldStrco1Present) return;
		boolean oldStrco1Present = fieldStrco1Present;
		fieldStrco1Present = newStrco1Present;
		propertyChange("strco1Present", new Boolean(oldStrco1Present),
				new Boolean(
						newStrco1Present));
	}
	public int getStrco1Index() {
		return 14;
	}
	public String getStrco1() {
		return this.ivapStrco1;
	}
	public void setStrco1(String newStrco1) {
		String oldStrco1 = ivapStrco1;
		ivapStrco1 = newStrco1;
		propertyChange("strco1", oldStrco1, newStrco1);
		setStrco1Present(newStrco1 != null);
	}
	
	
	/**
	 * Gets the list of possible values for the field strco2.
	 * @return an array including all possible values
	 */
	public String[] getStrco2Values() {
		// Strco2 through strco6 each return their own array, although the contents are identical.
		return fieldStrco2Values;
	}
	
	/**
	 * Gets the list of possible values for the field strco2.
	 * @return an array including all possible values
	 */
	public static String[] Strco2Values() {
		return fieldStrco2Values;
	}
	/**
	 * Gets the list of labels for the field strco2.
	 * @return an array including all possible labels
	 */
	public String[] getStrco2Labels() {
		return fieldStrco2Labels;
	}
	/**
	 * Gets the list of labels for the field strco2.
	 * @return an array including all possible label
	 */
	public static String[] Strco2Labels() {
		return fieldStrco2Labels;
	}

	public boolean isStrco2Present() {
		return fieldStrco2Present;
	}
	
	public void setStrco2Present(boolean newStrco2Present) {
		if (newStrco2Present == fieldStrco2Present) return;
		boolean oldStrco2Present = fieldStrco2Present;
		fieldStrco2Present = newStrco2Present;
		propertyChange("strco2Present", new Boolean(oldStrco2Present),
				new Boolean(
						newStrco2Present));
	}
	public int getStrco2Index() {
		return 15;
	}
	public String getStrco2() {
		return this.ivapStrco2;
	}
	public void setStrco2(String newStrco2) {
		String oldStrco2 = ivapStrco2;
		ivapStrco2 = newStrco2;
		propertyChange("strco2", oldStrco2, newStrco2);
		setStrco2Present(newStrco2 != null);
	}
	
	
	/**
	 * Gets the list of possible values for the field strco3.
	 * @return an array including all possible values
	 */
	public String[] getStrco3Values() {
		return fieldStrco3Values;
	}
	
	/**
	 * Gets the list of possible values for the field strco3.
	 * @return an array including all possible values
	 */
	public static String[] Strco3Values() {
		return fieldStrco3Values;
	}
	/**
	 * Gets the list of labels for the field strco3.
	 * @return an array including all possible labels
	 */
	public String[] getStrco3Labels() {
		return fieldStrco3Labels;
	}
	/**
	 * Gets the list of labels for the field strco3.
	 * @return an array including all possible label
	 */
	public static String[] Strco3Labels() {
		return fieldStrco3Labels;
	}

	public boolean isStrco3Present() {
		return fieldStrco3Present;
	}
	
	public void setStrco3Present(boolean newStrco3Present) {
		if (newStrco3Present == fieldStrco3Present) return;
		boolean oldStrco3Present = fieldStrco3Present;
		fieldStrco3Present = newStrco3Present;
		propertyChange("strco3Present", new Boolean(oldStrco3Present),
				new Boolean(
						newStrco3Present));
	}
	public int getStrco3Index() {
		return 16;
	}
	public String getStrco3() {
		return this.ivapStrco3;
	}
	public void setStrco3(String newStrco3) {
		String oldStrco3 = ivapStrco3;
		ivapStrco3 = newStrco3;
		propertyChange("strco3", oldStrco3, newStrco3);
		setStrco3Present(newStrco3 != null);
	}
	
	
	/**
	 * Gets the list of possible values for the field strco4.
	 * @return an array including all possible values
	 */
	public String[] getStrco4Values() {
		return fieldStrco4Values;
	}
	
	/**
	 * Gets the list of possible values for the field strco4.
	 * @return an array including all possible values
	 */
	public static String[] Strco4Values() {
		return fieldStrco4Values;
	}
	/**
	 * Gets the list of labels for the field strco4.
	 * @return an array including all possible labels
	 */
	public String[] getStrco4Labels() {
		return fieldStrco4Labels;
	}
	/**
	 * Gets the list of labels for the field strco4.
	 * @return an array including all possible label
	 */
	public static String[] Strco4Labels() {
		return fieldStrco4Labels;
	}

	public boolean isStrco4Present() {
		return fieldStrco4Present;
	}
	
	public void setStrco4Present(boolean newStrco4Present) {
		if (newStrco4Present == fieldStrco4Present) return;
		boolean oldStrco4Present = fieldStrco4Present;
		fieldStrco4Present = newStrco4Present;
		propertyChange("strco4Present", new Boolean(oldStrco4Present),
				new Boolean(
						newStrco4Present));
	}
	public int getStrco4Index() {
		return 17;
	}
	public String getStrco4() {
		return this.ivapStrco4;
	}
	public void setStrco4(String newStrco4) {
		String oldStrco4 = ivapStrco4;
		ivapStrco4 = newStrco4;
		propertyChange("strco4", oldStrco4, newStrco4);
		setStrco4Present(newStrco4 != null);
	}
	
	
	/**
	 * Gets the list of possible values for the field strco5.
	 * @return an array including all possible values
	 */
	public String[] getStrco5Values() {
		return fieldStrco5Values;
	}
	
	/**
	 * Gets the list of possible values for the field strco5.
	 * @return an array including all possible values
	 */
	public static String[] Strco5Values() {
		return fieldStrco5Values;
	}
	/**
	 * Gets the list of labels for the field strco5.
	 * @return an array including all possible labels
	 */
	public String[] getStrco5Labels() {
		return fieldStrco5Labels;
	}
	/**
	 * Gets the list of labels for the field strco5.
	 * @return an array including all possible label
	 */
	public static String[] Strco5Labels() {
		return fieldStrco5Labels;
	}

	public boolean isStrco5Present() {
		return fieldStrco5Present;
	}
	
	public void setStrco5Present(boolean newStrco5Present) {
		if (newStrco5Present == fieldStrco5Present) return;
		boolean oldStrco5Present = fieldStrco5Present;
		fieldStrco5Present = newStrco5Present;
		propertyChange("strco5Present", new Boolean(oldStrco5Present),
				new Boolean(
						newStrco5Present));
	}
	public int getStrco5Index() {
		return 18;
	}
	public String getStrco5() {
		return this.ivapStrco5;
	}
	public void setStrco5(String newStrco5) {
		String oldStrco5 = ivapStrco5;
		ivapStrco5 = newStrco5;
		propertyChange("strco5", oldStrco5, newStrco5);
		setStrco5Present(newStrco5 != null);
	}
	
	
	/**
	 * Gets the list of possible values for the field strco6.
	 * @return an array including all possible values
	 */
	public String[] getStrco6Values() {
		return fieldStrco6Values;
	}
	
	/**
	 * Gets the list of possible values for the field strco6.
	 * @return an array including all possible values
	 */
	public static String[] Strco6Values() {
		return fieldStrco6Values;
	}
	/**
	 * Gets the list of labels for the field strco6.
	 * @return an array including all possible labels
	 */
	public String[] getStrco6Labels() {
		return fieldStrco6Labels;
	}
	/**
	 * Gets the list of labels for the field strco6.
	 * @return an array including all possible label
	 */
	public static String[] Strco6Labels() {
		return fieldStrco6Labels;
	}

	public boolean isStrco6Present() {
		return fieldStrco6Present;
	}
	
	public void setStrco6Present(boolean newStrco6Present) {
		if (newStrco6Present == fieldStrco6Present) return;
		boolean oldStrco6Present = fieldStrco6Present;
		fieldStrco6Present = newStrco6Present;
		propertyChange("strco6Present", new Boolean(oldStrco6Present),
				new Boolean(
						newStrco6Present));
	}
	public int getStrco6Index() {
		return 19;
	}
	public String getStrco6() {
		return this.ivapStrco6;
	}
	public void setStrco6(String newStrco6) {
		String oldStrco6 = ivapStrco6;
		ivapStrco6 = newStrco6;
		propertyChange("strco6", oldStrco6, newStrco6);
		setStrco6Present(newStrco6 != null);
	}
	
	
	/**
	 * Gets the list of possible values for the field clasc.
	 * @return an array including all possible values
	 */
	public String[] getClascValues() {
		// The display order puts "" in the middle of the list; callers building a choice list get
		// the same order as fieldClascLabels.
		return fieldClascValues;
	}
	
	/**
	 * Gets the list of possible values for the field clasc.
	 * @return an array including all possible values
	 */
	public static String[] ClascValues() {
		return fieldClascValues;
	}
	/**
	 * Gets the list of labels for the field clasc.
	 * @return an array including all possible labels
	 */
	public String[] getClascLabels() {
		return fieldClascLabels;
	}
	/**
	 * Gets the list of labels for the field clasc.
	 * @return an array including all possible label
	 */
	public static String[] ClascLabels() {
		return fieldClascLabels;
	}

	public boolean isClascPresent() {
		return fieldClascPresent;
	}
	
	public void setClascPresent(boolean newClascPresent) {
		if (newClascPresent == fieldClascPresent) return;
		boolean oldClascPresent = fieldClascPresent;
		fieldClascPresent = newClascPresent;
		propertyChange("clascPresent", new Boolean(oldClascPresent),
				new Boolean(
						newClascPresent));
	}
	public int getClascIndex() {
		return 20;
	}
	public String getClasc() {
		return this.ivapClasc;
	}
	public void setClasc(String newClasc) {
		String oldClasc = ivapClasc;
		ivapClasc = newClasc;
		propertyChange("clasc", oldClasc, newClasc);
		setClascPresent(newClasc != null);
	}
	
	
	/**
	 * Gets the list of possible values for the field lcont.
	 * @return an array including all possible values
	 */
	public String[] getLcontValues() {
		// Lcont lists "" first; the label at index 0 goes with the empty code.
		return fieldLcontValues;
	}
	
	/**
	 * Gets the list of possible values for the field lcont.
	 * @return an array including all possible values
	 */
	public static String[] LcontValues() {
		return fieldLcontValues;
	}
	/**
	 * Gets the list of labels for the field lcont.
	 * @return an array including all possible labels
	 */
	public String[] getLcontLabels() {
		return fieldLcontLabels;
	}
	/**
	 * Gets the list of labels for the field lcont.
	 * @return an array including all possible label
	 */
	public static String[] LcontLabels() {
		return fieldLcontLabels;
	}

	public boolean isLcontPresent() {
		return fieldLcontPresent;
	}
	
	public void setLcontPresent(boolean newLcontPresent) {
		if (newLcontPresent == fieldLcontPresent) return;
		boolean oldLcontPresent = fieldLcontPresent;
		fieldLcontPresent = newLcontPresent;
		propertyChange("lcontPresent", new Boolean(oldLcontPresent),
				new Boolean(
						newLcontPresent));
	}
	public int getLcontIndex() {
		return 21;
	}
	public String getLcont() {
		return this.ivapLcont;
	}
	public void setLcont(String newLcont) {
		String oldLcont = ivapLcont;
		ivapLcont = newLcont;
		propertyChange("lcont", oldLcont, newLcont);
		setLcontPresent(newLcont != null);
	}
	
	
	/**
	 * Gets the list of possible values for the field negat.
	 * @return an array including all possible values
	 */
	public String[] getNegatValues() {
		return fieldNegatValues;
	}
	
	/**
	 * Gets the list of possible values for the field negat.
	 * @return an array including all possible values
	 */
	public static String[] NegatValues() {
		return fieldNegatValues;
	}
	/**
	 * Gets the list of labels for the field negat.
	 * @return an array including all possible labels
	 */
	public String[] getNegatLabels() {
		return fieldNegatLabels;
	}
	/**
	 * Gets the list of labels for the field negat.
	 * @return an array including all possible label
	 */
	public static String[] NegatLabels() {
		return fieldNegatLabels;
	}

	public boolean isNegatPresent() {
		return fieldNegatPresent;
	}
	
	public void setNegatPresent(boolean newNegatPresent) {
		if (newNegatPresent == fieldNegatPresent) return;
		boolean oldNegatPresent = fieldNegatPresent;
		fieldNegatPresent = newNegatPresent;
		propertyChange("negatPresent", new Boolean(oldNegatPresent),
				new Boolean(
						newNegatPresent));
	}
	public int getNegatIndex() {
		return 22;
	}
	public String getNegat() {
		return this.ivapNegat;
	}
	public void setNegat(String newNegat) {
		String oldNegat = ivapNegat;
		ivapNegat = newNegat;
		propertyChange("negat", oldNegat, newNegat);
		setNegatPresent(newNegat != null);
	}
	
	
	/**
	 * Gets the list of possible values for the field scont.
	 * @return an array including all possible values
	 */
	public String[] getScontValues() {
		// The 18 codes in display order, which is not the sorted order used by the checks in
		// isScontInValues.
		return fieldScontValues;
	}
	
	/**
	 * Gets the list of possible values for the field scont.
	 * @return an array including all possible values
	 */
	public static String[] ScontValues() {
		return fieldScontValues;
	}
	/**
	 * Gets the list of labels for the field scont.
	 * @return an array including all possible labels
	 */
	public String[] getScontLabels() {
		return fieldScontLabels;
	}
	/**
	 * Gets the list of labels for the field scont.
	 * @return an array including all possible label
	 */
	public static String[] ScontLabels() {
		return fieldScontLabels;
	}

	public boolean isScontPresent() {
		return fieldScontPresent;
	}
	
	public void setScontPresent(boolean newScontPresent) {
		if (newScontPresent == fieldScontPresent) return;
		boolean oldScontPresent = fieldScontPresent;
		fieldScontPresent = newScontPresent;
		propertyChange("scontPresent", new Boolean(oldScontPresent),
				new Boolean(
						newScontPresent));
	}
	public int getScontIndex() {
		return 23;
	}
	public String getScont() {
		return this.ivapScont;
	}
	public void setScont(String newScont) {
		String oldScont = ivapScont;
		ivapScont = newScont;
		propertyChange("scont", oldScont, newScont);
		setScontPresent(newScont != null);
	}
	
	public boolean isVcontPresent() {
		return fieldVcontPresent;
	}
	
	public void setVcontPresent(boolean newVcontPresent) {
		if (newVcontPresent == fieldVcontPresent) return;
		boolean oldVcontPresent = fieldVcontPresent;
		fieldVcontPresent = newVcontPresent;
		propertyChange("vcontPresent", new Boolean(oldVcontPresent),
				new Boolean(
						newVcontPresent));
	}
	public int getVcontIndex() {
		return 24;
	}
	public String getVcont() {
		return this.ivapVcont;
	}
	public void setVcont(String newVcont) {
		String oldVcont = ivapVcont;
		ivapVcont = newVcont;
		propertyChange("vcont", oldVcont, newVcont);
		setVcontPresent(newVcont != null);
	}
	
	public boolean isCofimPresent() {
		return fieldCofimPresent;
	}
	
	public void setCofimPresent(boolean newCofimPresent) {
		if (newCofimPresent == fieldCofimPresent) return;
		boolean oldCofimPresent = fieldCofimPresent;
		fieldCofimPresent = newCofimPresent;
		propertyChange("cofimPresent", new Boolean(oldCofimPresent),
				new Boolean(
						newCofimPresent));
	}
	public int getCofimIndex() {
		return 25;
	}
	public String getCofim() {
		return this.ivapCofim;
	}
	public void setCofim(String newCofim) {
		String oldCofim = ivapCofim;
		ivapCofim = newCofim;
		propertyChange("cofim", oldCofim, newCofim);
		setCofimPresent(newCofim != null);
	}
	
	public boolean isNuenmPresent() {
		return fieldNuenmPresent;
	}
	
	public void setNuenmPresent(boolean newNuenmPresent) {
		if (newNuenmPresent == fieldNuenmPresent) return;
		boolean oldNuenmPresent = fieldNuenmPresent;
		fieldNuenmPresent = newNuenmPresent;
		propertyChange("nuenmPresent", new Boolean(oldNuenmPresent),
				new Boolean(
						newNuenmPresent));
	}
	public int getNuenmIndex() {
		return 26;
	}
	public String getNuenm() {
		return this.ivapNuenm;
	}
	public void setNuenm(String newNuenm) {
		String oldNuenm = ivapNuenm;
		ivapNuenm = newNuenm;
		propertyChange("nuenm", oldNuenm, newNuenm);
		setNuenmPresent(newNuenm != null);
	}
	
	public boolean isCorumPresent() {
		return fieldCorumPresent;
	}
	
	public void setCorumPresent(boolean newCorumPresent) {
		if (newCorumPresent == fieldCorumPresent) return;
		boolean oldCorumPresent = fieldCorumPresent;
		fieldCorumPresent = newCorumPresent;
		propertyChange("corumPresent", new Boolean(oldCorumPresent),
				new Boolean(
						newCorumPresent));
	}
	public int getCorumIndex() {
		return 27;
	}
	public String getCorum() {
		return this.ivapCorum;
	}
	public void setCorum(String newCorum) {
		String oldCorum = ivapCorum;
		ivapCorum = newCorum;
		propertyChange("corum", oldCorum, newCorum);
		setCorumPresent(newCorum != null);
	}
	
	public boolean isNbnvruPresent() {
		return fieldNbnvruPresent;
	}
	
	public void setNbnvruPresent(boolean newNbnvruPresent) {
		if (newNbnvruPresent == fieldNbnvruPresent) return;
		boolean oldNbnvruPresent = fieldNbnvruPresent;
		fieldNbnvruPresent = newNbnvruPresent;
		propertyChange("nbnvruPresent", new Boolean(oldNbnvruPresent),
				new Boolean(
						newNbnvruPresent));
	}
	public int getNbnvruIndex() {
		return 28;
	}
	public int getNbnvru() {
		return this.ivapNbnvru;
	}
	/**
	 * As with the other integer fields, storing a value, even 0, marks nbnvru present.
	 */
	public void setNbnvru(int newNbnvru) {
		int oldNbnvru = ivapNbnvru;
		ivapNbnvru = newNbnvru;
		propertyChange("nbnvru", new Integer(oldNbnvru), new Integer(newNbnvru));
		setNbnvruPresent(true);
	}
	
	public boolean isPictePresent() {
		return fieldPictePresent;
	}
	
	public void setPictePresent(boolean newPictePresent) {
		if (newPictePresent == fieldPictePresent) return;
		boolean oldPictePresent = fieldPictePresent;
		fieldPictePresent = newPictePresent;
		propertyChange("pictePresent", new Boolean(oldPictePresent),
				new Boolean(
						newPictePresent));
	}
	public int getPicteIndex() {
		return 29;
	}
	public String getPicte() {
		return this.ivapPicte;
	}
	public void setPicte(String newPicte) {
		String oldPicte = ivapPicte;
		ivapPicte = newPicte;
		propertyChange("picte", oldPicte, newPicte);
		setPictePresent(newPicte != null);
	}
	
	public boolean isPictuaPresent() {
		return fieldPictuaPresent;
	}
	
	public void setPictuaPresent(boolean newPictuaPresent) {
		if (newPictuaPresent == fieldPictuaPresent) return;
		boolean oldPictuaPresent = fieldPictuaPresent;
		fieldPictuaPresent = newPictuaPresent;
		propertyChange("pictuaPresent", new Boolean(oldPictuaPresent),
				new Boolean(
						newPictuaPresent));
	}
	public int getPictuaIndex() {
		return 30;
	}
	public String getPictua() {
		return this.ivapPictua;
	}
	public void setPictua(String newPictua) {
		String oldPictua = ivapPictua;
		ivapPictua = newPictua;
		propertyChange("pictua", oldPictua, newPictua);
		setPictuaPresent(newPictua != null);
	}
	
	
	/**
	 * Gets the list of possible values for the field supic.
	 * @return an array including all possible values
	 */
	public String[] getSupicValues() {
		// Supic's four codes, including the symbols "*" and "&", in the order of fieldSupicLabels.
		return fieldSupicValues;
	}
	
	/**
	 * Gets the list of possible values for the field supic.
	 * @return an array including all possible values
	 */
	public static String[] SupicValues() {
		return fieldSupicValues;
	}
	/**
	 * Gets the list of labels for the field supic.
	 * @return an array including all possible labels
	 */
	public String[] getSupicLabels() {
		return fieldSupicLabels;
	}
	/**
	 * Gets the list of labels for the field supic.
	 * @return an array including all possible label
	 */
	public static String[] SupicLabels() {
		return fieldSupicLabels;
	}

	public boolean isSupicPresent() {
		return fieldSupicPresent;
	}
	
	public void setSupicPresent(boolean newSupicPresent) {
		if (newSupicPresent == fieldSupicPresent) return;
		boolean oldSupicPresent = fieldSupicPresent;
		fieldSupicPresent = newSupicPresent;
		propertyChange("supicPresent", new Boolean(oldSupicPresent),
				new Boolean(
						newSupicPresent));
	}
	public int getSupicIndex() {
		return 31;
	}
	public String getSupic() {
		return this.ivapSupic;
	}
	public void setSupic(String newSupic) {
		String oldSupic = ivapSupic;
		ivapSupic = newSupic;
		propertyChange("supic", oldSupic, newSupic);
		setSupicPresent(newSupic != null);
	}
	
	public boolean isAdrubiPresent() {
		return fieldAdrubiPresent;
	}
	
	public void setAdrubiPresent(boolean newAdrubiPresent) {
		if (newAdrubiPresent == fieldAdrubiPresent) return;
		boolean oldAdrubiPresent = fieldAdrubiPresent;
		fieldAdrubiPresent = newAdrubiPresent;
		propertyChange("adrubiPresent", new Boolean(oldAdrubiPresent),
				new Boolean(
						newAdrubiPresent));
	}
	public int getAdrubiIndex() {
		return 32;
	}
	public int getAdrubi() {
		return this.ivapAdrubi;
	}
	/**
	 * Like all six address and length setters, it marks the field present after storing, so 0
	 * becomes a real value rather than "unset".
	 */
	public void setAdrubi(int newAdrubi) {
		int oldAdrubi = ivapAdrubi;
		ivapAdrubi = newAdrubi;
		propertyChange("adrubi", new Integer(oldAdrubi), new Integer(newAdrubi));
		setAdrubiPresent(true);
	}
	
	public boolean isAdrubePresent() {
		return fieldAdrubePresent;
	}
	
	public void setAdrubePresent(boolean newAdrubePresent) {
		if (newAdrubePresent == fieldAdrubePresent) return;
		boolean oldAdrubePresent = fieldAdrubePresent;
		fieldAdrubePresent = newAdrubePresent;
		propertyChange("adrubePresent", new Boolean(oldAdrubePresent),
				new Boolean(
						newAdrubePresent));
	}
	public int getAdrubeIndex() {
		return 33;
	}
	public int getAdrube() {
		return this.ivapAdrube;
	}
	public void setAdrube(int newAdrube) {
		int oldAdrube = ivapAdrube;
		ivapAdrube = newAdrube;
		propertyChange("adrube", new Integer(oldAdrube), new Integer(newAdrube));
		setAdrubePresent(true);
	}
	
	public boolean isAdrubsPresent() {
		return fieldAdrubsPresent;
	}
	
	public void setAdrubsPresent(boolean newAdrubsPresent) {
		if (newAdrubsPresent == fieldAdrubsPresent) return;
		boolean oldAdrubsPresent = fieldAdrubsPresent;
		fieldAdrubsPresent = newAdrubsPresent;
		propertyChange("adrubsPresent", new Boolean(oldAdrubsPresent),
				new Boolean(
						newAdrubsPresent));
	}
	public int getAdrubsIndex() {
		return 34;
	}
	public int getAdrubs() {
		return this.ivapAdrubs;
	}
	public void setAdrubs(int newAdrubs) {
		int oldAdrubs = ivapAdrubs;
		ivapAdrubs = newAdrubs;
		propertyChange("adrubs", new Integer(oldAdrubs), new Integer(newAdrubs));
		setAdrubsPresent(true);
	}
	
	public boolean isLorubiPresent() {
		return fieldLorubiPresent;
	}
	
	public void setLorubiPresent(boolean newLorubiPresent) {
		if (newLorubiPresent == fieldLorubiPresent) return;
		boolean oldLorubiPresent = fieldLorubiPresent;
		fieldLorubiPresent = newLorubiPresent;
		propertyChange("lorubiPresent", new Boolean(oldLorubiPresent),
				new Boolean(
						newLorubiPresent));
	}
	public int getLorubiIndex() {
		return 35;
	}
	public int getLorubi() {
		return this.ivapLorubi;
	}
	public void setLorubi(int newLorubi) {
		int oldLorubi = ivapLorubi;
		ivapLorubi = newLorubi;
		propertyChange("lorubi", new Integer(oldLorubi), new Integer(newLorubi));
		setLorubiPresent(true);
	}
	
	public boolean isLorubePresent() {
		return fieldLorubePresent;
	}
	
	public void setLorubePresent(boolean newLorubePresent) {
		if (newLorubePresent == fieldLorubePresent) return;
		boolean oldLorubePresent = fieldLorubePresent;
		fieldLorubePresent = newLorubePresent;
		propertyChange("lorubePresent", new Boolean(oldLorubePresent),
				new Boolean(
						newLorubePresent));
	}
	public int getLorubeIndex() {
		return 36;
	}
	public int getLorube() {
		return this.ivapLorube;
	}
	public void setLorube(int newLorube) {
		int oldLorube = ivapLorube;
		ivapLorube = newLorube;
		propertyChange("lorube", new Integer(oldLorube), new Integer(newLorube));
		setLorubePresent(true);
	}
	
	public boolean isLorubsPresent() {
		return fieldLorubsPresent;
	}
	
	public void setLorubsPresent(boolean newLorubsPresent) {
		if (newLorubsPresent == fieldLorubsPresent) return;
		boolean oldLorubsPresent = fieldLorubsPresent;
		fieldLorubsPresent = newLorubsPresent;
		propertyChange("lorubsPresent", new Boolean(oldLorubsPresent),
				new Boolean(
						newLorubsPresent));
	}
	public int getLorubsIndex() {
		return 37;
	}
	public int getLorubs() {
		return this.ivapLorubs;
	}
	public void setLorubs(int newLorubs) {
		int oldLorubs = ivapLorubs;
		ivapLorubs = newLorubs;
		propertyChange("lorubs", new Integer(oldLorubs), new Integer(newLorubs));
		setLorubsPresent(true);
	}
	
	public boolean isNrubapPresent() {
		return fieldNrubapPresent;
	}
	
	public void setNrubapPresent(boolean newNrubapPresent) {
		if (newNrubapPresent == fieldNrubapPresent) return;
		boolean oldNrubapPresent = fieldNrubapPresent;
		fieldNrubapPresent = newNrubapPresent;
		propertyChange("nrubapPresent", new Boolean(oldNrubapPresent),
				new Boolean(
						newNrubapPresent));
	}
	public int getNrubapIndex() {
		return 38;
	}
	public String getNrubap() {
		return this.ivapNrubap;
	}
	public void setNrubap(String newNrubap) {
		String oldNrubap = ivapNrubap;
		ivapNrubap = newNrubap;
		propertyChange("nrubap", oldNrubap, newNrubap);
		setNrubapPresent(newNrubap != null);
	}
	
	public boolean isDefrubPresent() {
		return fieldDefrubPresent;
	}
	
	public void setDefrubPresent(boolean newDefrubPresent) {
		if (newDefrubPresent == fieldDefrubPresent) return;
		boolean oldDefrubPresent = fieldDefrubPresent;
		fieldDefrubPresent = newDefrubPresent;
		propertyChange("defrubPresent", new Boolean(oldDefrubPresent),
				new Boolean(
						newDefrubPresent));
	}
	public int getDefrubIndex() {
		return 39;
	}
	public String getDefrub() {
		return this.ivapDefrub;
	}
	public void setDefrub(String newDefrub) {
		String oldDefrub = ivapDefrub;
		ivapDefrub = newDefrub;
		propertyChange("defrub", oldDefrub, newDefrub);
		setDefrubPresent(newDefrub != null);
	}
	
	
	/**
	 * Gets the list of possible values for the field tdescr.
	 * @return an array including all possible values
	 */
	public String[] getTdescrValues() {
		// Includes the empty string, which getTdescrError accepts; only a null or absent tdescr is
		// rejected.
		return fieldTdescrValues;
	}
	
	/**
	 * Gets the list of possible values for the field tdescr.
	 * @return an array including all possible values
	 */
	public static String[] TdescrValues() {
		return fieldTdescrValues;
	}
	/**
	 * Gets the list of labels for the field tdescr.
	 * @return an array including all possible labels
	 */
	public String[] getTdescrLabels() {
		return fieldTdescrLabels;
	}
	/**
	 * Gets the list of labels for the field tdescr.
	 * @return an array including all possible label
	 */
	public static String[] TdescrLabels() {
		return fieldTdescrLabels;
	}

	public boolean isTdescrPresent() {
		return fieldTdescrPresent;
	}
	
	public void setTdescrPresent(boolean newTdescrPresent) {
		if (newTdescrPresent == fieldTdescrPresent) return;
		boolean oldTdescrPresent = fieldTdescrPresent;
		fieldTdescrPresent = newTdescrPresent;
		propertyChange("tdescrPresent", new Boolean(oldTdescrPresent),
				new Boolean(
						newTdescrPresent));
	}
	public int getTdescrIndex() {
		return 40;
	}
	public String getTdescr() {
		return this.ivapTdescr;
	}
	/**
	 * Passing null makes tdescr absent, which getTdescrError then reports with code 2, unlike
	 * other non-key fields.
	 */
	public void setTdescr(String newTdescr) {
		String oldTdescr = ivapTdescr;
		ivapTdescr = newTdescr;
		propertyChange("tdescr", oldTdescr, newTdescr);
		setTdescrPresent(newTdescr != null);
	}
	
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}
	
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent) return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent),
				new Boolean(
						newSessiPresent));
	}
	public int getSessiIndex() {
		return 41;
	}
	public String getSessi() {
		return this.ivapSessi;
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
		if (newCodutvPresent == fieldCodutvPresent) return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent),
				new Boolean(
						newCodutvPresent));
	}
	public int getCodutvIndex() {
		return 42;
	}
	public String getCodutv() {
		return this.ivapCodutv;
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
		if (newCodutmPresent == fieldCodutmPresent) return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent),
				new Boolean(
						newCodutmPresent));
	}
	public int getCodutmIndex() {
		return 43;
	}
	public String getCodutm() {
		return this.ivapCodutm;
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
		if (newDateurPresent == fieldDateurPresent) return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent),
				new Boolean(
						newDateurPresent));
	}
	public int getDateurIndex() {
		return 44;
	}
	public String getDateur() {
		return this.ivapDateur;
	}
	/**
	 * Stored as given; the 14-character limit is checked only by getDateurError, not here.
	 */
	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);
	}
	
	public DataContainer getCommentaireRubriqueD_unSegmentDataContainer() {
		// Returns the dependent instances registered under the name "NO35" through the inherited
		// getDependentInstances.
		return getDependentInstances("NO35");
	}
	
	public RubriqueD_unSegmentNode getRubriqueD_unSegmentNode() {
		// Narrows the inherited node to this segment's node type. The cast relies on the
		// constructors, which accept only a RubriqueD_unSegmentNode or look one up by name and
		// cast it.
		return (RubriqueD_unSegmentNode)getNode();
	}
}
