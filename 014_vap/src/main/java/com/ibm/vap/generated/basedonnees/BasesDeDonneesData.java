package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Vector;

/**
 Bases de donnees Node data class.
 This class contains all the fields stored in the BasesDeDonnees node.
*/
public class BasesDeDonneesData extends RootData {
    /** Every field values list */
    private static final String[] fieldTyblocValues = { "DP", "DR", "DL", "PC", "IP", "IS", "PS", "AR", "TR", "PF", "LF", "M1", "M2", "M3", "M4", "I1", "I2", "I3", "D0", "D1", "D2", "D3", "D4", "S1", "S3", "SE", "SO", "SS", "SA", "DB", "TD", "QS", "Q2", "QD", "QO", "QR", "QT", "Q4", "QN", "QC", "QV", "QP", "QA", "QI", "QU", "QG", "QB", "QY", "Q3", "TI", "20" };

    /** Every field labels list */
    private static final String[] fieldTyblocLabels = { "DBD PHYSIQUE  (HIERARCHIQUE)", "DBD PHYSIQUE (HIERARCHIQUE) REDUIT", "DBD LOGIQUE (HIERARCHIQUE)", "PCB (HIERARCHIQUE)", "INDEX PRIMAIRE", "INDEX SECONDAIRE", "PSB", "ARBORESCENCE", "ARBORESCENCE", "'PHYSICAL FILE' SYSTEME 38", "'LOGICAL FILE' SYSTEME 38 / AS400", "SCHEMA DDL IDS2 SUR H66", "SCHEMA DMCL IDS2 SUR H66", "SOUS SCHEMA IDS2 SUR 66", "SCHEMA DDL DM4  DPS8", "SCHEMA DDL IDS2 SUR H64", "SCHEMA DMCL IDS2 SUR H64", "SOUS SCHEMA IDS2 SUR H64", "SCHEMA DDL IDMS RELEASE 10.0", "SCHEMA DDL IDMS", "SCHEMA DMCL IDMS", "SOUS SCHEMA IDMS", "SOUS SCHEMA IDMS", "SCHEMA DMS 100", "SOUS SCHEMA DMS 100", "ENSEMBLE DE SETS", "STRUCTURE SOCRATE", "SOUS-STRUCTURE SOCRATE", "AJOUT DE STRUCTURE OU FORMAL SOCRATE", "BASE DE DONNEES D.B.2", "BASE DE DONNEES TANDEM", "BASE DE DONNEE SQL/DS", "BASE DE DONNEE D.B.2", "BASE DE DONNEE RDBC/1012", "BASE DE DONNEE ORACLE V5", "BASE DE DONNEE RDMS", "BASE DE DONNEE TERADATA (INTEREL RDBC)", "BASE DE DONNEE SQL/400", "BASE DE DONNEE NONSTOP SQL", "BASE DE DONNEE DATACOM/DB", "BASE DE DONNEE VAX SQL", "BASE DE DONNEE ORACLE V6", "BASE DE DONNEE ALLBASE/SQL", "BASE DE DONNEE INFORMIX-ESQL", "BASE DE DONNEE INTEREL RFM", "BASE DE DONNEE INGRES", "BASE DE DONNEE DB2/2 et DB2/6000", "BASE DE DONNEE SYBASE", "BASE DE DONNEE SQL-SERVER", "BASE DE DONNEE TurboIMAGE/XL", "DATA AND STRUCTURE DEFINITION LANGUAGE - DASDL" };

    /** Fields management */
    private boolean fieldCoblocPresent = false;

    /**
     * Each value is paired with a presence flag that the setters keep in step, so a null String
     * always means the field is absent.
     */
    private String ivapCobloc = null;

    private boolean fieldBiblPresent = false;

    private String ivapBibl = null;

    private boolean fieldX01Present = false;

    private String ivapX01 = null;

    private boolean fieldLiblocPresent = false;

    private String ivapLibloc = null;

    private boolean fieldTyblocPresent = false;

    private String ivapTybloc = null;

    private boolean fieldNomextPresent = false;

    private String ivapNomext = null;

    private boolean fieldNomexsPresent = false;

    private String ivapNomexs = null;

    private boolean fieldOpavl1Present = false;

    private String ivapOpavl1 = null;

    private boolean fieldOpapl1Present = false;

    private String ivapOpapl1 = null;

    private boolean fieldNuversPresent = false;

    /**
     * An int cannot be null, so the presence of the version is tracked only by its flag. The value
     * 0 with the flag false means absent.
     */
    private int ivapNuvers = 0;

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

    /** Initialize the node associated with this data class. */
    BasesDeDonneesData(BasesDeDonneesNode node) {
        // Takes an existing node. All fields start absent and the identifier is left unset.
        super(node);
    }

    /** Initialize the node associated with this data class and the used fields. */
    BasesDeDonneesData(BasesDeDonneesNode node, String[] fields) {
        // The fields are set through init, so a short or malformed array leaves fields absent
        // instead of making the constructor throw.
        super(node);
        /* Set each field on the basis of the string values */
        init(fields);
    }

    /** Initialize a new instance. */
    public BasesDeDonneesData() {
        // Each public constructor creates its own new node.
        this(new BasesDeDonneesNode());
    }

    /**
	 Initialize a new instance with the given field values.
	 @param fields String[]  - The values of all fields.
	*/
    public BasesDeDonneesData(String[] fields) {
        this(new BasesDeDonneesNode(), fields);
    }

