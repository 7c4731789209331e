package com.ibm.vap.generated.texte;

import com.ibm.vap.core.DataContainer;
import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.PacbaseTypesConverter;
import com.ibm.vap.core.RootData;

import java.util.Vector;

/**
 * Data record for one text, with ten string fields. Each field has a value and a "present" flag.
 * Every setter keeps the flag equal to "value is not null". cotext and bibl form the key, the
 * other eight are plain fields. Index order is cotext 0, bibl 1, libt1 2, typt1 3, typt3 4, defsyn
 * 5, sessi 6, codutv 7, codutm 8, dateur 9, and every array method here uses it.
 */
public class TextesData extends RootData {
    /**
     * Field cotext present ? 
     */
    private boolean fieldCotextPresent = false;

    /**
     * Value for field cotext 
     * code du texte
     * true length = 6
     */
    private String ivapCotext = null;

    /**
     * Field bibl present ? 
     */
    private boolean fieldBiblPresent = false;

    /**
     * Value for field bibl 
     * Bib niveau 1
     * true length = 3
     */
    private String ivapBibl = null;

    /**
     * Field libt1 present ? 
     */
    private boolean fieldLibt1Present = false;

    /**
     * Value for field libt1 
     * LIBELLE FICHE TACH
     * true length = 36
     */
    private String ivapLibt1 = null;

    /**
     * Field typt1 present ? 
     */
    private boolean fieldTypt1Present = false;

    /**
     * Value for field typt1 
     * TYPE DE LA FICHE T
     * true length = 2
     */
    private String ivapTypt1 = null;

    /**
     * Field typt3 present ? 
     */
    private boolean fieldTypt3Present = false;

    /**
     * Value for field typt3 
     * TYPE DE LA TACHE N
     * true length = 2
     */
    private String ivapTypt3 = null;

    /**
     * Field defsyn present ? 
     */
    private boolean fieldDefsynPresent = false;

    /**
     * Value for field defsyn 
     * DEFINITION MOT-CLE
     * true length = 55
     */
    private String ivapDefsyn = null;

    /**
     * Field sessi present ? 
     */
    private boolean fieldSessiPresent = false;

    /**
     * Value for field sessi 
     * SESSION DANS L'HIS
     * true length = 8
     */
    private String ivapSessi = null;

    /**
     * Field codutv present ? 
     */
    private boolean fieldCodutvPresent = false;

    /**
     * Value for field codutv 
     * User verrouillant
     * true length = 8
     */
    private String ivapCodutv = null;

    /**
     * Field codutm present ? 
     */
    private boolean fieldCodutmPresent = false;

    /**
     * Value for field codutm 
     * User a modifier
     * true length = 8
     */
    private String ivapCodutm = null;

    /**
     * Field dateur present ? 
     */
    private boolean fieldDateurPresent = false;

    /**
     * Value for field dateur 
     * Horodatage
     * true length = 14
     */
    private String ivapDateur = null;

    private static final String copyright = "Licensed Materials - Property of IBM\n5655-F37\n(C) Copyright IBM Corp. 1983, 2005. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP\nSchedule Contract with IBM Corp.";

    /**
     * TextesData constructor
     */
    TextesData(TextesNode node) {
        // The node is stored by the superclass. Fields start null and absent, and the identifier
        // is not computed.
        super(node);
    }

    /**
     * TextesData constructor
     */
    TextesData(TextesNode node, String[] fields) {
        super(node);

        // init runs after the node is in place, so its property-change events go through a fully
        // built object.
        init(fields);
    }

    /**
     * TextesData constructor
     */
    public TextesData() {
        // Each public constructor makes a new node, so two instances never share one through these
        // constructors.
        this(new TextesNode());
    }

    /**
     * TextesData constructor
     */
    public TextesData(String[] fields) {
        this(new TextesNode(), fields);
    }

