package com.ibm.vap.generated.connections;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * One record of a BibliothequeNode. Each field is stored as a value plus a separate presence flag.
 * Coded fields have a values array and a labels array that pair up by index.
 */
public class BibliothequeData extends DependentData {

	/**
	 * Values and labels are parallel arrays. The label for values[i] is labels[i], so the two
	 * arrays must keep the same length and order when a code is added or removed.
	 */
	private static final String fieldLangaValues[] = { "C", "P", "D" };
	private static final String fieldLangaLabels[] = { 
		"G\u00e9n\u00e9ration des programmes en COBOL.",
		"G\u00e9n\u00e9ration des programmes en PL1.",
		"G\u00e9n\u00e9ration des programmes en COBOL II ou 85 ou 370." };

	/**
	 * 35 codes and 35 labels. The order is not alphabetical, so a new code must go into both
	 * arrays at the same position. Some labels repeat for different codes, for example "0" and
	 * "X".
	 */
	private static final String fieldVariaValues[] = { "N", "U", "D", "W",
			"T", "P", "H", "K", "L", "B", "E", "C", "0", "X", "1", "2", "3",
			"M", "4", "5", "6", "7", "8", "9", "V", "J", "G", "A", "R", "S",
			"F", "Y", "I", "O", "Q" };

	private static final String fieldVariaLabels[] = { 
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
		"Adaptation au COBOL 74 PRIME", "Adaptation au COBOL TUXEDO",
		"Adaptation au COBOL SFENA", "Adaptation au COBOL TANDEM",
		"Adaptation au COBOL IBM 38", "Adaptation au COBOL DEC/VAX VMS",
		"Adaptation au COBOL AS/400", "ACU COBOL" };

	private static final String fieldVaribValues[] = { 
		"N", "C", "F", "0", "1", "2", "3", "4", "R", "S", "5",
			"" };

	private static final String fieldVaribLabels[] = { 
		"PAS D'ADAPTATION A UNE VARIANTE DE LANGAGE",
		"MULTI TERMINAL (msg logique) et ZAR980", "MAP DPS7 TDS/FORMS",
		"CICS MAP BMS AVEC CLAUSE COPY REDEFINIE",
		"TRANSACTION BMS", "CICS MAP BMS COULEUR",
		"IMS  MFS     COULEUR", "MONITEUR IMS",
		"REQUESTER TANDEM", "SERVER TANDEM",
		"SOUS MONITEUR CICS",
		"VALEUR PERMISE SUR ECRAN, INTERDITE SUR DIALOGUE" };

	private static final String fieldTyproValues[] = { 
		"8", "P", "S" };

	private static final String fieldTyproLabels[] = { 
		"Programmation par ligne 8.",
		"Programmation en langage PAC par ligne P.",
		"Programmation par ligne de type P ou FC" };

	/**
	 * The empty string is a listed code with its own label, separate from a null field. The same
	 * holds for Varib, Quote, Dactyr and Ietses.
	 */
	private static final String fieldCoforValues[] = { 
		"Y", "" };

	private static final String fieldCoforLabels[] = { 
		"COBOL formatt\u00e9.",
		"COBOL non formatt\u00e9." };

	/**
	 * Values and labels are identical here, so each quote character is shown as itself. The empty
	 * string is the first choice.
	 */
	private static final String fieldQuoteValues[] = { 
		"", "'", "\"" };

	private static final String fieldQuoteLabels[] = { "", "'", "\"" };

	/**
	 * Two codes share each meaning: "O" and "Y" both insert comments, and "N" and "S" both remove
	 * them.
	 */
	private static final String fieldSupcoValues[] = { "O", "N", "S",
					"Y" };

	private static final String fieldSupcoLabels[] = { 
		"Insertion des commentaires.",
		"Suppression des commentaires",
		"Suppression des commentaires",
		"Insertion des commentaires." };

	private static final String fieldSupsaValues[] = { "N", "O" };

	private static final String fieldSupsaLabels[] = { 
		"Saut de page pour chaque sous-\u00e9tat.",
		"Suppression des sauts de page par sous-\u00e9tat." };

	private static final String fieldR7Values[] = { 
		"N", "A" };

	private static final String fieldR7Labels[] = { 
		"Interdiction de modifier les \u00e9l\u00e9ments extraits.",
		"Autorisation de modifier les \u00e9l\u00e9ments extraits." };

	private static final String fieldR8Values[] = { 
		"N", "A" };

	private static final String fieldR8Labels[] = { 
		"BIBLIOTHEQUE PROTEGEE ( MODIFICATION INTERDITE).",
		"BIBLIOTHEQUE NON PROTEGEE (MODIFICATION AUTORISEE)." };

