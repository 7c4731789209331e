package com.ibm.vap.generated.relationship;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * The class contains data for the comment lines of a relationship.
 * <p>
 * <table border="1">
 *   <tr><td align="center" colspan= 2><b>Field definition and relationship</b></td></tr>
 *   <tr><td align="center">ownme</td><td align="left">Owner</td></tr>
 *   <tr><td align="center">crela</td><td align="left">Entity relationship</td></tr>
 *   <tr><td align="center">bibl</td><td align="left">Level 1 library</td></tr>
 *   <tr><td align="center">lgdoc</td><td align="left">Documentation line</td></tr>
 *   <tr><td align="center">nulig</td><td align="left">Line number</td></tr>
 *   <tr><td align="center">biblw</td><td align="left">Level 2 library</td></tr>
 *   <tr><td align="center">docap</td><td align="left">Documentation line type</td></tr>
 *   <tr><td align="center">synnb</td><td align="left">Sub line number</td></tr>
 *   <tr><td align="center">syngr</td><td align="left">Text</td></tr>
 *   <tr><td align="center">synco</td><td align="left">Guided format</td></tr>
 *   <tr><td align="center">sessi</td><td align="left">HIS session</td></tr>
 *   <tr><td align="center">codutv</td><td align="left">User who locks</td></tr>
 *   <tr><td align="center">codutm</td><td align="left">User to modify</td></tr>
 *   <tr><td align="center">dateur</td><td align="left">Time stamp</td></tr>
 * </table>
 * </p>
 */
public class RelationshipCommentData extends DependentData {

    /**
     * Validation in the isXxxInValues methods uses its own literals, not these arrays. A code
     * added here is not accepted until it is added there too, and the reverse also holds. Each
     * labels array has one entry per value (4, 4 and 14), and the two arrays of a pair must keep
     * the same length.
     */
    private static final String[] fieldOwnmeValues = { "", "C", "E", "A" };
    private static final String[] fieldOwnmeLabels = { "Cliente", "Cliente", "Extension", "Administration" };
    private static final String[] fieldLgdocValues = { "C", "G", "E", "O" };
    private static final String[] fieldLgdocLabels = { "COMMENTAIRE", "GENERATION DBD OU SQL", "LIBELLE D'ERREUR", 
        "OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE" };
    private static final String[] fieldDocapValues = { "", "G", "S", "U", "D", "T", "C", "F", "I", "A", "V", "P", 
        "Z", "O" };
    private static final String[] fieldDocapLabels = { "LIGNE DE COMMENTAIRE", "LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION",
                                                       "LIBELLE D'ERREUR SUR LE VECTEUR ERREUR STANDARD.", 
                                                       "LIBELLE D'ERREUR SUR UN DIALOGUE OU UN ECRAN.", 
                                                       "DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE BATCH.", 
                                                       "APPEL DE TACHE SUR UN DIALOGUE OU UN ECRAN.", 
                                                       "DOCUMENTATION D'UN LIBELLE D'ERREUR POUR LE TP.", 
                                                       "CODE RUBRIQUE.", 
                                                       "POUR UTILISER UN FORMAT GUIDE, CODER 'I' DANS LA ZONE",
                                                       "POUR UN SEGMENT ET EN CAS DE REPRISE DE L'EXISTANT", 
                                                       "LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE",
                                                       "LIGNE A PRENDRE EN COMPTE LORS D'UNE GENERATION DE", 
                                                       "LIGNE A PRENDRE EN COMPTE LORS DE LE GENERATION DU",
                                                       "OPTION DE GENERATION UTILE AU SERVEUR." };

    private boolean fieldOwnmePresent = false;
    private java.lang.String ivapOwnme = null;
    private boolean fieldCrelaPresent = false;
    private java.lang.String ivapCrela = null;
    private boolean fieldBiblPresent = false;
    private java.lang.String ivapBibl = null;
    private boolean fieldLgdocPresent = false;
    private java.lang.String ivapLgdoc = null;
    private boolean fieldNuligPresent = false;
    private int ivapNulig = 0;
    private boolean fieldBiblwPresent = false;
    private java.lang.String ivapBiblw = null;
    private boolean fieldDocapPresent = false;
    private java.lang.String ivapDocap = null;
    private boolean fieldSynnbPresent = false;
    private int ivapSynnb = 0;
    private boolean fieldSyngrPresent = false;
    private java.lang.String ivapSyngr = null;
    private boolean fieldSyncoPresent = false;
    private java.lang.String ivapSynco = null;
    private boolean fieldSessiPresent = false;
    private java.lang.String ivapSessi = null;
    private boolean fieldCodutvPresent = false;
    private java.lang.String ivapCodutv = null;
    private boolean fieldCodutmPresent = false;
    private java.lang.String ivapCodutm = null;
    private boolean fieldDateurPresent = false;
    private java.lang.String ivapDateur = null;