    /**
     * Initialization of the Data, fields filling. <BR>
     */
    public void init(String[] values) {

        // Each field is filled in its own try. A failed conversion, a null array or an array
        // shorter than ten makes that field null and absent. It does not abort the rest, so a
        // two-element array fills only the key.
        try {
            // The underscore setter skips the cache check and the identifier reset. The identifier
            // is set once, at the end.
            this.setCotext_(PacbaseTypesConverter.StringFromString(values[0]));
        } catch (Exception e) {
            this.setCotext_(null);
        }

        try {
            this.setBibl_(PacbaseTypesConverter.StringFromString(values[1]));
        } catch (Exception e) {
            this.setBibl_(null);
        }

        try {
            this.setLibt1(PacbaseTypesConverter.StringFromString(values[2]));
        } catch (Exception e) {
            this.setLibt1(null);
        }

        try {
            this.setTypt1(PacbaseTypesConverter.StringFromString(values[3]));
        } catch (Exception e) {
            this.setTypt1(null);
        }

        try {
            this.setTypt3(PacbaseTypesConverter.StringFromString(values[4]));
        } catch (Exception e) {
            this.setTypt3(null);
        }

        try {
            this.setDefsyn(PacbaseTypesConverter.StringFromString(values[5]));
        } catch (Exception e) {
            this.setDefsyn(null);
        }

        try {
            this.setSessi(PacbaseTypesConverter.StringFromString(values[6]));
        } catch (Exception e) {
            this.setSessi(null);
        }

        try {
            this.setCodutv(PacbaseTypesConverter.StringFromString(values[7]));
        } catch (Exception e) {
            this.setCodutv(null);
        }

        try {
            this.setCodutm(PacbaseTypesConverter.StringFromString(values[8]));
        } catch (Exception e) {
            this.setCodutm(null);
        }

        try {
            this.setDateur(PacbaseTypesConverter.StringFromString(values[9]));
        } catch (Exception e) {
            this.setDateur(null);
        }

        // Computed only after both key fields are set. If either key is absent, the identifier
        // becomes null.
        setIdentifier(calculatedIdentifier());
    }

    /**
     * Initialization of the Data, fields <B>SETTING TO NULL</B>.
     */
    public void reset() {

        // Uses the underscore setters, so reset also works on an instance marked as cached.
        this.setCotext_(null);

        this.setBibl_(null);

        this.setLibt1(null);

        this.setTypt1(null);

        this.setTypt3(null);

        this.setDefsyn(null);

        this.setSessi(null);

        this.setCodutv(null);

        this.setCodutm(null);

        this.setDateur(null);

        // Cleared last because the underscore setters never touch the identifier.
        this.setIdentifier(null);

    }

    /**
     * This method calculates the identifier value <BR>.
     */
    protected String calculatedIdentifier() {

        // The identifier needs both key parts. A missing one gives null rather than a partial key.
        if (!fieldCotextPresent) {
            return null;
        }

        if (!fieldBiblPresent) {
            return null;
        }

        // Each key part is padded to its true length, 6 for cotext and 3 for bibl. cotext
        // therefore always fills the first 6 positions and bibl the next 3, whatever their actual
        // lengths.
        StringBuffer result =
            new StringBuffer(
                PacbaseTypesConverter.StringToPaddedString(this.getCotext(), 6)
                    + PacbaseTypesConverter.StringToPaddedString(this.getBibl(), 3));
        return result.toString();
    }

    /**
    * Returns the key values as strings.
    */
    protected String[] keys() {
        // Slot 0 holds cotext and slot 1 holds bibl. An absent key or a failed conversion leaves
        // its slot null.
        String[] values = new String[2];

        // cotext
        if (fieldCotextPresent) {
            try {

                values[0] =
                    PacbaseTypesConverter.StringToString(this.getCotext(), 6);
            } catch (Exception e) {
            }
        }
        // bibl
        if (fieldBiblPresent) {
            try {

                values[1] =
                    PacbaseTypesConverter.StringToString(this.getBibl(), 3);
            } catch (Exception e) {
            }
        }
        return values;
    }

