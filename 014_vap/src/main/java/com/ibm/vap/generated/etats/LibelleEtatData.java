package com.ibm.vap.generated.etats;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * VapData : LibelleEtat
 **/
public class LibelleEtatData extends DependentData {
	
// Properties list
	private static final String[] fieldSavedValues = { "*" , "1" , "2" , "3" , "4" , "5" , "6" , "7" , "8" , "9" , "0" , "+" , "C" , "M" , "A" , "X" , "A" , "P" , "E" , "S" , "O" , "" };
	/**
	 * fieldSavedValues and fieldSavedLabels are paired by index and must keep the same length, 22
	 * entries each. A label belongs to the code at the same position. "A" occurs at two positions,
	 * so a search from code to label stops at the first one. The set of codes, including the empty
	 * string, must stay the same as the set isSavedInValues accepts.
	 */
	private static final String[] fieldSavedLabels = {"Saut de page" , "Saut de 1 ligne" , "Saut de 2 lignes" , "Saut de 3 lignes" , "Saut de 4 lignes" , "Saut de 5 lignes" , "Saut de 6 lignes" , "Saut de 7 lignes" , "Saut de 8 lignes" , "Saut de 9 lignes" , "Surimpression." , "Suite d'une plage de valeurs" , "Cr?ation" , "Modification" , "Suppression" , "Mise ? jour implicite" , "Affichage" , "M?me page" , "Abandon de la conversation" , "Suite" , "Appel d'un autre ?cran" , "Nouvelle ligne"};
	private boolean fieldCofetaPresent = false;
	private String ivapCofeta = null;
	private boolean fieldBiblPresent = false;
	private String ivapBibl = null;
	private boolean fieldNuli4Present = false;
	private int ivapNuli4 = 0;
	private boolean fieldBiblioPresent = false;
	private String ivapBiblio = null;
	private boolean fieldNulibPresent = false;
	private int ivapNulib = 0;
	private boolean fieldSavedPresent = false;
	private String ivapSaved = null;
	private boolean fieldNupolPresent = false;
	private String ivapNupol = null;
	private boolean fieldLin661Present = false;
	private String ivapLin661 = null;
	private boolean fieldLin662Present = false;
	private String ivapLin662 = null;
	private boolean fieldLin663Present = false;
	private String ivapLin663 = null;
	private boolean fieldLin664Present = false;
	private String ivapLin664 = null;
	private boolean fieldSessiPresent = false;
	private String ivapSessi = null;
	private boolean fieldCodutvPresent = false;
	private String ivapCodutv = null;
	private boolean fieldCodutmPresent = false;
	private String ivapCodutm = null;
	private boolean fieldDateurPresent = false;
	private String ivapDateur = null;
	private static final String copyright = "Licensed Materials - Property of IBM\n" +
		   "5655-F37\n" +
		   "(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\n" +
		   "US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\n" +
		   "Schedule Contract with IBM Corp.";

/**
 * Constructs a new data object for the given node.
 */
LibelleEtatData(LibelleEtatNode node) {
	// All fields start absent and nothing is loaded. A later init or set of the keys is needed
	// before an identifier exists.
	super(node);
}
    /**
     * Constructs a new data object from a node and a set of 
     * field values.
     */
    LibelleEtatData(LibelleEtatNode node, String[] fields) {
        // Fields are loaded through init, which also computes the identifier from whatever keys
        // end up present.
        super(node);
        init(fields);
    }
/**
 * Constructs a new data object whose keys are taken from the parent data.
 */
LibelleEtatData(EtatData parentData) {
	// The child node is looked up by the name "NO30" under the parent's node. If that lookup
	// yields anything other than a LibelleEtatNode, the cast throws ClassCastException.
	this((LibelleEtatNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO30"));
	// Copies the two keys shared with the parent and recomputes the identifier. It stays null
	// until nuli4 and biblio are also present.
	fillKeysFromParent(parentData);
}
    /**
     * Constructs a new data object with a parent data object and a set of 
     * field values.
     * @param parentData the parent data
     */
    LibelleEtatData(EtatData parentData, String[] fields) {
        // init runs inside the delegated constructor, before the parent keys are copied. The
        // cofeta and bibl taken from the parent therefore replace values[0] and values[1].
        this((LibelleEtatNode)((HierarchicalNode)parentData.node()).getNodeNamed("NO30"), fields);
        fillKeysFromParent(parentData);
    }
/**
 * Initializes this data with the parameter.
 *
 * Field values are entered in the sequence as follows:
 * <table>
 * <thead><tr> <td><b>Field</b></td> <td><b>Index</b></td></tr></thead>
 * <tr>  <td>cofeta</td>  <td>0</td> </tr>
 * <tr>  <td>bibl</td>  <td>1</td> </tr>
 * <tr>  <td>nuli4</td>  <td>2</td> </tr>
 * <tr>  <td>biblio</td>  <td>3</td> </tr>
 * <tr>  <td>nulib</td>  <td>4</td> </tr>
 * <tr>  <td>saved</td>  <td>5</td> </tr>
 * <tr>  <td>nupol</td>  <td>6</td> </tr>
 * <tr>  <td>lin661</td>  <td>7</td> </tr>
 * <tr>  <td>lin662</td>  <td>8</td> </tr>
 * <tr>  <td>lin663</td>  <td>9</td> </tr>
 * <tr>  <td>lin664</td>  <td>10</td> </tr>
 * <tr>  <td>sessi</td>  <td>11</td> </tr>
 * <tr>  <td>codutv</td>  <td>12</td> </tr>
 * <tr>  <td>codutm</td>  <td>13</td> </tr>
 * <tr>  <td>dateur</td>  <td>14</td> </tr>
 * </table>
 * 
 * @param values an array of field values.
 */
public void init(String[] values) {
	    // Each field is converted on its own. A null or short array, or a failed conversion,
	    // clears only the affected fields, so a missing entry never stops the remaining fields
	    // from loading. String fields fall back to null, which also clears their presence flag.
	    // Key fields go through the package-level setters, which skip the cache check. The
	    // identifier is set once, at the end.
	    try {
	        setCofeta_(PacbaseTypesConverter.StringFromString(values[0]));
	    } catch (Exception e) {
	    	setCofeta_(null);
	    }
	    try {
	        setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
	    } catch (Exception e) {
	    	setBibl_(null);
	    }
	    try {
	        setNuli4_(PacbaseTypesConverter.IntegerFromString(values[2]));
	    } catch (Exception e) {
	    	// setNuli4_ always marks the field present, even for 0, so the presence flag must be
	    	// cleared after it. Swapping these two lines would count a missing or unparsable entry
	    	// as a key of 0.
	    	setNuli4_(0);
	    	setNuli4Present(false);
	    }
	    try {
	        setBiblio_(PacbaseTypesConverter.StringFromString(values[3]));
	    } catch (Exception e) {
	    	setBiblio_(null);
	    }
	    try {
	        setNulib(PacbaseTypesConverter.IntegerFromString(values[4]));
	    } catch (Exception e) {
	    	// Same order rule as for nuli4: setNulib sets the presence flag, so it is cleared
	    	// afterwards.
	    	setNulib(0);
	    	setNulibPresent(false);
	    }
	    try {
	        setSaved(PacbaseTypesConverter.StringFromString(values[5]));
	    } catch (Exception e) {
	    	setSaved(null);
	    }
	    try {
	        setNupol(PacbaseTypesConverter.StringFromString(values[6]));
	    } catch (Exception e) {
	    	setNupol(null);
	    }
	    try {
	        setLin661(PacbaseTypesConverter.StringFromString(values[7]));
	    } catch (Exception e) {
	    	setLin661(null);
	    }
	    try {
	        setLin662(PacbaseTypesConverter.StringFromString(values[8]));
	    } catch (Exception e) {
	    	setLin662(null);
	    }
	    try {
	        setLin663(PacbaseTypesConverter.StringFromString(values[9]));
	    } catch (Exception e) {
	    	setLin663(null);
	    }
	    try {
	        setLin664(PacbaseTypesConverter.StringFromString(values[10]));
	    } catch (Exception e) {
	    	setLin664(null);
	    }
	    try {
	        setSessi(PacbaseTypesConverter.StringFromString(values[11]));
	    } catch (Exception e) {
	    	setSessi(null);
	    }
	    try {
	        setCodutv(PacbaseTypesConverter.StringFromString(values[12]));
	    } catch (Exception e) {
	    	setCodutv(null);
	    }
	    try {
	        setCodutm(PacbaseTypesConverter.StringFromString(values[13]));
	    } catch (Exception e) {
	    	setCodutm(null);
	    }
	    try {
	        setDateur(PacbaseTypesConverter.StringFromString(values[14]));
	    } catch (Exception e) {
	    	setDateur(null);
	    }
	    // Computed after every field is loaded, so it stays null unless cofeta, bibl, nuli4 and
	    // biblio all ended up present.
	    setIdentifier(calculatedIdentifier());
}
/**
 * Clears this data.
 */
public void reset() {
	// Same order rule as in init: setNuli4_ and setNulib mark their fields present, so the flags
	// are cleared right after each.
	setCofeta_(null);
	setBibl_(null);
	setNuli4_(0);
	setNuli4Present(false);
	setBiblio_(null);
	setNulib(0);
	setNulibPresent(false);
	setSaved(null);
	setNupol(null);
	setLin661(null);
	setLin662(null);
	setLin663(null);
	setLin664(null);
	setSessi(null);
	setCodutv(null);
	setCodutm(null);
	setDateur(null);
	// Cleared explicitly because the key setters used above never touch the identifier.
	setIdentifier(null);
}
    /**
     * @return the identifier of this data. null if a key field is missing.
     */
    protected String calculatedIdentifier() {
        // All four key fields are required. Only the presence flags are tested here, not the
        // values themselves.
        if (!fieldCofetaPresent || !fieldBiblPresent || !fieldNuli4Present || !fieldBiblioPresent) {
            return null;
        }
        // The capacity of 11 is the sum of the widths 3 + 3 + 2 + 3. The key order cofeta, bibl,
        // nuli4, biblio must not change, because parentIdentifier builds the first part in the
        // same way.
        StringBuffer result = new StringBuffer(11);
        result.append(PacbaseTypesConverter.StringToPaddedString(getCofeta(), 3));
        result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
        result.append(PacbaseTypesConverter.IntegerToString(getNuli4(), 2, false));
        result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
        return result.toString();
    } 
    /**
     * @return the identifier of the parent. null if a parent key field is missing.
     */
    protected String parentIdentifier() {
        if (!fieldCofetaPresent || !fieldBiblPresent) {
            return null;
        }
        // Uses the same conversions and widths as the first two parts of calculatedIdentifier.
        // When both are non-null, this value is always a prefix of that identifier.
        return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCofeta(), 3))).append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3)).toString();
    }
    /**
     *  Fills the keys of the parent data with this data keys.
     */
    protected void fillParentKeys(HierarchicalData target) {
        ((EtatData)target).setCofeta_(getCofeta());
        ((EtatData)target).setBibl_(getBibl());
    }
