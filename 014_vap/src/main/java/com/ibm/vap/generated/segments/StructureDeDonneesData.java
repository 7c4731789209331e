/*
 * Holds one record of ten string fields, each with a value and a presence flag, and converts it to
 * and from positional string arrays. Values come in through init, which fills the fields from an
 * array by index, or through per-field setters that fire a property change for the value and then
 * one for the flag. The first two fields, Cofic and Bibl, form the key. calculatedIdentifier joins
 * them into the identifier, keys and keysAndParameters expose them, and their public setters
 * refuse to run while the instance is cached. fields and attributes turn the record back into
 * ten-element arrays. The get...Error methods check presence, length and, for Nateca, a fixed code
 * list, and feed isValid and getDataFieldsErrors.
 */
package com.ibm.vap.generated.segments;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Vector;

public class StructureDeDonneesData extends RootData
{
    /**
     * Allowed Nateca codes. Entry i pairs with entry i of fieldNatecaLabels, so both arrays must
     * keep the same length (15) and order. isNatecaInValues tests the same 15 letters by hand, so
     * a code added here must also be added there.
     */
    private static final String [] fieldNatecaValues = { "B", "Z", "O", "F", "J", "G", "W", "Y", "K", "C", "X", "V", "T", "M", "N" };
    private static final String [] fieldNatecaLabels = { "Base de donn\u00e9es", "Structures de donn\u00e9es", "Entr\u00e9es", "Fichier", "Support d'\u00e9tats", "Tables", "Zones de travail", "Dossier GIP", "Crit\u00e8res GIP", "Tables de codifications", "Formats compos\u00e9s", "Vue logique", "Table sans historique", "Table avec historique, avec gestion du siecle", "Table sans historique, avec gestion du siecle" };

    /**
     * Each field keeps a value and a presence flag. The value setters keep the flag equal to value
     * != null, but setXxxPresent can change the flag alone. Every error, key and export method
     * tests the flag before it looks at the value.
     */
    private boolean fieldCoficPresent = false;
    private String ivapCofic = null;
    private boolean fieldBiblPresent = false;
    private String ivapBibl = null;
    private boolean fieldLificPresent = false;
    private String ivapLific = null;
    private boolean fieldFicomPresent = false;
    private String ivapFicom = null;
    private boolean fieldNatecaPresent = false;
    private String ivapNateca = null;
    private boolean fieldDefsynPresent = false;
    private String ivapDefsyn = null;
    private boolean fieldSessiPresent = false;
    private String ivapSessi = null;
    private boolean fieldCodutvPresent = false;
    private String ivapCodutv = null;
    private boolean fieldCodutmPresent = false;
    private String ivapCodutm = null;
    private boolean fieldDateurPresent = false;
    private String ivapDateur = null;

    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    /**
     * Wraps an existing node without setting any field, so every flag starts false and every value
     * starts null.
     */
    StructureDeDonneesData(StructureDeDonneesNode node)
    {
        super(node);
    }


    /**
     * Same as the node-only constructor, then fills the ten fields and the identifier from fields
     * through init.
     */
    StructureDeDonneesData(StructureDeDonneesNode node, String [] fields)
    {
        super(node);
        init(fields);
    }

    /**
     * The public constructors build a new StructureDeDonneesNode for each instance, which is what
     * lets getStructureDeDonneesNode cast the node back.
     */
    public StructureDeDonneesData()
    {
        this(new StructureDeDonneesNode());
    }


    public StructureDeDonneesData(String [] fields)
    {
        this(new StructureDeDonneesNode(), fields);
    }