    protected String[] keysAndParameters() {
        // Seven slots. Only the two key slots can be filled, and slots 2 to 6 are always null.
        String[] values = new String[7];

        // cotext
        if (fieldCotextPresent) {
            try {

                values[0] =
                    PacbaseTypesConverter.StringToString(this.getCotext(), 6);
            } catch (Exception e) {
            }
        }
        // bibl
        if (fieldBiblPresent) {
            try {

                values[1] =
                    PacbaseTypesConverter.StringToString(this.getBibl(), 3);
            } catch (Exception e) {
            }
        }
        // parameters are left unset
        values[2] = null;
        values[3] = null;
        values[4] = null;
        values[5] = null;
        values[6] = null;
        return values;
    }

	
	/**
	 * Returns the field values as strings, a blank for a present but empty field.
	 */
    @Override
    public String[] fields() {
        // Absent fields stay null here, while present ones are never null or empty. Callers can
        // tell "absent" from "present but empty" by null versus a single blank.
        String[] values = new String[10];

        // cotext
        if (fieldCotextPresent) {
            try {

                values[0] =
                	PacbaseTypesConverter.StringToString(this.getCotext(), 6);
                // A present field that converts to null or "" is sent as one blank so it is not
                // mistaken for an absent field.
                if (values[0] == null || values[0].length() == 0)
                    values[0] = " ";
            } catch (Exception e) {
            }
        }
        // bibl
        if (fieldBiblPresent) {
            try {

                values[1] =
                	PacbaseTypesConverter.StringToString(this.getBibl(), 3);
                if (values[1] == null || values[1].length() == 0)
                    values[1] = " ";
            } catch (Exception e) {
            }
        }
        // libt1
        if (fieldLibt1Present) {
            try {

                values[2] =
                	PacbaseTypesConverter.StringToString(this.getLibt1(), 36);
                if (values[2] == null || values[2].length() == 0)
                    values[2] = " ";
            } catch (Exception e) {
            }
        }
        // typt1
        if (fieldTypt1Present) {
            try {

                values[3] =
                	PacbaseTypesConverter.StringToString(this.getTypt1(), 2);
                if (values[3] == null || values[3].length() == 0)
                    values[3] = " ";
            } catch (Exception e) {
            }
        }
        // typt3
        if (fieldTypt3Present) {
            try {

                values[4] =
                	PacbaseTypesConverter.StringToString(this.getTypt3(), 2);
                if (values[4] == null || values[4].length() == 0)
                    values[4] = " ";
            } catch (Exception e) {
            }
        }
        // defsyn
        if (fieldDefsynPresent) {
            try {

                values[5] =
                	PacbaseTypesConverter.StringToString(this.getDefsyn(), 55);
                if (values[5] == null || values[5].length() == 0)
                    values[5] = " ";
            } catch (Exception e) {
            }
        }
        // sessi
        if (fieldSessiPresent) {
            try {

                values[6] =
                	PacbaseTypesConverter.StringToString(this.getSessi(), 8);
                if (values[6] == null || values[6].length() == 0)
                    values[6] = " ";
            } catch (Exception e) {
            }
        }
        // codutv
        if (fieldCodutvPresent) {
            try {

                values[7] =
                	PacbaseTypesConverter.StringToString(this.getCodutv(), 8);
                if (values[7] == null || values[7].length() == 0)
                    values[7] = " ";
            } catch (Exception e) {
            }
        }
        // codutm
        if (fieldCodutmPresent) {
            try {

                values[8] =
                	PacbaseTypesConverter.StringToString(this.getCodutm(), 8);
                if (values[8] == null || values[8].length() == 0)
                    values[8] = " ";
            } catch (Exception e) {
            }
        }
        // dateur
        if (fieldDateurPresent) {
            try {

                values[9] =
                	PacbaseTypesConverter.StringToString(this.getDateur(), 14);
                if (values[9] == null || values[9].length() == 0)
                    values[9] = " ";
            } catch (Exception e) {
            }
        }
        return values;
    }



    /**
    * Returns the field values as strings, an empty string for an absent field.
    */
    public String[] attributes() {
        // Unlike fields(), absent entries are "" instead of null. Absent and present-but-empty can
        // look the same here.
        String[] values = new String[10];

        // cotext
        values[0] = "";
        if (fieldCotextPresent) {
            try {

                values[0] =
                    PacbaseTypesConverter.StringToString(this.getCotext(), 6);
            } catch (Exception e) {
            }
        }
        // bibl
        values[1] = "";
        if (fieldBiblPresent) {
            try {

                values[1] =
                    PacbaseTypesConverter.StringToString(this.getBibl(), 3);
            } catch (Exception e) {
            }
        }
        // libt1
        values[2] = "";
        if (fieldLibt1Present) {
            try {

                values[2] =
                    PacbaseTypesConverter.StringToString(this.getLibt1(), 36);
            } catch (Exception e) {
            }
        }
        // typt1
        values[3] = "";
        if (fieldTypt1Present) {
            try {

                values[3] =
                    PacbaseTypesConverter.StringToString(this.getTypt1(), 2);
            } catch (Exception e) {
            }
        }
        // typt3
        values[4] = "";
        if (fieldTypt3Present) {
            try {

                values[4] =
                    PacbaseTypesConverter.StringToString(this.getTypt3(), 2);
            } catch (Exception e) {
            }
        }
        // defsyn
        values[5] = "";
        if (fieldDefsynPresent) {
            try {

                values[5] =
                    PacbaseTypesConverter.StringToString(this.getDefsyn(), 55);
            } catch (Exception e) {
            }
        }
        // sessi
        values[6] = "";
        if (fieldSessiPresent) {
            try {

                values[6] =
                    PacbaseTypesConverter.StringToString(this.getSessi(), 8);
            } catch (Exception e) {
            }
        }
        // codutv
        values[7] = "";
        if (fieldCodutvPresent) {
            try {

                values[7] =
                    PacbaseTypesConverter.StringToString(this.getCodutv(), 8);
            } catch (Exception e) {
            }
        }
        // codutm
        values[8] = "";
        if (fieldCodutmPresent) {
            try {

                values[8] =
                    PacbaseTypesConverter.StringToString(this.getCodutm(), 8);
            } catch (Exception e) {
            }
        }
        // dateur
        values[9] = "";
        if (fieldDateurPresent) {
            try {

                values[9] =
                    PacbaseTypesConverter.StringToString(this.getDateur(), 14);
            } catch (Exception e) {
            }
        }
        return values;
    }