	private static final String fieldInvdaValues[] = { "N", "I" };

	private static final String fieldInvdaLabels[] = { 
		"Pas de permutation jour-mois dans la date.",
		"Permutation jour-mois dans la date." };

	/**
	 * The labels show the same date under each code: "F" gives 09/01/84 and "E" gives 01/09/84,
	 * with day and month swapped.
	 */
	private static final String fieldFordaValues[] = { 
		"F", "E" };

	private static final String fieldFordaLabels[] = { 
		"--------> 09/01/84",
		"--------> 01/09/84" };

	/**
	 * The code is the decimal separator. "," gives 273.837,88 and "." gives 273,837.88, with the
	 * thousands separator as the other character.
	 */
	private static final String fieldDecpoValues[] = { ",", "." };

	private static final String fieldDecpoLabels[] = { 
		"EX : 273.837,88",
		"EX : 273,837.88" };

	private static final String fieldDactyrValues[] = { "", "N", "C", "W" };

	private static final String fieldDactyrLabels[] = { 
		"Date syst\u00e8me sans si\u00e8cle",
		"Date syst\u00e8me sans si\u00e8cle (valeur par d\u00e9faut \u00e0",
		"Date syst\u00e8me avec si\u00e8cle (prise en compte des",
		"Date syst\u00e8me sans si\u00e8cle" };

	/**
	 * Each code "0" to "3" appears twice. The first four labels and the last four labels are two
	 * separate sets for the same codes, so one value has more than one index.
	 */
	private static final String fieldNvbibValues[] = { 
		"0", "1", "2", "3", "0", "1", "2", "3" };

	private static final String fieldNvbibLabels[] = { 
		"Pas d'acc\u00e8s",
		"Consultation",
		"Mise \u00e0 jour",
		"Admin. Base",
		"PAS D'ACCES", "CONSULTATION", "MISE A JOUR", "ADMINISTRATION RESEAU" };

	private static final String fieldEtabiValues[] = { "0", "1",
					"2" };

	private static final String fieldEtabiLabels[] = { 
		"BIBLIOTHEQUE NON INITIALISEE",
		"BIBLIOTHEQUE INITIALISEE",
		"BIBLIOTHEQUE VIRTUELLE" };

	private static final String fieldIetsesValues[] = { "T", "*",
					"Z", "" };

	private static final String fieldIetsesLabels[] = { 
		"SESSIONS HISTORISEES UNIQUEMENT",
		"TOUTES SESSIONS",
		"SESSION COURANTE UNIQUEMENT",
		"VALEUR PAR DEFAUT" };

	// ------------------------------------------------------------------------------------
	//    Start of instance fields declaration
	// ------------------------------------------------------------------------------------

