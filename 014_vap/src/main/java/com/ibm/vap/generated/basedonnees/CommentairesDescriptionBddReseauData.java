package com.ibm.vap.generated.basedonnees;

import com.ibm.vap.core.DataFieldError;
import com.ibm.vap.core.DependentData;
import com.ibm.vap.core.FieldGroup;
import com.ibm.vap.core.HierarchicalData;
import com.ibm.vap.core.HierarchicalNode;
import com.ibm.vap.core.PacbaseTypesConverter;

import java.util.Vector;

/**
 * Données du groupe CommentairesDescriptionBddReseauNode
 */
public class CommentairesDescriptionBddReseauData extends DependentData {
    /**
     * @generated
     */
    private final static String[] fieldLgdocValues = {
       "C", "G", "E", "O"
    };
    /**
     * @generated
     */
    private final static String[] fieldLgdocLabels = {
        "COMMENTAIRE",
        "GENERATION DBD OU SQL",
        "LIBELLE D'ERREUR",
        "OPTION ET PARAMETRES DE GENERATION D'UN DIALOGUE"
    };
    /**
     * @generated
     */
    private final static String[] fieldDocapValues = {
       "", "G", "S", "U", "D", "T", "C", "F", "I", "A", "V", "P", "Z", "O"
    };
    /**
     * @generated
     */
    private final static String[] fieldDocapLabels = {
        "LIGNE DE COMMENTAIRE",
        "LIGNE A PRENDRE EN COMPTE LORS DE LA GENERATION",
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
        "OPTION DE GENERATION UTILE AU SERVEUR."
    };
    /**
     * @generated
     */
    private boolean fieldCoblocPresent = false;
    /**
     * @generated
     */
    private String ivapCobloc = null;
    /**
     * @generated
     */
    private boolean fieldBiblPresent = false;
    /**
     * @generated
     */
    private String ivapBibl = null;
    /**
     * @generated
     */
    private boolean fieldX01Present = false;
    /**
     * @generated
     */
    private String ivapX01 = null;
    /**
     * @generated
     */
    private boolean fieldNuligPresent = false;
    /**
     * @generated
     */
    private int ivapNulig = 0;
    /**
     * @generated
     */
    private boolean fieldBiblwPresent = false;
    /**
     * @generated
     */
    private String ivapBiblw = null;
    /**
     * @generated
     */
    private boolean fieldLgdocPresent = false;
    /**
     * @generated
     */
    private String ivapLgdoc = null;
    /**
     * @generated
     */
    private boolean fieldNuligaPresent = false;
    /**
     * @generated
     */
    private int ivapNuliga = 0;
    /**
     * @generated
     */
    private boolean fieldBiblioPresent = false;
    /**
     * @generated
     */
    private String ivapBiblio = null;
    /**
     * @generated
     */
    private boolean fieldDocapPresent = false;
    /**
     * @generated
     */
    private String ivapDocap = null;
    /**
     * @generated
     */
    private boolean fieldSynnbPresent = false;
    /**
     * @generated
     */
    private int ivapSynnb = 0;
    /**
     * @generated
     */
    private boolean fieldDoublePresent = false;
    /**
     * @generated
     */
    private String ivapDouble = null;
    /**
     * @generated
     */
    private boolean fieldSyngrPresent = false;
    /**
     * @generated
     */
    private String ivapSyngr = null;
    /**
     * @generated
     */
    private boolean fieldSyncoPresent = false;
    /**
     * @generated
     */
    private String ivapSynco = null;
    /**
     * @generated
     */
    private boolean fieldSessiPresent = false;
    /**
     * @generated
     */
    private String ivapSessi = null;
    /**
     * @generated
     */
    private boolean fieldCodutvPresent = false;
    /**
     * @generated
     */
    private String ivapCodutv = null;
    /**
     * @generated
     */
    private boolean fieldCodutmPresent = false;
    /**
     * @generated
     */
    private String ivapCodutm = null;
    /**
     * @generated
     */
    private boolean fieldDateurPresent = false;
    /**
     * @generated
     */
    private String ivapDateur = null;

    /**
     * CommentairesDescriptionBddReseauData standard constructor
     * @generated
     */
    CommentairesDescriptionBddReseauData(CommentairesDescriptionBddReseauNode node) {
        super(node);
    }

    /**
     * CommentairesDescriptionBddReseauData standard constructor
     * @generated
     */
    CommentairesDescriptionBddReseauData(CommentairesDescriptionBddReseauNode node, String[] fields) {
        super(node);
        init(fields);
    }

