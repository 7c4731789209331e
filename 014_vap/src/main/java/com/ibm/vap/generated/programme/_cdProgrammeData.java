/*
 * Holds one record of thirty-seven named values, each kept as a value plus a presence flag so that
 * an absent value differs from an empty string or zero. A record is filled from a positional
 * string array by init or cleared by reset. It is read back by position through fields, keys and
 * attributes, in the slot order that each getXIndex reports. The first five values build the
 * identifier, and the first two are copied to and from the parent ProgrammesData record. Per-field
 * getXError methods check required keys, widths and allowed codes, and isValid and
 * getDataFieldsErrors combine them in slot order.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * A DependentData subclass: it relies on the inherited propertyChange, setIdentifier, isCached and
 * getNode, and on PacbaseTypesConverter for every conversion between text and field values.
 */
public class _cdProgrammeData extends DependentData {

	/**
	 * Allowed organ codes, handed out unchanged by getOrganValues and OrganValues. isOrganInValues
	 * tests the same 24 codes with literal comparisons and never reads this array, so editing the
	 * array alone does not change what getOrganError accepts.
	 */
	private static final String[] fieldOrganValues = { "S", "I", "V", "W", "L", "X", "2", "Q", "D", "B", "A", "T", "O",
			"C", "R", "4", "M", "N", "P", "9", "G", "Y", "Z", "F" };
	/**
	 * Display texts returned by getOrganLabels and OrganLabels. Nothing in this class reads them,
	 * so they affect neither validation nor what fields() emits.
	 */
	private static final String[] fieldOrganLabels = { "S\u00a3quentielle (option par d\u00a3faut).",
			"S\u00a3quentielle index\u00a3e (ISP pour HONEYWELL 66).", "VSAM (IBM OS ou DOS) ou UFAS (CIIHB).",
			"En COBOL: pas de clause SELECT ni niveau FD. Les des-",
			"En COBOL: identique \u00e0 'W' \u00e0 part que l'utilisateur",
			"Fichier mentionn\u00a3 \u00e0 titre de commentaire, ne donne",
			"R\u00a3serv\u00a3e \u00e0 la description de la zone d'E/S d'une",
			"R\u00a3serv\u00a3e \u00e0 la description de la zone d'E/S d'une",
			"R\u00a3serv\u00a3e \u00e0 la description des segments ou records",
			"R\u00a3serv\u00a3e \u00e0 la description des records d'une base de",
			"R\u00a3serv\u00a3e \u00e0 la description des fichiers ADABAS dans",
			"Reserv\u00a3e \u00e0 la description des fichiers 'TOTAL' dans",
			"R\u00a3serv\u00a3e \u00e0 la description de la zone d'E/S d'une",
			"R\u00a3serv\u00a3e \u00e0 la description de la zone d'E/S d'une",
			"R\u00a3serv\u00a3e \u00e0 la description de la zone d'E/S d'une",
			"R\u00a3serv\u00a3e \u00e0 la description de la zone d'E/S d'une",
			"R\u00a3serv\u00a3e \u00e0 la description de la zone d'E/S d'une",
			"R\u00a3serv\u00a3e \u00e0 la description de la zone d'E/S d'une",
			"R\u00a3serv\u00a3e \u00e0 la description de la zone d'E/S d'une",
			"R\u00a3serv\u00a3e \u00e0 la description de la zone d'E/S d'une", "Pactable", "Client / Serveur",
			"Base de donnees", "Base de donnees" };
	/**
	 * Three access codes. isAccesInValues accepts exactly D, R and S through separate equality
	 * tests rather than through this array.
	 */
	private static final String[] fieldAccesValues = { "S", "R", "D" };
	private static final String[] fieldAccesLabels = { "S\u00a3quentiel (option par d\u00a3faut).",
			"Direct (organisation index\u00a3e seulement).", "Dynamique (organisation 'V' seulement :" };
	/**
	 * Four record-mode codes. isRecmoInValues accepts the same four, F, S, U and V, one comparison
	 * each.
	 */
	private static final String[] fieldRecmoValues = { "F", "V", "U", "S" };
	private static final String[] fieldRecmoLabels = { "Fixe (option par d\u00a3faut).", "Variable.", "Ind\u00a3fini.",
			"SPANNED  (r\u00a3serv\u00a3 aux variantes IBM OS et DOS)." };
	/**
	 * Five opening codes. isOuverInValues accepts the same set, tested in the order E, I, O, R, T.
	 */
	private static final String[] fieldOuverValues = { "I", "O", "T", "R", "E" };
	private static final String[] fieldOuverLabels = { "Entr\u00a3e, option par d\u00a3faut pour fichiers d'utilisation:",
			"Sortie, option par d\u00a3faut pour fichiers d'utilisation:",
			"A trier (en entr\u00a3e ou sortie suivant utilisation).",
			"Entr\u00a3e-sortie (fichiers en acc\u00a7s direct seulement).",
			"ETENDUE POUR LES COBOL ACCEPTANT CETTE CLAUSE," };
	/**
	 * Three unit codes. isUniteInValues checks D, R and U by equality.
	 */
	private static final String[] fieldUniteValues = { "U", "D", "R" };
	private static final String[] fieldUniteLabels = { "M\u00a3moire magn\u00a3tique \u00e0 acc\u00a7s s\u00a3quentiel.",
			"M\u00a3moire magn\u00a3tique \u00e0 acc\u00a7s s\u00a3lectif.",
			"P\u00a3riph\u00a3riques lents (lecteur perforateur imprimante)." };
	/**
	 * Three blocking codes. isTybloInValues accepts exactly C, N and R.
	 */
	private static final String[] fieldTybloValues = { "R", "C", "N" };
	private static final String[] fieldTybloLabels = { "Records (option par d\u00a3faut).", "Characters.",
			"Pas de clause de blocage." };
	/**
	 * Thirteen usage codes. isUtficInValues accepts exactly these, after first narrowing the value
	 * by comparisons against "N", "I" and "S".
	 */
	private static final String[] fieldUtficValues = { "C", "D", "T", "X", "Y", "P", "R", "M", "N", "E", "S", "I",
			"J" };
	private static final String[] fieldUtficLabels = { "Consult\u00a3 = fichier quelconque en entr\u00a3e,",
			"Divers = fichier quelconque en sortie.",
			"Table = fichier stock\u00a3 int\u00a3gralement en m\u00a3moire dans",
			"Table = fichier stock\u00a3 partiellement en m\u00a3moire dans",
			"Tables internes de codifications. Seules les parties",
			"Principal = fichier en entr\u00a3e susceptible d'^tre mis",
			"R\u00a3sultat = fichier principal apr\u00a7s mise \u00e0 jour en",
			"Mouvements \u00e0 contr!ler = fichier en entr\u00a3e \u00e0 contr!ler",
			"Mouvements \u00e0 ne pas contr!ler = fichier en entr\u00a3e",
			"Compte-rendu de contr!le = fichier mouvement en sortie",
			"S\u00a3lectionn\u00a3 = fichier en sortie extrait d'un autre",
			"Impression directe (ou par SYSOUT en OS IBM).",
			"Impression indirecte \u00e0 traiter par un programme de" };
	/**
	 * The empty string is one of the eight allowed doslp codes. A present but empty doslp
	 * therefore passes getDoslpError, while fields() still sends it as a single space.
	 */
	private static final String[] fieldDoslpValues = { "R", "P", "S", "C", "O", "F", "", "A" };
	private static final String[] fieldDoslpLabels = { "Lecteur.", "Perforateur.", "Bande EBCDIC.", "Bande ASCII.",
			"Suppression de l'option OPTIONAL", "G\u00e9n\u00e9ration de la clause OPTIONAL.",
			"Valeur par d\u00e9faut si rubrique non saisie (VP250)",
			"Ouverture de fichier avec l'option ALLOWING ALL et" };
	private static final String[] fieldTypicValues = { "E", "I", "S" };
	private static final String[] fieldTypicLabels = { "Format d'entree (option par defaut pour les fichiers",
			"Format interne (option par defaut pour les fichiers", "FORMAT D'EDITION." };
	/**
	 * Fifteen codes: the empty string, V, W, E, U and the ten digits. isPrverInValues accepts the
	 * same fifteen.
	 */
	private static final String[] fieldPrverValues = { "", "V", "W", "E", "U", "0", "1", "2", "3", "4", "5", "6",
			"7", "8", "9" };
	private static final String[] fieldPrverLabels = { "Pas de prise en compte des rubriques facultatives.",
			"Prise en compte de toutes les rubriques facultatives.",
			"Identique \u00e0 la valeur 'V', mais alors la rubrique ENPR",
			"Prise en compte des rubriques ENPR et GRPR seules.",
			"Prise en compte de la rubrique ERUT seule.", "Pactable", "Pactable", "Pactable", "Pactable",
			"Pactable", "Pactable", "Pactable", "Pactable", "Pactable", "Pactable" };
	/**
	 * The digit 5 is not in this list, and isTydesInValues has no test for it either, so a tydes
	 * of "5" is rejected with code 3.
	 */
	private static final String[] fieldTydesValues = { "", "1", "2", "3", "4", "6", "7", "8" };
	private static final String[] fieldTydesLabels = { "Enregistrements red\u00a3finis (option par d\u00a3faut).",
			"Enregistrements \u00e0 la suite (partie commune suivie des",
			"Enregistrements \u00e0 la suite avec prise en compte des",
			"Enregistrements \u00e0 la suite avec prise en compte",
			"Enregistrements \u00e0 la suite avec prise en compte du",
			"DESCRIPTION \u00a3TAL\u00a3E D'UN DOSSIER CONFORME AUX SP\u00a3CIFI-",
			"DESCRIPTION \u00a3TAL\u00a3E D'UN DOSSIER CONFORME AUX SP\u00a3CIFI-",
			"DESCRIPTION \u00a3TAL\u00a3E D'UN DOSSIER CONFORME AUX SP\u00a3CIFI-" };
	/**
	 * Only 1 to 5, with no empty string. Unlike prver, tydes and doslp, an empty niven is
	 * therefore rejected with code 3.
	 */
	private static final String[] fieldNivenValues = { "1", "2", "3", "4", "5" };
	private static final String[] fieldNivenLabels = { "Niveau 01 pour fichier et enregistrements",
			"Niveau 01 pour fichier et 02 pour enregistrements,",
			"Niveau 02 pour fichier et 03 pour enregistrements,",
			"Niveau 02 pour les rubriques de premier niveau, les",
			"Niveau 01 pour les rubriques de premier niveau, les" };
	/**
	 * The empty string is allowed here, and its label is empty too, so the value and label arrays
	 * line up with G and D at positions 1 and 2.
	 */
	private static final String[] fieldIngadrValues = { "", "G", "D" };
	private static final String[] fieldIngadrLabels = { "", "Gauche", "Droite" };
	/**
	 * Every value has a presence flag, and all flags start false, so a new record reports every
	 * field absent. String setters derive the flag from value != null, while int setters always
	 * set it true.
	 */
	private boolean fieldProgrPresent = false;
	private java.lang.String ivapProgr = null;
	private boolean fieldBiblPresent = false;
	private java.lang.String ivapBibl = null;
	private boolean fieldCofcbPresent = false;
	private java.lang.String ivapCofcb = null;
	private boolean fieldSuit1Present = false;
	private java.lang.String ivapSuit1 = null;
	private boolean fieldBiblwPresent = false;
	private java.lang.String ivapBiblw = null;
	private boolean fieldCoficPresent = false;
	private java.lang.String ivapCofic = null;
	private boolean fieldNoextPresent = false;
	private java.lang.String ivapNoext = null;
	private boolean fieldOrganPresent = false;
	private java.lang.String ivapOrgan = null;
	private boolean fieldAccesPresent = false;
	private java.lang.String ivapAcces = null;
	private boolean fieldRecmoPresent = false;
	private java.lang.String ivapRecmo = null;
	private boolean fieldOuverPresent = false;
	private java.lang.String ivapOuver = null;
	private boolean fieldUnitePresent = false;
	private java.lang.String ivapUnite = null;
	private boolean fieldBlockPresent = false;
	/**
	 * Zero is both the default and the reset value, so only fieldBlockPresent tells a stored 0
	 * from a missing block. The same holds for ivapNbcou and ivapNbsyn.
	 */
	private int ivapBlock = 0;
	private boolean fieldTybloPresent = false;
	private java.lang.String ivapTyblo = null;
	private boolean fieldNbcouPresent = false;
	private int ivapNbcou = 0;
	private boolean fieldNbsynPresent = false;
	private int ivapNbsyn = 0;
	private boolean fieldUtficPresent = false;
	private java.lang.String ivapUtfic = null;
	private boolean fieldCofirPresent = false;
	private java.lang.String ivapCofir = null;
	private boolean fieldCofisPresent = false;
	private java.lang.String ivapCofis = null;
	private boolean fieldNivgrPresent = false;
	private java.lang.String ivapNivgr = null;
	private boolean fieldDosnuPresent = false;
	private java.lang.String ivapDosnu = null;
	private boolean fieldDoslpPresent = false;
	private java.lang.String ivapDoslp = null;
	private boolean fieldArgumPresent = false;
	private java.lang.String ivapArgum = null;
	private boolean fieldTypicPresent = false;
	private java.lang.String ivapTypic = null;
	private boolean fieldPrverPresent = false;
	private java.lang.String ivapPrver = null;
	private boolean fieldTydesPresent = false;
	private java.lang.String ivapTydes = null;
	private boolean fieldNivenPresent = false;
	private java.lang.String ivapNiven = null;
	private boolean fieldEmplaPresent = false;
	private java.lang.String ivapEmpla = null;
	private boolean fieldNokeyPresent = false;
	private java.lang.String ivapNokey = null;
	private boolean fieldRekeyPresent = false;
	private java.lang.String ivapRekey = null;
	private boolean fieldCostrPresent = false;
	private java.lang.String ivapCostr = null;
	private boolean fieldIngadrPresent = false;
	private java.lang.String ivapIngadr = null;
	private boolean fieldNuorsdPresent = false;
	private java.lang.String ivapNuorsd = null;
	private boolean fieldSessiPresent = false;
	private java.lang.String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private java.lang.String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private java.lang.String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private java.lang.String ivapDateur = null;

	/**
	 * Binds the record to an existing node with every field absent and no identifier.
	 */
	_cdProgrammeData(_cdProgrammeNode node) {
		super(node);
	}

