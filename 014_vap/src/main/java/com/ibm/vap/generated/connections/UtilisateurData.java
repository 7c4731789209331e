/*
 * Holds one user record of 71 fields, each kept as a stored value plus a presence flag, and
 * converts it to and from positional String arrays. init reads the array one index at a time
 * through PacbaseTypesConverter, and fields() and attributes() write it back in the same order.
 * That order is the index each getXxxIndex method returns. Every setter calls propertyChange for
 * the value and then derives the presence flag, and the getXxxError methods read both to build
 * DataFieldError objects, which isValid and getDataFieldsErrors combine. CODUTI is the only key:
 * it feeds keys() and the identifier set at the end of init, and setCoduti refuses changes on
 * cached instances.
 */
package com.ibm.vap.generated.connections;

import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;
import com.ibm.vap.core.DataFieldError;
import java.util.Vector;
import com.ibm.vap.core.DataContainer;

// Data of a user: the static option and label arrays for the coded fields, the presence flags
// and stored values for each field, and the constructors that build the data from a node and
// an optional array of field values.
public class UtilisateurData extends com.ibm.vap.core.RootData {

    // Attributes

    /** data for field CODUTI */
    private boolean fieldCodutiPresent = false;
    /**
     * Key value at index 0. setCoduti_ writes it and ties fieldCodutiPresent to the value being
     * non-null. calculatedIdentifier and keys() read only that flag.
     */
    private java.lang.String ivapCoduti = null;

    /** data for field NOMUSE */
    private boolean fieldNomusePresent = false;
    /**
     * Text at index 1. getNomuseError accepts it up to 36 characters and does not treat absence as
     * an error.
     */
    private java.lang.String ivapNomuse = null;

    /** data for field PFVAPB */
    private boolean fieldPfvapbPresent = false;
    /**
     * Text at index 2, limited to 20 characters in validation and passed with width 20 in
     * fields().
     */
    private java.lang.String ivapPfvapb = null;

    /** data for field CADMC */
    private static final java.lang.String[] fieldCadmcValues = new java.lang.String[] { "0", "1" };
    /**
     * Labels match fieldCadmcValues by position, so "0" takes the first label and "1" the second.
     * Both arrays must keep the same length and order.
     */
    private static final java.lang.String[] fieldCadmcLabels = new java.lang.String[] { "Utilisateur", "Administrateur" };
    /**
     * False until setCadmc receives a non-null value or setCadmcPresent(true) is called.
     */
    private boolean fieldCadmcPresent = false;
    /**
     * The accepted codes are written out again in isCadmcInValues instead of being read from
     * fieldCadmcValues, so a change to the list must be made in both places.
     */
    private java.lang.String ivapCadmc = null;

    /** data for field USCON */
    private static final java.lang.String[] fieldUsconValues = new java.lang.String[] { "0", "1" };
    /**
     * Matches fieldUsconValues by position; isUsconInValues repeats the same two codes as
     * literals.
     */
    private static final java.lang.String[] fieldUsconLabels = new java.lang.String[] { "Utilisateur", "Concepteur" };
    private boolean fieldUsconPresent = false;
    /**
     * One-character code at index 4, stored as given and checked only by getUsconError.
     */
    private java.lang.String ivapUscon = null;

    /** data for field USIWK */
    private static final java.lang.String[] fieldUsiwkValues = new java.lang.String[] { "0", "1" };
    /**
     * Matches fieldUsiwkValues by position: "0" takes the first label and "1" the second.
     */
    private static final java.lang.String[] fieldUsiwkLabels = new java.lang.String[] { "Utilisateur", "Developpeur iWorkBench" };
    private boolean fieldUsiwkPresent = false;
    /**
     * One-character code at index 5; any text can be stored here, and only getUsiwkError tests it
     * against the list.
     */
    private java.lang.String ivapUsiwk = null;

    /** data for field USPAS */
    private static final java.lang.String[] fieldUspasValues = new java.lang.String[] { "0", "1" };
    /**
     * Matches fieldUspasValues by position; the two codes are repeated as literals in
     * isUspasInValues.
     */
    private static final java.lang.String[] fieldUspasLabels = new java.lang.String[] { "Pas de licence Passif", "Licence Passif" };
    private boolean fieldUspasPresent = false;
    private java.lang.String ivapUspas = null;

    /** data for field USLEC */
    private static final java.lang.String[] fieldUslecValues = new java.lang.String[] { "0", "1" };
    /**
     * Matches fieldUslecValues by position; isUslecInValues tests the same "0" and "1".
     */
    private static final java.lang.String[] fieldUslecLabels = new java.lang.String[] { "pas de licence lecteur", "licence lecteur" };
    private boolean fieldUslecPresent = false;
    private java.lang.String ivapUslec = null;

    /** data for field EMAIL */
    private boolean fieldEmailPresent = false;
    /**
     * Text at index 8; getEmailError checks only that it is no longer than 60 characters.
     */
    private java.lang.String ivapEmail = null;

    /** data for field IPNOM2 */
    private boolean fieldIpnom2Present = false;
    /**
     * Text at index 9 with a 15-character limit.
     */
    private java.lang.String ivapIpnom2 = null;

    /** data for field NTELE */
    private boolean fieldNtelePresent = false;
    /**
     * Index 10, limited to 20 characters; NTELEC and NTELEP, which follow, use the same limit.
     */
    private java.lang.String ivapNtele = null;

    /** data for field NTELEC */
    private boolean fieldNtelecPresent = false;
    private java.lang.String ivapNtelec = null;

    /** data for field NTELEP */
    private boolean fieldNtelepPresent = false;
    private java.lang.String ivapNtelep = null;

    /** data for field CLIMAN */
    private boolean fieldClimanPresent = false;
    /**
     * Index 13, limited to 8 characters like CODUTI; its error also carries the same description
     * text as the key field.
     */
    private java.lang.String ivapCliman = null;

    /** data for field CLISER */
    private boolean fieldCliserPresent = false;
    private java.lang.String ivapCliser = null;

    /** data for field ADRCLI */
    private boolean fieldAdrcliPresent = false;
    /**
     * Index 15, the only 30-character field.
     */
    private java.lang.String ivapAdrcli = null;

    /** data for field ICOMGR */
    private boolean fieldIcomgrPresent = false;
    /**
     * Index 16, which shares the 60-character limit with EMAIL.
     */
    private java.lang.String ivapIcomgr = null;

    /** data for field LGISO */
    private static final java.lang.String[] fieldLgisoValues = new java.lang.String[] { "FR", "EN" };
    /**
     * Labels follow the order of fieldLgisoValues, FR then EN. isLgisoInValues tests them the
     * other way round, which makes no difference to a membership test.
     */
    private static final java.lang.String[] fieldLgisoLabels = new java.lang.String[] { "Français", "English" };
    private boolean fieldLgisoPresent = false;
    /**
     * Two-character code at index 17; fields() and attributes() pass width 2 for it.
     */
    private java.lang.String ivapLgiso = null;

    /** data for field AUBAS */
    private static final java.lang.String[] fieldAubasValues = new java.lang.String[] { "", "0", "1", "2", "3" };
    /**
     * Five codes and five labels. The first code is the empty string, so an AUBAS of "" is valid
     * and maps to the first label.
     */
    private static final java.lang.String[] fieldAubasLabels = new java.lang.String[] { "Valeur du profil", "Pas d'accès", "Consultation", "Mise à jour", "Administrateur" };
    private boolean fieldAubasPresent = false;
    private java.lang.String ivapAubas = null;

    /** data for field AUBASG */
    private static final java.lang.String[] fieldAubasgValues = new java.lang.String[] { "", "0", "1", "2", "3" };
    /**
     * Same five codes and labels as AUBAS, used at index 19 instead of 18.
     */
    private static final java.lang.String[] fieldAubasgLabels = new java.lang.String[] { "Valeur du profil", "Pas d'accès", "Consultation", "Mise à jour", "Administrateur" };
    private boolean fieldAubasgPresent = false;
    private java.lang.String ivapAubasg = null;

    /** data for field USTBF */
    private static final java.lang.String[] fieldUstbfValues = new java.lang.String[] { "0", "1" };
    /**
     * Matches fieldUstbfValues by position, as for the other two-code fields.
     */
    private static final java.lang.String[] fieldUstbfLabels = new java.lang.String[] { "pas de licence traditionnal build facility", "licence traditionnal build facility" };
    private boolean fieldUstbfPresent = false;
    private java.lang.String ivapUstbf = null;

    /** data for field USEBF */
    private static final java.lang.String[] fieldUsebfValues = new java.lang.String[] { "0", "1" };
    /**
     * Matches fieldUsebfValues by position; isUsebfInValues repeats "0" and "1" by hand.
     */
    private static final java.lang.String[] fieldUsebfLabels = new java.lang.String[] { "pas de licence eBusiness build facility", "licence eBusiness build facility" };
    private boolean fieldUsebfPresent = false;
    private java.lang.String ivapUsebf = null;

    /** data for field TIMES */
    private boolean fieldTimesPresent = false;
    /**
     * Index 22, the 14-character text field.
     */
    private java.lang.String ivapTimes = null;

    /** data for field QCLEVP */
    private boolean fieldQclevpPresent = false;
    /**
     * Numeric fields start at 0 with their flag false, so a new instance reports QCLEVP as absent
     * and getQclevpError returns null for it.
     */
    private int ivapQclevp = 0;

    /** data for field PACJOU */
    private boolean fieldPacjouPresent = false;
    /**
     * Numeric value at index 24, checked with width 2 when present.
     */
    private int ivapPacjou = 0;

    /** data for field PACMOI */
    private boolean fieldPacmoiPresent = false;
    /**
     * Range-checked field: getPacmoiError requires 1 to 12, but only while the flag is true, so
     * this initial 0 is never reported.
     */
    private int ivapPacmoi = 0;

    /** data for field PACANN */
    private boolean fieldPacannPresent = false;
    /**
     * Stored as text at index 26 even though the two fields before it are ints; its limit is 4
     * characters.
     */
    private java.lang.String ivapPacann = null;

    /** data for field IBSIT */
    private boolean fieldIbsitPresent = false;
    /**
     * Text at index 27, limited to 9 characters.
     */
    private java.lang.String ivapIbsit = null;

    /** data for field IVSIT */
    private boolean fieldIvsitPresent = false;
    /**
     * Text at index 28, limited to 3 characters.
     */
    private java.lang.String ivapIvsit = null;

    /** data for field NBUTIC */
    private boolean fieldNbuticPresent = false;
    /**
     * First of four numeric fields at indexes 29 to 32, each checked against width 4.
     */
    private int ivapNbutic = 0;

    /** data for field NBCONC */
    private boolean fieldNbconcPresent = false;
    private int ivapNbconc = 0;

    /** data for field NBDEVI */
    private boolean fieldNbdeviPresent = false;
    private int ivapNbdevi = 0;

    /** data for field NBLECT */
    private boolean fieldNblectPresent = false;
    private int ivapNblect = 0;

    /** data for field PLFDEV */
    private boolean fieldPlfdevPresent = false;
    /**
     * Text at index 33, limited to 3 characters.
     */
    private java.lang.String ivapPlfdev = null;

    /** data for field VPAVER */
    private boolean fieldVpaverPresent = false;
    /**
     * One-character text at index 34 with no code list; only its length is checked.
     */
    private java.lang.String ivapVpaver = null;

    /** data for field VPASSV */
    private boolean fieldVpassvPresent = false;
    private java.lang.String ivapVpassv = null;

    /** data for field OPSECU */
    private static final java.lang.String[] fieldOpsecuValues = new java.lang.String[] { "0", "", "1" };
    /**
     * "0" and the empty string share the label NON DISPONIBLE, and "1" alone gives DISPONIBLE.
     * Every field from OPSECU to MDAUT3 repeats this three-entry layout.
     */
    private static final java.lang.String[] fieldOpsecuLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldOpsecuPresent = false;
    /**
     * Index 36. The three-code fields that follow run from index 37 to 57, all with a
     * one-character limit.
     */
    private java.lang.String ivapOpsecu = null;

    /** data for field MDEXEU */
    private static final java.lang.String[] fieldMdexeuValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdexeuLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdexeuPresent = false;
    private java.lang.String ivapMdexeu = null;

    /** data for field MDGBIR */
    private static final java.lang.String[] fieldMdgbirValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdgbirLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdgbirPresent = false;
    private java.lang.String ivapMdgbir = null;

    /** data for field MDEXTP */
    private static final java.lang.String[] fieldMdextpValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdextpLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdextpPresent = false;
    private java.lang.String ivapMdextp = null;

    /** data for field MDACTI */
    private static final java.lang.String[] fieldMdactiValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdactiLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdactiPresent = false;
    private java.lang.String ivapMdacti = null;

    /** data for field MDRMEN */
    private static final java.lang.String[] fieldMdrmenValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdrmenLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdrmenPresent = false;
    private java.lang.String ivapMdrmen = null;

    /** data for field MDPAF */
    private static final java.lang.String[] fieldMdpafValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdpafLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdpafPresent = false;
    private java.lang.String ivapMdpaf = null;

    /** data for field MDPQC */
    private static final java.lang.String[] fieldMdpqcValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdpqcLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdpqcPresent = false;
    private java.lang.String ivapMdpqc = null;

    /** data for field MD2000 */
    private static final java.lang.String[] fieldMd2000Values = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMd2000Labels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMd2000Present = false;
    private java.lang.String ivapMd2000 = null;

    /** data for field MDPCTR */
    private static final java.lang.String[] fieldMdpctrValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdpctrLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdpctrPresent = false;
    private java.lang.String ivapMdpctr = null;

    /** data for field MDPCTA */
    private static final java.lang.String[] fieldMdpctaValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdpctaLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdpctaPresent = false;
    private java.lang.String ivapMdpcta = null;

    /** data for field MDIFW */
    private static final java.lang.String[] fieldMdifwValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdifwLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdifwPresent = false;
    private java.lang.String ivapMdifw = null;

    /** data for field MDRRB */
    private static final java.lang.String[] fieldMdrrbValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdrrbLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdrrbPresent = false;
    private java.lang.String ivapMdrrb = null;

    /** data for field MDENDV */
    private static final java.lang.String[] fieldMdendvValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdendvLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdendvPresent = false;
    private java.lang.String ivapMdendv = null;

    /** data for field MDPEI */
    private static final java.lang.String[] fieldMdpeiValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdpeiLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdpeiPresent = false;
    private java.lang.String ivapMdpei = null;

    /** data for field MDCLRC */
    private static final java.lang.String[] fieldMdclrcValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdclrcLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdclrcPresent = false;
    private java.lang.String ivapMdclrc = null;

    /** data for field MDPCWB */
    private static final java.lang.String[] fieldMdpcwbValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdpcwbLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdpcwbPresent = false;
    private java.lang.String ivapMdpcwb = null;

    /** data for field MDDSMS */
    private static final java.lang.String[] fieldMddsmsValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMddsmsLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMddsmsPresent = false;
    private java.lang.String ivapMddsms = null;

    /** data for field MDDAF */
    private static final java.lang.String[] fieldMddafValues = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMddafLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMddafPresent = false;
    private java.lang.String ivapMddaf = null;

    /** data for field MDAUT1 */
    private static final java.lang.String[] fieldMdaut1Values = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdaut1Labels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdaut1Present = false;
    private java.lang.String ivapMdaut1 = null;

    /** data for field MDAUT2 */
    private static final java.lang.String[] fieldMdaut2Values = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdaut2Labels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdaut2Present = false;
    private java.lang.String ivapMdaut2 = null;

    /** data for field MDAUT3 */
    private static final java.lang.String[] fieldMdaut3Values = new java.lang.String[] { "0", "", "1" };
    private static final java.lang.String[] fieldMdaut3Labels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldMdaut3Present = false;
    /**
     * Index 57, the last of the three-code fields.
     */
    private java.lang.String ivapMdaut3 = null;

    /** data for field X02 */
    private boolean fieldX02Present = false;
    /**
     * Free two-character text at index 58, with no code list.
     */
    private java.lang.String ivapX02 = null;

    /** data for field NBTRA1 */
    private boolean fieldNbtra1Present = false;
    /**
     * From index 59 on, the numeric fields alternate. A width-4 field (NBTRA1, NBTRA2, NBTRAM,
     * NBEBU1, NBEBU2, NBEBUM) is followed by a width-1 field (TRADN1, TRADN2, TRADNM, EBUSN1,
     * EBUSN2, EBUSNM).
     */
    private int ivapNbtra1 = 0;

    /** data for field TRADN1 */
    private boolean fieldTradn1Present = false;
    private int ivapTradn1 = 0;

    /** data for field NBTRA2 */
    private boolean fieldNbtra2Present = false;
    private int ivapNbtra2 = 0;

    /** data for field TRADN2 */
    private boolean fieldTradn2Present = false;
    private int ivapTradn2 = 0;

    /** data for field NBTRAM */
    private boolean fieldNbtramPresent = false;
    private int ivapNbtram = 0;

    /** data for field TRADNM */
    private boolean fieldTradnmPresent = false;
    private int ivapTradnm = 0;

    /** data for field NBEBU1 */
    private boolean fieldNbebu1Present = false;
    private int ivapNbebu1 = 0;

    /** data for field EBUSN1 */
    private boolean fieldEbusn1Present = false;
    private int ivapEbusn1 = 0;

    /** data for field NBEBU2 */
    private boolean fieldNbebu2Present = false;
    private int ivapNbebu2 = 0;

    /** data for field EBUSN2 */
    private boolean fieldEbusn2Present = false;
    private int ivapEbusn2 = 0;

    /** data for field NBEBUM */
    private boolean fieldNbebumPresent = false;
    private int ivapNbebum = 0;

    /** data for field EBUSNM */
    private boolean fieldEbusnmPresent = false;
    /**
     * Index 70, the last slot of the 71-entry arrays built by fields() and attributes().
     */
    private int ivapEbusnm = 0;

    // Constructors
    UtilisateurData(UtilisateurNode node) {
	// Package-private form: the base class receives the node, and every field keeps its initial
	// null or 0 with its flag false.
	super(node);
    }

    /**
     * Package-private form that also fills the fields from a positional array, one entry per field
     * index.
     */
    UtilisateurData(UtilisateurNode node, String[] fields) {
	// super must come first in Java, so the node is in place before init calls any setter.
	super(node);
	// Reads all 71 positions, then stores the identifier derived from CODUTI.
	init(fields);
    }

    public UtilisateurData() {
	// A new UtilisateurNode is made for each instance built this way, so no two such instances
	// share a node.
	this(new UtilisateurNode());
    }

    public UtilisateurData(String[] fields) {
	// Delegates to the two-argument form with a fresh node, which then runs init on the array.
	this(new UtilisateurNode(), fields);
    }