	private boolean fieldCodutiPresent = false;
	/**
	 * Each value field has a matching presence flag that starts false. The flag, not the value,
	 * records whether the field was supplied.
	 */
	private String ivapCoduti = null;
	private boolean fieldAppliPresent = false;
	private String ivapAppli = null;
	private boolean fieldLibibPresent = false;
	private String ivapLibib = null;
	private boolean fieldLangaPresent = false;
	private String ivapLanga = null;
	private boolean fieldVariaPresent = false;
	private String ivapVaria = null;
	private boolean fieldVaribPresent = false;
	private String ivapVarib = null;
	private boolean fieldTyproPresent = false;
	private String ivapTypro = null;
	private boolean fieldOptetPresent = false;
	private String ivapOptet = null;
	private boolean fieldOpquePresent = false;
	private String ivapOpque = null;
	private boolean fieldOpavpPresent = false;
	private String ivapOpavp = null;
	private boolean fieldOpaprPresent = false;
	private String ivapOpapr = null;
	private boolean fieldCoforPresent = false;
	private String ivapCofor = null;
	private boolean fieldQuotePresent = false;
	private String ivapQuote = null;
	private boolean fieldSupcoPresent = false;
	private String ivapSupco = null;
	private boolean fieldSupsaPresent = false;
	private String ivapSupsa = null;
	private boolean fieldNlpagPresent = false;
	/**
	 * Defaults to 0, which is also a valid value. Only fieldNlpagPresent tells an unset count
	 * apart from a real 0. The same applies to ivapNiveau.
	 */
	private int ivapNlpag = 0;
	private boolean fieldCarvePresent = false;
	private String ivapCarve = null;
	private boolean fieldR7Present = false;
	private String ivapR7 = null;
	private boolean fieldR8Present = false;
	private String ivapR8 = null;
	private boolean fieldInvdaPresent = false;
	private String ivapInvda = null;
	private boolean fieldFordaPresent = false;
	private String ivapForda = null;
	private boolean fieldDecpoPresent = false;
	private String ivapDecpo = null;
	private boolean fieldCarhoPresent = false;
	private String ivapCarho = null;
	private boolean fieldDactyrPresent = false;
	private String ivapDactyr = null;
	private boolean fieldDactyvPresent = false;
	private String ivapDactyv = null;
	private boolean fieldApplicPresent = false;
	private String ivapApplic = null;
	private boolean fieldNiveauPresent = false;
	private int ivapNiveau = 0;
	private boolean fieldNvbibPresent = false;
	private String ivapNvbib = null;
	private boolean fieldEtabiPresent = false;
	private String ivapEtabi = null;
	private boolean fieldIetsesPresent = false;
	private String ivapIetses = null;
	private boolean fieldItpenbPresent = false;
	private String ivapItpenb = null;
	private boolean fieldItpendPresent = false;
	private String ivapItpend = null;
	private boolean fieldItpenePresent = false;
	private String ivapItpene = null;
	private boolean fieldItpenfPresent = false;
	private String ivapItpenf = null;
	private boolean fieldItpeniPresent = false;
	private String ivapItpeni = null;
	private boolean fieldItpenkPresent = false;
	private String ivapItpenk = null;
	private boolean fieldItpenmPresent = false;
	private String ivapItpenm = null;
	private boolean fieldItpenoPresent = false;
	private String ivapItpeno = null;
	private boolean fieldItpenpPresent = false;
	private String ivapItpenp = null;
	private boolean fieldItpenqPresent = false;
	private String ivapItpenq = null;
	private boolean fieldItpenrPresent = false;
	private String ivapItpenr = null;
	private boolean fieldItpensPresent = false;
	private String ivapItpens = null;
	private boolean fieldItpentPresent = false;
	private String ivapItpent = null;
	private boolean fieldItpenuPresent = false;
	private String ivapItpenu = null;
	private boolean fieldItpenvPresent = false;
	private String ivapItpenv = null;
	private boolean fieldItpenzPresent = false;
	private String ivapItpenz = null;
	private boolean fieldItyeltPresent = false;
	private String ivapItyelt = null;
	private boolean fieldItyel1Present = false;
	private String ivapItyel1 = null;
	private boolean fieldItyel2Present = false;
	private String ivapItyel2 = null;
	private boolean fieldItyel3Present = false;
	private String ivapItyel3 = null;
	private boolean fieldItyel4Present = false;
	private String ivapItyel4 = null;
	private boolean fieldItyel5Present = false;
	private String ivapItyel5 = null;
	private boolean fieldItyel6Present = false;
	private String ivapItyel6 = null;
	private boolean fieldItyel7Present = false;
	private String ivapItyel7 = null;
	private boolean fieldItyel8Present = false;
	private String ivapItyel8 = null;
	private boolean fieldItyel9Present = false;
	private String ivapItyel9 = null;
	private boolean fieldAppli1Present = false;
	private String ivapAppli1 = null;
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;

	BibliothequeData(BibliothequeNode node) {
		super(node);
	}

	/**
	 * Loads the array right after binding the node. The identifier is set at the end of init.
	 */
	BibliothequeData(BibliothequeNode node, String[] fields) {
		super(node);
		init(fields);
	}

	/**
	 * The parent's node must have a child named "NO20" that is a BibliothequeNode, or the cast
	 * throws ClassCastException.
	 */
	BibliothequeData(UtilisateurData parentData) {
		this(
			(BibliothequeNode) ((HierarchicalNode) parentData.node())
				.getNodeNamed("NO20"));
		// Runs after the node-only constructor, so parent keys are applied to a record that has no
		// other fields loaded.
		fillKeysFromParent(parentData);
	}

	BibliothequeData(UtilisateurData parentData, String[] fields) {
		this(
			(BibliothequeNode) ((HierarchicalNode) parentData.node())
				.getNodeNamed("NO20"),
			fields);
		// The array was already applied by init inside this(...), so whatever fillKeysFromParent
		// sets overrides those entries. This also happens after init's setIdentifier call.
		fillKeysFromParent(parentData);
	}