    /**
     * Reads values by position 0 to 9 in the order Cofic, Bibl, Lific, Ficom, Nateca, Defsyn,
     * Sessi, Codutv, Codutm, Dateur, matching the getXxxIndex numbers. Each slot has its own try,
     * so a failure in one slot sets only that field to null and not present. For example, a
     * 3-element array throws at index 3, so fields 3 to 9 end null while 0 to 2 keep their values.
     * A null array makes all ten fields null.
     */
    public void init(String [] values)
    {
        try {
            // The key fields go through setCofic_ and setBibl_, which skip the cache check of the
            // public setters. The identifier is recomputed once at the end instead.
            setCofic_(PacbaseTypesConverter.StringFromString(values[0]));
        } catch (Exception e) {
			setCofic_(null);
        }
        try {
            setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
        } catch (Exception e) {
			setBibl_(null);
        }
        try {
            setLific(PacbaseTypesConverter.StringFromString(values[2]));
        } catch (Exception e) {
			setLific(null);
        }
        try {
            setFicom(PacbaseTypesConverter.StringFromString(values[3]));
        } catch (Exception e) {
			setFicom(null);
        }
        try {
            setNateca(PacbaseTypesConverter.StringFromString(values[4]));
        } catch (Exception e) {
			setNateca(null);
        }
        try {
            setDefsyn(PacbaseTypesConverter.StringFromString(values[5]));
        } catch (Exception e) {
			setDefsyn(null);
        }
        try {
            setSessi(PacbaseTypesConverter.StringFromString(values[6]));
        } catch (Exception e) {
			setSessi(null);
        }
        try {
            setCodutv(PacbaseTypesConverter.StringFromString(values[7]));
        } catch (Exception e) {
			setCodutv(null);
        }
        try {
            setCodutm(PacbaseTypesConverter.StringFromString(values[8]));
        } catch (Exception e) {
			setCodutm(null);
        }
        try {
            setDateur(PacbaseTypesConverter.StringFromString(values[9]));
        } catch (Exception e) {
			setDateur(null);
        }

        // Runs after all setters so it sees both key flags. If either key slot failed, the
        // identifier becomes null.
        setIdentifier(calculatedIdentifier());
    }


    /**
     * Each setter fires its value change and, when the flag was true, a presence change. The
     * identifier is cleared last so nothing keeps the old key.
     */
    public void reset()
    {
        setCofic_(null);
        setBibl_(null);
        setLific(null);
        setFicom(null);
        setNateca(null);
        setDefsyn(null);
        setSessi(null);
        setCodutv(null);
        setCodutm(null);
        setDateur(null);
        setIdentifier(null);
    }


    /**
     * Builds the identifier only when both key flags are set. The buffer size 5 is the sum of the
     * widths 2 and 3 passed for Cofic and Bibl. With either flag false the result is null, and
     * init then stores that null as the identifier.
     */
    protected String calculatedIdentifier()
    {
        if (fieldCoficPresent && fieldBiblPresent)
        {
            StringBuffer result = new StringBuffer(5);
            result.append(PacbaseTypesConverter.StringToPaddedString(getCofic(), 2));
            result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
            return result.toString();
        }
        return null;
    }


