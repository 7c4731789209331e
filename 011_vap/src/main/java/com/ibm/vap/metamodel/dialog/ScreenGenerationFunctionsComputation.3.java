package com.ibm.vap.metamodel.dialog;
import com.ibm.vap.metamodel.Library;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * This class contains some algorithms to compute generation of lines for some
 * functions of generation of a screen.
 * 
 */
public class ScreenGenerationFunctionsComputation {

    /**
     * Type used to determine to which configuration a verb corresponds.
     * <br><b>This class is immutable.</b>
     * <br>
     *
     */
    public class SQLType {

        /**
         * List of organizations
         * <br>
         */
        private String organizations;
        
        /**
         * List of variants
         * <br>
         */
        private String variants;
        
        /**
         * Type of bloc<br>
         * For the organizations H,I,Q the block type, when defined, must be the one of the organization.
         */
        private String blockType;
        
        
        /**
         * Constructeur
         * @param organizations list of the organizations
         * @param variants list of variants
         */
        public SQLType(String organizations, String variants) {
        	this(organizations,variants,null);
        }
        
        /**
         * Creates a new <b>SQLType</b> object
         * 
         * @param organizations list of the organizations
         * @param variants list of variants
         * @param blockType the type of block
         */
        public SQLType(String organizations, String variants, String blockType) {
            this.organizations = organizations;
            this.variants = variants;
            this.blockType = blockType;
        }

        /**
         * Méthode de vérification de la présence de l'organisation répondant aux critères demandés
         * de type et de variante
         * @param oabt l'organisation et son type de bloc
         * @param variant le type de variante
         * @return true si l'organisation répond aux critères
         */
        public boolean contains(OrganizationAndBlocType oabt, char variant) {
        	boolean result = true;
        	char organization = oabt.getOrganization();
        	// The organization matches when its letter appears anywhere in the organizations
        	// string, so "VY" accepts both V and Y.
        	if (this.organizations.indexOf(organization) == -1 ) {
        		return false;
        	}
        	/* contrôle de la variante */
        	if ((this.variants != null) && (this.variants.indexOf(variant) == -1 )) {
        		return false;
        	}
        	/* contrôle du type lorsque l'organisation est H,I,Q et
        	 * lorsque le type est défini */
        	char sqlOrganization = this.organizations.charAt(0);
    		// Only the first organization letter decides whether the block type is checked, so a
    		// list such as "GOPQCMN" never checks block type, even for its Q.
    		if (oabt.getBlocType() != null && 
    				(sqlOrganization == 'I' || sqlOrganization == 'Q' || sqlOrganization == 'H')) {
	        	// A null block type on this SQLType accepts any block type of the organization. A
	        	// null block type on the organization skips the check.
	        	if ((this.blockType != null) && (!this.blockType.equals(oabt.getBlocType()))) {
	        		return false;
	        	} 
    		}
    		return result;
        }
        
    }
    
    
    /**
     * Resource bundle pour accéder aux messages.
     * <br>
     */
    private static ResourceBundle resdialog = ResourceBundle.getBundle("dialog");

    /**
     * Screen pour lequel les calculs sont effectués.
     * <br>
     */
    private Screen ps;
    
    /**
     * Bibliothique des données de bases.
     * <br>
     */
    private Library lib = null;
    
    /**
     * Variante de génération du screen.
     * <br>
     */
    private String variant = null;
    
    /**
     * Le DialogTransactionalContext du screen.
     * <br>
     */
    private DialogTransactionalContext dtc = null;
    
    /**
     * Les organisations et les types de blocs.
     */
    private Hashtable organizations;
    

    
    
    /* Codes machines */
    private static int TypeCICS      = 0;
    /**
     * These values must stay in step with the positions in TYPES.
     */
    private static int TypeIMS       = 1;
    private static int TypeDEC_VAX   = 2;
    private static int TypeAS400     = 3;
    private static int TypeMicrofocus= 4;
    private static int TypeUnisysA   = 5;
    private static int TypeTandem    = 6;
    private static int TypeHP3000    = 7;
    private static int TypeGCOS7     = 8;
    private static int TypeGCOS8     = 9;
    private static int TypeUnisys2200= 10;

