package com.ibm.vap.generated.userentity;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
   Dependent data.
*/
public class UeBagDescriptionData extends DependentData
{

    /**
     * Values and labels are parallel arrays: the label at index i belongs to the code at index i.
     */
    private static final String[] fieldOwnmeValues = {"","C","E","A"};
    private static final String[] fieldOwnmeLabels = {"Cliente","Cliente","Extension","Administration"};

    /**
     * The dusen list holds only "00". Codes "01" to "99" are accepted by isDusenInIntervals but
     * have no entry or label here.
     */
    private static final String[] fieldDusenValues = {"00"};
    private static final String[] fieldDusenLabels = {"description de la fiche entité utilisateur"};

    /** Constructor
      */
    UeBagDescriptionData(final UeBagDescriptionNode node)
    {
        // No field is loaded here; every field stays absent until init or a setter runs.
        super(node);
    }

    /** Constructor
      * @param node a dependent node type
      * @param fields values of the fields to initialize.
      */
    UeBagDescriptionData(final UeBagDescriptionNode node, final String[] fields)
    {
        super(node);
        // init also computes the identifier, so this object has one only if values[0] to values[9]
        // all load.
        init(fields);
    }

    /** Constructor
      * @param parentData the parent data
      */
    UeBagDescriptionData(final UserEntityDescriptionData parentData)
    {
        // The node is looked up by the name "BG30" on the parent's node, and the cast fails if
        // that name resolves to another node type. The key fields are then copied from the parent,
        // so after construction the first nine keys match it.
        this((UeBagDescriptionNode)((HierarchicalNode)parentData.node()).getNodeNamed("BG30"));
        fillKeysFromParent(parentData);
    }

    /** Constructor
      * @param parentData the parent data
      * @param fields values of the fields to initialize.
      */
    UeBagDescriptionData(final UserEntityDescriptionData parentData, final String[] fields)
    {
        // The fields are applied first, then the parent's nine key fields overwrite what values[0]
        // to values[8] set. Only csuite and the non-key values survive from the array. The
        // identifier is recomputed after the copy, so it is null unless values[9] supplied a
        // csuite and every copied key is non-null.
        this((UeBagDescriptionNode)((HierarchicalNode)parentData.node()).getNodeNamed("BG30"), fields);
        fillKeysFromParent(parentData);
    }

    /** Initialization
      * @param values Values in field order.
      */
    public void init(final String[] values){
        // Each field is loaded on its own. A null or short array, or a failing conversion, leaves
        // that one field null and absent instead of aborting the load. The index order here must
        // match fields() and the get...Index methods.
        try
        {
            setOwnme_(PacbaseTypesConverter.StringFromString(values[0]));
        } catch (Exception e) {
            setOwnme_(null);
        }
        try
        {
            setCentit_(PacbaseTypesConverter.StringFromString(values[1]));
        } catch (Exception e) {
            setCentit_(null);
        }
        try
        {
            setBibl_(PacbaseTypesConverter.StringFromString(values[2]));
        } catch (Exception e) {
            setBibl_(null);
        }
        try
        {
            setTusen_(PacbaseTypesConverter.StringFromString(values[3]));
        } catch (Exception e) {
            setTusen_(null);
        }
        try
        {
            setCoenu_(PacbaseTypesConverter.StringFromString(values[4]));
        } catch (Exception e) {
            setCoenu_(null);
        }
        try
        {
            setBiblw_(PacbaseTypesConverter.StringFromString(values[5]));
        } catch (Exception e) {
            setBiblw_(null);
        }
        try
        {
            setDusen_(PacbaseTypesConverter.StringFromString(values[6]));
        } catch (Exception e) {
            setDusen_(null);
        }
        try
        {
            setIddsc_(PacbaseTypesConverter.StringFromString(values[7]));
        } catch (Exception e) {
            setIddsc_(null);
        }
        try
        {
            setBiblio_(PacbaseTypesConverter.StringFromString(values[8]));
        } catch (Exception e) {
            setBiblio_(null);
        }
        try
        {
            setCsuite_(PacbaseTypesConverter.StringFromString(values[9]));
        } catch (Exception e) {
            setCsuite_(null);
        }
        try
        {
            setBagvl(PacbaseTypesConverter.StringFromString(values[10]));
        } catch (Exception e) {
            setBagvl(null);
        }
        try
        {
            setSessi(PacbaseTypesConverter.StringFromString(values[11]));
        } catch (Exception e) {
            setSessi(null);
        }
        try
        {
            setCodutv(PacbaseTypesConverter.StringFromString(values[12]));
        } catch (Exception e) {
            setCodutv(null);
        }
        try
        {
            setCodutm(PacbaseTypesConverter.StringFromString(values[13]));
        } catch (Exception e) {
            setCodutm(null);
        }
        try
        {
            setDateur(PacbaseTypesConverter.StringFromString(values[14]));
        } catch (Exception e) {
            setDateur(null);
        }
        // This runs after every field is set. It gives null unless the ten key fields (indexes 0
        // to 9) all ended up non-null.
        setIdentifier(calculatedIdentifier());
    }

    /** Reset. Set each field value and the identifier to <code>null</code>.
    */
    public void reset()
    {
        // This uses the package-private setters, so it also works on cached instances. Each call
        // fires a change event, and each null clears the matching presence flag.
        setOwnme_((String)null);
        setCentit_((String)null);
        setBibl_((String)null);
        setTusen_((String)null);
        setCoenu_((String)null);
        setBiblw_((String)null);
        setDusen_((String)null);
        setIddsc_((String)null);
        setBiblio_((String)null);
        setCsuite_((String)null);
        setBagvl((String)null);
        setSessi((String)null);
        setCodutv((String)null);
        setCodutm((String)null);
        setDateur((String)null);
        // The setters above never touch the identifier, so it must be cleared here explicitly.
        setIdentifier(null);
    }

