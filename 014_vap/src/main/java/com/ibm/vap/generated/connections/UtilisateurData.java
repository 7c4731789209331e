package com.ibm.vap.generated.connections;

// Data of a user: the static option and label arrays for the coded fields, the presence flags
// and stored values for each field, and the constructors that build the data from a node and
// an optional array of field values.
public class UtilisateurData extends com.ibm.vap.core.RootData {

    // Attributes

    /** data for field CODUTI */
    private boolean fieldCodutiPresent = false;
    /**
     * The presence flag and the value are kept apart, and a field counts as set only through its
     * flag. Null is merely the starting value.
     */
    private java.lang.String ivapCoduti = null;

    /** data for field NOMUSE */
    private boolean fieldNomusePresent = false;
    private java.lang.String ivapNomuse = null;

    /** data for field PFVAPB */
    private boolean fieldPfvapbPresent = false;
    private java.lang.String ivapPfvapb = null;

    /** data for field CADMC */
    private static final java.lang.String[] fieldCadmcValues = new java.lang.String[] { "0", "1" };
    /**
     * Values and labels are parallel arrays: the label at index i names the code at index i, so
     * "0" reads as "Utilisateur" and "1" as "Administrateur". Both arrays must keep the same
     * length and order. Being static final fixes only the references. The arrays themselves are
     * shared by every instance, so a write to an element changes it for all of them.
     */
    private static final java.lang.String[] fieldCadmcLabels = new java.lang.String[] { "Utilisateur", "Administrateur" };
    private boolean fieldCadmcPresent = false;
    /**
     * The code is held as a String, not a number, so it must be compared with equals rather than
     * ==. Null, the starting value, matches none of the codes.
     */
    private java.lang.String ivapCadmc = null;

    /** data for field USCON */
    private static final java.lang.String[] fieldUsconValues = new java.lang.String[] { "0", "1" };
    /**
     * The codes "0" and "1" are the same as for CADMC, but they carry different labels. A label
     * must always be looked up in the array of its own field.
     */
    private static final java.lang.String[] fieldUsconLabels = new java.lang.String[] { "Utilisateur", "Concepteur" };
    private boolean fieldUsconPresent = false;
    private java.lang.String ivapUscon = null;

    /** data for field USIWK */
    private static final java.lang.String[] fieldUsiwkValues = new java.lang.String[] { "0", "1" };
    private static final java.lang.String[] fieldUsiwkLabels = new java.lang.String[] { "Utilisateur", "Developpeur iWorkBench" };
    private boolean fieldUsiwkPresent = false;
    private java.lang.String ivapUsiwk = null;

    /** data for field USPAS */
    private static final java.lang.String[] fieldUspasValues = new java.lang.String[] { "0", "1" };
    private static final java.lang.String[] fieldUspasLabels = new java.lang.String[] { "Pas de licence Passif", "Licence Passif" };
    private boolean fieldUspasPresent = false;
    private java.lang.String ivapUspas = null;

    /** data for field USLEC */
    private static final java.lang.String[] fieldUslecValues = new java.lang.String[] { "0", "1" };
    private static final java.lang.String[] fieldUslecLabels = new java.lang.String[] { "pas de licence lecteur", "licence lecteur" };
    private boolean fieldUslecPresent = false;
    private java.lang.String ivapUslec = null;

    /** data for field EMAIL */
    private boolean fieldEmailPresent = false;
    private java.lang.String ivapEmail = null;

    /** data for field IPNOM2 */
    private boolean fieldIpnom2Present = false;
    private java.lang.String ivapIpnom2 = null;

    /** data for field NTELE */
    private boolean fieldNtelePresent = false;
    private java.lang.String ivapNtele = null;

    /** data for field NTELEC */
    private boolean fieldNtelecPresent = false;
    private java.lang.String ivapNtelec = null;

    /** data for field NTELEP */
    private boolean fieldNtelepPresent = false;
    private java.lang.String ivapNtelep = null;

    /** data for field CLIMAN */
    private boolean fieldClimanPresent = false;
    private java.lang.String ivapCliman = null;

    /** data for field CLISER */
    private boolean fieldCliserPresent = false;
    private java.lang.String ivapCliser = null;

    /** data for field ADRCLI */
    private boolean fieldAdrcliPresent = false;
    private java.lang.String ivapAdrcli = null;

    /** data for field ICOMGR */
    private boolean fieldIcomgrPresent = false;
    private java.lang.String ivapIcomgr = null;

    /** data for field LGISO */
    private static final java.lang.String[] fieldLgisoValues = new java.lang.String[] { "FR", "EN" };
    /**
     * The labels pair with the two-letter codes by index: "FR" reads as "Français" and "EN" as
     * "English".
     */
    private static final java.lang.String[] fieldLgisoLabels = new java.lang.String[] { "Français", "English" };
    private boolean fieldLgisoPresent = false;
    private java.lang.String ivapLgiso = null;

    /** data for field AUBAS */
    private static final java.lang.String[] fieldAubasValues = new java.lang.String[] { "", "0", "1", "2", "3" };
    /**
     * The five labels line up by index with the five codes above, and the empty string counts as a
     * code of its own. Adding or removing an entry in one array without the other shifts every
     * later label onto the wrong code.
     */
    private static final java.lang.String[] fieldAubasLabels = new java.lang.String[] { "Valeur du profil", "Pas d'accès", "Consultation", "Mise à jour", "Administrateur" };
    private boolean fieldAubasPresent = false;
    private java.lang.String ivapAubas = null;