    /**
     * les types machines valides.
     * <br>
     */
    private static String TYPES ="0123456789A";
    

    /**
     * Calcule les lignes de la fonction 01 (initialisations).
     * <br>
     * @param functionCode la fonction en cours
     * @param newVect le vecteur de lignes en cours
     */
    private void computeGeneratedFunction_01(String functionCode, Vector newVect){
        DialogPLine pline;
        char variantType = getVariantType(getVariant());

        // initialisation
        pline = (DialogPLine) DialogPLine.createLine(ps, this.lib, functionCode, "", "05", "N", resdialog.getString("Initialisations"), "BL", "", false, true);
        // The heading line has an empty sub-function, and two blanks are passed as its sort key in
        // place of a code.
        pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "  "));
        insertGeneratedLine(pline, newVect);
        
        // Initialisation conversationnelle
        pline = (DialogPLine) DialogPLine.createLine(ps, this.lib, functionCode, "10", "10", "N", resdialog.getString("Initialisation_conversatio"), "BL", "", false, true);
        pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "10"));
        insertGeneratedLine(pline, newVect);
        
        // An empty organizations string leaves the loops at 181, 196 and 314 with no iterations.
        // None of their lines are generated, and the V/FS fallback cannot apply.
        String theOrganizations = getAllOrganizations(false);
        int nbOrganizations = theOrganizations.length();
        
        if (!isHelpScreen()  && !isClientScreen()) {
            for (int i = 0; i < nbOrganizations; i++) {
                // An organization code '7' together with an HP3000 variant gives exactly one "TI"
                // line. The break prevents duplicates when the code occurs more than once.
                if ((theOrganizations.charAt(i) == '7') && (variantType == TYPES.charAt(TypeHP3000))) {
                    
                    // Ouverture BD
                    pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "TI", "10", "N", resdialog.getString("Ouverture_Base_de_données_"), "BL", "", false, true);
                    // The "TI" line gets the sort key of sub-function 10 instead of its own code
                    // "TI".
                    pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "10"));
                    insertGeneratedLine(pline, newVect);
                    break;
                }
            }
            Vector matchingSQL = new Vector(1);
            // si organisation Intuit avec caractere special = 'QI'
            SQLType SQLt = new SQLType ("I", ""+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS)+TYPES.charAt(TypeMicrofocus), "QI");
            matchingSQL.addElement(SQLt);
            
            for (int i = 0; i < nbOrganizations; i++) {
                if (contains(matchingSQL, variantType, true)) {
                    
                    // Commit
                    pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "06", "10", "N", resdialog.getString("Commit_Base_Informix"), "BL", "", false, true);
                    pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "06"));
                    insertGeneratedLine(pline, newVect);
                    break;
                }
            }
        }
        
        // Initialisation de la zone de communication
        boolean isLogmes = (getDialogTransactionalContext() != null) && getDialogTransactionalContext().getScreenOptions().isLogmesOption();
        // Every branch requires the Logmes option. Help screens are excluded only for the 0C, 1C
        // and XC variants. IMS, AS400, Microfocus and 4C to 6C qualify even on help screens.
        boolean isWebVariantExceptTandem = ((isLogmes) && 
                ((!isHelpScreen() && (variant.equals("0C") || variant.equals("1C") ||
                   variant.equals("XC"))) ||
                   (variantType == TYPES.charAt(TypeIMS)) || (variant.equals("4C")) || (variant.equals("5C")) ||
                   (variant.equals("6C")) || (variantType == TYPES.charAt(TypeAS400)) || (variantType == TYPES.charAt(TypeMicrofocus))));

        if ((! isClientScreen()) &&
                ((variant.equals("UC")) || (isWebVariantExceptTandem))) {
            String title = isHelpScreen() ? resdialog.getString("Initialisation_zone_de_com") : resdialog.getString("Initialisation_zone_de_com1");
            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "0A", "10", "N", title, "BL", "", false, true);
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "0A"));
            insertGeneratedLine(pline, newVect);
        }
        
        // Initialisation de la fiche de Logmes
        if ((! isClientScreen()) && (isLogmes) && (variant.equals("FS"))) {
            // Ouverture du fichier MESSAGE
            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "0S", "10", "N", resdialog.getString("Ouverture_Fichier_MESSAGE-"), "BL", "", false, true);
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "0S"));
            insertGeneratedLine(pline, newVect);
            // Lecture du fichier MESSAGE
            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "08", "10", "N", resdialog.getString("Lecture_Message"), "BL", "", false, true);
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "08"));
            insertGeneratedLine(pline, newVect);
            // Création de la fiche MESSAGE et remplissage à blanc
            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "09", "10", "N", resdialog.getString("Initialisation_zone_de_com2"), "BL", "", false, true);
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "09"));
            insertGeneratedLine(pline, newVect);            
        }
        
        // Ouverture des fichiers
        boolean shouldGenerated0100 = false;
        // HP3000 always opens files.
        if (variantType == TYPES.charAt(TypeHP3000)) {
            shouldGenerated0100 = true; 
        }
        // AS400 opens files for client screens, and for other screens only when Logmes is off and
        // the screen is not a help screen.
        if (variantType == TYPES.charAt(TypeAS400)) {
            if (! isClientScreen()) {
                if (((!isLogmes) && (!isHelpScreen()))) {
                    shouldGenerated0100 = true;
                }
            } else {
                shouldGenerated0100 = true;
            }
        }
        if ((! shouldGenerated0100) && (isClientScreen())) {
            // on teste si l'un des segments est en Vaxdata -> ouverture de fichier vaxdata
            if (variantType != TYPES.charAt(TypeCICS)) {
                Vector matchingSQL = new Vector();
                SQLType SQLt = new SQLType ("V", null);
                matchingSQL.addElement(SQLt);
                shouldGenerated0100 = contains(matchingSQL, variantType, true);
            }

            // si organisation G ou H
            if (! shouldGenerated0100) {
                Vector matchingSQL = new Vector();
                SQLType SQLt = new SQLType ("G", ""+TYPES.charAt(TypeMicrofocus));
                matchingSQL.addElement(SQLt);
                // Variants "402" restrict this entry to Microfocus, CICS and IMS, and only with
                // block type QB.
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeMicrofocus)+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS), "QB");
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeCICS), "QS");
                matchingSQL.addElement(SQLt);
                // The QT and QU block types count only on GCOS8.
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeGCOS8), "QT");
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeGCOS8), "QU");
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeCICS), "QC");
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeMicrofocus)+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS), "QG");
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeMicrofocus)+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS), "QY");
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("H", ""+TYPES.charAt(TypeMicrofocus)+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS), "Q3");
                matchingSQL.addElement(SQLt);
                
                
                shouldGenerated0100 = contains(matchingSQL, variantType, true);
            }
        }
        // Non-client screens fall through to the organization lists below when no earlier rule
        // applied.
        if (! shouldGenerated0100){
            if (! isClientScreen()) {
                Vector matchingSQL = new Vector();
                SQLType SQLt = new SQLType ("V", ""+TYPES.charAt(TypeMicrofocus)+TYPES.charAt(TypeUnisysA)+TYPES.charAt(TypeDEC_VAX));
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("Y", ""+TYPES.charAt(TypeUnisys2200));
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("VY", ""+TYPES.charAt(TypeAS400));
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("S", ""+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS));
                matchingSQL.addElement(SQLt);
                
                if (! isHelpScreen()) {
                    SQLt = new SQLType ("G", ""+TYPES.charAt(TypeMicrofocus));
                    matchingSQL.addElement(SQLt);
                    // This entry matches any of the organizations G, O, P, Q, C, M or N for any
                    // variant. Its first letter is G, so the block-type check never applies to it.
                    SQLt = new SQLType ("GOPQCMN", null);
                    matchingSQL.addElement(SQLt);
                    SQLt = new SQLType ("I", ""+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS)+TYPES.charAt(TypeMicrofocus), "QG");
                    matchingSQL.addElement(SQLt);
                    SQLt = new SQLType ("I", ""+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS)+TYPES.charAt(TypeMicrofocus), "QY");
                    matchingSQL.addElement(SQLt);
                    SQLt = new SQLType ("I", ""+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS)+TYPES.charAt(TypeMicrofocus), "Q3");
                    matchingSQL.addElement(SQLt);
                    
                    
                    for (int i = 0; i < nbOrganizations; i++) {
                        if (contains(matchingSQL, variantType, true)) {
                            shouldGenerated0100 = true;
                            break;
                        }
                    }
                    
                    // A V organization with the FS variant still opens files when no list entry
                    // matched.
                    if (! shouldGenerated0100) {
                        if (theOrganizations.indexOf('V') != -1) {
                            if (variant.equals("FS")) {
                            	shouldGenerated0100 = true;
                            }
                        }
                    }
                } else {
                    // Help screens are tested against the base four entries only.
                    shouldGenerated0100 = contains(matchingSQL, variantType, true);
                }
            }
        }
        
        if (shouldGenerated0100) {
            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "01", "10", "N", resdialog.getString("Ouverture_des_fichier_-_Tr"), "BL", "", false, true);
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "01"));
            insertGeneratedLine(pline, newVect);
        }
        
        // Initialisations tables des champs pour la Zone d'écran
        boolean shouldGenerated0105 = false;
        // Line 05 is generated under separate rules for non-client and client screens. Client
        // screens need Microfocus or one of the 0C, XC, 4C or 5C variants.
        if (! isClientScreen()) {
            if (((! isHelpScreen()) && ( (variantType == TYPES.charAt(TypeMicrofocus)) || (variantType == TYPES.charAt(TypeUnisys2200))) ) ||
                    (isWebVariantExceptTandem) || ((isLogmes) && (variant.equals("FS"))) ||
                    (variant.equals("0C")) ||
                    (variant.equals("XC")) ||
                    (variant.equals("4C")) ||
                    (variant.equals("5C")) ||
                    (variant.equals("6C"))||
                    (variant.equals("UC")) ||
                    (variant.equals("8C"))) {
                shouldGenerated0105 = true;
            }
        } else if ((variantType == TYPES.charAt(TypeMicrofocus)) || (variant.equals("0C")) || (variant.equals("XC")) ||
                (variant.equals("4C")) || (variant.equals("5C"))) {
            shouldGenerated0105 = true;
        }
        
        if (shouldGenerated0105) {
            // Help screens get a different title for the same 05 line.
            String title = (isHelpScreen() ? resdialog.getString("Initialisations_tables_des") : resdialog.getString("Initialisation_zone_d'attr")); //$NON-NLS-1$
            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "05", "10", "N", title, "BL", "", false, true);
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "05"));
            insertGeneratedLine(pline, newVect);
        }
        
        // Lecture MFS
        // on génère les fonctions 12 et 16
        boolean shouldGenerated0120 = isHelpScreen();

        // On IMS with the MOFF option, line 16 is always generated, while line 12 is generated
        // only for non-help screens.
        if((variantType == TYPES.charAt(TypeIMS)) &&
                (getDialogTransactionalContext() != null) && (getDialogTransactionalContext().getDynamicOptions().isMoffOption())){

            shouldGenerated0120 = true;

            if (! isHelpScreen()) {
                pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "12", "10", "N", resdialog.getString("Positionnement_lecture_Mes"), "BL", "", false, true);
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "12"));
                insertGeneratedLine(pline, newVect);
            }

            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "16", "10", "N", resdialog.getString("Lecture_du_Message"), "BL", "", false, true);
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "16"));
            insertGeneratedLine(pline, newVect);

            // Initialisation du premier écran
            if ((! isClientScreen()) && (! isHelpScreen()) && 
                    (getDialogTransactionalContext() != null) &&
                    (getDialogTransactionalContext().getFirstScreenCode().equals(ps.getCode().substring(2)))) {
                pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "14", "10", "N", resdialog.getString("Initialisation_premier_écr"), "BL", "", false, true);
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "14"));
                insertGeneratedLine(pline, newVect);
            }
        }

        if (shouldGenerated0120) {
            // Initialisation Libellés et Constantes
            pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "20", "10", "N", resdialog.getString("Initialisation_Libellés_et"), "BL", "", false, true);
            pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "20"));
            insertGeneratedLine(pline, newVect);
        }
        
        //Recuperation Constantes Pacbase
        // si il y a un segment X3 on génère la fonction 40
        if ((isClientScreen()) && (getDialogTransactionalContext() != null) &&
           (getDialogTransactionalContext().getDynamicOptions().isMonitOption()) ) {
            
            Vector matchingSQL = new Vector(1);
            SQLType SQLt = new SQLType ("X3", ""+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS));
            matchingSQL.addElement(SQLt);

            boolean shouldGenerated0140 = contains(matchingSQL, variantType, true);
            
            if (shouldGenerated0140) {
                pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "40", "10", "N", resdialog.getString("Pacbase_constants_retrieval"), "BL", "", false, true);
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "40"));
                insertGeneratedLine(pline, newVect);
            }
        }
        
        //Premier affichage
        if (! isClientScreen()) {
            if ((! isHelpScreen()) &&
                (getDialogTransactionalContext() != null) && (getDialogTransactionalContext().getDynamicOptions().isOcfOption())){
                pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "60", "10", "N", resdialog.getString("Premier_affichage"), "BL", "", false, true);
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "60"));
                insertGeneratedLine(pline, newVect);
            }
        } else {
            if ((! isHelpScreen()) && 
                (getDialogTransactionalContext() != null) && (! getDialogTransactionalContext().getDynamicOptions().isNoOcfOption())) {
                pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "60", "10", "N", resdialog.getString("Premier_affichage"), "BL", "", false, true);
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "60"));
                insertGeneratedLine(pline, newVect);
            }
        }

    }    

    /**
     * Calcule les lignes de la fonction 0A (DECLARATIVES).
     * <br>
     * @param functionCode la fonction en cours
     * @param newVect le vecteur de lignes en cours
     */
    private void computeGeneratedFunction_0A(String functionCode, Vector newVect){
        
        // The variant type here comes from the screen's generation variant for the library, not
        // from getVariant().
        char variantType = getVariantType(this.ps.getGenerationVariant(lib));
        
        // DECLARATIVES are never generated for CICS, IMS, GCOS7, GCOS8 or Tandem.
        if( (variantType != TYPES.charAt(TypeCICS))    &&      // si generation pour CICS, ne pas generer de DECLARATIVES
            (variantType != TYPES.charAt(TypeIMS))     &&      //                          ne pas generer de DECLARATIVES
            (variantType != TYPES.charAt(TypeGCOS7))   &&      //                          ne pas generer de DECLARATIVES
            (variantType != TYPES.charAt(TypeGCOS8))   &&      //                          ne pas generer de DECLARATIVES
            (variantType != TYPES.charAt(TypeTandem))) {       //                          ne pas generer de DECLARATIVES
            
            /* Insertion de la section  DECLARATIVES pour le traitement des
            erreurs specifiques               */
            /* Generation d'une ligne pour chaque organisation differente */
            if (! isHelpScreen()) {
                Enumeration e = getFilteredCSLines(true).elements();
                while (e.hasMoreElements()) {
                    SegmentAccessDefinition sad = (SegmentAccessDefinition) e.nextElement();
                    boolean isToGenerate = false;
                    // V organizations get an error section on client screens and on the listed
                    // machines. Y organizations get one on AS400 and on non-client Unisys 2200
                    // screens. All other organizations get none.
                    switch (sad.getOrganization()) {
                    case 'V' : 
                        if (isClientScreen()) {
                            isToGenerate = true;
                        }
                        if ( (variantType == TYPES.charAt(TypeDEC_VAX))    ||
                            (variantType == TYPES.charAt(TypeMicrofocus))  ||
                            (variantType == TYPES.charAt(TypeUnisysA))     ||
                            (variantType == TYPES.charAt(TypeAS400))       ||
                            (variantType == TYPES.charAt(TypeHP3000))) {
                            isToGenerate = true;
                        }
                        break;
                        
                    case 'Y' :
                        if (((! isClientScreen()) && (variantType == TYPES.charAt(TypeUnisys2200))) ||
                            (variantType == TYPES.charAt(TypeAS400))) {
                            isToGenerate = true;
                        }
                        break;
                        
                    default:
                        break;
                    }  // end switch

                    if (isToGenerate) {
                        // The section code is the first two characters of the segment code, so
                        // segment codes shorter than two characters make substring throw.
                        String ds = sad.getPacbaseSegmentCode().substring(0, 2);
                        String title = resdialog.getString("Error_processing_on_{0}");
                        String parm[] = new String[] { ds };
                        DialogPLine pline = (DialogPLine ) DialogPLine.createLine(this.ps, this.lib, functionCode, ds, "10", "N", MessageFormat.format(title, parm), "BL", "", false, true);
                        pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, ds));
                        insertGeneratedLine(pline, newVect);
                    }
                }   // end while               
            }
            
            /* on ajoute la section en cas d'ecran d'help */
            if ((! isHelpScreen()) && ( (getDialogTransactionalContext() == null) || (! dtc.getAccessOptions().isNosavOption()))
                    && (this.ps.getScreenHelpTrigger(this.lib).trim().length() != 0)) {
                // Parameter 05 overrides the default "HE" only when it is non-blank.
                String ds = "HE";
                String value = this.ps.getComputedValueForParameter("05", this.lib);
                if ((value != null) && (value.trim().length() != 0)) {
                    ds = value;
                }
                // The code is forced to exactly two characters: "X" becomes "X ", and "ABC"
                // becomes "AB".
                if (ds.length() < 2) {
                    ds = ds + " ";
                }
                if (ds.length() > 2) {
                    ds = ds.substring(0, 2);
                }
                
                String title = resdialog.getString("Error_processing_on_{0}");
                String parm[] = new String[] { ds };
                DialogPLine pline = (DialogPLine )DialogPLine.createLine(this.ps, this.lib, functionCode, ds, "10", "N", MessageFormat.format(title, parm), "BL", "", false, true);
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, ds));
                insertGeneratedLine(pline, newVect);
            }
        
            
   
            // The DECLARATIVES and END DECLARATIVES bracket is added whenever newVect already
            // holds any line, or always on AS400.
            if ((variantType == TYPES.charAt(TypeAS400)) || (newVect.size() != 0)) {
     
                DialogPLine pline;
                pline = (DialogPLine ) DialogPLine.createLine(this.ps, this.lib, functionCode, "", "05", "N", "DECLARATIVES", "BL", "", false, true);
                // The header uses two blanks as its sort key and the end line uses "99", so they
                // bracket the error sections in between.
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "  "));
                insertGeneratedLine(pline, newVect);
                pline = (DialogPLine) DialogPLine.createLine( this.ps, this.lib, functionCode, "99", "10", "N", "END DECLARATIVES", "BL", "", false, true);
                pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "99"));
                insertGeneratedLine(pline, newVect);
            }
   
   
            
            if (variantType == TYPES.charAt(TypeAS400)) {
                DialogPLine pline;
                if (isClientScreen()) {
                    pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "98", "10", "N", resdialog.getString("Error_processing_on_SCREEN"), "BL", "", false, true);
                    pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "98"));
                    insertGeneratedLine(pline, newVect);
                } else {            
                    // For non-client AS400 screens the transactional context is dereferenced
                    // without a null check, so it must be present here.
                    if (getDialogTransactionalContext().getScreenOptions().isLogmesOption() && !(isHelpScreen())) {
                        // en AS400 pas de DISPLAY FORMAT, par de handler erreur sur l'ecran
                    } else {
                        pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "98", "10", "N", resdialog.getString("Error_processing_on_SCREEN"), "BL", "", false, true);
                        pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "98"));
                        insertGeneratedLine(pline, newVect);
                    }
                }
            }
        }

        // generation des sections de traitement de Q (cursor) et C (SQL Access)
        if (! isHelpScreen()) {
            if (! isClientScreen()) {
                Vector matchingSQL = new Vector();
                // A null variants list makes C match on every machine, while Q matches only on
                // CICS or IMS.
                SQLType SQLt = new SQLType ("C", null);
                matchingSQL.addElement(SQLt);
                SQLt = new SQLType ("Q", ""+TYPES.charAt(TypeCICS)+TYPES.charAt(TypeIMS));
                matchingSQL.addElement(SQLt);
                
                computeGeneratedFunction_0Add_0Cdd(functionCode, newVect, variantType, matchingSQL);
                // On Unisys 2200, an R organization adds one database-opening line under code
                // "AA".
                if (variantType == TYPES.charAt(TypeUnisys2200)) {
                    String theOrganizations = getAllOrganizations(false);
                    if (theOrganizations.indexOf('R') != -1) {
                        DialogPLine pline = (DialogPLine)DialogPLine.createLine(this.ps, this.lib, functionCode, "AA", "10", "N", resdialog.getString("Ouverture_Base_de_Données_"), "BL", "", false, true);
                        pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, "AA"));
                        insertGeneratedLine(pline, newVect);                
                    }
                }
            }
        }
     }

    
    /**
     * Calcule les lignes des fonctions 0Cdd ou 0Add.
     * <br>
     * @param functionCode la fonction en cours
     * @param newVect le vecteur de lignes en cours
     * @param variantType le type en cours
     * @param machingSQL les types SQL recherchés
     */
    private void computeGeneratedFunction_0Add_0Cdd(String functionCode, Vector newVect, char variantType, Vector machingSQL) {
        Enumeration e = (getFilteredCSLines(false)).elements();
        while (e.hasMoreElements()) {
            SegmentAccessDefinition sad = (SegmentAccessDefinition) e.nextElement();

            Enumeration accesses = sad.getSegmentAccessUses().elements();
            while (accesses.hasMoreElements()) {
                SegmentAccessUse sau = (SegmentAccessUse) accesses.nextElement();
            
                // Only category 'R' uses that are display uses and match the SQL list produce a
                // cursor-opening line. The line is keyed by the segment's generated code.
                if (sau.getCategory() == 'R') {
                    if (! sau.isDisplayUse()) {
                        continue;
                    }
                    // The match test does not depend on the current use, so it gives the same
                    // answer for every use in the loop.
                    if (! contains(machingSQL, variantType, false)) {
                        continue;
                    }
                    String ds = sau.getSegmentGeneratedCode();
    				/* Les données du Cursor sont connues dans le CS */
                    String title = resdialog.getString("Open_Curseur_Table_SQL_{0}");
                    String parm[] = new String[] { ds };
                    DialogPLine pline = (DialogPLine ) DialogPLine.createLine(this.ps, this.lib, functionCode, ds, "10", "N", MessageFormat.format(title, parm), "BL", "", false, true);
                    pline.setSortString(ScreenGenerationFunctionsComputation.getSortString(functionCode, ds));
                    insertGeneratedLine(pline, newVect);
                }
            }
            
        }
    }

}
