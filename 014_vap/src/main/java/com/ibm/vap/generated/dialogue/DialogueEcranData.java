/*
 * Holds one record of forty string fields, each paired with a presence flag, keyed by a
 * six-character coecr and a three-character bibl. Positional string arrays move data in and out:
 * init reads slots 0 to 39 through the setters in index order and rebuilds the identifier from the
 * two key fields, while fields() and attributes() write the same slots back at fixed widths. Every
 * value setter also updates its field's presence flag, and both changes are reported through
 * propertyChange from RootData. The get...Error methods check presence, allowed codes and maximum
 * lengths, and isValid and getDataFieldsErrors run them in index order.
 */
package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Vector;

/**
 * Relies on RootData for propertyChange, setIdentifier, isCached, getNode and
 * getDependentInstances, which appear throughout. The node handed to the constructors is the
 * object getDialogueEcranNode later casts back.
 */
public class DialogueEcranData extends RootData {

	/**
	 * Codes accepted for prrub, paired by position with fieldPrrubLabels: index 0 ('L') goes with
	 * the first label, and the empty code at index 11 goes with the last. isPrrubInValues tests
	 * for the same twelve codes, so a code added here but not there would be offered to callers
	 * yet rejected by validation.
	 */
	private final static String[] fieldPrrubValues = {"L", "M", "N", "S", "T", "U", "R", "F", "1", "2", "3", ""};
	/**
	 * Twelve labels in the order of fieldPrrubValues. Callers pair codes and labels only by index,
	 * so both arrays must keep the same length and order. Several codes share one label.
	 */
	private final static String[] fieldPrrubLabels = {	"RUBRIQUE PRECEDEE DU LIBELLE",
															"RUBRIQUE PRECEDEE DU LIBELLE",
															"RUBRIQUE PRECEDEE DU LIBELLE",
															"RUBRIQUE PRECEDEE DU LIBELLE",
															"RUBRIQUE PRECEDEE DU LIBELLE",
															"RUBRIQUE PRECEDEE DU LIBELLE",
															"RUBRIQUE PRECEDEE DU LIBELLE RELATIONNEL",
															"RUBRIQUE SEULE.",
															"RUBRIQUE SURMONTEE DE L\'ENTETE DE COLONNE",
															"RUBRIQUE SURMONTEE DE L\'ENTETE DE COLONNE",
															"RUBRIQUE SURMONTEE DE L\'ENTETE DE COLONNE",
															"OPTION PAR DEFAUT INDIQUEE AU NIVEAU DE L\'ECRAN."};
	/**
	 * Intensity codes D, N, B plus the empty code. The same four-entry set is repeated for attrif,
	 * attriv, attrim and attrie, and each matching ...InValues method tests exactly these four.
	 */
	private final static String[] fieldAttrilValues = {"D", "N", "B", ""};
	/**
	 * Four labels, one per entry of fieldAttrilValues and in the same order. The last label pairs
	 * with the empty code.
	 */
	private final static String[] fieldAttrilLabels = {	"NON AFFICHE.",
															"INTENSITE NORMALE.",
															"DOUBLE BRILLANCE.",
															"VALEUR PAR DEFAUT"};
	/**
	 * Presentation codes N, B, R, U plus the empty code. The attrpf, attrpv, attrpm and attrpe
	 * arrays repeat these five, and their validators accept the same set.
	 */
	private final static String[] fieldAttrplValues = {"N", "B", "R", "U", ""};
	/**
	 * Five labels matching fieldAttrplValues by position, the last one for the empty code.
	 */
	private final static String[] fieldAttrplLabels = {	"PRESENTATION NORMALE.",
															"CLIGNOTEMENT.",
															"INVERSION VIDEO.",
															"SOULIGNE.",
															"VALEUR PAR DEFAUT"};
	/**
	 * Seven color codes plus the empty code, eight entries in all. The attrcf, attrcv, attrcm and
	 * attrce arrays repeat them, and each color validator splits the eight at 'P' into two groups
	 * of four.
	 */
	private final static String[] fieldAttrclValues = {"W", "R", "P", "Y", "G", "T", "B", ""};
	/**
	 * Eight labels matching fieldAttrclValues by position. 'W' pairs with the first label, and the
	 * empty code pairs with the last.
	 */
	private final static String[] fieldAttrclLabels = {	"NORMAL.",
															"ROUGE.",
															"ROSE.",
															"JAUNE.",
															"VERT.",
															"TURQUOISE.",
															"BLEU.",
															"VALEUR PAR DEFAUT"};
	/**
	 * A separate array with the same contents as fieldAttrilValues. Because each field returns its
	 * own array, writing into one list does not change the others.
	 */
	private final static String[] fieldAttrifValues = {"D", "N", "B", ""};
	private final static String[] fieldAttrifLabels = {	"NON AFFICHE.",
															"INTENSITE NORMALE.",
															"DOUBLE BRILLANCE.",
															"VALEUR PAR DEFAUT"};
	/**
	 * Same five presentation codes as fieldAttrplValues, held in a separate array for attrpf.
	 */
	private final static String[] fieldAttrpfValues = {"N", "B", "R", "U", ""};
	private final static String[] fieldAttrpfLabels = {	"PRESENTATION NORMALE.",
															"CLIGNOTEMENT.",
															"INVERSION VIDEO.",
															"SOULIGNE.",
															"VALEUR PAR DEFAUT"};
	/**
	 * Same eight color codes as fieldAttrclValues, held in a separate array for attrcf.
	 */
	private final static String[] fieldAttrcfValues = {"W", "R", "P", "Y", "G", "T", "B", ""};
	private final static String[] fieldAttrcfLabels = {	"NORMAL.",
															"ROUGE.",
															"ROSE.",
															"JAUNE.",
															"VERT.",
															"TURQUOISE.",
															"BLEU.",
															"VALEUR PAR DEFAUT"};
	/**
	 * Intensity codes for attriv, the same set as for attril and attrif.
	 */
	private final static String[] fieldAttrivValues = {"D", "N", "B", ""};
	private final static String[] fieldAttrivLabels = {	"NON AFFICHE.",
															"INTENSITE NORMALE.",
															"DOUBLE BRILLANCE.",
															"VALEUR PAR DEFAUT"};
	/**
	 * Presentation codes for attrpv, the same five as for attrpl.
	 */
	private final static String[] fieldAttrpvValues = {"N", "B", "R", "U", ""};
	private final static String[] fieldAttrpvLabels = {	"PRESENTATION NORMALE.",
															"CLIGNOTEMENT.",
															"INVERSION VIDEO.",
															"SOULIGNE.",
															"VALEUR PAR DEFAUT"};
	/**
	 * Color codes for attrcv, the same eight as for attrcl.
	 */
	private final static String[] fieldAttrcvValues = {"W", "R", "P", "Y", "G", "T", "B", ""};
	private final static String[] fieldAttrcvLabels = {	"NORMAL.",
															"ROUGE.",
															"ROSE.",
															"JAUNE.",
															"VERT.",
															"TURQUOISE.",
															"BLEU.",
															"VALEUR PAR DEFAUT"};
	/**
	 * Intensity codes for attrim, checked by isAttrimInValues against the same four codes.
	 */
	private final static String[] fieldAttrimValues = {"D", "N", "B", ""};
	private final static String[] fieldAttrimLabels = {	"NON AFFICHE.",
															"INTENSITE NORMALE.",
															"DOUBLE BRILLANCE.",
															"VALEUR PAR DEFAUT"};
	/**
	 * Presentation codes for attrpm, checked by isAttrpmInValues.
	 */
	private final static String[] fieldAttrpmValues = {"N", "B", "R", "U", ""};
	private final static String[] fieldAttrpmLabels = {	"PRESENTATION NORMALE.",
															"CLIGNOTEMENT.",
															"INVERSION VIDEO.",
															"SOULIGNE.",
															"VALEUR PAR DEFAUT"};
	/**
	 * Color codes for attrcm, checked by isAttrcmInValues with the split at 'P'.
	 */
	private final static String[] fieldAttrcmValues = {"W", "R", "P", "Y", "G", "T", "B", ""};
	private final static String[] fieldAttrcmLabels = {	"NORMAL.",
															"ROUGE.",
															"ROSE.",
															"JAUNE.",
															"VERT.",
															"TURQUOISE.",
															"BLEU.",
															"VALEUR PAR DEFAUT"};
	/**
	 * Intensity codes for attrie, the last of the five intensity fields.
	 */
	private final static String[] fieldAttrieValues = {"D", "N", "B", ""};
	private final static String[] fieldAttrieLabels = {	"NON AFFICHE.",
															"INTENSITE NORMALE.",
															"DOUBLE BRILLANCE.",
															"VALEUR PAR DEFAUT"};
	/**
	 * Presentation codes for attrpe, the last of the five presentation fields.
	 */
	private final static String[] fieldAttrpeValues = {"N", "B", "R", "U", ""};
	private final static String[] fieldAttrpeLabels = {	"PRESENTATION NORMALE.",
															"CLIGNOTEMENT.",
															"INVERSION VIDEO.",
															"SOULIGNE.",
															"VALEUR PAR DEFAUT"};
	/**
	 * Color codes for attrce, the last of the five color fields.
	 */
	private final static String[] fieldAttrceValues = {"W", "R", "P", "Y", "G", "T", "B", ""};
	private final static String[] fieldAttrceLabels = {	"NORMAL.",
															"ROUGE.",
															"ROSE.",
															"JAUNE.",
															"VERT.",
															"TURQUOISE.",
															"BLEU.",
															"VALEUR PAR DEFAUT"};
	/**
	 * Thirty-five language-variant codes, unsorted and with no empty entry, paired by index with
	 * fieldVariaLabels. isVariaInValues checks against iVariaValues, which holds the same
	 * thirty-five codes in sorted order, so adding a code means updating both arrays.
	 */
	private final static String[] fieldVariaValues = {"N", "U", "D", "W", "T", "P", "H", "K", "L", "B", "E", "C", "0", "X", "1", "2", "3", "M", "4", "5", "6", "7", "8", "9", "V", "J", "G", "A", "R", "S", "F", "Y", "I", "O", "Q"};
	/**
	 * Thirty-five labels matching fieldVariaValues position by position. Some labels appear for
	 * more than one code.
	 */
	private final static String[] fieldVariaLabels = {	"Pas d\'adaptation à une variante de langage",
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
															"Adaptation au COBOL CIIHB série 60 niveau 62",
															"Adaptation au COBOL 74 PRIME",
															"Adaptation au COBOL TUXEDO",
															"Adaptation au COBOL SFENA",
															"Adaptation au COBOL TANDEM",
															"Adaptation au COBOL IBM 38",
															"Adaptation au COBOL DEC/VAX VMS",
															"Adaptation au COBOL AS/400",
															"ACU COBOL"};
	/**
	 * Twelve varib codes including the empty code, paired with fieldVaribLabels. isVaribInValues
	 * tests the same twelve through a two-level split, first at '4' and then at '1' or 'F'.
	 */
	private final static String[] fieldVaribValues = {"N", "C", "F", "0", "1", "2", "3", "4", "R", "S", "5", ""};
	/**
	 * Twelve labels in the order of fieldVaribLabels' codes. The last one belongs to the empty
	 * code.
	 */
	private final static String[] fieldVaribLabels = {	"PAS D\'ADAPTATION A UNE VARIANTE DE LANGAGE",
															"MULTI TERMINAL (msg logique) et ZAR980",
															"MAP DPS7 TDS/FORMS",
															"CICS MAP BMS AVEC CLAUSE COPY REDEFINIE",
															"TRANSACTION BMS",
															"CICS MAP BMS COULEUR",
															"IMS  MFS     COULEUR",
															"MONITEUR IMS",
															"REQUESTER TANDEM",
															"SERVER TANDEM",
															"SOUS MONITEUR CICS",
															"VALEUR PERMISE SUR ECRAN, INTERDITE SUR DIALOGUE"};
	/**
	 * Sixteen screen-type codes of one or two characters, with the empty code at index 8, paired
	 * with fieldTecrLabels. The two-character codes are why tecr is written at width 2 and limited
	 * to two characters.
	 */
	private final static String[] fieldTecrValues = {"C", "S", "E", "MC", "MS", "SI", "ST", "SC", "", "CC", "MV", "F", "FV", "FM", "MW", "IT"};
	/**
	 * Sixteen labels in the order of fieldTecrValues. The label at index 8 belongs to the empty
	 * code.
	 */
	private final static String[] fieldTecrLabels = {	"Ecran client",
															"Ecran serveur",
															"Ecran serveur d\'accès au libellé d\'erreur",
															"Moniteur client",
															"Moniteur serveur",
															"Serveur d\'initialisation",
															"Serveur de terminaison",
															"Sous-Moniteur client",
															"Dialogue standard",
															"Appel serveur - \"clause\" COPY (-CS d\'un Ecran Client)",
															"Moniteur de communication",
															"Serveur de Dossier",
															"Vue de Dossier",
															"Moniteur de Dossier",
															"Moniteur de communication pour le WEB.",
															"Serveur d\'initialisation et de Terminaison"};

	/**
	 * Each field has a presence flag and a value. The value setters set the flag to value != null,
	 * so after init or reset the flag mirrors the value. The public setXPresent methods can still
	 * change a flag on its own, and the validators and serializers check the flag before the
	 * value.
	 */
	private boolean fieldCoecrPresent = false;
	/**
	 * Screen code and first key field. It may hold at most six characters and is required by
	 * getCoecrError.
	 */
	private String ivapCoecr = null;
	private boolean fieldBiblPresent = false;
	/**
	 * Second key field. It may hold at most three characters and is required by getBiblError.
	 */
	private String ivapBibl = null;
	private boolean fieldLiecrPresent = false;
	/**
	 * Required text field of at most thirty characters. It is the last field whose absence makes
	 * the record invalid.
	 */
	private String ivapLiecr = null;
	private boolean fieldNblecPresent = false;
	/**
	 * Optional; at most two characters. Only the length is checked, not the content.
	 */
	private String ivapNblec = null;
	private boolean fieldNbcecPresent = false;
	private String ivapNbcec = null;
	private boolean fieldPrrubPresent = false;
	/**
	 * Optional single-character code that must be one of fieldPrrubValues when set.
	 */
	private String ivapPrrub = null;
	private boolean fieldNbptlPresent = false;
	private String ivapNbptl = null;
	private boolean fieldCinitPresent = false;
	private String ivapCinit = null;
	private boolean fieldCdocePresent = false;
	private String ivapCdoce = null;
	private boolean fieldCdocrPresent = false;
	private String ivapCdocr = null;
	private boolean fieldAttrilPresent = false;
	private String ivapAttril = null;
	private boolean fieldAttrplPresent = false;
	private String ivapAttrpl = null;
	private boolean fieldAttrclPresent = false;
	private String ivapAttrcl = null;
	private boolean fieldAttrifPresent = false;
	private String ivapAttrif = null;
	private boolean fieldAttrpfPresent = false;
	private String ivapAttrpf = null;
	private boolean fieldAttrcfPresent = false;
	private String ivapAttrcf = null;
	private boolean fieldAttrivPresent = false;
	private String ivapAttriv = null;
	private boolean fieldAttrpvPresent = false;
	private String ivapAttrpv = null;
	private boolean fieldAttrcvPresent = false;
	private String ivapAttrcv = null;
	private boolean fieldAttrimPresent = false;
	private String ivapAttrim = null;
	private boolean fieldAttrpmPresent = false;
	private String ivapAttrpm = null;
	private boolean fieldAttrcmPresent = false;
	private String ivapAttrcm = null;
	private boolean fieldAttriePresent = false;
	private String ivapAttrie = null;
	private boolean fieldAttrpePresent = false;
	private String ivapAttrpe = null;
	private boolean fieldAttrcePresent = false;
	private String ivapAttrce = null;
	private boolean fieldVariaPresent = false;
	private String ivapVaria = null;
	private boolean fieldVaribPresent = false;
	private String ivapVarib = null;
	private boolean fieldOpavpPresent = false;
	private String ivapOpavp = null;
	private boolean fieldOpaprPresent = false;
	private String ivapOpapr = null;
	private boolean fieldOpavmPresent = false;
	private String ivapOpavm = null;
	private boolean fieldOpapmPresent = false;
	private String ivapOpapm = null;
	private boolean fieldCpcob1Present = false;
	private String ivapCpcob1 = null;
	private boolean fieldCpcobmPresent = false;
	private String ivapCpcobm = null;
	private boolean fieldCpcobtPresent = false;
	private String ivapCpcobt = null;
	private boolean fieldTecrPresent = false;
	/**
	 * Optional code of at most two characters that must be one of the sixteen fieldTecrValues.
	 */
	private String ivapTecr = null;
	private boolean fieldDefsynPresent = false;
	/**
	 * The widest field, at most 55 characters, written at width 55 by fields() and attributes().
	 */
	private String ivapDefsyn = null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	/**
	 * Last field (index 39), at most 14 characters. Its content format is not checked.
	 */
	private String ivapDateur = null;