    private final static String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";
/**
 * Creates an instance of the data class. 
 * @param node the node associated to this data class. 
 */
RelationshipCommentData(RelationshipCommentNode node) {
    super(node);
}
/**
 * Creates an instance of the data class. 
 * @param node the node associated to this data class. 
 * @param fields the DL/1 fields to parse and set as data field value
 */
RelationshipCommentData(RelationshipCommentNode node, String[] fields) {
    super(node);
    // init also computes the identifier, so an array holding every key field gives a usable
    // identifier straight away.
    init(fields);
}
/**
 * Creates an instance of the data class. 
 * Fill the common key from parent data
 * @param parent the parent data
 */
RelationshipCommentData(RelationshipData parent) {
    this((RelationshipCommentNode)((HierarchicalNode)parent.node()).getNodeNamed("NO05"));
    // Only the three parent key fields are copied. Lgdoc, nulig, biblw and synnb stay absent, so
    // the identifier set here is null until those are supplied and the identifier is recomputed.
    fillKeysFromParent(parent);
}
/**
 * Creates an instance of the data class. 
 * Fill the common key from parent data, and the data fields from the specified fields
 * @param parent the parent data
 * @param fields the DL/1 fields to parse and set as data field value
 */
RelationshipCommentData(RelationshipData parent, String[] fields) {
    // fillKeysFromParent runs after init. The parent's ownme, crela and bibl therefore replace
    // whatever fields[0] to fields[2] held, and the identifier is then recomputed from the merged
    // values.
    this((RelationshipCommentNode)((HierarchicalNode)parent.node()).getNodeNamed("NO05"), fields);
    fillKeysFromParent(parent);
}
/**
 * Initializes this instance with attributes from a string[] source.
 */
public void init(String[] attributes) {
    // Each attribute is parsed in its own try. A missing element in a short array, or a failed
    // conversion, leaves only that field absent, and the rest still load. String fields become
    // absent by being set to null. Key fields go through the underscore setters, which skip the
    // LocalCache check and do not clear the identifier. The identifier is computed once, at the
    // end.
    try { setOwnme_(PacbaseTypesConverter.StringFromString(attributes[0])); }
    catch (Exception e) { setOwnme_(null); }
    try { setCrela_(PacbaseTypesConverter.StringFromString(attributes[1])); }
    catch (Exception e) { setCrela_(null); }
    try { setBibl_(PacbaseTypesConverter.StringFromString(attributes[2])); }
    catch (Exception e) { setBibl_(null); }
    try { setLgdoc_(PacbaseTypesConverter.StringFromString(attributes[3])); }
    catch (Exception e) { setLgdoc_(null); }
    // setNulig_ always marks the field present, so the flag must be cleared after storing 0. In
    // the reverse order, 0 would count as a real line number and would enter the identifier.
    try { setNulig_(PacbaseTypesConverter.IntegerFromString(attributes[4])); }
    catch (Exception e) { setNulig_(0); setNuligPresent(false); }
    try { setBiblw_(PacbaseTypesConverter.StringFromString(attributes[5])); }
    catch (Exception e) { setBiblw_(null); }
    try { setDocap(PacbaseTypesConverter.StringFromString(attributes[6])); }
    catch (Exception e) { setDocap(null); }
    // This follows the same order as for nulig: setSynnb_ marks the field present, so the flag is
    // cleared afterwards.
    try { setSynnb_(PacbaseTypesConverter.IntegerFromString(attributes[7])); }
    catch (Exception e) { setSynnb_(0); setSynnbPresent(false); }
    try { setSyngr(PacbaseTypesConverter.StringFromString(attributes[8])); }
    catch (Exception e) { setSyngr(null); }
    try { setSynco(PacbaseTypesConverter.StringFromString(attributes[9])); }
    catch (Exception e) { setSynco(null); }
    try { setSessi(PacbaseTypesConverter.StringFromString(attributes[10])); }
    catch (Exception e) { setSessi(null); }
    try { setCodutv(PacbaseTypesConverter.StringFromString(attributes[11])); }
    catch (Exception e) { setCodutv(null); }
    try { setCodutm(PacbaseTypesConverter.StringFromString(attributes[12])); }
    catch (Exception e) { setCodutm(null); }
    try { setDateur(PacbaseTypesConverter.StringFromString(attributes[13])); }
    catch (Exception e) { setDateur(null); }
    // This is computed only after every field is set, because each key field changes the result.
    // If any key field failed to parse, the identifier is null.
    setIdentifier(calculatedIdentifier());
}
/**
 * Reset the fields of this data and its identifier.
 */
public void reset() {
    setOwnme_(null);
    setCrela_(null);
    setBibl_(null);
    setLgdoc_(null);
    // This uses the same order as in init. setNulig_ marks the field present, so the flag is
    // cleared after it.
    setNulig_(0);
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
    // The identifier is cleared directly. With every key field absent, calculatedIdentifier would
    // also give null.
    setIdentifier(null);
}
/**
 * Returns the calculated identifier for this instance. 
 * The identifier is valid only if all identifying fields
 * are set (and their associated XXXPresent flags are true).
 * @return java.lang.String the calculated identifier or null if the identifier cannot be calculated
 */
protected java.lang.String calculatedIdentifier() {
    // The identifier is built only when all seven key fields are present: ownme, crela, bibl,
    // lgdoc, nulig, biblw and synnb. Docap and the non-key fields play no part. Any missing key
    // part yields null, never a partial key.
    if (!fieldOwnmePresent || !fieldCrelaPresent || !(fieldBiblPresent && fieldLgdocPresent && fieldNuligPresent && fieldBiblwPresent && fieldSynnbPresent)) return null;
    // The capacity of 19 is the sum of the widths passed below: 1 + 6 + 3 + 1 + 3 + 3 + 2.
    // Changing a width here should change this sum. parentIdentifier uses the same first three
    // widths.
    StringBuffer buf = new StringBuffer(19);
    buf.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(),1));
    buf.append(PacbaseTypesConverter.StringToPaddedString(getCrela(),6));
    buf.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
    buf.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(),1));
    buf.append(PacbaseTypesConverter.IntegerToString(getNulig(),3,false));
    buf.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(),3));
    buf.append(PacbaseTypesConverter.IntegerToString(getSynnb(),2,false));
    return buf.toString();
}
/**
 * Returns the identifier of the parent (owner) corresponding 
 * node instance, or null if it cannot be calculated.
 * The identifier is valid only if all the parent identifying fields
 * are set (and their associated XXXPresent flags are true).
 * @return java.lang.String the parent identifier or null if this identifier is invalid
 */
protected java.lang.String parentIdentifier() {
    // Only the three fields shared with the parent are needed. The parts are built with the same
    // calls and widths as the first three parts of calculatedIdentifier. A complete identifier of
    // this data therefore always begins with this parent identifier, whose widths sum to 1 + 6 + 3
    // = 10.
    if (!fieldOwnmePresent || !fieldCrelaPresent || !fieldBiblPresent) return null;
    return PacbaseTypesConverter.StringToPaddedString(getOwnme(),1) + PacbaseTypesConverter.StringToPaddedString(getCrela(),6) + PacbaseTypesConverter.StringToPaddedString(getBibl(),3);

}
/**
 * Fill the identifying fields of the parent corresponding instance
 * @param data hierarchicalData
 */
protected void fillParentKeys(HierarchicalData data) {
    ((RelationshipData)data).setOwnme_(this.getOwnme());
    ((RelationshipData)data).setCrela_(this.getCrela());
    ((RelationshipData)data).setBibl_(this.getBibl());
}
/**
 * Fill the identifying fields from the parent instance
 * @param parentData fieldGroup
 */
protected void fillKeysFromParent(FieldGroup parentData) {
    // Only RelationshipData and RelationshipSelectionKey supply keys. With any other type, or
    // null, nothing is copied, but the identifier is still recomputed from the current fields. A
    // null key value from the parent makes that field absent here, and the identifier then becomes
    // null.
    if (parentData instanceof RelationshipData) {
        RelationshipData relationshipParent = (RelationshipData)parentData;
        setOwnme_(relationshipParent.getOwnme());
        setCrela_(relationshipParent.getCrela());
        setBibl_(relationshipParent.getBibl());
    } else if (parentData instanceof RelationshipSelectionKey) {
        RelationshipSelectionKey relationshipParent = (RelationshipSelectionKey)parentData;
        setOwnme_(relationshipParent.getOwnme());
        setCrela_(relationshipParent.getCrela());
        setBibl_(relationshipParent.getBibl());
    }
    // The identifier is recomputed after the copy so that it reflects the parent's keys. It stays
    // null until every key field is present.
    setIdentifier(calculatedIdentifier());
}
/**
 * Returns the DL/1 representation of identification fields of this data.
 * Fields that are not present are returned as null.
 * Fields are returned as strings.
 * @return java.lang.String[]
 */
protected java.lang.String[] keys() {
    // There are seven slots, one per key field in identifier order: ownme, crela, bibl, lgdoc,
    // nulig, biblw, synnb. Absent fields and failed conversions leave null. Unlike
    // calculatedIdentifier, numbers are converted without a width. Unlike fields(), empty strings
    // are not replaced by a space.
    java.lang.String[] keys = new java.lang.String[7];
    if (fieldOwnmePresent) {
        try { keys[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);  }
        catch (Exception e) { }
    }
    if (fieldCrelaPresent) {
        try { keys[1] = PacbaseTypesConverter.StringToString(getCrela(), 6);  }
        catch (Exception e) { }
    }
    if (fieldBiblPresent) {
        try { keys[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);  }
        catch (Exception e) { }
    }
    if (fieldLgdocPresent) {
        try { keys[3] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);  }
        catch (Exception e) { }
    }
    if (fieldNuligPresent) {
        try { keys[4] = PacbaseTypesConverter.IntegerToString(getNulig());  }
        catch (Exception e) { }
    }
    if (fieldBiblwPresent) {
        try { keys[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);  }
        catch (Exception e) { }
    }
    if (fieldSynnbPresent) {
        try { keys[6] = PacbaseTypesConverter.IntegerToString(getSynnb());  }
        catch (Exception e) { }
    }
    return keys;
}
/**
 * Returns the DL/1 representation of identification fields of this data,
 * the same as {@link #keys()}.
 * @return java.lang.String[]
 */
protected java.lang.String[] keysAndParameters() {
    return keys();
}
/**
 * Returns the String[] representation of all fields of this data
 * following the DL/1 specification.
 * Returns null values for fields that are not present.
 * Present string fields that are empty are returned as a single space.
 * @return java.lang.String[]
 */