    /**
	 Set each field on the basis of the string values.
	 @param values String[]  - The values of the fields.
	*/
    public void init(String[] values) {
        try {
            // Each field is parsed in its own try block, so a bad entry only blanks that field. A
            // values array shorter than 15, or a null array, ends in caught exceptions and leaves
            // the affected fields absent. The three key parts go through the underscore setters,
            // so loading does not throw on a cached instance and does not clear the identifier
            // field by field.
            setCobloc_(PacbaseTypesConverter.StringFromString(values[0]));
        } catch (Exception e) {
            setCobloc_(null);
        }
        try {
            setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
        } catch (Exception e) {
            setBibl_(null);
        }
        try {
            setX01_(PacbaseTypesConverter.StringFromString(values[2]));
        } catch (Exception e) {
            setX01_(null);
        }
        try {
            setLibloc(PacbaseTypesConverter.StringFromString(values[3]));
        } catch (Exception e) {
            setLibloc(null);
        }
        try {
            setTybloc(PacbaseTypesConverter.StringFromString(values[4]));
        } catch (Exception e) {
            setTybloc(null);
        }
        try {
            setNomext(PacbaseTypesConverter.StringFromString(values[5]));
        } catch (Exception e) {
            setNomext(null);
        }
        try {
            setNomexs(PacbaseTypesConverter.StringFromString(values[6]));
        } catch (Exception e) {
            setNomexs(null);
        }
        try {
            setOpavl1(PacbaseTypesConverter.StringFromString(values[7]));
        } catch (Exception e) {
            setOpavl1(null);
        }
        try {
            setOpapl1(PacbaseTypesConverter.StringFromString(values[8]));
        } catch (Exception e) {
            setOpapl1(null);
        }
        try {
            setNuvers(PacbaseTypesConverter.IntegerFromString(values[9]));
        } catch (Exception e) {
            // setNuvers always marks the version present, even for 0. The flag therefore has to be
            // cleared after it; with these two lines swapped, a version that failed to parse would
            // be reported as present with value 0.
            setNuvers(0);
            setNuversPresent(false);
        }
        try {
            setDefsyn(PacbaseTypesConverter.StringFromString(values[10]));
        } catch (Exception e) {
            setDefsyn(null);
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
        // The identifier is computed once, after all three key parts are set. It stays null if
        // Cobloc, Bibl or X01 ended up absent.
        setIdentifier(calculatedIdentifier());
    }

    /** Reset the values of each fields, replacing them by : null (0 and not present for Nuvers). */
    public void reset() {
        // The underscore setters let reset run on a cached instance without the cache check. The
        // identifier is cleared explicitly at the end.
        setCobloc_(null);
        setBibl_(null);
        setX01_(null);
        setLibloc(null);
        setTybloc(null);
        setNomext(null);
        setNomexs(null);
        setOpavl1(null);
        setOpapl1(null);
        // Same order as in init: setNuvers(0) turns the presence flag on, and the next line turns
        // it off again.
        setNuvers(0);
        setNuversPresent(false);
        setDefsyn(null);
        setSessi(null);
        setCodutv(null);
        setCodutm(null);
        setDateur(null);
        setIdentifier(null);
    }

    /**
	 Calculate the identifier of this instance depending on the values of the fields which constitute its identifier.
	 @return  The calculated identifier of this instance.
	*/
    protected String calculatedIdentifier() {
        // An identifier exists only when all three key parts are present. A partly keyed instance
        // has a null identifier.
        if (!fieldCoblocPresent || !fieldBiblPresent || !fieldX01Present) {
            return null;
        }
        // Widths 6 + 3 + 1 give a 10-character identifier, which matches the buffer capacity. For
        // example, Cobloc "AB", Bibl "X" and X01 "1" fill positions 1-6, 7-9 and 10, so each part
        // always starts at the same offset.
        StringBuffer result = new StringBuffer(10);
        result.append(PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6));
        result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
        result.append(PacbaseTypesConverter.StringToPaddedString(getX01(), 1));
        return result.toString();
    }