    /**
     * Returns a two-slot array of the key values converted with widths 2 and 3. A slot stays null
     * when its flag is false or the conversion throws, so callers must expect null entries.
     */
    protected String[] keys() {
        String [] values = new String [2];
        if (fieldCoficPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCofic(), 2);
            } catch (Exception e) {}
        }
        if (fieldBiblPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
            } catch (Exception e) {}
        }

        return values;
    }


    /**
     * Holds the same two key slots as keys, followed by five slots that are always null. The array
     * length of 7 is fixed whatever the fields hold.
     */
    protected String[] keysAndParameters() {
        String [] values = new String [7];
        // Key Cofic
        if (fieldCoficPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCofic(), 2);
            } catch (Exception e) {}
        }
        // Key Bibl
        if (fieldBiblPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
            } catch (Exception e) {}
        }
        // Slots 2 to 6 are already null from array creation; these assignments only spell out the
        // fixed layout.
        values[2] = null;
        values[3] = null;
        values[4] = null;
        values[5] = null;
        values[6] = null;

        return values;
    }





    /**
     * Exports all ten fields by index with widths 2, 3, 30, 44, 1, 55, 8, 8, 8 and 14. An absent
     * field stays null. A present field whose conversion gives null or an empty string becomes a
     * single space, so a set-but-empty Lific yields " " and an unset one yields null. A conversion
     * that throws also leaves its slot null.
     */
    @Override
    public String [] fields()
    {
        String [] values = new String [10];

        if (fieldCoficPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCofic(), 2);
				// The single space keeps a present field distinguishable from an absent one, which
				// stays null. Each later field repeats this substitution.
				if (values[0] == null || values[0].length() == 0) {
					values[0] = " ";
				}
            } catch (Exception e) {}
        }
        if (fieldBiblPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
				if (values[1] == null || values[1].length() == 0) {
					values[1] = " ";
				}
            } catch (Exception e) {}
        }
        if (fieldLificPresent) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getLific(), 30);
				if (values[2] == null || values[2].length() == 0) {
					values[2] = " ";
				}
            } catch (Exception e) {}
        }
        if (fieldFicomPresent) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getFicom(), 44);
				if (values[3] == null || values[3].length() == 0) {
					values[3] = " ";
				}
            } catch (Exception e) {}
        }
        if (fieldNatecaPresent) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getNateca(), 1);
				if (values[4] == null || values[4].length() == 0) {
					values[4] = " ";
				}
            } catch (Exception e) {}
        }
        if (fieldDefsynPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getDefsyn(), 55);
				if (values[5] == null || values[5].length() == 0) {
					values[5] = " ";
				}
            } catch (Exception e) {}
        }
        if (fieldSessiPresent) {
            try {
                values[6] = PacbaseTypesConverter.StringToString(getSessi(), 8);
				if (values[6] == null || values[6].length() == 0) {
					values[6] = " ";
				}
            } catch (Exception e) {}
        }
        if (fieldCodutvPresent) {
            try {
                values[7] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
				if (values[7] == null || values[7].length() == 0) {
					values[7] = " ";
				}
            } catch (Exception e) {}
        }
        if (fieldCodutmPresent) {
            try {
                values[8] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
				if (values[8] == null || values[8].length() == 0) {
					values[8] = " ";
				}
            } catch (Exception e) {}
        }
        if (fieldDateurPresent) {
            try {
                values[9] = PacbaseTypesConverter.StringToString(getDateur(), 14);
				if (values[9] == null || values[9].length() == 0) {
					values[9] = " ";
				}
            } catch (Exception e) {}
        }

        return values;
    }



    /**
     * Uses the same widths as fields, but every slot starts as an empty string and no space is
     * substituted. Absent fields and failed conversions therefore come out as the empty string,
     * never null.
     */
    public String [] attributes() {
        String [] values = new String [10];
        values[0] = "";
        if (fieldCoficPresent) {
            try {
                values[0]=PacbaseTypesConverter.StringToString(getCofic(), 2);
            } catch (Exception e) {}
        }
        values[1] = "";
        if (fieldBiblPresent) {
            try {
                values[1]=PacbaseTypesConverter.StringToString(getBibl(), 3);
            } catch (Exception e) {}
        }
        values[2] = "";
        if (fieldLificPresent) {
            try {
                values[2]=PacbaseTypesConverter.StringToString(getLific(), 30);
            } catch (Exception e) {}
        }
        values[3] = "";
        if (fieldFicomPresent) {
            try {
                values[3]=PacbaseTypesConverter.StringToString(getFicom(), 44);
            } catch (Exception e) {}
        }
        values[4] = "";
        if (fieldNatecaPresent) {
            try {
                values[4]=PacbaseTypesConverter.StringToString(getNateca(), 1);
            } catch (Exception e) {}
        }
        values[5] = "";
        if (fieldDefsynPresent) {
            try {
                values[5]=PacbaseTypesConverter.StringToString(getDefsyn(), 55);
            } catch (Exception e) {}
        }
        values[6] = "";
        if (fieldSessiPresent) {
            try {
                values[6]=PacbaseTypesConverter.StringToString(getSessi(), 8);
            } catch (Exception e) {}
        }
        values[7] = "";
        if (fieldCodutvPresent) {
            try {
                values[7]=PacbaseTypesConverter.StringToString(getCodutv(), 8);
            } catch (Exception e) {}
        }
        values[8] = "";
        if (fieldCodutmPresent) {
            try {
                values[8]=PacbaseTypesConverter.StringToString(getCodutm(), 8);
            } catch (Exception e) {}
        }
        values[9] = "";
        if (fieldDateurPresent) {
            try {
                values[9]=PacbaseTypesConverter.StringToString(getDateur(), 14);
            } catch (Exception e) {}
        }

        return values;
    }


    /**
     * True only when getCoficError finds nothing. Each isXxxValid below follows the same pattern
     * with its own error getter.
     */
    public boolean isCoficValid()
    {
        if (getCoficError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Cofic is required. A false flag and a null value both give an error with no value and last
     * argument 2, and more than 2 characters gives an error carrying the value with last argument
     * 4. The fifth argument is the field index, matching getCoficIndex.
     */
    public DataFieldError getCoficError()
    {
        // Checks the flag first, so a flag cleared by setCoficPresent(false) reports the field as
        // missing even when a value is still stored.
        if (!fieldCoficPresent)
            return new DataFieldError("cofic", "CODE FICHIER EN BI", null, null, 0, 2);
        // Catches a flag forced true by setCoficPresent while the value is still null.
        if (ivapCofic==null) {
            return new DataFieldError("cofic", "CODE FICHIER EN BI", null, null, 0, 2);
        }
        if  (getCofic().length()  > 2  ) {
            return new DataFieldError("cofic", "CODE FICHIER EN BI", getCofic(), getCofic(), 0, 4);
        }
        return null;
    }

    public boolean isBiblValid()
    {
        if (getBiblError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Required like Cofic, with index 1 and a limit of 3 characters. For example, "ABCD" gives the
     * length error with last argument 4.
     */
    public DataFieldError getBiblError()
    {
        if (!fieldBiblPresent)
            return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
        if (ivapBibl==null) {
            return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
        }
        if  (getBibl().length()  > 3  ) {
            return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
        }
        return null;
    }

    public boolean isLificValid()
    {
        if (getLificError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Also required, with index 2 and a limit of 30 characters. Lific is not part of the key, so
     * its public setter has no cache check.
     */
    public DataFieldError getLificError()
    {
        if (!fieldLificPresent)
            return new DataFieldError("lific", "NOM DU FICHIER EN", null, null, 2, 2);
        if (ivapLific==null) {
            return new DataFieldError("lific", "NOM DU FICHIER EN", null, null, 2, 2);
        }
        if  (getLific().length()  > 30  ) {
            return new DataFieldError("lific", "NOM DU FICHIER EN", getLific(), getLific(), 2, 4);
        }
            return null;
    }

    public boolean isFicomValid()
    {
        if (getFicomError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional: an absent or null value is not an error. Only a value longer than 44 characters is
     * reported, with index 3 and last argument 4.
     */
    public DataFieldError getFicomError()
    {
        if (!fieldFicomPresent)
            return null;
        if (ivapFicom==null) {
            return null;
        }
        if  (getFicom().length()  > 44  ) {
            return new DataFieldError("ficom", "COMMENTAIRE CONCER", getFicom(), getFicom(), 3, 4);
        }
            return null;
    }

    public boolean isNatecaValid()
    {
        if (getNatecaError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Tests ivapNateca against the 15 codes with a comparison tree instead of a scan. Values up to
     * "N" are split again at "G", then values up to "W" form a group, then the rest. For "T", the
     * comparison with "N" is positive, the one with "W" is not, and the equality test with "T"
     * returns true. For "A", the path reaches the first group and no equality matches, so it
     * returns false. It is only called after the null check in getNatecaError.
     */
    private boolean isNatecaInValues() {
        String x = ivapNateca;
        if (PacbaseTypesConverter.StringCompare(x, "N") <= 0) {
            if (PacbaseTypesConverter.StringCompare(x, "G") <= 0) {
                if (PacbaseTypesConverter.StringCompare(x, "B") == 0) {
                    return true; }
                if (PacbaseTypesConverter.StringCompare(x, "C") == 0) {
                    return true; }
                if (PacbaseTypesConverter.StringCompare(x, "F") == 0) {
                    return true; }
                if (PacbaseTypesConverter.StringCompare(x, "G") == 0) {
                    return true; }
                return false;
            }
            if (PacbaseTypesConverter.StringCompare(x, "J") == 0) {
                return true; }
            if (PacbaseTypesConverter.StringCompare(x, "K") == 0) {
                return true; }
            if (PacbaseTypesConverter.StringCompare(x, "M") == 0) {
                return true; }
            if (PacbaseTypesConverter.StringCompare(x, "N") == 0) {
                return true; }
            return false;
        }
        if (PacbaseTypesConverter.StringCompare(x, "W") <= 0) {
            if (PacbaseTypesConverter.StringCompare(x, "O") == 0) {
                return true; }
            if (PacbaseTypesConverter.StringCompare(x, "T") == 0) {
                return true; }
            if (PacbaseTypesConverter.StringCompare(x, "V") == 0) {
                return true; }
            if (PacbaseTypesConverter.StringCompare(x, "W") == 0) {
                return true; }
            return false;
        }
        if (PacbaseTypesConverter.StringCompare(x, "X") == 0) {
            return true; }
        if (PacbaseTypesConverter.StringCompare(x, "Y") == 0) {
            return true; }
        if (PacbaseTypesConverter.StringCompare(x, "Z") == 0) {
            return true; }
        return false;
    }

    /**
     * Optional like Ficom, but a present value is first checked against the code list (last
     * argument 3) and only then against the 1-character limit (last argument 4). A value that
     * fails both reports only the list error.
     */
    public DataFieldError getNatecaError()
    {
        if (!fieldNatecaPresent) {
            return  null;
        }
        if (ivapNateca==null) {
            return null;
        }
        if (!isNatecaInValues()) {
            return new DataFieldError("nateca", "CODE NATURE DE L'E", getNateca(), getNateca(), 4, 3);
        }
        if  (getNateca().length()  > 1  ) {
            return new DataFieldError("nateca", "CODE NATURE DE L'E", getNateca(), getNateca(), 4, 4);
        }
            return null;
    }

    public boolean isDefsynValid()
    {
        if (getDefsynError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional; only a value over 55 characters is reported, with index 5.
     */
    public DataFieldError getDefsynError()
    {
        if (!fieldDefsynPresent)
            return null;
        if (ivapDefsyn==null) {
            return null;
        }
        if  (getDefsyn().length()  > 55  ) {
            return new DataFieldError("defsyn", "DEFINITION MOT-CLE", getDefsyn(), getDefsyn(), 5, 4);
        }
            return null;
    }

    public boolean isSessiValid()
    {
        if (getSessiError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional; a value over 8 characters is reported with index 6. Codutv and Codutm below use
     * the same limit with indexes 7 and 8.
     */
    public DataFieldError getSessiError()
    {
        if (!fieldSessiPresent)
            return null;
        if (ivapSessi==null) {
            return null;
        }
        if  (getSessi().length()  > 8  ) {
            return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 6, 4);
        }
            return null;
    }

    public boolean isCodutvValid()
    {
        if (getCodutvError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getCodutvError()
    {
        if (!fieldCodutvPresent)
            return null;
        if (ivapCodutv==null) {
            return null;
        }
        if  (getCodutv().length()  > 8  ) {
            return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 7, 4);
        }
            return null;
    }

    public boolean isCodutmValid()
    {
        if (getCodutmError() == null) {
            return true;
        }
        return false;
    }

    public DataFieldError getCodutmError()
    {
        if (!fieldCodutmPresent)
            return null;
        if (ivapCodutm==null) {
            return null;
        }
        if  (getCodutm().length()  > 8  ) {
            return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 8, 4);
        }
            return null;
    }

    public boolean isDateurValid()
    {
        if (getDateurError() == null) {
            return true;
        }
        return false;
    }

    /**
     * Optional; a value over 14 characters is reported with index 9.
     */
    public DataFieldError getDateurError()
    {
        if (!fieldDateurPresent)
            return null;
        if (ivapDateur==null) {
            return null;
        }
        if  (getDateur().length()  > 14  ) {
            return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 9, 4);
        }
            return null;
    }



    /**
     * The && chain stops at the first invalid field in index order, so later error getters are not
     * called. Use getDataFieldsErrors to see every failing field.
     */
    public boolean isValid()
    {
        if (isCoficValid() && isBiblValid() && isLificValid() && isFicomValid() && isNatecaValid() && isDefsynValid() && isSessiValid() && isCodutvValid() && isCodutmValid() && isDateurValid() ) {
            return true;
        }
        return false;
    }

    /**
     * Calls every error getter in index order and keeps the non-null results, so the vector holds
     * 0 to 10 errors ordered by field index. A fresh instance with no field set yields exactly
     * three, for Cofic, Bibl and Lific, since only those fields are required.
     */
    @Override
    public Vector getDataFieldsErrors()
    {
        Vector errors = new Vector(10);
        DataFieldError aDataFieldError = null;
        aDataFieldError = getCoficError();
        if (aDataFieldError != null) errors.addElement(aDataFieldError);
        aDataFieldError = getBiblError();
        if (aDataFieldError != null) errors.addElement(aDataFieldError);
        aDataFieldError = getLificError();
        if (aDataFieldError != null) errors.addElement(aDataFieldError);
        aDataFieldError = getFicomError();
        if (aDataFieldError != null) errors.addElement(aDataFieldError);
        aDataFieldError = getNatecaError();
        if (aDataFieldError != null) errors.addElement(aDataFieldError);
        aDataFieldError = getDefsynError();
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


    public boolean isCoficPresent()
    {
        return fieldCoficPresent;
    }

    /**
     * Fires a presence change only when the flag actually changes, so a value setter called again
     * with the same null-ness stays silent on the flag. Every setXxxPresent below behaves the same
     * way.
     */
    public void setCoficPresent(boolean newCoficPresent)
    {
        if (newCoficPresent == fieldCoficPresent) {
            return;
        }
        boolean oldCoficPresent = fieldCoficPresent;
        fieldCoficPresent = newCoficPresent;
        propertyChange("coficPresent", new Boolean(oldCoficPresent), new Boolean(newCoficPresent));
    }

    /**
     * Position of Cofic in the init, fields and attributes arrays, and the index passed in its
     * DataFieldError.
     */
    public int getCoficIndex() {
        return 0;
    }

    public String getCofic()
    {
        return ivapCofic;
    }

    /**
     * Public key setter, rejected while the instance is cached because Cofic is half of the
     * identifier. It clears the identifier before changing the value and does not rebuild it; this
     * class only rebuilds the identifier in init.
     */
    public void setCofic(String newCofic) throws IllegalStateException
    {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setCofic_(newCofic);
    }

    /**
     * Stores the value, fires the value change, then syncs the presence flag to value != null.
     * init and reset use it so they can change the key without the cache check.
     */
    void setCofic_(String newCofic)
    {
        String oldCofic = ivapCofic;
        ivapCofic = newCofic;
        // The old value is captured before the assignment so the change event carries both the old
        // and the new value.
        propertyChange("cofic", oldCofic, newCofic);
        setCoficPresent(newCofic != null);
    }


    public boolean isBiblPresent()
    {
        return fieldBiblPresent;
    }

    public void setBiblPresent(boolean newBiblPresent)
    {
        if (newBiblPresent == fieldBiblPresent) {
            return;
        }
        boolean oldBiblPresent = fieldBiblPresent;
        fieldBiblPresent = newBiblPresent;
        propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
    }

    public int getBiblIndex() {
        return 1;
    }

    public String getBibl()
    {
        return ivapBibl;
    }

    /**
     * Follows the same rules as setCofic, for the second key field.
     */
    public void setBibl(String newBibl) throws IllegalStateException
    {
		if (isCached()) {
			throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		}
		setIdentifier(null);
		setBibl_(newBibl);
    }

    void setBibl_(String newBibl)
    {
        String oldBibl = ivapBibl;
        ivapBibl = newBibl;
        propertyChange("bibl", oldBibl, newBibl);
        setBiblPresent(newBibl != null);
    }


    public boolean isLificPresent()
    {
        return fieldLificPresent;
    }

    public void setLificPresent(boolean newLificPresent)
    {
        if (newLificPresent == fieldLificPresent) {
            return;
        }
        boolean oldLificPresent = fieldLificPresent;
        fieldLificPresent = newLificPresent;
        propertyChange("lificPresent", new Boolean(oldLificPresent), new Boolean(newLificPresent));
    }

    public int getLificIndex() {
        return 2;
    }

    public String getLific()
    {
        return ivapLific;
    }

    /**
     * Non-key setters have no cache check and leave the identifier alone. The value change fires
     * before the presence change.
     */
    public void setLific(String newLific)
    {
        String oldLific = ivapLific;
        ivapLific = newLific;
        propertyChange("lific", oldLific, newLific);
        setLificPresent(newLific != null);
    }


    public boolean isFicomPresent()
    {
        return fieldFicomPresent;
    }

    public void setFicomPresent(boolean newFicomPresent)
    {
        if (newFicomPresent == fieldFicomPresent) {
            return;
        }
        boolean oldFicomPresent = fieldFicomPresent;
        fieldFicomPresent = newFicomPresent;
        propertyChange("ficomPresent", new Boolean(oldFicomPresent), new Boolean(newFicomPresent));
    }

    public int getFicomIndex() {
        return 3;
    }

    public String getFicom()
    {
        return ivapFicom;
    }

    public void setFicom(String newFicom)
    {
        String oldFicom = ivapFicom;
        ivapFicom = newFicom;
        propertyChange("ficom", oldFicom, newFicom);
        setFicomPresent(newFicom != null);
    }


    /**
     * getXXXValues returns an array of possible stored values
     */
    public String[] getNatecaValues()
    {
        // Returns the class-wide array itself rather than a copy; NatecaValues returns the same
        // array.
        return fieldNatecaValues;
    }
    /**
     * XXXValues returns an array of possible stored values
     */
    public static String[] NatecaValues()
    {
        return fieldNatecaValues;
    }
    /**
     * getXXXLabels returns an array of possible labels.
     */
    public String[] getNatecaLabels()
    {
        // Labels are paired by index with getNatecaValues, so label 0 belongs to "B" and label 14
        // to "N".
        return fieldNatecaLabels;
    }
    /**
     * XXXLabels returns an array of possible labels.
     */
    public static String[] NatecaLabels()
    {
        return fieldNatecaLabels;
    }


    public boolean isNatecaPresent()
    {
        return fieldNatecaPresent;
    }

    public void setNatecaPresent(boolean newNatecaPresent)
    {
        if (newNatecaPresent == fieldNatecaPresent) {
            return;
        }
        boolean oldNatecaPresent = fieldNatecaPresent;
        fieldNatecaPresent = newNatecaPresent;
        propertyChange("natecaPresent", new Boolean(oldNatecaPresent), new Boolean(newNatecaPresent));
    }

    public int getNatecaIndex() {
        return 4;
    }

    public String getNateca()
    {
        return ivapNateca;
    }

    /**
     * Accepts any string, including codes outside the list; the list is only checked by
     * getNatecaError.
     */
    public void setNateca(String newNateca)
    {
        String oldNateca = ivapNateca;
        ivapNateca = newNateca;
        propertyChange("nateca", oldNateca, newNateca);
        setNatecaPresent(newNateca != null);
    }


    public boolean isDefsynPresent()
    {
        return fieldDefsynPresent;
    }

    public void setDefsynPresent(boolean newDefsynPresent)
    {
        if (newDefsynPresent == fieldDefsynPresent) {
            return;
        }
        boolean oldDefsynPresent = fieldDefsynPresent;
        fieldDefsynPresent = newDefsynPresent;
        propertyChange("defsynPresent", new Boolean(oldDefsynPresent), new Boolean(newDefsynPresent));
    }

    public int getDefsynIndex() {
        return 5;
    }

    public String getDefsyn()
    {
        return ivapDefsyn;
    }

    public void setDefsyn(String newDefsyn)
    {
        String oldDefsyn = ivapDefsyn;
        ivapDefsyn = newDefsyn;
        propertyChange("defsyn", oldDefsyn, newDefsyn);
        setDefsynPresent(newDefsyn != null);
    }


    public boolean isSessiPresent()
    {
        return fieldSessiPresent;
    }

    public void setSessiPresent(boolean newSessiPresent)
    {
        if (newSessiPresent == fieldSessiPresent) {
            return;
        }
        boolean oldSessiPresent = fieldSessiPresent;
        fieldSessiPresent = newSessiPresent;
        propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
    }

    public int getSessiIndex() {
        return 6;
    }

    public String getSessi()
    {
        return ivapSessi;
    }

    public void setSessi(String newSessi)
    {
        String oldSessi = ivapSessi;
        ivapSessi = newSessi;
        propertyChange("sessi", oldSessi, newSessi);
        setSessiPresent(newSessi != null);
    }


    public boolean isCodutvPresent()
    {
        return fieldCodutvPresent;
    }

    public void setCodutvPresent(boolean newCodutvPresent)
    {
        if (newCodutvPresent == fieldCodutvPresent) {
            return;
        }
        boolean oldCodutvPresent = fieldCodutvPresent;
        fieldCodutvPresent = newCodutvPresent;
        propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
    }

    public int getCodutvIndex() {
        return 7;
    }

    public String getCodutv()
    {
        return ivapCodutv;
    }

    public void setCodutv(String newCodutv)
    {
        String oldCodutv = ivapCodutv;
        ivapCodutv = newCodutv;
        propertyChange("codutv", oldCodutv, newCodutv);
        setCodutvPresent(newCodutv != null);
    }


    public boolean isCodutmPresent()
    {
        return fieldCodutmPresent;
    }

    public void setCodutmPresent(boolean newCodutmPresent)
    {
        if (newCodutmPresent == fieldCodutmPresent) {
            return;
        }
        boolean oldCodutmPresent = fieldCodutmPresent;
        fieldCodutmPresent = newCodutmPresent;
        propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
    }

    public int getCodutmIndex() {
        return 8;
    }

    public String getCodutm()
    {
        return ivapCodutm;
    }

    public void setCodutm(String newCodutm)
    {
        String oldCodutm = ivapCodutm;
        ivapCodutm = newCodutm;
        propertyChange("codutm", oldCodutm, newCodutm);
        setCodutmPresent(newCodutm != null);
    }


    public boolean isDateurPresent()
    {
        return fieldDateurPresent;
    }

    public void setDateurPresent(boolean newDateurPresent)
    {
        if (newDateurPresent == fieldDateurPresent) {
            return;
        }
        boolean oldDateurPresent = fieldDateurPresent;
        fieldDateurPresent = newDateurPresent;
        propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
    }

    public int getDateurIndex() {
        return 9;
    }

    public String getDateur()
    {
        return ivapDateur;
    }

    /**
     * Like the other optional setters, it does no length check. A value longer than 14 characters
     * is only reported by getDateurError.
     */
    public void setDateur(String newDateur)
    {
        String oldDateur = ivapDateur;
        ivapDateur = newDateur;
        propertyChange("dateur", oldDateur, newDateur);
        setDateurPresent(newDateur != null);
    }


    /**
     * Returns the dependent instances that RootData holds under the code "NO15". The two methods
     * below do the same for "NO17" and "NO20".
     */
    public DataContainer getCommentaireStructureDeDonneesDataContainer() {
    	return getDependentInstances("NO15");
    }


    public DataContainer get_crStructureDeDonneesDataContainer() {
    	return getDependentInstances("NO17");
    }


    public DataContainer getSegmentDataContainer() {
    	return getDependentInstances("NO20");
    }




    public StructureDeDonneesNode getStructureDeDonneesNode()
    {
        // The cast holds for instances built by this class, since every constructor here receives
        // or creates a StructureDeDonneesNode.
        return (StructureDeDonneesNode)getNode();
    }
}