	/**
	 * Binds to the node, then fills all slots through init, which also computes the identifier.
	 */
	_cdProgrammeData(_cdProgrammeNode node, String[] fields) {
		super(node);
		init(fields);
	}

	/**
	 * Looks up the child node named "NO70" under the parent's node and casts it; a node of another
	 * type makes the cast throw ClassCastException. progr and bibl are then copied from the
	 * parent.
	 */
	_cdProgrammeData(ProgrammesData parentData) {
		this((_cdProgrammeNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO70"));
		fillKeysFromParent(parentData);
	}

	/**
	 * init runs inside the delegated constructor before fillKeysFromParent. The parent's progr and
	 * bibl therefore overwrite whatever values[0] and values[1] held, and the identifier is
	 * recomputed from the merged keys.
	 */
	_cdProgrammeData(ProgrammesData parentData, String[] fields) {
		this((_cdProgrammeNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO70"), fields);
		fillKeysFromParent(parentData);
	}

	/**
	 * Reads slot i of values into field i, each slot in its own try block, so a failure in one
	 * slot leaves only that field absent. String fields go to null; int fields go to 0 with
	 * presence false. With a 5-element array, slots 5 to 36 throw ArrayIndexOutOfBoundsException
	 * and all come out absent. With values null, every slot throws and the record ends up empty
	 * with no identifier.
	 */
	public void init(String[] values) {
		try {
			// Key slots 0 to 4 use the underscore setters, which skip the cache check and leave
			// the identifier alone. The identifier is set once at the end instead.
			this.setProgr_(PacbaseTypesConverter.StringFromString(values[0]));
		} catch (Exception e) {
			this.setProgr_(null);
		}
		try {
			this.setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
		} catch (Exception e) {
			this.setBibl_(null);
		}
		try {
			this.setCofcb_(PacbaseTypesConverter.StringFromString(values[2]));
		} catch (Exception e) {
			this.setCofcb_(null);
		}
		try {
			this.setSuit1_(PacbaseTypesConverter.StringFromString(values[3]));
		} catch (Exception e) {
			this.setSuit1_(null);
		}
		try {
			this.setBiblw_(PacbaseTypesConverter.StringFromString(values[4]));
		} catch (Exception e) {
			this.setBiblw_(null);
		}
		try {
			// From slot 5 on, the plain public setters are used, since these fields are not part
			// of the identifier.
			this.setCofic(PacbaseTypesConverter.StringFromString(values[5]));
		} catch (Exception e) {
			this.setCofic(null);
		}
		try {
			this.setNoext(PacbaseTypesConverter.StringFromString(values[6]));
		} catch (Exception e) {
			this.setNoext(null);
		}
		try {
			this.setOrgan(PacbaseTypesConverter.StringFromString(values[7]));
		} catch (Exception e) {
			this.setOrgan(null);
		}
		try {
			this.setAcces(PacbaseTypesConverter.StringFromString(values[8]));
		} catch (Exception e) {
			this.setAcces(null);
		}
		try {
			this.setRecmo(PacbaseTypesConverter.StringFromString(values[9]));
		} catch (Exception e) {
			this.setRecmo(null);
		}
		try {
			this.setOuver(PacbaseTypesConverter.StringFromString(values[10]));
		} catch (Exception e) {
			this.setOuver(null);
		}
		try {
			this.setUnite(PacbaseTypesConverter.StringFromString(values[11]));
		} catch (Exception e) {
			this.setUnite(null);
		}
		try {
			// setBlock marks the field present, so the failure path stores 0 first and clears the
			// flag afterwards. In the reverse order, a block that failed to parse would look
			// present with the value 0.
			this.setBlock(PacbaseTypesConverter.IntegerFromString(values[12]));
		} catch (Exception e) {
			this.setBlock(0);
			this.setBlockPresent(false);
		}
		try {
			// A value that converts but is not one of the blocking codes is still stored; only
			// getTybloError rejects it.
			this.setTyblo(PacbaseTypesConverter.StringFromString(values[13]));
		} catch (Exception e) {
			this.setTyblo(null);
		}
		try {
			// Same two-step failure path as block: store 0, then mark nbcou absent.
			this.setNbcou(PacbaseTypesConverter.IntegerFromString(values[14]));
		} catch (Exception e) {
			this.setNbcou(0);
			this.setNbcouPresent(false);
		}
		try {
			// Same two-step failure path again, so a bad nbsyn slot reads as absent rather than as
			// a present 0.
			this.setNbsyn(PacbaseTypesConverter.IntegerFromString(values[15]));
		} catch (Exception e) {
			this.setNbsyn(0);
			this.setNbsynPresent(false);
		}
		try {
			this.setUtfic(PacbaseTypesConverter.StringFromString(values[16]));
		} catch (Exception e) {
			this.setUtfic(null);
		}
		try {
			this.setCofir(PacbaseTypesConverter.StringFromString(values[17]));
		} catch (Exception e) {
			this.setCofir(null);
		}
		try {
			this.setCofis(PacbaseTypesConverter.StringFromString(values[18]));
		} catch (Exception e) {
			this.setCofis(null);
		}
		try {
			this.setNivgr(PacbaseTypesConverter.StringFromString(values[19]));
		} catch (Exception e) {
			this.setNivgr(null);
		}
		try {
			this.setDosnu(PacbaseTypesConverter.StringFromString(values[20]));
		} catch (Exception e) {
			this.setDosnu(null);
		}
		try {
			this.setDoslp(PacbaseTypesConverter.StringFromString(values[21]));
		} catch (Exception e) {
			this.setDoslp(null);
		}
		try {
			this.setArgum(PacbaseTypesConverter.StringFromString(values[22]));
		} catch (Exception e) {
			this.setArgum(null);
		}
		try {
			this.setTypic(PacbaseTypesConverter.StringFromString(values[23]));
		} catch (Exception e) {
			this.setTypic(null);
		}
		try {
			this.setPrver(PacbaseTypesConverter.StringFromString(values[24]));
		} catch (Exception e) {
			this.setPrver(null);
		}
		try {
			this.setTydes(PacbaseTypesConverter.StringFromString(values[25]));
		} catch (Exception e) {
			this.setTydes(null);
		}
		try {
			this.setNiven(PacbaseTypesConverter.StringFromString(values[26]));
		} catch (Exception e) {
			this.setNiven(null);
		}
		try {
			this.setEmpla(PacbaseTypesConverter.StringFromString(values[27]));
		} catch (Exception e) {
			this.setEmpla(null);
		}
		try {
			this.setNokey(PacbaseTypesConverter.StringFromString(values[28]));
		} catch (Exception e) {
			this.setNokey(null);
		}
		try {
			this.setRekey(PacbaseTypesConverter.StringFromString(values[29]));
		} catch (Exception e) {
			this.setRekey(null);
		}
		try {
			this.setCostr(PacbaseTypesConverter.StringFromString(values[30]));
		} catch (Exception e) {
			this.setCostr(null);
		}
		try {
			this.setIngadr(PacbaseTypesConverter.StringFromString(values[31]));
		} catch (Exception e) {
			this.setIngadr(null);
		}
		try {
			this.setNuorsd(PacbaseTypesConverter.StringFromString(values[32]));
		} catch (Exception e) {
			this.setNuorsd(null);
		}
		try {
			this.setSessi(PacbaseTypesConverter.StringFromString(values[33]));
		} catch (Exception e) {
			this.setSessi(null);
		}
		try {
			this.setCodutv(PacbaseTypesConverter.StringFromString(values[34]));
		} catch (Exception e) {
			this.setCodutv(null);
		}
		try {
			this.setCodutm(PacbaseTypesConverter.StringFromString(values[35]));
		} catch (Exception e) {
			this.setCodutm(null);
		}
		try {
			this.setDateur(PacbaseTypesConverter.StringFromString(values[36]));
		} catch (Exception e) {
			this.setDateur(null);
		}
		// Computed last, after all five keys are set. It stays null unless progr, bibl, cofcb,
		// suit1 and biblw are all present.
		this.setIdentifier(this.calculatedIdentifier());
	}

	/**
	 * Clears every field through its setter, so propertyChange is called for each value and for
	 * each presence flag that actually changes, not only for the fields that held data.
	 */
	public void reset() {
		this.setProgr_(null);
		this.setBibl_(null);
		this.setCofcb_(null);
		this.setSuit1_(null);
		this.setBiblw_(null);
		this.setCofic(null);
		this.setNoext(null);
		this.setOrgan(null);
		this.setAcces(null);
		this.setRecmo(null);
		this.setOuver(null);
		this.setUnite(null);
		// setBlock(0) marks the field present, so setBlockPresent(false) must follow it. The same
		// pairing is repeated below for nbcou and nbsyn.
		this.setBlock(0);
		this.setBlockPresent(false);
		this.setTyblo(null);
		this.setNbcou(0);
		this.setNbcouPresent(false);
		this.setNbsyn(0);
		this.setNbsynPresent(false);
		this.setUtfic(null);
		this.setCofir(null);
		this.setCofis(null);
		this.setNivgr(null);
		this.setDosnu(null);
		this.setDoslp(null);
		this.setArgum(null);
		this.setTypic(null);
		this.setPrver(null);
		this.setTydes(null);
		this.setNiven(null);
		this.setEmpla(null);
		this.setNokey(null);
		this.setRekey(null);
		this.setCostr(null);
		this.setIngadr(null);
		this.setNuorsd(null);
		this.setSessi(null);
		this.setCodutv(null);
		this.setCodutm(null);
		this.setDateur(null);
		// Set straight to null rather than recomputed; with all five keys cleared,
		// calculatedIdentifier would return null anyway.
		this.setIdentifier(null);
	}

	/**
	 * Concatenates the five keys in slot order, converted with StringToPaddedString at widths 6,
	 * 3, 2, 2 and 3. If any of the five presence flags is false, it returns null, so a partly
	 * keyed record has no identifier.
	 */
	protected String calculatedIdentifier() {
		if (fieldProgrPresent && fieldBiblPresent && fieldCofcbPresent && fieldSuit1Present && fieldBiblwPresent) {
			// The initial capacity 16 is the sum of the five widths: 6 + 3 + 2 + 2 + 3.
			java.lang.StringBuffer result = new java.lang.StringBuffer(16);
			result.append(PacbaseTypesConverter.StringToPaddedString(this.getProgr(), 6));
			result.append(PacbaseTypesConverter.StringToPaddedString(this.getBibl(), 3));
			result.append(PacbaseTypesConverter.StringToPaddedString(this.getCofcb(), 2));
			result.append(PacbaseTypesConverter.StringToPaddedString(this.getSuit1(), 2));
			result.append(PacbaseTypesConverter.StringToPaddedString(this.getBiblw(), 3));
			return result.toString();
		}
		return null;
	}

	/**
	 * Builds the parent record's key from progr at width 6 and bibl at width 3, the same two
	 * conversions calculatedIdentifier starts with, so this string is the start of the child
	 * identifier. It returns null when either of the two is absent.
	 */
	protected String parentIdentifier() {
		if (this.fieldProgrPresent && this.fieldBiblPresent) {
			return new StringBuilder(
					String.valueOf(PacbaseTypesConverter.StringToPaddedString(this.getProgr(), 6)))
							.append(PacbaseTypesConverter.StringToPaddedString(this.getBibl(), 3))
							.toString();
		}
		return null;
	}

	/**
	 * Writes this record's progr and bibl into the parent through its underscore setters. The
	 * target must be a ProgrammesData, or the cast throws ClassCastException.
	 */
	protected void fillParentKeys(HierarchicalData target) {
		((ProgrammesData) target).setProgr_(this.getProgr());
		((ProgrammesData) target).setBibl_(this.getBibl());
	}

	/**
	 * Accepts a ProgrammesData or a ProgrammesSelectionKey as the source of progr and bibl. Any
	 * other parent type leaves the keys as they were, but the identifier is still recomputed from
	 * whatever keys are present.
	 */
	protected void fillKeysFromParent(FieldGroup parent) {
		if (parent instanceof ProgrammesData) {
			ProgrammesData source = (ProgrammesData) parent;
			this.setProgr_(source.getProgr());
			this.setBibl_(source.getBibl());
		} else if (parent instanceof ProgrammesSelectionKey) {
			ProgrammesSelectionKey source = (ProgrammesSelectionKey) parent;
			this.setProgr_(source.getProgr());
			this.setBibl_(source.getBibl());
		}
		// Runs for every parent type, so even an unmatched parent refreshes the identifier. The
		// result is null if cofcb, suit1 or biblw is still absent.
		this.setIdentifier(this.calculatedIdentifier());
	}

	/**
	 * Returns the five key slots in identifier order, at the same widths as calculatedIdentifier
	 * but through StringToString.
	 */
	protected String[] keys() {
		// An absent key, or one whose conversion throws, stays null here. Unlike fields(), an
		// empty result is not replaced by a space.
		String[] values = new String[5];
		if (fieldProgrPresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(this.getProgr(), 6);
			} catch (Exception e) {
			}
		}
		if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(this.getBibl(), 3);
			} catch (Exception e) {
			}
		}
		if (fieldCofcbPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(this.getCofcb(), 2);
			} catch (Exception e) {
			}
		}
		if (fieldSuit1Present) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(this.getSuit1(), 2);
			} catch (Exception e) {
			}
		}
		if (fieldBiblwPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(this.getBiblw(), 3);
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * Returns exactly the array that keys() builds, with nothing appended.
	 */
	protected String[] keysAndParameters() {
		return keys();
	}

	/**
	 * Emits all 37 values in the slot order that init reads them. Absent fields stay null, and a
	 * conversion that throws also leaves null. The int slots 12, 14 and 15 use IntegerToString
	 * without the space substitution that string slots get.
	 */
	public String[] fields() {
		// Sized for slots 0 to 36, matching the highest getXIndex, getDateurIndex, which returns
		// 36.
		String[] values = new String[37];
		if (fieldProgrPresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(this.getProgr(), 6);
				// A present value that converts to null or "" is sent as " ". For example, progr
				// set to "" is sent as " ", while a progr that was never set is sent as null, so a
				// reader can tell the two apart.
				if ((values[0] == null) || (values[0].length() == 0)) {
					values[0] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldBiblPresent) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(this.getBibl(), 3);
				if ((values[1] == null) || (values[1].length() == 0)) {
					values[1] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCofcbPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(this.getCofcb(), 2);
				if ((values[2] == null) || (values[2].length() == 0)) {
					values[2] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldSuit1Present) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(this.getSuit1(), 2);
				if ((values[3] == null) || (values[3].length() == 0)) {
					values[3] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldBiblwPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(this.getBiblw(), 3);
				if ((values[4] == null) || (values[4].length() == 0)) {
					values[4] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCoficPresent) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(this.getCofic(), 2);
				if ((values[5] == null) || (values[5].length() == 0)) {
					values[5] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldNoextPresent) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(this.getNoext(), 6);
				if ((values[6] == null) || (values[6].length() == 0)) {
					values[6] = " ";
				}
			} catch (Exception e) {
			}
		}
		// Single-character code fields such as organ are converted at width 1. The value is not
		// checked against the allowed codes here, so an invalid code is exported as stored.
		if (fieldOrganPresent) {
			try {
				values[7] = PacbaseTypesConverter.StringToString(this.getOrgan(), 1);
				if ((values[7] == null) || (values[7].length() == 0)) {
					values[7] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldAccesPresent) {
			try {
				values[8] = PacbaseTypesConverter.StringToString(this.getAcces(), 1);
				if ((values[8] == null) || (values[8].length() == 0)) {
					values[8] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldRecmoPresent) {
			try {
				values[9] = PacbaseTypesConverter.StringToString(this.getRecmo(), 1);
				if ((values[9] == null) || (values[9].length() == 0)) {
					values[9] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldOuverPresent) {
			try {
				values[10] = PacbaseTypesConverter.StringToString(this.getOuver(), 1);
				if ((values[10] == null) || (values[10].length() == 0)) {
					values[10] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldUnitePresent) {
			try {
				values[11] = PacbaseTypesConverter.StringToString(this.getUnite(), 1);
				if ((values[11] == null) || (values[11].length() == 0)) {
					values[11] = " ";
				}
			} catch (Exception e) {
			}
		}
		// Int slots get no space substitution: a present block of 0 is sent as the rendering of 0,
		// and an absent block as null.
		if (fieldBlockPresent) {
			try {
				values[12] = PacbaseTypesConverter.IntegerToString(this.getBlock());
			} catch (Exception e) {
			}
		}
		if (fieldTybloPresent) {
			try {
				values[13] = PacbaseTypesConverter.StringToString(this.getTyblo(), 1);
				if ((values[13] == null) || (values[13].length() == 0)) {
					values[13] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldNbcouPresent) {
			try {
				values[14] = PacbaseTypesConverter.IntegerToString(this.getNbcou());
			} catch (Exception e) {
			}
		}
		if (fieldNbsynPresent) {
			try {
				values[15] = PacbaseTypesConverter.IntegerToString(this.getNbsyn());
			} catch (Exception e) {
			}
		}
		if (fieldUtficPresent) {
			try {
				values[16] = PacbaseTypesConverter.StringToString(this.getUtfic(), 1);
				if ((values[16] == null) || (values[16].length() == 0)) {
					values[16] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCofirPresent) {
			try {
				values[17] = PacbaseTypesConverter.StringToString(this.getCofir(), 2);
				if ((values[17] == null) || (values[17].length() == 0)) {
					values[17] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCofisPresent) {
			try {
				values[18] = PacbaseTypesConverter.StringToString(this.getCofis(), 2);
				if ((values[18] == null) || (values[18].length() == 0)) {
					values[18] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldNivgrPresent) {
			try {
				values[19] = PacbaseTypesConverter.StringToString(this.getNivgr(), 1);
				if ((values[19] == null) || (values[19].length() == 0)) {
					values[19] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldDosnuPresent) {
			try {
				values[20] = PacbaseTypesConverter.StringToString(this.getDosnu(), 4);
				if ((values[20] == null) || (values[20].length() == 0)) {
					values[20] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldDoslpPresent) {
			try {
				values[21] = PacbaseTypesConverter.StringToString(this.getDoslp(), 1);
				if ((values[21] == null) || (values[21].length() == 0)) {
					values[21] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldArgumPresent) {
			try {
				// argum is converted at width 9, the same limit getArgumError enforces.
				values[22] = PacbaseTypesConverter.StringToString(this.getArgum(), 9);
				if ((values[22] == null) || (values[22].length() == 0)) {
					values[22] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldTypicPresent) {
			try {
				values[23] = PacbaseTypesConverter.StringToString(this.getTypic(), 1);
				if ((values[23] == null) || (values[23].length() == 0)) {
					values[23] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldPrverPresent) {
			try {
				values[24] = PacbaseTypesConverter.StringToString(this.getPrver(), 1);
				if ((values[24] == null) || (values[24].length() == 0)) {
					values[24] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldTydesPresent) {
			try {
				values[25] = PacbaseTypesConverter.StringToString(this.getTydes(), 1);
				if ((values[25] == null) || (values[25].length() == 0)) {
					values[25] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldNivenPresent) {
			try {
				values[26] = PacbaseTypesConverter.StringToString(this.getNiven(), 1);
				if ((values[26] == null) || (values[26].length() == 0)) {
					values[26] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldEmplaPresent) {
			try {
				values[27] = PacbaseTypesConverter.StringToString(this.getEmpla(), 2);
				if ((values[27] == null) || (values[27].length() == 0)) {
					values[27] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldNokeyPresent) {
			try {
				// nokey is the widest key-like field, at width 10.
				values[28] = PacbaseTypesConverter.StringToString(this.getNokey(), 10);
				if ((values[28] == null) || (values[28].length() == 0)) {
					values[28] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldRekeyPresent) {
			try {
				values[29] = PacbaseTypesConverter.StringToString(this.getRekey(), 6);
				if ((values[29] == null) || (values[29].length() == 0)) {
					values[29] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCostrPresent) {
			try {
				values[30] = PacbaseTypesConverter.StringToString(this.getCostr(), 6);
				if ((values[30] == null) || (values[30].length() == 0)) {
					values[30] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldIngadrPresent) {
			try {
				values[31] = PacbaseTypesConverter.StringToString(this.getIngadr(), 1);
				if ((values[31] == null) || (values[31].length() == 0)) {
					values[31] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldNuorsdPresent) {
			try {
				values[32] = PacbaseTypesConverter.StringToString(this.getNuorsd(), 2);
				if ((values[32] == null) || (values[32].length() == 0)) {
					values[32] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldSessiPresent) {
			try {
				values[33] = PacbaseTypesConverter.StringToString(this.getSessi(), 8);
				if ((values[33] == null) || (values[33].length() == 0)) {
					values[33] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCodutvPresent) {
			try {
				values[34] = PacbaseTypesConverter.StringToString(this.getCodutv(), 8);
				if ((values[34] == null) || (values[34].length() == 0)) {
					values[34] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldCodutmPresent) {
			try {
				values[35] = PacbaseTypesConverter.StringToString(this.getCodutm(), 8);
				if ((values[35] == null) || (values[35].length() == 0)) {
					values[35] = " ";
				}
			} catch (Exception e) {
			}
		}
		if (fieldDateurPresent) {
			try {
				// dateur uses width 14, the widest conversion in the record.
				values[36] = PacbaseTypesConverter.StringToString(this.getDateur(), 14);
				if ((values[36] == null) || (values[36].length() == 0)) {
					values[36] = " ";
				}
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * Returns the 35 values from cofcb on, so attributes()[i] holds field i + 2: cofcb is at 0 and
	 * dateur at 34. progr and bibl, the two keys shared with the parent, are left out.
	 */
	public String[] attributes() {
		String[] values = new String[35];
		// Every slot starts as "" and keeps it when the field is absent or its conversion throws.
		// There is no space substitution here, unlike in fields().
		values[0] = "";
		if (fieldCofcbPresent) {
			try {
				values[0] = PacbaseTypesConverter.StringToString(this.getCofcb(), 2);
			} catch (Exception e) {
			}
		}
		values[1] = "";
		if (fieldSuit1Present) {
			try {
				values[1] = PacbaseTypesConverter.StringToString(this.getSuit1(), 2);
			} catch (Exception e) {
			}
		}
		values[2] = "";
		if (fieldBiblwPresent) {
			try {
				values[2] = PacbaseTypesConverter.StringToString(this.getBiblw(), 3);
			} catch (Exception e) {
			}
		}
		values[3] = "";
		if (fieldCoficPresent) {
			try {
				values[3] = PacbaseTypesConverter.StringToString(this.getCofic(), 2);
			} catch (Exception e) {
			}
		}
		values[4] = "";
		if (fieldNoextPresent) {
			try {
				values[4] = PacbaseTypesConverter.StringToString(this.getNoext(), 6);
			} catch (Exception e) {
			}
		}
		values[5] = "";
		if (fieldOrganPresent) {
			try {
				values[5] = PacbaseTypesConverter.StringToString(this.getOrgan(), 1);
			} catch (Exception e) {
			}
		}
		values[6] = "";
		if (fieldAccesPresent) {
			try {
				values[6] = PacbaseTypesConverter.StringToString(this.getAcces(), 1);
			} catch (Exception e) {
			}
		}
		values[7] = "";
		if (fieldRecmoPresent) {
			try {
				values[7] = PacbaseTypesConverter.StringToString(this.getRecmo(), 1);
			} catch (Exception e) {
			}
		}
		values[8] = "";
		if (fieldOuverPresent) {
			try {
				values[8] = PacbaseTypesConverter.StringToString(this.getOuver(), 1);
			} catch (Exception e) {
			}
		}
		values[9] = "";
		if (fieldUnitePresent) {
			try {
				values[9] = PacbaseTypesConverter.StringToString(this.getUnite(), 1);
			} catch (Exception e) {
			}
		}
		values[10] = "";
		// The int fields land at 10, 12 and 13, which is block, nbcou and nbsyn shifted down by
		// two from their slot indices.
		if (fieldBlockPresent) {
			try {
				values[10] = PacbaseTypesConverter.IntegerToString(this.getBlock());
			} catch (Exception e) {
			}
		}
		values[11] = "";
		if (fieldTybloPresent) {
			try {
				values[11] = PacbaseTypesConverter.StringToString(this.getTyblo(), 1);
			} catch (Exception e) {
			}
		}
		values[12] = "";
		if (fieldNbcouPresent) {
			try {
				values[12] = PacbaseTypesConverter.IntegerToString(this.getNbcou());
			} catch (Exception e) {
			}
		}
		values[13] = "";
		if (fieldNbsynPresent) {
			try {
				values[13] = PacbaseTypesConverter.IntegerToString(this.getNbsyn());
			} catch (Exception e) {
			}
		}
		values[14] = "";
		if (fieldUtficPresent) {
			try {
				values[14] = PacbaseTypesConverter.StringToString(this.getUtfic(), 1);
			} catch (Exception e) {
			}
		}
		values[15] = "";
		if (fieldCofirPresent) {
			try {
				values[15] = PacbaseTypesConverter.StringToString(this.getCofir(), 2);
			} catch (Exception e) {
			}
		}
		values[16] = "";
		if (fieldCofisPresent) {
			try {
				values[16] = PacbaseTypesConverter.StringToString(this.getCofis(), 2);
			} catch (Exception e) {
			}
		}
		values[17] = "";
		if (fieldNivgrPresent) {
			try {
				values[17] = PacbaseTypesConverter.StringToString(this.getNivgr(), 1);
			} catch (Exception e) {
			}
		}
		values[18] = "";
		if (fieldDosnuPresent) {
			try {
				values[18] = PacbaseTypesConverter.StringToString(this.getDosnu(), 4);
			} catch (Exception e) {
			}
		}
		values[19] = "";
		if (fieldDoslpPresent) {
			try {
				values[19] = PacbaseTypesConverter.StringToString(this.getDoslp(), 1);
			} catch (Exception e) {
			}
		}
		values[20] = "";
		if (fieldArgumPresent) {
			try {
				values[20] = PacbaseTypesConverter.StringToString(this.getArgum(), 9);
			} catch (Exception e) {
			}
		}
		values[21] = "";
		if (fieldTypicPresent) {
			try {
				values[21] = PacbaseTypesConverter.StringToString(this.getTypic(), 1);
			} catch (Exception e) {
			}
		}
		values[22] = "";
		if (fieldPrverPresent) {
			try {
				values[22] = PacbaseTypesConverter.StringToString(this.getPrver(), 1);
			} catch (Exception e) {
			}
		}
		values[23] = "";
		if (fieldTydesPresent) {
			try {
				values[23] = PacbaseTypesConverter.StringToString(this.getTydes(), 1);
			} catch (Exception e) {
			}
		}
		values[24] = "";
		if (fieldNivenPresent) {
			try {
				values[24] = PacbaseTypesConverter.StringToString(this.getNiven(), 1);
			} catch (Exception e) {
			}
		}
		values[25] = "";
		if (fieldEmplaPresent) {
			try {
				values[25] = PacbaseTypesConverter.StringToString(this.getEmpla(), 2);
			} catch (Exception e) {
			}
		}
		values[26] = "";
		if (fieldNokeyPresent) {
			try {
				values[26] = PacbaseTypesConverter.StringToString(this.getNokey(), 10);
			} catch (Exception e) {
			}
		}
		values[27] = "";
		if (fieldRekeyPresent) {
			try {
				values[27] = PacbaseTypesConverter.StringToString(this.getRekey(), 6);
			} catch (Exception e) {
			}
		}
		values[28] = "";
		if (fieldCostrPresent) {
			try {
				values[28] = PacbaseTypesConverter.StringToString(this.getCostr(), 6);
			} catch (Exception e) {
			}
		}
		values[29] = "";
		if (fieldIngadrPresent) {
			try {
				values[29] = PacbaseTypesConverter.StringToString(this.getIngadr(), 1);
			} catch (Exception e) {
			}
		}
		values[30] = "";
		if (fieldNuorsdPresent) {
			try {
				values[30] = PacbaseTypesConverter.StringToString(this.getNuorsd(), 2);
			} catch (Exception e) {
			}
		}
		values[31] = "";
		if (fieldSessiPresent) {
			try {
				values[31] = PacbaseTypesConverter.StringToString(this.getSessi(), 8);
			} catch (Exception e) {
			}
		}
		values[32] = "";
		if (fieldCodutvPresent) {
			try {
				values[32] = PacbaseTypesConverter.StringToString(this.getCodutv(), 8);
			} catch (Exception e) {
			}
		}
		values[33] = "";
		if (fieldCodutmPresent) {
			try {
				values[33] = PacbaseTypesConverter.StringToString(this.getCodutm(), 8);
			} catch (Exception e) {
			}
		}
		values[34] = "";
		if (fieldDateurPresent) {
			try {
				values[34] = PacbaseTypesConverter.StringToString(this.getDateur(), 14);
			} catch (Exception e) {
			}
		}
		return values;
	}

	/**
	 * True exactly when getProgrError finds nothing. Every isXValid method below has this same
	 * shape over its own getter.
	 */
	public boolean isProgrValid() {
		if (getProgrError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * progr is a required key. An absent flag and a null value both produce an error with code 2
	 * and no value, and a value longer than 6 characters produces code 4 with the value. The fifth
	 * argument, 0, is the same slot number that getProgrIndex returns.
	 */
	public DataFieldError getProgrError() {
		if (!fieldProgrPresent) {
			return new DataFieldError("progr", "CODE PROGRAMME EN", null, null, 0, 2);
		}
		// Checked separately because setProgrPresent is public and can mark the field present
		// while the value is still null.
		if (ivapProgr == null) {
			return new DataFieldError("progr", "CODE PROGRAMME EN", null, null, 0, 2);
		}
		// The limit of 6 is the width that calculatedIdentifier and keys() use for this key; a
		// 7-character value such as "ABCDEFG" is reported here.
		if (this.getProgr().length() > 6) {
			return new DataFieldError("progr", "CODE PROGRAMME EN", this.getProgr(), this.getProgr(), 0,
					4);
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
	 * bibl is a required key of width 3 in slot 1. Absent or null gives code 2; "ABCD", at 4
	 * characters, gives code 4 carrying the value.
	 */
	public DataFieldError getBiblError() {
		if (!fieldBiblPresent) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		}
		if (ivapBibl == null) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
		}
		if (this.getBibl().length() > 3) {
			return new DataFieldError("bibl", "Bib niveau 1", this.getBibl(), this.getBibl(), 1,
					4);
		}
		return null;
	}

	public boolean isCofcbValid() {
		if (getCofcbError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * cofcb is required, at most 2 characters, slot 2. Being part of the identifier, it is checked
	 * with the same missing-versus-too-long split as progr.
	 */
	public DataFieldError getCofcbError() {
		if (!fieldCofcbPresent) {
			return new DataFieldError("cofcb", "CODE FICHIER DANS", null, null, 2, 2);
		}
		if (ivapCofcb == null) {
			return new DataFieldError("cofcb", "CODE FICHIER DANS", null, null, 2, 2);
		}
		if (this.getCofcb().length() > 2) {
			return new DataFieldError("cofcb", "CODE FICHIER DANS", this.getCofcb(), this.getCofcb(), 2,
					4);
		}
		return null;
	}

	public boolean isSuit1Valid() {
		if (getSuit1Error() == null) {
			return true;
		}
		return false;
	}

	/**
	 * suit1 is required, at most 2 characters, slot 3. It reports the same codes 2 and 4.
	 */
	public DataFieldError getSuit1Error() {
		if (!fieldSuit1Present) {
			return new DataFieldError("suit1", "SUITE", null, null, 3, 2);
		}
		if (ivapSuit1 == null) {
			return new DataFieldError("suit1", "SUITE", null, null, 3, 2);
		}
		if (this.getSuit1().length() > 2) {
			return new DataFieldError("suit1", "SUITE", this.getSuit1(), this.getSuit1(), 3,
					4);
		}
		return null;
	}

	public boolean isBiblwValid() {
		if (getBiblwError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * biblw is the last of the five required keys: width 3, slot 4. After this point, a missing
	 * field is never an error.
	 */
	public DataFieldError getBiblwError() {
		if (!fieldBiblwPresent) {
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
		}
		if (ivapBiblw == null) {
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
		}
		if (this.getBiblw().length() > 3) {
			return new DataFieldError("biblw", "Bib niveau 2", this.getBiblw(), this.getBiblw(), 4,
					4);
		}
		return null;
	}

	public boolean isCoficValid() {
		if (getCoficError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * From cofic on, fields are optional: absent or null returns null instead of an error. Only a
	 * value longer than 2 characters is reported, with code 4 and slot 5.
	 */
	public DataFieldError getCoficError() {
		if (!fieldCoficPresent) {
			return null;
		}
		if (ivapCofic == null) {
			return null;
		}
		if (this.getCofic().length() > 2) {
			return new DataFieldError("cofic", "CODE FICHIER EN BI", this.getCofic(), this.getCofic(), 5,
					4);
		}
		return null;
	}

	public boolean isNoextValid() {
		if (getNoextError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Optional, at most 6 characters, slot 6. An empty string passes because only the upper length
	 * is checked.
	 */
	public DataFieldError getNoextError() {
		if (!fieldNoextPresent) {
			return null;
		}
		if (ivapNoext == null) {
			return null;
		}
		if (this.getNoext().length() > 6) {
			return new DataFieldError("noext", "NOM EXTERNE DU FIC", this.getNoext(), this.getNoext(), 6,
					4);
		}
		return null;
	}

	public boolean isOrganValid() {
		if (getOrganError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Decides membership in the organ codes by a comparison tree rather than a scan. Values
	 * comparing between "2" and "Z" are split at "M", "C", "9", "G", "S" and "W", and each leaf
	 * tests equality against at most three codes. The 24 codes accepted across the leaves are the
	 * same set as fieldOrganValues.
	 */
	private boolean isOrganInValues() {
		java.lang.String x = ivapOrgan;
		// A value comparing below "2" or above "Z" skips every leaf and is rejected by the
		// outermost else.
		if ((PacbaseTypesConverter.StringCompare(x, ("2")) >= 0                && PacbaseTypesConverter.StringCompare(x, ("Z")) <= 0)) {
			if ((PacbaseTypesConverter.StringCompare(x, ("M")) <= 0)) {
				if ((PacbaseTypesConverter.StringCompare(x, ("C")) <= 0)) {
					if ((PacbaseTypesConverter.StringCompare(x, ("9")) <= 0)) {
						if ((PacbaseTypesConverter.StringCompare(x, ("2")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("4")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("9")) == 0)) {
							return true;
						} else {
							return false;
						}
					} else if ((PacbaseTypesConverter.StringCompare(x, ("A")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("B")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("C")) == 0)) {
						return true;
					} else {
						return false;
					}
				} else if ((PacbaseTypesConverter.StringCompare(x, ("G")) <= 0)) {
					if ((PacbaseTypesConverter.StringCompare(x, ("D")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("F")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("G")) == 0)) {
						return true;
					} else {
						return false;
					}
				} else if ((PacbaseTypesConverter.StringCompare(x, ("I")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("L")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("M")) == 0)) {
					return true;
				} else {
					return false;
				}
			} else if ((PacbaseTypesConverter.StringCompare(x, ("S")) <= 0)) {
				if ((PacbaseTypesConverter.StringCompare(x, ("P")) <= 0)) {
					if ((PacbaseTypesConverter.StringCompare(x, ("N")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("O")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("P")) == 0)) {
						return true;
					} else {
						return false;
					}
				} else if ((PacbaseTypesConverter.StringCompare(x, ("Q")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("R")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("S")) == 0)) {
					return true;
				} else {
					return false;
				}
			} else if ((PacbaseTypesConverter.StringCompare(x, ("W")) <= 0)) {
				if ((PacbaseTypesConverter.StringCompare(x, ("T")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("V")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("W")) == 0)) {
					return true;
				} else {
					return false;
				}
			} else if ((PacbaseTypesConverter.StringCompare(x, ("X")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("Y")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("Z")) == 0)) {
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Optional: absent or null passes. A present value is matched against the allowed codes before
	 * its length is checked, so an over-long value that matches no code is reported with code 3
	 * rather than 4.
	 */
	public DataFieldError getOrganError() {
		if (!fieldOrganPresent) {
			return null;
		}
		if (ivapOrgan == null) {
			return null;
		}
		// Code 3 marks a value outside the allowed set. The error carries the stored value twice,
		// as the value and as its text.
		if (!(isOrganInValues())) {
			return new DataFieldError("organ", "ORGANISATION", this.getOrgan(), this.getOrgan(), 7,
					3);
		}
		// Reached only by values that passed the code test; code 4 marks a value longer than 1
		// character.
		if (this.getOrgan().length() > 1) {
			return new DataFieldError("organ", "ORGANISATION", this.getOrgan(), this.getOrgan(), 7,
					4);
		}
		return null;
	}

	public boolean isAccesValid() {
		if (getAccesError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Three equality tests covering the same codes as fieldAccesValues; any other value, including
	 * "", is rejected.
	 */
	private boolean isAccesInValues() {
		java.lang.String x = ivapAcces;
		if ((PacbaseTypesConverter.StringCompare(x, ("D")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("R")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("S")) == 0)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Optional access code in slot 8: a code test first (code 3), then a length limit of 1 (code
	 * 4).
	 */
	public DataFieldError getAccesError() {
		if (!fieldAccesPresent) {
			return null;
		}
		if (ivapAcces == null) {
			return null;
		}
		if (!(isAccesInValues())) {
			return new DataFieldError("acces", "MODE D' ACCES", this.getAcces(), this.getAcces(), 8,
					3);
		}
		if (this.getAcces().length() > 1) {
			return new DataFieldError("acces", "MODE D' ACCES", this.getAcces(), this.getAcces(), 8,
					4);
		}
		return null;
	}

	public boolean isRecmoValid() {
		if (getRecmoError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Four equality tests, F, S, U and V, matching fieldRecmoValues.
	 */
	private boolean isRecmoInValues() {
		java.lang.String x = ivapRecmo;
		if ((PacbaseTypesConverter.StringCompare(x, ("F")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("S")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("U")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("V")) == 0)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Optional record mode in slot 9, with the code test before the 1-character limit.
	 */
	public DataFieldError getRecmoError() {
		if (!fieldRecmoPresent) {
			return null;
		}
		if (ivapRecmo == null) {
			return null;
		}
		if (!(isRecmoInValues())) {
			return new DataFieldError("recmo", "MODE D' ENREGISTRE", this.getRecmo(), this.getRecmo(), 9,
					3);
		}
		if (this.getRecmo().length() > 1) {
			return new DataFieldError("recmo", "MODE D' ENREGISTRE", this.getRecmo(), this.getRecmo(), 9,
					4);
		}
		return null;
	}

	public boolean isOuverValid() {
		if (getOuverError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Five equality tests matching fieldOuverValues; the empty string is not among them.
	 */
	private boolean isOuverInValues() {
		java.lang.String x = ivapOuver;
		if ((PacbaseTypesConverter.StringCompare(x, ("E")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("I")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("O")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("R")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("T")) == 0)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Optional opening code in slot 10: an unknown code yields 3, a longer one 4.
	 */
	public DataFieldError getOuverError() {
		if (!fieldOuverPresent) {
			return null;
		}
		if (ivapOuver == null) {
			return null;
		}
		if (!(isOuverInValues())) {
			return new DataFieldError("ouver", "OUVERTURE", this.getOuver(), this.getOuver(), 10,
					3);
		}
		if (this.getOuver().length() > 1) {
			return new DataFieldError("ouver", "OUVERTURE", this.getOuver(), this.getOuver(), 10,
					4);
		}
		return null;
	}

	public boolean isUniteValid() {
		if (getUniteError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Accepts exactly D, R and U, the contents of fieldUniteValues.
	 */
	private boolean isUniteInValues() {
		java.lang.String x = ivapUnite;
		if ((PacbaseTypesConverter.StringCompare(x, ("D")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("R")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("U")) == 0)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Optional unit code in slot 11, checked the same way as the other single-character coded
	 * fields.
	 */
	public DataFieldError getUniteError() {
		if (!fieldUnitePresent) {
			return null;
		}
		if (ivapUnite == null) {
			return null;
		}
		if (!(isUniteInValues())) {
			return new DataFieldError("unite", "type de la dur\u00e9e (", this.getUnite(), this.getUnite(), 11,
					3);
		}
		if (this.getUnite().length() > 1) {
			return new DataFieldError("unite", "type de la dur\u00e9e (", this.getUnite(), this.getUnite(), 11,
					4);
		}
		return null;
	}

	public boolean isBlockValid() {
		if (getBlockError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * An int cannot be null, so only the presence flag gates the test. The value fails when
	 * IntegerToString at width 5 renders it as more than 5 characters. The error carries both the
	 * boxed value and its plain rendering, with slot 12 and code 4.
	 */
	public DataFieldError getBlockError() {
		if (!fieldBlockPresent) {
			return null;
		}
		// The false argument passed to the width-5 rendering is used only for this length test;
		// fields() and attributes() use the one-argument IntegerToString instead.
		if (PacbaseTypesConverter.IntegerToString(this.getBlock(), 5, false).length() > 5) {
			return new DataFieldError("block", "NOMBRE DE CARAC. O", new java.lang.Integer(this.getBlock()),
					PacbaseTypesConverter.IntegerToString(this.getBlock()), 12,
					4);
		}
		return null;
	}

	public boolean isTybloValid() {
		if (getTybloError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Accepts exactly C, N and R, the same set as fieldTybloValues.
	 */
	private boolean isTybloInValues() {
		java.lang.String x = ivapTyblo;
		if ((PacbaseTypesConverter.StringCompare(x, ("C")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("N")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("R")) == 0)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Optional blocking type in slot 13: a code check giving 3, then a 1-character limit giving 4.
	 */
	public DataFieldError getTybloError() {
		if (!fieldTybloPresent) {
			return null;
		}
		if (ivapTyblo == null) {
			return null;
		}
		if (!(isTybloInValues())) {
			return new DataFieldError("tyblo", "TYPE DE BLOCAGE", this.getTyblo(), this.getTyblo(), 13,
					3);
		}
		if (this.getTyblo().length() > 1) {
			return new DataFieldError("tyblo", "TYPE DE BLOCAGE", this.getTyblo(), this.getTyblo(), 13,
					4);
		}
		return null;
	}

	public boolean isNbcouValid() {
		if (getNbcouError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Same shape as getBlockError, but at width 1, so nbcou in slot 14 fails when its width-1
	 * rendering exceeds one character.
	 */
	public DataFieldError getNbcouError() {
		if (!fieldNbcouPresent) {
			return null;
		}
		if (PacbaseTypesConverter.IntegerToString(this.getNbcou(), 1, false).length() > 1) {
			return new DataFieldError("nbcou", "NOMBRE DE NIVEAUX", new java.lang.Integer(this.getNbcou()),
					PacbaseTypesConverter.IntegerToString(this.getNbcou()), 14,
					4);
		}
		return null;
	}

	public boolean isNbsynValid() {
		if (getNbsynError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Width-1 count in slot 15. It uses the same caption text as nbcou, so only the field name and
	 * slot number distinguish the two errors.
	 */
	public DataFieldError getNbsynError() {
		if (!fieldNbsynPresent) {
			return null;
		}
		if (PacbaseTypesConverter.IntegerToString(this.getNbsyn(), 1, false).length() > 1) {
			return new DataFieldError("nbsyn", "NOMBRE DE NIVEAUX", new java.lang.Integer(this.getNbsyn()),
					PacbaseTypesConverter.IntegerToString(this.getNbsyn()), 15,
					4);
		}
		return null;
	}

	public boolean isUtficValid() {
		if (getUtficError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Splits values at "N", then "I" or "S", and tests each leaf for equality. The 13 codes
	 * accepted in total are the same set as fieldUtficValues.
	 */
	private boolean isUtficInValues() {
		java.lang.String x = ivapUtfic;
		if ((PacbaseTypesConverter.StringCompare(x, ("N")) <= 0)) {
			if ((PacbaseTypesConverter.StringCompare(x, ("I")) <= 0)) {
				if ((PacbaseTypesConverter.StringCompare(x, ("C")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("D")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("E")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("I")) == 0)) {
					return true;
				} else {
					return false;
				}
			} else if ((PacbaseTypesConverter.StringCompare(x, ("J")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("M")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("N")) == 0)) {
				return true;
			} else {
				return false;
			}
		} else if ((PacbaseTypesConverter.StringCompare(x, ("S")) <= 0)) {
			if ((PacbaseTypesConverter.StringCompare(x, ("P")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("R")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("S")) == 0)) {
				return true;
			} else {
				return false;
			}
		} else if ((PacbaseTypesConverter.StringCompare(x, ("T")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("X")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("Y")) == 0)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Optional usage code in slot 16; the code test comes before the 1-character limit.
	 */
	public DataFieldError getUtficError() {
		if (!fieldUtficPresent) {
			return null;
		}
		if (ivapUtfic == null) {
			return null;
		}
		if (!(isUtficInValues())) {
			return new DataFieldError("utfic", "UTILISATION DU FIC", this.getUtfic(), this.getUtfic(), 16,
					3);
		}
		if (this.getUtfic().length() > 1) {
			return new DataFieldError("utfic", "UTILISATION DU FIC", this.getUtfic(), this.getUtfic(), 16,
					4);
		}
		return null;
	}

	public boolean isCofirValid() {
		if (getCofirError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Optional, free-form, at most 2 characters, slot 17; there is no code list for this field.
	 */
	public DataFieldError getCofirError() {
		if (!fieldCofirPresent) {
			return null;
		}
		if (ivapCofir == null) {
			return null;
		}
		if (this.getCofir().length() > 2) {
			return new DataFieldError("cofir", "CORRESPONDANCE PRI", this.getCofir(), this.getCofir(), 17,
					4);
		}
		return null;
	}

	public boolean isCofisValid() {
		if (getCofisError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Same rule as cofir: at most 2 characters, slot 18.
	 */
	public DataFieldError getCofisError() {
		if (!fieldCofisPresent) {
			return null;
		}
		if (ivapCofis == null) {
			return null;
		}
		if (this.getCofis().length() > 2) {
			return new DataFieldError("cofis", "CORRESPONDANCE SOU", this.getCofis(), this.getCofis(), 18,
					4);
		}
		return null;
	}

	public boolean isNivgrValid() {
		if (getNivgrError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * One character at most, slot 19. With no code list, any single character passes, unlike the
	 * coded fields of the same width.
	 */
	public DataFieldError getNivgrError() {
		if (!fieldNivgrPresent) {
			return null;
		}
		if (ivapNivgr == null) {
			return null;
		}
		if (this.getNivgr().length() > 1) {
			return new DataFieldError("nivgr", "NIVEAU DE RUPTURE", this.getNivgr(), this.getNivgr(), 19,
					4);
		}
		return null;
	}

	public boolean isDosnuValid() {
		if (getDosnuError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * At most 4 characters, slot 20; any content is accepted within that width.
	 */
	public DataFieldError getDosnuError() {
		if (!fieldDosnuPresent) {
			return null;
		}
		if (ivapDosnu == null) {
			return null;
		}
		if (this.getDosnu().length() > 4) {
			return new DataFieldError("dosnu", "TYPE D'UNITE PHYSI", this.getDosnu(), this.getDosnu(), 20,
					4);
		}
		return null;
	}

	public boolean isDoslpValid() {
		if (getDoslpError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Values comparing at most "F" must equal "", "A", "C" or "F"; all others must equal "O", "P",
	 * "R" or "S". These eight are the same codes as fieldDoslpValues, the empty string included.
	 */
	private boolean isDoslpInValues() {
		java.lang.String x = ivapDoslp;
		if ((PacbaseTypesConverter.StringCompare(x, ("F")) <= 0)) {
			if ((PacbaseTypesConverter.StringCompare(x, ("")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("A")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("C")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("F")) == 0)) {
				return true;
			} else {
				return false;
			}
		} else if ((PacbaseTypesConverter.StringCompare(x, ("O")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("P")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("R")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("S")) == 0)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Optional, slot 21. Because "" is an allowed code, an empty doslp passes both the code test
	 * and the length test.
	 */
	public DataFieldError getDoslpError() {
		if (!fieldDoslpPresent) {
			return null;
		}
		if (ivapDoslp == null) {
			return null;
		}
		if (!(isDoslpInValues())) {
			return new DataFieldError("doslp", "COMPLEMENT AU TYPE", this.getDoslp(), this.getDoslp(), 21,
					3);
		}
		if (this.getDoslp().length() > 1) {
			return new DataFieldError("doslp", "COMPLEMENT AU TYPE", this.getDoslp(), this.getDoslp(), 21,
					4);
		}
		return null;
	}

	public boolean isArgumValid() {
		if (getArgumError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Free text, at most 9 characters, slot 22.
	 */
	public DataFieldError getArgumError() {
		if (!fieldArgumPresent) {
			return null;
		}
		if (ivapArgum == null) {
			return null;
		}
		if (this.getArgum().length() > 9) {
			return new DataFieldError("argum", "ARGUMENT, SELECTIO", this.getArgum(), this.getArgum(), 22,
					4);
		}
		return null;
	}

	public boolean isTypicValid() {
		if (getTypicError() == null) {
			return true;
		}
		return false;
	}

	private boolean isTypicInValues() {
		java.lang.String x = ivapTypic;
		if ((PacbaseTypesConverter.StringCompare(x, ("E")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("I")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("S")) == 0)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Optional typic in slot 23: an unknown code gives 3, an over-long one 4.
	 */
	public DataFieldError getTypicError() {
		if (!fieldTypicPresent) {
			return null;
		}
		if (ivapTypic == null) {
			return null;
		}
		if (!(isTypicInValues())) {
			return new DataFieldError("typic", "CHOIX DU TYPE DE F", this.getTypic(), this.getTypic(), 23,
					3);
		}
		if (this.getTypic().length() > 1) {
			return new DataFieldError("typic", "CHOIX DU TYPE DE F", this.getTypic(), this.getTypic(), 23,
					4);
		}
		return null;
	}

	public boolean isPrverValid() {
		if (getPrverError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Splits at "6", "2" and "E" before testing equality. The 15 codes accepted are the same as
	 * fieldPrverValues, including "".
	 */
	private boolean isPrverInValues() {
		java.lang.String x = ivapPrver;
		if ((PacbaseTypesConverter.StringCompare(x, ("6")) <= 0)) {
			if ((PacbaseTypesConverter.StringCompare(x, ("2")) <= 0)) {
				if ((PacbaseTypesConverter.StringCompare(x, ("")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("0")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("1")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("2")) == 0)) {
					return true;
				} else {
					return false;
				}
			} else if ((PacbaseTypesConverter.StringCompare(x, ("3")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("4")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("5")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("6")) == 0)) {
				return true;
			} else {
				return false;
			}
		} else if ((PacbaseTypesConverter.StringCompare(x, ("E")) <= 0)) {
			if ((PacbaseTypesConverter.StringCompare(x, ("7")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("8")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("9")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("E")) == 0)) {
				return true;
			} else {
				return false;
			}
		} else if ((PacbaseTypesConverter.StringCompare(x, ("U")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("V")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("W")) == 0)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Optional, slot 24. An empty prver is a valid code, so only unknown or over-long values
	 * produce an error.
	 */
	public DataFieldError getPrverError() {
		if (!fieldPrverPresent) {
			return null;
		}
		if (ivapPrver == null) {
			return null;
		}
		if (!(isPrverInValues())) {
			return new DataFieldError("prver", "DESCRIPTION SELECT", this.getPrver(), this.getPrver(), 24,
					3);
		}
		if (this.getPrver().length() > 1) {
			return new DataFieldError("prver", "DESCRIPTION SELECT", this.getPrver(), this.getPrver(), 24,
					4);
		}
		return null;
	}

	public boolean isTydesValid() {
		if (getTydesError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Splits at "3": the lower leaf allows "", 1, 2 and 3, and the upper leaf allows 4, 6, 7 and
	 * 8, so "5" falls through to false.
	 */
	private boolean isTydesInValues() {
		java.lang.String x = ivapTydes;
		if ((PacbaseTypesConverter.StringCompare(x, ("3")) <= 0)) {
			if ((PacbaseTypesConverter.StringCompare(x, ("")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("1")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("2")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("3")) == 0)) {
				return true;
			} else {
				return false;
			}
		} else if ((PacbaseTypesConverter.StringCompare(x, ("4")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("6")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("7")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("8")) == 0)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Optional, slot 25, with the code test first and the length limit second.
	 */
	public DataFieldError getTydesError() {
		if (!fieldTydesPresent) {
			return null;
		}
		if (ivapTydes == null) {
			return null;
		}
		if (!(isTydesInValues())) {
			return new DataFieldError("tydes", "TYPE DE DESCRIPTIO", this.getTydes(), this.getTydes(), 25,
					3);
		}
		if (this.getTydes().length() > 1) {
			return new DataFieldError("tydes", "TYPE DE DESCRIPTIO", this.getTydes(), this.getTydes(), 25,
					4);
		}
		return null;
	}

	public boolean isNivenValid() {
		if (getNivenError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Five equality tests, "1" to "5", with no empty string; "" is rejected.
	 */
	private boolean isNivenInValues() {
		java.lang.String x = ivapNiven;
		if ((PacbaseTypesConverter.StringCompare(x, ("1")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("2")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("3")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("4")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("5")) == 0)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Optional, slot 26. setNiven("") marks the field present, and this check then reports it with
	 * code 3.
	 */
	public DataFieldError getNivenError() {
		if (!fieldNivenPresent) {
			return null;
		}
		if (ivapNiven == null) {
			return null;
		}
		if (!(isNivenInValues())) {
			return new DataFieldError("niven", "NOMBRE NIVEAU DE L", this.getNiven(), this.getNiven(), 26,
					3);
		}
		if (this.getNiven().length() > 1) {
			return new DataFieldError("niven", "NOMBRE NIVEAU DE L", this.getNiven(), this.getNiven(), 26,
					4);
		}
		return null;
	}

	public boolean isEmplaValid() {
		if (getEmplaError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Free text, at most 2 characters, slot 27.
	 */
	public DataFieldError getEmplaError() {
		if (!fieldEmplaPresent) {
			return null;
		}
		if (ivapEmpla == null) {
			return null;
		}
		if (this.getEmpla().length() > 2) {
			return new DataFieldError("empla", "EMPLACEMENT DE LA", this.getEmpla(), this.getEmpla(), 27,
					4);
		}
		return null;
	}

	public boolean isNokeyValid() {
		if (getNokeyError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Free text, at most 10 characters, slot 28, matching the width-10 conversion in fields().
	 */
	public DataFieldError getNokeyError() {
		if (!fieldNokeyPresent) {
			return null;
		}
		if (ivapNokey == null) {
			return null;
		}
		if (this.getNokey().length() > 10) {
			return new DataFieldError("nokey", "NOM DE LA CLE EN Z", this.getNokey(), this.getNokey(), 28,
					4);
		}
		return null;
	}

	public boolean isRekeyValid() {
		if (getRekeyError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * At most 6 characters, slot 29.
	 */
	public DataFieldError getRekeyError() {
		if (!fieldRekeyPresent) {
			return null;
		}
		if (ivapRekey == null) {
			return null;
		}
		if (this.getRekey().length() > 6) {
			return new DataFieldError("rekey", "NOM DE LA CLE DANS", this.getRekey(), this.getRekey(), 29,
					4);
		}
		return null;
	}

	public boolean isCostrValid() {
		if (getCostrError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * At most 6 characters, slot 30.
	 */
	public DataFieldError getCostrError() {
		if (!fieldCostrPresent) {
			return null;
		}
		if (ivapCostr == null) {
			return null;
		}
		if (this.getCostr().length() > 6) {
			return new DataFieldError("costr", "NOM DU CODE ENREGI", this.getCostr(), this.getCostr(), 30,
					4);
		}
		return null;
	}

	public boolean isIngadrValid() {
		if (getIngadrError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * Accepts "", "D" and "G", the same three values as fieldIngadrValues.
	 */
	private boolean isIngadrInValues() {
		java.lang.String x = ivapIngadr;
		if ((PacbaseTypesConverter.StringCompare(x, ("")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("D")) == 0)                || (PacbaseTypesConverter.StringCompare(x, ("G")) == 0)) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Optional, slot 31. An empty ingadr is valid, since "" is one of its codes.
	 */
	public DataFieldError getIngadrError() {
		if (!fieldIngadrPresent) {
			return null;
		}
		if (ivapIngadr == null) {
			return null;
		}
		if (!(isIngadrInValues())) {
			return new DataFieldError("ingadr", "Indicateur gauche", this.getIngadr(), this.getIngadr(), 31,
					3);
		}
		if (this.getIngadr().length() > 1) {
			return new DataFieldError("ingadr", "Indicateur gauche", this.getIngadr(), this.getIngadr(), 31,
					4);
		}
		return null;
	}

	public boolean isNuorsdValid() {
		if (getNuorsdError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * At most 2 characters, slot 32; content is not checked.
	 */
	public DataFieldError getNuorsdError() {
		if (!fieldNuorsdPresent) {
			return null;
		}
		if (ivapNuorsd == null) {
			return null;
		}
		if (this.getNuorsd().length() > 2) {
			return new DataFieldError("nuorsd", "Num\u00e9ro d'ordre SD", this.getNuorsd(), this.getNuorsd(), 32,
					4);
		}
		return null;
	}

	public boolean isSessiValid() {
		if (getSessiError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * At most 8 characters, slot 33.
	 */
	public DataFieldError getSessiError() {
		if (!fieldSessiPresent) {
			return null;
		}
		if (ivapSessi == null) {
			return null;
		}
		if (this.getSessi().length() > 8) {
			return new DataFieldError("sessi", "SESSION DANS L'HIS", this.getSessi(), this.getSessi(), 33,
					4);
		}
		return null;
	}

	public boolean isCodutvValid() {
		if (getCodutvError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * At most 8 characters, slot 34.
	 */
	public DataFieldError getCodutvError() {
		if (!fieldCodutvPresent) {
			return null;
		}
		if (ivapCodutv == null) {
			return null;
		}
		if (this.getCodutv().length() > 8) {
			return new DataFieldError("codutv", "User verrouillant", this.getCodutv(), this.getCodutv(), 34,
					4);
		}
		return null;
	}

	public boolean isCodutmValid() {
		if (getCodutmError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * At most 8 characters, slot 35.
	 */
	public DataFieldError getCodutmError() {
		if (!fieldCodutmPresent) {
			return null;
		}
		if (ivapCodutm == null) {
			return null;
		}
		if (this.getCodutm().length() > 8) {
			return new DataFieldError("codutm", "User a modifier", this.getCodutm(), this.getCodutm(), 35,
					4);
		}
		return null;
	}

	public boolean isDateurValid() {
		if (getDateurError() == null) {
			return true;
		}
		return false;
	}

	/**
	 * At most 14 characters, slot 36, the last slot and the widest text field.
	 */
	public DataFieldError getDateurError() {
		if (!fieldDateurPresent) {
			return null;
		}
		if (ivapDateur == null) {
			return null;
		}
		if (this.getDateur().length() > 14) {
			return new DataFieldError("dateur", "Horodatage", this.getDateur(), this.getDateur(), 36,
					4);
		}
		return null;
	}

	/**
	 * Evaluates the 37 isXValid checks in slot order and stops at the first failure. It is true
	 * exactly when getDataFieldsErrors would return an empty vector, since both use the same
	 * getXError methods. A new record is invalid because its five keys are absent.
	 */
	public boolean isValid() {
		if (isProgrValid() && isBiblValid() && isCofcbValid() && isSuit1Valid() && isBiblwValid()
				&& isCoficValid() && isNoextValid() && isOrganValid() && isAccesValid() && isRecmoValid()
				&& isOuverValid() && isUniteValid() && isBlockValid() && isTybloValid() && isNbcouValid()
				&& isNbsynValid() && isUtficValid() && isCofirValid() && isCofisValid() && isNivgrValid()
				&& isDosnuValid() && isDoslpValid() && isArgumValid() && isTypicValid() && isPrverValid()
				&& isTydesValid() && isNivenValid() && isEmplaValid() && isNokeyValid() && isRekeyValid()
				&& isCostrValid() && isIngadrValid() && isNuorsdValid() && isSessiValid() && isCodutvValid()
				&& isCodutmValid() && isDateurValid()) {
			return true;
		}
		return false;
	}

	/**
	 * Runs every getXError in slot order and keeps the non-null results, so the vector holds at
	 * most one error per field, ordered by slot. An all-valid record yields an empty vector, never
	 * null.
	 */
	public Vector getDataFieldsErrors() {
		// A capacity of 37 covers the worst case, in which every field reports an error.
		Vector errors = new Vector(37);
		DataFieldError aDataFieldError = null;
		aDataFieldError = getProgrError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCofcbError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getSuit1Error();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBiblwError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCoficError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNoextError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOrganError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getAccesError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRecmoError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getOuverError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getUniteError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getBlockError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getTybloError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNbcouError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNbsynError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getUtficError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCofirError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCofisError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNivgrError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getDosnuError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getDoslpError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getArgumError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getTypicError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getPrverError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getTydesError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNivenError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getEmplaError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNokeyError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getRekeyError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getCostrError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getIngadrError();
		if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
		aDataFieldError = getNuorsdError();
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

	/**
	 * Reads the flag alone; it can be true while getProgr() is null if setProgrPresent(true) was
	 * called directly.
	 */
	public boolean isProgrPresent() {
		return fieldProgrPresent;
	}

	/**
	 * Returns early when the flag is unchanged, so a "progrPresent" change is reported only on a
	 * real change, with the old and new values boxed as Boolean.
	 */
	public void setProgrPresent(boolean newProgrPresent) {
		if (newProgrPresent == fieldProgrPresent) {
			return;
		}
		boolean oldProgrPresent = fieldProgrPresent;
		fieldProgrPresent = newProgrPresent;
		propertyChange("progrPresent", Boolean.valueOf(oldProgrPresent),
				Boolean.valueOf(newProgrPresent));
	}

	/**
	 * The slot of progr in init, fields and keys, and the index its DataFieldError carries.
	 */
	public int getProgrIndex() {
		return 0;
	}

	public java.lang.String getProgr() {
		return ivapProgr;
	}

	/**
	 * Public key setter that throws IllegalStateException while the instance is cached, so a
	 * cached record's keys cannot change under its identifier. Otherwise it clears the identifier
	 * before storing the value, and the identifier stays null until init or fillKeysFromParent
	 * recomputes it.
	 */
	public void setProgr(java.lang.String newProgr)
			throws java.lang.IllegalStateException {
		if (isCached()) {
			throw new java.lang.IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		// Cleared first so that the old key stops standing for this record; nothing in this setter
		// computes a new identifier.
		setIdentifier(null);
		setProgr_(newProgr);
	}

	/**
	 * Package-level setter without the cache check and without clearing the identifier, used by
	 * init and fillKeysFromParent. It stores the value, reports "progr", and only then updates
	 * presence from value != null, so while "progr" is reported the flag still holds its old
	 * value.
	 */
	void setProgr_(java.lang.String newProgr) {
		java.lang.String oldProgr = ivapProgr;
		ivapProgr = newProgr;
		propertyChange("progr", oldProgr, newProgr);
		// A null argument marks progr absent, which in turn makes calculatedIdentifier return
		// null.
		setProgrPresent(newProgr != null);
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
		propertyChange("biblPresent", Boolean.valueOf(oldBiblPresent), Boolean.valueOf(newBiblPresent));
	}

	public int getBiblIndex() {
		return 1;
	}

	public java.lang.String getBibl() {
		return ivapBibl;
	}

	/**
	 * Same guard as setProgr: refused while cached, otherwise the identifier is cleared and the
	 * value stored through setBibl_.
	 */
	public void setBibl(java.lang.String newBibl)
			throws java.lang.IllegalStateException {
		if (isCached()) {
			throw new java.lang.IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBibl_(newBibl);
	}

	/**
	 * Written by init and by fillKeysFromParent when copying the parent's bibl, which is why it
	 * bypasses the cache check.
	 */
	void setBibl_(java.lang.String newBibl) {
		java.lang.String oldBibl = ivapBibl;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
	}

	public boolean isCofcbPresent() {
		return fieldCofcbPresent;
	}

	public void setCofcbPresent(boolean newCofcbPresent) {
		if (newCofcbPresent == fieldCofcbPresent) {
			return;
		}
		boolean oldCofcbPresent = fieldCofcbPresent;
		fieldCofcbPresent = newCofcbPresent;
		propertyChange("cofcbPresent", Boolean.valueOf(oldCofcbPresent), Boolean.valueOf(newCofcbPresent));
	}

	public int getCofcbIndex() {
		return 2;
	}

	public java.lang.String getCofcb() {
		return ivapCofcb;
	}

	/**
	 * cofcb is an identifier key but not a parent key: fillKeysFromParent never writes it, only
	 * init, reset and this public setter do.
	 */
	public void setCofcb(java.lang.String newCofcb)
			throws java.lang.IllegalStateException {
		if (isCached()) {
			throw new java.lang.IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setCofcb_(newCofcb);
	}

	/**
	 * Presence follows value != null, so setCofcb_("") keeps the key present and it still takes
	 * part in calculatedIdentifier.
	 */
	void setCofcb_(java.lang.String newCofcb) {
		java.lang.String oldCofcb = ivapCofcb;
		ivapCofcb = newCofcb;
		propertyChange("cofcb", oldCofcb, newCofcb);
		setCofcbPresent(newCofcb != null);
	}

	public boolean isSuit1Present() {
		return fieldSuit1Present;
	}

	public void setSuit1Present(boolean newSuit1Present) {
		if (newSuit1Present == fieldSuit1Present) {
			return;
		}
		boolean oldSuit1Present = fieldSuit1Present;
		fieldSuit1Present = newSuit1Present;
		propertyChange("suit1Present", Boolean.valueOf(oldSuit1Present), Boolean.valueOf(newSuit1Present));
	}

	public int getSuit1Index() {
		return 3;
	}

	public java.lang.String getSuit1() {
		return ivapSuit1;
	}

	/**
	 * Guarded like the other key setters; changing suit1 invalidates the identifier until it is
	 * recomputed.
	 */
	public void setSuit1(java.lang.String newSuit1)
			throws java.lang.IllegalStateException {
		if (isCached()) {
			throw new java.lang.IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setSuit1_(newSuit1);
	}

	/**
	 * Used by init and reset; like the other underscore setters, it leaves the identifier
	 * untouched.
	 */
	void setSuit1_(java.lang.String newSuit1) {
		java.lang.String oldSuit1 = ivapSuit1;
		ivapSuit1 = newSuit1;
		propertyChange("suit1", oldSuit1, newSuit1);
		setSuit1Present(newSuit1 != null);
	}

	public boolean isBiblwPresent() {
		return fieldBiblwPresent;
	}

	public void setBiblwPresent(boolean newBiblwPresent) {
		if (newBiblwPresent == fieldBiblwPresent) {
			return;
		}
		boolean oldBiblwPresent = fieldBiblwPresent;
		fieldBiblwPresent = newBiblwPresent;
		propertyChange("biblwPresent", Boolean.valueOf(oldBiblwPresent), Boolean.valueOf(newBiblwPresent));
	}

	public int getBiblwIndex() {
		return 4;
	}

	public java.lang.String getBiblw() {
		return ivapBiblw;
	}

	/**
	 * The last guarded key setter; the fields after biblw have unguarded setters.
	 */
	public void setBiblw(java.lang.String newBiblw)
			throws java.lang.IllegalStateException {
		if (isCached()) {
			throw new java.lang.IllegalStateException(
					"This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBiblw_(newBiblw);
	}

	/**
	 * Package-level entry for biblw, called by init and reset.
	 */
	void setBiblw_(java.lang.String newBiblw) {
		java.lang.String oldBiblw = ivapBiblw;
		ivapBiblw = newBiblw;
		propertyChange("biblw", oldBiblw, newBiblw);
		setBiblwPresent(newBiblw != null);
	}

	public boolean isCoficPresent() {
		return fieldCoficPresent;
	}

	public void setCoficPresent(boolean newCoficPresent) {
		if (newCoficPresent == fieldCoficPresent) {
			return;
		}
		boolean oldCoficPresent = fieldCoficPresent;
		fieldCoficPresent = newCoficPresent;
		propertyChange("coficPresent", Boolean.valueOf(oldCoficPresent), Boolean.valueOf(newCoficPresent));
	}

	public int getCoficIndex() {
		return 5;
	}

	public java.lang.String getCofic() {
		return ivapCofic;
	}

	/**
	 * From cofic on, setters are plain: no cache check and no identifier change, since these
	 * fields are not part of calculatedIdentifier.
	 */
	public void setCofic(java.lang.String newCofic) {
		java.lang.String oldCofic = ivapCofic;
		ivapCofic = newCofic;
		propertyChange("cofic", oldCofic, newCofic);
		setCoficPresent(newCofic != null);
	}

	public boolean isNoextPresent() {
		return fieldNoextPresent;
	}

	public void setNoextPresent(boolean newNoextPresent) {
		if (newNoextPresent == fieldNoextPresent) {
			return;
		}
		boolean oldNoextPresent = fieldNoextPresent;
		fieldNoextPresent = newNoextPresent;
		propertyChange("noextPresent", Boolean.valueOf(oldNoextPresent), Boolean.valueOf(newNoextPresent));
	}

	public int getNoextIndex() {
		return 6;
	}

	public java.lang.String getNoext() {
		return ivapNoext;
	}

	public void setNoext(java.lang.String newNoext) {
		java.lang.String oldNoext = ivapNoext;
		ivapNoext = newNoext;
		propertyChange("noext", oldNoext, newNoext);
		setNoextPresent(newNoext != null);
	}

	/**
	 * Returns the shared static array itself, not a copy. Every instance and OrganValues see the
	 * same array, so callers must not write into it.
	 */
	public java.lang.String[] getOrganValues() {
		return fieldOrganValues;
	}

	/**
	 * Static access to the same array, usable without an instance.
	 */
	public static java.lang.String[] OrganValues() {
		return fieldOrganValues;
	}

	/**
	 * Returns the shared label array directly; the same no-writing rule applies.
	 */
	public java.lang.String[] getOrganLabels() {
		return fieldOrganLabels;
	}

	public static java.lang.String[] OrganLabels() {
		return fieldOrganLabels;
	}

	public boolean isOrganPresent() {
		return fieldOrganPresent;
	}

	public void setOrganPresent(boolean newOrganPresent) {
		if (newOrganPresent == fieldOrganPresent) {
			return;
		}
		boolean oldOrganPresent = fieldOrganPresent;
		fieldOrganPresent = newOrganPresent;
		propertyChange("organPresent", Boolean.valueOf(oldOrganPresent), Boolean.valueOf(newOrganPresent));
	}

	public int getOrganIndex() {
		return 7;
	}

	public java.lang.String getOrgan() {
		return ivapOrgan;
	}

	/**
	 * Stores any string without checking it against the allowed codes; getOrganError reports a bad
	 * code later.
	 */
	public void setOrgan(java.lang.String newOrgan) {
		java.lang.String oldOrgan = ivapOrgan;
		ivapOrgan = newOrgan;
		propertyChange("organ", oldOrgan, newOrgan);
		setOrganPresent(newOrgan != null);
	}

	/**
	 * The shared access-code array, returned as is.
	 */
	public java.lang.String[] getAccesValues() {
		return fieldAccesValues;
	}

	public static java.lang.String[] AccesValues() {
		return fieldAccesValues;
	}

	public java.lang.String[] getAccesLabels() {
		return fieldAccesLabels;
	}

	public static java.lang.String[] AccesLabels() {
		return fieldAccesLabels;
	}

	public boolean isAccesPresent() {
		return fieldAccesPresent;
	}

	public void setAccesPresent(boolean newAccesPresent) {
		if (newAccesPresent == fieldAccesPresent) {
			return;
		}
		boolean oldAccesPresent = fieldAccesPresent;
		fieldAccesPresent = newAccesPresent;
		propertyChange("accesPresent", Boolean.valueOf(oldAccesPresent), Boolean.valueOf(newAccesPresent));
	}

	public int getAccesIndex() {
		return 8;
	}

	public java.lang.String getAcces() {
		return ivapAcces;
	}

	public void setAcces(java.lang.String newAcces) {
		java.lang.String oldAcces = ivapAcces;
		ivapAcces = newAcces;
		propertyChange("acces", oldAcces, newAcces);
		setAccesPresent(newAcces != null);
	}

	public java.lang.String[] getRecmoValues() {
		return fieldRecmoValues;
	}

	public static java.lang.String[] RecmoValues() {
		return fieldRecmoValues;
	}

	public java.lang.String[] getRecmoLabels() {
		return fieldRecmoLabels;
	}

	public static java.lang.String[] RecmoLabels() {
		return fieldRecmoLabels;
	}

	public boolean isRecmoPresent() {
		return fieldRecmoPresent;
	}

	public void setRecmoPresent(boolean newRecmoPresent) {
		if (newRecmoPresent == fieldRecmoPresent) {
			return;
		}
		boolean oldRecmoPresent = fieldRecmoPresent;
		fieldRecmoPresent = newRecmoPresent;
		propertyChange("recmoPresent", Boolean.valueOf(oldRecmoPresent), Boolean.valueOf(newRecmoPresent));
	}

	public int getRecmoIndex() {
		return 9;
	}

	public java.lang.String getRecmo() {
		return ivapRecmo;
	}

	public void setRecmo(java.lang.String newRecmo) {
		java.lang.String oldRecmo = ivapRecmo;
		ivapRecmo = newRecmo;
		propertyChange("recmo", oldRecmo, newRecmo);
		setRecmoPresent(newRecmo != null);
	}

	public java.lang.String[] getOuverValues() {
		return fieldOuverValues;
	}

	public static java.lang.String[] OuverValues() {
		return fieldOuverValues;
	}

	public java.lang.String[] getOuverLabels() {
		return fieldOuverLabels;
	}

	public static java.lang.String[] OuverLabels() {
		return fieldOuverLabels;
	}

	public boolean isOuverPresent() {
		return fieldOuverPresent;
	}

	public void setOuverPresent(boolean newOuverPresent) {
		if (newOuverPresent == fieldOuverPresent) {
			return;
		}
		boolean oldOuverPresent = fieldOuverPresent;
		fieldOuverPresent = newOuverPresent;
		propertyChange("ouverPresent", Boolean.valueOf(oldOuverPresent), Boolean.valueOf(newOuverPresent));
	}

	public int getOuverIndex() {
		return 10;
	}

	public java.lang.String getOuver() {
		return ivapOuver;
	}

	public void setOuver(java.lang.String newOuver) {
		java.lang.String oldOuver = ivapOuver;
		ivapOuver = newOuver;
		propertyChange("ouver", oldOuver, newOuver);
		setOuverPresent(newOuver != null);
	}

	public java.lang.String[] getUniteValues() {
		return fieldUniteValues;
	}

	public static java.lang.String[] UniteValues() {
		return fieldUniteValues;
	}

	public java.lang.String[] getUniteLabels() {
		return fieldUniteLabels;
	}

	public static java.lang.String[] UniteLabels() {
		return fieldUniteLabels;
	}

	public boolean isUnitePresent() {
		return fieldUnitePresent;
	}

	public void setUnitePresent(boolean newUnitePresent) {
		if (newUnitePresent == fieldUnitePresent) {
			return;
		}
		boolean oldUnitePresent = fieldUnitePresent;
		fieldUnitePresent = newUnitePresent;
		propertyChange("unitePresent", Boolean.valueOf(oldUnitePresent), Boolean.valueOf(newUnitePresent));
	}

	public int getUniteIndex() {
		return 11;
	}

	public java.lang.String getUnite() {
		return ivapUnite;
	}

	public void setUnite(java.lang.String newUnite) {
		java.lang.String oldUnite = ivapUnite;
		ivapUnite = newUnite;
		propertyChange("unite", oldUnite, newUnite);
		setUnitePresent(newUnite != null);
	}

	/**
	 * For int fields this flag is the only way to tell "not set" from a stored 0.
	 */
	public boolean isBlockPresent() {
		return fieldBlockPresent;
	}

	/**
	 * Called after setBlock in init and reset to undo the presence that setBlock always sets.
	 */
	public void setBlockPresent(boolean newBlockPresent) {
		if (newBlockPresent == fieldBlockPresent) {
			return;
		}
		boolean oldBlockPresent = fieldBlockPresent;
		fieldBlockPresent = newBlockPresent;
		propertyChange("blockPresent", Boolean.valueOf(oldBlockPresent), Boolean.valueOf(newBlockPresent));
	}

	/**
	 * Slot 12 in init and fields, slot 10 in attributes.
	 */
	public int getBlockIndex() {
		return 12;
	}

	public int getBlock() {
		return ivapBlock;
	}

	/**
	 * Always marks block present, even for 0. To make it absent, call setBlockPresent(false) after
	 * setting the value, as init and reset do.
	 */
	public void setBlock(int newBlock) {
		int oldBlock = ivapBlock;
		ivapBlock = newBlock;
		propertyChange("block", Integer.valueOf(oldBlock), Integer.valueOf(newBlock));
		// Unconditional, unlike the string setters, which derive presence from a non-null value.
		setBlockPresent(true);
	}

	public java.lang.String[] getTybloValues() {
		return fieldTybloValues;
	}

	public static java.lang.String[] TybloValues() {
		return fieldTybloValues;
	}

	public java.lang.String[] getTybloLabels() {
		return fieldTybloLabels;
	}

	public static java.lang.String[] TybloLabels() {
		return fieldTybloLabels;
	}

	public boolean isTybloPresent() {
		return fieldTybloPresent;
	}

	public void setTybloPresent(boolean newTybloPresent) {
		if (newTybloPresent == fieldTybloPresent) {
			return;
		}
		boolean oldTybloPresent = fieldTybloPresent;
		fieldTybloPresent = newTybloPresent;
		propertyChange("tybloPresent", Boolean.valueOf(oldTybloPresent), Boolean.valueOf(newTybloPresent));
	}

	public int getTybloIndex() {
		return 13;
	}

	public java.lang.String getTyblo() {
		return ivapTyblo;
	}

	public void setTyblo(java.lang.String newTyblo) {
		java.lang.String oldTyblo = ivapTyblo;
		ivapTyblo = newTyblo;
		propertyChange("tyblo", oldTyblo, newTyblo);
		setTybloPresent(newTyblo != null);
	}

	public boolean isNbcouPresent() {
		return fieldNbcouPresent;
	}

	public void setNbcouPresent(boolean newNbcouPresent) {
		if (newNbcouPresent == fieldNbcouPresent) {
			return;
		}
		boolean oldNbcouPresent = fieldNbcouPresent;
		fieldNbcouPresent = newNbcouPresent;
		propertyChange("nbcouPresent", Boolean.valueOf(oldNbcouPresent), Boolean.valueOf(newNbcouPresent));
	}

	public int getNbcouIndex() {
		return 14;
	}

	public int getNbcou() {
		return ivapNbcou;
	}

	/**
	 * Marks nbcou present for any value; getNbcouError then checks it against its width-1 limit.
	 */
	public void setNbcou(int newNbcou) {
		int oldNbcou = ivapNbcou;
		ivapNbcou = newNbcou;
		propertyChange("nbcou", Integer.valueOf(oldNbcou), Integer.valueOf(newNbcou));
		setNbcouPresent(true);
	}

	public boolean isNbsynPresent() {
		return fieldNbsynPresent;
	}

	public void setNbsynPresent(boolean newNbsynPresent) {
		if (newNbsynPresent == fieldNbsynPresent) {
			return;
		}
		boolean oldNbsynPresent = fieldNbsynPresent;
		fieldNbsynPresent = newNbsynPresent;
		propertyChange("nbsynPresent", Boolean.valueOf(oldNbsynPresent), Boolean.valueOf(newNbsynPresent));
	}

	public int getNbsynIndex() {
		return 15;
	}

	public int getNbsyn() {
		return ivapNbsyn;
	}

	/**
	 * Marks nbsyn present for any value, 0 included.
	 */
	public void setNbsyn(int newNbsyn) {
		int oldNbsyn = ivapNbsyn;
		ivapNbsyn = newNbsyn;
		propertyChange("nbsyn", Integer.valueOf(oldNbsyn), Integer.valueOf(newNbsyn));
		setNbsynPresent(true);
	}

	public java.lang.String[] getUtficValues() {
		return fieldUtficValues;
	}

	public static java.lang.String[] UtficValues() {
		return fieldUtficValues;
	}

	public java.lang.String[] getUtficLabels() {
		return fieldUtficLabels;
	}

	public static java.lang.String[] UtficLabels() {
		return fieldUtficLabels;
	}

	public boolean isUtficPresent() {
		return fieldUtficPresent;
	}

	public void setUtficPresent(boolean newUtficPresent) {
		if (newUtficPresent == fieldUtficPresent) {
			return;
		}
		boolean oldUtficPresent = fieldUtficPresent;
		fieldUtficPresent = newUtficPresent;
		propertyChange("utficPresent", Boolean.valueOf(oldUtficPresent), Boolean.valueOf(newUtficPresent));
	}

	public int getUtficIndex() {
		return 16;
	}

	public java.lang.String getUtfic() {
		return ivapUtfic;
	}

	/**
	 * Any string is stored; only getUtficError checks it against the 13 usage codes.
	 */
	public void setUtfic(java.lang.String newUtfic) {
		java.lang.String oldUtfic = ivapUtfic;
		ivapUtfic = newUtfic;
		propertyChange("utfic", oldUtfic, newUtfic);
		setUtficPresent(newUtfic != null);
	}

	public boolean isCofirPresent() {
		return fieldCofirPresent;
	}

	public void setCofirPresent(boolean newCofirPresent) {
		if (newCofirPresent == fieldCofirPresent) {
			return;
		}
		boolean oldCofirPresent = fieldCofirPresent;
		fieldCofirPresent = newCofirPresent;
		propertyChange("cofirPresent", Boolean.valueOf(oldCofirPresent), Boolean.valueOf(newCofirPresent));
	}

	public int getCofirIndex() {
		return 17;
	}

	public java.lang.String getCofir() {
		return ivapCofir;
	}

	public void setCofir(java.lang.String newCofir) {
		java.lang.String oldCofir = ivapCofir;
		ivapCofir = newCofir;
		propertyChange("cofir", oldCofir, newCofir);
		setCofirPresent(newCofir != null);
	}

	public boolean isCofisPresent() {
		return fieldCofisPresent;
	}

	public void setCofisPresent(boolean newCofisPresent) {
		if (newCofisPresent == fieldCofisPresent) {
			return;
		}
		boolean oldCofisPresent = fieldCofisPresent;
		fieldCofisPresent = newCofisPresent;
		propertyChange("cofisPresent", Boolean.valueOf(oldCofisPresent), Boolean.valueOf(newCofisPresent));
	}

	public int getCofisIndex() {
		return 18;
	}

	public java.lang.String getCofis() {
		return ivapCofis;
	}

	public void setCofis(java.lang.String newCofis) {
		java.lang.String oldCofis = ivapCofis;
		ivapCofis = newCofis;
		propertyChange("cofis", oldCofis, newCofis);
		setCofisPresent(newCofis != null);
	}

	public boolean isNivgrPresent() {
		return fieldNivgrPresent;
	}

	public void setNivgrPresent(boolean newNivgrPresent) {
		if (newNivgrPresent == fieldNivgrPresent) {
			return;
		}
		boolean oldNivgrPresent = fieldNivgrPresent;
		fieldNivgrPresent = newNivgrPresent;
		propertyChange("nivgrPresent", Boolean.valueOf(oldNivgrPresent), Boolean.valueOf(newNivgrPresent));
	}

	public int getNivgrIndex() {
		return 19;
	}

	public java.lang.String getNivgr() {
		return ivapNivgr;
	}

	public void setNivgr(java.lang.String newNivgr) {
		java.lang.String oldNivgr = ivapNivgr;
		ivapNivgr = newNivgr;
		propertyChange("nivgr", oldNivgr, newNivgr);
		setNivgrPresent(newNivgr != null);
	}

	public boolean isDosnuPresent() {
		return fieldDosnuPresent;
	}

	public void setDosnuPresent(boolean newDosnuPresent) {
		if (newDosnuPresent == fieldDosnuPresent) {
			return;
		}
		boolean oldDosnuPresent = fieldDosnuPresent;
		fieldDosnuPresent = newDosnuPresent;
		propertyChange("dosnuPresent", Boolean.valueOf(oldDosnuPresent), Boolean.valueOf(newDosnuPresent));
	}

	public int getDosnuIndex() {
		return 20;
	}

	public java.lang.String getDosnu() {
		return ivapDosnu;
	}

	public void setDosnu(java.lang.String newDosnu) {
		java.lang.String oldDosnu = ivapDosnu;
		ivapDosnu = newDosnu;
		propertyChange("dosnu", oldDosnu, newDosnu);
		setDosnuPresent(newDosnu != null);
	}

	public java.lang.String[] getDoslpValues() {
		return fieldDoslpValues;
	}

	public static java.lang.String[] DoslpValues() {
		return fieldDoslpValues;
	}

	public java.lang.String[] getDoslpLabels() {
		return fieldDoslpLabels;
	}

	public static java.lang.String[] DoslpLabels() {
		return fieldDoslpLabels;
	}

	public boolean isDoslpPresent() {
		return fieldDoslpPresent;
	}

	public void setDoslpPresent(boolean newDoslpPresent) {
		if (newDoslpPresent == fieldDoslpPresent) {
			return;
		}
		boolean oldDoslpPresent = fieldDoslpPresent;
		fieldDoslpPresent = newDoslpPresent;
		propertyChange("doslpPresent", Boolean.valueOf(oldDoslpPresent), Boolean.valueOf(newDoslpPresent));
	}

	public int getDoslpIndex() {
		return 21;
	}

	public java.lang.String getDoslp() {
		return ivapDoslp;
	}

	/**
	 * An empty string counts as present here and is also an allowed code, so setDoslp("") leaves
	 * the record valid.
	 */
	public void setDoslp(java.lang.String newDoslp) {
		java.lang.String oldDoslp = ivapDoslp;
		ivapDoslp = newDoslp;
		propertyChange("doslp", oldDoslp, newDoslp);
		setDoslpPresent(newDoslp != null);
	}

	public boolean isArgumPresent() {
		return fieldArgumPresent;
	}

	public void setArgumPresent(boolean newArgumPresent) {
		if (newArgumPresent == fieldArgumPresent) {
			return;
		}
		boolean oldArgumPresent = fieldArgumPresent;
		fieldArgumPresent = newArgumPresent;
		propertyChange("argumPresent", Boolean.valueOf(oldArgumPresent), Boolean.valueOf(newArgumPresent));
	}

	public int getArgumIndex() {
		return 22;
	}

	public java.lang.String getArgum() {
		return ivapArgum;
	}

	public void setArgum(java.lang.String newArgum) {
		java.lang.String oldArgum = ivapArgum;
		ivapArgum = newArgum;
		propertyChange("argum", oldArgum, newArgum);
		setArgumPresent(newArgum != null);
	}

	public java.lang.String[] getTypicValues() {
		return fieldTypicValues;
	}

	public static java.lang.String[] TypicValues() {
		return fieldTypicValues;
	}

	public java.lang.String[] getTypicLabels() {
		return fieldTypicLabels;
	}

	public static java.lang.String[] TypicLabels() {
		return fieldTypicLabels;
	}

	public boolean isTypicPresent() {
		return fieldTypicPresent;
	}

	public void setTypicPresent(boolean newTypicPresent) {
		if (newTypicPresent == fieldTypicPresent) {
			return;
		}
		boolean oldTypicPresent = fieldTypicPresent;
		fieldTypicPresent = newTypicPresent;
		propertyChange("typicPresent", Boolean.valueOf(oldTypicPresent), Boolean.valueOf(newTypicPresent));
	}

	public int getTypicIndex() {
		return 23;
	}

	public java.lang.String getTypic() {
		return ivapTypic;
	}

	public void setTypic(java.lang.String newTypic) {
		java.lang.String oldTypic = ivapTypic;
		ivapTypic = newTypic;
		propertyChange("typic", oldTypic, newTypic);
		setTypicPresent(newTypic != null);
	}

	public java.lang.String[] getPrverValues() {
		return fieldPrverValues;
	}

	public static java.lang.String[] PrverValues() {
		return fieldPrverValues;
	}

	public java.lang.String[] getPrverLabels() {
		return fieldPrverLabels;
	}

	public static java.lang.String[] PrverLabels() {
		return fieldPrverLabels;
	}

	public boolean isPrverPresent() {
		return fieldPrverPresent;
	}

	public void setPrverPresent(boolean newPrverPresent) {
		if (newPrverPresent == fieldPrverPresent) {
			return;
		}
		boolean oldPrverPresent = fieldPrverPresent;
		fieldPrverPresent = newPrverPresent;
		propertyChange("prverPresent", Boolean.valueOf(oldPrverPresent), Boolean.valueOf(newPrverPresent));
	}

	public int getPrverIndex() {
		return 24;
	}

	public java.lang.String getPrver() {
		return ivapPrver;
	}

	/**
	 * Accepts any string; "" is present and valid, while "X" is present but fails with code 3.
	 */
	public void setPrver(java.lang.String newPrver) {
		java.lang.String oldPrver = ivapPrver;
		ivapPrver = newPrver;
		propertyChange("prver", oldPrver, newPrver);
		setPrverPresent(newPrver != null);
	}

	public java.lang.String[] getTydesValues() {
		return fieldTydesValues;
	}

	public static java.lang.String[] TydesValues() {
		return fieldTydesValues;
	}

	public java.lang.String[] getTydesLabels() {
		return fieldTydesLabels;
	}

	public static java.lang.String[] TydesLabels() {
		return fieldTydesLabels;
	}

	public boolean isTydesPresent() {
		return fieldTydesPresent;
	}

	public void setTydesPresent(boolean newTydesPresent) {
		if (newTydesPresent == fieldTydesPresent) {
			return;
		}
		boolean oldTydesPresent = fieldTydesPresent;
		fieldTydesPresent = newTydesPresent;
		propertyChange("tydesPresent", Boolean.valueOf(oldTydesPresent), Boolean.valueOf(newTydesPresent));
	}

	public int getTydesIndex() {
		return 25;
	}

	public java.lang.String getTydes() {
		return ivapTydes;
	}

	public void setTydes(java.lang.String newTydes) {
		java.lang.String oldTydes = ivapTydes;
		ivapTydes = newTydes;
		propertyChange("tydes", oldTydes, newTydes);
		setTydesPresent(newTydes != null);
	}

	public java.lang.String[] getNivenValues() {
		return fieldNivenValues;
	}

	public static java.lang.String[] NivenValues() {
		return fieldNivenValues;
	}

	public java.lang.String[] getNivenLabels() {
		return fieldNivenLabels;
	}

	public static java.lang.String[] NivenLabels() {
		return fieldNivenLabels;
	}

	public boolean isNivenPresent() {
		return fieldNivenPresent;
	}

	public void setNivenPresent(boolean newNivenPresent) {
		if (newNivenPresent == fieldNivenPresent) {
			return;
		}
		boolean oldNivenPresent = fieldNivenPresent;
		fieldNivenPresent = newNivenPresent;
		propertyChange("nivenPresent", Boolean.valueOf(oldNivenPresent), Boolean.valueOf(newNivenPresent));
	}

	public int getNivenIndex() {
		return 26;
	}

	public java.lang.String getNiven() {
		return ivapNiven;
	}

	/**
	 * setNiven("") marks niven present, and getNivenError then reports code 3, since the empty
	 * string is not among 1 to 5.
	 */
	public void setNiven(java.lang.String newNiven) {
		java.lang.String oldNiven = ivapNiven;
		ivapNiven = newNiven;
		propertyChange("niven", oldNiven, newNiven);
		setNivenPresent(newNiven != null);
	}

	public boolean isEmplaPresent() {
		return fieldEmplaPresent;
	}

	public void setEmplaPresent(boolean newEmplaPresent) {
		if (newEmplaPresent == fieldEmplaPresent) {
			return;
		}
		boolean oldEmplaPresent = fieldEmplaPresent;
		fieldEmplaPresent = newEmplaPresent;
		propertyChange("emplaPresent", Boolean.valueOf(oldEmplaPresent), Boolean.valueOf(newEmplaPresent));
	}

	public int getEmplaIndex() {
		return 27;
	}

	public java.lang.String getEmpla() {
		return ivapEmpla;
	}

	public void setEmpla(java.lang.String newEmpla) {
		java.lang.String oldEmpla = ivapEmpla;
		ivapEmpla = newEmpla;
		propertyChange("empla", oldEmpla, newEmpla);
		setEmplaPresent(newEmpla != null);
	}

	public boolean isNokeyPresent() {
		return fieldNokeyPresent;
	}

	public void setNokeyPresent(boolean newNokeyPresent) {
		if (newNokeyPresent == fieldNokeyPresent) {
			return;
		}
		boolean oldNokeyPresent = fieldNokeyPresent;
		fieldNokeyPresent = newNokeyPresent;
		propertyChange("nokeyPresent", Boolean.valueOf(oldNokeyPresent), Boolean.valueOf(newNokeyPresent));
	}

	public int getNokeyIndex() {
		return 28;
	}

	public java.lang.String getNokey() {
		return ivapNokey;
	}

	public void setNokey(java.lang.String newNokey) {
		java.lang.String oldNokey = ivapNokey;
		ivapNokey = newNokey;
		propertyChange("nokey", oldNokey, newNokey);
		setNokeyPresent(newNokey != null);
	}

	public boolean isRekeyPresent() {
		return fieldRekeyPresent;
	}

	public void setRekeyPresent(boolean newRekeyPresent) {
		if (newRekeyPresent == fieldRekeyPresent) {
			return;
		}
		boolean oldRekeyPresent = fieldRekeyPresent;
		fieldRekeyPresent = newRekeyPresent;
		propertyChange("rekeyPresent", Boolean.valueOf(oldRekeyPresent), Boolean.valueOf(newRekeyPresent));
	}

	public int getRekeyIndex() {
		return 29;
	}

	public java.lang.String getRekey() {
		return ivapRekey;
	}

	public void setRekey(java.lang.String newRekey) {
		java.lang.String oldRekey = ivapRekey;
		ivapRekey = newRekey;
		propertyChange("rekey", oldRekey, newRekey);
		setRekeyPresent(newRekey != null);
	}

	public boolean isCostrPresent() {
		return fieldCostrPresent;
	}

	public void setCostrPresent(boolean newCostrPresent) {
		if (newCostrPresent == fieldCostrPresent) {
			return;
		}
		boolean oldCostrPresent = fieldCostrPresent;
		fieldCostrPresent = newCostrPresent;
		propertyChange("costrPresent", Boolean.valueOf(oldCostrPresent), Boolean.valueOf(newCostrPresent));
	}

	public int getCostrIndex() {
		return 30;
	}

	public java.lang.String getCostr() {
		return ivapCostr;
	}

	public void setCostr(java.lang.String newCostr) {
		java.lang.String oldCostr = ivapCostr;
		ivapCostr = newCostr;
		propertyChange("costr", oldCostr, newCostr);
		setCostrPresent(newCostr != null);
	}

	/**
	 * The shared ingadr code array, whose first entry is the empty string.
	 */
	public java.lang.String[] getIngadrValues() {
		return fieldIngadrValues;
	}

	public static java.lang.String[] IngadrValues() {
		return fieldIngadrValues;
	}

	public java.lang.String[] getIngadrLabels() {
		return fieldIngadrLabels;
	}

	public static java.lang.String[] IngadrLabels() {
		return fieldIngadrLabels;
	}

	public boolean isIngadrPresent() {
		return fieldIngadrPresent;
	}

	public void setIngadrPresent(boolean newIngadrPresent) {
		if (newIngadrPresent == fieldIngadrPresent) {
			return;
		}
		boolean oldIngadrPresent = fieldIngadrPresent;
		fieldIngadrPresent = newIngadrPresent;
		propertyChange("ingadrPresent", Boolean.valueOf(oldIngadrPresent), Boolean.valueOf(newIngadrPresent));
	}

	public int getIngadrIndex() {
		return 31;
	}

	public java.lang.String getIngadr() {
		return ivapIngadr;
	}

	/**
	 * An empty ingadr is both present and valid; null makes it absent.
	 */
	public void setIngadr(java.lang.String newIngadr) {
		java.lang.String oldIngadr = ivapIngadr;
		ivapIngadr = newIngadr;
		propertyChange("ingadr", oldIngadr, newIngadr);
		setIngadrPresent(newIngadr != null);
	}

	public boolean isNuorsdPresent() {
		return fieldNuorsdPresent;
	}

	public void setNuorsdPresent(boolean newNuorsdPresent) {
		if (newNuorsdPresent == fieldNuorsdPresent) {
			return;
		}
		boolean oldNuorsdPresent = fieldNuorsdPresent;
		fieldNuorsdPresent = newNuorsdPresent;
		propertyChange("nuorsdPresent", Boolean.valueOf(oldNuorsdPresent), Boolean.valueOf(newNuorsdPresent));
	}

	public int getNuorsdIndex() {
		return 32;
	}

	public java.lang.String getNuorsd() {
		return ivapNuorsd;
	}

	public void setNuorsd(java.lang.String newNuorsd) {
		java.lang.String oldNuorsd = ivapNuorsd;
		ivapNuorsd = newNuorsd;
		propertyChange("nuorsd", oldNuorsd, newNuorsd);
		setNuorsdPresent(newNuorsd != null);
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
		propertyChange("sessiPresent", Boolean.valueOf(oldSessiPresent), Boolean.valueOf(newSessiPresent));
	}

	public int getSessiIndex() {
		return 33;
	}

	public java.lang.String getSessi() {
		return ivapSessi;
	}

	public void setSessi(java.lang.String newSessi) {
		java.lang.String oldSessi = ivapSessi;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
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
		propertyChange("codutvPresent", Boolean.valueOf(oldCodutvPresent), Boolean.valueOf(newCodutvPresent));
	}

	public int getCodutvIndex() {
		return 34;
	}

	public java.lang.String getCodutv() {
		return ivapCodutv;
	}

	public void setCodutv(java.lang.String newCodutv) {
		java.lang.String oldCodutv = ivapCodutv;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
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
		propertyChange("codutmPresent", Boolean.valueOf(oldCodutmPresent), Boolean.valueOf(newCodutmPresent));
	}

	public int getCodutmIndex() {
		return 35;
	}

	public java.lang.String getCodutm() {
		return ivapCodutm;
	}

	public void setCodutm(java.lang.String newCodutm) {
		java.lang.String oldCodutm = ivapCodutm;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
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
		propertyChange("dateurPresent", Boolean.valueOf(oldDateurPresent), Boolean.valueOf(newDateurPresent));
	}

	public int getDateurIndex() {
		return 36;
	}

	public java.lang.String getDateur() {
		return ivapDateur;
	}

	/**
	 * dateur is limited to 14 characters only by getDateurError; this setter stores any length.
	 */
	public void setDateur(java.lang.String newDateur) {
		java.lang.String oldDateur = ivapDateur;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);
	}

	/**
	 * Casts the node held by DependentData; the cast fails if the record was bound to a node of
	 * another type.
	 */
	public _cdProgrammeNode get_cdProgrammeNode() {
		return (_cdProgrammeNode) getNode();
	}

}
