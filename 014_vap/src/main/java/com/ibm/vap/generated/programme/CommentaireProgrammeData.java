/*
 * Holds one documentation line attached to a program record as thirteen fields, each paired with a
 * presence flag, and converts it to and from the positional string arrays used by the hierarchical
 * data framework. Values arrive through init from a positional array or through setters; every
 * setter fires a property change and then updates the field's presence flag, which keys, fields,
 * attributes, the identifier and the validators all check before reading the value. Six key fields
 * (progr, bibl, lgdoc, nulig, biblw, synnb) form an identifier once all are present. The first two
 * also form the parent identifier and are copied to or from a ProgrammesData parent. Per-field
 * error getters build DataFieldError objects, which isValid and getDataFieldsErrors combine.
 */
package com.ibm.vap.generated.programme;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

public class CommentaireProgrammeData extends DependentData {
    /**
     * Allowed lgdoc codes, with their labels at the same index in the parallel array below;
     * isLgdocInValues tests the same four letters on its own, so any change here must be repeated
     * there.
     */
    private static final String[] fieldLgdocValues = new String[] { "C","G","E","O" };
    private static final String[] fieldLgdocLabels = new String[] { "COMMENTAIRE","GENERATION DBD OU SQL","LIBELLE D'ERREUR","OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE" };
    /**
     * Allowed docap codes, the empty string included, with labels at the same index in
     * fieldDocapLabels; these fourteen codes are exactly the set isDocapInValues accepts through
     * its comparison tree, which must be kept in step with any change.
     */
    private static final String[] fieldDocapValues = new String[] { "","G","S","U","D","T","C","F","I","A","V","P","Z","O" };
    private static final String[] fieldDocapLabels = new String[] { "LIGNE DE COMMENTAIRE","LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION","LIBELLE D'ERREUR SUR LE VECTEUR ERREUR STANDARD.","LIBELLE D'ERREUR SUR UN DIALOGUE OU UN ECRAN.","DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE BATCH.","APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN.","DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE TP.","CODE RUBRIQUE.","POUR UTILISER UN FORMAT GUIDE, CODER 'I' DANS LA ZONE","POUR UN SEGMENT ET EN CAS DE REPRISE DE L'EXISTANT","LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE","LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE","LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU","OPTION DE GENERATION UTILE AU SERVEUR." };
    /**
     * Each value field has a companion presence flag; for string fields the flag follows whether
     * the value is non-null, while for the int fields nulig and synnb it must be cleared
     * explicitly because 0 is also a real value.
     */
    private boolean fieldProgrPresent = false;
    private String ivapProgr = null;
    private boolean fieldBiblPresent = false;
    private String ivapBibl = null;
    private boolean fieldLgdocPresent = false;
    private String ivapLgdoc = null;
    private boolean fieldNuligPresent = false;
    /**
     * Stays 0 when absent; only fieldNuligPresent tells an absent line number apart from line
     * number 0.
     */
    private int ivapNulig = 0;
    private boolean fieldBiblwPresent = false;
    private String ivapBiblw = null;
    private boolean fieldDocapPresent = false;
    private String ivapDocap = null;
    private boolean fieldSynnbPresent = false;
    private int ivapSynnb = 0;
    private boolean fieldSyngrPresent = false;
    private String ivapSyngr = null;
    private boolean fieldSyncoPresent = false;
    private String ivapSynco = null;
    private boolean fieldSessiPresent = false;
    private String ivapSessi = null;
    private boolean fieldCodutvPresent = false;
    private String ivapCodutv = null;
    private boolean fieldCodutmPresent = false;
    private String ivapCodutm = null;
    private boolean fieldDateurPresent = false;
    private String ivapDateur = null;
    private static final String copyright =
        "Licensed Materials - Property of IBM\n"+
        "5655-F37\n"+
        "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n"+
        "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
        