    /**
     * Return true if the field cotext is valid.
     */
    public boolean isCotextValid() {
        if (this.getCotextError() == null)
            return true;
        return false;
    }

    /**
     * Return null if the field Cotext is valid.
     * Return a DataFieldError if the field Cotext is not valid.
     */
    public DataFieldError getCotextError() {
        // cotext is mandatory: an absent flag and a null value both give the same error, with
        // index 0 and code 2. The flag check comes first because setCotextPresent can set the flag
        // without a value.
        if (this.fieldCotextPresent == false)
            return new DataFieldError(
                "cotext",
                "code du texte",
                null,
                null,
                0,
                2);
        if (this.ivapCotext == null)
            return new DataFieldError(
                "cotext",
                "code du texte",
                null,
                null,
                0,
                2);
        // Only over-length is rejected. Exactly 6 characters is valid, and the offending value is
        // reported with code 4.
        if (this.getCotext().length() > 6)
            return new DataFieldError(
                "cotext",
                "code du texte",
                this.getCotext(),
                this.getCotext(),
                0,
                4);
        return null;
    }

    /**
     * Return true if the field bibl is valid.
     */
    public boolean isBiblValid() {
        if (this.getBiblError() == null)
            return true;
        return false;
    }

    /**
     * Return null if the field Bibl is valid.
     * Return a DataFieldError if the field Bibl is not valid.
     */
    public DataFieldError getBiblError() {
        // bibl is mandatory like cotext and reports index 1. Absent or null gives code 2.
        if (this.fieldBiblPresent == false)
            return new DataFieldError(
                "bibl",
                "Bib niveau 1",
                null,
                null,
                1,
                2);
        if (this.ivapBibl == null)
            return new DataFieldError(
                "bibl",
                "Bib niveau 1",
                null,
                null,
                1,
                2);
        // More than 3 characters is rejected with code 4. A 3-character value passes.
        if (this.getBibl().length() > 3)
            return new DataFieldError(
                "bibl",
                "Bib niveau 1",
                this.getBibl(),
                this.getBibl(),
                1,
                4);
        return null;
    }

    /**
     * Return true if the field libt1 is valid.
     */
    public boolean isLibt1Valid() {
        if (this.getLibt1Error() == null)
            return true;
        return false;
    }

    /**
     * Return null if the field Libt1 is valid.
     * Return a DataFieldError if the field Libt1 is not valid.
     */
    public DataFieldError getLibt1Error() {
        // libt1 is also mandatory although it is not part of the key. Absent or null gives code 2
        // at index 2.
        if (this.fieldLibt1Present == false)
            return new DataFieldError(
                "libt1",
                "LIBELLE FICHE TACH",
                null,
                null,
                2,
                2);
        if (this.ivapLibt1 == null)
            return new DataFieldError(
                "libt1",
                "LIBELLE FICHE TACH",
                null,
                null,
                2,
                2);
        // The limit is the true length 36.
        if (this.getLibt1().length() > 36)
            return new DataFieldError(
                "libt1",
                "LIBELLE FICHE TACH",
                this.getLibt1(),
                this.getLibt1(),
                2,
                4);
        return null;
    }

    /**
     * Return true if the field typt1 is valid.
     */
    public boolean isTypt1Valid() {
        if (this.getTypt1Error() == null)
            return true;
        return false;
    }

    /**
     * Return null if the field Typt1 is valid.
     * Return a DataFieldError if the field Typt1 is not valid.
     */
    public DataFieldError getTypt1Error() {
        // typt1 is optional: absent or null is valid, and only more than 2 characters is an error.
        if (this.fieldTypt1Present == false)
            return null;
        if (this.ivapTypt1 == null)
            return null;
        if (this.getTypt1().length() > 2)
            return new DataFieldError(
                "typt1",
                "TYPE DE LA FICHE T",
                this.getTypt1(),
                this.getTypt1(),
                3,
                4);
        return null;
    }

    /**
     * Return true if the field typt3 is valid.
     */
    public boolean isTypt3Valid() {
        if (this.getTypt3Error() == null)
            return true;
        return false;
    }

    /**
     * Return null if the field Typt3 is valid.
     * Return a DataFieldError if the field Typt3 is not valid.
     */
    public DataFieldError getTypt3Error() {
        // Optional. Only more than 2 characters is an error, at index 4.
        if (this.fieldTypt3Present == false)
            return null;
        if (this.ivapTypt3 == null)
            return null;
        if (this.getTypt3().length() > 2)
            return new DataFieldError(
                "typt3",
                "TYPE DE LA TACHE N",
                this.getTypt3(),
                this.getTypt3(),
                4,
                4);
        return null;
    }

