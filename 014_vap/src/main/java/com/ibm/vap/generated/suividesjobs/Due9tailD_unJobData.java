/*
 * Holds one job-detail row made of eight fields, each stored next to a presence flag. Four fields
 * (coduti, ctran, nujob, topjo) are keys shared with the parent ListeDesJobsData, nlign completes
 * the row key, and stepac, heurmx and crlign are plain attributes. Values come in positionally
 * through init or from a parent through fillKeysFromParent, and go out as strings through keys,
 * fields and attributes. The identifier is built from the five key fields only when all five are
 * present. Every setter reports a property change and keeps the matching presence flag in step.
 * Validation builds per-field DataFieldError objects.
 */
package com.ibm.vap.generated.suividesjobs;

import com.ibm.vap.core.PacbaseTypesConverter;

public  class Due9tailD_unJobData extends com.ibm.vap.core.DependentData {

    // Domain Values 
    private static final String[] fieldTopjoValues = {new String("*"), new String("")};
    private static final String[] fieldTopjoLabels = {new String("Affichage des mouvements dans l'ordre chronologique"),
            new String("Affichage du plus récent au plus ancien")};

    /**
     * The thirteen allowed stepac codes, parallel by index to fieldStepacLabels; isStepacInValues
     * repeats these same codes in its own comparison tree, so both places must change together.
     */
    private static final String[] fieldStepacValues = {new String("DBJ"), new String("DBP"), new String("ECR"),
            new String("PGM"), new String("DBD"), new String("LER"),new String("MAN"), new String("EDT"),
            new String("FIP"), new String("CMP"), new String("LKD"), new String("FIJ"), new String("ABD")};
    /**
     * Display text for each stepac code, matched by position, so reordering either array breaks
     * the pairing.
     */
    private static final String[] fieldStepacLabels = {new String("DEBUT DU JOB ________."),
       new String("DEBUT DE LA CHAINE PAC."), new String("GENERATION DES ECRANS TERMINEE."),
       new String("GENERATION DES PROGRAMMES TERMINEE."), new String("GENERATION DES DBD TERMINEE."),
       new String("GENERATION LIBELLES D'ERREURS TERMINEE."), new String("GENERATION DES MANUELS TERMINEE."),
       new String("EDITION TERMINEE."), new String("FIN DE LA CHAINE P.A.C."),new String("COMPILATION DU PROGRAMME ________."),
       new String("LINK  EDIT  DU PROGRAMME ________."), new String("FIN DU JOB ________."),
       new String("FIN DU JOB ________.  ABEND SYSTEM")};

    // Field Definitions

    private boolean fieldCodutiPresent = false;
    /**
     * String fields use null for absent, and their setters set the presence flag to value != null;
     * the flag on the line above starts false, so a new instance has no identifier.
     */
    private String ivapCoduti = null;

    private boolean fieldCtranPresent = false;
    private String ivapCtran = null;

    private boolean fieldNujobPresent = false;
    /**
     * An int cannot be null, so absence is tracked only by the flag above; 0 is both the default
     * and a valid value.
     */
    private int ivapNujob = 0;

    private boolean fieldTopjoPresent = false;
    private String ivapTopjo = null;

    private boolean fieldNlignPresent = false;
    private int ivapNlign = 0;

    private boolean fieldStepacPresent = false;
    private String ivapStepac = null;

    private boolean fieldHeurmxPresent = false;
    private String ivapHeurmx = null;

    private boolean fieldCrlignPresent = false;
    private String ivapCrlign = null;

    private static final String copyright = new String(
            "Licensed Materials - Property of IBM\n" +
            "5655-F37\n" +
            "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or " +
            "disclosure restricted by GSA ADP\n" +
            "Schedule Contract with IBM Corp.");

    /**
     * Leaves every field absent, so the identifier stays null until fields are set and recomputed.
     */
    Due9tailD_unJobData(Due9tailD_unJobNode node) {

        super(node);

    }

    /**
     * The node is passed to the superclass before init runs, because init fires property changes
     * and sets the identifier.
     */
    Due9tailD_unJobData(Due9tailD_unJobNode node, String[] fields) {

        super(node);
        init(fields);
    }

    /**
     * Finds the child node registered as "NO20" under the parent's hierarchical node and copies
     * the four parent keys. nlign is still absent afterwards, so the recomputed identifier is
     * null.
     */
    Due9tailD_unJobData( ListeDesJobsData parentData ) {

        this((Due9tailD_unJobNode)((com.ibm.vap.core.HierarchicalNode) parentData.node ()).getNodeNamed("NO20" ) );

        fillKeysFromParent(parentData);

    }