public java.lang.String[] fields() {
    // There are fourteen slots, indexed as the getXxxIndex methods return. So fields()[6] is docap
    // here, while keys()[6] is synnb. Absent fields and failed conversions stay null.
    java.lang.String[] fields = new java.lang.String[14];
    if (fieldOwnmePresent) {
        try {
            fields[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1); 
            // A present but empty string is sent as a single space, so it stays distinguishable
            // from an absent field, which is null. The numeric fields below get no such
            // substitution.
            if (fields[0] == null || fields[0].length() == 0) fields[0] = " ";
        } catch (Exception e) { }
    }
    if (fieldCrelaPresent) {
        try {
            fields[1] = PacbaseTypesConverter.StringToString(getCrela(), 6); 
            if (fields[1] == null || fields[1].length() == 0) fields[1] = " ";
        } catch (Exception e) { }
    }
    if (fieldBiblPresent) {
        try {
            fields[2] = PacbaseTypesConverter.StringToString(getBibl(), 3); 
            if (fields[2] == null || fields[2].length() == 0) fields[2] = " ";
        } catch (Exception e) { }
    }
    if (fieldLgdocPresent) {
        try {
            fields[3] = PacbaseTypesConverter.StringToString(getLgdoc(), 1); 
            if (fields[3] == null || fields[3].length() == 0) fields[3] = " ";
        } catch (Exception e) { }
    }
    if (fieldNuligPresent) {
        // Numbers are converted without a width and are never replaced by a space.
        try { fields[4] = PacbaseTypesConverter.IntegerToString(getNulig());  }
        catch (Exception e) { }
    }
    if (fieldBiblwPresent) {
        try {
            fields[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3); 
            if (fields[5] == null || fields[5].length() == 0) fields[5] = " ";
        } catch (Exception e) { }
    }
    if (fieldDocapPresent) {
        try {
            fields[6] = PacbaseTypesConverter.StringToString(getDocap(), 1); 
            if (fields[6] == null || fields[6].length() == 0) fields[6] = " ";
        } catch (Exception e) { }
    }
    if (fieldSynnbPresent) {
        try { fields[7] = PacbaseTypesConverter.IntegerToString(getSynnb());  }
        catch (Exception e) { }
    }
    if (fieldSyngrPresent) {
        try {
            fields[8] = PacbaseTypesConverter.StringToString(getSyngr(), 60); 
            if (fields[8] == null || fields[8].length() == 0) fields[8] = " ";
        } catch (Exception e) { }
    }
    if (fieldSyncoPresent) {
        try {
            fields[9] = PacbaseTypesConverter.StringToString(getSynco(), 6); 
            if (fields[9] == null || fields[9].length() == 0) fields[9] = " ";
        } catch (Exception e) { }
    }
    if (fieldSessiPresent) {
        try {
            fields[10] = PacbaseTypesConverter.StringToString(getSessi(), 8); 
            if (fields[10] == null || fields[10].length() == 0) fields[10] = " ";
        } catch (Exception e) { }
    }
    if (fieldCodutvPresent) {
        try {
            fields[11] = PacbaseTypesConverter.StringToString(getCodutv(), 8); 
            if (fields[11] == null || fields[11].length() == 0) fields[11] = " ";
        } catch (Exception e) { }
    }
    if (fieldCodutmPresent) {
        try {
            fields[12] = PacbaseTypesConverter.StringToString(getCodutm(), 8); 
            if (fields[12] == null || fields[12].length() == 0) fields[12] = " ";
        } catch (Exception e) { }
    }
    if (fieldDateurPresent) {
        try {
            fields[13] = PacbaseTypesConverter.StringToString(getDateur(), 14); 
            if (fields[13] == null || fields[13].length() == 0) fields[13] = " ";
        } catch (Exception e) { }
    }
    return fields;
}
/**
 * Returns the String[] representation of all non-parent-key attributes of this data.
 * Returns empty strings for fields that are not present.
 * @return java.lang.String[]
 */
public String[] attributes() {
    // There are eleven slots. The three parent key fields are left out, so attributes()[i] holds
    // the field at index i + 3 (lgdoc at 0, dateur at 10). Each slot is preset to "", so absent
    // fields and failed conversions both come back as empty strings, not null. Empty values are
    // not turned into a space as they are in fields().
    java.lang.String[] fields = new java.lang.String[11];
    fields[0] = "";
    if (fieldLgdocPresent) {
        try { fields[0] = PacbaseTypesConverter.StringToString(getLgdoc(), 1); } 
        catch (Exception e) { }
    }
    fields[1] = "";
    if (fieldNuligPresent) {
        try { fields[1] = PacbaseTypesConverter.IntegerToString(getNulig());  }
        catch (Exception e) { }
    }
    fields[2] = "";
    if (fieldBiblwPresent) {
        try { fields[2] = PacbaseTypesConverter.StringToString(getBiblw(), 3); } 
        catch (Exception e) { }
    }
    fields[3] = "";
    if (fieldDocapPresent) {
        try { fields[3] = PacbaseTypesConverter.StringToString(getDocap(), 1); } 
        catch (Exception e) { }
    }
    fields[4] = "";
    if (fieldSynnbPresent) {
        try { fields[4] = PacbaseTypesConverter.IntegerToString(getSynnb());  }
        catch (Exception e) { }
    }
    fields[5] = "";
    if (fieldSyngrPresent) {
        try { fields[5] = PacbaseTypesConverter.StringToString(getSyngr(), 60); } 
        catch (Exception e) { }
    }
    fields[6] = "";
    if (fieldSyncoPresent) {
        try { fields[6] = PacbaseTypesConverter.StringToString(getSynco(), 6); } 
        catch (Exception e) { }
    }
    fields[7] = "";
    if (fieldSessiPresent) {
        try { fields[7] = PacbaseTypesConverter.StringToString(getSessi(), 8); } 
        catch (Exception e) { }
    }
    fields[8] = "";
    if (fieldCodutvPresent) {
        try { fields[8] = PacbaseTypesConverter.StringToString(getCodutv(), 8); } 
        catch (Exception e) { }
    }
    fields[9] = "";
    if (fieldCodutmPresent) {
        try { fields[9] = PacbaseTypesConverter.StringToString(getCodutm(), 8); } 
        catch (Exception e) { }
    }
    fields[10] = "";
    if (fieldDateurPresent) {
        try { fields[10] = PacbaseTypesConverter.StringToString(getDateur(), 14); } 
        catch (Exception e) { }
    }
    return fields;
}
/**
 * Returns true if 'ownme' field is set and contains
 * a valid value, false otherwise
 * @return boolean
 */
public boolean isOwnmeValid() {
    return (getOwnmeError() == null);
}
/**
 * Validates if field's value is in a values set 
 * @return boolean
 */
private boolean isOwnmeInValues() {
    java.lang.String x = ivapOwnme;
    // This accepts exactly "", "A", "C" and "E", the entries of fieldOwnmeValues. The empty string
    // is a valid code, so an empty ownme passes, while a null one is rejected earlier in
    // getOwnmeError.
    return (! (
        (PacbaseTypesConverter.StringCompare(x, "")!= 0) && 
        (PacbaseTypesConverter.StringCompare(x, "A")!= 0) && 
        (PacbaseTypesConverter.StringCompare(x, "C")!= 0) && 
        (PacbaseTypesConverter.StringCompare(x, "E")!= 0)
    ));
}
/**
 * @return a DataFieldError corresponding to 'ownme' field validation rules,
 * or null if the field is valid.
 */
public DataFieldError getOwnmeError() {
    // The checks run in this order: absent or null (last argument 2), not in the value set (3),
    // longer than one character (4). Only the first failing rule is reported. The fourth argument,
    // 0, matches getOwnmeIndex, and each getXxxError passes its own field's index.
    if (!fieldOwnmePresent) 
        return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);
    if (ivapOwnme == null) 
        return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);
    if (!isOwnmeInValues()) 
        return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 3);
    if (getOwnme().length()>1) 
        return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 4);
    return null;
}
/**
 * Returns true if 'crela' field is set and contains
 * a valid value, false otherwise
 * @return boolean
 */