	/**
	 * Used within the package when a node already exists. All fields start null and absent, so
	 * calculatedIdentifier returns null until both key fields are set.
	 */
	DialogueEcranData(DialogueEcranNode node) {
		super(node);
	}

	/**
	 * Java runs super(node) before init, so the node is attached by the time init's setters report
	 * their changes and init sets the identifier.
	 */
	DialogueEcranData(DialogueEcranNode node, String[] fields) {
		super(node);
		init(fields);
	}

	/**
	 * Creates a fresh DialogueEcranNode for a standalone instance with every field absent.
	 */
	public DialogueEcranData() {
		this(new DialogueEcranNode());
	}

	/**
	 * Same as the package constructor that takes fields, but on a new node. The array is read by
	 * position as described at init.
	 */
	public DialogueEcranData(String[] fields) {
		this(new DialogueEcranNode(), fields);
	}

	/**
	 * Loads values[0] through values[39] into the fields in index order, the same order that
	 * fields() and attributes() produce. Each slot is converted in its own try block, so a failing
	 * slot only leaves that field null and absent. For example, a 38-element array makes
	 * values[38] and values[39] throw ArrayIndexOutOfBoundsException, so codutm and dateur stay
	 * null while the other 38 fields load. A null array makes every slot fail the same way and
	 * leaves all forty fields absent.
	 */
	public void init (String[] values) {
		try {
			// The key fields go through setCoecr_ and setBibl_ rather than the public setters,
			// because the public ones throw when isCached() is true and clear the identifier. init
			// recomputes the identifier itself at the end.
			setCoecr_(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			setCoecr_(null);
		}

		try {
			setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			setBibl_(null);
		}

		try {
			// From here on the public setters are called directly. They have no cache check, since
			// only coecr and bibl feed the identifier.
			setLiecr(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			setLiecr(null);
		}

		try {
			setNblec(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			setNblec(null);
		}

		try {
			setNbcec(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			setNbcec(null);
		}

		try {
			// No code check happens at load time. An unknown prrub value is stored as given and is
			// reported only by getPrrubError, isValid or getDataFieldsErrors.
			setPrrub(PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			setPrrub(null);
		}

		try {
			setNbptl(PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {
			setNbptl(null);
		}

		try {
			setCinit(PacbaseTypesConverter.StringFromString(values[7]));
		} catch (Exception e) {
			setCinit(null);
		}

		try {
			setCdoce(PacbaseTypesConverter.StringFromString(values[8]));
		} catch (Exception e) {
			setCdoce(null);
		}

		try {
			setCdocr(PacbaseTypesConverter.StringFromString(values[9]));
		} catch (Exception e) {
			setCdocr(null);
		}

		try {
			setAttril(PacbaseTypesConverter.StringFromString(values[10]));
		} catch (Exception e) {
			setAttril(null);
		}

		try {
			setAttrpl(PacbaseTypesConverter.StringFromString(values[11]));
		} catch (Exception e) {
			setAttrpl(null);
		}

		try {
			setAttrcl(PacbaseTypesConverter.StringFromString(values[12]));
		} catch (Exception e) {
			setAttrcl(null);
		}

		try {
			setAttrif(PacbaseTypesConverter.StringFromString(values[13]));
		} catch (Exception e) {
			setAttrif(null);
		}

		try {
			setAttrpf(PacbaseTypesConverter.StringFromString(values[14]));
		} catch (Exception e) {
			setAttrpf(null);
		}

		try {
			setAttrcf(PacbaseTypesConverter.StringFromString(values[15]));
		} catch (Exception e) {
			setAttrcf(null);
		}

		try {
			setAttriv(PacbaseTypesConverter.StringFromString(values[16]));
		} catch (Exception e) {
			setAttriv(null);
		}

		try {
			setAttrpv(PacbaseTypesConverter.StringFromString(values[17]));
		} catch (Exception e) {
			setAttrpv(null);
		}

		try {
			setAttrcv(PacbaseTypesConverter.StringFromString(values[18]));
		} catch (Exception e) {
			setAttrcv(null);
		}

		try {
			setAttrim(PacbaseTypesConverter.StringFromString(values[19]));
		} catch (Exception e) {
			setAttrim(null);
		}

		try {
			setAttrpm(PacbaseTypesConverter.StringFromString(values[20]));
		} catch (Exception e) {
			setAttrpm(null);
		}

		try {
			setAttrcm(PacbaseTypesConverter.StringFromString(values[21]));
		} catch (Exception e) {
			setAttrcm(null);
		}

		try {
			setAttrie(PacbaseTypesConverter.StringFromString(values[22]));
		} catch (Exception e) {
			setAttrie(null);
		}

		try {
			setAttrpe(PacbaseTypesConverter.StringFromString(values[23]));
		} catch (Exception e) {
			setAttrpe(null);
		}

		try {
			setAttrce(PacbaseTypesConverter.StringFromString(values[24]));
		} catch (Exception e) {
			setAttrce(null);
		}

		try {
			setVaria(PacbaseTypesConverter.StringFromString(values[25]));
		} catch (Exception e) {
			setVaria(null);
		}

		try {
			setVarib(PacbaseTypesConverter.StringFromString(values[26]));
		} catch (Exception e) {
			setVarib(null);
		}

		try {
			setOpavp(PacbaseTypesConverter.StringFromString(values[27]));
		} catch (Exception e) {
			setOpavp(null);
		}

		try {
			setOpapr(PacbaseTypesConverter.StringFromString(values[28]));
		} catch (Exception e) {
			setOpapr(null);
		}

		try {
			setOpavm(PacbaseTypesConverter.StringFromString(values[29]));
		} catch (Exception e) {
			setOpavm(null);
		}

		try {
			setOpapm(PacbaseTypesConverter.StringFromString(values[30]));
		} catch (Exception e) {
			setOpapm(null);
		}

		try {
			setCpcob1(PacbaseTypesConverter.StringFromString(values[31]));
		} catch (Exception e) {
			setCpcob1(null);
		}

		try {
			setCpcobm(PacbaseTypesConverter.StringFromString(values[32]));
		} catch (Exception e) {
			setCpcobm(null);
		}

		try {
			setCpcobt(PacbaseTypesConverter.StringFromString(values[33]));
		} catch (Exception e) {
			setCpcobt(null);
		}

		try {
			// The tecr slot is stored even if it matches none of the sixteen codes. Checking
			// happens only in getTecrError.
			setTecr(PacbaseTypesConverter.StringFromString(values[34]));
		} catch (Exception e) {
			setTecr(null);
		}

		try {
			setDefsyn(PacbaseTypesConverter.StringFromString(values[35]));
		} catch (Exception e) {
			setDefsyn(null);
		}

		try {
			setSessi(PacbaseTypesConverter.StringFromString(values[36]));
		} catch (Exception e) {
			setSessi(null);
		}

		try {
			setCodutv(PacbaseTypesConverter.StringFromString(values[37]));
		} catch (Exception e) {
			setCodutv(null);
		}

		try {
			setCodutm(PacbaseTypesConverter.StringFromString(values[38]));
		} catch (Exception e) {
			setCodutm(null);
		}

		try {
			// Slot 39 is the last slot read. A longer array is accepted and its extra entries are
			// ignored.
			setDateur(PacbaseTypesConverter.StringFromString(values[39]));
		} catch (Exception e) {
			setDateur(null);
		}

		// Runs after every setter so the identifier reflects the final coecr and bibl. If either
		// key slot failed or held null, calculatedIdentifier returns null and the identifier is
		// cleared.
		setIdentifier(calculatedIdentifier());
	}

	/**
	 * Returns the object to the state of a newly built one. Each setter call with null reports its
	 * change and turns the presence flag off, and the identifier is dropped.
	 */
	public void reset () {
		// The underscore setters skip the isCached check, so reset does not throw on a cached
		// instance the way setCoecr and setBibl would.
		setCoecr_(null);
		setBibl_(null);
		setLiecr(null);
		setNblec(null);
		setNbcec(null);
		setPrrub(null);
		setNbptl(null);
		setCinit(null);
		setCdoce(null);
		setCdocr(null);
		setAttril(null);
		setAttrpl(null);
		setAttrcl(null);
		setAttrif(null);
		setAttrpf(null);
		setAttrcf(null);
		setAttriv(null);
		setAttrpv(null);
		setAttrcv(null);
		setAttrim(null);
		setAttrpm(null);
		setAttrcm(null);
		setAttrie(null);
		setAttrpe(null);
		setAttrce(null);
		setVaria(null);
		setVarib(null);
		setOpavp(null);
		setOpapr(null);
		setOpavm(null);
		setOpapm(null);
		setCpcob1(null);
		setCpcobm(null);
		setCpcobt(null);
		setTecr(null);
		setDefsyn(null);
		setSessi(null);
		setCodutv(null);
		setCodutm(null);
		setDateur(null);
		// Cleared last, once both key fields are already null, so nothing recomputes a stale key
		// afterwards.
		setIdentifier(null);
	}

	/**
	 * Builds the identifier only when both key fields are present: the coecr part padded to 6
	 * followed by the bibl part padded to 3. For example, coecr 'AB12' and bibl 'X' give a 6 + 3 =
	 * 9 character key, assuming both fit their widths. If either flag is false the result is null,
	 * and init then stores a null identifier.
	 */
	protected String calculatedIdentifier () {
		// Only the flags are tested here. A value set through setCoecrPresent(true) with a null
		// coecr still reaches the padding call.
		if (fieldCoecrPresent && fieldBiblPresent) {
			// Capacity 9 is the sum of the two padded widths, 6 and 3.
			StringBuffer result = new StringBuffer(9);
			result.append(PacbaseTypesConverter.StringToPaddedString(this.getCoecr(), 6));
			result.append(PacbaseTypesConverter.StringToPaddedString(this.getBibl(), 3));
			return result.toString();
		} else {
			return null;
		}
	}

	/**
	 * Returns the two key values in slots 0 and 1, formatted to widths 6 and 3 by StringToString.
	 * An absent key, or one whose conversion throws, leaves its slot null. Unlike fields(), an
	 * empty converted value is not replaced by a space.
	 */
	protected String[] keys() {
		// Exactly two slots, one per key field in the order coecr, bibl.
		String[] values = new String[2];
		if (fieldCoecrPresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(this.getCoecr(), 6);
			} catch (Exception e) {}
		}
		if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(this.getBibl(), 3);
			} catch (Exception e) {}
		}
		return values;
	}

	/**
	 * Nine slots: the same two keys as keys() in slots 0 and 1. Slots 2 to 8 are null in every
	 * case.
	 */
	protected String[] keysAndParameters () {
		String[] values = new String[9];
		if (fieldCoecrPresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(this.getCoecr(), 6);
			} catch (Exception e) {}
		}
		if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(this.getBibl(), 3);
			} catch (Exception e) {}
		}
		// The trailing seven slots are set to null whatever the field values are.
		values[2] = null;
		values[3] = null;
		values[4] = null;
		values[5] = null;
		values[6] = null;
		values[7] = null;
		values[8] = null;
		return values;
	}

	/**
	 * Writes all forty fields back into their positional slots. Each field is converted to the
	 * same width used by attributes() and by its length check. An absent field stays null, while a
	 * present field that converts to null or an empty string becomes a single space, so a reader
	 * can tell 'present but empty' from 'absent'. For example, a present prrub holding the empty
	 * code yields ' ' in slot 5, and an absent one yields null.
	 */
	public String[] fields () {
		// Forty slots, indexed like the getXIndex methods. The widths used below add up to 192
		// characters.
		String[] values = new String[40];
		if (fieldCoecrPresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(this.getCoecr(), 6);
				// The single space marks an empty present value. Without it, an empty key would
				// look the same as a missing one in the returned array.
				if (values[0] == null || values[0].length() == 0) {
					values[0] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(this.getBibl(), 3);
				if (values[1] == null || values[1].length() == 0) {
					values[1] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldLiecrPresent) {
			try {
				// Width 30 here matches the thirty-character limit in getLiecrError. Changing one
				// without the other lets a valid value be cut or padded differently.
				values[2] = PacbaseTypesConverter.StringToString(this.getLiecr(), 30);
				if (values[2] == null || values[2].length() == 0) {
					values[2] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldNblecPresent) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(this.getNblec(), 2);
				if (values[3] == null || values[3].length() == 0) {
					values[3] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldNbcecPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(this.getNbcec(), 3);
				if (values[4] == null || values[4].length() == 0) {
					values[4] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldPrrubPresent) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(this.getPrrub(), 1);
				if (values[5] == null || values[5].length() == 0) {
					values[5] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldNbptlPresent) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(this.getNbptl(), 2);
				if (values[6] == null || values[6].length() == 0) {
					values[6] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCinitPresent) {
			try {
				values[7] = PacbaseTypesConverter.StringToString(this.getCinit(), 1);
				if (values[7] == null || values[7].length() == 0) {
					values[7] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCdocePresent) {
			try {
				values[8] = PacbaseTypesConverter.StringToString(this.getCdoce(), 2);
				if (values[8] == null || values[8].length() == 0) {
					values[8] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCdocrPresent) {
			try {
				values[9] = PacbaseTypesConverter.StringToString(this.getCdocr(), 2);
				if (values[9] == null || values[9].length() == 0) {
					values[9] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldAttrilPresent) {
			try {
				// All fifteen attribute fields (slots 10 to 24) use width 1, matching their
				// one-character codes.
				values[10] = PacbaseTypesConverter.StringToString(this.getAttril(), 1);
				if (values[10] == null || values[10].length() == 0) {
					values[10] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldAttrplPresent) {
			try {
				values[11] = PacbaseTypesConverter.StringToString(this.getAttrpl(), 1);
				if (values[11] == null || values[11].length() == 0) {
					values[11] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldAttrclPresent) {
			try {
				values[12] = PacbaseTypesConverter.StringToString(this.getAttrcl(), 1);
				if (values[12] == null || values[12].length() == 0) {
					values[12] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldAttrifPresent) {
			try {
				values[13] = PacbaseTypesConverter.StringToString(this.getAttrif(), 1);
				if (values[13] == null || values[13].length() == 0) {
					values[13] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldAttrpfPresent) {
			try {
				values[14] = PacbaseTypesConverter.StringToString(this.getAttrpf(), 1);
				if (values[14] == null || values[14].length() == 0) {
					values[14] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldAttrcfPresent) {
			try {
				values[15] = PacbaseTypesConverter.StringToString(this.getAttrcf(), 1);
				if (values[15] == null || values[15].length() == 0) {
					values[15] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldAttrivPresent) {
			try {
				values[16] = PacbaseTypesConverter.StringToString(this.getAttriv(), 1);
				if (values[16] == null || values[16].length() == 0) {
					values[16] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldAttrpvPresent) {
			try {
				values[17] = PacbaseTypesConverter.StringToString(this.getAttrpv(), 1);
				if (values[17] == null || values[17].length() == 0) {
					values[17] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldAttrcvPresent) {
			try {
				values[18] = PacbaseTypesConverter.StringToString(this.getAttrcv(), 1);
				if (values[18] == null || values[18].length() == 0) {
					values[18] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldAttrimPresent) {
			try {
				values[19] = PacbaseTypesConverter.StringToString(this.getAttrim(), 1);
				if (values[19] == null || values[19].length() == 0) {
					values[19] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldAttrpmPresent) {
			try {
				values[20] = PacbaseTypesConverter.StringToString(this.getAttrpm(), 1);
				if (values[20] == null || values[20].length() == 0) {
					values[20] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldAttrcmPresent) {
			try {
				values[21] = PacbaseTypesConverter.StringToString(this.getAttrcm(), 1);
				if (values[21] == null || values[21].length() == 0) {
					values[21] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldAttriePresent) {
			try {
				values[22] = PacbaseTypesConverter.StringToString(this.getAttrie(), 1);
				if (values[22] == null || values[22].length() == 0) {
					values[22] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldAttrpePresent) {
			try {
				values[23] = PacbaseTypesConverter.StringToString(this.getAttrpe(), 1);
				if (values[23] == null || values[23].length() == 0) {
					values[23] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldAttrcePresent) {
			try {
				values[24] = PacbaseTypesConverter.StringToString(this.getAttrce(), 1);
				if (values[24] == null || values[24].length() == 0) {
					values[24] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldVariaPresent) {
			try {
				values[25] = PacbaseTypesConverter.StringToString(this.getVaria(), 1);
				if (values[25] == null || values[25].length() == 0) {
					values[25] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldVaribPresent) {
			try {
				values[26] = PacbaseTypesConverter.StringToString(this.getVarib(), 1);
				if (values[26] == null || values[26].length() == 0) {
					values[26] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldOpavpPresent) {
			try {
				values[27] = PacbaseTypesConverter.StringToString(this.getOpavp(), 1);
				if (values[27] == null || values[27].length() == 0) {
					values[27] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldOpaprPresent) {
			try {
				values[28] = PacbaseTypesConverter.StringToString(this.getOpapr(), 1);
				if (values[28] == null || values[28].length() == 0) {
					values[28] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldOpavmPresent) {
			try {
				values[29] = PacbaseTypesConverter.StringToString(this.getOpavm(), 1);
				if (values[29] == null || values[29].length() == 0) {
					values[29] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldOpapmPresent) {
			try {
				values[30] = PacbaseTypesConverter.StringToString(this.getOpapm(), 1);
				if (values[30] == null || values[30].length() == 0) {
					values[30] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCpcob1Present) {
			try {
				// The three cpcob fields (slots 31 to 33) use width 8, matching the
				// eight-character limit in their error checks.
				values[31] = PacbaseTypesConverter.StringToString(this.getCpcob1(), 8);
				if (values[31] == null || values[31].length() == 0) {
					values[31] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCpcobmPresent) {
			try {
				values[32] = PacbaseTypesConverter.StringToString(this.getCpcobm(), 8);
				if (values[32] == null || values[32].length() == 0) {
					values[32] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCpcobtPresent) {
			try {
				values[33] = PacbaseTypesConverter.StringToString(this.getCpcobt(), 8);
				if (values[33] == null || values[33].length() == 0) {
					values[33] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldTecrPresent) {
			try {
				// Width 2 fits the two-character tecr codes such as 'MC' or 'IT'.
				values[34] = PacbaseTypesConverter.StringToString(this.getTecr(), 2);
				if (values[34] == null || values[34].length() == 0) {
					values[34] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldDefsynPresent) {
			try {
				// Width 55 for defsyn, the widest slot, which is about a quarter of the
				// 192-character total.
				values[35] = PacbaseTypesConverter.StringToString(this.getDefsyn(), 55);
				if (values[35] == null || values[35].length() == 0) {
					values[35] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldSessiPresent) {
			try {
				values[36] = PacbaseTypesConverter.StringToString(this.getSessi(), 8);
				if (values[36] == null || values[36].length() == 0) {
					values[36] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCodutvPresent) {
			try {
				values[37] = PacbaseTypesConverter.StringToString(this.getCodutv(), 8);
				if (values[37] == null || values[37].length() == 0) {
					values[37] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldCodutmPresent) {
			try {
				values[38] = PacbaseTypesConverter.StringToString(this.getCodutm(), 8);
				if (values[38] == null || values[38].length() == 0) {
					values[38] = " ";
				}
			} catch (Exception e) {}
		}
		if (fieldDateurPresent) {
			try {
				// Width 14 for dateur, the last slot. It is written as text with no date handling.
				values[39] = PacbaseTypesConverter.StringToString(this.getDateur(), 14);
				if (values[39] == null || values[39].length() == 0) {
					values[39] = " ";
				}
			} catch (Exception e) {}
		}
		// Slots for absent fields, or for fields whose conversion threw, are still null in the
		// returned array.
		return values;
	}

	/**
	 * Uses the same forty slots and widths as fields(), but every slot starts as the empty string.
	 * An absent field, or one whose conversion throws, stays '', and no space substitution is
	 * made, so absent and empty look alike here. A present field's slot holds whatever
	 * StringToString returns.
	 */
	public String[] attributes () {
		String[] values = new String[40];
		// Preset before the presence check, so an absent coecr yields '' rather than null.
		values[0] = "";
		if (fieldCoecrPresent) {
			try {
				// No null or empty replacement follows, unlike the matching step in fields().
				values[0] = PacbaseTypesConverter.StringToString(this.getCoecr(), 6);
			} catch (Exception e) {}
		}
		values[1] = "";
		if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(this.getBibl(), 3);
			} catch (Exception e) {}
		}
		values[2] = "";
		if (fieldLiecrPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(this.getLiecr(), 30);
			} catch (Exception e) {}
		}
		values[3] = "";
		if (fieldNblecPresent) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(this.getNblec(), 2);
			} catch (Exception e) {}
		}
		values[4] = "";
		if (fieldNbcecPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(this.getNbcec(), 3);
			} catch (Exception e) {}
		}
		values[5] = "";
		if (fieldPrrubPresent) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(this.getPrrub(), 1);
			} catch (Exception e) {}
		}
		values[6] = "";
		if (fieldNbptlPresent) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(this.getNbptl(), 2);
			} catch (Exception e) {}
		}
		values[7] = "";
		if (fieldCinitPresent) {
			try {
				values[7] = PacbaseTypesConverter.StringToString(this.getCinit(), 1);
			} catch (Exception e) {}
		}
		values[8] = "";
		if (fieldCdocePresent) {
			try {
				values[8] = PacbaseTypesConverter.StringToString(this.getCdoce(), 2);
			} catch (Exception e) {}
		}
		values[9] = "";
		if (fieldCdocrPresent) {
			try {
				values[9] = PacbaseTypesConverter.StringToString(this.getCdocr(), 2);
			} catch (Exception e) {}
		}
		// The attribute slots 10 to 24 use width 1, as in fields().
		values[10] = "";
		if (fieldAttrilPresent) {
			try {
				values[10] = PacbaseTypesConverter.StringToString(this.getAttril(), 1);
			} catch (Exception e) {}
		}
		values[11] = "";
		if (fieldAttrplPresent) {
			try {
				values[11] = PacbaseTypesConverter.StringToString(this.getAttrpl(), 1);
			} catch (Exception e) {}
		}
		values[12] = "";
		if (fieldAttrclPresent) {
			try {
				values[12] = PacbaseTypesConverter.StringToString(this.getAttrcl(), 1);
			} catch (Exception e) {}
		}
		values[13] = "";
		if (fieldAttrifPresent) {
			try {
				values[13] = PacbaseTypesConverter.StringToString(this.getAttrif(), 1);
			} catch (Exception e) {}
		}
		values[14] = "";
		if (fieldAttrpfPresent) {
			try {
				values[14] = PacbaseTypesConverter.StringToString(this.getAttrpf(), 1);
			} catch (Exception e) {}
		}
		values[15] = "";
		if (fieldAttrcfPresent) {
			try {
				values[15] = PacbaseTypesConverter.StringToString(this.getAttrcf(), 1);
			} catch (Exception e) {}
		}
		values[16] = "";
		if (fieldAttrivPresent) {
			try {
				values[16] = PacbaseTypesConverter.StringToString(this.getAttriv(), 1);
			} catch (Exception e) {}
		}
		values[17] = "";
		if (fieldAttrpvPresent) {
			try {
				values[17] = PacbaseTypesConverter.StringToString(this.getAttrpv(), 1);
			} catch (Exception e) {}
		}
		values[18] = "";
		if (fieldAttrcvPresent) {
			try {
				values[18] = PacbaseTypesConverter.StringToString(this.getAttrcv(), 1);
			} catch (Exception e) {}
		}
		values[19] = "";
		if (fieldAttrimPresent) {
			try {
				values[19] = PacbaseTypesConverter.StringToString(this.getAttrim(), 1);
			} catch (Exception e) {}
		}
		values[20] = "";
		if (fieldAttrpmPresent) {
			try {
				values[20] = PacbaseTypesConverter.StringToString(this.getAttrpm(), 1);
			} catch (Exception e) {}
		}
		values[21] = "";
		if (fieldAttrcmPresent) {
			try {
				values[21] = PacbaseTypesConverter.StringToString(this.getAttrcm(), 1);
			} catch (Exception e) {}
		}
		values[22] = "";
		if (fieldAttriePresent) {
			try {
				values[22] = PacbaseTypesConverter.StringToString(this.getAttrie(), 1);
			} catch (Exception e) {}
		}
		values[23] = "";
		if (fieldAttrpePresent) {
			try {
				values[23] = PacbaseTypesConverter.StringToString(this.getAttrpe(), 1);
			} catch (Exception e) {}
		}
		values[24] = "";
		if (fieldAttrcePresent) {
			try {
				values[24] = PacbaseTypesConverter.StringToString(this.getAttrce(), 1);
			} catch (Exception e) {}
		}
		values[25] = "";
		if (fieldVariaPresent) {
			try {
				values[25] = PacbaseTypesConverter.StringToString(this.getVaria(), 1);
			} catch (Exception e) {}
		}
		values[26] = "";
		if (fieldVaribPresent) {
			try {
				values[26] = PacbaseTypesConverter.StringToString(this.getVarib(), 1);
			} catch (Exception e) {}
		}
		values[27] = "";
		if (fieldOpavpPresent) {
			try {
				values[27] = PacbaseTypesConverter.StringToString(this.getOpavp(), 1);
			} catch (Exception e) {}
		}
		values[28] = "";
		if (fieldOpaprPresent) {
			try {
				values[28] = PacbaseTypesConverter.StringToString(this.getOpapr(), 1);
			} catch (Exception e) {}
		}
		values[29] = "";
		if (fieldOpavmPresent) {
			try {
				values[29] = PacbaseTypesConverter.StringToString(this.getOpavm(), 1);
			} catch (Exception e) {}
		}
		values[30] = "";
		if (fieldOpapmPresent) {
			try {
				values[30] = PacbaseTypesConverter.StringToString(this.getOpapm(), 1);
			} catch (Exception e) {}
		}
		values[31] = "";
		if (fieldCpcob1Present) {
			try {
				values[31] = PacbaseTypesConverter.StringToString(this.getCpcob1(), 8);
			} catch (Exception e) {}
		}
		values[32] = "";
		if (fieldCpcobmPresent) {
			try {
				values[32] = PacbaseTypesConverter.StringToString(this.getCpcobm(), 8);
			} catch (Exception e) {}
		}
		values[33] = "";
		if (fieldCpcobtPresent) {
			try {
				values[33] = PacbaseTypesConverter.StringToString(this.getCpcobt(), 8);
			} catch (Exception e) {}
		}
		values[34] = "";
		if (fieldTecrPresent) {
			try {
				values[34] = PacbaseTypesConverter.StringToString(this.getTecr(), 2);
			} catch (Exception e) {}
		}
		// Width 55 for defsyn, as in fields().
		values[35] = "";
		if (fieldDefsynPresent) {
			try {
				values[35] = PacbaseTypesConverter.StringToString(this.getDefsyn(), 55);
			} catch (Exception e) {}
		}
		values[36] = "";
		if (fieldSessiPresent) {
			try {
				values[36] = PacbaseTypesConverter.StringToString(this.getSessi(), 8);
			} catch (Exception e) {}
		}
		values[37] = "";
		if (fieldCodutvPresent) {
			try {
				values[37] = PacbaseTypesConverter.StringToString(this.getCodutv(), 8);
			} catch (Exception e) {}
		}
		values[38] = "";
		if (fieldCodutmPresent) {
			try {
				values[38] = PacbaseTypesConverter.StringToString(this.getCodutm(), 8);
			} catch (Exception e) {}
		}
		values[39] = "";
		if (fieldDateurPresent) {
			try {
				values[39] = PacbaseTypesConverter.StringToString(this.getDateur(), 14);
			} catch (Exception e) {}
		}
		// The returned array has forty entries whatever the presence flags are.
		return values;
	}

	//------------------ Control methods ------------------

	public boolean isCoecrValid() {
		// Valid exactly when getCoecrError finds nothing. Every isXValid below follows this
		// pattern, building a DataFieldError only to test it for null.
		if (getCoecrError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Coecr is one of three required fields. Absent or null yields code 2, and a value longer than
	 * six characters yields code 4. The fifth argument, 0, is the field's index as returned by
	 * getCoecrIndex, and the next-to-last argument of every error below is likewise its field's
	 * index.
	 */
	public DataFieldError getCoecrError() {
		if (fieldCoecrPresent == false) {
			return new DataFieldError("coecr", "CODE DE L\'ECRAN", null, null, 0, 2);
		} else {
			// Reached when the flag is true but the value is null, which the value setters never
			// produce but setCoecrPresent(true) can. It is reported the same way as an absent
			// field.
			if (ivapCoecr == null) {
				return new DataFieldError("coecr", "CODE DE L\'ECRAN", null, null, 0, 2);
			}
			// Only the length is checked; any content of up to six characters passes. For example,
			// 'ABCDEFG' (7 characters) returns code 4, while 'ABCDEF' returns null.
			if (this.getCoecr().length() > 6) {
				return new DataFieldError("coecr", "CODE DE L\'ECRAN", getCoecr(), this.getCoecr(), 0, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isBiblValid() {
		if (getBiblError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Required like coecr, with index 1 and a limit of three characters. For example, 'ABCD' gives
	 * code 4, and an absent bibl gives code 2.
	 */
	public DataFieldError getBiblError() {
		if (fieldBiblPresent == false) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		} else {
			if (ivapBibl == null) {
				return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
			}
			if (this.getBibl().length() > 3) {
				return new DataFieldError("bibl", "Bib niveau 1", getBibl(), this.getBibl(), 1, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isLiecrValid() {
		if (getLiecrError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * The third and last required field, with index 2 and a limit of thirty characters. Every
	 * error method after this one returns null for an absent or null value.
	 */
	public DataFieldError getLiecrError() {
		if (fieldLiecrPresent == false) {
			return new DataFieldError("liecr", "NOM EN CLAIR DE L\'", null, null, 2, 2);
		} else {
			if (ivapLiecr == null) {
				return new DataFieldError("liecr", "NOM EN CLAIR DE L\'", null, null, 2, 2);
			}
			if (this.getLiecr().length() > 30) {
				return new DataFieldError("liecr", "NOM EN CLAIR DE L\'", getLiecr(), this.getLiecr(), 2, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isNblecValid() {
		if (getNblecError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Optional: absent or null gives no error, so a record without nblec can still be valid. Only
	 * the length, at most 2, is checked, so a non-numeric value such as 'AB' passes.
	 */
	public DataFieldError getNblecError() {
		if (fieldNblecPresent == false) {
			return null;
		} else {
			// Unlike the required key fields, a set flag with a null value is accepted here.
			if (ivapNblec == null) {
				return null;
			}
			// For example, '123' gives code 4 with index 3, while '12' passes.
			if (this.getNblec().length() > 2) {
				return new DataFieldError("nblec", "NOMBRE DE LIGNES D", getNblec(), this.getNblec(), 3, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isNbcecValid() {
		if (getNbcecError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Optional, with index 4 and a limit of three characters. No numeric check is made.
	 */
	public DataFieldError getNbcecError() {
		if (fieldNbcecPresent == false) {
			return null;
		} else {
			if (ivapNbcec == null) {
				return null;
			}
			if (this.getNbcec().length() > 3) {
				return new DataFieldError("nbcec", "NOMBRE DE COLONNES", getNbcec(), this.getNbcec(), 4, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isPrrubValid() {
		if (getPrrubError() != null) {
			return false;
		}
		return true;
	}

	// Narrows the allowed codes by range before comparing them one by one
	private boolean isPrrubInValues () {
		String x = ivapPrrub; 
		// First split: values comparing at or below 'L' belong with '', '1', '2', '3', 'F' and
		// 'L'; the rest belong with 'M', 'N', 'R', 'S', 'T' and 'U'. Each half is split again, at
		// '2' or 'R', so any value is compared for equality against at most three codes.
		if (PacbaseTypesConverter.StringCompare(x, "L") <= 0) {
			// In this lowest group a value is accepted only as the empty code, '1' or '2'. A value
			// in this range that equals none of them is rejected without checking other groups.
			if (PacbaseTypesConverter.StringCompare(x, "2") <= 0) {
				if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "1") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "2") == 0)
					return true;
				else
					return false;
			}
			// Values above '2' but at or below 'L' must equal '3', 'F' or 'L'.
			if ( 	PacbaseTypesConverter.StringCompare(x, "3") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "F") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "L") == 0)
				return true;
			else
				return false;
		}
		else {
			// Values above 'L' and at or below 'R' must equal 'M', 'N' or 'R'.
			if (PacbaseTypesConverter.StringCompare(x, "R") <= 0) {
				if (PacbaseTypesConverter.StringCompare(x, "M") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "N") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "R") == 0)
					return true;
				else
					return false;
			}
			// Values above 'R' must equal 'S', 'T' or 'U'. Nothing in fieldPrrubValues lies beyond
			// this group.
			if (  PacbaseTypesConverter.StringCompare(x, "S") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "T") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "U") == 0)
				return true;
			else
				return false;
			}
	}

	/**
	 * Optional. A set value must be one of the twelve prrub codes (code 3) and at most one
	 * character long (code 4), with index 5.
	 */
	public DataFieldError getPrrubError() {
		if (fieldPrrubPresent == false) {
			return null;
		} else {
			if (ivapPrrub == null) {
				return null;
			}
			// The code test runs before the length test, so a value failing both is reported with
			// code 3.
			if (!isPrrubInValues()) {
				return new DataFieldError("prrub", "PRESENTATION DE LA", getPrrub(), this.getPrrub(), 5, 3);
			}
			else if (this.getPrrub().length() > 1) {
				// Reached only for a value that passed isPrrubInValues yet is longer than one
				// character.
				return new DataFieldError("prrub", "PRESENTATION DE LA", getPrrub(), this.getPrrub(), 5, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isNbptlValid() {
		if (getNbptlError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Optional, with index 6 and a limit of two characters. Content is not checked.
	 */
	public DataFieldError getNbptlError() {
		if (fieldNbptlPresent == false) {
			return null;
		} else {
			if (ivapNbptl == null) {
				return null;
			}
			if (this.getNbptl().length() > 2) {
				return new DataFieldError("nbptl", "NOMBRE DE POINTS D", getNbptl(), this.getNbptl(), 6, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isCinitValid() {
		if (getCinitError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Optional single character, with index 7. Any one character, or the empty string, passes.
	 */
	public DataFieldError getCinitError() {
		if (fieldCinitPresent == false) {
			return null;
		} else {
			if (ivapCinit == null) {
				return null;
			}
			if (this.getCinit().length() > 1) {
				return new DataFieldError("cinit", "CARACTERE INITIALI", getCinit(), this.getCinit(), 7, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isCdoceValid() {
		if (getCdoceError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Optional, with index 8 and a limit of two characters.
	 */
	public DataFieldError getCdoceError() {
		if (fieldCdocePresent == false) {
			return null;
		} else {
			if (ivapCdoce == null) {
				return null;
			}
			if (this.getCdoce().length() > 2) {
				return new DataFieldError("cdoce", "APPEL DOCUMENTATIO", getCdoce(), this.getCdoce(), 8, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isCdocrValid() {
		if (getCdocrError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Optional, with index 9 and the same two-character limit as cdoce.
	 */
	public DataFieldError getCdocrError() {
		if (fieldCdocrPresent == false) {
			return null;
		} else {
			if (ivapCdocr == null) {
				return null;
			}
			if (this.getCdocr().length() > 2) {
				return new DataFieldError("cdocr", "APPEL DOCUMENTATIO", getCdocr(), this.getCdocr(), 9, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isAttrilValid() {
		if (getAttrilError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Accepts the empty code, 'B', 'D' or 'N', the four entries of fieldAttrilValues, by plain
	 * equality tests with no range split.
	 */
	private boolean isAttrilInValues () {
		// Reads the field directly rather than through getAttril. The caller has already ruled out
		// null.
		String x = ivapAttril; 
		if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "B") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "D") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "N") == 0)
			return true;
		else
			return false;
	}

	/**
	 * Optional, with index 10. A value outside the four intensity codes gives code 3, and a longer
	 * one gives code 4. The same checks, each with its own index, apply to attrif (13), attriv
	 * (16), attrim (19) and attrie (22).
	 */
	public DataFieldError getAttrilError() {
		if (fieldAttrilPresent == false) {
			return null;
		} else {
			if (ivapAttril == null) {
				return null;
			}
			// Code test first, so a two-character value such as 'BB' is reported with code 3
			// unless isAttrilInValues accepts it.
			if (!isAttrilInValues()) {
				return new DataFieldError("attril", "ATTRIBUT D\'INTENSI", getAttril(), this.getAttril(), 10, 3);
			}
			else if (this.getAttril().length() > 1) {
				return new DataFieldError("attril", "ATTRIBUT D\'INTENSI", getAttril(), this.getAttril(), 10, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isAttrplValid() {
		if (getAttrplError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Five equality tests, for the empty code, 'B', 'N', 'R' and 'U', matching fieldAttrplValues.
	 */
	private boolean isAttrplInValues () {
		String x = ivapAttrpl; 
		if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "B") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "N") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "R") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "U") == 0)
			return true;
		else
			return false;
	}

	/**
	 * Optional, with index 11. The presentation checks repeat for attrpf (14), attrpv (17), attrpm
	 * (20) and attrpe (23).
	 */
	public DataFieldError getAttrplError() {
		if (fieldAttrplPresent == false) {
			return null;
		} else {
			if (ivapAttrpl == null) {
				return null;
			}
			if (!isAttrplInValues()) {
				return new DataFieldError("attrpl", "ATTRIBUT DE PRESEN", getAttrpl(), this.getAttrpl(), 11, 3);
			}
			else if (this.getAttrpl().length() > 1) {
				return new DataFieldError("attrpl", "ATTRIBUT DE PRESEN", getAttrpl(), this.getAttrpl(), 11, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isAttrclValid() {
		if (getAttrclError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Splits the eight color codes with one comparison against 'P'. A value at or below 'P' must
	 * equal '', 'B', 'G' or 'P'; otherwise it must equal 'R', 'T', 'W' or 'Y'. Each value is
	 * therefore compared with at most four codes.
	 */
	private boolean isAttrclInValues () {
		String x = ivapAttrcl; 
		// 'P' is the highest code of the lower group, which is why the bound is inclusive.
		if (PacbaseTypesConverter.StringCompare(x, "P") <= 0) {
			if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "B") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "G") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "P") == 0)
				return true;
			else
				return false;
		}
		else {
			// Upper group: the four color codes that sort after 'P'.
			if (PacbaseTypesConverter.StringCompare(x, "R") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "T") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "W") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "Y") == 0)
				return true;
			else
				return false;
		}
	}

	/**
	 * Optional, with index 12. The color checks repeat for attrcf (15), attrcv (18), attrcm (21)
	 * and attrce (24).
	 */
	public DataFieldError getAttrclError() {
		if (fieldAttrclPresent == false) {
			return null;
		} else {
			if (ivapAttrcl == null) {
				return null;
			}
			if (!isAttrclInValues()) {
				return new DataFieldError("attrcl", "ATTRIBUT DE COULEU", getAttrcl(), this.getAttrcl(), 12, 3);
			}
			else if (this.getAttrcl().length() > 1) {
				return new DataFieldError("attrcl", "ATTRIBUT DE COULEU", getAttrcl(), this.getAttrcl(), 12, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isAttrifValid() {
		if (getAttrifError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * The same four codes as isAttrilInValues, tested against ivapAttrif. Editing one method's set
	 * does not change the other.
	 */
	private boolean isAttrifInValues () {
		String x = ivapAttrif; 
		if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "B") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "D") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "N") == 0)
			return true;
		else
			return false;
	}

	/**
	 * Index 13 matches values[13] in init and slot 13 in fields() and attributes().
	 */
	public DataFieldError getAttrifError() {
		if (fieldAttrifPresent == false) {
			return null;
		} else {
			if (ivapAttrif == null) {
				return null;
			}
			if (!isAttrifInValues()) {
				return new DataFieldError("attrif", "ATTRIBUT D\'INTENSI", getAttrif(), this.getAttrif(), 13, 3);
			}
			else if (this.getAttrif().length() > 1) {
				return new DataFieldError("attrif", "ATTRIBUT D\'INTENSI", getAttrif(), this.getAttrif(), 13, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isAttrpfValid() {
		if (getAttrpfError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * The same five presentation codes as isAttrplInValues, applied to ivapAttrpf.
	 */
	private boolean isAttrpfInValues () {
		String x = ivapAttrpf; 
		if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "B") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "N") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "R") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "U") == 0)
			return true;
		else
			return false;
	}

	/**
	 * Index 14. Code 3 means not one of the five codes; code 4 means longer than one character.
	 */
	public DataFieldError getAttrpfError() {
		if (fieldAttrpfPresent == false) {
			return null;
		} else {
			if (ivapAttrpf == null) {
				return null;
			}
			if (!isAttrpfInValues()) {
				return new DataFieldError("attrpf", "ATTRIBUT DE PRESEN", getAttrpf(), this.getAttrpf(), 14, 3);
			}
			else if (this.getAttrpf().length() > 1) {
				return new DataFieldError("attrpf", "ATTRIBUT DE PRESEN", getAttrpf(), this.getAttrpf(), 14, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isAttrcfValid() {
		if (getAttrcfError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * The same split at 'P' as isAttrclInValues, applied to ivapAttrcf.
	 */
	private boolean isAttrcfInValues () {
		String x = ivapAttrcf; 
		if (PacbaseTypesConverter.StringCompare(x, "P") <= 0) {
			if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "B") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "G") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "P") == 0)
				return true;
			else
				return false;
		}
		else {
			if (PacbaseTypesConverter.StringCompare(x, "R") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "T") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "W") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "Y") == 0)
				return true;
			else
				return false;
		}
	}

	/**
	 * Index 15, the third of the five color fields.
	 */
	public DataFieldError getAttrcfError() {
		if (fieldAttrcfPresent == false) {
			return null;
		} else {
			if (ivapAttrcf == null) {
				return null;
			}
			if (!isAttrcfInValues()) {
				return new DataFieldError("attrcf", "ATTRIBUT DE COULEU", getAttrcf(), this.getAttrcf(), 15, 3);
			}
			else if (this.getAttrcf().length() > 1) {
				return new DataFieldError("attrcf", "ATTRIBUT DE COULEU", getAttrcf(), this.getAttrcf(), 15, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isAttrivValid() {
		if (getAttrivError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Intensity codes for ivapAttriv: empty, 'B', 'D' or 'N'.
	 */
	private boolean isAttrivInValues () {
		String x = ivapAttriv; 
		if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "B") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "D") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "N") == 0)
			return true;
		else
			return false;
	}

	/**
	 * Index 16. An absent attriv raises no error, so a record may omit it.
	 */
	public DataFieldError getAttrivError() {
		if (fieldAttrivPresent == false) {
			return null;
		} else {
			if (ivapAttriv == null) {
				return null;
			}
			if (!isAttrivInValues()) {
				return new DataFieldError("attriv", "ATTRIBUT D\'INTENSI", getAttriv(), this.getAttriv(), 16, 3);
			}
			else if (this.getAttriv().length() > 1) {
				return new DataFieldError("attriv", "ATTRIBUT D\'INTENSI", getAttriv(), this.getAttriv(), 16, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isAttrpvValid() {
		if (getAttrpvError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Presentation codes for ivapAttrpv: empty, 'B', 'N', 'R' or 'U'.
	 */
	private boolean isAttrpvInValues () {
		String x = ivapAttrpv; 
		if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "B") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "N") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "R") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "U") == 0)
			return true;
		else
			return false;
	}

	/**
	 * Index 17, matching getAttrpvIndex.
	 */
	public DataFieldError getAttrpvError() {
		if (fieldAttrpvPresent == false) {
			return null;
		} else {
			if (ivapAttrpv == null) {
				return null;
			}
			if (!isAttrpvInValues()) {
				return new DataFieldError("attrpv", "ATTRIBUT DE PRESEN", getAttrpv(), this.getAttrpv(), 17, 3);
			}
			else if (this.getAttrpv().length() > 1) {
				return new DataFieldError("attrpv", "ATTRIBUT DE PRESEN", getAttrpv(), this.getAttrpv(), 17, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isAttrcvValid() {
		if (getAttrcvError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Color codes for ivapAttrcv, split at 'P' into two groups of four.
	 */
	private boolean isAttrcvInValues () {
		String x = ivapAttrcv; 
		if (PacbaseTypesConverter.StringCompare(x, "P") <= 0) {
			if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "B") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "G") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "P") == 0)
				return true;
			else
				return false;
		}
		else {
			if (PacbaseTypesConverter.StringCompare(x, "R") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "T") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "W") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "Y") == 0)
				return true;
			else
				return false;
		}
	}

	/**
	 * Index 18. The code check runs before the one-character length check.
	 */
	public DataFieldError getAttrcvError() {
		if (fieldAttrcvPresent == false) {
			return null;
		} else {
			if (ivapAttrcv == null) {
				return null;
			}
			if (!isAttrcvInValues()) {
				return new DataFieldError("attrcv", "ATTRIBUT DE COULEU", getAttrcv(), this.getAttrcv(), 18, 3);
			}
			else if (this.getAttrcv().length() > 1) {
				return new DataFieldError("attrcv", "ATTRIBUT DE COULEU", getAttrcv(), this.getAttrcv(), 18, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isAttrimValid() {
		if (getAttrimError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Intensity codes for ivapAttrim, the same four as the other intensity fields.
	 */
	private boolean isAttrimInValues () {
		String x = ivapAttrim; 
		if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "B") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "D") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "N") == 0)
			return true;
		else
			return false;
	}

	/**
	 * Index 19, matching slot 19 of the positional arrays.
	 */
	public DataFieldError getAttrimError() {
		if (fieldAttrimPresent == false) {
			return null;
		} else {
			if (ivapAttrim == null) {
				return null;
			}
			if (!isAttrimInValues()) {
				return new DataFieldError("attrim", "ATTRIBUT D\'INTENSI", getAttrim(), this.getAttrim(), 19, 3);
			}
			else if (this.getAttrim().length() > 1) {
				return new DataFieldError("attrim", "ATTRIBUT D\'INTENSI", getAttrim(), this.getAttrim(), 19, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isAttrpmValid() {
		if (getAttrpmError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Presentation codes for ivapAttrpm.
	 */
	private boolean isAttrpmInValues () {
		String x = ivapAttrpm; 
		if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "B") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "N") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "R") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "U") == 0)
			return true;
		else
			return false;
	}

	/**
	 * Index 20; optional like every attribute field.
	 */
	public DataFieldError getAttrpmError() {
		if (fieldAttrpmPresent == false) {
			return null;
		} else {
			if (ivapAttrpm == null) {
				return null;
			}
			if (!isAttrpmInValues()) {
				return new DataFieldError("attrpm", "ATTRIBUT DE PRESEN", getAttrpm(), this.getAttrpm(), 20, 3);
			}
			else if (this.getAttrpm().length() > 1) {
				return new DataFieldError("attrpm", "ATTRIBUT DE PRESEN", getAttrpm(), this.getAttrpm(), 20, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isAttrcmValid() {
		if (getAttrcmError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Color codes for ivapAttrcm with the same two-group split.
	 */
	private boolean isAttrcmInValues () {
		String x = ivapAttrcm; 
		if (PacbaseTypesConverter.StringCompare(x, "P") <= 0) {
			if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "B") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "G") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "P") == 0)
				return true;
			else
				return false;
		}
		else {
			if (PacbaseTypesConverter.StringCompare(x, "R") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "T") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "W") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "Y") == 0)
				return true;
			else
				return false;
		}
	}

	/**
	 * Index 21. A value such as 'X' gives code 3, being none of the eight color codes.
	 */
	public DataFieldError getAttrcmError() {
		if (fieldAttrcmPresent == false) {
			return null;
		} else {
			if (ivapAttrcm == null) {
				return null;
			}
			if (!isAttrcmInValues()) {
				return new DataFieldError("attrcm", "ATTRIBUT DE COULEU", getAttrcm(), this.getAttrcm(), 21, 3);
			}
			else if (this.getAttrcm().length() > 1) {
				return new DataFieldError("attrcm", "ATTRIBUT DE COULEU", getAttrcm(), this.getAttrcm(), 21, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isAttrieValid() {
		if (getAttrieError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Intensity codes for ivapAttrie, the last intensity field.
	 */
	private boolean isAttrieInValues () {
		String x = ivapAttrie; 
		if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "B") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "D") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "N") == 0)
			return true;
		else
			return false;
	}

	/**
	 * Index 22 in the error, matching getAttrieIndex.
	 */
	public DataFieldError getAttrieError() {
		if (fieldAttriePresent == false) {
			return null;
		} else {
			if (ivapAttrie == null) {
				return null;
			}
			if (!isAttrieInValues()) {
				return new DataFieldError("attrie", "ATTRIBUT D\'INTENSI", getAttrie(), this.getAttrie(), 22, 3);
			}
			else if (this.getAttrie().length() > 1) {
				return new DataFieldError("attrie", "ATTRIBUT D\'INTENSI", getAttrie(), this.getAttrie(), 22, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isAttrpeValid() {
		if (getAttrpeError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Presentation codes for ivapAttrpe, the last presentation field.
	 */
	private boolean isAttrpeInValues () {
		String x = ivapAttrpe; 
		if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "B") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "N") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "R") == 0 ||
		PacbaseTypesConverter.StringCompare(x, "U") == 0)
			return true;
		else
			return false;
	}

	/**
	 * Index 23, the next-to-last attribute slot.
	 */
	public DataFieldError getAttrpeError() {
		if (fieldAttrpePresent == false) {
			return null;
		} else {
			if (ivapAttrpe == null) {
				return null;
			}
			if (!isAttrpeInValues()) {
				return new DataFieldError("attrpe", "ATTRIBUT DE PRESEN", getAttrpe(), this.getAttrpe(), 23, 3);
			}
			else if (this.getAttrpe().length() > 1) {
				return new DataFieldError("attrpe", "ATTRIBUT DE PRESEN", getAttrpe(), this.getAttrpe(), 23, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isAttrceValid() {
		if (getAttrceError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Color codes for ivapAttrce, the last color field.
	 */
	private boolean isAttrceInValues () {
		String x = ivapAttrce; 
		if (PacbaseTypesConverter.StringCompare(x, "P") <= 0) {
			if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "B") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "G") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "P") == 0)
				return true;
			else
				return false;
		}
		else {
			if (PacbaseTypesConverter.StringCompare(x, "R") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "T") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "W") == 0 ||
			PacbaseTypesConverter.StringCompare(x, "Y") == 0)
				return true;
			else
				return false;
		}
	}

	/**
	 * Index 24, the last of the fifteen attribute fields.
	 */
	public DataFieldError getAttrceError() {
		if (fieldAttrcePresent == false) {
			return null;
		} else {
			if (ivapAttrce == null) {
				return null;
			}
			if (!isAttrceInValues()) {
				return new DataFieldError("attrce", "ATTRIBUT DE COULEU", getAttrce(), this.getAttrce(), 24, 3);
			}
			else if (this.getAttrce().length() > 1) {
				return new DataFieldError("attrce", "ATTRIBUT DE COULEU", getAttrce(), this.getAttrce(), 24, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	/**
	 * Goes through getVariaError, which, unlike most coded fields, finds no empty code among the
	 * accepted values.
	 */
	public boolean isVariaValid() {
		if (getVariaError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * The thirty-five varia codes in sorted order, digits first and then 'A' to 'Y'. Its first and
	 * last entries, '0' and 'Y', are the bounds isVariaInValues tests before the lookup, so a new
	 * code outside that range means changing both. It has no empty entry.
	 */
	private static final String [] iVariaValues =
	{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L",
	"M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y" };

	private static final String copyright = ("Licensed Materials - Property of IBM\n" + 
"5655-F37\n" +
"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
"Schedule Contract with IBM Corp.");

	/**
	 * The only coded field checked by a range test plus an array lookup instead of chained
	 * equality tests.
	 */
	private boolean isVariaInValues () {
		String x = ivapVaria; 
		// Anything comparing below '0' or above 'Y' is rejected without the lookup.
		if (PacbaseTypesConverter.StringCompare(x, "0") < 0 || PacbaseTypesConverter.StringCompare(x, "Y") > 0)
			return false;
		// Membership in iVariaValues decides the result for values inside the range.
		return PacbaseTypesConverter.IsStringInValues(x, iVariaValues);
	}

	/**
	 * Optional, with index 25. A value outside the thirty-five codes gives code 3, and a longer
	 * one gives code 4.
	 */
	public DataFieldError getVariaError() {
		if (fieldVariaPresent == false) {
			return null;
		} else {
			if (ivapVaria == null) {
				return null;
			}
			// An empty varia value relies on IsStringInValues for its answer, since '' is not an
			// entry of iVariaValues.
			if (!isVariaInValues()) {
				return new DataFieldError("varia", "VARIANTE DU LANGAG", getVaria(), this.getVaria(), 25, 3);
			}
			else if (this.getVaria().length() > 1) {
				return new DataFieldError("varia", "VARIANTE DU LANGAG", getVaria(), this.getVaria(), 25, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	/**
	 * Goes through getVaribError, whose code list includes the empty code.
	 */
	public boolean isVaribValid() {
		if (getVaribError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Two-level split: at or below '4', then at or below '1'; above '4', then at or below 'F'.
	 * Each leaf compares with three codes: {'', '0', '1'}, {'2', '3', '4'}, {'5', 'C', 'F'} and
	 * {'N', 'R', 'S'}.
	 */
	private boolean isVaribInValues () {
		String x = ivapVarib; 
		// The first comparison divides the twelve codes into the six that compare at or below '4'
		// and the six above it.
		if (PacbaseTypesConverter.StringCompare(x, "4") <= 0) {
			// The lowest leaf holds the empty code, so an empty varib passes here.
			if (PacbaseTypesConverter.StringCompare(x, "1") <= 0) {
				if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "0") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "1") == 0)
					return true;
				else
					return false;
			}
			else {
				if (PacbaseTypesConverter.StringCompare(x, "2") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "3") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "4") == 0)
					return true;
				else
					return false;
			}
		}
		else {
			// Above '4', 'F' separates the leaf {'5', 'C', 'F'} from {'N', 'R', 'S'}.
			if (PacbaseTypesConverter.StringCompare(x, "F") <= 0) {
				if (PacbaseTypesConverter.StringCompare(x, "5") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "C") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "F") == 0)
					return true;
				else
					return false;
			}
			else {
				if (PacbaseTypesConverter.StringCompare(x, "N") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "R") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "S") == 0)
					return true;
				else
					return false;
			}
		}
	}

	/**
	 * Optional, with index 26. The code test runs first, then the one-character limit.
	 */
	public DataFieldError getVaribError() {
		if (fieldVaribPresent == false) {
			return null;
		} else {
			if (ivapVarib == null) {
				return null;
			}
			if (!isVaribInValues()) {
				return new DataFieldError("varib", "VARIANTE DU LANGAG", getVarib(), this.getVarib(), 26, 3);
			}
			else if (this.getVarib().length() > 1) {
				return new DataFieldError("varib", "VARIANTE DU LANGAG", getVarib(), this.getVarib(), 26, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isOpavpValid() {
		if (getOpavpError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Optional single character with no code list, index 27. The four op fields, indexes 27 to 30,
	 * follow the same rule.
	 */
	public DataFieldError getOpavpError() {
		if (fieldOpavpPresent == false) {
			return null;
		} else {
			if (ivapOpavp == null) {
				return null;
			}
			if (this.getOpavp().length() > 1) {
				return new DataFieldError("opavp", "OPTION CARTES  AVA", getOpavp(), this.getOpavp(), 27, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isOpaprValid() {
		if (getOpaprError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Index 28. Any content of at most one character passes.
	 */
	public DataFieldError getOpaprError() {
		if (fieldOpaprPresent == false) {
			return null;
		} else {
			if (ivapOpapr == null) {
				return null;
			}
			if (this.getOpapr().length() > 1) {
				return new DataFieldError("opapr", "OPTION CARTES  APR", getOpapr(), this.getOpapr(), 28, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isOpavmValid() {
		if (getOpavmError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Index 29, with the same one-character rule as opavp.
	 */
	public DataFieldError getOpavmError() {
		if (fieldOpavmPresent == false) {
			return null;
		} else {
			if (ivapOpavm == null) {
				return null;
			}
			if (this.getOpavm().length() > 1) {
				return new DataFieldError("opavm", "OPTION CARTES AVAN", getOpavm(), this.getOpavm(), 29, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isOpapmValid() {
		if (getOpapmError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Index 30, the last of the four op fields.
	 */
	public DataFieldError getOpapmError() {
		if (fieldOpapmPresent == false) {
			return null;
		} else {
			if (ivapOpapm == null) {
				return null;
			}
			if (this.getOpapm().length() > 1) {
				return new DataFieldError("opapm", "OPTION CARTES APRE", getOpapm(), this.getOpapm(), 30, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isCpcob1Valid() {
		if (getCpcob1Error() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Optional, up to eight characters, index 31. Cpcobm (32) and cpcobt (33) use the same
	 * eight-character limit.
	 */
	public DataFieldError getCpcob1Error() {
		if (fieldCpcob1Present == false) {
			return null;
		} else {
			if (ivapCpcob1 == null) {
				return null;
			}
			if (this.getCpcob1().length() > 8) {
				return new DataFieldError("cpcob1", "CODE DU PROGRAMME", getCpcob1(), this.getCpcob1(), 31, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isCpcobmValid() {
		if (getCpcobmError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Index 32. For example, a nine-character value gives code 4.
	 */
	public DataFieldError getCpcobmError() {
		if (fieldCpcobmPresent == false) {
			return null;
		} else {
			if (ivapCpcobm == null) {
				return null;
			}
			if (this.getCpcobm().length() > 8) {
				return new DataFieldError("cpcobm", "NOM EXTERNE MAP", getCpcobm(), this.getCpcobm(), 32, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isCpcobtValid() {
		if (getCpcobtError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Index 33, the last of the three eight-character cpcob fields.
	 */
	public DataFieldError getCpcobtError() {
		if (fieldCpcobtPresent == false) {
			return null;
		} else {
			if (ivapCpcobt == null) {
				return null;
			}
			if (this.getCpcobt().length() > 8) {
				return new DataFieldError("cpcobt", "NON EXTERNE TRANSA", getCpcobt(), this.getCpcobt(), 33, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	/**
	 * Goes through getTecrError, which applies both the sixteen-code list and the two-character
	 * limit.
	 */
	public boolean isTecrValid() {
		if (getTecrError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Tests the sixteen codes of fieldTecrValues with a bounds check followed by a two-level
	 * split.
	 */
	private boolean isTecrInValues () {
		String x = ivapTecr; 
		// Anything comparing below the empty code or above 'ST' is rejected at once; 'ST' is the
		// highest of the sixteen codes tested below.
		if (PacbaseTypesConverter.StringCompare(x, "") < 0 || PacbaseTypesConverter.StringCompare(x, "ST") > 0)
			return false;
		// The sixteen codes are split at 'IT' and then at 'E' or 'MW' into four groups of four:
		// {'', 'C', 'CC', 'E'}, {'F', 'FM', 'FV', 'IT'}, {'MC', 'MS', 'MV', 'MW'} and {'S', 'SC',
		// 'SI', 'ST'}. A value reaches exactly one group and is compared with its four codes.
		if (PacbaseTypesConverter.StringCompare(x, "IT") <= 0) {
			if (PacbaseTypesConverter.StringCompare(x, "E") <= 0) {
				if (PacbaseTypesConverter.StringCompare(x, "") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "C") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "CC") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "E") == 0)
					return true;
				else
					return false;
			}
			else {
				if (PacbaseTypesConverter.StringCompare(x, "F") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "FM") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "FV") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "IT") == 0)
					return true;
				else
					return false;
			}
		}
		else {
			// Above 'IT', the bound 'MW' separates the four M codes from the four S codes.
			if (PacbaseTypesConverter.StringCompare(x, "MW") <= 0) {
				if (PacbaseTypesConverter.StringCompare(x, "MC") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "MS") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "MV") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "MW") == 0)
					return true;
				else
					return false;
			}
			else {
				if (PacbaseTypesConverter.StringCompare(x, "S") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "SC") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "SI") == 0 ||
				PacbaseTypesConverter.StringCompare(x, "ST") == 0)
					return true;
				else
					return false;
			}
		}
	}

	/**
	 * Optional, with index 34. The code check comes first (code 3), then the two-character limit
	 * (code 4).
	 */
	public DataFieldError getTecrError() {
		if (fieldTecrPresent == false) {
			return null;
		} else {
			if (ivapTecr == null) {
				return null;
			}
			// For example, 'XY' is two characters but matches no code, so it gets code 3 rather
			// than 4.
			if (!isTecrInValues()) {
				return new DataFieldError("tecr", "Type d\'écran", getTecr(), this.getTecr(), 34, 3);
			}
			else if (this.getTecr().length() > 2) {
				return new DataFieldError("tecr", "Type d\'écran", getTecr(), this.getTecr(), 34, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isDefsynValid() {
		if (getDefsynError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Optional, up to 55 characters, index 35. It is the widest field and its content is not
	 * checked.
	 */
	public DataFieldError getDefsynError() {
		if (fieldDefsynPresent == false) {
			return null;
		} else {
			if (ivapDefsyn == null) {
				return null;
			}
			if (this.getDefsyn().length() > 55) {
				return new DataFieldError("defsyn", "DEFINITION MOT-CLE", getDefsyn(), this.getDefsyn(), 35, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isSessiValid() {
		if (getSessiError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Optional, up to eight characters, index 36.
	 */
	public DataFieldError getSessiError() {
		if (fieldSessiPresent == false) {
			return null;
		} else {
			if (ivapSessi == null) {
				return null;
			}
			if (this.getSessi().length() > 8) {
				return new DataFieldError("sessi", "SESSION DANS L\'HIS", getSessi(), this.getSessi(), 36, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isCodutvValid() {
		if (getCodutvError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Optional, up to eight characters, index 37.
	 */
	public DataFieldError getCodutvError() {
		if (fieldCodutvPresent == false) {
			return null;
		} else {
			if (ivapCodutv == null) {
				return null;
			}
			if (this.getCodutv().length() > 8) {
				return new DataFieldError("codutv", "User verrouillant", getCodutv(), this.getCodutv(), 37, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isCodutmValid() {
		if (getCodutmError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Optional, up to eight characters, index 38.
	 */
	public DataFieldError getCodutmError() {
		if (fieldCodutmPresent == false) {
			return null;
		} else {
			if (ivapCodutm == null) {
				return null;
			}
			if (this.getCodutm().length() > 8) {
				return new DataFieldError("codutm", "User a modifier", getCodutm(), this.getCodutm(), 38, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	public boolean isDateurValid() {
		if (getDateurError() != null) {
			return false;
		}
		return true;
	}

	/**
	 * Optional, up to fourteen characters, index 39. Only the length is checked, with no date or
	 * time format test.
	 */
	public DataFieldError getDateurError() {
		if (fieldDateurPresent == false) {
			return null;
		} else {
			if (ivapDateur == null) {
				return null;
			}
			// For example, a fifteen-character value gives code 4, and fourteen characters pass.
			if (this.getDateur().length() > 14) {
				return new DataFieldError("dateur", "Horodatage", getDateur(), this.getDateur(), 39, 4);
			}
			/* Nothing more to test */
			return null;
		}
	}

	/**
	 * Checks the forty fields in index order and stops at the first failure, so later fields may
	 * never be checked; getDataFieldsErrors reports every problem instead. A fresh instance fails
	 * at the first test, because coecr is required.
	 */
	public boolean isValid() {
		// The three required fields come first, so a record missing a key fails before any code
		// list is consulted.
		if (!isCoecrValid()) return false;
		if (!isBiblValid()) return false;
		if (!isLiecrValid()) return false;
		if (!isNblecValid()) return false;
		if (!isNbcecValid()) return false;
		if (!isPrrubValid()) return false;
		if (!isNbptlValid()) return false;
		if (!isCinitValid()) return false;
		if (!isCdoceValid()) return false;
		if (!isCdocrValid()) return false;
		if (!isAttrilValid()) return false;
		if (!isAttrplValid()) return false;
		if (!isAttrclValid()) return false;
		if (!isAttrifValid()) return false;
		if (!isAttrpfValid()) return false;
		if (!isAttrcfValid()) return false;
		if (!isAttrivValid()) return false;
		if (!isAttrpvValid()) return false;
		if (!isAttrcvValid()) return false;
		if (!isAttrimValid()) return false;
		if (!isAttrpmValid()) return false;
		if (!isAttrcmValid()) return false;
		if (!isAttrieValid()) return false;
		if (!isAttrpeValid()) return false;
		if (!isAttrceValid()) return false;
		if (!isVariaValid()) return false;
		if (!isVaribValid()) return false;
		if (!isOpavpValid()) return false;
		if (!isOpaprValid()) return false;
		if (!isOpavmValid()) return false;
		if (!isOpapmValid()) return false;
		if (!isCpcob1Valid()) return false;
		if (!isCpcobmValid()) return false;
		if (!isCpcobtValid()) return false;
		if (!isTecrValid()) return false;
		if (!isDefsynValid()) return false;
		if (!isSessiValid()) return false;
		if (!isCodutvValid()) return false;
		if (!isCodutmValid()) return false;
		if (!isDateurValid()) return false;
		return true;
	}

	/**
	 * Collects one error per failing field, in index order. For a fresh instance the vector holds
	 * exactly three errors, for coecr, bibl and liecr, each with code 2, since every other field
	 * is optional.
	 */
	public Vector getDataFieldsErrors () {
		// Capacity 40 covers the worst case of one error per field.
		Vector errors = new Vector(40);
		DataFieldError aDataFieldError = null;
		// One variable is reused for each field's result; only non-null results are added.
		aDataFieldError = getCoecrError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getLiecrError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNblecError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNbcecError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getPrrubError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNbptlError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCinitError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCdoceError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCdocrError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAttrilError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAttrplError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAttrclError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAttrifError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAttrpfError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAttrcfError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAttrivError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAttrpvError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAttrcvError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAttrimError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAttrpmError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAttrcmError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAttrieError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAttrpeError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAttrceError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getVariaError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getVaribError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOpavpError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOpaprError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOpavmError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOpapmError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCpcob1Error();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCpcobmError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCpcobtError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getTecrError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getDefsynError();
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
		// The vector is empty exactly when isValid would return true, since both use the same
		// forty error methods.
		return errors;
	}

	//------------------ getter & setter ------------------

	public boolean isCoecrPresent() {
		// Reflects the flag only. After setCoecrPresent(true) this can be true while getCoecr
		// returns null.
		return fieldCoecrPresent;
	}

	/**
	 * Every setXPresent below follows this shape: it leaves the value alone and changes only the
	 * flag.
	 */
	public void setCoecrPresent(boolean newCoecrPresent) {
		// Returns early when the flag does not change, so propertyChange is called only on a real
		// transition.
		if (newCoecrPresent == fieldCoecrPresent) {
			return;
		}
		boolean oldCoecrPresent = fieldCoecrPresent;
		fieldCoecrPresent = newCoecrPresent;
		// Old and new flags are passed as Boolean objects because propertyChange takes objects.
		this.propertyChange("coecrPresent", new Boolean(oldCoecrPresent), new Boolean(newCoecrPresent));
	}

	/**
	 * Position of coecr in the init, fields() and attributes() arrays, and the index carried by
	 * its DataFieldError.
	 */
	public int getCoecrIndex() {
		return 0;
	}

	public String getCoecr() {
		return ivapCoecr;
	}

	/**
	 * Public entry for changing the first key field.
	 */
	public void setCoecr(String newCoecr) throws IllegalStateException {
		// The exception is thrown before any state changes. Its message ties the refusal to the
		// identifier, which is built from coecr and bibl.
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		// The identifier is cleared, not recomputed. After a key change there is no identifier
		// until something calls setIdentifier again, such as init.
		setIdentifier(null);
		setCoecr_(newCoecr);
	}

	/**
	 * Package-level setter without the cache check or the identifier reset, used by init and
	 * reset. It reports the value change first and then updates the flag, so null makes coecr
	 * absent and any non-null string makes it present.
	 */
	void setCoecr_(String newCoecr) {
		String oldCoecr = ivapCoecr;
		ivapCoecr = newCoecr;
		// Reported even when old and new are equal; any filtering of equal values is left to
		// propertyChange.
		this.propertyChange("coecr", oldCoecr, newCoecr);
		// The flag tracks non-null, not non-empty, so an empty string counts as present and
		// reaches the length check.
		setCoecrPresent(newCoecr != null);
	}

	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}

	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent) {
			return;
		}
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		this.propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}

	/**
	 * Index 1, the second slot of keys(), keysAndParameters() and the positional arrays.
	 */
	public int getBiblIndex() {
		return 1;
	}

	public String getBibl() {
		return ivapBibl;
	}

	/**
	 * Same guard as setCoecr, since bibl is the other half of the identifier.
	 */
	public void setBibl(String newBibl) throws IllegalStateException {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBibl_(newBibl);
	}

	/**
	 * Used by init and reset so they work whether or not isCached() is true.
	 */
	void setBibl_(String newBibl) {
		String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		this.propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
	}

	public boolean isLiecrPresent() {
		return fieldLiecrPresent;
	}

	public void setLiecrPresent(boolean newLiecrPresent) {
		if (newLiecrPresent == fieldLiecrPresent) {
			return;
		}
		boolean oldLiecrPresent = fieldLiecrPresent;
		fieldLiecrPresent = newLiecrPresent;
		this.propertyChange("liecrPresent", new Boolean(oldLiecrPresent), new Boolean(newLiecrPresent));
	}

	public int getLiecrIndex() {
		return 2;
	}

	public String getLiecr() {
		return ivapLiecr;
	}

	/**
	 * Non-key setters go straight to the field with no cache check. Passing null marks liecr
	 * absent, which makes the record invalid.
	 */
	public void setLiecr(String newLiecr) {
		String oldLiecr = ivapLiecr;
		ivapLiecr = newLiecr;
		this.propertyChange("liecr", oldLiecr, newLiecr);
		// The flag change is reported after the value change, so a listener on the value sees the
		// old flag.
		setLiecrPresent(newLiecr != null);
	}

	public boolean isNblecPresent() {
		return fieldNblecPresent;
	}

	public void setNblecPresent(boolean newNblecPresent) {
		if (newNblecPresent == fieldNblecPresent) {
			return;
		}
		boolean oldNblecPresent = fieldNblecPresent;
		fieldNblecPresent = newNblecPresent;
		this.propertyChange("nblecPresent", new Boolean(oldNblecPresent), new Boolean(newNblecPresent));
	}

	/**
	 * Index 3, matching values[3] in init.
	 */
	public int getNblecIndex() {
		return 3;
	}

	public String getNblec() {
		return ivapNblec;
	}

	/**
	 * Any string is stored; the two-character limit is enforced only in getNblecError.
	 */
	public void setNblec(String newNblec) {
		String oldNblec = ivapNblec;
		ivapNblec = newNblec;
		this.propertyChange("nblec", oldNblec, newNblec);
		setNblecPresent(newNblec != null);
	}

	public boolean isNbcecPresent() {
		return fieldNbcecPresent;
	}

	public void setNbcecPresent(boolean newNbcecPresent) {
		if (newNbcecPresent == fieldNbcecPresent) {
			return;
		}
		boolean oldNbcecPresent = fieldNbcecPresent;
		fieldNbcecPresent = newNbcecPresent;
		this.propertyChange("nbcecPresent", new Boolean(oldNbcecPresent), new Boolean(newNbcecPresent));
	}

	public int getNbcecIndex() {
		return 4;
	}

	public String getNbcec() {
		return ivapNbcec;
	}

	public void setNbcec(String newNbcec) {
		String oldNbcec = ivapNbcec;
		ivapNbcec = newNbcec;
		this.propertyChange("nbcec", oldNbcec, newNbcec);
		setNbcecPresent(newNbcec != null);
	}

	/**
	 * Instance and static forms return the same shared array object, not a copy, so writing into
	 * it changes the list for every caller and instance.
	 */
	public String[] getPrrubValues() {
		return DialogueEcranData.fieldPrrubValues;
	}

	/**
	 * Usable without an instance. It returns the same array as getPrrubValues.
	 */
	public static String[] PrrubValues() {
		return DialogueEcranData.fieldPrrubValues;
	}

	/**
	 * Labels come back as the shared fieldPrrubLabels array, indexed like getPrrubValues.
	 */
	public String[] getPrrubLabels() {
		return DialogueEcranData.fieldPrrubLabels;
	}

	public static String[] PrrubLabels() {
		return DialogueEcranData.fieldPrrubLabels;
	}

	public boolean isPrrubPresent() {
		return fieldPrrubPresent;
	}

	/**
	 * Changing this flag alone leaves ivapPrrub as it was. Setting it false makes fields() output
	 * null and validation skip prrub.
	 */
	public void setPrrubPresent(boolean newPrrubPresent) {
		if (newPrrubPresent == fieldPrrubPresent) {
			return;
		}
		boolean oldPrrubPresent = fieldPrrubPresent;
		fieldPrrubPresent = newPrrubPresent;
		this.propertyChange("prrubPresent", new Boolean(oldPrrubPresent), new Boolean(newPrrubPresent));
	}

	/**
	 * Index 5, the first coded field in the positional order.
	 */
	public int getPrrubIndex() {
		return 5;
	}

	public String getPrrub() {
		return ivapPrrub;
	}

	/**
	 * Stores any string, including codes outside fieldPrrubValues; validation reports them later.
	 */
	public void setPrrub(String newPrrub) {
		String oldPrrub = ivapPrrub;
		ivapPrrub = newPrrub;
		this.propertyChange("prrub", oldPrrub, newPrrub);
		setPrrubPresent(newPrrub != null);
	}

	public boolean isNbptlPresent() {
		return fieldNbptlPresent;
	}

	public void setNbptlPresent(boolean newNbptlPresent) {
		if (newNbptlPresent == fieldNbptlPresent) {
			return;
		}
		boolean oldNbptlPresent = fieldNbptlPresent;
		fieldNbptlPresent = newNbptlPresent;
		this.propertyChange("nbptlPresent", new Boolean(oldNbptlPresent), new Boolean(newNbptlPresent));
	}

	/**
	 * Index 6, matching values[6] in init.
	 */
	public int getNbptlIndex() {
		return 6;
	}

	public String getNbptl() {
		return ivapNbptl;
	}

	public void setNbptl(String newNbptl) {
		String oldNbptl = ivapNbptl;
		ivapNbptl = newNbptl;
		this.propertyChange("nbptl", oldNbptl, newNbptl);
		setNbptlPresent(newNbptl != null);
	}

	public boolean isCinitPresent() {
		return fieldCinitPresent;
	}

	public void setCinitPresent(boolean newCinitPresent) {
		if (newCinitPresent == fieldCinitPresent) {
			return;
		}
		boolean oldCinitPresent = fieldCinitPresent;
		fieldCinitPresent = newCinitPresent;
		this.propertyChange("cinitPresent", new Boolean(oldCinitPresent), new Boolean(newCinitPresent));
	}

	public int getCinitIndex() {
		return 7;
	}

	public String getCinit() {
		return ivapCinit;
	}

	/**
	 * Any single character or longer string is stored; only getCinitError applies the
	 * one-character limit.
	 */
	public void setCinit(String newCinit) {
		String oldCinit = ivapCinit;
		ivapCinit = newCinit;
		this.propertyChange("cinit", oldCinit, newCinit);
		setCinitPresent(newCinit != null);
	}

	public boolean isCdocePresent() {
		return fieldCdocePresent;
	}

	public void setCdocePresent(boolean newCdocePresent) {
		if (newCdocePresent == fieldCdocePresent) {
			return;
		}
		boolean oldCdocePresent = fieldCdocePresent;
		fieldCdocePresent = newCdocePresent;
		this.propertyChange("cdocePresent", new Boolean(oldCdocePresent), new Boolean(newCdocePresent));
	}

	public int getCdoceIndex() {
		return 8;
	}

	public String getCdoce() {
		return ivapCdoce;
	}

	/**
	 * No length check here; a value longer than two characters is caught by getCdoceError.
	 */
	public void setCdoce(String newCdoce) {
		String oldCdoce = ivapCdoce;
		ivapCdoce = newCdoce;
		this.propertyChange("cdoce", oldCdoce, newCdoce);
		setCdocePresent(newCdoce != null);
	}

	public boolean isCdocrPresent() {
		return fieldCdocrPresent;
	}

	public void setCdocrPresent(boolean newCdocrPresent) {
		if (newCdocrPresent == fieldCdocrPresent) {
			return;
		}
		boolean oldCdocrPresent = fieldCdocrPresent;
		fieldCdocrPresent = newCdocrPresent;
		this.propertyChange("cdocrPresent", new Boolean(oldCdocrPresent), new Boolean(newCdocrPresent));
	}

	public int getCdocrIndex() {
		return 9;
	}

	public String getCdocr() {
		return ivapCdocr;
	}

	public void setCdocr(String newCdocr) {
		String oldCdocr = ivapCdocr;
		ivapCdocr = newCdocr;
		this.propertyChange("cdocr", oldCdocr, newCdocr);
		setCdocrPresent(newCdocr != null);
	}

	/**
	 * The same shared array as AttrilValues, indexed like getAttrilLabels.
	 */
	public String[] getAttrilValues() {
		return DialogueEcranData.fieldAttrilValues;
	}

	public static String[] AttrilValues() {
		return DialogueEcranData.fieldAttrilValues;
	}

	public String[] getAttrilLabels() {
		return DialogueEcranData.fieldAttrilLabels;
	}

	public static String[] AttrilLabels() {
		return DialogueEcranData.fieldAttrilLabels;
	}

	public boolean isAttrilPresent() {
		return fieldAttrilPresent;
	}

	/**
	 * Setting the flag false hides attril from fields() and from validation without clearing the
	 * value.
	 */
	public void setAttrilPresent(boolean newAttrilPresent) {
		if (newAttrilPresent == fieldAttrilPresent) {
			return;
		}
		boolean oldAttrilPresent = fieldAttrilPresent;
		fieldAttrilPresent = newAttrilPresent;
		this.propertyChange("attrilPresent", new Boolean(oldAttrilPresent), new Boolean(newAttrilPresent));
	}

	public int getAttrilIndex() {
		return 10;
	}

	public String getAttril() {
		return ivapAttril;
	}

	/**
	 * Any string is stored; isAttrilInValues is applied only during validation.
	 */
	public void setAttril(String newAttril) {
		String oldAttril = ivapAttril;
		ivapAttril = newAttril;
		this.propertyChange("attril", oldAttril, newAttril);
		setAttrilPresent(newAttril != null);
	}

	public String[] getAttrplValues() {
		return DialogueEcranData.fieldAttrplValues;
	}

	public static String[] AttrplValues() {
		return DialogueEcranData.fieldAttrplValues;
	}

	public String[] getAttrplLabels() {
		return DialogueEcranData.fieldAttrplLabels;
	}

	public static String[] AttrplLabels() {
		return DialogueEcranData.fieldAttrplLabels;
	}

	public boolean isAttrplPresent() {
		return fieldAttrplPresent;
	}

	public void setAttrplPresent(boolean newAttrplPresent) {
		if (newAttrplPresent == fieldAttrplPresent) {
			return;
		}
		boolean oldAttrplPresent = fieldAttrplPresent;
		fieldAttrplPresent = newAttrplPresent;
		this.propertyChange("attrplPresent", new Boolean(oldAttrplPresent), new Boolean(newAttrplPresent));
	}

	/**
	 * Index 11, the first of the five presentation fields.
	 */
	public int getAttrplIndex() {
		return 11;
	}

	public String getAttrpl() {
		return ivapAttrpl;
	}

	/**
	 * Stores the value and then updates the flag from value != null.
	 */
	public void setAttrpl(String newAttrpl) {
		String oldAttrpl = ivapAttrpl;
		ivapAttrpl = newAttrpl;
		this.propertyChange("attrpl", oldAttrpl, newAttrpl);
		setAttrplPresent(newAttrpl != null);
	}

	public String[] getAttrclValues() {
		return DialogueEcranData.fieldAttrclValues;
	}

	public static String[] AttrclValues() {
		return DialogueEcranData.fieldAttrclValues;
	}

	public String[] getAttrclLabels() {
		return DialogueEcranData.fieldAttrclLabels;
	}

	public static String[] AttrclLabels() {
		return DialogueEcranData.fieldAttrclLabels;
	}

	public boolean isAttrclPresent() {
		return fieldAttrclPresent;
	}

	public void setAttrclPresent(boolean newAttrclPresent) {
		if (newAttrclPresent == fieldAttrclPresent) {
			return;
		}
		boolean oldAttrclPresent = fieldAttrclPresent;
		fieldAttrclPresent = newAttrclPresent;
		this.propertyChange("attrclPresent", new Boolean(oldAttrclPresent), new Boolean(newAttrclPresent));
	}

	public int getAttrclIndex() {
		return 12;
	}

	public String getAttrcl() {
		return ivapAttrcl;
	}

	/**
	 * Any color code or other string is stored; getAttrclError checks it against the eight codes.
	 */
	public void setAttrcl(String newAttrcl) {
		String oldAttrcl = ivapAttrcl;
		ivapAttrcl = newAttrcl;
		this.propertyChange("attrcl", oldAttrcl, newAttrcl);
		setAttrclPresent(newAttrcl != null);
	}

	public String[] getAttrifValues() {
		return DialogueEcranData.fieldAttrifValues;
	}

	public static String[] AttrifValues() {
		return DialogueEcranData.fieldAttrifValues;
	}

	public String[] getAttrifLabels() {
		return DialogueEcranData.fieldAttrifLabels;
	}

	public static String[] AttrifLabels() {
		return DialogueEcranData.fieldAttrifLabels;
	}

	public boolean isAttrifPresent() {
		return fieldAttrifPresent;
	}

	public void setAttrifPresent(boolean newAttrifPresent) {
		if (newAttrifPresent == fieldAttrifPresent) {
			return;
		}
		boolean oldAttrifPresent = fieldAttrifPresent;
		fieldAttrifPresent = newAttrifPresent;
		this.propertyChange("attrifPresent", new Boolean(oldAttrifPresent), new Boolean(newAttrifPresent));
	}

	public int getAttrifIndex() {
		return 13;
	}

	public String getAttrif() {
		return ivapAttrif;
	}

	/**
	 * Same pattern as setAttril, for the second intensity field.
	 */
	public void setAttrif(String newAttrif) {
		String oldAttrif = ivapAttrif;
		ivapAttrif = newAttrif;
		this.propertyChange("attrif", oldAttrif, newAttrif);
		setAttrifPresent(newAttrif != null);
	}

	public String[] getAttrpfValues() {
		return DialogueEcranData.fieldAttrpfValues;
	}

	public static String[] AttrpfValues() {
		return DialogueEcranData.fieldAttrpfValues;
	}

	public String[] getAttrpfLabels() {
		return DialogueEcranData.fieldAttrpfLabels;
	}

	public static String[] AttrpfLabels() {
		return DialogueEcranData.fieldAttrpfLabels;
	}

	public boolean isAttrpfPresent() {
		return fieldAttrpfPresent;
	}

	public void setAttrpfPresent(boolean newAttrpfPresent) {
		if (newAttrpfPresent == fieldAttrpfPresent) {
			return;
		}
		boolean oldAttrpfPresent = fieldAttrpfPresent;
		fieldAttrpfPresent = newAttrpfPresent;
		this.propertyChange("attrpfPresent", new Boolean(oldAttrpfPresent), new Boolean(newAttrpfPresent));
	}

	public int getAttrpfIndex() {
		return 14;
	}

	public String getAttrpf() {
		return ivapAttrpf;
	}

	/**
	 * Same pattern as setAttrpl, for the second presentation field.
	 */
	public void setAttrpf(String newAttrpf) {
		String oldAttrpf = ivapAttrpf;
		ivapAttrpf = newAttrpf;
		this.propertyChange("attrpf", oldAttrpf, newAttrpf);
		setAttrpfPresent(newAttrpf != null);
	}

	public String[] getAttrcfValues() {
		return DialogueEcranData.fieldAttrcfValues;
	}

	public static String[] AttrcfValues() {
		return DialogueEcranData.fieldAttrcfValues;
	}

	public String[] getAttrcfLabels() {
		return DialogueEcranData.fieldAttrcfLabels;
	}

	public static String[] AttrcfLabels() {
		return DialogueEcranData.fieldAttrcfLabels;
	}

	public boolean isAttrcfPresent() {
		return fieldAttrcfPresent;
	}

	public void setAttrcfPresent(boolean newAttrcfPresent) {
		if (newAttrcfPresent == fieldAttrcfPresent) {
			return;
		}
		boolean oldAttrcfPresent = fieldAttrcfPresent;
		fieldAttrcfPresent = newAttrcfPresent;
		this.propertyChange("attrcfPresent", new Boolean(oldAttrcfPresent), new Boolean(newAttrcfPresent));
	}

	public int getAttrcfIndex() {
		return 15;
	}

	public String getAttrcf() {
		return ivapAttrcf;
	}

	/**
	 * Same pattern as setAttrcl, for the second color field.
	 */
	public void setAttrcf(String newAttrcf) {
		String oldAttrcf = ivapAttrcf;
		ivapAttrcf = newAttrcf;
		this.propertyChange("attrcf", oldAttrcf, newAttrcf);
		setAttrcfPresent(newAttrcf != null);
	}

	public String[] getAttrivValues() {
		return DialogueEcranData.fieldAttrivValues;
	}

	public static String[] AttrivValues() {
		return DialogueEcranData.fieldAttrivValues;
	}

	public String[] getAttrivLabels() {
		return DialogueEcranData.fieldAttrivLabels;
	}

	public static String[] AttrivLabels() {
		return DialogueEcranData.fieldAttrivLabels;
	}

	public boolean isAttrivPresent() {
		return fieldAttrivPresent;
	}

	public void setAttrivPresent(boolean newAttrivPresent) {
		if (newAttrivPresent == fieldAttrivPresent) {
			return;
		}
		boolean oldAttrivPresent = fieldAttrivPresent;
		fieldAttrivPresent = newAttrivPresent;
		this.propertyChange("attrivPresent", new Boolean(oldAttrivPresent), new Boolean(newAttrivPresent));
	}

	public int getAttrivIndex() {
		return 16;
	}

	public String getAttriv() {
		return ivapAttriv;
	}

	/**
	 * Null clears the value and makes attriv absent.
	 */
	public void setAttriv(String newAttriv) {
		String oldAttriv = ivapAttriv;
		ivapAttriv = newAttriv;
		this.propertyChange("attriv", oldAttriv, newAttriv);
		setAttrivPresent(newAttriv != null);
	}

	public String[] getAttrpvValues() {
		return DialogueEcranData.fieldAttrpvValues;
	}

	public static String[] AttrpvValues() {
		return DialogueEcranData.fieldAttrpvValues;
	}

	public String[] getAttrpvLabels() {
		return DialogueEcranData.fieldAttrpvLabels;
	}

	public static String[] AttrpvLabels() {
		return DialogueEcranData.fieldAttrpvLabels;
	}

	public boolean isAttrpvPresent() {
		return fieldAttrpvPresent;
	}

	public void setAttrpvPresent(boolean newAttrpvPresent) {
		if (newAttrpvPresent == fieldAttrpvPresent) {
			return;
		}
		boolean oldAttrpvPresent = fieldAttrpvPresent;
		fieldAttrpvPresent = newAttrpvPresent;
		this.propertyChange("attrpvPresent", new Boolean(oldAttrpvPresent), new Boolean(newAttrpvPresent));
	}

	public int getAttrpvIndex() {
		return 17;
	}

	public String getAttrpv() {
		return ivapAttrpv;
	}

	/**
	 * Null clears the value and makes attrpv absent.
	 */
	public void setAttrpv(String newAttrpv) {
		String oldAttrpv = ivapAttrpv;
		ivapAttrpv = newAttrpv;
		this.propertyChange("attrpv", oldAttrpv, newAttrpv);
		setAttrpvPresent(newAttrpv != null);
	}

	public String[] getAttrcvValues() {
		return DialogueEcranData.fieldAttrcvValues;
	}

	public static String[] AttrcvValues() {
		return DialogueEcranData.fieldAttrcvValues;
	}

	public String[] getAttrcvLabels() {
		return DialogueEcranData.fieldAttrcvLabels;
	}

	public static String[] AttrcvLabels() {
		return DialogueEcranData.fieldAttrcvLabels;
	}

	public boolean isAttrcvPresent() {
		return fieldAttrcvPresent;
	}

	public void setAttrcvPresent(boolean newAttrcvPresent) {
		if (newAttrcvPresent == fieldAttrcvPresent) {
			return;
		}
		boolean oldAttrcvPresent = fieldAttrcvPresent;
		fieldAttrcvPresent = newAttrcvPresent;
		this.propertyChange("attrcvPresent", new Boolean(oldAttrcvPresent), new Boolean(newAttrcvPresent));
	}

	public int getAttrcvIndex() {
		return 18;
	}

	public String getAttrcv() {
		return ivapAttrcv;
	}

	/**
	 * Null clears the value and makes attrcv absent.
	 */
	public void setAttrcv(String newAttrcv) {
		String oldAttrcv = ivapAttrcv;
		ivapAttrcv = newAttrcv;
		this.propertyChange("attrcv", oldAttrcv, newAttrcv);
		setAttrcvPresent(newAttrcv != null);
	}

	public String[] getAttrimValues() {
		return DialogueEcranData.fieldAttrimValues;
	}

	public static String[] AttrimValues() {
		return DialogueEcranData.fieldAttrimValues;
	}

	public String[] getAttrimLabels() {
		return DialogueEcranData.fieldAttrimLabels;
	}

	public static String[] AttrimLabels() {
		return DialogueEcranData.fieldAttrimLabels;
	}

	public boolean isAttrimPresent() {
		return fieldAttrimPresent;
	}

	public void setAttrimPresent(boolean newAttrimPresent) {
		if (newAttrimPresent == fieldAttrimPresent) {
			return;
		}
		boolean oldAttrimPresent = fieldAttrimPresent;
		fieldAttrimPresent = newAttrimPresent;
		this.propertyChange("attrimPresent", new Boolean(oldAttrimPresent), new Boolean(newAttrimPresent));
	}

	public int getAttrimIndex() {
		return 19;
	}

	public String getAttrim() {
		return ivapAttrim;
	}

	/**
	 * Stores attrim; its flag follows value != null.
	 */
	public void setAttrim(String newAttrim) {
		String oldAttrim = ivapAttrim;
		ivapAttrim = newAttrim;
		this.propertyChange("attrim", oldAttrim, newAttrim);
		setAttrimPresent(newAttrim != null);
	}

	public String[] getAttrpmValues() {
		return DialogueEcranData.fieldAttrpmValues;
	}

	public static String[] AttrpmValues() {
		return DialogueEcranData.fieldAttrpmValues;
	}

	public String[] getAttrpmLabels() {
		return DialogueEcranData.fieldAttrpmLabels;
	}

	public static String[] AttrpmLabels() {
		return DialogueEcranData.fieldAttrpmLabels;
	}

	public boolean isAttrpmPresent() {
		return fieldAttrpmPresent;
	}

	public void setAttrpmPresent(boolean newAttrpmPresent) {
		if (newAttrpmPresent == fieldAttrpmPresent) {
			return;
		}
		boolean oldAttrpmPresent = fieldAttrpmPresent;
		fieldAttrpmPresent = newAttrpmPresent;
		this.propertyChange("attrpmPresent", new Boolean(oldAttrpmPresent), new Boolean(newAttrpmPresent));
	}

	public int getAttrpmIndex() {
		return 20;
	}

	public String getAttrpm() {
		return ivapAttrpm;
	}

	/**
	 * Stores attrpm; its flag follows value != null.
	 */
	public void setAttrpm(String newAttrpm) {
		String oldAttrpm = ivapAttrpm;
		ivapAttrpm = newAttrpm;
		this.propertyChange("attrpm", oldAttrpm, newAttrpm);
		setAttrpmPresent(newAttrpm != null);
	}

	public String[] getAttrcmValues() {
		return DialogueEcranData.fieldAttrcmValues;
	}

	public static String[] AttrcmValues() {
		return DialogueEcranData.fieldAttrcmValues;
	}

	public String[] getAttrcmLabels() {
		return DialogueEcranData.fieldAttrcmLabels;
	}

	public static String[] AttrcmLabels() {
		return DialogueEcranData.fieldAttrcmLabels;
	}

	public boolean isAttrcmPresent() {
		return fieldAttrcmPresent;
	}

	public void setAttrcmPresent(boolean newAttrcmPresent) {
		if (newAttrcmPresent == fieldAttrcmPresent) {
			return;
		}
		boolean oldAttrcmPresent = fieldAttrcmPresent;
		fieldAttrcmPresent = newAttrcmPresent;
		this.propertyChange("attrcmPresent", new Boolean(oldAttrcmPresent), new Boolean(newAttrcmPresent));
	}

	public int getAttrcmIndex() {
		return 21;
	}

	public String getAttrcm() {
		return ivapAttrcm;
	}

	/**
	 * Stores attrcm; its flag follows value != null.
	 */
	public void setAttrcm(String newAttrcm) {
		String oldAttrcm = ivapAttrcm;
		ivapAttrcm = newAttrcm;
		this.propertyChange("attrcm", oldAttrcm, newAttrcm);
		setAttrcmPresent(newAttrcm != null);
	}

	public String[] getAttrieValues() {
		return DialogueEcranData.fieldAttrieValues;
	}

	public static String[] AttrieValues() {
		return DialogueEcranData.fieldAttrieValues;
	}

	public String[] getAttrieLabels() {
		return DialogueEcranData.fieldAttrieLabels;
	}

	public static String[] AttrieLabels() {
		return DialogueEcranData.fieldAttrieLabels;
	}

	public boolean isAttriePresent() {
		return fieldAttriePresent;
	}

	public void setAttriePresent(boolean newAttriePresent) {
		if (newAttriePresent == fieldAttriePresent) {
			return;
		}
		boolean oldAttriePresent = fieldAttriePresent;
		fieldAttriePresent = newAttriePresent;
		this.propertyChange("attriePresent", new Boolean(oldAttriePresent), new Boolean(newAttriePresent));
	}

	public int getAttrieIndex() {
		return 22;
	}

	public String getAttrie() {
		return ivapAttrie;
	}

	/**
	 * Stores attrie, the last intensity field.
	 */
	public void setAttrie(String newAttrie) {
		String oldAttrie = ivapAttrie;
		ivapAttrie = newAttrie;
		this.propertyChange("attrie", oldAttrie, newAttrie);
		setAttriePresent(newAttrie != null);
	}

	public String[] getAttrpeValues() {
		return DialogueEcranData.fieldAttrpeValues;
	}

	public static String[] AttrpeValues() {
		return DialogueEcranData.fieldAttrpeValues;
	}

	public String[] getAttrpeLabels() {
		return DialogueEcranData.fieldAttrpeLabels;
	}

	public static String[] AttrpeLabels() {
		return DialogueEcranData.fieldAttrpeLabels;
	}

	public boolean isAttrpePresent() {
		return fieldAttrpePresent;
	}

	public void setAttrpePresent(boolean newAttrpePresent) {
		if (newAttrpePresent == fieldAttrpePresent) {
			return;
		}
		boolean oldAttrpePresent = fieldAttrpePresent;
		fieldAttrpePresent = newAttrpePresent;
		this.propertyChange("attrpePresent", new Boolean(oldAttrpePresent), new Boolean(newAttrpePresent));
	}

	public int getAttrpeIndex() {
		return 23;
	}

	public String getAttrpe() {
		return ivapAttrpe;
	}

	/**
	 * Stores attrpe, the last presentation field.
	 */
	public void setAttrpe(String newAttrpe) {
		String oldAttrpe = ivapAttrpe;
		ivapAttrpe = newAttrpe;
		this.propertyChange("attrpe", oldAttrpe, newAttrpe);
		setAttrpePresent(newAttrpe != null);
	}

	public String[] getAttrceValues() {
		return DialogueEcranData.fieldAttrceValues;
	}

	public static String[] AttrceValues() {
		return DialogueEcranData.fieldAttrceValues;
	}

	public String[] getAttrceLabels() {
		return DialogueEcranData.fieldAttrceLabels;
	}

	public static String[] AttrceLabels() {
		return DialogueEcranData.fieldAttrceLabels;
	}

	public boolean isAttrcePresent() {
		return fieldAttrcePresent;
	}

	public void setAttrcePresent(boolean newAttrcePresent) {
		if (newAttrcePresent == fieldAttrcePresent) {
			return;
		}
		boolean oldAttrcePresent = fieldAttrcePresent;
		fieldAttrcePresent = newAttrcePresent;
		this.propertyChange("attrcePresent", new Boolean(oldAttrcePresent), new Boolean(newAttrcePresent));
	}

	public int getAttrceIndex() {
		return 24;
	}

	public String getAttrce() {
		return ivapAttrce;
	}

	/**
	 * Stores attrce, the last color field, at index 24.
	 */
	public void setAttrce(String newAttrce) {
		String oldAttrce = ivapAttrce;
		ivapAttrce = newAttrce;
		this.propertyChange("attrce", oldAttrce, newAttrce);
		setAttrcePresent(newAttrce != null);
	}

	/**
	 * Returns the unsorted fieldVariaValues, not the sorted iVariaValues used for validation.
	 */
	public String[] getVariaValues() {
		return DialogueEcranData.fieldVariaValues;
	}

	/**
	 * Static access to the same thirty-five-code array.
	 */
	public static String[] VariaValues() {
		return DialogueEcranData.fieldVariaValues;
	}

	public String[] getVariaLabels() {
		return DialogueEcranData.fieldVariaLabels;
	}

	public static String[] VariaLabels() {
		return DialogueEcranData.fieldVariaLabels;
	}

	public boolean isVariaPresent() {
		return fieldVariaPresent;
	}

	public void setVariaPresent(boolean newVariaPresent) {
		if (newVariaPresent == fieldVariaPresent) {
			return;
		}
		boolean oldVariaPresent = fieldVariaPresent;
		fieldVariaPresent = newVariaPresent;
		this.propertyChange("variaPresent", new Boolean(oldVariaPresent), new Boolean(newVariaPresent));
	}

	/**
	 * Index 25, the first of the two language-variant fields.
	 */
	public int getVariaIndex() {
		return 25;
	}

	public String getVaria() {
		return ivapVaria;
	}

	/**
	 * Any string is stored; a value outside the thirty-five codes is reported by getVariaError.
	 */
	public void setVaria(String newVaria) {
		String oldVaria = ivapVaria;
		ivapVaria = newVaria;
		this.propertyChange("varia", oldVaria, newVaria);
		setVariaPresent(newVaria != null);
	}

	/**
	 * The shared fieldVaribValues array, whose last entry is the empty code.
	 */
	public String[] getVaribValues() {
		return DialogueEcranData.fieldVaribValues;
	}

	public static String[] VaribValues() {
		return DialogueEcranData.fieldVaribValues;
	}

	public String[] getVaribLabels() {
		return DialogueEcranData.fieldVaribLabels;
	}

	public static String[] VaribLabels() {
		return DialogueEcranData.fieldVaribLabels;
	}

	public boolean isVaribPresent() {
		return fieldVaribPresent;
	}

	public void setVaribPresent(boolean newVaribPresent) {
		if (newVaribPresent == fieldVaribPresent) {
			return;
		}
		boolean oldVaribPresent = fieldVaribPresent;
		fieldVaribPresent = newVaribPresent;
		this.propertyChange("varibPresent", new Boolean(oldVaribPresent), new Boolean(newVaribPresent));
	}

	/**
	 * Index 26, matching values[26] in init.
	 */
	public int getVaribIndex() {
		return 26;
	}

	public String getVarib() {
		return ivapVarib;
	}

	/**
	 * Stores varib; validation applies the twelve-code list afterwards.
	 */
	public void setVarib(String newVarib) {
		String oldVarib = ivapVarib;
		ivapVarib = newVarib;
		this.propertyChange("varib", oldVarib, newVarib);
		setVaribPresent(newVarib != null);
	}

	public boolean isOpavpPresent() {
		return fieldOpavpPresent;
	}

	public void setOpavpPresent(boolean newOpavpPresent) {
		if (newOpavpPresent == fieldOpavpPresent) {
			return;
		}
		boolean oldOpavpPresent = fieldOpavpPresent;
		fieldOpavpPresent = newOpavpPresent;
		this.propertyChange("opavpPresent", new Boolean(oldOpavpPresent), new Boolean(newOpavpPresent));
	}

	/**
	 * Index 27, the first of the four op fields.
	 */
	public int getOpavpIndex() {
		return 27;
	}

	public String getOpavp() {
		return ivapOpavp;
	}

	/**
	 * Stores opavp; the one-character limit applies only in getOpavpError.
	 */
	public void setOpavp(String newOpavp) {
		String oldOpavp = ivapOpavp;
		ivapOpavp = newOpavp;
		this.propertyChange("opavp", oldOpavp, newOpavp);
		setOpavpPresent(newOpavp != null);
	}

	public boolean isOpaprPresent() {
		return fieldOpaprPresent;
	}

	public void setOpaprPresent(boolean newOpaprPresent) {
		if (newOpaprPresent == fieldOpaprPresent) {
			return;
		}
		boolean oldOpaprPresent = fieldOpaprPresent;
		fieldOpaprPresent = newOpaprPresent;
		this.propertyChange("opaprPresent", new Boolean(oldOpaprPresent), new Boolean(newOpaprPresent));
	}

	public int getOpaprIndex() {
		return 28;
	}

	public String getOpapr() {
		return ivapOpapr;
	}

	public void setOpapr(String newOpapr) {
		String oldOpapr = ivapOpapr;
		ivapOpapr = newOpapr;
		this.propertyChange("opapr", oldOpapr, newOpapr);
		setOpaprPresent(newOpapr != null);
	}

	public boolean isOpavmPresent() {
		return fieldOpavmPresent;
	}

	public void setOpavmPresent(boolean newOpavmPresent) {
		if (newOpavmPresent == fieldOpavmPresent) {
			return;
		}
		boolean oldOpavmPresent = fieldOpavmPresent;
		fieldOpavmPresent = newOpavmPresent;
		this.propertyChange("opavmPresent", new Boolean(oldOpavmPresent), new Boolean(newOpavmPresent));
	}

	public int getOpavmIndex() {
		return 29;
	}

	public String getOpavm() {
		return ivapOpavm;
	}

	public void setOpavm(String newOpavm) {
		String oldOpavm = ivapOpavm;
		ivapOpavm = newOpavm;
		this.propertyChange("opavm", oldOpavm, newOpavm);
		setOpavmPresent(newOpavm != null);
	}

	public boolean isOpapmPresent() {
		return fieldOpapmPresent;
	}

	public void setOpapmPresent(boolean newOpapmPresent) {
		if (newOpapmPresent == fieldOpapmPresent) {
			return;
		}
		boolean oldOpapmPresent = fieldOpapmPresent;
		fieldOpapmPresent = newOpapmPresent;
		this.propertyChange("opapmPresent", new Boolean(oldOpapmPresent), new Boolean(newOpapmPresent));
	}

	public int getOpapmIndex() {
		return 30;
	}

	public String getOpapm() {
		return ivapOpapm;
	}

	/**
	 * Stores opapm, the last of the four op fields.
	 */
	public void setOpapm(String newOpapm) {
		String oldOpapm = ivapOpapm;
		ivapOpapm = newOpapm;
		this.propertyChange("opapm", oldOpapm, newOpapm);
		setOpapmPresent(newOpapm != null);
	}

	public boolean isCpcob1Present() {
		return fieldCpcob1Present;
	}

	public void setCpcob1Present(boolean newCpcob1Present) {
		if (newCpcob1Present == fieldCpcob1Present) {
			return;
		}
		boolean oldCpcob1Present = fieldCpcob1Present;
		fieldCpcob1Present = newCpcob1Present;
		this.propertyChange("cpcob1Present", new Boolean(oldCpcob1Present), new Boolean(newCpcob1Present));
	}

	public int getCpcob1Index() {
		return 31;
	}

	public String getCpcob1() {
		return ivapCpcob1;
	}

	/**
	 * Stores cpcob1; getCpcob1Error later limits it to eight characters.
	 */
	public void setCpcob1(String newCpcob1) {
		String oldCpcob1 = ivapCpcob1;
		ivapCpcob1 = newCpcob1;
		this.propertyChange("cpcob1", oldCpcob1, newCpcob1);
		setCpcob1Present(newCpcob1 != null);
	}

	public boolean isCpcobmPresent() {
		return fieldCpcobmPresent;
	}

	public void setCpcobmPresent(boolean newCpcobmPresent) {
		if (newCpcobmPresent == fieldCpcobmPresent) {
			return;
		}
		boolean oldCpcobmPresent = fieldCpcobmPresent;
		fieldCpcobmPresent = newCpcobmPresent;
		this.propertyChange("cpcobmPresent", new Boolean(oldCpcobmPresent), new Boolean(newCpcobmPresent));
	}

	public int getCpcobmIndex() {
		return 32;
	}

	public String getCpcobm() {
		return ivapCpcobm;
	}

	/**
	 * Stores cpcobm; the eight-character limit applies only in validation.
	 */
	public void setCpcobm(String newCpcobm) {
		String oldCpcobm = ivapCpcobm;
		ivapCpcobm = newCpcobm;
		this.propertyChange("cpcobm", oldCpcobm, newCpcobm);
		setCpcobmPresent(newCpcobm != null);
	}

	public boolean isCpcobtPresent() {
		return fieldCpcobtPresent;
	}

	public void setCpcobtPresent(boolean newCpcobtPresent) {
		if (newCpcobtPresent == fieldCpcobtPresent) {
			return;
		}
		boolean oldCpcobtPresent = fieldCpcobtPresent;
		fieldCpcobtPresent = newCpcobtPresent;
		this.propertyChange("cpcobtPresent", new Boolean(oldCpcobtPresent), new Boolean(newCpcobtPresent));
	}

	public int getCpcobtIndex() {
		return 33;
	}

	public String getCpcobt() {
		return ivapCpcobt;
	}

	/**
	 * Stores cpcobt; the eight-character limit applies only in validation.
	 */
	public void setCpcobt(String newCpcobt) {
		String oldCpcobt = ivapCpcobt;
		ivapCpcobt = newCpcobt;
		this.propertyChange("cpcobt", oldCpcobt, newCpcobt);
		setCpcobtPresent(newCpcobt != null);
	}

	/**
	 * The shared fieldTecrValues array, with the empty code at index 8.
	 */
	public String[] getTecrValues() {
		return DialogueEcranData.fieldTecrValues;
	}

	public static String[] TecrValues() {
		return DialogueEcranData.fieldTecrValues;
	}

	public String[] getTecrLabels() {
		return DialogueEcranData.fieldTecrLabels;
	}

	public static String[] TecrLabels() {
		return DialogueEcranData.fieldTecrLabels;
	}

	public boolean isTecrPresent() {
		return fieldTecrPresent;
	}

	public void setTecrPresent(boolean newTecrPresent) {
		if (newTecrPresent == fieldTecrPresent) {
			return;
		}
		boolean oldTecrPresent = fieldTecrPresent;
		fieldTecrPresent = newTecrPresent;
		this.propertyChange("tecrPresent", new Boolean(oldTecrPresent), new Boolean(newTecrPresent));
	}

	/**
	 * Index 34, written at width 2 by fields().
	 */
	public int getTecrIndex() {
		return 34;
	}

	public String getTecr() {
		return ivapTecr;
	}

	/**
	 * Stores tecr; any string passes here, and the sixteen-code check comes only from
	 * getTecrError.
	 */
	public void setTecr(String newTecr) {
		String oldTecr = ivapTecr;
		ivapTecr = newTecr;
		this.propertyChange("tecr", oldTecr, newTecr);
		setTecrPresent(newTecr != null);
	}

	public boolean isDefsynPresent() {
		return fieldDefsynPresent;
	}

	public void setDefsynPresent(boolean newDefsynPresent) {
		if (newDefsynPresent == fieldDefsynPresent) {
			return;
		}
		boolean oldDefsynPresent = fieldDefsynPresent;
		fieldDefsynPresent = newDefsynPresent;
		this.propertyChange("defsynPresent", new Boolean(oldDefsynPresent), new Boolean(newDefsynPresent));
	}

	public int getDefsynIndex() {
		return 35;
	}

	public String getDefsyn() {
		return ivapDefsyn;
	}

	/**
	 * Stores defsyn; getDefsynError enforces the 55-character limit.
	 */
	public void setDefsyn(String newDefsyn) {
		String oldDefsyn = ivapDefsyn;
		ivapDefsyn = newDefsyn;
		this.propertyChange("defsyn", oldDefsyn, newDefsyn);
		setDefsynPresent(newDefsyn != null);
	}

	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}

	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent) {
			return;
		}
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		this.propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}

	public int getSessiIndex() {
		return 36;
	}

	public String getSessi() {
		return ivapSessi;
	}

	/**
	 * Stores sessi; the eight-character limit is checked later.
	 */
	public void setSessi(String newSessi) {
		String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		this.propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi != null);
	}

	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}

	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent) {
			return;
		}
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		this.propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
	}

	public int getCodutvIndex() {
		return 37;
	}

	public String getCodutv() {
		return ivapCodutv;
	}

	/**
	 * Stores codutv; the eight-character limit is checked later.
	 */
	public void setCodutv(String newCodutv) {
		String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		this.propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent(newCodutv != null);
	}

	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}

	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent) {
			return;
		}
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		this.propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
	}

	public int getCodutmIndex() {
		return 38;
	}

	public String getCodutm() {
		return ivapCodutm;
	}

	/**
	 * Stores codutm; the eight-character limit is checked later.
	 */
	public void setCodutm(String newCodutm) {
		String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		this.propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent(newCodutm != null);
	}

	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}

	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent) {
			return;
		}
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		this.propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
	}

	public int getDateurIndex() {
		return 39;
	}

	public String getDateur() {
		return ivapDateur;
	}

	/**
	 * Stores dateur as plain text; only its fourteen-character length is checked later.
	 */
	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		this.propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);
	}

	//------------------ Accessors methods for dependent entities ------------------

	public DataContainer getCommentaireDialogueEcranDataContainer() {
		// Each dependent accessor passes a fixed key to getDependentInstances from RootData and
		// returns the DataContainer it gives back. The keys run from NO11 to NO19, one per
		// accessor.
		return getDependentInstances("NO11");
	}

	public DataContainer get_cpDialogueEcranDataContainer() {
		// Same delegation with the next key. What the container holds is decided by RootData and
		// the node, not by this class.
		return getDependentInstances("NO12");
	}

	public DataContainer get_pDialogueEcranDataContainer() {
		return getDependentInstances("NO13");
	}

	public DataContainer get_bDialogueEcranDataContainer() {
		return getDependentInstances("NO14");
	}

	public DataContainer get_wDialogueEcranDataContainer() {
		return getDependentInstances("NO15");
	}

	public DataContainer get_crDialogueEcranDataContainer() {
		return getDependentInstances("NO16");
	}

	public DataContainer getComplementDialogueDataContainer() {
		return getDependentInstances("NO17");
	}

	public DataContainer getRubriquesEcranDataContainer() {
		return getDependentInstances("NO18");
	}

	public DataContainer getSegmentsEcranDataContainer() {
		// The last dependent accessor, with key NO19.
		return getDependentInstances("NO19");
	}

	//------------------ Accessors methods for bound entities --------------------------

	public DialogueEcranNode getDialogueEcranNode() {
		// Returns the node given at construction, cast back to DialogueEcranNode. Every
		// constructor here passes a DialogueEcranNode, whether supplied by the caller or newly
		// created.
		return (DialogueEcranNode)this.getNode();
	}

}