    /**
     * init loads all eight positional values first, then the parent's keys overwrite positions 0
     * to 3, so on conflict the parent wins; the identifier is then recomputed from the merged
     * keys.
     */
    Due9tailD_unJobData( ListeDesJobsData parentData , String[] fields) {

        this((Due9tailD_unJobNode)((com.ibm.vap.core.HierarchicalNode) parentData.node ()).getNodeNamed("NO20" ), fields );

        fillKeysFromParent(parentData);

    }

    /**
     * Reads values in index order 0 to 7, the same order fields() writes. Each field has its own
     * try, so a short array or an unparsable number clears only that field and the rest still
     * load. The underscore setters skip the cache check that the public key setters apply.
     */
    public void init(String[] values) {

        try {
            setCoduti_(PacbaseTypesConverter.StringFromString(values[0]));
        } catch (Exception e) {
            setCoduti_(null);
        }

        try {
            setCtran_(PacbaseTypesConverter.StringFromString(values[1]));
        } catch (Exception e) {
            setCtran_(null);
        }

        try {
            setNujob_(PacbaseTypesConverter.IntegerFromString(values[2]));
        } catch (Exception e) {
            // setNujob_ always marks nujob present, even for 0, so the flag is cleared afterwards;
            // swapping these two lines would leave a failed number marked present.
            setNujob_(0);
            setNujobPresent(false);
        }

        try {
            setTopjo_(PacbaseTypesConverter.StringFromString(values[3]));
        } catch (Exception e) {
            setTopjo_(null);
        }

        try {
            setNlign_(PacbaseTypesConverter.IntegerFromString(values[4]));
        } catch (Exception e) {
            // Same order as for nujob: the setter marks nlign present, so the flag must be cleared
            // after it.
            setNlign_(0);
            setNlignPresent(false);
        }

        try {
            // stepac, heurmx and crlign have only public setters; those have no cache check
            // because these fields are not part of the identifier.
            setStepac(PacbaseTypesConverter.StringFromString(values[5]));
        } catch (Exception e) {
            setStepac(null);
        }

        try {
            setHeurmx(PacbaseTypesConverter.StringFromString(values[6]));
        } catch (Exception e) {
            setHeurmx(null);
        }

        try {
            setCrlign(PacbaseTypesConverter.StringFromString(values[7]));
        } catch (Exception e) {
            setCrlign(null);
        }

        // Recomputed once, after all fields are loaded; it is null if any of the five key fields
        // failed to load.
        this.setIdentifier(this.calculatedIdentifier());

    }

    /**
     * Clears every field and flag, but it uses the same setters, so each change still reports a
     * property change.
     */
    public void reset() {

        setCoduti_(null);
        setCtran_(null);
        setNujob_(0);
        setNujobPresent(false);
        setTopjo_(null);
        setNlign_(0);
        setNlignPresent(false);
        setStepac(null);
        setHeurmx(null);
        setCrlign(null);
        // Cleared explicitly, because the setters above never touch the identifier.
        this.setIdentifier(null);

    }

    /**
     * Fixed-width concatenation of the five keys: 8 + 4 + 4 + 1 + 5 = 22 characters, which is the
     * buffer's initial size. If any key flag is false the result is null, so a row without nlign
     * has no identifier.
     */
    protected String calculatedIdentifier() {

        if (this.fieldCodutiPresent && 
            this.fieldCtranPresent && 
            this.fieldNujobPresent && 
            this.fieldTopjoPresent && 
            this.fieldNlignPresent) {
           StringBuffer result = new StringBuffer(22);
           result.append(PacbaseTypesConverter.StringToPaddedString(this.getCoduti (), 8));
           result.append(PacbaseTypesConverter.StringToPaddedString(this.getCtran (), 4));
           result.append(PacbaseTypesConverter.IntegerToString(this.getNujob (), 4, false));
           result.append(PacbaseTypesConverter.StringToPaddedString(this.getTopjo (), 1));
           result.append(PacbaseTypesConverter.IntegerToString(this.getNlign (), 5, false));
           return result.toString();
        }
        return null;
    }

    /**
     * The same first four pieces as calculatedIdentifier (8 + 4 + 4 + 1 = 17 characters), so a row
     * identifier begins with its parent identifier. Returns null as soon as any of the four parent
     * keys is absent.
     */
    protected String parentIdentifier() {

        if (this.fieldCodutiPresent && 
            this.fieldCtranPresent && 
            this.fieldNujobPresent && 
            this.fieldTopjoPresent) {
           StringBuffer result = new StringBuffer(17);
           result.append(PacbaseTypesConverter.StringToPaddedString(this.getCoduti (), 8));
           result.append(PacbaseTypesConverter.StringToPaddedString(this.getCtran (), 4));
           result.append(PacbaseTypesConverter.IntegerToString(this.getNujob (), 4, false));
           result.append(PacbaseTypesConverter.StringToPaddedString(this.getTopjo (), 1));
           return result.toString();
        }
        return null;
    }