public boolean isCrelaValid() {
    return (getCrelaError() == null);
}
/**
 * @return a DataFieldError corresponding to 'crela' field validation rules,
 * or null if the field is valid.
 */
public DataFieldError getCrelaError() {
    // Crela has no value set, only presence and a maximum of six characters, so an empty string is
    // accepted.
    if (!fieldCrelaPresent) 
        return new DataFieldError("crela", "ENTITE RELATION", null, null, 1, 2);
    if (ivapCrela == null) 
        return new DataFieldError("crela", "ENTITE RELATION", null, null, 1, 2);
    if (getCrela().length()>6) 
        return new DataFieldError("crela", "ENTITE RELATION", getCrela(), getCrela(), 1, 4);
    return null;
}
/**
 * Returns true if 'bibl' field is set and contains
 * a valid value, false otherwise
 * @return boolean
 */
public boolean isBiblValid() {
    return (getBiblError() == null);
}
/**
 * @return a DataFieldError corresponding to 'bibl' field validation rules,
 * or null if the field is valid.
 */
public DataFieldError getBiblError() {
    if (!fieldBiblPresent) 
        return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
    if (ivapBibl == null) 
        return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
    if (getBibl().length()>3) 
        return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 2, 4);
    return null;
}
/**
 * Returns true if 'lgdoc' field is set and contains
 * a valid value, false otherwise
 * @return boolean
 */
public boolean isLgdocValid() {
    return (getLgdocError() == null);
}
/**
 * Validates if field's value is in a values set 
 * @return boolean
 */
private boolean isLgdocInValues() {
    // Unlike ownme and docap, the empty string is not in this set. A present but empty lgdoc
    // therefore fails with the value-set error.
    java.lang.String x = ivapLgdoc;
    return (! (
        (PacbaseTypesConverter.StringCompare(x, "C")!= 0) && 
        (PacbaseTypesConverter.StringCompare(x, "E")!= 0) && 
        (PacbaseTypesConverter.StringCompare(x, "G")!= 0) && 
        (PacbaseTypesConverter.StringCompare(x, "O")!= 0)
    ));
}
/**
 * @return a DataFieldError corresponding to 'lgdoc' field validation rules,
 * or null if the field is valid.
 */
public DataFieldError getLgdocError() {
    if (!fieldLgdocPresent) 
        return new DataFieldError("lgdoc", "ligne de documenta", null, null, 3, 2);
    if (ivapLgdoc == null) 
        return new DataFieldError("lgdoc", "ligne de documenta", null, null, 3, 2);
    if (!isLgdocInValues()) 
        return new DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 3, 3);
    if (getLgdoc().length()>1) 
        return new DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 3, 4);
    return null;
}
/**
 * Returns true if 'nulig' field is set and contains
 * a valid value, false otherwise
 * @return boolean
 */
public boolean isNuligValid() {
    return (getNuligError() == null);
}
/**
 * @return a DataFieldError corresponding to 'nulig' field validation rules,
 * or null if the field is valid.
 */
public DataFieldError getNuligError() {
    if (!fieldNuligPresent) 
        return new DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 4, 2);
    // Nulig is an int, so there is no null case. When present, any value passes unless
    // IntegerToString with width 3 produces more than three characters. Zero is a valid line
    // number once the presence flag is set.
    if (PacbaseTypesConverter.IntegerToString(getNulig(),3,false).length()>3) 
        return new DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 4, 4);
    return null;
}
/**
 * Returns true if 'biblw' field is set and contains
 * a valid value, false otherwise
 * @return boolean
 */
public boolean isBiblwValid() {
    return (getBiblwError() == null);
}
/**
 * @return a DataFieldError corresponding to 'biblw' field validation rules,
 * or null if the field is valid.
 */
public DataFieldError getBiblwError() {
    if (!fieldBiblwPresent) 
        return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
    if (ivapBiblw == null) 
        return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
    if (getBiblw().length()>3) 
        return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 5, 4);
    return null;
}
/**
 * Returns true if 'docap' field is absent or contains
 * a valid value, false otherwise
 * @return boolean
 */
public boolean isDocapValid() {
    return (getDocapError() == null);
}
/**
 * Validates if field's value is in a values set 
 * @return boolean
 */
private boolean isDocapInValues() {
    java.lang.String x = ivapDocap;
    // Membership is decided by a comparison tree. Values up to "I" are split again at "D", values
    // above "I" are split at "T", and only the equality tests inside each branch accept a value.
    // The accepted set is "", A, C, D, F, G, I, O, P, S, T, U, V and Z, the same fourteen codes as
    // fieldDocapValues. A new code must go into the branch that its ordering under StringCompare
    // leads to. Placed in another branch, it is never matched.
    return (
        (PacbaseTypesConverter.StringCompare(x, "I") <= 0) ?
        (
        (PacbaseTypesConverter.StringCompare(x, "D") <= 0) ?
        ((PacbaseTypesConverter.StringCompare(x, "")== 0) || (PacbaseTypesConverter.StringCompare(x, "A")== 0) || (PacbaseTypesConverter.StringCompare(x, "C")== 0) || (PacbaseTypesConverter.StringCompare(x, "D")== 0))
    : ((PacbaseTypesConverter.StringCompare(x, "F")== 0) || (PacbaseTypesConverter.StringCompare(x, "G")== 0) || (PacbaseTypesConverter.StringCompare(x, "I")== 0))
        )
    : (
        (PacbaseTypesConverter.StringCompare(x, "T") <= 0) ?
        ((PacbaseTypesConverter.StringCompare(x, "O")== 0) || (PacbaseTypesConverter.StringCompare(x, "P")== 0) || (PacbaseTypesConverter.StringCompare(x, "S")== 0) || (PacbaseTypesConverter.StringCompare(x, "T")== 0))
    : ((PacbaseTypesConverter.StringCompare(x, "U")== 0) || (PacbaseTypesConverter.StringCompare(x, "V")== 0) || (PacbaseTypesConverter.StringCompare(x, "Z")== 0))
        )
    );
}
/**
 * @return a DataFieldError corresponding to 'docap' field validation rules,
 * or null if the field is valid.
 */
public DataFieldError getDocapError() {
    // Docap is optional. When it is absent or null it is valid and no error is produced, unlike
    // the key fields, which report a missing value. The fields after synnb follow the same rule
    // and check only length.
    if (!fieldDocapPresent) return null;
    if (ivapDocap == null) return null;
    if (!isDocapInValues()) 
        return new DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 6, 3);
    if (getDocap().length()>1) 
        return new DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 6, 4);
    return null;
}
/**
 * Returns true if 'synnb' field is set and contains
 * a valid value, false otherwise
 * @return boolean
 */
public boolean isSynnbValid() {
    return (getSynnbError() == null);
}
/**
 * @return a DataFieldError corresponding to 'synnb' field validation rules,
 * or null if the field is valid.
 */
public DataFieldError getSynnbError() {
    if (!fieldSynnbPresent) 
        return new DataFieldError("synnb", "SOUS NUMERO DE LA", null, null, 7, 2);
    // The rule is the same as for nulig, with width 2.
    if (PacbaseTypesConverter.IntegerToString(getSynnb(),2,false).length()>2) 
        return new DataFieldError("synnb", "SOUS NUMERO DE LA", new Integer(getSynnb()), PacbaseTypesConverter.IntegerToString(getSynnb()), 7, 4);
    return null;
}
/**
 * Returns true if 'syngr' field is absent or contains
 * a valid value, false otherwise
 * @return boolean
 */
public boolean isSyngrValid() {
    return (getSyngrError() == null);
}
/**
 * @return a DataFieldError corresponding to 'syngr' field validation rules,
 * or null if the field is valid.
 */
public DataFieldError getSyngrError() {
    // Only the length is checked, up to 60 characters, which is the same width fields() converts
    // syngr with.
    if (!fieldSyngrPresent) return null;
    if (ivapSyngr == null) return null;
    if (getSyngr().length()>60) 
        return new DataFieldError("syngr", "TEXTE DE DOCUMENTA", getSyngr(), getSyngr(), 8, 4);
    return null;
}
/**
 * Returns true if 'synco' field is absent or contains
 * a valid value, false otherwise
 * @return boolean
 */