    /**
     * CommentairesDescriptionBddReseauData constructor comment.
     * @generated
     */
    CommentairesDescriptionBddReseauData(BddEnReseauData parentData) {
        this((CommentairesDescriptionBddReseauNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO35"));
        fillKeysFromParent(parentData);
    }

    /**
     * CommentairesDescriptionBddReseauData constructor comment.
     * @generated
     */
    CommentairesDescriptionBddReseauData(BddEnReseauData parentData, String[] fields) {
        this((CommentairesDescriptionBddReseauNode) ((HierarchicalNode) parentData.node()).getNodeNamed("NO35"), fields);
        fillKeysFromParent(parentData);
    }

    /**
     * Method init
     * @generated
     */
    public void init(String[] values) {
        try {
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
            setNulig_(PacbaseTypesConverter.IntegerFromString(values[3]));
        } catch (Exception e) {
            setNulig_(0);
            setNuligPresent(false);
        }
        try {
            setBiblw_(PacbaseTypesConverter.StringFromString(values[4]));
        } catch (Exception e) {
            setBiblw_(null);
        }
        try {
            setLgdoc_(PacbaseTypesConverter.StringFromString(values[5]));
        } catch (Exception e) {
            setLgdoc_(null);
        }
        try {
            setNuliga_(PacbaseTypesConverter.IntegerFromString(values[6]));
        } catch (Exception e) {
            setNuliga_(0);
            setNuligaPresent(false);
        }
        try {
            setBiblio_(PacbaseTypesConverter.StringFromString(values[7]));
        } catch (Exception e) {
            setBiblio_(null);
        }
        try {
            setDocap(PacbaseTypesConverter.StringFromString(values[8]));
        } catch (Exception e) {
            setDocap(null);
        }
        try {
            setSynnb_(PacbaseTypesConverter.IntegerFromString(values[9]));
        } catch (Exception e) {
            setSynnb_(0);
            setSynnbPresent(false);
        }
        try {
            setDouble_(PacbaseTypesConverter.StringFromString(values[10]));
        } catch (Exception e) {
            setDouble_(null);
        }
        try {
            setSyngr(PacbaseTypesConverter.StringFromString(values[11]));
        } catch (Exception e) {
            setSyngr(null);
        }
        try {
            setSynco(PacbaseTypesConverter.StringFromString(values[12]));
        } catch (Exception e) {
            setSynco(null);
        }
        try {
            setSessi(PacbaseTypesConverter.StringFromString(values[13]));
        } catch (Exception e) {
            setSessi(null);
        }
        try {
            setCodutv(PacbaseTypesConverter.StringFromString(values[14]));
        } catch (Exception e) {
            setCodutv(null);
        }
        try {
            setCodutm(PacbaseTypesConverter.StringFromString(values[15]));
        } catch (Exception e) {
            setCodutm(null);
        }
        try {
            setDateur(PacbaseTypesConverter.StringFromString(values[16]));
        } catch (Exception e) {
            setDateur(null);
        }
    setIdentifier(calculatedIdentifier());
    }

    /**
     * Method reset
     * @generated
     */
    public void reset() {
        setCobloc_(null);
        setBibl_(null);
        setX01_(null);
        setNulig_(0);
        setNuligPresent(false);
        setBiblw_(null);
        setLgdoc_(null);
        setNuliga_(0);
        setNuligaPresent(false);
        setBiblio_(null);
        setDocap(null);
        setSynnb_(0);
        setSynnbPresent(false);
        setDouble_(null);
        setSyngr(null);
        setSynco(null);
        setSessi(null);
        setCodutv(null);
        setCodutm(null);
        setDateur(null);
        setIdentifier(null);
    }

    /**
     * Method calculatedIdentifier
     * @generated
     */
    protected String calculatedIdentifier() {
        if ((!fieldCoblocPresent || !fieldBiblPresent || !fieldX01Present || !fieldNuligPresent || !fieldBiblwPresent || !fieldLgdocPresent || !fieldNuligaPresent || !fieldBiblioPresent || !fieldSynnbPresent || !fieldDoublePresent)) {
            return null;
        }

        StringBuffer result = new StringBuffer(26);
        result.append(PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6));
        result.append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3));
        result.append(PacbaseTypesConverter.StringToPaddedString(getX01(), 1));
        result.append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false));
        result.append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3));
        result.append(PacbaseTypesConverter.StringToPaddedString(getLgdoc(), 1));
        result.append(PacbaseTypesConverter.IntegerToString(getNuliga(), 3, false));
        result.append(PacbaseTypesConverter.StringToPaddedString(getBiblio(), 3));
        result.append(PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false));
        result.append(PacbaseTypesConverter.StringToPaddedString(getDouble(), 1));
        return result.toString();
    }

    /**
     * Method parentIdentifier
     * @generated
     */
    protected String parentIdentifier() {
        if ((!fieldCoblocPresent ||!fieldBiblPresent ||!fieldX01Present ||!fieldNuligPresent ||!fieldBiblwPresent)) {
            return null;
        }

        return new StringBuilder(String.valueOf(PacbaseTypesConverter.StringToPaddedString(getCobloc(), 6)))
            .append(PacbaseTypesConverter.StringToPaddedString(getBibl(), 3))
            .append(PacbaseTypesConverter.StringToPaddedString(getX01(), 1))
            .append(PacbaseTypesConverter.IntegerToString(getNulig(), 3, false))
            .append(PacbaseTypesConverter.StringToPaddedString(getBiblw(), 3))
            .toString();
    }

    /**
     * Method fillParentKeys
     * @generated
     */
    protected void fillParentKeys(HierarchicalData target) {
        ((BddEnReseauData) target).setCobloc_(getCobloc());
        ((BddEnReseauData) target).setBibl_(getBibl());
        ((BddEnReseauData) target).setX01_(getX01());
        ((BddEnReseauData) target).setNulig_(getNulig());
        ((BddEnReseauData) target).setBiblw_(getBiblw());
    }

    /**
     * Method fillKeysFromParent
     * @generated
     */
    protected void fillKeysFromParent(FieldGroup parent) {
        if (parent instanceof BddEnReseauData) {
            BddEnReseauData source = (BddEnReseauData) parent;
            setCobloc_(source.getCobloc());
            setBibl_(source.getBibl());
            setX01_(source.getX01());
            setNulig_(source.getNulig());
            setBiblw_(source.getBiblw());
        } else if (parent instanceof BddEnReseauSelectionKey) {
            BddEnReseauSelectionKey source = (BddEnReseauSelectionKey) parent;
            setCobloc_(source.getCobloc());
            setBibl_(source.getBibl());
            setX01_(source.getX01());
            setNulig_(source.getNulig());
            setBiblw_(source.getBiblw());
        }
        setIdentifier(calculatedIdentifier());
    }

    /**
     * getKeys
     * @generated
     */
    protected String[] keys() {
        String[] values = new String[10];
        if (fieldCoblocPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);
            }
            catch (Exception exc) {
            }
        }
        if (fieldBiblPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
            }
            catch (Exception exc) {
            }
        }
        if (fieldX01Present) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getX01(), 1);
            }
            catch (Exception exc) {
            }
        }
        if (fieldNuligPresent) {
            try {
                values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
            }
            catch (Exception exc) {
            }
        }
        if (fieldBiblwPresent) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
            }
            catch (Exception exc) {
            }
        }
        if (fieldLgdocPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
            }
            catch (Exception exc) {
            }
        }
        if (fieldNuligaPresent) {
            try {
                values[6] = PacbaseTypesConverter.IntegerToString(getNuliga());
            }
            catch (Exception exc) {
            }
        }
        if (fieldBiblioPresent) {
            try {
                values[7] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
            }
            catch (Exception exc) {
            }
        }
        if (fieldSynnbPresent) {
            try {
                values[8] = PacbaseTypesConverter.IntegerToString(getSynnb());
            }
            catch (Exception exc) {
            }
        }
        if (fieldDoublePresent) {
            try {
                values[9] = PacbaseTypesConverter.StringToString(getDouble(), 1);
            }
            catch (Exception exc) {
            }
        }
        return values;
    }

    /**
     * getKeysAndParameters
     * @generated
     */
    protected String[] keysAndParameters() {
        //** CLAV + Parameteres
        return keys(); //Pas de parametres dans les noeuds dependants
    }

    /**
     * Method fields
     * @generated
     */
    public String[] fields() {
        String[] values = new String[17];
        if (fieldCoblocPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getCobloc(), 6);
                if (values[0] == null || values[0].length() == 0)  {
                    values[0] = " ";
                }
            }
            catch (Exception exc) {
            }
        }
        if (fieldBiblPresent) {
            try {
                values[1] = PacbaseTypesConverter.StringToString(getBibl(), 3);
                if (values[1] == null || values[1].length() == 0)  {
                    values[1] = " ";
                }
            }
            catch (Exception exc) {
            }
        }
        if (fieldX01Present) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getX01(), 1);
                if (values[2] == null || values[2].length() == 0)  {
                    values[2] = " ";
                }
            }
            catch (Exception exc) {
            }
        }
        if (fieldNuligPresent) {
            try {
                values[3] = PacbaseTypesConverter.IntegerToString(getNulig());
            }
            catch (Exception exc) {
            }
        }
        if (fieldBiblwPresent) {
            try {
                values[4] = PacbaseTypesConverter.StringToString(getBiblw(), 3);
                if (values[4] == null || values[4].length() == 0)  {
                    values[4] = " ";
                }
            }
            catch (Exception exc) {
            }
        }
        if (fieldLgdocPresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
                if (values[5] == null || values[5].length() == 0)  {
                    values[5] = " ";
                }
            }
            catch (Exception exc) {
            }
        }
        if (fieldNuligaPresent) {
            try {
                values[6] = PacbaseTypesConverter.IntegerToString(getNuliga());
            }
            catch (Exception exc) {
            }
        }
        if (fieldBiblioPresent) {
            try {
                values[7] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
                if (values[7] == null || values[7].length() == 0)  {
                    values[7] = " ";
                }
            }
            catch (Exception exc) {
            }
        }
        if (fieldDocapPresent) {
            try {
                values[8] = PacbaseTypesConverter.StringToString(getDocap(), 1);
                if (values[8] == null || values[8].length() == 0)  {
                    values[8] = " ";
                }
            }
            catch (Exception exc) {
            }
        }
        if (fieldSynnbPresent) {
            try {
                values[9] = PacbaseTypesConverter.IntegerToString(getSynnb());
            }
            catch (Exception exc) {
            }
        }
        if (fieldDoublePresent) {
            try {
                values[10] = PacbaseTypesConverter.StringToString(getDouble(), 1);
                if (values[10] == null || values[10].length() == 0)  {
                    values[10] = " ";
                }
            }
            catch (Exception exc) {
            }
        }
        if (fieldSyngrPresent) {
            try {
                values[11] = PacbaseTypesConverter.StringToString(getSyngr(), 60);
                if (values[11] == null || values[11].length() == 0)  {
                    values[11] = " ";
                }
            }
            catch (Exception exc) {
            }
        }
        if (fieldSyncoPresent) {
            try {
                values[12] = PacbaseTypesConverter.StringToString(getSynco(), 6);
                if (values[12] == null || values[12].length() == 0)  {
                    values[12] = " ";
                }
            }
            catch (Exception exc) {
            }
        }
        if (fieldSessiPresent) {
            try {
                values[13] = PacbaseTypesConverter.StringToString(getSessi(), 8);
                if (values[13] == null || values[13].length() == 0)  {
                    values[13] = " ";
                }
            }
            catch (Exception exc) {
            }
        }
        if (fieldCodutvPresent) {
            try {
                values[14] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
                if (values[14] == null || values[14].length() == 0)  {
                    values[14] = " ";
                }
            }
            catch (Exception exc) {
            }
        }
        if (fieldCodutmPresent) {
            try {
                values[15] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
                if (values[15] == null || values[15].length() == 0)  {
                    values[15] = " ";
                }
            }
            catch (Exception exc) {
            }
        }
        if (fieldDateurPresent) {
            try {
                values[16] = PacbaseTypesConverter.StringToString(getDateur(), 14);
                if (values[16] == null || values[16].length() == 0)  {
                    values[16] = " ";
                }
            }
            catch (Exception exc) {
            }
        }
        return values;
    }

    /**
     * Method attributes
     * @generated
     */
    public String[] attributes() {
        String[] values = new String[12];
        values[0] = "";
        if (fieldLgdocPresent) {
            try {
                values[0] = PacbaseTypesConverter.StringToString(getLgdoc(), 1);
            }
            catch (Exception exc) {
            }
        }
        values[1] = "";
        if (fieldNuligaPresent) {
            try {
                values[1] = PacbaseTypesConverter.IntegerToString(getNuliga());
            }
            catch (Exception exc) {
            }
        }
        values[2] = "";
        if (fieldBiblioPresent) {
            try {
                values[2] = PacbaseTypesConverter.StringToString(getBiblio(), 3);
            }
            catch (Exception exc) {
            }
        }
        values[3] = "";
        if (fieldDocapPresent) {
            try {
                values[3] = PacbaseTypesConverter.StringToString(getDocap(), 1);
            }
            catch (Exception exc) {
            }
        }
        values[4] = "";
        if (fieldSynnbPresent) {
            try {
                values[4] = PacbaseTypesConverter.IntegerToString(getSynnb());
            }
            catch (Exception exc) {
            }
        }
        values[5] = "";
        if (fieldDoublePresent) {
            try {
                values[5] = PacbaseTypesConverter.StringToString(getDouble(), 1);
            }
            catch (Exception exc) {
            }
        }
        values[6] = "";
        if (fieldSyngrPresent) {
            try {
                values[6] = PacbaseTypesConverter.StringToString(getSyngr(), 60);
            }
            catch (Exception exc) {
            }
        }
        values[7] = "";
        if (fieldSyncoPresent) {
            try {
                values[7] = PacbaseTypesConverter.StringToString(getSynco(), 6);
            }
            catch (Exception exc) {
            }
        }
        values[8] = "";
        if (fieldSessiPresent) {
            try {
                values[8] = PacbaseTypesConverter.StringToString(getSessi(), 8);
            }
            catch (Exception exc) {
            }
        }
        values[9] = "";
        if (fieldCodutvPresent) {
            try {
                values[9] = PacbaseTypesConverter.StringToString(getCodutv(), 8);
            }
            catch (Exception exc) {
            }
        }
        values[10] = "";
        if (fieldCodutmPresent) {
            try {
                values[10] = PacbaseTypesConverter.StringToString(getCodutm(), 8);
            }
            catch (Exception exc) {
            }
        }
        values[11] = "";
        if (fieldDateurPresent) {
            try {
                values[11] = PacbaseTypesConverter.StringToString(getDateur(), 14);
            }
            catch (Exception exc) {
            }
        }
        return values;
    }

    /**
     * Method isCoblocValid
     *
     * @generated
     */
    public boolean isCoblocValid() {
        if (getCoblocError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method getCoblocError
     *
     * @generated
     */
    public DataFieldError getCoblocError() {
        //Check null ( NULL ou non present )
        if ( !fieldCoblocPresent) { // Data - no value
            return new DataFieldError("cobloc", "CODE BLOC LDD", null, null, 0, 2);
        }
        if ( ivapCobloc == null )  {
            return new DataFieldError("cobloc", "CODE BLOC LDD", null, null, 0, 2);
        }
        //Data  > de 6 caracteres
        if (getCobloc().length() > 6) {
            return new DataFieldError("cobloc", "CODE BLOC LDD", getCobloc(), getCobloc(), 0,
                    4);
        }
        return null;
    }

    /**
     * Method isBiblValid
     *
     * @generated
     */
    public boolean isBiblValid() {
        if (getBiblError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method getBiblError
     *
     * @generated
     */
    public DataFieldError getBiblError() {
        //Check null ( NULL ou non present )
        if ( !fieldBiblPresent) { // Data - no value
            return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
        }
        if ( ivapBibl == null )  {
            return new DataFieldError("bibl", "Bib niveau 1", null, null, 1, 2);
        }
        //Data  > de 3 caracteres
        if (getBibl().length() > 3) {
            return new DataFieldError("bibl", "Bib niveau 1", getBibl(), getBibl(), 1,
                    4);
        }
        return null;
    }

    /**
     * Method isX01Valid
     *
     * @generated
     */
    public boolean isX01Valid() {
        if (getX01Error() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method getX01Error
     *
     * @generated
     */
    public DataFieldError getX01Error() {
        //Check null ( NULL ou non present )
        if ( !fieldX01Present) { // Data - no value
            return new DataFieldError("x01", "ZONE BANALISEE 01", null, null, 2, 2);
        }
        if ( ivapX01 == null )  {
            return new DataFieldError("x01", "ZONE BANALISEE 01", null, null, 2, 2);
        }
        //Data  > de 1 caracteres
        if (getX01().length() > 1) {
            return new DataFieldError("x01", "ZONE BANALISEE 01", getX01(), getX01(), 2,
                    4);
        }
        return null;
    }

    /**
     * Method isNuligValid
     *
     * @generated
     */
    public boolean isNuligValid() {
        if (getNuligError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method getNuligError
     *
     * @generated
     */
    public DataFieldError getNuligError() {
        //Check null ( NULL ou non present )
        if ( !fieldNuligPresent) { // Data - no value
            return new DataFieldError("nulig", "NUMERO DE LIGNE", null, null, 3, 2);
        }
        //Data  > de 3 caracteres
        if (PacbaseTypesConverter.IntegerToString(getNulig(), 3, false).length() > 3) {
            return new DataFieldError("nulig", "NUMERO DE LIGNE", new Integer(getNulig()), PacbaseTypesConverter.IntegerToString(getNulig()), 3,
                    4);
        }
        return null;
    }

    /**
     * Method isBiblwValid
     *
     * @generated
     */
    public boolean isBiblwValid() {
        if (getBiblwError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method getBiblwError
     *
     * @generated
     */
    public DataFieldError getBiblwError() {
        //Check null ( NULL ou non present )
        if ( !fieldBiblwPresent) { // Data - no value
            return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
        }
        if ( ivapBiblw == null )  {
            return new DataFieldError("biblw", "Bib niveau 2", null, null, 4, 2);
        }
        //Data  > de 3 caracteres
        if (getBiblw().length() > 3) {
            return new DataFieldError("biblw", "Bib niveau 2", getBiblw(), getBiblw(), 4,
                    4);
        }
        return null;
    }

    /**
     * Method isLgdocValid
     *
     * @generated
     */
    public boolean isLgdocValid() {
        if (getLgdocError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method isLgdocInValues
     *
     * @generated
     */
    private boolean isLgdocInValues() {
        //check if data value is in valid values list
        String x = ivapLgdoc;
        //optimized test
        if (PacbaseTypesConverter.StringCompare(x, "C") != 0 && PacbaseTypesConverter.StringCompare(x, "E") != 0 && PacbaseTypesConverter.StringCompare(x, "G") != 0 && PacbaseTypesConverter.StringCompare(x, "O") != 0) {
            return false;
        }
        return true;
    }

    /**
     * Method getLgdocError
     *
     * @generated
     */
    public DataFieldError getLgdocError() {
        //Check null ( NULL ou non present )
        if ( !fieldLgdocPresent) { // Data - no value
            return new DataFieldError("lgdoc", "ligne de documenta", null, null, 5, 2);
        } 
        if ( ivapLgdoc == null )  {
            return new DataFieldError("lgdoc", "ligne de documenta", null, null, 5, 2);
        }
        //Test values
        if (!isLgdocInValues()) {
            return new DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 5, 3);
        }
        //Data  > de 1 caracteres
        if (getLgdoc().length() > 1) {
            return new DataFieldError("lgdoc", "ligne de documenta", getLgdoc(), getLgdoc(), 5,
                    4);
        }
        return null;
    }

    /**
     * Method isNuligaValid
     *
     * @generated
     */
    public boolean isNuligaValid() {
        if (getNuligaError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method getNuligaError
     *
     * @generated
     */
    public DataFieldError getNuligaError() {
        //Check null ( NULL ou non present )
        if ( !fieldNuligaPresent) { // Data - no value
            return new DataFieldError("nuliga", "NUMERO 1ERE LIGNE", null, null, 6, 2);
        }
        //Data  > de 3 caracteres
        if (PacbaseTypesConverter.IntegerToString(getNuliga(), 3, false).length() > 3) {
            return new DataFieldError("nuliga", "NUMERO 1ERE LIGNE", new Integer(getNuliga()), PacbaseTypesConverter.IntegerToString(getNuliga()), 6,
                    4);
        }
        return null;
    }

    /**
     * Method isBiblioValid
     *
     * @generated
     */
    public boolean isBiblioValid() {
        if (getBiblioError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method getBiblioError
     *
     * @generated
     */
    public DataFieldError getBiblioError() {
        //Check null ( NULL ou non present )
        if ( !fieldBiblioPresent) { // Data - no value
            return new DataFieldError("biblio", "Bib niveau 3", null, null, 7, 2);
        }
        if ( ivapBiblio == null )  {
            return new DataFieldError("biblio", "Bib niveau 3", null, null, 7, 2);
        }
        //Data  > de 3 caracteres
        if (getBiblio().length() > 3) {
            return new DataFieldError("biblio", "Bib niveau 3", getBiblio(), getBiblio(), 7,
                    4);
        }
        return null;
    }

    /**
     * Method isDocapValid
     *
     * @generated
     */
    public boolean isDocapValid() {
        if (getDocapError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method isDocapInValues
     *
     * @generated
     */
    private boolean isDocapInValues() {
        //check if data value is in valid values list
        String x = ivapDocap;
        //optimized test
        if (PacbaseTypesConverter.StringCompare(x, "I") <= 0) {
            if (PacbaseTypesConverter.StringCompare(x, "D") <= 0) {
                if (PacbaseTypesConverter.StringCompare(x, "") != 0 && PacbaseTypesConverter.StringCompare(x, "A") != 0 && PacbaseTypesConverter.StringCompare(x, "C") != 0 && PacbaseTypesConverter.StringCompare(x, "D") != 0) {
                    return false;
                }
            } else {
                if (PacbaseTypesConverter.StringCompare(x, "F") != 0 && PacbaseTypesConverter.StringCompare(x, "G") != 0 && PacbaseTypesConverter.StringCompare(x, "I") != 0) {
                    return false;
                }
            }
        } else {
            if (PacbaseTypesConverter.StringCompare(x, "T") <= 0) {
                if (PacbaseTypesConverter.StringCompare(x, "O") != 0 && PacbaseTypesConverter.StringCompare(x, "P") != 0 && PacbaseTypesConverter.StringCompare(x, "S") != 0 && PacbaseTypesConverter.StringCompare(x, "T") != 0) {
                    return false;
                }
            } else {
                if (PacbaseTypesConverter.StringCompare(x, "U") != 0 && PacbaseTypesConverter.StringCompare(x, "V") != 0 && PacbaseTypesConverter.StringCompare(x, "Z") != 0) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Method getDocapError
     *
     * @generated
     */
    public DataFieldError getDocapError() {
        //Check null ( NULL ou non present )
        if ( !fieldDocapPresent)
        { // RDV - option
            return null;
        } // end RDV
        if (ivapDocap == null) { // RDV - option
            return null;
        } // end RDV
        //Test values
        if (!isDocapInValues()) {
            return new DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 8, 3);
        }
        //Data  > de 1 caracteres
        if (getDocap().length() > 1) {
            return new DataFieldError("docap", "TYPE DE LIGNE DE D", getDocap(), getDocap(), 8,
                    4);
        }
        return null;
    }

    /**
     * Method isSynnbValid
     *
     * @generated
     */
    public boolean isSynnbValid() {
        if (getSynnbError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method getSynnbError
     *
     * @generated
     */
    public DataFieldError getSynnbError() {
        //Check null ( NULL ou non present )
        if ( !fieldSynnbPresent) { // Data - no value
            return new DataFieldError("synnb", "SOUS NUMERO DE LA", null, null, 9, 2);
        }
        //Data  > de 2 caracteres
        if (PacbaseTypesConverter.IntegerToString(getSynnb(), 2, false).length() > 2) {
            return new DataFieldError("synnb", "SOUS NUMERO DE LA", new Integer(getSynnb()), PacbaseTypesConverter.IntegerToString(getSynnb()), 9,
                    4);
        }
        return null;
    }

    /**
     * Method isDoubleValid
     *
     * @generated
     */
    public boolean isDoubleValid() {
        if (getDoubleError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method getDoubleError
     *
     * @generated
     */
    public DataFieldError getDoubleError() {
        //Check null ( NULL ou non present )
        if ( !fieldDoublePresent) { // Data - no value
            return new DataFieldError("double", "Indicateur de doub", null, null, 10, 2);
        }
        if ( ivapDouble == null )  {
            return new DataFieldError("double", "Indicateur de doub", null, null, 10, 2);
        }
        //Data  > de 1 caracteres
        if (getDouble().length() > 1) {
            return new DataFieldError("double", "Indicateur de doub", getDouble(), getDouble(), 10,
                    4);
        }
        return null;
    }

    /**
     * Method isSyngrValid
     *
     * @generated
     */
    public boolean isSyngrValid() {
        if (getSyngrError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method getSyngrError
     *
     * @generated
     */
    public DataFieldError getSyngrError() {
        //Check null ( NULL ou non present )
        if ( !fieldSyngrPresent)
        { // RDV - option
            return null;
        } // end RDV
        if (ivapSyngr == null) { // RDV - option
            return null;
        } // end RDV
        //Data  > de 60 caracteres
        if (getSyngr().length() > 60) {
            return new DataFieldError("syngr", "TEXTE DE DOCUMENTA", getSyngr(), getSyngr(), 11,
                    4);
        }
        return null;
    }

    /**
     * Method isSyncoValid
     *
     * @generated
     */
    public boolean isSyncoValid() {
        if (getSyncoError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method getSyncoError
     *
     * @generated
     */
    public DataFieldError getSyncoError() {
        //Check null ( NULL ou non present )
        if ( !fieldSyncoPresent)
        { // RDV - option
            return null;
        } // end RDV
        if (ivapSynco == null) { // RDV - option
            return null;
        } // end RDV
        //Data  > de 6 caracteres
        if (getSynco().length() > 6) {
            return new DataFieldError("synco", "FORMAT GUIDE POUR", getSynco(), getSynco(), 12,
                    4);
        }
        return null;
    }

    /**
     * Method isSessiValid
     *
     * @generated
     */
    public boolean isSessiValid() {
        if (getSessiError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method getSessiError
     *
     * @generated
     */
    public DataFieldError getSessiError() {
        //Check null ( NULL ou non present )
        if ( !fieldSessiPresent)
        { // RDV - option
            return null;
        } // end RDV
        if (ivapSessi == null) { // RDV - option
            return null;
        } // end RDV
        //Data  > de 8 caracteres
        if (getSessi().length() > 8) {
            return new DataFieldError("sessi", "SESSION DANS L'HIS", getSessi(), getSessi(), 13,
                    4);
        }
        return null;
    }

    /**
     * Method isCodutvValid
     *
     * @generated
     */
    public boolean isCodutvValid() {
        if (getCodutvError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method getCodutvError
     *
     * @generated
     */
    public DataFieldError getCodutvError() {
        //Check null ( NULL ou non present )
        if ( !fieldCodutvPresent)
        { // RDV - option
            return null;
        } // end RDV
        if (ivapCodutv == null) { // RDV - option
            return null;
        } // end RDV
        //Data  > de 8 caracteres
        if (getCodutv().length() > 8) {
            return new DataFieldError("codutv", "User verrouillant", getCodutv(), getCodutv(), 14,
                    4);
        }
        return null;
    }

    /**
     * Method isCodutmValid
     *
     * @generated
     */
    public boolean isCodutmValid() {
        if (getCodutmError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method getCodutmError
     *
     * @generated
     */
    public DataFieldError getCodutmError() {
        //Check null ( NULL ou non present )
        if ( !fieldCodutmPresent)
        { // RDV - option
            return null;
        } // end RDV
        if (ivapCodutm == null) { // RDV - option
            return null;
        } // end RDV
        //Data  > de 8 caracteres
        if (getCodutm().length() > 8) {
            return new DataFieldError("codutm", "User a modifier", getCodutm(), getCodutm(), 15,
                    4);
        }
        return null;
    }

    /**
     * Method isDateurValid
     *
     * @generated
     */
    public boolean isDateurValid() {
        if (getDateurError() == null) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Method getDateurError
     *
     * @generated
     */
    public DataFieldError getDateurError() {
        //Check null ( NULL ou non present )
        if ( !fieldDateurPresent)
        { // RDV - option
            return null;
        } // end RDV
        if (ivapDateur == null) { // RDV - option
            return null;
        } // end RDV
        //Data  > de 14 caracteres
        if (getDateur().length() > 14) {
            return new DataFieldError("dateur", "Horodatage", getDateur(), getDateur(), 16,
                    4);
        }
        return null;
    }

    /**
     *  un test sur le groupe global **/
    public boolean isValid() {
        if ((isCoblocValid()) && (isBiblValid()) && (isX01Valid()) && (isNuligValid()) && (isBiblwValid()) && (isLgdocValid()) && (isNuligaValid()) && (isBiblioValid()) && (isDocapValid()) && (isSynnbValid()) && (isDoubleValid()) && (isSyngrValid()) && (isSyncoValid()) && (isSessiValid()) && (isCodutvValid()) && (isCodutmValid()) && (isDateurValid())) {
            return true;
        }
        else {
            return false;
        }
    }
    /**
     * Returns all errors for fields of the group.
     */
    public Vector getDataFieldsErrors() {
        Vector errors = new Vector(17);
        DataFieldError aDataFieldError = null;

        aDataFieldError = getCoblocError(); //Field cobloc
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getBiblError(); //Field bibl
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getX01Error(); //Field x01
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getNuligError(); //Field nulig
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getBiblwError(); //Field biblw
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getLgdocError(); //Field lgdoc
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getNuligaError(); //Field nuliga
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getBiblioError(); //Field biblio
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getDocapError(); //Field docap
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getSynnbError(); //Field synnb
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getDoubleError(); //Field double
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getSyngrError(); //Field syngr
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getSyncoError(); //Field synco
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getSessiError(); //Field sessi
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getCodutvError(); //Field codutv
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getCodutmError(); //Field codutm
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        aDataFieldError = getDateurError(); //Field dateur
        if ( aDataFieldError != null ) errors.addElement(aDataFieldError);
        return errors;
    }
    /**
     * Method isCoblocPresent - data
     *
     * @generated
     */
    public boolean isCoblocPresent() {
        return fieldCoblocPresent;
    }
    /**
     * Method setCoblocPresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setCoblocPresent(boolean newCoblocPresent) {
        if (newCoblocPresent == fieldCoblocPresent) return;
        boolean oldCoblocPresent = fieldCoblocPresent;
        fieldCoblocPresent = newCoblocPresent;
        this.propertyChange("coblocPresent", new Boolean(oldCoblocPresent), new Boolean(newCoblocPresent));
    }
    /**
     * Method getCoblocIndex.
     * @return the index value (int) of cobloc
     *
     * @generated
     */
    public int getCoblocIndex() {
        return 0;
    }

    /**
     * Method getCobloc
     *
     * @generated
     */
    public String getCobloc() {
        return ivapCobloc;
    }

    /**
     * Method setCobloc - TP (Set key value for this Attribute is not allowed for instances handled by the caches.)
     *
     * @generated
     */
    public void setCobloc(String newCobloc) throws IllegalStateException {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        } // end - CDELG
        setIdentifier(null);
        setCobloc_(newCobloc);
    }
    /**
     * Method setCobloc_ - CDELG - RDV
     *
     * @generated
     */
    void setCobloc_(String newCobloc) {
        String oldCobloc = ivapCobloc;
        ivapCobloc = newCobloc;
        this.propertyChange("cobloc", oldCobloc, newCobloc);
        setCoblocPresent(newCobloc != null);
    }

    /**
     * Method isBiblPresent - data
     *
     * @generated
     */
    public boolean isBiblPresent() {
        return fieldBiblPresent;
    }
    /**
     * Method setBiblPresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setBiblPresent(boolean newBiblPresent) {
        if (newBiblPresent == fieldBiblPresent) return;
        boolean oldBiblPresent = fieldBiblPresent;
        fieldBiblPresent = newBiblPresent;
        this.propertyChange("biblPresent", new Boolean(oldBiblPresent), new Boolean(newBiblPresent));
    }
    /**
     * Method getBiblIndex.
     * @return the index value (int) of bibl
     *
     * @generated
     */
    public int getBiblIndex() {
        return 1;
    }

    /**
     * Method getBibl
     *
     * @generated
     */
    public String getBibl() {
        return ivapBibl;
    }

    /**
     * Method setBibl - TP (Set key value for this Attribute is not allowed for instances handled by the caches.)
     *
     * @generated
     */
    public void setBibl(String newBibl) throws IllegalStateException {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        } // end - CDELG
        setIdentifier(null);
        setBibl_(newBibl);
    }
    /**
     * Method setBibl_ - CDELG - RDV
     *
     * @generated
     */
    void setBibl_(String newBibl) {
        String oldBibl = ivapBibl;
        ivapBibl = newBibl;
        this.propertyChange("bibl", oldBibl, newBibl);
        setBiblPresent(newBibl != null);
    }

    /**
     * Method isX01Present - data
     *
     * @generated
     */
    public boolean isX01Present() {
        return fieldX01Present;
    }
    /**
     * Method setX01Present - TP - RDV - CDELG
     *
     * @generated
     */
    public void setX01Present(boolean newX01Present) {
        if (newX01Present == fieldX01Present) return;
        boolean oldX01Present = fieldX01Present;
        fieldX01Present = newX01Present;
        this.propertyChange("x01Present", new Boolean(oldX01Present), new Boolean(newX01Present));
    }
    /**
     * Method getX01Index.
     * @return the index value (int) of x01
     *
     * @generated
     */
    public int getX01Index() {
        return 2;
    }

    /**
     * Method getX01
     *
     * @generated
     */
    public String getX01() {
        return ivapX01;
    }

    /**
     * Method setX01 - TP (Set key value for this Attribute is not allowed for instances handled by the caches.)
     *
     * @generated
     */
    public void setX01(String newX01) throws IllegalStateException {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        } // end - CDELG
        setIdentifier(null);
        setX01_(newX01);
    }
    /**
     * Method setX01_ - CDELG - RDV
     *
     * @generated
     */
    void setX01_(String newX01) {
        String oldX01 = ivapX01;
        ivapX01 = newX01;
        this.propertyChange("x01", oldX01, newX01);
        setX01Present(newX01 != null);
    }

    /**
     * Method isNuligPresent - data
     *
     * @generated
     */
    public boolean isNuligPresent() {
        return fieldNuligPresent;
    }
    /**
     * Method setNuligPresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setNuligPresent(boolean newNuligPresent) {
        if (newNuligPresent == fieldNuligPresent) return;
        boolean oldNuligPresent = fieldNuligPresent;
        fieldNuligPresent = newNuligPresent;
        this.propertyChange("nuligPresent", new Boolean(oldNuligPresent), new Boolean(newNuligPresent));
    }
    /**
     * Method getNuligIndex.
     * @return the index value (int) of nulig
     *
     * @generated
     */
    public int getNuligIndex() {
        return 3;
    }

    /**
     * Method getNulig
     *
     * @generated
     */
    public int getNulig() {
        return ivapNulig;
    }

    /**
     * Method setNulig - TP (Set key value for this Attribute is not allowed for instances handled by the caches.)
     *
     * @generated
     */
    public void setNulig(int newNulig) throws IllegalStateException {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        } // end - CDELG
        setIdentifier(null);
        setNulig_(newNulig);
    }
    /**
     * Method setNulig_ - CDELG - RDV
     *
     * @generated
     */
    void setNulig_(int newNulig) {
        int oldNulig = ivapNulig;
        ivapNulig = newNulig;
        this.propertyChange("nulig", new Integer(oldNulig) , new Integer(newNulig));
        setNuligPresent(true);
    }

    /**
     * Method isBiblwPresent - data
     *
     * @generated
     */
    public boolean isBiblwPresent() {
        return fieldBiblwPresent;
    }
    /**
     * Method setBiblwPresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setBiblwPresent(boolean newBiblwPresent) {
        if (newBiblwPresent == fieldBiblwPresent) return;
        boolean oldBiblwPresent = fieldBiblwPresent;
        fieldBiblwPresent = newBiblwPresent;
        this.propertyChange("biblwPresent", new Boolean(oldBiblwPresent), new Boolean(newBiblwPresent));
    }
    /**
     * Method getBiblwIndex.
     * @return the index value (int) of biblw
     *
     * @generated
     */
    public int getBiblwIndex() {
        return 4;
    }

    /**
     * Method getBiblw
     *
     * @generated
     */
    public String getBiblw() {
        return ivapBiblw;
    }

    /**
     * Method setBiblw - TP (Set key value for this Attribute is not allowed for instances handled by the caches.)
     *
     * @generated
     */
    public void setBiblw(String newBiblw) throws IllegalStateException {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        } // end - CDELG
        setIdentifier(null);
        setBiblw_(newBiblw);
    }
    /**
     * Method setBiblw_ - CDELG - RDV
     *
     * @generated
     */
    void setBiblw_(String newBiblw) {
        String oldBiblw = ivapBiblw;
        ivapBiblw = newBiblw;
        this.propertyChange("biblw", oldBiblw, newBiblw);
        setBiblwPresent(newBiblw != null);
    }


    /**
     * Method getLgdocValues.
     * @return the Lgdoc Values of this dataField
     *
     * @generated
     */
    public String[] getLgdocValues() {
        return fieldLgdocValues;
    }

    /**
     * Method LgdocValues.
     * @return String[]
     *
     * @generated
     */
    static public String[] LgdocValues() {
        return fieldLgdocValues;
    }
    /**
     * Method getLgdocLabels.
     * @return the Lgdoc Labels value (String[]) of this dataField.
     *
     * @generated
     */
    public String[] getLgdocLabels() {
        return fieldLgdocLabels;
    }
    /**
     * Method LgdocLabels.
     * @return the Lgdoc Labels value (String[]) of this dataField.
     *
     * @generated
     */
    static public String[] LgdocLabels() {
        return fieldLgdocLabels;
    }
    /**
     * Method isLgdocPresent - data
     *
     * @generated
     */
    public boolean isLgdocPresent() {
        return fieldLgdocPresent;
    }
    /**
     * Method setLgdocPresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setLgdocPresent(boolean newLgdocPresent) {
        if (newLgdocPresent == fieldLgdocPresent) return;
        boolean oldLgdocPresent = fieldLgdocPresent;
        fieldLgdocPresent = newLgdocPresent;
        this.propertyChange("lgdocPresent", new Boolean(oldLgdocPresent), new Boolean(newLgdocPresent));
    }
    /**
     * Method getLgdocIndex.
     * @return the index value (int) of lgdoc
     *
     * @generated
     */
    public int getLgdocIndex() {
        return 5;
    }

    /**
     * Method getLgdoc
     * Donnees avec des valeurs
     *
     * @generated
     */
    public String getLgdoc() {
        return ivapLgdoc;
    }

    /**
     * Method setLgdoc - TP (Set key value for this Attribute is not allowed for instances handled by the caches.)
     *
     * @generated
     */
    public void setLgdoc(String newLgdoc) throws IllegalStateException {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        } // end - CDELG
        setIdentifier(null);
        setLgdoc_(newLgdoc);
    }
    /**
     * Method setLgdoc_ - CDELG - RDV
     *
     * @generated
     */
    void setLgdoc_(String newLgdoc) {
        String oldLgdoc = ivapLgdoc;
        ivapLgdoc = newLgdoc;
        this.propertyChange("lgdoc", oldLgdoc, newLgdoc);
        setLgdocPresent(newLgdoc != null);
    }

    /**
     * Method isNuligaPresent - data
     *
     * @generated
     */
    public boolean isNuligaPresent() {
        return fieldNuligaPresent;
    }
    /**
     * Method setNuligaPresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setNuligaPresent(boolean newNuligaPresent) {
        if (newNuligaPresent == fieldNuligaPresent) return;
        boolean oldNuligaPresent = fieldNuligaPresent;
        fieldNuligaPresent = newNuligaPresent;
        this.propertyChange("nuligaPresent", new Boolean(oldNuligaPresent), new Boolean(newNuligaPresent));
    }
    /**
     * Method getNuligaIndex.
     * @return the index value (int) of nuliga
     *
     * @generated
     */
    public int getNuligaIndex() {
        return 6;
    }

    /**
     * Method getNuliga
     *
     * @generated
     */
    public int getNuliga() {
        return ivapNuliga;
    }

    /**
     * Method setNuliga - TP (Set key value for this Attribute is not allowed for instances handled by the caches.)
     *
     * @generated
     */
    public void setNuliga(int newNuliga) throws IllegalStateException {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        } // end - CDELG
        setIdentifier(null);
        setNuliga_(newNuliga);
    }
    /**
     * Method setNuliga_ - CDELG - RDV
     *
     * @generated
     */
    void setNuliga_(int newNuliga) {
        int oldNuliga = ivapNuliga;
        ivapNuliga = newNuliga;
        this.propertyChange("nuliga", new Integer(oldNuliga) , new Integer(newNuliga));
        setNuligaPresent(true);
    }

    /**
     * Method isBiblioPresent - data
     *
     * @generated
     */
    public boolean isBiblioPresent() {
        return fieldBiblioPresent;
    }
    /**
     * Method setBiblioPresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setBiblioPresent(boolean newBiblioPresent) {
        if (newBiblioPresent == fieldBiblioPresent) return;
        boolean oldBiblioPresent = fieldBiblioPresent;
        fieldBiblioPresent = newBiblioPresent;
        this.propertyChange("biblioPresent", new Boolean(oldBiblioPresent), new Boolean(newBiblioPresent));
    }
    /**
     * Method getBiblioIndex.
     * @return the index value (int) of biblio
     *
     * @generated
     */
    public int getBiblioIndex() {
        return 7;
    }

    /**
     * Method getBiblio
     *
     * @generated
     */
    public String getBiblio() {
        return ivapBiblio;
    }

    /**
     * Method setBiblio - TP (Set key value for this Attribute is not allowed for instances handled by the caches.)
     *
     * @generated
     */
    public void setBiblio(String newBiblio) throws IllegalStateException {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        } // end - CDELG
        setIdentifier(null);
        setBiblio_(newBiblio);
    }
    /**
     * Method setBiblio_ - CDELG - RDV
     *
     * @generated
     */
    void setBiblio_(String newBiblio) {
        String oldBiblio = ivapBiblio;
        ivapBiblio = newBiblio;
        this.propertyChange("biblio", oldBiblio, newBiblio);
        setBiblioPresent(newBiblio != null);
    }


    /**
     * Method getDocapValues.
     * @return the Docap Values of this dataField
     *
     * @generated
     */
    public String[] getDocapValues() {
        return fieldDocapValues;
    }

    /**
     * Method DocapValues.
     * @return String[]
     *
     * @generated
     */
    static public String[] DocapValues() {
        return fieldDocapValues;
    }
    /**
     * Method getDocapLabels.
     * @return the Docap Labels value (String[]) of this dataField.
     *
     * @generated
     */
    public String[] getDocapLabels() {
        return fieldDocapLabels;
    }
    /**
     * Method DocapLabels.
     * @return the Docap Labels value (String[]) of this dataField.
     *
     * @generated
     */
    static public String[] DocapLabels() {
        return fieldDocapLabels;
    }
    /**
     * Method isDocapPresent - data
     *
     * @generated
     */
    public boolean isDocapPresent() {
        return fieldDocapPresent;
    }
    /**
     * Method setDocapPresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setDocapPresent(boolean newDocapPresent) {
        if (newDocapPresent == fieldDocapPresent) return;
        boolean oldDocapPresent = fieldDocapPresent;
        fieldDocapPresent = newDocapPresent;
        this.propertyChange("docapPresent", new Boolean(oldDocapPresent), new Boolean(newDocapPresent));
    }
    /**
     * Method getDocapIndex.
     * @return the index value (int) of docap
     *
     * @generated
     */
    public int getDocapIndex() {
        return 8;
    }

    /**
     * Method getDocap
     * Donnees avec des valeurs
     *
     * @generated
     */
    public String getDocap() {
        return ivapDocap;
    }

    /**
     * Method setDocap - TP
     *
     * @generated
     */
    public void setDocap(String newDocap) {
        String oldDocap = ivapDocap;
        ivapDocap = newDocap;
        this.propertyChange("docap", oldDocap, newDocap);
        setDocapPresent(newDocap != null);
    }

    /**
     * Method isSynnbPresent - data
     *
     * @generated
     */
    public boolean isSynnbPresent() {
        return fieldSynnbPresent;
    }
    /**
     * Method setSynnbPresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setSynnbPresent(boolean newSynnbPresent) {
        if (newSynnbPresent == fieldSynnbPresent) return;
        boolean oldSynnbPresent = fieldSynnbPresent;
        fieldSynnbPresent = newSynnbPresent;
        this.propertyChange("synnbPresent", new Boolean(oldSynnbPresent), new Boolean(newSynnbPresent));
    }
    /**
     * Method getSynnbIndex.
     * @return the index value (int) of synnb
     *
     * @generated
     */
    public int getSynnbIndex() {
        return 9;
    }

    /**
     * Method getSynnb
     *
     * @generated
     */
    public int getSynnb() {
        return ivapSynnb;
    }

    /**
     * Method setSynnb - TP (Set key value for this Attribute is not allowed for instances handled by the caches.)
     *
     * @generated
     */
    public void setSynnb(int newSynnb) throws IllegalStateException {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        } // end - CDELG
        setIdentifier(null);
        setSynnb_(newSynnb);
    }
    /**
     * Method setSynnb_ - CDELG - RDV
     *
     * @generated
     */
    void setSynnb_(int newSynnb) {
        int oldSynnb = ivapSynnb;
        ivapSynnb = newSynnb;
        this.propertyChange("synnb", new Integer(oldSynnb) , new Integer(newSynnb));
        setSynnbPresent(true);
    }

    /**
     * Method isDoublePresent - data
     *
     * @generated
     */
    public boolean isDoublePresent() {
        return fieldDoublePresent;
    }
    /**
     * Method setDoublePresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setDoublePresent(boolean newDoublePresent) {
        if (newDoublePresent == fieldDoublePresent) return;
        boolean oldDoublePresent = fieldDoublePresent;
        fieldDoublePresent = newDoublePresent;
        this.propertyChange("doublePresent", new Boolean(oldDoublePresent), new Boolean(newDoublePresent));
    }
    /**
     * Method getDoubleIndex.
     * @return the index value (int) of double
     *
     * @generated
     */
    public int getDoubleIndex() {
        return 10;
    }

    /**
     * Method getDouble
     *
     * @generated
     */
    public String getDouble() {
        return ivapDouble;
    }

    /**
     * Method setDouble - TP (Set key value for this Attribute is not allowed for instances handled by the caches.)
     *
     * @generated
     */
    public void setDouble(String newDouble) throws IllegalStateException {
        if (isCached()) {
            throw new IllegalStateException("This instance is managed  by the LocalCache. The identifier shall not be modified");
        } // end - CDELG
        setIdentifier(null);
        setDouble_(newDouble);
    }
    /**
     * Method setDouble_ - CDELG - RDV
     *
     * @generated
     */
    void setDouble_(String newDouble) {
        String oldDouble = ivapDouble;
        ivapDouble = newDouble;
        this.propertyChange("double", oldDouble, newDouble);
        setDoublePresent(newDouble != null);
    }

    /**
     * Method isSyngrPresent - data
     *
     * @generated
     */
    public boolean isSyngrPresent() {
        return fieldSyngrPresent;
    }
    /**
     * Method setSyngrPresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setSyngrPresent(boolean newSyngrPresent) {
        if (newSyngrPresent == fieldSyngrPresent) return;
        boolean oldSyngrPresent = fieldSyngrPresent;
        fieldSyngrPresent = newSyngrPresent;
        this.propertyChange("syngrPresent", new Boolean(oldSyngrPresent), new Boolean(newSyngrPresent));
    }
    /**
     * Method getSyngrIndex.
     * @return the index value (int) of syngr
     *
     * @generated
     */
    public int getSyngrIndex() {
        return 11;
    }

    /**
     * Method getSyngr
     *
     * @generated
     */
    public String getSyngr() {
        return ivapSyngr;
    }

    /**
     * Method setSyngr - TP
     *
     * @generated
     */
    public void setSyngr(String newSyngr) {
        String oldSyngr = ivapSyngr;
        ivapSyngr = newSyngr;
        this.propertyChange("syngr", oldSyngr, newSyngr);
        setSyngrPresent(newSyngr != null);
    }

    /**
     * Method isSyncoPresent - data
     *
     * @generated
     */
    public boolean isSyncoPresent() {
        return fieldSyncoPresent;
    }
    /**
     * Method setSyncoPresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setSyncoPresent(boolean newSyncoPresent) {
        if (newSyncoPresent == fieldSyncoPresent) return;
        boolean oldSyncoPresent = fieldSyncoPresent;
        fieldSyncoPresent = newSyncoPresent;
        this.propertyChange("syncoPresent", new Boolean(oldSyncoPresent), new Boolean(newSyncoPresent));
    }
    /**
     * Method getSyncoIndex.
     * @return the index value (int) of synco
     *
     * @generated
     */
    public int getSyncoIndex() {
        return 12;
    }

    /**
     * Method getSynco
     *
     * @generated
     */
    public String getSynco() {
        return ivapSynco;
    }

    /**
     * Method setSynco - TP
     *
     * @generated
     */
    public void setSynco(String newSynco) {
        String oldSynco = ivapSynco;
        ivapSynco = newSynco;
        this.propertyChange("synco", oldSynco, newSynco);
        setSyncoPresent(newSynco != null);
    }

    /**
     * Method isSessiPresent - data
     *
     * @generated
     */
    public boolean isSessiPresent() {
        return fieldSessiPresent;
    }
    /**
     * Method setSessiPresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setSessiPresent(boolean newSessiPresent) {
        if (newSessiPresent == fieldSessiPresent) return;
        boolean oldSessiPresent = fieldSessiPresent;
        fieldSessiPresent = newSessiPresent;
        this.propertyChange("sessiPresent", new Boolean(oldSessiPresent), new Boolean(newSessiPresent));
    }
    /**
     * Method getSessiIndex.
     * @return the index value (int) of sessi
     *
     * @generated
     */
    public int getSessiIndex() {
        return 13;
    }

    /**
     * Method getSessi
     *
     * @generated
     */
    public String getSessi() {
        return ivapSessi;
    }

    /**
     * Method setSessi - TP
     *
     * @generated
     */
    public void setSessi(String newSessi) {
        String oldSessi = ivapSessi;
        ivapSessi = newSessi;
        this.propertyChange("sessi", oldSessi, newSessi);
        setSessiPresent(newSessi != null);
    }

    /**
     * Method isCodutvPresent - data
     *
     * @generated
     */
    public boolean isCodutvPresent() {
        return fieldCodutvPresent;
    }
    /**
     * Method setCodutvPresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setCodutvPresent(boolean newCodutvPresent) {
        if (newCodutvPresent == fieldCodutvPresent) return;
        boolean oldCodutvPresent = fieldCodutvPresent;
        fieldCodutvPresent = newCodutvPresent;
        this.propertyChange("codutvPresent", new Boolean(oldCodutvPresent), new Boolean(newCodutvPresent));
    }
    /**
     * Method getCodutvIndex.
     * @return the index value (int) of codutv
     *
     * @generated
     */
    public int getCodutvIndex() {
        return 14;
    }

    /**
     * Method getCodutv
     *
     * @generated
     */
    public String getCodutv() {
        return ivapCodutv;
    }

    /**
     * Method setCodutv - TP
     *
     * @generated
     */
    public void setCodutv(String newCodutv) {
        String oldCodutv = ivapCodutv;
        ivapCodutv = newCodutv;
        this.propertyChange("codutv", oldCodutv, newCodutv);
        setCodutvPresent(newCodutv != null);
    }

    /**
     * Method isCodutmPresent - data
     *
     * @generated
     */
    public boolean isCodutmPresent() {
        return fieldCodutmPresent;
    }
    /**
     * Method setCodutmPresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setCodutmPresent(boolean newCodutmPresent) {
        if (newCodutmPresent == fieldCodutmPresent) return;
        boolean oldCodutmPresent = fieldCodutmPresent;
        fieldCodutmPresent = newCodutmPresent;
        this.propertyChange("codutmPresent", new Boolean(oldCodutmPresent), new Boolean(newCodutmPresent));
    }
    /**
     * Method getCodutmIndex.
     * @return the index value (int) of codutm
     *
     * @generated
     */
    public int getCodutmIndex() {
        return 15;
    }

    /**
     * Method getCodutm
     *
     * @generated
     */
    public String getCodutm() {
        return ivapCodutm;
    }

    /**
     * Method setCodutm - TP
     *
     * @generated
     */
    public void setCodutm(String newCodutm) {
        String oldCodutm = ivapCodutm;
        ivapCodutm = newCodutm;
        this.propertyChange("codutm", oldCodutm, newCodutm);
        setCodutmPresent(newCodutm != null);
    }

    /**
     * Method isDateurPresent - data
     *
     * @generated
     */
    public boolean isDateurPresent() {
        return fieldDateurPresent;
    }
    /**
     * Method setDateurPresent - TP - RDV - CDELG
     *
     * @generated
     */
    public void setDateurPresent(boolean newDateurPresent) {
        if (newDateurPresent == fieldDateurPresent) return;
        boolean oldDateurPresent = fieldDateurPresent;
        fieldDateurPresent = newDateurPresent;
        this.propertyChange("dateurPresent", new Boolean(oldDateurPresent), new Boolean(newDateurPresent));
    }
    /**
     * Method getDateurIndex.
     * @return the index value (int) of dateur
     *
     * @generated
     */
    public int getDateurIndex() {
        return 16;
    }

    /**
     * Method getDateur
     *
     * @generated
     */
    public String getDateur() {
        return ivapDateur;
    }

    /**
     * Method setDateur - TP
     *
     * @generated
     */
    public void setDateur(String newDateur) {
        String oldDateur = ivapDateur;
        ivapDateur = newDateur;
        this.propertyChange("dateur", oldDateur, newDateur);
        setDateurPresent(newDateur != null);
    }
    /**
     * Method getCommentairesDescriptionBddReseauNode.
     * @return com.ibm.vap.generated.basedonnees.CommentairesDescriptionBddReseauNode
     *
     * @generated
     */
    public CommentairesDescriptionBddReseauNode getCommentairesDescriptionBddReseauNode() {
        return (CommentairesDescriptionBddReseauNode) getNode();
    }
}