    /** Identifier value calculation.
      * @return the string identifier
      */
    protected String calculatedIdentifier(){
        if (
           fieldOwnmePresent              
           && fieldCentitPresent              
           && fieldBiblPresent              
           && fieldTusenPresent              
           && fieldCoenuPresent              
           && fieldBiblwPresent              
           && fieldDusenPresent              
           && fieldIddscPresent              
           && fieldBiblioPresent              
           && fieldCsuitePresent              
              ) {
            // The identifier joins the ten key fields in index order, each passed to
            // StringToPaddedString with its width: 1+6+3+2+30+3+2+20+3+3 = 73, the buffer's
            // capacity. If any key field is absent, the result is null rather than a partial key.
            StringBuffer result = new StringBuffer(73);
            result.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1));
            result.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6));
            result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
            result.append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2));
            result.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30));
            result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
            result.append(PacbaseTypesConverter.StringToPaddedString(getDusen(), 2));
            result.append(PacbaseTypesConverter.StringToPaddedString(getIddsc(), 20));
            result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
            result.append(PacbaseTypesConverter.StringToPaddedString(getCsuite(), 3));
            return result.toString();
        }
        return null;
    }

    /** Parent Identifier value calculation.
      * @return the string identifier
      */
    protected String parentIdentifier(){
        // This makes the same calls on the same fields as calculatedIdentifier, minus csuite. So
        // when both are non-null, this result is always a prefix of this object's identifier. The
        // nine widths add up to 70.
        if (
           fieldOwnmePresent              
           && fieldCentitPresent              
           && fieldBiblPresent              
           && fieldTusenPresent              
           && fieldCoenuPresent              
           && fieldBiblwPresent              
           && fieldDusenPresent              
           && fieldIddscPresent              
           && fieldBiblioPresent              
              ) {
            StringBuffer result = new StringBuffer(63);
            result.append(PacbaseTypesConverter.StringToPaddedString(getOwnme(), 1));
            result.append(PacbaseTypesConverter.StringToPaddedString(getCentit(), 6));
            result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
            result.append(PacbaseTypesConverter.StringToPaddedString(getTusen(), 2));
            result.append(PacbaseTypesConverter.StringToPaddedString(getCoenu(), 30));
            result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
            result.append(PacbaseTypesConverter.StringToPaddedString(getDusen(), 2));
            result.append(PacbaseTypesConverter.StringToPaddedString(getIddsc(), 20));
            result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
            return result.toString();
        }
        return null;
    }

    /** Fill the Parent keys.
      */
    protected void fillParentKeys(final HierarchicalData target){
        ((UserEntityDescriptionData)target).setOwnme_(getOwnme());
        ((UserEntityDescriptionData)target).setCentit_(getCentit());
        ((UserEntityDescriptionData)target).setBibl_(getBibl());
        ((UserEntityDescriptionData)target).setTusen_(getTusen());
        ((UserEntityDescriptionData)target).setCoenu_(getCoenu());
        ((UserEntityDescriptionData)target).setBiblw_(getBiblw());
        ((UserEntityDescriptionData)target).setDusen_(getDusen());
        ((UserEntityDescriptionData)target).setIddsc_(getIddsc());
        ((UserEntityDescriptionData)target).setBiblio_(getBiblio());
    }

    /** Fill the keys with the parent ones
      * Copy the parent's key
      */
    protected void fillKeysFromParent(final FieldGroup parent)
    {
        // Only these two parent types supply keys. Any other argument leaves the key fields as
        // they were, but the identifier is still recomputed below.
        if (parent instanceof UserEntityDescriptionData) {
            UserEntityDescriptionData parentData = (UserEntityDescriptionData) parent;
            setOwnme_(parentData.getOwnme());
            setCentit_(parentData.getCentit());
            setBibl_(parentData.getBibl());
            setTusen_(parentData.getTusen());
            setCoenu_(parentData.getCoenu());
            setBiblw_(parentData.getBiblw());
            setDusen_(parentData.getDusen());
            setIddsc_(parentData.getIddsc());
            setBiblio_(parentData.getBiblio());
        } else if (parent instanceof UserEntityDescriptionSelectionKey) {
            UserEntityDescriptionSelectionKey parentKey = (UserEntityDescriptionSelectionKey) parent;
            setOwnme_(parentKey.getOwnme());
            setCentit_(parentKey.getCentit());
            setBibl_(parentKey.getBibl());
            setTusen_(parentKey.getTusen());
            setCoenu_(parentKey.getCoenu());
            setBiblw_(parentKey.getBiblw());
            setDusen_(parentKey.getDusen());
            setIddsc_(parentKey.getIddsc());
            setBiblio_(parentKey.getBiblio());
        }
        // csuite is never copied from the parent, so the result is null until csuite is set, and
        // also null when any copied key is missing.
        setIdentifier(calculatedIdentifier());
    }

    /** Identifier values extraction.
      * Recompute all field values composing the Identifier
      * @return the String array
      */
    protected String[] keys()
    {
        // There is one slot per key field, indexes 0 to 9 as in init. An absent field or a failing
        // conversion leaves its slot null, and there is no substitution of a space as in fields().
        String[] values = new String[10];
        if (fieldOwnmePresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
            } catch (Exception ignore) {}
        }
        if (fieldCentitPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
            } catch (Exception ignore) {}
        }
        if (fieldBiblPresent) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
            } catch (Exception ignore) {}
        }
        if (fieldTusenPresent) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getTusen(), 2);
            } catch (Exception ignore) {}
        }
        if (fieldCoenuPresent) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
            } catch (Exception ignore) {}
        }
        if (fieldBiblwPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
            } catch (Exception ignore) {}
        }
        if (fieldDusenPresent) {
            try {
                values[6] = PacbaseTypesConverter.StringToString(getDusen(), 2);
            } catch (Exception ignore) {}
        }
        if (fieldIddscPresent) {
            try {
                values[7] = PacbaseTypesConverter.StringToString(getIddsc(), 20);
            } catch (Exception ignore) {}
        }
        if (fieldBiblioPresent) {
            try {
                values[8] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
            } catch (Exception ignore) {}
        }       
        if (fieldCsuitePresent) {
            try {
                values[9] = PacbaseTypesConverter.StringToString(getCsuite(), 3);
            } catch (Exception ignore) {}
        }
        return values;
    }
    
    /** Identifier values extraction.
      * Recompute all field values composing the Identifier
      * @return the String array
      */
    protected String[] keysAndParameters()
    {
        // This node declares no parameter fields beyond its keys, so the result is exactly keys().
        return keys();
    }

    /** Unwrap data into an array of fields as String (no more typed)
      * @return a String array
      */
    @Override
    public String[] fields()
    {
        // There are fifteen slots in init order. Absent fields stay null, while a present field
        // that converts to null or "" becomes a single space, so callers can tell a missing field
        // from an empty one.
        String[] values = new String[15];
        if (fieldOwnmePresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getOwnme(), 1);
        		if (values[0] == null || values[0].length() == 0) {
                values[0] = " ";
        		}
            } catch (Exception ignore) {}
        }
        if (fieldCentitPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getCentit(), 6);
        		if (values[1] == null || values[1].length() == 0) {
                values[1] = " ";
        		}
            } catch (Exception ignore) {}
        }
        if (fieldBiblPresent) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getBibl(), 3);
        		if (values[2] == null || values[2].length() == 0) {
                values[2] = " ";
        		}
            } catch (Exception ignore) {}
        }
        if (fieldTusenPresent) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getTusen(), 2);
        		if (values[3] == null || values[3].length() == 0) {
                values[3] = " ";
        		}
            } catch (Exception ignore) {}
        }
        if (fieldCoenuPresent) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getCoenu(), 30);
        		if (values[4] == null || values[4].length() == 0) {
                values[4] = " ";
        		}
            } catch (Exception ignore) {}
        }
        if (fieldBiblwPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
        		if (values[5] == null || values[5].length() == 0) {
                values[5] = " ";
        		}
            } catch (Exception ignore) {}
        }
        if (fieldDusenPresent) {
            try {
                values[6] = PacbaseTypesConverter.StringToString(getDusen(), 2);
        		if (values[6] == null || values[6].length() == 0) {
                values[6] = " ";
        		}
            } catch (Exception ignore) {}
        }
        if (fieldIddscPresent) {
            try {
                values[7] = PacbaseTypesConverter.StringToString(getIddsc(), 20);
        		if (values[7] == null || values[7].length() == 0) {
                values[7] = " ";
        		}
            } catch (Exception ignore) {}
        }
        if (fieldBiblioPresent) {
            try {
                values[8] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
        		if (values[8] == null || values[8].length() == 0) {
                values[8] = " ";
        		}
            } catch (Exception ignore) {}
        }       
        if (fieldCsuitePresent) {
            try {
                values[9] = PacbaseTypesConverter.StringToString(getCsuite(), 3);
        		if (values[9] == null || values[9].length() == 0) {
                values[9] = " ";
        		}
            } catch (Exception ignore) {}
        }
        if (fieldBagvlPresent) {
            try {
                // 22000 is the width of bagvl, the same limit getBagvlError enforces.
                values[10] = PacbaseTypesConverter.StringToString(getBagvl(), 22000);
        		if (values[10] == null || values[10].length() == 0) {
                values[10] = " ";
        		}
            } catch (Exception ignore) {}
        }       
        if (fieldSessiPresent) {
            try {
                values[11] = PacbaseTypesConverter.StringToString(getSessi(), 8);
        		if (values[11] == null || values[11].length() == 0) {
                values[11] = " ";
        		}
            } catch (Exception ignore) {}
        }
        if (fieldCodutvPresent) {
            try {
                values[12] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
        		if (values[12] == null || values[12].length() == 0) {
                values[12] = " ";
        		}
            } catch (Exception ignore) {}
        }
        if (fieldCodutmPresent) {
            try {
                values[13] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
        		if (values[13] == null || values[13].length() == 0) {
                values[13] = " ";
        		}
            } catch (Exception ignore) {}
        }       
        if (fieldDateurPresent) {
            try {
                values[14] = PacbaseTypesConverter.StringToString(getDateur(), 14);
        		if (values[14] == null || values[14].length() == 0) {
                values[14] = " ";
        		}
            } catch (Exception ignore) {}
        }
        return values;
    }

    /** Extract attributes data
      * @return a String array
      */
    public String[] attributes()
    {
        // This covers csuite (index 9) through dateur (14), so slot n here is field n+9. Unlike
        // fields(), an absent or unconvertible field yields "" rather than null, and no space is
        // substituted.
        String[] values = new String[6];
        
        values[0] = "";
        if (fieldCsuitePresent) 
        {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCsuite(), 3);
            } catch (Exception ignore) {}
        }
        
        values[1] = "";
        if (fieldBagvlPresent) 
        {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getBagvl(), 22000);
            } catch (Exception ignore) {}
        }
        
        values[2] = "";
        if (fieldSessiPresent) 
        {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getSessi(), 8);
            } catch (Exception ignore) {}
        }
        
        values[3] = "";
        if (fieldCodutvPresent) 
        {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
            } catch (Exception ignore) {}
        }
        
        values[4] = "";
        if (fieldCodutmPresent) 
        {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
            } catch (Exception ignore) {}
        }
        
        values[5] = "";
        if (fieldDateurPresent) 
        {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getDateur(), 14);
            } catch (Exception ignore) {}
        }
        
        return values;
    }

    /**
      * Valid field validation.
      * @return true if this field has no error.
      */
    public boolean isOwnmeValid()
    {
        if (getOwnmeError() == null) {
			return true;
		}
		return false;
    }

    /** Belongs the field to the domain.
      * @return true if the field value belongs to the domain.
      */
    private boolean isOwnmeInValues()
    {
        // The accepted codes are the four entries of fieldOwnmeValues, including the empty code.
        // The comparison goes through StringCompare, not equals.
        String x  = ivapOwnme;
        if (PacbaseTypesConverter.StringCompare(x,"") == 0 
            || PacbaseTypesConverter.StringCompare(x,"A") == 0 
            || PacbaseTypesConverter.StringCompare(x,"C") == 0 
            || PacbaseTypesConverter.StringCompare(x,"E") == 0) {
            return true;
        }
        return false;
    }

    /** Validation.
      * @return error. null if no error
      */
    public DataFieldError getOwnmeError()
    {
        // For key fields, the last DataFieldError argument is 2 when the field is absent or null,
        // 3 when it is outside the domain, and 4 when it is longer than its width. The checks run
        // in that order and only the first failure is returned. The argument before it is the
        // field index, as in getOwnmeIndex.
        if (!fieldOwnmePresent) {
			return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);
		}
		// The flag and the value can disagree, for example after setOwnmePresent(true) with no
		// value, so both are checked before the value is used.
		if(ivapOwnme == null) {
			return new DataFieldError("ownme", "Code d'appartenanc", null, null, 0, 2);
		}
        if (!isOwnmeInValues()) {
            return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 3);
        }
		// One character is the width of ownme's slot in the identifier.
		if (getOwnme().length() > 1) {
			return new DataFieldError("ownme", "Code d'appartenanc", getOwnme(), getOwnme(), 0, 4);
		}
        return null;
    }

    /**
      * Valid field validation.
      * @return true if this field has no error.
      */
    public boolean isCentitValid()
    {
        if (getCentitError() == null) {
			return true;
		}
		return false;
    }

    /** Validation.
      * @return error. null if no error
      */
    public DataFieldError getCentitError()
    {
        if (!fieldCentitPresent) {
			// centit is a key field with no domain: only absence, null or more than 6 characters
			// is reported. bibl, tusen, coenu, biblw, iddsc and biblio follow the same pattern
			// with widths 3, 2, 30, 3, 20 and 3.
			return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);
		}
		if(ivapCentit == null) {
			return new DataFieldError("centit", "CODE ENTITE PAC 6", null, null, 1, 2);
		}
		if (getCentit().length() > 6) {
			return new DataFieldError("centit", "CODE ENTITE PAC 6", getCentit(), getCentit(), 1, 4);
		}
        return null;
    }

    /**
      * Valid field validation.
      * @return true if this field has no error.
      */
    public boolean isBiblValid()
    {
        if (getBiblError() == null) {
			return true;
		}
		return false;
    }

    /** Validation.
      * @return error. null if no error
      */
    public DataFieldError getBiblError()
    {
        if (!fieldBiblPresent) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
		}
		if(ivapBibl == null) {
			return new DataFieldError("bibl", "Bib niveau 1", null, null, 2, 2);
		}
		if (getBibl().length() > 3) {
			return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 2, 4);
		}
        return null;
    }

    /**
      * Valid field validation.
      * @return true if this field has no error.
      */
    public boolean isTusenValid()
    {
        if (getTusenError() == null) {
			return true;
		}
		return false;
    }

    /** Validation.
      * @return error. null if no error
      */
    public DataFieldError getTusenError()
    {
        if (!fieldTusenPresent) {
			return new DataFieldError("tusen", "CODE D'APPEL ENTIT", null, null, 3, 2);
		}
		if(ivapTusen == null) {
			return new DataFieldError("tusen", "CODE D'APPEL ENTIT", null, null, 3, 2);
		}
		if (getTusen().length() > 2) {
			return new DataFieldError("tusen", "CODE D'APPEL ENTIT", getTusen(), getTusen(), 3, 4);
		}
        return null;
    }

    /**
      * Valid field validation.
      * @return true if this field has no error.
      */
    public boolean isCoenuValid()
    {
        if (getCoenuError() == null) {
			return true;
		}
		return false;
    }

    /** Validation.
      * @return error. null if no error
      */
    public DataFieldError getCoenuError()
    {
        if (!fieldCoenuPresent) {
			return new DataFieldError("coenu", "code entité utilis", null, null, 4, 2);
		}
		if(ivapCoenu == null) {
			return new DataFieldError("coenu", "code entité utilis", null, null, 4, 2);
		}
		if (getCoenu().length() > 30) {
			return new DataFieldError("coenu", "code entité utilis", getCoenu(), getCoenu(), 4, 4);
		}
        return null;
    }

    /**
      * Valid field validation.
      * @return true if this field has no error.
      */
    public boolean isBiblwValid()
    {
        if (getBiblwError() == null) {
			return true;
		}
		return false;
    }

    /** Validation.
      * @return error. null if no error
      */
    public DataFieldError getBiblwError()
    {
        if (!fieldBiblwPresent) {
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
		}
		if(ivapBiblw == null) {
			return new DataFieldError("biblw", "Bib niveau 2", null, null, 5, 2);
		}
		if (getBiblw().length() > 3) {
			return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 5, 4);
		}
        return null;
    }

    /**
      * Valid field validation.
      * @return true if this field has no error.
      */
    public boolean isDusenValid()
    {
        if (getDusenError() == null) {
			return true;
		}
		return false;
    }

    /** Belongs the field to the domain.
      * Case IN.
      * @return true if the field value belongs to the domain.
      */
    private boolean isDusenInValues()
    {
        // "00" is the only enumerated value, matching fieldDusenValues.
        if (PacbaseTypesConverter.StringCompare(ivapDusen, "00") == 0) {
            return true;
        }
        return false;
    }

    /** Belongs the field to the intervals.
      * @return true if the field value belongs to the domain.
      */
    private boolean isDusenInIntervals()
    {
        String x  = ivapDusen;
        // Together with isDusenInValues, this accepts "00" and anything from "01" to "99" as
        // ordered by StringCompare.
        if (PacbaseTypesConverter.StringCompare(x, "01") >= 0 && PacbaseTypesConverter.StringCompare(x, "99") <= 0) {
            return true;
        }
        return false;
    }

    /** Validation.
      * @return error. null if no error
      */
    public DataFieldError getDusenError()
    {
        if (!fieldDusenPresent) {
			return new DataFieldError("dusen", "Type desc Ent.Uti.", null, null, 6, 2);
		}
		if(ivapDusen == null) {
			return new DataFieldError("dusen", "Type desc Ent.Uti.", null, null, 6, 2);
		}
        // The domain check comes before the length check, so a value that fails both is reported
        // with 3, not 4.
        if (!isDusenInValues() && !isDusenInIntervals() ) {
            return new DataFieldError("dusen", "Type desc Ent.Uti.", getDusen(), getDusen(), 6, 3);
        }
		if (getDusen().length() > 2) {
			return new DataFieldError("dusen", "Type desc Ent.Uti.", getDusen(), getDusen(), 6, 4);
		}
        return null;
    }

    /**
      * Valid field validation.
      * @return true if this field has no error.
      */
    public boolean isIddscValid()
    {
        if (getIddscError() == null) {
			return true;
		}
		return false;
    }

    /** Validation.
      * @return error. null if no error
      */
    public DataFieldError getIddscError()
    {
        if (!fieldIddscPresent) {
			return new DataFieldError("iddsc", "identifiant de la", null, null, 7, 2);
		}
		if(ivapIddsc == null) {
			return new DataFieldError("iddsc", "identifiant de la", null, null, 7, 2);
		}
		if (getIddsc().length() > 20) {
			return new DataFieldError("iddsc", "identifiant de la", getIddsc(), getIddsc(), 7, 4);
		}
        return null;
    }

    /**
      * Valid field validation.
      * @return true if this field has no error.
      */
    public boolean isBiblioValid()
    {
        if (getBiblioError() == null) {
			return true;
		}
		return false;
    }

    /** Validation.
      * @return error. null if no error
      */
    public DataFieldError getBiblioError()
    {
        if (!fieldBiblioPresent) {
			return new DataFieldError("biblio", "Bib niveau 3", null, null, 8, 2);
		}
		if(ivapBiblio == null) {
			return new DataFieldError("biblio", "Bib niveau 3", null, null, 8, 2);
		}
		if (getBiblio().length() > 3) {
			return new DataFieldError("biblio", "Bib niveau 3", getBiblio(), getBiblio(), 8, 4);
		}
        return null;
    }

    /**
      * Valid field validation.
      * @return true if this field has no error.
      */
    public boolean isCsuiteValid()
    {
        if (getCsuiteError() == null) {
			return true;
		}
		return false;
    }

    /** Belongs the field to the intervals.
      * @return true if the field value belongs to the domain.
      */
    private boolean isCsuiteInIntervals()
    {
        String x  = ivapCsuite;
        // csuite must lie between "001" and "999" inclusive, as ordered by StringCompare.
        if (PacbaseTypesConverter.StringCompare(x, "001") >= 0 && PacbaseTypesConverter.StringCompare(x, "999") <= 0) {
            return true;
        }
        return false;
    }

    /** Validation.
      * @return error. null if no error
      */
    public DataFieldError getCsuiteError()
    {

        if (!fieldCsuitePresent) {
			return new DataFieldError("csuite", "Numero de ligne su", null, null, 9, 2);
		}
		if(ivapCsuite == null) {
			return new DataFieldError("csuite", "Numero de ligne su", null, null, 9, 2);
		}
        // As with dusen, a value that is both out of range and too long is reported as out of
        // range.
        if (!isCsuiteInIntervals()) {
            return new DataFieldError("csuite", "Numero de ligne su", getCsuite(), getCsuite(), 9, 3);
        }
		if (getCsuite().length() > 3) {
			return new DataFieldError("csuite", "Numero de ligne su", getCsuite(), getCsuite(), 9, 4);
		}
        return null;
    }

    /**
      * Valid field validation.
      * @return true if this field has no error.
      */
    public boolean isBagvlValid()
    {
        if (getBagvlError() == null) {
			return true;
		}
		return false;
    }

    /** Validation.
      * @return error. null if no error
      */
    public DataFieldError getBagvlError()
    {
        // Non-key fields are optional: absent or null produces no error, and only the
        // 22000-character limit is checked.
        if (!fieldBagvlPresent) {
			return null;
		}
		if(ivapBagvl == null) {
			return null;
		}
		if (getBagvl().length() > 22000) {
			return new DataFieldError("bagvl", "Contenu (vrac)", getBagvl(), getBagvl(), 10, 4);
		}
        return null;
    }

    /**
      * Valid field validation.
      * @return true if this field has no error.
      */
    public boolean isSessiValid()
    {
        if (getSessiError() == null) {
			return true;
		}
		return false;
    }

    /** Validation.
      * @return error. null if no error
      */
    public DataFieldError getSessiError()
    {
        // Same optional rule as bagvl, with an 8-character limit. codutv and codutm use 8 and
        // dateur uses 14.
        if (!fieldSessiPresent) {
			return null;
		}
		if(ivapSessi == null) {
			return null;
		}
		if (getSessi().length() > 8) {
			return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 11, 4);
		}
        return null;
    }

    /**
      * Valid field validation.
      * @return true if this field has no error.
      */
    public boolean isCodutvValid()
    {
        if (getCodutvError() == null) {
			return true;
		}
		return false;
    }

    /** Validation.
      * @return error. null if no error
      */
    public DataFieldError getCodutvError()
    {
        if (!fieldCodutvPresent) {
			return null;
		}
		if(ivapCodutv == null) {
			return null;
		}
		if (getCodutv().length() > 8) {
			return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 12, 4);
		}
        return null;
    }

    /**
      * Valid field validation.
      * @return true if this field has no error.
      */
    public boolean isCodutmValid()
    {
        if (getCodutmError() == null) {
			return true;
		}
		return false;
    }

    /** Validation.
      * @return error. null if no error
      */
    public DataFieldError getCodutmError()
    {
        if (!fieldCodutmPresent) {
			return null;
		}
		if(ivapCodutm == null) {
			return null;
		}
		if (getCodutm().length() > 8) {
			return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 13, 4);
		}
        return null;
    }

    /**
      * Valid field validation.
      * @return true if this field has no error.
      */
    public boolean isDateurValid()
    {
        if (getDateurError() == null) {
			return true;
		}
		return false;
    }

    /** Validation.
      * @return error. null if no error
      */
    public DataFieldError getDateurError()
    {
        if (!fieldDateurPresent) {
			return null;
		}
		if(ivapDateur == null) {
			return null;
		}
		if (getDateur().length() > 14) {
			return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 14, 4);
		}
        return null;
    }

    /**
      * Validation of all fields.
      * @return true if no field is in error.
      */
    public boolean isValid()
    {
        // This stops at the first invalid field; getDataFieldsErrors reports all of them.
        if (isOwnmeValid() 
            && isCentitValid() 
            && isBiblValid() 
            && isTusenValid() 
            && isCoenuValid() 
            && isBiblwValid() 
            && isDusenValid() 
            && isIddscValid() 
            && isBiblioValid() 
            && isCsuiteValid() 
            && isBagvlValid() 
            && isSessiValid() 
            && isCodutvValid() 
            && isCodutmValid() 
            && isDateurValid() 
               ) {
            return true;
        }
        return false;
    }

    /**
      * Fields errors enumeration.
      * @return errors in a Vector.
      */
    @Override
    public Vector getDataFieldsErrors()
    {
        // At most one error is collected per field, in index order 0 to 14, hence the capacity of
        // 15. The vector is empty exactly when isValid() is true, since both use the same
        // get...Error methods.
        Vector errors = new Vector(15);
        DataFieldError aDataFieldError = null;
        aDataFieldError = getOwnmeError();
        if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
        aDataFieldError = getCentitError();
        if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
        aDataFieldError = getBiblError();
        if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
        aDataFieldError = getTusenError();
        if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
        aDataFieldError = getCoenuError();
        if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
        aDataFieldError = getBiblwError();
        if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
        aDataFieldError = getDusenError();
        if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
        aDataFieldError = getIddscError();
        if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
        aDataFieldError = getBiblioError();
        if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
        aDataFieldError = getCsuiteError();
        if (aDataFieldError != null) {
			errors.addElement(aDataFieldError);
		}
        aDataFieldError = getBagvlError();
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

    /**
        * Retrieve the field values.
        * @return the field values.
    */
    public String[] getOwnmeValues() {
        // This returns the shared static array itself. Changing its entries changes what every
        // caller of these methods sees, but isOwnmeInValues uses its own literals and would not
        // follow.
        return fieldOwnmeValues;
    }

    /**
        * Retrieve the field values.
        * @return the field values.
    */
    public static String[] OwnmeValues() {
        return fieldOwnmeValues;
    }

    /**
        * Retrieve the field labels.
        * @return the field labels.
    */
    public String[] getOwnmeLabels() {
        return fieldOwnmeLabels;
    }

    /**
        * Retrieve the field labels.
        * @return the field labels.
    */
    public static String[] OwnmeLabels() {
        return fieldOwnmeLabels;
    }
				
    /**
        * Gets an indicator telling whether the field is present in the data instance or not.
        * @return an indicator telling whether the field is present in the data instance or not.
        */
    public boolean isOwnmePresent() {
        return fieldOwnmePresent;
    }
				
    /** Setting if the field is present or not in the data instance ?
        * @param newOwnmePresent an indicator toggling whether the field is present or not in the data instance.
        */
    public void setOwnmePresent(boolean newOwnmePresent) {
        // No event fires when the flag is unchanged. Setting presence to true supplies no value.
        // Setting it to false keeps the stored value, but keys(), fields(), calculatedIdentifier
        // and the validators then treat the field as missing.
        if (newOwnmePresent == fieldOwnmePresent) {
            return;
        }
        boolean oldOwnmePresent = fieldOwnmePresent;
        fieldOwnmePresent = newOwnmePresent;
        // The old and new flags are boxed to fit the object-valued propertyChange call.
        propertyChange("ownmePresent", new Boolean(oldOwnmePresent), new Boolean(newOwnmePresent));
    }
    
    /** Accessor
      * @by design
      * There is no mutator set method since the index is a fixed value.
      * No need for a property change support since the value can't change.
      * @return index
      */
    public int getOwnmeIndex() {
        // Index getters give the field's slot in init and fields() and the index passed to
        // DataFieldError. The three must stay in step.
        return 0;
    }

    /** Accessor
      * @return Returns the ownme field.
      */
    public String getOwnme() {
        return ivapOwnme;
    }
    
    /** Mutator
      * By design
      * This set method is for information for the first identifier level field.
      * @param newOwnme the value to set.
      * @throws IllegalStateException if current instance is cached (LocalCache).
      */
    public void setOwnme(String newOwnme) throws IllegalStateException
    {
        // Key fields feed the identifier, so a cached instance refuses changes to them.
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        // The identifier is cleared before the change and is not recomputed. It stays null until
        // init or fillKeysFromParent runs again.
        setIdentifier(null);
        setOwnme_(newOwnme);
    }
    
    /** Mutator
      * By design
      * This set method is for information for the first identifier level field.
      * @param newOwnme the value to set.
      */
    void setOwnme_(String newOwnme)
    {
        // This package-private path is used by init, reset and fillKeysFromParent. It skips the
        // cache check and leaves the identifier untouched. The value event fires before the
        // presence event.
        String oldOwnme = ivapOwnme;
        ivapOwnme = newOwnme;
        propertyChange("ownme", oldOwnme, newOwnme);
        // Presence follows the value: null marks the field absent, and any other value marks it
        // present.
        setOwnmePresent(newOwnme != null);
    }
        
    /**
        * Gets an indicator telling whether the field is present in the data instance or not.
        * @return an indicator telling whether the field is present in the data instance or not.
        */
    public boolean isCentitPresent() {
        return fieldCentitPresent;
    }
				
    /** Setting if the field is present or not in the data instance ?
        * @param newCentitPresent an indicator toggling whether the field is present or not in the data instance.
        */
    public void setCentitPresent(boolean newCentitPresent) {
        if (newCentitPresent == fieldCentitPresent) {
            return;
        }
        boolean oldCentitPresent = fieldCentitPresent;
        fieldCentitPresent = newCentitPresent;
        propertyChange("centitPresent", new Boolean(oldCentitPresent), new Boolean(newCentitPresent));
    }
    
    /** Accessor
      * @by design
      * There is no mutator set method since the index is a fixed value.
      * No need for a property change support since the value can't change.
      * @return index
      */
    public int getCentitIndex() {
        return 1;
    }

    /** Accessor
      * @return Returns the centit field.
      */
    public String getCentit() {
        return ivapCentit;
    }
    
    /** Mutator
      * By design
      * This set method is for information for the second identifier level field.
      * @param newCentit the value to set.
      * @throws IllegalStateException if current instance is cached (LocalCache).
      */
    public void setCentit(String newCentit) throws IllegalStateException
    {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setCentit_(newCentit);
    }
    
    /** Mutator
      * By design
      * This set method is for information for the second identifier level field.
      * @param newCentit the value to set.
      */
    void setCentit_(String newCentit)
    {
        String oldCentit = ivapCentit;
        ivapCentit = newCentit;
        propertyChange("centit", oldCentit, newCentit);
        setCentitPresent(newCentit != null);
    }
        
    /**
        * Gets an indicator telling whether the field is present in the data instance or not.
        * @return an indicator telling whether the field is present in the data instance or not.
        */
    public boolean isBiblPresent() {
        return fieldBiblPresent;
    }
				
    /** Setting if the field is present or not in the data instance ?
        * @param newBiblPresent an indicator toggling whether the field is present or not in the data instance.
        */
    public void setBiblPresent(boolean newBiblPresent) {
        if (newBiblPresent == fieldBiblPresent) {
            return;
        }
        boolean oldBiblPresent = fieldBiblPresent;
        fieldBiblPresent = newBiblPresent;
        propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
    }
    
    /** Accessor
      * @by design
      * There is no mutator set method since the index is a fixed value.
      * No need for a property change support since the value can't change.
      * @return index
      */
    public int getBiblIndex() {
        return 2;
    }

    /** Accessor
      * @return Returns the bibl field.
      */
    public String getBibl() {
        return ivapBibl;
    }
    
    /** Mutator
      * By design
      * This set method is for information for the third identifier level field.
      * @param newBibl the value to set.
      * @throws IllegalStateException if current instance is cached (LocalCache).
      */
    public void setBibl(String newBibl) throws IllegalStateException
    {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setBibl_(newBibl);
    }
    
    /** Mutator
      * By design
      * This set method is for information for the third identifier level field.
      * @param newBibl the value to set.
      */
    void setBibl_(String newBibl)
    {
        String oldBibl = ivapBibl;
        ivapBibl = newBibl;
        propertyChange("bibl", oldBibl, newBibl);
        setBiblPresent(newBibl != null);
    }
        
    /**
        * Gets an indicator telling whether the field is present in the data instance or not.
        * @return an indicator telling whether the field is present in the data instance or not.
        */
    public boolean isTusenPresent() {
        return fieldTusenPresent;
    }
				
    /** Setting if the field is present or not in the data instance ?
        * @param newTusenPresent an indicator toggling whether the field is present or not in the data instance.
        */
    public void setTusenPresent(boolean newTusenPresent) {
        if (newTusenPresent == fieldTusenPresent) {
            return;
        }
        boolean oldTusenPresent = fieldTusenPresent;
        fieldTusenPresent = newTusenPresent;
        propertyChange("tusenPresent", new Boolean(oldTusenPresent), new Boolean(newTusenPresent));
    }
    
    /** Accessor
      * @by design
      * There is no mutator set method since the index is a fixed value.
      * No need for a property change support since the value can't change.
      * @return index
      */
    public int getTusenIndex() {
        return 3;
    }

    /** Accessor
      * @return Returns the tusen field.
      */
    public String getTusen() {
        return ivapTusen;
    }
    
    /** Mutator
      * By design
      * This set method is for information for the fourth identifier level field.
      * @param newTusen the value to set.
      * @throws IllegalStateException if current instance is cached (LocalCache).
      */
    public void setTusen(String newTusen) throws IllegalStateException
    {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setTusen_(newTusen);
    }
    
    /** Mutator
      * By design
      * This set method is for information for the fourth identifier level field.
      * @param newTusen the value to set.
      */
    void setTusen_(String newTusen)
    {
        String oldTusen = ivapTusen;
        ivapTusen = newTusen;
        propertyChange("tusen", oldTusen, newTusen);
        setTusenPresent(newTusen != null);
    }
        
    /**
        * Gets an indicator telling whether the field is present in the data instance or not.
        * @return an indicator telling whether the field is present in the data instance or not.
        */
    public boolean isCoenuPresent() {
        return fieldCoenuPresent;
    }
				
    /** Setting if the field is present or not in the data instance ?
        * @param newCoenuPresent an indicator toggling whether the field is present or not in the data instance.
        */
    public void setCoenuPresent(boolean newCoenuPresent) {
        if (newCoenuPresent == fieldCoenuPresent) {
            return;
        }
        boolean oldCoenuPresent = fieldCoenuPresent;
        fieldCoenuPresent = newCoenuPresent;
        propertyChange("coenuPresent", new Boolean(oldCoenuPresent), new Boolean(newCoenuPresent));
    }
    
    /** Accessor
      * @by design
      * There is no mutator set method since the index is a fixed value.
      * No need for a property change support since the value can't change.
      * @return index
      */
    public int getCoenuIndex() {
        return 4;
    }

    /** Accessor
      * @return Returns the coenu field.
      */
    public String getCoenu() {
        return ivapCoenu;
    }
    
    /** Mutator
      * By design
      * This set method is for information for the fifth identifier level field.
      * @param newCoenu the value to set.
      * @throws IllegalStateException if current instance is cached (LocalCache).
      */
    public void setCoenu(String newCoenu) throws IllegalStateException
    {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setCoenu_(newCoenu);
    }
    
    /** Mutator
      * By design
      * This set method is for information for the fifth identifier level field.
      * @param newCoenu the value to set.
      */
    void setCoenu_(String newCoenu)
    {
        String oldCoenu = ivapCoenu;
        ivapCoenu = newCoenu;
        propertyChange("coenu", oldCoenu, newCoenu);
        setCoenuPresent(newCoenu != null);
    }
        
    /**
        * Gets an indicator telling whether the field is present in the data instance or not.
        * @return an indicator telling whether the field is present in the data instance or not.
        */
    public boolean isBiblwPresent() {
        return fieldBiblwPresent;
    }
				
    /** Setting if the field is present or not in the data instance ?
        * @param newBiblwPresent an indicator toggling whether the field is present or not in the data instance.
        */
    public void setBiblwPresent(boolean newBiblwPresent) {
        if (newBiblwPresent == fieldBiblwPresent) {
            return;
        }
        boolean oldBiblwPresent = fieldBiblwPresent;
        fieldBiblwPresent = newBiblwPresent;
        propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
    }
    
    /** Accessor
      * @by design
      * There is no mutator set method since the index is a fixed value.
      * No need for a property change support since the value can't change.
      * @return index
      */
    public int getBiblwIndex() {
        return 5;
    }

    /** Accessor
      * @return Returns the biblw field.
      */
    public String getBiblw() {
        return ivapBiblw;
    }
    
    /** Mutator
      * By design
      * This set method is for information for the sixth identifier level field.
      * @param newBiblw the value to set.
      * @throws IllegalStateException if current instance is cached (LocalCache).
      */
    public void setBiblw(String newBiblw) throws IllegalStateException
    {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setBiblw_(newBiblw);
    }
    
    /** Mutator
      * By design
      * This set method is for information for the sixth identifier level field.
      * @param newBiblw the value to set.
      */
    void setBiblw_(String newBiblw)
    {
        String oldBiblw = ivapBiblw;
        ivapBiblw = newBiblw;
        propertyChange("biblw", oldBiblw, newBiblw);
        setBiblwPresent(newBiblw != null);
    }
        
    /**
        * Retrieve the field values.
        * @return the field values.
    */
    public String[] getDusenValues() {
        return fieldDusenValues;
    }

    /**
        * Retrieve the field values.
        * @return the field values.
    */
    public static String[] DusenValues() {
        return fieldDusenValues;
    }

    /**
        * Retrieve the field labels.
        * @return the field labels.
    */
    public String[] getDusenLabels() {
        return fieldDusenLabels;
    }

    /**
        * Retrieve the field labels.
        * @return the field labels.
    */
    public static String[] DusenLabels() {
        return fieldDusenLabels;
    }
				
    /**
        * Gets an indicator telling whether the field is present in the data instance or not.
        * @return an indicator telling whether the field is present in the data instance or not.
        */
    public boolean isDusenPresent() {
        return fieldDusenPresent;
    }
				
    /** Setting if the field is present or not in the data instance ?
        * @param newDusenPresent an indicator toggling whether the field is present or not in the data instance.
        */
    public void setDusenPresent(boolean newDusenPresent) {
        if (newDusenPresent == fieldDusenPresent) {
            return;
        }
        boolean oldDusenPresent = fieldDusenPresent;
        fieldDusenPresent = newDusenPresent;
        propertyChange("dusenPresent", new Boolean(oldDusenPresent), new Boolean(newDusenPresent));
    }
    
    /** Accessor
      * @by design
      * There is no mutator set method since the index is a fixed value.
      * No need for a property change support since the value can't change.
      * @return index
      */
    public int getDusenIndex() {
        return 6;
    }

    /** Accessor
      * @return Returns the dusen field.
      */
    public String getDusen() {
        return ivapDusen;
    }
    
    /** Mutator
      * By design
      * This set method is for information for the seventh identifier level field.
      * @param newDusen the value to set.
      * @throws IllegalStateException if current instance is cached (LocalCache).
      */
    public void setDusen(String newDusen) throws IllegalStateException
    {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setDusen_(newDusen);
    }
    
    /** Mutator
      * By design
      * This set method is for information for the seventh identifier level field.
      * @param newDusen the value to set.
      */
    void setDusen_(String newDusen)
    {
        String oldDusen = ivapDusen;
        ivapDusen = newDusen;
        propertyChange("dusen", oldDusen, newDusen);
        setDusenPresent(newDusen != null);
    }
        
    /**
        * Gets an indicator telling whether the field is present in the data instance or not.
        * @return an indicator telling whether the field is present in the data instance or not.
        */
    public boolean isIddscPresent() {
        return fieldIddscPresent;
    }
				
    /** Setting if the field is present or not in the data instance ?
        * @param newIddscPresent an indicator toggling whether the field is present or not in the data instance.
        */
    public void setIddscPresent(boolean newIddscPresent) {
        if (newIddscPresent == fieldIddscPresent) {
            return;
        }
        boolean oldIddscPresent = fieldIddscPresent;
        fieldIddscPresent = newIddscPresent;
        propertyChange("iddscPresent", new Boolean(oldIddscPresent), new Boolean(newIddscPresent));
    }
    
    /** Accessor
      * @by design
      * There is no mutator set method since the index is a fixed value.
      * No need for a property change support since the value can't change.
      * @return index
      */
    public int getIddscIndex() {
        return 7;
    }

    /** Accessor
      * @return Returns the iddsc field.
      */
    public String getIddsc() {
        return ivapIddsc;
    }
    
    /** Mutator
      * By design
      * This set method is for information for the eighth identifier level field.
      * @param newIddsc the value to set.
      * @throws IllegalStateException if current instance is cached (LocalCache).
      */
    public void setIddsc(String newIddsc) throws IllegalStateException
    {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setIddsc_(newIddsc);
    }
    
    /** Mutator
      * By design
      * This set method is for information for the eighth identifier level field.
      * @param newIddsc the value to set.
      */
    void setIddsc_(String newIddsc)
    {
        String oldIddsc = ivapIddsc;
        ivapIddsc = newIddsc;
        propertyChange("iddsc", oldIddsc, newIddsc);
        setIddscPresent(newIddsc != null);
    }
        
    /**
        * Gets an indicator telling whether the field is present in the data instance or not.
        * @return an indicator telling whether the field is present in the data instance or not.
        */
    public boolean isBiblioPresent() {
        return fieldBiblioPresent;
    }
				
    /** Setting if the field is present or not in the data instance ?
        * @param newBiblioPresent an indicator toggling whether the field is present or not in the data instance.
        */
    public void setBiblioPresent(boolean newBiblioPresent) {
        if (newBiblioPresent == fieldBiblioPresent) {
            return;
        }
        boolean oldBiblioPresent = fieldBiblioPresent;
        fieldBiblioPresent = newBiblioPresent;
        propertyChange("biblioPresent", new Boolean(oldBiblioPresent), new Boolean(newBiblioPresent));
    }
    
    /** Accessor
      * @by design
      * There is no mutator set method since the index is a fixed value.
      * No need for a property change support since the value can't change.
      * @return index
      */
    public int getBiblioIndex() {
        return 8;
    }

    /** Accessor
      * @return Returns the biblio field.
      */
    public String getBiblio() {
        return ivapBiblio;
    }
    
    /** Mutator
      * By design
      * This set method is for information for the ninth identifier level field.
      * @param newBiblio the value to set.
      * @throws IllegalStateException if current instance is cached (LocalCache).
      */
    public void setBiblio(String newBiblio) throws IllegalStateException
    {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setBiblio_(newBiblio);
    }
    
    /** Mutator
      * By design
      * This set method is for information for the ninth identifier level field.
      * @param newBiblio the value to set.
      */
    void setBiblio_(String newBiblio)
    {
        String oldBiblio = ivapBiblio;
        ivapBiblio = newBiblio;
        propertyChange("biblio", oldBiblio, newBiblio);
        setBiblioPresent(newBiblio != null);
    }
        
    /**
        * Gets an indicator telling whether the field is present in the data instance or not.
        * @return an indicator telling whether the field is present in the data instance or not.
        */
    public boolean isCsuitePresent() {
        return fieldCsuitePresent;
    }
				
    /** Setting if the field is present or not in the data instance ?
        * @param newCsuitePresent an indicator toggling whether the field is present or not in the data instance.
        */
    public void setCsuitePresent(boolean newCsuitePresent) {
        if (newCsuitePresent == fieldCsuitePresent) {
            return;
        }
        boolean oldCsuitePresent = fieldCsuitePresent;
        fieldCsuitePresent = newCsuitePresent;
        propertyChange("csuitePresent", new Boolean(oldCsuitePresent), new Boolean(newCsuitePresent));
    }
    
    /** Accessor
      * @by design
      * There is no mutator set method since the index is a fixed value.
      * No need for a property change support since the value can't change.
      * @return index
      */
    public int getCsuiteIndex() {
        return 9;
    }

    /** Accessor
      * @return Returns the csuite field.
      */
    public String getCsuite() {
        return ivapCsuite;
    }
    
    /** Mutator
      * By design
      * This set method is for information for the tenth identifier level field.
      * @param newCsuite the value to set.
      * @throws IllegalStateException if current instance is cached (LocalCache).
      */
    public void setCsuite(String newCsuite) throws IllegalStateException
    {
        // csuite is the one key field not copied from the parent, so it alone separates this
        // identifier from the parent identifier.
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setCsuite_(newCsuite);
    }
    
    /** Mutator
      * By design
      * This set method is for information for the tenth identifier level field.
      * @param newCsuite the value to set.
      */
    void setCsuite_(String newCsuite)
    {
        String oldCsuite = ivapCsuite;
        ivapCsuite = newCsuite;
        propertyChange("csuite", oldCsuite, newCsuite);
        setCsuitePresent(newCsuite != null);
    }
        
    /**
        * Gets an indicator telling whether the field is present in the data instance or not.
        * @return an indicator telling whether the field is present in the data instance or not.
        */
    public boolean isBagvlPresent() {
        return fieldBagvlPresent;
    }
				
    /** Setting if the field is present or not in the data instance ?
        * @param newBagvlPresent an indicator toggling whether the field is present or not in the data instance.
        */
    public void setBagvlPresent(boolean newBagvlPresent) {
        if (newBagvlPresent == fieldBagvlPresent) {
            return;
        }
        boolean oldBagvlPresent = fieldBagvlPresent;
        fieldBagvlPresent = newBagvlPresent;
        propertyChange("bagvlPresent", new Boolean(oldBagvlPresent), new Boolean(newBagvlPresent));
    }
    
    /** Accessor
      * @by design
      * There is no mutator set method since the index is a fixed value.
      * No need for a property change support since the value can't change.
      * @return index
      */
    public int getBagvlIndex() {
        return 10;
    }

    /** Accessor
      * @return Returns the bagvl field.
      */
    public String getBagvl() {
        return ivapBagvl;
    }
    
    /** Mutator
      * @param newBagvl the value to set.
      */
    public void setBagvl(String newBagvl)
    {
        // This is a non-key field: there is no cache check and the identifier is unaffected, so it
        // can be changed on a cached instance.
        String oldBagvl = ivapBagvl;
        ivapBagvl = newBagvl;
        propertyChange("bagvl", oldBagvl, newBagvl);
        setBagvlPresent(newBagvl != null);
    }
    
    /**
        * Gets an indicator telling whether the field is present in the data instance or not.
        * @return an indicator telling whether the field is present in the data instance or not.
        */
    public boolean isSessiPresent() {
        return fieldSessiPresent;
    }
				
    /** Setting if the field is present or not in the data instance ?
        * @param newSessiPresent an indicator toggling whether the field is present or not in the data instance.
        */
    public void setSessiPresent(boolean newSessiPresent) {
        if (newSessiPresent == fieldSessiPresent) {
            return;
        }
        boolean oldSessiPresent = fieldSessiPresent;
        fieldSessiPresent = newSessiPresent;
        propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
    }
    
    /** Accessor
      * @by design
      * There is no mutator set method since the index is a fixed value.
      * No need for a property change support since the value can't change.
      * @return index
      */
    public int getSessiIndex() {
        return 11;
    }

    /** Accessor
      * @return Returns the sessi field.
      */
    public String getSessi() {
        return ivapSessi;
    }
    
    /** Mutator
      * @param newSessi the value to set.
      */
    public void setSessi(String newSessi)
    {
        // sessi, codutv, codutm and dateur follow the same rule as bagvl: there is no cache check
        // and no effect on the identifier.
        String oldSessi = ivapSessi;
        ivapSessi = newSessi;
        propertyChange("sessi", oldSessi, newSessi);
        setSessiPresent(newSessi != null);
    }
    
    /**
        * Gets an indicator telling whether the field is present in the data instance or not.
        * @return an indicator telling whether the field is present in the data instance or not.
        */
    public boolean isCodutvPresent() {
        return fieldCodutvPresent;
    }
				
    /** Setting if the field is present or not in the data instance ?
        * @param newCodutvPresent an indicator toggling whether the field is present or not in the data instance.
        */
    public void setCodutvPresent(boolean newCodutvPresent) {
        if (newCodutvPresent == fieldCodutvPresent) {
            return;
        }
        boolean oldCodutvPresent = fieldCodutvPresent;
        fieldCodutvPresent = newCodutvPresent;
        propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
    }
    
    /** Accessor
      * @by design
      * There is no mutator set method since the index is a fixed value.
      * No need for a property change support since the value can't change.
      * @return index
      */
    public int getCodutvIndex() {
        return 12;
    }

    /** Accessor
      * @return Returns the codutv field.
      */
    public String getCodutv() {
        return ivapCodutv;
    }
    
    /** Mutator
      * @param newCodutv the value to set.
      */
    public void setCodutv(String newCodutv)
    {
        String oldCodutv = ivapCodutv;
        ivapCodutv = newCodutv;
        propertyChange("codutv", oldCodutv, newCodutv);
        setCodutvPresent(newCodutv != null);
    }
    
    /**
        * Gets an indicator telling whether the field is present in the data instance or not.
        * @return an indicator telling whether the field is present in the data instance or not.
        */
    public boolean isCodutmPresent() {
        return fieldCodutmPresent;
    }
				
    /** Setting if the field is present or not in the data instance ?
        * @param newCodutmPresent an indicator toggling whether the field is present or not in the data instance.
        */
    public void setCodutmPresent(boolean newCodutmPresent) {
        if (newCodutmPresent == fieldCodutmPresent) {
            return;
        }
        boolean oldCodutmPresent = fieldCodutmPresent;
        fieldCodutmPresent = newCodutmPresent;
        propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
    }
    
    /** Accessor
      * @by design
      * There is no mutator set method since the index is a fixed value.
      * No need for a property change support since the value can't change.
      * @return index
      */
    public int getCodutmIndex() {
        return 13;
    }

    /** Accessor
      * @return Returns the codutm field.
      */
    public String getCodutm() {
        return ivapCodutm;
    }
    
    /** Mutator
      * @param newCodutm the value to set.
      */
    public void setCodutm(String newCodutm)
    {
        String oldCodutm = ivapCodutm;
        ivapCodutm = newCodutm;
        propertyChange("codutm", oldCodutm, newCodutm);
        setCodutmPresent(newCodutm != null);
    }
    
    /**
        * Gets an indicator telling whether the field is present in the data instance or not.
        * @return an indicator telling whether the field is present in the data instance or not.
        */
    public boolean isDateurPresent() {
        return fieldDateurPresent;
    }
				
    /** Setting if the field is present or not in the data instance ?
        * @param newDateurPresent an indicator toggling whether the field is present or not in the data instance.
        */
    public void setDateurPresent(boolean newDateurPresent) {
        if (newDateurPresent == fieldDateurPresent) {
            return;
        }
        boolean oldDateurPresent = fieldDateurPresent;
        fieldDateurPresent = newDateurPresent;
        propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
    }
    
    /** Accessor
      * @by design
      * There is no mutator set method since the index is a fixed value.
      * No need for a property change support since the value can't change.
      * @return index
      */
    public int getDateurIndex() {
        return 14;
    }

    /** Accessor
      * @return Returns the dateur field.
      */
    public String getDateur() {
        return ivapDateur;
    }
    
    /** Mutator
      * @param newDateur the value to set.
      */
    public void setDateur(String newDateur)
    {
        String oldDateur = ivapDateur;
        ivapDateur = newDateur;
        propertyChange("dateur", oldDateur, newDateur);
        setDateurPresent(newDateur != null);
    }
    
    /**
     * Each field is a value plus a presence flag, and both start absent. The package-private
     * setters keep them in step, but set...Present can change the flag alone.
     */
    private boolean fieldOwnmePresent = false;
            
    private String ivapOwnme = null;
 
    private boolean fieldCentitPresent = false;
            
    private String ivapCentit = null;
 
    private boolean fieldBiblPresent = false;
            
    private String ivapBibl = null;
 
    private boolean fieldTusenPresent = false;
            
    private String ivapTusen = null;
 
    private boolean fieldCoenuPresent = false;
            
    private String ivapCoenu = null;
 
    private boolean fieldBiblwPresent = false;
            
    private String ivapBiblw = null;
 
    private boolean fieldDusenPresent = false;
            
    private String ivapDusen = null;
 
    private boolean fieldIddscPresent = false;
            
    private String ivapIddsc = null;
 
    private boolean fieldBiblioPresent = false;
            
    private String ivapBiblio = null;
 
    private boolean fieldCsuitePresent = false;
            
    private String ivapCsuite = null;
 
    private boolean fieldBagvlPresent = false;
            
    private String ivapBagvl = null;
 
    private boolean fieldSessiPresent = false;
            
    private String ivapSessi = null;
 
    private boolean fieldCodutvPresent = false;
            
    private String ivapCodutv = null;
 
    private boolean fieldCodutmPresent = false;
            
    private String ivapCodutm = null;
 
    private boolean fieldDateurPresent = false;
            
    private String ivapDateur = null;
 
    /**
      * Typed access to the node.
      * @return a UeBagDescriptionNode
      */
    public UeBagDescriptionNode getUeBagDescriptionNode()
    {
        // The cast matches the node type that every constructor here receives or looks up.
        return (UeBagDescriptionNode)getNode();
    }
}