public boolean isSyncoValid() {
    return (getSyncoError() == null);
}
/**
 * @return a DataFieldError corresponding to 'synco' field validation rules,
 * or null if the field is valid.
 */
public DataFieldError getSyncoError() {
    if (!fieldSyncoPresent) return null;
    if (ivapSynco == null) return null;
    if (getSynco().length()>6) 
        return new DataFieldError("synco", "FORMAT GUIDE POUR", getSynco(), getSynco(), 9, 4);
    return null;
}
/**
 * Returns true if 'sessi' field is absent or contains
 * a valid value, false otherwise
 * @return boolean
 */
public boolean isSessiValid() {
    return (getSessiError() == null);
}
/**
 * @return a DataFieldError corresponding to 'sessi' field validation rules,
 * or null if the field is valid.
 */
public DataFieldError getSessiError() {
    if (!fieldSessiPresent) return null;
    if (ivapSessi == null) return null;
    if (getSessi().length()>8) 
        return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 10, 4);
    return null;
}
/**
 * Returns true if 'codutv' field is absent or contains
 * a valid value, false otherwise
 * @return boolean
 */
public boolean isCodutvValid() {
    return (getCodutvError() == null);
}
/**
 * @return a DataFieldError corresponding to 'codutv' field validation rules,
 * or null if the field is valid.
 */
public DataFieldError getCodutvError() {
    if (!fieldCodutvPresent) return null;
    if (ivapCodutv == null) return null;
    if (getCodutv().length()>8) 
        return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 11, 4);
    return null;
}
/**
 * Returns true if 'codutm' field is absent or contains
 * a valid value, false otherwise
 * @return boolean
 */
public boolean isCodutmValid() {
    return (getCodutmError() == null);
}
/**
 * @return a DataFieldError corresponding to 'codutm' field validation rules,
 * or null if the field is valid.
 */
public DataFieldError getCodutmError() {
    if (!fieldCodutmPresent) return null;
    if (ivapCodutm == null) return null;
    if (getCodutm().length()>8) 
        return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 12, 4);
    return null;
}
/**
 * Returns true if 'dateur' field is absent or contains
 * a valid value, false otherwise
 * @return boolean
 */
public boolean isDateurValid() {
    return (getDateurError() == null);
}
/**
 * @return a DataFieldError corresponding to 'dateur' field validation rules,
 * or null if the field is valid.
 */
public DataFieldError getDateurError() {
    if (!fieldDateurPresent) return null;
    if (ivapDateur == null) return null;
    if (getDateur().length()>14) 
        return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 13, 4);
    return null;
}
/**
 * Returns true if all fields of this data are valid, false otherwise.
 * @return boolean
 */
public boolean isValid() {
    // This stops at the first invalid field. getDataFieldsErrors lists every failure.
    return isOwnmeValid()
        && isCrelaValid()
        && isBiblValid()
        && isLgdocValid()
        && isNuligValid()
        && isBiblwValid()
        && isDocapValid()
        && isSynnbValid()
        && isSyngrValid()
        && isSyncoValid()
        && isSessiValid()
        && isCodutvValid()
        && isCodutmValid()
        && isDateurValid();
}
/**
 * @return a Vector of DataFieldError for all invalid fields or an empty Vector if all fields are valid
 */
public Vector getDataFieldsErrors() {
    // There is at most one error per field, so 14 slots suffice. Errors are added in field index
    // order.
    Vector errors = new Vector(14);
    DataFieldError aDataFieldError = null;
    aDataFieldError = getOwnmeError();
    if (aDataFieldError != null) errors.addElement(aDataFieldError);
    aDataFieldError = getCrelaError();
    if (aDataFieldError != null) errors.addElement(aDataFieldError);
    aDataFieldError = getBiblError();
    if (aDataFieldError != null) errors.addElement(aDataFieldError);
    aDataFieldError = getLgdocError();
    if (aDataFieldError != null) errors.addElement(aDataFieldError);
    aDataFieldError = getNuligError();
    if (aDataFieldError != null) errors.addElement(aDataFieldError);
    aDataFieldError = getBiblwError();
    if (aDataFieldError != null) errors.addElement(aDataFieldError);
    aDataFieldError = getDocapError();
    if (aDataFieldError != null) errors.addElement(aDataFieldError);
    aDataFieldError = getSynnbError();
    if (aDataFieldError != null) errors.addElement(aDataFieldError);
    aDataFieldError = getSyngrError();
    if (aDataFieldError != null) errors.addElement(aDataFieldError);
    aDataFieldError = getSyncoError();
    if (aDataFieldError != null) errors.addElement(aDataFieldError);
    aDataFieldError = getSessiError();
    if (aDataFieldError != null) errors.addElement(aDataFieldError);
    aDataFieldError = getCodutvError();
    if (aDataFieldError != null) errors.addElement(aDataFieldError);
    aDataFieldError = getCodutmError();
    if (aDataFieldError != null) errors.addElement(aDataFieldError);
    aDataFieldError = getDateurError();
    if (aDataFieldError != null) errors.addElement(aDataFieldError);
    return errors;
}
/**
 * Returns an array of valid values for 'ownme' field.
 * @return java.lang.String[]
 */
public java.lang.String[] getOwnmeValues() { 
    // The shared static array itself is returned, the same one OwnmeValues() gives. A change made
    // through it is seen by every instance, but it does not change what isOwnmeInValues accepts.
    return fieldOwnmeValues; 
}
/**
 * Returns an array of valid values for 'ownme' field.
 * @return java.lang.String[]
 */
public static java.lang.String[] OwnmeValues() { 
    return fieldOwnmeValues; 
}
/**
 * Returns an array of labels for 'ownme' field's valid values.
 * @return java.lang.String[]
 */
public java.lang.String[] getOwnmeLabels() { 
    return fieldOwnmeLabels; 
}
/**
 * Returns an array of labels for 'ownme' field's valid values.
 * @return java.lang.String[]
 */
public static java.lang.String[] OwnmeLabels() { 
    return fieldOwnmeLabels; 
}
/**
 * Returns true if 'ownme' field is present, false otherwise
 * @return boolean
 */
public boolean  isOwnmePresent() {
    return fieldOwnmePresent;
}
/**
 * Sets the presence flag of 'ownme' field to the value of the parameter.
 * Fires a property change "ownmePresent" event when the flag changes.
 * @param newOwnmePresent the new presence flag value
 */
public void setOwnmePresent(boolean newOwnmePresent) {
    // This returns early when the flag is unchanged, so the "ownmePresent" event fires only on a
    // real change. setOwnme_ calls this after every assignment.
    if (newOwnmePresent == fieldOwnmePresent) return;
    boolean oldOwnmePresent = fieldOwnmePresent;
    fieldOwnmePresent = newOwnmePresent;
    propertyChange("ownmePresent", new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent));
}
/**
 * Returns position of 'ownme' field in this data.
 * @return int
 */
public int getOwnmeIndex() {
    return 0; 
}
/**
 * Returns 'ownme' field value or null if not present.
 * @return java.lang.String
 */
public java.lang.String getOwnme() {
    return ivapOwnme; 
}
/**
 * Sets new value for 'ownme' field. Fires a property change "ownme" event.  
 * @param newOwnme the value to affect
 * @exception java.lang.IllegalStateException if this instance is cached in
 * the LocalCache.
 */