    /** data for field AUBASG */
    private static final java.lang.String[] fieldAubasgValues = new java.lang.String[] { "", "0", "1", "2", "3" };
    /**
     * Holds the same codes and labels as AUBAS, but in separate arrays, so editing one field's
     * list leaves the other unchanged.
     */
    private static final java.lang.String[] fieldAubasgLabels = new java.lang.String[] { "Valeur du profil", "Pas d'accès", "Consultation", "Mise à jour", "Administrateur" };
    private boolean fieldAubasgPresent = false;
    private java.lang.String ivapAubasg = null;

    /** data for field USTBF */
    private static final java.lang.String[] fieldUstbfValues = new java.lang.String[] { "0", "1" };
    private static final java.lang.String[] fieldUstbfLabels = new java.lang.String[] { "pas de licence traditionnal build facility", "licence traditionnal build facility" };
    private boolean fieldUstbfPresent = false;
    private java.lang.String ivapUstbf = null;

    /** data for field USEBF */
    private static final java.lang.String[] fieldUsebfValues = new java.lang.String[] { "0", "1" };
    private static final java.lang.String[] fieldUsebfLabels = new java.lang.String[] { "pas de licence eBusiness build facility", "licence eBusiness build facility" };
    private boolean fieldUsebfPresent = false;
    private java.lang.String ivapUsebf = null;

    /** data for field TIMES */
    private boolean fieldTimesPresent = false;
    private java.lang.String ivapTimes = null;

    /** data for field QCLEVP */
    private boolean fieldQclevpPresent = false;
    /**
     * Numeric fields start at 0, which is also an ordinary value. Only the presence flag above
     * tells a field that was never set from one set to zero.
     */
    private int ivapQclevp = 0;

    /** data for field PACJOU */
    private boolean fieldPacjouPresent = false;
    private int ivapPacjou = 0;

    /** data for field PACMOI */
    private boolean fieldPacmoiPresent = false;
    private int ivapPacmoi = 0;

    /** data for field PACANN */
    private boolean fieldPacannPresent = false;
    private java.lang.String ivapPacann = null;

    /** data for field IBSIT */
    private boolean fieldIbsitPresent = false;
    private java.lang.String ivapIbsit = null;

    /** data for field IVSIT */
    private boolean fieldIvsitPresent = false;
    private java.lang.String ivapIvsit = null;

    /** data for field NBUTIC */
    private boolean fieldNbuticPresent = false;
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
    private java.lang.String ivapPlfdev = null;

    /** data for field VPAVER */
    private boolean fieldVpaverPresent = false;
    private java.lang.String ivapVpaver = null;

    /** data for field VPASSV */
    private boolean fieldVpassvPresent = false;
    private java.lang.String ivapVpassv = null;

    /** data for field OPSECU */
    private static final java.lang.String[] fieldOpsecuValues = new java.lang.String[] { "0", "", "1" };
    /**
     * Two codes share one label here: both "0" and the empty string show as "NON DISPONIBLE",
     * while only "1" shows as "DISPONIBLE". Going from a label back to a code is therefore not one
     * to one, so a code picked from a chosen label may differ from the one that was stored.
     */
    private static final java.lang.String[] fieldOpsecuLabels = new java.lang.String[] { "NON DISPONIBLE", "NON DISPONIBLE", "DISPONIBLE" };
    private boolean fieldOpsecuPresent = false;
    private java.lang.String ivapOpsecu = null;

    /** data for field MDEXEU */
    private static final java.lang.String[] fieldMdexeuValues = new java.lang.String[] { "0", "", "1" };
    /**
     * Same three codes and labels as OPSECU. Every MD field down to MDAUT3 repeats this layout in
     * its own pair of arrays, so a change meant for all of them has to be made in each pair.
     */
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
    private java.lang.String ivapMdaut3 = null;

    /** data for field X02 */
    private boolean fieldX02Present = false;
    private java.lang.String ivapX02 = null;

    /** data for field NBTRA1 */
    private boolean fieldNbtra1Present = false;
    /**
     * Like every int field here, the value alone cannot show absence, so the presence flag must
     * change together with it.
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
    private int ivapEbusnm = 0;

    // Constructors
    UtilisateurData(UtilisateurNode node) {
	// Builds data around the given node without calling init. No field is set, so every presence
	// flag stays false and every value keeps its starting default.
	super(node);
    }

    /**
     * Package-private. Code outside the package reaches it only through the public constructor,
     * which supplies a fresh node.
     */
    UtilisateurData(UtilisateurNode node, String[] fields) {
	super(node);
	// Java requires the super call to come first, so the node is already handed to the base class
	// before the field values are loaded.
	init(fields);
    }

    /**
     * Each call creates its own UtilisateurNode, so two instances built this way never share a
     * node.
     */
    public UtilisateurData() {
	this(new UtilisateurNode());
    }

    /**
     * Same as the constructor above, but with a new node. The values in fields are loaded through
     * the node-taking constructor.
     */
    public UtilisateurData(String[] fields) {
	this(new UtilisateurNode(), fields);
    }

}
