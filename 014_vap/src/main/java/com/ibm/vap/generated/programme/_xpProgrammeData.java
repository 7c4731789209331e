/*
 * Holds one record of fourteen fields, each kept as a value plus a presence flag, under a
 * hierarchical parent that supplies the progr and bibl keys. Values come in as a string array
 * through init or are copied from a parent. They go out as string arrays through keys,
 * keysAndParameters, fields and attributes, and each field is checked by its getXError method,
 * which isValid and getDataFieldsErrors combine. The first six fields form the identifier, which
 * calculatedIdentifier builds only once all six are present; the public setters of those six
 * refuse changes while the instance is cached and clear the identifier. Every value setter fires a
 * property change and then updates its presence flag, which fires its own change only when the
 * flag actually flips.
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
 * Extends DependentData, from which isCached, setIdentifier, getNode and propertyChange are
 * inherited; every field index used below (0 progr to 13 dateur) is shared by init, fields(), the
 * getXIndex methods and the error objects.
 */
public class _xpProgrammeData extends  DependentData {

    // for each field children memory seating
    private boolean fieldProgrPresent = false;
    /**
     * The value setters drive these flags: a string setter marks its field present exactly when
     * the new value is non-null. The presence setters can also be called directly, so a flag may
     * be true while its value is null, which the error checks handle separately.
     */
    private boolean fieldBiblPresent = false;
    private boolean fieldCensPresent = false;
    private boolean fieldCoenuPresent = false;
    private boolean fieldNulimPresent = false;
    private boolean fieldBiblwPresent = false;
    private boolean fieldZoparPresent = false;
    private boolean fieldDelimPresent = false;
    private boolean fieldZoparsPresent = false;
    private boolean fieldDelimsPresent = false;
    private boolean fieldSessiPresent = false;
    private boolean fieldCodutvPresent = false;
    private boolean fieldCodutmPresent = false;
    private boolean fieldDateurPresent = false;

    // memory seating for the data
    private String ivapProgr = null ;
    private String ivapBibl = null ;
    private String ivapCens = null ;
    private String ivapCoenu = null ;
    /**
     * Unlike the string fields, nulim cannot hold null, so its absence lives only in
     * fieldNulimPresent. Its setter always marks it present, so clearing it takes an explicit
     * setNulimPresent(false) after the value is set.
     */
    private int ivapNulim = 0 ;
    private String ivapBiblw = null ;
    private String ivapZopar = null ;
    private String ivapDelim = null ;
    private String ivapZopars = null ;
    private String ivapDelims = null ;
    private String ivapSessi = null ;
    private String ivapCodutv = null ;
    private String ivapCodutm = null ;
    private String ivapDateur = null ;
    

    private static final String copyright = "Licensed Materials - Property of Example Corp\n5655-F37\n" + "(C) Copyright Example Corp. 1983, 2005. All Rights Reserved.\n" + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" + "Schedule Contract with Example Corp." ;

    /**
     * Leaves every field absent with null or 0; no identifier is set here.
     */
    _xpProgrammeData(_xpProgrammeNode node) {
        super(node);
    }

    /**
     * Builds from a fourteen-slot string array through init, which also computes the identifier.
     */
    _xpProgrammeData(_xpProgrammeNode node, String[] values) {
        super(node);
        init(values);
    }

    _xpProgrammeData(ProgrammesData parent) {
        // Looks up the child node named "NO80" under the parent's node. The cast throws
        // ClassCastException if that node is not an _xpProgrammeNode.
        this((_xpProgrammeNode)((HierarchicalNode)parent.node()).getNodeNamed("NO80"));
        // Copies progr and bibl from the parent and recomputes the identifier; with only those two
        // keys set, the identifier stays null until the other four keys are present.
        fillKeysFromParent(parent);
    }

    _xpProgrammeData(ProgrammesData parent, String[] values) {
        // init runs first, so fillKeysFromParent then overwrites the progr and bibl read from
        // values[0] and values[1] with the parent's values and recomputes the identifier on the
        // result.
        this((_xpProgrammeNode)((HierarchicalNode)parent.node()).getNodeNamed("NO80"), values);
        fillKeysFromParent(parent);
    }