public void setOwnme(java.lang.String newOwnme) throws IllegalStateException{
    // Key fields cannot change while the instance is held by the LocalCache, because they make up
    // the identifier, as the message states.
    if (isCached()) throw new IllegalStateException("This instance is managed " +
                                                    " by the LocalCache. The identifier shall not be modified");
    // The identifier is cleared before the value changes and is not recomputed here. In this class
    // only init and fillKeysFromParent set it again, so it stays null after a direct key change.
    setIdentifier(null);
    setOwnme_(newOwnme);
}
/**
 * Sets new value for 'ownme' field without any LocalCache check. 
 * Fires a property change "ownme" event.
 * @param newOwnme the value to affect
 */
void setOwnme_(java.lang.String newOwnme) {
    // There is no LocalCache check and no identifier reset. Callers such as init, reset and
    // fillKeysFromParent set the identifier themselves. Presence follows the value: null makes the
    // field absent, and any non-null string, including "", makes it present. The value event fires
    // before the presence event.
    java.lang.String oldOwnme = ivapOwnme;
    ivapOwnme = newOwnme;
    propertyChange("ownme", oldOwnme, newOwnme);
    setOwnmePresent(newOwnme != null);
}
/**
 * Returns true if 'crela' field is present, false otherwise
 * @return boolean
 */
public boolean  isCrelaPresent() {
    return fieldCrelaPresent;
}
/**
 * Sets the presence flag of 'crela' field to the value of the parameter.
 * Fires a property change "crelaPresent" event when the flag changes.
 * @param newCrelaPresent the new presence flag value
 */
public void setCrelaPresent(boolean newCrelaPresent) {
    if (newCrelaPresent == fieldCrelaPresent) return;
    boolean oldCrelaPresent = fieldCrelaPresent;
    fieldCrelaPresent = newCrelaPresent;
    propertyChange("crelaPresent", new Boolean(oldCrelaPresent), new Boolean(newCrelaPresent));
}
/**
 * Returns position of 'crela' field in this data.
 * @return int
 */
public int getCrelaIndex() {
    return 1; 
}
/**
 * Returns 'crela' field value or null if not present.
 * @return java.lang.String
 */
public java.lang.String getCrela() {
    return ivapCrela; 
}
/**
 * Sets new value for 'crela' field. Fires a property change "crela" event.  
 * @param newCrela the value to affect
 * @exception java.lang.IllegalStateException if this instance is cached in
 * the LocalCache.
 */
public void setCrela(java.lang.String newCrela) throws IllegalStateException{
    if (isCached()) throw new IllegalStateException("This instance is managed " +
                                                    " by the LocalCache. The identifier shall not be modified");
    setIdentifier(null);
    setCrela_(newCrela);
}
/**
 * Sets new value for 'crela' field without any LocalCache check. 
 * Fires a property change "crela" event.
 * @param newCrela the value to affect
 */
void setCrela_(java.lang.String newCrela) {
    java.lang.String oldCrela = ivapCrela;
    ivapCrela = newCrela;
    propertyChange("crela", oldCrela, newCrela);
    setCrelaPresent(newCrela != null);
}
/**
 * Returns true if 'bibl' field is present, false otherwise
 * @return boolean
 */
public boolean  isBiblPresent() {
    return fieldBiblPresent;
}
/**
 * Sets the presence flag of 'bibl' field to the value of the parameter.
 * Fires a property change "biblPresent" event when the flag changes.
 * @param newBiblPresent the new presence flag value
 */
public void setBiblPresent(boolean newBiblPresent) {
    if (newBiblPresent == fieldBiblPresent) return;
    boolean oldBiblPresent = fieldBiblPresent;
    fieldBiblPresent = newBiblPresent;
    propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
}
/**
 * Returns position of 'bibl' field in this data.
 * @return int
 */
public int getBiblIndex() {
    return 2; 
}
/**
 * Returns 'bibl' field value or null if not present.
 * @return java.lang.String
 */
public java.lang.String getBibl() {
    return ivapBibl; 
}
/**
 * Sets new value for 'bibl' field. Fires a property change "bibl" event.  
 * @param newBibl the value to affect
 * @exception java.lang.IllegalStateException if this instance is cached in
 * the LocalCache.
 */
public void setBibl(java.lang.String newBibl) throws IllegalStateException{
    if (isCached()) throw new IllegalStateException("This instance is managed " +
                                                    " by the LocalCache. The identifier shall not be modified");
    setIdentifier(null);
    setBibl_(newBibl);
}
/**
 * Sets new value for 'bibl' field without any LocalCache check. 
 * Fires a property change "bibl" event.
 * @param newBibl the value to affect
 */
void setBibl_(java.lang.String newBibl) {
    java.lang.String oldBibl = ivapBibl;
    ivapBibl = newBibl;
    propertyChange("bibl", oldBibl, newBibl);
    setBiblPresent(newBibl != null);
}
/**
 * Returns an array of valid values for 'lgdoc' field.
 * @return java.lang.String[]
 */
public java.lang.String[] getLgdocValues() { 
    return fieldLgdocValues; 
}
/**
 * Returns an array of valid values for 'lgdoc' field.
 * @return java.lang.String[]
 */
public static java.lang.String[] LgdocValues() { 
    return fieldLgdocValues; 
}
/**
 * Returns an array of labels for 'lgdoc' field's valid values.
 * @return java.lang.String[]
 */
public java.lang.String[] getLgdocLabels() { 
    return fieldLgdocLabels; 
}
/**
 * Returns an array of labels for 'lgdoc' field's valid values.
 * @return java.lang.String[]
 */
public static java.lang.String[] LgdocLabels() { 
    return fieldLgdocLabels; 
}
/**
 * Returns true if 'lgdoc' field is present, false otherwise
 * @return boolean
 */
public boolean  isLgdocPresent() {
    return fieldLgdocPresent;
}
/**
 * Sets the presence flag of 'lgdoc' field to the value of the parameter.
 * Fires a property change "lgdocPresent" event when the flag changes.
 * @param newLgdocPresent the new presence flag value
 */
public void setLgdocPresent(boolean newLgdocPresent) {
    if (newLgdocPresent == fieldLgdocPresent) return;
    boolean oldLgdocPresent = fieldLgdocPresent;
    fieldLgdocPresent = newLgdocPresent;
    propertyChange("lgdocPresent", new Boolean(oldLgdocPresent), new Boolean(newLgdocPresent));
}
/**
 * Returns position of 'lgdoc' field in this data.
 * @return int
 */
public int getLgdocIndex() {
    return 3; 
}
/**
 * Returns 'lgdoc' field value or null if not present.
 * @return java.lang.String
 */
public java.lang.String getLgdoc() {
    return ivapLgdoc; 
}
/**
 * Sets new value for 'lgdoc' field. Fires a property change "lgdoc" event.  
 * @param newLgdoc the value to affect
 * @exception java.lang.IllegalStateException if this instance is cached in
 * the LocalCache.
 */
public void setLgdoc(java.lang.String newLgdoc) throws IllegalStateException{
    if (isCached()) throw new IllegalStateException("This instance is managed " +
                                                    " by the LocalCache. The identifier shall not be modified");
    setIdentifier(null);
    setLgdoc_(newLgdoc);
}
/**
 * Sets new value for 'lgdoc' field without any LocalCache check. 
 * Fires a property change "lgdoc" event.
 * @param newLgdoc the value to affect
 */
void setLgdoc_(java.lang.String newLgdoc) {
    java.lang.String oldLgdoc = ivapLgdoc;
    ivapLgdoc = newLgdoc;
    propertyChange("lgdoc", oldLgdoc, newLgdoc);
    setLgdocPresent(newLgdoc != null);
}
/**
 * Returns true if 'nulig' field is present, false otherwise
 * @return boolean
 */
public boolean  isNuligPresent() {
    return fieldNuligPresent;
}
/**
 * Sets the presence flag of 'nulig' field to the value of the parameter.
 * Fires a property change "nuligPresent" event when the flag changes.
 * @param newNuligPresent the new presence flag value
 */