	/**
	 * Fills every field from a positional array in a fixed order: index 0 is Coduti, index 61 is
	 * Dateur, 62 entries in all. Each field has its own try/catch, so a short array or a value the
	 * converter rejects clears only that field and loading carries on. For example, a 30-entry
	 * array sets indexes 0 to 29 and leaves Itpenb onward null.
	 */
	public void init(String[] values) {

		try {
			// Coduti and Appli go through the underscore setters, while all other fields use the
			// plain ones.
			setCoduti_(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setCoduti_(null);
		}
		try {
			setAppli_(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setAppli_(null);
		}
		try {
			setLibib(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setLibib(null);
		}
		try {
			setLanga(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setLanga(null);
		}
		try {
			setVaria(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setVaria(null);
		}
		try {
			setVarib(PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			setVarib(null);
		}
		try {
			setTypro(PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {
			setTypro(null);
		}
		try {
			setOptet(PacbaseTypesConverter.StringFromString(values[7]));
		} catch (Exception e) {
			setOptet(null);
		}
		try {
			setOpque(PacbaseTypesConverter.StringFromString(values[8]));
		} catch (Exception e) {
			setOpque(null);
		}
		try {
			setOpavp(PacbaseTypesConverter.StringFromString(values[9]));
		} catch (Exception e) {
			setOpavp(null);
		}
		try {
			setOpapr(PacbaseTypesConverter.StringFromString(values[10]));
		} catch (Exception e) {
			setOpapr(null);
		}
		try {
			setCofor(PacbaseTypesConverter.StringFromString(values[11]));
		} catch (Exception e) {
			setCofor(null);
		}
		try {
			setQuote(PacbaseTypesConverter.StringFromString(values[12]));
		} catch (Exception e) {
			setQuote(null);
		}
		try {
			setSupco(PacbaseTypesConverter.StringFromString(values[13]));
		} catch (Exception e) {
			setSupco(null);
		}
		try {
			setSupsa(PacbaseTypesConverter.StringFromString(values[14]));
		} catch (Exception e) {
			setSupsa(null);
		}
		try {
			// Nlpag is parsed with IntegerFromString, unlike the string fields around it. A
			// non-numeric entry lands in the catch below.
			setNlpag(PacbaseTypesConverter.IntegerFromString(values[15]));
		} catch (Exception e) {
			// The int fields cannot hold null, so the fallback is 0. The presence flag is then
			// forced to false, so a failed value is not confused with a real 0. Niveau below
			// follows the same rule.
			setNlpag(0);
			setNlpagPresent(false);
		}
		try {
			setCarve(PacbaseTypesConverter.StringFromString(values[16]));
		} catch (Exception e) {
			setCarve(null);
		}
		try {
			setR7(PacbaseTypesConverter.StringFromString(values[17]));
		} catch (Exception e) {
			setR7(null);
		}
		try {
			setR8(PacbaseTypesConverter.StringFromString(values[18]));
		} catch (Exception e) {
			setR8(null);
		}
		try {
			setInvda(PacbaseTypesConverter.StringFromString(values[19]));
		} catch (Exception e) {
			setInvda(null);
		}
		try {
			setForda(PacbaseTypesConverter.StringFromString(values[20]));
		} catch (Exception e) {
			setForda(null);
		}
		try {
			setDecpo(PacbaseTypesConverter.StringFromString(values[21]));
		} catch (Exception e) {
			setDecpo(null);
		}
		try {
			setCarho(PacbaseTypesConverter.StringFromString(values[22]));
		} catch (Exception e) {
			setCarho(null);
		}
		try {
			setDactyr(PacbaseTypesConverter.StringFromString(values[23]));
		} catch (Exception e) {
			setDactyr(null);
		}
		try {
			setDactyv(PacbaseTypesConverter.StringFromString(values[24]));
		} catch (Exception e) {
			setDactyv(null);
		}
		try {
			setApplic(PacbaseTypesConverter.StringFromString(values[25]));
		} catch (Exception e) {
			setApplic(null);
		}
		try {
			setNiveau(PacbaseTypesConverter.IntegerFromString(values[26]));
		} catch (Exception e) {
			setNiveau(0);
			setNiveauPresent(false);
		}
		try {
			setNvbib(PacbaseTypesConverter.StringFromString(values[27]));
		} catch (Exception e) {
			setNvbib(null);
		}
		try {
			setEtabi(PacbaseTypesConverter.StringFromString(values[28]));
		} catch (Exception e) {
			setEtabi(null);
		}
		try {
			setIetses(PacbaseTypesConverter.StringFromString(values[29]));
		} catch (Exception e) {
			setIetses(null);
		}
		try {
			setItpenb(PacbaseTypesConverter.StringFromString(values[30]));
		} catch (Exception e) {
			setItpenb(null);
		}
		try {
			setItpend(PacbaseTypesConverter.StringFromString(values[31]));
		} catch (Exception e) {
			setItpend(null);
		}
		try {
			setItpene(PacbaseTypesConverter.StringFromString(values[32]));
		} catch (Exception e) {
			setItpene(null);
		}
		try {
			setItpenf(PacbaseTypesConverter.StringFromString(values[33]));
		} catch (Exception e) {
			setItpenf(null);
		}
		try {
			setItpeni(PacbaseTypesConverter.StringFromString(values[34]));
		} catch (Exception e) {
			setItpeni(null);
		}
		try {
			setItpenk(PacbaseTypesConverter.StringFromString(values[35]));
		} catch (Exception e) {
			setItpenk(null);
		}
		try {
			setItpenm(PacbaseTypesConverter.StringFromString(values[36]));
		} catch (Exception e) {
			setItpenm(null);
		}
		try {
			setItpeno(PacbaseTypesConverter.StringFromString(values[37]));
		} catch (Exception e) {
			setItpeno(null);
		}
		try {
			setItpenp(PacbaseTypesConverter.StringFromString(values[38]));
		} catch (Exception e) {
			setItpenp(null);
		}
		try {
			setItpenq(PacbaseTypesConverter.StringFromString(values[39]));
		} catch (Exception e) {
			setItpenq(null);
		}
		try {
			setItpenr(PacbaseTypesConverter.StringFromString(values[40]));
		} catch (Exception e) {
			setItpenr(null);
		}
		try {
			setItpens(PacbaseTypesConverter.StringFromString(values[41]));
		} catch (Exception e) {
			setItpens(null);
		}
		try {
			setItpent(PacbaseTypesConverter.StringFromString(values[42]));
		} catch (Exception e) {
			setItpent(null);
		}
		try {
			setItpenu(PacbaseTypesConverter.StringFromString(values[43]));
		} catch (Exception e) {
			setItpenu(null);
		}
		try {
			setItpenv(PacbaseTypesConverter.StringFromString(values[44]));
		} catch (Exception e) {
			setItpenv(null);
		}
		try {
			setItpenz(PacbaseTypesConverter.StringFromString(values[45]));
		} catch (Exception e) {
			setItpenz(null);
		}
		try {
			setItyelt(PacbaseTypesConverter.StringFromString(values[46]));
		} catch (Exception e) {
			setItyelt(null);
		}
		try {
			setItyel1(PacbaseTypesConverter.StringFromString(values[47]));
		} catch (Exception e) {
			setItyel1(null);
		}
		try {
			setItyel2(PacbaseTypesConverter.StringFromString(values[48]));
		} catch (Exception e) {
			setItyel2(null);
		}
		try {
			setItyel3(PacbaseTypesConverter.StringFromString(values[49]));
		} catch (Exception e) {
			setItyel3(null);
		}
		try {
			setItyel4(PacbaseTypesConverter.StringFromString(values[50]));
		} catch (Exception e) {
			setItyel4(null);
		}
		try {
			setItyel5(PacbaseTypesConverter.StringFromString(values[51]));
		} catch (Exception e) {
			setItyel5(null);
		}
		try {
			setItyel6(PacbaseTypesConverter.StringFromString(values[52]));
		} catch (Exception e) {
			setItyel6(null);
		}
		try {
			setItyel7(PacbaseTypesConverter.StringFromString(values[53]));
		} catch (Exception e) {
			setItyel7(null);
		}
		try {
			setItyel8(PacbaseTypesConverter.StringFromString(values[54]));
		} catch (Exception e) {
			setItyel8(null);
		}
		try {
			setItyel9(PacbaseTypesConverter.StringFromString(values[55]));
		} catch (Exception e) {
			setItyel9(null);
		}
		try {
			setAppli1(PacbaseTypesConverter.StringFromString(values[56]));
		} catch (Exception e) {
			setAppli1(null);
		}
		try {
			setBibl(PacbaseTypesConverter.StringFromString(values[57]));
		} catch (Exception e) {
			setBibl(null);
		}
		try {
			setSessi(PacbaseTypesConverter.StringFromString(values[58]));
		} catch (Exception e) {
			setSessi(null);
		}
		try {
			setCodutv(PacbaseTypesConverter.StringFromString(values[59]));
		} catch (Exception e) {
			setCodutv(null);
		}
		try {
			setCodutm(PacbaseTypesConverter.StringFromString(values[60]));
		} catch (Exception e) {
			setCodutm(null);
		}
		try {
			setDateur(PacbaseTypesConverter.StringFromString(values[61]));
		} catch (Exception e) {
			setDateur(null);
		}

		// Runs only after all 62 setters have been called, so calculatedIdentifier sees the values
		// loaded here and not the previous ones.
		setIdentifier(calculatedIdentifier());
	}

}