    /**
     * Copies the four shared keys into the parent. Any target that is not a ListeDesJobsData
     * throws ClassCastException. The parent's underscore setters skip its cache check, and nothing
     * here recomputes the parent's identifier.
     */
    protected void fillParentKeys(com.ibm.vap.core.HierarchicalData target) {

        ((ListeDesJobsData)target).setCoduti_(this.getCoduti()); 
        ((ListeDesJobsData)target).setCtran_(this.getCtran()); 
        ((ListeDesJobsData)target).setNujob_(this.getNujob()); 
        ((ListeDesJobsData)target).setTopjo_(this.getTopjo()); 
    }

    /**
     * Accepts either a parent data row or a parent selection key. Any other type copies nothing,
     * but the identifier is still recomputed from whatever keys are already set.
     */
    protected void fillKeysFromParent(com.ibm.vap.core.FieldGroup parent) {

        if (parent instanceof ListeDesJobsData) {
           ListeDesJobsData source = (ListeDesJobsData)parent;
           setCoduti_(source.getCoduti()); 
           setCtran_(source.getCtran()); 
           setNujob_(source.getNujob()); 
           setTopjo_(source.getTopjo()); 
        } else if (parent instanceof ListeDesJobsSelectionKey) {
           ListeDesJobsSelectionKey source = (ListeDesJobsSelectionKey)parent;
           setCoduti_(source.getCoduti()); 
           setCtran_(source.getCtran()); 
           setNujob_(source.getNujob()); 
           setTopjo_(source.getTopjo()); 
        }
        this.setIdentifier(this.calculatedIdentifier());
    }