public void setNuligPresent(boolean newNuligPresent) {
    if (newNuligPresent == fieldNuligPresent) return;
    boolean oldNuligPresent = fieldNuligPresent;
    fieldNuligPresent = newNuligPresent;
    propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
}
/**
 * Returns position of 'nulig' field in this data.
 * @return int
 */
public int getNuligIndex() {
    return 4; 
}
/**
 * Returns 'nulig' field value.
 * @return int
 */
public int getNulig() {
    return ivapNulig; 
}
/**
 * Sets new value for 'nulig' field. Fires a property change "nulig" event.  
 * @param newNulig the value to affect
 * @exception java.lang.IllegalStateException if this instance is cached in
 * the LocalCache.
 */
public void setNulig(int newNulig) throws IllegalStateException{
    if (isCached()) throw new IllegalStateException("This instance is managed " +
                                                    " by the LocalCache. The identifier shall not be modified");
    setIdentifier(null);
    setNulig_(newNulig);
}
/**
 * Sets new value for 'nulig' field without any LocalCache check
 * and marks the field as present. 
 * Fires a property change "nulig" event.
 * @param newNulig the value to affect
 */
void setNulig_(int newNulig) {
    // An int cannot signal absence, so this always marks the field present. To make the field
    // absent, call setNuligPresent(false) afterwards, as init and reset do.
    int oldNulig = ivapNulig;
    ivapNulig = newNulig;
    propertyChange("nulig", new Integer(oldNulig), new Integer(newNulig));
    setNuligPresent(true);
}
/**
 * Returns true if 'biblw' field is present, false otherwise
 * @return boolean
 */
public boolean  isBiblwPresent() {
    return fieldBiblwPresent;
}
/**
 * Sets the presence flag of 'biblw' field to the value of the parameter.
 * Fires a property change "biblwPresent" event when the flag changes.
 * @param newBiblwPresent the new presence flag value
 */
public void setBiblwPresent(boolean newBiblwPresent) {
    if (newBiblwPresent == fieldBiblwPresent) return;
    boolean oldBiblwPresent = fieldBiblwPresent;
    fieldBiblwPresent = newBiblwPresent;
    propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
}
/**
 * Returns position of 'biblw' field in this data.
 * @return int
 */
public int getBiblwIndex() {
    return 5; 
}
/**
 * Returns 'biblw' field value or null if not present.
 * @return java.lang.String
 */
public java.lang.String getBiblw() {
    return ivapBiblw; 
}
/**
 * Sets new value for 'biblw' field. Fires a property change "biblw" event.  
 * @param newBiblw the value to affect
 * @exception java.lang.IllegalStateException if this instance is cached in
 * the LocalCache.
 */
public void setBiblw(java.lang.String newBiblw) throws IllegalStateException{
    if (isCached()) throw new IllegalStateException("This instance is managed " +
                                                    " by the LocalCache. The identifier shall not be modified");
    setIdentifier(null);
    setBiblw_(newBiblw);
}
/**
 * Sets new value for 'biblw' field without any LocalCache check. 
 * Fires a property change "biblw" event.
 * @param newBiblw the value to affect
 */
void setBiblw_(java.lang.String newBiblw) {
    java.lang.String oldBiblw = ivapBiblw;
    ivapBiblw = newBiblw;
    propertyChange("biblw", oldBiblw, newBiblw);
    setBiblwPresent(newBiblw != null);
}
/**
 * Returns an array of valid values for 'docap' field.
 * @return java.lang.String[]
 */
public java.lang.String[] getDocapValues() { 
    return fieldDocapValues; 
}
/**
 * Returns an array of valid values for 'docap' field.
 * @return java.lang.String[]
 */
public static java.lang.String[] DocapValues() { 
    return fieldDocapValues; 
}
/**
 * Returns an array of labels for 'docap' field's valid values.
 * @return java.lang.String[]
 */
public java.lang.String[] getDocapLabels() { 
    return fieldDocapLabels; 
}
/**
 * Returns an array of labels for 'docap' field's valid values.
 * @return java.lang.String[]
 */
public static java.lang.String[] DocapLabels() { 
    return fieldDocapLabels; 
}
/**
 * Returns true if 'docap' field is present, false otherwise
 * @return boolean
 */
public boolean  isDocapPresent() {
    return fieldDocapPresent;
}
/**
 * Sets the presence flag of 'docap' field to the value of the parameter.
 * Fires a property change "docapPresent" event when the flag changes.
 * @param newDocapPresent the new presence flag value
 */
public void setDocapPresent(boolean newDocapPresent) {
    if (newDocapPresent == fieldDocapPresent) return;
    boolean oldDocapPresent = fieldDocapPresent;
    fieldDocapPresent = newDocapPresent;
    propertyChange("docapPresent", new Boolean(oldDocapPresent), new Boolean(newDocapPresent));
}
/**
 * Returns position of 'docap' field in this data.
 * @return int
 */
public int getDocapIndex() {
    return 6; 
}
/**
 * Returns 'docap' field value or null if not present.
 * @return java.lang.String
 */
public java.lang.String getDocap() {
    return ivapDocap; 
}
/**
 * Sets new value for 'docap' field. 
 * Fires a property change "docap" event.
 * @param newDocap the value to affect
 */
public void setDocap(java.lang.String newDocap) {
    // Docap is not part of the identifier, so this setter has no LocalCache check and leaves the
    // identifier alone. Syngr, synco, sessi, codutv, codutm and dateur are handled the same way.
    java.lang.String oldDocap = ivapDocap;
    ivapDocap = newDocap;
    propertyChange("docap", oldDocap, newDocap);
    setDocapPresent(newDocap != null);
}
/**
 * Returns true if 'synnb' field is present, false otherwise
 * @return boolean
 */
public boolean  isSynnbPresent() {
    return fieldSynnbPresent;
}
/**
 * Sets the presence flag of 'synnb' field to the value of the parameter.
 * Fires a property change "synnbPresent" event when the flag changes.
 * @param newSynnbPresent the new presence flag value
 */
public void setSynnbPresent(boolean newSynnbPresent) {
    if (newSynnbPresent == fieldSynnbPresent) return;
    boolean oldSynnbPresent = fieldSynnbPresent;
    fieldSynnbPresent = newSynnbPresent;
    propertyChange("synnbPresent", new Boolean(oldSynnbPresent), new Boolean(newSynnbPresent));
}
/**
 * Returns position of 'synnb' field in this data.
 * @return int
 */
public int getSynnbIndex() {
    return 7; 
}
/**
 * Returns 'synnb' field value.
 * @return int
 */
public int getSynnb() {
    return ivapSynnb; 
}
/**
 * Sets new value for 'synnb' field. Fires a property change "synnb" event.  
 * @param newSynnb the value to affect
 * @exception java.lang.IllegalStateException if this instance is cached in
 * the LocalCache.
 */
public void setSynnb(int newSynnb) throws IllegalStateException{
    if (isCached()) throw new IllegalStateException("This instance is managed " +
                                                    " by the LocalCache. The identifier shall not be modified");
    setIdentifier(null);
    setSynnb_(newSynnb);
}
/**
 * Sets new value for 'synnb' field without any LocalCache check
 * and marks the field as present. 
 * Fires a property change "synnb" event.
 * @param newSynnb the value to affect
 */
void setSynnb_(int newSynnb) {
    // This always marks synnb present. Callers wanting it absent must clear the flag afterwards.
    int oldSynnb = ivapSynnb;
    ivapSynnb = newSynnb;
    propertyChange("synnb", new Integer(oldSynnb), new Integer(newSynnb));
    setSynnbPresent(true);
}
/**
 * Returns true if 'syngr' field is present, false otherwise
 * @return boolean
 */
public boolean  isSyngrPresent() {
    return fieldSyngrPresent;
}
/**
 * Sets the presence flag of 'syngr' field to the value of the parameter.
 * Fires a property change "syngrPresent" event when the flag changes.
 * @param newSyngrPresent the new presence flag value
 */