    /**
     * Return true if the field defsyn is valid.
     */
    public boolean isDefsynValid() {
        if (this.getDefsynError() == null)
            return true;
        return false;
    }

    /**
     * Return null if the field Defsyn is valid.
     * Return a DataFieldError if the field Defsyn is not valid.
     */
    public DataFieldError getDefsynError() {
        // Optional. The limit is 55 characters, reported at index 5.
        if (this.fieldDefsynPresent == false)
            return null;
        if (this.ivapDefsyn == null)
            return null;
        if (this.getDefsyn().length() > 55)
            return new DataFieldError(
                "defsyn",
                "DEFINITION MOT-CLE",
                this.getDefsyn(),
                this.getDefsyn(),
                5,
                4);
        return null;
    }

    /**
     * Return true if the field sessi is valid.
     */
    public boolean isSessiValid() {
        if (this.getSessiError() == null)
            return true;
        return false;
    }

    /**
     * Return null if the field Sessi is valid.
     * Return a DataFieldError if the field Sessi is not valid.
     */
    public DataFieldError getSessiError() {
        // Optional. The limit is 8 characters, reported at index 6.
        if (this.fieldSessiPresent == false)
            return null;
        if (this.ivapSessi == null)
            return null;
        if (this.getSessi().length() > 8)
            return new DataFieldError(
                "sessi",
                "SESSION DANS L'HIS",
                this.getSessi(),
                this.getSessi(),
                6,
                4);
        return null;
    }

    /**
     * Return true if the field codutv is valid.
     */
    public boolean isCodutvValid() {
        if (this.getCodutvError() == null)
            return true;
        return false;
    }

    /**
     * Return null if the field Codutv is valid.
     * Return a DataFieldError if the field Codutv is not valid.
     */
    public DataFieldError getCodutvError() {
        // Optional. The limit is 8 characters, reported at index 7.
        if (this.fieldCodutvPresent == false)
            return null;
        if (this.ivapCodutv == null)
            return null;
        if (this.getCodutv().length() > 8)
            return new DataFieldError(
                "codutv",
                "User verrouillant",
                this.getCodutv(),
                this.getCodutv(),
                7,
                4);
        return null;
    }

    /**
     * Return true if the field codutm is valid.
     */
    public boolean isCodutmValid() {
        if (this.getCodutmError() == null)
            return true;
        return false;
    }

    /**
     * Return null if the field Codutm is valid.
     * Return a DataFieldError if the field Codutm is not valid.
     */
    public DataFieldError getCodutmError() {
        // Optional. The limit is 8 characters, reported at index 8.
        if (this.fieldCodutmPresent == false)
            return null;
        if (this.ivapCodutm == null)
            return null;
        if (this.getCodutm().length() > 8)
            return new DataFieldError(
                "codutm",
                "User a modifier",
                this.getCodutm(),
                this.getCodutm(),
                8,
                4);
        return null;
    }

    /**
     * Return true if the field dateur is valid.
     */
    public boolean isDateurValid() {
        if (this.getDateurError() == null)
            return true;
        return false;
    }

    /**
     * Return null if the field Dateur is valid.
     * Return a DataFieldError if the field Dateur is not valid.
     */
    public DataFieldError getDateurError() {
        // Optional. The limit is 14 characters, reported at index 9.
        if (this.fieldDateurPresent == false)
            return null;
        if (this.ivapDateur == null)
            return null;
        if (this.getDateur().length() > 14)
            return new DataFieldError(
                "dateur",
                "Horodatage",
                this.getDateur(),
                this.getDateur(),
                9,
                4);
        return null;
    }

    /**
     * Return true if all fields are valid.
     */
    public boolean isValid() {
        // Stops at the first invalid field. Use getDataFieldsErrors to get every error.
        if (isCotextValid()
            && isBiblValid()
            && isLibt1Valid()
            && isTypt1Valid()
            && isTypt3Valid()
            && isDefsynValid()
            && isSessiValid()
            && isCodutvValid()
            && isCodutmValid()
            && isDateurValid())
            return true;
        return false;
    }

    /**
     * Return a vector of DataFieldError, empty if all fields are valid.
     */
    @Override
    public Vector getDataFieldsErrors() {
        // Every field is checked, with no short-circuit, and errors are added in index order. An
        // empty vector means isValid would return true.
        Vector errors = new Vector(10);
        DataFieldError aDataFieldError = null;

        aDataFieldError = getCotextError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);

