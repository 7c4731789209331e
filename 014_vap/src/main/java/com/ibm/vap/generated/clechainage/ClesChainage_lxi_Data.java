package com.ibm.vap.generated.clechainage;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;

/**
 * This class manages the node's fields with their correct types and gives access to the children.
 * Warning: do not use setIdentifier to change the field values
 */
public class ClesChainage_lxi_Data extends com.ibm.vap.core.RootData {
 
    /**
     * Each field has a presence flag because absence is tracked apart from the value. For the
     * String fields the flag follows non-null in the setters, so an empty string counts as
     * present. For nulig the flag is separate, since an int cannot be null.
     */
    private boolean fieldSynrfPresent = false;
    private java.lang.String ivapSynrf = null;
    private boolean fieldSyncoPresent = false;
    private java.lang.String ivapSynco = null;
    private boolean fieldBiblPresent = false;
    private java.lang.String ivapBibl = null;
    private boolean fieldNuligPresent = false;
    /**
     * Zero is both the default and the reset value of nulig, so only fieldNuligPresent tells a
     * real 0 from an absent line number.
     */
    private int ivapNulig = 0;
    private boolean fieldSynnoPresent = false;
    private java.lang.String ivapSynno = null;
    private boolean fieldSessiPresent = false;
    private java.lang.String ivapSessi = null;
    private static final java.lang.String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    /**
     * Creates a Data attached to a new ClesChainage_lxi_Node.
     */
    public ClesChainage_lxi_Data() {
        this(new ClesChainage_lxi_Node());
    }

    /**
     * Creates a Data attached to a new ClesChainage_lxi_Node.
     * @param fields the fields values of this node
     */
    public ClesChainage_lxi_Data(String[] fields) {
        // Unlike the no-argument constructor, this one goes through init, so the identifier is
        // computed as soon as the key fields are filled.
        this(new ClesChainage_lxi_Node(), fields);
    }

    /**
     * Creates a Data attached to the given node.
     */
    ClesChainage_lxi_Data(ClesChainage_lxi_Node node) {
        super(node);
    }

    /**
     * Creates a Data attached to the given node.
     * @param fields the fields values of this node
     */
    ClesChainage_lxi_Data(ClesChainage_lxi_Node node, String[] fields) {
        super(node);
        // init must run after super(node), because its setters fire property changes and set the
        // identifier on the attached node's Data.
        init(fields);
    }