public void setSyngrPresent(boolean newSyngrPresent) {
    if (newSyngrPresent == fieldSyngrPresent) return;
    boolean oldSyngrPresent = fieldSyngrPresent;
    fieldSyngrPresent = newSyngrPresent;
    propertyChange("syngrPresent", new Boolean(oldSyngrPresent), new Boolean(newSyngrPresent));
}
/**
 * Returns position of 'syngr' field in this data.
 * @return int
 */
public int getSyngrIndex() {
    return 8; 
}
/**
 * Returns 'syngr' field value or null if not present.
 * @return java.lang.String
 */
public java.lang.String getSyngr() {
    return ivapSyngr; 
}
/**
 * Sets new value for 'syngr' field. 
 * Fires a property change "syngr" event.
 * @param newSyngr the value to affect
 */
public void setSyngr(java.lang.String newSyngr) {
    java.lang.String oldSyngr = ivapSyngr;
    ivapSyngr = newSyngr;
    propertyChange("syngr", oldSyngr, newSyngr);
    setSyngrPresent(newSyngr != null);
}
/**
 * Returns true if 'synco' field is present, false otherwise
 * @return boolean
 */
public boolean  isSyncoPresent() {
    return fieldSyncoPresent;
}
/**
 * Sets the presence flag of 'synco' field to the value of the parameter.
 * Fires a property change "syncoPresent" event when the flag changes.
 * @param newSyncoPresent the new presence flag value
 */
public void setSyncoPresent(boolean newSyncoPresent) {
    if (newSyncoPresent == fieldSyncoPresent) return;
    boolean oldSyncoPresent = fieldSyncoPresent;
    fieldSyncoPresent = newSyncoPresent;
    propertyChange("syncoPresent", new Boolean(oldSyncoPresent), new Boolean(newSyncoPresent));
}
/**
 * Returns position of 'synco' field in this data.
 * @return int
 */
public int getSyncoIndex() {
    return 9; 
}
/**
 * Returns 'synco' field value or null if not present.
 * @return java.lang.String
 */
public java.lang.String getSynco() {
    return ivapSynco; 
}
/**
 * Sets new value for 'synco' field. 
 * Fires a property change "synco" event.
 * @param newSynco the value to affect
 */
public void setSynco(java.lang.String newSynco) {
    java.lang.String oldSynco = ivapSynco;
    ivapSynco = newSynco;
    propertyChange("synco", oldSynco, newSynco);
    setSyncoPresent(newSynco != null);
}
/**
 * Returns true if 'sessi' field is present, false otherwise
 * @return boolean
 */
public boolean  isSessiPresent() {
    return fieldSessiPresent;
}
/**
 * Sets the presence flag of 'sessi' field to the value of the parameter.
 * Fires a property change "sessiPresent" event when the flag changes.
 * @param newSessiPresent the new presence flag value
 */
public void setSessiPresent(boolean newSessiPresent) {
    if (newSessiPresent == fieldSessiPresent) return;
    boolean oldSessiPresent = fieldSessiPresent;
    fieldSessiPresent = newSessiPresent;
    propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
}
/**
 * Returns position of 'sessi' field in this data.
 * @return int
 */
public int getSessiIndex() {
    return 10; 
}
/**
 * Returns 'sessi' field value or null if not present.
 * @return java.lang.String
 */
public java.lang.String getSessi() {
    return ivapSessi; 
}
/**
 * Sets new value for 'sessi' field. 
 * Fires a property change "sessi" event.
 * @param newSessi the value to affect
 */
public void setSessi(java.lang.String newSessi) {
    java.lang.String oldSessi = ivapSessi;
    ivapSessi = newSessi;
    propertyChange("sessi", oldSessi, newSessi);
    setSessiPresent(newSessi != null);
}
/**
 * Returns true if 'codutv' field is present, false otherwise
 * @return boolean
 */
public boolean  isCodutvPresent() {
    return fieldCodutvPresent;
}
/**
 * Sets the presence flag of 'codutv' field to the value of the parameter.
 * Fires a property change "codutvPresent" event when the flag changes.
 * @param newCodutvPresent the new presence flag value
 */
public void setCodutvPresent(boolean newCodutvPresent) {
    if (newCodutvPresent == fieldCodutvPresent) return;
    boolean oldCodutvPresent = fieldCodutvPresent;
    fieldCodutvPresent = newCodutvPresent;
    propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
}
/**
 * Returns position of 'codutv' field in this data.
 * @return int
 */
public int getCodutvIndex() {
    return 11; 
}
/**
 * Returns 'codutv' field value or null if not present.
 * @return java.lang.String
 */
public java.lang.String getCodutv() {
    return ivapCodutv; 
}
/**
 * Sets new value for 'codutv' field. 
 * Fires a property change "codutv" event.
 * @param newCodutv the value to affect
 */
public void setCodutv(java.lang.String newCodutv) {
    java.lang.String oldCodutv = ivapCodutv;
    ivapCodutv = newCodutv;
    propertyChange("codutv", oldCodutv, newCodutv);
    setCodutvPresent(newCodutv != null);
}
/**
 * Returns true if 'codutm' field is present, false otherwise
 * @return boolean
 */
public boolean  isCodutmPresent() {
    return fieldCodutmPresent;
}
/**
 * Sets the presence flag of 'codutm' field to the value of the parameter.
 * Fires a property change "codutmPresent" event when the flag changes.
 * @param newCodutmPresent the new presence flag value
 */
public void setCodutmPresent(boolean newCodutmPresent) {
    if (newCodutmPresent == fieldCodutmPresent) return;
    boolean oldCodutmPresent = fieldCodutmPresent;
    fieldCodutmPresent = newCodutmPresent;
    propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
}
/**
 * Returns position of 'codutm' field in this data.
 * @return int
 */
public int getCodutmIndex() {
    return 12; 
}
/**
 * Returns 'codutm' field value or null if not present.
 * @return java.lang.String
 */
public java.lang.String getCodutm() {
    return ivapCodutm; 
}
/**
 * Sets new value for 'codutm' field. 
 * Fires a property change "codutm" event.
 * @param newCodutm the value to affect
 */
public void setCodutm(java.lang.String newCodutm) {
    java.lang.String oldCodutm = ivapCodutm;
    ivapCodutm = newCodutm;
    propertyChange("codutm", oldCodutm, newCodutm);
    setCodutmPresent(newCodutm != null);
}
/**
 * Returns true if 'dateur' field is present, false otherwise
 * @return boolean
 */
public boolean  isDateurPresent() {
    return fieldDateurPresent;
}
/**
 * Sets the presence flag of 'dateur' field to the value of the parameter.
 * Fires a property change "dateurPresent" event when the flag changes.
 * @param newDateurPresent the new presence flag value
 */
public void setDateurPresent(boolean newDateurPresent) {
    if (newDateurPresent == fieldDateurPresent) return;
    boolean oldDateurPresent = fieldDateurPresent;
    fieldDateurPresent = newDateurPresent;
    propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
}
/**
 * Returns position of 'dateur' field in this data.
 * @return int
 */
public int getDateurIndex() {
    return 13; 
}
/**
 * Returns 'dateur' field value or null if not present.
 * @return java.lang.String
 */
public java.lang.String getDateur() {
    return ivapDateur; 
}
/**
 * Sets new value for 'dateur' field. 
 * Fires a property change "dateur" event.
 * @param newDateur the value to affect
 */
public void setDateur(java.lang.String newDateur) {
    java.lang.String oldDateur = ivapDateur;
    ivapDateur = newDateur;
    propertyChange("dateur", oldDateur, newDateur);
    setDateurPresent(newDateur != null);
}
/**
 * Return the node associated to this data instance.
 */
public RelationshipCommentNode getRelationshipCommentNode() {
    // The cast relies on the node given to the constructors, which accept only a
    // RelationshipCommentNode or look one up by name and cast it.
    return (RelationshipCommentNode)getNode();
}
}