    /**
     * Expects values in field-index order. Each slot is converted in its own try block, so a short
     * array or a failed conversion blanks only that field: for a 10-element array, values[10] to
     * values[13] throw ArrayIndexOutOfBoundsException, and sessi, codutv, codutm and dateur end up
     * null and absent. Only the underscore setters and unguarded setters are used, so init never
     * hits the cache check.
     */
    public void init(String[] values) {
        try { setProgr_(PacbaseTypesConverter.StringFromString(values[0])); } catch (Exception e) { setProgr_(null); } // end try/catch
        try { setBibl_(PacbaseTypesConverter.StringFromString(values[1])); } catch (Exception e) { setBibl_(null); } // end try/catch
        try { setCens_(PacbaseTypesConverter.StringFromString(values[2])); } catch (Exception e) { setCens_(null); } // end try/catch
        try { setCoenu_(PacbaseTypesConverter.StringFromString(values[3])); } catch (Exception e) { setCoenu_(null); } // end try/catch
        // setNulim_ always marks nulim present, so the failure branch must call
        // setNulimPresent(false) after setting 0; otherwise a bad input would count as a present
        // zero.
        try { setNulim_(PacbaseTypesConverter.IntegerFromString(values[4])); } catch (Exception e) { setNulim_(0); setNulimPresent(false); } // end try/catch
        try { setBiblw_(PacbaseTypesConverter.StringFromString(values[5])); } catch (Exception e) { setBiblw_(null); } // end try/catch
        try { setZopar(PacbaseTypesConverter.StringFromString(values[6])); } catch (Exception e) { setZopar(null); } // end try/catch
        try { setDelim(PacbaseTypesConverter.StringFromString(values[7])); } catch (Exception e) { setDelim(null); } // end try/catch
        try { setZopars(PacbaseTypesConverter.StringFromString(values[8])); } catch (Exception e) { setZopars(null); } // end try/catch
        try { setDelims(PacbaseTypesConverter.StringFromString(values[9])); } catch (Exception e) { setDelims(null); } // end try/catch
        try { setSessi(PacbaseTypesConverter.StringFromString(values[10])); } catch (Exception e) { setSessi(null); } // end try/catch
        try { setCodutv(PacbaseTypesConverter.StringFromString(values[11])); } catch (Exception e) { setCodutv(null); } // end try/catch
        try { setCodutm(PacbaseTypesConverter.StringFromString(values[12])); } catch (Exception e) { setCodutm(null); } // end try/catch
        try { setDateur(PacbaseTypesConverter.StringFromString(values[13])); } catch (Exception e) { setDateur(null); } // end try/catch
        // The identifier is computed last, once every key is in place; it is null unless all six
        // key fields ended up present.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns every field to absent: strings to null, nulim to 0 and then explicitly absent, and
     * the identifier to null. Like init, it bypasses the cache check.
     */
    public void reset() {
        setProgr_(null);
        setBibl_(null);
        setCens_(null);
        setCoenu_(null);
        setNulim_(0);
        // The order matters as in init: setNulim_(0) has just marked nulim present, so the flag
        // must be cleared after it.
        setNulimPresent(false);
        setBiblw_(null);
        setZopar(null);
        setDelim(null);
        setZopars(null);
        setDelims(null);
        setSessi(null);
        setCodutv(null);
        setCodutm(null);
        setDateur(null);
        // The identifier must be cleared explicitly because the underscore and optional setters
        // never touch it.
        setIdentifier(null);
    }

    protected String calculatedIdentifier() {
        // All six key flags must be set; one absent key, such as nulim after a failed conversion,
        // yields null.
        if (fieldProgrPresent && fieldBiblPresent && fieldCensPresent && fieldCoenuPresent && fieldNulimPresent && fieldBiblwPresent) {
            // The widths 6, 3, 3, 30, 2 and 3 add up to 47, the buffer's initial capacity, so the
            // identifier is a fixed-layout join of the keys in field order.
            StringBuffer buffer = new StringBuffer(47);
            // When each segment comes out at exactly its width, the segments start at fixed
            // offsets: progr at 0, bibl at 6, cens at 9, coenu at 12, nulim at 42 and biblw at 44,
            // ending at 47.
            buffer.append(PacbaseTypesConverter.StringToPaddedString(getProgr(), 6));
            buffer.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
            buffer.append(PacbaseTypesConverter.StringToPaddedString(getCens(), 3));
            buffer.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30));
            buffer.append(PacbaseTypesConverter.IntegerToString(getNulim(), 2, false));
            buffer.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
            return buffer.toString();
        } // end if
        return null;
    }

    protected String parentIdentifier() {
        // Builds the parent's key from progr and bibl only, at widths 6 and 3, so nine characters
        // when both come out at their widths; null unless both are present.
        if (fieldProgrPresent && fieldBiblPresent) {
            StringBuffer buffer = new StringBuffer();
            buffer.append(PacbaseTypesConverter.StringToPaddedString(getProgr(), 6));
            buffer.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
            return buffer.toString();
        } // end if
        return null;
    }

    /**
     * Pushes progr and bibl into the parent, the reverse of fillKeysFromParent. The parent must be
     * a ProgrammesData, or the cast throws ClassCastException.
     */
    protected void fillParentKeys(HierarchicalData parent) {
        ((ProgrammesData)parent).setProgr_(getProgr());
        ((ProgrammesData)parent).setBibl_(getBibl());

    }

    /**
     * Takes progr and bibl from either a ProgrammesData or a ProgrammesSelectionKey. Any other
     * FieldGroup, or null, copies nothing, but the identifier is still recomputed.
     */
    protected void fillKeysFromParent(FieldGroup parent) {
        if (parent instanceof ProgrammesData) {
            ProgrammesData parentInstance = (ProgrammesData)parent;
            setProgr_(parentInstance.getProgr());
            setBibl_(parentInstance.getBibl());
        } else if (parent instanceof ProgrammesSelectionKey) {
            ProgrammesSelectionKey parentInstance = (ProgrammesSelectionKey)parent;
            setProgr_(parentInstance.getProgr());
            setBibl_(parentInstance.getBibl());
        }
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Returns the six key fields in field-index order. An absent field or a thrown conversion
     * leaves its slot null. String keys are converted with their widths, while nulim is converted
     * without one.
     */
    protected String[] keys() {
        String[] keys = new String[6];
        if (fieldProgrPresent) try { keys[0] = PacbaseTypesConverter.StringToString(getProgr(), 6); } catch (Exception e) {} // end try/catch
        if (fieldBiblPresent) try { keys[1] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch (Exception e) {} // end try/catch
        if (fieldCensPresent) try { keys[2] = PacbaseTypesConverter.StringToString(getCens(), 3); } catch (Exception e) {} // end try/catch
        if (fieldCoenuPresent) try { keys[3] = PacbaseTypesConverter.StringToString(getCoenu(), 30); } catch (Exception e) {} // end try/catch
        // Nulim is rendered here without the width and flag used in calculatedIdentifier, so
        // keys() and the identifier may format the same number differently.
        if (fieldNulimPresent) try { keys[4] = PacbaseTypesConverter.IntegerToString(getNulim()); } catch (Exception e) {} // end try/catch
        if (fieldBiblwPresent) try { keys[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3); } catch (Exception e) {} // end try/catch
        return keys;
    }

    protected String[] keysAndParameters() {
        // Holds the same content as keys() but is one slot longer: indexes 0 to 3 match, nulim
        // moves to 5 and biblw to 6.
        String[] keys = new String[7];
        if (fieldProgrPresent) try { keys[0] = PacbaseTypesConverter.StringToString(getProgr(), 6); } catch (Exception e) {} // end try/catch
        if (fieldBiblPresent) try { keys[1] = PacbaseTypesConverter.StringToString(getBibl(), 3); } catch (Exception e) {} // end try/catch
        if (fieldCensPresent) try { keys[2] = PacbaseTypesConverter.StringToString(getCens(), 3); } catch (Exception e) {} // end try/catch
        if (fieldCoenuPresent) try { keys[3] = PacbaseTypesConverter.StringToString(getCoenu(), 30); } catch (Exception e) {} // end try/catch
        // slot 4 is left empty; the remaining keys follow it
        keys[4] = null;
        if (fieldNulimPresent) try { keys[5] = PacbaseTypesConverter.IntegerToString(getNulim()); } catch (Exception e) {} // end try/catch
        if (fieldBiblwPresent) try { keys[6] = PacbaseTypesConverter.StringToString(getBiblw(), 3); } catch (Exception e) {} // end try/catch
        return keys;
    }

    /**
     * Returns all fourteen fields at their getXIndex positions. Absent fields stay null, and a
     * thrown conversion also leaves a null slot. A present string field whose conversion gives
     * null or an empty string becomes a single space, so a caller can tell present-but-blank from
     * absent.
     */
    public String[] fields() {
        String[] fields = new String[14];
        if (fieldProgrPresent) {
            try {
                fields[0] = PacbaseTypesConverter.StringToString(getProgr(), 6);
                // The check applies to the converted result, not the raw value, so a present empty
                // string comes out as " " whenever the converter returns it empty.
                if (fields[0] == null || fields[0].length() == 0) {
                    fields[0] = " ";
                } // end if
            } catch (Exception e) {} // end try/catch
        } // end if
        if (fieldBiblPresent) {
            try {
                fields[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
                if (fields[1] == null || fields[1].length() == 0) {
                    fields[1] = " ";
                } // end if
            } catch (Exception e) {} // end try/catch
        } // end if
        if (fieldCensPresent) {
            try {
                fields[2] = PacbaseTypesConverter.StringToString(getCens(), 3);
                if (fields[2] == null || fields[2].length() == 0) {
                    fields[2] = " ";
                } // end if
            } catch (Exception e) {} // end try/catch
        } // end if
        if (fieldCoenuPresent) {
            try {
                fields[3] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
                if (fields[3] == null || fields[3].length() == 0) {
                    fields[3] = " ";
                } // end if
            } catch (Exception e) {} // end try/catch
        } // end if
        // Nulim gets no blank substitution: its slot holds the converter's result as is, or null
        // when it is absent.
        if (fieldNulimPresent) try { fields[4] = PacbaseTypesConverter.IntegerToString(getNulim()); } catch (Exception e) {} // end try/catch
        if (fieldBiblwPresent) {
            try {
                fields[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
                if (fields[5] == null || fields[5].length() == 0) {
                    fields[5] = " ";
                } // end if
            } catch (Exception e) {} // end try/catch
        } // end if
        if (fieldZoparPresent) {
            try {
                // Zopar and zopars use width 50, delim and delims width 1, sessi, codutv and
                // codutm width 8, and dateur width 14. The getXError checks below enforce the same
                // limits.
                fields[6] = PacbaseTypesConverter.StringToString(getZopar(), 50);
                if (fields[6] == null || fields[6].length() == 0) {
                    fields[6] = " ";
                } // end if
            } catch (Exception e) {} // end try/catch
        } // end if
        if (fieldDelimPresent) {
            try {
                fields[7] = PacbaseTypesConverter.StringToString(getDelim(), 1);
                if (fields[7] == null || fields[7].length() == 0) {
                    fields[7] = " ";
                } // end if
            } catch (Exception e) {} // end try/catch
        } // end if
        if (fieldZoparsPresent) {
            try {
                fields[8] = PacbaseTypesConverter.StringToString(getZopars(), 50);
                if (fields[8] == null || fields[8].length() == 0) {
                    fields[8] = " ";
                } // end if
            } catch (Exception e) {} // end try/catch
        } // end if
        if (fieldDelimsPresent) {
            try {
                fields[9] = PacbaseTypesConverter.StringToString(getDelims(), 1);
                if (fields[9] == null || fields[9].length() == 0) {
                    fields[9] = " ";
                } // end if
            } catch (Exception e) {} // end try/catch
        } // end if
        if (fieldSessiPresent) {
            try {
                fields[10] = PacbaseTypesConverter.StringToString(getSessi(), 8);
                if (fields[10] == null || fields[10].length() == 0) {
                    fields[10] = " ";
                } // end if
            } catch (Exception e) {} // end try/catch
        } // end if
        if (fieldCodutvPresent) {
            try {
                fields[11] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
                if (fields[11] == null || fields[11].length() == 0) {
                    fields[11] = " ";
                } // end if
            } catch (Exception e) {} // end try/catch
        } // end if
        if (fieldCodutmPresent) {
            try {
                fields[12] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
                if (fields[12] == null || fields[12].length() == 0) {
                    fields[12] = " ";
                } // end if
            } catch (Exception e) {} // end try/catch
        } // end if
        if (fieldDateurPresent) {
            try {
                fields[13] = PacbaseTypesConverter.StringToString(getDateur(), 14);
                if (fields[13] == null || fields[13].length() == 0) {
                    fields[13] = " ";
                } // end if
            } catch (Exception e) {} // end try/catch
        } // end if
        return fields;
    }

    /**
     * Returns the values of all fields except the parent keys (progr and bibl)
     */
    public String[] attributes() {
        // Has twelve slots at the field index minus two, from cens at 0 to dateur at 11. Each slot
        // is filled with an empty string first, so an absent field or a thrown conversion reads as
        // "" rather than null, unlike in fields().
        String[] attributes = new String[12];
        attributes[0] = "";
        // The default is replaced by whatever the converter returns, so a converter result of null
        // would still end up in the slot.
        if (fieldCensPresent) try { attributes[0] = PacbaseTypesConverter.StringToString(getCens(), 3); } catch (Exception e) {} // end try/catch
        attributes[1] = "";
        if (fieldCoenuPresent) try { attributes[1] = PacbaseTypesConverter.StringToString(getCoenu(), 30); } catch (Exception e) {} // end try/catch
        attributes[2] = "";
        if (fieldNulimPresent) try { attributes[2] = PacbaseTypesConverter.IntegerToString(getNulim()); } catch (Exception e) {} // end try/catch
        attributes[3] = "";
        if (fieldBiblwPresent) try { attributes[3] = PacbaseTypesConverter.StringToString(getBiblw(), 3); } catch (Exception e) {} // end try/catch
        attributes[4] = "";
        if (fieldZoparPresent) try { attributes[4] = PacbaseTypesConverter.StringToString(getZopar(), 50); } catch (Exception e) {} // end try/catch
        attributes[5] = "";
        if (fieldDelimPresent) try { attributes[5] = PacbaseTypesConverter.StringToString(getDelim(), 1); } catch (Exception e) {} // end try/catch
        attributes[6] = "";
        if (fieldZoparsPresent) try { attributes[6] = PacbaseTypesConverter.StringToString(getZopars(), 50); } catch (Exception e) {} // end try/catch
        attributes[7] = "";
        if (fieldDelimsPresent) try { attributes[7] = PacbaseTypesConverter.StringToString(getDelims(), 1); } catch (Exception e) {} // end try/catch
        attributes[8] = "";
        if (fieldSessiPresent) try { attributes[8] = PacbaseTypesConverter.StringToString(getSessi(), 8); } catch (Exception e) {} // end try/catch
        attributes[9] = "";
        if (fieldCodutvPresent) try { attributes[9] = PacbaseTypesConverter.StringToString(getCodutv(), 8); } catch (Exception e) {} // end try/catch
        attributes[10] = "";
        if (fieldCodutmPresent) try { attributes[10] = PacbaseTypesConverter.StringToString(getCodutm(), 8); } catch (Exception e) {} // end try/catch
        attributes[11] = "";
        if (fieldDateurPresent) try { attributes[11] = PacbaseTypesConverter.StringToString(getDateur(), 14); } catch (Exception e) {} // end try/catch
        return attributes;
    }

    /**
     * True exactly when getProgrError finds nothing; every other isXValid method follows the same
     * pattern.
     */
    public boolean isProgrValid() {
        if (getProgrError() == null) return true;
        return false;
    }

    /**
     * Returns the error on the specific field
     */
    public DataFieldError getProgrError() {
        // Progr is mandatory: an absent flag gives error code 2 with no value.
        if (!fieldProgrPresent) {
            return new DataFieldError("progr", // tag
                    ("CODE PROGRAMME EN"), // label
                    null, // value
                    null, // convertedValue
                    0, // field index
                    2); // error code        
        } // end if
        // The flag can be true with a null value after a direct setProgrPresent(true), so null is
        // checked separately with the same code 2. This also keeps the length test below from
        // dereferencing null.
        if (ivapProgr == null) {
            return new DataFieldError("progr", // tag
                    ("CODE PROGRAMME EN"), // label
                    null, // value
                    null, // convertedValue
                    0, // field index
                    2); // error code        
        } // end if
        // Code 4 marks a value longer than the six characters used for progr everywhere else: a
        // 7-character value fails and a 6-character one passes. An empty string is present and
        // passes.
        if (getProgr().length() > 6) {
            return new DataFieldError("progr", // tag
                    ("CODE PROGRAMME EN"), // label
                    getProgr(), // value
                    getProgr(), // convertedValue
                    0, // field index
                    4); // error code        
        } // end if
        return null;
    }

    public boolean isBiblValid() {
        if (getBiblError() == null) return true;
        return false;
    }

    /**
     * Returns the error on the specific field
     */
    public DataFieldError getBiblError() {
        // Applies the same mandatory checks as progr, with field index 1 and a three-character
        // limit.
        if (!fieldBiblPresent) {
            return new DataFieldError("bibl", // tag
                    ("Bib niveau 1"), // label
                    null, // value
                    null, // convertedValue
                    1, // field index
                    2); // error code        
        } // end if
        if (ivapBibl == null) {
            return new DataFieldError("bibl", // tag
                    ("Bib niveau 1"), // label
                    null, // value
                    null, // convertedValue
                    1, // field index
                    2); // error code        
        } // end if
        if (getBibl().length() > 3) {
            return new DataFieldError("bibl", // tag
                    ("Bib niveau 1"), // label
                    getBibl(), // value
                    getBibl(), // convertedValue
                    1, // field index
                    4); // error code        
        } // end if
        return null;
    }

    public boolean isCensValid() {
        if (getCensError() == null) return true;
        return false;
    }

    /**
     * Returns the error on the specific field
     */
    public DataFieldError getCensError() {
        // Mandatory, with field index 2 and a three-character limit.
        if (!fieldCensPresent) {
            return new DataFieldError("cens", // tag
                    ("Code type d'entite"), // label
                    null, // value
                    null, // convertedValue
                    2, // field index
                    2); // error code        
        } // end if
        if (ivapCens == null) {
            return new DataFieldError("cens", // tag
                    ("Code type d'entite"), // label
                    null, // value
                    null, // convertedValue
                    2, // field index
                    2); // error code        
        } // end if
        if (getCens().length() > 3) {
            return new DataFieldError("cens", // tag
                    ("Code type d'entite"), // label
                    getCens(), // value
                    getCens(), // convertedValue
                    2, // field index
                    4); // error code        
        } // end if
        return null;
    }

    public boolean isCoenuValid() {
        if (getCoenuError() == null) return true;
        return false;
    }

    /**
     * Returns the error on the specific field
     */
    public DataFieldError getCoenuError() {
        // Mandatory, with field index 3 and a thirty-character limit, matching coenu's width in
        // the identifier.
        if (!fieldCoenuPresent) {
            return new DataFieldError("coenu", // tag
                    ("code entit\u00e9 utilis"), // label
                    null, // value
                    null, // convertedValue
                    3, // field index
                    2); // error code        
        } // end if
        if (ivapCoenu == null) {
            return new DataFieldError("coenu", // tag
                    ("code entit\u00e9 utilis"), // label
                    null, // value
                    null, // convertedValue
                    3, // field index
                    2); // error code        
        } // end if
        if (getCoenu().length() > 30) {
            return new DataFieldError("coenu", // tag
                    ("code entit\u00e9 utilis"), // label
                    getCoenu(), // value
                    getCoenu(), // convertedValue
                    3, // field index
                    4); // error code        
        } // end if
        return null;
    }

    public boolean isNulimValid() {
        if (getNulimError() == null) return true;
        return false;
    }

    /**
     * Returns the error on the specific field
     */
    public DataFieldError getNulimError() {
        // Nulim has no null check because an int cannot be null, so only the flag decides code 2.
        if (!fieldNulimPresent) {
            return new DataFieldError("nulim", // tag
                    ("NUMERO DE LIGNE"), // label
                    null, // value
                    null, // convertedValue
                    4, // field index
                    2); // error code        
        } // end if
        // The length test uses the same two-width rendering as calculatedIdentifier, so a value
        // whose rendering grows past two characters gets code 4. The error carries the raw value
        // as an Integer and the unpadded rendering as convertedValue.
        if ((PacbaseTypesConverter.IntegerToString(getNulim(), 2, false)).length() > 2) {
            return new DataFieldError("nulim", // tag
                    ("NUMERO DE LIGNE"), // label
                    new Integer(getNulim()), // value
                    PacbaseTypesConverter.IntegerToString(getNulim()), // convertedValue
                    4, // field index
                    4); // error code        
        } // end if
        return null;
    }

    public boolean isBiblwValid() {
        if (getBiblwError() == null) return true;
        return false;
    }

    /**
     * Returns the error on the specific field
     */
    public DataFieldError getBiblwError() {
        // The last of the six mandatory key fields, with field index 5 and a three-character
        // limit.
        if (!fieldBiblwPresent) {
            return new DataFieldError("biblw", // tag
                    ("Bib niveau 2"), // label
                    null, // value
                    null, // convertedValue
                    5, // field index
                    2); // error code        
        } // end if
        if (ivapBiblw == null) {
            return new DataFieldError("biblw", // tag
                    ("Bib niveau 2"), // label
                    null, // value
                    null, // convertedValue
                    5, // field index
                    2); // error code        
        } // end if
        if (getBiblw().length() > 3) {
            return new DataFieldError("biblw", // tag
                    ("Bib niveau 2"), // label
                    getBiblw(), // value
                    getBiblw(), // convertedValue
                    5, // field index
                    4); // error code        
        } // end if
        return null;
    }

    public boolean isZoparValid() {
        if (getZoparError() == null) return true;
        return false;
    }

    /**
     * Returns the error on the specific field
     */
    public DataFieldError getZoparError() {
        // Zopar and the seven fields after it are optional: an absent flag or a null value returns
        // no error, and only an over-long value, here more than 50 characters, yields code 4.
        if (!fieldZoparPresent) {
            return null; // not mandatory
        } // end if
        if (ivapZopar == null) {
            return null; // not mandatory
        } // end if
        if (getZopar().length() > 50) {
            return new DataFieldError("zopar", // tag
                    ("COMMENTAIRES OU VA"), // label
                    getZopar(), // value
                    getZopar(), // convertedValue
                    6, // field index
                    4); // error code        
        } // end if
        return null;
    }

    public boolean isDelimValid() {
        if (getDelimError() == null) return true;
        return false;
    }

    /**
     * Returns the error on the specific field
     */
    public DataFieldError getDelimError() {
        if (!fieldDelimPresent) {
            return null; // not mandatory
        } // end if
        if (ivapDelim == null) {
            return null; // not mandatory
        } // end if
        // The limit is one character, so "ab" gives code 4, while "" and "x" pass.
        if (getDelim().length() > 1) {
            return new DataFieldError("delim", // tag
                    ("DELIMITEUR DES PAR"), // label
                    getDelim(), // value
                    getDelim(), // convertedValue
                    7, // field index
                    4); // error code        
        } // end if
        return null;
    }

    public boolean isZoparsValid() {
        if (getZoparsError() == null) return true;
        return false;
    }

    /**
     * Returns the error on the specific field
     */
    public DataFieldError getZoparsError() {
        if (!fieldZoparsPresent) {
            return null; // not mandatory
        } // end if
        if (ivapZopars == null) {
            return null; // not mandatory
        } // end if
        // Mirrors zopar: optional, field index 8, limit 50.
        if (getZopars().length() > 50) {
            return new DataFieldError("zopars", // tag
                    ("COMMENTAIRES OU VA"), // label
                    getZopars(), // value
                    getZopars(), // convertedValue
                    8, // field index
                    4); // error code        
        } // end if
        return null;
    }

    public boolean isDelimsValid() {
        if (getDelimsError() == null) return true;
        return false;
    }

    /**
     * Returns the error on the specific field
     */
    public DataFieldError getDelimsError() {
        if (!fieldDelimsPresent) {
            return null; // not mandatory
        } // end if
        if (ivapDelims == null) {
            return null; // not mandatory
        } // end if
        // Mirrors delim: optional, field index 9, limit 1.
        if (getDelims().length() > 1) {
            return new DataFieldError("delims", // tag
                    ("DELIMITEUR  PARAM."), // label
                    getDelims(), // value
                    getDelims(), // convertedValue
                    9, // field index
                    4); // error code        
        } // end if
        return null;
    }

    public boolean isSessiValid() {
        if (getSessiError() == null) return true;
        return false;
    }

    /**
     * Returns the error on the specific field
     */
    public DataFieldError getSessiError() {
        if (!fieldSessiPresent) {
            return null; // not mandatory
        } // end if
        if (ivapSessi == null) {
            return null; // not mandatory
        } // end if
        // Sessi, codutv and codutm share the eight-character limit, with field indexes 10, 11 and
        // 12.
        if (getSessi().length() > 8) {
            return new DataFieldError("sessi", // tag
                    ("SESSION DANS L'HIS"), // label
                    getSessi(), // value
                    getSessi(), // convertedValue
                    10, // field index
                    4); // error code        
        } // end if
        return null;
    }

    public boolean isCodutvValid() {
        if (getCodutvError() == null) return true;
        return false;
    }

    /**
     * Returns the error on the specific field
     */
    public DataFieldError getCodutvError() {
        if (!fieldCodutvPresent) {
            return null; // not mandatory
        } // end if
        if (ivapCodutv == null) {
            return null; // not mandatory
        } // end if
        if (getCodutv().length() > 8) {
            return new DataFieldError("codutv", // tag
                    ("User verrouillant"), // label
                    getCodutv(), // value
                    getCodutv(), // convertedValue
                    11, // field index
                    4); // error code        
        } // end if
        return null;
    }

    public boolean isCodutmValid() {
        if (getCodutmError() == null) return true;
        return false;
    }

    /**
     * Returns the error on the specific field
     */
    public DataFieldError getCodutmError() {
        if (!fieldCodutmPresent) {
            return null; // not mandatory
        } // end if
        if (ivapCodutm == null) {
            return null; // not mandatory
        } // end if
        if (getCodutm().length() > 8) {
            return new DataFieldError("codutm", // tag
                    ("User a modifier"), // label
                    getCodutm(), // value
                    getCodutm(), // convertedValue
                    12, // field index
                    4); // error code        
        } // end if
        return null;
    }

    public boolean isDateurValid() {
        if (getDateurError() == null) return true;
        return false;
    }

    /**
     * Returns the error on the specific field
     */
    public DataFieldError getDateurError() {
        if (!fieldDateurPresent) {
            return null; // not mandatory
        } // end if
        if (ivapDateur == null) {
            return null; // not mandatory
        } // end if
        // Dateur allows up to 14 characters, matching its width in fields() and attributes().
        if (getDateur().length() > 14) {
            return new DataFieldError("dateur", // tag
                    ("Horodatage"), // label
                    getDateur(), // value
                    getDateur(), // convertedValue
                    13, // field index
                    4); // error code        
        } // end if
        return null;
    }

    public boolean isValid() {
        // Stops at the first failing field, so it never builds the errors after it;
        // getDataFieldsErrors reports every failure instead.
        if (isProgrValid() && isBiblValid() && isCensValid() && isCoenuValid() && isNulimValid() && isBiblwValid() && isZoparValid() && isDelimValid() && isZoparsValid() && isDelimsValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid()) return true;
        return false;
    }

    /**
     * Collects every field error in field-index order, so the result holds at most fourteen
     * entries and is empty exactly when isValid is true.
     */
    public Vector getDataFieldsErrors() {
        Vector errors = new Vector(14);
        DataFieldError aDataFieldError = null;
        aDataFieldError = getProgrError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        } // end if
        aDataFieldError = getBiblError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        } // end if
        aDataFieldError = getCensError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        } // end if
        aDataFieldError = getCoenuError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        } // end if
        aDataFieldError = getNulimError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        } // end if
        aDataFieldError = getBiblwError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        } // end if
        aDataFieldError = getZoparError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        } // end if
        aDataFieldError = getDelimError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        } // end if
        aDataFieldError = getZoparsError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        } // end if
        aDataFieldError = getDelimsError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        } // end if
        aDataFieldError = getSessiError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        } // end if
        aDataFieldError = getCodutvError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        } // end if
        aDataFieldError = getCodutmError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        } // end if
        aDataFieldError = getDateurError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        } // end if
        return errors;
    }

    public boolean isProgrPresent() { return fieldProgrPresent; }

    /**
     * Returns early when the flag is unchanged, so listeners hear only real transitions. Every
     * presence setter has this shape, and none of them touches the value or the identifier.
     */
    public void setProgrPresent(boolean newProgrPresent) {
        if (newProgrPresent == fieldProgrPresent) return;
        boolean oldProgrPresent = fieldProgrPresent;
        // The flag is written before the event fires, so a listener that reads isProgrPresent sees
        // the new state.
        fieldProgrPresent = newProgrPresent;
        propertyChange ("progrPresent", new Boolean(oldProgrPresent), new Boolean(newProgrPresent));
    }

    /**
     * The fixed position of progr in init's input, in fields() and in its error's field index.
     */
    public int getProgrIndex() { return 0; }

    public String getProgr() { return ivapProgr; }

    /**
     * Public key setter that refuses any change once isCached() reports true, as its exception
     * message states for the identifier. It clears the identifier without rebuilding it, so after
     * a key change the identifier stays null until init or fillKeysFromParent computes it again.
     */
    public void setProgr(String newProgr)
        throws IllegalStateException {
        if (isCached()) 
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        setIdentifier(null);
        setProgr_(newProgr);
    }

    /**
     * Package-private variant with no cache check and no change to the identifier, used by init,
     * reset and fillKeysFromParent. It fires the value change first and the presence change
     * second, so a listener sees the new value before the flag updates; null makes the field
     * absent.
     */
    void setProgr_(String newProgr) {
        String oldProgr = ivapProgr;
        ivapProgr = newProgr;
        propertyChange("progr", oldProgr, newProgr);
        setProgrPresent(newProgr != null);
    }

    public boolean isBiblPresent() { return fieldBiblPresent; }

    public void setBiblPresent(boolean newBiblPresent) {
        if (newBiblPresent == fieldBiblPresent) return;
        boolean oldBiblPresent = fieldBiblPresent;
        fieldBiblPresent = newBiblPresent;
        propertyChange ("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
    }

    public int getBiblIndex() { return 1; }

    public String getBibl() { return ivapBibl; }

    /**
     * Applies the same cache guard and identifier clearing as setProgr, here for bibl.
     */
    public void setBibl(String newBibl)
        throws IllegalStateException {
        if (isCached()) 
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        setIdentifier(null);
        setBibl_(newBibl);
    }

    void setBibl_(String newBibl) {
        String oldBibl = ivapBibl;
        ivapBibl = newBibl;
        propertyChange("bibl", oldBibl, newBibl);
        setBiblPresent(newBibl != null);
    }

    public boolean isCensPresent() { return fieldCensPresent; }

    public void setCensPresent(boolean newCensPresent) {
        if (newCensPresent == fieldCensPresent) return;
        boolean oldCensPresent = fieldCensPresent;
        fieldCensPresent = newCensPresent;
        propertyChange ("censPresent", new Boolean(oldCensPresent), new Boolean(newCensPresent));
    }

    public int getCensIndex() { return 2; }

    public String getCens() { return ivapCens; }

    /**
     * Cens, coenu, nulim and biblw repeat the pairing of a guarded public setter with an unguarded
     * underscore setter, because they are identifier keys too.
     */
    public void setCens(String newCens)
        throws IllegalStateException {
        if (isCached()) 
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        setIdentifier(null);
        setCens_(newCens);
    }

    void setCens_(String newCens) {
        String oldCens = ivapCens;
        ivapCens = newCens;
        propertyChange("cens", oldCens, newCens);
        setCensPresent(newCens != null);
    }

    public boolean isCoenuPresent() { return fieldCoenuPresent; }

    public void setCoenuPresent(boolean newCoenuPresent) {
        if (newCoenuPresent == fieldCoenuPresent) return;
        boolean oldCoenuPresent = fieldCoenuPresent;
        fieldCoenuPresent = newCoenuPresent;
        propertyChange ("coenuPresent", new Boolean(oldCoenuPresent), new Boolean(newCoenuPresent));
    }

    public int getCoenuIndex() { return 3; }

    public String getCoenu() { return ivapCoenu; }

    public void setCoenu(String newCoenu)
        throws IllegalStateException {
        if (isCached()) 
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        setIdentifier(null);
        setCoenu_(newCoenu);
    }

    void setCoenu_(String newCoenu) {
        String oldCoenu = ivapCoenu;
        ivapCoenu = newCoenu;
        propertyChange("coenu", oldCoenu, newCoenu);
        setCoenuPresent(newCoenu != null);
    }

    public boolean isNulimPresent() { return fieldNulimPresent; }

    public void setNulimPresent(boolean newNulimPresent) {
        if (newNulimPresent == fieldNulimPresent) return;
        boolean oldNulimPresent = fieldNulimPresent;
        fieldNulimPresent = newNulimPresent;
        propertyChange ("nulimPresent", new Boolean(oldNulimPresent), new Boolean(newNulimPresent));
    }

    public int getNulimIndex() { return 4; }

    public int getNulim() { return ivapNulim; }

    public void setNulim(int newNulim)
        throws IllegalStateException {
        if (isCached()) 
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        setIdentifier(null);
        setNulim_(newNulim);
    }

    /**
     * Always marks nulim present, including for 0. A zero therefore counts as present unless
     * setNulimPresent(false) follows, as it does in init and reset.
     */
    void setNulim_(int newNulim) {
        int oldNulim = ivapNulim;
        ivapNulim = newNulim;
        propertyChange("nulim", new Integer(oldNulim), new Integer(newNulim));
        setNulimPresent(true);
    }

    public boolean isBiblwPresent() { return fieldBiblwPresent; }

    public void setBiblwPresent(boolean newBiblwPresent) {
        if (newBiblwPresent == fieldBiblwPresent) return;
        boolean oldBiblwPresent = fieldBiblwPresent;
        fieldBiblwPresent = newBiblwPresent;
        propertyChange ("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
    }

    public int getBiblwIndex() { return 5; }

    public String getBiblw() { return ivapBiblw; }

    public void setBiblw(String newBiblw)
        throws IllegalStateException {
        if (isCached()) 
		throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        setIdentifier(null);
        setBiblw_(newBiblw);
    }

    void setBiblw_(String newBiblw) {
        String oldBiblw = ivapBiblw;
        ivapBiblw = newBiblw;
        propertyChange("biblw", oldBiblw, newBiblw);
        setBiblwPresent(newBiblw != null);
    }

    public boolean isZoparPresent() { return fieldZoparPresent; }

    public void setZoparPresent(boolean newZoparPresent) {
        if (newZoparPresent == fieldZoparPresent) return;
        boolean oldZoparPresent = fieldZoparPresent;
        fieldZoparPresent = newZoparPresent;
        propertyChange ("zoparPresent", new Boolean(oldZoparPresent), new Boolean(newZoparPresent));
    }

    public int getZoparIndex() { return 6; }

    public String getZopar() { return ivapZopar; }

    /**
     * Non-key fields have a single public setter with no cache check and no identifier reset,
     * because they take no part in calculatedIdentifier; they can be changed on a cached instance.
     */
    public void setZopar(String newZopar) {
        String oldZopar = ivapZopar;
        ivapZopar = newZopar;
        propertyChange("zopar", oldZopar, newZopar);
        setZoparPresent(newZopar != null);
    }

    public boolean isDelimPresent() { return fieldDelimPresent; }

    public void setDelimPresent(boolean newDelimPresent) {
        if (newDelimPresent == fieldDelimPresent) return;
        boolean oldDelimPresent = fieldDelimPresent;
        fieldDelimPresent = newDelimPresent;
        propertyChange ("delimPresent", new Boolean(oldDelimPresent), new Boolean(newDelimPresent));
    }

    public int getDelimIndex() { return 7; }

    public String getDelim() { return ivapDelim; }

    public void setDelim(String newDelim) {
        String oldDelim = ivapDelim;
        ivapDelim = newDelim;
        propertyChange("delim", oldDelim, newDelim);
        setDelimPresent(newDelim != null);
    }

    public boolean isZoparsPresent() { return fieldZoparsPresent; }

    public void setZoparsPresent(boolean newZoparsPresent) {
        if (newZoparsPresent == fieldZoparsPresent) return;
        boolean oldZoparsPresent = fieldZoparsPresent;
        fieldZoparsPresent = newZoparsPresent;
        propertyChange ("zoparsPresent", new Boolean(oldZoparsPresent), new Boolean(newZoparsPresent));
    }

    public int getZoparsIndex() { return 8; }

    public String getZopars() { return ivapZopars; }

    public void setZopars(String newZopars) {
        String oldZopars = ivapZopars;
        ivapZopars = newZopars;
        propertyChange("zopars", oldZopars, newZopars);
        setZoparsPresent(newZopars != null);
    }

    public boolean isDelimsPresent() { return fieldDelimsPresent; }

    public void setDelimsPresent(boolean newDelimsPresent) {
        if (newDelimsPresent == fieldDelimsPresent) return;
        boolean oldDelimsPresent = fieldDelimsPresent;
        fieldDelimsPresent = newDelimsPresent;
        propertyChange ("delimsPresent", new Boolean(oldDelimsPresent), new Boolean(newDelimsPresent));
    }

    public int getDelimsIndex() { return 9; }

    public String getDelims() { return ivapDelims; }

    public void setDelims(String newDelims) {
        String oldDelims = ivapDelims;
        ivapDelims = newDelims;
        propertyChange("delims", oldDelims, newDelims);
        setDelimsPresent(newDelims != null);
    }

    public boolean isSessiPresent() { return fieldSessiPresent; }

    public void setSessiPresent(boolean newSessiPresent) {
        if (newSessiPresent == fieldSessiPresent) return;
        boolean oldSessiPresent = fieldSessiPresent;
        fieldSessiPresent = newSessiPresent;
        propertyChange ("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
    }

    public int getSessiIndex() { return 10; }

    public String getSessi() { return ivapSessi; }

    public void setSessi(String newSessi) {
        String oldSessi = ivapSessi;
        ivapSessi = newSessi;
        propertyChange("sessi", oldSessi, newSessi);
        setSessiPresent(newSessi != null);
    }

    public boolean isCodutvPresent() { return fieldCodutvPresent; }

    public void setCodutvPresent(boolean newCodutvPresent) {
        if (newCodutvPresent == fieldCodutvPresent) return;
        boolean oldCodutvPresent = fieldCodutvPresent;
        fieldCodutvPresent = newCodutvPresent;
        propertyChange ("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
    }

    public int getCodutvIndex() { return 11; }

    public String getCodutv() { return ivapCodutv; }

    public void setCodutv(String newCodutv) {
        String oldCodutv = ivapCodutv;
        ivapCodutv = newCodutv;
        propertyChange("codutv", oldCodutv, newCodutv);
        setCodutvPresent(newCodutv != null);
    }

    public boolean isCodutmPresent() { return fieldCodutmPresent; }

    public void setCodutmPresent(boolean newCodutmPresent) {
        if (newCodutmPresent == fieldCodutmPresent) return;
        boolean oldCodutmPresent = fieldCodutmPresent;
        fieldCodutmPresent = newCodutmPresent;
        propertyChange ("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
    }

    public int getCodutmIndex() { return 12; }

    public String getCodutm() { return ivapCodutm; }

    public void setCodutm(String newCodutm) {
        String oldCodutm = ivapCodutm;
        ivapCodutm = newCodutm;
        propertyChange("codutm", oldCodutm, newCodutm);
        setCodutmPresent(newCodutm != null);
    }

    public boolean isDateurPresent() { return fieldDateurPresent; }

    public void setDateurPresent(boolean newDateurPresent) {
        if (newDateurPresent == fieldDateurPresent) return;
        boolean oldDateurPresent = fieldDateurPresent;
        fieldDateurPresent = newDateurPresent;
        propertyChange ("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
    }

    public int getDateurIndex() { return 13; }

    public String getDateur() { return ivapDateur; }

    /**
     * As with every optional field, passing null clears the value and sets dateurPresent to false,
     * firing two change events when the flag was true.
     */
    public void setDateur(String newDateur) {
        String oldDateur = ivapDateur;
        ivapDateur = newDateur;
        propertyChange("dateur", oldDateur, newDateur);
        setDateurPresent(newDateur != null);
    }

    /**
     * Returns the node set at construction, cast to its concrete type; a node of any other type
     * throws ClassCastException.
     */
    public _xpProgrammeNode get_xpProgrammeNode() {
        return (_xpProgrammeNode)getNode();
    }

} // end _xpProgrammeData