    /**
	 Extract the values of the key parts of this instance.
	 @return The key values of this instance.
	*/
    protected String[] keys() {
        // Key parts that are absent, or whose conversion throws, stay null in the result.
        String[] values = new String[3];
        if (fieldCoblocPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);
            } catch (Exception e) {
            }
            ;
        }
        if (fieldBiblPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
            } catch (Exception e) {
            }
            ;
        }
        if (fieldX01Present) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getX01(), 1);
            } catch (Exception e) {
            }
            ;
        }
        return values;
    }

    /**
	 Extract the values of the parts of the parameter (including key parts) of this instance.
	 @return The parameter values of this instance.
	*/
    protected String[] keysAndParameters() {
        // Only the three key slots are filled. Slots 3 to 8 are always null in this class.
        String[] values = new String[9];
        if (fieldCoblocPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);
            } catch (Exception e) {
            }
            ;
        }
        if (fieldBiblPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
            } catch (Exception e) {
            }
            ;
        }
        if (fieldX01Present) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getX01(), 1);
            } catch (Exception e) {
            }
            ;
        }
        values[3] = null;
        values[4] = null;
        values[5] = null;
        values[6] = null;
        values[7] = null;
        values[8] = null;
        return values;
    }

    /**
	 Extract all values of this instance as Strings.
	 @return All values of this instance as Strings.
	*/
    @Override
    public String[] fields() {
        // Slots 0 to 14 are in the same order in init, fields, attributes, the getXxxIndex methods
        // and the DataFieldError indexes. Reordering one of them breaks the round trip through
        // init.
        String[] values = new String[15];
        if (fieldCoblocPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);
                // A present value that converts to null or empty is sent as a single space. This
                // keeps a present-but-blank field distinguishable from an absent one, which stays
                // null. A conversion exception also leaves the slot null. The widths here (6, 3,
                // 1, 36, 2, 8, 8, 1, 1, 55, 8, 8, 8, 14) must match the length limits in the error
                // checks.
                if (values[0] == null || values[0].length() == 0)
                    values[0] = " ";
            } catch (Exception e) {
            }
            ;
        }
        if (fieldBiblPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
                if (values[1] == null || values[1].length() == 0)
                    values[1] = " ";
            } catch (Exception e) {
            }
            ;
        }
        if (fieldX01Present) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getX01(), 1);
                if (values[2] == null || values[2].length() == 0)
                    values[2] = " ";
            } catch (Exception e) {
            }
            ;
        }
        if (fieldLiblocPresent) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getLibloc(), 36);
                if (values[3] == null || values[3].length() == 0)
                    values[3] = " ";
            } catch (Exception e) {
            }
            ;
        }
        if (fieldTyblocPresent) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getTybloc(), 2);
                if (values[4] == null || values[4].length() == 0)
                    values[4] = " ";
            } catch (Exception e) {
            }
            ;
        }
        if (fieldNomextPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getNomext(), 8);
                if (values[5] == null || values[5].length() == 0)
                    values[5] = " ";
            } catch (Exception e) {
            }
            ;
        }
        if (fieldNomexsPresent) {
            try {
                values[6] = PacbaseTypesConverter.StringToString(getNomexs(), 8);
                if (values[6] == null || values[6].length() == 0)
                    values[6] = " ";
            } catch (Exception e) {
            }
            ;
        }
        if (fieldOpavl1Present) {
            try {
                values[7] = PacbaseTypesConverter.StringToString(getOpavl1(), 1);
                if (values[7] == null || values[7].length() == 0)
                    values[7] = " ";
            } catch (Exception e) {
            }
            ;
        }
        if (fieldOpapl1Present) {
            try {
                values[8] = PacbaseTypesConverter.StringToString(getOpapl1(), 1);
                if (values[8] == null || values[8].length() == 0)
                    values[8] = " ";
            } catch (Exception e) {
            }
            ;
        }
        if (fieldNuversPresent) {
            try {
                // The version number gets no blank substitution. An absent version leaves slot 9
                // null.
                values[9] = PacbaseTypesConverter.IntegerToString(getNuvers());
            } catch (Exception e) {
            }
            ;
        }
        if (fieldDefsynPresent) {
            try {
                values[10] = PacbaseTypesConverter.StringToString(getDefsyn(), 55);
                if (values[10] == null || values[10].length() == 0)
                    values[10] = " ";
            } catch (Exception e) {
            }
            ;
        }
        if (fieldSessiPresent) {
            try {
                values[11] = PacbaseTypesConverter.StringToString(getSessi(), 8);
                if (values[11] == null || values[11].length() == 0)
                    values[11] = " ";
            } catch (Exception e) {
            }
            ;
        }
        if (fieldCodutvPresent) {
            try {
                values[12] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
                if (values[12] == null || values[12].length() == 0)
                    values[12] = " ";
            } catch (Exception e) {
            }
            ;
        }
        if (fieldCodutmPresent) {
            try {
                values[13] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
                if (values[13] == null || values[13].length() == 0)
                    values[13] = " ";
            } catch (Exception e) {
            }
            ;
        }
        if (fieldDateurPresent) {
            try {
                values[14] = PacbaseTypesConverter.StringToString(getDateur(), 14);
                if (values[14] == null || values[14].length() == 0)
                    values[14] = " ";
            } catch (Exception e) {
            }
            ;
        }
        return values;
    }

    /**
	 Extract all values of the attributes of this instance as Strings.
	 @return All values of the attributes of this instance as Strings.
	*/
    public String[] attributes() {
        String[] values = new String[15];
        // Every slot starts as "", so absent fields give an empty string rather than null. Present
        // blank values are not replaced by a space here, unlike in fields().
        values[0] = "";
        if (fieldCoblocPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);
            } catch (Exception e) {
            }
            ;
        }
        values[1] = "";
        if (fieldBiblPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
            } catch (Exception e) {
            }
            ;
        }
        values[2] = "";
        if (fieldX01Present) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getX01(), 1);
            } catch (Exception e) {
            }
            ;
        }
        values[3] = "";
        if (fieldLiblocPresent) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getLibloc(), 36);
            } catch (Exception e) {
            }
            ;
        }
        values[4] = "";
        if (fieldTyblocPresent) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getTybloc(), 2);
            } catch (Exception e) {
            }
            ;
        }
        values[5] = "";
        if (fieldNomextPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getNomext(), 8);
            } catch (Exception e) {
            }
            ;
        }
        values[6] = "";
        if (fieldNomexsPresent) {
            try {
                values[6] = PacbaseTypesConverter.StringToString(getNomexs(), 8);
            } catch (Exception e) {
            }
            ;
        }
        values[7] = "";
        if (fieldOpavl1Present) {
            try {
                values[7] = PacbaseTypesConverter.StringToString(getOpavl1(), 1);
            } catch (Exception e) {
            }
            ;
        }
        values[8] = "";
        if (fieldOpapl1Present) {
            try {
                values[8] = PacbaseTypesConverter.StringToString(getOpapl1(), 1);
            } catch (Exception e) {
            }
            ;
        }
        values[9] = "";
        if (fieldNuversPresent) {
            try {
                values[9] = PacbaseTypesConverter.IntegerToString(getNuvers());
            } catch (Exception e) {
            }
            ;
        }
        values[10] = "";
        if (fieldDefsynPresent) {
            try {
                values[10] = PacbaseTypesConverter.StringToString(getDefsyn(), 55);
            } catch (Exception e) {
            }
            ;
        }
        values[11] = "";
        if (fieldSessiPresent) {
            try {
                values[11] = PacbaseTypesConverter.StringToString(getSessi(), 8);
            } catch (Exception e) {
            }
            ;
        }
        values[12] = "";
        if (fieldCodutvPresent) {
            try {
                values[12] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
            } catch (Exception e) {
            }
            ;
        }
        values[13] = "";
        if (fieldCodutmPresent) {
            try {
                values[13] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
            } catch (Exception e) {
            }
            ;
        }
        values[14] = "";
        if (fieldDateurPresent) {
            try {
                values[14] = PacbaseTypesConverter.StringToString(getDateur(), 14);
            } catch (Exception e) {
            }
            ;
        }
        return values;
    }

    /** Check the validity of the CODE BLOC LDD field. */
    public boolean isCoblocValid() {
        return getCoblocError() == null ? true : false;
    }

    /** Return the error about validity of the CODE BLOC LDD field. */
    public DataFieldError getCoblocError() {
        // Cobloc is mandatory. An absent or null value gives last argument 2, and a value longer
        // than its 6-character slot gives 4. The second-to-last argument is the field index, the
        // same number getCoblocIndex returns.
        if (!fieldCoblocPresent) {
            return new DataFieldError("cobloc", "CODE BLOC LDD", null, null, 0, 2);
        }
        ;
        if (ivapCobloc == null) {
            return new DataFieldError("cobloc", "CODE BLOC LDD", null, null, 0, 2);
        }
        ;
        if (getCobloc().length() > 6) {
            return new DataFieldError("cobloc", "CODE BLOC LDD", getCobloc(), getCobloc(), 0, 4);
        }
        ;
        return null;
    }

    /** Check the validity of the Bib niveau 1 field. */
    public boolean isBiblValid() {
        return getBiblError() == null ? true : false;
    }

    /** Return the error about validity of the Bib niveau 1 field. */
    public DataFieldError getBiblError() {
        // Mandatory key part, limited to 3 characters. Error codes follow the same scheme as
        // Cobloc, with index 1.
        if (!fieldBiblPresent) {
            return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
        }
        ;
        if (ivapBibl == null) {
            return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
        }
        ;
        if (getBibl().length() > 3) {
            return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1, 4);
        }
        ;
        return null;
    }

    /** Check the validity of the ZONE BANALISEE 01 field. */
    public boolean isX01Valid() {
        return getX01Error() == null ? true : false;
    }

    /** Return the error about validity of the ZONE BANALISEE 01 field. */
    public DataFieldError getX01Error() {
        // Mandatory key part, limited to 1 character, with index 2.
        if (!fieldX01Present) {
            return new DataFieldError("x01", "ZONE BANALISEE 01", null, null, 2, 2);
        }
        ;
        if (ivapX01 == null) {
            return new DataFieldError("x01", "ZONE BANALISEE 01", null, null, 2, 2);
        }
        ;
        if (getX01().length() > 1) {
            return new DataFieldError("x01", "ZONE BANALISEE 01", getX01(), getX01(), 2, 4);
        }
        ;
        return null;
    }

    /** Check the validity of the NOM DU BLOC LDD field. */
    public boolean isLiblocValid() {
        return getLiblocError() == null ? true : false;
    }

    /** Return the error about validity of the NOM DU BLOC LDD field. */
    public DataFieldError getLiblocError() {
        // Mandatory even though it is not part of the key. It is limited to 36 characters, the
        // width used in fields().
        if (!fieldLiblocPresent) {
            return new DataFieldError("libloc", "NOM DU BLOC LDD", null, null, 3, 2);
        }
        ;
        if (ivapLibloc == null) {
            return new DataFieldError("libloc", "NOM DU BLOC LDD", null, null, 3, 2);
        }
        ;
        if (getLibloc().length() > 36) {
            return new DataFieldError("libloc", "NOM DU BLOC LDD", getLibloc(), getLibloc(), 3, 4);
        }
        ;
        return null;
    }

    /** Check the validity of the TYPE DE BLOC LDD field. */
    public boolean isTyblocValid() {
        return getTyblocError() == null ? true : false;
    }

    /**
     * These are the same 51 codes as fieldTyblocValues, but in ascending order. The range test in
     * isTyblocInValues depends on this order and on "20" and "TR" being the first and last
     * entries. A code added to one list must be added to the other, and the bounds must move if
     * the new code falls outside them.
     */
    private static final String[] iTyblocValues = { "20", "AR", "D0", "D1", "D2", "D3", "D4", "DB", "DL", "DP", "DR", "I1", "I2", "I3", "IP", "IS", "LF", "M1", "M2", "M3", "M4", "PC", "PF", "PS", "Q2", "Q3", "Q4", "QA", "QB", "QC", "QD", "QG", "QI", "QN", "QO", "QP", "QR", "QS", "QT", "QU", "QV", "QY", "S1", "S3", "SA", "SE", "SO", "SS", "TD", "TI", "TR" };

    private boolean isTyblocInValues() {
        String x = ivapTybloc;
        // Codes outside the "20".."TR" bounds of the sorted list are rejected before the list
        // lookup.
        if (PacbaseTypesConverter.StringCompare(x, "20") < 0 || PacbaseTypesConverter.StringCompare(x, "TR") > 0)
            return false;
        return PacbaseTypesConverter.IsStringInValues(x, iTyblocValues);
    }

    /** Return the error about validity of the TYPE DE BLOC LDD field. */
    public DataFieldError getTyblocError() {
        if (!fieldTyblocPresent) {
            return new DataFieldError("tybloc", "TYPE DE BLOC LDD", null, null, 4, 2);
        }
        ;
        if (ivapTybloc == null) {
            return new DataFieldError("tybloc", "TYPE DE BLOC LDD", null, null, 4, 2);
        }
        ;
        // Membership is tested before length. An over-long code that is not in the list is
        // reported with last argument 3, not 4.
        if (!isTyblocInValues()) {
            return new DataFieldError("tybloc", "TYPE DE BLOC LDD", getTybloc(), getTybloc(), 4, 3);
        }
        ;
        if (getTybloc().length() > 2) {
            return new DataFieldError("tybloc", "TYPE DE BLOC LDD", getTybloc(), getTybloc(), 4, 4);
        }
        ;
        return null;
    }

    /** Check the validity of the NOM EXTERNE field. */
    public boolean isNomextValid() {
        return getNomextError() == null ? true : false;
    }

    /** Return the error about validity of the NOM EXTERNE field. */
    public DataFieldError getNomextError() {
        // Nomext is optional: absent or null counts as valid, and only the 8-character limit is
        // checked. Every field after Tybloc follows this pattern.
        if (!fieldNomextPresent) {
            return null;
        }
        ;
        if (ivapNomext == null) {
            return null;
        }
        ;
        if (getNomext().length() > 8) {
            return new DataFieldError("nomext", "NOM EXTERNE", getNomext(), getNomext(), 5, 4);
        }
        ;
        return null;
    }

    /** Check the validity of the NOM EXTERNE DU SCH field. */
    public boolean isNomexsValid() {
        return getNomexsError() == null ? true : false;
    }

    /** Return the error about validity of the NOM EXTERNE DU SCH field. */
    public DataFieldError getNomexsError() {
        if (!fieldNomexsPresent) {
            return null;
        }
        ;
        if (ivapNomexs == null) {
            return null;
        }
        ;
        if (getNomexs().length() > 8) {
            return new DataFieldError("nomexs", "NOM EXTERNE DU SCH", getNomexs(), getNomexs(), 6, 4);
        }
        ;
        return null;
    }

    /** Check the validity of the OPTION CARTES AVAN field. */
    public boolean isOpavl1Valid() {
        return getOpavl1Error() == null ? true : false;
    }

    /** Return the error about validity of the OPTION CARTES AVAN field. */
    public DataFieldError getOpavl1Error() {
        if (!fieldOpavl1Present) {
            return null;
        }
        ;
        if (ivapOpavl1 == null) {
            return null;
        }
        ;
        if (getOpavl1().length() > 1) {
            return new DataFieldError("opavl1", "OPTION CARTES AVAN", getOpavl1(), getOpavl1(), 7, 4);
        }
        ;
        return null;
    }

    /** Check the validity of the OPTION CARTES APRE field. */
    public boolean isOpapl1Valid() {
        return getOpapl1Error() == null ? true : false;
    }

    /** Return the error about validity of the OPTION CARTES APRE field. */
    public DataFieldError getOpapl1Error() {
        if (!fieldOpapl1Present) {
            return null;
        }
        ;
        if (ivapOpapl1 == null) {
            return null;
        }
        ;
        if (getOpapl1().length() > 1) {
            return new DataFieldError("opapl1", "OPTION CARTES APRE", getOpapl1(), getOpapl1(), 8, 4);
        }
        ;
        return null;
    }

    /** Check the validity of the NUMERO DE VERSION field. */
    public boolean isNuversValid() {
        return getNuversError() == null ? true : false;
    }

    /** Return the error about validity of the NUMERO DE VERSION field. */
    public DataFieldError getNuversError() {
        // An int is never null, so only the presence flag and the width are checked. A value
        // needing more than four characters, such as 10000, is rejected, while 9999 passes.
        if (!fieldNuversPresent) {
            return null;
        }
        ;
        if (PacbaseTypesConverter.IntegerToString(getNuvers(), 4, false).length() > 4) {
            return new DataFieldError("nuvers", "NUMERO DE VERSION", new Integer(getNuvers()), PacbaseTypesConverter.IntegerToString(getNuvers()), 9, 4);
        }
        ;
        return null;
    }

    /** Check the validity of the DEFINITION MOT-CLE field. */
    public boolean isDefsynValid() {
        return getDefsynError() == null ? true : false;
    }

    /** Return the error about validity of the DEFINITION MOT-CLE field. */
    public DataFieldError getDefsynError() {
        if (!fieldDefsynPresent) {
            return null;
        }
        ;
        if (ivapDefsyn == null) {
            return null;
        }
        ;
        if (getDefsyn().length() > 55) {
            return new DataFieldError("defsyn", "DEFINITION MOT-CLE", getDefsyn(), getDefsyn(), 10, 4);
        }
        ;
        return null;
    }

    /** Check the validity of the SESSION DANS L'HIS field. */
    public boolean isSessiValid() {
        return getSessiError() == null ? true : false;
    }

    /** Return the error about validity of the SESSION DANS L'HIS field. */
    public DataFieldError getSessiError() {
        if (!fieldSessiPresent) {
            return null;
        }
        ;
        if (ivapSessi == null) {
            return null;
        }
        ;
        if (getSessi().length() > 8) {
            return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 11, 4);
        }
        ;
        return null;
    }

    /** Check the validity of the User verrouillant field. */
    public boolean isCodutvValid() {
        return getCodutvError() == null ? true : false;
    }

    /** Return the error about validity of the User verrouillant field. */
    public DataFieldError getCodutvError() {
        if (!fieldCodutvPresent) {
            return null;
        }
        ;
        if (ivapCodutv == null) {
            return null;
        }
        ;
        if (getCodutv().length() > 8) {
            return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 12, 4);
        }
        ;
        return null;
    }

    /** Check the validity of the User a modifier field. */
    public boolean isCodutmValid() {
        return getCodutmError() == null ? true : false;
    }

    /** Return the error about validity of the User a modifier field. */
    public DataFieldError getCodutmError() {
        if (!fieldCodutmPresent) {
            return null;
        }
        ;
        if (ivapCodutm == null) {
            return null;
        }
        ;
        if (getCodutm().length() > 8) {
            return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 13, 4);
        }
        ;
        return null;
    }

    /** Check the validity of the Horodatage field. */
    public boolean isDateurValid() {
        return getDateurError() == null ? true : false;
    }

    /** Return the error about validity of the Horodatage field. */
    public DataFieldError getDateurError() {
        if (!fieldDateurPresent) {
            return null;
        }
        ;
        if (ivapDateur == null) {
            return null;
        }
        ;
        if (getDateur().length() > 14) {
            return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 14, 4);
        }
        ;
        return null;
    }

    /** Check if all the fields are valid or not. */
    public boolean isValid() {
        // The && operator short-circuits, so validation stops at the first invalid field. Use
        // getDataFieldsErrors to collect every error.
        boolean ivapValid = true;
        ivapValid = ivapValid && isCoblocValid();
        ivapValid = ivapValid && isBiblValid();
        ivapValid = ivapValid && isX01Valid();
        ivapValid = ivapValid && isLiblocValid();
        ivapValid = ivapValid && isTyblocValid();
        ivapValid = ivapValid && isNomextValid();
        ivapValid = ivapValid && isNomexsValid();
        ivapValid = ivapValid && isOpavl1Valid();
        ivapValid = ivapValid && isOpapl1Valid();
        ivapValid = ivapValid && isNuversValid();
        ivapValid = ivapValid && isDefsynValid();
        ivapValid = ivapValid && isSessiValid();
        ivapValid = ivapValid && isCodutvValid();
        ivapValid = ivapValid && isCodutmValid();
        ivapValid = ivapValid && isDateurValid();
        return ivapValid;
    }

    /** Return the dataFieldsErrors of the BasesDeDonnees node. */
    @Override
    public Vector getDataFieldsErrors() {
        // Capacity 15 allows at most one error per field. Errors are added in field order.
        Vector errors = new Vector(15);
        DataFieldError aDataFieldError = null;
        aDataFieldError = getCoblocError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);
        aDataFieldError = getBiblError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);
        aDataFieldError = getX01Error();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);
        aDataFieldError = getLiblocError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);
        aDataFieldError = getTyblocError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);
        aDataFieldError = getNomextError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);
        aDataFieldError = getNomexsError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);
        aDataFieldError = getOpavl1Error();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);
        aDataFieldError = getOpapl1Error();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);
        aDataFieldError = getNuversError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);
        aDataFieldError = getDefsynError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);
        aDataFieldError = getSessiError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);
        aDataFieldError = getCodutvError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);
        aDataFieldError = getCodutmError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);
        aDataFieldError = getDateurError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);
        return errors;
    }

    /** Return true if the Cobloc is present. */
    public boolean isCoblocPresent() {
        return fieldCoblocPresent;
    }

    public void setCoblocPresent(boolean newCoblocPresent) {
        // Returning early when the flag is unchanged means a no-op set fires no presence event.
        if (newCoblocPresent == fieldCoblocPresent)
            return;
        boolean oldCoblocPresent = fieldCoblocPresent;
        fieldCoblocPresent = newCoblocPresent;
        propertyChange("coblocPresent", new Boolean(oldCoblocPresent), new Boolean(newCoblocPresent));
    }

    /** Return the index of the CODE BLOC LDD attribute in the data. */
    public int getCoblocIndex() {
        return 0;
    }

    /** Return the value of CODE BLOC LDD. */
    public String getCobloc() {
        return ivapCobloc;
    }

    /** Set the value of Cobloc to newCobloc. */
    public void setCobloc(String newCobloc) throws IllegalStateException {
        // Cobloc is part of the identifier, so it may not change while the LocalCache manages this
        // instance. This setter clears the identifier but does not recompute it; only init
        // computes it again, so the identifier stays null after a direct key change.
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setCobloc_(newCobloc);
    }

    /** Package-private setter for the identifier of this class and the LocalCache. */
    void setCobloc_(String newCobloc) {
        // The value event fires before the presence flag is updated, so a "cobloc" listener still
        // sees the old presence state. This setter neither checks the cache nor clears the
        // identifier; callers keep the identifier consistent themselves.
        String oldCobloc = ivapCobloc;
        ivapCobloc = newCobloc;
        propertyChange("cobloc", oldCobloc, newCobloc);
        setCoblocPresent(newCobloc != null);
    }

    /** Return true if the Bibl is present. */
    public boolean isBiblPresent() {
        return fieldBiblPresent;
    }

    public void setBiblPresent(boolean newBiblPresent) {
        if (newBiblPresent == fieldBiblPresent)
            return;
        boolean oldBiblPresent = fieldBiblPresent;
        fieldBiblPresent = newBiblPresent;
        propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
    }

    /** Return the index of the Bib niveau 1 attribute in the data. */
    public int getBiblIndex() {
        return 1;
    }

    /** Return the value of Bib niveau 1. */
    public String getBibl() {
        return ivapBibl;
    }

    /** Set the value of Bibl to newBibl. */
    public void setBibl(String newBibl) throws IllegalStateException {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setBibl_(newBibl);
    }

    /** Package-private setter for the identifier of this class and the LocalCache. */
    void setBibl_(String newBibl) {
        String oldBibl = ivapBibl;
        ivapBibl = newBibl;
        propertyChange("bibl", oldBibl, newBibl);
        setBiblPresent(newBibl != null);
    }

    /** Return true if the X01 is present. */
    public boolean isX01Present() {
        return fieldX01Present;
    }

    public void setX01Present(boolean newX01Present) {
        if (newX01Present == fieldX01Present)
            return;
        boolean oldX01Present = fieldX01Present;
        fieldX01Present = newX01Present;
        propertyChange("x01Present", new Boolean(oldX01Present), new Boolean(newX01Present));
    }

    /** Return the index of the ZONE BANALISEE 01 attribute in the data. */
    public int getX01Index() {
        return 2;
    }

    /** Return the value of ZONE BANALISEE 01. */
    public String getX01() {
        return ivapX01;
    }

    /** Set the value of X01 to newX01. */
    public void setX01(String newX01) throws IllegalStateException {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        }
        setIdentifier(null);
        setX01_(newX01);
    }

    /** Package-private setter for the identifier of this class and the LocalCache. */
    void setX01_(String newX01) {
        String oldX01 = ivapX01;
        ivapX01 = newX01;
        propertyChange("x01", oldX01, newX01);
        setX01Present(newX01 != null);
    }

    /** Return true if the Libloc is present. */
    public boolean isLiblocPresent() {
        return fieldLiblocPresent;
    }

    public void setLiblocPresent(boolean newLiblocPresent) {
        if (newLiblocPresent == fieldLiblocPresent)
            return;
        boolean oldLiblocPresent = fieldLiblocPresent;
        fieldLiblocPresent = newLiblocPresent;
        propertyChange("liblocPresent", new Boolean(oldLiblocPresent), new Boolean(newLiblocPresent));
    }

    /** Return the index of the NOM DU BLOC LDD attribute in the data. */
    public int getLiblocIndex() {
        return 3;
    }

    /** Return the value of NOM DU BLOC LDD. */
    public String getLibloc() {
        return ivapLibloc;
    }

    /** Set the value of Libloc to newLibloc. */
    public void setLibloc(String newLibloc) {
        // Non-key fields have a single setter with no cache check, because changing them never
        // affects the identifier. Passing null marks the field absent.
        String oldLibloc = ivapLibloc;
        ivapLibloc = newLibloc;
        propertyChange("libloc", oldLibloc, newLibloc);
        setLiblocPresent(newLibloc != null);
    }

    /** Return the list of possible values of TYPE DE BLOC LDD. */
    public String[] getTyblocValues() {
        // Display order with duplicates of nothing: each code appears once and is paired with the
        // label at the same index.
        return fieldTyblocValues;
    }

    /** Return the list of possible values of TYPE DE BLOC LDD. */
    public static String[] TyblocValues() {
        return fieldTyblocValues;
    }

    /** Return the list of possible labels of TYPE DE BLOC LDD. */
    public String[] getTyblocLabels() {
        // The labels match fieldTyblocValues by position, so both arrays must keep the same length
        // and order. These getters return the shared static arrays themselves, so anything written
        // into a returned array changes the list for every instance.
        return fieldTyblocLabels;
    }

    /** Return the list of possible labels of TYPE DE BLOC LDD. */
    public static String[] TyblocLabels() {
        return fieldTyblocLabels;
    }

    /** Return true if the Tybloc is present. */
    public boolean isTyblocPresent() {
        return fieldTyblocPresent;
    }

    public void setTyblocPresent(boolean newTyblocPresent) {
        if (newTyblocPresent == fieldTyblocPresent)
            return;
        boolean oldTyblocPresent = fieldTyblocPresent;
        fieldTyblocPresent = newTyblocPresent;
        propertyChange("tyblocPresent", new Boolean(oldTyblocPresent), new Boolean(newTyblocPresent));
    }

    /** Return the index of the TYPE DE BLOC LDD attribute in the data. */
    public int getTyblocIndex() {
        return 4;
    }

    /** Return the value of TYPE DE BLOC LDD. */
    public String getTybloc() {
        return ivapTybloc;
    }

    /** Set the value of Tybloc to newTybloc. */
    public void setTybloc(String newTybloc) {
        String oldTybloc = ivapTybloc;
        ivapTybloc = newTybloc;
        propertyChange("tybloc", oldTybloc, newTybloc);
        setTyblocPresent(newTybloc != null);
    }

    /** Return true if the Nomext is present. */
    public boolean isNomextPresent() {
        return fieldNomextPresent;
    }

    public void setNomextPresent(boolean newNomextPresent) {
        if (newNomextPresent == fieldNomextPresent)
            return;
        boolean oldNomextPresent = fieldNomextPresent;
        fieldNomextPresent = newNomextPresent;
        propertyChange("nomextPresent", new Boolean(oldNomextPresent), new Boolean(newNomextPresent));
    }

    /** Return the index of the NOM EXTERNE attribute in the data. */
    public int getNomextIndex() {
        return 5;
    }

    /** Return the value of NOM EXTERNE. */
    public String getNomext() {
        return ivapNomext;
    }

    /** Set the value of Nomext to newNomext. */
    public void setNomext(String newNomext) {
        String oldNomext = ivapNomext;
        ivapNomext = newNomext;
        propertyChange("nomext", oldNomext, newNomext);
        setNomextPresent(newNomext != null);
    }

    /** Return true if the Nomexs is present. */
    public boolean isNomexsPresent() {
        return fieldNomexsPresent;
    }

    public void setNomexsPresent(boolean newNomexsPresent) {
        if (newNomexsPresent == fieldNomexsPresent)
            return;
        boolean oldNomexsPresent = fieldNomexsPresent;
        fieldNomexsPresent = newNomexsPresent;
        propertyChange("nomexsPresent", new Boolean(oldNomexsPresent), new Boolean(newNomexsPresent));
    }

    /** Return the index of the NOM EXTERNE DU SCH attribute in the data. */
    public int getNomexsIndex() {
        return 6;
    }

    /** Return the value of NOM EXTERNE DU SCH. */
    public String getNomexs() {
        return ivapNomexs;
    }

    /** Set the value of Nomexs to newNomexs. */
    public void setNomexs(String newNomexs) {
        String oldNomexs = ivapNomexs;
        ivapNomexs = newNomexs;
        propertyChange("nomexs", oldNomexs, newNomexs);
        setNomexsPresent(newNomexs != null);
    }

    /** Return true if the Opavl1 is present. */
    public boolean isOpavl1Present() {
        return fieldOpavl1Present;
    }

    public void setOpavl1Present(boolean newOpavl1Present) {
        if (newOpavl1Present == fieldOpavl1Present)
            return;
        boolean oldOpavl1Present = fieldOpavl1Present;
        fieldOpavl1Present = newOpavl1Present;
        propertyChange("opavl1Present", new Boolean(oldOpavl1Present), new Boolean(newOpavl1Present));
    }

    /** Return the index of the OPTION CARTES AVAN attribute in the data. */
    public int getOpavl1Index() {
        return 7;
    }

    /** Return the value of OPTION CARTES AVAN. */
    public String getOpavl1() {
        return ivapOpavl1;
    }

    /** Set the value of Opavl1 to newOpavl1. */
    public void setOpavl1(String newOpavl1) {
        String oldOpavl1 = ivapOpavl1;
        ivapOpavl1 = newOpavl1;
        propertyChange("opavl1", oldOpavl1, newOpavl1);
        setOpavl1Present(newOpavl1 != null);
    }

    /** Return true if the Opapl1 is present. */
    public boolean isOpapl1Present() {
        return fieldOpapl1Present;
    }

    public void setOpapl1Present(boolean newOpapl1Present) {
        if (newOpapl1Present == fieldOpapl1Present)
            return;
        boolean oldOpapl1Present = fieldOpapl1Present;
        fieldOpapl1Present = newOpapl1Present;
        propertyChange("opapl1Present", new Boolean(oldOpapl1Present), new Boolean(newOpapl1Present));
    }

    /** Return the index of the OPTION CARTES APRE attribute in the data. */
    public int getOpapl1Index() {
        return 8;
    }

    /** Return the value of OPTION CARTES APRE. */
    public String getOpapl1() {
        return ivapOpapl1;
    }

    /** Set the value of Opapl1 to newOpapl1. */
    public void setOpapl1(String newOpapl1) {
        String oldOpapl1 = ivapOpapl1;
        ivapOpapl1 = newOpapl1;
        propertyChange("opapl1", oldOpapl1, newOpapl1);
        setOpapl1Present(newOpapl1 != null);
    }

    /** Return true if the Nuvers is present. */
    public boolean isNuversPresent() {
        return fieldNuversPresent;
    }

    public void setNuversPresent(boolean newNuversPresent) {
        if (newNuversPresent == fieldNuversPresent)
            return;
        boolean oldNuversPresent = fieldNuversPresent;
        fieldNuversPresent = newNuversPresent;
        propertyChange("nuversPresent", new Boolean(oldNuversPresent), new Boolean(newNuversPresent));
    }

    /** Return the index of the NUMERO DE VERSION attribute in the data. */
    public int getNuversIndex() {
        return 9;
    }

    /** Return the value of NUMERO DE VERSION. */
    public int getNuvers() {
        return ivapNuvers;
    }

    /** Set the value of Nuvers to newNuvers. */
    public void setNuvers(int newNuvers) {
        int oldNuvers = ivapNuvers;
        ivapNuvers = newNuvers;
        propertyChange("nuvers", new Integer(oldNuvers), new Integer(newNuvers));
        // Any assignment, including 0, marks the version present. Making it absent needs
        // setNuversPresent(false) afterwards.
        setNuversPresent(true);
    }

    /** Return true if the Defsyn is present. */
    public boolean isDefsynPresent() {
        return fieldDefsynPresent;
    }

    public void setDefsynPresent(boolean newDefsynPresent) {
        if (newDefsynPresent == fieldDefsynPresent)
            return;
        boolean oldDefsynPresent = fieldDefsynPresent;
        fieldDefsynPresent = newDefsynPresent;
        propertyChange("defsynPresent", new Boolean(oldDefsynPresent), new Boolean(newDefsynPresent));
    }

    /** Return the index of the DEFINITION MOT-CLE attribute in the data. */
    public int getDefsynIndex() {
        return 10;
    }

    /** Return the value of DEFINITION MOT-CLE. */
    public String getDefsyn() {
        return ivapDefsyn;
    }

    /** Set the value of Defsyn to newDefsyn. */
    public void setDefsyn(String newDefsyn) {
        String oldDefsyn = ivapDefsyn;
        ivapDefsyn = newDefsyn;
        propertyChange("defsyn", oldDefsyn, newDefsyn);
        setDefsynPresent(newDefsyn != null);
    }

    /** Return true if the Sessi is present. */
    public boolean isSessiPresent() {
        return fieldSessiPresent;
    }

    public void setSessiPresent(boolean newSessiPresent) {
        if (newSessiPresent == fieldSessiPresent)
            return;
        boolean oldSessiPresent = fieldSessiPresent;
        fieldSessiPresent = newSessiPresent;
        propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
    }

    /** Return the index of the SESSION DANS L'HIS attribute in the data. */
    public int getSessiIndex() {
        return 11;
    }

    /** Return the value of SESSION DANS L'HIS. */
    public String getSessi() {
        return ivapSessi;
    }

    /** Set the value of Sessi to newSessi. */
    public void setSessi(String newSessi) {
        String oldSessi = ivapSessi;
        ivapSessi = newSessi;
        propertyChange("sessi", oldSessi, newSessi);
        setSessiPresent(newSessi != null);
    }

    /** Return true if the Codutv is present. */
    public boolean isCodutvPresent() {
        return fieldCodutvPresent;
    }

    public void setCodutvPresent(boolean newCodutvPresent) {
        if (newCodutvPresent == fieldCodutvPresent)
            return;
        boolean oldCodutvPresent = fieldCodutvPresent;
        fieldCodutvPresent = newCodutvPresent;
        propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
    }

    /** Return the index of the User verrouillant attribute in the data. */
    public int getCodutvIndex() {
        return 12;
    }

    /** Return the value of User verrouillant. */
    public String getCodutv() {
        return ivapCodutv;
    }

    /** Set the value of Codutv to newCodutv. */
    public void setCodutv(String newCodutv) {
        String oldCodutv = ivapCodutv;
        ivapCodutv = newCodutv;
        propertyChange("codutv", oldCodutv, newCodutv);
        setCodutvPresent(newCodutv != null);
    }

    /** Return true if the Codutm is present. */
    public boolean isCodutmPresent() {
        return fieldCodutmPresent;
    }

    public void setCodutmPresent(boolean newCodutmPresent) {
        if (newCodutmPresent == fieldCodutmPresent)
            return;
        boolean oldCodutmPresent = fieldCodutmPresent;
        fieldCodutmPresent = newCodutmPresent;
        propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
    }

    /** Return the index of the User a modifier attribute in the data. */
    public int getCodutmIndex() {
        return 13;
    }

    /** Return the value of User a modifier. */
    public String getCodutm() {
        return ivapCodutm;
    }

    /** Set the value of Codutm to newCodutm. */
    public void setCodutm(String newCodutm) {
        String oldCodutm = ivapCodutm;
        ivapCodutm = newCodutm;
        propertyChange("codutm", oldCodutm, newCodutm);
        setCodutmPresent(newCodutm != null);
    }

    /** Return true if the Dateur is present. */
    public boolean isDateurPresent() {
        return fieldDateurPresent;
    }

    public void setDateurPresent(boolean newDateurPresent) {
        if (newDateurPresent == fieldDateurPresent)
            return;
        boolean oldDateurPresent = fieldDateurPresent;
        fieldDateurPresent = newDateurPresent;
        propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
    }

    /** Return the index of the Horodatage attribute in the data. */
    public int getDateurIndex() {
        return 14;
    }

    /** Return the value of Horodatage. */
    public String getDateur() {
        return ivapDateur;
    }

    /** Set the value of Dateur to newDateur. */
    public void setDateur(String newDateur) {
        String oldDateur = ivapDateur;
        ivapDateur = newDateur;
        propertyChange("dateur", oldDateur, newDateur);
        setDateurPresent(newDateur != null);
    }

    //---------- Role access methods 
    public DataContainer getCommentairesBaseDeDonneeDataContainer() {
        // Each role method returns the dependent instances registered under its code.
        return getDependentInstances("NO12");
    }

    public DataContainer get_crBaseDeDonneeDataContainer() {
        return getDependentInstances("NO14");
    }

    public DataContainer getBddHierarchique_Turbo_imageDataContainer() {
        return getDependentInstances("NO20");
    }

    public DataContainer getBddEnReseauDataContainer() {
        return getDependentInstances("NO30");
    }

    public DataContainer getBddRelationnelleDataContainer() {
        return getDependentInstances("NO40");
    }

    //---------- Node type
    public BasesDeDonneesNode getBasesDeDonneesNode() {
        // The cast holds for instances built by this class's constructors, since each of them
        // passes a BasesDeDonneesNode.
        return (BasesDeDonneesNode) getNode();
    }
}