        aDataFieldError = getBiblError();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);

        aDataFieldError = getLibt1Error();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);

        aDataFieldError = getTypt1Error();
        if (aDataFieldError != null)
            errors.addElement(aDataFieldError);

        aDataFieldError = getTypt3Error();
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

    /**
     * Return true if the field Cotext is present (has a value (not null)).
     */
    public boolean isCotextPresent() {
        return fieldCotextPresent;
    }

    /**
     * set the state of "present" field for Cotext
     */
    public void setCotextPresent(boolean newCotextPresent) {
        // No event is fired when the flag does not change. Repeated setter calls with non-null
        // values only announce the value change.
        if (newCotextPresent == this.fieldCotextPresent)
            return;
        boolean oldCotextPresent = this.fieldCotextPresent;
        // Can be set independently of the value. Setting it to true while the value is null makes
        // the error checks still treat the field as missing.
        this.fieldCotextPresent = newCotextPresent;
        this.propertyChange(
            "cotextPresent",
            new Boolean(oldCotextPresent),
            new Boolean(newCotextPresent));
    }

    /**
    * Return the index of the field
    */
    public int getCotextIndex() {
        // Must match the slot used by init, fields and attributes, and the index passed to
        // DataFieldError.
        return 0;
    }

    /**
     * Return the value of the Cotext field.
     */
    public String getCotext() {
        return ivapCotext;
    }

    /**
     * Set the value of the Cotext field. In case the instance is in the cache an IllegalStateException is generated
     */
    public void setCotext(String newCotext) throws IllegalStateException {
        // cotext is part of the identifier, so changing it on a cached instance would leave the
        // cache holding this object under a stale key. The change is refused before anything is
        // modified.
        if (isCached())
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		// The identifier is cleared rather than recomputed, so after any key change it stays null
		// until something sets it again.
		setIdentifier(null);
        setCotext_(newCotext);
    }
	/** package */
	void setCotext_(String newCotext) {
        String oldCotext = this.ivapCotext;
        ivapCotext = newCotext;
        // The value change is announced before the presence change, so listeners see "cotext"
        // first and then "cotextPresent" only if presence flipped.
        this.propertyChange("cotext", oldCotext, newCotext);
        // Presence follows nullness. An empty string still counts as present.
        this.setCotextPresent(newCotext != null);
		
    }

    /**
     * Return true if the field Bibl is present (has a value (not null)).
     */
    public boolean isBiblPresent() {
        return fieldBiblPresent;
    }

    /**
     * set the state of "present" field for Bibl
     */
    public void setBiblPresent(boolean newBiblPresent) {
        // No event is fired when the flag does not change.
        if (newBiblPresent == this.fieldBiblPresent)
            return;
        boolean oldBiblPresent = this.fieldBiblPresent;
        this.fieldBiblPresent = newBiblPresent;
        this.propertyChange(
            "biblPresent",
            new Boolean(oldBiblPresent),
            new Boolean(newBiblPresent));
    }

    /**
    * Return the index of the field
    */
    public int getBiblIndex() {
        return 1;
    }

    /**
     * Return the value of the Bibl field.
     */
    public String getBibl() {
        return ivapBibl;
    }

    /**
     * Set the value of the Bibl field. In case the instance is in the cache an IllegalStateException is generated
     */
    public void setBibl(String newBibl) throws IllegalStateException {
        // Same rule as setCotext: bibl is part of the identifier, so a cached instance refuses the
        // change.
        if (isCached())
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
		// Cleared, not recomputed, just as for cotext.
		setIdentifier(null);
        setBibl_(newBibl);
    }
	/** package */
	void setBibl_(String newBibl) {
        String oldBibl = this.ivapBibl;
        ivapBibl = newBibl;
        this.propertyChange("bibl", oldBibl, newBibl);
        this.setBiblPresent(newBibl != null);
		
    }

    /**
     * Return true if the field Libt1 is present (has a value (not null)).
     */
    public boolean isLibt1Present() {
        return fieldLibt1Present;
    }

    /**
     * set the state of "present" field for Libt1
     */
    public void setLibt1Present(boolean newLibt1Present) {
        // No event is fired when the flag does not change.
        if (newLibt1Present == this.fieldLibt1Present)
            return;
        boolean oldLibt1Present = this.fieldLibt1Present;
        this.fieldLibt1Present = newLibt1Present;
        this.propertyChange(
            "libt1Present",
            new Boolean(oldLibt1Present),
            new Boolean(newLibt1Present));
    }

    /**
    * Return the index of the field
    */
    public int getLibt1Index() {
        return 2;
    }

    /**
     * Return the value of the Libt1 field.
     */
    public String getLibt1() {
        return ivapLibt1;
    }

    /**
     * Set the value of the Libt1 field.
     */
    public void setLibt1(String newLibt1) {
        // No cache check or identifier reset, because libt1 is not part of the identifier.
        String oldLibt1 = this.ivapLibt1;
        ivapLibt1 = newLibt1;
        this.propertyChange("libt1", oldLibt1, newLibt1);
        // Presence follows nullness, so an empty string is present.
        this.setLibt1Present(newLibt1 != null);
    }

    /**
     * Return true if the field Typt1 is present (has a value (not null)).
     */
    public boolean isTypt1Present() {
        return fieldTypt1Present;
    }

    /**
     * set the state of "present" field for Typt1
     */
    public void setTypt1Present(boolean newTypt1Present) {
        if (newTypt1Present == this.fieldTypt1Present)
            return;
        boolean oldTypt1Present = this.fieldTypt1Present;
        this.fieldTypt1Present = newTypt1Present;
        this.propertyChange(
            "typt1Present",
            new Boolean(oldTypt1Present),
            new Boolean(newTypt1Present));
    }

    /**
    * Return the index of the field
    */
    public int getTypt1Index() {
        return 3;
    }

    /**
     * Return the value of the Typt1 field.
     */
    public String getTypt1() {
        return ivapTypt1;
    }

    /**
     * Set the value of the Typt1 field.
     */
    public void setTypt1(String newTypt1) {
        // Not a key field, so it can be changed freely on a cached instance.
        String oldTypt1 = this.ivapTypt1;
        ivapTypt1 = newTypt1;
        this.propertyChange("typt1", oldTypt1, newTypt1);
        this.setTypt1Present(newTypt1 != null);
    }

    /**
     * Return true if the field Typt3 is present (has a value (not null)).
     */
    public boolean isTypt3Present() {
        return fieldTypt3Present;
    }

    /**
     * set the state of "present" field for Typt3
     */
    public void setTypt3Present(boolean newTypt3Present) {
        if (newTypt3Present == this.fieldTypt3Present)
            return;
        boolean oldTypt3Present = this.fieldTypt3Present;
        this.fieldTypt3Present = newTypt3Present;
        this.propertyChange(
            "typt3Present",
            new Boolean(oldTypt3Present),
            new Boolean(newTypt3Present));
    }

    /**
    * Return the index of the field
    */
    public int getTypt3Index() {
        return 4;
    }

    /**
     * Return the value of the Typt3 field.
     */
    public String getTypt3() {
        return ivapTypt3;
    }

    /**
     * Set the value of the Typt3 field.
     */
    public void setTypt3(String newTypt3) {
        // Not a key field, so it can be changed freely on a cached instance.
        String oldTypt3 = this.ivapTypt3;
        ivapTypt3 = newTypt3;
        this.propertyChange("typt3", oldTypt3, newTypt3);
        this.setTypt3Present(newTypt3 != null);
    }

    /**
     * Return true if the field Defsyn is present (has a value (not null)).
     */
    public boolean isDefsynPresent() {
        return fieldDefsynPresent;
    }

    /**
     * set the state of "present" field for Defsyn
     */
    public void setDefsynPresent(boolean newDefsynPresent) {
        if (newDefsynPresent == this.fieldDefsynPresent)
            return;
        boolean oldDefsynPresent = this.fieldDefsynPresent;
        this.fieldDefsynPresent = newDefsynPresent;
        this.propertyChange(
            "defsynPresent",
            new Boolean(oldDefsynPresent),
            new Boolean(newDefsynPresent));
    }

    /**
    * Return the index of the field
    */
    public int getDefsynIndex() {
        return 5;
    }

    /**
     * Return the value of the Defsyn field.
     */
    public String getDefsyn() {
        return ivapDefsyn;
    }

    /**
     * Set the value of the Defsyn field.
     */
    public void setDefsyn(String newDefsyn) {
        // Not a key field, so it can be changed freely on a cached instance.
        String oldDefsyn = this.ivapDefsyn;
        ivapDefsyn = newDefsyn;
        this.propertyChange("defsyn", oldDefsyn, newDefsyn);
        this.setDefsynPresent(newDefsyn != null);
    }

    /**
     * Return true if the field Sessi is present (has a value (not null)).
     */
    public boolean isSessiPresent() {
        return fieldSessiPresent;
    }

    /**
     * set the state of "present" field for Sessi
     */
    public void setSessiPresent(boolean newSessiPresent) {
        if (newSessiPresent == this.fieldSessiPresent)
            return;
        boolean oldSessiPresent = this.fieldSessiPresent;
        this.fieldSessiPresent = newSessiPresent;
        this.propertyChange(
            "sessiPresent",
            new Boolean(oldSessiPresent),
            new Boolean(newSessiPresent));
    }

    /**
    * Return the index of the field
    */
    public int getSessiIndex() {
        return 6;
    }

    /**
     * Return the value of the Sessi field.
     */
    public String getSessi() {
        return ivapSessi;
    }

    /**
     * Set the value of the Sessi field.
     */
    public void setSessi(String newSessi) {
        // Not a key field, so it can be changed freely on a cached instance.
        String oldSessi = this.ivapSessi;
        ivapSessi = newSessi;
        this.propertyChange("sessi", oldSessi, newSessi);
        this.setSessiPresent(newSessi != null);
    }

    /**
     * Return true if the field Codutv is present (has a value (not null)).
     */
    public boolean isCodutvPresent() {
        return fieldCodutvPresent;
    }

    /**
     * set the state of "present" field for Codutv
     */
    public void setCodutvPresent(boolean newCodutvPresent) {
        if (newCodutvPresent == this.fieldCodutvPresent)
            return;
        boolean oldCodutvPresent = this.fieldCodutvPresent;
        this.fieldCodutvPresent = newCodutvPresent;
        this.propertyChange(
            "codutvPresent",
            new Boolean(oldCodutvPresent),
            new Boolean(newCodutvPresent));
    }

    /**
    * Return the index of the field
    */
    public int getCodutvIndex() {
        return 7;
    }

    /**
     * Return the value of the Codutv field.
     */
    public String getCodutv() {
        return ivapCodutv;
    }

    /**
     * Set the value of the Codutv field.
     */
    public void setCodutv(String newCodutv) {
        // Not a key field, so it can be changed freely on a cached instance.
        String oldCodutv = this.ivapCodutv;
        ivapCodutv = newCodutv;
        this.propertyChange("codutv", oldCodutv, newCodutv);
        this.setCodutvPresent(newCodutv != null);
    }

    /**
     * Return true if the field Codutm is present (has a value (not null)).
     */
    public boolean isCodutmPresent() {
        return fieldCodutmPresent;
    }

    /**
     * set the state of "present" field for Codutm
     */
    public void setCodutmPresent(boolean newCodutmPresent) {
        if (newCodutmPresent == this.fieldCodutmPresent)
            return;
        boolean oldCodutmPresent = this.fieldCodutmPresent;
        this.fieldCodutmPresent = newCodutmPresent;
        this.propertyChange(
            "codutmPresent",
            new Boolean(oldCodutmPresent),
            new Boolean(newCodutmPresent));
    }

    /**
    * Return the index of the field
    */
    public int getCodutmIndex() {
        return 8;
    }

    /**
     * Return the value of the Codutm field.
     */
    public String getCodutm() {
        return ivapCodutm;
    }

    /**
     * Set the value of the Codutm field.
     */
    public void setCodutm(String newCodutm) {
        // Not a key field, so it can be changed freely on a cached instance.
        String oldCodutm = this.ivapCodutm;
        ivapCodutm = newCodutm;
        this.propertyChange("codutm", oldCodutm, newCodutm);
        this.setCodutmPresent(newCodutm != null);
    }

    /**
     * Return true if the field Dateur is present (has a value (not null)).
     */
    public boolean isDateurPresent() {
        return fieldDateurPresent;
    }

    /**
     * set the state of "present" field for Dateur
     */
    public void setDateurPresent(boolean newDateurPresent) {
        if (newDateurPresent == this.fieldDateurPresent)
            return;
        boolean oldDateurPresent = this.fieldDateurPresent;
        this.fieldDateurPresent = newDateurPresent;
        this.propertyChange(
            "dateurPresent",
            new Boolean(oldDateurPresent),
            new Boolean(newDateurPresent));
    }

    /**
    * Return the index of the field
    */
    public int getDateurIndex() {
        return 9;
    }

    /**
     * Return the value of the Dateur field.
     */
    public String getDateur() {
        return ivapDateur;
    }

    /**
     * Set the value of the Dateur field.
     */
    public void setDateur(String newDateur) {
        // Not a key field, so it can be changed freely on a cached instance.
        String oldDateur = this.ivapDateur;
        ivapDateur = newDateur;
        this.propertyChange("dateur", oldDateur, newDateur);
        this.setDateurPresent(newDateur != null);
    }

    /**
     * Returns the NO20 dependent DataContainer
     */
    public DataContainer getCommentairesDesTextesDataContainer() {
        // Dependent records are looked up by code. The code string must match the one the node
        // registers.
        return getDependentInstances("NO20");
    }

    /**
     * Returns the NO30 dependent DataContainer
     */
    public DataContainer get_crDesTextesDataContainer() {
        // Same lookup with another code.
        return getDependentInstances("NO30");
    }

    /**
     * Returns the NO40 dependent DataContainer
     */
    public DataContainer getDescriptionDesTextesDataContainer() {
        // Same lookup with another code.
        return getDependentInstances("NO40");
    }

    /**
     * Returns the DataNode related to this Data
     */
    public TextesNode getTextesNode() {
        // Every constructor here passes a TextesNode, which is what makes this cast hold.
        return (TextesNode) getNode();
    }
}