/**
 * @param parent the parent data object
 */
protected void fillKeysFromParent(FieldGroup parent) {
	// Only EtatData and EtatSelectionKey supply keys. Any other type, including null, leaves
	// cofeta and bibl unchanged, yet the identifier is still recomputed.
	if (parent instanceof EtatData) {
	    EtatData source = (EtatData)parent;
		setCofeta_(source.getCofeta());
		setBibl_(source.getBibl());
	} else if (parent instanceof EtatSelectionKey) {
	    EtatSelectionKey source = (EtatSelectionKey)parent;
		setCofeta_(source.getCofeta());
		setBibl_(source.getBibl());
	}
    setIdentifier(calculatedIdentifier());
}
    /**
     *  the key fields of this data.
     */
    protected String[] keys() {
        // One entry per key field, in identifier order. Absent keys and failed conversions stay
        // null. Unlike in fields(), empty results are not replaced by a space.
        String[] values = new String[4];
        if (fieldCofetaPresent) {
            // A conversion exception is swallowed here and leaves the entry null.
            try { values[0] = PacbaseTypesConverter.StringToString(getCofeta(), 3);
            } catch (Exception e) { }
        }
        if (fieldBiblPresent) {
            try { values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
            } catch (Exception e) { }
        }
        if (fieldNuli4Present) {
            try { values[2] = PacbaseTypesConverter.IntegerToString(getNuli4());
            } catch (Exception e) { }
        }
        if (fieldBiblioPresent) {
            try { values[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
            } catch (Exception e) { }
        }
        return values;
    }
    /**
     *  the key fields and the additional parameters of this data.
     */
    protected String[] keysAndParameters() {
    	// This data has no parameters beyond its keys, so the result is the same as keys().
    	return keys();
    }
    /**
     * @return an array with the data elements, as String values
     */
    public String[] fields() {
        // Positions follow the init table and the getXxxIndex methods, so entry i holds the field
        // that init reads from values[i].
        String[] values = new String[15];
        if (fieldCofetaPresent) {
            // A present string field whose conversion gives null or an empty string becomes a
            // single space. Null in the result therefore means the field is absent or its
            // conversion threw. Integer fields get no such substitution.
            try { values[0] = PacbaseTypesConverter.StringToString(getCofeta(), 3); if (values[0] == null || values[0].length() == 0) values[0] = " ";
            } catch (Exception e) { }
        }
        if (fieldBiblPresent) {
            try { values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3); if (values[1] == null || values[1].length() == 0) values[1] = " ";
            } catch (Exception e) { }
        }
        if (fieldNuli4Present) {
            try { values[2] = PacbaseTypesConverter.IntegerToString(getNuli4());
            } catch (Exception e) { }
        }
        if (fieldBiblioPresent) {
            try { values[3] = PacbaseTypesConverter.StringToString(getBiblio(), 3); if (values[3] == null || values[3].length() == 0) values[3] = " ";
            } catch (Exception e) { }
        }
        if (fieldNulibPresent) {
            try { values[4] = PacbaseTypesConverter.IntegerToString(getNulib());
            } catch (Exception e) { }
        }
        if (fieldSavedPresent) {
            try { values[5] = PacbaseTypesConverter.StringToString(getSaved(), 1); if (values[5] == null || values[5].length() == 0) values[5] = " ";
            } catch (Exception e) { }
        }
        if (fieldNupolPresent) {
            try { values[6] = PacbaseTypesConverter.StringToString(getNupol(), 1); if (values[6] == null || values[6].length() == 0) values[6] = " ";
            } catch (Exception e) { }
        }
        if (fieldLin661Present) {
            try { values[7] = PacbaseTypesConverter.StringToString(getLin661(), 66); if (values[7] == null || values[7].length() == 0) values[7] = " ";
            } catch (Exception e) { }
        }
        if (fieldLin662Present) {
            try { values[8] = PacbaseTypesConverter.StringToString(getLin662(), 66); if (values[8] == null || values[8].length() == 0) values[8] = " ";
            } catch (Exception e) { }
        }
        if (fieldLin663Present) {
            try { values[9] = PacbaseTypesConverter.StringToString(getLin663(), 66); if (values[9] == null || values[9].length() == 0) values[9] = " ";
            } catch (Exception e) { }
        }
        if (fieldLin664Present) {
            try { values[10] = PacbaseTypesConverter.StringToString(getLin664(), 66); if (values[10] == null || values[10].length() == 0) values[10] = " ";
            } catch (Exception e) { }
        }
        if (fieldSessiPresent) {
            try { values[11] = PacbaseTypesConverter.StringToString(getSessi(), 8); if (values[11] == null || values[11].length() == 0) values[11] = " ";
            } catch (Exception e) { }
        }
        if (fieldCodutvPresent) {
            try { values[12] = PacbaseTypesConverter.StringToString(getCodutv(), 8); if (values[12] == null || values[12].length() == 0) values[12] = " ";
            } catch (Exception e) { }
        }
        if (fieldCodutmPresent) {
            try { values[13] = PacbaseTypesConverter.StringToString(getCodutm(), 8); if (values[13] == null || values[13].length() == 0) values[13] = " ";
            } catch (Exception e) { }
        }
        if (fieldDateurPresent) {
            try { values[14] = PacbaseTypesConverter.StringToString(getDateur(), 14); if (values[14] == null || values[14].length() == 0) values[14] = " ";
            } catch (Exception e) { }
        }
        return values;
    }
    /**
     * @return an array with the data attributes, as String values.
     */
    public String[] attributes() {
        // Thirteen entries, nuli4 through dateur. cofeta and bibl, the keys taken from the parent,
        // are left out, so each position is the init index minus 2. Absent fields give "" here
        // rather than null.
        String[] values = new String[13];
        values[0] = "";
        if (fieldNuli4Present) {
            try { values[0] = PacbaseTypesConverter.IntegerToString(getNuli4());
            } catch (Exception e) { }
        }
        values[1] = "";
        if (fieldBiblioPresent) {
            try { values[1] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
            } catch (Exception e) { }
        }
        values[2] = "";
        if (fieldNulibPresent) {
            try { values[2] = PacbaseTypesConverter.IntegerToString(getNulib());
            } catch (Exception e) { }
        }
        values[3] = "";
        if (fieldSavedPresent) {
            try { values[3] = PacbaseTypesConverter.StringToString(getSaved(), 1);
            } catch (Exception e) { }
        }
        values[4] = "";
        if (fieldNupolPresent) {
            try { values[4] = PacbaseTypesConverter.StringToString(getNupol(), 1);
            } catch (Exception e) { }
        }
        values[5] = "";
        if (fieldLin661Present) {
            try { values[5] = PacbaseTypesConverter.StringToString(getLin661(), 66);
            } catch (Exception e) { }
        }
        values[6] = "";
        if (fieldLin662Present) {
            try { values[6] = PacbaseTypesConverter.StringToString(getLin662(), 66);
            } catch (Exception e) { }
        }
        values[7] = "";
        if (fieldLin663Present) {
            try { values[7] = PacbaseTypesConverter.StringToString(getLin663(), 66);
            } catch (Exception e) { }
        }
        values[8] = "";
        if (fieldLin664Present) {
            try { values[8] = PacbaseTypesConverter.StringToString(getLin664(), 66);
            } catch (Exception e) { }
        }
        values[9] = "";
        if (fieldSessiPresent) {
            try { values[9] = PacbaseTypesConverter.StringToString(getSessi(), 8);
            } catch (Exception e) { }
        }
        values[10] = "";
        if (fieldCodutvPresent) {
            try { values[10] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
            } catch (Exception e) { }
        }
        values[11] = "";
        if (fieldCodutmPresent) {
            try { values[11] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
            } catch (Exception e) { }
        }
        values[12] = "";
        if (fieldDateurPresent) {
            try { values[12] = PacbaseTypesConverter.StringToString(getDateur(), 14);
            } catch (Exception e) { }
        }
        return values;
    }
