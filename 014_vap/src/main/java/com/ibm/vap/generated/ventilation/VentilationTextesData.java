/*
 * Holds one record of eleven fields, each paired with a presence flag, and converts it to and from
 * the string arrays used by the RootData framework. Values come in through init, the constructors
 * or the setters, and go out through keys, fields and attributes, each of which formats every
 * field to a fixed width with PacbaseTypesConverter. The first seven fields (cens through biblw)
 * form the key: calculatedIdentifier joins them into a 50-character identifier, and the public
 * setters for those seven refuse to run on a cached instance and clear the identifier first. The
 * per-field getXError methods apply required, length and value-list checks, and isValid and
 * getDataFieldsErrors combine their results.
 */
package com.ibm.vap.generated.ventilation;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Vector;

/**
 * Every setter reports its change through propertyChange, so listeners see both value changes and
 * presence-flag changes as separate events.
 */
public class VentilationTextesData extends RootData    {
    
    
    
    /**
     * Allowed codes for natli, listed in the same order as fieldNatliLabels so that the label at
     * index i describes the value at index i; both arrays have 25 entries.
     */
    private final static String[] fieldNatliValues = {
        "L", 
        "K", 
        "Y", 
        "F", 
        "D", 
        "1", 
        "2", 
        "3", 
        "4", 
        "5", 
        "6", 
        "7", 
        "8", 
        "9", 
        "0", 
        "I", 
        "J", 
        "B", 
        "E", 
        "*", 
        "", 
        "=", 
        "-", 
        "_", 
        "+" };
    
    /**
     * Display labels for natli, parallel by index to fieldNatliValues; the last six entries simply
     * repeat their code.
     */
    private final static String[] fieldNatliLabels = {
        "Titre de la t?che. Une option de la description des", 
        "TITRE DU PARAGRAPHE.LA SEULE DIFFERENCE AVEC UNE LIGNE", 
        "CE CODE PERMET D'AFFECTER UNE TACHE A 1 FICHE TACHE", 
        "LIGNE ENTETE POUR LE CALCUL D'ACTIVITE", 
        "LIGNE DETAIL POUR LE CALCUL D'ACTIVITE", 
        "Saut de 1 ligne", 
        "Saut de 2 lignes", 
        "Saut de 3 lignes", 
        "Saut de 4 lignes", 
        "Saut de 5 lignes", 
        "Saut de 6 lignes", 
        "Saut de 7 lignes", 
        "Saut de 8 lignes", 
        "Saut de 9 lignes", 
        "Surimpression.", 
        "DEBUT DE VENTILATION DU TEXTE (ENTITE DE 6 CARACTERES)", 
        "FIN DE VENTILATION DU TEXTE (ENTITE DE 6 CARACTERES)", 
        "DEBUT DE VENTILATION DU TEXTE (ENTITE > 6 CARACTERES)", 
        "FIN DE VENTILATION DU TEXTE (ENTITE > 6 CARACTERES)", 
        "*", 
        "", 
        "=", 
        "-", 
        "_", 
        "+" };
    
    /**
     * Each field has a boolean presence flag next to its value; for the String fields the setters
     * keep the flag equal to value != null, and the export and validation methods test the flag
     * before they read the value.
     */
    private boolean fieldCensPresent = false;
    private String ivapCens = null;
    private boolean fieldCdeenPresent = false;
    private String ivapCdeen = null;
    private boolean fieldBiblPresent = false;
    private String ivapBibl = null;
    private boolean fieldCotextPresent = false;
    private String ivapCotext = null;
    private boolean fieldTachePresent = false;
    private String ivapTache = null;
    /**
     * nulig is an int, so its presence cannot come from a null test; setNulig_ always marks it
     * present, and init and reset clear the flag explicitly.
     */
    private boolean fieldNuligPresent = false;
    private int ivapNulig = 0;
    private boolean fieldBiblwPresent = false;
    private String ivapBiblw = null;
    private boolean fieldNatliPresent = false;
    private String ivapNatli = null;
    private boolean fieldLitacPresent = false;
    private String ivapLitac = null;
    private boolean fieldCorubPresent = false;
    private String ivapCorub = null;
    private boolean fieldSessiPresent = false;
    private String ivapSessi = null;
    
    
    /**
     * Package-private constructor that binds the data to an existing node and leaves every field
     * absent.
     */
    VentilationTextesData(VentilationTextesNode aNode) {
        super(aNode);
    }
    
    /**
     * Binds to a node and then fills the fields from aValues in index order, as init does.
     */
    VentilationTextesData(VentilationTextesNode aNode, String[] aValues) {
        super(aNode);
        init(aValues);
    }
    
    /**
     * Creates a fresh VentilationTextesNode for this data, so the public constructors need no node
     * from the caller.
     */
    public VentilationTextesData() {
        this(new VentilationTextesNode());
    }
    
    public VentilationTextesData(String[] aValues) {
        this(new VentilationTextesNode(), aValues);
    }
    