    /**
     * 
     * Default constructor
     *
     **/
    CommentaireProgrammeData(CommentaireProgrammeNode node) {
        // The node ties this record to its place in the hierarchy; no field is set, so every
        // presence flag starts false and calculatedIdentifier would return null.
        super(node);
    }
    /**
     * 
     * Keys are NOT filled from parent
     *
     **/
    CommentaireProgrammeData(CommentaireProgrammeNode node, String[] fields) {
        super(node);
        // Fields are taken by position from the array without consulting any parent; init computes
        // the identifier as its last step.
        init(fields);
    }
    /**
     * 
     * Keys are filled from parent
     *
     **/
    CommentaireProgrammeData(ProgrammesData parentData) {
        // Looks up the child node for this record type by name on the parent's node, then
        // delegates to the node-only constructor.
        this(
           (CommentaireProgrammeNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO20")
        );
        // Copies progr and bibl from the parent and recomputes the identifier, which stays null
        // until the other four key fields are also set.
        fillKeysFromParent(parentData);
    }
    /**
     * 
     * Keys are filled from parent
     *
     **/
    CommentaireProgrammeData(ProgrammesData parentData, String[] fields) {
        this(
           (CommentaireProgrammeNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO20"),
           fields
        );
        // Runs after init, so progr and bibl taken from the parent override positions 0 and 1 of
        // the fields array, and the identifier is recomputed with the parent's values.
        fillKeysFromParent(parentData);
    }
    
    /**
     * 
     * Fill fields from fields string array
     *
     **/
    public void init(String[] values) {
        // Each position is parsed in its own try block, so a missing element (for example an array
        // shorter than thirteen) or a failed conversion blanks only that field; the positions read
        // here match the getXIndex values and the layout produced by fields().
        try {
            // Key fields go through the package-level setX_ variants, which skip the cache guard
            // and leave the identifier alone, since init sets the identifier itself at the end.
            setProgr_(PacbaseTypesConverter.StringFromString(values[0]));
        } catch (Exception e) {
            setProgr_(null);
        }
        try {
            setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
        } catch (Exception e) {
            setBibl_(null);
        }
        try {
            setLgdoc_(PacbaseTypesConverter.StringFromString(values[2]));
        } catch (Exception e) {
            setLgdoc_(null);
        }
        try {
            // For example "12" becomes line number 12; a null or unparsable entry, or a missing
            // element, falls into the catch.
            setNulig_(PacbaseTypesConverter.IntegerFromString(values[3]));
        } catch (Exception e) {
            setNulig_(0);
            // setNulig_(0) marks the field present, so the flag is cleared afterwards to record
            // that no line number was supplied; swapping these two calls would leave it marked
            // present.
            setNuligPresent(false);
        }
        try {
            setBiblw_(PacbaseTypesConverter.StringFromString(values[4]));
        } catch (Exception e) {
            setBiblw_(null);
        }
        try {
            // Docap and the later non-key fields use their public setters, which have no cache
            // guard and do not touch the identifier.
            setDocap(PacbaseTypesConverter.StringFromString(values[5]));
        } catch (Exception e) {
            setDocap(null);
        }
        try {
            setSynnb_(PacbaseTypesConverter.IntegerFromString(values[6]));
        } catch (Exception e) {
            setSynnb_(0);
            setSynnbPresent(false);
        }
        try {
            setSyngr(PacbaseTypesConverter.StringFromString(values[7]));
        } catch (Exception e) {
            setSyngr(null);
        }
        try {
            setSynco(PacbaseTypesConverter.StringFromString(values[8]));
        } catch (Exception e) {
            setSynco(null);
        }
        try {
            setSessi(PacbaseTypesConverter.StringFromString(values[9]));
        } catch (Exception e) {
            setSessi(null);
        }
        try {
            setCodutv(PacbaseTypesConverter.StringFromString(values[10]));
        } catch (Exception e) {
            setCodutv(null);
        }
        try {
            setCodutm(PacbaseTypesConverter.StringFromString(values[11]));
        } catch (Exception e) {
            setCodutm(null);
        }
        try {
            setDateur(PacbaseTypesConverter.StringFromString(values[12]));
        } catch (Exception e) {
            setDateur(null);
        }
        // Recomputed only after all thirteen positions are read, so it reflects the final keys and
        // is null if any of the six key fields ended up absent.
        setIdentifier(calculatedIdentifier());
    }
    /**
     * 
     * Reset all the fields of the Data
     *
     **/
    public void reset() {
        // Clears every field through the same setters init uses, so listeners receive a change
        // event for each value and for each presence flag that actually changes.
        setProgr_(null);
        setBibl_(null);
        setLgdoc_(null);
        setNulig_(0);
        // Same order as in init: the int setter marks the field present and the flag is then
        // cleared.
        setNuligPresent(false);
        setBiblw_(null);
        setDocap(null);
        setSynnb_(0);
        setSynnbPresent(false);
        setSyngr(null);
        setSynco(null);
        setSessi(null);
        setCodutv(null);
        setCodutm(null);
        setDateur(null);
        // Set directly, because with all keys absent calculatedIdentifier would give null anyway.
        setIdentifier(null);
    }
    /**
     * Builds the record identifier from the six key fields in a fixed order, each rendered at a
     * fixed width: progr 6, bibl 3, lgdoc 1, nulig 3, biblw 3, synnb 2, which add up to the 18
     * characters the buffer is sized for.
     */
    protected String calculatedIdentifier() {
        // All six key flags must be set; if any is false the result is null rather than a partial
        // key, and docap, although it sits at index 5, is not part of the key.
        if (fieldProgrPresent && fieldBiblPresent && fieldLgdocPresent && fieldNuligPresent && fieldBiblwPresent && fieldSynnbPresent) {
            StringBuffer result = new StringBuffer(18);
            result.append(PacbaseTypesConverter.StringToPaddedString(getProgr(),6));
            result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
            result.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(),1));
            // The line number is rendered with width 3, the same conversion getNuligError uses to
            // detect a value that does not fit.
            result.append(PacbaseTypesConverter.IntegerToString(getNulig(),3,false));
            result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
            result.append(PacbaseTypesConverter.IntegerToString(getSynnb(),2,false));
            return result.toString();
        } else {
            // A null identifier is also what reset and the public key setters leave behind.
            return null;
        }
    }
    /**
     * 
     * Return the parent identifier
     *
     **/
    protected String parentIdentifier() {
        // Returns the first nine characters of the layout built by calculatedIdentifier, progr at
        // width 6 followed by bibl at width 3, so a record's identifier starts with its parent
        // identifier whenever both are present.
        if (fieldProgrPresent && fieldBiblPresent) {
            return new StringBuilder(
                PacbaseTypesConverter.StringToPaddedString(getProgr(),6)
            )
                .append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3))
                .toString();
        } else {
            return null;
        }
    }
    
    /**
     * Pushes this record's progr and bibl into the target, which is cast to ProgrammesData without
     * a check, so the caller must pass that type.
     */
    protected void fillParentKeys(HierarchicalData target) {
        ((ProgrammesData)target).setProgr_(getProgr());
        ((ProgrammesData)target).setBibl_(getBibl());
    }
    
    protected void fillKeysFromParent(FieldGroup parent) {
        // Both accepted parent types expose progr and bibl; any other group leaves the keys as
        // they were.
        if (parent instanceof ProgrammesData) {
            ProgrammesData source = (ProgrammesData)parent;
            setProgr_(source.getProgr());
            setBibl_(source.getBibl());
        } else if (parent instanceof ProgrammesSelectionKey) {
            ProgrammesSelectionKey source = (ProgrammesSelectionKey)parent;
            setProgr_(source.getProgr());
            setBibl_(source.getBibl());
        }
        // Runs for every parent type, unrecognised ones included, so after this call the
        // identifier always matches the current key fields.
        setIdentifier(calculatedIdentifier());
    }
    
    /**
     * Returns the six key values in key order; an absent field, or one whose conversion throws,
     * leaves null in its slot, and no blank substitution is made here, unlike in fields().
     */
    protected String[] keys() {
        // Slot numbers here differ from getXIndex for synnb: it sits at slot 5 here but at index 6
        // in fields(), because docap is not a key.
        String[] values = new String[6];
        if (fieldProgrPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getProgr(),6);
            } catch (Exception e) { }
        }
        if (fieldBiblPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
            } catch (Exception e) { }
        }
        if (fieldLgdocPresent) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getLgdoc(),1);
            } catch (Exception e) { }
        }
        if (fieldNuligPresent) {
            try {
                // Integer keys are converted without a width here, unlike the three-digit form
                // used by calculatedIdentifier.
                values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
            } catch (Exception e) { }
        }
        if (fieldBiblwPresent) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);
            } catch (Exception e) { }
        }
        if (fieldSynnbPresent) {
            try {
                values[5] = PacbaseTypesConverter.IntegerToString(getSynnb());
            } catch (Exception e) { }
        }
        return values;
    }
    
    /**
     * 
     * Returns keys + parameters values 
     *
     **/
    protected String[] keysAndParameters() {
        // This record type carries no parameters beyond its keys, so the key array is returned as
        // is.
        return keys();
    }
    
    @Override
    public String[] fields() {
        // Produces all thirteen fields in getXIndex order, the same positions init reads.
        String[] values = new String[13];
        if (fieldProgrPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getProgr(),6);
                // A present string field whose rendering is null or empty is sent as a single
                // space, so a null slot in the result means only that the field is absent or its
                // conversion threw.
                if (values[0] == null || values[0].length() == 0) values[0] = " ";
            } catch (Exception e) { }
        }
        if (fieldBiblPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getBibl(),3);
                if (values[1] == null || values[1].length() == 0) values[1] = " ";
            } catch (Exception e) { }
        }
        if (fieldLgdocPresent) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getLgdoc(),1);
                if (values[2] == null || values[2].length() == 0) values[2] = " ";
            } catch (Exception e) { }
        }
        if (fieldNuligPresent) {
            try {
                // Integer fields get no blank substitution; a present 0 is rendered as its number.
                values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
            } catch (Exception e) { }
        }
        if (fieldBiblwPresent) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getBiblw(),3);
                if (values[4] == null || values[4].length() == 0) values[4] = " ";
            } catch (Exception e) { }
        }
        if (fieldDocapPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getDocap(),1);
                if (values[5] == null || values[5].length() == 0) values[5] = " ";
            } catch (Exception e) { }
        }
        if (fieldSynnbPresent) {
            try {
                values[6] = PacbaseTypesConverter.IntegerToString(getSynnb());
            } catch (Exception e) { }
        }
        if (fieldSyngrPresent) {
            try {
                // Syngr is rendered at width 60, the same limit getSyngrError checks.
                values[7] = PacbaseTypesConverter.StringToString(getSyngr(),60);
                if (values[7] == null || values[7].length() == 0) values[7] = " ";
            } catch (Exception e) { }
        }
        if (fieldSyncoPresent) {
            try {
                values[8] = PacbaseTypesConverter.StringToString(getSynco(),6);
                if (values[8] == null || values[8].length() == 0) values[8] = " ";
            } catch (Exception e) { }
        }
        if (fieldSessiPresent) {
            try {
                values[9] = PacbaseTypesConverter.StringToString(getSessi(),8);
                if (values[9] == null || values[9].length() == 0) values[9] = " ";
            } catch (Exception e) { }
        }
        if (fieldCodutvPresent) {
            try {
                values[10] = PacbaseTypesConverter.StringToString(getCodutv(),8);
                if (values[10] == null || values[10].length() == 0) values[10] = " ";
            } catch (Exception e) { }
        }
        if (fieldCodutmPresent) {
            try {
                values[11] = PacbaseTypesConverter.StringToString(getCodutm(),8);
                if (values[11] == null || values[11].length() == 0) values[11] = " ";
            } catch (Exception e) { }
        }
        if (fieldDateurPresent) {
            try {
                values[12] = PacbaseTypesConverter.StringToString(getDateur(),14);
                if (values[12] == null || values[12].length() == 0) values[12] = " ";
            } catch (Exception e) { }
        }
        return values;
    }
    
    /**
     * 
     * Returns attributes values
     *
     **/
    public String[] attributes() {
        // Eleven entries, covering every field except progr and bibl, the two keys shared with the
        // parent; each entry therefore sits two places below the field's getXIndex, for example
        // docap at 3 rather than 5.
        String[] values = new String[11];
        // Each slot defaults to an empty string, so absent or failed fields come out as "" here
        // instead of null as in fields().
        values[0] = "";
        if (fieldLgdocPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getLgdoc(),1);
            } catch (Exception e) { }
        }
        values[1] = "";
        if (fieldNuligPresent) {
            try {
                values[1] = PacbaseTypesConverter.IntegerToString(getNulig());
            } catch (Exception e) { }
        }
        values[2] = "";
        if (fieldBiblwPresent) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getBiblw(),3);
            } catch (Exception e) { }
        }
        values[3] = "";
        if (fieldDocapPresent) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getDocap(),1);
            } catch (Exception e) { }
        }
        values[4] = "";
        if (fieldSynnbPresent) {
            try {
                values[4] = PacbaseTypesConverter.IntegerToString(getSynnb());
            } catch (Exception e) { }
        }
        values[5] = "";
        if (fieldSyngrPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getSyngr(),60);
            } catch (Exception e) { }
        }
        values[6] = "";
        if (fieldSyncoPresent) {
            try {
                values[6] = PacbaseTypesConverter.StringToString(getSynco(),6);
            } catch (Exception e) { }
        }
        values[7] = "";
        if (fieldSessiPresent) {
            try {
                values[7] = PacbaseTypesConverter.StringToString(getSessi(),8);
            } catch (Exception e) { }
        }
        values[8] = "";
        if (fieldCodutvPresent) {
            try {
                values[8] = PacbaseTypesConverter.StringToString(getCodutv(),8);
            } catch (Exception e) { }
        }
        values[9] = "";
        if (fieldCodutmPresent) {
            try {
                values[9] = PacbaseTypesConverter.StringToString(getCodutm(),8);
            } catch (Exception e) { }
        }
        values[10] = "";
        if (fieldDateurPresent) {
            try {
                values[10] = PacbaseTypesConverter.StringToString(getDateur(),14);
            } catch (Exception e) { }
        }
        return values;
    }
    
    /**
     * Valid exactly when the matching error getter returns nothing; every isXValid below follows
     * the same pattern.
     */
    public boolean isProgrValid() {
        if (getProgrError() == null) return true;
        return false;
    }
    /**
     * Progr is mandatory: absence and a null value both give kind 2 with no value, and a value
     * longer than six characters gives kind 4 carrying the value; the 0 is the field's index, as
     * returned by getProgrIndex.
     */
    public DataFieldError getProgrError() {
        if (!fieldProgrPresent) {
            return new DataFieldError(
                "progr",
                "CODE PROGRAMME EN",
                null,
                null,
                0, 
                2
            );    
        } else if (ivapProgr == null) {
            // Reached only when the flag was set directly through setProgrPresent(true) while the
            // value is null, since setProgr_ keeps value and flag in step.
            return new DataFieldError(
                "progr",
                "CODE PROGRAMME EN",
                null,
                null,
                0, 
                2
            );    
        } else if (getProgr().length() > 6) {
            return new DataFieldError(
                "progr", 
                "CODE PROGRAMME EN",
                getProgr(),
                getProgr(),
                0, 
                4
            );    
        }
        return null;
    }
    
    
    public boolean isBiblValid() {
        if (getBiblError() == null) return true;
        return false;
    }
    /**
     * Same rules as progr, with field index 1 and a three-character limit; for example "ABCD"
     * yields kind 4.
     */
    public DataFieldError getBiblError() {
        if (!fieldBiblPresent) {
            return new DataFieldError(
                "bibl",
                "Bib niveau 1",
                null,
                null,
                1, 
                2
            );    
        } else if (ivapBibl == null) {
            return new DataFieldError(
                "bibl",
                "Bib niveau 1",
                null,
                null,
                1, 
                2
            );    
        } else if (getBibl().length() > 3) {
            return new DataFieldError(
                "bibl", 
                "Bib niveau 1",
                getBibl(),
                getBibl(),
                1, 
                4
            );    
        }
        return null;
    }
    
    
    public boolean isLgdocValid() {
        if (getLgdocError() == null) return true;
        return false;
    }
    /**
     * Tests the raw value against the four letters of fieldLgdocValues; getLgdocError has already
     * ruled out null before calling this.
     */
    private boolean isLgdocInValues() {
        String x = ivapLgdoc;
        if (PacbaseTypesConverter.StringCompare(x, "C") == 0 || PacbaseTypesConverter.StringCompare(x, "E") == 0 || PacbaseTypesConverter.StringCompare(x, "G") == 0 || PacbaseTypesConverter.StringCompare(x, "O") == 0) return true;
        return false;
    }
    /**
     * Checks run in order absent, null, not an allowed code (kind 3), then too long (kind 4);
     * every allowed code is one character, so a value that passes the code test never reaches the
     * length branch, and "CC" reports kind 3.
     */
    public DataFieldError getLgdocError() {
        if (!fieldLgdocPresent) {
            return new DataFieldError(
                "lgdoc",
                "ligne de documenta",
                null,
                null,
                2, 
                2
            );    
        } else if (ivapLgdoc == null) {
            return new DataFieldError(
                "lgdoc",
                "ligne de documenta",
                null,
                null,
                2, 
                2
            );    
        } else if (!isLgdocInValues()) {
            return new DataFieldError(
                "lgdoc", 
                "ligne de documenta",
                getLgdoc(),
                getLgdoc(),
                2, 
                3
            );    
        } else if (getLgdoc().length() > 1) {
            return new DataFieldError(
                "lgdoc", 
                "ligne de documenta",
                getLgdoc(),
                getLgdoc(),
                2, 
                4
            );    
        }
        return null;
    }
    
    
    public boolean isNuligValid() {
        if (getNuligError() == null) return true;
        return false;
    }
    /**
     * Only absence is reported with kind 2; a present number is rendered at width 3 and reported
     * as kind 4 when that rendering is longer than three characters.
     */
    public DataFieldError getNuligError() {
        if (!fieldNuligPresent) {
            return new DataFieldError(
                "nulig",
                "NUMERO DE LIGNE",
                null,
                null,
                3, 
                2
            );    
        } else if (PacbaseTypesConverter.IntegerToString(getNulig(),3,false).length() > 3) {
            // The error carries the Integer as one value and the unpadded string form as the
            // other, where the string fields pass the same string twice.
            return new DataFieldError(
                "nulig", 
                "NUMERO DE LIGNE",
                new Integer(getNulig()), 
                PacbaseTypesConverter.IntegerToString(getNulig()),
                3, 
                4
            );    
        }
        return null;
    }
    
    
    public boolean isBiblwValid() {
        if (getBiblwError() == null) return true;
        return false;
    }
    /**
     * Same rules as bibl, with field index 4 and a three-character limit.
     */
    public DataFieldError getBiblwError() {
        if (!fieldBiblwPresent) {
            return new DataFieldError(
                "biblw",
                "Bib niveau 2",
                null,
                null,
                4, 
                2
            );    
        } else if (ivapBiblw == null) {
            return new DataFieldError(
                "biblw",
                "Bib niveau 2",
                null,
                null,
                4, 
                2
            );    
        } else if (getBiblw().length() > 3) {
            return new DataFieldError(
                "biblw", 
                "Bib niveau 2",
                getBiblw(),
                getBiblw(),
                4, 
                4
            );    
        }
        return null;
    }
    
    
    public boolean isDocapValid() {
        if (getDocapError() == null) return true;
        return false;
    }
    /**
     * Decides membership in the fourteen docap codes with nested comparisons, first against "I",
     * then against "D" or "T", before the equality tests within each group; the grouping relies on
     * StringCompare ordering the letters alphabetically.
     */
    private boolean isDocapInValues() {
        String x = ivapDocap;
        // For example x = "S" is above "I" and not above "T", so it matches in the O, P, S, T
        // group; x = "B" falls into the group at or below "D", matches none of "", A, C, D, and
        // the method returns false.
        if (PacbaseTypesConverter.StringCompare(x, "I") <= 0) {
            if (PacbaseTypesConverter.StringCompare(x, "D") <= 0) {
                // The empty string is one of the accepted codes and is matched in this lowest
                // group.
                if (PacbaseTypesConverter.StringCompare(x, "") == 0 || PacbaseTypesConverter.StringCompare(x, "A") == 0 || PacbaseTypesConverter.StringCompare(x, "C") == 0 || PacbaseTypesConverter.StringCompare(x, "D") == 0) return true;
                
            } else {
                if (PacbaseTypesConverter.StringCompare(x, "F") == 0 || PacbaseTypesConverter.StringCompare(x, "G") == 0 || PacbaseTypesConverter.StringCompare(x, "I") == 0) return true;
                
            }
        } else {
            if (PacbaseTypesConverter.StringCompare(x, "T") <= 0) {
                if (PacbaseTypesConverter.StringCompare(x, "O") == 0 || PacbaseTypesConverter.StringCompare(x, "P") == 0 || PacbaseTypesConverter.StringCompare(x, "S") == 0 || PacbaseTypesConverter.StringCompare(x, "T") == 0) return true;
                
            } else {
                if (PacbaseTypesConverter.StringCompare(x, "U") == 0 || PacbaseTypesConverter.StringCompare(x, "V") == 0 || PacbaseTypesConverter.StringCompare(x, "Z") == 0) return true;
                
            }
        }
        return false;
    }
    /**
     * Docap is optional, so absence or null is not an error; a present value outside the allowed
     * codes gives kind 3, and, as with lgdoc, a value that passes that test is one character and
     * cannot reach the length check.
     */
    public DataFieldError getDocapError() {
        if (!fieldDocapPresent) {
            return null;    
        } else if (ivapDocap == null) {
            return null;    
        } else if (!isDocapInValues()) {
            return new DataFieldError(
                "docap", 
                "TYPE DE LIGNE DE D",
                getDocap(),
                getDocap(),
                5, 
                3
            );    
        } else if (getDocap().length() > 1) {
            return new DataFieldError(
                "docap", 
                "TYPE DE LIGNE DE D",
                getDocap(),
                getDocap(),
                5, 
                4
            );    
        }
        return null;
    }
    
    
    public boolean isSynnbValid() {
        if (getSynnbError() == null) return true;
        return false;
    }
    /**
     * Mandatory like nulig, with field index 6 and a two-digit width, so a sub-number whose
     * rendering is longer than two characters gives kind 4.
     */
    public DataFieldError getSynnbError() {
        if (!fieldSynnbPresent) {
            return new DataFieldError(
                "synnb",
                "SOUS NUMERO DE LA",
                null,
                null,
                6, 
                2
            );    
        } else if (PacbaseTypesConverter.IntegerToString(getSynnb(),2,false).length() > 2) {
            return new DataFieldError(
                "synnb", 
                "SOUS NUMERO DE LA",
                new Integer(getSynnb()), 
                PacbaseTypesConverter.IntegerToString(getSynnb()),
                6, 
                4
            );    
        }
        return null;
    }
    
    
    public boolean isSyngrValid() {
        if (getSyngrError() == null) return true;
        return false;
    }
    /**
     * Optional free text: absent or null passes, and only a length above 60 characters gives kind
     * 4, with field index 7.
     */
    public DataFieldError getSyngrError() {
        if (!fieldSyngrPresent) {
            return null;    
        } else if (ivapSyngr == null) {
            return null;    
        } else if (getSyngr().length() > 60) {
            return new DataFieldError(
                "syngr", 
                "TEXTE DE DOCUMENTA",
                getSyngr(),
                getSyngr(),
                7, 
                4
            );    
        }
        return null;
    }
    
    
    public boolean isSyncoValid() {
        if (getSyncoError() == null) return true;
        return false;
    }
    /**
     * Optional, with field index 8 and a six-character limit.
     */
    public DataFieldError getSyncoError() {
        if (!fieldSyncoPresent) {
            return null;    
        } else if (ivapSynco == null) {
            return null;    
        } else if (getSynco().length() > 6) {
            return new DataFieldError(
                "synco", 
                "FORMAT GUIDE POUR",
                getSynco(),
                getSynco(),
                8, 
                4
            );    
        }
        return null;
    }
    
    
    public boolean isSessiValid() {
        if (getSessiError() == null) return true;
        return false;
    }
    /**
     * Optional, with field index 9 and an eight-character limit.
     */
    public DataFieldError getSessiError() {
        if (!fieldSessiPresent) {
            return null;    
        } else if (ivapSessi == null) {
            return null;    
        } else if (getSessi().length() > 8) {
            return new DataFieldError(
                "sessi", 
                "SESSION DANS L'HIS",
                getSessi(),
                getSessi(),
                9, 
                4
            );    
        }
        return null;
    }
    
    
    public boolean isCodutvValid() {
        if (getCodutvError() == null) return true;
        return false;
    }
    /**
     * Optional, with field index 10 and an eight-character limit; codutm below follows the same
     * rule with index 11.
     */
    public DataFieldError getCodutvError() {
        if (!fieldCodutvPresent) {
            return null;    
        } else if (ivapCodutv == null) {
            return null;    
        } else if (getCodutv().length() > 8) {
            return new DataFieldError(
                "codutv", 
                "User verrouillant",
                getCodutv(),
                getCodutv(),
                10, 
                4
            );    
        }
        return null;
    }
    
    
    public boolean isCodutmValid() {
        if (getCodutmError() == null) return true;
        return false;
    }
    public DataFieldError getCodutmError() {
        if (!fieldCodutmPresent) {
            return null;    
        } else if (ivapCodutm == null) {
            return null;    
        } else if (getCodutm().length() > 8) {
            return new DataFieldError(
                "codutm", 
                "User a modifier",
                getCodutm(),
                getCodutm(),
                11, 
                4
            );    
        }
        return null;
    }
    
    
    public boolean isDateurValid() {
        if (getDateurError() == null) return true;
        return false;
    }
    /**
     * Optional, with field index 12 and a fourteen-character limit.
     */
    public DataFieldError getDateurError() {
        if (!fieldDateurPresent) {
            return null;    
        } else if (ivapDateur == null) {
            return null;    
        } else if (getDateur().length() > 14) {
            return new DataFieldError(
                "dateur", 
                "Horodatage",
                getDateur(),
                getDateur(),
                12, 
                4
            );    
        }
        return null;
    }
    
    
    /**
     * The && chain stops at the first invalid field, so later error objects are never built;
     * getDataFieldsErrors reports every failing field.
     */
    public boolean isValid() {
        if (isProgrValid() && isBiblValid() && isLgdocValid() && isNuligValid() && isBiblwValid() && isDocapValid() && isSynnbValid() && isSyngrValid() && isSyncoValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()) {
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Calls every error getter in field index order and keeps only the non-null results, so an
     * empty vector means isValid would return true; a fresh record with nothing set yields six
     * entries, one of kind 2 for each mandatory key field.
     */
    @Override
    public Vector getDataFieldsErrors() {
        // Capacity 13, one per field, the most errors this method can add.
        Vector errors = new Vector(13);
        DataFieldError aDataFieldError = null;
        aDataFieldError = getProgrError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getBiblError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getLgdocError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getNuligError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getBiblwError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getDocapError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getSynnbError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getSyngrError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getSyncoError();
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
    public boolean isProgrPresent() {
        return fieldProgrPresent;
    }
    /**
     * Returns early when the flag is unchanged, so a change event fires only on a real transition;
     * every setXPresent below does the same.
     */
    public void setProgrPresent(boolean newProgrPresent) {
        if (newProgrPresent == fieldProgrPresent) return;
        boolean oldProgrPresent = fieldProgrPresent;
        fieldProgrPresent = newProgrPresent;
        propertyChange("progrPresent", new Boolean(oldProgrPresent), new Boolean(newProgrPresent));
    }
    /**
     * Position of progr in init's input and in fields(); each getXIndex below gives its own
     * field's position in the same way.
     */
    public int getProgrIndex() {
		return 0;
	}
    public String getProgr() {
        return ivapProgr;
    }
    /**
     * Public key setter: it refuses changes while the instance is cached, because, as the message
     * states, a cached instance's identifier must not change; it then clears the identifier before
     * storing the value.
     */
    public void setProgr(String newProgr) throws IllegalStateException {
        if (isCached()) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        // The identifier is cleared rather than recomputed, so after any key change it stays null
        // until init or fillKeysFromParent recomputes it.
        setIdentifier(null);
        setProgr_(newProgr);
    }
    /**
     * Package-level setter used by init, reset and fillKeysFromParent; it skips the cache guard
     * and leaves the identifier untouched.
     */
    void setProgr_(String newProgr) {
        String oldProgr = ivapProgr;
        ivapProgr = newProgr;
        // The value event fires before the presence flag is updated, so listeners on progr see the
        // new value while progrPresent still holds its previous state.
        propertyChange("progr", oldProgr, newProgr);
        // Storing null marks the field absent, which makes getProgrError report it and
        // calculatedIdentifier return null.
        setProgrPresent(newProgr != null);
    }
    public boolean isBiblPresent() {
        return fieldBiblPresent;
    }
    public void setBiblPresent(boolean newBiblPresent) {
        if (newBiblPresent == fieldBiblPresent) return;
        boolean oldBiblPresent = fieldBiblPresent;
        fieldBiblPresent = newBiblPresent;
        propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
    }
    public int getBiblIndex() {
		return 1;
	}
    public String getBibl() {
        return ivapBibl;
    }
    public void setBibl(String newBibl) throws IllegalStateException {
        if (isCached()) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        setIdentifier(null);
        setBibl_(newBibl);
    }
    void setBibl_(String newBibl) {
        String oldBibl = ivapBibl;
        ivapBibl = newBibl;
        propertyChange("bibl", oldBibl, newBibl);
        setBiblPresent(newBibl != null);
    }
    /**
     * Returns the static array itself, shared by all instances, as do the other Values and Labels
     * accessors.
     */
    public String[] getLgdocValues() {
        return fieldLgdocValues;
    }
    public static String[] LgdocValues() {
        return fieldLgdocValues;
    }
    public String[] getLgdocLabels() {
        return fieldLgdocLabels;
    }
    public static String[] LgdocLabels() {
        return fieldLgdocLabels;
    }
    public boolean isLgdocPresent() {
        return fieldLgdocPresent;
    }
    public void setLgdocPresent(boolean newLgdocPresent) {
        if (newLgdocPresent == fieldLgdocPresent) return;
        boolean oldLgdocPresent = fieldLgdocPresent;
        fieldLgdocPresent = newLgdocPresent;
        propertyChange("lgdocPresent", new Boolean(oldLgdocPresent), new Boolean(newLgdocPresent));
    }
    public int getLgdocIndex() {
		return 2;
	}
    public String getLgdoc() {
        return ivapLgdoc;
    }
    public void setLgdoc(String newLgdoc) throws IllegalStateException {
        if (isCached()) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        setIdentifier(null);
        setLgdoc_(newLgdoc);
    }
    void setLgdoc_(String newLgdoc) {
        String oldLgdoc = ivapLgdoc;
        ivapLgdoc = newLgdoc;
        propertyChange("lgdoc", oldLgdoc, newLgdoc);
        setLgdocPresent(newLgdoc != null);
    }
    public boolean isNuligPresent() {
        return fieldNuligPresent;
    }
    public void setNuligPresent(boolean newNuligPresent) {
        if (newNuligPresent == fieldNuligPresent) return;
        boolean oldNuligPresent = fieldNuligPresent;
        fieldNuligPresent = newNuligPresent;
        propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
    }
    public int getNuligIndex() {
		return 3;
	}
    public int getNulig() {
        return ivapNulig;
    }
    public void setNulig(int newNulig) throws IllegalStateException {
        if (isCached()) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        setIdentifier(null);
        setNulig_(newNulig);
    }
    /**
     * Unlike the string setters, this always marks the field present, since an int cannot be null;
     * absence must be set afterwards with setNuligPresent(false).
     */
    void setNulig_(int newNulig) {
        int oldNulig = ivapNulig;
        ivapNulig = newNulig;
        propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
        setNuligPresent(true);
    }
    public boolean isBiblwPresent() {
        return fieldBiblwPresent;
    }
    public void setBiblwPresent(boolean newBiblwPresent) {
        if (newBiblwPresent == fieldBiblwPresent) return;
        boolean oldBiblwPresent = fieldBiblwPresent;
        fieldBiblwPresent = newBiblwPresent;
        propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
    }
    public int getBiblwIndex() {
		return 4;
	}
    public String getBiblw() {
        return ivapBiblw;
    }
    public void setBiblw(String newBiblw) throws IllegalStateException {
        if (isCached()) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        setIdentifier(null);
        setBiblw_(newBiblw);
    }
    void setBiblw_(String newBiblw) {
        String oldBiblw = ivapBiblw;
        ivapBiblw = newBiblw;
        propertyChange("biblw", oldBiblw, newBiblw);
        setBiblwPresent(newBiblw != null);
    }
    public String[] getDocapValues() {
        return fieldDocapValues;
    }
    public static String[] DocapValues() {
        return fieldDocapValues;
    }
    public String[] getDocapLabels() {
        return fieldDocapLabels;
    }
    public static String[] DocapLabels() {
        return fieldDocapLabels;
    }
    public boolean isDocapPresent() {
        return fieldDocapPresent;
    }
    public void setDocapPresent(boolean newDocapPresent) {
        if (newDocapPresent == fieldDocapPresent) return;
        boolean oldDocapPresent = fieldDocapPresent;
        fieldDocapPresent = newDocapPresent;
        propertyChange("docapPresent", new Boolean(oldDocapPresent), new Boolean(newDocapPresent));
    }
    public int getDocapIndex() {
		return 5;
	}
    public String getDocap() {
        return ivapDocap;
    }
    /**
     * Docap is not a key, so its public setter has no cache guard and leaves the identifier as it
     * is; the same holds for the other non-key setters below.
     */
    public void setDocap(String newDocap) {
        String oldDocap = ivapDocap;
        ivapDocap = newDocap;
        propertyChange("docap", oldDocap, newDocap);
        setDocapPresent(newDocap != null);
    }
    public boolean isSynnbPresent() {
        return fieldSynnbPresent;
    }
    public void setSynnbPresent(boolean newSynnbPresent) {
        if (newSynnbPresent == fieldSynnbPresent) return;
        boolean oldSynnbPresent = fieldSynnbPresent;
        fieldSynnbPresent = newSynnbPresent;
        propertyChange("synnbPresent", new Boolean(oldSynnbPresent), new Boolean(newSynnbPresent));
    }
    public int getSynnbIndex() {
		return 6;
	}
    /**
     * Returns 0 both for a real sub-number 0 and for an absent one; isSynnbPresent tells them
     * apart.
     */
    public int getSynnb() {
        return ivapSynnb;
    }
    public void setSynnb(int newSynnb) throws IllegalStateException {
        if (isCached()) throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        setIdentifier(null);
        setSynnb_(newSynnb);
    }
    /**
     * Same as setNulig_: any value, 0 included, marks synnb present.
     */
    void setSynnb_(int newSynnb) {
        int oldSynnb = ivapSynnb;
        ivapSynnb = newSynnb;
        propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
        setSynnbPresent(true);
    }
    public boolean isSyngrPresent() {
        return fieldSyngrPresent;
    }
    public void setSyngrPresent(boolean newSyngrPresent) {
        if (newSyngrPresent == fieldSyngrPresent) return;
        boolean oldSyngrPresent = fieldSyngrPresent;
        fieldSyngrPresent = newSyngrPresent;
        propertyChange("syngrPresent", new Boolean(oldSyngrPresent), new Boolean(newSyngrPresent));
    }
    public int getSyngrIndex() {
		return 7;
	}
    public String getSyngr() {
        return ivapSyngr;
    }
    /**
     * Stores the value as given; the 60-character limit is checked only by getSyngrError, not
     * here.
     */
    public void setSyngr(String newSyngr) {
        String oldSyngr = ivapSyngr;
        ivapSyngr = newSyngr;
        propertyChange("syngr", oldSyngr, newSyngr);
        setSyngrPresent(newSyngr != null);
    }
    public boolean isSyncoPresent() {
        return fieldSyncoPresent;
    }
    public void setSyncoPresent(boolean newSyncoPresent) {
        if (newSyncoPresent == fieldSyncoPresent) return;
        boolean oldSyncoPresent = fieldSyncoPresent;
        fieldSyncoPresent = newSyncoPresent;
        propertyChange("syncoPresent", new Boolean(oldSyncoPresent), new Boolean(newSyncoPresent));
    }
    public int getSyncoIndex() {
		return 8;
	}
    public String getSynco() {
        return ivapSynco;
    }
    public void setSynco(String newSynco) {
        String oldSynco = ivapSynco;
        ivapSynco = newSynco;
        propertyChange("synco", oldSynco, newSynco);
        setSyncoPresent(newSynco != null);
    }
    public boolean isSessiPresent() {
        return fieldSessiPresent;
    }
    public void setSessiPresent(boolean newSessiPresent) {
        if (newSessiPresent == fieldSessiPresent) return;
        boolean oldSessiPresent = fieldSessiPresent;
        fieldSessiPresent = newSessiPresent;
        propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
    }
    public int getSessiIndex() {
		return 9;
	}
    public String getSessi() {
        return ivapSessi;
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
        propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
    }
    public int getCodutvIndex() {
		return 10;
	}
    public String getCodutv() {
        return ivapCodutv;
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
        propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
    }
    public int getCodutmIndex() {
		return 11;
	}
    public String getCodutm() {
        return ivapCodutm;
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
        propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
    }
    public int getDateurIndex() {
		return 12;
	}
    public String getDateur() {
        return ivapDateur;
    }
    public void setDateur(String newDateur) {
        String oldDateur = ivapDateur;
        ivapDateur = newDateur;
        propertyChange("dateur", oldDateur, newDateur);
        setDateurPresent(newDateur != null);
    }
    /**
     * Casts the node given at construction, which every constructor supplies as a
     * CommentaireProgrammeNode.
     */
    public CommentaireProgrammeNode getCommentaireProgrammeNode() {
        return (CommentaireProgrammeNode)getNode();
    }
}