    /**
     * Initializes this UtilisateurData with the sequent array of String
     * @param pObject String[]
     */
    public void init(String[] pObject) {
        // Each field has its own try block, so one bad entry blanks only its own field. A
        // 30-element array, for example, fills indexes 0 to 29; reading from 30 on throws
        // ArrayIndexOutOfBoundsException, which each catch absorbs.
        try {
            // Uses setCoduti_ rather than setCoduti, so filling the data never runs the
            // cached-instance check or clears the identifier partway through.
            setCoduti_(PacbaseTypesConverter.StringFromString(pObject[0]));
        } catch(Exception e) {
            // A null pObject makes every access here throw. All fields then end up null or 0 and
            // absent, and the identifier set at the end is null.
            setCoduti_(null);
        }
        try {
            // The conversion result is stored as returned; its length is checked only later, by
            // getNomuseError.
            setNomuse(PacbaseTypesConverter.StringFromString(pObject[1]));
        } catch(Exception e) {
            // Setting null also clears the presence flag, since every text setter derives the flag
            // from value != null.
            setNomuse(null);
        }
        try {
            setPfvapb(PacbaseTypesConverter.StringFromString(pObject[2]));
        } catch(Exception e) {
            setPfvapb(null);
        }
        try {
            // The code is stored without checking it against fieldCadmcValues; an unknown code is
            // reported only later, by getCadmcError with code 3.
            setCadmc(PacbaseTypesConverter.StringFromString(pObject[3]));
        } catch(Exception e) {
            setCadmc(null);
        }
        try {
            // Same pattern for each one-character code at indexes 4 to 7: stored unchecked, null
            // on any failure.
            setUscon(PacbaseTypesConverter.StringFromString(pObject[4]));
        } catch(Exception e) {
            setUscon(null);
        }
        try {
            setUsiwk(PacbaseTypesConverter.StringFromString(pObject[5]));
        } catch(Exception e) {
            setUsiwk(null);
        }
        try {
            setUspas(PacbaseTypesConverter.StringFromString(pObject[6]));
        } catch(Exception e) {
            setUspas(null);
        }
        try {
            setUslec(PacbaseTypesConverter.StringFromString(pObject[7]));
        } catch(Exception e) {
            setUslec(null);
        }
        try {
            // Index 8 is read as plain text; no length or format check happens during init.
            setEmail(PacbaseTypesConverter.StringFromString(pObject[8]));
        } catch(Exception e) {
            setEmail(null);
        }
        try {
            setIpnom2(PacbaseTypesConverter.StringFromString(pObject[9]));
        } catch(Exception e) {
            setIpnom2(null);
        }
        try {
            // Indexes 10 to 16 are all text and follow the same store-or-null pattern.
            setNtele(PacbaseTypesConverter.StringFromString(pObject[10]));
        } catch(Exception e) {
            setNtele(null);
        }
        try {
            setNtelec(PacbaseTypesConverter.StringFromString(pObject[11]));
        } catch(Exception e) {
            setNtelec(null);
        }
        try {
            setNtelep(PacbaseTypesConverter.StringFromString(pObject[12]));
        } catch(Exception e) {
            setNtelep(null);
        }
        try {
            setCliman(PacbaseTypesConverter.StringFromString(pObject[13]));
        } catch(Exception e) {
            setCliman(null);
        }
        try {
            setCliser(PacbaseTypesConverter.StringFromString(pObject[14]));
        } catch(Exception e) {
            setCliser(null);
        }
        try {
            setAdrcli(PacbaseTypesConverter.StringFromString(pObject[15]));
        } catch(Exception e) {
            setAdrcli(null);
        }
        try {
            setIcomgr(PacbaseTypesConverter.StringFromString(pObject[16]));
        } catch(Exception e) {
            setIcomgr(null);
        }
        try {
            // Index 17 is read as plain text; isLgisoInValues is not consulted here.
            setLgiso(PacbaseTypesConverter.StringFromString(pObject[17]));
        } catch(Exception e) {
            setLgiso(null);
        }
        try {
            // An empty string at index 18 is kept as a present value, which isAubasInValues
            // accepts.
            setAubas(PacbaseTypesConverter.StringFromString(pObject[18]));
        } catch(Exception e) {
            setAubas(null);
        }
        try {
            setAubasg(PacbaseTypesConverter.StringFromString(pObject[19]));
        } catch(Exception e) {
            setAubasg(null);
        }
        try {
            setUstbf(PacbaseTypesConverter.StringFromString(pObject[20]));
        } catch(Exception e) {
            setUstbf(null);
        }
        try {
            setUsebf(PacbaseTypesConverter.StringFromString(pObject[21]));
        } catch(Exception e) {
            setUsebf(null);
        }
        try {
            // Index 22 is the last text slot before the first numeric one.
            setTimes(PacbaseTypesConverter.StringFromString(pObject[22]));
        } catch(Exception e) {
            setTimes(null);
        }
        try {
            // Index 23 is the first numeric slot. IntegerFromString converts it, and any failure,
            // including an index past the array end, lands in the catch.
            setQclevp(PacbaseTypesConverter.IntegerFromString(pObject[23]));
        } catch(Exception e) {
            // setQclevp always marks the field present, so the flag has to be cleared after it.
            // With the two lines swapped, a failed read would count as a present 0.
            setQclevp(0);
            setQclevpPresent(false);
        }
        try {
            setPacjou(PacbaseTypesConverter.IntegerFromString(pObject[24]));
        } catch(Exception e) {
            // Same order as for QCLEVP: store 0, then clear the flag that setPacjou has just set.
            setPacjou(0);
            setPacjouPresent(false);
        }
        try {
            setPacmoi(PacbaseTypesConverter.IntegerFromString(pObject[25]));
        } catch(Exception e) {
            // A failed read leaves 0 with the flag false. getPacmoiError skips absent fields, so
            // this out-of-range 0 is not reported.
            setPacmoi(0);
            setPacmoiPresent(false);
        }
        try {
            // Index 26 is read as text, while the two slots before it go through
            // IntegerFromString.
            setPacann(PacbaseTypesConverter.StringFromString(pObject[26]));
        } catch(Exception e) {
            setPacann(null);
        }
        try {
            setIbsit(PacbaseTypesConverter.StringFromString(pObject[27]));
        } catch(Exception e) {
            setIbsit(null);
        }
        try {
            setIvsit(PacbaseTypesConverter.StringFromString(pObject[28]));
        } catch(Exception e) {
            setIvsit(null);
        }
        try {
            // Indexes 29 to 32 are numeric; each falls back to 0 and absent on failure.
            setNbutic(PacbaseTypesConverter.IntegerFromString(pObject[29]));
        } catch(Exception e) {
            // Value first, flag second, as at index 23.
            setNbutic(0);
            setNbuticPresent(false);
        }
        try {
            setNbconc(PacbaseTypesConverter.IntegerFromString(pObject[30]));
        } catch(Exception e) {
            setNbconc(0);
            setNbconcPresent(false);
        }
        try {
            setNbdevi(PacbaseTypesConverter.IntegerFromString(pObject[31]));
        } catch(Exception e) {
            setNbdevi(0);
            setNbdeviPresent(false);
        }
        try {
            setNblect(PacbaseTypesConverter.IntegerFromString(pObject[32]));
        } catch(Exception e) {
            setNblect(0);
            setNblectPresent(false);
        }
        try {
            // Back to text for indexes 33 to 35.
            setPlfdev(PacbaseTypesConverter.StringFromString(pObject[33]));
        } catch(Exception e) {
            setPlfdev(null);
        }
        try {
            setVpaver(PacbaseTypesConverter.StringFromString(pObject[34]));
        } catch(Exception e) {
            setVpaver(null);
        }
        try {
            setVpassv(PacbaseTypesConverter.StringFromString(pObject[35]));
        } catch(Exception e) {
            setVpassv(null);
        }
        try {
            // Indexes 36 to 57 are all one-character codes read as plain text; none is checked
            // against its code list here.
            setOpsecu(PacbaseTypesConverter.StringFromString(pObject[36]));
        } catch(Exception e) {
            setOpsecu(null);
        }
        try {
            setMdexeu(PacbaseTypesConverter.StringFromString(pObject[37]));
        } catch(Exception e) {
            setMdexeu(null);
        }
        try {
            setMdgbir(PacbaseTypesConverter.StringFromString(pObject[38]));
        } catch(Exception e) {
            setMdgbir(null);
        }
        try {
            setMdextp(PacbaseTypesConverter.StringFromString(pObject[39]));
        } catch(Exception e) {
            setMdextp(null);
        }
        try {
            setMdacti(PacbaseTypesConverter.StringFromString(pObject[40]));
        } catch(Exception e) {
            setMdacti(null);
        }
        try {
            setMdrmen(PacbaseTypesConverter.StringFromString(pObject[41]));
        } catch(Exception e) {
            setMdrmen(null);
        }
        try {
            setMdpaf(PacbaseTypesConverter.StringFromString(pObject[42]));
        } catch(Exception e) {
            setMdpaf(null);
        }
        try {
            setMdpqc(PacbaseTypesConverter.StringFromString(pObject[43]));
        } catch(Exception e) {
            setMdpqc(null);
        }
        try {
            // A present empty string is kept as a value here, and the three-code check later
            // accepts it.
            setMd2000(PacbaseTypesConverter.StringFromString(pObject[44]));
        } catch(Exception e) {
            setMd2000(null);
        }
        try {
            setMdpctr(PacbaseTypesConverter.StringFromString(pObject[45]));
        } catch(Exception e) {
            setMdpctr(null);
        }
        try {
            setMdpcta(PacbaseTypesConverter.StringFromString(pObject[46]));
        } catch(Exception e) {
            setMdpcta(null);
        }
        try {
            setMdifw(PacbaseTypesConverter.StringFromString(pObject[47]));
        } catch(Exception e) {
            setMdifw(null);
        }
        try {
            setMdrrb(PacbaseTypesConverter.StringFromString(pObject[48]));
        } catch(Exception e) {
            setMdrrb(null);
        }
        try {
            setMdendv(PacbaseTypesConverter.StringFromString(pObject[49]));
        } catch(Exception e) {
            setMdendv(null);
        }
        try {
            setMdpei(PacbaseTypesConverter.StringFromString(pObject[50]));
        } catch(Exception e) {
            setMdpei(null);
        }
        try {
            setMdclrc(PacbaseTypesConverter.StringFromString(pObject[51]));
        } catch(Exception e) {
            setMdclrc(null);
        }
        try {
            setMdpcwb(PacbaseTypesConverter.StringFromString(pObject[52]));
        } catch(Exception e) {
            setMdpcwb(null);
        }
        try {
            setMddsms(PacbaseTypesConverter.StringFromString(pObject[53]));
        } catch(Exception e) {
            setMddsms(null);
        }
        try {
            setMddaf(PacbaseTypesConverter.StringFromString(pObject[54]));
        } catch(Exception e) {
            setMddaf(null);
        }
        try {
            setMdaut1(PacbaseTypesConverter.StringFromString(pObject[55]));
        } catch(Exception e) {
            setMdaut1(null);
        }
        try {
            setMdaut2(PacbaseTypesConverter.StringFromString(pObject[56]));
        } catch(Exception e) {
            setMdaut2(null);
        }
        try {
            setMdaut3(PacbaseTypesConverter.StringFromString(pObject[57]));
        } catch(Exception e) {
            setMdaut3(null);
        }
        try {
            // Index 58 is the last text slot; every slot from 59 to 70 is numeric.
            setX02(PacbaseTypesConverter.StringFromString(pObject[58]));
        } catch(Exception e) {
            setX02(null);
        }
        try {
            setNbtra1(PacbaseTypesConverter.IntegerFromString(pObject[59]));
        } catch(Exception e) {
            // From here on, each numeric catch stores 0 and then clears the flag, for the same
            // reason as at index 23.
            setNbtra1(0);
            setNbtra1Present(false);
        }
        try {
            setTradn1(PacbaseTypesConverter.IntegerFromString(pObject[60]));
        } catch(Exception e) {
            setTradn1(0);
            setTradn1Present(false);
        }
        try {
            setNbtra2(PacbaseTypesConverter.IntegerFromString(pObject[61]));
        } catch(Exception e) {
            setNbtra2(0);
            setNbtra2Present(false);
        }
        try {
            setTradn2(PacbaseTypesConverter.IntegerFromString(pObject[62]));
        } catch(Exception e) {
            setTradn2(0);
            setTradn2Present(false);
        }
        try {
            setNbtram(PacbaseTypesConverter.IntegerFromString(pObject[63]));
        } catch(Exception e) {
            setNbtram(0);
            setNbtramPresent(false);
        }
        try {
            setTradnm(PacbaseTypesConverter.IntegerFromString(pObject[64]));
        } catch(Exception e) {
            // Clearing after setTradnm keeps a failed index 64 out of fields() and out of
            // validation.
            setTradnm(0);
            setTradnmPresent(false);
        }
        try {
            setNbebu1(PacbaseTypesConverter.IntegerFromString(pObject[65]));
        } catch(Exception e) {
            setNbebu1(0);
            setNbebu1Present(false);
        }
        try {
            setEbusn1(PacbaseTypesConverter.IntegerFromString(pObject[66]));
        } catch(Exception e) {
            setEbusn1(0);
            setEbusn1Present(false);
        }
        try {
            setNbebu2(PacbaseTypesConverter.IntegerFromString(pObject[67]));
        } catch(Exception e) {
            setNbebu2(0);
            setNbebu2Present(false);
        }
        try {
            setEbusn2(PacbaseTypesConverter.IntegerFromString(pObject[68]));
        } catch(Exception e) {
            setEbusn2(0);
            setEbusn2Present(false);
        }
        try {
            setNbebum(PacbaseTypesConverter.IntegerFromString(pObject[69]));
        } catch(Exception e) {
            setNbebum(0);
            setNbebumPresent(false);
        }
        try {
            setEbusnm(PacbaseTypesConverter.IntegerFromString(pObject[70]));
        } catch(Exception e) {
            setEbusnm(0);
            // Last numeric fallback; index 70 is the final entry read from the array.
            setEbusnmPresent(false);
        }
        // Runs only after every field is set, so the identifier reflects the CODUTI read from
        // index 0. If that read failed, calculatedIdentifier yields null.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Resets all parameters of this UtilisateurData.
     */
    public void reset() {
        // setCoduti_ skips the cache check, so reset works even on an instance for which setCoduti
        // would throw.
        setCoduti_(null);
        // Text fields are cleared with null, which also turns their flags off through their
        // setters.
        setNomuse(null);
        setPfvapb(null);
        setCadmc(null);
        setUscon(null);
        setUsiwk(null);
        setUspas(null);
        setUslec(null);
        setEmail(null);
        setIpnom2(null);
        setNtele(null);
        setNtelec(null);
        setNtelep(null);
        setCliman(null);
        setCliser(null);
        setAdrcli(null);
        setIcomgr(null);
        setLgiso(null);
        setAubas(null);
        setAubasg(null);
        setUstbf(null);
        setUsebf(null);
        setTimes(null);
        // Numeric fields are set to 0 and then marked absent, because setQclevp would otherwise
        // leave the flag true.
        setQclevp(0);
        setQclevpPresent(false);
        setPacjou(0);
        setPacjouPresent(false);
        setPacmoi(0);
        setPacmoiPresent(false);
        setPacann(null);
        setIbsit(null);
        setIvsit(null);
        // The four counts at indexes 29 to 32 are reset the same way, value then flag.
        setNbutic(0);
        setNbuticPresent(false);
        setNbconc(0);
        setNbconcPresent(false);
        setNbdevi(0);
        setNbdeviPresent(false);
        setNblect(0);
        setNblectPresent(false);
        setPlfdev(null);
        setVpaver(null);
        setVpassv(null);
        // The three-code fields are set to null rather than to one of their codes, so none of them
        // is present after reset.
        setOpsecu(null);
        setMdexeu(null);
        setMdgbir(null);
        setMdextp(null);
        setMdacti(null);
        setMdrmen(null);
        setMdpaf(null);
        setMdpqc(null);
        setMd2000(null);
        setMdpctr(null);
        setMdpcta(null);
        setMdifw(null);
        setMdrrb(null);
        setMdendv(null);
        setMdpei(null);
        setMdclrc(null);
        setMdpcwb(null);
        setMddsms(null);
        setMddaf(null);
        setMdaut1(null);
        setMdaut2(null);
        setMdaut3(null);
        setX02(null);
        // Indexes 59 to 70 end the sequence with the same value-then-flag pairs.
        setNbtra1(0);
        setNbtra1Present(false);
        setTradn1(0);
        setTradn1Present(false);
        setNbtra2(0);
        setNbtra2Present(false);
        setTradn2(0);
        setTradn2Present(false);
        setNbtram(0);
        setNbtramPresent(false);
        setTradnm(0);
        setTradnmPresent(false);
        setNbebu1(0);
        setNbebu1Present(false);
        setEbusn1(0);
        setEbusn1Present(false);
        setNbebu2(0);
        setNbebu2Present(false);
        setEbusn2(0);
        setEbusn2Present(false);
        setNbebum(0);
        setNbebumPresent(false);
        setEbusnm(0);
        setEbusnmPresent(false);
        // Runs last and matches what calculatedIdentifier would return now that CODUTI is absent.
        setIdentifier(null);
    }

    protected String calculatedIdentifier() {
        // Only the flag is tested, not the value. With CODUTI absent, for example after reset or a
        // failed read at index 0, the result is null.
        if(!fieldCodutiPresent) {
            return null;
        }
        // Width 8 is the same limit getCodutiError enforces. The padded variant is used here,
        // while keys() and fields() call StringToString.
        return PacbaseTypesConverter.StringToPaddedString(getCoduti(), 8);
    }

    protected String[] keys() {
        // A single slot, since CODUTI is the only key field; it stays null if the field is absent
        // or the conversion throws.
        String[] inKeys = new String[1];
        if(fieldCodutiPresent) {
            try {
                // Width 8 is passed for the key, matching getCodutiError.
                inKeys[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
            } catch(Exception e) {
            }
        }
        return inKeys;
    }

    protected String[] keysAndParameters() {
        // No parameters are added, so the same one-slot array is returned.
        return keys();
    }


    @Override
    public String[] fields() {
        // 71 slots in index order. An absent field leaves its slot null, whereas attributes() puts
        // the empty string there.
        String[] values = new String[71];
        if (fieldCodutiPresent) {
            try {
                // Converted with width 8, the same limit getCodutiError applies.
                values[0] = PacbaseTypesConverter.StringToString(getCoduti(), 8);
                // A null or empty conversion result is replaced by a single space, so a present
                // text field never gives an empty slot. Only absent or failing fields leave null.
                if (values[0] == null || values[0].length() == 0)
                    values[0] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldNomusePresent) {
            try {
                // Width 36 for NOMUSE, as in getNomuseError.
                values[1] = PacbaseTypesConverter.StringToString(getNomuse(), 36);
                if (values[1] == null || values[1].length() == 0)
                    values[1] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldPfvapbPresent) {
            try {
                // Width 20 for PFVAPB.
                values[2] = PacbaseTypesConverter.StringToString(getPfvapb(), 20);
                if (values[2] == null || values[2].length() == 0)
                    values[2] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldCadmcPresent) {
            try {
                // Width 1 for each code field; the value is not checked against its list here.
                values[3] = PacbaseTypesConverter.StringToString(getCadmc(), 1);
                if (values[3] == null || values[3].length() == 0)
                    values[3] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldUsconPresent) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getUscon(), 1);
                if (values[4] == null || values[4].length() == 0)
                    values[4] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldUsiwkPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getUsiwk(), 1);
                if (values[5] == null || values[5].length() == 0)
                    values[5] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldUspasPresent) {
            try {
                values[6] = PacbaseTypesConverter.StringToString(getUspas(), 1);
                if (values[6] == null || values[6].length() == 0)
                    values[6] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldUslecPresent) {
            try {
                values[7] = PacbaseTypesConverter.StringToString(getUslec(), 1);
                if (values[7] == null || values[7].length() == 0)
                    values[7] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldEmailPresent) {
            try {
                // Width 60 for EMAIL.
                values[8] = PacbaseTypesConverter.StringToString(getEmail(), 60);
                if (values[8] == null || values[8].length() == 0)
                    values[8] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldIpnom2Present) {
            try {
                // Width 15 for IPNOM2.
                values[9] = PacbaseTypesConverter.StringToString(getIpnom2(), 15);
                if (values[9] == null || values[9].length() == 0)
                    values[9] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldNtelePresent) {
            try {
                // Indexes 10 to 12 all use width 20.
                values[10] = PacbaseTypesConverter.StringToString(getNtele(), 20);
                if (values[10] == null || values[10].length() == 0)
                    values[10] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldNtelecPresent) {
            try {
                values[11] = PacbaseTypesConverter.StringToString(getNtelec(), 20);
                if (values[11] == null || values[11].length() == 0)
                    values[11] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldNtelepPresent) {
            try {
                values[12] = PacbaseTypesConverter.StringToString(getNtelep(), 20);
                if (values[12] == null || values[12].length() == 0)
                    values[12] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldClimanPresent) {
            try {
                // Width 8 for CLIMAN.
                values[13] = PacbaseTypesConverter.StringToString(getCliman(), 8);
                if (values[13] == null || values[13].length() == 0)
                    values[13] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldCliserPresent) {
            try {
                // Width 20 for CLISER.
                values[14] = PacbaseTypesConverter.StringToString(getCliser(), 20);
                if (values[14] == null || values[14].length() == 0)
                    values[14] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldAdrcliPresent) {
            try {
                // Width 30 for ADRCLI.
                values[15] = PacbaseTypesConverter.StringToString(getAdrcli(), 30);
                if (values[15] == null || values[15].length() == 0)
                    values[15] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldIcomgrPresent) {
            try {
                // Width 60 for ICOMGR.
                values[16] = PacbaseTypesConverter.StringToString(getIcomgr(), 60);
                if (values[16] == null || values[16].length() == 0)
                    values[16] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldLgisoPresent) {
            try {
                // Width 2 for LGISO, the only two-character code field.
                values[17] = PacbaseTypesConverter.StringToString(getLgiso(), 2);
                if (values[17] == null || values[17].length() == 0)
                    values[17] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldAubasPresent) {
            try {
                // An AUBAS stored as the empty string is valid, yet if the conversion returns it
                // empty this slot gets a single space instead.
                values[18] = PacbaseTypesConverter.StringToString(getAubas(), 1);
                if (values[18] == null || values[18].length() == 0)
                    values[18] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldAubasgPresent) {
            try {
                values[19] = PacbaseTypesConverter.StringToString(getAubasg(), 1);
                if (values[19] == null || values[19].length() == 0)
                    values[19] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldUstbfPresent) {
            try {
                values[20] = PacbaseTypesConverter.StringToString(getUstbf(), 1);
                if (values[20] == null || values[20].length() == 0)
                    values[20] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldUsebfPresent) {
            try {
                values[21] = PacbaseTypesConverter.StringToString(getUsebf(), 1);
                if (values[21] == null || values[21].length() == 0)
                    values[21] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldTimesPresent) {
            try {
                // Width 14 for TIMES.
                values[22] = PacbaseTypesConverter.StringToString(getTimes(), 14);
                if (values[22] == null || values[22].length() == 0)
                    values[22] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldQclevpPresent) {
            try {
                // Numeric slots get no single-space fallback. The converter's result is stored as
                // is, and an exception leaves the slot null.
                values[23] = PacbaseTypesConverter.IntegerToString(getQclevp());
            } catch(Exception e) {
            }

        }
        if (fieldPacjouPresent) {
            try {
                values[24] = PacbaseTypesConverter.IntegerToString(getPacjou());
            } catch(Exception e) {
            }

        }
        if (fieldPacmoiPresent) {
            try {
                values[25] = PacbaseTypesConverter.IntegerToString(getPacmoi());
            } catch(Exception e) {
            }

        }
        if (fieldPacannPresent) {
            try {
                // Width 4 for PACANN, the text field between the numeric ones.
                values[26] = PacbaseTypesConverter.StringToString(getPacann(), 4);
                if (values[26] == null || values[26].length() == 0)
                    values[26] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldIbsitPresent) {
            try {
                // Width 9 for IBSIT.
                values[27] = PacbaseTypesConverter.StringToString(getIbsit(), 9);
                if (values[27] == null || values[27].length() == 0)
                    values[27] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldIvsitPresent) {
            try {
                // Width 3 for IVSIT.
                values[28] = PacbaseTypesConverter.StringToString(getIvsit(), 3);
                if (values[28] == null || values[28].length() == 0)
                    values[28] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldNbuticPresent) {
            try {
                // Four numeric slots in a row, indexes 29 to 32, with no width argument.
                values[29] = PacbaseTypesConverter.IntegerToString(getNbutic());
            } catch(Exception e) {
            }

        }
        if (fieldNbconcPresent) {
            try {
                values[30] = PacbaseTypesConverter.IntegerToString(getNbconc());
            } catch(Exception e) {
            }

        }
        if (fieldNbdeviPresent) {
            try {
                values[31] = PacbaseTypesConverter.IntegerToString(getNbdevi());
            } catch(Exception e) {
            }

        }
        if (fieldNblectPresent) {
            try {
                values[32] = PacbaseTypesConverter.IntegerToString(getNblect());
            } catch(Exception e) {
            }

        }
        if (fieldPlfdevPresent) {
            try {
                // Width 3 for PLFDEV.
                values[33] = PacbaseTypesConverter.StringToString(getPlfdev(), 3);
                if (values[33] == null || values[33].length() == 0)
                    values[33] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldVpaverPresent) {
            try {
                // Width 1 for VPAVER, and likewise for VPASSV below.
                values[34] = PacbaseTypesConverter.StringToString(getVpaver(), 1);
                if (values[34] == null || values[34].length() == 0)
                    values[34] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldVpassvPresent) {
            try {
                values[35] = PacbaseTypesConverter.StringToString(getVpassv(), 1);
                if (values[35] == null || values[35].length() == 0)
                    values[35] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldOpsecuPresent) {
            try {
                // Width 1 for OPSECU and for each following three-code field up to index 57.
                values[36] = PacbaseTypesConverter.StringToString(getOpsecu(), 1);
                if (values[36] == null || values[36].length() == 0)
                    values[36] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdexeuPresent) {
            try {
                values[37] = PacbaseTypesConverter.StringToString(getMdexeu(), 1);
                if (values[37] == null || values[37].length() == 0)
                    values[37] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdgbirPresent) {
            try {
                values[38] = PacbaseTypesConverter.StringToString(getMdgbir(), 1);
                if (values[38] == null || values[38].length() == 0)
                    values[38] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdextpPresent) {
            try {
                values[39] = PacbaseTypesConverter.StringToString(getMdextp(), 1);
                if (values[39] == null || values[39].length() == 0)
                    values[39] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdactiPresent) {
            try {
                values[40] = PacbaseTypesConverter.StringToString(getMdacti(), 1);
                if (values[40] == null || values[40].length() == 0)
                    values[40] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdrmenPresent) {
            try {
                values[41] = PacbaseTypesConverter.StringToString(getMdrmen(), 1);
                if (values[41] == null || values[41].length() == 0)
                    values[41] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdpafPresent) {
            try {
                values[42] = PacbaseTypesConverter.StringToString(getMdpaf(), 1);
                if (values[42] == null || values[42].length() == 0)
                    values[42] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdpqcPresent) {
            try {
                values[43] = PacbaseTypesConverter.StringToString(getMdpqc(), 1);
                if (values[43] == null || values[43].length() == 0)
                    values[43] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMd2000Present) {
            try {
                values[44] = PacbaseTypesConverter.StringToString(getMd2000(), 1);
                // An MD2000 stored as the empty string, which isMd2000InValues accepts, is sent
                // out as a single space if the conversion returns it empty.
                if (values[44] == null || values[44].length() == 0)
                    values[44] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdpctrPresent) {
            try {
                values[45] = PacbaseTypesConverter.StringToString(getMdpctr(), 1);
                if (values[45] == null || values[45].length() == 0)
                    values[45] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdpctaPresent) {
            try {
                values[46] = PacbaseTypesConverter.StringToString(getMdpcta(), 1);
                if (values[46] == null || values[46].length() == 0)
                    values[46] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdifwPresent) {
            try {
                values[47] = PacbaseTypesConverter.StringToString(getMdifw(), 1);
                if (values[47] == null || values[47].length() == 0)
                    values[47] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdrrbPresent) {
            try {
                values[48] = PacbaseTypesConverter.StringToString(getMdrrb(), 1);
                if (values[48] == null || values[48].length() == 0)
                    values[48] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdendvPresent) {
            try {
                values[49] = PacbaseTypesConverter.StringToString(getMdendv(), 1);
                if (values[49] == null || values[49].length() == 0)
                    values[49] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdpeiPresent) {
            try {
                values[50] = PacbaseTypesConverter.StringToString(getMdpei(), 1);
                if (values[50] == null || values[50].length() == 0)
                    values[50] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdclrcPresent) {
            try {
                values[51] = PacbaseTypesConverter.StringToString(getMdclrc(), 1);
                if (values[51] == null || values[51].length() == 0)
                    values[51] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdpcwbPresent) {
            try {
                values[52] = PacbaseTypesConverter.StringToString(getMdpcwb(), 1);
                if (values[52] == null || values[52].length() == 0)
                    values[52] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMddsmsPresent) {
            try {
                values[53] = PacbaseTypesConverter.StringToString(getMddsms(), 1);
                if (values[53] == null || values[53].length() == 0)
                    values[53] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMddafPresent) {
            try {
                values[54] = PacbaseTypesConverter.StringToString(getMddaf(), 1);
                if (values[54] == null || values[54].length() == 0)
                    values[54] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdaut1Present) {
            try {
                values[55] = PacbaseTypesConverter.StringToString(getMdaut1(), 1);
                if (values[55] == null || values[55].length() == 0)
                    values[55] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdaut2Present) {
            try {
                values[56] = PacbaseTypesConverter.StringToString(getMdaut2(), 1);
                if (values[56] == null || values[56].length() == 0)
                    values[56] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldMdaut3Present) {
            try {
                values[57] = PacbaseTypesConverter.StringToString(getMdaut3(), 1);
                if (values[57] == null || values[57].length() == 0)
                    values[57] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldX02Present) {
            try {
                // Width 2 for X02.
                values[58] = PacbaseTypesConverter.StringToString(getX02(), 2);
                if (values[58] == null || values[58].length() == 0)
                    values[58] = " ";

            } catch(Exception e) {
            }

        }
        if (fieldNbtra1Present) {
            try {
                // Indexes 59 to 70 are all numeric and follow the same pattern as index 23.
                values[59] = PacbaseTypesConverter.IntegerToString(getNbtra1());
            } catch(Exception e) {
            }

        }
        if (fieldTradn1Present) {
            try {
                values[60] = PacbaseTypesConverter.IntegerToString(getTradn1());
            } catch(Exception e) {
            }

        }
        if (fieldNbtra2Present) {
            try {
                values[61] = PacbaseTypesConverter.IntegerToString(getNbtra2());
            } catch(Exception e) {
            }

        }
        if (fieldTradn2Present) {
            try {
                values[62] = PacbaseTypesConverter.IntegerToString(getTradn2());
            } catch(Exception e) {
            }

        }
        if (fieldNbtramPresent) {
            try {
                values[63] = PacbaseTypesConverter.IntegerToString(getNbtram());
            } catch(Exception e) {
            }

        }
        if (fieldTradnmPresent) {
            try {
                values[64] = PacbaseTypesConverter.IntegerToString(getTradnm());
            } catch(Exception e) {
            }

        }
        if (fieldNbebu1Present) {
            try {
                values[65] = PacbaseTypesConverter.IntegerToString(getNbebu1());
            } catch(Exception e) {
            }

        }
        if (fieldEbusn1Present) {
            try {
                values[66] = PacbaseTypesConverter.IntegerToString(getEbusn1());
            } catch(Exception e) {
            }

        }
        if (fieldNbebu2Present) {
            try {
                values[67] = PacbaseTypesConverter.IntegerToString(getNbebu2());
            } catch(Exception e) {
            }

        }
        if (fieldEbusn2Present) {
            try {
                values[68] = PacbaseTypesConverter.IntegerToString(getEbusn2());
            } catch(Exception e) {
            }

        }
        if (fieldNbebumPresent) {
            try {
                values[69] = PacbaseTypesConverter.IntegerToString(getNbebum());
            } catch(Exception e) {
            }

        }
        if (fieldEbusnmPresent) {
            try {
                values[70] = PacbaseTypesConverter.IntegerToString(getEbusnm());
            } catch(Exception e) {
            }

        }
        // The result always has 71 entries, in the order init reads and getXxxIndex reports.
        return values;
    }


	/**
	 * returns the string form of every field, an empty string for absent fields
	 * or fields that fail to convert
	 */
	public String[] attributes() {
		// Same fields, order and widths as fields(), but each slot starts as the empty string and
		// no single-space fallback is applied.
		java.lang.String returnValue[] = new String[71];
		// Assigned before the presence test so the slot has a value whether or not the branch
		// runs; a failing conversion keeps this empty string.
		returnValue[0] = "";
			if (fieldCodutiPresent) {
			try {
				// Unlike fields(), an empty or null conversion result is stored as returned.
				returnValue[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCoduti(), 8);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[1] = "";
			if (fieldNomusePresent) {
			try {
				// Width 36, as in fields().
				returnValue[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNomuse(), 36);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[2] = "";
			if (fieldPfvapbPresent) {
			try {
				returnValue[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPfvapb(), 20);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[3] = "";
			if (fieldCadmcPresent) {
			try {
				returnValue[3] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCadmc(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[4] = "";
			if (fieldUsconPresent) {
			try {
				returnValue[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getUscon(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[5] = "";
			if (fieldUsiwkPresent) {
			try {
				returnValue[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getUsiwk(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[6] = "";
			if (fieldUspasPresent) {
			try {
				returnValue[6] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getUspas(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[7] = "";
			if (fieldUslecPresent) {
			try {
				returnValue[7] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getUslec(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[8] = "";
			if (fieldEmailPresent) {
			try {
				// Width 60, as in fields() and getEmailError.
				returnValue[8] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getEmail(), 60);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[9] = "";
			if (fieldIpnom2Present) {
			try {
				returnValue[9] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIpnom2(), 15);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[10] = "";
			if (fieldNtelePresent) {
			try {
				returnValue[10] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNtele(), 20);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[11] = "";
			if (fieldNtelecPresent) {
			try {
				returnValue[11] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNtelec(), 20);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[12] = "";
			if (fieldNtelepPresent) {
			try {
				returnValue[12] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getNtelep(), 20);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[13] = "";
			if (fieldClimanPresent) {
			try {
				returnValue[13] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCliman(), 8);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[14] = "";
			if (fieldCliserPresent) {
			try {
				returnValue[14] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getCliser(), 20);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[15] = "";
			if (fieldAdrcliPresent) {
			try {
				returnValue[15] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getAdrcli(), 30);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[16] = "";
			if (fieldIcomgrPresent) {
			try {
				returnValue[16] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIcomgr(), 60);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[17] = "";
			if (fieldLgisoPresent) {
			try {
				// Width 2 for LGISO, the same as in fields().
				returnValue[17] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getLgiso(), 2);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[18] = "";
			if (fieldAubasPresent) {
			try {
				returnValue[18] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getAubas(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[19] = "";
			if (fieldAubasgPresent) {
			try {
				returnValue[19] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getAubasg(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[20] = "";
			if (fieldUstbfPresent) {
			try {
				returnValue[20] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getUstbf(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[21] = "";
			if (fieldUsebfPresent) {
			try {
				returnValue[21] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getUsebf(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[22] = "";
			if (fieldTimesPresent) {
			try {
				returnValue[22] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getTimes(), 14);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[23] = "";
			if (fieldQclevpPresent) {
			try {
				// Numbers are converted without a width argument, as in fields().
				returnValue[23] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getQclevp());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[24] = "";
			if (fieldPacjouPresent) {
			try {
				returnValue[24] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getPacjou());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[25] = "";
			if (fieldPacmoiPresent) {
			try {
				returnValue[25] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getPacmoi());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[26] = "";
			if (fieldPacannPresent) {
			try {
				// Width 4 for the text field at index 26.
				returnValue[26] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPacann(), 4);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[27] = "";
			if (fieldIbsitPresent) {
			try {
				returnValue[27] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIbsit(), 9);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[28] = "";
			if (fieldIvsitPresent) {
			try {
				returnValue[28] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getIvsit(), 3);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[29] = "";
			if (fieldNbuticPresent) {
			try {
				returnValue[29] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbutic());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[30] = "";
			if (fieldNbconcPresent) {
			try {
				returnValue[30] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbconc());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[31] = "";
			if (fieldNbdeviPresent) {
			try {
				returnValue[31] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbdevi());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[32] = "";
			if (fieldNblectPresent) {
			try {
				returnValue[32] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNblect());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[33] = "";
			if (fieldPlfdevPresent) {
			try {
				returnValue[33] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getPlfdev(), 3);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[34] = "";
			if (fieldVpaverPresent) {
			try {
				returnValue[34] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getVpaver(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[35] = "";
			if (fieldVpassvPresent) {
			try {
				returnValue[35] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getVpassv(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[36] = "";
			if (fieldOpsecuPresent) {
			try {
				// Width 1 for each three-code field from here to index 57.
				returnValue[36] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getOpsecu(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[37] = "";
			if (fieldMdexeuPresent) {
			try {
				returnValue[37] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdexeu(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[38] = "";
			if (fieldMdgbirPresent) {
			try {
				returnValue[38] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdgbir(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[39] = "";
			if (fieldMdextpPresent) {
			try {
				returnValue[39] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdextp(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[40] = "";
			if (fieldMdactiPresent) {
			try {
				returnValue[40] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdacti(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[41] = "";
			if (fieldMdrmenPresent) {
			try {
				returnValue[41] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdrmen(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[42] = "";
			if (fieldMdpafPresent) {
			try {
				returnValue[42] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdpaf(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[43] = "";
			if (fieldMdpqcPresent) {
			try {
				returnValue[43] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdpqc(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[44] = "";
			if (fieldMd2000Present) {
			try {
				returnValue[44] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMd2000(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[45] = "";
			if (fieldMdpctrPresent) {
			try {
				returnValue[45] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdpctr(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[46] = "";
			if (fieldMdpctaPresent) {
			try {
				returnValue[46] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdpcta(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[47] = "";
			if (fieldMdifwPresent) {
			try {
				returnValue[47] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdifw(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[48] = "";
			if (fieldMdrrbPresent) {
			try {
				returnValue[48] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdrrb(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[49] = "";
			if (fieldMdendvPresent) {
			try {
				returnValue[49] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdendv(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[50] = "";
			if (fieldMdpeiPresent) {
			try {
				returnValue[50] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdpei(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[51] = "";
			if (fieldMdclrcPresent) {
			try {
				returnValue[51] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdclrc(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[52] = "";
			if (fieldMdpcwbPresent) {
			try {
				returnValue[52] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdpcwb(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[53] = "";
			if (fieldMddsmsPresent) {
			try {
				returnValue[53] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMddsms(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[54] = "";
			if (fieldMddafPresent) {
			try {
				returnValue[54] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMddaf(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[55] = "";
			if (fieldMdaut1Present) {
			try {
				returnValue[55] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdaut1(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[56] = "";
			if (fieldMdaut2Present) {
			try {
				returnValue[56] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdaut2(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[57] = "";
			if (fieldMdaut3Present) {
			try {
				returnValue[57] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getMdaut3(), 1);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[58] = "";
			if (fieldX02Present) {
			try {
				// Width 2 for X02.
				returnValue[58] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getX02(), 2);
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[59] = "";
			if (fieldNbtra1Present) {
			try {
				returnValue[59] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbtra1());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[60] = "";
			if (fieldTradn1Present) {
			try {
				returnValue[60] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getTradn1());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[61] = "";
			if (fieldNbtra2Present) {
			try {
				returnValue[61] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbtra2());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[62] = "";
			if (fieldTradn2Present) {
			try {
				returnValue[62] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getTradn2());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[63] = "";
			if (fieldNbtramPresent) {
			try {
				returnValue[63] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbtram());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[64] = "";
			if (fieldTradnmPresent) {
			try {
				returnValue[64] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getTradnm());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[65] = "";
			if (fieldNbebu1Present) {
			try {
				returnValue[65] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbebu1());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[66] = "";
			if (fieldEbusn1Present) {
			try {
				returnValue[66] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getEbusn1());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[67] = "";
			if (fieldNbebu2Present) {
			try {
				returnValue[67] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbebu2());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[68] = "";
			if (fieldEbusn2Present) {
			try {
				returnValue[68] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getEbusn2());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[69] = "";
			if (fieldNbebumPresent) {
			try {
				returnValue[69] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNbebum());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		returnValue[70] = "";
			if (fieldEbusnmPresent) {
			try {
				returnValue[70] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getEbusnm());
			} catch (Exception e) {
				//nothing to do, the value has already been initialized
			}
		}
		// Absent fields and fields whose conversion threw are "" here, where fields() leaves null.
		return returnValue;
	
	}
	/**
	 * tells wether the value for the field [CODUTI] is valid or not
	 * @return <code>true</code> if the value for [CODUTI] is valid, <code>false</code> otherwise
	 */
	public boolean isCodutiValid() {
		// True exactly when getCodutiError returns null; all the checks live there.
		if (getCodutiError() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * returns any error on the field [CODUTI]
	 * @return the error for this field, <code>null</code> if no error exists
	 * @see com.ibm.vap.core.DataFieldError
	 */
	public DataFieldError getCodutiError() {
		if (!fieldCodutiPresent) {
			// CODUTI is the only field for which absence is an error: code 2 with null values.
			// Every other getXxxError returns null when its field is absent.
			return new DataFieldError("coduti", "USER'S CODE", null, null, 0, 2);		}
		if (ivapCoduti == null) {
			// The flag can be true with a null value only through setCodutiPresent(true), since
			// setCoduti_ ties the flag to value != null. That state is reported the same way as
			// absence.
			return new DataFieldError("coduti", "USER'S CODE", null, null, 0, 2);		}
		if (getCoduti().length() > 8) {
			// Code 4 marks an over-length value, and the fifth argument, 0, is the index
			// getCodutiIndex returns. A 9-character code fails since 9 > 8, while 8 characters
			// pass.
			return new DataFieldError("coduti", "USER'S CODE", getCoduti(), getCoduti(), 0, 4);		}
		return null;
	}
	/**
	 * tells wether the value for the field [NOMUSE] is valid or not
	 * @return <code>true</code> if the value for [NOMUSE] is valid, <code>false</code> otherwise
	 */
	public boolean isNomuseValid() {
		// Delegates to getNomuseError, like every isXxxValid method.
		if (getNomuseError() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * returns any error on the field [NOMUSE]
	 * @return the error for this field, <code>null</code> if no error exists
	 * @see com.ibm.vap.core.DataFieldError
	 */
	public DataFieldError getNomuseError() {
		if (!fieldNomusePresent) {
			// For NOMUSE, absence is accepted, unlike for CODUTI.
			return null;		}
		if (ivapNomuse == null) {
			return null;		}
		// Only length is checked: 36 characters pass, and 37 give code 4 at index 1.
		if (getNomuse().length() > 36) {
			return new DataFieldError("nomuse", "Nom de l'utilisate", getNomuse(), getNomuse(), 1, 4);		}
		return null;
	}
	/**
	 * tells wether the value for the field [PFVAPB] is valid or not
	 * @return <code>true</code> if the value for [PFVAPB] is valid, <code>false</code> otherwise
	 */
	public boolean isPfvapbValid() {
		// True when getPfvapbError finds nothing to report.
		if (getPfvapbError() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * returns any error on the field [PFVAPB]
	 * @return the error for this field, <code>null</code> if no error exists
	 * @see com.ibm.vap.core.DataFieldError
	 */
	public DataFieldError getPfvapbError() {
		if (!fieldPfvapbPresent) {
			return null;		}
		if (ivapPfvapb == null) {
			return null;		}
		// A PFVAPB longer than 20 characters gives code 4 at index 2.
		if (getPfvapb().length() > 20) {
			return new DataFieldError("pfvapb", "Profil Produit", getPfvapb(), getPfvapb(), 2, 4);		}
		return null;
	}
	/**
	 * tells wether the value for the field [CADMC] is valid or not
	 * @return <code>true</code> if the value for [CADMC] is valid, <code>false</code> otherwise
	 */
	public boolean isCadmcValid() {
		// Valid when getCadmcError returns null, which includes an absent or null CADMC.
		if (getCadmcError() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * tells wether the value for the field [CADMC] is within the list of its possible values
	 * @return <code>true</code> if the value for [CADMC] is one of its possible values, <code>false</code> otherwise
	 */
	private boolean isCadmcInValues() {
		// Read from the field directly. getCadmcError calls this only after ruling out null, so x
		// is not null here.
		String x = ivapCadmc;
		// The value fails only when neither StringCompare result is 0, that is, when it matches
		// neither "0" nor "1".
		if (
			(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "0") != 0)
			&& (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "1") != 0)
			) {
			return false;
		} else {
			return true;
		}
	}
	/**
	 * returns any error on the field [CADMC]
	 * @return the error for this field, <code>null</code> if no error exists
	 * @see com.ibm.vap.core.DataFieldError
	 */
	public DataFieldError getCadmcError() {
		if (!fieldCadmcPresent) {
			return null;		}
		if (ivapCadmc == null) {
			return null;		}
		// The list check comes before the length check, so an unlisted value gets code 3 and the
		// one-character test is reached only by listed values.
		if (!isCadmcInValues()) {
			return new DataFieldError("cadmc", "Code administrateu", getCadmc(), getCadmc(), 3, 3);		}
		// Code 4 at index 3 for a value longer than one character.
		if (getCadmc().length() > 1) {
			return new DataFieldError("cadmc", "Code administrateu", getCadmc(), getCadmc(), 3, 4);		}
		return null;
	}
	/**
	 * tells wether the value for the field [USCON] is valid or not
	 * @return <code>true</code> if the value for [USCON] is valid, <code>false</code> otherwise
	 */
	public boolean isUsconValid() {
		// Valid when getUsconError returns null.
		if (getUsconError() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * tells wether the value for the field [USCON] is within the list of its possible values
	 * @return <code>true</code> if the value for [USCON] is one of its possible values, <code>false</code> otherwise
	 */
	private boolean isUsconInValues() {
		// Same two codes as CADMC, written out again here.
		String x = ivapUscon;
		if (
			(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "0") != 0)
			&& (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "1") != 0)
			) {
			return false;
		} else {
			return true;
		}
	}
	/**
	 * returns any error on the field [USCON]
	 * @return the error for this field, <code>null</code> if no error exists
	 * @see com.ibm.vap.core.DataFieldError
	 */
	public DataFieldError getUsconError() {
		if (!fieldUsconPresent) {
			return null;		}
		if (ivapUscon == null) {
			return null;		}
		// Code 3 for an unlisted USCON at index 4, checked before the length.
		if (!isUsconInValues()) {
			return new DataFieldError("uscon", "Utilisateur  conce", getUscon(), getUscon(), 4, 3);		}
		// Code 4 at index 4 for more than one character.
		if (getUscon().length() > 1) {
			return new DataFieldError("uscon", "Utilisateur  conce", getUscon(), getUscon(), 4, 4);		}
		return null;
	}
	/**
	 * tells wether the value for the field [USIWK] is valid or not
	 * @return <code>true</code> if the value for [USIWK] is valid, <code>false</code> otherwise
	 */
	public boolean isUsiwkValid() {
		// Valid when getUsiwkError returns null.
		if (getUsiwkError() == null) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * tells wether the value for the field [USIWK] is within the list of its possible values
	 * @return <code>true</code> if the value for [USIWK] is one of its possible values, <code>false</code> otherwise
	 */
	private boolean isUsiwkInValues() {
		// Called only after getUsiwkError has ruled out a null value.
		String x = ivapUsiwk;
		if (
			(com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "0") != 0)
			&& (com.ibm.vap.core.PacbaseTypesConverter.StringCompare(x, "1") != 0)
			) {
			return false;
		} else {
			return true;
		}
	}

// Presence flags and stored values for a group of user fields, with the validity
// checks, error builders and allowed-value tests for those fields.

	public DataFieldError getUsiwkError() {

		// Same order as getCadmcError: absence and null pass, then the list check with code 3,
		// then the one-character check with code 4, both at index 5.
		if (fieldUsiwkPresent == false) return null;

		if (ivapUsiwk == null) return null;
		 
		if (!isUsiwkInValues()) {

			return new DataFieldError(
				"usiwk",
				"Utilisateur  iWork",
				getUsiwk(),
				getUsiwk(),
				5,
				3);
		}
		if (getUsiwk().length() > 1) {
			return new DataFieldError(
				"usiwk",
				"Utilisateur  iWork",
				getUsiwk(),
				getUsiwk(),
				5,
				4);
		}
		return null;
	}

	public boolean isUspasValid() {
		// Valid exactly when getUspasError returns null.
		if (this.getUspasError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isUspasInValues() {
		// Not null here, since getUspasError returns early on null.
		String ivapValue = ivapUspas;
		
		// Fails only if the value matches neither "0" nor "1".
		if (PacbaseTypesConverter.StringCompare(
			ivapValue,
			"0")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"1")
			!= 0) {
			return false;
		} else {
			return true;
		}
	}
	//========================================================================================
	
	public DataFieldError getUspasError() {

		if (fieldUspasPresent == false) return null;

		if (ivapUspas == null) return null;
		 
		// Code 3 at index 6 for an unlisted value; the length check follows.
		if (!isUspasInValues()) {

			return new DataFieldError(
				"uspas",
				"Utilisateur  écran",
				getUspas(),
				getUspas(),
				6,
				3);
		}
		if (getUspas().length() > 1) {
			return new DataFieldError(
				"uspas",
				"Utilisateur  écran",
				getUspas(),
				getUspas(),
				6,
				4);
		}
		return null;
	}

	public boolean isUslecValid() {
		// Valid exactly when getUslecError returns null.
		if (this.getUslecError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isUslecInValues() {
		String ivapValue = ivapUslec;
		
		// Same two accepted codes as USPAS.
		if (PacbaseTypesConverter.StringCompare(
			ivapValue,
			"0")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"1")
			!= 0) {
			return false;
		} else {
			return true;
		}
	}
	//========================================================================================
	
	public DataFieldError getUslecError() {

		if (fieldUslecPresent == false) return null;

		if (ivapUslec == null) return null;
		 
		// Code 3 at index 7, then code 4 for more than one character.
		if (!isUslecInValues()) {

			return new DataFieldError(
				"uslec",
				"Utilisateur  lecte",
				getUslec(),
				getUslec(),
				7,
				3);
		}
		if (getUslec().length() > 1) {
			return new DataFieldError(
				"uslec",
				"Utilisateur  lecte",
				getUslec(),
				getUslec(),
				7,
				4);
		}
		return null;
	}

	public boolean isEmailValid() {
		// Valid when getEmailError returns null.
		if (this.getEmailError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getEmailError() {

		// An absent or null EMAIL is not an error.
		if (fieldEmailPresent == false) return null;

		if (ivapEmail == null) return null;
		 
		// No format check is made, only length: 60 characters pass, and 61 give code 4 at index 8.
		if (getEmail().length() > 60) {
			return new DataFieldError(
				"email",
				"E-mail address",
				getEmail(),
				getEmail(),
				8,
				4);
		}
		return null;
	}

	public boolean isIpnom2Valid() {
		if (this.getIpnom2Error() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getIpnom2Error() {

		if (fieldIpnom2Present == false) return null;

		if (ivapIpnom2 == null) return null;
		 
		// More than 15 characters gives code 4 at index 9.
		if (getIpnom2().length() > 15) {
			return new DataFieldError(
				"ipnom2",
				"DEUXIEME PRENOM",
				getIpnom2(),
				getIpnom2(),
				9,
				4);
		}
		return null;
	}

	public boolean isNteleValid() {
		if (this.getNteleError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getNteleError() {

		if (fieldNtelePresent == false) return null;

		if (ivapNtele == null) return null;
		 
		// More than 20 characters gives code 4 at index 10.
		if (getNtele().length() > 20) {
			return new DataFieldError(
				"ntele",
				"Telephone number",
				getNtele(),
				getNtele(),
				10,
				4);
		}
		return null;
	}

	public boolean isNtelecValid() {
		if (this.getNtelecError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getNtelecError() {

		if (fieldNtelecPresent == false) return null;

		if (ivapNtelec == null) return null;
		 
		// Same 20-character limit as NTELE, reported at index 11.
		if (getNtelec().length() > 20) {
			return new DataFieldError(
				"ntelec",
				"Cellular telephone",
				getNtelec(),
				getNtelec(),
				11,
				4);
		}
		return null;
	}

	public boolean isNtelepValid() {
		if (this.getNtelepError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getNtelepError() {

		if (fieldNtelepPresent == false) return null;

		if (ivapNtelep == null) return null;
		 
		// Same limit again, reported at index 12.
		if (getNtelep().length() > 20) {
			return new DataFieldError(
				"ntelep",
				"Personnal telephon",
				getNtelep(),
				getNtelep(),
				12,
				4);
		}
		return null;
	}

	public boolean isClimanValid() {
		if (this.getClimanError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getClimanError() {

		if (fieldClimanPresent == false) return null;

		if (ivapCliman == null) return null;
		 
		// More than 8 characters gives code 4 at index 13; the description passed is the same as
		// for CODUTI.
		if (getCliman().length() > 8) {
			return new DataFieldError(
				"climan",
				"USER'S CODE",
				getCliman(),
				getCliman(),
				13,
				4);
		}
		return null;
	}

	public boolean isCliserValid() {
		if (this.getCliserError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getCliserError() {

		if (fieldCliserPresent == false) return null;

		if (ivapCliser == null) return null;
		 
		// More than 20 characters gives code 4 at index 14.
		if (getCliser().length() > 20) {
			return new DataFieldError(
				"cliser",
				"Service",
				getCliser(),
				getCliser(),
				14,
				4);
		}
		return null;
	}

	public boolean isAdrcliValid() {
		if (this.getAdrcliError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getAdrcliError() {

		if (fieldAdrcliPresent == false) return null;

		if (ivapAdrcli == null) return null;
		 
		// More than 30 characters gives code 4 at index 15.
		if (getAdrcli().length() > 30) {
			return new DataFieldError(
				"adrcli",
				"Adresse",
				getAdrcli(),
				getAdrcli(),
				15,
				4);
		}
		return null;
	}

	public boolean isIcomgrValid() {
		if (this.getIcomgrError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getIcomgrError() {

		if (fieldIcomgrPresent == false) return null;

		if (ivapIcomgr == null) return null;
		 
		// More than 60 characters gives code 4 at index 16.
		if (getIcomgr().length() > 60) {
			return new DataFieldError(
				"icomgr",
				"COMMENTAIRE FICHE",
				getIcomgr(),
				getIcomgr(),
				16,
				4);
		}
		return null;
	}

	public boolean isLgisoValid() {
		if (this.getLgisoError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isLgisoInValues() {
		String ivapValue = ivapLgiso;
		
		// Accepts exactly the two codes in fieldLgisoValues. Any other text, for example a
		// three-letter code, fails here before its length is looked at.
		if (PacbaseTypesConverter.StringCompare(
			ivapValue,
			"EN")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"FR")
			!= 0) {
			return false;
		} else {
			return true;
		}
	}
	//========================================================================================
	
	public DataFieldError getLgisoError() {

		if (fieldLgisoPresent == false) return null;

		if (ivapLgiso == null) return null;
		 
		// Code 3 at index 17 for an unlisted language code.
		if (!isLgisoInValues()) {

			return new DataFieldError(
				"lgiso",
				"LANGUE ISO",
				getLgiso(),
				getLgiso(),
				17,
				3);
		}
		// Two characters allowed, matching the width 2 used in fields().
		if (getLgiso().length() > 2) {
			return new DataFieldError(
				"lgiso",
				"LANGUE ISO",
				getLgiso(),
				getLgiso(),
				17,
				4);
		}
		return null;
	}

	public boolean isAubasValid() {
		if (this.getAubasError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isAubasInValues() {
		String ivapValue = ivapAubas;
		
		// Five codes are accepted, the empty string among them, so a present but empty AUBAS is
		// valid.
		if (PacbaseTypesConverter.StringCompare(
			ivapValue,
			"")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"0")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"1")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"2")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"3")
			!= 0) {
			return false;
		} else {
			return true;
		}
	}
	//========================================================================================
	
	public DataFieldError getAubasError() {

		if (fieldAubasPresent == false) return null;

		if (ivapAubas == null) return null;
		 
		// Code 3 at index 18 when none of the five comparisons returns 0.
		if (!isAubasInValues()) {

			return new DataFieldError(
				"aubas",
				"Autorisation accès",
				getAubas(),
				getAubas(),
				18,
				3);
		}
		// Code 4 at index 18 for more than one character.
		if (getAubas().length() > 1) {
			return new DataFieldError(
				"aubas",
				"Autorisation accès",
				getAubas(),
				getAubas(),
				18,
				4);
		}
		return null;
	}

	public boolean isAubasgValid() {
		if (this.getAubasgError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isAubasgInValues() {
		String ivapValue = ivapAubasg;
		
		// Same five codes as AUBAS.
		if (PacbaseTypesConverter.StringCompare(
			ivapValue,
			"")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"0")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"1")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"2")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"3")
			!= 0) {
			return false;
		} else {
			return true;
		}
	}
	//========================================================================================
	
	public DataFieldError getAubasgError() {

		if (fieldAubasgPresent == false) return null;

		if (ivapAubasg == null) return null;
		 
		// Code 3 at index 19, checked before the one-character limit.
		if (!isAubasgInValues()) {

			return new DataFieldError(
				"aubasg",
				"Autorisation génér",
				getAubasg(),
				getAubasg(),
				19,
				3);
		}
		if (getAubasg().length() > 1) {
			return new DataFieldError(
				"aubasg",
				"Autorisation génér",
				getAubasg(),
				getAubasg(),
				19,
				4);
		}
		return null;
	}

	public boolean isUstbfValid() {
		if (this.getUstbfError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isUstbfInValues() {
		String ivapValue = ivapUstbf;
		
		// Two accepted codes, "0" and "1".
		if (PacbaseTypesConverter.StringCompare(
			ivapValue,
			"0")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"1")
			!= 0) {
			return false;
		} else {
			return true;
		}
	}
	//========================================================================================
	
	public DataFieldError getUstbfError() {

		if (fieldUstbfPresent == false) return null;

		if (ivapUstbf == null) return null;
		 
		// Code 3 at index 20 for an unlisted value.
		if (!isUstbfInValues()) {

			return new DataFieldError(
				"ustbf",
				"Traditional Build",
				getUstbf(),
				getUstbf(),
				20,
				3);
		}
		if (getUstbf().length() > 1) {
			return new DataFieldError(
				"ustbf",
				"Traditional Build",
				getUstbf(),
				getUstbf(),
				20,
				4);
		}
		return null;
	}

	public boolean isUsebfValid() {
		if (this.getUsebfError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isUsebfInValues() {
		String ivapValue = ivapUsebf;
		
		// Same two codes as USTBF.
		if (PacbaseTypesConverter.StringCompare(
			ivapValue,
			"0")
			!= 0 && PacbaseTypesConverter.StringCompare(
			ivapValue,
			"1")
			!= 0) {
			return false;
		} else {
			return true;
		}
	}
	//========================================================================================
	
	public DataFieldError getUsebfError() {

		if (fieldUsebfPresent == false) return null;

		if (ivapUsebf == null) return null;
		 
		// Code 3 at index 21 for an unlisted value.
		if (!isUsebfInValues()) {

			return new DataFieldError(
				"usebf",
				"eBusinss Build Fac",
				getUsebf(),
				getUsebf(),
				21,
				3);
		}
		if (getUsebf().length() > 1) {
			return new DataFieldError(
				"usebf",
				"eBusinss Build Fac",
				getUsebf(),
				getUsebf(),
				21,
				4);
		}
		return null;
	}
	
	public boolean isTimesValid() {
		if (this.getTimesError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getTimesError() {

		if (fieldTimesPresent == false) return null;

		if (ivapTimes == null) return null;
		 
		// More than 14 characters gives code 4 at index 22.
		if (getTimes().length() > 14) {
			return new DataFieldError(
				"times",
				"Timestamp - identi",
				getTimes(),
				getTimes(),
				22,
				4);
		}
		return null;
	}
	
	public boolean isQclevpValid() {
		if (this.getQclevpError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================

	public DataFieldError getQclevpError() {

		// Numeric fields have no null step: a true flag always means there is an int to check.
		if (fieldQclevpPresent == false) return null;

		// The int is converted with width 1 and false as third argument. The field fails with code
		// 4 when that text is longer than 1 character, and the error carries both the boxed int
		// and its plain conversion.
		if (PacbaseTypesConverter.IntegerToString(
			getQclevp(),
			1,
			false).length()
			> 1) {
			return new DataFieldError(
				"qclevp",
				"numero de cle VaPa",
				new Integer(getQclevp()),
				PacbaseTypesConverter.IntegerToString(getQclevp()),
				23,
				4);
			}
		return null;
	}
	
	public boolean isPacjouValid() {
		if (this.getPacjouError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================

	public DataFieldError getPacjouError() {

		if (fieldPacjouPresent == false) return null;

		// Same test with width 2 for PACJOU, at index 24.
		if (PacbaseTypesConverter.IntegerToString(
			getPacjou(),
			2,
			false).length()
			> 2) {
			return new DataFieldError(
				"pacjou",
				"jour de péremption",
				new Integer(getPacjou()),
				PacbaseTypesConverter.IntegerToString(getPacjou()),
				24,
				4);
			}
		return null;
	}

	public boolean isPacmoiValid() {
		if (this.getPacmoiError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	
	private boolean isPacmoiInIntervals() {
		// Reads the int field directly; no conversion is involved in the range test.
		int ivapValue = ivapPacmoi;
		
		// Inclusive bounds: 1 and 12 pass, while 0 and 13 fail.
		if (ivapValue >= 1 && ivapValue <= 12) {
			return true;
		} else {
			return false;
		}
	}
	//========================================================================================
	
	public DataFieldError getPacmoiError() {

		if (fieldPacmoiPresent == false) return null;

		// The range check comes first, so 0 or 13 gets code 3 at index 25 and the width-2 check is
		// reached only by 1 to 12.
		if (!isPacmoiInIntervals()) {
			return new DataFieldError(
				"pacmoi",
				"MONTH........",
				new Integer(getPacmoi()),
				PacbaseTypesConverter.IntegerToString(getPacmoi()),
				25,
				3);
		}
		
		// Width-2 length check as for PACJOU, code 4 at index 25.
		if (PacbaseTypesConverter.IntegerToString(
			getPacmoi(),
			2,
			false).length()
			> 2) {
			return new DataFieldError(
				"pacmoi",
				"MONTH........",
				new Integer(getPacmoi()),
				PacbaseTypesConverter.IntegerToString(getPacmoi()),
				25,
				4);
			}
		return null;
	}
	
	public boolean isPacannValid() {
		if (this.getPacannError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getPacannError() {

		if (fieldPacannPresent == false) return null;

		if (ivapPacann == null) return null;
		 
		// More than 4 characters gives code 4 at index 26.
		if (getPacann().length() > 4) {
			return new DataFieldError(
				"pacann",
				"ANNEE DE PEREMPTIO",
				getPacann(),
				getPacann(),
				26,
				4);
		}
		return null;
	}
	
	public boolean isIbsitValid() {
		if (this.getIbsitError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getIbsitError() {

		if (fieldIbsitPresent == false) return null;

		if (ivapIbsit == null) return null;
		 
		// More than 9 characters gives code 4 at index 27.
		if (getIbsit().length() > 9) {
			return new DataFieldError(
				"ibsit",
				"SITE CODE",
				getIbsit(),
				getIbsit(),
				27,
				4);
		}
		return null;
	}
	
	public boolean isIvsitValid() {
		if (this.getIvsitError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getIvsitError() {

		if (fieldIvsitPresent == false) return null;

		if (ivapIvsit == null) return null;
		 
		// More than 3 characters gives code 4 at index 28.
		if (getIvsit().length() > 3) {
			return new DataFieldError(
				"ivsit",
				"SITE SUB-CODE - (B",
				getIvsit(),
				getIvsit(),
				28,
				4);
		}
		return null;
	}
	
	public boolean isNbuticValid() {
		if (this.getNbuticError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================

	public DataFieldError getNbuticError() {

		if (fieldNbuticPresent == false) return null;

		// Width 4 for the count at index 29; the same test follows for indexes 30 to 32.
		if (PacbaseTypesConverter.IntegerToString(
			getNbutic(),
			4,
			false).length()
			> 4) {
			return new DataFieldError(
				"nbutic",
				"Nombre d'utilisate",
				new Integer(getNbutic()),
				PacbaseTypesConverter.IntegerToString(getNbutic()),
				29,
				4);
			}
		return null;
	}
	
	public boolean isNbconcValid() {
		if (this.getNbconcError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================

	public DataFieldError getNbconcError() {

		if (fieldNbconcPresent == false) return null;

		// Width-4 test with code 4 at index 30.
		if (PacbaseTypesConverter.IntegerToString(
			getNbconc(),
			4,
			false).length()
			> 4) {
			return new DataFieldError(
				"nbconc",
				"Nombre de licences",
				new Integer(getNbconc()),
				PacbaseTypesConverter.IntegerToString(getNbconc()),
				30,
				4);
			}
		return null;
	}
	
	public boolean isNbdeviValid() {
		if (this.getNbdeviError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================

	public DataFieldError getNbdeviError() {

		if (fieldNbdeviPresent == false) return null;

		// Width-4 test with code 4 at index 31.
		if (PacbaseTypesConverter.IntegerToString(
			getNbdevi(),
			4,
			false).length()
			> 4) {
			return new DataFieldError(
				"nbdevi",
				"Nombre de licences",
				new Integer(getNbdevi()),
				PacbaseTypesConverter.IntegerToString(getNbdevi()),
				31,
				4);
			}
		return null;
	}
	
	public boolean isNblectValid() {
		if (this.getNblectError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================

	public DataFieldError getNblectError() {

		if (fieldNblectPresent == false) return null;

		// Width-4 test with code 4 at index 32.
		if (PacbaseTypesConverter.IntegerToString(
			getNblect(),
			4,
			false).length()
			> 4) {
			return new DataFieldError(
				"nblect",
				"NOMBRE DE LECTEURS",
				new Integer(getNblect()),
				PacbaseTypesConverter.IntegerToString(getNblect()),
				32,
				4);
			}
		return null;
	}
	
	public boolean isPlfdevValid() {
		if (this.getPlfdevError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getPlfdevError() {

		if (fieldPlfdevPresent == false) return null;

		if (ivapPlfdev == null) return null;
		 
		// More than 3 characters gives code 4 at index 33.
		if (getPlfdev().length() > 3) {
			return new DataFieldError(
				"plfdev",
				"Plateforme de déve",
				getPlfdev(),
				getPlfdev(),
				33,
				4);
		}
		return null;
	}
	
	public boolean isVpaverValid() {
		if (this.getVpaverError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getVpaverError() {

		if (fieldVpaverPresent == false) return null;

		if (ivapVpaver == null) return null;
		 
		// More than one character gives code 4 at index 34.
		if (getVpaver().length() > 1) {
			return new DataFieldError(
				"vpaver",
				"Version Visualage",
				getVpaver(),
				getVpaver(),
				34,
				4);
		}
		return null;
	}
	
	public boolean isVpassvValid() {
		if (this.getVpassvError() == null)
			return true;
		else
			return false;
	}
	//========================================================================================
	public DataFieldError getVpassvError() {

		if (fieldVpassvPresent == false) return null;

		if (ivapVpassv == null) return null;
		 
		// More than one character gives code 4 at index 35.
		if (getVpassv().length() > 1) {
			return new DataFieldError(
				"vpassv",
				"Sous-Version Visua",
				getVpassv(),
				getVpassv(),
				35,
				4);
		}
		return null;
	}
	//========================================================================================
	// OPSECU
	public boolean isOpsecuValid() {
		// Valid when getOpsecuError returns null.
		if (this.getOpsecuError() == null)
			return true;
		else
			return false;
	}


	private boolean isOpsecuInValues() {
	    String x = ivapOpsecu;
	    // Matches on any of three codes, "", "0" and "1", the same three as fieldOpsecuValues.
	    // This form returns true on the first match instead of testing for no match.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getOpsecuError() {
	    // Absent and null both pass, as for every field except CODUTI.
	    if ( ! fieldOpsecuPresent) { return null; }
	    if (ivapOpsecu==null) { return null; }
	    // Code 3 at index 36 for an unlisted value; the length check follows on the same line as
	    // the closing brace.
	    if(!isOpsecuInValues()) {
	    	return new DataFieldError("opsecu", "INTERFACES SYSTEME", getOpsecu(), getOpsecu(), 36, 3);
	    }if (getOpsecu().length()>1) {
	    	return new DataFieldError("opsecu", "INTERFACES SYSTEME", getOpsecu(), getOpsecu(), 36, 4);
	    }
	    return null;
	}

	public boolean isMdexeuValid() {
	    // Valid exactly when getMdexeuError returns null.
	    if (getMdexeuError()==null) { return true; } else { return false; }
	}

	private boolean isMdexeuInValues() {
	    String x = ivapMdexeu;
	    // Same three codes as OPSECU.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdexeuError() {
	    if ( ! fieldMdexeuPresent) { return null; }
	    if (ivapMdexeu==null) { return null; }
	    // Code 3, then code 4, both at index 37.
	    if(!isMdexeuInValues()) {
	    	return new DataFieldError("mdexeu", "MODULE EXTENSION E", getMdexeu(), getMdexeu(), 37, 3);
	    }if (getMdexeu().length()>1) {
	    	return new DataFieldError("mdexeu", "MODULE EXTENSION E", getMdexeu(), getMdexeu(), 37, 4);
	    }
	    return null;
	}

	public boolean isMdgbirValid() {
	    if (getMdgbirError()==null) { return true; } else { return false; }
	}

	private boolean isMdgbirInValues() {
	    String x = ivapMdgbir;
	    // Same three codes, empty string included.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdgbirError() {
	    if ( ! fieldMdgbirPresent) { return null; }
	    if (ivapMdgbir==null) { return null; }
	    // Index 38 for both error codes.
	    if(!isMdgbirInValues()) {
	    	return new DataFieldError("mdgbir", "MODULE GBIR", getMdgbir(), getMdgbir(), 38, 3);
	    }if (getMdgbir().length()>1) {
	    	return new DataFieldError("mdgbir", "MODULE GBIR", getMdgbir(), getMdgbir(), 38, 4);
	    }
	    return null;
	}

	public boolean isMdextpValid() {
	    if (getMdextpError()==null) { return true; } else { return false; }
	}

	private boolean isMdextpInValues() {
	    String x = ivapMdextp;
	    // Same three-way match as OPSECU.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdextpError() {
	    if ( ! fieldMdextpPresent) { return null; }
	    if (ivapMdextp==null) { return null; }
	    // Index 39, code 3 checked before code 4.
	    if(!isMdextpInValues()) {
	    	return new DataFieldError("mdextp", "MODULE EXTRACTEUR", getMdextp(), getMdextp(), 39, 3);
	    }if (getMdextp().length()>1) {
	    	return new DataFieldError("mdextp", "MODULE EXTRACTEUR", getMdextp(), getMdextp(), 39, 4);
	    }
	    return null;
	}

	public boolean isMdactiValid() {
	    if (getMdactiError()==null) { return true; } else { return false; }
	}

	private boolean isMdactiInValues() {
	    String x = ivapMdacti;
	    // Same three codes.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdactiError() {
	    if ( ! fieldMdactiPresent) { return null; }
	    if (ivapMdacti==null) { return null; }
	    // Index 40 for both error codes.
	    if(!isMdactiInValues()) {
	    	return new DataFieldError("mdacti", "MODULE ACTI", getMdacti(), getMdacti(), 40, 3);
	    }if (getMdacti().length()>1) {
	    	return new DataFieldError("mdacti", "MODULE ACTI", getMdacti(), getMdacti(), 40, 4);
	    }
	    return null;
	}

	public boolean isMdrmenValid() {
	    if (getMdrmenError()==null) { return true; } else { return false; }
	}

	private boolean isMdrmenInValues() {
	    String x = ivapMdrmen;
	    // Same three codes.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdrmenError() {
	    if ( ! fieldMdrmenPresent) { return null; }
	    if (ivapMdrmen==null) { return null; }
	    // Index 41, list check first.
	    if(!isMdrmenInValues()) {
	    	return new DataFieldError("mdrmen", "MODULE RMEN", getMdrmen(), getMdrmen(), 41, 3);
	    }if (getMdrmen().length()>1) {
	    	return new DataFieldError("mdrmen", "MODULE RMEN", getMdrmen(), getMdrmen(), 41, 4);
	    }
	    return null;
	}

	public boolean isMdpafValid() {
	    if (getMdpafError()==null) { return true; } else { return false; }
	}

	private boolean isMdpafInValues() {
	    String x = ivapMdpaf;
	    // Same three codes.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdpafError() {
	    if ( ! fieldMdpafPresent) { return null; }
	    if (ivapMdpaf==null) { return null; }
	    // Index 42 for both error codes.
	    if(!isMdpafInValues()) {
	    	return new DataFieldError("mdpaf", "MODULE PAF", getMdpaf(), getMdpaf(), 42, 3);
	    }if (getMdpaf().length()>1) {
	    	return new DataFieldError("mdpaf", "MODULE PAF", getMdpaf(), getMdpaf(), 42, 4);
	    }
	    return null;
	}

	public boolean isMdpqcValid() {
	    if (getMdpqcError()==null) { return true; } else { return false; }
	}

	private boolean isMdpqcInValues() {
	    String x = ivapMdpqc;
	    // Same three codes.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdpqcError() {
	    if ( ! fieldMdpqcPresent) { return null; }
	    if (ivapMdpqc==null) { return null; }
	    // Index 43, list check first.
	    if(!isMdpqcInValues()) {
	    	return new DataFieldError("mdpqc", "MODULE PQC", getMdpqc(), getMdpqc(), 43, 3);
	    }if (getMdpqc().length()>1) {
	    	return new DataFieldError("mdpqc", "MODULE PQC", getMdpqc(), getMdpqc(), 43, 4);
	    }
	    return null;
	}

	public boolean isMd2000Valid() {
	    if (getMd2000Error()==null) { return true; } else { return false; }
	}

	private boolean isMd2000InValues() {
	    String x = ivapMd2000;
	    // Same three codes, so an empty MD2000 is accepted.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMd2000Error() {
	    if ( ! fieldMd2000Present) { return null; }
	    if (ivapMd2000==null) { return null; }
	    // Index 44 for both error codes.
	    if(!isMd2000InValues()) {
	    	return new DataFieldError("md2000", "MODULE CGI2000 POU", getMd2000(), getMd2000(), 44, 3);
	    }if (getMd2000().length()>1) {
	    	return new DataFieldError("md2000", "MODULE CGI2000 POU", getMd2000(), getMd2000(), 44, 4);
	    }
	    return null;
	}

	public boolean isMdpctrValid() {
	    if (getMdpctrError()==null) { return true; } else { return false; }
	}

	private boolean isMdpctrInValues() {
	    String x = ivapMdpctr;
	    // Same three codes.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdpctrError() {
	    if ( ! fieldMdpctrPresent) { return null; }
	    if (ivapMdpctr==null) { return null; }
	    // Index 45, list check first.
	    if(!isMdpctrInValues()) {
	    	return new DataFieldError("mdpctr", "MODULE Pac-Transfe", getMdpctr(), getMdpctr(), 45, 3);
	    }if (getMdpctr().length()>1) {
	    	return new DataFieldError("mdpctr", "MODULE Pac-Transfe", getMdpctr(), getMdpctr(), 45, 4);
	    }
	    return null;
	}

	public boolean isMdpctaValid() {
	    if (getMdpctaError()==null) { return true; } else { return false; }
	}

	private boolean isMdpctaInValues() {
	    String x = ivapMdpcta;
	    // Same three codes.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdpctaError() {
	    if ( ! fieldMdpctaPresent) { return null; }
	    if (ivapMdpcta==null) { return null; }
	    // Index 46 for both error codes.
	    if(!isMdpctaInValues()) {
	    	return new DataFieldError("mdpcta", "MODULE Pactables", getMdpcta(), getMdpcta(), 46, 3);
	    }if (getMdpcta().length()>1) {
	    	return new DataFieldError("mdpcta", "MODULE Pactables", getMdpcta(), getMdpcta(), 46, 4);
	    }
	    return null;
	}

	public boolean isMdifwValid() {
	    if (getMdifwError()==null) { return true; } else { return false; }
	}

	private boolean isMdifwInValues() {
	    String x = ivapMdifw;
	    // Same three codes.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdifwError() {
	    if ( ! fieldMdifwPresent) { return null; }
	    if (ivapMdifw==null) { return null; }
	    // Index 47, list check first.
	    if(!isMdifwInValues()) {
	    	return new DataFieldError("mdifw", "MODULE IFW", getMdifw(), getMdifw(), 47, 3);
	    }if (getMdifw().length()>1) {
	    	return new DataFieldError("mdifw", "MODULE IFW", getMdifw(), getMdifw(), 47, 4);
	    }
	    return null;
	}

	public boolean isMdrrbValid() {
	    if (getMdrrbError()==null) { return true; } else { return false; }
	}

	private boolean isMdrrbInValues() {
	    String x = ivapMdrrb;
	    // Same three codes.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdrrbError() {
	    if ( ! fieldMdrrbPresent) { return null; }
	    if (ivapMdrrb==null) { return null; }
	    // Index 48 for both error codes.
	    if(!isMdrrbInValues()) {
	    	return new DataFieldError("mdrrb", "MODULE RATIONAL RO", getMdrrb(), getMdrrb(), 48, 3);
	    }if (getMdrrb().length()>1) {
	    	return new DataFieldError("mdrrb", "MODULE RATIONAL RO", getMdrrb(), getMdrrb(), 48, 4);
	    }
	    return null;
	}

	public boolean isMdendvValid() {
	    if (getMdendvError()==null) { return true; } else { return false; }
	}

	private boolean isMdendvInValues() {
	    String x = ivapMdendv;
	    // Same three codes.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdendvError() {
	    if ( ! fieldMdendvPresent) { return null; }
	    if (ivapMdendv==null) { return null; }
	    // Index 49, list check first.
	    if(!isMdendvInValues()) {
	    	return new DataFieldError("mdendv", "MODULE ENDEVOR", getMdendv(), getMdendv(), 49, 3);
	    }if (getMdendv().length()>1) {
	    	return new DataFieldError("mdendv", "MODULE ENDEVOR", getMdendv(), getMdendv(), 49, 4);
	    }
	    return null;
	}

	public boolean isMdpeiValid() {
	    if (getMdpeiError()==null) { return true; } else { return false; }
	}

	private boolean isMdpeiInValues() {
	    String x = ivapMdpei;
	    // Same three codes.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdpeiError() {
	    if ( ! fieldMdpeiPresent) { return null; }
	    if (ivapMdpei==null) { return null; }
	    // Index 50 for both error codes.
	    if(!isMdpeiInValues()) {
	    	return new DataFieldError("mdpei", "MODULE PEI", getMdpei(), getMdpei(), 50, 3);
	    }if (getMdpei().length()>1) {
	    	return new DataFieldError("mdpei", "MODULE PEI", getMdpei(), getMdpei(), 50, 4);
	    }
	    return null;
	}

	public boolean isMdclrcValid() {
	    if (getMdclrcError()==null) { return true; } else { return false; }
	}

	private boolean isMdclrcInValues() {
	    String x = ivapMdclrc;
	    // Same three codes.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdclrcError() {
	    if ( ! fieldMdclrcPresent) { return null; }
	    if (ivapMdclrc==null) { return null; }
	    // Index 51, list check first.
	    if(!isMdclrcInValues()) {
	    	return new DataFieldError("mdclrc", "MODULE CLEAR CASE", getMdclrc(), getMdclrc(), 51, 3);
	    }if (getMdclrc().length()>1) {
	    	return new DataFieldError("mdclrc", "MODULE CLEAR CASE", getMdclrc(), getMdclrc(), 51, 4);
	    }
	    return null;
	}

	public boolean isMdpcwbValid() {
	    if (getMdpcwbError()==null) { return true; } else { return false; }
	}

	private boolean isMdpcwbInValues() {
	    String x = ivapMdpcwb;
	    // Same three codes.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdpcwbError() {
	    if ( ! fieldMdpcwbPresent) { return null; }
	    if (ivapMdpcwb==null) { return null; }
	    // Index 52 for both error codes.
	    if(!isMdpcwbInValues()) {
	    	return new DataFieldError("mdpcwb", "MODULE PACWEB", getMdpcwb(), getMdpcwb(), 52, 3);
	    }if (getMdpcwb().length()>1) {
	    	return new DataFieldError("mdpcwb", "MODULE PACWEB", getMdpcwb(), getMdpcwb(), 52, 4);
	    }
	    return null;
	}

	public boolean isMddsmsValid() {
	    if (getMddsmsError()==null) { return true; } else { return false; }
	}

	private boolean isMddsmsInValues() {
	    String x = ivapMddsms;
	    // Same three codes.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMddsmsError() {
	    if ( ! fieldMddsmsPresent) { return null; }
	    if (ivapMddsms==null) { return null; }
	    // Index 53, list check first.
	    if(!isMddsmsInValues()) {
	    	return new DataFieldError("mddsms", "MODULE DSMS", getMddsms(), getMddsms(), 53, 3);
	    }if (getMddsms().length()>1) {
	    	return new DataFieldError("mddsms", "MODULE DSMS", getMddsms(), getMddsms(), 53, 4);
	    }
	    return null;
	}

	public boolean isMddafValid() {
	    if (getMddafError()==null) { return true; } else { return false; }
	}

	private boolean isMddafInValues() {
	    String x = ivapMddaf;
	    // Same three codes.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMddafError() {
	    if ( ! fieldMddafPresent) { return null; }
	    if (ivapMddaf==null) { return null; }
	    // Index 54 for both error codes.
	    if(!isMddafInValues()) {
	    	return new DataFieldError("mddaf", "MODULE DAF", getMddaf(), getMddaf(), 54, 3);
	    }if (getMddaf().length()>1) {
	    	return new DataFieldError("mddaf", "MODULE DAF", getMddaf(), getMddaf(), 54, 4);
	    }
	    return null;
	}

	public boolean isMdaut1Valid() {
	    if (getMdaut1Error()==null) { return true; } else { return false; }
	}

	private boolean isMdaut1InValues() {
	    String x = ivapMdaut1;
	    // Same three codes.
	    if (PacbaseTypesConverter.StringCompare(x,"")==0 || PacbaseTypesConverter.StringCompare(x,"0")==0 || PacbaseTypesConverter.StringCompare(x,"1")==0) { return true; }
	    return false;
	}

	public DataFieldError getMdaut1Error() {
	    if ( ! fieldMdaut1Present) { return null; }
	    if (ivapMdaut1==null) { return null; }
	    // Index 55, list check first.
	    if(!isMdaut1InValues()) {
	    	return new DataFieldError("mdaut1", "AUTRE MODULE /1", getMdaut1(), getMdaut1(), 55, 3);
	    }if (getMdaut1().length()>1) {
	    	return new DataFieldError("mdaut1", "AUTRE MODULE /1", getMdaut1(), getMdaut1(), 55, 4);
	    }
	    return null;
	}

	
	
	/**
	 * @return true if field MDAUT2 is valid and false otherwise
	 */

	public boolean isMdaut2Valid() {
		// Stores the error first and then tests it; the result is the same as comparing the call
		// with null directly.
		DataFieldError e = this.getMdaut2Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return if field MDAUT2 is in allowed values
	 */
	private boolean isMdaut2InValues() {
		// Starts false and turns true only if one of the three comparisons returns 0.
		boolean inValues = false;
		String wString = this.ivapMdaut2;
		
		if (
			(PacbaseTypesConverter.StringCompare(wString, "") == 0)
		|| (PacbaseTypesConverter.StringCompare(wString, "0") == 0)
		|| (PacbaseTypesConverter.StringCompare(wString, "1") == 0)
		)
			
			inValues = true;
			
		return inValues;
	}
	/**
	 * @return the error of the MDAUT2 field
	 */
	public DataFieldError getMdaut2Error() {
		if (this.fieldMdaut2Present == false) {
			return null;
		}
		if (ivapMdaut2 == null) {
			return null;
		}
		// Written as an else-if chain, but with the same order and outcome as the separate ifs
		// above: code 3 first, then code 4, both at index 56.
		if (isMdaut2InValues() == false) {
			return new DataFieldError
			("mdaut2", "AUTRE MODULE /2", this.getMdaut2(), this.getMdaut2(), 56, 3);
		}
		else if (this.getMdaut2().length() > 1) {
			return new DataFieldError
			("mdaut2", "AUTRE MODULE /2", this.getMdaut2(), this.getMdaut2(), 56, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field MDAUT3 is valid and false otherwise
	 */

	public boolean isMdaut3Valid() {
		DataFieldError e = this.getMdaut3Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return if field MDAUT3 is in allowed values
	 */
	private boolean isMdaut3InValues() {
		// Same flag-based form as isMdaut2InValues.
		boolean inValues = false;
		String wString = this.ivapMdaut3;
		
		// Same three codes as MDAUT2.
		if (
			(PacbaseTypesConverter.StringCompare(wString, "") == 0)
		|| (PacbaseTypesConverter.StringCompare(wString, "0") == 0)
		|| (PacbaseTypesConverter.StringCompare(wString, "1") == 0)
		)
			
			inValues = true;
			
		return inValues;
	}
	/**
	 * @return the error of the MDAUT3 field
	 */
	public DataFieldError getMdaut3Error() {
		if (this.fieldMdaut3Present == false) {
			return null;
		}
		if (ivapMdaut3 == null) {
			return null;
		}
		// Index 57 for both error codes.
		if (isMdaut3InValues() == false) {
			return new DataFieldError
			("mdaut3", "AUTRE MODULE /3", this.getMdaut3(), this.getMdaut3(), 57, 3);
		}
		else if (this.getMdaut3().length() > 1) {
			return new DataFieldError
			("mdaut3", "AUTRE MODULE /3", this.getMdaut3(), this.getMdaut3(), 57, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field X02 is valid and false otherwise
	 */

	public boolean isX02Valid() {
		DataFieldError e = this.getX02Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the X02 field
	 */
	public DataFieldError getX02Error() {
		if (this.fieldX02Present == false) {
			return null;
		}
		// X02 has no list check. Once the null test passes, only the two-character limit applies,
		// with code 4 at index 58.
		if (ivapX02 == null) {
			return null;
		}
		else if (this.getX02().length() > 2) {
			return new DataFieldError
			("x02", "ZONE BANALISEE 02", this.getX02(), this.getX02(), 58, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field NBTRA1 is valid and false otherwise
	 */

	public boolean isNbtra1Valid() {
		DataFieldError e = this.getNbtra1Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the NBTRA1 field
	 */
	public DataFieldError getNbtra1Error() {
		if (this.fieldNbtra1Present == false) {
			return null;
		}
		// Width-4 test, code 4 at index 59.
		if (PacbaseTypesConverter.IntegerToString(this.getNbtra1(), 4, false).length() > 4) {
			return new DataFieldError
			("nbtra1", "Nombre de licences", new Integer(this.getNbtra1()), PacbaseTypesConverter.IntegerToString(this.getNbtra1()), 59, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field TRADN1 is valid and false otherwise
	 */

	public boolean isTradn1Valid() {
		DataFieldError e = this.getTradn1Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the TRADN1 field
	 */
	public DataFieldError getTradn1Error() {
		if (this.fieldTradn1Present == false) {
			return null;
		}
		// Width 1 here, so a TRADN1 whose converted text is longer than one character fails, with
		// code 4 at index 60.
		if (PacbaseTypesConverter.IntegerToString(this.getTradn1(), 1, false).length() > 1) {
			return new DataFieldError
			("tradn1", "TRADITIONAL : nbre", new Integer(this.getTradn1()), PacbaseTypesConverter.IntegerToString(this.getTradn1()), 60, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field NBTRA2 is valid and false otherwise
	 */

	public boolean isNbtra2Valid() {
		DataFieldError e = this.getNbtra2Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the NBTRA2 field
	 */
	public DataFieldError getNbtra2Error() {
		if (this.fieldNbtra2Present == false) {
			return null;
		}
		// Width-4 test, code 4 at index 61.
		if (PacbaseTypesConverter.IntegerToString(this.getNbtra2(), 4, false).length() > 4) {
			return new DataFieldError
			("nbtra2", "Nombre de licences", new Integer(this.getNbtra2()), PacbaseTypesConverter.IntegerToString(this.getNbtra2()), 61, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field TRADN2 is valid and false otherwise
	 */

	public boolean isTradn2Valid() {
		DataFieldError e = this.getTradn2Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the TRADN2 field
	 */
	public DataFieldError getTradn2Error() {
		if (this.fieldTradn2Present == false) {
			return null;
		}
		// Width-1 test, code 4 at index 62.
		if (PacbaseTypesConverter.IntegerToString(this.getTradn2(), 1, false).length() > 1) {
			return new DataFieldError
			("tradn2", "TRADITIONAL : nbre", new Integer(this.getTradn2()), PacbaseTypesConverter.IntegerToString(this.getTradn2()), 62, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field NBTRAM is valid and false otherwise
	 */

	public boolean isNbtramValid() {
		DataFieldError e = this.getNbtramError();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the NBTRAM field
	 */
	public DataFieldError getNbtramError() {
		if (this.fieldNbtramPresent == false) {
			return null;
		}
		// Width-4 test, code 4 at index 63.
		if (PacbaseTypesConverter.IntegerToString(this.getNbtram(), 4, false).length() > 4) {
			return new DataFieldError
			("nbtram", "Nombre de licences", new Integer(this.getNbtram()), PacbaseTypesConverter.IntegerToString(this.getNbtram()), 63, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field TRADNM is valid and false otherwise
	 */

	public boolean isTradnmValid() {
		DataFieldError e = this.getTradnmError();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the TRADNM field
	 */
	public DataFieldError getTradnmError() {
		if (this.fieldTradnmPresent == false) {
			return null;
		}
		// Width-1 test, code 4 at index 64.
		if (PacbaseTypesConverter.IntegerToString(this.getTradnm(), 1, false).length() > 1) {
			return new DataFieldError
			("tradnm", "TRADITIONAL : nbre", new Integer(this.getTradnm()), PacbaseTypesConverter.IntegerToString(this.getTradnm()), 64, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field NBEBU1 is valid and false otherwise
	 */

	public boolean isNbebu1Valid() {
		DataFieldError e = this.getNbebu1Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the NBEBU1 field
	 */
	public DataFieldError getNbebu1Error() {
		if (this.fieldNbebu1Present == false) {
			return null;
		}
		// Width-4 test, code 4 at index 65.
		if (PacbaseTypesConverter.IntegerToString(this.getNbebu1(), 4, false).length() > 4) {
			return new DataFieldError
			("nbebu1", "Nombre de licences", new Integer(this.getNbebu1()), PacbaseTypesConverter.IntegerToString(this.getNbebu1()), 65, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field EBUSN1 is valid and false otherwise
	 */

	public boolean isEbusn1Valid() {
		DataFieldError e = this.getEbusn1Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the EBUSN1 field
	 */
	public DataFieldError getEbusn1Error() {
		if (this.fieldEbusn1Present == false) {
			return null;
		}
		// Width-1 test, code 4 at index 66.
		if (PacbaseTypesConverter.IntegerToString(this.getEbusn1(), 1, false).length() > 1) {
			return new DataFieldError
			("ebusn1", "eBUSINESS : nbre d", new Integer(this.getEbusn1()), PacbaseTypesConverter.IntegerToString(this.getEbusn1()), 66, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field NBEBU2 is valid and false otherwise
	 */

	public boolean isNbebu2Valid() {
		DataFieldError e = this.getNbebu2Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the NBEBU2 field
	 */
	public DataFieldError getNbebu2Error() {
		if (this.fieldNbebu2Present == false) {
			return null;
		}
		// Width-4 test, code 4 at index 67.
		if (PacbaseTypesConverter.IntegerToString(this.getNbebu2(), 4, false).length() > 4) {
			return new DataFieldError
			("nbebu2", "Nombre de licences", new Integer(this.getNbebu2()), PacbaseTypesConverter.IntegerToString(this.getNbebu2()), 67, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field EBUSN2 is valid and false otherwise
	 */

	public boolean isEbusn2Valid() {
		DataFieldError e = this.getEbusn2Error();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the EBUSN2 field
	 */
	public DataFieldError getEbusn2Error() {
		if (this.fieldEbusn2Present == false) {
			return null;
		}
		// Width-1 test, code 4 at index 68.
		if (PacbaseTypesConverter.IntegerToString(this.getEbusn2(), 1, false).length() > 1) {
			return new DataFieldError
			("ebusn2", "eBUSINESS : nbre d", new Integer(this.getEbusn2()), PacbaseTypesConverter.IntegerToString(this.getEbusn2()), 68, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field NBEBUM is valid and false otherwise
	 */

	public boolean isNbebumValid() {
		DataFieldError e = this.getNbebumError();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the NBEBUM field
	 */
	public DataFieldError getNbebumError() {
		if (this.fieldNbebumPresent == false) {
			return null;
		}
		// Width-4 test, code 4 at index 69.
		if (PacbaseTypesConverter.IntegerToString(this.getNbebum(), 4, false).length() > 4) {
			return new DataFieldError
			("nbebum", "Nombre de licences", new Integer(this.getNbebum()), PacbaseTypesConverter.IntegerToString(this.getNbebum()), 69, 4);

		}
		else
			return null;
	}
	/**
	 * @return true if field EBUSNM is valid and false otherwise
	 */

	public boolean isEbusnmValid() {
		DataFieldError e = this.getEbusnmError();
		if (e == null) {
			return true;
		}
		else {
			return false;
		}
	}
	/**
	 * @return the error of the EBUSNM field
	 */
	public DataFieldError getEbusnmError() {
		if (this.fieldEbusnmPresent == false) {
			return null;
		}
		// Width-1 test, code 4 at index 70, the last field.
		if (PacbaseTypesConverter.IntegerToString(this.getEbusnm(), 1, false).length() > 1) {
			return new DataFieldError
			("ebusnm", "eBUSINESS : nbre d", new Integer(this.getEbusnm()), PacbaseTypesConverter.IntegerToString(this.getEbusnm()), 70, 4);

		}
		else
			return null;
	}
	
	/**
	 * @return true if every field is valid and false otherwise
	 */
	public boolean isValid() {
		// The && chain stops at the first invalid field, so later checks are not run;
		// getDataFieldsErrors shows every failure. The result is true only when all 71 getXxxError
		// methods would return null.
		if (
		   isCodutiValid()
		&& isNomuseValid()
		&& isPfvapbValid()
		&& isCadmcValid()
		&& isUsconValid()
		&& isUsiwkValid()
		&& isUspasValid()
		&& isUslecValid()
		&& isEmailValid()
		&& isIpnom2Valid()
		&& isNteleValid()
		&& isNtelecValid()
		&& isNtelepValid()
		&& isClimanValid()
		&& isCliserValid()
		&& isAdrcliValid()
		&& isIcomgrValid()
		&& isLgisoValid()
		&& isAubasValid()
		&& isAubasgValid()
		&& isUstbfValid()
		&& isUsebfValid()
		&& isTimesValid()
		&& isQclevpValid()
		&& isPacjouValid()
		&& isPacmoiValid()
		&& isPacannValid()
		&& isIbsitValid()
		&& isIvsitValid()
		&& isNbuticValid()
		&& isNbconcValid()
		&& isNbdeviValid()
		&& isNblectValid()
		&& isPlfdevValid()
		&& isVpaverValid()
		&& isVpassvValid()
		&& isOpsecuValid()
		&& isMdexeuValid()
		&& isMdgbirValid()
		&& isMdextpValid()
		&& isMdactiValid()
		&& isMdrmenValid()
		&& isMdpafValid()
		&& isMdpqcValid()
		&& isMd2000Valid()
		&& isMdpctrValid()
		&& isMdpctaValid()
		&& isMdifwValid()
		&& isMdrrbValid()
		&& isMdendvValid()
		&& isMdpeiValid()
		&& isMdclrcValid()
		&& isMdpcwbValid()
		&& isMddsmsValid()
		&& isMddafValid()
		&& isMdaut1Valid()
		&& isMdaut2Valid()
		&& isMdaut3Valid()
		&& isX02Valid()
		&& isNbtra1Valid()
		&& isTradn1Valid()
		&& isNbtra2Valid()
		&& isTradn2Valid()
		&& isNbtramValid()
		&& isTradnmValid()
		&& isNbebu1Valid()
		&& isEbusn1Valid()
		&& isNbebu2Valid()
		&& isEbusn2Valid()
		&& isNbebumValid()
		&& isEbusnmValid()
		) return true;
		else return false;
	}
	/**
	 * Gets all fields errors if exists
	 * 
	 * @return Vector of DataFieldError
	 */
	@Override
	public Vector getDataFieldsErrors() {
		// Capacity 71 covers the worst case, since each getXxxError returns at most one error.
		Vector errors = new Vector(71);
		DataFieldError aDataFieldError = null;
		// Every field is checked in index order whatever the earlier results, so the errors come
		// out ordered by field index.
		aDataFieldError = this.getCodutiError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		// Unlike CODUTI, an absent NOMUSE adds nothing.
		aDataFieldError = this.getNomuseError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getPfvapbError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getCadmcError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getUsconError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getUsiwkError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getUspasError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getUslecError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getEmailError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getIpnom2Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNteleError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNtelecError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNtelepError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getClimanError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getCliserError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getAdrcliError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getIcomgrError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getLgisoError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getAubasError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getAubasgError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getUstbfError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getUsebfError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getTimesError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		// Numeric errors go into the same Vector, carrying the boxed int as their value.
		aDataFieldError = this.getQclevpError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getPacjouError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getPacmoiError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getPacannError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getIbsitError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getIvsitError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbuticError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbconcError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbdeviError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNblectError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getPlfdevError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getVpaverError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getVpassvError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getOpsecuError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdexeuError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdgbirError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdextpError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdactiError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdrmenError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdpafError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdpqcError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMd2000Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdpctrError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdpctaError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdifwError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdrrbError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdendvError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdpeiError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdclrcError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdpcwbError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMddsmsError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMddafError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdaut1Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdaut2Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getMdaut3Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getX02Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbtra1Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getTradn1Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbtra2Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getTradn2Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbtramError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getTradnmError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbebu1Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getEbusn1Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbebu2Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getEbusn2Error();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getNbebumError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		aDataFieldError = this.getEbusnmError();
			if ( aDataFieldError != null)
				errors.addElement(aDataFieldError);
		// An empty Vector here corresponds to isValid returning true.
		return errors;
	}

	/**
	 * @return true if field CODUTI is present and false otherwise
	 */
	public boolean isCodutiPresent() {
		// The same flag is read by calculatedIdentifier, keys() and the output methods.
		return this.fieldCodutiPresent;
	}


   /**
    * Sets the presence of the property 'coduti'.
    * @param newCodutiPresent true when the property is set with data value
    */
   public void setCodutiPresent(boolean newCodutiPresent) {
      // Returns when nothing changes, so propertyChange runs only for a real flip of the flag.
      if (newCodutiPresent == fieldCodutiPresent) {
         return;
      }
      boolean oldCodutiPresent = fieldCodutiPresent;
      fieldCodutiPresent = newCodutiPresent;
      // The old and new flags are boxed and passed under the name codutiPresent.
      propertyChange("codutiPresent", new Boolean(oldCodutiPresent), new Boolean(newCodutiPresent));
   }

   /**
    * @return the index of the property coduti
    */
   public int getCodutiIndex() {
      // Position 0 in the arrays used by init, fields() and attributes(), and the fifth argument
      // of each CODUTI error.
      return 0;
   }

   /**
    * This attribute is the identifier of the current row
    * @return the value of coduti
    */
   public String getCoduti() {
      // May be null; getCodutiError treats null as missing.
      return ivapCoduti;
   }

   /**
    * This attribute is the identifier of the current row
    * @param newCoduti the new value of coduti
    * @throws IllegalStateException when attempting to change the identifier
    * for cached instances.
    */
   public void setCoduti(String newCoduti) throws IllegalStateException {
      // Checked before anything changes, so when this throws, both the value and the identifier
      // are left as they were.
      if (isCached()) {
         throw new IllegalStateException("This instance is managed " +
            " by the LocalCache. The identifier shall not be modified");
      }
      // The identifier is cleared before the new code is stored and is not recomputed here; only
      // init sets it from calculatedIdentifier.
      setIdentifier(null);
             // The rest of the work is shared with init and reset, which call setCoduti_ directly.
             setCoduti_(newCoduti);

   }

   /**
    * Sets coduti without the cache check.
    */
   void setCoduti_(String newCoduti) {
      // Package-private, with no cache check, so callers in this package can replace the key even
      // where setCoduti would throw.
      String oldCoduti = ivapCoduti;
      ivapCoduti = newCoduti;
          // propertyChange is called for the value before setCodutiPresent may call it again for
          // the flag.
          propertyChange("coduti", oldCoduti, newCoduti);
      // Null marks the field absent; any other value, even an empty string, marks it present.
      setCodutiPresent(newCoduti != null);
   }

   /**
   *   @return true if nomuse has been set with data from database
   */
   public boolean isNomusePresent() {
      // The flag follows the last value given to setNomuse, unless setNomusePresent has changed it
      // since.
      return fieldNomusePresent;
   }

   /**
    * Sets the presence of the property 'nomuse'.
    * @param newNomusePresent true when the property is set with data value
    */
   public void setNomusePresent(boolean newNomusePresent) {
      // The early return keeps repeated calls with the same flag from calling propertyChange.
      if (newNomusePresent == fieldNomusePresent) {
         return;
      }
      boolean oldNomusePresent = fieldNomusePresent;
      fieldNomusePresent = newNomusePresent;
      propertyChange("nomusePresent", new Boolean(oldNomusePresent), new Boolean(newNomusePresent));
   }

   /**
    * @return the index of the property nomuse
    */
   public int getNomuseIndex() {
      // Must agree with the pObject index init reads for NOMUSE and with the error index in
      // getNomuseError.
      return 1;
   }

   /**
    * @return the value of nomuse
    */
   public String getNomuse() {
      return ivapNomuse;
   }

   /**
    * @param newNomuse the new value of nomuse
    */
   public void setNomuse(String newNomuse) {
      String oldNomuse = ivapNomuse;
      ivapNomuse = newNomuse;
          // The value change goes to propertyChange first; the flag is derived from the value
          // afterwards.
          propertyChange("nomuse", oldNomuse, newNomuse);
      // A null value makes the field absent, so fields() leaves its slot null and getNomuseError
      // skips it.
      setNomusePresent(newNomuse != null);
   }

   /**
   *   @return true if pfvapb has been set with data from database
   */
   public boolean isPfvapbPresent() {
      return fieldPfvapbPresent;
   }

   /**
    * Sets the presence of the property 'pfvapb'.
    * @param newPfvapbPresent true when the property is set with data value
    */
   public void setPfvapbPresent(boolean newPfvapbPresent) {
      // Same early return as the other presence setters.
      if (newPfvapbPresent == fieldPfvapbPresent) {
         return;
      }
      boolean oldPfvapbPresent = fieldPfvapbPresent;
      fieldPfvapbPresent = newPfvapbPresent;
      propertyChange("pfvapbPresent", new Boolean(oldPfvapbPresent), new Boolean(newPfvapbPresent));
   }

   /**
    * @return the index of the property pfvapb
    */
   public int getPfvapbIndex() {
      return 2;
   }

   /**
    * @return the value of pfvapb
    */
   public String getPfvapb() {
      return ivapPfvapb;
   }

   /**
    * @param newPfvapb the new value of pfvapb
    */
   public void setPfvapb(String newPfvapb) {
      String oldPfvapb = ivapPfvapb;
      ivapPfvapb = newPfvapb;
          propertyChange("pfvapb", oldPfvapb, newPfvapb);
      // A non-null PFVAPB is present even when empty.
      setPfvapbPresent(newPfvapb != null);
   }

   /**
    * @return table of values for property cadmc (String)
    */
   public String[] getCadmcValues() {
      // Returns the shared static array itself, not a copy. Writing to its elements changes the
      // list for every instance, while isCadmcInValues keeps its own literals.
      return fieldCadmcValues;
   }

   /**
    * @return table of values for property cadmc (String)
    */
   public static String[] CadmcValues() {
      // Static form for callers without an instance; it hands out the same array.
      return fieldCadmcValues;
   }

   /**
    * @return table of labels for property cadmc (String)
    */
   public String[] getCadmcLabels() {
      // Labels come back in the same order as getCadmcValues, so both can be indexed together.
      return fieldCadmcLabels;
   }

   /**
    * @return table of labels for property cadmc (String)
    */
   public static String[] CadmcLabels() {
      // Static form; same array as getCadmcLabels.
      return fieldCadmcLabels;
   }

   /**
    * @return true if the property cadmc is present, else false
    */
   public boolean isCadmcPresent() {
      return fieldCadmcPresent;
   }

   /**
    * Sets the presence of the property 'cadmc'.
    * @param newCadmcPresent true when the property is set with data value
    */
   public void setCadmcPresent(boolean newCadmcPresent) {
      // Only a real change goes on to propertyChange.
      if (newCadmcPresent == fieldCadmcPresent) {
         return;
      }
      boolean oldCadmcPresent = fieldCadmcPresent;
      fieldCadmcPresent = newCadmcPresent;
      propertyChange("cadmcPresent", new Boolean(oldCadmcPresent), new Boolean(newCadmcPresent));
   }

   /**
    * @return the index of the property cadmc
    */
   public int getCadmcIndex() {
      // Agrees with index 3 in init, fields() and getCadmcError.
      return 3;
   }

   /**
    * @return the value of cadmc
    */
   public String getCadmc() {
      return ivapCadmc;
   }

   /**
    * @param newCadmc the new value of cadmc
    */
   public void setCadmc(String newCadmc) {
      String oldCadmc = ivapCadmc;
      ivapCadmc = newCadmc;
          propertyChange("cadmc", oldCadmc, newCadmc);
      // The code is stored unchecked. An unlisted value becomes present and shows up only in
      // getCadmcError.
      setCadmcPresent(newCadmc != null);
   }

   /**
    * @return table of values for property uscon (String)
    */
   public String[] getUsconValues() {
      // Same shared-array behaviour as getCadmcValues.
      return fieldUsconValues;
   }

   /**
    * @return table of values for property uscon (String)
    */
   public static String[] UsconValues() {
      return fieldUsconValues;
   }

   /**
    * @return table of labels for property uscon (String)
    */
   public String[] getUsconLabels() {
      // Labels align with getUsconValues by position.
      return fieldUsconLabels;
   }

   /**
    * @return table of labels for property uscon (String)
    */
   public static String[] UsconLabels() {
      return fieldUsconLabels;
   }

   /**
    * @return true if the property uscon is present, else false
    */
   public boolean isUsconPresent() {
      return fieldUsconPresent;
   }

   /**
    * Sets the presence of the property 'uscon'.
    * @param newUsconPresent true when the property is set with data value
    */
   public void setUsconPresent(boolean newUsconPresent) {
      if (newUsconPresent == fieldUsconPresent) {
         return;
      }
      boolean oldUsconPresent = fieldUsconPresent;
      fieldUsconPresent = newUsconPresent;
      propertyChange("usconPresent", new Boolean(oldUsconPresent), new Boolean(newUsconPresent));
   }

   /**
    * @return the index of the property uscon
    */
   public int getUsconIndex() {
      return 4;
   }

   /**
    * @return the value of uscon
    */
   public String getUscon() {
      return ivapUscon;
   }

   /**
    * @param newUscon the new value of uscon
    */
   public void setUscon(String newUscon) {
      String oldUscon = ivapUscon;
      ivapUscon = newUscon;
          propertyChange("uscon", oldUscon, newUscon);
      // Null clears the flag; any code, listed or not, sets it.
      setUsconPresent(newUscon != null);
   }

   /**
    * @return table of values for property usiwk (String)
    */
   public String[] getUsiwkValues() {
      // The shared USIWK code array, not a copy.
      return fieldUsiwkValues;
   }

   /**
    * @return table of values for property usiwk (String)
    */
   public static String[] UsiwkValues() {
      return fieldUsiwkValues;
   }

   /**
    * @return table of labels for property usiwk (String)
    */
   public String[] getUsiwkLabels() {
      return fieldUsiwkLabels;
   }

   /**
    * @return table of labels for property usiwk (String)
    */
   public static String[] UsiwkLabels() {
      return fieldUsiwkLabels;
   }

   /**
    * @return true if the property usiwk is present, else false
    */
   public boolean isUsiwkPresent() {
      return fieldUsiwkPresent;
   }

   /**
    * Sets the presence of the property 'usiwk'.
    * @param newUsiwkPresent true when the property is set with data value
    */
   public void setUsiwkPresent(boolean newUsiwkPresent) {
      if (newUsiwkPresent == fieldUsiwkPresent) {
         return;
      }
      boolean oldUsiwkPresent = fieldUsiwkPresent;
      fieldUsiwkPresent = newUsiwkPresent;
      propertyChange("usiwkPresent", new Boolean(oldUsiwkPresent), new Boolean(newUsiwkPresent));
   }

   /**
    * @return the index of the property usiwk
    */
   public int getUsiwkIndex() {
      return 5;
   }

   /**
    * @return the value of usiwk
    */
   public String getUsiwk() {
      return ivapUsiwk;
   }

   /**
    * @param newUsiwk the new value of usiwk
    */
   public void setUsiwk(String newUsiwk) {
      String oldUsiwk = ivapUsiwk;
      ivapUsiwk = newUsiwk;
          propertyChange("usiwk", oldUsiwk, newUsiwk);
      // An unlisted code is accepted here and reported later by getUsiwkError with code 3.
      setUsiwkPresent(newUsiwk != null);
   }

   /**
    * @return table of values for property uspas (String)
    */
   public String[] getUspasValues() {
      // The shared USPAS code array; isUspasInValues does not read it.
      return fieldUspasValues;
   }

   /**
    * @return table of values for property uspas (String)
    */
   public static String[] UspasValues() {
      return fieldUspasValues;
   }

   /**
    * @return table of labels for property uspas (String)
    */
   public String[] getUspasLabels() {
      return fieldUspasLabels;
   }

   /**
    * @return table of labels for property uspas (String)
    */
   public static String[] UspasLabels() {
      return fieldUspasLabels;
   }

   /**
    * @return true if the property uspas is present, else false
    */
   public boolean isUspasPresent() {
      return fieldUspasPresent;
   }

   /**
    * Sets the presence of the property 'uspas'.
    * @param newUspasPresent true when the property is set with data value
    */
   public void setUspasPresent(boolean newUspasPresent) {
      if (newUspasPresent == fieldUspasPresent) {
         return;
      }
      boolean oldUspasPresent = fieldUspasPresent;
      fieldUspasPresent = newUspasPresent;
      propertyChange("uspasPresent", new Boolean(oldUspasPresent), new Boolean(newUspasPresent));
   }

   /**
    * @return the index of the property uspas
    */
   public int getUspasIndex() {
      return 6;
   }

   /**
    * @return the value of uspas
    */
   public String getUspas() {
      return ivapUspas;
   }

   /**
    * @param newUspas the new value of uspas
    */
   public void setUspas(String newUspas) {
      String oldUspas = ivapUspas;
      ivapUspas = newUspas;
          propertyChange("uspas", oldUspas, newUspas);
      // Presence follows null-ness, as for every text field.
      setUspasPresent(newUspas != null);
   }

   /**
    * @return table of values for property uslec (String)
    */
   public String[] getUslecValues() {
      // The shared USLEC code array.
      return fieldUslecValues;
   }

   /**
    * @return table of values for property uslec (String)
    */
   public static String[] UslecValues() {
      return fieldUslecValues;
   }

   /**
    * @return table of labels for property uslec (String)
    */
   public String[] getUslecLabels() {
      return fieldUslecLabels;
   }

   /**
    * @return table of labels for property uslec (String)
    */
   public static String[] UslecLabels() {
      return fieldUslecLabels;
   }

   /**
    * @return true if the property uslec is present, else false
    */
   public boolean isUslecPresent() {
      return fieldUslecPresent;
   }

   /**
    * Sets the presence of the property 'uslec'.
    * @param newUslecPresent true when the property is set with data value
    */
   public void setUslecPresent(boolean newUslecPresent) {
      if (newUslecPresent == fieldUslecPresent) {
         return;
      }
      boolean oldUslecPresent = fieldUslecPresent;
      fieldUslecPresent = newUslecPresent;
      propertyChange("uslecPresent", new Boolean(oldUslecPresent), new Boolean(newUslecPresent));
   }

   /**
    * @return the index of the property uslec
    */
   public int getUslecIndex() {
      return 7;
   }

   /**
    * @return the value of uslec
    */
   public String getUslec() {
      return ivapUslec;
   }

   /**
    * @param newUslec the new value of uslec
    */
   public void setUslec(String newUslec) {
      String oldUslec = ivapUslec;
      ivapUslec = newUslec;
          propertyChange("uslec", oldUslec, newUslec);
      // Null clears the flag; anything else sets it.
      setUslecPresent(newUslec != null);
   }

   /**
   *   @return true if email has been set with data from database
   */
   public boolean isEmailPresent() {
      return fieldEmailPresent;
   }

   /**
    * Sets the presence of the property 'email'.
    * @param newEmailPresent true when the property is set with data value
    */
   public void setEmailPresent(boolean newEmailPresent) {
      if (newEmailPresent == fieldEmailPresent) {
         return;
      }
      boolean oldEmailPresent = fieldEmailPresent;
      fieldEmailPresent = newEmailPresent;
      propertyChange("emailPresent", new Boolean(oldEmailPresent), new Boolean(newEmailPresent));
   }

   /**
    * @return the index of the property email
    */
   public int getEmailIndex() {
      return 8;
   }

   /**
    * @return the value of email
    */
   public String getEmail() {
      return ivapEmail;
   }

   /**
    * @param newEmail the new value of email
    */
   public void setEmail(String newEmail) {
      String oldEmail = ivapEmail;
      ivapEmail = newEmail;
          propertyChange("email", oldEmail, newEmail);
      // Length is not checked on the way in; getEmailError reports more than 60 characters later.
      setEmailPresent(newEmail != null);
   }

   /**
   *   @return true if ipnom2 has been set with data from database
   */
   public boolean isIpnom2Present() {
      return fieldIpnom2Present;
   }

   /**
    * Sets the presence of the property 'ipnom2'.
    * @param newIpnom2Present true when the property is set with data value
    */
   public void setIpnom2Present(boolean newIpnom2Present) {
      if (newIpnom2Present == fieldIpnom2Present) {
         return;
      }
      boolean oldIpnom2Present = fieldIpnom2Present;
      fieldIpnom2Present = newIpnom2Present;
      propertyChange("ipnom2Present", new Boolean(oldIpnom2Present), new Boolean(newIpnom2Present));
   }

   /**
    * @return the index of the property ipnom2
    */
   public int getIpnom2Index() {
      return 9;
   }

   /**
    * @return the value of ipnom2
    */
   public String getIpnom2() {
      return ivapIpnom2;
   }

   /**
    * @param newIpnom2 the new value of ipnom2
    */
   public void setIpnom2(String newIpnom2) {
      String oldIpnom2 = ivapIpnom2;
      ivapIpnom2 = newIpnom2;
          propertyChange("ipnom2", oldIpnom2, newIpnom2);
      // Presence follows null-ness.
      setIpnom2Present(newIpnom2 != null);
   }

   /**
   *   @return true if ntele has been set with data from database
   */
   public boolean isNtelePresent() {
      return fieldNtelePresent;
   }

   /**
    * Sets the presence of the property 'ntele'.
    * @param newNtelePresent true when the property is set with data value
    */
   public void setNtelePresent(boolean newNtelePresent) {
      if (newNtelePresent == fieldNtelePresent) {
         return;
      }
      boolean oldNtelePresent = fieldNtelePresent;
      fieldNtelePresent = newNtelePresent;
      propertyChange("ntelePresent", new Boolean(oldNtelePresent), new Boolean(newNtelePresent));
   }

   /**
    * @return the index of the property ntele
    */
   public int getNteleIndex() {
      return 10;
   }

   /**
    * @return the value of ntele
    */
   public String getNtele() {
      return ivapNtele;
   }

   /**
    * @param newNtele the new value of ntele
    */
   public void setNtele(String newNtele) {
      String oldNtele = ivapNtele;
      ivapNtele = newNtele;
          propertyChange("ntele", oldNtele, newNtele);
      // Presence follows null-ness.
      setNtelePresent(newNtele != null);
   }

   /**
   *   @return true if ntelec has been set with data from database
   */
   public boolean isNtelecPresent() {
      return fieldNtelecPresent;
   }

   /**
    * Sets the presence of the property 'ntelec'.
    * @param newNtelecPresent true when the property is set with data value
    */
   public void setNtelecPresent(boolean newNtelecPresent) {
      if (newNtelecPresent == fieldNtelecPresent) {
         return;
      }
      boolean oldNtelecPresent = fieldNtelecPresent;
      fieldNtelecPresent = newNtelecPresent;
      propertyChange("ntelecPresent", new Boolean(oldNtelecPresent), new Boolean(newNtelecPresent));
   }

   /**
    * @return the index of the property ntelec
    */
   public int getNtelecIndex() {
      return 11;
   }

   /**
    * @return the value of ntelec
    */
   public String getNtelec() {
      return ivapNtelec;
   }

   /**
    * @param newNtelec the new value of ntelec
    */
   public void setNtelec(String newNtelec) {
      String oldNtelec = ivapNtelec;
      ivapNtelec = newNtelec;
          propertyChange("ntelec", oldNtelec, newNtelec);
      // Presence follows null-ness.
      setNtelecPresent(newNtelec != null);
   }

   /**
   *   @return true if ntelep has been set with data from database
   */
   public boolean isNtelepPresent() {
      return fieldNtelepPresent;
   }

   /**
    * Sets the presence of the property 'ntelep'.
    * @param newNtelepPresent true when the property is set with data value
    */
   public void setNtelepPresent(boolean newNtelepPresent) {
      if (newNtelepPresent == fieldNtelepPresent) {
         return;
      }
      boolean oldNtelepPresent = fieldNtelepPresent;
      fieldNtelepPresent = newNtelepPresent;
      propertyChange("ntelepPresent", new Boolean(oldNtelepPresent), new Boolean(newNtelepPresent));
   }

   /**
    * @return the index of the property ntelep
    */
   public int getNtelepIndex() {
      return 12;
   }

   /**
    * @return the value of ntelep
    */
   public String getNtelep() {
      return ivapNtelep;
   }

   /**
    * @param newNtelep the new value of ntelep
    */
   public void setNtelep(String newNtelep) {
      String oldNtelep = ivapNtelep;
      ivapNtelep = newNtelep;
          propertyChange("ntelep", oldNtelep, newNtelep);
      // Presence follows null-ness.
      setNtelepPresent(newNtelep != null);
   }

   /**
   *   @return true if climan has been set with data from database
   */
   public boolean isClimanPresent() {
      return fieldClimanPresent;
   }

   /**
    * Sets the presence of the property 'climan'.
    * @param newClimanPresent true when the property is set with data value
    */
   public void setClimanPresent(boolean newClimanPresent) {
      if (newClimanPresent == fieldClimanPresent) {
         return;
      }
      boolean oldClimanPresent = fieldClimanPresent;
      fieldClimanPresent = newClimanPresent;
      propertyChange("climanPresent", new Boolean(oldClimanPresent), new Boolean(newClimanPresent));
   }

   /**
    * @return the index of the property climan
    */
   public int getClimanIndex() {
      return 13;
   }

   /**
    * @return the value of climan
    */
   public String getCliman() {
      return ivapCliman;
   }

   /**
    * @param newCliman the new value of climan
    */
   public void setCliman(String newCliman) {
      String oldCliman = ivapCliman;
      ivapCliman = newCliman;
          propertyChange("climan", oldCliman, newCliman);
      // An over-long CLIMAN is still stored; only getClimanError reports it.
      setClimanPresent(newCliman != null);
   }

   /**
   *   @return true if cliser has been set with data from database
   */
   public boolean isCliserPresent() {
      return fieldCliserPresent;
   }

   /**
    * Sets the presence of the property 'cliser'.
    * @param newCliserPresent true when the property is set with data value
    */
   public void setCliserPresent(boolean newCliserPresent) {
      if (newCliserPresent == fieldCliserPresent) {
         return;
      }
      boolean oldCliserPresent = fieldCliserPresent;
      fieldCliserPresent = newCliserPresent;
      propertyChange("cliserPresent", new Boolean(oldCliserPresent), new Boolean(newCliserPresent));
   }

   /**
    * @return the index of the property cliser
    */
   public int getCliserIndex() {
      return 14;
   }

   /**
    * @return the value of cliser
    */
   public String getCliser() {
      return ivapCliser;
   }

   /**
    * @param newCliser the new value of cliser
    */
   public void setCliser(String newCliser) {
      String oldCliser = ivapCliser;
      ivapCliser = newCliser;
          propertyChange("cliser", oldCliser, newCliser);
      // Presence follows null-ness.
      setCliserPresent(newCliser != null);
   }

   /**
   *   @return true if adrcli has been set with data from database
   */
   public boolean isAdrcliPresent() {
      return fieldAdrcliPresent;
   }

   /**
    * Sets the presence of the property 'adrcli'.
    * @param newAdrcliPresent true when the property is set with data value
    */
   public void setAdrcliPresent(boolean newAdrcliPresent) {
      if (newAdrcliPresent == fieldAdrcliPresent) {
         return;
      }
      boolean oldAdrcliPresent = fieldAdrcliPresent;
      fieldAdrcliPresent = newAdrcliPresent;
      propertyChange("adrcliPresent", new Boolean(oldAdrcliPresent), new Boolean(newAdrcliPresent));
   }

   /**
    * @return the index of the property adrcli
    */
   public int getAdrcliIndex() {
      return 15;
   }

   /**
    * @return the value of adrcli
    */
   public String getAdrcli() {
      return ivapAdrcli;
   }

   /**
    * @param newAdrcli the new value of adrcli
    */
   public void setAdrcli(String newAdrcli) {
      String oldAdrcli = ivapAdrcli;
      ivapAdrcli = newAdrcli;
          propertyChange("adrcli", oldAdrcli, newAdrcli);
      // Presence follows null-ness.
      setAdrcliPresent(newAdrcli != null);
   }

   /**
   *   @return true if icomgr has been set with data from database
   */
   public boolean isIcomgrPresent() {
      return fieldIcomgrPresent;
   }

   /**
    * Sets the presence of the property 'icomgr'.
    * @param newIcomgrPresent true when the property is set with data value
    */
   public void setIcomgrPresent(boolean newIcomgrPresent) {
      if (newIcomgrPresent == fieldIcomgrPresent) {
         return;
      }
      boolean oldIcomgrPresent = fieldIcomgrPresent;
      fieldIcomgrPresent = newIcomgrPresent;
      propertyChange("icomgrPresent", new Boolean(oldIcomgrPresent), new Boolean(newIcomgrPresent));
   }

   /**
    * @return the index of the property icomgr
    */
   public int getIcomgrIndex() {
      return 16;
   }

   /**
    * @return the value of icomgr
    */
   public String getIcomgr() {
      return ivapIcomgr;
   }

   /**
    * @param newIcomgr the new value of icomgr
    */
   public void setIcomgr(String newIcomgr) {
      String oldIcomgr = ivapIcomgr;
      ivapIcomgr = newIcomgr;
          propertyChange("icomgr", oldIcomgr, newIcomgr);
      // Presence follows null-ness.
      setIcomgrPresent(newIcomgr != null);
   }

   /**
    * @return table of values for property lgiso (String)
    */
   public String[] getLgisoValues() {
      // The shared two-entry array, FR first.
      return fieldLgisoValues;
   }

   /**
    * @return table of values for property lgiso (String)
    */
   public static String[] LgisoValues() {
      return fieldLgisoValues;
   }

   /**
    * @return table of labels for property lgiso (String)
    */
   public String[] getLgisoLabels() {
      return fieldLgisoLabels;
   }

   /**
    * @return table of labels for property lgiso (String)
    */
   public static String[] LgisoLabels() {
      return fieldLgisoLabels;
   }

   /**
    * @return true if the property lgiso is present, else false
    */
   public boolean isLgisoPresent() {
      return fieldLgisoPresent;
   }

   /**
    * Sets the presence of the property 'lgiso'.
    * @param newLgisoPresent true when the property is set with data value
    */
   public void setLgisoPresent(boolean newLgisoPresent) {
      if (newLgisoPresent == fieldLgisoPresent) {
         return;
      }
      boolean oldLgisoPresent = fieldLgisoPresent;
      fieldLgisoPresent = newLgisoPresent;
      propertyChange("lgisoPresent", new Boolean(oldLgisoPresent), new Boolean(newLgisoPresent));
   }

   /**
    * @return the index of the property lgiso
    */
   public int getLgisoIndex() {
      return 17;
   }

   /**
    * @return the value of lgiso
    */
   public String getLgiso() {
      return ivapLgiso;
   }

   /**
    * @param newLgiso the new value of lgiso
    */
   public void setLgiso(String newLgiso) {
      String oldLgiso = ivapLgiso;
      ivapLgiso = newLgiso;
          propertyChange("lgiso", oldLgiso, newLgiso);
      // An unlisted language code is stored and marked present; getLgisoError reports it with code
      // 3.
      setLgisoPresent(newLgiso != null);
   }

   /**
    * @return table of values for property aubas (String)
    */
   public String[] getAubasValues() {
      // Includes the empty string as its first code.
      return fieldAubasValues;
   }

   /**
    * @return table of values for property aubas (String)
    */
   public static String[] AubasValues() {
      return fieldAubasValues;
   }

   /**
    * @return table of labels for property aubas (String)
    */
   public String[] getAubasLabels() {
      return fieldAubasLabels;
   }

   /**
    * @return table of labels for property aubas (String)
    */
   public static String[] AubasLabels() {
      return fieldAubasLabels;
   }

   /**
    * @return true if the property aubas is present, else false
    */
   public boolean isAubasPresent() {
      return fieldAubasPresent;
   }

   /**
    * Sets the presence of the property 'aubas'.
    * @param newAubasPresent true when the property is set with data value
    */
   public void setAubasPresent(boolean newAubasPresent) {
      if (newAubasPresent == fieldAubasPresent) {
         return;
      }
      boolean oldAubasPresent = fieldAubasPresent;
      fieldAubasPresent = newAubasPresent;
      propertyChange("aubasPresent", new Boolean(oldAubasPresent), new Boolean(newAubasPresent));
   }

   /**
    * @return the index of the property aubas
    */
   public int getAubasIndex() {
      return 18;
   }

   /**
    * @return the value of aubas
    */
   public String getAubas() {
      return ivapAubas;
   }

   /**
    * @param newAubas the new value of aubas
    */
   public void setAubas(String newAubas) {
      String oldAubas = ivapAubas;
      ivapAubas = newAubas;
          propertyChange("aubas", oldAubas, newAubas);
      // An empty string counts as present here and is accepted by isAubasInValues.
      setAubasPresent(newAubas != null);
   }

   /**
    * @return table of values for property aubasg (String)
    */
   public String[] getAubasgValues() {
      // Same five codes as AUBAS, as a separate array.
      return fieldAubasgValues;
   }

   /**
    * @return table of values for property aubasg (String)
    */
   public static String[] AubasgValues() {
      return fieldAubasgValues;
   }

   /**
    * @return table of labels for property aubasg (String)
    */
   public String[] getAubasgLabels() {
      return fieldAubasgLabels;
   }

   /**
    * @return table of labels for property aubasg (String)
    */
   public static String[] AubasgLabels() {
      return fieldAubasgLabels;
   }


    public boolean isAubasgPresent() {
        return fieldAubasgPresent;
    }

    public void setAubasgPresent(boolean newAubasgPresent) {
        // Unchanged flags return without calling propertyChange.
        if (newAubasgPresent == fieldAubasgPresent) {
            return;
        }
        boolean oldAubasgPresent = fieldAubasgPresent;
        fieldAubasgPresent = newAubasgPresent;
        propertyChange("aubasgPresent", new Boolean(oldAubasgPresent), new Boolean(newAubasgPresent));
    }

    public int getAubasgIndex() {
        return 19;
    }

    public String getAubasg() {
        return ivapAubasg;
    }

    public void setAubasg(String newAubasg) {
        String oldAubasg = ivapAubasg;
        ivapAubasg = newAubasg;
        propertyChange("aubasg", oldAubasg, newAubasg);
        // Presence follows null-ness; the empty string is a valid present value.
        setAubasgPresent(newAubasg != null);
    }

    /**
     * The shared USTBF code array, not a copy.
     */
    public String[] getUstbfValues() {
        return fieldUstbfValues;
    }

    public static String[] UstbfValues() {
        return fieldUstbfValues;
    }

    public String[] getUstbfLabels() {
        return fieldUstbfLabels;
    }

    public static String[] UstbfLabels() {
        return fieldUstbfLabels;
    }

    public boolean isUstbfPresent() {
        return fieldUstbfPresent;
    }

    public void setUstbfPresent(boolean newUstbfPresent) {
        if (newUstbfPresent == fieldUstbfPresent) {
            return;
        }
        boolean oldUstbfPresent = fieldUstbfPresent;
        fieldUstbfPresent = newUstbfPresent;
        propertyChange("ustbfPresent", new Boolean(oldUstbfPresent), new Boolean(newUstbfPresent));
    }

    public int getUstbfIndex() {
        return 20;
    }

    public String getUstbf() {
        return ivapUstbf;
    }

    public void setUstbf(String newUstbf) {
        String oldUstbf = ivapUstbf;
        ivapUstbf = newUstbf;
        propertyChange("ustbf", oldUstbf, newUstbf);
        // Presence follows null-ness.
        setUstbfPresent(newUstbf != null);
    }

    /**
     * The shared USEBF code array.
     */
    public String[] getUsebfValues() {
        return fieldUsebfValues;
    }

    public static String[] UsebfValues() {
        return fieldUsebfValues;
    }

    public String[] getUsebfLabels() {
        return fieldUsebfLabels;
    }

    public static String[] UsebfLabels() {
        return fieldUsebfLabels;
    }

    public boolean isUsebfPresent() {
        return fieldUsebfPresent;
    }

    public void setUsebfPresent(boolean newUsebfPresent) {
        if (newUsebfPresent == fieldUsebfPresent) {
            return;
        }
        boolean oldUsebfPresent = fieldUsebfPresent;
        fieldUsebfPresent = newUsebfPresent;
        propertyChange("usebfPresent", new Boolean(oldUsebfPresent), new Boolean(newUsebfPresent));
    }

    public int getUsebfIndex() {
        return 21;
    }

    public String getUsebf() {
        return ivapUsebf;
    }

    public void setUsebf(String newUsebf) {
        String oldUsebf = ivapUsebf;
        ivapUsebf = newUsebf;
        propertyChange("usebf", oldUsebf, newUsebf);
        // Presence follows null-ness.
        setUsebfPresent(newUsebf != null);
    }

    public boolean isTimesPresent() {
        return fieldTimesPresent;
    }

    public void setTimesPresent(boolean newTimesPresent) {
        if (newTimesPresent == fieldTimesPresent) {
            return;
        }
        boolean oldTimesPresent = fieldTimesPresent;
        fieldTimesPresent = newTimesPresent;
        propertyChange("timesPresent", new Boolean(oldTimesPresent), new Boolean(newTimesPresent));
    }

    public int getTimesIndex() {
        return 22;
    }

    public String getTimes() {
        return ivapTimes;
    }

    public void setTimes(String newTimes) {
        String oldTimes = ivapTimes;
        ivapTimes = newTimes;
        propertyChange("times", oldTimes, newTimes);
        // Presence follows null-ness.
        setTimesPresent(newTimes != null);
    }

    public boolean isQclevpPresent() {
        return fieldQclevpPresent;
    }

    public void setQclevpPresent(boolean newQclevpPresent) {
        // Only a real change goes on to propertyChange.
        if (newQclevpPresent == fieldQclevpPresent) {
            return;
        }
        boolean oldQclevpPresent = fieldQclevpPresent;
        fieldQclevpPresent = newQclevpPresent;
        propertyChange("qclevpPresent", new Boolean(oldQclevpPresent), new Boolean(newQclevpPresent));
    }

    public int getQclevpIndex() {
        return 23;
    }

    public int getQclevp() {
        return ivapQclevp;
    }

    public void setQclevp(int newQclevp) {
        int oldQclevp = ivapQclevp;
        ivapQclevp = newQclevp;
        // Both ints are boxed so they can go through the same propertyChange call as the text
        // fields.
        propertyChange("qclevp", new Integer(oldQclevp), new Integer(newQclevp));
        // Any int, 0 included, marks QCLEVP present. Only setQclevpPresent(false) makes it absent
        // again, which is why init and reset call it after storing 0.
        setQclevpPresent(true);
    }

    public boolean isPacjouPresent() {
        return fieldPacjouPresent;
    }

    public void setPacjouPresent(boolean newPacjouPresent) {
        if (newPacjouPresent == fieldPacjouPresent) {
            return;
        }
        boolean oldPacjouPresent = fieldPacjouPresent;
        fieldPacjouPresent = newPacjouPresent;
        propertyChange("pacjouPresent", new Boolean(oldPacjouPresent), new Boolean(newPacjouPresent));
    }

    public int getPacjouIndex() {
        return 24;
    }

    public int getPacjou() {
        return ivapPacjou;
    }

    public void setPacjou(int newPacjou) {
        int oldPacjou = ivapPacjou;
        ivapPacjou = newPacjou;
        propertyChange("pacjou", new Integer(oldPacjou), new Integer(newPacjou));
        // Same rule for PACJOU: storing any value sets the flag.
        setPacjouPresent(true);
    }

    public boolean isPacmoiPresent() {
        return fieldPacmoiPresent;
    }

    public void setPacmoiPresent(boolean newPacmoiPresent) {
        if (newPacmoiPresent == fieldPacmoiPresent) {
            return;
        }
        boolean oldPacmoiPresent = fieldPacmoiPresent;
        fieldPacmoiPresent = newPacmoiPresent;
        propertyChange("pacmoiPresent", new Boolean(oldPacmoiPresent), new Boolean(newPacmoiPresent));
    }

    public int getPacmoiIndex() {
        return 25;
    }

    public int getPacmoi() {
        return ivapPacmoi;
    }

    public void setPacmoi(int newPacmoi) {
        int oldPacmoi = ivapPacmoi;
        ivapPacmoi = newPacmoi;
        propertyChange("pacmoi", new Integer(oldPacmoi), new Integer(newPacmoi));
        // Storing 0 here makes PACMOI present, and getPacmoiError then reports it with code 3,
        // since 0 is outside 1 to 12.
        setPacmoiPresent(true);
    }

    public boolean isPacannPresent() {
        return fieldPacannPresent;
    }

    public void setPacannPresent(boolean newPacannPresent) {
        if (newPacannPresent == fieldPacannPresent) {
            return;
        }
        boolean oldPacannPresent = fieldPacannPresent;
        fieldPacannPresent = newPacannPresent;
        propertyChange("pacannPresent", new Boolean(oldPacannPresent), new Boolean(newPacannPresent));
    }

    public int getPacannIndex() {
        return 26;
    }

    public String getPacann() {
        return ivapPacann;
    }

    public void setPacann(String newPacann) {
        String oldPacann = ivapPacann;
        ivapPacann = newPacann;
        propertyChange("pacann", oldPacann, newPacann);
        // Text field: null clears the flag, unlike the int setters around it.
        setPacannPresent(newPacann != null);
    }

    public boolean isIbsitPresent() {
        return fieldIbsitPresent;
    }

    public void setIbsitPresent(boolean newIbsitPresent) {
        if (newIbsitPresent == fieldIbsitPresent) {
            return;
        }
        boolean oldIbsitPresent = fieldIbsitPresent;
        fieldIbsitPresent = newIbsitPresent;
        propertyChange("ibsitPresent", new Boolean(oldIbsitPresent), new Boolean(newIbsitPresent));
    }

    public int getIbsitIndex() {
        return 27;
    }

    public String getIbsit() {
        return ivapIbsit;
    }

    public void setIbsit(String newIbsit) {
        String oldIbsit = ivapIbsit;
        ivapIbsit = newIbsit;
        propertyChange("ibsit", oldIbsit, newIbsit);
        // Presence follows null-ness.
        setIbsitPresent(newIbsit != null);
    }

    public boolean isIvsitPresent() {
        return fieldIvsitPresent;
    }

    public void setIvsitPresent(boolean newIvsitPresent) {
        if (newIvsitPresent == fieldIvsitPresent) {
            return;
        }
        boolean oldIvsitPresent = fieldIvsitPresent;
        fieldIvsitPresent = newIvsitPresent;
        propertyChange("ivsitPresent", new Boolean(oldIvsitPresent), new Boolean(newIvsitPresent));
    }

    public int getIvsitIndex() {
        return 28;
    }

    public String getIvsit() {
        return ivapIvsit;
    }

    public void setIvsit(String newIvsit) {
        String oldIvsit = ivapIvsit;
        ivapIvsit = newIvsit;
        propertyChange("ivsit", oldIvsit, newIvsit);
        // Presence follows null-ness.
        setIvsitPresent(newIvsit != null);
    }

    public boolean isNbuticPresent() {
        return fieldNbuticPresent;
    }

    public void setNbuticPresent(boolean newNbuticPresent) {
        if (newNbuticPresent == fieldNbuticPresent) {
            return;
        }
        boolean oldNbuticPresent = fieldNbuticPresent;
        fieldNbuticPresent = newNbuticPresent;
        propertyChange("nbuticPresent", new Boolean(oldNbuticPresent), new Boolean(newNbuticPresent));
    }

    public int getNbuticIndex() {
        return 29;
    }

    public int getNbutic() {
        return ivapNbutic;
    }

    public void setNbutic(int newNbutic) {
        int oldNbutic = ivapNbutic;
        ivapNbutic = newNbutic;
        propertyChange("nbutic", new Integer(oldNbutic), new Integer(newNbutic));
        // Storing any count marks NBUTIC present.
        setNbuticPresent(true);
    }

    public boolean isNbconcPresent() {
        return fieldNbconcPresent;
    }

    public void setNbconcPresent(boolean newNbconcPresent) {
        if (newNbconcPresent == fieldNbconcPresent) {
            return;
        }
        boolean oldNbconcPresent = fieldNbconcPresent;
        fieldNbconcPresent = newNbconcPresent;
        propertyChange("nbconcPresent", new Boolean(oldNbconcPresent), new Boolean(newNbconcPresent));
    }

    public int getNbconcIndex() {
        return 30;
    }

    public int getNbconc() {
        return ivapNbconc;
    }

    public void setNbconc(int newNbconc) {
        int oldNbconc = ivapNbconc;
        ivapNbconc = newNbconc;
        propertyChange("nbconc", new Integer(oldNbconc), new Integer(newNbconc));
        // Storing any count marks NBCONC present.
        setNbconcPresent(true);
    }

    public boolean isNbdeviPresent() {
        return fieldNbdeviPresent;
    }

    public void setNbdeviPresent(boolean newNbdeviPresent) {
        if (newNbdeviPresent == fieldNbdeviPresent) {
            return;
        }
        boolean oldNbdeviPresent = fieldNbdeviPresent;
        fieldNbdeviPresent = newNbdeviPresent;
        propertyChange("nbdeviPresent", new Boolean(oldNbdeviPresent), new Boolean(newNbdeviPresent));
    }

    public int getNbdeviIndex() {
        return 31;
    }

    public int getNbdevi() {
        return ivapNbdevi;
    }

    public void setNbdevi(int newNbdevi) {
        int oldNbdevi = ivapNbdevi;
        ivapNbdevi = newNbdevi;
        propertyChange("nbdevi", new Integer(oldNbdevi), new Integer(newNbdevi));
        // Storing any count marks NBDEVI present.
        setNbdeviPresent(true);
    }

    public boolean isNblectPresent() {
        return fieldNblectPresent;
    }

    public void setNblectPresent(boolean newNblectPresent) {
        if (newNblectPresent == fieldNblectPresent) {
            return;
        }
        boolean oldNblectPresent = fieldNblectPresent;
        fieldNblectPresent = newNblectPresent;
        propertyChange("nblectPresent", new Boolean(oldNblectPresent), new Boolean(newNblectPresent));
    }

    public int getNblectIndex() {
        return 32;
    }

    public int getNblect() {
        return ivapNblect;
    }

    public void setNblect(int newNblect) {
        int oldNblect = ivapNblect;
        ivapNblect = newNblect;
        propertyChange("nblect", new Integer(oldNblect), new Integer(newNblect));
        // Storing any count marks NBLECT present.
        setNblectPresent(true);
    }

    public boolean isPlfdevPresent() {
        return fieldPlfdevPresent;
    }

    public void setPlfdevPresent(boolean newPlfdevPresent) {
        if (newPlfdevPresent == fieldPlfdevPresent) {
            return;
        }
        boolean oldPlfdevPresent = fieldPlfdevPresent;
        fieldPlfdevPresent = newPlfdevPresent;
        propertyChange("plfdevPresent", new Boolean(oldPlfdevPresent), new Boolean(newPlfdevPresent));
    }

    public int getPlfdevIndex() {
        return 33;
    }

    public String getPlfdev() {
        return ivapPlfdev;
    }

    public void setPlfdev(String newPlfdev) {
        String oldPlfdev = ivapPlfdev;
        ivapPlfdev = newPlfdev;
        propertyChange("plfdev", oldPlfdev, newPlfdev);
        // Presence follows null-ness.
        setPlfdevPresent(newPlfdev != null);
    }

    public boolean isVpaverPresent() {
        return fieldVpaverPresent;
    }

    public void setVpaverPresent(boolean newVpaverPresent) {
        if (newVpaverPresent == fieldVpaverPresent) {
            return;
        }
        boolean oldVpaverPresent = fieldVpaverPresent;
        fieldVpaverPresent = newVpaverPresent;
        propertyChange("vpaverPresent", new Boolean(oldVpaverPresent), new Boolean(newVpaverPresent));
    }

    public int getVpaverIndex() {
        return 34;
    }

    public String getVpaver() {
        return ivapVpaver;
    }

    public void setVpaver(String newVpaver) {
        String oldVpaver = ivapVpaver;
        ivapVpaver = newVpaver;
        propertyChange("vpaver", oldVpaver, newVpaver);
        // Presence follows null-ness.
        setVpaverPresent(newVpaver != null);
    }

    public boolean isVpassvPresent() {
        return fieldVpassvPresent;
    }

    public void setVpassvPresent(boolean newVpassvPresent) {
        if (newVpassvPresent == fieldVpassvPresent) {
            return;
        }
        boolean oldVpassvPresent = fieldVpassvPresent;
        fieldVpassvPresent = newVpassvPresent;
        propertyChange("vpassvPresent", new Boolean(oldVpassvPresent), new Boolean(newVpassvPresent));
    }

    public int getVpassvIndex() {
        return 35;
    }

    public String getVpassv() {
        return ivapVpassv;
    }

    public void setVpassv(String newVpassv) {
        String oldVpassv = ivapVpassv;
        ivapVpassv = newVpassv;
        propertyChange("vpassv", oldVpassv, newVpassv);
        // Presence follows null-ness.
        setVpassvPresent(newVpassv != null);
    }

    /**
     * Three entries including the empty string; the matching labels array gives the same text for
     * "0" and "".
     */
    public String[] getOpsecuValues() {
        return fieldOpsecuValues;
    }

    public static String[] OpsecuValues() {
        return fieldOpsecuValues;
    }

    public String[] getOpsecuLabels() {
        return fieldOpsecuLabels;
    }

    public static String[] OpsecuLabels() {
        return fieldOpsecuLabels;
    }

    public boolean isOpsecuPresent() {
        return fieldOpsecuPresent;
    }

    public void setOpsecuPresent(boolean newOpsecuPresent) {
        if (newOpsecuPresent == fieldOpsecuPresent) {
            return;
        }
        boolean oldOpsecuPresent = fieldOpsecuPresent;
        fieldOpsecuPresent = newOpsecuPresent;
        propertyChange("opsecuPresent", new Boolean(oldOpsecuPresent), new Boolean(newOpsecuPresent));
    }

    public int getOpsecuIndex() {
        return 36;
    }

    public String getOpsecu() {
        return ivapOpsecu;
    }

    public void setOpsecu(String newOpsecu) {
        String oldOpsecu = ivapOpsecu;
        ivapOpsecu = newOpsecu;
        propertyChange("opsecu", oldOpsecu, newOpsecu);
        // An empty OPSECU is present and valid; only null makes it absent.
        setOpsecuPresent(newOpsecu != null);
    }

    /**
     * The shared MDEXEU code array, not a copy.
     */
    public String[] getMdexeuValues() {
        return fieldMdexeuValues;
    }

    public static String[] MdexeuValues() {
        return fieldMdexeuValues;
    }

    public String[] getMdexeuLabels() {
        return fieldMdexeuLabels;
    }

    public static String[] MdexeuLabels() {
        return fieldMdexeuLabels;
    }

    public boolean isMdexeuPresent() {
        return fieldMdexeuPresent;
    }

    public void setMdexeuPresent(boolean newMdexeuPresent) {
        if (newMdexeuPresent == fieldMdexeuPresent) {
            return;
        }
        boolean oldMdexeuPresent = fieldMdexeuPresent;
        fieldMdexeuPresent = newMdexeuPresent;
        propertyChange("mdexeuPresent", new Boolean(oldMdexeuPresent), new Boolean(newMdexeuPresent));
    }

    public int getMdexeuIndex() {
        return 37;
    }

    public String getMdexeu() {
        return ivapMdexeu;
    }

    public void setMdexeu(String newMdexeu) {
        String oldMdexeu = ivapMdexeu;
        ivapMdexeu = newMdexeu;
        propertyChange("mdexeu", oldMdexeu, newMdexeu);
        // Presence follows null-ness.
        setMdexeuPresent(newMdexeu != null);
    }

    /**
     * The shared MDGBIR code array.
     */
    public String[] getMdgbirValues() {
        return fieldMdgbirValues;
    }

    public static String[] MdgbirValues() {
        return fieldMdgbirValues;
    }

    public String[] getMdgbirLabels() {
        return fieldMdgbirLabels;
    }

    public static String[] MdgbirLabels() {
        return fieldMdgbirLabels;
    }

    public boolean isMdgbirPresent() {
        return fieldMdgbirPresent;
    }

    public void setMdgbirPresent(boolean newMdgbirPresent) {
        if (newMdgbirPresent == fieldMdgbirPresent) {
            return;
        }
        boolean oldMdgbirPresent = fieldMdgbirPresent;
        fieldMdgbirPresent = newMdgbirPresent;
        propertyChange("mdgbirPresent", new Boolean(oldMdgbirPresent), new Boolean(newMdgbirPresent));
    }

    public int getMdgbirIndex() {
        return 38;
    }

    public String getMdgbir() {
        return ivapMdgbir;
    }

    public void setMdgbir(String newMdgbir) {
        String oldMdgbir = ivapMdgbir;
        ivapMdgbir = newMdgbir;
        propertyChange("mdgbir", oldMdgbir, newMdgbir);
        // Presence follows null-ness.
        setMdgbirPresent(newMdgbir != null);
    }




	// --------------------------------------------
	/**
	 * Return the values for the MDEXTP
	 */
	public String[] getMdextpValues()
	{
		// The shared array for MDEXTP; isMdextpInValues uses its own literals.
		return fieldMdextpValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDEXTP
	 */
	static public String[] MdextpValues()
	{
		return fieldMdextpValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDEXTP
	 */
	public String[] getMdextpLabels()
	{
		return fieldMdextpLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDEXTP
	 */
	static public String[] MdextpLabels()
	{
		return fieldMdextpLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDEXTP is present
	 */
	public boolean isMdextpPresent()
	{
		return fieldMdextpPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDEXTP
	 */
	public void setMdextpPresent(boolean newMdextpPresent)
	{
		// Same early return as the other presence setters.
		if (newMdextpPresent == fieldMdextpPresent)
		{
			return;
		}

		boolean oldMdextpPresent = fieldMdextpPresent;

		fieldMdextpPresent = newMdextpPresent;

		// Called only when the flag has actually changed.
		propertyChange("mdextpPresent", new Boolean(oldMdextpPresent), new Boolean(newMdextpPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDEXTP
	 */
	public int getMdextpIndex()
	{
		// Agrees with index 39 in init, fields() and getMdextpError.
		return 39;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDEXTP
	 */
	public String getMdextp()
	{
		return ivapMdextp;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDEXTP
	 */
	public void setMdextp(String newMdextp)
	{
		String oldMdextp = ivapMdextp;
		ivapMdextp = newMdextp;
		propertyChange("mdextp", oldMdextp, newMdextp);
		// Presence follows null-ness of the new value.
		setMdextpPresent(newMdextp != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDACTI
	 */
	public String[] getMdactiValues()
	{
		// The shared MDACTI code array.
		return fieldMdactiValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDACTI
	 */
	static public String[] MdactiValues()
	{
		return fieldMdactiValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDACTI
	 */
	public String[] getMdactiLabels()
	{
		return fieldMdactiLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDACTI
	 */
	static public String[] MdactiLabels()
	{
		return fieldMdactiLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDACTI is present
	 */
	public boolean isMdactiPresent()
	{
		return fieldMdactiPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDACTI
	 */
	public void setMdactiPresent(boolean newMdactiPresent)
	{
		// Unchanged flags are ignored.
		if (newMdactiPresent == fieldMdactiPresent)
		{
			return;
		}

		boolean oldMdactiPresent = fieldMdactiPresent;

		fieldMdactiPresent = newMdactiPresent;

		propertyChange("mdactiPresent", new Boolean(oldMdactiPresent), new Boolean(newMdactiPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDACTI
	 */
	public int getMdactiIndex()
	{
		return 40;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDACTI
	 */
	public String getMdacti()
	{
		return ivapMdacti;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDACTI
	 */
	public void setMdacti(String newMdacti)
	{
		String oldMdacti = ivapMdacti;
		ivapMdacti = newMdacti;
		propertyChange("mdacti", oldMdacti, newMdacti);
		// Presence follows null-ness.
		setMdactiPresent(newMdacti != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDRMEN
	 */
	public String[] getMdrmenValues()
	{
		// The shared MDRMEN code array.
		return fieldMdrmenValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDRMEN
	 */
	static public String[] MdrmenValues()
	{
		return fieldMdrmenValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDRMEN
	 */
	public String[] getMdrmenLabels()
	{
		return fieldMdrmenLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDRMEN
	 */
	static public String[] MdrmenLabels()
	{
		return fieldMdrmenLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDRMEN is present
	 */
	public boolean isMdrmenPresent()
	{
		return fieldMdrmenPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDRMEN
	 */
	public void setMdrmenPresent(boolean newMdrmenPresent)
	{
		if (newMdrmenPresent == fieldMdrmenPresent)
		{
			return;
		}

		boolean oldMdrmenPresent = fieldMdrmenPresent;

		fieldMdrmenPresent = newMdrmenPresent;

		propertyChange("mdrmenPresent", new Boolean(oldMdrmenPresent), new Boolean(newMdrmenPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDRMEN
	 */
	public int getMdrmenIndex()
	{
		return 41;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDRMEN
	 */
	public String getMdrmen()
	{
		return ivapMdrmen;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDRMEN
	 */
	public void setMdrmen(String newMdrmen)
	{
		String oldMdrmen = ivapMdrmen;
		ivapMdrmen = newMdrmen;
		propertyChange("mdrmen", oldMdrmen, newMdrmen);
		// Presence follows null-ness.
		setMdrmenPresent(newMdrmen != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDPAF
	 */
	public String[] getMdpafValues()
	{
		// The shared MDPAF code array.
		return fieldMdpafValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDPAF
	 */
	static public String[] MdpafValues()
	{
		return fieldMdpafValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPAF
	 */
	public String[] getMdpafLabels()
	{
		return fieldMdpafLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPAF
	 */
	static public String[] MdpafLabels()
	{
		return fieldMdpafLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDPAF is present
	 */
	public boolean isMdpafPresent()
	{
		return fieldMdpafPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDPAF
	 */
	public void setMdpafPresent(boolean newMdpafPresent)
	{
		if (newMdpafPresent == fieldMdpafPresent)
		{
			return;
		}

		boolean oldMdpafPresent = fieldMdpafPresent;

		fieldMdpafPresent = newMdpafPresent;

		propertyChange("mdpafPresent", new Boolean(oldMdpafPresent), new Boolean(newMdpafPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDPAF
	 */
	public int getMdpafIndex()
	{
		return 42;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDPAF
	 */
	public String getMdpaf()
	{
		return ivapMdpaf;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDPAF
	 */
	public void setMdpaf(String newMdpaf)
	{
		String oldMdpaf = ivapMdpaf;
		ivapMdpaf = newMdpaf;
		propertyChange("mdpaf", oldMdpaf, newMdpaf);
		// Presence follows null-ness.
		setMdpafPresent(newMdpaf != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDPQC
	 */
	public String[] getMdpqcValues()
	{
		// The shared MDPQC code array.
		return fieldMdpqcValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDPQC
	 */
	static public String[] MdpqcValues()
	{
		return fieldMdpqcValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPQC
	 */
	public String[] getMdpqcLabels()
	{
		return fieldMdpqcLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPQC
	 */
	static public String[] MdpqcLabels()
	{
		return fieldMdpqcLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDPQC is present
	 */
	public boolean isMdpqcPresent()
	{
		return fieldMdpqcPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDPQC
	 */
	public void setMdpqcPresent(boolean newMdpqcPresent)
	{
		if (newMdpqcPresent == fieldMdpqcPresent)
		{
			return;
		}

		boolean oldMdpqcPresent = fieldMdpqcPresent;

		fieldMdpqcPresent = newMdpqcPresent;

		propertyChange("mdpqcPresent", new Boolean(oldMdpqcPresent), new Boolean(newMdpqcPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDPQC
	 */
	public int getMdpqcIndex()
	{
		return 43;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDPQC
	 */
	public String getMdpqc()
	{
		return ivapMdpqc;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDPQC
	 */
	public void setMdpqc(String newMdpqc)
	{
		String oldMdpqc = ivapMdpqc;
		ivapMdpqc = newMdpqc;
		propertyChange("mdpqc", oldMdpqc, newMdpqc);
		// Presence follows null-ness.
		setMdpqcPresent(newMdpqc != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MD2000
	 */
	public String[] getMd2000Values()
	{
		// The shared MD2000 code array.
		return fieldMd2000Values;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MD2000
	 */
	static public String[] Md2000Values()
	{
		return fieldMd2000Values;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MD2000
	 */
	public String[] getMd2000Labels()
	{
		return fieldMd2000Labels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MD2000
	 */
	static public String[] Md2000Labels()
	{
		return fieldMd2000Labels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MD2000 is present
	 */
	public boolean isMd2000Present()
	{
		return fieldMd2000Present;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MD2000
	 */
	public void setMd2000Present(boolean newMd2000Present)
	{
		if (newMd2000Present == fieldMd2000Present)
		{
			return;
		}

		boolean oldMd2000Present = fieldMd2000Present;

		fieldMd2000Present = newMd2000Present;

		propertyChange("md2000Present", new Boolean(oldMd2000Present), new Boolean(newMd2000Present));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MD2000
	 */
	public int getMd2000Index()
	{
		return 44;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MD2000
	 */
	public String getMd2000()
	{
		return ivapMd2000;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MD2000
	 */
	public void setMd2000(String newMd2000)
	{
		String oldMd2000 = ivapMd2000;
		ivapMd2000 = newMd2000;
		propertyChange("md2000", oldMd2000, newMd2000);
		// Presence follows null-ness; an empty string stays present.
		setMd2000Present(newMd2000 != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDPCTR
	 */
	public String[] getMdpctrValues()
	{
		// The shared MDPCTR code array.
		return fieldMdpctrValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDPCTR
	 */
	static public String[] MdpctrValues()
	{
		return fieldMdpctrValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPCTR
	 */
	public String[] getMdpctrLabels()
	{
		return fieldMdpctrLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPCTR
	 */
	static public String[] MdpctrLabels()
	{
		return fieldMdpctrLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDPCTR is present
	 */
	public boolean isMdpctrPresent()
	{
		return fieldMdpctrPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDPCTR
	 */
	public void setMdpctrPresent(boolean newMdpctrPresent)
	{
		if (newMdpctrPresent == fieldMdpctrPresent)
		{
			return;
		}

		boolean oldMdpctrPresent = fieldMdpctrPresent;

		fieldMdpctrPresent = newMdpctrPresent;

		propertyChange("mdpctrPresent", new Boolean(oldMdpctrPresent), new Boolean(newMdpctrPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDPCTR
	 */
	public int getMdpctrIndex()
	{
		return 45;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDPCTR
	 */
	public String getMdpctr()
	{
		return ivapMdpctr;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDPCTR
	 */
	public void setMdpctr(String newMdpctr)
	{
		String oldMdpctr = ivapMdpctr;
		ivapMdpctr = newMdpctr;
		propertyChange("mdpctr", oldMdpctr, newMdpctr);
		// Presence follows null-ness.
		setMdpctrPresent(newMdpctr != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDPCTA
	 */
	public String[] getMdpctaValues()
	{
		// The shared MDPCTA code array.
		return fieldMdpctaValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDPCTA
	 */
	static public String[] MdpctaValues()
	{
		return fieldMdpctaValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPCTA
	 */
	public String[] getMdpctaLabels()
	{
		return fieldMdpctaLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPCTA
	 */
	static public String[] MdpctaLabels()
	{
		return fieldMdpctaLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDPCTA is present
	 */
	public boolean isMdpctaPresent()
	{
		return fieldMdpctaPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDPCTA
	 */
	public void setMdpctaPresent(boolean newMdpctaPresent)
	{
		if (newMdpctaPresent == fieldMdpctaPresent)
		{
			return;
		}

		boolean oldMdpctaPresent = fieldMdpctaPresent;

		fieldMdpctaPresent = newMdpctaPresent;

		propertyChange("mdpctaPresent", new Boolean(oldMdpctaPresent), new Boolean(newMdpctaPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDPCTA
	 */
	public int getMdpctaIndex()
	{
		return 46;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDPCTA
	 */
	public String getMdpcta()
	{
		return ivapMdpcta;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDPCTA
	 */
	public void setMdpcta(String newMdpcta)
	{
		String oldMdpcta = ivapMdpcta;
		ivapMdpcta = newMdpcta;
		propertyChange("mdpcta", oldMdpcta, newMdpcta);
		// Presence follows null-ness.
		setMdpctaPresent(newMdpcta != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDIFW
	 */
	public String[] getMdifwValues()
	{
		// The shared MDIFW code array.
		return fieldMdifwValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDIFW
	 */
	static public String[] MdifwValues()
	{
		return fieldMdifwValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDIFW
	 */
	public String[] getMdifwLabels()
	{
		return fieldMdifwLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDIFW
	 */
	static public String[] MdifwLabels()
	{
		return fieldMdifwLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDIFW is present
	 */
	public boolean isMdifwPresent()
	{
		return fieldMdifwPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDIFW
	 */
	public void setMdifwPresent(boolean newMdifwPresent)
	{
		if (newMdifwPresent == fieldMdifwPresent)
		{
			return;
		}

		boolean oldMdifwPresent = fieldMdifwPresent;

		fieldMdifwPresent = newMdifwPresent;

		propertyChange("mdifwPresent", new Boolean(oldMdifwPresent), new Boolean(newMdifwPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDIFW
	 */
	public int getMdifwIndex()
	{
		return 47;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDIFW
	 */
	public String getMdifw()
	{
		return ivapMdifw;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDIFW
	 */
	public void setMdifw(String newMdifw)
	{
		String oldMdifw = ivapMdifw;
		ivapMdifw = newMdifw;
		propertyChange("mdifw", oldMdifw, newMdifw);
		// Presence follows null-ness.
		setMdifwPresent(newMdifw != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDRRB
	 */
	public String[] getMdrrbValues()
	{
		// The shared MDRRB code array.
		return fieldMdrrbValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDRRB
	 */
	static public String[] MdrrbValues()
	{
		return fieldMdrrbValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDRRB
	 */
	public String[] getMdrrbLabels()
	{
		return fieldMdrrbLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDRRB
	 */
	static public String[] MdrrbLabels()
	{
		return fieldMdrrbLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDRRB is present
	 */
	public boolean isMdrrbPresent()
	{
		return fieldMdrrbPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDRRB
	 */
	public void setMdrrbPresent(boolean newMdrrbPresent)
	{
		if (newMdrrbPresent == fieldMdrrbPresent)
		{
			return;
		}

		boolean oldMdrrbPresent = fieldMdrrbPresent;

		fieldMdrrbPresent = newMdrrbPresent;

		propertyChange("mdrrbPresent", new Boolean(oldMdrrbPresent), new Boolean(newMdrrbPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDRRB
	 */
	public int getMdrrbIndex()
	{
		return 48;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDRRB
	 */
	public String getMdrrb()
	{
		return ivapMdrrb;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDRRB
	 */
	public void setMdrrb(String newMdrrb)
	{
		String oldMdrrb = ivapMdrrb;
		ivapMdrrb = newMdrrb;
		propertyChange("mdrrb", oldMdrrb, newMdrrb);
		// Presence follows null-ness.
		setMdrrbPresent(newMdrrb != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDENDV
	 */
	public String[] getMdendvValues()
	{
		// The shared MDENDV code array.
		return fieldMdendvValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDENDV
	 */
	static public String[] MdendvValues()
	{
		return fieldMdendvValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDENDV
	 */
	public String[] getMdendvLabels()
	{
		return fieldMdendvLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDENDV
	 */
	static public String[] MdendvLabels()
	{
		return fieldMdendvLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDENDV is present
	 */
	public boolean isMdendvPresent()
	{
		return fieldMdendvPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDENDV
	 */
	public void setMdendvPresent(boolean newMdendvPresent)
	{
		if (newMdendvPresent == fieldMdendvPresent)
		{
			return;
		}

		boolean oldMdendvPresent = fieldMdendvPresent;

		fieldMdendvPresent = newMdendvPresent;

		propertyChange("mdendvPresent", new Boolean(oldMdendvPresent), new Boolean(newMdendvPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDENDV
	 */
	public int getMdendvIndex()
	{
		return 49;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDENDV
	 */
	public String getMdendv()
	{
		return ivapMdendv;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDENDV
	 */
	public void setMdendv(String newMdendv)
	{
		String oldMdendv = ivapMdendv;
		ivapMdendv = newMdendv;
		propertyChange("mdendv", oldMdendv, newMdendv);
		// Presence follows null-ness.
		setMdendvPresent(newMdendv != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDPEI
	 */
	public String[] getMdpeiValues()
	{
		// The shared MDPEI code array.
		return fieldMdpeiValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDPEI
	 */
	static public String[] MdpeiValues()
	{
		return fieldMdpeiValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPEI
	 */
	public String[] getMdpeiLabels()
	{
		return fieldMdpeiLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPEI
	 */
	static public String[] MdpeiLabels()
	{
		return fieldMdpeiLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDPEI is present
	 */
	public boolean isMdpeiPresent()
	{
		return fieldMdpeiPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDPEI
	 */
	public void setMdpeiPresent(boolean newMdpeiPresent)
	{
		if (newMdpeiPresent == fieldMdpeiPresent)
		{
			return;
		}

		boolean oldMdpeiPresent = fieldMdpeiPresent;

		fieldMdpeiPresent = newMdpeiPresent;

		propertyChange("mdpeiPresent", new Boolean(oldMdpeiPresent), new Boolean(newMdpeiPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDPEI
	 */
	public int getMdpeiIndex()
	{
		return 50;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDPEI
	 */
	public String getMdpei()
	{
		return ivapMdpei;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDPEI
	 */
	public void setMdpei(String newMdpei)
	{
		String oldMdpei = ivapMdpei;
		ivapMdpei = newMdpei;
		propertyChange("mdpei", oldMdpei, newMdpei);
		// Presence follows null-ness.
		setMdpeiPresent(newMdpei != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDCLRC
	 */
	public String[] getMdclrcValues()
	{
		// The shared MDCLRC code array.
		return fieldMdclrcValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDCLRC
	 */
	static public String[] MdclrcValues()
	{
		return fieldMdclrcValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDCLRC
	 */
	public String[] getMdclrcLabels()
	{
		return fieldMdclrcLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDCLRC
	 */
	static public String[] MdclrcLabels()
	{
		return fieldMdclrcLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDCLRC is present
	 */
	public boolean isMdclrcPresent()
	{
		return fieldMdclrcPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDCLRC
	 */
	public void setMdclrcPresent(boolean newMdclrcPresent)
	{
		if (newMdclrcPresent == fieldMdclrcPresent)
		{
			return;
		}

		boolean oldMdclrcPresent = fieldMdclrcPresent;

		fieldMdclrcPresent = newMdclrcPresent;

		propertyChange("mdclrcPresent", new Boolean(oldMdclrcPresent), new Boolean(newMdclrcPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDCLRC
	 */
	public int getMdclrcIndex()
	{
		return 51;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDCLRC
	 */
	public String getMdclrc()
	{
		return ivapMdclrc;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDCLRC
	 */
	public void setMdclrc(String newMdclrc)
	{
		String oldMdclrc = ivapMdclrc;
		ivapMdclrc = newMdclrc;
		propertyChange("mdclrc", oldMdclrc, newMdclrc);
		// Presence follows null-ness.
		setMdclrcPresent(newMdclrc != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDPCWB
	 */
	public String[] getMdpcwbValues()
	{
		// The shared MDPCWB code array.
		return fieldMdpcwbValues;
	}

	// --------------------------------------------
	/**
	 * Return the values for the MDPCWB
	 */
	static public String[] MdpcwbValues()
	{
		return fieldMdpcwbValues;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPCWB
	 */
	public String[] getMdpcwbLabels()
	{
		return fieldMdpcwbLabels;
	}

	// --------------------------------------------
	/**
	 * Return the value labels for the MDPCWB
	 */
	static public String[] MdpcwbLabels()
	{
		return fieldMdpcwbLabels;
	}

	// --------------------------------------------
	/**
	 * Return if the field MDPCWB is present
	 */
	public boolean isMdpcwbPresent()
	{
		return fieldMdpcwbPresent;
	}

	// --------------------------------------------
	/**
	 * Set the presence of the field MDPCWB
	 */
	public void setMdpcwbPresent(boolean newMdpcwbPresent)
	{
		if (newMdpcwbPresent == fieldMdpcwbPresent)
		{
			return;
		}

		boolean oldMdpcwbPresent = fieldMdpcwbPresent;

		fieldMdpcwbPresent = newMdpcwbPresent;

		propertyChange("mdpcwbPresent", new Boolean(oldMdpcwbPresent), new Boolean(newMdpcwbPresent));
	}



	// --------------------------------------------
	/**
	 * Return the position of the column MDPCWB
	 */
	public int getMdpcwbIndex()
	{
		return 52;
	}

	// --------------------------------------------
	/**
	 * Return the value of the column MDPCWB
	 */
	public String getMdpcwb()
	{
		return ivapMdpcwb;
	}

	// --------------------------------------------
	/**
	 * Set the value of the column MDPCWB
	 */
	public void setMdpcwb(String newMdpcwb)
	{
		String oldMdpcwb = ivapMdpcwb;
		ivapMdpcwb = newMdpcwb;
		propertyChange("mdpcwb", oldMdpcwb, newMdpcwb);
		// Presence follows null-ness.
		setMdpcwbPresent(newMdpcwb != null);
	}
	// --------------------------------------------
	/**
	 * Return the values for the MDDSMS
	 */
	public String[] getMddsmsValues()
	{
		// The shared MDDSMS code array.
		return fieldMddsmsValues;
	}
	/**
	 * Return the values for the MDDSMS
	 */
	static public String[] MddsmsValues()
	{
		return fieldMddsmsValues;
	}


	public String[] getMddsmsLabels() {
		return fieldMddsmsLabels;
	}
	public static String[] MddsmsLabels() {
		return fieldMddsmsLabels;
	}
	public boolean isMddsmsPresent() {
		return fieldMddsmsPresent;
	}
	public void setMddsmsPresent(boolean newMddsmsPresent) {
		// Unchanged flags return at once.
		if (newMddsmsPresent == fieldMddsmsPresent) return;
		boolean oldMddsmsPresent = fieldMddsmsPresent;
		fieldMddsmsPresent = newMddsmsPresent;
		propertyChange("mddsmsPresent", new Boolean(oldMddsmsPresent), new Boolean(newMddsmsPresent));
	}
	public int getMddsmsIndex() {
		return 53;
	}
	public String getMddsms() {
		return ivapMddsms;
	}
	public void setMddsms(String newMddsms) {
		String oldMddsms = ivapMddsms;
		ivapMddsms = newMddsms;
		propertyChange("mddsms", oldMddsms, newMddsms);
		// Presence follows null-ness.
		setMddsmsPresent(newMddsms != null);
	}
	/**
	 * The shared MDDAF code array.
	 */
	public String[] getMddafValues() {
		return fieldMddafValues;
	}
	public static String[] MddafValues() {
		return fieldMddafValues;
	}
	public String[] getMddafLabels() {
		return fieldMddafLabels;
	}
	public static String[] MddafLabels() {
		return fieldMddafLabels;
	}
	public boolean isMddafPresent() {
		return fieldMddafPresent;
	}
	public void setMddafPresent(boolean newMddafPresent) {
		if (newMddafPresent == fieldMddafPresent) return;
		boolean oldMddafPresent = fieldMddafPresent;
		fieldMddafPresent = newMddafPresent;
		propertyChange("mddafPresent", new Boolean(oldMddafPresent), new Boolean(newMddafPresent));
	}
	public int getMddafIndex() {
		return 54;
	}
	public String getMddaf() {
		return ivapMddaf;
	}
	public void setMddaf(String newMddaf) {
		String oldMddaf = ivapMddaf;
		ivapMddaf = newMddaf;
		propertyChange("mddaf", oldMddaf, newMddaf);
		// Presence follows null-ness.
		setMddafPresent(newMddaf != null);
	}
	/**
	 * The shared MDAUT1 code array.
	 */
	public String[] getMdaut1Values() {
		return fieldMdaut1Values;
	}
	public static String[] Mdaut1Values() {
		return fieldMdaut1Values;
	}
	public String[] getMdaut1Labels() {
		return fieldMdaut1Labels;
	}
	public static String[] Mdaut1Labels() {
		return fieldMdaut1Labels;
	}
	public boolean isMdaut1Present() {
		return fieldMdaut1Present;
	}
	public void setMdaut1Present(boolean newMdaut1Present) {
		if (newMdaut1Present == fieldMdaut1Present) return;
		boolean oldMdaut1Present = fieldMdaut1Present;
		fieldMdaut1Present = newMdaut1Present;
		propertyChange("mdaut1Present", new Boolean(oldMdaut1Present), new Boolean(newMdaut1Present));
	}
	public int getMdaut1Index() {
		return 55;
	}
	public String getMdaut1() {
		return ivapMdaut1;
	}
	public void setMdaut1(String newMdaut1) {
		String oldMdaut1 = ivapMdaut1;
		ivapMdaut1 = newMdaut1;
		propertyChange("mdaut1", oldMdaut1, newMdaut1);
		// Presence follows null-ness.
		setMdaut1Present(newMdaut1 != null);
	}
	/**
	 * The shared MDAUT2 code array.
	 */
	public String[] getMdaut2Values() {
		return fieldMdaut2Values;
	}
	public static String[] Mdaut2Values() {
		return fieldMdaut2Values;
	}
	public String[] getMdaut2Labels() {
		return fieldMdaut2Labels;
	}
	public static String[] Mdaut2Labels() {
		return fieldMdaut2Labels;
	}
	public boolean isMdaut2Present() {
		return fieldMdaut2Present;
	}
	public void setMdaut2Present(boolean newMdaut2Present) {
		if (newMdaut2Present == fieldMdaut2Present) return;
		boolean oldMdaut2Present = fieldMdaut2Present;
		fieldMdaut2Present = newMdaut2Present;
		propertyChange("mdaut2Present", new Boolean(oldMdaut2Present), new Boolean(newMdaut2Present));
	}
	public int getMdaut2Index() {
		return 56;
	}
	public String getMdaut2() {
		return ivapMdaut2;
	}
	public void setMdaut2(String newMdaut2) {
		String oldMdaut2 = ivapMdaut2;
		ivapMdaut2 = newMdaut2;
		propertyChange("mdaut2", oldMdaut2, newMdaut2);
		// Presence follows null-ness.
		setMdaut2Present(newMdaut2 != null);
	}
	/**
	 * The shared MDAUT3 code array.
	 */
	public String[] getMdaut3Values() {
		return fieldMdaut3Values;
	}
	public static String[] Mdaut3Values() {
		return fieldMdaut3Values;
	}
	public String[] getMdaut3Labels() {
		return fieldMdaut3Labels;
	}
	public static String[] Mdaut3Labels() {
		return fieldMdaut3Labels;
	}
	public boolean isMdaut3Present() {
		return fieldMdaut3Present;
	}
	public void setMdaut3Present(boolean newMdaut3Present) {
		if (newMdaut3Present == fieldMdaut3Present) return;
		boolean oldMdaut3Present = fieldMdaut3Present;
		fieldMdaut3Present = newMdaut3Present;
		propertyChange("mdaut3Present", new Boolean(oldMdaut3Present), new Boolean(newMdaut3Present));
	}
	public int getMdaut3Index() {
		return 57;
	}
	public String getMdaut3() {
		return ivapMdaut3;
	}
	public void setMdaut3(String newMdaut3) {
		String oldMdaut3 = ivapMdaut3;
		ivapMdaut3 = newMdaut3;
		propertyChange("mdaut3", oldMdaut3, newMdaut3);
		// Presence follows null-ness.
		setMdaut3Present(newMdaut3 != null);
	}
	public boolean isX02Present() {
		return fieldX02Present;
	}
	public void setX02Present(boolean newX02Present) {
		if (newX02Present == fieldX02Present) return;
		boolean oldX02Present = fieldX02Present;
		fieldX02Present = newX02Present;
		propertyChange("x02Present", new Boolean(oldX02Present), new Boolean(newX02Present));
	}
	public int getX02Index() {
		return 58;
	}
	public String getX02() {
		return ivapX02;
	}
	public void setX02(String newX02) {
		String oldX02 = ivapX02;
		ivapX02 = newX02;
		propertyChange("x02", oldX02, newX02);
		// Presence follows null-ness.
		setX02Present(newX02 != null);
	}
	public boolean isNbtra1Present() {
		return fieldNbtra1Present;
	}
	public void setNbtra1Present(boolean newNbtra1Present) {
		if (newNbtra1Present == fieldNbtra1Present) return;
		boolean oldNbtra1Present = fieldNbtra1Present;
		fieldNbtra1Present = newNbtra1Present;
		propertyChange("nbtra1Present", new Boolean(oldNbtra1Present), new Boolean(newNbtra1Present));
	}
	public int getNbtra1Index() {
		return 59;
	}
	public int getNbtra1() {
		return ivapNbtra1;
	}
	public void setNbtra1(int newNbtra1) {
		int oldNbtra1 = ivapNbtra1;
		ivapNbtra1 = newNbtra1;
		propertyChange("nbtra1", new Integer(oldNbtra1), new Integer(newNbtra1));
		// Storing any value marks NBTRA1 present.
		setNbtra1Present(true);
	}
	public boolean isTradn1Present() {
		return fieldTradn1Present;
	}
	public void setTradn1Present(boolean newTradn1Present) {
		if (newTradn1Present == fieldTradn1Present) return;
		boolean oldTradn1Present = fieldTradn1Present;
		fieldTradn1Present = newTradn1Present;
		propertyChange("tradn1Present", new Boolean(oldTradn1Present), new Boolean(newTradn1Present));
	}
	public int getTradn1Index() {
		return 60;
	}
	public int getTradn1() {
		return ivapTradn1;
	}
	public void setTradn1(int newTradn1) {
		int oldTradn1 = ivapTradn1;
		ivapTradn1 = newTradn1;
		propertyChange("tradn1", new Integer(oldTradn1), new Integer(newTradn1));
		// Storing any value marks TRADN1 present.
		setTradn1Present(true);
	}
	public boolean isNbtra2Present() {
		return fieldNbtra2Present;
	}
	public void setNbtra2Present(boolean newNbtra2Present) {
		if (newNbtra2Present == fieldNbtra2Present) return;
		boolean oldNbtra2Present = fieldNbtra2Present;
		fieldNbtra2Present = newNbtra2Present;
		propertyChange("nbtra2Present", new Boolean(oldNbtra2Present), new Boolean(newNbtra2Present));
	}
	public int getNbtra2Index() {
		return 61;
	}
	public int getNbtra2() {
		return ivapNbtra2;
	}
	public void setNbtra2(int newNbtra2) {
		int oldNbtra2 = ivapNbtra2;
		ivapNbtra2 = newNbtra2;
		propertyChange("nbtra2", new Integer(oldNbtra2), new Integer(newNbtra2));
		// Storing any value marks NBTRA2 present.
		setNbtra2Present(true);
	}
	public boolean isTradn2Present() {
		return fieldTradn2Present;
	}
	public void setTradn2Present(boolean newTradn2Present) {
		if (newTradn2Present == fieldTradn2Present) return;
		boolean oldTradn2Present = fieldTradn2Present;
		fieldTradn2Present = newTradn2Present;
		propertyChange("tradn2Present", new Boolean(oldTradn2Present), new Boolean(newTradn2Present));
	}
	public int getTradn2Index() {
		return 62;
	}
	public int getTradn2() {
		return ivapTradn2;
	}
	public void setTradn2(int newTradn2) {
		int oldTradn2 = ivapTradn2;
		ivapTradn2 = newTradn2;
		propertyChange("tradn2", new Integer(oldTradn2), new Integer(newTradn2));
		// Storing any value marks TRADN2 present.
		setTradn2Present(true);
	}
	public boolean isNbtramPresent() {
		return fieldNbtramPresent;
	}
	public void setNbtramPresent(boolean newNbtramPresent) {
		if (newNbtramPresent == fieldNbtramPresent) return;
		boolean oldNbtramPresent = fieldNbtramPresent;
		fieldNbtramPresent = newNbtramPresent;
		propertyChange("nbtramPresent", new Boolean(oldNbtramPresent), new Boolean(newNbtramPresent));
	}
	public int getNbtramIndex() {
		return 63;
	}
	public int getNbtram() {
		return ivapNbtram;
	}
	public void setNbtram(int newNbtram) {
		int oldNbtram = ivapNbtram;
		ivapNbtram = newNbtram;
		propertyChange("nbtram", new Integer(oldNbtram), new Integer(newNbtram));
		// Storing any value marks NBTRAM present.
		setNbtramPresent(true);
	}
	public boolean isTradnmPresent() {
		return fieldTradnmPresent;
	}
	public void setTradnmPresent(boolean newTradnmPresent) {
		if (newTradnmPresent == fieldTradnmPresent) return;
		boolean oldTradnmPresent = fieldTradnmPresent;
		fieldTradnmPresent = newTradnmPresent;
		propertyChange("tradnmPresent", new Boolean(oldTradnmPresent), new Boolean(newTradnmPresent));
	}
	public int getTradnmIndex() {
		return 64;
	}
	public int getTradnm() {
		return ivapTradnm;
	}
	public void setTradnm(int newTradnm) {
		int oldTradnm = ivapTradnm;
		ivapTradnm = newTradnm;
		propertyChange("tradnm", new Integer(oldTradnm), new Integer(newTradnm));
		// Storing any value marks TRADNM present.
		setTradnmPresent(true);
	}
	public boolean isNbebu1Present() {
		return fieldNbebu1Present;
	}
	public void setNbebu1Present(boolean newNbebu1Present) {
		if (newNbebu1Present == fieldNbebu1Present) return;
		boolean oldNbebu1Present = fieldNbebu1Present;
		fieldNbebu1Present = newNbebu1Present;
		propertyChange("nbebu1Present", new Boolean(oldNbebu1Present), new Boolean(newNbebu1Present));
	}
	public int getNbebu1Index() {
		return 65;
	}
	public int getNbebu1() {
		return ivapNbebu1;
	}
	public void setNbebu1(int newNbebu1) {
		int oldNbebu1 = ivapNbebu1;
		ivapNbebu1 = newNbebu1;
		propertyChange("nbebu1", new Integer(oldNbebu1), new Integer(newNbebu1));
		// Storing any value marks NBEBU1 present.
		setNbebu1Present(true);
	}
	public boolean isEbusn1Present() {
		return fieldEbusn1Present;
	}
	public void setEbusn1Present(boolean newEbusn1Present) {
		if (newEbusn1Present == fieldEbusn1Present) return;
		boolean oldEbusn1Present = fieldEbusn1Present;
		fieldEbusn1Present = newEbusn1Present;
		propertyChange("ebusn1Present", new Boolean(oldEbusn1Present), new Boolean(newEbusn1Present));
	}
	public int getEbusn1Index() {
		return 66;
	}
	public int getEbusn1() {
		return ivapEbusn1;
	}
	public void setEbusn1(int newEbusn1) {
		int oldEbusn1 = ivapEbusn1;
		ivapEbusn1 = newEbusn1;
		propertyChange("ebusn1", new Integer(oldEbusn1), new Integer(newEbusn1));
		// Storing any value marks EBUSN1 present.
		setEbusn1Present(true);
	}
	public boolean isNbebu2Present() {
		return fieldNbebu2Present;
	}
	public void setNbebu2Present(boolean newNbebu2Present) {
		if (newNbebu2Present == fieldNbebu2Present) return;
		boolean oldNbebu2Present = fieldNbebu2Present;
		fieldNbebu2Present = newNbebu2Present;
		propertyChange("nbebu2Present", new Boolean(oldNbebu2Present), new Boolean(newNbebu2Present));
	}
	public int getNbebu2Index() {
		return 67;
	}
	public int getNbebu2() {
		return ivapNbebu2;
	}
	public void setNbebu2(int newNbebu2) {
		int oldNbebu2 = ivapNbebu2;
		ivapNbebu2 = newNbebu2;
		propertyChange("nbebu2", new Integer(oldNbebu2), new Integer(newNbebu2));
		// Storing any value marks NBEBU2 present.
		setNbebu2Present(true);
	}
	public boolean isEbusn2Present() {
		return fieldEbusn2Present;
	}
	public void setEbusn2Present(boolean newEbusn2Present) {
		if (newEbusn2Present == fieldEbusn2Present) return;
		boolean oldEbusn2Present = fieldEbusn2Present;
		fieldEbusn2Present = newEbusn2Present;
		propertyChange("ebusn2Present", new Boolean(oldEbusn2Present), new Boolean(newEbusn2Present));
	}
	public int getEbusn2Index() {
		return 68;
	}
	public int getEbusn2() {
		return ivapEbusn2;
	}
	public void setEbusn2(int newEbusn2) {
		int oldEbusn2 = ivapEbusn2;
		ivapEbusn2 = newEbusn2;
		propertyChange("ebusn2", new Integer(oldEbusn2), new Integer(newEbusn2));
		// Storing any value marks EBUSN2 present.
		setEbusn2Present(true);
	}
	public boolean isNbebumPresent() {
		return fieldNbebumPresent;
	}
	public void setNbebumPresent(boolean newNbebumPresent) {
		if (newNbebumPresent == fieldNbebumPresent) return;
		boolean oldNbebumPresent = fieldNbebumPresent;
		fieldNbebumPresent = newNbebumPresent;
		propertyChange("nbebumPresent", new Boolean(oldNbebumPresent), new Boolean(newNbebumPresent));
	}
	public int getNbebumIndex() {
		return 69;
	}
	public int getNbebum() {
		return ivapNbebum;
	}
	public void setNbebum(int newNbebum) {
		int oldNbebum = ivapNbebum;
		ivapNbebum = newNbebum;
		propertyChange("nbebum", new Integer(oldNbebum), new Integer(newNbebum));
		// Storing any value marks NBEBUM present.
		setNbebumPresent(true);
	}
	public boolean isEbusnmPresent() {
		return fieldEbusnmPresent;
	}
	public void setEbusnmPresent(boolean newEbusnmPresent) {
		if (newEbusnmPresent == fieldEbusnmPresent) return;
		boolean oldEbusnmPresent = fieldEbusnmPresent;
		fieldEbusnmPresent = newEbusnmPresent;
		propertyChange("ebusnmPresent", new Boolean(oldEbusnmPresent), new Boolean(newEbusnmPresent));
	}
	public int getEbusnmIndex() {
		// Last index, 70, matching the final slot read by init.
		return 70;
	}
	public int getEbusnm() {
		return ivapEbusnm;
	}
	public void setEbusnm(int newEbusnm) {
		int oldEbusnm = ivapEbusnm;
		ivapEbusnm = newEbusnm;
		propertyChange("ebusnm", new Integer(oldEbusnm), new Integer(newEbusnm));
		// Storing any value marks EBUSNM present; setEbusnmPresent(false) is the only way back to
		// absent.
		setEbusnmPresent(true);
	}
	public DataContainer getBibliothequeDataContainer() {
		// Passes the fixed key NO20 to the base class's getDependentInstances and returns its
		// result; the accessors below differ only in their key.
		return getDependentInstances("NO20");
	}
	public DataContainer getSessionDataContainer() {
		// Same lookup with the key NO30.
		return getDependentInstances("NO30");
	}
	public DataContainer getGenerationDataContainer() {
		// Same lookup with the key NO40.
		return getDependentInstances("NO40");
	}
	public DataContainer getAdministrationDataContainer() {
		// Same lookup with the key NO50.
		return getDependentInstances("NO50");
	}
	public DataContainer getChangeDsmsDataContainer() {
		// Same lookup with the key NO55.
		return getDependentInstances("NO55");
	}
	/**
	 * Get the local node
	 */
	public UtilisateurNode getUtilisateurNode() {
		// Casts the node held by the base class. The constructors here always pass a
		// UtilisateurNode to super, so the cast holds for objects built through them.
		return (UtilisateurNode)getNode();
	}
	//========================================================================================

}