    /**
     * Reads aValues by position, 0 to 10, in the same order as the getXIndex methods. Each slot is
     * converted in its own try block, so a missing slot (array too short), a null array or a
     * failed conversion leaves only that field absent instead of aborting the whole load. The
     * underscore setters are used, so this bypasses the isCached guard of the public key setters.
     */
    public void init(String[] aValues) {
        try {
            setCens_(PacbaseTypesConverter.StringFromString(aValues[0]));
        }
        catch(Exception e) {
            setCens_(null);
        }
        try {
            setCdeen_(PacbaseTypesConverter.StringFromString(aValues[1]));
        }
        catch(Exception e) {
            setCdeen_(null);
        }
        try {
            setBibl_(PacbaseTypesConverter.StringFromString(aValues[2]));
        }
        catch(Exception e) {
            setBibl_(null);
        }
        try {
            setCotext_(PacbaseTypesConverter.StringFromString(aValues[3]));
        }
        catch(Exception e) {
            setCotext_(null);
        }
        try {
            setTache_(PacbaseTypesConverter.StringFromString(aValues[4]));
        }
        catch(Exception e) {
            setTache_(null);
        }
        try {
            // nulig is parsed as an integer; a non-numeric string lands in the catch below.
            setNulig_(PacbaseTypesConverter.IntegerFromString(aValues[5]));
        }
        catch(Exception e) {
            // setNulig_(0) marks the field present as a side effect, so the presence flag has to
            // be switched off again right after it.
            setNulig_(0);
            setNuligPresent(false);
        }
        try {
            setBiblw_(PacbaseTypesConverter.StringFromString(aValues[6]));
        }
        catch(Exception e) {
            setBiblw_(null);
        }
        try {
            setNatli(PacbaseTypesConverter.StringFromString(aValues[7]));
        }
        catch(Exception e) {
            setNatli(null);
        }
        try {
            setLitac(PacbaseTypesConverter.StringFromString(aValues[8]));
        }
        catch(Exception e) {
            setLitac(null);
        }
        try {
            setCorub(PacbaseTypesConverter.StringFromString(aValues[9]));
        }
        catch(Exception e) {
            setCorub(null);
        }
        try {
            setSessi(PacbaseTypesConverter.StringFromString(aValues[10]));
        }
        catch(Exception e) {
            setSessi(null);
        }
        // The identifier is rebuilt only after all seven key fields are set; it stays null if any
        // of them ended up absent.
        setIdentifier(calculatedIdentifier());
    }
    
    
    /**
     * Returns every field to absent and drops the identifier. Like init it uses the underscore
     * setters and so works even on a cached instance.
     */
    public void reset() {
        setCens_(null);
        setCdeen_(null);
        setBibl_(null);
        setCotext_(null);
        setTache_(null);
        // Same two-step pattern as in init: store 0, then undo the presence that setNulig_ turns
        // on.
        setNulig_(0);
        setNuligPresent(false);
        setBiblw_(null);
        setNatli(null);
        setLitac(null);
        setCorub(null);
        setSessi(null);
        setIdentifier(null);
    }
    
    
    /**
     * Builds the identifier from the seven key fields, each padded to its fixed width: 3 + 30 + 3
     * + 6 + 2 + 3 + 3 = 50 characters, which is why the buffer starts at 50. Returns null unless
     * all seven presence flags are set, so a partly filled key never yields an identifier.
     */
    protected String calculatedIdentifier() {
        if ((fieldCensPresent && fieldCdeenPresent && fieldBiblPresent && fieldCotextPresent && fieldTachePresent && fieldNuligPresent && fieldBiblwPresent)) {
            StringBuffer theResult = new StringBuffer(50);
            theResult.append(PacbaseTypesConverter.StringToPaddedString(getCens(), 3));
            theResult.append(PacbaseTypesConverter.StringToPaddedString(getCdeen(), 30));
            theResult.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
            theResult.append(PacbaseTypesConverter.StringToPaddedString(getCotext(), 6));
            theResult.append(PacbaseTypesConverter.StringToPaddedString(getTache(), 2));
            // nulig is written as three characters through IntegerToString with the false flag,
            // unlike the String fields, which are padded with StringToPaddedString.
            theResult.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
            theResult.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
            return theResult.toString();
        }
        return null;
    }
    