// Properties accessors

	/* This method was created automatically
	 */
	public boolean isCofetaValid() {
		// True exactly when getCofetaError returns null. The other isXxxValid methods follow the
		// same pattern.
		if (getCofetaError() == null) return true;
		return false;
	}
	/* This method was created automatically
	 */
	public com.ibm.vap.core.DataFieldError getCofetaError() {
	   if(!fieldCofetaPresent) {
		// The last two arguments are the field's index, as in init, and the error kind. In this
		// class, 2 marks a missing required key, 3 a code outside the allowed list, and 4 a value
		// longer than its width.
		return new com.ibm.vap.core.DataFieldError("cofeta", "CODE FICHIER + COD", null, null, 0, 2);
	   }
	   // The flag and the value are checked separately because setCofetaPresent(true) can mark the
	   // field present while its value is still null.
	   if(ivapCofeta == null) {
		return new com.ibm.vap.core.DataFieldError("cofeta", "CODE FICHIER + COD", null, null, 0, 2);
	}
	// The width of 3 matches the padding used for this key in calculatedIdentifier and fields().
	if(getCofeta().length() > 3) {
		return new com.ibm.vap.core.DataFieldError("cofeta", "CODE FICHIER + COD", getCofeta(), getCofeta(), 0, 4);
	}
	return null;
	}
	/* This method was created automatically
	 */
	public boolean isBiblValid() {
		if (getBiblError() == null) return true;
		return false;
	}
	/* This method was created automatically
	 */
	public com.ibm.vap.core.DataFieldError getBiblError() {
	   if(!fieldBiblPresent) {
		return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
	   }
	   if(ivapBibl == null) {
		return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
	}
	if(getBibl().length() > 3) {
		return new com.ibm.vap.core.DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
	}
	return null;
	}
	/* This method was created automatically
	 */
	public boolean isNuli4Valid() {
		if (getNuli4Error() == null) return true;
		return false;
	}
	/* This method was created automatically
	 */
	public com.ibm.vap.core.DataFieldError getNuli4Error() {
	   // An int cannot be null, so the presence flag is the only missing-value test for this key.
	   if(!fieldNuli4Present) {
		return new com.ibm.vap.core.DataFieldError("nuli4", "NUMERO DE LIGNE", null, null, 2, 2);
	}
	// The limit is checked on the converted two-character text, the same form the identifier uses.
	if(PacbaseTypesConverter.IntegerToString(getNuli4(), 2, false).length() > 2) {
		return new com.ibm.vap.core.DataFieldError("nuli4", "NUMERO DE LIGNE", new Integer(getNuli4()), PacbaseTypesConverter.IntegerToString(getNuli4()), 2, 4);
	}
	return null;
	}
	/* This method was created automatically
	 */
	public boolean isBiblioValid() {
		if (getBiblioError() == null) return true;
		return false;
	}
	/* This method was created automatically
	 */
	public com.ibm.vap.core.DataFieldError getBiblioError() {
	   if(!fieldBiblioPresent) {
		return new com.ibm.vap.core.DataFieldError("biblio", "Bib niveau 3", null, null, 3, 2);
	   }
	   if(ivapBiblio == null) {
		return new com.ibm.vap.core.DataFieldError("biblio", "Bib niveau 3", null, null, 3, 2);
	}
	if(getBiblio().length() > 3) {
		return new com.ibm.vap.core.DataFieldError("biblio", "Bib niveau 3", getBiblio(), getBiblio(), 3, 4);
	}
	return null;
	}
	/* This method was created automatically
	 */
	public boolean isNulibValid() {
		if (getNulibError() == null) return true;
		return false;
	}
	/* This method was created automatically
	 */
	public com.ibm.vap.core.DataFieldError getNulibError() {
	   // nulib is optional: unlike the key fields, an absent value is not an error.
	   if(!fieldNulibPresent) {
			return null;
	}
	if(PacbaseTypesConverter.IntegerToString(getNulib(), 2, false).length() > 2) {
		return new com.ibm.vap.core.DataFieldError("nulib", "NUMERO DE LIBELLE", new Integer(getNulib()), PacbaseTypesConverter.IntegerToString(getNulib()), 4, 4);
	}
	return null;
	}
	/* This method was created automatically
	 */
	public boolean isSavedValid() {
		if (getSavedError() == null) return true;
		return false;
	}
	/* This method was created automatically
	 */
	private boolean isSavedInValues() {
		String x = ivapSaved;
		// The caller must make sure ivapSaved is non-null; getSavedError checks this before
		// calling. The comparisons form a search tree over the accepted codes. The tree assumes
		// StringCompare orders the empty string, "*" and "+" before the digits, and the digits
		// before the capital letters. Each leaf lists only the codes inside its range, so a code
		// placed in the wrong leaf would be rejected even though it is listed.
		if	(	(PacbaseTypesConverter.StringCompare(x, "") < 0)	|| (PacbaseTypesConverter.StringCompare(x, "X") > 0) ) {
		    return false;
		}
		if(PacbaseTypesConverter.StringCompare(x, "7") <= 0) {
			if(PacbaseTypesConverter.StringCompare(x, "2") <= 0) {
				if(PacbaseTypesConverter.StringCompare(x, "+") <= 0) {
					if(	(PacbaseTypesConverter.StringCompare(x, "") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "*") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "+") == 0) ){
					    return true;
					}
					return false;
				} else {
					if	(	(PacbaseTypesConverter.StringCompare(x, "0") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "1") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "2") == 0) ) {
					    return true;
					}
					return false;
				}
			} else {
				if	(	(PacbaseTypesConverter.StringCompare(x, "3") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "4") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "5") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "6") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "7") == 0) ) {
				    return true;
				}
				return false;
			}
		} else {
			if(PacbaseTypesConverter.StringCompare(x, "E") <= 0) {
				if	(	(PacbaseTypesConverter.StringCompare(x, "8") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "9") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "A") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "C") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "E") == 0) ) {
				    return true;
				}
				return false;
			} else {
				if	(	(PacbaseTypesConverter.StringCompare(x, "M") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "O") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "P") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "S") == 0)	|| (PacbaseTypesConverter.StringCompare(x, "X") == 0)	) {
				    return true;
				}
				return false;
			}
		}
	}
	/**
	 * @return the error of the property saved, null if its value is acceptable
	 */
	public com.ibm.vap.core.DataFieldError getSavedError() {
	   // saved is optional, so an absent or null value passes. Only a value that is present is
	   // checked against the list and the width.
	   if(!fieldSavedPresent) {
		return null;
	}
	if(ivapSaved == null) {
		return null;
	}
	// The allowed-code check runs before the length check, so a long value outside the list is
	// reported with kind 3, not 4.
	if(!isSavedInValues()){
		return new DataFieldError("saved", "SAUT AVANT EDITION", getSaved(), getSaved(),5, 3);
	}
	if( getSaved().length() > 1){
		return new DataFieldError("saved", "SAUT AVANT EDITION", getSaved(), getSaved(), 5, 4);
	}
	return null;
	}
	/* This method was created automatically
	 */
	public boolean isNupolValid() {
		if (getNupolError() == null) return true;
		return false;
	}
	/* This method was created automatically
	 */
	public com.ibm.vap.core.DataFieldError getNupolError() {
	   // Optional field: absent or null passes and only the width applies. lin661 to dateur follow
	   // the same rule with widths 66, 8 and 14.
	   if(!fieldNupolPresent) {
		return null;
	}
	if(ivapNupol == null) {
		return null;
	}
	if(getNupol().length() > 1) {
		return new com.ibm.vap.core.DataFieldError("nupol", "NUMERO DE POLICE D", getNupol(), getNupol(), 6, 4);
	}
	return null;
	}
	/* This method was created automatically
	 */
	public boolean isLin661Valid() {
		if (getLin661Error() == null) return true;
		return false;
	}
	/* This method was created automatically
	 */
	public com.ibm.vap.core.DataFieldError getLin661Error() {
	   if(!fieldLin661Present) {
		return null;
	}
	if(ivapLin661 == null) {
		return null;
	}
	if(getLin661().length() > 66) {
		return new com.ibm.vap.core.DataFieldError("lin661", "1ERE PARTIE DU REP", getLin661(), getLin661(), 7, 4);
	}
	return null;
	}
	/* This method was created automatically
	 */
	public boolean isLin662Valid() {
		if (getLin662Error() == null) return true;
		return false;
	}
	/* This method was created automatically
	 */
	public com.ibm.vap.core.DataFieldError getLin662Error() {
	   if(!fieldLin662Present) {
		return null;
	}
	if(ivapLin662 == null) {
		return null;
	}
	if(getLin662().length() > 66) {
		return new com.ibm.vap.core.DataFieldError("lin662", "2EME PARTIE DU REP", getLin662(), getLin662(), 8, 4);
	}
	return null;
	}
	/* This method was created automatically
	 */
	public boolean isLin663Valid() {
		if (getLin663Error() == null) return true;
		return false;
	}
	/* This method was created automatically
	 */
	public com.ibm.vap.core.DataFieldError getLin663Error() {
	   if(!fieldLin663Present) {
		return null;
	}
	if(ivapLin663 == null) {
		return null;
	}
	if(getLin663().length() > 66) {
		return new com.ibm.vap.core.DataFieldError("lin663", "3EME PARTIE DU REP", getLin663(), getLin663(), 9, 4);
	}
	return null;
	}
	/* This method was created automatically
	 */
	public boolean isLin664Valid() {
		if (getLin664Error() == null) return true;
		return false;
	}
	/* This method was created automatically
	 */
	public com.ibm.vap.core.DataFieldError getLin664Error() {
	   if(!fieldLin664Present) {
		return null;
	}
	if(ivapLin664 == null) {
		return null;
	}
	if(getLin664().length() > 66) {
		return new com.ibm.vap.core.DataFieldError("lin664", "4EME PARTIE DU REP", getLin664(), getLin664(), 10, 4);
	}
	return null;
	}
	/* This method was created automatically
	 */
	public boolean isSessiValid() {
		if (getSessiError() == null) return true;
		return false;
	}
	/* This method was created automatically
	 */
	public com.ibm.vap.core.DataFieldError getSessiError() {
	   if(!fieldSessiPresent) {
		return null;
	}
	if(ivapSessi == null) {
		return null;
	}
	if(getSessi().length() > 8) {
		return new com.ibm.vap.core.DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 11, 4);
	}
	return null;
	}
	/* This method was created automatically
	 */
	public boolean isCodutvValid() {
		if (getCodutvError() == null) return true;
		return false;
	}
	/* This method was created automatically
	 */
	public com.ibm.vap.core.DataFieldError getCodutvError() {
	   if(!fieldCodutvPresent) {
		return null;
	}
	if(ivapCodutv == null) {
		return null;
	}
	if(getCodutv().length() > 8) {
		return new com.ibm.vap.core.DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 12, 4);
	}
	return null;
	}
	/* This method was created automatically
	 */
	public boolean isCodutmValid() {
		if (getCodutmError() == null) return true;
		return false;
	}
	/* This method was created automatically
	 */
	public com.ibm.vap.core.DataFieldError getCodutmError() {
	   if(!fieldCodutmPresent) {
		return null;
	}
	if(ivapCodutm == null) {
		return null;
	}
	if(getCodutm().length() > 8) {
		return new com.ibm.vap.core.DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 13, 4);
	}
	return null;
	}
	/* This method was created automatically
	 */
	public boolean isDateurValid() {
		if (getDateurError() == null) return true;
		return false;
	}
	/* This method was created automatically
	 */
	public com.ibm.vap.core.DataFieldError getDateurError() {
	   if(!fieldDateurPresent) {
		return null;
	}
	if(ivapDateur == null) {
		return null;
	}
	if(getDateur().length() > 14) {
		return new com.ibm.vap.core.DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 14, 4);
	}
	return null;
	}
	/* This method was created automatically
	 */
	public boolean isValid() {
		// Stops at the first invalid field. Use getDataFieldsErrors to collect every error.
		if (	isCofetaValid() &&
			isBiblValid() &&
			isNuli4Valid() &&
			isBiblioValid() &&
			isNulibValid() &&
			isSavedValid() &&
			isNupolValid() &&
			isLin661Valid() &&
			isLin662Valid() &&
			isLin663Valid() &&
			isLin664Valid() &&
			isSessiValid() &&
			isCodutvValid() &&
			isCodutmValid() &&
			isDateurValid()
		) return true;
		return false;
	}
    /**
     * @return a vector of the data field errors of this data
     */
    public Vector getDataFieldsErrors() {
        // A capacity of 15 allows one error per field. Errors are added in field index order.
        Vector errors = new Vector(15);
        DataFieldError aDataFieldError = null;
        aDataFieldError = getCofetaError();
        if(aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getBiblError();
        if(aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getNuli4Error();
        if(aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getBiblioError();
        if(aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getNulibError();
        if(aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getSavedError();
        if(aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getNupolError();
        if(aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getLin661Error();
        if(aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getLin662Error();
        if(aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getLin663Error();
        if(aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getLin664Error();
        if(aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getSessiError();
        if(aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getCodutvError();
        if(aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getCodutmError();
        if(aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        aDataFieldError = getDateurError();
        if(aDataFieldError != null) {
            errors.addElement(aDataFieldError);
        }
        return errors;
    }
	/* This method was created automatically
	 */
	public boolean isCofetaPresent() {
		return fieldCofetaPresent;
	}
	/* This method was created automatically
	 */
	public void setCofetaPresent(boolean newCofetaPresent) {
		// The early return keeps propertyChange from firing when the flag does not change. The
		// value setters, by contrast, fire on every call.
		if (newCofetaPresent == fieldCofetaPresent) return;
		boolean oldCofetaPresent = fieldCofetaPresent;
		fieldCofetaPresent = newCofetaPresent;
		propertyChange("cofetaPresent", new Boolean(oldCofetaPresent), new Boolean(newCofetaPresent));
	}
	/* This method was created automatically
	 */
	public int getCofetaIndex() {
		return 0;
	}
	/* This method was created automatically
	 */
	public String getCofeta() {
		return ivapCofeta;
	}
	/* This method was created automatically
	 */
	public void setCofeta(String newCofeta) throws IllegalStateException {
	    // Key fields make up the identifier, so they cannot change while the instance is held by
	    // the LocalCache.
	    if (isCached()) {
	        throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
	    }
		// The identifier is cleared, not recomputed. It stays null until init, fillKeysFromParent
		// or setIdentifier sets it again.
		setIdentifier(null);
		setCofeta_(newCofeta);
	}
	/* This method was created automatically
	 */
	void setCofeta_(String newCofeta) {
		// Package-level setter with no cache check and no identifier update. Callers in this class
		// recompute the identifier themselves afterwards.
		String oldCofeta = ivapCofeta ;
		ivapCofeta = newCofeta;
		propertyChange("cofeta", oldCofeta, newCofeta);
		// Presence follows the value: null clears the flag and any other value sets it.
		setCofetaPresent(newCofeta != null);
	}
	/* This method was created automatically
	 */
	public boolean isBiblPresent() {
		return fieldBiblPresent;
	}
	/* This method was created automatically
	 */
	public void setBiblPresent(boolean newBiblPresent) {
		if (newBiblPresent == fieldBiblPresent) return;
		boolean oldBiblPresent = fieldBiblPresent;
		fieldBiblPresent = newBiblPresent;
		propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
	}
	/* This method was created automatically
	 */
	public int getBiblIndex() {
		return 1;
	}
	/* This method was created automatically
	 */
	public String getBibl() {
		return ivapBibl;
	}
	/* This method was created automatically
	 */
	public void setBibl(String newBibl) throws IllegalStateException {
	    if (isCached()) {
	        throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
	    }
		setIdentifier(null);
		setBibl_(newBibl);
	}
	/* This method was created automatically
	 */
	void setBibl_(String newBibl) {
		String oldBibl = ivapBibl ;
		ivapBibl = newBibl;
		propertyChange("bibl", oldBibl, newBibl);
		setBiblPresent(newBibl != null);
	}
	/* This method was created automatically
	 */
	public boolean isNuli4Present() {
		return fieldNuli4Present;
	}
	/* This method was created automatically
	 */
	public void setNuli4Present(boolean newNuli4Present) {
		if (newNuli4Present == fieldNuli4Present) return;
		boolean oldNuli4Present = fieldNuli4Present;
		fieldNuli4Present = newNuli4Present;
		propertyChange("nuli4Present", new Boolean(oldNuli4Present), new Boolean(newNuli4Present));
	}
	/* This method was created automatically
	 */
	public int getNuli4Index() {
		return 2;
	}
	/* This method was created automatically
	 */
	public int getNuli4() {
		return ivapNuli4;
	}
	/* This method was created automatically
	 */
	public void setNuli4(int newNuli4) throws IllegalStateException {
	    if (isCached()) {
	        throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
	    }
		setIdentifier(null);
		setNuli4_(newNuli4);
	}
	/* This method was created automatically
	 */
	void setNuli4_(int newNuli4) {
		int oldNuli4 = ivapNuli4;
		ivapNuli4 = newNuli4;
		propertyChange("nuli4", new Integer(oldNuli4), new Integer(newNuli4));
		// Unlike the string setters, this always sets presence, whatever the value. Only
		// setNuli4Present(false) marks the field absent.
		setNuli4Present(true);
	}
	/* This method was created automatically
	 */
	public boolean isBiblioPresent() {
		return fieldBiblioPresent;
	}
	/* This method was created automatically
	 */
	public void setBiblioPresent(boolean newBiblioPresent) {
		if (newBiblioPresent == fieldBiblioPresent) return;
		boolean oldBiblioPresent = fieldBiblioPresent;
		fieldBiblioPresent = newBiblioPresent;
		propertyChange("biblioPresent", new Boolean(oldBiblioPresent), new Boolean(newBiblioPresent));
	}
	/* This method was created automatically
	 */
	public int getBiblioIndex() {
		return 3;
	}
	/* This method was created automatically
	 */
	public String getBiblio() {
		return ivapBiblio;
	}
	/* This method was created automatically
	 */
	public void setBiblio(String newBiblio) throws IllegalStateException {
	    if (isCached()) {
	        throw new IllegalStateException("This instance is managed " + " by the LocalCache. The identifier shall not be modified");
	    }
		setIdentifier(null);
		setBiblio_(newBiblio);
	}
	/* This method was created automatically
	 */
	void setBiblio_(String newBiblio) {
		String oldBiblio = ivapBiblio ;
		ivapBiblio = newBiblio;
		propertyChange("biblio", oldBiblio, newBiblio);
		setBiblioPresent(newBiblio != null);
	}
	/* This method was created automatically
	 */
	public boolean isNulibPresent() {
		return fieldNulibPresent;
	}
	/* This method was created automatically
	 */
	public void setNulibPresent(boolean newNulibPresent) {
		if (newNulibPresent == fieldNulibPresent) return;
		boolean oldNulibPresent = fieldNulibPresent;
		fieldNulibPresent = newNulibPresent;
		propertyChange("nulibPresent", new Boolean(oldNulibPresent), new Boolean(newNulibPresent));
	}
	/* This method was created automatically
	 */
	public int getNulibIndex() {
		return 4;
	}
	/* This method was created automatically
	 */
	public int getNulib() {
		return ivapNulib;
	}
	/* This method was created automatically
	 */
	public void setNulib(int newNulib) {
		// nulib is not a key, so there is no cache check and no identifier reset. Presence is set
		// for every value, including 0.
		int oldNulib = ivapNulib;
		ivapNulib = newNulib;
		propertyChange("nulib", new Integer(oldNulib), new Integer(newNulib));
		setNulibPresent(true);
	}
		/**
		 * @return the available values for the property saved
		 */
		public String[] getSavedValues() {
			// Returns the shared static array, not a copy. Callers must not modify it, because
			// every instance and the pairing with the labels depend on it.
			return fieldSavedValues;
		}
		/**
		 * Static form for callers without an instance. It returns the same array as
		 * getSavedValues.
		 */
		public static String[] SavedValues() {
			return fieldSavedValues;
		}
		/**
		 * @return the labels for the property saved
		 */
		public String[] getSavedLabels() {
			return fieldSavedLabels;
		}
		/**
		 * Same array as getSavedLabels; the pairing with SavedValues by index applies here too.
		 */
		public static String[] SavedLabels() {
			return fieldSavedLabels;
		}
	/* This method was created automatically
	 */
	public boolean isSavedPresent() {
		return fieldSavedPresent;
	}
	/* This method was created automatically
	 */
	public void setSavedPresent(boolean newSavedPresent) {
		if (newSavedPresent == fieldSavedPresent) return;
		boolean oldSavedPresent = fieldSavedPresent;
		fieldSavedPresent = newSavedPresent;
		propertyChange("savedPresent", new Boolean(oldSavedPresent), new Boolean(newSavedPresent));
	}
	/* This method was created automatically
	 */
	public int getSavedIndex() {
		return 5;
	}
	/* This method was created automatically
	 */
	public String getSaved() {
		return ivapSaved;
	}
	/* This method was created automatically
	 */
	public void setSaved(String newSaved) {
		// No check against fieldSavedValues happens here; an unlisted code is stored and only
		// shows up through getSavedError.
		String oldSaved = ivapSaved;
		ivapSaved = newSaved;
		propertyChange("saved", oldSaved, newSaved);
		setSavedPresent(newSaved != null);
	}
	/* This method was created automatically
	 */
	public boolean isNupolPresent() {
		return fieldNupolPresent;
	}
	/* This method was created automatically
	 */
	public void setNupolPresent(boolean newNupolPresent) {
		if (newNupolPresent == fieldNupolPresent) return;
		boolean oldNupolPresent = fieldNupolPresent;
		fieldNupolPresent = newNupolPresent;
		propertyChange("nupolPresent", new Boolean(oldNupolPresent), new Boolean(newNupolPresent));
	}
	/* This method was created automatically
	 */
	public int getNupolIndex() {
		return 6;
	}
	/* This method was created automatically
	 */
	public String getNupol() {
		return ivapNupol;
	}
	/* This method was created automatically
	 */
	public void setNupol(String newNupol) {
		String oldNupol = ivapNupol ;
		ivapNupol = newNupol;
		propertyChange("nupol", oldNupol, newNupol);
		setNupolPresent(newNupol != null);
	}
	/* This method was created automatically
	 */
	public boolean isLin661Present() {
		return fieldLin661Present;
	}
	/* This method was created automatically
	 */
	public void setLin661Present(boolean newLin661Present) {
		if (newLin661Present == fieldLin661Present) return;
		boolean oldLin661Present = fieldLin661Present;
		fieldLin661Present = newLin661Present;
		propertyChange("lin661Present", new Boolean(oldLin661Present), new Boolean(newLin661Present));
	}
	/* This method was created automatically
	 */
	public int getLin661Index() {
		return 7;
	}
	/* This method was created automatically
	 */
	public String getLin661() {
		return ivapLin661;
	}
	/* This method was created automatically
	 */
	public void setLin661(String newLin661) {
		String oldLin661 = ivapLin661 ;
		ivapLin661 = newLin661;
		propertyChange("lin661", oldLin661, newLin661);
		setLin661Present(newLin661 != null);
	}
	/* This method was created automatically
	 */
	public boolean isLin662Present() {
		return fieldLin662Present;
	}
	/* This method was created automatically
	 */
	public void setLin662Present(boolean newLin662Present) {
		if (newLin662Present == fieldLin662Present) return;
		boolean oldLin662Present = fieldLin662Present;
		fieldLin662Present = newLin662Present;
		propertyChange("lin662Present", new Boolean(oldLin662Present), new Boolean(newLin662Present));
	}
	/* This method was created automatically
	 */
	public int getLin662Index() {
		return 8;
	}
	/* This method was created automatically
	 */
	public String getLin662() {
		return ivapLin662;
	}
	/* This method was created automatically
	 */
	public void setLin662(String newLin662) {
		String oldLin662 = ivapLin662 ;
		ivapLin662 = newLin662;
		propertyChange("lin662", oldLin662, newLin662);
		setLin662Present(newLin662 != null);
	}
	/* This method was created automatically
	 */
	public boolean isLin663Present() {
		return fieldLin663Present;
	}
	/* This method was created automatically
	 */
	public void setLin663Present(boolean newLin663Present) {
		if (newLin663Present == fieldLin663Present) return;
		boolean oldLin663Present = fieldLin663Present;
		fieldLin663Present = newLin663Present;
		propertyChange("lin663Present", new Boolean(oldLin663Present), new Boolean(newLin663Present));
	}
	/* This method was created automatically
	 */
	public int getLin663Index() {
		return 9;
	}
	/* This method was created automatically
	 */
	public String getLin663() {
		return ivapLin663;
	}
	/* This method was created automatically
	 */
	public void setLin663(String newLin663) {
		String oldLin663 = ivapLin663 ;
		ivapLin663 = newLin663;
		propertyChange("lin663", oldLin663, newLin663);
		setLin663Present(newLin663 != null);
	}
	/* This method was created automatically
	 */
	public boolean isLin664Present() {
		return fieldLin664Present;
	}
	/* This method was created automatically
	 */
	public void setLin664Present(boolean newLin664Present) {
		if (newLin664Present == fieldLin664Present) return;
		boolean oldLin664Present = fieldLin664Present;
		fieldLin664Present = newLin664Present;
		propertyChange("lin664Present", new Boolean(oldLin664Present), new Boolean(newLin664Present));
	}
	/* This method was created automatically
	 */
	public int getLin664Index() {
		return 10;
	}
	/* This method was created automatically
	 */
	public String getLin664() {
		return ivapLin664;
	}
	/* This method was created automatically
	 */
	public void setLin664(String newLin664) {
		String oldLin664 = ivapLin664 ;
		ivapLin664 = newLin664;
		propertyChange("lin664", oldLin664, newLin664);
		setLin664Present(newLin664 != null);
	}
	/* This method was created automatically
	 */
	public boolean isSessiPresent() {
		return fieldSessiPresent;
	}
	/* This method was created automatically
	 */
	public void setSessiPresent(boolean newSessiPresent) {
		if (newSessiPresent == fieldSessiPresent) return;
		boolean oldSessiPresent = fieldSessiPresent;
		fieldSessiPresent = newSessiPresent;
		propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
	}
	/* This method was created automatically
	 */
	public int getSessiIndex() {
		return 11;
	}
	/* This method was created automatically
	 */
	public String getSessi() {
		return ivapSessi;
	}
	/* This method was created automatically
	 */
	public void setSessi(String newSessi) {
		String oldSessi = ivapSessi ;
		ivapSessi = newSessi;
		propertyChange("sessi", oldSessi, newSessi);
		setSessiPresent(newSessi != null);
	}
	/* This method was created automatically
	 */
	public boolean isCodutvPresent() {
		return fieldCodutvPresent;
	}
	/* This method was created automatically
	 */
	public void setCodutvPresent(boolean newCodutvPresent) {
		if (newCodutvPresent == fieldCodutvPresent) return;
		boolean oldCodutvPresent = fieldCodutvPresent;
		fieldCodutvPresent = newCodutvPresent;
		propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
	}
	/* This method was created automatically
	 */
	public int getCodutvIndex() {
		return 12;
	}
	/* This method was created automatically
	 */
	public String getCodutv() {
		return ivapCodutv;
	}
	/* This method was created automatically
	 */
	public void setCodutv(String newCodutv) {
		String oldCodutv = ivapCodutv ;
		ivapCodutv = newCodutv;
		propertyChange("codutv", oldCodutv, newCodutv);
		setCodutvPresent(newCodutv != null);
	}
	/* This method was created automatically
	 */
	public boolean isCodutmPresent() {
		return fieldCodutmPresent;
	}
	/* This method was created automatically
	 */
	public void setCodutmPresent(boolean newCodutmPresent) {
		if (newCodutmPresent == fieldCodutmPresent) return;
		boolean oldCodutmPresent = fieldCodutmPresent;
		fieldCodutmPresent = newCodutmPresent;
		propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
	}
	/* This method was created automatically
	 */
	public int getCodutmIndex() {
		return 13;
	}
	/* This method was created automatically
	 */
	public String getCodutm() {
		return ivapCodutm;
	}
	/* This method was created automatically
	 */
	public void setCodutm(String newCodutm) {
		String oldCodutm = ivapCodutm ;
		ivapCodutm = newCodutm;
		propertyChange("codutm", oldCodutm, newCodutm);
		setCodutmPresent(newCodutm != null);
	}
	/* This method was created automatically
	 */
	public boolean isDateurPresent() {
		return fieldDateurPresent;
	}
	/* This method was created automatically
	 */
	public void setDateurPresent(boolean newDateurPresent) {
		if (newDateurPresent == fieldDateurPresent) return;
		boolean oldDateurPresent = fieldDateurPresent;
		fieldDateurPresent = newDateurPresent;
		propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
	}
	/* This method was created automatically
	 */
	public int getDateurIndex() {
		return 14;
	}
	/* This method was created automatically
	 */
	public String getDateur() {
		return ivapDateur;
	}
	/* This method was created automatically
	 */
	public void setDateur(String newDateur) {
		String oldDateur = ivapDateur ;
		ivapDateur = newDateur;
		propertyChange("dateur", oldDateur, newDateur);
		setDateurPresent(newDateur != null);
	}
	

  /**
   * @return The typed node for this data.
   */  
  public LibelleEtatNode getLibelleEtatNode() {
    // The constructors only ever pass a LibelleEtatNode to super, which is what lets this cast
    // succeed.
    return (LibelleEtatNode)getNode();
  }
	
}
