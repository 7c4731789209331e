package com.ibm.vap.generated.dialogue;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

// CHECKSTYLE:OFF
public class RubriquesEcranData extends DependentData
// CHECKSTYLE:ON
 {
    /*
     *LISTE DES VALEURS POSSIBLES DE LA RUBRIQUE "TYPOS"
     */
// CHECKSTYLE:OFF
private static final String[] fieldTyposValues = { "", "A", "+", "-" };
/**
 * Labels pair with fieldTyposValues by position, so both arrays must keep the same length and
 * order.
 */
private static final String[] fieldTyposLabels = {
    "POSITIONNEMENT PAR RAPPORT A LA RUBRIQUE INDIQUEE.",
    "POSITIONNEMENT ABSOLU.",
    "DEPLACEMENT POSITIF PAR RAPPORT A LA POSITION",
    "DEPLACEMENT NEGATIF PAR RAPPORT A LA POSITION"
};
// CHECKSTYLE:ON
private static final String[] fieldNarueValues = { "F", "V", "R", "L", "O", "T", "S", "W", "P", "Z", "" };
/**
 * Eleven labels for the eleven values of fieldNarueValues, paired by position.
 */
private static final String[] fieldNarueLabels = {
    "RUBRIQUE AFFICHEE UNIQUEMENT MAIS RETRANSMISE",
    "RUBRIQUE DE SAISIE.",
    "PARTIE REPETITIVE",
    "LIBELLE.",
    "LIBELLE AU DICTIONNAIRE",
    "LIBELLE D'UN ECRAN (30 CARACTERES)",
    "APPEL D'ECRAN",
    "APPEL D'ECRAN OVERLAY (TANDEM)",
    "RUBRIQUE AFFICHEE UNIQUEMENT",
    "FIN D'ECRAN",
    "LIGNE SUITE NATURE INTERDITE"
};
/**
 * The order here differs from the order isPrrubInValues tests in. Only the set of values has to
 * agree, while the labels follow this order.
 */
private static final String[] fieldPrrubValues = { "L", "M", "N", "S", "T", "U", "R", "F", "1", "2", "3", "" };
private static final String[] fieldPrrubLabels = {
    "RUBRIQUE PRECEDEE DU LIBELLE",
    "RUBRIQUE PRECEDEE DU LIBELLE",
    "RUBRIQUE PRECEDEE DU LIBELLE",
    "RUBRIQUE PRECEDEE DU LIBELLE",
    "RUBRIQUE PRECEDEE DU LIBELLE",
    "RUBRIQUE PRECEDEE DU LIBELLE",
    "RUBRIQUE PRECEDEE DU LIBELLE RELATIONNEL",
    "RUBRIQUE SEULE.",
    "RUBRIQUE SURMONTEE DE L'ENTETE DE COLONNE",
    "RUBRIQUE SURMONTEE DE L'ENTETE DE COLONNE",
    "RUBRIQUE SURMONTEE DE L'ENTETE DE COLONNE",
    "OPTION PAR DEFAUT INDIQUEE AU NIVEAU DE L'ECRAN."
};
/**
 * The "" entry is an allowed value, distinct from null, which marks the field absent.
 */
private static final String[] fieldAttrilValues = { "D", "N", "B", "" };
private static final String[] fieldAttrilLabels = { "NON AFFICHE.", "INTENSITE NORMALE.", "DOUBLE BRILLANCE.", "VALEUR PAR DEFAUT" };
private static final String[] fieldAttrirValues = { "D", "N", "B", "" };
private static final String[] fieldAttrirLabels = { "NON AFFICHE.", "INTENSITE NORMALE.", "DOUBLE BRILLANCE.", "VALEUR PAR DEFAUT" };
private static final String[] fieldAttrplValues = { "N", "B", "R", "U", "" };
private static final String[] fieldAttrplLabels = { "PRESENTATION NORMALE.", "CLIGNOTEMENT.", "INVERSION VIDEO.", "SOULIGNE.", "VALEUR PAR DEFAUT" };
private static final String[] fieldAttrprValues = { "N", "B", "R", "U", "" };
private static final String[] fieldAttrprLabels = { "PRESENTATION NORMALE.", "CLIGNOTEMENT.", "INVERSION VIDEO.", "SOULIGNE.", "VALEUR PAR DEFAUT" };
// CHECKSTYLE:OFF
private static final String[] fieldAttrclValues = { "W", "R", "P", "Y", "G", "T", "B", "" };
private static final String[] fieldAttrclLabels = { "NORMAL.", "ROUGE.", "ROSE.", "JAUNE.", "VERT.", "TURQUOISE.", "BLEU.", "VALEUR PAR DEFAUT" };
// CHECKSTYLE:ON
private static final String[] fieldAttrcrValues = { "W", "R", "P", "Y", "G", "T", "B", "" };
private static final String[] fieldAttrcrLabels = { "NORMAL.", "ROUGE.", "ROSE.", "JAUNE.", "VERT.", "TURQUOISE.", "BLEU.", "VALEUR PAR DEFAUT" };
/**
 * Here "" comes first, so its label is at index 0 of fieldAttrzrLabels.
 */
private static final String[] fieldAttrzrValues = { "", "Y", "N" };
private static final String[] fieldAttrzrLabels = {
    "PAS DE POSITIONNEMENT DU CURSEUR.",
    "POSITIONNEMENT DU CURSEUR SUR LA RUBRIQUE.",
    "POUR MFS ET CICS, ZONE NON ASKIP"
};
/**
 * Eight values and eight labels, paired by position; isStrceInValues accepts the same eight.
 */
private static final String[] fieldStrceValues = { "", "E", "R", "S", "P", "F", "N", "O" };
private static final String[] fieldStrceLabels = {
    "RUBRIQUE FACULTATIVE",
    "CONTROLE DES VALEURS DE DEBRANCHEMENT",
    "RUBRIQUE OBLIGATOIRE",
    "IDEM R - MAIS LES -D DE LA RUBRIQUE SONT IGNORES",
    "CONTROLE CONDITIONNE PAR LE PRESENCE DE LA RUBRIQUE",
    "IDEM P - MAIS LES -D DE LA RUBRIQUE SONT IGNORES",
    "PRISE EN COMPTE DES CONTROLES SUR -CE DE L'ECRAN",
    "???"
};
private static final String[] fieldOpepValues = { "I", "O", "T", "X", "A", "" };
private static final String[] fieldOpepLabels = {
    "CODE MOUVEMENT",
    "OPERATION",
    "RUBRIQUE A CONTROLER EN MODIFICATION, CREATION,",
    "RUBRIQUE A CONTROLER EN CREATION, MODIFICATION",
    "RUBRIQUE A CONTROLER EN AFFICHAGE",
    "RUBRIQUE A CONTROLER SYSTEMATIQUEMENT"
};
/**
 * Nine values, including the signs "+" and "-", paired by position with fieldOpmajLabels.
 */
private static final String[] fieldOpmajValues = { "M", "+", "-", "G", "S", "P", "V", "F", "" };
private static final String[] fieldOpmajLabels = {
    "MOUVEMENT (OPTION PAR DEFAUT SI LA ZONE RUBRIQUE",
    "ADDITION.",
    "SOUSTRACTION.",
    "GENERATION D'UN ENCHAINEMENT VERS L'ECRAN INDIQUE.",
    "SIMULATION D'UN ENCHAINEMENT VERS L'ECRAN INDIQUE.",
    "PERFORM APRES LES AUTRES CONTROLES DE LA FONCTION",
    "CONTROLES COMPLEMENTAIRES (IDENTIQUE AU CONTROLE", 
    "Valeur r\u00e9serv\u00e9e aux \u00e9crans revers\u00e9s: indique que le",
    "ZONE FACULTATIVE"
};
/**
 * "" and "*" are allowed values alongside the letters, and isTysourInValues accepts the same five.
 */
private static final String[] fieldTysourValues = { "", "*", "D", "M", "S" };
private static final String[] fieldTysourLabels = {
    "ZONE STANDARD PAC",
    "INDIQUE QUE LA SOURCE N'EST PAS DEFINIE DE FACON",
    "VALEUR ASSOCIEE A L'OPTION D'ENCHAINEMENT 'G'.",
    "IDEM 'D' MAIS POSITION DE LA ZONE PACBASE 'OPER' A 'M'",
    "INDIQUE QUE LA ZONE SOURCE DOIT CONTENIR SOIT 'OLP'"
};
private static final String[] fieldVarecValues = { "I", "P", "A", "Y", "M", "" };
private static final String[] fieldVarecLabels = {
    "VALEUR INITIALE.",
    "VALEUR DE PRESENTATION.",
    "'MOVE ALL'.",
    "NUMERO DE L'INDICATEUR IBM 38",
    "Valeur r\u00e9serv\u00e9e aux Map r\u00e9vers\u00e9es, options",
    "zone facultative"
};

/*---------------- ATTRIBUTES -------------------*/
private boolean fieldCoecrPresent = false;
/*
 *"CODE DE L'ECRAN"
 */
private String ivapCoecr = null;
/**
 * Each field is stored as a value plus a presence flag. For strings the setters keep the flag
 * equal to value != null; for ints the flag is independent, because 0 is a real value.
 */
private boolean fieldBiblPresent = false;
/*
 *"Bib niveau 1"
 */
private String ivapBibl = null;
private boolean fieldNuligPresent = false;
/*
 *"NUMERO DE LIGNE"
 */
private int ivapNulig = 0;
private boolean fieldBiblioPresent = false;
/*
 *"Bib niveau 3"
 */
private String ivapBiblio = null;
private boolean fieldCorubPresent = false;
/*
 *"CODE RUBRIQUE"
 */
private String ivapCorub = null;
private boolean fieldTyposPresent = false;
/*
 *"TYPE DE POSITIONNE"
 */
private String ivapTypos = null;
private boolean fieldQnoligPresent = false;
/*
 *"numero de ligne"
 */
private int ivapQnolig = 0;
private boolean fieldQnocolPresent = false;
/*
 *"NUMERO DE COLONNE"
 */
private int ivapQnocol = 0;
private boolean fieldNaruePresent = false;
/*
 *"NATURE DE LA RUBRI"
 */
private String ivapNarue = null;
private boolean fieldPrrubPresent = false;
/*
 *"PRESENTATION DE LA"
 */
private String ivapPrrub = null;
private boolean fieldAttrilPresent = false;
/*
 *"ATTRIBUT D'INTENSI"
 */
private String ivapAttril = null;
private boolean fieldAttrirPresent = false;
/*
 *"ATTRIBUT D'INTENSI"
 */
private String ivapAttrir = null;
private boolean fieldAttrplPresent = false;
/*
 *"ATTRIBUT DE PRESEN"
 */
private String ivapAttrpl = null;
private boolean fieldAttrprPresent = false;
/*
 *"ATTRIBUT DE PRESEN"
 */
private String ivapAttrpr = null;
private boolean fieldAttrclPresent = false;
/*
 *"ATTRIBUT DE COULEU"
 */
private String ivapAttrcl = null;
private boolean fieldAttrcrPresent = false;
/*
 *"ATTRIBUT DE COULEU"
 */
private String ivapAttrcr = null;
private boolean fieldAttrzrPresent = false;
/*
 *"POSITIONNEMENT DU"
 */
private String ivapAttrzr = null;
private boolean fieldRepethPresent = false;
/*
 *"NOMBRE DE REPETITI"
 */
private int ivapRepeth = 0;
private boolean fieldRepetvPresent = false;
/*
 *"NOMBRE DE REPETITI"
 */
private int ivapRepetv = 0;
private boolean fieldStrcePresent = false;
/*
 *"CONTROLE DE PRESEN"
 */
private String ivapStrce = null;
private boolean fieldOpepPresent = false;
/*
 *"OPTION DE TRAITEME"
 */
private String ivapOpep = null;
private boolean fieldOpmajPresent = false;
/*
 *"OPERATION DE MISE"
 */
private String ivapOpmaj = null;
private boolean fieldFienrPresent = false;
/*
 *"CODE SEGMENT: FICH"
 */
private String ivapFienr = null;
private boolean fieldCorumPresent = false;
/*
 *"CODE RUBRIQUE CORR"
 */
private String ivapCorum = null;
private boolean fieldTysourPresent = false;
/*
 *"TYPE DE LA ZONE SO"
 */
private String ivapTysour = null;
private boolean fieldCosegaPresent = false;
/*
 *"CODE SEGMENT SOURC"
 */
private String ivapCosega = null;
private boolean fieldCorubaPresent = false;
/*
 *"RUBRIQUE SOURCE"
 */
private String ivapCoruba = null;
private boolean fieldNivstPresent = false;
/*
 *"NIVEAU HIERARCHIQU"
 */
private String ivapNivst = null;
private boolean fieldVarecPresent = false;
/*
 *"VALEUR DE LA RUBRI"
 */
private String ivapVarec = null;
private boolean fieldLibecPresent = false;
/*
 *"LIBELLE APPARAISSA"
 */
private String ivapLibec = null;
private boolean fieldSessiPresent = false;
/*
 *"SESSION DANS L'HIS"
 */
private String ivapSessi = null;
private boolean fieldCodutvPresent = false;
/*
 *"User verrouillant"
 */
private String ivapCodutv = null;
private boolean fieldCodutmPresent = false;
/*
 *"User a modifier"
 */
private String ivapCodutm = null;
private boolean fieldDateurPresent = false;
/*
 *"Horodatage"
 */
private String ivapDateur = null;

private static final String copyright = "Licensed Materials - Property of IBM\n"
            +"5655-F37\n"
            +"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"
            +"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n"
            +"Schedule Contract with IBM Corp.";
/**
 * One row of 34 fields. Indexes 0 to 3 (coecr, bibl, nulig, biblio) form the key, and the first
 * two of them come from the DialogueEcranData parent.
 */
RubriquesEcranData( RubriquesEcranNode node ) {
    super( node );
}
/**
 * init runs after the node is set and ends by computing the identifier from the loaded keys.
 */
RubriquesEcranData( RubriquesEcranNode node, String[] fields ) {
    super( node );
    init( fields );
}
RubriquesEcranData( DialogueEcranData parentData ) {
    // Looks up the child node named "NO18" under the parent's node and casts it to
    // RubriquesEcranNode. If that node has another type, a ClassCastException is thrown before any
    // field is set.
    this( (RubriquesEcranNode)( (HierarchicalNode)parentData.node()).getNodeNamed("NO18") );
    fillKeysFromParent( parentData );
}
/**
 * Here init runs inside the delegated constructor, before fillKeysFromParent. The parent's coecr
 * and bibl therefore overwrite values[0] and values[1], and the identifier is computed a second
 * time from the parent's keys. The row's own key values never survive this constructor.
 */
RubriquesEcranData( DialogueEcranData parentData, String[] fields ) {
    this( (RubriquesEcranNode)( (HierarchicalNode)parentData.node()).getNodeNamed("NO18"), fields );
    fillKeysFromParent( parentData );
}

/**
 * Loads the 34 fields from a positional array whose indexes match the getXxxIndex methods. Each
 * field has its own try block, so one failure only clears that field and the rest still load. A
 * failure can be a conversion error, a short array (ArrayIndexOutOfBoundsException) or a null
 * array (NullPointerException). With a null array every field ends absent and the identifier null.
 */
public void init( String[] values ) {
    try {
        // Key fields use the package-private setters. This lets loading work on a cached instance
        // without throwing IllegalStateException. It also avoids clearing the identifier once per
        // key; it is computed once at the end of init.
        setCoecr_( PacbaseTypesConverter.StringFromString( values[0] ) );
    } catch (Exception e) {
        setCoecr_( null );
    }
    try {
        setBibl_( PacbaseTypesConverter.StringFromString( values[1] ) );
    } catch (Exception e) {
        setBibl_( null );
    }
    try {
        setNulig_( PacbaseTypesConverter.IntegerFromString( values[2] ) );
    } catch (Exception e) {
        // The int setter always marks the field present, so the flag has to be cleared after it.
        // Reversing these two calls would leave a failed nulig counted as present with value 0.
        setNulig_( 0 );
        setNuligPresent( false );
    }
    try {
        setBiblio_( PacbaseTypesConverter.StringFromString( values[3] ) );
    } catch (Exception e) {
        setBiblio_( null );
    }
    try {
        setCorub( PacbaseTypesConverter.StringFromString( values[4] ) );
    } catch (Exception e) {
        setCorub( null );
    }
    try {
        setTypos( PacbaseTypesConverter.StringFromString( values[5] ) );
    } catch (Exception e) {
        setTypos( null );
    }
    try {
        setQnolig( PacbaseTypesConverter.IntegerFromString( values[6] ) );
    } catch (Exception e) {
        // Same order rule as for nulig: set 0 first, then mark qnolig absent.
        setQnolig( 0 );
        setQnoligPresent( false );
    }
    try {
        setQnocol( PacbaseTypesConverter.IntegerFromString( values[7] ) );
    } catch (Exception e) {
        // Same order rule for qnocol: the zero setter marks it present, so the flag is cleared
        // afterwards.
        setQnocol( 0 );
        setQnocolPresent( false );
    }
    try {
        setNarue( PacbaseTypesConverter.StringFromString( values[8] ) );
    } catch (Exception e) {
        setNarue( null );
    }
    try {
        setPrrub( PacbaseTypesConverter.StringFromString( values[9] ) );
    } catch (Exception e) {
        setPrrub( null );
    }
    try {
        setAttril( PacbaseTypesConverter.StringFromString( values[10] ) );
    } catch (Exception e) {
        setAttril( null );
    }
    try {
        setAttrir( PacbaseTypesConverter.StringFromString( values[11] ) );
    } catch (Exception e) {
        setAttrir( null );
    }
    try {
        setAttrpl( PacbaseTypesConverter.StringFromString( values[12] ) );
    } catch (Exception e) {
        setAttrpl( null );
    }
    try {
        setAttrpr( PacbaseTypesConverter.StringFromString( values[13] ) );
    } catch (Exception e) {
        setAttrpr( null );
    }
    try {
        setAttrcl( PacbaseTypesConverter.StringFromString( values[14] ) );
    } catch (Exception e) {
        setAttrcl( null );
    }
    try {
        setAttrcr( PacbaseTypesConverter.StringFromString( values[15] ) );
    } catch (Exception e) {
        setAttrcr( null );
    }
    try {
        setAttrzr( PacbaseTypesConverter.StringFromString( values[16] ) );
    } catch (Exception e) {
        setAttrzr( null );
    }
    try {
        setRepeth( PacbaseTypesConverter.IntegerFromString( values[17] ) );
    } catch (Exception e) {
        // Same order rule for repeth: the zero setter marks it present, so the flag is cleared
        // afterwards.
        setRepeth( 0 );
        setRepethPresent( false );
    }
    try {
        setRepetv( PacbaseTypesConverter.IntegerFromString( values[18] ) );
    } catch (Exception e) {
        // Same order rule for repetv: the zero setter marks it present, so the flag is cleared
        // afterwards.
        setRepetv( 0 );
        setRepetvPresent( false );
    }
    try {
        setStrce( PacbaseTypesConverter.StringFromString( values[19] ) );
    } catch (Exception e) {
        setStrce( null );
    }
    try {
        setOpep( PacbaseTypesConverter.StringFromString( values[20] ) );
    } catch (Exception e) {
        setOpep( null );
    }
    try {
        setOpmaj( PacbaseTypesConverter.StringFromString( values[21] ) );
    } catch (Exception e) {
        setOpmaj( null );
    }
    try {
        setFienr( PacbaseTypesConverter.StringFromString( values[22] ) );
    } catch (Exception e) {
        setFienr( null );
    }
    try {
        setCorum( PacbaseTypesConverter.StringFromString( values[23] ) );
    } catch (Exception e) {
        setCorum( null );
    }
    try {
        setTysour( PacbaseTypesConverter.StringFromString( values[24] ) );
    } catch (Exception e) {
        setTysour( null );
    }
    try {
        setCosega( PacbaseTypesConverter.StringFromString( values[25] ) );
    } catch (Exception e) {
        setCosega( null );
    }
    try {
        setCoruba( PacbaseTypesConverter.StringFromString( values[26] ) );
    } catch (Exception e) {
        setCoruba( null );
    }
    try {
        setNivst( PacbaseTypesConverter.StringFromString( values[27] ) );
    } catch (Exception e) {
        setNivst( null );
    }
    try {
        setVarec( PacbaseTypesConverter.StringFromString( values[28] ) );
    } catch (Exception e) {
        setVarec( null );
    }
    try {
        setLibec( PacbaseTypesConverter.StringFromString( values[29] ) );
    } catch (Exception e) {
        setLibec( null );
    }
    try {
        setSessi( PacbaseTypesConverter.StringFromString( values[30] ) );
    } catch (Exception e) {
        setSessi( null );
    }
    try {
        setCodutv( PacbaseTypesConverter.StringFromString( values[31] ) );
    } catch (Exception e) {
        setCodutv( null );
    }
    try {
        setCodutm( PacbaseTypesConverter.StringFromString( values[32] ) );
    } catch (Exception e) {
        setCodutm( null );
    }
    try {
        setDateur( PacbaseTypesConverter.StringFromString( values[33] ) );
    } catch (Exception e) {
        setDateur( null );
    }
    // Must come after every key field is loaded. Called any earlier, calculatedIdentifier would
    // see missing keys and return null.
    setIdentifier( calculatedIdentifier() );
}
/**
 * Reset all data fields to null value and set attributes set to 0
 */
public void reset() { 
    setCoecr_( null );
    setBibl_( null );
    // The int setters mark their field present even for 0, so each is followed by a present(false)
    // call. That is why nulig, qnolig, qnocol, repeth and repetv end absent rather than present
    // with 0.
    setNulig_( 0 );
    setNuligPresent( false );
    setBiblio_( null );
    setCorub( null );
    setTypos( null );
    setQnolig( 0 );
    setQnoligPresent( false );
    setQnocol( 0 );
    setQnocolPresent( false );
    setNarue( null );
    setPrrub( null );
    setAttril( null );
    setAttrir( null );
    setAttrpl( null );
    setAttrpr( null );
    setAttrcl( null );
    setAttrcr( null );
    setAttrzr( null );
    setRepeth( 0 );
    setRepethPresent( false );
    setRepetv( 0 );
    setRepetvPresent( false );
    setStrce( null );
    setOpep( null );
    setOpmaj( null );
    setFienr( null );
    setCorum( null );
    setTysour( null );
    setCosega( null );
    setCoruba( null );
    setNivst( null );
    setVarec( null );
    setLibec( null );
    setSessi( null );
    setCodutv( null );
    setCodutm( null );
    setDateur( null );
    // Matches the all-absent key: calculatedIdentifier would also return null at this point.
    setIdentifier( null );
}

// ======================    KEY HANDLING    =======================
protected String calculatedIdentifier() {
    // All four key flags must be set. If any key part is absent, the identifier is null rather
    // than a partial string. That is also the state reset leaves behind.
    if ( fieldCoecrPresent && fieldBiblPresent && fieldNuligPresent && fieldBiblioPresent ) {
        // Capacity 15 is the sum of the slot widths: 6 for coecr, 3 for bibl, 3 for nulig and 3
        // for biblio.
        StringBuffer result = new StringBuffer( 15 );

        result.append( PacbaseTypesConverter.StringToPaddedString( getCoecr(),
                           6 ) );
        result.append( PacbaseTypesConverter.StringToPaddedString( getBibl(),
                           3 ) );
        // nulig uses the same 3-wide conversion that getNuligError checks. A nulig that passes
        // validation therefore takes at most 3 characters of the identifier.
        result.append( PacbaseTypesConverter.IntegerToString( getNulig(),
                           3,
                           false ) );
        result.append( PacbaseTypesConverter.StringToPaddedString( getBiblio(),
                           3 ) );
        return result.toString();
    }
    return null;
}
protected String parentIdentifier() {
    // Needs only coecr and bibl, so it can be computed before nulig and biblio are known. It uses
    // the same two conversions as the first two slots of calculatedIdentifier. For a complete key
    // the result is therefore the start of this row's identifier.
    if ( fieldCoecrPresent && fieldBiblPresent  ) {
        return 
                PacbaseTypesConverter.StringToPaddedString( getCoecr(), 6 ) 
                + PacbaseTypesConverter.StringToPaddedString( getBibl(), 3 );
    }
    return null;
}
/**
 * Copies the parent part of the key into target through the package-private setters. These skip
 * the cached check and leave target's identifier untouched. The cast throws ClassCastException
 * unless target is a DialogueEcranData.
 */
protected void fillParentKeys( HierarchicalData target ) {
    ((DialogueEcranData)target).setCoecr_( getCoecr() );
    ((DialogueEcranData)target).setBibl_( getBibl() );
}
protected void fillKeysFromParent( FieldGroup parent ) {
    // Only a DialogueEcranData or a DialogueEcranSelectionKey supplies keys. Any other parent,
    // null included, fails both instanceof tests and copies nothing.
    if ( parent instanceof DialogueEcranData ) {
        DialogueEcranData source = (DialogueEcranData) parent;

        setCoecr_( source.getCoecr() );
        setBibl_( source.getBibl() );
    } else if ( parent instanceof DialogueEcranSelectionKey ) {
        DialogueEcranSelectionKey source = (DialogueEcranSelectionKey) parent;
        
        setCoecr_( source.getCoecr() );
        setBibl_( source.getBibl() );
    }
    // The identifier is recomputed in every branch. With an unrecognised parent it stays null
    // unless all four keys were already present.
    setIdentifier( calculatedIdentifier() );
}
/**
 * Returns the four key parts in identifier order. A key that is absent, or whose conversion
 * throws, stays null in the array. nulig is converted here without the 3-character width used in
 * calculatedIdentifier.
 */
protected String[] keys() {
    String values[] = new String[4];

    if ( fieldCoecrPresent ) {
        try {
            values[0] = PacbaseTypesConverter.StringToString( getCoecr(),
                            6 );
        } catch (Exception e) {}
    }
    if ( fieldBiblPresent ) {
        try {
            values[1] = PacbaseTypesConverter.StringToString( getBibl(),
                            3 );
        } catch (Exception e) {}
    }
    if ( fieldNuligPresent ) {
        try {
            values[2] = PacbaseTypesConverter.IntegerToString( getNulig() );
        } catch (Exception e) {}
    }
    if ( fieldBiblioPresent ) {
        try {
            values[3] = PacbaseTypesConverter.StringToString( getBiblio(),
                            3 );
        } catch (Exception e) {}
    }
    return values;
}
/**
 * The keys alone are returned; nothing is added beyond them.
 */
protected String[] keysAndParameters() {
    return keys();
}
// ========================= DATA      ===========================
/**
 * Return all data fields.
 *
 * @return String[]  The data fields
 */
public String[] fields() {
    // One slot per field, at the same index as getXxxIndex and the init array. An absent field
    // leaves its slot null.
    String values[] = new String[34];

    if ( fieldCoecrPresent ) {
        // A conversion that throws is swallowed, so a present field can still leave null in its
        // slot, just like an absent one.
        try {
            values[0] = PacbaseTypesConverter.StringToString( getCoecr(),
                            6 );
        // A present field whose conversion gives null or an empty string is sent as a single
        // blank. It thus keeps a non-null slot, unlike an absent field.
        if ( values[0] == null  || values[0].length() == 0  ) {
                values[0] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldBiblPresent ) {
        try {
            values[1] = PacbaseTypesConverter.StringToString( getBibl(),
                            3 );
        if ( values[1] == null  || values[1].length() == 0  ) {
                values[1] = " ";
            }
        } catch (Exception e) {}
    }
    // Integer fields get no blank substitution: absent gives null, present gives the converted
    // number.
    if ( fieldNuligPresent ) {
        try {
            values[2] = PacbaseTypesConverter.IntegerToString( getNulig() );
        } catch (Exception e) {}
    }
    if ( fieldBiblioPresent ) {
        try {
            values[3] = PacbaseTypesConverter.StringToString( getBiblio(),
                            3 );
        if ( values[3] == null  || values[3].length() == 0  ) {
                values[3] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldCorubPresent ) {
        try {
            values[4] = PacbaseTypesConverter.StringToString( getCorub(),
                            6 );
        if ( values[4] == null  || values[4].length() == 0  ) {
                values[4] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldTyposPresent ) {
        try {
            values[5] = PacbaseTypesConverter.StringToString( getTypos(),
                            1 );
        if ( values[5] == null  || values[5].length() == 0  ) {
                values[5] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldQnoligPresent ) {
        try {
            values[6] = PacbaseTypesConverter.IntegerToString( getQnolig() );
        } catch (Exception e) {}
    }
    if ( fieldQnocolPresent ) {
        try {
            values[7] = PacbaseTypesConverter.IntegerToString( getQnocol() );
        } catch (Exception e) {}
    }
    if ( fieldNaruePresent ) {
        try {
            values[8] = PacbaseTypesConverter.StringToString( getNarue(),
                            1 );
        if ( values[8] == null  || values[8].length() == 0  ) {
                values[8] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldPrrubPresent ) {
        try {
            values[9] = PacbaseTypesConverter.StringToString( getPrrub(),
                            1 );
        if ( values[9] == null  || values[9].length() == 0  ) {
                values[9] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldAttrilPresent ) {
        try {
            values[10] = PacbaseTypesConverter.StringToString( getAttril(),
                            1 );
        if ( values[10] == null  || values[10].length() == 0  ) {
                values[10] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldAttrirPresent ) {
        try {
            values[11] = PacbaseTypesConverter.StringToString( getAttrir(),
                            1 );
        if ( values[11] == null  || values[11].length() == 0  ) {
                values[11] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldAttrplPresent ) {
        try {
            values[12] = PacbaseTypesConverter.StringToString( getAttrpl(),
                            1 );
        if ( values[12] == null  || values[12].length() == 0  ) {
                values[12] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldAttrprPresent ) {
        try {
            values[13] = PacbaseTypesConverter.StringToString( getAttrpr(),
                            1 );
        if ( values[13] == null  || values[13].length() == 0  ) {
                values[13] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldAttrclPresent ) {
        try {
            values[14] = PacbaseTypesConverter.StringToString( getAttrcl(),
                            1 );
        if ( values[14] == null  || values[14].length() == 0  ) {
                values[14] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldAttrcrPresent ) {
        try {
            values[15] = PacbaseTypesConverter.StringToString( getAttrcr(),
                            1 );
        if ( values[15] == null  || values[15].length() == 0  ) {
                values[15] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldAttrzrPresent ) {
        try {
            values[16] = PacbaseTypesConverter.StringToString( getAttrzr(),
                            1 );
        if ( values[16] == null  || values[16].length() == 0  ) {
                values[16] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldRepethPresent ) {
        try {
            values[17] = PacbaseTypesConverter.IntegerToString( getRepeth() );
        } catch (Exception e) {}
    }
    if ( fieldRepetvPresent ) {
        try {
            values[18] = PacbaseTypesConverter.IntegerToString( getRepetv() );
        } catch (Exception e) {}
    }
    if ( fieldStrcePresent ) {
        try {
            values[19] = PacbaseTypesConverter.StringToString( getStrce(),
                            1 );
        if ( values[19] == null  || values[19].length() == 0  ) {
                values[19] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldOpepPresent ) {
        try {
            values[20] = PacbaseTypesConverter.StringToString( getOpep(),
                            1 );
        if ( values[20] == null  || values[20].length() == 0  ) {
                values[20] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldOpmajPresent ) {
        try {
            values[21] = PacbaseTypesConverter.StringToString( getOpmaj(),
                            1 );
        if ( values[21] == null  || values[21].length() == 0  ) {
                values[21] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldFienrPresent ) {
        try {
            values[22] = PacbaseTypesConverter.StringToString( getFienr(),
                            4 );
        if ( values[22] == null  || values[22].length() == 0  ) {
                values[22] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldCorumPresent ) {
        try {
            values[23] = PacbaseTypesConverter.StringToString( getCorum(),
                            6 );
        if ( values[23] == null  || values[23].length() == 0  ) {
                values[23] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldTysourPresent ) {
        try {
            values[24] = PacbaseTypesConverter.StringToString( getTysour(),
                            1 );
        if ( values[24] == null  || values[24].length() == 0  ) {
                values[24] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldCosegaPresent ) {
        try {
            values[25] = PacbaseTypesConverter.StringToString( getCosega(),
                            4 );
        if ( values[25] == null  || values[25].length() == 0  ) {
                values[25] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldCorubaPresent ) {
        try {
            values[26] = PacbaseTypesConverter.StringToString( getCoruba(),
                            6 );
        if ( values[26] == null  || values[26].length() == 0  ) {
                values[26] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldNivstPresent ) {
        try {
            values[27] = PacbaseTypesConverter.StringToString( getNivst(),
                            2 );
        if ( values[27] == null  || values[27].length() == 0  ) {
                values[27] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldVarecPresent ) {
        try {
            values[28] = PacbaseTypesConverter.StringToString( getVarec(),
                            1 );
        if ( values[28] == null  || values[28].length() == 0  ) {
                values[28] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldLibecPresent ) {
        try {
            values[29] = PacbaseTypesConverter.StringToString( getLibec(),
                            30 );
        if ( values[29] == null  || values[29].length() == 0  ) {
                values[29] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldSessiPresent ) {
        try {
            values[30] = PacbaseTypesConverter.StringToString( getSessi(),
                            8 );
        if ( values[30] == null  || values[30].length() == 0  ) {
                values[30] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldCodutvPresent ) {
        try {
            values[31] = PacbaseTypesConverter.StringToString( getCodutv(),
                            8 );
        if ( values[31] == null  || values[31].length() == 0  ) {
                values[31] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldCodutmPresent ) {
        try {
            values[32] = PacbaseTypesConverter.StringToString( getCodutm(),
                            8 );
        if ( values[32] == null  || values[32].length() == 0  ) {
                values[32] = " ";
            }
        } catch (Exception e) {}
    }
    if ( fieldDateurPresent ) {
        try {
            values[33] = PacbaseTypesConverter.StringToString( getDateur(),
                            14 );
        if ( values[33] == null  || values[33].length() == 0  ) {
                values[33] = " ";
            }
        } catch (Exception e) {}
    }
    return values;
}
/**
 * Return the data fields from nulig on, as strings; an absent field gives an empty string.
 *
 * @return String[]  The attrName fields
 */
public String[] attributes() {
    // Slot k here holds the field at index k + 2. coecr and bibl are left out, so nulig sits at 0
    // and dateur at 31 instead of 33.
    String values[] = new String[32];

    // Every slot starts as an empty string, so an absent field never leaves null here. Unlike
    // fields(), an empty present value is not turned into a blank.
    values[0] = "";
    if ( fieldNuligPresent ) {
        try {
            values[0] = PacbaseTypesConverter.IntegerToString( getNulig() );
        } catch (Exception e) {}
    }
    values[1] = "";
    if ( fieldBiblioPresent ) {
        try {
            values[1] = PacbaseTypesConverter.StringToString( getBiblio(),
                            3 );
        } catch (Exception e) {}
    }
    values[2] = "";
    if ( fieldCorubPresent ) {
        try {
            values[2] = PacbaseTypesConverter.StringToString( getCorub(),
                            6 );
        } catch (Exception e) {}
    }
    values[3] = "";
    if ( fieldTyposPresent ) {
        try {
            values[3] = PacbaseTypesConverter.StringToString( getTypos(),
                            1 );
        } catch (Exception e) {}
    }
    values[4] = "";
    if ( fieldQnoligPresent ) {
        try {
            values[4] = PacbaseTypesConverter.IntegerToString( getQnolig() );
        } catch (Exception e) {}
    }
    values[5] = "";
    if ( fieldQnocolPresent ) {
        try {
            values[5] = PacbaseTypesConverter.IntegerToString( getQnocol() );
        } catch (Exception e) {}
    }
    values[6] = "";
    if ( fieldNaruePresent ) {
        try {
            values[6] = PacbaseTypesConverter.StringToString( getNarue(),
                            1 );
        } catch (Exception e) {}
    }
    values[7] = "";
    if ( fieldPrrubPresent ) {
        try {
            values[7] = PacbaseTypesConverter.StringToString( getPrrub(),
                            1 );
        } catch (Exception e) {}
    }
    values[8] = "";
    if ( fieldAttrilPresent ) {
        try {
            values[8] = PacbaseTypesConverter.StringToString( getAttril(),
                            1 );
        } catch (Exception e) {}
    }
    values[9] = "";
    if ( fieldAttrirPresent ) {
        try {
            values[9] = PacbaseTypesConverter.StringToString( getAttrir(),
                            1 );
        } catch (Exception e) {}
    }
    values[10] = "";
    if ( fieldAttrplPresent ) {
        try {
            values[10] = PacbaseTypesConverter.StringToString( getAttrpl(),
                            1 );
        } catch (Exception e) {}
    }
    values[11] = "";
    if ( fieldAttrprPresent ) {
        try {
            values[11] = PacbaseTypesConverter.StringToString( getAttrpr(),
                            1 );
        } catch (Exception e) {}
    }
    values[12] = "";
    if ( fieldAttrclPresent ) {
        try {
            values[12] = PacbaseTypesConverter.StringToString( getAttrcl(),
                            1 );
        } catch (Exception e) {}
    }
    values[13] = "";
    if ( fieldAttrcrPresent ) {
        try {
            values[13] = PacbaseTypesConverter.StringToString( getAttrcr(),
                            1 );
        } catch (Exception e) {}
    }
    values[14] = "";
    if ( fieldAttrzrPresent ) {
        try {
            values[14] = PacbaseTypesConverter.StringToString( getAttrzr(),
                            1 );
        } catch (Exception e) {}
    }
    values[15] = "";
    if ( fieldRepethPresent ) {
        try {
            values[15] = PacbaseTypesConverter.IntegerToString( getRepeth() );
        } catch (Exception e) {}
    }
    values[16] = "";
    if ( fieldRepetvPresent ) {
        try {
            values[16] = PacbaseTypesConverter.IntegerToString( getRepetv() );
        } catch (Exception e) {}
    }
    values[17] = "";
    if ( fieldStrcePresent ) {
        try {
            values[17] = PacbaseTypesConverter.StringToString( getStrce(),
                            1 );
        } catch (Exception e) {}
    }
    values[18] = "";
    if ( fieldOpepPresent ) {
        try {
            values[18] = PacbaseTypesConverter.StringToString( getOpep(),
                            1 );
        } catch (Exception e) {}
    }
    values[19] = "";
    if ( fieldOpmajPresent ) {
        try {
            values[19] = PacbaseTypesConverter.StringToString( getOpmaj(),
                            1 );
        } catch (Exception e) {}
    }
    values[20] = "";
    if ( fieldFienrPresent ) {
        try {
            values[20] = PacbaseTypesConverter.StringToString( getFienr(),
                            4 );
        } catch (Exception e) {}
    }
    values[21] = "";
    if ( fieldCorumPresent ) {
        try {
            values[21] = PacbaseTypesConverter.StringToString( getCorum(),
                            6 );
        } catch (Exception e) {}
    }
    values[22] = "";
    if ( fieldTysourPresent ) {
        try {
            values[22] = PacbaseTypesConverter.StringToString( getTysour(),
                            1 );
        } catch (Exception e) {}
    }
    values[23] = "";
    if ( fieldCosegaPresent ) {
        try {
            values[23] = PacbaseTypesConverter.StringToString( getCosega(),
                            4 );
        } catch (Exception e) {}
    }
    values[24] = "";
    if ( fieldCorubaPresent ) {
        try {
            values[24] = PacbaseTypesConverter.StringToString( getCoruba(),
                            6 );
        } catch (Exception e) {}
    }
    values[25] = "";
    if ( fieldNivstPresent ) {
        try {
            values[25] = PacbaseTypesConverter.StringToString( getNivst(),
                            2 );
        } catch (Exception e) {}
    }
    values[26] = "";
    if ( fieldVarecPresent ) {
        try {
            values[26] = PacbaseTypesConverter.StringToString( getVarec(),
                            1 );
        } catch (Exception e) {}
    }
    values[27] = "";
    if ( fieldLibecPresent ) {
        try {
            values[27] = PacbaseTypesConverter.StringToString( getLibec(),
                            30 );
        } catch (Exception e) {}
    }
    values[28] = "";
    if ( fieldSessiPresent ) {
        try {
            values[28] = PacbaseTypesConverter.StringToString( getSessi(),
                            8 );
        } catch (Exception e) {}
    }
    values[29] = "";
    if ( fieldCodutvPresent ) {
        try {
            values[29] = PacbaseTypesConverter.StringToString( getCodutv(),
                            8 );
        } catch (Exception e) {}
    }
    values[30] = "";
    if ( fieldCodutmPresent ) {
        try {
            values[30] = PacbaseTypesConverter.StringToString( getCodutm(),
                            8 );
        } catch (Exception e) {}
    }
    values[31] = "";
    if ( fieldDateurPresent ) {
        try {
            values[31] = PacbaseTypesConverter.StringToString( getDateur(),
                            14 );
        } catch (Exception e) {}
    }
    return values;
}
/**
 * [CODE DE L'ECRAN] Tell if the field coecr is valid.
 *
 * @return boolean true if the field coecr is valid
 */
  public boolean isCoecrValid() {
     if ( getCoecrError() == null ) return true;
     return false;
  }
/**
 * Get the coecr error.
 *
 * @return DataFieldError coecr field error
 */
  public DataFieldError getCoecrError() {
     // Key fields are required: an absent coecr is reported with code 2. Non-key fields treat
     // absence as valid.
     if ( !fieldCoecrPresent ) 
          return new DataFieldError( "coecr", "CODE DE L'ECRAN", null, null, 0, 2 );

     // setCoecrPresent can force the flag true while the value is null. That case is caught here
     // and reported with the same code 2 as absence.
     if (ivapCoecr == null) return new DataFieldError( "coecr", "CODE DE L'ECRAN", null, null, 0, 2 );
     // The maximum of 6 matches the 6-character identifier slot and the width used in fields(). A
     // longer value gets code 4.
     if ( getCoecr().length() > 6 ) return new DataFieldError( "coecr", "CODE DE L'ECRAN", getCoecr(), getCoecr(), 0, 4 );

     return null;
  }
/**
 * [Bib niveau 1] Tell if the field bibl is valid.
 *
 * @return boolean true if the field bibl is valid
 */
  public boolean isBiblValid() {
     if ( getBiblError() == null ) return true;
     return false;
  }
/**
 * Get the bibl error.
 *
 * @return DataFieldError bibl field error
 */
  public DataFieldError getBiblError() {
     // bibl is a key field, so absence is an error with code 2, as for coecr.
     if ( !fieldBiblPresent ) 
          return new DataFieldError( "bibl", "Bib niveau 1", null, null, 1, 2 );

     if (ivapBibl == null) return new DataFieldError( "bibl", "Bib niveau 1", null, null, 1, 2 );
     // The limit of 3 matches bibl's 3-character identifier slot.
     if ( getBibl().length() > 3 ) return new DataFieldError( "bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4 );

     return null;
  }
/**
 * [NUMERO DE LIGNE ] Tell if the field nulig is valid.
 *
 * @return boolean true if the field nulig is valid
 */
  public boolean isNuligValid() {
     if ( getNuligError() == null ) return true;
     return false;
  }
/**
 * Get the nulig error.
 *
 * @return DataFieldError nulig field error
 */
  public DataFieldError getNuligError() {
     // nulig is an int, so there is no null case; the presence flag alone decides code 2.
     if ( !fieldNuligPresent ) 
          return new DataFieldError( "nulig", "NUMERO DE LIGNE", null, null, 2, 2 );

     // Uses the same 3-wide conversion as calculatedIdentifier; a result longer than 3 characters
     // is code 4. The error carries the boxed value and its conversion without a width.
     if ( PacbaseTypesConverter.IntegerToString( getNulig(),
                                                 3,
                                                 false
                                               ).length() > 3 ) return new DataFieldError(  "nulig", "NUMERO DE LIGNE", new Integer( getNulig() ), PacbaseTypesConverter.IntegerToString( getNulig() ), 2, 4 );

     return null;
  }
/**
 * [Bib niveau 3] Tell if the field biblio is valid.
 *
 * @return boolean true if the field biblio is valid
 */
  public boolean isBiblioValid() {
     if ( getBiblioError() == null ) return true;
     return false;
  }
/**
 * Get the biblio error.
 *
 * @return DataFieldError biblio field error
 */
  public DataFieldError getBiblioError() {
     // biblio is the last key field, so absence is an error with code 2.
     if ( !fieldBiblioPresent ) 
          return new DataFieldError( "biblio", "Bib niveau 3", null, null, 3, 2 );

     if (ivapBiblio == null) return new DataFieldError( "biblio", "Bib niveau 3", null, null, 3, 2 );
     // The limit of 3 matches biblio's identifier slot.
     if ( getBiblio().length() > 3 ) return new DataFieldError( "biblio", "Bib niveau 3", getBiblio(), getBiblio(), 3, 4 );

     return null;
  }
/**
 * [CODE RUBRIQUE] Tell if the field corub is valid.
 *
 * @return boolean true if the field corub is valid
 */
  public boolean isCorubValid() {
     if ( getCorubError() == null ) return true;
     return false;
  }
/**
 * Get the corub error.
 *
 * @return DataFieldError corub field error
 */
  public DataFieldError getCorubError() {
     // Non-key field: absent or null is valid and only the length is checked. The same holds for
     // every field after the four keys.
     if ( !fieldCorubPresent ) 
          return null;

     if (ivapCorub == null) return null;
     // 6 is also the width passed for corub in fields().
     if ( getCorub().length() > 6 ) return new DataFieldError( "corub", "CODE RUBRIQUE", getCorub(), getCorub(), 4, 4 );

     return null;
  }
/**
 * [TYPE DE POSITIONNE] Tell if the field typos is valid.
 *
 * @return boolean true if the field typos is valid
 */
  public boolean isTyposValid() {
     if ( getTyposError() == null ) return true;
     return false;
  }
/**
 * Accepts exactly the entries of fieldTyposValues, "" included. The list is written out again here
 * rather than read from the array, so the two must be changed together. getTyposError returns
 * before calling this when the value is null, so x is never null here.
 */
private boolean isTyposInValues() {
     final String x = ivapTypos;
     if (PacbaseTypesConverter.StringCompare( x, "" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "+" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "-" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "A" ) != 0 ) return false;
     return true;
}
/**
 * Get the typos error.
 *
 * @return DataFieldError typos field error
 */
  public DataFieldError getTyposError() {
     if ( !fieldTyposPresent ) 
          return null;

     if (ivapTypos == null) return null;
     // The value-list check runs first, so a value that is both unknown and too long, such as
     // "AB", is reported with code 3 rather than 4.
     if ( !isTyposInValues() ) return new DataFieldError( "typos", "TYPE DE POSITIONNE", getTypos(), getTypos(), 5, 3 );
     if ( getTypos().length() > 1 ) return new DataFieldError( "typos", "TYPE DE POSITIONNE", getTypos(), getTypos(), 5, 4 );

     return null;
  }
/**
 * [numero de ligne] Tell if the field qnolig is valid.
 *
 * @return boolean true if the field qnolig is valid
 */
  public boolean isQnoligValid() {
     if ( getQnoligError() == null ) return true;
     return false;
  }
/**
 * Get the qnolig error.
 *
 * @return DataFieldError qnolig field error
 */
  public DataFieldError getQnoligError() {
     if ( !fieldQnoligPresent ) 
          return null;

     // Width 2: qnolig is checked against a 2-character rendering, where qnocol uses 3.
     if ( PacbaseTypesConverter.IntegerToString( getQnolig(),
                                                 2,
                                                 false
                                               ).length() > 2 ) return new DataFieldError(  "qnolig", "numero de ligne", new Integer( getQnolig() ), PacbaseTypesConverter.IntegerToString( getQnolig() ), 6, 4 );

     return null;
  }
/**
 * [NUMERO DE COLONNE ] Tell if the field qnocol is valid.
 *
 * @return boolean true if the field qnocol is valid
 */
  public boolean isQnocolValid() {
     if ( getQnocolError() == null ) return true;
     return false;
  }
/**
 * Get the qnocol error.
 *
 * @return DataFieldError qnocol field error
 */
  public DataFieldError getQnocolError() {
     if ( !fieldQnocolPresent ) 
          return null;

     // Width 3 for qnocol, unlike the 2 used for qnolig.
     if ( PacbaseTypesConverter.IntegerToString( getQnocol(),
                                                 3,
                                                 false
                                               ).length() > 3 ) return new DataFieldError(  "qnocol", "NUMERO DE COLONNE", new Integer( getQnocol() ), PacbaseTypesConverter.IntegerToString( getQnocol() ), 7, 4 );

     return null;
  }
    /**
     * [NATURE DE LA RUBRI] Tell if the field narue is valid.
     *
     * @return boolean true if the field narue is valid
     */
  public boolean isNarueValid() {
     if ( getNarueError() == null ) return true;
     return false;
  }
/**
 * The narue values are split into three groups by StringCompare before the equality tests. The
 * split only narrows which equality tests run; it accepts the same eleven values as
 * fieldNarueValues.
 */
private boolean isNarueInValues() {
     final String x = ivapNarue;
     // the allowed values are split into ranges before the equality checks
     if (PacbaseTypesConverter.StringCompare( x, "R" ) <= 0 ) {
         // At or below "L" only "", "F" and "L" can match, so a value such as "C" lands here and
         // is rejected.
         if (PacbaseTypesConverter.StringCompare( x, "L" ) <= 0 ) {
             if (PacbaseTypesConverter.StringCompare( x, "" ) != 0
                 && PacbaseTypesConverter.StringCompare( x, "F" ) != 0
                 && PacbaseTypesConverter.StringCompare( x, "L" ) != 0 ) return false;
             return true;
         }
         // Above "L" and at or below "R" only "O", "P" and "R" can match, so "N" lands here and is
         // rejected.
         if (PacbaseTypesConverter.StringCompare( x, "O" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "P" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "R" ) != 0 ) return false;
         return true;
     }
     // Above "R" only "S", "T", "V", "W" and "Z" remain. A new allowed value must go into the
     // branch its StringCompare position selects, or it can never match.
     if (PacbaseTypesConverter.StringCompare( x, "S" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "T" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "V" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "W" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "Z" ) != 0 ) return false;
     return true;
}
/**
 * Get the narue error.
 *
 * @return DataFieldError narue field error
 */
  public DataFieldError getNarueError() {
     if ( !fieldNaruePresent ) 
          return null;

     if (ivapNarue == null) return null;
     // Callers reach this check only with a non-null narue, as isNarueInValues expects.
     if ( !isNarueInValues() ) return new DataFieldError( "narue", "NATURE DE LA RUBRI", getNarue(), getNarue(), 8, 3 );
     if ( getNarue().length() > 1 ) return new DataFieldError( "narue", "NATURE DE LA RUBRI", getNarue(), getNarue(), 8, 4 );

     return null;
  }
/**
 * [PRESENTATION DE LA] Tell if the field prrub is valid.
 *
 * @return boolean true if the field prrub is valid
 */
  public boolean isPrrubValid() {
     if ( getPrrubError() == null ) return true;
     return false;
  }
/**
 * Four groups by StringCompare: up to "2" holds "", "1" and "2"; up to "L" holds "3", "F" and "L";
 * up to "R" holds "M", "N" and "R"; above "R" holds "S", "T" and "U". Together these are the
 * twelve entries of fieldPrrubValues, in a different order.
 */
private boolean isPrrubInValues() {
     final String x = ivapPrrub;
     if (PacbaseTypesConverter.StringCompare( x, "L" ) <= 0 ) {
         // The digits fall at or below "L" and are split again at "2". Moving a value between
         // groups changes which equality tests it meets.
         if (PacbaseTypesConverter.StringCompare( x, "2" ) <= 0 ) {
             if (PacbaseTypesConverter.StringCompare( x, "" ) != 0
                 && PacbaseTypesConverter.StringCompare( x, "1" ) != 0
                 && PacbaseTypesConverter.StringCompare( x, "2" ) != 0 ) return false;
             return true;
         }
         if (PacbaseTypesConverter.StringCompare( x, "3" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "F" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "L" ) != 0 ) return false;
         return true;
     }
     if (PacbaseTypesConverter.StringCompare( x, "R" ) <= 0 ) {
         if (PacbaseTypesConverter.StringCompare( x, "M" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "N" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "R" ) != 0 ) return false;
         return true;
     }
     if (PacbaseTypesConverter.StringCompare( x, "S" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "T" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "U" ) != 0 ) return false;
     return true;
}
/**
 * Get the prrub error.
 *
 * @return DataFieldError prrub field error
 */
  public DataFieldError getPrrubError() {
     if ( !fieldPrrubPresent ) 
          return null;

     if (ivapPrrub == null) return null;
     if ( !isPrrubInValues() ) return new DataFieldError( "prrub", "PRESENTATION DE LA", getPrrub(), getPrrub(), 9, 3 );
     if ( getPrrub().length() > 1 ) return new DataFieldError( "prrub", "PRESENTATION DE LA", getPrrub(), getPrrub(), 9, 4 );

     return null;
  }
/**
 * [ATTRIBUT D'INTENSI] Tell if the field attril is valid.
 *
 * @return boolean true if the field attril is valid
 */
  public boolean isAttrilValid() {
     if ( getAttrilError() == null ) return true;
     return false;
  }
/**
 * "", "B", "D" and "N" are the same set as fieldAttrilValues in another order; only the set has to
 * agree.
 */
private boolean isAttrilInValues() {
     final String x = ivapAttril;
     if (PacbaseTypesConverter.StringCompare( x, "" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "B" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "D" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "N" ) != 0 ) return false;
     return true;
}
/**
 * Get the attril error.
 *
 * @return DataFieldError attril field error
 */
  public DataFieldError getAttrilError() {
     if ( !fieldAttrilPresent ) 
          return null;

     if (ivapAttril == null) return null;
     if ( !isAttrilInValues() ) return new DataFieldError( "attril", "ATTRIBUT D'INTENSI", getAttril(), getAttril(), 10, 3 );
     if ( getAttril().length() > 1 ) return new DataFieldError( "attril", "ATTRIBUT D'INTENSI", getAttril(), getAttril(), 10, 4 );

     return null;
  }
/**
 * [ATTRIBUT D'INTENSI] Tell if the field attrir is valid.
 *
 * @return boolean true if the field attrir is valid
 */
  public boolean isAttrirValid() {
     if ( getAttrirError() == null ) return true;
     return false;
  }
/**
 * Same set as attril but written separately, so changing one list leaves the other unchanged.
 */
private boolean isAttrirInValues() {
     final String x = ivapAttrir;
     if (PacbaseTypesConverter.StringCompare( x, "" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "B" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "D" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "N" ) != 0 ) return false;
     return true;
}
/**
 * Get the attrir error.
 *
 * @return DataFieldError attrir field error
 */
  public DataFieldError getAttrirError() {
     if ( !fieldAttrirPresent ) 
          return null;

     if (ivapAttrir == null) return null;
     if ( !isAttrirInValues() ) return new DataFieldError( "attrir", "ATTRIBUT D'INTENSI", getAttrir(), getAttrir(), 11, 3 );
     if ( getAttrir().length() > 1 ) return new DataFieldError( "attrir", "ATTRIBUT D'INTENSI", getAttrir(), getAttrir(), 11, 4 );

     return null;
  }
/**
 * [ATTRIBUT DE PRESEN] Tell if the field attrpl is valid.
 *
 * @return boolean true if the field attrpl is valid
 */
  public boolean isAttrplValid() {
     if ( getAttrplError() == null ) return true;
     return false;
  }
/**
 * "", "B", "N", "R" and "U" match fieldAttrplValues.
 */
private boolean isAttrplInValues() {
     final String x = ivapAttrpl;
     if (PacbaseTypesConverter.StringCompare( x, "" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "B" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "N" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "R" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "U" ) != 0 ) return false;
     return true;
}
/**
 * Get the attrpl error.
 *
 * @return DataFieldError attrpl field error
 */
  public DataFieldError getAttrplError() {
     if ( !fieldAttrplPresent ) 
          return null;

     if (ivapAttrpl == null) return null;
     if ( !isAttrplInValues() ) return new DataFieldError( "attrpl", "ATTRIBUT DE PRESEN", getAttrpl(), getAttrpl(), 12, 3 );
     if ( getAttrpl().length() > 1 ) return new DataFieldError( "attrpl", "ATTRIBUT DE PRESEN", getAttrpl(), getAttrpl(), 12, 4 );

     return null;
  }
/**
 * [ATTRIBUT DE PRESEN] Tell if the field attrpr is valid.
 *
 * @return boolean true if the field attrpr is valid
 */
  public boolean isAttrprValid() {
     if ( getAttrprError() == null ) return true;
     return false;
  }
/**
 * Same set as attrpl, kept as its own copy.
 */
private boolean isAttrprInValues() {
     final String x = ivapAttrpr;
     if (PacbaseTypesConverter.StringCompare( x, "" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "B" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "N" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "R" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "U" ) != 0 ) return false;
     return true;
}
/**
 * Get the attrpr error.
 *
 * @return DataFieldError attrpr field error
 */
  public DataFieldError getAttrprError() {
     if ( !fieldAttrprPresent ) 
          return null;

     if (ivapAttrpr == null) return null;
     if ( !isAttrprInValues() ) return new DataFieldError( "attrpr", "ATTRIBUT DE PRESEN", getAttrpr(), getAttrpr(), 13, 3 );
     if ( getAttrpr().length() > 1 ) return new DataFieldError( "attrpr", "ATTRIBUT DE PRESEN", getAttrpr(), getAttrpr(), 13, 4 );

     return null;
  }
/**
 * [ATTRIBUT DE COULEU] Tell if the field attrcl is valid.
 *
 * @return boolean true if the field attrcl is valid
 */
  public boolean isAttrclValid() {
     if ( getAttrclError() == null ) return true;
     return false;
  }
/**
 * Split at "P": "", "B", "G" and "P" at or below it; "R", "T", "W" and "Y" above. These are the
 * eight entries of fieldAttrclValues.
 */
private boolean isAttrclInValues() {
     final String x = ivapAttrcl;
     if (PacbaseTypesConverter.StringCompare( x, "P" ) <= 0 ) {
         if (PacbaseTypesConverter.StringCompare( x, "" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "B" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "G" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "P" ) != 0 ) return false;
         return true;
     }
     if (PacbaseTypesConverter.StringCompare( x, "R" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "T" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "W" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "Y" ) != 0 ) return false;
     return true;
}
/**
 * Get the attrcl error.
 *
 * @return DataFieldError attrcl field error
 */
  public DataFieldError getAttrclError() {
     if ( !fieldAttrclPresent ) 
          return null;

     if (ivapAttrcl == null) return null;
     if ( !isAttrclInValues() ) return new DataFieldError( "attrcl", "ATTRIBUT DE COULEU", getAttrcl(), getAttrcl(), 14, 3 );
     if ( getAttrcl().length() > 1 ) return new DataFieldError( "attrcl", "ATTRIBUT DE COULEU", getAttrcl(), getAttrcl(), 14, 4 );

     return null;
  }
/**
 * [ATTRIBUT DE COULEU] Tell if the field attrcr is valid.
 *
 * @return boolean true if the field attrcr is valid
 */
  public boolean isAttrcrValid() {
     if ( getAttrcrError() == null ) return true;
     return false;
  }
/**
 * Same split and set as attrcl, kept as its own copy.
 */
private boolean isAttrcrInValues() {
     final String x = ivapAttrcr;
     if (PacbaseTypesConverter.StringCompare( x, "P" ) <= 0 ) {
         if (PacbaseTypesConverter.StringCompare( x, "" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "B" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "G" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "P" ) != 0 ) return false;
         return true;
     }
     if (PacbaseTypesConverter.StringCompare( x, "R" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "T" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "W" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "Y" ) != 0 ) return false;
     return true;
}
/**
 * Get the attrcr error.
 *
 * @return DataFieldError attrcr field error
 */
  public DataFieldError getAttrcrError() {
     if ( !fieldAttrcrPresent ) 
          return null;

     if (ivapAttrcr == null) return null;
     if ( !isAttrcrInValues() ) return new DataFieldError( "attrcr", "ATTRIBUT DE COULEU", getAttrcr(), getAttrcr(), 15, 3 );
     if ( getAttrcr().length() > 1 ) return new DataFieldError( "attrcr", "ATTRIBUT DE COULEU", getAttrcr(), getAttrcr(), 15, 4 );

     return null;
  }
/**
 * [POSITIONNEMENT DU] Tell if the field attrzr is valid.
 *
 * @return boolean true if the field attrzr is valid
 */
  public boolean isAttrzrValid() {
     if ( getAttrzrError() == null ) return true;
     return false;
  }
/**
 * "", "N" and "Y" match the three entries of fieldAttrzrValues.
 */
private boolean isAttrzrInValues() {
     final String x = ivapAttrzr;
     if (PacbaseTypesConverter.StringCompare( x, "" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "N" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "Y" ) != 0 ) return false;
     return true;
}
/**
 * Get the attrzr error.
 *
 * @return DataFieldError attrzr field error
 */
  public DataFieldError getAttrzrError() {
     if ( !fieldAttrzrPresent ) 
          return null;

     if (ivapAttrzr == null) return null;
     if ( !isAttrzrInValues() ) return new DataFieldError( "attrzr", "POSITIONNEMENT DU", getAttrzr(), getAttrzr(), 16, 3 );
     if ( getAttrzr().length() > 1 ) return new DataFieldError( "attrzr", "POSITIONNEMENT DU", getAttrzr(), getAttrzr(), 16, 4 );

     return null;
  }
/**
 * [NOMBRE DE REPETITI] Tell if the field repeth is valid.
 *
 * @return boolean true if the field repeth is valid
 */
  public boolean isRepethValid() {
     if ( getRepethError() == null ) return true;
     return false;
  }
/**
 * Get the repeth error.
 *
 * @return DataFieldError repeth field error
 */
  public DataFieldError getRepethError() {
     if ( !fieldRepethPresent ) 
          return null;

     // repeth must fit a 2-character rendering; a longer one is code 4.
     if ( PacbaseTypesConverter.IntegerToString( getRepeth(),
                                                 2,
                                                 false
                                               ).length() > 2 ) return new DataFieldError(  "repeth", "NOMBRE DE REPETITI", new Integer( getRepeth() ), PacbaseTypesConverter.IntegerToString( getRepeth() ), 17, 4 );

     return null;
  }
/**
 * [NOMBRE DE REPETITI] Tell if the field repetv is valid.
 *
 * @return boolean true if the field repetv is valid
 */
  public boolean isRepetvValid() {
     if ( getRepetvError() == null ) return true;
     return false;
  }
/**
 * Get the repetv error.
 *
 * @return DataFieldError repetv field error
 */
  public DataFieldError getRepetvError() {
     if ( !fieldRepetvPresent ) 
          return null;

     // Same 2-character limit as repeth.
     if ( PacbaseTypesConverter.IntegerToString( getRepetv(),
                                                 2,
                                                 false
                                               ).length() > 2 ) return new DataFieldError(  "repetv", "NOMBRE DE REPETITI", new Integer( getRepetv() ), PacbaseTypesConverter.IntegerToString( getRepetv() ), 18, 4 );

     return null;
  }
/**
 * [CONTROLE DE PRESEN] Tell if the field strce is valid.
 *
 * @return boolean true if the field strce is valid
 */
  public boolean isStrceValid() {
     if ( getStrceError() == null ) return true;
     return false;
  }
/**
 * Split at "N": "", "E", "F" and "N" at or below it; "O", "P", "R" and "S" above. That covers all
 * eight entries of fieldStrceValues.
 */
private boolean isStrceInValues() {
     final String x = ivapStrce;
     if (PacbaseTypesConverter.StringCompare( x, "N" ) <= 0 ) {
         if (PacbaseTypesConverter.StringCompare( x, "" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "E" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "F" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "N" ) != 0 ) return false;
         return true;
     }
     if (PacbaseTypesConverter.StringCompare( x, "O" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "P" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "R" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "S" ) != 0 ) return false;
     return true;
}
/**
 * Get the strce error.
 *
 * @return DataFieldError strce field error
 */
  public DataFieldError getStrceError() {
     if ( !fieldStrcePresent ) 
          return null;

     if (ivapStrce == null) return null;
     if ( !isStrceInValues() ) return new DataFieldError( "strce", "CONTROLE DE PRESEN", getStrce(), getStrce(), 19, 3 );
     if ( getStrce().length() > 1 ) return new DataFieldError( "strce", "CONTROLE DE PRESEN", getStrce(), getStrce(), 19, 4 );

     return null;
  }
/**
 * [OPTION DE TRAITEME] Tell if the field opep is valid.
 *
 * @return boolean true if the field opep is valid
 */
  public boolean isOpepValid() {
     if ( getOpepError() == null ) return true;
     return false;
  }
/**
 * Split at "I": "", "A" and "I" at or below it; "O", "T" and "X" above. That covers all six
 * entries of fieldOpepValues.
 */
private boolean isOpepInValues() {
     final String x = ivapOpep;
     if (PacbaseTypesConverter.StringCompare( x, "I" ) <= 0 ) {
         if (PacbaseTypesConverter.StringCompare( x, "" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "A" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "I" ) != 0 ) return false;
         return true;
     }
     if (PacbaseTypesConverter.StringCompare( x, "O" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "T" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "X" ) != 0 ) return false;
     return true;
}
/**
 * Get the opep error.
 *
 * @return DataFieldError opep field error
 */
  public DataFieldError getOpepError() {
     if ( !fieldOpepPresent ) 
          return null;

     if (ivapOpep == null) return null;
     if ( !isOpepInValues() ) return new DataFieldError( "opep", "OPTION DE TRAITEME", getOpep(), getOpep(), 20, 3 );
     if ( getOpep().length() > 1 ) return new DataFieldError( "opep", "OPTION DE TRAITEME", getOpep(), getOpep(), 20, 4 );

     return null;
  }
/**
 * [OPERATION DE MISE] Tell if the field opmaj is valid.
 *
 * @return boolean true if the field opmaj is valid
 */
  public boolean isOpmajValid() {
     if ( getOpmajError() == null ) return true;
     return false;
  }
/**
 * Split at "G": "", "+", "-", "F" and "G" at or below it; "M", "P", "S" and "V" above. The "+" and
 * "-" signs belong to the lower group.
 */
private boolean isOpmajInValues() {
     final String x = ivapOpmaj;
     if (PacbaseTypesConverter.StringCompare( x, "G" ) <= 0 ) {
         if (PacbaseTypesConverter.StringCompare( x, "" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "+" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "-" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "F" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "G" ) != 0 ) return false;
         return true;
     }
     if (PacbaseTypesConverter.StringCompare( x, "M" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "P" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "S" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "V" ) != 0 ) return false;
     return true;
}
/**
 * Get the opmaj error.
 *
 * @return DataFieldError opmaj field error
 */
  public DataFieldError getOpmajError() {
     if ( !fieldOpmajPresent ) 
          return null;

     if (ivapOpmaj == null) return null;
     if ( !isOpmajInValues() ) return new DataFieldError( "opmaj", "OPERATION DE MISE", getOpmaj(), getOpmaj(), 21, 3 );
     if ( getOpmaj().length() > 1 ) return new DataFieldError( "opmaj", "OPERATION DE MISE", getOpmaj(), getOpmaj(), 21, 4 );

     return null;
  }
/**
 * [CODE SEGMENT: FICH] Tell if the field fienr is valid.
 *
 * @return boolean true if the field fienr is valid
 */
  public boolean isFienrValid() {
     if ( getFienrError() == null ) return true;
     return false;
  }
/**
 * Get the fienr error.
 *
 * @return DataFieldError fienr field error
 */
  public DataFieldError getFienrError() {
     if ( !fieldFienrPresent ) 
          return null;

     if (ivapFienr == null) return null;
     // 4 is also the width passed for fienr in fields().
     if ( getFienr().length() > 4 ) return new DataFieldError( "fienr", "CODE SEGMENT: FICH", getFienr(), getFienr(), 22, 4 );

     return null;
  }
/**
 * [CODE RUBRIQUE CORR] Tell if the field corum is valid.
 *
 * @return boolean true if the field corum is valid
 */
  public boolean isCorumValid() {
     if ( getCorumError() == null ) return true;
     return false;
  }
/**
 * Get the corum error.
 *
 * @return DataFieldError corum field error
 */
  public DataFieldError getCorumError() {
     if ( !fieldCorumPresent ) 
          return null;

     if (ivapCorum == null) return null;
     // 6 is also the width passed for corum in fields().
     if ( getCorum().length() > 6 ) return new DataFieldError( "corum", "CODE RUBRIQUE CORR", getCorum(), getCorum(), 23, 4 );

     return null;
  }
/**
 * [TYPE DE LA ZONE SO] Tell if the field tysour is valid.
 *
 * @return boolean true if the field tysour is valid
 */
  public boolean isTysourValid() {
     if ( getTysourError() == null ) return true;
     return false;
  }
/**
 * "", "*", "D", "M" and "S" match the five entries of fieldTysourValues.
 */
private boolean isTysourInValues() {
     final String x = ivapTysour;
     if (PacbaseTypesConverter.StringCompare( x, "" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "*" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "D" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "M" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "S" ) != 0 ) return false;
     return true;
}
/**
 * Get the tysour error.
 *
 * @return DataFieldError tysour field error
 */
  public DataFieldError getTysourError() {
     if ( !fieldTysourPresent ) 
          return null;

     if (ivapTysour == null) return null;
     if ( !isTysourInValues() ) return new DataFieldError( "tysour", "TYPE DE LA ZONE SO", getTysour(), getTysour(), 24, 3 );
     if ( getTysour().length() > 1 ) return new DataFieldError( "tysour", "TYPE DE LA ZONE SO", getTysour(), getTysour(), 24, 4 );

     return null;
  }
/**
 * [CODE SEGMENT SOURC] Tell if the field cosega is valid.
 *
 * @return boolean true if the field cosega is valid
 */
  public boolean isCosegaValid() {
     if ( getCosegaError() == null ) return true;
     return false;
  }
/**
 * Get the cosega error.
 *
 * @return DataFieldError cosega field error
 */
  public DataFieldError getCosegaError() {
     if ( !fieldCosegaPresent ) 
          return null;

     if (ivapCosega == null) return null;
     // 4 is also the width passed for cosega in fields().
     if ( getCosega().length() > 4 ) return new DataFieldError( "cosega", "CODE SEGMENT SOURC", getCosega(), getCosega(), 25, 4 );

     return null;
  }
/**
 * [RUBRIQUE SOURCE] Tell if the field coruba is valid.
 *
 * @return boolean true if the field coruba is valid
 */
  public boolean isCorubaValid() {
     if ( getCorubaError() == null ) return true;
     return false;
  }
/**
 * Get the coruba error.
 *
 * @return DataFieldError coruba field error
 */
  public DataFieldError getCorubaError() {
     if ( !fieldCorubaPresent ) 
          return null;

     if (ivapCoruba == null) return null;
     // 6 is also the width passed for coruba in fields().
     if ( getCoruba().length() > 6 ) return new DataFieldError( "coruba", "RUBRIQUE SOURCE", getCoruba(), getCoruba(), 26, 4 );

     return null;
  }
/**
 * [NIVEAU HIERARCHIQU] Tell if the field nivst is valid.
 *
 * @return boolean true if the field nivst is valid
 */
  public boolean isNivstValid() {
     if ( getNivstError() == null ) return true;
     return false;
  }
/**
 * Get the nivst error.
 *
 * @return DataFieldError nivst field error
 */
  public DataFieldError getNivstError() {
     if ( !fieldNivstPresent ) 
          return null;

     if (ivapNivst == null) return null;
     // 2 is also the width passed for nivst in fields().
     if ( getNivst().length() > 2 ) return new DataFieldError( "nivst", "NIVEAU HIERARCHIQU", getNivst(), getNivst(), 27, 4 );

     return null;
  }
/**
 * [VALEUR DE LA RUBRI] Tell if the field varec is valid.
 *
 * @return boolean true if the field varec is valid
 */
  public boolean isVarecValid() {
     if ( getVarecError() == null ) return true;
     return false;
  }
/**
 * Split at "I": "", "A" and "I" at or below it; "M", "P" and "Y" above. That covers the six
 * entries of fieldVarecValues.
 */
private boolean isVarecInValues() {
     final String x = ivapVarec;
     if (PacbaseTypesConverter.StringCompare( x, "I" ) <= 0 ) {
         if (PacbaseTypesConverter.StringCompare( x, "" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "A" ) != 0
             && PacbaseTypesConverter.StringCompare( x, "I" ) != 0 ) return false;
         return true;
     }
     if (PacbaseTypesConverter.StringCompare( x, "M" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "P" ) != 0
         && PacbaseTypesConverter.StringCompare( x, "Y" ) != 0 ) return false;
     return true;
}
/**
 * Get the varec error.
 *
 * @return DataFieldError varec field error
 */
  public DataFieldError getVarecError() {
     if ( !fieldVarecPresent ) 
          return null;

     if (ivapVarec == null) return null;
     if ( !isVarecInValues() ) return new DataFieldError( "varec", "VALEUR DE LA RUBRI", getVarec(), getVarec(), 28, 3 );
     if ( getVarec().length() > 1 ) return new DataFieldError( "varec", "VALEUR DE LA RUBRI", getVarec(), getVarec(), 28, 4 );

     return null;
  }
/**
 * [LIBELLE APPARAISSA] Tell if the field libec is valid.
 *
 * @return boolean true if the field libec is valid
 */
  public boolean isLibecValid() {
     if ( getLibecError() == null ) return true;
     return false;
  }
/**
 * Get the libec error.
 *
 * @return DataFieldError libec field error
 */
  public DataFieldError getLibecError() {
     if ( !fieldLibecPresent ) 
          return null;

     if (ivapLibec == null) return null;
     // 30 is also the width passed for libec in fields().
     if ( getLibec().length() > 30 ) return new DataFieldError( "libec", "LIBELLE APPARAISSA", getLibec(), getLibec(), 29, 4 );

     return null;
  }
/**
 * [SESSION DANS L'HIS] Tell if the field sessi is valid.
 *
 * @return boolean true if the field sessi is valid
 */
  public boolean isSessiValid() {
     if ( getSessiError() == null ) return true;
     return false;
  }
/**
 * Get the sessi error.
 *
 * @return DataFieldError sessi field error
 */
  public DataFieldError getSessiError() {
     if ( !fieldSessiPresent ) 
          return null;

     if (ivapSessi == null) return null;
     // 8 is also the width passed for sessi in fields().
     if ( getSessi().length() > 8 ) return new DataFieldError( "sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 30, 4 );

     return null;
  }
/**
 * [User verrouillant] Tell if the field codutv is valid.
 *
 * @return boolean true if the field codutv is valid
 */
  public boolean isCodutvValid() {
     if ( getCodutvError() == null ) return true;
     return false;
  }
/**
 * Get the codutv error.
 *
 * @return DataFieldError codutv field error
 */
  public DataFieldError getCodutvError() {
     if ( !fieldCodutvPresent ) 
          return null;

     if (ivapCodutv == null) return null;
     // 8 is also the width passed for codutv in fields().
     if ( getCodutv().length() > 8 ) return new DataFieldError( "codutv", "User verrouillant", getCodutv(), getCodutv(), 31, 4 );

     return null;
  }
/**
 * [User a modifier] Tell if the field codutm is valid.
 *
 * @return boolean true if the field codutm is valid
 */
  public boolean isCodutmValid() {
     if ( getCodutmError() == null ) return true;
     return false;
  }
/**
 * Get the codutm error.
 *
 * @return DataFieldError codutm field error
 */
  public DataFieldError getCodutmError() {
     if ( !fieldCodutmPresent ) 
          return null;

     if (ivapCodutm == null) return null;
     // 8 is also the width passed for codutm in fields().
     if ( getCodutm().length() > 8 ) return new DataFieldError( "codutm", "User a modifier", getCodutm(), getCodutm(), 32, 4 );

     return null;
  }
/**
 * [Horodatage] Tell if the field dateur is valid.
 *
 * @return boolean true if the field dateur is valid
 */
  public boolean isDateurValid() {
     if ( getDateurError() == null ) return true;
     return false;
  }
/**
 * Get the dateur error.
 *
 * @return DataFieldError dateur field error
 */
  public DataFieldError getDateurError() {
     if ( !fieldDateurPresent ) 
          return null;

     if (ivapDateur == null) return null;
     // 14 is also the width passed for dateur in fields().
     if ( getDateur().length() > 14 ) return new DataFieldError( "dateur", "Horodatage", getDateur(), getDateur(), 33, 4 );

     return null;
  }

/**
 * Tell if the data is valid.
 *
 * @return boolean true if the data is valid
 */

public boolean isValid() {
   // Stops at the first invalid field, so later checks may not run. getDataFieldsErrors runs all
   // of them.
   if ( isCoecrValid()
        && isBiblValid()
        && isNuligValid()
        && isBiblioValid()
        && isCorubValid()
        && isTyposValid()
        && isQnoligValid()
        && isQnocolValid()
        && isNarueValid()
        && isPrrubValid()
        && isAttrilValid()
        && isAttrirValid()
        && isAttrplValid()
        && isAttrprValid()
        && isAttrclValid()
        && isAttrcrValid()
        && isAttrzrValid()
        && isRepethValid()
        && isRepetvValid()
        && isStrceValid()
        && isOpepValid()
        && isOpmajValid()
        && isFienrValid()
        && isCorumValid()
        && isTysourValid()
        && isCosegaValid()
        && isCorubaValid()
        && isNivstValid()
        && isVarecValid()
        && isLibecValid()
        && isSessiValid()
        && isCodutvValid()
        && isCodutmValid()
        && isDateurValid()
       ) return true;
         return false;
       }

/**
 * Return all errors for the data fields.
 * @return ( Vector (DataFieldError) )  : the list of DataFieldError's.
 */
  public Vector getDataFieldsErrors() {
   // Capacity 34 allows one error per field. Errors are added in field-index order, and an empty
   // Vector means every field passed.
   Vector errors = new Vector(34);
   DataFieldError aDataFieldError = null;

    aDataFieldError = getCoecrError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getBiblError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getNuligError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getBiblioError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getCorubError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getTyposError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getQnoligError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getQnocolError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getNarueError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getPrrubError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getAttrilError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getAttrirError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getAttrplError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getAttrprError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getAttrclError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getAttrcrError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getAttrzrError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getRepethError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getRepetvError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getStrceError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getOpepError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getOpmajError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getFienrError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getCorumError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getTysourError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getCosegaError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getCorubaError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getNivstError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getVarecError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getLibecError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getSessiError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getCodutvError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getCodutmError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
    aDataFieldError = getDateurError();
    if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
   return errors;
}

/**
 * coecrPresent property
 * "CODE DE L'ECRAN"
 *
 * @return boolean true if the  coecrPresent is loaded in attributes
 */

public boolean isCoecrPresent() {
    return fieldCoecrPresent;
}
/**
 * Set the coecrPresent property.
 *
 * @param newCoecrPresent
 */
public void setCoecrPresent( boolean newCoecrPresent ) {
    // The event fires only on a real change, so setting the same flag twice sends nothing.
    if ( newCoecrPresent != fieldCoecrPresent ) {
        final boolean oldCoecrPresent = fieldCoecrPresent;

        fieldCoecrPresent = newCoecrPresent;
        propertyChange( "coecrPresent", new Boolean( oldCoecrPresent ), new Boolean( newCoecrPresent ) );
        }
}

/**
 * Get the index of coecr field.
 *
 */
public int getCoecrIndex() {
    // Must match slot 0 in init and fields() and the index passed to DataFieldError for coecr.
    return 0;
}

/**
 * coecr property
 * "CODE DE L'ECRAN"
 *
 * @return String
 */
public String getCoecr() {
    return ivapCoecr;
}
/**
 * Set the coecr property.
 *
 * @param newCoecr
 * @exception IllegalStateException If the identifier is changed for a selected instance
 */
public void setCoecr(String newCoecr) throws IllegalStateException {
    // Key fields cannot change on an instance held by the local cache, since the identifier is
    // derived from them. The exception is thrown before anything is modified.
    if (isCached()) {
             throw new IllegalStateException ("This instance is managed "
        +" by the LocalCache. The identifier shall not be modified");
    }
    // The identifier is cleared, not recomputed. After a public key setter it stays null until
    // init or fillKeysFromParent sets it again.
    this.setIdentifier(null);
    setCoecr_(newCoecr);
}
/**
 * Package-private path used by init, reset and parent-key copying: it has no cache check and no
 * identifier reset. The value change event is sent before the presence flag event.
 */
void setCoecr_( String newCoecr ) {
    final String oldCoecr = ivapCoecr;
    ivapCoecr = newCoecr;
    propertyChange( "coecr", oldCoecr, newCoecr );
    // For string fields presence follows the value: null makes the field absent, while any
    // non-null string, even an empty one, makes it present.
    setCoecrPresent( newCoecr != null );
}
/**
 * bibl Key property
 * "Bib niveau 1"
 * Key of DialogueEcran
 *
 * @return boolean true if the  biblPresent is loaded in attributes
 */

public boolean isBiblPresent() {
    return fieldBiblPresent;
}
/**
 * Set the biblPresent property.
 *
 * @param newBiblPresent
 */
public void setBiblPresent( boolean newBiblPresent ) {
    if ( newBiblPresent != fieldBiblPresent ) {
        final boolean oldBiblPresent = fieldBiblPresent;

        fieldBiblPresent = newBiblPresent;
        propertyChange( "biblPresent", new Boolean( oldBiblPresent ), new Boolean( newBiblPresent ) );
        }
}

/**
 * Get the index of bibl field.
 *
 */
public int getBiblIndex() {
    // Must match slot 1 in init and fields() and the index in bibl's DataFieldError.
    return 1;
}

/**
 * bibl property
 * "Bib niveau 1"
 * Key of DialogueEcran
 *
 * @return String
 */
public String getBibl() {
    return ivapBibl;
}
/**
 * Set the bibl property.
 *
 * @param newBibl
 * @exception IllegalStateException If the identifier is changed for a selected instance
 */
public void setBibl(String newBibl) throws IllegalStateException {
    // Same cache rule as coecr: bibl is the second part of the identifier.
    if (isCached()) {
             throw new IllegalStateException ("This instance is managed "
        +" by the LocalCache. The identifier shall not be modified");
    }
    // Cleared rather than recomputed; it stays null until init or fillKeysFromParent runs.
    this.setIdentifier(null);
    setBibl_(newBibl);
}
/**
 * No cache check and no identifier reset here. fillParentKeys and fillKeysFromParent rely on this
 * to copy bibl between rows.
 */
void setBibl_( String newBibl ) {
    final String oldBibl = ivapBibl;
    ivapBibl = newBibl;
    propertyChange( "bibl", oldBibl, newBibl );
    setBiblPresent( newBibl != null );
}
/**
 * nulig Key property
 * "NUMERO DE LIGNE"
 *
 * @return boolean true if the  nuligPresent is loaded in attributes
 */

public boolean isNuligPresent() {
    return fieldNuligPresent;
}
/**
 * Set the nuligPresent property.
 *
 * @param newNuligPresent
 */
public void setNuligPresent( boolean newNuligPresent ) {
    if ( newNuligPresent != fieldNuligPresent ) {
        final boolean oldNuligPresent = fieldNuligPresent;

        fieldNuligPresent = newNuligPresent;
        propertyChange( "nuligPresent", new Boolean( oldNuligPresent ), new Boolean( newNuligPresent ) );
        }
}

/**
 * Get the index of nulig field.
 *
 */
public int getNuligIndex() {
    // Must match slot 2 in init and fields(). In attributes() nulig sits at 0 instead.
    return 2;
}

/**
 * nulig property
 * "NUMERO DE LIGNE"
 *
 * @return int
 */
public int getNulig() {
    return ivapNulig;
}
/**
 * Set the nulig property.
 *
 * @param newNulig
 * @exception IllegalStateException If the identifier is changed for a selected instance
 */
public void setNulig(int newNulig) throws IllegalStateException {
    // Same cache rule as coecr: nulig is the third part of the identifier.
    if (isCached()) {
             throw new IllegalStateException ("This instance is managed "
        +" by the LocalCache. The identifier shall not be modified");
    }
    this.setIdentifier(null);
    setNulig_(newNulig);
}
/**
 * An int has no null, so this always marks nulig present, 0 included. Only setNuligPresent(false)
 * makes it absent again.
 */
void setNulig_( int newNulig ) {
    final int oldNulig = ivapNulig;
    ivapNulig = newNulig;
    propertyChange( "nulig", new Integer( oldNulig ), new Integer( newNulig ) );
    setNuligPresent( true );
}
/**
 * biblio Key property
 * "Bib niveau 3"
 *
 * @return boolean true if the  biblioPresent is loaded in attributes
 */

public boolean isBiblioPresent() {
    return fieldBiblioPresent;
}
/**
 * Set the biblioPresent property.
 *
 * @param newBiblioPresent
 */
public void setBiblioPresent( boolean newBiblioPresent ) {
    if ( newBiblioPresent != fieldBiblioPresent ) {
        final boolean oldBiblioPresent = fieldBiblioPresent;

        fieldBiblioPresent = newBiblioPresent;
        propertyChange( "biblioPresent", new Boolean( oldBiblioPresent ), new Boolean( newBiblioPresent ) );
        }
}

/**
 * Get the index of biblio field.
 *
 */
public int getBiblioIndex() {
    return 3;
}

/**
 * biblio property
 * "Bib niveau 3"
 *
 * @return String
 */
public String getBiblio() {
    return ivapBiblio;
}
/**
 * Set the biblio property.
 *
 * @param newBiblio
 * @exception IllegalStateException If the identifier is changed for a selected instance
 */
public void setBiblio(String newBiblio) throws IllegalStateException {
    // Same cache rule as coecr: biblio is the last part of the identifier.
    if (isCached()) {
             throw new IllegalStateException ("This instance is managed "
        +" by the LocalCache. The identifier shall not be modified");
    }
    this.setIdentifier(null);
    setBiblio_(newBiblio);
}
/**
 * No cache check and no identifier reset. Presence follows null, as for the other string keys.
 */
void setBiblio_( String newBiblio ) {
    final String oldBiblio = ivapBiblio;
    ivapBiblio = newBiblio;
    propertyChange( "biblio", oldBiblio, newBiblio );
    setBiblioPresent( newBiblio != null );
}
/**
 * corub property
 * "CODE RUBRIQUE"
 *
 * @return boolean true if the  corubPresent is loaded in attributes
 */

public boolean isCorubPresent() {
    return fieldCorubPresent;
}
/**
 * Set the corubPresent property.
 *
 * @param newCorubPresent
 */
public void setCorubPresent( boolean newCorubPresent ) {
    if ( newCorubPresent != fieldCorubPresent ) {
        final boolean oldCorubPresent = fieldCorubPresent;

        fieldCorubPresent = newCorubPresent;
        propertyChange( "corubPresent", new Boolean( oldCorubPresent ), new Boolean( newCorubPresent ) );
        }
}

/**
 * Get the index of corub field.
 *
 */
public int getCorubIndex() {
    return 4;
}

/**
 * corub property
 * "CODE RUBRIQUE"
 *
 * @return String
 */
public String getCorub() {
    return ivapCorub;
}
/**
 * Set the corub property.
 *
 * @param newCorub
 */
public void setCorub(String newCorub) {
    // Not part of the key, so there is no cache check and the identifier is left alone. The same
    // holds for every setter from corub to dateur.
    final String oldCorub = ivapCorub;
    ivapCorub = newCorub;
    propertyChange( "corub", oldCorub, newCorub );
    setCorubPresent( newCorub != null );
}
/**
 * Get the typos possible values.
 *
 * @return String[]
 */
public String[] getTyposValues() {
    // Returns the shared static array itself, so a change made through it affects every instance
    // and the value-label pairing.
    return fieldTyposValues;
}

/**
 * Get the typos possible values.
 *
 * @return String[]
 */
public static String[] TyposValues() {
    // Static form of getTyposValues; both return the same array.
    return fieldTyposValues;
}
/**
 * Get the typos labels.
 *
 * @return String[]
 */
public String[] getTyposLabels() {
    // Labels pair with values by position, so index i of this array describes index i of the
    // values array.
    return fieldTyposLabels;
}

/**
 * Get the typos labels.
 *
 * @return String[]
 */
public static String[] TyposLabels() {
    return fieldTyposLabels;
}
/**
 * typos property
 * "TYPE DE POSITIONNE"
 *
 * @return boolean true if the  typosPresent is loaded in attributes
 */

public boolean isTyposPresent() {
    return fieldTyposPresent;
}
/**
 * Set the typosPresent property.
 *
 * @param newTyposPresent
 */
public void setTyposPresent( boolean newTyposPresent ) {
    if ( newTyposPresent != fieldTyposPresent ) {
        final boolean oldTyposPresent = fieldTyposPresent;

        fieldTyposPresent = newTyposPresent;
        propertyChange( "typosPresent", new Boolean( oldTyposPresent ), new Boolean( newTyposPresent ) );
        }
}

/**
 * Get the index of typos field.
 *
 */
public int getTyposIndex() {
    return 5;
}

/**
 * typos property
 * "TYPE DE POSITIONNE"
 *
 * @return String
 */
public String getTypos() {
    return ivapTypos;
}
/**
 * Set the typos property.
 *
 * @param newTypos
 */
public void setTypos(String newTypos) {
    final String oldTypos = ivapTypos;
    ivapTypos = newTypos;
    propertyChange( "typos", oldTypos, newTypos );
    setTyposPresent( newTypos != null );
}
/**
 * qnolig property
 * "numero de ligne"
 *
 * @return boolean true if the  qnoligPresent is loaded in attributes
 */

public boolean isQnoligPresent() {
    return fieldQnoligPresent;
}
/**
 * Set the qnoligPresent property.
 *
 * @param newQnoligPresent
 */
public void setQnoligPresent( boolean newQnoligPresent ) {
    if ( newQnoligPresent != fieldQnoligPresent ) {
        final boolean oldQnoligPresent = fieldQnoligPresent;

        fieldQnoligPresent = newQnoligPresent;
        propertyChange( "qnoligPresent", new Boolean( oldQnoligPresent ), new Boolean( newQnoligPresent ) );
        }
}

/**
 * Get the index of qnolig field.
 *
 */
public int getQnoligIndex() {
    return 6;
}

/**
 * qnolig property
 * "numero de ligne"
 *
 * @return int
 */
public int getQnolig() {
    return ivapQnolig;
}
/**
 * Set the qnolig property.
 *
 * @param newQnolig
 */
public void setQnolig(int newQnolig) {
    final int oldQnolig = ivapQnolig;
    ivapQnolig = newQnolig;
    propertyChange( "qnolig", new Integer( oldQnolig ), new Integer( newQnolig ) );
    // The field becomes present whatever the value. A caller that wants qnolig absent must call
    // setQnoligPresent(false) after this.
    setQnoligPresent( true );
}
/**
 * qnocol property
 * "NUMERO DE COLONNE"
 *
 * @return boolean true if the  qnocolPresent is loaded in attributes
 */

public boolean isQnocolPresent() {
    return fieldQnocolPresent;
}
/**
 * Set the qnocolPresent property.
 *
 * @param newQnocolPresent
 */
public void setQnocolPresent( boolean newQnocolPresent ) {
    if ( newQnocolPresent != fieldQnocolPresent ) {
        final boolean oldQnocolPresent = fieldQnocolPresent;

        fieldQnocolPresent = newQnocolPresent;
        propertyChange( "qnocolPresent", new Boolean( oldQnocolPresent ), new Boolean( newQnocolPresent ) );
        }
}

/**
 * Get the index of qnocol field.
 *
 */
public int getQnocolIndex() {
    return 7;
}

/**
 * qnocol property
 * "NUMERO DE COLONNE"
 *
 * @return int
 */
public int getQnocol() {
    return ivapQnocol;
}
/**
 * Set the qnocol property.
 *
 * @param newQnocol
 */
public void setQnocol(int newQnocol) {
    final int oldQnocol = ivapQnocol;
    ivapQnocol = newQnocol;
    propertyChange( "qnocol", new Integer( oldQnocol ), new Integer( newQnocol ) );
    // Same rule as qnolig: qnocol is marked present even when set to 0.
    setQnocolPresent( true );
}
/**
 * Get the narue possible values.
 *
 * @return String[]
 */
public String[] getNarueValues() {
    return fieldNarueValues;
}

/**
 * Get the narue possible values.
 *
 * @return String[]
 */
public static String[] NarueValues() {
    return fieldNarueValues;
}
/**
 * Get the narue labels.
 *
 * @return String[]
 */
public String[] getNarueLabels() {
    return fieldNarueLabels;
}

/**
 * Get the narue labels.
 *
 * @return String[]
 */
public static String[] NarueLabels() {
    return fieldNarueLabels;
}
/**
 * narue property
 * "NATURE DE LA RUBRI"
 *
 * @return boolean true if the  naruePresent is loaded in attributes
 */

public boolean isNaruePresent() {
    return fieldNaruePresent;
}
/**
 * Set the naruePresent property.
 *
 * @param newNaruePresent
 */
public void setNaruePresent( boolean newNaruePresent ) {
    if ( newNaruePresent != fieldNaruePresent ) {
        final boolean oldNaruePresent = fieldNaruePresent;

        fieldNaruePresent = newNaruePresent;
        propertyChange( "naruePresent", new Boolean( oldNaruePresent ), new Boolean( newNaruePresent ) );
        }
}

/**
 * Get the index of narue field.
 *
 */
public int getNarueIndex() {
    return 8;
}

/**
 * narue property
 * "NATURE DE LA RUBRI"
 *
 * @return String
 */
public String getNarue() {
    return ivapNarue;
}
/**
 * Set the narue property.
 *
 * @param newNarue
 */
public void setNarue(String newNarue) {
    final String oldNarue = ivapNarue;
    ivapNarue = newNarue;
    propertyChange( "narue", oldNarue, newNarue );
    setNaruePresent( newNarue != null );
}
/**
 * Get the prrub possible values.
 *
 * @return String[]
 */
public String[] getPrrubValues() {
    return fieldPrrubValues;
}

/**
 * Get the prrub possible values.
 *
 * @return String[]
 */
public static String[] PrrubValues() {
    return fieldPrrubValues;
}
/**
 * Get the prrub labels.
 *
 * @return String[]
 */
public String[] getPrrubLabels() {
    return fieldPrrubLabels;
}

/**
 * Get the prrub labels.
 *
 * @return String[]
 */
public static String[] PrrubLabels() {
    return fieldPrrubLabels;
}
/**
 * prrub property
 * "PRESENTATION DE LA"
 *
 * @return boolean true if the  prrubPresent is loaded in attributes
 */

public boolean isPrrubPresent() {
    return fieldPrrubPresent;
}
/**
 * Set the prrubPresent property.
 *
 * @param newPrrubPresent
 */
public void setPrrubPresent( boolean newPrrubPresent ) {
    if ( newPrrubPresent != fieldPrrubPresent ) {
        final boolean oldPrrubPresent = fieldPrrubPresent;

        fieldPrrubPresent = newPrrubPresent;
        propertyChange( "prrubPresent", new Boolean( oldPrrubPresent ), new Boolean( newPrrubPresent ) );
        }
}

/**
 * Get the index of prrub field.
 *
 */
public int getPrrubIndex() {
    return 9;
}

/**
 * prrub property
 * "PRESENTATION DE LA"
 *
 * @return String
 */
public String getPrrub() {
    return ivapPrrub;
}
/**
 * Set the prrub property.
 *
 * @param newPrrub
 */
public void setPrrub(String newPrrub) {
    final String oldPrrub = ivapPrrub;
    ivapPrrub = newPrrub;
    propertyChange( "prrub", oldPrrub, newPrrub );
    setPrrubPresent( newPrrub != null );
}
/**
 * Get the attril possible values.
 *
 * @return String[]
 */
public String[] getAttrilValues() {
    return fieldAttrilValues;
}

/**
 * Get the attril possible values.
 *
 * @return String[]
 */
public static String[] AttrilValues() {
    return fieldAttrilValues;
}
/**
 * Get the attril labels.
 *
 * @return String[]
 */
public String[] getAttrilLabels() {
    return fieldAttrilLabels;
}

/**
 * Get the attril labels.
 *
 * @return String[]
 */
public static String[] AttrilLabels() {
    return fieldAttrilLabels;
}
/**
 * attril property
 * "ATTRIBUT D'INTENSI"
 *
 * @return boolean true if the  attrilPresent is loaded in attributes
 */

public boolean isAttrilPresent() {
    return fieldAttrilPresent;
}
/**
 * Set the attrilPresent property.
 *
 * @param newAttrilPresent
 */
public void setAttrilPresent( boolean newAttrilPresent ) {
    if ( newAttrilPresent != fieldAttrilPresent ) {
        final boolean oldAttrilPresent = fieldAttrilPresent;

        fieldAttrilPresent = newAttrilPresent;
        propertyChange( "attrilPresent", new Boolean( oldAttrilPresent ), new Boolean( newAttrilPresent ) );
        }
}

/**
 * Get the index of attril field.
 *
 */
public int getAttrilIndex() {
    return 10;
}

/**
 * attril property
 * "ATTRIBUT D'INTENSI"
 *
 * @return String
 */
public String getAttril() {
    return ivapAttril;
}
/**
 * Set the attril property.
 *
 * @param newAttril
 */
public void setAttril(String newAttril) {
    final String oldAttril = ivapAttril;
    ivapAttril = newAttril;
    propertyChange( "attril", oldAttril, newAttril );
    setAttrilPresent( newAttril != null );
}
/**
 * Get the attrir possible values.
 *
 * @return String[]
 */
public String[] getAttrirValues() {
    return fieldAttrirValues;
}

/**
 * Get the attrir possible values.
 *
 * @return String[]
 */
public static String[] AttrirValues() {
    return fieldAttrirValues;
}
/**
 * Get the attrir labels.
 *
 * @return String[]
 */
public String[] getAttrirLabels() {
    return fieldAttrirLabels;
}

/**
 * Get the attrir labels.
 *
 * @return String[]
 */
public static String[] AttrirLabels() {
    return fieldAttrirLabels;
}
/**
 * attrir property
 * "ATTRIBUT D'INTENSI"
 *
 * @return boolean true if the  attrirPresent is loaded in attributes
 */

public boolean isAttrirPresent() {
    return fieldAttrirPresent;
}
/**
 * Set the attrirPresent property.
 *
 * @param newAttrirPresent
 */
public void setAttrirPresent( boolean newAttrirPresent ) {
    if ( newAttrirPresent != fieldAttrirPresent ) {
        final boolean oldAttrirPresent = fieldAttrirPresent;

        fieldAttrirPresent = newAttrirPresent;
        propertyChange( "attrirPresent", new Boolean( oldAttrirPresent ), new Boolean( newAttrirPresent ) );
        }
}

/**
 * Get the index of attrir field.
 *
 */
public int getAttrirIndex() {
    return 11;
}

/**
 * attrir property
 * "ATTRIBUT D'INTENSI"
 *
 * @return String
 */
public String getAttrir() {
    return ivapAttrir;
}
/**
 * Set the attrir property.
 *
 * @param newAttrir
 */
public void setAttrir(String newAttrir) {
    final String oldAttrir = ivapAttrir;
    ivapAttrir = newAttrir;
    propertyChange( "attrir", oldAttrir, newAttrir );
    setAttrirPresent( newAttrir != null );
}
/**
 * Get the attrpl possible values.
 *
 * @return String[]
 */
public String[] getAttrplValues() {
    return fieldAttrplValues;
}

/**
 * Get the attrpl possible values.
 *
 * @return String[]
 */
public static String[] AttrplValues() {
    return fieldAttrplValues;
}
/**
 * Get the attrpl labels.
 *
 * @return String[]
 */
public String[] getAttrplLabels() {
    return fieldAttrplLabels;
}

/**
 * Get the attrpl labels.
 *
 * @return String[]
 */
public static String[] AttrplLabels() {
    return fieldAttrplLabels;
}
/**
 * attrpl property
 * "ATTRIBUT DE PRESEN"
 *
 * @return boolean true if the  attrplPresent is loaded in attributes
 */

public boolean isAttrplPresent() {
    return fieldAttrplPresent;
}
/**
 * Set the attrplPresent property.
 *
 * @param newAttrplPresent
 */
public void setAttrplPresent( boolean newAttrplPresent ) {
    if ( newAttrplPresent != fieldAttrplPresent ) {
        final boolean oldAttrplPresent = fieldAttrplPresent;

        fieldAttrplPresent = newAttrplPresent;
        propertyChange( "attrplPresent", new Boolean( oldAttrplPresent ), new Boolean( newAttrplPresent ) );
        }
}

/**
 * Get the index of attrpl field.
 *
 */
public int getAttrplIndex() {
    return 12;
}

/**
 * attrpl property
 * "ATTRIBUT DE PRESEN"
 *
 * @return String
 */
public String getAttrpl() {
    return ivapAttrpl;
}
/**
 * Set the attrpl property.
 *
 * @param newAttrpl
 */
public void setAttrpl(String newAttrpl) {
    final String oldAttrpl = ivapAttrpl;
    ivapAttrpl = newAttrpl;
    propertyChange( "attrpl", oldAttrpl, newAttrpl );
    setAttrplPresent( newAttrpl != null );
}
/**
 * Get the attrpr possible values.
 *
 * @return String[]
 */
public String[] getAttrprValues() {
    return fieldAttrprValues;
}

/**
 * Get the attrpr possible values.
 *
 * @return String[]
 */
public static String[] AttrprValues() {
    return fieldAttrprValues;
}
/**
 * Get the attrpr labels.
 *
 * @return String[]
 */
public String[] getAttrprLabels() {
    return fieldAttrprLabels;
}

/**
 * Get the attrpr labels.
 *
 * @return String[]
 */
public static String[] AttrprLabels() {
    return fieldAttrprLabels;
}
/**
 * attrpr property
 * "ATTRIBUT DE PRESEN"
 *
 * @return boolean true if the  attrprPresent is loaded in attributes
 */

public boolean isAttrprPresent() {
    return fieldAttrprPresent;
}
/**
 * Set the attrprPresent property.
 *
 * @param newAttrprPresent
 */
public void setAttrprPresent( boolean newAttrprPresent ) {
    if ( newAttrprPresent != fieldAttrprPresent ) {
        final boolean oldAttrprPresent = fieldAttrprPresent;

        fieldAttrprPresent = newAttrprPresent;
        propertyChange( "attrprPresent", new Boolean( oldAttrprPresent ), new Boolean( newAttrprPresent ) );
        }
}

/**
 * Get the index of attrpr field.
 *
 */
public int getAttrprIndex() {
    return 13;
}

/**
 * attrpr property
 * "ATTRIBUT DE PRESEN"
 *
 * @return String
 */
public String getAttrpr() {
    return ivapAttrpr;
}
/**
 * Set the attrpr property.
 *
 * @param newAttrpr
 */
public void setAttrpr(String newAttrpr) {
    final String oldAttrpr = ivapAttrpr;
    ivapAttrpr = newAttrpr;
    propertyChange( "attrpr", oldAttrpr, newAttrpr );
    setAttrprPresent( newAttrpr != null );
}
/**
 * Get the attrcl possible values.
 *
 * @return String[]
 */
public String[] getAttrclValues() {
    return fieldAttrclValues;
}

/**
 * Get the attrcl possible values.
 *
 * @return String[]
 */
public static String[] AttrclValues() {
    return fieldAttrclValues;
}
/**
 * Get the attrcl labels.
 *
 * @return String[]
 */
public String[] getAttrclLabels() {
    return fieldAttrclLabels;
}

/**
 * Get the attrcl labels.
 *
 * @return String[]
 */
public static String[] AttrclLabels() {
    return fieldAttrclLabels;
}
/**
 * attrcl property
 * "ATTRIBUT DE COULEU"
 *
 * @return boolean true if the  attrclPresent is loaded in attributes
 */

public boolean isAttrclPresent() {
    return fieldAttrclPresent;
}
/**
 * Set the attrclPresent property.
 *
 * @param newAttrclPresent
 */
public void setAttrclPresent( boolean newAttrclPresent ) {
    if ( newAttrclPresent != fieldAttrclPresent ) {
        final boolean oldAttrclPresent = fieldAttrclPresent;

        fieldAttrclPresent = newAttrclPresent;
        propertyChange( "attrclPresent", new Boolean( oldAttrclPresent ), new Boolean( newAttrclPresent ) );
        }
}

/**
 * Get the index of attrcl field.
 *
 */
public int getAttrclIndex() {
    return 14;
}

/**
 * attrcl property
 * "ATTRIBUT DE COULEU"
 *
 * @return String
 */
public String getAttrcl() {
    return ivapAttrcl;
}
/**
 * Set the attrcl property.
 *
 * @param newAttrcl
 */
public void setAttrcl(String newAttrcl) {
    final String oldAttrcl = ivapAttrcl;
    ivapAttrcl = newAttrcl;
    propertyChange( "attrcl", oldAttrcl, newAttrcl );
    setAttrclPresent( newAttrcl != null );
}
/**
 * Get the attrcr possible values.
 *
 * @return String[]
 */
public String[] getAttrcrValues() {
    return fieldAttrcrValues;
}

/**
 * Get the attrcr possible values.
 *
 * @return String[]
 */
public static String[] AttrcrValues() {
    return fieldAttrcrValues;
}
/**
 * Get the attrcr labels.
 *
 * @return String[]
 */
public String[] getAttrcrLabels() {
    return fieldAttrcrLabels;
}

/**
 * Get the attrcr labels.
 *
 * @return String[]
 */
public static String[] AttrcrLabels() {
    return fieldAttrcrLabels;
}
/**
 * attrcr property
 * "ATTRIBUT DE COULEU"
 *
 * @return boolean true if the  attrcrPresent is loaded in attributes
 */

public boolean isAttrcrPresent() {
    return fieldAttrcrPresent;
}
/**
 * Set the attrcrPresent property.
 *
 * @param newAttrcrPresent
 */
public void setAttrcrPresent( boolean newAttrcrPresent ) {
    if ( newAttrcrPresent != fieldAttrcrPresent ) {
        final boolean oldAttrcrPresent = fieldAttrcrPresent;

        fieldAttrcrPresent = newAttrcrPresent;
        propertyChange( "attrcrPresent", new Boolean( oldAttrcrPresent ), new Boolean( newAttrcrPresent ) );
        }
}

/**
 * Get the index of attrcr field.
 *
 */
public int getAttrcrIndex() {
    return 15;
}

/**
 * attrcr property
 * "ATTRIBUT DE COULEU"
 *
 * @return String
 */
public String getAttrcr() {
    return ivapAttrcr;
}
/**
 * Set the attrcr property.
 *
 * @param newAttrcr
 */
public void setAttrcr(String newAttrcr) {
    final String oldAttrcr = ivapAttrcr;
    ivapAttrcr = newAttrcr;
    propertyChange( "attrcr", oldAttrcr, newAttrcr );
    setAttrcrPresent( newAttrcr != null );
}
/**
 * Get the attrzr possible values.
 *
 * @return String[]
 */
public String[] getAttrzrValues() {
    return fieldAttrzrValues;
}

/**
 * Get the attrzr possible values.
 *
 * @return String[]
 */
public static String[] AttrzrValues() {
    return fieldAttrzrValues;
}
/**
 * Get the attrzr labels.
 *
 * @return String[]
 */
public String[] getAttrzrLabels() {
    return fieldAttrzrLabels;
}

/**
 * Get the attrzr labels.
 *
 * @return String[]
 */
public static String[] AttrzrLabels() {
    return fieldAttrzrLabels;
}
/**
 * attrzr property
 * "POSITIONNEMENT DU"
 *
 * @return boolean true if the  attrzrPresent is loaded in attributes
 */

public boolean isAttrzrPresent() {
    return fieldAttrzrPresent;
}
/**
 * Set the attrzrPresent property.
 *
 * @param newAttrzrPresent
 */
public void setAttrzrPresent( boolean newAttrzrPresent ) {
    if ( newAttrzrPresent != fieldAttrzrPresent ) {
        final boolean oldAttrzrPresent = fieldAttrzrPresent;

        fieldAttrzrPresent = newAttrzrPresent;
        propertyChange( "attrzrPresent", new Boolean( oldAttrzrPresent ), new Boolean( newAttrzrPresent ) );
        }
}

/**
 * Get the index of attrzr field.
 *
 */
public int getAttrzrIndex() {
    return 16;
}

/**
 * attrzr property
 * "POSITIONNEMENT DU"
 *
 * @return String
 */
public String getAttrzr() {
    return ivapAttrzr;
}
/**
 * Set the attrzr property.
 *
 * @param newAttrzr
 */
public void setAttrzr(String newAttrzr) {
    final String oldAttrzr = ivapAttrzr;
    ivapAttrzr = newAttrzr;
    propertyChange( "attrzr", oldAttrzr, newAttrzr );
    setAttrzrPresent( newAttrzr != null );
}
/**
 * repeth property
 * "NOMBRE DE REPETITI"
 *
 * @return boolean true if the  repethPresent is loaded in attributes
 */

public boolean isRepethPresent() {
    return fieldRepethPresent;
}
/**
 * Set the repethPresent property.
 *
 * @param newRepethPresent
 */
public void setRepethPresent( boolean newRepethPresent ) {
    if ( newRepethPresent != fieldRepethPresent ) {
        final boolean oldRepethPresent = fieldRepethPresent;

        fieldRepethPresent = newRepethPresent;
        propertyChange( "repethPresent", new Boolean( oldRepethPresent ), new Boolean( newRepethPresent ) );
        }
}

/**
 * Get the index of repeth field.
 *
 */
public int getRepethIndex() {
    return 17;
}

/**
 * repeth property
 * "NOMBRE DE REPETITI"
 *
 * @return int
 */
public int getRepeth() {
    return ivapRepeth;
}
/**
 * Set the repeth property.
 *
 * @param newRepeth
 */
public void setRepeth(int newRepeth) {
    final int oldRepeth = ivapRepeth;
    ivapRepeth = newRepeth;
    propertyChange( "repeth", new Integer( oldRepeth ), new Integer( newRepeth ) );
    // Same rule as qnolig: repeth is marked present even when set to 0.
    setRepethPresent( true );
}
/**
 * repetv property
 * "NOMBRE DE REPETITI"
 *
 * @return boolean true if the  repetvPresent is loaded in attributes
 */

public boolean isRepetvPresent() {
    return fieldRepetvPresent;
}
/**
 * Set the repetvPresent property.
 *
 * @param newRepetvPresent
 */
public void setRepetvPresent( boolean newRepetvPresent ) {
    if ( newRepetvPresent != fieldRepetvPresent ) {
        final boolean oldRepetvPresent = fieldRepetvPresent;

        fieldRepetvPresent = newRepetvPresent;
        propertyChange( "repetvPresent", new Boolean( oldRepetvPresent ), new Boolean( newRepetvPresent ) );
        }
}

/**
 * Get the index of repetv field.
 *
 */
public int getRepetvIndex() {
    return 18;
}

/**
 * repetv property
 * "NOMBRE DE REPETITI"
 *
 * @return int
 */
public int getRepetv() {
    return ivapRepetv;
}
/**
 * Set the repetv property.
 *
 * @param newRepetv
 */
public void setRepetv(int newRepetv) {
    final int oldRepetv = ivapRepetv;
    ivapRepetv = newRepetv;
    propertyChange( "repetv", new Integer( oldRepetv ), new Integer( newRepetv ) );
    // Same rule as qnolig: repetv is marked present even when set to 0.
    setRepetvPresent( true );
}
/**
 * Get the strce possible values.
 *
 * @return String[]
 */
public String[] getStrceValues() {
    return fieldStrceValues;
}

/**
 * Get the strce possible values.
 *
 * @return String[]
 */
public static String[] StrceValues() {
    return fieldStrceValues;
}
/**
 * Get the strce labels.
 *
 * @return String[]
 */
public String[] getStrceLabels() {
    return fieldStrceLabels;
}

/**
 * Get the strce labels.
 *
 * @return String[]
 */
public static String[] StrceLabels() {
    return fieldStrceLabels;
}
/**
 * strce property
 * "CONTROLE DE PRESEN"
 *
 * @return boolean true if the  strcePresent is loaded in attributes
 */

public boolean isStrcePresent() {
    return fieldStrcePresent;
}
/**
 * Set the strcePresent property.
 *
 * @param newStrcePresent
 */
public void setStrcePresent( boolean newStrcePresent ) {
    if ( newStrcePresent != fieldStrcePresent ) {
        final boolean oldStrcePresent = fieldStrcePresent;

        fieldStrcePresent = newStrcePresent;
        propertyChange( "strcePresent", new Boolean( oldStrcePresent ), new Boolean( newStrcePresent ) );
        }
}

/**
 * Get the index of strce field.
 *
 */
public int getStrceIndex() {
    return 19;
}

/**
 * strce property
 * "CONTROLE DE PRESEN"
 *
 * @return String
 */
public String getStrce() {
    return ivapStrce;
}
/**
 * Set the strce property.
 *
 * @param newStrce
 */
public void setStrce(String newStrce) {
    final String oldStrce = ivapStrce;
    ivapStrce = newStrce;
    propertyChange( "strce", oldStrce, newStrce );
    setStrcePresent( newStrce != null );
}
/**
 * Get the opep possible values.
 *
 * @return String[]
 */
public String[] getOpepValues() {
    return fieldOpepValues;
}

/**
 * Get the opep possible values.
 *
 * @return String[]
 */
public static String[] OpepValues() {
    return fieldOpepValues;
}
/**
 * Get the opep labels.
 *
 * @return String[]
 */
public String[] getOpepLabels() {
    return fieldOpepLabels;
}

/**
 * Get the opep labels.
 *
 * @return String[]
 */
public static String[] OpepLabels() {
    return fieldOpepLabels;
}
/**
 * opep property
 * "OPTION DE TRAITEME"
 *
 * @return boolean true if the  opepPresent is loaded in attributes
 */

public boolean isOpepPresent() {
    return fieldOpepPresent;
}
/**
 * Set the opepPresent property.
 *
 * @param newOpepPresent
 */
public void setOpepPresent( boolean newOpepPresent ) {
    if ( newOpepPresent != fieldOpepPresent ) {
        final boolean oldOpepPresent = fieldOpepPresent;

        fieldOpepPresent = newOpepPresent;
        propertyChange( "opepPresent", new Boolean( oldOpepPresent ), new Boolean( newOpepPresent ) );
        }
}

/**
 * Get the index of opep field.
 *
 */
public int getOpepIndex() {
    return 20;
}

/**
 * opep property
 * "OPTION DE TRAITEME"
 *
 * @return String
 */
public String getOpep() {
    return ivapOpep;
}
/**
 * Set the opep property.
 *
 * @param newOpep
 */
public void setOpep(String newOpep) {
    final String oldOpep = ivapOpep;
    ivapOpep = newOpep;
    propertyChange( "opep", oldOpep, newOpep );
    setOpepPresent( newOpep != null );
}
/**
 * Get the opmaj possible values.
 *
 * @return String[]
 */
public String[] getOpmajValues() {
    return fieldOpmajValues;
}

/**
 * Get the opmaj possible values.
 *
 * @return String[]
 */
public static String[] OpmajValues() {
    return fieldOpmajValues;
}
/**
 * Get the opmaj labels.
 *
 * @return String[]
 */
public String[] getOpmajLabels() {
    return fieldOpmajLabels;
}

/**
 * Get the opmaj labels.
 *
 * @return String[]
 */
public static String[] OpmajLabels() {
    return fieldOpmajLabels;
}
/**
 * opmaj property
 * "OPERATION DE MISE"
 *
 * @return boolean true if the  opmajPresent is loaded in attributes
 */

public boolean isOpmajPresent() {
    return fieldOpmajPresent;
}
/**
 * Set the opmajPresent property.
 *
 * @param newOpmajPresent
 */
public void setOpmajPresent( boolean newOpmajPresent ) {
    if ( newOpmajPresent != fieldOpmajPresent ) {
        final boolean oldOpmajPresent = fieldOpmajPresent;

        fieldOpmajPresent = newOpmajPresent;
        propertyChange( "opmajPresent", new Boolean( oldOpmajPresent ), new Boolean( newOpmajPresent ) );
        }
}

/**
 * Get the index of opmaj field.
 *
 */
public int getOpmajIndex() {
    return 21;
}

/**
 * opmaj property
 * "OPERATION DE MISE"
 *
 * @return String
 */
public String getOpmaj() {
    return ivapOpmaj;
}
/**
 * Set the opmaj property.
 *
 * @param newOpmaj
 */
public void setOpmaj(String newOpmaj) {
    final String oldOpmaj = ivapOpmaj;
    ivapOpmaj = newOpmaj;
    propertyChange( "opmaj", oldOpmaj, newOpmaj );
    setOpmajPresent( newOpmaj != null );
}
/**
 * fienr property
 * "CODE SEGMENT: FICH"
 *
 * @return boolean true if the  fienrPresent is loaded in attributes
 */

public boolean isFienrPresent() {
    return fieldFienrPresent;
}
/**
 * Set the fienrPresent property.
 *
 * @param newFienrPresent
 */
public void setFienrPresent( boolean newFienrPresent ) {
    if ( newFienrPresent != fieldFienrPresent ) {
        final boolean oldFienrPresent = fieldFienrPresent;

        fieldFienrPresent = newFienrPresent;
        propertyChange( "fienrPresent", new Boolean( oldFienrPresent ), new Boolean( newFienrPresent ) );
        }
}

/**
 * Get the index of fienr field.
 *
 */
public int getFienrIndex() {
    return 22;
}

/**
 * fienr property
 * "CODE SEGMENT: FICH"
 *
 * @return String
 */
public String getFienr() {
    return ivapFienr;
}
/**
 * Set the fienr property.
 *
 * @param newFienr
 */
public void setFienr(String newFienr) {
    final String oldFienr = ivapFienr;
    ivapFienr = newFienr;
    propertyChange( "fienr", oldFienr, newFienr );
    setFienrPresent( newFienr != null );
}
/**
 * corum property
 * "CODE RUBRIQUE CORR"
 *
 * @return boolean true if the  corumPresent is loaded in attributes
 */

public boolean isCorumPresent() {
    return fieldCorumPresent;
}
/**
 * Set the corumPresent property.
 *
 * @param newCorumPresent
 */
public void setCorumPresent( boolean newCorumPresent ) {
    if ( newCorumPresent != fieldCorumPresent ) {
        final boolean oldCorumPresent = fieldCorumPresent;

        fieldCorumPresent = newCorumPresent;
        propertyChange( "corumPresent", new Boolean( oldCorumPresent ), new Boolean( newCorumPresent ) );
        }
}

/**
 * Get the index of corum field.
 *
 */
public int getCorumIndex() {
    return 23;
}

/**
 * corum property
 * "CODE RUBRIQUE CORR"
 *
 * @return String
 */
public String getCorum() {
    return ivapCorum;
}
/**
 * Set the corum property.
 *
 * @param newCorum
 */
public void setCorum(String newCorum) {
    final String oldCorum = ivapCorum;
    ivapCorum = newCorum;
    propertyChange( "corum", oldCorum, newCorum );
    setCorumPresent( newCorum != null );
}
/**
 * Get the tysour possible values.
 *
 * @return String[]
 */
public String[] getTysourValues() {
    return fieldTysourValues;
}

/**
 * Get the tysour possible values.
 *
 * @return String[]
 */
public static String[] TysourValues() {
    return fieldTysourValues;
}
/**
 * Get the tysour labels.
 *
 * @return String[]
 */
public String[] getTysourLabels() {
    return fieldTysourLabels;
}

/**
 * Get the tysour labels.
 *
 * @return String[]
 */
public static String[] TysourLabels() {
    return fieldTysourLabels;
}
/**
 * tysour property
 * "TYPE DE LA ZONE SO"
 *
 * @return boolean true if the  tysourPresent is loaded in attributes
 */

public boolean isTysourPresent() {
    return fieldTysourPresent;
}
/**
 * Set the tysourPresent property.
 *
 * @param newTysourPresent
 */
public void setTysourPresent( boolean newTysourPresent ) {
    if ( newTysourPresent != fieldTysourPresent ) {
        final boolean oldTysourPresent = fieldTysourPresent;

        fieldTysourPresent = newTysourPresent;
        propertyChange( "tysourPresent", new Boolean( oldTysourPresent ), new Boolean( newTysourPresent ) );
        }
}

/**
 * Get the index of tysour field.
 *
 */
public int getTysourIndex() {
    return 24;
}

/**
 * tysour property
 * "TYPE DE LA ZONE SO"
 *
 * @return String
 */
public String getTysour() {
    return ivapTysour;
}
/**
 * Set the tysour property.
 *
 * @param newTysour
 */
public void setTysour(String newTysour) {
    final String oldTysour = ivapTysour;
    ivapTysour = newTysour;
    propertyChange( "tysour", oldTysour, newTysour );
    setTysourPresent( newTysour != null );
}
/**
 * cosega property
 * "CODE SEGMENT SOURC"
 *
 * @return boolean true if the  cosegaPresent is loaded in attributes
 */

public boolean isCosegaPresent() {
    return fieldCosegaPresent;
}
/**
 * Set the cosegaPresent property.
 *
 * @param newCosegaPresent
 */
public void setCosegaPresent( boolean newCosegaPresent ) {
    if ( newCosegaPresent != fieldCosegaPresent ) {
        final boolean oldCosegaPresent = fieldCosegaPresent;

        fieldCosegaPresent = newCosegaPresent;
        propertyChange( "cosegaPresent", new Boolean( oldCosegaPresent ), new Boolean( newCosegaPresent ) );
        }
}

/**
 * Get the index of cosega field.
 *
 */
public int getCosegaIndex() {
    return 25;
}

/**
 * cosega property
 * "CODE SEGMENT SOURC"
 *
 * @return String
 */
public String getCosega() {
    return ivapCosega;
}
/**
 * Set the cosega property.
 *
 * @param newCosega
 */
public void setCosega(String newCosega) {
    final String oldCosega = ivapCosega;
    ivapCosega = newCosega;
    propertyChange( "cosega", oldCosega, newCosega );
    setCosegaPresent( newCosega != null );
}
/**
 * coruba property
 * "RUBRIQUE SOURCE"
 *
 * @return boolean true if the  corubaPresent is loaded in attributes
 */

public boolean isCorubaPresent() {
    return fieldCorubaPresent;
}
/**
 * Set the corubaPresent property.
 *
 * @param newCorubaPresent
 */
public void setCorubaPresent( boolean newCorubaPresent ) {
    if ( newCorubaPresent != fieldCorubaPresent ) {
        final boolean oldCorubaPresent = fieldCorubaPresent;

        fieldCorubaPresent = newCorubaPresent;
        propertyChange( "corubaPresent", new Boolean( oldCorubaPresent ), new Boolean( newCorubaPresent ) );
        }
}

/**
 * Get the index of coruba field.
 *
 */
public int getCorubaIndex() {
    return 26;
}

/**
 * coruba property
 * "RUBRIQUE SOURCE"
 *
 * @return String
 */
public String getCoruba() {
    return ivapCoruba;
}
/**
 * Set the coruba property.
 *
 * @param newCoruba
 */
public void setCoruba(String newCoruba) {
    final String oldCoruba = ivapCoruba;
    ivapCoruba = newCoruba;
    propertyChange( "coruba", oldCoruba, newCoruba );
    setCorubaPresent( newCoruba != null );
}
/**
 * nivst property
 * "NIVEAU HIERARCHIQU"
 *
 * @return boolean true if the  nivstPresent is loaded in attributes
 */

public boolean isNivstPresent() {
    return fieldNivstPresent;
}
/**
 * Set the nivstPresent property.
 *
 * @param newNivstPresent
 */
public void setNivstPresent( boolean newNivstPresent ) {
    if ( newNivstPresent != fieldNivstPresent ) {
        final boolean oldNivstPresent = fieldNivstPresent;

        fieldNivstPresent = newNivstPresent;
        propertyChange( "nivstPresent", new Boolean( oldNivstPresent ), new Boolean( newNivstPresent ) );
        }
}

/**
 * Get the index of nivst field.
 *
 */
public int getNivstIndex() {
    return 27;
}

/**
 * nivst property
 * "NIVEAU HIERARCHIQU"
 *
 * @return String
 */
public String getNivst() {
    return ivapNivst;
}
/**
 * Set the nivst property.
 *
 * @param newNivst
 */
public void setNivst(String newNivst) {
    final String oldNivst = ivapNivst;
    ivapNivst = newNivst;
    propertyChange( "nivst", oldNivst, newNivst );
    setNivstPresent( newNivst != null );
}
/**
 * Get the varec possible values.
 *
 * @return String[]
 */
public String[] getVarecValues() {
    return fieldVarecValues;
}

/**
 * Get the varec possible values.
 *
 * @return String[]
 */
public static String[] VarecValues() {
    return fieldVarecValues;
}
/**
 * Get the varec labels.
 *
 * @return String[]
 */
public String[] getVarecLabels() {
    return fieldVarecLabels;
}

/**
 * Get the varec labels.
 *
 * @return String[]
 */
public static String[] VarecLabels() {
    return fieldVarecLabels;
}
/**
 * varec property
 * "VALEUR DE LA RUBRI"
 *
 * @return boolean true if the  varecPresent is loaded in attributes
 */

public boolean isVarecPresent() {
    return fieldVarecPresent;
}
/**
 * Set the varecPresent property.
 *
 * @param newVarecPresent
 */
public void setVarecPresent( boolean newVarecPresent ) {
    if ( newVarecPresent != fieldVarecPresent ) {
        final boolean oldVarecPresent = fieldVarecPresent;

        fieldVarecPresent = newVarecPresent;
        propertyChange( "varecPresent", new Boolean( oldVarecPresent ), new Boolean( newVarecPresent ) );
        }
}

/**
 * Get the index of varec field.
 *
 */
public int getVarecIndex() {
    return 28;
}

/**
 * varec property
 * "VALEUR DE LA RUBRI"
 *
 * @return String
 */
public String getVarec() {
    return ivapVarec;
}
/**
 * Set the varec property.
 *
 * @param newVarec
 */
public void setVarec(String newVarec) {
    final String oldVarec = ivapVarec;
    ivapVarec = newVarec;
    propertyChange( "varec", oldVarec, newVarec );
    setVarecPresent( newVarec != null );
}
/**
 * libec property
 * "LIBELLE APPARAISSA"
 *
 * @return boolean true if the  libecPresent is loaded in attributes
 */

public boolean isLibecPresent() {
    return fieldLibecPresent;
}
/**
 * Set the libecPresent property.
 *
 * @param newLibecPresent
 */
public void setLibecPresent( boolean newLibecPresent ) {
    if ( newLibecPresent != fieldLibecPresent ) {
        final boolean oldLibecPresent = fieldLibecPresent;

        fieldLibecPresent = newLibecPresent;
        propertyChange( "libecPresent", new Boolean( oldLibecPresent ), new Boolean( newLibecPresent ) );
        }
}

/**
 * Get the index of libec field.
 *
 */
public int getLibecIndex() {
    return 29;
}

/**
 * libec property
 * "LIBELLE APPARAISSA"
 *
 * @return String
 */
public String getLibec() {
    return ivapLibec;
}
/**
 * Set the libec property.
 *
 * @param newLibec
 */
public void setLibec(String newLibec) {
    final String oldLibec = ivapLibec;
    ivapLibec = newLibec;
    propertyChange( "libec", oldLibec, newLibec );
    setLibecPresent( newLibec != null );
}
/**
 * sessi property
 * "SESSION DANS L'HIS"
 *
 * @return boolean true if the  sessiPresent is loaded in attributes
 */

public boolean isSessiPresent() {
    return fieldSessiPresent;
}
/**
 * Set the sessiPresent property.
 *
 * @param newSessiPresent
 */
public void setSessiPresent( boolean newSessiPresent ) {
    if ( newSessiPresent != fieldSessiPresent ) {
        final boolean oldSessiPresent = fieldSessiPresent;

        fieldSessiPresent = newSessiPresent;
        propertyChange( "sessiPresent", new Boolean( oldSessiPresent ), new Boolean( newSessiPresent ) );
        }
}

/**
 * Get the index of sessi field.
 *
 */
public int getSessiIndex() {
    return 30;
}

/**
 * sessi property
 * "SESSION DANS L'HIS"
 *
 * @return String
 */
public String getSessi() {
    return ivapSessi;
}
/**
 * Set the sessi property.
 *
 * @param newSessi
 */
public void setSessi(String newSessi) {
    final String oldSessi = ivapSessi;
    ivapSessi = newSessi;
    propertyChange( "sessi", oldSessi, newSessi );
    setSessiPresent( newSessi != null );
}
/**
 * codutv property
 * "User verrouillant"
 *
 * @return boolean true if the  codutvPresent is loaded in attributes
 */

public boolean isCodutvPresent() {
    return fieldCodutvPresent;
}
/**
 * Set the codutvPresent property.
 *
 * @param newCodutvPresent
 */
public void setCodutvPresent( boolean newCodutvPresent ) {
    if ( newCodutvPresent != fieldCodutvPresent ) {
        final boolean oldCodutvPresent = fieldCodutvPresent;

        fieldCodutvPresent = newCodutvPresent;
        propertyChange( "codutvPresent", new Boolean( oldCodutvPresent ), new Boolean( newCodutvPresent ) );
        }
}

/**
 * Get the index of codutv field.
 *
 */
public int getCodutvIndex() {
    return 31;
}

/**
 * codutv property
 * "User verrouillant"
 *
 * @return String
 */
public String getCodutv() {
    return ivapCodutv;
}
/**
 * Set the codutv property.
 *
 * @param newCodutv
 */
public void setCodutv(String newCodutv) {
    final String oldCodutv = ivapCodutv;
    ivapCodutv = newCodutv;
    propertyChange( "codutv", oldCodutv, newCodutv );
    setCodutvPresent( newCodutv != null );
}
/**
 * codutm property
 * "User a modifier"
 *
 * @return boolean true if the  codutmPresent is loaded in attributes
 */

public boolean isCodutmPresent() {
    return fieldCodutmPresent;
}
/**
 * Set the codutmPresent property.
 *
 * @param newCodutmPresent
 */
public void setCodutmPresent( boolean newCodutmPresent ) {
    if ( newCodutmPresent != fieldCodutmPresent ) {
        final boolean oldCodutmPresent = fieldCodutmPresent;

        fieldCodutmPresent = newCodutmPresent;
        propertyChange( "codutmPresent", new Boolean( oldCodutmPresent ), new Boolean( newCodutmPresent ) );
        }
}

/**
 * Get the index of codutm field.
 *
 */
public int getCodutmIndex() {
    return 32;
}

/**
 * codutm property
 * "User a modifier"
 *
 * @return String
 */
public String getCodutm() {
    return ivapCodutm;
}
/**
 * Set the codutm property.
 *
 * @param newCodutm
 */
public void setCodutm(String newCodutm) {
    final String oldCodutm = ivapCodutm;
    ivapCodutm = newCodutm;
    propertyChange( "codutm", oldCodutm, newCodutm );
    setCodutmPresent( newCodutm != null );
}
/**
 * dateur property
 * "Horodatage"
 *
 * @return boolean true if the  dateurPresent is loaded in attributes
 */

public boolean isDateurPresent() {
    return fieldDateurPresent;
}
/**
 * Set the dateurPresent property.
 *
 * @param newDateurPresent
 */
public void setDateurPresent( boolean newDateurPresent ) {
    if ( newDateurPresent != fieldDateurPresent ) {
        final boolean oldDateurPresent = fieldDateurPresent;

        fieldDateurPresent = newDateurPresent;
        propertyChange( "dateurPresent", new Boolean( oldDateurPresent ), new Boolean( newDateurPresent ) );
        }
}

/**
 * Get the index of dateur field.
 *
 */
public int getDateurIndex() {
    // Last slot: init, fields() and getDataFieldsErrors all size for indexes 0 to 33.
    return 33;
}

/**
 * dateur property
 * "Horodatage"
 *
 * @return String
 */
public String getDateur() {
    return ivapDateur;
}
/**
 * Set the dateur property.
 *
 * @param newDateur
 */
public void setDateur(String newDateur) {
    final String oldDateur = ivapDateur;
    ivapDateur = newDateur;
    propertyChange( "dateur", oldDateur, newDateur );
    setDateurPresent( newDateur != null );
}
    /**
     * Access to the associated Node
     *
     * @return RubriquesEcranNode
     */
public RubriquesEcranNode getRubriquesEcranNode() {
        // Every constructor here receives a RubriquesEcranNode, which this cast relies on.
        return (RubriquesEcranNode) getNode();
    }
}