    /**
     * Returns the seven key fields in index order, each cut or formatted to its width. A slot
     * stays null when its field is absent or its conversion throws, so callers must expect null
     * entries.
     */
    protected String[] keys() {
        String[] theValues = new String[7];
        if (fieldCensPresent) {
            try {
                theValues[0] = PacbaseTypesConverter.StringToString(getCens(), 3);
            }
            catch(Exception e) {
            }
        }
        if (fieldCdeenPresent) {
            try {
                theValues[1] = PacbaseTypesConverter.StringToString(getCdeen(), 30);
            }
            catch(Exception e) {
            }
        }
        if (fieldBiblPresent) {
            try {
                theValues[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
            }
            catch(Exception e) {
            }
        }
        if (fieldCotextPresent) {
            try {
                theValues[3] = PacbaseTypesConverter.StringToString(getCotext(), 6);
            }
            catch(Exception e) {
            }
        }
        if (fieldTachePresent) {
            try {
                theValues[4] = PacbaseTypesConverter.StringToString(getTache(), 2);
            }
            catch(Exception e) {
            }
        }
        if (fieldNuligPresent) {
            try {
                // Unlike calculatedIdentifier, nulig is converted here without a fixed width.
                theValues[5] = PacbaseTypesConverter.IntegerToString(getNulig());
            }
            catch(Exception e) {
            }
        }
        if (fieldBiblwPresent) {
            try {
                theValues[6] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
            }
            catch(Exception e) {
            }
        }
        // The array always has length 7, whatever the presence flags are.
        return theValues;
    }
    
    /**
     * This record has no parameter fields beyond its key, so the result is exactly keys().
     */
    protected String[] keysAndParameters() {
        String[] theValues = keys();
        return theValues;
    }
    
    /**
     * Exports all eleven fields in index order. Absent fields stay null, while a present String
     * field that formats to null or an empty string is replaced by a single space, so that
     * present-but-blank can be told apart from absent.
     */
    public String[] fields() {
        String[] theValues = new String[11];
        if (fieldCensPresent) {
            try {
                theValues[0] = PacbaseTypesConverter.StringToString(getCens(), 3);
                if (theValues[0] == null || theValues[0].length() == 0) {
                    theValues[0] = " ";
                }
            }
            catch(Exception e) {
            }
        }
        if (fieldCdeenPresent) {
            try {
                theValues[1] = PacbaseTypesConverter.StringToString(getCdeen(), 30);
                if (theValues[1] == null || theValues[1].length() == 0) {
                    theValues[1] = " ";
                }
            }
            catch(Exception e) {
            }
        }
        if (fieldBiblPresent) {
            try {
                theValues[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
                if (theValues[2] == null || theValues[2].length() == 0) {
                    theValues[2] = " ";
                }
            }
            catch(Exception e) {
            }
        }
        if (fieldCotextPresent) {
            try {
                theValues[3] = PacbaseTypesConverter.StringToString(getCotext(), 6);
                if (theValues[3] == null || theValues[3].length() == 0) {
                    theValues[3] = " ";
                }
            }
            catch(Exception e) {
            }
        }
        if (fieldTachePresent) {
            try {
                theValues[4] = PacbaseTypesConverter.StringToString(getTache(), 2);
                if (theValues[4] == null || theValues[4].length() == 0) {
                    theValues[4] = " ";
                }
            }
            catch(Exception e) {
            }
        }
        if (fieldNuligPresent) {
            try {
                // nulig gets no single-space substitute, because its conversion is taken as it
                // comes.
                theValues[5] = PacbaseTypesConverter.IntegerToString(getNulig());
            }
            catch(Exception e) {
            }
        }
        if (fieldBiblwPresent) {
            try {
                theValues[6] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
                if (theValues[6] == null || theValues[6].length() == 0) {
                    theValues[6] = " ";
                }
            }
            catch(Exception e) {
            }
        }
        if (fieldNatliPresent) {
            try {
                // natli is exported with width 1, litac with 60, corub with 6 and sessi with 8,
                // the same limits that the getXError methods check.
                theValues[7] = PacbaseTypesConverter.StringToString(getNatli(), 1);
                if (theValues[7] == null || theValues[7].length() == 0) {
                    theValues[7] = " ";
                }
            }
            catch(Exception e) {
            }
        }
        if (fieldLitacPresent) {
            try {
                theValues[8] = PacbaseTypesConverter.StringToString(getLitac(), 60);
                if (theValues[8] == null || theValues[8].length() == 0) {
                    theValues[8] = " ";
                }
            }
            catch(Exception e) {
            }
        }
        if (fieldCorubPresent) {
            try {
                theValues[9] = PacbaseTypesConverter.StringToString(getCorub(), 6);
                if (theValues[9] == null || theValues[9].length() == 0) {
                    theValues[9] = " ";
                }
            }
            catch(Exception e) {
            }
        }
        if (fieldSessiPresent) {
            try {
                theValues[10] = PacbaseTypesConverter.StringToString(getSessi(), 8);
                if (theValues[10] == null || theValues[10].length() == 0) {
                    theValues[10] = " ";
                }
            }
            catch(Exception e) {
            }
        }
        return theValues;
    }
    
    /**
     * Like fields(), but every slot starts as the empty string, so absent fields come out as ""
     * rather than null and no single-space substitute is applied.
     */
    public String[] attributes() {
        String[] theValues = new String[11];
        theValues[0] = "";
        if (fieldCensPresent) {
            try {
                theValues[0] = PacbaseTypesConverter.StringToString(getCens(), 3);
            }
            catch(Exception e) {
            }
        }
        theValues[1] = "";
        if (fieldCdeenPresent) {
            try {
                theValues[1] = PacbaseTypesConverter.StringToString(getCdeen(), 30);
            }
            catch(Exception e) {
            }
        }
        theValues[2] = "";
        if (fieldBiblPresent) {
            try {
                theValues[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
            }
            catch(Exception e) {
            }
        }
        theValues[3] = "";
        if (fieldCotextPresent) {
            try {
                theValues[3] = PacbaseTypesConverter.StringToString(getCotext(), 6);
            }
            catch(Exception e) {
            }
        }
        theValues[4] = "";
        if (fieldTachePresent) {
            try {
                theValues[4] = PacbaseTypesConverter.StringToString(getTache(), 2);
            }
            catch(Exception e) {
            }
        }
        theValues[5] = "";
        if (fieldNuligPresent) {
            try {
                // nulig is converted without a width here, as in keys().
                theValues[5] = PacbaseTypesConverter.IntegerToString(getNulig());
            }
            catch(Exception e) {
            }
        }
        theValues[6] = "";
        if (fieldBiblwPresent) {
            try {
                theValues[6] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
            }
            catch(Exception e) {
            }
        }
        theValues[7] = "";
        if (fieldNatliPresent) {
            try {
                theValues[7] = PacbaseTypesConverter.StringToString(getNatli(), 1);
            }
            catch(Exception e) {
            }
        }
        theValues[8] = "";
        if (fieldLitacPresent) {
            try {
                theValues[8] = PacbaseTypesConverter.StringToString(getLitac(), 60);
            }
            catch(Exception e) {
            }
        }
        theValues[9] = "";
        if (fieldCorubPresent) {
            try {
                theValues[9] = PacbaseTypesConverter.StringToString(getCorub(), 6);
            }
            catch(Exception e) {
            }
        }
        theValues[10] = "";
        if (fieldSessiPresent) {
            try {
                theValues[10] = PacbaseTypesConverter.StringToString(getSessi(), 8);
            }
            catch(Exception e) {
            }
        }
        // The result always holds eleven non-null entries unless a conversion itself returns null.
        return theValues;
    }
    
    /**
     * Valid exactly when getCensError finds nothing; each isXValid method below follows this
     * pattern.
     */
    public boolean isCensValid() {
        if (getCensError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * cens is required: a cleared presence flag or a null value gives the error kind 2, and a
     * value longer than 3 characters gives kind 4. In the DataFieldError arguments, the number
     * before the kind is the field index, the same value getCensIndex returns.
     */
    public com.ibm.vap.core.DataFieldError getCensError() {
        if (!fieldCensPresent) {
            return new DataFieldError("cens", "Code type d'entite", null, null, 0, 2);
        }
        if (ivapCens == null) {
            return new DataFieldError("cens", "Code type d'entite", null, null, 0, 2);
        }
        // Only the upper length bound is checked; a shorter value passes and is padded when the
        // identifier is built.
        if (getCens().length() > 3) {
            return new DataFieldError("cens", "Code type d'entite", getCens(), getCens(), 0, 4);
        }
        return null;
    }
    
    public boolean isCdeenValid() {
        if (getCdeenError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * Same required-field rules as cens, with index 1 and a 30-character limit.
     */
    public com.ibm.vap.core.DataFieldError getCdeenError() {
        if (!fieldCdeenPresent) {
            return new DataFieldError("cdeen", "Code entite (30 ca", null, null, 1, 2);
        }
        if (ivapCdeen == null) {
            return new DataFieldError("cdeen", "Code entite (30 ca", null, null, 1, 2);
        }
        if (getCdeen().length() > 30) {
            return new DataFieldError("cdeen", "Code entite (30 ca", getCdeen(), getCdeen(), 1, 4);
        }
        return null;
    }
    
    public boolean isBiblValid() {
        if (getBiblError() == null) {
            return true;
        }
        return false;
    }
    
    public com.ibm.vap.core.DataFieldError getBiblError() {
        if (!fieldBiblPresent) {
            return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
        }
        if (ivapBibl == null) {
            return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
        }
        if (getBibl().length() > 3) {
            return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 2, 4);
        }
        return null;
    }
    
    public boolean isCotextValid() {
        if (getCotextError() == null) {
            return true;
        }
        return false;
    }
    
    public com.ibm.vap.core.DataFieldError getCotextError() {
        if (!fieldCotextPresent) {
            return new DataFieldError("cotext", "code du texte", null, null, 3, 2);
        }
        if (ivapCotext == null) {
            return new DataFieldError("cotext", "code du texte", null, null, 3, 2);
        }
        if (getCotext().length() > 6) {
            return new DataFieldError("cotext", "code du texte", getCotext(), getCotext(), 3, 4);
        }
        return null;
    }
    
    public boolean isTacheValid() {
        if (getTacheError() == null) {
            return true;
        }
        return false;
    }
    
    public com.ibm.vap.core.DataFieldError getTacheError() {
        if (!fieldTachePresent) {
            return new DataFieldError("tache", "CODE TACHE NIVEAU", null, null, 4, 2);
        }
        if (ivapTache == null) {
            return new DataFieldError("tache", "CODE TACHE NIVEAU", null, null, 4, 2);
        }
        if (getTache().length() > 2) {
            return new DataFieldError("tache", "CODE TACHE NIVEAU", getTache(), getTache(), 4, 4);
        }
        return null;
    }
    
    public boolean isNuligValid() {
        if (getNuligError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * nulig cannot be null, so only the presence flag and the formatted width are checked. The
     * value is run through the same three-character formatting used in the identifier, and kind 4
     * is reported if that output is longer than 3.
     */
    public com.ibm.vap.core.DataFieldError getNuligError() {
        if (!fieldNuligPresent) {
            return new DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 5, 2);
        }
        // The error carries the number as an Integer together with its unpadded string form.
        if (PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3) {
            return new DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 5, 4);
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
     * Last of the seven required key fields: index 6, limit 3 characters.
     */
    public com.ibm.vap.core.DataFieldError getBiblwError() {
        if (!fieldBiblwPresent) {
            return new DataFieldError("biblw", "Bib niveau 2", null, null, 6, 2);
        }
        if (ivapBiblw == null) {
            return new DataFieldError("biblw", "Bib niveau 2", null, null, 6, 2);
        }
        if (getBiblw().length() > 3) {
            return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 6, 4);
        }
        return null;
    }
    
    /**
     * natli, litac, corub and sessi are optional: their error methods return null when the field
     * is absent or null, so they never report kind 2.
     */
    public boolean isNatliValid() {
        if (getNatliError() == null) {
            return true;
        }
        return false;
    }
    
    
    /**
     * The same 25 natli codes as fieldNatliValues, but in ascending character order, so the first
     * and last entries bound the range that isNatliInValues tests.
     */
    private static final String [] iNatliValues = {
        "", 
        "*", 
        "+", 
        "-", 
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
        "=", 
        "B", 
        "D", 
        "E", 
        "F", 
        "I", 
        "J", 
        "K", 
        "L", 
        "Y", 
        "_"};	
    private static final String copyright="Licensed Materials - Property of IBM" +'\n' +"5655-F37" +'\n' +"(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved." +'\n'+"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
    
    /**
     * First rejects values outside the range given by the first and last entries of iNatliValues,
     * then looks the value up in that list. It is only reached with a non-null value, because
     * getNatliError returns early on null.
     */
    private boolean isNatliInValues() {
        String x = ivapNatli;
        
        if ( (PacbaseTypesConverter.StringCompare(x,"") >=0) && ( PacbaseTypesConverter.StringCompare(x,"_") <=0))
            return PacbaseTypesConverter.IsStringInValues(x, VentilationTextesData.iNatliValues);
        else
            return false;
    }
    
    /**
     * The value-list check runs before the length check, so a value that is not in the list is
     * reported as kind 3 even when it is also too long.
     */
    public com.ibm.vap.core.DataFieldError getNatliError() {
        if (!fieldNatliPresent) {
            return null;
        }
        if (ivapNatli == null) {
            return null;
        }
        if (!isNatliInValues()) {
            return new DataFieldError("natli", "NATURE DE LA DESCR", getNatli(), getNatli(), 7, 3);
        }
        // Kind 4 for anything longer than one character that still passed the value-list check.
        if (getNatli().length() > 1) {
            return new DataFieldError("natli", "NATURE DE LA DESCR", getNatli(), getNatli(), 7, 4);
        }
        return null;
    }
    
    public boolean isLitacValid() {
        if (getLitacError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * Optional text field limited to 60 characters; its only possible error is kind 4 at index 8.
     */
    public com.ibm.vap.core.DataFieldError getLitacError() {
        if (!fieldLitacPresent) {
            return null;
        }
        if (ivapLitac == null) {
            return null;
        }
        if (getLitac().length() > 60) {
            return new DataFieldError("litac", "DESCRIPTION DE LA", getLitac(), getLitac(), 8, 4);
        }
        return null;
    }
    
    public boolean isCorubValid() {
        if (getCorubError() == null) {
            return true;
        }
        return false;
    }
    
    /**
     * Optional, limited to 6 characters, index 9.
     */
    public com.ibm.vap.core.DataFieldError getCorubError() {
        if (!fieldCorubPresent) {
            return null;
        }
        if (ivapCorub == null) {
            return null;
        }
        if (getCorub().length() > 6) {
            return new DataFieldError("corub", "CODE RUBRIQUE", getCorub(), getCorub(), 9, 4);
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
     * Optional, limited to 8 characters, index 10.
     */
    public com.ibm.vap.core.DataFieldError getSessiError() {
        if (!fieldSessiPresent) {
            return null;
        }
        if (ivapSessi == null) {
            return null;
        }
        if (getSessi().length() > 8) {
            return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 10, 4);
        }
        return null;
    }
    
    /**
     * The && chain stops at the first invalid field; use getDataFieldsErrors to see every failure.
     */
    public boolean isValid() {
        if (isCensValid() && isCdeenValid() && isBiblValid() && isCotextValid() && isTacheValid() && isNuligValid() && isBiblwValid() && isNatliValid() && isLitacValid() && isCorubValid() && isSessiValid()) {
            return true;
        }
        return false;
    }
    
    /**
     * Calls every getXError in index order and keeps the non-null results, so the Vector lists the
     * errors sorted by field index and is empty when the record is valid.
     */
    public Vector getDataFieldsErrors() {
        Vector theErrors = new Vector(11);
        DataFieldError aDataFieldError = null;
        aDataFieldError = getCensError();
        if (aDataFieldError != null) {
            theErrors.addElement(aDataFieldError);
        }
        aDataFieldError = getCdeenError();
        if (aDataFieldError != null) {
            theErrors.addElement(aDataFieldError);
        }
        aDataFieldError = getBiblError();
        if (aDataFieldError != null) {
            theErrors.addElement(aDataFieldError);
        }
        aDataFieldError = getCotextError();
        if (aDataFieldError != null) {
            theErrors.addElement(aDataFieldError);
        }
        aDataFieldError = getTacheError();
        if (aDataFieldError != null) {
            theErrors.addElement(aDataFieldError);
        }
        aDataFieldError = getNuligError();
        if (aDataFieldError != null) {
            theErrors.addElement(aDataFieldError);
        }
        aDataFieldError = getBiblwError();
        if (aDataFieldError != null) {
            theErrors.addElement(aDataFieldError);
        }
        aDataFieldError = getNatliError();
        if (aDataFieldError != null) {
            theErrors.addElement(aDataFieldError);
        }
        aDataFieldError = getLitacError();
        if (aDataFieldError != null) {
            theErrors.addElement(aDataFieldError);
        }
        aDataFieldError = getCorubError();
        if (aDataFieldError != null) {
            theErrors.addElement(aDataFieldError);
        }
        aDataFieldError = getSessiError();
        if (aDataFieldError != null) {
            theErrors.addElement(aDataFieldError);
        }
        return theErrors;
    }
    
    /**
     * Each field has its own isXPresent, setXPresent, getXIndex, getX, setX and, for the key
     * fields, setX_ methods; cens shows the pattern the others repeat.
     */
    public boolean isCensPresent() {
        return fieldCensPresent;
    }
    
    /**
     * Returns without firing an event when the flag does not change, so listeners only hear real
     * transitions. Setting the flag directly does not touch the stored value.
     */
    public void setCensPresent(boolean aNewCensPresent) {
        if (aNewCensPresent == fieldCensPresent) {
            return;
        }
        boolean old = fieldCensPresent;
        fieldCensPresent = aNewCensPresent;
        propertyChange("censPresent", new Boolean(old), new Boolean(aNewCensPresent));
    }
    
    /**
     * Position of cens in the init, fields and attributes arrays and in its DataFieldError.
     */
    public int getCensIndex() {
        return 0;
    }
    
    public String getCens() {
        return ivapCens;
    }
    
    /**
     * Public entry point for a key field: it rejects the change while the instance is cached,
     * because the identifier would no longer match, and nulls the identifier before storing, so it
     * must be rebuilt later.
     */
    public void setCens(String aNewCens) throws IllegalStateException {
    	if(isCached()) {
    		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    	}
        setIdentifier(null);
        setCens_(aNewCens);
    }
    
    /**
     * Package-private raw setter used by init and reset: it stores the value, fires the change
     * event and then derives presence from the null test, so passing null also marks the field
     * absent.
     */
    void setCens_(String aNewCens) {
        String old = ivapCens;
        ivapCens = aNewCens;
        propertyChange("cens", old, aNewCens);
        setCensPresent((aNewCens != null));
    }
    
    public boolean isCdeenPresent() {
        return fieldCdeenPresent;
    }
    
    public void setCdeenPresent(boolean aNewCdeenPresent) {
        if (aNewCdeenPresent == fieldCdeenPresent) {
            return;
        }
        boolean old = fieldCdeenPresent;
        fieldCdeenPresent = aNewCdeenPresent;
        propertyChange("cdeenPresent", new Boolean(old), new Boolean(aNewCdeenPresent));
    }
    
    public int getCdeenIndex() {
        return 1;
    }
    
    public String getCdeen() {
        return ivapCdeen;
    }
    
    /**
     * Same cached-instance guard and identifier reset as setCens, for index 1.
     */
    public void setCdeen(String aNewCdeen) throws IllegalStateException {
    	if(isCached()) {
    		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    	}
        setIdentifier(null);
        setCdeen_(aNewCdeen);
    }
    
    /**
     * Same as setCens_: null clears the presence of cdeen.
     */
    void setCdeen_(String aNewCdeen) {
        String old = ivapCdeen;
        ivapCdeen = aNewCdeen;
        propertyChange("cdeen", old, aNewCdeen);
        setCdeenPresent((aNewCdeen != null));
    }
    
    public boolean isBiblPresent() {
        return fieldBiblPresent;
    }
    
    public void setBiblPresent(boolean aNewBiblPresent) {
        if (aNewBiblPresent == fieldBiblPresent) {
            return;
        }
        boolean old = fieldBiblPresent;
        fieldBiblPresent = aNewBiblPresent;
        propertyChange("biblPresent", new Boolean(old), new Boolean(aNewBiblPresent));
    }
    
    public int getBiblIndex() {
        return 2;
    }
    
    public String getBibl() {
        return ivapBibl;
    }
    
    public void setBibl(String aNewBibl) throws IllegalStateException {
    	if(isCached()) {
    		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    	}
        setIdentifier(null);
        setBibl_(aNewBibl);
    }
    
    void setBibl_(String aNewBibl) {
        String old = ivapBibl;
        ivapBibl = aNewBibl;
        propertyChange("bibl", old, aNewBibl);
        setBiblPresent((aNewBibl != null));
    }
    
    public boolean isCotextPresent() {
        return fieldCotextPresent;
    }
    
    public void setCotextPresent(boolean aNewCotextPresent) {
        if (aNewCotextPresent == fieldCotextPresent) {
            return;
        }
        boolean old = fieldCotextPresent;
        fieldCotextPresent = aNewCotextPresent;
        propertyChange("cotextPresent", new Boolean(old), new Boolean(aNewCotextPresent));
    }
    
    public int getCotextIndex() {
        return 3;
    }
    
    public String getCotext() {
        return ivapCotext;
    }
    
    public void setCotext(String aNewCotext) throws IllegalStateException {
    	if(isCached()) {
    		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    	}
        setIdentifier(null);
        setCotext_(aNewCotext);
    }
    
    void setCotext_(String aNewCotext) {
        String old = ivapCotext;
        ivapCotext = aNewCotext;
        propertyChange("cotext", old, aNewCotext);
        setCotextPresent((aNewCotext != null));
    }
    
    public boolean isTachePresent() {
        return fieldTachePresent;
    }
    
    public void setTachePresent(boolean aNewTachePresent) {
        if (aNewTachePresent == fieldTachePresent) {
            return;
        }
        boolean old = fieldTachePresent;
        fieldTachePresent = aNewTachePresent;
        propertyChange("tachePresent", new Boolean(old), new Boolean(aNewTachePresent));
    }
    
    public int getTacheIndex() {
        return 4;
    }
    
    public String getTache() {
        return ivapTache;
    }
    
    public void setTache(String aNewTache) throws IllegalStateException {
    	if(isCached()) {
    		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    	}
        setIdentifier(null);
        setTache_(aNewTache);
    }
    
    void setTache_(String aNewTache) {
        String old = ivapTache;
        ivapTache = aNewTache;
        propertyChange("tache", old, aNewTache);
        setTachePresent((aNewTache != null));
    }
    
    public boolean isNuligPresent() {
        return fieldNuligPresent;
    }
    
    /**
     * Needed separately for nulig because setNulig_ can only switch presence on.
     */
    public void setNuligPresent(boolean aNewNuligPresent) {
        if (aNewNuligPresent == fieldNuligPresent) {
            return;
        }
        boolean old = fieldNuligPresent;
        fieldNuligPresent = aNewNuligPresent;
        propertyChange("nuligPresent", new Boolean(old), new Boolean(aNewNuligPresent));
    }
    
    public int getNuligIndex() {
        return 5;
    }
    
    public int getNulig() {
        return ivapNulig;
    }
    
    /**
     * Guarded like the other key setters; any int is accepted here, and width problems only show
     * up in getNuligError.
     */
    public void setNulig(int aNewNulig) throws IllegalStateException {
    	if(isCached()) {
    		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    	}
        setIdentifier(null);
        setNulig_(aNewNulig);
    }
    
    /**
     * Always marks nulig present, even for 0, because an int has no null to test.
     */
    void setNulig_(int aNewNulig) {
        int old = ivapNulig;
        ivapNulig = aNewNulig;
        propertyChange("nulig", new Integer(old), new Integer(aNewNulig));
        setNuligPresent(true);
    }
    
    public boolean isBiblwPresent() {
        return fieldBiblwPresent;
    }
    
    public void setBiblwPresent(boolean aNewBiblwPresent) {
        if (aNewBiblwPresent == fieldBiblwPresent) {
            return;
        }
        boolean old = fieldBiblwPresent;
        fieldBiblwPresent = aNewBiblwPresent;
        propertyChange("biblwPresent", new Boolean(old), new Boolean(aNewBiblwPresent));
    }
    
    public int getBiblwIndex() {
        return 6;
    }
    
    public String getBiblw() {
        return ivapBiblw;
    }
    
    public void setBiblw(String aNewBiblw) throws IllegalStateException {
    	if(isCached()) {
    		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
    	}
        setIdentifier(null);
        setBiblw_(aNewBiblw);
    }
    
    void setBiblw_(String aNewBiblw) {
        String old = ivapBiblw;
        ivapBiblw = aNewBiblw;
        propertyChange("biblw", old, aNewBiblw);
        setBiblwPresent((aNewBiblw != null));
    }
    
    /**
     * Returns the shared static array itself, so changing its contents would affect every instance
     * and the isNatliInValues lookup would no longer match it.
     */
    public String[] getNatliValues() {
        return VentilationTextesData.fieldNatliValues;
    }
    
    /**
     * Static form of getNatliValues for use without an instance; it returns the same array.
     */
    public static String[] NatliValues() {
        return VentilationTextesData.fieldNatliValues;
    }
    
    /**
     * Labels line up by index with getNatliValues.
     */
    public String[] getNatliLabels() {
        return VentilationTextesData.fieldNatliLabels;
    }
    
    public static String[] NatliLabels() {
        return VentilationTextesData.fieldNatliLabels;
    }
    
    public boolean isNatliPresent() {
        return fieldNatliPresent;
    }
    
    public void setNatliPresent(boolean aNewNatliPresent) {
        if (aNewNatliPresent == fieldNatliPresent) {
            return;
        }
        boolean old = fieldNatliPresent;
        fieldNatliPresent = aNewNatliPresent;
        propertyChange("natliPresent", new Boolean(old), new Boolean(aNewNatliPresent));
    }
    
    public int getNatliIndex() {
        return 7;
    }
    
    public String getNatli() {
        return ivapNatli;
    }
    
    /**
     * natli is not part of the identifier, so this public setter has no cached-instance guard,
     * does not clear the identifier and does not check the value list; invalid codes show up only
     * in getNatliError.
     */
    public void setNatli(String aNewNatli) {
        String old = ivapNatli;
        ivapNatli = aNewNatli;
        propertyChange("natli", old, aNewNatli);
        setNatliPresent((aNewNatli != null));
    }
    
    public boolean isLitacPresent() {
        return fieldLitacPresent;
    }
    
    public void setLitacPresent(boolean aNewLitacPresent) {
        if (aNewLitacPresent == fieldLitacPresent) {
            return;
        }
        boolean old = fieldLitacPresent;
        fieldLitacPresent = aNewLitacPresent;
        propertyChange("litacPresent", new Boolean(old), new Boolean(aNewLitacPresent));
    }
    
    public int getLitacIndex() {
        return 8;
    }
    
    public String getLitac() {
        return ivapLitac;
    }
    
    /**
     * Unguarded like setNatli; lengths above 60 are stored and reported only by getLitacError.
     */
    public void setLitac(String aNewLitac) {
        String old = ivapLitac;
        ivapLitac = aNewLitac;
        propertyChange("litac", old, aNewLitac);
        setLitacPresent((aNewLitac != null));
    }
    
    public boolean isCorubPresent() {
        return fieldCorubPresent;
    }
    
    public void setCorubPresent(boolean aNewCorubPresent) {
        if (aNewCorubPresent == fieldCorubPresent) {
            return;
        }
        boolean old = fieldCorubPresent;
        fieldCorubPresent = aNewCorubPresent;
        propertyChange("corubPresent", new Boolean(old), new Boolean(aNewCorubPresent));
    }
    
    public int getCorubIndex() {
        return 9;
    }
    
    public String getCorub() {
        return ivapCorub;
    }
    
    /**
     * Unguarded non-key setter; null marks corub absent.
     */
    public void setCorub(String aNewCorub) {
        String old = ivapCorub;
        ivapCorub = aNewCorub;
        propertyChange("corub", old, aNewCorub);
        setCorubPresent((aNewCorub != null));
    }
    
    public boolean isSessiPresent() {
        return fieldSessiPresent;
    }
    
    public void setSessiPresent(boolean aNewSessiPresent) {
        if (aNewSessiPresent == fieldSessiPresent) {
            return;
        }
        boolean old = fieldSessiPresent;
        fieldSessiPresent = aNewSessiPresent;
        propertyChange("sessiPresent", new Boolean(old), new Boolean(aNewSessiPresent));
    }
    
    public int getSessiIndex() {
        return 10;
    }
    
    public String getSessi() {
        return ivapSessi;
    }
    
    /**
     * Last field, index 10; null marks sessi absent.
     */
    public void setSessi(String aNewSessi) {
        String old = ivapSessi;
        ivapSessi = aNewSessi;
        propertyChange("sessi", old, aNewSessi);
        setSessiPresent((aNewSessi != null));
    }
    
    /**
     * The cast assumes the node given to the constructor was a VentilationTextesNode, which all
     * four constructors ensure.
     */
    public VentilationTextesNode getVentilationTextesNode() {
        return (VentilationTextesNode)getNode();
    }
    
}