    /**
     * @return a String array holding all this Data's attributes; absent fields are empty strings.
     */
    public String[] attributes() {
        // Absent fields come out as "" here, while fields() leaves them null. Callers that tell
        // absent from empty must use fields().
        String[] values = new String[6];
        values[0] = java.lang.String.valueOf("");
        if (fieldSynrfPresent) {
            try {
                values[0] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynrf(), 6);
            } 
            catch(Exception e) {
            }
        }
        values[1] = java.lang.String.valueOf("");
        if (fieldSyncoPresent) {
            try {
                values[1] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynco(), 6);
            } 
            catch(Exception e) {
            }
        }
        values[2] = java.lang.String.valueOf("");
        if (fieldBiblPresent) {
            try {
                values[2] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getBibl(), 3);
            } 
            catch(Exception e) {
            }
        }
        values[3] = java.lang.String.valueOf("");
        if (fieldNuligPresent) {
            try {
                values[3] = com.ibm.vap.core.PacbaseTypesConverter.IntegerToString(getNulig());
            } 
            catch(Exception e) {
            }
        }
        values[4] = java.lang.String.valueOf("");
        if (fieldSynnoPresent) {
            try {
                values[4] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSynno(), 36);
            } 
            catch(Exception e) {
            }
        }
        values[5] = java.lang.String.valueOf("");
        if (fieldSessiPresent) {
            try {
                values[5] = com.ibm.vap.core.PacbaseTypesConverter.StringToString(getSessi(), 8);
            } 
            catch(Exception e) {
            }
        }
        return values;
    }

    /**
     * @return the padded concatenation of the key fields, or null if a key field is missing
     */
    protected String calculatedIdentifier() {
        // Only synrf, synco and bibl form the identifier. If any of the three is absent there is
        // no identifier at all, not a partial one.
        if ( fieldSynrfPresent && fieldSyncoPresent && fieldBiblPresent)
        {
            // The capacity of 15 is the sum of the key widths 6 + 6 + 3. Any change to a key width
            // must be made here, in the three padding calls and in the SelectionKey, or
            // identifiers built from Data and from a selection key stop matching.
            StringBuffer result = new StringBuffer(15);
            result.append(PacbaseTypesConverter.StringToPaddedString(getSynrf(),6));result.append(PacbaseTypesConverter.StringToPaddedString(getSynco(),6));result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(),3));
            return result.toString();
        }
        return null;
    }

    /**
     * @return the fields of this Data
     */
    public String[] fields() {
        // The slots are in field-index order (synrf 0 to sessi 5), the same order as the
        // getXxxIndex methods and Node.attributesLabels. An absent field, or a conversion that
        // throws, leaves its slot null.
        String[] values = new String[6];
        if (fieldSynrfPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getSynrf(), 6);
                // A present field that converts to null or "" becomes a single space, so that it
                // stays distinguishable from an absent field, whose slot is null.
                if (values[0] == null || values[0].length() == 0) {
                    values[0] = " ";
                }
            } 
            catch(Exception e) {
            }
        }
        if (fieldSyncoPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getSynco(), 6);
                if (values[1] == null || values[1].length() == 0) {
                    values[1] = " ";
                }
            } 
            catch(Exception e) {
            }
        }
        if (fieldBiblPresent) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
                if (values[2] == null || values[2].length() == 0) {
                    values[2] = " ";
                }
            } 
            catch(Exception e) {
            }
        }
        if (fieldNuligPresent) {
            try {
                // nulig gets no single-space substitution, since its converted form is a number.
                values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
            } 
            catch(Exception e) {
            }
        }
        if (fieldSynnoPresent) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getSynno(), 36);
                if (values[4] == null || values[4].length() == 0) {
                    values[4] = " ";
                }
            } 
            catch(Exception e) {
            }
        }
        if (fieldSessiPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getSessi(), 8);
                if (values[5] == null || values[5].length() == 0) {
                    values[5] = " ";
                }
            } 
            catch(Exception e) {
            }
        }
        return values;
    }

    /**
     * @return the bibl field.
     */
    public java.lang.String getBibl() {
        return this.ivapBibl;
    }

    /**
     * @return the error found on the bibl field.
     */
    public DataFieldError getBiblError() {
        if (!fieldBiblPresent) {
            // Key fields are mandatory. Absent and null both give the same error, with the field
            // index (2) and code 2, and no value.
            return new DataFieldError("bibl", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.attributesLabels[2], null, null,2, 2);
        }
        if (this.ivapBibl == null) {
            return new DataFieldError("bibl", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.attributesLabels[2], null, null,2, 2);
        }
        // The limit of 3 matches the width used for bibl in attributes(), fields(), keys() and the
        // identifier. A longer value gives code 4 and carries the offending value.
        if ((this.getBibl().length() > 3)) {
            return new DataFieldError("bibl", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.attributesLabels[2], this.getBibl(), this.getBibl(),2, 4);
        }
        return null;
    }

    /**
     * @return the index of the field bibl.
     */
    public int getBiblIndex() {
        return 2;
    }

    /**
     * @return the node of this Data.
     */
    public ClesChainage_lxi_Node getClesChainage_lxi_Node() {
        return (ClesChainage_lxi_Node)getNode();
    }

    /**
     * @return the dependent instances of node NO20.
     */
    public com.ibm.vap.core.DataContainer getClesChainage_xi_DataContainer() {
        return getDependentInstances("NO20");
    }

    /**
     * Retrieves all the errors found on the fields of this instance.
     * @return the Vector holding all the possible errors found in this instance.
     */
    public java.util.Vector getDataFieldsErrors() {
        // Errors are collected in field-index order, so the Vector lists key-field errors first. A
        // fully valid instance yields an empty Vector, never null.
        java.util.Vector errors = new java.util.Vector(6);
        DataFieldError aDataFieldError = null;
        aDataFieldError = getSynrfError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getSyncoError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getBiblError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getNuligError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getSynnoError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getSessiError();
        if (aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        return errors;
    }

    /**
     * @return the nulig field.
     */
    public int getNulig() {
        return this.ivapNulig;
    }

    /**
     * @return the error found on the nulig field.
     */
    public DataFieldError getNuligError() {
        // nulig is optional, so an absent value is not an error.
        if (!fieldNuligPresent) {
            return null;
        }
        // The check is on the formatted width, not on a numeric range. For example, 999 fits in
        // three characters and passes, while 1000 needs four and gives code 4.
        if (PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3) {
            return new DataFieldError("nulig", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.attributesLabels[3], new java.lang.Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()),3, 4);
        }
        return null;
    }

    /**
     * @return the index of the field nulig.
     */
    public int getNuligIndex() {
        return 3;
    }

    /**
     * @return the sessi field.
     */
    public java.lang.String getSessi() {
        return this.ivapSessi;
    }

    /**
     * @return the error found on the sessi field.
     */
    public DataFieldError getSessiError() {
        // sessi and synno are optional. Both absence and null return no error, and only an
        // over-long value (code 4) is reported.
        if (!fieldSessiPresent) {
            return null;
        }
        if (this.ivapSessi == null) {
            return null;
        }
        if ((this.getSessi().length() > 8)) {
            return new DataFieldError("sessi", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.attributesLabels[5], this.getSessi(), this.getSessi(),5, 4);
        }
        return null;
    }

    /**
     * @return the index of the field sessi.
     */
    public int getSessiIndex() {
        return 5;
    }

    /**
     * @return the synco field.
     */
    public java.lang.String getSynco() {
        return this.ivapSynco;
    }

    /**
     * @return the error found on the synco field.
     */
    public DataFieldError getSyncoError() {
        if (!fieldSyncoPresent) {
            return new DataFieldError("synco", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.attributesLabels[1], null, null,1, 2);
        }
        if (this.ivapSynco == null) {
            return new DataFieldError("synco", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.attributesLabels[1], null, null,1, 2);
        }
        if ((this.getSynco().length() > 6)) {
            return new DataFieldError("synco", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.attributesLabels[1], this.getSynco(), this.getSynco(),1, 4);
        }
        return null;
    }

    /**
     * @return the index of the field synco.
     */
    public int getSyncoIndex() {
        return 1;
    }

    /**
     * @return the synno field.
     */
    public java.lang.String getSynno() {
        return this.ivapSynno;
    }

    /**
     * @return the error found on the synno field.
     */
    public DataFieldError getSynnoError() {
        if (!fieldSynnoPresent) {
            return null;
        }
        if (this.ivapSynno == null) {
            return null;
        }
        // The 36-character limit matches the width used for synno in attributes() and fields().
        if ((this.getSynno().length() > 36)) {
            return new DataFieldError("synno", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.attributesLabels[4], this.getSynno(), this.getSynno(),4, 4);
        }
        return null;
    }

    /**
     * @return the index of the field synno.
     */
    public int getSynnoIndex() {
        return 4;
    }

    /**
     * @return the synrf field.
     */
    public java.lang.String getSynrf() {
        return this.ivapSynrf;
    }

    /**
     * @return the error found on the synrf field.
     */
    public DataFieldError getSynrfError() {
        if (!fieldSynrfPresent) {
            return new DataFieldError("synrf", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.attributesLabels[0], null, null,0, 2);
        }
        if (this.ivapSynrf == null) {
            return new DataFieldError("synrf", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.attributesLabels[0], null, null,0, 2);
        }
        if ((this.getSynrf().length() > 6)) {
            return new DataFieldError("synrf", com.ibm.vap.generated.clechainage.ClesChainage_lxi_Node.attributesLabels[0], this.getSynrf(), this.getSynrf(),0, 4);
        }
        return null;
    }

    /**
     * @return the index of the field synrf.
     */
    public int getSynrfIndex() {
        return 0;
    }

    /**
     * Sets the fields' values.
     * @param values the fields' values.
     */
    public void init(String[] values) {
        // The underscore setters are used for the key fields so that init works even on a cached
        // instance. The identifier is recomputed once at the end instead of being cleared by each
        // setter.
        try {
            // Each field is converted in its own try. A short or null values array, or a bad
            // entry, leaves only that field absent (null), and the rest are still read.
            setSynrf_(PacbaseTypesConverter.StringFromString(values[0]));
        } 
        catch(Exception e) {
            setSynrf_(null);
        }
        try {
            setSynco_(PacbaseTypesConverter.StringFromString(values[1]));
        } 
        catch(Exception e) {
            setSynco_(null);
        }
        try {
            setBibl_(PacbaseTypesConverter.StringFromString(values[2]));
        } 
        catch(Exception e) {
            setBibl_(null);
        }
        try {
            setNulig(PacbaseTypesConverter.IntegerFromString(values[3]));
        } 
        catch(Exception e) {
            // The order matters: setNulig(0) marks nulig present, so setNuligPresent(false) has to
            // follow to leave it absent.
            setNulig(0);
            setNuligPresent(false);
        }
        try {
            setSynno(PacbaseTypesConverter.StringFromString(values[4]));
        } 
        catch(Exception e) {
            setSynno(null);
        }
        try {
            setSessi(PacbaseTypesConverter.StringFromString(values[5]));
        } 
        catch(Exception e) {
            setSessi(null);
        }
        // This runs after all key fields are set. If any key is absent the identifier becomes
        // null.
        setIdentifier( calculatedIdentifier() );
    }

    /**
     * @return true if the bibl field has a value.
     */
    public boolean isBiblPresent() {
        return fieldBiblPresent;
    }

    /**
     * @return true if the bibl field is valid. A missing bibl field is not valid.
     */
    public boolean isBiblValid() {
        if (getBiblError() == null) {
            return true;
        }
        return false;
    }

    /**
     * @return true if the nulig field has a value.
     */
    public boolean isNuligPresent() {
        return fieldNuligPresent;
    }

    /**
     * @return true if the nulig field is valid. A missing nulig field is considered as valid.
     */
    public boolean isNuligValid() {
        if (getNuligError() == null) {
            return true;
        }
        return false;
    }

    /**
     * @return true if the sessi field has a value.
     */
    public boolean isSessiPresent() {
        return fieldSessiPresent;
    }

    /**
     * @return true if the sessi field is valid. A missing sessi field is considered as valid.
     */
    public boolean isSessiValid() {
        if (getSessiError() == null) {
            return true;
        }
        return false;
    }

    /**
     * @return true if the synco field has a value.
     */
    public boolean isSyncoPresent() {
        return fieldSyncoPresent;
    }

    /**
     * @return true if the synco field is valid. A missing synco field is not valid.
     */
    public boolean isSyncoValid() {
        if (getSyncoError() == null) {
            return true;
        }
        return false;
    }

    /**
     * @return true if the synno field has a value.
     */
    public boolean isSynnoPresent() {
        return fieldSynnoPresent;
    }

    /**
     * @return true if the synno field is valid. A missing synno field is considered as valid.
     */
    public boolean isSynnoValid() {
        if (getSynnoError() == null) {
            return true;
        }
        return false;
    }

    /**
     * @return true if the synrf field has a value.
     */
    public boolean isSynrfPresent() {
        return fieldSynrfPresent;
    }

    /**
     * @return true if the synrf field is valid. A missing synrf field is not valid.
     */
    public boolean isSynrfValid() {
        if (getSynrfError() == null) {
            return true;
        }
        return false;
    }

    /**
     * @return true if all the fields of this instance are valid.
     */
    public boolean isValid() {
        // A missing key field makes the whole instance invalid, while missing optional fields do
        // not.
        if (isSynrfValid() && isSyncoValid() && isBiblValid() && isNuligValid() && isSynnoValid() && isSessiValid()) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * @return the keys of this Data.
     */
    protected String[] keys() {
        // Only the three key fields, in identifier order. An absent key leaves its slot null.
        String [] values = new String[3];
        if (fieldSynrfPresent)
        {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getSynrf(), 6);
            } 
            catch(Exception e) {
            }
        }
        if (fieldSyncoPresent)
        {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getSynco(), 6);
            } 
            catch(Exception e) {
            }
        }
        if (fieldBiblPresent)
        {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
            } 
            catch(Exception e) {
            }
        }
        return values;
    }

    /**
     * Calls keys().
     * @return the keys of this Data.
     */
    protected String[] keysAndParameters() {
        return keys();
    }

    /**
     * Resets the instance's fields to null, and nulig to 0 and absent.
     */
    public void reset() {
        // The underscore setters let reset bypass the cache check that the public key setters
        // apply.
        setSynrf_(null);

        setSynco_(null);

        setBibl_(null);

        // The same order as in init: setting 0 first marks nulig present, then the flag is
        // cleared.
        setNulig(0); setNuligPresent(false);

        setSynno(null);

        setSessi(null);

        setIdentifier( null );
    }

    /**
     * Sets the Bib niveau 1 field and clears the identifier.
     * @param newBibl the bibl field's new value.
     */
    public void setBibl(java.lang.String newBibl) throws java.lang.IllegalStateException {
        // The cache check comes before any change, so a cached instance throws with its identifier
        // and value untouched.
        if (isCached()) {
         throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        // The identifier is cleared before the key changes, because it is derived from the key
        // fields and would otherwise be stale. It is not recomputed here.
        setIdentifier( null );
        setBibl_(newBibl);
    }

    /**
     * Sets the Bib niveau 1 field without checking the cache or clearing the identifier.
     * @param newBibl the bibl field's new value.
     */
    void setBibl_(java.lang.String newBibl) {
        java.lang.String oldBibl = ivapBibl;
        this.ivapBibl = newBibl;
        // The value event fires before the presence flag changes, so listeners on "bibl" still see
        // the old presence state.
        propertyChange("bibl", oldBibl, newBibl);
        setBiblPresent( (newBibl != null) );
    }

    /**
     * Sets the bibl field's presence state.
     * @param newBiblPresent the bibl field's new presence state.
     * @see #isBiblPresent()
     */
    public void setBiblPresent(boolean newBiblPresent) {
        // Returning early means "biblPresent" events fire only on a real change of state.
        if (newBiblPresent == fieldBiblPresent) {
            return;
        }
        boolean oldBiblPresent = fieldBiblPresent;
        fieldBiblPresent = newBiblPresent;
        propertyChange("biblPresent", (oldBiblPresent?Boolean.TRUE:Boolean.FALSE), (newBiblPresent?Boolean.TRUE:Boolean.FALSE));
    }

    /**
     * Sets the NUMERO DE LIGNE field.
     * @param newNulig the nulig field's new value.
     */
    public void setNulig(int newNulig) {
        int oldNulig = ivapNulig;
        this.ivapNulig = newNulig;
        propertyChange("nulig", new java.lang.Integer(oldNulig), new java.lang.Integer(newNulig));
        // Any call to setNulig marks the field present, including setNulig(0). Absence can only be
        // restored through setNuligPresent(false).
        setNuligPresent( true );
    }

    /**
     * Sets the nulig field's presence state.
     * @param newNuligPresent the nulig field's new presence state.
     * @see #isNuligPresent()
     */
    public void setNuligPresent(boolean newNuligPresent) {
        if (newNuligPresent == fieldNuligPresent) {
            return;
        }
        boolean oldNuligPresent = fieldNuligPresent;
        fieldNuligPresent = newNuligPresent;
        propertyChange("nuligPresent", (oldNuligPresent?Boolean.TRUE:Boolean.FALSE), (newNuligPresent?Boolean.TRUE:Boolean.FALSE));
    }

    /**
     * Sets the SESSION DANS L'HIS field.
     * @param newSessi the sessi field's new value.
     */
    public void setSessi(java.lang.String newSessi) {
        // sessi is not a key field, so this setter has no cache check and does not touch the
        // identifier.
        java.lang.String oldSessi = ivapSessi;
        this.ivapSessi = newSessi;
        propertyChange("sessi", oldSessi, newSessi);
        setSessiPresent( (newSessi != null) );
    }

    /**
     * Sets the sessi field's presence state.
     * @param newSessiPresent the sessi field's new presence state.
     * @see #isSessiPresent()
     */
    public void setSessiPresent(boolean newSessiPresent) {
        if (newSessiPresent == fieldSessiPresent) {
            return;
        }
        boolean oldSessiPresent = fieldSessiPresent;
        fieldSessiPresent = newSessiPresent;
        propertyChange("sessiPresent", (oldSessiPresent?Boolean.TRUE:Boolean.FALSE), (newSessiPresent?Boolean.TRUE:Boolean.FALSE));
    }

    /**
     * Sets the FORMAT GUIDE POUR field and clears the identifier.
     * @param newSynco the synco field's new value.
     */
    public void setSynco(java.lang.String newSynco) throws java.lang.IllegalStateException {
        if (isCached()) {
         throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier( null );
        setSynco_(newSynco);
    }

    /**
     * Sets the FORMAT GUIDE POUR field without checking the cache or clearing the identifier.
     * @param newSynco the synco field's new value.
     */
    void setSynco_(java.lang.String newSynco) {
        java.lang.String oldSynco = ivapSynco;
        this.ivapSynco = newSynco;
        propertyChange("synco", oldSynco, newSynco);
        setSyncoPresent( (newSynco != null) );
    }

    /**
     * Sets the synco field's presence state.
     * @param newSyncoPresent the synco field's new presence state.
     * @see #isSyncoPresent()
     */
    public void setSyncoPresent(boolean newSyncoPresent) {
        if (newSyncoPresent == fieldSyncoPresent) {
            return;
        }
        boolean oldSyncoPresent = fieldSyncoPresent;
        fieldSyncoPresent = newSyncoPresent;
        propertyChange("syncoPresent", (oldSyncoPresent?Boolean.TRUE:Boolean.FALSE), (newSyncoPresent?Boolean.TRUE:Boolean.FALSE));
    }

    /**
     * Sets the NOM DU FORMAT GUID field.
     * @param newSynno the synno field's new value.
     */
    public void setSynno(java.lang.String newSynno) {
        // synno is not a key field, so unlike the key setters it may change while the instance is
        // cached.
        java.lang.String oldSynno = ivapSynno;
        this.ivapSynno = newSynno;
        propertyChange("synno", oldSynno, newSynno);
        setSynnoPresent( (newSynno != null) );
    }

    /**
     * Sets the synno field's presence state.
     * @param newSynnoPresent the synno field's new presence state.
     * @see #isSynnoPresent()
     */
    public void setSynnoPresent(boolean newSynnoPresent) {
        if (newSynnoPresent == fieldSynnoPresent) {
            return;
        }
        boolean oldSynnoPresent = fieldSynnoPresent;
        fieldSynnoPresent = newSynnoPresent;
        propertyChange("synnoPresent", (oldSynnoPresent?Boolean.TRUE:Boolean.FALSE), (newSynnoPresent?Boolean.TRUE:Boolean.FALSE));
    }

    /**
     * Sets the CLE DE CHAINAGE field and clears the identifier.
     * @param newSynrf the synrf field's new value.
     */
    public void setSynrf(java.lang.String newSynrf) throws java.lang.IllegalStateException {
        if (isCached()) {
         throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier( null );
        setSynrf_(newSynrf);
    }

    /**
     * Sets the CLE DE CHAINAGE field without checking the cache or clearing the identifier.
     * @param newSynrf the synrf field's new value.
     */
    void setSynrf_(java.lang.String newSynrf) {
        java.lang.String oldSynrf = ivapSynrf;
        this.ivapSynrf = newSynrf;
        propertyChange("synrf", oldSynrf, newSynrf);
        setSynrfPresent( (newSynrf != null) );
    }

    /**
     * Sets the synrf field's presence state.
     * @param newSynrfPresent the synrf field's new presence state.
     * @see #isSynrfPresent()
     */
    public void setSynrfPresent(boolean newSynrfPresent) {
        if (newSynrfPresent == fieldSynrfPresent) {
            return;
        }
        boolean oldSynrfPresent = fieldSynrfPresent;
        fieldSynrfPresent = newSynrfPresent;
        propertyChange("synrfPresent", (oldSynrfPresent?Boolean.TRUE:Boolean.FALSE), (newSynrfPresent?Boolean.TRUE:Boolean.FALSE));
    }


}