    /**
     * Returns the five key fields in identifier order. Absent fields stay null, and so does any
     * field whose conversion throws, because the exception is swallowed. Unlike fields(), empty
     * strings are not turned into a blank.
     */
    protected String[] keys() {
        String[] values = new String[5];

        if (this.fieldCodutiPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCoduti(),8);
            } catch (Exception e) {}
        }

        if (this.fieldCtranPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getCtran(),4);
            } catch (Exception e) {}
        }

        if (this.fieldNujobPresent) {
            try {
                values[2] = PacbaseTypesConverter.IntegerToString(getNujob());
            } catch (Exception e) {}
        }

        if (this.fieldTopjoPresent) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getTopjo(),1);
            } catch (Exception e) {}
        }

        if (this.fieldNlignPresent) {
            try {
                values[4] = PacbaseTypesConverter.IntegerToString(getNlign());
            } catch (Exception e) {}
        }

        return values;

    }

    /**
     * This row has no extra parameters, so its keys alone are sent.
     */
    protected String[] keysAndParameters() {

        return keys();
    }

    /**
     * Outputs all eight fields in the order init reads them, so the result can be passed back to
     * init. Absent fields stay null. A present String field that converts to null or empty becomes
     * a single space, which keeps "present but empty" apart from "absent"; int fields get no such
     * substitution.
     */
    public String[] fields() {
        String[] values = new String[8];

        if (this.fieldCodutiPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCoduti(),8);
                // The single space stands in for an empty value; the same rule appears for each
                // String field below.
                if ((values[0] == null) || (values[0].length() == 0))
                   values[0] = " ";
            } catch (Exception e) {}
        }

        if (this.fieldCtranPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getCtran(),4);
                if ((values[1] == null) || (values[1].length() == 0))
                   values[1] = " ";
            } catch (Exception e) {}
        }

        if (this.fieldNujobPresent) {
            try {
                values[2] = PacbaseTypesConverter.IntegerToString(getNujob());
            } catch (Exception e) {}
        }

        if (this.fieldTopjoPresent) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getTopjo(),1);
                if ((values[3] == null) || (values[3].length() == 0))
                   values[3] = " ";
            } catch (Exception e) {}
        }

        if (this.fieldNlignPresent) {
            try {
                values[4] = PacbaseTypesConverter.IntegerToString(getNlign());
            } catch (Exception e) {}
        }

        if (this.fieldStepacPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getStepac(),3);
                if ((values[5] == null) || (values[5].length() == 0))
                   values[5] = " ";
            } catch (Exception e) {}
        }

        if (this.fieldHeurmxPresent) {
            try {
                values[6] = PacbaseTypesConverter.StringToString(getHeurmx(),8);
                if ((values[6] == null) || (values[6].length() == 0))
                   values[6] = " ";
            } catch (Exception e) {}
        }

        if (this.fieldCrlignPresent) {
            try {
                values[7] = PacbaseTypesConverter.StringToString(getCrlign(),66);
                if ((values[7] == null) || (values[7].length() == 0))
                   values[7] = " ";
            } catch (Exception e) {}
        }

        return values;

    }

    /**
     * Returns the four non-key fields (nlign, stepac, heurmx, crlign). Unlike fields(), each entry
     * starts as an empty string, so an absent field or a failed conversion gives "" and never
     * null.
     */
    public String[] attributes() {
        String[] values = new String[4];

        values[0] = new String(""); 
        if (this.fieldNlignPresent) {
            try {
                values[0] = PacbaseTypesConverter.IntegerToString (getNlign());
            } catch (Exception e) {}
        }

        values[1] = new String(""); 
        if (this.fieldStepacPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString (getStepac(),3);
            } catch (Exception e) {}
        }

        values[2] = new String(""); 
        if (this.fieldHeurmxPresent) {
            try {
                values[2] = PacbaseTypesConverter.StringToString (getHeurmx(),8);
            } catch (Exception e) {}
        }

        values[3] = new String(""); 
        if (this.fieldCrlignPresent) {
            try {
                values[3] = PacbaseTypesConverter.StringToString (getCrlign(),66);
            } catch (Exception e) {}
        }

        return values;

    }

    public boolean isCodutiValid() {

        if (this.getCodutiError() == null)
            return true;

        return false;
    }

    /**
     * coduti is required. An absent flag or a null value gives kind 2, and more than 8 characters
     * gives kind 4. The fifth argument, 0, matches getCodutiIndex; these kind numbers are used the
     * same way across this class.
     */
    public com.ibm.vap.core.DataFieldError getCodutiError() {

        if ( ! this.fieldCodutiPresent )
            return new com.ibm.vap.core.DataFieldError ("coduti", "USER'S CODE", null, null, 0, 2);

        // setCodutiPresent can set the flag to true while the value is still null, so the value is
        // checked as well as the flag.
        if (ivapCoduti == null)
            return new com.ibm.vap.core.DataFieldError ("coduti", "USER'S CODE", null, null, 0, 2);

        if (getCoduti().length() > 8 )
            return new com.ibm.vap.core.DataFieldError ("coduti", "USER'S CODE", getCoduti(), getCoduti(), 0, 4);

        return null;
    }

    public boolean isCtranValid() {

        if (this.getCtranError() == null)
            return true;

        return false;
    }

    /**
     * Same rules as coduti, with index 1 and a 4-character limit.
     */
    public com.ibm.vap.core.DataFieldError getCtranError() {

        if ( ! this.fieldCtranPresent )
            return new com.ibm.vap.core.DataFieldError ("ctran", "CODE BASE LOGIQUE", null, null, 1, 2);

        if (ivapCtran == null)
            return new com.ibm.vap.core.DataFieldError ("ctran", "CODE BASE LOGIQUE", null, null, 1, 2);

        if (getCtran().length() > 4 )
            return new com.ibm.vap.core.DataFieldError ("ctran", "CODE BASE LOGIQUE", getCtran(), getCtran(), 1, 4);

        return null;
    }

    public boolean isNujobValid() {

        if (this.getNujobError() == null)
            return true;

        return false;
    }

    /**
     * Only absence is an error for nujob, besides length. The value is formatted at width 4, and
     * any result longer than 4 characters is rejected, for example 12345, which needs five digits.
     */
    public com.ibm.vap.core.DataFieldError getNujobError() {

        if ( ! this.fieldNujobPresent )
            return new com.ibm.vap.core.DataFieldError ("nujob", "NUMERO DE JOB", null, null, 2, 2);

        if (PacbaseTypesConverter.IntegerToString(getNujob(),4,false).length() > 4)
            return new com.ibm.vap.core.DataFieldError ("nujob", "NUMERO DE JOB", new Integer(getNujob()), PacbaseTypesConverter.IntegerToString(getNujob()), 2, 4);

        return null;
    }

    public boolean isTopjoValid() {

        if (this.getTopjoError() == null)
            return true;

        return false;
    }

    /**
     * Accepts only "" or "*", compared through StringCompare; the value is read directly and this
     * check is reached only after a null check.
     */
    private boolean isTopjoInValues () {

        String x = ivapTopjo;
        if (PacbaseTypesConverter.StringCompare(x, "") != 0)
            if (PacbaseTypesConverter.StringCompare(x, "*") != 0)
                return false;

        return true;
    }

    /**
     * The membership check runs before the length check, so an overlong value that is not allowed
     * reports kind 3 rather than kind 4.
     */
    public com.ibm.vap.core.DataFieldError getTopjoError() {

        if ( ! this.fieldTopjoPresent )
            return new com.ibm.vap.core.DataFieldError ("topjo", "Tri du journal dan", null, null, 3, 2);

        if (ivapTopjo == null)
            return new com.ibm.vap.core.DataFieldError ("topjo", "Tri du journal dan", null, null, 3, 2);

        if ( ! isTopjoInValues() )
            return new com.ibm.vap.core.DataFieldError ("topjo", "Tri du journal dan", getTopjo(), getTopjo(), 3, 3);

        if (getTopjo().length() > 1 )
            return new com.ibm.vap.core.DataFieldError ("topjo", "Tri du journal dan", getTopjo(), getTopjo(), 3, 4);

        return null;
    }

    public boolean isNlignValid() {

        if (this.getNlignError() == null)
            return true;

        return false;
    }

    /**
     * Same rules as nujob, with width 5 and index 4, so for example 123456 is rejected.
     */
    public com.ibm.vap.core.DataFieldError getNlignError() {

        if ( ! this.fieldNlignPresent )
            return new com.ibm.vap.core.DataFieldError ("nlign", "NUMERO DE LIGNE", null, null, 4, 2);

        if (PacbaseTypesConverter.IntegerToString(getNlign(),5,false).length() > 5)
            return new com.ibm.vap.core.DataFieldError ("nlign", "NUMERO DE LIGNE", new Integer(getNlign()), PacbaseTypesConverter.IntegerToString(getNlign()), 4, 4);

        return null;
    }

   public boolean isStepacValid() {

        if (this.getStepacError() == null)
            return true;

        return false;
    }

    /**
     * Binary search over the 13 codes in sorted order (ABD CMP DBD DBJ DBP ECR EDT FIJ FIP LER LKD
     * MAN PGM). It splits first at "EDT", then at "DBJ" or "LER", and tests for equality in each
     * leaf. Trace for "FIP": it is greater than "EDT" and not greater than "LER", so it is checked
     * against FIJ, FIP and LER, and matches FIP. "ZZZ" falls into the last branch and matches
     * nothing. A new code must go into the branch its sort position selects.
     */
    private boolean isStepacInValues () {

        String x = ivapStepac;
        if (PacbaseTypesConverter.StringCompare(x, "EDT") <= 0) {
           if (PacbaseTypesConverter.StringCompare(x, "DBJ") <= 0) {
              if (PacbaseTypesConverter.StringCompare(x, "ABD") == 0)
                  return true;
              if (PacbaseTypesConverter.StringCompare(x, "CMP") == 0)
                  return true;
              if (PacbaseTypesConverter.StringCompare(x, "DBD") == 0)
                  return true;
              if (PacbaseTypesConverter.StringCompare(x, "DBJ") == 0)
                  return true;
              return false;
           } else {
              if (PacbaseTypesConverter.StringCompare(x, "DBP") == 0)
                  return true;
              if (PacbaseTypesConverter.StringCompare(x, "ECR") == 0)
                  return true;
              if (PacbaseTypesConverter.StringCompare(x, "EDT") == 0)
                  return true;
              return false;
           }
        } else {
           if (PacbaseTypesConverter.StringCompare(x, "LER") <= 0) {
              if (PacbaseTypesConverter.StringCompare(x, "FIJ") == 0)
                  return true;
              if (PacbaseTypesConverter.StringCompare(x, "FIP") == 0)
                  return true;
              if (PacbaseTypesConverter.StringCompare(x, "LER") == 0)
                  return true;
              return false;
           } else {
              if (PacbaseTypesConverter.StringCompare(x, "LKD") == 0)
                  return true;
              if (PacbaseTypesConverter.StringCompare(x, "MAN") == 0)
                  return true;
              if (PacbaseTypesConverter.StringCompare(x, "PGM") == 0)
                  return true;
              return false;
           }
        }
    }

    /**
     * stepac is optional: an absent flag or a null value means no error, unlike the key fields.
     * Only a set value is checked, first for membership and then for length.
     */
    public com.ibm.vap.core.DataFieldError getStepacError() {

        if ( ! this.fieldStepacPresent )
            return null;

        if (ivapStepac == null)
            return null;

        if ( ! isStepacInValues() )
            return new com.ibm.vap.core.DataFieldError ("stepac", "EVOLUTION STEP DAN", getStepac(), getStepac(), 5, 3);

        if (getStepac().length() > 3 )
            return new com.ibm.vap.core.DataFieldError ("stepac", "EVOLUTION STEP DAN", getStepac(), getStepac(), 5, 4);

        return null;
    }

    public boolean isHeurmxValid() {

        if (this.getHeurmxError() == null)
            return true;

        return false;
    }

    /**
     * Optional like stepac: absent or null passes, and only a value longer than 8 characters is
     * rejected.
     */
    public com.ibm.vap.core.DataFieldError getHeurmxError() {

        if ( ! this.fieldHeurmxPresent )
            return null;

        if (ivapHeurmx == null)
            return null;

        if (getHeurmx().length() > 8 )
            return new com.ibm.vap.core.DataFieldError ("heurmx", "HEURE MACHINE", getHeurmx(), getHeurmx(), 6, 4);

        return null;
    }

    public boolean isCrlignValid() {

        if (this.getCrlignError() == null)
            return true;

        return false;
    }

    /**
     * Optional; a value longer than 66 characters is rejected, the same width fields() and
     * attributes() use to convert it.
     */
    public com.ibm.vap.core.DataFieldError getCrlignError() {

        if ( ! this.fieldCrlignPresent )
            return null;

        if (ivapCrlign == null)
            return null;

        if (getCrlign().length() > 66 )
            return new com.ibm.vap.core.DataFieldError ("crlign", "Ligne compte-rendu", getCrlign(), getCrlign(), 7, 4);

        return null;
    }

    /**
     * Checks fields in index order and stops at the first failure; getDataFieldsErrors gives the
     * full list.
     */
    public boolean isValid() {

        if (!  this.isCodutiValid()  )
            return false;

        if (!  this.isCtranValid()  )
            return false;

        if (!  this.isNujobValid()  )
            return false;

        if (!  this.isTopjoValid()  )
            return false;

        if (!  this.isNlignValid()  )
            return false;

        if (!  this.isStepacValid()  )
            return false;

        if (!  this.isHeurmxValid()  )
            return false;

        if (!  this.isCrlignValid()  )
            return false;

        return true;
    }

    /**
     * Collects one error per failing field in index order, so an empty vector matches isValid()
     * returning true.
     */
    public java.util.Vector getDataFieldsErrors() {
        com.ibm.vap.core.DataFieldError aDataFieldError = null;
        java.util.Vector errors = new java.util.Vector (8);

        aDataFieldError = getCodutiError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);

        aDataFieldError = getCtranError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);

        aDataFieldError = getNujobError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);

        aDataFieldError = getTopjoError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);

        aDataFieldError = getNlignError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);

        aDataFieldError = getStepacError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);

        aDataFieldError = getHeurmxError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);

        aDataFieldError = getCrlignError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);

        return errors;
    }

    public boolean isCodutiPresent() {
        return this.fieldCodutiPresent;
    }

    /**
     * Returns early when nothing changes, so a property change is reported only on a real
     * transition.
     */
    public void setCodutiPresent(boolean newCodutiPresent) {
        if (newCodutiPresent == this.fieldCodutiPresent)
            return;

        boolean oldCodutiPresent = this.fieldCodutiPresent;
        this.fieldCodutiPresent = newCodutiPresent;
        this.propertyChange ("codutiPresent", new Boolean(oldCodutiPresent), new Boolean(newCodutiPresent) );
    }

    /**
     * The position of coduti in init, fields and keys, and the index given to its DataFieldError.
     */
    public int getCodutiIndex() { return 0; } ;

    public String getCoduti() {
        return ivapCoduti;
    }

    /**
     * coduti is part of the identifier, so a cached instance refuses the change. Otherwise the
     * identifier is cleared first and stays null, because nothing on this path recomputes it.
     */
    public void setCoduti(String newCoduti) throws IllegalStateException {

        if (this.isCached () )  throw new IllegalStateException( "This instance is managed " + " by the LocalCache. The identifier shall not be modified");
        this.setIdentifier (null);
        setCoduti_ (newCoduti);
    }

    /**
     * Package-level setter used by init, reset and the parent-key copies; it neither checks the
     * cache nor clears the identifier.
     */
    void setCoduti_(String newCoduti) {
        String oldCoduti = this.ivapCoduti;
        this.ivapCoduti = newCoduti;
        this.propertyChange ("coduti", oldCoduti, newCoduti );
        this.setCodutiPresent (newCoduti != null);
    }

    public boolean isCtranPresent() {
        return this.fieldCtranPresent;
    }

    public void setCtranPresent(boolean newCtranPresent) {
        if (newCtranPresent == this.fieldCtranPresent)
            return;

        boolean oldCtranPresent = this.fieldCtranPresent;
        this.fieldCtranPresent = newCtranPresent;
        this.propertyChange ("ctranPresent", new Boolean(oldCtranPresent), new Boolean(newCtranPresent) );
    }

    public int getCtranIndex() { return 1; } ;

    public String getCtran() {
        return ivapCtran;
    }

    public void setCtran(String newCtran) throws IllegalStateException {

        if (this.isCached () )  throw new IllegalStateException( "This instance is managed " + " by the LocalCache. The identifier shall not be modified");
        this.setIdentifier (null);
        setCtran_ (newCtran);
    }

    void setCtran_(String newCtran) {
        String oldCtran = this.ivapCtran;
        this.ivapCtran = newCtran;
        this.propertyChange ("ctran", oldCtran, newCtran );
        this.setCtranPresent (newCtran != null);
    }

    public boolean isNujobPresent() {
        return this.fieldNujobPresent;
    }

    public void setNujobPresent(boolean newNujobPresent) {
        if (newNujobPresent == this.fieldNujobPresent)
            return;

        boolean oldNujobPresent = this.fieldNujobPresent;
        this.fieldNujobPresent = newNujobPresent;
        this.propertyChange ("nujobPresent", new Boolean(oldNujobPresent), new Boolean(newNujobPresent) );
    }

    public int getNujobIndex() { return 2; } ;

    public int getNujob() {
        return ivapNujob;
    }

    /**
     * Same cache guard and identifier clearing as setCoduti, because nujob is part of the
     * identifier.
     */
    public void setNujob(int newNujob) throws IllegalStateException {

        if (this.isCached () )  throw new IllegalStateException( "This instance is managed " + " by the LocalCache. The identifier shall not be modified");
        this.setIdentifier (null);
        setNujob_ (newNujob);
    }

    /**
     * Always marks nujob present, even when the value is 0; any caller that wants it absent must
     * call setNujobPresent(false) afterwards.
     */
    void setNujob_(int newNujob) {
        int oldNujob = this.ivapNujob;
        this.ivapNujob = newNujob;
        this.propertyChange ("nujob", new Integer(oldNujob), new Integer(newNujob) );
        this.setNujobPresent (true);
    }

    /**
     * Returns the shared static array itself, so a write into it changes the values for every
     * instance.
     */
    public String[] getTopjoValues() {
        return Due9tailD_unJobData.fieldTopjoValues;
    }

    public static String[] TopjoValues() {
        return Due9tailD_unJobData.fieldTopjoValues;
    }

    public String[] getTopjoLabels() {
        return Due9tailD_unJobData.fieldTopjoLabels;
    }

    public static String[] TopjoLabels() {
        return Due9tailD_unJobData.fieldTopjoLabels;
    }

    public boolean isTopjoPresent() {
        return this.fieldTopjoPresent;
    }

    public void setTopjoPresent(boolean newTopjoPresent) {
        if (newTopjoPresent == this.fieldTopjoPresent)
            return;

        boolean oldTopjoPresent = this.fieldTopjoPresent;
        this.fieldTopjoPresent = newTopjoPresent;
        this.propertyChange ("topjoPresent", new Boolean(oldTopjoPresent), new Boolean(newTopjoPresent) );
    }

    public int getTopjoIndex() { return 3; } ;

    public String getTopjo() {
        return ivapTopjo;
    }

    /**
     * topjo is part of both identifiers, so it has the same cache guard as the other key setters.
     */
    public void setTopjo(String newTopjo) throws IllegalStateException {

        if (this.isCached () )  throw new IllegalStateException( "This instance is managed " + " by the LocalCache. The identifier shall not be modified");
        this.setIdentifier (null);
        setTopjo_ (newTopjo);
    }

    void setTopjo_(String newTopjo) {
        String oldTopjo = this.ivapTopjo;
        this.ivapTopjo = newTopjo;
        this.propertyChange ("topjo", oldTopjo, newTopjo );
        this.setTopjoPresent (newTopjo != null);
    }

    public boolean isNlignPresent() {
        return this.fieldNlignPresent;
    }

    public void setNlignPresent(boolean newNlignPresent) {
        if (newNlignPresent == this.fieldNlignPresent)
            return;

        boolean oldNlignPresent = this.fieldNlignPresent;
        this.fieldNlignPresent = newNlignPresent;
        this.propertyChange ("nlignPresent", new Boolean(oldNlignPresent), new Boolean(newNlignPresent) );
    }

    public int getNlignIndex() { return 4; } ;

    public int getNlign() {
        return ivapNlign;
    }

    /**
     * nlign belongs only to the row identifier, but it still gets the same cache guard and
     * clearing.
     */
    public void setNlign(int newNlign) throws IllegalStateException {

        if (this.isCached () )  throw new IllegalStateException( "This instance is managed " + " by the LocalCache. The identifier shall not be modified");
        this.setIdentifier (null);
        setNlign_ (newNlign);
    }

    void setNlign_(int newNlign) {
        int oldNlign = this.ivapNlign;
        this.ivapNlign = newNlign;
        this.propertyChange ("nlign", new Integer(oldNlign), new Integer(newNlign) );
        // As with nujob, any assignment marks nlign present.
        this.setNlignPresent (true);
    }

    /**
     * Returns the same shared array that the static StepacValues returns.
     */
    public String[] getStepacValues() {
        return Due9tailD_unJobData.fieldStepacValues;
    }

    public static String[] StepacValues() {
        return Due9tailD_unJobData.fieldStepacValues;
    }

    public String[] getStepacLabels() {
        return Due9tailD_unJobData.fieldStepacLabels;
    }

    public static String[] StepacLabels() {
        return Due9tailD_unJobData.fieldStepacLabels;
    }

   public boolean isStepacPresent() {
        return this.fieldStepacPresent;
    }

    public void setStepacPresent(boolean newStepacPresent) {
        if (newStepacPresent == this.fieldStepacPresent)
            return;

        boolean oldStepacPresent = this.fieldStepacPresent;
        this.fieldStepacPresent = newStepacPresent;
        this.propertyChange ("stepacPresent", new Boolean(oldStepacPresent), new Boolean(newStepacPresent) );
    }

    public int getStepacIndex() { return 5; } ;

    public String getStepac() {
        return ivapStepac;
    }

    /**
     * No cache check and no identifier reset here, because stepac is not part of either
     * identifier.
     */
    public void setStepac(String newStepac) {
        String oldStepac = this.ivapStepac;
        this.ivapStepac = newStepac;
        this.propertyChange ("stepac", oldStepac, newStepac );
        this.setStepacPresent (newStepac != null);
    }

    public boolean isHeurmxPresent() {
        return this.fieldHeurmxPresent;
    }

    public void setHeurmxPresent(boolean newHeurmxPresent) {
        if (newHeurmxPresent == this.fieldHeurmxPresent)
            return;

        boolean oldHeurmxPresent = this.fieldHeurmxPresent;
        this.fieldHeurmxPresent = newHeurmxPresent;
        this.propertyChange ("heurmxPresent", new Boolean(oldHeurmxPresent), new Boolean(newHeurmxPresent) );
    }

    public int getHeurmxIndex() { return 6; } ;

    public String getHeurmx() {
        return ivapHeurmx;
    }

    /**
     * Like setStepac, a null value clears the presence flag, which then makes getHeurmxError
     * report no error.
     */
    public void setHeurmx(String newHeurmx) {
        String oldHeurmx = this.ivapHeurmx;
        this.ivapHeurmx = newHeurmx;
        this.propertyChange ("heurmx", oldHeurmx, newHeurmx );
        this.setHeurmxPresent (newHeurmx != null);
    }

    public boolean isCrlignPresent() {
        return this.fieldCrlignPresent;
    }

    public void setCrlignPresent(boolean newCrlignPresent) {
        if (newCrlignPresent == this.fieldCrlignPresent)
            return;

        boolean oldCrlignPresent = this.fieldCrlignPresent;
        this.fieldCrlignPresent = newCrlignPresent;
        this.propertyChange ("crlignPresent", new Boolean(oldCrlignPresent), new Boolean(newCrlignPresent) );
    }

    public int getCrlignIndex() { return 7; } ;

    public String getCrlign() {
        return ivapCrlign;
    }

    /**
     * Same pattern as setHeurmx; crlign is an attribute only, so the identifier is left as it is.
     */
    public void setCrlign(String newCrlign) {
        String oldCrlign = this.ivapCrlign;
        this.ivapCrlign = newCrlign;
        this.propertyChange ("crlign", oldCrlign, newCrlign );
        this.setCrlignPresent (newCrlign != null);
    }

    /**
     * Casts the node given at construction to Due9tailD_unJobNode; the constructors only accept
     * that node type, or look up "NO20" and cast it.
     */
    public Due9tailD_unJobNode getDétailD_unJobNode() {
         return (Due9tailD_unJobNode) getNode();
    }

}
