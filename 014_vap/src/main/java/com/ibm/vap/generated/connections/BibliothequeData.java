package com.ibm.vap.generated.connections;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.DataFieldError;
import java.util.Vector;
import com.ibm.vap.core.DataContainer;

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

/**
 * Record whose fields each carry a presence flag. Coduti and Appli form the key, and Coduti also
 * links the record to its UtilisateurData parent.
 */
	
	/**
	 * Clears every field and the identifier, so none of the present fields is emitted afterwards
	 * unless it is set again.
	 */
	public void reset(){
		setCoduti_(null);
		setAppli_(null);
		setLibib(null);
		setLanga(null);
		setVaria(null);
		setVarib(null);
		setTypro(null);
		setOptet(null);
		setOpque(null);
		setOpavp(null);
		setOpapr(null);
		setCofor(null);
		setQuote(null);
		setSupco(null);
		setSupsa(null);
		// Nlpag is numeric and cannot hold null, so 0 is stored and the flag is cleared on the
		// next line. Without that, fields() would still emit "0" at index 15.
		setNlpag(0);
		setNlpagPresent(false);
		setCarve(null);
		setR7(null);
		setR8(null);
		setInvda(null);
		setForda(null);
		setDecpo(null);
		setCarho(null);
		setDactyr(null);
		setDactyv(null);
		setApplic(null);
		// Same as Nlpag: 0 is stored, then the flag is cleared so index 26 is skipped.
		setNiveau(0);
		setNiveauPresent(false);
		setNvbib(null);
		setEtabi(null);
		setIetses(null);
		setItpenb(null);
		setItpend(null);
		setItpene(null);
		setItpenf(null);
		setItpeni(null);
		setItpenk(null);
		setItpenm(null);
		setItpeno(null);
		setItpenp(null);
		setItpenq(null);
		setItpenr(null);
		setItpens(null);
		setItpent(null);
		setItpenu(null);
		setItpenv(null);
		setItpenz(null);
		setItyelt(null);
		setItyel1(null);
		setItyel2(null);
		setItyel3(null);
		setItyel4(null);
		setItyel5(null);
		setItyel6(null);
		setItyel7(null);
		setItyel8(null);
		setItyel9(null);
		setAppli1(null);
		setBibl(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// Runs last, so the identifier does not stay at a value built from keys that were just
		// cleared.
		setIdentifier(null);
	}

	/**
	 * Returns null unless both key parts are present. Width 8 for Coduti followed by width 3 for
	 * Appli fills the initial capacity of 11. Changing either width or the order breaks the match
	 * with parentIdentifier() and keys().
	 */
	protected String calculatedIdentifier() {
		if (fieldCodutiPresent && fieldAppliPresent) {
			StringBuffer result;

			result = new StringBuffer(11);
			// Coduti comes first and uses the same call and width as parentIdentifier(). So when
			// both can be computed, this identifier starts with the parent identifier.
			result.append(PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8));
			result.append(PacbaseTypesConverter.StringToPaddedString(getAppli(), 3));

			return result.toString();
		}
		
		return null;
	}
	
	
	/**
	 * Returns parent identifier.
	 * @return a <code>java.lang.String</code> or null if parent identifier can't be calculated.
	 */
	protected String parentIdentifier(){

		// Only Coduti is needed here, so a parent identifier can exist while
		// calculatedIdentifier() still returns null for want of Appli.
		if (! fieldCodutiPresent) return null;
		
		StringBuffer result;
		result = new StringBuffer(8);
		result.append(PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8));
		return result.toString();
	}
	
	/**
	 * The parent is cast without a check, so any object that is not a UtilisateurData throws
	 * ClassCastException.
	 */
	protected void fillParentKeys(HierarchicalData parent){
		((UtilisateurData)parent).setCoduti_(getCoduti());
	}

	/**
	 * Only UtilisateurData and UtilisateurSelectionKey supply Coduti. Any other parent, including
	 * null, leaves Coduti as it was, yet the identifier is still recalculated.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof UtilisateurData){
			UtilisateurData utilisateur = (UtilisateurData)parent;
			setCoduti_(utilisateur.getCoduti());
		}
		else if (parent instanceof UtilisateurSelectionKey){
			UtilisateurSelectionKey utilisateur = (UtilisateurSelectionKey)parent;
			setCoduti_(utilisateur.getCoduti());
		}
		// The identifier is recomputed after Coduti changes so it does not keep the old key. It
		// becomes null when Appli is not present.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Slot 0 is Coduti at width 8 and slot 1 is Appli at width 3, the same order and widths as
	 * fields(). An absent key or a failed conversion leaves its slot null. Unlike fields(), an
	 * empty value is not replaced by a blank.
	 */
	protected String[] keys() {
		String[] result = new String[2];

		if (fieldCodutiPresent) {
			try {
				result[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
			} catch (Exception e) {}
		}

		if (fieldAppliPresent) {
			try {
				result[1] = PacbaseTypesConverter.StringToString(getAppli(), 3);
			} catch (Exception e) {}
		}


		return result;
	}

	/**
	 * This record has no parameters beyond its keys, so the key array is returned as is.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	/**
	 * Builds 62 slots whose index order is fixed. Each index always maps to the same field, so
	 * inserting or removing a field shifts every later index. A null slot means the field is
	 * absent or its conversion threw.
	 */
	public  String[] fields() {
		String[] result = new String[62];

		if (fieldCodutiPresent) {
			try {
				result[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
				// A present but null or empty value becomes a single space. This keeps it distinct
				// from an absent field, which stays null.
				if ((result[0] == null) || (result[0].length() == 0)) result[0] = " ";
			} catch (Exception e) {}
		}

		if (fieldAppliPresent) {
			try {
				result[1] = PacbaseTypesConverter.StringToString(getAppli(), 3);
				if ((result[1] == null) || (result[1].length() == 0)) result[1] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldLibibPresent) {
			try {
				// Libib is the widest text field, at width 36.
				result[2] = PacbaseTypesConverter.StringToString(getLibib(), 36);
				if ((result[2] == null) || (result[2].length() == 0)) result[2] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldLangaPresent) {
			try {
				result[3] = PacbaseTypesConverter.StringToString(getLanga(), 1);
				if ((result[3] == null) || (result[3].length() == 0)) result[3] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldVariaPresent) {
			try {
				result[4] = PacbaseTypesConverter.StringToString(getVaria(), 1);
				if ((result[4] == null) || (result[4].length() == 0)) result[4] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldVaribPresent) {
			try {
				result[5] = PacbaseTypesConverter.StringToString(getVarib(), 1);
				if ((result[5] == null) || (result[5].length() == 0)) result[5] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldTyproPresent) {
			try {
				result[6] = PacbaseTypesConverter.StringToString(getTypro(), 1);
				if ((result[6] == null) || (result[6].length() == 0)) result[6] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldOptetPresent) {
			try {
				result[7] = PacbaseTypesConverter.StringToString(getOptet(), 1);
				if ((result[7] == null) || (result[7].length() == 0)) result[7] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldOpquePresent) {
			try {
				result[8] = PacbaseTypesConverter.StringToString(getOpque(), 1);
				if ((result[8] == null) || (result[8].length() == 0)) result[8] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldOpavpPresent) {
			try {
				result[9] = PacbaseTypesConverter.StringToString(getOpavp(), 1);
				if ((result[9] == null) || (result[9].length() == 0)) result[9] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldOpaprPresent) {
			try {
				result[10] = PacbaseTypesConverter.StringToString(getOpapr(), 1);
				if ((result[10] == null) || (result[10].length() == 0)) result[10] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldCoforPresent) {
			try {
				result[11] = PacbaseTypesConverter.StringToString(getCofor(), 1);
				if ((result[11] == null) || (result[11].length() == 0)) result[11] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldQuotePresent) {
			try {
				result[12] = PacbaseTypesConverter.StringToString(getQuote(), 1);
				if ((result[12] == null) || (result[12].length() == 0)) result[12] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldSupcoPresent) {
			try {
				result[13] = PacbaseTypesConverter.StringToString(getSupco(), 1);
				if ((result[13] == null) || (result[13].length() == 0)) result[13] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldSupsaPresent) {
			try {
				result[14] = PacbaseTypesConverter.StringToString(getSupsa(), 1);
				if ((result[14] == null) || (result[14].length() == 0)) result[14] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldNlpagPresent) {
			try {
				// Numeric field: IntegerToString is used and no blank substitution follows, so
				// this slot holds either a converted number or null.
				result[15] = PacbaseTypesConverter.IntegerToString(getNlpag());
			} catch (Exception e) {}
		}

		
		if (fieldCarvePresent) {
			try {
				result[16] = PacbaseTypesConverter.StringToString(getCarve(), 1);
				if ((result[16] == null) || (result[16].length() == 0)) result[16] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldR7Present) {
			try {
				result[17] = PacbaseTypesConverter.StringToString(getR7(), 1);
				if ((result[17] == null) || (result[17].length() == 0)) result[17] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldR8Present) {
			try {
				result[18] = PacbaseTypesConverter.StringToString(getR8(), 1);
				if ((result[18] == null) || (result[18].length() == 0)) result[18] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldInvdaPresent) {
			try {
				result[19] = PacbaseTypesConverter.StringToString(getInvda(), 1);
				if ((result[19] == null) || (result[19].length() == 0)) result[19] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldFordaPresent) {
			try {
				result[20] = PacbaseTypesConverter.StringToString(getForda(), 1);
				if ((result[20] == null) || (result[20].length() == 0)) result[20] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldDecpoPresent) {
			try {
				result[21] = PacbaseTypesConverter.StringToString(getDecpo(), 1);
				if ((result[21] == null) || (result[21].length() == 0)) result[21] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldCarhoPresent) {
			try {
				result[22] = PacbaseTypesConverter.StringToString(getCarho(), 1);
				if ((result[22] == null) || (result[22].length() == 0)) result[22] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldDactyrPresent) {
			try {
				result[23] = PacbaseTypesConverter.StringToString(getDactyr(), 1);
				if ((result[23] == null) || (result[23].length() == 0)) result[23] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldDactyvPresent) {
			try {
				// Dactyv uses width 2, unlike the width-1 flags around it.
				result[24] = PacbaseTypesConverter.StringToString(getDactyv(), 2);
				if ((result[24] == null) || (result[24].length() == 0)) result[24] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldApplicPresent) {
			try {
				// Applic uses width 3, like Appli in the key.
				result[25] = PacbaseTypesConverter.StringToString(getApplic(), 3);
				if ((result[25] == null) || (result[25].length() == 0)) result[25] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldNiveauPresent) {
			try {
				// Second numeric field, at index 26. Like Nlpag, it gets no blank substitution.
				result[26] = PacbaseTypesConverter.IntegerToString(getNiveau());
			} catch (Exception e) {}
		}

		
		if (fieldNvbibPresent) {
			try {
				result[27] = PacbaseTypesConverter.StringToString(getNvbib(), 1);
				if ((result[27] == null) || (result[27].length() == 0)) result[27] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldEtabiPresent) {
			try {
				result[28] = PacbaseTypesConverter.StringToString(getEtabi(), 1);
				if ((result[28] == null) || (result[28].length() == 0)) result[28] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldIetsesPresent) {
			try {
				result[29] = PacbaseTypesConverter.StringToString(getIetses(), 1);
				if ((result[29] == null) || (result[29].length() == 0)) result[29] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenbPresent) {
			try {
				result[30] = PacbaseTypesConverter.StringToString(getItpenb(), 1);
				if ((result[30] == null) || (result[30].length() == 0)) result[30] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpendPresent) {
			try {
				result[31] = PacbaseTypesConverter.StringToString(getItpend(), 1);
				if ((result[31] == null) || (result[31].length() == 0)) result[31] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenePresent) {
			try {
				result[32] = PacbaseTypesConverter.StringToString(getItpene(), 1);
				if ((result[32] == null) || (result[32].length() == 0)) result[32] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenfPresent) {
			try {
				result[33] = PacbaseTypesConverter.StringToString(getItpenf(), 1);
				if ((result[33] == null) || (result[33].length() == 0)) result[33] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpeniPresent) {
			try {
				result[34] = PacbaseTypesConverter.StringToString(getItpeni(), 1);
				if ((result[34] == null) || (result[34].length() == 0)) result[34] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenkPresent) {
			try {
				result[35] = PacbaseTypesConverter.StringToString(getItpenk(), 1);
				if ((result[35] == null) || (result[35].length() == 0)) result[35] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenmPresent) {
			try {
				result[36] = PacbaseTypesConverter.StringToString(getItpenm(), 1);
				if ((result[36] == null) || (result[36].length() == 0)) result[36] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenoPresent) {
			try {
				result[37] = PacbaseTypesConverter.StringToString(getItpeno(), 1);
				if ((result[37] == null) || (result[37].length() == 0)) result[37] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenpPresent) {
			try {
				result[38] = PacbaseTypesConverter.StringToString(getItpenp(), 1);
				if ((result[38] == null) || (result[38].length() == 0)) result[38] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenqPresent) {
			try {
				result[39] = PacbaseTypesConverter.StringToString(getItpenq(), 1);
				if ((result[39] == null) || (result[39].length() == 0)) result[39] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenrPresent) {
			try {
				result[40] = PacbaseTypesConverter.StringToString(getItpenr(), 1);
				if ((result[40] == null) || (result[40].length() == 0)) result[40] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpensPresent) {
			try {
				result[41] = PacbaseTypesConverter.StringToString(getItpens(), 1);
				if ((result[41] == null) || (result[41].length() == 0)) result[41] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpentPresent) {
			try {
				result[42] = PacbaseTypesConverter.StringToString(getItpent(), 1);
				if ((result[42] == null) || (result[42].length() == 0)) result[42] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenuPresent) {
			try {
				result[43] = PacbaseTypesConverter.StringToString(getItpenu(), 1);
				if ((result[43] == null) || (result[43].length() == 0)) result[43] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenvPresent) {
			try {
				result[44] = PacbaseTypesConverter.StringToString(getItpenv(), 1);
				if ((result[44] == null) || (result[44].length() == 0)) result[44] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItpenzPresent) {
			try {
				result[45] = PacbaseTypesConverter.StringToString(getItpenz(), 1);
				if ((result[45] == null) || (result[45].length() == 0)) result[45] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyeltPresent) {
			try {
				// Ityelt and Ityel1 through Ityel9 take indices 46 to 55, each at width 3.
				result[46] = PacbaseTypesConverter.StringToString(getItyelt(), 3);
				if ((result[46] == null) || (result[46].length() == 0)) result[46] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel1Present) {
			try {
				result[47] = PacbaseTypesConverter.StringToString(getItyel1(), 3);
				if ((result[47] == null) || (result[47].length() == 0)) result[47] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel2Present) {
			try {
				result[48] = PacbaseTypesConverter.StringToString(getItyel2(), 3);
				if ((result[48] == null) || (result[48].length() == 0)) result[48] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel3Present) {
			try {
				result[49] = PacbaseTypesConverter.StringToString(getItyel3(), 3);
				if ((result[49] == null) || (result[49].length() == 0)) result[49] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel4Present) {
			try {
				result[50] = PacbaseTypesConverter.StringToString(getItyel4(), 3);
				if ((result[50] == null) || (result[50].length() == 0)) result[50] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel5Present) {
			try {
				result[51] = PacbaseTypesConverter.StringToString(getItyel5(), 3);
				if ((result[51] == null) || (result[51].length() == 0)) result[51] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel6Present) {
			try {
				result[52] = PacbaseTypesConverter.StringToString(getItyel6(), 3);
				if ((result[52] == null) || (result[52].length() == 0)) result[52] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel7Present) {
			try {
				result[53] = PacbaseTypesConverter.StringToString(getItyel7(), 3);
				if ((result[53] == null) || (result[53].length() == 0)) result[53] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel8Present) {
			try {
				result[54] = PacbaseTypesConverter.StringToString(getItyel8(), 3);
				if ((result[54] == null) || (result[54].length() == 0)) result[54] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldItyel9Present) {
			try {
				result[55] = PacbaseTypesConverter.StringToString(getItyel9(), 3);
				if ((result[55] == null) || (result[55].length() == 0)) result[55] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldAppli1Present) {
			try {
				result[56] = PacbaseTypesConverter.StringToString(getAppli1(), 3);
				if ((result[56] == null) || (result[56].length() == 0)) result[56] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldBiblPresent) {
			try {
				result[57] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if ((result[57] == null) || (result[57].length() == 0)) result[57] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldSessiPresent) {
			try {
				// Sessi, Codutv and Codutm use width 8, the same as Coduti.
				result[58] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if ((result[58] == null) || (result[58].length() == 0)) result[58] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldCodutvPresent) {
			try {
				result[59] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if ((result[59] == null) || (result[59].length() == 0)) result[59] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldCodutmPresent) {
			try {
				result[60] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if ((result[60] == null) || (result[60].length() == 0)) result[60] = " ";
			} catch (Exception e) {}
		}

		
		if (fieldDateurPresent) {
			try {
				// Dateur is the last slot, index 61, at width 14. Adding a field past it means
				// enlarging the array created at the top.
				result[61] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if ((result[61] == null) || (result[61].length() == 0)) result[61] = " ";
			} catch (Exception e) {}
		}

		
		return result;
	}

/**
 * Each field pairs a presence flag with a value. The flag says whether the field was set at all,
 * and both attributes() and the error checks look at it before the value.
 */

	/**
	 * Returns the String representation of all attributes.
	 * @return String[]
	 */
	public String[] attributes() {

		// The array has 61 slots, filled in a fixed order that callers rely on. Coduti is not
		// included, so appli is slot 0 here but has index 1 in its DataFieldError.
		String attributes[] = new String[61];

		// Every slot starts as "" and is replaced only when its presence flag is set and
		// conversion succeeds. A conversion exception is swallowed and leaves "". A new instance
		// therefore returns 61 empty strings.
		attributes[0] = "";
		if (fieldAppliPresent) {
			try {
				// The width passed here is the same limit getAppliError enforces, 3. The other
				// String slots pass their own widths, for example 36 for libib and 14 for dateur.
				attributes[0] =
					PacbaseTypesConverter.StringToString(getAppli(), 3);
			} catch (Exception e) {
			}
		}

		attributes[1] = "";
		if (fieldLibibPresent) {
			try {
				attributes[1] =
					PacbaseTypesConverter.StringToString(getLibib(), 36);
			} catch (Exception e) {
			}
		}

		attributes[2] = "";
		if (fieldLangaPresent) {
			try {
				attributes[2] =
					PacbaseTypesConverter.StringToString(getLanga(), 1);
			} catch (Exception e) {
			}
		}

		attributes[3] = "";
		if (fieldVariaPresent) {
			try {
				attributes[3] =
					PacbaseTypesConverter.StringToString(getVaria(), 1);
			} catch (Exception e) {
			}
		}

		attributes[4] = "";
		if (fieldVaribPresent) {
			try {
				attributes[4] =
					PacbaseTypesConverter.StringToString(getVarib(), 1);
			} catch (Exception e) {
			}
		}

		attributes[5] = "";
		if (fieldTyproPresent) {
			try {
				attributes[5] =
					PacbaseTypesConverter.StringToString(getTypro(), 1);
			} catch (Exception e) {
			}
		}

		attributes[6] = "";
		if (fieldOptetPresent) {
			try {
				attributes[6] =
					PacbaseTypesConverter.StringToString(getOptet(), 1);
			} catch (Exception e) {
			}
		}

		attributes[7] = "";
		if (fieldOpquePresent) {
			try {
				attributes[7] =
					PacbaseTypesConverter.StringToString(getOpque(), 1);
			} catch (Exception e) {
			}
		}

		attributes[8] = "";
		if (fieldOpavpPresent) {
			try {
				attributes[8] =
					PacbaseTypesConverter.StringToString(getOpavp(), 1);
			} catch (Exception e) {
			}
		}

		attributes[9] = "";
		if (fieldOpaprPresent) {
			try {
				attributes[9] =
					PacbaseTypesConverter.StringToString(getOpapr(), 1);
			} catch (Exception e) {
			}
		}

		attributes[10] = "";
		if (fieldCoforPresent) {
			try {
				attributes[10] =
					PacbaseTypesConverter.StringToString(getCofor(), 1);
			} catch (Exception e) {
			}
		}

		attributes[11] = "";
		if (fieldQuotePresent) {
			try {
				attributes[11] =
					PacbaseTypesConverter.StringToString(getQuote(), 1);
			} catch (Exception e) {
			}
		}

		attributes[12] = "";
		if (fieldSupcoPresent) {
			try {
				attributes[12] =
					PacbaseTypesConverter.StringToString(getSupco(), 1);
			} catch (Exception e) {
			}
		}

		attributes[13] = "";
		if (fieldSupsaPresent) {
			try {
				attributes[13] =
					PacbaseTypesConverter.StringToString(getSupsa(), 1);
			} catch (Exception e) {
			}
		}

		attributes[14] = "";
		if (fieldNlpagPresent) {
			try {
				// The integer slots take no width, unlike the String slots.
				attributes[14] =
					PacbaseTypesConverter.IntegerToString(getNlpag());
			} catch (Exception e) {
			}
		}

		attributes[15] = "";
		if (fieldCarvePresent) {
			try {
				attributes[15] =
					PacbaseTypesConverter.StringToString(getCarve(), 1);
			} catch (Exception e) {
			}
		}

		attributes[16] = "";
		if (fieldR7Present) {
			try {
				attributes[16] = PacbaseTypesConverter.StringToString(getR7(), 1);
			} catch (Exception e) {
			}
		}

		attributes[17] = "";
		if (fieldR8Present) {
			try {
				attributes[17] = PacbaseTypesConverter.StringToString(getR8(), 1);
			} catch (Exception e) {
			}
		}

		attributes[18] = "";
		if (fieldInvdaPresent) {
			try {
				attributes[18] =
					PacbaseTypesConverter.StringToString(getInvda(), 1);
			} catch (Exception e) {
			}
		}

		attributes[19] = "";
		if (fieldFordaPresent) {
			try {
				attributes[19] =
					PacbaseTypesConverter.StringToString(getForda(), 1);
			} catch (Exception e) {
			}
		}

		attributes[20] = "";
		if (fieldDecpoPresent) {
			try {
				attributes[20] =
					PacbaseTypesConverter.StringToString(getDecpo(), 1);
			} catch (Exception e) {
			}
		}

		attributes[21] = "";
		if (fieldCarhoPresent) {
			try {
				attributes[21] =
					PacbaseTypesConverter.StringToString(getCarho(), 1);
			} catch (Exception e) {
			}
		}

		attributes[22] = "";
		if (fieldDactyrPresent) {
			try {
				attributes[22] =
					PacbaseTypesConverter.StringToString(getDactyr(), 1);
			} catch (Exception e) {
			}
		}

		attributes[23] = "";
		if (fieldDactyvPresent) {
			try {
				attributes[23] =
					PacbaseTypesConverter.StringToString(getDactyv(), 2);
			} catch (Exception e) {
			}
		}

		attributes[24] = "";
		if (fieldApplicPresent) {
			try {
				attributes[24] =
					PacbaseTypesConverter.StringToString(getApplic(), 3);
			} catch (Exception e) {
			}
		}

		attributes[25] = "";
		if (fieldNiveauPresent) {
			try {
				attributes[25] =
					PacbaseTypesConverter.IntegerToString(getNiveau());
			} catch (Exception e) {
			}
		}

		attributes[26] = "";
		if (fieldNvbibPresent) {
			try {
				attributes[26] =
					PacbaseTypesConverter.StringToString(getNvbib(), 1);
			} catch (Exception e) {
			}
		}

		attributes[27] = "";
		if (fieldEtabiPresent) {
			try {
				attributes[27] =
					PacbaseTypesConverter.StringToString(getEtabi(), 1);
			} catch (Exception e) {
			}
		}

		attributes[28] = "";
		if (fieldIetsesPresent) {
			try {
				attributes[28] =
					PacbaseTypesConverter.StringToString(getIetses(), 1);
			} catch (Exception e) {
			}
		}

		attributes[29] = "";
		if (fieldItpenbPresent) {
			try {
				attributes[29] =
					PacbaseTypesConverter.StringToString(getItpenb(), 1);
			} catch (Exception e) {
			}
		}

		attributes[30] = "";
		if (fieldItpendPresent) {
			try {
				attributes[30] =
					PacbaseTypesConverter.StringToString(getItpend(), 1);
			} catch (Exception e) {
			}
		}

		attributes[31] = "";
		if (fieldItpenePresent) {
			try {
				attributes[31] =
					PacbaseTypesConverter.StringToString(getItpene(), 1);
			} catch (Exception e) {
			}
		}

		attributes[32] = "";
		if (fieldItpenfPresent) {
			try {
				attributes[32] =
					PacbaseTypesConverter.StringToString(getItpenf(), 1);
			} catch (Exception e) {
			}
		}

		attributes[33] = "";
		if (fieldItpeniPresent) {
			try {
				attributes[33] =
					PacbaseTypesConverter.StringToString(getItpeni(), 1);
			} catch (Exception e) {
			}
		}

		attributes[34] = "";
		if (fieldItpenkPresent) {
			try {
				attributes[34] =
					PacbaseTypesConverter.StringToString(getItpenk(), 1);
			} catch (Exception e) {
			}
		}

		attributes[35] = "";
		if (fieldItpenmPresent) {
			try {
				attributes[35] =
					PacbaseTypesConverter.StringToString(getItpenm(), 1);
			} catch (Exception e) {
			}
		}

		attributes[36] = "";
		if (fieldItpenoPresent) {
			try {
				attributes[36] =
					PacbaseTypesConverter.StringToString(getItpeno(), 1);
			} catch (Exception e) {
			}
		}

		attributes[37] = "";
		if (fieldItpenpPresent) {
			try {
				attributes[37] =
					PacbaseTypesConverter.StringToString(getItpenp(), 1);
			} catch (Exception e) {
			}
		}

		attributes[38] = "";
		if (fieldItpenqPresent) {
			try {
				attributes[38] =
					PacbaseTypesConverter.StringToString(getItpenq(), 1);
			} catch (Exception e) {
			}
		}

		attributes[39] = "";
		if (fieldItpenrPresent) {
			try {
				attributes[39] =
					PacbaseTypesConverter.StringToString(getItpenr(), 1);
			} catch (Exception e) {
			}
		}

		attributes[40] = "";
		if (fieldItpensPresent) {
			try {
				attributes[40] =
					PacbaseTypesConverter.StringToString(getItpens(), 1);
			} catch (Exception e) {
			}
		}

		attributes[41] = "";
		if (fieldItpentPresent) {
			try {
				attributes[41] =
					PacbaseTypesConverter.StringToString(getItpent(), 1);
			} catch (Exception e) {
			}
		}

		attributes[42] = "";
		if (fieldItpenuPresent) {
			try {
				attributes[42] =
					PacbaseTypesConverter.StringToString(getItpenu(), 1);
			} catch (Exception e) {
			}
		}

		attributes[43] = "";
		if (fieldItpenvPresent) {
			try {
				attributes[43] =
					PacbaseTypesConverter.StringToString(getItpenv(), 1);
			} catch (Exception e) {
			}
		}

		attributes[44] = "";
		if (fieldItpenzPresent) {
			try {
				attributes[44] =
					PacbaseTypesConverter.StringToString(getItpenz(), 1);
			} catch (Exception e) {
			}
		}

		attributes[45] = "";
		if (fieldItyeltPresent) {
			try {
				attributes[45] =
					PacbaseTypesConverter.StringToString(getItyelt(), 3);
			} catch (Exception e) {
			}
		}

		attributes[46] = "";
		if (fieldItyel1Present) {
			try {
				attributes[46] =
					PacbaseTypesConverter.StringToString(getItyel1(), 3);
			} catch (Exception e) {
			}
		}

		attributes[47] = "";
		if (fieldItyel2Present) {
			try {
				attributes[47] =
					PacbaseTypesConverter.StringToString(getItyel2(), 3);
			} catch (Exception e) {
			}
		}

		attributes[48] = "";
		if (fieldItyel3Present) {
			try {
				attributes[48] =
					PacbaseTypesConverter.StringToString(getItyel3(), 3);
			} catch (Exception e) {
			}
		}

		attributes[49] = "";
		if (fieldItyel4Present) {
			try {
				attributes[49] =
					PacbaseTypesConverter.StringToString(getItyel4(), 3);
			} catch (Exception e) {
			}
		}

		attributes[50] = "";
		if (fieldItyel5Present) {
			try {
				attributes[50] =
					PacbaseTypesConverter.StringToString(getItyel5(), 3);
			} catch (Exception e) {
			}
		}

		attributes[51] = "";
		if (fieldItyel6Present) {
			try {
				attributes[51] =
					PacbaseTypesConverter.StringToString(getItyel6(), 3);
			} catch (Exception e) {
			}
		}

		attributes[52] = "";
		if (fieldItyel7Present) {
			try {
				attributes[52] =
					PacbaseTypesConverter.StringToString(getItyel7(), 3);
			} catch (Exception e) {
			}
		}

		attributes[53] = "";
		if (fieldItyel8Present) {
			try {
				attributes[53] =
					PacbaseTypesConverter.StringToString(getItyel8(), 3);
			} catch (Exception e) {
			}
		}

		attributes[54] = "";
		if (fieldItyel9Present) {
			try {
				attributes[54] =
					PacbaseTypesConverter.StringToString(getItyel9(), 3);
			} catch (Exception e) {
			}
		}

		attributes[55] = "";
		if (fieldAppli1Present) {
			try {
				attributes[55] =
					PacbaseTypesConverter.StringToString(getAppli1(), 3);
			} catch (Exception e) {
			}
		}

		attributes[56] = "";
		if (fieldBiblPresent) {
			try {
				attributes[56] = PacbaseTypesConverter.StringToString(getBibl(), 3);
			} catch (Exception e) {
			}
		}

		attributes[57] = "";
		if (fieldSessiPresent) {
			try {
				attributes[57] =
					PacbaseTypesConverter.StringToString(getSessi(), 8);
			} catch (Exception e) {
			}
		}

		attributes[58] = "";
		if (fieldCodutvPresent) {
			try {
				attributes[58] =
					PacbaseTypesConverter.StringToString(getCodutv(), 8);
			} catch (Exception e) {
			}
		}

		attributes[59] = "";
		if (fieldCodutmPresent) {
			try {
				attributes[59] =
					PacbaseTypesConverter.StringToString(getCodutm(), 8);
			} catch (Exception e) {
			}
		}

		attributes[60] = "";
		if (fieldDateurPresent) {
			try {
				attributes[60] =
					PacbaseTypesConverter.StringToString(getDateur(), 14);
			} catch (Exception e) {
			}
		}

		return attributes;

	}

	/************** Error
	 * *******************************************************/

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isCodutiValid() {
		// The error object is rebuilt on every call, so this costs a full check each time. The
		// same holds for the other is...Valid methods.
		if (getCodutiError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 2, 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getCodutiError() {
		// A mandatory field gives error code 2 whether it was never set or was set to null, and
		// both cases carry null values. The fifth argument, 0 here, is the field's index in
		// declaration order: appli is 1, libib 2, langa 3, varia 4, varib 5, typro 6, optet 7,
		// opque 8.
		if (!fieldCodutiPresent) {
			return new DataFieldError(
				"coduti",
				"USER'S CODE",
				null,
				null,
				0,
				2);
		}
		String attrToCheckNull = ivapCoduti;
		// Validate that mandatory attribute isn't null.
		if (attrToCheckNull == null) {
			return new DataFieldError(
				"coduti",
				"USER'S CODE",
				null,
				null,
				0,
				2);
		}
		// The length is checked only after the null test above, so the getter is never reached for
		// an unset value. Up to 8 characters passes, and 9 or more gives code 4 carrying the
		// offending value.
		if (getCoduti().length() > 8) {
			return new DataFieldError(
				"coduti",
				"USER'S CODE",
				getCoduti(),
				getCoduti(),
				0,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isAppliValid() {
		if (getAppliError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 2, 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getAppliError() {
		if (!fieldAppliPresent) {
			return new DataFieldError(
				"appli",
				"CODE APPLICATION",
				null,
				null,
				1,
				2);
		}
		String attrToCheckNull = ivapAppli;
		// Validate that mandatory attribute isn't null.
		if (attrToCheckNull == null) {
			return new DataFieldError(
				"appli",
				"CODE APPLICATION",
				null,
				null,
				1,
				2);
		}
		// "ABC" passes, while "ABCD" exceeds the 3-character limit and gives code 4.
		if (getAppli().length() > 3) {
			return new DataFieldError(
				"appli",
				"CODE APPLICATION",
				getAppli(),
				getAppli(),
				1,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isLibibValid() {
		if (getLibibError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getLibibError() {
		// Libib is optional: if it is absent or null there is no error, and only the 36-character
		// limit is enforced.
		if (!fieldLibibPresent) {
			return null;
		}
		if (ivapLibib == null) {
			return null;
		}
		if (getLibib().length() > 36) {
			return new DataFieldError(
				"libib",
				"LIBELLE DE LA BIBL",
				getLibib(),
				getLibib(),
				2,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isLangaValid() {
		if (getLangaError() == null) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isLangaInValues() {
		String x = ivapLanga;
		// Only "C", "D" or "P" are accepted. A value outside this list gives code 3 in
		// getLangaError.
		if (PacbaseTypesConverter.StringCompare(x, "C") == 0
			|| PacbaseTypesConverter.StringCompare(x, "D") == 0
			|| PacbaseTypesConverter.StringCompare(x, "P") == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 2, 3, 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getLangaError() {
		if (!fieldLangaPresent) {
			return new DataFieldError(
				"langa",
				"LANGAGE GENERE",
				null,
				null,
				3,
				2);
		}
		String attrToCheckNull = ivapLanga;
		// Validate that mandatory attribute isn't null.
		if (attrToCheckNull == null) {
			return new DataFieldError(
				"langa",
				"LANGAGE GENERE",
				null,
				null,
				3,
				2);
		}
		// The value-list check runs before the length check, so a value that fails both, such as
		// "CC", is reported with code 3, not 4.
		if (!isLangaInValues()) {
			return new DataFieldError(
				"langa",
				"LANGAGE GENERE",
				getLanga(),
				getLanga(),
				3,
				3);
		}
		if (getLanga().length() > 1) {
			return new DataFieldError(
				"langa",
				"LANGAGE GENERE",
				getLanga(),
				getLanga(),
				3,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isVariaValid() {
		if (getVariaError() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Kept in ascending order from "0" to "Y" (35 entries: ten digits, then A to Y), matching the
	 * bounds tested in isVariaInValues.
	 */
	private static final String[] iVariaValues =
		{
			"0",
			"1",
			"2",
			"3",
			"4",
			"5",
			"6",
			"7",
			"8",
			"9",
			"A",
			"B",
			"C",
			"D",
			"E",
			"F",
			"G",
			"H",
			"I",
			"J",
			"K",
			"L",
			"M",
			"N",
			"O",
			"P",
			"Q",
			"R",
			"S",
			"T",
			"U",
			"V",
			"W",
			"X",
			"Y" };

	private boolean isVariaInValues() {
		String x = ivapVaria;
		// The range test is a shortcut: anything ordering before "0" or after "Y" fails without
		// scanning iVariaValues. The bounds must stay equal to the first and last entries of that
		// array, or new entries outside the range can never be accepted.
		if (PacbaseTypesConverter.StringCompare(x, "0") >= 0
			&& PacbaseTypesConverter.StringCompare(x, "Y") <= 0) {
			return PacbaseTypesConverter.IsStringInValues(x, iVariaValues);
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 2, 3, 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getVariaError() {
		// Varia and varib share the label "VARIANTE DU LANGAG", so only the name and the index (4
		// and 5) tell their errors apart.
		if (!fieldVariaPresent) {
			return new DataFieldError(
				"varia",
				"VARIANTE DU LANGAG",
				null,
				null,
				4,
				2);
		}
		String attrToCheckNull = ivapVaria;
		// Validate that mandatory attribute isn't null.
		if (attrToCheckNull == null) {
			return new DataFieldError(
				"varia",
				"VARIANTE DU LANGAG",
				null,
				null,
				4,
				2);
		}
		// As for langa, a value failing both checks is reported with code 3 rather than 4, because
		// the list check comes first.
		if (!isVariaInValues()) {
			return new DataFieldError(
				"varia",
				"VARIANTE DU LANGAG",
				getVaria(),
				getVaria(),
				4,
				3);
		}
		if (getVaria().length() > 1) {
			return new DataFieldError(
				"varia",
				"VARIANTE DU LANGAG",
				getVaria(),
				getVaria(),
				4,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isVaribValid() {
		if (getVaribError() == null) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isVaribInValues() {
		String x = ivapVarib;
		// The comparisons split at "4", then at "1" or "F", so each branch compares against at
		// most three values. The accepted codes are "0" to "5", "C", "F", "N", "R" and "S". A new
		// code must go into the branch its ordering sends it to, or it is never reached.
		if (PacbaseTypesConverter.StringCompare(x, "4") <= 0) {
			if (PacbaseTypesConverter.StringCompare(x, "1") <= 0) {
				if (PacbaseTypesConverter.StringCompare(x, "") == 0
					|| PacbaseTypesConverter.StringCompare(x, "0") == 0
					|| PacbaseTypesConverter.StringCompare(x, "1") == 0) {
					return true;
				} else {
					return false;
				}
			} else {
				if (PacbaseTypesConverter.StringCompare(x, "2") == 0
					|| PacbaseTypesConverter.StringCompare(x, "3") == 0
					|| PacbaseTypesConverter.StringCompare(x, "4") == 0) {
					return true;
				} else {
					return false;
				}
			}
		} else {
			if (PacbaseTypesConverter.StringCompare(x, "F") <= 0) {
				if (PacbaseTypesConverter.StringCompare(x, "5") == 0
					|| PacbaseTypesConverter.StringCompare(x, "C") == 0
					|| PacbaseTypesConverter.StringCompare(x, "F") == 0) {
					return true;
				} else {
					return false;
				}
			} else {
				if (PacbaseTypesConverter.StringCompare(x, "N") == 0
					|| PacbaseTypesConverter.StringCompare(x, "R") == 0
					|| PacbaseTypesConverter.StringCompare(x, "S") == 0) {
					return true;
				} else {
					return false;
				}
			}
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 3, 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getVaribError() {
		if (!fieldVaribPresent) {
			return null;
		}
		if (ivapVarib == null) {
			return null;
		}
		// Unlike varia, this field is optional: absence and null pass, and only a present value is
		// checked, against the list first and then for length.
		if (!isVaribInValues()) {
			return new DataFieldError(
				"varib",
				"VARIANTE DU LANGAG",
				getVarib(),
				getVarib(),
				5,
				3);
		}
		if (getVarib().length() > 1) {
			return new DataFieldError(
				"varib",
				"VARIANTE DU LANGAG",
				getVarib(),
				getVarib(),
				5,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isTyproValid() {
		if (getTyproError() == null) {
			return true;
		} else {
			return false;
		}
	}

	private boolean isTyproInValues() {
		String x = ivapTypro;
		// Only "8", "P" or "S" are accepted. A value outside this list gives code 3 in
		// getTyproError.
		if (PacbaseTypesConverter.StringCompare(x, "8") == 0
			|| PacbaseTypesConverter.StringCompare(x, "P") == 0
			|| PacbaseTypesConverter.StringCompare(x, "S") == 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 2, 3, 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getTyproError() {
		if (!fieldTyproPresent) {
			return new DataFieldError(
				"typro",
				"TYPE DE PROGRAMMAT",
				null,
				null,
				6,
				2);
		}
		String attrToCheckNull = ivapTypro;
		// Validate that mandatory attribute isn't null.
		if (attrToCheckNull == null) {
			return new DataFieldError(
				"typro",
				"TYPE DE PROGRAMMAT",
				null,
				null,
				6,
				2);
		}
		// The list check comes before the length check, so a value that fails both is reported
		// with code 3.
		if (!isTyproInValues()) {
			return new DataFieldError(
				"typro",
				"TYPE DE PROGRAMMAT",
				getTypro(),
				getTypro(),
				6,
				3);
		}
		if (getTypro().length() > 1) {
			return new DataFieldError(
				"typro",
				"TYPE DE PROGRAMMAT",
				getTypro(),
				getTypro(),
				6,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isOptetValid() {
		if (getOptetError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getOptetError() {
		// Optet is optional and has no value list, so only a length above 1 is rejected.
		if (!fieldOptetPresent) {
			return null;
		}
		if (ivapOptet == null) {
			return null;
		}
		if (getOptet().length() > 1) {
			return new DataFieldError(
				"optet",
				"OPTION CARTES EN-T",
				getOptet(),
				getOptet(),
				7,
				4);
		} else {
			return null;
		}
	}

	/**
	 * Returns whether the value of the field is correct.
	 * @return boolean true if valid
	 */
	public boolean isOpqueValid() {
		if (getOpqueError() == null) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Returns the error if value of field is not correct.
	 * Error cases : 4
	 * @return DataFieldError or null if valid
	 */
	public DataFieldError getOpqueError() {
		// Opque is optional and has no value list, so only a length above 1 is rejected.
		if (!fieldOpquePresent) {
			return null;
		}
		if (ivapOpque == null) {
			return null;
		}
		if (getOpque().length() > 1) {
			return new DataFieldError(
				"opque",
				"OPTION CARTES  EN",
				getOpque(),
				getOpque(),
				8,
				4);
		} else {
			return null;
		}
	}

/**
 * Holds one record's fields as strings, each with a presence flag. nlpag and niveau are numeric
 * and have only a flag here. Each getXError returns null when the field passes. Otherwise it
 * returns a DataFieldError with the field name, its label, the value twice, a per-field number
 * (rising from 9 to 36 in declaration order) and a last argument that is 2 when a required field
 * is absent or null, 3 when the value is outside its allowed list, and 4 when it is too long.
 */

	/**
	 * Method isOpavpValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isOpavpValid() {
		// True exactly when getOpavpError returns null. Every isXValid method below follows this
		// same pattern, so a field's rules live only in its getXError method.
		if(getOpavpError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getOpavpError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getOpavpError() {
		// opavp is optional. Both an absent flag and a null value count as valid, so only a value
		// that is actually set gets checked.
		if(!fieldOpavpPresent) {
			return null;
		}
		if(ivapOpavp == null) {
			return null;
		}

		// Check for field length
		if(getOpavp().length() > 1) {
			// Reached only when the value has more than one character. For example, "AB" fails
			// with code 4, while "" and "A" pass.
			return new DataFieldError("opavp", "OPTION CARTES  AVA", getOpavp(), getOpavp(), 9, 4);
		}
		return null;
	}

	/**
	 * Method isOpaprValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isOpaprValid() {
		if(getOpaprError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getOpaprError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getOpaprError() {
		if(!fieldOpaprPresent) {
			return null;
		}
		if(ivapOpapr == null) {
			return null;
		}

		// Check for field length
		if(getOpapr().length() > 1) {
			return new DataFieldError("opapr", "OPTION CARTES  APR", getOpapr(), getOpapr(), 10, 4);
		}
		return null;
	}

	/**
	 * Method isCoforValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isCoforValid() {
		if(getCoforError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isCoforInValues() {
		// cofor accepts only "" and "Y". StringCompare returning zero means equal, so the value is
		// rejected only when it differs from every listed entry.
		String x = ivapCofor;
		if ((PacbaseTypesConverter.StringCompare(x, "") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "Y") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getCoforError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getCoforError() {
		// cofor is optional like opavp, but unlike opavp it also has a value list.
		if(!fieldCoforPresent) {
			return null;
		}
		if(ivapCofor == null) {
			return null;
		}

		// The list check runs before the length check. A value outside the list therefore reports
		// code 3 even if it is also too long. Swapping the two checks would change which code
		// callers receive.
		if(!isCoforInValues()) {
			return new DataFieldError("cofor", "CODE OPTION FORMAT", getCofor(), getCofor(), 11, 3);
		}

		// Check for field length
		if(getCofor().length() > 1) {
			return new DataFieldError("cofor", "CODE OPTION FORMAT", getCofor(), getCofor(), 11, 4);
		}
		return null;
	}

	/**
	 * Method isQuoteValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isQuoteValid() {
		if(getQuoteError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isQuoteInValues() {
		// quote accepts "", a double quote (the escaped \" is one character) or a single quote.
		String x = ivapQuote;
		if ((PacbaseTypesConverter.StringCompare(x, "") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "\"") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "'") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getQuoteError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getQuoteError() {
		// quote is required. An absent or null value yields code 2 with null in both value slots
		// instead of passing. supco, supsa, nlpag, r7, r8, invda, forda and decpo follow the same
		// rule, and every other field passes when absent.
		if(!fieldQuotePresent) {
			return new DataFieldError("quote", "DELIMITEUR DE LITT", null, null, 12, 2);
		}
		if(ivapQuote == null) {
			return new DataFieldError("quote", "DELIMITEUR DE LITT", null, null, 12, 2);
		}

		// Same order as for cofor: the list check comes first, so code 4 is only reported for
		// values the list accepts.
		if(!isQuoteInValues()) {
			return new DataFieldError("quote", "DELIMITEUR DE LITT", getQuote(), getQuote(), 12, 3);
		}

		// Check for field length
		if(getQuote().length() > 1) {
			return new DataFieldError("quote", "DELIMITEUR DE LITT", getQuote(), getQuote(), 12, 4);
		}
		return null;
	}

	/**
	 * Method isSupcoValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isSupcoValid() {
		if(getSupcoError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isSupcoInValues() {
		// supco accepts exactly "N", "O", "S" or "Y". Unlike cofor and quote, "" is not in this
		// list.
		String x = ivapSupco;
		if ((PacbaseTypesConverter.StringCompare(x, "N") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "O") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "S") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "Y") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getSupcoError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getSupcoError() {
		// Required field, so absence is an error (code 2) rather than a pass.
		if(!fieldSupcoPresent) {
			return new DataFieldError("supco", "OPTION INSERTION D", null, null, 13, 2);
		}
		if(ivapSupco == null) {
			return new DataFieldError("supco", "OPTION INSERTION D", null, null, 13, 2);
		}

		if(!isSupcoInValues()) {
			return new DataFieldError("supco", "OPTION INSERTION D", getSupco(), getSupco(), 13, 3);
		}

		// Check for field length
		if(getSupco().length() > 1) {
			return new DataFieldError("supco", "OPTION INSERTION D", getSupco(), getSupco(), 13, 4);
		}
		return null;
	}

	/**
	 * Method isSupsaValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isSupsaValid() {
		if(getSupsaError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isSupsaInValues() {
		// supsa accepts only "N" or "O".
		String x = ivapSupsa;
		if ((PacbaseTypesConverter.StringCompare(x, "N") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "O") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getSupsaError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getSupsaError() {
		// Required field. Absent or null yields code 2.
		if(!fieldSupsaPresent) {
			return new DataFieldError("supsa", "OPTION SUPPRESSION", null, null, 14, 2);
		}
		if(ivapSupsa == null) {
			return new DataFieldError("supsa", "OPTION SUPPRESSION", null, null, 14, 2);
		}

		if(!isSupsaInValues()) {
			return new DataFieldError("supsa", "OPTION SUPPRESSION", getSupsa(), getSupsa(), 14, 3);
		}

		// Check for field length
		if(getSupsa().length() > 1) {
			return new DataFieldError("supsa", "OPTION SUPPRESSION", getSupsa(), getSupsa(), 14, 4);
		}
		return null;
	}

	/**
	 * Method isNlpagValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isNlpagValid() {
		if(getNlpagError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getNlpagError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getNlpagError() {
		// nlpag is numeric and has no ivap string, so only the presence flag is tested and there
		// is no null check. It is required, so absence yields code 2.
		if(!fieldNlpagPresent) {
			return new DataFieldError("nlpag", "NOMBRE DE LIGNES P", null, null, 15, 2);
		}

		// Check for numeric maximal length
		if(PacbaseTypesConverter.IntegerToString(getNlpag(), 2, false).length() > 2) {
			// The number is formatted to a width of 2, and any result longer than two characters
			// fails with code 4. The error carries the value as an Integer and also as its string
			// form.
			return new DataFieldError("nlpag", "NOMBRE DE LIGNES P", new Integer(getNlpag()), PacbaseTypesConverter.IntegerToString(getNlpag()), 15, 4);
		}

		return null;
	}

	/**
	 * Method isCarveValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isCarveValid() {
		if(getCarveError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getCarveError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getCarveError() {
		// carve is optional and has no value list. Only its length, at most one character, is
		// checked.
		if(!fieldCarvePresent) {
			return null;
		}
		if(ivapCarve == null) {
			return null;
		}

		// Check for field length
		if(getCarve().length() > 1) {
			return new DataFieldError("carve", "Caract vertical /", getCarve(), getCarve(), 16, 4);
		}
		return null;
	}

	/**
	 * Method isR7Valid
	 *
	 *
	 * @return boolean
	 */
	public boolean isR7Valid() {
		if(getR7Error() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isR7InValues() {
		// r7 accepts only "A" or "N".
		String x = ivapR7;
		if ((PacbaseTypesConverter.StringCompare(x, "A") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "N") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getR7Error
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getR7Error() {
		// Required field. Absent or null yields code 2.
		if(!fieldR7Present) {
			return new DataFieldError("r7", "MODIFICATION DES E", null, null, 17, 2);
		}
		if(ivapR7 == null) {
			return new DataFieldError("r7", "MODIFICATION DES E", null, null, 17, 2);
		}

		if(!isR7InValues()) {
			return new DataFieldError("r7", "MODIFICATION DES E", getR7(), getR7(), 17, 3);
		}

		// Check for field length
		if(getR7().length() > 1) {
			return new DataFieldError("r7", "MODIFICATION DES E", getR7(), getR7(), 17, 4);
		}
		return null;
	}

	/**
	 * Method isR8Valid
	 *
	 *
	 * @return boolean
	 */
	public boolean isR8Valid() {
		if(getR8Error() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isR8InValues() {
		// r8 uses the same allowed values as r7 ("A" or "N"), but it is validated separately with
		// its own label and number 18.
		String x = ivapR8;
		if ((PacbaseTypesConverter.StringCompare(x, "A") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "N") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getR8Error
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getR8Error() {
		// Required field. Absent or null yields code 2.
		if(!fieldR8Present) {
			return new DataFieldError("r8", "PROTECTION A L'EXT", null, null, 18, 2);
		}
		if(ivapR8 == null) {
			return new DataFieldError("r8", "PROTECTION A L'EXT", null, null, 18, 2);
		}

		if(!isR8InValues()) {
			return new DataFieldError("r8", "PROTECTION A L'EXT", getR8(), getR8(), 18, 3);
		}

		// Check for field length
		if(getR8().length() > 1) {
			return new DataFieldError("r8", "PROTECTION A L'EXT", getR8(), getR8(), 18, 4);
		}
		return null;
	}

	/**
	 * Method isInvdaValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isInvdaValid() {
		if(getInvdaError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isInvdaInValues() {
		// invda accepts only "I" or "N".
		String x = ivapInvda;
		if ((PacbaseTypesConverter.StringCompare(x, "I") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "N") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getInvdaError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getInvdaError() {
		// Required field. Absent or null yields code 2.
		if(!fieldInvdaPresent) {
			return new DataFieldError("invda", "INVERSION JOUR ET", null, null, 19, 2);
		}
		if(ivapInvda == null) {
			return new DataFieldError("invda", "INVERSION JOUR ET", null, null, 19, 2);
		}

		if(!isInvdaInValues()) {
			return new DataFieldError("invda", "INVERSION JOUR ET", getInvda(), getInvda(), 19, 3);
		}

		// Check for field length
		if(getInvda().length() > 1) {
			return new DataFieldError("invda", "INVERSION JOUR ET", getInvda(), getInvda(), 19, 4);
		}
		return null;
	}

	/**
	 * Method isFordaValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isFordaValid() {
		if(getFordaError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isFordaInValues() {
		// forda accepts only "E" or "F".
		String x = ivapForda;
		if ((PacbaseTypesConverter.StringCompare(x, "E") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "F") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getFordaError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getFordaError() {
		// Required field. Absent or null yields code 2.
		if(!fieldFordaPresent) {
			return new DataFieldError("forda", "FORMAT DE LA DATE", null, null, 20, 2);
		}
		if(ivapForda == null) {
			return new DataFieldError("forda", "FORMAT DE LA DATE", null, null, 20, 2);
		}

		if(!isFordaInValues()) {
			return new DataFieldError("forda", "FORMAT DE LA DATE", getForda(), getForda(), 20, 3);
		}

		// Check for field length
		if(getForda().length() > 1) {
			return new DataFieldError("forda", "FORMAT DE LA DATE", getForda(), getForda(), 20, 4);
		}
		return null;
	}

	/**
	 * Method isDecpoValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isDecpoValid() {
		if(getDecpoError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isDecpoInValues() {
		// decpo accepts only a comma or a period.
		String x = ivapDecpo;
		if ((PacbaseTypesConverter.StringCompare(x, ",") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, ".") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getDecpoError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getDecpoError() {
		// Required field. Absent or null yields code 2.
		if(!fieldDecpoPresent) {
			return new DataFieldError("decpo", "DECIMAL POINT CHAR", null, null, 21, 2);
		}
		if(ivapDecpo == null) {
			return new DataFieldError("decpo", "DECIMAL POINT CHAR", null, null, 21, 2);
		}

		if(!isDecpoInValues()) {
			return new DataFieldError("decpo", "DECIMAL POINT CHAR", getDecpo(), getDecpo(), 21, 3);
		}

		// Check for field length
		if(getDecpo().length() > 1) {
			return new DataFieldError("decpo", "DECIMAL POINT CHAR", getDecpo(), getDecpo(), 21, 4);
		}
		return null;
	}

	/**
	 * Method isCarhoValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isCarhoValid() {
		if(getCarhoError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getCarhoError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getCarhoError() {
		// carho is optional and only length-checked, mirroring carve.
		if(!fieldCarhoPresent) {
			return null;
		}
		if(ivapCarho == null) {
			return null;
		}

		// Check for field length
		if(getCarho().length() > 1) {
			return new DataFieldError("carho", "Caract horizontal/", getCarho(), getCarho(), 22, 4);
		}
		return null;
	}

	/**
	 * Method isDactyrValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isDactyrValid() {
		if(getDactyrError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isDactyrInValues() {
		// dactyr accepts "", "C", "N" or "W". The empty entry lets a blank value pass.
		String x = ivapDactyr;
		if ((PacbaseTypesConverter.StringCompare(x, "") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "C") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "N") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "W") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getDactyrError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getDactyrError() {
		// dactyr is optional even though it has a value list. An absent or null value passes
		// without reaching the list check.
		if(!fieldDactyrPresent) {
			return null;
		}
		if(ivapDactyr == null) {
			return null;
		}

		if(!isDactyrInValues()) {
			return new DataFieldError("dactyr", "Accept date machin", getDactyr(), getDactyr(), 23, 3);
		}

		// Check for field length
		if(getDactyr().length() > 1) {
			return new DataFieldError("dactyr", "Accept date machin", getDactyr(), getDactyr(), 23, 4);
		}
		return null;
	}

	/**
	 * Method isDactyvValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isDactyvValid() {
		if(getDactyvError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getDactyvError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getDactyvError() {
		// dactyv is optional and has no value list.
		if(!fieldDactyvPresent) {
			return null;
		}
		if(ivapDactyv == null) {
			return null;
		}

		// Check for field length
		if(getDactyv().length() > 2) {
			// dactyv allows up to two characters, unlike the one-character limit on most fields.
			// For example, "AB" passes and "ABC" fails.
			return new DataFieldError("dactyv", "Traitement Date :", getDactyv(), getDactyv(), 24, 4);
		}
		return null;
	}

	/**
	 * Method isApplicValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isApplicValid() {
		if(getApplicError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getApplicError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getApplicError() {
		// applic is optional and has no value list.
		if(!fieldApplicPresent) {
			return null;
		}
		if(ivapApplic == null) {
			return null;
		}

		// Check for field length
		if(getApplic().length() > 3) {
			// applic allows up to three characters, the widest limit in this class.
			return new DataFieldError("applic", "CODE DE LA BIBLIOT", getApplic(), getApplic(), 25, 4);
		}
		return null;
	}

	/**
	 * Method isNiveauValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isNiveauValid() {
		if(getNiveauError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getNiveauError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getNiveauError() {
		// niveau is optional, unlike nlpag. An absent value passes, and like nlpag there is no
		// null check because it is numeric.
		if(!fieldNiveauPresent) {
			return null;
		}

		// Check for numeric maximal length
		if(PacbaseTypesConverter.IntegerToString(getNiveau(), 1, false).length() > 1) {
			// The number is formatted to a width of 1, and any result longer than one character
			// fails with code 4.
			return new DataFieldError("niveau", "NIVEAU HIERARCHIQU", new Integer(getNiveau()), PacbaseTypesConverter.IntegerToString(getNiveau()), 26, 4);
		}

		return null;
	}

	/**
	 * Method isNvbibValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isNvbibValid() {
		if(getNvbibError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isNvbibInValues() {
		// nvbib accepts only the strings "0" to "3". These are compared as text, not as numbers.
		String x = ivapNvbib;
		if ((PacbaseTypesConverter.StringCompare(x, "0") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "1") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "2") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "3") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getNvbibError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getNvbibError() {
		// nvbib is optional. An absent or null value passes before the list check.
		if(!fieldNvbibPresent) {
			return null;
		}
		if(ivapNvbib == null) {
			return null;
		}

		if(!isNvbibInValues()) {
			return new DataFieldError("nvbib", "Niveau autorisatio", getNvbib(), getNvbib(), 27, 3);
		}

		// Check for field length
		if(getNvbib().length() > 1) {
			return new DataFieldError("nvbib", "Niveau autorisatio", getNvbib(), getNvbib(), 27, 4);
		}
		return null;
	}

	/**
	 * Method isEtabiValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isEtabiValid() {
		if(getEtabiError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isEtabiInValues() {
		// etabi accepts only the strings "0", "1" or "2".
		String x = ivapEtabi;
		if ((PacbaseTypesConverter.StringCompare(x, "0") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "1") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "2") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getEtabiError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getEtabiError() {
		// etabi is optional. An absent or null value passes before the list check.
		if(!fieldEtabiPresent) {
			return null;
		}
		if(ivapEtabi == null) {
			return null;
		}

		if(!isEtabiInValues()) {
			return new DataFieldError("etabi", "ETAT DE LA BIBLIOT", getEtabi(), getEtabi(), 28, 3);
		}

		// Check for field length
		if(getEtabi().length() > 1) {
			return new DataFieldError("etabi", "ETAT DE LA BIBLIOT", getEtabi(), getEtabi(), 28, 4);
		}
		return null;
	}

	/**
	 * Method isIetsesValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isIetsesValid() {
		if(getIetsesError() == null) {
			return true;
		}
		return false;

	}
	/**
	 *
	 * @return values check
	 */
	private boolean isIetsesInValues() {
		// ietses accepts "", "*", "T" or "Z".
		String x = ivapIetses;
		if ((PacbaseTypesConverter.StringCompare(x, "") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "*") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "T") != 0)
			&& (PacbaseTypesConverter.StringCompare(x, "Z") != 0)) {
			return false;
		}
		return true;
	}

	/**
	 * Method getIetsesError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getIetsesError() {
		// ietses is optional. An absent or null value passes before the list check.
		if(!fieldIetsesPresent) {
			return null;
		}
		if(ivapIetses == null) {
			return null;
		}

		if(!isIetsesInValues()) {
			return new DataFieldError("ietses", "ETAT DE LA SESSION", getIetses(), getIetses(), 29, 3);
		}

		// Check for field length
		if(getIetses().length() > 1) {
			return new DataFieldError("ietses", "ETAT DE LA SESSION", getIetses(), getIetses(), 29, 4);
		}
		return null;
	}

	/**
	 * Method isItpenbValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpenbValid() {
		if(getItpenbError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getItpenbError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getItpenbError() {
		// The itpenb, itpend, itpene, itpenf, itpeni, itpenk and itpenm checks are identical apart
		// from name, label and number (30 to 36). Each is optional, has no value list and allows
		// at most one character.
		if(!fieldItpenbPresent) {
			return null;
		}
		if(ivapItpenb == null) {
			return null;
		}

		// Check for field length
		if(getItpenb().length() > 1) {
			return new DataFieldError("itpenb", "TYPE D'ENTITE BLOC", getItpenb(), getItpenb(), 30, 4);
		}
		return null;
	}

	/**
	 * Method isItpendValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpendValid() {
		if(getItpendError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getItpendError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getItpendError() {
		if(!fieldItpendPresent) {
			return null;
		}
		if(ivapItpend == null) {
			return null;
		}

		// Check for field length
		if(getItpend().length() > 1) {
			return new DataFieldError("itpend", "TYPE D'ENTITE STRU", getItpend(), getItpend(), 31, 4);
		}
		return null;
	}

	/**
	 * Method isItpeneValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpeneValid() {
		if(getItpeneError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getItpeneError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getItpeneError() {
		if(!fieldItpenePresent) {
			return null;
		}
		if(ivapItpene == null) {
			return null;
		}

		// Check for field length
		if(getItpene().length() > 1) {
			return new DataFieldError("itpene", "TYPE D'ENTITE RUBR", getItpene(), getItpene(), 32, 4);
		}
		return null;
	}

	/**
	 * Method isItpenfValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpenfValid() {
		if(getItpenfError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getItpenfError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getItpenfError() {
		if(!fieldItpenfPresent) {
			return null;
		}
		if(ivapItpenf == null) {
			return null;
		}

		// Check for field length
		if(getItpenf().length() > 1) {
			return new DataFieldError("itpenf", "TYPE D'ENTITE : EN", getItpenf(), getItpenf(), 33, 4);
		}
		return null;
	}

	/**
	 * Method isItpeniValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpeniValid() {
		if(getItpeniError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getItpeniError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getItpeniError() {
		if(!fieldItpeniPresent) {
			return null;
		}
		if(ivapItpeni == null) {
			return null;
		}

		// Check for field length
		if(getItpeni().length() > 1) {
			return new DataFieldError("itpeni", "TYPE D'ENTITE FORM", getItpeni(), getItpeni(), 34, 4);
		}
		return null;
	}

	/**
	 * Method isItpenkValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpenkValid() {
		if(getItpenkError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getItpenkError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getItpenkError() {
		if(!fieldItpenkPresent) {
			return null;
		}
		if(ivapItpenk == null) {
			return null;
		}

		// Check for field length
		if(getItpenk().length() > 1) {
			return new DataFieldError("itpenk", "TYPE D'ENTITE MOT", getItpenk(), getItpenk(), 35, 4);
		}
		return null;
	}

	/**
	 * Method isItpenmValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpenmValid() {
		if(getItpenmError() == null) {
			return true;
		}
		return false;

	}

	/**
	 * Method getItpenmError
	 *
	 *
	 * @return DataFieldError
	 */
	public DataFieldError getItpenmError() {
		if(!fieldItpenmPresent) {
			return null;
		}
		if(ivapItpenm == null) {
			return null;
		}

		// Check for field length
		if(getItpenm().length() > 1) {
			return new DataFieldError("itpenm", "TYPE D'ENTITE MERI", getItpenm(), getItpenm(), 36, 4);
		}
		return null;
	}

	/**
	 * Method isItpenoValid
	 *
	 *
	 * @return boolean
	 */
	public boolean isItpenoValid() {
		if(getItpenoError() == null) {
			return true;
		}
		return false;

	}

/**
 * Holds one presence flag and one string per field. Each field has an is...Valid and get...Error
 * pair built on the same rule. A field yields an error only when its flag is set, its value is
 * non-null and its length exceeds that field's limit. Limits here are 1 for the itpen fields, 3
 * for the ityel fields, appli1 and bibl, 8 for sessi, codutv and codutm, and 14 for dateur.
 */

  // Each error check reports a field that was set and is longer than its maximum length.
  public DataFieldError getItpenoError() {
    // The result stays null on every path except the over-length branch, so null always means "no
    // error to report".
    DataFieldError r=null;

    // An absent field is never checked, whatever its value holds. The flag must be tested first so
    // that stale values of unset fields are ignored.
    if (fieldItpenoPresent) {} else return null;

    // A field marked present but holding null also passes. This check must come before the length
    // test, which calls length() on the value.
    if (ivapItpeno==null) {
      return null;
    }

    // The limit is inclusive: "" and "A" pass and "AB" fails. An empty string is never an error
    // here.
    if ( (getItpeno().length()>1)
    )
    {
      // The third and fourth arguments both receive the offending value. The first number equals
      // this field's zero-based position in the check order of isValid and getDataFieldsErrors.
      // For example, 37 for itpeno, which follows 37 earlier checks. Keep that pairing in step if
      // fields are reordered.
      r=new DataFieldError("itpeno", "TYPE D\'ENTITE ECRA",getItpeno(),getItpeno(),    37,    4);

      return r;
    }
    return r;
  }

  /**
   * True exactly when getItpenpError returns null. An absent or null field therefore counts as
   * valid, not as missing.
   */
  public boolean isItpenpValid() {
    if (getItpenpError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpenpError() {
    DataFieldError r=null;

    if (fieldItpenpPresent) {} else return null;

    if (ivapItpenp==null) {
      return null;
    }

    // Same one-character limit as the other itpen fields.
    if ( (getItpenp().length()>1)
    )
    {
      // 38 matches itpenp's position, one after itpeno.
      r=new DataFieldError("itpenp", "TYPE D\'ENTITE PROG",getItpenp(),getItpenp(),    38,    4);

      return r;
    }
    return r;
  }

  public boolean isItpenqValid() {
    if (getItpenqError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpenqError() {
    DataFieldError r=null;

    if (fieldItpenqPresent) {} else return null;

    if (ivapItpenq==null) {
      return null;
    }

    if ( (getItpenq().length()>1)
    )
    {
      r=new DataFieldError("itpenq", "TYPE D\'ENTITE RELA",getItpenq(),getItpenq(),    39,    4);

      return r;
    }
    return r;
  }

  public boolean isItpenrValid() {
    if (getItpenrError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpenrError() {
    DataFieldError r=null;

    if (fieldItpenrPresent) {} else return null;

    if (ivapItpenr==null) {
      return null;
    }

    if ( (getItpenr().length()>1)
    )
    {
      r=new DataFieldError("itpenr", "TYPE D\'ENTITE ETAT",getItpenr(),getItpenr(),    40,    4);

      return r;
    }
    return r;
  }

  public boolean isItpensValid() {
    if (getItpensError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpensError() {
    DataFieldError r=null;

    if (fieldItpensPresent) {} else return null;

    if (ivapItpens==null) {
      return null;
    }

    if ( (getItpens().length()>1)
    )
    {
      r=new DataFieldError("itpens", "TYPE D\'ENTITE SEGM",getItpens(),getItpens(),    41,    4);

      return r;
    }
    return r;
  }

  public boolean isItpentValid() {
    if (getItpentError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpentError() {
    DataFieldError r=null;

    if (fieldItpentPresent) {} else return null;

    if (ivapItpent==null) {
      return null;
    }

    if ( (getItpent().length()>1)
    )
    {
      r=new DataFieldError("itpent", "TYPE D\'ENTITE TEXT",getItpent(),getItpent(),    42,    4);

      return r;
    }
    return r;
  }

  public boolean isItpenuValid() {
    if (getItpenuError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpenuError() {
    DataFieldError r=null;

    if (fieldItpenuPresent) {} else return null;

    if (ivapItpenu==null) {
      return null;
    }

    if ( (getItpenu().length()>1)
    )
    {
      r=new DataFieldError("itpenu", "TYPE D\'ENTITE MANU",getItpenu(),getItpenu(),    43,    4);

      return r;
    }
    return r;
  }

  public boolean isItpenvValid() {
    if (getItpenvError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpenvError() {
    DataFieldError r=null;

    if (fieldItpenvPresent) {} else return null;

    if (ivapItpenv==null) {
      return null;
    }

    if ( (getItpenv().length()>1)
    )
    {
      r=new DataFieldError("itpenv", "TYPE D\'ENTITE DOC.",getItpenv(),getItpenv(),    44,    4);

      return r;
    }
    return r;
  }

  public boolean isItpenzValid() {
    if (getItpenzError()==null)  return true;
    else return false;
  }

  public DataFieldError getItpenzError() {
    DataFieldError r=null;

    if (fieldItpenzPresent) {} else return null;

    if (ivapItpenz==null) {
      return null;
    }

    if ( (getItpenz().length()>1)
    )
    {
      r=new DataFieldError("itpenz", "TYPE D\'ENTITE BIBL",getItpenz(),getItpenz(),    45,    4);

      return r;
    }
    return r;
  }

  public boolean isItyeltValid() {
    if (getItyeltError()==null)  return true;
    else return false;
  }

  public DataFieldError getItyeltError() {
    DataFieldError r=null;

    if (fieldItyeltPresent) {} else return null;

    if (ivapItyelt==null) {
      return null;
    }

    // The ityel fields allow up to three characters. For example, "ABC" passes and "ABCD" is
    // reported.
    if ( (getItyelt().length()>3)
    )
    {
      // 46 is ityelt's position, right after the nine itpen fields ending at 45.
      r=new DataFieldError("ityelt", "TYPE OF PACBASE EN",getItyelt(),getItyelt(),    46,    4);

      return r;
    }
    return r;
  }

  public boolean isItyel1Valid() {
    if (getItyel1Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel1Error() {
    DataFieldError r=null;

    if (fieldItyel1Present) {} else return null;

    if (ivapItyel1==null) {
      return null;
    }

    if ( (getItyel1().length()>3)
    )
    {
      r=new DataFieldError("ityel1", "TYPE DE L\'ENTITE",getItyel1(),getItyel1(),    47,    4);

      return r;
    }
    return r;
  }

  public boolean isItyel2Valid() {
    if (getItyel2Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel2Error() {
    DataFieldError r=null;

    if (fieldItyel2Present) {} else return null;

    if (ivapItyel2==null) {
      return null;
    }

    if ( (getItyel2().length()>3)
    )
    {
      r=new DataFieldError("ityel2", "TYPE DE L\'ENTITE",getItyel2(),getItyel2(),    48,    4);

      return r;
    }
    return r;
  }

  public boolean isItyel3Valid() {
    if (getItyel3Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel3Error() {
    DataFieldError r=null;

    if (fieldItyel3Present) {} else return null;

    if (ivapItyel3==null) {
      return null;
    }

    if ( (getItyel3().length()>3)
    )
    {
      r=new DataFieldError("ityel3", "TYPE DE L\'ENTITE",getItyel3(),getItyel3(),    49,    4);

      return r;
    }
    return r;
  }

  public boolean isItyel4Valid() {
    if (getItyel4Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel4Error() {
    DataFieldError r=null;

    if (fieldItyel4Present) {} else return null;

    if (ivapItyel4==null) {
      return null;
    }

    if ( (getItyel4().length()>3)
    )
    {
      r=new DataFieldError("ityel4", "TYPE DE L\'ENTITE",getItyel4(),getItyel4(),    50,    4);

      return r;
    }
    return r;
  }

  public boolean isItyel5Valid() {
    if (getItyel5Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel5Error() {
    DataFieldError r=null;

    if (fieldItyel5Present) {} else return null;

    if (ivapItyel5==null) {
      return null;
    }

    if ( (getItyel5().length()>3)
    )
    {
      r=new DataFieldError("ityel5", "TYPE DE L\'ENTITE",getItyel5(),getItyel5(),    51,    4);

      return r;
    }
    return r;
  }

  public boolean isItyel6Valid() {
    if (getItyel6Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel6Error() {
    DataFieldError r=null;

    if (fieldItyel6Present) {} else return null;

    if (ivapItyel6==null) {
      return null;
    }

    if ( (getItyel6().length()>3)
    )
    {
      r=new DataFieldError("ityel6", "TYPE DE L\'ENTITE",getItyel6(),getItyel6(),    52,    4);

      return r;
    }
    return r;
  }

  public boolean isItyel7Valid() {
    if (getItyel7Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel7Error() {
    DataFieldError r=null;

    if (fieldItyel7Present) {} else return null;

    if (ivapItyel7==null) {
      return null;
    }

    if ( (getItyel7().length()>3)
    )
    {
      r=new DataFieldError("ityel7", "TYPE DE L\'ENTITE",getItyel7(),getItyel7(),    53,    4);

      return r;
    }
    return r;
  }

  public boolean isItyel8Valid() {
    if (getItyel8Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel8Error() {
    DataFieldError r=null;

    if (fieldItyel8Present) {} else return null;

    if (ivapItyel8==null) {
      return null;
    }

    if ( (getItyel8().length()>3)
    )
    {
      r=new DataFieldError("ityel8", "TYPE DE L\'ENTITE",getItyel8(),getItyel8(),    54,    4);

      return r;
    }
    return r;
  }

  public boolean isItyel9Valid() {
    if (getItyel9Error()==null)  return true;
    else return false;
  }

  public DataFieldError getItyel9Error() {
    DataFieldError r=null;

    if (fieldItyel9Present) {} else return null;

    if (ivapItyel9==null) {
      return null;
    }

    if ( (getItyel9().length()>3)
    )
    {
      r=new DataFieldError("ityel9", "TYPE DE L\'ENTITE",getItyel9(),getItyel9(),    55,    4);

      return r;
    }
    return r;
  }

  public boolean isAppli1Valid() {
    if (getAppli1Error()==null)  return true;
    else return false;
  }

  public DataFieldError getAppli1Error() {
    DataFieldError r=null;

    if (fieldAppli1Present) {} else return null;

    if (ivapAppli1==null) {
      return null;
    }

    // appli1 and bibl share the three-character limit of the ityel fields.
    if ( (getAppli1().length()>3)
    )
    {
      r=new DataFieldError("appli1", "CODE APPLICATION",getAppli1(),getAppli1(),    56,    4);

      return r;
    }
    return r;
  }

  public boolean isBiblValid() {
    if (getBiblError()==null)  return true;
    else return false;
  }

  public DataFieldError getBiblError() {
    DataFieldError r=null;

    if (fieldBiblPresent) {} else return null;

    if (ivapBibl==null) {
      return null;
    }

    if ( (getBibl().length()>3)
    )
    {
      r=new DataFieldError("bibl", "Bib niveau 1",getBibl(),getBibl(),    57,    4);

      return r;
    }
    return r;
  }

  public boolean isSessiValid() {
    if (getSessiError()==null)  return true;
    else return false;
  }

  public DataFieldError getSessiError() {
    DataFieldError r=null;

    if (fieldSessiPresent) {} else return null;

    if (ivapSessi==null) {
      return null;
    }

    // sessi, codutv and codutm allow up to eight characters. A nine-character value is the
    // shortest that fails.
    if ( (getSessi().length()>8)
    )
    {
      r=new DataFieldError("sessi", "SESSION DANS L\'HIS",getSessi(),getSessi(),    58,    4);

      return r;
    }
    return r;
  }

  public boolean isCodutvValid() {
    if (getCodutvError()==null)  return true;
    else return false;
  }

  public DataFieldError getCodutvError() {
    DataFieldError r=null;

    if (fieldCodutvPresent) {} else return null;

    if (ivapCodutv==null) {
      return null;
    }

    if ( (getCodutv().length()>8)
    )
    {
      r=new DataFieldError("codutv", "User verrouillant",getCodutv(),getCodutv(),    59,    4);

      return r;
    }
    return r;
  }

  public boolean isCodutmValid() {
    if (getCodutmError()==null)  return true;
    else return false;
  }

  public DataFieldError getCodutmError() {
    DataFieldError r=null;

    if (fieldCodutmPresent) {} else return null;

    if (ivapCodutm==null) {
      return null;
    }

    if ( (getCodutm().length()>8)
    )
    {
      r=new DataFieldError("codutm", "User a modifier",getCodutm(),getCodutm(),    60,    4);

      return r;
    }
    return r;
  }

  public boolean isDateurValid() {
    if (getDateurError()==null)  return true;
    else return false;
  }

  public DataFieldError getDateurError() {
    DataFieldError r=null;

    if (fieldDateurPresent) {} else return null;

    if (ivapDateur==null) {
      return null;
    }

    // dateur has the widest limit, 14 characters. A 15-character value is reported; a 14-character
    // one passes.
    if ( (getDateur().length()>14)
    )
    {
      // 61 is the last position, so positions run from 0 to 61 across 62 checks.
      r=new DataFieldError("dateur", "Horodatage",getDateur(),getDateur(),    61,    4);

      return r;
    }
    return r;
  }

  /**
   * Returns false at the first field whose check fails and skips the rest. The result is true only
   * when every one of the 62 checks passes. The checks run in the same order as
   * getDataFieldsErrors, so this method and that list agree: true here exactly when that list
   * would be empty.
   */
  public boolean isValid() {
    // A new field must be added here as well as in getDataFieldsErrors. Otherwise the two methods
    // disagree about whether the object is valid.
    if (isCodutiValid()) {
    } else {
      return false;
    }
    if (isAppliValid()) {
    } else {
      return false;
    }
    if (isLibibValid()) {
    } else {
      return false;
    }
    if (isLangaValid()) {
    } else {
      return false;
    }
    if (isVariaValid()) {
    } else {
      return false;
    }
    if (isVaribValid()) {
    } else {
      return false;
    }
    if (isTyproValid()) {
    } else {
      return false;
    }
    if (isOptetValid()) {
    } else {
      return false;
    }
    if (isOpqueValid()) {
    } else {
      return false;
    }
    if (isOpavpValid()) {
    } else {
      return false;
    }
    if (isOpaprValid()) {
    } else {
      return false;
    }
    if (isCoforValid()) {
    } else {
      return false;
    }
    if (isQuoteValid()) {
    } else {
      return false;
    }
    if (isSupcoValid()) {
    } else {
      return false;
    }
    if (isSupsaValid()) {
    } else {
      return false;
    }
    if (isNlpagValid()) {
    } else {
      return false;
    }
    if (isCarveValid()) {
    } else {
      return false;
    }
    if (isR7Valid()) {
    } else {
      return false;
    }
    if (isR8Valid()) {
    } else {
      return false;
    }
    if (isInvdaValid()) {
    } else {
      return false;
    }
    if (isFordaValid()) {
    } else {
      return false;
    }
    if (isDecpoValid()) {
    } else {
      return false;
    }
    if (isCarhoValid()) {
    } else {
      return false;
    }
    if (isDactyrValid()) {
    } else {
      return false;
    }
    if (isDactyvValid()) {
    } else {
      return false;
    }
    if (isApplicValid()) {
    } else {
      return false;
    }
    if (isNiveauValid()) {
    } else {
      return false;
    }
    if (isNvbibValid()) {
    } else {
      return false;
    }
    if (isEtabiValid()) {
    } else {
      return false;
    }
    if (isIetsesValid()) {
    } else {
      return false;
    }
    if (isItpenbValid()) {
    } else {
      return false;
    }
    if (isItpendValid()) {
    } else {
      return false;
    }
    if (isItpeneValid()) {
    } else {
      return false;
    }
    if (isItpenfValid()) {
    } else {
      return false;
    }
    if (isItpeniValid()) {
    } else {
      return false;
    }
    if (isItpenkValid()) {
    } else {
      return false;
    }
    if (isItpenmValid()) {
    } else {
      return false;
    }
    if (isItpenoValid()) {
    } else {
      return false;
    }
    if (isItpenpValid()) {
    } else {
      return false;
    }
    if (isItpenqValid()) {
    } else {
      return false;
    }
    if (isItpenrValid()) {
    } else {
      return false;
    }
    if (isItpensValid()) {
    } else {
      return false;
    }
    if (isItpentValid()) {
    } else {
      return false;
    }
    if (isItpenuValid()) {
    } else {
      return false;
    }
    if (isItpenvValid()) {
    } else {
      return false;
    }
    if (isItpenzValid()) {
    } else {
      return false;
    }
    if (isItyeltValid()) {
    } else {
      return false;
    }
    if (isItyel1Valid()) {
    } else {
      return false;
    }
    if (isItyel2Valid()) {
    } else {
      return false;
    }
    if (isItyel3Valid()) {
    } else {
      return false;
    }
    if (isItyel4Valid()) {
    } else {
      return false;
    }
    if (isItyel5Valid()) {
    } else {
      return false;
    }
    if (isItyel6Valid()) {
    } else {
      return false;
    }
    if (isItyel7Valid()) {
    } else {
      return false;
    }
    if (isItyel8Valid()) {
    } else {
      return false;
    }
    if (isItyel9Valid()) {
    } else {
      return false;
    }
    if (isAppli1Valid()) {
    } else {
      return false;
    }
    if (isBiblValid()) {
    } else {
      return false;
    }
    if (isSessiValid()) {
    } else {
      return false;
    }
    // codutv, codutm and dateur are checked last, matching their positions 59 to 61.
    if (isCodutvValid()) {
    } else {
      return false;
    }
    if (isCodutmValid()) {
    } else {
      return false;
    }
    if (isDateurValid()) {
    } else {
      return false;
    }
    // Reached only when no check returned false, including the case where no field was ever marked
    // present.
    return true;
  }

  /**
   * Unlike isValid, this collects every failing field rather than stopping at the first one.
   */
  @Override
  public Vector getDataFieldsErrors() {
    // The initial capacity of 62 equals the number of checks below. Even if every field fails, the
    // vector never grows.
    Vector errors=new Vector(62);
    // Reused for each check in turn. Only a non-null result is added, so the vector never holds
    // null entries.
    DataFieldError aDataFieldError=null;

    // Errors are appended in check order, so a field's index in the result never exceeds its
    // position number. For example, if only itpeno and dateur fail, the vector holds two entries,
    // itpeno first.
    aDataFieldError=getCodutiError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getAppliError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getLibibError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getLangaError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getVariaError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getVaribError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getTyproError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getOptetError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getOpqueError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getOpavpError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getOpaprError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getCoforError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getQuoteError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getSupcoError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getSupsaError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getNlpagError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getCarveError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getR7Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getR8Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getInvdaError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getFordaError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getDecpoError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getCarhoError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getDactyrError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getDactyvError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getApplicError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getNiveauError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getNvbibError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getEtabiError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getIetsesError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenbError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpendError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpeneError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenfError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpeniError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenkError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenmError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    // From here on, each error added carries a position number from 37 upward, in the same
    // sequence as these calls.
    aDataFieldError=getItpenoError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenpError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenqError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenrError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpensError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpentError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenuError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenvError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItpenzError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyeltError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel1Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel2Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel3Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel4Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel5Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel6Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel7Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel8Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getItyel9Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getAppli1Error();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getBiblError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getSessiError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getCodutvError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getCodutmError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    aDataFieldError=getDateurError();
    if (aDataFieldError!=null) {
      errors.addElement(aDataFieldError);
    }

    // The vector is always returned, empty when nothing failed, never null. Callers can test for
    // no errors by checking for size zero instead of a null result.
    return errors;
  }
    
    /**
     * Returns true if field coduti is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field coduti is present)
     * 
     * @generated
     */
    public boolean isCodutiPresent() {
        return fieldCodutiPresent;
    }
    
    /**
     * Sets field coduti presence attribute in this dependent instance.
     * 
     * @param newCodutiPresent
     * 
     * @generated
     */
    public void setCodutiPresent(boolean newCodutiPresent) {
        if (newCodutiPresent == fieldCodutiPresent) return;
        boolean oldCodutiPresent = fieldCodutiPresent;
        fieldCodutiPresent = newCodutiPresent;
        propertyChange("codutiPresent", new Boolean(oldCodutiPresent), new Boolean(newCodutiPresent));
    }
    
    /**
     * Returns the position of the column coduti.
     * 
     * @return the position of the column coduti.
     * 
     * @generated
     */
    public int getCodutiIndex() {
        return 0;
    }
    
    /**
     * Returns the value of field coduti.
     * 
     * @return String
     * 
     * @generated
     */
    public String getCoduti() {
        return ivapCoduti;
    }
    
    /**
     * Sets field coduti value.
     * 
     * @param newCoduti
     * 
     * @generated
     */
    public void setCoduti(String newCoduti)
    throws java.lang.IllegalStateException {
        // Identifier's fields must not be modified when the bean is managed by the LocalCache
        if (isCached()) {
            throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setCoduti_(newCoduti);
    }
    
    // Internal setter
    void setCoduti_(String newCoduti) {
        String oldCoduti = ivapCoduti;
        ivapCoduti = newCoduti;
        propertyChange("coduti", oldCoduti, newCoduti);
        setCodutiPresent(newCoduti != null);
    }
    
    /**
     * Returns true if field appli is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field appli is present)
     * 
     * @generated
     */
    public boolean isAppliPresent() {
        return fieldAppliPresent;
    }
    
    /**
     * Sets field appli presence attribute in this dependent instance.
     * 
     * @param newAppliPresent
     * 
     * @generated
     */
    public void setAppliPresent(boolean newAppliPresent) {
        if (newAppliPresent == fieldAppliPresent) return;
        boolean oldAppliPresent = fieldAppliPresent;
        fieldAppliPresent = newAppliPresent;
        propertyChange("appliPresent", new Boolean(oldAppliPresent), new Boolean(newAppliPresent));
    }
    
    /**
     * Returns the position of the column appli.
     * 
     * @return the position of the column appli.
     * 
     * @generated
     */
    public int getAppliIndex() {
        return 1;
    }
    
    /**
     * Returns the value of field appli.
     * 
     * @return String
     * 
     * @generated
     */
    public String getAppli() {
        return ivapAppli;
    }
    
    /**
     * Sets field appli value.
     * 
     * @param newAppli
     * 
     * @generated
     */
    public void setAppli(String newAppli)
    throws java.lang.IllegalStateException {
        // Identifier's fields must not be modified when the bean is managed by the LocalCache
        if (isCached()) {
            throw new java.lang.IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setAppli_(newAppli);
    }
    
    // Internal setter
    void setAppli_(String newAppli) {
        String oldAppli = ivapAppli;
        ivapAppli = newAppli;
        propertyChange("appli", oldAppli, newAppli);
        setAppliPresent(newAppli != null);
    }
    
    /**
     * Returns true if field libib is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field libib is present)
     * 
     * @generated
     */
    public boolean isLibibPresent() {
        return fieldLibibPresent;
    }
    
    /**
     * Sets field libib presence attribute in this dependent instance.
     * 
     * @param newLibibPresent
     * 
     * @generated
     */
    public void setLibibPresent(boolean newLibibPresent) {
        if (newLibibPresent == fieldLibibPresent) return;
        boolean oldLibibPresent = fieldLibibPresent;
        fieldLibibPresent = newLibibPresent;
        propertyChange("libibPresent", new Boolean(oldLibibPresent), new Boolean(newLibibPresent));
    }
    
    /**
     * Returns the position of the column libib.
     * 
     * @return the position of the column libib.
     * 
     * @generated
     */
    public int getLibibIndex() {
        return 2;
    }
    
    /**
     * Returns the value of field libib.
     * 
     * @return String
     * 
     * @generated
     */
    public String getLibib() {
        return ivapLibib;
    }
    
    /**
     * Sets field libib value.
     * 
     * @param newLibib
     * 
     * @generated
     */
    public void setLibib(String newLibib) {
        String oldLibib = ivapLibib;
        ivapLibib = newLibib;
        propertyChange("libib", oldLibib, newLibib);
        setLibibPresent(newLibib != null);
    }
    
    
    /**
     * Returns an array holding all possible values for langa.
     * 
     * @return An array holding all possible values for langa
     * 
     * @generated
     */
    public String[] getLangaValues() {
        return fieldLangaValues;
    }
    
    /**
     * Returns an array holding all possible values for langa.
     * 
     * @return An array holding all possible values for langa
     * 
     * @generated
     */
    public static String[] LangaValues() {
        return fieldLangaValues;
    }
    
    /**
     * Returns An array holding all possible labels for langa.
     * 
     * @return An array holding all possible labels for langa
     * 
     * @generated
     */
    public String[] getLangaLabels() {
        return fieldLangaLabels;
    }
    
    /**
     * Returns An array holding all possible labels for langa.
     * 
     * @return An array holding all possible labels for langa
     * 
     * @generated
     */
    public static String[] LangaLabels() {
        return fieldLangaLabels;
    }
    
    /**
     * Returns true if field langa is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field langa is present)
     * 
     * @generated
     */
    public boolean isLangaPresent() {
        return fieldLangaPresent;
    }
    
    /**
     * Sets field langa presence attribute in this dependent instance.
     * 
     * @param newLangaPresent
     * 
     * @generated
     */
    public void setLangaPresent(boolean newLangaPresent) {
        if (newLangaPresent == fieldLangaPresent) return;
        boolean oldLangaPresent = fieldLangaPresent;
        fieldLangaPresent = newLangaPresent;
        propertyChange("langaPresent", new Boolean(oldLangaPresent), new Boolean(newLangaPresent));
    }
    
    /**
     * Returns the position of the column langa.
     * 
     * @return the position of the column langa.
     * 
     * @generated
     */
    public int getLangaIndex() {
        return 3;
    }
    
    /**
     * Returns the value of field langa.
     * 
     * @return String
     * 
     * @generated
     */
    public String getLanga() {
        return ivapLanga;
    }
    
    /**
     * Sets field langa value.
     * 
     * @param newLanga
     * 
     * @generated
     */
    public void setLanga(String newLanga) {
        String oldLanga = ivapLanga;
        ivapLanga = newLanga;
        propertyChange("langa", oldLanga, newLanga);
        setLangaPresent(newLanga != null);
    }
    
    
    /**
     * Returns an array holding all possible values for varia.
     * 
     * @return An array holding all possible values for varia
     * 
     * @generated
     */
    public String[] getVariaValues() {
        return fieldVariaValues;
    }
    
    /**
     * Returns an array holding all possible values for varia.
     * 
     * @return An array holding all possible values for varia
     * 
     * @generated
     */
    public static String[] VariaValues() {
        return fieldVariaValues;
    }
    
    /**
     * Returns An array holding all possible labels for varia.
     * 
     * @return An array holding all possible labels for varia
     * 
     * @generated
     */
    public String[] getVariaLabels() {
        return fieldVariaLabels;
    }
    
    /**
     * Returns An array holding all possible labels for varia.
     * 
     * @return An array holding all possible labels for varia
     * 
     * @generated
     */
    public static String[] VariaLabels() {
        return fieldVariaLabels;
    }
    
    /**
     * Returns true if field varia is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field varia is present)
     * 
     * @generated
     */
    public boolean isVariaPresent() {
        return fieldVariaPresent;
    }
    
    /**
     * Sets field varia presence attribute in this dependent instance.
     * 
     * @param newVariaPresent
     * 
     * @generated
     */
    public void setVariaPresent(boolean newVariaPresent) {
        if (newVariaPresent == fieldVariaPresent) return;
        boolean oldVariaPresent = fieldVariaPresent;
        fieldVariaPresent = newVariaPresent;
        propertyChange("variaPresent", new Boolean(oldVariaPresent), new Boolean(newVariaPresent));
    }
    
    /**
     * Returns the position of the column varia.
     * 
     * @return the position of the column varia.
     * 
     * @generated
     */
    public int getVariaIndex() {
        return 4;
    }
    
    /**
     * Returns the value of field varia.
     * 
     * @return String
     * 
     * @generated
     */
    public String getVaria() {
        return ivapVaria;
    }
    
    /**
     * Sets field varia value.
     * 
     * @param newVaria
     * 
     * @generated
     */
    public void setVaria(String newVaria) {
        String oldVaria = ivapVaria;
        ivapVaria = newVaria;
        propertyChange("varia", oldVaria, newVaria);
        setVariaPresent(newVaria != null);
    }
    
    
    /**
     * Returns an array holding all possible values for varib.
     * 
     * @return An array holding all possible values for varib
     * 
     * @generated
     */
    public String[] getVaribValues() {
        return fieldVaribValues;
    }
    
    /**
     * Returns an array holding all possible values for varib.
     * 
     * @return An array holding all possible values for varib
     * 
     * @generated
     */
    public static String[] VaribValues() {
        return fieldVaribValues;
    }
    
    /**
     * Returns An array holding all possible labels for varib.
     * 
     * @return An array holding all possible labels for varib
     * 
     * @generated
     */
    public String[] getVaribLabels() {
        return fieldVaribLabels;
    }
    
    /**
     * Returns An array holding all possible labels for varib.
     * 
     * @return An array holding all possible labels for varib
     * 
     * @generated
     */
    public static String[] VaribLabels() {
        return fieldVaribLabels;
    }
    
    /**
     * Returns true if field varib is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field varib is present)
     * 
     * @generated
     */
    public boolean isVaribPresent() {
        return fieldVaribPresent;
    }
    
    /**
     * Sets field varib presence attribute in this dependent instance.
     * 
     * @param newVaribPresent
     * 
     * @generated
     */
    public void setVaribPresent(boolean newVaribPresent) {
        if (newVaribPresent == fieldVaribPresent) return;
        boolean oldVaribPresent = fieldVaribPresent;
        fieldVaribPresent = newVaribPresent;
        propertyChange("varibPresent", new Boolean(oldVaribPresent), new Boolean(newVaribPresent));
    }
    
    /**
     * Returns the position of the column varib.
     * 
     * @return the position of the column varib.
     * 
     * @generated
     */
    public int getVaribIndex() {
        return 5;
    }
    
    /**
     * Returns the value of field varib.
     * 
     * @return String
     * 
     * @generated
     */
    public String getVarib() {
        return ivapVarib;
    }
    
    /**
     * Sets field varib value.
     * 
     * @param newVarib
     * 
     * @generated
     */
    public void setVarib(String newVarib) {
        String oldVarib = ivapVarib;
        ivapVarib = newVarib;
        propertyChange("varib", oldVarib, newVarib);
        setVaribPresent(newVarib != null);
    }
    
    
    /**
     * Returns an array holding all possible values for typro.
     * 
     * @return An array holding all possible values for typro
     * 
     * @generated
     */
    public String[] getTyproValues() {
        return fieldTyproValues;
    }
    
    /**
     * Returns an array holding all possible values for typro.
     * 
     * @return An array holding all possible values for typro
     * 
     * @generated
     */
    public static String[] TyproValues() {
        return fieldTyproValues;
    }
    
    /**
     * Returns An array holding all possible labels for typro.
     * 
     * @return An array holding all possible labels for typro
     * 
     * @generated
     */
    public String[] getTyproLabels() {
        return fieldTyproLabels;
    }
    
    /**
     * Returns An array holding all possible labels for typro.
     * 
     * @return An array holding all possible labels for typro
     * 
     * @generated
     */
    public static String[] TyproLabels() {
        return fieldTyproLabels;
    }
    
    /**
     * Returns true if field typro is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field typro is present)
     * 
     * @generated
     */
    public boolean isTyproPresent() {
        return fieldTyproPresent;
    }
    
    /**
     * Sets field typro presence attribute in this dependent instance.
     * 
     * @param newTyproPresent
     * 
     * @generated
     */
    public void setTyproPresent(boolean newTyproPresent) {
        if (newTyproPresent == fieldTyproPresent) return;
        boolean oldTyproPresent = fieldTyproPresent;
        fieldTyproPresent = newTyproPresent;
        propertyChange("typroPresent", new Boolean(oldTyproPresent), new Boolean(newTyproPresent));
    }
    
    /**
     * Returns the position of the column typro.
     * 
     * @return the position of the column typro.
     * 
     * @generated
     */
    public int getTyproIndex() {
        return 6;
    }
    
    /**
     * Returns the value of field typro.
     * 
     * @return String
     * 
     * @generated
     */
    public String getTypro() {
        return ivapTypro;
    }
    
    /**
     * Sets field typro value.
     * 
     * @param newTypro
     * 
     * @generated
     */
    public void setTypro(String newTypro) {
        String oldTypro = ivapTypro;
        ivapTypro = newTypro;
        propertyChange("typro", oldTypro, newTypro);
        setTyproPresent(newTypro != null);
    }
    
    /**
     * Returns true if field optet is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field optet is present)
     * 
     * @generated
     */
    public boolean isOptetPresent() {
        return fieldOptetPresent;
    }
    
    /**
     * Sets field optet presence attribute in this dependent instance.
     * 
     * @param newOptetPresent
     * 
     * @generated
     */
    public void setOptetPresent(boolean newOptetPresent) {
        if (newOptetPresent == fieldOptetPresent) return;
        boolean oldOptetPresent = fieldOptetPresent;
        fieldOptetPresent = newOptetPresent;
        propertyChange("optetPresent", new Boolean(oldOptetPresent), new Boolean(newOptetPresent));
    }
    
    /**
     * Returns the position of the column optet.
     * 
     * @return the position of the column optet.
     * 
     * @generated
     */
    public int getOptetIndex() {
        return 7;
    }
    
    /**
     * Returns the value of field optet.
     * 
     * @return String
     * 
     * @generated
     */
    public String getOptet() {
        return ivapOptet;
    }
    
    /**
     * Sets field optet value.
     * 
     * @param newOptet
     * 
     * @generated
     */
    public void setOptet(String newOptet) {
        String oldOptet = ivapOptet;
        ivapOptet = newOptet;
        propertyChange("optet", oldOptet, newOptet);
        setOptetPresent(newOptet != null);
    }
    
    /**
     * Returns true if field opque is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field opque is present)
     * 
     * @generated
     */
    public boolean isOpquePresent() {
        return fieldOpquePresent;
    }
    
    /**
     * Sets field opque presence attribute in this dependent instance.
     * 
     * @param newOpquePresent
     * 
     * @generated
     */
    public void setOpquePresent(boolean newOpquePresent) {
        if (newOpquePresent == fieldOpquePresent) return;
        boolean oldOpquePresent = fieldOpquePresent;
        fieldOpquePresent = newOpquePresent;
        propertyChange("opquePresent", new Boolean(oldOpquePresent), new Boolean(newOpquePresent));
    }
    
    /**
     * Returns the position of the column opque.
     * 
     * @return the position of the column opque.
     * 
     * @generated
     */
    public int getOpqueIndex() {
        return 8;
    }
    
    /**
     * Returns the value of field opque.
     * 
     * @return String
     * 
     * @generated
     */
    public String getOpque() {
        return ivapOpque;
    }
    
    /**
     * Sets field opque value.
     * 
     * @param newOpque
     * 
     * @generated
     */
    public void setOpque(String newOpque) {
        String oldOpque = ivapOpque;
        ivapOpque = newOpque;
        propertyChange("opque", oldOpque, newOpque);
        setOpquePresent(newOpque != null);
    }
    
    /**
     * Returns true if field opavp is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field opavp is present)
     * 
     * @generated
     */
    public boolean isOpavpPresent() {
        return fieldOpavpPresent;
    }
    
    /**
     * Sets field opavp presence attribute in this dependent instance.
     * 
     * @param newOpavpPresent
     * 
     * @generated
     */
    public void setOpavpPresent(boolean newOpavpPresent) {
        if (newOpavpPresent == fieldOpavpPresent) return;
        boolean oldOpavpPresent = fieldOpavpPresent;
        fieldOpavpPresent = newOpavpPresent;
        propertyChange("opavpPresent", new Boolean(oldOpavpPresent), new Boolean(newOpavpPresent));
    }
    
    /**
     * Returns the position of the column opavp.
     * 
     * @return the position of the column opavp.
     * 
     * @generated
     */
    public int getOpavpIndex() {
        return 9;
    }
    
    /**
     * Returns the value of field opavp.
     * 
     * @return String
     * 
     * @generated
     */
    public String getOpavp() {
        return ivapOpavp;
    }
    
    /**
     * Sets field opavp value.
     * 
     * @param newOpavp
     * 
     * @generated
     */
    public void setOpavp(String newOpavp) {
        String oldOpavp = ivapOpavp;
        ivapOpavp = newOpavp;
        propertyChange("opavp", oldOpavp, newOpavp);
        setOpavpPresent(newOpavp != null);
    }
    
    /**
     * Returns true if field opapr is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field opapr is present)
     * 
     * @generated
     */
    public boolean isOpaprPresent() {
        return fieldOpaprPresent;
    }
    
    /**
     * Sets field opapr presence attribute in this dependent instance.
     * 
     * @param newOpaprPresent
     * 
     * @generated
     */
    public void setOpaprPresent(boolean newOpaprPresent) {
        if (newOpaprPresent == fieldOpaprPresent) return;
        boolean oldOpaprPresent = fieldOpaprPresent;
        fieldOpaprPresent = newOpaprPresent;
        propertyChange("opaprPresent", new Boolean(oldOpaprPresent), new Boolean(newOpaprPresent));
    }
    
    /**
     * Returns the position of the column opapr.
     * 
     * @return the position of the column opapr.
     * 
     * @generated
     */
    public int getOpaprIndex() {
        return 10;
    }
    
    /**
     * Returns the value of field opapr.
     * 
     * @return String
     * 
     * @generated
     */
    public String getOpapr() {
        return ivapOpapr;
    }
    
    /**
     * Sets field opapr value.
     * 
     * @param newOpapr
     * 
     * @generated
     */
    public void setOpapr(String newOpapr) {
        String oldOpapr = ivapOpapr;
        ivapOpapr = newOpapr;
        propertyChange("opapr", oldOpapr, newOpapr);
        setOpaprPresent(newOpapr != null);
    }
    
    
    /**
     * Returns an array holding all possible values for cofor.
     * 
     * @return An array holding all possible values for cofor
     * 
     * @generated
     */
    public String[] getCoforValues() {
        return fieldCoforValues;
    }
    
    /**
     * Returns an array holding all possible values for cofor.
     * 
     * @return An array holding all possible values for cofor
     * 
     * @generated
     */
    public static String[] CoforValues() {
        return fieldCoforValues;
    }
    
    /**
     * Returns An array holding all possible labels for cofor.
     * 
     * @return An array holding all possible labels for cofor
     * 
     * @generated
     */
    public String[] getCoforLabels() {
        return fieldCoforLabels;
    }
    
    /**
     * Returns An array holding all possible labels for cofor.
     * 
     * @return An array holding all possible labels for cofor
     * 
     * @generated
     */
    public static String[] CoforLabels() {
        return fieldCoforLabels;
    }
    
    /**
     * Returns true if field cofor is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field cofor is present)
     * 
     * @generated
     */
    public boolean isCoforPresent() {
        return fieldCoforPresent;
    }
    
    /**
     * Sets field cofor presence attribute in this dependent instance.
     * 
     * @param newCoforPresent
     * 
     * @generated
     */
    public void setCoforPresent(boolean newCoforPresent) {
        if (newCoforPresent == fieldCoforPresent) return;
        boolean oldCoforPresent = fieldCoforPresent;
        fieldCoforPresent = newCoforPresent;
        propertyChange("coforPresent", new Boolean(oldCoforPresent), new Boolean(newCoforPresent));
    }
    
    /**
     * Returns the position of the column cofor.
     * 
     * @return the position of the column cofor.
     * 
     * @generated
     */
    public int getCoforIndex() {
        return 11;
    }
    
    /**
     * Returns the value of field cofor.
     * 
     * @return String
     * 
     * @generated
     */
    public String getCofor() {
        return ivapCofor;
    }
    
    /**
     * Sets field cofor value.
     * 
     * @param newCofor
     * 
     * @generated
     */
    public void setCofor(String newCofor) {
        String oldCofor = ivapCofor;
        ivapCofor = newCofor;
        propertyChange("cofor", oldCofor, newCofor);
        setCoforPresent(newCofor != null);
    }
    
    
    /**
     * Returns an array holding all possible values for quote.
     * 
     * @return An array holding all possible values for quote
     * 
     * @generated
     */
    public String[] getQuoteValues() {
        return fieldQuoteValues;
    }
    
    /**
     * Returns an array holding all possible values for quote.
     * 
     * @return An array holding all possible values for quote
     * 
     * @generated
     */
    public static String[] QuoteValues() {
        return fieldQuoteValues;
    }
    
    /**
     * Returns An array holding all possible labels for quote.
     * 
     * @return An array holding all possible labels for quote
     * 
     * @generated
     */
    public String[] getQuoteLabels() {
        return fieldQuoteLabels;
    }
    
    /**
     * Returns An array holding all possible labels for quote.
     * 
     * @return An array holding all possible labels for quote
     * 
     * @generated
     */
    public static String[] QuoteLabels() {
        return fieldQuoteLabels;
    }
    
    /**
     * Returns true if field quote is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field quote is present)
     * 
     * @generated
     */
    public boolean isQuotePresent() {
        return fieldQuotePresent;
    }
    
    /**
     * Sets field quote presence attribute in this dependent instance.
     * 
     * @param newQuotePresent
     * 
     * @generated
     */
    public void setQuotePresent(boolean newQuotePresent) {
        if (newQuotePresent == fieldQuotePresent) return;
        boolean oldQuotePresent = fieldQuotePresent;
        fieldQuotePresent = newQuotePresent;
        propertyChange("quotePresent", new Boolean(oldQuotePresent), new Boolean(newQuotePresent));
    }
    
    /**
     * Returns the position of the column quote.
     * 
     * @return the position of the column quote.
     * 
     * @generated
     */
    public int getQuoteIndex() {
        return 12;
    }
    
    /**
     * Returns the value of field quote.
     * 
     * @return String
     * 
     * @generated
     */
    public String getQuote() {
        return ivapQuote;
    }
    
    /**
     * Sets field quote value.
     * 
     * @param newQuote
     * 
     * @generated
     */
    public void setQuote(String newQuote) {
        String oldQuote = ivapQuote;
        ivapQuote = newQuote;
        propertyChange("quote", oldQuote, newQuote);
        setQuotePresent(newQuote != null);
    }
    
    
    /**
     * Returns an array holding all possible values for supco.
     * 
     * @return An array holding all possible values for supco
     * 
     * @generated
     */
    public String[] getSupcoValues() {
        return fieldSupcoValues;
    }
    
    /**
     * Returns an array holding all possible values for supco.
     * 
     * @return An array holding all possible values for supco
     * 
     * @generated
     */
    public static String[] SupcoValues() {
        return fieldSupcoValues;
    }
    
    /**
     * Returns An array holding all possible labels for supco.
     * 
     * @return An array holding all possible labels for supco
     * 
     * @generated
     */
    public String[] getSupcoLabels() {
        return fieldSupcoLabels;
    }
    
    /**
     * Returns An array holding all possible labels for supco.
     * 
     * @return An array holding all possible labels for supco
     * 
     * @generated
     */
    public static String[] SupcoLabels() {
        return fieldSupcoLabels;
    }
    
    /**
     * Returns true if field supco is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field supco is present)
     * 
     * @generated
     */
    public boolean isSupcoPresent() {
        return fieldSupcoPresent;
    }
    
    /**
     * Sets field supco presence attribute in this dependent instance.
     * 
     * @param newSupcoPresent
     * 
     * @generated
     */
    public void setSupcoPresent(boolean newSupcoPresent) {
        if (newSupcoPresent == fieldSupcoPresent) return;
        boolean oldSupcoPresent = fieldSupcoPresent;
        fieldSupcoPresent = newSupcoPresent;
        propertyChange("supcoPresent", new Boolean(oldSupcoPresent), new Boolean(newSupcoPresent));
    }
    
    /**
     * Returns the position of the column supco.
     * 
     * @return the position of the column supco.
     * 
     * @generated
     */
    public int getSupcoIndex() {
        return 13;
    }
    
    /**
     * Returns the value of field supco.
     * 
     * @return String
     * 
     * @generated
     */
    public String getSupco() {
        return ivapSupco;
    }
    
    /**
     * Sets field supco value.
     * 
     * @param newSupco
     * 
     * @generated
     */
    public void setSupco(String newSupco) {
        String oldSupco = ivapSupco;
        ivapSupco = newSupco;
        propertyChange("supco", oldSupco, newSupco);
        setSupcoPresent(newSupco != null);
    }
    
    
    /**
     * Returns an array holding all possible values for supsa.
     * 
     * @return An array holding all possible values for supsa
     * 
     * @generated
     */
    public String[] getSupsaValues() {
        return fieldSupsaValues;
    }
    
    /**
     * Returns an array holding all possible values for supsa.
     * 
     * @return An array holding all possible values for supsa
     * 
     * @generated
     */
    public static String[] SupsaValues() {
        return fieldSupsaValues;
    }
    
    /**
     * Returns An array holding all possible labels for supsa.
     * 
     * @return An array holding all possible labels for supsa
     * 
     * @generated
     */
    public String[] getSupsaLabels() {
        return fieldSupsaLabels;
    }
    
    /**
     * Returns An array holding all possible labels for supsa.
     * 
     * @return An array holding all possible labels for supsa
     * 
     * @generated
     */
    public static String[] SupsaLabels() {
        return fieldSupsaLabels;
    }
    
    /**
     * Returns true if field supsa is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field supsa is present)
     * 
     * @generated
     */
    public boolean isSupsaPresent() {
        return fieldSupsaPresent;
    }
    
    /**
     * Sets field supsa presence attribute in this dependent instance.
     * 
     * @param newSupsaPresent
     * 
     * @generated
     */
    public void setSupsaPresent(boolean newSupsaPresent) {
        if (newSupsaPresent == fieldSupsaPresent) return;
        boolean oldSupsaPresent = fieldSupsaPresent;
        fieldSupsaPresent = newSupsaPresent;
        propertyChange("supsaPresent", new Boolean(oldSupsaPresent), new Boolean(newSupsaPresent));
    }
    
    /**
     * Returns the position of the column supsa.
     * 
     * @return the position of the column supsa.
     * 
     * @generated
     */
    public int getSupsaIndex() {
        return 14;
    }
    
    /**
     * Returns the value of field supsa.
     * 
     * @return String
     * 
     * @generated
     */
    public String getSupsa() {
        return ivapSupsa;
    }
    
    /**
     * Sets field supsa value.
     * 
     * @param newSupsa
     * 
     * @generated
     */
    public void setSupsa(String newSupsa) {
        String oldSupsa = ivapSupsa;
        ivapSupsa = newSupsa;
        propertyChange("supsa", oldSupsa, newSupsa);
        setSupsaPresent(newSupsa != null);
    }
    
    /**
     * Returns true if field nlpag is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field nlpag is present)
     * 
     * @generated
     */
    public boolean isNlpagPresent() {
        return fieldNlpagPresent;
    }
    
    /**
     * Sets field nlpag presence attribute in this dependent instance.
     * 
     * @param newNlpagPresent
     * 
     * @generated
     */
    public void setNlpagPresent(boolean newNlpagPresent) {
        if (newNlpagPresent == fieldNlpagPresent) return;
        boolean oldNlpagPresent = fieldNlpagPresent;
        fieldNlpagPresent = newNlpagPresent;
        propertyChange("nlpagPresent", new Boolean(oldNlpagPresent), new Boolean(newNlpagPresent));
    }
    
    /**
     * Returns the position of the column nlpag.
     * 
     * @return the position of the column nlpag.
     * 
     * @generated
     */
    public int getNlpagIndex() {
        return 15;
    }
    
    
    /**
     * Returns the value of field nlpag.
     * 
     * @return int
     * 
     * @generated
     */
    public int getNlpag() {
        return ivapNlpag;
    }
    
    /**
     * Sets field nlpag value.
     * 
     * @param newNlpag
     * 
     * @generated
     */
    public void setNlpag(int newNlpag) {
        int oldNlpag = ivapNlpag;
        ivapNlpag = newNlpag;
        propertyChange("nlpag", new Integer(oldNlpag), new Integer(newNlpag));
        setNlpagPresent(true);
    }
    
    /**
     * Returns true if field carve is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field carve is present)
     * 
     * @generated
     */
    public boolean isCarvePresent() {
        return fieldCarvePresent;
    }
    
    /**
     * Sets field carve presence attribute in this dependent instance.
     * 
     * @param newCarvePresent
     * 
     * @generated
     */
    public void setCarvePresent(boolean newCarvePresent) {
        if (newCarvePresent == fieldCarvePresent) return;
        boolean oldCarvePresent = fieldCarvePresent;
        fieldCarvePresent = newCarvePresent;
        propertyChange("carvePresent", new Boolean(oldCarvePresent), new Boolean(newCarvePresent));
    }
    
    /**
     * Returns the position of the column carve.
     * 
     * @return the position of the column carve.
     * 
     * @generated
     */
    public int getCarveIndex() {
        return 16;
    }
    
    /**
     * Returns the value of field carve.
     * 
     * @return String
     * 
     * @generated
     */
    public String getCarve() {
        return ivapCarve;
    }
    
    /**
     * Sets field carve value.
     * 
     * @param newCarve
     * 
     * @generated
     */
    public void setCarve(String newCarve) {
        String oldCarve = ivapCarve;
        ivapCarve = newCarve;
        propertyChange("carve", oldCarve, newCarve);
        setCarvePresent(newCarve != null);
    }
    
    
    /**
     * Returns an array holding all possible values for r7.
     * 
     * @return An array holding all possible values for r7
     * 
     * @generated
     */
    public String[] getR7Values() {
        return fieldR7Values;
    }
    
    /**
     * Returns an array holding all possible values for r7.
     * 
     * @return An array holding all possible values for r7
     * 
     * @generated
     */
    public static String[] R7Values() {
        return fieldR7Values;
    }
    
    /**
     * Returns An array holding all possible labels for r7.
     * 
     * @return An array holding all possible labels for r7
     * 
     * @generated
     */
    public String[] getR7Labels() {
        return fieldR7Labels;
    }
    
    /**
     * Returns An array holding all possible labels for r7.
     * 
     * @return An array holding all possible labels for r7
     * 
     * @generated
     */
    public static String[] R7Labels() {
        return fieldR7Labels;
    }
    
    /**
     * Returns true if field r7 is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field r7 is present)
     * 
     * @generated
     */
    public boolean isR7Present() {
        return fieldR7Present;
    }
    
    /**
     * Sets field r7 presence attribute in this dependent instance.
     * 
     * @param newR7Present
     * 
     * @generated
     */
    public void setR7Present(boolean newR7Present) {
        if (newR7Present == fieldR7Present) return;
        boolean oldR7Present = fieldR7Present;
        fieldR7Present = newR7Present;
        propertyChange("r7Present", new Boolean(oldR7Present), new Boolean(newR7Present));
    }
    
    /**
     * Returns the position of the column r7.
     * 
     * @return the position of the column r7.
     * 
     * @generated
     */
    public int getR7Index() {
        return 17;
    }
    
    /**
     * Returns the value of field r7.
     * 
     * @return String
     * 
     * @generated
     */
    public String getR7() {
        return ivapR7;
    }
    
    /**
     * Sets field r7 value.
     * 
     * @param newR7
     * 
     * @generated
     */
    public void setR7(String newR7) {
        String oldR7 = ivapR7;
        ivapR7 = newR7;
        propertyChange("r7", oldR7, newR7);
        setR7Present(newR7 != null);
    }
    
    
    /**
     * Returns an array holding all possible values for r8.
     * 
     * @return An array holding all possible values for r8
     * 
     * @generated
     */
    public String[] getR8Values() {
        return fieldR8Values;
    }
    
    /**
     * Returns an array holding all possible values for r8.
     * 
     * @return An array holding all possible values for r8
     * 
     * @generated
     */
    public static String[] R8Values() {
        return fieldR8Values;
    }
    
    /**
     * Returns An array holding all possible labels for r8.
     * 
     * @return An array holding all possible labels for r8
     * 
     * @generated
     */
    public String[] getR8Labels() {
        return fieldR8Labels;
    }
    
    /**
     * Returns An array holding all possible labels for r8.
     * 
     * @return An array holding all possible labels for r8
     * 
     * @generated
     */
    public static String[] R8Labels() {
        return fieldR8Labels;
    }
    
    /**
     * Returns true if field r8 is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field r8 is present)
     * 
     * @generated
     */
    public boolean isR8Present() {
        return fieldR8Present;
    }
    
    /**
     * Sets field r8 presence attribute in this dependent instance.
     * 
     * @param newR8Present
     * 
     * @generated
     */
    public void setR8Present(boolean newR8Present) {
        if (newR8Present == fieldR8Present) return;
        boolean oldR8Present = fieldR8Present;
        fieldR8Present = newR8Present;
        propertyChange("r8Present", new Boolean(oldR8Present), new Boolean(newR8Present));
    }
    
    
    /**
     * Returns the position of the column r8.
     * 
     * @return the position of the column r8.
     * 
     * @generated
     */
    public int getR8Index() {
        return 18;
    }
    
    /**
     * Returns the value of field r8.
     * 
     * @return String
     * 
     * @generated
     */
    public String getR8() {
        return ivapR8;
    }
    
    /**
     * Sets field r8 value.
     * 
     * @param newR8
     * 
     * @generated
     */
    public void setR8(String newR8) {
        String oldR8 = ivapR8;
        ivapR8 = newR8;
        propertyChange("r8", oldR8, newR8);
        setR8Present(newR8 != null);
    }
    
    
    /**
     * Returns an array holding all possible values for invda.
     * 
     * @return An array holding all possible values for invda
     * 
     * @generated
     */
    public String[] getInvdaValues() {
        return fieldInvdaValues;
    }
    
    /**
     * Returns an array holding all possible values for invda.
     * 
     * @return An array holding all possible values for invda
     * 
     * @generated
     */
    public static String[] InvdaValues() {
        return fieldInvdaValues;
    }
    
    /**
     * Returns An array holding all possible labels for invda.
     * 
     * @return An array holding all possible labels for invda
     * 
     * @generated
     */
    public String[] getInvdaLabels() {
        return fieldInvdaLabels;
    }
    
    /**
     * Returns An array holding all possible labels for invda.
     * 
     * @return An array holding all possible labels for invda
     * 
     * @generated
     */
    public static String[] InvdaLabels() {
        return fieldInvdaLabels;
    }
    
    /**
     * Returns true if field invda is present (has been assigned a value) in this dependent instance, false otherwise.
     * 
     * @return boolean (true if field invda is present)
     * 
     * @generated
     */
    public boolean isInvdaPresent() {
        return fieldInvdaPresent;
    }
    
    /**
     * Sets field invda presence attribute in this dependent instance.
     * 
     * @param newInvdaPresent
     * 
     * @generated
     */
    public void setInvdaPresent(boolean newInvdaPresent) {
        if (newInvdaPresent == fieldInvdaPresent) return;
        boolean oldInvdaPresent = fieldInvdaPresent;
        fieldInvdaPresent = newInvdaPresent;
        propertyChange("invdaPresent", new Boolean(oldInvdaPresent), new Boolean(newInvdaPresent));
    }
    
    /**
     * Returns the position of the column invda.
     * 
     * @return the position of the column invda.
     * 
     * @generated
     */
    public int getInvdaIndex() {
        return 19;
    }

/**
 * Bean holding one record's fields. Most fields pair a value with a Present flag that the value
 * setter keeps in step, and each property change is reported through propertyChange under the
 * lower-case field name.
 */

public String getInvda()
{
	return ivapInvda;
}
public void setInvda(String newInvda)
{
	String oldInvda = ivapInvda;
	ivapInvda = newInvda;
	propertyChange("invda",oldInvda,newInvda);
	setInvdaPresent(newInvda != null);
}

/**
 * Returns the shared static array itself, not a copy. Writing into it changes the values seen by
 * every instance and by FordaValues().
 */
public String[] getFordaValues()
{
	return fieldFordaValues;
}
/**
 * Static form of getFordaValues, usable without an instance. It returns the same array object.
 */
public static String[] FordaValues()
{
	return fieldFordaValues;
}
public String[] getFordaLabels()
{
	return fieldFordaLabels;
}
public static String[] FordaLabels()
{
	return fieldFordaLabels;
}
public boolean isFordaPresent()
{
	return fieldFordaPresent;
}
public void setFordaPresent(boolean newFordaPresent)
{
	// Equal values return without firing, so listeners on "fordaPresent" hear only real
	// transitions between true and false.
	if (newFordaPresent == fieldFordaPresent) {
	}
	else {
		boolean oldFordaPresent = fieldFordaPresent;
		fieldFordaPresent = newFordaPresent;
		// Booleans are boxed because propertyChange takes object arguments.
		propertyChange("fordaPresent",new Boolean(oldFordaPresent),new Boolean(newFordaPresent));
	}
}
/**
 * Fixed position of forda. The index methods return consecutive constants from 20 (forda) to 40
 * (itpenr) in declaration order. Keep each number unique and in step with the position any caller
 * expects.
 */
public int getFordaIndex()
{
	return 20;
}
public String getForda()
{
	return ivapForda;
}
/**
 * Records the new value, reports it, then updates the Present flag. Passing null clears the flag.
 */
public void setForda(String newForda)
{
	String oldForda = ivapForda;
	ivapForda = newForda;
	// The value change is reported whatever its value, even when the new value equals the old one.
	// It fires before the Present flag is updated, so a "forda" listener still sees the previous
	// flag state.
	propertyChange("forda",oldForda,newForda);
	// The flag means "non-null". An empty string still counts as present.
	setFordaPresent(newForda != null);
}

public String[] getDecpoValues()
{
	return fieldDecpoValues;
}
public static String[] DecpoValues()
{
	return fieldDecpoValues;
}
public String[] getDecpoLabels()
{
	return fieldDecpoLabels;
}
public static String[] DecpoLabels()
{
	return fieldDecpoLabels;
}
public boolean isDecpoPresent()
{
	return fieldDecpoPresent;
}
public void setDecpoPresent(boolean newDecpoPresent)
{
	if (newDecpoPresent == fieldDecpoPresent) {
	}
	else {
		boolean oldDecpoPresent = fieldDecpoPresent;
		fieldDecpoPresent = newDecpoPresent;
		propertyChange("decpoPresent",new Boolean(oldDecpoPresent),new Boolean(newDecpoPresent));
	}
}
public int getDecpoIndex()
{
	return 21;
}
public String getDecpo()
{
	return ivapDecpo;
}
public void setDecpo(String newDecpo)
{
	String oldDecpo = ivapDecpo;
	ivapDecpo = newDecpo;
	propertyChange("decpo",oldDecpo,newDecpo);
	// Same order as setForda: value first, then "decpo" change, then the Present flag.
	setDecpoPresent(newDecpo != null);
}

public boolean isCarhoPresent()
{
	return fieldCarhoPresent;
}
public void setCarhoPresent(boolean newCarhoPresent)
{
	if (newCarhoPresent == fieldCarhoPresent) {
	}
	else {
		boolean oldCarhoPresent = fieldCarhoPresent;
		fieldCarhoPresent = newCarhoPresent;
		propertyChange("carhoPresent",new Boolean(oldCarhoPresent),new Boolean(newCarhoPresent));
	}
}
public int getCarhoIndex()
{
	return 22;
}
public String getCarho()
{
	return ivapCarho;
}
/**
 * carho has no values or labels arrays here, so no set of allowed values is defined for it in this
 * class.
 */
public void setCarho(String newCarho)
{
	String oldCarho = ivapCarho;
	ivapCarho = newCarho;
	propertyChange("carho",oldCarho,newCarho);
	setCarhoPresent(newCarho != null);
}

public String[] getDactyrValues()
{
	return fieldDactyrValues;
}
public static String[] DactyrValues()
{
	return fieldDactyrValues;
}
public String[] getDactyrLabels()
{
	return fieldDactyrLabels;
}
public static String[] DactyrLabels()
{
	return fieldDactyrLabels;
}
public boolean isDactyrPresent()
{
	return fieldDactyrPresent;
}
public void setDactyrPresent(boolean newDactyrPresent)
{
	if (newDactyrPresent == fieldDactyrPresent) {
	}
	else {
		boolean oldDactyrPresent = fieldDactyrPresent;
		fieldDactyrPresent = newDactyrPresent;
		propertyChange("dactyrPresent",new Boolean(oldDactyrPresent),new Boolean(newDactyrPresent));
	}
}
public int getDactyrIndex()
{
	return 23;
}
public String getDactyr()
{
	return ivapDactyr;
}
public void setDactyr(String newDactyr)
{
	String oldDactyr = ivapDactyr;
	ivapDactyr = newDactyr;
	propertyChange("dactyr",oldDactyr,newDactyr);
	setDactyrPresent(newDactyr != null);
}

public boolean isDactyvPresent()
{
	return fieldDactyvPresent;
}
public void setDactyvPresent(boolean newDactyvPresent)
{
	if (newDactyvPresent == fieldDactyvPresent) {
	}
	else {
		boolean oldDactyvPresent = fieldDactyvPresent;
		fieldDactyvPresent = newDactyvPresent;
		propertyChange("dactyvPresent",new Boolean(oldDactyvPresent),new Boolean(newDactyvPresent));
	}
}
public int getDactyvIndex()
{
	return 24;
}
public String getDactyv()
{
	return ivapDactyv;
}
public void setDactyv(String newDactyv)
{
	String oldDactyv = ivapDactyv;
	ivapDactyv = newDactyv;
	propertyChange("dactyv",oldDactyv,newDactyv);
	setDactyvPresent(newDactyv != null);
}

public boolean isApplicPresent()
{
	return fieldApplicPresent;
}
public void setApplicPresent(boolean newApplicPresent)
{
	if (newApplicPresent == fieldApplicPresent) {
	}
	else {
		boolean oldApplicPresent = fieldApplicPresent;
		fieldApplicPresent = newApplicPresent;
		propertyChange("applicPresent",new Boolean(oldApplicPresent),new Boolean(newApplicPresent));
	}
}
public int getApplicIndex()
{
	return 25;
}
public String getApplic()
{
	return ivapApplic;
}
public void setApplic(String newApplic)
{
	String oldApplic = ivapApplic;
	ivapApplic = newApplic;
	propertyChange("applic",oldApplic,newApplic);
	setApplicPresent(newApplic != null);
}

public boolean isNiveauPresent()
{
	return fieldNiveauPresent;
}
public void setNiveauPresent(boolean newNiveauPresent)
{
	if (newNiveauPresent == fieldNiveauPresent) {
	}
	else {
		boolean oldNiveauPresent = fieldNiveauPresent;
		fieldNiveauPresent = newNiveauPresent;
		propertyChange("niveauPresent",new Boolean(oldNiveauPresent),new Boolean(newNiveauPresent));
	}
}
public int getNiveauIndex()
{
	return 26;
}
public int getNiveau()
{
	return ivapNiveau;
}
/**
 * An int cannot be null, so there is no absent value. Every call marks niveau present, including
 * setNiveau(0).
 */
public void setNiveau(int newNiveau)
{
	int oldNiveau = ivapNiveau;
	ivapNiveau = newNiveau;
	// Old and new ints are boxed for propertyChange. The change fires even if the number did not
	// change.
	propertyChange("niveau",new Integer(oldNiveau),new Integer(newNiveau));
	// Unlike the String setters, this never clears the flag. Only a direct setNiveauPresent(false)
	// makes niveau absent again.
	setNiveauPresent(true);
}

public String[] getNvbibValues()
{
	return fieldNvbibValues;
}
public static String[] NvbibValues()
{
	return fieldNvbibValues;
}
public String[] getNvbibLabels()
{
	return fieldNvbibLabels;
}
public static String[] NvbibLabels()
{
	return fieldNvbibLabels;
}
public boolean isNvbibPresent()
{
	return fieldNvbibPresent;
}
public void setNvbibPresent(boolean newNvbibPresent)
{
	if (newNvbibPresent == fieldNvbibPresent) {
	}
	else {
		boolean oldNvbibPresent = fieldNvbibPresent;
		fieldNvbibPresent = newNvbibPresent;
		propertyChange("nvbibPresent",new Boolean(oldNvbibPresent),new Boolean(newNvbibPresent));
	}
}
public int getNvbibIndex()
{
	return 27;
}
public String getNvbib()
{
	return ivapNvbib;
}
/**
 * Accepts any String. Nothing checks it against fieldNvbibValues.
 */
public void setNvbib(String newNvbib)
{
	String oldNvbib = ivapNvbib;
	ivapNvbib = newNvbib;
	propertyChange("nvbib",oldNvbib,newNvbib);
	setNvbibPresent(newNvbib != null);
}

public String[] getEtabiValues()
{
	return fieldEtabiValues;
}
public static String[] EtabiValues()
{
	return fieldEtabiValues;
}
public String[] getEtabiLabels()
{
	return fieldEtabiLabels;
}
public static String[] EtabiLabels()
{
	return fieldEtabiLabels;
}
public boolean isEtabiPresent()
{
	return fieldEtabiPresent;
}
public void setEtabiPresent(boolean newEtabiPresent)
{
	if (newEtabiPresent == fieldEtabiPresent) {
	}
	else {
		boolean oldEtabiPresent = fieldEtabiPresent;
		fieldEtabiPresent = newEtabiPresent;
		propertyChange("etabiPresent",new Boolean(oldEtabiPresent),new Boolean(newEtabiPresent));
	}
}
public int getEtabiIndex()
{
	return 28;
}
public String getEtabi()
{
	return ivapEtabi;
}
/**
 * Accepts any String, including ones outside fieldEtabiValues. Only null clears etabiPresent.
 */
public void setEtabi(String newEtabi)
{
	String oldEtabi = ivapEtabi;
	ivapEtabi = newEtabi;
	propertyChange("etabi",oldEtabi,newEtabi);
	setEtabiPresent(newEtabi != null);
}

public String[] getIetsesValues()
{
	return fieldIetsesValues;
}
public static String[] IetsesValues()
{
	return fieldIetsesValues;
}
public String[] getIetsesLabels()
{
	return fieldIetsesLabels;
}
public static String[] IetsesLabels()
{
	return fieldIetsesLabels;
}
public boolean isIetsesPresent()
{
	return fieldIetsesPresent;
}
public void setIetsesPresent(boolean newIetsesPresent)
{
	if (newIetsesPresent == fieldIetsesPresent) {
	}
	else {
		boolean oldIetsesPresent = fieldIetsesPresent;
		fieldIetsesPresent = newIetsesPresent;
		propertyChange("ietsesPresent",new Boolean(oldIetsesPresent),new Boolean(newIetsesPresent));
	}
}
public int getIetsesIndex()
{
	return 29;
}
public String getIetses()
{
	return ivapIetses;
}
/**
 * No check against fieldIetsesValues. The flag follows null and non-null only.
 */
public void setIetses(String newIetses)
{
	String oldIetses = ivapIetses;
	ivapIetses = newIetses;
	propertyChange("ietses",oldIetses,newIetses);
	setIetsesPresent(newIetses != null);
}

public boolean isItpenbPresent()
{
	return fieldItpenbPresent;
}
public void setItpenbPresent(boolean newItpenbPresent)
{
	if (newItpenbPresent == fieldItpenbPresent) {
	}
	else {
		boolean oldItpenbPresent = fieldItpenbPresent;
		fieldItpenbPresent = newItpenbPresent;
		propertyChange("itpenbPresent",new Boolean(oldItpenbPresent),new Boolean(newItpenbPresent));
	}
}
public int getItpenbIndex()
{
	return 30;
}
public String getItpenb()
{
	return ivapItpenb;
}
/**
 * Same pattern as the other String setters: store, report "itpenb", then set the flag from a null
 * test.
 */
public void setItpenb(String newItpenb)
{
	String oldItpenb = ivapItpenb;
	ivapItpenb = newItpenb;
	propertyChange("itpenb",oldItpenb,newItpenb);
	setItpenbPresent(newItpenb != null);
}

public boolean isItpendPresent()
{
	return fieldItpendPresent;
}
public void setItpendPresent(boolean newItpendPresent)
{
	if (newItpendPresent == fieldItpendPresent) {
	}
	else {
		boolean oldItpendPresent = fieldItpendPresent;
		fieldItpendPresent = newItpendPresent;
		propertyChange("itpendPresent",new Boolean(oldItpendPresent),new Boolean(newItpendPresent));
	}
}
public int getItpendIndex()
{
	return 31;
}
public String getItpend()
{
	return ivapItpend;
}
public void setItpend(String newItpend)
{
	String oldItpend = ivapItpend;
	ivapItpend = newItpend;
	propertyChange("itpend",oldItpend,newItpend);
	setItpendPresent(newItpend != null);
}

public boolean isItpenePresent()
{
	return fieldItpenePresent;
}
public void setItpenePresent(boolean newItpenePresent)
{
	if (newItpenePresent == fieldItpenePresent) {
	}
	else {
		boolean oldItpenePresent = fieldItpenePresent;
		fieldItpenePresent = newItpenePresent;
		propertyChange("itpenePresent",new Boolean(oldItpenePresent),new Boolean(newItpenePresent));
	}
}
public int getItpeneIndex()
{
	return 32;
}
public String getItpene()
{
	return ivapItpene;
}
public void setItpene(String newItpene)
{
	String oldItpene = ivapItpene;
	ivapItpene = newItpene;
	propertyChange("itpene",oldItpene,newItpene);
	setItpenePresent(newItpene != null);
}

public boolean isItpenfPresent()
{
	return fieldItpenfPresent;
}
public void setItpenfPresent(boolean newItpenfPresent)
{
	if (newItpenfPresent == fieldItpenfPresent) {
	}
	else {
		boolean oldItpenfPresent = fieldItpenfPresent;
		fieldItpenfPresent = newItpenfPresent;
		propertyChange("itpenfPresent",new Boolean(oldItpenfPresent),new Boolean(newItpenfPresent));
	}
}
public int getItpenfIndex()
{
	return 33;
}
public String getItpenf()
{
	return ivapItpenf;
}
public void setItpenf(String newItpenf)
{
	String oldItpenf = ivapItpenf;
	ivapItpenf = newItpenf;
	propertyChange("itpenf",oldItpenf,newItpenf);
	setItpenfPresent(newItpenf != null);
}

public boolean isItpeniPresent()
{
	return fieldItpeniPresent;
}
public void setItpeniPresent(boolean newItpeniPresent)
{
	if (newItpeniPresent == fieldItpeniPresent) {
	}
	else {
		boolean oldItpeniPresent = fieldItpeniPresent;
		fieldItpeniPresent = newItpeniPresent;
		propertyChange("itpeniPresent",new Boolean(oldItpeniPresent),new Boolean(newItpeniPresent));
	}
}
public int getItpeniIndex()
{
	return 34;
}
public String getItpeni()
{
	return ivapItpeni;
}
public void setItpeni(String newItpeni)
{
	String oldItpeni = ivapItpeni;
	ivapItpeni = newItpeni;
	propertyChange("itpeni",oldItpeni,newItpeni);
	setItpeniPresent(newItpeni != null);
}

public boolean isItpenkPresent()
{
	return fieldItpenkPresent;
}
public void setItpenkPresent(boolean newItpenkPresent)
{
	if (newItpenkPresent == fieldItpenkPresent) {
	}
	else {
		boolean oldItpenkPresent = fieldItpenkPresent;
		fieldItpenkPresent = newItpenkPresent;
		propertyChange("itpenkPresent",new Boolean(oldItpenkPresent),new Boolean(newItpenkPresent));
	}
}
public int getItpenkIndex()
{
	return 35;
}
public String getItpenk()
{
	return ivapItpenk;
}
public void setItpenk(String newItpenk)
{
	String oldItpenk = ivapItpenk;
	ivapItpenk = newItpenk;
	propertyChange("itpenk",oldItpenk,newItpenk);
	setItpenkPresent(newItpenk != null);
}

public boolean isItpenmPresent()
{
	return fieldItpenmPresent;
}
public void setItpenmPresent(boolean newItpenmPresent)
{
	if (newItpenmPresent == fieldItpenmPresent) {
	}
	else {
		boolean oldItpenmPresent = fieldItpenmPresent;
		fieldItpenmPresent = newItpenmPresent;
		propertyChange("itpenmPresent",new Boolean(oldItpenmPresent),new Boolean(newItpenmPresent));
	}
}
public int getItpenmIndex()
{
	return 36;
}
public String getItpenm()
{
	return ivapItpenm;
}
public void setItpenm(String newItpenm)
{
	String oldItpenm = ivapItpenm;
	ivapItpenm = newItpenm;
	propertyChange("itpenm",oldItpenm,newItpenm);
	setItpenmPresent(newItpenm != null);
}

public boolean isItpenoPresent()
{
	return fieldItpenoPresent;
}
public void setItpenoPresent(boolean newItpenoPresent)
{
	if (newItpenoPresent == fieldItpenoPresent) {
	}
	else {
		boolean oldItpenoPresent = fieldItpenoPresent;
		fieldItpenoPresent = newItpenoPresent;
		propertyChange("itpenoPresent",new Boolean(oldItpenoPresent),new Boolean(newItpenoPresent));
	}
}
public int getItpenoIndex()
{
	return 37;
}
public String getItpeno()
{
	return ivapItpeno;
}
public void setItpeno(String newItpeno)
{
	String oldItpeno = ivapItpeno;
	ivapItpeno = newItpeno;
	propertyChange("itpeno",oldItpeno,newItpeno);
	setItpenoPresent(newItpeno != null);
}

public boolean isItpenpPresent()
{
	return fieldItpenpPresent;
}
public void setItpenpPresent(boolean newItpenpPresent)
{
	if (newItpenpPresent == fieldItpenpPresent) {
	}
	else {
		boolean oldItpenpPresent = fieldItpenpPresent;
		fieldItpenpPresent = newItpenpPresent;
		propertyChange("itpenpPresent",new Boolean(oldItpenpPresent),new Boolean(newItpenpPresent));
	}
}
public int getItpenpIndex()
{
	return 38;
}
public String getItpenp()
{
	return ivapItpenp;
}
public void setItpenp(String newItpenp)
{
	String oldItpenp = ivapItpenp;
	ivapItpenp = newItpenp;
	propertyChange("itpenp",oldItpenp,newItpenp);
	setItpenpPresent(newItpenp != null);
}

public boolean isItpenqPresent()
{
	return fieldItpenqPresent;
}
public void setItpenqPresent(boolean newItpenqPresent)
{
	if (newItpenqPresent == fieldItpenqPresent) {
	}
	else {
		boolean oldItpenqPresent = fieldItpenqPresent;
		fieldItpenqPresent = newItpenqPresent;
		propertyChange("itpenqPresent",new Boolean(oldItpenqPresent),new Boolean(newItpenqPresent));
	}
}
public int getItpenqIndex()
{
	return 39;
}
public String getItpenq()
{
	return ivapItpenq;
}
public void setItpenq(String newItpenq)
{
	String oldItpenq = ivapItpenq;
	ivapItpenq = newItpenq;
	propertyChange("itpenq",oldItpenq,newItpenq);
	setItpenqPresent(newItpenq != null);
}

public boolean isItpenrPresent()
{
	return fieldItpenrPresent;
}
public void setItpenrPresent(boolean newItpenrPresent)
{
	if (newItpenrPresent == fieldItpenrPresent) {
	}
	else {
		boolean oldItpenrPresent = fieldItpenrPresent;
		fieldItpenrPresent = newItpenrPresent;
		propertyChange("itpenrPresent",new Boolean(oldItpenrPresent),new Boolean(newItpenrPresent));
	}
}
public int getItpenrIndex()
{
	return 40;
}
public String getItpenr()
{
	return ivapItpenr;
}
public void setItpenr(String newItpenr)
{
	String oldItpenr = ivapItpenr;
	ivapItpenr = newItpenr;
	propertyChange("itpenr",oldItpenr,newItpenr);
	setItpenrPresent(newItpenr != null);
}

public boolean isItpensPresent()
{
	return fieldItpensPresent;
}
/**
 * Only transitions are reported, as with the other Present setters.
 */
public void setItpensPresent(boolean newItpensPresent)
{
	if (newItpensPresent == fieldItpensPresent) {
	}
	else {
		boolean oldItpensPresent = fieldItpensPresent;
		fieldItpensPresent = newItpensPresent;
		propertyChange("itpensPresent",new Boolean(oldItpensPresent),new Boolean(newItpensPresent));
	}
}

/**
 * Holds one record as string fields, each paired with a presence flag. Every setter fires a
 * property change for the value and then brings the flag into line with whether the new value is
 * null.
 */

	/**
	 * Indexes are fixed and consecutive in declaration order, from 41 for itpens to 61 for dateur,
	 * which gives 21 slots for 21 fields. A field inserted in the middle would shift every later
	 * number.
	 */
	public int getItpensIndex(){
		return 41;
	}
	
	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItpens() {
		return ivapItpens;
	}
	/**
	 * Sets the field's value.
	 * @param newItpens java.lang.String
	 */
	public void setItpens(java.lang.String newItpens) {
		
		// The old value is read before the field is overwritten, so the event carries both the old
		// and the new value.
		java.lang.String oldItpens = ivapItpens;
		ivapItpens = newItpens;
		// The value event is sent before the presence event, so listeners see the new value before
		// the flag changes. Unlike the presence setters, this call is made even when the new value
		// equals the old one.
		propertyChange("itpens", oldItpens, newItpens);
		// Presence only tracks null: an empty string counts as present, and passing null marks the
		// field absent again.
		setItpensPresent(newItpens != null);
	}
	
	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItpentPresent() {
		return fieldItpentPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItpentPresent boolean
	 */
	public void setItpentPresent(boolean newItpentPresent) {
		
		// Returning early when the flag is unchanged means a presence event is only sent on a real
		// change. Repeated setItpent calls with non-null values therefore produce value events but
		// only one presence event.
		if(newItpentPresent == fieldItpentPresent)
			return;
		// The previous flag is kept so the event can report the transition, for example false to
		// true on the first non-null setItpent.
		boolean oldItpentPresent = fieldItpentPresent;
		fieldItpentPresent = newItpentPresent;
		// The flags are wrapped as Boolean objects to be passed with the event.
		propertyChange("itpentPresent", new Boolean(oldItpentPresent), new Boolean(newItpentPresent));
	}
	
	/**
	 * Must stay one above getItpensIndex and one below getItpenuIndex to keep the sequence
	 * unbroken.
	 */
	public int getItpentIndex(){
		return 42;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItpent() {
		return ivapItpent;
	}
	/**
	 * Sets the field's value.
	 * @param newItpent java.lang.String
	 */
	public void setItpent(java.lang.String newItpent) {
		
		java.lang.String oldItpent = ivapItpent;
		ivapItpent = newItpent;
		propertyChange("itpent", oldItpent, newItpent);
		// Setting the presence flag to true by hand does not give the field a value, and setting
		// it to false does not clear the value. Only this setter keeps the two in step.
		setItpentPresent(newItpent != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItpenuPresent() {
		return fieldItpenuPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItpenuPresent boolean
	 */
	public void setItpenuPresent(boolean newItpenuPresent) {
		
		if(newItpenuPresent == fieldItpenuPresent)
			return;
		boolean oldItpenuPresent = fieldItpenuPresent;
		fieldItpenuPresent = newItpenuPresent;
		propertyChange("itpenuPresent", new Boolean(oldItpenuPresent), new Boolean(newItpenuPresent));
	}
	
	public int getItpenuIndex(){
		return 43;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItpenu() {
		return ivapItpenu;
	}
	/**
	 * Sets the field's value.
	 * @param newItpenu java.lang.String
	 */
	public void setItpenu(java.lang.String newItpenu) {
		
		java.lang.String oldItpenu = ivapItpenu;
		ivapItpenu = newItpenu;
		propertyChange("itpenu", oldItpenu, newItpenu);
		// Same order as the other setters: store, fire the value event, then update presence from
		// the null check.
		setItpenuPresent(newItpenu != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItpenvPresent() {
		return fieldItpenvPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItpenvPresent boolean
	 */
	public void setItpenvPresent(boolean newItpenvPresent) {
		
		if(newItpenvPresent == fieldItpenvPresent)
			return;
		boolean oldItpenvPresent = fieldItpenvPresent;
		fieldItpenvPresent = newItpenvPresent;
		propertyChange("itpenvPresent", new Boolean(oldItpenvPresent), new Boolean(newItpenvPresent));
	}
	
	public int getItpenvIndex(){
		return 44;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItpenv() {
		return ivapItpenv;
	}
	/**
	 * Sets the field's value.
	 * @param newItpenv java.lang.String
	 */
	public void setItpenv(java.lang.String newItpenv) {
		
		java.lang.String oldItpenv = ivapItpenv;
		ivapItpenv = newItpenv;
		propertyChange("itpenv", oldItpenv, newItpenv);
		// A null argument clears presence, and the presence event fires only if the flag was
		// previously true.
		setItpenvPresent(newItpenv != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItpenzPresent() {
		return fieldItpenzPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItpenzPresent boolean
	 */
	public void setItpenzPresent(boolean newItpenzPresent) {
		
		if(newItpenzPresent == fieldItpenzPresent)
			return;
		boolean oldItpenzPresent = fieldItpenzPresent;
		fieldItpenzPresent = newItpenzPresent;
		propertyChange("itpenzPresent", new Boolean(oldItpenzPresent), new Boolean(newItpenzPresent));
	}
	
	public int getItpenzIndex(){
		return 45;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItpenz() {
		return ivapItpenz;
	}
	/**
	 * Sets the field's value.
	 * @param newItpenz java.lang.String
	 */
	public void setItpenz(java.lang.String newItpenz) {
		
		java.lang.String oldItpenz = ivapItpenz;
		ivapItpenz = newItpenz;
		propertyChange("itpenz", oldItpenz, newItpenz);
		// The presence flag follows the null check, so an empty string still marks itpenz present.
		setItpenzPresent(newItpenz != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyeltPresent() {
		return fieldItyeltPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyeltPresent boolean
	 */
	public void setItyeltPresent(boolean newItyeltPresent) {
		
		if(newItyeltPresent == fieldItyeltPresent)
			return;
		boolean oldItyeltPresent = fieldItyeltPresent;
		fieldItyeltPresent = newItyeltPresent;
		propertyChange("ityeltPresent", new Boolean(oldItyeltPresent), new Boolean(newItyeltPresent));
	}
	
	public int getItyeltIndex(){
		return 46;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyelt() {
		return ivapItyelt;
	}
	/**
	 * Sets the field's value.
	 * @param newItyelt java.lang.String
	 */
	public void setItyelt(java.lang.String newItyelt) {
		
		java.lang.String oldItyelt = ivapItyelt;
		ivapItyelt = newItyelt;
		propertyChange("ityelt", oldItyelt, newItyelt);
		// The value event is sent before the presence event, the same order as every other setter.
		setItyeltPresent(newItyelt != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel1Present() {
		return fieldItyel1Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel1Present boolean
	 */
	public void setItyel1Present(boolean newItyel1Present) {
		
		if(newItyel1Present == fieldItyel1Present)
			return;
		boolean oldItyel1Present = fieldItyel1Present;
		fieldItyel1Present = newItyel1Present;
		propertyChange("ityel1Present", new Boolean(oldItyel1Present), new Boolean(newItyel1Present));
	}
	
	public int getItyel1Index(){
		return 47;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel1() {
		return ivapItyel1;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel1 java.lang.String
	 */
	public void setItyel1(java.lang.String newItyel1) {
		
		java.lang.String oldItyel1 = ivapItyel1;
		ivapItyel1 = newItyel1;
		propertyChange("ityel1", oldItyel1, newItyel1);
		// The value event fires even when the value is unchanged, and the flag update then returns
		// early.
		setItyel1Present(newItyel1 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel2Present() {
		return fieldItyel2Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel2Present boolean
	 */
	public void setItyel2Present(boolean newItyel2Present) {
		
		if(newItyel2Present == fieldItyel2Present)
			return;
		boolean oldItyel2Present = fieldItyel2Present;
		fieldItyel2Present = newItyel2Present;
		propertyChange("ityel2Present", new Boolean(oldItyel2Present), new Boolean(newItyel2Present));
	}
	
	public int getItyel2Index(){
		return 48;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel2() {
		return ivapItyel2;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel2 java.lang.String
	 */
	public void setItyel2(java.lang.String newItyel2) {
		
		java.lang.String oldItyel2 = ivapItyel2;
		ivapItyel2 = newItyel2;
		propertyChange("ityel2", oldItyel2, newItyel2);
		// Clearing with null drops the flag, and a later non-null value raises it again with one
		// event.
		setItyel2Present(newItyel2 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel3Present() {
		return fieldItyel3Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel3Present boolean
	 */
	public void setItyel3Present(boolean newItyel3Present) {
		
		if(newItyel3Present == fieldItyel3Present)
			return;
		boolean oldItyel3Present = fieldItyel3Present;
		fieldItyel3Present = newItyel3Present;
		propertyChange("ityel3Present", new Boolean(oldItyel3Present), new Boolean(newItyel3Present));
	}
	
	public int getItyel3Index(){
		return 49;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel3() {
		return ivapItyel3;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel3 java.lang.String
	 */
	public void setItyel3(java.lang.String newItyel3) {
		
		java.lang.String oldItyel3 = ivapItyel3;
		ivapItyel3 = newItyel3;
		propertyChange("ityel3", oldItyel3, newItyel3);
		// Presence follows the null check only.
		setItyel3Present(newItyel3 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel4Present() {
		return fieldItyel4Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel4Present boolean
	 */
	public void setItyel4Present(boolean newItyel4Present) {
		
		if(newItyel4Present == fieldItyel4Present)
			return;
		boolean oldItyel4Present = fieldItyel4Present;
		fieldItyel4Present = newItyel4Present;
		propertyChange("ityel4Present", new Boolean(oldItyel4Present), new Boolean(newItyel4Present));
	}
	
	public int getItyel4Index(){
		return 50;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel4() {
		return ivapItyel4;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel4 java.lang.String
	 */
	public void setItyel4(java.lang.String newItyel4) {
		
		java.lang.String oldItyel4 = ivapItyel4;
		ivapItyel4 = newItyel4;
		propertyChange("ityel4", oldItyel4, newItyel4);
		// Presence follows the null check only.
		setItyel4Present(newItyel4 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel5Present() {
		return fieldItyel5Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel5Present boolean
	 */
	public void setItyel5Present(boolean newItyel5Present) {
		
		if(newItyel5Present == fieldItyel5Present)
			return;
		boolean oldItyel5Present = fieldItyel5Present;
		fieldItyel5Present = newItyel5Present;
		propertyChange("ityel5Present", new Boolean(oldItyel5Present), new Boolean(newItyel5Present));
	}
	
	public int getItyel5Index(){
		return 51;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel5() {
		return ivapItyel5;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel5 java.lang.String
	 */
	public void setItyel5(java.lang.String newItyel5) {
		
		java.lang.String oldItyel5 = ivapItyel5;
		ivapItyel5 = newItyel5;
		propertyChange("ityel5", oldItyel5, newItyel5);
		// Presence follows the null check only.
		setItyel5Present(newItyel5 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel6Present() {
		return fieldItyel6Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel6Present boolean
	 */
	public void setItyel6Present(boolean newItyel6Present) {
		
		if(newItyel6Present == fieldItyel6Present)
			return;
		boolean oldItyel6Present = fieldItyel6Present;
		fieldItyel6Present = newItyel6Present;
		propertyChange("ityel6Present", new Boolean(oldItyel6Present), new Boolean(newItyel6Present));
	}
	
	public int getItyel6Index(){
		return 52;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel6() {
		return ivapItyel6;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel6 java.lang.String
	 */
	public void setItyel6(java.lang.String newItyel6) {
		
		java.lang.String oldItyel6 = ivapItyel6;
		ivapItyel6 = newItyel6;
		propertyChange("ityel6", oldItyel6, newItyel6);
		// Presence follows the null check only.
		setItyel6Present(newItyel6 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel7Present() {
		return fieldItyel7Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel7Present boolean
	 */
	public void setItyel7Present(boolean newItyel7Present) {
		
		if(newItyel7Present == fieldItyel7Present)
			return;
		boolean oldItyel7Present = fieldItyel7Present;
		fieldItyel7Present = newItyel7Present;
		propertyChange("ityel7Present", new Boolean(oldItyel7Present), new Boolean(newItyel7Present));
	}
	
	public int getItyel7Index(){
		return 53;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel7() {
		return ivapItyel7;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel7 java.lang.String
	 */
	public void setItyel7(java.lang.String newItyel7) {
		
		java.lang.String oldItyel7 = ivapItyel7;
		ivapItyel7 = newItyel7;
		propertyChange("ityel7", oldItyel7, newItyel7);
		// Presence follows the null check only.
		setItyel7Present(newItyel7 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel8Present() {
		return fieldItyel8Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel8Present boolean
	 */
	public void setItyel8Present(boolean newItyel8Present) {
		
		if(newItyel8Present == fieldItyel8Present)
			return;
		boolean oldItyel8Present = fieldItyel8Present;
		fieldItyel8Present = newItyel8Present;
		propertyChange("ityel8Present", new Boolean(oldItyel8Present), new Boolean(newItyel8Present));
	}
	
	public int getItyel8Index(){
		return 54;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel8() {
		return ivapItyel8;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel8 java.lang.String
	 */
	public void setItyel8(java.lang.String newItyel8) {
		
		java.lang.String oldItyel8 = ivapItyel8;
		ivapItyel8 = newItyel8;
		propertyChange("ityel8", oldItyel8, newItyel8);
		// Presence follows the null check only.
		setItyel8Present(newItyel8 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isItyel9Present() {
		return fieldItyel9Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newItyel9Present boolean
	 */
	public void setItyel9Present(boolean newItyel9Present) {
		
		if(newItyel9Present == fieldItyel9Present)
			return;
		boolean oldItyel9Present = fieldItyel9Present;
		fieldItyel9Present = newItyel9Present;
		propertyChange("ityel9Present", new Boolean(oldItyel9Present), new Boolean(newItyel9Present));
	}
	
	public int getItyel9Index(){
		return 55;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getItyel9() {
		return ivapItyel9;
	}
	/**
	 * Sets the field's value.
	 * @param newItyel9 java.lang.String
	 */
	public void setItyel9(java.lang.String newItyel9) {
		
		java.lang.String oldItyel9 = ivapItyel9;
		ivapItyel9 = newItyel9;
		propertyChange("ityel9", oldItyel9, newItyel9);
		// Presence follows the null check only.
		setItyel9Present(newItyel9 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isAppli1Present() {
		return fieldAppli1Present;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newAppli1Present boolean
	 */
	public void setAppli1Present(boolean newAppli1Present) {
		
		if(newAppli1Present == fieldAppli1Present)
			return;
		boolean oldAppli1Present = fieldAppli1Present;
		fieldAppli1Present = newAppli1Present;
		propertyChange("appli1Present", new Boolean(oldAppli1Present), new Boolean(newAppli1Present));
	}
	
	public int getAppli1Index(){
		return 56;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getAppli1() {
		return ivapAppli1;
	}
	/**
	 * Sets the field's value.
	 * @param newAppli1 java.lang.String
	 */
	public void setAppli1(java.lang.String newAppli1) {
		
		java.lang.String oldAppli1 = ivapAppli1;
		ivapAppli1 = newAppli1;
		propertyChange("appli1", oldAppli1, newAppli1);
		// Presence follows the null check only.
		setAppli1Present(newAppli1 != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newBiblPresent boolean
	 */
	public void setBiblPresent(boolean newBiblPresent) {
		
		if(newBiblPresent == fieldBiblPresent)
			return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}
	
	public int getBiblIndex(){
		return 57;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getBibl() {
		return ivapBibl;
	}
	/**
	 * Sets the field's value.
	 * @param newBibl java.lang.String
	 */
	public void setBibl(java.lang.String newBibl) {
		
		java.lang.String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		// Presence follows the null check only.
		setBiblPresent(newBibl != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newSessiPresent boolean
	 */
	public void setSessiPresent(boolean newSessiPresent) {
		
		if(newSessiPresent == fieldSessiPresent)
			return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}
	
	public int getSessiIndex(){
		return 58;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getSessi() {
		return ivapSessi;
	}
	/**
	 * Sets the field's value.
	 * @param newSessi java.lang.String
	 */
	public void setSessi(java.lang.String newSessi) {
		
		java.lang.String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		// Presence follows the null check only.
		setSessiPresent(newSessi != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newCodutvPresent boolean
	 */
	public void setCodutvPresent(boolean newCodutvPresent) {
		
		if(newCodutvPresent == fieldCodutvPresent)
			return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
	}
	
	public int getCodutvIndex(){
		return 59;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getCodutv() {
		return ivapCodutv;
	}
	/**
	 * Sets the field's value.
	 * @param newCodutv java.lang.String
	 */
	public void setCodutv(java.lang.String newCodutv) {
		
		java.lang.String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		// Presence follows the null check only.
		setCodutvPresent(newCodutv != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newCodutmPresent boolean
	 */
	public void setCodutmPresent(boolean newCodutmPresent) {
		
		if(newCodutmPresent == fieldCodutmPresent)
			return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
	}
	
	public int getCodutmIndex(){
		return 60;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getCodutm() {
		return ivapCodutm;
	}
	/**
	 * Sets the field's value.
	 * @param newCodutm java.lang.String
	 */
	public void setCodutm(java.lang.String newCodutm) {
		
		java.lang.String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		// Presence follows the null check only.
		setCodutmPresent(newCodutm != null);
	}

	
	/**
	 * Returns the field's presence flag.
	 * @return boolean
	 */
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}
	/**
	 * Sets the field's presence flag.
	 * @param newDateurPresent boolean
	 */
	public void setDateurPresent(boolean newDateurPresent) {
		
		if(newDateurPresent == fieldDateurPresent)
			return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
	}
	
	public int getDateurIndex(){
		// This is the highest index in this class. Any field added after dateur would continue at
		// 62.
		return 61;
	}

	/**
	 * Returns the field's value.
	 * @return java.lang.String
	 */
	public java.lang.String getDateur() {
		return ivapDateur;
	}
	/**
	 * Sets the field's value.
	 * @param newDateur java.lang.String
	 */
	public void setDateur(java.lang.String newDateur) {
		
		java.lang.String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		// The last field in the sequence. Its index 61 closes the 41 to 61 range.
		setDateurPresent(newDateur != null);
	}

	
	/**
	 * Returns the dependent container of the CommentaireBibliotheque instances.
	 * 
	 * @return com.ibm.vap.core.DataContainer
	 */
	public  com.ibm.vap.core.DataContainer getCommentaireBibliothequeDataContainer (){
		// The key passed here selects which dependent container is returned. It differs from the
		// key used for the _cr container, so the two sets of instances are kept apart.
		return getDependentInstances("NO60");
	}
/**
 * Returns the dependent container of the _cr instances.
 * @return com.ibm.vap.core.DataContainer
 */
public  com.ibm.vap.core.DataContainer get_crBibliothequeDataContainer (){
	// Uses its own key, distinct from the CommentaireBibliotheque container. Swapping the two keys
	// would swap the instances each getter returns.
	return getDependentInstances("NO70");
}
/**
 * Returns the node of this data.
 * 
 * @return com.ibm.vap.generated.connections.BibliothequeNode
 */
public BibliothequeNode getBibliothequeNode() {
	// The cast assumes this data is attached to a BibliothequeNode. Any other node type makes it
	// throw ClassCastException.
	return (BibliothequeNode)getNode();
}

}
